/*
 * Holds a fixed bank of choose-the-correct-word questions about easily confused English words,
 * kept as two parallel string arrays, que and ans, that the constructor fills. Entry i of que is
 * one whole question: its sentence with a blank and its four lettered options in a single string.
 * Entry i of ans is the lowercase letter of the option that fills the blank. getQlib_size,
 * getQuestion and getCorrectAnswer only read these arrays, so they need nothing beyond a
 * constructed object; Main_PAirofwords reads the fields directly instead. The index is the only
 * link between a question and its answer.
 */
package com.lormevel.general_mcqs.ENGLISH.PairOFWORDS;

/**
 * Pairs of words: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_PairOfWords {

    /**
     * Counts only que, so it is also the number of usable answer indexes only while ans has the
     * same length. As built here both arrays hold 35 entries, giving valid indexes 0 to 34.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Public and not final, so any holder can read, replace or change the arrays. Main_PAirofwords
     * takes these very references in bank(), so a change made through either side is seen by the
     * other.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null, which is what is returned when the array read below throws.
        String str = null;
        try {
            // Java checks every array index, so a negative number, or one at or past que.length,
            // throws ArrayIndexOutOfBoundsException here before str is assigned. With 35 entries,
            // getQuestion(34) gives the sentence ending "taller __________ his brother", while
            // getQuestion(35) or getQuestion(-1) give null. The catch takes any Exception, so a
            // que field set to null also ends in a null result rather than a thrown error.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        String ans_to_question = null;
        try {
            // Same guarded read as getQuestion, over ans. For example, getCorrectAnswer(2) returns
            // "d", the letter of option D. accept in que[2], while 35 or any negative number
            // yields null.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return ans_to_question;
    }

    /**
     * Builds fresh arrays on each construction, so every Questions_PairOfWords object, and every
     * bank() call in Main_PAirofwords that makes one, gets its own pair of arrays.
     */
    public Questions_PairOfWords() {
        // Each entry is the sentence with a ten-underscore blank, then four options A to D, and
        // every piece ends in "\n\n" so one blank line separates them when the whole string is
        // shown as text. Quiz_English puts an entry into one TextView as it stands, so the options
        // are not separate views. Entries are paired with ans purely by position: inserting,
        // deleting or reordering a question needs the same change at the same place in ans.
        que = new String[]{
                "Choose the correct word: The new law will __________ thousands of workers.\n\n" +
                        "A. affect\n\n" +
                        "B. effect\n\n" +
                        "C. affair\n\n" +
                        "D. effort\n\n",

                "Choose the correct word: The medicine had no __________ on his fever.\n\n" +
                        "A. effect\n\n" +
                        "B. affect\n\n" +
                        "C. affront\n\n" +
                        "D. afflict\n\n",

                "Choose the correct word: Please __________ my apology.\n\n" +
                        "A. except\n\n" +
                        "B. expect\n\n" +
                        "C. exceed\n\n" +
                        "D. accept\n\n",

                "Choose the correct word: Everyone came to the party __________ Ahmed.\n\n" +
                        "A. accept\n\n" +
                        "B. exempt\n\n" +
                        "C. except\n\n" +
                        "D. expect\n\n",

                "Choose the correct word: The __________ of the school addressed the students.\n\n" +
                        "A. principle\n\n" +
                        "B. principality\n\n" +
                        "C. principal\n\n" +
                        "D. prince\n\n",

                "Choose the correct word: Honesty is the guiding __________ of his life.\n\n" +
                        "A. prince\n\n" +
                        "B. principle\n\n" +
                        "C. principal\n\n" +
                        "D. primate\n\n",

                "Choose the correct word: Please buy some writing paper and envelopes from the __________ shop.\n\n" +
                        "A. stationery\n\n" +
                        "B. statutory\n\n" +
                        "C. station\n\n" +
                        "D. stationary\n\n",

                "Choose the correct word: The car remained __________ at the red light.\n\n" +
                        "A. stationery\n\n" +
                        "B. statutory\n\n" +
                        "C. stationary\n\n" +
                        "D. statuary\n\n",

                "Choose the correct word: He gave me some useful __________.\n\n" +
                        "A. advice\n\n" +
                        "B. advise\n\n" +
                        "C. advised\n\n" +
                        "D. advices\n\n",

                "Choose the correct word: I __________ you to see a doctor.\n\n" +
                        "A. advise\n\n" +
                        "B. devise\n\n" +
                        "C. advice\n\n" +
                        "D. revise\n\n",

                "Choose the correct word: He is __________ in his habits; he never wastes money.\n\n" +
                        "A. economic\n\n" +
                        "B. economical\n\n" +
                        "C. economics\n\n" +
                        "D. economy\n\n",

                "Choose the correct word: The country is facing an __________ crisis.\n\n" +
                        "A. economist\n\n" +
                        "B. economic\n\n" +
                        "C. economical\n\n" +
                        "D. economy\n\n",

                "Choose the correct word: The __________ is expected to be hot and dry this week.\n\n" +
                        "A. weather\n\n" +
                        "B. wither\n\n" +
                        "C. weathers\n\n" +
                        "D. whether\n\n",

                "Choose the correct word: I do not know __________ he will come.\n\n" +
                        "A. whether\n\n" +
                        "B. whatever\n\n" +
                        "C. weather\n\n" +
                        "D. wither\n\n",

                "Choose the correct word: She is too __________ to lift that heavy box.\n\n" +
                        "A. weekly\n\n" +
                        "B. wick\n\n" +
                        "C. week\n\n" +
                        "D. weak\n\n",

                "Choose the correct word: I bought a new __________ of shoes.\n\n" +
                        "A. peer\n\n" +
                        "B. pear\n\n" +
                        "C. pare\n\n" +
                        "D. pair\n\n",

                "Choose the correct word: The __________ of the story is that honesty pays.\n\n" +
                        "A. mortal\n\n" +
                        "B. morel\n\n" +
                        "C. morale\n\n" +
                        "D. moral\n\n",

                "Choose the correct word: The __________ of the troops was high after the victory.\n\n" +
                        "A. moral\n\n" +
                        "B. morale\n\n" +
                        "C. morality\n\n" +
                        "D. mortal\n\n",

                "Choose the correct word: He was tired, so he __________ on the bed for an hour.\n\n" +
                        "A. lay\n\n" +
                        "B. layed\n\n" +
                        "C. lied\n\n" +
                        "D. laid\n\n",

                "Choose the correct word: Yesterday she __________ the book on the table.\n\n" +
                        "A. laid\n\n" +
                        "B. lied\n\n" +
                        "C. lain\n\n" +
                        "D. lay\n\n",

                "Choose the correct word: There are __________ students in the class this year than last year.\n\n" +
                        "A. little\n\n" +
                        "B. fewer\n\n" +
                        "C. lesser\n\n" +
                        "D. less\n\n",

                "Choose the correct word: I have __________ money than you.\n\n" +
                        "A. fewer\n\n" +
                        "B. lesser\n\n" +
                        "C. less\n\n" +
                        "D. lest\n\n",

                "Choose the correct word: We should not __________ our time.\n\n" +
                        "A. waist\n\n" +
                        "B. wasted\n\n" +
                        "C. waste\n\n" +
                        "D. waists\n\n",

                "Choose the correct word: She wore a belt around her __________.\n\n" +
                        "A. waste\n\n" +
                        "B. wasted\n\n" +
                        "C. waist\n\n" +
                        "D. waits\n\n",

                "Choose the correct word: The city __________ met to discuss the budget.\n\n" +
                        "A. consul\n\n" +
                        "B. counsel\n\n" +
                        "C. council\n\n" +
                        "D. cancel\n\n",

                "Choose the correct word: The lawyer gave him sound legal __________.\n\n" +
                        "A. council\n\n" +
                        "B. console\n\n" +
                        "C. consul\n\n" +
                        "D. counsel\n\n",

                "Choose the correct word: She paid me a __________ on my new dress.\n\n" +
                        "A. complaint\n\n" +
                        "B. complement\n\n" +
                        "C. implement\n\n" +
                        "D. compliment\n\n",

                "Choose the correct word: The red tie is a perfect __________ to his grey suit.\n\n" +
                        "A. completion\n\n" +
                        "B. complement\n\n" +
                        "C. complaint\n\n" +
                        "D. compliment\n\n",

                "Choose the correct word: Their house is over __________.\n\n" +
                        "A. their\n\n" +
                        "B. there\n\n" +
                        "C. theirs\n\n" +
                        "D. they're\n\n",

                "Choose the correct word: __________ going to the market this evening.\n\n" +
                        "A. There\n\n" +
                        "B. They're\n\n" +
                        "C. Theirs\n\n" +
                        "D. Their\n\n",

                "Choose the correct word: The dog wagged __________ tail.\n\n" +
                        "A. its'\n\n" +
                        "B. it's\n\n" +
                        "C. it is\n\n" +
                        "D. its\n\n",

                "Choose the correct word: __________ raining heavily outside.\n\n" +
                        "A. Its\n\n" +
                        "B. Its'\n\n" +
                        "C. It has\n\n" +
                        "D. It's\n\n",

                "Choose the correct word: Do not __________ your keys again.\n\n" +
                        "A. lost\n\n" +
                        "B. loss\n\n" +
                        "C. lose\n\n" +
                        "D. loose\n\n",

                "Choose the correct word: The screw is __________; please tighten it.\n\n" +
                        "A. loss\n\n" +
                        "B. loose\n\n" +
                        "C. lose\n\n" +
                        "D. lost\n\n",

                "Choose the correct word: He is taller __________ his brother.\n\n" +
                        "A. then\n\n" +
                        "B. that\n\n" +
                        "C. than\n\n" +
                        "D. thin\n\n"

        };

        // One lowercase letter per question, in the same order as que. Trace: que[0] asks about
        // "thousands of workers" and ans[0] is "a", option A. affect; que[34] about "taller" pairs
        // with the last letter, "c", option C. than. Quiz_English grades with String.equals, which
        // is case sensitive, so where these letters reach it as its answer list, a pick counts as
        // right only when the button's tag is the exact same lowercase letter. One entry missed
        // here would shift every later letter onto the wrong question.
        ans = new String[]{
                "a",
                "a",
                "d",
                "c",
                "c",
                "b",
                "a",
                "c",
                "a",
                "a",
                "b",
                "b",
                "a",
                "a",
                "d",
                "d",
                "d",
                "b",
                "a",
                "a",
                "b",
                "c",
                "c",
                "c",
                "c",
                "d",
                "d",
                "b",
                "b",
                "b",
                "d",
                "d",
                "c",
                "b",
                "c"
        };
    }
}
