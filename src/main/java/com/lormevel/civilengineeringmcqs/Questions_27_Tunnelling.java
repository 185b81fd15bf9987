/*
 * A fixed bank of 41 multiple-choice questions on tunnelling, each with four options and its
 * correct option, is built once in the constructor into three parallel public arrays that share
 * one index per question. A caller reads the count from getQlib_size, then fetches the prompt, the
 * four choices and the correct answer for any index from 0 to count minus one. The correct answer
 * is stored as the same String object as one of that question's choices, so a picked choice can be
 * compared with it directly. Every getter returns null instead of throwing when the index falls
 * outside the arrays.
 */
package com.lormevel.civilengineeringmcqs;

public class Questions_27_Tunnelling {

    /**
     * Holds one prompt per question, slots 0 to 40. Its length, not the number of filled slots, is
     * what getQlib_size reports, so an unfilled slot would still be counted and getQuestion would
     * hand back null for it.
     */
    public String mQuestions[] = new String[41];
    /**
     * Holds 41 rows of exactly four options each. Row i belongs to mQuestions[i], and column c is
     * served by the getter numbered c plus one, so getChoice1 reads column 0 and getChoice4 reads
     * column 3. Adding a question means growing all three arrays together, because every getter
     * uses the same index on its own array.
     */
    public String mChoices[][] = new String[41][4];
    /**
     * Each slot holds a reference to one element of the same row of mChoices rather than separate
     * text, so the answer always matches one of the four displayed options character for
     * character.
     */
    public String mCorrectAnswers[] = new String[41];

