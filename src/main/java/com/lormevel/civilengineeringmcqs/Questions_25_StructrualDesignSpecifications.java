/*
 * Holds a fixed bank of 101 multiple-choice questions on structural design specifications, each
 * with four option texts and one correct answer, and serves them by index. The constructor fills
 * three parallel public arrays, so slot i of the question array, row i of the choice matrix and
 * slot i of the answer array all describe the same item. Each correct answer is set by reading one
 * cell of that row's choices, so the answer is the very String object shown as one of the options.
 * The getters only read these arrays after construction, and they return null instead of throwing
 * when the index falls outside 0 to 100.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * A plain data holder whose content is all written in the constructor, so an instance is ready to
 * query as soon as it is created. There is no further setup call and no required order of getter
 * calls.
 */
public class Questions_25_StructrualDesignSpecifications {

    /**
     * Question stems by index. The length of 101 is what getQlib_size reports, and the constructor
     * assigns every slot from 0 to 100, so no stem is left null once construction finishes.
     */
    public String mQuestions[] = new String[101];
    /**
     * Four option texts per question, in columns 0 to 3. The getters are numbered one higher than
     * the column: getChoice1 reads column 0 and getChoice4 reads column 3, so a caller must not
     * pass the column number to pick the getter.
     */
    public String mChoices[][] = new String[101][4];
    /**
     * Correct answer per index, stored as a reference to one cell of the matching mChoices row
     * rather than as a column number. A caller checks a pick by comparing text; for example,
     * getCorrectAnswer(1).equals(getChoice4(1)) is true because item 1's answer was taken from
     * column 3.
     */
    public String mCorrectAnswers[] = new String[101];

