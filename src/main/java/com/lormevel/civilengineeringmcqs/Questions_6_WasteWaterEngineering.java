/*
 * Holds a fixed bank of 151 multiple-choice questions on sewage and waste-water engineering and
 * hands them out by position. The constructor fills three parallel public arrays in one pass. For
 * each index i it sets the question text and four option strings, then points the answer slot at
 * one of those option strings. After construction, the getters only read these arrays by index,
 * and the object must be built before any getter is used. Each getter that takes an index returns
 * null instead of throwing when the index falls outside 0 to 150.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Every value comes from string literals in the constructor. Two instances hold separate arrays
 * that refer to the same literal strings. Nothing here reads files, resources or other classes, so
 * building an instance cannot fail for outside reasons.
 */
public class Questions_6_WasteWaterEngineering {

    /**
     * Holds the question text for each index. Its length of 151 is the bank size that getQlib_size
     * reports. If the bank grows, this size and the two below must be raised together. Otherwise
     * getQuestion would still answer for indices past the shorter arrays, while the choice and
     * answer getters silently return null for them.
     */
    public String mQuestions[] = new String[151];

    /**
     * Row i holds the four options for question i in display order, columns 0 to 3. getChoice1 to
     * getChoice4 read columns 0 to 3, so the inner size of 4 is built into those getters. A fifth
     * option would need both a larger inner size and a new accessor.
     */
    public String mChoices[][] = new String[151][4];

    /**
     * Slot i holds a reference to one element of row i of mChoices, not separate answer text.
     * Because of that, the answer is the same object as one of the four choices and equal to it,
     * as long as neither array element is reassigned after construction. The fields are public and
     * not final, so outside code can replace either array and break that link.
     */
    public String mCorrectAnswers[] = new String[151];

