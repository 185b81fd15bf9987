/*
 * Holds a fixed bank of 101 multiple-choice highway engineering questions in three parallel public
 * arrays that share one index: question text, four choice texts, and the correct answer text. The
 * constructor fills every slot from 0 to 100. Each answer is set by copying one of that question's
 * own choice strings, so the answer text always equals one of its four choices. Callers read
 * entries through the index-based getters, which return null instead of throwing when the index is
 * outside the arrays. getQlib_size gives the bound to loop up to, and no call order is needed
 * beyond constructing the object.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Plain holder with no superclass beyond Object and no interface. Every instance builds its own
 * arrays, but the strings put in them are literals, which Java interns. So identical text, such as
 * "all the above." used in many entries, is the same String object across entries and across
 * instances.
 */
public class Questions_22_HighwayEng {
    /**
     * Slot i holds the text of question i. The array length, 101, is what getQlib_size reports, so
     * the size and the constructor's highest index (100) must change together.
     */
    public String mQuestions[] = new String[101];

    /**
     * Row i holds the four choices of question i, in display order. Column 0 is read by
     * getChoice1, column 1 by getChoice2, and so on, so a choice's column decides which getter
     * returns it.
     */
    public String mChoices[][] = new String[101][4];

    /**
     * Stores the answer as text, not as a column number. A caller finds the correct position by
     * comparing this text with the four choices. For example, entry 0 holds the same string as
     * mChoices[0][0], so getCorrectAnswer(0) matches getChoice1(0).
     */
    public String mCorrectAnswers[] = new String[101];

