/*
 * Holds a fixed bank of 135 four-option civil engineering questions in three parallel public
 * arrays that share one index, fills them once in the constructor, and hands out single entries
 * through index-based getters. Slot i of mQuestions, row i of mChoices and slot i of
 * mCorrectAnswers always describe the same question. The correct answer is stored as a reference
 * to one of that row's four choice strings, not as a position. Callers build the object, read the
 * bank size from getQlib_size, then fetch the stem, the four choices and the answer with the same
 * index. Each index-based getter returns null instead of throwing when the index falls outside 0
 * to 134.
 */
package com.lormevel.civilengineeringmcqs;

// Loaded questions for the Past Exam 2 quiz
public class Questions_29_Pastexam2 {
	/**
	 * One stem per slot. The declared length of 135 is what getQlib_size reports. A larger length
	 * would leave trailing null slots that are still counted, so it has to match the number of
	 * questions the constructor fills.
	 */
	public String mQuestions [] = new String [135];
	/**
	 * Row i holds the four options for question i in display order. Column 0 backs getChoice1 and
	 * column 3 backs getChoice4. Every row filled in the constructor sets all four columns, so no
	 * choice getter returns null for an index that is in range.
	 */
	public String mChoices [][] = new String [135][4];
	/**
	 * Holds, for each question, the same String object stored in one of that row's choice slots,
	 * not a column number. A caller identifies the right option by comparing text, which only
	 * picks out one option while the four choices in a row stay distinct.
	 */
	public String mCorrectAnswers[] = new String [135];

