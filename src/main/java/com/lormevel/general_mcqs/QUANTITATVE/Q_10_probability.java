/*
 * Holds a fixed bank of thirty multiple-choice probability questions, each with four answer
 * choices, a correct answer and a worked explanation, all filled in by the constructor. The four
 * arrays are parallel: index i in mQuestions, mChoices, mCorrectAnswers and mExp describes the
 * same question. A caller walks i from 0 up to getQlib_size() - 1 and reads each part through the
 * matching getter. The correct answer is stored as the same String as one of that question's
 * choices, so it can be matched against the choice text. Every getter returns null instead of
 * throwing when the index is out of range, and none of the methods after the constructor write to
 * the arrays.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * Each instance builds its own set of arrays in its constructor, so two instances share no state
 * and a write to one instance's public arrays does not show up in the other.
 */
public class Q_10_probability {
    /**
     * The size 30 is what getQlib_size() reports, so adding a question means enlarging all four
     * arrays together and filling the new index in each of them.
     */
    public String mQuestions[]=new String[30];
    /**
     * Four choices per question; columns 0 to 3 are read by getChoice1 to getChoice4 respectively,
     * so a choice's column is also its display position.
     */
    public String mChoices[][]=new String[30][4];
    /**
     * Each entry is a reference to one of that row's mChoices strings rather than a separate
     * literal, so the answer text matches one choice exactly. If mChoices[i][k] is reassigned
     * later, this entry keeps the earlier string.
     */
    public String mCorrectAnswers[]=new String[30];
    /**
     * Several explanations embed "\n" to split them into lines, so whatever displays them has to
     * honour newlines.
     */
    public String mExp[]=new String[30];

