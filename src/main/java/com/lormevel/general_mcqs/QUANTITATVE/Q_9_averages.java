/*
 * Holds a fixed bank of thirty multiple-choice questions on averages and hands them out by index.
 * Each question has four choices, a correct answer and a worked explanation. The constructor fills
 * four parallel arrays, so position i in every array belongs to the same question; the other
 * members only read from them. Callers take the bank size from getQlib_size, then pass an index
 * from 0 to 29 to getQuestion, the four choice getters, getCorrectAnswer and getExp. Every getter
 * returns null for an index outside the arrays instead of throwing, and the correct answer is
 * stored as the same String object as one of the four choices.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * All four arrays are public and non-final, so any caller can replace entries or whole arrays
 * after construction. The getters return whatever the arrays hold at the moment of the call.
 */
public class Q_9_averages {
    /**
     * Question texts, one per slot. The constructor assigns slots 0 through 29, so right after
     * construction no slot is null.
     */
    public String[] mQuestions = new String[30];
    /**
     * Four options per question. Columns 0 to 3 are read by getChoice1 to getChoice4, so each
     * getter's number is its column plus one.
     */
    public String[][] mChoices = new String[30][4];
    /**
     * Each slot holds a reference taken from the same row of mChoices rather than a separate
     * literal. The answer text is therefore exactly one of that question's options, and the column
     * it came from marks the right option.
     */
    public String[] mCorrectAnswers = new String[30];
    /**
     * Worked solution for each question, written as several steps joined by embedded newline
     * characters.
     */
    public String[] mExp= new String[30];
    /**
     * Returns the length fixed when mQuestions was allocated (30), not a count of filled slots.
     * The other three arrays are also sized 30 rows, so any index from 0 up to one less than this
     * value works with every getter.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }
    /**
     * Runs once per instance and assigns every slot of all four arrays, one question at a time.
     * The bank is complete as soon as construction returns, and each new instance rebuilds all
     * thirty entries.
     */
    public Q_9_averages()
    {
  //----------------------------------------QUESTION 1
        mQuestions[0] = "The average salary of all the employees in a small " +
                "organization is Rs 8,000. The average salary of 7 technicians is" +
                " Rs 12,000 and the average salary of the rest is Rs 6,000. The total " +
                "number of employees in the organisation is?";
        mChoices[0][0] = "21";
        mChoices[0][1] = "20";
        mChoices[0][2] = "26";
        mChoices[0][3] = "22";
        // The answer is set only after the four choices because it copies the reference in column
        // 0; set earlier, it would copy null. Worked: 8000X = 84000 + 6000X - 42000 gives 2000X =
        // 42000, so X = 21, the value in column 0.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0]= "Let total number of employees be X.\n" +
                "Then, 8000 x X = 7 x 12000 + (X - 7) x 6000\n" +
                "X = 21.\n" +
                "Thus, the total number of employees in the organization is 21.";





//----------------------------------------QUESTION 2
        mQuestions[1] = "Without any stoppage, a person travels a certain " +
                "distance at an average speed of 42 km/h, and with stoppages he" +
                " covers the same distance at an average speed of 28 km/h. How " +
                "many minutes per hour does he stop?";
        mChoices[1][0] = "14 minutes";
        mChoices[1][1] = "15 minutes";
        mChoices[1][2] = "28 minutes";
        mChoices[1][3] = "None of these";
        // Column 3 is the answer because the derived value, 20 minutes per hour, matches none of
        // the three numeric choices. Over 84 km the trip takes 2 hours without stops and 3 hours
        // with them, so 60 of 180 minutes are stoppage, or 20 per hour.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] =     "Let the total distance to be covered is 84 kms.\n" +
                "Time taken to cover the distance without stoppage = 84/42 hrs = 2 hrs\n" +
                "Time taken to cover the distance with stoppage = 84/28 = 3 hrs.\n" +
                "Thus, he takes 60 minutes more to cover the same distance with stoppage.\n" +
                "Therefore, in 1 hour he stops for 20 minutes. ";



//----------------------------------------QUESTION 3
        mQuestions[2] = "The average marks of a Suresh in 10 papers are 80." +
                " If the highest and the lowest scores are not considered, the average" +
                " is 81. If his highest score is 92, find the lowest?";
        mChoices[2][0] = "55";
        mChoices[2][1] = "60";
        mChoices[2][2] = "62";
        mChoices[2][3] = "Cannot be determined";
           // Column 1 holds 60. The two excluded papers total 800 - 648 = 152, and removing the
           // highest score of 92 leaves 60.
           mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "Total marks of 10 papers = 80 x 10 = 800\n" +
                "Total marks of 8 papers = 81 x 8 = 648\n" +
              "Total marks of two papers = (800 - 648) = 152\n" +
               "If highest total is 92, then the lowest total is\n" +
                "(152 - 92) = 60. ";


//----------------------------------------QUESTION 4
        mQuestions[3] = "Three maths classes: X, Y and Z take an algebra test. The" +
                " average score of class X is 83. The average score of class Y is 76. The " +
                "average score of class Z is 85. The average score of class X and Y is 79 and" +
                " average score of class Y and Z is 81. What is the average score of classes X, Y, Z?";
        mChoices[3][0] = "81.5";
        mChoices[3][1] = "80.5";
        mChoices[3][2] = "83";
        mChoices[3][3] = "78";
        // Column 0 holds 81.5. Taking A = 3 students gives B = 4 and C = 5. The totals are 249 +
        // 304 + 425 = 978 over 12 students, which is 81.5.
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "Let the number of students in classes X, Y and Z be A, B and C respectively.\n" +
                "Then, total score of X= 83A, total score of Y = 76B, total " +
                "score of Z = 85C.\n" +
                "Also given that,\n" +
                "(83A + 76B) / (A + B) = 79\n" +
                "=>4A = 3B.\n" +
                "(76B + 85C)/(B + C) = 81\n" +
                "=>4C = 5B,\n" +
                "=>B = 4A/3 and C = 5A/3\n" +
                "Therefore, average score of X, Y, Z = ( 83A + 76B + 85C ) / (A + B + C) = 978/12 = 81.5";


        //----------------------------------------QUESTION 5
        mQuestions[4] = "The average of 17 numbers is 10.9. If the average" +
                " of first nine numbers is 10.5 and that of the last nine numbers is" +
                " 11.4, the middle number is";
        // Two choices are assigned on one line, but they still fill columns 0 and 1 like every
        // other question.
        mChoices[4][0] = "11.8"; mChoices[4][1] = "11.4";
        mChoices[4][2] = "10.9";
        mChoices[4][3] = "11.7";
        // Column 0 holds 11.8. The middle number belongs to both groups of nine, so 94.5 + 102.6 =
        // 197.1 exceeds the total of all 17 numbers (185.3) by exactly that number.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "Sum of first nine numbers (N1 to N9)  + Sum of last " +
                "nine numbers (N9 to N17) = 10.5 x 9 + 11.4 x 9" +
                " = 21.9 x 9 = 197.1 \n" +
                "Hence, the middle number\n" +
                "= 197.1 - 17 x 10.9\n" +
                "= 197.1 - 185.3 = 11.8";


        //----------------------------------------QUESTION 6
        mQuestions[5] = "Suraj has a certain average of runs for 12 innings." +
                " In the 13th innings he scores 96 runs thereby increasing his" +
                " average by 5 runs. What is his average after the 13th innings?";
        mChoices[5][0] = "48";
        mChoices[5][1] = "64";
        mChoices[5][2] = "36";
        mChoices[5][3] = "72";
        // Column 2 holds 36. With a prior average a, 12a + 96 = 13(a + 5) gives a = 31, and the
        // new average is 31 + 5 = 36.
        mCorrectAnswers[5] =mChoices[5][2];
        mExp[5] = "To improve his average by 5 runs per innings he has to" +
                " contribute 12 x 5 = 60 runs for the previous 12 innings. \n" +
                "Thus, the average after the 13th innings\n" +
                "= 96 - 60 = 36.";

        //----------------------------------------QUESTION 7
        mQuestions[6] = "A batsman in his 17th innings makes a score of 85" +
                ", and thereby increases his average by 3. What is his average after the 17th innings?" +
                " He had never been ’not out’.";
        mChoices[6][0] = "47";
        mChoices[6][1] = "37";
        mChoices[6][2] = "39";
        mChoices[6][3] = "43";

        // Column 1 holds 37. With a prior average a over 16 innings, 16a + 85 = 17(a + 3) gives a
        // = 34, so the new average is 37.
        mCorrectAnswers[6] =mChoices[6][1];
        mExp[6] ="Average score before 17th innings\n" +
                "= 85 - 3 × 17= 34\n" +
                "Average score after 17th innings\n" +
                "=> 34 + 3 = 37";

        //----------------------------------------QUESTION 8
        mQuestions[7] = "The sum of three numbers is 98. If the ratio " +
                "between first and second be 2 : 3 and that between second and third be 5 : 8, then the second number is?";
        mChoices[7][0] = "30";
        mChoices[7][1] = "20";
        mChoices[7][2] = "58";
        mChoices[7][3] = "48";
        // Column 0 holds 30. With Y = 30 the other numbers are X = 20 and Z = 48, and 20 + 30 + 48
        // = 98. Both 20 and 48 also appear among this question's choices.
        mCorrectAnswers[7] =mChoices[7][0];
        mExp[7] ="Let the numbers be X, Y and Z. Then,\n" +
                "X + Y + Z = 98, X/Y = 2/3 and Y/Z = 5/8\n" +
                "Therefore, X = 2Y/3 and Z = 8Y/5. So, 2Y/3 + Y + 8Y/5 = 98.\n" +
                "49Y/15 = 98 \n" +
                "Y = 30.";

//----------------------------------------QUESTION 9
        mQuestions[8] = "The average weight of 8 sailors in a boat is" +
                " increased by 1 kg if one of them weighing 56 kg is" +
                " replaced by a new sailor. The weight of the new sailor is?";
        mChoices[8][0] = "57 kg";
        mChoices[8][1] = "60 kg";
        mChoices[8][2] = "64 kg";
        mChoices[8][3] = "62 kg";
        // Column 2 holds 64 kg. Raising the average of 8 sailors by 1 kg adds 8 kg to the total,
        // so the new sailor weighs 56 + 8.
        mCorrectAnswers[8] =mChoices[8][2];
        mExp[8] ="The sailor weighing 56 kg is replaced and the average" +
                " is increased by 1 kg. \n" +
                "Hence, the weight of the new sailor is (56 + increase in " +
                "total weight)\n" +
                "= 56 +1 x 8\n" +
                "= 56 + 8 = 64 kg";

//----------------------------------------QUESTION 10

        mQuestions[9] = "A number X equals 80% of the average of " +
                "5, 7, 14 and a number Y. If the average of X and Y is 26, the value of Y is?";
        mChoices[9][0] = "13";
        mChoices[9][1] = "26";
        mChoices[9][2] = "39";
        mChoices[9][3] = "None of these";
        // Column 2 holds Y = 39. Substituting X = (26 + Y)/5 into X + Y = 52 gives 26 + 6Y = 260,
        // so Y = 39 and X = 13. The value of X also appears, in column 0.
        mCorrectAnswers[9] =mChoices[9][2];
        mExp[9] ="Average of 5, 7, 14 and Y = ( 5 + 7 + 14 + Y )/ 4\n" +
                "Therefore, X = 80% of ( 5 + 7 + 14 + y )/ 4\n" +
                "= (80/100) x (26 + Y)/4\n" +
                "=> X = (26 + Y)/5\n" +
                "5X - Y = 26----- (i)\n" +
                "Also, (X + Y)/2 = 26 ----- (ii)\n" +
                "From (i)and (ii)\n" +
                "X = 13\n" +
                "Y = 39. ";


//----------------------------------------QUESTION 11

        mQuestions[10] = "The average age of P, Q, R, S five years " +
                "ago was 45 years. By including T, the present average age of " +
                "all the five is 49 years. The present age of T is?";
        mChoices[10][0] = "64 years";
        mChoices[10][1] = "48 years";
        mChoices[10][2] = "45 years";
        mChoices[10][3] = "40 years";
        // Column 2 holds 45 years. Each of the four people has aged 5 years, adding 20 to the
        // earlier total of 180 for 200. The five-person total of 245 minus 200 gives 45.
        mCorrectAnswers[10] =mChoices[10][2];
        mExp[10] ="Present age of P, Q, R, S = 45 x 4 + 20 = 200\n" +
                "Present age of P, Q, R, S and T = 49 x 5 = 245\n" +
                "Hence, the age of T = 245 - 200 =  45 years.";

//----------------------------------------QUESTION 12
        mQuestions[11] = "At Chennai it rained as much on Tuesday as on " +
                "all the others days of the week combined. If the average" +
                " rainfall for the whole week was 3 cm. How much did it rain on Tuesday?";
        mChoices[11][0] = "2.625 cm";
        mChoices[11][1] = "3 cm";
        mChoices[11][2] = "10.5 cm";
        mChoices[11][3] = "15 cm";
        // Column 2 holds 10.5 cm. Tuesday equals the rest of the week combined, so Tuesday is half
        // of the 21 cm weekly total.
        mCorrectAnswers[11] =mChoices[11][2];
        mExp[11] ="Total rainfall = 3 x 7 = 21 cm\n" +
                "Hence, rainfall received on Tuesday = 21/2 (as it rained" +
                " as much on Tuesday as on all the others days of the week combined)\n" +
                "= 10.5 cm.";

//----------------------------------------QUESTION 13
        mQuestions[12] = "The average monthly expenditure of a family for" +
                " the first four months is Rs 2,750, for the next three months " +
                "is Rs 2,940 and for the last five months Rs 3,130. If the " +
                "family saves Rs 5,330 during the whole year, find the average monthly income of the family during the year.";
        mChoices[12][0] = "Rs 3,800";
        mChoices[12][1] = "Rs 3,500";
        mChoices[12][2] = "Rs 3,400";
        mChoices[12][3] = "Rs 4,200";
        // Column 2 holds Rs 3,400. Spending of 35,470 plus savings of 5,330 gives 40,800 for the
        // year, which is 3,400 per month.
        mCorrectAnswers[12] =mChoices[12][2];
        mExp[12] ="Average monthly expenditure of 4 months= Rs 2,750\n" +
                "Total expenditure for 4 months = Rs 2,750 x 4= Rs 11,000\n" +
                "Average monthly expenditure of 3 months= Rs 2,940\n" +
                "Total expenditure of 3 months = Rs 2,940 x 3= Rs 8,820 \n" +
                "Average monthly expenditure of 5 months= Rs 3,130\n" +
                "Total expenditure of 5 months = Rs 3,130 x 5= Rs 15,650\n" +
                "Total expenditure " +
                "in the whole year\n" +
                "= Rs 11,000 + Rs 8,820 + Rs 15,650 = Rs 35,470. \n" +
                "Saving during the whole year = Rs 5,330.\n" +
                "Total income of the family during the year= Rs 35,470 + Rs 5,330 = Rs 40,800.\n" +
                "Therefore, Average monthly income during the year 40800/12 = Rs 3,400.";


//----------------------------------------QUESTION 14
        mQuestions[13] = "The average age of 8 men is increased by 2 years. " +
                "When two of them, whose ages are 20 years and 24 years respectively" +
                " are replaced by two women. What is the average age of these women?";
        mChoices[13][0] = "36 years";
        mChoices[13][1] = "30 years";
        mChoices[13][2] = "40 years";
        mChoices[13][3] = "42 years";
        // Column 1 holds 30 years. An average 2 years higher across 8 people raises the total by
        // 16. The two women therefore total 44 + 16 = 60, an average of 30.
        mCorrectAnswers[13] =mChoices[13][1];
        mExp[13] ="Let the average age of 8 men be X years\n" +
                "Thus, Sum of the ages of 8 men = 8X years\n" +
                "Now, according to the condition of the question, " +
                "average age of (6 men + 2 women) = (x + 2) years \n" +
                "Thus, Sum of the ages of (6 men + 2 women)\n" +
                "= 8(X + 2) = 8X x 16 years\n" +
                "Hence, it is clear that on replacing two men by two women, " +
                "sum of their ages increased by 16 years. \n" +
                "Therefore, sum of the ages of two women\n" +
                "= (20 + 24) + 16 = 60 years\n" +
                "Thus, average age of the women = 60/2 = 30 years";


//----------------------------------------QUESTION 15
        mQuestions[14] = "The average of 50 numbers is 38. If two numbers" +
                " 45 and 55 are discarded, the average of the remaining set of" +
                " numbers is";
        mChoices[14][0] = "38.5";
        mChoices[14][1] = "37.5";
        mChoices[14][2] = "37.0 ";
        mChoices[14][3] = "36.5";
        // Column 1 holds 37.5. The remaining 48 numbers total 1900 - 100 = 1800, and 1800 / 48 =
        // 37.5.
        mCorrectAnswers[14] =mChoices[14][1];
        mExp[14] ="Average of the remaining set of numbers \n" +
                "[50 x 38 - (45 + 55)] / (50 - 2)\n" +
                "= (1900 - 100) / 48\n" +
                "= 37.5";


//----------------------------------------QUESTION 16
        mQuestions[15] = "The average speed of a train running at a speed " +
                "of 30 km/hr during the first 100 kilometres, at 40 km/hr during " +
                "the second " +
                "100 kilometres and at 50 km/hr during the last 100 kilometres is nearly?";
        mChoices[15][0] = "38.5 km/hr";
        mChoices[15][1] = "38.3 km/hr";
        mChoices[15][2] = "40.0 km/hr";
        mChoices[15][3] = "39.2 km/hr";
        // Column 1 holds 38.3 km/hr. The segment times are 10/3 + 5/2 + 2 = 47/6 hours, and 300 km
        // divided by 47/6 is about 38.297, which rounds to 38.3.
        mCorrectAnswers[15] =mChoices[15][1];
        mExp[15] ="Time taken to cover first 100 kilometres = 100/3 " +
                "= 3(1/3) hours\n" +
                "Time taken to cover second 100 kilometres =100/40 " +
                "= 2(1/2) hours\n" +
                "Time take to cover last 100 kilometres = 100/2 = 2 hours\n" +
                "Total distance covered = 300 km.\n" +
                "Total time taken = 47/6 hours\n" +
                "Thus, average speed = 300/(47/6) = 38.3 km/hr.";

//----------------------------------------QUESTION 17
        mQuestions[16] = "The average of 6 observations is 12. A new " +
                "observation is included and the new average is decreased by 1." +
                " The seventh observation is?";
        mChoices[16][0] = "1";
        mChoices[16][1] = "3";
        mChoices[16][2] = "5";
        mChoices[16][3] = "6";
        // Column 2 holds 5. The six observations total 72, seven observations averaging 11 total
        // 77, and 77 - 72 = 5.
        mCorrectAnswers[16] =mChoices[16][2];
        mExp[16] ="Let seventh observation = X.\n" +
                "Then, according to the question we have\n" +
                "=> (72 + X) / 7 = 11\n" +
                "=> X = 5.\n" +
                "Hence, the seventh observation is 5.";

//----------------------------------------QUESTION 18
        mQuestions[17] = "The average age of 20 men in the class is 15.6" +
                " years. Five new men join and the new average becomes 15.56 years." +
                " What was the average age of five new men?";
        mChoices[17][0] = "15.5";
        mChoices[17][1] = "15.4";
        mChoices[17][2] = "15.25";
        mChoices[17][3] = "15.3";
        // Column 1 holds 15.4. The totals are 25 x 15.56 = 389 and 20 x 15.6 = 312, and the
        // newcomers' 77 divided by 5 gives 15.4.
        mCorrectAnswers[17] =mChoices[17][1];
        mExp[17] ="Total age of 20 men = 15.6 x 20 = 312\n" +
                "Now, total age of 25 men = 389.\n" +
                "Total age of five men added later = 389 - 312 = 77.\n" +
                "Hence, the total average of five men = 77/5 = 15.4";

//----------------------------------------QUESTION 19
        mQuestions[18] = "The average weight of 3 men A, B and C is 84 " +
                "kg. Another man D joins the group and the average now " +
                "becomes 80 kg. If another man E, whose weight is 3 kg more" +
                " than that of D, replaces A, then average weight of B, C," +
                " D and E becomes 79 kg. The weight of A is?";
        mChoices[18][0] = "70 kg";
        mChoices[18][1] = "72 kg";
        mChoices[18][2] = "75 kg";
        mChoices[18][3] = "80 kg";
        // Column 2 holds 75 kg. D weighs 320 - 252 = 68 and E weighs 71, so B + C = 316 - 139 =
        // 177, and A = 252 - 177 = 75.
        mCorrectAnswers[18] =mChoices[18][2];
        mExp[18] ="Weight of D = (80 x 4 - 84 x 3) kg = 68 kg\n" +
                "Weight of E = (68 + 3) kg = 71 kg\n" +
                "(B + C + D + E)’s weight = (79 x 4) kg = 316 kg\n" +
                "Therefore, (B + C)’s weight = [316 - (68 + 71)] kg = 177 kg.\n" +
                "Hence, A’s weight = [(84 x 3) - 177] kg = 75 kg.";

//----------------------------------------QUESTION 20
        mQuestions[19] = "There was one mess for 30 boarders in a certain " +
                "hostel. The number of boarders being increased by 10, the expenses" +
                " of the mess were increased by Rs 40 per month while the average " +
                "expenditure per head diminished by Rs 2. Find the original monthly expenses";
        mChoices[19][0] = "Rs 390";
        mChoices[19][1] = "Rs 410";
        mChoices[19][2] = "Rs 360";
        mChoices[19][3] = "Cannot be determined";
        // Column 2 holds Rs 360. The equation 30X + 40 = 40X - 80 gives X = 12 per head, and 12 x
        // 30 = 360.
        mCorrectAnswers[19] =mChoices[19][2];
        mExp[19] ="Let X rupees be the average of 30 boarders\n" +
                "30X + 40= (X - 2) x 40 \n" +
                "X = 12\n" +
                "Hence, original expenditure\n" +
                "= Rs 12 x 30 = Rs 360.";

//----------------------------------------QUESTION 21
        mQuestions[20] = "The average weight of 36 men is 50 kg. It was " +
                "found later that the figure of 37 kg was misread as 73 kg. What is the correct average?";
        mChoices[20][0] = "49 kg";
        mChoices[20][1] = "51 kg";
        mChoices[20][2] = "50.5 kg";
        mChoices[20][3] = "None of these";
        // Column 0 holds 49 kg. The wrong total of 1800 drops by 73 - 37 = 36 to 1764, and 1764 /
        // 36 = 49.
        mCorrectAnswers[20] =mChoices[20][0];
        mExp[20] ="Correct average = [( 50 x 36) - 73 + 37 )]/36 " +
                "= 1764/36 = 49 kg.";


//----------------------------------------QUESTION 22
        mQuestions[21] = "The average earning of a person for the first " +
                "four days of a week is Rs 18 and for the last four days is " +
                "Rs 22. If he earns Rs 20 on the fourth day, his average earning" +
                " for the whole week is?";
        mChoices[21][0] = "Rs 18.95";
        mChoices[21][1] = "Rs 16";
        mChoices[21][2] = "Rs 20";
        mChoices[21][3] = "Rs 25.71";
        // Column 2 holds Rs 20. The fourth day falls in both groups of four, so it is subtracted
        // once: 72 + 88 - 20 = 140, and 140 over 7 days is 20.
        mCorrectAnswers[21] =mChoices[21][2];
        mExp[21] ="Total earning for the week\n" +
                "= Rs (4 × 18 + 4 × 22 - 20) = Rs 140\n" +
                "Average earning = Rs 140/7 = Rs 20.";

//----------------------------------------QUESTION 23
        mQuestions[22] = "The average of marks obtained by 120 boys was " +
                "35. If the average of marks of passed boys was 39 and that " +
                "of failed boys was 15, the number of boys who passed the examination is?";
        mChoices[22][0] = "100";
        mChoices[22][1] = "110";
        mChoices[22][2] = "120";
        mChoices[22][3] = "150";
        // Column 0 holds 100. Expanding gives 39X + 1800 - 15X = 4200, so 24X = 2400 and X = 100.
        mCorrectAnswers[22] =mChoices[22][0];
        mExp[22] ="Let the number of boys who passed = X.\n" +
                "Then, 39 x X + 15 x (120 - X) = 120 x 35\n" +
                "24X = 4200 - 1800\n" +
                "=> X = 2400/24\n" +
                "X = 100.\n" +
                "Hence, the number of boys passed = 100";


//----------------------------------------QUESTION 24
        mQuestions[23] = "In a class, there are 20 boys whose average age is" +
                " decreased by 2 months, when one boy aged 18 years replaced by" +
                " a new boy. The age of the new boy is?";
        mChoices[23][0] = "14 years 8 months";
        mChoices[23][1] = "15 years";
        mChoices[23][2] = "16 years 4 months";
        mChoices[23][3] = "17 years 10 months";
        // Column 0 holds 14 years 8 months. A 2-month drop over 20 boys is 40 months, or 3 years 4
        // months, less than the 18-year-old who left.
        mCorrectAnswers[23] =mChoices[23][0];
        mExp[23] ="Total decrease = (20 x 2) months\n" +
                "= 3 years 4 months\n" +
                "Age of the new boy\n" +
                "= 18 years - 3 years 4 months.\n" +
                "= 14 years 8 months.";


//----------------------------------------QUESTION 25
        mQuestions[24] = "The average temperature from Tuesday to Friday is" +
                " 48°C and from Wednesday to Saturday is 52°C. If the " +
                "temperature on Tuesday is 42°C, what was it on Saturday?";
        mChoices[24][0] = "52°C";
        mChoices[24][1] = "55°C";
        mChoices[24][2] = "58°C";
        mChoices[24][3] = "51°C";
        // Column 2 holds 58°C. Wednesday to Friday total 192 - 42 = 150, and Saturday is 208 - 150
        // = 58.
        mCorrectAnswers[24] =mChoices[24][2];
        mExp[24] ="Temperature on Tuesday + Wednesday + Thursday + " +
                "Friday = 4 x 48°C = 192°C\n" +
                "Temperature on Tuesday = 42°C\n" +
                "Thus, Wednesday + Thursday + Friday = (192°C - 42°C) = 150°C\n" +
                "Temperature on Wednesday + Thursday + Friday + " +
                "Saturday = 4 × 52°C = 208°C\n" +
                "Thus, Saturday’s temperature = 208 - 150°C = 58°C";


//----------------------------------------QUESTION 26
        mQuestions[25] = "A man spends on an average Rs 269.47 for the first" +
                " 7 months and Rs 281.05 for the next 5 months. Find his monthly " +
                "salary if he saves Rs 308.46 during the whole year.";
        mChoices[25][0] = "Rs 300";
        mChoices[25][1] = "Rs 500";
        mChoices[25][2] = "Rs 840";
        mChoices[25][3] = "Rs 400";
        // Column 0 holds Rs 300. Spending is 1886.29 + 1405.25 = 3291.54, adding savings of 308.46
        // gives 3600, and 3600 / 12 = 300.
        mCorrectAnswers[25] =mChoices[25][0];
        mExp[25] ="Total spending in 12 months = Rs [269.47 x 7" +
                " - 281.05 × 5] = Rs 3,291.54\n" +
                "Total income = Spending + Saving\n" +
                "= Rs 3,291.54 + Rs 308.46\n= Rs 3,600.00\n" +
                "Monthly salary = Rs 3600/12 = Rs 300";

//----------------------------------------QUESTION 27
        mQuestions[26] = "Average temperature of first 4 days of a week is" +
                " 38.6°C and that of the last 4 days is 40.3°C. If the average" +
                " temperature of the week be 39.1°C, the temperature on 4th day is?";
        mChoices[26][0] = "36.7°C";
        mChoices[26][1] = "38.6°C";
        mChoices[26][2] = "39.8°C";
        mChoices[26][3] = "41.9°C";
        // Column 3 holds 41.9°C. The fourth day is in both groups of four, so 154.4 + 161.2 - X =
        // 273.7, which gives X = 41.9.
        mCorrectAnswers[26] =mChoices[26][3];
        mExp[26] ="Let temperature on 4th day be X°C\n" +
                "Therefore, 4 x 38.6 + 4 x 40.3 - X = 7 x 39.1\n" +
                "=> X = 41.9\n" +
                "Therefore, temperature on 4th day = 41.9°C.";

//----------------------------------------QUESTION 28
        mQuestions[27] = "The average daily wages of A, B and C is Rs 120" +
                ". If B earns Rs 40 more than C per day and ,A earns double" +
                " of what C earns per day, the wage of A per day is?";
        mChoices[27][0] = "Rs 80";
        mChoices[27][1] = "Rs 120";
        mChoices[27][2] = "Rs 160";
        mChoices[27][3] = "Rs 100";
        // Column 2 holds Rs 160. With C earning X, 4X + 40 = 360 gives X = 80, and A earns double
        // that.
        mCorrectAnswers[27] =mChoices[27][2];
        mExp[27] ="Let daily wages of C = X\n" +
                "Then, daily wages of A = 2X \n" +
                "and daily wages of B = X + 40\n" +
                "Hence, average daily wages of A, B and C\n" +
                "= (X + 2X + X + 40) / 3 = (4X + 40)/3\n" +
                "Thus, (4X + 40)/3 =120 \n" +
                "=>4X + 40 = 360\n" +
                "=>4X = 320\n" +
                "X = 80.\n" +
                "Therefore, Wages of A per day = 2 x 80 = Rs 160.";

//----------------------------------------QUESTION 29
        mQuestions[28] = "With an average speed of 40 km/hr a car reaches" +
                " its destination on time. If it goes with an average speed of" +
                " 35 km/h, it is late by 15 minutes. The total journey is?";
        mChoices[28][0] = "30 km";
        mChoices[28][1] = "40 km";
        mChoices[28][2] = "70 km";
        mChoices[28][3] = "80 km";
        // Column 2 holds 70 km. X/35 - X/40 simplifies to X/280, and setting it equal to 1/4 hour
        // gives X = 70.
        mCorrectAnswers[28] =mChoices[28][2];
        mExp[28] ="Let the total journey be X km.\n" +
                "X/35 - X/40 = 15/60 \n" +
                "Solving for X, we get X = 70\n" +
                "Therefore, total journey = 70 km.";


//----------------------------------------QUESTION 30
        mQuestions[29] = "Out of three numbers, the first is twice the " +
                "second and is half of the third. If the average of the three" +
                " numbers is 56, the three numbers in order are?";
        mChoices[29][0] = "48,96,24";
        mChoices[29][1] = "48,24,96";
        mChoices[29][2] = "96,24,48";
        mChoices[29][3] = "96,48,24";
        // All four choices are orderings of the same three values 24, 48 and 96. Only column 1,
        // "48,24,96", has the first equal to twice the second and half the third, so the order
        // alone decides the answer.
        mCorrectAnswers[29] =mChoices[29][1];
        mExp[29] ="Let the numbers be 2X, X and 4X\n" +
                "Average = (2X + X + 4X)/3\n" +
                "=> 7X/3 = 56\n" +
                "=> X = (3 x 56)/7 = 24\n" +
                "Hence, the numbers in order are 48, 24 and 96";







    }
    /**
     * Returns the question text at index. A negative index, or one of 30 or more, makes the array
     * access throw ArrayIndexOutOfBoundsException; the catch block absorbs it and the method
     * returns the initial null.
     */
    public String getQuestion(int index) {
        // Starts as null so the method has a defined result when the lookup fails.
        String question = null;
        try
        { question = mQuestions[index]; }
        catch(Exception e)
        {

        }
        return question;
    }

