/*
 * Builds a fixed bank of 101 multiple-choice questions on steel structure design in the
 * constructor and serves them by index. Three public arrays share one index: mQuestions[i] holds
 * the prompt, mChoices[i][0..3] hold the four options, and mCorrectAnswers[i] holds a reference to
 * whichever of those four options is the key. A caller constructs the object once and asks
 * getQlib_size for the count. It then reads, for each index from 0 to that count minus one, the
 * prompt, the options through getChoice1 to getChoice4, and the key through getCorrectAnswer.
 * Every getter turns a failed read, such as an out-of-range index, into null instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Nothing is loaded lazily and no other state exists, so every entry can be read as soon as the
 * constructor returns. The arrays are public, so any code holding the object can overwrite entries
 * and change what the getters return.
 */
public class Questions_21_SteelStructureDesign {

    /**
     * Prompt text by index. Its length of 101 is what getQlib_size reports, so it sets the bound
     * callers iterate to. Every index from 0 to 100 is filled below, so no in-range prompt is
     * null.
     */
    public String mQuestions[] = new String[101];
    /**
     * The inner dimension of four maps slot 0 to getChoice1 through slot 3 to getChoice4. A fifth
     * option would need a larger inner size and a new getter, because no method reads past slot 3.
     */
    public String mChoices[][] = new String[101][4];
    /**
     * Each entry is assigned the same String object as one mChoices slot, not separate text. If a
     * choice is later replaced through the public array, this entry still points to the old string
     * until it is reassigned too.
     */
    public String mCorrectAnswers[] = new String[101];


