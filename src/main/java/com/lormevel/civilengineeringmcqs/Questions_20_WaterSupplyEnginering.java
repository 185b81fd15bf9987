/*
 * Holds a fixed bank of 101 multiple-choice questions on water supply engineering in three
 * parallel public arrays and hands them out by index. The constructor writes each question, its
 * four choices and its correct answer into the same index of every array, so index i in all three
 * arrays describes one item. A caller builds one instance, reads getQlib_size for the count, then
 * fetches a question, its four choices and its answer with the same index in the range 0 to 100.
 * Every getter catches any exception from its array read and returns null instead, so an
 * out-of-range index yields null rather than an error. The three arrays are the only state, and
 * the shown code writes them only in the constructor, though the fields are public and other code
 * can change them.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Plain data holder whose only state is the three arrays below; the field initializers run for
 * each new instance, so every instance allocates and fills its own arrays and two instances share
 * no array objects.
 */
public class Questions_20_WaterSupplyEnginering {

    /**
     * Question texts by zero-based index. Its length of 101 is the one size the other two arrays
     * take from it, so adding or removing a question means changing this number and the
     * constructor's assignments together; any slot the constructor left unassigned would stay null
     * and its getters would return null.
     */
    public String mQuestions[] = new String [101];

    /**
     * Java runs field initializers from top to bottom, so mQuestions is already allocated when its
     * length is read here; moving this line above the mQuestions declaration would throw
     * NullPointerException while the object is built. Each row has exactly four slots, columns 0
     * to 3, and each of the four getChoice methods reads one fixed column.
     */
    public String mChoices[][] = new String[mQuestions.length][4];

    /**
     * Filled with references to cells of mChoices rather than with separate copies of the text, so
     * a selected choice can be matched against it with equals, and also with ==, as long as
     * neither array is changed after construction.
     */
    public String mCorrectAnswers[] = new  String[mQuestions.length];


    // number of questions in the list
    public int getQlib_size() {
        // Returns the allocated length, which counts slots rather than filled entries; the
        // constructor fills all 101, so the valid index for every getter runs from 0 to 100, and a
        // loop with i < getQlib_size() never reaches an index that makes a getter return null.
        return mQuestions.length;
    }

