/*
 * Holds a fixed bank of 101 multiple-choice strength-of-materials questions in three parallel
 * public arrays and serves them by question index. The constructor fills every slot from 0 to 100
 * with the question text, four choice strings and the correct answer. The answer is assigned as
 * the same String object as one of that question's four choices. A caller reads getQlib_size to
 * learn the bound, then fetches the question, its choices and its answer with one shared index. An
 * index outside 0 to 100 makes every getter return null instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Each instance builds its own copy of the whole bank in the constructor, so nothing is shared
 * between instances, and the public arrays can be read or overwritten directly as well as through
 * the getters.
 */
public class Questions_18_StrenghtOfMaterials {

    /**
     * The length 101 sets the bank size that getQlib_size reports, and valid indices run from 0 to
     * 100; adding a question means enlarging all three arrays together, because the getters rely
     * on the same index meaning the same question in each.
     */
    public String mQuestions [] = new String[101];

    /**
     * The second dimension of 4 matches the four getChoice methods, with column 0 read by
     * getChoice1 up to column 3 read by getChoice4; a fifth column would be unreachable through
     * the getters.
     */
    public String mChoices [][] = new String[101][4];
    /**
     * Stores the answer as text rather than as a column number, so a caller identifies the right
     * option by comparing the chosen choice string with this value.
     */
    public String mCorrectAnswers[] = new String[101];

