/*
 * Binds rows of content into RecyclerView items inflated from fragment_item, where each row is a
 * list of strings read by index. onCreateViewHolder inflates a row, and ViewHolder looks up its
 * text and image views once. onBindViewHolder fills those views from the row at the given
 * position, wraps the row in a DummyItem and installs a click handler. When a listener is set, a
 * click first notifies it and then starts SingleViewActivity with the row's id.
 */
package com.zenmevia.romapp;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenmevia.romapp.dummy.DummyContent;

import java.util.ArrayList;

/**
 * {@link RecyclerView.Adapter} that displays content entries and makes a call to the
 * specified {@link ListenFragment.OnListFragmentInteractionListener}.
 */
public class MyItemRecyclerViewAdapter extends RecyclerView.Adapter<MyItemRecyclerViewAdapter.ViewHolder> {

    /**
     * Each inner list is one entry read by fixed index: 0 id, 4 preview image name, 5 category
     * image name, 8 address, 9 name, 10 distance text. The constructor stores the list reference
     * as given.
     */
    private final ArrayList<ArrayList<String>> content;
    private final ListenFragment.OnListFragmentInteractionListener mListener;
    Context context;

    public MyItemRecyclerViewAdapter(ArrayList<ArrayList<String>> items, ListenFragment.OnListFragmentInteractionListener listener, Context context) {
        content = items;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.nameView.setText(content.get(position).get(9));
        holder.adresseView.setText(content.get(position).get(8));
        // The stored image name is resolved to a mipmap resource id in this app's package; a name
        // with no matching resource yields id 0, for which getDrawable throws
        // Resources.NotFoundException.
        holder.VorschauBildView.setImageDrawable(context.getResources().getDrawable(context.getResources().getIdentifier(content.get(position).get(4), "mipmap", context.getPackageName())));
        holder.KategorieView.setImageDrawable(context.getResources().getDrawable(context.getResources().getIdentifier(content.get(position).get(5), "mipmap", context.getPackageName())));
        holder.EntfernungView.setText(content.get(position).get(10));
        // The listener receives the bound row as an item: id, name, address, distance and both images.
        holder.mItem = new DummyContent.DummyItem(content.get(position).get(0), content.get(position).get(9), content.get(position).get(8), content.get(position).get(10), holder.VorschauBildView.getDrawable(), holder.KategorieView.getDrawable());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a click does nothing, so the detail screen is not opened
                // either.
                if (null != mListener) {
                    mListener.onListFragmentInteraction(holder.mItem);
                    Intent singleView = new Intent(context, SingleViewActivity.class);
                    // Index 0 must hold an integer string, because Integer.valueOf parses it for
                    // the item_id extra; any other text throws NumberFormatException.
                    singleView.putExtra("item_id", Integer.valueOf(content.get(position).get(0)));
                    context.startActivity(singleView);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return content.size();
    }

    /**
     * Caches one row's views so that binding does not repeat findViewById; mItem holds the most
     * recently bound entry, which the click handler passes on.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView nameView, adresseView, EntfernungView;

        public final ImageView VorschauBildView, KategorieView;
        public DummyContent.DummyItem mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            adresseView = view.findViewById(R.id.adresse);
            nameView = view.findViewById(R.id.name);
            EntfernungView = view.findViewById(R.id.entfernung);
            VorschauBildView = view.findViewById(R.id.VorschauBild);
            KategorieView = view.findViewById(R.id.Kategorie);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + adresseView.getText() + "'";
        }
    }
}
