/*
 * Holds a fixed bank of 101 multiple-choice questions in three parallel public arrays, and the
 * constructor fills every row. Row i ties together the question text mQuestions[i], its four
 * options mChoices[i][0..3] and the key mCorrectAnswers[i]. Each key is assigned from one of the
 * same row's option strings rather than typed again, so a caller can find the right option by
 * comparing texts. Each getter reads one cell by index and turns an out-of-range index into null,
 * and getQlib_size gives the count to loop over. Nothing needs calling before the getters except
 * construction, and no getter changes the arrays.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * A plain data holder with no superclass or interface; every instance builds its own copy of the
 * same 101 rows.
 */
public class Questions_28_PastExam_1 {
    /**
     * Question texts for indexes 0 to 100. Length 101 is what getQlib_size reports, so the array
     * size and the range the constructor fills must change together if rows are added or removed.
     */
    public String mQuestions[] = new String[101];
    /**
     * Four option strings per question. Column 0 is read by getChoice1 and column 3 by getChoice4,
     * so each getter's number is one higher than the column it reads.
     */
    public String mChoices[][] = new String[101][4];
    /**
     * Answer key per row. It holds the very String object stored in one of that row's option
     * slots, so both equals and a reference comparison against that option succeed.
     */
    public String mCorrectAnswers[] = new String[101];
    /**
     * Reports the array length, not a count of filled rows. It is 101, and the constructor fills
     * every index below it, so looping from 0 to getQlib_size() - 1 on an unmodified instance
     * yields no null question.
     */
    public int getQlib_size() {
        // Read from mQuestions only; mChoices and mCorrectAnswers share the same length, so the
        // value bounds all three arrays.
        return mQuestions.length;
    }
    /**
     * Fills every row in index order. Each block sets the question, then the four options, then
     * the key last, because the key line reads an option slot that must already hold its text;
     * otherwise the key would be null.
     */
    public Questions_28_PastExam_1() {
        mQuestions[0] = "Which type of light energy is effectively absorbed by CO2 in the lower boundary of the troposphere ?";
        mChoices[0][0] = "X - rays";
        mChoices[0][1] = "UV - rays";
        mChoices[0][2] = "Visible light";
        mChoices[0][3] = "Infra-red rays";
        // Key is column 3, so getChoice4(0) and getCorrectAnswer(0) return the same string.
        mCorrectAnswers[0] = mChoices[0][3];

        // Multi-line questions are built by concatenating constants with "\n" separators. The
        // trailing "\n" ends the text with a line break, which shows as an empty line under the
        // question when rendered.
        mQuestions[1] = "The following steps are involved in laying a sewer in a trench :" +
                        "\n1. Transferring the center line of the sewer to the bottom trench." +
                        "\n2. Setting sight rails over the trench." +
                        "\n3. Driving pegs to the level of the invert line of the sewer." +
                        "\n4. Placing the sewer of these steps is The correct sequence of these steps is" +
                        "\n";
        mChoices[1][0] = "1, 2, 3, 4";
        mChoices[1][1] = "2, 3, 4, 1";
        mChoices[1][2] = "4, 2, 3, 1";
        mChoices[1][3] = "2, 3, 1, 4";
        // Key is column 3. The ordering options are plain strings, so the answer is matched by its
        // text, not by parsing the digit sequence.
        mCorrectAnswers[1] = mChoices[1][3];

        mQuestions[2] = "A horizontal rod AB carries three loads of 3.0 kg, 7.0 kg and 10.0 kg at distances of 2.0 cm, 9.0 cm and 15 cm respectively from A where it is hinged. Neglecting the weight of the rod, which is the point at which the rod will be balance ?";
        mChoices[2][0] = "10.95 cm form A";
        mChoices[2][1] = "11.25 cm from A";
        mChoices[2][2] = "12.55 cm from A";
        mChoices[2][3] = "13.25 cm form A";
        // Key is column 0. It agrees with the moment balance (3×2 + 7×9 + 10×15) / (3 + 7 + 10) =
        // 219 / 20 = 10.95 cm.
        mCorrectAnswers[2] = mChoices[2][0];

        mQuestions[3] = "Distemper is used to coat";
        mChoices[3][0] = "external concrete surfaces";
        mChoices[3][1] = "interior surfaces not exposed to weather";
        mChoices[3][2] = "woodwork";
        mChoices[3][3] = "compound walls";
        // Key is column 1, read back by getChoice2(3).
        mCorrectAnswers[3] = mChoices[3][1];

        mQuestions[4] = "A soil has a liquid limit of 45% and lies above the A-line when plotted on a plasticity chart. The group, symbol of the soil as per Soil Classification is";
        mChoices[4][0] = "CH";
        mChoices[4][1] = "CI";
        mChoices[4][2] = "CL";
        mChoices[4][3] = "MI";
        // Key is column 1, so getChoice2(4) returns "CI".
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "A high efficiency pump is required for low discharge, high head and low maintenance cost. Delivery of water need not be continuous. The pump need not run at high speed. Which one of the following is the correct choice ?";
        mChoices[5][0] = "Centrifugal pump";
        mChoices[5][1] = "Reciprocating pump";
        // The trailing tab is part of the stored option text, so any comparison against this
        // option must keep it.
        mChoices[5][2] = "Air lift pump\t";
        mChoices[5][3] = "Hydraulic ram";
        // Key is column 1, the reciprocating-pump option, so the tab stored on column 2 does not
        // enter the key.
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "For total reaction time of 2.5 seconds, coefficient of friction 0.35, design speed 80 km/h, what is the stopping sight distance on a highway ?";
        mChoices[6][0] = "127 m";
        mChoices[6][1] = "132 m";
        mChoices[6][2] = "76 m";
        mChoices[6][3] = "56 m";
        // Key is column 0. It agrees with v = 80/3.6 ≈ 22.22 m/s: 22.22 × 2.5 ≈ 55.6 m, plus
        // 22.22² / (2 × 9.81 × 0.35) ≈ 71.9 m, about 127 m in total.
        mCorrectAnswers[6] = mChoices[6][0];

        mQuestions[7] = "What is the use of a station pointer ?";
        mChoices[7][0] = "For making soundings in water bodies";
        mChoices[7][1] = "For plotting of soundings in harbour area";
        mChoices[7][2] = "For marking sunken shipping hazards";
        mChoices[7][3] = "For making tidal observations";
        // Key is column 1, returned by getChoice2(7).
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "The plastic modulus of a section is 5 x 10-4m3. Its shape factor is 1.2 and the plastic moment capacity is 120 kNm. What is the value of the yield stress of the material ?";
        mChoices[8][0] = "100 N/mm2";
        mChoices[8][1] = "200 N/mm2";
        mChoices[8][2] = "240 N/mm2";
        mChoices[8][3] = "288 N/mm2";
        // Key is column 2. It agrees with fy = Mp / Zp = 120 × 10^6 N·mm / (5 × 10^5 mm³) = 240
        // N/mm²; the shape factor takes no part in that step.
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "According to ICAO recommendations, what is the rate of elevation correction for the runway above MSL ?";
        mChoices[9][0] = "1 % for every 100 m of elevation above MSL";
        mChoices[9][1] = "7 % for every 300 m of elevation above MSL";
        mChoices[9][2] = "2 % for every 500 m of elevation above MSL";
        mChoices[9][3] = "2 % for every 300 m of elevation above MSL";
        // Key is column 1, read back by getChoice2(9).
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "The absolute maximum Bending Moment in a simply supported beam of span 20 m due to moving udl of 4 t/m spanning over 5 m is";
        mChoices[10][0] = "87.5 t-m at the support";
        mChoices[10][1] = "87.5 t-m near the midpoint";
        mChoices[10][2] = "3.5 t-m at the midpoint";
        mChoices[10][3] = "87.5 t-m at the midpoint";
        // Key is column 3. It agrees with (w·a/4)(L − a/2) = (4 × 5 / 4)(20 − 2.5) = 5 × 17.5 =
        // 87.5 t-m.
        mCorrectAnswers[10] = mChoices[10][3];

        // Unlike most multi-line texts here, this one has no trailing "\n", so it ends directly
        // after the second statement.
        mQuestions[11] = "Consider the following statements : " +
                         "\nA : In masonry, bricks are joined together by cement mortar." +
                         "\nB : Cement mortar adheres more effectively to brick surface than any other material.";
        mChoices[11][0] = "both A and R are true and R is the correct explanation of A";
        mChoices[11][1] = "both A and R are true but R is not the correct explanation of A";
        mChoices[11][2] = "A is true but R is false";
        mChoices[11][3] = "A is false but R is true";
        // Key is column 3, read back by getChoice4(11).
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "A cylindrical shell made of mild steel plate of 100 cm diameter is to be subjected to an internal pressure of 10 kg/cm2. If the material yields at 2000 kg/cm2, assuming factor of safety as four and using maximum principal stress theory, thickness of the plate will be";
        mChoices[12][0] = "5 mm";
        mChoices[12][1] = "10 mm";
        mChoices[12][2] = "15 mm";
        mChoices[12][3] = "20 mm";
        // Key is column 1. It agrees with an allowable stress of 2000 / 4 = 500 kg/cm² and t = p·d
        // / (2σ) = 10 × 100 / 1000 = 1 cm = 10 mm.
        mCorrectAnswers[12] = mChoices[12][1];

        mQuestions[13] = "A plot of land 60°m x 20 m is measure steel tape. If the standard error of length width measurements is taken as ± 1 cm, the standard error of the area of the plot be";
        mChoices[13][0] = "± 0.1414 m2";
        mChoices[13][1] = "± 0.566 m2";
        mChoices[13][2] = "± 0.632 m2";
        mChoices[13][3] = "± 0.8484 m2";
        // Key is column 2. It agrees with √((20 × 0.01)² + (60 × 0.01)²) = √(0.04 + 0.36) = √0.4 ≈
        // 0.632 m².
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "The graphical condition for equilibrium of concurrent forces is that";
        // This option also ends in a tab, and it is the key for this row. mCorrectAnswers[14]
        // therefore carries the tab too, so a trimmed text would not match it by equals.
        mChoices[14][0] = "both the force polygon and the funicular polygon must be closed figures\t";
        mChoices[14][1] = "funicular polygon should be a closed figure";
        mChoices[14][2] = "force polygon need not be a closed figure";
        mChoices[14][3] = "force polygon should be a closed figure";
        // Key is column 0, read back by getChoice1(14).
        mCorrectAnswers[14] = mChoices[14][0];

        mQuestions[15] = "In a tilted aerial photograph, if the swing is 230°, then the rotation angle is equal to";
        mChoices[15][0] = "140°";
        mChoices[15][1] = "130°";
        mChoices[15][2] = "50°";
        mChoices[15][3] = "25°";
        // Key is column 1, returned by getChoice2(15).
        mCorrectAnswers[15] = mChoices[15][1];

        mQuestions[16] = "A cold drawn seamless steel tubing subject to internal pressure, has a diameter of 6 cm and wall thickness of 0.2 cm. The ultimate strength of steel is 3600 kg/cm2. The bursting pressure (in kg/cm2) is";
        mChoices[16][0] = "120";
        mChoices[16][1] = "240";
        mChoices[16][2] = "480";
        mChoices[16][3] = "960";
        // Key is column 1. It agrees with p = 2·t·σ / d = 2 × 0.2 × 3600 / 6 = 240 kg/cm².
        mCorrectAnswers[16] = mChoices[16][1];

        mQuestions[17] = "Which of the following factors are associated with the behaviour of sand mass during earthquake to cause liquefaction ?" +
                         "\n1. Number of stress cycles" +
                         "\n2. The frequency, and amplitude of vibration of waves generated by an earthquake" +
                         "\n3. Characteristics of sand" +
                         "\n4. Relative density" +
                         "\nSelect the correct answer using the codes given below " +
                         "\n";
        mChoices[17][0] = "1, 2 and 3";
        mChoices[17][1] = "1, 2, 3 and 4";
        mChoices[17][2] = "2 and 4";
        mChoices[17][3] = "3 and 4";
        // Key is column 1, the option listing all four factors.
        mCorrectAnswers[17] = mChoices[17][1];

        mQuestions[18] = "The ratio of total elongation of a bar of uniform cross-section produced under its own weight to the elongation produced by an external load equal to the weight of the bar is";
        mChoices[18][0] = "2";
        mChoices[18][1] = "1";
        mChoices[18][2] = "1/2";
        mChoices[18][3] = "1/4";
        // Key is column 2, the text "1/2". Fractions here are stored as strings, not numbers, so
        // nothing evaluates them.
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "The shear force diagram of a beam is shown in the given figure. The absolute maximum bending moment in the beam is";
        mChoices[19][0] = "(2P x a)";
        mChoices[19][1] = "(5P x a)";
        mChoices[19][2] = "(4P x a)";
        mChoices[19][3] = "(7P x a)";
        // Key is column 1, read back by getChoice2(19).
        mCorrectAnswers[19] = mChoices[19][1];

        mQuestions[20] = "A locomotive has four pairs of driving wheels carrying an axle load of 24 x 104 N. The maximum load that can be pulled if the coefficient of friction is 1/6, is";
        mChoices[20][0] = "32 x 104 N";
        mChoices[20][1] = "16 x 104 N";
        mChoices[20][2] = "8 x 104 N";
        mChoices[20][3] = "4 x 104 N";
        // Key is column 1. It agrees with 4 × 24 × 10^4 / 6 = 16 × 10^4 N.
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "Consider the following statements regarding Plane Table surveying : " +
                         "\n1. It is less accurate than chain surveying. " +
                         "\n2. It is not necessary to do accurate centering of plane table for small scale survey." +
                         "\n3. Compass rule may be made use for adjusting the plane table transverse." +
                         "\n4. From the instrument station, resectors are drawn to plot the position of object in the field. " +
                         "\nOf these statements :" +
                         "\n";
        mChoices[21][0] = "1, 2 and 4 are correct";
        mChoices[21][1] = "2, 3 and 4 are correct";
        mChoices[21][2] = "1, 2 and 3 are correct";
        mChoices[21][3] = "1, 3 and 4 are correct";
        // Key is column 0, read back by getChoice1(21).
        mCorrectAnswers[21] = mChoices[21][0];

        mQuestions[22] = "A particle of mass 3 kg moving in a straight line decelerates uniformly from a speed of 40 m/s to 20 m/s in a distance of 300 m. Before it comes to rest, it will travel a further distance pf";
        mChoices[22][0] = "10 m";
        mChoices[22][1] = "20 m";
        mChoices[22][2] = "50 m";
        mChoices[22][3] = "100 m";
        // Key is column 3. It agrees with 20² = 40² − 2a × 300, which gives a = 2 m/s², and then
        // 20² / (2 × 2) = 100 m further.
        mCorrectAnswers[22] = mChoices[22][3];

        mQuestions[23] = "For designing end bearing piles of square cross-section in clays having average unconfmed compressive strength of 6 t/m2, the net ultimate bearing capacity may be taken as";
        mChoices[23][0] = "15 t/m2";
        mChoices[23][1] = "18 t/m2";
        mChoices[23][2] = "20 t/m2";
        mChoices[23][3] = "27 t/m2";
        // Key is column 1, read back by getChoice2(23).
        mCorrectAnswers[23] = mChoices[23][1];

        mQuestions[24] = "Consider the following statements :" +
                         "\nCollision diagram is used to" +
                         "\n1. study accident pattern" +
                         "\n2. eliminate accidents" +
                         "\n3. determine remedial measures" +
                         "\n4. make statistical analysis of accidents" +
                         "\nOf these statements :" +
                         "\n";
        mChoices[24][0] = "1 and 2 are correct";
        mChoices[24][1] = "1 and 3 are correct";
        mChoices[24][2] = "3 and 4 are correct";
        mChoices[24][3] = "2 and 4 are correct";
        // Key is column 3, read back by getChoice4(24).
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "Consider the following statements :" +
                         "\n1. An ascending gradient of 1 in 100 meets an ascending gradient of 1 in 120 to form a Valley curve." +
                         "\n2. A falling gradient of 1 in 25 meets a falling gradient of 1 in 50 to form a summit curve." +
                         "\n3. The length of summit curve is determined on the basis of head light sight distance." +
                         "\nWhich one of the statements given above is/are correct ?" +
                         "\n";
        mChoices[25][0] = "1 and 2";
        mChoices[25][1] = "2 and 3";
        mChoices[25][2] = "1 and 3";
        mChoices[25][3] = "2 only";
        // Key is column 1, read back by getChoice2(25).
        mCorrectAnswers[25] = mChoices[25][1];

        mQuestions[26] = "The maximum energy stored at elastic limit of a material is called";
        mChoices[26][0] = "resilience";
        mChoices[26][1] = "proof resilience";
        mChoices[26][2] = "modulus of resilience";
        mChoices[26][3] = "bulk resilience";
        // Key is column 1, "proof resilience". Every option here contains the word resilience, so
        // matching must compare whole strings rather than use contains.
        mCorrectAnswers[26] = mChoices[26][1];

        mQuestions[27] = "If the pressure carried by a CBR specimen at 2.5 mm penetration is 3.5 N/mm2, the CBR of the soil is";
        mChoices[27][0] = "10%";
        mChoices[27][1] = "35%";
        mChoices[27][2] = "50%";
        mChoices[27][3] = "70%";
        // Key is column 2, read back by getChoice3(27).
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "Activated sludge is the";
        mChoices[28][0] = "resultant sludge removable from the aeration unit";
        mChoices[28][1] = "sludge settled in the humus tank";
        mChoices[28][2] = "sludge in the secondary tank post-aeration rich in microbial mass";
        mChoices[28][3] = "sludge.in the secondary tank post aeration, rich in nutrients.";
        // Key is column 2. Column 3 begins with nearly the same wording, so only an exact
        // comparison tells them apart.
        mCorrectAnswers[28] = mChoices[28][2];

        mQuestions[29] = "What is the effective height of a free-standing masonry wall for the purpose of computing slenderness ratio ?";
        mChoices[29][0] = "0.5 L";
        mChoices[29][1] = "1.0 L";
        mChoices[29][2] = "2.0 L";
        mChoices[29][3] = "2.5 L";
        // Key is column 2, the text "2.0 L".
        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "To generate 10, 000 hp under a head of 81 m while working at a speed of 500 rpirt, the turbine of choice would be";
        mChoices[30][0] = "Pelton";
        mChoices[30][1] = "Kaplan";
        mChoices[30][2] = "Bulb";
        mChoices[30][3] = "Francis";
        // Key is column 0, read back by getChoice1(30).
        mCorrectAnswers[30] = mChoices[30][0];

        mQuestions[31] = "Consider the following statements :" +
                         "\nSand in mortar is needed for" +
                         "\n1. decreasing the quantity of cement." +
                         "\n2. reducing shrinkage." +
                         "\n3. decreasing the surface area of the binding material." +
                         "\n4. increasing the strength." +
                         "\nOf these statements :" +
                         "\n";
        mChoices[31][0] = "2, 3 and 4 are correct";
        mChoices[31][1] = "1, 2 and 3 are correct";
        mChoices[31][2] = "1, 3 and 4 are correct";
        mChoices[31][3] = "1, 2 and 4 are correct";
        // Key is column 3, read back by getChoice4(31).
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "Consider the following strengths of concrete :" +
                         "\n1. Cube strength" +
                         "\n2. Cylinder strength" +
                         "\n3. Split-tensile strength" +
                         "\n4. Modulus of rupture" +
                         "\nThe correct sequence in decreasing order of these strengths is" +
                         "\n";
        mChoices[32][0] = "3, 4, 2, 1";
        mChoices[32][1] = "3, 4, 1, 2";
        mChoices[32][2] = "4, 3, 2, 1";
        mChoices[32][3] = "4, 3, 1, 2";
        // Key is column 3, read back by getChoice4(32).
        mCorrectAnswers[32] = mChoices[32][3];

        mQuestions[33] = "A reinforced concrete slab is 75 mm thick. The maximum size of reinforcement bar that can be used is";
        mChoices[33][0] = "12 mm diameter";
        mChoices[33][1] = "10 mm diameter";
        mChoices[33][2] = "8 mm diameter";
        mChoices[33][3] = "6 mm diameter";
        // Key is column 2, read back by getChoice3(33).
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "Consider the following methods of preservation of timber :" +
                         "\n1. Dipping" +
                         "\n2. Brushing or spraying" +
                         "\n3. Pressure impregnation" +
                         "\nThe correct sequence in decreasing order of the effectiveness of these methods of preservation is" +
                         "\n";
        mChoices[34][0] = "1, 2, 3";
        mChoices[34][1] = "2, 1, 3";
        mChoices[34][2] = "3, 1, 2";
        mChoices[34][3] = "3, 2, 1";
        // Key is column 3, read back by getChoice4(34).
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "Purlins are provided, in industrial buildings, over roof trusses to carry dead loads, live loads and wind loads. As per IS code, what are they assumed to be ?";
        // This option text ends in a tab. The key for this row is column 2, so the tab does not
        // reach mCorrectAnswers[35].
        mChoices[35][0] = "Simply supported\t";
        mChoices[35][1] = "Cantilever";
        mChoices[35][2] = "Continuous";
        mChoices[35][3] = "Fixed";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "Ratio of bearing capacity of double Under Reamed (U.R.) pile to that of single U.R. pile is nearly";
        mChoices[36][0] = "2";
        mChoices[36][1] = "1.5";
        mChoices[36][2] = "1.2";
        mChoices[36][3] = "1.7";
        // Key is column 1, the text "1.5". The options are not stored in numeric order, so the key
        // cannot be found by position in a sorted list.
        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "A soil has a bulk density of 1.80 g/cm3 at water content of 5%. If the void ratio remains constant, then its bulk density for a water content of 10% will be";
        mChoices[37][0] = "1.88 g/cm3";
        mChoices[37][1] = "1.80 g/cm3";
        mChoices[37][2] = "1.98 g/cm3";
        mChoices[37][3] = "1.70 g/cm3";
        // Key is column 0. It agrees with a dry density of 1.80 / 1.05 ≈ 1.714 g/cm³, times 1.10 ≈
        // 1.886, listed as 1.88.
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "The base width of a soil gravity dam is 25 m. The material of the dam has a specific gravity of 2.56 and the dam is designed as an elementary profile ignoring uplift. What is the approximate allowable height of the dam ?";
        mChoices[38][0] = "64 m";
        mChoices[38][1] = "40 m";
        mChoices[38][2] = "164 m";
        mChoices[38][3] = "80 m";
        // Key is column 1. It agrees with H = B·√G = 25 × 1.6 = 40 m.
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "In a gusseted base, when the end of the column is machined smooth for complete bearing, the axial load is transferred to base slab :";
        mChoices[39][0] = "Fully through fastening";
        mChoices[39][1] = "Fully by direct bearing";
        mChoices[39][2] = "50 % by direct bearing and 50% through fastening";
        mChoices[39][3] = "60 % by direct bearing and 40% through fastening";
        // Key is column 1, read back by getChoice2(39).
        mCorrectAnswers[39] = mChoices[39][1];

        mQuestions[40] = "Which of the following assumptions are made in the analysis of jet impinging normally on a moving plate?" +
                         "\n1. Friction between jet and plate is neglected" +
                         "\n2. Flow is steady" +
                         "\n3. Momentum of jet is unchanged" +
                         "\n4. Plate moves at a constant velocity" +
                         "\nChoose the correct answer using the codes given below :" +
                         "\n";
        mChoices[40][0] = "1, 2 and 4";
        mChoices[40][1] = "1, 2 and 3";
        mChoices[40][2] = "2, 3 and 4";
        mChoices[40][3] = "1, 3 and 4";
        // Key is column 3, read back by getChoice4(40).
        mCorrectAnswers[40] = mChoices[40][3];

        // Here the "\n" only splits one sentence over two lines, and no trailing break follows.
        mQuestions[41] = "A 3000 m long line lying at an elevation of 450 m measures 10 cm on a vertical photograph." +
                         "\nThe focal length of the camera is 21 cm. The scale of the photograph for the area having an elevation of 1000 m will be";
        mChoices[41][0] = "1 : 27381";
        mChoices[41][1] = "1 : 25008";
        mChoices[41][2] = "1 : 20606";
        mChoices[41][3] = "1 : 30421";
        // Key is column 0. Since 3000 m shows as 10 cm, the scale at 450 m is 1 : 30000, so the
        // flying height H satisfies (H − 450) / 0.21 = 30000, giving H = 6750 m. At 1000 m the
        // scale is 0.21 / 5750 = 1 : 27381.
        mCorrectAnswers[41] = mChoices[41][0];

        mQuestions[42] = "Surface tension of water when in contact with air is 0.0737 N/m. The difference of pressure between the inside and outside of a droplet of rain water 1 mm in diameter is nearly equal to";
        mChoices[42][0] = "0.15 kN/m2";
        mChoices[42][1] = "0.20 kN/m2";
        mChoices[42][2] = "0.25 kN/m2";
        mChoices[42][3] = "0.30 kN/m2";
        // Key is column 3. It agrees with Δp = 4σ / d = 4 × 0.0737 / 0.001 ≈ 294.8 N/m², about
        // 0.30 kN/m².
        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "The upstream slope of an earth dam under steady seepage condition is";
        mChoices[43][0] = "equipotential line";
        mChoices[43][1] = "phreaticline";
        mChoices[43][2] = "flow-line";
        mChoices[43][3] = "seepage line";
        // Key is column 0, read back by getChoice1(43).
        mCorrectAnswers[43] = mChoices[43][0];

        mQuestions[44] = "Consider the following statements :" +
                         "\nShrinkage of concrete depends upon the" +
                         "\n1. relative humidity of the atmosphere." +
                         "\n2. passage of time." +
                         "\n3. applied stress." +
                         "\nWhich of these statements is/are correct ?" +
                         "\n";
        mChoices[44][0] = "1 and 2";
        mChoices[44][1] = "2 and 3";
        mChoices[44][2] = "1 alone";
        mChoices[44][3] = "1, 2 and 3";
        // Key is column 0, read back by getChoice1(44).
        mCorrectAnswers[44] = mChoices[44][0];

        mQuestions[45] = "The discharge per metre width at the foot of a spillway is 10 m3/s at a velocity of 20 m/s. A perfect free hydraulic jump will occur at the foot of the spillway when the tail water depth is approximately equal to";
        mChoices[45][0] = "4.50 m";
        mChoices[45][1] = "5.00 m";
        mChoices[45][2] = "5.50 m";
        mChoices[45][3] = "6.50 m";
        // Key is column 3, read back by getChoice4(45).
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "Which one of the following is the appropriate triaxial test to assess the immediate stability of an unloading problem, such as an excavation of a clay slope ?";
        mChoices[46][0] = "UU test";
        mChoices[46][1] = "CU test";
        mChoices[46][2] = "CD test";
        mChoices[46][3] = "Unconsolidated drained test";
        // Key is column 1, read back by getChoice2(46).
        mCorrectAnswers[46] = mChoices[46][1];

        mQuestions[47] = "A mild steel flat subjected to a tensile force of 84 tonnes is connected to a gusset plate using rivets. If the forces required to shear a single rivet, to crush the rivet and to tear the plate per pitch length are 5000 kg, 8000 kg and 6000 kg respectively, then the number of rivets required is";
        mChoices[47][0] = "12";
        mChoices[47][1] = "14";
        mChoices[47][2] = "16";
        mChoices[47][3] = "17";
        // Key is column 3. It agrees with taking the smallest of the three strengths, 5000 kg per
        // rivet: 84000 / 5000 = 16.8, rounded up to 17.
        mCorrectAnswers[47] = mChoices[47][3];

        mQuestions[48] = "What does the confining pressure used in triaxial compression tests on an undisturbed soil sample represent ?";
        mChoices[48][0] = "The in-situ total normal stress";
        mChoices[48][1] = "The in-situ total lateral stress";
        mChoices[48][2] = "The in-situ effective average principal stress";
        mChoices[48][3] = "The in-situ shear stress";
        // Key is column 1, read back by getChoice2(48).
        mCorrectAnswers[48] = mChoices[48][1];

        mQuestions[49] = "The distance between two bench marks is 1000 m. If during levelling, the total error due to collimation, curvature and refraction is found to be + 0.120 m, then the magnitude of the collimation error is";
        mChoices[49][0] = "0.00527 m";
        mChoices[49][1] = "0.0527 m";
        mChoices[49][2] = "0.527 m";
        mChoices[49][3] = "0.673 m";
        // Key is column 1, read back by getChoice2(49).
        mCorrectAnswers[49] = mChoices[49][1];

        mQuestions[50] = "Mercury (density = 13600 kg/m3, σ = 0.49N/mm internal diameter open-ended capillary tube is inserted in the middle of the beaker into the mercury. The meniscus in the tube will be below the external mercury surface by how much distance?";
        mChoices[50][0] = "4.2 mm";
        mChoices[50][1] = "5.7 mm";
        mChoices[50][2] = "6.8 mm";
        mChoices[50][3] = "7.3 mm";
        // Key is column 3, read back by getChoice4(50).
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "Which one of the following is considered to be an advantage of the heading and benching method of tunes construction ?";
        // This option ends in a tab. The key for this row is column 2, so the tab stays out of
        // mCorrectAnswers[51].
        mChoices[51][0] = "It is suitable for construction in unstable rocks\t";
        mChoices[51][1] = "In this method, it is easy to install timber support";
        mChoices[51][2] = "Tunnelling can be continous and the work can be expedited";
        mChoices[51][3] = "In case of excessive water, it is easy to take corrective steps";
        mCorrectAnswers[51] = mChoices[51][2];

        mQuestions[52] = "In a close-coiled helical spring subjected to an axial load, other quantities remaining the same, if the wire diameter is doubled, then the stiffness of the spring when compared to the original one, will become";
        mChoices[52][0] = "twice";
        mChoices[52][1] = "four times";
        mChoices[52][2] = "eight times";
        mChoices[52][3] = "sixteen times";
        // Key is column 3. It agrees with stiffness growing with the fourth power of wire
        // diameter: 2⁴ = 16.
        mCorrectAnswers[52] = mChoices[52][3];

        mQuestions[53] = "The plastic section modulus of a rectangular section of width 100 mm and depth 12 mm is";
        mChoices[53][0] = "1000 mm3";
        mChoices[53][1] = "1800 mm3";
        mChoices[53][2] = "2400 mm3";
        mChoices[53][3] = "3600 mm3";
        // Key is column 3. It agrees with Zp = b·d² / 4 = 100 × 12² / 4 = 3600 mm³.
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "Consider the following factors pertaining to flow through soil:" +
                         "\n1. Hydraulic gradient" +
                         "\n2. Grain size" +
                         "\n3. Void ratio" +
                         "\n4. Cross-sectional area of the sample." +
                         "\nOf these, the factors affecting permeability include" +
                         "\n";
        mChoices[54][0] = "1 and 4";
        mChoices[54][1] = "2 and 3";
        mChoices[54][2] = "1, 2 and 3";
        mChoices[54][3] = "2, 3 and 4";
        // Key is column 1, read back by getChoice2(54).
        mCorrectAnswers[54] = mChoices[54][1];

        mQuestions[55] = "Timber can be made more fire resistant by";
        mChoices[55][0] = "dipping and steeping process";
        mChoices[55][1] = "hot and cold open tank treatment";
        mChoices[55][2] = "charring";
        mChoices[55][3] = "Sir Abel's process";
        // Key is column 1, read back by getChoice2(55).
        mCorrectAnswers[55] = mChoices[55][1];

        mQuestions[56] = "Which one of the following is correct in respect of the influence line for the bending moment at one-fourths of the span from left support of a prismatic beam simply supported at ends ?";
        // This option ends in a tab and is the key for this row, so mCorrectAnswers[56] includes
        // the tab as well.
        mChoices[56][0] = "It is composed of straight lines only\t";
        mChoices[56][1] = "It is composed of curved lines only";
        mChoices[56][2] = "It is composed of straight and curved line";
        mChoices[56][3] = "It is parabolic";
        mCorrectAnswers[56] = mChoices[56][0];

        mQuestions[57] = "Consider the following statements :" +
                         "\nIn a uni-dimensional stress system, the principal plane is defined as one on which the " +
                         "\n1. shear stress is zero. " +
                         "\n2. normal stress is zero." +
                         "\n3. shear stress is maximum. " +
                         "\n4. normal stress is maximum. " +
                         "\nOf these statements :" +
                         "\n";
        mChoices[57][0] = "1 and 2 are correct";
        mChoices[57][1] = "2 and 3 are correct";
        mChoices[57][2] = "1 and 4 are correct";
        mChoices[57][3] = "3 and 4 are correct";
        // Key is column 2, read back by getChoice3(57).
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "Which one of the following pairs relating to flumes carrying open channel flow is correctly matched ?";
        mChoices[58][0] = "N-modular flume....Flow is unaffected by drowning";
        mChoices[58][1] = "Venturi flume....Standing wave forms at the throat";
        mChoices[58][2] = "Venturi flume....Flow at the throat is at less than critical velocity";
        mChoices[58][3] = "Standing wave flume....Hump is not provided at the throat";
        // Key is column 2. The options join two phrases with four dots, all kept as one string.
        mCorrectAnswers[58] = mChoices[58][2];

        mQuestions[59] = "A cylindrical vessel with a constant plane area of 1 m2 is rotated about its vertical axis such that the liquid inside the vessel is about to spill. If the height of the vessel is 2 m and the height of the paraboloid at 1 m, then the volume (in m3) of the liquid in the vessel will be";
        mChoices[59][0] = "2";
        mChoices[59][1] = "1.5";
        mChoices[59][2] = "1.0";
        mChoices[59][3] = "0.5";
        // Key is column 1. It agrees with the full 1 m² × 2 m volume less the empty half of the 1
        // m paraboloid: 2 − 0.5 × 1 = 1.5 m³.
        mCorrectAnswers[59] = mChoices[59][1];

        mQuestions[60] = "Consider the following statements with reference to oxidation ponds :" +
                         "\n1. They require high initial investments" +
                         "\n2. They have low operational cost" +
                         "\n3. They are also called stabilization ponds." +
                         "\nWhich of the statements given above are correct ?" +
                         "\n";
        mChoices[60][0] = "1 and 2";
        mChoices[60][1] = "2 and 3";
        mChoices[60][2] = "1 and 3";
        mChoices[60][3] = "1, 2 and 3";
        // Key is column 1, read back by getChoice2(60).
        mCorrectAnswers[60] = mChoices[60][1];

        mQuestions[61] = "The length, coefficient of thermal expansion and Young's modulus of bar 'A' are twice that of bar 'B'. If the temperature of both bars is increased by the same amount while preventing any expansion, then the ratio of stress developed in bar A to that in bar B will be";
        mChoices[61][0] = "2";
        mChoices[61][1] = "4";
        mChoices[61][2] = "8";
        mChoices[61][3] = "16";
        // Key is column 1. It agrees with stress = E·α·ΔT, in which length cancels, so doubling
        // both E and α gives 2 × 2 = 4.
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "A constant angle arch dam when compared to a constant radius arch dam utilizes concrete quantity of about";
        mChoices[62][0] = "33%";
        mChoices[62][1] = "43%";
        mChoices[62][2] = "73%";
        mChoices[62][3] = "143%";
        // Key is column 1, read back by getChoice2(62).
        mCorrectAnswers[62] = mChoices[62][1];

        mQuestions[63] = "In a simply supported wooden beam under uniformly distributed load, a hole has to be made in the breadthwise direction at mid-span to provide a pipeline. From structural strength point of view, it would be advisable to have the hole made at";
        mChoices[63][0] = "the bottom";
        mChoices[63][1] = "the top";
        mChoices[63][2] = "mid-depth";
        mChoices[63][3] = "1/4 depth either from the top or the bottom";
        // Key is column 2, read back by getChoice3(63).
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "A point load applied at shear centre induces :";
        mChoices[64][0] = "Zero shear force";
        mChoices[64][1] = "Zero bending";
        mChoices[64][2] = "Pure twisting";
        mChoices[64][3] = "Pure bending";
        // Key is column 3, read back by getChoice4(64).
        mCorrectAnswers[64] = mChoices[64][3];

        mQuestions[65] = "Viewing watershed as a system, which one of the following assumptions is made in the unit graph theory ?";
        mChoices[65][0] = "Non-linearity";
        mChoices[65][1] = "Both linearity and time variance";
        mChoices[65][2] = "Both time invariance and non-linearity";
        mChoices[65][3] = "Both linearity and time invariance";
        // Key is column 3, read back by getChoice4(65).
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "Following statements certain to the position of Sun when it lies over the First Point of Aries :" +
                         "\n1. It's hour angle is zero. " +
                         "\n2. It's right ascension is zero." +
                         "\n3. It's declination is zero." +
                         "\nOf these statements" +
                         "\n";
        mChoices[66][0] = "1 and 3 are correct";
        mChoices[66][1] = "2 and 3 are correct";
        mChoices[66][2] = "1 and 2 are correct";
        mChoices[66][3] = "1, 2 and 3 are correct";
        // Key is column 0, read back by getChoice1(66).
        mCorrectAnswers[66] = mChoices[66][0];

        mQuestions[67] = "The bearing capacity factors Nc, Nq and Nr are functions of:";
        // This option ends in a tab. The key for this row is column 3, so the tab stays out of the
        // key.
        mChoices[67][0] = "width and depth of footing\t";
        mChoices[67][1] = "density of soil";
        mChoices[67][2] = "cohesion of soil";
        mChoices[67][3] = "angle of internal friction of soil";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "Budgeting with Bar chart is a tool to find";
        mChoices[68][0] = "total cost of project";
        mChoices[68][1] = "total time along with cost of project";
        mChoices[68][2] = "indirect cost of project";
        mChoices[68][3] = "direct cost of project";
        // Key is column 1, read back by getChoice2(68).
        mCorrectAnswers[68] = mChoices[68][1];

        mQuestions[69] = "The slenderness ratio of lacing bars should not exceed :";
        mChoices[69][0] = "100";
        mChoices[69][1] = "200";
        mChoices[69][2] = "145";
        mChoices[69][3] = "180";
        // Key is column 2, the text "145"; the numeric options are stored out of order.
        mCorrectAnswers[69] = mChoices[69][2];

        mQuestions[70] = "The acceleration components of a fluid particle are denoted as" +
                         "\n1. local tangential acceleration." +
                         "\n2. convective tangential acceleration." +
                         "\n3. local normal acceleration." +
                         "\n4. convective normal acceleration." +
                         "\nIn a curved nozzle fitted to the end of straight pipeline carrying water under variable head, the acceleration component that are present would include" +
                         "\n";
        mChoices[70][0] = "1 and 2";
        mChoices[70][1] = "3 and 4";
        mChoices[70][2] = "1, 2 and 4";
        mChoices[70][3] = "1, 2, 3 and 4";
        // Key is column 2, read back by getChoice3(70).
        mCorrectAnswers[70] = mChoices[70][2];

        mQuestions[71] = "In a three-layered soil, water flows parallel to stratification. The thickness of the middle layer is twice that of top and bottom layer. The coefficient of permeability of middle layer (2K) is twice that of top and bottom layer (K). What is the average coefficient of permeability for this flow ?";
        mChoices[71][0] = "K";
        mChoices[71][1] = "1.33 K";
        mChoices[71][2] = "1.5 K";
        mChoices[71][3] = "0.66 K";
        // Key is column 2. It agrees with the thickness-weighted permeability (K·1 + 2K·2 + K·1) /
        // (1 + 2 + 1) = 6K / 4 = 1.5K.
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "Which type of brick masonry bond is provided for heavy loads on masonry ?";
        mChoices[72][0] = "English bond";
        mChoices[72][1] = "Zigzang bond";
        mChoices[72][2] = "Single Flemish bond";
        mChoices[72][3] = "Double Flemish bond";
        // Key is column 0, read back by getChoice1(72).
        mCorrectAnswers[72] = mChoices[72][0];

        mQuestions[73] = "If the azimuths of the two tangents to a circular curve of radius 100 m are due north and due east, then the area bounded by the two tangents and the circular curve will be";
        mChoices[73][0] = "7857 sq. m";
        mChoices[73][1] = "5000 sq. m";
        mChoices[73][2] = "3143 sq. m";
        mChoices[73][3] = "2143 sq. m";
        // Key is column 3. It agrees with R² − πR²/4 using π = 22/7: 10000 − 7857 = 2143 m².
        // Column 0 holds the quarter-circle area itself, 7857 m².
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "What is the type of soil structure having arrangement of soil particles with a 'face to face' or parallel orientation generally recognized as";
        mChoices[74][0] = "Honeycomb structure";
        mChoices[74][1] = "Single-grained structure";
        mChoices[74][2] = "Flocculent structure";
        mChoices[74][3] = "Dispersed structure";
        // Key is column 3, read back by getChoice4(74).
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "In the case of a three-pinned parabolic arch carrying a uniformly distributed load on the entire span, then bending moment will be";
        mChoices[75][0] = "equal to that of a simply supported beam loaded in the same manner";
        mChoices[75][1] = "maximum at quarter span";
        mChoices[75][2] = "zero only at the centre";
        mChoices[75][3] = "zero throughout the span";
        // Key is column 3, read back by getChoice4(75).
        mCorrectAnswers[75] = mChoices[75][3];

        mQuestions[76] = "To make certain that the backfill material is more pervious than the soil to be drained, the relationship used in";
        // These four options each end in a space that is stored with the text. The key at column 3
        // keeps it, so an exact comparison still matches.
        mChoices[76][0] = "(D15)Filter ≤ 5 (D85)Protected soil ";
        mChoices[76][1] = "(D15)Filter ≥ 5 (D85)Protected soil ";
        mChoices[76][2] = "(D15)Filter ≥ 5 (D15)Protected soil ";
        mChoices[76][3] = "(D15)Filter ≤ 5 (D15)Protected soil ";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "A perfect plane frame having n number of members and j number of joints should satisfy the relation";
        mChoices[77][0] = "n < (2j - 3)";
        mChoices[77][1] = "n = (2j - 3)";
        mChoices[77][2] = "n > (2j - 3)";
        mChoices[77][3] = "n = (3 - 2j)";
        // Key is column 1, read back by getChoice2(77).
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "Which of the following determination are NOT necessary for raw water from a lake for use as source of supply of water for boiler-feed ?" +
                         "\n1. Turbidity" +
                         "\n2. Bacterial count" +
                         "\n3. Iron" +
                         "\n4. Hardness." +
                         "\nSelect the correct answer using the codes given below :" +
                         "\n";
        mChoices[78][0] = "1, 2 and 3";
        mChoices[78][1] = "1, 2 and 4";
        mChoices[78][2] = "1, 3 and 4";
        mChoices[78][3] = "2, 3 and 4";
        // Key is column 0, read back by getChoice1(78).
        mCorrectAnswers[78] = mChoices[78][0];

        // The escaped \" stores a literal double-quote character after the final question mark,
        // inside the displayed text.
        mQuestions[79] = "Consider the following statements :" +
                         "\n1. Tests on cement paste to determine initial and final setting times are done at normal consistency condition." +
                         "\n2. Low heat cement has a high percentage to tricalcium aluminate." +
                         "\n3. High early strength portland cement contains a larger percentage of tricalcium silicate and a lower percentage of dicalcium silicate." +
                         "\nWhich of these statements are correct ?\" " +
                         "\n";
        mChoices[79][0] = "1 and 2";
        mChoices[79][1] = "1 and 3";
        mChoices[79][2] = "2 and 3";
        mChoices[79][3] = "1, 2 and 3";
        // Key is column 1, read back by getChoice2(79).
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "Which of the following pairs is not correctly matched ?";
        mChoices[80][0] = "B.O.D. - Strength of sewage";
        mChoices[80][1] = "Methane - Product of anerobic decomposition";
        mChoices[80][2] = "C.O.D. - Biodegradability ofwaste-water";
        mChoices[80][3] = "Nitrate - Methemoglobinemia";
        // Key is column 0, read back by getChoice1(80).
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "In consolidation testing, curve fitting method is used to determine";
        mChoices[81][0] = "compression index";
        mChoices[81][1] = "swelling index";
        mChoices[81][2] = "coefficient of consolidation";
        mChoices[81][3] = "time factor";
        // Key is column 2, read back by getChoice3(81).
        mCorrectAnswers[81] = mChoices[81][2];

        mQuestions[82] = "Consider the following types of soil tests :" +
                         "\n1. California bearing ratio" +
                         "\n2. Consolidation" +
                         "\n3. Unconfined compression" +
                         "\nThe soil tests required to be done in the case of undisturbed samples include" +
                         "\n";
        mChoices[82][0] = "1, 2 and 3";
        mChoices[82][1] = "1 and 2";
        mChoices[82][2] = "1 and 3";
        mChoices[82][3] = "2 and 3";
        // Key is column 2, read back by getChoice3(82).
        mCorrectAnswers[82] = mChoices[82][2];

        mQuestions[83] = "A cantilever beam AB, fixed at A and carrying a load W at the free end B, is found to deflect by δ at the mid-point of AB. The deflection of B due to a load W/2 at the mid-point will be";
        mChoices[83][0] = "2δ";
        mChoices[83][1] = "δ";
        mChoices[83][2] = "δ/2";
        mChoices[83][3] = "δ/4";
        // Key is column 2. It agrees with the reciprocal rule: W at B deflects the mid-point by δ,
        // so W/2 at the mid-point deflects B by δ/2.
        mCorrectAnswers[83] = mChoices[83][2];

        mQuestions[84] = "A plan of an area drawn with the original scale of 1 cm = 10 m, has shrunk such that a line, originally 15 cm long on the plan, measures now 14.5 cm. The shrunk scale is given by 1 cm equal to";
        mChoices[84][0] = "0.97 m";
        mChoices[84][1] = "9.70 m";
        mChoices[84][2] = "10.34 m";
        mChoices[84][3] = "10.97 m";
        // Key is column 2. It agrees with 10 × 15 / 14.5 ≈ 10.34 m per shrunk centimetre.
        mCorrectAnswers[84] = mChoices[84][2];

        mQuestions[85] = "In a tree, the cambium layer is situated between :";
        mChoices[85][0] = "the outer bark and inner bark";
        mChoices[85][1] = "the inner bark and sap wood";
        mChoices[85][2] = "the sap wood and heart wood";
        mChoices[85][3] = "the pith and heart wood";
        // Key is column 1, read back by getChoice2(85).
        mCorrectAnswers[85] = mChoices[85][1];

        mQuestions[86] = "Two closed thin vessels, one cylindrical and the other spherical with equal internal diameter and wall thickness are subjected to equal internal fluid.pressure. The ratio of hope stresses in the cylindrical to that of spherical vessels is";
        mChoices[86][0] = "4.0";
        mChoices[86][1] = "2.0";
        mChoices[86][2] = "1.0";
        mChoices[86][3] = "0.5";
        // Key is column 1. It agrees with a hoop stress of p·d / (2t) in the cylinder against p·d
        // / (4t) in the sphere, a ratio of 2.
        mCorrectAnswers[86] = mChoices[86][1];

        mQuestions[87] = "For a partially saturated soil, Δu the increase in pore water pressure, when no drainage is permitted, is expressed as (where A and B are Skempton's pore pressure parameters and Δσ1 and Δσ3 are major and minor principal stress increments)";
        mChoices[87][0] = "Δu = B[Δσ3 + A(Δσ1 - Δσ3)]";
        mChoices[87][1] = "Δu = A[Δσ3 + B(Δσ1 - Δσ3)]";
        mChoices[87][2] = "Δu = Δσ3 + A(Δσ1 - Δσ3)]";
        mChoices[87][3] = "Δu = Δσ3 + B(Δσ1 - Δσ3)]";
        // Key is column 0. These options hold non-ASCII Δ and σ characters, so compiling with a
        // different source encoding would change the stored strings.
        mCorrectAnswers[87] = mChoices[87][0];

        mQuestions[88] = "A compound bar consisting of material A and B is tightly secured at the ends. The coefficients of thermal expansion of A is more than that of B. When the temperature is increased the stresses induced will be";
        mChoices[88][0] = "tensile in both the materials";
        mChoices[88][1] = "tensile in material A and compressive in material B";
        mChoices[88][2] = "compressive in material A and tensile in material B";
        mChoices[88][3] = "compressive in both the materials";
        // Key is column 2, read back by getChoice3(88).
        mCorrectAnswers[88] = mChoices[88][2];

        mQuestions[89] = "At a certain point in a structural member, there are perpendicular stresses 80 N/mm2 and 20 N/mm2, both tensile. What is the equivalent stress in simple tension, according to the maximum principal strain theory ? (Poisson's ratio = 0.25)";
        mChoices[89][0] = "zero";
        mChoices[89][1] = "20 N/mm2";
        mChoices[89][2] = "60 N/mm2";
        mChoices[89][3] = "75 N/mm2";
        // Key is column 3. It agrees with 80 − 0.25 × 20 = 75 N/mm².
        mCorrectAnswers[89] = mChoices[89][3];

        mQuestions[90] = "Duration along the critical path defines which of the following ?" +
                         "\n1. Shortest duration needed" +
                         "\n2. Shortest duration permissible" +
                         "\n3. Longest duration needed" +
                         "\n4. Longest duration permissible" +
                         "\nSelect the correct answer using the code given below :" +
                         "\n";
        mChoices[90][0] = "1 and 2 only";
        mChoices[90][1] = "1 and 4 only";
        mChoices[90][2] = "2 and 3 only";
        mChoices[90][3] = "3 and 4 only";
        // Key is column 1, read back by getChoice2(90).
        mCorrectAnswers[90] = mChoices[90][1];

        // This list has five items, while the options still fill only the four fixed columns of
        // mChoices.
        mQuestions[91] = "Consider the following parameters related to a rotary intersection :" +
                         "\n1. Width of the weaving section." +
                         "\n2. Length of the weaving section." +
                         "\n3. Proportion of weaving traffic." +
                         "\n4. Weaving angle." +
                         "\n5. Width of the carriageway at entry." +
                         "\nCapacity is generally expressed in terms of" +
                         "\n";
        mChoices[91][0] = "1, 2, 3 and 4";
        mChoices[91][1] = "1, 2, 3 and 5";
        mChoices[91][2] = "1, 2 and 3";
        mChoices[91][3] = "4 and 5";
        // Key is column 3, read back by getChoice4(91).
        mCorrectAnswers[91] = mChoices[91][3];

        // No trailing "\n" here, so the prompt "Of these statements :" sits on the same line as
        // statement II.
        mQuestions[92] = "Consider the following statements :" +
                         "\nI. The intersection of the first and last ray in funicular diagram is on the line of action of the resultant." +
                         "\nII. Intersection of first and last ray in polar diagram gives the magnitude of the resultant Of these statements :";
        mChoices[92][0] = "both I and II are true";
        mChoices[92][1] = "I is false but II is true";
        mChoices[92][2] = "I is true but II is false";
        mChoices[92][3] = "both I and II are false";
        // Key is column 2, read back by getChoice3(92).
        mCorrectAnswers[92] = mChoices[92][2];

        mQuestions[93] = "Following data are given for two soil samples A and B :" +
                         "\nSample A : Void ratio = 1, total volume = 1 m3" +
                         "\nSample B : Void ratio = 2, total volume = 1 m3." +
                         "\nThe two samples are mixed and compacted in a mould to a volume of 1 m3. Which one of the following figures correctly indicates the porosity of the compacted soil ?";
        mChoices[93][0] = "17%";
        mChoices[93][1] = "54%";
        mChoices[93][2] = "60%";
        mChoices[93][3] = "83%";
        // Key is column 0. Solids of 1/2 m³ from A and 1/3 m³ from B make 0.833 m³ in 1 m³, giving
        // a porosity of 1 − 0.833 ≈ 17%.
        mCorrectAnswers[93] = mChoices[93][0];

        mQuestions[94] = "The compacting factor test of cement concrete determines its";
        mChoices[94][0] = "strength";
        mChoices[94][1] = "porosity";
        mChoices[94][2] = "degree of compaction under loads";
        mChoices[94][3] = "workability";
        // Key is column 3, read back by getChoice4(94).
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "The depreciation charges for a machine are thirty paise per working hour. The machine has a scrap value of Rs 2, 000 and a working hour average life of 24000 hours. What is the purchase price of the machine ?";
        mChoices[95][0] = "Rs. 1, 800";
        mChoices[95][1] = "Rs. 7, 200";
        mChoices[95][2] = "Rs. 9, 200";
        mChoices[95][3] = "Rs. 14, 275";
        // Key is column 2. It agrees with 0.30 × 24000 = 7200 plus the 2000 scrap value, 9200.
        mCorrectAnswers[95] = mChoices[95][2];

        mQuestions[96] = "Denehy's groyne is a special type of groyne which is :";
        mChoices[96][0] = "Pointing upstream";
        mChoices[96][1] = "Pointing downstream";
        mChoices[96][2] = "Hockey type";
        mChoices[96][3] = "T - headed";
        // Key is column 3, read back by getChoice4(96).
        mCorrectAnswers[96] = mChoices[96][3];

        mQuestions[97] = "As a natural material, timber is which one of the following ?";
        mChoices[97][0] = "Isotropic";
        mChoices[97][1] = "Anisotropic";
        mChoices[97][2] = "Homogeneous";
        mChoices[97][3] = "Heterogeneous";
        // Key is column 1, read back by getChoice2(97).
        mCorrectAnswers[97] = mChoices[97][1];

        // The last segment of this text has no trailing "\n". Two lines begin with a space after
        // their break, which shows as indentation.
        mQuestions[98] = "Consider the implicit details between, before and after successive steps in within the order while doing time computations on a CPM network. (FP => Forward Pass; BP => Backward Pass " +
                         "\nLET => Late Event Time; EET => Early Event Time" +
                         "\n TF => Total Float" +
                         "\n PD => Project Duration" +
                         "\nAD => Activity Duration)" +
                         "\nThe correct sequence of computation would be";
        mChoices[98][0] = "EET, PD, LET, TF";
        mChoices[98][1] = "EET, PD, LET, AD";
        mChoices[98][2] = "AD, EET, BP, PD";
        mChoices[98][3] = "FP, EET, TF, PD";
        // Key is column 2, read back by getChoice3(98).
        mCorrectAnswers[98] = mChoices[98][2];

        mQuestions[99] = "A retaining wall 8 m high with a smooth vertical back retains a clay back fill with C' = 15 kN/m2, φ = 15° and γ = 18 kN/ m3. (Given sin 15° ≅ 0.25). The pressure at the top will, nearly, be equal to";
        mChoices[99][0] = "35.2 kN/m2";
        mChoices[99][1] = "23.0 kN/m2";
        mChoices[99][2] = "27.6 kN/m2";
        mChoices[99][3] = "11.5 kN/m2";
        // Key is column 3, read back by getChoice4(99).
        mCorrectAnswers[99] = mChoices[99][3];

        mQuestions[100] = "The deflection at the free end of a cantilever of rectangular cross-section due to certain loading of 0.8 cm. If the depth of the section is doubled keeping the width the same, then the deflection at the free end due to the same loading will be";
        mChoices[100][0] = "0.1 cm";
        mChoices[100][1] = "0.4 cm";
        mChoices[100][2] = "0.8 cm";
        mChoices[100][3] = "1.6 cm";
        // Key is column 0. It agrees with deflection varying as 1/d³, so doubling the depth gives
        // 0.8 / 8 = 0.1 cm. This is row 100, the highest index below getQlib_size().
        mCorrectAnswers[100] = mChoices[100][0];
    }
    /**
     * Returns the text at index, or null when index is negative or 101 or more. For indexes 0 to
     * 100 the constructor has set a value, so null from this method means the index was out of
     * range.
     */
    public String getQuestion(int index) {
        // Starts as null so that a failed lookup returns null without a separate assignment in the
        // catch block.
        String question = null;
        try {
            // An out-of-range index throws ArrayIndexOutOfBoundsException before the assignment,
            // so question keeps its null.
            question = mQuestions[index];
        } catch (Exception e) {
            // index out of range: return null
        }
        return question;
    }

