/*
 * Holds a fixed bank of 151 multiple-choice surveying questions as three parallel public arrays
 * that share one index: question text, four answer choices, and the correct answer text. The
 * constructor fills every slot from 0 to 150 with string literals, so the bank is complete as soon
 * as an instance exists. The getters only read those arrays by index. An index outside 0 to 150
 * makes the array access throw, and each getter catches that and returns null instead of failing.
 * The class extends AppCompatActivity, but the shown code overrides no lifecycle method, so
 * nothing here depends on the activity being started; constructing it is enough to load the data.
 */
package com.lormevel.civilengineeringmcqs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class is used only as a data store: all state is set in the constructor and nothing is
 * recomputed afterwards. Its superclass gives it no behaviour that the getters rely on, so the
 * getters return the same strings whether or not Android ever starts it as an activity.
 */
public class Questions_2_Survaying extends AppCompatActivity {

    /**
     * The size 151 matches the highest index the constructor assigns (150) plus one. getQlib_size
     * reports this length, so adding a question means enlarging all three arrays together and
     * assigning the new index; otherwise the extra slot stays null or the assignment throws
     * ArrayIndexOutOfBoundsException while the object is being built.
     */
    public String mQuestions[] = new String[151];
    /**
     * Holds four choices per question in a 151 by 4 grid. The first index is the question number
     * shared with mQuestions, and the second index 0 to 3 is the choice slot. getChoice1 to
     * getChoice4 read slots 0 to 3 in turn, so a choice's slot decides the position in which it is
     * returned.
     */
    public String mChoices [][] =new String[151][4];
    /**
     * Holds the correct answer as the literal text of one choice rather than as a slot number.
     * Code that wants to know which of the four choices is right has to compare text, so the
     * answer must repeat its choice character for character, including capital letters, trailing
     * periods and trailing spaces.
     */
    public String mCorrectAnswers[]=new String[151];

