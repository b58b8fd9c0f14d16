/*
 * Holds the table and column names of the content table as string constants, so SQL statements and
 * cursor lookups share one spelling; ContentColumn also inherits the _ID and _COUNT column names
 * from BaseColumns.
 */
package com.zenmevia.romapp;

import android.provider.BaseColumns;

/**
 * Verwaltet die Content-Datenbank
 */
public class ContentContract {

    public ContentContract() {}

    /**
     * Definiert den Aufbau der Datenbank
     */
    public static abstract class ContentColumn implements BaseColumns{
        public static final String TABLE_NAME = "content";
        public static final String COLUMN_NAME_NAME = "name";
        public static final String COLUMN_NAME_ADDRESSE = "adresse";
        public static final String COLUMN_NAME_KATEGORIE = "kategorie";
        public static final String COLUMN_NAME_IMAGE_BIG = "imagebig";
        public static final String COLUMN_NAME_IMAGE_KAT = "imagekat";
        public static final String COLUMN_NAME_IMAGE_PREVIEW = "imagepreview";
        public static final String COLUMN_NAME_BESCHREIBUNG = "beschreibung";
        public static final String COLUMN_NAME_LAT = "lat";
        public static final String COLUMN_NAME_LNG = "lng";


    }


}
