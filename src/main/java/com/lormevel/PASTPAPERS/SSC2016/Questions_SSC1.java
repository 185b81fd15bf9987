/*
 * Builds four parallel arrays in its constructor, so that index i ties together question i, its
 * row of four choices, its answer and its explanation, with all 25 slots filled once. Readers
 * either fetch one item by index, through getters that turn a bad index into null, or take a whole
 * column as a list. The question, answer and explanation lists are fixed-size views backed by the
 * arrays. The four choice lists are fresh copies built by looping over the question count. No call
 * order is needed after construction, but the arrays are public, so outside writes change what
 * every getter returns.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fixed bank of 25 multiple-choice questions with four choices, an answer and an explanation each.
 */
public class Questions_SSC1 {
    /**
     * The index into this array is the key shared by all four arrays. Its length of 25 is what
     * getQlib_size reports and what bounds the loops in the getList_op methods.
     */
    public String mQuestions[] = new String[25];
    /**
     * Row i holds the choices for question i. Columns 0 to 3 are the slots read by getChoice1 to
     * getChoice4 and listed by getList_op1 to getList_op4.
     */
    public String mChoices[][] = new String[25][4];
    // Each answer is the text of one of the four choices in its row.
    public String mCorrectAnswers[] = new String[25];
    /**
     * The explanation for question i, returned by getExp(i) and at position i of getList_Exp.
     */
    public String mExp[] = new String[25];

