package com.zenmevia.romapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.zenmevia.romapp.dummy.DummyContent;

/**
 * Startbildschirm: zeigt die Liste der Orte. Über das Menü werden Filter, Sortierung und das
 * Zuhause gesetzt, die ContentDbHelper.getDataForList liest.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The filter values are the kategorie codes of refreshDataOnStart, 5 for all. Both settings
     * are ints because getDataForList reads them with getInt.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.filter_cafe: return speichern("filter", 1);
            case R.id.filter_shopping: return speichern("filter", 2);
            case R.id.filter_geheim: return speichern("filter", 3);
            case R.id.filter_sehenswuerdigkeiten: return speichern("filter", 4);
            case R.id.filter_alle: return speichern("filter", 5);
            case R.id.sort_name: return speichern("sort", 1);
            case R.id.sort_entfernung: return speichern("sort", 2);
            case R.id.zuhause:
                zuhauseFestlegen();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private boolean speichern(String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(key, value).apply();
        listeLaden();
        return true;
    }

    private void zuhauseFestlegen() {
        final View view = getLayoutInflater().inflate(R.layout.dialog_zuhause, null);
        new AlertDialog.Builder(this)
                .setTitle(R.string.zuhause)
                .setView(view)
                .setPositiveButton(R.string.speichern, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            new HomeDbHelper(MainActivity.this).addHome(
                                    Double.valueOf(((EditText) view.findViewById(R.id.lat)).getText().toString()),
                                    Double.valueOf(((EditText) view.findViewById(R.id.lng)).getText().toString()));
                            listeLaden();
                        } catch (NumberFormatException e) {
                            // An empty or unreadable field saves nothing; the old home stays.
                        }
                    }
                })
                .show();
    }

    /**
     * The adapter opens the detail screen itself after this call, so nothing is left to do here.
     */
    @Override
    public void onListFragmentInteraction(DummyContent.DummyItem item) {
    }
}
