/*
 * Holds a fixed bank of 101 multiple-choice questions, each with four answer options and the text
 * of its correct option, and serves them by integer index. The constructor fills three parallel
 * public arrays that share one index: row i of the question array, row i of the choice matrix and
 * slot i of the answer array all describe the same question. Each accessor takes an index, reads
 * one cell, and returns null instead of throwing when the index is outside 0 to 100. Callers ask
 * getQlib_size for the bank size, loop or pick indexes below it, and check a picked option against
 * getCorrectAnswer by text.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Every getter reads from arrays that the constructor has already filled, so an instance is
 * complete and ready as soon as it is built; no separate setup call is needed.
 */
public class Questions_15_BuildingConstruction {

    /**
     * Slot i holds the prompt of question i. The array length of 101 also serves as the bank size
     * reported by getQlib_size, so the allocation size and the highest index the constructor
     * fills, 100, must stay in step.
     */
    public String mQuestions[] = new String[101];
    /**
     * Row i holds the four options of question i in display order. Column j is returned by
     * getChoice(j+1), so column 0 is choice 1 and column 3 is choice 4. Some option texts refer to
     * other options by letter, (a) to (c), and those letters mean these column positions.
     */
    public String mChoices[][] = new String[101][4];

    /**
     * Slot i stores the correct option's text, not its column number. It is copied from the choice
     * matrix, so it refers to the same String object. If a caller later replaces a cell in
     * mChoices, this slot still holds the old text, so both arrays must be changed together.
     */
    public String mCorrectAnswers[] = new String[101];

    /**
     * Returns 101, the allocated length of the question array, so valid indexes run from 0 to 100.
     * A caller looping with i < getQlib_size() visits every question exactly once.
     */
    public int getQlib_size() {
        // The value comes from the array's allocated length, not from counting filled slots. It
        // matches the real count here only because the constructor assigns every row from 0
        // through 100.
        int size = mQuestions.length;
        return size;
    }

