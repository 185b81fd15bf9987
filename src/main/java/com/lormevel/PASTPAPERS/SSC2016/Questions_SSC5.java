/*
 * Holds 25 civil engineering multiple-choice questions in four parallel public arrays, indexed by
 * question number and filled once by the constructor. Row i of mQuestions, mChoices,
 * mCorrectAnswers and mExp all belong to question i, and each answer is copied from a slot in its
 * own row of mChoices. The single-item getters read one index and return null for a bad index
 * instead of throwing. The list getters return all 25 entries in index order, either as views
 * backed by the arrays or as new lists built through the choice getters.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fixed bank of 25 multiple-choice questions with four choices, an answer and an explanation each.
 */
public class Questions_SSC5 {
    /**
     * Sized to 25, the same number of rows the constructor fills, so every index from 0 to 24
     * holds a value in all four arrays and getQlib_size reports this length.
     */
    public String mQuestions[] = new String[25];
    /**
     * Row i holds the four choices of question i in display order; column 0 is read by getChoice1
     * and getList_op1, up to column 3 for getChoice4 and getList_op4.
     */
    public String mChoices[][] = new String[25][4];
    // Each answer is the text of one of the four choices in its row.
    public String mCorrectAnswers[] = new String[25];
    /**
     * Explanation for question i, kept at the same index as its question and answer and read by
     * getExp and getList_Exp.
     */
    public String mExp[] = new String[25];

