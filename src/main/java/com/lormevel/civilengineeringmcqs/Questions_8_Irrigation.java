/*
 * Holds a fixed bank of 125 multiple-choice questions on irrigation engineering. Each question has
 * four answer options and one correct answer, kept in three public arrays that share one index.
 * The constructor fills every slot from 0 to 124, so an instance is complete as soon as it exists
 * and needs no setup call. A caller reads the count from getQlib_size, then fetches the question,
 * its four options and its answer by the same index. Each per-item getter returns null rather than
 * throwing when the index lies outside the arrays. The answer is stored as the very String object
 * of one option, so it can be matched against what getChoice1 to getChoice4 return.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Every instance builds its own full copy of the bank in its constructor. The three arrays are
 * public fields, so other code can read or overwrite entries directly instead of going through the
 * null-returning getters.
 */
public class Questions_8_Irrigation {
    /**
     * Question texts, one per slot. This length of 125 is what getQlib_size reports, and the same
     * index selects the matching row of mChoices and entry of mCorrectAnswers.
     */
    public String mQuestions[] = new String[125];
    /**
     * Four options per question, addressed as [question][option] with option 0 to 3. getChoice1
     * reads column 0 and getChoice4 reads column 3, so each getter's number is one above its
     * column. Every row is allocated by this initializer before the constructor body runs, so a
     * row exists with four null cells until its entry is assigned.
     */
    public String mChoices[][] = new String[125][4];


    /**
     * For each question, holds a reference to one of the four strings in that question's mChoices
     * row, not a separate copy of the text. Both == and equals against the chosen option succeed
     * while the row is unchanged. If a cell in mChoices is later replaced, this entry still points
     * at the old string.
     */
    public String mCorrectAnswers[] = new String[125];

    /**
     * Gives the bank size to code that walks every question, for example indices 0 through 124 for
     * the current 125-entry array.
     */
    public int getQlib_size()
    {
        // Reads only the question array's length. The option and answer arrays are declared with
        // the same 125, and that match is what keeps every index below this value readable through
        // all the getters.
        return mQuestions.length;
    }


    /**
     * Looks up one question text by index, returning null for any index the array cannot serve.
     */
    public String getQuestion(int index)
    {
        // Starting from null means the caller receives null whenever the read below fails.
        String question = null;
        // A negative index, or one of 125 or more, raises ArrayIndexOutOfBoundsException. The
        // broad catch swallows it and question stays null. The same catch also absorbs a
        // NullPointerException if mQuestions has been set to null from outside.
        try{question = mQuestions[index];} catch (Exception e){}
        // Null here can mean either a bad index or a slot that holds null, and the caller cannot
        // tell which. Code that shows the text should test for null first.
        return question;
    }
    /**
     * Returns the first option, kept in column 0 of the question's row. The 1-based method name
     * maps to the 0-based column.
     */
    public String getChoice1(int index)
    {
        String choice0 = null;
        // Column 0 lies inside the four allocated columns, so only an index outside 0 to 124 sends
        // this read into the catch and leaves choice0 null.
        try{choice0 = mChoices[index][0];} catch (Exception e){}
        // Returns the option text or null, without throwing for an out-of-range index.
        return choice0;
    }
    /**
     * Returns the second option, column 1. For example, getChoice2(3) returns the statement about
     * the flume width being 2/3rd of the distributary bed width.
     */
    public String getChoice2(int index)
    {
        String choice2 = null;
        // Same guarded read as getChoice1 but on column 1. An index such as 125 or -1 ends in the
        // catch and yields null.
        try{choice2 = mChoices[index][1];} catch (Exception e){}
        return choice2;
    }
    /**
     * Returns the third option, column 2. In entries that offer a combined choice, such as
     * question 6, this is the "both (a) and (b)" text.
     */
    public String getChoice3(int index)
    {
        String choice3 = null;
        // Reads column 2 of the selected row; out-of-range indices land in the catch and leave
        // choice3 null.
        try{choice3 = mChoices[index][2];} catch (Exception e){}
        return choice3;
    }
    /**
     * Returns the fourth option, column 3. In several entries, such as questions 3 and 21, this
     * column holds a catch-all like "None of these." or "All the above." that refers to the three
     * options before it.
     */
    public String getChoice4(int index)
    {
        String choice4 = null;
        // Column 3 is the last allocated column; indices outside the 125 rows leave choice4 null.
        try{choice4 = mChoices[index][3];} catch (Exception e){}
        return choice4;
    }
    /**
     * Returns the stored correct answer. It is the same String object as one of the question's
     * four options, so comparing it with the results of getChoice1 through getChoice4 for the same
     * index shows which option is right.
     */
    public String getCorrectAnswer(int index)
    {
        String answer = null;
        // A bad index is caught here, so answer-checking code gets null instead of an exception.
        // Such code should treat a null answer as matching no option.
        try {answer = mCorrectAnswers[index];} catch (Exception e){}
        return answer;
    }
    
