/*
 * Holds a fixed bank of 135 multiple-choice questions on reinforced and prestressed concrete
 * design, most of them framed on the IS 456 and IS 1343 codes. The constructor fills three
 * parallel public arrays that share one question index: the question text, its four choices, and
 * the correct answer. The correct answer is stored as a reference to one of that row's choices,
 * not as a position. Callers pass an index to the getters, which return null instead of throwing
 * when the index is outside 0 to 134. getQlib_size gives the count that bounds that index, and
 * nothing in this class changes the arrays after construction.
 */
package com.lormevel.civilengineeringmcqs;

// Question bank: RCC structures design
public class Questions_7_RCCStructuresDesign {
	/**
	 * Question text per index; its length, 135, is what getQlib_size reports, so every other array
	 * must be sized to match or the getters would return null for the higher indexes.
	 */
	public String mQuestions [] = new String [135];
	/**
	 * Four options per question, in display order; column 0 to 3 is read by getChoice1 to
	 * getChoice4, so the getters number choices from 1 while the array numbers them from 0.
	 */
	public String mChoices [][] = new String [135][4];
	/**
	 * Correct answer per index, held as the same String object as one of mChoices[index][0..3]
	 * rather than as a column number, so the four choice texts within a row must stay distinct for
	 * the answer to name exactly one of them.
	 */
	public String mCorrectAnswers[] = new String [135];

