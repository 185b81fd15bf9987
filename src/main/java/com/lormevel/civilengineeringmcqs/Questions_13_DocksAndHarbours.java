/*
 * Holds a fixed bank of 55 multiple-choice quiz items on docks, harbours and hydrographic survey,
 * and serves them by position through index-based getters. The question texts sit in one array,
 * the four options for each item sit in a parallel two-dimensional array, and the answer for each
 * item sits in a third array, all keyed by the same zero-based index. The question texts come from
 * a field initializer, while the options and answers are written in the constructor body. A caller
 * takes the count from getQlib_size and then asks for the question, options and answer at each
 * index in that range. Every getter turns an out-of-range index into null instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * State is only the three public arrays, and each instance allocates its own arrays when
 * constructed, so two instances never share an array.
 */
public class Questions_13_DocksAndHarbours {

    /**
     * The question for item i lives at index i, and this order defines the index used by the other
     * two arrays. Inserting or reordering a question here means moving the matching option row and
     * answer entry as well. The length is 55, which is what getQlib_size reports.
     */
    public String mQuestions [] = {
            "According to the recommendations of International Navigational Congress in 1912, the ratio of length to width at the entrance for cargo vessels is",
            "Pick up the correct statement from the following:",
            "Buoys which support the cables to which vessels are attached are of",
            "The beach is built:",
            "Flow of air from one place to the other is caused due to",
            "Pick up the correct statement from the following:",
            "Pick up the correct statement from the following:",
            "A low wall built out into the sea more or less perpendicular to the coast line, to resist the travel of sand and shingle along a beach, is called",
            "At a place the shore line is along North West-South East. The wind is blowing from the north. The littoral drift will be along",
            "According to the recommendations of International Navigational Congress in 1912, the ratio of length to width at the entrance for passenger vessels is :",
            "Pick up the correct statement from the following:",
            "Littoral drift",
            "The heaviest line is used to democrate",
            "Which one of the following statements is correct?",
            "Pick up the correct statement function following:",
            "Pick up the correct statement from the following:",
            "Depth of borings for soil investigation, is generally kept below low water level",
            "Which one of the following land marks on the coast line must be depicted on hydrographic maps ?",
            "A lead line or sounding line",
            "The smoothened surface of the front face of the guay walls, is known as fending which is made of",
            "The shore line survey includes :",
            "Which one of the following statements is not relevant to hydrographic survey :",
            "The important component of a sea port is",
            "Cretans :",
            "The fixed mooring does not require",
            "The low water datum for a lake is defined as the surface of the lake when it is at elevation",
            "A harbour is a place where",
            "Pick up the incorrect statement from the following: In a dry dock block made of hard wood,",
            "On a hydrographic map, the following feature is shown :",
            "Due to the impact of water wave on a sea shore structure",
            "Pick up the correct statement from the following:",
            "The dock wall is designed as a gravity retaining wall and is tested for",
            "The shape of docks and basins is generally kept",
            "Surf zone is :",
            "Which one of the following lines is used for tying a ship with a dock",
            "Soundings are required for",
            "Pick up the correct statement from the following:",
            "For location of soundings a range and one angle from the shore involves the following operations. Which one is correct ?",
            "Pick up the correct statement from the following:",
            "Pick up the correct statement from the following:",
            "Pick up the incorrect statement from the following:",
            "In a wet dock system,",
            "A roadstead :",
            "The width of the entrances of the harbours is restricted to",
            "Pick up the correct statement from the following:",
            "Location of soundings by range and one angle is done by the surveyor",
            "The variation of atmospheric potential is caused due to :",
            "Location of soundings by two angles from the shore requires establishing",
            "The floating mooring does not require",
            "Pick up the correct statement from the following:",
            "In tropical regions,",
            "For large vessels, the buoys are strengthened by connecting it to a number of anchors having",
            "On the sea shore structures, the water wave impact causes",
            "Pick up the correct statement from the following:",
            "A dock:"
    };

