/*
 * Holds a fixed bank of 77 multiple-choice questions on structural theory and strength of
 * materials, and hands out each question, its four choices and its marked answer by zero-based
 * index. The constructor fills three parallel public arrays, so slot i of each array belongs to
 * the same question. Each answer is copied from one of that question's four choice strings.
 * Callers size their loop with getQlib_size, then read any index from 0 to 76 through the getters,
 * which return null for an index out of range instead of throwing.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Every instance allocates its own three arrays, so changes made through the public fields of one
 * instance are not seen by another.
 */
public class Questions_11_TheoryofStructure {
	
	/**
	 * Question texts. Its length of 77 is what getQlib_size reports, so it sets the range of
	 * indices callers may ask for. All three arrays must keep the same length, because one index
	 * addresses all of them.
	 */
	public String mQuestions[] = new String [77];	
    /**
     * Four choice texts per question, in display order: column 0 is what getChoice1 returns and
     * column 3 is what getChoice4 returns. The inner length of 4 is fixed, so a question with more
     * or fewer choices does not fit this layout.
     */
    public String mChoices [][] = new String[77] [4];
    /**
     * Answer text for each question, stored as the same String reference as the chosen column of
     * mChoices rather than as a column number. The reference is copied once, in the constructor,
     * so overwriting a choice in mChoices later leaves the old text here.
     */
    public String mCorrectAnswers[] = new String[77];

	
	/**
	 * Fills every index from 0 to 76 exactly once, so after construction no slot in any of the
	 * three arrays is null. Each block keeps the same order: question, then four choices, then the
	 * answer.
	 */
	public Questions_11_TheoryofStructure () {
		
	 	// For index 0 the answer is column 3, the combined "all the above" option; many later
	 	// entries point at column 3 the same way.
	 	mQuestions[0] = "The assumption in the theory of bending of beams, is :";
		mChoices [0][0] = "material is homogeneous";
		mChoices [0][1] = "material is isotropic";
		mChoices [0][2] = "Young's modulus is same in tension as well as in compression";
		mChoices [0][3] = "all the above.";
		// The answer line must come after the four choice lines of its block. Placed earlier, it
		// would copy the still-null choice slot, and getCorrectAnswer would return null for this
		// question.
		mCorrectAnswers[0] = mChoices[0][3];
		
		mQuestions[1] = "The shape factor of standard rolled beam section varies from";
		mChoices [1][0] = "1.10 to 1.20";
		mChoices [1][1] = "1.20 to 1.30";
		mChoices [1][2] = "1.30 to 1.40";
		mChoices [1][3] = "1.40 to 1.50";
		// Here the answer is column 0, so getCorrectAnswer(1) returns the same text as
		// getChoice1(1).
		mCorrectAnswers[1] = mChoices[1][0];
		
		mQuestions[2] = "Shear strain energy theory for the failure of a material at elastic limit, is due to";
		mChoices [2][0] = "Rankine";
		mChoices [2][1] = "Guest or Trecas";
		mChoices [2][2] = "St. Venant";
		mChoices [2][3] = "Von Mises.";
		mCorrectAnswers[2] = mChoices[2][3];
		
		mQuestions[3] = "The point of contraflexure is the point where";
		mChoices [3][0] = "B.M. changes sign";
		mChoices [3][1] = "B.M. is maximum";
		mChoices [3][2] = "B.M. is minimum";
		mChoices [3][3] = "S.F. is zero.";
		mCorrectAnswers[3] = mChoices[3][0];
		
		// The θ and ° characters are stored directly in the string literals, so the source must be
		// compiled with an encoding that keeps them, such as UTF-8.
		mQuestions[4] = "The normal component of a force inclined through θ° is obtained by multiplying the force by";
		mChoices [4][0] = "sin θ";
		mChoices [4][1] = "cos θ";
		mChoices [4][2] = "tan θ";
		mChoices [4][3] = "sin θ cos θ";
		mCorrectAnswers[4] = mChoices[4][3];
		
		mQuestions[5] = "Stress may be defined as";
		mChoices [5][0] = "force per unit length";
		mChoices [5][1] = "force per unit volume";
		mChoices [5][2] = "force per unit area";
		mChoices [5][3] = "none of these.";
		mCorrectAnswers[5] = mChoices[5][2];
		
		mQuestions[6] = "Total strain energy theory for the failure of a material at elastic limit, is known";
		mChoices [6][0] = "Guest's or Trecas' theory";
		mChoices [6][1] = "St. Venant's theory";
		mChoices [6][2] = "Rankine's theory";
		mChoices [6][3] = "Haig's theory";
		mCorrectAnswers[6] = mChoices[6][3];
		
		mQuestions[7] = "Stress may be expressed in Newtons"; 
		mChoices [7][0] = "per millimetre square (N/mm2)";
		mChoices [7][1] = "per centimetre square (N/cm2)";
		mChoices [7][2] = "per metre square (N/m2)";
		mChoices [7][3] = "none of these.";
		mCorrectAnswers[7] = mChoices[7][0];
		
		mQuestions[8] = "Principal planes are subjected to"; 
		mChoices [8][0] = "normal stresses only";
		mChoices [8][1] = "tangential stresses only";
		mChoices [8][2] = "normal stresses as well as tangential stresses";
		mChoices [8][3] = "none of these.";
		mCorrectAnswers[8] = mChoices[8][0];
		
		mQuestions[9] = "In plastic analysis, the shape factor for a circular section, is";
		mChoices [9][0] = "1.5";
		mChoices [9][1] = "1.6";
		mChoices [9][2] = "1.7";
		mChoices [9][3] = "1.75";
		mCorrectAnswers[9] = mChoices[9][2];
		
		// Numeric questions keep their answers as text with units, such as "5.0 mm". Nothing here
		// computes or parses a value, so the marked choice is only the string copied in the answer
		// line.
		mQuestions[10] = "A load of 1960 N is raised at the end of a steel wire. The minimum diameter of the wire so that stress in the wire does not exceed 100 N/mm2 is :"; 
		mChoices [10][0] = "4.0 mm";
		mChoices [10][1] = "4.5 mm";
		mChoices [10][2] = "5.0 mm";
		mChoices [10][3] = "5.5 mm";
		mCorrectAnswers[10] = mChoices[10][2];
		
		mQuestions[11] = "In plastic analysis, the shape factor for rectangular section, is";
		mChoices [11][0] = "1.4";
		mChoices [11][1] = "1.5";
		mChoices [11][2] = "1.6";
		mChoices [11][3] = "1.7";
		mCorrectAnswers[11] = mChoices[11][1];
		
		// Formulas such as m = 2j - 3 are plain text and are never evaluated; the answer for index
		// 12 is column 0.
		mQuestions[12] = "A truss containing j joints and m members, will be a simple truss if"; 
		mChoices [12][0] = "m = 2j - 3";
		mChoices [12][1] = "j = 2m - 3";
		mChoices [12][2] = "m = 3j - 2";
		mChoices [12][3] = "j = 3m - 2";
		mCorrectAnswers[12] = mChoices[12][0];
		
		mQuestions[13] = "A rolled steel joist is simply supported at its ends and carries a uniformly distributed load which causes a maximum deflection of 10 mm and slope at the ends of 0.002 radian. The length of the joist will be,";
		mChoices [13][0] = "10 m";
		mChoices [13][1] = "12 m";
		mChoices [13][2] = "14 m";
		mChoices [13][3] = "16 m";
		mCorrectAnswers[13] = mChoices[13][3];
		
		mQuestions[14] = "A steel rod 1 metre long having square cross section is pulled under a tensile load of 8 tonnes. The extension in the rod was 1 mm only. If Esteel = 2 x 106 kg/cm2, the side of the rod, is";
		mChoices [14][0] = "1 cm";
		mChoices [14][1] = "1.5 cm";
		mChoices [14][2] = "2 cm";
		mChoices [14][3] = "2.5 cm";
		mCorrectAnswers[14] = mChoices[14][2];
		
		mQuestions[15] = "A material is said to be perfectly elastic if";
		mChoices [15][0] = "it regains its original shape on removal of the load";
		mChoices [15][1] = "It regains its original shape partially on removal of the load";
		mChoices [15][2] = "it does not regain its original shape at all";
		mChoices [15][3] = "none of these.";
		mCorrectAnswers[15] = mChoices[15][0];
		
		mQuestions[16] = "Beams composed of more than one material, rigidly connected together so as to behave as one piece, are known as";
		mChoices [16][0] = "Compound beams";
		mChoices [16][1] = "Indeterminate beams";
		mChoices [16][2] = "Determinate beams";
		mChoices [16][3] = "Composite beams.";
		mCorrectAnswers[16] = mChoices[16][3];
		
		mQuestions[17] = "The tangential component of stress on an plane inclined θ° to the direction of the force, may be obtained by multiplying the normal stress by"; 
		mChoices [17][0] = "sin θ";
		mChoices [17][1] = "cos θ";
		mChoices [17][2] = "tan θ";
		mChoices [17][3] = "sin2θ";
		mCorrectAnswers[17] = mChoices[17][3];
		
		// Fractions such as "1 1/2" are written out inside the choice text and are not parsed.
		mQuestions[18] = "There are two hinged semicircular arches A, B and C of radii 5 m, 7.5 m and 10 m respectively and each carries a concentrated load W at their crowns. The horizontal thrust at their supports will be in the ratio of";
		mChoices [18][0] = "1 : 1 1/2 : 2";
		mChoices [18][1] = "2 : 1 1/2 : 1";
		mChoices [18][2] = "1 : 1 : 2";
		mChoices [18][3] = "none of these.";
		mCorrectAnswers[18] = mChoices[18][2];
		
		mQuestions[19] = "A spring of mean radius 40 mm contains 8 action coils of steel (N = 80000 N/mm2), 4 mm in diameter. The clearance between the coils being 1 mm when unloaded, the minimum compressive load to remove the clearance, is";
		mChoices [19][0] = "25 N";
		mChoices [19][1] = "30 N";
		mChoices [19][2] = "35 N";
		mChoices [19][3] = "40 N";
		mCorrectAnswers[19] = mChoices[19][2];
		
		mQuestions[20] = "If Q is load factor, S is shape factor and F is factor of safety in elastic design, the following:";
		mChoices [20][0] = "Q = S + F";
		mChoices [20][1] = "Q = S - F";
		mChoices [20][2] = "Q = F - S";
		mChoices [20][3] = "Q = S x F";
		mCorrectAnswers[20] = mChoices[20][3];
		
		mQuestions[21] = "In plastic analysis, the shape factor for a triangular section, is";
		mChoices [21][0] = "1.5";
		mChoices [21][1] = "1.34";
		mChoices [21][2] = "2.34";
		mChoices [21][3] = "2.5";
		mCorrectAnswers[21] = mChoices[21][2];
		
		// Indices 22, 31, 39, 53, 54 and 60 all use this same question text word for word, so only
		// the index tells those entries apart.
		mQuestions[22] = "Pick up the correct statement from the following:";
		mChoices [22][0] = "The point of intersection of the bending axis with the cross section of the beam, is called shear centre";
		mChoices [22][1] = "For I sections, the shear centre coincides with the centroid of the cross section of the beam";
		mChoices [22][2] = "For channels, the shear centre does not concide its centroid";
		mChoices [22][3] = "All the above.";
		mCorrectAnswers[22] = mChoices[22][3];
		
		// The Σ sign is another non-ASCII character carried in the literal, as it is in the
		// choices that follow.
		mQuestions[23] = "If ΣH and ΣV are the algebraic sums of the forces resolved horizontally and vertically respectively, and ΣM is the algebraic sum of the moments of forces about any point, for the equilibrium of the body acted upon"; 
		mChoices [23][0] = "ΣH = 0";
		mChoices [23][1] = "ΣV = 0";
		mChoices [23][2] = "ΣM = 0";
		mChoices [23][3] = "all the above.";
		mCorrectAnswers[23] = mChoices[23][3];
		
		mQuestions[24] = "For determining the support reactions at A and B of a three hinged arch, points B and C are joined and produced to intersect the load line at D and a line parallel to the load line through A at D'. Distances AD, DD' and AD' when measured were 4 cm, 3 cm and 5 cm respectively. The angle between the reactions at A and B is";
		mChoices [24][0] = "30°";
		mChoices [24][1] = "45°";
		mChoices [24][2] = "60°";
		mChoices [24][3] = "90°";
		mCorrectAnswers[24] = mChoices[24][3];
		
		mQuestions[25] = "Pick up the incorrect statement from the following : The torsional resistance of a shaft is directly proportional to"; 
		mChoices [25][0] = "modulus of rigidity";
		mChoices [25][1] = "angle of twist";
		mChoices [25][2] = "reciprocal of the length of the shaft";
		mChoices [25][3] = "moment of inertia of the shaft section.";
		mCorrectAnswers[25] = mChoices[25][3];
		
		mQuestions[26] = "By applying the static equations i.e. ΣH = 0, ΣV = 0 and ΣM = 0, to a determinate structure, we may determine"; 
		mChoices [26][0] = "supporting reactions only";
		mChoices [26][1] = "shear forces only";
		mChoices [26][2] = "bending moments only";
		mChoices [26][3] = "all the above.";
		mCorrectAnswers[26] = mChoices[26][3];
		
		mQuestions[27] = "If a solid shaft (diameter 20 cm, length 400 cm, N = 0.8 x 105 N/mm2) when subjected to a twisting moment, produces maximum shear stress of 50 N/mm2, the angle of twist in radians, is";
		mChoices [27][0] = "0.001";
		mChoices [27][1] = "0.002";
		mChoices [27][2] = "0.0025";
		mChoices [27][3] = "0.003";
		mCorrectAnswers[27] = mChoices[27][2];
		
		mQuestions[28] = "A steel rod of sectional area 250 sq. mm connects two parallel walls 5 m apart. The nuts at the ends were tightened when the rod was heated to 100°C. If αsteel = 0.000012/C°, Esteel = 0.2 MN/mm2, the tensile force developed at a temperature of 50°C, is";
		mChoices [28][0] = "80 N/mm2";
		mChoices [28][1] = "100 N/mm2";
		mChoices [28][2] = "120 N/mm2";
		mChoices [28][3] = "150 N/mm2";
		mCorrectAnswers[28] = mChoices[28][2];
		
		mQuestions[29] = "The strain energy stored in a spring when subjected to greatest load without being permanently distorted, is called";
		mChoices [29][0] = "stiffness";
		mChoices [29][1] = "proof resilience";
		mChoices [29][2] = "proof stress";
		mChoices [29][3] = "proof load.";
		mCorrectAnswers[29] = mChoices[29][1];
		
		mQuestions[30] = "If a three hinged parabolic arch, (span l, rise h) is carrying a uniformly distributed load w/unit length over the entire span,";   
		mChoices [30][0] = "horizontal thrust is wl2/8h";
		mChoices [30][1] = "S.F. will be zero throughout";
		mChoices [30][2] = "B.M. will be zero throughout";
		mChoices [30][3] = "all the above.";
		mCorrectAnswers[30] = mChoices[30][3];
		
		mQuestions[31] = "Pick up the correct statement from the following:";
		mChoices [31][0] = "For a uniformly distributed load, the shear force varies linearly";
		mChoices [31][1] = "For a uniformly distributed load, B.M. curve is a parabola";
		// The trailing tab escape is part of the stored choice, so getChoice3(31) returns the text
		// with a tab at its end, and any display of it includes that whitespace.
		mChoices [31][2] = "For a load varying linearly, the shear force curve is a parabola\t";
		mChoices [31][3] = "All the above.";
		mCorrectAnswers[31] = mChoices[31][3];
		
		mQuestions[32] = "The ratio of moments of inertia of a triangular section about its base and about a centroidal axis parallel to its base, is";
		mChoices [32][0] = "1.0";
		mChoices [32][1] = "1.5";
		mChoices [32][2] = "2.0";
		mChoices [32][3] = "3.0";
		mCorrectAnswers[32] = mChoices[32][3];
		
		mQuestions[33] = "The ratio of shear stress and shear strain of an elastic material, is";
		mChoices [33][0] = "Modulus of Rigidity";
		mChoices [33][1] = "Shear Modulus";
		mChoices [33][2] = "Young's Modulus";
		mChoices [33][3] = "both (a) and (b).";
		// This answer refers to the first two choices by letter. The letters (a) and (b) are not
		// stored anywhere, so they match columns 0 and 1 only if a display labels the columns a to
		// d in order.
		mCorrectAnswers[33] = mChoices[33][3];
		
		mQuestions[34] = "The greatest load which a spring can carry without getting permanently distorted, is called";
		mChoices [34][0] = "stiffness";
		mChoices [34][1] = "prof resilience";
		mChoices [34][2] = "proof stress";
		mChoices [34][3] = "proof load.";
		mCorrectAnswers[34] = mChoices[34][3];
		
		mQuestions[35] = "A three hinged arch is generally hinged at its supports and"; 
		mChoices [35][0] = "at one quarter span";
		mChoices [35][1] = "at the crown";
		mChoices [35][2] = "any where in the rib";
		mChoices [35][3] = "none of these.";
		mCorrectAnswers[35] = mChoices[35][1];
		
		mQuestions[36] = "A compound bar consists of two bars of equal length. Steel bar cross-section is 3500 mm2 and that of brass bar is 3000 mm2. These are subjected to a compressive load 100,000 N. If Eb = 0.2 MN/mm2 and Eb = 0.1 MN/mm2, the stresses developed are:";
		mChoices [36][0] = "σb = 10 N/mm2, σs = 20 N/mm2";
		mChoices [36][1] = "σb = 8 N/mm2, σs = 16 N/mm2";
		mChoices [36][2] = "σb = 6 N/mm2, σs = 12 N/mm2";
		mChoices [36][3] = "σb = 5 N/mm2, σs = 10 N/mm2";
		mCorrectAnswers[36] = mChoices[36][0];
		
		mQuestions[37] = "Flat spiral springs"; 
		mChoices [37][0] = "consist of uniform thin strips";
		mChoices [37][1] = "are supported at outer end";
		mChoices [37][2] = "are wound by applying a torque";
		mChoices [37][3] = "all the above.";
		mCorrectAnswers[37] = mChoices[37][3];
		
		mQuestions[38] = "A cantilever of length 2 cm and depth 10 cm tapers in plan from a width 24 cm to zero at its free end. If the modulus of elasticity of the material is 0.2 x 106 N/mm2, the deflection of the free end, is";
		mChoices [38][0] = "2 mm";
		mChoices [38][1] = "3 mm";
		mChoices [38][2] = "4 mm";
		mChoices [38][3] = "5 mm";
		mCorrectAnswers[38] = mChoices[38][3];
		
		mQuestions[39] = "Pick up the correct statement from the following:";  
		mChoices [39][0] = "The bending stress in a section is zero at its neutral axis and maximum at the outer fibres";
		mChoices [39][1] = "The shear stress is zero at the outer fibres and maximum at the neutral axis";
		mChoices [39][2] = "The bending stress at the outer fibres, is known as principal stress";
		mChoices [39][3] = "All the above.";
		mCorrectAnswers[39] = mChoices[39][3];
		
		mQuestions[40] = "A simply supported rolled steel joist 8 m long carries a uniformly distributed load over it span so that the maximum bending stress is 75 N/mm2. If the slope at the ends is 0.005 radian and the value of E = 0.2 x 106 N/mm2, the depth of the joist, is";
		mChoices [40][0] = "200 mm";
		mChoices [40][1] = "250 mm";
		mChoices [40][2] = "300 mm";
		mChoices [40][3] = "400 mm";
		mCorrectAnswers[40] = mChoices[40][3];
		
		mQuestions[41] = "The forces in the members of simple trusses, may be analysed by";  
		mChoices [41][0] = "graphical method";
		mChoices [41][1] = "method of joints";
		mChoices [41][2] = "method of sections";
		mChoices [41][3] = "all the above.";
		mCorrectAnswers[41] = mChoices[41][3];
		
		mQuestions[42] = "A simply supported beam which carries a uniformly distributed load has two equal overhangs. To have maximum B.M. produced in the beam least possible, the ratio of the length of the overhang to the total length of the beam,is";
		mChoices [42][0] = "0.207";
		mChoices [42][1] = "0.307";
		mChoices [42][2] = "0.407";
		mChoices [42][3] = "0.508";
		mCorrectAnswers[42] = mChoices[42][0];
		
		mQuestions[43] = "At yield point of a test piece, the material";
		mChoices [43][0] = "obeys Hooke's law";
		mChoices [43][1] = "behaves in an elastic manner";
		mChoices [43][2] = "regains its original shape on removal of the load";
		mChoices [43][3] = "undergoes plastic deformation.";
		mCorrectAnswers[43] = mChoices[43][3];
		
		mQuestions[44] = "A steel bar 5 m x 50 mm is loaded with 250, 000 N. If the modulus of elasticity of the material is 0.2 MN/mm2 and Poisson's ratio is 0.25, the change in the volume of the bar is :"; 
		mChoices [44][0] = "1.125 cm3";
		mChoices [44][1] = "2.125 cm3";
		mChoices [44][2] = "3.125 cm3";
		mChoices [44][3] = "4.125 cm2";
		mCorrectAnswers[44] = mChoices[44][2];
		
		mQuestions[45] = "The ratio of lateral strain to axial strain of a homogeneous material, is known";
		mChoices [45][0] = "Yield ratio";
		mChoices [45][1] = "Hooke's ratio";
		mChoices [45][2] = "Poisson's ratio";
		mChoices [45][3] = "Plastic ratio.";
		mCorrectAnswers[45] = mChoices[45][2];
		
		mQuestions[46] = "The locus of reaction of a two hinged semi-circular arch, is";
		mChoices [46][0] = "straight line";
		mChoices [46][1] = "parabola";
		mChoices [46][2] = "circle";
		mChoices [46][3] = "hyperbola.";
		mCorrectAnswers[46] = mChoices[46][0];
		
		// The question text for index 47 also ends with a tab character inside the string.
		mQuestions[47] = "The ratio of the area of cross-section of a circular section to the area of its core, is\t";
		mChoices [47][0] = "4";
		mChoices [47][1] = "8";
		mChoices [47][2] = "12";
		mChoices [47][3] = "16";
		mCorrectAnswers[47] = mChoices[47][3];
		
		mQuestions[48] = "The yield moment of a cross section is defined as the moment that will just produce the yield stress in";
		mChoices [48][0] = "the outer most fibre of the section";
		mChoices [48][1] = "the inner most fibre of the section";
		mChoices [48][2] = "the neutral fibre of the section";
		mChoices [48][3] = "the fibre everywhere";
		mCorrectAnswers[48] = mChoices[48][0];
		
		mQuestions[49] = "If a concrete column 200 x 200 mm in cross-section is reinforced with four steel bars of 1200 mm2 total cross-sectional area. Calculate the safe load for the column if permissible stress in concrete is 5 N/mm2 and Es is 15 Ec"; 
		mChoices [49][0] = "264 MN";		
		mChoices [49][1] = "274 MN";
		mChoices [49][2] = "284 MN";
		mChoices [49][3] = "294 MN";
		mCorrectAnswers[49] = mChoices[49][2];
		
		// Units differ between entries (mm, cm, N/mm2, MN) and appear only inside the text, so
		// nothing here converts or compares them.
		mQuestions[50] = "The eccentricity (e) of a hollow circular column, external diameter 25 cm, internal diameter 15 cm for an eccentric load 100 t for non-development of tension, is";
		mChoices [50][0] = "2.75 cm";		
		mChoices [50][1] = "3.00 cm";
		mChoices [50][2] = "3.50 cm";
		mChoices [50][3] = "4.25 cm";
		mCorrectAnswers[50] = mChoices[50][3];
		
		mQuestions[51] = "Maximum shear stress theory for the failure of a material at the elastic limit, is known";
		mChoices [51][0] = "Guest's or Trecas' theory";		
		mChoices [51][1] = "St. Venant's theory";
		mChoices [51][2] = "Rankine's theory";
		mChoices [51][3] = "Haig's theory";
		mCorrectAnswers[51] = mChoices[51][0];
		
		mQuestions[52] = "A composite beam is composed of two equal strips one of brass and other of steel. If the temperature is raised";
		mChoices [52][0] = "steel experiences tensile force";		
		mChoices [52][1] = "brass experiences compressive force";
		mChoices [52][2] = "composite beam gets subjected to a couple";
		mChoices [52][3] = "All the above.";
		mCorrectAnswers[52] = mChoices[52][3];
		
		mQuestions[53] = "Pick up the correct statement from the following:";
		mChoices [53][0] = "The moment of inertia is calculated about the axis about which bending takes place";		
		mChoices [53][1] = "If tensile stress is less than axial stress, the section experiences compressive stress";
		mChoices [53][2] = "If tensile stress is equal to axial stress, the section experiences compressive stress";
		mChoices [53][3] = "All the above.";
		mCorrectAnswers[53] = mChoices[53][3];
		
		mQuestions[54] = "Pick up the correct statement from the following:";
		mChoices [54][0] = "A wire wound in spiral form, is called a helical spring";		
		mChoices [54][1] = "The pitch of a close coil spring, is very small";
		mChoices [54][2] = "The angle made by the coil with horizontal, is called the angle of helix";
		mChoices [54][3] = "All the above.";
		mCorrectAnswers[54] = mChoices[54][3];
		
		mQuestions[55] = "Maximum principal stress theory for the failure of a material at elastic point, is known";
		mChoices [55][0] = "Guest's or Trecas' theory";		
		mChoices [55][1] = "St. Venant's theory";
		mChoices [55][2] = "Rankine's theory";
		mChoices [55][3] = "Haig's theory";
		mCorrectAnswers[55] = mChoices[55][2];
		
		mQuestions[56] = "A masonry dam (density = 20, 000 N/m3) 6 m high, one metre wide at the top and 4 m wide at the base, has vertical water face. The minimum stress at the base of the dam when the reservoir is full, will be";
		mChoices [56][0] = "75 N/m2";		
		mChoices [56][1] = "750 N/m2";
		mChoices [56][2] = "7500 N/m2";
		mChoices [56][3] = "75000 N/m2";
		mCorrectAnswers[56] = mChoices[56][2];
		
		mQuestions[57] = "The ratio of tangential and normal components of a stress on an inclined plane through θ° to the direction of the force, is :";  
		mChoices [57][0] = "sin θ";
		mChoices [57][1] = "cos θ";
		mChoices [57][2] = "tan θ";
		mChoices [57][3] = "cos θ";
		mCorrectAnswers[57] = mChoices[57][2];
		
		mQuestions[58] = "The ratio of crippling loads of a column having both the ends fixed to the column having both the ends hinged, is"; 
		mChoices [58][0] = "1";
		mChoices [58][1] = "2";
		mChoices [58][2] = "3";
		mChoices [58][3] = "4";
		mCorrectAnswers[58] = mChoices[58][3];
		
		mQuestions[59] = "Maximum strain theory for the failure of a material at the elastic limit, is known as";
		mChoices [59][0] = "Guest's or Trecas' theory";		
		mChoices [59][1] = "St. Venant's theory";
		mChoices [59][2] = "Rankine's theory";
		mChoices [59][3] = "Haig's theory";
		mCorrectAnswers[59] = mChoices[59][1];
		
		mQuestions[60] = "Pick up the correct statement from the following:";
		mChoices [60][0] = "The structural member subjected to compression and whose dimensions are small as compared to its length, is called a stmt";
		mChoices [60][1] = "The vertical compression members, are generally known as columns or stanchions";
		mChoices [60][2] = "Deflection in lateral direction of a long column, is generally known as buckling";
		mChoices [60][3] = "All the above.";
		mCorrectAnswers[60] = mChoices[60][3];
		
		mQuestions[61] = "Gradually applied static loads do not change with time their"; 
		mChoices [61][0] = "magnitude";
		mChoices [61][1] = "direction";
		mChoices [61][2] = "point of application";
		mChoices [61][3] = "all the above.";
		mCorrectAnswers[61] = mChoices[61][3];
		
		mQuestions[62] = "Slenderness ratio of a long column, is"; 
		mChoices [62][0] = "area of cross-section divided by radius of gyration";
		mChoices [62][1] = "area of cross-section divided by least radius of gyration";
		mChoices [62][2] = "radius of gyration divided by area of cross-section";
		mChoices [62][3] = "length of column divided by least radius of gyration.";
		mCorrectAnswers[62] = mChoices[62][3];
		
		mQuestions[63] = "The normal and tangential components of stress on an inclined plane through θ° to the direction of the force, will be equal if θ is";
		mChoices [63][0] = "45°";
		mChoices [63][1] = "30°";
		mChoices [63][2] = "60°";
		mChoices [63][3] = "90°";
		mCorrectAnswers[63] = mChoices[63][0];
		
		mQuestions[64] = "A steel bar 20 mm in diameter simply-supported at its ends over a total span of 40 cm carries a load at its centre. If the maximum stress induced in the bar is limited to N/mm2, the bending strain energy stored in the bar, is";
		mChoices [64][0] = "411 N mm";
		mChoices [64][1] = "511 N mm";
		mChoices [64][2] = "611 Nmm";
		mChoices [64][3] = "711 N mm";
		mCorrectAnswers[64] = mChoices[64][2];
		
		mQuestions[65] = "A close coil helical spring when subjected to a moment M having its axis along the axis of the helix";    
		mChoices [65][0] = "it is subjected to pure bending";	
		mChoices [65][1] = "its mean diameter will decrease";
		mChoices [65][2] = "its number of coils will increase";
		mChoices [65][3] = "all the above.";
		// Index 65 marks column 0 even though column 3 is an "all the above" option. The answer is
		// whichever column the assignment names, not a fixed position.
		mCorrectAnswers[65] = mChoices[65][0];
		
		mQuestions[66] = "A body is said to be in equilibrium if";
		mChoices [66][0] = "it moves horizontally";	
		mChoices [66][1] = "it moves vertically";
		mChoices [66][2] = "it rotates about its C.G.";
		mChoices [66][3] = "none of these.";
		mCorrectAnswers[66] = mChoices[66][3];
		
		mQuestions[67] = "In case of principal axes of a section"; 
		mChoices [67][0] = "sum of moment of inertia is zero";	
		mChoices [67][1] = "difference of moment inertia is zero";
		mChoices [67][2] = "product of moment of inertia is zero";
		mChoices [67][3] = "none of these.";
		mCorrectAnswers[67] = mChoices[67][2];
		
		mQuestions[68] = "The load on a spring per unit deflection, is called"; 
		mChoices [68][0] = "stiffness";	
		mChoices [68][1] = "proof resilience";
		mChoices [68][2] = "proof stress";
		mChoices [68][3] = "proof load.";
		mCorrectAnswers[68] = mChoices[68][0];
		
		mQuestions[69] = "In a shaft, the shear stress is not directly proportional to";  
		mChoices [69][0] = "radius of the shaft";
		mChoices [69][1] = "angle of twist";	
		mChoices [69][2] = "length of the shaft";
		mChoices [69][3] = "modulus of rigidity.";
		mCorrectAnswers[69] = mChoices[69][2];
		
		mQuestions[70] = "A compound truss may be formed by connecting two simple rigid frames, by";  
		mChoices [70][0] = "two bars";
		mChoices [70][1] = "three bars";	
		mChoices [70][2] = "three parallel bars";
		mChoices [70][3] = "three bars intersecting at a point.";
		mCorrectAnswers[70] = mChoices[70][1];
		
		mQuestions[71] = "The locus of the end point of the resultant of the normal and tangential components of the stress on an inclined plane, is";
		mChoices [71][0] = "circle";
		mChoices [71][1] = "parabola";	
		mChoices [71][2] = "ellipse";
		mChoices [71][3] = "straight line.";
		mCorrectAnswers[71] = mChoices[71][2];
		
		mQuestions[72] = "For a strongest rectangular beam cut from a circular log, the ratio of the width and depth, is";
		mChoices [72][0] = "0.303";
		mChoices [72][1] = "0.404";	
		mChoices [72][2] = "0.505";
		mChoices [72][3] = "0.707";
		mCorrectAnswers[72] = mChoices[72][3];
		
		mQuestions[73] = "The ratio of maximum and average shear stresses on a rectangular section, is";
		mChoices [73][0] = "1";
		mChoices [73][1] = "1.25";	
		mChoices [73][2] = "1.5";
		mChoices [73][3] = "2.0";
		mCorrectAnswers[73] = mChoices[73][2];
		
		mQuestions[74] = "The locus of the moment of inertia about inclined axes to the principal axis, is";
		mChoices [74][0] = "straight line";
		mChoices [74][1] = "parabola";	
		mChoices [74][2] = "circle";
		mChoices [74][3] = "ellipse.";
		mCorrectAnswers[74] = mChoices[74][3];
		
		mQuestions[75] = "The strain energy due to volumetric strain"; 
		mChoices [75][0] = "is directly proportional to the volume";
		mChoices [75][1] = "is directly proportional to the square of exerted pressure";	
		mChoices [75][2] = "is inversely proportional to Bulk modulus";
		mChoices [75][3] = "all the above.";
		mCorrectAnswers[75] = mChoices[75][3];
		
		mQuestions[76] = "m1 and m2 are the members of two individual simple trusses of a compound truss. The compound truss will be rigid and determinate if";
		mChoices [76][0] = "m = m1 + m2";
		mChoices [76][1] = "m = m1 + m2 + 1";	
		mChoices [76][2] = "m = m1 + m2 + 2";
		mChoices [76][3] = "m = m1 + m2 + 3";
		// Index 76 is the last slot. Adding a question means raising the size 77 in all three
		// array allocations together; otherwise the new assignment throws during construction and
		// no instance is created.
		mCorrectAnswers[76] = mChoices[76][3];
		
	
	}
	
