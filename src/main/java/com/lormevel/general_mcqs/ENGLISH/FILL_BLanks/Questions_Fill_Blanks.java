/*
 * Holds a fixed bank of 35 fill-in-the-blank sentences in two parallel string arrays that the
 * constructor fills. que[i] is a sentence with a blank marked by underscores, followed by four
 * labelled choices, and ans[i] is the lowercase letter of the choice that completes it.
 * Main_Fill_BLanks takes the two array references in bank(), and the English menu slices them,
 * shuffles their indices for its quiz and searches them. getQlib_size and the getters give indexed
 * access, and the getters yield null for any index outside 0 to 34.
 */
package com.lormevel.general_mcqs.ENGLISH.FILL_BLanks;

/**
 * Fill in the blanks: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Fill_Blanks {

    /**
     * Counts questions by que alone; ans holds the same 35 entries, so valid indices for both
     * getters run from 0 to 34.
     */
    public int getQlib_size() {
        // Reads que.length on each call; within this class only the constructor assigns que.
        return que.length;
    }

    /**
     * Public parallel arrays filled once in the constructor; entry i of each belongs together.
     * Moving, adding or dropping a sentence means the same edit in ans, or every later answer
     * shifts onto the wrong question. Code that takes these references, like the menu's bank(),
     * shares these arrays rather than copies, as Java array assignment shares the object.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null, so a failed access below leaves null as the result.
        String str = null;
        try {
            // getQuestion(0) returns the "If I __________ a bird" sentence; getQuestion(35) or a
            // negative index throws ArrayIndexOutOfBoundsException inside the try, and str stays
            // null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // A bad index shows up only as null, not as an exception, so callers must check before
        // displaying the text.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Same pattern as getQuestion: getCorrectAnswer(0) gives "c", getCorrectAnswer(34) gives
        // "d", and index 35 throws inside the try and keeps the null start value.
        String ans_to_question = null;
        try {
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // The returned letter is lowercase, while the choices in que are labelled with uppercase
        // letters, so a comparison with those labels must allow for the case.
        return ans_to_question;
    }

    /**
     * Builds both arrays on every construction, so each instance carries its own arrays with
     * identical content.
     */
    public Questions_Fill_Blanks() {
        // Each entry is one string: the sentence with its blank, then choices A. to D., each
        // ending in a blank line ("\n\n"), so the whole text displays as is and the choices are
        // not separate fields. In the menu, entries 0 to 29 form set 1 and entries 30 to 34 form
        // set 2.
        que = new String[]{
                "If I __________ a bird, I would fly over the mountains.\n\n" +
                        "A. will be\n\n" +
                        "B. am\n\n" +
                        "C. were\n\n" +
                        "D. be\n\n",

                "Neither the teacher nor the students __________ present yesterday.\n\n" +
                        "A. are\n\n" +
                        "B. were\n\n" +
                        "C. is\n\n" +
                        "D. has\n\n",

                "She __________ her homework before her mother came home.\n\n" +
                        "A. has finished\n\n" +
                        "B. finishes\n\n" +
                        "C. will finish\n\n" +
                        "D. had finished\n\n",

                "By next year, they __________ in this house for a decade.\n\n" +
                        "A. are living\n\n" +
                        "B. lived\n\n" +
                        "C. will have lived\n\n" +
                        "D. have lived\n\n",

                "The old bridge was declared __________ and closed to traffic.\n\n" +
                        "A. robust\n\n" +
                        "B. secure\n\n" +
                        "C. unsafe\n\n" +
                        "D. sturdy\n\n",

                "Each of the boys __________ given a prize.\n\n" +
                        "A. was\n\n" +
                        "B. were\n\n" +
                        "C. have\n\n" +
                        "D. are\n\n",

                "I would rather you __________ here tomorrow.\n\n" +
                        "A. coming\n\n" +
                        "B. come\n\n" +
                        "C. will come\n\n" +
                        "D. came\n\n",

                "She is __________ honest woman.\n\n" +
                        "A. much\n\n" +
                        "B. an\n\n" +
                        "C. some\n\n" +
                        "D. a\n\n",

                "The scientist made an important __________ in the field of medicine.\n\n" +
                        "A. discovered\n\n" +
                        "B. discovery\n\n" +
                        "C. discover\n\n" +
                        "D. discovering\n\n",

                "Hardly had he left __________ it started to rain.\n\n" +
                        "A. then\n\n" +
                        "B. than\n\n" +
                        "C. when\n\n" +
                        "D. that\n\n",

                "No sooner had the bell rung __________ the students ran out.\n\n" +
                        "A. as\n\n" +
                        "B. then\n\n" +
                        "C. when\n\n" +
                        "D. than\n\n",

                "The climate of Pakistan is hotter than __________ of England.\n\n" +
                        "A. that\n\n" +
                        "B. those\n\n" +
                        "C. it\n\n" +
                        "D. this\n\n",

                "She speaks English __________.\n\n" +
                        "A. fluently\n\n" +
                        "B. more fluent\n\n" +
                        "C. fluent\n\n" +
                        "D. fluency\n\n",

                "The committee has __________ its report to the minister.\n\n" +
                        "A. submit\n\n" +
                        "B. submitting\n\n" +
                        "C. submission\n\n" +
                        "D. submitted\n\n",

                "One of my friends __________ a doctor.\n\n" +
                        "A. are\n\n" +
                        "B. have been\n\n" +
                        "C. were\n\n" +
                        "D. is\n\n",

                "Please be __________ while the baby is sleeping.\n\n" +
                        "A. quietness\n\n" +
                        "B. quiet\n\n" +
                        "C. quit\n\n" +
                        "D. quite\n\n",

                "Let's go out, __________ we?\n\n" +
                        "A. shall\n\n" +
                        "B. should\n\n" +
                        "C. will\n\n" +
                        "D. do\n\n",

                "He doesn't like coffee, __________ he?\n\n" +
                        "A. is\n\n" +
                        "B. does\n\n" +
                        "C. isn't\n\n" +
                        "D. doesn't\n\n",

                "The children __________ football when it started raining.\n\n" +
                        "A. are playing\n\n" +
                        "B. were playing\n\n" +
                        "C. have played\n\n" +
                        "D. will play\n\n",

                "Water __________ at 100 degrees Celsius.\n\n" +
                        "A. boil\n\n" +
                        "B. boils\n\n" +
                        "C. is boiling\n\n" +
                        "D. boiled\n\n",

                "I have __________ finished my work, so I can go out now.\n\n" +
                        "A. just\n\n" +
                        "B. still\n\n" +
                        "C. yet\n\n" +
                        "D. ever\n\n",

                "Ali is the __________ student in the class.\n\n" +
                        "A. tallest\n\n" +
                        "B. most tall\n\n" +
                        "C. tall\n\n" +
                        "D. taller\n\n",

                "This is the house __________ I was born.\n\n" +
                        "A. which\n\n" +
                        "B. whom\n\n" +
                        "C. who\n\n" +
                        "D. where\n\n",

                "The thief was caught __________-handed.\n\n" +
                        "A. black\n\n" +
                        "B. white\n\n" +
                        "C. red\n\n" +
                        "D. blue\n\n",

                "Her __________ to detail makes her an excellent editor.\n\n" +
                        "A. intention\n\n" +
                        "B. tension\n\n" +
                        "C. attention\n\n" +
                        "D. retention\n\n",

                "He was so __________ that he fell asleep in the meeting.\n\n" +
                        "A. tire\n\n" +
                        "B. tiring\n\n" +
                        "C. tired\n\n" +
                        "D. tiresome\n\n",

                "You __________ bring an umbrella; it is not going to rain.\n\n" +
                        "A. needn't\n\n" +
                        "B. can't\n\n" +
                        "C. mustn't\n\n" +
                        "D. couldn't\n\n",

                "The police __________ investigating the case.\n\n" +
                        "A. are\n\n" +
                        "B. is\n\n" +
                        "C. was\n\n" +
                        "D. has\n\n",

                "If it rains tomorrow, we __________ the match.\n\n" +
                        "A. cancelled\n\n" +
                        "B. had cancelled\n\n" +
                        "C. will cancel\n\n" +
                        "D. would cancel\n\n",

                "The book __________ you lent me was very interesting.\n\n" +
                        "A. whose\n\n" +
                        "B. which\n\n" +
                        "C. who\n\n" +
                        "D. whom\n\n",

                "He spoke in a __________ voice so that nobody else could hear.\n\n" +
                        "A. low\n\n" +
                        "B. shrill\n\n" +
                        "C. high\n\n" +
                        "D. loud\n\n",

                "Her speech was brief and to the point; it was very __________.\n\n" +
                        "A. lengthy\n\n" +
                        "B. concise\n\n" +
                        "C. verbose\n\n" +
                        "D. rambling\n\n",

                "I am looking forward to __________ you soon.\n\n" +
                        "A. see\n\n" +
                        "B. saw\n\n" +
                        "C. seeing\n\n" +
                        "D. have seen\n\n",

                "The soldiers showed great __________ in the battle.\n\n" +
                        "A. courageously\n\n" +
                        "B. courageous\n\n" +
                        "C. encourage\n\n" +
                        "D. courage\n\n",

                "Many trees were __________ by the strong wind last night.\n\n" +
                        "A. uproots\n\n" +
                        "B. uproot\n\n" +
                        "C. uprooting\n\n" +
                        "D. uprooted\n\n"

        };

        // Kept in the same order as que: ans[0] "c" picks were for "If I __________ a bird",
        // ans[9] "c" picks when after Hardly, ans[10] "d" picks than after No sooner, and ans[34]
        // "d" picks uprooted.
        ans = new String[]{
                "c",
                "b",
                "d",
                "c",
                "c",
                "a",
                "d",
                "b",
                "b",
                "c",
                "d",
                "a",
                "a",
                "d",
                "d",
                "b",
                "a",
                "b",
                "b",
                "b",
                "a",
                "a",
                "d",
                "c",
                "c",
                "c",
                "a",
                "a",
                "c",
                "b",
                "a",
                "b",
                "c",
                "d",
                "d"
        };
    }
}
