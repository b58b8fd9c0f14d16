package com.zenmevia.romapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The list as shown, with every row laid out. */
    static RecyclerView list(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(0, 0);
        list.layout(0, 0, 480, 10000);
        return list;
    }

    static List<String> column(Activity activity, int id) {
        RecyclerView list = list(activity);
        List<String> texts = new ArrayList<>();
        for (int row = 0; row < list.getChildCount(); row++) {
            texts.add(((TextView) list.getChildAt(row).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static int image(RecyclerView list, int row, int id) {
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherListsEveryPlaceButTheTestPoint() {
        RecyclerView list = list(activity);
        List<String> names = column(activity, R.id.name);
        List<String> adressen = column(activity, R.id.adresse);
        assertEquals(41, list.getAdapter().getItemCount());
        assertEquals(41, list.getChildCount());
        assertEquals("Basilika San Clemente", names.get(0));
        assertEquals("Via Labicana, 95", adressen.get(0));
        assertEquals(java.util.Collections.nCopies(41, ""), column(activity, R.id.entfernung));
        assertEquals(R.mipmap.clementepreview, image(list, 0, R.id.VorschauBild));
        assertEquals(R.mipmap.geheim_icon, image(list, 0, R.id.Kategorie));
        ArrayList<ArrayList<String>> rows = new ContentDbHelper(activity).getDataForList(0.0, 0.0);
        for (int row = 0; row < list.getChildCount(); row++) {
            assertEquals(rows.get(row).get(9), names.get(row));
            assertEquals(rows.get(row).get(8), adressen.get(row));
            assertEquals(activity.getResources().getIdentifier(rows.get(row).get(4), "mipmap", activity.getPackageName()),
                    image(list, row, R.id.VorschauBild));
            assertEquals(activity.getResources().getIdentifier(rows.get(row).get(5), "mipmap", activity.getPackageName()),
                    image(list, row, R.id.Kategorie));
        }
    }
}
