/*
 * Holds a fixed bank of 99 multiple-choice civil-engineering exam questions, each with four
 * options, a correct answer and an explanation, kept in four parallel arrays that share one index
 * per question. The constructor fills every slot from index 0 to 98, so the data is ready as soon
 * as an instance exists and needs no further setup call. Single-item getters read one index and
 * turn an out-of-range index into a null result instead of an exception. List getters expose a
 * whole column at once, either as a fixed-size view over the array or as a freshly built copy.
 * Callers page through questions by index up to the size reported by getQlib_size.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance builds and owns its own copies of the four arrays, with no static state, so two
 * instances can be changed independently through the public fields. The text for index i of every
 * array belongs to the same question, and every method relies on that alignment.
 */
public class Questions_SSC4 {
    /**
     * The question number is the index, from 0 to 98. The array length of 99 is the size the class
     * reports and the bound for every list-building loop, so it must match the row count of
     * mChoices and the length of the other two arrays.
     */
    public String mQuestions[] = new String[99];

    /**
     * One row per question and exactly four columns. Column j is returned by getChoice(j+1), so
     * column 0 is choice 1 and column 3 is choice 4. The inner size of 4 is fixed; a fifth option
     * would need a new column here and a new getter.
     */
    public String mChoices [][] = new String [99][4];



    /**
     * Stores the correct option's text, not its position, because each entry is assigned from a
     * cell of mChoices. To find which button or position is correct, a caller compares this string
     * with the four choices using equals. Two choices with identical text in one row would make
     * that match ambiguous.
     */
    public String mCorrectAnswers[]  = new String[99];

    /**
     * Explanation text shown after an answer, aligned by index with mQuestions. It is read by
     * getExp and, as a live view, by getList_Exp.
     */
    public String mExp [] = new String[99];

