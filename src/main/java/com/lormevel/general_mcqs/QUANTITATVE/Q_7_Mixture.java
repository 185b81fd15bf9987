/*
 * Holds a fixed bank of thirty multiple-choice mixture and alligation problems and hands them out
 * by index. The constructor fills four parallel arrays, so one index names one problem across its
 * question text, its four choice strings, its correct answer and its worked explanation. Each
 * getter reads one slot for a given index and returns null instead of throwing when the index is
 * out of range. The size getter reports the array capacity, and the constructor fills every index
 * from 0 to 29.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * Each new instance rebuilds the whole bank in its constructor and keeps no other state. All four
 * arrays are public, so other code can read or overwrite slots directly as well as through the
 * getters.
 */
public class Q_7_Mixture
{
	/**
	 * Question text per index; its length of 30 is the bank size reported by getQlib_size.
	 */
	public String mQuestions[] = new String[30];
	/**
	 * Four choices per question, in display order 0 to 3, matching getChoice1 through getChoice4.
	 * Several entries begin with a tab character, and that tab is part of the stored string.
	 */
	public String mChoices[][] = new String[30][4];
	/**
	 * For each index this holds the very string object stored in one of that question's choice
	 * slots, not a separately typed copy. The answer text therefore always matches its choice
	 * exactly, leading tab included.
	 */
	public String mCorrectAnswers[] = new String[30];
	/**
	 * Worked explanation per index; the embedded newline escapes split it into display lines.
	 */
	public String mExp[] = new String[30];