    /**
     * Populates all 101 items in index order, each with the same five steps: stem, choices 0 to 3,
     * then the answer copied from one choice. The answer line must come after the choice it reads.
     * Before that point the choice cell is still null, and the answer would be stored as null, so
     * no option would ever match it.
     */
    public Questions_25_StructrualDesignSpecifications() {

        // Item 0 takes its answer from column 2, so getChoice3(0) and getCorrectAnswer(0) return
        // the same String object.
        mQuestions[0] = "The area of the concrete in compression plus the area of reinforcement transferred on the basis of modular ratio, is called";
        mChoices[0][0] = "transferred section";
        mChoices[0][1] = "equivalent section";
        mChoices[0][2] = "cracked section";
        mChoices[0][3] = "none of these.";
        mCorrectAnswers[0] = mChoices[0][2];

        // The answer line is the only place that records which option is right. Changing its
        // column index, here 3, changes the key without touching any option text.
        mQuestions[1] = "The gap between web plates and flange plates for fillet welds should not be more than";
        mChoices[1][0] = "0.5 mm";
        mChoices[1][1] = "0.75 mm";
        mChoices[1][2] = "1.0 mm";
        mChoices[1][3] = "1.5 mm";
        mCorrectAnswers[1] = mChoices[1][3];


        // Items 2 and 51 carry identical option texts and differ only in the beam type in the stem
        // and in the answer column: 1 here and 0 there. When copying one block to make the other,
        // each answer line must be kept separate.
        mQuestions[2] = "A continuous beam shall be deemed to be a deep beam if the ratio of its effective span to overall depth, is";
        mChoices[2][0] = "2.0";
        mChoices[2][1] = "2.5";
        mChoices[2][2] = "less than 2";
        mChoices[2][3] = "less than 2.5";
        mCorrectAnswers[2] = mChoices[2][1];


        // Unlike most items, the answer here is column 0, the first option. Callers must not
        // assume the key is ever in any fixed column.
        mQuestions[3] = "The depth 'd' of webs without horizontal stiffeners and consisting of tongue plates is taken lesser than the depth of the girder between the flanges less the sum of the depth of the tongue plates, and";
        mChoices[3][0] = "eight times the sum of the thickness of tongue plates";
        mChoices[3][1] = "six times the sum of the thickness of tongue plates";
        mChoices[3][2] = "four times the sum of the thickness of tongue plates";
        mChoices[3][3] = "None of the above.";
        mCorrectAnswers[3] = mChoices[3][0];


        // Item 59 asks a similar minimum-eccentricity question with different options and stores
        // 20 mm rather than 50 mm. Each item's key stands alone and is never derived from another
        // item.
        mQuestions[4] = "For design of a column the eccentricity of loading shall be taken as the distance from the assumed point of application of the load to the centroid of the column, subject to a minimum of";
        mChoices[4][0] = "10 mm";
        mChoices[4][1] = "20 mm";
        mChoices[4][2] = "30 mm";
        mChoices[4][3] = "50 mm";
        mCorrectAnswers[4] = mChoices[4][3];


        mQuestions[5] = "The maximum area of compression reinforcement in a beam of cross section B x D is limited to";
        mChoices[5][0] = "0.02 BD";
        mChoices[5][1] = "0.03 BD";
        mChoices[5][2] = "0.04 BD";
        mChoices[5][3] = "0.05 BD";
        mCorrectAnswers[5] = mChoices[5][2];


        mQuestions[6] = "Moist curing of the exposed surfaces of concrete is done at least for";
        mChoices[6][0] = "3 days";
        mChoices[6][1] = "5 days";
        mChoices[6][2] = "7 days";
        mChoices[6][3] = "14 days";
        mCorrectAnswers[6] = mChoices[6][2];


        // This stem asks for the incorrect statement, so the stored answer at column 1 is the
        // option the key treats as false. That is the reverse of the many items that ask for the
        // correct statement.
        mQuestions[7] = "Pick up the incorrect statement from the following:";
        mChoices[7][0] = "The gross section of the web of rolled I-beams is the depth of the beam multiplied by the web thickness";
        mChoices[7][1] = "The gross section of the web of channels is the depth of the web multiplied by its thickness";
        mChoices[7][2] = "The gross section of the web of plate girders is the depth of the web plate multiplied by its thinkness";
        mChoices[7][3] = "None of these.";
        mCorrectAnswers[7] = mChoices[7][1];


        mQuestions[8] = "If the ratio of effective span to overall depth of a simply supported beam is equal or greater than 1 but less than or equal to 2, the lever arm, is";
        mChoices[8][0] = "0.2 (l + 2D)";
        mChoices[8][1] = "0.3 (l + 3D)";
        mChoices[8][2] = "0.2 (l + 3D)";
        mChoices[8][3] = "0.3 (l + 2D)";
        mCorrectAnswers[8] = mChoices[8][0];


        mQuestions[9] = "For battened struts, the effective length is increased by";
        mChoices[9][0] = "5%";
        mChoices[9][1] = "7.5%";
        mChoices[9][2] = "10%";
        mChoices[9][3] = "12.5%";
        mCorrectAnswers[9] = mChoices[9][2];


        mQuestions[10] = "The test strength of the sample is taken as the average of the strength of";
        mChoices[10][0] = "2 specimens";
        mChoices[10][1] = "3 specimens";
        mChoices[10][2] = "4 specimens";
        mChoices[10][3] = "5 specimens";
        mCorrectAnswers[10] = mChoices[10][1];


        mQuestions[11] = "The maximum deflection of a structure should not normally exceed lesser of the span/350 or";
        mChoices[11][0] = "10 mm";
        mChoices[11][1] = "15 mm";
        mChoices[11][2] = "20 mm";
        mChoices[11][3] = "25 mm";
        mCorrectAnswers[11] = mChoices[11][2];


        // Column 3 reads "All the above.", which only makes sense while it stays the last option.
        // The answer points to that text, so a display that shuffles the options would still match
        // the key by text, but the wording "above" would no longer describe what precedes it.
        mQuestions[12] = "Pick up the correct statement regarding columns.";
        mChoices[12][0] = "The cross sectional area of longitudinal reinforcement, should not be less than 0.8% nor more than 4% of its gross sectional area";
        mChoices[12][1] = "The minimum of longitudinal bars provided in rectangular and circular columns are 4 and 6 respectively";
        mChoices[12][2] = "In helically reinforced column, the minimum number of longitudinal reinforcement should be six";
        mChoices[12][3] = "All the above.";
        mCorrectAnswers[12] = mChoices[12][3];


        // Columns 2 and 3 refer to (a) and (b), meaning the options in columns 0 and 1 by
        // position. Reordering the options would make those labels point at other texts, even
        // though the stored answer, being a text reference, would still match its option.
        mQuestions[13] = "For heavily reinforced concrete member, the nominal maximum size of the aggregates should be restricted to";
        mChoices[13][0] = "5 mm less than the minimum clear distance between the main bars";
        mChoices[13][1] = "5 mm less than the minimum cover to the reinforcement";
        mChoices[13][2] = "smaller of (a) and (b)";
        mChoices[13][3] = "greater of (a) and (b)";
        mCorrectAnswers[13] = mChoices[13][2];


        mQuestions[14] = "The minimum pitch i.e., the distance between centres of rivet holes is not less than";
        mChoices[14][0] = "1.5 times the hole diameter";
        mChoices[14][1] = "2.0 times the hole diameter";
        mChoices[14][2] = "2.5 times the hole diameter";
        mChoices[14][3] = "3.0 times the hole diameter";
        mCorrectAnswers[14] = mChoices[14][2];


        mQuestions[15] = "Dispersion of load through the flange to web is considered as dispersed uniformly at an angle \u03b8\u00b0 is";
        mChoices[15][0] = "10\u00b0";
        mChoices[15][1] = "15\u00b0";
        mChoices[15][2] = "20\u00b0";
        mChoices[15][3] = "30\u00b0";
        mCorrectAnswers[15] = mChoices[15][3];


        // The stem asks which grade is not used, so the key, column 0, names the excluded grade
        // rather than a recommended one.
        mQuestions[16] = "The grade of concrete generally not used in the reinforced concrete, is";
        mChoices[16][0] = "M 10";
        mChoices[16][1] = "M 15";
        mChoices[16][2] = "M 20";
        mChoices[16][3] = "M 40";
        mCorrectAnswers[16] = mChoices[16][0];


        // Items 17 and 22 use the same four option texts, 6 t to 12 t, and both take column 3 as
        // the answer. Only the stem tells them apart.
        mQuestions[17] = "The outstand of stiffeners should be (where t is the thickness of flat).";
        mChoices[17][0] = "6 t";
        mChoices[17][1] = "8 t";
        mChoices[17][2] = "10 t";
        mChoices[17][3] = "12 t";
        mCorrectAnswers[17] = mChoices[17][3];


        mQuestions[18] = "For the plain reinforcing bars in compression, the permissible design bond stress in tension, is increased by";
        mChoices[18][0] = "10%";
        mChoices[18][1] = "15%";
        mChoices[18][2] = "20%";
        mChoices[18][3] = "25%";
        mCorrectAnswers[18] = mChoices[18][3];


        mQuestions[19] = "The cover to the main reinforced may be reduced up to one third of the specified cover but not less than";
        mChoices[19][0] = "5 mm";
        mChoices[19][1] = "7 mm";
        mChoices[19][2] = "10 mm";
        mChoices[19][3] = "15 mm";
        mCorrectAnswers[19] = mChoices[19][0];


        // Items 20, 25 and 26 form a related group on 7-day cube strength. This item stores 10
        // N/mm2 for M 20, and item 26 stores 20 N/mm2 for M 30.
        mQuestions[20] = "The maximum compressive strength on 15 cm cubes of M 20 grade concrete at 7 days, should be a minimum of";
        mChoices[20][0] = "7 N/mm2";
        mChoices[20][1] = "10 N/mm2";
        mChoices[20][2] = "15 N/mm2";
        mChoices[20][3] = "20 N/mm2\t";
        mCorrectAnswers[20] = mChoices[20][1];


        // The stored answer, 3.000 m, equals the lowest beam underside, 208.350, minus the floor
        // level, 205.350. The other options are the differences to the higher undersides: 208.450
        // gives 3.100, 208.500 gives 3.150 and 208.550 gives 3.200.
        mQuestions[21] = "The reduced level of third floor of a building near a column is 205.350 m. The reduced levels of the undersides of four beams supporting the fourth floor framing into the column mutually perpendicular are 208.350 m, 208.450 m, 208.500 m and 208.550 m. The supported length of the column is";
        mChoices[21][0] = "3.000 m";
        mChoices[21][1] = "3.100 m";
        mChoices[21][2] = "3.150 m";
        mChoices[21][3] = "3.200 m";
        mCorrectAnswers[21] = mChoices[21][0];


        mQuestions[22] = "The distance between, rivet line and the nearest edge of a joint not exposed to weather, is taken (where t is thickness in mm of the thinner outside plate).";
        mChoices[22][0] = "6 t";
        mChoices[22][1] = "8 t";
        mChoices[22][2] = "10 t";
        mChoices[22][3] = "12 t";
        mCorrectAnswers[22] = mChoices[22][3];


        mQuestions[23] = "Pick up the correct precaution while spilicing the reinforcing bars";
        mChoices[23][0] = "These are provided away from the sections of maximum stress";
        mChoices[23][1] = "These are staggered";
        mChoices[23][2] = "These are provided if the B.M. is more than 50% of M.R.";
        mChoices[23][3] = "All the above.";
        mCorrectAnswers[23] = mChoices[23][3];


        // The stored answer, 45 cm, is three times the 15 cm effective depth given in the stem.
        // Option 60 cm is three times the 20 cm overall depth, so the two depths in the stem lead
        // to different options.
        mQuestions[24] = "The over all depth of a solid slab is 20 cm and effective depth is 15 cm. The horizontal distance between parallel main reinforcement should not be more than";
        mChoices[24][0] = "30 cm";
        mChoices[24][1] = "40 cm";
        mChoices[24][2] = "45 cm";
        mChoices[24][3] = "60 cm";
        mCorrectAnswers[24] = mChoices[24][2];


        // The stored answer, 1/2, equals the ratio of the two grade numbers in the stem, 20 over
        // 40. Option 2.0 is the inverse ratio.
        mQuestions[25] = "The ratio of minimum compressive strength on 15 cm cubes prepared with the concrete of M 20 grade and M 40 grade, at 7 days should be at least";
        mChoices[25][0] = "1/3";
        mChoices[25][1] = "1/2";
        mChoices[25][2] = "3/2";
        mChoices[25][3] = "2.0";
        mCorrectAnswers[25] = mChoices[25][1];


        // Compared with item 20, the third and fourth options differ, so the same text can sit in
        // different columns across items. Any code that scores by column rather than by text would
        // need the column taken from each item's own answer line.
        mQuestions[26] = "The minimum compressive strength on 15 cm cubes of M 30 grade concrete at 7 days, should be a minimum of";
        mChoices[26][0] = "7 N/mm2";
        mChoices[26][1] = "10 N/mm2";
        mChoices[26][2] = "20 N/mm2";
        mChoices[26][3] = "30 N/mm2";
        mCorrectAnswers[26] = mChoices[26][2];


        mQuestions[27] = "The grade of plain concrete to be used in sea water or structures exposed to sea water, should be";
        mChoices[27][0] = "M lO";
        mChoices[27][1] = "M 15";
        mChoices[27][2] = "M 20";
        mChoices[27][3] = "M 30";
        mCorrectAnswers[27] = mChoices[27][1];


        // The options are multiples of the effective span l, and the key is column 2, 0.7 l. As
        // with every item, the answer is stored as text, so the multiplier is never available as a
        // number.
        mQuestions[28] = "In case of continuous beams, the distance between the points of zero moment, may be obtained as (where l is the effective span).";
        mChoices[28][0] = "0.5 l";
        mChoices[28][1] = "0.6 l";
        mChoices[28][2] = "0.7 l";
        mChoices[28][3] = "0.8 l";
        mCorrectAnswers[28] = mChoices[28][2];


        mQuestions[29] = "The reinforcing bars in beams are not bundled in contact if the diameter of the bars, exceeds\t";
        mChoices[29][0] = "12 mm";
        mChoices[29][1] = "20 mm";
        mChoices[29][2] = "35 mm";
        mChoices[29][3] = "36 mm";
        mCorrectAnswers[29] = mChoices[29][3];


        mQuestions[30] = "For the reinforced concrete member totally immersed in sea water, the normal cover provided for the reinforcing bars is further increased by";
        mChoices[30][0] = "10 mm";
        mChoices[30][1] = "20 mm";
        mChoices[30][2] = "30 mm";
        mChoices[30][3] = "40 mm";
        mCorrectAnswers[30] = mChoices[30][3];


        // Column 3 here reads "none of the these." The choice text is stored exactly as written,
        // and equality checks against the answer compare this exact text.
        mQuestions[31] = "The effective and actual lengths of a cantilever are same if continuous at the support,";
        mChoices[31][0] = "unstrained against torsion at the support and free at the end";
        mChoices[31][1] = "with partial restraint against torsion of the support and free at the end";
        mChoices[31][2] = "restrained against torsion at the support and free at the end";
        mChoices[31][3] = "none of the these.";
        mCorrectAnswers[31] = mChoices[31][2];


        // Items 32, 73 and 79 all ask for slenderness limits with overlapping number options, such
        // as 180 and 350. Their keys come from different columns, 3 in each case, but from
        // different option lists.
        mQuestions[32] = "The slenderness ratio of single angle discontinuous struts conmected by a single rivet or bolt, shall not exceed";
        mChoices[32][0] = "110";
        mChoices[32][1] = "130";
        mChoices[32][2] = "150";
        mChoices[32][3] = "180";
        mCorrectAnswers[32] = mChoices[32][3];


        mQuestions[33] = "In adverse circumtances, the reinforced concrete member immersed in sea water or subjected to sea spray, the maximum permissible cover for the reinforcing bars, should not exceed";
        mChoices[33][0] = "40 mm";
        mChoices[33][1] = "50 mm";
        mChoices[33][2] = "60 mm";
        mChoices[33][3] = "75 mm";
        mCorrectAnswers[33] = mChoices[33][3];


        // The stored answer, 9.0 m, is 60 times the 15 cm least side of the section, which is 900
        // cm.
        mQuestions[34] = "If the dimensions of a rectangular section of a short column are 15 cm x 20 cm, its unsupported length should be restricted to";
        mChoices[34][0] = "9.0 m";
        mChoices[34][1] = "10.0 m";
        mChoices[34][2] = "11.0 m";
        mChoices[34][3] = "12.0 m";
        mCorrectAnswers[34] = mChoices[34][0];


        mQuestions[35] = "The designed transverse shear in lacing is assumed as";
        mChoices[35][0] = "2.5% of axial load";
        mChoices[35][1] = "3% of axial load";
        mChoices[35][2] = "3.5% of axial load";
        mChoices[35][3] = "4% of axial load.";
        mCorrectAnswers[35] = mChoices[35][0];


        // Column 2, "sum of (a) and (b)", combines the two options before it by position. Any edit
        // to the order of columns 0 and 1 changes what this option means.
        mQuestions[36] = "For the stability of a structural part, the weight or anchorage should be";
        mChoices[36][0] = "1.2 times the minimum overturning moment due to dead load";
        mChoices[36][1] = "1.4 times the minimum overturning moment due to dead load";
        mChoices[36][2] = "sum of (a) and (b)";
        mChoices[36][3] = "none of these.";
        mCorrectAnswers[36] = mChoices[36][2];


        // The key is "all the above.", so each of the three preceding option texts is treated as
        // true. The answer still points only at the column 3 text.
        mQuestions[37] = "The creep coefficient i.e. the ratio of ultimate creep and elastic strain after";
        mChoices[37][0] = "7 days is 2.2";
        mChoices[37][1] = "28 days is 1.6";
        mChoices[37][2] = "365 days is 1.1";
        mChoices[37][3] = "all the above.";
        mCorrectAnswers[37] = mChoices[37][3];


        mQuestions[38] = "For rolled I-beams and channels, permissible tensile and compressive stresses does not exceed";
        mChoices[38][0] = "1400 kg/cm2";
        mChoices[38][1] = "1500 kg/cm2";
        mChoices[38][2] = "1650 kg/cm2";
        mChoices[38][3] = "1800 kg/cm2";
        mCorrectAnswers[38] = mChoices[38][2];


        mQuestions[39] = "In compression members, the lap length of a bar should not be less than";
        mChoices[39][0] = "12 \u03c6";
        mChoices[39][1] = "16 \u03c6";
        mChoices[39][2] = "20 \u03c6";
        mChoices[39][3] = "24 \u03c6";
        mCorrectAnswers[39] = mChoices[39][3];


        mQuestions[40] = "The permissible bending stresses Pbet for steel slab bases should not exceed";
        mChoices[40][0] = "1500 kg/cm2";
        mChoices[40][1] = "1650 kg/cm2";
        mChoices[40][2] = "1800 kg/cm2";
        mChoices[40][3] = "1890 kg/cm2";
        mCorrectAnswers[40] = mChoices[40][0];


        // This exact stem text appears at indices 41, 44, 47, 56, 71, 89 and 95. Questions
        // therefore cannot be looked up by stem text, and the index is the only key that
        // identifies an item.
        mQuestions[41] = "Pick up the correct statement from the following:";
        mChoices[41][0] = "The diameter of a rivet, before driving is taken as the nominal diameter of the rivet";
        mChoices[41][1] = "The diameter of the rivet hole is taken as the gross area of the rivet";
        mChoices[41][2] = "For rivets of nominal diameters less than 25 mm, the diameter of the rivet hole is taken as the nominal diameter of the rivet plus 1.5 mm";
        mChoices[41][3] = "All the above.";
        mCorrectAnswers[41] = mChoices[41][3];


        // Items 42 and 100 share the option texts 30, 34 and 45 litres but in different columns.
        // This item keys column 1, 32 litres, while item 100 keys column 3, 30 litres.
        mQuestions[42] = "For nominal mix concrete M 15, the required weight of fine and coarse aggregates is 350 kg and the volume of water is";
        mChoices[42][0] = "30 litres";
        mChoices[42][1] = "32 litres";
        mChoices[42][2] = "34 litres";
        mChoices[42][3] = "45 litres";
        mCorrectAnswers[42] = mChoices[42][1];


        mQuestions[43] = "The maximum characteristic strength of the stirrups reinforcement, is taken";
        mChoices[43][0] = "350 N/mm2";
        mChoices[43][1] = "375 N/mm2";
        mChoices[43][2] = "395 N/mm2";
        mChoices[43][3] = "415 N/mm2";
        mCorrectAnswers[43] = mChoices[43][3];


        mQuestions[44] = "Pick up the correct statement from the following:";
        mChoices[44][0] = "The distance between centres of two adjacent rivets in line with the direction of stress shall not exceed 16 t or 200 mm whichever is less in tension members";
        mChoices[44][1] = "The distance between the centres of two adjacent rivets in line with the direction of stress shall not exceed 12 t or 203 mm whichever is less in compression members";
        mChoices[44][2] = "The minimum pitch of rivets should not be less than 2.5 times the diameter of the rivet hole";
        mChoices[44][3] = "All the above.";
        mCorrectAnswers[44] = mChoices[44][3];


        mQuestions[45] = "Moist sand may contain surface water by mass upto";
        mChoices[45][0] = "7.5%";
        mChoices[45][1] = "5.0%";
        mChoices[45][2] = "2.5%";
        mChoices[45][3] = "1.25%";
        mCorrectAnswers[45] = mChoices[45][2];


        // The key "greatest value of the above." combines the three options before it. The same
        // pattern appears as "least value of the above." in item 81 and "maximum of the above" in
        // item 88, and all of them depend on column order.
        mQuestions[46] = "The minimum horizontal distance between two parallel main reinforcing bars, is";
        mChoices[46][0] = "the diameter of the bar if their diameters are same";
        mChoices[46][1] = "the diameter of the longer bar if their diameters are unequal";
        mChoices[46][2] = "5 mm more than nominal maximum size of the coarse aggragate";
        mChoices[46][3] = "greatest value of the above.";
        mCorrectAnswers[46] = mChoices[46][3];


        mQuestions[47] = "Pick up the correct statement from the following:";
        mChoices[47][0] = "The unit weight of plain concrete is assumed as 2400 N/m3";
        mChoices[47][1] = "The unit weight of reinforced concrete is assumed as 2500 N/m3";
        mChoices[47][2] = "The dead load includes self weight of the structural member plus weight of finishes and walls or partitions";
        mChoices[47][3] = "All the above.";
        mCorrectAnswers[47] = mChoices[47][3];


        mQuestions[48] = "The spans of filler joists supporting a slab may be considered approximately equal if the longest span does not exceed the shortest span more than";
        mChoices[48][0] = "5%";
        mChoices[48][1] = "10%";
        mChoices[48][2] = "15%";
        mChoices[48][3] = "20%";
        mCorrectAnswers[48] = mChoices[48][2];


        mQuestions[49] = "The thickness of the steel";
        mChoices[49][0] = "exposed to weather and accessible for repainting, should be not less than 6 mm";
        mChoices[49][1] = "in main members not directly exposed to weather should not be less than 6 mm";
        mChoices[49][2] = "in secondary members not directly exposed to weather shall be not less than 4.5 mm";
        mChoices[49][3] = "All the above.";
        mCorrectAnswers[49] = mChoices[49][3];


        mQuestions[50] = "The anchorage value of standard U-type hook of a reinforcing bar of diameter d in tension, is";
        mChoices[50][0] = "4 d";
        mChoices[50][1] = "8 d";
        mChoices[50][2] = "12 d";
        mChoices[50][3] = "16 d";
        mCorrectAnswers[50] = mChoices[50][3];


        // This is the simply supported counterpart of item 2. It has identical options, but its
        // key is column 0 instead of column 1.
        mQuestions[51] = "A simply supported beam shall be deemed to be a deep beam if the ratio of its effective span to overall depth, is";
        mChoices[51][0] = "2.0";
        mChoices[51][1] = "2.5";
        mChoices[51][2] = "less than 2";
        mChoices[51][3] = "less than 2.5";
        mCorrectAnswers[51] = mChoices[51][0];


        mQuestions[52] = "For concreting of heavily reinforced sections without vibration, the workability of concrete should be";
        mChoices[52][0] = "very low";
        mChoices[52][1] = "low";
        mChoices[52][2] = "medium";
        mChoices[52][3] = "high.";
        mCorrectAnswers[52] = mChoices[52][3];


        mQuestions[53] = "All reinforcement should be free from";
        mChoices[53][0] = "loose mill scales";
        mChoices[53][1] = "loose rust";
        mChoices[53][2] = "paints";
        mChoices[53][3] = "all the above.";
        mCorrectAnswers[53] = mChoices[53][3];


        mQuestions[54] = "The effective depth of a shallow beam is the distance between";
        mChoices[54][0] = "maximum compression and tension fibres";
        mChoices[54][1] = "neutral axis and maximum compression fibre";
        mChoices[54][2] = "neutral axis and maximum tension fibre";
        mChoices[54][3] = "maximum compression fibre and the centroid of the tension reinforcement";
        mCorrectAnswers[54] = mChoices[54][3];


        // The stem marks the blank with dots rather than ending in an open phrase. The text is
        // shown as stored and is not formatted by this class.
        mQuestions[55] = "The minimum area of cross section of reinforcement in either direction of a slab should not be less than ...... of the slab cross section";
        mChoices[55][0] = "0.75%";
        mChoices[55][1] = "0.10%";
        mChoices[55][2] = "0.15%";
        mChoices[55][3] = "0.20%";
        mCorrectAnswers[55] = mChoices[55][2];


        mQuestions[56] = "Pick up the correct statement from the following:";
        mChoices[56][0] = "The effective span of a simply supported beam is clear span plus its effective depth or centre to centre of supports whichever is less";
        mChoices[56][1] = "The effective span of a simply supported slab is clear span plus its effective depth or centre to centre of supports whichever is less";
        mChoices[56][2] = "For spans with roller or rocker bearing, the effective span is the distance between the centres of bearings";
        mChoices[56][3] = "All the above.";
        mCorrectAnswers[56] = mChoices[56][3];


        mQuestions[57] = "Pick up the correct statement for the web stiffeners.";
        mChoices[57][0] = "vertical stiffeners are spaced at a distance not greater than 1.5 d and not less than 0.33 d";
        mChoices[57][1] = "d is the distance between flange angles or the clear distance between flanges";
        mChoices[57][2] = "for horizontal stiffeners, d is the clear distance between the horizontal stiffener and the tension flange";
        mChoices[57][3] = "all the above.";
        mCorrectAnswers[57] = mChoices[57][3];


        mQuestions[58] = "Removal of props under";
        mChoices[58][0] = "slabs spanning upto 4.5 m is 7 days";
        mChoices[58][1] = "slabs spanning more than 4.5 m is 14 days";
        mChoices[58][2] = "beams spanning upto 6 m is 14 days";
        mChoices[58][3] = "all the above.";
        mCorrectAnswers[58] = mChoices[58][3];


        mQuestions[59] = "Columns are designed for a minimum eccentricity equal to 1/30 (unsupported length ofthe column), subject to a minimum of";
        mChoices[59][0] = "5 mm";
        mChoices[59][1] = "10 mm";
        mChoices[59][2] = "15 mm";
        mChoices[59][3] = "20 mm";
        mCorrectAnswers[59] = mChoices[59][3];


        mQuestions[60] = "The minimum diameter of longitudinal reinforcement of a column should not be less than";
        mChoices[60][0] = "6 mm";
        mChoices[60][1] = "8 mm";
        mChoices[60][2] = "10 mm";
        mChoices[60][3] = "12 mm";
        mCorrectAnswers[60] = mChoices[60][3];


        mQuestions[61] = "For all practical purposes, the modulus of elasticity of steel is assumed";
        mChoices[61][0] = "200 kN/mm2";
        mChoices[61][1] = "225 kN/mm2";
        mChoices[61][2] = "250 kN/mm2";
        mChoices[61][3] = "275 kN/mm2";
        mCorrectAnswers[61] = mChoices[61][0];


        mQuestions[62] = "The grade of reinforced concrete to be used in sea water or structures exposed to sea water should be";
        mChoices[62][0] = "M 10";
        mChoices[62][1] = "M 15";
        mChoices[62][2] = "M 20";
        mChoices[62][3] = "M 30";
        mCorrectAnswers[62] = mChoices[62][2];


        // The options are symmetric tolerance ranges, and the key, column 3, is the widest. Each
        // is a single string, so the plus and minus bounds are not separated.
        mQuestions[63] = "If the specified thickness of a footing is 100 cm, the depth of the form work may be tolerated from";
        mChoices[63][0] = "- 2 mm to + 2 mm";
        mChoices[63][1] = "- 3 mm to + 3 mm";
        mChoices[63][2] = "- 4 mm to + 4 mm";
        mChoices[63][3] = "- 5 mm to + 5 mm";
        mCorrectAnswers[63] = mChoices[63][3];


        mQuestions[64] = "If the main reinforcement of the slab is parallel to a T-beam, the transverse reinforcement at mid span of the slab is provided at least ......of main reinforcement";
        mChoices[64][0] = "40%";
        mChoices[64][1] = "50%";
        mChoices[64][2] = "60%";
        mChoices[64][3] = "70%.";
        mCorrectAnswers[64] = mChoices[64][2];


        mQuestions[65] = "For achieving suitably a low permeability";
        mChoices[65][0] = "strong and dense aggregates are used";
        mChoices[65][1] = "low water - cement ratio is used";
        mChoices[65][2] = "proper curing is done for hydration";
        mChoices[65][3] = "All the above.";
        mCorrectAnswers[65] = mChoices[65][3];


        mQuestions[66] = "Minimum thickness of steel work directly exposed to weather and accessible for cleaning and repainting, the thickness should be not less than";
        mChoices[66][0] = "4 mm";
        mChoices[66][1] = "6 mm";
        mChoices[66][2] = "8 mm";
        mChoices[66][3] = "7 mm";
        mCorrectAnswers[66] = mChoices[66][1];


        mQuestions[67] = "In limit state method, the design bond stress of M 30 grade concrete for plain bars in tension, is";
        mChoices[67][0] = "l.O N/mm2";
        mChoices[67][1] = "1.2 N/mm2";
        mChoices[67][2] = "1.4 N/mm2";
        mChoices[67][3] = "1.5 N/mm2";
        mCorrectAnswers[67] = mChoices[67][3];


        mQuestions[68] = "Generally acceptable nominal size of aggregates for reinforced concrete, is";
        mChoices[68][0] = "10 mm";
        mChoices[68][1] = "15 mm";
        mChoices[68][2] = "20 mm";
        mChoices[68][3] = "25 mm";
        mCorrectAnswers[68] = mChoices[68][2];


        // The key "all the above." covers three span-to-depth figures given in the options. None
        // of these numbers is stored anywhere except inside the option text.
        mQuestions[69] = "For spans upto 10 m, the safe span to depth ratio for";
        mChoices[69][0] = "cantilever is 7";
        mChoices[69][1] = "simply supported beams is 20";
        mChoices[69][2] = "continuous beams is 26";
        mChoices[69][3] = "all the above.";
        mCorrectAnswers[69] = mChoices[69][3];


        mQuestions[70] = "The angle of inclination of the lacing bars with axis of the member is kept between";
        mChoices[70][0] = "20\u00b0 and 50\u00b0";
        mChoices[70][1] = "30\u00b0 and 60\u00b0";
        mChoices[70][2] = "40\u00b0 and 70\u00b0";
        mChoices[70][3] = "50\u00b0 and 80\u00b0";
        mCorrectAnswers[70] = mChoices[70][2];


        mQuestions[71] = "Pick up the correct statement from the following:";
        mChoices[71][0] = "Net sectional area of a tension member is its gross area less deductions for holes";
        mChoices[71][1] = "Gross diameter of river hole is 1.5 mm in excess of its normal diameter if it is greater than 25 mm";
        mChoices[71][2] = "Gross diameter of the rivet hole is 2.0 mm in excess of its normal diameter if it is greater than 25 mm";
        mChoices[71][3] = "All the above.";
        mCorrectAnswers[71] = mChoices[71][3];


        mQuestions[72] = "The concrete may be accepted if the average equivalent cube strength of the cores, is at least 85% of the cube strength of the concrete grade at the specified age and no individual core possesses strength less than";
        mChoices[72][0] = "90%";
        mChoices[72][1] = "85%";
        mChoices[72][2] = "80%";
        mChoices[72][3] = "75%";
        mCorrectAnswers[72] = mChoices[72][3];


        mQuestions[73] = "The slenderness ratio of a tie in a roof truss if subjected to action of wind and seismic forces, should not be greater than";
        mChoices[73][0] = "180";
        mChoices[73][1] = "210";
        mChoices[73][2] = "250";
        mChoices[73][3] = "350";
        mCorrectAnswers[73] = mChoices[73][3];


        mQuestions[74] = "For concreting of shallow sections with vibration, the work ability of concrete should be";
        mChoices[74][0] = "very low";
        mChoices[74][1] = "low";
        mChoices[74][2] = "medium";
        mChoices[74][3] = "high.";
        mCorrectAnswers[74] = mChoices[74][0];


        mQuestions[75] = "The slenderness effect of a wall is considered if the effective height of the wall exceeds the thickness";
        mChoices[75][0] = "8 times";
        mChoices[75][1] = "10 times";
        mChoices[75][2] = "12 times";
        mChoices[75][3] = "16 times";
        mCorrectAnswers[75] = mChoices[75][2];


        // The key is column 2, "average of two values". Column 3, "none of these.", follows the
        // same pattern of a closing catch-all option.
        mQuestions[76] = "For design purpose, the moment at the support where two unequal spans or spans not equally loaded meet, is";
        mChoices[76][0] = "lesser value";
        mChoices[76][1] = "greater value";
        mChoices[76][2] = "average of two values";
        mChoices[76][3] = "none of these.";
        mCorrectAnswers[76] = mChoices[76][2];


        mQuestions[77] = "As per IS : 800-1982, the coefficient of expansion for steel per degree centigrade per unit length, is";
        mChoices[77][0] = "0.000011";
        mChoices[77][1] = "0.000012";
        mChoices[77][2] = "0.000013";
        mChoices[77][3] = "0.000014";
        mCorrectAnswers[77] = mChoices[77][1];


        // Column 3, "either (a) or (b).", refers to columns 0 and 1 by position and is the stored
        // answer.
        mQuestions[78] = "The flat slab is a reinforced concrete slab with or without drops and is supported";
        mChoices[78][0] = "on columns without column head";
        mChoices[78][1] = "on columns with column head";
        mChoices[78][2] = "on beams";
        mChoices[78][3] = "either (a) or (b).";
        mCorrectAnswers[78] = mChoices[78][3];


        mQuestions[79] = "The ratio of the effective length to the least radius of gyration of a tie member of a roof truss, which gets subjected to reversal of stress shall not exceed";
        mChoices[79][0] = "180";
        mChoices[79][1] = "200";
        mChoices[79][2] = "240";
        mChoices[79][3] = "350";
        mCorrectAnswers[79] = mChoices[79][3];


        mQuestions[80] = "The structure which is subjected to an imposed load after 72 hours for a period of 24 hours, is deemed to be unacceptable if it fails to recover the net deflection less than";
        mChoices[80][0] = "90%";
        mChoices[80][1] = "85%";
        mChoices[80][2] = "80%";
        mChoices[80][3] = "75%";
        mCorrectAnswers[80] = mChoices[80][2];


        // The key "least value of the above." refers to the three preceding columns. Moving it out
        // of column 3 would leave it referring to fewer or different options.
        mQuestions[81] = "The pitch of transverse reinforcement of a column is taken as";
        mChoices[81][0] = "least lateral diamension of the compression member";
        mChoices[81][1] = "sixteen times the smallest diameter of the longitudinal reinforcement of the column";
        mChoices[81][2] = "forty eight times the diameter of the transverse reinforcement";
        mChoices[81][3] = "least value of the above.";
        mCorrectAnswers[81] = mChoices[81][3];


        mQuestions[82] = "The pH value of water to be used in concrete shall generally be";
        mChoices[82][0] = "not more than 7";
        mChoices[82][1] = "not less than 6";
        mChoices[82][2] = "not less than 5";
        mChoices[82][3] = "not more than 6";
        mCorrectAnswers[82] = mChoices[82][2];


        mQuestions[83] = "Pick up the correct statement applicable to cased columns.";
        mChoices[83][0] = "Single I-beam or channels back with or without flange plates may be used";
        mChoices[83][1] = "The overall dimensions of the steel section do not exceed 750 x 450 mm over plate if used";
        mChoices[83][2] = "The column is unpainted and is solidly encased in ordinary dense concrete with 10 mm aggregates having a minimum of cube strength 160 kg/cm2 at 28 days";
        mChoices[83][3] = "All the above.";
        mCorrectAnswers[83] = mChoices[83][3];


        mQuestions[84] = "M 30 grade concrete means, its compressive strength of 15-cm cube, is 30 N/mm2 after";
        mChoices[84][0] = "3 days";
        mChoices[84][1] = "7 days";
        mChoices[84][2] = "21 days";
        mChoices[84][3] = "28 days";
        mCorrectAnswers[84] = mChoices[84][3];


        mQuestions[85] = "If the ratio of effective span to overall depth of a simply supported beam is less than 1, the lever arm is";
        mChoices[85][0] = "0.3l";
        mChoices[85][1] = "0.4l";
        mChoices[85][2] = "0.5l";
        mChoices[85][3] = "0.6l";
        mCorrectAnswers[85] = mChoices[85][3];


        mQuestions[86] = "If the ends of the compression flanges of simply supported girders are fully restrained against lateral bending, the effective length is taken as";
        mChoices[86][0] = "span";
        mChoices[86][1] = "0.85 x span";
        mChoices[86][2] = "0.7 x span";
        mChoices[86][3] = "0.5 x span";
        mCorrectAnswers[86] = mChoices[86][2];


        mQuestions[87] = "The individual part of the structures is subjected to a load test for 24 hours by applying a load equal to full dead load of the structure plus";
        mChoices[87][0] = "imposed load";
        mChoices[87][1] = "1.15 times imposed load";
        mChoices[87][2] = "1.25 times imposed load";
        mChoices[87][3] = "1.3 times imposed load.";
        mCorrectAnswers[87] = mChoices[87][2];


        // The key "maximum of the above rounded to nearest 5 mm." combines columns 0 to 2. Like
        // the other combining options, it relies on staying in the last column.
        mQuestions[88] = "The width of lacing bars in mm is kept";
        mChoices[88][0] = "equal to nominal rivet diameter";
        mChoices[88][1] = "twice the nominal rivet diameter";
        mChoices[88][2] = "thrice the nominal rivet diameter";
        mChoices[88][3] = "maximum of the above rounded to nearest 5 mm.";
        mCorrectAnswers[88] = mChoices[88][3];


        mQuestions[89] = "Pick up the correct statement from the following:";
        mChoices[89][0] = "The cover of a longitudinal reinforcing bar in a column is kept not less than the diameter of the bar or 40 mm";
        mChoices[89][1] = "The cover of a longitudinal reinforcing bar in beam is kept not less than the diameter of the bar or 25 mm";
        mChoices[89][2] = "The end cover of a longitudinal reinforcing bar in a beam is kept not less than twice the diameter or 25 mm";
        mChoices[89][3] = "All the above";
        mCorrectAnswers[89] = mChoices[89][3];


        mQuestions[90] = "The minimum thickness of the web plate for a crane gantry plate girder with a lifting load exceeding 15 tonnes, is";
        mChoices[90][0] = "4 mm";
        mChoices[90][1] = "5 mm";
        mChoices[90][2] = "6 mm";
        mChoices[90][3] = "8 mm";
        mCorrectAnswers[90] = mChoices[90][3];


        mQuestions[91] = "The greater clear dimension of web of thickness't' should not exceed";
        mChoices[91][0] = "180 t";
        mChoices[91][1] = "200 t";
        mChoices[91][2] = "240 t";
        mChoices[91][3] = "270 t";
        mCorrectAnswers[91] = mChoices[91][3];


        mQuestions[92] = "For under water concreting.";
        mChoices[92][0] = "at least 10 percent more cement is required as compared to dry conditions";
        mChoices[92][1] = "the volume of coarse aggregates shall not be less than one and half times and not more than twice that of fine aggregate";
        mChoices[92][2] = "the slump should not be less than 100 mm and not more than 180 mm";
        mChoices[92][3] = "All the above";
        mCorrectAnswers[92] = mChoices[92][3];


        mQuestions[93] = "Creep of concrete is assumed proportional to the stress if the stress does not exceed .......of the characteristic compressive strength";
        mChoices[93][0] = "15%";
        mChoices[93][1] = "20%";
        mChoices[93][2] = "25%";
        mChoices[93][3] = "33%";
        mCorrectAnswers[93] = mChoices[93][3];


        mQuestions[94] = "The characteristic strength of concrete is the strength of material if its test result is not less than";
        mChoices[94][0] = "2%";
        mChoices[94][1] = "3%";
        mChoices[94][2] = "4%";
        mChoices[94][3] = "5%";
        mCorrectAnswers[94] = mChoices[94][3];


        // Of the seven items sharing this stem, this is the only one keyed to column 0, and it has
        // no "All the above" option. The answer therefore cannot be found by searching for such
        // wording.
        mQuestions[95] = "Pick up the correct statement from the following:";
        mChoices[95][0] = "Flange joints are preferably located at points of maximum stress";
        mChoices[95][1] = "The area of splice plates should be 5% in excess of flange elements spliced";
        mChoices[95][2] = "The C.G. of the flange splice should coincide with that of the element spliced";
        mChoices[95][3] = "For welding flange splice, complete penetration butt welds should be used";
        mCorrectAnswers[95] = mChoices[95][0];


        mQuestions[96] = "The minimum length of the side or diameter of the column base shall not be less than (where d is the minimum diameter of the column).";
        mChoices[96][0] = "(d + 75) mm";
        mChoices[96][1] = "1.2 (d - 75) mm";
        mChoices[96][2] = "1.5 (d + 75) mm";
        mChoices[96][3] = "1.6 (d + 75) mm";
        mCorrectAnswers[96] = mChoices[96][2];


        mQuestions[97] = "Minimum thickness of steel work directly exposed to weather but not accessible for cleaning and repainting, the thickness should be not less than";
        mChoices[97][0] = "4 mm";
        mChoices[97][1] = "6 mm";
        mChoices[97][2] = "7 mm";
        mChoices[97][3] = "8 mm";
        mCorrectAnswers[97] = mChoices[97][3];


        mQuestions[98] = "The side face reinforcement is provided if the depth of the web of a beam exceeds";
        mChoices[98][0] = "600 mm";
        mChoices[98][1] = "650 mm";
        mChoices[98][2] = "700 mm";
        mChoices[98][3] = "750 mm";
        mCorrectAnswers[98] = mChoices[98][3];


        mQuestions[99] = "The staggered pitch is the distance between two consecutive rivets measured";
        mChoices[99][0] = "parallel to the direction of stress in the member";
        mChoices[99][1] = "perpendicular to the direction of stress in the member";
        mChoices[99][2] = "diagonally";
        mChoices[99][3] = "none of these.";
        mCorrectAnswers[99] = mChoices[99][0];


        // This is the last item, at index 100, the highest valid index and one less than the array
        // length of 101. An item added beyond it would need all three arrays enlarged, because
        // writing index 101 throws ArrayIndexOutOfBoundsException inside the constructor.
        mQuestions[100] = "For nominal mix concrete M 20, the required quantity of water per 50 kg. of cement, is";
        mChoices[100][0] = "0 litres";
        mChoices[100][1] = "45 litres";
        mChoices[100][2] = "34 litres";
        mChoices[100][3] = "30 litres";
        mCorrectAnswers[100] = mChoices[100][3];
    }