    /**
     * Every block keeps the same order: question, four choices, then the correct answer copied
     * from one of those choices. The answer line must come after the choice it names. If it came
     * first, it would copy the still-unset null from mChoices. Later changes to that choice cell
     * would not update the answer either, since the reference is copied only once. Indices run
     * without a gap from 0 to 98, so after construction no slot in any array is left null.
     */
    public Questions_SSC4(){
        mQuestions[0]="Geodetic survey is different from plane surveying because of _______.";
        mChoices[0][0]="Very large area is covered";
        mChoices[0][1]="The curvature of the earth is considered";
        mChoices[0][2]="Undulations of the topography";
        mChoices[0][3]="The large difference of elevations";
        // Column 1 is copied here, so getCorrectAnswer(0) returns the same text as getChoice2(0),
        // "The curvature of the earth is considered".
        mCorrectAnswers[0]=mChoices[0][1];
        mExp[0]="Geodetic survey is different from plane surveying because of the curvature of earth is considered, while in plane surveying the earth of curvature is not considered.";
        mQuestions[1]="A scale representing either three units or only one unit and its fractions up to second place of decimal point is _______";
        mChoices[1][0]="Diagonal scale";
        mChoices[1][1]="comparative scale";
        mChoices[1][2]="Vernier scale";
        mChoices[1][3]="Shrunk scale";
        // Column 0 is chosen, which makes the first displayed option (getChoice1) correct for
        // index 1.
        mCorrectAnswers[1]=mChoices[1][0];
        mExp[1]="A scale representing either three units or only one unit and its fractions up to second place of decimal point is known as the diagonal scale, while plane scale is represents only two dimension";
        mQuestions[2]="Difference in length of an arc and its subtended chord on earth’s surface for a distance of 18.2 km is ______";
        mChoices[2][0]="10 mm";
        mChoices[2][1]="15 mm";
        mChoices[2][2]="22 mm";
        mChoices[2][3]="100 mm";
        mCorrectAnswers[2]=mChoices[2][0];
        mExp[2]="Difference in length of an arc and its subtended chord on earth’s surface for a distance of 18.2 km is = 10 mm. due to such a small variation that’s why to ease of calculation the earth curvature is considered plan instead of geodetic";
        mQuestions[3]="Chain surveying is most suitable when ________.";
        mChoices[3][0]="The ground is fairly leveled and open with simple details";
        mChoices[3][1]="The area is small in extent";
        mChoices[3][2]="Plans are required on a large scale";
        mChoices[3][3]="All option are correct";
        // The catch-all option in column 3 is the answer. Its text only matches if column 3 is
        // kept as the combined option whenever the other three are edited.
        mCorrectAnswers[3]=mChoices[3][3];
        mExp[3]="Chain surveying is most suitable when The ground is fairly leveled and open with simple details, The area is small in extent, Plans are required on a large scale. If all these things are not then the other method of surveying is adopted";
        mQuestions[4]="Every 20 m chain should be accurate to within _____.";
        mChoices[4][0]="+,-2 mm";
        mChoices[4][1]="+,-5mm";
        mChoices[4][2]="+,-8mm";
        mChoices[4][3]="None of the above";
        // "+,-5mm" in column 1 is the stored answer. Its text has no space before "mm", unlike
        // column 0, so any comparison has to use this exact string.
        mCorrectAnswers[4]=mChoices[4][1];
        mExp[4]="Every 20 m chain should be accurate to within = +, -5 mm. This is the least count for 20 m chain";
        mQuestions[5]="Method used for chaining on sloping ground is ______";
        mChoices[5][0]="By stepping method";
        mChoices[5][1]="By hypotenusal allowance method";
        mChoices[5][2]="By clinometers method";
        mChoices[5][3]="Both stepping method and hypotenusal method";
        // Column 3, which combines the two methods, is copied, so getChoice4(5) is the correct
        // option here.
        mCorrectAnswers[5]=mChoices[5][3];
        mExp[5]="Method used for chaining on sloping ground is stepping method and  hypotenusal method";
        mQuestions[6]="Maximum allowable limit up to that a measurement may vary from the true value is known as ________";
        mChoices[6][0]="Permissible error";
        mChoices[6][1]="Residual error";
        mChoices[6][2]="Expected error";
        mChoices[6][3]="Safe error";
        // Column 0 holds "Permissible error", which matches the first term defined in the
        // explanation that follows.
        mCorrectAnswers[6]=mChoices[6][0];
        mExp[6]="Permissible error is defined as Maximum allowable limit up to that a measurement may vary from the true value. Residual error are those values which cannot be avoided during measurement it can be counter balance by suitable correction measures";
        mQuestions[7]="Number of links in a 30 m metric chain is _______.";
        mChoices[7][0]="100";
        mChoices[7][1]="150";
        mChoices[7][2]="180";
        mChoices[7][3]="200";
        // The explanation's numbers lead to this choice. A 30 m chain is 30 x 100 = 3000 cm, and
        // 3000 / 20 cm per link = 150. That is the text "150" in column 1, so getChoice2(7) is
        // correct.
        mCorrectAnswers[7]=mChoices[7][1];
        mExp[7]="Length of one link = 20 cm And the 30m = 30x100=3000 cm So number of links = 3000/20 = 150";
        mQuestions[8]="Prolongation of chain line across an obstruction in chain surveying is done by _______.";
        mChoices[8][0]="making angular measurements";
        mChoices[8][1]="drawing perpendiculars with a chain";
        mChoices[8][2]="solution of triangles";
        mChoices[8][3]="All options are correct";
        mCorrectAnswers[8]=mChoices[8][1];
        mExp[8]="Prolongation of chain line across an obstruction in chain surveying is done by drawing perpendiculars with a chain. Angular measurement involved in dumpy level or theodolite surveying";
        mQuestions[9]="Positive error is caused if ______.";
        mChoices[9][0]="Length of chain is shorter than the standard";
        mChoices[9][1]="Slope and sag corrections is not applied";
        mChoices[9][2]="Measurements are made along the incorrectly aligned line";
        mChoices[9][3]="All options are correct";
        // Another catch-all answer stored from column 3. Its wording "All options are correct"
        // differs slightly from other rows ("All option are correct"), which matters only to code
        // that matches this text literally.
        mCorrectAnswers[9]=mChoices[9][3];
        mExp[9]="Positive error is caused when Length of chain is shorter than the standard, Slope and sag corrections is not applied, Measurements are made along the incorrectly aligned line. Slope and sag correction involves negative correction in the measurement";
        mQuestions[10]="Which of the following statements is true?";
        mChoices[10][0]="In a dry soil all the voids are filled with air";
        mChoices[10][1]="In a saturated soil all the voids are filled with water";
        mChoices[10][2]="In a partially saturated soil voids are occupied by both air and water";
        mChoices[10][3]="All options are correct";
        mCorrectAnswers[10]=mChoices[10][3];
        mExp[10]="Dry soil = moisture is completely replaced by air in the voids, only structural bound moisture present into the soil. Saturated= all the voids are filled with water. Partially saturated soil = both air and water are filled with the voids";
        mQuestions[11]="The void ratio for saturated soil is equal to ______ of water content and specific gravity of solids";
        mChoices[11][0]="sum";
        mChoices[11][1]="product";
        mChoices[11][2]="difference";
        mChoices[11][3]="ratio";
        // The explanation's relation e = wG with S = 1 makes the void ratio the product of water
        // content and specific gravity, which is column 1.
        mCorrectAnswers[11]=mChoices[11][1];
        mExp[11]="Se=Gw, e=Gxw, S=1 for saturated siol S=degree of saturation e= void ratio G= specific gravity W= moisture content";
        mQuestions[12]="Specific gravity of soil is ______";
        mChoices[12][0]="same for clays and sands";
        mChoices[12][1]="determined by hydrometer";
        mChoices[12][2]="less than 2 for most soils";
        mChoices[12][3]="more than 2.5 for most soils";
        mCorrectAnswers[12]=mChoices[12][3];
        mExp[12]="Specific gravity of soil is > 2.5 The soil having mineral content more have more specific gravity.";
        mQuestions[13]="Density index for a natural soil is used to express _____";
        mChoices[13][0]="percentage voids";
        mChoices[13][1]="relative compactness";
        mChoices[13][2]="shear strength of clays";
        mChoices[13][3]="specific gravity";
        // Column 1, "relative compactness", is copied. The explanation gives it as (emax -
        // e)/(emax - emin), a value from 0 for the loosest state to 1 for the densest.
        mCorrectAnswers[13]=mChoices[13][1];
        mExp[13]="Density index for a natural soil is used to express relative compactness of soil. Density index or relative density = (emax – e)/(emax - emin)";
        mQuestions[14]="The point in the immersed body through which the resultant pressure of the liquid may be taken to act is known as ______.";
        mChoices[14][0]="Meta centre";
        mChoices[14][1]="Centre of pressure";
        mChoices[14][2]="Centre of buoyancy";
        mChoices[14][3]="Centre of gravity";
        mCorrectAnswers[14]=mChoices[14][1];
        mExp[14]="The point in the immersed body through which the resultant pressure of the liquid may be taken to act at the center of pressure, the the buoyancy act at the center of buoyancy and weight act at the center of gravity";
        mQuestions[15]="Surface tension _____.";
        mChoices[15][0]="Acts in the plane of interface normal to any line in the surface";
        mChoices[15][1]="Is also known as capillarity";
        mChoices[15][2]="Is a function of the curvature of the interface";
        mChoices[15][3]="Decreases with fall in temperature";
        mCorrectAnswers[15]=mChoices[15][3];
        mExp[15]="On increasing the temperature of liquid the surface tension is decreases surface tension is due to viscosity, and viscosity is decreases on increases of temperature";
        mQuestions[16]="Speed of a submarine can be measured by ________";
        mChoices[16][0]="Pilot tube";
        mChoices[16][1]="Hot wire anemometer";
        mChoices[16][2]="Pirani gauge";
        mChoices[16][3]="Inclined manometer";
        mCorrectAnswers[16]=mChoices[16][2];
        mExp[16]="Speed of a submarine can be measured by pirani gauge Pitot tube measures the velocity Hot wire anemometer velocity of gases";
        mQuestions[17]="The pressure in meters of oil (Specific gravity 0.85) equivalent to 42.5m of water is ______.";
        mChoices[17][0]="42.5 m";
        mChoices[17][1]="50 m";
        mChoices[17][2]="52.5 m";
        mChoices[17][3]="85 m";
        // Worked from the explanation: oil density is 0.85 x 1000 = 850. Equal pressure gives 850
        // x h = 1000 x 42.5, so h = 42500 / 850 = 50. That matches "50 m" in column 1.
        mCorrectAnswers[17]=mChoices[17][1];
        mExp[17]="Specific gravity of oil = 0.85, density of oil = 0.85 x1000= 850 Height of water column = 42.5 m Densityoil x g x heightoil = densitywater x g x heightwater 850 x 9.81 x heightoil = 1000 x 9.81 x 42.5 heightoil = 50 m";
        mQuestions[18]="The velocity distribution for flow between two fixed parallel plate_____.";
        mChoices[18][0]="Is constant over the cross-section";
        mChoices[18][1]="Is zero at the plates and increases linearly to the mid-plane";
        mChoices[18][2]="Varies parabolically across the section";
        mChoices[18][3]="Is zero in middle and increase linearly towards the plates";
        // Column 2, the parabolic profile, is stored. The explanation's velocity expression is
        // quadratic in y, so its value is zero at both plates and largest between them.
        mCorrectAnswers[18]=mChoices[18][2];
        mExp[18]="The velocity distribution for flow between two fixed parallel plate = parabolically across the section As U = (-dp/dx)x(ty-y^2)/2µ The velocity equation is in the form of quadratic so distribution will be parabolic in nature";
        mQuestions[19]="Wake always occurs _________";
        mChoices[19][0]="Before a separation point";
        mChoices[19][1]="After a separation point";
        mChoices[19][2]="Before and after a separation point";
        mChoices[19][3]="None of these";
        mCorrectAnswers[19]=mChoices[19][1];
        mExp[19]="Wake always occurs after a separation point into a boundary layer";
        mQuestions[20]="The depth of water below the spillway and after hydraulic jump are 1 m and 6 m respectively. The head loss will be ______.";
        mChoices[20][0]="6.2m";
        mChoices[20][1]="5.2m";
        mChoices[20][2]="4.35m";
        mChoices[20][3]="5.0m";
        // Traced through the explanation's formula: (6 - 1)^3 = 125 and 4 x 6 x 1 = 24, so 125 /
        // 24 ≈ 5.21. That rounds to the "5.2m" in column 1.
        mCorrectAnswers[20]=mChoices[20][1];
        mExp[20]="Head loss = (y2 - y1)^3/4y1y2 = (6-1)^3/ (4 x 6 x 1) = 5.2 m";
        mQuestions[21]="Fire hose nozzle is generally made of _______.";
        mChoices[21][0]="Divergent shape";
        mChoices[21][1]="Convergent shape";
        mChoices[21][2]="Cylindrical shape";
        mChoices[21][3]="Parabolic shape";
        mCorrectAnswers[21]=mChoices[21][1];
        mExp[21]="Fire hose nozzle is generally made of convergent shape";
        mQuestions[22]="Energy loss in flow through nozzle as compared to venturimeter is _______";
        mChoices[22][0]="Same";
        mChoices[22][1]="More";
        mChoices[22][2]="Less";
        mChoices[22][3]="Unpredictable";
        mCorrectAnswers[22]=mChoices[22][0];
        mExp[22]="Energy loss in flow through nozzle as compared to venturimeter is same, coefficient of discharge are same for both the arrangements";
        mQuestions[23]="The resultant upward pressure of the fluid on an immersed body is called _______.";
        mChoices[23][0]="Upthrust";
        mChoices[23][1]="Buoyancy";
        mChoices[23][2]="Centre of pressure";
        mChoices[23][3]="All option are correct";
        mCorrectAnswers[23]=mChoices[23][1];
        mExp[23]="The resultant upward pressure of the fluid on an immersed body is called buoyancy. It acts at the center of buoyancy. If center of buoyancy coincide with center of gravity the it is called neutral equilibrium";
        mQuestions[24]="A canal, designed to irrigate throughout the year is ______.";
        mChoices[24][0]="Permanent canal";
        mChoices[24][1]="Perennial canal";
        mChoices[24][2]="Continuous canal";
        mChoices[24][3]="Green canal";
        mCorrectAnswers[24]=mChoices[24][1];
        mExp[24]="Perennial canal are designed for the irrigation throughout the year, while inundate canal are not irrigate the throughout the year";
        mQuestions[25]="On rolling land, the method of applying water is ______.";
        mChoices[25][0]="check flooding";
        mChoices[25][1]="Free flooding";
        mChoices[25][2]="Border flooding";
        mChoices[25][3]="Furrow flooding";
        mCorrectAnswers[25]=mChoices[25][1];
        mExp[25]="On rolling land, the method of applying water is free flooding. In steep land sprinkler method are more suitable for irrigation";
        mQuestions[26]="In plains the minimum length of transition curve is ________.";
        mChoices[26][0]="V ^ 2 / R";
        mChoices[26][1]="V^2 /1.5R";
        mChoices[26][2]="2.7V^2 /R";
        mChoices[26][3]="V ^2/24R";
        // Column 2, "2.7V^2 /R", is the stored answer. The explanation adds that the V^2 / R in
        // column 0 applies to hilly areas instead.
        mCorrectAnswers[26]=mChoices[26][2];
        mExp[26]="This is the imperical formula given by the IRC to calculate the minimum length of transition curve in plan and rolling terrain and for hilly areas = V ^ 2 / R";
        mQuestions[27]="The magnitude of super-elevation provided in Indian Railways on Broad gauge is _______ (in m)";
        mChoices[27][0]="1.315 V^2 /R";
        mChoices[27][1]="0.615 V^2 /R";
        mChoices[27][2]="0.81 V^2 /R";
        mChoices[27][3]="0.415 V^2 /R";
        // Column 0 is stored for broad gauge. The explanation below names the meter and narrow
        // gauge values for comparison.
        mCorrectAnswers[27]=mChoices[27][0];
        // The "\n" escapes split this explanation into three lines when it is shown, one per
        // gauge. A view that shows only one line of text would cut it off after the first.
        mExp[27]="The magnitude of super-elevation provided in Indian Railways on Broad gauge is 1.315 V ^ 2 / R \nFor meter gauge 1 x V^2 / R \nFor narrow gauge 0.676 xV ^ 2 / R";
        mQuestions[28]="A simply supported beam of circular cross section with diameter d and length l carries a concentrated load W at the centre of the beam. The strength of the beam is proportional to _______.";
        mChoices[28][0]="1/D^3";
        mChoices[28][1]="1/D^2";
        mChoices[28][2]="D^3 /1";
        mChoices[28][3]="D^2 /1";
        // Column 2, "D^3 /1", is the answer. Its odd "/1" text has to stay exactly as typed for
        // the equals comparison with mCorrectAnswers to match.
        mCorrectAnswers[28]=mChoices[28][2];
        mExp[28]="A simply supported beam of circular cross section with diameter d and length l carries a concentrated load W at the centre of the beam.The strength of the beam is proportional to D ^ 3 / 1,while deflection is also D^3 / 1";
        mQuestions[29]="Which of the following materials is expected to have the least value of Young’s modulus of elasticity?";
        mChoices[29][0]="Wood";
        mChoices[29][1]="Copper";
        mChoices[29][2]="Glass";
        mChoices[29][3]="Aluminium";
        mCorrectAnswers[29]=mChoices[29][2];
        mExp[29]="Glass have the least value of Young’s modulus of elasticity?";
        mQuestions[30]="Two shafts of same length and material are joined in series. If the ratio of their diameters is 2, then the ratio angle of twist will be ______";
        mChoices[30][0]="2";
        mChoices[30][1]="4";
        mChoices[30][2]="8";
        mChoices[30][3]="16";
        // From the standard torsion relation, the angle of twist varies as 1/d^4 for the same
        // torque, length and material. A diameter ratio of 2 gives 2^4 = 16 between the two
        // shafts, which is column 3.
        mCorrectAnswers[30]=mChoices[30][3];
        mExp[30]="";
        mQuestions[31]="A open-coiled helical spring of mean diameter D, number of coils N and wire diameter d is subjected to an axial force P. The wire of the spring will be subject to";
        mChoices[31][0]="Direct shear only";
        mChoices[31][1]="Combined shear and bending only";
        mChoices[31][2]="Combined shear, bending and twisting";
        mChoices[31][3]="Combined shear and twisting only";
        mCorrectAnswers[31]=mChoices[31][2];
        mExp[31]="The wire of spring will be subject to Combined shear, bending and twisting, as capacitor store energy in the electric circuit same as springs store the mechanical energy";
        mQuestions[32]="The ratio of moment of inertia about the neutral axis to the distance of te most distant point of the section from the neutral axis is called ____.";
        mChoices[32][0]="Polar modulus";
        mChoices[32][1]="Section modulus";
        mChoices[32][2]="Modulus of rupture";
        mChoices[32][3]="Flexural rigidity";
        mCorrectAnswers[32]=mChoices[32][1];
        mExp[32]="Section modulus is defined as The ratio of moment of inertia about the neutral axis to the distance of te most distant point of the section from the neutral axis.";
        mQuestions[33]="For a hollow shaft of external and internal diameters 10 cm and 5 cm respectively, the torsional sectional modulus will be approximately ______.";
        mChoices[33][0]="184 cm^2";
        mChoices[33][1]="275 cm^2";
        mChoices[33][2]="368 cm^2";
        mChoices[33][3]="536 cm^2";
        // Torsional section modulus of a hollow shaft is π(D^4 - d^4)/(16D). With D = 10 and d = 5
        // this is π(10000 - 625)/160 = π x 9375 / 160 ≈ 184.1, which is column 0, "184 cm^2".
        mCorrectAnswers[33]=mChoices[33][0];
        mExp[33]="";
        mQuestions[34]="A solid circular shaft has been subjected to a pure torsion moment. The ration of maximum shear stress to maximum normal stress at any point would be _____.";
        mChoices[34][0]="1:2";
        mChoices[34][1]="2:3";
        mChoices[34][2]="1:1";
        mChoices[34][3]="2:1";
        // Column 2, "1:1", is copied. Under pure torsion the principal normal stress equals the
        // maximum shear stress in size, which the explanation restates.
        mCorrectAnswers[34]=mChoices[34][2];
        mExp[34]="In case of pure torsion moment The ration of maximum shear stress to maximum normal stress at any point = 1:1";
        mQuestions[35]="Flat spiral springs are used in ______.";
        mChoices[35][0]="Cycles";
        mChoices[35][1]="Road vehicles";
        mChoices[35][2]="Railway wagons";
        mChoices[35][3]="Watches";
        mCorrectAnswers[35]=mChoices[35][3];
        mExp[35]="Flat spiral springs are used in watches, cycle, road vehicles and railway wagons used the long spiral and leaf spring.";
        mQuestions[36]="A column with highest equivalent length has ______";
        mChoices[36][0]="Both ends fixed";
        mChoices[36][1]="Both ends hinged or pin-joined";
        mChoices[36][2]="One end fixed, the other entirely free";
        mChoices[36][3]="One end fixed , other end hinged";
        // Column 2, one end fixed and the other free, is stored. The explanation lists the
        // effective lengths (2L, L/2, L, L/√2) that make it the largest of the four.
        mCorrectAnswers[36]=mChoices[36][2];
        mExp[36]="A column with highest equivalent length has One end fixed, the other entirely free = 2 LBoth fixed L / 2 Both hinged L One fixed on hinged L /√2";
        mQuestions[37]="Refer Rankine’s empirical correlation for buckling load of an intermediate column. The value of constant and will be least for a column made of ______.";
        mChoices[37][0]="Cast iron";
        mChoices[37][1]="Wrought iron";
        mChoices[37][2]="Mild steel";
        mChoices[37][3]="Timber";
        mCorrectAnswers[37]=mChoices[37][1];
        mExp[37]="Refer Rankine’s empirical correlation for buckling load of an intermediate column. The value of constant and will be least for a column made of Wrought iron, it is the purest form of steel, it is the ductile material and can not be costed into the moulds";
        mQuestions[38]="If a point load acting at the mid span of a fixed beam of uniform section produces fixed end moments of 60 kNm, then same load spread uniformly over the entire span will produce fixed end moments equal to ________.";
        mChoices[38][0]="20 kNm";
        mChoices[38][1]="30 kNm";
        mChoices[38][2]="40 kNm";
        mChoices[38][3]="45 kNm";
        // From the explanation, WL/8 = 60 gives WL = 480 kNm. The same total load spread uniformly
        // gives wL^2/12 = WL/12 = 480/12 = 40 kNm, which is column 2.
        mCorrectAnswers[38]=mChoices[38][2];
        mExp[38]="Fixed end moment for fixed beam load at mid span = WL/8=60kNm Fixed end moment for fixed beam load uniformly distributed entire span = wL^2/12. So end moment will be 40kNm";
        mQuestions[39]="At a point in a strained material, if two mutually perpendicular tensile stresses of 2000 kg/cm^2 and 1000 kg/cm^2 are acting, then the intensity tensile stress on a plane inclined at 150 to the axis of the minor stress will be ______.";
        mChoices[39][0]="125 kg/cm^2";
        mChoices[39][1]="250 kg/cm^2";
        mChoices[39][2]="500 kg/cm^2";
        mChoices[39][3]="1000 kg/cm^2";
        mCorrectAnswers[39]=mChoices[39][1];
        mExp[39]="Both the tensile stress are 2000 kg/cm^2 and 1000 kg/cm^2 and angle from minor axis = 1500 and it will be 600 from major axis. So intensity tensile stress on a plane =[(2000 - 1000) / 2]xsin(2x60) = 250 kg / cm ^ 2";
        mQuestions[40]="The workability of concrete can be improved by ______.";
        mChoices[40][0]="More sand";
        mChoices[40][1]="More cement";
        mChoices[40][2]="More fine aggregate";
        mChoices[40][3]="Fineness of coarse aggregate";
        mCorrectAnswers[40]=mChoices[40][3];
        mExp[40]="Workability is directly proportional to water cement ratio and grading of materials, in this case Fineness of coarse aggregate increases the workability.";
        mQuestions[41]="Strength of concrete increases with _______.";
        mChoices[41][0]="Increase in water cement ration";
        mChoices[41][1]="Decrease in water cement ratio";
        mChoices[41][2]="Decrease in size of aggregate";
        mChoices[41][3]="Decrease in curing time";
        // Column 1 is stored. The explanation's rule that strength varies inversely with
        // water-cement ratio points to the decrease, not the increase, offered in column 0.
        mCorrectAnswers[41]=mChoices[41][1];
        mExp[41]="Strength of concrete is inversely proportional to water cement ratio, so Strength of concrete increases with Decrease in water cement ratio";
        mQuestions[42]="Density of concrete _______";
        mChoices[42][0]="Increases with a decrease in the size of aggregate";
        mChoices[42][1]="In independent of the size of aggregate";
        mChoices[42][2]="Increases with increase in the size of aggregate";
        mChoices[42][3]="All options are correct";
        mCorrectAnswers[42]=mChoices[42][0];
        mExp[42]="Density of concrete Increases with a decrease in the size of aggregate, fine material adjusted the strength of concrete and increases the density of the concrete";
        mQuestions[43]="Workability of concrete mix with low water cement ratio is determined by ______.";
        mChoices[43][0]="Slump test";
        mChoices[43][1]="Tensile strength test";
        mChoices[43][2]="Compaction factor test";
        mChoices[43][3]="Flexural strength test";
        mCorrectAnswers[43]=mChoices[43][2];
        mExp[43]="Slump test used for high workable mixture Workability of concrete mix with low water cement ratio is determined by Compaction factor test";
        mQuestions[44]="If the compaction facto is 0.95, the workability is concrete is _______.";
        mChoices[44][0]="Very low";
        mChoices[44][1]="Low";
        mChoices[44][2]="Medium";
        mChoices[44][3]="High";
        // Column 3, "High", is copied. The explanation orders the factors 0.85, 0.92 and 0.95 as
        // low, medium and high, so 0.95 falls in the high band.
        mCorrectAnswers[44]=mChoices[44][3];
        mExp[44]="If the compaction facto is 0.95, the workability is concrete is high, 0.95 is the imperical value to determine the workability of concrete (0.85, 0.92, 0.95 low medium and high respectively)";
        mQuestions[45]="Which of the following proportion of the ingredients of concrete mix, is not in conformation to arbitrary method of proportioning?";
        mChoices[45][0]="1:1:2";
        mChoices[45][1]="1:2:4";
        mChoices[45][2]="1:3:6";
        mChoices[45][3]="1:4:10";
        // The explanation pairs the first three ratios with named mixes, so the one left over,
        // 1:4:10 in column 3, is the answer.
        mCorrectAnswers[45]=mChoices[45][3];
        mExp[45]="1:1:2=M20, 1:2:4=M15 and 1:3:6=M10 are the arbitrary proportions of concrete mixes but 1:4:10 is not that category";
        mQuestions[46]="Concrete gains strength due to _______.";
        mChoices[46][0]="Chemical action of cement with coarse aggregate";
        mChoices[46][1]="Hydration of cement";
        mChoices[46][2]="Evaporation of water";
        mChoices[46][3]="All option are correct";
        mCorrectAnswers[46]=mChoices[46][1];
        mExp[46]="Concrete gains strength due to Hydration of cement, more hydration of cement involves more early strength";
        mQuestions[47]="Maximum shrinkage takes place in concrete after drying for _______";
        mChoices[47][0]="28 days";
        mChoices[47][1]="Three months";
        mChoices[47][2]="Six months";
        mChoices[47][3]="One year";
        mCorrectAnswers[47]=mChoices[47][0];
        mExp[47]="Maximum shrinkage takes place in concrete after drying for 28 days, at 28 days concrete gains its approximate 80 to 85% strength";
        mQuestions[48]="Under constant load the Creep strain in concrete is _____.";
        mChoices[48][0]="Time dependent";
        mChoices[48][1]="Temperature dependent";
        mChoices[48][2]="Moisture dependent";
        mChoices[48][3]="None of these";
        mCorrectAnswers[48]=mChoices[48][0];
        mExp[48]="";
        mQuestions[49]="The light weight concrete is prepared by _____.";
        mChoices[49][0]="Using light aggregate";
        mChoices[49][1]="Formation of air voids in cement by omitting sand";
        mChoices[49][2]="Formation of air voids in cement paste by the substances causing foam";
        mChoices[49][3]="All options are correct";
        mCorrectAnswers[49]=mChoices[49][1];
        mExp[49]="The light weight concrete is prepared by Formation of air voids in cement by omitting sand. Light weight concrete used for thermal insulation in the concrete. And used where load reduction is required";
        mQuestions[50]="Addition of calcium chloride in concrete results in ______.";
        mChoices[50][0]="Increased strength";
        mChoices[50][1]="Reduction in curing period";
        mChoices[50][2]="Retardation of loss of moisture";
        mChoices[50][3]="All option are correct";
        mCorrectAnswers[50]=mChoices[50][0];
        mExp[50]="Addition of calcium chloride in concrete results in decrease in setting time. It is an accelerator. Which increase the early strength of concrete.";
        mQuestions[51]="Modulus of elasticity for concrete improves by ______.";
        mChoices[51][0]="Shorter curing period";
        mChoices[51][1]="Age";
        mChoices[51][2]="Higher W.C. ratio";
        mChoices[51][3]="All options are correct";
        mCorrectAnswers[51]=mChoices[51][0];
        mExp[51]="Modulus of elasticity for concrete improves by shorter curing period. Higher water cement ratio increase shrinkage which ultimately reduces the strength of concrete and also modulus of elasticity";
        mQuestions[52]="Minimum number of test specimens required for finding the compressive strength of concrete are _______.";
        mChoices[52][0]="3";
        mChoices[52][1]="5";
        mChoices[52][2]="6";
        mChoices[52][3]="9";
        // Column 2 holds "6", the count the explanation repeats. The options here are bare
        // numbers, so the text compared with the answer is only one character long.
        mCorrectAnswers[52]=mChoices[52][2];
        mExp[52]="Minimum number of test specimens required for finding the compressive strength of concrete are 6";
        mQuestions[53]="Too wet concrete may cause _____.";
        mChoices[53][0]="Segregation";
        mChoices[53][1]="Lower density";
        mChoices[53][2]="Weakness of concrete";
        mChoices[53][3]="All options are correct";
        mCorrectAnswers[53]=mChoices[53][0];
        mExp[53]="Too wet concrete leads to segregation. Segregation=sapration of coarse aggregate from cement";
        mQuestions[54]="Curing period is minimum for concrete using _______.";
        mChoices[54][0]="Rapid hardening cement";
        mChoices[54][1]="Low heat cement";
        mChoices[54][2]="Ordinary Portland cement";
        mChoices[54][3]="Slag cement";
        // Column 2, Ordinary Portland cement, is stored rather than the first-listed column 0. The
        // order of options on screen does not follow the order of likely answers.
        mCorrectAnswers[54]=mChoices[54][2];
        mExp[54]="Curing period is minimum for concrete using Ordinary Portland cement Rapid hardening cement requires more curing due to more heat of hydration in shorter time which may leads to shrinkage";
        mQuestions[55]="If 50 kg of fine aggregates and 100 kg of coarse aggregates are mixed in a concrete whose water cement ration is 0.6, the weight of water required for harsh mix is ______.";
        mChoices[55][0]="8 kg";
        mChoices[55][1]="10 kg";
        mChoices[55][2]="12 kg";
        mChoices[55][3]="14 kg";
        // Column 2, "12 kg", is the answer. The explanation reaches it by taking 25 kg of cement
        // from a 1:2:4 mix and scaling roughly 23 kg of water per 50 kg of cement down to 25 kg.
        mCorrectAnswers[55]=mChoices[55][2];
        mExp[55]="the weight of water required for harsh mix is 12 kg. this arbitrary M15 type concrete in which proportion is 1:2:4, in this case the cement content is 25 kg. and 50 kg of cement requires approx. 23 kg of water so for 25 kg it will be approx. 12 kg";
        mQuestions[56]="In a mix if the desired slump is not obtained, the adjustment for each concrete slump difference is made by adjusting water content by ______.";
        mChoices[56][0]="0.25% ";
        mChoices[56][1]="0.5%";
        mChoices[56][2]="0.75%";
        mChoices[56][3]="1%";
        mCorrectAnswers[56]=mChoices[56][1];
        mExp[56]="the adjustment for each concrete slump difference is made by adjusting water content by 0.5%";
        mQuestions[57]="In case of hand mixing of concrete, the extra cement to be added is ______.";
        mChoices[57][0]="55";
        mChoices[57][1]="10%";
        mChoices[57][2]="15%";
        mChoices[57][3]="205";
        // Column 1 holds "10%", the value the explanation gives for hand mixing. The neighbouring
        // choices in columns 0 and 3 have no percent sign.
        mCorrectAnswers[57]=mChoices[57][1];
        mExp[57]="As per IS code In case of hand mixing of concrete, the extra cement to be added is 10%";
        mQuestions[58]="If the size of panel in a flat slab is 6 m * 6 m, then as per Indian Standard code the width of column strip and middle strip are ______.";
        mChoices[58][0]="3.0 m and 1.5 m";
        mChoices[58][1]="1.5 m and 3.0 m";
        mChoices[58][2]="3.0 m and 3.0 m";
        mChoices[58][3]="1.5 m and 1.5 m";
        mCorrectAnswers[58]=mChoices[58][2];
        // Following the explanation for a 6 m panel, the column strip extends width/4 = 1.5 m on
        // each side of the column line, 3.0 m in all. The middle strip is what remains, 6.0 - 3.0
        // = 3.0 m. Together they give column 2, "3.0 m and 3.0 m".
        mExp[58]="as per Indian Standard code the column strip is width/4 = 1.5 m on each side of the column centre line, so 3.0 m wide, and the middle strip is the remaining 6.0 - 3.0 = 3.0 m.";
        mQuestions[59]="In counter fort type retaining walls A) The vertical slab is designed as a continuous slab B) The heel slab is designed as a continuous slab C) The vertical slab is designed as a cantilever D) The heel slab is designed as a cantilever";
        mChoices[59][0]="A and B";
        mChoices[59][1]="A and D";
        mChoices[59][2]="B and C";
        mChoices[59][3]="C and D";
        // The options combine lettered statements from the question text. Column 0, "A and B", is
        // the answer because the explanation treats both slabs as continuous.
        mCorrectAnswers[59]=mChoices[59][0];
        mExp[59]="In counter fort type retaining walls both vertical slab and heel slab designed as a continuous slab (not as cantilever)";
        mQuestions[60]="Percentage of steel for balanced design of a singly reinforced rectangular section by limit state method depends on A) Characteristic strength of concrete B) Yield strength of steel C) Modulus of elasticity of steel D) Geometry of the section";
        mChoices[60][0]="Only B";
        mChoices[60][1]="A, B and D";
        mChoices[60][2]="B, c and D";
        mChoices[60][3]="A, B and C";
        // Column 1, "A, B and D", is stored. It matches the three factors the explanation lists,
        // with the modulus of elasticity of steel (C) left out.
        mCorrectAnswers[60]=mChoices[60][1];
        mExp[60]="Percentage of steel for balanced design of a singly reinforced rectangular section by limit state method depends on Characteristic strength of concrete, Yield strength of steel and geometry of section";
        mQuestions[61]="Deep beams are designed for _____.";
        mChoices[61][0]="Shear force only";
        mChoices[61][1]="Bending moment only";
        mChoices[61][2]="Both shear force and bending moment";
        mChoices[61][3]="Bearing";
        mCorrectAnswers[61]=mChoices[61][2];
        mExp[61]="Deep beams are designed for both shear stress and bending moment";
        mQuestions[62]="The loss of pre-stress due to shrinkage of concrete is the product of ______.";
        mChoices[62][0]="Modular ratio and percentage of steel";
        mChoices[62][1]="Modulus of elasticity of concrete and shrinkage of concrete";
        mChoices[62][2]="Modulus of elasticity of steel and shrinkage of concrete";
        mChoices[62][3]="Modular ratio and modulus of elasticity of steel";
        mCorrectAnswers[62]=mChoices[62][2];
        mExp[62]="The loss of pre-stress due to shrinkage of concrete is the product of Modulus of elasticity of steel and shrinkage of concrete";
        mQuestions[63]="The reduction coefficient of a reinforced concrete column with an effective length of 4.8 m and size 250 * 300 mm ^ 2 is ______.";
        mChoices[63][0]="0.8";
        mChoices[63][1]="0.85";
        mChoices[63][2]="0.9";
        mChoices[63][3]="0.95";
        // From the explanation's formula Cr = 1.25 - Leff/48B with Leff = 4800 mm and B = 250 mm,
        // Leff/48B = 4800/12000 = 0.4. So Cr = 1.25 - 0.4 = 0.85, which is column 1.
        mCorrectAnswers[63]=mChoices[63][1];
        mExp[63]="Reduction coefficient Cr =(1.25 – Leff/48B) Leff = 4.8 m and B = 250 mm So Cr = 0.85";
        mQuestions[64]="From limiting deflection point of view, use of high strength steel in RC beam results in ______.";
        mChoices[64][0]="Reduction in depth";
        mChoices[64][1]="No change in depth";
        mChoices[64][2]="Increase in depth";
        mChoices[64][3]="Increase in width";
        mCorrectAnswers[64]=mChoices[64][2];
        mExp[64]="From limiting deflection point of view, use of high strength steel in RC beam results in Increase in depth.";
        mQuestions[65]="The assumption that the plane sections normal before bending remains normal after bending is used";
        mChoices[65][0]="only in the working stress method of design";
        mChoices[65][1]="only in the limit-state method of design";
        mChoices[65][2]="in both working stress and limit state methods of design";
        mChoices[65][3]="only in the ultimate load method of design";
        // Column 2 is stored. The explanation ties both design methods to the assumption of strain
        // varying linearly across the section.
        mCorrectAnswers[65]=mChoices[65][2];
        mExp[65]="The assumption that the plane sections normal before bending remains normal after bending is used in both working stress and limit state methods of design, because it assumed that strain is varying linearly across the section";
        mQuestions[66]="Which one of the following statements is correct?";
        mChoices[66][0]="Shear cracks start due to high diagonal tension in case of beams with their webs and high pre-stressing force";
        mChoices[66][1]="Shear design for a pre-stressed concrete beam is based on elastic theory";
        mChoices[66][2]="In the zone where bending moment is dominant and shear is insignificant, cracks occur at 20o to 30o";
        mChoices[66][3]="After diagonal cracking, the mechanics of shear transfer in a pre-stressed concrete member is very much different from that in reinforced concrete members";
        mCorrectAnswers[66]=mChoices[66][1];
        mExp[66]="Shear cracks is not due to high prestressing force, Shear design for a prestressed concrete beam is based on elastic theory.";
        mQuestions[67]="Partial safety for concrete and steel are 1.5 and 1.15 respectively, because _______.";
        mChoices[67][0]="Concrete is heterogeneous while steel is homogeneous";
        mChoices[67][1]="The control on the quality of concrete is not as good as that of steel";
        mChoices[67][2]="Concrete is weak in tension";
        mChoices[67][3]="Voids in concrete are 0.5% while those in steel are 0.15%";
        // Column 1 is the answer. The explanation repeats its wording about quality control of
        // concrete compared with steel.
        mCorrectAnswers[67]=mChoices[67][1];
        mExp[67]="Partial safety for concrete and steel are 1.5 and 1.15 respectively, because control on the quality of concrete is not as good as that of steel";
        mQuestions[68]="The diameter of a rivet connecting plate of thickness 16 mm given by Unwin’s formula is ______";
        mChoices[68][0]="28 mm";
        mChoices[68][1]="24 mm";
        mChoices[68][2]="22 mm";
        mChoices[68][3]="None of these";
        mCorrectAnswers[68]=mChoices[68][1];
        mExp[68]="By unwin’s formula d=6.0x√";
        mQuestions[69]="Fillet weld is not recommended if the angle between fusion faces is ______. A) Less than 45o B) Greater than 120o C) less than 60o D) Greater than 145o The correct statements are";
        mChoices[69][0]="A and B";
        mChoices[69][1]="A and D";
        mChoices[69][2]="B and C";
        mChoices[69][3]="C and D";
        // As with the other letter-combination questions, the stored answer is the combined text
        // "B and C" from column 2, not the individual statements inside the question.
        mCorrectAnswers[69]=mChoices[69][2];
        mExp[69]="As per IS :800 Fillet weld is recommended the angle between fusion faces are 600 to 1200";
        mQuestions[70]="The slenderness ratio of lacing bars should not exceed";
        mChoices[70][0]="100";
        mChoices[70][1]="120";
        mChoices[70][2]="180";
        mChoices[70][3]="145";
        mCorrectAnswers[70]=mChoices[70][3];
        mExp[70]="The slenderness ratio of lacing bars should not exceed to 145";
        mQuestions[71]="If 18 mm rivets are used in lacing bars, then minimum width of lacing bars should be";
        mChoices[71][0]="45 mm";
        mChoices[71][1]="50 mm";
        mChoices[71][2]="55 mm";
        mChoices[71][3]="60 mm";
        mCorrectAnswers[71]=mChoices[71][2];
        mExp[71]="";
        mQuestions[72]="In double riveted double covered butt joint, the strength of the joint per pitch length in shearing the rivets ‘n’ times the shear strength of one rivet in single shear, where n is equal to ______.";
        mChoices[72][0]="1";
        mChoices[72][1]="2";
        mChoices[72][2]="3";
        mChoices[72][3]="4";
        // Column 1, "2", is the answer for n.
        mCorrectAnswers[72]=mChoices[72][1];
        mExp[72]="In double riveted double covered butt joint, the strength of the joint per pitch length in shearing the rivets ‘n’ times the shear strength of one rivet in single shear, where n is equal to two, number of riveted joints n time of rivet in single shear";
        mQuestions[73]="Splice covers and its connection in a tension member should be designed";
        mChoices[73][0]="To develop net tensile strength of main member";
        mChoices[73][1]="To carry 50% load of main member";
        mChoices[73][2]="In tension member splices are not recommended";
        mChoices[73][3]="To carry 33(1/4)% load of main member";
        mCorrectAnswers[73]=mChoices[73][0];
        mExp[73]="Splice covers and its connection in a tension member should be designed To develop net tensile strength of main member";
        mQuestions[74]="Apart from gravity loads which if the following loads are also considered in the design of a gantry girder located within an industrial building? A) Wind load B) Longitudinal load C) Lateral load Select the answer using the codes given below";
        mChoices[74][0]="A and B";
        mChoices[74][1]="A and C";
        mChoices[74][2]="B and C";
        mChoices[74][3]="A, B and C";
        // Column 2, "B and C", is copied. It corresponds to the longitudinal and lateral loads
        // named in the explanation, with wind load (A) left out.
        mCorrectAnswers[74]=mChoices[74][2];
        mExp[74]="Apart from gravity lateral and longitudinal loads are also considered in the design of a gantry girder located within an industrial building";
        mQuestions[75]="If the pitch is 6 cm and rivet value is 4 tonnes, the number of rivets required for a riveted connection carrying an eccentric load of 15 tonnes at 30 cm from the centre line is _____.";
        mChoices[75][0]="6";
        mChoices[75][1]="8";
        mChoices[75][2]="10";
        mChoices[75][3]="12";
        // Worked as in the explanation: 15 / 4 = 3.75 rivets, rounded up to 4 per side. Two sides
        // give 4 x 2 = 8, which is column 1.
        mCorrectAnswers[75]=mChoices[75][1];
        mExp[75]="It is the question of bracket connection so in this connection same no. of rivets are required on each flange to connect the bracket. So each side required. Rivets are = 15/4 = 3.75 = 4 rivets each side, so total no. of rivets required both side for connection are = 8.";
        mQuestions[76]="A welded steel plate girder consisting of two flange plates of 350 x 16 mm and a web plate of 1000 mm x 6 mm requires _____.";
        mChoices[76][0]="No stiffeners";
        mChoices[76][1]="Vertical stiffeners";
        mChoices[76][2]="Intermediate vertical stiffeners";
        mChoices[76][3]="Vertical and horizontal stiffeners";
        // Column 2, intermediate vertical stiffeners, is stored. The explanation justifies it with
        // the 350 mm flange width lying between 250 and 400.
        mCorrectAnswers[76]=mChoices[76][2];
        mExp[76]="Flange plate in between 250 to 400 so intermediate vertical stiffeners required";
        mQuestions[77]="The common assumption that all rivets share equally a non-eccentric load is valid at a load _____.";
        mChoices[77][0]="Below the working load";
        mChoices[77][1]="Equal to the working load";
        mChoices[77][2]="Above the working load";
        mChoices[77][3]="Equal to the failure load";
        mCorrectAnswers[77]=mChoices[77][1];
        mExp[77]="The common assumption that all rivets share equally a non-eccentric load is valid at a load. Equal to the working load";
        mQuestions[78]="Deposit gauge are provided with copper sulphate solution _____.";
        mChoices[78][0]="to prevent the growth of bacteria";
        mChoices[78][1]="to prevent the growth of algae";
        mChoices[78][2]="to scare birds";
        mChoices[78][3]="to prevent the decomposition of SPM";
        mCorrectAnswers[78]=mChoices[78][1];
        mExp[78]="Deposit gauge are provided with copper sulphate solution to prevent the growth of algae. Copper sulphate solution provide corrosion resistance which leads to prevention of growth of algae";
        mQuestions[79]="Greenhouse effect of CO2 is _____.";
        mChoices[79][0]="Permitting the outside solar radiation to reach the ground but preventing terrestrial radiation from the ground into the space";
        mChoices[79][1]="permitting the solar radiation of short length and reradiated terrestrial heat of long wave length";
        mChoices[79][2]="reflecting the heat rays into the space thereby keeping the temperature of earth unaffected";
        mChoices[79][3]="causing absorption of heat from troposphere and thereby decreasing the temperature of earth with increase in CO2 concentration";
        // Column 0 is the answer, so getChoice1(79) returns the same text as getCorrectAnswer(79).
        mCorrectAnswers[79]=mChoices[79][0];
        mExp[79]="Greenhouse effect of CO2 is Permitting the outside solar radiation to reach the ground but preventing terrestrial radiation from the ground into the space due to which CO2 increases the temperature of earth drastically and leads to melting of snow from glaciers";
        mQuestions[80]="Identify the process responsible for the formation of sedimentary rocks.";
        mChoices[80][0]="Solidification of molten mass of silicates below or at the surface of the earth";
        mChoices[80][1]="changes in texture or mineral composition or both of igneous and sedimentary rocks due to high temperature and heavy pressure";
        mChoices[80][2]="deposited layers of sand and silt subjected enormous overburden pressures over geological times";
        mChoices[80][3]="None of the option";
        // The three choices in columns 0 to 2 each describe one rock-forming process. The
        // explanation names all three, and column 2 is the one stored as correct.
        mCorrectAnswers[80]=mChoices[80][2];
        mExp[80]="The process responsible for sedimentary rock formation are deposited layers of sand and silt subjected enormous overburden pressures over geological times. Igneous formation of rock are Solidification of molten mass of silicates below or at the surface of the earth. The process of meta morphic rock formation are changes in texture or mineral composition or both of igneous and sedimentary rocks due to high temperature and heavy pressure.";
        mQuestions[81]="Pegmatite is an example of";
        mChoices[81][0]="sedimentary rock";
        mChoices[81][1]="extrusive igneous rock";
        mChoices[81][2]="intrusive igneous rock";
        mChoices[81][3]="metamorphic rocks";
        mCorrectAnswers[81]=mChoices[81][2];
        mExp[81]="Pegmatite is an example of intrusive igneous rock";
        mQuestions[82]="Most of the stones possess the specific gravity in the range of _____.";
        mChoices[82][0]="1 to 1.5";
        mChoices[82][1]="1.5 to 2.0";
        mChoices[82][2]="2.4 to 2.8";
        mChoices[82][3]="3 to 4";
        mCorrectAnswers[82]=mChoices[82][2];
        mExp[82]="Most of the stones possess the specific gravity in the range of 2.4 to 2.8";
        mQuestions[83]="The indentation provided in the face of the brick is called _____";
        mChoices[83][0]="frog";
        mChoices[83][1]="pallet";
        mChoices[83][2]="strike";
        mChoices[83][3]="None of the these";
        // Column 0, "frog", is stored. The index-83 options end with "None of the these", typed
        // the same as at indices 87 and 92.
        mCorrectAnswers[83]=mChoices[83][0];
        mExp[83]="The indentation provided in the face of the brick is called frog. It provides shear joints with mortar and also consist of trader name on it";
        mQuestions[84]="Terra cotta, in buildings, is used for ______.";
        mChoices[84][0]="insulation";
        mChoices[84][1]="ornamental work";
        mChoices[84][2]="sewage lines";
        mChoices[84][3]="sanitary services";
        mCorrectAnswers[84]=mChoices[84][1];
        mExp[84]="Terra cotta, in buildings, is used for ornamental work";
        mQuestions[85]="The Paints that are most resistant to fire are _______";
        mChoices[85][0]="enamel paints";
        mChoices[85][1]="aluminium paints";
        mChoices[85][2]="asbestos paints";
        mChoices[85][3]="cement paints";
        // Column 2, asbestos paints, is the stored answer for fire resistance.
        mCorrectAnswers[85]=mChoices[85][2];
        mExp[85]="The Paints that are most resistant to fire are asbestos paints";
        mQuestions[86]="The sub-classification of sedimentary rocks _______.";
        mChoices[86][0]="volcanic and plutonic";
        mChoices[86][1]="mechanical, chemical organic";
        mChoices[86][2]="intrusive, extrusive";
        mChoices[86][3]="stratified, un-stratified";
        mCorrectAnswers[86]=mChoices[86][1];
        mExp[86]="The sub-classification of sedimentary rocks are mechanical, chemical organic And for igneous intrusive, extrusive";
        mQuestions[87]="The separation of water on the fresh concrete is known as ______.";
        mChoices[87][0]="segregation";
        mChoices[87][1]="hydration";
        mChoices[87][2]="bleeding";
        mChoices[87][3]="None of the these";
        // Column 2, "bleeding", is stored. The explanation contrasts it with segregation in column
        // 0, which was the answer at index 53.
        mCorrectAnswers[87]=mChoices[87][2];
        mExp[87]="The separation of water on the fresh concrete is known as bleeding and separation of coarse aggregate is known as segregation";
        mQuestions[88]="The purpose of the soundness test of cement ______.";
        mChoices[88][0]="to determine the presence of free lime";
        mChoices[88][1]="to determine the setting time";
        mChoices[88][2]="to determine the sound proof quality of cement";
        mChoices[88][3]="to determine the fineness";
        mCorrectAnswers[88]=mChoices[88][0];
        mExp[88]="The purpose of the soundness test of cement determine the presence of free lime. Free lime expands in volume on addition of water in to concrete.";
        mQuestions[89]="Distemper is used on ______.";
        mChoices[89][0]="plastered surface not exposed to weather";
        mChoices[89][1]="plastered surface exposed to weather";
        mChoices[89][2]="roof tops";
        mChoices[89][3]="un-plastered brick wall";
        mCorrectAnswers[89]=mChoices[89][0];
        mExp[89]="Distemper is used on plastered surface not exposed to weather directly";
        mQuestions[90]="A layer of dry bricks put below the foundation concrete, in the case of soft soils, is called ______.";
        mChoices[90][0]="soling";
        mChoices[90][1]="shoring";
        mChoices[90][2]="D.P.C";
        mChoices[90][3]="None of these";
        // Column 0, "soling", is stored. The explanation calls it brick soling.
        mCorrectAnswers[90]=mChoices[90][0];
        mExp[90]="A layer of dry bricks put below the foundation concrete, in the case of soft soils, is called brick soling";
        mQuestions[91]="In the analysis of rates, the profit for the contractor is generally taken as ______.";
        mChoices[91][0]="20%";
        mChoices[91][1]="15%";
        mChoices[91][2]="10%";
        mChoices[91][3]="5%";
        mCorrectAnswers[91]=mChoices[91][2];
        mExp[91]="In the analysis of rates, the profit for the contractor is generally taken as 10%";
        mQuestions[92]="The information which cannot be included in drawings is conveyed to the estimator through ______.";
        mChoices[92][0]="specifications";
        mChoices[92][1]="cover note";
        mChoices[92][2]="progress chart";
        mChoices[92][3]="None of the these";
        mCorrectAnswers[92]=mChoices[92][0];
        mExp[92]="The information which cannot be included in drawings is conveyed to the estimator through specifications";
        mQuestions[93]="Of the total estimated cost of a building, the cost of electrification usually accounts for ______.";
        mChoices[93][0]="1%";
        mChoices[93][1]="5%";
        mChoices[93][2]="8%";
        mChoices[93][3]="20%";
        // Column 2, "8%", is the stored share for electrification.
        mCorrectAnswers[93]=mChoices[93][2];
        mExp[93]="Of the total estimated cost of a building, the cost of electrification usually accounts for 8%";
        mQuestions[94]="ches to facilitate the measurement of borrow pits are known as ________.";
        mChoices[94][0]="jambs";
        mChoices[94][1]="posts";
        mChoices[94][2]="tell-tale";
        mChoices[94][3]="None of the these";
        // Column 2, "tell-tale", is the stored answer. The explanation carries the full wording of
        // the question.
        mCorrectAnswers[94]=mChoices[94][2];
        mExp[94]="Indicating works left in excavated trenches to facilitate the measurement of borrow pits are known as tell-tale";
        mQuestions[95]="In case of steel rolling shutters, for the estimation of painted area, the plain area is multiplied by ______.";
        mChoices[95][0]="0.75";
        mChoices[95][1]="1.1";
        mChoices[95][2]="1.25";
        mChoices[95][3]="1.5";
        mCorrectAnswers[95]=mChoices[95][1];
        mExp[95]="In case of steel rolling shutters, for the estimation of painted area, the plain area is multiplied by economical depth which is 1.1.";
        mQuestions[96]="The weight of 10 mm diameter mild steel rod per metre length is equal to _____.";
        mChoices[96][0]="0.22 kg";
        mChoices[96][1]="0.32 kg";
        mChoices[96][2]="0.42 kg";
        mChoices[96][3]="0.62 kg";
        // From the explanation's rule weight = d^2/162 kg per metre with d = 10 mm: 100 / 162 ≈
        // 0.617, which rounds to the "0.62 kg" in column 3.
        mCorrectAnswers[96]=mChoices[96][3];
        mExp[96]="This given by d^2/162=0.62 kg";
        mQuestions[97]="Specifications for the hold fasts are given in terms of ______.";
        mChoices[97][0]="number";
        mChoices[97][1]="weight";
        mChoices[97][2]="volume";
        mChoices[97][3]="length";
        mCorrectAnswers[97]=mChoices[97][1];
        mExp[97]="Specifications for the hold fasts are given in terms of weight.";
        mQuestions[98]="The floor slab of a building is supported on reinforced cement floor beams. The ratio of the end and intermediate spans is kept at ______.";
        mChoices[98][0]="0.7";
        mChoices[98][1]="0.8";
        mChoices[98][2]="0.6";
        mChoices[98][3]="0.9";
        // Index 98 fills the last slot of arrays sized 99. A further question needs all four array
        // sizes raised together. Otherwise the new index throws ArrayIndexOutOfBoundsException
        // here in the constructor, before any getter can catch it.
        mCorrectAnswers[98]=mChoices[98][3];
        mExp[98]="For a continuous floor slab supported on beams, the ratio of end span length and intermediate span length is 0.9";
    }