	/**
	 * Fills indexes 0 through 29 in order. Within each block the four choices must be assigned
	 * before the correct-answer line, because that line copies whatever a choice slot currently
	 * holds; reversing the order would store null as the answer.
	 */
	public Q_7_Mixture()
	{
		// Index 0: 6 parts at 25% plus 4 parts at 30% give (150 + 120) / 10 = 27% benzene, which
		// is choice slot 3.
		mQuestions[0] =
				"One type of liquid contains 25 % of benzene, the other contains 30% of benzene. A can is filled with 6 parts of the first liquid and 4 parts of the second liquid. Find the percentage of benzene in the new mixture";
		mChoices[0][0] = "	28 %";
		mChoices[0][1] = "	25 %";
		mChoices[0][2] = "	30 %";
		mChoices[0][3] = "	27%";
		// The answer is chosen by slot number, so reordering the choices above without changing
		// this index quietly points the answer at a different option.
		mCorrectAnswers[0] = mChoices[0][3];
		mExp[0] = "Let the percentage of benzene =X\n(30 - X)/(X-  25) = 6/4 = 3/2 \n=> 5X = 135 or \nX = 27 so, \nrequired percentage of benzene = 27 %";

		mQuestions[1] =
				"A jar contains a mixture of two liquids Acid( nitric acid) and Base(ammonium chloride) in the ratio 4 : 1. When 10 litres of the mixture is taken out and 10 litres of liquid Base is poured into the jar, the ratio becomes 2 : 3. How many litres of liquid Acid was contained in the jar?";
		mChoices[1][0] = "	14 lts";
		mChoices[1][1] = "	18 lts";
		mChoices[1][2] = "	20 lts";
		mChoices[1][3] = "	16 lts";
		mCorrectAnswers[1] = mChoices[1][3];
		mExp[1] = "%age of liquid Base in the original mixture \n=1/5 x 100 = 20% \nIn the final mixture % of the liquid Base \n= 3/5 x 100 = 60%\nNow using the rule of allegation \nHence reduced quantity of the first mixture and the quantity of mixture B which is to be added are the same.\nTotal mixture = 10 + 10 = 20 liters and quantity of liquid A = 20/5 x 4 = 16 lts";

		mQuestions[2] =
				"A housewife has 11 litre of solution that contains sodium carbonate solution and benzene solution in the ratio 3 : 1. She adds 250 ml of 3 : 2 solution of sodium carbonate and benzene solution to it and then uses 250 ml of the combined mixture to make strong organic solution How much of pure sodium carbonate solution is she left with?";
		mChoices[2][0] = "1000 ml";
		mChoices[2][1] = "912.5 ml";
		mChoices[2][2] = "750 ml";
		mChoices[2][3] = "720 ml";
		mCorrectAnswers[2] = mChoices[2][3];
		mExp[2] = "ln a mixture of 1,000 ml sodium carbonate : benzene solution = 3 : 1.\nHence, sodium carbonate: 750 ml benzene solution 250 ml\nA 250 ml of 3 : 2 solution contains 150 ml sodium carbonate solution and l00ml benzene solution.\nTotal sodium carbonate solution = 900 ml, total benzene solution = 350 ml\nAfter using 250 ml to make strong organic solution , sodium carbonate solution used\n= 250/1250 x 900 = 180 ml\npure sodium carbonate solution left = 900 -180 =720ml";

		// Index 3: copper is 1/3 of the first alloy, 3/4 of the second and 2/3 of the target. The
		// distances 2/3 - 1/3 = 1/3 and 3/4 - 2/3 = 1/12 give second to first as 4 : 1, which is
		// choice slot 2.
		mQuestions[3] =
				"There are two alloys made up of copper and aluminium. In the first alloy copper is half as much as aluminium and in the second alloy copper is thrice as much as aluminium. How many times the second alloy must be mixed with first alloy to get the new alloy in which copper is twice as much as aluminium?";
		mChoices[3][0] = "2";
		mChoices[3][1] = "3";
		mChoices[3][2] = "4";
		mChoices[3][3] = "5";
		mCorrectAnswers[3] = mChoices[3][2];
		mExp[3] = "first alloy second alloy\nC             Al            C                    Al\nRequired alloy\n     C                     Al\n      2                     1\nThus, Copper in first alloy = 1/3\ncopper in second alloy = 3/4 \ncopper in required alloy =2/3";

		// Index 4: 10% lies midway between 15% and 5%, so the two solutions mix 1 : 1. That means
		// 20 litres of the second match the 20 litres of the first, choice slot 3.
		mQuestions[4] =
				"A solution of cough syrup has 15% alcohol. Another solution has 5% alcohol. How many litres of the second solution must be added to 20 litres of the first solution to make a solution of 10% alcohol?";
		mChoices[4][0] = "10";
		mChoices[4][1] = "5";
		mChoices[4][2] = "15";
		mChoices[4][3] = "20";
		mCorrectAnswers[4] = mChoices[4][3];
		mExp[4] =
				"Hence both the types should be added in the ratio of 1 : 1 to obtain the required strength Hence 20 litres of first type should be added to the 20 litres of the second type to get the desired solution";

		// Index 5: (126 + 135 + 2x) / 4 = 153 gives 2x = 351 and x = 175.50, choice slot 2.
		mQuestions[5] =
				"Nitrous oxide (laughing gas) worth Rs 126 per kg and Rs 135 per kg are mixed with a third variety in the ratio 1 : 1 : 2. If the mixture is worth Rs 153 per kg, then the price of the third variety per kg will be";
		mChoices[5][0] = "Rs 169.50";
		mChoices[5][1] = "Rs 170";
		mChoices[5][2] = "Rs 175.50";
		mChoices[5][3] = "Rs 180";
		mCorrectAnswers[5] = mChoices[5][2];
		mExp[5] = "Suppose the quantities of Nitrous oxide worth Rs 126 per kg, Rs 135 per kg and Rs.x per kg purchased are Y, Y and 2Y kg respectively:\n (126 Y +135 Y + 2XY )/ 4Y = 153\n=> 261 + 2X = 612\n=> X= 351/2 = 175.50\nNitrous oxide of the third varity is purchased at the rate of Rs 175.50 per Kg";

		// Index 6: 45 litres at 4 : 1 hold 36 litres of acid and 9 of base. A 3 : 2 ratio with 36
		// acid needs 24 base, so 15 litres must be added, choice slot 2.
		mQuestions[6] = "In a mixture of 45 litres, the ratio of acid to base is 4 : 1. How much base must be added to make the mixture ratio 3 :2?";
		mChoices[6][0] = "72 lts";
		mChoices[6][1] = "24 lts";
		mChoices[6][2] = "15 lts";
		mChoices[6][3] = "1.5 lts";
		mCorrectAnswers[6] = mChoices[6][2];
		mExp[6] = "Base = 9 litres\nAcid = 9 lts\nTo make the ratio of acid : base as \n3 : 2,\n15 litres of base must be added.";

		// Index 7: 45 litres at 3 : 2 give 27 acid and 18 base. Solving 27 / (18 + x) = 9 / 11
		// gives x = 15, choice slot 1.
		mQuestions[7] = "In a mixture of 45 litres, the ratio of acid to base is 3 : 2. How much base must be added to make the ratio 9: 11?";
		mChoices[7][0] = "10 lts";
		mChoices[7][1] = "15 lts";
		mChoices[7][2] = "17 lts";
		mChoices[7][3] = "20 lts";
		mCorrectAnswers[7] = mChoices[7][1];
		mExp[7] = "Let M = 3K,W = 2K\nThus, 3K + 2K = 45\n=> K=9\n=> acid = 27 litres and base = 18 litres.\nNow suppose x litres of base is added to the mixture such that\n27/(18 + X) = 9/11 \n=>162 +9X = 297 \n=> 9X = 135\n=> X = 15";

		mQuestions[8] =
				"In a mixture of 60 litres, the ratio of acid to base is 2 : 1. If this ratio is to be 1 : 2, then the quantity of base (in litres) to be further added is";
		mChoices[8][0] = "20";
		mChoices[8][1] = "30";
		mChoices[8][2] = "40";
		mChoices[8][3] = "60";
		mCorrectAnswers[8] = mChoices[8][3];
		mExp[8] = "Acid = 40 lts\nBase = 20 lts\nto make the ratio A:B = 1:2 , \n60 lts of base should be added";

		mQuestions[9] =
				"Ajay pays Rs 6.4 per litre of spirit, He adds water and sells the mixture at Rs 8 per Iitre, thereby making 37.5% profit. Find the proportion of the water to that of the spirit received by the customers";
		mChoices[9][0] = "1:15";
		mChoices[9][1] = "1:10";
		mChoices[9][2] = "1:20";
		mChoices[9][3] = "1:12";
		mCorrectAnswers[9] = mChoices[9][1];
		mExp[9] =
				"Suppose the quantity of spirit purchased= X litres\nSuppose quantity of water mixed = Y litres\nRequired ratio of the water and the spirit in the mixture = Y : X\nC.P of X lts of spirit = Rs 6.4X\nS.P of X lts of milk = Rs 8(X + Y)\nprofit % = 37.5\nThus, C.P = S.P x 100/(100 + gain% )\n=> 64 =( 8X + 8Y)/(100 + 37.5) x 100\n880 X= 800X +800Y \n=> 80X = 800Y => X = 10Y\n=> X/10 = Y/1\nRequired ratio = 1:10";

		mQuestions[10] =
				"Ajay pays Rs 8.0 per litre of spirit. He adds water and sells the mixture at Rs 9 per litre, thereby making 40 % profit. The proportion of water to spirit received by the customers is";
		mChoices[10][0] = "	45:11";
		mChoices[10][1] = "	11:45";
		mChoices[10][2] = "	2:45";
		mChoices[10][3] = "	45:2";
		mCorrectAnswers[10] = mChoices[10][1];
		mExp[10] =
				"Suppose the quantity of spirit purchased = X lites\nSuppose quantity of water mixed = Y litres\nRequired ratio of the water and the spirit in the mixture = Y:X\nC.P. of x litres of spirit = Rs 8.0X\nS.P of x litres of spirit = 9(X + Y)\nThus,C.P = S.P x 100/(100 + gain% )\n=> 64 = (9X+9Y) x 100/100 + 40\n=> 1120X =900X +900Y\n=> 220X= 900Y\n=> Y/X = 220/900 = 11/45";

		mQuestions[11] =
				"Several litres of acid were drawn offa 54 litre vessel full of acid and an equal amount of water was added. Again the same volume of the mixture was drawn off and replaced by water. As a result, the vessel contained 24 litres of pure acid. How much of the acid was drawn off initially?";
		mChoices[11][0] = "	12 lts";
		mChoices[11][1] = "	16 lts";
		mChoices[11][2] = "	18 lts";
		mChoices[11][3] = "	24 lts";
		mCorrectAnswers[11] = mChoices[11][2];
		mExp[11] =
				"Suppose X litres of acid was drawn off initially.\nRemaining acid in the 54 litre vessel full of acid.\n=> (54 - x) litres and water added = x litres.\nNow out of the 54 litres of mixture of acid and water x litres of mixture is drawn off.\n=> quantity of acid drawn off =(54 - X/54 x X)\nlitres and quantity of water drawn off = X2/54\nNow vessel contains [54 - X - (54 - X/54)X]\nThus, 54 - X - [54 - X/54]X = 24\n=> X2 - 108X +1620 = 0\n=> X = 80, 18\nsince 90 > 54 therefore X = 90 is ruled out \nhence X = 18";

		// Index 12: 14% lies 6 points above 8% and 4 points below 18%. So the quantities at 8% and
		// 18% stand 4 : 6 = 2 : 3, and the 18% share is 50 × 3 / 5 = 30 kg, choice slot 0.
		mQuestions[12] =
				"A trader has 50 kg of pulses, part of which he sells at 8 per cent profit and the rest at 18 per cent profii. He gains 14 per cent on the whole. What is the quantity sold at 18 per cent profit?";
		mChoices[12][0] = "30 kg";
		mChoices[12][1] = "25 kg";
		mChoices[12][2] = "20 kg";
		mChoices[12][3] = "40 kg";
		mCorrectAnswers[12] = mChoices[12][0];
		mExp[12] =
				"Ratio of quantities sold at 8% profit and 18% profit\n=>4:6 = 2:3\nTherefore,the quantity sold at 18% profit\n=>50/(2 + 3) x 3\n=>30 kg";

		mQuestions[13] =
				"A trader has 50 kg of rice, apart of which he sells at 10 per cent profit and the rest at 5 per cent loss. He gains 7 per cent on the whole. What is the quantity sold at 10 per cent gain and 5 per cent loss?";
		mChoices[13][0] = "30kg, 10kg";
		mChoices[13][1] = "40kg, 15kg";
		mChoices[13][2] = "35kg, 40kg";
		mChoices[13][3] = "40kg, 10kg";
		mCorrectAnswers[13] = mChoices[13][3];
		mExp[13] =
				"Ratio of quantities sold at 10%profit and 5%loss\n=>12:3 = 4:1\nTherefore,the quantity sold at 10%profit\n=50/(4 +1) x 4\n=40 kg\nand the quantity sold at 5%loss\n=50 - 40\n=10 kg";

		mQuestions[14] =
				"Mira’s expenditure and sayings are in the ratio 3: 2. Her income increases by 10 percent. Her expenditure also increases by 12 percent. By how much per cent does her saving increase?";
		mChoices[14][0] = "7%";
		mChoices[14][1] = "10%";
		mChoices[14][2] = "9%";
		mChoices[14][3] = "13%";
		mCorrectAnswers[14] = mChoices[14][0];
		mExp[14] =
				"We get two values of x ,7 and 13.\nBut to get a viable answer we must keep in mind that the central value(10)must lie between x and 12.\nThus the value of x should be 7 and not 13\nThus, Required %increase = 7%";

		// Index 15: the alcohol left is 3/4 × 1/2 × 1/4 = 3/32 of the container, or 9.375%, which
		// is choice slot 2.
		mQuestions[15] =
				"An empty container is filled with pure alcohol. The alcohol is slowly allowed to run out and when the container is 1/4 empty ,it is replaced with water . Next, when the container is half empty it is again filled with water. Finally, when it is empty, it is again filled with water. What percentage of container is alcohol now?";
		mChoices[15][0] = "81/2%";
		mChoices[15][1] = "113/4%";
		mChoices[15][2] = "93/8 %";
		mChoices[15][3] = "143/8%";
		mCorrectAnswers[15] = mChoices[15][2];
		mExp[15] =
				"Ratio of quantity of alcohol left to total quantity\n=>1/1 x (3/4)/1 x (1/2)/1 x (1/4)/1\n=>3/32\nAlcohol percentage=3/32 x 100 => 93/8%";

		mQuestions[16] =
				"Mr X mixed 10 kg of variety A rice with 15 kg of variety B rice and sold the mixture at a price 40% more than that of A. He did not get any profit.What is the ratio of the cost price of variety A to that of B per kg?";
		mChoices[16][0] = "2:5";
		mChoices[16][1] = "3:5";
		mChoices[16][2] = "4:5";
		mChoices[16][3] = "5:8";
		mCorrectAnswers[16] = mChoices[16][1];
		mExp[16] =
				"Let Rs X, Rs Y be the cost price per kg of variety A and variety B of rice\nBy data 10X + 15Y = 25 (1.4) X.\nSince sale price of the mixture is 40% more than the cost price or A.\nTherefore 10X + 15Y= 35X\nThus,15Y = 25X.\nHence, X : Y = 15 : 25 = 3 : 5";

		mQuestions[17] =
				"A vessel contains a 105 ml mixture of milk and water. 3/7 of the mixture is alcohol, the remainder is water. An additional quantity of 105 ml of milk is poured into the mixture. What is the ratio of the volume of milk to water in the new mixture?";
		mChoices[17][0] = "3:7";
		mChoices[17][1] = "3:4";
		mChoices[17][2] = "5:2";
		mChoices[17][3] = "1:1";
		mCorrectAnswers[17] = mChoices[17][2];
		mExp[17] =
				"The amount of milk in the old mixture is 3/7 x 105 = 45 ml. \nFurther 105 ml milk is added.\nTherefore, total milk in new mixture is 150 ml.\nWater content is (105 -45) - 60 ml. \nMilk to water ratio is 150: 60 or 5: 2";

		// Index 18: 300 ml at 40% holds 120 of sugar, and 120 / (300 + x) = 0.3 gives x = 100 ml,
		// choice slot 3.
		mQuestions[18] =
				"How much water must be mixed in 300 ml of sugar solution which contains 40% sugar by Weight, such that it becomes a 30% sugar solution?";
		mChoices[18][0] = "	50 ml";
		mChoices[18][1] = "	75 ml";
		mChoices[18][2] = "	90 ml";
		mChoices[18][3] = "	100 ml";
		mCorrectAnswers[18] = mChoices[18][3];
		mExp[18] =
				"Total Quantity = 300 ml\nSugar by weight = 120 ml\nWater= 180 ml\nLet x be the amount of water added to the solution\nThen 120/(300 + x)=30/100\n=>1200 = 900 + 3x\n=>x= 100 ml";

		// Index 19: solving 3X + 2Y = 145 with X + 9Y = 340 gives X = 25 and Y = 35. Check: 75 +
		// 70 = 145 and 25 + 315 = 340, which is choice slot 2.
		mQuestions[19] =
				"Two vessels A and B contain mixtures of spirit and water. A mixture of 3 parts from A and 2 parts from B is found to contain 29% of spirit and a mixture of 1 part from A and 9 parts from B is found to contain 34 per cent of spirit. Find the percentage of spirit in A and B.";
		mChoices[19][0] = "35, 25";
		mChoices[19][1] = "40, 20";
		mChoices[19][2] = "25, 35";
		mChoices[19][3] = "50, 50";
		mCorrectAnswers[19] = mChoices[19][2];
		mExp[19] =
				"Let X% be the percentage of spirit in A and Y% in B\n3X/100 + 2Y/100 = 29% of (3 + 2)\n3X/100 + 2Y/100 = 1.45\n3X + 2Y = 145 ----------(i)\nX/100 + 9Y/100 = (34/100) x 10\nX + 9Y = 340 ----(ii)\nSolving (i) and (ii) we get X = 25 and Y = 35\nA contains 25% spirit and B contains 35% of spirit.";

		// Index 20: the first jar is 5/9 milk, about 55.6%, and the second is 2/3 milk. Any blend
		// of the two stays above 50% milk and can never reach 1 : 1, so the answer is the text
		// option in slot 3.
		mQuestions[20] =
				"Two jars contain milk and water in the ratio 5: 4 and 2: 1 regpectively. What volume should be taken out from the first jar if volumes have to be taken out from both jars so as to fill up a third 30 l jar with milk to water in the ratio 1: 1 ?";
		mChoices[20][0] = "7.5 l";
		mChoices[20][1] = "15 l";
		mChoices[20][2] = "22.5 l";
		mChoices[20][3] = "It is impossible";
		mCorrectAnswers[20] = mChoices[20][3];
		mExp[20] =
				"In both jars concentration of milk is more than 50%. \nTherefore, in jar three concentration of milk cannot be 50%. \nHence, we cannot decide the volumes";

		mQuestions[21] =
				"Three bottles whose capacities are as 5 : 3 : 2 are completely filled with milk mixed with water. The ratio of milk to water in the mixture of bottles are as 3 : 2, 2 : 1 and 3 : 1 respectively. Find the percentage of water in the new mixture obtained when 1/3rd of first, 1/2 of second and 2/3rd of the third bottle is taken out and mixed together";
		mChoices[21][0] = "66.66%";
		mChoices[21][1] = "50%";
		mChoices[21][2] = "16.66%";
		mChoices[21][3] = "33.33%";
		mCorrectAnswers[21] = mChoices[21][3];
		mExp[21] =
				"Let the percentage of water be X\nThe quantity of new mixture = (5X/3) + (3X/2 )+ (4X/3) = 27X/6 = 9X/2. \nPercentage of milk = (5X/3) x (3/5) + (3X/2) x (2/3) + (4X/3) x (3/4) = 3X\nPercentage of water = (5X/3) x (2/5) + (3X/2) x (1/3) + (X/2) x (2/3) =  3X/2\nPercentage of water = (3X/2)/(9X/2) x 100 = 100/3 = 33 (1/3)%";

		// Index 22: with equal volumes, spirit totals 6/7 + 5/7 + 3/4 = 65/28 and water totals 1/7
		// + 2/7 + 1/4 = 19/28. That gives 65 : 19, choice slot 3.
		mQuestions[22] =
				"Three bottles contain equal mixtures of spirit and water in the ratio 6 : 1, 5 : 2 and 3 : 1 respectively. If all the solutions are mixed together, the ratio of spirit to water in the final mixture will be";
		mChoices[22][0] = "64 : 65";
		mChoices[22][1] = "65 : 64";
		mChoices[22][2] = "19 : 65";
		mChoices[22][3] = "65 : 19";
		mCorrectAnswers[22] = mChoices[22][3];
		mExp[22] =
				"Given that all bottles contain equal amount of mixture say V.\nSo in the first vessel -> water : spirit =1/7 : 6/7\nIn the second bottle -> 2/7 : 5/7\nIn the third bottle -> l/4:3/4.\nHence, the final ratio is=((6/7) + (5/7) + (3/4)) / ((1/7) + (2/7) + (1/4)) = 65/19";

		// Index 23: acid is 1/3 of A, 3/4 of B and 1/2 of the target. The distances 3/4 - 1/2 =
		// 1/4 and 1/2 - 1/3 = 1/6 give A to B as 3 : 2, so 3 and 2 litres, choice slot 1.
		mQuestions[23] =
				"Two bottles A and B contain diluted ammonium nitric acid. In bottle A, the amount of water is double the amount of acid while in bottle B, the amount of acid is 3 times that of water. How much mixture Should be taken from each bottle in order to prepare 5 litres of diluted sulphuric acid containing equal amount of acid and water?";
		mChoices[23][0] = "1, 4";
		mChoices[23][1] = "3, 2";
		mChoices[23][2] = "2, 3";
		mChoices[23][3] = "4, 1";
		mCorrectAnswers[23] = mChoices[23][1];
		mExp[23] =
				" A,   Acid water 1 : 2, Acid=1/3 \nB, Acid water 3 : 1, Acid=3/4 \nMixture=Acid:Water=1:1 Required acid=1/2\nNow,Required ratio=(1/4):(1/6)=3:2\nSo the required quantity is 3 and 2 litres respectively";

		// Index 24: 7/32 of 100 kg is 21.875 kg of sodium chloride, leaving 78.125 kg of ammonium.
		// A 9 : 25 ratio needs 9/25 × 78.125 = 28.125 kg, so 6.25 kg is added, choice slot 2.
		mQuestions[24] =
				"The ratio of sodium chloride to ammonium in 100 kg of mixed ammonium normally used by three chemists is 7: 25. The amount of sodium chloride to be added to 100 kg of mixed ammonium to make the ratio 9 :25 is";
		mChoices[24][0] = "5 kg";
		mChoices[24][1] = "6.625 kg";
		mChoices[24][2] = "6.25 kg";
		mChoices[24][3] = "6.35 kg";
		mCorrectAnswers[24] = mChoices[24][2];
		mExp[24] =
				"sodium chloride in 100 kg = 7/32 x 100 = 21.875 kg\nammonium in 100 kg = 25/32 x 100 = 78.125 kg\nNow 78.125 is 25 parts out of (25 + 9) = 34 parts.\nHence 9 parts = 9/25 x 78.125 = 28.125\nAmount to be added = 28.125 - 21.87 5= 6.25 Kg";

		mQuestions[25] =
				"Two equal containers are filled with a mixture of water and petrol. One of them contains three times as much petrol as in the other. The mixtures in the two containers are then mixed and it is found that the ratio of water to petrol is 3: 2: Find the ratio of water to petrol in each of the original containers";
		mChoices[25][0] = "2:1, 3:4";
		mChoices[25][1] = "1:3, 1:2";
		mChoices[25][2] = "2: 3, 4: 1";
		mChoices[25][3] = "None of the above";
		mCorrectAnswers[25] = mChoices[25][2];
		mExp[25] =
				"n the new mixture, water : petrol = 3x : 2x\nAssume x = 1, total quantity in both the beakers = 5 lit, for each beaker it would be 2.5 (not possible)\nAssume x= 2,  total quantity in both the beakers = 10 lit, for each beaker it would be 5 lit \nSo possibilities are";

		// Index 26: a 15 g alloy at 2 : 3 holds 6 g zinc and 9 g copper, and adding 10 g makes 16
		// g zinc. A 4 : 1 ratio then allows 4 g copper, so 5 g is removed, choice slot 0.
		mQuestions[26] =
				"An alloy contains only zinc and copper. One such alloy weighing 15-gm contains zinc and copper in the ratio of 2: 3 by weight. If 10 gm of zinc is added then find what amount of copper has to be removed from the alloy such that the final alloy has zinc and copper in the ratio of 4:1 by weight?";
		mChoices[26][0] = "5 gm";
		mChoices[26][1] = "5.5 gm";
		mChoices[26][2] = "6 gm";
		mChoices[26][3] = "4.8 gm";
		mCorrectAnswers[26] = mChoices[26][0];
		mExp[26] =
				"Weight of zinc in the alloy= 6 gm and weight of copper in the alloy = 9 gms.\nWeight of zinc in the alloy=6 + 10= 16.(4 parts value)\nTherefore one part = 4 gm\nSo 5 gm should be subtracted from 9 gm of copper to make 4 gm";

		mQuestions[27] =
				"Three beakers namely A, B and C each contain 100 ml of spirit in water solution. The ratio of spirit to water in the beakers A, B and C is 1 : 3, 1 : 4 and 2 : 3 respectively. 40 ml of solution is transferred from beaker A to beaker C and than 28 ml of solution is transferred from beaker C to beaker B. Find the final ratio of spirit in the beakers A, B and C.";
		mChoices[27][0] = "3 : 6 : 8";
		mChoices[27][1] = "6 : 15 : 20";
		mChoices[27][2] = "15 : 28 : 42";
		mChoices[27][3] = "None of these";
		mCorrectAnswers[27] = mChoices[27][0];
		mExp[27] =
				"Initial quantity of spirit and water in the beakers.\nBeaker A: spirit = 25 ml and Water=75 ml\nBeaker B: spirit = 20 ml and Water = 80 ml\nBeaker C: spirit = 40 ml and Water= 60 ml\nAfter 40 ml is transferred from beaker A to beaker C, the quantity of spirit and water in the beakers is as follows:\nBeaker A : spirit = 25 - 10=15 ml and\nWater=75 - 30 = 45 ml\nBeaker B : spirit = 20 ml and Water = 80 ml\nBeaker C: spirit=40 + 10 = 50ml and\nWater=60 + 30 = 90 ml\nNow, spirit : Water in Beaker C = 5:9\nAfter 28 ml is transferred form beaker C to beaker B:\nBeaker A: spirit= 15 and Water = 40mI\nBeaker B: spirit = 20 + l0 = 30ml and\nWater=80 + 18 = 98 ml\nBeaker C: spirit= 50 - 10 = 40ml and\nWater=90 - 18 = 72 ml\nRequired Ratio = 15 : 30 : 40 = 3 : 6 : 8";

		mQuestions[28] =
				"Aqua regia is a mixture containing 50 per cent concentrated HCL and 70 per cent concentrated HNo3 in the ratio 1 : 3 respectively. Aqua regia is to be formed with 15 l of HCl of 80 percent concentration and 56 l of HNO3 of 90 per cent concentration by adding water as a diluting agent. Another mixture ’X’ having 40 percent concentrated HCL and 30 percent concentrated H2SO4 in the ratio 5 : 7 respectively is added to the Aqua regia to form a solution of 111 l. Find the ratio of HCL to water in the solution. Only water is used as a diluting agent";
		mChoices[28][0] = "3 : 8";
		mChoices[28][1] = "4 : 7";
		mChoices[28][2] = "1 : 3";
		mChoices[28][3] = "2 : 5";
		mCorrectAnswers[28] = mChoices[28][2];
		mExp[28] =
				"80 % concentrated HCL is to be diluted to form a 50% concentrated HCL solution.\nThe quantity of water to be added to the l5 l solution is i.e 5:3 \nThus, (3/5) X 15 = 9\n9 litres of water is added to HCL solution Similarly 16 l of water is added to 90% \nconcentrated solution of HNO3 to dilute it to 70% concentration.\nThe total quantity of HCL and HNO3 solutions are 24 l and 72 l respectively and that of the\naqua regia formed is 96 I and that of water in it is 33.6 l\nThe quantity of mixture ’X’ is 11 I - 96 = 15. \nIn the mixture X, the quantity of HCL is [(5/12) X 0.6 + (7/12) X 0.7]  X 15=(0.25 + 0.41) X 15 = 9.91.\nThe required ratio is (12 + 2.5)/(33.6 + 9.9) = 14.5/43.5 = 1/3";

		// Index 29: with a fraction x of platinum, 19x + 9(1 - x) = 15 gives x = 3/5. Platinum to
		// silver is then 3 : 2, choice slot 1.
		mQuestions[29] =
				"Platinum is 19 times as heavy as bronze and silver is 9 times as heavy as bronze. In what ratio these two metals be mixed so that the alloy is 15 times as heavy as bronze is";
		mChoices[29][0] = "2:1";
		mChoices[29][1] = "3:2";
		mChoices[29][2] = "1:2";
		mChoices[29][3] = "2:3";
		mCorrectAnswers[29] = mChoices[29][1];
		mExp[29] =
				"Let the proportion of weight of platinum in the mixture = x\nthen the proportion of weight of silver in the mixture = 1 - x\nAccording to the question\n19 X x + 9 (1 - x) = 15 X 1\n19x + 9 - 9x = 15\n10x = 15 - 9 = 6\nx = 6/10 = 3/5\nTherefore the proportion of weight of platinum in the mixture = x = 3/5\nand the proportion of weight of silver in the mixture = 1 - x = 1 - 3/5 = 2/5\nThe required ratio of platinum : silver = 3/5 : 2/5\n= 3 : 2";
	}