    /**
     * Returns the allocated length of the question array, 101, rather than a count of filled
     * slots. Because the constructor fills indices 0 to 100, the two agree, and valid indices for
     * every getter run from 0 to getQlib_size() - 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns the stem at index, or null when index is negative or at least 101. In those cases
     * the array access throws ArrayIndexOutOfBoundsException, the empty catch swallows it, and the
     * initial null is returned; for example, getQuestion(101) yields null and getQuestion(100)
     * yields the last stem.
     */
    public String getQuestion(int index) {
        // Initialising to null is what makes the failed lookup return null, since the catch block
        // assigns nothing.
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Option 1 as numbered for the caller is column 0. The column is fixed and always in range, so
     * only the row index can fail, and an index outside 0 to 100 returns null just as getQuestion
     * does.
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
     * Reads column 1, the second option. The try and catch turn a bad row index into a null result
     * instead of an exception, so a caller must check for null rather than rely on an exception to
     * detect an invalid index.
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
     * Reads column 2, the third option. For item 0 this returns the same object as
     * getCorrectAnswer(0), because the constructor stored that cell as item 0's answer.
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
     * Reads column 3, the last option, which in many items holds a combining text such as "All the
     * above.". Out-of-range indices again yield null.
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
     * Returns the stored answer reference. Since it was assigned from a choice cell, comparing it
     * with == against the matching getChoice result also succeeds, as long as neither cell has
     * been reassigned. The arrays are public, so outside code that replaces a choice after
     * construction leaves the answer pointing at the old text. An index outside 0 to 100 returns
     * null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

}
