/*
 * Clicks the Kolosseum row in the main list, then opens the detail screen with the intent that
 * click started and checks its title, big image and description.
 */
package com.zenmevia.romapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleViewActivityTest {

    @Test
    public void clickOnARowShowsThatPlace() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = MainActivityTest.list(main);
        list.getChildAt(MainActivityTest.column(main, R.id.name).indexOf("Kolosseum")).performClick();
        // Robolectric records the started activity instead of launching it, so the test builds
        // SingleViewActivity itself from that intent and its item_id extra.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleViewActivity.class.getName(), intent.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(SingleViewActivity.class, intent).setup().get();
        assertEquals("Kolosseum", detail.getTitle().toString());
        assertEquals(R.mipmap.colloseumbig,
                shadowOf(((ImageView) detail.findViewById(R.id.bild)).getDrawable()).getCreatedFromResId());
        String beschreibung = ((TextView) detail.findViewById(R.id.beschreibung)).getText().toString();
        assertTrue(beschreibung, beschreibung.startsWith("Öffnungszeiten:"));
        // Html.fromHtml turns the stored markup into styled text, so no tag may remain in what the
        // view shows.
        assertFalse(beschreibung, beschreibung.contains("<"));
    }
}
