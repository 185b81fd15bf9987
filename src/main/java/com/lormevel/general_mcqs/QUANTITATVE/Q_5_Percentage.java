/*
 * Holds a fixed bank of thirty multiple-choice percentage arithmetic questions and serves them by
 * index. The constructor fills four parallel public arrays: question text, four choices, the
 * correct answer and a worked explanation. The same index selects matching entries in every array.
 * Callers read getQlib_size for the count and then call the index getters, which turn any failed
 * array access into a null return rather than an exception. The answer for each question is the
 * very String object stored in one of its own choice slots, so it matches that choice under
 * equals.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

public class Q_5_Percentage {
    /**
     * Question text, one entry per question; its length is what getQlib_size reports, so it sets
     * the range of valid indexes for every other array as well.
     */
    public String mQuestions[];
    /**
     * Four answer options per question, read back by getChoice1 through getChoice4 as columns 0 to
     * 3 in that order.
     */
    public String mChoices[][];
    /**
     * Holds, for each question, a reference to one of that question's own choice strings rather
     * than separate text, so comparing a picked choice with equals succeeds for that choice,
     * leading tab and all.
     */
    public String mCorrectAnswers[];
    /**
     * Worked solution for each question, with \n marking its line breaks.
     */
    public String mExp[];

    public Q_5_Percentage() {
        // All four arrays share the length 30, and every index 0 to 29 is filled below; adding a
        // question means raising all four sizes together, and a slot left unfilled stays null
        // while getQlib_size still counts it.
        mQuestions = new String[30];
        // The second dimension is four because the getters read only columns 0 to 3.
        mChoices = new String[30][4];
        mCorrectAnswers = new String[30];
        mExp = new String[30];


        // Each block sets the question, its four choices, then the answer, then the explanation;
        // the answer line must come after the choices, since it copies whatever sits in the choice
        // slot at that moment and would copy null if run first.
        mQuestions[0] = "If 12% of x is equal to 6% of y, then 18% of x will be equal to how much % of y ?";
        mChoices[0][0] = "7%";
        // The leading tab is part of this choice's text, and it is carried into the correct answer
        // below because that line reuses this same string.
        mChoices[0][1] = "\t9%";
        mChoices[0][2] = "\t11%";
        mChoices[0][3] = "none of these";
        // Example: 12% of x = 6% of y gives x = y/2, so 18% of x = 9% of y, the choice in column
        // 1.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = ("We have , \n12% of X = 6% of Y\n=> 2% of X = 1% of Y\n=>(2 x 9)% " +
                "of X = ( 1 x 9)% of Y\nThus, 18% of X = 9% of Y.");


        mQuestions[1] = "If a number is 20% more than the another, how much % is the smaller number less than the first ?";
        mChoices[1][0] = "12(1/3)%";
        mChoices[1][1] = "16(2/3)%";
        mChoices[1][2] = "16(1/3)%";
        mChoices[1][3] = "none of these";
        // Traced with 100 and 120: the gap 20 over the larger 120 is 16.67%, written as 16(2/3)%
        // in column 1.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = ("Take a number 100,\nThen the other number is 120\n% the smaller number is less than the first  = [(20/(120)) x 100]% = 16(2/3)%.");


        mQuestions[2] = "If the given two numbers are respectively 7% and 28% of a third number, " +
                "then what percentage is the first of the second ?";
        mChoices[2][0] = "20%";
        mChoices[2][1] = "25%";
        mChoices[2][2] = "18%";
        mChoices[2][3] = "none of these";
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = ("Here, l = 7 and m = 28\nTherefore,  first number = l/m x 100% of second number = 7/28 x 100% of second number = 25% of second number");


        mQuestions[3] = "Two numbers are respectively 40% and 30% more than a third number." +
                " The second number expressed in terms of percentage of the first is ? (approx)";
        mChoices[3][0] = "95%";
        mChoices[3][1] = "93%";
        mChoices[3][2] = "90%";
        mChoices[3][3] = "none of these";
        // 130/140 x 100 = 92.86, which rounds to the 93% in column 1.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = ("Here, x = 40 and y = 30;\nTherefore second number\n= [[( 100 + y)/ (100 + x )] x 100 ]% of first number\n= [[( 100 + 30)/ (100 + 40 )] x 100 ]% of first number\n= 92.8% of the first");


        mQuestions[4] = "Two numbers are less than a third number by 40% and 47% respectively. How much per cent is the second number less than the first ?(approx)";
        mChoices[4][0] = "95%";
        mChoices[4][1] = "88%";
        mChoices[4][2] = "85%";
        mChoices[4][3] = "none of these";
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4] = ("Here, x = 40 and y = 47\nTherefore second number\n= [[(100 - y)/(100 - x )] x 100 ]% of first number\n= [[(100 - 47)/(100 - 40 )] x 100 ]% of first number\ni.e, 88.3% of the first, so about 11.7% less than the first.");


        mQuestions[5] = "The price of cooking oil has increased by 25%. The percentage of reduction that a family should effect in the use of cooking oil so as not to increase the expenditure on this account is?";
        mChoices[5][0] = "25%";
        mChoices[5][1] = "20%";
        mChoices[5][2] = "23%";
        mChoices[5][3] = "none of these";
        mCorrectAnswers[5] = mChoices[5][1];
        // Spending stays equal when usage falls by 25/125, i.e. 20%, the choice in column 1.
        mExp[5] = ("Reduction in consumption\n= [(P/(100 + P)] X 100)%\n= [(25/(100 + 25)] X 100)%\n= 20%");


        mQuestions[6] = "If the price of bananas goes down by 10%, find the percentage " +
                "of increase that a family should effect in its consumption so as not to " +
                "increase expenditure on this account?";
        mChoices[6][0] = "13(1/9)%";
        mChoices[6][1] = "15(1/9)%";
        mChoices[6][2] = "11(1/9)%";
        mChoices[6][3] = "none of these";
        // 10/90 = 0.111..., so 11(1/9)% is the answer, in column 2.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = ("Increase in consumption \n= [(P/(100 - P)] X 100)%\n= [(10/(100 - 10)] X 100)%\n= 11(1/9)%");


        mQuestions[7] = "A number is increased by 20% and then decreased by 20%, the final value of the number is ?";
        mChoices[7][0] = "does not change";
        mChoices[7][1] = "decreases by 2%";
        mChoices[7][2] = "increases by 4%";
        mChoices[7][3] = "decreases by 4%";
        // The explanation's net-change rule x + y + xy/100 gives 20 - 20 - 400/100 = -4, matching
        // "decreases by 4%" in column 3; the same rule drives most of the explanations that
        // follow.
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = ("Here, x = 20 and y = - 20\nTherefore, the net % change in value\n= ( x + y + xy/100)%\n= [20 - 20 + (20x - 20)/100]% or - 4% \nSince the sign is negative, there is a decrease in value by 4%.");


        mQuestions[8] = "A man\u2019s wages were decreased by 50%. Again, the reduced wages were increased by 50%. He has a loss of?";
        mChoices[8][0] = "35%";
        mChoices[8][1] = "25%";
        mChoices[8][2] = "20%";
        mChoices[8][3] = "none of these";
        // -50 + 50 - 2500/100 = -25, the 25% in column 1.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = ("Here, x = - 50 and y = 50\nTherefore, the net % change in value\n= ( x + y + xy/100) %\n= [- 50 + 50 + ( -50 x 50)/100]% or - 25% \nSince the sign is negative, there is loss of 25%");


        mQuestions[9] = "A batsman scored 120 runs which included 3 boundaries and 8 " +
                "sixes. What percent of his total score did he make by running between the wickets?";
        mChoices[9][0] = "50%";
        mChoices[9][1] = "40%";
        mChoices[9][2] = "60%";
        mChoices[9][3] = "70%";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = ("Number of runs made by running = 110 - (3 x 4 + 8 x 6)\n=" +
                " 120 - (60)= 60\nNow, we need to calculate 60 is what percent of 120." +
                "\n=> 60/120 x 100 = 50 %");


        mQuestions[10] = "A shopkeeper marks the price of his goods at 25% higher than the " +
                "original price. After that, he allows a discount of 12%. What profit or loss does he get?";
        mChoices[10][0] = "10% profit";
        mChoices[10][1] = "15% profit";
        mChoices[10][2] = "10% loss";
        mChoices[10][3] = "15% loss";
        // 25 - 12 - 300/100 = 10, a 10% profit in column 0.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = ("Here, x = 25 and y = - 12\nTherefore, the net % change in value" +
                "\n= ( x + y + xy/100) %\n= [25 - 12 + ( -12 x 25)/100]% or 10% " +
                "\nSince the sign is positive , there is a profit of 10%");


        mQuestions[11] = "The tax on a commodity is diminished by 10% and its consumption " +
                "increases by 10%. Find the effects on revenue ?";
        mChoices[11][0] = "1% decrease";
        mChoices[11][1] = "2% increase";
        mChoices[11][2] = "3% decrease";
        mChoices[11][3] = "none of these";
        // -10 + 10 - 100/100 = -1, a 1% decrease in column 0.
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = ("Since tax consumption = revenue .\nTherefore, Net % change in revenue"
                + "\n= ( x + y + xy/100) %\n= [ - 10 + 10 + ( - 10 x 10)/100]%" +
                " or -1% .\nTherefore, revenue decreased by 1%.");


        mQuestions[12] = "The radius of a sphere is increased by 10%. The surface area increases by?";
        mChoices[12][0] = "21%";
        mChoices[12][1] = "31%";
        mChoices[12][2] = "41%";
        mChoices[12][3] = "none of these";
        // Area scales with radius squared, so x and y are both 10: 10 + 10 + 100/100 = 21, in
        // column 0.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = ("Since 4 x pi x radius x radius = surface area.\nTherefore, net % change in area " +
                "\n= ( x + y + xy/100) %\n= [10 + 10 + (10 x 10)/100]% or 21%.");


        mQuestions[13] = "When the price of an article is reduced by 30%, the sales " +
                "increases by 50%. The percentage change in the total amount of receipts is?";
        mChoices[13][0] = "5% decrease";
        mChoices[13][1] = "5% increase";
        mChoices[13][2] = "10% decrease";
        mChoices[13][3] = "none of these";
        // -30 + 50 - 1500/100 = 5, the 5% increase in column 1.
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = ("We have, receipts = Price x Sales\nTherefore, net % change in receipts" +
                "\n= ( x + y + xy/100) %\n= [ - 30 + 50 + ( - 30 x 50)/100]% = 5% increase.");


        mQuestions[14] = "If the side of a square is increased by 55%, its area is increased by?";
        mChoices[14][0] = "140%";
        mChoices[14][1] = "145%";
        mChoices[14][2] = "150%";
        mChoices[14][3] = "none of these";
        // 55 + 55 + 3025/100 = 140.25; the stored answer is the "140%" choice in column 0, while
        // the explanation keeps the exact 140.25%.
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = ("Since Side x Side = Area\nTherefore, net% change in area" +
                "\n= ( x + y + xy/100) %\n= [55 + 55 + (55 x 55)/100]% or 140.25% \nTherefore, area is increased by 140.25%");


        mQuestions[15] = "The length and breadth of a square are increased by 40% and " +
                "30% respectively. The area of the rectangle so formed exceeds the area of the square by ?";
        mChoices[15][0] = "82%";
        mChoices[15][1] = "78%";
        mChoices[15][2] = "80%";
        mChoices[15][3] = "none of these";
        // 40 + 30 + 1200/100 = 82, in column 0.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = ("Since Side1 x Side2 = Area\nTherefore, net% change in area" +
                "\n= ( x + y + xy/100) %\n= [40 + 30 + (40 x 30)/100]%" +
                " or 82%. \nTherefore, area is increased by 82%. ");


        mQuestions[16] = "In measuring the sides of a rectangle, one side is taken 20% " +
                "in excess and the other 10% in deficit. Find the error per cent in area calculated from the measurement?";
        mChoices[16][0] = "\t12% deficit";
        mChoices[16][1] = "10% excess";
        mChoices[16][2] = "8% excess";
        mChoices[16][3] = "none of these";
        // 20 - 10 - 200/100 = 8, the 8% excess in column 2.
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = ("Since Side1 x Side2 = Area\nTherefore, error% in area" +
                "\n= ( x + y + xy/100) %\n= [20 - 10 + ( -10 x 20)/100]%" +
                " or 8% \ni.e., 8% excess");


        mQuestions[17] = "Water tax is increased by 40% but its consumption is decreased " +
                "by 40%. The increase or decrease in the expenditure is?";
        mChoices[17][0] = "16% decrease";
        mChoices[17][1] = "16% increase";
        mChoices[17][2] = "8% decrease";
        mChoices[17][3] = "8% increase";
        // 40 - 40 - 1600/100 = -16, a 16% decrease in column 0.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = ("Since Tax x Consumption = Expenditure ." +
                "\nTherefore, Net % change in expenditure" +
                "\n= ( x + y + xy/100) %\n= [40 - 40 " +
                "+ (40 x - 40)/100]% or -16%. \nTherefore, " +
                "expenditure decreased by 16%.");


        mQuestions[18] = "On decreasing the price of a colour TV by 20%, its sale is " +
                "increased by 30%. The effect on the revenue is?";
        mChoices[18][0] = "4% decrease";
        mChoices[18][1] = "4% increase";
        mChoices[18][2] = "16% decrease";
        mChoices[18][3] = "none of these";
        // -20 + 30 - 600/100 = 4, a 4% increase in column 1.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = ("Net% change in revenue\n= ( x + y + xy/100) %\n" +
                "= [-20 + 30 + ( -20 x 30)/100]% or 4%.");


        mQuestions[19] = "The value of a machine depreciates at the rate of 10% every" +
                " year. It was purchased 3 years ago. If its present value is Rs 8,748, its purchase price was?";
        mChoices[19][0] = "Rs 16,000";
        mChoices[19][1] = "Rs 18,000";
        mChoices[19][2] = "Rs 12,000";
        mChoices[19][3] = "none of these";
        // Undoing three 10% falls gives 8748 / 0.9^3 = 8748 / 0.729 = 12000, in column 2; the
        // explanation text writes each power as a trailing n or 3, with no superscript.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = ("We have P = 8748, R = -10 and n = 3" +
                "\nTherefore, the purchase price of the machine" +
                "\n= P/(1 + (R/100))n = 8748/(1 - (10/100))3" +
                "\n= 8748 x (100/90) x (100/90) x (100/90)" +
                "\n= 12,000.");


        mQuestions[20] = "The income of a company increases 30% per annum. If its income " +
                "is Rs 26,64,000 in the year 1999, what was its income in the year 1997?";
        mChoices[20][0] = "Rs.15,68,542";
        mChoices[20][1] = "Rs.16,55,423";
        mChoices[20][2] = "Rs.15,76,331";
        mChoices[20][3] = "none of these";
        // 2664000 / 1.3^2 = 2664000 / 1.69 = 1576331.36, shown as Rs 15,76,331 in column 2.
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = ("We have P = 2664000, R = 30 and n = 2" +
                "\nTherefore Company\u2019s income in 1977" +
                "\n= P/(1 + (R/100))n = 2664000/(1 + (30/100))2" +
                "\n= Rs 15,76,331.");


        mQuestions[21] = "The value of a machine is Rs 6,250. It decreases by 20% during " +
                "the first , 40% during the second year and 30% during the third year. What will be the value of the machine after 3 years?";
        mChoices[21][0] = "Rs 2,100";
        mChoices[21][1] = "Rs 2,200";
        mChoices[21][2] = "Rs 2,152";
        mChoices[21][3] = "none of these";
        // 6250 x 0.8 = 5000, then x 0.6 = 3000, then x 0.7 = 2100, the Rs 2,100 in column 0.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = ("Here A = 6250, x = - 20, y = - 40 and z = - 30" +
                "\nTherefore value of the machine after 3 years" +
                "\n= A ( 1 + x/100) ( 1 + y/100) ( 1 + z/100) " +
                "\n= 6250 ( 1 - 20/100) ( 1 - 40/100) ( 1 - 30/100) " +
                "\n= (6250 x 80 x 60 x 70) / (100 x 100 x 100)" +
                "\n= Rs 2,100");


        mQuestions[22] = "The population of a town increases by 12% during first year " +
                "and decreased by 10% during second year. If the present population is 50,400, what it was 2 years ago?";
        mChoices[22][0] = "40,000";
        mChoices[22][1] = "35,000";
        mChoices[22][2] = "50,000";
        mChoices[22][3] = "none of these";
        // Checking forward: 50000 x 1.12 = 56000, and x 0.9 = 50400, so column 2 holds the answer.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = ("Here A = 50400, x = 12, y = - 10 " +
                "\nTherefore, the population 2 years ago" +
                "\n= A /[( 1 + x/100) ( 1 + y/100)] " +
                "\n= 50400 / [( 1 + 12/100) ( 1 - 10/100)]" +
                "\n= (50400 x 100 x 100) / (112 x 90)" +
                "\n= 50,000.");


        mQuestions[23] = "Kailash loses 20% of his pocket money. After spending 25% " +
                "of the remainder he has Rs 480 left. What was his pocket money?";
        mChoices[23][0] = "Rs 600";
        mChoices[23][1] = "Rs 800";
        mChoices[23][2] = "Rs 900";
        mChoices[23][3] = "none of these";
        // 800 x 0.8 = 640 and 640 x 0.75 = 480, confirming column 1.
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = ("Let A be the pocket money,\nA ( 1 + x/100) ( 1 + y/100) = 480 (Given)" +
                "\nHere x = - 20, y = - 25 " +
                "\nTherefore," +
                "\nA( 1 - 20/100) ( 1 - 25/100) = 480" +
                "\nA = (480 x 100 x 100) / (80 x 75) = Rs 800");


        mQuestions[24] = "The daily wage is increased by 50% and a person now gets Rs 25 " +
                "per day. What was his daily wage before the increase ?";
        mChoices[24][0] = "Rs 20";
        mChoices[24][1] = "Rs 16.6";
        mChoices[24][2] = "Rs 18";
        mChoices[24][3] = "none of these";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = ("Let A be the daily wages before the increase,\nA ( 1 + x/100) = 25 (Given)" +
                "\nHere,  x = 50" +
                "\nTherefore, A( 1 + 50/100) = 25" +
                "\nA = (25 x 100) / (150) = Rs 16.6.");


        mQuestions[25] = "A student has to secure 30% marks to get through. If he gets 80 " +
                "marks and fails by 70 marks, find the maximum marks set for the examination.";
        mChoices[25][0] = "500";
        mChoices[25][1] = "1000";
        mChoices[25][2] = "1200";
        mChoices[25][3] = "none of these";
        // Passing needs 80 + 70 = 150 marks, which is 30% of the maximum, so 150 x 100 / 30 = 500,
        // in column 0.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = ("Here, x = 30 , y = 80 and z = 70" +
                "\nTherefore, Maximum marks = [100( y + z )] / x." +
                "\n= [100( 80 + 70 )]/30 = 500");


        mQuestions[26] = "Mr Katial buys a house for Rs 1,00,000 and rents it. He puts " +
                "12.5% of each month\u2019s rent aside for upkeep and repairs, pays Rs 325 per " +
                "year as taxes and realizes 5.5% annually on his investment . Find the monthly rent?";
        mChoices[26][0] = "Rs 634.76";
        mChoices[26][1] = "Rs 554.76";
        mChoices[26][2] = "Rs 654.76";
        mChoices[26][3] = "none of these";
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = ("Let the monthly rent be Rs X." +
                "\nWe have, " +
                "\n5.5% of 100000 = 12 (X - 12.5% of X) - 325" +
                "\n5500/12 = X - (X/8) - 325/12" +
                "\n5500/12 + 325/12 = 7/8 x X" +
                "\nX = 5825/12 x 8/7" +
                "\nRs 554.76 per month");


        mQuestions[27] = "In an examination, there were 2,000 candidates, out of which 900 " +
                "candidates were girls and rest were Boys. If 38% of the boys and 32% of the " +
                "girls passed, then the total percentage of failed candidates is?";
        mChoices[27][0] = "35.67%";
        mChoices[27][1] = "64.75%";
        mChoices[27][2] = "68.57%";
        mChoices[27][3] = "none of these";
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = ("Girls = 900, Boys = 1100" +
                "\nPassed = ( 38% of 1100 ) + ( 32% of 900)" +
                "\n= 418 + 288 = 706" +
                "\nFailed = 2000 - 706 = 1294" +
                "\nFailed % = [(1294/2000) x 100]%" +
                " = 64.7%.");


        mQuestions[28] = "From the salary of Rahul, 20% is deducted as house rent, 10% " +
                "of the rest he spends on children\u2019s education and 10% of the balance, he " +
                "spends on clothes. After this expenditure he is left with Rs 1,377. His salary is?";
        mChoices[28][0] = "Rs 2,125";
        mChoices[28][1] = "Rs 2,040";
        mChoices[28][2] = "Rs 2,100";
        mChoices[28][3] = "Rs 2,200";
        // A salary of Rs 100 leaves 100 x 0.8 x 0.9 x 0.9 = 64.8, and scaling gives 1377 / 64.8 x
        // 100 = 2125, in column 0.
        mCorrectAnswers[28] = mChoices[28][0];
        mExp[28] = ("Suppose that his salary = Rs 100" +
                "\nHouse rent = Rs 20, balance = Rs 80" +
                "\nExpenditure on education = Rs (10 x 80)/100 = Rs 8" +
                "\nBalance = Rs 72" +
                "\nExpenditure on clothes Rs (10 x 72)/100 = Rs 7.2" +
                "\nBalance now = Rs 64.8" +
                "\nIf balance is Rs 64.8, salary = Rs 100" +
                "\nIf balance is Rs 1,377, salary " +
                "\n= Rs (100 x 1377) / 64.8 =Rs 2,125");


        mQuestions[29] = "The price of pulses has fallen by 20%. How many quintals can be " +
                "bought for the same amount which was sufficient to buy 18 quintals at the " +
                "higher price?";
        mChoices[29][0] = "20";
        mChoices[29][1] = "22.5";
        mChoices[29][2] = "25";
        mChoices[29][3] = "30";
        // The money that bought 18 quintals buys 18 / 0.8 = 22.5 quintals at the lower price, in
        // column 1.
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = ("80% of original price can buy = 18 quintals." +
                "\nTherefore, he can buy ( 18 x 100 )/ 80 = 22.5 quintals at the lower price.");


    }

    /**
     * Returns the allocated length, 30, not a count of filled entries; unlike the other getters it
     * has no try block, so it throws if mQuestions has been set to null from outside, which the
     * public field allows.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    // The getters return null for an index outside the question bank.
    public String getQuestion(int index) {
        // Starts as null so that the value returned after a caught exception is null.
        String question = null;
        try{
            // A negative index, or one of 30 or more, raises ArrayIndexOutOfBoundsException;
            // because the catch takes every Exception, a NullPointerException from a public array
            // replaced with null ends the same way.
            question = mQuestions[index];
        }catch(Exception e){

        }
        return question;
    }

    /**
     * Choice numbers here are one-based: getChoice1 reads column 0, and so on up to getChoice4,
     * which reads column 3.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try{
            // An index out of range in either dimension, or a null row, ends in the empty catch,
            // and the method returns null.
            choice0 = mChoices[index][0];
        }catch(Exception e){

        }
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = null;
        try{
            choice1 = mChoices[index][1];
        }catch(Exception e){

        }
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = null;
        try{
            choice2 = mChoices[index][2];
        }catch(Exception e){

        }
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = null;
        try{
            choice3 = mChoices[index][3];
        }catch(Exception e){

        }
        return choice3;
    }

    /**
     * Returns the shared choice string, so a caller can compare it with the text from getChoice1
     * to getChoice4 to learn which option is right.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try{
            answer = mCorrectAnswers[index];
        }catch(Exception e){

        }
        return answer;
    }

    /**
     * Returns the explanation with its embedded \n breaks intact; this method does not split or
     * render them.
     */
    public String getExp(int index) {
        String exp = null;
        try{
            exp = mExp[index];
        }catch(Exception e){

        }
        return exp;
    }
}