    /**
     * Reports the capacity of the question array, not a count of filled entries. That is accurate
     * here only because the constructor writes all 101 slots. A loop from 0 while index <
     * getQlib_size() therefore visits indices 0 through 100 without hitting a null question.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Fills the arrays in blocks of six assignments per question: text, four choices, then the
     * answer. The answer line must come after the choice it copies. If it ran earlier, it would
     * copy the still-null array element, and getCorrectAnswer would return null for that question.
     */
    public Questions_22_HighwayEng() {
        // Question 0 asks for a derived value, but the class only stores the text. No calculation
        // happens here, and the answer is whichever choice string is copied below.
        mQuestions[0] = "A district road with a bituminous pavement has a horizontal curve of 1000 m for a design speed of 75 km ph. The super-elevation is";
        mChoices[0][0] = "1 in 40";
        mChoices[0][1] = "1 in 50";
        mChoices[0][2] = "1 in 60";
        mChoices[0][3] = "1 in 70";
        // Worked example for index 0: getChoice1(0) returns "1 in 40", getChoice3(0) returns "1 in
        // 60", and getCorrectAnswer(0) returns the same object as getChoice1(0). So equals and ==
        // both report a match for the first choice.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] = "The minimum value of camber provided for thin bituminous surface hill roads, is";
        mChoices[1][0] = "2.2%";
        mChoices[1][1] = "2.5%";
        mChoices[1][2] = "3.0%";
        mChoices[1][3] = "3.5%";
        // The answer sits in column 1 here. A caller therefore cannot assume any fixed column
        // holds the correct choice; it must compare against mCorrectAnswers for each index.
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "Design of horizontal and vertical alignments, super-elevation, sight distance and grades, is worst affected by";
        mChoices[2][0] = "width of the vehicle";
        mChoices[2][1] = "length of the vehicle";
        mChoices[2][2] = "height of the vehicle";
        mChoices[2][3] = "speed of the vehicle";
        // Because the answer copies a choice by reference, editing the text at mChoices[2][3]
        // above automatically changes the stored answer too. The two cannot drift apart unless the
        // column number here is changed.
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "Thickness of a pavement may be reduced considerably by";
        mChoices[3][0] = "compaction of soil";
        mChoices[3][1] = "stabilisation of soil";
        mChoices[3][2] = "drainage of soil";
        mChoices[3][3] = "combination of all the above.";
        mCorrectAnswers[3] = mChoices[3][3];

        // A word problem whose numbers appear only inside the question string. The class performs
        // no arithmetic and just returns the stored choice texts.
        mQuestions[4] = "The total length of a valley formed by two gradients - 3% and + 2% curve between the two tangent points to provide a rate of change of centrifugal acceleration 0.6 m/sec2, for a design speed 100 km ph, is";
        mChoices[4][0] = "16.0 m";
        mChoices[4][1] = "42.3 m";
        // Here "none of these." sits in column 2 rather than last, and the answer copies column 3.
        // getChoice3(4) returns "none of these." while getCorrectAnswer(4) returns the text of
        // getChoice4(4).
        mChoices[4][2] = "none of these.";
        mChoices[4][3] = "84.6 m";
        mCorrectAnswers[4] = mChoices[4][3];

        // Question 5 says "only includes" yet its answer is the catch-all choice in column 3. The
        // stored answer follows the column number chosen here, not any reading of the wording.
        mQuestions[5] = "Traffic engineering only includes";
        mChoices[5][0] = "planning of regulatory measures";
        mChoices[5][1] = "design and application of control devices";
        mChoices[5][2] = "analysis of traffic characteristics";
        // A choice like "all the above." refers to the three choices before it. It only reads
        // correctly while it stays in column 3, so reordering the choices of such an entry means
        // keeping the catch-all last.
        mChoices[5][3] = "all the above.";
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "For the movement of vehicles at an intersection of two roads, without any interference, the type of grade separator generally preferred to, is";
        mChoices[6][0] = "delta";
        mChoices[6][1] = "trumpet";
        mChoices[6][2] = "diamond interchange";
        mChoices[6][3] = "clover leaf.";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "If the ruling gradient on any highway is 3%, the gradient provided on the curve of 300 metre radius, is";
        mChoices[7][0] = "2.00%";
        mChoices[7][1] = "2.25%";
        mChoices[7][2] = "2.50%";
        mChoices[7][3] = "2.75%";
        mCorrectAnswers[7] = mChoices[7][3];

        mQuestions[8] = "As per recommendations of I.R.C., traffic volume study is carried out for rural roads for 7 days continuously during";
        mChoices[8][0] = "harvesing";
        mChoices[8][1] = "lean season";
        mChoices[8][2] = "harvesting and lean season";
        mChoices[8][3] = "none of these.";
        mCorrectAnswers[8] = mChoices[8][2];

        mQuestions[9] = "The minimum ratio of the radii of two circular curves of a compound curve, is kept";
        mChoices[9][0] = "1.25";
        mChoices[9][1] = "1.5";
        mChoices[9][2] = "1.75";
        mChoices[9][3] = "2.0";
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "Border Roads Organisation for hilly regions, was formed in";
        mChoices[10][0] = "1947";
        mChoices[10][1] = "1954";
        mChoices[10][2] = "1958";
        mChoices[10][3] = "1960";
        mCorrectAnswers[10] = mChoices[10][3];

        // For questions that ask for the incorrect statement, the arrays carry no flag for that
        // polarity. The stored answer is simply the choice copied below, and a caller treats it
        // like any other answer.
        mQuestions[11] = "Pick up the incorrect statement from the following. The super-elevation on roads is";
        mChoices[11][0] = "directly proportional to width of pavement";
        mChoices[11][1] = "directly proportional to velocity of vehicles";
        mChoices[11][2] = "inversely proportional to acceleration due to gravity";
        mChoices[11][3] = "inversely proportional to the radius of curvature.";
        // Answer copies column 1, the second statement, matching the "incorrect statement" wording
        // of question 11 above.
        mCorrectAnswers[11] = mChoices[11][1];

        mQuestions[12] = "The weaving length of a roadway is the distance";
        mChoices[12][0] = "between the channelising islands";
        mChoices[12][1] = "equal to half circumference";
        mChoices[12][2] = "equal to total width of adjoining radial roads";
        mChoices[12][3] = "equal to diameter of rotary.";
        mCorrectAnswers[12] = mChoices[12][0];

        mQuestions[13] = "Road makers along roads from the edge of a kerb should not be less than";
        mChoices[13][0] = "40 cm";
        mChoices[13][1] = "45 cm";
        mChoices[13][2] = "50 cm";
        mChoices[13][3] = "60 cm";
        mCorrectAnswers[13] = mChoices[13][3];

        mQuestions[14] = "Traffic surveys are carried out";
        mChoices[14][0] = "to know the type of traffic";
        mChoices[14][1] = "to determine the facilities to traffic regulations";
        mChoices[14][2] = "to design proper drainage system";
        mChoices[14][3] = "all the above.";
        mCorrectAnswers[14] = mChoices[14][3];

        mQuestions[15] = "The usual width of parapet walls along Highways in hilly region, is";
        mChoices[15][0] = "50 cm";
        mChoices[15][1] = "60 cm";
        mChoices[15][2] = "70 cm";
        mChoices[15][3] = "80 cm";
        mCorrectAnswers[15] = mChoices[15][1];

        mQuestions[16] = "The road foundation for modern highways construction, was developed by";
        mChoices[16][0] = "Tresguet";
        mChoices[16][1] = "Telford";
        mChoices[16][2] = "Macadam";
        mChoices[16][3] = "Telford and Macadam simultaneously.";
        mCorrectAnswers[16] = mChoices[16][3];

        mQuestions[17] = "Width of vehicles affects the width of";
        mChoices[17][0] = "lanes";
        mChoices[17][1] = "shoulders";
        mChoices[17][2] = "parking spaces";
        mChoices[17][3] = "all the above.";
        mCorrectAnswers[17] = mChoices[17][3];

        mQuestions[18] = "First operation during the detailed survey of a hill road, is";
        mChoices[18][0] = "hydrological and soil surveys";
        mChoices[18][1] = "adjustment of alignment along with curves";
        mChoices[18][2] = "derivation of longitudinal and cross-sections";
        mChoices[18][3] = "fixation of Bench Marks";
        mCorrectAnswers[18] = mChoices[18][3];

        mQuestions[19] = "The period of long term plan for the development of roads in India, known as Bombay Plan (Aug. 1958), is";
        mChoices[19][0] = "5 years";
        mChoices[19][1] = "10 years";
        mChoices[19][2] = "15 years";
        mChoices[19][3] = "20 years";
        mCorrectAnswers[19] = mChoices[19][3];

        mQuestions[20] = "In water bound macadam roads, binding material, is";
        mChoices[20][0] = "sand";
        mChoices[20][1] = "stone dust";
        mChoices[20][2] = "cement";
        mChoices[20][3] = "brick dust.";
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "According to Highway Research Board of U.S.A. practical land width, is";
        mChoices[21][0] = "2.7 m";
        mChoices[21][1] = "3.0 m";
        mChoices[21][2] = "3.3 m";
        mChoices[21][3] = "3.6 m";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "Design of flexible pavements is based on";
        mChoices[22][0] = "mathematical analysis";
        mChoices[22][1] = "empirical formulae";
        mChoices[22][2] = "a compromise of pure theory and pure empirical formula";
        mChoices[22][3] = "none of these.";
        mCorrectAnswers[22] = mChoices[22][2];

        mQuestions[23] = "The efficiency of the brakes of a vehicle depends upon";
        mChoices[23][0] = "condition of road surface";
        mChoices[23][1] = "condition of the tyres";
        mChoices[23][2] = "presence of the show moisture";
        mChoices[23][3] = "all the above.";
        mCorrectAnswers[23] = mChoices[23][3];


        mQuestions[24] = "Maximum super-elevation on hill roads should not exceed";
        mChoices[24][0] = "5%";
        mChoices[24][1] = "7%";
        mChoices[24][2] = "8%";
        mChoices[24][3] = "10%";
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "The type of transition curves generally provided on hill roads, is";
        mChoices[25][0] = "circular";
        mChoices[25][1] = "cubic parabola";
        mChoices[25][2] = "Lemniscate";
        mChoices[25][3] = "spiral.";
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The maximum safe speed on roads, depends on the";
        mChoices[26][0] = "type of the highway";
        mChoices[26][1] = "type of road surface";
        mChoices[26][2] = "type of curves";
        mChoices[26][3] = "all the above.";
        mCorrectAnswers[26] = mChoices[26][3];

        mQuestions[27] = "The basic formula for determination of pavement thickness was first suggested by";
        mChoices[27][0] = "Spanglar";
        mChoices[27][1] = "Picket";
        mChoices[27][2] = "Kelly";
        mChoices[27][3] = "Goldbeck";
        mCorrectAnswers[27] = mChoices[27][3];

        mQuestions[28] = "Increase in traffic volume, due to increase in transport vehicles, is known as";
        mChoices[28][0] = "development traffic";
        mChoices[28][1] = "normal traffic growth";
        mChoices[28][2] = "generated traffic growth";
        mChoices[28][3] = "current traffic";
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "If R is the radius of a main curve and L is the length of the transition curve, the shift of the curve, is";
        mChoices[29][0] = "L/24 R";
        mChoices[29][1] = "L2/24 R";
        mChoices[29][2] = "L3/24 R";
        mChoices[29][3] = "L4/24 R";
        mCorrectAnswers[29] = mChoices[29][1];

        mQuestions[30] = "The weight of vehicles affects";
        mChoices[30][0] = "pavement thickness";
        mChoices[30][1] = "ruling gradient";
        mChoices[30][2] = "limiting gradient";
        mChoices[30][3] = "all the above.";
        mCorrectAnswers[30] = mChoices[30][3];

        // This same question text appears at several indices (31, 38, 67, 69 and 88). The question
        // string alone does not identify an entry; only its index does.
        mQuestions[31] = "Pick up the correct statement from the following:";
        mChoices[31][0] = "During reconnaissance, the general route of the alignment is selected";
        mChoices[31][1] = "After reconnaissance, a trace is cut for the alignment";
        mChoices[31][2] = "Last stage is the detailed surveys for desired geometries'of the highway";
        // Capitalised "All the above." differs from the lowercase "all the above." used in many
        // other entries. Exact string comparisons across entries see them as different texts,
        // though within one entry the answer still matches its own choice.
        mChoices[31][3] = "All the above.";
        mCorrectAnswers[31] = mChoices[31][3];

        mQuestions[32] = "Deviation of the alignment of a trace cut may be permitted in areas involving";
        mChoices[32][0] = "land slides";
        mChoices[32][1] = "sand dunes";
        mChoices[32][2] = "dens";
        mChoices[32][3] = "none of these.";
        mCorrectAnswers[32] = mChoices[32][0];

        mQuestions[33] = "If cross slope of a country is 10% to 25%, the terrain is classified as";
        mChoices[33][0] = "rolling";
        mChoices[33][1] = "mountainous";
        mChoices[33][2] = "steep";
        mChoices[33][3] = "plain.";
        mCorrectAnswers[33] = mChoices[33][0];

        mQuestions[34] = "Shoulders for high traffic volume roads, should";
        mChoices[34][0] = "be stable throughout the year to be used by vehicles in the case of emergency";
        mChoices[34][1] = "support and protect the ends of carriage ways";
        mChoices[34][2] = "not allow entrance of water to sub-grade";
        mChoices[34][3] = "all the above.";
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "According to the recommendations of Nagpur Conference, the width formation of an ideal National Highway in hard rock cutting, is";
        mChoices[35][0] = "8.9 m";
        mChoices[35][1] = "7.9 m";
        mChoices[35][2] = "6.9 m";
        mChoices[35][3] = "6.5 m";
        mCorrectAnswers[35] = mChoices[35][1];

        mQuestions[36] = "The absolute minimum radius of horizontal curve for a design speed 60 km ph is";
        mChoices[36][0] = "131 m";
        mChoices[36][1] = "210 m";
        mChoices[36][2] = "360 m";
        mChoices[36][3] = "none of these.";
        mCorrectAnswers[36] = mChoices[36][3];

        mQuestions[37] = "Volume of traffic which would immediately use a new road or an improved one when opened to traffic, is known";
        mChoices[37][0] = "development traffic";
        mChoices[37][1] = "current traffic";
        mChoices[37][2] = "general traffic";
        mChoices[37][3] = "normal traffic growth.";
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "Pick up the correct statement from the following:";
        mChoices[38][0] = "Safety fences are provided on either side of a roadway if embankments are in excess of 6 metres";
        mChoices[38][1] = "Safety fences are provided on outside of the curves of radii less than 750 m if the embankments are between 3 metres and 6 metres";
        mChoices[38][2] = "Guard stones are provided at 2.5 metres intervals if embankments are between 1.6 metres to 3 metres";
        mChoices[38][3] = "All the above.";
        mCorrectAnswers[38] = mChoices[38][3];

        // The literal ends with a tab character, so getQuestion(39) returns text with a trailing
        // tab. Any caller that compares or measures the question text sees that extra character.
        mQuestions[39] = "On the recommendations of Indian Road Congress, the ruling gradient in plains, is\t";
        mChoices[39][0] = "1 in 15";
        mChoices[39][1] = "1 in 20";
        mChoices[39][2] = "1 in 30";
        mChoices[39][3] = "1 in 45";
        mCorrectAnswers[39] = mChoices[39][2];

        mQuestions[40] = "The head light of vehicles should be such that its lower beam illuminates objects at";
        mChoices[40][0] = "10 m";
        mChoices[40][1] = "20 m";
        mChoices[40][2] = "30 m";
        mChoices[40][3] = "40 m";
        mCorrectAnswers[40] = mChoices[40][2];

        mQuestions[41] = "The length of the side of warning sign boards of roads is";
        mChoices[41][0] = "30 cm";
        mChoices[41][1] = "40 cm";
        mChoices[41][2] = "45 cm";
        mChoices[41][3] = "50 cm";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "A single lane carriage way whenever changes to two-lane carriage way, is affected through a taper of";
        mChoices[42][0] = "1 in 10";
        mChoices[42][1] = "1 in 15";
        mChoices[42][2] = "1 in 20";
        mChoices[42][3] = "1 in 15 to 1 in 20";
        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "The wall constructed for the stability of an excavated portion of a road on the hill side, is known as";
        mChoices[43][0] = "retaining wall";
        mChoices[43][1] = "breast wall";
        mChoices[43][2] = "parapet wall";
        mChoices[43][3] = "all the above.";
        mCorrectAnswers[43] = mChoices[43][1];

        mQuestions[44] = "Maximum number of passenger cars that can pass a given point on a road during one hour under the most ideal road way and traffic conditions, is known as";
        mChoices[44][0] = "traffic density";
        mChoices[44][1] = "basic capacity of traffic lane";
        mChoices[44][2] = "possible capacity of traffic lane";
        mChoices[44][3] = "all the above.";
        mCorrectAnswers[44] = mChoices[44][1];

        mQuestions[45] = "Reinforcement in cement concrete slab of road pavements, is placed";
        mChoices[45][0] = "longitudinally";
        mChoices[45][1] = "transversely";
        mChoices[45][2] = "longitudinally and transversely";
        mChoices[45][3] = "in the form of welded wire mesh";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "According to IRC : 52-1973, for a single lane National Highway in hilly region,";
        mChoices[46][0] = "width of the carriageway must be 3.75 m";
        mChoices[46][1] = "shoulders on either side must be 1.25 m";
        mChoices[46][2] = "total width of the road-way must be 6.25 m";
        mChoices[46][3] = "total of the above.";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "If x% is the gradient of an alignment and y% is the gradient after proper superelevation along a curved portion of a highway, the differential grade along the curve, is";
        mChoices[47][0] = "(x + y)%";
        mChoices[47][1] = "(x - y)%";
        mChoices[47][2] = "(y - x)%";
        mChoices[47][3] = "(x x y)%";
        // Choices are formulas written as plain text. The answer here copies column 2, so
        // getCorrectAnswer(47) equals getChoice3(47).
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "In an ideal transition curve, the radius of curvature";
        mChoices[48][0] = "is constant";
        mChoices[48][1] = "at any point is directly proportional to its distance from the point of commencement";
        mChoices[48][2] = "is inversely proportional to the radius of main curve";
        mChoices[48][3] = "is directly proportional to the radius of main curve";
        mCorrectAnswers[48] = mChoices[48][2];

        mQuestions[49] = "On concrete roads, the camber generally provided, is";
        mChoices[49][0] = "1 in 20 to 1 in 24";
        mChoices[49][1] = "1 in 30 to 1 in 48";
        mChoices[49][2] = "1 in 36 to 1 in 48";
        mChoices[49][3] = "1 in 60 to 1 in 72";
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "While calculating the sight distances, the driver's eye above road surface, is assumed";
        mChoices[50][0] = "90 cm";
        mChoices[50][1] = "100 cm";
        mChoices[50][2] = "110 cm";
        mChoices[50][3] = "120 cm";
        mCorrectAnswers[50] = mChoices[50][3];

        mQuestions[51] = "If the number of lanes on the carriageway of a road is more than two, the total width of lane ways is equal to 3.0 m";
        // These choices start with "+ " because they continue the question sentence, which ends
        // with "3.0 m". Shown on their own, each choice reads as the second half of an expression.
        mChoices[51][0] = "+ 0.60 m";
        mChoices[51][1] = "+ 0.70 m";
        mChoices[51][2] = "+ 0.80 xn";
        mChoices[51][3] = "+ 0.90 m";
        // Answer copies column 1, so getCorrectAnswer(51) returns "+ 0.70 m", the same object as
        // getChoice2(51).
        mCorrectAnswers[51] = mChoices[51][1];

        mQuestions[52] = "Minimum thickness of a layer of fine sand required to cut off capillary rise of water completely, should be";
        mChoices[52][0] = "40 cm";
        mChoices[52][1] = "52 cm";
        mChoices[52][2] = "64 cm";
        mChoices[52][3] = "76 cm";
        mCorrectAnswers[52] = mChoices[52][3];

        mQuestions[53] = "The desirable camber for straight cement concrete roads, is";
        mChoices[53][0] = "1 in 33 to 1 in 25";
        mChoices[53][1] = "1 in 40 to 1 in 33";
        mChoices[53][2] = "1 in 150 to 1 in 140";
        mChoices[53][3] = "1 in 160 to 1 in 140";
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "Minimum permissible speed on high speed roads, is decided on the basis of";
        mChoices[54][0] = "15 percentile cumulative frequency";
        mChoices[54][1] = "20 percentile cumulative frequency";
        mChoices[54][2] = "30 percentile cumulative frequency";
        mChoices[54][3] = "40 percentile cumulative frequency.";
        mCorrectAnswers[54] = mChoices[54][0];

        mQuestions[55] = "The ideal shape of a transition curve, is";
        mChoices[55][0] = "clothoid";
        mChoices[55][1] = "cubic spiral";
        mChoices[55][2] = "cubic parabola";
        mChoices[55][3] = "lamniscate";
        mCorrectAnswers[55] = mChoices[55][0];

        mQuestions[56] = "At a road junction, 7 cross conflict points are severe if";
        mChoices[56][0] = "both are one-way roads";
        mChoices[56][1] = "both are two-way roads";
        mChoices[56][2] = "one is two-way road and other is one-way road";
        mChoices[56][3] = "none of these.";
        // The answer is the mixed one-way and two-way case in column 2. Like every entry, it is
        // found by copying the choice string, not by stating a separate answer text.
        mCorrectAnswers[56] = mChoices[56][2];

        mQuestions[57] = "To indicate proper control of consistency of a freshly mixed concrete for pavement construction, the slump should be between";
        mChoices[57][0] = "3 to 5 cm";
        mChoices[57][1] = "4 to 6 cm";
        mChoices[57][2] = "5 to 7 cm";
        mChoices[57][3] = "7 to 10 cm";
        mCorrectAnswers[57] = mChoices[57][3];

        mQuestions[58] = "Driving vehicles on wet surfaced roads, is dangerous because it may";
        mChoices[58][0] = "skid";
        mChoices[58][1] = "slip";
        mChoices[58][2] = "overturn";
        mChoices[58][3] = "all the above.";
        mCorrectAnswers[58] = mChoices[58][1];

        mQuestions[59] = "The width of different roads as recommended in Nagpur plan by the Indian Road Conference for hilly region, is";
        mChoices[59][0] = "same for National Highways";
        mChoices[59][1] = "different for National Highways";
        mChoices[59][2] = "same for State Highways";
        mChoices[59][3] = "same for Major District roads.";
        mCorrectAnswers[59] = mChoices[59][1];

        mQuestions[60] = "If D is the degree of a curve, the percentage reduction of gradient, is";
        mChoices[60][0] = "0.01 D";
        mChoices[60][1] = "0.02 D";
        mChoices[60][2] = "0.03 D";
        mChoices[60][3] = "0.04 D";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "Any gradient on a road is said to be an exceptional gradient, if it is";
        mChoices[61][0] = "more than ruling gradient";
        mChoices[61][1] = "less than average gradient";
        mChoices[61][2] = "more than floating gradient";
        mChoices[61][3] = "less than minimum gradient or more than maximum gradient.";
        mCorrectAnswers[61] = mChoices[61][3];

        mQuestions[62] = "For the administration of road transport, a Motor Vehicle Act was enacted in";
        mChoices[62][0] = "1927";
        mChoices[62][1] = "1934";
        mChoices[62][2] = "1939";
        mChoices[62][3] = "1947";
        mCorrectAnswers[62] = mChoices[62][2];

        mQuestions[63] = "The absolute minimum sight distance required for stopping a vehicle moving with a speed of 80 km ph, is";
        mChoices[63][0] = "120 m";
        mChoices[63][1] = "200 m";
        mChoices[63][2] = "640 m";
        mChoices[63][3] = "none of these.";
        mCorrectAnswers[63] = mChoices[63][0];

        mQuestions[64] = "Along high ways confirmatory route markers are generally fixed";
        mChoices[64][0] = "before the crossing on the left side";
        mChoices[64][1] = "after the crossing on the left side";
        mChoices[64][2] = "before the crossing on the right side";
        mChoices[64][3] = "after the crossing on the right side.";
        mCorrectAnswers[64] = mChoices[64][1];

        mQuestions[65] = "Length of vehicles does not affect";
        mChoices[65][0] = "extra widening";
        mChoices[65][1] = "minimum radius of turning";
        mChoices[65][2] = "passing sight distance";
        mChoices[65][3] = "width of shoulders";
        mCorrectAnswers[65] = mChoices[65][3];

        mQuestions[66] = "Road width 8.8 m of two lane National highways or State highways in mountainous terrain";
        mChoices[66][0] = "excludes the width of parapet (0.6 m)";
        mChoices[66][1] = "excludes the width of side drain (0.6 m)";
        mChoices[66][2] = "excludes the width of parapet and side drain";
        mChoices[66][3] = "includes the width of parapet and side drain";
        mCorrectAnswers[66] = mChoices[66][2];

        mQuestions[67] = "Pick up the correct statement from the following:";
        mChoices[67][0] = "Long tangent sections exceeding 3 km in length should be avoided";
        mChoices[67][1] = "Curve length should be at least 150 metres for a deflection angle of 5 degress";
        mChoices[67][2] = "For every degree decrease in the deflection angle, 30 metre length of curve to be increased";
        mChoices[67][3] = "All the above.";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "Transverse joints are provided at distances varying from";
        mChoices[68][0] = "10 m to 15 m";
        mChoices[68][1] = "12 m to 18 m";
        mChoices[68][2] = "16 m to 24 m";
        mChoices[68][3] = "17 m to 27 m";
        mCorrectAnswers[68] = mChoices[68][3];

        mQuestions[69] = "Pick up the correct statement from the following:";
        mChoices[69][0] = "Seasonal cycle of traffic volume during April and November, is usually near the annual average";
        mChoices[69][1] = "Mid-summer seasonal cycle of traffic is highest";
        mChoices[69][2] = "Mid-winter seasonal cycle of traffic is least";
        mChoices[69][3] = "All the above.";
        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "The advantage of providing superelevation on roads, is";
        mChoices[70][0] = "higher speed of vehicles";
        mChoices[70][1] = "increased volume of traffic";
        mChoices[70][2] = "reduced maintenance cost of the roads";
        mChoices[70][3] = "all the above.";
        mCorrectAnswers[70] = mChoices[70][3];

        mQuestions[71] = "The shape of a vertical curve, is";
        mChoices[71][0] = "parabolic";
        mChoices[71][1] = "elliptical";
        mChoices[71][2] = "circular";
        mChoices[71][3] = "spiral";
        mCorrectAnswers[71] = mChoices[71][0];

        mQuestions[72] = "To prevent movement of moisture from subgrade to road pavement at the same level as that of water-table, thickness of a cut off layer of coarse sand, is";
        mChoices[72][0] = "15 cm";
        mChoices[72][1] = "20 cm";
        mChoices[72][2] = "30 cm";
        mChoices[72][3] = "45 cm";
        mCorrectAnswers[72] = mChoices[72][0];

        mQuestions[73] = "For maximum strength and durability minimum percentage of cement, by weight is";
        mChoices[73][0] = "15%";
        mChoices[73][1] = "20%";
        mChoices[73][2] = "25%";
        mChoices[73][3] = "30%";
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "Camber in pavements is provided by";
        mChoices[74][0] = "straight line method";
        mChoices[74][1] = "parabola method";
        mChoices[74][2] = "straight at the edges and parabolic at the crown";
        mChoices[74][3] = "all the above.";
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "The minimum design speed of various types of highways in plain terrain is the same as the ruling design speed of";
        mChoices[75][0] = "rolling terrain";
        mChoices[75][1] = "mountainous terrain";
        mChoices[75][2] = "steep terrain";
        mChoices[75][3] = "none of these.";
        mCorrectAnswers[75] = mChoices[75][0];

        mQuestions[76] = "Passing zones are generally not provided on";
        mChoices[76][0] = "summit curves";
        mChoices[76][1] = "horizontal curves";
        mChoices[76][2] = "two lane highways";
        mChoices[76][3] = "all the above.";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "The normal road width of National and State highways";
        mChoices[77][0] = "is kept 45 m";
        mChoices[77][1] = "in plain and rolling terrain built-up area, is 30 m";
        mChoices[77][2] = "in mountainous built-up area is 20 m";
        mChoices[77][3] = "All the above.";
        mCorrectAnswers[77] = mChoices[77][3];

        mQuestions[78] = "The extra widening of pavements recommended by Indian Roads Congress for hill roads having radius 150 metres, is";
        mChoices[78][0] = "1.5 m";
        mChoices[78][1] = "1.0 m";
        mChoices[78][2] = "0.5 m";
        mChoices[78][3] = "0.0 m";
        mCorrectAnswers[78] = mChoices[78][3];

        mQuestions[79] = "The steepest gradient permitted on roads which, in ordinary conditions, does not exceed, is known";
        mChoices[79][0] = "ruling gradient";
        mChoices[79][1] = "maximum gradient";
        mChoices[79][2] = "exceptional gradient";
        mChoices[79][3] = "floating gradient";
        mCorrectAnswers[79] = mChoices[79][1];

        mQuestions[80] = "For night travel, the length of a valley curve should be such that the head light beam distance is the same as";
        mChoices[80][0] = "stopping sight distance";
        mChoices[80][1] = "overtaking sight distance";
        // Choices 2 and 3 name the first two choices as (a) and (b) by position. Moving column 0
        // or 1 would make these two texts refer to the wrong choices, even though the code would
        // still run.
        mChoices[80][2] = "sum of (a) and (b)";
        mChoices[80][3] = "difference of (a) and (b)";
        // Answer copies column 0, so getCorrectAnswer(80) equals getChoice1(80), which is the
        // "(a)" that the later choices point to.
        mCorrectAnswers[80] = mChoices[80][0];

        mQuestions[81] = "Stability of hill slopes depends upon";
        mChoices[81][0] = "nature of the slope";
        mChoices[81][1] = "angle of the slope";
        mChoices[81][2] = "geological conditions";
        mChoices[81][3] = "all the above.";
        mCorrectAnswers[81] = mChoices[81][3];

        mQuestions[82] = "Selection of the routes, of highways depends upon";
        mChoices[82][0] = "feasibility of attaining ruling gradient";
        mChoices[82][1] = "avoidance of cutting hard rocks";
        mChoices[82][2] = "minimum number of bridges";
        mChoices[82][3] = "all the above.";
        mCorrectAnswers[82] = mChoices[82][3];

        mQuestions[83] = "The first stage of deciding the alignment of a hill road, is";
        mChoices[83][0] = "reconnaissance";
        mChoices[83][1] = "detailed survey";
        mChoices[83][2] = "trace-out";
        mChoices[83][3] = "preliminary survey.";
        mCorrectAnswers[83] = mChoices[83][0];

        mQuestions[84] = "While designing hair pin bends on higways, the minimum";
        mChoices[84][0] = "designed speed is 20 km/hour";
        mChoices[84][1] = "gradient is 1 in 40";
        // This literal ends with a tab, so getChoice3(84) returns text with a trailing tab. The
        // answer for this entry copies column 3, so the tab does not enter getCorrectAnswer(84).
        mChoices[84][2] = "gradient is 1 in 200\t";
        mChoices[84][3] = "All the above.";
        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "Pick up the incorrect statement from the following:";
        mChoices[85][0] = "Tresguet did not provide the top camber for the drainage of surface water";
        mChoices[85][1] = "Tresguet provided the top camber for the drainage of surface water";
        mChoices[85][2] = "Telford provided two layers of stones in the central 5.4 m width and one layer was provided on the sides";
        mChoices[85][3] = "Macadam provided a camber to the formation at the dug-up state, to drain percolated water.";
        // Another "incorrect statement" question. The answer copies column 0, whose text
        // contradicts column 1, so exactly one of the pair is marked correct here.
        mCorrectAnswers[85] = mChoices[85][0];

        mQuestions[86] = "Cement grouted pavement is classified as";
        mChoices[86][0] = "rigid pavement";
        mChoices[86][1] = "semi-rigid pavement";
        mChoices[86][2] = "flexible pavement";
        mChoices[86][3] = "none of these.";
        // Answer copies column 1, so getCorrectAnswer(86) returns "semi-rigid pavement", the same
        // object as getChoice2(86).
        mCorrectAnswers[86] = mChoices[86][1];

        mQuestions[87] = "Intermediate catch water drains are provided only, if";
        mChoices[87][0] = "catchment area of the watershed above road is large";
        mChoices[87][1] = "intensity of rainfall is heavy";
        mChoices[87][2] = "single catch water drain is inadequate";
        mChoices[87][3] = "all the above.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "Pick up the correct statement from the following:";
        mChoices[88][0] = "Minimum desirable width of medians on rural highways is 5 metres";
        mChoices[88][1] = "Minimum width of medians should be 3 metres";
        mChoices[88][2] = "On long bridges and viaducts, the width of medians should be 1.5 m";
        mChoices[88][3] = "All the above.";
        mCorrectAnswers[88] = mChoices[88][3];

        mQuestions[89] = "Floating gradients are generally provided";
        mChoices[89][0] = "along maximum gradients";
        mChoices[89][1] = "along minimum gradients";
        mChoices[89][2] = "at summit curves";
        mChoices[89][3] = "at valley curves";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "Raising of outer edge of a road with respect to inner edge, is known";
        mChoices[90][0] = "super elevation";
        mChoices[90][1] = "cant";
        mChoices[90][2] = "banking";
        mChoices[90][3] = "all the above.";
        mCorrectAnswers[90] = mChoices[90][3];

        mQuestions[91] = "Width of the shoulders of carriage way is generally kept";
        mChoices[91][0] = "100 cm";
        mChoices[91][1] = "125 cm";
        mChoices[91][2] = "150 cm";
        mChoices[91][3] = "250 cm";
        mCorrectAnswers[91] = mChoices[91][3];

        mQuestions[92] = "The inventor of road making as a building science, was";
        mChoices[92][0] = "Sully";
        mChoices[92][1] = "Tresguet";
        mChoices[92][2] = "Telford";
        mChoices[92][3] = "Macadam.";
        mCorrectAnswers[92] = mChoices[92][0];

        // A numeric design problem stored only as text, with choices given as strings. The class
        // returns them unchanged and derives nothing.
        mQuestions[93] = "Area of steel required per metre width of pavement for a length of 20 m for design wheel load 6300 kg and permissible stress in steel 1400 kg/cm2, is";
        mChoices[93][0] = "70 kg/sq cm";
        mChoices[93][1] = "80 kg/sq cm";
        mChoices[93][2] = "90 kg/sq cm";
        mChoices[93][3] = "100 kg/sq cm";
        mCorrectAnswers[93] = mChoices[93][2];

        mQuestions[94] = "Design of horizontal curves on highways, is based on";
        mChoices[94][0] = "design speed of vehicles";
        mChoices[94][1] = "permissible friction on the road surface";
        mChoices[94][2] = "permissible centrifugal ratio";
        mChoices[94][3] = "all the above.";
        mCorrectAnswers[94] = mChoices[94][3];

        mQuestions[95] = "If no super elevation is provided on a road along curves, pot holes may develop at";
        mChoices[95][0] = "inner edge of the road";
        mChoices[95][1] = "outer edge of the road";
        mChoices[95][2] = "centre of the road";
        mChoices[95][3] = "no where on the road.";
        mCorrectAnswers[95] = mChoices[95][1];

        mQuestions[96] = "Enoscope is used to determine";
        mChoices[96][0] = "spot speed";
        mChoices[96][1] = "average speed";
        mChoices[96][2] = "travel time";
        mChoices[96][3] = "none of these.";
        mCorrectAnswers[96] = mChoices[96][0];

        mQuestions[97] = "The width of road pavements, depends upon";
        mChoices[97][0] = "width of traffic lane";
        mChoices[97][1] = "number of traffic";
        mChoices[97][2] = "width of median strip";
        mChoices[97][3] = "all the above.";
        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "The minimum vertical clearance of overhanging cliffs or any other structure above the surface of a hill road, should be";
        mChoices[98][0] = "3 m";
        mChoices[98][1] = "4 m";
        mChoices[98][2] = "5 m";
        mChoices[98][3] = "6 m";
        mCorrectAnswers[98] = mChoices[98][2];

        mQuestions[99] = "Speed regulations on roads is decided on the basis of";
        mChoices[99][0] = "60 percentile cumulative frequency";
        mChoices[99][1] = "75 percentile cumulative frequency";
        mChoices[99][2] = "80 percentile cumulative frequency";
        mChoices[99][3] = "85 percentile cumulative frequency.";
        mCorrectAnswers[99] = mChoices[99][3];

        // Index 100 is the last slot the 101-element arrays allow. A block at index 101 would
        // throw ArrayIndexOutOfBoundsException during construction, and the object would never be
        // created.
        mQuestions[100] = "Reconnaissance is best done with the help of";
        mChoices[100][0] = "aerial photographic survey";
        mChoices[100][1] = "condastral surveys";
        mChoices[100][2] = "topographical surveys";
        mChoices[100][3] = "triangulation surveys";
        mCorrectAnswers[100] = mChoices[100][0];

    }

