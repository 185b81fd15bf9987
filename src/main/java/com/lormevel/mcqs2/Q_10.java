/*
 * Holds a fixed bank of 95 multiple-choice questions on building estimation, earthwork and
 * drainage, each paired with the letter of its correct option. The constructor fills two parallel
 * public arrays, que and ans, so that the same index addresses a question and its answer; no other
 * code in the class writes to them. getQlib_size reports how many question slots exist, and
 * getQuestion and getCorrectAnswer read one slot by index, returning null instead of throwing when
 * the access fails. A caller builds the object once, asks for the size, and then fetches question
 * and answer pairs for indices 0 up to size minus one, passing the same index to both getters.
 */
package com.lormevel.mcqs2;

/**
 * One instance carries one complete question bank and there is no static state, so each new Q_10
 * allocates its own pair of arrays, while the string literals they point to are the interned
 * constants the JVM shares.
 */
public class Q_10
{
	/**
	 * Parallel arrays: que[i] is the full question text with its four labelled options, and ans[i]
	 * is the lowercase letter of the correct option for that same i. Both fields are public and
	 * non-final, so code outside the class can read them directly or put other arrays in their
	 * place; the getters read whatever arrays the fields hold at call time.
	 */
	public String que[],ans[];
	/**
	 * Does all the work of the class: it sizes both arrays and then assigns each slot in turn, so
	 * a freshly built object has a non-null string at every index from 0 to 94.
	 */
	public Q_10()
	{
		// The length 95 is what getQlib_size later reports, so it has to match the number of
		// question assignments below; a larger size would leave trailing null slots, and a smaller
		// one would make the first out-of-range assignment throw ArrayIndexOutOfBoundsException
		// out of the constructor.
		que=new String[95];
		// Sized to the same 95 as que so every question index has an answer slot; getQlib_size
		// reads only que.length, so a different size here would show up only as null from
		// getCorrectAnswer for high indices.
		ans=new String[95];
			
// Each question string packs the stem and its options into one value: the stem comes first, each
// option starts with a label (A) to (D), and a blank line made of two newline characters separates
// the pieces, so a plain text view shows them as separate paragraphs.
que[0]="The rate of payment is made for 100 cu m (per % cu m) in case of\n\n(A) Earth work in excavation\n\n(B) Rock cutting\n\n(C) Excavation in trenches for foundation\n\n(D) All the above";
// The answer is the lowercase letter of the option, here d for option (D); comparing it with a
// user's choice needs the same lowercase form, since String.equals is case-sensitive.
ans[0]="d";

que[1]="The rate of an item of work depends on\n\n(A) Specifications of works\n\n(B) Specifications of materials\n\n(C) Proportion of mortar\n\n(D) All the above";
ans[1]="d";

que[2]="The main factor to be considered while preparing a detailed estimate, is\n\n(A) Quantity of the materials\n\n(B) Availability of materials\n\n(C) Transportation of materials\n\n(D) All the above";
ans[2]="d";

que[3]="Pick up the correct statement from the following:\n\n(A) The estimated value of the work excluding the amount for contingencies, work charged establishment, tool and plants, is called work value\n\n(B) The actual expenditure involved to complete a work including incidental, establishment and travelling charges, is called actual cost\n\n(C) The formal acceptance by the administrative department for incurring an expenditure on the work, is called administrative approval\n\n(D) All the above";
ans[3]="d";

que[4]="Brick walls are measured in sq. m if the thickness of the wall is\n\n(A) 10 cm\n\n(B) 15 cm\n\n(C) 20 cm\n\n(D) None of these";
ans[4]="a";

que[5]="The plinth area of a building not includes\n\n(A) Area of the walls at the floor level\n\n(B) Internal shaft for sanitary installations up to 2 sq m. in area\n\n(C) Lift and wall including landing\n\n(D) Area of cantilevered porch";
ans[5]="d";

que[6]="If the formation level of a highway has a uniform gradient for a particular length, and the ground is also having a longitudinal slope, the earthwork may be calculated by\n\n(A) Mid-section formula\n\n(B) Trapezoidal formula\n\n(C) Prismoidal formula\n\n(D) All the above";
ans[6]="d";

que[7]="While estimating a reinforced cement structure, the omitted cover of concrete is assumed\n\n(A) At the end of reinforcing bar, not less than 25 mm or twice the diameter of the bar\n\n(B) In thin slabs, 12 mm minimum or diameter of the bar whichever is more\n\n(C) For reinforcing longitudinal bar in a beam 25 mm minimum or diameter of the largest bar which is more\n\n(D) All the above";
ans[7]="d";

que[8]="A cement concrete road is 1000 m long, 8 m wide and 15 cm thick over the sub-base of 10 cm thick gravel. The box cutting in road crust is\n\n(A) 500 m3\n\n(B) 1000 m3\n\n(C) 1500 m3\n\n(D) 2000 m3";
ans[8]="c";

que[9]="While estimating the qualities for the construction of a building, the correct metric unit is\n\n(A) Metre for length\n\n(B) Cubic metre for area\n\n(C) Square metres for volume\n\n(D) Litre for capacity";
ans[9]="d";

que[10]="Pick up the correct statement from the following:\n\n(A) In order to check up the average depth of excavation, 'Dead man s' are left at the midwidths of borrow pits\n\n(B) The earthwork calculation in excavation is made from the difference in levels obtained with a level\n\n(C) The earth work in excavation to form the road embankment includes the formation of correct profile and depositing the soil in layers\n\n(D) All the above";
ans[10]="d";

// Some stems ask for the correct statement and others, like this one, for the incorrect one; the
// class keeps no flag for which kind a question is, so that wording lives only in the text.
que[11]="The brick work is not measured in cu m in case of\n\n(A) One or more than one brick wall\n\n(B) Brick work in arches\n\n(C) Reinforced brick work\n\n(D) Half brick wall";
ans[11]="d";

que[12]="Pick up the incorrect statement from the following:\n\n(A) Lead is the average horizontal straight distance between the borrow pit and the place of spreading soil\n\n(B) The lead is calculated for each block of the excavated area\n\n(C) The unit of lead is 50 m for a distance upto 500 m\n\n(D) The unit of lead is 1 km where the lead exceeds 2 km";
ans[12]="d";

que[13]="The assumption on which the trapezoidal formula for volumes is based, is\n\n(A) The end sections are parallel planes\n\n(B) The mid-area of a pyramid is half the average area of the ends\n\n(C) The volume of the Prismoidal is over-estimated and hence a Prismoidal correction is applied\n\n(D) All the above";
ans[13]="d";

// The blank-line separator also appears inside option (C) here, so splitting this text on two
// newlines yields more pieces than one stem plus four options.
que[14]="In the mid-section formula\n\n(A) The mean depth is the average of depths of two consecutive sections\n\n(B) The area of mid-sections is calculated by using mean depth\n\n(C) The volume of the earth work is calculated by multiplying the mid-section area by the\n\ndistance between the two original sections\n\n(D) All of the above";
ans[14]="d";

que[15]="Pick up the correct statement from the following:\n\n(A) The earth work of cutting in trenches or borrow pits in fairly uniform ground is measured with the help of average depths of the dead men\n\n(B) The earth work in trenches or borrow pits in irregular ground is measured by taking the difference in levels before and after completion of work\n\n(C) The earth work in trenches or borrow pits, where neither a nor b is feasible, are measured from the fillings after deduction of voids\n\n(D) All the above";
ans[15]="d";

que[16]="The cross-sections for a highway is taken at\n\n(A) Right angle to the centre line\n\n(B) 30 metres apart\n\n(C) Intermediate points having abrupt change in gradient\n\n(D) All the above";
ans[16]="d";

// The mention of a figure is plain text; the class stores no image or figure data alongside the
// string, only the question and its answer letter.
que[17]="Referring of given figure, pick up the correct statement from the following:\n\n(A) The total length of centre line of fo ur walls is 20 m\n\n(B) Length of long wall out-to-out is 6.80 m\n\n(C) Length of short walls in-to-in is 3.20 m\n\n(D) All the above";
ans[17]="d";

que[18]="Pick up the correct statement regarding the centre line method of estimating a building\n\n(A) Product of the centre line of the walls and area of cross-section of any item, gives total quantity of the item\n\n(B) The centre line is worked out separately for different sections of walls of a building\n\n(C) The centre line length is reduced by half the layer of main wall joining the partition wall\n\n(D) All the above";
ans[18]="d";

// The × sign in these options, like the ² and ° signs in later entries, is a non-ASCII character
// written directly in the literal, so the source file has to be compiled with a matching encoding
// for the text to come out unchanged.
que[19]="According to Indian Standards Institute, the actual size of modular bricks is\n\n(A) 23 cm × 11.5 cm × 7.5 cm\n\n(B) 25 cm × 13 cm × 7.5 cm\n\n(C) 19 cm × 9 cm × 9 cm\n\n(D) 20 cm × 10 cm × 10 cm";
ans[19]="c";

que[20]="The following item of earth work is not measured separately.\n\n(A) Setting out of works\n\n(B) Site clearance\n\n(C) Steps in deep excavation\n\n(D) All the above";
ans[20]="d";

que[21]="The measurement is made in square metre in case of\n\n(A) Cement concrete in foundation\n\n(B) R.C.C. structure\n\n(C) Hollow concrete block wall\n\n(D) None of these";
ans[21]="d";

que[22]="The area of the cross-section of a road fully in banking shown in the given figure, is\n\n(A) [sb² + r² (2bd + sd)²]/(r² - s²)\n\n(B) [sb² + r² (2bd + sd)²]/(r² - s5)\n\n(C) [sb² + r² (2bd + sd)²]/(r - s)\n\n(D) None of these";
ans[22]="a";

que[23]="Cost of fittings and their fixing is specified for the following sanitary fittings\n\n(A) Water closets\n\n(B) Flushing pipes\n\n(C) Lavatory basins\n\n(D) All the above";
ans[23]="d";

// Here the two-newline separator also splits the stem itself before the options begin, so the
// first blank line does not always mark the start of option (A).
que[24]="The excavation exceeding 1.5 m in width and 10 sq.m in plan area with a depth not exceeding 30\n\ncm, is termed as\n\n(A) Excavation\n\n(B) Surface dressing\n\n(C) Cutting\n\n(D) Surface excavation";
ans[24]="d";

que[25]="For the construction of buildings, the subheads of the estimate are\n\n(A) Earthwork, Concrete work, Brick work\n\n(B) Brickwork, Stone work, Roofing\n\n(C) Brickwork Flooring, Wood work, Steel work\n\n(D) All the above";
ans[25]="d";

que[26]="Pick up the correct statement from the following:\n\n(A) Pointing is measured in sq.m\n\n(B) Plastering is measured in sq.m\n\n(C) Glazing is measured in sq.m\n\n(D) All the above";
ans[26]="d";

que[27]="The cross-section of a road partly in banking and partly in cutting is shown in the given figure. The area of the shaded portion is\n\n(A) b - rd)²/(r - s)\n\n(B) b - rd)²/(r + s)\n\n(C) ½ × (b + rd)²/(r - s)\n\n(D) b - rd)²/(s - r)";
ans[27]="a";

que[28]="Pick up the correct statement from the following:\n\n(A) If the bed level is above N.S.L. the canal is called fully in baking and the berms are designed as 3 d where d is full supply depth of water (F.S.D.)\n\n(B) Area of canal in cutting = BD + Sd2 where B = bed width, d = depth of cutting and S is the side slope\n\n(C) If F.S.L. is above N.S.L the canal is called partly in cutting and partly in filling and berms are designed as 2d where d is full supply depth\n\n(D) All the above";
ans[28]="d";

que[29]="Pick up the incorrect statement from the following:\n\n(A) No deduction is made for the volume occupied by reinforcement\n\n(B) No deduction is made for the openings upto 0.1 sq.m\n\n(C) No deduction is made for volumes occupied by pipes, not exceeding 100 sq.cm in crosssection\n\n(D) None of these";
// The stored letter refers to the option's position, not its wording, so d here selects the (D)
// entry whatever that entry says.
ans[29]="d";

que[30]="The value of 'B' of Indian type W.C. shown in the given figure is:\n\n(A) 45 cm\n\n(B) 50 cm\n\n(C) 30 cm\n\n(D) 25 cm";
ans[30]="a";

que[31]="Pick up the excavation where measurements are made in square metres for payment.\n\n(A) Ordinary cuttings up to 1 m\n\n(B) Surface dressing up to 15 cm depths\n\n(C) Surface excavation up to 30 cm depths\n\n(D) Both (b) and (c)";
ans[31]="d";

que[32]="As per Indian Standard Specifications, the peak discharge for domestic purposes per capita per minute, is taken\n\n(A) 1.80 litres for 5 to 10 users\n\n(B) 1.20 litres for 15 users\n\n(C) 1.35 for 20 users\n\n(D) All the above";
ans[32]="d";

que[33]="In long and short wall method of estimation, the length of long wall is the centre to centre distance between the walls and\n\n(A) Breadth of the wall\n\n(B) Half breadth of wall on each side\n\n(C) One fourth breadth of wall on each side\n\n(D) None of these";
ans[33]="b";

que[34]="The expected out turn of cement concrete 1 : 2 : 4 per mason per day is\n\n(A) 1.5 m3\n\n(B) 2.5 m3\n\n(C) 3.5 m3\n\n(D) 5.0 m3";
ans[34]="d";

que[35]="The value of 'C' of Indian type W.C. shown in the given figure is:\n\n(A) 400 mm\n\n(B) 450 mm\n\n(C) 500 mm\n\n(D) 550 mm";
ans[35]="d";

que[36]="The area is measured correct to the nearest\n\n(A) 0.01 sqm\n\n(B) 0.02 sqm\n\n(C) 0.03 sqm\n\n(D) 0.04 sqm";
ans[36]="a";

que[37]="The measurement is not made in square metres in case of\n\n(A) D.P.C. (Damp proof course)\n\n(B) Form works\n\n(C) Concrete Jeffries\n\n(D) R.C. Chhajja";
ans[37]="d";

que[38]="The value of 'A' of Indian type W.C. shown in the given figure is:\n\n(A) 25 cm\n\n(B) 30 cm\n\n(C) 40 cm\n\n(D) 45 cm";
ans[38]="b";

que[39]="The trap which is provided to disconnect the house drain from the street sewer is called\n\n(A) Master trap\n\n(B) Intercepting trap\n\n(C) Interception manhole\n\n(D) All the above";
ans[39]="d";

que[40]="Due to change in price level, a revised estimate is prepared if the sanctioned estimate exceeds\n\n(A) 2.0 %\n\n(B) 2.5 %\n\n(C) 4.0 %\n\n(D) 5.0 %";
ans[40]="d";

que[41]="The cost of the earthwork in excavation for the surface drain of cross-section shown in the given figure for a total length of 5 metres @ Rs. 450% cum, is\n\n(A) Rs. 400\n\n(B) Rs. 425\n\n(C) Rs. 450\n\n(D) Rs. 500";
ans[41]="c";

que[42]="The expected out turn of 2.5 cm cement concrete floor per mansion per day\n\n(A) 2.5 sqm\n\n(B) 5.0 sqm\n\n(C) 7.5 sqm\n\n(D) 10 sqm";
ans[42]="c";

que[43]="Pick up the correct statement from the following:\n\n(A) The bent up bars at a support resist the negative bending moment\n\n(B) The bent up bars at a support resist the sharing force\n\n(C) The bending of bars near supports is generally at 45°\n\n(D) All the above";
ans[43]="d";

que[44]="While preparing a detailed estimate\n\n(A) Dimension should be measured correct to 0.01 m\n\n(B) Area should be measured correct to 0.01 sqm\n\n(C) Volume should be measured correct to 0.01 cum\n\n(D) All the above";
ans[44]="d";

que[45]="The item of the brick structure measured in sq.m, is\n\n(A) Reinforced brick work\n\n(B) Broken glass coping\n\n(C) Brick edging\n\n(D) Brick work in arches";
ans[45]="b";

que[46]="The most reliable estimate is\n\n(A) Detailed estimate\n\n(B) Preliminary estimate\n\n(C) Plinth area estimate\n\n(D) Cube rate estimate";
ans[46]="a";

// Numbers inside the text, such as distances, chainages and gradients, are part of the string and
// are never parsed; the class does no calculation to relate them to the stored letter.
que[47]="The reduced levels of points, 30 metres apart along the longitudinal section of a road portion between chainages 5 and 9 are shown in the given figure. If there is a uniform up-gradient of the road 120 in 1, the chainage of the point with no filling or cutting is\n\n(A) (6 + 15) chains\n\n(B) (6 + 12) chains\n\n(C) (6 + 18) chains\n\n(D) None of these";
ans[47]="b";

que[48]="According to ISI method of measurement, the order of the sequence is\n\n(A) Length, breadth, height\n\n(B) Breadth, length, height\n\n(C) Height, length, breadth\n\n(D) None of these";
ans[48]="a";

que[49]="Anti-siphonage pipe is connected to\n\n(A) Main soil pipe\n\n(B) Bottom of P trap W.C.\n\n(C) Top of P trap W.C.\n\n(D) Side of water closet";
ans[49]="c";

que[50]="Pick up the correct statement from the following:\n\n(A) In a gully trap, a water seal of 6 to 7.5 cm is provided\n\n(B) The gully trap collects waste water from the kitchen, sink, wash basins, etc.\n\n(C) The gully trap disconnects the sullage drain from the main drainage system\n\n(D) The grating provided over gully traps is 23 cm square";
ans[50]="b";

que[51]="Pick up the correct statement from the following:\n\n(A) Bricks are paid per thousand\n\n(B) Cement is paid per 50 kg bag\n\n(C) Lime is paid per quintal\n\n(D) All the above";
ans[51]="d";

que[52]="Pick up the correct statement from the following:\n\n(A) All pipes and fittings are classified according to their diameters\n\n(B) The diameter of the pipes is the nominal diameter of internal bore\n\n(C) All pipes are measured along the centre line of the pipes in metres\n\n(D) All the above";
ans[52]="d";

que[53]="A portion of an embankment having a uniform up-gradient 1 in 500 is circular with radius 1000 m of the centre line. It subtends 180° at the centre. If the height of the bank is 1 m at the lower end, and side slopes 2:1, the earth work involved.\n\n(A) 26,000 m3\n\n(B) 26,500 m3\n\n(C) 27,000 m3\n\n(D) 27,500 m3";
ans[53]="d";

que[54]="Pick up the correct statement in case of water supply.\n\n(A) Pipes laid in trenches and pipes fixed to walls are measured separately\n\n(B) Cutting through walls and floors are included with the item\n\n(C) Pipes are classified according to their sizes and quality\n\n(D) All the above";
ans[54]="d";

que[55]="The concrete work for the following part of the building of specified thickness is measured in square metres\n\n(A) Root slabs\n\n(B) Floors\n\n(C) Wall panels\n\n(D) All the above";
ans[55]="d";

que[56]="The expected out turn of 12 mm plastering with cement mortar is\n\n(A) 2.5 sq m\n\n(B) 4.0 sq m\n\n(C) 6.0 sq m\n\n(D) 8.0 sq m";
ans[56]="d";

que[57]="The total length of a cranked bar through a distance (d) at 45° in case of a beam of effective length L, is\n\n(A) L + 0.42 d\n\n(B) L + (2 × 0.42 d)\n\n(C) L - (0.42 d)\n\n(D) L - (2 × 0.4 d)";
ans[57]="b";

que[58]="The measurement is made for stone work in square metre in case of\n\n(A) Wall facing\n\n(B) Columns, lintels, copings\n\n(C) Building work\n\n(D) (a) and (d) of the above";
ans[58]="d";

que[59]="Carpet area does not include the area of\n\n(A) The walls along with doors and other openings\n\n(B) Bath room and lavatory\n\n(C) Kitchen and pantry\n\n(D) All the above";
ans[59]="d";

que[60]="Pick up the correct statement from the following:\n\n(A) The incidental expenses of a miscellaneous character which could not be predicted during preparation of the estimate, is called contingencies\n\n(B) Additional supervising staff engaged at work site, is called work charged establishment\n\n(C) Detailed specifications specify qualities, quantities and the proportions of materials to be used for a particular item\n\n(D) All the above";
ans[60]="d";

que[61]="The cross-sectional area of the embankment of a canal fully in embankment in the given figure is\n\n(A) ½ ( + ) h\n\n(B) ( + ) h + sb²\n\n(C) ( + ) + 2sh²\n\n(D) 2 [( + ) (b + sh²)]";
ans[61]="c";

que[62]="The correct Prismoidal formula for volume is\n\n(A) D [first area + last area + Even area + 2 odd areas]\n\n(B) D/3 [first area + last area + 4 Even area + 2 odd areas]\n\n(C) D/3 [first area + last area + 2 Even area + 4 odd areas]\n\n(D) D/6 [first area + odd areas]";
ans[62]="b";

que[63]="In case of laying gullies, siphons, intercepting traps, the cost includes\n\n(A) Setting and laying\n\n(B) Bed concreting\n\n(C) Connection to drains\n\n(D) All of these";
ans[63]="d";

que[64]="The inspection pit or chamber is a manhole provided in a base drainage system\n\n(A) At every change of direction\n\n(B) At every change of gradient\n\n(C) At every 30 m intervals\n\n(D) All the above";
ans[64]="d";

que[65]="Pick up the incorrect statement from the following:\n\n(A) Dimensions are measured to the nearest 0.01 m\n\n(B) Areas are measured to the nearest 0.01 sq.m\n\n(C) Cubic contents are measured to the nearest 0.1 cum\n\n(D) Weights are measured to the nearest 0.001 tonnes";
ans[65]="c";

que[66]="The 'centre line method' is specially adopted for estimating\n\n(A) Circular buildings\n\n(B) Hexagonal buildings\n\n(C) Octagonal buildings\n\n(D) All the above";
ans[66]="d";

que[67]="Pick up the incorrect statement from the following:\n\n(A) The built up covered area at the floor level of any storey of a building is called plinth area\n\n(B) The usable covered area of the rooms of any storey of a building is called carpet area\n\n(C) The carpet area of a building along with area of its kitchen, pantry, store, lavatory, bath room and glazed veranda, is called floor area\n\n(D) None of these";
ans[67]="d";

que[68]="The unit of measurement is per quintal for the following:\n\n(A) Collapsible gates with rails\n\n(B) Rolling shutters\n\n(C) Expanded metal wire netting\n\n(D) M.S. reinforcement of R.C.C. works";
ans[68]="d";

que[69]="The diameter of a domestic sewer pipe laid at gradient 1 in 100 is recommended\n\n(A) 100 mm\n\n(B) 150 mm\n\n(C) 200 mm\n\n(D) 175 mm";
ans[69]="b";

que[70]="The order of booking dimensions is\n\n(A) Length, breadth, height\n\n(B) Breadth, length, height\n\n(C) Height, breadth, length\n\n(D) None of these";
ans[70]="a";

que[71]="Pick up the incorrect statement regarding a master trap from the following:\n\n(A) It is provided in between the lower end of the house drain and the street sewer\n\n(B) It is provided a cleaning eye at the top of the trap\n\n(C) The mica flap valve which opens inwards only, is fitted at the top of the inlet pipe\n\n(D) The water seal is less than that of ordinary traps";
ans[71]="d";

que[72]="S: 1 and\n\nlength is\n\n(A) d × d × s\n\n(B) d2 × (ds)2]\n\n(C) L.D 1 + s2)\n\n(D) 2 L.D 1 + s2)";
ans[72]="c";

que[73]="The detention period in a septic tank is assumed\n\n(A) 20 minutes\n\n(B) 25 minutes\n\n(C) 30 minutes\n\n(D) 40 minutes";
ans[73]="c";

que[74]="If B is the width of formation, d is the height of the embankment, side slope S : 1, for a highway with no transverse slope, the area of cross-section is\n\n(A) B + d + Sd\n\n(B) Bd + Sd2\n\n(C) B × d - Sd1/2\n\n(D) ½ (Bd + Sd2)";
ans[74]="b";

que[75]="The ground surface slopes 1 in 50 along a proposed railway embankment 150 m in length. The height of the embankment at zero chainage is 0.5 m, the width is 11 m and side slopes 2:1. If the falling gradient of the embankment is 1 in 150, the quantity of the earthwork calculated by Prismoidal formula, is\n\n(A) 3250 m3\n\n(B) 3225 m3\n\n(C) 3275 m3\n\n(D) 3300 m3";
ans[75]="b";

que[76]="Pick up the item of work not included in the plinth area estimate\n\n(A) Wall thickness\n\n(B) Room area\n\n(C) W.C. area\n\n(D) Courtyard area";
ans[76]="d";

que[77]="The minimum width of a septic tank is taken\n\n(A) 70 cm\n\n(B) 75 cm\n\n(C) 80 cm\n\n(D) 90 cm";
ans[77]="b";

que[78]="Pick up the item whose weight is added to the weight of respective item, is\n\n(A) Cleats\n\n(B) Brackets\n\n(C) Bolts\n\n(D) All the above";
ans[78]="d";

que[79]="The expected out turn for earth work in excavation in ordinary soil per workman per day is\n\n(A) 1.00 cum\n\n(B) 2.00 cum\n\n(C) 3.00 cum\n\n(D) 4.00 cum";
ans[79]="c";

que[80]="The expected out turn of brick work in cement mortar in foundation and plinth per mason per day, is\n\n(A) 1.00 m3\n\n(B) 1.25 m3\n\n(C) 1.50 m3\n\n(D) 1.75 m3";
ans[80]="b";

que[81]="The brick work is measured in sq metre, in case of\n\n(A) Honey comb brick work\n\n(B) Brick flat soling\n\n(C) Half brick walls or the partition\n\n(D) All the above";
ans[81]="d";

que[82]="The height of the sink of wash basin above floor level is kept\n\n(A) 60 cm\n\n(B) 70 cm\n\n(C) 75 cm to 80 cm\n\n(D) 80 cm";
ans[82]="c";

que[83]="For 12 mm thick cement plastering 1 : 6 on 100 sq.m new brick work, the quantity of cement required, is\n\n(A) 0.200 m3\n\n(B) 0.247 m3\n\n(C) 0.274 m3\n\n(D) 0.295 m3";
ans[83]="c";

que[84]="The item of steel work which is measured in sq.m, is\n\n(A) Collapsible gates\n\n(B) Rolling shutters\n\n(C) Ventilators and glazing\n\n(D) All the above";
ans[84]="d";

que[85]="The damp proof course (D.P.C.) is measured in\n\n(A) Cub. m\n\n(B) Sq. m\n\n(C) Metres\n\n(D) None of these";
ans[85]="b";

que[86]="The volume is measured correct to the nearest\n\n(A) 0.01 cum\n\n(B) 0.02 cum\n\n(C) 0.03 cum\n\n(D) 0.04 cum";
ans[86]="a";

que[87]="If tensile stress of a steel rod of diameter is 1400 kg/cm2 and bond stress is 6 kg/cm2, the required bond length of the rod is\n\n(A) 30 D\n\n(B) 39 D\n\n(C) 50 D\n\n(D) 59 D";
ans[87]="d";

que[88]="For 100 sq. m cement concrete (1 : 2: 4) 4 cm thick floor, the quantity of cement required, is\n\n(A) 0.90 m3\n\n(B) 0.94 m3\n\n(C) 0.98 m3\n\n(D) 1.00 m3";
ans[88]="b";

que[89]="Size, capacity and materials need be specified for\n\n(A) Bib-cocks\n\n(B) Stop-cocks\n\n(C) Ball valves\n\n(D) All the above";
ans[89]="d";

que[90]="The expected out turn of half brick partition wall per mason per day is\n\n(A) 1.5 m3\n\n(B) 2.0 m3\n\n(C) 4.0 m2\n\n(D) 5.0 m2";
ans[90]="b";

que[91]="The floor area includes the area of the balcony up to\n\n(A) 100 %\n\n(B) 75 %\n\n(C) 50 %\n\n(D) 25 %";
ans[91]="c";

que[92]="The slope of the outlet of 'P trap' below the horizontal is kept\n\n(A) 8°\n\n(B) 10°\n\n(C) 12°\n\n(D) 14°";
ans[92]="d";

que[93]="The weight of an item is measured correct to nearest\n\n(A) 0.25 kg\n\n(B) 0.50 kg\n\n(C) 0.75 kg\n\n(D) 1.00 kg";
ans[93]="d";

que[94]="Berms are provided in canals if these are\n\n(A) Fully in excavation\n\n(B) Partly in excavation and partly in embankment\n\n(C) Fully in embankment\n\n(D) All the above";
// Index 94 is the last slot of both 95-element arrays, so after this assignment every position
// from 0 to 94 in que and ans holds a string.
ans[94]="b";		
	}
	
