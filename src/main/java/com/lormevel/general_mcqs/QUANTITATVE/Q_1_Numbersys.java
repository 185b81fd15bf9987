/*
 * Holds a fixed bank of thirty multiple-choice number-system questions, all filled in by the
 * constructor. Each question has its text, four answer choices, the correct answer text and a
 * worked explanation. The four arrays are parallel, so one index selects a question, its row of
 * choices, its answer and its explanation. The per-index getters read single entries and return
 * null instead of throwing when the index is out of range. The list getters expose whole columns,
 * either as views over the arrays or as newly built lists for one choice position.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field is public, so code outside the class can replace entries directly. The list views
 * from getList_Q, getList_Ans and getList_Exp then show the change, while lists already built by
 * getList_op1 to getList_op4 keep the values they held when built.
 */
public class Q_1_Numbersys {
    /**
     * Question text per index. Its length of 30 is what getQlib_size reports and what the
     * choice-list builders loop over, so it sets the size of the whole bank.
     */
    public String mQuestions[] = new String[30];
    /**
     * Thirty rows of four choices. Columns 0 to 3 map to getChoice1 to getChoice4 and to
     * getList_op1 to getList_op4. The row count must stay at least mQuestions.length, or the list
     * builders get null entries for the missing rows.
     */
    public String mChoices[][] = new String[30][4];
    /**
     * The correct answer is stored as the text of one choice rather than its position, so a caller
     * checks an answer by comparing strings with the chosen choice.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Explanation text for each question, at the same index. Multi-line entries use embedded \n
     * separators, so whatever displays them has to render line breaks for the steps to stay apart.
     */
    public String mExp[] = new String[30];





