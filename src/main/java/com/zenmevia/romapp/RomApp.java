/*
 * Application subclass that, when the process starts, creates a ContentDbHelper and calls its
 * refreshDataOnStart.
 */
package com.zenmevia.romapp;

import android.app.Application;

public class RomApp extends Application {


    public RomApp() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ContentDbHelper myDbHelper = new ContentDbHelper(getApplicationContext());
        myDbHelper.refreshDataOnStart();
    }
}
