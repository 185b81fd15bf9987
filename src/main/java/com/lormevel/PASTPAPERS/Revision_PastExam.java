package com.lormevel.PASTPAPERS;

import android.content.Intent;
import android.os.Bundle;

import com.lormevel.civilengineeringmcqs.Revision;

/**
 * The Revision screen for Result_Pastpapers, which hands the wrong questions on under "Q",
 * "1".."4", "A" and "E": they are put under Revision's keys before it reads them.
 */
public class Revision_PastExam extends Revision {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent in = getIntent();
        String[] from = {"Q", "1", "2", "3", "4", "A", "E"}, to = {"_Q", "op1", "op2", "op3", "op4", "_A", "REXPL"};
        for (int k = 0; k < from.length; k++) {
            in.putStringArrayListExtra(to[k], in.getStringArrayListExtra(from[k]));
        }
        super.onCreate(savedInstanceState);
    }
}