    /**
     * Allocated as 55 rows of 4 slots, all null until the constructor assigns them. The row count
     * must match the length of mQuestions, or indices past the last row yield null from the option
     * getters even when a question exists. Columns 0 to 3 are returned by getChoice1 to
     * getChoice4, so each getter's number runs one ahead of its column index.
     */
    public String mChoices [][] = new String[55][4];
    /**
     * Each entry is set to the very String object stored in one of that row's option slots, not to
     * a letter or position. The right option is therefore found by comparing text with equals
     * against the four options. Any entry left unassigned stays null, and getCorrectAnswer returns
     * null for it.
     */
    public String mCorrectAnswers[] = new String [55] ;



    /**
     * Fills all 55 option rows and answer entries, one block per item in index order; the block
     * marked "ans N" fills index N minus 1. Within a block, the four options must be assigned
     * before the answer line, because that line reads a slot of the same row. Reading the slot
     * first would copy null into the answer.
     */
    public Questions_13_DocksAndHarbours()
    {
        //ans 1
        mChoices[0][0] = "5.5 and 6.0 to 1";
        mChoices[0][1] = "6.2 and 6.8 to 1";
        mChoices[0][2] = "7.4 and 7.8 to 1";
        mChoices[0][3] = "8.2 and 8.5 to 1";
        // Points at column 2, so getChoice3(0) and getCorrectAnswer(0) return the same text, "7.4
        // and 7.8 to 1".
        mCorrectAnswers[0] = mChoices[0][2];
        //ans 2
        mChoices[1][0] = "An artificial barrier which makes the enclosed area safe for anchorage of ships, is known as break water";
        mChoices[1][1] = "The break water whose inside is used as a plateform for loading and unloading is called a mole";
        mChoices[1][2] = "The length of the quay wall is governed by the length of the largest vessel likely to be berthed";
        mChoices[1][3] = "All the above.";
        mCorrectAnswers[1] = mChoices[1][3];
        //ans 3
        mChoices[2][0] = "cylindrical shape";
        mChoices[2][1] = "drum";
        mChoices[2][2] = "pear shaped";
        mChoices[2][3] = "all of these.";
        mCorrectAnswers[2] = mChoices[2][3];
        //ans 4
        mChoices[3][0] = "with largest material locally available to the waves";
        mChoices[3][1] = "with large material locally available to the waves";
        mChoices[3][2] = "with fine material locally available to the waves";
        mChoices[3][3] = "with finest material locally available to the waves.";
        // The answer is column 1, the second option. Columns 0 and 1 differ only by one word, so
        // finding the answer needs a full-string comparison, not a prefix match.
        mCorrectAnswers[3] = mChoices[3][1];
        //ans 5
        mChoices[4][0] = "the sum of elevation";
        mChoices[4][1] = "pressure head";
        mChoices[4][2] = "velocity head";
        mChoices[4][3] = "all of the above.";
        mCorrectAnswers[4] = mChoices[4][3];
        //ans 6
        mChoices[5][0] = "For nautical purposes, low water level is generally referred to by the navigators";
        mChoices[5][1] = "The depth of the bed of the sea from the surface of water is called sounding";
        mChoices[5][2] = "The contour lines on the bed of a water body are called fathoms";
        mChoices[5][3] = "All the above.";
        mCorrectAnswers[5] = mChoices[5][3];
        //ans 7
        mChoices[6][0] = "The direction of the littoral drift depends upon the direction of the wave with respect to the coastline";
        mChoices[6][1] = "The direction of a river opening to the sea determines the direction of no littoral drift";
        mChoices[6][2] = "Harbour in the path of littoral drift is not constructed to avoid a build up of sand on one side and erosion on the other";
        mChoices[6][3] = "all of the above.";
        mCorrectAnswers[6] = mChoices[6][3];
        //ans 8
        mChoices[7][0] = "break water";
        mChoices[7][1] = "break wall";
        mChoices[7][2] = "groins";
        mChoices[7][3] = "shore wall.";
        mCorrectAnswers[7] = mChoices[7][2];
        //ans 9
        mChoices[8][0] = "south east";
        mChoices[8][1] = "south";
        mChoices[8][2] = "south west";
        mChoices[8][3] = "west";
        // Worked case for index 8: the answer is column 0, so getCorrectAnswer(8) equals
        // getChoice1(8), "south east", while getChoice3(8) gives "south west".
        mCorrectAnswers[8] = mChoices[8][0];
        //ans 10
        mChoices[9][0] = "7.25 to 1";
        mChoices[9][1] = "7.80 to 1";
        mChoices[9][2] = "8.11 to 1";
        mChoices[9][3] = "8.44 to 1";
        mCorrectAnswers[9] = mChoices[9][3];
        //ans 11
        mChoices[10][0] = "The operation of removing material from the sea or river bed is known as";
        mChoices[10][1] = "Dredging";
        mChoices[10][2] = "Digging";
        mChoices[10][3] = "None of these.";
        // The answer for index 10 is column 1, so getChoice2(10) and getCorrectAnswer(10) both
        // return "Dredging".
        mCorrectAnswers[10] = mChoices[10][1];
        //ans 12
        mChoices[11][0] = "is the raised line of sand, parallel to the sea coast";
        mChoices[11][1] = "is the slow movement of surface water at sea caused by the wind";
        mChoices[11][2] = "is a current parallel to the shore, caused due to tangential component of the wind";
        mChoices[11][3] = "is a current perpendicular to the shore line caused due to wind.";
        mCorrectAnswers[11] = mChoices[11][2];
        //ans 13
        mChoices[12][0] = "the low water line";
        mChoices[12][1] = "the high water line";
        mChoices[12][2] = "the limit of swamps";
        mChoices[12][3] = "the direction of current.";
        mCorrectAnswers[12] = mChoices[12][1];
        //ans 14
        mChoices[13][0] = "The soundings are made with respect to the mean low water";
        mChoices[13][1] = "The soundings which are below the datum are written in black on the map";
        mChoices[13][2] = "The spot heights of the features above datum are written in red on the map";
        mChoices[13][3] = "All the above.";
        mCorrectAnswers[13] = mChoices[13][3];
        //ans 15
        mChoices[14][0] = "The coarse material which has a smaller angle of repose, causes a steeper beach slope";
        mChoices[14][1] = "The coarse material which has a greater angle of repose, causes a steeper beach slope";
        mChoices[14][2] = "The flattening out of the beach is caused due to the movement of small and uniform particles leeward.";
        // This option names other options by letter, with (b) and (c) meaning columns 1 and 2. The
        // column order of this row must therefore be kept whenever its options are edited or
        // rearranged.
        mChoices[14][3] = "both (b) and (c).";
        mCorrectAnswers[14] = mChoices[14][3];
        //ans 16
        mChoices[15][0] = "The regular periodic rise and fall of the surface of the sea, is called tide.";
        mChoices[15][1] = "The average difference in water level between high tide and low tide at a place, is called tidal range";
        mChoices[15][2] = "The movement of water caused by the action of tide, is called a tidal current";
        mChoices[15][3] = "all of the above.";
        mCorrectAnswers[15] = mChoices[15][3];
        //ans 17
        mChoices[16][0] = "30 m";
        mChoices[16][1] = "35 m";
        mChoices[16][2] = "45 m";
        mChoices[16][3] = "40 m";
        // The correct option for index 16 is column 2, "45 m", even though column 3 holds "40 m".
        // Options are not kept in numeric order, so the column named in the answer line, not the
        // size of the value, decides the answer.
        mCorrectAnswers[16] = mChoices[16][2];
        //ans 18
        mChoices[17][0] = "shore line";
        mChoices[17][1] = "light houses";
        mChoices[17][2] = "church spires";
        mChoices[17][3] = "all the above.";
        mCorrectAnswers[17] = mChoices[17][3];
        //ans 19
        mChoices[18][0] = "is stretched thoroughly when wet before it is graduated";
        mChoices[18][1] = "should be soaked in water for about one hour prior to taking soundings";
        mChoices[18][2] = "is adjusted at regular interval";
        mChoices[18][3] = "all the above.";
        mCorrectAnswers[18] = mChoices[18][3];
        //ans 20
        mChoices[19][0] = "granite stone";
        mChoices[19][1] = "timber";
        mChoices[19][2] = "steel";
        mChoices[19][3] = "all the above.";
        mCorrectAnswers[19] = mChoices[19][3];
        //ans 21
        mChoices[20][0] = "depicting the shore line";
        mChoices[20][1] = "depicting the prominent details on shore line";
        mChoices[20][2] = "depicting the high water line";
        mChoices[20][3] = "all the above.";
        mCorrectAnswers[20] = mChoices[20][3];
        //ans 22
        mChoices[21][0] = "establishment of a chain of bench marks near the shore line";
        mChoices[21][1] = "establishment of horizontal control points on the shore";
        mChoices[21][2] = "determination of the sea bed profile";
        mChoices[21][3] = "none of these.";
        mCorrectAnswers[21] = mChoices[21][3];
        //ans 23
        mChoices[22][0] = "terminal buildings";
        mChoices[22][1] = "the docks";
        mChoices[22][2] = "the harbour";
        mChoices[22][3] = "all of these.";
        mCorrectAnswers[22] = mChoices[22][3];
        //ans 24
        mChoices[23][0] = "are the harbours established on the island south east of Greek mainland";
        mChoices[23][1] = "are the natives of crete, an island south of Greek mainland";
        mChoices[23][2] = "are the plants, grown in the neighbourhood of harbours";
        mChoices[23][3] = "none of the above.";
        // Answer for index 23 is column 1, the second option, returned by getChoice2(23).
        mCorrectAnswers[23] = mChoices[23][1];
        //ans 25
        mChoices[24][0] = "mooring post";
        mChoices[24][1] = "bollard";
        mChoices[24][2] = "anchors";
        mChoices[24][3] = "capstan.";
        mCorrectAnswers[24] = mChoices[24][2];
        //ans 26
        mChoices[25][0] = "180.5 m above M.S.L.";
        mChoices[25][1] = "190.5 m above M.S.L.";
        mChoices[25][2] = "170.5 m above M.S.L.";
        mChoices[25][3] = "200.0 m above M.S.L.";
        mCorrectAnswers[25] = mChoices[25][0];
        //ans 27
        mChoices[26][0] = "ships get shelter and protection against destructive forces due to sea waves";
        mChoices[26][1] = "facilities are provided for receiving cargo and passengers";
        mChoices[26][2] = "port buildings are constructed for commercial purposes";
        mChoices[26][3] = "all the above.";
        mCorrectAnswers[26] = mChoices[26][3];
        //ans 28
        mChoices[27][0] = "spacing of the blocks is 1.35 m";
        mChoices[27][1] = "the lowest block is 1.8 m long 40 cm x 40 cm in cross-section";
        mChoices[27][2] = "the middle block is 1.6 m long 40 cm x 40 cm in crosss-section";
        mChoices[27][3] = "none of these.";
        // This question asks for the incorrect statement, and the stored answer is the "none of
        // these." option in column 3.
        mCorrectAnswers[27] = mChoices[27][3];
        //ans 29
        mChoices[28][0] = "datum";
        mChoices[28][1] = "high and low water lines";
        mChoices[28][2] = "depth contours";
        mChoices[28][3] = "all the above.";
        mCorrectAnswers[28] = mChoices[28][3];
        //ans 30
        mChoices[29][0] = "hydrostatic pressure coupled with a strong momentary impact is caused";
        mChoices[29][1] = "vibrations are subjected";
        mChoices[29][2] = "internal pressure is developed";
        mChoices[29][3] = "all of the above.";
        mCorrectAnswers[29] = mChoices[29][3];
        //ans 31
        mChoices[30][0] = "The breakwater which can be used as a platform for loading and unloading of cargo is called a mole";
        mChoices[30][1] = "The brick masonry retaining wall which is used for loading and unloading of cargo is called guay wall";
        mChoices[30][2] = "Three types of break waters are generally provided in harbours";
        mChoices[30][3] = "All of the above.";
        mCorrectAnswers[30] = mChoices[30][3];
        //ans 32
        mChoices[31][0] = "back fill pressure when the dock is empty";
        mChoices[31][1] = "maximum water pressure from the dock without any back fill";
        mChoices[31][2] = "the load charge transmitted to the dock by the movement of loaded vehicles or trains on the way";
        mChoices[31][3] = "all of the above.";
        mCorrectAnswers[31] = mChoices[31][3];
        //ans 33
        mChoices[32][0] = "rectangular ways\t";
        mChoices[32][1] = "diamond shape guays";
        mChoices[32][2] = "inclined gauys";
        mChoices[32][3] = "all of these.";
        mCorrectAnswers[32] = mChoices[32][3];
        //ans 34
        mChoices[33][0] = "the fathom line of 10 m depth";
        mChoices[33][1] = "the fathom line of 5 m depth";
        mChoices[33][2] = "the swell of the sea breaking on the shore or reefs";
        mChoices[33][3] = "the coast line attacked by the waves.";
        mCorrectAnswers[33] = mChoices[33][2];
        //ans 35
        mChoices[34][0] = "bow line";
        mChoices[34][1] = "stern line";
        mChoices[34][2] = "spring line";
        mChoices[34][3] = "all of these.";
        mCorrectAnswers[34] = mChoices[34][3];
        //ans 36
        mChoices[35][0] = "making nautical charts for navigation";
        mChoices[35][1] = "ascertaining the areas subject to scour or silting";
        mChoices[35][2] = "obtaining detailed information for construction";
        mChoices[35][3] = "all the above.";
        mCorrectAnswers[35] = mChoices[35][3];
        //ans 37
        mChoices[36][0] = "The artificial barrier constructed to enclose n area for safe anchorage, is called break water";
        mChoices[36][1] = "The smoothened surface at the top end of the vertical face of a guay wall, is called fending";
        mChoices[36][2] = "The effective berthing lengths of inclined guays can be adjusted";
        mChoices[36][3] = "All the above.";
        mCorrectAnswers[36] = mChoices[36][3];
        //ans 38
        mChoices[37][0] = "A range line is established";
        mChoices[37][1] = "The first and the last soundings and every tenth soundings are fixed by angular observations";
        mChoices[37][2] = "The intermediate soundings are fixed by the time intervals";
        mChoices[37][3] = "All the above.";
        mCorrectAnswers[37] = mChoices[37][3];
        //ans 39
        mChoices[38][0] = "the Mediterranean sea is considered to be a huge harbour";
        mChoices[38][1] = "the Caspean sea is considered to be a big harbour";
        mChoices[38][2] = "the Red sea is considered to be harbour";
        mChoices[38][3] = "none of the above.";
        mCorrectAnswers[38] = mChoices[38][0];
        //ans 40
        mChoices[39][0] = "a harbour without any port complex, is called a refuge harbour";
        mChoices[39][1] = "a harbour used for fishery, is called fishery harbour";
        mChoices[39][2] = "the terminal building of a commercial harbour consists of an administrative block, customs clearance and ware-houses.";
        mChoices[39][3] = "all the above.";
        mCorrectAnswers[39] = mChoices[39][3];
        //ans 41
        mChoices[40][0] = "As a wave of sea water approaches the coast line, it is generally accompanied by a drift of water in the direction of wave advance";
        mChoices[40][1] = "The on-shore wind helps to produce wave action as well as rise of M.S.L.";
        mChoices[40][2] = "A falling hydraulic gradient occurs in the direction of the wave";
        mChoices[40][3] = "The wave while receding carries finer particles out to deep water.";
        // For this question, which asks for the incorrect statement, the stored answer is column
        // 2, the third option.
        mCorrectAnswers[40] = mChoices[40][2];
        //ans 42
        mChoices[41][0] = "minimum required depth of water for the vessels is maintained";
        mChoices[41][1] = "entrance locks are provided with massive gates";
        mChoices[41][2] = "the locks of dock gate are operated by means of heavy bascule bridges and connected machinery";
        mChoices[41][3] = "all the above.";
        mCorrectAnswers[41] = mChoices[41][3];
        //ans 43
        mChoices[42][0] = "is a protected area of water where boats can move safely";
        mChoices[42][1] = "is the end of the road at the harbour";
        mChoices[42][2] = "may be protected by break water walls";
        mChoices[42][3] = "none of these.";
        mCorrectAnswers[42] = mChoices[42][0];
        //ans 44
        mChoices[43][0] = "100 m";
        mChoices[43][1] = "125 m";
        mChoices[43][2] = "150 m";
        mChoices[43][3] = "180 m";
        // Index 43 takes column 3, "180 m", the largest of its four values, returned by
        // getChoice4(43).
        mCorrectAnswers[43] = mChoices[43][3];
        //ans 45
        mChoices[44][0] = "The tides at any place occur a little less than 1 hour later, each succeeding day";
        mChoices[44][1] = "The difference in time in solar hours and minutes from any lunar transit to the succeeding transit, is called high water level";
        mChoices[44][2] = "The spinning force is maximum at the equator and zero at the poles";
        mChoices[44][3] = "All of the above.";
        mCorrectAnswers[44] = mChoices[44][3];
        //ans 46
        mChoices[45][0] = "on the shore";
        mChoices[45][1] = "on the boat";
        mChoices[45][2] = "on the shore or on the boat";
        mChoices[45][3] = "none of the above.";
        mCorrectAnswers[45] = mChoices[45][2];
        //ans 47
        mChoices[46][0] = "difference in temperature over the surface of the earth";
        mChoices[46][1] = "change in the density of air";
        // The letters (a) and (b) refer to columns 0 and 1. This combined option in column 2 is
        // the one chosen as the answer two lines below.
        mChoices[46][2] = "both (a) and (b)";
        mChoices[46][3] = "neither (a) nor (b).";
        mCorrectAnswers[46] = mChoices[46][2];
        //ans 48
        mChoices[47][0] = "one range line parallel to shore";
        mChoices[47][1] = "one range line perpendicular to shore";
        mChoices[47][2] = "two range lines mutually perpendicular";
        mChoices[47][3] = "no range line.";
        // Index 47 takes column 3, "no range line.", so getChoice4(47) and getCorrectAnswer(47)
        // match.
        mCorrectAnswers[47] = mChoices[47][3];
        //ans 49
        mChoices[48][0] = "cables";
        mChoices[48][1] = "anchors";
        mChoices[48][2] = "bollard";
        mChoices[48][3] = "buoy.";
        mCorrectAnswers[48] = mChoices[48][2];
        //ans 50
        mChoices[49][0] = "The maritime structures should be designed to withstand wave motion of air";
        mChoices[49][1] = "The wind vortex results in conical depression in the air surface";
        mChoices[49][2] = "A tube of air rotating at hundreds of kilometres per hour forms a tornado";
        mChoices[49][3] = "all of the above.";
        mCorrectAnswers[49] = mChoices[49][3];
        //ans 51
        mChoices[50][0] = "the surface gets heated more effectively than the arctic areas";
        mChoices[50][1] = "after heating, the air becomes lighter and is displaced by cool air from the polar regions";
        mChoices[50][2] = "the rising tropical air flows towards the polar region in the upper strata";
        mChoices[50][3] = "all of the above.";
        mCorrectAnswers[50] = mChoices[50][3];
        //ans 52
        mChoices[51][0] = "one legged mooring";
        mChoices[51][1] = "two legged mooring";
        mChoices[51][2] = "three legged mooring";
        mChoices[51][3] = "all the types as above.";
        mCorrectAnswers[51] = mChoices[51][3];
        //ans 53
        mChoices[52][0] = "direct compressive force due to its horizontal component";
        mChoices[52][1] = "shear force due to deflected vertical force";
        mChoices[52][2] = "compressive force due to collapse of the wave";
        mChoices[52][3] = "all of the above.";
        mCorrectAnswers[52] = mChoices[52][3];
        //ans 54
        mChoices[53][0] = "Spring tides are caused at new and full moon";
        mChoices[53][1] = "Neap tides are caused when the moon is in her quarters";
        mChoices[53][2] = "Spring tides are roughly twice the height of neap tides";
        mChoices[53][3] = "All of the above.";
        mCorrectAnswers[53] = mChoices[53][3];
        //ans 55
        mChoices[54][0] = "is a marine structure for berthing of vessels for loading and unloading cargo and passengers";
        mChoices[54][1] = "is an artificial basin for vessels where the variation of water in the shore does not affect the level of water";
        mChoices[54][2] = "is provided with a dock gate";
        mChoices[54][3] = "all the above.";
        // This last block fills index 54, the final slot of both 55-long arrays. Adding an item
        // beyond it needs both array sizes raised along with the new question text.
        mCorrectAnswers[54] = mChoices[54][3];



    }