	/**
	 * Reports the number of question slots, taken from the question array alone: here 77. Valid
	 * indices for every getter run from 0 to this value minus one, so a loop with i <
	 * getQlib_size() visits 0 through 76.
	 */
	public 	int getQlib_size() {
		int Qlib_size = mQuestions.length;
		return Qlib_size;
		}
	
	/**
	 * Returns the question text at the zero-based index, or null when the index is outside 0 to
	 * 76. For example, getQuestion(0) gives the bending-theory question and getQuestion(77) gives
	 * null.
	 */
	public String getQuestion(int index) {
		String question = null;
		// An out-of-range index raises ArrayIndexOutOfBoundsException, and an mQuestions field set
		// to null from outside raises NullPointerException. The catch swallows both, leaving
		// question at its initial null.
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * Getter names count from 1 while columns count from 0, so getChoice1 reads column 0:
	 * getChoice1(3) returns "B.M. changes sign". An invalid index, including a negative one,
	 * yields null.
	 */
	public String getChoice1(int index) {
		String choice0 = null;
		try {
			// A bad row index fails on mChoices[index] before the column is read. Column 0 exists
			// in every row as allocated, because each row was created with length 4.
			choice0 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice0;
	}

	/**
	 * Reads column 1; getChoice2(5) returns "force per unit volume". Any index outside 0 to 76
	 * yields null, as in the other getters.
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
	 * Reads column 2; getChoice3(5) returns "force per unit area", which is also what
	 * getCorrectAnswer(5) returns for that question.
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
	 * Reads column 3, the slot that holds the "all the above" or "none of these" option in many
	 * entries. getChoice4(0) returns "all the above." with its trailing full stop.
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
	 * Returns the answer text for the index, or null when the index is out of range. As
	 * constructed, the result is the same String object as one of the four getChoice results for
	 * that index, so a caller can find the marked column by comparing with equals. For index 1 it
	 * matches getChoice1(1).
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// Unlike the choice getters, this reads the separate answer array, so it reflects any
			// later change to mCorrectAnswers but not a later change to mChoices.
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		
		return answer;
	}

}