    // Constructor
    public Questions_20_WaterSupplyEnginering() {

// no 1
        mQuestions[0] = "Surge tanks are used";
        // Column order is what callers see: column 0 comes back from getChoice1, column 1 from
        // getChoice2, and so on, so moving a choice to another column changes which getter returns
        // it and which position it takes on screen.
        mChoices[0][0] = "for storage water";
        mChoices[0][1] = "to increase the velocity in a pipeline";
        mChoices[0][2] = "as overflow valves";
        mChoices[0][3] = "to guard against water hammer.";
        // The answer is taken from the choice cell by reference, not retyped, so editing the text
        // in mChoices[0][3] keeps question and answer in agreement. This line has to run after
        // that cell is assigned; placed earlier it would copy null and getCorrectAnswer(0) would
        // return null.
        mCorrectAnswers[0] = mChoices[0][3];

        // no2
        mQuestions[1] = "As per IS : 1172-1963, water required per head per day for average domestic purposes, is";
        // Even numeric options are stored only as display text, so a quantity such as this one is
        // compared by string or by reference, never by numeric value.
        mChoices[1][0] = "50 litres";
        mChoices[1][1] = "65 litres";
        mChoices[1][2] = "85 litres";
        mChoices[1][3] = "135 litres.";
        mCorrectAnswers[1] = mChoices[1][3];

        // no3
        mQuestions[2] = "In slow sland filters, the turbidity of raw water can be removed only up to";
        mChoices[2][0] = "60 mg/litre";
        mChoices[2][1] = "75 mg/litre";
        mChoices[2][2] = "100 gm/litre";
        mChoices[2][3] = "150 mg/litre.";
        // The answer need not be the last column: here it points at column 0, so
        // getCorrectAnswer(2) returns the same object as getChoice1(2), "60 mg/litre".
        mCorrectAnswers[2] = mChoices[2][0];

        // no4
        mQuestions[3] = "Biochemical Oxygen Demand (B.O.D.) of safe drinking water must be";
        mChoices[3][0] = "nil";
        mChoices[3][1] = "5";
        mChoices[3][2] = "10";
        mChoices[3][3] = "15";
        mCorrectAnswers[3] = mChoices[3][0];

        // 5
        mQuestions[4] = "Acidity in water is caused due to";
        mChoices[4][0] = "Mineral acids";
        mChoices[4][1] = "Free CO2";
        mChoices[4][2] = "Iron sulphate";
        mChoices[4][3] = "All the above.";
        mCorrectAnswers[4] = mChoices[4][3];

        // 6
        mQuestions[5] = "The transitional middle portion of a logistic curve follows";
        mChoices[5][0] = "a geometric growth";
        mChoices[5][1] = "a logarithmic growth";
        mChoices[5][2] = "a first over curve";
        mChoices[5][3] = "a constant rate.";
        mCorrectAnswers[5] = mChoices[5][3];

        // 7
        mQuestions[6] = "Pick up the correct statement from the following :";
        mChoices[6][0] = "Excess quantities of iron and manganese in water, cause discolouration of clothes";
        mChoices[6][1] = "Lead and barium salts have toxic effect";
        mChoices[6][2] = "Arsenic and selenium are poisonous to human health";
        mChoices[6][3] = "All the above.";
        // Identical string literals are interned by Java, so the "All the above." cell of this row
        // is the very same object as the one in rows 4 and 17; an == match between a chosen choice
        // and an answer only means the texts are equal, and the caller still has to use the same
        // index for both.
        mCorrectAnswers[6] = mChoices[6][3];


        // no8
        mQuestions[7] = "Pick up the incorrect statement from the following regarding fire hydrants";
        mChoices[7][0] = "Fire hydrants are fitted in water mains at 100 m to 150 m apart at fire";
        mChoices[7][1] = "The minimum water pressure hydrants, is kept 1.5 kg/cm2";
        mChoices[7][2] = "The water at pressure 1 to 1.5 kg/cm2 is made available for 4 to 5 hours for constant use";
        mChoices[7][3] = "None of these.";
        mCorrectAnswers[7] = mChoices[7][3];


        // no9
        mQuestions[8] = "The specific retention is least in case of";
        mChoices[8][0] = "Clay";
        mChoices[8][1] = "Sand";
        mChoices[8][2] = "Silt";
        mChoices[8][3] = "Coarse gravel.";
        mCorrectAnswers[8] = mChoices[8][3];

        // no 10
        mQuestions[9] = "B.O.D. of treated water should be";
        mChoices[9][0] = "10 ppm";
        mChoices[9][1] = "25 ppm";
        mChoices[9][2] = "20 ppm";
        mChoices[9][3] = "Nil.";
        mCorrectAnswers[9] = mChoices[9][3];

        // no 11
        mQuestions[10] = "Most commonly used pump for lifting water in water supply mains, is";
        mChoices[10][0] = "axialflow pump";
        mChoices[10][1] = "reciprocating pump";
        mChoices[10][2] = "rotary type pump";
        mChoices[10][3] = "centrifugal pumps";
        mCorrectAnswers[10] = mChoices[10][0];

        // no 12
        mQuestions[11] = "Economic height of a dam is the height corresponding to which";
        mChoices[11][0] = "cost of the dam per unit of storage is minimum";
        mChoices[11][1] = "amount of silting is less";
        mChoices[11][2] = "cost of dam per unit storage is maximum";
        mChoices[11][3] = "free board provided is least";
        mCorrectAnswers[11] = mChoices[11][0];

        // no 13
        mQuestions[12] = "Distribution mains of any water supply, is normally designed for its average daily requirement";
        mChoices[12][0] = "100%";
        mChoices[12][1] = "150%";
        mChoices[12][2] = "200%";
        mChoices[12][3] = "225%.";
        mCorrectAnswers[12] = mChoices[12][3];

        // no 14
        mQuestions[13] = "If pH value of water is";
        mChoices[13][0] = "7 water it is said to be neutral";
        mChoices[13][1] = "less than 7 it is said to be acidic";
        mChoices[13][2] = "more than 7 it is said to be alkaline";
        mChoices[13][3] = "all the above.";
        // Capitalisation differs from "All the above." in other rows, so these texts are separate
        // objects and an equals comparison between them returns false; each answer only has to
        // match choices in its own row.
        mCorrectAnswers[13] = mChoices[13][3];


        // no 15
        mQuestions[14] = "In pressure supply mains, water hammer pressure is reduced by providing";
        mChoices[14][0] = "sluice valves";
        mChoices[14][1] = "air valves";
        mChoices[14][2] = "pressure relief valves";
        mChoices[14][3] = "none of the these.";
        mCorrectAnswers[14] = mChoices[14][2];


        // no 16
        mQuestions[15] = "Water supply system includes";
        mChoices[15][0] = "digging a well for water";
        mChoices[15][1] = "construction of dams";
        mChoices[15][2] = "construction of canals";
        mChoices[15][3] = "entire arrangement from source to distribution.";
        mCorrectAnswers[15] = mChoices[15][3];

        // no 17
        mQuestions[16] = "Corrosion of a pipe";
        mChoices[16][0] = "reduces its life span";
        mChoices[16][1] = "reduces its carrying capacity";
        mChoices[16][2] = "adds colour to water";
        mChoices[16][3] = "all the above.";
        mCorrectAnswers[16] = mChoices[16][3];

        // no 18
        mQuestions[17] = "Pick up the correct statement from the following :";
        mChoices[17][0] = "Detention period for plain sedimentation tanks ranges between 4 to 8 hours";
        mChoices[17][1] = "Detention period for sedimentation tanks, using coagulants usually ranges between 2 to 4 hours";
        mChoices[17][2] = "The horizontally flow velocity in sedimentation tanks, is generally limited to 0.3 m/minute";
        mChoices[17][3] = "All the above.";
        mCorrectAnswers[17] = mChoices[17][3];

        // no 19
        mQuestions[18] = "The maximum permissible nitrites in public water supplies, is";
        mChoices[18][0] = "Nil";
        mChoices[18][1] = "0.5 P.P.M.";
        mChoices[18][2] = "1.0. P.P.M.";
        mChoices[18][3] = "1.5 P.P.M.";
        mCorrectAnswers[18] = mChoices[18][0];

        // no 20
        mQuestions[19] = "A high velocity of wash water is required for";
        mChoices[19][0] = "rapid gravity filter with strainers";
        mChoices[19][1] = "rapid gravity filter without strainers";
        mChoices[19][2] = "slow sand filter with strainers";
        mChoices[19][3] = "slow sand filter without strainers";
        mCorrectAnswers[19] = mChoices[19][1];

        // no 21

        mQuestions[20] = "In distribution pipes, drain valves are provided at";
        mChoices[20][0] = "lower point";
        mChoices[20][1] = "higher point";
        mChoices[20][2] = "junction points";
        mChoices[20][3] = "any where.";
        mCorrectAnswers[20] = mChoices[20][0];

        // no 22
        mQuestions[21] = "Corrosion of well pipes may not be reduced by";
        mChoices[21][0] = "reducing the draw down and the pumping rate";
        mChoices[21][1] = "reducing the flow velocity";
        mChoices[21][2] = "using thicker pipes";
        mChoices[21][3] = "using screens having larger area of openings";
        mCorrectAnswers[21] = mChoices[21][3];


        // no 23
        mQuestions[22] = "Manholes along the mains from the source to a city are provided at 500 m intervals in";
        mChoices[22][0] = "steel pipes";
        mChoices[22][1] = "R.C.C. pipes";
        mChoices[22][2] = "hume steel pipes";
        mChoices[22][3] = "all the above.";
        mCorrectAnswers[22] = mChoices[22][3];

        // no 24
        mQuestions[23] = "The population growth curve is";
        mChoices[23][0] = "S-shaped curve";
        mChoices[23][1] = "parabolic curve";
        mChoices[23][2] = "circular curve";
        mChoices[23][3] = "straight line";
        mCorrectAnswers[23] = mChoices[23][0];


        // no 25
        mQuestions[24] = "Turbidity of raw water is a measure of";
        mChoices[24][0] = "suspended solids";
        mChoices[24][1] = "acidity of water";
        mChoices[24][2] = "B.O.D.";
        mChoices[24][3] = "none of these.";
        mCorrectAnswers[24] = mChoices[24][0];


        // From here on the entries carry no numbering comment; the array index alone identifies
        // each item, so index 25 is the 26th question, and that same index is what every getter
        // expects.
        mQuestions[25] = "Water supply includes";
        mChoices[25][0] = "collection, transportation and treatment of water";
        mChoices[25][1] = "distribution of water to consumers";
        mChoices[25][2] = "provision of hydrants for fire fighting";
        mChoices[25][3] = "all the above.";
        mCorrectAnswers[25] = mChoices[25][3];


        mQuestions[26] = "Asbestos pipes are";
        mChoices[26][0] = "light in weight and easy to transport";
        mChoices[26][1] = "highly resistant to corrosion";
        mChoices[26][2] = "high flexible to accommodate deflection upto 12°";
        mChoices[26][3] = "all the above.";
        mCorrectAnswers[26] = mChoices[26][3];

        // Each index appears in exactly one block; a repeated index would let the later block
        // overwrite the earlier one without any error, and a skipped index would leave that
        // question and its answer null.
        mQuestions[27] = "The maximum depth of sedimentation tanks is limited to";
        mChoices[27][0] = "2 m";
        mChoices[27][1] = "3 m";
        mChoices[27][2] = "4 m";
        mChoices[27][3] = "6 m.";
        mCorrectAnswers[27] = mChoices[27][3];


        mQuestions[28] = "By boiling water, hardness can be removed if it is due to";
        mChoices[28][0] = "calcium sulphate";
        mChoices[28][1] = "magnesium sulphate";
        mChoices[28][2] = "calcium nitrate";
        mChoices[28][3] = "calcium bicarbonate";
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "For determining the velocity of flow of underground water, the most commonly used non-empirical formula is";
        mChoices[29][0] = "Darcy's formula";
        mChoices[29][1] = "Slichter's formula";
        mChoices[29][2] = "Hazen's formula";
        mChoices[29][3] = "Lacy's formula.";
        mCorrectAnswers[29] = mChoices[29][0];


        mQuestions[30] = "The least thickness of class B cast iron (spun) pipe, is";
        mChoices[30][0] = "7.2 mm";
        mChoices[30][1] = "7.9 mm";
        mChoices[30][2] = "8.6 mm";
        mChoices[30][3] = "10 mm.";
        mCorrectAnswers[30] = mChoices[30][2];

        mQuestions[31] = "According to IS : 1172-1963, a minimum of 135 litres of water capita per day, is required for";
        mChoices[31][0] = "Boarding schools";
        mChoices[31][1] = "Nurses home and medical quarters";
        mChoices[31][2] = "hostels";
        mChoices[31][3] = "all the above.";
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "The R.L. of ground water table on the sides of a valley is 1505 m whereas R.L. of the stream water is 1475 m. If 60° slope consists of pervious soil between R.L. 1485 m to 1500 m, the gravity spring may be expected at the point of reduced level";
        mChoices[32][0] = "1500 m";
        mChoices[32][1] = "1505 m";
        mChoices[32][2] = "1475 m";
        mChoices[32][3] = "1485 m.";
        mCorrectAnswers[32] = mChoices[32][3];

        mQuestions[33] = "The factor affecting per capita demand, is";
        mChoices[33][0] = "size of the city";
        mChoices[33][1] = "climatic conditions";
        mChoices[33][2] = "pressure in water mains";
        mChoices[33][3] = "all the above.";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "Pick up the incorrect statement from the following. The underground sources of water, is from";
        mChoices[34][0] = "wells";
        mChoices[34][1] = "springs";
        mChoices[34][2] = "infiltration wells";
        mChoices[34][3] = "storage reservoirs";
        mCorrectAnswers[34] = mChoices[34][3];


        mQuestions[35] = "Disinfection of drinking water, is done to remove";
        mChoices[35][0] = "odour";
        mChoices[35][1] = "bacterias";
        mChoices[35][2] = "turbidity";
        mChoices[35][3] = "colour.";
        mCorrectAnswers[35] = mChoices[35][1];

        mQuestions[36] = "Sunlight";
        mChoices[36][0] = "helps growth of bacterias";
        mChoices[36][1] = "impedes growth of algae";
        mChoices[36][2] = "increases dissolved oxygen content";
        mChoices[36][3] = "reduces turbidity.";
        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "The expected discharge to be obtained from an open well sunk in coarse sand is 0.0059 cumec. If the working depression head of the well is 3 m, the minimum diameter of the well, is";
        mChoices[37][0] = "2 m";
        mChoices[37][1] = "2.25 m";
        mChoices[37][2] = "2.50 m";
        mChoices[37][3] = "3.00 m.";
        mCorrectAnswers[37] = mChoices[37][3];


        mQuestions[38] = "Average annual rainfall at any station is the average of annual rainfall over a period of";
        mChoices[38][0] = "7 years";
        mChoices[38][1] = "14 years";
        mChoices[38][2] = "21 years";
        mChoices[38][3] = "35 years.";
        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "Time of concentration";
        mChoices[39][0] = "is the time taken, for precipitation";
        mChoices[39][1] = "duration of rainfall.";
        mChoices[39][2] = "time taken for all the ran off to reach the drain";
        mChoices[39][3] = "time taken for the storm water to travel from the most remote point to the drain.";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "If four fires break out in a city of population 40 lakhs and if each hydrant has three streams and duration of each fire is four hours, the total quantity of water required, is";
        mChoices[40][0] = "1880 kilo litres";
        mChoices[40][1] = "2880 kilo litres";
        mChoices[40][2] = "3880 kilo litres";
        mChoices[40][3] = "4880 kilo litres.";
        mCorrectAnswers[40] = mChoices[40][1];

        mQuestions[41] = "The fire demand of a city may be worked out by";
        mChoices[41][0] = "Kuichling's formula";
        mChoices[41][1] = "Freeman formula";
        mChoices[41][2] = "Under Writers formula";
        mChoices[41][3] = "All the above.";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "Aeration of water is done to remove";
        mChoices[42][0] = "odour";
        mChoices[42][1] = "colour";
        mChoices[42][2] = "bacterias";
        mChoices[42][3] = "hardness";
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "The yield of a rapid gravity filter as compared to that of slow sand filter, is";
        mChoices[43][0] = "10 times";
        mChoices[43][1] = "15 times";
        mChoices[43][2] = "20 times";
        mChoices[43][3] = "30 times";
        mCorrectAnswers[43] = mChoices[43][3];

        mQuestions[44] = "Increase in population of a rapidly growing city, may be estimated by";
        mChoices[44][0] = "arithmetical mean method";
        mChoices[44][1] = "geometrical method";
        mChoices[44][2] = "incremental increase method";
        mChoices[44][3] = "graphical comparison method.";
        mCorrectAnswers[44] = mChoices[44][1];

        // The question text holds an HTML-style entity written out as characters; the getters
        // return it exactly as stored, with no decoding, so how it appears depends on whatever
        // displays it.
        mQuestions[45] = "The standard B.O.D. at 20&Deg;C, is taken for the consumption in";
        mChoices[45][0] = "one day";
        mChoices[45][1] = "2 days";
        mChoices[45][2] = "4 days";
        mChoices[45][3] = "5 days.";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "Percussion drilling is unsuitable in";
        mChoices[46][0] = "unconsolidated sand";
        mChoices[46][1] = "unconsolidated gravel";
        mChoices[46][2] = "quick sand";
        mChoices[46][3] = "consolidated rocks.";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "Disinfection of water with ozone is not good because";
        mChoices[47][0] = "it vanishes before water reaches the consumers";
        mChoices[47][1] = "it removes the colour, taste and odour from water as bacterias";
        mChoices[47][2] = "it adds taste to the water";
        mChoices[47][3] = "it is more efficient than chlorine in killing bacterias";
        mCorrectAnswers[47] = mChoices[47][3];


        mQuestions[48] = "An earth formation which, although porous and capable of absoring water does not provide an appreciable supply to wells, is known as";
        mChoices[48][0] = "acquifer";
        mChoices[48][1] = "aquiclude";
        mChoices[48][2] = "aquifuge";
        mChoices[48][3] = "none of these.";
        mCorrectAnswers[48] = mChoices[48][1];


        mQuestions[49] = "Mathamoglobinemia, or blue baby disease is caused due to";
        mChoices[49][0] = "chlorides";
        mChoices[49][1] = "nitrites";
        mChoices[49][2] = "nitrates";
        mChoices[49][3] = "sulphides.";
        mCorrectAnswers[49] = mChoices[49][2];

        mQuestions[50] = "The main process to purify water by filtration, is";
        mChoices[50][0] = "mechanical straining";
        mChoices[50][1] = "flocculation and sedimentation";
        mChoices[50][2] = "biological metabolism";
        mChoices[50][3] = "all the above.";
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "Surface water is obtained from";
        mChoices[51][0] = "well";
        mChoices[51][1] = "springs";
        mChoices[51][2] = "artesian well";
        mChoices[51][3] = "rain.";
        mCorrectAnswers[51] = mChoices[51][3];

        mQuestions[52] = "Hardness of water is caused due to";
        mChoices[52][0] = "calcium sulphate";
        mChoices[52][1] = "magnesium sulphate";
        mChoices[52][2] = "calcium nitrates";
        mChoices[52][3] = "all the above.";
        mCorrectAnswers[52] = mChoices[52][3];

        mQuestions[53] = "Flow through period, in sedimentation tanks, is";
        mChoices[53][0] = "equal to detention period";
        mChoices[53][1] = "more than detention period";
        mChoices[53][2] = "less than detention period";
        mChoices[53][3] = "detention period divided by displacement efficiency";
        mCorrectAnswers[53] = mChoices[53][2];

        mQuestions[54] = "Normal values of overflow rate for plain sedimentation tank, is";
        mChoices[54][0] = "250 to 500 litres/hr/m2";
        mChoices[54][1] = "500 to 750 litres/hr/m2";
        mChoices[54][2] = "750 to 1000 litres/hr/m2";
        mChoices[54][3] = "1000 to 1250 litres/hr/m2.";
        mCorrectAnswers[54] = mChoices[54][1];


        mQuestions[55] = "The force which develops in a pressure conduit supported on trestles, is";
        mChoices[55][0] = "tension";
        mChoices[55][1] = "compression";
        mChoices[55][2] = "temperature stress";
        mChoices[55][3] = "flexural stress.";
        mCorrectAnswers[55] = mChoices[55][3];

        mQuestions[56] = "After cleaning a slow sand filter, the filtered water is not used for";
        mChoices[56][0] = "6 hours to 12 hours";
        mChoices[56][1] = "12 hours to 18 hours";
        mChoices[56][2] = "18 hours to 24 hours";
        mChoices[56][3] = "24 hours to 36 hours";
        mCorrectAnswers[56] = mChoices[56][3];


        mQuestions[57] = "A pressure conduit laid under ground, may not be subjected to";
        mChoices[57][0] = "internal pressure of water";
        mChoices[57][1] = "pressure due to external load";
        mChoices[57][2] = "longitudinal temperature stress";
        mChoices[57][3] = "longitudinal stresses due to unbalanced pressure to bends";
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "The period of cleaning of a slow sand filter, is usually";
        mChoices[58][0] = "5 to 10 days";
        mChoices[58][1] = "two weeks to three weeks";
        mChoices[58][2] = "one month to three months";
        mChoices[58][3] = "three months to six months";
        mCorrectAnswers[58] = mChoices[58][2];

        mQuestions[59] = "At the socket and spigot joint,";
        mChoices[59][0] = "enlarged end of the pipe is called socket";
        mChoices[59][1] = "normal end of the pipe is called spigot";
        mChoices[59][2] = "spigot is fitted into the socket";
        mChoices[59][3] = "all the above.";
        mCorrectAnswers[59] = mChoices[59][3];


        mQuestions[60] = "Gravity conduits for carrying water from the source are";
        mChoices[60][0] = "canals";
        mChoices[60][1] = "flumes";
        mChoices[60][2] = "acqueducts";
        mChoices[60][3] = "all the above.";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "Continuous flow of water can be expected from";
        mChoices[61][0] = "gravity springs";
        mChoices[61][1] = "surface springs";
        mChoices[61][2] = "artesian springs";
        mChoices[61][3] = "none of these.";
        mCorrectAnswers[61] = mChoices[61][2];


        mQuestions[62] = "The maximum hourly consumption, is generally taken as";
        mChoices[62][0] = "110%";
        mChoices[62][1] = "120%";
        mChoices[62][2] = "130%";
        mChoices[62][3] = "150%.";
        mCorrectAnswers[62] = mChoices[62][3];

        mQuestions[63] = "A city supply includes";
        mChoices[63][0] = "domestic water demand";
        mChoices[63][1] = "industrial and commercial water demands";
        mChoices[63][2] = "demand for public uses and fire";
        mChoices[63][3] = "all the above.";
        mCorrectAnswers[63] = mChoices[63][3];


        mQuestions[64] = "During treatment of water, sedimentation is done";
        mChoices[64][0] = "before filtration";
        mChoices[64][1] = "after filtration";
        mChoices[64][2] = "simultaneously with filtration";
        mChoices[64][3] = "along with chlorination.";
        mCorrectAnswers[64] = mChoices[64][0];


        mQuestions[65] = "E. Coli bacterias die in water having pH greater than";
        mChoices[65][0] = "5.5";
        mChoices[65][1] = "6.5";
        mChoices[65][2] = "7.5";
        mChoices[65][3] = "9.5";
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "Check valves are installed";
        mChoices[66][0] = "on the delivery side of the pumping set";
        mChoices[66][1] = "at the interconnections between polluted water system and a potable water system";
        // The letters (a) and (b) are not stored in these arrays; the wording relies on columns 0
        // and 1 being presented first and second, so reordering this row's choices would make it
        // refer to the wrong options.
        mChoices[66][2] = "both (a) and (b)";
        mChoices[66][3] = "neither (a) nor (b).";
        // The answer is the combined option in column 2, which itself only makes sense while the
        // two options it names stay in columns 0 and 1.
        mCorrectAnswers[66] = mChoices[66][2];

        mQuestions[67] = "Hard water contains";
        mChoices[67][0] = "calcium";
        mChoices[67][1] = "magnesium bicarbonates";
        mChoices[67][2] = "magnesium sulphate";
        mChoices[67][3] = "all the above.";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "The main disadvantage of hard water, is";
        mChoices[68][0] = "greater soap consumption";
        mChoices[68][1] = "scaling of boilers";
        mChoices[68][2] = "corrosion and incrustation of pipes";
        mChoices[68][3] = "all the above.";
        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "An area is declared drought affected if its mean rainfall is less than";
        mChoices[69][0] = "50%";
        mChoices[69][1] = "60%";
        mChoices[69][2] = "75%";
        mChoices[69][3] = "85%.";
        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "The best quality of filter material is obtained from quartzite if it does not loose weight when placed in hydro-chloric acid for 24 hours, more than";
        mChoices[70][0] = "5%";
        mChoices[70][1] = "8%";
        mChoices[70][2] = "10%";
        mChoices[70][3] = "12%";
        mCorrectAnswers[70] = mChoices[70][0];

        mQuestions[71] = "If discharge of a pump is 0.16 cumecs, the economic diameter of pipe, is";
        mChoices[71][0] = "0.488 m";
        mChoices[71][1] = "4.88 cm";
        mChoices[71][2] = "48.8 cm";
        mChoices[71][3] = "4.88 m";
        mCorrectAnswers[71] = mChoices[71][0];


        mQuestions[72] = "Hard water for public water supply is discarded because";
        mChoices[72][0] = "it consumes more soap";
        mChoices[72][1] = "it contains lot of turbidity";
        mChoices[72][2] = "it contains pathogenic bacterias";
        mChoices[72][3] = "it possesses bad taste and odour";
        mCorrectAnswers[72] = mChoices[72][0];


        mQuestions[73] = "Quality of water is said to be good if it is";
        mChoices[73][0] = "free from suspended matter";
        mChoices[73][1] = "colourless";
        mChoices[73][2] = "free from pathogenic organism";
        mChoices[73][3] = "all the above.";
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "Pick up the incorrect statement from the following :";
        mChoices[74][0] = "An impervious layer a few metres below the water table in the sub-soil, is generally called Mota layer (6) Mota layer is very useful to give structural support to open deep wells";
        mChoices[74][1] = "A bore hole is generally provided in the mota layer for deep wells";
        mChoices[74][2] = "Shallow wells are always of less depth as compared to deep wells";
        mChoices[74][3] = "None of these.";
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "The main draw-back of centrifugal pump, is";
        mChoices[75][0] = "necessity of priming";
        mChoices[75][1] = "discharge from pump varies with the load of water";
        mChoices[75][2] = "for high heads, efficiency is low up to 50%";
        mChoices[75][3] = "all the above.";
        mCorrectAnswers[75] = mChoices[75][3];


        mQuestions[76] = "The water level in an open well was depressed by pumping 2.5 m and recuperated 2.87 m in 3 hours and 50 minutes. The yield of the well per minute is";
        mChoices[76][0] = "0.0033";
        mChoices[76][1] = "0.0044";
        mChoices[76][2] = "0.0055";
        mChoices[76][3] = "0.0066";
        mCorrectAnswers[76] = mChoices[76][2];


        mQuestions[77] = "Rapid gravity filter can only remove turbidity of water upto";
        mChoices[77][0] = "15 to 25 gm/litre";
        mChoices[77][1] = "25 to 30 gm/litre";
        mChoices[77][2] = "30 to 35 cm/litre";
        mChoices[77][3] = "35 to 40 gm/litre";
        mCorrectAnswers[77] = mChoices[77][3];

        mQuestions[78] = "Pick up the correct statement from the following :";
        // This choice text ends with a tab character, which is part of the stored string and is
        // returned with it by getChoice1(78); it is not this row's answer, which points at column
        // 3.
        mChoices[78][0] = "The amount of rainfall in 24 hours, is known as daily rainfall\t";
        mChoices[78][1] = "The amount of rainfall in one year, is known as annual rainfall";
        mChoices[78][2] = "The rain cycle period in India is taken as 35 years";
        mChoices[78][3] = "All the above.";
        mCorrectAnswers[78] = mChoices[78][3];

        mQuestions[79] = "The best process of disinfection of public water supply, is by";
        mChoices[79][0] = "boiling";
        mChoices[79][1] = "chlorination";
        mChoices[79][2] = "adding lime";
        mChoices[79][3] = "adding zone.";
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "Pick up the correct statement from the following :";
        mChoices[80][0] = "A hydrograph is a plot of discharge versus time";
        mChoices[80][1] = "A mass curve is a plot of accumulated flow versus time";
        mChoices[80][2] = "The mass curve continuously rises";
        mChoices[80][3] = "All the above.";
        mCorrectAnswers[80] = mChoices[80][3];


        mQuestions[81] = "A water channel supported above the ground over trestles, is generally called";
        mChoices[81][0] = "flume";
        mChoices[81][1] = "canal";
        mChoices[81][2] = "adueduct";
        mChoices[81][3] = "tunnel";
        mCorrectAnswers[81] = mChoices[81][0];

        mQuestions[82] = "One degree of hardness of water means a content of salts of";
        mChoices[82][0] = "10.25 mg/litre";
        mChoices[82][1] = "12.25 mg/litre";
        mChoices[82][2] = "14.25 mg/litre";
        mChoices[82][3] = "16.25 mg/litre.";
        mCorrectAnswers[82] = mChoices[82][2];

        mQuestions[83] = "Mostly used coagulant, is";
        mChoices[83][0] = "chlorine";
        mChoices[83][1] = "alum";
        mChoices[83][2] = "lime";
        mChoices[83][3] = "bleaching powder.";
        mCorrectAnswers[83] = mChoices[83][1];


        mQuestions[84] = "The most commonly used chemical for dechlorination of water, is";
        mChoices[84][0] = "sodium thiosulphate";
        mChoices[84][1] = "sodium bisulphate";
        mChoices[84][2] = "sodium sulphite";
        mChoices[84][3] = "sulphur-dioxide";
        mCorrectAnswers[84] = mChoices[84][2];


        mQuestions[85] = "The prescribed hardness limit of potable water ranges between";

        mChoices[85][0] = "50 to 75 P.P.M.";
        mChoices[85][1] = "75 to 115 P.P.M.";
        mChoices[85][2] = "100 to 150 P.P.M.";
        mChoices[85][3] = "150 to 200 P.P.M.";
        mCorrectAnswers[85] = mChoices[85][1];

        mQuestions[86] = "For centrifugal pumps";
        mChoices[86][0] = "initial cost is low";
        mChoices[86][1] = "limited space is required";
        mChoices[86][2] = "the discharge obtained is steady and non-pulsating";
        mChoices[86][3] = "all the above.";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "The cast iron pipes for water supply system are used for";
        mChoices[87][0] = "durability";
        mChoices[87][1] = "strength";
        mChoices[87][2] = "easy connection";
        mChoices[87][3] = "all the above.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "For plain chlorination of water, the quantity of chlorine used, is";
        mChoices[88][0] = "0.1 mg/litre";
        mChoices[88][1] = "0.2 mg/litre";
        mChoices[88][2] = "0.3 mg/litre";
        mChoices[88][3] = "0.5 mg/litre.";
        mCorrectAnswers[88] = mChoices[88][3];

        mQuestions[89] = "Service connections to consumers houses, are generally provided with";
        mChoices[89][0] = "copper pipes";
        mChoices[89][1] = "hume pipes";
        mChoices[89][2] = "galvanised iron pipes";
        mChoices[89][3] = "P.V.C. pipes";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "Sluice valves are fitted in a distribution system";
        mChoices[90][0] = "along straight length of pipes at suitable intervals";
        mChoices[90][1] = "at the junctions of the pipes";
        mChoices[90][2] = "at the branching off points of sub-mains";
        mChoices[90][3] = "all the above.";
        mCorrectAnswers[90] = mChoices[90][3];

        mQuestions[91] = "The detention period for plain sedimentation water tanks, is usually";
        mChoices[91][0] = "4 to 8 hours";
        mChoices[91][1] = "8 to 16 hours";
        mChoices[91][2] = "16 to 24 hours";
        mChoices[91][3] = "24 to 36 hours.";
        mCorrectAnswers[91] = mChoices[91][3];

        mQuestions[92] = "The maximum permitted loss of head in a rapid sand filter, is";
        mChoices[92][0] = "1 m";
        mChoices[92][1] = "2 m";
        mChoices[92][2] = "3 m";
        mChoices[92][3] = "4 m";
        mCorrectAnswers[92] = mChoices[92][2];

        mQuestions[93] = "Mud balls may be removed by";
        mChoices[93][0] = "breaking and washing";
        mChoices[93][1] = "washing the filter with a solution of caustic soda";
        mChoices[93][2] = "removing, cleaning and replacing the damaged sand";
        mChoices[93][3] = "all the above.";
        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "For maximum alkalinity of water, pH value should be";
        mChoices[94][0] = "zero";
        mChoices[94][1] = "less than 7";
        mChoices[94][2] = "more than 7";
        mChoices[94][3] = "14";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "The fire demand for a city of 50, 000 population, according to Godrich formula, is";
        mChoices[95][0] = "40 mld";
        mChoices[95][1] = "42 mld";
        mChoices[95][2] = "44 mld";
        mChoices[95][3] = "48 mld.";
        mCorrectAnswers[95] = mChoices[95][2];

        mQuestions[96] = "The efficiency of sedimentation tank does not depend upon";
        mChoices[96][0] = "depth of tank";
        mChoices[96][1] = "length of tank";
        mChoices[96][2] = "detention period";
        mChoices[96][3] = "velocity of water.";
        mCorrectAnswers[96] = mChoices[96][3];

        mQuestions[97] = "When the reduced level of the water source is higher than the reduced level of the consumer's place, water is generally supplied";
        mChoices[97][0] = "by pumping system";
        mChoices[97][1] = "by gravitational system";
        // Same lettered wording as in row 66: "(a)" and "(b)" mean columns 0 and 1 of this row,
        // and the answer for this row is the plain option in column 1.
        mChoices[97][2] = "both (a) and (b)";
        mChoices[97][3] = "all the above.";
        mCorrectAnswers[97] = mChoices[97][1];


        mQuestions[98] = "Most commonly used section in grade aqueducts, is";
        mChoices[98][0] = "circular";
        mChoices[98][1] = "rectangular";
        mChoices[98][2] = "parabolic";
        mChoices[98][3] = "horse shoe section.";
        mCorrectAnswers[98] = mChoices[98][1];

        mQuestions[99] = "The lowest outlet sluice in a dam is provided";
        mChoices[99][0] = "below the dead storage";
        mChoices[99][1] = "on the top level of dead storage";
        mChoices[99][2] = "on the top level of useful storage";
        mChoices[99][3] = "at the centre of the dam.";
        mCorrectAnswers[99] = mChoices[99][1];


        mQuestions[100] = "The four major water supply distribution systems, are";
        mChoices[100][0] = "dead end, tree, grid iron and reticulation";
        mChoices[100][1] = "dead end, tree, grid iron and circular";
        mChoices[100][2] = "tree, grid iron, ring and radial";
        mChoices[100][3] = "tree, reticulation, circular and ring.";
        // Index 100 is the last slot of arrays sized 101, so this assignment fills the final
        // entry; a block for index 101 would throw ArrayIndexOutOfBoundsException from the
        // constructor unless the size on the mQuestions declaration grows first.
        mCorrectAnswers[100] = mChoices[100][2];




    }

