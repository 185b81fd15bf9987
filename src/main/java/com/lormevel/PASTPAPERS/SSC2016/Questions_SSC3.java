/*
 * Holds a second set of 25 questions in four parallel arrays filled once by the constructor, where
 * index i ties together a question, its four choices, its answer and its explanation. Single items
 * come from getters that return null when the index or field cannot be read. Whole columns come
 * back as lists: question, answer and explanation as fixed-size views over the live arrays, and
 * each choice column as a new list copied slot by slot. Because the fields are public, any outside
 * write is seen by every later getter call.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fixed bank of 25 multiple-choice questions with four choices, an answer and an explanation each.
 */
public class Questions_SSC3 {
    /**
     * Position i here is the shared key for all four arrays. The length of 25 is what getQlib_size
     * reports and what bounds the choice-list loops.
     */
    public String mQuestions[] = new String[25];
    /**
     * Row i lists question i's choices in display order. Column 0 feeds getChoice1 and
     * getList_op1, and so on through column 3 for getChoice4 and getList_op4.
     */
    public String mChoices[][] = new String[25][4];
    // Each answer is the text of one of the four choices in its row.
    public String mCorrectAnswers[] = new String[25];
    /**
     * The explanation for question i, read back by getExp(i) and at position i of getList_Exp.
     */
    public String mExp[] = new String[25];

