/*
 * Holds a fixed bank of thirty multiple-choice profit-and-loss questions in four parallel arrays
 * indexed by question number: the question text, four choice strings, the correct answer and a
 * worked explanation. The constructor allocates the arrays and then fills every index from 0 to 29
 * in order. Each correct answer is taken from a choice already assigned at the same index. Callers
 * read entries through index-based getters and use getQlib_size as the count to iterate over. Each
 * getter returns null instead of throwing when the index is out of range.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * Has no static state, so each instance builds its own full copy of all thirty questions when
 * constructed.
 */
public class Q_4_Profitloss
{

    /**
     * Question text by index 0 to 29. Its length of 30 is the value getQlib_size reports.
     */
    public String[] mQuestions;
    /**
     * Four choices per question. Columns 0 to 3 are returned by getChoice1 to getChoice4
     * respectively.
     */
    public String[][] mChoices;
    /**
     * Each entry is the very same String object as one of that question's choices, so a selected
     * choice matches it with equals and also with ==.
     */
    public String[] mCorrectAnswers;
    /**
     * One multi-line explanation per question, with its steps separated by newline characters
     * inside the string.
     */
    public String[] mExp;


    /**
     * All filling happens here, so a freshly constructed instance is fully populated and nothing
     * is loaded later. The fields are public, so code outside can still read or replace entries
     * directly without going through the getters.
     */
    public Q_4_Profitloss()
    {
        // The arrays must be allocated before any slot is assigned below; writing into an
        // unallocated field would throw a NullPointerException. Every array has 30 entries,
        // matching the indices 0 to 29 used.
        mQuestions = new String[30];
        // A rectangular 30 by 4 array, so every question has exactly four choice slots, each null
        // until assigned.
        mChoices = new String[30][4];
        mCorrectAnswers = new String[30];
        mExp = new String[30];

// The cost price of three varieties of oranges namely A, B and C is
//        Rs 20/kg, Rs 40/kg and Rs 50/kg. Find the selling price of one
//        kg of orange in which these three varieties of oranges are mixed
//        in the ratio of 2 : 3 : 5 such that there is a net profit of 20%?
    mQuestions[0] = "The cost price of three varieties of oranges namely A, B and C is Rs 20/kg, Rs 40/kg and Rs 50/kg. Find the selling price of one kg of orange in which these three varieties of oranges are mixed in the ratio of 2 : 3 : 5 such that there is a net profit of 20%?";

    mChoices[0][0] = "Rs 48";
    mChoices[0][1] = "Rs 48.6";
    mChoices[0][2] = "Rs 49.2";
    mChoices[0][3] = "Rs 49.8";
    // Choices are assigned before the answer because the answer copies the reference held in a
    // choice slot; reversing the order would store null. Column 2 is the third choice, so
    // getCorrectAnswer(0) and getChoice3(0) both return "Rs 49.2".
    mCorrectAnswers[0] = mChoices[0][2];
    // Traced: 0.2 x 20 + 0.3 x 40 + 0.5 x 50 = 4 + 12 + 25 = 41, and 1.2 x 41 = 49.2, which is the
    // text of the answer chosen above.
    mExp[0] = "Cost price of one kg of orange in which the three varieties of oranges are mixed in the ratio 2 : 3 : 5 is equal to S where \n" +
            "S = 0.2 x 20 + 0.3 x 40 + 0.5 × 50 \n" +
            "= 4 + 12 + 25 \n" +
            "= Rs 41\n" +
            "Selling price per kg of oranges to ensure there is a net profit of 20% \n" +
            "= 1.2 x 41 \n" +
            "= Rs 49.2";

    mQuestions[1] = "A sweet seller sells 3/5th part of sweets at a profit of 10% and remaining at a loss of 5%. If the total profit is Rs 1500, then what is the total cost price of sweets?";

    mChoices[1][0] = "Rs 36,500";
    mChoices[1][1] = "Rs 37,000";
    mChoices[1][2] = "Rs 37,500";
    mChoices[1][3] = "None of these";
    // Column 2 gives "Rs 37,500". Traced: 0.06A - 0.02A = 0.04A = 1500, so A = 37,500.
    mCorrectAnswers[1] = mChoices[1][2];
    mExp[1] = "Assume A be the cost price.\n" +
            "Therefore,\n" +
            "[{(3/5) x A x (10/100)} – {(2/5) x A x 5/100}] = 1500\n" +
            "Or A = Rs 37,500";

    mQuestions[2] = "’A’ sold an article to ’B’ at a profit of 20%. ’B’ sold the same article to ’C’ at a loss of 25% and ’C’ sold the same article to ’D’ at a profit of 40%. If ’D’ paid Rs 252 for the article, then find how much did ’A’ pay for it?";

    mChoices[2][0] = "Rs 175";
    mChoices[2][1] = "Rs 200";
    mChoices[2][2] = "Rs 180";
    mChoices[2][3] = "Rs 210";
    // Column 1 gives "Rs 200". The explanation's chain 1.2 x 0.75 x 1.4 = 1.26, and 1.26 x 200 =
    // 252 matches the price in the question.
    mCorrectAnswers[2] = mChoices[2][1];
    mExp[2] = "Let the article costs ‘X’ to A\n" +
            "Cost price of B = 1.2X\n" +
            "Cost price of C = 0.75(1.2X) = 0.9X\n" +
            "Cost price of D = 1.4(0.9X) = 1.26X = 252\n" +
            "Amount paid by A for the article = Rs 200";

    mQuestions[3] = "If the absolute difference between the selling price of the article when there is 15% loss and 15% gain in selling a article is Rs 450, then what is the cost price of the article?";

    mChoices[3][0] = "Rs 1,200";
    mChoices[3][1] = "Rs 1,500";
    mChoices[3][2] = "Rs 2,000";
    mChoices[3][3] = "Rs 2,200";
    // Column 1 gives "Rs 1,500". A 30 difference per 100 of cost scales to a 450 difference at 450
    // / 30 x 100 = 1500.
    mCorrectAnswers[3] = mChoices[3][1];
    mExp[3] = "If C.P. = Rs 100\n" +
            "Given, 115% of C.P - 85% of C.P = Rs 30\n" +
            "When C.P. = Rs ’X’\n" +
            "115% of C.P - 85% of C.P = Rs 450\n" +
            "Therefore, X = 450/30 x 100" ;

    mQuestions[4] = "On selling an article at successive discounts of 20% and 25% a dealer makes a net profit of 20%, Find the net profit per cent if the dealer sells the same article at a discount of 25%.";

    mChoices[4][0] = "50%";
    mChoices[4][1] = "40%";
    mChoices[4][2] = "66%";
    mChoices[4][3] = "60%";
    // Column 0 gives "50%". Traced: 0.8 x 0.75 = 0.6, 0.6y = 1.2x gives y = 2x, and 0.75 x 2x =
    // 1.5x.
    mCorrectAnswers[4] = mChoices[4][0];
    mExp[4] = "Let the cost price and market price of the article be ’x’ and ’y’ respectively.\n" +
            "Case 1: Successive discounts of 20% and 25%\n" +
            "Selling price of a the article = (0.8)(0.75)(y) = 0.6y\n" +
            "Therefore, 0.6y = 1.2x or, y = 2x\n" +
            "Case 2: A single discount of 25%\n" +
            "Selling price of the article = 0.75y = 1.5x\n" +
            "Net profit per cent = [(1.5x - x)/x] 100 = 50%";

    mQuestions[5] = "If the selling price of a mat is five times the discount offered and if the percentage of discount is equal to the percentage profit, find the ratio of the discount offered to the cost price";

    mChoices[5][0] = "11: 30";
    mChoices[5][1] = "1 : 5";
    mChoices[5][2] = "1 : 6";
    mChoices[5][3] = "7 : 30";
    // Column 3 gives "7 : 30", the ratio reached at the end of the explanation below.
    mCorrectAnswers[5] = mChoices[5][3];
    mExp[5] = "Since S.P. = 5 (M.P. - S.P.) => 5 M.P. = 6 S.P.\n" +
            "M.P. = (6/5) S.P.\n" +
            "Since the percentage discount = Percentage profit,\n" +
            "[ { (6/5) S.P. - S.P. } / ((6/5 ) S.P) ] x100 = (S.P - C.P) / C.P x 100\n" +
            "Therefore, 1/6 = (S.P/C.P) – 1 => S.P = (7/6) C.P\n" +
            "M.P = 6/5 S.P = 6/5 x 7/6 C.P = 7/5 C.P\n" +
            "Therefore, Ratio of discount to C.P\n" +
            "= (M.P – S.P)/C.P = [{(7/5)C.P - (7/6)C.P} / C.P.]\n" +
            "= 7/30\n" +
            "Therefore the ratio is 7 : 30";

    // Amounts in this and later strings use lakh-style digit grouping, so 35,00,000 is 3,500,000.
    mQuestions[6] = "A sells his house to B at a profit of 10% who in turn sells it to C at a profit of 15% who in turn Sells it to D at a profit of 25% and D sells it to E at 35% profit. If cost price of E’s house is Rs 35,00,000, what is the approximate cost price of A’s house?";

    mChoices[6][0] = "Rs 15,40,000";
    mChoices[6][1] = "Rs 15,10,000";
    mChoices[6][2] = "Rs 15,00,000";
    mChoices[6][3] = "Rs 16,40,000";
    // Column 3 gives "Rs 16,40,000". The product 1.1 x 1.15 x 1.25 x 1.35 is 2.1346875, and the
    // explanation divides 3,500,000 by it.
    mCorrectAnswers[6] = mChoices[6][3];
    mExp[6] = "Let the cost price of A’s house = Rs X \n" +
            "Therefore, Cost price of E’s house\n" +
            "= 1.1 * 1.15 * 1.25 * 1.35 * X\n" +
            "Therefore, 3500000 = 1.1 * 1.15 * 1.25 * 1.35 * X\n" +
            "X = 3500000 / 1.1 * 1.15 * 1.25 * 1.35\n" +
            "= Rs 16,39,584.25\n" +
            "The nearest option is Rs 16,40,000";

    mQuestions[7] = "The market price of an article was 40% more than its cost price. I was going to sell it at market price to a customer, but he showed me some defects in the article, due to which I gave him a discount of 28.57%. Next day he came again and showed me some more defects, hence I gave him another discount that was equal to 12.5% of the cost price. What was the approximate loss to me?";
    mChoices[7][0] = "Loss of 10%";
    mChoices[7][1] = "Loss of 12.5%";
    mChoices[7][2] = "Loss of 15%";
    mChoices[7][3] = "None of these";
    // Column 1 gives "Loss of 12.5%".
    mCorrectAnswers[7] = mChoices[7][1];
    mExp[7] = "Let the cost price be Rs 100\n" +
            "Then, market price is Rs 140\n" +
            "Now, the first discount is of 28.57% (approx.) = 2/7 th of market price.\n" +
            "Hence, its selling price = 140 x 5/7 = Rs 100\n" +
            "Now since you are selling at cost price, any further discount will be equal to loss percentage.";

    mQuestions[8] = "Arjun buys a toy at Rs 100 and sells it at Rs 120. Amin buys the same toy at Rs 120 but sells it at Rs 100. What are the respective profit/loss per cent for the two persons?";
    mChoices[8][0] = "20%, 20%";
    mChoices[8][1] = "20%, 16.7%";
    mChoices[8][2] = "16.7%, 16.7%";
    mChoices[8][3] = "16.7%, 10%";
    mCorrectAnswers[8] = mChoices[8][1];
    // Traced: the profit 20 is taken over the cost 100, giving 20%. The loss 20 is taken over the
    // cost 120, giving about 16.7%, which is the text of choice column 1.
    mExp[8] = "Percentage profit = [(120 - 100) / 100] x 100 = 20%\n" +
            "Percentage loss = [(120 - 100) / 120] x 100 = 16.7 %" ;

    mQuestions[9] = "Abhay sold a book at a loss of 10%. Had he sold it for Rs 108 more, he would have earned a profit of 10%. Find the cost price of the book?";
    mChoices[9][0] = "Rs 432";
    mChoices[9][1] = "Rs 540";
    mChoices[9][2] = "Rs 648";
    mChoices[9][3] = "Rs 740";
    // Column 1 gives "Rs 540". The gap of 20 per 100 of cost scales to 108 at 108 / 20 x 100 =
    // 540.
    mCorrectAnswers[9] = mChoices[9][1];
    mExp[9] = "If C.P. = Rs 100\n" +
            "Profit of 10% - Loss of 10% = 110 - 90 = Rs 20\n" +
            "When C.P. = Rs. X\n" +
            "Profit of 10% - Loss of 10% = Rs. 108\n" +
            "X = 108/20 x 100 = Rs. 540";

    mQuestions[10] = "Cost price of 12 mangoes is equal to the selling price of 9 mangoes and the discount on 10 mangoes is equal to the profit on 5 mangoes. What is the percentage point difference between the profit percentage and discount percentage?";
    mChoices[10][0] = "1.5 %";
    mChoices[10][1] = "1.75 %";
    mChoices[10][2] = "1.85 %";
    mChoices[10][3] = "2 %";
    // Column 2 gives "1.85 %", the difference 3.703 - 1.851 in the explanation.
    mCorrectAnswers[10] = mChoices[10][2];
    mExp[10] = "Cost price of 12 mangoes is equal to the selling price of 9 mangoes,\n" +
            "Let the C.P. of one mango = Re. 1\n" +
            "C.P. of 9 mangoes = Rs. 9 \n" +
            "S.P. of 9 mangoes = Rs. 12 \n" +
            "Profit % of 9 mangoes = 3/9 x 100 = 33.33 %\n" +
            "Profit % of 1 mango = 33.33/9 = 3.703 %\n" +
            "Profit % of 5 mangoes = 3.703 x 5 = 18.51 %\n" +
            "Given, the discount on 10 mangoes is equal to the profit on 5 mangoes,\n" +
            "Discount on 10 mangoes = 18.51 %\n" +
            "Discount on 1 mango = 1.851 %\n" +
            "Therefore, Profit % of 1 mango - Discount on 1 mango = 3.703 - 1.851 = 1.85 %";

    mQuestions[11] = "If watches bought at prices ranging from Rs 200 to Rs 350 are sold at prices ranging from Rs 300 to Rs 425. What is the greatest possible profit that might be made in selling eight watches?";
    mChoices[11][0] = "Rs 900";
    mChoices[11][1] = "Rs 800";
    mChoices[11][2] = "Rs 1,800";
    mChoices[11][3] = "None of these";
    // Column 2 gives "Rs 1,800". Traced: the lowest buying price and the highest selling price
    // give (425 - 200) x 8 = 1800.
    mCorrectAnswers[11] = mChoices[11][2];
    mExp[11] = "Profit would be maximum if watches are brought for Rs 200 and sold for Rs 425\n" +
            "Profit = Rs (425 - 200) = Rs 225\n" +
            "Profit of 8 watches  = Rs 225 x 8 = Rs 1,800";

    mQuestions[12] = "A shopkeeper marks up the price of his goods by 20% and gives a discount of 10% to the customer. He also uses a 900g weight instead of 1Kg weight. Find his profit percentage.";
    mChoices[12][0] = "8%";
    mChoices[12][1] = "12%";
    mChoices[12][2] = "20%";
    mChoices[12][3] = "None of these";
    // Column 2 gives "20%". Traced: 1080 for goods costing 900 leaves 180, and 180 / 900 = 20%.
    mCorrectAnswers[12] = mChoices[12][2];
    mExp[12] = "Let the C.P of 1000g of goods be Rs 1,000\n" +
            "Market price = Rs 1,200\n" +
            "Selling price = Rs 1,200 x 0.9 = Rs 1,080 (after discount of 10% )\n" +
            "If Rs 1080 is the selling price of 900g of goods ( as he cheats of 10 % while selling )\n" +
            "C.P of 900g = Rs 900\n" +
            "Profit = Rs 180\n" +
            "Therefore, Profit % = (180/900 ) x 100 = 20 %";

    mQuestions[13] = "Ajay marked the price of his goods 30% more than his C.P. He then sells 1/4th of his stock at a discount of 15%, and half of the stock at the marked price, and the rest at a discount of 30%. Find his gain percentage.";
    mChoices[13][0] = "16.5%";
    mChoices[13][1] = "15.375%";
    mChoices[13][2] = "14.20%";
    mChoices[13][3] = "13.37%";
    // Column 1 gives "15.375%". Traced: 27.625 + 65 + 22.75 = 115.375 against a cost of 100.
    mCorrectAnswers[13] = mChoices[13][1];
    mExp[13] = "If C.P = 100, M.P = 130\n" +
            "S.P = (1/4) x 110.5 + (1/2) x 130 + (1/4) x 91\n" +
            "S.P = 27.625 + 65 + 22.75 = 115.375\n" +
            "Hence , Profit = 15.375%";

    mQuestions[14] = "John sells his laptop to Mark at a loss of 20% who subsequently sells it to Kevin at a profit of 25%. Kevin after finding some defect in the laptop, returns it to Mark but could recover only Rs.4.50 for every Rs. 5 he had paid. Find the amount of Kevin’s loss if John had paid Rs. 1,75,000 for the laptop";
    mChoices[14][0] = "Rs. 13,500";
    mChoices[14][1] = "Rs. 2,500";
    mChoices[14][2] = "Rs. 17,500";
    mChoices[14][3] = "None of these";
    // Column 2 gives "Rs. 17,500", a loss of 10 per 100 scaled to 1,75,000.
    mCorrectAnswers[14] = mChoices[14][2];
    mExp[14] = "Let’s assume John bought the laptop for Rs. 100,\n" +
            "He then sells it to Mark for Rs. 80,\n" +
            "Who consequently sells it to Kevin for Rs. 100,\n" +
            "Then, Kevin sells it back to Mark for Rs. 90 (Rs.4.50 for every Rs. 5 that he had paid initially), so he suffers a loss of Rs. 10,\n" +
            "Therefore, for Rs 100 there is a loss of Rs. 10,\n" +
            "Then for Rs. 1,75,000 there will be a loss of Rs. 17,500";

    mQuestions[15] = "The marked price of a radio is Rs 1,600. Rahul gives successive discount of 10%, r% to the Pradeep. If Pradeep pays Rs 1.224 for the radio, find the value of r.";
    mChoices[15][0] = "10%";
    mChoices[15][1] = "20%";
    mChoices[15][2] = "25%";
    mChoices[15][3] = "15%";
    // Column 3 gives "15%". Traced: 1224 x 10 / 144 = 85, so r = 100 - 85 = 15.
    mCorrectAnswers[15] = mChoices[15][3];
    mExp[15] = "Marked price of the article = Rs 1,600\n" +
            "Therefore, Selling price = (100 - 10)% x  (100 - r%) x 1600\n" +
            "= (90/100) x [(100 - r) / 100] x 1600\n" +
            "Given, 1224 = 9/10 x (100 - r) x 16\n" +
            "=> 1224 x 10 / (9 x 16) = (100 – r)\n" +
            "85 = 100 - r\n" +
            "r = 15%";

    mQuestions[16] = "Ajay sells goods to a customer at a profit of K % over the marked price, besides it he cheats his customer by giving 880g only instead of 1kg. Thus his overall profit percentage is 25%. Find the value of K.";
    mChoices[16][0] = "8.33%";
    mChoices[16][1] = "8.25%";
    mChoices[16][2] = "10%";
    mChoices[16][3] = "12.5%";
    // Column 2 gives "10%". Traced: (120 + 10K) / 880 x 100 = 25 gives 120 + 10K = 220, so K = 10.
    mCorrectAnswers[16] = mChoices[16][2];
    mExp[16] = "Let C.P. of 1000g = Rs. 1000\n" +
            "Profit % = K %\n" +
            "Profit = K/100 x 1000 = Rs.10 K\n" +
            "He then cheats his customer by giving 880g only instead of 1kg,\n" +
            "So, C.P of 880g = Rs. 880\n" +
            "S.P. of 880g = 1000 + 10K\n" +
            "Profit % = [ ( 1000 + 10K - 880 ) / 880 ] x 100 = 25\n" +
            "K = 10%";

    mQuestions[17] = "Ajay buys 6 dozen eggs for Rs 10.80, and 12 eggs are found rotten and the rest are sold at 5 eggs per rupee. Find his percentage gain or loss.";
    mChoices[17][0] = "11 1/9 % gain";
    mChoices[17][1] = "11 1/9 % loss";
    mChoices[17][2] = "9 1/11 % gain";
    mChoices[17][3] = "9 1/11 % loss";
    // Column 0 gives "11 1/9 % gain". Traced: 60 good eggs at 5 per rupee bring Rs 12, and 1.2 /
    // 10.8 = 1/9.
    mCorrectAnswers[17] = mChoices[17][0];
    mExp[17] = "6 dozen egg cost = Rs 10.80\n" +
            "Since one dozen is rotten , he sells 5 dozen at 5 eggs per rupee.\n" +
            "Hence, S.P = Rs 12\n" +
            "Thus, Gain % = [(12 - 10.8) / 10.8] x 100 = 11 1/9%";

    mQuestions[18] = "If a book is sold at 8% profit instead of 8% loss, it would have brought Rs 12 more. Find out the cost price of the book";
    mChoices[18][0] = "Rs 75";
    mChoices[18][1] = "Rs 72";
    mChoices[18][2] = "Rs 60";
    mChoices[18][3] = "Rs 70";
    // Column 0 gives "Rs 75", since 12 / 0.16 = 75.
    mCorrectAnswers[18] = mChoices[18][0];
    mExp[18] = "Let C.P. of the book be Rs. ’X’\n" +
            "Given, 1.08 X - 0.92X = 12\n" +
            "=> 0.16 X = 12 = 12/0.16 = Rs 75";

    mQuestions[19] = "The cost price of 20 books is the same as the selling price of ’X’ books. If the profit is 25%, then the value of X is ?";
    mChoices[19][0] = "25";
    mChoices[19][1] = "18";
    mChoices[19][2] = "16";
    mChoices[19][3] = "15";
    // Column 2 gives "16". Traced: 100 / 6.25 = 16.
    mCorrectAnswers[19] = mChoices[19][2];
    mExp[19] = "let S.P. of X books = Rs 100 = C.P. of 20 books\n" +
            "Therefore, C.P. of one book = Rs 5\n" +
            "Profit = 25 %\n" +
            "Therefore, S.P of one book = 6.25\n" +
            "S.P of X articles = 6.25 X\n" +
            " 6.25 X = 100 => X = 16";

    mQuestions[20] = "A man sells a book at 5% profit. If he had bought it at 5% less and sold it for Re 1 less, he would have gained 10%. The cost price of the book is";
    mChoices[20][0] = "Rs 200";
    mChoices[20][1] = "Rs 150";
    mChoices[20][2] = "Rs 250";
    mChoices[20][3] = "Rs 240";
    // Column 0 gives "Rs 200", the value the explanation solves for X.
    mCorrectAnswers[20] = mChoices[20][0];
    mExp[20] = "Let the C.P of the article be Rs X\n" +
            "Profit = 5%\n" +
            "Therefore, S.P. = X + 5 % of X = 21X / 20\n" +
            "If C.P would have been (X - 5% of X), i.e.,\n" +
            "Rs 19 X / 20 and S.P would have been Rs [ (21 X / 20) - 1 ],\n" +
            "Then, gain % = 10 %\n" +
            "Therefore, [ { ( 21 X / 20) - 1 } - 19 X / 20 ] / (19 X /20 ) x 100 = 10\n" +
            "(2 X - 20 / 19 X) x 100 = 10\n" +
            "=> X = 200";

    mQuestions[21] = "Arjun sold an ipod for Rs 17,940 with a discount of 8% and gained 19.6%. If no discount is allowed, then what will be his gain per cent?";
    mChoices[21][0] = "30%";
    mChoices[21][1] = "26.4%";
    mChoices[21][2] = "24.8%";
    mChoices[21][3] = "None of these";
    // Column 0 gives "30%". Traced: 17940 / 0.92 = 19500, 17940 / 1.196 = 15000, and 4500 / 15000
    // = 30%.
    mCorrectAnswers[21] = mChoices[21][0];
    mExp[21] = "S.P = Rs 17,940\n" +
            "Discount = 8%\n" +
            "Market price = (17940 x 100)/ (100 - 8)\n" +
            "Rs 19,500\n" +
            "Gain = 19.6%\n" +
            "C.P = 17940 x 100/100 + 19.6 = Rs 15,000\n" +
            "If no discount is allowed on the Market price then S.P = Rs 19,500\n" +
            "Therefore, Gain % = (4500/15000 ) x 100 = 30 %";

    mQuestions[22] = "A trader wants 10% profit on the selling price of a product whereas his expenses amount to 15% on sales. What should his rate of mark up be on an article of Rs. 9?";
    // Three of these four choice strings begin with a tab character, and that tab is part of the
    // stored text.
    mChoices[22][0] = "\t20%";
    mChoices[22][1] = "\t25%";
    mChoices[22][2] = "30%";
    mChoices[22][3] = "\t(100/3) %";
    // Column 3 carries its leading tab, so the stored answer equals that choice only with the tab
    // kept. Traced: 9 + 0.25X = X gives X = 12, and the markup 3/9 is 100/3 %.
    mCorrectAnswers[22] = mChoices[22][3];
    mExp[22] = "Let S.P. = Rs X\n" +
            "Therefore, expenses = 15% of X = 0.15 X\n" +
            "Profit = 10% of X = 0.10X\n" +
            "C.P. = Rs 9 (Given)\n" +
            "Therefore, 9 + 0.15X + 0.1X = X => X = 12\n" +
            "Markup % = 3/9 x  100 = 100/3 %\n" +
            "Therefore, the rate of mark up on the article should be 100/3 %";

    mQuestions[23] = "On selling a pencil at 5% loss and a book at 15% gain, Kiran gains Rs 7. If he sells the pencil at 5% gain and the book at 10% gain, then he gains Rs 13. The actual price of the book is";
    mChoices[23][0] = "Rs 100";
    mChoices[23][1] = "Rs 80";
    mChoices[23][2] = "Rs 90";
    mChoices[23][3] = "Rs 400";
    // Column 1 gives "Rs 80". Adding the two equations gives 25X = 2000.
    mCorrectAnswers[23] = mChoices[23][1];
    mExp[23] = "Let actual price of the book = Rs X\n" +
            "Let actual price of the pen = Rs Y\n" +
            "Therefore, ( X + 15% of X) + (Y – 5% of Y) = X + Y + 7\n" +
            "15X - 5Y = 700 …….(i)\n" +
            "Also (X + 10% of X) + (Y + 5% of Y) = X + Y + 13\n" +
            "10X + 5Y = 1300\n" +
            "Using (i) and (ii) we get X = 80, Y = 100\n" +
            "Therefore, actual price of the book = Rs 80";

    mQuestions[24] = "By selling 33 metres of wire, a shopkeeper gains the price of 11 metres of wire. His gain per cent is";
    mChoices[24][0] = "7%";
    mChoices[24][1] = "50%";
    mChoices[24][2] = "20%";
    mChoices[24][3] = "22%";
    // Column 1 gives "50%". Traced: a gain of 11 on a selling price of 33 leaves a cost of 22, and
    // 11/22 = 50%.
    mCorrectAnswers[24] = mChoices[24][1];
    mExp[24] = "Suppose S.P of 33 meters of cloth = Rs 33\n" +
            "Therefore, Gain = Rs 11 => C.P = Rs 22\n" +
            "Gain % = 11/22 x 100 = 50%\n" +
            "Gain = 50%";

    mQuestions[25] = "If 7% of the sale price of a watch is equivalent to 8% of its cost price and 9% of its sale price exceeds 10% of its cost price by Re 1, then what is the cost price of the watch?";
    mChoices[25][0] = "Rs 400";
    mChoices[25][1] = "Rs 350";
    mChoices[25][2] = "Rs 300";
    mChoices[25][3] = "Rs 280";
    // Column 1 gives "Rs 350". Traced: 72X/7 = 10X + 100 gives 2X/7 = 100, so X = 350.
    mCorrectAnswers[25] = mChoices[25][1];
    mExp[25] = "Let C.P. = X and S.P. = Y\n" +
            "=> 7 % of Y = 8% of X and 9% of Y =10% of X + 1\n" +
            "=> 7Y = 8X and 9Y = 10X + 100\n" +
            "=> 9 x (8X / 7) = 10 X + 100\n" +
            "=> X = Rs. 350";

    mQuestions[26] = "A bike agent buys 30 bicycles, of which 8 are first grade and the rest are second grade, for Rs 3,150, Find at what price he must sell the first grade bikes so that if he sells the second grade bikes at three quarters of the price, he may make a profit of 40% on his outlay.";
    mChoices[26][0] = "Rs 200";
    mChoices[26][1] = "Rs 240";
    mChoices[26][2] = "Rs 180";
    mChoices[26][3] = "Rs 210";
    // Column 2 gives "Rs 180". Traced: 8Z + 16.5Z = 24.5Z = 4410, which is 98Z = 17640 after
    // multiplying by 4, so Z = 180.
    mCorrectAnswers[26] = mChoices[26][2];
    mExp[26] = "Suppose the price of first grade bike = Rs X\n" +
            "And the price of second grade bike = Rs Y\n" +
            "Therefore, 8X + 22Y = 3150\n" +
            "Suppose he sells the first grade bike at the rate of Rs Z per cycle\n" +
            "Therefore, 8Z + 22 x 3/4Z = 3150 + 40% of 3150\n" +
            "98Z = 17640 => Z = 180\n" +
            "S.P. of the first grade bike = Rs 180 \n" +
            "S.P. of the second grade bike = Rs 135";

    mQuestions[27] = "The retail price of a washing machine is Rs.1265. If the manufacturer gains 10%, the wholesale dealer gains 15% and the retailer gains 25%, then the cost of the product is";
    mChoices[27][0] = "Rs 800";
    mChoices[27][1] = "Rs 900";
    mChoices[27][2] = "Rs 700";
    mChoices[27][3] = "Rs 600";
    // Column 0 gives "Rs 800", since 1265/800 of 800 is 1265.
    mCorrectAnswers[27] = mChoices[27][0];
    mExp[27] = "Suppose the cost = Rs X\n" +
            "Therefore, S.P. of the manufacturer = X + 10% of X = 11X/10\n" +
            "S.P. of the wholesale dealer = 11X/10 + 15% of 11X/10 = 11X/10 + 33X/200 = (253/200) X\n" +
            "S.P. of the retailer = 253/200 X + 25% of 253/200X = 253/200 X + 253/800 X = (1265/800) X\n" +
            "Given (1265/800) X = 1265 => X = Rs. 800";

    mQuestions[28] = "If the cost of 12 books is equal to the selling price of 10 books, the profit per cent in the transaction is";
    mChoices[28][0] = "16 2/3%";
    mChoices[28][1] = "18%";
    mChoices[28][2] = "20%";
    mChoices[28][3] = "25%";
    // Column 2 gives "20%": 10 books cost 10 and sell for 12.
    mCorrectAnswers[28] = mChoices[28][2];
    mExp[28] = "Let C.P. of 12 books = Rs 12\n" +
            "Therefore, S.P. of 10 books = Rs 12\n" +
            "C.P. of 10 books = Rs 10\n" +
            "Therefore, Profit = 20%";

    mQuestions[29] = "Two motor cycles were sold for Rs 9,900 each, gaining 10% on one and losing 10% on the other. The gain or loss per cent in the whole transaction is";
    mChoices[29][0] = "Neither loss nor gain";
    mChoices[29][1] = "1% profit";
    mChoices[29][2] = "100/99 % profit";
    mChoices[29][3] = "1% loss";
    // Column 3 gives "1% loss". Traced: costs 9000 + 11000 = 20000 against sales of 19800 leave a
    // loss of 200, which is 1%.
    mCorrectAnswers[29] = mChoices[29][3];
    mExp[29] = "C.P. of the 1st Motor Cycle = (9900 x 100)/(100 + 10) = Rs 9000\n" +
            "C.P. Of the 2nd Motor Cycle = (9900 x 100)/(100 - 10) = Rs 11000\n" +
            "Total C.P = Rs 20,000\n" +
            "Total S.P = Rs 19,800\n" +
            "Therefore, Loss per cent = (200/20000) x 100 = 1";

    }