	/**
	 * Fills all three arrays in one pass, question by question, so the getters have data as soon
	 * as construction returns. Unlike the getters, this code catches nothing: writing to index 135
	 * or beyond would throw ArrayIndexOutOfBoundsException out of the constructor. Adding a
	 * question therefore means raising all three array sizes first.
	 */
	public Questions_29_Pastexam2 () {
		// Every block follows the same order: the stem, then choices 0 to 3, then the answer
		// copied from one of those choices. Indices run from 0 to 134 with no gaps.
		mQuestions[0] = "The aggregate impact value test is used to assess the";
		mChoices[0][0] = "toughness of aggregates";
		mChoices[0][1] = "porosity of aggregates";
		mChoices[0][2] = "hardness of aggregates";
		mChoices[0][3] = "flakiness of aggregates";
		// The answer is read from mChoices only after the row is filled. Moving this assignment
		// above the choice assignments would copy null. Reassigning a choice later would leave
		// this entry holding the old text, so the two would no longer compare equal.
		mCorrectAnswers[0] = mChoices[0][0];

		mQuestions[1] = "A plinth area estimate is a";
		mChoices[1][0] = "detailed estimate";
		mChoices[1][1] = "preliminary (approximate) estimate";
		mChoices[1][2] = "revised estimate";
		mChoices[1][3] = "supplementary estimate";
		mCorrectAnswers[1] = mChoices[1][1];

		mQuestions[2] = "According to IS 800, the maximum effective slenderness ratio of a member carrying compressive loads resulting from dead and imposed loads is";
		mChoices[2][0] = "180";
		mChoices[2][1] = "250";
		mChoices[2][2] = "350";
		mChoices[2][3] = "400";
		mCorrectAnswers[2] = mChoices[2][0];

		mQuestions[3] = "As per IRC, the maximum superelevation on roads in plain and rolling terrain is limited to";
		mChoices[3][0] = "7 percent";
		mChoices[3][1] = "4 percent";
		mChoices[3][2] = "10 percent";
		mChoices[3][3] = "15 percent";
		mCorrectAnswers[3] = mChoices[3][0];

		mQuestions[4] = "A cantilever 3 m long carries a point load of 10 kN at its free end. The bending moment at the fixed end is";
		mChoices[4][0] = "15 kNm";
		mChoices[4][1] = "45 kNm";
		mChoices[4][2] = "30 kNm";
		mChoices[4][3] = "90 kNm";
		// The moment at the support is load times lever arm: 10 kN x 3 m = 30 kNm, which is the
		// text in column 2.
		mCorrectAnswers[4] = mChoices[4][2];

		mQuestions[5] = "The deflection at the free end of a cantilever of length L carrying a point load W at the free end is";
		// Formulas are kept as plain ASCII text, with ^ for powers and names such as pi, sigma and
		// tau written out in words instead of symbols.
		mChoices[5][0] = "WL^3/(3EI)";
		mChoices[5][1] = "WL^3/(8EI)";
		mChoices[5][2] = "WL^2/(2EI)";
		mChoices[5][3] = "WL^3/(48EI)";
		mCorrectAnswers[5] = mChoices[5][0];

		mQuestions[6] = "The activity of a clay is the ratio of its";
		mChoices[6][0] = "liquid limit to plastic limit";
		mChoices[6][1] = "plasticity index to flow index";
		mChoices[6][2] = "water content to liquid limit";
		mChoices[6][3] = "plasticity index to the percentage of clay-size fraction";
		mCorrectAnswers[6] = mChoices[6][3];

		mQuestions[7] = "The braking distance of a vehicle moving at a speed v (m/s) on a level road with a coefficient of longitudinal friction f is";
		mChoices[7][0] = "v^2/(2gf)";
		mChoices[7][1] = "v^2/(gf)";
		mChoices[7][2] = "v/(2gf)";
		mChoices[7][3] = "2gf/v^2";
		// Setting kinetic energy equal to friction work gives v^2/(2gf): (1/2) m v^2 = f m g s, so
		// s = v^2/(2 g f), which is column 0.
		mCorrectAnswers[7] = mChoices[7][0];

		mQuestions[8] = "The number of independent equations of static equilibrium available for a coplanar, non-concurrent system of forces is";
		mChoices[8][0] = "2";
		mChoices[8][1] = "4";
		mChoices[8][2] = "3";
		mChoices[8][3] = "6";
		mCorrectAnswers[8] = mChoices[8][2];

		mQuestions[9] = "Creep of rails is the";
		mChoices[9][0] = "wear of the rail head";
		mChoices[9][1] = "vertical deflection of the rails under load";
		mChoices[9][2] = "longitudinal movement of the rails, generally in the direction of traffic";
		mChoices[9][3] = "lateral buckling of the rails in hot weather";
		mCorrectAnswers[9] = mChoices[9][2];

		mQuestions[10] = "Contour lines that are closely spaced on a map indicate";
		mChoices[10][0] = "flat ground";
		mChoices[10][1] = "a ridge line";
		mChoices[10][2] = "a steep slope";
		mChoices[10][3] = "an overhanging cliff";
		mCorrectAnswers[10] = mChoices[10][2];

		mQuestions[11] = "The geometric increase method of population forecasting is generally suitable for";
		mChoices[11][0] = "old, well-settled cities";
		mChoices[11][1] = "young, rapidly growing cities";
		mChoices[11][2] = "cities that have stopped growing";
		mChoices[11][3] = "villages with a declining population";
		mCorrectAnswers[11] = mChoices[11][1];

		mQuestions[12] = "By the rational method, the peak runoff from a catchment of 3.6 km2 with a runoff coefficient of 0.5 and a design rainfall intensity of 40 mm/h is";
		mChoices[12][0] = "72 m3/s";
		mChoices[12][1] = "40 m3/s";
		mChoices[12][2] = "5.6 m3/s";
		mChoices[12][3] = "20 m3/s";
		// With area in km2 and intensity in mm/h, Q = C i A / 3.6 = 0.5 x 40 x 3.6 / 3.6 = 20
		// m3/s, the text in column 3.
		mCorrectAnswers[12] = mChoices[12][3];

		mQuestions[13] = "Break-point chlorination means adding chlorine";
		mChoices[13][0] = "beyond the point at which chloramines and other compounds have been oxidised, so that free residual chlorine begins to build up";
		mChoices[13][1] = "only to kill algae";
		mChoices[13][2] = "until the water becomes acidic";
		mChoices[13][3] = "only before filtration";
		mCorrectAnswers[13] = mChoices[13][0];

		mQuestions[14] = "The standard 5-day BOD test is carried out at an incubation temperature of";
		mChoices[14][0] = "20 deg C";
		mChoices[14][1] = "4 deg C";
		mChoices[14][2] = "35 deg C";
		mChoices[14][3] = "37 deg C";
		mCorrectAnswers[14] = mChoices[14][0];

		mQuestions[15] = "The zero air voids line on a compaction plot gives";
		mChoices[15][0] = "the optimum moisture content for every compactive effort";
		mChoices[15][1] = "the density of the soil at zero water content";
		mChoices[15][2] = "the maximum dry density for all compactive efforts";
		mChoices[15][3] = "the dry density the soil would have at full saturation for each water content";
		mCorrectAnswers[15] = mChoices[15][3];

		mQuestions[16] = "In an unconfined compression test on a saturated clay, the undrained cohesion is equal to";
		mChoices[16][0] = "the unconfined compressive strength";
		mChoices[16][1] = "twice the unconfined compressive strength";
		mChoices[16][2] = "zero";
		mChoices[16][3] = "half the unconfined compressive strength";
		mCorrectAnswers[16] = mChoices[16][3];

		mQuestions[17] = "The sludge volume index (SVI) is used to assess the";
		mChoices[17][0] = "BOD removal efficiency of a trickling filter";
		mChoices[17][1] = "settleability of activated sludge";
		mChoices[17][2] = "gas production in a sludge digester";
		mChoices[17][3] = "chlorine demand of the effluent";
		mCorrectAnswers[17] = mChoices[17][1];

		mQuestions[18] = "In Terzaghi's one-dimensional consolidation theory, the time factor is";
		mChoices[18][0] = "Tv = cv d^2/t";
		mChoices[18][1] = "Tv = t/(cv d^2)";
		mChoices[18][2] = "Tv = cv t/d^2";
		mChoices[18][3] = "Tv = mv t/d";
		mCorrectAnswers[18] = mChoices[18][2];

		mQuestions[19] = "The relation between degree of saturation S, void ratio e, water content w and specific gravity of solids G is";
		mChoices[19][0] = "S w = e G";
		mChoices[19][1] = "S G = w e";
		mChoices[19][2] = "S e = w G";
		mChoices[19][3] = "e = S w G";
		mCorrectAnswers[19] = mChoices[19][2];

		mQuestions[20] = "In levelling by the rise and fall method, the arithmetic check is";
		mChoices[20][0] = "sum of back sights + sum of fore sights = last RL - first RL";
		mChoices[20][1] = "sum of rises = sum of falls";
		mChoices[20][2] = "sum of back sights - sum of fore sights = sum of rises - sum of falls = last RL - first RL";
		mChoices[20][3] = "sum of intermediate sights = sum of fore sights";
		mCorrectAnswers[20] = mChoices[20][2];

		mQuestions[21] = "A Pelton wheel is best suited to sites with";
		mChoices[21][0] = "medium head and medium discharge";
		mChoices[21][1] = "low head and high discharge";
		mChoices[21][2] = "high head and low discharge";
		mChoices[21][3] = "very low head, such as tidal plants";
		mCorrectAnswers[21] = mChoices[21][2];

		mQuestions[22] = "Hydraulic lime differs from fat lime in that it";
		mChoices[22][0] = "slakes very rapidly with great heat";
		mChoices[22][1] = "is used only for whitewashing";
		mChoices[22][2] = "contains no clay impurities";
		mChoices[22][3] = "can set and harden under water";
		mCorrectAnswers[22] = mChoices[22][3];

		mQuestions[23] = "For a cohesionless soil with an angle of shearing resistance of 30 deg, the Rankine coefficient of active earth pressure is";
		mChoices[23][0] = "1/3";
		mChoices[23][1] = "0.5";
		mChoices[23][2] = "1.0";
		mChoices[23][3] = "3.0";
		// Ka = (1 - sin 30)/(1 + sin 30) = 0.5/1.5 = 1/3, stored in column 0.
		mCorrectAnswers[23] = mChoices[23][0];

		mQuestions[24] = "The polar moment of inertia of a solid circular shaft of diameter d is";
		mChoices[24][0] = "pi d^4/64";
		mChoices[24][1] = "pi d^4/32";
		mChoices[24][2] = "pi d^3/16";
		mChoices[24][3] = "pi d^2/4";
		// J is twice the diameter moment pi d^4/64 offered in column 0, giving pi d^4/32 in column
		// 1.
		mCorrectAnswers[24] = mChoices[24][1];

		mQuestions[25] = "For laminar flow through a circular pipe, the ratio of the maximum velocity to the mean velocity is";
		mChoices[25][0] = "1.5";
		mChoices[25][1] = "2.0";
		mChoices[25][2] = "1.2";
		mChoices[25][3] = "1.33";
		mCorrectAnswers[25] = mChoices[25][1];

		mQuestions[26] = "The workability of very stiff (very low slump) concrete is best measured by the";
		mChoices[26][0] = "slump test";
		mChoices[26][1] = "Vicat needle test";
		mChoices[26][2] = "Vee-Bee consistometer test";
		mChoices[26][3] = "Le Chatelier test";
		mCorrectAnswers[26] = mChoices[26][2];

		mQuestions[27] = "Local attraction at a compass station is suspected when";
		mChoices[27][0] = "the fore and back bearings of a line do not differ by exactly 180 deg";
		mChoices[27][1] = "the magnetic declination changes during the day";
		mChoices[27][2] = "the needle takes a long time to come to rest";
		mChoices[27][3] = "the dip of the needle is large";
		mCorrectAnswers[27] = mChoices[27][0];

		mQuestions[28] = "The reduced level of a bench mark is 100.000 m. The back sight on it is 1.500 m and the fore sight on a point P is 2.250 m. The reduced level of P is";
		mChoices[28][0] = "99.250 m";
		mChoices[28][1] = "100.750 m";
		mChoices[28][2] = "103.750 m";
		mChoices[28][3] = "98.500 m";
		// Height of instrument is 100.000 + 1.500 = 101.500 m. Subtracting the fore sight gives
		// 101.500 - 2.250 = 99.250 m, column 0.
		mCorrectAnswers[28] = mChoices[28][0];

		mQuestions[29] = "Slate is formed by the metamorphism of";
		mChoices[29][0] = "shale";
		mChoices[29][1] = "limestone";
		mChoices[29][2] = "sandstone";
		mChoices[29][3] = "granite";
		mCorrectAnswers[29] = mChoices[29][0];

		mQuestions[30] = "In a thin cylindrical shell of diameter d and thickness t under internal pressure p, the hoop (circumferential) stress is";
		mChoices[30][0] = "pd/(2t)";
		mChoices[30][1] = "pd/(4t)";
		mChoices[30][2] = "pd/t";
		mChoices[30][3] = "2pd/t";
		mCorrectAnswers[30] = mChoices[30][0];

		mQuestions[31] = "Carbon monoxide is harmful to human beings mainly because it";
		mChoices[31][0] = "irritates the eyes";
		mChoices[31][1] = "combines with haemoglobin and reduces the oxygen-carrying capacity of the blood";
		mChoices[31][2] = "causes acid rain";
		mChoices[31][3] = "depletes the ozone layer";
		mCorrectAnswers[31] = mChoices[31][1];

		mQuestions[32] = "According to Boussinesq's theory, the vertical stress directly below a point load Q at a depth z is";
		mChoices[32][0] = "0.4775 Q/z^2";
		mChoices[32][1] = "0.2387 Q/z^2";
		mChoices[32][2] = "Q/z^2";
		mChoices[32][3] = "0.4775 Q/z";
		mCorrectAnswers[32] = mChoices[32][0];

		mQuestions[33] = "The design rate of filtration of a conventional rapid sand filter is of the order of";
		mChoices[33][0] = "100 to 200 litres/m2/hour";
		mChoices[33][1] = "10 litres/m2/hour";
		mChoices[33][2] = "30000 litres/m2/hour";
		mChoices[33][3] = "3000 to 6000 litres/m2/hour";
		mCorrectAnswers[33] = mChoices[33][3];

		mQuestions[34] = "Influence lines for statically indeterminate structures are most conveniently obtained by";
		mChoices[34][0] = "Castigliano's first theorem";
		mChoices[34][1] = "the method of sections";
		mChoices[34][2] = "Macaulay's method";
		mChoices[34][3] = "the Muller-Breslau principle";
		mCorrectAnswers[34] = mChoices[34][3];

		mQuestions[35] = "The moment of inertia of a rectangle of width b and depth d about its base is";
		mChoices[35][0] = "bd^3/12";
		mChoices[35][1] = "bd^3/3";
		mChoices[35][2] = "bd^3/36";
		mChoices[35][3] = "bd^2/6";
		// By the parallel axis theorem, bd^3/12 + bd (d/2)^2 = bd^3/12 + 3bd^3/12 = bd^3/3, column
		// 1.
		mCorrectAnswers[35] = mChoices[35][1];

		mQuestions[36] = "The relation between duty D (hectares/cumec), delta (depth of water in metres) and base period B (days) is";
		mChoices[36][0] = "delta = 864 B/D";
		mChoices[36][1] = "delta = 8.64 B/D";
		mChoices[36][2] = "delta = 8.64 D/B";
		mChoices[36][3] = "delta = D/(8.64 B)";
		// One cumec over B days delivers 86400 B m3. Spread over D hectares of 10000 m2 each, the
		// depth is 86400 B / (10000 D) = 8.64 B/D metres, column 1.
		mCorrectAnswers[36] = mChoices[36][1];

		mQuestions[37] = "In an oil paint, linseed oil serves as the";
		mChoices[37][0] = "base";
		mChoices[37][1] = "thinner";
		mChoices[37][2] = "vehicle";
		mChoices[37][3] = "drier";
		mCorrectAnswers[37] = mChoices[37][2];

		mQuestions[38] = "In IS 800:2007, the partial safety factor for resistance governed by yielding (gamma m0) is";
		mChoices[38][0] = "1.10";
		mChoices[38][1] = "1.5";
		mChoices[38][2] = "1.25";
		mChoices[38][3] = "1.0";
		mCorrectAnswers[38] = mChoices[38][0];

		mQuestions[39] = "At a design speed of 72 km/h and a perception-reaction time of 2.5 s, the lag distance is";
		mChoices[39][0] = "50 m";
		mChoices[39][1] = "180 m";
		mChoices[39][2] = "25 m";
		mChoices[39][3] = "72 m";
		// 72 km/h divided by 3.6 is 20 m/s, and 20 x 2.5 s = 50 m, column 0.
		mCorrectAnswers[39] = mChoices[39][0];

		mQuestions[40] = "The soundness of cement is tested with";
		mChoices[40][0] = "Vicat's apparatus";
		mChoices[40][1] = "the slump cone";
		mChoices[40][2] = "Le Chatelier's apparatus";
		mChoices[40][3] = "the Blaine air permeability apparatus";
		mCorrectAnswers[40] = mChoices[40][2];

		mQuestions[41] = "The Euler buckling load of a column of length L fixed at one end and free at the other is";
		mChoices[41][0] = "pi^2 EI/L^2";
		mChoices[41][1] = "pi^2 EI/(4 L^2)";
		mChoices[41][2] = "4 pi^2 EI/L^2";
		mChoices[41][3] = "2 pi^2 EI/L^2";
		// A fixed-free column has effective length 2L, so pi^2 EI/(2L)^2 = pi^2 EI/(4 L^2), column
		// 1.
		mCorrectAnswers[41] = mChoices[41][1];

		mQuestions[42] = "In earthwork estimates, the normal lead and lift covered by the basic rate are";
		mChoices[42][0] = "30 m lead and 1.5 m lift";
		mChoices[42][1] = "10 m lead and 1 m lift";
		mChoices[42][2] = "50 m lead and 3 m lift";
		mChoices[42][3] = "100 m lead and 2 m lift";
		mCorrectAnswers[42] = mChoices[42][0];

		mQuestions[43] = "As per IS 456, the flexural strength of concrete, in N/mm2, may be estimated as";
		mChoices[43][0] = "0.1 fck";
		mChoices[43][1] = "0.5 sqrt(fck)";
		mChoices[43][2] = "5000 sqrt(fck)";
		mChoices[43][3] = "0.7 sqrt(fck)";
		mCorrectAnswers[43] = mChoices[43][3];

		mQuestions[44] = "The critical hydraulic gradient at which a quick sand condition develops is";
		mChoices[44][0] = "(1 + e)/(G - 1)";
		mChoices[44][1] = "(G + e)/(1 + e)";
		mChoices[44][2] = "(G - 1)/(1 + e)";
		mChoices[44][3] = "(G - 1)/e";
		mCorrectAnswers[44] = mChoices[44][2];

		mQuestions[45] = "The amount set aside every year so that, with interest, it accumulates to the cost of replacing a property at the end of its life is called a";
		mChoices[45][0] = "revolving fund";
		mChoices[45][1] = "provident fund";
		mChoices[45][2] = "contingency fund";
		mChoices[45][3] = "sinking fund";
		mCorrectAnswers[45] = mChoices[45][3];

		mQuestions[46] = "Turbidity of water is commonly expressed in";
		mChoices[46][0] = "mg/L as CaCO3";
		mChoices[46][1] = "Hazen units";
		mChoices[46][2] = "MPN/100 mL";
		mChoices[46][3] = "NTU";
		mCorrectAnswers[46] = mChoices[46][3];

		mQuestions[47] = "The falling head permeability test is most suitable for";
		mChoices[47][0] = "clean gravels";
		mChoices[47][1] = "coarse sands";
		mChoices[47][2] = "fine-grained soils of low permeability";
		mChoices[47][3] = "rockfill";
		mCorrectAnswers[47] = mChoices[47][2];

		mQuestions[48] = "The provision for contingencies in an estimate is usually";
		mChoices[48][0] = "0.5 to 1 percent";
		mChoices[48][1] = "20 percent";
		mChoices[48][2] = "10 to 15 percent";
		mChoices[48][3] = "3 to 5 percent";
		mCorrectAnswers[48] = mChoices[48][3];

		mQuestions[49] = "The compound of Portland cement chiefly responsible for its strength during the first 7 days is";
		mChoices[49][0] = "dicalcium silicate (C2S)";
		mChoices[49][1] = "tricalcium silicate (C3S)";
		mChoices[49][2] = "tetracalcium aluminoferrite (C4AF)";
		mChoices[49][3] = "calcium sulphate";
		mCorrectAnswers[49] = mChoices[49][1];

		mQuestions[50] = "The maximum deflection of a simply supported beam of span L carrying a uniformly distributed load w per unit length is";
		mChoices[50][0] = "5wL^4/(384EI)";
		mChoices[50][1] = "wL^4/(8EI)";
		mChoices[50][2] = "wL^4/(384EI)";
		mChoices[50][3] = "wL^4/(48EI)";
		mCorrectAnswers[50] = mChoices[50][0];

		mQuestions[51] = "In brick earth, the constituent that chiefly imparts plasticity so that the clay can be moulded is";
		mChoices[51][0] = "silica";
		mChoices[51][1] = "alumina";
		mChoices[51][2] = "lime";
		mChoices[51][3] = "iron oxide";
		mCorrectAnswers[51] = mChoices[51][1];

		mQuestions[52] = "In Webster's method of traffic signal design, the optimum cycle length is (L = total lost time per cycle, Y = sum of critical flow ratios)";
		mChoices[52][0] = "(2 L + 5)/(1 - Y)";
		mChoices[52][1] = "(1.5 L - 5)/(1 + Y)";
		mChoices[52][2] = "(L + 5)/Y";
		mChoices[52][3] = "(1.5 L + 5)/(1 - Y)";
		mCorrectAnswers[52] = mChoices[52][3];

		mQuestions[53] = "In irrigation, the duty of water is usually expressed as";
		mChoices[53][0] = "the depth of water applied during the base period";
		mChoices[53][1] = "the volume of water stored in the reservoir";
		mChoices[53][2] = "the time interval between two successive waterings";
		mChoices[53][3] = "the area in hectares that one cumec of continuous supply can irrigate during the base period";
		mCorrectAnswers[53] = mChoices[53][3];

		mQuestions[54] = "The maximum bending moment in a simply supported beam of span L carrying a central point load W is";
		mChoices[54][0] = "WL/2";
		mChoices[54][1] = "WL/4";
		mChoices[54][2] = "WL/8";
		mChoices[54][3] = "WL";
		mCorrectAnswers[54] = mChoices[54][1];

		mQuestions[55] = "The sum of the interior angles of a closed traverse having 6 sides should be";
		mChoices[55][0] = "540 deg";
		mChoices[55][1] = "720 deg";
		mChoices[55][2] = "900 deg";
		mChoices[55][3] = "1080 deg";
		// An n-sided traverse has interior angles summing to (2n - 4) right angles. With n = 6
		// that is 8 x 90 = 720 deg, column 1.
		mCorrectAnswers[55] = mChoices[55][1];

		mQuestions[56] = "Water flows through a pipe of 0.2 m diameter with a mean velocity of 2 m/s. The discharge is about";
		mChoices[56][0] = "0.0314 m3/s";
		mChoices[56][1] = "0.0628 m3/s";
		mChoices[56][2] = "0.126 m3/s";
		mChoices[56][3] = "0.400 m3/s";
		// The area is pi x 0.2^2 / 4 = 0.0314 m2. Times 2 m/s this gives 0.0628 m3/s, column 1.
		// Column 0 carries the area figure alone.
		mCorrectAnswers[56] = mChoices[56][1];

		mQuestions[57] = "Water hammer in a pipeline is caused by";
		mChoices[57][0] = "cavitation at the pump inlet";
		mChoices[57][1] = "sudden closure of a valve";
		mChoices[57][2] = "very low velocity of flow";
		mChoices[57][3] = "leakage through the joints";
		mCorrectAnswers[57] = mChoices[57][1];

		mQuestions[58] = "The critical depth in a rectangular channel carrying a discharge q per unit width is";
		mChoices[58][0] = "(q/g)^(1/2)";
		mChoices[58][1] = "(q^2/g)^(1/2)";
		mChoices[58][2] = "(q/g)^(1/3)";
		mChoices[58][3] = "(q^2/g)^(1/3)";
		mCorrectAnswers[58] = mChoices[58][3];

		mQuestions[59] = "In English bond brickwork, the bricks are laid";
		mChoices[59][0] = "in alternate courses of headers and stretchers";
		mChoices[59][1] = "as headers and stretchers alternately in every course";
		mChoices[59][2] = "as stretchers only in every course";
		mChoices[59][3] = "as headers only in every course";
		mCorrectAnswers[59] = mChoices[59][0];

		mQuestions[60] = "When the net annual income from a property is expected to continue for ever, the years' purchase equals";
		mChoices[60][0] = "the rate of interest in percent divided by 100";
		mChoices[60][1] = "100 divided by the rate of interest in percent";
		mChoices[60][2] = "the life of the property in years";
		mChoices[60][3] = "1 plus the rate of interest";
		mCorrectAnswers[60] = mChoices[60][1];

		mQuestions[61] = "A steel rod 2 m long with a cross-sectional area of 500 mm2 carries an axial tensile load of 50 kN. Taking E = 200 GPa, its elongation is";
		mChoices[61][0] = "0.5 mm";
		mChoices[61][1] = "2.0 mm";
		mChoices[61][2] = "1.0 mm";
		mChoices[61][3] = "10 mm";
		// dL = P L / (A E) = 50000 N x 2000 mm / (500 mm2 x 200000 N/mm2) = 1.0 mm, column 2.
		mCorrectAnswers[61] = mChoices[61][2];

		mQuestions[62] = "The hydraulic radius of a rectangular channel 4 m wide with a depth of flow of 1 m is";
		mChoices[62][0] = "0.67 m";
		mChoices[62][1] = "1.0 m";
		mChoices[62][2] = "0.5 m";
		mChoices[62][3] = "4.0 m";
		// The area is 4 x 1 = 4 m2 and the wetted perimeter is 4 + 2 x 1 = 6 m, so R = 4/6 = 0.67
		// m, column 0.
		mCorrectAnswers[62] = mChoices[62][0];

		mQuestions[63] = "The discharge over a triangular (V) notch varies with the head H raised to the power";
		mChoices[63][0] = "1.5";
		mChoices[63][1] = "1.0";
		mChoices[63][2] = "2.5";
		mChoices[63][3] = "0.5";
		mCorrectAnswers[63] = mChoices[63][2];

		mQuestions[64] = "The Marshall stability test is used in the design of";
		mChoices[64][0] = "bituminous mixes";
		mChoices[64][1] = "cement concrete pavements";
		mChoices[64][2] = "granular sub-bases";
		mChoices[64][3] = "lime-stabilised soil";
		mCorrectAnswers[64] = mChoices[64][0];

		mQuestions[65] = "General shear failure beneath a shallow footing is most likely in";
		mChoices[65][0] = "loose sand";
		mChoices[65][1] = "dense sand and stiff clay";
		mChoices[65][2] = "soft sensitive clay";
		mChoices[65][3] = "loose silt";
		mCorrectAnswers[65] = mChoices[65][1];

		mQuestions[66] = "For no tension to develop in a rectangular section of width b, a load acting on one of its axes must have an eccentricity not exceeding";
		mChoices[66][0] = "b/3";
		mChoices[66][1] = "b/4";
		mChoices[66][2] = "b/6";
		mChoices[66][3] = "b/8";
		mCorrectAnswers[66] = mChoices[66][2];

		mQuestions[67] = "The approximate number of modular bricks (190 x 90 x 90 mm) required for one cubic metre of brickwork with 10 mm joints is";
		mChoices[67][0] = "500";
		mChoices[67][1] = "350";
		mChoices[67][2] = "750";
		mChoices[67][3] = "1000";
		// With 10 mm joints each brick takes up 200 x 100 x 100 mm = 0.002 m3, and 1 / 0.002 = 500
		// bricks, column 0.
		mCorrectAnswers[67] = mChoices[67][0];

		mQuestions[68] = "Neglecting losses, the velocity of a jet issuing from an orifice under a constant head of 5 m is about (g = 9.81 m/s2)";
		mChoices[68][0] = "4.95 m/s";
		mChoices[68][1] = "7.0 m/s";
		mChoices[68][2] = "49 m/s";
		mChoices[68][3] = "9.9 m/s";
		// v = sqrt(2 g H) = sqrt(2 x 9.81 x 5) = sqrt(98.1), about 9.9 m/s, column 3.
		mCorrectAnswers[68] = mChoices[68][3];

		mQuestions[69] = "A distance recorded as 500 m was measured with a 20 m chain later found to be 10 cm too long. The true distance is";
		mChoices[69][0] = "497.5 m";
		mChoices[69][1] = "500.1 m";
		mChoices[69][2] = "502.5 m";
		mChoices[69][3] = "505.0 m";
		// Each nominal 20 m chain length was really 20.1 m, so the true distance is 500 x 20.1 /
		// 20 = 502.5 m, column 2.
		mCorrectAnswers[69] = mChoices[69][2];

		mQuestions[70] = "Extra widening of the pavement on horizontal curves is provided to allow for";
		mChoices[70][0] = "drainage of surface water";
		mChoices[70][1] = "off-tracking of the rear wheels and the psychological tendency of drivers to keep away from the edge";
		mChoices[70][2] = "the superelevation runoff";
		mChoices[70][3] = "parking of vehicles";
		mCorrectAnswers[70] = mChoices[70][1];

		mQuestions[71] = "The Los Angeles abrasion test on road aggregates is carried out to assess their";
		mChoices[71][0] = "hardness (resistance to wear)";
		mChoices[71][1] = "toughness";
		mChoices[71][2] = "shape";
		mChoices[71][3] = "specific gravity";
		mCorrectAnswers[71] = mChoices[71][0];

		mQuestions[72] = "The bulking of fine sand is greatest at a moisture content of about";
		mChoices[72][0] = "0 percent";
		mChoices[72][1] = "4 to 6 percent";
		mChoices[72][2] = "15 to 20 percent";
		mChoices[72][3] = "full saturation";
		mCorrectAnswers[72] = mChoices[72][1];

		mQuestions[73] = "In Manning's formula, the mean velocity of flow in a channel varies as";
		mChoices[73][0] = "R^(1/2) S^(2/3)";
		mChoices[73][1] = "R S^(1/2)";
		mChoices[73][2] = "R^(1/2) S^(1/2)";
		mChoices[73][3] = "R^(2/3) S^(1/2)";
		mCorrectAnswers[73] = mChoices[73][3];

		mQuestions[74] = "Dowel bars in cement concrete pavements are provided mainly to";
		mChoices[74][0] = "resist warping stresses at the middle of the slab";
		mChoices[74][1] = "transfer load across transverse joints";
		mChoices[74][2] = "hold the two slabs together at longitudinal joints";
		mChoices[74][3] = "reinforce the slab against shrinkage cracks";
		mCorrectAnswers[74] = mChoices[74][1];

		mQuestions[75] = "According to the principle of effective stress, the effective stress equals";
		mChoices[75][0] = "total stress plus pore water pressure";
		mChoices[75][1] = "total stress multiplied by pore water pressure";
		mChoices[75][2] = "pore water pressure minus total stress";
		mChoices[75][3] = "total stress minus pore water pressure";
		mCorrectAnswers[75] = mChoices[75][3];

		mQuestions[76] = "In plane tabling, the three-point problem can be solved by";
		mChoices[76][0] = "the method of radiation";
		mChoices[76][1] = "Bessel's method or Lehmann's trial and error method";
		mChoices[76][2] = "the method of intersection";
		mChoices[76][3] = "the method of traversing";
		mCorrectAnswers[76] = mChoices[76][1];

		mQuestions[77] = "The maximum deflection of a simply supported beam of span L carrying a central point load W is";
		mChoices[77][0] = "WL^3/(3EI)";
		mChoices[77][1] = "5WL^3/(384EI)";
		mChoices[77][2] = "WL^3/(8EI)";
		mChoices[77][3] = "WL^3/(48EI)";
		mCorrectAnswers[77] = mChoices[77][3];

		mQuestions[78] = "As per IS 456, exposed surfaces of concrete made with ordinary Portland cement should be kept moist for at least";
		mChoices[78][0] = "3 days";
		mChoices[78][1] = "14 days";
		mChoices[78][2] = "7 days";
		mChoices[78][3] = "28 days";
		mCorrectAnswers[78] = mChoices[78][2];

		mQuestions[79] = "The passenger car unit (PCU) is used in traffic engineering to";
		mChoices[79][0] = "measure the speed of vehicles";
		mChoices[79][1] = "count pedestrians at intersections";
		mChoices[79][2] = "design the pavement thickness";
		mChoices[79][3] = "express mixed traffic as an equivalent number of passenger cars";
		mCorrectAnswers[79] = mChoices[79][3];

		mQuestions[80] = "For a beam fixed at both ends carrying a uniformly distributed load w over its span L, the fixed-end moment is";
		mChoices[80][0] = "wL^2/8";
		mChoices[80][1] = "wL^2/12";
		mChoices[80][2] = "wL^2/16";
		mChoices[80][3] = "wL^2/24";
		mCorrectAnswers[80] = mChoices[80][1];

		mQuestions[81] = "A water sample contains 40 mg/L of calcium ions. Its calcium hardness expressed as CaCO3 is";
		mChoices[81][0] = "100 mg/L";
		mChoices[81][1] = "80 mg/L";
		mChoices[81][2] = "40 mg/L";
		mChoices[81][3] = "200 mg/L";
		// Converting Ca to CaCO3 uses equivalent weights 50 and 20: 40 x 50 / 20 = 100 mg/L,
		// column 0.
		mCorrectAnswers[81] = mChoices[81][0];

		mQuestions[82] = "For a given sample of wastewater, the COD is generally";
		mChoices[82][0] = "less than the BOD";
		mChoices[82][1] = "equal to the BOD";
		mChoices[82][2] = "greater than the BOD";
		mChoices[82][3] = "unrelated to the BOD";
		mCorrectAnswers[82] = mChoices[82][2];

		mQuestions[83] = "In the CBR test, the standard load at 2.5 mm penetration used in computing the CBR value is";
		mChoices[83][0] = "2055 kg";
		mChoices[83][1] = "1000 kg";
		mChoices[83][2] = "1370 kg";
		mChoices[83][3] = "690 kg";
		mCorrectAnswers[83] = mChoices[83][2];

		mQuestions[84] = "For a gravel to be classified as well graded, its coefficient of curvature should lie between";
		mChoices[84][0] = "0 and 0.5";
		mChoices[84][1] = "4 and 6";
		mChoices[84][2] = "1 and 3";
		mChoices[84][3] = "6 and 10";
		mCorrectAnswers[84] = mChoices[84][2];

		mQuestions[85] = "By the Darcy-Weisbach equation, the loss of head due to friction in a pipe is";
		mChoices[85][0] = "f L V^2/(2 g D)";
		mChoices[85][1] = "f L V/(2 g D)";
		mChoices[85][2] = "f L^2 V/(2 g D)";
		mChoices[85][3] = "f D V^2/(2 g L)";
		mCorrectAnswers[85] = mChoices[85][0];

		mQuestions[86] = "Observations taken on both faces (face left and face right) of a theodolite eliminate errors due to";
		mChoices[86][0] = "the line of collimation not being perpendicular to the horizontal (trunnion) axis";
		mChoices[86][1] = "the plate bubble being out of adjustment";
		mChoices[86][2] = "graduation of the horizontal circle";
		mChoices[86][3] = "displacement of the station mark";
		mCorrectAnswers[86] = mChoices[86][0];

		mQuestions[87] = "The yield stress of structural steel of grade E 250 (Fe 410 W) is";
		mChoices[87][0] = "410 N/mm2";
		mChoices[87][1] = "415 N/mm2";
		mChoices[87][2] = "250 N/mm2";
		mChoices[87][3] = "340 N/mm2";
		mCorrectAnswers[87] = mChoices[87][2];

		mQuestions[88] = "The diameter of the core (kern) of a solid circular section of diameter d is";
		mChoices[88][0] = "d/2";
		mChoices[88][1] = "d/4";
		mChoices[88][2] = "d/6";
		mChoices[88][3] = "d/8";
		// The kern of a circle has radius d/8, so its diameter is d/4, column 1.
		mCorrectAnswers[88] = mChoices[88][1];

		mQuestions[89] = "The damp-proof course in a building wall is usually provided at";
		mChoices[89][0] = "plinth level";
		mChoices[89][1] = "lintel level";
		mChoices[89][2] = "roof level";
		mChoices[89][3] = "sill level";
		mCorrectAnswers[89] = mChoices[89][0];

		mQuestions[90] = "A bar of 20 mm diameter carries an axial tensile load of 31.4 kN. The tensile stress in the bar is about";
		mChoices[90][0] = "100 N/mm2";
		mChoices[90][1] = "50 N/mm2";
		mChoices[90][2] = "400 N/mm2";
		mChoices[90][3] = "25 N/mm2";
		// The area is pi x 20^2 / 4 = 314.2 mm2, and 31400 N / 314.2 mm2 is about 99.9, rounded to
		// 100 N/mm2 in column 0.
		mCorrectAnswers[90] = mChoices[90][0];

		mQuestions[91] = "Bearing stiffeners in a plate girder are provided";
		mChoices[91][0] = "along the full length of the flanges";
		mChoices[91][1] = "only at mid-span";
		mChoices[91][2] = "at points of concentrated loads and at the supports";
		mChoices[91][3] = "on the tension flange to prevent lateral buckling";
		mCorrectAnswers[91] = mChoices[91][2];

		mQuestions[92] = "In the standard penetration test, the 63.5 kg hammer falls freely through a height of";
		mChoices[92][0] = "310 mm";
		mChoices[92][1] = "450 mm";
		mChoices[92][2] = "1000 mm";
		mChoices[92][3] = "750 mm";
		mCorrectAnswers[92] = mChoices[92][3];

		mQuestions[93] = "For laminar flow in a pipe, the Darcy friction factor f is";
		mChoices[93][0] = "64/Re";
		mChoices[93][1] = "16/Re";
		mChoices[93][2] = "0.316/Re^0.25";
		mChoices[93][3] = "24/Re";
		mCorrectAnswers[93] = mChoices[93][0];

		mQuestions[94] = "The torsion equation for a solid circular shaft is";
		mChoices[94][0] = "T/I = sigma/y = E/R";
		mChoices[94][1] = "T/J = tau/r = G theta/L";
		mChoices[94][2] = "T/J = r/tau = G theta/L";
		mChoices[94][3] = "T/r = tau/J = G L/theta";
		mCorrectAnswers[94] = mChoices[94][1];

		mQuestions[95] = "By the straight line method, a machine costing Rs 50,000 with a scrap value of Rs 5,000 after 10 years has an annual depreciation of";
		mChoices[95][0] = "Rs 4,500";
		mChoices[95][1] = "Rs 5,000";
		mChoices[95][2] = "Rs 5,500";
		mChoices[95][3] = "Rs 4,000";
		// (50000 - 5000) / 10 years = 4500 per year, column 0.
		mCorrectAnswers[95] = mChoices[95][0];

		mQuestions[96] = "Water flows from a pipe of 200 mm diameter into a pipe of 100 mm diameter. By continuity, the velocity in the smaller pipe is";
		mChoices[96][0] = "the same as in the larger pipe";
		mChoices[96][1] = "four times that in the larger pipe";
		mChoices[96][2] = "half that in the larger pipe";
		mChoices[96][3] = "twice that in the larger pipe";
		// Area scales with d^2, so (200/100)^2 = 4. Keeping A V constant makes the smaller pipe's
		// velocity four times larger, column 1.
		mCorrectAnswers[96] = mChoices[96][1];

		mQuestions[97] = "The maximum shear stress in a solid circular shaft of diameter d transmitting a torque T is";
		mChoices[97][0] = "16T/(pi d^4)";
		mChoices[97][1] = "32T/(pi d^3)";
		mChoices[97][2] = "16T/(pi d^3)";
		mChoices[97][3] = "T/(pi d^2)";
		// tau = T r / J = T (d/2) / (pi d^4 / 32) = 16 T / (pi d^3), column 2.
		mCorrectAnswers[97] = mChoices[97][2];

		mQuestions[98] = "Intermediate vertical stiffeners in a plate girder are provided mainly to";
		mChoices[98][0] = "increase the flexural strength of the flanges";
		mChoices[98][1] = "carry concentrated loads to the supports";
		mChoices[98][2] = "reduce the deflection of the girder";
		mChoices[98][3] = "prevent buckling of the web due to shear";
		mCorrectAnswers[98] = mChoices[98][3];

		mQuestions[99] = "The softening point of bitumen is determined by the";
		mChoices[99][0] = "penetration test";
		mChoices[99][1] = "ductility test";
		mChoices[99][2] = "ring and ball test";
		mChoices[99][3] = "Pensky-Martens test";
		mCorrectAnswers[99] = mChoices[99][2];

		mQuestions[100] = "Fluoride in drinking water in excess of about 1.5 mg/L causes";
		mChoices[100][0] = "goitre";
		mChoices[100][1] = "blue baby disease";
		mChoices[100][2] = "fluorosis";
		mChoices[100][3] = "typhoid";
		mCorrectAnswers[100] = mChoices[100][2];

		mQuestions[101] = "In a slow sand filter, bacteria are removed mainly in the";
		mChoices[101][0] = "gravel underdrain";
		mChoices[101][1] = "biological layer (schmutzdecke) on top of the sand";
		mChoices[101][2] = "inlet chamber";
		mChoices[101][3] = "clear water reservoir";
		mCorrectAnswers[101] = mChoices[101][1];

		mQuestions[102] = "The elastic section modulus of a rectangular section of width b and depth d about its major axis is";
		mChoices[102][0] = "bd^3/12";
		mChoices[102][1] = "bd/6";
		mChoices[102][2] = "bd^2/4";
		mChoices[102][3] = "bd^2/6";
		// Z = I / y = (bd^3/12) / (d/2) = bd^2/6, column 3.
		mCorrectAnswers[102] = mChoices[102][3];

		mQuestions[103] = "The most probable number (MPN) test is used to estimate the";
		mChoices[103][0] = "hardness of water";
		mChoices[103][1] = "number of coliform bacteria in water";
		mChoices[103][2] = "turbidity of water";
		mChoices[103][3] = "dissolved oxygen in water";
		mCorrectAnswers[103] = mChoices[103][1];

		mQuestions[104] = "In the moment distribution method, the carry-over factor for a prismatic member whose far end is fixed is";
		mChoices[104][0] = "1";
		mChoices[104][1] = "1/3";
		mChoices[104][2] = "1/2";
		mChoices[104][3] = "zero";
		mCorrectAnswers[104] = mChoices[104][2];

		mQuestions[105] = "The fineness modulus of an aggregate is obtained by";
		mChoices[105][0] = "dividing the weight passing the 75 micron sieve by 100";
		mChoices[105][1] = "multiplying the specific gravity by the bulk density";
		mChoices[105][2] = "adding the cumulative percentages retained on the standard set of sieves and dividing by 100";
		mChoices[105][3] = "dividing the maximum size of aggregate by its minimum size";
		mCorrectAnswers[105] = mChoices[105][2];

		mQuestions[106] = "The porosity n of a soil is related to its void ratio e by";
		mChoices[106][0] = "n = e/(1 - e)";
		mChoices[106][1] = "n = (1 + e)/e";
		mChoices[106][2] = "n = e/(1 + e)";
		mChoices[106][3] = "n = 1 - e";
		mCorrectAnswers[106] = mChoices[106][2];

		mQuestions[107] = "At a point where the in-plane principal stresses are sigma1 and sigma2, the maximum in-plane shear stress is";
		mChoices[107][0] = "(sigma1 - sigma2)/2";
		mChoices[107][1] = "(sigma1 + sigma2)/2";
		mChoices[107][2] = "sigma1 - sigma2";
		mChoices[107][3] = "sqrt(sigma1^2 + sigma2^2)";
		mCorrectAnswers[107] = mChoices[107][0];

		mQuestions[108] = "The sensitivity of a clay is the ratio of";
		mChoices[108][0] = "its undrained strength to its drained strength";
		mChoices[108][1] = "its remoulded strength to its undisturbed strength";
		mChoices[108][2] = "its liquid limit to its plastic limit";
		mChoices[108][3] = "its undisturbed unconfined compressive strength to its remoulded unconfined compressive strength at the same water content";
		mCorrectAnswers[108] = mChoices[108][3];

		mQuestions[109] = "In estimating, brickwork in walls is generally measured in";
		mChoices[109][0] = "square metres";
		mChoices[109][1] = "cubic metres";
		mChoices[109][2] = "running metres";
		mChoices[109][3] = "number of bricks only";
		mCorrectAnswers[109] = mChoices[109][1];

		mQuestions[110] = "Water flows through a soil having a coefficient of permeability of 2 x 10^-4 m/s under a hydraulic gradient of 0.5. The discharge velocity is";
		mChoices[110][0] = "1 x 10^-3 m/s";
		mChoices[110][1] = "4 x 10^-4 m/s";
		mChoices[110][2] = "2 x 10^-4 m/s";
		mChoices[110][3] = "1 x 10^-4 m/s";
		// Darcy's law gives v = k i = 2 x 10^-4 x 0.5 = 1 x 10^-4 m/s, column 3.
		mCorrectAnswers[110] = mChoices[110][3];

		mQuestions[111] = "The relation between Young's modulus E, modulus of rigidity G and Poisson's ratio v is";
		mChoices[111][0] = "E = 2G(1 + v)";
		mChoices[111][1] = "E = G(1 + v)";
		mChoices[111][2] = "E = 3G(1 - 2v)";
		mChoices[111][3] = "E = 2G(1 - v)";
		mCorrectAnswers[111] = mChoices[111][0];

		mQuestions[112] = "The stopping sight distance on a highway is the sum of";
		mChoices[112][0] = "the braking distance and the length of the vehicle";
		mChoices[112][1] = "the overtaking distance and the braking distance";
		mChoices[112][2] = "the lag distance and the overtaking distance";
		mChoices[112][3] = "the lag distance during the perception-reaction time and the braking distance";
		mCorrectAnswers[112] = mChoices[112][3];

		mQuestions[113] = "The gauge of the Indian broad gauge railway track is";
		mChoices[113][0] = "1676 mm";
		mChoices[113][1] = "1435 mm";
		mChoices[113][2] = "1000 mm";
		mChoices[113][3] = "762 mm";
		mCorrectAnswers[113] = mChoices[113][0];

		mQuestions[114] = "The coefficient of discharge of an orifice is the product of";
		mChoices[114][0] = "the coefficient of velocity and the coefficient of resistance";
		mChoices[114][1] = "the coefficient of contraction and the coefficient of velocity";
		mChoices[114][2] = "the coefficient of contraction and the coefficient of resistance";
		mChoices[114][3] = "the coefficient of velocity and the area ratio";
		mCorrectAnswers[114] = mChoices[114][1];

		mQuestions[115] = "The effective throat thickness of a fillet weld of size s, with fusion faces at right angles, is";
		mChoices[115][0] = "1.41 s";
		mChoices[115][1] = "0.5 s";
		mChoices[115][2] = "s";
		mChoices[115][3] = "0.7 s";
		mCorrectAnswers[115] = mChoices[115][3];

		mQuestions[116] = "Abrams' law relates the strength of concrete mainly to its";
		mChoices[116][0] = "aggregate grading";
		mChoices[116][1] = "water-cement ratio";
		mChoices[116][2] = "cement content";
		mChoices[116][3] = "curing temperature";
		mCorrectAnswers[116] = mChoices[116][1];

		mQuestions[117] = "Neglecting atmospheric pressure, the pressure at a depth of 10 m below the free surface of water (unit weight 9.81 kN/m3) is about";
		mChoices[117][0] = "9.81 kPa";
		mChoices[117][1] = "981 kPa";
		mChoices[117][2] = "98.1 kPa";
		mChoices[117][3] = "10 kPa";
		// p = gamma h = 9.81 x 10 = 98.1 kPa, column 2.
		mCorrectAnswers[117] = mChoices[117][2];

		mQuestions[118] = "A simply supported beam of span 6 m carries a uniformly distributed load of 20 kN/m over the whole span. The maximum bending moment is";
		mChoices[118][0] = "60 kNm";
		mChoices[118][1] = "180 kNm";
		mChoices[118][2] = "90 kNm";
		mChoices[118][3] = "360 kNm";
		// wL^2/8 = 20 x 6^2 / 8 = 720 / 8 = 90 kNm, column 2.
		mCorrectAnswers[118] = mChoices[118][2];

		mQuestions[119] = "In the standard Proctor compaction test (IS light compaction), the soil is compacted in 3 layers, each given 25 blows of a rammer of";
		mChoices[119][0] = "4.89 kg falling through 450 mm";
		mChoices[119][1] = "2.6 kg falling through 450 mm";
		mChoices[119][2] = "63.5 kg falling through 750 mm";
		mChoices[119][3] = "2.6 kg falling through 310 mm";
		mCorrectAnswers[119] = mChoices[119][3];

		mQuestions[120] = "The minimum free residual chlorine usually recommended in treated water at the consumer's end is about";
		mChoices[120][0] = "5 mg/L";
		mChoices[120][1] = "2 mg/L";
		mChoices[120][2] = "0.2 mg/L";
		mChoices[120][3] = "0.002 mg/L";
		mCorrectAnswers[120] = mChoices[120][2];

		mQuestions[121] = "The rotational stiffness at the near end of a prismatic member whose far end is hinged is";
		mChoices[121][0] = "4EI/L";
		mChoices[121][1] = "3EI/L";
		mChoices[121][2] = "2EI/L";
		mChoices[121][3] = "6EI/L^2";
		mCorrectAnswers[121] = mChoices[121][1];

		mQuestions[122] = "The uniformity coefficient of a soil is defined as";
		mChoices[122][0] = "D30^2/(D10 x D60)";
		mChoices[122][1] = "D10/D60";
		mChoices[122][2] = "D60/D30";
		mChoices[122][3] = "D60/D10";
		mCorrectAnswers[122] = mChoices[122][3];

		mQuestions[123] = "The magnetic bearing of a line is 60 deg and the magnetic declination is 5 deg West. The true bearing of the line is";
		mChoices[123][0] = "65 deg";
		mChoices[123][1] = "55 deg";
		mChoices[123][2] = "60 deg";
		mChoices[123][3] = "240 deg";
		// A west declination is subtracted from the magnetic bearing: 60 - 5 = 55 deg, column 1.
		mCorrectAnswers[123] = mChoices[123][1];

		mQuestions[124] = "Which of the following is a metamorphic rock?";
		mChoices[124][0] = "Granite";
		mChoices[124][1] = "Basalt";
		mChoices[124][2] = "Sandstone";
		mChoices[124][3] = "Marble";
		mCorrectAnswers[124] = mChoices[124][3];

		mQuestions[125] = "The strain energy stored in a bar of length L and area A under an axial load P is";
		mChoices[125][0] = "P L^2/(2AE)";
		mChoices[125][1] = "P L/(AE)";
		mChoices[125][2] = "P^2 L/(AE)";
		mChoices[125][3] = "P^2 L/(2AE)";
		mCorrectAnswers[125] = mChoices[125][3];

		mQuestions[126] = "Gypsum is added to cement clinker during grinding in order to";
		mChoices[126][0] = "increase its ultimate strength";
		mChoices[126][1] = "retard the flash setting caused by tricalcium aluminate";
		mChoices[126][2] = "make it waterproof";
		mChoices[126][3] = "reduce the heat of hydration of dicalcium silicate";
		mCorrectAnswers[126] = mChoices[126][1];

		mQuestions[127] = "A sand deposit has a maximum void ratio of 0.90, a minimum void ratio of 0.50 and an in-situ void ratio of 0.60. Its relative density is";
		mChoices[127][0] = "75 percent";
		mChoices[127][1] = "50 percent";
		mChoices[127][2] = "25 percent";
		mChoices[127][3] = "60 percent";
		// Dr = (emax - e) / (emax - emin) = (0.90 - 0.60) / (0.90 - 0.50) = 0.30 / 0.40 = 75
		// percent, column 0.
		mCorrectAnswers[127] = mChoices[127][0];

		mQuestions[128] = "The long wall-short wall method and the centre line method are used for estimating the";
		mChoices[128][0] = "quantities in roof trusses";
		mChoices[128][1] = "earthwork in canals";
		mChoices[128][2] = "thickness of road pavements";
		mChoices[128][3] = "quantities of walls and foundations of buildings";
		mCorrectAnswers[128] = mChoices[128][3];

		mQuestions[129] = "The degree of static indeterminacy of a propped cantilever is";
		mChoices[129][0] = "0";
		mChoices[129][1] = "3";
		mChoices[129][2] = "2";
		mChoices[129][3] = "1";
		mCorrectAnswers[129] = mChoices[129][3];

		mQuestions[130] = "A flat 100 mm wide and 10 mm thick has a single bolt hole of 22 mm diameter across its width. Its net cross-sectional area is";
		mChoices[130][0] = "780 mm2";
		mChoices[130][1] = "800 mm2";
		mChoices[130][2] = "1000 mm2";
		mChoices[130][3] = "560 mm2";
		// The hole removes 22 mm of the 100 mm width, leaving (100 - 22) x 10 = 780 mm2, column 0.
		// Column 2 is the gross 100 x 10 area.
		mCorrectAnswers[130] = mChoices[130][0];

		mQuestions[131] = "A saturated soil has a water content of 20 percent and a specific gravity of solids of 2.70. Its void ratio is";
		mChoices[131][0] = "0.20";
		mChoices[131][1] = "0.37";
		mChoices[131][2] = "1.35";
		mChoices[131][3] = "0.54";
		// Saturation means S = 1, so the relation S e = w G from question 19 gives e = 0.20 x 2.70
		// = 0.54, column 3.
		mCorrectAnswers[131] = mChoices[131][3];

		mQuestions[132] = "The designation 80/100 for a paving bitumen refers to its";
		mChoices[132][0] = "viscosity at 135 deg C";
		mChoices[132][1] = "softening point";
		mChoices[132][2] = "penetration value";
		mChoices[132][3] = "flash point";
		mCorrectAnswers[132] = mChoices[132][2];

		mQuestions[133] = "A high nitrate concentration in drinking water is associated with";
		mChoices[133][0] = "goitre";
		mChoices[133][1] = "fluorosis";
		mChoices[133][2] = "methaemoglobinaemia (blue baby syndrome) in infants";
		mChoices[133][3] = "cholera";
		mCorrectAnswers[133] = mChoices[133][2];

		// Index 134 is the last slot the 135-long arrays allow.
		mQuestions[134] = "A Gunter's chain is";
		mChoices[134][0] = "20 m long with 100 links";
		mChoices[134][1] = "66 ft long with 100 links";
		mChoices[134][2] = "100 ft long with 100 links";
		mChoices[134][3] = "30 m long with 150 links";
		mCorrectAnswers[134] = mChoices[134][1];
	}