    /**
     * Fills every slot from 0 to 40 in all three arrays. Nothing is loaded later, so the getters
     * can be used as soon as the object exists.
     */
    public Questions_27_Tunnelling() {

        mQuestions[0] = "Which one of the following statements is not correct for heading and benching method of tunnelling ?";
        mChoices[0][0] = "Drilling and mucking can be done simultaneously";
        mChoices[0][1] = "Benching provides a plateform for working on heading";
        mChoices[0][2] = "Removal of muck from the heading is very easy";
        mChoices[0][3] = "None of these.";
        // Assigning from mChoices[0][2] makes the answer the very same String as the third choice,
        // so both == and equals against that choice succeed. This works only because the choice is
        // assigned on an earlier line; moving this assignment above the choices would copy null
        // into the answer slot.
        mCorrectAnswers[0] = mChoices[0][2];

        mQuestions[1] = "The difference of heights of the tunnels above rail tops of BG and MG tracks is kept";
        mChoices[1][0] = "0.30 m";
        mChoices[1][1] = "0.45 m";
        mChoices[1][2] = "0.60 m";
        mChoices[1][3] = "0.75 m";
        mCorrectAnswers[1] = mChoices[1][2];

        mQuestions[2] = "In case of drift method of tunnelling, the drift may be excavated at";
        mChoices[2][0] = "the centre";
        mChoices[2][1] = "the bottom";
        mChoices[2][2] = "the top";
        mChoices[2][3] = "All of the above.";
        // The answer is column 2, the text "the top", which getChoice3 returns for index 2.
        mCorrectAnswers[2] = mChoices[2][2];

        mQuestions[3] = "A tunnel is found more advantageous as compared to the alternate routes because it:";
        mChoices[3][0] = "remains free from snow";
        mChoices[3][1] = "reduces the cost by reducing the route distance";
        mChoices[3][2] = "reduces the maintenance cost";
        mChoices[3][3] = "All the above.";
        // Answers of the "All the above." kind sit in column 3, so getCorrectAnswer(3) returns the
        // same object as getChoice4(3).
        mCorrectAnswers[3] = mChoices[3][3];

        mQuestions[4] = "For B.G. single track railway, the height of the tunnel above top of rails should be";
        mChoices[4][0] = "5.5 m to 5.8 m";
        mChoices[4][1] = "5.8 m to 6.2 m";
        mChoices[4][2] = "6.7 m to 7.3 m";
        mChoices[4][3] = "7.3 m to 7.5 m";
        mCorrectAnswers[4] = mChoices[4][2];

        mQuestions[5] = "Pick up the correct statement regarding drilling a tunnel from the following:";
        mChoices[5][0] = "Holes are drilled by pneumatically operated rock drills";
        mChoices[5][1] = "One drill is required for each 4 to 5 m2 force area";
        mChoices[5][2] = "The diameter of the bore hole at the deepest point should be 6 mm more than the diameter of the cartridge";
        mChoices[5][3] = "All of the above.";
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "For tunnels exceeding 300 m in length, the grade should be provided below";
        mChoices[6][0] = "50% of the ruling gradient";
        mChoices[6][1] = "60% of the ruling gradient";
        mChoices[6][2] = "75% of the ruling gradient";
        mChoices[6][3] = "80% of the ruling gradient.";
        // Column 2 gives "75% of the ruling gradient", the text returned by getChoice3(6).
        mCorrectAnswers[6] = mChoices[6][2];

        mQuestions[7] = "The method of draining in the tunnels, is generally known as";
        mChoices[7][0] = "foredrainage";
        mChoices[7][1] = "dewatering";
        mChoices[7][2] = "permanent drainage\t";
        mChoices[7][3] = "All of the above.";
        mCorrectAnswers[7] = mChoices[7][3];

        mQuestions[8] = "Pick up the correct statement from the following during tunnel excavation,";
        mChoices[8][0] = "Oxygen should not be less than 19.5%";
        mChoices[8][1] = "Carbondioxide should not be more than 0.5%";
        mChoices[8][2] = "Hydrogen sulphide should not be more than 0.001%";
        mChoices[8][3] = "All of the above.";
        mCorrectAnswers[8] = mChoices[8][3];

        mQuestions[9] = "To attain the required shape of the tunnel section, we use :";
        mChoices[9][0] = "easers";
        mChoices[9][1] = "trimmers";
        mChoices[9][2] = "cut holes";
        mChoices[9][3] = "chisels.";
        // Column 1, "trimmers", is the answer here, served by getChoice2(9).
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "The most commonly adopted pattern of cut holes is :";
        mChoices[10][0] = "horizontal wedge cut";
        mChoices[10][1] = "pyramid cut";
        mChoices[10][2] = "fan cut";
        mChoices[10][3] = "All the above.";
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "Which one of the following linings is suitable for shield driven tunnels particularly in the subaqueous regions :";
        mChoices[11][0] = "Brick lining";
        mChoices[11][1] = "stone lining";
        mChoices[11][2] = "timber line";
        mChoices[11][3] = "cast iron lining";
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "In case of railways,";
        mChoices[12][0] = "a detour round the hill is preferred";
        mChoices[12][1] = "a open cut is preferred";
        mChoices[12][2] = "tunnelling is preferred";
        mChoices[12][3] = "All the above.";
        mCorrectAnswers[12] = mChoices[12][2];

        // The literals are joined with "+" and embedded newline characters so that each numbered
        // item shows on its own line. The four choices are orderings of those item numbers, not
        // option text.
        mQuestions[13] = "The following tunnels were constructed in different countries for different purposes :\n" +
                "1. Emperor Claudius built the first Roman tunnel\n" +
                "2. The first highway tunnel was constructed in Hungary\n" +
                "3. The first underground railway tunnel was constructed in Great Britain\n" +
                "4. The first navigational tunnel was constructed in France.\n" +
                "The correct chronological development of these tunnels is:";
        mChoices[13][0] = "4 1 3 2";
        mChoices[13][1] = "1 4 2 3";
        mChoices[13][2] = "2 3 1 4";
        mChoices[13][3] = "3 2 4 1";
        // Column 1 holds the ordering "1 4 2 3", so getCorrectAnswer(13) and getChoice2(13) return
        // the same object.
        mCorrectAnswers[13] = mChoices[13][1];

        // The six numbered operations are placed on separate lines by the leading newline in each
        // item, and the closing prompt also starts on a new line.
        mQuestions[14] = "The following operations are generally employed for tunnelling in hard rock." +
                "\n1. Removing ground water,\n2. Loading holes and firing the explosive\n3. Setting up and drilling\n4. Grouting and lining\n5. Removing muck\n6. Ventilation and removing explosion dust\nThe correct sequence is :";
        mChoices[14][0] = "3 2 6 5 1 4";
        mChoices[14][1] = "3 4 6 1 5 2";
        mChoices[14][2] = "4 1 2 3 6 5";
        mChoices[14][3] = "5 4 2 1 3 6";
        // The answer is column 0, the ordering "3 2 6 5 1 4" of the six numbered operations above.
        mCorrectAnswers[14] = mChoices[14][0];

        mQuestions[15] = "Pick up the mechanical ventilation method used for tunnels from the following:";
        mChoices[15][0] = "blowing fresh air by ducts to the face of tunnel";
        mChoices[15][1] = "exhausting foul air by ducts from the face of the tunnel and permitting fresh air through the tunnel";
        mChoices[15][2] = "blowing fresh air and exhausting foul air by ducts";
        mChoices[15][3] = "all the above.";
        mCorrectAnswers[15] = mChoices[15][3];

        mQuestions[16] = "Which one of the following methods of tunnelling does not require the use of time bearing :";
        mChoices[16][0] = "Linear plate method";
        mChoices[16][1] = "Shield method";
        mChoices[16][2] = "Compressed air method";
        mChoices[16][3] = "All the these.";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "For highways, tunnelling is preferred to if the open cut exceeds :";
        mChoices[17][0] = "10 metres depth";
        mChoices[17][1] = "15 metres depth";
        mChoices[17][2] = "20 metres depth";
        mChoices[17][3] = "25 metres depth.";
        mCorrectAnswers[17] = mChoices[17][1];

        // Five numbered steps follow, one per line, and the choices below are five-number
        // orderings of them.
        mQuestions[18] = "The following operations are required for tunnelling in rocky terrain :\n" +
                "1. Removing the foul gases\n" +
                "2. Marking the tunnel profile\n" +
                "3. Setting up and drilling\n" +
                "4. Checking misfire\n" +
                "5. Mucking\n" +
                "The correct sequence is :";
        mChoices[18][0] = "1 2 3 4 5";
        mChoices[18][1] = "2 3 5 4 1";
        mChoices[18][2] = "4 2 1 3 5";
        mChoices[18][3] = "2 3 1 4 5";
        // Column 3 holds "2 3 1 4 5", so this answer is served by getChoice4(18).
        mCorrectAnswers[18] = mChoices[18][3];

        mQuestions[19] = "The advantages of providing a pair of tunnels as compared to only one large highway tunnel is :";
        mChoices[19][0] = "economy in cost of construction";
        mChoices[19][1] = "avoidance of head on collisions";
        mChoices[19][2] = "provision of separate exit and entrance of two traffic streams";
        mChoices[19][3] = "All the above.";
        mCorrectAnswers[19] = mChoices[19][3];

        mQuestions[20] = "Which one of the following statements is not correct in respect of setting of an inclined tunnel:";
        mChoices[20][0] = "Reference points are constructed at every 300 m.";
        mChoices[20][1] = "The alignment is fixed from upper/lower apex point.";
        mChoices[20][2] = "The level of the invert at the heading is marked by a tape.";
        mChoices[20][3] = "None the above.";
        // Here the answer is the "None the above." option in column 3, the fourth choice for index
        // 20.
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "Forepoling method is generally adopted for tunnelling in :";
        mChoices[21][0] = "soft ground";
        mChoices[21][1] = "firm ground";
        mChoices[21][2] = "running ground";
        mChoices[21][3] = "None of these.";
        mCorrectAnswers[21] = mChoices[21][0];

        mQuestions[22] = "Concrete lining is provided concurrently with the driving operation in case of";
        mChoices[22][0] = "rock terrain";
        mChoices[22][1] = "soft rock";
        mChoices[22][2] = "running soil";
        mChoices[22][3] = "none of these.";
        mCorrectAnswers[22] = mChoices[22][0];

        mQuestions[23] = "The concentration of the dust particles of the size 0.5 to 5 microns adjacent to the working face should not be more than";
        mChoices[23][0] = "200 particles/cm3";
        mChoices[23][1] = "250 particles/cm3";
        mChoices[23][2] = "300 particles/cm3";
        mChoices[23][3] = "450 particles/cm3";
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "Which one of the following statements is not correct with regard to heading and hench-ing method of tunnelling.";
        mChoices[24][0] = "Driving of tunnel is done in two portions of its section";
        mChoices[24][1] = "Driving the top portion is done in advance of the bottom portion.";
        mChoices[24][2] = "After driving the top portion 3 m to 3.5 m holes are drilled into the head and bench.";
        mChoices[24][3] = "Firing of head holes is done just before the bench holes are fired.";
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "Which one of the following methods is generally used for the layout of the muck-car tracks";
        mChoices[25][0] = "the grass hopper method";
        mChoices[25][1] = "passing track method";
        mChoices[25][2] = "the cherry picker";
        mChoices[25][3] = "All the above.";
        mCorrectAnswers[25] = mChoices[25][3];

        // The four numbered steps are joined with newlines, and the choices are four-number
        // orderings of them.
        mQuestions[26] = "For transferring the tunnel alignment through shafts, we adopt the following steps :\n" +
                "1. Hanging two or more plumb lines in the shaft\n" +
                "2. Determining the bearing of the plumb lines i.e. plumb plane\n" +
                "3. Suspending a 35 kg weight by each plumb line\n" +
                "4. Immersing the weights of both the plumb lines in the buckets containing water.\n" +
                "The correct sequence of steps is :";
        mChoices[26][0] = "1 2 3 4";
        mChoices[26][1] = "4 3 2 1";
        mChoices[26][2] = "l 3 2 4";
        mChoices[26][3] = "2 1 4 3";
        // Column 0, "1 2 3 4", is the stored answer for index 26.
        mCorrectAnswers[26] = mChoices[26][0];

        mQuestions[27] = "For initial surveys of tunnels, the following activities are involved:" +
                "\n1. Marking portal point with concrete pillars on the ground\n" +
                "2. Marking tunnel obligatory points on the topographical maps\n" +
                "3. Preliminary setting of the tunnel on the topographical Survey of India maps\n" +
                "4. Driving lines between the fixed obligatory points.\n" +
                "The correct sequence of the activities is :";
        mChoices[27][0] = "3 2 4 1";
        mChoices[27][1] = "1 2 3 4";
        mChoices[27][2] = "4 3 1 2";
        mChoices[27][3] = "2 4 3 1";
        // Column 0 holds "3 2 4 1", the ordering taken as correct for the initial survey
        // activities.
        mCorrectAnswers[27] = mChoices[27][0];

        mQuestions[28] = "For full face method, the excavation to be done is generally divided into";
        mChoices[28][0] = "two sections";
        mChoices[28][1] = "three sections";
        mChoices[28][2] = "four sections";
        mChoices[28][3] = "five sections.";
        // Column 1, "three sections", is the answer, returned by getChoice2(28).
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "The tunnels, the artificial underground passages are constructed for :";
        mChoices[29][0] = "highways";
        mChoices[29][1] = "railways";
        mChoices[29][2] = "sewerage";
        mChoices[29][3] = "All the above.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "In the wooded bulk-head, used for mucking in steep grade tunnels,";
        mChoices[30][0] = "one opening is provided";
        mChoices[30][1] = "two openings are provided";
        mChoices[30][2] = "three openings are provided";
        mChoices[30][3] = "no opening is provided.";
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "Railway tunnels, are generally";
        mChoices[31][0] = "polycentric";
        mChoices[31][1] = "rectangular";
        mChoices[31][2] = "parabolic";
        mChoices[31][3] = "circular";
        // The answer is column 0, "polycentric", the option getChoice1(31) returns.
        mCorrectAnswers[31] = mChoices[31][0];

        mQuestions[32] = "Pick up the explosive used for tunnelling in soft rocks from the following :";
        mChoices[32][0] = "blasting gelatine";
        mChoices[32][1] = "special gelatine";
        mChoices[32][2] = "ammonia dynamite";
        mChoices[32][3] = "semi-gelatine.";
        mCorrectAnswers[32] = mChoices[32][2];

        mQuestions[33] = "For B.G. single track, the section of the tunnel must have a width";
        mChoices[33][0] = "4.2 m to 4.5 m";
        mChoices[33][1] = "4.5 m to 4.8 m";
        mChoices[33][2] = "4.9 m to 5.5 m";
        mChoices[33][3] = "5.5 m to 5.8 m";
        // Column 2 holds "4.9 m to 5.5 m", so getCorrectAnswer(33) and getChoice3(33) return the
        // same string.
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "Which one of the following methods is generally adopted for tunnelling in firm ground";
        mChoices[34][0] = "Full face method";
        mChoices[34][1] = "Top heading and benching method";
        mChoices[34][2] = "Drift method";
        mChoices[34][3] = "All the above.";
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "An overhead track on a large truss frame is required in case of car changer by";
        mChoices[35][0] = "the grass hopper method";
        mChoices[35][1] = "the passing track method";
        mChoices[35][2] = "California crossing method";
        mChoices[35][3] = "Dixon conveyor method.";
        // Column 0, "the grass hopper method", is the answer for index 35.
        mCorrectAnswers[35] = mChoices[35][0];

        mQuestions[36] = "Pick up the correct statement from the following:";
        mChoices[36][0] = "The topographical maps of the Survey of India are useful in the mountainous region for tunnelling.";
        mChoices[36][1] = "The height point on the ridge is fixed with the help of reciprocal ranging";
        mChoices[36][2] = "The accuracy of 1 in 10, 000 is required for planimetric control";
        mChoices[36][3] = "All the above.";
        mCorrectAnswers[36] = mChoices[36][3];

        mQuestions[37] = "The length of the needle beam used in needle beam method of tunnelling is usually";
        mChoices[37][0] = "2 m to 4 m";
        mChoices[37][1] = "2.5 m to 6 m";
        mChoices[37][2] = "4 m to 7 m";
        mChoices[37][3] = "5 m to 6 m";
        // Column 3 holds "5 m to 6 m", served by getChoice4(37).
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "High pressure grouting is generally restored for concreting in the lining if the rock strata is:";
        mChoices[38][0] = "highly fissured";
        mChoices[38][1] = "poor";
        mChoices[38][2] = "likely to get seepage of water";
        mChoices[38][3] = "All of the above.";
        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "For hauling muck from the tunnel, the following type of muck-car is used :";
        mChoices[39][0] = "muck box";
        mChoices[39][1] = "balle-ship";
        mChoices[39][2] = "side dump car";
        mChoices[39][3] = "All of these.";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "Which one of the following methods is adopted for permanent drainage of tunnels :";
        mChoices[40][0] = "provision of longitudinal drains";
        mChoices[40][1] = "continuous open drains";
        mChoices[40][2] = "concrete lining";
        mChoices[40][3] = "All the above.";
        mCorrectAnswers[40] = mChoices[40][3];
    }

