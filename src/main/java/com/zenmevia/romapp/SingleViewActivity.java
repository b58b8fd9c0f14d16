package com.zenmevia.romapp;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Detailansicht eines Ortes, geöffnet aus der Liste mit dem Extra item_id.
 */
public class SingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_view);
        // Read by getAllData's fixed indexes: 1 beschreibung, 2 imagebig, 9 name. The screen shows
        // no distance, so the position 0.0 ("none known") spares reading the home.
        ArrayList<String> ort = new ContentDbHelper(this).getAllData(getIntent().getIntExtra("item_id", 0), 0.0, 0.0);
        setTitle(ort.get(9));
        ((ImageView) findViewById(R.id.bild)).setImageDrawable(getResources().getDrawable(getResources().getIdentifier(ort.get(2), "mipmap", getPackageName())));
        ((TextView) findViewById(R.id.beschreibung)).setText(Html.fromHtml(ort.get(1)));
    }
}