    /**
     * Fills all three arrays for indices 0 to 100 in ascending order. These writes have no try
     * block, so writing index 101 or above would throw ArrayIndexOutOfBoundsException out of the
     * constructor. Adding a question therefore means growing all three array sizes together.
     */
    public Questions_21_SteelStructureDesign(){
        // Each index is written as a block of six assignments: prompt, four choices, then key.
        // Keeping this pattern for every index ensures no slot the getters read stays null.
        mQuestions[0] = "The effective length of a compression member of length L held in position and restrained in direction at one end and effectively restrained in direction but not held in position at the other end, is";
        mChoices[0][0] = "L";
        mChoices[0][1] = "0.67 L";
        mChoices[0][2] = "0.85 L";
        mChoices[0][3] = "1.5 L";
        // Must come after the four choice writes. If it came first it would copy the still-null
        // slot 0, and getCorrectAnswer(0) would return null even though the choices exist.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] = "The ratio of shearing stress to shearing strain within elastic limit, is known as";
        mChoices[1][0] = "modulus of elasticity";
        mChoices[1][1] = "shear modulus of elasticity";
        mChoices[1][2] = "bulk modulus of elasticity";
        mChoices[1][3] = "tangent modulus of elasticity";
        // The key is picked by slot position, not by matching text. Here slot 1 is chosen, so the
        // stored answer is whatever string sits in mChoices[1][1] at this point.
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "For determination of allowable stress in axial compression, Indian Standard Institution has adopted";
        mChoices[2][0] = "Euler's formula";
        mChoices[2][1] = "Rankine formula";
        mChoices[2][2] = "Engesser formula";
        mChoices[2][3] = "Secant formula";
        // The key is slot 3, the string getChoice4 returns. Reordering the four choice lines above
        // without changing this index would mark a different option as correct.
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "The method of design of steel framework for greatest rigidity and economy in weight, is known as";
        mChoices[3][0] = "simply design";
        mChoices[3][1] = "semi-rigid design";
        mChoices[3][2] = "fully rigid design";
        mChoices[3][3] = "none of these.";
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "If the pitch is 6 cm and rivet value is 4 tonnes, the number of rivets required for a riveted connection carrying an eccentric load of 15 tonnes at a distance of 30 cm from the centre line, is";
        mChoices[4][0] = "6";
        mChoices[4][1] = "8";
        mChoices[4][2] = "10";
        mChoices[4][3] = "12";
        mCorrectAnswers[4] = mChoices[4][1];

        // Choice values such as "1.697" are plain strings, not numbers. No arithmetic or numeric
        // comparison is done on them anywhere in the class, so they are shown exactly as written.
        mQuestions[5] = "In plastic analysis, the shape factor for circular sections, is";
        mChoices[5][0] = "1.5";
        mChoices[5][1] = "1.6";
        mChoices[5][2] = "1.697";
        mChoices[5][3] = "none of these.";
        mCorrectAnswers[5] = mChoices[5][2];

        mQuestions[6] = "A beam is defined as a structural member subjected to";
        mChoices[6][0] = "axial loading";
        mChoices[6][1] = "transverse loading";
        mChoices[6][2] = "axial and transverse loading";
        mChoices[6][3] = "none of these.";
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "A fillet weld may be termed as";
        mChoices[7][0] = "mitre weld";
        mChoices[7][1] = "concave weld";
        mChoices[7][2] = "convex weld";
        mChoices[7][3] = "all the above.";
        // An "all the above." option is stored as its own literal string. The key is that string
        // alone, not the three options it refers to, so a caller matching answers sees a single
        // option here.
        mCorrectAnswers[7] = mChoices[7][3];


        // The same prompt text also appears at indices 20, 34 and 52, so questions cannot be told
        // apart by text. The array index is the only key that links a prompt to its choices and
        // answer.
        mQuestions[8] = "Pick up the correct statement from the following:";
        mChoices[8][0] = "Vertical stiffeners may be placed in pairs one on each side of the web";
        mChoices[8][1] = "Single vertical stiffeners may be placed alternately on opposite sides of the web";
        mChoices[8][2] = "Horizontal stiffeners may be placed in pairs one on each side of the web";
        mChoices[8][3] = "All the above.";
        mCorrectAnswers[8] = mChoices[8][3];


        mQuestions[9] = "A structural member subjected to compressive stress in a direction parallel to its longitudinal axis, is generally known as";
        mChoices[9][0] = "column";
        mChoices[9][1] = "stanchion";
        mChoices[9][2] = "post";
        mChoices[9][3] = "all the above.";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "Live load";
        mChoices[10][0] = "varies in magnitude";
        mChoices[10][1] = "varies in position";
        mChoices[10][2] = "is expressed as uniformly distributed load";
        mChoices[10][3] = "All the above.";
        // For index 10, getCorrectAnswer returns the "All the above." text itself, the same object
        // getChoice4(10) returns.
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "The most economical section for a column, is";
        mChoices[11][0] = "rectangular";
        mChoices[11][1] = "solid round";
        mChoices[11][2] = "flat strip";
        mChoices[11][3] = "tubular section";
        mCorrectAnswers[11] = mChoices[11][3];


        mQuestions[12] = "If the depth of two column sections are equal, then the column splice is provided";
        mChoices[12][0] = "with filler plates";
        mChoices[12][1] = "with bearing plates";
        mChoices[12][2] = "with filler and hearing plates";
        mChoices[12][3] = "none of these.";
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "The distance between e.g. of compression and e.g. of tension flanges of a plate girder, is known as";
        mChoices[13][0] = "overall depth";
        mChoices[13][1] = "clear depth";
        mChoices[13][2] = "effective depth";
        mChoices[13][3] = "none of these.";
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "Web crippling generally occurs at the point where";
        mChoices[14][0] = "bending moment is maximum";
        mChoices[14][1] = "shearing force is minimum";
        mChoices[14][2] = "concentrated loads act";
        mChoices[14][3] = "deflection is maximum";
        mCorrectAnswers[14] = mChoices[14][2];


        // This prompt asks for the false statement, but the stored key is still one of the four
        // slots and is read the same way as for every other entry. The class has no flag for a
        // negated question.
        mQuestions[15] = "Pick up the incorrect statement from the following:";
        mChoices[15][0] = "The nominal diameter of a rivet is its diameter before driving";
        mChoices[15][1] = "The gross diameter of a rivet is the diameter of rivet hole";
        mChoices[15][2] = "The gross area of a rivet is the cross-sectional area of the rivet hole";
        mChoices[15][3] = "The diameter of a rivet hole is equal to the nominal diameter of the rivet plus 1.5 mm";
        mCorrectAnswers[15] = mChoices[15][3];

        mQuestions[16] = "The allowable stress in axial tension for rolled I-sections and channels, is taken as";
        // Units are part of the display text, so the whole string, including "kg/cm2", is what
        // getChoice1(16) returns and what a stored key would be compared against.
        mChoices[16][0] = "1420 kg/cm2";
        mChoices[16][1] = "1500 kg/cm2";
        mChoices[16][2] = "2125 kg/cm2";
        mChoices[16][3] = "1810 kg/cm2";
        mCorrectAnswers[16] = mChoices[16][1];

        mQuestions[17] = "When a tension member is made of four angles with a plate as a web, the allowance for holes is made as";
        mChoices[17][0] = "two holes for each angle and one hole for the web";
        mChoices[17][1] = "one hole for each angle and one hole for the web";
        mChoices[17][2] = "one hole for each angle and two holes for the web";
        mChoices[17][3] = "two holes for each angle and two holes for the web";
        mCorrectAnswers[17] = mChoices[17][2];

        mQuestions[18] = "The failure of a web plate takes place by yielding if the ratio of the clear depth to thickness of the web, is less than";
        mChoices[18][0] = "45";
        mChoices[18][1] = "55";
        mChoices[18][2] = "60";
        mChoices[18][3] = "82";
        mCorrectAnswers[18] = mChoices[18][3];

        mQuestions[19] = "The minimum edge distance of a rivet line connecting two or more plates, is kept equal to 37 mm plus (where t is the thickness in mm of the thinner outside plate).";
        mChoices[19][0] = "2 t";
        mChoices[19][1] = "4 t";
        mChoices[19][2] = "6 t";
        mChoices[19][3] = "8 t";
        mCorrectAnswers[19] = mChoices[19][1];


        mQuestions[20] = "Pick up the correct statement from the following:";
        mChoices[20][0] = "Dead load includes self-weight of the structure and super-imposed loads permanently attached to the structure";
        mChoices[20][1] = "Dead loads change their positions and vary in magnitude";
        mChoices[20][2] = "Dead loads are known in the beginning of the design";
        mChoices[20][3] = "None of these.";
        // Slot 0 is as valid a key as any other. Nothing in the class treats position specially,
        // so the answer may sit in any of the four slots.
        mCorrectAnswers[20] = mChoices[20][0];

        mQuestions[21] = "The maximum permissible slenderness ratio of a member carrying loads resulting from wind, is";
        mChoices[21][0] = "180";
        mChoices[21][1] = "200";
        mChoices[21][2] = "250";
        mChoices[21][3] = "300";
        mCorrectAnswers[21] = mChoices[21][2];


        mQuestions[22] = "If d is the distance between the flange angles, the vertical stiffeners in plate girders are spaced not greater than";
        mChoices[22][0] = "d";
        mChoices[22][1] = "1.25 d";
        mChoices[22][2] = "1.5 d";
        mChoices[22][3] = "1.75 d";
        mCorrectAnswers[22] = mChoices[22][2];

        // Worked check of the key: 4 m is 400 cm, and 400 divided by a radius of gyration of 5 cm
        // gives 80, which is slot 2, the string getChoice3(23) returns.
        mQuestions[23] = "If the unsupported length of a stanchion is 4 metres and least radius of gyration of its cross-section is 5, the slenderness ratio of the stanchion, is";
        mChoices[23][0] = "60";
        mChoices[23][1] = "70";
        mChoices[23][2] = "80";
        mChoices[23][3] = "90";
        mCorrectAnswers[23] = mChoices[23][2];

        mQuestions[24] = "The average shear stress for rolled steel beam section, is";
        mChoices[24][0] = "845 kg/cm2";
        mChoices[24][1] = "945 kg/cm2";
        mChoices[24][2] = "1025 kg/cm2";
        mChoices[24][3] = "1500 kg/cm2";
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "For a rectangular section, the ratio of the maximum and average shear stresses, is";
        mChoices[25][0] = "1.5";
        mChoices[25][1] = "2.0";
        mChoices[25][2] = "2.5";
        mChoices[25][3] = "3.0";
        mCorrectAnswers[25] = mChoices[25][0];

        mQuestions[26] = "The cross-section of a standard fillet is a triangle whose base angles are";
        // The degree sign is a non-ASCII character inside the source literal. The file must be
        // compiled with an encoding that reads it correctly, or the text held in this choice will
        // differ.
        mChoices[26][0] = "45° and 45°";
        mChoices[26][1] = "30° and 60°";
        mChoices[26][2] = "40° and 50°";
        mChoices[26][3] = "20° and 70°";
        mCorrectAnswers[26] = mChoices[26][0];


        mQuestions[27] = "Secant formula for direct stress in compression, is applicable only for slenderness ratio upto";
        mChoices[27][0] = "120";
        mChoices[27][1] = "130";
        mChoices[27][2] = "140";
        mChoices[27][3] = "150";
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "A second horizontal stiffener is always placed at the neutral axis of the girder if the thickness of the web is less than";
        mChoices[28][0] = "d/250 for structural steel";
        mChoices[28][1] = "d/225 for high tensile steel";
        mChoices[28][2] = "both (c) and (b)";
        mChoices[28][3] = "neither (a) nor (b)";
        mCorrectAnswers[28] = mChoices[28][2];

        mQuestions[29] = "The rolled steel I-sections are most commonly used as beams because these provide";
        mChoices[29][0] = "large moment of inertia with less cross-sectional area";
        mChoices[29][1] = "large moment of resistance as compared to other section";
        mChoices[29][2] = "greater lateral stability";
        mChoices[29][3] = "all the above.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The thickness t of a single flat lacing should not be less than";
        mChoices[30][0] = "1/30 th length between inner end rivets";
        mChoices[30][1] = "1/40 th length between inner end rivets";
        mChoices[30][2] = "1/50 th length between inner end rivets";
        mChoices[30][3] = "1/60 th length between inner end rivets";
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "For the steel member exposed to weather and accessible for repainting, the thickness of steel should not be less than (excepting the webs of Indian Standard rolled steel joists and channels).";
        mChoices[31][0] = "4 mm";
        mChoices[31][1] = "6 mm";
        mChoices[31][2] = "8 mm";
        mChoices[31][3] = "10 mm";
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "The permissible stress in bending for rolled steel I-beams and channels, is";
        mChoices[32][0] = "1500 kg/cm2";
        mChoices[32][1] = "1575 kg/cm2";
        mChoices[32][2] = "945 kg/cm2";
        mChoices[32][3] = "1650 kg/cm2";
        mCorrectAnswers[32] = mChoices[32][3];

        mQuestions[33] = "Column footing is provided";
        mChoices[33][0] = "to spread the column load over a larger area";
        mChoices[33][1] = "to ensure that intensity of bearing pressure between the column footing and soil does not exceed permissible bearing capacity of the soil";
        mChoices[33][2] = "to distribute the column load over soil through the column footing";
        mChoices[33][3] = "all the above.";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "Pick up the correct statement from the following:";
        mChoices[34][0] = "When the gauge distance is larger than the pitch, the failure of the section may occur in a zig-zag line";
        mChoices[34][1] = "When the gauge distance is smaller than the pitch, the failure of the section may occur in a straight right angle section through the centre of rivet holes";
        mChoices[34][2] = "When the gauge distance and pitch are both equal, the failure to the section becomes more likely as the diameter of the holes increases";
        mChoices[34][3] = "All the above.";
        // This key is the last option and the three before it are separate statements. The
        // reference copied here is only the "All the above." string, taken after all four slots
        // are set.
        mCorrectAnswers[34] = mChoices[34][3];

        mQuestions[35] = "The ratio of longitudinal stress to strain within eiastic limit, is known as";
        mChoices[35][0] = "modulus of elasticity";
        mChoices[35][1] = "shear modulus of elasticity";
        mChoices[35][2] = "bulk modulus of elasticity";
        mChoices[35][3] = "tangent modulus of elasticity";
        mCorrectAnswers[35] = mChoices[35][0];

        mQuestions[36] = "Net sectional area of a tension member, is equal to its gross section area";
        mChoices[36][0] = "plus the area of the rivet holes";
        mChoices[36][1] = "divided by the area of rivet holes";
        mChoices[36][2] = "multiplied by the area of the rivet holes";
        mChoices[36][3] = "minus the area of the rivet holes";
        mCorrectAnswers[36] = mChoices[36][3];


        mQuestions[37] = "The distance measured along one rivet line from the centre of a rivet to the centre of adjoining rivet on an adjacent parallel rivet line, is called";
        mChoices[37][0] = "pitch of rivet";
        mChoices[37][1] = "gauge distance of rivet";
        mChoices[37][2] = "staggered pitch";
        mChoices[37][3] = "all the above";
        mCorrectAnswers[37] = mChoices[37][2];

        mQuestions[38] = "Tongue plates are provided in a steel girder at";
        mChoices[38][0] = "the upper flange";
        mChoices[38][1] = "the lower flange";
        mChoices[38][2] = "the upper end of the web";
        mChoices[38][3] = "the upper and lower ends of the web.";
        mCorrectAnswers[38] = mChoices[38][3];

        mQuestions[39] = "The effective length L of a simply supported beam with ends restrained against torsion, and also the ends of compression flange partially restrained against lateral bending, is given by";
        mChoices[39][0] = "L = span";
        mChoices[39][1] = "L = 0.85 span";
        mChoices[39][2] = "L = 0.75 span";
        mChoices[39][3] = "L = 0.7 span";
        // getCorrectAnswer(39) returns the full choice text, "L = 0.85 span", including its
        // prefix, because the key is the choice string itself rather than a letter or number.
        mCorrectAnswers[39] = mChoices[39][1];

        mQuestions[40] = "Rolled steel beams are designated by Indian Standard series and its";
        mChoices[40][0] = "weight per metre and depth of its section";
        mChoices[40][1] = "depth of section and weight per metre";
        mChoices[40][2] = "width of flange and weight per metre";
        mChoices[40][3] = "weight per metre and flange width.";
        mCorrectAnswers[40] = mChoices[40][1];

        mQuestions[41] = "The spans are considered approximately equal if the longest span does not exceed the shortest span by more than";
        mChoices[41][0] = "5%";
        mChoices[41][1] = "10%";
        mChoices[41][2] = "15%";
        mChoices[41][3] = "20%";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "If the depth of the section of an upper column is smaller than the lower column";
        mChoices[42][0] = "filler plates are provided with column splice";
        mChoices[42][1] = "bearing plates are provided with column splice";
        mChoices[42][2] = "neither filler plates nor bearing plates are provided with column splice";
        mChoices[42][3] = "filler plates and bearing plates are provided with column splice";
        mCorrectAnswers[42] = mChoices[42][3];

        mQuestions[43] = "A tension member, if subjected to possible reversal of stress due to wind, the slenderness ratio of the member should not exceed";
        mChoices[43][0] = "180";
        mChoices[43][1] = "200";
        mChoices[43][2] = "250";
        mChoices[43][3] = "350";
        mCorrectAnswers[43] = mChoices[43][3];

        mQuestions[44] = "The effective length of a weld, is taken as the actual length";
        mChoices[44][0] = "minus the size of weld";
        mChoices[44][1] = "minus twice the size of weld";
        mChoices[44][2] = "plus the size of weld";
        mChoices[44][3] = "plus twice the size of weld";
        mCorrectAnswers[44] = mChoices[44][1];


        mQuestions[45] = "The permissible bearing stress in steel, is";
        mChoices[45][0] = "1500 kg/cm2";
        mChoices[45][1] = "1890 kg/cm2";
        mChoices[45][2] = "2025 kg/cm2";
        mChoices[45][3] = "2340 kg/cm2";
        mCorrectAnswers[45] = mChoices[45][1];

        mQuestions[46] = "The main assumption of the method of simple design of steel frame work, is :";
        mChoices[46][0] = "beams are simply supported";
        mChoices[46][1] = "all connections of beams, girders and trusses are virtually flexible";
        mChoices[46][2] = "members in compression are subjected to forces applied at appropriate eccentricities";
        mChoices[46][3] = "all the above.";
        mCorrectAnswers[46] = mChoices[46][3];


        // Worked check of the key: the least of the three rivet strengths is 3425 kg, 35 tonnes is
        // 35000 kg, and 35000 / 3425 is about 10.2. That rounds up to 11 whole rivets, which is
        // slot 1.
        mQuestions[47] = "Strengths of a rivet in single shearing, in bearing and in tearing are 3425 kg, 4575 kg and 5025 kg respectively. If the load in the member is 35 tonnes, the number of rivets required, is";
        mChoices[47][0] = "10";
        mChoices[47][1] = "11";
        mChoices[47][2] = "12";
        mChoices[47][3] = "13";
        mCorrectAnswers[47] = mChoices[47][1];


        mQuestions[48] = "In a fillet weld placed on the sides of the base, the metal experiences";
        mChoices[48][0] = "shear";
        mChoices[48][1] = "tension";
        mChoices[48][2] = "compression";
        mChoices[48][3] = "all the above.";
        mCorrectAnswers[48] = mChoices[48][3];

        mQuestions[49] = "The Indian standard code which deals with steel structures, is";
        mChoices[49][0] = "IS : 875";
        mChoices[49][1] = "IS : 800";
        mChoices[49][2] = "IS : 456";
        mChoices[49][3] = "IS : 1893";
        // These strings are kept verbatim with no formatting, so spacing such as "IS : 800" is
        // part of the stored text.
        mCorrectAnswers[49] = mChoices[49][1];

        mQuestions[50] = "When two plates are placed end to end and are joined by two cover plates, the joint is known as";
        mChoices[50][0] = "lap joint";
        mChoices[50][1] = "butt joint";
        mChoices[50][2] = "chain riveted lap joint";
        mChoices[50][3] = "double cover butt joint.";
        mCorrectAnswers[50] = mChoices[50][3];


        mQuestions[51] = "The moment of the couple set up in a section of a beam by the logitudinal compressive and tensile force, is known as";
        mChoices[51][0] = "bending moment";
        mChoices[51][1] = "moment of resistance";
        mChoices[51][2] = "flexural stress moment";
        mChoices[51][3] = "none of these.";
        mCorrectAnswers[51] = mChoices[51][1];

        mQuestions[52] = "Pick up the correct statement from the following:";
        mChoices[52][0] = "The minimum pitch should not be less than 2.5 times the gross diameter of the river";
        mChoices[52][1] = "The minimum pitch should not be less than 12 times the gross diameter of the rivet";
        mChoices[52][2] = "The maximum pitch should not exceed 10 times the thickness or 150 mm whichever is less in compression";
        mChoices[52][3] = "All the above.";
        mCorrectAnswers[52] = mChoices[52][0];


        mQuestions[53] = "A major beam in a building structure, is known as";
        mChoices[53][0] = "a girder";
        mChoices[53][1] = "a floor beam";
        mChoices[53][2] = "a main beam";
        mChoices[53][3] = "all the above.";
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "Rolled steel Tee-sections are used";
        mChoices[54][0] = "as columns";
        mChoices[54][1] = "with flat strips to connect plates in steel rectangular tanks";
        mChoices[54][2] = "as built up sections to resist axial tension";
        mChoices[54][3] = "none of these.";
        mCorrectAnswers[54] = mChoices[54][1];

        mQuestions[55] = "A compression member consisting of angle sections may be a";
        mChoices[55][0] = "continuous member";
        mChoices[55][1] = "discontinuous single angle strut";
        mChoices[55][2] = "discontinuous double angle strut";
        mChoices[55][3] = "all the above.";
        mCorrectAnswers[55] = mChoices[55][3];


        // A prompt may itself contain digits and punctuation. Like every other prompt, it is a
        // single string with no separate fields, so nothing here can extract parts of it.
        mQuestions[56] = "According to IS : 800-1962 the permissible bending stress in steel slab plates, is";
        mChoices[56][0] = "1500 kg/cm2";
        mChoices[56][1] = "1420 kg/cm2";
        mChoices[56][2] = "2125 kg/cm2";
        mChoices[56][3] = "1890 kg/cm2";
        mCorrectAnswers[56] = mChoices[56][3];

        mQuestions[57] = "A simply supported beam carrying a central load, will be safe in deflection if the ratio of its span to depth, is";
        mChoices[57][0] = "< 19";
        mChoices[57][1] = "< 24";
        mChoices[57][2] = "> 19";
        mChoices[57][3] = "> 24";
        mCorrectAnswers[57] = mChoices[57][1];

        mQuestions[58] = "For double angles carrying tension, placed back to back and connected to either side of the gusset plate, the sectional area of the section, is equal to cross sectional area of";
        mChoices[58][0] = "the section";
        mChoices[58][1] = "the section plus area of rivet holes";
        mChoices[58][2] = "the section minus area of rivet holes";
        mChoices[58][3] = "tthe section multiplied by the area of the rivet hole.";
        mCorrectAnswers[58] = mChoices[58][2];


        mQuestions[59] = "When a load is transferred through one surface to another surface in contact, the stress is known as";
        mChoices[59][0] = "tensile stress";
        mChoices[59][1] = "compressive stress";
        mChoices[59][2] = "shearing stress";
        mChoices[59][3] = "none of these.";
        mCorrectAnswers[59] = mChoices[59][3];

        mQuestions[60] = "The most commonly used sections in lateral system to carry shear force in built up columns, are";
        mChoices[60][0] = "rolled steel flats";
        mChoices[60][1] = "rolled angles";
        mChoices[60][2] = "rolled channels";
        mChoices[60][3] = "all the above.";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "For steel members not exposed to weather, the thickness of steel should not be less than";
        mChoices[61][0] = "4.5 mm";
        mChoices[61][1] = "6 mm";
        mChoices[61][2] = "8 mm";
        mChoices[61][3] = "10 mm";
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "The minimum pitch of rivet holes of diameter d should not be less than";
        mChoices[62][0] = "d";
        mChoices[62][1] = "1.25 d";
        mChoices[62][2] = "1.5 d";
        mChoices[62][3] = "2.5 d";
        mCorrectAnswers[62] = mChoices[62][3];


        mQuestions[63] = "The beams supporting the steps of a stair are generally known as";
        mChoices[63][0] = "headers";
        mChoices[63][1] = "trimmers";
        mChoices[63][2] = "stringers";
        mChoices[63][3] = "spandrel beams.";
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "For a steel grillage footing to support two unequal column loads";
        mChoices[64][0] = "line of action of the resultant of two column loads, is made to coincide with the centre of gravity of the base of the footing";
        mChoices[64][1] = "trapezoidal shape is used for the base footing";
        mChoices[64][2] = "projections of beams on either side in lower tier are such that bending moments under columns are equal";
        mChoices[64][3] = "all the above.";
        // Index 64 follows the same six-assignment pattern as the others. Each row's key is set
        // only from that row's own choices, so rows do not depend on one another.
        mCorrectAnswers[64] = mChoices[64][3];


        mQuestions[65] = "In case of cantilever fillers, the ratio of the span L to depth d, should not exceed";
        mChoices[65][0] = "4";
        mChoices[65][1] = "8";
        mChoices[65][2] = "12";
        mChoices[65][3] = "16";
        mCorrectAnswers[65] = mChoices[65][2];

        mQuestions[66] = "The rivets which are heated and then driven in the field, are known";
        mChoices[66][0] = "power driven shop rivets";
        mChoices[66][1] = "power driven field rivets";
        mChoices[66][2] = "hand driven rivets";
        mChoices[66][3] = "cold driven rivets";
        mCorrectAnswers[66] = mChoices[66][1];

        mQuestions[67] = "The strength of a riveted lap joint is equal to its";
        mChoices[67][0] = "shearing strength";
        mChoices[67][1] = "bearing strength";
        mChoices[67][2] = "tearing strength";
        // The letters (a), (b) and (c) in this choice refer to slots 0, 1 and 2 by their order.
        // These four lines must keep that order for the option text to keep its meaning.
        mChoices[67][3] = "least of (a), (b) and (c)";
        mCorrectAnswers[67] = mChoices[67][3];

        mQuestions[68] = "The slenderness ratio of a column is zero when its length";
        mChoices[68][0] = "is zero";
        mChoices[68][1] = "is equal to its radius of gyration";
        mChoices[68][2] = "is supported on all sides throughout its length";
        mChoices[68][3] = "is between the points of zero moments.";
        mCorrectAnswers[68] = mChoices[68][3];


        mQuestions[69] = "The main advantage of a steel member, is :";
        mChoices[69][0] = "its high strength";
        mChoices[69][1] = "its gas and water tightness";
        mChoices[69][2] = "its long service life";
        mChoices[69][3] = "all the above.";
        mCorrectAnswers[69] = mChoices[69][3];

        mQuestions[70] = "A 20 mm dia steel bar which is subjected to an axial tension of 2300 kg/cm2 produces a strain of 0.004 cm. If Young's modulus of steel is 2.1 x 106 kg/cm2, the bar is";
        mChoices[70][0] = "in the elastic range";
        mChoices[70][1] = "in the plastic range";
        mChoices[70][2] = "at yield point";
        mChoices[70][3] = "none of these.";
        mCorrectAnswers[70] = mChoices[70][1];

        mQuestions[71] = "Poisson's ratio for steel within elastic limit, ranges from";
        mChoices[71][0] = "0.15 to 0.20";
        mChoices[71][1] = "0.25 to 0.24";
        mChoices[71][2] = "0.25 to 0.33";
        mChoices[71][3] = "0.33 to 0.35";
        mCorrectAnswers[71] = mChoices[71][2];

        mQuestions[72] = "When a large value of radius of gyration is not required";
        mChoices[72][0] = "channels are placed back to back";
        mChoices[72][1] = "channel flanges are kept inward";
        mChoices[72][2] = "channel flanges are kept outward";
        mChoices[72][3] = "none of these.";
        mCorrectAnswers[72] = mChoices[72][1];

        mQuestions[73] = "The maximum axial load which is just sufficient to keep a column in a small deflected shape, is called";
        mChoices[73][0] = "crippling load";
        mChoices[73][1] = "critical load";
        mChoices[73][2] = "buckling load";
        mChoices[73][3] = "all the above.";
        mCorrectAnswers[73] = mChoices[73][3];


        mQuestions[74] = "If the slenderness ratio is greater than 160, the allowable stress in axial compression is multiplied by a factor (1.2 - (l/xy) where x is";
        mChoices[74][0] = "200";
        mChoices[74][1] = "400";
        mChoices[74][2] = "600";
        mChoices[74][3] = "800";
        mCorrectAnswers[74] = mChoices[74][3];

        mQuestions[75] = "The effective length of a compression member of length L, held in position and restrained in direction at both ends, is";
        mChoices[75][0] = "L";
        mChoices[75][1] = "0.67 L";
        mChoices[75][2] = "0.85 L";
        mChoices[75][3] = "1.5 L";
        mCorrectAnswers[75] = mChoices[75][1];

        mQuestions[76] = "Spans of continuous fillers are considered approximately equal if the longest span does not exceed the shortest span by more than";
        mChoices[76][0] = "5%";
        mChoices[76][1] = "10%";
        mChoices[76][2] = "15%";
        mChoices[76][3] = "20%";
        mCorrectAnswers[76] = mChoices[76][2];

        mQuestions[77] = "The gross diameter of a rivet is the diameter of";
        mChoices[77][0] = "cold rivet before driving";
        mChoices[77][1] = "rivet after driving";
        mChoices[77][2] = "rivet hole";
        mChoices[77][3] = "none of these.";
        mCorrectAnswers[77] = mChoices[77][1];

        mQuestions[78] = "Diameter of a rivet hole is made larger than the diameter of the rivet by";
        mChoices[78][0] = "1.0 mm for rivet diameter upto 12 mm";
        mChoices[78][1] = "1.5 mm for rivet diameter exceeding 25 mm";
        mChoices[78][2] = "2.0 mm for rivet diameter over 25 mm";
        mChoices[78][3] = "none of these.";
        mCorrectAnswers[78] = mChoices[78][2];

        mQuestions[79] = "When a tension member consists of two channel sections, the allowance for rivet hole is made for two holes from";
        mChoices[79][0] = "each web";
        mChoices[79][1] = "each flange";
        mChoices[79][2] = "both webs";
        mChoices[79][3] = "each web or one hole from each flange whichever is less.";
        // Choice strings may be long. Nothing in the class limits or checks their length, so any
        // width limit has to be applied outside this class.
        mCorrectAnswers[79] = mChoices[79][3];


        mQuestions[80] = "If d is the distance between the flange angles, the vertical stiffeners in plate girders without horizontal stiffeners, are spaced at a distance not less than";
        mChoices[80][0] = "0.15 d";
        mChoices[80][1] = "0.22 d";
        mChoices[80][2] = "0.33 d";
        mChoices[80][3] = "0.44 d";
        mCorrectAnswers[80] = mChoices[80][2];

        mQuestions[81] = "A column splice is used to increase";
        mChoices[81][0] = "length of the column";
        mChoices[81][1] = "strength of the column";
        mChoices[81][2] = "cross-sectional area of the column";
        mChoices[81][3] = "none of these.";
        mCorrectAnswers[81] = mChoices[81][0];


        mQuestions[82] = "The ratio of the span L of the filler joists to the depth d from the under side of the joist to the top of the structural concrete, should not exceed";
        mChoices[82][0] = "60";
        mChoices[82][1] = "45";
        mChoices[82][2] = "35";
        mChoices[82][3] = "25";
        mCorrectAnswers[82] = mChoices[82][2];


        mQuestions[83] = "The maximum tensile and compressive bending stress in extreme fibres of rolled I-sections and channels on the effective section, is";
        mChoices[83][0] = "1500 kg/cm2";
        mChoices[83][1] = "1420 kg/cm2";
        mChoices[83][2] = "1650 kg/cm2";
        mChoices[83][3] = "2285 kg/cm2";
        mCorrectAnswers[83] = mChoices[83][2];

        mQuestions[84] = "Perforated cover plates are particularly suitable for built up sections consisting of";
        mChoices[84][0] = "channels placed back to back";
        mChoices[84][1] = "channels placed toe to toe";
        mChoices[84][2] = "four angle box section";
        mChoices[84][3] = "all the above.";
        mCorrectAnswers[84] = mChoices[84][2];

        mQuestions[85] = "The tensile strength of mild steel for bolts and nuts should not be less than";
        mChoices[85][0] = "32 kg/mm2";
        mChoices[85][1] = "36 kg/mm2";
        mChoices[85][2] = "40 kg/mm2";
        mChoices[85][3] = "44 kg/mm2";
        mCorrectAnswers[85] = mChoices[85][3];

        mQuestions[86] = "A riveted joint may experience";
        mChoices[86][0] = "shear failure";
        mChoices[86][1] = "shear failure of plates";
        mChoices[86][2] = "bearing failure";
        mChoices[86][3] = "all the above.";
        mCorrectAnswers[86] = mChoices[86][3];


        mQuestions[87] = "With a percentage increase of carbon in steel, decreases its";
        mChoices[87][0] = "strength";
        mChoices[87][1] = "hardness";
        mChoices[87][2] = "brittleness";
        mChoices[87][3] = "ductility.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "In double lacing, the thickness t of flat lacing is";
        mChoices[88][0] = "t < 1/40 th length between inner end rivets";
        mChoices[88][1] = "t < 1/50 th length between inner end rivets";
        mChoices[88][2] = "t < 1/60 th length between inner end rivets";
        mChoices[88][3] = "t < 1/70 th length between inner end rivets";
        mCorrectAnswers[88] = mChoices[88][2];

        mQuestions[89] = "When the length of a tension member is too long";
        mChoices[89][0] = "a wire rope is used";
        mChoices[89][1] = "a rod is used";
        mChoices[89][2] = "a bar is used";
        mChoices[89][3] = "a single angle is used.";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "An imaginary line along which rivets are placed, is known as";
        mChoices[90][0] = "rivet line";
        mChoices[90][1] = "scrieve line";
        mChoices[90][2] = "back line";
        mChoices[90][3] = "all the above.";
        mCorrectAnswers[90] = mChoices[90][3];


        mQuestions[91] = "The allowable stress in axial tension is generally kept less if thickness of the member is more than";
        mChoices[91][0] = "10 mm";
        mChoices[91][1] = "12 mm";
        mChoices[91][2] = "15 mm";
        mChoices[91][3] = "20 mm";
        mCorrectAnswers[91] = mChoices[91][3];

        mQuestions[92] = "The maximum permissible slenderness ratio of compression member carrying dead and superimposed load, is";
        mChoices[92][0] = "180";
        mChoices[92][1] = "200";
        mChoices[92][2] = "250";
        mChoices[92][3] = "300";
        mCorrectAnswers[92] = mChoices[92][0];

        mQuestions[93] = "The safe working pressure for a spherical vessel 1.5 m diameter and having 1.5 cm thick wall not to exceed tensile stress 50kg/cm2 , is";
        mChoices[93][0] = "16 kg/cm2";
        mChoices[93][1] = "18 kg/cm2";
        mChoices[93][2] = "20 kg/cm2";
        mChoices[93][3] = "22 kg/cm2";
        mCorrectAnswers[93] = mChoices[93][2];


        mQuestions[94] = "Lug angle is";
        mChoices[94][0] = "used with single angle member";
        mChoices[94][1] = "not used with double angle member";
        mChoices[94][2] = "used with channel member";
        mChoices[94][3] = "all the above.";
        // Index 94's key is slot 3, set from the row's own last choice after all four slots are
        // written, as in the rows before it.
        mCorrectAnswers[94] = mChoices[94][3];


        mQuestions[95] = "A riveted joint many experience";
        mChoices[95][0] = "tearing failure of plates";
        mChoices[95][1] = "bearing failure of plates";
        mChoices[95][2] = "splitting failure of plates at the edges";
        mChoices[95][3] = "all the above.";
        mCorrectAnswers[95] = mChoices[95][3];


        mQuestions[96] = "IS : 800 - 1971 recommends that in a splice plate the number of rivets carrying calculated shear stress through a packing greater than 6 mm thick, is to be increased by 2.5% for every";
        mChoices[96][0] = "1.00 mm thickness of packing";
        mChoices[96][1] = "1.50 mm thickness of packing";
        mChoices[96][2] = "2.0 mm thickness of packing";
        mChoices[96][3] = "2.50 mm thickness of packing";
        mCorrectAnswers[96] = mChoices[96][2];

        mQuestions[97] = "When the upper column does not provide full bearing area over lower column, the column splice is provided with the following assumption";
        mChoices[97][0] = "bearing plate is assumed as a short beam to transmit the axial load to the lower column section";
        mChoices[97][1] = "axial load is assumed to be taken by flanges";
        mChoices[97][2] = "load transmitted from the flanges of upper column and reactions from the flanges of lower columns are equal and form a couple";
        mChoices[97][3] = "all the above.";
        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "For a steel member of slenderness ratio 350, the allowable stress is 76 kg/cm2 if it is";
        mChoices[98][0] = "HTW grade of thickness exceeding 32 mm";
        mChoices[98][1] = "HT grade of thickness exceeding 45 mm";
        mChoices[98][2] = "HT grade of thickness not exceeding 45 mm";
        mChoices[98][3] = "All the above.";
        mCorrectAnswers[98] = mChoices[98][3];

        mQuestions[99] = "The permissible stress to which a structural member can be subjected to, is known as";
        mChoices[99][0] = "bearing stress";
        mChoices[99][1] = "working stress";
        mChoices[99][2] = "tensile stress";
        mChoices[99][3] = "compressive stress";
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "Tacking rivets in compression plates not exposed to the weather, have a pitch not exceeding 300 mm or";
        mChoices[100][0] = "16 times the thickness of outside plate";
        mChoices[100][1] = "24 times the thickness of outside plate";
        mChoices[100][2] = "32 times the thickness of outside plate";
        mChoices[100][3] = "36 times the thickness of outside plate.";
        // Index 100 is the last slot of arrays sized 101, so getQlib_size() - 1 is the highest
        // index that returns data. Any higher index yields null from the getters.
        mCorrectAnswers[100] = mChoices[100][2];


    }