    /**
     * Writes every entry of all four arrays, one block per question. Each answer line reads a
     * choice slot, so it has to follow that block's choice lines; moved above them, it would copy
     * null.
     */
    public Questions_SSC3(){

        mQuestions[0] = "The red colour of burnt bricks is mainly due to the presence of ______.";
        mChoices[0][0] = "Lime";
        mChoices[0][1] = "Iron oxide";
        mChoices[0][2] = "Magnesia";
        mChoices[0][3] = "Silica";
        // Copies the current string from slot 1. If mChoices[0][1] is later replaced,
        // mCorrectAnswers[0] keeps the old text unless it is updated too.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "Iron oxide in the brick clay gives the red colour on burning and also acts as a flux.";

        mQuestions[1] = "English bond in brick masonry consists of ______.";
        mChoices[1][0] = "Headers and stretchers laid alternately in each course";
        mChoices[1][1] = "Only stretchers in every course";
        mChoices[1][2] = "Alternate courses of headers and stretchers";
        mChoices[1][3] = "Only headers in every course";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "English bond has one course of headers and the next of stretchers; Flemish bond has headers and stretchers alternately in every course.";

        mQuestions[2] = "The specific gravity of ordinary Portland cement is about ______.";
        mChoices[2][0] = "3.15";
        mChoices[2][1] = "2.15";
        mChoices[2][2] = "1.44";
        mChoices[2][3] = "4.25";
        // The answer here sits in slot 0, while other blocks use slots 1, 2 or 3, so the correct
        // position is only known through mCorrectAnswers.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "OPC has a specific gravity of about 3.15; 1.44 t/m^3 is its loose bulk density.";

        mQuestions[3] = "In the standard consistency test of cement, the Vicat plunger should penetrate the paste to a point ______.";
        mChoices[3][0] = "0 to 2 mm from the bottom of the mould";
        mChoices[3][1] = "33 to 35 mm from the top of the mould";
        mChoices[3][2] = "10 to 12 mm from the bottom of the mould";
        mChoices[3][3] = "5 to 7 mm from the bottom of the mould";
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "Standard consistency is the water content at which the 10 mm Vicat plunger penetrates to 5 to 7 mm from the bottom of the mould.";

        mQuestions[4] = "The sum of the interior angles of a closed traverse having n sides is ______.";
        mChoices[4][0] = "(2n + 4) x 90 degrees";
        mChoices[4][1] = "(2n - 4) x 90 degrees";
        mChoices[4][2] = "(n - 2) x 90 degrees";
        mChoices[4][3] = "n x 180 degrees";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "For an n-sided polygon the interior angles total (2n - 4) right angles, i.e. (n - 2) x 180 degrees.";

        mQuestions[5] = "Contour lines crossing each other on a map indicate ______.";
        mChoices[5][0] = "An overhanging cliff";
        mChoices[5][1] = "A vertical cliff";
        mChoices[5][2] = "A flat plain";
        mChoices[5][3] = "A ridge line";
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "Contours normally never cross; they cross only at an overhanging cliff or a cave, and they merge at a vertical cliff.";

        mQuestions[6] = "Local attraction at a station in compass surveying is indicated when ______.";
        mChoices[6][0] = "The whole circle bearing exceeds 180 degrees";
        mChoices[6][1] = "The magnetic declination is zero";
        mChoices[6][2] = "The needle is not balanced";
        mChoices[6][3] = "The fore bearing and back bearing of a line do not differ by exactly 180 degrees";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "Free of local attraction, FB and BB of a line differ by exactly 180 degrees; any other difference shows disturbance at one of the stations.";

        mQuestions[7] = "The coefficient of uniformity of a soil is defined as ______.";
        mChoices[7][0] = "D60/D10";
        mChoices[7][1] = "D10/D60";
        mChoices[7][2] = "D30^2/(D10 x D60)";
        mChoices[7][3] = "D90/D10";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "Cu = D60/D10; D30^2/(D10 x D60) is the coefficient of curvature.";

        mQuestions[8] = "In Terzaghi's bearing capacity theory, the value of Nc for a strip footing on a purely cohesive soil (phi = 0) is ______.";
        mChoices[8][0] = "1.0";
        mChoices[8][1] = "3.14";
        mChoices[8][2] = "5.7";
        mChoices[8][3] = "9.0";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "For phi = 0 Terzaghi's factors are Nc = 5.7, Nq = 1 and N-gamma = 0.";

        mQuestions[9] = "In the standard (light) Proctor compaction test as per IS 2720 Part 7, the rammer used has a mass of ______.";
        mChoices[9][0] = "4.89 kg";
        mChoices[9][1] = "1.5 kg";
        mChoices[9][2] = "6.5 kg";
        mChoices[9][3] = "2.6 kg";
        mCorrectAnswers[9] = mChoices[9][3];
        mExp[9] = "Light compaction uses a 2.6 kg rammer falling 310 mm, with 3 layers of 25 blows; heavy compaction uses a 4.89 kg rammer falling 450 mm.";

        mQuestions[10] = "Flow in a circular pipe is considered laminar when the Reynolds number is less than about ______.";
        mChoices[10][0] = "2000";
        mChoices[10][1] = "4000";
        mChoices[10][2] = "10000";
        mChoices[10][3] = "500";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Pipe flow is laminar below Re of about 2000, transitional between 2000 and 4000, and turbulent above 4000.";

        mQuestions[11] = "As per Manning's formula, the mean velocity of flow in an open channel is ______.";
        mChoices[11][0] = "(1/n) R^(1/2) S^(2/3)";
        mChoices[11][1] = "(1/n) R^(2/3) S^(1/2)";
        mChoices[11][2] = "C (RS)^(1/2)";
        mChoices[11][3] = "n R^(2/3) S^(1/2)";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "Manning: V = (1/n) R^(2/3) S^(1/2), where R is the hydraulic radius and S the bed slope; C (RS)^(1/2) is Chezy's formula.";

        mQuestions[12] = "For the most economical rectangular channel section, the depth of flow is ______.";
        mChoices[12][0] = "Equal to the width";
        mChoices[12][1] = "Twice the width";
        mChoices[12][2] = "Half the width";
        mChoices[12][3] = "One third of the width";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "A rectangular section is most economical when b = 2y, i.e. the depth is half the width and the hydraulic radius is y/2.";

        mQuestions[13] = "A point of contraflexure in a beam is a point where ______.";
        mChoices[13][0] = "Shear force is maximum";
        mChoices[13][1] = "The bending moment changes sign";
        mChoices[13][2] = "The deflection is maximum";
        mChoices[13][3] = "The slope is zero";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "At a point of contraflexure the bending moment is zero and changes sign, so the curvature reverses.";

        mQuestions[14] = "Euler's crippling load for a column of length L with both ends hinged is ______.";
        mChoices[14][0] = "pi^2 EI / 4L^2";
        mChoices[14][1] = "4 pi^2 EI / L^2";
        mChoices[14][2] = "2 pi^2 EI / L^2";
        mChoices[14][3] = "pi^2 EI / L^2";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "With both ends hinged the effective length equals L, so P = pi^2 EI / L^2.";

        mQuestions[15] = "The section modulus of a rectangular section of width b and depth d about its neutral axis is ______.";
        mChoices[15][0] = "bd^2/6";
        mChoices[15][1] = "bd^3/12";
        mChoices[15][2] = "bd^2/12";
        mChoices[15][3] = "b^2d/6";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "Z = I / ymax = (bd^3/12)/(d/2) = bd^2/6.";

        mQuestions[16] = "As per IS 456:2000, the minimum area of tension reinforcement in a beam is given by As/(b d) = ______.";
        mChoices[16][0] = "0.12/fy";
        mChoices[16][1] = "0.85/fy";
        mChoices[16][2] = "0.04";
        mChoices[16][3] = "0.87/fy";
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "Clause 26.5.1.1 gives As/bd = 0.85/fy; 0.04 bD is the maximum tension steel.";

        mQuestions[17] = "The development length Ld of a bar of diameter phi, as per IS 456, is ______.";
        mChoices[17][0] = "phi x tau_bd / (4 sigma_s)";
        mChoices[17][1] = "4 phi sigma_s / tau_bd";
        mChoices[17][2] = "phi sigma_s / (4 tau_bd)";
        mChoices[17][3] = "phi sigma_s / tau_bd";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Equating the bar force to the bond force along its length gives Ld = phi sigma_s / (4 tau_bd).";

        mQuestions[18] = "As per IS 456:2000, the minimum longitudinal reinforcement in an RCC column is ______ of the gross cross-sectional area.";
        mChoices[18][0] = "0.8%";
        mChoices[18][1] = "0.12%";
        mChoices[18][2] = "4%";
        mChoices[18][3] = "6%";
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Longitudinal steel in columns must be between 0.8% and 6% of the gross area; 4% is the practical upper limit.";

        mQuestions[19] = "A bolt of property class 4.6 has an ultimate tensile strength of ______.";
        mChoices[19][0] = "460 N/mm^2";
        mChoices[19][1] = "240 N/mm^2";
        mChoices[19][2] = "600 N/mm^2";
        mChoices[19][3] = "400 N/mm^2";
        // For example, getChoice4(19) and getCorrectAnswer(19) both return "400 N/mm^2", so an
        // equals check on the fourth choice succeeds.
        mCorrectAnswers[19] = mChoices[19][3];
        mExp[19] = "In class 4.6 the first figure gives fu = 4 x 100 = 400 N/mm^2 and the second gives fy = 0.6 x 400 = 240 N/mm^2.";

        mQuestions[20] = "Intermediate vertical stiffeners in a plate girder are provided mainly to ______.";
        mChoices[20][0] = "Increase the flexural strength of the flanges";
        mChoices[20][1] = "Prevent buckling of the web due to shear";
        mChoices[20][2] = "Connect the flanges to the web";
        mChoices[20][3] = "Carry the bearing reaction";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "Intermediate vertical stiffeners divide a thin web into panels and so raise its resistance to shear buckling; bearing stiffeners carry the reactions.";

        mQuestions[21] = "The volume of one 50 kg bag of cement is taken as about ______.";
        mChoices[21][0] = "0.0347 m^3";
        mChoices[21][1] = "0.05 m^3";
        mChoices[21][2] = "0.0144 m^3";
        mChoices[21][3] = "0.1 m^3";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "With a bulk density of 1440 kg/m^3, one bag occupies 50/1440 = 0.0347 m^3.";

        mQuestions[22] = "The gauge of broad gauge track in Indian Railways is ______.";
        mChoices[22][0] = "1000 mm";
        mChoices[22][1] = "1435 mm";
        mChoices[22][2] = "1676 mm";
        mChoices[22][3] = "762 mm";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Broad gauge is 1676 mm, metre gauge 1000 mm, narrow gauge 762 mm, and 1435 mm is standard gauge.";

        mQuestions[23] = "The coagulant most commonly used in water treatment plants is ______.";
        mChoices[23][0] = "Bleaching powder";
        mChoices[23][1] = "Alum (aluminium sulphate)";
        mChoices[23][2] = "Sodium chloride";
        mChoices[23][3] = "Activated carbon";
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = "Alum is cheap and effective; it forms aluminium hydroxide flocs that entrap colloidal particles.";

        // Index 24 is the final slot. A further question requires enlarging all four arrays,
        // because these constructor writes have no catch and would throw
        // ArrayIndexOutOfBoundsException.
        mQuestions[24] = "In plane tabling, locating the position of the plane table station on the sheet by sighting already plotted points is called ______.";
        mChoices[24][0] = "Radiation";
        mChoices[24][1] = "Intersection";
        mChoices[24][2] = "Traversing";
        mChoices[24][3] = "Resection";
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "Resection fixes the occupied station from known plotted points; intersection and radiation plot unknown points from known stations.";

    }

