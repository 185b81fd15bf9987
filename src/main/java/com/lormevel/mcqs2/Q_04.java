/*
 * Holds a fixed bank of 229 multiple-choice questions on hydrology, irrigation, dams and river
 * engineering, and hands each one out by index as a prompt string plus a one-letter key. The
 * constructor fills two parallel arrays slot by slot, so que[i] and ans[i] belong together only
 * because they share the index i. Callers build the object once, ask getQlib_size for the count,
 * and then read the prompt and the key through getQuestion and getCorrectAnswer. Both readers
 * return null instead of throwing when the index is out of range. Nothing changes after
 * construction unless a caller writes to the public arrays.
 */
package com.lormevel.mcqs2;

/**
 * Nothing here is static, so each instance builds and holds its own copy of all 229 prompts and
 * keys. The class extends nothing but Object, so callers use it directly through its three getters
 * or its two public arrays.
 */
public class Q_04 
{
	/**
	 * The prompt bank, indexed 0 to 228. Each slot holds one whole question as a single string:
	 * the stem first, then the labelled options, with "\n\n" between the parts so a text view
	 * shows a blank line between them. The size 229 is the value getQlib_size reports, so it must
	 * match the number of slots the constructor fills. If it were larger, the trailing slots would
	 * stay null and getQuestion would return null for indexes that are in range.
	 */
	public String que[] = new String[229];
	/**
	 * The answer keys, parallel to que: ans[i] is the key for que[i], and only the shared index
	 * links them. Each key is one lowercase letter from a to d, while the option labels inside the
	 * prompts are uppercase. A caller comparing a chosen label such as "(C)" with the key must
	 * therefore fold the case, so that "c" matches. Both arrays are public and not final, so any
	 * outside write changes what the getters return.
	 */
	public String ans[] = new String[229];
	
	/**
	 * Fills the whole bank in one run of plain assignments, storing the prompt and then the key
	 * for each index in turn. When it returns, all 229 slots of both arrays are non-null. Nothing
	 * is loaded, parsed or checked. Inserting or removing a question means renumbering every later
	 * pair by hand and keeping the array size in step, or que and ans drift out of alignment.
	 */
	public Q_04()
	{
		// The layout every entry follows: the stem, an empty line, then options (A) to (D), each
		// followed by an empty line except the last. The last option ends the string with no
		// trailing newline, so joined prompts need their own separator.
		que[0] = "Generally the weir is aligned at right angles to the direction of the main river current because\n"
				+ "\n"
				+ "(A) It ensures less length of the weir\n"
				+ "\n"
				+ "(B) It gives better discharging capacity\n"
				+ "\n"
				+ "(C) It is economical\n"
				+ "\n"
				+ "(D) All of the above";
		
		// A key names an option letter, not the option text: "d" here selects the fourth labelled
		// option, "(D) All of the above". Reordering the options inside a prompt without changing
		// its key silently changes which text is marked right.
		ans[0] = "d";
		
		// The option list here is nearly the same as the one in que[167], which is keyed to a
		// different fall. Only the index tells these two entries apart.
		que[1] = "A straight glacis type fall with a baffle platform and a baffle wall is called\n"
				+ "\n"
				+ "(A) Vertical drop-fall\n"
				+ "\n"
				+ "(B) Glacis fall\n"
				+ "\n"
				+ "(C) Montague type fall\n"
				+ "\n"
				+ "(D) Inglis fall";
		
		// "d" selects "(D) Inglis fall", while que[167], with near-identical options, is keyed "c"
		// for the Montague type. Swapping the two indexes would swap the answers as well.
		ans[1] = "d";
		
		que[2] = "The meander pattern of a river is developed by\n"
				+ "\n"
				+ "(A) Average discharge\n"
				+ "\n"
				+ "(B) Dominant discharge\n"
				+ "\n"
				+ "(C) Maximum discharge\n"
				+ "\n"
				+ "(D) Critical discharge";
		
		// "b" selects "(B) Dominant discharge"; the other three options differ only in the word
		// before "discharge".
		ans[2] = "b";
		
		// Option (D) here refers to other options by their label ("Both (A) and (B)"). Such
		// cross-references live only inside the text, so relabelling the options would leave them
		// pointing at the wrong choices.
		que[3] = "The ratio of the average load to the installed capacity of the plant whose reserve capacity is zero will be equal to\n"
				+ "\n"
				+ "(A) Load factor\n"
				+ "\n"
				+ "(B) Plant factor\n"
				+ "\n"
				+ "(C) Utilisation factor\n"
				+ "\n"
				+ "(D) Both (A) and (B)";
		
		// The combined option (D) is still keyed as the single letter "d". No key in the array
		// ever names more than one letter.
		ans[3] = "d";
		
		que[4] = "The most suitable chemical which can be applied to the water surface for reducing evaporation is\n"
				+ "\n"
				+ "(A) Methyl alcohol\n"
				+ "\n"
				+ "(B) Ethyl alcohol\n"
				+ "\n"
				+ "(C) Cetyl alcohol\n"
				+ "\n"
				+ "(D) Butyl alcohol";
		
		// "c" selects "(C) Cetyl alcohol", the third of four options that differ only in their
		// first word.
		ans[4] = "c";
		
		// The word "only" in options (A) and (B) is what separates them from the combined option
		// (C). The key "a" picks the basin-only option.
		que[5] = "The shape of recession limb of a hydrograph depends upon\n"
				+ "\n"
				+ "(A) Basin characteristics only\n"
				+ "\n"
				+ "(B) Storm characteristics only\n"
				+ "\n"
				+ "(C) Both (A) and (B)\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "a" here selects "(A) Basin characteristics only", not the combined "(C) Both (A) and
		// (B)".
		ans[5] = "a";
		
		que[6] = "If the critical shear stress of a channel is XC, then the average value of shear stress required to move the grain on the bank is\n"
				+ "\n"
				+ "(A) 0.5 XC \n"
				+ "\n"
				+ "(B) 0.75 TC \n"
				+ "\n"
				+ "(C) XC\n"
				+ "\n"
				+ "(D) 1.33 TC";
		
		// "b" selects the line reading "(B) 0.75 TC ". Like option (A), it keeps a trailing space
		// before its newline, so a caller that compares option text exactly would need to trim.
		ans[6] = "b";
		
		que[7] = "The flow of water after spilling over the weir crest in chute spillway and side channel spillway respectively are\n"
				+ "\n"
				+ "(A) At right angle and parallel to weir crest\n"
				+ "\n"
				+ "(B) Parallel and at right angle to weir crest\n"
				+ "\n"
				+ "(C) Parallel to weir crest in both\n"
				+ "\n"
				+ "(D) At right angle to weir crest in both";
		
		ans[7] = "a";
		
		// The clause defining H is placed at the end of option (D) rather than in the stem, so on
		// screen it appears only after the last option.
		que[8] = "Hydrodynamic pressure due to earthquake acts at a height of\n"
				+ "\n"
				+ "(A) 3H/4 above the base\n"
				+ "\n"
				+ "(B) 3H/4 below the water surface\n"
				+ "\n"
				+ "(C) 4H/3 above the base\n"
				+ "\n"
				+ "(D) 4H below the water surface, where H is the depth of water.";
		
		// "c" selects "(C) 4H/3 above the base", the option that places the force above the base
		// rather than below the water surface.
		ans[8] = "c";
		
		que[9] = "Select the correct statement.\n"
				+ "\n"
				+ "(A) A meander increases the river length but a cut off reduces the river length\n"
				+ "\n"
				+ "(B) A cut-off increases the river length but a meander reduces the river length\n"
				+ "\n"
				+ "(C) Both meander and cut-off increase the river length\n"
				+ "\n"
				+ "(D) Both meander and cut-off decrease the river length";
		
		// "a" selects the first of the four paired statements about meanders and cut-offs.
		ans[9] = "a";
		
		// The stem asks for the incorrect statement, but the data carries no flag for that. The
		// negative wording lives only in the stem text, and the key still names the option to be
		// chosen.
		que[10] = "Select the incorrect statement.\n"
				+ "\n"
				+ "(A) Intensive irrigation should be avoided in areas susceptible to water logging\n"
				+ "\n"
				+ "(B) Extensive irrigation should be adopted in areas susceptible to water logging\n"
				+ "\n"
				+ "(C) Lift irrigation increases water logging\n"
				+ "\n"
				+ "(D) All of the above";
		
		// For this negatively worded stem, "c" names "(C) Lift irrigation increases water logging"
		// as the pick. A quiz layer treats it exactly like the positive questions.
		ans[10] = "c";
		
		que[11] = "In India, which of the following is adopted as standard recording rain-gauge?\n"
				+ "\n"
				+ "(A) -gauge\n"
				+ "\n"
				+ "(B) Tipping bucket type\n"
				+ "\n"
				+ "(C) Natural syphon type\n"
				+ "\n"
				+ "(D) Weighing bucket type";
		
		// "c" selects "(C) Natural syphon type".
		ans[11] = "c";
		
		que[12] = "The flow-mass curve is graphical representation of\n"
				+ "\n"
				+ "(A) Cumulative discharge and time\n"
				+ "\n"
				+ "(B) Discharge and percentage probability of flow being equalled or exceeded\n"
				+ "\n"
				+ "(C) Cumulative discharge, volume and time in chronological order\n"
				+ "\n"
				+ "(D) Discharge and time in chronological order";
		
		// "c" selects the option that adds volume and chronological order to cumulative discharge.
		// Option (A) differs from it only by those words, so this key cannot be checked by
		// matching a phrase.
		ans[12] = "c";
		
		que[13] = "Main purpose of mean water training for rivers is\n"
				+ "\n"
				+ "(A) Flood control\n"
				+ "\n"
				+ "(B) To provide sufficient depth of water in navigable channels, during low water periods\n"
				+ "\n"
				+ "(C) To preserve the channel in good shape by efficient disposal of suspended and bed load\n"
				+ "\n"
				+ "(D) All of the above";
		
		// "c" selects the option about preserving channel shape by disposing of suspended and bed
		// load.
		ans[13] = "c";
		
		que[14] = "A divide wall is provided\n"
				+ "\n"
				+ "(A) At right angle to the axis of weir\n"
				+ "\n"
				+ "(B) Parallel to the axis of weir and upstream of it\n"
				+ "\n"
				+ "(C) Parallel to the axis of weir and downstream of it\n"
				+ "\n"
				+ "(D) At an inclination to the axis of weir";
		
		// "a" selects "(A) At right angle to the axis of weir". The other three options place the
		// wall parallel to the axis or at an inclination to it.
		ans[14] = "a";
		
		que[15] = "Isohyets are the imaginary lines joining the points of equal\n"
				+ "\n"
				+ "(A) Pressure\n"
				+ "\n"
				+ "(B) Height\n"
				+ "\n"
				+ "(C) Humidity\n"
				+ "\n"
				+ "(D) Rainfall";
		
		// "d" selects "(D) Rainfall". que[199] asks about a different kind of contour line,
		// isopiestic lines, and is keyed "c".
		ans[15] = "d";
		
		que[16] = "As per Lacey’s theory, the silt factor is \n"
				+ "\n"
				+ "(A) Directly proportional to average particle size\n"
				+ "\n"
				+ "(B) Inversely proportional to average particle size\n"
				+ "\n"
				+ "(C) Directly proportional to square root of average particle size\n"
				+ "\n"
				+ "(D) Not related to average particle size";
		
		// "c" selects the square-root relation between the silt factor and the average particle
		// size.
		ans[16] = "c";
		
		que[17] = "The time required by rain water to reach the outlet of drainage basin, is generally called\n"
				+ "\n"
				+ "(A) Time of concentration\n"
				+ "\n"
				+ "(B) Time of overland flow\n"
				+ "\n"
				+ "(C) Concentration time of overland flow\n"
				+ "\n"
				+ "(D) Duration of the rainfall";
		
		// "a" selects "(A) Time of concentration". que[159] lists what affects the related
		// overland flow time, keyed "d" for all its listed factors.
		ans[17] = "a";
		
		// This entry is one of many that share the same stem text, "Pick up the correct statement
		// from the following:". Code that looks questions up by stem instead of by index would
		// find duplicates.
		que[18] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The specified duration of unit hydrograph, is called unit duration\n"
				+ "\n"
				+ "(B) The rain during specified duration, is called unit storm\n"
				+ "\n"
				+ "(C) The number of unit hydrographs for a given basin, is theoretically infinite\n"
				+ "\n"
				+ "(D) All the above";
		
		// For every entry whose last option is "(D) All the above", the key is a single "d". No
		// special value marks an all-of-the-above answer.
		ans[18] = "d";
		
		que[19] = "The drainage water intercepting the canal can be disposed of by passing the canal below the drainage in\n"
				+ "\n"
				+ "(A) Aqueduct and syphon aqueduct\n"
				+ "\n"
				+ "(B) Aqueduct and super passage\n"
				+ "\n"
				+ "(C) Super passage and canal syphon\n"
				+ "\n"
				+ "(D) Level crossing";
		
		ans[19] = "c";
		
		que[20] = "River training for depth is achieved by\n"
				+ "\n"
				+ "(A) Groynes\n"
				+ "\n"
				+ "(B) Construction of dykes or leaves\n"
				+ "\n"
				+ "(C) Both (A) and (B)\n"
				+ "\n"
				+ "(D) Groynes and bandalling";
		
		// "d" selects "(D) Groynes and bandalling", a narrower pairing than the combined option
		// "(C) Both (A) and (B)".
		ans[20] = "d";
		
		que[21] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) A confined bed of impervious material laid over an aquifer, is known as an aquiclude\n"
				+ "\n"
				+ "(B) The top most water bearing strata having no aquifer, is known as non-artesian aquifer\n"
				+ "\n"
				+ "(C) The ordinary gravity wells which supply water from the top most water bearing strata, are called water table wells\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[21] = "d";
		