    /**
     * Fills slots 0 to 29 in index order, and every slot gets a question, four choices, an answer
     * and an explanation, so no getter returns null for an index in that range.
     */
    public Q_10_probability()
    {
        mQuestions[0]="If two dice are thrown simultaneously, then find the probability that the sum of numbers appeared on the dice is 6 or 7?";
        mChoices[0][0]="5/6";
        mChoices[0][1]="7/36";
        mChoices[0][2]="5/36";
        mChoices[0][3]="11/36";
        // Points at column 3, so getCorrectAnswer(0) returns "11/36", the same string as
        // getChoice4(0); the count is 5 pairs summing to 6 plus 6 pairs summing to 7, out of 36.
        mCorrectAnswers[0] = mChoices[0][3];
        // Multi-line explanations are joined with + across literals, and the embedded \n marks
        // where each displayed line ends.
        mExp[0]="The sum of numbers appeared is 6 or 7. Therefore, the required sums are 6 or 7, i.e., the required events are (1,5), (5,1), (2,4), (4,2), (3,3), (1,6), (6,1), (2,5), (5,2), (3,4), (4,3)\n" +
                "i.e., for 6, n(E) = 5 and for 7, n(E) = 6\n" +
                "Therefore, the required probability = n(E)/n(S) = 11/36.";

        mQuestions[1]="The probability that Alex will solve a problem is 1/5. What is the probability that he solves at least one problem out of 4 problems?";
        mChoices[1][0]="64/125";
        mChoices[1][1]="256/625";
        mChoices[1][2]="64/625";
        mChoices[1][3]="369/625";
        // The correct column varies between questions (3 here, 2 for index 4, 0 for index 10, 1
        // for index 7), so a caller has to compare against getCorrectAnswer rather than assume a
        // fixed position.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1]="The probability that Alex will not solve a problem = 4/5. The probability that Alex will not solve 10 problems = (4/5)^4 = 256/625. Hence, the probability that Alex will solve at least one problem = 1 - 256/625 = 369/625";

        mQuestions[2]="In a race where 12 cars are running, the chance that car X will win is 1/6, that Y will win is 1/10 and that Z will win is 1/8. Assuming that a dead heat is impossible, find the chance that one of them will win.";
        mChoices[2][0]="1/140";
        mChoices[2][1]="1/180";
        mChoices[2][2]="27/410";
        mChoices[2][3]="47/120";
        // Worked: over a common denominator of 120, 1/6 + 1/10 + 1/8 is 20 + 12 + 15 = 47, giving
        // the 47/120 in column 3.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2]="Required probability = P(X) + P(Y) + P(Z) (all the events are mutually exclusive).\n" +
                "= 1/6 + 1/10 + 1/8 = 47/120";

        mQuestions[3]="Out of 17 applicants, there are  8 boys and 9 girls. Two persons are to be selected for the job. Find the probability that at least one of the selected persons will be a girl.";
        mChoices[3][0]="25/34";
        mChoices[3][1]="19/34";
        mChoices[3][2]="21/34";
        mChoices[3][3]="27/34";
        // Column 3 holds "27/34", and the complement gives the same value: two boys has
        // probability 8/17 x 7/16 = 7/34, and 1 - 7/34 = 27/34.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3]="The events of selection of two person is redefined as (i) first is a girl AND second is a boy OR (ii) first is boy AND second is a girl OR (iii) first is a girl and second is a girl.\n" +
                "So the required probability:\n" +
                "= (8/17 x 9/16) + (9/17 x 8/16) + (9/17 x 8/16) \n" +
                "= 9/34 + 9/34 + 9/34\n" +
                "= 27/34.";

        mQuestions[4]="What is the probability that in the rearrangements of the word AMAZED, the letter ’E’ is positioned in between the 2 ’A’s (Not necessarily flanked)?";
        mChoices[4][0]="1/6";
        mChoices[4][1]="1/4";
        mChoices[4][2]="1/3";
        mChoices[4][3]="1/5";
        // Column 2, "1/3": of the three equally likely orders of A, A and E, only one puts E
        // between the two As.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4]="In any rearrangement of the word, consider only the positions of the letters A, A and E.\n" +
                "These can be as A A E, A E A or E A A.\n" +
                "Therefore, effectively one-third of all words will have ’E’ in between the two ’A’s.";

        mQuestions[5]="Two dice are thrown together. What is the probability that the sum of the number on the two faces is divisible by 4?";
        mChoices[5][0]="2/9";
        mChoices[5][1]="1/9";
        mChoices[5][2]="1/4";
        mChoices[5][3]="1/3";
        // Nine of the 36 ordered pairs sum to 4, 8 or 12, and 9/36 reduces to the "1/4" in column
        // 2.
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5]="Clearly n(S) = 6 x 6 = 36\n" +
                "Let E be the event that the sum of the numbers on the two faces is divided by 4.\n" +
                "E= {(1,3), (2,2), (2,6), (3,1), (3,5), (4,4), (5,3), (6,2), (6,6)}\n" +
                "n(E) = 9\n" +
                "Hence, P(E) = n(E)/n(S) = 9/36 = 1/4";

        mQuestions[6]="A bag contains 5 red and 3 green balls. Another bag contains 4 red and 6 green balls. If one ball is drawn from each bag. Find the probability that one ball is red and one is green.";
        mChoices[6][0]="19/20";
        mChoices[6][1]="17/20";
        mChoices[6][2]="21/40";
        mChoices[6][3]="8/10";
        // Worked: 5/8 x 6/10 = 30/80 and 3/8 x 4/10 = 12/80, so 42/80 reduces to 21/40, the text
        // in column 2.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6]="Let A be the event that ball selected from the first bag is red and ball selected from second bag is green.\n" +
                "Let B be the event that ball selected from the first bag is green and ball selected from second bag is red.\n" +
                "P(A) = (5/8) x (6/10) = 3/8.\n" +
                "P(B) = (3/8) x (4/10) = 3/20.\n" +
                "Hence, the required probability is P(A) + P(B) which is nothing but 21/40";

