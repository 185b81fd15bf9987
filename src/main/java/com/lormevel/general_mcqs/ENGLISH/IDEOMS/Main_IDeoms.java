/*
 * Reuses the English menu with the idioms bank: its 35 questions make two sets of 30 and 5, and
 * progress is saved under keys beginning "eng7000__".
 */
package com.lormevel.general_mcqs.ENGLISH.IDEOMS;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Ideoms (code 7000).
 */
public class Main_IDeoms extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_Ideoms mQuestionLibrary = new Questions_Ideoms();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.idioms);
        code = 7000;
        layout = R.layout.activity_main__english_topic;
    }
}
