/*
 * Fills the inherited que, ans, title, code and layout fields of Activity_Main_English from a new
 * Questions_OneWord bank, tagging it with code 200 and the one-word title string.
 */
package com.lormevel.general_mcqs.ENGLISH.ONEWORDSUBT;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_OneWord (code 200).
 */
public class Main_One_Word extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_OneWord mQuestionLibrary = new Questions_OneWord();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.one_word);
        code = 200;
        layout = R.layout.activity_main__english_topic;
    }
}