    /**
     * Fills all 25 entries of every array in blocks of question, four choices, answer and
     * explanation. Within a block the answer line must come after the choices because it reads a
     * choice slot; placed earlier, it would store that slot's initial null.
     */
    public Questions_SSC1(){

        mQuestions[0] = "As per IS 4031, the initial setting time of ordinary Portland cement should not be less than ______.";
        mChoices[0][0] = "10 minutes";
        mChoices[0][1] = "30 minutes";
        mChoices[0][2] = "60 minutes";
        mChoices[0][3] = "600 minutes";
        // The answer takes the string held in the slot at this moment. Reassigning mChoices[0][1]
        // later leaves mCorrectAnswers[0] with the old text, so the two must be edited together.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "Initial setting time of OPC must be at least 30 minutes and the final setting time must not exceed 600 minutes.";

        mQuestions[1] = "The fineness of cement in terms of specific surface is determined by ______.";
        mChoices[1][0] = "Le Chatelier apparatus";
        mChoices[1][1] = "Vicat apparatus";
        mChoices[1][2] = "Blaine air permeability apparatus";
        mChoices[1][3] = "Casagrande apparatus";
        // The correct slot differs from question to question (here the third, index 2), so the
        // answer position has to be read from mCorrectAnswers, not assumed.
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "The Blaine air permeability apparatus gives the specific surface of cement in m^2/kg; Le Chatelier tests soundness and Vicat tests consistency and setting time.";

        mQuestions[2] = "Which compound of cement is mainly responsible for its strength in the first 7 days?";
        mChoices[2][0] = "Tricalcium silicate (C3S)";
        mChoices[2][1] = "Dicalcium silicate (C2S)";
        mChoices[2][2] = "Tetracalcium alumino ferrite (C4AF)";
        mChoices[2][3] = "Calcium sulphate";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "C3S hydrates quickly and gives early strength; C2S hydrates slowly and contributes to strength gained after about 7 days.";

        mQuestions[3] = "Bulking of sand is maximum at a moisture content of about ______.";
        mChoices[3][0] = "1 to 2%";
        mChoices[3][1] = "10 to 12%";
        mChoices[3][2] = "20 to 25%";
        mChoices[3][3] = "4 to 6%";
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "A thin water film pushes the grains apart; bulking peaks at about 4 to 6% moisture and disappears when the sand is fully saturated.";

        mQuestions[4] = "The fineness modulus of fine aggregate generally lies between ______.";
        mChoices[4][0] = "1.0 and 1.5";
        mChoices[4][1] = "2.0 and 3.5";
        mChoices[4][2] = "5.5 and 8.0";
        mChoices[4][3] = "8.0 and 10.0";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "Fine aggregate has a fineness modulus of about 2.0 to 3.5, while coarse aggregate lies in the range 5.5 to 8.0.";

        mQuestions[5] = "In levelling, the first staff reading taken after setting up the instrument, on a point of known elevation, is called ______.";
        mChoices[5][0] = "Fore sight";
        mChoices[5][1] = "Intermediate sight";
        mChoices[5][2] = "Back sight";
        mChoices[5][3] = "Change point";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "A back sight is the first reading from a new instrument position and is taken on a point whose reduced level is known.";

        mQuestions[6] = "The whole circle bearing of a line is 290 degrees. Its reduced (quadrantal) bearing is ______.";
        mChoices[6][0] = "N 70 degrees W";
        mChoices[6][1] = "S 70 degrees W";
        mChoices[6][2] = "N 20 degrees W";
        mChoices[6][3] = "S 20 degrees E";
        // The answer is index 0 here: getChoice1(6) and getCorrectAnswer(6) both return "N 70
        // degrees W".
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "A WCB between 270 and 360 degrees lies in the NW quadrant; RB = 360 - 290 = N 70 degrees W.";

        mQuestions[7] = "The liquid limit of a soil is determined in the laboratory using ______.";
        mChoices[7][0] = "Proctor mould";
        mChoices[7][1] = "Casagrande apparatus";
        mChoices[7][2] = "Standard penetration test";
        mChoices[7][3] = "Direct shear box";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "In the Casagrande apparatus the liquid limit is the water content at which a standard groove closes over 12 mm in 25 blows.";

        mQuestions[8] = "The plasticity index of a soil is the numerical difference between its ______.";
        mChoices[8][0] = "Liquid limit and shrinkage limit";
        mChoices[8][1] = "Plastic limit and shrinkage limit";
        mChoices[8][2] = "Natural water content and plastic limit";
        mChoices[8][3] = "Liquid limit and plastic limit";
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "PI = LL - PL; it gives the range of water content over which the soil behaves plastically.";

        mQuestions[9] = "Bernoulli's equation for steady flow of an ideal fluid is based on the conservation of ______.";
        mChoices[9][0] = "Energy";
        mChoices[9][1] = "Mass";
        mChoices[9][2] = "Momentum";
        mChoices[9][3] = "Angular momentum";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "Bernoulli's equation states that pressure head, velocity head and datum head add up to a constant total energy along a streamline.";

        mQuestions[10] = "The coefficient of discharge of a venturimeter usually lies between ______.";
        mChoices[10][0] = "0.40 and 0.50";
        mChoices[10][1] = "0.60 and 0.65";
        mChoices[10][2] = "0.95 and 0.99";
        mChoices[10][3] = "1.20 and 1.50";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "Because the flow converges and diverges gradually, losses are small and Cd of a venturimeter is about 0.95 to 0.99, far higher than that of an orifice meter.";

        mQuestions[11] = "The maximum bending moment in a simply supported beam of span L carrying a uniformly distributed load w per unit length is ______.";
        mChoices[11][0] = "wL^2/2";
        mChoices[11][1] = "wL^2/12";
        mChoices[11][2] = "wL^2/4";
        mChoices[11][3] = "wL^2/8";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "The maximum moment occurs at mid-span: (wL/2)(L/2) - (wL/2)(L/4) = wL^2/8.";

        mQuestions[12] = "The deflection at the free end of a cantilever of length L carrying a point load W at its free end is ______.";
        mChoices[12][0] = "WL^3/3EI";
        mChoices[12][1] = "WL^3/8EI";
        mChoices[12][2] = "WL^3/48EI";
        mChoices[12][3] = "WL^2/2EI";
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "For a cantilever with an end load the tip deflection is WL^3/3EI; WL^2/2EI is the slope at the free end.";

        mQuestions[13] = "As per IS 456:2000, the minimum grade of concrete for reinforced concrete work is ______.";
        mChoices[13][0] = "M10";
        mChoices[13][1] = "M15";
        mChoices[13][2] = "M20";
        mChoices[13][3] = "M25";
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "Table 5 of IS 456:2000 specifies M20 as the minimum grade for reinforced concrete under mild exposure; M15 is the minimum for plain concrete.";

        mQuestions[14] = "As per IS 456:2000, the minimum nominal cover to reinforcement in footings is ______.";
        mChoices[14][0] = "25 mm";
        mChoices[14][1] = "50 mm";
        mChoices[14][2] = "40 mm";
        mChoices[14][3] = "75 mm";
        mCorrectAnswers[14] = mChoices[14][1];
        mExp[14] = "Clause 26.4.2.2 of IS 456:2000 requires a minimum cover of 50 mm for footings.";

        mQuestions[15] = "In the limit state method, the maximum compressive strain in concrete at the outermost fibre in bending is taken as ______.";
        mChoices[15][0] = "0.002";
        mChoices[15][1] = "0.0035";
        mChoices[15][2] = "0.0020 + fy/(1.15Es)";
        mChoices[15][3] = "0.01";
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "IS 456 assumes a limiting compressive strain of 0.0035 in bending; 0.002 applies to members under axial compression.";

        mQuestions[16] = "As per IS 800:2007, the effective length of a compression member effectively held in position and restrained in direction at both ends is ______.";
        mChoices[16][0] = "2.0 L";
        mChoices[16][1] = "1.0 L";
        mChoices[16][2] = "0.8 L";
        mChoices[16][3] = "0.65 L";
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "For both ends fixed in position and direction IS 800 recommends an effective length of 0.65 L, slightly more than the theoretical 0.5 L.";

        mQuestions[17] = "As per IS 800, the maximum slenderness ratio of a steel member carrying compressive loads resulting from dead and imposed loads is ______.";
        mChoices[17][0] = "180";
        mChoices[17][1] = "250";
        mChoices[17][2] = "350";
        mChoices[17][3] = "400";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "IS 800 limits the slenderness ratio to 180 for members carrying dead and imposed compressive loads; 250 applies to members resisting wind or seismic load only.";

        mQuestions[18] = "The unit of measurement for plastering work in estimating is ______.";
        mChoices[18][0] = "Cubic metre";
        mChoices[18][1] = "Running metre";
        mChoices[18][2] = "Square metre";
        mChoices[18][3] = "Number";
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "Plastering, pointing, painting and similar surface finishes are measured by area in square metres.";

        mQuestions[19] = "As per IS 1200, in plastering no deduction is made for openings of area up to ______.";
        mChoices[19][0] = "0.5 m^2";
        mChoices[19][1] = "1 m^2";
        mChoices[19][2] = "3 m^2";
        mChoices[19][3] = "5 m^2";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Openings up to 0.5 m^2 are not deducted; for 0.5 to 3 m^2 one face is deducted; above 3 m^2 both faces are deducted and jambs are measured.";

        mQuestions[20] = "The test used to judge the resistance of road aggregates to sudden shock is ______.";
        mChoices[20][0] = "Los Angeles abrasion test";
        mChoices[20][1] = "Crushing value test";
        mChoices[20][2] = "Flakiness index test";
        mChoices[20][3] = "Aggregate impact value test";
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Toughness is the resistance to impact; it is measured by the aggregate impact value test.";

        mQuestions[21] = "As per IRC, the ruling gradient for roads in plain and rolling terrain is ______.";
        mChoices[21][0] = "1 in 15";
        mChoices[21][1] = "1 in 20";
        mChoices[21][2] = "1 in 30";
        mChoices[21][3] = "1 in 50";
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "IRC gives a ruling gradient of 3.3% (1 in 30) for plain and rolling terrain, with a limiting gradient of 1 in 20.";

        mQuestions[22] = "The standard BOD test is carried out at ______.";
        mChoices[22][0] = "20 degrees C for 5 days";
        mChoices[22][1] = "27 degrees C for 5 days";
        mChoices[22][2] = "35 degrees C for 2 days";
        mChoices[22][3] = "20 degrees C for 10 days";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "The conventional BOD5 is measured after incubating the sample at 20 degrees C for 5 days; IS also permits 27 degrees C for 3 days.";

        mQuestions[23] = "As per IS 10500:2012, the acceptable limit of total hardness (as CaCO3) in drinking water is ______.";
        mChoices[23][0] = "50 mg/L";
        mChoices[23][1] = "200 mg/L";
        mChoices[23][2] = "1000 mg/L";
        mChoices[23][3] = "2000 mg/L";
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = "The acceptable limit is 200 mg/L, and the permissible limit in the absence of an alternative source is 600 mg/L.";

        // Index 24 is the last slot the arrays have. A 26th question needs larger arrays first, or
        // these unguarded constructor assignments throw ArrayIndexOutOfBoundsException.
        mQuestions[24] = "Break-point chlorination is the chlorine dose ______.";
        mChoices[24][0] = "At which all bacteria are killed instantly";
        mChoices[24][1] = "Needed to remove hardness";
        mChoices[24][2] = "Beyond which free residual chlorine increases in proportion to the added dose";
        mChoices[24][3] = "At which chlorine starts to react with ammonia";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "Up to the break point chlorine is used up oxidising ammonia and other matter; beyond it any extra dose appears as free residual chlorine.";

    }