		// The stem refers to a figure that is not carried in this string, which holds only text.
		// The key "b" selects "(B) 3 cm".
		que[22] = "The rate of rainfall for successive 10 minute periods of a 60 minute duration storm, are shown in the below figure. If the value of index is 3 cm/hour, the runoff will be\n"
				+ "\n"
				+ "(A) 2 cm\n"
				+ "\n"
				+ "(B) 3 cm\n"
				+ "\n"
				+ "(C) 4 cm\n"
				+ "\n"
				+ "(D) 5 cm";
		
		ans[22] = "b";
		
		que[23] = "A land is known as waterlogged\n"
				+ "\n"
				+ "(A) When the permanent wilting point is reached\n"
				+ "\n"
				+ "(B) When gravity drainage has ceased\n"
				+ "\n"
				+ "(C) Capillary fringe reaches the root zone of plants\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "c" selects the option about the capillary fringe reaching the root zone, not either of
		// the first two drainage conditions.
		ans[23] = "c";
		
		que[24] = "Boston society of Civil Engineer's formula Q = 0.0056 × (D/t) in cumecs/square km is based upon\n"
				+ "\n"
				+ "(A) Rainfall and drainage area\n"
				+ "\n"
				+ "(B) Total run off and drainage area\n"
				+ "\n"
				+ "(C) Drainage area and its shape\n"
				+ "\n"
				+ "(D) Drainage area";
		
		ans[24] = "b";
		
		que[25] = "A hyetograph is a graphical representation of\n"
				+ "\n"
				+ "(A) Rainfall intensity and time\n"
				+ "\n"
				+ "(B) Rainfall depth and time\n"
				+ "\n"
				+ "(C) Discharge and time\n"
				+ "\n"
				+ "(D) Cumulative rainfall and time";
		
		// "a" selects "(A) Rainfall intensity and time". que[26] and que[90] are keyed to describe
		// hydrographs as plots of discharge instead.
		ans[25] = "a";
		
		que[26] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Hydrograph is a plot of discharge and time\n"
				+ "\n"
				+ "(B) In hydrographs, time is plotted on X-axis\n"
				+ "\n"
				+ "(C) The maximum flow in the river due to rainfall, is called peak flow\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[26] = "d";
		
		que[27] = "Which of the following methods is used to estimate flood discharge based on high water marks left over in the past?\n"
				+ "\n"
				+ "(A) Slope-area method\n"
				+ "\n"
				+ "(B) Area-velocity method\n"
				+ "\n"
				+ "(C) Moving boat method\n"
				+ "\n"
				+ "(D) Ultrasonic method";
		
		// "a" selects "(A) Slope-area method", the first of four measurement methods.
		ans[27] = "a";
		
		que[28] = "If the dew point is greater than 0°C\n"
				+ "\n"
				+ "(A) Dew will be formed\n"
				+ "\n"
				+ "(B) Frost will be formed\n"
				+ "\n"
				+ "(C) Vapours will be formed\n"
				+ "\n"
				+ "(D) None of these";
		
		ans[28] = "a";
		
		que[29] = "For a catchment area of 120 km², the equilibrium discharge in m3/hour of a Scurve obtained by the summation of 6 hour unit hydro graph is\n"
				+ "\n"
				+ "(A) 0.2 × 106\n"
				+ "\n"
				+ "(B) 0.6 × 106\n"
				+ "\n"
				+ "(C) 2.4 × 106\n"
				+ "\n"
				+ "(D) 7.2 × 106";
		
		ans[29] = "a";
		
		// "a" selects the 200 sq. cm collector with the 4 litres bottle. This is consistent with
		// que[92], keyed to "100 or 200 sq. cm", and que[156], keyed to all the bottle sizes.
		que[30] = "The specifications of most commonly used standard gauges in India, are\n"
				+ "\n"
				+ "(A) 200 sq. cm collector and 4 litres bottle\n"
				+ "\n"
				+ "(B) 100 sq. cm collector and 2 litres bottle\n"
				+ "\n"
				+ "(C) 200 sq. cm collector and 10 litres bottle\n"
				+ "\n"
				+ "(D) 100 sq. cm collector and 4 litres bottle";
		
		ans[30] = "a";
		
		que[31] = "For an annual flood series arranged in descending order of magnitude, the return for a magnitude in a total is\n"
				+ "\n"
				+ "(A) N/(m + l)\n"
				+ "\n"
				+ "(B) m/(N + l)\n"
				+ "\n"
				+ "(C) m/N\n"
				+ "\n"
				+ "(D) (N + l)/m";
		
		// "d" selects "(D) (N + l)/m", the fourth of four formulas written in the string as plain
		// text.
		ans[31] = "d";
		
		que[32] = "A control meter is preferred to a weir because\n"
				+ "\n"
				+ "(A) It measures the discharge even in silt Leiden streams\n"
				+ "\n"
				+ "(B) The velocity of approach of the channel increases above the control, and thus removes the silt completely\n"
				+ "\n"
				+ "(C) It is not damaged by floating debris\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[32] = "d";
		
		que[33] = "The uplift pressure on the face of a drainage gallery in a dam is taken as\n"
				+ "\n"
				+ "(A) Hydrostatic pressure at toe\n"
				+ "\n"
				+ "(B) Average of hydrostatic pressure at toe and heel\n"
				+ "\n"
				+ "(C) Two-third of hydrostatic pressure at toe plus one-third of hydrostatic pressure at heel\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "c" selects the option weighting two-thirds of the toe pressure and one-third of the
		// heel pressure.
		ans[33] = "c";
		
		que[34] = "The elevation Z of the watershed is: (where letters carry their usual meanings)\n"
				+ "\n"
				+ "(A) Reduced level of the top most point of the basin\n"
				+ "\n"
				+ "(B) Reduced level of the lower most point of the basin\n"
				+ "\n"
				+ "(C) Average elevation of the highest and lowest point of the drainage basin\n"
				+ "\n"
				+ "(D) Obtained by the formula Z = + + + anzn)/A";
		
		ans[34] = "d";
		
		que[35] = "As compared to gravity dams, earthen dams\n"
				+ "\n"
				+ "(A) Are costlier\n"
				+ "\n"
				+ "(B) Are less susceptible to failure\n"
				+ "\n"
				+ "(C) Require sound rock foundations\n"
				+ "\n"
				+ "(D) Require less skilled labour";
		
		// "d" selects "(D) Require less skilled labour".
		ans[35] = "d";
		
		que[36] = "The radius of influence is\n"
				+ "\n"
				+ "(A) Radius of the main well\n"
				+ "\n"
				+ "(B) Distance from the wall of main well to the point of zero draw down\n"
				+ "\n"
				+ "(C) Distance from the centre of main well to the point of zero draw down\n"
				+ "\n"
				+ "(D) None of these";
		
		ans[36] = "c";
		
		que[37] = "In case of non-availability of space due to topography, the most suitable spillway is\n"
				+ "\n"
				+ "(A) Straight drop spillway\n"
				+ "\n"
				+ "(B) Shaft spillway\n"
				+ "\n"
				+ "(C) Chute spillway\n"
				+ "\n"
				+ "(D) Ogee spillway";
		
		// "b" selects "(B) Shaft spillway".
		ans[37] = "b";
		
		que[38] = "h flood estimate, is useful only for the catchments in\n"
				+ "\n"
				+ "(A) Southern India\n"
				+ "\n"
				+ "(B) Northern India\n"
				+ "\n"
				+ "(C) Eastern India\n"
				+ "\n"
				+ "(D) Western India";
		
		ans[38] = "b";
		
		que[39] = "Silt excluders are constructed on the\n"
				+ "\n"
				+ "(A) River bed upstream of head regulator\n"
				+ "\n"
				+ "(B) River bed downstream of head regulator\n"
				+ "\n"
				+ "(C) Canal bed upstream of head regulator\n"
				+ "\n"
				+ "(D) Canal bed downstream of head regulator";
		
		// "a" selects the river bed upstream of the head regulator. The four options cross river
		// or canal bed with upstream or downstream.
		ans[39] = "a";

		que[40] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Rivers, lakes, oceans and springs get water from the rains\n"
				+ "\n"
				+ "(B) Rain water is obtained by evaporation from rivers, lakes and oceans\n"
				+ "\n"
				+ "(C) Water remains in atmosphere as vapours\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[40] = "d";
		
		que[41] = "For a proportional outlet, the flexibility is\n"
				+ "\n"
				+ "(A) Zero\n"
				+ "\n"
				+ "(B) Between zero and 1\n"
				+ "\n"
				+ "(C) 1\n"
				+ "\n"
				+ "(D) Greater than 1";
		
		// "c" selects "(C) 1" for a proportional outlet. que[95] asks about the sensitivity of a
		// rigid module and is keyed "a" for zero.
		ans[41] = "c";
		
		que[42] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The portion of pellicular water which remains unutilised, is called hygroscopic water\n"
				+ "\n"
				+ "(B) The moisture content at which permanent wilting of plants takes place, is called the wilting point\n"
				+ "\n"
				+ "(C) The moisture deficiency will be different at different points\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[42] = "d";
		
		que[43] = "The aqueduct or super-passage type of works are generally used when\n"
				+ "\n"
				+ "(A) High flood drainage discharge is small\n"
				+ "\n"
				+ "(B) High flood drainage discharge is large and short lived\n"
				+ "\n"
				+ "(C) High flood drainage discharge is large and continues for a long time\n"
				+ "\n"
				+ "(D) None of the above";
		
		ans[43] = "a";
		
		que[44] = "If a gauge is installed perpendicular to the slope, its measurement is reduced by multiplying\n"
				+ "\n"
				+ "(A) Sine of the angle of inclination with vertical\n"
				+ "\n"
				+ "(B) Cosine of the angle of inclination with vertical\n"
				+ "\n"
				+ "(C) Tangent of the angle of inclination with vertical\n"
				+ "\n"
				+ "(D) Calibration coefficient of the gauge";
		
		// "b" selects "(B) Cosine of the angle of inclination with vertical".
		ans[44] = "b";
		
		que[45] = "A river training work is generally required when the river is\n"
				+ "\n"
				+ "(A) Aggrading type\n"
				+ "\n"
				+ "(B) Degrading type\n"
				+ "\n"
				+ "(C) Meandering type\n"
				+ "\n"
				+ "(D) Both (A) and (B)";
		
		// "c" selects "(C) Meandering type" rather than either of the first two options or the
		// combined option (D).
		ans[45] = "c";
		
		que[46] = "From the Survey of India map, the distance of the critical point is 20 km and difference in elevation is 193 m. The over land flow time, is\n"
				+ "\n"
				+ "(A) 2 hours\n"
				+ "\n"
				+ "(B) 3 hours\n"
				+ "\n"
				+ "(C) 2 hours and 30 minutes\n"
				+ "\n"
				+ "(D) 4 hours";
		
		// "d" selects "(D) 4 hours"; options (A) to (C) are shorter durations.
		ans[46] = "d";
		
		que[47] = "The maximum average depth due to one day storm over an area of 100 km² is 100 mm. Depth- Area-Duration (DAD) curves indicate the same area of 100 km² the maximum average depth for a 3 hour storm will be\n"
				+ "\n"
				+ "(A) 100 mm\n"
				+ "\n"
				+ "(B) More than 100 mm\n"
				+ "\n"
				+ "(C) Less than 100 mm\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "b" selects "(B) More than 100 mm", so the key here is a comparison rather than a value.
		ans[47] = "b";
		
		que[48] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Perched aquifer is found in unconfined aquifer\n"
				+ "\n"
				+ "(B) The top surface of the water held in the perched aquifer, is known as perched water table\n"
				+ "\n"
				+ "(C) Perched aquifer is formed in unfined acquirer if an impervious layer exists\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[48] = "d";
		
		que[49] = "The stream which does not have any base flow contribution is called\n"
				+ "\n"
				+ "(A) Perennial stream\n"
				+ "\n"
				+ "(B) Intermittent stream\n"
				+ "\n"
				+ "(C) Ephemeral stream\n"
				+ "\n"
				+ "(D) None of the above";
		
		ans[49] = "c";
		
		que[50] = "Non-recording rain gauges\n"
				+ "\n"
				+ "(A) Collect the rain whose volume is measured by means of graduated cylinders\n"
				+ "\n"
				+ "(B) Collect the rain which is directly measured by means of graduated cylinders in centimetres of water depth\n"
				+ "\n"
				+ "(C) Are generally used in hilly terrain\n"
				+ "\n"
				+ "(D) Are cylindrical in shape";
		
		ans[50] = "b";
		
		// This entry puts a numbered statement list, (i) to (iv), and a "The correct answer is"
		// line between the stem and the options. Splitting the string on "\n\n" therefore yields
		// ten pieces instead of the usual five, and the lettered options are the last four of
		// them.
		que[51] = "method requires the following data pertaining annual flood series\n"
				+ "\n"
				+ "(i) Mean value\n"
				+ "\n"
				+ "(ii) Standard deviation\n"
				+ "\n"
				+ "(iii) Length of record\n"
				+ "\n"
				+ "(iv) Coefficient of skew\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) (i) and (ii)\n"
				+ "\n"
				+ "(B) (i),(i) and (iii)\n"
				+ "\n"
				+ "(C) (i), (ii) and (iv)\n"
				+ "\n"
				+ "(D) (i), (ii), (iii) and (iv)";
		
		// The key here names the lettered option (B), not any of the roman-numbered statements. A
		// quiz layer must show the whole list for the letter to make sense.
		ans[51] = "b";
		
		que[52] = "From the pattern of the rainfall shown in the below figure, the total precipitation is\n"
				+ "\n"
				+ "(A) 4 cm\n"
				+ "\n"
				+ "(B) 4.5 cm\n"
				+ "\n"
				+ "(C) 5 cm\n"
				+ "\n"
				+ "(D) 5.5 cm";
		
		ans[52] = "d";
		