    /**
     * Fills every slot 0 through 29 of all four arrays, so no getter returns null for an in-range
     * index once construction finishes. Each block sets the question, then its four choices, then
     * the answer, then the explanation. The answer line reads from the choices array, so it has to
     * come after the choices of its own index.
     */
    public Q_1_Numbersys() {

        //Question #1 -Numbersys

        mQuestions[0] = "How many of the following numbers are divisible by 3 but not by 9. \n" +
                "4320, 2343, 3474, 4131, 5286, 5340, 6336, 7347, 8115, 9276";

        mChoices[0][0] = "5";
        mChoices[0][1] = "6";
        mChoices[0][2] = "7";
        mChoices[0][3] = "none of these";
        // The answer copies the reference held in the choice slot at this moment: mChoices[0][1]
        // is "6", so mCorrectAnswers[0] becomes "6". Reassigning the choice later would not update
        // the answer, so editing a choice means repeating this assignment as well.
        mCorrectAnswers[0] = mChoices[0][1];
        // Explanations are plain concatenated strings and nothing checks them against the choices.
        // When a question is edited, its explanation, choices and answer line must be changed
        // together.
        mExp[0] = "Taking the sum of the digits, we have :\n" +
                "S1 = 9, S2 = 12, S3 = 18, S4 = 9, S5 = 21, S6 = 12, S7 = 18, S8 = 21, S9 = 15, S10 = 24.\n" +
                "Clearly, S2, S5, S6, S8, S9, S10 are all divisible by 3 but not by 9.\n" +
                "So, the number of required numbers = 6.";

//Question #2 -Numbersys

        mQuestions[1] = "The difference between the squares of two consecutive odd integers is always divisible by:";

        mChoices[1][0] = "3";
        mChoices[1][1] = "6";
        mChoices[1][2] = "7";
        mChoices[1][3] = "8";
        // mChoices[1][3] holds "8", the same factor the explanation below arrives at with 8 (x +
        // 1).
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Let the two consecutive odd integers be (2x + 1) and (2x + 3)\n" +
                "Then, (2x + 3)^2 - (2x + 1)^2 = (2x + 3 + 2x + 1) (2x + 3 - 2x - 1) = (4x + 4)(2)\n" +
                "= 8 (x + 1), which is always divisible by 8";

//Question #3 -Numbersys

        mQuestions[2] = "If p and q are the two digits of the number 653pq such that this number is divisible by 80, then p+q is equal to :";

        mChoices[2][0] = "2";
        mChoices[2][1] = "3";
        mChoices[2][2] = "4";
        mChoices[2][3] = "6";
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Since 653xy is divisible by 5 as well as 2, so y = 0.\n" +
                "Now, 653x0 must be divisible by 80, so 653x must be divisible by 8.\n" +
                "So, 53x must be divisible by 8. This happens when x = 6\n" +
                "x + y = (6 + 0) = 6.";

//Question #4 -Numbersys

        mQuestions[3] = "A 3-digit number 4p3 is added to another 3-digit number 984 to give the four-digit number 13q7, which is divisible by 11. Then, (p + q) is";

        mChoices[3][0] = "10";
        mChoices[3][1] = "11";
        mChoices[3][2] = "12";
        mChoices[3][3] = "15";
        // Column 0, "10", is the answer here. Answers sit in different columns across questions,
        // so no caller can assume a fixed position for the correct choice.
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = " 4 p 3 + 9 8 4 = 13 q 7\n" +
                " p + 8 = q\n" +
                "q - p = 8 \n" +
                "Also, 13q7 is divisible by 11.\n" +
                "(7 + 3) - (q + 1) = (9 - q)\n" +
                "(9 - q) = 0 \n" +
                "q = 9. \n" +
                "q = 9 and p = 1 \n" +
                "(p + q) = 10. ";

//Question #5 -Numbersys

        mQuestions[4] = "What should be the maximum value of Q in the following equation?\n5P9 – 7Q2 + 9R6 = 823";

        mChoices[4][0] = "5";
        mChoices[4][1] = "6";
        mChoices[4][2] = "7";
        mChoices[4][3] = "9";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "1 1 + 5 P 9 + 9 R 6 = -  7 Q 2 =  8 2 3\n" +
                "What should be the maximum value of B in the following equation?\n" +
                "5P9 – 7Q2 + 9R6 = 823\n" +
                "We may represent the given sum, as shown.\n" +
                "1 + P + R - Q = 12 \n" +
                "P + R - Q = 11 \n" +
                "Giving the maximum values to P and R, i.e.\n" +
                "P = 9 and R = 9, we get Q = 7.\n";


//Question #6 -Numbersys

        mQuestions[5] = "Find the sum to 200 terms of the series 1 + 4 + 6 + 5 + 11 + 6 + ....";

        // These choices use commas as digit grouping, so they are text to display and compare, not
        // numbers to parse.
        mChoices[5][0] = "30,200";
        mChoices[5][1] = "29,800";
        mChoices[5][2] = "30,400";
        mChoices[5][3] = "None of these";
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "Spot the above series is a combination of two APs.\n" +
                "The 1st AP is (1 + 6 + 11 + ....) and the 2nd AP is (4 + 5 + 6 + ...)\n" +
                "Since the terms of the two series alternate \n" +
                "S =(1 + 6 + 11 + .... to 100 terms) + (4 + 5 + 6 + .... to 100 terms)\n" +
                "=> 100[2 x 1 + 99 x 5]/2 + 100[2 x 4 + 99 x 1]/2 --->(Using the formula for the sum of an AP)\n" +
                "=>50[497 + 107] =50[604] = 30200\n" +
                "Alternatively, we can treat every two consecutive terms as one.\n" +
                "So, we will have a total of 100 terms of the nature:\n" +
                "(1 + 4) + (6 + 5) + (11 + 6).... -> 5, 11, 17,....\n" +
                "Now, a= 5, d=6 and n=100\n" +
                "Hence the sum of the given series is\n" +
                "S= 100/2 x[2 x 5 + 99 x 6]\n" +
                "=> 50[604]\n" +
                "=> 30200";

//Question #7 -Numbersys

        mQuestions[6] = "A six-digit number is formed by repeating a three-digit number; for example, 256256 or 678678 etc. Any number of this form is always exactly divisible by ";

        // Choice text can carry qualifiers such as " only", so any comparison must use the full
        // string rather than a numeric value.
        mChoices[6][0] = "7 only";
        mChoices[6][1] = "13 only";
        mChoices[6][2] = "11 only";
        mChoices[6][3] = "1001";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "256256 = 256 x 1001; 678678 = 678 x 1001, etc.\n" +
                "So, any number of this form is divisible by 1001";

//Question #8 -Numbersys

        mQuestions[7] = "If -1 ≤ a ≤ 2 and 1 ≤ b ≤ 3, then least possible value of (2a – 3b) is:";

        mChoices[7][0] = "-11";
        mChoices[7][1] = "-3";
        mChoices[7][2] = "-4";
        mChoices[7][3] = "-5";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "-1 ≤ a; so a = -1\n" +
                "b ≤ 3; so b = 3\n" +
                "Now, 2a – 3b = -2 - 9 = -11\n" +
                "Therefore, the least value is -11";

//Question #9 -Numbersys

        mQuestions[8] = "A girl multiplies 987 by a certain number and obtains 559981 as her answer. If in the answer, both 9’s are wrong but the other digits are correct, then the correct answer will be";

        mChoices[8][0] = "553681";
        mChoices[8][1] = "555181";
        mChoices[8][2] = "555681";
        mChoices[8][3] = "556581";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "987 = 3 x 7 x 47.\n" +
                "So, required number must be divisible by each one of 3, 7, 47.\n" +
                "None of the numbers in 553681 and 555181 are divisible by 3. While 556581 is not divisible by 7.\n" +
                "Correct answer is 555681.";

//Question #10 -Numbersys

        mQuestions[9] = "The sum of first 49 natural numbers is ?";

        mChoices[9][0] = "1280";
        mChoices[9][1] = "2070";
        mChoices[9][2] = "1225";
        mChoices[9][3] = "1215";
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "We know that : (1 + 2 + 3 + ...... + n) = (n(n + 1))/2\n" +
                "(1 + 2 + 3 + ..... + 49) = (49 x 50)/2  = 1225\n";

//Question #11 -Numbersys

        mQuestions[10] = "One-quarter of one-seventh of a land is sold for Rs. 30,000. What is the value of an eight thirty-fifth of load?";

        mChoices[10][0] = "Rs. 1,92,2300";
        mChoices[10][1] = "Rs. 1,92,2450";
        mChoices[10][2] = "Rs. 1,92,2400";
        mChoices[10][3] = "Rs. 1,92,2000";
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10] = "One-quarter of one-seventh = 1/4 x 1/7 = 1/28\n" +
                "Now, 1/28 of a land costs = Rs. 30,000\n" +
                "Thus, 8/35 of the land will cost = 30,000 x 28 x 8/35\n" +
                "= Rs. 1,92,2000.";

//Question #12 -Numbersys