    /**
     * Reads question text by index and returns null instead of throwing for any index outside
     * 0..100. For example, getQuestion(101) or getQuestion(-1) triggers
     * ArrayIndexOutOfBoundsException, the catch swallows it, and null is returned. Callers must
     * check for null rather than rely on an exception to detect the end of the bank.
     */
    public String getQuestion(int index) {
        // Starts as null so that, when the array read throws, the method still has a defined value
        // to return after the empty catch.
        String question = null;
        try {
            // Any exception from this read is swallowed below. A valid index returns the stored
            // text, and the only failure this read can raise for an int index is an out-of-range
            // access.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Returns the first choice, column 0, of question index. An out-of-range row index is caught
     * and gives null, exactly as in getQuestion. For example, getChoice1(0) returns "1 in 40" and
     * getChoice1(200) returns null.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            // The column is fixed at 0, so only the row index can be out of range. When that
            // happens the exception is caught and choice stays null.
            choice = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice;

    }

    /**
     * Same pattern as getChoice1, but reads column 1, the second displayed choice. For example,
     * getChoice2(1) returns "2.5%", which is also getCorrectAnswer(1).
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice;

    }

    /**
     * Same pattern, reading column 2, the third choice. getChoice3(4) returns "none of these."
     * because that entry stores it in the third column.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice;

    }

    /**
     * Same pattern, reading column 3, the fourth choice. In many entries this column holds "all
     * the above." and is also the stored answer, as at index 5.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice;

    }

    /**
     * Returns the answer text for index, or null when the index is outside 0..100. Because each
     * stored answer is the same String object as one of that entry's choices, a caller can find
     * the correct column by comparing the answer with getChoice1 through getChoice4. Either equals
     * or == gives a match for the entries this constructor writes.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Reads the text copied from one of the choices during construction. If the arrays
            // were later changed through the public fields, this would return whatever now
            // occupies the slot.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
