/*
 * Supplies a fixed bank of 75 multiple-choice questions on estimating and costing, each with four
 * answer texts and the text of the correct one. The constructor fills three parallel arrays that
 * share one index per question, so slot i of the questions, row i of the choices and slot i of the
 * answers belong together. Callers ask getQlib_size for the count, then read a question, its four
 * choices and its answer by index. Each getter yields null instead of throwing when the index is
 * out of range. The correct answer is kept as a string, so a pick is judged by comparing texts
 * rather than positions.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Each instance holds its own arrays, filled once in its constructor. The fields are public, so
 * any code holding an instance can overwrite entries that the getters later return.
 */
public class Questions_12_EstimatingAndCosting {
    // Questions
    public String mQuestions[] = new String[75];
    // Choices
    public String mChoices[][] = new String[75][4];
    // Correct Answers
    public String mCorrectAnswers[] = new String[75];

    // Constructor
    public Questions_12_EstimatingAndCosting(){

        // Slots 0 to 74 are each filled in turn below, matching the size 75 used for all three
        // arrays, so no in-range getter call meets an unassigned null entry.
        mQuestions[0] = "Pick up the excavation where measurements are made in square metres for payment.";
        // Column 0 holds the first choice of a question and is read back by getChoice1; columns 1
        // to 3 follow in the same order and map to getChoice2 to getChoice4.
        mChoices[0][0]  = "Ordinary cuttings up to 1 m";
        mChoices[0][1] = "surface dressing up to 15 cm depths";
        mChoices[0][2] = "Surface excavation up to 30 cm depths";
        mChoices[0][3] = "Both (b) and (c)";
        // The answer is copied from a choice slot only after that slot is set; placed above the
        // choice assignments, this line would store null. Reassigning the choice later would not
        // change the answer, because the answer slot keeps the string it was given here.
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "The expected out turn of 2.5 cm cement concrete floor per manson per day";
        mChoices[1][0]  = "2.5 sqm";
        mChoices[1][1] = "5.0 sqm";
        mChoices[1][2] = "7.5 sqm";
        mChoices[1][3] = "10 sqm";
        // Here the answer is column 2, "7.5 sqm", so getCorrectAnswer(1) equals getChoice3(1). The
        // column that holds the right answer differs from question to question, so no caller can
        // assume a fixed position.
        mCorrectAnswers[1] = mChoices[1][2];

        mQuestions[2] = "A portion of an embankment having a uniform up-gradient 1 in 500 is circular with radius 1000 m of the centre line. It subtends 180° at the centre. If the height of the bank is 1 m at the lower end, and side slopes 2:1, the earth work involved.";
        mChoices[2][0]  = "26, 000 m3";
        mChoices[2][1] = "26, 500 m3";
        mChoices[2][2] = "27, 000 m3";
        mChoices[2][3] = "27, 500 m3";
        // The expected earthwork figure is stored only as text in column 3; the class performs no
        // calculation from the dimensions in the question.
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "The order of booking dimensions is";
        mChoices[3][0]  = "Length, breadth, height";
        mChoices[3][1] = "Breadth, length, height";
        mChoices[3][2] = "Height, breadth, length";
        mChoices[3][3] = "None of these.";
        // The answer is column 0, "Length, breadth, height", the same wording used as column 0 of
        // question 38, so both answers compare equal as text.
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "As per Indian Standard Specifications, the peak discharge for domestic purposes per capita per minute, is taken";
        mChoices[4][0]  = "1.80 litres for 5 to 10 users";
        mChoices[4][1] = "1.20 litres for 15 users";
        mChoices[4][2] = "1.35 for 20 users";
        mChoices[4][3] = "All the above.";
        // Aggregate choices such as "All the above." refer to the other three by wording only.
        // Because the answer is stored as this text and not as an index, it still matches if a
        // caller presents the four choices in another order.
        mCorrectAnswers[4] = mChoices[4][3];

        mQuestions[5] = "Pick up the item of work not included in the plinth area estimate";
        mChoices[5][0]  = "Wall thickness";
        mChoices[5][1] = "Room area";
        mChoices[5][2] = "Verandah area";
        mChoices[5][3] = "Courtyard area.";
        // The answer keeps its trailing full stop, "Courtyard area.", so any comparison against it
        // must use the exact stored string, punctuation included.
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "Pick up the correct statement from the following:";
        mChoices[6][0]  = "The bent up bars at a support resist the negative bending moment";
        mChoices[6][1] = "The bent up bars at a support resist the sharing force";
        mChoices[6][2] = "The bending of bars near supports is generally at 45°";
        mChoices[6][3] = "All the above.";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "The brick work is measured in sq metre, in case of";
        mChoices[7][0]  = "Honey comb brick work";
        mChoices[7][1] = "Brick flat soling";
        mChoices[7][2] = "Half brick walls or the partition";
        mChoices[7][3] = "All the above.";
        mCorrectAnswers[7] = mChoices[7][3];

        mQuestions[8] = "Brick walls are measured in sq. m if the thickness of the wall is";
        mChoices[8][0]  = "10 cm";
        mChoices[8][1] = "15 cm";
        mChoices[8][2] = "20 cm";
        mChoices[8][3] = "None of these.";
        // The answer is column 0, "10 cm"; the fallback "None of these." in column 3 is not the
        // one picked here.
        mCorrectAnswers[8] = mChoices[8][0];

        mQuestions[9] = "Pick up the correct statement in case of water supply.";
        mChoices[9][0]  = "Pipes laid in trenches and pipes fixed to walls are measured separately";
        mChoices[9][1] = "Cutting through walls and floors are included with the item";
        mChoices[9][2] = "Pipes are classified according to their sizes and quality";
        mChoices[9][3] = "All the above.";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "In case of laying gullies, siphons, intercepting traps, the cost includes";
        mChoices[10][0]  = "Setting and laying";
        mChoices[10][1] = "Bed concreting";
        mChoices[10][2] = "Connection to drains";
        mChoices[10][3] = "All of these.";
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "In long and short wall method of estimation, the length of long wall is the centre to centre distance between the walls and";
        mChoices[11][0]  = "breadth of the wall";
        mChoices[11][1] = "half breadth of wall on each side";
        mChoices[11][2] = "one fourth breadth of wall on each side";
        mChoices[11][3] = "None of these.";
        // The answer is column 1, the half-breadth option, so getCorrectAnswer(11) equals
        // getChoice2(11).
        mCorrectAnswers[11] = mChoices[11][1];

        mQuestions[12] = "The height of the sink of wash basin above floor level is kept";
        mChoices[12][0]  = "60 cm";
        mChoices[12][1] = "70 cm";
        mChoices[12][2] = "75 cm to 80 cm";
        mChoices[12][3] = "80 cm";
        mCorrectAnswers[12] = mChoices[12][2];

        mQuestions[13] = "While preparing a detailed estimate";
        mChoices[13][0]  = "Dimension should be measured correct to 0.01 m";
        mChoices[13][1] = "Area should be measured correct to 0.01 sqm";
        mChoices[13][2] = "Volume should be measured correct to O.Olcum";
        mChoices[13][3] = "All the above.";
        mCorrectAnswers[13] = mChoices[13][3];

        // For this negatively worded question the stored answer is the false statement, column 3,
        // not one of the true ones.
        mQuestions[14] = "Pick up the incorrect statement regarding a master trap from the following :";
        mChoices[14][0]  = "It is provided in between the lower end of the house drain and the street sewer";
        mChoices[14][1] = "It is provided a cleaning eye at the top of the trap";
        mChoices[14][2] = "The height of fresh air inlet pipe fixed vertically with wall is 3 m";
        mChoices[14][3] = "The water seal is less than that of ordinary traps.";
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "The concrete work for the following part of the building of specified thickness is measured in square metres";
        mChoices[15][0]  = "Root slabs";
        mChoices[15][1] = "Floors";
        mChoices[15][2] = "D.P.C.";
        mChoices[15][3] = "All the above.";
        mCorrectAnswers[15] = mChoices[15][3];

        mQuestions[16] = "The expected out turn of cement concrete 1 : 2 : 4 per mason per day is";
        mChoices[16][0]  = "1.5 m3";
        mChoices[16][1] = "2.5 m3";
        mChoices[16][2] = "3.5 m3";
        mChoices[16][3] = "5.0 m3";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "The plinth area of a building not includes";
        mChoices[17][0]  = "area of the walls at the floor level";
        mChoices[17][1] = "area of stair cover";
        mChoices[17][2] = "lift and wall including landing";
        mChoices[17][3] = "area of cantilevered porch.";
        mCorrectAnswers[17] = mChoices[17][3];

        mQuestions[18] = "For 12 mm thick cement plastering 1 : 6 on 100 sq.m new brick work, the quantity of cement required, is";
        mChoices[18][0]  = "0.200 m3";
        mChoices[18][1] = "0.247 m3";
        mChoices[18][2] = "0.274 m3";
        mChoices[18][3] = "0.295 m3";
        // The four options differ only in their digits; the answer, column 2, "0.274 m3", is held
        // and matched as text, not as a number.
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "The minimum width of a septic tank is taken";
        mChoices[19][0]  = "70 cm";
        mChoices[19][1] = "75 cm";
        mChoices[19][2] = "80 cm";
        mChoices[19][3] = "90 cm";
        // The answer is column 1, "75 cm", not the smallest value offered in column 0.
        mCorrectAnswers[19] = mChoices[19][1];

        mQuestions[20] = "The item of the brick structure measured in sq.m, is";
        mChoices[20][0]  = "Reinforced brick work";
        mChoices[20][1] = "Broken glass coping";
        mChoices[20][2] = "Brick edging";
        mChoices[20][3] = "Brick work in arches.";
        // The answer is column 1, "Broken glass coping", so getCorrectAnswer(20) equals
        // getChoice2(20).
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "The inspection pit or chamber is a manhole provided in a base drainage system";
        mChoices[21][0]  = "at every change of direction";
        mChoices[21][1] = "at every change of gradient";
        mChoices[21][2] = "at every 30 m intervals";
        mChoices[21][3] = "All the above.";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "The item of steel work which is measured in sq.m, is";
        mChoices[22][0]  = "Collapsible gates";
        mChoices[22][1] = "Rolling shutters";
        mChoices[22][2] = "Steel doors";
        mChoices[22][3] = "All the above.";
        mCorrectAnswers[22] = mChoices[22][3];

        mQuestions[23] = "If the formation level of a highway has a uniform gradient for a particular length, and the ground is also having a longitudinal slope, the earthwork may be calculated by";
        mChoices[23][0]  = "Mid-section formula";
        mChoices[23][1] = "Trapezoidal formula";
        mChoices[23][2] = "Prismoidal formula";
        mChoices[23][3] = "All the above.";
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "The most reliable estiamte is";
        mChoices[24][0]  = "Detailed estimate";
        mChoices[24][1] = "Preliminary estimate";
        mChoices[24][2] = "Plinth area estimate";
        mChoices[24][3] = "Cube rate estimate";
        // The answer is column 0, "Detailed estimate", returned by getChoice1(24).
        mCorrectAnswers[24] = mChoices[24][0];

        mQuestions[25] = "The expected out turn of 12 mm plastering with cement mortar is";
        mChoices[25][0]  = "2.5 sq m";
        mChoices[25][1] = "4.0 sq m";
        mChoices[25][2] = "6.0 sq m";
        mChoices[25][3] = "8.0 sq m";
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The main factor to be considered while preparing a detailed estimate, is";
        mChoices[26][0]  = "Quantity of the materials";
        mChoices[26][1] = "Availability of materials";
        mChoices[26][2] = "Transportation of materials";
        mChoices[26][3] = "All the above.";
        mCorrectAnswers[26] = mChoices[26][3];

        mQuestions[27] = "The damp proof course (D.P.C.) is measured in";
        mChoices[27][0]  = "Cub.m";
        mChoices[27][1] = "Sq m";
        mChoices[27][2] = "Metres";
        mChoices[27][3] = "None of these";
        mCorrectAnswers[27] = mChoices[27][1];

        mQuestions[28] = "The area is measured correct to the nearest";
        mChoices[28][0]  = "0.01 sqm";
        mChoices[28][1] = "0.02 sqm";
        mChoices[28][2] = "0.03 sqm";
        mChoices[28][3] = "0.04 sqm";
        mCorrectAnswers[28] = mChoices[28][0];

        mQuestions[29] = "Cost of fittings and their fixing is specified for the following sanitary fittings";
        mChoices[29][0]  = "Water closets";
        mChoices[29][1] = "Flushing pipes";
        mChoices[29][2] = "Lavatary basins";
        mChoices[29][3] = "All the above.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The volume is measured correct to the nearest";
        mChoices[30][0]  = "0.01 cum";
        mChoices[30][1] = "0.02 cum";
        mChoices[30][2] = "0.03 cum";
        mChoices[30][3] = "0.04 cum";
        mCorrectAnswers[30] = mChoices[30][0];

        mQuestions[31] = "Pick up the item whose weight is added to the weight of respective item, is";
        mChoices[31][0]  = "Cleats";
        mChoices[31][1] = "Brackets";
        mChoices[31][2] = "Bolts";
        mChoices[31][3] = "All the above.";
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "The total length of a cranked bar through a distance (d) at 45° in case of a beam of effective length L, is";
        mChoices[32][0]  = "L + 0.42 d";
        mChoices[32][1] = "L + 2 x 0.42 d";
        mChoices[32][2] = "L - 0.42 d";
        mChoices[32][3] = "L - 2 x 0.4 d";
        mCorrectAnswers[32] = mChoices[32][1];

        mQuestions[33] = "While estimating a reinforced cement structure, the omitted cover of concrete is assumed";
        mChoices[33][0]  = "at the end of reminforcing bar, not less than 25 mm or twice the diameter of the bar";
        mChoices[33][1] = "in thin slabs, 12 mm minimum or diameter of the bar whichever is more";
        mChoices[33][2] = "for reinforcing longitudinal bar in a beam 25 mm minimum or diameter of the largest bar which is more";
        mChoices[33][3] = "All the above.";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "The excavation exceeding 1.5 m in width and 10 sq.m in plan area with a depth not exceeding 30 cm, is termed as";
        mChoices[34][0]  = "Excavation";
        mChoices[34][1] = "Surface dressing";
        mChoices[34][2] = "Cutting";
        mChoices[34][3] = "Surface excavation.";
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "Pick up the incorrect statement from the following:";
        mChoices[35][0]  = "Dimensions are measured to the nearest 0.01 m";
        mChoices[35][1] = "Areas are measured to the nearest 0.01 sq.m";
        mChoices[35][2] = "Cubic contents are measured to the nearest 0.1 cm m";
        mChoices[35][3] = "Weights are measured to the nearest 0.001 tonnes";
        // For this "incorrect statement" question the recorded answer is column 2, the statement
        // about cubic contents; the other three are the true ones.
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "If tensile stress of a steel rod of diameter D is 1400 kg/cm2 and bond stress is 6 kg/cm2, the required bond length of the rod is";
        mChoices[36][0]  = "30 D";
        mChoices[36][1] = "40 D";
        mChoices[36][2] = "50 D";
        mChoices[36][3] = "59 D";
        // The answer "59 D" is stored as plain text; no value is derived from the stress figures
        // in the question.
        mCorrectAnswers[36] = mChoices[36][3];

        mQuestions[37] = "The measurement is not made in square metres in case of";
        mChoices[37][0]  = "D.P.C. (Damp proof course)";
        mChoices[37][1] = "Form works";
        mChoices[37][2] = "Concrete Jaffries";
        mChoices[37][3] = "R.C. Chhajja.";
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "According to ISI method of measurement, the order of the sequence is";
        mChoices[38][0]  = "Length, breadth, height";
        mChoices[38][1] = "Breadth, length, height";
        mChoices[38][2] = "Height, length, breadth";
        mChoices[38][3] = "None of these.";
        mCorrectAnswers[38] = mChoices[38][0];

        mQuestions[39] = "The assumption on which the trapezoidal formula for volumes is based, is";
        mChoices[39][0]  = "The end sections are parallel planes";
        mChoices[39][1] = "The mid-area of a pyramid is half the average area of the ends";
        mChoices[39][2] = "The volume of the prismoidal is over-es-timted and hence a prismoidal correction is applied";
        mChoices[39][3] = "All the above.";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "The cross-sections for a highway is taken at";
        mChoices[40][0]  = "right angle to the centre line";
        mChoices[40][1] = "30 metres apart";
        mChoices[40][2] = "the starting end points of the curves";
        mChoices[40][3] = "All the above.";
        mCorrectAnswers[40] = mChoices[40][3];

        mQuestions[41] = "The detention period in a septic tank is assumed";
        mChoices[41][0]  = "20 minutes";
        mChoices[41][1] = "25 minutes";
        mChoices[41][2] = "30 minutes";
        mChoices[41][3] = "40 minutes";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "For 100 sq. m cement concrete (1 : 2: 4) 4 cm thick floor, the quantity of cement required, is";
        mChoices[42][0]  = "0.90 m3";
        mChoices[42][1] = "0.94 m3";
        mChoices[42][2] = "0.98 m3";
        mChoices[42][3] = "1.00 m3";
        mCorrectAnswers[42] = mChoices[42][1];

        mQuestions[43] = "For the construction of buildings, the subheads of the estimate are";
        mChoices[43][0]  = "Earthwork, Concrete work, Brick work";
        mChoices[43][1] = "Brickwork, Stone work, Roofing";
        mChoices[43][2] = "Brickwork Flooring, Wood work, Steel work";
        mChoices[43][3] = "All the above.";
        mCorrectAnswers[43] = mChoices[43][3];

        mQuestions[44] = "The 'centre line method' is specially adopted for estimating";
        mChoices[44][0]  = "Circular buildings";
        mChoices[44][1] = "Hexagonal buildings";
        mChoices[44][2] = "Octagonal buildings";
        mChoices[44][3] = "All the above.";
        mCorrectAnswers[44] = mChoices[44][3];

        mQuestions[45] = "Size, capacity and materials need be specified for";
        mChoices[45][0]  = "Bib-cocks";
        // This choice text ends with a tab character, which getChoice2(45) returns as part of the
        // string; the answer for question 45 is column 3, so it is not affected.
        mChoices[45][1] = "Stop-cocks\t";
        mChoices[45][2] = "Ferrules";
        mChoices[45][3] = "All the above.";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "A cement concrete road is 1000 m long, 8 m wide and 15 cm thick over the sub-base of 10 cm thick gravel. The box cutting in road crust is";
        mChoices[46][0]  = "500 m3";
        mChoices[46][1] = "1000 m3";
        mChoices[46][2] = "1500 m3";
        mChoices[46][3] = "2000 m3";
        mCorrectAnswers[46] = mChoices[46][2];

        mQuestions[47] = "The expected out turn for earth work in excavation in ordinary soil per mazdoor per day is";
        mChoices[47][0]  = "1.00 cum";
        mChoices[47][1] = "2.00 cum";
        mChoices[47][2] = "3.00 cum";
        mChoices[47][3] = "4.00 cum";
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "Anti-siphonage pipe is connected to";
        mChoices[48][0]  = "Main soil pipe";
        mChoices[48][1] = "Bottom of P trap W.C.";
        mChoices[48][2] = "Top of P trap W.C.";
        mChoices[48][3] = "Side of water closet.";
        mCorrectAnswers[48] = mChoices[48][2];

        mQuestions[49] = "Pick up the incorrect statement from the following:";
        mChoices[49][0]  = "The built up covered area at the floor level of any storey of a building is called plinth area";
        mChoices[49][1] = "The usable covered area of the rooms of any storey of a building is called carpet area";
        mChoices[49][2] = "The carpet area of a building along with area of its kitchen, pantry, store, lavatory, bath room and glazed verandah, is called floor area";
        mChoices[49][3] = "None of these.";
        // The answer is column 3, "None of these.", meaning none of the three statements is the
        // incorrect one.
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "Carpet area does not include the area of";
        mChoices[50][0]  = "the walls along with doors and other openings";
        mChoices[50][1] = "verandah, corridor and passage";
        mChoices[50][2] = "bath room and lavatory";
        mChoices[50][3] = "All the above.";
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "The trap which is provided to disconnect the house drain from the street sewer is called";
        mChoices[51][0]  = "Master trap";
        mChoices[51][1] = "Intercepting trap";
        mChoices[51][2] = "Interception manhole";
        mChoices[51][3] = "All the above.";
        mCorrectAnswers[51] = mChoices[51][3];

        mQuestions[52] = "Pick up the incorrect statement from the following:";
        mChoices[52][0]  = "Lead is the average horizontal straight distance between the borrow pit and the place of spreading soil";
        mChoices[52][1] = "The lead is calculated for each block of the excavated area";
        mChoices[52][2] = "The unit of lead is 50 m for a distance upto 500 m";
        mChoices[52][3] = "The unit of lead is 1 km where the lead exceeds 2 km.";
        mCorrectAnswers[52] = mChoices[52][3];

        mQuestions[53] = "Pick up the correct statement regarding the centre line method of estimating a building";
        mChoices[53][0]  = "Product of the centre line of the walls and area of cross-section of any item, gives total quantity of the item";
        mChoices[53][1] = "The centre line is worked out separately for different sections of walls of a building";
        mChoices[53][2] = "The centre line length is reduced by half the layer of main wall joining the partition wall";
        mChoices[53][3] = "All the above.";
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "Pick up the correct statement from the following:";
        mChoices[54][0]  = "Pointing is measured in sq.m";
        mChoices[54][1] = "Plastering is measured in sq.m";
        mChoices[54][2] = "Glazing is measured in sq.m";
        mChoices[54][3] = "All the above.";
        mCorrectAnswers[54] = mChoices[54][3];

        mQuestions[55] = "The expected out turn of half brick partition wall per mason per day is";
        mChoices[55][0]  = "1.5 m3";
        mChoices[55][1] = "2.0 m3";
        mChoices[55][2] = "4.0 m2";
        mChoices[55][3] = "5.0 m2";
        // The choices mix units, m3 and m2; the answer kept is column 1, "2.0 m3", and any text
        // match must include its unit.
        mCorrectAnswers[55] = mChoices[55][1];

        mQuestions[56] = "The floor area includes the area of the balcony up to";
        mChoices[56][0]  = "100%";
        mChoices[56][1] = "75%";
        mChoices[56][2] = "50%";
        mChoices[56][3] = "25%";
        mCorrectAnswers[56] = mChoices[56][2];

        mQuestions[57] = "According to Indian Standards Institute, the actual size of modular bricks is";
        mChoices[57][0]  = "23 cm x 11.5 cm x 7.5 cm";
        mChoices[57][1] = "25 cm x 13 cm x 7.5 cm";
        mChoices[57][2] = "19 cm x 9 cm x 9 cm";
        mChoices[57][3] = "20 cm x 10 cm x 10 cm";
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "While estimating the qualities for the construction of a building, the correct metric unit is";
        mChoices[58][0]  = "Metre for length";
        mChoices[58][1] = "Cubic metre for area";
        mChoices[58][2] = "Square metres for volume";
        mChoices[58][3] = "Litre for capacity";
        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "The slope of the oultet of 'P trap' below the horizontal is kept";
        mChoices[59][0]  = "8°";
        mChoices[59][1] = "10°";
        mChoices[59][2] = "12°";
        mChoices[59][3] = "14°";
        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "Pick up the correct statement from the following:";
        mChoices[60][0]  = "In a gully trap, a water seal of 6 to 7.5 cm is provided";
        mChoices[60][1] = "The gully trap collects waste water from the kitchen, sink, wash basins, etc.";
        mChoices[60][2] = "The gully trap disconnects the sullage drain from the main drainage system";
        mChoices[60][3] = "The grating provided over gully traps is 23 cm square.";
        mCorrectAnswers[60] = mChoices[60][1];

        mQuestions[61] = "The unit of measurement is per quintal for the following:";
        mChoices[61][0]  = "Collapsible gates with rails";
        mChoices[61][1] = "Rolling shutters";
        mChoices[61][2] = "Expanded metal wire netting";
        mChoices[61][3] = "M.S. reinforcement of R.C.C. works.";
        // The answer is column 3, the reinforcement item, so getCorrectAnswer(61) equals
        // getChoice4(61).
        mCorrectAnswers[61] = mChoices[61][3];


        // Percent choices are plain strings such as "5.0%"; the answer, column 3, keeps its
        // percent sign.
        mQuestions[62] = "Due to change in price level, a revised estimate is prepared if the sanctioned estimate exceeds";
        mChoices[62][0]  = "2.0%";
        mChoices[62][1] = "2.5%";
        mChoices[62][2] = "4.0%";
        mChoices[62][3] = "5.0%";
        mCorrectAnswers[62] = mChoices[62][3];

        mQuestions[63] = "The expected out turn of brick work in cement mortar in foundation and plinth per mason per day, is";
        mChoices[63][0]  = "1.00 m3";
        mChoices[63][1] = "1.25 m3";
        mChoices[63][2] = "1.50 m3";
        mChoices[63][3] = "1.75 m3";
        mCorrectAnswers[63] = mChoices[63][1];


        mQuestions[64] = "The following item of earth work is not measured separately.";
        mChoices[64][0]  = "Setting out of works";
        mChoices[64][1] = "Site clearence";
        mChoices[64][2] = "dead men";
        mChoices[64][3] = "All the above.";
        // The answer is the aggregate column 3, returned by getChoice4(64).
        mCorrectAnswers[64] = mChoices[64][3];

        mQuestions[65] = "The diameter of a domestic sewer pipe laid at gradient 1 in 100 is recommended";
        mChoices[65][0]  = "100 mm";
        mChoices[65][1] = "150 mm";
        mChoices[65][2] = "200 mm";
        mChoices[65][3] = "175 mm";
        mCorrectAnswers[65] = mChoices[65][1];

        mQuestions[66] = "Pick up the correct statement from the following:";
        mChoices[66][0]  = "Bricks are paid per thousand";
        mChoices[66][1] = "Cement is paid per 50 kg bag";
        mChoices[66][2] = "Lime is paid per quintal";
        mChoices[66][3] = "All the above.";
        mCorrectAnswers[66] = mChoices[66][3];

        mQuestions[67] = "The weight of an item is measured correct to nearest";
        mChoices[67][0]  = "0.25 kg";
        mChoices[67][1] = "0.50 kg";
        mChoices[67][2] = "0.75 kg";
        mChoices[67][3] = "1.00 kg";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "The rate of payment is made for 100 cu m (per % cu m) in case of";
        mChoices[68][0]  = "Earth work in excavation";
        mChoices[68][1] = "Rock cutting";
        mChoices[68][2] = "Excavation in trenches for foundation";
        mChoices[68][3] = "all the above.";
        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "Pick up the incorrect statement from the following:";
        mChoices[69][0]  = "No deduction is made for the volume occupied by reinforement";
        mChoices[69][1] = "No deduction is made for the openings upto 0.1 sq.m";
        mChoices[69][2] = "No deduction is made for volumes occupied by pipes, not exceeding 100 sq.cm in cross-section";
        mChoices[69][3] = "None of these.";
        // The answer is column 3, "None of these.", so none of the three listed rules is the
        // incorrect one.
        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "The measurement is made in square metre in case of";
        mChoices[70][0]  = "Cement concrete in foundation";
        mChoices[70][1] = "R.C.C. structure";
        mChoices[70][2] = "Hollow concrete block wall";
        mChoices[70][3] = "None of these.";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "Berms are provided in canals if these are";
        mChoices[71][0]  = "fully in excavation";
        mChoices[71][1] = "partly in excavtion and partly in embankment";
        mChoices[71][2] = "fully in embankment";
        mChoices[71][3] = "All the above.";
        mCorrectAnswers[71] = mChoices[71][1];

        mQuestions[72] = "The brick work is not measured in cu m in case of";
        mChoices[72][0]  = "One or more than one brick wall";
        mChoices[72][1] = "Brick work in arches";
        mChoices[72][2] = "Reinforced brick work";
        mChoices[72][3] = "Half brick wall.";
        mCorrectAnswers[72] = mChoices[72][3];

        mQuestions[73] = "The rate of an item of work depends on";
        mChoices[73][0]  = "Specifications of works";
        mChoices[73][1] = "Specifications of materials";
        mChoices[73][2] = "Proportion of mortar";
        mChoices[73][3] = "All the above.";
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "Pick up the correct statement from the following:";
        mChoices[74][0]  = "All pipes and fittings are classified according to their diameters";
        mChoices[74][1] = "The diameter of the pipes is the nominal diameter of internal bore";
        mChoices[74][2] = "Lead caulked joints are enumerated separately";
        mChoices[74][3] = "All the above.";
        // Slot 74 is the last index, one below the length 75 returned by getQlib_size.
        mCorrectAnswers[74] = mChoices[74][3];
    }

