/*
 * Copies the stored interview questions and answers into this activity's own intent as "Q" and
 * "A", with the title as "TIT", before super.onCreate runs, so the superclass's setup already sees
 * them.
 */
package com.lormevel.Interview;

import android.os.Bundle;

import com.lormevel.civilengineeringmcqs.R;

/**
 * Shows the saved interview bookmarks, question and answer, in Display.
 */
public class Bookmark_interview extends Display {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DatabaseHandler_Interview db = new DatabaseHandler_Interview(getApplicationContext());
        getIntent().putExtra("TIT", getString(R.string.chapter31));
        getIntent().putExtra("Q", db.getAll_Q().toArray(new String[0]));
        getIntent().putExtra("A", db.getAll_ans().toArray(new String[0]));
        super.onCreate(savedInstanceState);
    }
}