    // get the question from the list
    public String getQuestion (int q){

        // Starts as null so that a failed read below leaves null as the method's result.
        String question= null;

        // The read fails with ArrayIndexOutOfBoundsException for q below 0 or above 100, or with
        // NullPointerException if the public field was set to null, and the empty catch swallows
        // either. For example, getQuestion(0) returns "Surge tanks are used", while
        // getQuestion(101) and getQuestion(-1) both return null.
        try {
            question= mQuestions[q];

        }catch (Exception e)
        {
        }

        // Callers must check for null here, because an invalid index gives no other signal.
        return question;
    }


    //get the first answer

    public String getChoice1 (int a) {
        // Method numbering starts at 1 while columns start at 0, so getChoice1 reads column 0; for
        // index 0 it returns "for storage water".
        String choice0 = null;
        // Only the row index can be out of range, since the column is fixed and every row has four
        // slots; an invalid row, or a null outer array or row set through the public field, is
        // caught and leaves null.
        try {
            choice0 = mChoices[a][0];
        } catch (Exception e) {

        }
        // Returns null for any failed read, the same result an unfilled slot would give, so the
        // caller cannot tell the two apart.
        return choice0;
    }

    //get the second answer
    public String getChoice2 (int a)
    {
        // Reads column 1; for index 1 this returns "65 litres", and it starts as null so a failed
        // read returns null.
        String choice1 = null;

        try {
            // Index bounds are checked only by the array access; a row index outside 0 to 100
            // throws and is caught below.
            choice1 = mChoices[a][1];
        } catch (Exception e) {
        }

        return choice1;
    }

