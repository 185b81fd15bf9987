/*
 * Fills the inherited que, ans, title, code and layout fields of Activity_Main_English from a new
 * Questions_Prepositions bank, tagging it with code 9000 and the prepositions title string.
 */
package com.lormevel.general_mcqs.ENGLISH.PREPOSITIONS;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Prepositions (code 9000).
 */
public class Main_Preposotions extends Activity_Main_English {
    @Override
    public void bank() {
        Questions_Prepositions mQuestionLibrary = new Questions_Prepositions();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.prepositions);
        code = 9000;
        layout = R.layout.activity_main__english_topic;
    }
}
