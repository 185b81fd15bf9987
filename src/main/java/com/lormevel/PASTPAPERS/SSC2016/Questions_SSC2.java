/*
 * Holds a fixed bank of 71 multiple-choice civil engineering questions in four parallel arrays
 * indexed by question number, all filled by the constructor. For each index i, mQuestions[i] is
 * the prompt, mChoices[i][0..3] are the four options, mCorrectAnswers[i] is one of those same
 * option strings, and mExp[i] is the explanation. Callers can read one item at a time through the
 * per-index getters, which return null instead of throwing when the index is outside the arrays.
 * They can also take a whole column at once through the list getters. The arrays are public and
 * are handed out without copying, so a write through a field or through an Arrays.asList view
 * changes what every later getter returns.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps no state beyond the four arrays, and an instance is fully populated when the constructor
 * returns, so no setup call is needed before any getter.
 */
public class Questions_SSC2 {
    /**
     * Question prompts. Its length of 71 is the count that getQlib_size reports and the loop bound
     * of the getList_op methods, so the other three arrays are read with the same bound and need
     * the same first dimension.
     */
    public String mQuestions[] = new String[71];
    /**
     * Four options per question, in display order. The second dimension of 4 matches getChoice1 to
     * getChoice4, which read columns 0 to 3 in turn.
     */
    public String mChoices[][] = new String[71][4];
    /**
     * Each entry is assigned from mChoices, so it is the same String object as one of that
     * question's four options. A caller can tell whether a picked option is right by comparing it
     * with equals against this entry.
     */
    public String mCorrectAnswers[] = new String[71];
    /**
     * Explanation text per question, read by getExp and getList_Exp with the same index as
     * mQuestions.
     */
    public String mExp[] = new String[71];

