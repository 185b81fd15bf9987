/*
 * Holds a fixed bank of 144 multiple-choice railway-engineering questions as three parallel arrays
 * indexed by question number: the question text, four answer choices, and the correct answer. The
 * question texts are set by a field initializer, while the choices and answers are filled in by
 * the constructor, so the choice and answer arrays hold only nulls until construction finishes.
 * Callers read entries through index-based getters, and getQlib_size gives the upper bound for the
 * index. Every getter returns null for a bad index instead of throwing. Index i in one array
 * belongs with index i in the others, so any edit must keep all three aligned.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Nothing here is static, so each instance builds its own 144 rows when it is created. The three
 * arrays are public and not final, so a holder of an instance can change entries or replace whole
 * arrays, and the getters then read whatever is there.
 */
public class Questions_9_Railways {

    public String mQuestions [] = {
            "If absolute levels of rails at the consecutive axles A, B, and C separated by 1.8 metres are 100.505 m, 100.530 m, and 100.525 m respectively, the unevenness of rails, is",
            "A CST-9 sleeper consists of",
            "Charles Vignoles invented the flat footed rails in",
            "To design a cross-over between parallel tracks, the required components are :",
            "The first Indian railway was laid in",

            "The weight of the rails depends upon",
            "Pick up the correct statement from the following :",
            "Pick up the incorrect statement from the following:",
            "Minimum depth of ballast prescribed of B.G. trunk lines of Indian Railways, is",
            "Boxing of ballast is done",

            "Best ballast contains stones varying in size from",
            "For holding a rail in position, no chairs are used for",
            "Distance between the inner rail and check rail provided on sharp curve, is",
            "Coal ash (or cinder) is used in initial stages of a new construction of railway for",
            "Pot sleepers are in the form of",

            "In railways a triangle is mainly provided for",
            "A kink is made in stock rails, ahead of the toe of switch at a distance of",
            "Rails are bent to correct curvature if the degree of curve, is more than",
            "A scissors cross-over consists of",
            "To prevent percolation of water into formation, moorum is used as a blanket for",

            "Distance between inner faces of the flanges, is kept\t",
            "Wooden sleepers used on the girders of bridges, are generally made of",
            "If a 0.7% upgrade meets a 0.65% downgrade at a summit and the permissible rate of change of grade per chain length is 0.10%, the length of the vertical curve, is",
            "Overall depth of a dog spike, is",
            "Best wood for wooden sleepers is",

            "The rail section which is not used on Indian metre gauge tracks, is",
            "Dimensions of a plate girder, are :",
            "Rail joint supported on a single sleeper, is known",
            "Maximum wheel base distance provided on Indian B.G. tracks, is",
            "The tread of wheels is provided an outward slope of",

            "On a straight railway track, absolute levels at point A on two rails are 100.550 m and 100.530 m and the absolute levels at point B 100 m apart are 100.585 m and 100.515 m respectively, the value of twist of rails per metre run, is",
            "Bearing plates are used to fix",
            "A welded rail joint is generally",
            "Safe speed (V) on a curve of radius 970 metres provided with two transition curves on Board Gauge track, is",
            "Pick up the incorrect statement from the following:",

            "If \u03b1 is switch angle and R is radius of the turnout, the length of the tongue rail, is",
            "The quantity of stone ballast required per metre tangent length, is",
            "The type of switch generally used for B.G. and M.G. tracks, is",
            "For flat bottom sleepers, maximum size of ballast, is",
            "Coning of wheels",

            "The sleepers which satisfy the requirements of an ideal sleeper, are",
            "Arrangement made to divert the trains from one track to another, is known as",
            "At a rail joint, the ends of adjoining rails, are connected with a pair of fish plates and",
            "Width of the top portion of a flat footed, rail, is",
            "For providing the required tilt of rails, adazing of wooden sleepers, is done for",

            "The life of a wooden sleeper depends upon",
            "Minimum packing space provided between two sleepers, is between",
            "The overall length of a turn out is the distance between the end of stock rail and",
            "Coning of wheels is provided",
            "A scissors cross over consists of one diamond and",

            "Pick up the incorrect statement from the following:",
            "Heel divergency, the distance between the running faces of stock rail and gauge face of tongue rail, as recommended for Indian B.G. tracks, is",
            "Type of switch rails generally adopted for modern track, is",
            "If sleeper density is M + 7 for 13 m rails, the minimum depth of ballast under wooden sleepers (25 cm x 13 cm), is",
            "By interchanging gibs and cotters of a pot sleeper, gauge may be slackened by",

            "Composite sleeper index determines",
            "The rail section which is not used on Indian Broad Gauge tracks, is",
            "Ballast packed below and around the sleepers to transfer the load from sleepers to formation, generally consists of",
            "A wing rail is renewed or reconditioned if its maximum vertical wear is",
            "The place where a railway line and a road cross each other at the same level, is known as",

            "On Indian Railways standard length of rails for B.G. track, is",
            "Heel of crossing is the line joining",
            "A mono-block sleeper has",
            "Minimum length of a transition curve required for",
            "A triangle used for turning the face of locomotives, consists of",

            "Monnier, the inventor of R.C.C., suggested the introduction of reinforced cement concert sleepers for the railways in",
            "If D is the distance between the parallel sidings and \u03b1 is the angle of crossing, the distance between the noses of crossing measured parallel to the gathering line, is",
            "Regional Indian railways use different types of sleepers according to their",
            "Minimum composite sleeper index for wooden sleepers used in cross-overs, is",
            "The spike commonly used to fix rails to wooden sleepers in Indian railways, is",

            "Stock rails are",
            "Gauge of a permanent way, is",
            "The standard dimensions of a wooden sleeper for M.G. railway track are",
            "The angle between the gauge faces of the stock rail and tongue rail, is called",
            "Top surface of steel sleepers, is",

            "Wheels of a rolling stock are provided flanges on",
            "The arrangement of rails which permit trains to cross another track and also to divert to the other track, is called",
            "To achieve best performance, the type of switch preferred to, is",
            "Degree of a railway curve is defined as number of degrees subtended at the centre of a curve by an arc of",
            "Pot sleepers are used if degree of the curve does not exceed",

            "For even distribution of load through ballast, load dispersal is assumed as",
            "The side of a rail diamond may be obtained by dividing the gauge of track by",
            "The main advantage of a cement concrete sleeper, is :",
            "Rail tops of a track are placed",
            "The gradient on which an additonal engine is required to negotiate the gradient, is called",

            "If D is the distance between the parallel sidings and \u03b2 is the limiting angle of crossings, the distance between the noses of crossing measured parallel to the main track, is",
            "To avoid the damage of nose of crossing, the wing rails are ramped so that nose of crossing remains at a lower level by",
            "Smitch diamond is provided if the angle of diamond is less than",
            "The distance between theoretical nose of crossing and actual nose of crossing for practical purposes, is",
            "The main advantage of a long rail over short one, is",

            "Continuity of electric current across welded rail joints, is maintained by",
            "Sand may be used as ballast for",
            "Cast iron sleeper, is",
            "In a railway track, permissible gauge with tolerance under loaded condition, is",
            "A turn-in-curve is defined as",

            "Advantage of automatic signalling, is:",
            "Track construction involves preparation of",
            "In permanent way, ballast",
            "On either side of the centre line of rails, a cant of 1 in 20 in the sleeper is provided for a distance of",
            "Anti-creep anchors are fixed to rails by",

            "Pick up the incorrect statement from the following. Required tilt of 1 in 20 is provided",
            "A triangle of railway consists of",
            "Steel sleepers are",
            "Pick up the incorrect statement from the following:",
            "Staggered rail joints are generally provided",

            "Bull headed rails are generally provided on",
            "The check rails are placed opposite the crossing so that",
            "Weight and cross section of the rails are decided on",
            "Main disadvantage of steel sleepers, is :",
            "An extra 7.5 cm ballast width is not provided on outer side on a curve, if its degree is",

            "The factor for deciding the type of sleeper, is",
            "Spacing of sleepers",
            "Rail section is generally designated by its",
            "Pick up the correct statement from the following:",
            "Total effective bearing area of both the bowls of a pot sleeper, is",

            "For metal sleepers with rounded edges, maximum size of ballast, is",
            "If G is gauge distance and a is crossing, the distance between the nose of acute crossing and nose of obtuse crossing of a rail diamond, measured along the rail not forming the diamond, is",
            "On a single line track, 10 goods trains loaded with iron ore run from A to B and empty wagons return from B to A daily. Amount of creep of the rails will be",
            "Check rails are provided on inner side of inner rails if sharpness of a B.G. curve, is more than",
            "Wing rails are provided",

            "Burnettising is done for the preservation of",
            "30 m long rails are used in",
            "Minimum gradient in station yards is generally limited to",
            "If n is length of a rail in metres, the number of sleepers per rail length generally varies from\t\t\t\t\t",
            "For inspection and packing of ballast, each pot sleeper is provided with",

            "Each block of a two-block concrete sleeper is",
            "The effective bearing area of all types of sleepers, is",
            "For points and crossings, maximum size of ballast, is",
            "The main function of sleepers, is",
            "Packing of ballast is done",

            "Rails are fixed on steel sleepers",
            "If a is average number of peaks more than 10 mm of uneveness per kilometre, b is average number peaks more than 6 mm for gauge variation per kilometre and c is average number of peaks more than 2 mm twist per metre, then composite current recording index (Ic), as recommended by Indian Northern Railways, is",
            "Pick up the correct statement from the following:",
            "To prevent creep in rails, the steel sleepers are fixed with rails by clips, bolts and",
            "The standard dimensions of a wooden sleeper for a B.G. railway track are",

            "If D is the distance between parallel tracks G is the gauge and \u03b1 is angle of crossings, the distance between theoretical noses of two crossings measured parallel to tracks, is",
            "Minimum composite sleeper index for wooden sleepers used over bridge girders, is",
            "In a diamond crossing, number of noses are",
            "If the stock rails are B.H. rails, the type of switch generally provided, is",
            "Bending of rail ends due to loose packing under a joint and loose fish Bolts, is known",

            "On Broad Gauge main lines with maximum traffic loads, the rail section preferred to, is",
            "If D is the distance between the parallel sidings and \u03b1 is the angle of crossing, the distance between the noses of crossing measured parallel to the main track, is",
            "On B.G. tracks the distance of outer signal from station limit is kept",
            "The rails get out of their original positions due to insufficient expansion gap. This phenomenon is known"

    };