    /**
     * Java runs the field initializers after the superclass constructor and before this body, so
     * all three arrays are already allocated when the assignments below run. The body assigns one
     * block per index, in order from 0 to 150. Each block sets the question, then choices 0 to 3,
     * then the answer. Because every slot is written here, no getter returns null for an index
     * inside the array bounds.
     */
    public Questions_2_Survaying() {

        // In the first block the answer string is the same text as choice slot 0. The answer's
        // position among the choices varies from block to block. Nothing in this class shuffles
        // the choices, so any reordering has to happen in the code that reads them.
        mQuestions[0] ="Hydrographic surveys deal with the mapping of";
        mChoices [0][0] ="large water bodies";
        mChoices [0][1] ="heavenly bodies";
        mChoices [0][2] ="mountaineous region";
        mChoices [0][3] ="canal system";
        mCorrectAnswers[0] ="large water bodies";
        //-------------------------------

        mQuestions[1] ="An ideal vertical curve to join two gradients, is";
        // Here the answer is choice slot 1. The answer slot changes from question to question,
        // which is why the answer is stored as text: a lookup by value finds it wherever it sits
        // among the four choices.
        mChoices [1][0] ="circular";
        mChoices [1][1] ="parabolic";
        mChoices [1][2] ="elliptical";
        mChoices [1][3] ="hyperbolic";
        mCorrectAnswers[1] ="parabolic";
        //-------------------------------

        mQuestions[2] ="Pick up the correct statement from the following :";
        // The answer repeats the text of choice slot 0 exactly. Choice slot 3 keeps its trailing
        // period, and only that exact string would match it, which matters because several
        // questions give a period-terminated choice as the answer.
        mChoices [2][0] ="the eyepiece plays no part in defining the line of sight";
        mChoices [2][1] ="the diaphragm plays no part in defining the line of sight";
        mChoices [2][2] ="the optical centre of the objective plays no part in defining the line of sight";
        mChoices [2][3] ="none of these.";
        mCorrectAnswers[2] ="the eyepiece plays no part in defining the line of sight";
        //-------------------------------

        mQuestions[3] ="The intercept of a staff";
        mChoices [3][0] ="is maximum if the staff is held truly normal to the line of sight.";
        mChoices [3][1] ="is minimum if the staff is held truly normal to the line of sight.";
        mChoices [3][2] ="decreases if the staff is tilted away from normal";
        mChoices [3][3] ="increases if the staff is tilted towards normal.";
        mCorrectAnswers[3] ="is minimum if the staff is held truly normal to the line of sight.";
        //-------------------------------

        mQuestions[4] ="The radius of curvature of the arc of the bubble tube is generally kept";
        // These four choices are plain numbers with a unit suffix stored as text. No numeric
        // parsing happens anywhere in the class, so "100 m" is compared and shown only as a
        // string. Writing "100m" without the space would stop it matching the answer text.
        mChoices [4][0] ="10 m";
        mChoices [4][1] ="25 m";
        mChoices [4][2] ="50 m";
        mChoices [4][3] ="100 m";
        mCorrectAnswers[4] ="100 m";
        //-------------------------------

        mQuestions[5] ="If S is the length of a subchord and R is the radius of simple curve, the angle of deflection between its tangent and sub-chord, in minutes, is equal to";
        // The answer keeps the trailing period of choice slot 3 ("1718.9 S/R."). Dropping the
        // period from either string would make the answer match none of the four choices under
        // exact text comparison.
        mChoices [5][0] ="573 S/R";
        mChoices [5][1] ="573 R/S";
        mChoices [5][2] ="171.9 S/R";
        mChoices [5][3] ="1718.9 S/R.";
        mCorrectAnswers[5] ="1718.9 S/R.";
        //-------------------------------

        mQuestions[6] ="The real image of an object formed by the objective, must lie";
        // The choices are written in lower case without terminal punctuation, except the last one.
        // The answer copies choice slot 0 exactly, so changing the case of one of the two strings
        // but not the other would break a case-sensitive match.
        mChoices [6][0] ="in the plane of cross hairs";
        mChoices [6][1] ="at the centre of the telescope";
        mChoices [6][2] ="at the optical centre of the eye-piece";
        mChoices [6][3] ="anywhere inside the telescope.";
        mCorrectAnswers[6] ="in the plane of cross hairs";
        //-------------------------------

        mQuestions[7] ="In chain surveying tie lines are primarily provided";
        mChoices [7][0] ="to check the accuracy of the survey";
        mChoices [7][1] ="to take offsets for detail survey";
        mChoices [7][2] ="to avoid long offsets from chain lines";
        mChoices [7][3] ="to increase the number of chain lines.";
        mCorrectAnswers[7] ="to avoid long offsets from chain lines";
        //-------------------------------

        mQuestions[8] ="The accuracy of measurement in chain surveying, does not depend upon";
        mChoices [8][0] ="length of the offset";
        mChoices [8][1] ="scale of the plotting";
        mChoices [8][2] ="importance of the features";
        mChoices [8][3] ="general layout of the chain lines.";
        mCorrectAnswers[8] ="general layout of the chain lines.";
        //-------------------------------

        mQuestions[9] ="Closed contours of decreasing values towards their centre, represent";
        mChoices [9][0] ="a hill";
        mChoices [9][1] ="a depression";
        mChoices [9][2] ="a saddle or pass";
        mChoices [9][3] ="a river bed.";
        mCorrectAnswers[9] ="a depression";
        //-------------------------------

        mQuestions[10] ="Diopter is the power of a lens having a focal length of";
        // Worked check: one diopter is the power of a lens whose focal length is one metre, since
        // power is the reciprocal of focal length in metres. One metre is 100 cm, which is why the
        // answer text is the slot 3 choice "100 cm".
        mChoices [10][0] ="25 cm";
        mChoices [10][1] ="50 cm";
        mChoices [10][2] ="75 cm";
        mChoices [10][3] ="100 cm";
        mCorrectAnswers[10] ="100 cm";
        //-------------------------------

        mQuestions[11] ="An imaginary line joining the points of equal elevation on the surface of the earth, represents";
        mChoices [11][0] ="contour surface";
        mChoices [11][1] ="contour gradient";
        mChoices [11][2] ="contour line";
        mChoices [11][3] ="level line";
        mCorrectAnswers[11] ="contour line";
        //-------------------------------

        mQuestions[12] ="The 'fix' of a plane table station with three known points, is bad if the plane table station lies";
        // The answer "on the circumference " copies choice slot 2 including its trailing space.
        // Choice slot 3 also ends in a space. Trimming only one side would make the strings differ
        // under exact comparison.
        mChoices [12][0] ="in the great triangle";
        mChoices [12][1] ="outside the great triangle";
        mChoices [12][2] ="on the circumference ";
        mChoices [12][3] ="not on the circumference ";
        mCorrectAnswers[12] ="on the circumference ";
        //-------------------------------

        mQuestions[13] ="If R is the radius of the main curve, θ the angle of deflection, S the shift and L the length of the transition curve, then, total tangent length of the curve, is";
        // The formulas are stored as plain text with the Unicode theta character. The answer "(R +
        // S) tan θ/2 + L/2" equals choice slot 2 character for character, including the spaces
        // around the operators, which is what a text match depends on.
        mChoices [13][0] ="(R - S) tan θ/2 - L/2";
        mChoices [13][1] ="(R + S) tan θ/2 - L/2";
        mChoices [13][2] ="(R + S) tan θ/2 + L/2";
        mChoices [13][3] ="(R - S) tan θ/2 + L/2";
        mCorrectAnswers[13] ="(R + S) tan θ/2 + L/2";
        //-------------------------------

        mQuestions[14] ="In chain surveying field work is limited to";
        mChoices [14][0] ="linear measurements only";
        mChoices [14][1] ="angular measurements only";
        mChoices [14][2] ="both linear and angular measurements";
        mChoices [14][3] ="all the above.";
        mCorrectAnswers[14] ="linear measurements only";
        //-------------------------------

        mQuestions[15] ="Two concave lenses of 60 cm focal length are cemented on either side of a convex lens of 15 cm focal length. The focal length of the combination is";
        // Worked check with the thin-lens sum 1/f = 1/f1 + 1/f2 + 1/f3, taking concave lenses as
        // negative: 1/f = -1/60 - 1/60 + 1/15 = (-1 - 1 + 4)/60 = 2/60. So f = 30 cm, which is
        // choice slot 2 and the stored answer.
        mChoices [15][0] ="0 cm";
        mChoices [15][1] ="20 cm";
        mChoices [15][2] ="30 cm";
        mChoices [15][3] ="40 cm";
        mCorrectAnswers[15] ="30 cm";
        //-------------------------------

        mQuestions[16] ="One of the tacheometric constants is additive, the other constant, is";
        mChoices [16][0] ="subtractive constant";
        mChoices [16][1] ="multiplying constant";
        mChoices [16][2] ="dividing constant";
        mChoices [16][3] ="indicative constant.";
        mCorrectAnswers[16] ="multiplying constant";
        //-------------------------------

        mQuestions[17] ="The limiting length of an offset does not depend upon";
        mChoices [17][0] ="accuracy of the work";
        mChoices [17][1] ="method of setting out perpendiculars";
        mChoices [17][2] ="scale of plotting";
        mChoices [17][3] ="indefinite features to be surveyed.";
        mCorrectAnswers[17] ="indefinite features to be surveyed.";
        //-------------------------------

        mQuestions[18] ="In quadrantal bearing system, back bearing of a line may be obtained from its forward bearing, by";
        // The answer is the long choice in slot 2. It contains "i.e." and commas, so it has to be
        // copied as a whole string; any edit to the punctuation of the choice must be repeated in
        // the answer.
        mChoices [18][0] ="adding 180°, if the given bearing is less than 180°";
        mChoices [18][1] ="subtracting 180°, if the given bearing, is more than 180°";
        mChoices [18][2] ="changing the cardinal points, i.e. substituting N for S and E for W and vice-versa";
        mChoices [18][3] ="none of these.";
        mCorrectAnswers[18] ="changing the cardinal points, i.e. substituting N for S and E for W and vice-versa";
        //-------------------------------

        mQuestions[19] ="Pick up the correct statement from the following:";
        // This block is one of the many whose answer is the catch-all fourth choice. The answer
        // "all the above." has the same lower-case start and trailing period as choice slot 3, so
        // the pair match exactly.
        mChoices [19][0] ="the theodolite in which telescope can be rotated in vertical plane is called a transmit";
        mChoices [19][1] ="when the vertical circle is to the left of the telescope during observation, it is called to be in left face";
        mChoices [19][2] ="when the vertical circle is to the right of the telescope during observation, it is called to be in right face";
        mChoices [19][3] ="all the above.";
        mCorrectAnswers[19] ="all the above.";
        //-------------------------------

        mQuestions[20] ="While viewing through a level telescope and moving the eye slightly, a relative movement occurs between the image of the levelling staff and the cross hairs. The instrument is";
        mChoices [20][0] ="correctly focussed";
        mChoices [20][1] ="not correctly focussed";
        mChoices [20][2] ="said to have parallax";
        mChoices [20][3] ="free from parallax.";
        mCorrectAnswers[20] ="said to have parallax";
        //-------------------------------

        mQuestions[21] ="Accuracy of 'fix' by two point problem, is";
        mChoices [21][0] ="bad";
        mChoices [21][1] ="good";
        mChoices [21][2] ="not reliable";
        mChoices [21][3] ="unique.";
        mCorrectAnswers[21] ="not reliable";
        //-------------------------------

        mQuestions[22] ="A bearing of a line is also known as";
        mChoices [22][0] ="magnetic bearing";
        mChoices [22][1] ="true bearing";
        mChoices [22][2] ="azimuth";
        mChoices [22][3] ="reduced bearing";
        mCorrectAnswers[22] ="true bearing";
        //-------------------------------

        mQuestions[23] ="True meridians are generally preferred to magnetic meridians because";
        mChoices [23][0] ="these converge to a point";
        mChoices [23][1] ="these change due to change in time";
        mChoices [23][2] ="these remain constant";
        mChoices [23][3] ="None of these.";
        mCorrectAnswers[23] ="these remain constant";
        //-------------------------------

        mQuestions[24] ="Pick up the correct statement from the following :";
        mChoices [24][0] ="the apparent error on reversal is twice the actual error";
        mChoices [24][1] ="the correction may be made equal to half the observed discrepancy.";
        mChoices [24][2] ="the good results may be obtained from a defective instrument by reversing and taking the mean of two erroneous results";
        mChoices [24][3] ="all the above.";
        mCorrectAnswers[24] ="all the above.";
        //-------------------------------

        mQuestions[25] ="If θ is the slope of the ground and l is the measured distance, the correction is";
        // The choices use "sin2", "cos2" and similar as plain text for squared trigonometric
        // terms. No formatting is applied in this class, so they are returned exactly as written,
        // and the answer repeats choice slot 0 exactly.
        mChoices [25][0] ="2l sin2 θ/2";
        mChoices [25][1] ="2l cos2 θ/2";
        mChoices [25][2] ="2l tan2 θ/2";
        mChoices [25][3] ="2l cot2 θ/2.";
        mCorrectAnswers[25] ="2l sin2 θ/2";
        //-------------------------------

        mQuestions[26] ="The most reliable method of plotting a theodolite traverse, is";
        mChoices [26][0] ="by consecutive co-ordinates of each station";
        mChoices [26][1] ="by independent co-ordinates of each station";
        mChoices [26][2] ="by plotting included angles and scaling off each traverse leg";
        mChoices [26][3] ="by the tangent method of plotting.";
        mCorrectAnswers[26] ="by independent co-ordinates of each station";
        //-------------------------------

        mQuestions[27] ="The difference of level between a point below the plane of sight and one above, is the sum of two staff readings and an error would be produced equal to";
        mChoices [27][0] ="the distance between the zero of gradient and the foot of the staff";
        mChoices [27][1] ="twice the distance between the zero of graduation and the foot of the staff";
        mChoices [27][2] ="thrice the distance between the zero of graduation and the foot of the staff";
        mChoices [27][3] ="none of the above.";
        mCorrectAnswers[27] ="twice the distance between the zero of graduation and the foot of the staff";
        //-------------------------------

        mQuestions[28] ="The bearings of the lines AB and BC are 146° 30' and 68° 30'. The included angle ABC is";
        // Worked check: the back bearing of AB is 146°30' + 180° = 326°30'. The angle from BA
        // round to BC is 326°30' - 68°30' = 258°, and the included interior angle is 360° - 258° =
        // 102°. That matches choice slot 0 and the answer.
        mChoices [28][0] ="102°";
        mChoices [28][1] ="78°";
        mChoices [28][2] ="45°";
        mChoices [28][3] ="none of these.";
        mCorrectAnswers[28] ="102°";
        //-------------------------------

        mQuestions[29] ="For a closed traverse the omitted measurements may be calculated";
        mChoices [29][0] ="length of one side only";
        mChoices [29][1] ="bearing of one side only";
        mChoices [29][2] ="both length and bearing of one side";
        mChoices [29][3] ="all the above.";
        mCorrectAnswers[29] ="all the above.";
        //-------------------------------

        mQuestions[30] ="The slope correction for a length of 30 m along a gradient of 1 in 20, is";
        // Worked check: a 1 in 20 gradient over 30 m rises h = 1.5 m. The slope correction is
        // about h²/(2l) = 2.25/60 = 0.0375 m, which is 3.75 cm. This is choice slot 0, and the
        // answer leaves out the period that choice slot 3 carries.
        mChoices [30][0] ="3.75 cm";
        mChoices [30][1] ="0.375 cm";
        mChoices [30][2] ="37.5 cm";
        mChoices [30][3] ="2.75 cm.";
        mCorrectAnswers[30] ="3.75 cm";
        //-------------------------------

        mQuestions[31] ="The main principle of surveying is to work";
        mChoices [31][0] ="from part to the whole";
        mChoices [31][1] ="from whole to the part";
        mChoices [31][2] ="from higher level to the lower level";
        mChoices [31][3] ="from lower level to higher level.";
        mCorrectAnswers[31] ="from whole to the part";
        //-------------------------------

        mQuestions[32] ="For the construction of highway (or railway)";
        mChoices [32][0] ="longitudinal sections are required";
        mChoices [32][1] ="cross sections are required";
        mChoices [32][2] ="both longitudinal and cross sections are required";
        mChoices [32][3] ="none of these.";
        mCorrectAnswers[32] ="both longitudinal and cross sections are required";
        //-------------------------------

        mQuestions[33] ="If the radius of a simple curve is R, the length of the chord for calculating offsets by the method of chords produced, should not exceed.";
        mChoices [33][0] ="R/10";
        mChoices [33][1] ="R/15";
        mChoices [33][2] ="R/20";
        mChoices [33][3] ="R/25.";
        mCorrectAnswers[33] ="R/20";
        //-------------------------------

        mQuestions[34] ="The sensitiveness of a level tube decreases if";
        mChoices [34][0] ="radius of curvature of its inner surface is increased";
        mChoices [34][1] ="diameter of the tube is increased";
        mChoices [34][2] ="length of the vapour bubble is increased";
        mChoices [34][3] ="both viscosity and surface tension are increased.";
        mCorrectAnswers[34] ="both viscosity and surface tension are increased.";
        //-------------------------------

        mQuestions[35] ="For true difference in elevations between two points A and B, the level must be set up";
        mChoices [35][0] ="at any point between A and B";
        mChoices [35][1] ="at the exact mid point of A and B";
        mChoices [35][2] ="near the point A";
        mChoices [35][3] ="near the point B.";
        mCorrectAnswers[35] ="at the exact mid point of A and B";
        //-------------------------------

        mQuestions[36] ="ABCD is a regular parallelogram plot of land whose angle BAD is 60°. If the bearing of the line AB is 30°, the bearing of CD, is";
        // Worked check: in a parallelogram CD is parallel to AB but runs the opposite way round
        // the figure. Its bearing is therefore AB's 30° plus 180°, giving 210°, choice slot 2. The
        // 60° angle at A does not change this result.
        mChoices [36][0] ="90°";
        mChoices [36][1] ="120°";
        mChoices [36][2] ="210°";
        mChoices [36][3] ="270°";
        mCorrectAnswers[36] ="210°";
        //-------------------------------

        mQuestions[37] ="Keeping the instrument height as 1.5 m, length of staff 4 m, the slope of the ground as 1 in 10, the sight on the down-slope, must be less than";
        mChoices [37][0] ="30 m";
        mChoices [37][1] ="25 m";
        mChoices [37][2] ="20 m";
        mChoices [37][3] ="15 m";
        mCorrectAnswers[37] ="25 m";
        //-------------------------------

        mQuestions[38] ="Pick up the correct statement from the following :";
        // This block spells the catch-all choice with a capital "All the above." The answer copies
        // that capital, so it matches choice slot 3 here even though most other blocks use lower
        // case; a case-sensitive match needs the answer to follow its own choice rather than a
        // shared spelling.
        mChoices [38][0] ="Box sextant is used for the measurement of horizontal angles";
        mChoices [38][1] ="Cross staff is used for setting out right angles";
        mChoices [38][2] ="Gradiometer is used for setting out any required gradient";
        mChoices [38][3] ="All the above.";
        mCorrectAnswers[38] ="All the above.";
        //-------------------------------

        mQuestions[39] ="An ideal transition curve is";
        mChoices [39][0] ="cubic parabola";
        mChoices [39][1] ="cubic spiral";
        mChoices [39][2] ="clothoid spiral";
        mChoices [39][3] ="true spiral.";
        mCorrectAnswers[39] ="clothoid spiral";
        //-------------------------------

        mQuestions[40] ="Pantagraph is used for";
        mChoices [40][0] ="measuring distances";
        mChoices [40][1] ="measuring areas";
        mChoices [40][2] ="enlarging or reducing plans";
        mChoices [40][3] ="setting out right angles";
        mCorrectAnswers[40] ="enlarging or reducing plans";
        //-------------------------------

        mQuestions[41] ="If the angular measurements of a traverse are more precise than its linear measurements, balancing of the traverse, is done by";
        // The answer "Transit rule" is choice slot 1 and contains no trailing punctuation. Each
        // answer has to be written against its own block's choices, because nothing in the class
        // checks that an answer appears among the four choices.
        mChoices [41][0] ="Bowditch's rule";
        mChoices [41][1] ="Transit rule";
        mChoices [41][2] ="Empirical rule";
        mChoices [41][3] ="all of the above.";
        mCorrectAnswers[41] ="Transit rule";
        //-------------------------------

        mQuestions[42] ="The branch of surveying in which both horizontal and vertical positions of a point, are determined by making instrumental observations, is known";
        mChoices [42][0] ="tacheometry";
        mChoices [42][1] ="tachemetry";
        mChoices [42][2] ="telemetry";
        mChoices [42][3] ="all the above.";
        mCorrectAnswers[42] ="all the above.";
        //-------------------------------

        mQuestions[43] ="In levelling operation";
        // The third choice refers to the first two as "(a)" and "(b)". Those letters only make
        // sense while the choices stay in slots 0 and 1 and are shown in this order. Reordering
        // the slots, here or in a caller, would leave "both (a) and (b)" pointing at the wrong
        // statements.
        mChoices [43][0] ="when the instrument is being shifted, the staff must not be moved";
        mChoices [43][1] ="when the staff is being carried forward, the instrument must remain stationary";
        mChoices [43][2] ="both (a) and (b)";
        mChoices [43][3] ="neither (a) nor (b).";
        mCorrectAnswers[43] ="both (a) and (b)";
        //-------------------------------

        mQuestions[44] ="If the rate of gain of radial acceleration is 0.3 m per sec3 and full centrifugal ratio is developed. On the curve the ratio of the length of the transition curve of same radius on road and railway, is";
        mChoices [44][0] ="2.828";
        mChoices [44][1] ="3.828";
        mChoices [44][2] ="1.828";
        mChoices [44][3] ="0.828.";
        mCorrectAnswers[44] ="2.828";
        //-------------------------------

        mQuestions[45] ="The angle between two plane mirrors of optical square, is";
        mChoices [45][0] ="20°";
        mChoices [45][1] ="30°";
        mChoices [45][2] ="45°";
        mChoices [45][3] ="60°";
        mCorrectAnswers[45] ="45°";
        //-------------------------------

        mQuestions[46] ="The latitude of a traverse leg is obtained by multiplying its length by";
        // The answer "cosine of its reduced bearing" is choice slot 2. It is written without a
        // period while choice slot 3 ends with one, which shows that punctuation follows each
        // individual choice and cannot be assumed from its neighbours.
        mChoices [46][0] ="tangent of its reduced bearing";
        mChoices [46][1] ="sign of its reduced bearing";
        mChoices [46][2] ="cosine of its reduced bearing";
        mChoices [46][3] ="cosecant of its reduced bearing.";
        mCorrectAnswers[46] ="cosine of its reduced bearing";
        //-------------------------------

        mQuestions[47] ="For a curve of radius 100 m and normal chord 10 m, the Rankine's deflection angle, is";
        // These choices mix degree signs, minute marks and decimal points in one string
        // ("2°51'.53."). They are stored and returned only as text, and the answer copies choice
        // slot 3 exactly, final period included.
        mChoices [47][0] ="0°25'.95";
        mChoices [47][1] ="0°35'.95";
        mChoices [47][2] ="1°25'.53";
        mChoices [47][3] ="2°51'.53.";
        mCorrectAnswers[47] ="2°51'.53.";
        //-------------------------------

        mQuestions[48] ="A uniform slope was measured by the method of stepping. If the difference in level between two points is 1.8 m and the slope distance between them is 15 m, the error is approximately equal to";
        mChoices [48][0] ="cumulative, + 0.11 m";
        mChoices [48][1] ="compensating, ± 0.11 m";
        mChoices [48][2] ="cumulative, - 0.11 m";
        mChoices [48][3] ="none of these";
        mCorrectAnswers[48] ="cumulative, + 0.11 m";
        //-------------------------------

        mQuestions[49] ="In optical reading instruments";
        // The answer is the catch-all choice slot 3 with a trailing period. The three statements
        // above it are returned one by one through getChoice1 to getChoice3 and have no link to
        // one another in the data.
        mChoices [49][0] ="the vertical circle is usually continuous from 0° to 359°";
        mChoices [49][1] ="the readings increase when the telescope is elevated in the face left position";
        mChoices [49][2] ="the readings decrease when the telescope is elevated in the face right position";
        mChoices [49][3] ="all the above.";
        mCorrectAnswers[49] ="all the above.";
        //-------------------------------

        mQuestions[50] ="For setting out a simple curve, using two theodolites.";
        mChoices [50][0] ="offsets from tangents are required";
        mChoices [50][1] ="offsets from chord produced are required";
        mChoices [50][2] ="offsets from long chord are required";
        mChoices [50][3] ="none of these.";
        mCorrectAnswers[50] ="none of these.";
        //-------------------------------

        mQuestions[51] ="Geodetic surveying is undertaken";
        mChoices [51][0] ="for production of accurate maps of wide areas";
        mChoices [51][1] ="for developing the science of geodesy";
        mChoices [51][2] ="making use of most accurate instruments and methods of observation";
        mChoices [51][3] ="all the above.";
        mCorrectAnswers[51] ="all the above.";
        //-------------------------------

        mQuestions[52] ="The desired sensitivity of a bubble tube with 2 mm divisions is 30. The radius of the bubble tube should be";
        // Worked check: a sensitivity of 30 seconds of arc per 2 mm division gives radius R = d /
        // α, with α in radians. α = 30 / 206265 ≈ 0.0001454, so R = 0.002 / 0.0001454 ≈ 13.75 m,
        // choice slot 0 and the stored answer.
        mChoices [52][0] ="13.75 m";
        mChoices [52][1] ="3.44 m";
        mChoices [52][2] ="1375 m";
        mChoices [52][3] ="none of these.";
        mCorrectAnswers[52] ="13.75 m";
        //-------------------------------

        mQuestions[53] ="A dumpy level was set up at the midpoint between two pegs A and B, 50 m apart and the staff readings at A and B were 1.22 and 1.06. With the level set up a A, the readings at A and B were 1.55 and 1.37. The collimation error per 100 m length of sight is";
        // Worked check: from the midpoint the true difference is 1.22 - 1.06 = 0.16 m. With the
        // level at A (reading 1.55), B should read 1.55 - 0.16 = 1.39, but it reads 1.37. The
        // sight therefore falls 0.02 m over 50 m, which is 0.04 m per 100 m inclined downwards,
        // choice slot 1.
        mChoices [53][0] ="0.02 m inclined upwards";
        mChoices [53][1] ="0.04 m inclined downwards";
        mChoices [53][2] ="0.04 m inclined upward";
        mChoices [53][3] ="none of these.";
        mCorrectAnswers[53] ="0.04 m inclined downwards";
        //-------------------------------

        mQuestions[54] ="Keeping the instrument height as 1  m, length of staff 4 m, the up gradient of the ground 1 in 10, the sight on the up slope must be less than";
        // The choices mix units ("25 cm" against metres in the others). Only the text matters to
        // this class, and the answer "45 m" matches choice slot 2 exactly.
        mChoices [54][0] ="25 cm";
        mChoices [54][1] ="20 m";
        mChoices [54][2] ="45 m";
        mChoices [54][3] ="10 m";
        mCorrectAnswers[54] ="45 m";
        //-------------------------------

        mQuestions[55] ="True meridian of different places";
        mChoices [55][0] ="converge from the south pole to the north pole";
        mChoices [55][1] ="converge from the north pole to the south pole";
        mChoices [55][2] ="converge from the equator to the poles";
        mChoices [55][3] ="run parallel to each other.";
        mCorrectAnswers[55] ="converge from the equator to the poles";
        //-------------------------------

        mQuestions[56] ="Pick up the correct statement from the following :";
        // The answer is the catch-all choice slot 3. The three statements are separate strings
        // with no markers, so the catch-all only makes sense while they are returned together as
        // this one question's choices.
        mChoices [56][0] ="the length of the brass handle is included in the length of chain";
        mChoices [56][1] ="the handles are on swivel joints to prevent twisting of the chain";
        mChoices [56][2] ="the fifth tag from either end of the chain is numbered 5";
        mChoices [56][3] ="all the above.";
        mCorrectAnswers[56] ="all the above.";
        //-------------------------------

        mQuestions[57] ="Two hill tops A and B 20 km apart are intervened by a third top C. If the top most contour of the three hill tops are of the same value, state whether the line of sight AB";
        mChoices [57][0] ="passes clear of hill top C";
        mChoices [57][1] ="passes below the hill top C";
        mChoices [57][2] ="grazes the hill top C";
        mChoices [57][3] ="none of these.";
        mCorrectAnswers[57] ="passes below the hill top C";
        //-------------------------------

        mQuestions[58] ="The diaphragm of a stadia theodolite is fitted with two additional";
        mChoices [58][0] ="horizontal hairs";
        mChoices [58][1] ="vertical hairs";
        mChoices [58][2] ="horizontal and two vertical hairs";
        mChoices [58][3] ="none of these.";
        mCorrectAnswers[58] ="horizontal hairs";
        //-------------------------------

        mQuestions[59] ="Centering error of a theodolite produces an error";
        mChoices [59][0] ="in all angles equally";
        mChoices [59][1] ="which does not vary with the direction or pointing";
        mChoices [59][2] ="which varies with the direction of pointing and inversely with the length of sight";
        mChoices [59][3] ="none of these.";
        mCorrectAnswers[59] ="which varies with the direction of pointing and inversely with the length of sight";
        //-------------------------------

        mQuestions[60] ="In levelling operation";
        // Choice slot 3 refers to "(b)" and "(c)", meaning the choices in slots 1 and 2. The
        // answer copies choice slot 3, so keeping these letter references correct depends on the
        // slot order staying fixed.
        mChoices [60][0] ="if second reading is more than first, it represents a rise";
        mChoices [60][1] ="if first reading is more than second, it represents a rise";
        mChoices [60][2] ="if first reading is less than second, it represents a fall";
        mChoices [60][3] ="both (b) and (c).";
        mCorrectAnswers[60] ="both (b) and (c).";
        //-------------------------------

        mQuestions[61] ="The operation of making the algebraic sum of latitudes and departures of a closed traverse, each equal to zero, is known";
        // The answer "balancing the traverse." keeps the trailing period of choice slot 3, while
        // the question text has none. Punctuation in question strings plays no part in matching;
        // only the answer and choice strings have to agree.
        mChoices [61][0] ="balancing the sights";
        mChoices [61][1] ="balancing the departures";
        mChoices [61][2] ="balancing the latitudes";
        mChoices [61][3] ="balancing the traverse.";
        mCorrectAnswers[61] ="balancing the traverse.";
        //-------------------------------

        mQuestions[62] ="Orientation of a plane table by solving two point problem is only adopted when";
        mChoices [62][0] ="saving of time is a main factor";
        mChoices [62][1] ="better accuracy is a main factor";
        mChoices [62][2] ="given points are inaccessible";
        mChoices [62][3] ="none of these.";
        mCorrectAnswers[62] ="given points are inaccessible";
        //-------------------------------

        mQuestions[63] ="A back sight";
        mChoices [63][0] ="is always taken on a point of known elevation or can be computed";
        mChoices [63][1] ="is added to the known level to obtain the instrument height";
        mChoices [63][2] ="taken on an inverted staff is treated as negative";
        mChoices [63][3] ="all the above.";
        mCorrectAnswers[63] ="all the above.";
        //-------------------------------

        mQuestions[64] ="The sum of the interior angles of a geometrical figure laid on the surface of the earth differs from that of the corresponding plane figure only to the extent of one second for every";
        mChoices [64][0] ="100 sq. km of area";
        mChoices [64][1] ="150 sq. km of area";
        mChoices [64][2] ="200 sq. km of area";
        mChoices [64][3] ="none of these.";
        mCorrectAnswers[64] ="200 sq. km of area";
        //-------------------------------

        mQuestions[65] ="The systematic errors which persist and have regular effects in the performance of a survey operation, are due to";
        mChoices [65][0] ="carelessness";
        mChoices [65][1] ="faulty instrument";
        mChoices [65][2] ="inattention";
        mChoices [65][3] ="none of these.";
        mCorrectAnswers[65] ="faulty instrument";
        //-------------------------------

        mQuestions[66] ="The best method of interpolation of contours, is by";
        mChoices [66][0] ="estimation";
        mChoices [66][1] ="graphical means";
        mChoices [66][2] ="computation";
        mChoices [66][3] ="all of these.";
        mCorrectAnswers[66] ="computation";
        //-------------------------------

        mQuestions[67] ="Pick up the correct specification of Ramsden eyepiece from the following :";
        mChoices [67][0] ="it consists of two equal piano convex lenses";
        mChoices [67][1] ="the curved surfaces of plano-convex lenses face each other";
        mChoices [67][2] ="the two lenses are separated by a distance equal to 2/3 of the focal length of either lens.";
        mChoices [67][3] ="all the above.";
        mCorrectAnswers[67] ="all the above.";
        //-------------------------------

        mQuestions[68] ="Deviation of the actual road gradient from the proposed contou'r gradient up hill side, involves";
        mChoices [68][0] ="embankment on the centre line";
        mChoices [68][1] ="excavation on the centre line";
        mChoices [68][2] ="earth work on the centre line";
        mChoices [68][3] ="none of these.";
        mCorrectAnswers[68] ="excavation on the centre line";
        //-------------------------------

        mQuestions[69] ="Measuring with a 30 m chain, 0.01 m too short, introduces";
        // The four choices differ only in the adjectives positive/negative and
        // compensating/cumulative. The answer copies choice slot 2 ("positive cumulative error")
        // word for word, so a one-word edit to that choice must be repeated in the answer.
        mChoices [69][0] ="positive compensating error";
        mChoices [69][1] ="negative compensating error";
        mChoices [69][2] ="positive cumulative error";
        mChoices [69][3] ="negative cumulative error.";
        mCorrectAnswers[69] ="positive cumulative error";
        //-------------------------------

        mQuestions[70] ="Setting out a curve by two theodolite method, involves";
        mChoices [70][0] ="linear measurements only";
        mChoices [70][1] ="angular measurements only";
        mChoices [70][2] ="both linear and angular measurements";
        mChoices [70][3] ="none of these.";
        mCorrectAnswers[70] ="angular measurements only";
        //-------------------------------

        mQuestions[71] ="When the bubble of the level tube of a level, remains central";
        mChoices [71][0] ="line of sight is horizontal";
        mChoices [71][1] ="axis of the telescope is horizontal";
        mChoices [71][2] ="line of collimation is horizontal";
        mChoices [71][3] ="geometrical axis of the telescope is horizontal.";
        mCorrectAnswers[71] ="line of sight is horizontal";
        //-------------------------------

        mQuestions[72] ="Pick up the correct statement from the following :";
        mChoices [72][0] ="the power of a lens is the reciprocal of its focal length";
        mChoices [72][1] ="the unit of power of the lens is diopter";
        mChoices [72][2] ="the power of two or more thin lenses in contact is the power of the combination of the lenses";
        mChoices [72][3] ="all the above.";
        mCorrectAnswers[72] ="all the above.";
        //-------------------------------

        mQuestions[73] ="The vertical angle between longitudinal axis of a freely suspended magnetic needle and a horizontal line at its pivot, is known";
        mChoices [73][0] ="declination";
        mChoices [73][1] ="azimuth";
        mChoices [73][2] ="dip";
        mChoices [73][3] ="bearing.";
        mCorrectAnswers[73] ="dip";
        //-------------------------------

        mQuestions[74] ="A relatively fixed point of known elevation above datum, is called";
        mChoices [74][0] ="bench mark";
        mChoices [74][1] ="datum point";
        mChoices [74][2] ="reduced level";
        mChoices [74][3] ="reference point.";
        mCorrectAnswers[74] ="bench mark";
        //-------------------------------

        mQuestions[75] ="Cross hairs in surveying telescopes, are fitted";
        mChoices [75][0] ="in the objective glass";
        mChoices [75][1] ="at the centre of the telescope";
        mChoices [75][2] ="at the optical centre of the eye piece";
        mChoices [75][3] ="in front of the eye piece.";
        mCorrectAnswers[75] ="in front of the eye piece.";
        //-------------------------------

        mQuestions[76] ="Metric chains are generally available in";
        mChoices [76][0] ="10 m and 20 m length";
        mChoices [76][1] ="10 m and 20 m length";
        mChoices [76][2] ="20 m and 30 m length";
        mChoices [76][3] ="20 m and 30 m length";
        mCorrectAnswers[76] ="20 m and 30 m length";
        //-------------------------------

        mQuestions[77] ="On a diagonal scale, it is possible to read up to";
        mChoices [77][0] ="one dimension";
        mChoices [77][1] ="two dimensions";
        mChoices [77][2] ="three dimensions";
        mChoices [77][3] ="four dimensions.";
        mCorrectAnswers[77] ="three dimensions";
        //-------------------------------

        mQuestions[78] ="Plotting of inaccessible points on a plane table, is done by";
        mChoices [78][0] ="intersection";
        mChoices [78][1] ="traversing";
        mChoices [78][2] ="radiation";
        mChoices [78][3] ="none of these.";
        mCorrectAnswers[78] ="intersection";
        //-------------------------------

        mQuestions[79] ="A dumpy level is set up with its eye-piece vertically over a peg A. The height from the top of peg A to the centre of the eye-piece is 1.540 m and the reading on peg B is 0.705 m. The level is then setup over B. The height of the eye-piece above peg B is 1.490 m and a reading on A is 2.195 m. The difference in level between A and B is";
        // Worked check with the heights over each peg: 1.540 - 0.705 = 0.835 m and 2.195 - 1.490 =
        // 0.705 m. The mean, (0.835 + 0.705) / 2 = 0.770 m, is the difference in level, which
        // matches choice slot 2 and the answer.
        mChoices [79][0] ="2.900 m";
        mChoices [79][1] ="3.030 m";
        mChoices [79][2] ="0.770 m";
        mChoices [79][3] ="0.785 m";
        mCorrectAnswers[79] ="0.770 m";
        //-------------------------------

        mQuestions[80] ="The curve composed of two arcs of different radii having their centres on the opposite side of the curve, is known";
        mChoices [80][0] ="a simple curve";
        mChoices [80][1] ="a compound curve";
        mChoices [80][2] ="a reverse curve";
        mChoices [80][3] ="a vertical curve.";
        mCorrectAnswers[80] ="a reverse curve";
        //-------------------------------

        mQuestions[81] ="The ratio of the angles subtended at the eye, by the virtual image and the object, is known as telescope's";
        mChoices [81][0] ="resolving power";
        mChoices [81][1] ="brightness";
        mChoices [81][2] ="field of view";
        mChoices [81][3] ="magnification.";
        mCorrectAnswers[81] ="magnification.";
        //-------------------------------

        mQuestions[82] ="The bubble tube is nearly filled with";
        mChoices [82][0] ="alcohol or chloroform";
        mChoices [82][1] ="a liquid which is very mobile";
        mChoices [82][2] ="a liquid having low freezing point";
        mChoices [82][3] ="all the above.";
        mCorrectAnswers[82] ="all the above.";
        //-------------------------------

        mQuestions[83] ="In a constant level tube, size of the bubble remains constant because upper wall is";
        mChoices [83][0] ="of relatively larger radius";
        mChoices [83][1] ="of relatively smaller radius";
        mChoices [83][2] ="flat";
        mChoices [83][3] ="convex downwards.";
        mCorrectAnswers[83] ="of relatively larger radius";
        //-------------------------------

        mQuestions[84] ="Prismatic compass is considered more accurate than a surveyor's compass, because";
        mChoices [84][0] ="it is provided with a better magnetic needle";
        mChoices [84][1] ="it is provided with a sliding glass in the object vane";
        mChoices [84][2] ="its graduations are in whole circle bearings";
        mChoices [84][3] ="it is provided with a prism to facilitate reading of its graduated circle";
        mCorrectAnswers[84] ="it is provided with a prism to facilitate reading of its graduated circle";
        //-------------------------------

        mQuestions[85] ="In reciprocal levelling, the error which is not completely eliminated, is due to";
        mChoices [85][0] ="earth's curvature";
        mChoices [85][1] ="non-adjustment of line of collimation";
        mChoices [85][2] ="refraction";
        mChoices [85][3] ="non-adjustment of the bubble tube.";
        mCorrectAnswers[85] ="refraction";
        //-------------------------------

        mQuestions[86] ="In tacheometrical observations, vertical staff holding is generally preferred to normal staffing, due to";
        mChoices [86][0] ="ease of reduction of observations";
        mChoices [86][1] ="facility of holding";
        mChoices [86][2] ="minimum effect of careless holding on the result";
        mChoices [86][3] ="none of these.";
        mCorrectAnswers[86] ="minimum effect of careless holding on the result";
        //-------------------------------

        mQuestions[87] ="Removal of parallax, may be achieved by focussing";
        mChoices [87][0] ="the objective";
        mChoices [87][1] ="the eye-piece";
        mChoices [87][2] ="the objective and the eye-piece";
        mChoices [87][3] ="none of these.";
        mCorrectAnswers[87] ="the objective and the eye-piece";
        //-------------------------------

        mQuestions[88] ="Pick up the correct statement from the following :";
        // Here too the catch-all is capitalised ("All the above."), and the answer matches it with
        // the same capital and period. The capitalisation therefore changes per block, which is
        // why answers must be copied from their own choice slot.
        mChoices [88][0] ="A level surface is perpendicular at all points to the direction of gravity";
        mChoices [88][1] ="A level line lies in level surface";
        mChoices [88][2] ="A horizontal surface is normal to the direction of gravity at only one point";
        mChoices [88][3] ="All the above.";
        mCorrectAnswers[88] ="All the above.";
        //-------------------------------

        mQuestions[89] ="The direction of steepest slope on a contour, is";
        mChoices [89][0] ="along the contour";
        mChoices [89][1] ="at an angle of 45° to the contour";
        mChoices [89][2] ="at right angles to the contour";
        mChoices [89][3] ="none of these.";
        mCorrectAnswers[89] ="at right angles to the contour";
        //-------------------------------

        mQuestions[90] ="Back bearing of a line is equal to";
        // The choices use the Unicode plus-minus sign "±". Because the class only stores and
        // returns strings, this character reaches the caller unchanged, and the answer repeats
        // choice slot 1 including it.
        mChoices [90][0] ="Fore bearing ± 90°";
        mChoices [90][1] ="Fore bearing ± 180°";
        mChoices [90][2] ="Fore bearing ± 360°";
        mChoices [90][3] ="Fore bearing ± 270°";
        mCorrectAnswers[90] ="Fore bearing ± 180°";
        //-------------------------------

        mQuestions[91] ="In an internal focusing telescope";
        mChoices [91][0] ="the objective is at a fixed distance from the diaphragm";
        mChoices [91][1] ="the focusing is done by the sliding of a divergent lens.";
        mChoices [91][2] ="the focusing divergent lens is situated at about the middle of the tube";
        mChoices [91][3] ="all the above.";
        mCorrectAnswers[91] ="all the above.";
        //-------------------------------

        mQuestions[92] ="The longitudinal section of the surface of bubble tube is";
        mChoices [92][0] ="straight";
        mChoices [92][1] ="circular";
        mChoices [92][2] ="parabolic";
        mChoices [92][3] ="elliptic.";
        mCorrectAnswers[92] ="circular";
        //-------------------------------

        mQuestions[93] ="Imaginary line passing through points having equal magnetic declination is termed as";
        mChoices [93][0] ="isogon";
        mChoices [93][1] ="agonic line";
        mChoices [93][2] ="isoclinic line";
        mChoices [93][3] ="none of these.";
        mCorrectAnswers[93] ="isogon";
        //-------------------------------

        mQuestions[94] ="In case of reduction of levels by the height of instrument method,";
        // These choices contain the Unicode summation sign and abbreviations with dots, such as
        // "R.L.S" and "H.I.". The stored answer for this block is choice slot 3, which copies that
        // text exactly with its final period.
        mChoices [94][0] ="∑ B.S. - ∑ F.S. = difference in R.L.S of the first station and last station";
        mChoices [94][1] ="∑ (R.L. + I + F.S.) - first R.L = ∑ (H.I. + No. of R.L.s.)";
        mChoices [94][2] ="both (a) and (b) above";
        mChoices [94][3] ="neither (a) nor (b).";
        mCorrectAnswers[94] ="neither (a) nor (b).";
        //-------------------------------

        mQuestions[95] ="A theodolite is said to be in perfect adjustment if";
        mChoices [95][0] ="rotation axis is vertical to the transit axis";
        mChoices [95][1] ="transit axis is perpendicular to line of collimation";
        mChoices [95][2] ="line of collimation sweeps out a vertical plane while the telescope is elevated or depressed";
        mChoices [95][3] ="all the above.";
        mCorrectAnswers[95] ="all the above.";
        //-------------------------------

        mQuestions[96] ="While rotating the theodolite in the horizontal plane, the bubble of the bubble tube takes up the same position inits tube, it indicates";
        mChoices [96][0] ="the rotation axis is vertical";
        mChoices [96][1] ="the trummion axis is horizontal";
        mChoices [96][2] ="the line of collimation is perpendicular to vertical axis";
        mChoices [96][3] ="none of the above";
        mCorrectAnswers[96] ="the rotation axis is vertical";
        //-------------------------------

        mQuestions[97] ="The main plate of a transit is divided into 1080 equal divisions. 60 divisions of the vernier coincide exactly with 59 divisions of the main plate. The transit can read angles accurate upto";
        // Worked check: 1080 divisions over 360° make each main division 1/3°, which is 20
        // minutes. With 60 vernier divisions over 59 main divisions, the least count is 20' / 60 =
        // 20 seconds. So the answer is the bare string "20", choice slot 3, with no unit stored.
        mChoices [97][0] ="5";
        mChoices [97][1] ="10";
        mChoices [97][2] ="15";
        mChoices [97][3] ="20";
        mCorrectAnswers[97] ="20";
        //-------------------------------

        mQuestions[98] ="Pick up the correct statement from the following :";
        mChoices [98][0] ="the lines of sight while observing back sight and fore sight lie in the same horizontal plane";
        mChoices [98][1] ="the staff readings are measurements made vertically downwards from a horizontal plane";
        mChoices [98][2] ="the horizontal plane with reference to which staff readings are taken, coincides with the level surface through the telescope axis";
        mChoices [98][3] ="all the above.";
        mCorrectAnswers[98] ="all the above.";
        //-------------------------------

        mQuestions[99] ="A traverse deflection angle is";
        // Worked check: a deflection angle is how far the next leg turns away from the line of the
        // previous leg produced. It equals the included angle subtracted from 180° (or 180° from
        // it), which is choice slot 2, stored as the answer.
        mChoices [99][0] ="less than 90°";
        mChoices [99][1] ="more than 90° but less than 180°";
        mChoices [99][2] ="the difference between the included angle and 180°";
        mChoices [99][3] ="the difference between 360° and the included angle.";
        mCorrectAnswers[99] ="the difference between the included angle and 180°";
        //-------------------------------

        mQuestions[100] ="While measuring a chain line between two stations A and B intervened by a raised ground";
        mChoices [100][0] ="vision gets obstructed";
        mChoices [100][1] ="chaining gets obstructed";
        mChoices [100][2] ="both vision and chaining get obstructed";
        mChoices [100][3] ="all the above.";
        mCorrectAnswers[100] ="vision gets obstructed";
        //-------------------------------

        mQuestions[101] ="The Random errors tend to accumulate proportionally to";
        mChoices [101][0] ="numbers of operations involved";
        mChoices [101][1] ="reciprocal of operations involved";
        mChoices [101][2] ="square root of the number of operation involved";
        mChoices [101][3] ="cube root of the number of operation involved.";
        mCorrectAnswers[101] ="square root of the number of operation involved";
        //-------------------------------

        mQuestions[102] ="The true meridian of a place is the line in which earth's surface is intersected by a plane through";
        mChoices [102][0] ="east and west points";
        mChoices [102][1] ="zenith and nadir points";
        mChoices [102][2] ="north and south geographical poles";
        mChoices [102][3] ="north and south magnetic poles.";
        mCorrectAnswers[102] ="north and south geographical poles";
        //-------------------------------

        mQuestions[103] ="The least count of a vernier scale is";
        // The answer is the long choice slot 1 describing least count. Its text is duplicated in
        // the answer in full, so any wording change to the choice has to be made in both places.
        mChoices [103][0] ="sum of the smallest divisions of main and vernier scales";
        mChoices [103][1] ="value of one division of the primary scale divided by total number of divisions of vernier scale";
        mChoices [103][2] ="value of one division of vernier scale divided by total number of divisions of primary scale";
        mChoices [103][3] ="none of these.";
        mCorrectAnswers[103] ="value of one division of the primary scale divided by total number of divisions of vernier scale";
        //-------------------------------

        mQuestions[104] ="Which one of the following procedures for getting accurate orientation is the most distinctive feature of the art of plane tabling";
        mChoices [104][0] ="radiation";
        mChoices [104][1] ="intersection";
        mChoices [104][2] ="traversing";
        mChoices [104][3] ="resection.";
        mCorrectAnswers[104] ="resection.";
        //-------------------------------

        mQuestions[105] ="A clinometer is used for";
        mChoices [105][0] ="measuring angle of slope";
        mChoices [105][1] ="correcting line of collimation";
        mChoices [105][2] ="setting out right angles";
        mChoices [105][3] ="defining natural features.";
        mCorrectAnswers[105] ="measuring angle of slope";
        //-------------------------------

        mQuestions[106] ="Diurnal variation of magnetic declination is";
        mChoices [106][0] ="greater at equator than nearer the poles";
        mChoices [106][1] ="less at equator than nearer the poles";
        mChoices [106][2] ="less in summer than in winter";
        mChoices [106][3] ="same at all latitudes and during different months.";
        mCorrectAnswers[106] ="less at equator than nearer the poles";
        //-------------------------------

        mQuestions[107] ="The 'fix' of a plane table from three known points, is good, if";
        mChoices [107][0] ="middle station is nearest";
        mChoices [107][1] ="middle station is farthest";
        mChoices [107][2] ="either the right or left station is nearest";
        mChoices [107][3] ="none of these.";
        mCorrectAnswers[107] ="middle station is nearest";
        //-------------------------------

        mQuestions[108] ="The construction of optical square is based, on the principle of optical";
        mChoices [108][0] ="reflection";
        mChoices [108][1] ="refraction";
        mChoices [108][2] ="double refraction";
        mChoices [108][3] ="double reflection.";
        mCorrectAnswers[108] ="double reflection.";
        //-------------------------------

        mQuestions[109] ="If the smallest division of a vernier is longer than the smallest division of its primary scale, the vernier is known as";
        mChoices [109][0] ="direct vernier";
        mChoices [109][1] ="double vernier";
        mChoices [109][2] ="retrograde vernier";
        mChoices [109][3] ="simple vernier.";
        mCorrectAnswers[109] ="retrograde vernier";
        //-------------------------------

        mQuestions[110] ="Cross-staff is used for";
        mChoices [110][0] ="setting out right angles";
        mChoices [110][1] ="measuring contour gradient";
        mChoices [110][2] ="taking levels";
        mChoices [110][3] ="measuring distances";
        mCorrectAnswers[110] ="setting out right angles";
        //-------------------------------

        mQuestions[111] ="The 'point of curve' of a simple circular curve, is";
        mChoices [111][0] ="point of tangency";
        mChoices [111][1] ="point of commencement";
        mChoices [111][2] ="point of intersection";
        mChoices [111][3] ="mid-point of the curve";
        mCorrectAnswers[111] ="point of commencement";
        //-------------------------------

        mQuestions[112] ="The minimum range for sliding the focusing lens in the internal focusing telescope for focusing at all distances beyond 4 m is";
        mChoices [112][0] ="5 mm";
        mChoices [112][1] ="10 mm";
        mChoices [112][2] ="15 mm";
        mChoices [112][3] ="20 mm.";
        mCorrectAnswers[112] ="20 mm.";
        //-------------------------------

        mQuestions[113] ="Pick up the correct statement from the following :";
        // Choice slot 2 contains an inner ". " ("the. nearer"), which is part of the stored text.
        // The class does not normalise text, so the string is returned as written. The answer here
        // is the catch-all choice slot 3.
        mChoices [113][0] ="in the earth's magnetic field, a magnetic needle rests in magnetic meridian";
        mChoices [113][1] ="the angle between the true meridian and the magnetic meridian is called magnetic variation";
        mChoices [113][2] ="one end of the magnetic needle supported at its centre of gravity tends to dip down towards the. nearer magnetic pole of the earth";
        mChoices [113][3] ="all the above.";
        mCorrectAnswers[113] ="all the above.";
        //-------------------------------

        mQuestions[114] ="Ramsden eye-piece consists of";
        mChoices [114][0] ="two convex lenses short distance apart";
        mChoices [114][1] ="two concave lenses short distance apart";
        mChoices [114][2] ="one convex lens and one concave lens short distance apart";
        mChoices [114][3] ="two plano-convex lenses short distance apart, with the convex surfaces facing each other.";
        mCorrectAnswers[114] ="two plano-convex lenses short distance apart, with the convex surfaces facing each other.";
        //-------------------------------

        mQuestions[115] ="The distance between steps for measuring down hill to obtain better accuracy";
        mChoices [115][0] ="decreases with decrease of slope";
        mChoices [115][1] ="increases with increase of slope";
        mChoices [115][2] ="decreases with increase of slope";
        mChoices [115][3] ="decreases with decrease of weight of the chain.";
        mCorrectAnswers[115] ="decreases with increase of slope";
        //-------------------------------

        mQuestions[116] ="The tangent to the liquid surface in a level tube, is parallel to the axis of the level tube at";
        mChoices [116][0] ="every point of the bubble";
        mChoices [116][1] ="either end of the bubble";
        mChoices [116][2] ="the mid-point of the bubble";
        mChoices [116][3] ="no where.";
        mCorrectAnswers[116] ="the mid-point of the bubble";
        //-------------------------------

        mQuestions[117] ="Pick up the correct statement from the following :";
        mChoices [117][0] ="If the slope of the curve of a mass diagram in the direction of increasing abscissa is downward, it indicates an embankment";
        mChoices [117][1] ="The vertical distance between a maximum ordinate and the next forward maximum ordinate represents the whole volume of the embankment";
        mChoices [117][2] ="The vertical distance between a minimum ordinate and the next forward maximum ordinate represents the whole volume of a cutting";
        mChoices [117][3] ="all the above.";
        mCorrectAnswers[117] ="all the above.";
        //-------------------------------

        mQuestions[118] ="Pick up the correct statement from the following :";
        mChoices [118][0] ="if the image of the object does not fall on the plane of the cross-lines, parallax exists";
        mChoices [118][1] ="parallax has nothing to do with the eyepiece";
        mChoices [118][2] ="the eyepiece is adjusted for clear vision of the cross hairs";
        mChoices [118][3] ="all the above.";
        mCorrectAnswers[118] ="all the above.";
        //-------------------------------

        mQuestions[119] ="The slope correction may be ignored if";
        // Choice slot 2 refers back to "(a)" and "(b)", the choices in slots 0 and 1. The answer
        // is choice slot 2, which has no trailing period, while choice slot 3 also has none. Each
        // block follows its own punctuation.
        mChoices [119][0] ="the slope of the ground is less than 3°";
        mChoices [119][1] ="to slope of the ground is say 1 in 19";
        mChoices [119][2] ="both (a) and (b)";
        mChoices [119][3] ="neither (a) nor (b)";
        mCorrectAnswers[119] ="both (a) and (b)";
        //-------------------------------

        mQuestions[120] ="If a tacheometer is fitted with an anal-latic lens";
        mChoices [120][0] ="additive constant is 100, multiplying constant is zero";
        mChoices [120][1] ="multiplying constant is 100, additive constant is zero";
        mChoices [120][2] ="both multiplying and additive constants are 100";
        mChoices [120][3] ="both multiplying and additive constants are 50.";
        mCorrectAnswers[120] ="multiplying constant is 100, additive constant is zero";
        //-------------------------------

        mQuestions[121] ="Volume of the earth work may be calculated by";
        mChoices [121][0] ="mean areas";
        mChoices [121][1] ="end areas";
        mChoices [121][2] ="Prismoidal formula";
        mChoices [121][3] ="all the above.";
        mCorrectAnswers[121] ="all the above.";
        //-------------------------------

        mQuestions[122] ="Which one of the following mistakes/errors may be cumulative + or - :";
        mChoices [122][0] ="bad ranging";
        mChoices [122][1] ="bad straightening";
        mChoices [122][2] ="erroneous length of chain";
        mChoices [122][3] ="sag";
        mCorrectAnswers[122] ="erroneous length of chain";
        //-------------------------------

        mQuestions[123] ="The orthographical projection of a traverse leg upon the reference meridian, is known as";
        mChoices [123][0] ="departure of leg";
        mChoices [123][1] ="latitude to the leg";
        mChoices [123][2] ="co-ordinate of the leg";
        mChoices [123][3] ="bearing of the leg.";
        mCorrectAnswers[123] ="latitude to the leg";
        //-------------------------------

        mQuestions[124] ="The whole circle bearing of a line is 290°. Its reduced bearing is";
        // Worked check: a whole circle bearing of 290° lies between 270° and 360°, the north-west
        // quadrant. The reduced bearing is 360° - 290° = 70° measured from north towards west,
        // giving "N 70° W", choice slot 2.
        mChoices [124][0] ="N 20° E";
        mChoices [124][1] ="N 20° W";
        mChoices [124][2] ="N 70° W";
        mChoices [124][3] ="S 70° E";
        mCorrectAnswers[124] ="N 70° W";
        //-------------------------------

        mQuestions[125] ="The reduced bearing of a line is N 87° W. Its whole circle bearing is";
        // Worked check: N 87° W is measured from north towards west, so the whole circle bearing
        // is 360° - 87° = 273°, choice slot 1. The degree sign is part of the stored text and is
        // repeated in the answer.
        mChoices [125][0] ="87°";
        mChoices [125][1] ="273°";
        mChoices [125][2] ="93°";
        mChoices [125][3] ="3°";
        mCorrectAnswers[125] ="273°";
        //-------------------------------


        mQuestions[126] ="Surveys which are carried out to depict mountains, rivers, water bodies, wooded areas and other cultural details, are known as";
        // From this block on the entries are still assigned by explicit index, so extra blank
        // lines between blocks do not affect which slot each question lands in. Only the index
        // inside the brackets decides a question's position.
        mChoices [126][0] ="cadastral surveys";
        mChoices [126][1] ="city surveys";
        mChoices [126][2] ="topographical surveys";
        mChoices [126][3] ="guide map surveys";
        mCorrectAnswers[126] ="topographical surveys";
        //-------------------------------


        mQuestions[127] ="Which of the following introduces an error of about 1 in 1000 if 20 m chain is used";
        mChoices [127][0] ="length of chain 20 mm wrong";
        mChoices [127][1] ="one end of the chain 0.9 m off the line";
        mChoices [127][2] ="one end of chain 0.9 m higher than the other";
        mChoices [127][3] ="all the above.";
        mCorrectAnswers[127] ="all the above.";
        //-------------------------------


        mQuestions[128] ="The total change in level along the line is equal to total back sights";
        mChoices [128][0] ="minus total fore sights";
        mChoices [128][1] ="the total rises minus total falls";
        mChoices [128][2] ="the reduced level of last point minus reduced level of the first point";
        mChoices [128][3] ="all the above.";
        mCorrectAnswers[128] ="all the above.";
        //-------------------------------

        mQuestions[129] ="ABCD is a rectangular plot of land. If the bearing of the side AB is 75°, the bearing of DC is";
        // Worked check: in a rectangle DC is parallel to AB and runs the same way, so its bearing
        // equals AB's 75°, choice slot 0. Its reverse, CD, would be 255°, which is choice slot 1.
        mChoices [129][0] ="75°";
        mChoices [129][1] ="255°";
        mChoices [129][2] ="105°";
        mChoices [129][3] ="285°";
        mCorrectAnswers[129] ="75°";
        //-------------------------------


        mQuestions[130] ="Grid lines are parallel to";
        mChoices [130][0] ="magnetic meridian of the central point of the grid";
        mChoices [130][1] ="line representing the central true meridian of the grid";
        mChoices [130][2] ="geographical equator";
        mChoices [130][3] ="none of these.";
        mCorrectAnswers[130] ="line representing the central true meridian of the grid";
        //-------------------------------


        mQuestions[131] ="Total latitude of a point is positive if it lies";
        // The answer "north of the reference parallel" is choice slot 0. Choice slot 3 alone
        // carries a trailing period, which again shows that punctuation is set per choice.
        mChoices [131][0] ="north of the reference parallel";
        mChoices [131][1] ="south of the reference parallel";
        mChoices [131][2] ="east of the reference parallel";
        mChoices [131][3] ="west of the reference parallel.";
        mCorrectAnswers[131] ="north of the reference parallel";
        //-------------------------------



        mQuestions[132] ="In levelling operation,";
        mChoices [132][0] ="The first sight on any change point is a back sight";
        mChoices [132][1] ="The second sight on any change point is a fore sight";
        mChoices [132][2] ="The line commences with a fore sight and closes with a back sight";
        mChoices [132][3] ="The line commences with a back sight and closes with a foresight.";
        mCorrectAnswers[132] ="The line commences with a back sight and closes with a foresight.";
        //-------------------------------


        mQuestions[133] ="The apparent error on reversal is";
        mChoices [133][0] ="equal to the actual error";
        mChoices [133][1] ="twice the actual error";
        mChoices [133][2] ="thrice the actual error";
        mChoices [133][3] ="none of these.";
        mCorrectAnswers[133] ="twice the actual error";
        //-------------------------------


        mQuestions[134] ="Magnetic declination at any place";
        mChoices [134][0] ="remains constant";
        mChoices [134][1] ="does not remain constant";
        mChoices [134][2] ="fluctuates";
        mChoices [134][3] ="changes abruptly.";
        mCorrectAnswers[134] ="does not remain constant";
        //-------------------------------

        mQuestions[135] ="Systematic errors are those errors";
        mChoices [135][0] ="which cannot be recognised";
        mChoices [135][1] ="whose character is understood";
        mChoices [135][2] ="whose effects are cumulative and can be eliminated";
        mChoices [135][3] ="none of these";
        mCorrectAnswers[135] ="whose effects are cumulative and can be eliminated";
        //-------------------------------

        mQuestions[136] ="If L is in kilometres, the curvature correction is";
        // The answer "78.4 L2 mm." copies choice slot 3 including its final period. "L2" is plain
        // text standing for L squared; the class applies no formatting to it.
        mChoices [136][0] ="58.2 L2 mm";
        mChoices [136][1] ="64.8 L2 mm";
        mChoices [136][2] ="74.8 L2 mm";
        mChoices [136][3] ="78.4 L2 mm.";
        mCorrectAnswers[136] ="78.4 L2 mm.";
        //-------------------------------


        mQuestions[137] ="An angle of deflection right, may be directly obtained by setting the instrument to read";
        mChoices [137][0] ="zero on back station";
        mChoices [137][1] ="180° on back station";
        mChoices [137][2] ="90°";
        mChoices [137][3] ="270° on back station.";
        mCorrectAnswers[137] ="zero on back station";
        //-------------------------------


        mQuestions[138] ="The method of finding out the difference in elevation between two points for eliminating the effect of curvature and refraction, is";
        mChoices [138][0] ="reciprocal levelling";
        mChoices [138][1] ="precise levelling";
        mChoices [138][2] ="differential levelling";
        mChoices [138][3] ="flying levelling";
        mCorrectAnswers[138] ="reciprocal levelling";
        //-------------------------------


        mQuestions[139] ="Transition curves are introduced at either end of a circular curve, to obtain";
        mChoices [139][0] ="gradually decrease of curvature from zero at the tangent point to the specified quantity at the junction of the transition curve with main curve";
        mChoices [139][1] ="gradual increase of super-elevation from zero at the tangent point to the specified amount at the junction of the transition curve with main curve";
        mChoices [139][2] ="gradual change of gradient from zero at the tangent point to the specified amount at the junction of the transition curve with main curve";
        mChoices [139][3] ="none of these.";
        mCorrectAnswers[139] ="gradual increase of super-elevation from zero at the tangent point to the specified amount at the junction of the transition curve with main curve";
        //-------------------------------


        mQuestions[140] ="The horizontal angle between true meridian and magnetic meridian, is known";
        mChoices [140][0] ="bearing";
        mChoices [140][1] ="magnetic declination";
        mChoices [140][2] ="dip";
        mChoices [140][3] ="convergence.";
        mCorrectAnswers[140] ="magnetic declination";
        //-------------------------------


        mQuestions[141] ="Magnetic bearing of a survey line at any place";
        mChoices [141][0] ="remains constant";
        mChoices [141][1] ="changes systematically";
        mChoices [141][2] ="varies differently in different months of the year";
        mChoices [141][3] ="is always greater than true bearing.";
        mCorrectAnswers[141] ="varies differently in different months of the year";
        //-------------------------------


        mQuestions[142] ="Perpendicularity of an offset may be judged by eye, if the length of the offset is";
        mChoices [142][0] ="5 m";
        mChoices [142][1] ="10 m";
        mChoices [142][2] ="15 m";
        mChoices [142][3] ="20 m.";
        mCorrectAnswers[142] ="15 m";
        //-------------------------------


        mQuestions[143] ="The bearings of two traverse legs AB and BC are N52° 45' E and N34° 30' E respectively. The deflection angle is";
        // Worked check: both bearings lie in the north-east quadrant, and the second is smaller:
        // 52°45' - 34°30' = 18°15'. The turn is towards the west side, so it is a left deflection,
        // "18° 15' L", choice slot 3 and the answer.
        mChoices [143][0] ="18° 15' E";
        mChoices [143][1] ="18° 15' N";
        mChoices [143][2] ="18° 15' W";
        mChoices [143][3] ="18° 15' L";
        mCorrectAnswers[143] ="18° 15' L";
        //-------------------------------


        mQuestions[144] ="A lemniscate curve will not be transitional throughout, if its deflection angle, is";
        // The choices here are bare angle strings with a degree sign and no period. The answer
        // "45°" matches choice slot 0 exactly; the degree sign must be the same character in both
        // strings for a text match to succeed.
        mChoices [144][0] ="45°";
        mChoices [144][1] ="60°";
        mChoices [144][2] ="90°";
        mChoices [144][3] ="120°";
        mCorrectAnswers[144] ="45°";
        //-------------------------------


        mQuestions[145] ="In a lemniscate curve the ratio of the angle between the tangent at the end of the polar ray and the straight, and the angle between the polar ray and the straight, is";
        // The answer "3/2" is stored as a fraction string in choice slot 3, not as a number. The
        // class never evaluates it; it is shown and compared only as text.
        mChoices [145][0] ="2";
        mChoices [145][1] ="3";
        mChoices [145][2] ="4";
        mChoices [145][3] ="3/2";
        mCorrectAnswers[145] ="3/2";
        //-------------------------------


        mQuestions[146] ="Ranging in chain survey means";
        mChoices [146][0] ="looking at an isolated point not on the line";
        mChoices [146][1] ="establishing an intermediate point on the line";
        mChoices [146][2] ="determining the distance between end points";
        mChoices [146][3] ="determining the offset distance";
        mCorrectAnswers[146] ="establishing an intermediate point on the line";
        //-------------------------------


        mQuestions[147] ="Accurate measurement of deflection angles with a transit not properly adjusted may be made by";
        mChoices [147][0] ="setting the vernier A at zero at back station and then plunging the telescope";
        mChoices [147][1] ="setting the vernier A at zero at back station and turning the instrument to the forward station";
        mChoices [147][2] ="taking two back sights one with the telescope normal and the other with telescope inverted";
        mChoices [147][3] ="none of these.";
        mCorrectAnswers[147] ="taking two back sights one with the telescope normal and the other with telescope inverted";
        //-------------------------------


        mQuestions[148] ="If whole circle bearing of a line is 120°, its reduced bearing is";
        // Worked check: a whole circle bearing of 120° lies between 90° and 180°, the south-east
        // quadrant. The reduced bearing is 180° - 120° = 60° measured from south towards east,
        // giving "S 60° E", choice slot 1.
        mChoices [148][0] ="S 20° E";
        mChoices [148][1] ="S 60° E";
        mChoices [148][2] ="N 120° E";
        mChoices [148][3] ="N 60° E.";
        mCorrectAnswers[148] ="S 60° E";
        //-------------------------------


        mQuestions[149] ="Greater accuracy in linear measurements, is obtained by";
        mChoices [149][0] ="tacheometry";
        mChoices [149][1] ="direct chaining";
        mChoices [149][2] ="direct taping";
        mChoices [149][3] ="all the above.";
        mCorrectAnswers[149] ="direct taping";
        //-------------------------------


        mQuestions[150] ="From any point on the surface with a given inclination";
        // This is the last block and fills index 150, the highest slot in the three arrays. Its
        // answer is choice slot 2, which ends the constructor's fill from 0 to 150 without leaving
        // any slot unset.
        mChoices [150][0] ="only one contour gradient is possible";
        mChoices [150][1] ="two contour gradients are possible";
        mChoices [150][2] ="indefinite contour gradients are possible";
        mChoices [150][3] ="all the above.";
        mCorrectAnswers[150] ="indefinite contour gradients are possible";
        //-------------------------------

    }

