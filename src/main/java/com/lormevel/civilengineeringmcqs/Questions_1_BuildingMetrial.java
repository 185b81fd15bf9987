/*
 * Holds a fixed bank of 151 four-option multiple-choice questions on building materials in three
 * parallel public arrays. The constructor fills every index from 0 to 150, and the getters hand
 * out one entry at a time by index. For each index i, mQuestions[i] is the prompt and
 * mChoices[i][0..3] are the options in display order. mCorrectAnswers[i] is the very String object
 * stored in one of those four slots, so a picked option can be matched against the key by its
 * text. getQlib_size gives the loop bound, and each getter returns null instead of throwing when
 * the index is outside 0 to 150.
 */
package com.lormevel.civilengineeringmcqs;

//BuildingMetrial MCQs Questions Library class
public class Questions_1_BuildingMetrial {
	
    //Questions data
	public String mQuestions [] =  new String[151];

    //Choices data
	public String mChoices[][] = new String[151][4];

     //Correct answers data
	public String mCorrectAnswers[] = new String[151];
	
    //Questions Library constructor
	public Questions_1_BuildingMetrial(){
		// Every block follows one pattern: the prompt, then four options in slots 0 to 3, then the
		// key copied from one slot. The leading space in these early options is part of the stored
		// text, and the key carries it too. For index 0, getCorrectAnswer returns " cement" with
		// its space, so comparing against a trimmed string would not match.
		mQuestions[0]= "In a mortar, the binding material is";		
		mChoices[0][0]=" cement";		
		mChoices[0][1]=" sand";		
		mChoices[0][2]=" surkhi"	;
		mChoices[0][3]=" cinder";		
		// The key line must come after the option lines, because it copies whatever reference the
		// slot holds at that moment. Placed earlier, it would store null, and the question would
		// then have no matching option.
		mCorrectAnswers[0] = mChoices[0][0];

		// Index 1 keys slot 3, "all the above", which marks every statement above it as true. That
		// reading depends on the options being shown in slot order with this one last.
		mQuestions[1]= "Lacquer paints";		
		// Unlike the other three options of this question, slot 0 has no leading space, so option
		// texts within one question are not padded uniformly.
		mChoices[1][0]="are generally applied on structural steel";		
		mChoices[1][1]=" are less durable as compared to enamel paints";		
		mChoices[1][2]=" consist of resin and nitro-cellulose"	;
		mChoices[1][3]=" all the above";		
		mCorrectAnswers[1] = mChoices[1][3];

		// The prompt ends in a tab escape. The tab stays in the returned text, so any layout that
		// measures or compares prompts sees that trailing character.
		mQuestions[2]= " Wrought iron contains carbon upto\t";		
		mChoices[2][0]=" 0.25%";		
		mChoices[2][1]=" 1.0%";		
		mChoices[2][2]=" 1.5%"	;
		mChoices[2][3]=" 2%";		
		// The key for index 2 is slot 0, " 0.25%", with its leading space kept.
		mCorrectAnswers[2] = mChoices[2][0];

		// Index 3 keys the last slot, so getCorrectAnswer(3) and getChoice4(3) return the same
		// String object, " Granite".
		mQuestions[3]= " Pick up the polymineralic rock from the following";		
		mChoices[3][0]=" Quartz sand";		
		mChoices[3][1]=" Pure gypsum";		
		mChoices[3][2]=" Magnesite"	;
		mChoices[3][3]=" Granite";		
		mCorrectAnswers[3] = mChoices[3][3];

		// Index 4 keys slot 1, so its key is " Di-calcium silicate" with the leading space. Index
		// 76 offers the same four compounds, spelled slightly differently and unpadded, and also
		// keys slot 1. Index 96 uses that list again but keys slot 2.
		mQuestions[4]= " Ultimate strength to cement is provided by";		
		mChoices[4][0]=" Tricalcium silicate";		
		mChoices[4][1]=" Di-calcium silicate";		
		mChoices[4][2]=" Tri-calcium aluminate"	;
		mChoices[4][3]=" Tetra calcium alumino ferrite";		
		mCorrectAnswers[4] = mChoices[4][1];

		// From here on, options start without a leading space, so keys such as "ten times their
		// original dimensions" for index 5 are stored unpadded.
		mQuestions[5]= "Elastomers can extend upto";		
		mChoices[5][0]="five times their original dimensions";		
		mChoices[5][1]="seven times their original dimensions";		
		mChoices[5][2]="ten times their original dimensions"	;
		mChoices[5][3]="three times their original dimensions";		
		mCorrectAnswers[5] = mChoices[5][2];

		// Prompts like "Bitumen felt" are sentence starts that the chosen option completes, so a
		// prompt and its option read as one statement. Index 6 keys slot 3.
		mQuestions[6]= "Bitumen felt";		
		mChoices[6][0]="is used as water proofing material";		
		mChoices[6][1]="is used as damp proofing material";		
		mChoices[6][2]="is made from bitumen and hessian fibres"	;
		mChoices[6][3]="all the above";		
		mCorrectAnswers[6] = mChoices[6][3];

		// The prompt ends with a comma because the option text continues the sentence. Index 7
		// keys slot 3.
		mQuestions[7]= "In the method of condensation polymerization,";		
		mChoices[7][0]="low-molecular substances are removed from the high molecular substance";		
		mChoices[7][1]="the reaction proceeds with an evolution of ammonia";		
		mChoices[7][2]="the reaction proceeds with an evolution of hydrogen chloride"	;
		mChoices[7][3]="all the above";		
		mCorrectAnswers[7] = mChoices[7][3];

		// Index 8 keys slot 1, "Tetra-calcium alumino-ferrite". The hyphens are part of the key,
		// so it matches only this option, not the unhyphenated spellings stored at indices 4, 76
		// and 96.
		mQuestions[8]= "In the cement the compound quickest to react with water, is";		
		mChoices[8][0]="Tricalcium aluminate";		
		mChoices[8][1]="Tetra-calcium alumino-ferrite";		
		mChoices[8][2]="Tricalcium silicate"	;
		mChoices[8][3]="Dicalcium silicate";		
		mCorrectAnswers[8] = mChoices[8][1];

		// The trailing period in "120 minutes." sits in slot 3 and so also in the key for index 9.
		// Punctuation differs from option to option and from question to question, which makes
		// exact text the only reliable match.
		mQuestions[9]= "The initial setting time of lime-pozzolana, is";		
		mChoices[9][0]="30 minutes";		
		mChoices[9][1]="60 minutes";		
		mChoices[9][2]="90 minutes"	;
		mChoices[9][3]="120 minutes.";		
		mCorrectAnswers[9] = mChoices[9][3];

		// Long prompts are stored as single strings with no line breaks; any wrapping is left to
		// whatever shows them. Index 10 keys slot 0, "the monsoon".
		mQuestions[10]= "The clay to be used for manufacturing bricks for a large project, is dugout and allowed to weather throughout";		
		mChoices[10][0]="the monsoon";		
		mChoices[10][1]="the winter";		
		mChoices[10][2]="the summer"	;
		mChoices[10][3]="none of these";		
		mCorrectAnswers[10] = mChoices[10][0];

		// Index 11 keys slot 0, "Plutonic rocks", while slot 3 carries a trailing period. Indices
		// 17 and 70 reuse a Granite, Dolerite, Basalt, All the above list and key slots 1 and 0
		// respectively.
		mQuestions[11]= "The rocks which are formed due to cooling of magma at a considerable depth from earth's surface are called";		
		mChoices[11][0]="Plutonic rocks";		
		mChoices[11][1]="Hypabyssal rocks";		
		mChoices[11][2]="Volcanic rocks"	;
		mChoices[11][3]="Igneous rocks.";		
		mCorrectAnswers[11] = mChoices[11][0];

		// Indices 12, 23 and 51 share the same four rock classes in the same order but key slots
		// 3, 1 and 2. Identical option lists therefore do not imply identical keys.
		mQuestions[12]= "Quartzite is a";		
		mChoices[12][0]="metamorphic rock";		
		mChoices[12][1]="argillaceous rock";		
		mChoices[12][2]="calcareous rock"	;
		mChoices[12][3]="silicious rock";		
		mCorrectAnswers[12] = mChoices[12][3];

		// Indices 13, 15 and 41 list pig iron varieties in the same order with small text
		// differences: "White forge pig" against "White or forge pig", and "Grey pig" against
		// "Grey or foundry pig". They key slots 2, 2 and 0.
		mQuestions[13]= "The variety of pig iron used for manufacture of wrought iron, is";		
		mChoices[13][0]="Bessemer pig";		
		mChoices[13][1]="Grey or foundry pig";		
		mChoices[13][2]="White forge pig"	;
		mChoices[13][3]="Mottled pig";		
		mCorrectAnswers[13] = mChoices[13][2];

		// Index 14 keys slot 0, "sedimentary rock".
		mQuestions[14]= "Sand stone is";		
		mChoices[14][0]="sedimentary rock";		
		mChoices[14][1]="metamorphic rock";		
		mChoices[14][2]="igneous rock"	;
		mChoices[14][3]="volcanic rock";		
		mCorrectAnswers[14] = mChoices[14][0];

		mQuestions[15]= "If the furnace is provided with insufficient fuel at low temperatures, the type of pig iron produced, is called";		
		mChoices[15][0]="Bessemer pig";		
		mChoices[15][1]="Grey or foundry pig";		
		mChoices[15][2]="White or forge pig"	;
		mChoices[15][3]="Mottled pig.";		
		mCorrectAnswers[15] = mChoices[15][2];

		// The options of index 16 differ only in which percentage goes with which metal. The key
		// is slot 0, so the text must match character for character, including each percentage.
		mQuestions[16]= "Stainless steel contains";		
		mChoices[16][0]="18% of chromuim and 8% nickel";		
		mChoices[16][1]="8% of chromium and 18% of nickel";		
		mChoices[16][2]="36% of chromium and 12% of nickel"	;
		mChoices[16][3]="12% of chromium and 36% of nickel";		
		mCorrectAnswers[16] = mChoices[16][0];

		// A trailing colon in a prompt is stored as is. Index 17 keys slot 1, "Dolerite".
		mQuestions[17]= "Pick up the hypabyssal rock from the following:";		
		mChoices[17][0]="Granite";		
		mChoices[17][1]="Dolerite";		
		mChoices[17][2]="Basalt"	;
		mChoices[17][3]="All the above";		
		mCorrectAnswers[17] = mChoices[17][1];

		mQuestions[18]= "Depending on the chemical composition and mechanical properties, iron may be classified as";		
		mChoices[18][0]="cast iron";		
		mChoices[18][1]="wrought iron";		
		mChoices[18][2]="steel"	;
		mChoices[18][3]="all the above";		
		mCorrectAnswers[18] = mChoices[18][3];

		// Index 19 keys slot 2, "0.1% to 0.25%". Each option holds a whole range as one string, so
		// the range is never parsed.
		mQuestions[19]= "Wrought iron contains carbon about";		
		mChoices[19][0]="1.5% to 5.5%";		
		mChoices[19][1]="0.5% to 1.75%";		
		mChoices[19][2]="0.1% to 0.25%"	;
		mChoices[19][3]="none to these";		
		mCorrectAnswers[19] = mChoices[19][2];

		// Index 20 keys slot 3, "All of these", with a capital letter. Other lists in this
		// constructor use "all the above", "All the above." and similar forms, so searching for
		// the key by one fixed phrase would miss some.
		mQuestions[20]= "The main constituent of fly-ash, is";		
		mChoices[20][0]="aluminium oxide";		
		mChoices[20][1]="silica";		
		mChoices[20][2]="ferrous oxide"	;
		mChoices[20][3]="All of these";		
		mCorrectAnswers[20] = mChoices[20][3];

		// Index 21 keys slot 3, after three statements that each complete the prompt "Bitumen in".
		mQuestions[21]= "Bitumen in";		
		mChoices[21][0]="solid state, is called asphalt";		
		mChoices[21][1]="semi fluid state, is called mineral tar";		
		mChoices[21][2]="fluid state, is called petroleum"	;
		mChoices[21][3]="all the above";		
		mCorrectAnswers[21] = mChoices[21][3];

		mQuestions[22]= "The plastics made from cellulose resin";		
		mChoices[22][0]="are as clear as glass";		
		mChoices[22][1]="are tough and strong";		
		mChoices[22][2]="possess excellent electrical properties"	;
		mChoices[22][3]="All the above";		
		mCorrectAnswers[22] = mChoices[22][3];

		mQuestions[23]= "Kaolin is chemically classified as";		
		mChoices[23][0]="metamorphic rock";		
		mChoices[23][1]="argillaceous rock";		
		mChoices[23][2]="calcareous rock"	;
		mChoices[23][3]="silicious rock";		
		mCorrectAnswers[23] = mChoices[23][1];

		// Index 24 keys slot 3, "All the above.", with the period included in the key.
		mQuestions[24]= "Which one of the following is acid resistant asbestos:";		
		mChoices[24][0]="actinolite asbestos";		
		mChoices[24][1]="amosite asbestos";		
		mChoices[24][2]="anthophylite asbestos"	;
		mChoices[24][3]="All the above.";		
		mCorrectAnswers[24] = mChoices[24][3];

		// Index 25 keys slot 2, "reduces to powder". Index 141 stores the longer "reduces the
		// timber to powder" in slot 2 as its key.
		mQuestions[25]= "Due to attack of dry rot, the timber";		
		mChoices[25][0]="cracks";		
		mChoices[25][1]="shrinks";		
		mChoices[25][2]="reduces to powder"	;
		mChoices[25][3]="none of these";		
		mCorrectAnswers[25] = mChoices[25][2];

		// Index 26 keys slot 2, "phosphorus".
		mQuestions[26]= "Brittleness of cold is due to an excess of";		
		mChoices[26][0]="sulphur";		
		mChoices[26][1]="carbon";		
		mChoices[26][2]="phosphorus"	;
		mChoices[26][3]="silicon";		
		mCorrectAnswers[26] = mChoices[26][2];

		// Each option of index 27 packs three percentages into one string separated by semicolons.
		// All four add up to 100, for example 63 + 22 + 15 for the keyed slot 0 and 70 + 20 + 10
		// for slot 3, so the sum does not single out the key.
		mQuestions[27]= "For the manufacture of Portland cement, the proportions of raw materials used, are";		
		mChoices[27][0]="lime 63% ; silica 22% ; other ingredients 15%";		
		mChoices[27][1]="lime 22% ; silica 63% ; other ingredients 15%";		
		mChoices[27][2]="silica 40% ; lime 40% ; other ingredients 20%"	;
		mChoices[27][3]="silica 70% ; lime 20% ; other ingredients 10%.";		
		mCorrectAnswers[27] = mChoices[27][0];

		mQuestions[28]= "Asbestos cement";		
		mChoices[28][0]="is brittle";		
		mChoices[28][1]="warps due to changes in humidity";		
		mChoices[28][2]="strength is lowered when saturated by water"	;
		mChoices[28][3]="all the above";		
		mCorrectAnswers[28] = mChoices[28][3];

		// Index 29 keys slot 3, "sedimentary metamorphic rocks".
		mQuestions[29]= "Gniess is obtained from";		
		mChoices[29][0]="igneous rocks";		
		mChoices[29][1]="metamorphic rocks";		
		mChoices[29][2]="sedimentary rocks"	;
		mChoices[29][3]="sedimentary metamorphic rocks";		
		mCorrectAnswers[29] = mChoices[29][3];

		// Index 30 keys slot 0. Indices 75 and 97 reuse the sedimentary, igneous, metamorphic,
		// none-of-these list, with a trailing period on the last option, and both key slot 2.
		mQuestions[30]= "The rocks formed by gradual deposition, are called";		
		mChoices[30][0]="sedimentary rocks";		
		mChoices[30][1]="igneous rocks";		
		mChoices[30][2]="metamorphic rocks"	;
		mChoices[30][3]="none of these";		
		mCorrectAnswers[30] = mChoices[30][0];

		// Index 31 keys slot 1, "zinc".
		mQuestions[31]= "Galvanising means covering iron with a thin coat of";		
		mChoices[31][0]="tin";		
		mChoices[31][1]="zinc";		
		mChoices[31][2]="glaze"	;
		mChoices[31][3]="coal tar";		
		mCorrectAnswers[31] = mChoices[31][1];

		// Index 32 keys slot 3, "All the above.".
		mQuestions[32]= "For preparing porcelains, the clay should be";		
		mChoices[32][0]="sufficiently pure";		
		mChoices[32][1]="of high degree of tanacity";		
		mChoices[32][2]="of good plasticity"	;
		mChoices[32][3]="All the above.";		
		mCorrectAnswers[32] = mChoices[32][3];

		mQuestions[33]= "Polymerization helps to improve the property of";		
		mChoices[33][0]="strength";		
		mChoices[33][1]="rigidity";		
		mChoices[33][2]="elasticity"	;
		mChoices[33][3]="all of these";		
		mCorrectAnswers[33] = mChoices[33][3];

		mQuestions[34]= "Good quality stones must";		
		mChoices[34][0]="be durable";		
		mChoices[34][1]="be free from clay";		
		mChoices[34][2]="resist action of acids"	;
		mChoices[34][3]="all the above";		
		mCorrectAnswers[34] = mChoices[34][3];

		// Index 35 keys slot 1, "stone ware".
		mQuestions[35]= "Sewer pipes are made of";		
		mChoices[35][0]="earthen ware";		
		mChoices[35][1]="stone ware";		
		mChoices[35][2]="refractory clay"	;
		mChoices[35][3]="terracota";		
		mCorrectAnswers[35] = mChoices[35][1];

		mQuestions[36]= "Fibre glass";		
		mChoices[36][0]="retains heat-longer";		
		mChoices[36][1]="has a higher strength to weight ratio";		
		mChoices[36][2]="is shock proof and fire retardent"	;
		mChoices[36][3]="all the above.";		
		mCorrectAnswers[36] = mChoices[36][3];

		// This prompt sentence recurs word for word at several later indices. A question can only
		// be told apart by its index or its options, never by its prompt text.
		mQuestions[37]= "Pick up the correct statement from the following:";		
		mChoices[37][0]="In stone arches, the stones are placed with their natural beds radial";		
		mChoices[37][1]="In cornices, the stones are placed with their natural beds as vertical";		
		mChoices[37][2]="In stone walls, the stones are placed with their natural beds as horizontal"	;
		mChoices[37][3]="All the above.";		
		mCorrectAnswers[37] = mChoices[37][3];

		mQuestions[38]= "The commonly used colour pigment in paints, is";		
		mChoices[38][0]="ambers";		
		mChoices[38][1]="carbon black";		
		mChoices[38][2]="iron oxide"	;
		mChoices[38][3]="all the above.";		
		mCorrectAnswers[38] = mChoices[38][3];

		mQuestions[39]= "Varnish is a transparent or semi-transparent solution of resinuous substances in";		
		mChoices[39][0]="alcohol";		
		mChoices[39][1]="linseed";		
		mChoices[39][2]="turpentine"	;
		mChoices[39][3]="all the above";		
		mCorrectAnswers[39] = mChoices[39][3];

		// Times are stored as text, such as "90 minutes" for the slot 3 key of index 40. Ordering
		// or comparing them as numbers would require parsing.
		mQuestions[40]= "Initial setting time of cement for asbestos cement products should be not less than";		
		mChoices[40][0]="30 minutes";		
		mChoices[40][1]="50 minutes";		
		mChoices[40][2]="75 minutes"	;
		mChoices[40][3]="90 minutes";		
		mCorrectAnswers[40] = mChoices[40][3];

		mQuestions[41]= "The variety of pig iron used for the manufacture of steel by Bessemer process, is";		
		mChoices[41][0]="Bessemer pig";		
		mChoices[41][1]="Grey pig";		
		mChoices[41][2]="White forge pig"	;
		mChoices[41][3]="Mottled pig.";		
		mCorrectAnswers[41] = mChoices[41][0];

		// "m3" is plain text for a volume unit, with no superscript. Index 42 keys slot 3.
		mQuestions[42]= "For melting one tonne of cast iron";		
		mChoices[42][0]="700 m3 air is required";		
		mChoices[42][1]="20 kg limestone is required";		
		mChoices[42][2]="one quintal coke is required"	;
		mChoices[42][3]="all the above.";		
		mCorrectAnswers[42] = mChoices[42][3];

		// Index 43 keys slot 3, "plastic bitumen". Index 53 asks about that same material and keys
		// slot 2, "asbestos powder".
		mQuestions[43]= "For filling cracks in masonry structures, the type of bitumen used, is";		
		mChoices[43][0]="cut-back bitumen";		
		mChoices[43][1]="bitumen-emulsion";		
		mChoices[43][2]="blown bitumen"	;
		mChoices[43][3]="plastic bitumen";		
		mCorrectAnswers[43] = mChoices[43][3];

		mQuestions[44]= "Plastic";		
		mChoices[44][0]="is an organic substance";		
		mChoices[44][1]="consists of natural or synthetic binders";		
		mChoices[44][2]="finished products are rigid and stable at normal temperature"	;
		mChoices[44][3]="All the above";		
		mCorrectAnswers[44] = mChoices[44][3];

		// Index 45 keys slot 3, "axles and springs".
		mQuestions[45]= "Vanadium steel is generally used for";		
		mChoices[45][0]="railway switches and crossing";		
		mChoices[45][1]="bearing balls";		
		mChoices[45][2]="magnets"	;
		mChoices[45][3]="axles and springs";		
		mCorrectAnswers[45] = mChoices[45][3];

		mQuestions[46]= "Pick up the correct statement from the following:";		
		mChoices[46][0]="In basic Bessemer process, the steel heats the converter";		
		mChoices[46][1]="In open-hearth process, the furnace heats the stee";		
		mChoices[46][2]="In Siemens process, the impurities of pig iron are oxidised by the oxygen of the ore"	;
		mChoices[46][3]="all the above.";		
		mCorrectAnswers[46] = mChoices[46][3];

		// Indices 47, 90 and 136 share nearly the same list of four steel processes; index 136
		// changes the capital and trailing period. They key slots 1, 1 and 0 respectively.
		mQuestions[47]= "The process of manufacturing steel by heating short lengths of wrought iron bars mixed with charcoal in fire clay crucibles and collecting the molten iron into moulds, is known as";		
		mChoices[47][0]="Cementation process";		
		mChoices[47][1]="Crucible process";		
		mChoices[47][2]="Bessemer process"	;
		mChoices[47][3]="Open hearth process";		
		mCorrectAnswers[47] = mChoices[47][1];

		mQuestions[48]= "The rocks in which argil (or clay) predominates, are called";		
		mChoices[48][0]="sillicious rocks";		
		mChoices[48][1]="argillaceous rocks";		
		mChoices[48][2]="calcareous rocks"	;
		mChoices[48][3]="igneous rocks.";		
		mCorrectAnswers[48] = mChoices[48][1];

		// Index 49 keys slot 2, "honey combing". Slot 3 reads "none to these." with a period.
		mQuestions[49]= "A badly mixed cement concrete results in";		
		mChoices[49][0]="segregation";		
		mChoices[49][1]="bleeding";		
		mChoices[49][2]="honey combing"	;
		mChoices[49][3]="none to these.";		
		mCorrectAnswers[49] = mChoices[49][2];

		mQuestions[50]= "Pick up the correct statement regarding low heat cement from the following:";		
		mChoices[50][0]="It possesses less compressive strength";		
		mChoices[50][1]="Its initial setting time is about one hour";		
		mChoices[50][2]="Its final setting time is about 10 hours"	;
		mChoices[50][3]="All the above.";		
		mCorrectAnswers[50] = mChoices[50][3];

		mQuestions[51]= "Chemically, marble is known as";		
		mChoices[51][0]="metamorphic rock";		
		mChoices[51][1]="argillaceous rock";		
		mChoices[51][2]="calcareous rock"	;
		mChoices[51][3]="silicious rock";		
		mCorrectAnswers[51] = mChoices[51][2];

		// Index 52 keys slot 2, "heart wood".
		mQuestions[52]= "Inner part of a timber log surrounding the pitch, is called";		
		mChoices[52][0]="sapwood";		
		mChoices[52][1]="cambium layer";		
		mChoices[52][2]="heart wood"	;
		mChoices[52][3]="none to these";		
		mCorrectAnswers[52] = mChoices[52][2];

		mQuestions[53]= "The filler used in plastic bitumen, is";		
		mChoices[53][0]="shale powder";		
		mChoices[53][1]="talc powder";		
		mChoices[53][2]="asbestos powder"	;
		mChoices[53][3]="plastic powder";		
		mCorrectAnswers[53] = mChoices[53][2];

		// Index 54 keys slot 2, "used in varnishes".
		mQuestions[54]= "Resins are";		
		mChoices[54][0]="not soluble in water";		
		mChoices[54][1]="soluble in spirit";		
		mChoices[54][2]="used in varnishes"	;
		mChoices[54][3]="left behind on evaporation of oil";		
		mCorrectAnswers[54] = mChoices[54][2];

		// Index 55 keys slot 3, "combustion chambers".
		mQuestions[55]= "Refractory bricks are used for";		
		mChoices[55][0]="retaining walls";		
		mChoices[55][1]="columns";		
		mChoices[55][2]="piers"	;
		mChoices[55][3]="combustion chambers";		
		mCorrectAnswers[55] = mChoices[55][3];

		mQuestions[56]= "Expanded metal is";		
		mChoices[56][0]="manufactured from steel sheets";		
		mChoices[56][1]="used for reinforced concrete in road pavements";		
		mChoices[56][2]="measured in term of SWM (shortway mesh) and LWM (long way mesh)"	;
		mChoices[56][3]="all the above";		
		mCorrectAnswers[56] = mChoices[56][3];

		mQuestions[57]= "The rock generally used for roofing, is";		
		mChoices[57][0]="granite";		
		mChoices[57][1]="basalt";		
		mChoices[57][2]="slate"	;
		mChoices[57][3]="pumice.";		
		mCorrectAnswers[57] = mChoices[57][2];

		// The sizes in this prompt, 5 cm and 20 cm, exist only as prose. Index 58 keys slot 2,
		// "baulk".
		mQuestions[58]= "Apiece of sawn timber whose cross-sectional dimensions exceed 5 cm, in one direction and 20 cm in the other direction, is called a";		
		mChoices[58][0]="cant";		
		mChoices[58][1]="deal";		
		mChoices[58][2]="baulk"	;
		mChoices[58][3]="strip";		
		mCorrectAnswers[58] = mChoices[58][2];

		mQuestions[59]= "Quick lime (or caustic lime)";		
		mChoices[59][0]="is obtained by the calcination of pure lime stone";		
		mChoices[59][1]="has great affinity to moisture";		
		mChoices[59][2]="is amorphous"	;
		mChoices[59][3]="All the above";		
		mCorrectAnswers[59] = mChoices[59][3];

		mQuestions[60]= "Pick up the correct statement from the following:";		
		mChoices[60][0]="soft stones are required for carving";		
		mChoices[60][1]="light stones are required for arches";		
		mChoices[60][2]="hard stones are required to stand high pressure"	;
		mChoices[60][3]="All the above";		
		mCorrectAnswers[60] = mChoices[60][3];

		// Index 61 keys slot 0, "sulphate resisting cement".
		mQuestions[61]= "Name the type of cement from the following for canal linings";		
		mChoices[61][0]="sulphate resisting cement";		
		mChoices[61][1]="rapid hardening cement";		
		mChoices[61][2]="quick setting cement"	;
		mChoices[61][3]="pozzuolana cement";		
		mCorrectAnswers[61] = mChoices[61][0];

		mQuestions[62]= "Mastic asphalt is generally used for";		
		mChoices[62][0]="damp proof course";		
		mChoices[62][1]="water proof layer";		
		mChoices[62][2]="partition walls"	;
		// "both (a) and (b)" points to slots 0 and 1 by letter, so it reads correctly only while
		// options are shown in slot order labelled a to d. Index 62 keys this slot.
		mChoices[62][3]="both (a) and (b)";		
		mCorrectAnswers[62] = mChoices[62][3];

		// Index 63 keys slot 1, "Jaipur".
		mQuestions[63]= "Black marble is generally found in the district of";		
		mChoices[63][0]="Jodhpur";		
		mChoices[63][1]="Jaipur";		
		mChoices[63][2]="Jabalpur"	;
		mChoices[63][3]="Jaisalmer";		
		mCorrectAnswers[63] = mChoices[63][1];

		mQuestions[64]= "The most fire resistant paints are :";		
		mChoices[64][0]="enamel paints";		
		mChoices[64][1]="aluminium paints";		
		mChoices[64][2]="asbestos paints"	;
		mChoices[64][3]="cement paints";		
		mCorrectAnswers[64] = mChoices[64][2];

		// The prompt defines the symbol P, and each option is a multiple of it written as text.
		// Index 65 keys slot 3, "0.85 P".
		mQuestions[65]= "If P is the percentage of water required for normal consistency, water to be added for determination of initial setting time, is";		
		mChoices[65][0]="0.70 P";		
		mChoices[65][1]="0.75 P";		
		mChoices[65][2]="0.80 P"	;
		mChoices[65][3]="0.85 P";		
		mCorrectAnswers[65] = mChoices[65][3];

		mQuestions[66]= "A pug mill is used for";		
		mChoices[66][0]="softening brick earth";		
		mChoices[66][1]="moulding brick earth";		
		mChoices[66][2]="tempering brick earth"	;
		mChoices[66][3]="providing brick earth";		
		mCorrectAnswers[66] = mChoices[66][2];

		// Index 67 keys slot 3, "All the above.". The three statements above it carry their
		// percentages as prose ranges.
		mQuestions[67]= "A good brick earth should contain :";		
		mChoices[67][0]="about 20% to 30% of alumina";		
		mChoices[67][1]="about 50% to 60% of silica";		
		mChoices[67][2]="not more than 5% of lime"	;
		mChoices[67][3]="All the above.";		
		mCorrectAnswers[67] = mChoices[67][3];

		// Index 68 keys slot 1, "fat lime". Slot 3 holds the bare word "lime", so a substring
		// match would also hit slots 0, 1 and 2.
		mQuestions[68]= "The commonly used lime in white washing, is";		
		mChoices[68][0]="white lime";		
		mChoices[68][1]="fat lime";		
		mChoices[68][2]="hydraulic lime"	;
		mChoices[68][3]="lime";		
		mCorrectAnswers[68] = mChoices[68][1];

		mQuestions[69]= "Shingle is";		
		mChoices[69][0]="decomposed laterite";		
		mChoices[69][1]="crushed granite";		
		mChoices[69][2]="water bound pebbles"	;
		mChoices[69][3]="air weathered rock.";		
		mCorrectAnswers[69] = mChoices[69][2];

		mQuestions[70]= "Pick up the plutonic rock from the following:";		
		mChoices[70][0]="Granite";		
		mChoices[70][1]="Dolerite";		
		mChoices[70][2]="Basalt"	;
		mChoices[70][3]="All the above.";		
		mCorrectAnswers[70] = mChoices[70][0];

		// Index 71 keys slot 1, "quick lime". Index 59 and index 132 word their own statements
		// about quick lime separately.
		mQuestions[71]= "The lime which contains mainly calcium oxide and slacks with water, is";		
		mChoices[71][0]="fat lime";		
		mChoices[71][1]="quick lime";		
		mChoices[71][2]="hydraulic lime"	;
		mChoices[71][3]="poor lime";		
		mCorrectAnswers[71] = mChoices[71][1];

		mQuestions[72]= "Seasoning is";		
		mChoices[72][0]="a process of removing sap";		
		mChoices[72][1]="creosoting";		
		mChoices[72][2]="painting with sodium silicate"	;
		mChoices[72][3]="coating with tar.";		
		mCorrectAnswers[72] = mChoices[72][0];

		mQuestions[73]= "Inhaling of fly-ash over a long period causes";		
		mChoices[73][0]="silicosis";		
		mChoices[73][1]="fibrosis of lungs";		
		mChoices[73][2]="bronchitis"	;
		mChoices[73][3]="All of these.";		
		mCorrectAnswers[73] = mChoices[73][3];

		// Ratios are stored as strings such as "0.40", the slot 1 key of index 74. A numerically
		// equal value written as "0.4" would not match by text.
		mQuestions[74]= "Minimum required water cement ratio for a workable concrete, is";		
		mChoices[74][0]="0.30";		
		mChoices[74][1]="0.40";		
		mChoices[74][2]="0.50"	;
		mChoices[74][3]="0.60";		
		mCorrectAnswers[74] = mChoices[74][1];

		mQuestions[75]= "Rocks formed due to alteration of original structure due to heat and excessive pressure are called";		
		mChoices[75][0]="sedimentary rocks";		
		mChoices[75][1]="igneous rocks";		
		mChoices[75][2]="metamorphic rocks"	;
		mChoices[75][3]="none of these.";		
		mCorrectAnswers[75] = mChoices[75][2];

		mQuestions[76]= "The compound of Portland cement which contributes to the strength after two to three years is";		
		mChoices[76][0]="Tricalcium silicate";		
		mChoices[76][1]="Di-calcium silicate";		
		mChoices[76][2]="Tricalcium aluminate"	;
		mChoices[76][3]="Tetracalcium alumino ferrite";		
		mCorrectAnswers[76] = mChoices[76][1];

		// Index 77 keys slot 2, "3.2 kg". Slot 3 ends with a period, unlike the other three
		// options.
		mQuestions[77]= "For slaking of 10 kg of CaO, the theoretical amount of water is";		
		mChoices[77][0]="2.2 kg";		
		mChoices[77][1]="1.5 kg";		
		mChoices[77][2]="3.2 kg"	;
		mChoices[77][3]="None of these.";		
		mCorrectAnswers[77] = mChoices[77][2];

		// Index 78 keys slot 0, "50%".
		mQuestions[78]= "Clay and silt content in a good brick earth must be at least";		
		mChoices[78][0]="50%";		
		mChoices[78][1]="40%";		
		mChoices[78][2]="30%"	;
		mChoices[78][3]="25%";		
		mCorrectAnswers[78] = mChoices[78][0];

		mQuestions[79]= "Bessemer process is used for the manufacture of";		
		mChoices[79][0]="Pig iron";		
		mChoices[79][1]="cast iron";		
		mChoices[79][2]="Wrought iron"	;
		mChoices[79][3]="Steel.";		
		mCorrectAnswers[79] = mChoices[79][3];

		// Index 80 keys slot 2, "king closer". Slot 3 ends with a period.
		mQuestions[80]= "The portion of the brick without a triangular corner equal to half the width and half the length, is called";		
		mChoices[80][0]="closer";		
		mChoices[80][1]="queen closer";		
		mChoices[80][2]="king closer"	;
		mChoices[80][3]="squint brick.";		
		mCorrectAnswers[80] = mChoices[80][2];

		// Index 81 keys slot 1, "19 cm x 9 cm x 9 cm". Index 148 keys the same size written as "19
		// x 9 x 9 cm", so the two keys are different strings.
		mQuestions[81]= "The standard size of masonry bricks, is";		
		mChoices[81][0]="18 cm x 8 cm x 8 cm";		
		mChoices[81][1]="19 cm x 9 cm x 9 cm";		
		mChoices[81][2]="20 cm x 10 cm x 10 cm"	;
		mChoices[81][3]="21 cm x 11 cm x 11 cm";		
		mCorrectAnswers[81] = mChoices[81][1];

		// Index 82 keys slot 3, "All of these.".
		mQuestions[82]= "Which one of the following is an air binding material ?";		
		mChoices[82][0]="Gypsum";		
		mChoices[82][1]="Acid-resistant cement";		
		mChoices[82][2]="Quick lime"	;
		mChoices[82][3]="All of these.";		
		mCorrectAnswers[82] = mChoices[82][3];

		mQuestions[83]= "A good quality stone absorbs water less than";		
		mChoices[83][0]="5%";		
		mChoices[83][1]="10%";		
		mChoices[83][2]="15%"	;
		mChoices[83][3]="20%";		
		mCorrectAnswers[83] = mChoices[83][0];

		mQuestions[84]= "Plywood is made from";		
		mChoices[84][0]="common timber";		
		mChoices[84][1]="bamboo fibre";		
		mChoices[84][2]="teak wood only"	;
		mChoices[84][3]="asbestos sheets";		
		mCorrectAnswers[84] = mChoices[84][0];

		mQuestions[85]= "Soundness test of cement determines";		
		mChoices[85][0]="quality of free lime";		
		mChoices[85][1]="ultimate strength";		
		mChoices[85][2]="durability"	;
		mChoices[85][3]="initial setting";		
		mCorrectAnswers[85] = mChoices[85][0];

		// Chemical formulas such as "SiO2" and "Al2O3" are stored as plain ASCII with no
		// subscripts. Index 86 keys slot 3.
		mQuestions[86]= "The slag which floats on the surface of the molten iron generally contains";		
		mChoices[86][0]="Lime (CaO) 45%";		
		mChoices[86][1]="Silica (SiO2) 35%";		
		mChoices[86][2]="Alumina (Al2O3) 12%"	;
		mChoices[86][3]="all the above.";		
		mCorrectAnswers[86] = mChoices[86][3];

		// The trailing period of "Black band." sits in slot 2, which index 87 keys, so the key
		// carries it too.
		mQuestions[87]= "Minimum of 40% of iron, is available in";		
		mChoices[87][0]="Magnetite";		
		mChoices[87][1]="Limonite";		
		mChoices[87][2]="Black band."	;
		mChoices[87][3]="Siderite";		
		mCorrectAnswers[87] = mChoices[87][2];

		mQuestions[88]= "If the iron ore contains clay as an impurity, the flux added during calcination, is";		
		mChoices[88][0]="clay";		
		mChoices[88][1]="lime stone";		
		mChoices[88][2]="argillaceous iron ore"	;
		mChoices[88][3]="all the above";		
		mCorrectAnswers[88] = mChoices[88][1];

		// Index 89 keys slot 1, the sentence about the hand in the cement bag.
		mQuestions[89]= "Cement is said to be of good quality if";		
		mChoices[89][0]="its colour is not greenish grey";		
		mChoices[89][1]="one feels cool by thrusting one's hand in the cement bag";		
		mChoices[89][2]="it is not smooth when rubbed in between fingers"	;
		mChoices[89][3]="none of these.";		
		mCorrectAnswers[89] = mChoices[89][1];

		mQuestions[90]= "Cast steel is manufactured by";		
		mChoices[90][0]="Cementation process";		
		mChoices[90][1]="Crucible process";		
		mChoices[90][2]="Bessemer process"	;
		mChoices[90][3]="Open hearth process";		
		mCorrectAnswers[90] = mChoices[90][1];

		// Slots 2 and 3 contain a degree sign, a non-ASCII character. The source must be compiled
		// with an encoding that reads it correctly, or the option and any copy of it would show a
		// substituted character.
		mQuestions[91]= "For the manufacture of plywood, veneers are placed so that grains of adjacent veneers";		
		mChoices[91][0]="run at right angles";		
		mChoices[91][1]="parallel";		
		mChoices[91][2]="inclined at 45°"	;
		mChoices[91][3]="inclined at 60°";		
		mCorrectAnswers[91] = mChoices[91][0];

		mQuestions[92]= "A 1st class brick immersed in water for 24 hours, should not absorb water (by weight) more than";		
		mChoices[92][0]="10%";		
		mChoices[92][1]="15%";		
		mChoices[92][2]="20%"	;
		mChoices[92][3]="25%";		
		mCorrectAnswers[92] = mChoices[92][2];

		// Each option lists three numbers in the prompt's order, charcoal then saltpetre then
		// sulphur. Index 93 keys slot 0, "15, 75, 10".
		mQuestions[93]= "The proportions of charcoal, saltpetre and sulphur in gun powder by weight, are respectively:";		
		mChoices[93][0]="15, 75, 10";		
		mChoices[93][1]="75, 10, 15";		
		mChoices[93][2]="10, 15, 75"	;
		mChoices[93][3]="10, 75, 15.";		
		mCorrectAnswers[93] = mChoices[93][0];

		// Index 94 keys slot 2, "metamorphic rock".
		mQuestions[94]= "Geologically, marble is known as";		
		mChoices[94][0]="sedimentary rock";		
		mChoices[94][1]="igneous rock";		
		mChoices[94][2]="metamorphic rock"	;
		mChoices[94][3]="stratified rock.";		
		mCorrectAnswers[94] = mChoices[94][2];

		mQuestions[95]= "The commonly used drying oil for oil paints, is";		
		mChoices[95][0]="olive oil";		
		mChoices[95][1]="linseed oil";		
		mChoices[95][2]="kerosine oil"	;
		mChoices[95][3]="accetate of lead.";		
		mCorrectAnswers[95] = mChoices[95][1];

		// Index 96 keys slot 2, "Tri-calcium aluminate", from a compound list also used at index
		// 4.
		mQuestions[96]= "Initial setting of cement is caused due to";		
		mChoices[96][0]="Tri-calcium silicate";		
		mChoices[96][1]="Di-calcium silicate";		
		mChoices[96][2]="Tri-calcium aluminate"	;
		mChoices[96][3]="Tetra calcium alumino ferrite";		
		mCorrectAnswers[96] = mChoices[96][2];

		mQuestions[97]= "The foliated structure is very common in";		
		mChoices[97][0]="sedimentary rocks";		
		mChoices[97][1]="igneous rocks";		
		mChoices[97][2]="metamorphic rocks"	;
		mChoices[97][3]="none of these.";		
		mCorrectAnswers[97] = mChoices[97][2];

		mQuestions[98]= "Turpentine oil is used in paints as";		
		mChoices[98][0]="thinner";		
		mChoices[98][1]="vehicle";		
		mChoices[98][2]="base"	;
		mChoices[98][3]="drier.";		
		mCorrectAnswers[98] = mChoices[98][0];

		// Index 99 keys slot 1, "diamond".
		mQuestions[99]= "The hardest rock is";		
		mChoices[99][0]="marble";		
		mChoices[99][1]="diamond";		
		mChoices[99][2]="talc"	;
		mChoices[99][3]="quartz.";		
		mCorrectAnswers[99] = mChoices[99][1];

		mQuestions[100]= "The silica is used for preparing";		
		mChoices[100][0]="silica bricks";		
		mChoices[100][1]="coke oven";		
		mChoices[100][2]="lining for glass furnaces"	;
		mChoices[100][3]="all of these.";		
		mCorrectAnswers[100] = mChoices[100][3];

		mQuestions[101]= "Wrought iron is manufactured from pig iron by";		
		mChoices[101][0]="refining";		
		mChoices[101][1]="pudding";		
		mChoices[101][2]="shingling"	;
		mChoices[101][3]="all the above";		
		mCorrectAnswers[101] = mChoices[101][3];

		mQuestions[102]= "Pick up the correct statement from the following:";		
		mChoices[102][0]="The phenol is carbolic acid";		
		mChoices[102][1]="The phenol is either extracted from coal-tar or prepared from benzene";		
		mChoices[102][2]="Phenol reacts with formaldehyde, to form phenol formaldehyde resin"	;
		mChoices[102][3]="All the above.";		
		mCorrectAnswers[102] = mChoices[102][3];

		// Slot 2 joins the texts of slots 0 and 1, yet index 103 keys slot 3, "used for
		// furniture.".
		mQuestions[103]= "Fibre boards can be";		
		mChoices[103][0]="distempered";		
		mChoices[103][1]="painted";		
		mChoices[103][2]="painted and distempered"	;
		mChoices[103][3]="used for furniture.";		
		mCorrectAnswers[103] = mChoices[103][3];

		mQuestions[104]= "Pick up the correct statement from the following:";		
		mChoices[104][0]="Catalysts are added to assist and accelerate the hardening of resin,";		
		mChoices[104][1]="The fillers are inert materials and they impart strength and hardness";		
		mChoices[104][2]="Fibrous fillers increase thermal resistance"	;
		mChoices[104][3]="All the above.";		
		mCorrectAnswers[104] = mChoices[104][3];

		mQuestions[105]= "Portland pozzolana cement possesses";		
		mChoices[105][0]="higher resistance to chemical attack";		
		mChoices[105][1]="lower heat of hydration";		
		mChoices[105][2]="lower shrinkage on drying"	;
		mChoices[105][3]="all the above.";		
		mCorrectAnswers[105] = mChoices[105][3];

		mQuestions[106]= "Iron ore may contain";		
		mChoices[106][0]="carbon";		
		mChoices[106][1]="silicon";		
		mChoices[106][2]="sulphur"	;
		mChoices[106][3]="all the above.";		
		mCorrectAnswers[106] = mChoices[106][3];

		mQuestions[107]= "Wrought iron is used for";		
		mChoices[107][0]="structural works in beams";		
		mChoices[107][1]="small sized water pipes";		
		mChoices[107][2]="columns and struts"	;
		mChoices[107][3]="none to these.";		
		mCorrectAnswers[107] = mChoices[107][1];

		mQuestions[108]= "The timber having maximum resistance against white ants, is obtained from";		
		mChoices[108][0]="chir";		
		mChoices[108][1]="shisham";		
		mChoices[108][2]="sal"	;
		mChoices[108][3]="teak";		
		mCorrectAnswers[108] = mChoices[108][1];

		mQuestions[109]= "Knots in timber are";		
		mChoices[109][0]="defects caused by crushing fibres";		
		mChoices[109][1]="splits radiating from the centre";		
		mChoices[109][2]="speckled strains"	;
		mChoices[109][3]="signs of branches cut off.";		
		mCorrectAnswers[109] = mChoices[109][3];

		// Temperatures carry degree signs stored as literal characters. Index 110 keys slot 3,
		// "all the above.".
		mQuestions[110]= "Pick up the correct statement from the following:";		
		mChoices[110][0]="Solder material is an alloy which melts at a temperature above 400°C";		
		mChoices[110][1]="Brazing is done at temperature above 600°C to 1100°C";		
		mChoices[110][2]="Brazing joint is stronger than the solder joint"	;
		mChoices[110][3]="all the above.";		
		mCorrectAnswers[110] = mChoices[110][3];

		// Slots 2 and 3 name slots 0 and 1 by the letters a and b. Index 111 keys slot 1,
		// "flooring at ground level".
		mQuestions[111]= "Lime concrete is generally used for";		
		mChoices[111][0]="wall foundations";		
		mChoices[111][1]="flooring at ground level";		
		mChoices[111][2]="both (a) and (b)"	;
		mChoices[111][3]="neither (a) nor (b).";		
		mCorrectAnswers[111] = mChoices[111][1];

		mQuestions[112]= "Bituminous fells are used for";		
		mChoices[112][0]="covering A.C. sheets";		
		mChoices[112][1]="covering sloping roofs";		
		mChoices[112][2]="D.P.C."	;
		mChoices[112][3]="none to these.";		
		mCorrectAnswers[112] = mChoices[112][0];

		// Units such as "kg/cm2" are plain text. Index 113 keys slot 0, "75 kg/cm2".
		mQuestions[113]= "The minimum compressive strength of Ilnd class bricks should be";		
		mChoices[113][0]="75 kg/cm2";		
		mChoices[113][1]="90 kg/cm2";		
		mChoices[113][2]="100 kg/cm2"	;
		mChoices[113][3]="120 kg/cm2";		
		mCorrectAnswers[113] = mChoices[113][0];

		// Index 114 keys slot 2, "both (a) and (b)", which depends on slots 0 and 1 being shown as
		// a and b.
		mQuestions[114]= "Stuco paints are suitable for";		
		mChoices[114][0]="stone masonry";		
		mChoices[114][1]="brick walls";		
		mChoices[114][2]="both (a) and (b)"	;
		mChoices[114][3]="neither (a) nor (b)";		
		mCorrectAnswers[114] = mChoices[114][2];

		mQuestions[115]= "Pick up the correct statement from the following:";		
		mChoices[115][0]="Corrugated sheet iron is made by passing plain sheets between grooved rollers";		
		mChoices[115][1]="Strength and stiffness of corrugated sheets are considerably increased";		
		mChoices[115][2]="Corrugated sheets are generally gal-venised to protect iron from corrosion by rust"	;
		mChoices[115][3]="all the above.";		
		mCorrectAnswers[115] = mChoices[115][3];

		// Index 116 keys slot 2, "aluminium sulphate in very fine powdered form".
		mQuestions[116]= "Quick setting cement is produced by adding";		
		mChoices[116][0]="less amount of gypsum in very fine powdered form";		
		mChoices[116][1]="more amount of gypsum in very fine powdered form";		
		mChoices[116][2]="aluminium sulphate in very fine powdered form"	;
		mChoices[116][3]="pozzolana in very fine powdered form";		
		mCorrectAnswers[116] = mChoices[116][2];

		// Index 117 keys slot 3, "cellulose paints." with its period.
		mQuestions[117]= "Duco is one of the patent forms of";		
		mChoices[117][0]="emulsion paints";		
		mChoices[117][1]="plastic paints";		
		mChoices[117][2]="bituminous paints"	;
		mChoices[117][3]="cellulose paints.";		
		mCorrectAnswers[117] = mChoices[117][3];

		mQuestions[118]= "Pick up the correct statement from the following:";		
		mChoices[118][0]="The substance which consists of one primary chemical, is known as monomer";		
		mChoices[118][1]="The polymer consists of thousands of monomers joined together";		
		mChoices[118][2]="The polymer molecule is called macro-molecule"	;
		mChoices[118][3]="All the above.";		
		mCorrectAnswers[118] = mChoices[118][3];

		mQuestions[119]= "Bulking of sand is caused due to";		
		mChoices[119][0]="surface moisture";		
		mChoices[119][1]="air voids";		
		mChoices[119][2]="viscosity"	;
		mChoices[119][3]="clay contents";		
		mCorrectAnswers[119] = mChoices[119][0];

		mQuestions[120]= "The normal curing period for lime mortar, is:";		
		mChoices[120][0]="one day";		
		mChoices[120][1]="3 days";		
		mChoices[120][2]="7 days"	;
		mChoices[120][3]="10 days";		
		mCorrectAnswers[120] = mChoices[120][2];

		mQuestions[121]= "The type of steel used for precision levelling staff, is";		
		mChoices[121][0]="Titanium steel";		
		mChoices[121][1]="Carbon steel";		
		mChoices[121][2]="Invar"	;
		mChoices[121][3]="Stainless steel.";		
		mCorrectAnswers[121] = mChoices[121][2];

		mQuestions[122]= "During pudding";		
		mChoices[122][0]="molten metal is kept clear of the fuel";		
		mChoices[122][1]="carbon is converted into carbonic acid gas";		
		mChoices[122][2]="silicon forms a slag"	;
		mChoices[122][3]="all the above.";		
		mCorrectAnswers[122] = mChoices[122][3];

		mQuestions[123]= "German silver is an alloy of";		
		mChoices[123][0]="zinc, lead and nickel";		
		mChoices[123][1]="silver, gold and lead";		
		mChoices[123][2]="copper, nickel and zinc"	;
		mChoices[123][3]="copper, brass and zinc";		
		mCorrectAnswers[123] = mChoices[123][2];

		// This prompt asks for the false statement, so the key marks the one statement that does
		// not hold. For index 124 that is slot 2, "Plastics are ductile".
		mQuestions[124]= "Pick up the incorrect statement from the following:";		
		mChoices[124][0]="Plastics are chemical resistant";		
		mChoices[124][1]="Plastics are durable";		
		mChoices[124][2]="Plastics are ductile"	;
		mChoices[124][3]="Plastics are excellent electric insulators";		
		mCorrectAnswers[124] = mChoices[124][2];

		mQuestions[125]= "Pick up correct statement from the following:";		
		mChoices[125][0]="Fibre boards are used for thermal and acoustic control";		
		mChoices[125][1]="Fibre boards are used for light weight standing members";		
		mChoices[125][2]="Fibre boards are obtained by impregnating a resin product on fibres"	;
		mChoices[125][3]="All the above";		
		mCorrectAnswers[125] = mChoices[125][3];

		mQuestions[126]= "Quartzite, a metamorphic stone is";		
		mChoices[126][0]="hard";		
		mChoices[126][1]="brittle";		
		mChoices[126][2]="crystalline"	;
		mChoices[126][3]="All the above.";		
		mCorrectAnswers[126] = mChoices[126][3];

		mQuestions[127]= "Pick up the correct statement from the following:";		
		mChoices[127][0]="Plastics have generally low melting point";		
		mChoices[127][1]="The coefficient of thermal expansion of plastics is about three times than that of steel";		
		mChoices[127][2]="The acoustical boards prepared by impregnating fibre-glass with phenolic resins has absorption coefficient of about 0.67"	;
		mChoices[127][3]="All the above";		
		mCorrectAnswers[127] = mChoices[127][3];

		mQuestions[128]= "Dextrin is";		
		mChoices[128][0]="animal glue";		
		mChoices[128][1]="starch glue";		
		mChoices[128][2]="albumin glue"	;
		mChoices[128][3]="rubber based adhesive";		
		mCorrectAnswers[128] = mChoices[128][1];

		// Formulas are plain text here as well. Index 129 keys slot 1, "CaO".
		mQuestions[129]= "Formula for quick lime, is";		
		mChoices[129][0]="CaCO3";		
		mChoices[129][1]="CaO";		
		mChoices[129][2]="CO3CO2"	;
		mChoices[129][3]="none to these.";		
		mCorrectAnswers[129] = mChoices[129][1];

		mQuestions[130]= "For the manufacture of stainless steel, steel is mixed with";		
		mChoices[130][0]="chromium";		
		mChoices[130][1]="nickel";		
		mChoices[130][2]="tungsten"	;
		mChoices[130][3]="none of these.";		
		mCorrectAnswers[130] = mChoices[130][0];

		mQuestions[131]= "Stones used for ornamental work must be";		
		mChoices[131][0]="soft";		
		mChoices[131][1]="hard";		
		mChoices[131][2]="light"	;
		mChoices[131][3]="heavy.";		
		mCorrectAnswers[131] = mChoices[131][0];

		mQuestions[132]= "Pick up the correct statement from the following:";		
		mChoices[132][0]="Quick lime is obtained by burning pure lime stone:";		
		mChoices[132][1]="Hydraulic lime is obtained by burning lime stone containing clay 5% to 30%";		
		mChoices[132][2]="Poor lime is obtained by burning lime stone containing impurities more than 5%"	;
		mChoices[132][3]="All the above.";		
		mCorrectAnswers[132] = mChoices[132][3];

		mQuestions[133]= "The presence of original rounded surface on the manufactured piece of timber, is called";		
		mChoices[133][0]="Wane";		
		mChoices[133][1]="Torn grain";		
		mChoices[133][2]="Diagonal grain"	;
		mChoices[133][3]="Chipmark.";		
		mCorrectAnswers[133] = mChoices[133][0];

		mQuestions[134]= "Smith's test of stones is performed to find out";		
		mChoices[134][0]="the presence of soluble matter of stone";		
		mChoices[134][1]="the compressive strength of the stone";		
		mChoices[134][2]="the hardness of the stone"	;
		mChoices[134][3]="the toughness of the stone.";		
		mCorrectAnswers[134] = mChoices[134][0];

		mQuestions[135]= "The cracks caused by shrinkage of the exterior surface of the wood exposed to atmosphere, are called:";		
		mChoices[135][0]="radial shakes";		
		mChoices[135][1]="heart shakes";		
		mChoices[135][2]="wind cracks"	;
		mChoices[135][3]="twisted fibres.";		
		mCorrectAnswers[135] = mChoices[135][2];

		mQuestions[136]= "The process of decarbonising the pig iron completely and then adding proper percentage of carbon for manufacturing steel, is called";		
		mChoices[136][0]="Cementation process";		
		mChoices[136][1]="crucible process";		
		mChoices[136][2]="Bessemer process"	;
		mChoices[136][3]="Open hearth process.";		
		mCorrectAnswers[136] = mChoices[136][0];

		mQuestions[137]= "In paints, the pigment is responsible for";		
		mChoices[137][0]="durability";		
		mChoices[137][1]="colour";		
		mChoices[137][2]="smoothness"	;
		mChoices[137][3]="glassy face";		
		mCorrectAnswers[137] = mChoices[137][1];

		mQuestions[138]= "The operation of removal of impurities or clay adhering to iron ores, is known as";		
		mChoices[138][0]="dressing";		
		mChoices[138][1]="calcination";		
		mChoices[138][2]="roasting"	;
		mChoices[138][3]="smelting.";		
		mCorrectAnswers[138] = mChoices[138][0];

		// Index 139 keys slot 2, "0.60", which is stored as text like the other numeric options.
		mQuestions[139]= "If water required for 1 bag of cement is 30 litres, the water cement ratio is :";		
		mChoices[139][0]="0.40";		
		mChoices[139][1]="0.50";		
		mChoices[139][2]="0.60"	;
		mChoices[139][3]="None of these.";		
		mCorrectAnswers[139] = mChoices[139][2];

		mQuestions[140]= "Portland cement manufactured from pure white chalk and clay but free from iron-oxide, is known as";		
		mChoices[140][0]="quick setting cement";		
		mChoices[140][1]="rapid hardening cement";		
		mChoices[140][2]="white cement"	;
		mChoices[140][3]="low heat Portland cement.";		
		mCorrectAnswers[140] = mChoices[140][2];

		mQuestions[141]= "Dry rot";		
		mChoices[141][0]="cracks the timber";		
		mChoices[141][1]="reduces the strength of timber";		
		mChoices[141][2]="reduces the timber to powder"	;
		mChoices[141][3]="shrinks the timber";		
		mCorrectAnswers[141] = mChoices[141][2];

		// Index 142 keys slot 3, "all of these.".
		mQuestions[142]= "Which one of the following polymers is obtained from condensation polymerization ?";		
		mChoices[142][0]="phenol formaldehyde";		
		mChoices[142][1]="carbamide";		
		mChoices[142][2]="melamine-formaldehyde"	;
		mChoices[142][3]="all of these.";		
		mCorrectAnswers[142] = mChoices[142][3];

		// Index 143 keys slot 2, "1800 kg". Slot 3 ends with a period.
		mQuestions[143]= "The weight of 1 m3 of brick earth, is about";		
		mChoices[143][0]="1200 kg";		
		mChoices[143][1]="1500 kg";		
		mChoices[143][2]="1800 kg"	;
		mChoices[143][3]="2000 kg.";		
		mCorrectAnswers[143] = mChoices[143][2];

		mQuestions[144]= "Pozzolana (or surkhi) is used in lime";		
		mChoices[144][0]="to impart hydraulicity";		
		mChoices[144][1]="to prevent shrinkage";		
		mChoices[144][2]="to decrease the cost of construction"	;
		mChoices[144][3]="to decrease the setting time.";		
		mCorrectAnswers[144] = mChoices[144][0];

		// This is another prompt asking for the false statement. Index 145 keys slot 3, "None of
		// these.", meaning none of the three statements is picked as false.
		mQuestions[145]= "Pick up the incorrect statement from the following:";		
		mChoices[145][0]="Hydraulic lime is generally obtained by burning kankar";		
		mChoices[145][1]="Hydraulic lime sets slowly as compared to fat lime";		
		mChoices[145][2]="Hydraulic lime is generally used in lime mortar"	;
		mChoices[145][3]="None of these.";		
		mCorrectAnswers[145] = mChoices[145][3];

		mQuestions[146]= "Mastic asphalt is normally used for";		
		mChoices[146][0]="sound insulation";		
		mChoices[146][1]="water proofing";		
		mChoices[146][2]="fire proofing"	;
		mChoices[146][3]="none to these";		
		mCorrectAnswers[146] = mChoices[146][1];

		// The prompt is phrased as a negation, so the key names the class the stone does not
		// belong to. Index 147 keys slot 3, "metamorphic rock.".
		mQuestions[147]= "Lime stone is not a";		
		mChoices[147][0]="sedimentary rock";		
		mChoices[147][1]="stratified rock";		
		mChoices[147][2]="aqueous rock"	;
		mChoices[147][3]="metamorphic rock.";		
		mCorrectAnswers[147] = mChoices[147][3];

		// Index 148 keys slot 1, "19 x 9 x 9 cm", whose text differs from the key of index 81.
		mQuestions[148]= "The size of modular bricks, is";		
		mChoices[148][0]="10 x 10 x 9 cm";		
		mChoices[148][1]="19 x 9 x 9 cm";		
		mChoices[148][2]="22.5 x 10 x 8.5 cm"	;
		mChoices[148][3]="22.5 x 8.0 x 9 cm.";		
		mCorrectAnswers[148] = mChoices[148][1];

		mQuestions[149]= "A piece of timber whose thickness and width are respectively 5 cm and 10 cm is called";		
		mChoices[149][0]="slate";		
		mChoices[149][1]="plank";		
		mChoices[149][2]="board"	;
		mChoices[149][3]="strip.";		
		mCorrectAnswers[149] = mChoices[149][3];

		// Index 150 fills the last slot of the size-151 arrays. Adding a question means raising
		// all three sizes together; otherwise an assignment at index 151 throws
		// ArrayIndexOutOfBoundsException while the constructor runs, and no object is created.
		mQuestions[150]= "Pig iron is manufactured from the ores by";		
		mChoices[150][0]="dressing";		
		mChoices[150][1]="calcination and roasting";		
		mChoices[150][2]="smelting"	;
		mChoices[150][3]="all the above.";		
		// After this line every slot of all three arrays holds a string, so no getter returns null
		// for an index from 0 to 150.
		mCorrectAnswers[150] = mChoices[150][3];




	}
	
