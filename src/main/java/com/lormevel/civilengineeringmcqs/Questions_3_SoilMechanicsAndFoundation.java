/*
 * Holds a fixed bank of 150 soil mechanics and foundation multiple-choice questions in three
 * parallel public arrays and hands them out one field at a time by index. The constructor does all
 * the work: it fills row i of the question, choice and answer arrays together, so an instance is
 * fully populated as soon as it is built and no other call has to come first. Each row's answer is
 * set by copying one of that row's four choice strings, so a caller can find the keyed option by
 * comparing each getChoiceN result with getCorrectAnswer using equals. Every getter reads one cell
 * and, on any exception such as an index outside 0 to 149, returns null instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Question Format
 * 
 * All data about the multiple choice questions is encapsulated in the
 * 
 * below arrays.These are formed on the pattern shown below :
 * 
 * 
 * 
 * Questions *your question*
 * 
 * Choices
 * 
 * *first*
 * 
 * *second*
 * 
 * *third*
 * 
 * *fourth*
 * 
 * Correct Answer *the right one*
 * 
 */

public class Questions_3_SoilMechanicsAndFoundation {

	/**
	 * Row i of this array, row i of mChoices and slot i of mCorrectAnswers describe the same
	 * question, so the three arrays must keep the same length and the same order; inserting or
	 * removing a question means shifting all three together. The length of 150 set here is also
	 * what getQlib_size reports, whether or not every slot has been filled.
	 */
	public String mQuestions[] = new String[150];
	/**
	 * Each row holds exactly four options, and the column number is one less than the getter that
	 * reads it: column 0 is returned by getChoice1 and column 3 by getChoice4. A question with
	 * more or fewer than four options does not fit this shape without changing the second
	 * dimension and the getters.
	 */
	public String mChoices[][] = new String[150][4];
	/**
	 * Each slot stores the text of the keyed option rather than its column number. Because the
	 * constructor assigns it from the choice cell itself, the stored string is the same object as
	 * one of the four choices in that row, so a caller can match it against a choice with equals
	 * or even by reference, and it has to scan the four choices to recover which position is
	 * keyed.
	 */
	public String mCorrectAnswers[] = new String[150];