    /**
     * Fills rows 0 to 24 in order, and each block sets its four choices before the answer line,
     * because the answer line copies a reference out of mChoices and would copy null if it ran
     * first.
     */
    public Questions_SSC5(){

        mQuestions[0] = "The characteristic strength of concrete is the strength below which not more than ______ of the test results are expected to fall.";
        mChoices[0][0] = "5%";
        mChoices[0][1] = "10%";
        mChoices[0][2] = "15%";
        mChoices[0][3] = "50%";
        // The answer holds the same String object as the chosen slot, so it matches that choice
        // both by reference and by equals. Assigning a new string to mChoices[0][0] later would
        // not change this answer.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "IS 456 defines characteristic strength as the value below which not more than 5% of test results are expected to fall.";

        mQuestions[1] = "As per IS 456:2000, the short-term static modulus of elasticity of concrete is taken as ______.";
        mChoices[1][0] = "5700 x square root of fck";
        mChoices[1][1] = "5000 x square root of fck";
        mChoices[1][2] = "0.7 x square root of fck";
        mChoices[1][3] = "2 x 10^5 N/mm^2";
        // Column 1 is the correct slot here, so getChoice2(1) and getCorrectAnswer(1) return the
        // same text.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "Ec = 5000 x square root of fck (N/mm^2); 5700 x square root of fck was the older IS 456:1978 value, 0.7 x square root of fck is the flexural strength and 2 x 10^5 N/mm^2 is Es for steel.";

        mQuestions[2] = "Efflorescence on brick walls is caused by ______.";
        mChoices[2][0] = "Excess of iron oxide in clay";
        mChoices[2][1] = "Under-burning of bricks";
        mChoices[2][2] = "Soluble salts present in the clay";
        mChoices[2][3] = "Excess of silica in clay";
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "Soluble salts such as sulphates of sodium and magnesium dissolve in water and are left as a white deposit on the surface when it evaporates.";

        mQuestions[3] = "Which of the following is a metamorphic rock?";
        mChoices[3][0] = "Granite";
        mChoices[3][1] = "Sandstone";
        mChoices[3][2] = "Basalt";
        mChoices[3][3] = "Marble";
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "Marble forms from limestone by metamorphism; granite and basalt are igneous and sandstone is sedimentary.";

        mQuestions[4] = "A line on a map joining points of equal magnetic declination is called ______.";
        mChoices[4][0] = "Isogonic line";
        mChoices[4][1] = "Agonic line";
        mChoices[4][2] = "Isoclinic line";
        mChoices[4][3] = "Contour line";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "Isogonic lines join points of equal declination; the agonic line joins points of zero declination.";

        mQuestions[5] = "The combined correction for curvature and refraction in levelling, for a sight length of d km, is ______ (in metres).";
        mChoices[5][0] = "0.0785 d^2, additive";
        mChoices[5][1] = "0.0673 d^2, subtractive";
        mChoices[5][2] = "0.0112 d^2, additive";
        mChoices[5][3] = "0.0673 d^2, additive";
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Curvature correction is -0.0785 d^2 and refraction is +0.0112 d^2, so the combined correction is -0.0673 d^2.";

        mQuestions[6] = "The multiplying constant of an ordinary tacheometer is generally kept as ______.";
        mChoices[6][0] = "10";
        mChoices[6][1] = "50";
        mChoices[6][2] = "100";
        mChoices[6][3] = "1000";
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "The stadia hair spacing is set so that f/i = 100, so horizontal distance = 100 x staff intercept for a horizontal sight.";

        mQuestions[7] = "Turning the telescope of a theodolite about its horizontal axis through 180 degrees in the vertical plane is called ______.";
        mChoices[7][0] = "Swinging";
        mChoices[7][1] = "Centring";
        mChoices[7][2] = "Levelling";
        mChoices[7][3] = "Transiting";
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "Transiting (also called plunging or reversing) turns the telescope over about its trunnion axis; swinging is rotation about the vertical axis.";

        mQuestions[8] = "For a saturated clay under undrained conditions, the cohesion c is related to the unconfined compressive strength qu as ______.";
        mChoices[8][0] = "c = qu/2";
        mChoices[8][1] = "c = qu";
        mChoices[8][2] = "c = 2 qu";
        mChoices[8][3] = "c = qu/4";
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "With phi = 0 the Mohr circle touches a horizontal envelope, so c = qu/2.";

        mQuestions[9] = "The sensitivity of a clay is the ratio of ______.";
        mChoices[9][0] = "Liquid limit to plastic limit";
        mChoices[9][1] = "Remoulded strength to undisturbed strength";
        mChoices[9][2] = "Undisturbed unconfined strength to remoulded unconfined strength at the same water content";
        mChoices[9][3] = "Dry density to bulk density";
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "Sensitivity St = qu (undisturbed) / qu (remoulded); clays with St above 16 are called quick clays.";

        mQuestions[10] = "Darcy's law for flow of water through soils is valid only for ______.";
        mChoices[10][0] = "Laminar flow";
        mChoices[10][1] = "Turbulent flow";
        mChoices[10][2] = "Both laminar and turbulent flow";
        mChoices[10][3] = "Supercritical flow";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Darcy's law v = ki assumes laminar flow, which holds in most soils finer than coarse gravel.";

        mQuestions[11] = "A quick sand condition occurs in a cohesionless soil when ______.";
        mChoices[11][0] = "The soil is fully dry";
        mChoices[11][1] = "The downward seepage gradient is high";
        mChoices[11][2] = "The water table is far below the surface";
        mChoices[11][3] = "The upward seepage force makes the effective stress zero";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "When the upward hydraulic gradient reaches the critical gradient (about 1), effective stress becomes zero and the sand loses its shear strength.";

        mQuestions[12] = "A Pitot tube is used to measure ______.";
        mChoices[12][0] = "Discharge in a pipe";
        mChoices[12][1] = "Velocity of flow at a point";
        mChoices[12][2] = "Pressure difference across a pump";
        mChoices[12][3] = "Viscosity of a liquid";
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "A Pitot tube converts the velocity head at a point to a stagnation head; V = square root of (2gh).";

        mQuestions[13] = "Flow in an open channel with a Froude number greater than 1 is called ______.";
        mChoices[13][0] = "Subcritical flow";
        mChoices[13][1] = "Critical flow";
        mChoices[13][2] = "Supercritical flow";
        mChoices[13][3] = "Laminar flow";
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "Fr > 1 is supercritical (rapid), Fr = 1 critical and Fr < 1 subcritical (tranquil) flow.";

        mQuestions[14] = "The Darcy-Weisbach equation for head loss due to friction in a pipe is ______.";
        mChoices[14][0] = "hf = fLV^2/(2gD)";
        mChoices[14][1] = "hf = fLV/(2gD)";
        mChoices[14][2] = "hf = fDV^2/(2gL)";
        mChoices[14][3] = "hf = 4fLV/(gD^2)";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "hf = fLV^2/(2gD), where f is the Darcy friction factor (equal to 4 times the Fanning factor).";

        mQuestions[15] = "For a rectangular beam section, the ratio of maximum shear stress to average shear stress is ______.";
        mChoices[15][0] = "1.33";
        mChoices[15][1] = "2.0";
        mChoices[15][2] = "1.0";
        mChoices[15][3] = "1.5";
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "The shear stress distribution is parabolic with a peak at the neutral axis of 1.5 times the average; for a circular section it is 4/3.";

        mQuestions[16] = "The degree of static indeterminacy of a propped cantilever is ______.";
        mChoices[16][0] = "1";
        mChoices[16][1] = "0";
        mChoices[16][2] = "2";
        mChoices[16][3] = "3";
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "It has 4 reactions (3 at the fixed end, 1 at the prop) and 3 equilibrium equations, so it is indeterminate to the first degree.";

        mQuestions[17] = "As per IS 456:2000, the basic span to effective depth ratio for a simply supported beam of span up to 10 m is ______.";
        mChoices[17][0] = "7";
        mChoices[17][1] = "26";
        mChoices[17][2] = "20";
        mChoices[17][3] = "35";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Clause 23.2.1 gives basic values of 7 for cantilevers, 20 for simply supported and 26 for continuous members.";

        mQuestions[18] = "As per IS 456:2000, the limiting value of xu,max/d for Fe415 steel is ______.";
        mChoices[18][0] = "0.53";
        mChoices[18][1] = "0.46";
        mChoices[18][2] = "0.36";
        mChoices[18][3] = "0.48";
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "xu,max/d is 0.53 for Fe250, 0.48 for Fe415 and 0.46 for Fe500.";

        mQuestions[19] = "As per IS 456, the maximum spacing of main reinforcement in a solid slab is ______.";
        mChoices[19][0] = "3d or 300 mm, whichever is smaller";
        mChoices[19][1] = "5d or 450 mm, whichever is smaller";
        mChoices[19][2] = "2d or 200 mm, whichever is larger";
        mChoices[19][3] = "300 mm only";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Main bars in slabs must not be spaced more than 3d or 300 mm; distribution bars are limited to 5d or 450 mm.";

        mQuestions[20] = "As per IS 800:2007, the partial safety factor for resistance governed by yielding (gamma_m0) is ______.";
        mChoices[20][0] = "1.5";
        mChoices[20][1] = "1.10";
        mChoices[20][2] = "1.25";
        mChoices[20][3] = "1.15";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "IS 800:2007 takes gamma_m0 = 1.10 for yielding and buckling and gamma_m1 = 1.25 for ultimate stress (rupture).";

        mQuestions[21] = "The California Bearing Ratio (CBR) test is used to evaluate ______.";
        mChoices[21][0] = "The bitumen content of a mix";
        mChoices[21][1] = "The toughness of aggregates";
        mChoices[21][2] = "The strength of subgrade soil for flexible pavement design";
        mChoices[21][3] = "The skid resistance of a pavement";
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "CBR compares the load needed to penetrate the soil with that for a standard crushed stone; IRC uses it to design flexible pavement thickness.";

        mQuestions[22] = "As per IRC, the total reaction time of a driver assumed in computing stopping sight distance is ______.";
        mChoices[22][0] = "2.5 seconds";
        mChoices[22][1] = "1.0 second";
        mChoices[22][2] = "5.0 seconds";
        mChoices[22][3] = "0.5 second";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "IRC takes a perception plus brake reaction time of 2.5 s when working out the lag distance for SSD.";

        mQuestions[23] = "The Most Probable Number (MPN) test in water analysis is used to estimate ______.";
        mChoices[23][0] = "Dissolved oxygen";
        mChoices[23][1] = "Hardness";
        mChoices[23][2] = "Turbidity";
        mChoices[23][3] = "Coliform bacteria";
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "The MPN test uses the multiple tube fermentation technique to estimate the density of coliform organisms per 100 ml.";

        mQuestions[24] = "The number of modular bricks (19 x 9 x 9 cm) required for one cubic metre of brick masonry is about ______.";
        mChoices[24][0] = "350";
        mChoices[24][1] = "500";
        mChoices[24][2] = "600";
        mChoices[24][3] = "1000";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "With a 1 cm mortar joint the nominal size is 20 x 10 x 10 cm = 0.002 m^3, so 1/0.002 = 500 bricks.";

    }

