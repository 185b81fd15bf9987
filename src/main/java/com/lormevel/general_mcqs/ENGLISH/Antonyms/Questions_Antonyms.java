/*
 * Holds a fixed bank of 35 antonym questions in two parallel string arrays that the constructor
 * fills. que[i] is the full text shown to the user, a prompt followed by four labelled options,
 * and ans[i] is the lowercase letter of the right option. Main_Antonims takes the two array
 * references in bank(), and the English menu then slices them, shuffles their indices and searches
 * them. getQlib_size and the two getters give the same data by index, and the getters yield null
 * outside 0 to 34.
 */
package com.lormevel.general_mcqs.ENGLISH.Antonyms;

/**
 * Antonyms: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Antonyms {

    /**
     * Counts questions by que alone; ans has the same 35 entries, so this count also bounds
     * getCorrectAnswer, giving valid indices 0 to 34.
     */
    public int getQlib_size() {
        // Reads que.length on each call; within this class only the constructor assigns que.
        return que.length;
    }

    /**
     * Both arrays are public and filled once in the constructor, and index i pairs a question with
     * its answer. Reordering, adding or removing an entry in one array therefore needs the same
     * change in the other. A holder of the references, such as the menu's bank(), works on these
     * same arrays, since assigning an array field in Java shares the object.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null, so a failed access below leaves null as the result.
        String str = null;
        try {
            // getQuestion(0) returns the ANCIENT question; getQuestion(35) or getQuestion(-1)
            // throws ArrayIndexOutOfBoundsException inside the try, and str stays null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // A bad index gives null rather than an exception, so a caller has to test for null before
        // using the text.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Same pattern as getQuestion: getCorrectAnswer(0) gives "a" and getCorrectAnswer(34)
        // gives "d", while index 35 throws inside the try and leaves the null start value.
        String ans_to_question = null;
        try {
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // The value is a single lowercase letter; the options in que are labelled with uppercase
        // letters, so a comparison with those labels must allow for the case.
        return ans_to_question;
    }

    /**
     * Builds both arrays on each construction, so every new instance holds its own fresh arrays
     * with the same content.
     */
    public Questions_Antonyms() {
        // Each entry is one string: the prompt, then options A. to D., each followed by a blank
        // line ("\n\n"), so the text displays whole and the options are not separate fields. With
        // 35 entries the menu makes two sets: entries 0 to 29 in set 1 and 30 to 34 in set 2.
        que = new String[]{
                "Antonym of ANCIENT is _____________?\n\n" +
                        "A. Modern\n\n" +
                        "B. Aged\n\n" +
                        "C. Old\n\n" +
                        "D. Antique\n\n",

                "Antonym of ABUNDANT is _____________?\n\n" +
                        "A. Scarce\n\n" +
                        "B. Copious\n\n" +
                        "C. Plentiful\n\n" +
                        "D. Ample\n\n",

                "Antonym of BRAVE is _____________?\n\n" +
                        "A. Fearless\n\n" +
                        "B. Cowardly\n\n" +
                        "C. Daring\n\n" +
                        "D. Bold\n\n",

                "Antonym of ARTIFICIAL is _____________?\n\n" +
                        "A. Synthetic\n\n" +
                        "B. Fake\n\n" +
                        "C. Natural\n\n" +
                        "D. Man-made\n\n",

                "Antonym of EXPAND is _____________?\n\n" +
                        "A. Swell\n\n" +
                        "B. Extend\n\n" +
                        "C. Contract\n\n" +
                        "D. Enlarge\n\n",

                "Antonym of HUMBLE is _____________?\n\n" +
                        "A. Modest\n\n" +
                        "B. Meek\n\n" +
                        "C. Simple\n\n" +
                        "D. Proud\n\n",

                "Antonym of VICTORY is _____________?\n\n" +
                        "A. Success\n\n" +
                        "B. Win\n\n" +
                        "C. Defeat\n\n" +
                        "D. Triumph\n\n",

                "Antonym of GENEROUS is _____________?\n\n" +
                        "A. Liberal\n\n" +
                        "B. Stingy\n\n" +
                        "C. Kind\n\n" +
                        "D. Charitable\n\n",

                "Antonym of TRANSPARENT is _____________?\n\n" +
                        "A. Lucid\n\n" +
                        "B. Plain\n\n" +
                        "C. Clear\n\n" +
                        "D. Opaque\n\n",

                "Antonym of OPTIMIST is _____________?\n\n" +
                        "A. Believer\n\n" +
                        "B. Dreamer\n\n" +
                        "C. Pessimist\n\n" +
                        "D. Idealist\n\n",

                "Antonym of PERMANENT is _____________?\n\n" +
                        "A. Temporary\n\n" +
                        "B. Stable\n\n" +
                        "C. Lasting\n\n" +
                        "D. Durable\n\n",

                "Antonym of INCLUDE is _____________?\n\n" +
                        "A. Embrace\n\n" +
                        "B. Involve\n\n" +
                        "C. Exclude\n\n" +
                        "D. Contain\n\n",

                "Antonym of ACCEPT is _____________?\n\n" +
                        "A. Admit\n\n" +
                        "B. Receive\n\n" +
                        "C. Take\n\n" +
                        "D. Reject\n\n",

                "Antonym of BARREN is _____________?\n\n" +
                        "A. Empty\n\n" +
                        "B. Fertile\n\n" +
                        "C. Sterile\n\n" +
                        "D. Dry\n\n",

                "Antonym of CONCEAL is _____________?\n\n" +
                        "A. Mask\n\n" +
                        "B. Cover\n\n" +
                        "C. Reveal\n\n" +
                        "D. Hide\n\n",

                "Antonym of ASCEND is _____________?\n\n" +
                        "A. Descend\n\n" +
                        "B. Mount\n\n" +
                        "C. Climb\n\n" +
                        "D. Rise\n\n",

                "Antonym of AMATEUR is _____________?\n\n" +
                        "A. Novice\n\n" +
                        "B. Professional\n\n" +
                        "C. Beginner\n\n" +
                        "D. Learner\n\n",

                "Antonym of GRADUAL is _____________?\n\n" +
                        "A. Steady\n\n" +
                        "B. Gentle\n\n" +
                        "C. Slow\n\n" +
                        "D. Sudden\n\n",

                "Antonym of VAGUE is _____________?\n\n" +
                        "A. Precise\n\n" +
                        "B. Hazy\n\n" +
                        "C. Obscure\n\n" +
                        "D. Unclear\n\n",

                "Antonym of LENIENT is _____________?\n\n" +
                        "A. Mild\n\n" +
                        "B. Strict\n\n" +
                        "C. Tolerant\n\n" +
                        "D. Soft\n\n",

                "Antonym of PROSPERITY is _____________?\n\n" +
                        "A. Wealth\n\n" +
                        "B. Success\n\n" +
                        "C. Fortune\n\n" +
                        "D. Adversity\n\n",

                "Antonym of AFFLUENT is _____________?\n\n" +
                        "A. Opulent\n\n" +
                        "B. Rich\n\n" +
                        "C. Poor\n\n" +
                        "D. Wealthy\n\n",

                "Antonym of INDUSTRIOUS is _____________?\n\n" +
                        "A. Hardworking\n\n" +
                        "B. Active\n\n" +
                        "C. Idle\n\n" +
                        "D. Busy\n\n",

                "Antonym of FEROCIOUS is _____________?\n\n" +
                        "A. Fierce\n\n" +
                        "B. Gentle\n\n" +
                        "C. Wild\n\n" +
                        "D. Savage\n\n",

                "Antonym of INFERIOR is _____________?\n\n" +
                        "A. Superior\n\n" +
                        "B. Poorer\n\n" +
                        "C. Lesser\n\n" +
                        "D. Lower\n\n",

                "Antonym of LOYAL is _____________?\n\n" +
                        "A. Devoted\n\n" +
                        "B. Trustworthy\n\n" +
                        "C. Treacherous\n\n" +
                        "D. Faithful\n\n",

                "Antonym of VERBOSE is _____________?\n\n" +
                        "A. Wordy\n\n" +
                        "B. Lengthy\n\n" +
                        "C. Talkative\n\n" +
                        "D. Concise\n\n",

                "Antonym of FRIVOLOUS is _____________?\n\n" +
                        "A. Silly\n\n" +
                        "B. Trivial\n\n" +
                        "C. Playful\n\n" +
                        "D. Serious\n\n",

                "Antonym of OBEDIENT is _____________?\n\n" +
                        "A. Dutiful\n\n" +
                        "B. Defiant\n\n" +
                        "C. Submissive\n\n" +
                        "D. Docile\n\n",

                "Antonym of PRAISE is _____________?\n\n" +
                        "A. Criticise\n\n" +
                        "B. Admire\n\n" +
                        "C. Commend\n\n" +
                        "D. Applaud\n\n",

                "Antonym of HASTEN is _____________?\n\n" +
                        "A. Hurry\n\n" +
                        "B. Delay\n\n" +
                        "C. Speed\n\n" +
                        "D. Rush\n\n",

                "Antonym of BENIGN is _____________?\n\n" +
                        "A. Malignant\n\n" +
                        "B. Harmless\n\n" +
                        "C. Gentle\n\n" +
                        "D. Kind\n\n",

                "Antonym of EXHALE is _____________?\n\n" +
                        "A. Breathe out\n\n" +
                        "B. Inhale\n\n" +
                        "C. Expel\n\n" +
                        "D. Emit\n\n",

                "Antonym of SOBER is _____________?\n\n" +
                        "A. Drunk\n\n" +
                        "B. Calm\n\n" +
                        "C. Serious\n\n" +
                        "D. Solemn\n\n",

                "Antonym of ZENITH is _____________?\n\n" +
                        "A. Apex\n\n" +
                        "B. Summit\n\n" +
                        "C. Peak\n\n" +
                        "D. Nadir\n\n"

        };

        // Kept in the same order as que: ans[0] "a" picks Modern for ANCIENT, ans[5] "d" picks
        // Proud for HUMBLE, and ans[34] "d" picks Nadir for ZENITH.
        ans = new String[]{
                "a",
                "a",
                "b",
                "c",
                "c",
                "d",
                "c",
                "b",
                "d",
                "c",
                "a",
                "c",
                "d",
                "b",
                "c",
                "a",
                "b",
                "d",
                "a",
                "b",
                "d",
                "c",
                "c",
                "b",
                "a",
                "c",
                "d",
                "d",
                "b",
                "a",
                "b",
                "a",
                "b",
                "a",
                "d"
        };
    }
}
