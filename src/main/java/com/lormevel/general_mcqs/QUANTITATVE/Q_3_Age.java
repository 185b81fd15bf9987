/*
 * Holds a fixed bank of 30 multiple-choice age word problems in four parallel public arrays and
 * hands them out one field at a time by index. The constructor fills every slot from 0 to 29, so
 * the arrays are fully populated as soon as an instance exists. A caller reads getQlib_size for
 * the count, then for each index fetches the question text, the four choice texts, the correct
 * answer text and a worked explanation. Each getter that takes an index returns null for an index
 * outside the arrays instead of throwing, so callers must check for null.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * Keeps no state beyond the four arrays. Index i links mQuestions[i], row i of mChoices,
 * mCorrectAnswers[i] and mExp[i], so inserting or reordering an entry means moving it in all four
 * arrays together.
 */
public class Q_3_Age {
    /**
     * Sized to 30, and getQlib_size reports this length. Adding a question beyond index 29 needs
     * the size raised here and in the three sibling arrays, or the constructor's assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestions[] = new String[30];
    /**
     * Each row has exactly four columns, and column k is what getChoice(k+1) returns; for example,
     * mChoices[4][3] is read by getChoice4(4).
     */
    public String mChoices[][] = new String[30][4];
    /**
     * Stores the answer as text rather than as a column number, so a caller grades by comparing
     * strings, not positions.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Worked solutions, with \n separating the steps; how those breaks render depends on whatever
     * displays the string.
     */
    public String mExp[] = new String[30];

    /**
     * Populates all 30 entries in index order. Within each entry the choices are written before
     * mCorrectAnswers, because the answer is copied from a choice slot and reading that slot
     * earlier would store null.
     */
    public Q_3_Age()
    {
        // Question text uses typographic apostrophes, so the source must be compiled with an
        // encoding that preserves those characters.
        mQuestions[0] = "Ten years ago, Kumar was thrice as old as Sailesh was but 10 years hence, he will be only twice as old. Find Kumar’s present age.";
        mChoices[0][0] = "60 years";
        mChoices[0][1] = "80 years";
        mChoices[0][2] = "70 years";
        mChoices[0][3] = "76 years";
        // Column 2 is chosen because solving the explanation's system gives 70: subtracting
        // equation (1) from (2) leaves y = 30, then x = 10 + 2 × 30 = 70, which is the text "70
        // years" in this slot.
        mCorrectAnswers[0] = mChoices[0][2];
        mExp[0] = "Let Kumar’s present age be x years and Sailesh’s present age be y years.\n" +
                "Then, according to the first condition,\n" +
                "x - 10 = 3(y - 10) or, x - 3y = - 20 ..(1) \n" +
                "Now. Kumar’s age after 10 years = (x + 10) years\n" +
                "Sailesh’s age after 10 years = (y + 10)\n" +
                "(x + 10) = 2 (y + 10) or, x - 2y = 10 ..(2) \n" +
                "Solving (1) and (2), we get x = 70 and y = 30\n" +
                "Kumar’s age = 70 years and Sailesh’s age = 30 years.";

        mQuestions[1] = "A father is twice as old as his son.  20 years ago, the age of the father was 12 times the age of the son. The present age of the father (in years) is";
        mChoices[1][0] = "33";
        mChoices[1][1] = "44";
        mChoices[1][2] = "45";
        mChoices[1][3] = "46";
        // With x = 22 from 10x = 220, the father's age 2x is 44, the text in column 1, so
        // getCorrectAnswer(1) and getChoice2(1) return the same string.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "Let son’s age = x. Then father’s age = 2x\n" +
                "12 (x - 20) = (2x - 20) \n" +
                "10x = 220 \n" +
                "x = 22 \n" +
                "Father’s present age = 44 years.";

        mQuestions[2] = "Ten years ago, a mother was four times older than her daughter. After ten years, the mother will be twice older than daughter. The present age of the daughter is";
        mChoices[2][0] = "22";
        mChoices[2][1] = "21";
        mChoices[2][2] = "24";
        mChoices[2][3] = "20";
        // Subtracting x - 4y = -30 from x - 2y = 10 gives 2y = 40, so y = 20, the text stored in
        // column 3.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Let the mother’s present age be ’x’\n" +
                "Let the daughter’s age be ’y’;\n" +
                "10 years ago; (x - 10) = 4(y - 10) or x - 4y = - 30.. (1)\n" +
                "10 years later; (x + 10) = 2(y + 10) or x - 2y = 10.. (2)\n" +
                "Solving (1) & (2)\n" +
                " y = 20";

        mQuestions[3] = "Mother’s age today is thrice as her daughter’s. After 10 years it would be just double. How old is the daughter today?";
        mChoices[3][0] = "10";
        mChoices[3][1] = "9";
        mChoices[3][2] = "11";
        mChoices[3][3] = "8";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "Let the age of the daughter today be ‘x’ years. \n" +
                "Mother’s age today = 3x years \n" +
                "After 10 years, we have \n" +
                "3x + 10 = 2(x + 10) \n" +
                "x = 10 years.";

        mQuestions[4] = "A man is 24 years older than his son. In two years, his age will be twice the age of his son. The present age of the son is:";
        mChoices[4][0] = "14";
        mChoices[4][1] = "18";
        mChoices[4][2] = "20";
        mChoices[4][3] = "22";
        // From x + 26 = 2x + 4 the son's age is 22, the last column. Correct answers are spread
        // over all four columns, so no column position can be assumed.
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4] = "Let the son’s present age be x years. Then, man’s present age = (x + 24) years.\n" +
                "(x + 24) + 2 = 2 (x + 2)\n" +
                "x + 26 = 2x + 4 \n" +
                "x = 22";

