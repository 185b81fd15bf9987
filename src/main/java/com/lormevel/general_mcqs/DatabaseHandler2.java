package com.lormevel.general_mcqs;

import android.content.Context;

import com.lormevel.general_mcqs.EVERYDAYSCIENCE.DatabaseHandler_EverSci;

/**
 * The bookmark store of the letter-graded sets under the name Main_Computer and SET1 use: the same
 * table as DatabaseHandler_EverSci, so every menu's bookmarks screen shows it.
 */
public class DatabaseHandler2 extends DatabaseHandler_EverSci {
    public DatabaseHandler2(Context context) {
        super(context);
    }
}
