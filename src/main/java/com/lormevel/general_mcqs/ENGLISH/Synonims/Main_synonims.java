/*
 * Supplies Activity_Main_English with the synonyms bank: its question and answer arrays, a title
 * string, topic code 5000 and the topic layout.
 */
package com.lormevel.general_mcqs.ENGLISH.Synonims;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_Synonims (code 5000).
 */
public class Main_synonims extends Activity_Main_English {
    @Override
    public void bank() {
        // The fields set below take this bank's array references, not copies.
        Questions_Synonims mQuestionLibrary = new Questions_Synonims();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.synonyms);
        code = 5000;
        layout = R.layout.activity_main__english_topic;
    }
}