        mQuestions[5] = "Three years ago, the average age of a family of 5 members was 17. A baby having been born, the average age of the family is the same today. What is the age of the child?";
        mChoices[5][0] = "3";
        mChoices[5][1] = "2";
        mChoices[5][2] = "4";
        mChoices[5][3] = "1";
        // Five ages each grow by 3 over three years, so they now total 85 + 15 = 100. Six members
        // averaging 17 total 102, so the newest member is 2, column 1.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Present age of 5 members = 5 x 17 + 3 x 5 = 100 years\n" +
                "Also, present ages of 5 members + Age of the baby = 6 x 17 = 102 years\n" +
                "Age of the baby = 102 – 100 = 2 years";

        mQuestions[6] = "One year ago, Priya was four times as old as her daughter Sneha. Six years hence, Priya’s age will exeed her daughter’s age by 9 years. The ratio of the present ages of Priya and her daughter is :";
        mChoices[6][0] = "9 : 2";
        mChoices[6][1] = "11 : 3";
        mChoices[6][2] = "12 : 5";
        mChoices[6][3] = "13 : 4";
        // With x = 3, the present ages are 4 × 3 + 1 = 13 and 3 + 1 = 4, giving 13 : 4 in column
        // 3.
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "Let the ages of Priya and Sneha 1 year ago be 4x and x years respectively. \n" +
                "Then, [(4x + 1) + 6] - [(x + 1) + 6] = 9 \n" +
                "3x = 9 \n" +
                "x = 3 \n" +
                "Required ratio = (4x + 1) : (x + 1) = 13 : 4";

        mQuestions[7] = "The ratio of the ages of Mini and Minakshi is 4 : 3. The sum of their ages is 28 years. The ratio of their ages after 8 years will be";
        mChoices[7][0] = "4 : 3";
        mChoices[7][1] = "12 : 11";
        mChoices[7][2] = "7 : 4";
        mChoices[7][3] = "6 : 5";
        // Ages 16 and 12 become 24 and 20 after eight years. Dividing both by 4 gives 6 : 5, so
        // the stored ratio is the reduced form, not 24 : 20.
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "Let Mini’s age = 4x and Minakshi’s age = 3x\n" +
                "Then 4x + 3x = 28 \n" +
                "x = 4 \n" +
                "Mini’s age = 16 years\n" +
                "And Minakshi’s age = 12 years \n" +
                "Ratio of their ages after 8 years  = (16 + 8) : (12 + 8) = 24 : 20 = 6 : 5";

        mQuestions[8] = "The present ages of three persons are in the proportion of 4 : 7 : 9. Eight years ago, the sum of their ages was 56. Find their present ages";
        mChoices[8][0] = "20,35,45";
        mChoices[8][1] = "8,20,28";
        mChoices[8][2] = "16,28,36";
        mChoices[8][3] = "None of these";
        // The choice text lists all three ages in one string with commas and no spaces. The answer
        // must match that exact text, e.g. 16,28,36 from K = 4.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "Let the present ages of three persons be 4K,7K and 9K respectively.\n" +
                "(4K - 8) + (7K - 8) + (9K - 8) = 56\n" +
                "20K = 80 \n" +
                "K = 4\n" +
                "Therefore, then present ages are 16,28,36.";