    /**
     * Fills all 125 entries in index order, writing into arrays already allocated by the field
     * initializers. Within each entry, the four options must be assigned before the answer line,
     * because the answer copies whatever reference the chosen option cell holds at that moment.
     * Moving an answer line above its options would store null as the answer.
     */
    public Questions_8_Irrigation()
    {
        mQuestions[0] = "Borrow pits should preferably be located in";
        mChoices[0][0] = "field on the left side of the canal";
        mChoices[0][1] = "field on the right side of the canal";
        mChoices[0][2] = "fields on both sides of the canal";
        mChoices[0][3] = "central half width of the section of the canal.";
        // Assigning from mChoices[0][3] instead of retyping the text keeps the answer identical to
        // the option. A retyped answer with even one differing character would fail an equals
        // check against every option.
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "Irrigation canals are generally aligned along";
        mChoices[1][0] = "ridge line";
        mChoices[1][1] = "contour line";
        mChoices[1][2] = "valley line";
        mChoices[1][3] = "straight line.";
        // Entry 1's answer is column 0, whereas entry 0's is column 3. The correct column varies
        // from entry to entry, so callers must never assume a fixed answer position.
        mCorrectAnswers[1] = mChoices[1][0];

        mQuestions[2] = "The length of a meander is the distance along the river between the tangent point of one curve to the tangent point of";
        mChoices[2][0] = "reverse curve";
        mChoices[2][1] = "next curve of the same order";
        mChoices[2][2] = "reverse curve plus the width of the river";
        mChoices[2][3] = "none of these.";
        mCorrectAnswers[2] = mChoices[2][1];

        mQuestions[3] = "Pick up the incorrect statement from the following";
        mChoices[3][0] = "Side walls of a venturi head flume are splayed out from the end of the throat at 1 : 10 for a length of 4.5 m";
        mChoices[3][1] = "Length of side walls should be such that the width of the flume is made equal to 2/3rd the bed width of the distributary";
        mChoices[3][2] = "Once the width of the flume becomes 2/3rd of the width of the distributary, the splayed walls are increased to 1 in 3 to get full bed width";
        mChoices[3][3] = "None of these.";
        // Entry 3 asks for the incorrect statement, and its answer is column 3, "None of these.".
        // The bank therefore treats the three statements in columns 0 to 2 as all true.
        mCorrectAnswers[3] = mChoices[3][3];

        mQuestions[4] = "The difference in level between the top of a bank and supply level in a canal, is called";
        mChoices[4][0] = "berm";
        mChoices[4][1] = "free board";
        mChoices[4][2] = "height of bank";
        mChoices[4][3] = "none of these.";
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "F.S.L. of a canal at its head with respect to parent channel is kept";
        mChoices[5][0] = "at the same level";
        mChoices[5][1] = "15 cm lower";
        mChoices[5][2] = "15 cm higher";
        mChoices[5][3] = "none of these.";
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "The measure to remove water logging of land, is";
        mChoices[6][0] = "o reduce percolation from canals and water courses";
        mChoices[6][1] = "to increase outflow from the ground water reservoir";
        // "both (a) and (b)" refers by letter to the options in columns 0 and 1. The four strings
        // of this entry must keep their order; shuffling options for display would make the
        // letters point at the wrong text.
        mChoices[6][2] = "both (a) and (b)";
        mChoices[6][3] = "neither (a) nor (b)";
        // Entry 6's answer is that combined option at column 2, not either single option it names.
        mCorrectAnswers[6] = mChoices[6][2];

        mQuestions[7] = "Attracting groynes are built";
        mChoices[7][0] = "perpendicular to the bank";
        mChoices[7][1] = "inclined down stream";
        mChoices[7][2] = "inclined up stream";
        mChoices[7][3] = "none of these.";
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "Retrogression of the bed level of a river downstream a weir, occurs due to";
        mChoices[8][0] = "heavy impact of water";
        mChoices[8][1] = "increase of the bed level";
        mChoices[8][2] = "less percentage of silt";
        mChoices[8][3] = "soft soil strata.";
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "According to G.W. Pickles the effect of confining the flood water of a river between levee, is to increase";
        mChoices[9][0] = "rate of flood wave";
        mChoices[9][1] = "water surface elevation during floods";
        mChoices[9][2] = "maximum discharge";
        mChoices[9][3] = "surface slope of streams above the leveed portion.";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "In a canal syphon, the flow is";
        mChoices[10][0] = "under atmospheric pressure";
        mChoices[10][1] = "pipe flow";
        mChoices[10][2] = "with critical velocity";
        mChoices[10][3] = "under negative pressure.";
        mCorrectAnswers[10] = mChoices[10][1];

        mQuestions[11] = "A water-logged land is found suitable for cultivation due to";
        mChoices[11][0] = "ease of tillage for preparation of the field for optimum condition of germination";
        mChoices[11][1] = "absence of aeration of soil from root zone of the plant";
        mChoices[11][2] = "regular supply of water to plants from the water table by capillary action";
        mChoices[11][3] = "none of these.";
        // Entry 11 takes the catch-all in column 3 over three specific reasons. A display that
        // dropped catch-all options to shorten the list would remove the only correct choice for
        // this question.
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "When a canal and a drainage approach each other at the same level, the structure so provided, is";
        mChoices[12][0] = "an aqueduct";
        mChoices[12][1] = "a syphon";
        mChoices[12][2] = "a level crossing";
        mChoices[12][3] = "inlet and outlet.";
        mCorrectAnswers[12] = mChoices[12][2];

        mQuestions[13] = "For smooth entry of water in a canal, the angle between head regulator and water is generally kept";
        mChoices[13][0] = "80°";
        mChoices[13][1] = "90°";
        mChoices[13][2] = "110°";
        mChoices[13][3] = "120°";
        // The options are angles written as text with the degree sign. The answer is the string at
        // column 2, "110°", matched as text and never as a number.
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "Pick up the incorrect statement from the following:";
        mChoices[14][0] = "In free flooding irrigation, water is admitted at one corner of a field and is allowed to spread over the entire area";
        mChoices[14][1] = "In check method of irrigation, the field is divided into smaller compartments and water is admitted to each in turn";
        mChoices[14][2] = "In furrow irrigation water is admitted between the rows of plants in the field";
        mChoices[14][3] = "None of these.";
        // Like entry 3, this "incorrect statement" question answers with the catch-all in column
        // 3, so all three listed irrigation methods are treated as correctly described.
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "In a Sarda type fall, the rectangular crest, may be used for discharge upto";
        mChoices[15][0] = "6 cumecs";
        mChoices[15][1] = "10 cumecs";
        mChoices[15][2] = "14 cumecs";
        mChoices[15][3] = "20 cumecs";
        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "When a canal is carried over a natural drainage, the structure provided, is known as";
        mChoices[16][0] = "syphon";
        mChoices[16][1] = "aqueduct";
        mChoices[16][2] = "super passage";
        mChoices[16][3] = "syphon-aqueduct.";
        mCorrectAnswers[16] = mChoices[16][1];

        mQuestions[17] = "For the stability of a structure against seepage pressure according to Khosla's creep theory, the critical gradient is";
        mChoices[17][0] = "zero";
        mChoices[17][1] = "0.25";
        mChoices[17][2] = "0.50";
        mChoices[17][3] = "1.00";
        // The answer is column 3, "1.00". Because numbers are stored as strings, a text comparison
        // would not treat "1.00" and "1" as equal.
        mCorrectAnswers[17] = mChoices[17][3];

        mQuestions[18] = "Groynes are generally built";
        mChoices[18][0] = "perpendicular to the bank";
        mChoices[18][1] = "inclined up stream up to 30°";
        mChoices[18][2] = "inclined down stream upto 30°";
        mChoices[18][3] = "all the above.";
        // Column 3 offers "all the above.", but the stored answer is column 1. A catch-all option
        // is only correct where the answer line selects it.
        mCorrectAnswers[18] = mChoices[18][1];

        mQuestions[19] = "The top of the capillary zone";
        mChoices[19][0] = "lies below the water table at every point";
        mChoices[19][1] = "lies above the water table at every point";
        mChoices[19][2] = "coincides the water table at every point";
        mChoices[19][3] = "none of these.";
        mCorrectAnswers[19] = mChoices[19][1];

        mQuestions[20] = "Pick up the incorrect statement from the following. Culturable commanded area is the gross area of an irrigation canal system less";
        mChoices[20][0] = "populated area";
        mChoices[20][1] = "alkaline area";
        mChoices[20][2] = "forest area";
        mChoices[20][3] = "fallow land.";
        // The question text itself says "incorrect statement", and the answer is column 3, "fallow
        // land.".
        mCorrectAnswers[20] = mChoices[20][3];

        mQuestions[21] = "Pick up the correct statement from the following";
        mChoices[21][0] = "In a level crossing, a crest with its top at the canal F.S.L. is provided across the drainage at its up-stream junction with canal";
        mChoices[21][1] = "In a level crossing a regulator is provided across the drainage at its down-stream";
        mChoices[21][2] = "In a level crossing, a cross regulator is provided on the canal below the crossing";
        mChoices[21][3] = "All the above.";
        // Here the catch-all in column 3 is the answer, so all three level-crossing statements
        // before it count as correct.
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "For the design of major hydraulic structures on the canals, the method generally preferred to, is based on";
        mChoices[22][0] = "Bligh's theory";
        mChoices[22][1] = "Electrical analogy method";
        mChoices[22][2] = "The relaxation method";
        mChoices[22][3] = "Khosla's method of independent variables.";
        mCorrectAnswers[22] = mChoices[22][3];

        mQuestions[23] = "For designing the venturi head,";
        mChoices[23][0] = "width of the throat should not be less than one-third of the bed width of main canal";
        mChoices[23][1] = "width of the throat should not be less than the width obtained from the formula B = Q / 1.2d3/2, where d is the difference in levels of F.S.L. and sill";
        mChoices[23][2] = "minimum throat width should not be less than 60 cm";
        mChoices[23][3] = "all the above.";
        mCorrectAnswers[23] = mChoices[23][3];

        mQuestions[24] = "The sinuosity of a meander is the ratio of";
        mChoices[24][0] = "meander length and the width of meander";
        mChoices[24][1] = "meander length and half width of the river";
        mChoices[24][2] = "curved length and the straight distance";
        mChoices[24][3] = "none of these.";
        mCorrectAnswers[24] = mChoices[24][2];

        mQuestions[25] = "The top soil of a water logged field becomes more alkaline and infertile if its pH value is";
        mChoices[25][0] = "6";
        mChoices[25][1] = "8";
        mChoices[25][2] = "9";
        mChoices[25][3] = "11";
        // Numeric options are kept as text. Any code that orders options must parse them first,
        // since sorting as strings would put "11" before "6".
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The main function of a diversion head works of a canal from a river, is";
        mChoices[26][0] = "to remove silt";
        mChoices[26][1] = "to control floods";
        mChoices[26][2] = "to store water";
        mChoices[26][3] = "to raise water level";
        mCorrectAnswers[26] = mChoices[26][3];

        mQuestions[27] = "When a canal flowing under pressure is carried below a natural drainage such that its F.S.L. does not touch the underside of the supporting structure, the structure so provided, is called";
        mChoices[27][0] = "syphon";
        mChoices[27][1] = "aqueduct";
        mChoices[27][2] = "super passage";
        mChoices[27][3] = "syphon-aqueduct.";
        mCorrectAnswers[27] = mChoices[27][2];

        // The sites C1, C2 and C3 and their drainage bed levels are set out only in the text of
        // entry 120. This entry names C1 and leans on that description, so it reads fully only
        // when shown alongside entry 120.
        mQuestions[28] = "For the conditions enumerated to provide a crossing at C1 You will probably provide";
        mChoices[28][0] = "an aqueduct";
        mChoices[28][1] = "a super-passage";
        mChoices[28][2] = "a syphon aqueduct";
        mChoices[28][3] = "none of these.";
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "If the straight sides of a triangular section of a lined canal with circular bottom of radius R, make an angle θ with horizontal, the perimeter of the canal is";
        mChoices[29][0] = "R(θ + tan θ)";
        mChoices[29][1] = "2R(θ + tan θ)";
        mChoices[29][2] = "R(θ + cos θ)";
        mChoices[29][3] = "2R(θ + cot θ)";
        // Entries 29, 79 and 82 share one canal geometry setup and ask for the perimeter, area and
        // hydraulic mean depth in turn. This entry's answer is column 3.
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The crest level of a canal diversion head work, depends upon";
        mChoices[30][0] = "F.S.L. of the canal";
        mChoices[30][1] = "discharge perimeters";
        mChoices[30][2] = "pond level";
        mChoices[30][3] = "all the above";
        mCorrectAnswers[30] = mChoices[30][3];

        mQuestions[31] = "The depth of rice root zone, is";
        mChoices[31][0] = "50 cm";
        mChoices[31][1] = "60 cm";
        mChoices[31][2] = "70 cm";
        mChoices[31][3] = "90 cm";
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "The intensity of irrigation means";
        mChoices[32][0] = "percentage of culturable commanded area to be irrigated annually";
        mChoices[32][1] = "percentage of gross commanded area to be irrigated annually";
        mChoices[32][2] = "percentage of the mean of culturable commanded area and the gross commanded area to be irrigated annually";
        mChoices[32][3] = "total depth of water supplied by the number of waterings.";
        // The answer is column 0, the culturable-commanded-area definition, picked out from three
        // other area-based wordings.
        mCorrectAnswers[32] = mChoices[32][0];

        mQuestions[33] = "The saturation line is the line up to which banks get saturated after the canal runs for some time. The saturation gradient in ordinary loam soil, is generally";
        mChoices[33][0] = "2 : 1";
        mChoices[33][1] = "3 : 1";
        mChoices[33][2] = "4 : 1";
        mChoices[33][3] = "5 : 1";
        mCorrectAnswers[33] = mChoices[33][2];

        mQuestions[34] = "The depth of the crest of a scouring sluice below the crest of a head regulator, is generally kept";
        mChoices[34][0] = "0.20 m";
        mChoices[34][1] = "1.20 m";
        mChoices[34][2] = "2.20 m";
        mChoices[34][3] = "3.20 m";
        mCorrectAnswers[34] = mChoices[34][1];

        mQuestions[35] = "A river training work is generally required when the river is";
        mChoices[35][0] = "meandering";
        mChoices[35][1] = "aggrading";
        mChoices[35][2] = "degrading";
        mChoices[35][3] = "all the above.";
        mCorrectAnswers[35] = mChoices[35][0];

        mQuestions[36] = "Pick up the correct statement from the following:";
        mChoices[36][0] = "If the flexibility is more than one, the outlet is hyper-proportional";
        mChoices[36][1] = "If the setting of an outlet is higher than that required for proportionality, the outlet is hyper-proportional";
        mChoices[36][2] = "If the setting of an outlet is lower than that required for proportionality, the outlet is sub-proportional";
        mChoices[36][3] = "All the above.";
        // Here "All the above." in column 3 is the answer, covering the three outlet statements
        // before it.
        mCorrectAnswers[36] = mChoices[36][3];

        mQuestions[37] = "Water-shed line is abondened for aligning an irrigation canal if";
        mChoices[37][0] = "water shed forms a sharp loop";
        mChoices[37][1] = "canal has to take off from a river";
        mChoices[37][2] = "towns and villages are located on the water shed line";
        mChoices[37][3] = "all the above.";
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "Pick up the incorrect statement from the following";
        mChoices[38][0] = "A bank in the cross-section of a canal is provided on the right";
        mChoices[38][1] = "A bank in the cross-section of a canal is provided on the left";
        mChoices[38][2] = "A 'dowla' in the cross-section of a canal is provided on the left";
        mChoices[38][3] = "None of these.";
        // For this "incorrect statement" question the answer is column 1, the bank-on-the-left
        // statement.
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "For a given discharge in a channel, Blench curves give the relationship between the loss of head (HL) and";
        mChoices[39][0] = "specific energy up-stream";
        mChoices[39][1] = "specific energy down-stream";
        mChoices[39][2] = "critical depth of water down-stream";
        mChoices[39][3] = "depth of water down-stream";
        mCorrectAnswers[39] = mChoices[39][1];

        mQuestions[40] = "A deficit of sediments in flowing water may cause a river";
        mChoices[40][0] = "meandering type";
        mChoices[40][1] = "aggrading type";
        mChoices[40][2] = "degrading type";
        mChoices[40][3] = "sub-critical type.";
        mCorrectAnswers[40] = mChoices[40][2];

        mQuestions[41] = "Pick up the correct statement from the following:";
        mChoices[41][0] = "The full supply level of a canal should be above ground level";
        mChoices[41][1] = "According to Lacey, regime conditions require a particular slope for a given discharge and silt factor";
        mChoices[41][2] = "In case the ground slope is less than the required bed slope, the silt factor must be reduced by permitting the entry of coarse silt";
        mChoices[41][3] = "All the above.";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "Meandering of a river generally occurs, in";
        mChoices[42][0] = "rocky stage";
        mChoices[42][1] = "delta stage";
        mChoices[42][2] = "boulder stage";
        mChoices[42][3] = "trough stage.";
        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "The consumptive use of water for a crop";
        mChoices[43][0] = "is measured as the volume of water per unit area";
        mChoices[43][1] = "is measured as depth of water on irrigated area";
        mChoices[43][2] = "may be supplied partly by precipitation and partly by irrigation";
        mChoices[43][3] = "all the above.";
        mCorrectAnswers[43] = mChoices[43][3];

        mQuestions[44] = "The velocity of drainage water in the barrels of a syphon-aqueduct, is normally limited to";
        mChoices[44][0] = "1 to 2 m per second";
        mChoices[44][1] = "2 to 3 m per second";
        mChoices[44][2] = "3 to 4 m per second";
        mChoices[44][3] = "4 to 5 m per second.";
        mCorrectAnswers[44] = mChoices[44][1];

        mQuestions[45] = "A fall in a canal bed is generally provided, if";
        mChoices[45][0] = "ground slope exceeds the designed bed slope";
        mChoices[45][1] = "designed bed slope exceeds the ground slope";
        mChoices[45][2] = "ground slope is practically the same as the designed bed slope";
        mChoices[45][3] = "none of these.";
        mCorrectAnswers[45] = mChoices[45][0];

        mQuestions[46] = "According to Khosla, the exist gradient of surface flow";
        mChoices[46][0] = "is independent of the b/d ratio";
        mChoices[46][1] = "is independent of the depths of d/s cut off walls";
        mChoices[46][2] = "none of these.";
        mChoices[46][3] = "depends upon the b/d ratio";
        // In this entry the catch-all "none of these." sits in column 2 and the answer is column
        // 3. Code must not assume that a catch-all option is always last.
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Pick up the correct statement from the following:";
        mChoices[47][0] = "Gravity water is harmful to crops";
        mChoices[47][1] = "Hygroscopic water remains attached to soil molecules by chemical bond";
        mChoices[47][2] = "Capillary moisture held in the soil pores against gravity by surface tension, is utilised by plants";
        mChoices[47][3] = "All the above.";
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "If the irrigation efficiency is 80%, conveyance losses are 20% and the actual depth of watering is 16 cm, the depth of water required at the canal outlet, is";
        mChoices[48][0] = "10 cm";
        mChoices[48][1] = "15 cm";
        mChoices[48][2] = "20 cm";
        mChoices[48][3] = "25 cm";
        // Worked check of the stored answer: 16 cm divided by the 0.8 irrigation efficiency gives
        // 20 cm. Dividing 20 cm by 1 − 0.20 for conveyance losses gives 25 cm, which is column 3.
        mCorrectAnswers[48] = mChoices[48][3];

        mQuestions[49] = "The useful moisture of soil, is equal to its";
        mChoices[49][0] = "field capacity";
        mChoices[49][1] = "saturation capacity";
        mChoices[49][2] = "moisture content at permanent wilting point";
        mChoices[49][3] = "difference between filed capacity and permanent wilting point within the root zone of plants.";
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "Canals taken off from ice-fed perennial rivers, are known";
        mChoices[50][0] = "permanent canals";
        mChoices[50][1] = "ridge canals";
        mChoices[50][2] = "perennial canals";
        mChoices[50][3] = "inundation canals";
        mCorrectAnswers[50] = mChoices[50][2];

        mQuestions[51] = "The down stream expansion head of a guide bank is extended to subtend an angle at the centre, equal to";
        mChoices[51][0] = "30°";
        mChoices[51][1] = "45°";
        mChoices[51][2] = "60°";
        mChoices[51][3] = "90°";
        mCorrectAnswers[51] = mChoices[51][1];

        mQuestions[52] = "The main cause of silting up a channel,";
        mChoices[52][0] = "non-regime section";
        mChoices[52][1] = "inadequate slope";
        mChoices[52][2] = "defective head regulator";
        mChoices[52][3] = "all the above.";
        mCorrectAnswers[52] = mChoices[52][3];

        mQuestions[53] = "In north Indian Plains, optimum depth of kor watering for wheat, is";
        mChoices[53][0] = "23.0 cm";
        mChoices[53][1] = "19.0 cm";
        mChoices[53][2] = "17.5 cm";
        mChoices[53][3] = "13.5 cm";
        // Entries 53 and 61 use the same four option texts. Identical string literals are interned
        // by Java into one shared object, so mChoices[53][3] is the same object as
        // mChoices[61][3]. An answer must therefore be matched only within its own question's row,
        // never across questions.
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "Bed bars in a canal are provided";
        mChoices[54][0] = "to watch the general behaviour of canal";
        mChoices[54][1] = "to measure the discharge";
        mChoices[54][2] = "to raise the supply level";
        mChoices[54][3] = "to control the silting";
        mCorrectAnswers[54] = mChoices[54][0];

        mQuestions[55] = "The most suitable location of a canal head work, is";
        mChoices[55][0] = "boulders stage of the river";
        mChoices[55][1] = "delta stage of the river";
        mChoices[55][2] = "rock stage of the river";
        mChoices[55][3] = "trough stage of the river.";
        mCorrectAnswers[55] = mChoices[55][3];

        mQuestions[56] = "Useful soil moisture for plant growth, is";
        mChoices[56][0] = "capillary water";
        mChoices[56][1] = "gravity water";
        mChoices[56][2] = "hygroscopic water";
        mChoices[56][3] = "chemical water";
        mCorrectAnswers[56] = mChoices[56][0];

        mQuestions[57] = "A hydraulic structure is designed to withstand";
        mChoices[57][0] = "seepage forces";
        mChoices[57][1] = "hydraulic jump";
        mChoices[57][2] = "hydraulic pressure";
        mChoices[57][3] = "all the above.";
        mCorrectAnswers[57] = mChoices[57][3];

        mQuestions[58] = "In gravity canals, F.S.L. is";
        mChoices[58][0] = "always at the ground level";
        mChoices[58][1] = "always below the ground level";
        mChoices[58][2] = "generally 4 to 5 metres above the ground level";
        mChoices[58][3] = "only a few cm above the ground level.";
        mCorrectAnswers[58] = mChoices[58][3];

        mQuestions[59] = "If d1 is the depth of cutting, d2 is the height of the bank from bed level r2 : 1 and r1 : 1 are the slopes in filling and cutting respectively, the horizontal distance n between the bed and bank, is";
        mChoices[59][0] = "x = r1 d1";
        mChoices[59][1] = "x = r2 d2";
        mChoices[59][2] = "x = d1 / r1";
        mChoices[59][3] = "x = d2 / r2";
        mCorrectAnswers[59] = mChoices[59][1];

        mQuestions[60] = "The structure constructed to allow drainage water to flow under pressure through an inverted syphon below a canal, is called";
        mChoices[60][0] = "syphon";
        mChoices[60][1] = "super passage";
        mChoices[60][2] = "aqueduct";
        mChoices[60][3] = "syphon aqueduct.";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "The optimum depth of kor watering for a rice crop, is";
        mChoices[61][0] = "23.0 cm";
        mChoices[61][1] = "19.0 cm";
        mChoices[61][2] = "17.5 cm";
        mChoices[61][3] = "13.5 cm";
        // The answer is column 1, "19.0 cm", which differs from entry 53's column 3 even though
        // the option objects are the same.
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "Bligh's theory of seepage assumes";
        mChoices[62][0] = "equal weightage to the horizontal and vertical creep";
        mChoices[62][1] = "more weightage to horizontal creep than vertical creep";
        mChoices[62][2] = "less weightage to horizontal creep than vertical creep";
        mChoices[62][3] = "loss of head follows the sine curve.";
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "The Lacey's regime velocity is proportional to";
        mChoices[63][0] = "R1/2 S3/4";
        mChoices[63][1] = "Q3/4 S1/3";
        mChoices[63][2] = "R3/4 S1/3";
        mChoices[63][3] = "R2/3 S1/2";
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "For a unique design of a channel by Kennedy's theory";
        mChoices[64][0] = "its breadth must only be known";
        mChoices[64][1] = "its depth must only be known";
        mChoices[64][2] = "its breadth and depth ratio must only be known";
        mChoices[64][3] = "all the above.";
        mCorrectAnswers[64] = mChoices[64][2];

        mQuestions[65] = "In a barrage, the crest level is kept";
        mChoices[65][0] = "low with large gates";
        mChoices[65][1] = "high with large gates";
        mChoices[65][2] = "high with no gates";
        mChoices[65][3] = "low with no gates.";
        mCorrectAnswers[65] = mChoices[65][0];

        mQuestions[66] = "For a standing crop, the consumptive use of water is equal to the depth of water";
        mChoices[66][0] = "transpired by the crop";
        mChoices[66][1] = "evaporated by the crop";
        mChoices[66][2] = "transpired and evaporated by the crop";
        mChoices[66][3] = "used by the crop in transpiration, evaporation and also the quantity of water evaporated from adjacent soil.";
        mCorrectAnswers[66] = mChoices[66][3];

        mQuestions[67] = "The state of the soil when plants fail to extract sufficient water for their requirements, is";
        mChoices[67][0] = "maximum saturated point";
        mChoices[67][1] = "permanent wilting point";
        mChoices[67][2] = "ultimate utilisation point";
        mChoices[67][3] = "none of these.";
        mCorrectAnswers[67] = mChoices[67][1];

        mQuestions[68] = "The field capacity of a soil is 25%, its permanent wilting point is 15% and specific dry unity weight is 1.5. If the depth of root zone of a crop, is 80 cm, the storage capacity of the soil, is";
        mChoices[68][0] = "8 cm";
        mChoices[68][1] = "10 cm";
        mChoices[68][2] = "12 cm";
        mChoices[68][3] = "14 cm";
        // Worked check: (0.25 − 0.15) × 1.5 × 80 cm = 0.10 × 1.5 × 80 = 12 cm, the string in
        // column 2.
        mCorrectAnswers[68] = mChoices[68][2];

        mQuestions[69] = "The length and width of a meander and also the width of the river, vary roughly as";
        // The trailing tab is part of this option string. It shows in any plain display, and an
        // equals comparison with the same words without the tab fails. The answer points at this
        // exact object, so it still matches this option.
        mChoices[69][0] = "square root of the discharge\t";
        mChoices[69][1] = "discharge";
        mChoices[69][2] = "square of the discharge";
        mChoices[69][3] = "cube of the discharge.";
        mCorrectAnswers[69] = mChoices[69][0];

        mQuestions[70] = "Regime conditions in a channel may occur if";
        mChoices[70][0] = "discharge is constant";
        mChoices[70][1] = "channel flows uniformly in incoherent alluvium as that transported in suspension";
        mChoices[70][2] = "silt grade and silt charge are constant";
        mChoices[70][3] = "all the above.";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "If the optimum depth of kor watering for a crop is 15.12 cm, the outlet factor for the crop for four week period in hectares per cumec, is";
        mChoices[71][0] = "1000";
        mChoices[71][1] = "1200";
        mChoices[71][2] = "1400";
        mChoices[71][3] = "1600";
        // Worked check: one cumec for 28 days is 28 × 86,400 s = 2,419,200 m³. Dividing by a depth
        // of 0.1512 m gives 16,000,000 m², which is 1600 hectares, column 3.
        mCorrectAnswers[71] = mChoices[71][3];

        mQuestions[72] = "According to Bligh's creep theory, percolating water flows along";
        mChoices[72][0] = "straight path under the foundation of the dam";
        mChoices[72][1] = "circular path under the foundation of the dam";
        mChoices[72][2] = "the outline of the base of the foundation of the dam";
        mChoices[72][3] = "none of these.";
        mCorrectAnswers[72] = mChoices[72][2];

        mQuestions[73] = "The width of a meander belt is the transverse distance between";
        mChoices[73][0] = "apex point of one curve and apex point of the reserve curve";
        mChoices[73][1] = "apex point and the crossing";
        mChoices[73][2] = "two banks of meandering river";
        mChoices[73][3] = "none of these.";
        mCorrectAnswers[73] = mChoices[73][0];

        mQuestions[74] = "The sensitivity of a rigid module, is";
        mChoices[74][0] = "2.00";
        mChoices[74][1] = "1.50";
        mChoices[74][2] = "1.00";
        mChoices[74][3] = "zero";
        // The answer is the word "zero" in column 3, while the other options are decimals, so
        // matching works only as text and not numerically.
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "An outlet which maintains a constant discharge irrespective of fluctuation in the water levels of the supplying channel or water course, is known as";
        mChoices[75][0] = "non-modular outlet";
        mChoices[75][1] = "semi-modular outlet";
        mChoices[75][2] = "flexible modular outlet";
        mChoices[75][3] = "right modular outlet.";
        mCorrectAnswers[75] = mChoices[75][3];

        mQuestions[76] = "Canals constructed for draining off water from water logged areas, are known";
        mChoices[76][0] = "drains";
        mChoices[76][1] = "inundation canals";
        mChoices[76][2] = "valley canals";
        mChoices[76][3] = "contour canals";
        mCorrectAnswers[76] = mChoices[76][0];

        mQuestions[77] = "A minimum of 90 cm free board is provided if the discharge in the canal is between";
        mChoices[77][0] = "30 to 33 cumecs";
        mChoices[77][1] = "Over 60 cumecs";
        mChoices[77][2] = "Over 100 cumecs";
        mChoices[77][3] = "30 to 60 cumecs";
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "If D is the depth of water upstream of the throat above its sill, B is the width of the throat, to achieve critical flow in an open venturi flume, the theoretical maximum flow Q, is";
        mChoices[78][0] = "Q = 1.71 BD1/2";
        mChoices[78][1] = "Q = 1.71 BD";
        mChoices[78][2] = "Q = 1.71 BD3/2";
        mChoices[78][3] = "Q = 1/71 BD2/3";
        mCorrectAnswers[78] = mChoices[78][2];

        mQuestions[79] = "If straight sides of a triangular section of a lined canal with circular bottom of radius R, make an angle θ with horizontal, the area of its cross-section, is";
        mChoices[79][0] = "R(θ + tan θ)";
        mChoices[79][1] = "R(θ + cot θ)";
        mChoices[79][2] = "R2(θ + tan θ)";
        mChoices[79][3] = "R2(θ + cot θ)";
        // Columns 0 and 1 repeat option strings from entry 29, such as "R(θ + tan θ)", so they are
        // the same interned objects. This entry's answer is column 3.
        mCorrectAnswers[79] = mChoices[79][3];

        mQuestions[80] = "Lacy's regime condition is obtained if";
        mChoices[80][0] = "silt grade in the channel is variable";
        mChoices[80][1] = "discharge in the channel is variable";
        mChoices[80][2] = "silt charge in the channel is variable";
        mChoices[80][3] = "channel flows in unlimited, incoherent alluvium of the same character as that transported material.";
        mCorrectAnswers[80] = mChoices[80][3];

        mQuestions[81] = "In Montague type fall";
        mChoices[81][0] = "a straight glacis is provided";
        mChoices[81][1] = "a circular glacis is provided";
        mChoices[81][2] = "a parabolic glacis is provided";
        mChoices[81][3] = "no glacis is provided.";
        mCorrectAnswers[81] = mChoices[81][2];

        mQuestions[82] = "If the straight sides of a triangular section of a lined canal with circular bottom of radius D, make an angle θ with horizontal, the hydraulic mean depth is";
        mChoices[82][0] = "D";
        mChoices[82][1] = "D/2";
        mChoices[82][2] = "D/3";
        mChoices[82][3] = "D/4";
        mCorrectAnswers[82] = mChoices[82][1];

        mQuestions[83] = "If water table is comparatively high, the irrigation canal becomes useless, due to";
        mChoices[83][0] = "large amount of seepage";
        mChoices[83][1] = "water logging of the cultivated areas";
        mChoices[83][2] = "uncertain water demand";
        mChoices[83][3] = "all the above.";
        mCorrectAnswers[83] = mChoices[83][3];

        mQuestions[84] = "A river is said to be of";
        // As in entry 69, this option ends with a tab character that is part of the stored text.
        // The answer here is column 3, not this option.
        mChoices[84][0] = "aggrading type if it builds up its bed to a certain slope\t";
        mChoices[84][1] = "degrading type if it cuts its bed to a certain slope";
        mChoices[84][2] = "meandering type if it flows in sinuous curve";
        mChoices[84][3] = "all the above.";
        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "A land is said to be water-logged if its soil pores within";
        mChoices[85][0] = "a depth of 40 cm are saturated";
        mChoices[85][1] = "a depth of 50 cm are saturated";
        mChoices[85][2] = "root zone of the crops are saturated";
        mChoices[85][3] = "all the above.";
        // The answer is column 2, the root-zone option, while "all the above." sits unused in
        // column 3.
        mCorrectAnswers[85] = mChoices[85][2];

        mQuestions[86] = "In case of a trapezoidal notch fall";
        mChoices[86][0] = "top width of the notch is kept between 3/4 th of full water depth above the sill of the notch";
        mChoices[86][1] = "top length of the piers should not be less than their thickness";
        mChoices[86][2] = "splay up stream from the notch section is 45°";
        mChoices[86][3] = "all the above.";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "The uplift pressure on the roof of an inverted syphon, is maximum when";
        mChoices[87][0] = "drain in running dry";
        mChoices[87][1] = "canal is running dry";
        mChoices[87][2] = "canal is running with F.S.L.";
        mChoices[87][3] = "drain is running with H.F.L.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "In rigid module, the discharge";
        mChoices[88][0] = "is independent of water levels in the distributary and water course";
        mChoices[88][1] = "depends upon the water level in distributary";
        mChoices[88][2] = "depends upon the water level in the water course";
        mChoices[88][3] = "depends upon the water levels of both, i.e. distributary and water course";
        mCorrectAnswers[88] = mChoices[88][0];

        mQuestions[89] = "The ratio of the rate of change of discharge of an outlet and parent channel, is known as";
        mChoices[89][0] = "efficiency";
        mChoices[89][1] = "sensitivity";
        mChoices[89][2] = "flexibility";
        mChoices[89][3] = "modular limit.";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "Cross regulators in main canals are provided";
        mChoices[90][0] = "to regulate water supply in the distributaries";
        mChoices[90][1] = "to increase water head upstream when a main canal is running with low supplies";
        mChoices[90][2] = "to overflow excessive flow water";
        mChoices[90][3] = "none of these.";
        mCorrectAnswers[90] = mChoices[90][1];

        mQuestions[91] = "The ratio of the head recovered to the head put in, is known as";
        mChoices[91][0] = "efficiency";
        mChoices[91][1] = "sensitivity";
        mChoices[91][2] = "flexibility";
        mChoices[91][3] = "modular limit.";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "The level of the fioor of a syphon aqueduct can be obtained";
        mChoices[92][0] = "by subtracting the depth of the culvert from the canal bed level";
        mChoices[92][1] = "by subtracting the thickness of culvert plus the depth of the culvert from the canal bed level";
        mChoices[92][2] = "both (a) and (b)";
        mChoices[92][3] = "none of these.";
        // The combined "both (a) and (b)" option sits in column 2, but the answer is column 1. A
        // combined option is correct only where the answer line picks it.
        mCorrectAnswers[92] = mChoices[92][1];

        mQuestions[93] = "A fall which maintains its depth, is";
        mChoices[93][0] = "a trapezoidal notch fall";
        mChoices[93][1] = "a low weir fall";
        mChoices[93][2] = "a rectangular notch fall";
        mChoices[93][3] = "all the above.";
        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "The water face of the guide banks, is protected by";
        mChoices[94][0] = "one men stone pitching";
        mChoices[94][1] = "two man stone pitching";
        mChoices[94][2] = "three man stone pitching";
        mChoices[94][3] = "four man stone pitching";
        mCorrectAnswers[94] = mChoices[94][0];

        mQuestions[95] = "Effective precipitation for a crop may be defined as";
        mChoices[95][0] = "total precipitation minus the loss due to evaporation";
        mChoices[95][1] = "total precipitation minus the loss due to infiltration";
        mChoices[95][2] = "total precipitation during the crop period";
        mChoices[95][3] = "available water stored in soil within root zone of the crop.";
        mCorrectAnswers[95] = mChoices[95][3];

        mQuestions[96] = "If average particle size of the silt in millimetres is m, the Lacey's silt factor f is proportional to";
        mChoices[96][0] = "m";
        mChoices[96][1] = "m3";
        mChoices[96][2] = "m1/2";
        mChoices[96][3] = "m1/3";
        mCorrectAnswers[96] = mChoices[96][2];

        mQuestions[97] = "Lane's weighted creep theory assumes";
        mChoices[97][0] = "double weightage to horizontal creep and one weightage to vertical creep";
        mChoices[97][1] = "triple weightage to horizontal creep and one weightage to vertical creep";
        mChoices[97][2] = "triple weightage to vertical creep and one weightage to horizontal creep";
        mChoices[97][3] = "equal weightage to horizontal and vertical creeps";
        mCorrectAnswers[97] = mChoices[97][2];

        mQuestions[98] = "Disposal of extra excavated earth of canals, is utilised to provide a spoil bank on";
        mChoices[98][0] = "left side";
        mChoices[98][1] = "right side";
        mChoices[98][2] = "both sides";
        mChoices[98][3] = "all the above.";
        mCorrectAnswers[98] = mChoices[98][3];

        // The question carries the Greek letter ω as a Unicode character. The answer is column 3,
        // the catch-all covering the three statements above it.
        mQuestions[99] = "If A is the area of the surface, x is the depth of its C.G. from the surface of the water and ω is the density of water, then";
        mChoices[99][0] = "total pressure on the surface is equal to ω x";
        mChoices[99][1] = "depth of the point at which total pressure acts is equal to its moment of inertia divided by A x";
        mChoices[99][2] = "depth of the centre of pressure is 2/3H vertically below the surface";
        mChoices[99][3] = "all the above.";
        mCorrectAnswers[99] = mChoices[99][3];

        mQuestions[100] = "Pick up the correct statement from the following";
        mChoices[100][0] = "Escapes are essential safety valves in a canal system";
        mChoices[100][1] = "The capacity of escapes should not be less than the capacity of the canal at its location";
        mChoices[100][2] = "The escapes must lead the surplus water to natural drainages";
        mChoices[100][3] = "All the above.";
        mCorrectAnswers[100] = mChoices[100][3];

        mQuestions[101] = "The width of a dowla is generally kept between 30 to 60 cm and its height above the road level should invariably be more than";
        mChoices[101][0] = "10 cm";
        mChoices[101][1] = "20 cm";
        mChoices[101][2] = "30 cm";
        mChoices[101][3] = "40 cm";
        mCorrectAnswers[101] = mChoices[101][2];

        mQuestions[102] = "According to Lacey, depth of scour in a river depends upon the straightness of the reach. If D is the depth of scour in regime flow in a right angled bend, it is";
        mChoices[102][0] = "1.25 D";
        mChoices[102][1] = "1.50 D";
        mChoices[102][2] = "1.75 D";
        mChoices[102][3] = "2.00 D";
        mCorrectAnswers[102] = mChoices[102][3];

        mQuestions[103] = "The field capacity of a soil depends upon";
        mChoices[103][0] = "capillary tension in soil";
        mChoices[103][1] = "porosity of soil";
        mChoices[103][2] = "both (a) and (b)";
        mChoices[103][3] = "neither (a) nor (b).";
        // The answer is the combined column 2, which names the options in columns 0 and 1.
        mCorrectAnswers[103] = mChoices[103][2];

        mQuestions[104] = "Finally formed berms in canals are provided for";
        mChoices[104][0] = "protection of banks erosion by the waves";
        mChoices[104][1] = "control of seepage losses";
        mChoices[104][2] = "strengthening of banks";
        mChoices[104][3] = "all the above.";
        mCorrectAnswers[104] = mChoices[104][3];

        mQuestions[105] = "An outlet is said to be proportional if its flexibility, is";
        mChoices[105][0] = "zero";
        mChoices[105][1] = "less than one";
        mChoices[105][2] = "more than one";
        mChoices[105][3] = "one";
        mCorrectAnswers[105] = mChoices[105][3];

        mQuestions[106] = "The ratio of the discharge over a trapezoidal crest to a rectangular crest of Sarda falls of identical parameters, is";
        mChoices[106][0] = "1.084";
        mChoices[106][1] = "1.074";
        mChoices[106][2] = "1.064";
        mChoices[106][3] = "1.054";
        // The four options differ only in the third decimal place. The answer is column 0,
        // "1.084", matched exactly as text.
        mCorrectAnswers[106] = mChoices[106][0];

        mQuestions[107] = "For standing crops in undulating sandy fields, the best method of irrigation, is";
        mChoices[107][0] = "sprinkler irrigation";
        mChoices[107][1] = "free flooding";
        mChoices[107][2] = "check method";
        mChoices[107][3] = "furrow method";
        mCorrectAnswers[107] = mChoices[107][0];

        mQuestions[108] = "In a syphon aqueduct";
        mChoices[108][0] = "drainage passes over the canal and F.S.L. of the canal is below the bottom of the drainage trough";
        mChoices[108][1] = "drainage passes over the canal and F.S.L. of the canal is above the bottom of the drainage trough";
        mChoices[108][2] = "canal passes over the drainage and H.F.L. of the drainage is above the bottom of the canal trough";
        mChoices[108][3] = "canal passes over the drainage and H.F.L. of the drainage is below the bottom of the canal trough.";
        mCorrectAnswers[108] = mChoices[108][2];

        mQuestions[109] = "Which one of the following statements is correct ?";
        mChoices[109][0] = "The canal system and the drainage system are complementary";
        mChoices[109][1] = "The canal system runs on ridges, gets divided into smaller channels and spreads its water on the land";
        mChoices[109][2] = "The drainage system runs along the lowest line, collects drainage water from the slopes and joins the main stream";
        mChoices[109][3] = "All the above.";
        mCorrectAnswers[109] = mChoices[109][3];

        mQuestions[110] = "Garnett's diagrams are used for graphical solution of design equations of a canal by";
        mChoices[110][0] = "Lacey's theory";
        mChoices[110][1] = "Kennedy's theory";
        mChoices[110][2] = "Gibb's theory";
        mChoices[110][3] = "Lindlay theory.";
        mCorrectAnswers[110] = mChoices[110][1];

        mQuestions[111] = "A current meter measures the velocity of flow, if it is held";
        mChoices[111][0] = "on the surface of water";
        mChoices[111][1] = "at the bottom of channel";
        mChoices[111][2] = "at any point within the cross-section";
        mChoices[111][3] = "none of these.";
        mCorrectAnswers[111] = mChoices[111][2];

        mQuestions[112] = "In a concrete canal the approximate permissible velocity of water should not exceed";
        mChoices[112][0] = "0.5 m/sec";
        mChoices[112][1] = "1 m/sec";
        mChoices[112][2] = "1.5 m/sec";
        mChoices[112][3] = "2 m/sec";
        mCorrectAnswers[112] = mChoices[112][3];

        mQuestions[113] = "Pick up the correct sequence of the part of a canal system from the following";
        mChoices[113][0] = "Head work-distributary-branch canal-minor";
        mChoices[113][1] = "Head works-main canal-branch canal-dis-tributary-minor";
        mChoices[113][2] = "Head works-main canal-branch canal-minor-distributary";
        mChoices[113][3] = "Heads works-branch canal-main canal distributary, minor.";
        mCorrectAnswers[113] = mChoices[113][1];

        mQuestions[114] = "A counter berm is";
        mChoices[114][0] = "a horizontal benching provided on the inside slope";
        mChoices[114][1] = "a horizontal benching provided on the outside slope";
        mChoices[114][2] = "a vertical benching provided on the outer edge of the bank";
        mChoices[114][3] = "a vertical benching provided on the inner edge of the bank.";
        mCorrectAnswers[114] = mChoices[114][1];

        mQuestions[115] = "Pick up the correct statement from the following:";
        mChoices[115][0] = "Water table generally follows the ground surface above it with a few exceptions";
        mChoices[115][1] = "Static level of water in an open well indicates the position of the water table";
        mChoices[115][2] = "Saturated pores of a soil in the capillary zone above water table have negative pressure";
        mChoices[115][3] = "All the above.";
        mCorrectAnswers[115] = mChoices[115][3];

        mQuestions[116] = "For diversion of flood water of rivers, the type of canal constructed, is";
        mChoices[116][0] = "ridge canal";
        mChoices[116][1] = "perennial canal";
        mChoices[116][2] = "inundation canal";
        mChoices[116][3] = "canal.";
        mCorrectAnswers[116] = mChoices[116][2];

        mQuestions[117] = "According to Lacey, in regime conditions";
        mChoices[117][0] = "silt is kept in suspension by vertical components of eddies";
        mChoices[117][1] = "entire cross-section of the channel is generated at all points by the forces normal to the wetted perimeter";
        mChoices[117][2] = "both (a) and (b)";
        mChoices[117][3] = "neither (a) nor (b).";
        mCorrectAnswers[117] = mChoices[117][2];

        mQuestions[118] = "Process of meandering is due to";
        mChoices[118][0] = "sediment load of streams";
        mChoices[118][1] = "discharge and hydraulic properties of streams";
        mChoices[118][2] = "relative erodibility of the bed and banks";
        mChoices[118][3] = "all the above.";
        mCorrectAnswers[118] = mChoices[118][3];

        mQuestions[119] = "For cereal crops the most commonly adopted method of irrigation, is";
        mChoices[119][0] = "free flowing method";
        mChoices[119][1] = "check method";
        mChoices[119][2] = "furrow method";
        mChoices[119][3] = "sprinkling method.";
        mCorrectAnswers[119] = mChoices[119][1];

        // This text defines the drainage sites C1, C2 and C3 that entry 28 also uses. Entry 28
        // asks about C1 and this entry about C3; the answer here is column 0.
        mQuestions[120] = "While deciding the alignment of a proposed canal taking off from a river at B, three alignments of approximately equal lengths are available. These cross a drainages at C1, C2 and C3 where drainage bed levels C1 > C2 > C3, you will provide at site C3";
        mChoices[120][0] = "an aqueduct";
        mChoices[120][1] = "a syphon aqueduct";
        mChoices[120][2] = "a super passage";
        mChoices[120][3] = "a syphon.";
        mCorrectAnswers[120] = mChoices[120][0];

        mQuestions[121] = "The ratio of the rate of change of discharge of an outlet to the rate of change in level of water surface in a distributary at its normal depth, is known as";
        mChoices[121][0] = "efficiency";
        mChoices[121][1] = "sensitivity";
        mChoices[121][2] = "flexibility";
        mChoices[121][3] = "modular limit.";
        mCorrectAnswers[121] = mChoices[121][1];

        mQuestions[122] = "Lacey's equation for calculating flood discharge in rivers, is";
        mChoices[122][0] = "V = 10.8 R1/2 S1/2";
        mChoices[122][1] = "V = 10.8 R2/3 S1/2";
        mChoices[122][2] = "V = 10.8 R2/3 S1/3";
        mChoices[122][3] = "V = 10.8 R1/3 S2/3";
        mCorrectAnswers[122] = mChoices[122][2];

        mQuestions[123] = "The most suitable section of a lined canal, is";
        mChoices[123][0] = "triangular section with circular bottom for small canals";
        mChoices[123][1] = "trapezoidal section with rounded corners for large canals";
        mChoices[123][2] = "rectangular section with rounded corners for large canals";
        mChoices[123][3] = "both (a) and (b)";
        // "both (a) and (b)" in column 3 refers to the options in columns 0 and 1, so those two
        // must stay in the first two positions. The answer is that combined option.
        mCorrectAnswers[123] = mChoices[123][3];

        mQuestions[124] = "To hold hydraulic jumps, baffle walls are provided in";
        mChoices[124][0] = "Sarda type falls";
        mChoices[124][1] = "English type falls";
        mChoices[124][2] = "Montague type falls";
        mChoices[124][3] = "Vertical type falls.";
        // Index 124 is the last slot of all three arrays. Adding an entry means raising the size
        // of mQuestions, mChoices and mCorrectAnswers together. getQlib_size reads only
        // mQuestions.length, so a larger question array with smaller option or answer arrays would
        // report indices whose options or answer come back null.
        mCorrectAnswers[124] = mChoices[124][1];

    }
}
