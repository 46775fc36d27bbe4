/*
 * Drives YoklamaActivity under Robolectric by clicking its buttons, then checks the toast shown,
 * whether the activity finishes, and the rows written to yoklama_tablosu through DatabaseHelper.
 * yoklama() builds a fresh activity and db() opens a new connection. Within one test, every
 * activity and connection share the same database, so rows written by an earlier activity are
 * still there when a later one saves.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YoklamaActivityTest {

  /**
   * setup() takes the activity through create, start and resume, so its buttons are attached,
   * visible and clickable before a test presses them.
   */
  private static YoklamaActivity yoklama() {
    return Robolectric.buildActivity(YoklamaActivity.class).setup().get();
  }

  private static SQLiteDatabase db() {
    return new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
  }

  @Test
  public void start() throws Exception {
    // Starts whatever activity the manifest's launch intent names, so the cast to YoklamaActivity
    // throws if the launcher points at another class.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.myapplication");
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    YoklamaActivity activity =
        (YoklamaActivity) Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(activity.getString(R.string.app_name),
        activity.getSupportActionBar().getTitle().toString());
    assertTrue(activity.findViewById(R.id.btnVar).isShown());
    assertTrue(activity.findViewById(R.id.btnYok).isShown());
    assertTrue(activity.findViewById(R.id.btnBitir).isShown());
  }

  @Test
  public void varShowsItsToast() {
    yoklama().findViewById(R.id.btnVar).performClick();
    assertEquals("Öğrenci Var olarak işaretlendi", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void yokShowsItsToast() {
    yoklama().findViewById(R.id.btnYok).performClick();
    assertEquals("Öğrenci Yok olarak işaretlendi", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bitirStoresARowEachPressAndFinishes() {
    YoklamaActivity activity = yoklama();
    activity.findViewById(R.id.btnBitir).performClick();

    assertEquals("Yoklama Veritabanına Kaydedildi!", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
    // Bitir is pressed with no Var or Yok first, so the stored row holds the values asserted here:
    // Deniz Kaya, Geldi, 15.06.2026.
    try (Cursor c = db().rawQuery("SELECT OGRENCI_AD, DURUM, TARIH FROM yoklama_tablosu", null)) {
      assertTrue(c.moveToFirst());
      assertEquals("Deniz Kaya", c.getString(0));
      assertEquals("Geldi", c.getString(1));
      assertEquals("15.06.2026", c.getString(2));
    }

    // A second activity on the same database appends its row rather than replacing the first one,
    // which gives a count of 2.
    yoklama().findViewById(R.id.btnBitir).performClick();
    assertEquals(2, DatabaseUtils.queryNumEntries(db(), DatabaseHelper.TABLE_YOKLAMA));
  }

  @Test
  public void bitirStoresTheStatusChosenLast() {
    YoklamaActivity activity = yoklama();
    activity.findViewById(R.id.btnYok).performClick();
    activity.findViewById(R.id.btnBitir).performClick();
    // The first activity saved after Yok alone, giving Gelmedi. This one presses Yok and then Var,
    // and only the last choice is stored, so the second row by ID is Geldi.
    activity = yoklama();
    activity.findViewById(R.id.btnYok).performClick();
    activity.findViewById(R.id.btnVar).performClick();
    activity.findViewById(R.id.btnBitir).performClick();

    try (Cursor c = db().rawQuery("SELECT DURUM FROM yoklama_tablosu ORDER BY ID", null)) {
      assertTrue(c.moveToFirst());
      assertEquals("Gelmedi", c.getString(0));
      assertTrue(c.moveToNext());
      assertEquals("Geldi", c.getString(0));
    }
  }

  @Test
  public void bitirStillFinishesWhenTheInsertFails() {
    // With the table dropped the insert fails, yet the activity must still show the failure toast
    // and finish.
    db().execSQL("DROP TABLE " + DatabaseHelper.TABLE_YOKLAMA);
    YoklamaActivity activity = yoklama();
    activity.findViewById(R.id.btnBitir).performClick();

    assertEquals("Kayıt Başarısız!", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }
}