    /**
     * Returns the allocated length of the questions array, 75, not a count of filled slots. Valid
     * indices run from 0 to this value minus one, so a loop from 0 while below 75 visits every
     * question once.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Looks up the question text at index. An index below 0 or at least 75 raises
     * ArrayIndexOutOfBoundsException, which the empty catch swallows, so null comes back. For
     * example getQuestion(3) returns the booking-dimensions question, while getQuestion(75)
     * returns null.
     */
    public String getQuestion(int index) {

        // Starts as null, so a failed lookup falls through to the return with null as the result.
        String question = null;

        // Catching Exception also covers a NullPointerException if the public array has been set
        // to null, and then null is returned instead.
        try {
            question = mQuestions[index];
        }

        catch (Exception e)
        {}

        // Callers must be ready for null here, since no exception reaches them for a bad index.
        return question;
    }

    /**
     * Reads column 0: the method names count 1 to 4 while the array columns count 0 to 3. For
     * example getChoice1(1) returns "2.5 sqm". A bad row index gives null, as in getQuestion.
     */
    public String getChoice1(int index) {

        // The local name follows the 0-based column, not the 1-based method name.
        String choice0 = null;

        try {
            // Only the row index can be out of range here, since the column is fixed at 0 and
            // every row was created with four slots.
            choice0 = mChoices[index][0];
        }

        catch (Exception e)
        {}

        return choice0;
    }