    /**
     * Assigns indices 0 through 70 of every array, one block per question. Each block sets the
     * prompt, the four options, then the correct answer, then the explanation. The answer line
     * must come after the options, because it copies an option slot that would still be null if it
     * ran first.
     */
    public Questions_SSC2(){

        // Index 0 sets the pattern that every later block repeats: the prompt, then options in
        // columns 0 to 3, then the answer picked by column.
        mQuestions[0] =  "The standard size of brick as per Indian standards is _______.";
        mChoices[0][0] = "20 cm x 10 cm x 10 cm";
        mChoices[0][1] = "23 cm x 12 cm x 8 cm";
        mChoices[0][2] = "19 cm x 9 cm x 9 cm";
        mChoices[0][3] = "18 cm x 9 cm x 9 cm";
        // The answer is picked by column rather than retyped, so it always matches one option's
        // text exactly. To change which option is right, change the column index here. Rewording
        // an option needs no second edit.
        mCorrectAnswers[0] = mChoices[0][2];
        // The three pieces are joined with + and carry only their own trailing spaces, so the
        // standard, nominal and conventional sizes appear as one run of text.
        mExp[0] = "he standard or modular size of brick 19 cm x 9 cm x 9 cm " +
                "Nominal size= 20cm x 10cm x10cm " +
                "Conventional size=25cm x 15 cm x 7.5cm";
        
        mQuestions[1] = "The quick lime as it comes from kiln is called_______";
        mChoices[1][0] = "Milk lime";
        mChoices[1][1] = "hydraulic lime";
        mChoices[1][2] = "Lump lime";
        mChoices[1][3] = "Hydrated lime";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "Quick lime as it comes from called lump lime.it is more susceptible to hygroscopic nature";

        // Statements A and B are joined into the prompt on one line, separated only by spaces. The
        // options refer to them by letter, so the letters in the prompt and in the options must
        // stay in step.
        mQuestions[2] = "How does the seasoning of timber help? " +
                "A. It increases the weight of timber" +
                " B. It improves the strength properties of timber" ;
        mChoices[2][0] = "Only A";
        mChoices[2][1] = "Only B";
        mChoices[2][2] = "Both A and B";
        mChoices[2][3] = "None of these";
        // Column 1 ("Only B") is the answer. The explanation says seasoning lowers the weight,
        // which rules out statement A.
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "Seasoning means removal of extra moisture from the timber, as the result of seasoning weight of timber decreases and strength increases";

        mQuestions[3] = "The ductility value of bitumen is _______";
        mChoices[3][0] = "Equal to that of tar";
        mChoices[3][1] = "More than that of tar";
        mChoices[3][2] = "Less than that of tar";
        mChoices[3][3] = "None of these";
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Ductility value of bitumen (minimum) is 75 while tar have more than the bitumen";
        
        mQuestions[4] = "The penetration test on bitumen is used for determining its ______";
        mChoices[4][0] = "Grade";
        mChoices[4][1] = "Ductility";
        mChoices[4][2] = "Viscosity";
        mChoices[4][3] = "None of these";
        // Column 0 is right here, so the correct option's position varies from question to
        // question; nothing in the class assumes a fixed column.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "Penetration test is determine the grade of bitumen";

        mQuestions[5] = "Quartzite is a ______";
        mChoices[5][0] = "Sandy rock";
        mChoices[5][1] = "Siliceous rock";
        mChoices[5][2] = "Organic rock";
        mChoices[5][3] = "Calcareous rock";
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Quartzite is the parent material of siliceous rock An d for calcareous rock, kaolinite, illite and montmorillonite are the parent materials";

        mQuestions[6] = "Plaster of Paris can be obtained from the calcinations of ______.";
        mChoices[6][0] = "Lime stone";
        mChoices[6][1] = "Gypsum";
        mChoices[6][2] = "Dolomite";
        mChoices[6][3] = "Bauxite";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "On calcinations of gypsum the extra moisture removed and it converted into plaster of Paris";

        mQuestions[7] = "A brick masonry could fail due to _______";
        mChoices[7][0] = "Rupture along a vertical joint in poorly bonded walls";
        mChoices[7][1] = "Shearing along a horizontal plane";
        mChoices[7][2] = "Crushing due to overloading";
        mChoices[7][3] = "Any of these";
        // The right option is the catch-all "Any of these" in column 3. Reordering the options
        // would change which column this line must name.
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "All the are correct. Brick masonry weak about poorly bonded vertical joints, shearing along horizontal plane, and some time crushed by over loading";

        mQuestions[8] = "Which of the following statements is correct?";
        mChoices[8][0] = "Excess of alumina in the clay makes the brick brittle and weak";
        mChoices[8][1] = "Excess of alumina in the clay makes the brick crack and warp on drying.";
        mChoices[8][2] = "Excess of alumina in the clay leaves high power deposit on the brick";
        mChoices[8][3] = "Excess of alumina in the clay improves permeability and durability of the brick";
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "Alumina impart plasticity characteristics in brick, if its content more the brick having cracking and warping on dying";

        mQuestions[9] = "The compressive strength of 100 mm cube as compared to 150 mm cube is always _____";
        mChoices[9][0] = "less";
        mChoices[9][1] = "more";
        mChoices[9][2] = "equal";
        mChoices[9][3] = "None of these";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "The smaller the size of cube it more close to its parent geometry";

        mQuestions[10] = "Which of the following is the most correct estimate?";
        mChoices[10][0] = "Plinth area estimate";
        mChoices[10][1] = "Cube rate estimate";
        mChoices[10][2] = "Detailed estimate";
        mChoices[10][3] = "Building cost index estimate";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "detailed estimate is the most accurate estimate after that plinth area estimate is good estimate";

        mQuestions[11] = "How does the size of the theodolite specified";
        mChoices[11][0] = "By the length of telescope";
        mChoices[11][1] = "By the diameter of vertical circle";
        mChoices[11][2] = "By the diameter of upper plate";
        mChoices[11][3] = "By the diameter of lower plate";
        // Column 3, the lower-plate diameter, is stored as the answer, and the explanation names
        // the same option.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "Size of theodolite is determined by the dia meter of the lower plate";

        mQuestions[12] = "In the surveys, the slope correction applied to the base line is ______";
        mChoices[12][0] = "Always cumulative";
        mChoices[12][1] = "Always Compensating";
        mChoices[12][2] = "sometimes cumulative, sometimes compensating";
        mChoices[12][3] = "None of these";
        // Column 0, "Always cumulative", is stored as the answer, and the explanation gives the
        // reason.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "Slope correction for base line always cumulative because its prevent the accumulation of error";

        mQuestions[13] = "Contour interval on map sheet denotes ______.";
        mChoices[13][0] = "Vertical distance of Contour lines above the datum plane";
        mChoices[13][1] = "Vertical distance between two successive contour lines";
        mChoices[13][2] = "slope distance between two successive Contour lines";
        mChoices[13][3] = "horizontal distance between two successive Contour lines";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "Vertical distance between two successive contour lines shows thw contour interval, while horizontal distance shows the slope difference.";

        mQuestions[14] = "Which of the following is the correct meaning of the term ‘level line’ in surveying?";
        mChoices[14][0] = "The line parallel to the mean spheroidal surface of earth";
        mChoices[14][1] = "The line is horizontal";
        mChoices[14][2] = "The line passing through the centre of crosshairs and the centre of the eye piece.";
        mChoices[14][3] = "The line passing through the objective lens and the eye piece of a dumpy or tilting level";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "When we consider the level line it means line parallel to the mean spheroidal surface of earth";

        mQuestions[15] = "The type of surveying in which the curvature of the earth is taken into account is called ______";
        mChoices[15][0] = "Geodetic surveying";
        mChoices[15][1] = "Plane surveying";
        mChoices[15][2] = "Preliminary surveying";
        mChoices[15][3] = "Topographical surveying";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "In which surveying the earth curvature is considered is known as geodetic surveying and in which earth curvature not consider is known as plane surveying.";

        mQuestions[16] = "The method of levelling used to carry out reconnaissance of area is";
        mChoices[16][0] = "Check leveling";
        mChoices[16][1] = "Fly leveling";
        mChoices[16][2] = "Profile leveling";
        mChoices[16][3] = "Simple leveling";
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "Reconnaissance include the fly levelling, it the pre information before the detailed surveying work tales place";

        mQuestions[17] = "In a closed traverse ______";
        mChoices[17][0] = "difference between fore-bearing and back bearing should be 90o" ;
        mChoices[17][1] = "sum of included angles should be (2N-4) times right angle, where N represents the number of sides";
        mChoices[17][2] = "sum of included angles should be (2N-1) times right angle, where N is the number of sides";
        mChoices[17][3] = "None of these";
        // The stored rule is that a closed traverse's interior angles sum to (2N-4) right angles.
        // For N = 4 sides that is 4 × 90° = 360°, and for N = 5 it is 6 × 90° = 540°.
        mCorrectAnswers[17] = mChoices[17][1];
        mExp[17] = "For a closed traverse it should be sum of included angles (2N-4) times right angle, where N represents the number of sides [(2N-4) x 900]";

        mQuestions[18] = "The Horizontal angle which the true meridian makes with magnetic meridian is called _______.";
        mChoices[18][0] = "Magnetic declination";
        mChoices[18][1] = "True declination";
        mChoices[18][2] = "Dip";
        mChoices[18][3] = "Azimuth";
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Magnetic declination is defined as the angle between true meridian and magnetic meridian";

        // The prompt gives a moisture content of 25%, but the listed answer uses only the
        // porosity.
        mQuestions[19] = "he void ratio of a soil sample having a porosity of 0.32 and a moisture content of 25% will be ______.";
        mChoices[19][0] = "0.33";
        mChoices[19][1] = "0.47";
        mChoices[19][2] = "0.78";
        mChoices[19][3] = "1.28";
        // Column 1 is the answer. Tracing the explanation's formula: e = n/(1-n) = 0.32/0.68 ≈
        // 0.47, which matches option "0.47".
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "e = n/(1-n) =0.47 where n= porosity e = void ratio";

        mQuestions[20] = "A loose uniform sand with rounded grains has effective grain size of 0.05 cm. Co-efficient of permeability of the sand is _____";
        mChoices[20][0] = "0.25 cm/sec";
        mChoices[20][1] = "0.5 cm/sec" ;
        mChoices[20][2] = "1 cm/sec";
        mChoices[20][3] = "1.25 cm/sec";
        // Column 0, 0.25 cm/sec, agrees with Hazen's relation k = 100·D² with D in cm: 100 × 0.05²
        // = 100 × 0.0025 = 0.25.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "";

        mQuestions[21] = "When an ideal fluid flows past a sphere ______";
        mChoices[21][0] = "highest intensity of pressure occurs around the circumference at right angle to direction of flow" ;
        mChoices[21][1] = "lowest pressure intensity occurs at front stagnation point";
        mChoices[21][2] = "nation point C. lowest pressure intensity occurs at rear stagnation point";
        mChoices[21][3] = "total drag is zero";
        mCorrectAnswers[21] = mChoices[21][3];
        mExp[21] = "Total drag is zero because in ideal fluid have no viscosity and no surface tension";

        mQuestions[22] = "Which of the following fluids can be classified as non-Newtonian?";
        mChoices[22][0] = "Kerosene oil and Diesel oil";
        mChoices[22][1] = "Human blood and Toothpaste";
        mChoices[22][2] = "Diesel oil and Water";
        mChoices[22][3] = "Kerosene and Water";
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "Human blood and Toothpaste Is ideal bingham fluid. It does not shows the straight line curve passing through origin";

        // The prompt asks for the statement that is not correct, so the stored answer is the false
        // statement, not a true one.
        mQuestions[23] = "In the selection of turbine by specific speed or head, which one of the following statements is not correct?";
        mChoices[23][0] = "For specific speed 10-35, Kaplan turbines";
        mChoices[23][1] = "For specific speed 60-300, Francis turbines";
        mChoices[23][2] = "For head above 300 m, Francis turbines";
        mChoices[23][3] = "For head above 300 m, Pelton wheel";
        // Column 0, the Kaplan range, is the answer. The explanation repeats that option and marks
        // it as the incorrect statement.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "For specific speed 10-35, Kaplan turbines. This statement is not correct regarding the Kaplan turbine";

        mQuestions[24] = "The field irrigation requirements is computed as ______.";
        mChoices[24][0] = "Consumptive use + field application losses" ;
        mChoices[24][1] = "Net irrigation requirement + field application losses";
        mChoices[24][2] = "Net irrigation requirement + conveyance losses";
        mChoices[24][3] = "Consumptive use + conveyance losses";
        mCorrectAnswers[24] = mChoices[24][1];
        // The explanation builds the answer from its parts: consumptive use plus leaching is the
        // net irrigation requirement. Adding field application losses gives the field requirement,
        // which is column 1.
        mExp[24] = "Field irrigation requirement is the need of total water=crop consumptively used +leaching requirement + field application losses. consumptively used +leaching requirement is also known as net irrigation requirement";

        mQuestions[25] = "Rainfall hyetograph shows the variation of _____.";
        mChoices[25][0] = "Cumulative rainfall with time" ;
        mChoices[25][1] = "Rainfall intensity with time";
        mChoices[25][2] = "Rainfall depth over an area";
        mChoices[25][3] = "Rainfall intensity with time cumulative rainfall";
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "Rainfall hyetograph shows the variation with rainfall intensity with time .While hydrograph shows the discharge or runoff with time";

        mQuestions[26] = "Due to slipping of the wheels the rail forms ______.";
        mChoices[26][0] = "Crushed head" ;
        mChoices[26][1] = "Battered ends";
        mChoices[26][2] = "Spilt head";
        mChoices[26][3] = "Horizontal fissure";
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26] = "Due to slipping crushing head formed in the rails. In rails there are fatigue and creep also form by cyclic and continuous loading respectively";