	/**
	 * Returns the capacity of the question array, which is 30. Valid indexes for every getter run
	 * from 0 to one less than this value.
	 */
	public int getQlib_size()
	{
		return mQuestions.length;
	}

	/**
	 * Returns the question text at index, or null when index is negative or 30 or more.
	 */
	public String getQuestion(int index)
	{
		// This null default is what the caller gets whenever the lookup below throws.
		String question = null;

		try
		{
			// An out-of-range index throws ArrayIndexOutOfBoundsException here. The empty catch
			// swallows it and any other exception, such as a NullPointerException if the public
			// array had been set to null, so question stays null.
			question = mQuestions[index];
		}
		catch (Exception e)
		{

		}

		return question;
	}

	/**
	 * Returns choice slot 0 for index, or null if index is out of range. Only the outer index can
	 * fail here, because each row is created with four slots.
	 */
	public String getChoice1(int index)
	{
		String choice1 = null;

		try
		{
			choice1 = mChoices[index][0];
		}
		catch (Exception e)
		{

		}
		return choice1;
	}

	/**
	 * Same lookup as getChoice1, reading slot 1 of the row; an out-of-range index gives null.
	 */
	public String getChoice2(int index)
	{
		String choice2 = null;
		try
		{
			choice2 = mChoices[index][1];
		}
		catch (Exception e)
		{

		}
		return choice2;
	}