	/**
	 * Fills every index from 0 to 134 in one pass, with no gaps. Within each block the answer line
	 * comes after the four choices because it reads from mChoices; assigning it first would store
	 * null as the answer.
	 */
	public Questions_7_RCCStructuresDesign () {
		// 1.5, at column 2, is the same factor that turns 0.67 fck into the 0.446 fck of question
		// 4: 0.67 / 1.5 = 0.4467.
		mQuestions[0] = "As per IS 456, the partial safety factor for concrete at the limit state of collapse is";
		mChoices[0][0] = "1.0";
		mChoices[0][1] = "1.15";
		mChoices[0][2] = "1.5";
		mChoices[0][3] = "1.75";
		mCorrectAnswers[0] = mChoices[0][2];

		// 1.15 is where the 0.87 fy seen in later rows comes from: 1 / 1.15 = 0.8696, rounded to
		// 0.87, used in questions 11, 14, 57 and 69.
		mQuestions[1] = "The partial safety factor applied to reinforcing steel at the limit state of collapse is";
		mChoices[1][0] = "1.0";
		mChoices[1][1] = "1.15";
		mChoices[1][2] = "1.25";
		mChoices[1][3] = "1.5";
		mCorrectAnswers[1] = mChoices[1][1];

		// 0.002 in axial compression contrasts with the 0.0035 of question 3 for flexure; the same
		// 0.002 is also added into the steel strain of question 14.
		mQuestions[2] = "In limit state design, the maximum compressive strain in concrete for members in axial compression is taken as";
		mChoices[2][0] = "0.002";
		mChoices[2][1] = "0.0025";
		mChoices[2][2] = "0.003";
		mChoices[2][3] = "0.0035";
		mCorrectAnswers[2] = mChoices[2][0];

		// 0.0035, the last choice, is the concrete strain that sets the neutral axis limit in
		// question 7.
		mQuestions[3] = "In limit state design for flexure, the maximum strain in concrete at the outermost compression fibre is taken as";
		mChoices[3][0] = "0.002";
		mChoices[3][1] = "0.0025";
		mChoices[3][2] = "0.003";
		mChoices[3][3] = "0.0035";
		mCorrectAnswers[3] = mChoices[3][3];

		// Key is column 1; 0.67 / 1.5 = 0.4467, which the choice rounds to 0.446, and 0.67 itself
		// is kept as a distractor in column 3.
		mQuestions[4] = "The design compressive strength of concrete used in the flexural stress block of IS 456 is";
		mChoices[4][0] = "0.36 fck";
		mChoices[4][1] = "0.446 fck";
		mChoices[4][2] = "0.50 fck";
		mChoices[4][3] = "0.67 fck";
		mCorrectAnswers[4] = mChoices[4][1];

		// The 0.36 coefficient keyed here is reused in questions 8, 10 and 11, so those rows and
		// this one must change together.
		mQuestions[5] = "For a rectangular section, the total compressive force given by the IS 456 stress block is";
		mChoices[5][0] = "0.36 fck b xu";
		mChoices[5][1] = "0.42 fck b xu";
		mChoices[5][2] = "0.446 fck b xu";
		mChoices[5][3] = "0.67 fck b xu";
		mCorrectAnswers[5] = mChoices[5][0];

		// The 0.42 xu lever distance keyed here gives the lever arm d − 0.42 xu used in question
		// 8.
		mQuestions[6] = "In the IS 456 stress block, the resultant compressive force acts at a depth below the extreme compression fibre equal to";
		mChoices[6][0] = "0.36 xu";
		mChoices[6][1] = "0.42 xu";
		mChoices[6][2] = "0.45 xu";
		mChoices[6][3] = "0.50 xu";
		mCorrectAnswers[6] = mChoices[6][1];

		// Follows from questions 3 and 14: xu,max/d = 0.0035 / (0.0035 + 0.0038) = 0.0035 / 0.0073
		// = 0.479, rounded to the 0.48 at column 2.
		mQuestions[7] = "The limiting ratio xu,max/d for a beam reinforced with Fe 415 steel is";
		mChoices[7][0] = "0.44";
		mChoices[7][1] = "0.46";
		mChoices[7][2] = "0.48";
		mChoices[7][3] = "0.53";
		mCorrectAnswers[7] = mChoices[7][2];

		// Built from rows 5, 6 and 7: k = 0.36 × 0.48 × (1 − 0.42 × 0.48) = 0.1728 × 0.7984 =
		// 0.1380, matching column 1.
		mQuestions[8] = "For Fe 415 steel, the limiting moment of resistance of a singly reinforced rectangular section is Mu,lim = k fck b d^2, where k is";
		mChoices[8][0] = "0.133";
		mChoices[8][1] = "0.138";
		mChoices[8][2] = "0.149";
		mChoices[8][3] = "0.156";
		mCorrectAnswers[8] = mChoices[8][1];

		// Uses k from question 8: 0.138 × 20 × 230 × 400² = 0.138 × 20 × 230 × 160,000 =
		// 101,568,000 N mm, about 101.6 kN m, the choice at column 1.
		mQuestions[9] = "A singly reinforced beam 230 mm wide with effective depth 400 mm uses M20 concrete and Fe 415 steel. Its limiting moment of resistance is about";
		mChoices[9][0] = "84.2 kN m";
		mChoices[9][1] = "101.6 kN m";
		mChoices[9][2] = "117.4 kN m";
		mChoices[9][3] = "126.0 kN m";
		mCorrectAnswers[9] = mChoices[9][1];

		// Percentage = 100 × 0.36 × 20 × 0.48 / (0.87 × 415) = 345.6 / 361.05 = 0.957, which
		// rounds to the 0.96 % at column 1.
		mQuestions[10] = "The limiting percentage of tension steel for a singly reinforced section with M20 concrete and Fe 415 steel is about";
		mChoices[10][0] = "0.72 %";
		mChoices[10][1] = "0.96 %";
		mChoices[10][2] = "1.19 %";
		mChoices[10][3] = "1.44 %";
		mCorrectAnswers[10] = mChoices[10][1];

		// Comes from setting the concrete force of question 5 equal to the steel force 0.87 fy Ast
		// and solving for xu; choice 0 swaps in 0.446 and choice 3 adds a stray d, which makes
		// them the distractors.
		mQuestions[11] = "The depth of neutral axis of a singly reinforced rectangular beam in limit state design is given by xu =";
		mChoices[11][0] = "0.87 fy Ast / (0.446 fck b)";
		mChoices[11][1] = "0.36 fck b / (0.87 fy Ast)";
		mChoices[11][2] = "0.87 fy Ast / (0.36 fck b)";
		mChoices[11][3] = "fy Ast / (0.36 fck b d)";
		mCorrectAnswers[11] = mChoices[11][2];

		// Key is column 1, the only choice that rejects the section; it builds on the xu,max of
		// question 7.
		mQuestions[12] = "If the computed depth of neutral axis xu exceeds xu,max, the section is";
		mChoices[12][0] = "under-reinforced and acceptable";
		mChoices[12][1] = "over-reinforced, which IS 456 does not permit, so the section must be revised";
		mChoices[12][2] = "balanced";
		mChoices[12][3] = "safe with a higher load factor";
		mCorrectAnswers[12] = mChoices[12][1];

		// Key is the last choice, column 3; the ductile-failure statement is the only one not
		// contradicted by questions 12 and 14.
		mQuestions[13] = "Under-reinforced sections are preferred in design mainly because";
		mChoices[13][0] = "they need the least concrete";
		mChoices[13][1] = "they need no shear reinforcement";
		mChoices[13][2] = "steel never yields in them";
		mChoices[13][3] = "failure is ductile and gives ample warning";
		mCorrectAnswers[13] = mChoices[13][3];

		// Design yield strain 0.87 × 415 / (2 × 10^5) = 361.05 / 200,000 = 0.0018, plus the 0.002
		// offset of question 2, gives 0.0038, at column 2; Es comes from question 35.
		mQuestions[14] = "For Fe 415 steel, the minimum design strain in tension steel at failure in limit state design is";
		mChoices[14][0] = "0.0020";
		mChoices[14][1] = "0.0035";
		mChoices[14][2] = "0.0038";
		mChoices[14][3] = "0.0055";
		mCorrectAnswers[14] = mChoices[14][2];

		// Key is the 0.2 % proof stress at column 0; the 0.1 % proof stress next to it is the
		// close distractor.
		mQuestions[15] = "For cold-worked deformed bars, which have no definite yield point, the characteristic strength is taken as the";
		mChoices[15][0] = "0.2 % proof stress";
		mChoices[15][1] = "0.1 % proof stress";
		mChoices[15][2] = "ultimate tensile stress";
		mChoices[15][3] = "stress at 0.5 % strain";
		mCorrectAnswers[15] = mChoices[15][0];

		// A negated question: the key, column 0, is the one statement that contradicts the others,
		// since choice 1 states that tensile strength of concrete is ignored.
		mQuestions[16] = "Which of the following is NOT an assumption of IS 456 for the limit state of collapse in flexure?";
		mChoices[16][0] = "Concrete in the tension zone resists a part of the tensile force";
		mChoices[16][1] = "The tensile strength of concrete is ignored";
		mChoices[16][2] = "Maximum strain in concrete at the outermost compression fibre is 0.0035";
		mChoices[16][3] = "Plane sections normal to the axis remain plane after bending";
		mCorrectAnswers[16] = mChoices[16][0];

		// Ties to questions 8 and 9: once the factored moment passes Mu,lim for a restricted
		// depth, compression steel is added; key is column 0.
		mQuestions[17] = "A doubly reinforced beam is generally adopted when";
		mChoices[17][0] = "the depth is restricted and the moment exceeds the limiting moment of a singly reinforced section";
		mChoices[17][1] = "the span is very short";
		mChoices[17][2] = "the beam carries only axial load";
		mChoices[17][3] = "the grade of concrete is high";
		mCorrectAnswers[17] = mChoices[17][0];

		// For Fe 415 the limit works out as 0.85 / 415 = 0.00205, about 0.205 % of b d.
		mQuestions[18] = "As per IS 456, the minimum area of tension reinforcement in a beam is given by As/(b d) =";
		mChoices[18][0] = "0.4/fy";
		mChoices[18][1] = "0.12/100";
		mChoices[18][2] = "0.85/fy";
		mChoices[18][3] = "0.5/fy";
		mCorrectAnswers[18] = mChoices[18][2];

		// 4 % of bD, column 2, is measured on the overall depth D, unlike the effective depth d of
		// question 18.
		mQuestions[19] = "The maximum area of tension reinforcement in a beam should not exceed";
		mChoices[19][0] = "1 % of bD";
		mChoices[19][1] = "2 % of bD";
		mChoices[19][2] = "4 % of bD";
		mChoices[19][3] = "6 % of bD";
		mCorrectAnswers[19] = mChoices[19][2];

		// 0.12 % at column 0 applies to high yield bars; the key depends on the bar type named in
		// the question text.
		mQuestions[20] = "The minimum reinforcement in either direction of a slab using high yield strength deformed bars is";
		mChoices[20][0] = "0.12 % of the gross area";
		mChoices[20][1] = "0.15 % of the gross area";
		mChoices[20][2] = "0.30 % of the gross area";
		mChoices[20][3] = "0.85 % of the gross area";
		mCorrectAnswers[20] = mChoices[20][0];

		// One-eighth at column 0; for example a 120 mm slab limits bars to 120 / 8 = 15 mm
		// diameter.
		mQuestions[21] = "The diameter of reinforcing bars in a slab should not exceed";
		mChoices[21][0] = "one-eighth of the total slab thickness";
		mChoices[21][1] = "one-fourth of the total slab thickness";
		mChoices[21][2] = "one-tenth of the total slab thickness";
		mChoices[21][3] = "one-sixth of the total slab thickness";
		mCorrectAnswers[21] = mChoices[21][0];

		// Rows 22 and 23 offer similar spacing pairs in different orders, so the key sits at
		// column 1 here and column 0 in the next row; check the index whenever options are
		// reordered.
		mQuestions[22] = "The maximum spacing of main reinforcement bars in a solid slab is";
		mChoices[22][0] = "2d or 250 mm, whichever is less";
		mChoices[22][1] = "3d or 300 mm, whichever is less";
		mChoices[22][2] = "5d or 450 mm, whichever is less";
		mChoices[22][3] = "4d or 400 mm, whichever is less";
		mCorrectAnswers[22] = mChoices[22][1];

		// For a slab with d = 120 mm, 5 × 120 = 600 mm exceeds 450 mm, so 450 mm governs under the
		// keyed rule.
		mQuestions[23] = "The maximum spacing of distribution bars in a solid slab is";
		mChoices[23][0] = "5d or 450 mm, whichever is less";
		mChoices[23][1] = "4d or 400 mm, whichever is less";
		mChoices[23][2] = "2d or 200 mm, whichever is less";
		mChoices[23][3] = "3d or 300 mm, whichever is less";
		mCorrectAnswers[23] = mChoices[23][0];

		mQuestions[24] = "In a one-way slab, distribution reinforcement is provided";
		mChoices[24][0] = "perpendicular to the main bars to distribute loads and resist shrinkage and temperature stresses";
		mChoices[24][1] = "parallel to the main bars to increase flexural strength";
		mChoices[24][2] = "only at the supports";
		mChoices[24][3] = "only to resist shear";
		mCorrectAnswers[24] = mChoices[24][0];

		// With spans 6 m and 2.5 m the ratio is 2.4, above 2, so the keyed answer at column 3
		// applies: one-way action along the 2.5 m span.
		mQuestions[25] = "A slab supported on all four edges with the ratio of longer to shorter span greater than 2 is designed as";
		mChoices[25][0] = "a flat slab";
		mChoices[25][1] = "a two-way slab";
		mChoices[25][2] = "a one-way slab spanning in the longer direction";
		mChoices[25][3] = "a one-way slab spanning in the shorter direction";
		mCorrectAnswers[25] = mChoices[25][3];

		// With a three-quarter middle strip, the two edge strips take (1 − 3/4) / 2 = 1/8 each,
		// the fraction offered as the distractor at column 2.
		mQuestions[26] = "In a two-way slab designed by IS 456 Annex D, the middle strip has a width equal to";
		mChoices[26][0] = "one-half of the panel width";
		mChoices[26][1] = "two-thirds of the panel width";
		mChoices[26][2] = "one-eighth of the panel width";
		mChoices[26][3] = "three-quarters of the panel width";
		mCorrectAnswers[26] = mChoices[26][3];

		// One-fifth of the shorter span, column 0; for a 4 m short span the corner mesh extends 4
		// / 5 = 0.8 m from each edge.
		mQuestions[27] = "In restrained two-way slabs, torsion reinforcement at corners is provided over a distance from the edges equal to";
		mChoices[27][0] = "one-fifth of the shorter span";
		mChoices[27][1] = "one-third of the shorter span";
		mChoices[27][2] = "one-tenth of the shorter span";
		mChoices[27][3] = "one-half of the shorter span";
		mCorrectAnswers[27] = mChoices[27][0];

		// Key is 35 at column 2; for a 3.5 m span that gives an overall depth of 3500 / 35 = 100
		// mm.
		mQuestions[28] = "For two-way slabs of span up to 3.5 m with mild steel and live load up to 3 kN/m2, the span to overall depth ratio for a simply supported slab may be taken as";
		mChoices[28][0] = "20";
		mChoices[28][1] = "28";
		mChoices[28][2] = "35";
		mChoices[28][3] = "40";
		mCorrectAnswers[28] = mChoices[28][2];

		// Rows 29 to 31 keep the cover values 30 mm, 50 mm and 40 mm in overlapping option sets,
		// with keys at columns 1, 2 and 2.
		mQuestions[29] = "The minimum nominal cover for the moderate exposure condition as per IS 456 is";
		mChoices[29][0] = "20 mm";
		mChoices[29][1] = "30 mm";
		mChoices[29][2] = "45 mm";
		mChoices[29][3] = "50 mm";
		mCorrectAnswers[29] = mChoices[29][1];

		mQuestions[30] = "As per IS 456, the minimum cover to reinforcement in footings is";
		mChoices[30][0] = "25 mm";
		mChoices[30][1] = "40 mm";
		mChoices[30][2] = "50 mm";
		mChoices[30][3] = "75 mm";
		mCorrectAnswers[30] = mChoices[30][2];

		mQuestions[31] = "The nominal cover to longitudinal bars in a column should not be less than the bar diameter and not less than";
		mChoices[31][0] = "25 mm";
		mChoices[31][1] = "30 mm";
		mChoices[31][2] = "40 mm";
		mChoices[31][3] = "50 mm";
		mCorrectAnswers[31] = mChoices[31][2];

		// M 20 at column 2 matches the concrete grade used in the numeric rows 9, 10, 52, 69 and
		// 115.
		mQuestions[32] = "The minimum grade of concrete for reinforced concrete work under mild exposure as per IS 456 is";
		mChoices[32][0] = "M 10";
		mChoices[32][1] = "M 15";
		mChoices[32][2] = "M 20";
		mChoices[32][3] = "M 25";
		mCorrectAnswers[32] = mChoices[32][2];

		mQuestions[33] = "As per IS 456, concrete surfaces exposed to sea water spray fall under the exposure condition";
		mChoices[33][0] = "moderate";
		mChoices[33][1] = "very severe";
		mChoices[33][2] = "severe";
		mChoices[33][3] = "extreme";
		mCorrectAnswers[33] = mChoices[33][1];

		// Keyed 5000 √fck; for M 20 that is 5000 × 4.472 = 22,361 N/mm².
		mQuestions[34] = "The short-term static modulus of elasticity of concrete as per IS 456 is";
		mChoices[34][0] = "0.7 sqrt(fck)";
		mChoices[34][1] = "4700 sqrt(fck)";
		mChoices[34][2] = "5000 sqrt(fck)";
		mChoices[34][3] = "5700 sqrt(fck)";
		mCorrectAnswers[34] = mChoices[34][2];

		// 2 × 10^5 N/mm² at column 0 is the Es used in question 14's strain 361.05 / 200,000.
		mQuestions[35] = "The modulus of elasticity of reinforcing steel assumed in IS 456 is";
		mChoices[35][0] = "2 x 10^5 N/mm2";
		mChoices[35][1] = "2 x 10^4 N/mm2";
		mChoices[35][2] = "5 x 10^3 N/mm2";
		mChoices[35][3] = "2.5 x 10^6 N/mm2";
		mCorrectAnswers[35] = mChoices[35][0];

		mQuestions[36] = "The creep coefficient of concrete loaded at the age of 28 days, as given in IS 456, is";
		mChoices[36][0] = "0.8";
		mChoices[36][1] = "1.1";
		mChoices[36][2] = "1.6";
		mChoices[36][3] = "2.2";
		mCorrectAnswers[36] = mChoices[36][2];

		// Same "1.5" text as question 0 but a different factor; since each row holds its own
		// Strings, equal text across rows does not link the keys.
		mQuestions[37] = "The partial safety factor for loads for the combination of dead load and imposed load at the limit state of collapse is";
		mChoices[37][0] = "1.0";
		mChoices[37][1] = "1.2";
		mChoices[37][2] = "1.5";
		mChoices[37][3] = "2.2";
		mCorrectAnswers[37] = mChoices[37][2];

		// 0.9 at column 0 reduces a stabilising load below its characteristic value; for 100 kN of
		// dead load only 90 kN is counted.
		mQuestions[38] = "Where dead load helps to resist overturning or uplift, the partial safety factor applied to it at collapse is";
		mChoices[38][0] = "0.9";
		mChoices[38][1] = "1.0";
		mChoices[38][2] = "1.2";
		mChoices[38][3] = "1.5";
		mCorrectAnswers[38] = mChoices[38][0];

		// Key is the last choice, "All the above", so the three single items must stay in columns
		// 0 to 2 for it to make sense.
		mQuestions[39] = "Which of the following is checked under the limit state of serviceability?";
		mChoices[39][0] = "Deflection";
		mChoices[39][1] = "Cracking";
		mChoices[39][2] = "Vibration";
		mChoices[39][3] = "All the above";
		mCorrectAnswers[39] = mChoices[39][3];

		mQuestions[40] = "In general, the assumed surface width of cracks in reinforced concrete members should not exceed";
		mChoices[40][0] = "0.1 mm";
		mChoices[40][1] = "0.3 mm";
		mChoices[40][2] = "0.5 mm";
		mChoices[40][3] = "1.0 mm";
		mCorrectAnswers[40] = mChoices[40][1];

		mQuestions[41] = "The width of flexural cracks in a beam can be reduced by";
		mChoices[41][0] = "using fewer bars of larger diameter";
		mChoices[41][1] = "increasing the cover greatly";
		mChoices[41][2] = "using a lower grade of concrete";
		mChoices[41][3] = "using more bars of smaller diameter at closer spacing";
		mCorrectAnswers[41] = mChoices[41][3];

		// The "whichever is less" wording picks column 0; for a 5 m clear span, d = 450 and
		// supports 5.3 m apart, the lesser of 5.45 m and 5.3 m is 5.3 m.
		mQuestions[42] = "The effective span of a simply supported beam is";
		mChoices[42][0] = "clear span plus effective depth, or centre-to-centre distance of supports, whichever is less";
		mChoices[42][1] = "clear span plus effective depth, or centre-to-centre distance of supports, whichever is more";
		mChoices[42][2] = "clear span only";
		mChoices[42][3] = "centre-to-centre distance of supports plus effective depth";
		mCorrectAnswers[42] = mChoices[42][0];

		// 20 at column 1; a 6 m simply supported beam then needs d of at least 6000 / 20 = 300 mm
		// before modification factors.
		mQuestions[43] = "The basic span to effective depth ratio for a simply supported beam of span up to 10 m is";
		mChoices[43][0] = "7";
		mChoices[43][1] = "20";
		mChoices[43][2] = "26";
		mChoices[43][3] = "35";
		mCorrectAnswers[43] = mChoices[43][1];

		// 7 at column 0; a 2 m cantilever needs d of at least 2000 / 7 ≈ 286 mm.
		mQuestions[44] = "The basic span to effective depth ratio for a cantilever of span up to 10 m is";
		mChoices[44][0] = "7";
		mChoices[44][1] = "10";
		mChoices[44][2] = "20";
		mChoices[44][3] = "26";
		mCorrectAnswers[44] = mChoices[44][0];

		mQuestions[45] = "The modification factor for tension reinforcement applied to the basic span to depth ratio depends on";
		mChoices[45][0] = "the percentage of tension steel and its service stress";
		mChoices[45][1] = "the span only";
		mChoices[45][2] = "the grade of concrete only";
		mChoices[45][3] = "the amount of shear reinforcement";
		mCorrectAnswers[45] = mChoices[45][0];

		// Key is "increase", column 1, the opposite of the tension steel effect asked about in
		// question 45.
		mQuestions[46] = "Providing compression reinforcement in a beam makes the permissible span to effective depth ratio";
		mChoices[46][0] = "decrease";
		mChoices[46][1] = "increase";
		mChoices[46][2] = "zero";
		mChoices[46][3] = "remain unchanged";
		mCorrectAnswers[46] = mChoices[46][1];

		// span/250 at column 0; a 5 m span allows 5000 / 250 = 20 mm.
		mQuestions[47] = "The final deflection of a flexural member due to all loads, including temperature, creep and shrinkage, should not normally exceed";
		mChoices[47][0] = "span/250";
		mChoices[47][1] = "span/500";
		mChoices[47][2] = "span/350";
		mChoices[47][3] = "span/150";
		mCorrectAnswers[47] = mChoices[47][0];

		// For an 8 m span, 8000 / 350 = 22.9 mm, so the 20 mm cap of the keyed choice at column 3
		// governs.
		mQuestions[48] = "The deflection occurring after construction of partitions and finishes should not exceed";
		mChoices[48][0] = "span/250 or 40 mm, whichever is less";
		mChoices[48][1] = "span/180";
		mChoices[48][2] = "span/500 or 10 mm, whichever is less";
		mChoices[48][3] = "span/350 or 20 mm, whichever is less";
		mCorrectAnswers[48] = mChoices[48][3];

		// Taking l0 = 6000 mm, bw = 300 mm and Df = 120 mm, the keyed formula gives 1000 + 300 +
		// 720 = 2020 mm.
		mQuestions[49] = "The effective flange width of a T-beam cast monolithically with the slab, as per IS 456, is";
		mChoices[49][0] = "l0/6 + bw + 6 Df";
		mChoices[49][1] = "l0/6 + bw + 12 Df";
		mChoices[49][2] = "l0/12 + bw + 3 Df";
		mChoices[49][3] = "l0/3 + bw + 12 Df";
		mCorrectAnswers[49] = mChoices[49][0];

		// Key is flange width, column 1; the web-width rectangle at column 0 is what applies when
		// the axis drops into the web.
		mQuestions[50] = "When the neutral axis of a T-beam lies within the flange, the beam is analysed as";
		mChoices[50][0] = "a rectangular beam of width equal to the web width";
		mChoices[50][1] = "a rectangular beam of width equal to the flange width";
		mChoices[50][2] = "a doubly reinforced beam";
		mChoices[50][3] = "an L-beam";
		mCorrectAnswers[50] = mChoices[50][1];

		mQuestions[51] = "The nominal shear stress in a beam of uniform depth is calculated as";
		mChoices[51][0] = "Vu / (b d)";
		mChoices[51][1] = "Vu / (b D)";
		mChoices[51][2] = "1.5 Vu / (b d)";
		mChoices[51][3] = "Vu / (0.87 b d)";
		mCorrectAnswers[51] = mChoices[51][0];

		// 150,000 N / (250 × 500 mm²) = 150,000 / 125,000 = 1.2 N/mm², the choice at column 2,
		// using the formula of question 51.
		mQuestions[52] = "A beam 250 mm wide with effective depth 500 mm carries a factored shear force of 150 kN. The nominal shear stress is";
		mChoices[52][0] = "0.6 N/mm2";
		mChoices[52][1] = "1.0 N/mm2";
		mChoices[52][2] = "1.2 N/mm2";
		mChoices[52][3] = "1.5 N/mm2";
		mCorrectAnswers[52] = mChoices[52][2];

		mQuestions[53] = "The design shear strength of concrete (tau c) in a beam given in IS 456 depends on";
		mChoices[53][0] = "the grade of concrete only";
		mChoices[53][1] = "the grade of concrete and the percentage of tension steel";
		mChoices[53][2] = "the spacing of stirrups";
		mChoices[53][3] = "the overall depth only";
		mCorrectAnswers[53] = mChoices[53][1];

		// 2.8 N/mm² at column 1 is the cap that question 55 then tests against.
		mQuestions[54] = "The maximum shear stress tau c,max for M 20 concrete with shear reinforcement is";
		mChoices[54][0] = "2.5 N/mm2";
		mChoices[54][1] = "2.8 N/mm2";
		mChoices[54][2] = "3.1 N/mm2";
		mChoices[54][3] = "3.5 N/mm2";
		mCorrectAnswers[54] = mChoices[54][1];

		// Continues question 54: with M 20 any nominal stress above 2.8 N/mm² leaves only
		// resizing, column 2.
		mQuestions[55] = "If the nominal shear stress in a beam exceeds tau c,max, then";
		mChoices[55][0] = "more tension steel will suffice";
		mChoices[55][1] = "more stirrups will suffice";
		mChoices[55][2] = "the section must be redesigned by increasing its size";
		mChoices[55][3] = "bent-up bars alone will suffice";
		mCorrectAnswers[55] = mChoices[55][2];

		// Using question 52's beam with tau c taken as 0.5 N/mm²: 0.5 × 250 × 500 = 62,500 N, so
		// stirrups carry 150 − 62.5 = 87.5 kN.
		mQuestions[56] = "When the nominal shear stress exceeds tau c, the shear to be carried by shear reinforcement is";
		mChoices[56][0] = "Vu";
		mChoices[56][1] = "tau c b d";
		mChoices[56][2] = "Vu + tau c b d";
		mChoices[56][3] = "Vu - tau c b d";
		mCorrectAnswers[56] = mChoices[56][3];

		// For Fe 415 the keyed ratio is 0.4 / (0.87 × 415) = 0.4 / 361.05 = 0.00111.
		mQuestions[57] = "The minimum shear reinforcement in the form of stirrups should satisfy Asv/(b sv) not less than";
		mChoices[57][0] = "0.85/fy";
		mChoices[57][1] = "0.4/(0.87 fy)";
		mChoices[57][2] = "0.2/(0.87 fy)";
		mChoices[57][3] = "0.6/fy";
		mCorrectAnswers[57] = mChoices[57][1];

		// For d = 500 mm, 0.75 × 500 = 375 mm exceeds 300 mm, so 300 mm governs under column 0.
		mQuestions[58] = "The maximum spacing of vertical stirrups in a beam is";
		mChoices[58][0] = "0.75 d or 300 mm, whichever is less";
		mChoices[58][1] = "0.5 d or 200 mm, whichever is less";
		mChoices[58][2] = "d or 450 mm, whichever is less";
		mChoices[58][3] = "0.75 d or 450 mm, whichever is less";
		mCorrectAnswers[58] = mChoices[58][0];

		// One-half at column 2; if total shear steel must carry 80 kN, bent-up bars may count for
		// at most 40 kN.
		mQuestions[59] = "The contribution of bent-up bars to the total shear resistance of a beam should not exceed";
		mChoices[59][0] = "one-third of the total shear reinforcement";
		mChoices[59][1] = "the full shear reinforcement";
		mChoices[59][2] = "one-half of the total shear reinforcement";
		mChoices[59][3] = "one-quarter of the total shear reinforcement";
		mCorrectAnswers[59] = mChoices[59][2];

		// Key is d at column 1; note that the punching sections in questions 92 and 102 are keyed
		// at d/2 instead.
		mQuestions[60] = "Where the support reaction causes compression in the end region, a beam may be designed for the shear force at a section located from the face of the support at a distance of";
		mChoices[60][0] = "d/2";
		mChoices[60][1] = "d";
		mChoices[60][2] = "2d";
		mChoices[60][3] = "zero";
		mCorrectAnswers[60] = mChoices[60][1];

		// 1.30 at column 3; a slab with tau c of 0.4 N/mm² may then use 1.3 × 0.4 = 0.52 N/mm².
		mQuestions[61] = "For solid slabs of overall depth 150 mm or less, the factor k applied to the design shear strength of concrete is";
		mChoices[61][0] = "1.00";
		mChoices[61][1] = "1.10";
		mChoices[61][2] = "1.20";
		mChoices[61][3] = "1.30";
		mCorrectAnswers[61] = mChoices[61][3];

		mQuestions[62] = "Minimum shear reinforcement may be omitted where the nominal shear stress is less than half of tau c and the member is of minor structural importance, such as";
		mChoices[62][0] = "a lintel";
		mChoices[62][1] = "a main girder";
		mChoices[62][2] = "a column";
		mChoices[62][3] = "a transfer beam";
		mCorrectAnswers[62] = mChoices[62][0];

		// With Vu = 100 kN, Tu = 20 kN m and b = 300 mm: 1.6 × 20,000,000 / 300 = 106,667 N, so Ve
		// ≈ 206.7 kN.
		mQuestions[63] = "For a beam subjected to shear Vu and torsion Tu, the equivalent shear force as per IS 456 is";
		mChoices[63][0] = "Vu + Tu/b";
		mChoices[63][1] = "Vu + 1.6 Tu/b";
		mChoices[63][2] = "Vu + 1.6 Tu/d";
		mChoices[63][3] = "Vu + 0.8 Tu/b";
		mCorrectAnswers[63] = mChoices[63][1];

		// Key is equilibrium torsion at column 2; compatibility torsion at column 1 is the near
		// distractor.
		mQuestions[64] = "A beam supporting a cantilever canopy slab along its length is subjected to";
		mChoices[64][0] = "pure axial tension";
		mChoices[64][1] = "compatibility torsion only";
		mChoices[64][2] = "equilibrium torsion";
		mChoices[64][3] = "no torsion";
		mCorrectAnswers[64] = mChoices[64][2];

		mQuestions[65] = "Reinforcement for torsion in a beam consists of";
		mChoices[65][0] = "closed stirrups together with longitudinal bars";
		mChoices[65][1] = "open U-stirrups only";
		mChoices[65][2] = "bent-up bars only";
		mChoices[65][3] = "side face bars only";
		mCorrectAnswers[65] = mChoices[65][0];

		// Keyed formula at column 0 is the one rows 67 to 69 feed with numbers.
		mQuestions[66] = "The development length of a bar of diameter phi is given by Ld =";
		mChoices[66][0] = "phi sigma s / (4 tau bd)";
		mChoices[66][1] = "4 phi sigma s / tau bd";
		mChoices[66][2] = "phi sigma s / tau bd";
		mChoices[66][3] = "phi tau bd / (4 sigma s)";
		mCorrectAnswers[66] = mChoices[66][0];

		// 1.2 N/mm² at column 1 is the plain-bar base value that question 68 raises.
		mQuestions[67] = "The design bond stress for plain bars in tension in M 20 concrete in limit state design is";
		mChoices[67][0] = "1.0 N/mm2";
		mChoices[67][1] = "1.2 N/mm2";
		mChoices[67][2] = "1.4 N/mm2";
		mChoices[67][3] = "1.6 N/mm2";
		mCorrectAnswers[67] = mChoices[67][1];

		// 60 % at column 2 turns question 67's value into 1.2 × 1.6 = 1.92 N/mm².
		mQuestions[68] = "For deformed bars conforming to IS 1786, the design bond stress for plain bars is increased by";
		mChoices[68][0] = "25 %";
		mChoices[68][1] = "40 %";
		mChoices[68][2] = "60 %";
		mChoices[68][3] = "75 %";
		mCorrectAnswers[68] = mChoices[68][2];

		// With question 66's formula, sigma s = 0.87 × 415 and tau bd = 1.92: 361.05 / (4 × 1.92)
		// = 361.05 / 7.68 = 47.0, so Ld ≈ 47 phi.
		mQuestions[69] = "The development length of Fe 415 deformed bars in tension in M 20 concrete is approximately";
		mChoices[69][0] = "38 times the bar diameter";
		mChoices[69][1] = "40 times the bar diameter";
		mChoices[69][2] = "47 times the bar diameter";
		mChoices[69][3] = "57 times the bar diameter";
		mCorrectAnswers[69] = mChoices[69][2];

		// Key is column 0; column 1 inverts M1 and V, and column 3 swaps 1.3 for 0.87.
		mQuestions[70] = "At a simple support where the bar ends are confined by a compressive reaction, positive moment bars must be limited in diameter so that Ld does not exceed";
		mChoices[70][0] = "1.3 M1/V + L0";
		mChoices[70][1] = "1.3 V/M1 + L0";
		mChoices[70][2] = "1.5 M1/V";
		mChoices[70][3] = "0.87 M1/V + L0";
		mCorrectAnswers[70] = mChoices[70][0];

		// For 16 mm bars with Ld ≈ 47 × 16 = 752 mm against 30 × 16 = 480 mm, the keyed rule gives
		// 752 mm.
		mQuestions[71] = "The lap length of bars in flexural tension should be";
		mChoices[71][0] = "0.5 Ld";
		mChoices[71][1] = "Ld or 30 times the bar diameter, whichever is greater";
		mChoices[71][2] = "Ld or 24 times the bar diameter, whichever is greater";
		mChoices[71][3] = "2 Ld";
		mCorrectAnswers[71] = mChoices[71][1];

		// 36 mm at column 2; bars of 32 mm may still be lapped under this key.
		mQuestions[72] = "As per IS 456, lap splices should not be used for bars of diameter larger than";
		mChoices[72][0] = "25 mm";
		mChoices[72][1] = "32 mm";
		mChoices[72][2] = "36 mm";
		mChoices[72][3] = "40 mm";
		mCorrectAnswers[72] = mChoices[72][2];

		// For d = 450 mm and a 20 mm bar, 12 × 20 = 240 mm, so the effective depth of 450 mm
		// governs.
		mQuestions[73] = "A tension bar should extend beyond the point where it is no longer required to resist flexure by a distance of";
		mChoices[73][0] = "300 mm in all cases";
		mChoices[73][1] = "half the effective depth";
		mChoices[73][2] = "8 times the bar diameter";
		mChoices[73][3] = "the effective depth or 12 times the bar diameter, whichever is greater";
		mCorrectAnswers[73] = mChoices[73][3];

		// One-third at column 3; with six bottom bars at midspan at least two run into the
		// support.
		mQuestions[74] = "In simply supported members, the minimum portion of positive moment reinforcement to be extended into the support is";
		mChoices[74][0] = "one-fourth";
		mChoices[74][1] = "two-thirds";
		mChoices[74][2] = "one-half";
		mChoices[74][3] = "one-third";
		mCorrectAnswers[74] = mChoices[74][3];

		mQuestions[75] = "The bars provided at the top of a singly reinforced beam mainly to hold the stirrups in position are called";
		mChoices[75][0] = "distribution bars";
		mChoices[75][1] = "chairs";
		mChoices[75][2] = "hanger bars";
		mChoices[75][3] = "crank bars";
		mCorrectAnswers[75] = mChoices[75][2];

		// 12 at column 2; a 300 mm column with effective length 3.3 m gives 11, short, while 3.9 m
		// gives 13, slender.
		mQuestions[76] = "A compression member is considered short when the ratio of its effective length to least lateral dimension is less than";
		mChoices[76][0] = "8";
		mChoices[76][1] = "10";
		mChoices[76][2] = "12";
		mChoices[76][3] = "15";
		mCorrectAnswers[76] = mChoices[76][2];

		// 60 at column 2; a 300 mm column may then be at most 18 m unsupported.
		mQuestions[77] = "As per IS 456, the unsupported length of a column should not exceed its least lateral dimension multiplied by";
		mChoices[77][0] = "30";
		mChoices[77][1] = "40";
		mChoices[77][2] = "60";
		mChoices[77][3] = "80";
		mCorrectAnswers[77] = mChoices[77][2];

		// For l = 3000 mm and D = 400 mm: 3000/500 + 400/30 = 6 + 13.33 = 19.33 mm, below 20 mm,
		// so 20 mm governs.
		mQuestions[78] = "The minimum eccentricity to be considered in the design of a column is";
		mChoices[78][0] = "D/30 only";
		mChoices[78][1] = "a constant 25 mm";
		mChoices[78][2] = "l/300 + D/20, subject to a minimum of 25 mm";
		mChoices[78][3] = "l/500 + D/30, subject to a minimum of 20 mm";
		mCorrectAnswers[78] = mChoices[78][3];

		// Key is column 3; for D = 400 mm the 0.05 D limit is 20 mm, the same value question 78's
		// example reaches.
		mQuestions[79] = "The design axial load capacity of a short axially loaded column in which the minimum eccentricity does not exceed 0.05 D is";
		mChoices[79][0] = "0.45 fck Ac + 0.75 fy Asc";
		mChoices[79][1] = "0.36 fck Ac + 0.87 fy Asc";
		mChoices[79][2] = "0.446 fck Ac + 0.87 fy Asc";
		mChoices[79][3] = "0.4 fck Ac + 0.67 fy Asc";
		mCorrectAnswers[79] = mChoices[79][3];

		// For Pu = 1000 kN, D = 400 mm, lex = 6000 mm: lex/D = 15, and 1000 × 400 / 2000 × 15² =
		// 200 × 225 = 45,000 kN mm = 45 kN m; the ratio 15 exceeds question 76's 12.
		mQuestions[80] = "The additional moment in a slender column bending about the major axis is Ma =";
		mChoices[80][0] = "Pu lex / 2000";
		mChoices[80][1] = "(Pu D / 200) (lex/D)";
		mChoices[80][2] = "(Pu D / 2000) (lex/D)^2";
		mChoices[80][3] = "(Pu D / 200) (lex/D)^2";
		mCorrectAnswers[80] = mChoices[80][2];

		// 2.0 L at column 3; a 3 m cantilever column has an effective length of 6 m.
		mQuestions[81] = "The recommended effective length of a column fixed at one end and free at the other is";
		mChoices[81][0] = "1.0 L";
		mChoices[81][1] = "1.2 L";
		mChoices[81][2] = "1.5 L";
		mChoices[81][3] = "2.0 L";
		mCorrectAnswers[81] = mChoices[81][3];

		mQuestions[82] = "A long reinforced concrete column generally fails by";
		mChoices[82][0] = "shear";
		mChoices[82][1] = "pure crushing of concrete";
		mChoices[82][2] = "buckling (lateral instability)";
		mChoices[82][3] = "bond failure";
		mCorrectAnswers[82] = mChoices[82][2];

		// 0.8 % at column 1; a 300 × 450 mm column needs at least 0.008 × 135,000 = 1080 mm².
		mQuestions[83] = "The minimum longitudinal reinforcement in a column is";
		mChoices[83][0] = "0.4 % of the gross area";
		mChoices[83][1] = "0.8 % of the gross area";
		mChoices[83][2] = "1.0 % of the gross area";
		mChoices[83][3] = "1.5 % of the gross area";
		mCorrectAnswers[83] = mChoices[83][1];

		mQuestions[84] = "The minimum number of longitudinal bars in a rectangular column is";
		mChoices[84][0] = "3";
		mChoices[84][1] = "4";
		mChoices[84][2] = "6";
		mChoices[84][3] = "8";
		mCorrectAnswers[84] = mChoices[84][1];

		// 300 mm at column 2; a 600 mm face with corner bars alone would leave a 600 mm gap and
		// need an intermediate bar.
		mQuestions[85] = "The spacing of longitudinal bars measured along the periphery of a column should not exceed";
		mChoices[85][0] = "150 mm";
		mChoices[85][1] = "200 mm";
		mChoices[85][2] = "300 mm";
		mChoices[85][3] = "450 mm";
		mCorrectAnswers[85] = mChoices[85][2];

		// With 25 mm bars, 25 / 4 = 6.25 mm exceeds 6 mm; with 16 mm bars, 16 / 4 = 4 mm, so the 6
		// mm floor governs.
		mQuestions[86] = "The diameter of lateral ties in a column should not be less than";
		mChoices[86][0] = "one-half of the largest longitudinal bar diameter or 8 mm";
		mChoices[86][1] = "one-fourth of the largest longitudinal bar diameter or 6 mm, whichever is greater";
		mChoices[86][2] = "one-eighth of the largest longitudinal bar diameter or 5 mm";
		mChoices[86][3] = "one-third of the largest longitudinal bar diameter or 10 mm";
		mCorrectAnswers[86] = mChoices[86][1];

		// 1.05 at column 1; a tied column good for 2000 kN is then credited with 2100 kN.
		mQuestions[87] = "The strength of a column with helical reinforcement satisfying IS 456 is taken as that of a similar tied column multiplied by";
		mChoices[87][0] = "1.00";
		mChoices[87][1] = "1.05";
		mChoices[87][2] = "1.10";
		mChoices[87][3] = "1.50";
		mCorrectAnswers[87] = mChoices[87][1];

		// For a 300 mm core, 300 / 6 = 50 mm is below 75 mm, so 50 mm governs.
		mQuestions[88] = "The pitch of helical reinforcement in a column should not be more than";
		mChoices[88][0] = "150 mm or half the core diameter";
		mChoices[88][1] = "75 mm or one-sixth of the core diameter, whichever is less";
		mChoices[88][2] = "300 mm";
		mChoices[88][3] = "25 mm";
		mCorrectAnswers[88] = mChoices[88][1];

		// Pedestal at column 1; a 400 mm member qualifies up to an effective length of 3 × 400 =
		// 1200 mm.
		mQuestions[89] = "A compression member whose effective length does not exceed three times its least lateral dimension is called a";
		mChoices[89][0] = "column";
		mChoices[89][1] = "pedestal";
		mChoices[89][2] = "strut";
		mChoices[89][3] = "pier";
		mCorrectAnswers[89] = mChoices[89][1];

		// Rows 90 to 92 share the options face, d/2, d and 2d in different orders; the keys are
		// the face (column 0), d (column 2) and d/2 (column 3).
		mQuestions[90] = "In an isolated footing under a concrete column, the critical section for bending moment is taken at";
		mChoices[90][0] = "the face of the column";
		mChoices[90][1] = "a distance d from the face of the column";
		mChoices[90][2] = "a distance d/2 from the face of the column";
		mChoices[90][3] = "the centre of the column";
		mCorrectAnswers[90] = mChoices[90][0];

		mQuestions[91] = "In an isolated footing, the critical section for one-way shear is at";
		mChoices[91][0] = "a distance d/2 from the face of the column";
		mChoices[91][1] = "the face of the column";
		mChoices[91][2] = "a distance equal to the effective depth from the face of the column";
		mChoices[91][3] = "a distance 2d from the face of the column";
		mCorrectAnswers[91] = mChoices[91][2];

		mQuestions[92] = "In an isolated column footing, the critical section for punching shear is located from the face of the column at a distance of";
		mChoices[92][0] = "d";
		mChoices[92][1] = "zero";
		mChoices[92][2] = "2d";
		mChoices[92][3] = "d/2";
		mCorrectAnswers[92] = mChoices[92][3];

		mQuestions[93] = "For footings resting on soil, the thickness at the edge should not be less than";
		mChoices[93][0] = "100 mm";
		mChoices[93][1] = "150 mm";
		mChoices[93][2] = "200 mm";
		mChoices[93][3] = "300 mm";
		mCorrectAnswers[93] = mChoices[93][1];

		// For beta = 2 the band takes 2 / 3 of the steel; for beta = 1, a square footing, the
		// fraction becomes 1.
		mQuestions[94] = "In a rectangular footing with long to short side ratio beta, the fraction of the short-direction reinforcement placed in the central band equal to the short side is";
		mChoices[94][0] = "2 beta / (beta + 1)";
		mChoices[94][1] = "beta / (beta + 1)";
		mChoices[94][2] = "2 / (beta + 1)";
		mChoices[94][3] = "(beta - 1) / (beta + 1)";
		mCorrectAnswers[94] = mChoices[94][2];

		// Key is the last choice, column 3; the other three describe cases where isolated footings
		// still work.
		mQuestions[95] = "A combined footing is generally provided when";
		mChoices[95][0] = "the soil has very high bearing capacity";
		mChoices[95][1] = "columns carry only small loads";
		mChoices[95][2] = "the column is very short";
		mChoices[95][3] = "two columns are so close that their isolated footings would overlap";
		mCorrectAnswers[95] = mChoices[95][3];

		mQuestions[96] = "In a strap footing, the strap beam";
		mChoices[96][0] = "carries the full soil pressure";
		mChoices[96][1] = "is cast on the ground and rests on the soil";
		mChoices[96][2] = "connects an eccentrically loaded exterior footing to an interior footing to balance the overturning";
		mChoices[96][3] = "is used only for single columns";
		mCorrectAnswers[96] = mChoices[96][2];

		mQuestions[97] = "A raft foundation is usually preferred when";
		mChoices[97][0] = "the bearing capacity is low and individual footings would cover more than about half of the plan area";
		mChoices[97][1] = "the soil is hard rock";
		mChoices[97][2] = "the building is single storeyed and light";
		mChoices[97][3] = "only one column is to be supported";
		mCorrectAnswers[97] = mChoices[97][0];

		// 125 mm at column 1 is the floor for the flat slab rows that follow.
		mQuestions[98] = "As per IS 456, the thickness of a flat slab should not be less than";
		mChoices[98][0] = "100 mm";
		mChoices[98][1] = "125 mm";
		mChoices[98][2] = "150 mm";
		mChoices[98][3] = "200 mm";
		mCorrectAnswers[98] = mChoices[98][1];

		mQuestions[99] = "In a flat slab, the length of the drop panel in each direction should not be less than";
		mChoices[99][0] = "one-third of the panel length in that direction";
		mChoices[99][1] = "one-eighth of the panel length in that direction";
		mChoices[99][2] = "one-half of the panel length in that direction";
		mChoices[99][3] = "one-fourth of the panel length in that direction";
		mCorrectAnswers[99] = mChoices[99][0];

		// Minimum of 3 spans, at column 1; a 2 × 2 panel layout falls outside the method.
		mQuestions[100] = "The direct design method for flat slabs requires a minimum number of continuous spans in each direction of";
		mChoices[100][0] = "2";
		mChoices[100][1] = "3";
		mChoices[100][2] = "4";
		mChoices[100][3] = "5";
		mCorrectAnswers[100] = mChoices[100][1];

		// Only column 3 is linear in ln; with W = 400 kN and ln = 5 m, M0 = 400 × 5 / 8 = 250 kN
		// m.
		mQuestions[101] = "In the direct design method of flat slabs, the total design moment for a span is M0 =";
		mChoices[101][0] = "W ln / 10";
		mChoices[101][1] = "W ln^2 / 8";
		mChoices[101][2] = "W ln / 12";
		mChoices[101][3] = "W ln / 8";
		mCorrectAnswers[101] = mChoices[101][3];

		// d/2 at column 1, the same distance keyed for footings in question 92.
		mQuestions[102] = "In flat slabs, the critical section for punching shear is located at a distance from the periphery of the column, capital or drop panel equal to";
		mChoices[102][0] = "d";
		mChoices[102][1] = "d/2";
		mChoices[102][2] = "zero";
		mChoices[102][3] = "2d";
		mCorrectAnswers[102] = mChoices[102][1];

		mQuestions[103] = "In ribbed slabs, the centre-to-centre spacing of ribs should not exceed";
		mChoices[103][0] = "0.5 m";
		mChoices[103][1] = "1.0 m";
		mChoices[103][2] = "1.5 m";
		mChoices[103][3] = "2.5 m";
		mCorrectAnswers[103] = mChoices[103][2];

		// w l² / 10 at column 2; for w = 20 kN/m and l = 5 m that is 20 × 25 / 10 = 50 kN m
		// hogging.
		mQuestions[104] = "Using IS 456 moment coefficients for continuous beams, the bending moment due to dead load at the support next to the end support is";
		mChoices[104][0] = "w l^2 / 8 (hogging)";
		mChoices[104][1] = "w l^2 / 12 (hogging)";
		mChoices[104][2] = "w l^2 / 10 (hogging)";
		mChoices[104][3] = "w l^2 / 16 (hogging)";
		mCorrectAnswers[104] = mChoices[104][2];

		// 30 % at column 3; an elastic support moment of 200 kN m may drop to no less than 140 kN
		// m.
		mQuestions[105] = "The maximum redistribution of moments (reduction of elastic moment) permitted by IS 456 is";
		mChoices[105][0] = "15 %";
		mChoices[105][1] = "20 %";
		mChoices[105][2] = "25 %";
		mChoices[105][3] = "30 %";
		mCorrectAnswers[105] = mChoices[105][3];

		mQuestions[106] = "IS 456 requires structures longer than a certain length to be designed with one or more expansion joints. This length is";
		mChoices[106][0] = "30 m";
		mChoices[106][1] = "45 m";
		mChoices[106][2] = "60 m";
		mChoices[106][3] = "90 m";
		mCorrectAnswers[106] = mChoices[106][1];

		mQuestions[107] = "The effective span of a stair flight supported at its top and bottom risers by beams spanning parallel to the risers is";
		mChoices[107][0] = "the horizontal going plus 1 m";
		mChoices[107][1] = "the centre-to-centre distance between the beams";
		mChoices[107][2] = "the length along the slope";
		mChoices[107][3] = "the clear span between beams";
		mCorrectAnswers[107] = mChoices[107][1];

		mQuestions[108] = "In a cantilever retaining wall, the main reinforcement of the stem is placed";
		mChoices[108][0] = "near the exposed (front) face";
		mChoices[108][1] = "equally on both faces";
		mChoices[108][2] = "at mid-thickness";
		mChoices[108][3] = "near the backfill face";
		mCorrectAnswers[108] = mChoices[108][3];

		mQuestions[109] = "In a cantilever retaining wall, the main reinforcement of the heel slab is placed near";
		mChoices[109][0] = "the bottom face";
		mChoices[109][1] = "the middle";
		mChoices[109][2] = "the toe";
		mChoices[109][3] = "the top face";
		mCorrectAnswers[109] = mChoices[109][3];

		mQuestions[110] = "In a counterfort retaining wall, the vertical stem between counterforts is designed as";
		mChoices[110][0] = "a continuous slab spanning horizontally between counterforts";
		mChoices[110][1] = "a simply supported vertical beam";
		mChoices[110][2] = "an axially loaded column";
		mChoices[110][3] = "a vertical cantilever";
		mCorrectAnswers[110] = mChoices[110][0];

		mQuestions[111] = "Resistance of a retaining wall against sliding can be improved by";
		mChoices[111][0] = "providing a shear key below the base slab";
		mChoices[111][1] = "reducing the base width";
		mChoices[111][2] = "removing the heel";
		mChoices[111][3] = "increasing the height of the stem";
		mCorrectAnswers[111] = mChoices[111][0];

		mQuestions[112] = "The Indian Standard code of practice for concrete structures for the storage of liquids is";
		mChoices[112][0] = "IS 456";
		mChoices[112][1] = "IS 875";
		mChoices[112][2] = "IS 3370";
		mChoices[112][3] = "IS 1343";
		mCorrectAnswers[112] = mChoices[112][2];

		mQuestions[113] = "The working stress method of design is based on";
		mChoices[113][0] = "plastic theory";
		mChoices[113][1] = "ultimate load theory";
		mChoices[113][2] = "elastic theory";
		mChoices[113][3] = "probability theory alone";
		mCorrectAnswers[113] = mChoices[113][2];

		// Keyed 280 / (3 sigma cbc); with question 115's 7 N/mm² it gives 280 / 21 = 13.33, the
		// answer of question 116.
		mQuestions[114] = "In the working stress method, the modular ratio m is taken as";
		mChoices[114][0] = "280 / sigma cbc";
		mChoices[114][1] = "3 sigma cbc / 280";
		mChoices[114][2] = "280 / (3 sigma cbc)";
		mChoices[114][3] = "140 / sigma cbc";
		mCorrectAnswers[114] = mChoices[114][2];

		mQuestions[115] = "The permissible stress in bending compression (sigma cbc) for M 20 concrete in working stress design is";
		mChoices[115][0] = "5.0 N/mm2";
		mChoices[115][1] = "7.0 N/mm2";
		mChoices[115][2] = "8.5 N/mm2";
		mChoices[115][3] = "10.0 N/mm2";
		mCorrectAnswers[115] = mChoices[115][1];

		// Depends on rows 114 and 115: 280 / (3 × 7) = 13.33, column 2.
		mQuestions[116] = "The modular ratio for M 20 concrete in working stress design is about";
		mChoices[116][0] = "9.33";
		mChoices[116][1] = "10.98";
		mChoices[116][2] = "13.33";
		mChoices[116][3] = "18.67";
		mCorrectAnswers[116] = mChoices[116][2];

		// 230 N/mm² at column 2 is the sigma st used in question 119's worked value.
		mQuestions[117] = "The permissible tensile stress in Fe 415 steel in working stress design is";
		mChoices[117][0] = "140 N/mm2";
		mChoices[117][1] = "190 N/mm2";
		mChoices[117][2] = "230 N/mm2";
		mChoices[117][3] = "275 N/mm2";
		mCorrectAnswers[117] = mChoices[117][2];

		mQuestions[118] = "In working stress design, a balanced section is one in which";
		mChoices[118][0] = "neither material is stressed";
		mChoices[118][1] = "steel reaches its permissible stress before concrete";
		mChoices[118][2] = "concrete reaches its permissible stress before steel";
		mChoices[118][3] = "concrete and steel reach their permissible stresses simultaneously";
		mCorrectAnswers[118] = mChoices[118][3];

		// With m = 13.33, sigma cbc = 7 and sigma st = 230: 93.3 / (93.3 + 230) = 0.289 for M 20
		// with Fe 415.
		mQuestions[119] = "For a balanced section in working stress design, the neutral axis depth factor k is";
		mChoices[119][0] = "sigma st / (m sigma cbc + sigma st)";
		mChoices[119][1] = "m sigma cbc / sigma st";
		mChoices[119][2] = "sigma cbc / (sigma cbc + m sigma st)";
		mChoices[119][3] = "m sigma cbc / (m sigma cbc + sigma st)";
		mCorrectAnswers[119] = mChoices[119][3];

		// Using k = 0.289 from question 119: j = 1 − 0.289 / 3 = 0.904.
		mQuestions[120] = "In working stress design, the lever arm factor j is";
		mChoices[120][0] = "1 - k/3";
		mChoices[120][1] = "1 - 2k/3";
		mChoices[120][2] = "k/3";
		mChoices[120][3] = "1 - k/2";
		mCorrectAnswers[120] = mChoices[120][0];

		mQuestions[121] = "The Indian Standard code of practice for prestressed concrete is";
		mChoices[121][0] = "IS 1343";
		mChoices[121][1] = "IS 3370";
		mChoices[121][2] = "IS 456";
		mChoices[121][3] = "IS 13920";
		mCorrectAnswers[121] = mChoices[121][0];

		// M 40 at column 2; IS 1343 and IS 3370 also appear as code choices in questions 112 and
		// 121.
		mQuestions[122] = "The minimum grade of concrete for pre-tensioned prestressed members as per IS 1343 is";
		mChoices[122][0] = "M 25";
		mChoices[122][1] = "M 30";
		mChoices[122][2] = "M 40";
		mChoices[122][3] = "M 50";
		mCorrectAnswers[122] = mChoices[122][2];

		mQuestions[123] = "High tensile steel is essential in prestressed concrete because";
		mChoices[123][0] = "it has a lower modulus of elasticity";
		mChoices[123][1] = "it is cheaper than mild steel";
		mChoices[123][2] = "losses due to shrinkage and creep would wipe out most of a low initial prestress";
		mChoices[123][3] = "it needs no anchorage";
		mCorrectAnswers[123] = mChoices[123][2];

		// Key is post-tensioned only, column 3; question 125 pairs with it as another loss tied to
		// one member type.
		mQuestions[124] = "Loss of prestress due to friction occurs in";
		mChoices[124][0] = "pre-tensioned members only";
		mChoices[124][1] = "neither type";
		mChoices[124][2] = "both pre-tensioned and post-tensioned members";
		mChoices[124][3] = "post-tensioned members only";
		mCorrectAnswers[124] = mChoices[124][3];

		mQuestions[125] = "There is no loss of prestress due to elastic shortening of concrete in";
		mChoices[125][0] = "a post-tensioned member with a single tendon";
		mChoices[125][1] = "any pre-tensioned beam with several wires";
		mChoices[125][2] = "a pre-tensioned member";
		mChoices[125][3] = "a member with bonded wires released together";
		mCorrectAnswers[125] = mChoices[125][0];

		// Pre-tensioned at column 0; post-tensioned at column 3 is the close distractor.
		mQuestions[126] = "Loss of prestress due to shrinkage of concrete is generally greater in";
		mChoices[126][0] = "pre-tensioned members";
		mChoices[126][1] = "both types equally";
		mChoices[126][2] = "neither type, as shrinkage causes no loss";
		mChoices[126][3] = "post-tensioned members";
		mCorrectAnswers[126] = mChoices[126][0];

		mQuestions[127] = "In a pre-tensioned member, the prestress is transferred to the concrete mainly by";
		mChoices[127][0] = "end anchorages";
		mChoices[127][1] = "grouted ducts";
		mChoices[127][2] = "bond between steel and concrete";
		mChoices[127][3] = "bearing plates";
		mCorrectAnswers[127] = mChoices[127][2];

		mQuestions[128] = "The Hoyer long line method is used for";
		mChoices[128][0] = "post-tensioning with cables";
		mChoices[128][1] = "grouting of ducts";
		mChoices[128][2] = "testing anchorages";
		mChoices[128][3] = "pre-tensioning several members in one line";
		mCorrectAnswers[128] = mChoices[128][3];

		mQuestions[129] = "Grouting of ducts in post-tensioned members is done mainly to";
		mChoices[129][0] = "reduce the self weight";
		mChoices[129][1] = "increase the prestressing force";
		mChoices[129][2] = "protect the tendons against corrosion and develop bond";
		mChoices[129][3] = "eliminate friction loss";
		mCorrectAnswers[129] = mChoices[129][2];

		// For P = 1000 kN, e = 0.2 m and L = 10 m: 8 × 1000 × 0.2 / 100 = 16 kN/m upward.
		mQuestions[130] = "A parabolic tendon with mid-span eccentricity e in a simply supported beam of span L carrying force P exerts an equivalent upward uniform load of";
		mChoices[130][0] = "4 P e / L^2";
		mChoices[130][1] = "8 P e / L";
		mChoices[130][2] = "P e / L^2";
		mChoices[130][3] = "8 P e / L^2";
		mCorrectAnswers[130] = mChoices[130][3];

		// For a rectangle, A = b h and Z = b h² / 6 with the lower kern at e = h / 6, so P/A − P e
		// / Z = P/(b h) − P/(b h) = 0, hence column 2.
		mQuestions[131] = "A rectangular prestressed beam has a prestressing force applied at the lower kern point. The stress at the top fibre due to prestress alone is";
		mChoices[131][0] = "maximum compression";
		mChoices[131][1] = "tension equal to P/A";
		mChoices[131][2] = "zero";
		mChoices[131][3] = "equal to P/A compression";
		mCorrectAnswers[131] = mChoices[131][2];

		// 400,000 N / (200 × 400 mm²) = 400,000 / 80,000 = 5 N/mm², the choice at column 1.
		mQuestions[132] = "A concentric prestressing force of 400 kN acts on a rectangular section 200 mm x 400 mm. The uniform compressive stress is";
		mChoices[132][0] = "2.5 N/mm2";
		mChoices[132][1] = "5 N/mm2";
		mChoices[132][2] = "10 N/mm2";
		mChoices[132][3] = "20 N/mm2";
		mCorrectAnswers[132] = mChoices[132][1];

		// Concordant at column 0; the other three describe cable shape or bonding, not secondary
		// moments.
		mQuestions[133] = "A cable profile in a continuous prestressed beam that produces no secondary moments is called a";
		mChoices[133][0] = "concordant cable";
		mChoices[133][1] = "draped cable";
		mChoices[133][2] = "straight cable";
		mChoices[133][3] = "bonded cable";
		mCorrectAnswers[133] = mChoices[133][0];

		// Last row, index 134; key is column 3, and Type 2 and Type 3 wording appears among the
		// distractors.
		mQuestions[134] = "In IS 1343, a Type 1 prestressed member is one in which";
		mChoices[134][0] = "cracks of limited width are allowed";
		mChoices[134][1] = "no prestressing steel is bonded";
		mChoices[134][2] = "tensile stress is allowed but no visible cracking";
		mChoices[134][3] = "no tensile stress is permitted under service loads";
		mCorrectAnswers[134] = mChoices[134][3];
	}

