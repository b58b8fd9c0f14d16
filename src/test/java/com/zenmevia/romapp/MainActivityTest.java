/*
 * Drives MainActivity through Robolectric and checks the list it shows against getDataForList, the
 * filter and sort chosen from the real options menu, and what the home dialog does to distances
 * and to the home table. The helpers lay the RecyclerView out so every row is a child view and
 * read one TextView per row as a column. Columns are paired by position, so a name's index locates
 * its distance. Menu choices and the dialog replace the fragment asynchronously, so every read
 * goes through list, which idles the looper first.
 */
package com.zenmevia.romapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test starts from a freshly created
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The list as shown, with every row laid out. */
    static RecyclerView list(Activity activity) {
        // Runs the pending fragment transaction, since commit only schedules the replace.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(0, 0);
        // The 10000-pixel-high layout leaves room for all 41 rows, so getChildCount equals the
        // adapter count and children come in list order.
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
        // Robolectric's shadow records which resource the drawable was loaded from, so rows are
        // compared by resource id.
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void choose(int id) {
        // The activity's own inflater fills the RoboMenu, so findItem returns items with the real
        // menu ids.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(id));
    }

    private void saveHome(String lat, String lng) {
        choose(R.id.zuhause);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.lat)).setText(lat);
        ((EditText) dialog.findViewById(R.id.lng)).setText(lng);
        // A field that Double.valueOf cannot parse makes onClick save nothing; the idle then lets
        // any new list commit.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String distanceOf(String name) {
        // Throws if the name is not shown, because indexOf then gives -1.
        return column(activity, R.id.entfernung).get(column(activity, R.id.name).indexOf(name));
    }

    private long homes() {
        return DatabaseUtils.queryNumEntries(new HomeDbHelper(activity).getReadableDatabase(), "home");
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
        // No home is stored, so every distance text is empty.
        assertEquals(Collections.nCopies(41, ""), column(activity, R.id.entfernung));
        assertEquals(R.mipmap.clementepreview, image(list, 0, R.id.VorschauBild));
        assertEquals(R.mipmap.geheim_icon, image(list, 0, R.id.Kategorie));
        // Rows are matched by position with getDataForList: index 9 is the name, 8 the address,
        // and 4 and 5 the preview and category image names, resolved as mipmap resources.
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

    @Test
    public void filterShowsOneCategoryAndSurvivesARestart() {
        choose(R.id.filter_shopping);
        List<String> shopping = Arrays.asList("Campo dei Fiori", "Euroma2", "Porta Portese", "San Giovanni");
        assertEquals(shopping, column(activity, R.id.name));
        // A second activity reads the same saved filter, so the choice outlives the first screen.
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(shopping, column(restarted, R.id.name));
        choose(R.id.filter_alle);
        assertEquals(41, column(activity, R.id.name).size());
    }

    @Test
    public void sortByDistanceNeedsAHomeAndSortByNameOrdersNames() {
        choose(R.id.sort_entfernung);
        // Without a home every distance is "", so the rows keep the order they were added in.
        assertEquals(Arrays.asList("Campo dei Fiori", "Euroma2", "Porta Portese"), column(activity, R.id.name).subList(0, 3));
        saveHome("41.899771", "12.476828");
        List<String> distances = column(activity, R.id.entfernung);
        // The expected 0 m distance puts Pantheon first, and the distances, parsed after dropping
        // " m", must never decrease down the list.
        assertEquals("Pantheon", column(activity, R.id.name).get(0));
        for (int row = 1; row < distances.size(); row++) {
            assertTrue(distances.get(row - 1) + " before " + distances.get(row),
                    Integer.parseInt(distances.get(row - 1).replace(" m", "")) <= Integer.parseInt(distances.get(row).replace(" m", "")));
        }
        choose(R.id.sort_name);
        List<String> names = column(activity, R.id.name);
        List<String> sorted = new ArrayList<>(names);
        // Collections.sort uses String.compareTo, so the expected order is by char value, not by
        // locale.
        Collections.sort(sorted);
        assertEquals(sorted, names);
    }

    @Test
    public void savedHomeGivesDistancesAndReplacesTheOldOne() {
        saveHome("41.899771", "12.476828");
        assertEquals("0 m", distanceOf("Pantheon"));
        assertEquals("552 m", distanceOf("Fontana di Trevi"));
        saveHome("41.900933", "12.483313");
        // A second home replaces the first instead of adding a row, and the two places swap 0 m
        // and 552 m.
        assertEquals(1, homes());
        assertEquals("0 m", distanceOf("Fontana di Trevi"));
        assertEquals("552 m", distanceOf("Pantheon"));
    }

    @Test
    public void emptyHomeFieldSavesNothing() {
        saveHome("41.899771", "12.476828");
        // The empty latitude fails to parse, so the home table and the Pantheon distance stay as
        // they were.
        saveHome("", "12.5");
        assertEquals(1, homes());
        assertEquals("0 m", distanceOf("Pantheon"));
    }
}
