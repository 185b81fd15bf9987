package com.lormevel.Interview;

import android.content.Context;

import com.lormevel.general_mcqs.EVERYDAYSCIENCE.DatabaseHandler_EverSci;

/**
 * The interview bookmarks: question and answer pairs, kept in their own database "INTERVIEW".
 */
public class DatabaseHandler_Interview extends DatabaseHandler_EverSci {
    public DatabaseHandler_Interview(Context context) {
        super(context, "INTERVIEW");
    }
}