		// This entry also has statements (i) to (iii) before its options, with the same extra "The
		// correct answer is" line before the letters start.
		que[53] = "The uplift pressure on a dam can be controlled by\n"
				+ "\n"
				+ "(i) Constructing cut-off under upstream face\n"
				+ "\n"
				+ "(ii) Constructing drainage channels between the dam and its foundation\n"
				+ "\n"
				+ "(iii) By pressure grouting in foundation\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) Only (i)\n"
				+ "\n"
				+ "(B) Both (i) and (ii)\n"
				+ "\n"
				+ "(C) Both (i) and (iii)\n"
				+ "\n"
				+ "(D) (i), (ii) and (iii)";
		
		// "d" selects "(D) (i), (ii) and (iii)", the option that combines all three listed
		// statements.
		ans[53] = "d";
		
		que[54] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The zone below water table, is called zone of saturation\n"
				+ "\n"
				+ "(B) The zone above water table, is called zone of aeration\n"
				+ "\n"
				+ "(C) The water which exists in the zone of saturation, is called ground water\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[54] = "d";
		
		que[55] = "The most suitable material for the central impervious core of a zoned embankment type dam is\n"
				+ "\n"
				+ "(A) Clay\n"
				+ "\n"
				+ "(B) Coarse sand\n"
				+ "\n"
				+ "(C) Silty clay\n"
				+ "\n"
				+ "(D) Clay mixed with fine sand";
		
		// "d" selects "(D) Clay mixed with fine sand". Option (A), plain clay, differs from it
		// only by the added sand.
		ans[55] = "d";
		
		que[56] = "Phytometer method is generally used for the measurement of\n"
				+ "\n"
				+ "(A) Interception\n"
				+ "\n"
				+ "(B) Evaporation\n"
				+ "\n"
				+ "(C) Transpiration\n"
				+ "\n"
				+ "(D) None of these";
		
		// "c" selects "(C) Transpiration".
		ans[56] = "c";
		
		que[57] = "If there are two canals taking off from each flank of a river, then there will be\n"
				+ "\n"
				+ "(A) One divides wall and one under-sluice\n"
				+ "\n"
				+ "(B) One divides wall and two under-sluices\n"
				+ "\n"
				+ "(C) Two divide walls and one under-sluice\n"
				+ "\n"
				+ "(D) Two divide walls and two under-sluices";
		
		// "d" selects "(D) Two divide walls and two under-sluices", the fourth of four
		// combinations of one or two walls with one or two sluices.
		ans[57] = "d";
		
		que[58] = "Knowledge of hydrology is necessary for civil engineers for\n"
				+ "\n"
				+ "(A) Designing and construction of irrigation structures\n"
				+ "\n"
				+ "(B) Designing and construction of bridges and culverts\n"
				+ "\n"
				+ "(C) Flood control works\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[58] = "d";
		
		que[59] = "The equation P - Q = Te index for determining the infiltration capacity, was suggested by\n"
				+ "\n"
				+ "(A) Horton\n"
				+ "\n"
				+ "(B) Horner\n"
				+ "\n"
				+ "(C) Lloyd\n"
				+ "\n"
				+ "(D) Bernard";
		
		// "a" selects "(A) Horton". que[148] and que[213] are also keyed to answers naming Horton.
		ans[59] = "a";
		
		que[60] = "Which of the following canal outlets maintains a constant discharge?\n"
				+ "\n"
				+ "(A) Non-modular outlet\n"
				+ "\n"
				+ "(B) Flexible outlet\n"
				+ "\n"
				+ "(C) Rigid module\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "c" selects "(C) Rigid module". que[95] gives a rigid module a sensitivity of zero,
		// keyed "a".
		ans[60] = "c";
		
		que[61] = "Pick up correct statement from the following:\n"
				+ "\n"
				+ "(A) The air from outer portion of cyclones gets lifted for causing precipitation\n"
				+ "\n"
				+ "(B) The air from central portion of cyclone's gets lifted for causing precipitation\n"
				+ "\n"
				+ "(C) The air from entire surface of the cyclones gets lifted for causing precipitation\n"
				+ "\n"
				+ "(D) None of those";
		
		ans[61] = "b";
		
		que[62] = "Tortuosity of a meandering river is always\n"
				+ "\n"
				+ "(A) Equal to 1\n"
				+ "\n"
				+ "(B) Less than 1\n"
				+ "\n"
				+ "(C) Greater than 1\n"
				+ "\n"
				+ "(D) Less than or equal to 1";
		
		// "c" selects "(C) Greater than 1". This agrees with que[157], keyed to curved length
		// divided by axial length, which cannot fall below the straight-line length.
		ans[62] = "c";
		
		que[63] = "Sharp crested weirs are generally used\n"
				+ "\n"
				+ "(A) For large flows\n"
				+ "\n"
				+ "(B) For small flows\n"
				+ "\n"
				+ "(C) For streams carrying high sediment loads\n"
				+ "\n"
				+ "(D) For rivers carrying floating debris";
		
		ans[63] = "b";
		
		que[64] = "A runoff river plant is\n"
				+ "\n"
				+ "(A) A low head scheme\n"
				+ "\n"
				+ "(B) A medium head scheme\n"
				+ "\n"
				+ "(C) A high head scheme\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "a" selects "(A) A low head scheme". que[162] asks about the same kind of plant with
		// other options and is keyed "c".
		ans[64] = "a";
		
		que[65] = "If the axial length of a drainage basin is 35 km and its form factor is 0.2, the total area of the basin is\n"
				+ "\n"
				+ "(A) 205 sq. km.\n"
				+ "\n"
				+ "(B) 215 sq. km.\n"
				+ "\n"
				+ "(C) 225 sq. km.\n"
				+ "\n"
				+ "(D) 245 sq. km.";
		
		// Worked check using the definition keyed in que[188]: form factor = area / (axial
		// length)², so area = 0.2 × 35² = 0.2 × 1225 = 245. That gives "(D) 245 sq. km.", matching
		// the key "d".
		ans[65] = "d";
		
		// This is a three-statement list entry, so its layout is stem, (i) to (iii), the answer
		// line, then (A) to (D).
		que[66] = "Interception losses are due to\n"
				+ "\n"
				+ "(i) Evaporation\n"
				+ "\n"
				+ "(ii) Transpiration\n"
				+ "\n"
				+ "(iii) Stream flow\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) Only (i)\n"
				+ "\n"
				+ "(B) (i) and (ii)\n"
				+ "\n"
				+ "(C) (ii) and (iii)\n"
				+ "\n"
				+ "(D) (i), (ii) and (iii)";
		
		// "a" selects "(A) Only (i)", the single-statement option.
		ans[66] = "a";
		
		que[67] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The ratio of total volume of voids in soil aggregates to the total volume of aggregate, is called Porosity\n"
				+ "\n"
				+ "(B) Water retained by the interstices due to molecular attraction, is called pellicular water\n"
				+ "\n"
				+ "(C) Sum of the percentage of specific yield and specific retention is 100\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[67] = "d";
		
		// A four-statement list entry. Options (A) to (D) each pair two roman numerals.
		que[68] = "Instantaneous unit hydrograph is a hydrograph of\n"
				+ "\n"
				+ "(i) Unit duration\n"
				+ "\n"
				+ "(ii) Unit rainfall excess\n"
				+ "\n"
				+ "(iii) Infinitely small duration\n"
				+ "\n"
				+ "(iv) Infinitely small rainfall excess\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) (i) and (ii)\n"
				+ "\n"
				+ "(B) (i) and (iv)\n"
				+ "\n"
				+ "(C) (ii) and (iii)\n"
				+ "\n"
				+ "(D) (iii) and (iv)";
		
		// "c" selects "(C) (ii) and (iii)".
		ans[68] = "c";
		
		que[69] = "If the loss due to friction in pipes is 4 m, the total losses in strainer and bends may be taken as\n"
				+ "\n"
				+ "(A) 0.10 m\n"
				+ "\n"
				+ "(B) 0.20 m\n"
				+ "\n"
				+ "(C) 0.5 m\n"
				+ "\n"
				+ "(D) 1.0 m";
		
		// Worked check against que[165], whose key "d" gives total strainer and bend losses of
		// 0.25 h: with h = 4 m, 0.25 × 4 = 1.0 m. That gives "(D) 1.0 m", matching this key "d".
		ans[69] = "d";
		
		// The stem cites a figure that is not part of the string. The key "c" selects "(C) 2.5
		// cm/hour".
		que[70] = "From the data of the rain storm shown in the below figure, the value of Windex is\n"
				+ "\n"
				+ "(A) 1.5 cm/hour\n"
				+ "\n"
				+ "(B) 2 cm/hour\n"
				+ "\n"
				+ "(C) 2.5 cm/hour\n"
				+ "\n"
				+ "(D) 3 cm/hour";
		
		ans[70] = "c";
		
		que[71] = "Horizontal acceleration due to earthquake results in\n"
				+ "\n"
				+ "(A) Hydrodynamic pressure\n"
				+ "\n"
				+ "(B) Inertia force into the body of the dam\n"
				+ "\n"
				+ "(C) Both (A) and (B)\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "c" selects the combined option "(C) Both (A) and (B)".
		ans[71] = "c";
		
		que[72] = "Water contains\n"
				+ "\n"
				+ "(A) One hydrogen atom and one oxygen atom\n"
				+ "\n"
				+ "(B) Two hydrogen atoms and one oxygen atom\n"
				+ "\n"
				+ "(C) One hydrogen atom and two oxygen atoms\n"
				+ "\n"
				+ "(D) Three hydrogen atoms and two oxygen atoms";
		
		// "b" selects "(B) Two hydrogen atoms and one oxygen atom".
		ans[72] = "b";
		
		que[73] = "For wave action in dams, the maximum height of freeboard is generally taken to be equal to\n"
				+ "\n"
				+ "(A) 0.5 hw\n"
				+ "\n"
				+ "(B) 0.75 hw\n"
				+ "\n"
				+ "(C) 1.25 hw\n"
				+ "\n"
				+ "(D) 1.50 hw";
		
		// "d" selects "(D) 1.50 hw", the largest of the four multipliers.
		ans[73] = "d";
		
		que[74] = "Infiltration capacity of soil depends upon\n"
				+ "\n"
				+ "(A) Number of voids present in the soil\n"
				+ "\n"
				+ "(B) Shape and size of soil particles\n"
				+ "\n"
				+ "(C) Arrangement of soil particles\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[74] = "d";
		
		que[75] = "Which of the following spillways is least suitable for an earthen dam?\n"
				+ "\n"
				+ "(A) Ogee spillway\n"
				+ "\n"
				+ "(B) Chute spillway\n"
				+ "\n"
				+ "(C) Side channel spillway\n"
				+ "\n"
				+ "(D) Shaft spillway";
		
		// "a" selects "(A) Ogee spillway", named in the stem as least suitable, so the key picks
		// the negative case.
		ans[75] = "a";
		
		que[76] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Absolute humidity at a given temperature is equal to weight of moisture present in a unit volume\n"
				+ "\n"
				+ "(B) Relative humidity is the ratio of actual vapour pressure and saturation vapour pressure at the same temperature\n"
				+ "\n"
				+ "(C) Relative humidity is the ratio of the weight of the vapours present per unit volume to the weight of vapours which could be contained at the same temperature when fully saturated\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[76] = "d";
		
		que[77] = "the exit gradient in the absence of a downstream cut-off is\n"
				+ "\n"
				+ "(A) 0\n"
				+ "\n"
				+ "(B) Unity\n"
				+ "\n"
				+ "(C) Infinity\n"
				+ "\n"
				+ "(D) Very large";
		
		// "c" selects "(C) Infinity" rather than the nearby "(D) Very large".
		ans[77] = "c";
		
		que[78] = "In India the recording type rain gauge generally used, is\n"
				+ "\n"
				+ "(A) Weighing type\n"
				+ "\n"
				+ "(B) Tipping type\n"
				+ "\n"
				+ "(C) Float recording type\n"
				+ "\n"
				+ "(D) None of these";
		
		// "c" selects "(C) Float recording type". que[11] is keyed to a "Natural syphon type"
		// gauge with different wording.
		ans[78] = "c";
		
		que[79] = "Which of the following can be used as a meter fall?\n"
				+ "\n"
				+ "(A) Vertical drop fall\n"
				+ "\n"
				+ "(B) Flumed glacis fall\n"
				+ "\n"
				+ "(C) Unflumed glacis fall\n"
				+ "\n"
				+ "(D) All of the above";
		
		ans[79] = "a";
		
		// Option (D) refers back to other options with lowercase letters, "(a) and (c)", although
		// the labels are uppercase. Such text references use the same case as the keys, not the
		// labels.
		que[80] = "The critical depth in a channel can be produced\n"
				+ "\n"
				+ "(A) By raising the bottom of the channel\n"
				+ "\n"
				+ "(B) By lowering the bottom of the channel\n"
				+ "\n"
				+ "(C) By decreasing the width of the channel\n"
				+ "\n"
				+ "(D) Both (a) and (c) of above";
		
		// "d" selects "(D) Both (a) and (c) of above".
		ans[80] = "d";
		
		que[81] = "The main cause of meandering is\n"
				+ "\n"
				+ "(A) Presence of an excessive bed slope in the river\n"
				+ "\n"
				+ "(B) Degradation\n"
				+ "\n"
				+ "(C) The extra turbulence generated by the excess of river sediment during floods\n"
				+ "\n"
				+ "(D) None of the above";
		
		ans[81] = "c";
		
		que[82] = "The run off a drainage basin is\n"
				+ "\n"
				+ "(A) Initial recharge + ground water accretion + precipitation\n"
				+ "\n"
				+ "(B) Precipitation + ground water accretion + initial recharge\n"
				+ "\n"
				+ "(C) Precipitation - ground water accretion + initial recharge\n"
				+ "\n"
				+ "(D) Precipitation - ground water accretion - initial recharge";
		
		// "d" selects the formula subtracting both ground water accretion and initial recharge
		// from precipitation.
		ans[82] = "d";
		