    /**
     * Gives the array length, 25, not the number of filled questions. Every slot is filled here,
     * so indexes 0 to 24 are valid.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    // Returns null for an out-of-range index.
    public String getExp(int i)
    {
        String exp = null;
        // The broad catch returns null both for an index outside 0 to 24 and for a
        // NullPointerException when the public mExp field has been set to null.
        try{
            exp = mExp[i];
        }
        catch (Exception ignored){

        }
        return  exp;

    }

    /**
     * getQuestion(-1) and getQuestion(25) both yield null rather than an exception, so a caller
     * looping past the size must handle null.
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
     * Reads column 0 of row i. A bad i throws on mChoices[i] before the column is reached, and
     * that exception is caught and turned into null.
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
     * Reads column 1 of row i, with null for a bad index.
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
     * Reads column 2 of row i, with null for a bad index.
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
     * Reads column 3, the last column in each row.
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
     * Returns the answer text or null. Matching it with equals against the four getChoice results
     * shows which slot is correct.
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
     * Wraps mExp with Arrays.asList, giving a fixed-size list backed by the array. Writes via set
     * reach mExp, add and remove throw UnsupportedOperationException, and later array changes are
     * visible through the list.
     */
    public List<String> getList_Exp() {
        return Arrays.asList(mExp);
    }

    /**
     * The same backed view over mQuestions, fixed at the array's 25 entries.
     */
    public List<String> getList_Q() {
        return Arrays.asList(mQuestions);
    }

    /**
     * Backed by mCorrectAnswers; position i matches position i in getList_Q and in each getList_op
     * list.
     */
    public List<String> getList_Ans() {
        return Arrays.asList(mCorrectAnswers);

    }

    /**
     * Copies each question's first choice into a new ArrayList. The copy can be resized by the
     * caller and no longer tracks later changes to mChoices.
     */
    public List<String> getList_op1() {

        List<String> list = new ArrayList<>();
        // The loop runs to mQuestions.length. A shorter mChoices would therefore give null entries
        // through getChoice1 rather than an exception.
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice1(i));

        }
        return list;
    }

    /**
     * Copies the second choices the same way.
     */
    public List<String> getList_op2() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice2(i));

        }
        return list;
    }

    /**
     * Copies the third choices the same way.
     */
    public List<String> getList_op3() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice3(i));

        }
        return list;
    }

    /**
     * Copies the fourth choices the same way; the four getList_op results together hold every
     * entry of mChoices, one column per list.
     */
    public List<String> getList_op4() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice4(i));

        }
        return list;
    }
}
