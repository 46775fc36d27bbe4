/*
 * Checks under Robolectric that calling onUpgrade on a live writable database empties the yoklama
 * table and leaves a table that veriEkle can still insert into.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

  @Test
  public void upgradeDropsTheRowsAndRecreatesTheTable() {
    DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
    assertTrue(helper.veriEkle("Deniz Kaya", "Geldi", "15.06.2026"));
    SQLiteDatabase db = helper.getWritableDatabase();

    // onUpgrade is called directly on the helper's own connection, so both counts below read the
    // same database it just changed.
    helper.onUpgrade(db, 1, 2);

    assertEquals(0, DatabaseUtils.queryNumEntries(db, DatabaseHelper.TABLE_YOKLAMA));
    assertTrue(helper.veriEkle("Deniz Kaya", "Gelmedi", "16.06.2026"));
    assertEquals(1, DatabaseUtils.queryNumEntries(db, DatabaseHelper.TABLE_YOKLAMA));
  }
}
