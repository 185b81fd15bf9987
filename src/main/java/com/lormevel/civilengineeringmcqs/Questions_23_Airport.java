/*
 * Holds a fixed bank of 64 airport-engineering multiple-choice questions in three parallel public
 * arrays and hands them out by index. The constructor fills every slot: question index i has its
 * stem in mQuestions[i], four options in mChoices[i][0..3], and its answer in mCorrectAnswers[i].
 * That answer slot always points at one of the same row's four option strings, never at separate
 * text. The getters read one slot per call, with getQlib_size giving the index range 0 to 63. Any
 * index outside that range makes them return null instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * No state is shared beyond the three arrays, and nothing changes them after construction except
 * direct writes by callers, since the fields are public. The instance is ready to use as soon as
 * the constructor returns, so no setup call is needed before the getters.
 */
public class Questions_23_Airport {
    /**
     * Question stems, one per index; the length of 64 is what getQlib_size reports, so the
     * constructor must fill exactly indices 0 to 63 for every reported index to hold text.
     */
    public String mQuestions []= new String[64];
    /**
     * Four options per question, in display order; getChoice1 to getChoice4 map to column 0 to
     * column 3, so column numbers here are one less than the getter numbers.
     */
    public String mChoices [][]= new String[64][4];
    /**
     * For each index, the same String reference as the correct entry in mChoices, so both equals
     * and == against the matching getChoice result hold. Replacing an mChoices entry later does
     * not update this array, which keeps the old reference.
     */
    public String mCorrectAnswers[]= new String[64];

