package com.zenmevia.romapp;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenmevia.romapp.dummy.DummyContent;

import java.util.ArrayList;

/**
 * Zeigt die Liste der Orte, gefiltert und sortiert nach den gespeicherten Einstellungen, mit den
 * Entfernungen vom gespeicherten Zuhause.
 */
public class ListenFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        // getHaus gives "0.0", "0.0" while no home is saved, and getAllData then leaves the
        // distance empty.
        ArrayList<String> haus = new HomeDbHelper(context).getHaus();
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new MyItemRecyclerViewAdapter(
                new ContentDbHelper(context).getDataForList(Double.valueOf(haus.get(0)), Double.valueOf(haus.get(1))),
                (OnListFragmentInteractionListener) getActivity(), context));
        return recyclerView;
    }

    /**
     * Implemented by the activity that shows this fragment; the adapter calls it on a row click.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(DummyContent.DummyItem item);
    }
}