		que[83] = "The net speed under which the turbine reaches its peak efficiency is called\n"
				+ "\n"
				+ "(A) Design speed\n"
				+ "\n"
				+ "(B) Rated speed\n"
				+ "\n"
				+ "(C) Gross speed\n"
				+ "\n"
				+ "(D) Operating speed";
		
		// "a" selects "(A) Design speed". que[111] has a near-identical stem about head, is keyed
		// "a" as well, and is told apart from this entry only by its index.
		ans[83] = "a";
		
		que[84] = "The quantity of water retained by the sub-soil against gravity, is known\n"
				+ "\n"
				+ "(A) Yield\n"
				+ "\n"
				+ "(B) Porosity\n"
				+ "\n"
				+ "(C) Specific yield\n"
				+ "\n"
				+ "(D) Specific retention";
		
		// "d" selects "(D) Specific retention" rather than "(C) Specific yield".
		ans[84] = "d";
		
		// The statement list here numbers its third item "(ii)" in the text. Only the lettered
		// options and the key are used, so numbering inside the prompt has no effect on scoring.
		que[85] = "To determine the discharge at a section in a stream from its rating curve, the required data are\n"
				+ "\n"
				+ "(i) Slope of water surface at the section\n"
				+ "\n"
				+ "(ii) Stage at the section\n"
				+ "\n"
				+ "(ii) Current meter readings at the section\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) (i) and (ii)\n"
				+ "\n"
				+ "(B) (ii) and (iii)\n"
				+ "\n"
				+ "(C) Only (ii)\n"
				+ "\n"
				+ "(D) Only (iii)";
		
		// "c" selects "(C) Only (ii)", the single-statement option.
		ans[85] = "c";
		
		que[86] = "In the derivation of Thiem's formula, Q = (S1 - S2)/[2.3 log10( / )] the following assumption is not applicable\n"
				+ "\n"
				+ "(A) The aquifer is homogeneous and isotropic\n"
				+ "\n"
				+ "(B) Flow lines are radial and horizontal\n"
				+ "\n"
				+ "(C) The slope of the water surface is too small\n"
				+ "\n"
				+ "(D) The well has been sunk up to the surface of the unconfined aquifer";
		
		ans[86] = "d";
		
		// Worked check: direct runoff peak = 240 − 40 = 200 m3/sec for 80 mm = 8 cm of rainfall
		// excess, and 200 / 8 = 25 m3/sec per cm. That gives "(B) 25 m3/sec", matching the key
		// "b".
		que[87] = "The peak of a 4 hour flood hydrograph is 240 m3/sec. If the rainfall excess is 80 mm and base flow which is constant is 40 m3/sec, peak of 4hours unit hydrograph will be\n"
				+ "\n"
				+ "(A) 20 m3/sec\n"
				+ "\n"
				+ "(B) 25 m3/sec\n"
				+ "\n"
				+ "(C) 30 m3/sec\n"
				+ "\n"
				+ "(D) 35 m3/sec";
		
		ans[87] = "b";
		
		que[88] = "For the estimate of high floods in fan-shaped catchment, the formula used is\n"
				+ "\n"
				+ "(A) Dicken's formula\n"
				+ "\n"
				+ "(B) Ryve's formula\n"
				+ "\n"
				+ "(C) Inglis formula\n"
				+ "\n"
				+ "(D) None of these";
		
		// "c" selects "(C) Inglis formula", one of three named flood formulas plus a none option.
		ans[88] = "c";
		
		que[89] = "The major resisting force in a gravity dam is\n"
				+ "\n"
				+ "(A) Water pressure\n"
				+ "\n"
				+ "(B) Wave pressure\n"
				+ "\n"
				+ "(C) Self-weight of dam\n"
				+ "\n"
				+ "(D) Uplift pressure";
		
		// "c" selects "(C) Self-weight of dam".
		ans[89] = "c";
		
		que[90] = "Hydrograph is a graphical representation of\n"
				+ "\n"
				+ "(A) Surface run off\n"
				+ "\n"
				+ "(B) Ground water flow\n"
				+ "\n"
				+ "(C) Rain fall\n"
				+ "\n"
				+ "(D) Discharge flowing in the river";
		
		// "d" selects "(D) Discharge flowing in the river", in line with que[26], which is keyed
		// to a hydrograph as a plot of discharge against time.
		ans[90] = "d";
		
		que[91] = "Seepage through embankments in an earthen dam is controlled by\n"
				+ "\n"
				+ "(A) Drainage filters\n"
				+ "\n"
				+ "(B) Relief wells\n"
				+ "\n"
				+ "(C) Drain trenches\n"
				+ "\n"
				+ "(D) Provision of downstream berms";
		
		ans[91] = "c";
		
		que[92] = "Indian Meteorological department uses the standard gauges whose collectors have apertures of\n"
				+ "\n"
				+ "(A) 50 or 100 sq. cm area\n"
				+ "\n"
				+ "(B) 100 or 150 sq. cm area\n"
				+ "\n"
				+ "(C) 100 or 200 sq. cm area\n"
				+ "\n"
				+ "(D) 250 or 500 sq. cm area";
		
		// "c" selects "(C) 100 or 200 sq. cm area", consistent with the 200 sq. cm collector keyed
		// in que[30].
		ans[92] = "c";
		
		que[93] = "The main function of a divide wall is to\n"
				+ "\n"
				+ "(A) Control the silt entry in the canal\n"
				+ "\n"
				+ "(B) Prevent river floods from entering the canal\n"
				+ "\n"
				+ "(C) Separate the under-sluices from weir proper\n"
				+ "\n"
				+ "(D) Provide smooth flow at sufficiently low velocity";
		
		ans[93] = "c";
		
		que[94] = "The rainfall at any place is described by\n"
				+ "\n"
				+ "(A) Its intensity\n"
				+ "\n"
				+ "(B) Its duration\n"
				+ "\n"
				+ "(C) Its frequency\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above"; the three single options are intensity, duration and
		// frequency.
		ans[94] = "d";
		
		que[95] = "The sensitivity of a rigid module is\n"
				+ "\n"
				+ "(A) Zero\n"
				+ "\n"
				+ "(B) Between zero and one\n"
				+ "\n"
				+ "(C) 1\n"
				+ "\n"
				+ "(D) Infinity";
		
		// "a" selects "(A) Zero", the sensitivity tied to a rigid module.
		ans[95] = "a";
		
		que[96] = "Discharge curve may be extended by logarithmic method if\n"
				+ "\n"
				+ "(A) Cross section of river is uniform\n"
				+ "\n"
				+ "(B) River is broader and shallower\n"
				+ "\n"
				+ "(C) River is of any type\n"
				+ "\n"
				+ "(D) None of these";
		
		ans[96] = "a";
		
		que[97] = "An aggrading river is a\n"
				+ "\n"
				+ "(A) Silting river\n"
				+ "\n"
				+ "(B) Scouring river\n"
				+ "\n"
				+ "(C) Both silting and scouring river\n"
				+ "\n"
				+ "(D) Neither silting nor scouring river";
		
		// "a" selects "(A) Silting river".
		ans[97] = "a";
		
		que[98] = "Izzard formula for the time of concentration in minutes for the plots having no channels, is (where Lo is the length of overland flow in metres and Kp rainfall intensity in cm/hour)\n"
				+ "\n"
				+ "(A) T = 111 b. L01/3/(Kp)2/3\n"
				+ "\n"
				+ "(B) T = 222 b. L01/2/(Kp)1/3\n"
				+ "\n"
				+ "(C) T = 333 b. L0/Kp\n"
				+ "\n"
				+ "(D) T = 111 b. L01/3/(Kp)2/5";
		
		// The formula options here are plain text, with exponents flattened into digits. Only the
		// key letter "a" is meant to be compared, never the formula strings.
		ans[98] = "a";
		
		que[99] = "Lining of irrigation channels\n"
				+ "\n"
				+ "(A) Increases the water-logging area\n"
				+ "\n"
				+ "(B) Decreases the water-logging area\n"
				+ "\n"
				+ "(C) Does not change the water logging area\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "b" selects "(B) Decreases the water-logging area".
		ans[99] = "b";
		
		que[100] = "The equation V = (1000 ID10²/60) × (1.8T + 42) which is used for determining the velocity of ground water flow in metres per day is known as\n"
				+ "\n"
				+ "(A) Meinzer's formula\n"
				+ "\n"
				+ "(B) Slichter's formula\n"
				+ "\n"
				+ "(C) Darcy's formula\n"
				+ "\n"
				+ "(D) Hazen formula";
		
		// "d" selects "(D) Hazen formula". que[182] gives a different velocity formula and is
		// keyed "b" for Slichter.
		ans[100] = "d";
		
		que[101] = "The stage of river carrying a discharge of Q m/sec at a point is 10 m and slope of water surface is (1/4000). The discharge of a flood same point and same stage of 10 m with a water surface slope of (1/1000) will be\n"
				+ "\n"
				+ "(A) 3/sec\n"
				+ "\n"
				+ "(B) 0.5 Q m3/sec\n"
				+ "\n"
				+ "(C) 2 Q m3/sec\n"
				+ "\n"
				+ "(D) 4 Q m3/sec";
		
		ans[101] = "c";
		
		que[102] = "In the estimate of design flood, Dickens assumes that high flood in cumecs, is proportional to catchment area raised to the power\n"
				+ "\n"
				+ "(A) 1/4\n"
				+ "\n"
				+ "(B) 1/2\n"
				+ "\n"
				+ "(C) 3/4\n"
				+ "\n"
				+ "(D) 2/3";
		
		// "c" selects "(C) 3/4". This matches the exponent written into the formula text of
		// que[160].
		ans[102] = "c";
		
		que[103] = "When the reservoir is full, the maximum compressive force in a gravity dam is produced\n"
				+ "\n"
				+ "(A) At the toe\n"
				+ "\n"
				+ "(B) At the heel\n"
				+ "\n"
				+ "(C) Within the middle third of base\n"
				+ "\n"
				+ "(D) At centre of base";
		
		// "a" selects "(A) At the toe".
		ans[103] = "a";
		
		que[104] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Yield of a drainage basin is the run off at any time\n"
				+ "\n"
				+ "(B) Yield of a drainage basin is the run off over long periods\n"
				+ "\n"
				+ "(C) Yield of a drainage basin is expressed as surface run off per year\n"
				+ "\n"
				+ "(D) Run off is expressed as total volume per day";
		
		// "b" selects the option tying yield to runoff over long periods.
		ans[104] = "b";
		
		que[105] = "For the upstream face of an earthen dam, the most adverse condition for stability of slope is\n"
				+ "\n"
				+ "(A) Sudden drawdown\n"
				+ "\n"
				+ "(B) Steady seepage\n"
				+ "\n"
				+ "(C) During construction\n"
				+ "\n"
				+ "(D) Sloughing of slope";
		
		// "a" selects "(A) Sudden drawdown".
		ans[105] = "a";
		