    //Get Questions Library size
	public int getQlib_size() {
		// Returns the capacity of the prompt array, 151. This equals the number of questions only
		// because the constructor fills every index. Valid indices for the getters run from 0 to
		// this value minus 1, so a loop with i < getQlib_size() visits each question once.
		return mQuestions.length;
	}
	
	/**
	 * Reads the prompt at index a. An index below 0 or at least 151 raises
	 * ArrayIndexOutOfBoundsException, which the empty catch swallows, so the method returns the
	 * null it started with. For example, getQuestion(151) gives null, while getQuestion(0) gives
	 * "In a mortar, the binding material is".
	 */
	public String getQuestion(int a) {
	    // null is the result for any index the array read cannot serve.
	    String question = null;
        try{
            question = mQuestions[a];
        }
		catch (Exception error){}
	    return question;
	}

	/**
	 * Returns option slot 0 of question a, or null when a is out of range. For example,
	 * getChoice1(2) gives " 0.25%", the key of that question.
	 */
	public String getChoice1(int a) {
		String str1 = null;
		try{
	    // The inner index is fixed at 0 and every row has four slots, so only a can fall out of
	    // range.
	    str1 = mChoices[a][0];
			}
	    	catch (Exception error){}
	    return str1;
	}

	/**
	 * Returns option slot 1 of question a, or null when a is out of range. For example,
	 * getChoice2(4) gives " Di-calcium silicate", which is the same object as getCorrectAnswer(4).
	 */
	public String getChoice2(int a) {
		String str2 = null;
    	try{
	    str2 = mChoices[a][1];
			}
	    	catch (Exception error){}
	    return str2;
	}