    /**
     * Holds 144 rows of 4 columns. The array starts full of nulls, and the constructor assigns
     * every slot of every row from 0 to 143. Column order matters because some choice texts point
     * at their neighbours. Examples are "all the above", and "both (a) and (b)" in rows 11 and 77,
     * which assume the four slots are shown as a to d in stored order. Reordering a row's columns
     * without also changing its answer assignment would change which text counts as correct.
     */
    public String mChoices [][] = new String [144][4];
    /**
     * Stores the correct answer as a String, not as a column number. Each entry is assigned from a
     * slot of the same row, so it is the very object held in mChoices and not a separate copy of
     * the text. To turn it back into a position, compare it against the four choices of that row.
     * Equal text can also appear in other rows, so a comparison is only meaningful within one row.
     */
    public String mCorrectAnswers[] = new String[144];



    /**
     * Field initializers run before this body, so mQuestions is already filled when the first
     * assignment here executes. Each row follows the same pattern: four choice assignments, then
     * one answer taken from one of those slots. Adding a question takes three matching steps, or
     * the arrays fall out of step: append its text to mQuestions, enlarge both 144 sizes, and add
     * a full row here. An unassigned row would stay null and read back as null from every getter.
     */
    public Questions_9_Railways()
    {
        mChoices[0][0] = "0.065 m";
        mChoices[0][1] = "0.055 m";
        mChoices[0][2] = "0.045 m";
        mChoices[0][3] = "0.035 m";
        // The answer is taken from the row's own slot rather than retyped. The stored answer is
        // then the identical String object, which equals and even == will recognise. Editing the
        // choice text in that slot also updates the answer, because both refer to the same string.
        mCorrectAnswers[0] = mChoices[0][0];


        mChoices[1][0] = "two inverted triangular pots on either side of rail seat";
        mChoices[1][1] = "a central plate with a projected key and box on the top of plate";
        mChoices[1][2] = "a tie bar and 4 cotters to connect two cast iron plates";
        // Slot 3 reading "all the above." appears in many rows. It is only meaningful when the
        // three choices before it are shown first, so any reordering of choices has to keep such
        // entries in last place.
        mChoices[1][3] = "all the above.";
        mCorrectAnswers[1] = mChoices[1][3];


        mChoices[2][0] = "1814";
        mChoices[2][1] = "1836";
        mChoices[2][2] = "1846";
        mChoices[2][3] = "1856";
        mCorrectAnswers[2] = mChoices[2][1];


        mChoices[3][0] = "two switch, points, two acute angle crossings and two check rails";
        mChoices[3][1] = "two switch points, two acute angle crossings and four check rails";
        mChoices[3][2] = "two switch points, two acute angle crossings and six check rails";
        mChoices[3][3] = "none of these.";
        mCorrectAnswers[3] = mChoices[3][1];


        mChoices[4][0] = "1775";
        mChoices[4][1] = "1804";
        mChoices[4][2] = "1825";
        mChoices[4][3] = "1853";
        mCorrectAnswers[4] = mChoices[4][3];



        mChoices[5][0] = "gauge of the tracks";
        mChoices[5][1] = "speed of trains";
        mChoices[5][2] = "spacing of sleepers";
        mChoices[5][3] = "all the above.";
        mCorrectAnswers[5] = mChoices[5][3];


        mChoices[6][0] = "Rails are directly laid over hard wooden sleepers and fixed with spikes";
        mChoices[6][1] = "Adzing is done on hard wooden sleepers";
        mChoices[6][2] = "Bearing plates are used on soft wooden sleepers";
        mChoices[6][3] = "All the above.";
        mCorrectAnswers[6] = mChoices[6][3];


        mChoices[7][0] = "Fish plates fit the underside of the rail head";
        mChoices[7][1] = "Fish plates fit the top of the rail foot";
        mChoices[7][2] = "Fish plates fit the web of the rail section";
        mChoices[7][3] = "Cross sectional area of fish plates, is normally the same as that of the rail section.";
        mCorrectAnswers[7] = mChoices[7][2];



        mChoices[8][0] = "20 cm";
        mChoices[8][1] = "15 cm";
        mChoices[8][2] = "25 cm";
        mChoices[8][3] = "30 cm";
        mCorrectAnswers[8] = mChoices[8][2];



        // This choice ends with a tab character that belongs to the string. The answer row holds a
        // reference rather than retyped text, so the whitespace can never split a choice from its
        // answer. Matching against typed or trimmed text would miss it, though.
        mChoices[9][0] = "under rails\t";
        mChoices[9][1] = "at the rails";
        mChoices[9][2] = "in between two rails";
        mChoices[9][3] = "in between two sleepers.";
        mCorrectAnswers[9] = mChoices[9][1];



        mChoices[10][0] = "1.5 cm to 3 cm";
        mChoices[10][1] = "2.0 cm to 4 cm";
        mChoices[10][2] = "2.0 cm to 5 cm";
        mChoices[10][3] = "2.5 cm to 6 cm";
        mCorrectAnswers[10] = mChoices[10][2];



        mChoices[11][0] = "flat footed rails";
        mChoices[11][1] = "bull headed rails";
        mChoices[11][2] = "double headed rails";
        // "both (a) and (b)" refers to slots 0 and 1 by letter, which ties the meaning of slot 3
        // to the stored order. The marked answer here is slot 0 alone, not the combined choice.
        mChoices[11][3] = "both (a) and (b)";
        mCorrectAnswers[11] = mChoices[11][0];



        mChoices[12][0] = "40 mm";
        mChoices[12][1] = "42 mm";
        mChoices[12][2] = "44 mm";
        mChoices[12][3] = "46 mm";
        mCorrectAnswers[12] = mChoices[12][2];



        mChoices[13][0] = "wooden sleepers";
        mChoices[13][1] = "steel sleepers";
        mChoices[13][2] = "cast iron sleepers";
        mChoices[13][3] = "none of these.";
        mCorrectAnswers[13] = mChoices[13][0];



        mChoices[14][0] = "a number of bowls connected together with a tie bar";
        mChoices[14][1] = "two bowls placed under each rail and connected together with a tie bar";
        mChoices[14][2] = "two bowls placed under two rails and the one between the rails";
        mChoices[14][3] = "none of these.";
        mCorrectAnswers[14] = mChoices[14][1];


        mChoices[15][0] = "diverting trains from the main line to branch line";
        mChoices[15][1] = "crossing over between parallel tracks";
        mChoices[15][2] = "changing direction of engines through 180°";
        mChoices[15][3] = "shunting wagons in yards.";
        mCorrectAnswers[15] = mChoices[15][2];


        mChoices[16][0] = "10 cm";
        mChoices[16][1] = "15 cm";
        mChoices[16][2] = "20 cm";
        mChoices[16][3] = "30 cm";
        mCorrectAnswers[16] = mChoices[16][1];


        mChoices[17][0] = "1°";
        mChoices[17][1] = "2°";
        mChoices[17][2] = "3°";
        mChoices[17][3] = "4°";
        mCorrectAnswers[17] = mChoices[17][3];


        mChoices[18][0] = "two pairs of points, four acute angle crossings and two obtuse angle crossings";
        // This choice also carries a trailing tab, as do the prompts at indices 20 and 123. The
        // answer for this row points at slot 2, so the tab never takes part in deciding
        // correctness.
        mChoices[18][1] = "four pairs of points, four acute angle crossings and four obtuse angle crossings\t";
        mChoices[18][2] = "four pairs of points, six acute angle crossings and two obtuse angle crossings";
        mChoices[18][3] = "two pairs of points, six acute angle crossings and four obtuse angle crossings.";
        mCorrectAnswers[18] = mChoices[18][2];


        mChoices[19][0] = "black cotton soil";
        mChoices[19][1] = "sandy soil";
        mChoices[19][2] = "clayey soil";
        mChoices[19][3] = "all the above.";
        mCorrectAnswers[19] = mChoices[19][0];


        mChoices[20][0] = "equal to the gauge distance";
        mChoices[20][1] = "slightly less than the gauge distance";
        mChoices[20][2] = "slightly more than the gauge distance";
        mChoices[20][3] = "none of these.";
        mCorrectAnswers[20] = mChoices[20][1];



        mChoices[21][0] = "sal";
        mChoices[21][1] = "chir";
        mChoices[21][2] = "teak";
        mChoices[21][3] = "deodar.";
        mCorrectAnswers[21] = mChoices[21][2];


        mChoices[22][0] = "10 chains";
        mChoices[22][1] = "12 chains";
        mChoices[22][2] = "14 chains";
        mChoices[22][3] = "16 chains";
        mCorrectAnswers[22] = mChoices[22][2];


        mChoices[23][0] = "120.6 mm";
        mChoices[23][1] = "155.90 mm";
        mChoices[23][2] = "135 mm";
        mChoices[23][3] = "150 mm";
        mCorrectAnswers[23] = mChoices[23][0];


        // This row reuses the four wood names from row 21 in a different order. The marked text is
        // the same in both rows, but it sits in slot 3 here and in slot 2 there. Each row's answer
        // is tied to a slot of that row, not to the wording across rows.
        mChoices[24][0] = "chir";
        mChoices[24][1] = "deodar";
        mChoices[24][2] = "sal";
        mChoices[24][3] = "teak";
        mCorrectAnswers[24] = mChoices[24][3];


        mChoices[25][0] = "25 R";
        mChoices[25][1] = "30 R";
        mChoices[25][2] = "35 R";
        mChoices[25][3] = "40 R";
        // Row 56 offers an overlapping set of rail sections and also marks "40 R". It is slot 3
        // here and slot 1 there, so the position of the same text differs between the two rows.
        mCorrectAnswers[25] = mChoices[25][3];


        mChoices[26][0] = "851 mm x 851 mm";
        mChoices[26][1] = "255 mm x 254 mm";
        mChoices[26][2] = "851 mm x 254 mm";
        mChoices[26][3] = "551 mm x 254 mm";
        mCorrectAnswers[26] = mChoices[26][2];


        mChoices[27][0] = "suspended rail joint";
        mChoices[27][1] = "bridge rail joint";
        mChoices[27][2] = "supported rail joint";
        mChoices[27][3] = "square rail joint.";
        mCorrectAnswers[27] = mChoices[27][2];


        mChoices[28][0] = "4.096 m";
        mChoices[28][1] = "5.096 m";
        mChoices[28][2] = "6.096 m";
        mChoices[28][3] = "7.096 m";
        mCorrectAnswers[28] = mChoices[28][2];


        mChoices[29][0] = "1 in 10";
        mChoices[29][1] = "1 in 15";
        mChoices[29][2] = "1 in 20";
        mChoices[29][3] = "1 in 25";
        mCorrectAnswers[29] = mChoices[29][2];


        mChoices[30][0] = "0.4 mm";
        mChoices[30][1] = "0.5 mm";
        mChoices[30][2] = "0.7 mm";
        mChoices[30][3] = "0.8 mm";
        mCorrectAnswers[30] = mChoices[30][1];


        mChoices[31][0] = "flat footed rails to the wooden sleepers";
        mChoices[31][1] = "double headed rails to the wooden sleepers";
        mChoices[31][2] = "bull headed rails to the wooden sleepers";
        mChoices[31][3] = "flat footed rails to the cast iron sleepers";
        mCorrectAnswers[31] = mChoices[31][0];


        mChoices[32][0] = "supported on a sleeper";
        mChoices[32][1] = "supported on a metal plate";
        mChoices[32][2] = "suspended";
        mChoices[32][3] = "none of these.";
        mCorrectAnswers[32] = mChoices[32][2];



        mChoices[33][0] = "112 km/hour";
        mChoices[33][1] = "122 km/hour";
        mChoices[33][2] = "132 km/hour";
        mChoices[33][3] = "142 km/hour";
        mCorrectAnswers[33] = mChoices[33][2];


        mChoices[34][0] = "Sleepers hold the rails at proper gauge on straights";
        mChoices[34][1] = "Sleepers provide stability to the permanent way";
        mChoices[34][2] = "Sleepers act as an elastic cushion between rails and ballast";
        mChoices[34][3] = "None of the these.";
        mCorrectAnswers[34] = mChoices[34][3];


        mChoices[35][0] = "R sin α";
        mChoices[35][1] = "R tan α";
        mChoices[35][2] = "R sin α/2";
        mChoices[35][3] = "R tan α/2";
        mCorrectAnswers[35] = mChoices[35][3];


        mChoices[36][0] = "1.15 m3";
        mChoices[36][1] = "1.14 m3";
        mChoices[36][2] = "1.13 m3";
        mChoices[36][3] = "1.11 m3";
        mCorrectAnswers[36] = mChoices[36][3];


        // Rows 37 and 138 hold these same four choice texts in the same order. Row 37 marks slot 2
        // and row 138 marks slot 3. Identical choice lists do not imply identical answers, so
        // neither row can be derived from the other.
        mChoices[37][0] = "articulated";
        mChoices[37][1] = "undercut";
        mChoices[37][2] = "over riding";
        mChoices[37][3] = "straight cut.";
        mCorrectAnswers[37] = mChoices[37][2];


        // Rows 38, 115 and 127 share the leading "50 mm" and "40 mm" entries and differ only in
        // their later slots. Their answers point at slots 0, 1 and 3 respectively. Editing one of
        // these rows has no effect on the others, because each row holds its own strings.
        mChoices[38][0] = "50 mm";
        mChoices[38][1] = "40 mm";
        mChoices[38][2] = "33 mm";
        mChoices[38][3] = "25 mm";
        mCorrectAnswers[38] = mChoices[38][0];


        mChoices[39][0] = "prevent lateral movement of wheels";
        mChoices[39][1] = "provide smooth running of trains";
        mChoices[39][2] = "avoid excessive wear of inner faces of rail";
        mChoices[39][3] = "all the above.";
        mCorrectAnswers[39] = mChoices[39][3];


        mChoices[40][0] = "cast iron sleepers";
        mChoices[40][1] = "R.C.C. sleepers";
        mChoices[40][2] = "steel sleepers";
        mChoices[40][3] = "wooden sleepers.";
        mCorrectAnswers[40] = mChoices[40][3];


        mChoices[41][0] = "railway point";
        mChoices[41][1] = "railway crossing";
        mChoices[41][2] = "turnout";
        mChoices[41][3] = "railway junction";
        mCorrectAnswers[41] = mChoices[41][2];


        mChoices[42][0] = "2 fish bolts";
        mChoices[42][1] = "4 fish bolts";
        mChoices[42][2] = "6 fish bolts";
        mChoices[42][3] = "8 fish bolts";
        mCorrectAnswers[42] = mChoices[42][1];


        mChoices[43][0] = "69.85 mm";
        mChoices[43][1] = "63.50 mm";
        mChoices[43][2] = "66.77 mm";
        mChoices[43][3] = "136.52 mm";
        mCorrectAnswers[43] = mChoices[43][2];


        mChoices[44][0] = "bull headed rails";
        mChoices[44][1] = "double headed rails";
        mChoices[44][2] = "flat footed rails";
        mChoices[44][3] = "any type of rails";
        mCorrectAnswers[44] = mChoices[44][2];


        mChoices[45][0] = "quality of its timber";
        mChoices[45][1] = "ability to resist decay";
        mChoices[45][2] = "resistance to weathering";
        mChoices[45][3] = "all the above.";
        mCorrectAnswers[45] = mChoices[45][3];


        mChoices[46][0] = "20 to 25 cm";
        mChoices[46][1] = "25 to 30 cm";
        mChoices[46][2] = "30 to 35 cm";
        mChoices[46][3] = "35 to 40 cm";
        mCorrectAnswers[46] = mChoices[46][2];



        mChoices[47][0] = "heel of crossing";
        mChoices[47][1] = "actual nose of crossing";
        mChoices[47][2] = "throat of crossing";
        mChoices[47][3] = "toe of crossing.";
        mCorrectAnswers[47] = mChoices[47][0];


        mChoices[48][0] = "to check lateral movement of wheels";
        mChoices[48][1] = "to avoid damage to inner faces of rails";
        mChoices[48][2] = "to avoid discomfort to passengers";
        mChoices[48][3] = "All the above.";
        mCorrectAnswers[48] = mChoices[48][3];


        mChoices[49][0] = "one turn out";
        mChoices[49][1] = "two turn outs";
        mChoices[49][2] = "three turn outs";
        mChoices[49][3] = "four turn outs";
        mCorrectAnswers[49] = mChoices[49][3];


        mChoices[50][0] = "Sleepers transfer the load of moving locomotive to the girders of the bridges";
        mChoices[50][1] = "Sleepers act as a non-elastic medium between the rails and ballast";
        mChoices[50][2] = "Sleepers hold the rails at 1 in 20 tilt inward";
        mChoices[50][3] = "Sleepers hold the rails loose on curve.";
        mCorrectAnswers[50] = mChoices[50][1];


        mChoices[51][0] = "100 mm";
        mChoices[51][1] = "119 mm";
        mChoices[51][2] = "125 mm";
        mChoices[51][3] = "135 mm";
        mCorrectAnswers[51] = mChoices[51][3];


        mChoices[52][0] = "straight switch";
        mChoices[52][1] = "curved switch";
        mChoices[52][2] = "loose heel switch";
        mChoices[52][3] = "bent switch.";
        mCorrectAnswers[52] = mChoices[52][1];


        mChoices[53][0] = "15 cm";
        mChoices[53][1] = "20 cm";
        mChoices[53][2] = "25 cm";
        mChoices[53][3] = "30 cm";
        mCorrectAnswers[53] = mChoices[53][1];


        mChoices[54][0] = "1.2 mm";
        mChoices[54][1] = "2.2 mm";
        mChoices[54][2] = "3.2 mm";
        mChoices[54][3] = "4.2 mm";
        mCorrectAnswers[54] = mChoices[54][2];


        mChoices[55][0] = "number of sleepers per rail length";
        mChoices[55][1] = "suitability of wooden sleepers";
        mChoices[55][2] = "permissible stresses in steel sleepers";
        mChoices[55][3] = "none of these";
        mCorrectAnswers[55] = mChoices[55][1];


        mChoices[56][0] = "35 R";
        mChoices[56][1] = "40 R";
        mChoices[56][2] = "45 R";
        mChoices[56][3] = "55 R";
        mCorrectAnswers[56] = mChoices[56][1];



        mChoices[57][0] = "broken stones";
        mChoices[57][1] = "gravels";
        mChoices[57][2] = "moorum";
        mChoices[57][3] = "all the above.";
        mCorrectAnswers[57] = mChoices[57][3];


        mChoices[58][0] = "9.5 m";
        mChoices[58][1] = "7.5 m";
        mChoices[58][2] = "5.5 m";
        mChoices[58][3] = "5.0 m";
        mCorrectAnswers[58] = mChoices[58][0];


        mChoices[59][0] = "cross over";
        mChoices[59][1] = "railway junction";
        mChoices[59][2] = "road junction";
        mChoices[59][3] = "level crossing";
        mCorrectAnswers[59] = mChoices[59][3];


        mChoices[60][0] = "33 ft (10.06 m)";
        mChoices[60][1] = "36 ft (10.97 m)";
        mChoices[60][2] = "39 ft (11.89 m)";
        mChoices[60][3] = "42 ft (12.8 m)";
        mCorrectAnswers[60] = mChoices[60][3];


        mChoices[61][0] = "ends of splice rail and point rail";
        mChoices[61][1] = "ends of lead rails butting the crossing";
        mChoices[61][2] = "ends of wing rails";
        mChoices[61][3] = "throat and actual nose of crossing.";
        mCorrectAnswers[61] = mChoices[61][0];


        mChoices[62][0] = "square section";
        mChoices[62][1] = "rectangular section";
        mChoices[62][2] = "trapezoidal section";
        mChoices[62][3] = "semi-circular section";
        mCorrectAnswers[62] = mChoices[62][2];


        mChoices[63][0] = "2° curves for a maximum permissible speed of 135 km/hr, is 220 metres";
        mChoices[63][1] = "4° curves for a maximum permissible speed of 95 km/hr, is 220 metres";
        mChoices[63][2] = "6° curves for a maximum permissible speed of 80 km/hr, is 220 metres";
        mChoices[63][3] = "All the above.";
        mCorrectAnswers[63] = mChoices[63][3];


        mChoices[64][0] = "three turn outs";
        mChoices[64][1] = "one turn out and two splits";
        mChoices[64][2] = "two turn outs and one split";
        mChoices[64][3] = "three splits.";
        mCorrectAnswers[64] = mChoices[64][2];



        mChoices[65][0] = "1857";
        mChoices[65][1] = "1867";
        mChoices[65][2] = "1877";
        mChoices[65][3] = "1887";
        mCorrectAnswers[65] = mChoices[65][2];


        // Rows 66, 85 and 141 all offer trigonometric multiples of D. Row 66 marks slot 1 (D cot
        // α), row 85 marks slot 1 (D cot β), and row 141 marks slot 2 (D cosec α). Each formula
        // stands alone as text, and nothing here evaluates it.
        mChoices[66][0] = "D tan α";
        mChoices[66][1] = "D cot α";
        mChoices[66][2] = "D sin α";
        mChoices[66][3] = "D cos α";
        mCorrectAnswers[66] = mChoices[66][1];


        mChoices[67][0] = "availability";
        mChoices[67][1] = "economy";
        mChoices[67][2] = "suitability";
        mChoices[67][3] = "all the above.";
        mCorrectAnswers[67] = mChoices[67][3];



        // Row 136 offers a similar set of four-digit values with 1455 in slot 0, and marks slot 0.
        // This row marks slot 2, "1352". The two rows are independent even though their values are
        // close.
        mChoices[68][0] = "1152";
        mChoices[68][1] = "1252";
        mChoices[68][2] = "1352";
        mChoices[68][3] = "1452";
        mCorrectAnswers[68] = mChoices[68][2];


        mChoices[69][0] = "dog spike";
        mChoices[69][1] = "screw spike";
        mChoices[69][2] = "round spike";
        mChoices[69][3] = "all the above.";
        mCorrectAnswers[69] = mChoices[69][3];


        mChoices[70][0] = "parts of crossing";
        mChoices[70][1] = "fitted against check rails";
        mChoices[70][2] = "fitted against tongue rails";
        mChoices[70][3] = "laid between heel of switch and nose of crossing.";
        mCorrectAnswers[70] = mChoices[70][2];


        mChoices[71][0] = "minimum distance between running faces of rails";
        mChoices[71][1] = "minimum distance between outer faces of rails";
        mChoices[71][2] = "distance between centres of rails";
        mChoices[71][3] = "width of formation";
        mCorrectAnswers[71] = mChoices[71][0];


        // Row 134 repeats the first three of these dimension strings in the same slots but marks
        // slot 0, where this row marks slot 1. The fourth slots differ in text ("1.75 m" here,
        // "1.75 cm" there), so the two rows cannot be merged.
        mChoices[72][0] = "2.74 m x 25 cm x 13 cm";
        mChoices[72][1] = "1.83 m x 20 cm x 11 cm";
        mChoices[72][2] = "1.52 m x 15 cm x 10 cm";
        mChoices[72][3] = "1.75 m x 20 cm x 12 cm";
        mCorrectAnswers[72] = mChoices[72][1];


        mChoices[73][0] = "switch angle";
        mChoices[73][1] = "angle of crossing";
        mChoices[73][2] = "angle of turnout";
        mChoices[73][3] = "none of these.";
        mCorrectAnswers[73] = mChoices[73][0];


        mChoices[74][0] = "kept level throughout";
        mChoices[74][1] = "provided a cant of 1 in 20 inward";
        mChoices[74][2] = "provided a cant of 1 in 20 outward";
        mChoices[74][3] = "none of these.";
        mCorrectAnswers[74] = mChoices[74][1];


        mChoices[75][0] = "outer side";
        mChoices[75][1] = "inner side";
        mChoices[75][2] = "both sides";
        mChoices[75][3] = "neither side.";
        mCorrectAnswers[75] = mChoices[75][1];


        mChoices[76][0] = "diamond crossing";
        mChoices[76][1] = "diamond crossing with single slip";
        mChoices[76][2] = "diamond crossing with double slip";
        mChoices[76][3] = "cross over.";
        mCorrectAnswers[76] = mChoices[76][2];


        mChoices[77][0] = "undercut switch";
        mChoices[77][1] = "straight-cut switch";
        mChoices[77][2] = "overriding switch";
        // "both (a) and (b)" again refers to slots 0 and 1 by letter. The marked answer is slot 2,
        // the overriding switch, so the letter reference only works if the slots are shown in
        // stored order.
        mChoices[77][3] = "both (a) and (b)";
        mCorrectAnswers[77] = mChoices[77][2];


        mChoices[78][0] = "10 m";
        mChoices[78][1] = "15 m";
        mChoices[78][2] = "20 m";
        mChoices[78][3] = "30.5 m";
        mCorrectAnswers[78] = mChoices[78][3];



        mChoices[79][0] = "4°";
        mChoices[79][1] = "5°";
        mChoices[79][2] = "6°";
        mChoices[79][3] = "7°";
        mCorrectAnswers[79] = mChoices[79][0];


        mChoices[80][0] = "30° to the vertical";
        mChoices[80][1] = "45° to the vertical";
        mChoices[80][2] = "60° to the vertical";
        mChoices[80][3] = "none of these.";
        mCorrectAnswers[80] = mChoices[80][1];



        mChoices[81][0] = "sine of acute crossing";
        mChoices[81][1] = "consine of acute crossing";
        mChoices[81][2] = "tangent of acute crossing";
        mChoices[81][3] = "cotangent of acute crossing.";
        mCorrectAnswers[81] = mChoices[81][0];


        mChoices[82][0] = "its heavy weight which improves the track modulus";
        mChoices[82][1] = "its capacity to maintain gauge";
        mChoices[82][2] = "its suitability for track circuiting";
        mChoices[82][3] = "all the above.";
        mCorrectAnswers[82] = mChoices[82][3];


        mChoices[83][0] = "horizontal";
        mChoices[83][1] = "at an inward slope of 1 in 20";
        mChoices[83][2] = "at an outward slope of 1 in 20";
        mChoices[83][3] = "at an outward slope of 1 in 30";
        mCorrectAnswers[83] = mChoices[83][1];


        mChoices[84][0] = "momentum gradient";
        mChoices[84][1] = "pusher gradient";
        mChoices[84][2] = "ruling gradient";
        mChoices[84][3] = "steep gradient.";
        mCorrectAnswers[84] = mChoices[84][1];



        mChoices[85][0] = "D sin β";
        mChoices[85][1] = "D cot β";
        mChoices[85][2] = "D tan β";
        mChoices[85][3] = "D sec β";
        mCorrectAnswers[85] = mChoices[85][1];


        mChoices[86][0] = "3 mm";
        mChoices[86][1] = "4 mm";
        mChoices[86][2] = "5 mm";
        mChoices[86][3] = "6 mm.";
        mCorrectAnswers[86] = mChoices[86][0];



        mChoices[87][0] = "2°";
        mChoices[87][1] = "4°";
        mChoices[87][2] = "6°";
        mChoices[87][3] = "8°";
        mCorrectAnswers[87] = mChoices[87][2];


        mChoices[88][0] = "Nose thickness x tan α";
        mChoices[88][1] = "Nose thickness x cot α";
        mChoices[88][2] = "Nose thickness x sin α";
        mChoices[88][3] = "Nose thickness x cos α";
        mCorrectAnswers[88] = mChoices[88][1];


        mChoices[89][0] = "it requires less number of rail fastenings";
        mChoices[89][1] = "it provides smooth running of trains";
        mChoices[89][2] = "it involves less maintenance cost";
        mChoices[89][3] = "all the above.";
        mCorrectAnswers[89] = mChoices[89][3];


        mChoices[90][0] = "welding ends of a wire to each rail";
        mChoices[90][1] = "placing an insulated plate underneath the rails";
        mChoices[90][2] = "placing insulation in expansion gaps";
        mChoices[90][3] = "none of these.";
        mCorrectAnswers[90] = mChoices[90][3];


        mChoices[91][0] = "wooden sleepers";
        mChoices[91][1] = "steel sleepers";
        mChoices[91][2] = "cast iron sleepers";
        mChoices[91][3] = "all the above.";
        mCorrectAnswers[91] = mChoices[91][2];


        mChoices[92][0] = "pot sleeper";
        mChoices[92][1] = "box sleeper";
        mChoices[92][2] = "Duplex sleeper";
        mChoices[92][3] = "All the above.";
        mCorrectAnswers[92] = mChoices[92][3];


        mChoices[93][0] = "G + 0.1 mm";
        mChoices[93][1] = "G + 1.5 mm";
        mChoices[93][2] = "G - l.O mm";
        mChoices[93][3] = "G - 1.5mm";
        mCorrectAnswers[93] = mChoices[93][1];


        mChoices[94][0] = "a curve introduced between two straights";
        mChoices[94][1] = "a reverse curve";
        mChoices[94][2] = "a reverse curve introduced in continuity of a turn out";
        mChoices[94][3] = "a spiral transition curve.";
        mCorrectAnswers[94] = mChoices[94][2];


        mChoices[95][0] = "increased safety";
        mChoices[95][1] = "reduction in delays";
        mChoices[95][2] = "increase in track capacity";
        mChoices[95][3] = "all the above.";
        mCorrectAnswers[95] = mChoices[95][3];


        mChoices[96][0] = "subgrade";
        mChoices[96][1] = "plate laying";
        mChoices[96][2] = "ballasting";
        mChoices[96][3] = "all the above.";
        mCorrectAnswers[96] = mChoices[96][3];


        mChoices[97][0] = "transfers load from sleepers to the formation";
        mChoices[97][1] = "provides an elastic bed to the track";
        mChoices[97][2] = "provides a drainage of track";
        mChoices[97][3] = "all the above";
        mCorrectAnswers[97] = mChoices[97][3];


        mChoices[98][0] = "150 mm";
        mChoices[98][1] = "165 mm";
        mChoices[98][2] = "175 mm";
        mChoices[98][3] = "185 mm";
        mCorrectAnswers[98] = mChoices[98][2];



        mChoices[99][0] = "wedging";
        mChoices[99][1] = "spring grip";
        mChoices[99][2] = "clamping";
        mChoices[99][3] = "all the above.";
        mCorrectAnswers[99] = mChoices[99][3];


        mChoices[100][0] = "to the tops of rails";
        mChoices[100][1] = "at rail seats in bearing plates";
        mChoices[100][2] = "at rail seats in chairs";
        mChoices[100][3] = "at rail seats in metal sleepers.";
        mCorrectAnswers[100] = mChoices[100][0];


        mChoices[101][0] = "three turn outs";
        mChoices[101][1] = "one turn out and two diamonds";
        mChoices[101][2] = "two turn outs and one split";
        mChoices[101][3] = "one turn out, one split and one diamond.";
        mCorrectAnswers[101] = mChoices[101][2];


        mChoices[102][0] = "rectangular is cross section throughout";
        mChoices[102][1] = "hollow circular pipes";
        mChoices[102][2] = "6 mm thick steel sheets with ends bent down";
        mChoices[102][3] = "6 mm thick steel sheets with ends bent up.";
        mCorrectAnswers[102] = mChoices[102][2];


        mChoices[103][0] = "Ends of adjoining rails should be in true alignment";
        mChoices[103][1] = "Rail joints should be as strong as the rail section itself";
        mChoices[103][2] = "Rail joints should be elastic laterally as well as vertically";
        mChoices[103][3] = "All the above.";
        mCorrectAnswers[103] = mChoices[103][3];


        mChoices[104][0] = "on curves";
        mChoices[104][1] = "on tangents";
        mChoices[104][2] = "on bridges";
        mChoices[104][3] = "in tunnels.";
        mCorrectAnswers[104] = mChoices[104][0];


        mChoices[105][0] = "points and crossing";
        mChoices[105][1] = "straight tangents";
        mChoices[105][2] = "curved tracks";
        mChoices[105][3] = "metre gauge tracks";
        mCorrectAnswers[105] = mChoices[105][0];


        mChoices[106][0] = "it is symmetrically placed opposite nose of crossing";
        mChoices[106][1] = "its one-third length is ahead of the nose of crossing";
        mChoices[106][2] = "its two-third length is ahead of the nose of crossing";
        mChoices[106][3] = "its three fourth length is ahead of the nose of crossing.";
        mCorrectAnswers[106] = mChoices[106][2];


        // Row 5 holds the same four texts in the same order and also marks slot 3. The strings are
        // separate literals, but Java interns equal literals, so the two rows refer to shared
        // String objects for equal text.
        mChoices[107][0] = "gauge of tracks";
        mChoices[107][1] = "speed of trains";
        mChoices[107][2] = "spacing of sleepers";
        mChoices[107][3] = "all the above.";
        mCorrectAnswers[107] = mChoices[107][3];


        mChoices[108][0] = "it gets rusted quickly";
        mChoices[108][1] = "its lugs some times get broken";
        mChoices[108][2] = "its lugs some times get split";
        mChoices[108][3] = "all the aboye.";
        mCorrectAnswers[108] = mChoices[108][3];


        mChoices[109][0] = "6°";
        mChoices[109][1] = "5°";
        mChoices[109][2] = "4°";
        mChoices[109][3] = "3°";
        mCorrectAnswers[109] = mChoices[109][3];


        mChoices[110][0] = "easy fixing and removal of rails";
        mChoices[110][1] = "provision of sufficient bearing area for rails";
        mChoices[110][2] = "initial and maintenance costs";
        mChoices[110][3] = "all the above.";
        mCorrectAnswers[110] = mChoices[110][3];


        mChoices[111][0] = "throughout the length of a rail is kept uniform";
        mChoices[111][1] = "near rail joints, is kept closer";
        mChoices[111][2] = "at the middle of rails, is kept closer";
        mChoices[111][3] = "none of these.";
        mCorrectAnswers[111] = mChoices[111][2];



        mChoices[112][0] = "total weight";
        mChoices[112][1] = "total length";
        mChoices[112][2] = "weight per metre length";
        mChoices[112][3] = "area of its cross-section.";
        mCorrectAnswers[112] = mChoices[112][2];


        mChoices[113][0] = "Length of tongue rail should be greater than rigid wheel base of vehicle";
        mChoices[113][1] = "Stock rail should be longer than tongue rail";
        mChoices[113][2] = "Length of stock rail ahead of the toe should be a minimum of 1.65 m";
        mChoices[113][3] = "All the above";
        mCorrectAnswers[113] = mChoices[113][3];


        mChoices[114][0] = "slightly more than that of a wooden sleeper";
        mChoices[114][1] = "slightly less than that of a wooden sleeper";
        mChoices[114][2] = "equal to that of a wooden sleeper";
        mChoices[114][3] = "none of these.";
        mCorrectAnswers[114] = mChoices[114][2];


        // This row differs from row 127 only in the unit of its last slot ("25 cm" versus "25
        // mm"). Its answer is slot 1, so the difference in slot 3 does not affect which text is
        // correct.
        mChoices[115][0] = "50 mm";
        mChoices[115][1] = "40 mm";
        mChoices[115][2] = "30 mm";
        mChoices[115][3] = "25 cm";
        mCorrectAnswers[115] = mChoices[115][1];


        mChoices[116][0] = "G cot α";
        mChoices[116][1] = "G tan α";
        mChoices[116][2] = "G sin α";
        mChoices[116][3] = "G cos α";
        mCorrectAnswers[116] = mChoices[116][0];


        mChoices[117][0] = "zero";
        mChoices[117][1] = "more in the direction A to B";
        mChoices[117][2] = "more in the direction B to A";
        mChoices[117][3] = "none of these.";
        mCorrectAnswers[117] = mChoices[117][1];


        mChoices[118][0] = "3°";
        mChoices[118][1] = "5°";
        mChoices[118][2] = "6°";
        mChoices[118][3] = "8°";
        mCorrectAnswers[118] = mChoices[118][3];


        mChoices[119][0] = "near tongue rails";
        mChoices[119][1] = "near check rails";
        mChoices[119][2] = "near stock rails";
        mChoices[119][3] = "in crossing.";
        mCorrectAnswers[119] = mChoices[119][3];


        mChoices[120][0] = "wooden sleepers";
        mChoices[120][1] = "rails";
        mChoices[120][2] = "ballast";
        mChoices[120][3] = "none of these.";
        mCorrectAnswers[120] = mChoices[120][0];


        mChoices[121][0] = "India";
        mChoices[121][1] = "Pakistan";
        mChoices[121][2] = "Russia";
        mChoices[121][3] = "U.S.A.";
        mCorrectAnswers[121] = mChoices[121][3];


        mChoices[122][0] = "1 in 1000";
        mChoices[122][1] = "1 in 750";
        mChoices[122][2] = "1 in 500";
        mChoices[122][3] = "zero";
        mCorrectAnswers[122] = mChoices[122][3];


        mChoices[123][0] = "n to (n + 2)";
        mChoices[123][1] = "(n + 2) to (n + 4)";
        mChoices[123][2] = "(n + 3) to (n + 6)";
        mChoices[123][3] = "(n + 4) to (n + 5)";
        mCorrectAnswers[123] = mChoices[123][2];



        mChoices[124][0] = "one hole";
        mChoices[124][1] = "two holes";
        mChoices[124][2] = "three holes";
        mChoices[124][3] = "four holes.";
        mCorrectAnswers[124] = mChoices[124][1];


        mChoices[125][0] = "722 mm x 295 mm x 271 mm and 215 kg in weight";
        mChoices[125][1] = "250 mm x 154 mm x 196 mm and 260 kg in weight";
        mChoices[125][2] = "525 mm x 350 mm x 275 mm and 280 kg in weight";
        mChoices[125][3] = "none of these.";
        mCorrectAnswers[125] = mChoices[125][0];


        mChoices[126][0] = "0.40 m2";
        mChoices[126][1] = "0.42 m2";
        mChoices[126][2] = "0.44 m2";
        mChoices[126][3] = "0.46 m2";
        mCorrectAnswers[126] = mChoices[126][3];


        // The answer here is slot 3, "25 mm". It is the same text that row 38 also places in slot
        // 3, where it is not the marked answer, so the choice text says nothing about correctness
        // outside its own row.
        mChoices[127][0] = "50 mm";
        mChoices[127][1] = "40 mm";
        mChoices[127][2] = "30 mm";
        mChoices[127][3] = "25 mm";
        mCorrectAnswers[127] = mChoices[127][3];


        mChoices[128][0] = "to support rails";
        mChoices[128][1] = "to hold rails at correct gauge";
        mChoices[128][2] = "to distribute load from the rails to ballast";
        mChoices[128][3] = "all the above.";
        mCorrectAnswers[128] = mChoices[128][3];


        mChoices[129][0] = "near the ends of sleepers";
        mChoices[129][1] = "on the shoulders";
        mChoices[129][2] = "under sleepers";
        mChoices[129][3] = "between two rails.";
        mCorrectAnswers[129] = mChoices[129][2];


        mChoices[130][0] = "by bearing plates";
        mChoices[130][1] = "by dog spikes";
        mChoices[130][2] = "by keys in lugs or jaws";
        mChoices[130][3] = "none of these.";
        mCorrectAnswers[130] = mChoices[130][2];


        mChoices[131][0] = "Ic = 10 - a - b - c/4";
        mChoices[131][1] = "Ic = 20 - a - b - c/4";
        mChoices[131][2] = "Ic = 30 - a - b - c/4";
        mChoices[131][3] = "Ic = 40 - a - b - c/4";
        mCorrectAnswers[131] = mChoices[131][3];


        mChoices[132][0] = "An extra width of 7.5 cm ballast isprovided on outside a curve if track is laid with short welded rails";
        mChoices[132][1] = "An extra width of 7.5 cm ballast isprovided on outside a curve sharper than 3° on B.G. and M.G. tracks";
        mChoices[132][2] = "An extra width of 15 cm ballast is provided on each shoulder if the track is laid with welded rails";
        mChoices[132][3] = "All the above.";
        mCorrectAnswers[132] = mChoices[132][3];


        mChoices[133][0] = "one key";
        mChoices[133][1] = "two keys";
        mChoices[133][2] = "three keys";
        mChoices[133][3] = "four keys.";
        mCorrectAnswers[133] = mChoices[133][3];


        mChoices[134][0] = "2.74 m x 25 cm x 13 cm";
        mChoices[134][1] = "1.83 m x 20 cm x 11 cm";
        mChoices[134][2] = "1.52 m x 15 cm x 10 cm";
        mChoices[134][3] = "1.75 cm x 20 cm x 12 cm";
        mCorrectAnswers[134] = mChoices[134][0];


        // All four choices are formula texts built from D, G and α. Only their order determines
        // which one is correct: slot 0 is marked, and swapping slots without updating the answer
        // assignment would move the mark to different text.
        mChoices[135][0] = "(D - G - G sec α) cot α";
        mChoices[135][1] = "(D - G + G sec α) cot α";
        mChoices[135][2] = "(D - G - G sec α) tan α";
        mChoices[135][3] = "(D + G + G sec α) cot α";
        mCorrectAnswers[135] = mChoices[135][0];


        mChoices[136][0] = "1455";
        mChoices[136][1] = "1355";
        mChoices[136][2] = "1255";
        mChoices[136][3] = "1155";
        mCorrectAnswers[136] = mChoices[136][0];


        mChoices[137][0] = "2";
        mChoices[137][1] = "4";
        mChoices[137][2] = "6";
        mChoices[137][3] = "8";
        mCorrectAnswers[137] = mChoices[137][2];


        // The choice list is identical to row 37, but the answer is slot 3 instead of slot 2. For
        // the same input list, getCorrectAnswer(37) returns "over riding" and
        // getCorrectAnswer(138) returns "straight cut.".
        mChoices[138][0] = "articulated";
        mChoices[138][1] = "undercut";
        mChoices[138][2] = "over riding";
        mChoices[138][3] = "straight cut.";
        mCorrectAnswers[138] = mChoices[138][3];



        // Rows 139 and 143 hold the same four words with the first two swapped. Both mark slot 1,
        // so row 139's answer is "hogging" and row 143's is "buckling". The slot number alone does
        // not identify the answer text across rows.
        mChoices[139][0] = "buckling";
        mChoices[139][1] = "hogging";
        mChoices[139][2] = "creeping";
        mChoices[139][3] = "none of these.";
        mCorrectAnswers[139] = mChoices[139][1];



        mChoices[140][0] = "29.8 to 37.3 kg/m";
        mChoices[140][1] = "32.5 to 42.5 kg/cm";
        mChoices[140][2] = "44.7 to 56.8 kg/m";
        mChoices[140][3] = "none of these";
        mCorrectAnswers[140] = mChoices[140][2];


        mChoices[141][0] = "D tan α";
        mChoices[141][1] = "D sec α";
        mChoices[141][2] = "D cosec α";
        mChoices[141][3] = "D cot α";
        mCorrectAnswers[141] = mChoices[141][2];



        mChoices[142][0] = "510 m";
        mChoices[142][1] = "520 m";
        mChoices[142][2] = "530 m";
        mChoices[142][3] = "540 m";
        mCorrectAnswers[142] = mChoices[142][3];


        mChoices[143][0] = "hogging";
        mChoices[143][1] = "buckling";
        mChoices[143][2] = "creeping";
        mChoices[143][3] = "none of these.";
        // Row 143 is the last row, matching the 144 prompts. After this assignment every slot of
        // mChoices and mCorrectAnswers for indices 0 to 143 is non-null.
        mCorrectAnswers[143] = mChoices[143][1];
    }