        mQuestions[9] = "If 6 years are subtracted from the present age of Gulzar and the" +
                " remainder is divided by 18, than the present age of his grandson Anup is obtained." +
                " If Anup is 2 years younger to Mahes whose age is % years, then what is the present age of Gulzar?";
        mChoices[9][0]="64 years";
        mChoices[9][1]="61 years";
        mChoices[9][2]="60 years";
        mChoices[9][3]="62 years";
        mCorrectAnswers[9]=mChoices[9][2];
        mExp[9]="Anup’s age = (5 -2 )year = 3 years.\n" +
                "Let Gulzar’s age x years.\n" +
                "Then, (x - 6)/18 = 3\n" +
                "=> x - 6 = 54\n" +
                "=> x= 60";

        mQuestions[10]="The ages of Rahul and Madhan differ by 16 years. Six years ago," +
                " Madhan’s age was thrice as that of Rahul’s,find their present ages ";
        mChoices[10][0]="14 years, 30 years";
        mChoices[10][1]="12 years, 28 years";
        mChoices[10][2]="16 years, 34 years";
        mChoices[10][3]="18 years, 38 years";
        // Each choice holds two ages in one string. The value x = 14 comes from 3x - 18 = x + 10,
        // i.e. 2x = 28.
        mCorrectAnswers[10]=mChoices[10][0];
        mExp[10]="Let Rahul’s age = x years\n" +
                "So, Madhan’s age = ( x + 16 )years\n" +
                "Also, 3(x - 6) = x + 16 - 6 or, x = 14\n" +
                "Rahul’s age = 14 years\n" +
                "And, Madhan’s age 14 + 16 = 30 years";

        mQuestions[11]="15 years hence, Rohan will be just four times as old as he was 15" +
                " years ago.How old is Rohan at present?";
        mChoices[11][0]="20";
        mChoices[11][1]="25";
        mChoices[11][2]="30";
        mChoices[11][3]="35";
        // x + 15 = 4x - 60 gives 3x = 75, so x = 25, column 1.
        mCorrectAnswers[11]=mChoices[11][1];
        mExp[11]="Let the present age of Rohan be x years\n" +
                "Then, given: x + 15 = 4 (x - 15) \n" +
                "x = 25";

        mQuestions[12]="Ajay’s age is 125% of what it was 10 years ago, but 83" +
                "1/3 % of what it will be after ten years. What is his present age?";
        mChoices[12][0]="45 years";
        mChoices[12][1]="50 years";
        mChoices[12][2]="55 years";
        mChoices[12][3]="60 years";
        mCorrectAnswers[12]=mChoices[12][1];
        mExp[12]="Let the present age be x years.\n" +
                "Then, 125% of (x  - 10) = x\n" +
                "And 831/3% of (x + 10) = x\n" +
                "Therefore, 125% of (x - 10) = 831/3% of ( x + 10)\n" +
                "5x/12 = 250/12\n" +
                "x = 50 years";

        // The question spans several concatenated literals. Each piece ends with a space so the
        // words stay separated once joined.
        mQuestions[13]="I am three times as old as my son. Five year later, I " +
        "shall be two and half times as old as my son. How old am I and how old is my " +
        "son ?";
        mChoices[13][0]="45 year and  15 year";
        mChoices[13][1]="40 year and 10 year";
        mChoices[13][2]="42 year and 12 year";
        mChoices[13][3]="41 year and 11 year";
        // Substituting x = 3y into 2x - 5y - 15 = 0 leaves y = 15 and x = 45, matching the text in
        // column 0.
        mCorrectAnswers[13]=mChoices[13][0];
        mExp[13]="Let my age is x years and my son’s age is y years, Then,\n" +
                "x = 3y\n" +
                "Five years later, my age will be (x + 5) years and my son’s age will be\n" +
                "(y + 5) years\n" +
                "Thus, (x + 5) = 5/2 (y + 5)\n" +
                "=> 2x - 5 y - 15 =0\n" +
                "putting x = 3y, we get\n" +
                "6y - 5y - 15 = 0\n" +
                "=> y = 15\n" +
                "Thus, x = 45\n" +
                "Hence, my present age is 45 years and my son’s present age is 15 years.";

