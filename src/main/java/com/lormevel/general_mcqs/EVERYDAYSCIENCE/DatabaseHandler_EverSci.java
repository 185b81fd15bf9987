/*
 * Keeps bookmarked question and answer pairs in one two-column SQLite table named "labels".
 * insertLabel adds a row, remove deletes rows by question text, doesDatabaseExist reports whether
 * any row is stored, and getAll_Q and getAll_ans read the question and answer columns in two
 * separate queries. Each method opens the database itself and closes it before returning, so
 * callers need no setup or call order beyond constructing the helper.
 */
package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler_EverSci extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "ENRSCI";
    /**
     * Raising this number makes onUpgrade drop and recreate the table on the next open, so every
     * stored bookmark is discarded.
     */
    private static final int DATABASE_VERSION = 1;
    public DatabaseHandler_EverSci(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // The same store under another database name, for another section's bookmarks.
    protected DatabaseHandler_EverSci(Context context, String name)
    {
        super(context, name, null, DATABASE_VERSION);
    }

    private static final String TABLE_NAME = "labels";

    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";


    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key or unique constraint, so inserting the same question twice stores
        // two rows. Column order here fixes the indexes the getters read: 0 is the question and 1
        // is the answer.
        String CREATE_LABEL_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + COLUMN_Q + " TEXT," + COLUMN_ANS + " TEXT" + ")";
        db.execSQL(CREATE_LABEL_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Create tables again
        onCreate(db);
    }

    /***** CRUD Operations ****/
    public void insertLabel(String question, String ans) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_Q, question);
        values.put(COLUMN_ANS, ans);

        // insert row
        db.insert(TABLE_NAME, null, values);
        // Closing after each write means the next method call reopens the database through
        // getWritableDatabase or getReadableDatabase.
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row whose question text matches exactly, including duplicates; a question
        // with no match deletes nothing.
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{question});
        db.close();
    }

    public boolean doesDatabaseExist(Context context) {
        SQLiteDatabase db = this.getWritableDatabase();
        // COUNT(*) always yields exactly one row, so moveToFirst lands on it; with 0 rows the
        // count is 0 and the method returns false, and with 3 rows it returns true.
        Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null);
        if (c != null) {
            c.moveToFirst();
            if (c.getInt(0) > 0) {
                c.close();
                db.close();
                return true;
            } else {
                c.close();
                db.close();
            }
        }
        return false;
    }
    public List<String> getAll_Q() {
        List<String> questions = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                // Index 0 is the question column from the CREATE TABLE order; SELECT * keeps that
                // order.
                String question = c.getString(0);
                questions.add(question);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return questions;
    }

    public List<String> getAll_ans() {
        List<String> ans = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                // Index 1 is the answer column. Callers that pair this list with getAll_Q by
                // position rely on both queries returning rows in the same order.
                String answ = c.getString(1);
                ans.add(answ);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return ans;
    }
}