    /**
     * Reports the bound for the index that every other getter accepts. With 144 prompts, valid
     * indices run from 0 to 143. The count comes from mQuestions alone. If that array grew without
     * a matching row in the other two, the size would include indices whose choices and answer
     * read back as null.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    /**
     * The index is zero-based. getQuestion(0) returns the first prompt, getQuestion(143) the last,
     * and getQuestion(144) or getQuestion(-1) returns null rather than throwing.
     */
    public String getQuestion(int q)
    {
        // Starts as null, and the catch block leaves it unchanged, so null is exactly what comes
        // back when the array access fails.
        String question = null;
        // The only statement that can throw is the array read. An out-of-range index raises
        // ArrayIndexOutOfBoundsException, and a null mQuestions, which the public field allows,
        // raises NullPointerException. Both are caught by the Exception handler and discarded
        // without trace, so callers must treat null as "no such question".
        try {
            question = mQuestions[q];
        }catch (Exception e)
        {
        }
        // Returns either the stored prompt or null. Nothing else is possible, because the local is
        // only ever assigned from the array.
        return question;
    }

    /**
     * The choice getters are numbered 1 to 4 but read columns 0 to 3, so getChoice1 reads column
     * 0. For example, getChoice1(35) returns "R sin α". A bad row index yields null, just as in
     * getQuestion.
     */
    public String getChoice1(int a)
    {
        String choice1 = null;

        try {
            // Every row is created with four columns, so column 0 is always in range and only the
            // row index can fail. If the public array was changed to contain a shorter or null
            // row, the resulting exception is caught in the same way and null is returned.
            choice1 = mChoices[a][0];
        }catch (Exception e)
        {
        }
        return choice1;
    }

