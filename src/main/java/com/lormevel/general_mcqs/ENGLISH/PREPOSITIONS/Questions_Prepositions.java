/*
 * Holds a fixed bank of 35 fill-in-the-blank preposition questions in two parallel public arrays
 * set up by the constructor. Each que entry is a sentence with a blank and four options labelled A
 * to D, and the ans entry at the same index is the lowercase letter of the right option.
 * getQlib_size takes its count from que, and getQuestion and getCorrectAnswer each read one slot,
 * giving null instead of throwing for a bad index. Main_Preposotions copies the two array
 * references straight off a new instance rather than calling the getters.
 */
package com.lormevel.general_mcqs.ENGLISH.PREPOSITIONS;

/**
 * Prepositions: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Prepositions {

    /**
     * Relies on ans being as long as que, since only que is measured; both hold 35 entries, so
     * valid indices run from 0 to 34.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Public and non-final so Main_Preposotions can take the references directly; nothing but
     * array position ties a sentence to its answer letter.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Null is the value returned whenever the lookup below fails and its exception is caught.
        String str = null;
        try {
            // Negative indices and indices of que.length or more throw
            // ArrayIndexOutOfBoundsException, which the catch absorbs; getQuestion(0) returns the
            // mathematics sentence, while getQuestion(35) returns null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // A null result is the only sign of a bad index, so display code has to check for it.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Same pattern as getQuestion but over ans, so one index used with both methods yields a
        // sentence and its matching letter.
        String ans_to_question = null;
        try {
            // Does not consult que, so the answer is right only while both arrays keep identical
            // order; any insertion in one must be matched at the same position in the other.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return ans_to_question;
    }

    /**
     * Creates fresh arrays on each construction, so every instance owns separate arrays and
     * editing one instance's que or ans leaves the others unchanged.
     */
    public Questions_Prepositions() {
        // Each entry joins a sentence whose blank is a run of underscores with four options, every
        // piece ending in two newline characters so it can be shown directly. The A to D labels
        // are part of the text, and ans records only which label is right.
        que = new String[]{
                "She is good __________ mathematics.\n\n" +
                        "A. with\n\n" +
                        "B. at\n\n" +
                        "C. in\n\n" +
                        "D. on\n\n",

                "He was accused __________ theft.\n\n" +
                        "A. about\n\n" +
                        "B. of\n\n" +
                        "C. for\n\n" +
                        "D. with\n\n",

                "He has been ill __________ Monday.\n\n" +
                        "A. from\n\n" +
                        "B. since\n\n" +
                        "C. by\n\n" +
                        "D. for\n\n",

                "I will finish the work __________ Friday.\n\n" +
                        "A. till\n\n" +
                        "B. by\n\n" +
                        "C. since\n\n" +
                        "D. for\n\n",

                "She is married __________ a doctor.\n\n" +
                        "A. with\n\n" +
                        "B. for\n\n" +
                        "C. by\n\n" +
                        "D. to\n\n",

                "He insisted __________ paying the bill.\n\n" +
                        "A. at\n\n" +
                        "B. on\n\n" +
                        "C. to\n\n" +
                        "D. for\n\n",

                "Do not laugh __________ the poor.\n\n" +
                        "A. on\n\n" +
                        "B. with\n\n" +
                        "C. over\n\n" +
                        "D. at\n\n",

                "The room is full __________ smoke.\n\n" +
                        "A. with\n\n" +
                        "B. of\n\n" +
                        "C. in\n\n" +
                        "D. by\n\n",

                "He died __________ cholera.\n\n" +
                        "A. of\n\n" +
                        "B. by\n\n" +
                        "C. with\n\n" +
                        "D. for\n\n",

                "We should abstain __________ bad habits.\n\n" +
                        "A. against\n\n" +
                        "B. of\n\n" +
                        "C. to\n\n" +
                        "D. from\n\n",

                "She is fond __________ music.\n\n" +
                        "A. to\n\n" +
                        "B. of\n\n" +
                        "C. with\n\n" +
                        "D. for\n\n",

                "He prevented me __________ going out.\n\n" +
                        "A. against\n\n" +
                        "B. to\n\n" +
                        "C. from\n\n" +
                        "D. of\n\n",

                "I congratulated him __________ his success.\n\n" +
                        "A. about\n\n" +
                        "B. at\n\n" +
                        "C. with\n\n" +
                        "D. on\n\n",

                "The train arrived __________ the station on time.\n\n" +
                        "A. at\n\n" +
                        "B. on\n\n" +
                        "C. to\n\n" +
                        "D. for\n\n",

                "He is capable __________ doing this job.\n\n" +
                        "A. at\n\n" +
                        "B. in\n\n" +
                        "C. of\n\n" +
                        "D. for\n\n",

                "She was born __________ 1995.\n\n" +
                        "A. in\n\n" +
                        "B. by\n\n" +
                        "C. at\n\n" +
                        "D. on\n\n",

                "The meeting starts __________ 9 o'clock.\n\n" +
                        "A. on\n\n" +
                        "B. in\n\n" +
                        "C. for\n\n" +
                        "D. at\n\n",

                "The book is divided __________ five chapters.\n\n" +
                        "A. into\n\n" +
                        "B. on\n\n" +
                        "C. at\n\n" +
                        "D. with\n\n",

                "She is senior __________ me by two years.\n\n" +
                        "A. over\n\n" +
                        "B. from\n\n" +
                        "C. to\n\n" +
                        "D. than\n\n",

                "I prefer tea __________ coffee.\n\n" +
                        "A. than\n\n" +
                        "B. with\n\n" +
                        "C. from\n\n" +
                        "D. to\n\n",

                "He has no objection __________ your proposal.\n\n" +
                        "A. for\n\n" +
                        "B. against\n\n" +
                        "C. on\n\n" +
                        "D. to\n\n",

                "This shirt is different __________ that one.\n\n" +
                        "A. from\n\n" +
                        "B. by\n\n" +
                        "C. than\n\n" +
                        "D. with\n\n",

                "She was sitting __________ her two friends.\n\n" +
                        "A. among\n\n" +
                        "B. amid\n\n" +
                        "C. between\n\n" +
                        "D. within\n\n",

                "The sweets were distributed __________ the children.\n\n" +
                        "A. within\n\n" +
                        "B. among\n\n" +
                        "C. beside\n\n" +
                        "D. upon\n\n",

                "He is addicted __________ gambling.\n\n" +
                        "A. to\n\n" +
                        "B. of\n\n" +
                        "C. for\n\n" +
                        "D. with\n\n",

                "I am tired __________ waiting for him.\n\n" +
                        "A. on\n\n" +
                        "B. for\n\n" +
                        "C. of\n\n" +
                        "D. at\n\n",

                "He jumped __________ the river to save the child.\n\n" +
                        "A. by\n\n" +
                        "B. into\n\n" +
                        "C. at\n\n" +
                        "D. on\n\n",

                "Please write __________ ink.\n\n" +
                        "A. at\n\n" +
                        "B. on\n\n" +
                        "C. in\n\n" +
                        "D. by\n\n",

                "He is responsible __________ the accident.\n\n" +
                        "A. to\n\n" +
                        "B. about\n\n" +
                        "C. of\n\n" +
                        "D. for\n\n",

                "She has a good command __________ English.\n\n" +
                        "A. in\n\n" +
                        "B. on\n\n" +
                        "C. of\n\n" +
                        "D. at\n\n",

                "He was charged __________ murder.\n\n" +
                        "A. with\n\n" +
                        "B. on\n\n" +
                        "C. about\n\n" +
                        "D. of\n\n",

                "We walked __________ the bridge to reach the other side.\n\n" +
                        "A. across\n\n" +
                        "B. between\n\n" +
                        "C. along\n\n" +
                        "D. among\n\n",

                "I have been waiting __________ two hours.\n\n" +
                        "A. for\n\n" +
                        "B. from\n\n" +
                        "C. by\n\n" +
                        "D. since\n\n",

                "The teacher was pleased __________ his work.\n\n" +
                        "A. on\n\n" +
                        "B. to\n\n" +
                        "C. with\n\n" +
                        "D. of\n\n",

                "He succeeded __________ passing the exam.\n\n" +
                        "A. at\n\n" +
                        "B. with\n\n" +
                        "C. in\n\n" +
                        "D. on\n\n"

        };

        // Letters are lowercase, unlike the uppercase labels in the sentences. Worked check:
        // que[0] lists "at" as option B for being good at mathematics, matching ans[0] = "b";
        // que[34] lists "in" as option C for succeeding in passing the exam, matching the final
        // "c".
        ans = new String[]{
                "b",
                "b",
                "b",
                "b",
                "d",
                "b",
                "d",
                "b",
                "a",
                "d",
                "b",
                "c",
                "d",
                "a",
                "c",
                "a",
                "d",
                "a",
                "c",
                "d",
                "d",
                "a",
                "c",
                "b",
                "a",
                "c",
                "b",
                "c",
                "d",
                "c",
                "a",
                "a",
                "a",
                "c",
                "c"
        };
    }
}