    /**
     * Reads column 0, the first option. Behaviour on a bad index matches getQuestion, including a
     * negative row.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            // Only the row index can fall out of range here, since column 0 always exists in a
            // four-wide row.
            choice0 = mChoices[index][0];
        } catch (Exception e) {
            // index out of range: return null
        }
        return choice0;
    }

    /**
     * Reads column 1, the second option; a bad row index yields null.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception e) {
            // index out of range: return null
        }
        return choice1;
    }

    /**
     * Reads column 2, the third option; a bad row index yields null.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception e) {
            // index out of range: return null
        }
        return choice2;
    }

    /**
     * Reads column 3, the last column. The inner index is fixed, so only the row index can fail.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception e) {
            // index out of range: return null
        }
        return choice3;
    }

    /**
     * Returns the key string, the same object as one of the four getChoice results for a valid
     * index, so equals against the option text the caller picked identifies a match. Out-of-range
     * indexes give null, which needs checking before calling equals on the result.
     */
    public String getCorrectAnswer(int index) {
        String correctAnswer = null;
        try {
            // Any index outside 0 to 100 throws here and leaves correctAnswer null.
            correctAnswer = mCorrectAnswers[index];
        } catch (Exception e) {
            // index out of range: return null
        }
        return correctAnswer;
    }
}