        mQuestions[14]="One year ago, Mrs Promila was four times as old as her daughter" +
                " Swati. Six year hence,Mrs. Promila’s age will exceed her daughter’s age by 9" +
                " years. The ratio of the present ages of Promila and her daughter is";
        mChoices[14][0]="9:2";
        mChoices[14][1]="11:3";
        mChoices[14][2]="12:5";
        mChoices[14][3]="13:4";
        // Same numbers as entry 6: x = 3 gives present ages 13 and 4, so this entry also resolves
        // to column 3.
        mCorrectAnswers[14]=mChoices[14][3];
        mExp[14]="Let Swati’s age 1 year ago = x\n" +
                "Then Promila’s age 1 year ago = 4x\n" +
                "Then, (4x + 6) - (x + 6) = 9\n" +
                "=> 3x = 9 \n" +
                "=>x = 3\n" +
                "Present age of Promila\n" +
                "= (12 + 1) years =13 years\n" +
                "Present age of Swati\n" +
                "=(3 + 1)years\n" +
                " = 4 years\n" +
                "Thus, Ratio of their ages\n" +
                "= 13:4";

        mQuestions[15]="The ratio of Ajay’s and Balu’s ages is 4: 5. If the difference " +
                "between the present age of Balu and the age of Ajay 5 years hence is 3 years, " +
                "then what is the total of present ages of Ajay and Balu?";
        mChoices[15][0]="68 years";
        mChoices[15][1]="72 years";
        mChoices[15][2]="76 years";
        mChoices[15][3]="64 years";
        // B - A = 8 with A/B = 4/5 gives 5A = 4A + 32, so A = 32 and B = 40. Their total, 72, sits
        // in column 1.
        mCorrectAnswers[15]=mChoices[15][1];
        mExp[15]="Let us consider Ajay as A and Balu as B.\n" +
                "Given A/B = 4/5\n" +
                "And B - (A + 5) = 3\n" +
                "B - A = 8\n" +
                "B = 8 + A\n" +
                "Now, A/(8 + A) = 4/5\n" +
                "A = 32 years\n" +
                "Therefore B = 40 years.\n" +
                "A + B = 72 years";

        mQuestions[16]="The average age of a class is 15.8 years. The average age of the boys " +
                "in the class is 16.4 years and that of the girls is 15.4 years. What is the" +
                " ratio of boys to girls in the class?";
        mChoices[16][0]="1 : 2";
        mChoices[16][1]="3 : 4";
        mChoices[16][2]="2 : 3";
        mChoices[16][3]="None of these";
        // Expanding gives 15.8x + 15.8y = 16.4x + 15.4y, so 0.4y = 0.6x and x : y = 2 : 3, column
        // 2.
        mCorrectAnswers[16]=mChoices[16][2];
        mExp[16]="Let number of boys = x ; Let number of girls = y\n" +
                "Total numbers of students = x + y\n" +
                "(x + y) × 15.8 = 16.4x + 15.4y \n" +
                "0.6x = 0.4y\n" +
                "x/y = 0.4/0.6 = 2/3";

        mQuestions[17]="Three years ago, Arjun’s age was double of Ajith’s age. Seven years" +
                " hence, the sum of their united ages will be 83 years. The age of Arjun today is ?";
        mChoices[17][0]="47 years";
        mChoices[17][1]="45 years";
        mChoices[17][2]="35 years";
        mChoices[17][3]="24 years";
        // From (ii), X = 69 - Y. Putting that into (i) gives 69 - 3Y = -3, so Y = 24 and X = 45,
        // column 1.
        mCorrectAnswers[17]=mChoices[17][1];
        mExp[17]="Let us consider Arjun’s age to be X,\n" +
                "X - 3 = 2 (Y - 3) or X - 2Y = - 3 ...(i)\n" +
                "(X + 7) + (Y + 7) = 83 or X + Y = 69 ...(ii)\n" +
                "Therefore,  Y= 24, X = 45.\n" +
                "The age of X today = 45 years";

