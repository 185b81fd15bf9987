/*
 * Holds a fixed bank of active/passive voice questions in two parallel public arrays, filled by
 * the constructor and read back by index. que and ans are aligned position by position: entry i of
 * ans is the lowercase letter of the right option in entry i of que. Because of this, both arrays
 * must grow, shrink and reorder together. getQlib_size takes the count from que alone. The two
 * getters turn a bad index into null instead of throwing, so a caller stepping past the last index
 * gets null rather than an exception.
 */
package com.lormevel.general_mcqs.ENGLISH.ACTIVEPASSIVE;

/**
 * Active and passive voice: que[i] is a question with options A-D, ans[i] the letter of its answer.
 */
public class Questions_Active {

    /**
     * Counts only que, so the size is right for the answers too only while ans has the same
     * length; with the 35 entries set in the constructor this returns 35, and the valid indices
     * are 0 to 34.
     */
    public int getQlib_size() {
        // Throws NullPointerException if que has been set to null, because this read is not
        // wrapped in a try block like the two getters below.
        return que.length;
    }

    /**
     * Both arrays are public and non-final, so any holder of the object can replace or edit them.
     * A change that breaks the one-to-one pairing of que[i] with ans[i] makes getCorrectAnswer
     * return the wrong letter, or null, for that index. Each que entry is the full display text:
     * the stem, then options A to D, every part ending in a blank line.
     */
    public String que[], ans[];