        mQuestions[11] = "If the number 653ab is divisible by 90, then (a + b) = ?";

        mChoices[11][0] = "2";
        mChoices[11][1] = "3";
        mChoices[11][2] = "4";
        mChoices[11][3] = "6";
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "90 = 10 x 9\n" +
                "Clearly, 653ab is divisible by 10, so b = 0\n" +
                "Now, 653a0 is divisible by 9.\n" +
                "So, (6 + 5 + 3 + a + 0) = (14 + a) is divisible by 9. So, a = 4.\n" +
                "Hence, (a + b) = (4 + 0) = 4.";

//Question #13 -Numbersys

        mQuestions[12] = "If (64)^2 - (36)^2 = 20 x a, then a = ?";

        mChoices[12][0] = "70";
        mChoices[12][1] = "120";
        mChoices[12][2] = "180";
        mChoices[12][3] = "140";
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "20 x a = (64 + 36)(64 - 36) = 100 x 28\n" +
                "a = 100 x 28/20 = 140\n";

//Question #14 -Numbersys

        mQuestions[13] = "What is the number in the unit place in (729)^59?";

        mChoices[13][0] = "9 in the unit place.";
        mChoices[13][1] = "1 in the unit place";
        mChoices[13][2] = "6 in the unit place";
        mChoices[13][3] = "7 in the unit place.";
        // The answer takes "9 in the unit place." with its trailing period. It still matches
        // because both sides are the very same string, while choices 222 and 223 have no period.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "When 729 is multiplied twice, the numbers in the unit place in 1.\n" +
                "In other words, if 729 is multiplied an even number of times, the number\n" +
                "in the unit place will be 1. Thus, the number is the place in (729)^58 is 1.\n" +
                "Thus, (729)^59 = (729)^58 x (729) = (.....1) x (729) \n" +
                "= 9 in the unit place.";

//Question #15 -Numbersys
        mQuestions[14] = "(y^n - b^n) is completely divisible by (y - b), when";

        mChoices[14][0] = "n is any natural number";
        mChoices[14][1] = "n is an even natural number";
        mChoices[14][2] = "n is and odd natural number";
        mChoices[14][3] = "n is prime";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "For every natural number n, (y^n - b^n)\n" +
                "is completely divisible by (y - b).";

//Question #16 -Numbersys
        mQuestions[15] = "P is a whole number which when divided by 4 gives 3 as remainder. What will be the remainder when 2P is divided by 4 ?";