        mQuestions[27] = "On horizontal curve, if the pavement is kept horizontal across the alignment, then the pressure on the outer wheels will be ______.";
        mChoices[27][0] = "more than the pressure under inner wheels" ;
        mChoices[27][1] = "less than pressure under inner wheels";
        mChoices[27][2] = "equal to the pressure on inner wheels";
        mChoices[27][3] = "zero";
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "On horizontal curve when no elevation is provided then the centrifugal force act is not balanced by elevation due to which out wheel suffers more pressure than inner wheel";

        mQuestions[28] = "Anaerobic treatment is best suited for ______";
        mChoices[28][0] = "High efficiency";
        mChoices[28][1] = "Toxic wastes";
        mChoices[28][2] = "Dilute inorganic wastes";
        mChoices[28][3] = "Strong organic wastes";
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "Anaerobic treatment is best suited to Strong organic wastes because it decomposes in the absence of oxygen";

        mQuestions[29] = "Pollutant Standards Index (PSI) value in between 101-199 denotes the air quality as _______.";
        mChoices[29][0] = "good" ;
        mChoices[29][1] = "moderate";
        mChoices[29][2] = "unhealthy";
        mChoices[29][3] = "hazardous";
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "0-50 good 51-100 moderate 101-150 unhealthy for sensitive group 151-200 unhealthy";