    // Returns null for an index out of range.
    public String getQuestion(int number) {
        // Starts as null so that the value returned after a caught exception is null rather than a
        // stale string.
        String str = null;
        // Catching Exception covers both a negative or too-large index and a que array set to
        // null, so all of these cases end in the same null result.
        try {
            // Example: number 0 gives the He writes a letter question, while number 35 or -1
            // throws inside the try and leaves str null.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // The returned string is the whole stored entry, including the option lines and the
        // trailing blank line; nothing is trimmed or split here.
        return str;
    }

    // Returns the lowercase letter of the correct option, or null for an index out of range.
    public String getCorrectAnswer(int number) {
        // Same null default as in getQuestion, for the same reason: a caught exception leaves null
        // as the result.
        String ans_to_question = null;
        try {
            // Example: number 0 gives "d", which matches option D, A letter is written by him;
            // number 34 gives "c", Did your team win the match? The letters are lowercase while
            // the labels inside the question text are uppercase, so any comparison against those
            // labels must allow for case.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        return ans_to_question;
    }

    /**
     * Builds both arrays on every construction, so each instance gets its own new array objects,
     * and neither field is null after the constructor returns unless it is later reassigned
     * through the public fields.
     */
    public Questions_Active() {
        // Holds 35 questions in display order; index i here is the index passed to getQuestion.
        // Each entry joins a stem beginning Change the voice with four options labelled A. to D.
        // Every part ends in two newlines, so the options show on separate lines with a blank line
        // between them. A new question must go at the same position as its letter in ans below.
        que = new String[]{
                "Change the voice: He writes a letter.\n\n" +
                        "A. A letter has been written by him.\n\n" +
                        "B. A letter is being written by him.\n\n" +
                        "C. A letter was written by him.\n\n" +
                        "D. A letter is written by him.\n\n",

                "Change the voice: She is singing a song.\n\n" +
                        "A. A song is sung by her.\n\n" +
                        "B. A song is being sung by her.\n\n" +
                        "C. A song has been sung by her.\n\n" +
                        "D. A song was sung by her.\n\n",

                "Change the voice: They built this house in 1990.\n\n" +
                        "A. This house was built by them in 1990.\n\n" +
                        "B. This house is built by them in 1990.\n\n" +
                        "C. This house had been built by them in 1990.\n\n" +
                        "D. This house was being built by them in 1990.\n\n",

                "Change the voice: The police have arrested the thief.\n\n" +
                        "A. The thief is arrested by the police.\n\n" +
                        "B. The thief has been arrested by the police.\n\n" +
                        "C. The thief was arrested by the police.\n\n" +
                        "D. The thief had been arrested by the police.\n\n",

                "Change the voice: Who wrote this book?\n\n" +
                        "A. By whom is this book written?\n\n" +
                        "B. By whom was this book written?\n\n" +
                        "C. By whom had this book been written?\n\n" +
                        "D. Who was written this book?\n\n",

                "Change the voice: Open the door.\n\n" +
                        "A. The door is opened.\n\n" +
                        "B. Let the door is opened.\n\n" +
                        "C. The door should open.\n\n" +
                        "D. Let the door be opened.\n\n",

                "Change the voice: The teacher will punish the lazy boy.\n\n" +
                        "A. The lazy boy is punished by the teacher.\n\n" +
                        "B. The lazy boy will punished by the teacher.\n\n" +
                        "C. The lazy boy will be punished by the teacher.\n\n" +
                        "D. The lazy boy would be punished by the teacher.\n\n",

                "Change the voice: Somebody stole my purse.\n\n" +
                        "A. My purse is stolen.\n\n" +
                        "B. My purse was stolen.\n\n" +
                        "C. My purse had been stolen.\n\n" +
                        "D. My purse has stolen.\n\n",

                "Change the voice: Did he help you?\n\n" +
                        "A. Were you helped by him?\n\n" +
                        "B. Are you helped by him?\n\n" +
                        "C. Have you been helped by him?\n\n" +
                        "D. Was you helped by him?\n\n",

                "Change the voice: The boy was flying a kite.\n\n" +
                        "A. A kite was being flown by the boy.\n\n" +
                        "B. A kite had been flown by the boy.\n\n" +
                        "C. A kite is being flown by the boy.\n\n" +
                        "D. A kite was flown by the boy.\n\n",

                "Change the voice: I had completed the work.\n\n" +
                        "A. The work had completed by me.\n\n" +
                        "B. The work has been completed by me.\n\n" +
                        "C. The work had been completed by me.\n\n" +
                        "D. The work was completed by me.\n\n",

                "Change the voice: She will have finished the report by Monday.\n\n" +
                        "A. The report will have been finished by her by Monday.\n\n" +
                        "B. The report will have finished by her by Monday.\n\n" +
                        "C. The report will be finished by her by Monday.\n\n" +
                        "D. The report would have been finished by her by Monday.\n\n",

                "Change the voice: Do not tease the dog.\n\n" +
                        "A. The dog should not teasing.\n\n" +
                        "B. Let not the dog teased.\n\n" +
                        "C. Let the dog not be teased.\n\n" +
                        "D. The dog is not teased.\n\n",

                "Change the voice: The cat killed the rat.\n\n" +
                        "A. The rat had killed by the cat.\n\n" +
                        "B. The rat has been killed by the cat.\n\n" +
                        "C. The rat is killed by the cat.\n\n" +
                        "D. The rat was killed by the cat.\n\n",

                "Change the voice: People speak English all over the world.\n\n" +
                        "A. English was spoken all over the world.\n\n" +
                        "B. English is being spoken all over the world.\n\n" +
                        "C. English has been spoken all over the world.\n\n" +
                        "D. English is spoken all over the world.\n\n",

                "Change the voice: The letter was posted by Ali.\n\n" +
                        "A. Ali has posted the letter.\n\n" +
                        "B. Ali had posted the letter.\n\n" +
                        "C. Ali posted the letter.\n\n" +
                        "D. Ali posts the letter.\n\n",

                "Change the voice: The window has been broken by the children.\n\n" +
                        "A. The children had broken the window.\n\n" +
                        "B. The children broke the window.\n\n" +
                        "C. The children have broken the window.\n\n" +
                        "D. The children has broken the window.\n\n",

                "Change the voice: The song is being played by the band.\n\n" +
                        "A. The band played the song.\n\n" +
                        "B. The band is playing the song.\n\n" +
                        "C. The band was playing the song.\n\n" +
                        "D. The band has played the song.\n\n",

                "Change the voice: He gave me a pen.\n\n" +
                        "A. I am given a pen by him.\n\n" +
                        "B. I had been given a pen by him.\n\n" +
                        "C. I was being given a pen by him.\n\n" +
                        "D. I was given a pen by him.\n\n",

                "Change the voice: They are building a new bridge.\n\n" +
                        "A. A new bridge is being built by them.\n\n" +
                        "B. A new bridge has been built by them.\n\n" +
                        "C. A new bridge is built by them.\n\n" +
                        "D. A new bridge was being built by them.\n\n",

                "Change the voice: The manager can sign the cheque.\n\n" +
                        "A. The cheque can be signed by the manager.\n\n" +
                        "B. The cheque can be sign by the manager.\n\n" +
                        "C. The cheque can signed by the manager.\n\n" +
                        "D. The cheque could be signed by the manager.\n\n",

                "Change the voice: You must obey the rules.\n\n" +
                        "A. The rules must be obey by you.\n\n" +
                        "B. The rules must be obeyed by you.\n\n" +
                        "C. The rules must have been obeyed by you.\n\n" +
                        "D. The rules must obeyed by you.\n\n",

                "Change the voice: Why did she scold the boy?\n\n" +
                        "A. Why had the boy been scolded by her?\n\n" +
                        "B. Why is the boy scolded by her?\n\n" +
                        "C. Why was the boy scolded by her?\n\n" +
                        "D. Why did the boy scolded by her?\n\n",

                "Change the voice: The workers have not finished the job.\n\n" +
                        "A. The job was not finished by the workers.\n\n" +
                        "B. The job had not been finished by the workers.\n\n" +
                        "C. The job has not been finished by the workers.\n\n" +
                        "D. The job is not finished by the workers.\n\n",

                "Change the voice: A snake bit him.\n\n" +
                        "A. He was bitten by a snake.\n\n" +
                        "B. He was bit by a snake.\n\n" +
                        "C. He is bitten by a snake.\n\n" +
                        "D. He has been bitten by a snake.\n\n",

                "Change the voice: Please help me.\n\n" +
                        "A. Help is requested by me.\n\n" +
                        "B. You are requested to help me.\n\n" +
                        "C. I am requested to help you.\n\n" +
                        "D. You were requested to help me.\n\n",

                "Change the voice: Someone is knocking at the door.\n\n" +
                        "A. The door is knocked at.\n\n" +
                        "B. The door has been knocked at.\n\n" +
                        "C. The door is being knocked at.\n\n" +
                        "D. The door was being knocked at.\n\n",

                "Change the voice: The chef cooks delicious meals.\n\n" +
                        "A. Delicious meals are cooked by the chef.\n\n" +
                        "B. Delicious meals is cooked by the chef.\n\n" +
                        "C. Delicious meals are being cooked by the chef.\n\n" +
                        "D. Delicious meals were cooked by the chef.\n\n",

                "Change the voice: Has she invited you to the party?\n\n" +
                        "A. Has you been invited to the party by her?\n\n" +
                        "B. Have you been invited to the party by her?\n\n" +
                        "C. Had you been invited to the party by her?\n\n" +
                        "D. Were you invited to the party by her?\n\n",

                "Change the voice: The fire destroyed the whole village.\n\n" +
                        "A. The whole village was destroyed by the fire.\n\n" +
                        "B. The whole village had destroyed by the fire.\n\n" +
                        "C. The whole village is destroyed by the fire.\n\n" +
                        "D. The whole village has been destroyed by the fire.\n\n",

                "Change the voice: The thief was being chased by the dog.\n\n" +
                        "A. The dog has chased the thief.\n\n" +
                        "B. The dog chased the thief.\n\n" +
                        "C. The dog is chasing the thief.\n\n" +
                        "D. The dog was chasing the thief.\n\n",

                "Change the voice: The cake will be eaten by the guests.\n\n" +
                        "A. The guests ate the cake.\n\n" +
                        "B. The guests will eat the cake.\n\n" +
                        "C. The guests will be eating the cake.\n\n" +
                        "D. The guests would eat the cake.\n\n",

                "Change the voice: We should respect our elders.\n\n" +
                        "A. Our elders should respected by us.\n\n" +
                        "B. Our elders are respected by us.\n\n" +
                        "C. Our elders should have been respected by us.\n\n" +
                        "D. Our elders should be respected by us.\n\n",

                "Change the voice: They had sold all the tickets.\n\n" +
                        "A. All the tickets have been sold by them.\n\n" +
                        "B. All the tickets had sold by them.\n\n" +
                        "C. All the tickets were sold by them.\n\n" +
                        "D. All the tickets had been sold by them.\n\n",

                "Change the voice: Was the match won by your team?\n\n" +
                        "A. Has your team won the match?\n\n" +
                        "B. Does your team win the match?\n\n" +
                        "C. Did your team win the match?\n\n" +
                        "D. Had your team won the match?\n\n"

        };

        // Holds 35 letters, one for each question above and in the same order, so ans.length
        // equals que.length. Each entry is a single lowercase letter from a to d. For example,
        // position 5 holds "d" for the Open the door question, whose option D reads Let the door
        // be opened. An entry added or removed out of step with que shifts every later answer onto
        // the wrong question.
        ans = new String[]{
                "d",
                "b",
                "a",
                "b",
                "b",
                "d",
                "c",
                "b",
                "a",
                "a",
                "c",
                "a",
                "c",
                "d",
                "d",
                "c",
                "c",
                "b",
                "d",
                "a",
                "a",
                "b",
                "c",
                "c",
                "a",
                "b",
                "c",
                "a",
                "b",
                "a",
                "d",
                "b",
                "d",
                "d",
                "c"
        };
    }
}