        mQuestions[18]="The average age of the mother and her 6 children is 12 years which is" +
                " reduced by 5 years if the age of the mother is excluded. How old is the mother?";
        mChoices[18][0]="42 years";
        mChoices[18][1]="40 years";
        mChoices[18][2]="48 years";
        mChoices[18][3]="50 years";
        // Seven people averaging 12 total 84, and six children averaging 7 total 42. The remaining
        // 84 - 42 = 42 is the mother's age, column 0.
        mCorrectAnswers[18]=mChoices[18][0];
        mExp[18]="Total age of the mother and six children = 12 × 7 = 84 years.\n" +
                "Total age of six children = 7 × 6 = 42 years. (since average is reduced by 5)\n" +
                "Mother is 42 years old.";

        mQuestions[19]="The ages of two persons differ by 20 years. If 5 years ago," +
                " the older one be 5 times as old as the younger one, then their present " +
                "ages, in years, are";
        mChoices[19][0]="25, 5";
        mChoices[19][1]="30, 10";
        mChoices[19][2]="35, 15";
        mChoices[19][3]="50, 30";
        // Substituting x = y + 20 into (ii) gives y + 15 = 5y - 25, so y = 10 and x = 30, column
        // 1. Entry 28 repeats this problem with the pair in column 0.
        mCorrectAnswers[19]=mChoices[19][1];
        mExp[19]="Let the ages be ’x’ and ’y’ years now.\n" +
                "Then x - y = 20 ...(i)\n" +
                "(x - 5) = 5(y - 5) ...(ii)\n" +
                "From (i) and (ii),\n" +
                "20 + y - 5 = 5y - 25\n" +
                "y = 10 and x = 30.";

        mQuestions[20]="If Dinesh is 1/3rd the age of his father Kiran now, and was 1/4th " +
                "the age of his father 5 years ago, then how old will his father Kiran be " +
                "5 years from now?";
        mChoices[20][0]="20 years";
        mChoices[20][1]="45 years";
        mChoices[20][2]="40 years";
        mChoices[20][3]="50 years";
        // With y = 3x, x - 5 = (3x - 5)/4 gives 4x - 20 = 3x - 5, so x = 15 and y = 45. The
        // question asks for the age five years on, so the stored answer is 50 and 45 is only a
        // distractor.
        mCorrectAnswers[20]=mChoices[20][3];
        mExp[20]="Let the present age of Dinesh and his father be ’x’ and ’y ’respectively. Then\n" +
                "x = 1/3y\n" +
                "(x - 5) = 1/4(y - 5)\n" +
                "y = 45 years\n" +
                "Hence required age = (y + 5) = 50 years";

        mQuestions[21]="Five years hence, father’s age will be three times the age of his son. " +
                "Five years ago, father was enven times as old as his son. Find their present ages.";
        mChoices[21][0]="40 years and 10 years";
        mChoices[21][1]="42 years and 12 years";
        mChoices[21][2]="35 years and 5 years";
        mChoices[21][3]="41 years and 11 years";
        // Subtracting (2) from (1) gives 4y - 40 = 0, so y = 10 and x = 40, column 0.
        mCorrectAnswers[21]=mChoices[21][0];
        mExp[21]="Let the present age of father be x years and the present age of son be y years.\n" +
                "five year’s hence\n" +
                " x + 5 = 3(y + 5) \n" +
                "=>x - 3y -10 = 0 -----(1)\n" +
                "Five year’s ago\n" +
                "x - 5 = 7(y - 5)\n" +
                "=>x - 7y + 30 = 0 -----(2)\n" +
                "Solving Equations (1) and (2), we get\n" +
                "x = 40 and y = 10\n" +
                "Hence, present age of father is 40 years and present age of son is 10 years.";

        mQuestions[22]="A Father is 5 years older than the mother and the mother’s age now is" +
                " thrice the age of the daughter. The daughter is now 10 years old. What was father’s" +
                " age when the daughter was-born?";
        mChoices[22][0]="20 years";
        mChoices[22][1]="15 years";
        mChoices[22][2]="25 years";
        mChoices[22][3]="30 years";
        // The father is 35 now and the daughter 10, so his age at her birth is their difference,
        // 25, column 2.
        mCorrectAnswers[22]=mChoices[22][2];
        mExp[22]="Given: F = M+ 5, M= 3D, D = 10.\n" +
                "M = 3 × 10 = 30 and F = 30 + 5 = 35.\n" +
                "The father’s age when daughter was born = 35 - 10 = 25 years";