    /**
     * Reads column 0 of the given row. A bad row index fails on the first subscript and yields
     * null. For rows 0 to 29 the column is always in range, so index 0 returns "21".
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try
        { choice0 = mChoices[index][0]; }
        catch(Exception e)
        {

        }
        return choice0;
    }

    /**
     * Reads column 1. For index 2 it returns "60", the same object getCorrectAnswer(2) returns. An
     * out-of-range row gives null.
     */
    public String getChoice2(int index) {
        String choice1 =null;
        try
        { choice1 = mChoices[index][1];}
        catch(Exception e)
        {

        }
        return choice1;
    }

    /**
     * Reads column 2, which for index 8 is "64 kg", that question's answer. An out-of-range row
     * gives null.
     */
    public String getChoice3(int index) {
        String choice2 =null;
        try
        { choice2 = mChoices[index][2];}
        catch(Exception e)
        {

        }
        return choice2;
    }
    /**
     * Reads column 3, the last of the four columns. For index 1 it returns "None of these", which
     * is that question's correct answer. An out-of-range row gives null.
     */
    public String getChoice4(int index) {
        String choice3 =null;
        try
        {choice3 = mChoices[index][3];}
        catch(Exception e)
        {

        }
        return choice3;
    }

    /**
     * Returns the stored answer reference, so for index 0 it is the same object getChoice1(0)
     * returns. Comparing a picked option with equals is true only for the matching column, unless
     * two options in a row share the same text. Returns null for an out-of-range index.
     */
    public String getCorrectAnswer(int index) {
        String answer =null;
        try
        { answer=mCorrectAnswers[index];}
        catch(Exception e)
        {

        }
        return answer;
    }

    /**
     * Returns the worked solution with its embedded newlines intact, or null when index is outside
     * 0 to 29.
     */
    public String getExp(int index) {
        String exp =null;
        try
        { exp=mExp[index];}
        catch(Exception e)
        {

        }
        return exp;
    }
}
