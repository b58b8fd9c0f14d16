package com.zenmevia.romapp;

import android.app.Activity;
import android.os.Bundle;

import com.zenmevia.romapp.dummy.DummyContent;

/**
 * Startbildschirm: zeigt die Liste der Orte.
 */
public class MainActivity extends Activity implements ListenFragment.OnListFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreate the fragment manager restores the fragment and it builds its list anew.
        if (savedInstanceState == null) {
            listeLaden();
        }
    }

    /**
     * Puts a new list in place, which reads the current filter, sort and home.
     */
    private void listeLaden() {
        getFragmentManager().beginTransaction().replace(android.R.id.content, new ListenFragment()).commit();
    }

    /**
     * The adapter opens the detail screen itself after this call, so nothing is left to do here.
     */
    @Override
    public void onListFragmentInteraction(DummyContent.DummyItem item) {
    }
}