        mChoices[15][0] = "3";
        mChoices[15][1] = "2";
        mChoices[15][2] = "1";
        mChoices[15][3] = "0";
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "Let P = 4q + 3. Then 2P = 8q + 6 = 4(2q + 1 ) + 2.\n" +
                "Thus, when 2P is divided by 4, the remainder is 2.";

//Question #17 -Numbersys
        mQuestions[16] = "How many prime numbers exist in 6^7 x 35^3 x 11^10 ?";

        mChoices[16][0] = "30 prime number";
        mChoices[16][1] = "29 prime number";
        mChoices[16][2] = "27 prime number";
        mChoices[16][3] = "31 prime number";
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "=(2 x 3)^7 x (5 x 7)^3 x 11^10\n" +
                "=2^7 x 3^7 x 5^3 x 7^3 x 11^10\n" +
                "Thus, there are (7 + 7 + 3 + 3 + 10) = 30 prime number";

//Question #18 -Numbersys
        mQuestions[17] = "The difference between two numbers is 2395. When the larger number is divided by the smaller one, the quotient is 6 and the remainder is 15. The smaller number is";

        mChoices[17][0] = "120";
        mChoices[17][1] = "239";
        mChoices[17][2] = "476";
        mChoices[17][3] = "523";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Let the smaller number be x.\n" +
                "Then, larger number = (2395 + x)\n" +
                "Therefore 2395 + x = (6x + 15)\n‹=› 5x = 2380\n‹=› x = 476";


//Question #19 -Numbersys
        mQuestions[18] = "If x is a whole number, then x²(x² - 1) is always divisible by";

        mChoices[18][0] = "12-x";
        mChoices[18][1] = "Multiple of 12";
        mChoices[18][2] = "12";
        mChoices[18][3] = "24";
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "Putting x = 2,we get 2^²(2^² - 1) = 12.\n" +
                "checking with other integers, the above equation always gives a value which is a multiple of 12,\n" +
                "So, x²(x² - 1) is always divisible by 12";

//Question #20 -Numbersys
        mQuestions[19] = "How many terms are there in 2, 4, 8, 16,..., 1024?";

        mChoices[19][0] = "14";
        mChoices[19][1] = "11";
        mChoices[19][2] = "12";
        mChoices[19][3] = "10";
        mCorrectAnswers[19] = mChoices[19][3];
        mExp[19] = "Solution:\n" +
                "2, 4, 8, 16, ..., 1024 is a G.P with a =2\n" +
                "and r =4/2 =2\n" +
                "Let the number of terms be n. Then\n" +
                " 2 x 2 ^n-1 = 1024\n" +
                "or 2^n-1 = 512 = 2^9\n" +
                "Thus n - 1 =9\n" +
                "n= 10";

//Question #21 -Numbersys
        mQuestions[20] = "A number is divided by 221, the remainder is 64. If the number be divided by 13 then remainder will be";