    /**
     * Returns only the length of mQuestions, 101, and relies on mChoices and mCorrectAnswers being
     * the same length. A loop from 0 while i < getQlib_size() visits each filled entry once.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Reads by index with no bounds check of its own. An index of 101 or -1 raises
     * ArrayIndexOutOfBoundsException, which the empty catch swallows, so the method returns the
     * initial null and callers must treat null as no such question.
     */
    public String getQuestion(int problem) {
        // Starting at null is what lets the swallowed-failure path return a value. Without an
        // initial value, Java's definite-assignment rule would reject the return below, because
        // the try block might not complete the assignment.
        String result = null;

        // Catches Exception broadly, so any runtime failure during the read yields null. That
        // includes a NullPointerException if the public mQuestions field has been set to null, as
        // well as a bad index.
        try
        {
            result = mQuestions[problem];
        }catch (Exception e){

        }
        return result;
    }

    /**
     * Returns slot 0 of the row. A bad outer index fails at mChoices[problem] and is caught as in
     * getQuestion. The inner index is the constant 0, which is always inside the four-slot rows
     * built here.
     */
    public String getChoice1(int problem) {
        String result = null;

        try
        {
            // For index 0 this returns "L", the same object stored in mCorrectAnswers[0], so the
            // key matches whether the caller compares with equals or with ==.
            result = mChoices[problem][0];
        }catch (Exception e){

        }
        return result;
    }

