/*
 * Builds a fixed in-memory sample list when the class is first loaded. The static block creates
 * COUNT items with ids "1" to "20", identical apart from the id and with no images. Each item goes
 * into both ITEMS and ITEM_MAP, the map keyed by id. DummyItem is also the value type the list
 * adapter builds for each bound row and hands to the fragment listener.
 */
package com.zenmevia.romapp.dummy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DummyContent {

    /**
     * An array of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    /**
     * Number of sample items; ids run from 1 to this value inclusive.
     */
    private static final int COUNT = 20;
    Context context;

    static {
        // Add some sample items.
        for (int i = 1; i <= COUNT; i++) {
            addItem(createDummyItem(i));
        }
    }

    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        // A repeated id would replace the map entry while ITEMS keeps both, so the two collections
        // would no longer match.
        ITEM_MAP.put(item.id, item);
    }

    private static DummyItem createDummyItem(int position) {
        Drawable VorschauBild, KategorieBild;
        VorschauBild = null;
        KategorieBild = null;
        return new DummyItem(String.valueOf(position), "Venedig", "Ludwigshafen 3", "5,1 Km", VorschauBild, KategorieBild);
    }


    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * All fields are set once in the constructor; Entfernung is display text such as "5,1 Km",
         * not a number.
         */
        public final String id, name, adresse, Entfernung;
        public final Drawable VorschauBild, KategorieBild;


        public DummyItem(String id, String name, String adresse, String Entfernung, Drawable VorschauBild, Drawable KategorieBild) {
            this.id = id;
            this.adresse = adresse;
            this.name = name;
            this.Entfernung = Entfernung;
            this.VorschauBild = VorschauBild;

            this.KategorieBild = KategorieBild;

        }

        public Drawable getVorschauBild() {
            return VorschauBild;
        }

        public Drawable getKategorieBild() {
            return KategorieBild;
        }

        @Override
        public String toString() {
            return name;
        }


    }
}
