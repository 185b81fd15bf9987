/*
 * Holds a fixed bank of thirty multiple-choice ratio and proportion questions and hands them out
 * by index. The bank is four parallel arrays: question text, four choice texts, correct choice and
 * worked explanation. Slot i of each array belongs to question i. The constructor fills every slot
 * once, and the getters only read them, so no call order is needed beyond construction.
 * getQlib_size gives the bound for looping over the bank. Each getter returns the entry at index
 * i, or null when i falls outside 0 to 29.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

public class Q_8_Ratio {
    /**
     * Sized to 30, and every slot from 0 to 29 is assigned in the constructor. Its length is what
     * getQlib_size reports, so resizing this array changes the bank size callers see.
     */
    public String mQuestions[] = new String[30];
    /**
     * Thirty rows of four choices each. Column 0 is returned by getChoice1, column 1 by
     * getChoice2, and so on. For example, mChoices[0][2] is the text getChoice3(0) returns.
     */
    public String mChoices[][] = new String[30][4];
    /**
     * Each entry is the same String object as one of that row's choices, not a letter or a
     * position. Comparing it with equals, or even ==, against the right getChoiceN result
     * therefore matches, whatever punctuation the choice text carries.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Explanations are multi-line strings joined with \n, so whatever displays them has to honour
     * line breaks for the working to read step by step.
     */
    public String mExp[] = new String[30];

    /**
     * Each question block assigns its choices before its correct answer, because the answer line
     * copies a reference out of mChoices. Moving an answer line above its choices would store null
     * for that question.
     */
    public Q_8_Ratio(){
        mQuestions[0] = "A factory employs skilled workers, unskilled workers and clerks in the proportion 8 : 5 : 1 and the wage of a skilled worker, an unskilled worker and a clerk are in the ratio 5 : 2 : 3. When 20 unskilled workers are employed, the total daily wages of all amount to Rs. 3180. Find the daily wages paid to each category of employees.";
        mChoices[0][0] = "Rs. 2100, Rs. 800, Rs. 280";
        mChoices[0][1] = "Rs. 2400, Rs. 480, Rs. 300";
        mChoices[0][2] = "Rs. 2400, Rs. 600, Rs. 180.";
        mChoices[0][3] = "Rs. 2200, Rs. 560, Rs. 420.";
        // Worked check: 5/14 of K = 20 gives K = 56, so 32 skilled, 20 unskilled and 4 clerks.
        // Wage shares 160 : 40 : 12 reduce to 40 : 10 : 3, which sums to 53. Rs. 3180 / 53 = 60,
        // giving 2400, 600 and 180, the text of choice index 2.
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "Skilled workers, unskilled workers and clerks are in the proportion 8 : 5 : 1\n" +
                "Given 20 unskilled workers, So 5/14 x K = 20, K = 56,\n" +
                "Therefore there are 32 skilled workers, 20 unskilled workers and 4 clerks\n" +
                "Ratio of amount of 32 skilled workers, 20 unskilled workers and 4 clerks\n" +
                "= 5 x 32 : 2 x 20 : 3 x 4\n" +
                "= 160 : 40 : 12 or 40 : 10 : 3\n" +
                "Now, divide Rs 3,180 in the ratio 40 : 10 : 3\n" +
                "We get, Rs. 2400, Rs. 600, Rs. 180.";
        mQuestions[1] = "The soldiers in two armies when they met in a battle were in the ratio of 10 : 3. Their respective losses were as 20 : 3 and the survivors as 40 : 13. If the number of survivors in the larger army be 24,000, find the original number of soldiers in each army ?";
        mChoices[1][0] = "28000, 8400";
        mChoices[1][1] = "25000, 7500";
        mChoices[1][2] = "29000, 2750";
        mChoices[1][3] = "26000, 7800";
        // Worked check: 3X - 3Y = 7800 gives X - Y = 2600. From 10X - 20Y = 24000, X - 2Y = 2400,
        // so Y = 200 and X = 2800. That makes 10X = 28000 and 3X = 8400, choice index 0.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Let the soldiers in the two armies be 10X, 3X and losses be 20Y, 3Y, \n" +
                "Then we have,\n" +
                "10X - 20Y = 24000 ...(i)\n" +
                "And 3X - 3Y = 24000 x 13/40 = 7800\n" +
                "Solving, we have 10X = 28000, 3X = 8400";
        mQuestions[2] = "What must be added to each of the numbers 7, 11 and 19, so that the resulting numbers may be in continued proportion?";
        mChoices[2][0] = "3";
        mChoices[2][1] = "5";
        mChoices[2][2] = "4";
        mChoices[2][3] = "-3";
        // Adding -3 gives 4, 8 and 16, and 4/8 = 8/16, so the numbers are in continued proportion;
        // that is choice index 3.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Let X be the required number, then\n" +
                "(7 + X) : (11 + X) :: (11 +X) : (19 + X)\n" +
                "(7 + X) (19 + X) = (11 + X)^2\n" +
                "X^2 + 26X + 133 = X^2 + 22X + 121\n" +
                "4X = - 12 or X = - 3";
        mQuestions[3] = "The mean proportional between 45 and a certain number is three times the mean proportional between 5 and 22. The number is ?";
        mChoices[3][0] = "24";
        mChoices[3][1] = "49";
        mChoices[3][2] = "22";
        mChoices[3][3] = "9";
        // With X = 22, 45 x 22 = 990 = 9 x 110, so the square root of 990 is three times the
        // square root of 110, matching choice index 2.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "If X be the required number, then\n" +
                "(45 x X)^1/2 = 3 x (5 x 22)^1/2\n" +
                "45X = 9 x 110\n" +
                "X = 22";
        mQuestions[4] = "A and B are two alloys of argentum and brass prepared by mixing metals in proportions 7 : 2 and 7 : 11 respectively. If equal quantities of the two alloys are melted to form a third alloy C, the proportion of argentum and brass in C will be ?";
        mChoices[4][0] = "5 : 9";
        mChoices[4][1] = "5 : 7";
        mChoices[4][2] = "7 : 5";
        mChoices[4][3] = "9 : 5";
        // Equal 18 kg amounts give argentum 14 + 7 = 21 and brass 4 + 11 = 15, and 21 : 15 reduces
        // to 7 : 5, choice index 2.
        mCorrectAnswers[4] = mChoices[4][2];
        // The explanation text holds typographic quotes and other non-ASCII characters, so the
        // compiler must read this source in the encoding it was saved in, or those characters come
        // out garbled.
        mExp[4] = "The first alloy is prepared by mixing metals in proportions 7 : 2,\n" +
                "Then the weight of the first alloy will be = 7x + 2x\n" +
                "Assume ’x’ = 1Kg\n" +
                "The weight of the first alloy will be 9kg\n" +
                "The second alloy is prepared by mixing metals in proportions 7 : 11,\n" +
                "The weight of the second alloy will be 18kg\n" +
                "If equal quantities of the two alloys are melted to form a third alloy,\n" +
                "Then 18Kg of first alloy should be used, then its ratio will become 14 : 4,\n" +
                "Now, the proportion of argentum and brass in third alloy = 7 + 14 : 11 + 4 = 21 : 15 = 7 : 5";
        mQuestions[5] = "If x varies inversely as (y^2 - 1) and is equal to 24 when y = 10, the value of x when y =  5 will be ?";
        mChoices[5][0] = "100";
        mChoices[5][1] = "101";
        mChoices[5][2] = "99";
        mChoices[5][3] = "None of these";
        // With K = 24 x 99, y = 5 gives y^2 - 1 = 24, so x = 99, choice index 2 rather than the
        // catch-all option.
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "Let X = K/(Y^2 - 1).\n" +
                "Now 24 = K/(100 - 1)\n" +
                "Or K = 24 x 99.\n" +
                "X = K/(Y^2 – 1)\n" +
                "When Y = 5, X = 24 × 99/(25 - 1 ) = 99";
        mQuestions[6] = "X’s income is 3/4 of Y’s income, and X’s expenditure is 4/5 of Y’s expenditure. If X’s income is 9/10 of Y’s expenditure, find the ratio of X’s savings to Y’s savings ?";
        mChoices[6][0] = "1 : 2";
        mChoices[6][1] = "2 : 1";
        mChoices[6][2] = "1 : 4";
        mChoices[6][3] = "2 : 3";
        // Worked check with g = 2: k = 3, X earns 9 and spends 8, and Y earns 12 and spends 10.
        // That leaves savings of 1 and 2, so the ratio is 1 : 2, choice index 0.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Let X’s income be 3k then Y’s income is 4k.\n" +
                "Let X’s expenditure be 4g then Y’s expenditure is 5g. \n" +
                "But 3k = 9/10 (5g) or k = 3/2g\n" +
                "X’s saving/Y’s saving = (3k - 4g)/(4k - 5g)\n" +
                "[3 (3 / 2g) - 4g]/[ 4(3 / 2g) - 5g] = 1/2\n" +
                "X’s saving : Y’s saving = 1 : 2";
        mQuestions[7] = "A basket contains Rs 216 in the form of one rupee, 50 paise and 25 paise coins in the ratio of 3 : 4 : 4. The number of 50 paise coins is ?";
        mChoices[7][0] = "96";
        mChoices[7][1] = "128";
        mChoices[7][2] = "144";
        mChoices[7][3] = "100";
        // 3K + 2K + K = 6K = 216 gives K = 36, and 4K = 144 fifty-paise coins, choice index 2.
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "Let number of one rupee coins = 3K \n" +
                "Number of 50 paise coins = 4K \n" +
                "Number of 25 paise coins = 4K \n" +
                "Therefore 3K + 0.50 x 4K + 0.25 × 4K = 216 \n" +
                "=> 3K + 2K + 1K = 216 \n" +
                "=> K = 36 \n" +
                "Therefore number of 50 paise coins = 4K = 144";
        mQuestions[8] = "A person spends 1/3rd of the money with him on clothes, 1/5th of the remaining on food and 1/4th of the remaining on travel. Now, he is left with Rs 100. How much did he have with him in the beginning?";
        mChoices[8][0] = "Rs 200";
        mChoices[8][1] = "Rs 250";
        mChoices[8][2] = "Rs 300";
        mChoices[8][3] = "Rs 450";
        // After all three spends 2x/5 remains, and 2/5 of 250 is 100, so the stored answer is
        // choice index 1, "Rs 250".
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "Suppose the amount in the beginning was Rs ’x’ \n" +
                "Money spent on clothes = Rs 1x/3 Balance = Rs 2x/3\n" +
                "Money spent on food = 1/5 of 2x/3 = Rs 2x/15 \n" +
                "Balance = 2x/3 - 2x/15 = Rs 8x/15 \n" +
                "Money spent on travel = 1/4 of 8x/15 = Rs 2x/15 = 8x/15 - 2x/15 = 6x/15 = Rs2x/5 \n" +
                "Therefore 2x/5 = 100 = 250";
        mQuestions[9] = "If 2/3rd of the contents of a container evaporated on the 1st day. And 1/4th of the remaining evaporated on the second day. What part of the contents of the container is left at the end of the second day?";
        mChoices[9][0] = "1/4";
        mChoices[9][1] = "1/12";
        mChoices[9][2] = "1/18";
        mChoices[9][3] = "1/6";
        // One third remains after day one, and removing a quarter of that leaves 1/3 - 1/12 = 1/4,
        // choice index 0.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "After first day, 1/3 of the contents remain.\n" +
                "After second day,(1/3) - (1/4(1/3))\n" +
                " = (1/3) - (1/12) = 1/4 of the contents remain";
        mQuestions[10] = "When the bus started from the first bus stop, the number of male passengers to the number of female passengers was 1 : 3. At the first stop, 16 passengers got down and 6 more female passengers got in. The ratio of the male to female passengers now became 1: 2. What was the total number of passengers in the bus when it started from the first stop?";
        mChoices[10][0] = "64";
        mChoices[10][1] = "48";
        mChoices[10][2] = "54";
        mChoices[10][3] = "Cannot be determined";
        // Three unknowns with only two equations leave the start count undetermined, so the stored
        // answer is the text of choice index 3.
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10] = "Let, initially the number of males and females in the bus be ’x’ and ’3x’ respectively.\n" +
                "At the first stop, suppose ’m’ males and ’f’ females left the bus.\n" +
                "Therefore at the first stop the number of  males is ’x - m’ and the number of females is ’(3x - f) + 6’ \n" +
                "Therefore (x - m)/[(3x - f) + 6] = 1/2 \n" +
                "=> 2x - 2m = 3x - f + 6 \n" +
                "Also m + f = 16\n" +
                "x = 26 - f\n" +
                "As we have 3 variable and 2 equations, a definite value cannot be determined";
        mQuestions[11] = "If the ratio of boys to girls in a class is B and the ratio of girls to boys is G; then 3 (B + G) is ?";
        mChoices[11][0] = "Equal to 3";
        mChoices[11][1] = "Less than 3";
        mChoices[11][2] = "More than 3";
        mChoices[11][3] = "Less than 1/3";
        // For any positive counts x/y + y/x is at least 2, so 3(B + G) is at least 6. For example,
        // 10 boys and 10 girls give 3 x (1 + 1) = 6, which is above 3, matching choice index 2.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "Let number of boys = x \n" +
                "Let number of girls = y\n" +
                "Therefore x/y = B and y/x = G \n" +
                "3(B + G) = 3[(x/y) + (y/x)] = 3[(x^2 + y^2)/xy] > 3 ";
        mQuestions[12] = "Priya bought a fish last week. She was going to measure it but realized that her ruler was not long enough. She was able to measure the head and discovered that it was 12cm long; she then measured the tail and found that it was the length of the head plus one third of the length of the body. If the body was the length of the head plus the tail, what is the total length of the fish?";
        mChoices[12][0] = "58";
        mChoices[12][1] = "45";
        mChoices[12][2] = "72";
        mChoices[12][3] = "63";
        // Head 12, tail 24 and body 36 add to 72, choice index 2.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "Let us take H=Length of the head\n" +
                "T=Length of the tail\n" +
                "B=length of the body\n" +
                "Given that H=12 cms.\n" +
                "T=H+1/3 B  => T=12+1/3B \n" +
                "Let this be the first equation\n" +
                "B=H+T\n" +
                "  substituting the value of H and T here we will get\n" +
                "B=12+12+1/3B  \n" +
                "=> B=24+1/3B  \n" +
                "Therefore,B=36  cm\n" +
                "Substituting this in T we get\n" +
                "T=12+1/3(36)\n" +
                "T=12+12   =24\n" +
                "So now that you got all the values add \n" +
                "H=12 cm\n" +
                "B=36 cm\n" +
                "T= 24 cm\n" +
                "and the answer is 72 cm";
        mQuestions[13] = "If (1/3)A = (1/4)B = (1/5)C. Then A : B : C is";
        mChoices[13][0] = "4 : 3 : 5";
        mChoices[13][1] = "5 : 4 : 3";
        mChoices[13][2] = "3 : 4 : 5";
        mChoices[13][3] = "20 : 15 : 12";
        // Taking K = 12 gives A = 36, B = 48 and C = 60, and 36/3 = 48/4 = 60/5 = 12, confirming 3
        // : 4 : 5 at choice index 2.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "(A/3) = (B/4) = (C/5) = K\n" +
                "=> A = 3K, B = 4K, C = 5K \n" +
                "Therefore, A : B : C = 3K : 4K : 5K = 3 : 4 : 5 ";
        mQuestions[14] = "In an island, there are four men for every three women and five children for every three men. How many children are there in the island if it has 531 women ?";
        mChoices[14][0] = "454";
        mChoices[14][1] = "1180";
        mChoices[14][2] = "1070";
        mChoices[14][3] = "389";
        // 531 women / 9 = 59 per ratio unit, and 59 x 20 = 1180 children, choice index 1.
        mCorrectAnswers[14] = mChoices[14][1];
        mExp[14] = "The ratio of Women : Men = 3 : 4\n" +
                "Men : Children = 3 : 5 \n" +
                "The combined ratio,\n" +
                "Women : Men : Children = 9 : 12 : 20\n" +
                "In this ratio, 9 ==> 531 Women\n" +
                "Thus, 20 ==> 1180 Children";
        mQuestions[15] = "Two numbers are in the ratio 2 : 3. If eight is added to both the numbers, the ratio becomes 3 : 4. The numbers are ?";
        mChoices[15][0] = "15 and 20.";
        mChoices[15][1] = "16 and 24.";
        mChoices[15][2] = "13 and 17.";
        mChoices[15][3] = "17 and 9.";
        // 16 : 24 is 2 : 3, and adding 8 gives 24 : 32 = 3 : 4, choice index 1.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "Let x and y be the two numbers \n" +
                "Therefore, (x/y) = (2/3),\n" +
                "(x + 8)/(y + 8) = 3/4 => x = 16, y = 24";
        mQuestions[16] = "What is the value of (P + Q)/(P - Q) if P/Q is 7?";
        mChoices[16][0] = "4/3";
        mChoices[16][1] = "2/3";
        mChoices[16][2] = "2/6";
        mChoices[16][3] = "7/8";
        // With P/Q = 7, (7 + 1)/(7 - 1) = 8/6 = 4/3, choice index 0.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "(P + Q)/(P - Q) =  [(P/Q) + 1]/[(P/Q) - 1] \n" +
                "(7 + 1)/(7 - 1)= 8/6 = 4/3";
        mQuestions[17] = "Salaries of A, B and C were in the ratio 3 : 5 : 7 respectively. If their salaries were increased by 50 per cent, 60 per cent and 50 per cent respectively, what will be the new ratio of their respective salaries?";
        mChoices[17][0] = "4 : 5 : 7";
        mChoices[17][1] = "3 : 6 : 7";
        mChoices[17][2] = "4 : 15 : 18";
        mChoices[17][3] = "9 : 16 : 21";
        // Multiplying by 2 clears the halves: 9/2 : 8 : 21/2 becomes 9 : 16 : 21, choice index 3.
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "New ratio will be 3 x (150/100) : 5 x (160/100) : 7 x (150/100) = (9/2) : 8 : (21/2) = 9 : 16 : 21";
        mQuestions[18] = "If (2a + 3b)/(5a - 3b) = 23/5 , then the value of b : a is ?";
        mChoices[18][0] = "4 : 1";
        mChoices[18][1] = "1 : 4";
        mChoices[18][2] = "4 : 5";
        mChoices[18][3] = "5 : 4";
        // The question asks for b : a, so a/b = 4/5 in the working maps to 5 : 4. Check with a = 4
        // and b = 5: (8 + 15)/(20 - 15) = 23/5.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "(2a + 3b)/(5a - 3b) = 23/5 \n" +
                "=> 10a + 15b = 115a - 69b\n" +
                "=> 105a = 84b => 5a = 4b \n" +
                "a/b = 4/5";
        mQuestions[19] = "If y/(x - z) = (y + x)/z = x/y then find x : y : z ?";
        mChoices[19][0] = "1 : 2 : 3";
        mChoices[19][1] = "3 : 2 : 1";
        mChoices[19][2] = "4 : 2 : 3";
        mChoices[19][3] = "2 : 4 : 7";
        // Choice index 2 gives x = 4, y = 2, z = 3, and 2z = 6 = x + y, the condition the working
        // derives.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Given, y/(x - z) = (y + x)/z \n" +
                "yz = xy + x^2- yz - xz .. (1)\n" +
                "Also (x/y) = (y/(x - z)) => x^2 - xz = y^2 .. (2)\n" +
                "Using (1) and (2), we get yz = xy - yz + y^2 \n" +
                "2yz = xy + y^2 \n" +
                "2z = x + y \n" +
                "Only option (c) satisfies the equation";
        mQuestions[20] = "The profits of a firm are to be distributed in a suitable ratio. Suitable ratio is the ratio whose terms differ by 40 and the measure of which is 2/7. Find the suitable ratio";
        mChoices[20][0] = "280 : 2";
        mChoices[20][1] = "16 : 56";
        mChoices[20][2] = "80 : 7";
        mChoices[20][3] = "40 : 14";
        // 16/56 reduces to 2/7 and 56 - 16 = 40, so choice index 1 meets both conditions.
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "Let the ratio be x : y\n" +
                "Given x/y = 2/7,\n" +
                "Also y - x = 40,\n" +
                "Solving we get, x = 16, y = 56";
        mQuestions[21] = "From a number of mangoes, a man sells half the number of existing mangoes plus 1 to the first customer, then sells 1/3rd of the remaining number of mangoes plus 1 to the second customer, then 1/4th of the remaining number of mangoes plus 1 to the third customer and 1/5th of the remaining number of mangoes plus 1 to the fourth customer. He then finds that he does not have any mangoes left. How many mangoes did he have originally?";
        mChoices[21][0] = "12";
        mChoices[21][1] = "14";
        mChoices[21][2] = "15";
        mChoices[21][3] = "13";
        // With X = 14 the final equation reads 5/20 + 1 = 5/4 on both sides, so the stored answer
        // is choice index 1.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Let the No. of mangoes that the man had originally = X\nNo. of mangoes sold                      balance\n1st customer = (X/2) + 1                (X - 2)/2\n2nd customer = (X - 2)/6 + 1         (X - 5)/3\n3rd customer = (X - 5)/12 + 1       (X - 9)/4\n4th customer = (X - 9)/20 + 1                0\n(X - 9)/20 + 1= (X - 9)/4  => X = 14";
        mQuestions[22] = "Two numbers are in the ratio of 1 : 2. If 7 be added to both, their ratio changes to 3 : 5. The greater number is";
        mChoices[22][0] = "20";
        mChoices[22][1] = "24";
        mChoices[22][2] = "28";
        mChoices[22][3] = "32";
        // 14 : 28 is 1 : 2, and adding 7 gives 21 : 35 = 3 : 5. The greater number, 28, is choice
        // index 2.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Let the ratio be X : Y,\nGiven X/Y = 1/2 , \n(X + 7)/(Y + 7) = 3/5 \n=> X = 14\nAnd Y = 28";
        mQuestions[23] = "Out of the total 390 students studying in a college of Arts and Science, boys and girls are in the ratio of 7 : 6 respectively and the number of students studying Arts and Science are in the ratio of 3 : 7 respectively. The boys and girls studying Arts are in the ratio of 4 : 5 respectively. How many boys are studying science?";
        mChoices[23][0] = "52";
        mChoices[23][1] = "65";
        mChoices[23][2] = "115";
        mChoices[23][3] = "158";
        // 210 boys minus 52 Arts boys leaves 158 Science boys, choice index 3.
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "Given, boys and girls are in the ratio of 7 : 6,\n" +
                "So, Number of boys = 7/13 x 390 = 210\n" +
                "Number of girls = 390 - 210 = 180\n" +
                "Students studying Arts and Science are in the ratio of 3 : 7,\n" +
                "Number of students studying Arts = 3/10 x 390 = 117\n" +
                "Number of students studying Science = 390 - 117 = 273\n" +
                "Also boys and girls studying Arts are in the ratio of 4 : 5,\n" +
                "Number of boys studying arts = 4/9 x 117 = 52\n" +
                "Number of boys studying science = 210 - 52 = 158";
        mQuestions[24] = "The cost of an article (which is composed of raw materials and wages) was 3 times the value of raw materials used. The cost of raw materials increased in the ratio 3 : 7 and wages increased in the ratio 4 : 9. Find the present cost of the article if its original cost was Rs. 18.";
        mChoices[24][0] = "Rs. 41";
        mChoices[24][1] = "Rs. 30";
        mChoices[24][2] = "Rs. 40";
        mChoices[24][3] = "Rs. 46";
        // Scaling by the new-to-old total of 1025 / 450 turns Rs. 18 into 18 x 1025 / 450 = 41,
        // choice index 0.
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24] = "Assume the raw materials’ cost as Rs.150, then the total cost will be Rs. 450, (Thus, wages cost is Rs. 300)\n" +
                "Since, the cost of raw materials goes up in the ratio of 3 : 7, the new raw material cost would become Rs. 350\n" +
                "The new wages cost would be in the ratio 4 : 9 as Rs. 675.\n" +
                "The new total cost would become, Rs. 1025.\n" +
                "Since Rs 450 become Rs. 1025 (change in total cost), \n" +
                "Unitary method calculation would give us that Rs. 18 would become Rs. 41.";
        mQuestions[25] = "On his deathbed, a father called upon his three sons and told them to distribute all his assets worth Rs. 5,25,000 in the ratio of 1/15 : 1/21 : 1/35 amongst themselves. Find the biggest share amongst the three portions";
        mChoices[25][0] = "Rs. 2,75,000";
        mChoices[25][1] = "Rs. 2,45,000";
        mChoices[25][2] = "Rs. 1,10,500";
        mChoices[25][3] = "Rs. 1,13, 250";
        // Amounts use Indian digit grouping, so 5,25,000 is five hundred twenty-five thousand.
        // 525000 / 15 = 35000 per part, and seven parts give 2,45,000, choice index 1.
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "The ratio of distribution should be: \n" +
                "21 x 35 : 15 x 35 : 15 x 21\n" +
                "= 147 : 105 : 63 \n" +
                "= 7 : 5 : 3\n" +
                "The largest share will be worth: \n" +
                "7/15 x 525000 = Rs. 2,45,000";
        mQuestions[26] = "There are 361 doctors and nurses in a hospital. If the ratio of the doctors to the nurses is 8 : 11, then how many nurses are there in the hospital?";
        mChoices[26][0] = "152";
        mChoices[26][1] = "209";
        mChoices[26][2] = "57";
        mChoices[26][3] = "171";
        // 361 / 19 = 19 per ratio unit, and 11 units give 209 nurses, choice index 1.
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "The ratio of the doctors to the nurses is 8 : 11\n" +
                "Number of nurses = 11/19 x 361 = 209";
        mQuestions[27] = "A precious stone weighing 35 grams worth Rs. 12,250 is accidentally dropped and gets broken into two pieces having weights in the ratio of 2 : 5. If the price varies as the square of the weight then find the loss incurred";
        mChoices[27][0] = "Rs. 5750";
        mChoices[27][1] = "Rs. 6000";
        mChoices[27][2] = "Rs. 5500";
        mChoices[27][3] = "Rs. 5000";
        // The original price 12250 minus the two pieces' 1000 + 6250 leaves a loss of 5000, choice
        // index 3.
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27] = "The price varies as the square of the weight,\n" +
                "P = K x W^2\n" +
                "12250 = K x 35^2\n" +
                "K = 10\n" +
                "Thus, P = 10W^2\n" +
                "When the two pieces are in the ratio 2 : 5 (Weight wise) then we know that their weights must be 10g and 25g respectively.\n" +
                "Their values should be :\n" +
                "10g piece: 10 x 10^2 = Rs. 1000;\n" +
                "25g piece: 10 x 25^2 = Rs. 6250. \n" +
                "Total value of stone now, = 1000 + 6250 = Rs. 7250\n" +
                "Loss incurred = 12250 - 7250 = Rs. 5000";
        // The question text itself carries a \n, so it displays across two lines.
        mQuestions[28] = "Eight people are planning to share equally the cost of a rental car. If one person withdraws from the arrangement and the others share equally the entire\n" +
                "rest of the car, then the share of each of the remaining persons increased by ?";
        mChoices[28][0] = "1/9";
        mChoices[28][1] = "1/8";
        mChoices[28][2] = "1/7";
        mChoices[28][3] = "7/8";
        // Each of seven now pays 1/7 instead of 1/8. The rise, 1/7 - 1/8 = 1/56, divided by the
        // old share 1/8 gives 1/7, choice index 2.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "When there are eight people, the share of each person is 1/8th the total cost";
        mQuestions[29] = "Determine the ratio of the number of people having characteristic X to the number of people having characteristic Y in a population of 100 subjects from the following table\n" +
                "People having X and Y are 20\n" +
                "People having X but not Y are 10\n" +
                "People having Y but not X are 30\n" +
                "People having neither X nor Y are 40.";
        mChoices[29][0] = "3 : 5";
        mChoices[29][1] = "3 : 4";
        mChoices[29][2] = "4 : 3";
        mChoices[29][3] = "5 : 3";
        // 30 people with X and 50 with Y give 30 : 50 = 3 : 5, choice index 0.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "Number of people having characteristic X = 10 + 20 = 30\n" +
                "Number of people having characteristic Y = 20 + 30 = 50\n" +
                "Therefore Required ratio = 30 : 50 = 3 : 5";
    }


    /**
     * Returns the array capacity, 30, not a count of answered or shown questions. Valid indices
     * for every getter run from 0 to one less than this value.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 29 raises ArrayIndexOutOfBoundsException, which the empty catch
     * swallows, so the initial null is returned. In range the result is never null, since the
     * constructor fills every slot.
     */
    public String getQuestion(int i){
        String question=null;
        try {
            question = mQuestions[i];
        }
        catch (Exception ignored){
        }
        return question;
    }

    /**
     * Reads column 0 of the choices row and follows the same rule: null for an out-of-range index,
     * the stored text otherwise.
     */
    public String getChoice1(int i){
        String choice1=null;
        try {
            choice1 = mChoices[i][0];
        }
        catch (Exception ignored){
        }
        return choice1;
    }

    /**
     * Same as getChoice1 but reads column 1.
     */
    public String getChoice2(int i){
        String choice2=null;
        try {
            choice2 = mChoices[i][1];
        }
        catch (Exception ignored){
        }
        return choice2;
    }

    /**
     * Reads column 2. For question 0 this is the correct choice, the same object
     * getCorrectAnswer(0) returns.
     */
    public String getChoice3(int i){
        String choice3=null;
        try {
            choice3 = mChoices[i][2];
        }
        catch (Exception ignored){
        }
        return choice3;
    }

    /**
     * Reads column 3, the last column; any index out of range again yields null rather than an
     * exception.
     */
    public String getChoice4(int i){
        String choice4=null;
        try {
            choice4 = mChoices[i][3];
        }
        catch (Exception ignored){
        }
        return choice4;
    }

    /**
     * Returns the correct choice's text rather than its position. To find which of getChoice1 to
     * getChoice4 is correct, compare each with this value using equals. An out-of-range index
     * yields null.
     */
    public String getCorrectAnswer(int i){
        String correctAnswer=null;
        try {
            correctAnswer = mCorrectAnswers[i];
        }
        catch (Exception ignored){
        }
        return correctAnswer;
    }

    /**
     * Returns the worked explanation with its embedded \n breaks, or null for an index outside 0
     * to 29.
     */
    public String getExp(int i){
        String exp=null;
        try {
            exp = mExp[i];
        }
        catch (Exception ignored){
        }
        return exp;
    }
}