    /**
     * Fills rows 0 to 100 in order. Each block sets the prompt, then the four options, then copies
     * one option into the answer slot. After construction no slot in range is null, so within that
     * range a null from a getter can only come from a later outside change to the public arrays.
     */
    public Questions_15_BuildingConstruction() {

        // In this row the correct option is the combined "all the above." in column 3. So
        // getChoice4(0) and getCorrectAnswer(0) return the same text.
        mQuestions[0] = "In case of Raymond pile";
        mChoices[0][0] = "lengths vary from 6 m to 12 m";
        mChoices[0][1] = "diameter of top of piles varies from 40 cm to 60 cm";
        mChoices[0][2] = "diameter of pile at bottom varies from 20 cm to 28 cm";
        mChoices[0][3] = "all the above.";
        // The answer is copied only after the four options are set, because it reads the option
        // cell. If this line came before the choice assignments, it would copy null and no choice
        // would ever match the answer.
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "Queen closer may be placed";
        mChoices[1][0] = "in header course";
        mChoices[1][1] = "in stretcher course";
        mChoices[1][2] = "in header course next to first brick";
        mChoices[1][3] = "in stretcher course next to first brick";
        // Worked example: the answer is taken from column 2, so a user who picks choice 3, read
        // through getChoice3(1), gives text equal to getCorrectAnswer(1). Any other choice in this
        // row is marked wrong.
        mCorrectAnswers[1] = mChoices[1][2];

        mQuestions[2] = "Dado is usually provided in";
        mChoices[2][0] = "dinning halls";
        mChoices[2][1] = "bath rooms";
        mChoices[2][2] = "living rooms";
        mChoices[2][3] = "verandah";
        mCorrectAnswers[2] = mChoices[2][1];

        mQuestions[3] = "The foundation in which a cantilever beam is provided to join two footings, is known as";
        mChoices[3][0] = "strip footing";
        mChoices[3][1] = "strap footing";
        mChoices[3][2] = "combined footing";
        mChoices[3][3] = "raft footing";
        mCorrectAnswers[3] = mChoices[3][1];

        mQuestions[4] = "The foundations are placed below ground level, to increase";
        mChoices[4][0] = "strength";
        mChoices[4][1] = "workability";
        mChoices[4][2] = "stability of structure";
        mChoices[4][3] = "all the above.";
        mCorrectAnswers[4] = mChoices[4][2];

        mQuestions[5] = "Stud(s) of a common wooden partition";
        mChoices[5][0] = "are vertical wooden members";
        mChoices[5][1] = "is the upper horizontal wooden member";
        mChoices[5][2] = "is the lower horizontal wooden member";
        mChoices[5][3] = "are the intermediate horizontal wooden members.";
        mCorrectAnswers[5] = mChoices[5][0];

        // This prompt text appears again at rows 82 and 83, and in nearly the same form at row 19.
        // Only the options tell these rows apart, so the question text cannot serve as a unique
        // key; the index must be used.
        mQuestions[6] = "Pick up the correct statement from the following :";
        mChoices[6][0] = "inclined borings are made for taking samples under existing structures";
        mChoices[6][1] = "inclined borings are occasionally used instead of vertical holes.";
        mChoices[6][2] = "the spacing of inclined borings is kept such that one bore hole is vertically above the bottom of an adjacent bore hole.";
        mChoices[6][3] = "all the above.";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "Pick up the commonly adopted geophysical method in civil engineering from the following :";
        mChoices[7][0] = "the seisomic method";
        mChoices[7][1] = "electrical resistivity method";
        mChoices[7][2] = "gravitational method";
        // The letters here stand for positions: (a) is column 0, shown by getChoice1, and (b) is
        // column 1, shown by getChoice2. Moving options within this row would change what this
        // option claims.
        mChoices[7][3] = "both (a) and (b) of the above.";
        mCorrectAnswers[7] = mChoices[7][3];

        mQuestions[8] = "To ensure that supporting area of an offset footing of a boundary wall is fully compressive, the C.G. of load must act";
        mChoices[8][0] = "at the centre of the base";
        mChoices[8][1] = "within the middle third of the base";
        mChoices[8][2] = "within the middle fifth of the base";
        // This option names (a), (b) and (c), meaning columns 0 to 2 of this row. The stored
        // answer is column 1, the middle-third option.
        mChoices[8][3] = "neither (a), (b) nor (c).";
        mCorrectAnswers[8] = mChoices[8][1];

        // The prompt text ends with a tab character. getQuestion returns it unchanged, so a caller
        // that compares or lays out the raw text sees that trailing tab.
        mQuestions[9] = "The 9 cm x 9 cm side of a brick as seen in the wall face, is generally known as\t";
        mChoices[9][0] = "stretcher";
        mChoices[9][1] = "face";
        mChoices[9][2] = "front";
        mChoices[9][3] = "header";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "The taper of precast concrete pile should not be more than";
        mChoices[10][0] = "1 cm per metre length";
        mChoices[10][1] = "2 cm per metre length";
        mChoices[10][2] = "4 cm per metre length";
        mChoices[10][3] = "5 cm per metre length.";
        mCorrectAnswers[10] = mChoices[10][1];

        mQuestions[11] = "The under surface of an arch, is called";
        mChoices[11][0] = "soffit";
        mChoices[11][1] = "intrados";
        mChoices[11][2] = "haunch";
        mChoices[11][3] = "back.";
        mCorrectAnswers[11] = mChoices[11][0];

        mQuestions[12] = "The raft slab is projected beyond the outer walls of the structure by";
        mChoices[12][0] = "5 to 10 cm";
        mChoices[12][1] = "15 to 20 cm";
        mChoices[12][2] = "25 to 30 cm";
        mChoices[12][3] = "30 to 45 cm";
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "The process of making the back ground rough, before plastering, is";
        mChoices[13][0] = "dubbing";
        mChoices[13][1] = "hacking";
        mChoices[13][2] = "blistering";
        mChoices[13][3] = "peeling.";
        mCorrectAnswers[13] = mChoices[13][1];

        mQuestions[14] = "Black cotton soil is unsuitable for foundations because its";
        mChoices[14][0] = "bearing capacity is low";
        mChoices[14][1] = "permeability is uncertain";
        mChoices[14][2] = "particles are cohesive";
        mChoices[14][3] = "property to undergo a volumetric change due to variation of moisture content.";
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "The loose pockets in soil mass can be bridged safely by providing a raft foundation provided the soft area is smaller than";
        mChoices[15][0] = "one-third the column spacing";
        mChoices[15][1] = "half the column spacing";
        mChoices[15][2] = "three-fourth the column spacing";
        mChoices[15][3] = "Non of the above";
        mCorrectAnswers[15] = mChoices[15][0];

        mQuestions[16] = "The portion of a brick cut across the width, is called";
        mChoices[16][0] = "closer";
        mChoices[16][1] = "half brick";
        mChoices[16][2] = "bed";
        mChoices[16][3] = "bat.";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "The concrete slump recommended for beams and slabs ; is";
        mChoices[17][0] = "25 to 50 mm";
        mChoices[17][1] = "25 to 75 mm";
        mChoices[17][2] = "30 to 125 mm";
        mChoices[17][3] = "50 to 100 mm";
        mCorrectAnswers[17] = mChoices[17][2];

        mQuestions[18] = "The member which is placed horizontally to support common rafter of a sloping roof, is";
        mChoices[18][0] = "purlin";
        mChoices[18][1] = "cleat";
        mChoices[18][2] = "batten";
        mChoices[18][3] = "strut.";
        mCorrectAnswers[18] = mChoices[18][0];

        mQuestions[19] = "Pick up the correct statement from the following:";
        mChoices[19][0] = "Louvered door is generally provided in bath rooms";
        mChoices[19][1] = "Flush door is generally provided in dinning room";
        mChoices[19][2] = "Revolving door is generally provided in cinema halls";
        mChoices[19][3] = "Sliding door is generally provided in show rooms";
        mCorrectAnswers[19] = mChoices[19][2];

        mQuestions[20] = "Grillage foundation";
        mChoices[20][0] = "is used to transfer heavy structural loads from steel columns to a soil having low bearing capacity";
        mChoices[20][1] = "is light and economical";
        mChoices[20][2] = "does not require deep cutting as the required base area with required pressure intensity is obtained at a shallow depth";
        mChoices[20][3] = "all the above.";
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "The exterior angle between outer faces of a wall, is known as";
        mChoices[21][0] = "turn";
        mChoices[21][1] = "junction";
        mChoices[21][2] = "quion";
        mChoices[21][3] = "all the above.";
        mCorrectAnswers[21] = mChoices[21][2];

        mQuestions[22] = "In jack arch floor, the rise is kept";
        mChoices[22][0] = "1/6th of the span";
        mChoices[22][1] = "1/8th of the span";
        mChoices[22][2] = "1/10th of the span";
        mChoices[22][3] = "1/12th of the span";
        mCorrectAnswers[22] = mChoices[22][3];

        mQuestions[23] = "While designing a stair, the product of rise and going is approximately kept equal to";
        mChoices[23][0] = "350";
        mChoices[23][1] = "420";
        mChoices[23][2] = "450";
        mChoices[23][3] = "500";
        mCorrectAnswers[23] = mChoices[23][1];

        mQuestions[24] = "The pile which is provided with a bulb filled with concrete at its lower end, is known as";
        mChoices[24][0] = "Simplex pile";
        mChoices[24][1] = "Mac-Arthur pile";
        mChoices[24][2] = "Raymond pile";
        mChoices[24][3] = "Franki pile";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "In case of multi-storeyed buildings, the forms to be removed first are";
        mChoices[25][0] = "sides of beams and girders";
        mChoices[25][1] = "column forms";
        mChoices[25][2] = "bottom of beams and girders";
        mChoices[25][3] = "all the above at the same time.";
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "The maximum permissible deflection of a timber beam supporting a roof, is";
        mChoices[26][0] = "L/100";
        mChoices[26][1] = "L/150";
        mChoices[26][2] = "L/260";
        mChoices[26][3] = "L/360";
        mCorrectAnswers[26] = mChoices[26][3];

        mQuestions[27] = "The angular steps used for changing direction of the stairs, are called";
        mChoices[27][0] = "round steps";
        mChoices[27][1] = "angular steps";
        mChoices[27][2] = "winders";
        mChoices[27][3] = "radial steps";
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "During percussion drilling";
        mChoices[28][0] = "ground water observations are hindered due to entry of the slurry in the soil below the bottom of the hole";
        mChoices[28][1] = "caving or mixing of strata are caused in soft soils or cohesionless soils";
        mChoices[28][2] = "the soil to a considerable depth below the bottom of the hole gets disturbed";
        mChoices[28][3] = "all the above.";
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "In English garden wall bond";
        mChoices[29][0] = "one course of headers to three or five course of stretchers";
        mChoices[29][1] = "queen closer in provided in each heading course";
        mChoices[29][2] = "the middle course of stretchers is started with a header to give proper vertical joints";
        mChoices[29][3] = "all the above.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "A projecting piece usually provided to support a truss, is";
        // This row and row 100 have the same four options but different answers: column 2 here,
        // column 1 there. An answer is tied to its row index, not to the option text alone.
        mChoices[30][0] = "cornice";
        mChoices[30][1] = "coping";
        mChoices[30][2] = "frieze";
        mChoices[30][3] = "lintal.";
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "The line of intersection of the surfaces of a sloping roof forming an external angle exceeding 180\u00b0, is";
        mChoices[31][0] = "ridge";
        mChoices[31][1] = "hip";
        mChoices[31][2] = "valley";
        mChoices[31][3] = "none of these.";
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "A solid core of rock is formed in side the cylinder in the case of";
        mChoices[32][0] = "auger boring";
        mChoices[32][1] = "percussion drilling";
        mChoices[32][2] = "diamond drilling";
        mChoices[32][3] = "wash boring.";
        mCorrectAnswers[32] = mChoices[32][2];

        mQuestions[33] = "The single stage well point system of dewatering an excavation can be used if the depth of excavation does not exceed";
        mChoices[33][0] = "5 m";
        mChoices[33][1] = "10 m";
        mChoices[33][2] = "15 m";
        mChoices[33][3] = "20 m";
        mCorrectAnswers[33] = mChoices[33][0];

        mQuestions[34] = "The piece of a brick cut with its one corner equivalent to half the length and half the width of a full brick, is known as";
        mChoices[34][0] = "queen closer";
        mChoices[34][1] = "bevelled closer";
        // This option ends with a tab and is also the one copied as the answer. Because the answer
        // is the same String, an equals check between getChoice3(34) and getCorrectAnswer(34)
        // still succeeds, tab included.
        mChoices[34][2] = "king closer\t";
        mChoices[34][3] = "half king closer.";
        mCorrectAnswers[34] = mChoices[34][2];

        mQuestions[35] = "The brick laid with its breadth parallel to the face of a wall, is known as";
        mChoices[35][0] = "header";
        mChoices[35][1] = "stretcher";
        mChoices[35][2] = "closer";
        mChoices[35][3] = "none of these.";
        mCorrectAnswers[35] = mChoices[35][0];

        mQuestions[36] = "A wooden block hinged on post outside a door, is known";
        mChoices[36][0] = "cleat";
        mChoices[36][1] = "stop";
        mChoices[36][2] = "horn";
        mChoices[36][3] = "none of these.";
        mCorrectAnswers[36] = mChoices[36][0];

        // For an "incorrect statement" prompt, the stored answer is the false statement itself,
        // here column 3. A right pick is the option that does not hold, not one of the three true
        // ones.
        mQuestions[37] = "Pick up the incorrect statement from the following :";
        mChoices[37][0] = "The function of foundation is to distribute the load of super structure over a large bearing area";
        mChoices[37][1] = "No timbering is required for shallow trenches";
        mChoices[37][2] = "Shallow foundations can be constructed on made-up soil";
        mChoices[37][3] = "Black cotton soil is very good for foundation bed.";
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "In horizontal D.P.C, thickness of cement concrete (1 : 2 : 4) is";
        mChoices[38][0] = "2 cm";
        mChoices[38][1] = "4 cm";
        mChoices[38][2] = "6 cm";
        mChoices[38][3] = "8 cm";
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "Which one of the following factors is considered for the orientation of buildings :";
        mChoices[39][0] = "the direction of the prevailing winds in the area";
        mChoices[39][1] = "the exposure of the walls and roof of the buildings to the rays of sun";
        mChoices[39][2] = "the extent up to which the sunrays penetrate with the verandah.";
        mChoices[39][3] = "all the above.";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "Pick up the incorrect statement from the following :";
        mChoices[40][0] = "Cement is added to lime mortar to increase its hydraulic properties only";
        mChoices[40][1] = "Lime surkhi mortar is used for pointing the walls";
        mChoices[40][2] = "Lime should be slaked before preparing lime mortar";
        mChoices[40][3] = "High early strength concrete is generally used in cold weather.";
        mCorrectAnswers[40] = mChoices[40][0];

        mQuestions[41] = "Which one of the following rocks is used for monumental buildings :";
        mChoices[41][0] = "granite";
        mChoices[41][1] = "marble";
        mChoices[41][2] = "sand stone";
        mChoices[41][3] = "slate.";
        mCorrectAnswers[41] = mChoices[41][1];

        mQuestions[42] = "The Auger borings are not common";
        mChoices[42][0] = "in soils that require lateral support";
        mChoices[42][1] = "in cohesive soils";
        mChoices[42][2] = "in soft soils";
        mChoices[42][3] = "none of the above.";
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "The form work from the underside of slabs, can be removed only after";
        mChoices[43][0] = "1 day";
        mChoices[43][1] = "4 days";
        mChoices[43][2] = "7 days";
        mChoices[43][3] = "14 days.";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "Arches in the form of masonry arcs struck from more than four centres, are called";
        mChoices[44][0] = "two curved arches";
        mChoices[44][1] = "gothic arches";
        mChoices[44][2] = "ogee arches";
        mChoices[44][3] = "drop gothic arches.";
        mCorrectAnswers[44] = mChoices[44][2];

        mQuestions[45] = "Cast iron piles";
        mChoices[45][0] = "resist shocks or vibrations";
        mChoices[45][1] = "are suitable for works under sea water";
        mChoices[45][2] = "are suitable for use as batter piles";
        mChoices[45][3] = "are useful for heavy vertical loads.";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "The depth of an arch is the distance between";
        mChoices[46][0] = "ground level and springing line";
        mChoices[46][1] = "crown and springing line";
        mChoices[46][2] = "crown and ground level";
        mChoices[46][3] = "intrados and extrados.";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Expansion joints in masonry walls are provided if length exceeds";
        mChoices[47][0] = "10 m";
        mChoices[47][1] = "20 m";
        mChoices[47][2] = "30 m";
        mChoices[47][3] = "40 m";
        mCorrectAnswers[47] = mChoices[47][3];

        mQuestions[48] = "The platform at the end of a series of steps, is known as";
        mChoices[48][0] = "platform";
        mChoices[48][1] = "relief";
        mChoices[48][2] = "rest";
        mChoices[48][3] = "landing";
        mCorrectAnswers[48] = mChoices[48][3];

        mQuestions[49] = "Raft foundation are generally preferred to when the area required for individual footing, is more than";
        mChoices[49][0] = "25% to total area";
        mChoices[49][1] = "30% of total area";
        mChoices[49][2] = "40% to total area";
        mChoices[49][3] = "50% of total area.";
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "You are asked to design and supervise a truss for a factory to have spans 6 m to 9 m. The type of the truss you will use, is";
        mChoices[50][0] = "mansored truss";
        mChoices[50][1] = "queen post truss";
        mChoices[50][2] = "king post truss";
        mChoices[50][3] = "collar truss";
        mCorrectAnswers[50] = mChoices[50][2];

        mQuestions[51] = "The arrangement of supporting an existing structure by providing supports underneath, is known as";
        mChoices[51][0] = "shoring";
        mChoices[51][1] = "under pinning";
        mChoices[51][2] = "jacking";
        mChoices[51][3] = "piling";
        mCorrectAnswers[51] = mChoices[51][1];

        mQuestions[52] = "The process of keeping concrete moist for a certain period after its finishing, is known as";
        mChoices[52][0] = "finishing of concrete";
        mChoices[52][1] = "curing of concrete";
        mChoices[52][2] = "placing of concrete";
        mChoices[52][3] = "compaction of concrete";
        mCorrectAnswers[52] = mChoices[52][1];

        mQuestions[53] = "The inclined surface of an abutment to receive the arch, is known as";
        // The trailing tab in this option is carried into mCorrectAnswers[53], because that slot
        // refers to the same String. Matching against the chosen option therefore works without
        // trimming.
        mChoices[53][0] = "skew back\t";
        mChoices[53][1] = "soffit";
        mChoices[53][2] = "spandril";
        mChoices[53][3] = "haunch.";
        mCorrectAnswers[53] = mChoices[53][0];

        mQuestions[54] = "The strength of brick masonry in 1:6 cement mortar, is";
        mChoices[54][0] = "20 tonnes/m2";
        mChoices[54][1] = "40 tonnes/m2";
        mChoices[54][2] = "50 tonnes/m2";
        mChoices[54][3] = "60 tonnes/m2";
        mCorrectAnswers[54] = mChoices[54][2];

        mQuestions[55] = "The dimensions of a half queen closer, are";
        mChoices[55][0] = "9 cm x 9 cm x 9 cm";
        mChoices[55][1] = "9 cm x 9 cm x 4.5 cm";
        mChoices[55][2] = "9 cm x 4.5 cm x 9 cm";
        mChoices[55][3] = "1.8 cm x 4.5 cm x 9 cm.";
        mCorrectAnswers[55] = mChoices[55][2];

        mQuestions[56] = "In case of foundations on sandy soil, maximum permissible differential settlement, is usually limited to";
        mChoices[56][0] = "15 mm";
        mChoices[56][1] = "25 mm";
        mChoices[56][2] = "35 mm";
        mChoices[56][3] = "45 mm";
        mCorrectAnswers[56] = mChoices[56][1];

        mQuestions[57] = "For heavy embankments and dams, of height h, the depth of exploration of soil should not be less than";
        mChoices[57][0] = "h/4";
        mChoices[57][1] = "1/2 h";
        mChoices[57][2] = "h";
        mChoices[57][3] = "2 h.";
        mCorrectAnswers[57] = mChoices[57][3];

        // In this "incorrect statement" row the answer again points at the statement that does not
        // hold, column 3, so getChoice4(58) is the expected pick.
        mQuestions[58] = "For different layers of cement concrete floor. Pick up the incorrect statement from the following :";
        mChoices[58][0] = "The lowest layer consists of consolidated ground";
        mChoices[58][1] = "A 10 cm thick clean sand is laid on consolidated ground";
        mChoices[58][2] = "A 10 cm lime concrete (1 : 4 : 8) is laid on clean sand";
        mChoices[58][3] = "A 10 cm thick cement concrete (1 : 2 : 4) is laid on top layer.";
        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "Rotary drilling";
        mChoices[59][0] = "is not suitable for deposits containing very coarse gravel";
        mChoices[59][1] = "hinders the ground water observations and permeability test";
        mChoices[59][2] = "is not economical for holes of less than 10 cm.";
        mChoices[59][3] = "all the above.";
        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "In places where the soil is soft and has small resistance to the flow of concrete, which one of the following types of piles, is used";
        mChoices[60][0] = "vibro pile";
        mChoices[60][1] = "pressure pile";
        mChoices[60][2] = "Franki pile";
        mChoices[60][3] = "pedestal pile.";
        mCorrectAnswers[60] = mChoices[60][0];

        mQuestions[61] = "In grillage foundations a minimum 15 cm cover is provided on";
        mChoices[61][0] = "upper flange of top tier";
        mChoices[61][1] = "lower beam of lower tier";
        mChoices[61][2] = "ends of external beams";
        mChoices[61][3] = "none to these.";
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "The skirting/dado in a bath roof should be upto";
        mChoices[62][0] = "ceiling";
        mChoices[62][1] = "15 cm above floor level";
        mChoices[62][2] = "200 cm";
        mChoices[62][3] = "level of the tap.";
        mCorrectAnswers[62] = mChoices[62][2];

        mQuestions[63] = "The maximum bearing capacity of soil is that of";
        mChoices[63][0] = "black cotton soil";
        mChoices[63][1] = "loose fine sandy soil";
        mChoices[63][2] = "dry coarse sandy soil";
        mChoices[63][3] = "hard rocks";
        mCorrectAnswers[63] = mChoices[63][3];

        mQuestions[64] = "The columns of multi-storeyed buildings are designed to withstand the forces due to";
        mChoices[64][0] = "dead loads";
        mChoices[64][1] = "live loads";
        mChoices[64][2] = "wind loads";
        mChoices[64][3] = "all of these.";
        mCorrectAnswers[64] = mChoices[64][3];

        mQuestions[65] = "The black cotton soil";
        mChoices[65][0] = "undergoes volumetric changes";
        mChoices[65][1] = "swells excessively when wet";
        mChoices[65][2] = "shrinks excessively when dry";
        mChoices[65][3] = "all the above.";
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "Pick up the incorrect statement from the following:";
        mChoices[66][0] = "In dog-legged stairs, no space between its flights is provided";
        // This option also ends with a tab, but it is not the answer, which is column 3. Its text
        // differs from the answer, so a text match still tells them apart.
        mChoices[66][1] = "In open newel stair, a rectangular well is provided\t";
        mChoices[66][2] = "In geometric stair, a curved shaped well between forward and backward flights, is provided";
        mChoices[66][3] = "In geometrical stair, two quarter space landing is provided.";
        mCorrectAnswers[66] = mChoices[66][3];

        mQuestions[67] = "Exposed portions of vertical surface at right angles to the door or window frame, are known as";
        mChoices[67][0] = "jambs";
        mChoices[67][1] = "lintels";
        mChoices[67][2] = "reveals";
        mChoices[67][3] = "soffits.";
        mCorrectAnswers[67] = mChoices[67][2];

        mQuestions[68] = "To obtain good bonding in brick masonry";
        mChoices[68][0] = "first class bricks are used";
        mChoices[68][1] = "vertical joints in alternate courses are kept in plumb line";
        mChoices[68][2] = "bats are used where necessary";
        mChoices[68][3] = "all the above.";
        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "Raft foundations are used for :";
        mChoices[69][0] = "providing increased area of foundation over poor bearing capacity of soil";
        mChoices[69][1] = "spanning over small soft or loose pockets";
        mChoices[69][2] = "counter acting the hydrostatic effect";
        mChoices[69][3] = "all the above.";
        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "For brick construction, the lime-sand mortar, is";
        mChoices[70][0] = "1:1";
        mChoices[70][1] = "1:2";
        mChoices[70][2] = "1:3";
        mChoices[70][3] = "1:4";
        mCorrectAnswers[70] = mChoices[70][1];

        mQuestions[71] = "An arch constructed with finely dressed stones, is known";
        mChoices[71][0] = "ashlar arch";
        mChoices[71][1] = "rubble arch";
        mChoices[71][2] = "gauged arch";
        mChoices[71][3] = "axed arch.";
        mCorrectAnswers[71] = mChoices[71][0];

        mQuestions[72] = "Cavity wall is generally provided for";
        mChoices[72][0] = "heat insulation";
        mChoices[72][1] = "sound insulation";
        mChoices[72][2] = "prevention of dampness";
        mChoices[72][3] = "all the above.";
        mCorrectAnswers[72] = mChoices[72][3];

        mQuestions[73] = "Dampness causes";
        mChoices[73][0] = "efflorescence";
        mChoices[73][1] = "bleaching of paints";
        mChoices[73][2] = "crumbling of plaster";
        mChoices[73][3] = "growth of termites";
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "The foundation which consists of a thick reinforced cement slab covering whole area to support heavy concentrated structural loads, is known as";
        mChoices[74][0] = "combined footing";
        mChoices[74][1] = "strap footing";
        mChoices[74][2] = "raft footing";
        mChoices[74][3] = "none of these.";
        mCorrectAnswers[74] = mChoices[74][2];

        mQuestions[75] = "Bearing capacity of soils cannot be improved by";
        mChoices[75][0] = "draining sub-soil water";
        mChoices[75][1] = "ramming crushed stone in soil";
        mChoices[75][2] = "driving sand piles";
        mChoices[75][3] = "watering surface of soil";
        mCorrectAnswers[75] = mChoices[75][3];

        mQuestions[76] = "To support a heavy structure in sandy soil, the type of foundation generally used, is";
        mChoices[76][0] = "combined footing";
        mChoices[76][1] = "raft footing";
        mChoices[76][2] = "pier footing";
        mChoices[76][3] = "strap footing";
        mCorrectAnswers[76] = mChoices[76][2];

        mQuestions[77] = "A floor constructed with 3 mm marble chips, is known";
        mChoices[77][0] = "mosaic floor";
        mChoices[77][1] = "terrazo floor";
        mChoices[77][2] = "chips floor";
        mChoices[77][3] = "marble floor.";
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "The position of a brick when laid on its side 9 cm x 9 cm with its frog in the vertical plane, is called";
        mChoices[78][0] = "brick on edge";
        mChoices[78][1] = "brick on end";
        mChoices[78][2] = "brick on bed";
        mChoices[78][3] = "brick held vertically.";
        mCorrectAnswers[78] = mChoices[78][1];

        mQuestions[79] = "Dutch bond is a modification of";
        mChoices[79][0] = "English bond";
        mChoices[79][1] = "stretcher bond";
        mChoices[79][2] = "header bond";
        mChoices[79][3] = "single Flemish bond.";
        mCorrectAnswers[79] = mChoices[79][0];

        mQuestions[80] = "The 19 cm x 9 cm side of a brick as seen in the wall face, is generally known as";
        mChoices[80][0] = "stretcher";
        mChoices[80][1] = "face";
        mChoices[80][2] = "front";
        mChoices[80][3] = "header";
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "The depth of the ground water table may be ascertained by";
        mChoices[81][0] = "looking through the well in the vicinity";
        mChoices[81][1] = "standing on the well in the vicinity";
        mChoices[81][2] = "measuring the depth of water in the well";
        mChoices[81][3] = "none of the above.";
        mCorrectAnswers[81] = mChoices[81][2];

        mQuestions[82] = "Pick up the correct statement from the following :";
        mChoices[82][0] = "the pile driven in sand is called sand pile";
        mChoices[82][1] = "the drilled hole filled with sand is called sand pile";
        mChoices[82][2] = "the sand piles are used for bearing purposes";
        mChoices[82][3] = "None of these.";
        mCorrectAnswers[82] = mChoices[82][0];

        mQuestions[83] = "Pick up the correct statement from the following :";
        mChoices[83][0] = "the cost of square rooms is less";
        mChoices[83][1] = "the expenditure on the foundation and roof for the double storeyed building is nearly half of that for the ground storeyed building.";
        mChoices[83][2] = "the cost of construction of a house may be minimised by restricting the height floors";
        mChoices[83][3] = "all the above.";
        mCorrectAnswers[83] = mChoices[83][3];

        mQuestions[84] = "The maximum permissible differential settlement, in case of foundations in clayey soil, is usually limited to";
        mChoices[84][0] = "10 mm";
        mChoices[84][1] = "20 mm";
        mChoices[84][2] = "30 mm";
        mChoices[84][3] = "40 mm";
        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "The compaction of concrete in the drilled pile hole is done by compressed air in the case of";
        mChoices[85][0] = "simplex pile";
        mChoices[85][1] = "Franki pile";
        mChoices[85][2] = "pressure pile";
        mChoices[85][3] = "vibro pile.";
        mCorrectAnswers[85] = mChoices[85][2];

        mQuestions[86] = "The opening provided in sloping roof with its top parallel to the roof surface, is called";
        mChoices[86][0] = "dormer window";
        mChoices[86][1] = "sky light window";
        mChoices[86][2] = "lantern window";
        mChoices[86][3] = "louvered window.";
        mCorrectAnswers[86] = mChoices[86][1];

        mQuestions[87] = "The type of ashlar masonry in which stones are finely chisel dressed and thickness of joints does not exceed 3 mm, is";
        mChoices[87][0] = "chamfered ashlar masonry";
        mChoices[87][1] = "ashlar facing masonry";
        mChoices[87][2] = "random coursed ashlar masonry";
        mChoices[87][3] = "coursed ashlar masonry.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "The lower half portion between crown and skew back of the arch, is called";
        mChoices[88][0] = "spandril";
        mChoices[88][1] = "haunch";
        mChoices[88][2] = "springing";
        mChoices[88][3] = "soffit.";
        mCorrectAnswers[88] = mChoices[88][1];

        mQuestions[89] = "The angle between skew back of a flat arch and the horizontal, is kept approximately equal to";
        // The four options use the same degree escape. The answer is column 2, so getChoice3(89)
        // and getCorrectAnswer(89) return equal text.
        mChoices[89][0] = "0\u00b0";
        mChoices[89][1] = "30\u00b0";
        mChoices[89][2] = "60\u00b0";
        mChoices[89][3] = "90\u00b0";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "In clay soil";
        mChoices[90][0] = "swelling and shrinkage characteristics prevail";
        mChoices[90][1] = "consolidation continues even after several years of construction.";
        mChoices[90][2] = "differential settlement is generally prevalent";
        mChoices[90][3] = "all the above.";
        mCorrectAnswers[90] = mChoices[90][3];

        mQuestions[91] = "Depth of lean concrete bed placedat the bottom of a wall footing, is kept";
        mChoices[91][0] = "10 cm";
        mChoices[91][1] = "15 cm";
        mChoices[91][2] = "equal to its projection beyond wall base";
        mChoices[91][3] = "less than its projection beyond wall base.";
        mCorrectAnswers[91] = mChoices[91][2];

        mQuestions[92] = "For a wall carrying heavy load on low bearing capacity soil,";
        mChoices[92][0] = "lean concrete bed is provided";
        mChoices[92][1] = "thick concrete bed is provided";
        mChoices[92][2] = "reinforced concrete bed is provided";
        // (a) and (c) refer to columns 0 and 2 of this row, and this combined option in column 3
        // is the stored answer. Reordering columns 0 to 2 would change its meaning.
        mChoices[92][3] = "(a) and (c) of the above";
        mCorrectAnswers[92] = mChoices[92][3];

        mQuestions[93] = "In grillage foundations, distance between flanges of grillage beams, is kept";
        mChoices[93][0] = "40 cm";
        mChoices[93][1] = "equal to flange width";
        mChoices[93][2] = "twice the flange width";
        // This option refers to columns 0 to 2 by letter. The stored answer is column 2, "twice
        // the flange width", not this combined option.
        mChoices[93][3] = "maximum of (a), (b) and (c).";
        mCorrectAnswers[93] = mChoices[93][2];

        mQuestions[94] = "Herringbone bond is used for";
        mChoices[94][0] = "walls having thickness more than 4 bricks";
        mChoices[94][1] = "architectural finish to the face work";
        mChoices[94][2] = "ornamental panels in brick flooring";
        mChoices[94][3] = "all the above.";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "A cut in frame of a door to receive the shutter, is called";
        mChoices[95][0] = "louver";
        mChoices[95][1] = "stop";
        mChoices[95][2] = "horn";
        mChoices[95][3] = "rebate.";
        mCorrectAnswers[95] = mChoices[95][3];

        mQuestions[96] = "The alignment of a cross joint along the plumb line is";
        mChoices[96][0] = "bed block";
        mChoices[96][1] = "perpend";
        mChoices[96][2] = "lintel";
        mChoices[96][3] = "vertical line.";
        mCorrectAnswers[96] = mChoices[96][1];

        mQuestions[97] = "A temporary rigid structure having platforms to enable masons to work at different stages of a building, is known as";
        mChoices[97][0] = "scaffolding";
        mChoices[97][1] = "dead shore";
        mChoices[97][2] = "raking shore";
        mChoices[97][3] = "under pinning.";
        mCorrectAnswers[97] = mChoices[97][0];

        mQuestions[98] = "The additional piles which are driven to increase the capacity of supporting loads on vertical piles, are known";
        mChoices[98][0] = "construction piles";
        mChoices[98][1] = "raking piles";
        mChoices[98][2] = "eccentric piles";
        mChoices[98][3] = "sinking piles";
        mCorrectAnswers[98] = mChoices[98][1];

        mQuestions[99] = "The bearing capacity of piles is determined by";
        mChoices[99][0] = "dynamic formula";
        mChoices[99][1] = "static formula";
        mChoices[99][2] = "pile load tests";
        mChoices[99][3] = "all the above.";
        mCorrectAnswers[99] = mChoices[99][3];

        // Index 100 is the last slot of the 101-element arrays. Adding a question beyond it would
        // need all three allocations enlarged, or its assignment would throw
        // ArrayIndexOutOfBoundsException during construction.
        mQuestions[100] = "A covering of concrete placed on the exposed top of an external wall, is known as";
        mChoices[100][0] = "cornice";
        mChoices[100][1] = "coping";
        mChoices[100][2] = "frieze";
        mChoices[100][3] = "lintal.";
        mCorrectAnswers[100] = mChoices[100][1];

    }