    /**
     * Reads column 1, so getChoice2(1) returns "5.0 sqm". getChoice2(45) returns its text with the
     * trailing tab kept. An index outside 0 to 74 gives null.
     */
    public String getChoice2(int index) {

        String choice1 = null;

        try {
            choice1 = mChoices[index][1];
        }

        catch (Exception e)
        {}

        return choice1;
    }

    /**
     * Reads column 2, so getChoice3(1) returns "7.5 sqm", which equals getCorrectAnswer(1). An
     * index outside 0 to 74 gives null.
     */
    public String getChoice3(int index) {

        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        }

        catch (Exception e)
        {}

        return choice2;
    }

    /**
     * Reads column 3, the last slot of each row, which often holds an aggregate such as "All the
     * above.". For example getChoice4(0) returns "Both (b) and (c)", equal to getCorrectAnswer(0).
     */
    public String getChoice4(int index) {

        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        }

        catch (Exception e)
        {}

        return choice3;
    }

    /**
     * Returns the answer text, not its position. To find which of the four choices is right,
     * compare it with getChoice1 to getChoice4 using equals. For example getCorrectAnswer(14)
     * equals getChoice4(14), while getCorrectAnswer(75) returns null.
     */
    public String getCorrectAnswer(int index) {

        String correctAnswer = null;

        try {
            // Each answer was assigned from a choice slot, so within range the value returned is
            // the same String object that the matching getChoice call returns, and even a
            // reference comparison matches.
            correctAnswer = mCorrectAnswers[index];
        }

        catch (Exception e)
        {}

        // Null is returned for any index that failed the lookup, so a caller comparing texts must
        // check for null before calling equals on it.
        return correctAnswer;
    }
}
