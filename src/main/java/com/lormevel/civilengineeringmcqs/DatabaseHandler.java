/*
 * Stores bookmarked questions in a single six-column text table and reads them back column by
 * column. insertLabel adds a row and remove deletes rows by question text. getAll returns one
 * column for every row, so callers build parallel lists by calling it once per column.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps bookmarked questions with their four options and answer in one table of the SQLite
 * database "CIVIL". Each method opens the database itself and closes it before it returns.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "CIVIL";
    /**
     * Raising this runs onUpgrade, which drops the table and every saved bookmark.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static final String TABLE_NAME = "labels";

    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here is what getAll's indices rely on, since it reads by position from
        // SELECT *.
        db.execSQL("CREATE TABLE " + TABLE_NAME + "(" + COLUMN_Q + " TEXT,op1 TEXT,op2 TEXT,op3 TEXT,op4 TEXT," + COLUMN_ANS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void insertLabel(String question, String op1, String op2, String op3, String op4, String ans) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_Q, question);
        values.put("op1", op1);
        values.put("op2", op2);
        values.put("op3", op3);
        values.put("op4", op4);
        values.put(COLUMN_ANS, ans);

        // No key or unique constraint exists, so inserting the same question twice keeps two rows.
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{question});
        db.close();
    }

    public List<String> getAll_Q() {
        return getAll(0);
    }

    // Column k of every row, in getAll_Q's order: 0 question, 1..4 op1..op4, 5 answer.
    public List<String> getAll(int k) {
        List<String> values = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // Each call runs a fresh full-table query; an empty table gives an empty list.
        Cursor c = db.rawQuery("SELECT  * FROM " + TABLE_NAME, null);
        while (c.moveToNext()) {
            values.add(c.getString(k));
        }
        c.close();
        db.close();
        return values;
    }
}