        mChoices[20][0] = "12";
        mChoices[20][1] = "1";
        mChoices[20][2] = "3";
        mChoices[20][3] = "4";
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "Let the given number when divided by 221 \n" +
                "gives x as quotient and 64 as remainder. Then\n" +
                "Given number = 221x + 64\n" +
                "= 13 x 17x + 13 x 4 + 12\n" +
                "= 13 (17x + 4) + 12\n" +
                "so, the required remainder is 12.";

//Question #22 -Numbersys
        mQuestions[21] = "The digit in unit’s place of the product 71 × 72 × ..... × 79 is";
        mChoices[21][0] = "2";
        mChoices[21][1] = "0";
        mChoices[21][2] = "6";
        mChoices[21][3] = "8";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Required digit = Unit digit\n" +
                "=(1 × 2 × 3 × 4 × 5 × 6 × 7 × 8 × 9) = 0.";

//Question #23 -Numbersys
        mQuestions[22] = "How many numbers between 190 and 580 are divisible by 4,5 and 6?";
        mChoices[22][0] = "6";
        mChoices[22][1] = "7";
        mChoices[22][2] = "8";
        mChoices[22][3] = "9";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "Every such number must be divisible by L.C.M of 4,5,6 i.e, 60.\n" +
                "Such numbers are 240,300,360,420,480,540.\n" +
                "Clearly, there are 6 such numbers";

//Question #24 -Numbersys
        mQuestions[23] = "The largest natural number which exactly divides the product of any four consecutive natural numbers is";
        mChoices[23][0] = "6";
        mChoices[23][1] = "12";
        mChoices[23][2] = "24";
        mChoices[23][3] = "36";
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "Required numbers; 1×2×3×4 = 24, which is divisible by 24.\n" +
                "also checking 5 x 6 x 7 x 8 = 1680, which is also divisible by 24.";

//Question #25 -Numbersys
        mQuestions[24] = "Which of the following number should be added to 11158 to make it exactly divisible by 77?";
        mChoices[24][0] = "6";
        mChoices[24][1] = "5";
        mChoices[24][2] = "8";
        mChoices[24][3] = "7";
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "Ondividing 11158 by 77, the remainder is 70\n" +
                "Thus, Number to be added = (77 - 70)=7";

//Question #26 -Numbersys
        mQuestions[25] = "What least number must be substracted from 427398 so that the remaining number is divisible by 15?";
        mChoices[25][0] = "3";
        mChoices[25][1] = "1";
        mChoices[25][2] = "16";
        mChoices[25][3] = "11";
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "On dividing 427398 by 15, we get remainder = 3.\n" +
                "Required number be substracted";

//Question #27 -Numbersys
        mQuestions[26] = "The smallest value of n, for which 2n+1 is not a prime number, is";
        mChoices[26][0] = "3";
        mChoices[26][1] = "4";
        mChoices[26][2] = "5";
        mChoices[26][3] = "none of these";
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "(2×1 + 1) = 3.\n" +
                "(2×2 + 1) = 5.\n" +
                "(2×3 + 1) = 7.\n" +
                "(2×4 + 1) = 9.\n" +
                "which is not prime , n=4.";
//Question #28 -Numbersys
        mQuestions[27] = "Find the number of factors of 9321?";
        mChoices[27][0] = "3";
        mChoices[27][1] = "6";
        mChoices[27][2] = "8";
        mChoices[27][3] = "16";
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "9321 = 3 x 13 x 239 = 3^1 x 13^1 x 239^1 ; add one to all the powers ie., (1+1) x (1+1) x (1+1) \n =8 ; we get eight factors 1, 3, 13, 39, 239, 717, 3107, 9321";
//Question #29 -Numbersys
        mQuestions[28] = "What is the rightmost integer of the expression 65776^759 + 54697^467.";
        mChoices[28][0] = "3";
        mChoices[28][1] = "5";
        mChoices[28][2] = "7";
        mChoices[28][3] = "9";
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "Last digit for the power of 6 is 6 (always)  \n" +
                "Power cycle of 7 is 7, 9, 3, 1. \n" +
                "Now 467/4 gives a remainder of 3 \n" +
                "Then the last digit is 7^3 = 3 \n" +
                "Last digit is 6 + 3 = 9";
//Question #30 -Numbersys
        mQuestions[29] = "If x and y are positive integers such that (3x + 7y ) is a multiple of 11, then which of the following will also be divided by 11?";
        // Choices can be algebraic expressions rather than numbers, which is why the whole bank
        // keeps every choice as a String.
        mChoices[29][0] = "4x + 6y";
        mChoices[29][1] = "x + y + 4";
        mChoices[29][2] = "9x + 4y";
        mChoices[29][3] = "4x - 9y";
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "Keeping y =1, for x = 5, we have \n" +
                "3x + 7y =22\n" +
                "which is divisible by 11.\n" +
                "Now, substitute x =5 and y =1 in each alternative and find out\n" +
                "which expression becomes a multiple of 11?\n" +
                "Now, 4x + 6y = 4 x 5 + 6 = 26\n" +
                "x + y + 4 = 5 + 1 + 4 = 10\n" +
                "9x + 4y = 9 x 5 + 4 = 49\n" +
                "4x - 9y = 4 x 5 -9 = 20 -9 =11\n" +
                "which is divisible by 11";


    }

    /**
     * Returns the capacity of mQuestions, 30, not a count of filled entries. It equals the number
     * of questions only because the constructor fills every index. Valid indexes for the getters
     * run from 0 to this value minus one.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Reads the question at the given index. A negative or too-large index raises
     * ArrayIndexOutOfBoundsException, which the empty catch ignores, so for example
     * getQuestion(30) returns null.
     */
    public String getQuestion(int index) {
String question = null;
        try{
          question = mQuestions[index];
        }catch(Exception e){

        };
        // question keeps its initial null when the lookup fails, and that is how the out-of-range
        // case reaches the caller instead of an exception.
        return question;
    }

    /**
     * First choice, column 0, of the given row; an index outside the rows returns null in the same
     * way as getQuestion. getList_op1 relies on this, calling it for every question index.
     */
    public String getChoice1(int index) {
        String  choice1 = null;
        try{
        choice1 = mChoices[index][0];

    }
    catch(Exception e){

    };
   return choice1;
}

    /**
     * Second choice, column 1, of the given row, with the same null result for an index outside
     * the rows.
     */
    public String getChoice2(int index) {
        String  choice2 = null;
        try{
        choice2 = mChoices[index][1];
        }
        catch(Exception e){

        };
        return choice2;
    }

    /**
     * Third choice, column 2, of the given row, returning null for an index outside the rows.
     */
    public String getChoice3(int index) {
        String  choice3 = null;
        try{
        choice3 = mChoices[index][2];
        }
        catch(Exception e){

        };
        return  choice3;
    }

    /**
     * Fourth choice, column 3, of the given row. For index 6 this is "1001", which is also the
     * correct answer there.
     */
    public String getChoice4(int index) {
        String  choice4 = null;
        try{
        choice4 = mChoices[index][3];
        }
        catch(Exception e){

        };
        return  choice4;
    }

    /**
     * Returns the stored answer text, to be compared with equals against a chosen choice. For
     * example, index 15 gives "2", the same string getChoice2(15) returns. An out-of-range index
     * yields null.
     */
    public String getCorrectAnswer(int index) {
        String  answer = null;
        try{
        answer = mCorrectAnswers[index];
        }
        catch(Exception e){

        };
        return answer;
    }

    /**
     * Explanation for the given index, or null when the index is out of range. The text may
     * contain line breaks.
     */
    public String getExp(int index) {
        String  Exp = null;
        try{
        Exp = mExp[index];
        }
        catch(Exception e){

        };
        return Exp;
    }

    /**
     * Returns a fixed-size list of size 30 backed by mExp itself. Calling set on the list writes
     * into the array, and later array writes appear in the list. Calling add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> getList_Exp(){
        String [] Exp = mExp;
        List<String> list = Arrays.asList(Exp);
        return list;
    }

    /**
     * The same kind of backed, fixed-size view over mQuestions. Its positions line up with
     * getList_Ans, getList_Exp and getList_op1 to getList_op4, so one index selects matching
     * entries across all of them.
     */
    public List<String> getList_Q(){
        String [] Q = mQuestions;
        List<String> list = Arrays.asList(Q);
        return list;
    }

    /**
     * Backed view over mCorrectAnswers, where each element is the same text as one of the four
     * option lists at that position. For example, element 0 is "6", as is element 0 of
     * getList_op2.
     */
    public List<String> getList_Ans(){
        String [] Ans = mCorrectAnswers;
        List<String> list = Arrays.asList(Ans);
        return list;
    }

    /**
     * Builds a new ArrayList of each question's first choice by walking mQuestions.length rows
     * through getChoice1, so it has 30 entries. Unlike the asList views, it is not tied to the
     * array, so later changes to mChoices do not show up in it.
     */
    public List<String> getList_op1(){
        List<String> list = new ArrayList<>();
        // The bound comes from mQuestions, not mChoices. If mChoices had fewer rows, getChoice1
        // would return null for the missing ones rather than ending the loop with an exception.
        for(int i=0; i<mQuestions.length; i++){
            list.add(getChoice1(i));
        }
        return list;
    }
    /**
     * Second-position counterpart of getList_op1, built the same way from getChoice2 into a fresh
     * list.
     */
    public List<String> getList_op2(){
        List<String> list = new ArrayList<>();
        for(int i=0; i<mQuestions.length; i++){
            list.add(getChoice2(i));
        }
        return list;
    }
    /**
     * Third-position counterpart, built from getChoice3 into a fresh list of the same length.
     */
    public List<String> getList_op3(){
        List<String> list = new ArrayList<>();
        for(int i=0; i<mQuestions.length; i++){
            list.add(getChoice3(i));
        }
        return list;
    }
    /**
     * Fourth-position counterpart, built from getChoice4. Together the four lists give, for each
     * index i, the choices of row i in column order 0 to 3.
     */
    public List<String> getList_op4(){
        List<String> list = new ArrayList<>();
        for(int i=0; i<mQuestions.length; i++){
            list.add(getChoice4(i));
        }
        return list;
    }
}