    /**
     * Fills the three arrays in one fixed pattern per question: text first, then choices 0 to 3,
     * then the answer copied from one of those choices; every index from 0 to 100 is written, so
     * no getter returns null for an in-range index.
     */
    public Questions_18_StrenghtOfMaterials(){

        // With d = D/2 the hollow section's polar modulus carries the factor 1 − (1/2)^4 = 1 −
        // 1/16 = 15/16 relative to the solid one, which is why 15/16 appears among the choices.
        mQuestions[0] = "The ratio of strengths of solid to hollow shafts, both having outside diameter D and hollow having inside diameter D/2, in torsion, is";
        mChoices[0][0] = "1/4";
        mChoices[0][1] = "1/2";
        mChoices[0][2] = "1/16";
        mChoices[0][3] = "15/16";
        mCorrectAnswers[0] = mChoices[0][3];

        mQuestions[1] = "The weakest section of a diamond riveting, is the section which passes through";
        mChoices[1][0] = "first row";
        mChoices[1][1] = "second row";
        mChoices[1][2] = "central raw";
        mChoices[1][3] = "one rivet hole of end row.";
        mCorrectAnswers[1] = mChoices[1][0];

        mQuestions[2] = "In a loaded beam, the point of con-traflexture occurs at a section where";
        mChoices[2][0] = "bending moment is minimum";
        mChoices[2][1] = "bending moment is zero or changes sign";
        mChoices[2][2] = "bending moment is maximum";
        mChoices[2][3] = "shearing force is maximum";
        mCorrectAnswers[2] = mChoices[2][1];

        mQuestions[3] = "A three-hinged arch is said to be :";
        mChoices[3][0] = "statically determinate structure";
        mChoices[3][1] = "statically indeterminate structure";
        mChoices[3][2] = "a bent beam";
        mChoices[3][3] = "none of these.";
        mCorrectAnswers[3] = mChoices[3][0];

        // With no load on a stretch, shear force is constant there, and since bending moment is
        // the integral of shear force it varies linearly, which gives choice 0.
        mQuestions[4] = "The shape of the bending moment diagram over the length of a beam, having no external load, is always";
        mChoices[4][0] = "linear";
        mChoices[4][1] = "parabolic";
        mChoices[4][2] = "cubical";
        mChoices[4][3] = "circular.";
        mCorrectAnswers[4] = mChoices[4][0];

        mQuestions[5] = "Pick up the incorrect statement";
        mChoices[5][0] = "The cross-sectional area of the welded member is effective";
        mChoices[5][1] = "A welded joint develops strength of its parent metal";
        mChoices[5][2] = "Welded joints provide rigidity";
        mChoices[5][3] = "Welding takes more time than riveting.";
        mCorrectAnswers[5] = mChoices[5][3];

        // Reactions are M/L up at one end and down at the other, so just left of the centre the
        // moment is (M/L)(L/2) = M/2 and it jumps by M to −M/2 just right, giving a largest
        // magnitude of M/2, choice 1.
        mQuestions[6] = "A beam of length L is pinned at both ends and is subjected to a concentrated bending couple of moment M at its centre. The maximum bending moment in the beam is";
        mChoices[6][0] = "M";
        mChoices[6][1] = "M/2";
        mChoices[6][2] = "M/3";
        mChoices[6][3] = "ML/2";
        mCorrectAnswers[6] = mChoices[6][1];

        mQuestions[7] = "If two forces acting at a joint are not along the straight line, then for the equilibrium of the joint";
        mChoices[7][0] = "one of the forces must be zero";
        mChoices[7][1] = "each force must be zero";
        mChoices[7][2] = "forces must be equal and of the same sign";
        mChoices[7][3] = "forces must be equal in magnitude but opposite in sign.";
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "If the shear force along a section of a beam is zero, the bending moment at the section is";
        mChoices[8][0] = "zero";
        mChoices[8][1] = "maximum";
        mChoices[8][2] = "minimum";
        mChoices[8][3] = "average of maximum-minimum";
        mCorrectAnswers[8] = mChoices[8][1];

        // Under a uniformly distributed load w, the moment at x on a simply supported span L is
        // wx(L − x)/2, a quadratic in x, hence the parabolic choice.
        mQuestions[9] = "The shape of the bending moment diagram over the length of a beam, carrying a uniformly distributed load is always";
        mChoices[9][0] = "linear";
        mChoices[9][1] = "parabolic";
        mChoices[9][2] = "cubical";
        mChoices[9][3] = "circular.";
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "The minimum number of rivets for the connection of a gusset plate, is";
        mChoices[10][0] = "1";
        mChoices[10][1] = "2";
        mChoices[10][2] = "3";
        mChoices[10][3] = "4";
        mCorrectAnswers[10] = mChoices[10][1];

        // Least radius of gyration for a square of side a is a/√12 = 2.5/3.464 ≈ 0.7217 cm, and
        // 300 / 0.7217 ≈ 415.7, which rounds to the stored 416.
        mQuestions[11] = "The slenderness ratio of a vertical column of a square cross-section of 2.5 cm sides and 300 cm length, is";
        mChoices[11][0] = "200";
        mChoices[11][1] = "240";
        mChoices[11][2] = "360";
        mChoices[11][3] = "416";
        mCorrectAnswers[11] = mChoices[11][3];

        // Maximum shear stress in a rectangle is 1.5V/(bd), so 30 = 1.5 × 10000 / (20d) gives d =
        // 15000 / 600 = 25 cm, choice 2.
        mQuestions[12] = "A rectangular beam 20 cm wide is subjected to a maximum shearing force of 10, 000 kg, the corresponding maximum shearing stress being 30 kg/cm2. The depth of the beam is";
        mChoices[12][0] = "15 cm";
        mChoices[12][1] = "20 cm";
        mChoices[12][2] = "25 cm";
        mChoices[12][3] = "30 cm.";
        mCorrectAnswers[12] = mChoices[12][2];

        mQuestions[13] = "The maximum twisting moment a shaft can resist, is the product of the permissible shear stress and";
        mChoices[13][0] = "moment of inertia";
        mChoices[13][1] = "polar moment of inertia";
        mChoices[13][2] = "polar modulus";
        mChoices[13][3] = "modulus of rigidly.";
        mCorrectAnswers[13] = mChoices[13][2];

        mQuestions[14] = "For a simply supported beam with a central load, the bending moment is";
        mChoices[14][0] = "least at the centre";
        mChoices[14][1] = "least at the supports";
        mChoices[14][2] = "maximum at the supports";
        mChoices[14][3] = "maximum at the centre.";
        mCorrectAnswers[14] = mChoices[14][3];

        // From E = 2G(1 + ν), 200 = 2 × 80 × (1 + ν) = 160(1 + ν), so 1 + ν = 1.25 and ν = 0.25,
        // choice 2.
        mQuestions[15] = "For a given material Young's modulus is 200 GN/m2 and modulus of rigidity is 80 GN/m2. The value of Poisson's ratio is";
        mChoices[15][0] = "0.15";
        mChoices[15][1] = "0.20";
        mChoices[15][2] = "0.25";
        mChoices[15][3] = "0.30";
        mCorrectAnswers[15] = mChoices[15][2];

        // A circle of diameter d has I = πd^4/64 and a square of side d has I = d^4/12; their
        // ratio is 12π/64 = 3π/16 ≈ 0.589.
        mQuestions[16] = "The ratio of the moment of inertia of a circular plate and that of a square plate for equal depth, is";
        mChoices[16][0] = "less than one";
        mChoices[16][1] = "equal to one";
        mChoices[16][2] = "more than one";
        mChoices[16][3] = "equal to 3\u03c0/16";
        mCorrectAnswers[16] = mChoices[16][3];

        // Centre deflection is WL³/(48EI) with I = bd³/12, so deflection varies as 1/b and
        // doubling b halves it, matching the stored 1/2.
        mQuestions[17] = "If the width of a simply supported beam carrying an isolated load at its centre is doubled, the deflection of the beam at the centre is changed by";
        mChoices[17][0] = "1/2";
        mChoices[17][1] = "1/8";
        mChoices[17][2] = "2";
        mChoices[17][3] = "8";
        mCorrectAnswers[17] = mChoices[17][0];

        mQuestions[18] = "The deflection of any rectangular beam simply supported, is";
        mChoices[18][0] = "directly proportional to its weight";
        mChoices[18][1] = "inversely proportional to its width";
        mChoices[18][2] = "inversely proportional to the cube of its depth";
        mChoices[18][3] = "directly proportional to the cube of its length";
        mCorrectAnswers[18] = mChoices[18][2];

        mQuestions[19] = "If a rectangular beam measuring 10 x 18 x 400 cm carries a unformly distributed load such that the bending stress developed is 100 kg/cm2. The intensity of the load per metre length, is";
        mChoices[19][0] = "240 kg";
        mChoices[19][1] = "250 kg";
        mChoices[19][2] = "260 kg";
        mChoices[19][3] = "270 kg";
        mCorrectAnswers[19] = mChoices[19][1];

        mQuestions[20] = "Influence lines are drawn for structures";
        mChoices[20][0] = "of any type";
        mChoices[20][1] = "statically determinate";
        mChoices[20][2] = "pin-jointed truss";
        mChoices[20][3] = "none of these.";
        mCorrectAnswers[20] = mChoices[20][0];

        // Using HP = 2πNT/4500 with T in kgm, 2π × 150 × 150 / 4500 = 45000π / 4500 = 10π, choice
        // 1.
        mQuestions[21] = "A shaft turning 150 r.p.m. is subjected to a torque of 150 kgm. Horse power transmitted by the shaft is";
        // The four choices build their text from the pi escape alone, with a prefix or suffix, so
        // each displays as a pi expression.
        mChoices[21][0] = "\u03c0";
        mChoices[21][1] = "10 \u03c0";
        mChoices[21][2] = "\u03c02";
        mChoices[21][3] = "1/\u03c0";
        mCorrectAnswers[21] = mChoices[21][1];

        // Removing the prop, the centre deflection under the full load is 5wL^4/(384EI), and a
        // centre point load P gives PL³/(48EI); equating these gives P = 5wL/8, five-eighths of
        // the total load.
        mQuestions[22] = "A simply supported beam carrying a uniformly distributed load over its whole span, is propped at the centre of the span so that the beam is held to the level of the end supports. The reaction of the prop will be";
        mChoices[22][0] = "half the distributed load";
        mChoices[22][1] = "3/8th the distributed load";
        mChoices[22][2] = "5/8th the distributed load";
        mChoices[22][3] = "distributed load.";
        mCorrectAnswers[22] = mChoices[22][2];

        // Keeping the load within b/6 of the centroid on either side keeps stress compressive
        // everywhere; 2 × b/6 = b/3 is the middle third, choice 1.
        mQuestions[23] = "The range within which a load can be applied on a rectangular column, to avoid any tensile stress, is";
        mChoices[23][0] = "one-half of the base";
        mChoices[23][1] = "one-third of the base";
        mChoices[23][2] = "one-fourth of the base";
        mChoices[23][3] = "one-fifth of the base";
        mCorrectAnswers[23] = mChoices[23][1];

        mQuestions[24] = "In a beam, the neutral plane";
        mChoices[24][0] = "passes through the C.G. of the area of cross-section";
        mChoices[24][1] = "may be its centre";
        mChoices[24][2] = "does not change during deformation";
        mChoices[24][3] = "none of these.";
        mCorrectAnswers[24] = mChoices[24][2];

        mQuestions[25] = "When loads are applied proportionately to a frame structure containing its members in one plane, the structure is called";
        mChoices[25][0] = "grid frame";
        mChoices[25][1] = "plane frame";
        mChoices[25][2] = "space frame";
        mChoices[25][3] = "truss frame.";
        mCorrectAnswers[25] = mChoices[25][2];

        mQuestions[26] = "The shear stress at any section of a shaft is maximum";
        mChoices[26][0] = "at the centre of the section";
        mChoices[26][1] = "at a distance r/2 from the centre";
        mChoices[26][2] = "at the top of the surface";
        mChoices[26][3] = "at a distance 3/4 r from the centre";
        mCorrectAnswers[26] = mChoices[26][2];

        // For a solid circle of diameter d the core radius is d/8, which equals r/4, matching the
        // stored one-quarter.
        mQuestions[27] = "The region of the cross-section of a column in which compressive load may be applied without producing any tensile stress, is known as the core of the cross-section. In circular columns the radius of the core, is";
        mChoices[27][0] = "one-half of the radius";
        mChoices[27][1] = "one-third of the radius";
        mChoices[27][2] = "one-quarter of the radius";
        mChoices[27][3] = "one-fifth of the radius";
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "A beam is said to be of uniform strength, if";
        mChoices[28][0] = "B.M. is same throughout the beam";
        mChoices[28][1] = "deflection is same throughout the beam";
        mChoices[28][2] = "bending stress is same throughout the beam";
        mChoices[28][3] = "shear stress is same throughout the beam";
        mCorrectAnswers[28] = mChoices[28][2];

        mQuestions[29] = "The radius of gyration of a rectangular section is not proportional to";
        mChoices[29][0] = "square root of the moment of inertia";
        mChoices[29][1] = "square root of the inverse of the area";
        mChoices[29][2] = "square root of the moment of inertia divided by area of the section";
        mChoices[29][3] = "none of these.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "A reinforced concrete beam is assumed to be made of";
        mChoices[30][0] = "homogeneous material";
        mChoices[30][1] = "heterogeneous material";
        mChoices[30][2] = "isotropic material";
        mChoices[30][3] = "none of these.";
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "If the rivets in adjacent rows are staggered and outermost row has only one rivet, the arrangement of the rivets, is called";
        mChoices[31][0] = "chain riveting";
        mChoices[31][1] = "zig-zag riveting";
        mChoices[31][2] = "diamond riveting";
        mChoices[31][3] = "none of these.";
        mCorrectAnswers[31] = mChoices[31][2];

        mQuestions[32] = "Pick up the correct statement from the following :";
        mChoices[32][0] = "A ductile material has large plastic zone";
        mChoices[32][1] = "A brittle material has no plastic zone";
        mChoices[32][2] = "A rigid material has no plastic zone";
        mChoices[32][3] = "All the above.";
        mCorrectAnswers[32] = mChoices[32][3];

        // The moment wx(L − x)/2 is positive for every x strictly between the supports and never
        // changes sign, so there are 0 points of contraflexure.
        mQuestions[33] = "The number of points of contraflexure in a simple supported beam carrying uniformly distributed load, is";
        mChoices[33][0] = "1";
        mChoices[33][1] = "2";
        mChoices[33][2] = "3";
        mChoices[33][3] = "0";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "The maximum bending moment due to a moving load on a simply supported beam, occurs";
        mChoices[34][0] = "at the mid span";
        mChoices[34][1] = "at the supports";
        mChoices[34][2] = "under the load";
        mChoices[34][3] = "anywhere on the beam";
        mCorrectAnswers[34] = mChoices[34][2];

        // For a three-hinged parabolic arch with load w over half the span, H = wL²/(16h) = 0.75 ×
        // 4.8² / (16 × 1) = 0.75 × 23.04 / 16 = 1.08 tonnes.
        mQuestions[35] = "A three hinged parabolic arch hinged at the crown and springings, has a horizontal span of 4.8 m and a central rise of 1 m. It carries a uniformly distributed load of 0.75 tonne per metre over half left hand span. The horizontal thrust at the support will be";
        mChoices[35][0] = "10.8 tonnes";
        mChoices[35][1] = "1.08 tonnes";
        mChoices[35][2] = "1.8 tonnes";
        mChoices[35][3] = "0.8 tonnes";
        mCorrectAnswers[35] = mChoices[35][1];

        // Euler's load for pinned ends is π²EI/L² with I = π × 7.5^4 / 64 ≈ 155.3 cm^4 and L = 500
        // cm: 9.87 × 2100 × 155.3 / 250000 ≈ 12.88 tonnes.
        mQuestions[36] = "The length of a column, having a uniform circular cross-section of 7.5 cm diameter and whose ends are hinged, is 5 m. If the value of E for the material is 2100 tonnes/cm2, the permissible maximum crippling load will be";
        mChoices[36][0] = "1.288 tonnes";
        mChoices[36][1] = "12.88";
        mChoices[36][2] = "128.8 tonnes";
        mChoices[36][3] = "288.0";
        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "If a three hinged parabolic arch carries a uniformly distributed load on its entire span, every section of the arch resists.";
        mChoices[37][0] = "compressive force";
        mChoices[37][1] = "tensile force";
        mChoices[37][2] = "shear force";
        mChoices[37][3] = "bending moment.";
        mCorrectAnswers[37] = mChoices[37][0];

        mQuestions[38] = "In a three hinged arch, the shear force is usually";
        mChoices[38][0] = "maximum at crown";
        mChoices[38][1] = "maximum at springings";
        mChoices[38][2] = "maximum at quarter points";
        mChoices[38][3] = "varies with slope.";
        mCorrectAnswers[38] = mChoices[38][1];

        mQuestions[39] = "An arch may be subjected to";
        mChoices[39][0] = "shear and axial force";
        mChoices[39][1] = "bending moment and shear force";
        mChoices[39][2] = "bending moment and axial force";
        mChoices[39][3] = "thrust, shear force and bending moment.";
        mCorrectAnswers[39] = mChoices[39][3];

        mQuestions[40] = "The law which states, within elastic limits strain produced is proportional to the stress producing it, is known as";
        mChoices[40][0] = "Bernoulli's law";
        mChoices[40][1] = "Stress law";
        mChoices[40][2] = "Hooke's law";
        mChoices[40][3] = "Poisson's law";
        mCorrectAnswers[40] = mChoices[40][2];

        mQuestions[41] = "A cantilever beam rectangular in cross-section is subjected to an isolated load at its free end. If the width of the beam is doubled, the deflection of the free end will be changed in the ratio of";
        mChoices[41][0] = "8";
        mChoices[41][1] = "1/8";
        mChoices[41][2] = "1/2";
        mChoices[41][3] = "2";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "The phenomenon of slow extension of materials having constant load, i.e. increasing with the time is called";
        mChoices[42][0] = "creeping";
        mChoices[42][1] = "yielding";
        mChoices[42][2] = "breaking";
        mChoices[42][3] = "none of these.";
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "The maximum resistance against rotation, is offered by the weld at a point";
        mChoices[43][0] = "most distant";
        mChoices[43][1] = "least distant";
        mChoices[43][2] = "at either end";
        mChoices[43][3] = "centrally located.";
        mCorrectAnswers[43] = mChoices[43][0];

        mQuestions[44] = "For structural analysis of forces, the method refers to";
        mChoices[44][0] = "moment-area-theorem";
        mChoices[44][1] = "three-moment equation";
        mChoices[44][2] = "Maxwell's reciprocal theorem";
        mChoices[44][3] = "none of these.";
        mCorrectAnswers[44] = mChoices[44][0];

        mQuestions[45] = "The reaction at the supports will be vertical to the plane of the support if the frame structure rests on";
        mChoices[45][0] = "roller supports";
        mChoices[45][1] = "free supports";
        mChoices[45][2] = "hinged supports";
        mChoices[45][3] = "all the above.";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "A cylinder is said to be thin if the ratio of its thickness and diameter, is less than";
        mChoices[46][0] = "1/25";
        mChoices[46][1] = "1/20";
        mChoices[46][2] = "1/15";
        mChoices[46][3] = "1/10";
        mCorrectAnswers[46] = mChoices[46][3];

        mQuestions[47] = "The shear force on a simply supported beam is proportional to";
        mChoices[47][0] = "displacement of the neutral axis";
        mChoices[47][1] = "sum of the forces";
        mChoices[47][2] = "sum of the transverse forces";
        mChoices[47][3] = "algebraic sum of the transverse forces of the section";
        mCorrectAnswers[47] = mChoices[47][3];

        mQuestions[48] = "An arch with three hinges, is a structure";
        mChoices[48][0] = "statically determinate";
        mChoices[48][1] = "statically indeterminate";
        mChoices[48][2] = "geometrically unstable";
        mChoices[48][3] = "structurally sound but indeterminate";
        mCorrectAnswers[48] = mChoices[48][0];

        mQuestions[49] = "Stress in members of statically determinate simple frames, can be determined by";
        mChoices[49][0] = "method of joints";
        mChoices[49][1] = "method of sections";
        mChoices[49][2] = "graphical solution";
        mChoices[49][3] = "all the above.";
        mCorrectAnswers[49] = mChoices[49][3];

        // Centre load moment is WL/4 = 100 × 100 / 4 = 2500 kg cm, section modulus is 2.5³/6 ≈
        // 2.604 cm³, and 2500 / 2.604 ≈ 960 kg/cm², choice 0.
        mQuestions[50] = "While testing a cast iron beam (2.5 cm x 2.5 cm) in section and a metre long simply supported at the ends failed when a 100 kg weight is applied at the centre. The maximum stress induced is :";
        mChoices[50][0] = "960 kg/cm2";
        mChoices[50][1] = "980 kg/cm2";
        mChoices[50][2] = "1000 kg/cm2";
        mChoices[50][3] = "1200 kg/cm2.";
        mCorrectAnswers[50] = mChoices[50][0];

        mQuestions[51] = "When equal and opposite forces applied to a body, tend to elongate it, the stress so produced, is called";
        mChoices[51][0] = "shear stress";
        mChoices[51][1] = "compressive stress";
        mChoices[51][2] = "tensile stress";
        mChoices[51][3] = "transverse stress.";
        mCorrectAnswers[51] = mChoices[51][2];

        mQuestions[52] = "Stress in a beam due to simple bending, is";
        mChoices[52][0] = "directly proportional";
        mChoices[52][1] = "inversely proportional";
        mChoices[52][2] = "curvilinearly related";
        mChoices[52][3] = "none of these.";
        mCorrectAnswers[52] = mChoices[52][0];

        // With prop reaction 3wL/8, the moment at distance x from the free end is (3wL/8)x −
        // wx²/2, which is zero at x = 0 and at x = 3L/4, choice 3.
        mQuestions[53] = "A cantilever carrying a uniformly distributed load W over its full length is propped at its free end such that it is at the level of the fixed end. The bending moment will be zero at its free end also at";
        mChoices[53][0] = "mid point of the cantilever";
        mChoices[53][1] = "fixed point of the cantilever";
        mChoices[53][2] = "1/4th length from free end";
        mChoices[53][3] = "3/4th length from free end";
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "In rectangular columns (cross-section b x h), the core is a";
        mChoices[54][0] = "rectangle of lengths b/2 and h/2";
        mChoices[54][1] = "square of length b/2";
        mChoices[54][2] = "rhombus of length h/2";
        mChoices[54][3] = "rhombus of diagonals b/3 and h/3";
        mCorrectAnswers[54] = mChoices[54][3];

        // Reading E as 2 × 10^6 kg/cm², area π × 0.6² ≈ 1.131 cm² and strain 0.045/1000 = 4.5 ×
        // 10^-5, force is 2 × 10^6 × 1.131 × 4.5 × 10^-5 ≈ 101.8, stored as 102 kg.
        mQuestions[55] = "The tensile force required to cause an elongation of 0.045 mm in a steel rod of 1000 mm length and 12 mm diameter, is (where E = 2 x 106 kg/cm2)";
        mChoices[55][0] = "166 kg";
        mChoices[55][1] = "102 kg";
        mChoices[55][2] = "204 kg";
        mChoices[55][3] = "74 kg";
        mCorrectAnswers[55] = mChoices[55][1];

        mQuestions[56] = "In a bar of large length when held vertically and subjected to a load at its lower end, its own-weight produces additional stress. The maximum stress will be";
        mChoices[56][0] = "at the lower cross-section";
        mChoices[56][1] = "at the built-in upper cross-section";
        mChoices[56][2] = "at the central cross-section";
        mChoices[56][3] = "at every point of the bar.";
        mCorrectAnswers[56] = mChoices[56][1];

        mQuestions[57] = "Struts are load carrying members of a frame structure which are subjected to";
        mChoices[57][0] = "axial tension loads";
        mChoices[57][1] = "axial compressive loads";
        mChoices[57][2] = "torsional loads";
        mChoices[57][3] = "transverse loads.";
        mCorrectAnswers[57] = mChoices[57][1];

        // Bending gives M = W × 150/4 = 37.5W and Z = 16 × 24²/6 = 1536 cm³, so 75 × 1536 = 115200
        // = 37.5W and W ≈ 3072 kg; shear gives 1.5(W/2)/384 = 10, W = 5120 kg, so bending governs
        // and 3075 is the nearest choice.
        mQuestions[58] = "A simply supported wooden beam 150 cm long and having a cross section 16 cm x 24 cm carries a concentrated load, at the centre. If the permissible stress ft = 75 kg/cm2 and fs = 10 kg/cm2 the safe load is";
        mChoices[58][0] = "3025 kg";
        mChoices[58][1] = "3050 kg";
        mChoices[58][2] = "3075 kg";
        mChoices[58][3] = "3100 kg.";
        mCorrectAnswers[58] = mChoices[58][2];

        // Equal normal stress on all faces gives the same linear strain e on each axis, and
        // volumetric strain is the sum 3e, so x = 3.
        mQuestions[59] = "A solid cube is subjected to equal normal forces on all its faces. The volumetric strain will be x-times the linear strain in any of the three axes when";
        mChoices[59][0] = "x = 1";
        mChoices[59][1] = "x = 2";
        mChoices[59][2] = "x = 3";
        mChoices[59][3] = "x = 4";
        mCorrectAnswers[59] = mChoices[59][2];

        // A plane frame needs exactly 2j − 3 members to be just rigid, so any count above that is
        // redundant, choice 3.
        mQuestions[60] = "n and j are numbers of members and joints in a frame. It contains redundant members if";
        mChoices[60][0] = "n = 2j - 3";
        mChoices[60][1] = "n = 3j - 2";
        mChoices[60][2] = "n < 2j - 3";
        mChoices[60][3] = "n > 2j - 3";
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "The materials which have the same elastic properties in all directions, are called";
        mChoices[61][0] = "isotropic";
        mChoices[61][1] = "brittle";
        mChoices[61][2] = "homogeneous";
        mChoices[61][3] = "hard.";
        mCorrectAnswers[61] = mChoices[61][0];

        mQuestions[62] = "In a three hinged arch, the third hinge is generally kept at";
        mChoices[62][0] = "crown of the arch";
        mChoices[62][1] = "midpoint of the crown and left support hinge";
        mChoices[62][2] = "midpoint of the crown and right support hinge";
        mChoices[62][3] = "none of these.";
        mCorrectAnswers[62] = mChoices[62][0];

        mQuestions[63] = "A bending moment may be defined as :";
        mChoices[63][0] = "Arithmetic sum of the moments of all the forces on either side of the section";
        mChoices[63][1] = "Arithmetic sum of the forces on either side of the section";
        mChoices[63][2] = "Algebraic sum of the moments of all the forces on either side of the section";
        mChoices[63][3] = "None of these.";
        mCorrectAnswers[63] = mChoices[63][2];

        mQuestions[64] = "The property of a material by which it can be beaten or rolled into thin plates, is called";
        mChoices[64][0] = "malleability";
        mChoices[64][1] = "ductility";
        mChoices[64][2] = "plasticity";
        mChoices[64][3] = "elasticity.";
        mCorrectAnswers[64] = mChoices[64][0];

        mQuestions[65] = "If a constant section beam is subjected to a uniform bending moment throughout, its length bends to";
        mChoices[65][0] = "a circular arc";
        mChoices[65][1] = "a parabolic arc";
        // The trailing tab is part of the stored choice text and is shown with it; text
        // comparisons with this choice must include the tab.
        mChoices[65][2] = "a catenary\t";
        mChoices[65][3] = "none of these.";
        mCorrectAnswers[65] = mChoices[65][0];

        // Midspan moment is w(l + 2a)(l − 2a)/8, which is sagging only when l > 2a; the overhangs
        // always hog, so the sign changes along the beam in that case.
        mQuestions[66] = "A simply supported beam (l + 2a) with equal overhangs (a) carries a uniformly distributed load over the whole length, the B.M. changes sign if\t";
        mChoices[66][0] = "l > 2a";
        mChoices[66][1] = "l < 2a";
        mChoices[66][2] = "l = 2a";
        mChoices[66][3] = "l = 4a";
        mCorrectAnswers[66] = mChoices[66][0];

        mQuestions[67] = "The type of butt joints in common use, is :";
        mChoices[67][0] = "single inverted V-butt joint";
        mChoices[67][1] = "double V-butt joint";
        mChoices[67][2] = "double U-butt joint";
        mChoices[67][3] = "single V-butt joint.";
        mCorrectAnswers[67] = mChoices[67][0];

        mQuestions[68] = "For structural analysis, Maxwell's reciprocal theorem can be applied to :";
        mChoices[68][0] = "plastic structures";
        mChoices[68][1] = "elastic structures";
        mChoices[68][2] = "symmetrical structures";
        mChoices[68][3] = "all the above.";
        mCorrectAnswers[68] = mChoices[68][1];

        mQuestions[69] = "The moment diagram for a cantilever carrying a concentrated load at its free end, will be";
        mChoices[69][0] = "triangle";
        mChoices[69][1] = "rectangle";
        mChoices[69][2] = "parabola";
        mChoices[69][3] = "cubic parabola.";
        mCorrectAnswers[69] = mChoices[69][0];

        mQuestions[70] = "In a shaft rotated by a couple, the shear force varies";
        mChoices[70][0] = "from zero at the centre to a maximum at the circumference";
        mChoices[70][1] = "from minimum at the centre of maximum at the circumference";
        mChoices[70][2] = "from maximum at the centre to zero at the circumference";
        mChoices[70][3] = "equally throughout the section";
        mCorrectAnswers[70] = mChoices[70][0];

        mQuestions[71] = "The section modulus of a rectangular light beam 25 metres long is 12.500 cm3. The beam is simply supported at its ends and carries a longitudinal axial tensile load of 10 tonnes in addition to a point load of 4 tonnes at the centre. The maximum stress in the bottom most fibre at the mid span section, is";
        mChoices[71][0] = "13.33 kg/cm2 tensile";
        mChoices[71][1] = "13.33 kg/cm2 compressive";
        mChoices[71][2] = "26.67 kg/cm2 tensile";
        mChoices[71][3] = "26.67 kg/cm2 compressive";
        mCorrectAnswers[71] = mChoices[71][3];

        mQuestions[72] = "The shape of the bending moment diagram over the length of a beam, carrying a uniformly increasing load, is always";
        mChoices[72][0] = "linear";
        mChoices[72][1] = "parabolic";
        mChoices[72][2] = "cubical";
        mChoices[72][3] = "circular.";
        mCorrectAnswers[72] = mChoices[72][2];

        mQuestions[73] = "When a rectangular beam is loaded longitudinally, shear develops on";
        mChoices[73][0] = "bottom fibre";
        mChoices[73][1] = "top fibre";
        mChoices[73][2] = "middle fibre";
        mChoices[73][3] = "every-horizontal plane.";
        mCorrectAnswers[73] = mChoices[73][3];

        mQuestions[74] = "The tension coefficient of any member is";
        mChoices[74][0] = "force divided by the length";
        mChoices[74][1] = "tension divided by the length";
        mChoices[74][2] = "tension per unit area";
        mChoices[74][3] = "tension in the member.";
        mCorrectAnswers[74] = mChoices[74][1];

        mQuestions[75] = "A steel rod of 2 cm diameter and 5 metres long is subjected to an axial pull of 3000 kg. If E = 2.1 x 106, the elongation of the rod will be";
        mChoices[75][0] = "2.275 mm";
        mChoices[75][1] = "0.2275 mm";
        mChoices[75][2] = "0.02275 mm";
        mChoices[75][3] = "2.02275 mm.";
        mCorrectAnswers[75] = mChoices[75][1];

        mQuestions[76] = "If the width b and depth d of a beam simply supported with a central load are interchanged, the deflection at the centre of the beam will be changed in the ratio of";
        mChoices[76][0] = "b/d";
        mChoices[76][1] = "d/b";
        mChoices[76][2] = "(d/b)2";
        mChoices[76][3] = "(b/d)2";
        mCorrectAnswers[76] = mChoices[76][3];

        mQuestions[77] = "If the stress in each cross-section of a pillar is equal to its working stress, it is called";
        mChoices[77][0] = "body of equal";
        mChoices[77][1] = "body of equal section";
        mChoices[77][2] = "body of equal strength";
        mChoices[77][3] = "none of these.";
        mCorrectAnswers[77] = mChoices[77][2];

        mQuestions[78] = "The stress at which extension of a material takes place more quickly as compared to the increase in load, is called";
        mChoices[78][0] = "elastic point";
        mChoices[78][1] = "plastic point";
        mChoices[78][2] = "breaking point";
        mChoices[78][3] = "yielding point.";
        mCorrectAnswers[78] = mChoices[78][3];

        mQuestions[79] = "In a square beam loaded longitudinally, shear develops";
        mChoices[79][0] = "on middle fibre along horizontal plane";
        mChoices[79][1] = "on lower fibre along horizontal plane";
        mChoices[79][2] = "on top fibre along vertical plane";
        mChoices[79][3] = "equally on each fibre along horizontal plane";
        mCorrectAnswers[79] = mChoices[79][3];

        mQuestions[80] = "The point of contraflexure occurs in";
        mChoices[80][0] = "cantilever beams only";
        mChoices[80][1] = "continuous beams only";
        mChoices[80][2] = "over hanging beams only";
        mChoices[80][3] = "all types of beams";
        mCorrectAnswers[80] = mChoices[80][2];

        mQuestions[81] = "A member which is subjected to reversible tensile or compressive stress may fail at a stress lower than the ultimate stress of the material. This property of metal, is called";
        mChoices[81][0] = "plasticity of the metal";
        mChoices[81][1] = "elasticity of the metal";
        mChoices[81][2] = "fatigue of the metal";
        mChoices[81][3] = "workability of the metal.";
        mCorrectAnswers[81] = mChoices[81][2];

        mQuestions[82] = "The stress in the wall of a cylinder in a direction normal to its longitudinal axis, due to a force acting along the circumference, is known as";
        mChoices[82][0] = "yield stress";
        mChoices[82][1] = "longitudinal stress";
        mChoices[82][2] = "hoop stress";
        mChoices[82][3] = "circumferential stress";
        mCorrectAnswers[82] = mChoices[82][2];

        // The same midspan expression w(l + 2a)(l − 2a)/8 becomes zero exactly when l = 2a, choice
        // 0.
        mQuestions[83] = "In a simply supported beam (l + 2a) with equal overhangs (a) and carrying a uniformly distributed load over its entire length, B.M. at the middle point of the beam will be zero if";
        mChoices[83][0] = "l = 2a";
        mChoices[83][1] = "l = 4a";
        mChoices[83][2] = "l < 2a";
        mChoices[83][3] = "l > a";
        mCorrectAnswers[83] = mChoices[83][0];

        mQuestions[84] = "At either end of a plane frame, maximum number of possible bending moments, are";
        mChoices[84][0] = "one";
        mChoices[84][1] = "two";
        mChoices[84][2] = "three";
        mChoices[84][3] = "zero.";
        mCorrectAnswers[84] = mChoices[84][3];

        mQuestions[85] = "During a tensile test on a ductile material";
        mChoices[85][0] = "nominal stress at fracture is higher than the ultimate stress";
        mChoices[85][1] = "true stress at fracture is higher than the ultimate stress";
        mChoices[85][2] = "true stress at fracture is the same as the ultimate stress";
        mChoices[85][3] = "none of these.";
        mCorrectAnswers[85] = mChoices[85][1];

        mQuestions[86] = "Rankine-Golden formula accounts for direct as well as buckling stress and is applicable to";
        mChoices[86][0] = "very long columns";
        mChoices[86][1] = "long columns";
        mChoices[86][2] = "short columns";
        mChoices[86][3] = "intermediate columns";
        mCorrectAnswers[86] = mChoices[86][3];

        mQuestions[87] = "Pick up the correct statement from the following :";
        mChoices[87][0] = "The point through which the resultant of the shear stresses, passes is known as shear centre";
        mChoices[87][1] = "In the standard rolled channels, the shear centre is on the horizontal line passing through and away from the C.G. beyond web";
        mChoices[87][2] = "In equal angles, the shear centre is on the horizontal plane and away from the C.G., outside of the leg projection";
        mChoices[87][3] = "All the above.";
        mCorrectAnswers[87] = mChoices[87][3];

        mQuestions[88] = "In a three hinged arch, the bending moment will be zero";
        mChoices[88][0] = "at right hinge only";
        mChoices[88][1] = "at left hinge only";
        mChoices[88][2] = "at both right and left hinges";
        mChoices[88][3] = "at all the three hinges.";
        mCorrectAnswers[88] = mChoices[88][3];

        // Hoop stress is pd/(2t) and longitudinal stress is pd/(4t), so their ratio is 2, choice
        // 2.
        mQuestions[89] = "The ratio of the tensile stress developed in the wall of a boiler in the circumferential direction to the tensile stress in the axial direction, is";
        mChoices[89][0] = "4";
        mChoices[89][1] = "3";
        mChoices[89][2] = "2";
        mChoices[89][3] = "1";
        mCorrectAnswers[89] = mChoices[89][2];

        mQuestions[90] = "In a shaft shear stress intensity at a point is not";
        mChoices[90][0] = "directly proportional to the distance from the axis";
        mChoices[90][1] = "inversely proportional to the distance from the axis";
        mChoices[90][2] = "inversely proportional to the polar moment of inertia";
        mChoices[90][3] = "directly proportional to the applied torque.";
        mCorrectAnswers[90] = mChoices[90][1];

        mQuestions[91] = "Along the neutral axis of a simply supported beam";
        mChoices[91][0] = "fibres do not undergo strain";
        mChoices[91][1] = "fibres undergo minimum strain";
        mChoices[91][2] = "fibres undergo maximum strain";
        mChoices[91][3] = "none of these.";
        mCorrectAnswers[91] = mChoices[91][0];

        mQuestions[92] = "A joint of a frame is subjected to three tensile force P, Q and R equally inclined to each other. If P is 10 tonnes, the other forces will be";
        mChoices[92][0] = "Q = 10 tonnes and R = zero";
        mChoices[92][1] = "R + 10 tonnes and Q = zero";
        mChoices[92][2] = "Q + R = 10 tonnes";
        mChoices[92][3] = "Q and R each is equal to 10 tonnes.";
        mCorrectAnswers[92] = mChoices[92][3];

        mQuestions[93] = "Pick up the correct statement from the following :";
        mChoices[93][0] = "The distance of the eccentric axial load from the C.G. beyond which tension develops, is known as kern distance";
        mChoices[93][1] = "In visco-elastic material, stress-strain relation is dependent on time";
        mChoices[93][2] = "An instropic material has different properties is different directions";
        mChoices[93][3] = "All the above.";
        mCorrectAnswers[93] = mChoices[93][3];

        mQuestions[94] = "Along the principal plan subjected to maximum principal stress";
        mChoices[94][0] = "maximum shear stress acts\t";
        mChoices[94][1] = "minimum shear stress acts";
        mChoices[94][2] = "no shear stress acts";
        mChoices[94][3] = "none of these.";
        mCorrectAnswers[94] = mChoices[94][2];

        mQuestions[95] = "A diagram which shows the variations of the axial load for all sections of the span of a beam, is called\t";
        mChoices[95][0] = "bending moment diagram";
        mChoices[95][1] = "shear force diagram";
        mChoices[95][2] = "thrust diagram";
        mChoices[95][3] = "stress diagram";
        mCorrectAnswers[95] = mChoices[95][2];

        mQuestions[96] = "A member which does not regain its original shape after removed of load producing deformation is said";
        mChoices[96][0] = "plastic";
        mChoices[96][1] = "elastic";
        mChoices[96][2] = "rigid";
        mChoices[96][3] = "none of these.";
        mCorrectAnswers[96] = mChoices[96][0];

        mQuestions[97] = "The bending moment is maximum on a section where shearing force";
        mChoices[97][0] = "is maximum";
        mChoices[97][1] = "is minimum";
        mChoices[97][2] = "is equal";
        mChoices[97][3] = "changes sign.";
        mCorrectAnswers[97] = mChoices[97][3];

        mQuestions[98] = "Pick up the correct statement from the following :";
        mChoices[98][0] = "The rate of change of bending moment is equal to rate of shear force";
        mChoices[98][1] = "The rate of change of shear force is equal to rate of loading";
        mChoices[98][2] = "neither (a) nor (b)";
        mChoices[98][3] = "both (a) and (b).";
        mCorrectAnswers[98] = mChoices[98][3];

        // The core of a square of side 60 cm is a rhombus with both diagonals 60/3 = 20 cm, which
        // is a square of side 20/√2 ≈ 14.14 cm.
        mQuestions[99] = "A short masonry pillar is 60 cm x 60 cm in cross-section, the core of the pillar is a square whose side is";
        mChoices[99][0] = "17.32 cm";
        mChoices[99][1] = "14.14 cm";
        mChoices[99][2] = "20.00 cm";
        mChoices[99][3] = "22.36 cm";
        mCorrectAnswers[99] = mChoices[99][1];

        mQuestions[100] = "A rectangular log of wood is floating in water with a load of 100 N at its centre. The maximum shear force in the wooden log is";
        mChoices[100][0] = "50 N at each end";
        mChoices[100][1] = "50 N at the centre";
        mChoices[100][2] = "100 N at the centre";
        mChoices[100][3] = "none of these.";
        mCorrectAnswers[100] = mChoices[100][2];


    }