	/**
	 * Same lookup, reading slot 2 of the row; an out-of-range index gives null.
	 */
	public String getChoice3(int index)
	{
		String choice3 = null;
		try
		{
			choice3 = mChoices[index][2];
		}
		catch (Exception e)
		{

		}
		return choice3;
	}

	/**
	 * Same lookup, reading slot 3, the last of each four-element row; an out-of-range index gives
	 * null.
	 */
	public String getChoice4(int index)
	{
		String choice4 = null;
		try
		{
			choice4 = mChoices[index][3];
		}
		catch (Exception e)
		{

		}
		return choice4;
	}

	/**
	 * Returns the correct-answer string for index, or null if out of range. It is the same object
	 * as one of the choices, so equals against the matching getChoice result holds, and so does a
	 * reference comparison.
	 */
	public String getCorrectAnswer(int index)
	{
		String answer = null;
		try
		{
			answer = mCorrectAnswers[index];
		}
		catch (Exception e)
		{

		}
		return answer;
	}

	/**
	 * Returns the worked explanation for index, or null if out of range. The text carries newline
	 * escapes that break it into lines when displayed.
	 */
	public String getExp(int index)
	{
		String exp = null;
		try
		{
			exp = mExp[index];
		}
		catch (Exception e)
		{

		}

		return exp;
	}

}