	/**
	 * Fills rows 0 through 149 in index order, one block of six assignments per question, with no
	 * loops and no input. Since every slot of all three arrays gets a value here, the getters only
	 * return null for an out-of-range index, never for an unfilled row, unless a caller later
	 * overwrites the public arrays.
	 */
	public Questions_3_SoilMechanicsAndFoundation() {
		// Every block follows the same order: the question text, then choices 0 to 3, then the
		// answer. The answer line must come after the choice it copies; if it were moved above
		// that line it would copy the still-null cell and getCorrectAnswer would return null for
		// that row. The key here is column 1, "50%": the flow curve drops 70 − 20 = 50 percentage
		// points over one tenfold rise in blows, so at the standard 25 blows the water content is
		// 70 − 50 × log10(2.5) ≈ 70 − 19.9 ≈ 50%.
		mQuestions[0] = "In a liquid limit test, the moisture content at 10 blows was 70% and that at 100 blows was 20%. The liquid limit of the soil, is";
		mChoices[0][0] = "35%";
		mChoices[0][1] = "50%";
		mChoices[0][2] = "65%";
		mChoices[0][3] = "none of these.";
		// Taking the answer from mChoices[0][1] instead of retyping "50%" keeps the key identical
		// to the displayed option, character for character, so a string comparison against
		// getChoice2(0) succeeds without any trimming or case folding.
		mCorrectAnswers[0] = mChoices[0][1];

		mQuestions[1] = "The active earth pressure of a soil is proportional to (where φ is the angle of friction of the soil)";
		mChoices[1][0] = "tan (45° - φ)";
		mChoices[1][1] = "tan2 (45° + φ/2)";
		mChoices[1][2] = "tan2 (45° - φ/2)";
		mChoices[1][3] = "tan (45° + φ)";
		mCorrectAnswers[1] = mChoices[1][2];

		mQuestions[2] = "The minimum water content at which the soil just begins to crumble when rolled into threads 3 mm in diameter, is known";
		mChoices[2][0] = "liquid limit";
		mChoices[2][1] = "plastic limit";
		mChoices[2][2] = "shrinkage limit";
		mChoices[2][3] = "permeability limit.";
		mCorrectAnswers[2] = mChoices[2][1];

		mQuestions[3] = "Pick up the correct statement from the following:";
		mChoices[3][0] = "The rise of the ground surface due to frost action is called frost heave.";
		mChoices[3][1] = "The freezing of water is accompained by a volume increase of 9%.";
		mChoices[3][2] = "Below freezing point, higher soil suction develops.";
		mChoices[3][3] = "All the above.";
		// When the key is the fourth column, as here, the stored answer is the literal phrase "All
		// the above.", so a screen that prints the correct answer shows that phrase rather than
		// the three statements it refers to.
		mCorrectAnswers[3] = mChoices[3][3];

		mQuestions[4] = "Which one of the following statements is true ?";
		mChoices[4][0] = "Clays are more porous than sands";
		mChoices[4][1] = "Pressure of organic matter in a soil decreases the bearing capacity of the soil";
		mChoices[4][2] = "Aluminous cement is used for foundations in soils with chemical deposits";
		mChoices[4][3] = "All the above.";
		mCorrectAnswers[4] = mChoices[4][3];

		mQuestions[5] = "The lateral earth pressure on a retaining wall";
		mChoices[5][0] = "is equal to mass of the soil retained";
		mChoices[5][1] = "proportional to the depth of the soil";
		mChoices[5][2] = "proportional to the square of the depth of the soil";
		mChoices[5][3] = "proportional to the internal friction of the soil";
		mCorrectAnswers[5] = mChoices[5][3];

		mQuestions[6] = "The internal molecular attraction of a soil, the cohesion";
		mChoices[6][0] = "decreases as the moisture content increases";
		mChoices[6][1] = "increases as the moisture content decreases";
		mChoices[6][2] = "is more in well compacted clays";
		mChoices[6][3] = "depends upon the external applied load.";
		mCorrectAnswers[6] = mChoices[6][2];

		mQuestions[7] = "The quantity of seepage of water through soils is proportional to";
		mChoices[7][0] = "coefficient of permeability of soil";
		mChoices[7][1] = "total head loss through the soil";
		mChoices[7][2] = "neither (a) nor (b)";
		mChoices[7][3] = "both (a) and (b).";
		mCorrectAnswers[7] = mChoices[7][3];

		mQuestions[8] = "When drainage is permitted under initially applied normal stress only and full primarily consolidation is allowed to take place, the test is known as";
		mChoices[8][0] = "quick test";
		mChoices[8][1] = "drained test";
		mChoices[8][2] = "consolidated undrained test";
		mChoices[8][3] = "none of these.";
		mCorrectAnswers[8] = mChoices[8][2];

		mQuestions[9] = "The minimum water content at which the soil retains its liquid state and also possesses a small shearing strength against flowing, is known";
		mChoices[9][0] = "liquid limit";
		mChoices[9][1] = "plastic limit";
		mChoices[9][2] = "shrinkage limit";
		mChoices[9][3] = "permeability limit.";
		mCorrectAnswers[9] = mChoices[9][0];

		mQuestions[10] = "Minimum size of the particles of silt soil, is";
		mChoices[10][0] = "0.002 mm";
		mChoices[10][1] = "0.04 mm";
		mChoices[10][2] = "0.06 mm.";
		mChoices[10][3] = "0.08 mm";
		mCorrectAnswers[10] = mChoices[10][0];

		mQuestions[11] = "The maximum value of effective stress in the past divided by the present value, is defined as over consolidation ratio (OCR). The O.C.R. of an over consolidated clay is";
		mChoices[11][0] = "less than 1";
		mChoices[11][1] = "1";
		mChoices[11][2] = "more than 1";
		mChoices[11][3] = "None of these.";
		mCorrectAnswers[11] = mChoices[11][2];

		mQuestions[12] = "Under-reamed piles are generally";
		mChoices[12][0] = "driven piles";
		mChoices[12][1] = "bored piles";
		mChoices[12][2] = "precast piles";
		mChoices[12][3] = "all the above.";
		mCorrectAnswers[12] = mChoices[12][1];

		mQuestions[13] = "Pick up the clay soil group which does not swell when wet from the following :";
		mChoices[13][0] = "Kaolinite group";
		mChoices[13][1] = "Mite group";
		mChoices[13][2] = "Vermiculite group";
		mChoices[13][3] = "Montrorillonite group.";
		mCorrectAnswers[13] = mChoices[13][1];

		mQuestions[14] = "Factor of safety against sliding of a slope, is the ratio of";
		mChoices[14][0] = "actual cohesion to that required to maintain stability of slope";
		mChoices[14][1] = "shear strength to shear stress along the surface";
		mChoices[14][2] = "neither (a) nor (b)";
		mChoices[14][3] = "both (a) and (b).";
		mCorrectAnswers[14] = mChoices[14][3];

		mQuestions[15] = "The ratio of the volume of voids to the volume of soil solids in a given soil mass, is known";
		mChoices[15][0] = "porosity";
		mChoices[15][1] = "specific gravity";
		mChoices[15][2] = "void ratio";
		mChoices[15][3] = "water content.";
		mCorrectAnswers[15] = mChoices[15][2];

		mQuestions[16] = "A compacted soil sample using 10% moisture content has a weight of 200 g and mass unit weight of 2.0 g/cm3. If the specific gravity of soil particles and water are 2.7 and 1.0, the degree of saturation of the soil is";
		mChoices[16][0] = "11.1%";
		mChoices[16][1] = "55.6%";
		mChoices[16][2] = "69.6%";
		mChoices[16][3] = "none of these.";
		// Key column 1, 55.6%: dry density is 2.0 / 1.10 ≈ 1.818 g/cm3, void ratio e = 2.7 / 1.818
		// − 1 ≈ 0.485, and saturation S = w·G / e = 0.10 × 2.7 / 0.485 ≈ 0.556, which is 55.6%.
		mCorrectAnswers[16] = mChoices[16][1];

		mQuestions[17] = "A partially saturated sample of soil has a unit weight of 2.0 g/cm3 and specific gravity of soil particles is 2.6. If the moisture content in the soil is 20%, the degree of saturation is";
		mChoices[17][0] = "20%";
		mChoices[17][1] = "77%";
		mChoices[17][2] = "92%";
		mChoices[17][3] = "none of these.";
		// Key column 2, 92%: dry density is 2.0 / 1.20 ≈ 1.667 g/cm3, void ratio e = 2.6 / 1.667 −
		// 1 ≈ 0.56, and S = 0.20 × 2.6 / 0.56 ≈ 0.93, which rounds to the listed 92% and is well
		// away from the other two numeric options.
		mCorrectAnswers[17] = mChoices[17][2];

		mQuestions[18] = "According to Coulomb's wedge theory, the active earth pressure slides the wedge";
		mChoices[18][0] = "down and outwards on a slip surface";
		mChoices[18][1] = "up and inwards on a slip surface";
		mChoices[18][2] = "horizontal upward and parallel to base";
		mChoices[18][3] = "horizontal inward and parallel to base.";
		mCorrectAnswers[18] = mChoices[18][0];

		mQuestions[19] = "The effective size of particles of soil is denoted by";
		mChoices[19][0] = "D10";
		mChoices[19][1] = "D20";
		mChoices[19][2] = "D30";
		mChoices[19][3] = "D60";
		mCorrectAnswers[19] = mChoices[19][0];

		mQuestions[20] = "The coefficient of compressibility of soil, is the ratio of";
		mChoices[20][0] = "stress to strain";
		mChoices[20][1] = "strain to stress";
		mChoices[20][2] = "stress to settlement";
		mChoices[20][3] = "rate of loading to that of settlement.";
		mCorrectAnswers[20] = mChoices[20][1];

		mQuestions[21] = "If the failure of a finite slope occurs through the toe, it is known as";
		mChoices[21][0] = "slope failure";
		mChoices[21][1] = "face failure";
		mChoices[21][2] = "base failure";
		mChoices[21][3] = "toe failure.";
		mCorrectAnswers[21] = mChoices[21][3];

		mQuestions[22] = "Rankine's theory of active earth pressure assumes";
		mChoices[22][0] = "soil mass is homogeneous, dry and cohesionless";
		mChoices[22][1] = "ground surface is a plane which may be horizontal or inclined";
		mChoices[22][2] = "back of the wall is vertical and smooth";
		mChoices[22][3] = "all the above.";
		mCorrectAnswers[22] = mChoices[22][3];

		mQuestions[23] = "The water content of soil is defined as the ratio of";
		mChoices[23][0] = "volume of water to volume of given soil";
		mChoices[23][1] = "volume of water to volume of voids in soil";
		mChoices[23][2] = "weight of water to weight of air in voids";
		mChoices[23][3] = "weight of water to weight of solids of given mass of soil.";
		mCorrectAnswers[23] = mChoices[23][3];

		mQuestions[24] = "Accurate determination of water content, is made by";
		mChoices[24][0] = "calcium carbide method";
		mChoices[24][1] = "sand bath method";
		mChoices[24][2] = "alcohol method";
		mChoices[24][3] = "oven-drying method.";
		mCorrectAnswers[24] = mChoices[24][3];

		mQuestions[25] = "Stoke's law sates that the velocity at which a grain settles out of suspension, the other factors remaining constant, is dependent upon";
		mChoices[25][0] = "shape of grain";
		mChoices[25][1] = "weight of grain";
		mChoices[25][2] = "size of grain";
		mChoices[25][3] = "shape, size and weight of grain.";
		mCorrectAnswers[25] = mChoices[25][3];

		mQuestions[26] = "Pick up the correct statement from the following:";
		mChoices[26][0] = "When water table is above the base of a footing, the dry weight m should be used for soil below water table";
		mChoices[26][1] = "When water table is located somewhat below the base of a footing, the elastic wedge is partly of moist soil and partly of submerged soil, and a suitable reduction factor is used";
		mChoices[26][2] = "When water table is just at the base of the footing, no reduction factor is used";
		mChoices[26][3] = "None of these.";
		mCorrectAnswers[26] = mChoices[26][1];

		mQuestions[27] = "Pick up the correct statement from the following :";
		mChoices[27][0] = "In soils, the flow index indicates variation in shear strength with water content";
		mChoices[27][1] = "Liquid limit minus plastic limit, is known as plasticity index of the soil";
		mChoices[27][2] = "Plastic limit minus shrinkage limit, is known as shrinkage index of the soil";
		mChoices[27][3] = "All the above.";
		mCorrectAnswers[27] = mChoices[27][3];

		mQuestions[28] = "The liquid limit and plastic limit exist in";
		mChoices[28][0] = "sandy soils";
		mChoices[28][1] = "silty soils";
		mChoices[28][2] = "gravel soils";
		mChoices[28][3] = "clay soils.";
		mCorrectAnswers[28] = mChoices[28][3];

		mQuestions[29] = "Back fill with a sloping surface exerts a total active pressure Pa on the wall of height H and acts at";
		mChoices[29][0] = "H/4 above the base parallel to base";
		mChoices[29][1] = "H/2 above the base parallel to base";
		mChoices[29][2] = "H/3 above the base parallel to base";
		mChoices[29][3] = "H/5 above the base parallel to base.";
		mCorrectAnswers[29] = mChoices[29][2];

		mQuestions[30] = "The ratio of the weight of given volume of soil solids to the weight of an equal volume of distilled water at the given temperature, is known";
		mChoices[30][0] = "porosity";
		mChoices[30][1] = "specific gravity";
		mChoices[30][2] = "void ratio";
		mChoices[30][3] = "water content.";
		mCorrectAnswers[30] = mChoices[30][1];

		mQuestions[31] = "The ultimate Settlement of a soil is directly proportional to:";
		mChoices[31][0] = "depth of the compressible soil strata";
		mChoices[31][1] = "compressive index";
		mChoices[31][2] = "void ratio";
		mChoices[31][3] = "both (a) and (b)";
		mCorrectAnswers[31] = mChoices[31][3];

		mQuestions[32] = "The seepage force in a soil, is";
		mChoices[32][0] = "perpendicular to the equipotential lines";
		mChoices[32][1] = "proportional to the exit graident";
		mChoices[32][2] = "proportional to the head loss";
		mChoices[32][3] = "all the above.";
		mCorrectAnswers[32] = mChoices[32][3];

		mQuestions[33] = "A soil has bulk density 2.30 g/cm3 and water content 15 per cent, the dry density of the sample, is";
		mChoices[33][0] = "1.0 g/cm2";
		mChoices[33][1] = "1.5 g/cm3";
		mChoices[33][2] = "2.0 g/cm3";
		mChoices[33][3] = "2.5 g/cm3";
		// Key column 2, 2.0 g/cm3: dry density is bulk density divided by (1 + w), so 2.30 / 1.15
		// = 2.0 exactly.
		mCorrectAnswers[33] = mChoices[33][2];

		mQuestions[34] = "Pick up the correct statement from the following:";
		mChoices[34][0] = "Sandy clayloam contains highest percentage of sand";
		mChoices[34][1] = "Silty clayloam contains highest percentage of silt";
		mChoices[34][2] = "Stiff boulder clay offers maximum shear strength";
		mChoices[34][3] = "Soft chalk carries least safe load";
		mCorrectAnswers[34] = mChoices[34][1];

		mQuestions[35] = "The clay soil mainly consists of";
		mChoices[35][0] = "Kaolinites .";
		mChoices[35][1] = "Montomorillonite";
		mChoices[35][2] = "Illites";
		mChoices[35][3] = "All the above.";
		mCorrectAnswers[35] = mChoices[35][3];

		mQuestions[36] = "The liquidity index is defined as a ratio expressed as percentage of";
		mChoices[36][0] = "plastic limit minus the natural water content, to its plasticity index";
		mChoices[36][1] = "natural water content minus its plastic limit to its plasticity index";
		mChoices[36][2] = "natural water content plus its plastic limit to its plasticity index";
		mChoices[36][3] = "liquid limit minus the natural water content to the plasticity index.";
		mCorrectAnswers[36] = mChoices[36][1];

		mQuestions[37] = "The fluid generally used for grouting is";
		mChoices[37][0] = "cement and water mix";
		mChoices[37][1] = "clay suspension";
		mChoices[37][2] = "sodium silicate";
		mChoices[37][3] = "all the above.";
		mCorrectAnswers[37] = mChoices[37][3];

		mQuestions[38] = "A coarse-grained soil has a voids ratio 0.75, and specific gravity as 2.75. The critical gradient at which quick sand condition occurs, is";
		mChoices[38][0] = "0.25";
		mChoices[38][1] = "0.50";
		mChoices[38][2] = "0.75";
		mChoices[38][3] = "1.00";
		// Key column 3, 1.00: the critical gradient is (G − 1) / (1 + e) = (2.75 − 1) / (1 + 0.75)
		// = 1.75 / 1.75 = 1.00.
		mCorrectAnswers[38] = mChoices[38][3];

		mQuestions[39] = "Failure of the stability of slopes, generally occurs along";
		mChoices[39][0] = "slip plane";
		mChoices[39][1] = "a horizontal surface";
		mChoices[39][2] = "a curved surface";
		mChoices[39][3] = "all the surfaces.";
		mCorrectAnswers[39] = mChoices[39][2];

		mQuestions[40] = "Pick up the correct statement from the following:";
		mChoices[40][0] = "Failure plane carries maximum shear stress";
		mChoices[40][1] = "Failure plane does not carry maximum shear stress";
		mChoices[40][2] = "Failure plane carries shear stress equal to maximum shear stress";
		mChoices[40][3] = "None of these.";
		mCorrectAnswers[40] = mChoices[40][1];

		mQuestions[41] = "Geologic cycle for the formation of soil, is";
		mChoices[41][0] = "Upheavel → transportation → deposition → weathering";
		mChoices[41][1] = "Weathering → upheaval → transportation → deposition";
		mChoices[41][2] = "Transportation → upheaval → weathering → deposition";
		mChoices[41][3] = "Weathering → transportation → deposition → upheaval";
		mCorrectAnswers[41] = mChoices[41][3];

		mQuestions[42] = "The weight of a pycnometer containing 400 g sand and water full to the top is 2150 g. The weight of pycnometer full of clean water is 1950 g. If specific gravity of the soil is 2.5, the water content is";
		mChoices[42][0] = "5%";
		mChoices[42][1] = "10%";
		mChoices[42][2] = "15%";
		mChoices[42][3] = "20%";
		// Key column 3, 20%: with the pycnometer relation w = (W2 − W1) / (W3 − W4) × (G − 1) / G
		// − 1, the wet soil is 400 g, the reading difference is 2150 − 1950 = 200 g and (G − 1) /
		// G = 1.5 / 2.5 = 0.6, so w = 2 × 0.6 − 1 = 0.20.
		mCorrectAnswers[42] = mChoices[42][3];

		mQuestions[43] = "The maximum shear stress occurs on the filament which makes an angle with the horizontal plane equal to";
		mChoices[43][0] = "30°";
		mChoices[43][1] = "45°";
		mChoices[43][2] = "60°";
		mChoices[43][3] = "90°";
		mCorrectAnswers[43] = mChoices[43][1];

		mQuestions[44] = "For determining the moisture content of a soil sample, the following data is available Weight of container = 260 g, Weight of soil sample and = 320 g container, Weight of soil sample (dried) and = 310 g container. The moisture content of the soil sample, is";
		mChoices[44][0] = "15%";
		mChoices[44][1] = "18%";
		mChoices[44][2] = "20%";
		mChoices[44][3] = "25%";
		// Key column 2, 20%: water lost on drying is 320 − 310 = 10 g, dry soil is 310 − 260 = 50
		// g, and water content is 10 / 50 = 0.20.
		mCorrectAnswers[44] = mChoices[44][2];

		mQuestions[45] = "Buoyant unit weight equals the saturated density";
		mChoices[45][0] = "multiplied by unit weight of water";
		mChoices[45][1] = "divided by unit weight of water";
		mChoices[45][2] = "plus unit weight of water";
		mChoices[45][3] = "minus unit weight of water.";
		mCorrectAnswers[45] = mChoices[45][3];

		mQuestions[46] = "Pick up the correct statement from the following:";
		mChoices[46][0] = "An unconfined compression test is a special case of triaxial compression test";
		mChoices[46][1] = "An unconfined compression test is a special case of direct shear test";
		mChoices[46][2] = "The confining pressure is maximum during an unconfined compression test";
		mChoices[46][3] = "The cylindrical specimen of a soil is subjected to major principal stress till it fails due to shearing along the plane of the failure.";
		mCorrectAnswers[46] = mChoices[46][0];

		mQuestions[47] = "A partially saturated soil is classified as";
		mChoices[47][0] = "one phase soil";
		mChoices[47][1] = "two phase soil";
		mChoices[47][2] = "three phase soil";
		mChoices[47][3] = "four phase soil.";
		mCorrectAnswers[47] = mChoices[47][2];

		mQuestions[48] = "Pick up the in-correct statement from the following: The soils which contain montmorillonite minerals";
		mChoices[48][0] = "swell more when wet";
		mChoices[48][1] = "shrink more when dry";
		mChoices[48][2] = "possess high plasticity";
		mChoices[48][3] = "possess high coefficient of internal coefficient";
		mCorrectAnswers[48] = mChoices[48][3];

		mQuestions[49] = "For determing the specific gravity of soil solids, using a pycnometer of 500 cc., the following data is available : Weight of dry empty pycnometer = 125 g Weight of dried soil and pycnometer = 500 g Weight of dried soil and distilled = 850 g water filled in pycnometer up to top The specific gravity of soil soilds, is";
		mChoices[49][0] = "2.0";
		mChoices[49][1] = "2.25";
		mChoices[49][2] = "2.50";
		mChoices[49][3] = "2.75";
		// Key column 2, 2.50: dry soil is 500 − 125 = 375 g, the pycnometer full of water alone
		// weighs 125 + 500 = 625 g, so the soil displaces 375 − (850 − 625) = 150 g of water and G
		// = 375 / 150 = 2.5.
		mCorrectAnswers[49] = mChoices[49][2];

		mQuestions[50] = "Pick up the correct statement from the following:";
		mChoices[50][0] = "Kaolinite is most stable clay";
		mChoices[50][1] = "Kaolinite shows a very little sign of swelling on wetting";
		mChoices[50][2] = "Kaolinite when wet, becomes moderately plastic because negative electro magnetic charges on platelets attrack water";
		mChoices[50][3] = "All the above.";
		mCorrectAnswers[50] = mChoices[50][3];

		mQuestions[51] = "Pick up the correct statement from the following :";
		mChoices[51][0] = "To an agriculturist, soil is the substance existing on the earth's surface, which grows and develops plants";
		mChoices[51][1] = "To a geologist, soil is the material in a relatively thin surface zone within which roots occur, and rest of the crust is termed as rock irrespective of hardness";
		mChoices[51][2] = "To an engineer, soil is the unaggregated and uncemented deposits of minerals and organic particles covering the earth's crust";
		mChoices[51][3] = "All the above.";
		mCorrectAnswers[51] = mChoices[51][3];

		mQuestions[52] = "The ratio of settlement at any time 't' to the final settlement, is known as";
		mChoices[52][0] = "co-efficient of consolidation";
		mChoices[52][1] = "degree of consolidation";
		mChoices[52][2] = "consolidation index";
		mChoices[52][3] = "consolidation of undisturbed soil.";
		mCorrectAnswers[52] = mChoices[52][1];

		mQuestions[53] = "The Westergaard analysis is used for";
		mChoices[53][0] = "sandy soils";
		mChoices[53][1] = "cohesive soils";
		mChoices[53][2] = "stratified soils";
		mChoices[53][3] = "clayey soils.";
		mCorrectAnswers[53] = mChoices[53][2];

		mQuestions[54] = "260 g of wet soil was taken in a pycnometer jar of weight 400 g in order to find the moisture content in the soil, with specific gravity of soil particles 2.75. The weight of soil and remaining water filled in pycnometer without air bubbles was 1415 g and the weight of pycnometer filled with water alone was 1275 g. The moisture content in the soil is";
		mChoices[54][0] = "24.2%";
		mChoices[54][1] = "18.2%";
		mChoices[54][2] = "53.8%";
		mChoices[54][3] = "none of these.";
		// Key column 1, 18.2%: the reading difference is 1415 − 1275 = 140 g and (G − 1) / G =
		// 1.75 / 2.75 ≈ 0.636, so w = 260 / 140 × 0.636 − 1 ≈ 1.857 × 0.636 − 1 ≈ 0.182.
		mCorrectAnswers[54] = mChoices[54][1];

		mQuestions[55] = "The earth pressure of a soil at rest, is proportional to (where φ is the angle of internal friction of the soil)";
		mChoices[55][0] = "tan (45° - φ)";
		mChoices[55][1] = "tan (45° + φ)";
		mChoices[55][2] = "tan2 (45° - φ)";
		mChoices[55][3] = "none of these";
		mCorrectAnswers[55] = mChoices[55][3];

		mQuestions[56] = "The critical exist gradient of seepage water in soils, is";
		mChoices[56][0] = "directly proportional to the voids ratio";
		mChoices[56][1] = "inversely proportional to the specific gravity";
		mChoices[56][2] = "directly proportional to the specific gravity";
		mChoices[56][3] = "none of these.";
		mCorrectAnswers[56] = mChoices[56][3];

		mQuestions[57] = "Water content of a soil sample is the difference of the weight of the given sample at the given temperature and the weight determined after drying it for 24 hours at temperature ranging from";
		mChoices[57][0] = "80° to 90°C";
		mChoices[57][1] = "90° to 95°C";
		mChoices[57][2] = "95° to 100°C";
		mChoices[57][3] = "105° to 110°C";
		mCorrectAnswers[57] = mChoices[57][3];

		mQuestions[58] = "The ratio of the volume of voids to the total volume of the given soil mass, is known";
		mChoices[58][0] = "porosity";
		mChoices[58][1] = "specific gravity";
		mChoices[58][2] = "void ratio";
		mChoices[58][3] = "water content.";
		mCorrectAnswers[58] = mChoices[58][0];

		mQuestions[59] = "The compression index of a soil";
		mChoices[59][0] = "decreases with an increase in the liquid limit";
		mChoices[59][1] = "increases with an increase in the liquid limit";
		mChoices[59][2] = "decreases with an increase in the plastic limit";
		mChoices[59][3] = "is not related with plastic limit.";
		mCorrectAnswers[59] = mChoices[59][1];

		mQuestions[60] = "Pick up the correct statement from the following:";
		mChoices[60][0] = "The void space between the soil grains, is filled partly with air and partly with water";
		mChoices[60][1] = "In perfectly saturated soil, the voids are completely filled with water";
		mChoices[60][2] = "In dry soil, the voids are completely filled with air";
		mChoices[60][3] = "all the above.";
		mCorrectAnswers[60] = mChoices[60][3];

		mQuestions[61] = "For a homogeneous earth dam 50 m high having 2 m free broad, a flow net was constructed and the results were : Number of potential drops = 2.4 Number of flow channels = 0.4. If coefficiency of permeability of the dam mateiral is 3 x 10-3 cm3/sec, the discharge per metre length of dam, is";
		mChoices[61][0] = "12 x 10-5 m3/sec";
		mChoices[61][1] = "24 x 10-3 m3/sec";
		mChoices[61][2] = "6 x 10-5 m3/sec";
		mChoices[61][3] = "24 x 10-5 m3/sec";
		// Key column 3, 24 × 10-5: taking k as 3 × 10^-5 m/s and the head as 50 − 2 = 48 m, the
		// flow-net discharge q = k·H·Nf / Nd = 3 × 10^-5 × 48 × 0.4 / 2.4 = 3 × 10^-5 × 8 = 24 ×
		// 10^-5 per metre length.
		mCorrectAnswers[61] = mChoices[61][3];

		mQuestions[62] = "For shear strength, triaxial shear test is suitable because";
		mChoices[62][0] = "it can be performed under all three drainage conditions";
		mChoices[62][1] = "precise measurement of the pore pressure and volume change during the test is possible";
		mChoices[62][2] = "stress distribution on the failure plane, is uniform";
		mChoices[62][3] = "all the above.";
		mCorrectAnswers[62] = mChoices[62][3];

		mQuestions[63] = "The degree of saturation of the soil sample stated in Q. No, 216, is";
		mChoices[63][0] = "60%";
		mChoices[63][1] = "62%";
		mChoices[63][2] = "64%";
		mChoices[63][3] = "66%";
		mCorrectAnswers[63] = mChoices[63][2];

		mQuestions[64] = "Number of piles required to support a column, is";
		mChoices[64][0] = "1";
		mChoices[64][1] = "2";
		mChoices[64][2] = "3";
		mChoices[64][3] = "4";
		mCorrectAnswers[64] = mChoices[64][2];

		mQuestions[65] = "The soil moisture driven off by heat, is called";
		mChoices[65][0] = "free water";
		mChoices[65][1] = "hydroscopic water";
		mChoices[65][2] = "gravity water";
		mChoices[65][3] = "none of these.";
		mCorrectAnswers[65] = mChoices[65][1];

		mQuestions[66] = "If the specific gravity of a soil particle of 0.05 cm diameter is 2.67, its terminal velocity while settling in distilled water of viscosity, 0.01 poise, is";
		mChoices[66][0] = "0.2200 cm/sec";
		mChoices[66][1] = "0.2225 cm/sec";
		mChoices[66][2] = "0.2250 cm/sec";
		mChoices[66][3] = "0.2275 cm/sec";
		mCorrectAnswers[66] = mChoices[66][3];

		mQuestions[67] = "The direct shear test suffers from the following disadvantage:";
		mChoices[67][0] = "Drain condition cannot be controlled";
		mChoices[67][1] = "Pore water pressure cannot be measured";
		mChoices[67][2] = "Shear stress on the failure plane is not uniform.";
		mChoices[67][3] = "All the above.";
		mCorrectAnswers[67] = mChoices[67][2];

		mQuestions[68] = "For a clay slope of height of 10 m, the stability number is 0.05, γ = 2.0 t/m3, C = 2.5 t/m2, the critical height of the slope of the soil, is";
		mChoices[68][0] = "4.0 m";
		mChoices[68][1] = "12.5 m";
		mChoices[68][2] = "25.0 m";
		mChoices[68][3] = "15.0 m";
		// Key column 2, 25.0 m: the critical height is c / (Sn × γ) = 2.5 / (0.05 × 2.0) = 2.5 /
		// 0.1 = 25 m; the 10 m slope height in the text does not enter the formula.
		mCorrectAnswers[68] = mChoices[68][2];

		mQuestions[69] = "If σ0' and σ' represent initial and increased pressure ; e0 and e void ratios corresponding to initial and increased pressure ; and C0 the compression index (dimensionless), then, the virgin compression curve as expressed by Terzaghi empirical formula is";
		mChoices[69][0] = "e = e0 + Cc log10 σ'/σ0'";
		mChoices[69][1] = "e = e0 - Cc log10 σ'/σ0'";
		mChoices[69][2] = "e0 = e - Cc log10 σ'/σ0'";
		mChoices[69][3] = "e0 = e + Cc log10 σ'/σ0'";
		mCorrectAnswers[69] = mChoices[69][1];

		mQuestions[70] = "The equation τ = C + σ tan φ is given by";
		mChoices[70][0] = "Rankine";
		mChoices[70][1] = "Coulomb";
		mChoices[70][2] = "Culaman";
		mChoices[70][3] = "Mohr.";
		mCorrectAnswers[70] = mChoices[70][1];

		mQuestions[71] = "You are given a sample of soil containing coarse grains to determine its water content, you will use";
		mChoices[71][0] = "pycnometer";
		mChoices[71][1] = "oven-drying method";
		mChoices[71][2] = "calcium carbide method";
		mChoices[71][3] = "alcohol method.";
		mCorrectAnswers[71] = mChoices[71][0];

		mQuestions[72] = "Pick up the incorrect statement from the following:";
		mChoices[72][0] = "Compaction has no effect on the structure of a soil";
		mChoices[72][1] = "Permeability decreases with increase in the dry density of a compacted soil";
		mChoices[72][2] = "A wet side compacted soil is more compressible than a dry side compacted soil";
		mChoices[72][3] = "Dry side compaction soils swell more when given access to moisture";
		mCorrectAnswers[72] = mChoices[72][0];

		mQuestions[73] = "The maximum load carried by a pile, when it continues to sink without further increase of load, is known as";
		mChoices[73][0] = "ultimate load carrying capacity";
		mChoices[73][1] = "ultimate bearing capacity";
		mChoices[73][2] = "ultimate bearing resistant";
		mChoices[73][3] = "all the above.";
		mCorrectAnswers[73] = mChoices[73][3];

		mQuestions[74] = "The soil which contains finest grain particles, is";
		mChoices[74][0] = "coarse sand";
		mChoices[74][1] = "fine sand";
		mChoices[74][2] = "silt";
		mChoices[74][3] = "clay.";
		mCorrectAnswers[74] = mChoices[74][3];

		mQuestions[75] = "The angle between the directions of the failure and the major principal plane, is equal to";
		mChoices[75][0] = "90° + effective angle of shearing resistance";
		mChoices[75][1] = "90° + half of the angle of shearing resistance";
		mChoices[75][2] = "45° - half of the angle of shearing resistance";
		mChoices[75][3] = "45° + half of the angle of shearing resistance.";
		mCorrectAnswers[75] = mChoices[75][3];

		mQuestions[76] = "The compressibility of clays, is caused due to:";
		mChoices[76][0] = "expulsion of double layer water from in between the grains";
		mChoices[76][1] = "sliping of particles to new positions of greater density";
		mChoices[76][2] = "bending of particles as elastic sheets";
		mChoices[76][3] = "all the above.";
		mCorrectAnswers[76] = mChoices[76][3];

		mQuestions[77] = "A phreatic line is defined as the line within a dam section below which there are";
		mChoices[77][0] = "positive equipotential lines";
		mChoices[77][1] = "positive hydrostatic pressure";
		mChoices[77][2] = "negative hydrostatic pressure";
		mChoices[77][3] = "negative equipotential lines";
		mCorrectAnswers[77] = mChoices[77][1];

		mQuestions[78] = "The ratio of the difference between the void ratio of the soil in its loosest state and its natural void ratio (e) to the difference between the void ratios in the loosest and fully dense state, is generally termed as";
		mChoices[78][0] = "degree of density";
		mChoices[78][1] = "relativity";
		mChoices[78][2] = "density index";
		mChoices[78][3] = "all the above.";
		mCorrectAnswers[78] = mChoices[78][3];

		mQuestions[79] = "Pick up the correct statement from the following:";
		mChoices[79][0] = "The property of a soil that enables it to become stiff in a relatively short time on standing is called thixotropy";
		mChoices[79][1] = "The ratio of shear strength in natural state to the remoulded shear strength under undrained conditions, is called degree of sensitivity.";
		mChoices[79][2] = "The difference between the undisturbed shear strength and remoulded shear strength is known remoulding loss";
		mChoices[79][3] = "All the above.";
		mCorrectAnswers[79] = mChoices[79][3];

		mQuestions[80] = "According to the Indian Standards the specific gravity is the ratio of the unit weight of soil solids to that of water at a temperature of";
		mChoices[80][0] = "17°C";
		mChoices[80][1] = "23°C";
		mChoices[80][2] = "27°C";
		mChoices[80][3] = "30°";
		mCorrectAnswers[80] = mChoices[80][2];

		mQuestions[81] = "Pick up the correct statement from the following:";
		mChoices[81][0] = "Illite bond is weaker than Kaolinite bond";
		mChoices[81][1] = "Illite bond is stronger than montmorillonite bond";
		mChoices[81][2] = "Illites do not swell when wet";
		mChoices[81][3] = "All the above.";
		mCorrectAnswers[81] = mChoices[81][3];

		mQuestions[82] = "Determination of water content of a soil sample suspected to contain gypsum is made by drying the sample for longer period at a temperature not more than";
		mChoices[82][0] = "60°C";
		mChoices[82][1] = "80°C";
		mChoices[82][2] = "100°C";
		mChoices[82][3] = "110°C";
		mCorrectAnswers[82] = mChoices[82][1];

		mQuestions[83] = "Water formed transported soil is";
		mChoices[83][0] = "alluvial";
		mChoices[83][1] = "marine";
		mChoices[83][2] = "lacustrine";
		mChoices[83][3] = "loess.";
		mCorrectAnswers[83] = mChoices[83][0];

		mQuestions[84] = "A decrease in water content results in a reduction of the volume of a soil in";
		mChoices[84][0] = "liquid state";
		mChoices[84][1] = "plastic state";
		mChoices[84][2] = "semi solid state";
		mChoices[84][3] = "all of these.";
		mCorrectAnswers[84] = mChoices[84][3];

		mQuestions[85] = "Pick up the correct statement from the following:";
		mChoices[85][0] = "If the ratio of depth to width is less than 2, it is shallow foundation";
		mChoices[85][1] = "If the ratio of depth to width is more than 2, it is deep foundation";
		mChoices[85][2] = "If the ratio of the length to width is between 1 and 2, it is spread foundation";
		mChoices[85][3] = "All the above.";
		mCorrectAnswers[85] = mChoices[85][3];

		mQuestions[86] = "The vane shear test is used for the in-situ determination of the undrained strength of the intact fully saturated";
		mChoices[86][0] = "sands";
		mChoices[86][1] = "clays";
		mChoices[86][2] = "gravels";
		mChoices[86][3] = "highly organic soils.";
		mCorrectAnswers[86] = mChoices[86][1];

		mQuestions[87] = "The specific gravity of quartz, is";
		mChoices[87][0] = "2.65";
		mChoices[87][1] = "2.72";
		mChoices[87][2] = "2.85";
		mChoices[87][3] = "2.90";
		mCorrectAnswers[87] = mChoices[87][0];

		mQuestions[88] = "If the cohesive force, (c), is 1.5 t/m2, the density (γ) of the soil is 2.0 t/m3, factor of safety (F) is 1.5 and stability factor (Sn) is 0.05, the safe height of the Â§lope, is";
		mChoices[88][0] = "5 metres";
		mChoices[88][1] = "8 metres";
		mChoices[88][2] = "10 metres";
		mChoices[88][3] = "12 metres";
		// Key column 2, 10 metres: the factor of safety first reduces the mobilised cohesion to
		// 1.5 / 1.5 = 1.0 t/m2, and the safe height is then 1.0 / (0.05 × 2.0) = 10 m.
		mCorrectAnswers[88] = mChoices[88][2];

		mQuestions[89] = "Pick up the correct statement from the following:";
		mChoices[89][0] = "The phenomenon of quicksand generally occurs in the cohesionless soil";
		mChoices[89][1] = "At critical hydraulic gradient, the saturated sand becomes quick";
		mChoices[89][2] = "The critical gradient depends on the void ratio and the specific gravity";
		mChoices[89][3] = "All the above.";
		mCorrectAnswers[89] = mChoices[89][3];

		mQuestions[90] = "Si particles";
		mChoices[90][0] = "show dilatancy";
		mChoices[90][1] = "swell when moist";
		mChoices[90][2] = "possess high strength when dry";
		mChoices[90][3] = "disintegrate easily.";
		mCorrectAnswers[90] = mChoices[90][0];

		mQuestions[91] = "Flow net is used for the determination of";
		mChoices[91][0] = "quantity of seepage";
		mChoices[91][1] = "hydrostatic pressure";
		mChoices[91][2] = "seepage pressure";
		mChoices[91][3] = "all the above";
		mCorrectAnswers[91] = mChoices[91][3];

		mQuestions[92] = "If the back fill is having a uniform surcharge of intensity q per unit area, the lateral pressure will be";
		mChoices[92][0] = "q times the lateral pressure within the surface";
		mChoices[92][1] = "1/q times the lateral pressure within the surface";
		mChoices[92][2] = "equal to a fill of height Z equal to q/r, where r is the density of the backfill";
		mChoices[92][3] = "none of these.";
		mCorrectAnswers[92] = mChoices[92][2];

		mQuestions[93] = "Pick up the correct statement from the following:";
		mChoices[93][0] = "Isotropic consolidation of clay can be obtained in the triaxial apparatus under equal all-round pressure.";
		mChoices[93][1] = "f the present effective stress is the maximum to which the clay has ever been subjected, it is called normally consolidated clay";
		mChoices[93][2] = "If the present effective stress in the past was more than present effective stress, it is called over-consolidated clay";
		mChoices[93][3] = "All the above.";
		mCorrectAnswers[93] = mChoices[93][3];

		mQuestions[94] = "Through a point in a loaded soil, the principal stress is maximum on";
		mChoices[94][0] = "minor principal plane";
		mChoices[94][1] = "intermediate principal plane";
		mChoices[94][2] = "major principal plane";
		mChoices[94][3] = "none of these.";
		mCorrectAnswers[94] = mChoices[94][2];

		mQuestions[95] = "Maximum size of clay particles, is :";
		mChoices[95][0] = "0.002 mm";
		mChoices[95][1] = "0.04 mm";
		mChoices[95][2] = "0.06 mm";
		mChoices[95][3] = "0.08 mm";
		mCorrectAnswers[95] = mChoices[95][0];

		mQuestions[96] = "The capillary rise of water";
		mChoices[96][0] = "depends upon the force responsible";
		mChoices[96][1] = "increases as the size of the soil particles increases";
		mChoices[96][2] = "decreases as the size of the soil particles decreases";
		mChoices[96][3] = "is less in wet soil than in dry soil.";
		mCorrectAnswers[96] = mChoices[96][0];

		mQuestions[97] = "Coulomb's wedge theory assumes that";
		mChoices[97][0] = "back fill is dry, cohesionless, homogeneous and isotropic";
		mChoices[97][1] = "slip surface is the plane which passes through the heel of the wall";
		mChoices[97][2] = "sliding wedge itself acts as a rigid body and the value of earth pressure is obtained by considering the limiting equilibrium of the wedge";
		mChoices[97][3] = "all the above.";
		mCorrectAnswers[97] = mChoices[97][3];

		mQuestions[98] = "If dry density, water density and specific gravity of solids of a given soil sample are 1.6 g/cc, 1.84 g/cc and 2.56 respectively, the porosity of the soil sample, is";
		mChoices[98][0] = "0.375";
		mChoices[98][1] = "0.370";
		mChoices[98][2] = "0.380";
		mChoices[98][3] = "0.390";
		// Key column 0, 0.375: porosity from dry density is n = 1 − γd / (G × γw) = 1 − 1.6 / 2.56
		// = 1 − 0.625 = 0.375.
		mCorrectAnswers[98] = mChoices[98][0];

		mQuestions[99] = "Pick up the correct statement applicable to plate load test";
		mChoices[99][0] = "Width of the test pit for plate load test is made five times the width of the plate";
		mChoices[99][1] = "At the centre of the test pit, a hole is dug out whose size is kept equal to the size of the test plate";
		mChoices[99][2] = "Bottom level of the hole dug at the centre of the test pit, is kept at the level of the actual formation";
		mChoices[99][3] = "All the above.";
		mCorrectAnswers[99] = mChoices[99][3];

		mQuestions[100] = "Terzaghi's analysis assumes :";
		mChoices[100][0] = "soil is homogeneous and isotropic";
		mChoices[100][1] = "elastic zone has straight boundaries inclined at ψ = φ to the horizontal and plastic zones fully developed";
		mChoices[100][2] = "failure zones do not extend above the horizontal plane through the base of the footing";
		mChoices[100][3] = "all the above.";
		mCorrectAnswers[100] = mChoices[100][3];

		mQuestions[101] = "A soil sample has passing 0.075 mm sieve = 60% liquid limit = 65% and plastic limit = 40%. The group index of the soil, is";
		mChoices[101][0] = "5";
		mChoices[101][1] = "20";
		mChoices[101][2] = "40";
		mChoices[101][3] = "none of these.";
		// Key column 3, none of these: with 60% fines, a = 60 − 35 = 25, b = 60 − 15 = 45 capped
		// at 40, c = 65 − 40 = 25 capped at 20, d = 25 − 10 = 15; the group index 0.2a + 0.005ac +
		// 0.01bd = 5 + 2.5 + 6 = 13.5 matches none of 5, 20 or 40.
		mCorrectAnswers[101] = mChoices[101][3];

		mQuestions[102] = "The plasticity index is the numerical difference between";
		mChoices[102][0] = "plastic limit and shrinkage limit";
		mChoices[102][1] = "liquid limit and plastic limit";
		mChoices[102][2] = "liquid limit and shrinkage limit";
		mChoices[102][3] = "none of these.";
		mCorrectAnswers[102] = mChoices[102][1];

		mQuestions[103] = "Negative skin friction on piles";
		mChoices[103][0] = "is caused due to relative settlement of the soil";
		mChoices[103][1] = "is caused in soft clays";
		mChoices[103][2] = "decreases the pile capacity";
		mChoices[103][3] = "all of the above.";
		mCorrectAnswers[103] = mChoices[103][3];

		mQuestions[104] = "Fine sand possesses";
		mChoices[104][0] = "good plasticity";
		mChoices[104][1] = "limited plasticity";
		mChoices[104][2] = "reasonable plasticity";
		mChoices[104][3] = "clay.";
		mCorrectAnswers[104] = mChoices[104][3];

		mQuestions[105] = "The ultimate bearing capacity of a soil, is";
		mChoices[105][0] = "total load on the bearing area";
		mChoices[105][1] = "safe load on the bearing area";
		mChoices[105][2] = "load at which soil fails";
		mChoices[105][3] = "load at which soil consolidates.";
		mCorrectAnswers[105] = mChoices[105][2];

		mQuestions[106] = "Transporting and redepositing soils, is done by";
		mChoices[106][0] = "water";
		mChoices[106][1] = "glacier";
		mChoices[106][2] = "gravity";
		mChoices[106][3] = "all the above.";
		mCorrectAnswers[106] = mChoices[106][3];

		mQuestions[107] = "A moist soil sample of volume 60 cc. weighs 108 g and its dried weight is 86.4 g. If its absolute density is 2.52, the degree of saturation is";
		mChoices[107][0] = "54%";
		mChoices[107][1] = "64%";
		mChoices[107][2] = "74%";
		mChoices[107][3] = "84%";
		// Key column 3, 84%: water is 108 − 86.4 = 21.6 g so w = 21.6 / 86.4 = 0.25, dry density
		// is 86.4 / 60 = 1.44 g/cc, e = 2.52 / 1.44 − 1 = 0.75, and S = 0.25 × 2.52 / 0.75 = 0.84.
		mCorrectAnswers[107] = mChoices[107][3];

		mQuestions[108] = "Pick up the correct statement from the following:";
		mChoices[108][0] = "O.M.C. refers to the moisture corresponding to the maximum point on the moisture content dry density curve";
		mChoices[108][1] = "The line which shows moisture content dry density relation for soil containing a constant percentage of air voids, is known as air void line";
		mChoices[108][2] = "The weight of hammer used for compaction test is 25 kg";
		mChoices[108][3] = "All the above.";
		mCorrectAnswers[108] = mChoices[108][3];

		mQuestions[109] = "The passive earth pressure of a soil, is proportional to (where φ is the angle of internal friction of the soil.)";
		mChoices[109][0] = "tan (45° - φ)";
		mChoices[109][1] = "tan (45° + φ)";
		mChoices[109][2] = "tan2 (45° - φ";
		mChoices[109][3] = "tan2 (45° + φ)";
		mCorrectAnswers[109] = mChoices[109][3];

		mQuestions[110] = "If a soil undergoes a change in shape and volume by application of external loads over it, but recovers its shape and volume immediately after removal of the load, the property of the soil is said to be";
		mChoices[110][0] = "Resilience of soils";
		mChoices[110][1] = "Elasticity of soils";
		mChoices[110][2] = "Compressibility of soils";
		mChoices[110][3] = "None of these.";
		mCorrectAnswers[110] = mChoices[110][1];

		mQuestions[111] = "If the unit weight of sand particles is 2.696 g/cc. and porosity in loose state is 44%, the critical hydraulic gradient for quick sand condition, is";
		mChoices[111][0] = "0.91";
		mChoices[111][1] = "0.92";
		mChoices[111][2] = "0.93";
		mChoices[111][3] = "0.95";
		// Key column 3, 0.95: the critical gradient written with porosity is (G − 1)(1 − n) =
		// (2.696 − 1) × (1 − 0.44) = 1.696 × 0.56 ≈ 0.950.
		mCorrectAnswers[111] = mChoices[111][3];

		mQuestions[112] = "The void ratio of a soil sample decreases from 1.50 to 1.25 when the pressure is increased from 25 tonnes/m2 to 50 tonnes/m2, the coefficient of compressibility is";
		mChoices[112][0] = "0.01";
		mChoices[112][1] = "0.02";
		mChoices[112][2] = "0.05";
		mChoices[112][3] = "0.001";
		// Key column 0, 0.01: the coefficient of compressibility is the drop in void ratio over
		// the rise in pressure, (1.50 − 1.25) / (50 − 25) = 0.25 / 25 = 0.01 per tonne/m2.
		mCorrectAnswers[112] = mChoices[112][0];

		mQuestions[113] = "Pick up the incorrect statement from the following:";
		mChoices[113][0] = "The smaller the size of the pores, the higher the water can rise above the water table";
		mChoices[113][1] = "Below the water table, the pore water may be static.";
		mChoices[113][2] = "The hydrostatic pressure depends on the depth below the water level.";
		mChoices[113][3] = "None of these.";
		mCorrectAnswers[113] = mChoices[113][3];

		mQuestions[114] = "The maximum water content at which a reduction in water content does not cause a decrease in volume of a soil mass, is known";
		mChoices[114][0] = "liquid limit";
		mChoices[114][1] = "plastic limit";
		mChoices[114][2] = "shrinkage limit";
		mChoices[114][3] = "permeability limit.";
		mCorrectAnswers[114] = mChoices[114][2];

		mQuestions[115] = "A sample of saturated soil has 30% water content and the specific gravity of soil grains is 2.6. The dry density of the soil mass in g/cm3, is";
		mChoices[115][0] = "1.47";
		mChoices[115][1] = "1.82";
		mChoices[115][2] = "1.91";
		mChoices[115][3] = "none of these.";
		mCorrectAnswers[115] = mChoices[115][0];

		mQuestions[116] = "The specific gravity of sands, is approximately";
		mChoices[116][0] = "1.6";
		mChoices[116][1] = "2.0";
		mChoices[116][2] = "2.2";
		mChoices[116][3] = "2.6";
		mCorrectAnswers[116] = mChoices[116][3];

		mQuestions[117] = "If the coefficients of volume change and compressibility of a soil sample are respectively 6.75 x 10-2 and 3 x 10-2, the void ratio of the soil sample, is";
		mChoices[117][0] = "1.10";
		mChoices[117][1] = "1.15";
		mChoices[117][2] = "1.20";
		mChoices[117][3] = "1.25";
		mCorrectAnswers[117] = mChoices[117][3];

		mQuestions[118] = "The minimum centre to centre distance of friction piles of 1 m diameter, is";
		mChoices[118][0] = "2 m";
		mChoices[118][1] = "2 m to 3 m";
		mChoices[118][2] = "3 m to 4 m";
		mChoices[118][3] = "5 m";
		mCorrectAnswers[118] = mChoices[118][2];

		mQuestions[119] = "Over-consolidation of soils is caused due to";
		mChoices[119][0] = "erosion of over burden";
		mChoices[119][1] = "melting of ice sheets after glaciation";
		mChoices[119][2] = "permanent rise of water table";
		mChoices[119][3] = "all the above.";
		mCorrectAnswers[119] = mChoices[119][3];

		mQuestions[120] = "Darcy's law is applicable to seepage if a soil is";
		mChoices[120][0] = "homogeneous";
		mChoices[120][1] = "isotropic";
		mChoices[120][2] = "incompressible";
		mChoices[120][3] = "all the above.";
		mCorrectAnswers[120] = mChoices[120][3];

		mQuestions[121] = "Depending upon the properties of a material, the failure envelope may";
		mChoices[121][0] = "be either straight or curved";
		mChoices[121][1] = "pass through the origin of stress";
		mChoices[121][2] = "intersect the shear stress axis";
		mChoices[121][3] = "all the above.";
		mCorrectAnswers[121] = mChoices[121][3];

		mQuestions[122] = "A stratum of clay 2 m thick will get consolidated 80% in 10 years. For the 80% consolidation of 8 m thick stratum of the same clay, the time required is";
		mChoices[122][0] = "100 years";
		mChoices[122][1] = "120 years";
		mChoices[122][2] = "140 years";
		mChoices[122][3] = "160 years";
		// Key column 3, 160 years: for the same clay and degree of consolidation, time grows with
		// the square of the drainage path, so 10 × (8 / 2)² = 10 × 16 = 160 years.
		mCorrectAnswers[122] = mChoices[122][3];

		mQuestions[123] = "The maximum net pressure intensity causing shear failure of soil, is known";
		mChoices[123][0] = "safe bearing capacity";
		mChoices[123][1] = "net safe bearing capacity";
		mChoices[123][2] = "net ultimate bearing capacity";
		mChoices[123][3] = "ultimate bearing capacity.";
		mCorrectAnswers[123] = mChoices[123][2];

		mQuestions[124] = "The factor which affects the compaction, is";
		mChoices[124][0] = "moisture content";
		mChoices[124][1] = "compacting content";
		mChoices[124][2] = "method of compaction";
		mChoices[124][3] = "All the above.";
		mCorrectAnswers[124] = mChoices[124][3];

		mQuestions[125] = "The compression resulting from a long term static load and consequent escape of pore water, is known as";
		mChoices[125][0] = "compaction";
		mChoices[125][1] = "consolidation";
		mChoices[125][2] = "swelling";
		mChoices[125][3] = "none of these.";
		mCorrectAnswers[125] = mChoices[125][1];

		mQuestions[126] = "Soil classification of composite soils, exclusively based on the particle size distribution, is known";
		mChoices[126][0] = "particle classification";
		mChoices[126][1] = "textural classification";
		mChoices[126][2] = "High Way Research Board classification";
		mChoices[126][3] = "unified soil classification.";
		mCorrectAnswers[126] = mChoices[126][1];

		mQuestions[127] = "The coefficient of curvature for a well graded soil, must be between";
		mChoices[127][0] = "0.5 to 1.0";
		mChoices[127][1] = "1.0 to 3.0";
		mChoices[127][2] = "3.0 to 4.0";
		mChoices[127][3] = "4.0 to 5.0";
		mCorrectAnswers[127] = mChoices[127][1];

		mQuestions[128] = "A moist soil sample weighing 108 g has a volume of 60 cc. If water content is 25% and value of G = 2.52, the void ratio is";
		mChoices[128][0] = "0.55";
		mChoices[128][1] = "0.65";
		mChoices[128][2] = "0.75";
		mChoices[128][3] = "0.80";
		// Key column 2, 0.75: these are the numbers of the 108 g, 60 cc sample two blocks up; dry
		// weight is 108 / 1.25 = 86.4 g, dry density 86.4 / 60 = 1.44 g/cc, and e = 2.52 / 1.44 −
		// 1 = 0.75, the same void ratio used there.
		mCorrectAnswers[128] = mChoices[128][2];

		mQuestions[129] = "The shear resistance of a soil is con-tituted basically of the following component.";
		mChoices[129][0] = "The frictional resistance to translocation between the individual soil particles at their contact point";
		mChoices[129][1] = "To the structural relation to displacement of the soil because of the interlocking of the particles";
		mChoices[129][2] = "Cohesion and adhesion between the surfaces of the soil particles";
		mChoices[129][3] = "All the above.";
		mCorrectAnswers[129] = mChoices[129][3];

		mQuestions[130] = "The method of the slices is applicable to";
		mChoices[130][0] = "homogenous soils";
		mChoices[130][1] = "stratified soils";
		mChoices[130][2] = "saturated soils";
		mChoices[130][3] = "non-uniform slopes";
		mCorrectAnswers[130] = mChoices[130][0];

		mQuestions[131] = "When the seepage pressure becomes equal to the pressure due to submerged weight of a soil, the effective pressure is reduced to zero and the soil particles have a tendency to move up in the direction of flow. This phenomenon is generally known";
		mChoices[131][0] = "quick condition";
		mChoices[131][1] = "boiling condition";
		mChoices[131][2] = "quick sand";
		mChoices[131][3] = "all the above.";
		mCorrectAnswers[131] = mChoices[131][3];

		mQuestions[132] = "The phreatic line in an earth dam may be";
		mChoices[132][0] = "circular";
		mChoices[132][1] = "elliptical";
		mChoices[132][2] = "parabolic";
		mChoices[132][3] = "a straight line";
		mCorrectAnswers[132] = mChoices[132][2];

		mQuestions[133] = "Pick up the correct statement from the following:";
		mChoices[133][0] = "A maximum value of dry density is obtained at optimum water content";
		mChoices[133][1] = "At low value of water content most soils tend to be stiff.";
		mChoices[133][2] = "At high water content, the dry density decreases with an increase of water content.";
		mChoices[133][3] = "All the above.";
		mCorrectAnswers[133] = mChoices[133][3];

		mQuestions[134] = "The shearing strength of a cohesion-less soil depends";
		mChoices[134][0] = "dry density";
		mChoices[134][1] = "rate of loading";
		mChoices[134][2] = "confining pressure";
		mChoices[134][3] = "nature of loading.";
		mCorrectAnswers[134] = mChoices[134][2];

		mQuestions[135] = "According to IS : 2720 - 1965, the composition of a dispersing solution used in pipette analysis for determining the size of particles, is";
		mChoices[135][0] = "sodium-hexametaphosphate 33 g, sodium carbonate 7 g and distilled water one litre";
		mChoices[135][1] = "sodium-hexametaphosphate 7 g, sodium carbonate 33 g and distilled water one litre";
		mChoices[135][2] = "sodium-hexametaphosphate 23 g, sodium carbonate 17 g and distilled water one litre";
		mChoices[135][3] = "none of these.";
		mCorrectAnswers[135] = mChoices[135][0];

		mQuestions[136] = "Cohesive soils are generally";
		mChoices[136][0] = "plastic and also compressible";
		mChoices[136][1] = "elastic and also compressible";
		mChoices[136][2] = "plastic but incompressible";
		mChoices[136][3] = "none of these.";
		mCorrectAnswers[136] = mChoices[136][0];

		mQuestions[137] = "If the coefficient of the active pressure Ka is 1/3, the coefficient of passive pressure Kp, is";
		mChoices[137][0] = "1/3";
		mChoices[137][1] = "2/3";
		mChoices[137][2] = "1";
		mChoices[137][3] = "3";
		// Key column 3, 3: in Rankine's theory the passive coefficient is the reciprocal of the
		// active one, so Kp = 1 / (1/3) = 3.
		mCorrectAnswers[137] = mChoices[137][3];

		mQuestions[138] = "The inventor of the term soil mechanics, was";
		mChoices[138][0] = "Kray";
		mChoices[138][1] = "Dr. Karl Terzaghi";
		mChoices[138][2] = "Leygue";
		mChoices[138][3] = "Fellenius.";
		mCorrectAnswers[138] = mChoices[138][1];

		mQuestions[139] = "Compression of soil occurs rapidly if voids are filled with";
		mChoices[139][0] = "air";
		mChoices[139][1] = "water";
		mChoices[139][2] = "partly with air and partly with water";
		mChoices[139][3] = "none of these.";
		mCorrectAnswers[139] = mChoices[139][0];

		mQuestions[140] = "If drainage is permitted throughout the test, during the application of both normal, and shear stresses so that full consolidation occurs and no excess pore pressure is set up at any stage of the test, is known as";
		mChoices[140][0] = "quick test";
		mChoices[140][1] = "drained test";
		mChoices[140][2] = "consolidated undrained test";
		mChoices[140][3] = "none of these.";
		mCorrectAnswers[140] = mChoices[140][1];

		mQuestions[141] = "A soil sample of mass specific gravity 1.92, has a moisture content 30%. If the specific gravity of solids is 2.75, the degree of saturation, is";
		mChoices[141][0] = "95.4%";
		mChoices[141][1] = "95.5%";
		mChoices[141][2] = "95.6%";
		mChoices[141][3] = "95.7%";
		// Key column 3, 95.7%: dry density is 1.92 / 1.30 ≈ 1.477, e = 2.75 / 1.477 − 1 ≈ 0.862,
		// and S = 0.30 × 2.75 / 0.862 = 0.825 / 0.862 ≈ 0.957; the four options differ only in the
		// last digit, so this one must match exactly.
		mCorrectAnswers[141] = mChoices[141][3];

		mQuestions[142] = "For slopes of limited extent the surface of slippage, is usually along";
		mChoices[142][0] = "a parabolic arc";
		mChoices[142][1] = "an elliptical arc";
		mChoices[142][2] = "a straight line";
		mChoices[142][3] = "a circular arc.";
		mCorrectAnswers[142] = mChoices[142][3];

		mQuestions[143] = "For a base failure of a slope, depth factor";
		mChoices[143][0] = "Df = 1";
		mChoices[143][1] = "Df < 1";
		mChoices[143][2] = "Df > 1";
		mChoices[143][3] = "none of these.";
		mCorrectAnswers[143] = mChoices[143][2];

		mQuestions[144] = "A critical hydraulic gradient may occur when";
		mChoices[144][0] = "flow is in upward direction";
		mChoices[144][1] = "seepage pressure is in upward direction";
		mChoices[144][2] = "effective pressure is zero";
		mChoices[144][3] = "all the above.";
		mCorrectAnswers[144] = mChoices[144][3];

		mQuestions[145] = "Plasticity index is defined as the range of water content between";
		mChoices[145][0] = "liquid and plastic limit";
		mChoices[145][1] = "plastic limit and semi solid limit";
		mChoices[145][2] = "semi-solid limit and liquid limit";
		mChoices[145][3] = "liquid limit and solid limit.";
		mCorrectAnswers[145] = mChoices[145][0];

		mQuestions[146] = "The minimum depth of building foundations on";
		mChoices[146][0] = "sandy soils is 80 cm to 100 cm";
		mChoices[146][1] = "clay soils is 90 cm to 160 cm";
		mChoices[146][2] = "rocky soils is 5 cm to 50 cm";
		mChoices[146][3] = "all the above.";
		mCorrectAnswers[146] = mChoices[146][3];

		mQuestions[147] = "The ratio of the undrained strength in the undrained state to the undrained strength, at the same water content, in the remoulded state, is called the sensivity of the clay. Its value for quick clays is";
		mChoices[147][0] = "4";
		mChoices[147][1] = "8";
		mChoices[147][2] = "12";
		mChoices[147][3] = "20";
		mCorrectAnswers[147] = mChoices[147][3];

		mQuestions[148] = "The total weight of a pycnometer with water and oven dried soil 20 (g) is 1600 g. The pycnometer filled with water alone weighs 1500 g. The specific gravity of the soil, is";
		mChoices[148][0] = "1.0";
		mChoices[148][1] = "1.5";
		mChoices[148][2] = "2.0";
		mChoices[148][3] = "2.5";
		mCorrectAnswers[148] = mChoices[148][2];

		mQuestions[149] = "The consolidation time for soils";
		mChoices[149][0] = "increases with increasing compressibility";
		mChoices[149][1] = "decreases with increasing permeability";
		mChoices[149][2] = "increases rapidly with increasing size of soil mass";
		mChoices[149][3] = "All the above.";
		// Row 149 is the last index the arrays can hold; a new question needs larger arrays in the
		// three field declarations, not just another block here, or the assignment to index 150
		// throws ArrayIndexOutOfBoundsException and the constructor fails.
		mCorrectAnswers[149] = mChoices[149][3];

	}