        // The two lists of the matching question are written inline on one line. Each option is a
        // full mapping such as "1-B, 2-A, 3-D, 4-C", so the answer is chosen as a whole string,
        // not per pair.
        mQuestions[30] = "Match List -1 with List -2 List -1 1 Young Modulus 2 Poisson’s ratio 3 Bulk Modulus 4 Rigidity Modulus List -2 A Lateral strain to linear strain within elastic unit B Stress strain with elastic limit C Shear stress to shear strain within elastic limit D Direct stress to corresponding volumetric strain" ;
        mChoices[30][0] = "1-B, 2-A, 3-D, 4-C";
        mChoices[30][1] = "1-C, 2-A, 3-D, 4-B";
        mChoices[30][2] = "1-C, 2-D, 3-A, 4-B";
        mChoices[30][3] = "1-B, 2-D, 3-A, 4-C";
        // Column 0 pairs Young's modulus with B, Poisson's ratio with A, bulk modulus with D and
        // rigidity modulus with C. The explanation lists the same four pairs.
        mCorrectAnswers[30] = mChoices[30][0];
        mExp[30] = "Young Modulus = Stress strain with elastic limit Poisson’s ratio = Lateral strain to linear strain within elastic unit Bulk Modulus = Direct stress to corresponding volumetric strain Rigidity Modulus = Shear stress to shear strain within elastic limit";
        
        mQuestions[31] = "The ratio of young’s modulus to modulus of rigidity for a material having Poisson’s ratio 0.2 is ______.";
        mChoices[31][0] = "2.4" ;
        mChoices[31][1] = "0.416";
        mChoices[31][2] = "0.357";
        mChoices[31][3] = "2.8";
        mCorrectAnswers[31] = mChoices[31][0];
        // Worked through the explanation: E = 2G(1+µ), so E/G = 2 × (1 + 0.2) = 2 × 1.2 = 2.4,
        // which is column 0.
        mExp[31] = "E = young’s modulus G = rigidity modulus µ = Poisson ratio E=2G(1+ µ) E/G=2x(1+0.2)=2.4";
        
        mQuestions[32] = "What is the slope at the end of simply supported beam of span 2 m and load 5 kg/unit length over the entire span?";
        mChoices[32][0] = "1/16 EI";
        mChoices[32][1] = "5/3 EI";
        mChoices[32][2] = "1/3 EI";
        mChoices[32][3] = "1/20 EI";
        mCorrectAnswers[32] = mChoices[32][1];
        // Worked through the explanation: end slope = wL³/24EI with w = 5 and L = 2, giving 5 × 8
        // / 24EI = 40/24EI = 5/3 EI. That is column 1.
        mExp[32] = "For simply supported UDL slope will be WL3/24EI = 5x23/24EI=5/3EI";
        
        mQuestions[33] = "A circular shaft is subjected to a torque ‘T’ which is half of the bending moment applied, then the ratio of maximum bending stress and maximum shear stress is ______.";
        mChoices[33][0] ="2" ;
        mChoices[33][1] = "4";
        mChoices[33][2] = "3";
        mChoices[33][3] = "1.5";
        // For a solid shaft, the maximum bending stress is 32M/πd³ and the maximum shear stress is
        // 16T/πd³, so their ratio is 2M/T. With T = M/2 this gives 4, which is column 1.
        mCorrectAnswers[33] = mChoices[33][1];
        mExp[33] = "torque= Half bending moment T=2M ,";
        
        mQuestions[34] = "When both ends of a column are fixed, the crippling load is F. If one end of the column is made free, the value of crippling load will be changed to _____.";
        mChoices[34][0] = "F/4";
        mChoices[34][1] = "F/2";
        mChoices[34][2] = "F/16";
        mChoices[34][3] = "4F";
        // Euler's crippling load varies as 1/Le². Going from both ends fixed (Le = L/2) to one end
        // free (Le = 2L) makes Le four times longer, so the load drops by 4² = 16, to F/16.
        mCorrectAnswers[34] = mChoices[34][2];
        mExp[34] = "When both end fixed then effective length = L/2 And when made one end free then effective length = 2L";
        
        mQuestions[35] = "What will be the relation between E (Young’s modulus of Elasticity) and K (bulk modulus), when Poisson’s ratio is 0.25?";
        mChoices[35][0] = "E = K";
        mChoices[35][1] = "E = 2K";
        mChoices[35][2] = "E = 1.5 K";
        mChoices[35][3] = "E = K = 0";
        mCorrectAnswers[35] = mChoices[35][2];
        // Worked through the explanation: E = 3K(1-2µ) with µ = 0.25 gives 3K × (1 - 0.5) = 1.5K,
        // which is column 2.
        mExp[35] = "E=3K(1-2µ)=1.5K";
        
