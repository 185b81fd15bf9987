/*
 * Reuses the English menu with the antonym bank: its 35 questions make two sets of 30 and 5, and
 * progress is saved under keys beginning "eng6000__".
 */
package com.lormevel.general_mcqs.ENGLISH.Antonyms;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Antonyms (code 6000).
 */
public class Main_Antonims extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_Antonyms mQuestionLibrary = new Questions_Antonyms();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.antonyms);
        code = 6000;
        layout = R.layout.activity_main__english_topic;
    }
}