	/**
	 * Gives callers the bound for iterating or picking a question: valid indices run from 0 to one
	 * less than the returned value, so a loop written as i < getQlib_size() stays inside the
	 * arrays.
	 */
	public int getQlib_size()
	{
		// Reads the allocated length of the question array, which is 150 from the field
		// initializer, rather than counting filled entries; it also ignores mChoices and
		// mCorrectAnswers, so it only matches them while all three arrays keep the same length.
		return mQuestions.length;
	}

	/**
	 * Returns the question text at index, for example the liquid limit question for index 0; any
	 * index outside 0 to 149 yields null rather than an exception, so callers must be ready for
	 * null.
	 */
	public String getQuestion(int index) {
		// Starting at null is what makes the catch block work as a fallback: if the array read
		// throws, the assignment never happens and this initial value is returned.
		String question = null;
		// The catch is for Exception, so besides ArrayIndexOutOfBoundsException for an index such
		// as 150 or −1 it also absorbs a NullPointerException if the public array field has been
		// set to null; in every such case the failure leaves no trace other than the null return.
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		// Reached on both paths, so the method never throws for a bad index; null here means
		// either an out-of-range index or a slot holding null, and the two cannot be told apart by
		// the caller.
		return question;
	}

	/**
	 * Returns column 0 of the row, the first displayed option; the 1-based method name maps to the
	 * 0-based column, so getChoice1(0) gives "35%" and getChoice2(0) gives "50%".
	 */
	public String getChoice1(int index) {
		String choice0 = null;
		try {
			// Two reads happen here, the row and then the column; only the row index can be out of
			// range because the column is fixed at 0 and every row built by the field initializer
			// has four cells, so a bad index fails on the row lookup and returns null.
			choice0 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice0;
	}

	/**
	 * Returns column 1 of the row, the second option; for row 0 this is the same string object
	 * stored as that row's answer, so getChoice2(0).equals(getCorrectAnswer(0)) is true.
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
	 * Returns column 2, the third option, following the same null-on-exception pattern as the
	 * other choice getters.
	 */
	public String getChoice3(int index) {
		String choice2 = null;
		try {
			choice2 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice2;
	}

	/**
	 * Returns column 3, the last option; in many rows this cell holds a summary option such as
	 * "All the above." or "none of these.", and rows keyed to it return that same text from
	 * getCorrectAnswer.
	 */
	public String getChoice4(int index) {
		String choice3 = null;
		try {
			choice3 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice3;
	}

	/**
	 * Returns the keyed option's text, not its position; to mark the right button a caller
	 * compares this value with each of getChoice1 through getChoice4 for the same index and picks
	 * the one that is equal.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// For index 0 this yields the object stored in mChoices[0][1], "50%"; an index outside
			// 0 to 149 throws inside the try and leaves the result null.
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		// A null result for a valid index would only appear if the answer slot had been
		// overwritten with null, since the constructor sets every slot from a non-null choice.
		return answer;
	}

}