	/**
	 * Reports the number of question slots as que.length; with the constructor's arrays this is
	 * 95, so valid indices for the two getters run from 0 to 94. Because it reads the field on
	 * each call, it follows any array a caller has placed in que.
	 */
	public int getQlib_size()
	{
		// Only que is measured and ans is not checked; with the arrays the constructor creates,
		// both lengths are 95.
		return (que.length);
	}
	
	/**
	 * Returns the question text at index x, or null when the lookup fails. For example
	 * getQuestion(0) gives the first stem with its options and getQuestion(94) the last one, while
	 * getQuestion(95) or getQuestion(-1) makes the array access throw
	 * ArrayIndexOutOfBoundsException, which the catch below absorbs, so null comes back.
	 */
	public String getQuestion(int x)
	{
		// Starting from null is what makes null the fallback result: if the access below throws, y
		// is never reassigned before the return.
		String y=null;
		// The catch takes any Exception, including a NullPointerException if que has been set to
		// null from outside, and the method then carries on to the return without logging or
		// rethrowing.
		try
			{
				y=que[x];
			}
		catch (Exception e){}
		// A null result can mean an out-of-range index, an unusable array, or a null stored in the
		// slot itself, and these cases cannot be told apart here; callers have to check for null
		// before using the text.
		return (y);
	}
	/**
	 * Counterpart of getQuestion for the ans array: getCorrectAnswer(8) returns "c", the letter
	 * for question 8, and any index outside 0 to 94 yields null through the same catch-all. It
	 * reads ans independently of que, so keeping a question and its answer matched depends on the
	 * caller passing the same index to both methods.
	 */
	public String getCorrectAnswer(int x)
	{
		// Null default, as in getQuestion, so a failed access leaves null as the return value.
		String y=null;
		try
			{
				// Indexing here is bounded by ans.length, not by getQlib_size, so if the arrays
				// were replaced with ones of different lengths an index valid for que could still
				// give null here.
				y=ans[x];
			}
		catch (Exception e){}
		// Returns the stored letter unchanged; it is not turned into upper case or an option
		// number, so matching it against a label such as (C) needs a conversion in the caller.
		return (y);
	}
}