    /**
     * Returns the prompt at index x, or null when x is outside 0 to 100. Worked example:
     * getQuestion(0) returns row 0's prompt, while getQuestion(101) and getQuestion(-1) both
     * return null.
     */
    public String getQuestion(int x) {

        // Starting from null makes null the result whenever the array read below fails, since the
        // catch block does nothing.
        String question = null;
        try {
            // For x below 0 or at least 101, the array read throws ArrayIndexOutOfBoundsException
            // before any assignment. The empty catch swallows it, and question keeps its null.
            question = mQuestions[x];
        } catch (Exception e) {

        }
        // A null result therefore means an out-of-range index, because every in-range slot holds
        // text after construction. Callers should check for null before showing the prompt.
        return question;
    }

    /**
     * Returns column 0 of row x, the first option. For any x from 0 to 100 the row has exactly
     * four cells, so only the row index can be out of range. That case returns null.
     */
    public String getChoice1(int x) {
        String choice1 = null;
        try {
            // mChoices[x] throws first when x is out of range, so the column index 0 is never
            // reached in that case. The exception is caught and null is returned.
            choice1 = mChoices[x][0];
        } catch (Exception e) {

        }
        return choice1;
    }

    /**
     * Returns column 1 of row x, the second option, or null for an out-of-range row. Worked
     * example: getChoice2(3) gives the strap footing option, which is also that row's stored
     * answer.
     */
    public String getChoice2(int x) {
        String choice2 = null;
        try {
            // Same guard as the other getters: a bad row index throws inside the try, and the
            // empty catch leaves the null default in place.
            choice2 = mChoices[x][1];
        } catch (Exception e) {

        }
        return choice2;
    }