	/**
	 * Returns the length of mQuestions, 135; valid indexes for every getter run from 0 to one less
	 * than this.
	 */
	public int getQlib_size(){
		return mQuestions.length;
	}

	/**
	 * An index below 0 or at least 135 makes the array read throw ArrayIndexOutOfBoundsException,
	 * which the empty catch swallows, so the method returns null. Inside the range the result is
	 * never null because the constructor fills every slot.
	 */
	public String getQuestion(int index) {
		// Starts as null so that the failure path returns null.
		String question = null;
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * Reads column 0, so choice 1 in the getter naming is mChoices[index][0]; an out-of-range
	 * index returns null the same way as getQuestion.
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
	 * Same pattern as getChoice1, reading column 1.
	 */
	public String getChoice2(int index) {
		String choice2 = null;
		try {
			choice2 = mChoices[index][1];
		} catch (Exception e) {
		}
		return choice2;
	}

	/**
	 * Reads column 2; for question 0 this returns "1.5", which getCorrectAnswer also returns.
	 */
	public String getChoice3(int index) {
		String choice3 = null;
		try {
			choice3 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice3;
	}

	/**
	 * Reads column 3, the last choice, which holds the key in rows such as 39 and 134.
	 */
	public String getChoice4(int index) {
		String choice4 = null;
		try {
			choice4 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice4;
	}

	/**
	 * Returns the stored answer, which is the same String object as one of the four choices for
	 * that index, so it matches one getChoice result by text and by identity. An index outside 0
	 * to 134 returns null.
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