    /**
     * Returns the length of the question array alone, 55, without checking the other two arrays.
     * Valid indices for every getter run from 0 to this value minus 1.
     */
    public int getQlib_size() {

        return mQuestions.length;
    }

    /**
     * The local starts as null and is replaced only if the array read succeeds. An index such as
     * -1 or 55 makes the read throw, the catch discards the exception, and null comes back. Every
     * index from 0 to 54 yields text, because the initializer fills all 55 slots.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            // The array read is the only statement here that can throw. An index outside the array
            // raises ArrayIndexOutOfBoundsException, which the empty catch swallows.
            question = mQuestions[index];
        } catch (Exception ignored) {
        }
        return question;
    }

    /**
     * Returns column 0, the first option of the row. Only the row index can be out of range, since
     * every row has exactly 4 slots. A bad row index therefore gives null, and so does a row the
     * constructor never filled.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception ignored) {
        }
        return choice0;
    }

    /**
     * Returns column 1 by the same null-on-failure pattern. For index 10 it returns "Dredging",
     * which is also that item's answer.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        } catch (Exception ignored) {

        }
        return choice1;
    }

    /**
     * Returns column 2. For example, index 0 yields "7.4 and 7.8 to 1", the same text
     * getCorrectAnswer(0) returns.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception ignored) {

        }
        return choice2;
    }

    /**
     * Returns column 3, the last valid column, so this is the final option getter. Many "all of
     * the above" style options sit in this column, for example at index 1.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        } catch (Exception ignored) {

        }
        return choice3;
    }

    /**
     * Returns the same String object that one of the four option getters returns for this index,
     * so an equals check against each option finds its position. For example, index 9 matches
     * getChoice4(9), "8.44 to 1". An index outside 0 to 54 gives null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // The read throws only for an index outside the 55-entry array, in which case the
            // answer stays null.
            answer = mCorrectAnswers[index];
        } catch (Exception ignored) {
        }
        return answer;
    }
}