    /**
     * Reads column 1. For example, getChoice2(0) returns "0.055 m", and getChoice2(139) returns
     * "hogging", which is also row 139's marked answer.
     */
    public String getChoice2(int a)
    {
        String choice2 = null;

        try {
            choice2 = mChoices[a][1];
        }catch (Exception e)
        {
        }
        return choice2;
    }

    /**
     * Reads column 2. For example, getChoice3(37) returns "over riding", the same object that
     * getCorrectAnswer(37) returns.
     */
    public String getChoice3(int a)
    {
        String choice3 = null;

        try {
            choice3 = mChoices[a][2];
        }catch (Exception e)
        {
        }
        return choice3;
    }

    /**
     * Reads column 3, the slot that holds "all the above" in many rows. For example, getChoice4(1)
     * and getCorrectAnswer(1) return the same "all the above." string.
     */
    public String getChoice4(int a)
    {
        String choice4 = null;

        try {
            choice4 = mChoices[a][3];
        }catch (Exception e)
        {
        }
        return choice4;
    }

    /**
     * Returns the answer text, not its position. To learn which of the four choice getters holds
     * it, compare the result with each of them for the same index. For index 143, getCorrectAnswer
     * returns "buckling", which matches getChoice2(143) and none of the other three.
     */
    public String getCorrectAnswer(int a)
    {
        String correctAns= null;

        try {
            // An out-of-range index gives null here and in all four choice getters. A comparison
            // that calls equals on the answer must therefore check for null first, or it will
            // throw for indices of 144 and above.
            correctAns = mCorrectAnswers[a];
        }catch (Exception e)
        {
        }
        return correctAns;
    }

}