    /**
     * Returns column 2 of row x, the third option, or null when x is outside 0 to 100. Worked
     * example: row 1 stores column 2 as its answer, so getChoice3(1) equals getCorrectAnswer(1).
     */
    public String getChoice3(int x) {
        String choice3 = null;
        try {
            // Only the row index can fail here, because each row from 0 to 100 has four cells. The
            // failure is swallowed and null returned.
            choice3 = mChoices[x][2];
        } catch (Exception e) {

        }
        return choice3;
    }

    /**
     * Returns column 3 of row x, the fourth option, or null for an out-of-range row. This column
     * often holds a combined option such as "all the above.", which is the answer in rows like 0,
     * 6 and 20.
     */
    public String getChoice4(int x) {
        String choice4 = null;
        try {
            // A negative or too-large x fails on the row lookup inside the try, so the method
            // returns its null default rather than propagating the exception.
            choice4 = mChoices[x][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /**
     * Returns the text of row x's correct option, or null when x is outside 0 to 100. To grade a
     * pick, a caller compares the chosen option's text with this value by equals. Worked example:
     * row 3 stores column 1, so getChoice2(3) matches and the other three choices do not.
     */
    public String getCorrectAnswer(int x) {
        String answer = null;
        try {
            // The slot holds the same String as one option cell, so an equals check and even a
            // reference check against the matching getChoice result both succeed. This holds only
            // while the two arrays have not been changed separately.
            answer = mCorrectAnswers[x];
        } catch (Exception e) {

        }
        // A null here, like the other getters' nulls, signals a bad index. Comparing it to a
        // choice with equals on the choice side simply yields false, rather than throwing.
        return answer;
    }
}