		que[106] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) If ground water enters the channel, the channel is known as effluent channel\n"
				+ "\n"
				+ "(B) If water goes out of channel to meet ground water, the channel is said to be influent stream\n"
				+ "\n"
				+ "(C) If the water table is at higher level than the water level in channel, ground water flows to the stream\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[106] = "d";
		
		que[107] = "Vertical drop fall is satisfactory for a height upto\n"
				+ "\n"
				+ "(A) 0.5 m\n"
				+ "\n"
				+ "(B) 1.5 m\n"
				+ "\n"
				+ "(C) 3.5 m\n"
				+ "\n"
				+ "(D) 5.0 m";
		
		// "b" selects "(B) 1.5 m", the second of four rising heights.
		ans[107] = "b";
		
		que[108] = "Precipitation caused due to striking of air masses with a topographical feature, is called\n"
				+ "\n"
				+ "(A) Orographic precipitation\n"
				+ "\n"
				+ "(B) Convective precipitation\n"
				+ "\n"
				+ "(C) Cyclonic precipitation\n"
				+ "\n"
				+ "(D) None of these";
		
		// "a" selects "(A) Orographic precipitation". que[122] and que[142] ask about the other
		// two kinds, keyed "a" (cyclonic) and "b" (convective).
		ans[108] = "a";
		
		que[109] = "If D is the depth of scour below original bed, then the width of launching apron is generally taken as\n"
				+ "\n"
				+ "(A) 1.2 D\n"
				+ "\n"
				+ "(B) 1.5 D\n"
				+ "\n"
				+ "(C) 2.0 D\n"
				+ "\n"
				+ "(D) 2.5 D";
		
		// "b" selects "(B) 1.5 D".
		ans[109] = "b";
		
		que[110] = "For efficient working of a control meter, its throat length is approximately kept\n"
				+ "\n"
				+ "(A) Equal to the critical depth\n"
				+ "\n"
				+ "(B) Twice the critical depth\n"
				+ "\n"
				+ "(C) Three times the critical depth\n"
				+ "\n"
				+ "(D) Four times the critical depth";
		
		// "c" selects "(C) Three times the critical depth".
		ans[110] = "c";
		
		que[111] = "The net head under which the turbine reaches its peak efficiency at synchronous speed is called\n"
				+ "\n"
				+ "(A) Design head\n"
				+ "\n"
				+ "(B) Rated head\n"
				+ "\n"
				+ "(C) Gross head\n"
				+ "\n"
				+ "(D) Operating head";
		
		// "a" selects "(A) Design head". The stem and options mirror que[83], which is also keyed
		// "a".
		ans[111] = "a";
		
		que[112] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The unit hydrograph of a specified unit duration obtained from the past data can be used to obtain the hydrograph of future storms of like duration\n"
				+ "\n"
				+ "(B) To obtain the ordinates of storm hydrograph, the ordinates of unit hydrograph are multiplied by the multiplying factor\n"
				+ "\n"
				+ "(C) The multiplying factor for storm hydrograph may be obtained by dividing the run off in mm by 25 mm\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above".
		ans[112] = "d";
		
		que[113] = "A unit hydro graph has one unit of\n"
				+ "\n"
				+ "(A) Rainfall duration\n"
				+ "\n"
				+ "(B) Rainfall excess\n"
				+ "\n"
				+ "(C) Time base of direct runoff\n"
				+ "\n"
				+ "(D) Discharge";
		
		// "b" selects "(B) Rainfall excess".
		ans[113] = "b";
		
		que[114] = "When a constant discharge 2.91 litres/sec. was obtained in a pumping test, the draw downs in the test wells at 3 m and 6.184 m were 2.6 m and 0.3 m respectively. If over-all depth of the pumping well was 16 m, the permeability of the soil, is\n"
				+ "\n"
				+ "(A) 0.0005 cm/sec\n"
				+ "\n"
				+ "(B) 0.001 cm/sec\n"
				+ "\n"
				+ "(C) 0.002 cm/sec\n"
				+ "\n"
				+ "(D) 0.01 cm/sec";
		
		// "b" selects "(B) 0.001 cm/sec". The options differ only in magnitude, so the key is the
		// only reliable way to score this entry.
		ans[114] = "b";
		
		que[115] = "The maximum permissible eccentricity for no tension at the base of a gravity dam is\n"
				+ "\n"
				+ "(A) B/2\n"
				+ "\n"
				+ "(B) B/3\n"
				+ "\n"
				+ "(C) B/4\n"
				+ "\n"
				+ "(D) B/6";
		
		// "d" selects "(D) B/6".
		ans[115] = "d";
		
		que[116] = "Levees and flood walls,\n"
				+ "\n"
				+ "(A) Are designed to carry unbalanced water load\n"
				+ "\n"
				+ "(B) Are designed with adequate dimensions\n"
				+ "\n"
				+ "(C) Are means of controlling floods\n"
				+ "\n"
				+ "(D) Are never provided free-boards";
		
		// "d" selects the option claiming that levees are never given free-boards. It is the only
		// option phrased as an absolute.
		ans[116] = "d";
		
		que[117] = "The ratio of average values of shear stresses produced on the bed and the banks of a channel due to flowing water is\n"
				+ "\n"
				+ "(A) Less than 1\n"
				+ "\n"
				+ "(B) Equal to 1\n"
				+ "\n"
				+ "(C) Greater than 1\n"
				+ "\n"
				+ "(D) Equal to zero";
		
		// "c" selects "(C) Greater than 1".
		ans[117] = "c";
		
		que[118] = "Unit Hydrograph theory was enunciated by\n"
				+ "\n"
				+ "(A) Merril Bernard\n"
				+ "\n"
				+ "(B) W.W. Horner\n"
				+ "\n"
				+ "(C) Le-Roy K. Shermen\n"
				+ "\n"
				+ "(D) Robert E. Horten";
		
		// "c" selects the third named person. que[148] repeats the same four names with the key
		// "d", so identical option lists can carry different keys.
		ans[118] = "c";
		
		que[119] = "The ratio of rate of change of the discharge of an outlet to the rate of change of the discharge of distributing channel is called\n"
				+ "\n"
				+ "(A) Proportionality\n"
				+ "\n"
				+ "(B) Flexibility\n"
				+ "\n"
				+ "(C) Setting\n"
				+ "\n"
				+ "(D) Sensitivity";
		
		// "b" selects "(B) Flexibility". que[41] is keyed to a flexibility of 1 for a proportional
		// outlet.
		ans[119] = "b";
		
		que[120] = "Pick up the correct equation from the following:\n"
				+ "\n"
				+ "(A) Run off = Surface run off + Ground water flow\n"
				+ "\n"
				+ "(B) Run off = Surface run off - Ground water flow\n"
				+ "\n"
				+ "(C) Run off = Surface run off / Ground water flow\n"
				+ "\n"
				+ "(D) Run off = Surface run off x Ground water flow";
		
		// "a" selects the sum "Surface run off + Ground water flow". The other three options
		// change only the operator.
		ans[120] = "a";
		
		que[121] = "A repelling groyne is aligned\n"
				+ "\n"
				+ "(A) Pointing upstream\n"
				+ "\n"
				+ "(B) Pointing downstream\n"
				+ "\n"
				+ "(C) Perpendicular to bank\n"
				+ "\n"
				+ "(D) Parallel to bank";
		
		// "a" selects "(A) Pointing upstream".
		ans[121] = "a";
		
		que[122] = "Precipitation caused by lifting of an air mass due to the pressure difference, is called\n"
				+ "\n"
				+ "(A) Cyclonic precipitation\n"
				+ "\n"
				+ "(B) Convective precipitation\n"
				+ "\n"
				+ "(C) Orographic precipitation\n"
				+ "\n"
				+ "(D) None of these";
		
		// "a" selects "(A) Cyclonic precipitation", the same letter and text that que[142] lists
		// first but does not choose.
		ans[122] = "a";
		
		// The stem contains a symbol string that a reader may not recognise as the loss index. The
		// arithmetic in the comment on the key does not depend on that string.
		que[123] = "A 6 hours storm had 4 cm of rainfall and the resulting runoff was 2 cm. If <j) index remains at the same value, the runoff due to 10 cm rainfall in 12 hours in the catchment is\n"
				+ "\n"
				+ "(A) 4.5 cm\n"
				+ "\n"
				+ "(B) 6.0 cm\n"
				+ "\n"
				+ "(C) 7.5 cm\n"
				+ "\n"
				+ "(D) 9.0 cm";
		
		// Worked check: 4 cm rain minus 2 cm runoff is 2 cm lost over 6 hours, or 1/3 cm per hour.
		// Over 12 hours that is 4 cm lost, so 10 − 4 = 6 cm of runoff: "(B) 6.0 cm", matching the
		// key "b".
		ans[123] = "b";
		
		que[124] = "The deficiency in rain catch due to vertical acceleration of air forced upward over the gauge, is\n"
				+ "\n"
				+ "(A) Greater for heavy rain\n"
				+ "\n"
				+ "(B) Greater for lighter rain\n"
				+ "\n"
				+ "(C) Greater for large drops\n"
				+ "\n"
				+ "(D) Lesser for small rain drops";
		
		// "b" selects "(B) Greater for lighter rain".
		ans[124] = "b";
		
		// Four statements in two opposite pairs, (i)/(ii) and (iii)/(iv). Each lettered option
		// picks one statement from each pair.
		que[125] = "Presence of tail water in a gravity dam\n"
				+ "\n"
				+ "(i) Increases the principal stress\n"
				+ "\n"
				+ "(ii) Decreases the principal stress\n"
				+ "\n"
				+ "(iii) Increases the shear stress\n"
				+ "\n"
				+ "(iv) Decreases the shear stress\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) (i) and (iii)\n"
				+ "\n"
				+ "(B) (i) and (iv)\n"
				+ "\n"
				+ "(C) (ii) and (iii)\n"
				+ "\n"
				+ "(D) (ii) and (iv)";
		
		// "d" selects "(D) (ii) and (iv)", the pair of two decreases.
		ans[125] = "d";
		
		que[126] = "If y is the depth of water at any section, then the mean velocity is\n"
				+ "\n"
				+ "(A) 0.1 y\n"
				+ "\n"
				+ "(B) 0.2 y\n"
				+ "\n"
				+ "(C) 0.3 y\n"
				+ "\n"
				+ "(D) 0.6 y";
		
		// "d" selects "(D) 0.6 y"; options (A) to (C) are smaller fractions of y.
		ans[126] = "d";
		
		que[127] = "As compared to crest of the normal portion of the weir, the crest of the under sluice portion of weir is kept at\n"
				+ "\n"
				+ "(A) Lower level\n"
				+ "\n"
				+ "(B) Higher level\n"
				+ "\n"
				+ "(C) Same level\n"
				+ "\n"
				+ "(D) Any of the above depending on the design";
		
		// "a" selects "(A) Lower level".
		ans[127] = "a";
		
		que[128] = "If S is the potential infiltration, P is rainfall in cm in a drainage of a soil with fair pasture cover, the direct run off Q in cm is given by\n"
				+ "\n"
				+ "(A) Q = (P - 0.1 S)²/(P + 0.4 S)\n"
				+ "\n"
				+ "(B) Q = (P - 0.2 S)²/(P + 0.6 S)\n"
				+ "\n"
				+ "(C) Q = (P - 0.2 S)²/(P + 0.8 S)\n"
				+ "\n"
				+ "(D) Q = (P - 0.2 S)²/(P + 0.2 S)";
		
		// "c" selects "(C) Q = (P - 0.2 S)²/(P + 0.8 S)". que[220] can be worked with this
		// formula.
		ans[128] = "c";
		
		que[129] = "In a Sarda type fall, rectangular crest is used for discharge upto\n"
				+ "\n"
				+ "(A) 6 cumecs\n"
				+ "\n"
				+ "(B) 10 cumecs\n"
				+ "\n"
				+ "(C) 14 cumecs\n"
				+ "\n"
				+ "(D) 20 cumecs";
		
		// "c" selects "(C) 14 cumecs".
		ans[129] = "c";
		
		que[130] = "A well penetrates to 30 m below the static water table. After 24 hours of pumping at 31.40 litres/minute, the water level in a test well at a distance of 80 m is lowered by 0.5 m and in a well 20 m away water is lowered by 1.0 m. The transmissibility of the aquifer, is\n"
				+ "\n"
				+ "(A) 1.185 m2/minute\n"
				+ "\n"
				+ "(B) 1.285 m2/minute\n"
				+ "\n"
				+ "(C) 1.385 m2/minute\n"
				+ "\n"
				+ "(D) 1.485 m2/minute";
		
		// "c" selects "(C) 1.385 m2/minute". The four options differ only in the second decimal
		// digit.
		ans[130] = "c";
		
		que[131] = "A hydroelectric scheme operating under a head of 80 m will be classified as\n"
				+ "\n"
				+ "(A) Low head scheme\n"
				+ "\n"
				+ "(B) Medium head scheme\n"
				+ "\n"
				+ "(C) High head scheme\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "c" selects "(C) High head scheme" for the 80 m head given in the stem.
		ans[131] = "c";
		
		que[132] = "In nature water may occur as\n"
				+ "\n"
				+ "(A) Liquid\n"
				+ "\n"
				+ "(B) Solid\n"
				+ "\n"
				+ "(C) Vapours\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[132] = "d";
		
		que[133] = "Seepage through foundation in an earthen dam is controlled by providing\n"
				+ "\n"
				+ "(A) Rock toe\n"
				+ "\n"
				+ "(B) Horizontal blanket\n"
				+ "\n"
				+ "(C) Impervious cut off\n"
				+ "\n"
				+ "(D) Chimney drain";
		
		// "c" selects "(C) Impervious cut off". que[91] asks the related embankment question and
		// is keyed "c" to a different option text.
		ans[133] = "c";
		
		que[134] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Central portion of a cyclone acts as a chimney through which air gets lifted\n"
				+ "\n"
				+ "(B) Cyclonic precipitation caused by a warm front is generally continuous\n"
				+ "\n"
				+ "(C) Greatest amount of orographic precipitation falls in the windward side of the barrier\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[134] = "d";
		
		// This stem asks for the incorrect statement, and options (C) and (D) refer to the others
		// with lowercase letters.
		que[135] = "Pick up the incorrect statement from the following:\n"
				+ "\n"
				+ "(A) At two meteorologically homogeneous stations, the average annual precipitation is same\n"
				+ "\n"
				+ "(B) If the average annual precipitation at two places is same these are meteorologically homogeneous stations\n"
				+ "\n"
				+ "(C) Neither (a) nor (b)\n"
				+ "\n"
				+ "(D) Both (a) and (b)";
		
		// "b" selects the reversed form of statement (A), which is what the negative stem asks the
		// user to pick.
		ans[135] = "b";
		
		que[136] = "A unit hydrograph is a hydrograph of a rain storm of a specified duration resulting from a run-off of\n"
				+ "\n"
				+ "(A) 15 mm\n"
				+ "\n"
				+ "(B) 20 mm\n"
				+ "\n"
				+ "(C) 25 mm\n"
				+ "\n"
				+ "(D) 30 mm";
		
		// "b" selects "(B) 20 mm".
		ans[136] = "b";
		
		que[137] = "Evaporation losses depend upon\n"
				+ "\n"
				+ "(A) Area of the water surface and depth of the water\n"
				+ "\n"
				+ "(B) Nature of precipitation and type of vegetation\n"
				+ "\n"
				+ "(C) Humidity and wind velocity\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above".
		ans[137] = "d";
		
		que[138] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Run off and surface run off are the same\n"
				+ "\n"
				+ "(B) Run off includes the water flowing over the surface\n"
				+ "\n"
				+ "(C) Run off is sometimes called discharge of the river\n"
				+ "\n"
				+ "(D) Surface run off is sometimes called stream flow";
		
		// "c" selects the option calling runoff the discharge of the river.
		ans[138] = "c";
		
		que[139] = "Which of the following canal structures is used to remove surplus water from an irrigation channel into a natural drain?\n"
				+ "\n"
				+ "(A) Canal fall\n"
				+ "\n"
				+ "(B) Canal outlet\n"
				+ "\n"
				+ "(C) Canal escape\n"
				+ "\n"
				+ "(D) Canal regulator";
		
		// "c" selects "(C) Canal escape".
		ans[139] = "c";
		
		que[140] = "Pressure exerted by fully saturated air, is known\n"
				+ "\n"
				+ "(A) Partial pressure\n"
				+ "\n"
				+ "(B) Saturation pressure\n"
				+ "\n"
				+ "(C) Saturation vapour pressure\n"
				+ "\n"
				+ "(D) Both (c) and (d) of the above";
		
		// "d" selects option (D), whose text refers to labels "(c) and (d)" that include itself.
		// The key still works only as a letter.
		ans[140] = "d";
		
		// In this entry the fourth statement and the "The correct answer is" line share one line
		// with no blank line between them. A parser splitting on "\n\n" therefore gets one fewer
		// piece than the other four-statement entries.
		que[141] = "Study the following statements.\n"
				+ "\n"
				+ "(i) Levees are constructed parallel to river flow\n"
				+ "\n"
				+ "(ii) Spurs are constructed parallel to river flow\n"
				+ "\n"
				+ "(iii) Levees are constructed transverse to river flow\n"
				+ "\n"
				+ "(iv) Spurs are constructed transverse to river flow The correct answer is\n"
				+ "\n"
				+ "(A) (i) and (ii)\n"
				+ "\n"
				+ "(B) (i) and (iv)\n"
				+ "\n"
				+ "(C) (ii) and (iii)\n"
				+ "\n"
				+ "(D) (iii) and (iv)";
		
		// "b" selects "(B) (i) and (iv)".
		ans[141] = "b";
		
		que[142] = "Precipitation caused due to upward movement of warmer air as compared to surrounding air, is called\n"
				+ "\n"
				+ "(A) Cyclonic precipitation\n"
				+ "\n"
				+ "(B) Convective precipitation\n"
				+ "\n"
				+ "(C) Orographic precipitation\n"
				+ "\n"
				+ "(D) None of these";
		
		// "b" selects "(B) Convective precipitation".
		ans[142] = "b";
		
		que[143] = "The run off is affected by\n"
				+ "\n"
				+ "(A) Size of the basin\n"
				+ "\n"
				+ "(B) Shape of the basin\n"
				+ "\n"
				+ "(C) Elevation of the water shed\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[143] = "d";
		
		que[144] = "The coefficients of permeability of soils of an unconfined aquifer and another confined aquifer were determined by pumping water from the wells and observing the effect of water table in two test wells at equal distances was found to be equal. The total height of confined aquifer H is given by\n"
				+ "\n"
				+ "(A) H = h2 - h1\n"
				+ "\n"
				+ "(B) H = h1 - h2\n"
				+ "\n"
				+ "(C) H = h2 + h1\n"
				+ "\n"
				+ "(D) ½ (h1 + h2)";
		
		// "d" selects "(D) ½ (h1 + h2)". That option has no "H =" prefix, unlike options (A) to
		// (C).
		ans[144] = "d";
		
		que[145] = "If the demand line drawn from a ridge in a flow mass curve does not intersect the curve again, it indicates that\n"
				+ "\n"
				+ "(A) Demand cannot be met by inflow\n"
				+ "\n"
				+ "(B) Reservoir was not full at the beginning\n"
				+ "\n"
				+ "(C) Both (A) and (B)\n"
				+ "\n"
				+ "(D) None of the above";
		
		// "a" selects "(A) Demand cannot be met by inflow".
		ans[145] = "a";
		
		que[146] = "Ryve's formula for flood estimate in cumecs, is\n"
				+ "\n"
				+ "(A) Q = CA3/4\n"
				+ "\n"
				+ "(B) Q = CA2/3\n"
				+ "\n"
				+ "(C) Q = CA1/2\n"
				+ "\n"
				+ "(D) Q = CA1/4";
		
		// "b" selects "(B) Q = CA2/3". que[102] and que[160] give a 3/4 exponent for a different
		// formula.
		ans[146] = "b";
		
		que[147] = "Coefficient of discharge of an ogee spillway\n"
				+ "\n"
				+ "(A) Depends on depth of approach and upstream slope\n"
				+ "\n"
				+ "(B) Depends on downstream apron interference and downstream submergence\n"
				+ "\n"
				+ "(C) Remains constant\n"
				+ "\n"
				+ "(D) Both (A) and (B)";
		
		// "d" selects "(D) Both (A) and (B)".
		ans[147] = "d";
		
		que[148] = "The theory of infiltration capacity was given by\n"
				+ "\n"
				+ "(A) Merrill Bernard\n"
				+ "\n"
				+ "(B) W.W. Horner\n"
				+ "\n"
				+ "(C) Le-Roy K. Shermen\n"
				+ "\n"
				+ "(D) Robert E. Horten";
		
		// "d" selects "(D) Robert E. Horten". The same four names appear in que[118], keyed "c".
		ans[148] = "d";
		
		// This stem opens mid-sentence with "respectively".
		que[149] = "respectively, then cross drainage work will be\n"
				+ "\n"
				+ "(A) aqueduct\n"
				+ "\n"
				+ "(B) Super-passage\n"
				+ "\n"
				+ "(C) Syphon\n"
				+ "\n"
				+ "(D) Syphon aqueduct";
		
		// "c" selects "(C) Syphon".
		ans[149] = "c";
		
		que[150] = "Absolute humidity in air\n"
				+ "\n"
				+ "(A) Decreases at higher altitudes\n"
				+ "\n"
				+ "(B) Increases at higher altitudes\n"
				+ "\n"
				+ "(C) Remains constant at all altitudes\n"
				+ "\n"
				+ "(D) None of these";
		
		// "a" selects "(A) Decreases at higher altitudes".
		ans[150] = "a";
		
		que[151] = "A hydraulic jump in a control meter will be formed above the control, if its original\n"
				+ "\n"
				+ "(A) Depth is more than critical depth\n"
				+ "\n"
				+ "(B) Depth is less than the critical depth\n"
				+ "\n"
				+ "(C) Depth is equal to critical depth\n"
				+ "\n"
				+ "(D) None of these";
		
		// "b" selects "(B) Depth is less than the critical depth".
		ans[151] = "b";
		
		que[152] = "Pick up the incorrect statement from the following:\n"
				+ "\n"
				+ "(A) The rate of flow of water through a unit cross-sectional area under a unit hydraulic gradient, is called coefficient of permeability\n"
				+ "\n"
				+ "(B) The rate of flow of water through a vertical strip of the aquifer of unit width and full depth under a unit hydraulic gradient, is called coefficient of transmissibility\n"
				+ "\n"
				+ "(C) The flow of water through aquifers, is governed by the Darcy's law\n"
				+ "\n"
				+ "(D) The term 'transmissibility' was introduced by Meinzer";
		
		// Negative stem again: "d" marks the statement about who introduced the term as the one to
		// pick.
		ans[152] = "d";
		
		// A three-statement list entry: the stem, (i) to (iii), the answer line, then four
		// lettered options.
		que[153] = "Variability of rainfall is\n"
				+ "\n"
				+ "(i) Largest in regions of high rainfall\n"
				+ "\n"
				+ "(ii) Largest in coastal areas\n"
				+ "\n"
				+ "(iii) Largest in regions of scanty rainfall\n"
				+ "\n"
				+ "The correct answer is\n"
				+ "\n"
				+ "(A) Only (i)\n"
				+ "\n"
				+ "(B) (i) and (ii)\n"
				+ "\n"
				+ "(C) Only (iii)\n"
				+ "\n"
				+ "(D) (ii) and (iii)";
		
		// "c" selects "(C) Only (iii)".
		ans[153] = "c";
		
		que[154] = "For calculating the evaporation rate over a reservoir surface E = 0.771 (1.465 - 0.00732B) (0.44 - 0.007375 V) (pe - pa), the equation is given by\n"
				+ "\n"
				+ "(A) Roohwer's, formula in M.K.S.\n"
				+ "\n"
				+ "(B) Roohwer's formula in F.P.S.\n"
				+ "\n"
				+ "(C) Dalton's formula in F.P.S.\n"
				+ "\n"
				+ "(D) Dalton's formula in M.K.S.";
		
		// "a" selects "(A) Roohwer's, formula in M.K.S.". Options (A) and (B) differ only in the
		// unit system named.
		ans[154] = "a";
		
		que[155] = "In a chute spillway, the flow is usually\n"
				+ "\n"
				+ "(A) Uniform\n"
				+ "\n"
				+ "(B) Subcritical\n"
				+ "\n"
				+ "(C) Critical\n"
				+ "\n"
				+ "(D) Super critical";
		
		// "d" selects "(D) Super critical".
		ans[155] = "d";
		
		que[156] = "The polythene bottles are used for collecting rain water and. their capacities is\n"
				+ "\n"
				+ "(A) 2 litres\n"
				+ "\n"
				+ "(B) 4 litres\n"
				+ "\n"
				+ "(C) 10 litres\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above", covering the 2, 4 and 10 litre bottles. que[30] keys
		// the 4 litre one.
		ans[156] = "d";
		
		que[157] = "Tortuosity of a meandering river is the ratio of\n"
				+ "\n"
				+ "(A) Meander belt to meander length\n"
				+ "\n"
				+ "(B) Meander length to meander belt\n"
				+ "\n"
				+ "(C) Curved length along the channel to the direct axial length of the river reach\n"
				+ "\n"
				+ "(D) Direct axial length of the river reach to curved length along the channel";
		
		// "c" selects the curved-length over axial-length ratio. Option (D) is the same ratio
		// inverted.
		ans[157] = "c";
		
		que[158] = "The best instrument for measuring the velocity of a stream flow is\n"
				+ "\n"
				+ "(A) Pitot tube\n"
				+ "\n"
				+ "(B) Price's current meter\n"
				+ "\n"
				+ "(C) Surface float\n"
				+ "\n"
				+ "(D) Sub-surface float";
		
		// "b" selects "(B) Price's current meter".
		ans[158] = "b";
		
		que[159] = "Time of overland flow, is affected by\n"
				+ "\n"
				+ "(A) Slope of the basin\n"
				+ "\n"
				+ "(B) Type of the ground surface\n"
				+ "\n"
				+ "(C) Length of the flow path\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[159] = "d";
		
		// The stem names the formula in flattened text, "Q =CA3/4", whose exponent agrees with the
		// 3/4 keyed in que[102].
		que[160] = "For high flood estimates the average value of the constant C in Dicken's formula Q =CA3/4, is\n"
				+ "\n"
				+ "(A) 6.5\n"
				+ "\n"
				+ "(B) 8.5\n"
				+ "\n"
				+ "(C) 9.5\n"
				+ "\n"
				+ "(D) 11.5";
		
		// "d" selects "(D) 11.5", the largest of the four constants.
		ans[160] = "d";
		
		que[161] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The amount of water retained on the surface of soil grains by molecular attraction, is known as pellicular water\n"
				+ "\n"
				+ "(B) The degree of resistance to movement of the pellicular water generally expressed by the surface tension\n"
				+ "\n"
				+ "(C) The pellicular water held in any soil, is called field capacity\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[161] = "d";
		
		que[162] = "A runoff river plant\n"
				+ "\n"
				+ "(A) Is a medium head scheme\n"
				+ "\n"
				+ "(B) Generates power during peak hours only\n"
				+ "\n"
				+ "(C) Is suitable only on a perennial river\n"
				+ "\n"
				+ "(D) Has no pondage at all";
		
		// "c" selects "(C) Is suitable only on a perennial river".
		ans[162] = "c";
		
		que[163] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Higher the gauge, more deficient will be the rain catch\n"
				+ "\n"
				+ "(B) Heavier the rain, lesser will be the rain catch\n"
				+ "\n"
				+ "(C) The trees serving as wind brakes in the vicinity of the gauge, should not subtend angles greater than 45°\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above".
		ans[163] = "d";
		
		que[164] = "Runoff is measured in\n"
				+ "\n"
				+ "(A) Cubic metres\n"
				+ "\n"
				+ "(B) Cubic metres per sec.\n"
				+ "\n"
				+ "(C) Cubic metres per minute\n"
				+ "\n"
				+ "(D) Cubic metres per hour";
		
		// "b" selects "(B) Cubic metres per sec.". The other options change only the time unit or
		// drop it.
		ans[164] = "b";
		
		// This entry states as a rule the ratio that que[69] applies to a number. The two keys,
		// "d" here and "d" there, agree: 0.25 × 4 m = 1.0 m.
		que[165] = "If h is the loss due to friction in a pipe. Total losses in strainer and bends may be taken as\n"
				+ "\n"
				+ "(A) 0.01 h\n"
				+ "\n"
				+ "(B) 0.45 h\n"
				+ "\n"
				+ "(C) 0.20 h\n"
				+ "\n"
				+ "(D) 0.25 h";
		
		// "d" selects "(D) 0.25 h".
		ans[165] = "d";
		
		que[166] = "Hydrology helps in\n"
				+ "\n"
				+ "(A) Predicting maximum flows\n"
				+ "\n"
				+ "(B) Deciding the minimum reservoir capacity\n"
				+ "\n"
				+ "(C) Forecasting the availability of quantity of water at reservoir site\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[166] = "d";
		
		que[167] = "Which of the following types of falls use parabolic glacis for energy dissipation?\n"
				+ "\n"
				+ "(A) Vertical drop fall\n"
				+ "\n"
				+ "(B) Glacis fall\n"
				+ "\n"
				+ "(C) Montague type fall\n"
				+ "\n"
				+ "(D) Inglis fall";
		
		// "c" selects "(C) Montague type fall". que[1] uses nearly the same option list with the
		// key "d".
		ans[167] = "c";
		
		que[168] = "In India, rain fall is generally recorded at\n"
				+ "\n"
				+ "(A) 8 A.M.\n"
				+ "\n"
				+ "(B) 12 Noon\n"
				+ "\n"
				+ "(C) 4 P.M.\n"
				+ "\n"
				+ "(D) 8 P.M.";
		
		// "a" selects "(A) 8 A.M.".
		ans[168] = "a";
		
		que[169] = "The initial basin recharge is equal to\n"
				+ "\n"
				+ "(A) Interception\n"
				+ "\n"
				+ "(B) Depression storage\n"
				+ "\n"
				+ "(C) Rain absorbed by the moisture deficiency\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above".
		ans[169] = "d";
		
		que[170] = "Shrouding is provided in\n"
				+ "\n"
				+ "(A) Cavity type tube wells\n"
				+ "\n"
				+ "(B) Slotted type tube wells\n"
				+ "\n"
				+ "(C) Strainer type tube wells\n"
				+ "\n"
				+ "(D) Perforated type tube wells";
		
		// "b" selects "(B) Slotted type tube wells".
		ans[170] = "b";
		
		que[171] = "Rain simulators are used for the determination of\n"
				+ "\n"
				+ "(A) Evaporation\n"
				+ "\n"
				+ "(B) Precipitation\n"
				+ "\n"
				+ "(C) Run off\n"
				+ "\n"
				+ "(D) Infiltration capacity";
		
		// "d" selects "(D) Infiltration capacity".
		ans[171] = "d";
		
		que[172] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The throat of the section of a control meter is either rectangular or trapezoidal\n"
				+ "\n"
				+ "(B) The floor of the control meter throat is almost level\n"
				+ "\n"
				+ "(C) The floor of the expanding outlet of the control meter is given a steep slope\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[172] = "d";
		
		que[173] = "The Dupuit formula is based on\n"
				+ "\n"
				+ "(A) One observation well\n"
				+ "\n"
				+ "(B) Two observation wells\n"
				+ "\n"
				+ "(C) Three observation wells\n"
				+ "\n"
				+ "(D) No observation well";
		
		// "d" selects "(D) No observation well", the option at the end of a count running from one
		// to none.
		ans[173] = "d";
		
		que[174] = "A river bend characterized by silting\n"
				+ "\n"
				+ "(A) Scouring on concave side\n"
				+ "\n"
				+ "(B) Silting on convex side\n"
				+ "\n"
				+ "(C) Scouring on convex side and on concave side\n"
				+ "\n"
				+ "(D) Scouring on concave side and silting on convex side";
		
		// "d" selects the option pairing scouring on the concave side with silting on the convex
		// side.
		ans[174] = "d";
		
		que[175] = "Run off includes\n"
				+ "\n"
				+ "(A) Precipitation over catchment area of the stream and its attributaries\n"
				+ "\n"
				+ "(B) Surface run off\n"
				+ "\n"
				+ "(C) Ground water flow\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[175] = "d";
		
		// The worked figures for this station-weighting question are in the stem alone. The key
		// "b" selects "(B) 77 mm".
		que[176] = "The respective storm totals at three surrounding stations A, B and C are 110, 90 and 70 mm. If the normal annual precipitation amounts at stations X, A, B and C are respectively 1000, 1100, 1200 and 1250 mm, the estimated storm precipitation at X is\n"
				+ "\n"
				+ "(A) 75 mm\n"
				+ "\n"
				+ "(B) 77 mm\n"
				+ "\n"
				+ "(C) 79 mm\n"
				+ "\n"
				+ "(D) 81 mm";
		
		ans[176] = "b";
		
		que[177] = "Bernard's distribution graph is a plot of time on X-axis and\n"
				+ "\n"
				+ "(A) Run off on the y-axis\n"
				+ "\n"
				+ "(B) Total run off on the y-axis\n"
				+ "\n"
				+ "(C) Percentage of total surface run off on y-axis\n"
				+ "\n"
				+ "(D) Percentage of total surface run off during uniform time intervals on y-axis";
		
		// "d" selects the option specifying percentages over uniform time intervals. Option (C)
		// differs from it only by those words.
		ans[177] = "d";
		
		que[178] = "The rate of evaporation from reservoirs may be determined by\n"
				+ "\n"
				+ "(A) Pan-measurement method\n"
				+ "\n"
				+ "(B) Empirical formulae\n"
				+ "\n"
				+ "(C) Storage equation method\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[178] = "d";
		
		que[179] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Rain which is intercepted by buildings, vegetations and other objects, is generally known as rainfall interception\n"
				+ "\n"
				+ "(B) The difference between the total rainfall and intercepted rainfall, is generally called ground rainfall\n"
				+ "\n"
				+ "(C) When rainfall exceeds the interception rainfall, water reaches the ground and infiltration starts\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[179] = "d";
		
		// "c" selects "(C) 30 cm".
		que[180] = "The standard height of a standard rain gauge, is\n"
				+ "\n"
				+ "(A) 10 cm\n"
				+ "\n"
				+ "(B) 20 cm\n"
				+ "\n"
				+ "(C) 30 cm\n"
				+ "\n"
				+ "(D) 50 cm";
		
		ans[180] = "c";
		
		que[181] = "The runoff is affected by\n"
				+ "\n"
				+ "(A) Type of precipitation\n"
				+ "\n"
				+ "(B) Rain intensity and duration of rainfall\n"
				+ "\n"
				+ "(C) Rain distribution and soil moisture deficiency\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[181] = "d";
		
		que[182] = "With the usual meanings of letters, the equation V = 400 I (D10²/4) is used for determining the velocity of ground water flow in metres per day. It is known as\n"
				+ "\n"
				+ "(A) Meinzer's formula\n"
				+ "\n"
				+ "(B) Slichter's formula\n"
				+ "\n"
				+ "(C) Darcy's formula\n"
				+ "\n"
				+ "(D) Hazen's formula";
		
		// "b" selects "(B) Slichter's formula". que[100] gives a different velocity formula, keyed
		// to Hazen.
		ans[182] = "b";
		
		que[183] = "Hydrology is the science which deals with\n"
				+ "\n"
				+ "(A) Rain water\n"
				+ "\n"
				+ "(B) River water\n"
				+ "\n"
				+ "(C) Sea water\n"
				+ "\n"
				+ "(D) Surface and underground water";
		
		ans[183] = "d";
		
		que[184] = "Symon's rain gauge is\n"
				+ "\n"
				+ "(A) Tipping-bucket gauge\n"
				+ "\n"
				+ "(B) Weighing type gauge\n"
				+ "\n"
				+ "(C) Float recording gauge\n"
				+ "\n"
				+ "(D) Non-recording gauge";
		
		// "d" selects "(D) Non-recording gauge".
		ans[184] = "d";
		
		que[185] = "If P and A are the perimeter and area of a drainage basin, its compactness coefficient, is\n"
				+ "\n"
				+ "(A) P²/2\n"
				+ "\n"
				+ "(B) P/2\n"
				+ "\n"
				+ "(C) P\n"
				+ "\n"
				+ "(D) P3/ 3A";
		
		// "c" selects "(C) P". The formulas in the other options are flattened text, so only the
		// letter is dependable.
		ans[185] = "c";
		
		que[186] = "Pettis formula Q = C (P.B)5/4 cumecs, is based upon\n"
				+ "\n"
				+ "(A) Rainfall and drainage area\n"
				+ "\n"
				+ "(B) Run off and drainage area\n"
				+ "\n"
				+ "(C) Drainage area and its shape\n"
				+ "\n"
				+ "(D) Drainage area";
		
		// "a" selects "(A) Rainfall and drainage area". que[24] and que[221] reuse these four
		// option texts with keys "b" and "c".
		ans[186] = "a";
		
		que[187] = "A volume of air at constant barometric pressure may be brought to dew point by\n"
				+ "\n"
				+ "(A) Increasing the temperature\n"
				+ "\n"
				+ "(B) Decreasing the temperature\n"
				+ "\n"
				+ "(C) Neither (a) nor (b)\n"
				+ "\n"
				+ "(D) Both (a) and (b)";
		
		// "b" selects "(B) Decreasing the temperature".
		ans[187] = "b";
		
		que[188] = "The form factor of a drainage basin is obtained by dividing\n"
				+ "\n"
				+ "(A) Area of the basin by the axial length\n"
				+ "\n"
				+ "(B) Average width of the basin by the axial basin\n"
				+ "\n"
				+ "(C) Area of the basin by the square of the axial length\n"
				+ "\n"
				+ "(D) Both (b) and (c)";
		
		// "d" selects "(D) Both (b) and (c)", which refers to options by lowercase letter.
		ans[188] = "d";
		
		// The stem of this entry contains an internal "\n\n", so it shows as two paragraphs.
		// Splitting on blank lines would treat its second half as if it were an option.
		que[189] = "If is unit weight of water, Q the discharge in cumecs, H\n"
				+ "\n"
				+ "the pump, the H.P. of the motor is\n"
				+ "\n"
				+ "(A) H.P. = /75\n"
				+ "\n"
				+ "(B) H.P. = /4500\n"
				+ "\n"
				+ "(C) H.P. = /75 H\n"
				+ "\n"
				+ "(D) H.P. = /4500 H";
		
		// "a" selects "(A) H.P. = /75". Parts of the option formulas are missing from the text, so
		// the letter is what a caller should rely on.
		ans[189] = "a";
		
		que[190] = "The surface Run-off is the quantity of water\n"
				+ "\n"
				+ "(A) Absorbed by soil\n"
				+ "\n"
				+ "(B) Intercepted by buildings and vegetative cover\n"
				+ "\n"
				+ "(C) Required to fill surface depressions\n"
				+ "\n"
				+ "(D) That reaches the stream channels";
		
		// "d" selects "(D) That reaches the stream channels".
		ans[190] = "d";
		
		que[191] = "A recording type rain gauge\n"
				+ "\n"
				+ "(A) Produces a mass curve of rain fall\n"
				+ "\n"
				+ "(B) Records the cumulative rain\n"
				+ "\n"
				+ "(C) Is sometimes called integrating rain gauge or continuous rain gauge\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[191] = "d";
		
		que[192] = "For computing the run off volumes of large areas, numbers of infiltrations used are\n"
				+ "\n"
				+ "(A) 2\n"
				+ "\n"
				+ "(B) 3\n"
				+ "\n"
				+ "(C) 4\n"
				+ "\n"
				+ "(D) 5";
		
		// "a" selects "(A) 2".
		ans[192] = "a";
		
		que[193] = "The efficiency of a pump may be taken as\n"
				+ "\n"
				+ "(A) 0.55\n"
				+ "\n"
				+ "(B) 0.60\n"
				+ "\n"
				+ "(C) 0.65\n"
				+ "\n"
				+ "(D) 0.70";
		
		// "c" selects "(C) 0.65".
		ans[193] = "c";
		
		que[194] = "The infiltration capacity during rain storm, is considerably reduced due to\n"
				+ "\n"
				+ "(A) Surface detention\n"
				+ "\n"
				+ "(B) Soil moisture\n"
				+ "\n"
				+ "(C) Compaction due to rain\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[194] = "d";
		
		que[195] = "The average mean velocity of a stream having depth h, may be obtained by taking the average of the readings of a current meter at a depth of\n"
				+ "\n"
				+ "(A) 0.1 h and 0.9 h\n"
				+ "\n"
				+ "(B) 0.2 h and 0.8 h\n"
				+ "\n"
				+ "(C) 0.3 h and 0.7 h\n"
				+ "\n"
				+ "(D) 0.4 h and 0.6 h";
		
		// "b" selects "(B) 0.2 h and 0.8 h", the depth pair used in the worked check for que[210].
		ans[195] = "b";
		
		que[196] = "A well is sunk in an unconfined aquifer having a saturated depth of 100 m. Assuming the equilibrium flow conditions and a homogeneous aquifer and radius of influence to be same, the ratio of discharges at 20 m and 40 m draw downs, is\n"
				+ "\n"
				+ "(A) 2/3\n"
				+ "\n"
				+ "(B) 5/4\n"
				+ "\n"
				+ "(C) 4/5\n"
				+ "\n"
				+ "(D) 8/7";
		
		// "d" selects "(D) 8/7".
		ans[196] = "d";
		
		que[197] = "A soil strata may consist of\n"
				+ "\n"
				+ "(A) Soil zone\n"
				+ "\n"
				+ "(B) Intermediate zone\n"
				+ "\n"
				+ "(C) Capillary zone\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[197] = "d";
		
		que[198] = "A river is said to be of uniform section if in its section\n"
				+ "\n"
				+ "(A) A segment of a circle can be fitted\n"
				+ "\n"
				+ "(B) A parabolic section can be fitted\n"
				+ "\n"
				+ "(C) A rectangular section can be fitted\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[198] = "d";
		
		que[199] = "Isopiestic lines are the contours\n"
				+ "\n"
				+ "(A) Drawn to represent water table\n"
				+ "\n"
				+ "(B) Drawn to represent piezometric heads\n"
				+ "\n"
				+ "(C) Drawn to piezometric surface\n"
				+ "\n"
				+ "(D) None of these";
		
		// "c" selects "(C) Drawn to piezometric surface" rather than the near-identical option
		// (B).
		ans[199] = "c";
		
		que[200] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) When rainfall rate exceeds the infiltration capacity, the water enters the soil at full capacity rate\n"
				+ "\n"
				+ "(B) When rainfall rate is less than the infiltration capacity, the infiltration rate is approximately equal to the rainfall rate\n"
				+ "\n"
				+ "(C) The actual infiltration rate at any time may be equal to or less than the infiltration capacity\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[200] = "d";
		
		que[201] = "While calculating the average depth of annual precipitation in a catchment basin, importance to individual rain-gauge station is given in\n"
				+ "\n"
				+ "(A) Arithmetical method\n"
				+ "\n"
				+ "(B) Thiessen's mean method\n"
				+ "\n"
				+ "(C) Isohyetal method\n"
				+ "\n"
				+ "(D) Both (b) and (c)";
		
		// "d" selects "(D) Both (b) and (c)". This is consistent with que[218], keyed "c" for the
		// isohyetal method.
		ans[201] = "d";
		
		que[202] = "If the viscosity of ground water is 1.00, the Slitcher's constant is 400, the effective size of soil particles in aquifer is 0.5 mm and hydraulic gradient is 1 in 80, the velocity of flow is\n"
				+ "\n"
				+ "(A) 0.25 m/day\n"
				+ "\n"
				+ "(B) 0.50 m/day\n"
				+ "\n"
				+ "(C) 1.00 m/day\n"
				+ "\n"
				+ "(D) 1.25 m/day";
		
		// "d" selects "(D) 1.25 m/day".
		ans[202] = "d";
		
		que[203] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) Index of wetness = actual rainfall in a year at a place/normal rainfall of that place\n"
				+ "\n"
				+ "(B) Normal annual rainfall is obtained by taking the mean of the annual rainfall over a period of 35 years\n"
				+ "\n"
				+ "(C) Index of wetness gives an idea of the wetness of the year\n"
				+ "\n"
				+ "(D) All the above";
		
		// "d" selects "(D) All the above". Its 35-year figure matches the "(D) 35 years" keyed in
		// que[223].
		ans[203] = "d";
		
		que[204] = "If total run off of a basin of 50 hectares is 0.8 cm, the ordinate of Bernard's distribution graph, may be calculated by the formula (where Q is the discharge in cumecs at the given time)\n"
				+ "\n"
				+ "(A) y = 50 Q\n"
				+ "\n"
				+ "(B) y = 100 Q\n"
				+ "\n"
				+ "(C) y = 200 Q\n"
				+ "\n"
				+ "(D) y = 250 Q";
		
		// "d" selects "(D) y = 250 Q".
		ans[204] = "d";
		
		que[205] = "Water is useful for\n"
				+ "\n"
				+ "(A) Running hydroelectric turbines\n"
				+ "\n"
				+ "(B) Floating the boats and ships\n"
				+ "\n"
				+ "(C) Providing steam for running locomotives\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[205] = "d";
		
		que[206] = "The recurrence interval (R.I.) of 20 cm rain storm at a place is 5 years.\n"
				+ "\n"
				+ "(A) The place will definitely have 20 cm rain storm after every five years\n"
				+ "\n"
				+ "(B) The place may have 20 cm rain storm after every five years\n"
				+ "\n"
				+ "(C) The place may have 20 cm rain storm within a set of 5 years twice\n"
				+ "\n"
				+ "(D) None of these";
		
		// "b" selects the option phrased with "may" rather than "definitely".
		ans[206] = "b";
		
		que[207] = "The main factor which affects the infiltration capacity, is\n"
				+ "\n"
				+ "(A) Thickness of saturated layer\n"
				+ "\n"
				+ "(B) Depth of surface detention\n"
				+ "\n"
				+ "(C) Soil moisture\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[207] = "d";
		
		que[208] = "If the area of storm hydrograph is equal to 102 cm, the ordinates of a unit hydrograph may be obtained by dividing the ordinates of the storm hydrograph by\n"
				+ "\n"
				+ "(A) 0.5\n"
				+ "\n"
				+ "(B) 1\n"
				+ "\n"
				+ "(C) 2\n"
				+ "\n"
				+ "(D) 4";
		
		// "d" selects "(D) 4".
		ans[208] = "d";
		
		que[209] = "The surface run off is due to\n"
				+ "\n"
				+ "(A) Initial rain\n"
				+ "\n"
				+ "(B) Residual rain\n"
				+ "\n"
				+ "(C) Rain in the net supply interval\n"
				+ "\n"
				+ "(D) All the above";
		
		// "c" selects "(C) Rain in the net supply interval", not "(D) All the above".
		ans[209] = "c";
		
		que[210] = "If the velocities of flow of a stream of 10 m depth recorded by a current meter at depths of 2 m and 8 m are 0.7 m and 0.3 m respectively, the discharge per unit width of the stream in cubic metres, is\n"
				+ "\n"
				+ "(A) 2\n"
				+ "\n"
				+ "(B) 3\n"
				+ "\n"
				+ "(C) 4\n"
				+ "\n"
				+ "(D) 5";
		
		// Worked check using que[195]: the mean velocity is the average of the readings at 0.2 h =
		// 2 m and 0.8 h = 8 m, so (0.7 + 0.3) / 2 = 0.5. Times the 10 m depth that gives 5 per
		// unit width: "(D) 5", matching the key "d".
		ans[210] = "d";
		
		que[211] = "The earthen embankments constructed parallel to the river banks at some suitable distance for flood control, are known as\n"
				+ "\n"
				+ "(A) Floods walls\n"
				+ "\n"
				+ "(B) Dikes\n"
				+ "\n"
				+ "(C) Levees\n"
				+ "\n"
				+ "(D) Both (b) and (c)";
		
		// "d" selects "(D) Both (b) and (c)".
		ans[211] = "d";
		
		que[212] = "The area of a drainage basin whose axial length is 100 km is 2500 sq. km. Its form factor is\n"
				+ "\n"
				+ "(A) 0.10\n"
				+ "\n"
				+ "(B) 0.20\n"
				+ "\n"
				+ "(C) 0.25\n"
				+ "\n"
				+ "(D) 0.35";
		
		// Worked check with the form factor keyed in que[188]: 2500 / 100² = 2500 / 10000 = 0.25.
		// That gives "(C) 0.25", matching the key "c".
		ans[212] = "c";
		
		que[213] = "According to Robert E. Horton, the equation of infiltration capacity curve, is (where letters carry their usual meanings)\n"
				+ "\n"
				+ "(A) f = fc (fo - fc) ekt\n"
				+ "\n"
				+ "(B) f = ft - (fo - fc) e-kt\n"
				+ "\n"
				+ "(C) f = ft + (fo - fc) e-kt\n"
				+ "\n"
				+ "(D) f = f + (fo - fc) ekt";
		
		// "c" selects the option written "f = ft + (fo - fc) e-kt". The four formulas differ in
		// signs and exponents that the flattened text does not show clearly.
		ans[213] = "c";
		
		que[214] = "Consumptive use of a crop during growth, is the amount of\n"
				+ "\n"
				+ "(A) Interception\n"
				+ "\n"
				+ "(B) Transpiration\n"
				+ "\n"
				+ "(C) Evaporation\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[214] = "d";
		
		que[215] = "Pick up the correct statement from the following:\n"
				+ "\n"
				+ "(A) The intensity of rain is the rate at which it falls\n"
				+ "\n"
				+ "(B) The duration of rain is the time for which it falls with a given intensity\n"
				+ "\n"
				+ "(C) The frequency of rain is the number of times, if falls\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[215] = "d";
		
		que[216] = "If the slope of a line for infiltration capacity curve is 1/1.737, the value of constant k in Horton's equation of infiltration capacity curve, is\n"
				+ "\n"
				+ "(A) 2.0\n"
				+ "\n"
				+ "(B) 2.5\n"
				+ "\n"
				+ "(C) 4.0\n"
				+ "\n"
				+ "(D) 5.0";
		
		// "c" selects "(C) 4.0".
		ans[216] = "c";
		
		que[217] = "If the grain size of soil increases\n"
				+ "\n"
				+ "(A) Surface area decreases\n"
				+ "\n"
				+ "(B) Specific retention decreases\n"
				+ "\n"
				+ "(C) Water supply in well increases\n"
				+ "\n"
				+ "(D) All the above";
		
		ans[217] = "d";
		
		que[218] = "For determination of average annual precipitation in a catchment basin, the best method is\n"
				+ "\n"
				+ "(A) Arithmetical method\n"
				+ "\n"
				+ "(B) Thiessen's mean method\n"
				+ "\n"
				+ "(C) Isohyetal method\n"
				+ "\n"
				+ "(D) None of these";
		
		// "c" selects "(C) Isohyetal method".
		ans[218] = "c";
		
		// Option (B) holds only the word "method".
		que[219] = "Prof. Running suggested the method for extending the discharge curve. It is known as\n"
				+ "\n"
				+ "(A) Logarithmic method\n"
				+ "\n"
				+ "(B) method\n"
				+ "\n"
				+ "(C) General method\n"
				+ "\n"
				+ "(D) None of these";
		
		// "a" selects "(A) Logarithmic method". que[96] is keyed to the conditions under which
		// that method applies.
		ans[219] = "a";
		
		que[220] = "If the potential infiltration of a water shed having a soil with fair pasture cover, is 10 cm and rainfall is 12 cm, the direct run off is :\n"
				+ "\n"
				+ "(A) 2 cm\n"
				+ "\n"
				+ "(B) 3 cm\n"
				+ "\n"
				+ "(C) 5 cm\n"
				+ "\n"
				+ "(D) 7 cm";
		
		// Worked check with the formula keyed in que[128]: Q = (12 − 0.2 × 10)² / (12 + 0.8 × 10)
		// = 10² / 20 = 100 / 20 = 5. That gives "(C) 5 cm", matching the key "c".
		ans[220] = "c";
		
		que[221] = "Burge formula Q = 19.6 (A/L2/3) cumecs is based upon\n"
				+ "\n"
				+ "(A) Rainfall and drainage area\n"
				+ "\n"
				+ "(B) Run off and drainage area\n"
				+ "\n"
				+ "(C) Drainage area and its shape\n"
				+ "\n"
				+ "(D) Drainage area";
		
		// "c" selects "(C) Drainage area and its shape".
		ans[221] = "c";
		
		que[222] = "Precipitation includes\n"
				+ "\n"
				+ "(A) Rain\n"
				+ "\n"
				+ "(B) Snow\n"
				+ "\n"
				+ "(C) Hail\n"
				+ "\n"
				+ "(D) All of these";
		
		ans[222] = "d";
		
		que[223] = "The rainfall cycle period in India is taken as\n"
				+ "\n"
				+ "(A) 15 years\n"
				+ "\n"
				+ "(B) 20 years\n"
				+ "\n"
				+ "(C) 25 years\n"
				+ "\n"
				+ "(D) 35 years";
		
		// "d" selects "(D) 35 years".
		ans[223] = "d";
		
		que[224] = "The best unit period of a unit hydrograph, is equal to basin lag divided by\n"
				+ "\n"
				+ "(A) 2\n"
				+ "\n"
				+ "(B) 3\n"
				+ "\n"
				+ "(C) 4\n"
				+ "\n"
				+ "(D) 5";
		
		// "c" selects "(C) 4".
		ans[224] = "c";
		
		que[225] = "For predicting floods of a given frequency, the best reliable method is\n"
				+ "\n"
				+ "(A) Unit hydrograph method\n"
				+ "\n"
				+ "(B) Gumbel's analytical method\n"
				+ "\n"
				+ "(C) California method\n"
				+ "\n"
				+ "(D) None of these";
		
		// "a" selects "(A) Unit hydrograph method".
		ans[225] = "a";
		
		que[226] = "Humidity refers to\n"
				+ "\n"
				+ "(A) Temperature of the air\n"
				+ "\n"
				+ "(B) Pressure of the air\n"
				+ "\n"
				+ "(C) Moisture content of the air\n"
				+ "\n"
				+ "(D) Volume of the air";
		
		ans[226] = "c";
		
		que[227] = "Relative humidity is the ratio of actual vapour pressure to the saturation vapour pressure\n"
				+ "\n"
				+ "(A) At the same temperature\n"
				+ "\n"
				+ "(B) At the same pressure\n"
				+ "\n"
				+ "(C) In the same volume\n"
				+ "\n"
				+ "(D) In the atmosphere";
		
		// "a" selects "(A) At the same temperature". que[76] also describes relative humidity as
		// taken at the same temperature, in its option (B).
		ans[227] = "a";
		
		// This is the last entry, at index 228, the highest slot in an array of length 229.
		// Appending a question means enlarging both arrays first, or the next assignment throws
		// ArrayIndexOutOfBoundsException from inside the constructor.
		que[228] = "An intense rain is falling at a uniform rate of 7.5 cm/hour for a period of 60 minutes on a basin whose area is 500 hectares. If the average infiltration capacity during the entire rain period is assumed to be 1.5 cm/hr, the maximum run-off rate based on 10 minute peak percentage of 16% from distributing graph of the basin, is\n"
				+ "\n"
				+ "(A) 40 cumecs\n"
				+ "\n"
				+ "(B) 60 cumecs\n"
				+ "\n"
				+ "(C) 80 cumecs\n"
				+ "\n"
				+ "(D) 100 cumecs";
		
		// "c" selects "(C) 80 cumecs". With this assignment every slot of both arrays has been
		// set.
		ans[228] = "c";
	}
	/**
	 * Reports how many questions the bank holds, so callers can loop i from 0 to getQlib_size() −
	 * 1 and stay inside both arrays.
	 */
	public int getQlib_size()
	{
		// The count comes from que alone. ans is assumed to have the same length, which holds
		// because both arrays are created with 229 slots. It always returns 229 unless a caller
		// replaces que through the public field.
		return que.length;
	}
	
	/**
	 * Returns the prompt at index i, or null if i is outside 0 to 228. For example, getQuestion(0)
	 * gives the weir prompt, while getQuestion(229) and getQuestion(-1) both give null.
	 */
	public String getQuestion(int i)
	{
		// Starts at null so that a failed array access leaves null to return.
		String question=null;
		// The try turns a bad index into a null result: the ArrayIndexOutOfBoundsException is
		// caught and discarded by the empty catch below.
		try
		{
			// Inside the range this returns exactly what the constructor stored, which is never
			// null unless que has been changed from outside.
			question=que[i];
		}catch(Exception e) {}
		// A null result here means only that the index was out of range. The constructor fills
		// every valid slot, so callers can treat null as the end of the bank.
		return question;
	}
	
	/**
	 * Returns the lowercase key letter for index i, or null when i is outside 0 to 228. For
	 * example, getCorrectAnswer(0) gives "d" and getCorrectAnswer(229) gives null.
	 */
	public String getCorrectAnswer(final int i) 
	{
        // Declared and then set to null on the next line, with the same effect as initialising it
        // at the declaration.
        String ansCorrect;
        // Null is the value returned when the lookup below fails.
        ansCorrect = null;
        // Same guard as in getQuestion: an out-of-range index throws inside the try, the empty
        // catch swallows the exception, and the method falls through with null.
        try {
            // Reads the key from the array parallel to que, so the result matches getQuestion(i)
            // only while both arrays keep the same order.
            ansCorrect = this.ans[i];
        }catch (Exception e) {}
        // The caller gets a single lowercase letter, which must be compared with the uppercase
        // option labels in the prompt in a case-insensitive way.
        return ansCorrect;
}
}