        mQuestions[7]="A bag contains 21 toys numbered 1 to 21. A toy is drawn and then another toy is drawn without replacement. Find the probability that both toys will show even numbers.";
        mChoices[7][0]="5/21";
        mChoices[7][1]="9/42";
        mChoices[7][2]="6/22";
        mChoices[7][3]="4/21";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7]="Since there are 10 even numbers in the given range, the probability that the first toy shows an even number = 10/21\n" +
                "Since the toy is not replaced, there are now 9 even numbered toys and total 20 toys left.\n" +
                "Hence, probability that the second toy shows an even number = 9/20.\n" +
                "Required probability = 10/21 x 9/20 = 9/42.";

        mQuestions[8]="In a charity show, tickets numbered consecutively from 101 through 350 are placed in a box. What is the probability that a ticket selected at random (blindly) will have a number with a hundredth digit of 2?";
        mChoices[8][0]="0.285";
        mChoices[8][1]="2/5";
        mChoices[8][2]="99/225";
        mChoices[8][3]="47/205";
        // Tickets 101 to 350 are 250 numbers, and 200 to 299 are 100 of them, so 100/250 reduces
        // to the 2/5 in column 1.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8]="Let S be the numbers between 101 and 350, i.e., n(S) = 250\n" +
                "Let E be the event when hundredth digit is 2.\n" +
                "n(E) = 100th digits of 2 = 299 − 199 = 100\n" +
                "P(E) = n(E)/n(S) = 100/250 = 2/5";

        mQuestions[9]="In his room, Dumbo has three trousers. One of them is black, the second is blue, and the third is brown. In his room, he also has four shirts. One of them is black and the other 3 are white. He opens his room in the dark and picks out one shirt and one trouser pair without examining the colour. What is the likelihood that neither the shirt nor the trouser is black?";
        mChoices[9][0]="1/12";
        mChoices[9][1]="1/6";
        mChoices[9][2]="1/2";
        mChoices[9][3]="1/4";
        // Column 2: 2 of the 3 trousers and 3 of the 4 shirts are not black, and 2/3 x 3/4 = 1/2.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9]="Probability that trouser is not black = 2/3\n" +
                "Probability that shirt is not black = 3/4\n" +
                "Required probability = 2/3 x 3/4 = 1/2";

        mQuestions[10]="In a box, there are 5 blue, 8 white and 3 yellow bulbs. One bulb is picked up randomly. What is the probability that it is neither white nor blue?";
        mChoices[10][0]="3/16";
        mChoices[10][1]="5/16";
        mChoices[10][2]="8/32";
        mChoices[10][3]="2/32";
        // Column 0 is the answer here; the yellow bulbs are 3 of 5 + 8 + 3 = 16.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10]="Total number of bulbs = (5 + 8 + 3) = 16.\n" +
                "Let E = event that the bulb drawn is neither white nor blue = event that the bulb drawn is yellow. \n" +
                "Therefore, P(E) = 3/16";

        mQuestions[11]="Find the probability that a number selected from numbers 1, 2, 3,..., 20 is a prime number, when each of the given numbers is equally likely to be selected?";
        mChoices[11][0]="10/20";
        mChoices[11][1]="1/20";
        mChoices[11][2]="8/20";
        mChoices[11][3]="3/20";
        // There are eight primes up to 20, and the fraction stays unreduced as 8/20 in both the
        // choice and the answer, since they are the same string.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11]="Let X be the event of selecting a prime number.\n" +
                "X = {2, 3, 5, 7, 11, 13, 17, 19}\n" +
                "n(X) = 8,\n" +
                "n(S) = 20\n" +
                "Hence, the required probability is 8/20";

        mQuestions[12]="There are four inns in a town. If 3 men check into the inns in a day, then what is the probability that each checks into a different inn?";
        mChoices[12][0]="1/6";
        mChoices[12][1]="2/8";
        mChoices[12][2]="3/8";
        mChoices[12][3]="2/3";
        // Worked: 4 x 3 x 2 = 24 all-different check-ins out of 4^3 = 64, and 24/64 = 3/8, which
        // is column 2.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12]="Total ways for the 3 men to check into the inns = 4³ ways.\n" +
                "The number of cases where 3 men are checking in different inns = 4 x 3 x 2 = 24 ways.\n" +
                "Therefore, the required probability = 24/4³ = 3/8.";

        mQuestions[13]="Eleven books, consisting of five Engineering books, four Mathematics books and two Physics books, are arranged in a shelf at random. What is the probability that the books of each kind are all together?";
        mChoices[13][0]="5/1155";
        mChoices[13][1]="2/1155";
        mChoices[13][2]="3/1155";
        mChoices[13][3]="1/1155";
        // 11! / (5! x 4! x 2!) = 39916800 / 5760 = 6930 arrangements, of which 3! = 6 keep each
        // kind together; 6/6930 = 1/1155, the text in column 3.
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13]="The total number of arrangements = 11! / 5! / 4! / 2! = 6930. (the Physics, Mathematics and Engineering books are considered to be identical)\n" +
                "The number of arrangements of when all books of one kind are together:\n" +
                "Here, we consider that all Physics, Engineering and Mathematics books are one item each. Hence, we get a total of 3 items. These 3 items can be arranged in 3! = 6 ways.\n" +
                "Hence, the required probability is 6/6930 = 1/1155";

        mQuestions[14]="When 3 fair coins are tossed together, what is the probability of getting 2 tails?";
        mChoices[14][0]="1/2";
        mChoices[14][1]="1/3";
        mChoices[14][2]="1/4";
        mChoices[14][3]="3/4";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14]="We can get 2 tails in 3C2 ways. \n" +
                "We can get 3 tails in exactly one way.\n" +
                "Also, there are a total out 8 possible outcomes.\n" +
                "Thus, the required probability = (3 + 1)/8 = 1/2";

        mQuestions[15]="If two dice are thrown simultaneously, find the probability that the numbers appeared are equal?";
        mChoices[15][0]="2/6";
        mChoices[15][1]="1/6";
        mChoices[15][2]="3/6";
        mChoices[15][3]="4/6";
        // Six doubles out of 36 outcomes give 1/6, column 1.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15]="The numbers appeared are equal.\n" +
                "Therefore, the required events are (1, 1), (2, 2), (3, 3), (4, 4), (5, 5) and (6, 6).\n" +
                "Therefore, n(E) = 6\n" +
                "Therefore, the required probability = n(E)/n(S) = 6/36 = 1/6";

        mQuestions[16]="Tickets numbered 1 to 30 are mixed up and then a ticket is drawn at random. What is the probability that the ticket drawn has a number which is a multiple of 3 or 5?";
        mChoices[16][0]="2/15";
        mChoices[16][1]="7/15";
        mChoices[16][2]="10/30";
        mChoices[16][3]="7/30";
        // Up to 30 there are 10 multiples of 3, 6 of 5 and 2 of 15, so 10 + 6 - 2 = 14 and 14/30 =
        // 7/15, the text in column 1.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16]="Here, the sample space S = (1, 2, 3, 4, 5, ...,29, 30).\n" +
                "Let E = the event of getting a multiple of 3 or 5.\n" +
                "E = (3, 6, 9, 12, 15, 18, 5, 10, 20, 21, 24, 25, 27, 30)\n" +
                "P(E) = n(E) / n(S) = 14/30 = 7/15";

        mQuestions[17]="Three students appear at an examination of Mathematics. The probability of their success are 1/3, 1/4, 1/5 respectively. Find the probability of success of at least two.";
        mChoices[17][0]="1/6";
        mChoices[17][1]="2/5";
        mChoices[17][2]="3/4";
        mChoices[17][3]="3/5";
        // Column 0: the four terms are 4/60, 2/60, 3/60 and 1/60, which sum to 10/60 = 1/6.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17]="The probability of success of at least two students will involve the following possibilities.\n" +
                "The first two students are successful, the last two students are successful, the first and third students are successful and all the three students are successful.\n" +
                "Therefore, the required probability = 1/3 x 1/4 x 4/5 + 1/4 x 1/5 x 2/3 + 1/3 x 1/5 x 3/4 + 1/3 x 1/4 x 1/5 = 10/60 = 1/6";

        mQuestions[18]="In a race, the odds in favour of cars P, Q, R, S are 1 : 3, 1 : 4, 1 : 5 and 1 : 6 respectively. Find the probability that one of them wins the race.";
        mChoices[18][0]="9/17";
        mChoices[18][1]="114/121";
        mChoices[18][2]="319/420";
        mChoices[18][3]="27/111";
        // Odds of 1 : n become a probability of 1/(n + 1); over 420 the sum is 105 + 84 + 70 + 60
        // = 319, column 2.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18]="P(P) = 1/4, P(Q) = 1/5, P(R) = 1/6 and P(S) = 1/7.\n" +
                "All the events are mutually exclusive and hence,\n" +
                "the required probability: \n" +
                "= P(P) + P(Q) + P(R) + P(S) \n" +
                "= 1/4 + 1/5 + 1/6 + 1/7\n" +
                "= 319/420";

        mQuestions[19]="A fair coin is tossed repeatedly. If head appears on the first four tosses, then the probability of appearance of tail on the fifth toss is.";
        mChoices[19][0]="1/7";
        mChoices[19][1]="1/2";
        mChoices[19][2]="3/7";
        mChoices[19][3]="2/3";
        // Column 1: each toss of a fair coin is independent, so the earlier heads leave the fifth
        // toss at 1/2.
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19]="Since the coin is a fair coin, every toss is independent of any other toss. Hence, the probability of appearance of tail on the fifth toss is = 1/2";

        mQuestions[20]="A five-digit number is formed by using digits 1, 2, 3, 4 and 5 without repetition. What is the probability that the number is divisible by 4?";
        mChoices[20][0]="1/5";
        mChoices[20][1]="2/5";
        mChoices[20][2]="3/5";
        mChoices[20][3]="4/5";
        // The endings 12, 24, 32 and 52 each allow 3! = 6 orders of the other digits, so 24 of the
        // 5! = 120 numbers qualify, giving the 1/5 in column 0.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20]="A number divisible by 4 formed using the digits 1, 2, 3, 4 and 5 has to have the last two digits 12 or 24 or 32 or 52.\n" +
                "In each of these cases, the five digits number can be formed using the remaining 3 digits in 3! = 6 ways.\n" +
                "A number divisible by 4 can be formed in 6 x 4 = 24 ways.\n" +
                "Total number that can be formed using the digits 1, 2, 3, 4 and 5 without repetition = 5! = 120. \n" +
                "Hence, the required probability would be 24/120 = 1/5.";

        mQuestions[21]="A card is drawn at random from a pack of 52 cards. What is the probability that it is neither a spade nor a jack?";
        mChoices[21][0]="9/13";
        mChoices[21][1]="4/13";
        mChoices[21][2]="2/13";
        mChoices[21][3]="6/13";
        // 13 spades plus the 3 other jacks are 16 cards, so 36 of 52 remain, and 36/52 = 9/13 in
        // column 0.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21]="There are 13 spades including a jack and 3 more jacks of other suits.\n" +
                "Probability of getting spade or a jack: \n" +
                "= (13 + 3)/52\n" +
                "= 16/52\n" +
                "= 4/13\n" +
                "Therefore, the probability of getting neither a spade nor a jack: \n" +
                "= 1 − 4/13\n" +
                "= 9/13";

        mQuestions[22]="Four boys and three girls stand in queue for an interview. The probability that they stand in alternate positions is?";
        mChoices[22][0]="1/35";
        mChoices[22][1]="1/34";
        mChoices[22][2]="1/68";
        mChoices[22][3]="1/17";
        // Boys fill the 4 odd places in 4! = 24 ways and girls the 3 even places in 3! = 6 ways,
        // and 144/5040 = 1/35.
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22]="Total number of possible arrangements for 4 boys and 3 girls in a queue = 7!\n" +
                "When they occupy alternate position the arrangement would be like:\n" +
                "B G B G B G B\n" +
                "Thus, total number of possible arrangements for boys = (4 x 3 x 2)\n" +
                "Total number of possible arrangements for girls = (3 x 2)\n" +
                "Required probability = (4 x 3 x 2 x 3 x 2)/7!\n" +
                "= 1/35";

        mQuestions[23]="Seven white balls and three black balls are randomly placed in a row. Find the probability that no two black balls are placed adjacently to each other.";
        mChoices[23][0]="7/15";
        mChoices[23][1]="2/15";
        mChoices[23][2]="3/7";
        mChoices[23][3]="2/7";
        // 8C3 = 56 gap choices out of 10C3 = 120 placements gives 7/15, column 0.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23]="The total ways of placing seven white balls and three black balls in a row = 10! / 7! / 3! = 120. \n" +
                "The number of ways in which no two black balls are placed next to each other:\n" +
                "Assume that seven white balls are placed in a continuous line with gaps before and after each ball. There are totally 8 such gaps. Out of these 8 gaps, 3 gaps should be chosen in order to place the black balls. There are a total of 8C3 = 56  ways in which this can be done. \n" +
                "Hence, the required probability = 56/120 = 7/15.";

        mQuestions[24]="A life insurance company insured 25,000 young boys, 14,000 young girls and 16,000 young adults. The probability of death within 10 years of a young boy, young girl and a young adult are 0.02, 0.03 and 0.15 respectively. One insured person dies. What is the probability that the dead person is a young boy?";
        mChoices[24][0]="36/165";
        mChoices[24][1]="25/166";
        mChoices[24][2]="26/165";
        mChoices[24][3]="32/165";
        // Expected deaths are 500, 420 and 2400, and 500/3320 reduces to the 25/166 in column 1.
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24]="The number of young boys that will die = 0.02 x 25,000 = 500\n" +
                "The number of young girls that will die = 0.03 x 14,000 = 420\n" +
                "The number of young adults that will die = 0.15 x 16,000 = 2400\n" +
                "The required probability = The number of young boys who will die / The total number of people who will die.\n" +
                "= 500 / (500 + 420 + 2400) = 25/166";

        mQuestions[25]="Two brothers Ram and Ravi appeared for an exam. The probability of selection of Ram is 2/7 and that of Ravi is 1/5. Find the probability that both of them are selected.";
        mChoices[25][0]="2/35";
        mChoices[25][1]="2/3";
        mChoices[25][2]="7/35";
        mChoices[25][3]="5/7";
        // Independent events multiply: 2/7 x 1/5 = 2/35, column 0.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25]="Let A be the event that Ram is selected and B is the event that Ravi is selected.\n" +
                "P(A) = 2/7\n" +
                "P(B) = 1/5\n" +
                "Let C be the event that both are selected.\n" +
                "P(C) = P(A) x P(B) as A and B are independent events: \n" +
                "= 2/7 x 1/5 = 2/35";

        mQuestions[26]="A speaks the truth in 75% of cases and B in 80% of cases. In what percent of cases are they likely to contradict each other in narrating the same event?";
        // These choices are decimal fractions although the question asks for a percent; the answer
        // is the string "0.35" in column 3, from 3/4 x 1/5 + 1/4 x 4/5 = 3/20 + 4/20 = 7/20.
        mChoices[26][0]="0.225";
        mChoices[26][1]="0.37";
        mChoices[26][2]="0.32";
        mChoices[26][3]="0.35";
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26]="Different possible cases of contradiction occurs when A speaks the truth and B does not speak the truth or A does not speak the truth and B speaks the truth.\n" +
                "(3/4 x 1/5) + (1/4 x 4/5) = 7/20 = 35% = 0.35";

        mQuestions[27]="A special lottery is to be held to select a student who will reside in the only deluxe room in a hostel. There are 100 Year-III, 150 Year-II and 200 Year-I students who applied. Each Year-III’s name is placed in the lottery 3 times; each Year-II’s name 2 times and Year-I’s name 1 time. What is the probability that a Year-III’s name will be chosen?";
        mChoices[27][0]="1/8";
        mChoices[27][1]="2/9";
        mChoices[27][2]="3/8";
        mChoices[27][3]="2/7";
        // The lottery holds 300 + 300 + 200 = 800 entries, of which 300 are Year-III names, so the
        // answer is 3/8 in column 2.
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27]="Total names in the lottery = 3 x 100 + 2 x 150 + 200 = 800\n" +
                "Number of Year-III’s names  = 3 x 100 = 300\n" +
                "Required probability: \n" +
                "= 300/800 = 3/8";

        mQuestions[28]="If x is chosen at random from the set {1, 2, 3, 4} and y is to be chosen at random from the set {5, 6, 7}, then what is the probability that xy will be even?";
        mChoices[28][0]="5/6";
        mChoices[28][1]="2/6";
        mChoices[28][2]="2/3";
        mChoices[28][3]="1/2";
        // xy is odd only for x in {1, 3} with y in {5, 7}, which is 4 of the 12 pairs, so 8/12 =
        // 2/3, column 2.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28]="S = {(1,5), (1,6), (1,7), (2,5), (2,6), (2,7), (3,5), (3,6), (3,7), (4,5), (4,6), (4,7)}\n" +
                "Total element n(S) = 12\n" +
                "xy will be even when even x or y or both will be even.\n" +
                "Events of xy being even is E.\n" +
                "E = {(1,6), (2,5), (2,6), (2,7), (3,6), (4,5), (4,6), (4,7)}\n" +
                "n(E) = 8\n" +
                "P(E) = n(E)/n(S)\n" +
                "= 8/12\n" +
                "= 2/3";

        mQuestions[29]="Four different objects 1, 2, 3, 4 are distributed at random in four places marked 1, 2, 3, 4. What is the probability that none of the objects occupy the place corresponding to its number?";
        mChoices[29][0]="6/3";
        mChoices[29][1]="3/8";
        mChoices[29][2]="1/2";
        mChoices[29][3]="5/8";
        // The 9 listed orders are every arrangement of four items with nothing in its own place,
        // and 9/24 = 3/8 in column 1.
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29]="There are 4! i.e. 24 ways in which four objects can be arranged in four places. There are a total of 9 instances where the objects are not occupying the place corresponding to the given number. They are as follows:\n" +
                "(2, 1, 4, 3) (2, 3, 4, 1) (2, 4, 1, 3) (3, 1, 4, 2) (3, 4, 1, 2) (3, 4, 2, 1) (4, 1, 2, 3) (4, 3, 1, 2) (4, 3, 2, 1)\n" +
                "Hence, the required probability = 9/24 = 3/8.";
    }

    /**
     * Returns the array length, 30, not a count of filled slots; valid indices for every getter
     * run from 0 to this value minus 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    public String getQuestion(int i)
    {
        // Starts as null so that an index rejected by the catch leaves null as the result.
        String question=null;
        try {
            // A negative index or one of 30 or more throws ArrayIndexOutOfBoundsException here;
            // the empty catch swallows it and any other exception, so the caller gets null rather
            // than an error and must check for it.
            question=mQuestions[i];
        }
        catch (Exception e)
        {

        }
        return question;
    }

    /**
     * Returns column 0 of question i, the first displayed choice, with the same null result for a
     * bad index as getQuestion.
     */
    public String getChoice1(int i)
    {
        String choice=null;
        try {
            choice=mChoices[i][0];
        }
        catch (Exception e)
        {

        }
        return choice;
    }
    /**
     * Returns column 1 of question i, the second displayed choice; null for an index outside 0 to
     * 29.
     */
    public String getChoice2(int i)
    {
        String choice=null;
        try {
            choice=mChoices[i][1];
        }
        catch (Exception e)
        {

        }
        return choice;
    }
    /**
     * Returns column 2 of question i, the third displayed choice; null for an index outside 0 to
     * 29.
     */
    public String getChoice3(int i)
    {
        String choice=null;
        try {
            choice=mChoices[i][2];
        }
        catch (Exception e)
        {

        }
        return choice;
    }
    /**
     * Returns column 3 of question i, the fourth displayed choice; null for an index outside 0 to
     * 29.
     */
    public String getChoice4(int i)
    {
        String choice=null;
        try {
            choice=mChoices[i][3];
        }
        catch (Exception e)
        {

        }
        return choice;
    }

    /**
     * Returns the same String object as one of getChoice1 to getChoice4 for i, so both equals()
     * and == against that choice succeed as long as neither array has been written since
     * construction. An out-of-range i gives null, so calling equals() on this result without a
     * null check would throw NullPointerException.
     */
    public String getCorrectAnswer(int i)
    {
        String answer=null;
        try {
            answer=mCorrectAnswers[i];
        }
        catch (Exception e)
        {

        }
        return answer;
    }
    /**
     * Returns the explanation with its embedded newlines left in place; null for an index outside
     * 0 to 29.
     */
    public String getExp(int i)
    {
        String exp=null;
        try {
            exp=mExp[i];
        }
        catch (Exception e)
        {

        }
        return exp;
    }
}