	/**
	 * Returns the allocated length of mQuestions, 135, not a count of filled entries. Valid
	 * indices for every getter run from 0 to this value minus 1.
	 */
	public int getQlib_size(){
		return mQuestions.length;
	}

	/**
	 * Returns the stem for index. A negative index, or one of 135 or more, throws
	 * ArrayIndexOutOfBoundsException inside the try. That exception is swallowed, so the initial
	 * null is returned, and callers must test for null rather than wait for an exception.
	 */
	public String getQuestion(int index) {
		String question = null;
		// Catching Exception, not only the index exception, means any failure of the read also
		// ends in null. For a plain array read, the out-of-range index is the case that produces
		// it.
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * The choice getters count from 1 while the columns count from 0, so getChoiceN reads column N
	 * - 1. An out-of-range question index returns null, as in getQuestion.
	 */
	public String getChoice1(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * The local keeps the name choice1 but holds column 1, the second option.
	 */
	public String getChoice2(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][1];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 2, the third option, with the same null result for an out-of-range index.
	 */
	public String getChoice3(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 3, the last of the four columns each row has.
	 */
	public String getChoice4(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Returns the answer text, not its column. To find which option is right, a caller compares
	 * this value with getChoice1 to getChoice4 for the same index. Because the same String object
	 * is stored, equals matches, and so does ==, while the arrays are unchanged. An out-of-range
	 * index gives null, so the comparison has to allow for that.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