    /**
     * Reports array capacity, not a count of filled entries. It is 25 because the constructor
     * fills every slot, so the valid indexes are 0 to 24.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    // Returns null for an out-of-range index.
    public String getExp(int i)
    {
        String exp = null;
        // Catching Exception covers ArrayIndexOutOfBoundsException for i below 0 or above 24. It
        // also covers a NullPointerException if mExp has been set to null through the public
        // field. Both cases leave exp as null.
        try{
            exp = mExp[i];
        }
        catch (Exception ignored){

        }
        return  exp;

    }

    /**
     * Follows the same null-on-failure pattern as getExp: getQuestion(25) or getQuestion(-1)
     * returns null instead of throwing. Callers therefore need a null check when the index is not
     * known to be in range.
     */
    public String getQuestion(int i)
    {
        String question = null;
        try {
            question= mQuestions[i];
        }catch (Exception ignored){

        }
        return question;

    }

    /**
     * Reads slot 0 of row i. An out-of-range i fails on mChoices[i] before the column index is
     * used, and the catch turns that failure into null.
     */
    public String getChoice1(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][0];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Reads the second slot of row i, with the same null result for a bad index.
     */
    public String getChoice2(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][1];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Reads the third slot; for example, getChoice3(24) gives the same text as
     * getCorrectAnswer(24).
     */
    public String getChoice3(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][2];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Reads the fourth slot, index 3, which is the last column each row has.
     */
    public String getChoice4(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][3];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Returns the stored answer text for question i, or null for a bad index. Comparing it with
     * equals to the texts from getChoice1 to getChoice4 identifies the correct slot.
     */
    public String getCorrectAnswer(int i)
    {
        String answer = null;
        try {
            answer = mCorrectAnswers[i];
        }catch (Exception ignored){

        }
        return answer;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by mExp. Its set method writes through to the
     * array, add and remove throw UnsupportedOperationException, and later changes to mExp show up
     * in the list.
     */
    public List<String> getList_Exp() {
        return Arrays.asList(mExp);
    }

    /**
     * Backed by mQuestions in the same way as getList_Exp, so its size equals the array length of
     * 25 and it cannot grow.
     */
    public List<String> getList_Q() {
        return Arrays.asList(mQuestions);
    }

    /**
     * A view over mCorrectAnswers. Position i lines up with position i of getList_Q and of each
     * getList_op list.
     */
    public List<String> getList_Ans() {
        return Arrays.asList(mCorrectAnswers);

    }

    /**
     * Builds a new ArrayList of each question's first choice. Unlike the asList views, it is a
     * detached copy: the caller can resize it freely, and it does not follow later changes to
     * mChoices.
     */
    public List<String> getList_op1() {

        List<String> list = new ArrayList<>();
        // The bound comes from mQuestions, not mChoices. If the two lengths differed, missing rows
        // would come back as null from getChoice1 rather than throwing.
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice1(i));

        }
        return list;
    }

    /**
     * Uses the same copy approach for the second choices.
     */
    public List<String> getList_op2() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice2(i));

        }
        return list;
    }

    /**
     * Uses the same copy approach for the third choices.
     */
    public List<String> getList_op3() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice3(i));

        }
        return list;
    }

    /**
     * Uses the same copy approach for the fourth choices. Together, the four getList_op lists
     * rebuild mChoices column by column.
     */
    public List<String> getList_op4() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice4(i));

        }
        return list;
    }
}