    /**
     * Returns the array length, which is 25, not a count of filled rows; a loop from 0 to this
     * value reaches every question, and the same bound is valid for the other three arrays.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    // Returns null for an out-of-range index.
    public String getExp(int i)
    {
        // An index of -1 or 25 makes the array read throw ArrayIndexOutOfBoundsException inside
        // the try, and this initial null is then what is returned.
        String exp = null;
        try{
            exp = mExp[i];
        }
        catch (Exception ignored){

        }
        return  exp;

    }

    /**
     * Follows the same pattern as getExp: an index from 0 to 24 returns the stored question, and
     * any other index is caught and gives null.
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
     * Only the row index can be out of range, because the column is fixed at 0. For example,
     * getChoice1(3) returns the first choice of question 3, and getChoice1(30) returns null.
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
     * Reads column 1 of row i, and returns null when i is outside 0 to 24.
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
     * Reads column 2 of row i, and returns null when i is outside 0 to 24.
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
     * Reads column 3 of row i, and returns null when i is outside 0 to 24.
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
     * For a valid i the result equals the text from one of getChoice1 to getChoice4 for the same
     * i, so a caller can check a picked choice with equals. An index outside 0 to 24 gives null.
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
     * Arrays.asList returns a fixed-size list backed by mExp itself. A set call writes through to
     * the array, while add or remove throw UnsupportedOperationException.
     */
    public List<String> getList_Exp() {
        return Arrays.asList(mExp);
    }