    /**
     * Returns the allocated length of mQuestions, which is 151, and does not count filled entries.
     * Valid indexes for the other getters therefore run from 0 to this value minus one; this value
     * itself would make every getter return null.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns the question text at the index, or null when the index is negative or at least 151.
     * The local starts as null, and the empty catch swallows the ArrayIndexOutOfBoundsException,
     * so the null reaches the caller. Example: getQuestion(151) returns null, and getQuestion(0)
     * returns the first question.
     */
    public String getQuestion(int index) {
        String question = null;
        try{
            question=mQuestions[index];
        }
        catch (Exception e){};
        return question;
    }

    /**
     * Returns choice slot 0 for the index, so the 1 in the method name counts from one while the
     * array column counts from zero. An out-of-range question index yields null rather than an
     * exception, because the catch leaves the initial null in place.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try{
            choice0 = mChoices[index][0];
        }
        catch (Exception e){};
        return choice0;
    }

    /**
     * Returns choice slot 1 for the index, that is, the second choice shown. It handles a bad
     * index the same way as the other getters: the exception is swallowed and the null set before
     * the try is returned.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try{
            choice1 = mChoices[index][1];
        }
        catch (Exception e){};
        return choice1;
    }

    /**
     * Returns choice slot 2 for the index. Together with the other three choice getters it reads
     * one full row of mChoices; a caller has to make four calls to get all the choices for one
     * question.
     */
    public String getChoice3(int index) {
        String choice2 = null;
        try{
            choice2 = mChoices[index][2];
        }
        catch (Exception e){};
        return choice2;
    }

    /**
     * Returns choice slot 3 for the index, the last column of the row. For an in-range index the
     * value is never null, because the constructor writes all four columns of all 151 rows.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try{
            choice3 = mChoices[index][3];
        }
        catch (Exception e){};
        return choice3;
    }

    /**
     * Returns the correct answer text for the index, or null for an index outside 0 to 150. The
     * result is a string, so a caller finds the right choice by comparing it with the four values
     * from getChoice1 to getChoice4; the exact copies kept in the constructor are what make that
     * comparison work.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try{
            answer = mCorrectAnswers[index];
        }
        catch (Exception e){};
        return answer;
    }

}