    /**
     * Returns the fixed array length, 99, not a count of assigned entries. The two agree only
     * because the constructor fills every index. Valid indices for the getters are therefore 0 to
     * getQlib_size() - 1.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 98, including a negative one, makes the array read throw
     * ArrayIndexOutOfBoundsException. The catch swallows it and the method returns null. After
     * construction every in-range slot holds a string, so null marks a bad index unless a caller
     * has written null into the public array.
     */
    public String getExp(int index){
        // Set to null up front so the catch path, which assigns nothing, still returns a defined
        // value.
        String exp = null;
        try {
            exp = mExp[index];
        }catch (Exception e){
            //null
        }

        return exp;

    }

    /**
     * Same lookup pattern as getExp. An in-range index returns the question text and any other
     * index returns null, so callers can stop at the first null when stepping past the end.
     */
    public String getQuestion(int index){
        String question = null;
        try {
            question = mQuestions[index];
        }catch (Exception e){
        //null
        }

        return question;
    }

    /**
     * Reads column 0 of the question's row, so the 1-based method name maps to the 0-based column.
     * The column is a constant in range, so only a bad row index reaches the catch and yields
     * null.
     */
    public String getChoice1(int index){
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        }catch (Exception e){
            //null
        }

        return choice0;
    }

    /**
     * Reads column 1 of the row. For index 17 this returns "50 m", the stored correct answer.
     */
    public String getChoice2(int index){
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        }catch (Exception e){
            //null
        }
        return choice1;
    }

    /**
     * Reads column 2 of the row. An out-of-range row index returns null as in the other choice
     * getters.
     */
    public String getChoice3(int index){
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        }catch (Exception e){
            //null
        }

        return choice2;
    }

    /**
     * Reads column 3, the last of the four columns and the one that holds "All options are
     * correct" style choices in several rows.
     */
    public String getChoice4(int index){
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        }catch (Exception e){
            //null
        }
        return choice3;
    }

    /**
     * Returns the text of the correct choice, not a position. For index 58 it returns "3.0 m and
     * 3.0 m", which equals getChoice3(58). An out-of-range index returns null, so a null result
     * compares unequal to every choice.
     */
    public String getCorrectAnswer(int index){
        String answer= null;
        try {
            answer= mCorrectAnswers[index];
        }catch (Exception e){
            //null
        }
        return answer;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by mExp itself, not a copy. set() on the list
     * writes into the array and shows up in later getExp calls, while add or remove throw
     * UnsupportedOperationException.
     */
    public List<String> getList_Exp(){
        return Arrays.asList(mExp);
    }

    /**
     * Same backed, fixed-size view, here over mQuestions. Its size is 99 and element i is the text
     * returned by getQuestion(i).
     */
    public List<String> getList_Q(){
        return Arrays.asList(mQuestions);
    }

    /**
     * Backed view over mCorrectAnswers. Element i is the correct option's text for question i,
     * ready to compare with the matching entry of one of the getList_op lists.
     */
    public List<String> getList_Ans(){
        return Arrays.asList(mCorrectAnswers);
    }

    /**
     * Builds a new ArrayList on each call, so the list is independent of the arrays. Adding,
     * removing or setting elements does not touch mChoices. The list holds choice 1 of every
     * question, in index order.
     */
    public List<String> getList_op1(){
        List<String> list = new ArrayList<String>();
        // Bounded by mQuestions.length although it reads mChoices. Both have 99 rows, so
        // getChoice1 never falls into its catch here and no null is added. Resizing one array
        // without the other would break that.
        for (int i =0; i<mQuestions.length ; i++)
        {
            list.add(getChoice1(i));
        }
        return list;
    }

    /**
     * Builds a new list of the second choice of each question, 99 entries aligned by index with
     * getList_Q.
     */
    public List<String> getList_op2(){
        List<String> list = new ArrayList<String>();
        // Same bound as in getList_op1, relying on mChoices having one row per question.
        for (int i =0; i<mQuestions.length ; i++)
        {
            list.add(getChoice2(i));
        }
        return list;
    }
    /**
     * Builds a new list of the third choice of each question, 99 entries in index order.
     */
    public List<String> getList_op3(){
        List<String> list = new ArrayList<String>();
        for (int i =0; i<mQuestions.length ; i++)
        {
            list.add(getChoice3(i));
        }
        return list;
    }
    /**
     * Builds a new list of the fourth choice of each question, 99 entries, the last of the four
     * option columns.
     */
    public List<String> getList_op4(){
        List<String> list = new ArrayList<String>();
        for (int i =0; i<mQuestions.length ; i++)
        {
            list.add(getChoice4(i));
        }
        return list;
    }


}