        mQuestions[23]="A Father told his son, \" I was as old as you are at present, at the " +
                "time of your birth,\" if the father is 38 years old now, then what was the son" +
                " age five years back?";
        mChoices[23][0]="14 years";
        mChoices[23][1]="19 years";
        mChoices[23][2]="38 years";
        mChoices[23][3]="33 years";
        // 2x = 38 gives 19, and the question asks about five years back. So 14 is stored, while 19
        // appears only as a distractor.
        mCorrectAnswers[23]=mChoices[23][0];
        mExp[23]="Let the present age of the son be x years, then\n" +
                "x = 38 - x\n" +
                "x = 19 years.\n" +
                "Five years back, son’s age = x - 5 = 19 - 5 = 14 years";

        mQuestions[24]="The age of Amit is 3 times that of his son. 15 years ago, Amit was" +
                " 9 times as old as his son, What will be the age of Amit after 15 years?";
        mChoices[24][0]="35 years";
        mChoices[24][1]="60 years";
        mChoices[24][2]="75 years";
        mChoices[24][3]="65 years";
        // Putting x = 3y into x - 9y = -120 gives -6y = -120, so y = 20 and x = 60. Adding the 15
        // years asked for gives 75.
        mCorrectAnswers[24]=mChoices[24][2];
        mExp[24]="Let the present age of Amit and his son be x and y respectively.\n" +
                "Then, x = 3y ...(i)\n" +
                "(x -15) = 9(y - 15) \n" +
                "or x - 15 = 9y -135 .\n" +
                " x - 9y = - 120 ...(ii) \n" +
                "Solving (i) and (ii), \n" +
                "we get y = 20 and x = 60\n" +
                "Thus  Age of Amit after 15 years = 60 + 15 = 75 years";

        mQuestions[25]="Sunitha’s age is 1/6th of her father’s age. Her father’s age will" +
                " be twice of Varun’s age after 10 years. If Varun’s eight birthday was celebrated" +
                " two years ago, then what is Sunitha’s present age?";
        mChoices[25][0]="30 years";
        mChoices[25][1]="24 years";
        mChoices[25][2]="6 years";
        mChoices[25][3]="None of these";
        // The computed age, 5, is not among the numeric choices, so the stored answer is the
        // literal None of these text. Graders compare that text like any other answer.
        mCorrectAnswers[25]=mChoices[25][3];
        mExp[25]="Varun’s present age = 8 + 2 = 10 yrs\n" +
                "F + 10 = 2 (V + 10) = 2 (10+ 10)\n" +
                "F = 30, S = 30/6 = 5 years.\n" +
                "Therefore its none of the these.";

        mQuestions[26]="\"I am five times as old as you were, when I was as old as you are\", said a man to his " +
                "son. Find out their present ages, if the sum of their ages is 64 years.";
        mChoices[26][0]="47 years and 28 years";
        mChoices[26][1]="40 years and 24 years.";
        mChoices[26][2]="48 years and 27 years.";
        mChoices[26][3]="46 years and 26 years";
        // a = 5(2b - a) gives 6a = 10b. With b = 64 - a this becomes 16a = 640, so a = 40 and b =
        // 24. Column 1's text ends with a period, and the stored answer carries it too because it
        // is copied from that slot.
        mCorrectAnswers[26]=mChoices[26][1];
        mExp[26]="Let the present age of the man be ’a’ and son be ’b’,\n" +
                "Given, a + b = 64 or b = (64 - a)\n" +
                "Now the man says \"I am five times as old as you were, when I was as old as you are\",\n" +
                "So, a = 5[b - (a - b)]\n" +
                "We get 6a = 10b,\n" +
                "Substitute value for b,\n" +
                "6a = 10(64 - a),\n" +
                "Therefore a = 40, b =  24.";

        mQuestions[27]="The sum of the ages of a father and son is 45 years. Five years ago," +
                " the product of their ages was four times the father’s age at that time. The present" +
                " age of father and son, repectively are";
        mChoices[27][0]="25 years , 10 years";
        mChoices[27][1]="36 years, 9 years";
        mChoices[27][2]="39 years, 6 years";
        mChoices[27][3]="None of these";
        mCorrectAnswers[27]=mChoices[27][1];
        // Dividing both sides by the father's age five years ago, 40 - x, leaves x - 5 = 4. That
        // step needs 40 - x to be nonzero, which holds for x = 9.
        mExp[27]="Let son’s age = x years. The father’s age = (45 - x) years\n" +
                "we have (x - 5)(45 - x - 5) = 4(45 - x - 5)\n" +
                "=>x - 5 = 4\n" +
                "=> x = 9\n" +
                "Thus, ages are 36 years and 9 years.";