    /**
     * Reports only the length of mQuestions. The other arrays share that length of 30 only because
     * the constructor allocates them so. Valid indices for every getter run from 0 to this value
     * minus one.
     */
    public int getQlib_size()
    {
        return mQuestions.length;
    }

    /**
     * Any exception from the array access, such as an index below 0 or above 29, is caught and
     * discarded, and the initial null is returned. Callers must therefore test for null rather
     * than catch an exception; for example, getQuestion(30) returns null.
     */
    public String getQuestion(int i)
    {
        String s = null;
        try
        {
            s = mQuestions[i];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * The 1 in the name is one-based while the column is zero-based, so this reads column 0. An
     * out-of-range question index yields null, as in getQuestion.
     */
    public String getChoice1(int i)
    {
        String s = null;
        try
        {
            s = mChoices[i][0];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * Reads column 1. For index 0 this returns "Rs 48.6".
     */
    public String getChoice2(int i)
    {
        String s = null;
        try
        {
            s = mChoices[i][1];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * Reads column 2, which for index 0 is also the correct answer, "Rs 49.2".
     */
    public String getChoice3(int i)
    {
        String s = null;
        try
        {
            s = mChoices[i][2];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * Reads column 3. For index 1 this returns "None of these".
     */
    public String getChoice4(int i)
    {
        String s = null;
        try
        {
            s = mChoices[i][3];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * The result is the same object as one of the four choices at that index, so comparing it with
     * getChoice1 to getChoice4 identifies the correct slot. An out-of-range index gives null.
     */
    public String getCorrectAnswer(int i)
    {
        String s = null;
        try
        {
            s = mCorrectAnswers[i];
        }
        catch (Exception e)
        {
        }
        return s;
    }

    /**
     * The text contains embedded newline characters, so a display that keeps line breaks shows one
     * worked step per line. An out-of-range index gives null.
     */
    public String getExp(int i)
    {
        String s = null;
        try
        {
            s = mExp[i];
        }
        catch (Exception e)
        {
        }
        return s;
    }
}