    /**
     * Builds the whole bank eagerly. Inside each block the four choices must be assigned before
     * the answer line, because the answer line copies whatever reference the chosen slot holds at
     * that moment. An answer assigned first would store null, and a later choice assignment would
     * not update it. Every index from 0 to 150 is filled, so no getter returns null for an
     * in-range index.
     */
    public Questions_6_WasteWaterEngineering() {

        // Each block follows the same pattern: stem text, four choices, then the answer picked by
        // column. The stem is often a sentence fragment that the chosen option completes. Here
        // column 2 selects the third option, 15 cm.
        mQuestions[0] = "The minimum recommended diameter of sewers, is";

        mChoices[0][0] = "5 cm";
        mChoices[0][1] = "10 cm";
        mChoices[0][2] = "15 cm";
        mChoices[0][3] = "20 cm.";

        mCorrectAnswers[0] = mChoices[0][2];

        // The stem is completed by the options. Column 3 is the catch-all "All the above." option,
        // and many blocks pick it. Its exact text, including the trailing period, is what the
        // answer slot will refer to.
        mQuestions[1] = "Aerobic bacterias";

        mChoices[1][0] = "flourish in the presence of free oxygen";
        mChoices[1][1] = "consume organic matter as their food";
        mChoices[1][2] = "oxidise organic matter in sewage";
        mChoices[1][3] = "All the above.";

        // An answer that picks "All the above." depends on that option staying in column 3. If the
        // choices are reordered, this column index has to change with them, or the stored answer
        // will silently point at a different option.
        mCorrectAnswers[1] = mChoices[1][3];

        mQuestions[2] = "The rate of accumulation of sludge in septic tanks is recommended as";

        // These four options differ only in the numbers and in "year" against "month". The column
        // index on the answer line is the only thing that tells which one is intended, so edits to
        // the units must keep that index pointing at the intended text.
        mChoices[2][0] = "30 litres/person/year";
        mChoices[2][1] = "25 litres/person/year";
        mChoices[2][2] = "30 litres/person/month";
        mChoices[2][3] = "25 litres/person/month";

        mCorrectAnswers[2] = mChoices[2][0];

        mQuestions[3] = "If 2% solution of a sewage sample is incubated for 5 days at 20\u00B0C and " +
                "depletion of oxygen was found to be 5 ppm, B.O.D. of the sewage is";

        mChoices[3][0] = "200 ppm";
        mChoices[3][1] = "225 ppm";
        mChoices[3][2] = "250 ppm";
        // Option strings are used exactly as written, including trailing periods such as in "None
        // of these.". Because the answer slot refers to this same string, editing the option text
        // here also changes what getCorrectAnswer returns for this index.
        mChoices[3][3] = "None of these.";

        // Worked check: a 2% solution is a dilution factor of 1 / 0.02 = 50. A depletion of 5 ppm
        // times 50 gives 250 ppm, which is the option in column 2.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "If D is the diameter of upper circular portion, the overall depth of a standard egg " +
                "shaped section, is";

        // The options are written as multiples of the diameter D from the stem, so they stay plain
        // strings with no numeric parsing. Column 2 holds "1.5 D".
        mChoices[4][0] = "D";
        mChoices[4][1] = "1.25 D";
        mChoices[4][2] = "1.5 D";
        mChoices[4][3] = "1.75 D";

        mCorrectAnswers[4] = mChoices[4][2];

        // The stem is followed by the same four options as question 127, which asks the same thing
        // for a 150 mm sewer. This index picks column 2 while index 127 picks column 1, so edits
        // to one option list should be mirrored in the other.
        mQuestions[5] = "If the diameter of sewer is 225 mm, the gradient required for generating self " +
                "cleansing velocity, is";

        mChoices[5][0] = "1 in 60";
        mChoices[5][1] = "1 in 100";
        mChoices[5][2] = "1 in 120";
        mChoices[5][3] = "none of these.";

        mCorrectAnswers[5] = mChoices[5][2];

        // This exact stem text recurs at indices 6, 10, 62, 68, 84, 89, 91, 114, 144 and 145. A
        // question therefore cannot be found by its text, and only the array index identifies it.
        mQuestions[6] = "Pick up the correct statement from the following :";

        mChoices[6][0] = "pH value indicates acidity and alkalinity of sewage";
        mChoices[6][1] = "In acidic sewage, the pH value is less than 7";
        mChoices[6][2] = "In alkaline sewage, the pH value is more than 7";
        mChoices[6][3] = "All the above.";

        mCorrectAnswers[6] = mChoices[6][3];

        // The options here match those of question 129 except for the last one. Both blocks pick
        // column 0, the centrifugal pump, so the pump type must stay in the first column of both
        // rows for the two answers to keep agreeing.
        mQuestions[7] = "The non-clog pump which permits solid matter to pass out with the liquid sewage, is";

        mChoices[7][0] = "centrifugal pump";
        mChoices[7][1] = "reciprocating pump";
        mChoices[7][2] = "pneumatic ejector";
        mChoices[7][3] = "none of these.";

        mCorrectAnswers[7] = mChoices[7][0];

        // The embedded \n breaks the assertion and the reason onto separate lines when the text is
        // displayed. The stem is built from four constant pieces joined with + into one string.
        mQuestions[8] = "Assertion (A) : Discharging the effluents from the oxidation ponds just up " +
                "stream of lakes or reservoirs is undesirable.\n" +
                "Reason (R) : The discharged algae get settled in the reservoirs and cause " +
                "anaerobic decomposition and other water qualities.";

        // These four assertion-and-reason options form the fixed set for this style of question.
        // Column 0 means both statements hold and the reason explains the assertion, and that is
        // the column this block's answer line picks.
        mChoices[8][0] = "Both A and R are true and R is the correct explanation of A";
        mChoices[8][1] = "Both A and R are true but R is not a correct explanation of A";
        mChoices[8][2] = "A is true but R is false";
        mChoices[8][3] = "A is false but R is true.";

        mCorrectAnswers[8] = mChoices[8][0];

        // The stem combines a shape rule (width equal to twice the depth) with a flow figure. The
        // option values come in pairs, where 1.36 is twice 0.68 and 1.76 is twice 0.88. Column 2
        // holds 1.36 m.
        mQuestions[9] = "The width of a rectangular sewer is twice its depth while discharging 1.5 " +
                "m/sec. The width of the sewer is";

        mChoices[9][0] = "0.68 m";
        mChoices[9][1] = "0.88 m";
        mChoices[9][2] = "1.36 m";
        mChoices[9][3] = "1.76 m.";

        mCorrectAnswers[9] = mChoices[9][2];

        mQuestions[10] = "Pick up the correct statement from the following :";

        mChoices[10][0] = "In treated sewage, 4 PPm of D.O. is essential";
        mChoices[10][1] = "Only very fresh sewage contains some dissolved oxygen";
        mChoices[10][2] = "The solubility of oxygen in sewage is 95% that is in distilled water";
        mChoices[10][3] = "All the above.";

        mCorrectAnswers[10] = mChoices[10][3];

        // The options name four section shapes. Question 92 lists the same four shapes in a
        // different order, and both answers land on "horse shoe shaped", here at column 1 and
        // there at column 2.
        mQuestions[11] = "In olden days the type of section adopted in trunk and out fall sewers was";

        mChoices[11][0] = "parabolic shaped";
        mChoices[11][1] = "horse shoe shaped";
        mChoices[11][2] = "egg shaped";
        mChoices[11][3] = "circular shaped.";

        mCorrectAnswers[11] = mChoices[11][1];

        // The option values end in "PPm" except the last, which ends in "ppm". The strings are
        // kept exactly as given because the answer slot refers to the option object, so the case
        // difference carries through to the returned answer.
        mQuestions[12] = "For the survival of fish in a river stream, the minimum dissolved oxygen is prescribed";

        mChoices[12][0] = "3 PPm";
        mChoices[12][1] = "4 PPm";
        mChoices[12][2] = "5 PPm";
        mChoices[12][3] = "10 ppm.";

        mCorrectAnswers[12] = mChoices[12][1];

        mQuestions[13] = "In a fully mechanised composting plant, involves";

        mChoices[13][0] = "mechanized receipt";
        mChoices[13][1] = "mechanized segregation";
        mChoices[13][2] = "mechanized pulverising of refuse";
        mChoices[13][3] = "all of these.";

        mCorrectAnswers[13] = mChoices[13][3];

        mQuestions[14] = "Self-cleansing velocity is";

        mChoices[14][0] = "velocity at dry weather flow";
        mChoices[14][1] = "velocity of water at flushing";
        mChoices[14][2] = "velocity at which no accumulation remains in the drains";
        mChoices[14][3] = "velocity of water in a pressure filter.";

        mCorrectAnswers[14] = mChoices[14][2];

        mQuestions[15] = "If the over land flow from the critical point to the drain is 8 km and the " +
                "difference in level is 12.4 m, the inlet time is";

        mChoices[15][0] = "2 hours";
        mChoices[15][1] = "3 hours";
        mChoices[15][2] = "4 hours";
        mChoices[15][3] = "5 hours.";

        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "An inverted siphon is designed generally for";

        mChoices[16][0] = "one pipe";
        mChoices[16][1] = "two pipes";
        mChoices[16][2] = "three pipes";
        mChoices[16][3] = "four pipes.";

        mCorrectAnswers[16] = mChoices[16][2];

        mQuestions[17] = "A rainfall may be classified as acidic if its pH value is less or equal to";

        mChoices[17][0] = "6";
        mChoices[17][1] = "7";
        mChoices[17][2] = "5";
        mChoices[17][3] = "6.5";

        mCorrectAnswers[17] = mChoices[17][2];

        // This stem has the same drainage-to-sewage ratio of 20 as question 61. That question
        // answers with the plain figure 5 in column 0, while this one picks the wording "slightly
        // less than 5%" in column 1.
        mQuestions[18] = "When drainage to sewage ratio is 20, the peak dry weather flow is";

        mChoices[18][0] = "20% of the design discharge";
        mChoices[18][1] = "slightly less than 5% of the design discharge";
        mChoices[18][2] = "slightly more than 5% of the design discharge";
        mChoices[18][3] = "none of these.";

        mCorrectAnswers[18] = mChoices[18][1];

        mQuestions[19] = "For treating the sewage of a large city, you will recommend";

        mChoices[19][0] = "a sedimentation tank and an activated sludge treatment plant";
        mChoices[19][1] = "a plant consisting of Imhoff tanks with low rate trickling filters";
        mChoices[19][2] = "sedimentation tanks with high rate trickling filters";
        mChoices[19][3] = "none of these.";

        mCorrectAnswers[19] = mChoices[19][0];

        // Worked check: 24 × 6 × 3 = 432 cubic metres of tank volume. Spread over a 2-hour
        // detention period, that is 432 / 2 = 216 cubic metres per hour, the option in column 3.
        mQuestions[20] = "The dimensions of a rectangular settling tank are : length 24 m, width 6 " +
                "m and depth 3 m. If 2 hour detention period for tanks is recommended, the rate of " +
                "flow of sewage per hour, is";

        mChoices[20][0] = "204 cu m";
        mChoices[20][1] = "208 cu m";
        mChoices[20][2] = "212 cu m";
        mChoices[20][3] = "216 cu m";

        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "The screens are fixed";

        mChoices[21][0] = "perpendicular to the direction of flow";
        mChoices[21][1] = "parallel to the direction of flow";
        mChoices[21][2] = "at an angle 30\u00B0 to 60\u00B0 to the direction of flow";
        mChoices[21][3] = "none of these.";

        mCorrectAnswers[21] = mChoices[21][2];

        // The specific-gravity options are in ascending order. The answer, 2.65 in column 3, is
        // also the specific gravity given for sand in the stem of question 25.
        mQuestions[22] = "In primary sedimentation, the 0.2 mm inorganic solids get separated if " +
                "specific gravity is";

        mChoices[22][0] = "2.25";
        mChoices[22][1] = "2.50";
        mChoices[22][2] = "2.55";
        mChoices[22][3] = "2.65";

        mCorrectAnswers[22] = mChoices[22][3];

        // This stem asks for the incorrect statement, so the answer column marks a false option
        // rather than a true one. The same reversal applies at index 93 ("incorrect") and index
        // 121 ("wrong").
        mQuestions[23] = "Pick up the in-correct statement from the following :";

        mChoices[23][0] = "Manholes are provided in sewer pipes at suitable intervals";
        mChoices[23][1] = "Catch basins are generally provided in sewers for carrying drainage discharge";
        mChoices[23][2] = "Inlets are generally provided in all sewers";
        mChoices[23][3] = "None of these.";

        mCorrectAnswers[23] = mChoices[23][2];

        mQuestions[24] = "Clogging of sewers, is caused due to";

        mChoices[24][0] = "silting";
        mChoices[24][1] = "low discharge";
        mChoices[24][2] = "greasy and oily matters";
        mChoices[24][3] = "all the above.";

        mCorrectAnswers[24] = mChoices[24][3];

        // The stem names two particle sizes and specific gravities. The options rise in steps of
        // 0.05 m/sec, and column 3 holds the largest value.
        mQuestions[25] = "A sewer pipe contains 1 mm sand particles of specific gravity 2.65 and 5 mm " +
                "organic particles of specific gravity 1.2, the minimum velocity required for removing " +
                "the sewerage, is";

        mChoices[25][0] = "0.30 m/sec";
        mChoices[25][1] = "0.35 m/sec";
        mChoices[25][2] = "0.40 m/sec";
        mChoices[25][3] = "0.45 m/sec";

        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The coagulant widely used for sewage treatment, is";

        mChoices[26][0] = "alum";
        mChoices[26][1] = "ferric chloride";
        mChoices[26][2] = "ferric sulphate";
        mChoices[26][3] = "chlorinated copperas.";

        mCorrectAnswers[26] = mChoices[26][1];

        mQuestions[27] = "House connections to the laterals is generally made by";

        mChoices[27][0] = "R.C.C.";
        mChoices[27][1] = "P.C.C.";
        mChoices[27][2] = "Cast iron";
        mChoices[27][3] = "Glazed stonewares.";

        mCorrectAnswers[27] = mChoices[27][3];

        // These ratio options look like those of question 115, but the lists differ: this one is
        // 1.5, 2.0, 3.0, 4.0 and the other is 1.5, 2.0, 2.5, 3.0. The two rows cannot share one
        // array, and this answer is column 1, "2.0".
        mQuestions[28] = "The ratio of maximum sewage flow to average sewage flow for mains up to 1 m " +
                "in diameter, is";

        mChoices[28][0] = "1.5";
        mChoices[28][1] = "2.0";
        mChoices[28][2] = "3.0";
        mChoices[28][3] = "4.0";

        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "Dilution method of disposing off sewage, is not preferred to";

        mChoices[29][0] = "when sewage is fresh";
        mChoices[29][1] = "when diluting water has high dissolved oxygen content";
        mChoices[29][2] = "when diluting water is used for water supply near the point of sewage disposed";
        mChoices[29][3] = "when the diluting water is having flow currents";

        mCorrectAnswers[29] = mChoices[29][2];

        mQuestions[30] = "For house drainage minimum gradient is";

        mChoices[30][0] = "1 in 60";
        mChoices[30][1] = "1 in 80";
        mChoices[30][2] = "1 in 10";
        mChoices[30][3] = "1 in 400";

        mCorrectAnswers[30] = mChoices[30][0];

        // Worked check: 1000 mm × 1.095 = 1095 mm, the option in column 3. Question 90 stores the
        // same ratio 1.095 in its column 0, so both blocks rely on that one factor.
        mQuestions[31] = "If the side of a square sewer is 1000 mm, the diameter of a hydraulically " +
                "equivalent circular section, is";

        mChoices[31][0] = "1045 mm";
        mChoices[31][1] = "1065 mm";
        mChoices[31][2] = "1075 mm";
        mChoices[31][3] = "1095 mm.";

        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "The ratio of minimum hourly flow to the average flow of sewage is";

        mChoices[32][0] = "1/4";
        mChoices[32][1] = "1/3";
        mChoices[32][2] = "1/2";
        mChoices[32][3] = "3/4";

        mCorrectAnswers[32] = mChoices[32][1];

        // Column 3 here is "all of these." in lower case, while other blocks use "All the above."
        // or "all the above.". The wording of the catch-all option is not uniform across the bank,
        // so code matching on this text would need every variant.
        mQuestions[33] = "Bio-chemical oxygen demand (BOD) for the first 20 days in generally referred to";

        mChoices[33][0] = "initial demand";
        mChoices[33][1] = "first stage demand";
        mChoices[33][2] = "carbonaceous demand";
        mChoices[33][3] = "all of these.";

        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "Flocculated particles do not change their";

        mChoices[34][0] = "size";
        mChoices[34][1] = "shape";
        mChoices[34][2] = "weight";
        mChoices[34][3] = "none of these.";

        mCorrectAnswers[34] = mChoices[34][3];

        // The options name the same four sewer materials as question 80, but in a different order.
        // Here column 2 and there column 0 both select "glazed bricks sewers", so reordering
        // either row requires updating its own answer index.
        mQuestions[35] = "For non-scouring velocity 5 m/sec, the type of sewers generally preferred to, is";

        mChoices[35][0] = "cast iron sewers";
        mChoices[35][1] = "cement concrete sewers";
        mChoices[35][2] = "glazed bricks sewers";
        mChoices[35][3] = "stone ware sewers.";

        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "Disposal to sewage in large cities, is done in";

        mChoices[36][0] = "irrigation";
        mChoices[36][1] = "dilution";
        mChoices[36][2] = "oxidation";
        mChoices[36][3] = "putrifaction.";

        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "For the COD test of sewage, organic matter is oxidised by K2Cr207 in the presence of";

        mChoices[37][0] = "H2SO4";
        mChoices[37][1] = "HNO3";
        mChoices[37][2] = "HCl";
        mChoices[37][3] = "none of these.";

        mCorrectAnswers[37] = mChoices[37][0];

        // The stem is split with the + at the start of the second line instead of the end of the
        // first. The result is the same single string as in the other blocks.
        mQuestions[38] = "In R.C. sewer pipes, the percentage longitudinal reinforcement to the "
                + "cross-sectional area of concrete is kept";

        mChoices[38][0] = "10.0";
        mChoices[38][1] = "5.0";
        mChoices[38][2] = "2.0";
        mChoices[38][3] = "0.25";

        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "The asbestos cement pipes are generally laid";

        mChoices[39][0] = "horizontally";
        mChoices[39][1] = "vertically";
        mChoices[39][2] = "at an angle of 30\u00B0";
        mChoices[39][3] = "at an angle of 60\u00B0.";

        mCorrectAnswers[39] = mChoices[39][1];

        mQuestions[40] = "Chlorination of water is done for the removal of";

        mChoices[40][0] = "bacterias";
        mChoices[40][1] = "suspended solids";
        mChoices[40][2] = "sediments";
        mChoices[40][3] = "hardness.";

        mCorrectAnswers[40] = mChoices[40][0];

        // The Imhoff cone is column 3 here. It is also the answer text at index 139 (column 3,
        // "settleable solids.") and at index 149 (column 0), so related wording appears in three
        // separate blocks.
        mQuestions[41] = "For evaporation and measurement of settlable solids, the apparatus used, is";

        mChoices[41][0] = "a jar";
        mChoices[41][1] = "a breaker";
        mChoices[41][2] = "a test tube";
        mChoices[41][3] = "an Imhoff cone.";

        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "In SI units the power of sound is represented in";

        mChoices[42][0] = "kgs";
        mChoices[42][1] = "joules";
        mChoices[42][2] = "neutons";
        mChoices[42][3] = "watts.";

        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "A rain sanitary sewer is constructed to carry";

        mChoices[43][0] = "sanitary sewage";
        mChoices[43][1] = "storm sewage";
        mChoices[43][2] = "surface water";
        mChoices[43][3] = "ground water";

        mCorrectAnswers[43] = mChoices[43][0];

        mQuestions[44] = "The sewage is pumped up";

        mChoices[44][0] = "from low lying areas";
        mChoices[44][1] = "from flat areas";
        mChoices[44][2] = "from basements";
        mChoices[44][3] = "all the above.";

        mCorrectAnswers[44] = mChoices[44][3];

        mQuestions[45] = "Removal of oil and grease from sewage, is known";

        mChoices[45][0] = "screening";
        mChoices[45][1] = "skimming";
        mChoices[45][2] = "filtration";
        mChoices[45][3] = "none of these.";

        mCorrectAnswers[45] = mChoices[45][1];

        mQuestions[46] = "The gas which may cause explosion in sewers, is";

        mChoices[46][0] = "carbondioxide";
        mChoices[46][1] = "methane";
        mChoices[46][2] = "ammonia";
        mChoices[46][3] = "carbon monoxide.";

        mCorrectAnswers[46] = mChoices[46][1];

        mQuestions[47] = "In sewers the effect of scouring is more on";

        mChoices[47][0] = "top side";
        mChoices[47][1] = "bottom side";
        mChoices[47][2] = "horizontal side";
        mChoices[47][3] = "all sides.";

        mCorrectAnswers[47] = mChoices[47][1];

        mQuestions[48] = "The most dangerous pollutant in vehicular emissions is";

        mChoices[48][0] = "CO";
        mChoices[48][1] = "SO2";
        mChoices[48][2] = "CO2";
        mChoices[48][3] = "O3.";

        mCorrectAnswers[48] = mChoices[48][0];

        // Worked check: 2.5 ml made up to 250 ml is a 1:100 dilution. A depletion of 2.5 mg/l ×
        // 100 gives 250 mg/l, the option in column 3.
        mQuestions[49] = "If the depletion of oxygen is found to be 2.5 mg/litre after incubating 2.5 ml " +
                "of sewage diluted to 250 ml for 5 days at 20\u00B0C, B.O.D. of the sewage is";

        mChoices[49][0] = "50 mg/l";
        mChoices[49][1] = "100 mg/l";
        mChoices[49][2] = "150 mg/l";
        mChoices[49][3] = "250 mg/l.";

        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "The clarigesters are";

        mChoices[50][0] = "circular septic tanks";
        mChoices[50][1] = "rectangular septic tanks";
        mChoices[50][2] = "circular Imhoff double tanks with bottom hoppers";
        mChoices[50][3] = "circular Imhoff double storey tanks without bottom hoppers.";

        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "Rate of flow of sewage is generally assumed";

        mChoices[51][0] = "more than the rate of water supply";
        mChoices[51][1] = "equal to the rate of water supply";
        mChoices[51][2] = "less than the rate of water supply";
        mChoices[51][3] = "at 150 litres per capita.";

        mCorrectAnswers[51] = mChoices[51][3];

        // In column 2, the phrases "(a)" and "(b)" refer to columns 0 and 1 by letter. Reordering
        // these options would make that text point at the wrong choices, and the same dependence
        // exists at index 135.
        mQuestions[52] = "Maximum permissible velocity 1.5 m/sec, is adopted in drains";

        mChoices[52][0] = "with beds of rocks and gravels";
        mChoices[52][1] = "lined with stones";
        mChoices[52][2] = "both (a) and (b)";
        mChoices[52][3] = "neither (a) nor (b).";

        mCorrectAnswers[52] = mChoices[52][2];

        mQuestions[53] = "The digested sludge from septic tanks, is removed after a maximum period of";

        mChoices[53][0] = "3 years";
        mChoices[53][1] = "3.5 years";
        mChoices[53][2] = "4 years";
        mChoices[53][3] = "5 years.";

        mCorrectAnswers[53] = mChoices[53][0];

        mQuestions[54] = "For providing an Indian type W.C., the R.C.C. slabs in the toilet portion";

        mChoices[54][0] = "should be sunk by 20 cm";
        mChoices[54][1] = "should be kept 20 cm above the adjacent portion";
        mChoices[54][2] = "should be sunk by 50 cm";
        mChoices[54][3] = "need not be sunk.";

        mCorrectAnswers[54] = mChoices[54][2];

        mQuestions[55] = "The gradient of sewers depends upon";

        mChoices[55][0] = "velocity of flow";
        mChoices[55][1] = "diameter of the sewer";
        mChoices[55][2] = "discharge";
        mChoices[55][3] = "all the above.";

        mCorrectAnswers[55] = mChoices[55][3];

        mQuestions[56] = "The settling velocity of the particles larger than 0.06 mm in a settling tank " +
                "of depth 2.4 is 0.33 m per sec. The detention period recommended for the tank, is";

        mChoices[56][0] = "30 minutes";
        mChoices[56][1] = "1 hour";
        mChoices[56][2] = "1 hour and 30 minutes";
        mChoices[56][3] = "2 hours";

        mCorrectAnswers[56] = mChoices[56][3];

        // This drop-manhole block sits next to question 60 on the same topic. Each has its own
        // option list and its own answer column (2 here, 1 there), so they are independent
        // entries.
        mQuestions[57] = "The drop man holes are generally provided in sewers for";

        mChoices[57][0] = "industrial areas";
        mChoices[57][1] = "large town ships";
        mChoices[57][2] = "hilly town ships";
        mChoices[57][3] = "cities in plains.";

        mCorrectAnswers[57] = mChoices[57][2];

        // Column 0 gives a distance of 150 m to 300 m. Questions 97 and 104 ask about ventilation
        // spacing with 150 m to 300 m and 300 m as their answers, so a change to one figure may
        // need checking against the other two blocks.
        mQuestions[58] = "Sewer ventilating columns are generally placed at";

        mChoices[58][0] = "distances 150 m to 300 m";
        mChoices[58][1] = "upper ends of branch sewers";
        mChoices[58][2] = "every change in the size of sewers";
        mChoices[58][3] = "all the above.";

        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "In case of Imhoff tanks,";

        mChoices[59][0] = "the shape is rectangular";
        mChoices[59][1] = "detention period is 2 hours";
        mChoices[59][2] = "the velocity of flow is restricted to 0.30 m/minute";
        mChoices[59][3] = "All the above.";

        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "A drop manhole is provided if";

        mChoices[60][0] = "a sewer drops from a height";
        mChoices[60][1] = "a branch sewer joins the main sewer at higher level";
        mChoices[60][2] = "a lamp is inserted to check obstruction";
        mChoices[60][3] = "none of these.";

        mCorrectAnswers[60] = mChoices[60][1];

        // Worked check: a drainage-to-sewage ratio of 20 means the sewage is 1 / 20 of the flow.
        // That gives 5 percent, the option in column 0.
        mQuestions[61] = "In a city the ratio of the drainage to sewage is 20, the percentage discharge " +
                "passing through non-monsoon periods, is";

        mChoices[61][0] = "5";
        mChoices[61][1] = "10";
        mChoices[61][2] = "15";
        mChoices[61][3] = "20";

        mCorrectAnswers[61] = mChoices[61][0];

        mQuestions[62] = "Pick up the correct statement from the following :";

        // Option strings longer than one source line are joined with +. The answer still points at
        // column 3, so it does not depend on the text of the three long options above.
        mChoices[62][0] = "Indore method of composting involves decomposition under aerobic conditions";
        mChoices[62][1] = "Bangalore method of composting involves " +
                "decomposing under anaerobic conditions";
        mChoices[62][2] = "Fully stabilised refuse by the " +
                "Bangalore method of compositing is a powdery mass called humus";
        mChoices[62][3] = "all of these.";

        mCorrectAnswers[62] = mChoices[62][3];

        mQuestions[63] = "The liquid wastes from kitchens, bath rooms and wash basins, is not called";

        mChoices[63][0] = "liquid waste";
        mChoices[63][1] = "sullage";
        mChoices[63][2] = "sewage";
        mChoices[63][3] = "none of these.";

        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "The presence of free ammonia in sewage, is detected by";

        mChoices[64][0] = "boiling";
        mChoices[64][1] = "adding pottassium permanganate";
        mChoices[64][2] = "adding sulphuric acid";
        mChoices[64][3] = "phenol-di-sulphuric acid.";

        mCorrectAnswers[64] = mChoices[64][0];

        mQuestions[65] = "The amount of oxygen consumed by the aerobic bacterias which cause the " +
                "aerobic biological decomposition of sewage, is known";

        mChoices[65][0] = "Bio-Chemical Oxygen Demand (B.O.D.)";
        mChoices[65][1] = "Dissolved Oxygen (D.O.)";
        mChoices[65][2] = "Chemical Oxygen Demand (C.O.D.)";
        mChoices[65][3] = "None of these.";

        mCorrectAnswers[65] = mChoices[65][0];

        mQuestions[66] = "The standard B.O.D. of water is taken for";

        mChoices[66][0] = "1 day";
        mChoices[66][1] = "2 days";
        mChoices[66][2] = "3 days";
        mChoices[66][3] = "5 days";

        mCorrectAnswers[66] = mChoices[66][3];

        mQuestions[67] = "To prevent settling down of sewage both at the bottom and on the sides of a " +
                "large sewer, self-cleaning velocity recommended for Indian conditions, is";

        mChoices[67][0] = "0.50 m/sec";
        mChoices[67][1] = "0.60 m/sec";
        mChoices[67][2] = "0.70 m/sec";
        mChoices[67][3] = "0.75 m/sec";

        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "Pick up the correct statement from the following :";

        mChoices[68][0] = "Turbidity is more in strong sewage";
        mChoices[68][1] = "The black colour indicates septic sewage";
        mChoices[68][2] = "The fresh sewage is practically odourless";
        mChoices[68][3] = "All the above.";

        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "In sewers the gas generally found, is";

        mChoices[69][0] = "Hydrogen sulphide (H2S)";
        mChoices[69][1] = "Carbon dioxide (CO2)";
        mChoices[69][2] = "Methane (CH4)";
        mChoices[69][3] = "All the above.";

        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "A sewer running partially full and hurried with back filled, fails in compression due to";

        mChoices[70][0] = "weight of the pipe";
        mChoices[70][1] = "weight of the back fill";
        mChoices[70][2] = "superimposed traffic loads";
        mChoices[70][3] = "all the above.";

        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "A manhole is classified as shallow if its depth is between";

        mChoices[71][0] = "0.4 to 0.5 m";
        mChoices[71][1] = "0.5 to 0.7 m";
        mChoices[71][2] = "0.7 to 0.9 m";
        mChoices[71][3] = "0.9 to 1.20 m";

        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "For design purposes, the normal rate of infiltration of ground water into the sewer, is";

        mChoices[72][0] = "500 litres/km/cm";
        mChoices[72][1] = "1000 litres/km/cm";
        mChoices[72][2] = "1500 litres/km/cm";
        mChoices[72][3] = "2000 litres/km/cm";

        mCorrectAnswers[72] = mChoices[72][3];

        mQuestions[73] = "The effluent of a septic tank is";

        mChoices[73][0] = "fit for discharge into any open drain";
        mChoices[73][1] = "foul and contains dissolved and suspended solids";
        mChoices[73][2] = "as good as that from a complete treatment";
        mChoices[73][3] = "none of these.";

        mCorrectAnswers[73] = mChoices[73][0];

        mQuestions[74] = "The detention period for plain sedimentation water tanks, is usually";

        mChoices[74][0] = "4 to 8 hours";
        mChoices[74][1] = "8 to 16 hours";
        mChoices[74][2] = "16 to 24 hours";
        mChoices[74][3] = "24 to 36 hours.";

        mCorrectAnswers[74] = mChoices[74][0];

        mQuestions[75] = "Fresh sewage may become stale in";

        mChoices[75][0] = "one hour";
        mChoices[75][1] = "two to three hours";
        mChoices[75][2] = "three to four hours";
        mChoices[75][3] = "six hours.";

        mCorrectAnswers[75] = mChoices[75][2];

        mQuestions[76] = "The small sewers are cleaned by";

        mChoices[76][0] = "flushing";
        mChoices[76][1] = "cane rodding";
        mChoices[76][2] = "wooden pills";
        mChoices[76][3] = "none of these.";

        mCorrectAnswers[76] = mChoices[76][0];

        mQuestions[77] = "Dry water flow in a combined sewer, is";

        mChoices[77][0] = "industrial sewage";
        mChoices[77][1] = "domestic sewage";
        mChoices[77][2] = "storm water";
        mChoices[77][3] = "inclusive of domestic and industrial sewage but excludes storm water.";

        mCorrectAnswers[77] = mChoices[77][3];

        // This stem ends with a colon and is completed by the options. Column 3 is the lower-case
        // "all of these." variant of the catch-all option.
        mQuestions[78] = "Which one of the following tests is used for testing sewer pipes :";

        mChoices[78][0] = "water test";
        mChoices[78][1] = "ball test";
        mChoices[78][2] = "mirror test";
        mChoices[78][3] = "all of these.";

        mCorrectAnswers[78] = mChoices[78][3];

        mQuestions[79] = "Nitrogen cycle of sewage, is";

        // Each nitrogen-cycle option is a sequence of stages separated by hyphens and split across
        // source lines with +. Only column 0 is referenced by the answer line, so the exact
        // wording of the other three options has no effect on the stored answer.
        mChoices[79][0] = "Liberation of ammonia-formation of " +
                "nitrites-formation of nitrates-liberation of nitrogen";
        mChoices[79][1] = "Liberation of nitrogen-liberation of ammonia-formation" +
                " of nitrites- formation of nitrates";
        mChoices[79][2] = "Liberation of nitrogen-formation of nitrates-formation " +
                "of nitrites-liberation of ammonia";
        mChoices[79][3] = "Formation of nitrates-formation of nitrites-liberation of nitrates-liberation of nitrates";

        mCorrectAnswers[79] = mChoices[79][0];

        mQuestions[80] = "In sewers the highest non-scouring velocity is achieved in";

        mChoices[80][0] = "glazed bricks sewers";
        mChoices[80][1] = "cast iron sewers";
        mChoices[80][2] = "cement concrete sewers";
        mChoices[80][3] = "stone ware sewers.";

        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "In sewage having fully oxidised organic matter, the nitrogen exists in the form of";

        mChoices[81][0] = "nitrites";
        mChoices[81][1] = "nitrates";
        mChoices[81][2] = "free ammonia";
        mChoices[81][3] = "aluminoid nitrogen";

        mCorrectAnswers[81] = mChoices[81][1];

        // Assigning the stem on its own line gives the same single string as the inline
        // assignments elsewhere. Column 2 picks "thrice the average demand".
        mQuestions[82] =
                "It is customary to design a sewer for D.W.F. on the basis of";

        mChoices[82][0] = "average demand";
        mChoices[82][1] = "twice the average demand";
        mChoices[82][2] = "thrice the average demand";
        mChoices[82][3] = "four times the average demand.";

        mCorrectAnswers[82] = mChoices[82][2];

        mQuestions[83] = "During preliminary treatment of a sewage";

        mChoices[83][0] = "Oil and grease are removed from skimming tanks";
        mChoices[83][1] = "Floating materials are removed by screening";
        mChoices[83][2] = "Girt and sand are removed by girt chambers";
        mChoices[83][3] = "All the above.";

        mCorrectAnswers[83] = mChoices[83][3];

        mQuestions[84] = "Pick up the correct statement from the following :";

        mChoices[84][0] = "The larger the sewer in size, more will be velocity";
        mChoices[84][1] = "The smaller the sewer in size, less will be velocity";
        mChoices[84][2] = "The larger the sewer in size, no deposition will take place";
        mChoices[84][3] = "The larger the sewer in size, deposition will take place.";

        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "In septic tanks,";

        mChoices[85][0] = "free board of 0.3 m may be provided";
        mChoices[85][1] = "the baffles or tees are extended up to top level of scum";
        mChoices[85][2] = "the clear space between the baffle top and covering slab is about 7.5 cm";
        mChoices[85][3] = "all the above.";

        mCorrectAnswers[85] = mChoices[85][3];

        mQuestions[86] = "The sewer pipe which carries sewage from a building for immediate disposal is";

        mChoices[86][0] = "house sewer";
        mChoices[86][1] = "lateral sewer";
        mChoices[86][2] = "intercepting sewer";
        mChoices[86][3] = "main sewer.";

        mCorrectAnswers[86] = mChoices[86][0];

        mQuestions[87] = "The algae dies out in the zone of";

        mChoices[87][0] = "degradation";
        mChoices[87][1] = "active decomposition";
        mChoices[87][2] = "recovery";
        mChoices[87][3] = "cleaner water.";

        mCorrectAnswers[87] = mChoices[87][0];

        mQuestions[88] = "The recommended detention period for grit chambers is";

        mChoices[88][0] = "1 minute";
        mChoices[88][1] = "2 minutes";
        mChoices[88][2] = "3 minutes";
        mChoices[88][3] = "5 minutes.";

        mCorrectAnswers[88] = mChoices[88][0];

        mQuestions[89] = "Pick up the correct statement from the following :";

        mChoices[89][0] = "The materials separated by screens, is called screenings";
        mChoices[89][1] = "The screenings are disposed off either by burning or by burial or by dumping";
        mChoices[89][2] = "The process of burning the screenings, is called incineration";
        mChoices[89][3] = "All the above.";

        mCorrectAnswers[89] = mChoices[89][3];

        // Worked link: the 1.095 ratio in column 0 here is the same factor that turns a 1000 mm
        // square side into the 1095 mm diameter selected at index 31.
        mQuestions[90] = "The ratio of the diameter of a circular section and the side of a square " +
                "section hydraulically equivalent, is";

        mChoices[90][0] = "1.095";
        mChoices[90][1] = "1.085";
        mChoices[90][2] = "1.075";
        mChoices[90][3] = "1.065";

        mCorrectAnswers[90] = mChoices[90][0];

        mQuestions[91] = "Pick up the correct statement from the following :";

        mChoices[91][0] = "The maximum rate of storm run off is called peak drainage discharge";
        mChoices[91][1] = "Rational method of estimating peak run off, " +
                "may be used precisely for areas less than 50 hectares";
        mChoices[91][2] = "The period after which the entire area starts " +
                "contributing to the run off, is called the time of concentration";
        mChoices[91][3] = "All the above.";

        mCorrectAnswers[91] = mChoices[91][3];

        mQuestions[92] = "For trunk and out-fall, the type of sewers generally used, is";

        mChoices[92][0] = "standard egg shaped";
        mChoices[92][1] = "circular shaped";
        mChoices[92][2] = "horse shoe shaped";
        mChoices[92][3] = "parabolic shaped";

        mCorrectAnswers[92] = mChoices[92][2];

        mQuestions[93] = "Pick up the incorrect statement from the following :";

        // For this incorrect-statement stem, the answer is column 3, "None of these.". This reads
        // as all three statements being correct, so the reversal described at index 23 resolves
        // here to the catch-all option.
        mChoices[93][0] = "Septic tanks are horizontal continuous flow type of sedimentation tanks";
        mChoices[93][1] = "Septic tanks are generally provided a detention period of 12 to 36 hours";
        mChoices[93][2] = "Septic tanks are completely covered and high vent shafts are " +
                "provided for the escape of foul gases";
        mChoices[93][3] = "None of these.";

        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "Hydraulic mean radius is";

        mChoices[94][0] = "mean radius of sewer";
        mChoices[94][1] = "difference in heads between two points in circular pipes";
        mChoices[94][2] = "mean of radii in a pipe line of varying cross-sections";
        mChoices[94][3] = "cross-sectional area/wetted perimeter.";

        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "The pH value of fresh sewage is usually";

        mChoices[95][0] = "equal to 7";
        mChoices[95][1] = "more than 7";
        mChoices[95][2] = "less than 7";
        mChoices[95][3] = "equal to zero.";

        mCorrectAnswers[95] = mChoices[95][1];

        // Worked check: at 90% moisture the solids are 10%, and at 80% moisture they are 20%. For
        // the same mass of solids, the volume falls to 10 / 20 = 1/2 of the original, a 50%
        // decrease, which is column 1.
        mQuestions[96] = "The moisture content of a sludge is reduced from 90% to 80% in a sludge " +
                "digestion tank. The percentage decrease in the volume of sludge, is";

        mChoices[96][0] = "25%";
        mChoices[96][1] = "50%";
        mChoices[96][2] = "10%";
        mChoices[96][3] = "5%.";

        mCorrectAnswers[96] = mChoices[96][1];

        mQuestions[97] = "Inter-distance between ventilation columns in a sewer line is kept";

        mChoices[97][0] = "25 to 50 m";
        mChoices[97][1] = "50 m to 100 m";
        mChoices[97][2] = "100 m to 150 m";
        mChoices[97][3] = "150 m to 300 m.";

        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "The factor responsible for purification of sewage in river is";

        mChoices[98][0] = "Hydrology";
        mChoices[98][1] = "Dissolved oxygen in water";
        mChoices[98][2] = "Temperature";
        mChoices[98][3] = "All the above.";

        mCorrectAnswers[98] = mChoices[98][3];

        mQuestions[99] = "If the peak discharge of a storm water drain (S.W. Drain) is e.xpected to " +
                "exceed 150 cumecs, the free board to be provided, is";

        mChoices[99][0] = "100 cm";
        mChoices[99][1] = "90 cm";
        mChoices[99][2] = "80 cm";
        mChoices[99][3] = "50 cm.";

        mCorrectAnswers[99] = mChoices[99][0];

        mQuestions[100] = "PH value of sludge during alkaline regression stage, is";

        mChoices[100][0] = "more than 7";
        mChoices[100][1] = "less than 7";
        mChoices[100][2] = "less than 6";
        mChoices[100][3] = "more than 6.";

        mCorrectAnswers[100] = mChoices[100][0];

        mQuestions[101] = "Depletion of ozone layer in the outer atmosphere may cause";

        mChoices[101][0] = "lung cancer";
        mChoices[101][1] = "skin cancer";
        mChoices[101][2] = "bronchitis";
        mChoices[101][3] = "heart disorder.";

        mCorrectAnswers[101] = mChoices[101][1];

        // The option ranges are in ascending order of spacing in millimetres, and the answer takes
        // the smallest range, column 0.
        mQuestions[102] = "The spacing of bars of perforations of fine screens used for the " +
                "treatment of sewage, is";

        mChoices[102][0] = "2 to 3 mm";
        mChoices[102][1] = "3 to 5 mm";
        mChoices[102][2] = "5 to 8 mm";
        mChoices[102][3] = "8 to 10 mm.";

        mCorrectAnswers[102] = mChoices[102][0];

        mQuestions[103] = "The self-cleansing velocity of water flowing through pipe lines, is";

        mChoices[103][0] = "2 metres/sec";
        mChoices[103][1] = "1 metre/sec";
        mChoices[103][2] = "0.5 metre/sec";
        mChoices[103][3] = "0.25 metre/sec.";

        mCorrectAnswers[103] = mChoices[103][0];

        mQuestions[104] = "Ventilating shafts are provided to a sewer line at every";

        mChoices[104][0] = "100 m";
        mChoices[104][1] = "150 m";
        mChoices[104][2] = "200 m";
        mChoices[104][3] = "300 m";

        mCorrectAnswers[104] = mChoices[104][3];

        mQuestions[105] =
                "Which one of the following part of human body withstands minimum radiation";

        mChoices[105][0] = "thyroid";
        mChoices[105][1] = "kidneys";
        mChoices[105][2] = "eyes";
        mChoices[105][3] = "ovaries/testis.";

        mCorrectAnswers[105] = mChoices[105][3];

        mQuestions[106] = "The water carried sewerage system removes";

        mChoices[106][0] = "domestic sewage";
        mChoices[106][1] = "industrial sewage";
        mChoices[106][2] = "storm sewage";
        mChoices[106][3] = "all the above.";

        mCorrectAnswers[106] = mChoices[106][3];

        mQuestions[107] = "Stoneware sewers are available in size";

        mChoices[107][0] = "10 cm";
        mChoices[107][1] = "15 cm";
        mChoices[107][2] = "20 cm";
        mChoices[107][3] = "all the above.";

        mCorrectAnswers[107] = mChoices[107][3];

        mQuestions[108] = "The sludge does not contain waste water from";

        mChoices[108][0] = "bath rooms";
        mChoices[108][1] = "wash basins";
        mChoices[108][2] = "kitchen sinks";
        mChoices[108][3] = "toilets.";

        mCorrectAnswers[108] = mChoices[108][3];

        mQuestions[109] = "The maximum diameter of sewers adopted in the designs is";

        mChoices[109][0] = "1.0 m";
        mChoices[109][1] = "2.0 m";
        mChoices[109][2] = "3.0 m";
        mChoices[109][3] = "4.0 m.";

        mCorrectAnswers[109] = mChoices[109][2];

        mQuestions[110] = "Sluge banks are formed if sewage is disposed of in";

        mChoices[110][0] = "rivers";
        mChoices[110][1] = "seas";
        mChoices[110][2] = "lakes";
        mChoices[110][3] = "none of these.";

        mCorrectAnswers[110] = mChoices[110][1];

        mQuestions[111] = "Design period of 40 to 50 years is adopted for";

        mChoices[111][0] = "branch sewers";
        mChoices[111][1] = "main sewers";
        mChoices[111][2] = "trunk sewers";
        mChoices[111][3] = "all the above.";

        mCorrectAnswers[111] = mChoices[111][3];

        mQuestions[112] = "The pH value of sewage is determined with the help of";

        mChoices[112][0] = "Imhoff Cone";
        mChoices[112][1] = "turbidimeter";
        mChoices[112][2] = "potentiometer";
        mChoices[112][3] = "none of these.";

        mCorrectAnswers[112] = mChoices[112][2];

        mQuestions[113] = "Lead caulked joints are used for laying";

        mChoices[113][0] = "stone ware pipes";
        mChoices[113][1] = "earthern ware pipes";
        mChoices[113][2] = "C.I. pipes";
        mChoices[113][3] = "G.I. pipes.";

        mCorrectAnswers[113] = mChoices[113][1];

        mQuestions[114] = "Pick up the correct statement from the following :";

        mChoices[114][0] = "The water supply pipes carry pure water free from solid particles";
        mChoices[114][1] = "The water supply pipes get clogged if flow velocity is less than self cleansing velocity";
        mChoices[114][2] = "The sewers may be carried up and down the hills and valleys";
        mChoices[114][3] = "The sewer pipes are generally laid along level hills";

        mCorrectAnswers[114] = mChoices[114][0];

        // This block is the second of the two maximum-to-average-flow questions mentioned at index
        // 28. It picks column 0, "1.5", from its own four-value list.
        mQuestions[115] = "For trunk sewers more than 1.25 m in diameter, the ratio of the maximum " +
                "daily sewage flow to the average daily sewage flow is assumed";

        mChoices[115][0] = "1.5";
        mChoices[115][1] = "2.0";
        mChoices[115][2] = "2.5";
        mChoices[115][3] = "3.0";

        mCorrectAnswers[115] = mChoices[115][0];

        mQuestions[116] = "At the junction of sewers";

        mChoices[116][0] = "top of smaller sewer is kept lower";
        mChoices[116][1] = "top of larger sewer is kept lower";
        mChoices[116][2] = "tops of both the sewers are at the same level";
        mChoices[116][3] = "none of these.";

        mCorrectAnswers[116] = mChoices[116][3];

        mQuestions[117] = "Primary treatment of sewage consists of removal of";

        mChoices[117][0] = "large suspended organic solids";
        mChoices[117][1] = "oil and grease";
        mChoices[117][2] = "sand and girt";
        mChoices[117][3] = "floating materials";

        mCorrectAnswers[117] = mChoices[117][0];

        mQuestions[118] = "The rainfall at any place may be determined by";

        mChoices[118][0] = "its intensity";
        mChoices[118][1] = "its direction";
        mChoices[118][2] = "its frequency";
        mChoices[118][3] = "all the above.";

        mCorrectAnswers[118] = mChoices[118][3];

        mQuestions[119] = "In trickling filter, B.O.D. is reduced to";

        mChoices[119][0] = "30 to 40%";
        mChoices[119][1] = "40 to 60%";
        mChoices[119][2] = "60 to 80%";
        mChoices[119][3] = "80 to 90%";

        mCorrectAnswers[119] = mChoices[119][2];

        mQuestions[120] = "Which one of the following gases is most significant as air pollutant";

        mChoices[120][0] = "Carbondioxide";
        mChoices[120][1] = "Oxygen";
        mChoices[120][2] = "Nitrogen";
        mChoices[120][3] = "Sulphurdioxide.";

        mCorrectAnswers[120] = mChoices[120][3];

        // The stem asks for the wrong statement, so column 3 is stored as the answer. It marks the
        // statement that the question treats as false, not the one it treats as true.
        mQuestions[121] = "Which one of the following statements regarding septic tanks is wrong :";

        mChoices[121][0] = "a gap of 7.5 cm between the bottom of the covering slab and the top level of scum is provided";
        mChoices[121][1] = "the outlet invert level is kept 5 to 7.5 cm below the inlet invert level";
        mChoices[121][2] = "the minimum width of septic level is 90 cm";
        mChoices[121][3] = "the depth of tank is kept equal to its width.";

        mCorrectAnswers[121] = mChoices[121][3];

        mQuestions[122] = "In circular sewers if depth of flow is 0.2 times the full depth, the " +
                "nominal gradient,";

        mChoices[122][0] = "is only provided";
        mChoices[122][1] = "is doubled";
        mChoices[122][2] = "is trebled";
        mChoices[122][3] = "is not enough.";

        mCorrectAnswers[122] = mChoices[122][1];

        mQuestions[123] = "The maximum spacing of manholes specified by Indian standard in " +
                "sewers upto 0.3 m diameter is";

        mChoices[123][0] = "20 m";
        mChoices[123][1] = "30 m";
        mChoices[123][2] = "45 m";
        mChoices[123][3] = "75 m.";

        mCorrectAnswers[123] = mChoices[123][2];

        mQuestions[124] = "he design period in years for pumping plants, is";

        mChoices[124][0] = "1";
        mChoices[124][1] = "2 to 3";
        mChoices[124][2] = "3 to 5";
        mChoices[124][3] = "5 to 10";

        mCorrectAnswers[124] = mChoices[124][3];

        // Worked check: 100 kg/day divided by 0.1 kg/day per head gives 1000 heads, the option in
        // column 1.
        mQuestions[125] = "Afive day B.O.D. at 15\u00B0C of the sewage of a town is 100 kg/day. " +
                "If the 5 day B.O.D. per head at 15\u00B0C for standard sewage is 0.1 kg/day, " +
                "the population equivalent is";

        mChoices[125][0] = "100";
        mChoices[125][1] = "1000";
        mChoices[125][2] = "5000";
        mChoices[125][3] = "10000";

        mCorrectAnswers[125] = mChoices[125][1];

        // The options differ only in their last digits. The answer must keep pointing at column 2,
        // because a shifted column index would still look plausible when displayed.
        mQuestions[126] = "The density of population over 40 hectares is 250/hectare. If water " +
                "supply demand per day is 200 litres and sewage discharge is 80% of water supply, " +
                "the sewage flow in sewers of separate system, is";

        mChoices[126][0] = "0.05552 cumec";
        mChoices[126][1] = "0.05554 cumec";
        mChoices[126][2] = "0.05556 cumec";
        mChoices[126][3] = "0.0556 cumec";

        mCorrectAnswers[126] = mChoices[126][2];

        mQuestions[127] = "If the diameter of a sewer is 150 mm, the gradient required for " +
                "generating self cleansing velocity, is";

        mChoices[127][0] = "1 in 60";
        mChoices[127][1] = "1 in 100";
        mChoices[127][2] = "1 in 120";
        mChoices[127][3] = "none of these.";

        mCorrectAnswers[127] = mChoices[127][1];

        mQuestions[128] = "The average temperature of sewage in India, is";

        mChoices[128][0] = "10\u00B0C";
        mChoices[128][1] = "15\u00B0C";
        mChoices[128][2] = "20\u00B0C";
        mChoices[128][3] = "25\u00B0C";

        mCorrectAnswers[128] = mChoices[128][2];

        mQuestions[129] = "The most widely used pump for lifting sewage is";

        mChoices[129][0] = "centrifugal pump";
        mChoices[129][1] = "reciprocating pump";
        mChoices[129][2] = "pneumatic ejector";
        mChoices[129][3] = "air pressure pump.";

        mCorrectAnswers[129] = mChoices[129][0];

        mQuestions[130] = "he sewer which resists sulphide corrosion, is";

        mChoices[130][0] = "Brick sewer";
        mChoices[130][1] = "Cast iron sewer";
        mChoices[130][2] = "R.C.C. sewer";
        mChoices[130][3] = "Lead sewer";

        mCorrectAnswers[130] = mChoices[130][3];

        mQuestions[131] = "For large sewers, maximum distance between manholes may be";

        mChoices[131][0] = "50 m";
        mChoices[131][1] = "100 m";
        mChoices[131][2] = "200 m";
        mChoices[131][3] = "300 m";

        mCorrectAnswers[131] = mChoices[131][3];

        mQuestions[132] = "The first stage of neutral process of sludge digestion, is";

        mChoices[132][0] = "acid fermentation";
        mChoices[132][1] = "acid regression";
        mChoices[132][2] = "alkaline fermentation";
        mChoices[132][3] = "none of these.";

        mCorrectAnswers[132] = mChoices[132][0];

        mQuestions[133] = "Lead acetate test in sewer manhole is done to test the presence of";

        mChoices[133][0] = "Methane gas";
        mChoices[133][1] = "Hydrogen sulphide";
        mChoices[133][2] = "Carbondioxide gas";
        mChoices[133][3] = "Diesel vapours.";

        mCorrectAnswers[133] = mChoices[133][1];

        mQuestions[134] = "Dried sewage after treatment is used as";

        mChoices[134][0] = "fertilizer";
        mChoices[134][1] = "building material";
        mChoices[134][2] = "chemical for lowering B.O.D.";
        mChoices[134][3] = "base material for paints.";

        mCorrectAnswers[134] = mChoices[134][0];

        mQuestions[135] = "The use of coarse screens for the disposal of sewage, may be dispensed with by";

        mChoices[135][0] = "comminutor";
        mChoices[135][1] = "shredder";
        mChoices[135][2] = "both (a) and (b)";
        mChoices[135][3] = "neither (a) nor (b).";

        mCorrectAnswers[135] = mChoices[135][2];

        mQuestions[136] = "Sewer pipes are designed for maximum discharge with 25% to 33% vacant " +
                "cross-sectional area for";

        mChoices[136][0] = "unexpected large scale infiltration of stream water";
        mChoices[136][1] = "unexpected increase in the population";
        mChoices[136][2] = "under estimates of maximum and average flows";
        mChoices[136][3] = "All of the above.";

        mCorrectAnswers[136] = mChoices[136][3];

        mQuestions[137] = "5 days-biochemical oxygen demand (BOD5) is taken at a temperature of";

        mChoices[137][0] = "0\u00B0C";
        mChoices[137][1] = "15\u00B0C";
        mChoices[137][2] = "20\u00B0C";
        mChoices[137][3] = "25\u00B0C.";

        mCorrectAnswers[137] = mChoices[137][2];

        mQuestions[138] = "Water content of sewage is about";

        mChoices[138][0] = "90%";
        mChoices[138][1] = "95%";
        mChoices[138][2] = "99%";
        mChoices[138][3] = "99.9%.";

        mCorrectAnswers[138] = mChoices[138][3];

        // Questions 139 and 149 both ask what the Imhoff cone measures, with differently ordered
        // options. The settleable-solids answer is column 3 here and column 0 there, so a shared
        // answer cannot be set by reusing one column number.
        mQuestions[139] = "Imhoff cone is used to measure";

        mChoices[139][0] = "total organic solids";
        mChoices[139][1] = "total solids";
        mChoices[139][2] = "total in organic solids";
        mChoices[139][3] = "settleable solids.";

        mCorrectAnswers[139] = mChoices[139][3];

        // Worked check: 2 minutes is 120 seconds, and 0.2 m/sec × 120 sec = 24 m, the option in
        // column 2.
        mQuestions[140] = "For a grit chamber, if the recommended velocity of flow is 0.2 m/sec and " +
                "detention period is 2 minutes, the length of the tank, is";

        mChoices[140][0] = "16 m";
        mChoices[140][1] = "20 m";
        mChoices[140][2] = "24 m";
        mChoices[140][3] = "30 m.";

        mCorrectAnswers[140] = mChoices[140][2];

        mQuestions[141] = "A nuisance is experienced in diluting water if dilution factor is less than";

        mChoices[141][0] = "100";
        mChoices[141][1] = "60";
        mChoices[141][2] = "40";
        mChoices[141][3] = "20";

        mCorrectAnswers[141] = mChoices[141][3];

        mQuestions[142] = "Traps";

        mChoices[142][0] = "are water seals which prevent the entry of foul gases";
        mChoices[142][1] = "are used to trap the rats entering sewers";
        mChoices[142][2] = "dissolve the foul gases";
        mChoices[142][3] = "create syphonic action to increase the quick disposal of sewerage.";

        mCorrectAnswers[142] = mChoices[142][0];

        mQuestions[143] = "For estimating the peak run off the rational formula Q = 0.0278 KpA was evolved by";

        mChoices[143][0] = "Kinchling";
        mChoices[143][1] = "Lloyd Davis";
        mChoices[143][2] = "Frubling";
        mChoices[143][3] = "all the above.";

        mCorrectAnswers[143] = mChoices[143][3];

        mQuestions[144] = "Pick up the correct statement from the following :";

        mChoices[144][0] = "Inlets are provided on the road surface at the lowest point for draining rain water";
        mChoices[144][1] = "Inlets are generally provided at an interval of 30 m to 60 m along straight roads";
        mChoices[144][2] = "Inlets having vertical openings, are called curb inlets";
        mChoices[144][3] = "All the above.";

        mCorrectAnswers[144] = mChoices[144][3];

        mQuestions[145] = "Pick up the correct statement from the following :";

        mChoices[145][0] = "The boning rod is used for checking the levels of the sewer inverts";
        mChoices[145][1] = "Manhole covers are made circular for the convenience of the cleaning staff";
        mChoices[145][2] = "A manhole is classified as deep manhole if its depth is more than 1.5 m";
        mChoices[145][3] = "All the above.";

        mCorrectAnswers[145] = mChoices[145][3];

        // Worked check: 3.0 ml made up to 300 ml is a 1:100 dilution. The oxygen drop is 8 − 5 = 3
        // mg/l, and 3 × 100 gives 300 mg/l, the option in column 2.
        mQuestions[146] = "3.0 ml of raw sewage is diluted to 300 ml. The D.O. concentration of the " +
                "diluted sample at the beginning of the test was 8 mg/l. After 5 day-incubation at " +
                "20\u00B0C, the DO. concentration was 5 mg/l. The BOD of raw sewerage is";

        mChoices[146][0] = "100 mg/l";
        mChoices[146][1] = "200 mg/l";
        mChoices[146][2] = "300 mg/l";
        mChoices[146][3] = "400 mg/l.";

        mCorrectAnswers[146] = mChoices[146][2];

        mQuestions[147] = "The arrangement made for passing the sewer line below an obstruction " +
                "below the hydraulic gradient lines called";

        mChoices[147][0] = "inverted syphon";
        mChoices[147][1] = "depressed sewer";
        mChoices[147][2] = "sag pipe";
        mChoices[147][3] = "all of these.";

        mCorrectAnswers[147] = mChoices[147][3];

        mQuestions[148] = "The angle subtended by the surface of sewer water with partial flow, at " +
                "sewer centre is 120\u00B0, the depth of sewerage is";

        mChoices[148][0] = "20 cm";
        mChoices[148][1] = "25 cm";
        mChoices[148][2] = "40 cm";
        mChoices[148][3] = "50 cm";

        mCorrectAnswers[148] = mChoices[148][3];

        mQuestions[149] = "Imhoff cone is used to determine";

        mChoices[149][0] = "settlable solids";
        mChoices[149][1] = "suspended solids";
        mChoices[149][2] = "dissolved solids";
        mChoices[149][3] = "none of these.";

        mCorrectAnswers[149] = mChoices[149][0];

        // Worked check: 576 litres/sec is 0.576 cubic metres/sec, and dividing by 0.2 m/sec gives
        // an area of 2.88 square metres. With width equal to twice the depth, the area is 2 ×
        // depth², so depth² = 1.44 and the depth is 1.2 m, or 120 cm, the option in column 2.
        mQuestions[150] = "The sewage discharge in a detritus tank of a treatment plant is 576 " +
                "litres/sec with flow velocity of 0.2 m/sec. If the ratio of width to depth is 2, " +
                "the depth is";

        mChoices[150][0] = "100 cm";
        mChoices[150][1] = "110 cm";
        mChoices[150][2] = "120 cm";
        mChoices[150][3] = "150 cm.";

        // Index 150 is the last slot of each 151-element array, so this assignment completes the
        // bank. A further question would need larger arrays first, or it would throw
        // ArrayIndexOutOfBoundsException during construction.
        mCorrectAnswers[150] = mChoices[150][2];

    }