    /**
     * Returns the allocated length of mQuestions, which is 41. That matches the row counts of
     * mChoices and mCorrectAnswers, so valid indices for every getter run from 0 to 40.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Reads the prompt at index. An index such as -1 or 41 raises ArrayIndexOutOfBoundsException,
     * which the catch swallows, so the caller gets null and must check for it.
     */
    public String getQuestion(int index) {
        // Starting from null is what the method returns when the array read fails, because the
        // assignment inside the try never completes.
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {
            // ignore
        }
        return question;
    }

    /**
     * Returns column 0 of row index. An out-of-range index, or a row index inside range but beyond
     * the filled rows, yields null instead of an exception.
     */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][0];
        } catch (Exception e) {
            // ignore
        }
        return choice1;
    }

    /**
     * Returns column 1 of row index, using the same null-on-failure pattern as the other getters.
     */
    public String getChoice2(int index) {

        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {
            // ignore
        }
        return choice2;
    }

    /**
     * Returns column 2 of row index. For index 0 this is the same object that getCorrectAnswer(0)
     * returns.
     */
    public String getChoice3(int index) {

        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {
            // ignore
        }
        return choice3;
    }

    /**
     * Returns column 3, the last of the four options. Many answers in this bank point here, for
     * example index 3, where getCorrectAnswer and getChoice4 both return "All the above.".
     */
    public String getChoice4(int index) {

        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        }catch (Exception e) {
            // ignore
        }
        return choice4;
    }

    /**
     * Returns the stored answer reference for index, which is one of that row's four choice
     * objects. For example, index 0 yields the text of mChoices[0][2], "Removal of muck from the
     * heading is very easy". An index outside 0 to 40 gives null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
            // ignore
        }

        // A null here means the read failed. Comparing a picked choice by calling equals on this
        // value would then throw, so the null must be checked before that comparison.
        return answer;
    }
}
