/*
 * Bookmark rows go in whole through insertLabel, come out again only as question texts through
 * getAll_Q, and are deleted by matching that text in remove, so callers treat the question text as
 * the row's identity. Nothing stops the same question being inserted twice.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps bookmarked quantitative questions with their four options, answer and explanation in one
 * table of the SQLite database "QUANT". Each method opens the database itself and closes it.
 */
public class DatabaseHandler_Quantitative extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "QUANT";
    private static final int DATABASE_VERSION = 1;
    public DatabaseHandler_Quantitative(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static final String TABLE_NAME = "labels";

    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The question column is created first, which is what lets getAll_Q read it as column 0;
        // reordering the columns here would change what getAll_Q returns.
        db.execSQL("CREATE TABLE " + TABLE_NAME + "(" + COLUMN_Q + " TEXT,op1 TEXT,op2 TEXT,op3 TEXT,op4 TEXT," + COLUMN_ANS + " TEXT,exp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so all stored bookmarks are lost and an empty table
        // is recreated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void insertLabel(String question, String op1, String op2, String op3, String op4, String ans, String exp) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_Q, question);
        values.put("op1", op1);
        values.put("op2", op2);
        values.put("op3", op3);
        values.put("op4", op4);
        values.put(COLUMN_ANS, ans);
        values.put("exp", exp);

        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row whose question text matches, duplicates included; a text with no row
        // changes nothing.
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{question});
        db.close();
    }

    public List<String> getAll_Q() {
        List<String> questions = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM " + TABLE_NAME, null);

        if (c.moveToFirst()) {
            do {
                // Column 0 is the question, per the CREATE statement; an empty table gives an
                // empty list.
                questions.add(c.getString(0));
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return questions;
    }
}