    /**
     * Returns the length of mQuestions only, 151. It does not check the other two arrays. Valid
     * indices for every getter below are 0 to this value minus 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Reads the stem at the given index. For a negative or too-large index, the array access
     * throws ArrayIndexOutOfBoundsException, which is caught, so the method returns null. For
     * indices 0 to 150 the result is never null, because the constructor fills every slot.
     */
    public String getQuestion(int index) {
        // Starts as null so that this value is what comes back when the read below throws.
        String question = null;
        // The empty catch swallows every Exception, including a NullPointerException if outside
        // code has set mQuestions to null. The caller cannot tell a bad index from a missing
        // array, since both give null.
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * The name counts from 1 while the array column counts from 0: getChoice1 reads column 0. So
     * for index 0 this returns "5 cm", and an out-of-range index returns null through the same
     * catch pattern as getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }

    /**
     * Reads column 1, the second option shown. For index 3 that is "225 ppm", and for a bad index
     * it returns null rather than throwing.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Reads column 2, the third option. Many answer lines in the constructor pick this column, so
     * for those indices this result is the same object that getCorrectAnswer returns.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Reads column 3, the last option. This column holds the catch-all options such as "All the
     * above." or "None of these." in many rows.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Returns the reference stored in mCorrectAnswers, which is one of the four option objects for
     * the same index. Comparing it with equals against getChoice1 to getChoice4 therefore matches
     * at least one of them. Like the other getters, an out-of-range index gives null.
     */
    public String getCorrectAnswer(int index) {
        // Null is kept when the lookup throws, so a null answer signals either a bad index or a
        // replaced array.
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
