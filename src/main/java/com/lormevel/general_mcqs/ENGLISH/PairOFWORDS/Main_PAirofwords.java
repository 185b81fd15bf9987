/*
 * Supplies Activity_Main_English with the pair-of-words bank: its question and answer arrays, a
 * title string, topic code 100 and the topic layout.
 */
package com.lormevel.general_mcqs.ENGLISH.PairOFWORDS;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;

/**
 * Topic menu over Questions_PairOfWords (code 100).
 */
public class Main_PAirofwords extends Activity_Main_English {
    @Override
    public void bank() {
        // Assigning que and ans below shares this bank's arrays; no copy is made.
        Questions_PairOfWords mQuestionLibrary = new Questions_PairOfWords();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.pair_of_words);
        code = 100;
        layout = R.layout.activity_main__english_topic;
    }
}
