/*
 * Supplies the English topic menu with the active/passive question bank: bank() copies the
 * question and answer arrays of Questions_Active and sets the title string, code 300 and topic
 * layout.
 */
package com.lormevel.general_mcqs.ENGLISH.ACTIVEPASSIVE;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Active (code 300).
 */
public class Main_Active extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_Active mQuestionLibrary = new Questions_Active();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.active_passive);
        code = 300;
        layout = R.layout.activity_main__english_topic;
    }
}