	/**
	 * Returns option slot 2 of question a, or null when a is out of range. For example,
	 * getChoice3(139) gives "0.60".
	 */
	public String getChoice3(int a) {
		String str3 = null;
    		try{
	    	str3 = mChoices[a][2];
		}
	    		catch (Exception error){}
	    return str3;  
	}

	/**
	 * Returns option slot 3 of question a, or null when a is out of range. This slot often holds a
	 * catch-all such as "all the above", whose meaning relies on it being shown last. For example,
	 * getChoice4(150) gives "all the above.".
	 */
	public String getChoice4(int a) {
		String str4 = null;
	    	try{
	    		str4 = mChoices[a][3];
			}
	    	catch (Exception error){}
	    return str4;		
	}

	/**
	 * Returns the key of question a, which is the same reference as one of its four option slots.
	 * Comparing it with the value from the matching getChoice method succeeds with equals and also
	 * with ==; for example, getCorrectAnswer(3) == getChoice4(3).
	 */
	public String getCorrectAnswer(int a) {
		String str5 = null;
	    	try{
	    	// An out-of-range a leaves the result null, so a caller that calls equals on the
	    	// result must guard against null first.
	    	str5 = mCorrectAnswers[a];
			}
	    	catch (Exception error){}
	    return str5;
	}
	
    
}
