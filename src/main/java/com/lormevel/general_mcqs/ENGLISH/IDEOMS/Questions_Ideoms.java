/*
 * Holds a fixed bank of 35 idiom questions in two parallel string arrays that the constructor
 * fills. que[i] quotes an idiom and lists four possible meanings, and ans[i] is the lowercase
 * letter of the meaning that fits. Main_IDeoms takes the two array references in bank(), and the
 * English menu slices them into sets, shuffles their indices for its quiz and searches them.
 * getQlib_size gives the count, and the two getters give single entries by index, yielding null
 * for any index outside 0 to 34.
 */
package com.lormevel.general_mcqs.ENGLISH.IDEOMS;

/**
 * Idioms and phrases: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Ideoms {

    /**
     * Counts questions by que alone; ans has the same 35 entries, so valid indices for both
     * getters are 0 to 34.
     */
    public int getQlib_size() {
        // Reads que.length on each call; within this class only the constructor assigns que.
        return que.length;
    }

    /**
     * Public parallel arrays set once in the constructor; question i and answer i belong together.
     * Any insertion, deletion or reordering in que has to be mirrored in ans at the same position,
     * or every answer after that point lands on the wrong idiom. Whoever takes these references,
     * like the menu's bank(), works on the same arrays, because assigning an array field in Java
     * shares the object.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null, so a failed access below leaves null as the result.
        String str = null;
        try {
            // getQuestion(0) returns the "A piece of cake" question and getQuestion(34) the "To be
            // all ears" one; getQuestion(35) or a negative index throws
            // ArrayIndexOutOfBoundsException inside the try, and str stays null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // An invalid index is reported only through null, never an exception, so a caller must
        // test the result before showing it.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Mirrors getQuestion: getCorrectAnswer(0) gives "c", getCorrectAnswer(3) gives "a",
        // getCorrectAnswer(34) gives "b", and index 35 throws inside the try, keeping the null
        // start value.
        String ans_to_question = null;
        try {
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // The value is one lowercase letter, while the meanings in que are labelled with uppercase
        // letters, so a comparison with those labels must allow for the case.
        return ans_to_question;
    }

    /**
     * Builds both arrays on every construction, so each instance holds its own arrays with the
     * same content.
     */
    public Questions_Ideoms() {
        // Each entry is one string: the prompt with the idiom in escaped double quotes, then
        // meanings A. to D., each followed by a blank line ("\n\n"), so the full text displays as
        // is and the meanings are not separate fields. Some meanings are long phrases, such as "To
        // start a conversation in an awkward situation", and the string must carry them whole. In
        // the menu, entries 0 to 29 form set 1 and entries 30 to 34 form set 2.
        que = new String[]{
                "The idiom \"A piece of cake\" means ________?\n\n" +
                        "A. A tasty dessert\n\n" +
                        "B. A small share\n\n" +
                        "C. Something very easy\n\n" +
                        "D. A difficult task\n\n",

                "The idiom \"To break the ice\" means ________?\n\n" +
                        "A. To end a friendship\n\n" +
                        "B. To break something cold\n\n" +
                        "C. To start a conversation in an awkward situation\n\n" +
                        "D. To spoil a party\n\n",

                "The idiom \"To spill the beans\" means ________?\n\n" +
                        "A. To tell a lie\n\n" +
                        "B. To reveal a secret\n\n" +
                        "C. To make a mess\n\n" +
                        "D. To waste food\n\n",

                "The idiom \"Once in a blue moon\" means ________?\n\n" +
                        "A. Very rarely\n\n" +
                        "B. Only at night\n\n" +
                        "C. Every month\n\n" +
                        "D. Very often\n\n",

                "The idiom \"To let the cat out of the bag\" means ________?\n\n" +
                        "A. To disclose a secret by mistake\n\n" +
                        "B. To create confusion\n\n" +
                        "C. To set an animal free\n\n" +
                        "D. To cheat someone\n\n",

                "The idiom \"To burn the midnight oil\" means ________?\n\n" +
                        "A. To waste fuel\n\n" +
                        "B. To work or study late into the night\n\n" +
                        "C. To go to bed early\n\n" +
                        "D. To set a house on fire\n\n",

                "The idiom \"To bite the bullet\" means ________?\n\n" +
                        "A. To eat in a hurry\n\n" +
                        "B. To be shot\n\n" +
                        "C. To speak rudely\n\n" +
                        "D. To face a painful situation bravely\n\n",

                "The idiom \"To cry over spilt milk\" means ________?\n\n" +
                        "A. To waste milk\n\n" +
                        "B. To weep loudly\n\n" +
                        "C. To complain about food\n\n" +
                        "D. To regret what cannot be undone\n\n",

                "The idiom \"A white elephant\" means ________?\n\n" +
                        "A. A generous gift\n\n" +
                        "B. A huge profit\n\n" +
                        "C. A rare animal\n\n" +
                        "D. A costly possession of little use\n\n",

                "The idiom \"To hit the nail on the head\" means ________?\n\n" +
                        "A. To say or do exactly the right thing\n\n" +
                        "B. To hurt oneself\n\n" +
                        "C. To make a mistake\n\n" +
                        "D. To work as a carpenter\n\n",

                "The idiom \"To turn a blind eye\" means ________?\n\n" +
                        "A. To look very carefully\n\n" +
                        "B. To wink at someone\n\n" +
                        "C. To lose one's sight\n\n" +
                        "D. To deliberately ignore something\n\n",

                "The idiom \"A bolt from the blue\" means ________?\n\n" +
                        "A. An expected event\n\n" +
                        "B. A blue coloured bolt\n\n" +
                        "C. A complete surprise\n\n" +
                        "D. A stroke of lightning\n\n",

                "The idiom \"To beat about the bush\" means ________?\n\n" +
                        "A. To speak clearly\n\n" +
                        "B. To avoid coming to the point\n\n" +
                        "C. To beat someone badly\n\n" +
                        "D. To search a garden\n\n",

                "The idiom \"In hot water\" means ________?\n\n" +
                        "A. In a hurry\n\n" +
                        "B. In good health\n\n" +
                        "C. Taking a bath\n\n" +
                        "D. In trouble\n\n",

                "The idiom \"To keep one's fingers crossed\" means ________?\n\n" +
                        "A. To hope for a good result\n\n" +
                        "B. To refuse help\n\n" +
                        "C. To hide something\n\n" +
                        "D. To tell a lie\n\n",

                "The idiom \"To pull someone's leg\" means ________?\n\n" +
                        "A. To help someone walk\n\n" +
                        "B. To tease or joke with someone\n\n" +
                        "C. To insult someone\n\n" +
                        "D. To hurt someone\n\n",

                "The idiom \"To see eye to eye\" means ________?\n\n" +
                        "A. To agree fully\n\n" +
                        "B. To quarrel\n\n" +
                        "C. To meet face to face\n\n" +
                        "D. To stare at someone\n\n",

                "The idiom \"Under the weather\" means ________?\n\n" +
                        "A. Very happy\n\n" +
                        "B. Feeling unwell\n\n" +
                        "C. Out in the rain\n\n" +
                        "D. Worried about the climate\n\n",

                "The idiom \"A blessing in disguise\" means ________?\n\n" +
                        "A. A secret prayer\n\n" +
                        "B. An unexpected loss\n\n" +
                        "C. A hidden enemy\n\n" +
                        "D. Something that seems bad but turns out good\n\n",

                "The idiom \"To add fuel to the fire\" means ________?\n\n" +
                        "A. To calm things down\n\n" +
                        "B. To make a bad situation worse\n\n" +
                        "C. To start a factory\n\n" +
                        "D. To cook food\n\n",

                "The idiom \"To face the music\" means ________?\n\n" +
                        "A. To accept the consequences of one's actions\n\n" +
                        "B. To become a singer\n\n" +
                        "C. To run away from trouble\n\n" +
                        "D. To enjoy a concert\n\n",

                "The idiom \"To be on cloud nine\" means ________?\n\n" +
                        "A. To be flying\n\n" +
                        "B. To be extremely happy\n\n" +
                        "C. To be very tired\n\n" +
                        "D. To be confused\n\n",

                "The idiom \"To kill two birds with one stone\" means ________?\n\n" +
                        "A. To hunt birds\n\n" +
                        "B. To be cruel\n\n" +
                        "C. To achieve two aims with one action\n\n" +
                        "D. To waste effort\n\n",

                "The idiom \"At the eleventh hour\" means ________?\n\n" +
                        "A. Right on time\n\n" +
                        "B. Late at night\n\n" +
                        "C. At the last possible moment\n\n" +
                        "D. Very early\n\n",

                "The idiom \"To be in the same boat\" means ________?\n\n" +
                        "A. To share a house\n\n" +
                        "B. To travel together\n\n" +
                        "C. To work as sailors\n\n" +
                        "D. To be in the same difficult situation\n\n",

                "The idiom \"To bury the hatchet\" means ________?\n\n" +
                        "A. To start a fight\n\n" +
                        "B. To hide a weapon\n\n" +
                        "C. To make peace\n\n" +
                        "D. To dig a grave\n\n",

                "The idiom \"A wild goose chase\" means ________?\n\n" +
                        "A. A hopeless or pointless search\n\n" +
                        "B. A hunting trip\n\n" +
                        "C. A fast race\n\n" +
                        "D. A successful pursuit\n\n",

                "The idiom \"To smell a rat\" means ________?\n\n" +
                        "A. To dislike someone\n\n" +
                        "B. To catch a thief\n\n" +
                        "C. To suspect that something is wrong\n\n" +
                        "D. To find a rat\n\n",

                "The idiom \"To hold one's tongue\" means ________?\n\n" +
                        "A. To taste something\n\n" +
                        "B. To speak loudly\n\n" +
                        "C. To bite one's tongue\n\n" +
                        "D. To remain silent\n\n",

                "The idiom \"To throw in the towel\" means ________?\n\n" +
                        "A. To admit defeat\n\n" +
                        "B. To do the laundry\n\n" +
                        "C. To clean up\n\n" +
                        "D. To start again\n\n",

                "The idiom \"A red-letter day\" means ________?\n\n" +
                        "A. A memorable or important day\n\n" +
                        "B. A day of mourning\n\n" +
                        "C. A day of danger\n\n" +
                        "D. A holiday for postmen\n\n",

                "The idiom \"To go the extra mile\" means ________?\n\n" +
                        "A. To travel far\n\n" +
                        "B. To make more effort than is expected\n\n" +
                        "C. To walk slowly\n\n" +
                        "D. To get lost\n\n",

                "The idiom \"Achilles' heel\" means ________?\n\n" +
                        "A. A brave warrior\n\n" +
                        "B. A strong defence\n\n" +
                        "C. A weak point\n\n" +
                        "D. A heel injury\n\n",

                "The idiom \"To steal the show\" means ________?\n\n" +
                        "A. To copy an idea\n\n" +
                        "B. To cancel a performance\n\n" +
                        "C. To attract the most attention and praise\n\n" +
                        "D. To rob a theatre\n\n",

                "The idiom \"To be all ears\" means ________?\n\n" +
                        "A. To have big ears\n\n" +
                        "B. To listen eagerly\n\n" +
                        "C. To hear badly\n\n" +
                        "D. To talk constantly\n\n"

        };

        // Kept in the same order as que: ans[0] "c" picks Something very easy for "A piece of
        // cake", ans[3] "a" picks Very rarely for "Once in a blue moon", ans[8] "d" picks A costly
        // possession of little use for "A white elephant", and ans[34] "b" picks To listen eagerly
        // for "To be all ears". Shifting one line here moves every later answer onto the wrong
        // idiom.
        ans = new String[]{
                "c",
                "c",
                "b",
                "a",
                "a",
                "b",
                "d",
                "d",
                "d",
                "a",
                "d",
                "c",
                "b",
                "d",
                "a",
                "b",
                "a",
                "b",
                "d",
                "b",
                "a",
                "b",
                "c",
                "c",
                "d",
                "c",
                "a",
                "c",
                "d",
                "a",
                "a",
                "b",
                "c",
                "c",
                "b"
        };
    }
}