    /**
     * Writes all 64 entries in index order, each as a stem, four options, then the answer copied
     * from one option slot. The options must be assigned before the answer line reads them;
     * reading first would store null as the answer.
     */
    public Questions_23_Airport(){
        mQuestions[0]= "The threshold markings are";
        mChoices[0][0]="4 m wide";
        mChoices[0][1]="1 m clear space between adjacents";
        mChoices[0][2]="45 m in length";
        mChoices[0][3]="all the above.";
        // The answer is taken from column 3 here, so getChoice4(0) and getCorrectAnswer(0) return
        // the identical object. A caller can find the right option by comparing each getChoice
        // result with the answer using equals.
        mCorrectAnswers[0]= mChoices[0][3];

        mQuestions[1] ="The bearing of the longest line of a wind rose is S 45° E, the bearing of the runway will be numbered";
        mChoices[1][0]="135°";
        mChoices[1][1]="31";
        mChoices[1][2]="13";
        mChoices[1][3]="both (c) and (b)";
        // Column 3 again, so the answer text here is the combined-option string, and a caller sees
        // it as the fourth button rather than as a separate value.
        mCorrectAnswers[1]= mChoices[1][3];

        mQuestions[2] ="For the proposed runway stated in if the aerodrome reference temperature is 17°.2, the net designed length of the runway is";
        mChoices[2][0]="2716 m";
        mChoices[2][1]="2816 m";
        mChoices[2][2]="2916 m";
        mChoices[2][3]="3016 m";
        // The answer comes from column 1 here, so getChoice2(2) matches getCorrectAnswer(2) and
        // the other three options do not.
        mCorrectAnswers[2]= mChoices[2][1];

        // Many indices reuse this same stem text, for example 3, 4, 6 and 12. The stem alone does
        // not identify a question, so callers that track questions must use the index and not the
        // text.
        mQuestions[3] ="Pick up the correct statement from the following:";
        mChoices[3][0]="Landing speed is directly proportional to the wing loading";
        mChoices[3][1]="Wing loading remaining constant, the take off distance is directly proportional to the powder loading";
        mChoices[3][2]="Neither (a) nor (b)";
        mChoices[3][3]="Both (a) and (b)";
        // Several rows have an option reading "All the above." or a close variant with or without
        // a period. Matching is only meaningful within one row, because the same text appears in
        // many rows with different answer columns.
        mCorrectAnswers[3]= mChoices[3][3];

        mQuestions[4] ="Pick up the correct statement from the following:";
        mChoices[4][0]="Approach zone survey is carried out to determine the elevations of the protruding obstructions above horizontal, conical and transitional surfaces";
        mChoices[4][1]="The wind data of an air port is depicted in the form of a chart known as wind rose";
        mChoices[4][2]="The landing and take off of the air craft is made against the wind direction";
        mChoices[4][3]="All the above.";
        mCorrectAnswers[4]= mChoices[4][3];

        mQuestions[5] ="The lift off distance is the distance along the centre of the runway between the starting point and";
        mChoices[5][0]="end of the runway";
        mChoices[5][1]="end of stopway";
        mChoices[5][2]="point where air craft becomes air borne";
        mChoices[5][3]="point where air craft attains a height of 10.7 m";
        // Column 0 supplies the answer here, so getChoice1(5) is the matching option for index 5.
        mCorrectAnswers[5]= mChoices[5][0];

        mQuestions[6] ="Pick up the correct statement from the following:";
        mChoices[6][0]="Approximate geometric centre of the landing area, is called air port reference point";
        mChoices[6][1]="The boundaries of horizontal surface and conical surface are marked with reference to air port reference point";
        mChoices[6][2]="The location of the air port on a map is the position of air port reference point";
        mChoices[6][3]="All the above.";
        mCorrectAnswers[6]= mChoices[6][3];

        mQuestions[7] ="The runway orientation is made so that landing and take off are";
        mChoices[7][0]="against the wind direction";
        mChoices[7][1]="along the wind direction";
        mChoices[7][2]="perpendicular to wind direction";
        mChoices[7][3]="none of these.";
        // The answer is the first option, as at indices 5 and 13 onward; answer columns vary from
        // row to row, so no fixed column can be assumed correct.
        mCorrectAnswers[7]= mChoices[7][0];

        mQuestions[8] ="An aircraft is flying in an atmosphere of 30°C with a speed of 1260 km ph. Its speed is known as";
        mChoices[8][0]="subsonic";
        mChoices[8][1]="sonic";
        mChoices[8][2]="super-sonic";
        mChoices[8][3]="Mach.";
        mCorrectAnswers[8]= mChoices[8][1];

        mQuestions[9] ="According to I.C.A.O. the slope of transitional surface at right angles to the centre line of runway, is kept";
        mChoices[9][0]="1 in 4";
        mChoices[9][1]="1 in 5";
        mChoices[9][2]="1 in 6";
        mChoices[9][3]="1 in 7";
        mCorrectAnswers[9]= mChoices[9][3];

        mQuestions[10] ="The depressions and undulations in the pavement, are caused due to";
        mChoices[10][0]="improper compaction of subgrade";
        mChoices[10][1]="impact of heavy wheel loads";
        mChoices[10][2]="punching effect";
        mChoices[10][3]="all the above.";
        mCorrectAnswers[10]= mChoices[10][3];

        // The stem asks for the incorrect statement, yet the answer slot works the same way as
        // elsewhere and simply names the option that counts as right for this stem. The store has
        // no flag for the stem's wording.
        mQuestions[11] ="Pick up the incorrect statement from the following:";
        mChoices[11][0]="In single engine aeroplanes, the engine is provided in the nose of the aircraft";
        mChoices[11][1]="In double engine aeroplanes, one engine on either wing is placed symmetrically";
        mChoices[11][2]="In three engine aeroplanes, two engines are placed on both wings and one engine is placed in the tail";
        mChoices[11][3]="None of these.";
        // The answer is column 2, so for index 11 the match is getChoice3(11).
        mCorrectAnswers[11]= mChoices[11][2];

        mQuestions[12] ="Pick up the correct statement from the following:";
        mChoices[12][0]="The speed of the aircraft relative to the ground, is called cruising speed";
        mChoices[12][1]="The speed of the aircraft relative to wind, is called air speed";
        mChoices[12][2]="When wind is blowing the direction of the flight, air speed is less than cruising speed";
        mChoices[12][3]="All the above.";
        mCorrectAnswers[12]= mChoices[12][3];

        mQuestions[13] ="Airport elevation is the reduced level above M.S.L. of";
        mChoices[13][0]="control tower";
        mChoices[13][1]="highest point of the landing area";
        mChoices[13][2]="lowest point of the landing area";
        mChoices[13][3]="none of these.";
        mCorrectAnswers[13]= mChoices[13][1];

        mQuestions[14] ="The reduced level of the proposed site of an air port is 2500 m above M.S.L. If the recommended length by I.C.A.O. for the runway at sea level is 2500 m, the required length of the runway is";
        mChoices[14][0]="2500 m";
        mChoices[14][1]="3725 m";
        mChoices[14][2]="3000 m";
        mChoices[14][3]="3250 m";
        mCorrectAnswers[14]= mChoices[14][1];

        mQuestions[15] ="According to I.C.A.O. the recommended length of air ports is decided on";
        mChoices[15][0]="sea level elevation";
        mChoices[15][1]="standard sea level temperature (15°C)";
        mChoices[15][2]="effective gradient percentage";
        mChoices[15][3]="all the above.";
        mCorrectAnswers[15]= mChoices[15][3];

        mQuestions[16] ="Pick up the correct statement from the following:";
        mChoices[16][0]="The basic length of a runway is increased at a rate of 7% per 300 m of elevation of M.S.L.";
        mChoices[16][1]="The standard temperature at the site is obtained by reducing the standard sea level temperature of 15°C at the rate of 6.5°C per 1000 m rise in elevation";
        mChoices[16][2]="The aerodrome reference temperature is the monthly mean of the mean daily temperature for the hottest month of the year";
        mChoices[16][3]="All the above.";
        mCorrectAnswers[16]= mChoices[16][3];

        mQuestions[17] ="The meterological condition which influences the size and location of an air port is";
        mChoices[17][0]="atmosphere pressure";
        mChoices[17][1]="air density";
        mChoices[17][2]="reduced level";
        mChoices[17][3]="all the above.";
        mCorrectAnswers[17]= mChoices[17][3];

        mQuestions[18] ="Pick up the correct statement from the following:";
        mChoices[18][0]="The distance between the points of intersection of the extreme tangents to the transition curve is kept greater than 7500 m x sum of grade changes at the point of intersection";
        mChoices[18][1]="The rate of change of grade is limited to 0.3% per 30 m length of the curve";
        mChoices[18][2]="According to I.C.A.O. the maximum longitudinal gradient along a runway is limited to 1.5%";
        mChoices[18][3]="All the above.";
        mCorrectAnswers[18]= mChoices[18][3];

        mQuestions[19] ="Conical surface of the approach area rises outwards";
        mChoices[19][0]="1 in 10";
        mChoices[19][1]="1 in 15";
        mChoices[19][2]="1 in 20";
        mChoices[19][3]="1 in 25";
        mCorrectAnswers[19]= mChoices[19][2];

        mQuestions[20] ="The thickness design of the pavement, is decided on the load carried by";
        mChoices[20][0]="main gears";
        mChoices[20][1]="nose wheel";
        mChoices[20][2]="tail wheel";
        mChoices[20][3]="all the above.";
        mCorrectAnswers[20]= mChoices[20][0];

        mQuestions[21] ="For Class A Air port the difference of reduced levels of higher and lower edges of the conical surface, is";
        mChoices[21][0]="25 m";
        mChoices[21][1]="50 m";
        mChoices[21][2]="75 m";
        mChoices[21][3]="100 m";
        mCorrectAnswers[21]= mChoices[21][3];

        mQuestions[22] ="Beaufort scale is used to determine";
        mChoices[22][0]="strength of winds";
        mChoices[22][1]="direction of winds";
        mChoices[22][2]="height of air-crafts";
        mChoices[22][3]="none of these.";
        mCorrectAnswers[22]= mChoices[22][0];

        mQuestions[23] ="The fuse large includes";
        mChoices[23][0]="passengers chamber";
        mChoices[23][1]="pilot's cabin";
        mChoices[23][2]="tail of aircraft";
        mChoices[23][3]="all the above.";
        mCorrectAnswers[23]= mChoices[23][3];

        mQuestions[24] ="Pick up the correct statement from the following:";
        mChoices[24][0]="Air screw converts the energy given by the engine into speed";
        mChoices[24][1]="The propellers which are driven by turbine engines, are technically called turboprops";
        mChoices[24][2]="The aircrafts which obtain the thrust directly from turbine engine, are called turbo-jets";
        mChoices[24][3]="All the above.";
        mCorrectAnswers[24]= mChoices[24][3];

        // The stem states numbers and the answer slot holds one option string. Nothing here
        // computes the value, so a caller can only compare the text, not check the arithmetic.
        mQuestions[25] ="The distance between main gears is 10 m, and the distance of nose gear from centre of main gears is 30 m. If the angle of turning is 60°, the distance of centre of rotation from the nearer main gear, is";
        mChoices[25][0]="12.30 m";
        mChoices[25][1]="11.30 m";
        mChoices[25][2]="10.30 m";
        mChoices[25][3]="9.30 m";
        mCorrectAnswers[25]= mChoices[25][0];

        mQuestions[26] ="To cope up high temperature of 196°C, the taxi ways and aprons are constructed with";
        mChoices[26][0]="asphaltic concrete";
        mChoices[26][1]="rubberised tar concrete";
        mChoices[26][2]="plain concrete";
        mChoices[26][3]="all the above.";
        mCorrectAnswers[26]= mChoices[26][3];

        mQuestions[27] ="Pick up the correct abbreviation from the following:";
        mChoices[27][0]="I.L.S. (instrument landing system)";
        mChoices[27][1]="V.H.F, (very high frequency)";
        mChoices[27][2]="L.O.M. (low powered outer marker)";
        mChoices[27][3]="All the above";
        mCorrectAnswers[27]= mChoices[27][3];

        mQuestions[28] ="Pick up the incorrect statement from the following:";
        mChoices[28][0]="Channelization of pavement is caused by constant use of tri-cycle gears of aircraft";
        mChoices[28][1]="Blast pads are used over cohesionless soils to resist erosion due to tremendous speed of the jet blast";
        mChoices[28][2]="Over-run areas of at least 300 m length on either side of the runway are provided";
        mChoices[28][3]="None of these.";
        // Here the right option is the "None of these." entry in column 3, so a caller showing
        // four buttons must treat that option like any other.
        mCorrectAnswers[28]= mChoices[28][3];

        mQuestions[29] ="From the end of an instrumental runway, the approach surface rises outwards";
        mChoices[29][0]="1 in 20";
        mChoices[29][1]="1 in 30";
        mChoices[29][2]="1 in 40";
        mChoices[29][3]="1 in 50";
        mCorrectAnswers[29]= mChoices[29][3];

        // This stem is a short prefix that only reads as a statement when joined with an option. A
        // display must show stem and options together for the question to make sense.
        mQuestions[30] ="Speed of";
        mChoices[30][0]="sound at 0°C is 1190 km p.h.";
        mChoices[30][1]="sound varies 2.4 km p.h. per degree centrigrade rise in temperature";
        mChoices[30][2]="sound at 0°C is called one Mach";
        mChoices[30][3]="All the above.";
        mCorrectAnswers[30]= mChoices[30][3];

        mQuestions[31] ="Pick up the correct statement from the following:";
        mChoices[31][0]="The centre line of the approach area coincides with that of the runway";
        mChoices[31][1]="Approach areas are measured in horizontal surfaces";
        mChoices[31][2]="The imaginary inclined plane which is directly above the approach area is called approach surface";
        mChoices[31][3]="All the above.";
        mCorrectAnswers[31]= mChoices[31][3];

        // Options are plain display strings with no numeric parsing. A caller comparing an option
        // with getCorrectAnswer(32) compares the exact characters, including brackets and commas.
        mQuestions[32] ="The coordinates of the ends of a runway are (5000, 5000) and (8000, 7000). The co-ordinates of an other runway are (4600, 5100) and (7000, 5300). The co-ordinates of the A.R.P. are";
        mChoices[32][0]="(6500, 6000)";
        mChoices[32][1]="(5800, 5200)";
        mChoices[32][2]="(61500, 5600)";
        mChoices[32][3]="(8000, 7000)";
        mCorrectAnswers[32]= mChoices[32][2];

        mQuestions[33] ="A gradient of + 0.08% is followed by a gradient of - 0.07%. If the permissible rate of change of grade is 0.003 per 30 metres, the length of the transition curve, is";
        mChoices[33][0]="150 m";
        mChoices[33][1]="140 m";
        mChoices[33][2]="160 m";
        mChoices[33][3]="175 m";
        mCorrectAnswers[33]= mChoices[33][0];

        mQuestions[34] ="Pick up the correct statement from the following:";
        mChoices[34][0]="F.I.R. stands for flight information regions";
        mChoices[34][1]="F.I.C. stands for flight information centre";
        mChoices[34][2]="Radius of control area is 160 km";
        mChoices[34][3]="All the above.";
        mCorrectAnswers[34]= mChoices[34][3];

        // The stored answer is the column 2 string, so getCorrectAnswer(35) equals getChoice3(35).
        mQuestions[35] ="The bearing of the runway at threshold is 290°, the runway number is";
        mChoices[35][0]="N 70° W";
        mChoices[35][1]="290°";
        mChoices[35][2]="29°";
        mChoices[35][3]="W 20° N";
        mCorrectAnswers[35]= mChoices[35][2];

        mQuestions[36] ="The best direction of a runway is along the direction of";
        mChoices[36][0]="longest line on wind rose diagram";
        mChoices[36][1]="shortest line on the wind rose diagram";
        mChoices[36][2]="line clear of wind rose diagram";
        mChoices[36][3]="none of these.";
        mCorrectAnswers[36]= mChoices[36][0];

        mQuestions[37] ="International Civil Aviation Organisation (I.C.A.O.) was set up at Montreal (Canada), in";
        mChoices[37][0]="1929";
        mChoices[37][1]="1939";
        mChoices[37][2]="1947";
        mChoices[37][3]="1950";
        mCorrectAnswers[37]= mChoices[37][2];

        mQuestions[38] ="The air is blowing at a speed of 75 knots in the direction of the aircraft flying at a ground speed of 775 knots. The air speed of the aircraft, is";
        mChoices[38][0]="775 knots";
        mChoices[38][1]="75 knots";
        mChoices[38][2]="850 knots";
        mChoices[38][3]="675 knots";
        mCorrectAnswers[38]= mChoices[38][3];

        mQuestions[39] ="For the taxiways, the following statement is true";
        mChoices[39][0]="The maximum longitudinal grade is 3%";
        mChoices[39][1]="The permissible rate of change of grade is 1%";
        mChoices[39][2]="The permissible transverse grade is 1.5%";
        mChoices[39][3]="All the above.";
        mCorrectAnswers[39]= mChoices[39][3];

        mQuestions[40] ="Pick up the correct statement from the following:";
        mChoices[40][0]="Runway edge from the landing side, is called threshold";
        mChoices[40][1]="Localizer indicates to the pilot his position with respect to the proposed alignment";
        mChoices[40][2]="The glide slope indicates the correct angle of descent";
        mChoices[40][3]="All the above.";
        mCorrectAnswers[40]= mChoices[40][3];

        // These option strings are short codes used only as labels; the answer is column 0,
        // matched by getChoice1(41).
        mQuestions[41] ="The maximum length and pavement strength of the runway is that of";
        mChoices[41][0]="A 1";
        mChoices[41][1]="B 2";
        mChoices[41][2]="B 3";
        mChoices[41][3]="G 7";
        mCorrectAnswers[41]= mChoices[41][0];

        mQuestions[42] ="According to the International Civil Aviation Organisation (I.C.A.O.), the runway lengths of aerodromes, have been coded by";
        mChoices[42][0]="Seven English alphabets";
        mChoices[42][1]="Last Seven English alphabets";
        mChoices[42][2]="First five English alphabets";
        mChoices[42][3]="First seven natural numbers.";
        mCorrectAnswers[42]= mChoices[42][2];

        mQuestions[43] ="Pick up the incorrect statement from the following:";
        mChoices[43][0]="L.O.M. is installed at 7.2 km from the threshold";
        mChoices[43][1]="L.M.M. is installed at 1.0 km from the threshold";
        mChoices[43][2]="Localizer antenna is installed at 300 m from the other end of the runway";
        mChoices[43][3]="Glide slope antenna is installed at the centre of the runway about 150 m on one side";
        mCorrectAnswers[43]= mChoices[43][3];

        mQuestions[44] ="According to the International Civil Aviation Organisation (I.C.A.O.) the strength of runway pavements, have been coded by";
        mChoices[44][0]="Seven English alphabets";
        mChoices[44][1]="Last Seven English alphabets";
        mChoices[44][2]="First Seven English alphabets";
        mChoices[44][3]="First seven numbers";
        mCorrectAnswers[44]= mChoices[44][3];

        mQuestions[45] ="The strength of winds is measured with the help of";
        mChoices[45][0]="Benfort scale";
        mChoices[45][1]="Wind indicator";
        mChoices[45][2]="Barometres";
        mChoices[45][3]="None of these.";
        mCorrectAnswers[45]= mChoices[45][0];

        mQuestions[46] ="The landing and take off of the air craft is made against the direction of wind. In no case the centre line of the runway should make an angle with the wind direction exceeding";
        mChoices[46][0]="10°";
        mChoices[46][1]="20°";
        mChoices[46][2]="30°";
        mChoices[46][3]="40°";
        mCorrectAnswers[46]= mChoices[46][2];

        // The answer is column 2, so for index 47 getChoice3 is the correct option.
        mQuestions[47] ="According to I.C.A.O. all markings on the runways are painted white and on taxiways";
        mChoices[47][0]="black";
        mChoices[47][1]="red";
        mChoices[47][2]="yellow";
        mChoices[47][3]="green";
        mCorrectAnswers[47]= mChoices[47][2];

        mQuestions[48] ="If the width of the approach area near the runway end is 150 m, the width of the approach area at a distance of 3 kilometres from runway end will be";
        mChoices[48][0]="1500 m";
        mChoices[48][1]="1200 m";
        mChoices[48][2]="1000 m";
        mChoices[48][3]="800 m";
        mCorrectAnswers[48]= mChoices[48][1];

        mQuestions[49] ="The reduced levels of the ends A and B of a runway are 3025 m and 3035 m and that of its mid-point is 3015 m. The reduced level of the horizontal surface, is";
        mChoices[49][0]="3070 m";
        mChoices[49][1]="3060 m";
        mChoices[49][2]="3075 m";
        mChoices[49][3]="3015 m";
        mCorrectAnswers[49]= mChoices[49][2];

        mQuestions[50] ="The height of the pilot's eye above the runway surface is assumed";
        mChoices[50][0]="1 m";
        mChoices[50][1]="3 m";
        mChoices[50][2]="4 m";
        mChoices[50][3]="5 m";
        mCorrectAnswers[50]= mChoices[50][1];

        mQuestions[51] ="Pick up the correct statement from the following:";
        mChoices[51][0]="Minimum turning radius of aircrafts decides the size of the apron and the radius of the curves at taxi-ends";
        mChoices[51][1]="Take off and landing distances for an aircraft, determine the minimum runway length";
        mChoices[51][2]="The length of the normal haul of the air craft decides the frequency of operation";
        mChoices[51][3]="All the above.";
        mCorrectAnswers[51]= mChoices[51][3];

        // The stem ends with a tab character inside the literal. It is part of the stored text, so
        // getQuestion(52) returns it and any equality check on the stem must include it.
        mQuestions[52] ="For night landing, the thresholds are lighted\t";
        mChoices[52][0]="green";
        mChoices[52][1]="red";
        mChoices[52][2]="white";
        mChoices[52][3]="yellow";
        mCorrectAnswers[52]= mChoices[52][0];

        mQuestions[53] ="Pick up the component not applicable to aeroplanes";
        mChoices[53][0]="wings";
        mChoices[53][1]="engines";
        mChoices[53][2]="air screw";
        mChoices[53][3]="none of these.";
        mCorrectAnswers[53]= mChoices[53][3];

        mQuestions[54] ="Effective length of a runway is the distance between";
        mChoices[54][0]="ends of the runway";
        mChoices[54][1]="point of intersection of the obstruction clearance line and the extended plane of the runway surface, and the other end of the runway";
        mChoices[54][2]="point of intersection of the glide path and the extended plane of the runway surface and the other end of the runway";
        mChoices[54][3]="ends of the clear way on either side.";
        mCorrectAnswers[54]= mChoices[54][1];

        mQuestions[55] ="For the proposed air port, the survey project provides";
        mChoices[55][0]="master plan";
        mChoices[55][1]="topograhic plan";
        mChoices[55][2]="grading plan";
        mChoices[55][3]="all the above.";
        mCorrectAnswers[55]= mChoices[55][3];

        mQuestions[56] ="The maximum value of the angle of turning of the nose gear large jet aircrafts, is limited to";
        mChoices[56][0]="20°";
        mChoices[56][1]="30°";
        mChoices[56][2]="45°";
        mChoices[56][3]="60°";
        mCorrectAnswers[56]= mChoices[56][3];

        mQuestions[57] ="Total correction for elevation, temperature and gradient for a runway should not be more than";
        mChoices[57][0]="15%";
        mChoices[57][1]="20%";
        mChoices[57][2]="25%";
        mChoices[57][3]="35%";
        mCorrectAnswers[57]= mChoices[57][3];

        mQuestions[58] ="Two single runways may be arranged so as to have";
        mChoices[58][0]="L-shape";
        mChoices[58][1]="T-shape";
        mChoices[58][2]="X-shape";
        mChoices[58][3]="All the above.";
        mCorrectAnswers[58]= mChoices[58][3];

        mQuestions[59] ="The length of runway is increased per 300 m rise above M.S.L.";
        mChoices[59][0]="3%";
        mChoices[59][1]="4%";
        mChoices[59][2]="5%";
        mChoices[59][3]="7%";
        mCorrectAnswers[59]= mChoices[59][3];

        // The answer is the last column here, so getChoice4(60) equals getCorrectAnswer(60).
        mQuestions[60] ="If lift off distance of an craft is 2000 m, the clear way at the end of the runway should not be less than";
        mChoices[60][0]="145 m";
        mChoices[60][1]="152.5 m";
        mChoices[60][2]="162.5 m";
        mChoices[60][3]="172.5 m";
        mCorrectAnswers[60]= mChoices[60][3];

        // Each option names devices and their sides as free text. Column 0 holds the answer, so
        // for index 61 getChoice1 is the match.
        mQuestions[61] ="In instrument landing system";
        mChoices[61][0]="L.O.M. and L.M.M. are installed on one side and Localizer antenna on the other side";
        mChoices[61][1]="L.O.M. and Localizer are installed on one side and L.M.M. on the other side";
        mChoices[61][2]="Localizer and L.M.M. are installed on one side and L.O.M. on the other side";
        mChoices[61][3]="None of these.";
        mCorrectAnswers[61]= mChoices[61][0];

        mQuestions[62] ="Pick up the correct statement from the following:";
        mChoices[62][0]="Tar concrete pavements are suitable if fuel spillage occurs";
        mChoices[62][1]="Rubberised tar concrete hot blast as well as spillage";
        mChoices[62][2]="Epoxy asphalt concrete resists the jet fuels and provides more elastic pavement";
        mChoices[62][3]="All the above.";
        mCorrectAnswers[62]= mChoices[62][3];

        // Index 63 is the final slot, one less than the array length of 64. Adding a question
        // needs both a larger array size in the three field declarations and a new block here, or
        // the write will throw ArrayIndexOutOfBoundsException during construction.
        mQuestions[63] ="The length of a runway under standard atmospheric conditions is 1800 m. If the actual reduced level of the site is 1200 m, the design length of the runway is";
        mChoices[63][0]="2360 m";
        mChoices[63][1]="2460 m";
        mChoices[63][2]="2560 m";
        // The answer for the last row is column 2, so getChoice3(63) matches getCorrectAnswer(63).
        mChoices[63][3]="2660 m";
        mCorrectAnswers[63]= mChoices[63][2];




        }
    /**
     * Returns the allocated length of mQuestions, which is 64, not a count of filled slots. It
     * matches the number of questions only because the constructor writes every index from 0 to
     * 63. Valid indices for all getters are 0 up to this value minus one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Returns the stem at the index, for example getQuestion(0) gives the first stem. For index 64
     * or -1 the array access throws, the empty catch swallows it, and the preset null is returned.
     */
    public String getQuestion(int index) {
        // Starts as null so that a failed read returns null instead of leaving the variable unset.
        String question = null;
        try {
            question = mQuestions[index];
        }catch (Exception e){}
        return question;
    }

    /**
     * Reads column 0 of the row, which is the first displayed option. The row index is checked by
     * the array access, and the column is always in range. An index outside 0 to 63 yields null
     * through the caught exception.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            choice = mChoices[index][0];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Reads column 1 of the row. It follows the same null-on-bad-index rule as the other getters,
     * so for index 64 it returns null rather than throwing.
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Reads column 2, the third option; for index 11 this returns the same object that
     * getCorrectAnswer(11) returns.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Reads column 3, the fourth option, which in many rows is the combined "all" or "none"
     * option. A bad index returns null as in the other getters.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){}
        return choice;
    }

    /**
     * Returns the stored answer reference for the index. A caller decides correctness by testing
     * which getChoice result equals this value. For a bad index this returns null, and a
     * comparison through answer.equals would then throw, so callers should check for null first.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // A plain read of the shared reference: no copy is made, so the returned String is the
            // same object held in mChoices for that row.
            answer = mCorrectAnswers[index];
        }catch (Exception e){}
        return answer;
    }

}