        mQuestions[36] = "Moment of Inertia of a triangular section, about an axis passing through its center of gravity is _____.";
        mChoices[36][0] = "bh^3/12";
        mChoices[36][1] = "bh^3/36";
        mChoices[36][2] = "bh^3/32";
        mChoices[36][3] = "bh^3/48";
        // Column 1 is bh³/36 about the centroid. Shifting by h/3 with the parallel-axis rule gives
        // the base value: bh³/36 + (bh/2)(h/3)² = bh³/36 + bh³/18 = bh³/12.
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36] = "From center of gravity bh^3/36 And from base bh^3/12";
        
        mQuestions[37] = "The hoop stress induced in a thin cylinder by winding it with wire under tension will be _____";
        mChoices[37][0]= "compressive" ;
        mChoices[37][1] = "tensile";
        mChoices[37][2] = "shear";
        mChoices[37][3] = "zero";
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "It will be compressive in nature and radial stress generated will be tensile in nature";
        
        mQuestions[38] = "The shape of cable under uniformly distributed horizontal load is ______.";
        mChoices[38][0] = "parabolic" ;
        mChoices[38][1] = "catenary";
        mChoices[38][2] = "circular";
        mChoices[38][3] = "triangular";
        mCorrectAnswers[38] = mChoices[38][0];
        mExp[38] = "Shape will be in parabolic nature as horizontal thrust given R=WL^2/8h Quadratic curve formed";
        
        mQuestions[39] = "The strain energy stored in a body due to external loading, within the elastic limit is known as ______.";
        mChoices[39][0] = "Malleability";
        mChoices[39][1] = "ductility";
        mChoices[39][2] = "toughness";
        mChoices[39][3] = "resilience";
        mCorrectAnswers[39] = mChoices[39][3];
        mExp[39] = "Strain energy stored in body by external loading within the proportionality limit is known as resilience, resilience is the recoverable strain energy i.e when load is removed then energy is totally removed";
        
        mQuestions[40] = "The area under stress strain curve represents ______.";
        mChoices[40][0] = "breaking strength of material";
        mChoices[40][1] = "toughness of material";
        mChoices[40][2] = "hardness of material";
        mChoices[40][3] = "energy required to cause failure";
        // Column 1, toughness, is the answer. The explanation ties it to the area under the curve
        // up to fracture.
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40] = "Energy stored in the body up to fracture limit is known as toughness, and this energy is equal to area under stress – strain curve";
        
        mQuestions[41] = "The partial factor of safety for concrete as per IS 456-2000_____.";
        mChoices[41][0] = "1.5" ;
        mChoices[41][1] = "1.15";
        mChoices[41][2] = "0.87";
        mChoices[41][3] = "0.466";
        mCorrectAnswers[41] = mChoices[41][0];
        mExp[41] = "The partial factor of safety for concrete as per IS 456-2000 is 1.5 And for steel 1.15";
        
        mQuestions[42] = "Approximate ratio of the strength of the cement concrete of 7 days to that of 28 days is ______";
        mChoices[42][0] = "0.56" ;
        mChoices[42][1] = "0.85";
        mChoices[42][2] = "1";
        mChoices[42][3] = "1.15";
        mCorrectAnswers[42] = mChoices[42][0];
        mExp[42] = "As per IS CODE 456:2000 Approximate ratio of the strength of the cement concrete of 7 days to that of 28 days is = 0.56 At 7 days approximate 70% of ultimate strength gain occurs in concrete";
        
        mQuestions[43] = "Durability of concrete is proportional to ______.";
        mChoices[43][0] = "sand content";
        mChoices[43][1] = "water-cement ratio";
        mChoices[43][2] = "aggregate ratio";
        mChoices[43][3] = "cement-aggregate ratio";
        mCorrectAnswers[43] = mChoices[43][3];
        mExp[43] = "Durability of concrete is proportional to cement aggregate ratio While water cement ratio inversely proportional to strength";
        
        mQuestions[44] = "Low temperature during concrete laying _______.";
        mChoices[44][0] = "increases strength" ;
        mChoices[44][1] = "decreases strength";
        mChoices[44][2] = "has no effect on strength";
        mChoices[44][3] = "depends on other factors";
        mCorrectAnswers[44] = mChoices[44][0];
        mExp[44] = "Low temperature increases the strength of concrete because it make available the moisture to the concrete";
        
        mQuestions[45] = "Water cement ratio is generally expressed in volume of water required per _____";
        mChoices[45][0] = "10 kg";
        mChoices[45][1] = "20 kg";
        mChoices[45][2] = "30 kg";
        mChoices[45][3] = "50 kg";
        mCorrectAnswers[45] = mChoices[45][3];
        mExp[45] = "Water cement ratio is generally expressed in volume of water required per 50 kg, it is generally due to the weight of one bag of cement 50 kg.";
        
        mQuestions[46] = "The entrained air in concrete ______.";
        mChoices[46][0] = "increases workability" ;
        mChoices[46][1] = "decreases workability";
        mChoices[46][2] = "increases strength";
        mChoices[46][3] = "None of these";
        mCorrectAnswers[46] = mChoices[46][0];
        mExp[46] = "The air entrainment increases the workability of concrete, air entrainment agents are aluminium power, vegetable oil etc. it also helps in resisting the freezing and toughing action";
        
        mQuestions[47] = "Poisson’s ratio for concrete ______.";
        mChoices[47][0] = "increases with richer mix" ;
        mChoices[47][1] = "decreases with richer mix";
        mChoices[47][2] = "remains constant";
        mChoices[47][3] = "None of these";
        mCorrectAnswers[47] = mChoices[47][0];
        mExp[47] = "Poisson ratio increases with richer mixture, in richer mixture lateral shrinkage are more than lean mixture, Poisson ratio= lateral strain/ longitudinal strain";
        
        mQuestions[48] = "The test most suitable for concrete of very low workability is _____";
        mChoices[48][0] = "Slum test";
        mChoices[48][1] = "Compaction factor test";
        mChoices[48][2] = "Vee-Bee test";
        mChoices[48][3] = "All option are correct";
        mCorrectAnswers[48] = mChoices[48][2];
        mExp[48] = "The test most suitable for concrete of very low workability is Vee-Bee test. Slump test are used for very high workable mixture, and compaction factor for moderate workable mixture";
        
        // Unlike the other multi-statement prompts, this one embeds "\n" so that statements A, B
        // and C each start on a new line wherever the text is shown.
        mQuestions[49] = "The design shear stress in reinforced cement concrete depends on \n" +
                "A. Characteristic strength of concrete \n" +
                "B. Percentage of longitudinal tensile reinforcement \n" +
                "C. Characteristic strength of steel";
        mChoices[49][0] = "Only A";
        mChoices[49][1] = "Only B";
        mChoices[49][2] = "Only C";
        mChoices[49][3] = "Both A and B";
        // Column 3, "Both A and B", is stored. The explanation names the concrete strength and the
        // steel percentage, which are statements A and B.
        mCorrectAnswers[49] = mChoices[49][3];
        mExp[49] = "The design shear stress in reinforced cement concrete depends on Characteristic strength of concrete and percentage of steel.";
        
        mQuestions[50] = "The strength and quality of concrete depends on";
        mChoices[50][0] = "aggregate shape";
        mChoices[50][1] = "aggregate grading";
        mChoices[50][2] = "surface area of the aggregate";
        mChoices[50][3] = "All options are correct";
        mCorrectAnswers[50] = mChoices[50][3];
        mExp[50] = "The strength and quality of concrete depends on aggregate shape, aggregate grading, surface area of the aggregate";
        
        mQuestions[51] = "In the conventional pre-stressing, the diagonal tension in concrete _______";
        mChoices[51][0]= "increases" ;
        mChoices[51][1] = "decreases";
        mChoices[51][2] = "does not change";
        mChoices[51][3] = "may increase or decrease";
        mCorrectAnswers[51] = mChoices[51][1];
        mExp[51] = "In the conventional pre-stressing, the diagonal tension in concrete decreases , due to induced shear stress in the beam a complimentary shear applied at diagonal to maintain the equilibrium , this complimentary shear creates a diagonal tension, and this tension is neutralized by pre stressing";
        
        mQuestions[52] = "The minimum quantity of cement content that is needed in 1 m3 of a reinforced concrete which is not directly exposed to weather is about (in kg)";
        mChoices[52][0]= "200" ;
        mChoices[52][1] = "250";
        mChoices[52][2] = "300";
        mChoices[52][3] = "350";
        // Column 1, 250 kg per cubic metre, is the stored answer, and the explanation repeats the
        // same figure.
        mCorrectAnswers[52] = mChoices[52][1];
        mExp[52]= "As per IS 456:2000 The minimum quantity of cement content that is needed in 1 m^3 of a reinforced concrete which is not directly exposed to weather is about (in kg)= 250";
        
        mQuestions[53] = "The allowable tensile stress in high yield strength deformed steel stirrups used in reinforced cement concrete is (in N/mm^2)_____.";
        mChoices[53][0] = "140";
        mChoices[53][1] = "190";
        mChoices[53][2] = "230";
        mChoices[53][3] = "260";
        mCorrectAnswers[53] = mChoices[53][2];
        mExp[53] = "The allowable tensile stress in high yield strength deformed steel stirrups used in reinforced cement concrete is = 230 N/mm^2 In compression 190 N/mm^2 and for mild steel 140 N/mm^2";
        
        mQuestions[54] = "M 10 grade of concrete approximates _____ mix";
        mChoices[54][0] = "1 : 3 : 6" ;
        mChoices[54][1] = "1 : 1 : 2";
        mChoices[54][2] = "1 : 2 : 4";
        mChoices[54][3] = "1 : 1.5 : 3";
        // Column 0 is 1 : 3 : 6. The explanation also lists the mixes for M15 and M20, which
        // appear here as the other options.
        mCorrectAnswers[54] = mChoices[54][0];
        mExp[54] = "M 10 grade of concrete approximates mix = 1 : 3 : 6 For M15 =1:2:4 For M20 = 1:1.5:3";
        
        mQuestions[55] = "The process of proper and accurate measurement of concrete ingredients for uniformity of proportion is known as ______.";
        mChoices[55][0] = "batching";
        mChoices[55][1] = "grading";
        mChoices[55][2] = "mixing";
        mChoices[55][3] = "None of these";
        mCorrectAnswers[55] = mChoices[55][0];
        mExp[55] = "The process of proper and accurate measurement of concrete ingredients for uniformity of proportion is known as batching, batching refers to the weight proportion of different ingredients of concrete";
        
        mQuestions[56] = "The slope of curve of S. F. D (Shear Force Diagram) at any section will be equal to ______.";
        mChoices[56][0] = "the slope of loading at the section";
        mChoices[56][1] = "the ordinate of loading diagram at the section";
        mChoices[56][2] = "the area of loading diagram from the end to that section";
        mChoices[56][3] = "None of these";
        mCorrectAnswers[56] = mChoices[56][1];
        mExp[56] = "The slope of curve of S. F. D (Shear Force Diagram) at any section will be equal to the ordinate of loading diagram at the section, As dm/dx = shear force And ds/dx = loading";
        
        mQuestions[57] = "The two criteria for the determination of allowable bearing capacity of a foundation are ______.";
        mChoices[57][0] = "tensile failure and compression failure" ;
        mChoices[57][1] = "tensile failure and settlement";
        mChoices[57][2] = "bond failure and shear failure";
        mChoices[57][3] = "shear failure and settlement";
        mCorrectAnswers[57] = mChoices[57][3];
        mExp[57] = "The two criteria for the determination of allowable bearing capacity of a foundation are shear failure and settlement";
        
        mQuestions[58] = "The working stress (in N/mm2) for structural steel in tension is the order of ______.";
        mChoices[58][0] = "15" ;
        mChoices[58][1] = "75";
        mChoices[58][2] = "150";
        mChoices[58][3] = "750";
        mCorrectAnswers[58] = mChoices[58][2];
        // Column 2, 150, is stored because it falls inside the 140 to 230 N/mm² range quoted in
        // the explanation.
        mExp[58] = "The working stress (in N/mm^2) for structural steel in tension is the order of 140 to 230 n/mm^2 So 150 is in the range";
        
        mQuestions[59] = "If the storey height is equal to length of RCC wall, the percentage increase in strength is _______.";
        mChoices[59][0] = "0";
        mChoices[59][1] = "10";
        mChoices[59][2] = "20";
        mChoices[59][3] = "30";
        mCorrectAnswers[59] = mChoices[59][1];
        mExp[59] = "If the storey height is equal to length of RCC wall, the percentage increase in strength is 10";
        
        mQuestions[60] = "A simply supported beam of span L and flexural rigidity EI, carries a unit point load at its centre. The strain energy in the beam due to bending is ______.";
        mChoices[60][0] = "L^3/48EI" ;
        mChoices[60][1] = "L^3/192EI";
        mChoices[60][2] = "L^3/96EI";
        mChoices[60][3] = "L^3/16EI";
        mCorrectAnswers[60] = mChoices[60][2];
        // Worked through the explanation: the centre deflection under a unit load is L³/48EI, and
        // U = P∆/2 = (1 × L³/48EI)/2 = L³/96EI. That is column 2.
        mExp[60] = "Strain energy U = (Px∆)/2 Given: P=unit point load EI=flexural rigidity ∆= deflection due to point load on simply supported beam, So , U = (1xL3)/(48EIx2)= L3/96EI";
        
        mQuestions[61] = "In constructions, why are the lintels preferred to arches? A. Arches will not last long B. Arches require more head room to span the openings like doors, windows etc. C. Arches require strong abutments to with stand arch thrust.";
        mChoices[61][0] = "Only A";
        mChoices[61][1] = "Only B";
        mChoices[61][2] = "Only C";
        mChoices[61][3] = "Both B and C";
        // Column 3, "Both B and C", is stored, and the explanation restates statements B and C as
        // the reasons.
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "In constructions lintel are preferred over arches because Arches require more head room to span the openings like doors, windows etc. Arches require strong abutments to with stand arch thrust.";
        
        mQuestions[62] = "For a design of a simply supported beam under uniformly distributed load ______.";
        mChoices[62][0] = "check the section at centre for Bending Moment as well as for shear";
        mChoices[62][1] = "check the section at centre for Bending Moment and at the support for shear";
        mChoices[62][2] = "Check at the centre for shear and at the support for Bending Moment";
        mChoices[62][3] = "None of these";
        mCorrectAnswers[62] = mChoices[62][1];
        mExp[62] = "For design of simply supported beam there are two critical points 1. Bending moment at centre of beam 2. Shear forces at support";
        
        mQuestions[63] = "What does the influence line for Bending Moment indicate? A. Bending moment at any section on the structure for a given positions of load. B. Bending moment at given section for any positions of a point load";
        mChoices[63][0] = "Only A";
        mChoices[63][1] = "Only B";
        mChoices[63][2] = "Both A and B";
        mChoices[63][3] = "Neither A nor B";
        // Column 1, "Only B", is stored. The explanation repeats statement B: the moment at a
        // given section for any load position.
        mCorrectAnswers[63] = mChoices[63][1];
        mExp[63] = "the influence line for Bending Moment indicate Bending moment at given section for any positions of a point load";
        
        mQuestions[64] = "The maximum diameter of the reinforcement bars in R.C.C. slabs is ______.";
        mChoices[64][0] = "20 mm";
        mChoices[64][1] = "16 mm";
        mChoices[64][2] = "Span/100";
        mChoices[64][3] = "Thickness of slab/8";
        mCorrectAnswers[64] = mChoices[64][3];
        mExp[64] = "The maximum diameter of the reinforcement bars in R.C.C. slabs is Thickness of slab/8";
        
        mQuestions[65] = "The influence lines for any stress function are used for obtaining the maximum value due to _____.";
        mChoices[65][0] = "a single point load only";
        mChoices[65][1] = "uniform live load only";
        mChoices[65][2] = "several point loads";
        mChoices[65][3] = "All options are correct";
        mCorrectAnswers[65] = mChoices[65][3];
        mExp[65] = "The influence lines for any stress function are used for obtaining the maximum value due to A single point load ,uniform live load ,several point loads.";
        
        mQuestions[66] = "Bolts are most suitable to carry ______.";
        mChoices[66][0] = "shear" ;
        mChoices[66][1] = "bending";
        mChoices[66][2] = "axial tension";
        mChoices[66][3] = "shear and bending";
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "Bolts are most suitable to carry axial tension, bolts are comparatively weak in shear and bending.";
        
        mQuestions[67] = "The ratio of the stresses produced by suddenly applied and gradually applied loads on a bar is ______.";
        mChoices[67][0] = "0.25" ;
        mChoices[67][1] = "0.5";
        mChoices[67][2] = "1";
        mChoices[67][3] = "2";
        // Worked through the explanation: a sudden load produces 2p against p for a gradual one,
        // so the ratio is 2p/p = 2, which is column 3.
        mCorrectAnswers[67] = mChoices[67][3];
        mExp[67] = "Suddenly applied load = 2p Gradually applied load = p Ratio of their stresses =2";
        
        mQuestions[68] = "A T-beam behaves as a rectangular beam of width equal to its flange if its neutral axis _____.";
        mChoices[68][0] = "coincides with centroid of reinforcement";
        mChoices[68][1] = "coincides with centroid of T-section";
        mChoices[68][2] = "remains within the flange";
        mChoices[68][3] = "remains in the web";
        mCorrectAnswers[68] = mChoices[68][2];
        mExp[68] = "A T-beam behaves as a rectangular beam of width equal to its flange if its neutral axis remains within the flange (depth of neutral axis < depth of flange)";
        
        mQuestions[69] = "A column has effective length L when it’s both ends are fixed. What will be the new effective length if one end becomes hinged?";
        mChoices[69][0] = "L";
        mChoices[69][1] = "0.5L";
        mChoices[69][2] = "1.41L";
        mChoices[69][3] = "2L";
        // Both ends fixed gives Le = L = half the actual length, so the actual length is 2L. Fixed
        // at one end and hinged at the other gives Le = actual/√2 = 2L/1.414 ≈ 1.41L, which is
        // column 2.
        mCorrectAnswers[69] = mChoices[69][2];
        mExp[69] = "";
        
        mQuestions[70] = "Centre to centre distance of adjacent rivet or bolt holes measured in the direction of stress is called _____.";
        mChoices[70][0] = "Gauge";
        mChoices[70][1] = "Pitch";
        mChoices[70][2] = "Lap";
        mChoices[70][3] = "Edge distance";
        mCorrectAnswers[70] = mChoices[70][1];
        // Index 70 is the last slot of the 71-element arrays. Adding a question means enlarging
        // all four array allocations above, not just writing a new block.
        mExp[70] = "Centre to centre distance of adjacent rivet or bolt holes measured in the direction of stress is called pitch And perpendicular to direction of stress = gauge";

    }


    /**
     * Returns the allocated length of mQuestions, which is 71. This equals the number of questions
     * only because the constructor fills every slot.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    /**
     * Looks up the explanation for question i. For an index below 0 or above 70, the array access
     * throws, the catch discards the exception, and the initial null is returned.
     */
    public String getExp(int i)
    {
        // Starts as null so that the failure path returns null rather than leaving the variable
        // unassigned.
        String exp = null;
        try{
            exp = mExp[i];
        }
        catch (Exception ignored){

        }
        return  exp;

    }


    /**
     * Returns the prompt at index i, or null for an index outside the array, using the same
     * catch-and-return-null pattern as getExp.
     */
    public String getQuestion(int i)
    {
        String question = null;
        try {
            question= mQuestions[i];
        }catch (Exception ignored){

        }
        return question;

    }

    /**
     * Reads column 0 of row i. An index outside the rows, or a row replaced with a shorter or null
     * array through the public field, is caught and returns null.
     */
    public String getChoice1(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][0];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Same lookup as getChoice1 but for column 1, the second option shown.
     */
    public String getChoice2(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][1];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Same lookup as getChoice1 but for column 2, the third option shown.
     */
    public String getChoice3(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][2];
        }catch (Exception ignored){

        }
        return choice;
    }

    /**
     * Same lookup as getChoice1 but for column 3, the fourth option shown.
     */
    public String getChoice4(int i)
    {
        String choice = null;
        try {
            choice= mChoices[i][3];
        }catch (Exception ignored){

        }
        return choice;
    }
    /**
     * Returns the stored right answer for question i. For an in-range index this is the same
     * object as one of getChoice1 to getChoice4 for that i; otherwise it is null.
     */
    public String getCorrectAnswer(int i)
    {
        String answer = null;
        try {
            answer = mCorrectAnswers[i];
        }catch (Exception ignored){

        }
        return answer;
    }



    /**
     * Arrays.asList gives a fixed-size List backed by mExp itself. set() writes straight into the
     * array, while add or remove throw UnsupportedOperationException.
     */
    public List<String> getList_Exp() {
        return Arrays.asList(mExp);
    }

    /**
     * A live, fixed-size view of mQuestions, in the same order and with the same size, 71, as
     * getQlib_size.
     */
    public List<String> getList_Q() {
        return Arrays.asList(mQuestions);
    }

    /**
     * A live, fixed-size view of mCorrectAnswers. Its position i lines up with position i of
     * getList_Q and of each getList_op list.
     */
    public List<String> getList_Ans() {
        return Arrays.asList(mCorrectAnswers);

    }

    /**
     * Builds a new ArrayList of the first options, one per question. Unlike the Arrays.asList
     * views, changes to this list do not reach mChoices.
     */
    public List<String> getList_op1() {

        List<String> list = new ArrayList<>();
        // The bound comes from mQuestions, not mChoices, so the list has one entry per question.
        // Because getChoice1 swallows lookup errors, a shorter mChoices would give null entries
        // instead of an exception.
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice1(i));

        }
        return list;
    }

    /**
     * Same construction as getList_op1 but for the second option, column 1, giving an independent
     * copy of that column.
     */
    public List<String> getList_op2() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice2(i));

        }
        return list;
    }

    /**
     * Same construction as getList_op1 but for the third option, column 2, giving an independent
     * copy of that column.
     */
    public List<String> getList_op3() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice3(i));

        }
        return list;
    }

    /**
     * Same construction as getList_op1 but for the fourth option, column 3. Together, the four op
     * lists and getList_Ans let a caller rebuild each question's options by position.
     */
    public List<String> getList_op4() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mQuestions.length; i++) {

            list.add(getChoice4(i));

        }
        return list;
    }
}
