/*
 * Stores attendance records in a local SQLite database. onCreate builds one table with an
 * auto-incrementing ID plus name, status and date text columns, and veriEkle inserts one row per
 * call.
 */
package com.example.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "Yoklama.db";
    public static final String TABLE_YOKLAMA = "yoklama_tablosu";

    public DatabaseHelper(@Nullable Context context) {
        // Schema version 1; raising this number makes SQLiteOpenHelper call onUpgrade on databases
        // created earlier.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Yoklama verileri için gerekli sütunlar
        String createTable = "CREATE TABLE " + TABLE_YOKLAMA + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "OGRENCI_AD TEXT, DURUM TEXT, TARIH TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading deletes every stored row, then onCreate recreates the table empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_YOKLAMA);
        onCreate(db);
    }

    public boolean veriEkle(String ad, String durum, String tarih) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("OGRENCI_AD", ad);
        cv.put("DURUM", durum);
        cv.put("TARIH", tarih);
        long sonuc = db.insert(TABLE_YOKLAMA, null, cv);
        // SQLiteDatabase.insert returns -1 on failure and the new row ID otherwise, so true means
        // a row was written.
        return sonuc != -1;
    }
}