    /**
     * Returns the array length, 101, which equals the number of filled questions only because the
     * constructor fills every slot; iterate 0 to this value minus one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Returns the question text at index i; any i below 0 or above 100 raises an
     * ArrayIndexOutOfBoundsException inside the try, which is caught, leaving the result null.
     */
    public String getQuestion(int i){
        // Starting from null is what a caller receives when the lookup throws, since the catch
        // block does nothing and falls through to the return.
        String question = null;
        try {
            question =  mQuestions[i];

        }
        catch (Exception e){

        }

        return question;
    }

    /**
     * Reads column 0 of row i; as with the other getters, a row index outside 0 to 100 is caught
     * and null is returned, and the column index is fixed so it cannot go out of range.
     */
    public String getChoice1(int i){
        String choice1 = null;
        try {
            choice1 =  mChoices[i][0];

        }
        catch (Exception e){

        }

        return choice1;
    }

    /**
     * Reads column 1 of row i, returning null for an out-of-range row because the exception is
     * caught and discarded.
     */
    public String getChoice2(int i){
        String choice2 = null;
        try {
            choice2 =  mChoices[i][1];

        }
        catch (Exception e){

        }

        return choice2;

    }
    /**
     * Reads column 2 of row i, with the same null result for an out-of-range row.
     */
    public String getChoice3(int i){

        String choice3 = null;
        try {
            choice3 =  mChoices[i][2];

        }
        catch (Exception e){

        }

        return choice3;

    }
    /**
     * Reads column 3, the last column of the four-wide choice rows, returning null for an
     * out-of-range row.
     */
    public String getChoice4(int i){

        String choice4 = null;
        try {
            choice4 =  mChoices[i][3];

        }
        catch (Exception e){

        }

        return choice4;

    }

    /**
     * Returns the answer text for question i, which is the same String object as one of getChoice1
     * to getChoice4 for that index, so equals always finds exactly the matching choice unless two
     * choices hold the same text; out-of-range i yields null, and a caller comparing must guard
     * against that.
     */
    public String getCorrectAnswer(int i){
        String correctAnswer = null;
        try{
            correctAnswer = mCorrectAnswers[i];
        }
        catch (Exception e){

        }



        return correctAnswer;
    }

}