    /**
     * Returns the same kind of array-backed, fixed-size view over mQuestions, where element i is
     * question i.
     */
    public List<String> getList_Q() {
        return Arrays.asList(mQuestions);
    }

    /**
     * Returns a view over mCorrectAnswers whose indices line up with getList_Q, so element i is
     * the answer to question i.
     */
    public List<String> getList_Ans() {
        return Arrays.asList(mCorrectAnswers);

    }

    /**
     * Builds a new ArrayList, so adding to or removing from it leaves mChoices unchanged, though
     * the strings themselves are shared. The loop bound comes from mQuestions, and getChoice1
     * catches a bad row index, so a shorter mChoices would give null entries rather than an
     * exception.
     */
    public List<String> getList_op1() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            // Each entry goes in at index i, which keeps the result aligned with getList_Q and
            // getList_Ans.
            list.add(getChoice1(i));

        }
        return list;
    }

    /**
     * Does the same as getList_op1 for column 1, so entry j is the second choice of question j.
     */
    public List<String> getList_op2() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice2(i));

        }
        return list;
    }

    /**
     * Does the same as getList_op1 for column 2, so entry j is the third choice of question j.
     */
    public List<String> getList_op3() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice3(i));

        }
        return list;
    }

    /**
     * Does the same as getList_op1 for column 3. The four option lists together rebuild each row
     * of mChoices at the same index.
     */
    public List<String> getList_op4() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice4(i));

        }
        return list;
    }
}