    //get the third answer
    public String getChoice3 (int a)
    {
        // Reads column 2; for index 2 this returns "100 gm/litre", and null is kept when the read
        // throws.
        String choice2 = null;

        try {
            // As in the other choice getters, an out-of-range row index throws inside the try and
            // the catch leaves choice2 as null.
            choice2 = mChoices[a][2];
        }catch (Exception e) {
        }
        return choice2;
    }

    //get the fourth answer
    public String getChoice4 (int a)
    {
        // Reads column 3, the last slot of each row; for index 0 this returns "to guard against
        // water hammer.", the same object getCorrectAnswer(0) returns.
        String choice3 = null;

        try {
            // A failed read for an invalid row index is swallowed, so choice3 stays null.
            choice3 = mChoices[a][3];
        }catch (Exception e) {
        }

        return choice3;
    }

    //get the correct answer from the list

    public String getCorrectAnswer(int a) {

        // Starts as null so any failed read returns null; for index 0 the result is the same
        // object as getChoice4(0), and for index 2 the same object as getChoice1(2).
        String answer = null;
        try {
            // Out-of-range indexes such as -1 or 101 throw here and are caught, leaving null.
            // Because a null answer and a null choice compare equal with ==, a caller matching a
            // choice against this result should check for null first.
            answer = mCorrectAnswers[a];

        } catch (Exception e) {
        }
        // Returns the reference stored in the constructor, not a copy, so text changed later
        // through the public arrays shows up here.
        return answer;
    }



}