        mQuestions[28]="The ages of two person differ by 20 years. If 5 years ago," +
                " the elder one be 5 times as old as the younger one, their present " +
                "ages(in years) are respectively";
        mChoices[28][0]="30, 10";
        mChoices[28][1]="25, 5";
        mChoices[28][2]="29, 9";
        mChoices[28][3]="50, 30";
        // 5x - 25 = x + 15 gives 4x = 40, so x = 10 and the pair 30, 10 is in column 0.
        mCorrectAnswers[28]=mChoices[28][0];
        mExp[28]="Let their ages be x and (x + 20) years.\n" +
                "Then, 5(x - 5) = (x + 20 - 5)\n" +
                "=> 4x = 40 \n" +
                "=>x =10\n" +
                "Their present ages are 30 years and 10 year.";

        mQuestions[29]="One year ago the ratio between Samir and Ashok’s age was 4:3." +
                " One year hence the ratio of their ages will be 5 :4. What is the sum of their" +
                " present ages in years?";
        mChoices[29][0]="12 years";
        mChoices[29][1]="15 years";
        mChoices[29][2]="16 years";
        mChoices[29][3]="Cannot be determined";
        // Cross-multiplying gives 16x + 8 = 15x + 10, so x = 2. The present ages 9 and 7 sum to 7x
        // + 2 = 16, column 2, not the Cannot be determined option.
        mCorrectAnswers[29]=mChoices[29][2];
        mExp[29]="Let their ages one year ago be 4x and 3x years.\n" +
                "(4x + 2)/(3x + 2) = 5/4\n" +
                "=>4(4x + 2) = 5(3x + 2)\n" +
                "=> x = 2\n" +
                "Sum of their present ages\n" +
                "= (4x + 1 + 3x + 1)\n" +
                "=(7x + 2) = 16 years";



    }
    /**
     * Returns the array length, 30, not a count of filled slots. It matches the data because the
     * constructor fills indices 0 through 29, so valid indices for the getters run from 0 to
     * getQlib_size() - 1.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }
    /**
     * Any index outside 0..29, such as 30 or -1, throws ArrayIndexOutOfBoundsException inside the
     * try. The exception is swallowed, so the method returns the null it started with.
     */
    public String getQuestion(int index)
    {
        String q=null;
        try {
            q=mQuestions[index];
        }
        catch (Exception e){}
        return q;

    }
    /**
     * Reads column 0 of the row. The catch also covers a null row, since mChoices is public and a
     * row could be replaced; in that case null is returned.
     */
    public String getChoice1(int index)
    {
        // Starts as null so the path through the empty catch still has a value to return.
        String c=null;
        try {
            c=mChoices[index][0];
        }
        catch (Exception e){}
        return c;
    }
    /**
     * Reads column 1 of the row. For index 1 this returns 44, the same string getCorrectAnswer(1)
     * returns.
     */
    public String getChoice2(int index) {
        String c=null;
        try {
            c=mChoices[index][1];
        }
        catch (Exception e){}

        return c;
    }
    /**
     * Reads column 2, with the same null-on-bad-index behaviour as the other choice getters.
     */
    public String getChoice3(int index)
    {
        String c=null;
        try {
            c=mChoices[index][2];
        }
        catch (Exception e){}
        return c;
    }
    /**
     * Reads column 3, the last column; index 25 returns the None of these text.
     */
    public String getChoice4(int index)
    {
        String c=null;
        try {
            c=mChoices[index][3];
        }
        catch (Exception e){}
        return c;
    }
    /**
     * Returns the correct choice's text. The constructor assigned it from a choice slot, so it is
     * the same String object as one of getChoice1..4 for that index, and equals finds a match
     * among the four unless the public arrays were changed later.
     */
    public String getCorrectAnswer(int index)
    {
        String a=null;
        try {
            a=mCorrectAnswers[index];
        }
        catch (Exception e){}
        return a;
    }
    /**
     * Returns the multi-line worked solution for the index, or null for an index outside 0..29.
     */
    public String getExp(int index)
    {
        // Named e1 because Java does not let the catch parameter e reuse the name of a local
        // variable already in scope.
        String e1=null;
        try {
            e1=mExp[index];
        }
        catch (Exception e){}
        return e1;
    }


}
