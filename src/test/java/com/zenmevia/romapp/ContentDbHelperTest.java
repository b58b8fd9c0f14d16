/*
 * Checks that app start fills the content table and a second refresh adds no rows, that dropTable
 * empties it so the next refresh numbers rows from 1, and that list and home queries leave no
 * cursor unclosed. Rows are read through getAllData and getDataForList and counted straight from
 * SQLite.
 */
package com.zenmevia.romapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.os.StrictMode;
import android.os.strictmode.SqliteObjectLeakedViolation;
import android.preference.PreferenceManager;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentDbHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private long rows(ContentDbHelper db) {
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "content");
    }

    @Test
    public void appStartFillsTheContentTableOnce() {
        // The test application is RomApp, whose onCreate ran before the activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(RomApp.class, context.getClass());
        ContentDbHelper db = new ContentDbHelper(context);
        assertEquals(42, rows(db));
        db.refreshDataOnStart();
        assertEquals(42, rows(db));
    }

    @Test
    public void dropTableStartsIdsAtOneAgain() {
        ContentDbHelper db = new ContentDbHelper(context);
        db.refreshDataOnStart();
        // Index 0 of getAllData is the row id as text, and a row with id 43 exists before the
        // drop.
        assertEquals("43", db.getAllData(43, 0.0, 0.0).get(0));
        db.dropTable();
        assertEquals(0, rows(db));
        db.refreshDataOnStart();
        // After the drop the refresh numbers rows from 1 again: id 1 is the row named "name" and
        // id 2 the first shopping place.
        assertEquals("name", db.getAllData(1, 0.0, 0.0).get(9));
        assertEquals("Campo dei Fiori", db.getAllData(2, 0.0, 0.0).get(9));
    }

    @Test
    public void listAndHomeCloseTheirCursors() {
        // StrictMode reports a cursor that is collected without having been closed.
        final List<Object> leaks = new CopyOnWriteArrayList<>();
        // A leak is reported when an unclosed cursor is finalized, off the test thread, and
        // Runnable::run calls the listener on that thread, hence the thread-safe list.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                .penaltyListener(Runnable::run, v -> {
                    if (v instanceof SqliteObjectLeakedViolation) leaks.add(v);
                }).build());
        ContentDbHelper db = new ContentDbHelper(context);
        db.refreshDataOnStart();
        // With no filter saved the list has 41 rows, one fewer than the table, and with filter 2
        // only the 4 shopping places.
        assertEquals(41, db.getDataForList(41.9, 12.5).size());
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("filter", 2).commit();
        assertEquals(4, db.getDataForList(41.9, 12.5).size());
        assertEquals("0.0", new HomeDbHelper(context).getHaus().get(0));
        // One gc call need not finalize the cursors, so collection repeats up to five times and
        // stops once a leak is caught.
        for (int i = 0; i < 5 && leaks.isEmpty(); i++) {
            System.gc();
            System.runFinalization();
        }
        assertTrue(leaks.toString(), leaks.isEmpty());
    }
}
