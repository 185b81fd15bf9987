/*
 * Reuses the English menu with the fill-in-the-blank bank: its 35 questions make two sets of 30
 * and 5, and progress is saved under keys beginning "eng8000__".
 */
package com.lormevel.general_mcqs.ENGLISH.FILL_BLanks;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Fill_Blanks (code 8000).
 */
public class Main_Fill_BLanks extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_Fill_Blanks mQuestionLibrary = new Questions_Fill_Blanks();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.fill_blanks);
        code = 8000;
        layout = R.layout.activity_main__english_topic;
    }
}
