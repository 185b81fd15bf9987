/*
 * Holds a fixed bank of thirty multiple-choice questions on permutations and combinations. The
 * data sits in four parallel arrays indexed by question number, and the constructor fills all of
 * them. For each index i, mQuestions[i] is the prompt, mChoices[i][0..3] are the four options,
 * mCorrectAnswers[i] is the option string that counts as right, and mExp[i] is a worked solution.
 * A caller builds one instance and then reads entries by index through the getters, which return
 * null for an out-of-range index instead of throwing. The arrays are public, so any code holding
 * the instance can also read or overwrite entries directly.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

public class Q_2_Permutation {

    /**
     * Length 30 must cover the highest index the constructor writes (29); getQlib_size reports
     * this length, so growing the bank means raising all four sizes together.
     */
    public String mQuestions[] = new String[30];
    /**
     * The second dimension of 4 matches the four getters getChoice1 to getChoice4; each question
     * has exactly four options and no more.
     */
    public String mChoices[][] = new String[30][4];
    /**
     * Each entry is assigned from an element of mChoices rather than typed again, so it is the
     * very same String object as the right option and compares equal to it by both equals and ==.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Worked explanations, parallel to mQuestions; strings embed \n so a multi-line display shows
     * each step on its own line.
     */
    public String mExp []=new String[30];

    /**
     * Fills indexes 0 through 29 in order, setting the prompt, all four options, the answer and
     * the explanation for each, so after construction no slot in any array is null.
     */
    public Q_2_Permutation() {
        mQuestions[0] = "A polygon has 44 diagonals, then the number of its sides are";
        mChoices[0][0] = "11";
        mChoices[0][1] = "9";
        mChoices[0][2] = "7";
        mChoices[0][3] = "5";
        // Index 0 points to "11"; check: 11 sides give 11 x 10 / 2 - 11 = 55 - 11 = 44 diagonals,
        // matching the prompt.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0]="Let the number of sides be n. \n" +
                "The number of diagonals is given by nC2 - n\n" +
                "Therefore, nC2 - n = 44, n>0\n" +
                "n(n - 1) / 2 - n = 44\n" +
                "n^2 - 3n - 88 = 0\n" +
                "n^2 -11n + 8n - 88 = 0\n" +
                "n(n - 11) + 8(n - 11) = 0\n" +
                "n = -8 or n = 11." ;

        mQuestions[1] = "How many parallelograms will be formed if 7 parallel horizontal lines intersect 6 parallel vertical lines?";
        mChoices[1][0] = "42";
        mChoices[1][1] = "294";
        mChoices[1][2] = "315";
        mChoices[1][3] = "none of these";
        // The answer is the third option, 315, from 7C2 x 6C2 = 21 x 15.
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1]="Parallelograms are formed when any two pairs of parallel lines (where each pair is not parallel to the other pair) intersect.\n" +
                "Hence, the given problem can be considered as selecting pairs of lines from the given 2 sets of parallel lines.  \n" +
                "Therefore, the total number of parallelograms formed = 7C2 x 6C2 = 315" ;



        mQuestions[2] = "A teacher has to choose the maximum different groups of three students from a total of six students. Of these groups, in how many groups there will be included in a particular student?";
        mChoices[2][0] = "6";
        mChoices[2][1] = "8";
        mChoices[2][2] = "10";
        mChoices[2][3] = "12";
        // The answer is the third option; fixing one student leaves 2 of the other 5 to pick, and
        // 5C2 = 10.
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2]="If students are A, B, C, D, E and F; we can have 6C3 groups in all. However, if we have to count groups in which a particular student (say A) is always selected we would get 5C2 = 10 ways of doing it." ;


        mQuestions[3] = "How many four-digit numbers, each divisible by 4 can be formed using the digits 5, 6, 7, 8, 9, repetition of digits being allowed in any number?";
        mChoices[3][0] = "100";
        mChoices[3][1] = "150";
        mChoices[3][2] = "125";
        mChoices[3][3] = "75";
        // The answer is the third option; 5 valid endings times 5 x 5 choices for the first two
        // digits gives 125.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3]="In order that the number be divisible by 4, the last two digits of the number have to be 56, 76, 96, 68 or 88. The first two digits of these numbers can be filled in 5 x 5 = 25 ways (numbers can be repeated). Hence, the there are 25 x 5 = 125 such numbers." ;


        mQuestions[4] = "There are seven pairs of black shoes and five pairs of white shoes. They are all put into a box and shoes are drawn one at a time. To ensure that at least one pair of black shoes are taken out, what is the number of shoes required to be drawn out?";
        mChoices[4][0] = "12";
        mChoices[4][1] = "13";
        mChoices[4][2] = "7";
        mChoices[4][3] = "18";
        // The answer is the fourth option; the worst-case draw in the explanation adds up as 7 + 5
        // + 5 + 1 = 18.
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4]="For one pair of black shoes we require one left black and one right black. \n" +
                "Consider the worst case situation: \n" +
                "7LB + 5LW + 5RW + 1RB (or) 7RB + 5LW + 5RW + 1LB = 18 Shoes" ;


        mQuestions[5] = "How many 5 digit even numbers with distinct digits can be formed using the digits 1, 2, 5, 5, 4 ?";
        mChoices[5][0] = "16";
        mChoices[5][1] = "36";
        mChoices[5][2] = "24";
        mChoices[5][3] = "48";
        // The answer is the third option, 24, from 2 choices for the last digit times 4! / 2! = 12
        // for the rest.
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "The 5 digit even numbers can be formed out of 1, 2, 5, 5, 4 by using either 2 or 4 in the unit’s place. This can be done in 2 ways.\n" +
                "Corresponding to each such arrangement, the remaining 4 places can be filled up by any of the remaining four digits in 4! / 2! = 12 ways. Hence, the total number of words = 2 x 12 = 24" ;


        mQuestions[6] = "There are three rooms in a motel: one single, one double and one for four persons. How many ways are there to house seven persons in these rooms ?";
        // Options are display text only and are never evaluated; a formula such as this one is
        // shown to the user exactly as written.
        mChoices[6][0] = "7! / 1! 2! 3!";
        mChoices[6][1] = "7!";
        mChoices[6][2] = "7! / 3";
        mChoices[6][3] = "7! / 3!";
        // The answer is the first option, the formula string, and it is stored by reference like
        // every other answer.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6]="Choose 1 person for the single room & from the remaining choose 2 for the double room & from the remaining choose 4 people for the four person room,\n" +
                "Then, 7C1 x 6C2 x 4C4 = 7! / 1! 2! 3!" ;

        mQuestions[7] = "If C(n, 7) = C(n, 5), find n";
        mChoices[7][0] = "15";
        mChoices[7][1] = "12";
        mChoices[7][2] = "18";
        mChoices[7][3] = "-1";
        // The answer is the second option, 12; the quadratic in the explanation also yields -1,
        // which is also listed as a distractor.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7]="We know that C(n,r) = n! / r!(n - r)! \n" +
                "Now C(n,7) = C(n,5) \n" +
                "n! / 7! (n - 7)! = n! / 5! (n - 5)!\n" +
                "=> 5! (n - 5)! = 7! (n - 7)! \n" +
                "=> [5!] x [(n - 5)(n - 6)[(n - 7)!] = 7 x 6 x 5! x (n - 7)!\n" +
                "=> n2 - 11n + 30 = 42\n" +
                "=> n2 - 11n - 12 = 0 \n" +
                "=> (n - 12)(n + 1) = 0 \n" +
                "=> n = 12 or n = - 1\n" +
                "But n = - 1 is rejected as n is a non negative integer. Therefore, n = 12" ;


        mQuestions[8] = "There are 8 orators A, B, C, D, E, F, G and H. In how many ways can the arrangements be made so that A always comes before B and B always comes before C.";
        mChoices[8][0] = "8! / 3!";
        mChoices[8][1] = "8! / 6!";
        mChoices[8][2] = "5! x 3!";
        mChoices[8][3] = "8! / (5! x 3!) ";
        // The answer is the first option, the string "8! / 3!", so the check compares strings, not
        // computed values.
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8]="Select any three places for A, B and C. They need no arrangement amongst themselves as A would always come before B and B would always come before C.\n" +
                "The remaining 5 people have to be arranged in 5 places.\n" +
                "Thus, 8C3 x 5! = 56 x 120 = 67200 = 8! / 3!" ;


        mQuestions[9] = "If 18Cr = 18Cr+2 ; find rC5.";
        mChoices[9][0] = "56";
        mChoices[9][1] = "63";
        mChoices[9][2] = "49";
        mChoices[9][3] = "42";
        // The answer is the first option; r = 8 gives 8C5 = 56.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9]="18Cr = 18C18-r \n" +
                "But, 18Cr = 18Cr+2 (Given)\n" +
                "Therefore, \n" +
                "18C18-r = 18Cr+2 \n" +
                "or, 18 - r = r + 2\n" +
                "r = 8\n" +
                "Therefore, rC5 = 8C5 = 8! / 5!3! = 56." ;


        mQuestions[10] = "The number of circles that can be drawn out of 10 points of which 7 are collinear is";
        mChoices[10][0] = "130";
        mChoices[10][1] = "85";
        mChoices[10][2] = "45";
        mChoices[10][3] = "72";
        // The answer is the second option; the three terms are 1, 3 x 7 = 21 and 3 x 21 = 63,
        // summing to 85.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10]="For drawing a circle we need 3 non collinear points.\n" +
                "This can be done in:\n" +
                "3C3 + 3C2 x 7C1 + 3C1 x 7C2 = 1 + 21 + 63 = 85" ;


        mQuestions[11] = "How many rectangles can be formed out of a chess board ? ";
        mChoices[11][0] = "204";
        mChoices[11][1] = "1230";
        mChoices[11][2] = "1740";
        mChoices[11][3] = "1296";
        // The answer is the fourth option, 1296, from 9C2 x 9C2 = 36 x 36.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11]="A chess board consists 9 parallel lines x 9 parallel lines.\n" +
                "For a rectangle we need to select 2 parallel lines and the other two parallel lines that are perpendicular to the first set.\n" +
                "Hence, 9C2 x 9C2 = 1296 rectangles" ;


        mQuestions[12] = "How many numbers can be made with digits 0, 7, 8 which are greater than 0 and less than a million?";
        mChoices[12][0] = "496";
        mChoices[12][1] = "486";
        mChoices[12][2] = "1084";
        mChoices[12][3] = "728";
        // The answer is the fourth option; the six counts 2 + 6 + 18 + 54 + 162 + 486 add to 728.
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12]="The number of single digit numbers = 2\n" +
                "The number of 2 digit numbers = 2 × 3 = 6\n" +
                "The number of 3 digit numbers = 2 × 3 × 3 = 18\n" +
                "The number of 4 digit numbers = 2 × 3 × 3 × 3 = 54\n" +
                "The number of 5 digit numbers = 2 × 3 × 3 × 3 × 3 = 162\n" +
                "The number of 6 digit numbers = 2 × 3 × 3 × 3 × 3 × 3 = 486 \n" +
                "Therefore, the total numbers = 728" ;

        // The prompt itself carries \n line breaks so its two numbered conditions appear on
        // separate lines.
        mQuestions[13] = "One red flower, three white flowers and two blue flowers are arranged in a line such that\n" +
                "I. No two adjacent flowers are of the same colour.\n" +
                "II. The flowers at the two ends of the line are of different colours.\n" +
                "In how many different ways can the flowers be arranged?";
        mChoices[13][0] = "6";
        mChoices[13][1] = "4";
        mChoices[13][2] = "10";
        mChoices[13][3] = "2";
        // The answer is the first option, 6, from two white patterns times 3! / 2! = 3 placements
        // of the other flowers.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13]="The total possibilities are W@W@W@ (or) @W@W@W, where 2 blue and 1 red flowers occupy the space marked as @. Hence, the Total number of permutations is 2 x (3! / 2!) = 6." ;


        mQuestions[14] = "Two variants of the CAT paper are to be given to 12 students. In how many ways can the students be placed in two rows of six each so that there should be no identical variants side by side and that the students sitting one behind the other should have the same variant. Find the number of ways this can be done";
        mChoices[14][0] = "2 x 12C6 x (6!)^2";
        mChoices[14][1] = "2 x 6! x 6!";
        mChoices[14][2] = "2 x 12C6 x 6!";
        mChoices[14][3] = "None of these";
        // The answer is the first option, the formula string 2 x 12C6 x (6!)^2.
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14]="First select 6 people out of 12 for the first row.\n" +
                "The other six automatically get selected for the second row.\n" +
                "Arrange the two rows of people amongst themselves. Besides, the papers can be given a pattern of 121212 or 212121.\n" +
                "Hence the answer is 2 x 12C6 x (6!)^2" ;


        mQuestions[15] = "A, B, C, and D are four points, any three of which are non-collinear. Then, the number of ways to construct three lines each joining a pair of points so that the lines do not form a triangle is";
        mChoices[15][0] = "7";
        mChoices[15][1] = "8";
        mChoices[15][2] = "9";
        mChoices[15][3] = "24";
        // The answer is the fourth option, 24, matching the figure reached in the explanation.
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15]="To construct 2 lines, three points can be selected out of 4 in 4 x 3 x 2 = 24 ways. Now, if third line goes from the third-point to the first point, a triangle is formed, and if it goes to the fourth point, a triangle is not formed. So, there are 24 ways to form a triangle and 24 ways of avoiding triangle" ;


        mQuestions[16] = "How many numbers can be formed from 1, 2, 3, 4, 5 (without repetition), when the digit at the unit’s place must be greater than that in the ten’s place? ";
        mChoices[16][0] = "54";
        mChoices[16][1] = "60";
        mChoices[16][2] = "51/3";
        mChoices[16][3] = "2 x 4!";
        // The answer is the second option; the explanation's cases sum to 24 + 18 + 12 + 6 = 60.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16]="The digit in the unit’s place should be greater than that in the ten’s place. Hence if digit 5 occupies the unit place then remaining four digits need not to follow any order. Hence the required numbers = 4!. However, if digit 4 occupies the unit place then 5 cannot occupy the ten’s position. Hence digit at the ten’s place will be one among 1, 2 or 3. This can happen in 3 ways. The remaining 3 digits can be filled in the remaining three places in 3! ways. Hence, in all we have (3 x 3!) numbers ending in 4. Similarly, if we have 3 in the unit’s place, the ten’s place can be either 1 or 2. This can happen in 2 ways. The remaining 3 digits can be arranged in the remaining 3 places in 3! ways. Hence, we will have (2 x 3!) numbers ending in 3. Similarly, we can see that there will be 3! numbers ending in 2 and no number ending with 1. \n" +
                "Hence, the total number of numbers = 4! + (3 x 3!) + (2 x 3!) + 3!\n" +
                "= 4! + 6 x 3! = 24 + (6 x 6) = 60" ;


        mQuestions[17] = "There are 6 letters for 3 envelopes. In how many different ways can the envelopes be filled?";
        mChoices[17][0] = "120";
        mChoices[17][1] = "130";
        mChoices[17][2] = "100";
        mChoices[17][3] = "110";
        // The answer is the first option, 120 = 6 x 5 x 4.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17]="The 1st envelope can be filled up in 6 ways.\n" +
                "The 2nd envelope can be filled up in 5 ways and the 3rd envelope can be filled up in 4 ways.\n" +
                "Therefore, by the principle of association, the three envelopes can be filled up in 6 x 5 x 4 = 120 ways" ;


        mQuestions[18] = "From among the 36 students in a class, one leader and one class representative are to be appointed. In how many ways can this be done?";
        mChoices[18][0] = "1360";
        mChoices[18][1] = "1260";
        mChoices[18][2] = "1060";
        mChoices[18][3] = "1160";
        // The answer is the second option, 1260 = 36 x 35.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18]="There are 36 students and every one has equal chance of being selected as a leader. Hence, the leader can be appointed in 36 ways. When one person is appointed as leader, we are left with 35 students. Out of these 35 teachers, we can select one class representative. So, a class representative can be selected in 35 ways. Hence, the number of ways in which a leader and class representative can be selected = 36 x 35 = 1260" ;


        mQuestions[19] = "The students in a class are seated, according to their marks in the previous examination. Once, it so happens that four of the students got equal marks and therefore the same rank. To decide their seating arrangement, the teacher wants to write down all possible arrangements one in each of separate bits of paper in order to choose one of these by lots. How many bits of paper are required?";
        mChoices[19][0] = "24";
        mChoices[19][1] = "12";
        mChoices[19][2] = "48";
        mChoices[19][3] = "36";
        // The answer is the first option, 24 = 4!.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19]="We are given that four students got equal marks. On one bit of paper, one arrangement of rank is to be written. Let the students be named as P, Q, R and S.\n" +
                "Now, P can be treated as having rank I in 4 ways, Q can be treated as having rank II in 3 ways, R can be treated as having rank III in 2 ways, S can be treated as having rank IV in 1 way.\n" +
                "Therefore, the total number of bits of paper required for all arrangements = 4 × 3 × 2 × 1 = 24" ;


        mQuestions[20] = "In how many ways can a cricketer can score 200 runs with fours and sixes only?";
        mChoices[20][0] = "13";
        mChoices[20][1] = "17";
        mChoices[20][2] = "19";
        mChoices[20][3] = "16";
        // The answer is the second option; the number of sixes must be even so the fours cover the
        // rest, running 0, 2, ..., 32 (32 sixes give 192, leaving 8 for two fours), which is 17
        // values.
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20]="200 runs can be scored by scoring only fours or through a combination of fours and sixes.\n" +
                "Possibilities are 50 x 4, 47 x 4 + 2 x 6, 44 x 4 + 4 x 6 ... A total of 17 ways" ;

        mQuestions[21] = "There are 20 people among whom two are sisters. Find the number of ways in which we can arrange them around a circle so that there is exactly one person between the two sisters ? ";
        mChoices[21][0] = "18!";
        mChoices[21][1] = "2! x 19!";
        mChoices[21][2] = "19!";
        mChoices[21][3] = "None of these";
        // The answer is the fourth option, the literal text "None of these", selected by index
        // like any numeric option.
        mCorrectAnswers[21] = mChoices[21][3];
        mExp[21]="First arrange the two sisters around a circle in such a way that there will be one seat vacant between them. [This can be done in 2! ways since the arrangement is not circular.] \n" +
                "Then, the other 18 people can be arranged on 18 seats in 18! ways.So, total number of ways = 18! x 2! ways" ;


        mQuestions[22] = "Seven different objects must be divided among three people. In how many ways can this be done if one or two of them must get no objects? ";
        mChoices[22][0] = "381";
        mChoices[22][1] = "36";
        mChoices[22][2] = "84";
        mChoices[22][3] = "180";
        // The answer is the first option; 7C6 + 7C5 + 7C4 = 7 + 21 + 35 = 63, times 3! gives 378,
        // plus 3 gives 381.
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22]="Let the three people be A, B, and C.\n" +
                "If 1 person gets no objects, the 7 objects must be distributed such that each of the other two get 1 object at least.\n" +
                "This can be done as 6 & 1, 5 & 2, 4 & 3 and their rearrangements.\n" +
                "The answer would be ( 7C6 + 7C5 + 7C4 ) x 3! = 378\n" +
                "Also, two people getting no objects can be done in 3 ways.\n" +
                "Thus, the answer is 378 + 3 = 381" ;


        // The prompt ends with a trailing \n, which is kept as part of the question text.
        mQuestions[23] = "How many integers between 1000 and 10000 have no digits other than 4, 5 or 6?\n";
        mChoices[23][0] = "91";
        mChoices[23][1] = "51";
        mChoices[23][2] = "81";
        mChoices[23][3] = "71";
        // The answer is the third option, 81 = 3^4.
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23]="Any number between 1,000 and 10,000 is of 4 digits. The unit’s place can be filled up by 4,5 or 6, that is, in 3 ways.\n" +
                "Similarly, the ten’s place can be filled up by 4 or 5 or 6, that is in 3 ways. The hundred’s place can be filled up by 4, 5 or 6, that is in 3 ways and the thousand’s place can.be filled up by 4 or 5 or 6, that is, in 3 ways.\n" +
                "Hence the required numbers = 3 x 3 x 3 x 3 = 81" ;


        mQuestions[24] = "A number lock on a suitcase has 3 wheels each labelled with 10 digits from 0 to 9. If opening of the lock is a particular sequence of three digits with no repeats, how many such sequences will be possible?";
        mChoices[24][0] = "720";
        mChoices[24][1] = "760";
        mChoices[24][2] = "680";
        mChoices[24][3] = "780";
        // The answer is the first option, 720 = 10 x 9 x 8.
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24]="On first wheel there can be 10 digits. On the second wheel there will be one of the 9 digits and on the third wheel there will be 8 digits. Therefore, the number of numbers is 10 x 9 x 8 = 720" ;


        mQuestions[25] = "If (n + 2)! = 2550 (n!); find ’n’";
        mChoices[25][0] = "38";
        mChoices[25][1] = "35";
        mChoices[25][2] = "49";
        mChoices[25][3] = "43";
        // The answer is the third option; check: (49 + 2)(49 + 1) = 51 x 50 = 2550.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25]="(n + 2)! = 2550(n!)\n" +
                "(n + 2)(n + 1)(n!) = 2550(n!)\n" +
                "(n + 2)(n + 1) = 2550\n" +
                "2n + 3n + 2 - 2550 = 0\n" +
                "2n + 3n - 2548 = 0\n" +
                "2n + 52n - 49n - 2548 = 0\n" +
                "n(n - 49)(n + 52) = 0\n" +
                "n = 49 or n = - 52" ;


        mQuestions[26] = "In how many ways can 10 people line up at a ticket window of a railway station?";
        // Large counts are stored as text with digit-group separators, so these options are for
        // display and are not parsed as numbers.
        mChoices[26][0] = "36,28,800";
        mChoices[26][1] = "34,82,800";
        mChoices[26][2] = "33,44,800";
        mChoices[26][3] = "33,28,800";
        // The answer is the first option, 10! = 3628800 written with separators.
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26]="The required number of ways = number of permutations of 10 people taking all 10 at a time.\n" +
                "P(10, 10) = 10!\n" +
                "= 10 x 9 × 8 x 7 x 6 × 5 x 4 x 3 × 2 x 1\n" +
                "= 36,28,800" ;


        mQuestions[27] = "How many words, with or without meaning, can be formed using all letters of the word EQUATION using each letter exactly once?";
        mChoices[27][0] = "38,320";
        mChoices[27][1] = "39,320";
        mChoices[27][2] = "40,320";
        mChoices[27][3] = "38,400";
        // The answer is the third option, 8! = 40320.
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27]="The Word EQUATION has exactly 8 letters which are all different.\n" +
                "Therefore the number of words that can be formed = Number of permutations of 8 letters taken all at a time.\n" +
                "= P (8, 8) = 8!\n" +
                "= 8 × 7 x 6 × 5 x 4 x 3 x 2 × 1\n" +
                "= 40,320" ;


        mQuestions[28] = "Ten participants are participating in a competition. In how many ways can the first three prizes be won?";
        mChoices[28][0] = "920";
        mChoices[28][1] = "680";
        mChoices[28][2] = "820";
        mChoices[28][3] = "720";
        // The answer is the fourth option, 10P3 = 720.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28]="Out of 10 participants, the first three prizes can be won in,\n" +
                "10P3 = 10! / (10 - 3)!\n" +
                "= 10 x 9 x 8\n" +
                "= 720 ways" ;


        mQuestions[29] = "It is required to seat 5 boys and 4 girls in a row so that the girls occupy the even places. How many such arrangements are possible?";
        mChoices[29][0] = "2880";
        mChoices[29][1] = "2148";
        mChoices[29][2] = "3680";
        mChoices[29][3] = "3280";
        // The answer is the first option, 4! x 5! = 24 x 120 = 2880.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29]="Total number of candidates = 5 + 4 = 9. In the row of 9 positions, the even places are 2nd, 4th, 6th and 8th. \n" +
                "Now, number of even places = 4. \n" +
                "Number of girls to occupy the even places = 4.\n" +
                "Even places can be filled = P (4, 4) ways.\n" +
                "Number of boys = 5.\n" +
                "The remaining 5 places can be filled by 5 boys = P (5, 5) ways\n" +
                "By the fundamental principle of counting:\n" +
                "The required number of seating arrangements  \n" +
                "P(4, 4) x P(5, 5) = 4! x 5! = 24 x 120 = 2,880" ;

    }

    /**
     * Returns the array length (30), not a count of filled entries; since the constructor fills
     * every slot, valid indexes run from 0 to this value minus one.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 29, including a negative one, raises an array-bounds exception that
     * the empty catch swallows, so null comes back; callers must treat null as "no such question".
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * The getter names count from 1 while array columns count from 0, so getChoiceN reads column N
     * - 1; this one reads column 0. Out-of-range indexes return null, just as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }

    /**
     * Reads column 1, the second option; an out-of-range index yields null instead of an
     * exception.
     */
    public String getChoice2(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        }
        catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Reads column 2, the third option; an out-of-range index yields null.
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
     * Reads column 3, the fourth and last option; an out-of-range index yields null.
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
     * Returns the same String object as one of the four options for that index, so a caller can
     * check a picked option against it with equals; an out-of-range index yields null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }
    /**
     * Returns the worked solution for the index, with its embedded \n line breaks intact; an
     * out-of-range index yields null.
     */
    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {
        }
        return exp;
    }

}