    /**
     * Same pattern for slot 1. For index 1 the result is the same object held in
     * mCorrectAnswers[1], so the answer check works without any text comparison.
     */
    public String getChoice2(int problem) {
        String result = null;

        try
        {
            // An in-range index never yields null here, because the constructor fills slot 1 of
            // every row. A null result therefore means the read failed.
            result = mChoices[problem][1];
        }catch (Exception e){

        }
        return result;
    }

    /**
     * Same pattern for slot 2. For example, getChoice3(23) returns "80", which is also what
     * getCorrectAnswer(23) returns.
     */
    public String getChoice3(int problem) {
        String result = null;

        try
        {
            // The constant inner index 2 cannot go out of range on rows of length four. Only the
            // outer problem index can trigger the caught exception.
            result = mChoices[problem][2];
        }catch (Exception e){

        }
        return result;
    }

    /**
     * Same pattern for slot 3, which is where rows in this bank put their "all the above." and
     * "none of these." options.
     */
    public String getChoice4(int problem) {
        String result = null;

        try
        {
            // If a row of mChoices has been replaced through the public field with a shorter
            // array, this read fails and returns null rather than throwing.
            result = mChoices[problem][3];
        }catch (Exception e){

        }
        return result;

    }

    /**
     * Returns the stored key reference for the index, or null when the read fails, as the other
     * getters do. A caller checking a picked choice should handle null before comparing.
     */
    public String getCorrectAnswer(int problem) {
        // Stays null when the read fails, so an out-of-range index cannot be mistaken for a valid
        // key. Compared against a non-null choice with equals, null never matches.
        String answer = null;

        try
        {
            // Reads the reference copied during construction, not the current mChoices slot. If
            // the choices were changed later through the public arrays, the two can differ.
            answer = mCorrectAnswers[problem];
        }catch (Exception e){

        }
        // For every index from 0 to 100 this is one of the four strings that the getChoice1 to
        // getChoice4 methods return for the same index, unless a public array has been modified
        // since construction.
        return answer;
    }
}
