/*
 * Keeps one saved home position in a SQLite table named home inside home.db, with latitude and
 * longitude stored as text. SQLiteOpenHelper calls onCreate the first time the database is opened,
 * which creates that table. addHome empties the table before inserting, so writes made through it
 * leave a single row. getHaus reads the first row back, or returns 0.0 and 0.0 when none exists.
 */
package com.zenmevia.romapp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class HomeDbHelper extends SQLiteOpenHelper {
    // If you change the database schema, you must increment the database version.
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "home.db";
    private Context context;

    /**
     * IF NOT EXISTS lets the statement run without error when the table is already present.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE IF NOT EXISTS home (" +
                    " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "lng TEXT," +
                    "lat TEXT" +
                    " )";


    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + ContentContract.ContentColumn.TABLE_NAME;



    public HomeDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ENTRIES);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void deleteData() {
        String SqlStatement = "DELETE FROM home";
        this.getWritableDatabase().execSQL(SqlStatement);
    }

    /**
     * Each value is concatenated as its Double text, so 48.1 is stored as '48.1'; a null argument
     * becomes the text 'null'.
     */
    public void addHome(Double lat, Double lng) {
        deleteData();
        String insertSQL = "INSERT INTO home (lat, lng) VALUES ('"+lat+"', '"+lng+"')";
        this.getWritableDatabase().execSQL(insertSQL);
    }

    /**
     * Returns a two-element list with latitude first and longitude second, both as the stored
     * text.
     */
    public ArrayList<String> getHaus() {
        ArrayList<String> ergebnis = new ArrayList<>();
        String querySQL = "SELECT * FROM home";
        Cursor cursor = this.getReadableDatabase().rawQuery(querySQL,null);
        if(cursor.moveToFirst()) {
            ergebnis.add(cursor.getString(cursor.getColumnIndex("lat")));
            ergebnis.add(cursor.getString(cursor.getColumnIndex("lng")));
        } else {
            // Fallback when no home has been saved: both entries are the string "0.0".
            ergebnis.add(String.valueOf(0.0));
            ergebnis.add(String.valueOf(0.0));
        }
        cursor.close();

        return ergebnis;
    }
}
