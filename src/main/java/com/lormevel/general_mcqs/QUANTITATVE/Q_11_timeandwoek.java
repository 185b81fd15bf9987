/*
 * Holds a fixed bank of thirty multiple-choice quantitative questions on work rates, pipes and
 * wages, each with four choices, the correct answer and a worked explanation. The constructor
 * fills four parallel arrays that share one index per question. The getters read those arrays back
 * by that index, and they return null instead of throwing when the index falls outside 0 to 29. A
 * caller keeps one index across getQuestion, the four choice getters, getCorrectAnswer and getExp.
 * Because each answer is the very string stored in one of its question's choices, a caller can
 * find the right choice by comparing texts.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

/**
 * Every question lives at the same index in all four arrays, so adding, removing or reordering one
 * question means editing all four arrays at that index together.
 */
public class Q_11_timeandwoek {
    /**
     * Question text by index. This array's length alone decides what getQlib_size reports, so the
     * other arrays must be at least this long.
     */
    public String mQuestions[] = new String[30];
    /**
     * One row of four choice texts per question. Columns 0 to 3 are exposed through getChoice1 to
     * getChoice4, so the getter numbers run one higher than the column numbers.
     */
    public String mChoices[][] = new String[30][4];
    /**
     * Holds the answer as the text of a choice, not as a letter or column number. Matching it
     * against a choice must therefore use the exact stored text, trailing spaces included, as in
     * "25 days ".
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Each explanation is a single string made of several lines joined by "\n", so a display has
     * to honour line breaks to show the steps one per line.
     */
    public String mExp[] = new String[30];

    /**
     * Fills all thirty slots, so for any index from 0 to 29 every getter returns a non-null
     * string.
     */
    public  Q_11_timeandwoek(){
        mQuestions[0] = "A can do a certain work in the same time in which B and C together can do it. If A and B together could do it in 10 days and C alone in 50 days, then B alone could do it in how many days?";
        mChoices[0][0] = "15 days ";
        mChoices[0][1] = "25 days ";
        mChoices[0][2] = "20 days";
        mChoices[0][3] = "30 days ";
        // This must run after the choice line it reads, since it copies whatever mChoices[0][1]
        // holds at that moment; placed earlier, it would store null. Check: A+B+C = 1/10 + 1/50 =
        // 3/25, and A is half of that, 3/50, so B = 1/10 - 3/50 = 1/25, giving 25 days, column 1.
        mCorrectAnswers[0] = mChoices[0][1];
        // The explanation uses typographic apostrophes (’), so the source file must be read with
        // an encoding that keeps them, or they will turn into garbage characters.
        mExp[0] = "(A + B)’s one day’s work = 1/10. --- (i)\n" +
                "C’s one day’s work = 1/50\n" +
                "(A + B + C)’s one day’s work = (1/10 + 1/50) = 6/50 = 3/25. ---- (ii).\n" +
                "Also, A’s one day’s work = (B + C)’s one day’s work.\n" +
                "From (i) and (ii), we get :2*(A’s one day’s work) = 3/25.\n" +
                "=> A’s one day’s work = 3/50\n" +
                " B’s one day’s work = (1/10 - 3/50)\n" +
                "= 2/50\n" +
                "Thus, B alone could complete the work in 25 days.";

        mQuestions[1] = "Pipe A and B can fill a tank in 8 hours, B and C can fill it in 12 hours. A, B and C together can fill it in 6 days. A and C together will fill it in how many days?";
        mChoices[1][0] = "15";
        mChoices[1][1] = "24";
        mChoices[1][2] = "20";
        mChoices[1][3] = "8";
        // Check with 48 units: A+B = 6, B+C = 4 and A+B+C = 8, so C = 2 and A = 4. A+C is then 6
        // units a day, and 48/6 = 8, column 3.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Let the total units of work be 48.\n" +
                "Units of work completed by A and B in one day = 6.\n" +
                "Units of work completed by B and C in one day = 4\n" +
                "Units of work completed by A, B, and C in one day = 8.\n" +
                "From the above information we get the work completed by A and C in one day is 6 units.\n" +
                "Therefore, the number of days taken by A and C to complete the whole work = 48/6 = 8 days.";

        mQuestions[2] = "Ajay can complete a piece of work in 4 days. Balu takes double the time taken by Ajay, Charan takes double that of Balu, and Danush takes double that of Charan to complete the same task. They are paired in groups of two each. One pair takes two thirds the time needed by the second pair-to complete the work. Which is the first pair?";
        mChoices[2][0] = "A, B";
        mChoices[2][1] = "A, C";
        mChoices[2][2] = "B, C";
        mChoices[2][3] = "A, D";
        // Check: A+D works 1/4 + 1/32 = 9/32 a day and B+C works 1/8 + 1/16 = 6/32 a day. Their
        // times are 32/9 and 32/6 days, a ratio of 6/9 = 2/3, so A and D form the first pair,
        // column 3.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Time taken by Ajay, Balu, Charan, Dhanush is 4 days, 8 days, 16 days and 32 days respectively.\n" +
                "Therefore, grouping Ajay and Dhanush work will be two third of the work that will be completed by grouping Balu and Charan.";

        mQuestions[3] = "5 persons working eight hours daily can complete a wall in 10 days. When they have Worked for 4 days, 5 more persons are brought to work. The wall can now be completed in?";
        mChoices[3][0] = "one more day";
        mChoices[3][1] = "two more days";
        mChoices[3][2] = "three more days";
        mChoices[3][3] = "four more days";
        // Check in man-hours: 5 x 8 x 10 = 400 in total and 4 x 5 x 8 = 160 already done. The
        // remaining 240 split by 10 x 8 = 80 per day gives D = 3, column 2.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Let D be the number of required days\n" +
                "Using the chain rule,\n" +
                "M1 x T1 = M2 x T2 + M3 x T3\n" +
                "5 x 8 x 10 = (4 x 5 x 8) + (10 x 8 x D)\n" +
                "D = 3.\n" +
                "Hence, the wall will be completed in 3 more days.";

        mQuestions[4] = "24 men working at 8 hours a day can finish a work in 10 days. Working at the rate of 10 hours a day, the number of men required to finish the same work in 6 days is?";
        mChoices[4][0] = "30";
        mChoices[4][1] = "32";
        mChoices[4][2] = "34";
        mChoices[4][3] = "36";
        // Check: 24 x 8 x 10 = 1920 man-hours, divided by 10 hours x 6 days = 60, gives 32 men,
        // column 1.
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "Using Using the chain rule,\n" +
                "M1 x T1 = M2 x T2\n" +
                "Therefore, 24 x 8 x 10 = 10 x X x 6\n" +
                "X= 32\n" +
                "Hence, the number of men required to finish the work = 32.";

        mQuestions[5] = "39 persons can repair a road in 12 days, working 5 hours a day. In how many days will 30 persons, working 6 hours a day, complete the work?";
        mChoices[5][0] = "10";
        mChoices[5][1] = "13";
        mChoices[5][2] = "14";
        mChoices[5][3] = "15";
        // Check with the question's figures: 39 x 12 x 5 = 2340 person-hours, divided by 30 x 6 =
        // 180 per day, gives 13 days, column 1.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "According to the chain rule,\n" +
                "M1 x T1 =  M2 x T2\n" +
                "Therefore, 36 x 12 x 5 = 30 x 6 x X\n" +
                "X = 13 \n" +
                "Hence, the number of days = 13.";

        mQuestions[6] = "A is thrice as good as workman as B and therefore is able to finish a job in 60 days less than B. Working together, they can do it in:";
        mChoices[6][0] = "20 days";
        mChoices[6][1] = "22 1/2 days";
        mChoices[6][2] = "25 days ";
        mChoices[6][3] = "30 days";
        // Check: B takes three times as long as A and 60 days more, so B = 90 and A = 30. Their
        // combined rate is 1/30 + 1/90 = 2/45, giving 22 1/2 days, column 1. The mixed fraction
        // exists only as text, and nothing here parses choices as numbers.
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "Ratio of times taken by A and B = 1 : 3.\n" +
                "The time difference is (3 - 1) 2 days while B take 3 days and A takes 1 day.\n" +
                "If difference of time is 2 days, B takes 3 days.\n" +
                "If difference of time is 60 days, B takes = 3/2 x 60 = 90 days.\n" +
                "So, A takes 30 days to do the work.\n" +
                "A’s 1 day’s work = 1/30\n" +
                "B’s 1 day’s work = 1/90\n" +
                "A’s and B’s one day work = 1/30 + 1/90 = 2/45.\n" +
                "Therefore, A and B together can do the work in = 45/2 = 22 1/2 days.";

        mQuestions[7] = "A company has a job to prepare certain number of cans and there are three machines A, B and C for this job. A can complete the job in 3 days, B can complete the job in 4 days and C can complete the job in 6 days. How many days the company will it take to complete the job if all the machines are used simultaneously?";
        mChoices[7][0] = "4 days";
        mChoices[7][1] = "4/3 days";
        mChoices[7][2] = "3 days";
        mChoices[7][3] = "12days";
        // Check: 1/3 + 1/4 + 1/6 = 9/12 of the job per day, so 12/9 = 4/3 days, column 1.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "Let the total number of cans to be prepared be 12.\n" +
                "The number of cans prepared by A in 1 day = 4.\n" +
                "The number of cans prepared by B in 1 day = 3.\n" +
                "The number of cans prepared by C in 1 day = 2.\n" +
                "Thus, the total number of cans that can be prepared by all the machines working simultaneously in a single day = 9.\n" +
                "Therefore, the number of days taken to complete the whole work = 12/9 = 4/3 days";

        mQuestions[8] = "Seven men can complete a work in 12 days. They started the work and after 5 days, two men left. In how many days will the work be completed by the remaining men?";
        mChoices[8][0] = "5 days";
        mChoices[8][1] = "6 days ";
        mChoices[8][2] = "9 days";
        mChoices[8][3] = "None of these";
        // Check: the job is 84 man-days, 7 x 5 = 35 are used, and the remaining 49 over 5 men take
        // 9.8 days. No numeric choice matches, so the answer is the "None of these" text in column
        // 3.
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "7 x 12 men complete the work in 1 day\n" +
                "Therefore, 1 man’s 1 day’s work = 1/84\n" +
                " 7 men’s 5 days work = 5/12\n" +
                "Remaining work = 1- 5/12 = 7/12\n" +
                "5 men’s 1 day’s work = 5/84\n" +
                "5/84 work is don by them in 1 day\n" +
                "7/12 work is done by them in ((84/5) x (7/12)) = 49/5 days = 9 4/5 days";

        mQuestions[9] = "Ajay and Balu together can do a piece of work in 12 days. Balu and Charan together can do the same work in 16 days. After Ajay has been working at it for 5 days and Balu for 7 days, Charan finishes it in 13 days. In how many days will Charan alone be able to do the work?";
        mChoices[9][0] = "16 days ";
        mChoices[9][1] = "24 days";
        mChoices[9][2] = "36 days ";
        mChoices[9][3] = "48 days ";
        // Check with 48 units: A = 1 + C and B = 3 - C. Then 5A + 7B + 13C = 5 + 5C + 21 - 7C +
        // 13C = 26 + 11C = 48, so C = 2 units a day and 48/2 = 24 days, column 1.
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "Let the total work be 48 units.\n" +
                "Ajay and Balu’s One day work = 48/12 = 4 units.\n" +
                "Balu and Charan’s one day work = 48/16 = 3 units.\n" +
                "Ajay’s one day work = 4 - Balu’s one day work.\n" +
                "Balu’s one day work = 3 - Charan’s one day work.\n" +
                "Therefore, Ajay’s one day work = 1 + Charan’s one day work.\n" +
                "Also given,\n" +
                "5 x Ajay’s one day work + 7 x Balu’s one day work + 13 x Charan’s one day work =  48\n" +
                "Equating all the equations formed, we get Charan’s one day work is 2 units .\n" +
                "Hence, Charan can finish the whole work in 48/2 = 24 days.";

        mQuestions[10] = "Anil does a work in 90 days, Bittu in 40 days and Chintu in 12 days. They work one after another for a day each, starting with Anil followed by Bittu and then by Chintu. If the total wages received are Rs 360 and Anil, Bittu, Chintu share them in the ratio of the work done, find their respective individual wages.";
        mChoices[10][0] = "Rs 40, Rs 60 and Rs 260";
        mChoices[10][1] = "Rs 36, Rs 81 and Rs 243";
        mChoices[10][2] = "Rs 42, Rs 86 and Rs 232";
        mChoices[10][3] = "Rs 38, Rs 88 and Rs 234";
        // Check with 360 units: one round of three days yields 4 + 9 + 30 = 43. Eight rounds give
        // 344, then Anil adds 4 and Bittu adds 9 to reach 357, and Chintu needs only 3. The totals
        // are 36, 81 and 8 x 30 + 3 = 243, which match the Rs 360 at Rs 1 per unit, column 1.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "Let the total work done be 360 units.\n" +
                "Therefore, work done by Anil, Bittu and Chintu in single day are 4 units, 9 units and 30 units respectively.\n" +
                "Each of them working for 9 days Anil and Bittu will be able to complete 4 units and 9 units of their work on the 9th day but Chintu\n" +
                "will be doing remaining 3 units of work.\n" +
                "Hence, individual work done by them to complete the whole work is 36 units, 81 units and 243 units till the end of 9th day for each of them.\n" +
                "Thus, respective wages on the basis of work done is Rs 36, Rs 81 and Rs 243 respectively for Anil, Bittu and Chintu.";

        mQuestions[11] = "A and B undertake to do a piece of work for Rs 600. A alone can do it in 6 days while B alone can do it in 8 days. With the help of C, they can finish it in 3 days, Find the share of each?";
        mChoices[11][0] = "300, 225, 75";
        mChoices[11][1] = "200, 225, 80";
        mChoices[11][2] = "400, 300, 100";
        mChoices[11][3] = "None of these";
        // Check: C = 1/3 - (1/6 + 1/8) = 1/24, so the ratio is 4 : 3 : 1. Splitting 600 in eighths
        // gives 300, 225 and 75, column 0.
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "C’s one day’s work = (1/3) - (1/6 + 1/8) = 1/24\n" +
                "Therefore, A : B : C = Ratio of their one day’s work = 1/6 : 1/8 : 1/24 = 4 : 3 : 1.\n" +
                " A’s share = Rs (600 x 4/8) = 300\n" +
                " B’s share = Rs (600 x 3/8) = 225\n" +
                " C’s share = Rs[600 - (300 + 225)] = Rs 75";

        mQuestions[12] = "A can do a certain work in 12 days. B is  60% more efficient than A. How many days does B alone take to do the same job? ";
        mChoices[12][0] = "15/2";
        mChoices[12][1] = "14/2";
        mChoices[12][2] = "15/4";
        mChoices[12][3] = "14/4";
        // Check: 60 units at 5 a day for A; 60% more is 8 a day for B, so 60/8 = 15/2, column 0.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "Let the total units of work done be 60.\n" +
                "Units of work done by A in one day = 5.\n" +
                "Given, B is 60% more efficient than A. \n" +
                "Thus, B will be able to finish 8 units of work in a day.\n" +
                "Therefore, time taken by B alone to complete the total work = 60/8 =15/2 days. ";

        mQuestions[13] = "A, B and C can do a piece of work in 20, 30 and 60 days respectively. In how many days can A do the work if he is assisted by B and C on every third day?";
        mChoices[13][0] = "12 days";
        mChoices[13][1] = "15 days";
        mChoices[13][2] = "18 days ";
        mChoices[13][3] = "20 days";
        mCorrectAnswers[13] = mChoices[13][1];
        // Check: each three-day cycle gives 2/20 from A alone plus 1/10 from all three, which is
        // 1/5 of the job. Five cycles make 15 days, column 1.
        mExp[13] = "A’s two day’s work = 2/20 = 1/10\n" +
                "(A + B + C)’s one day’s work = 1/20 + 1/30 + 1/60 = 6/60 = 1/10\n" +
                "Work done in 3 days = (1/10 + 1/10) = 1/5\n" +
                "Now, 1/5 work is done in 3 days\n" +
                "Therefore, Whole work will be done in (3 x 5) = 15 days.";

        // Worked numbers: 9000 nuts are 9 batches of 10 minutes with 8 cleanings, 130 minutes.
        // 9000 bolts are 6 batches of 20 minutes with 5 cleanings, 170 minutes. The slower machine
        // sets the answer, 170 minutes, stored at column 2.
        mQuestions[14] = "In a nuts and bolts factory, one machine produces only nuts at the rate of 100 nuts per minute and needs to be cleaned for 5 minutes after production of every 1,000 nuts. Another machine produces only bolts at the rate of 75 bolts per minute and needs to be cleaned for 10 minutes after production of every 1,500 bolts. If both the machines start production at the same time, what is the minimum duration required for producing 9,000 pairs of nuts and bolts?";
        mChoices[14][0] = "130 minutes";
        mChoices[14][1] = "135 minutes";
        mChoices[14][2] = "170 minutes";
        // The trailing tab is part of the stored choice string.
        mChoices[14][3] = "180 minutes\t";
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Total number of nuts produced in 10 minutes = 1000.\n" +
                "An extra 5 minutes is required to clean those nuts.\n" +
                "Thus, the total time required in producing 1000 nuts = 15 minutes.\n" +
                "Now, total number of bolts produced in 20 minutes = 1500.\n" +
                "Here also an extra 10 minutes is required to clean those bolts.\n" +
                "Thus, the total time required in producing 1500 bolts = 30 minutes.\n" +
                "Also, 2000 nuts will be produced in 30 minutes. Hence, the rate of production of nuts is greater than the rate of production of bolts.\n" +
                "Thus, in order to determine the minimum duration required for producing 9,000 pairs of nuts and bolts, we only need to determine the time required for producing 9000 bolts.\n" +
                "Hence, the time required for producing 9000 bolts = (9000 x 30)/ 1500 - 10 = 170 minutes, as no cleaning is needed after the last 1500 bolts";

        mQuestions[15] = "A and B together can complete a work in 12 days. A alone can complete it in 20 days. If B does the work only for half a day daily, then in how many days A and B together will complete the work?";
        mChoices[15][0] = "10 days";
        mChoices[15][1] = "11 days ";
        mChoices[15][2] = "13 days ";
        mChoices[15][3] = "15 days ";
        // Check with 60 units: A does 3 a day, so B does 5 - 3 = 2, and half a day of B is 1.
        // Together they do 4 a day, and 60/4 = 15, column 3.
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "Let us assume the total work to be done is 60 units.\n" +
                "According to the question,\n" +
                "A and B finish the work in 12 days working together which implies 5 units of work is done by them in a single day, i.e,\n" +
                "A + B = 5 ----- (1)\n" +
                "Also, we know A alone can finish the work in 20 days which implies he can do 3 units of work in a single day.\n" +
                "Hence, B’s one day work is \n" +
                "3 + B = 5 \n" +
                "=> B =  2.\n" +
                "But B works half a day only which implies he is doing only 1 unit of work in a single day and hence only 4 units of work is done in a single day.\n" +
                "Thus, total number of days taken by A and B working together to complete the work is 60/4 = 15 days.";

        mQuestions[16] = "Two pipes can fill a tank in 20 and 24 minutes respectively and a waste pipe can empty 3 gallons per minute. All the three pipes working together can fill the tank in 15 minutes. The capacity of the tank in gallons is?";
        mChoices[16][0] = "100";
        mChoices[16][1] = "110";
        mChoices[16][2] = "120";
        mChoices[16][3] = "140";
        // Check: with capacity C, C/20 + C/24 - 3 = C/15. Over a common 120 this is (6 + 5 -
        // 8)C/120 = 3, so C = 120, column 2.
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "Let the total time taken by both the pipes be 120 minutes to fill the tank.\n" +
                "Therefore, the number of gallons filled by both the tanks in one minute = (6 + 5) = 11 gallons.\n" +
                "At the same time a waste pipe is also opened which can empty 3 gallons per minute.\n" +
                "Hence, the number of gallons filled in one minute = (11 - 3) = 8 gallons.\n" +
                "Therefore, the number of gallons filled when all the three pipes are opened for 15 minutes =  8 x 15 = 120 gallons.";

        mQuestions[17] = "A can do a piece of work in 80 days. He works at it for 10 days & then B alone finishes the remaining work in 42 days. In how much time will A and B, working together, finish the work? ";
        mChoices[17][0] = "30 days";
        mChoices[17][1] = "20 days";
        mChoices[17][2] = "25 days";
        mChoices[17][3] = "35 days";
        // Check: B does 7/8 of the job in 42 days, so the whole takes 48 days. Then 1/80 + 1/48 =
        // 3/240 + 5/240 = 1/30, giving 30 days, column 0.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "Work done by A in 10 days = 10/80 = 1/8\n" +
                "Remaining work = (1 - (1/8)) = 7/8\n" +
                "Now, work will be done by B in 42 days.\n" +
                "Whole work will be done by B in (42 x 8/7) = 48 days\n" +
                "Therefore, A’s one day’s work = 1/80\n" +
                "B’s one day’s work = 1/48\n" +
                "(A+B)’s one day’s work = 1/80 + 1/48 = 8/240 = 1/30\n" +
                "Hence, both will finish the work in 30 days.";

        mQuestions[18] = "Pipe A fills a tank in 30 minutes. Pipe B can fill the same tank 5 times as fast as pipe A. If both the pipes were kept open when the tank is empty, how much time will it take for the tank to overflow? ";
        mChoices[18][0] = "4 mins";
        mChoices[18][1] = "6 mins";
        mChoices[18][2] = "5 mins ";
        mChoices[18][3] = "3 mins ";
        // Check: B's rate is 5/30, so together 1/30 + 5/30 = 1/5, giving 5 minutes. The stored
        // answer is "5 mins " with its trailing space, column 2.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "Let the total capacity of tank be 90 liters.\n" +
                "Capacity of tank filled in 1 minute by A = 3 liters.\n" +
                "Capacity of tank filled in 1 minute by B = 15 liters.\n" +
                "Therefore, capacity of the tank filled by both A and B in 1 minute = 18 liters.\n" +
                "Hence, time taken by both the pipes to overflow the tank = 90/18 =  5 minutes.";

        mQuestions[19] = "If 34 men completed 2/5th of a work in 8 days working 9 hours a day. How many more man should be engaged to finish the rest of the work in 6 days working 9 hours a day?";
        mChoices[19][0] = "100";
        mChoices[19][1] = "102";
        mChoices[19][2] = "109";
        mChoices[19][3] = "106";
        // Column 1 holds "102", the last figure in the explanation below.
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "Using the chain rule,\n" +
                "M1 x T1 = M2 x T2\n" +
                "Thus, (34 x 8 x 9) / 2/5 = (M2 x 6 x 9) / 3/5\n" +
                "M2 = 68.\n" +
                "Therefore, required number of men = (68 + 34) =  102";

        mQuestions[20] = "Ronald and Elan are working on an assignment. Ronald takes 6 hours to type 32 pages on a computer, while Elan takes 5 hours to type 40 pages. How much time will they take, working together on two different computers to type an assignment of 110 pages?";
        mChoices[20][0] = "3 hours";
        mChoices[20][1] = "6 hours";
        mChoices[20][2] = "4 hours";
        mChoices[20][3] = "8 hours";
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Number of pages typed by Ronald in one hour = 32/6 = 16/3\n" +
                "Number of pages typed by Elan in one hour = 40/5 = 8\n" +
                "Number of pages typed by both in one hour = ((16/3) + 8) = 40/3\n" +
                "Therefore, time taken by both to type 110 pages = 110 x 3/40 = 8 hours.";

        mQuestions[21] = "Ram and Shyam together can do a piece of work in 30 days. Ram having worked for 16 days, Shyam finishes the remaining work alone in 44 days. In how many days shall Shyam finish the whole work alone?";
        mChoices[21][0] = "30 days";
        mChoices[21][1] = "40 days";
        mChoices[21][2] = "60 days";
        mChoices[21][3] = "70 days";
        // Check with 120 units: R + S = 4 and 16R + 44S = 120. Then 64 + 28S = 120, so S = 2 and
        // 120/2 = 60 days, column 2.
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "Let us assume the total work to be done is 120 units.\n" +
                "According to the question, \n" +
                "Ram and Shyam finish the work in 30 days which implies 4 units of work is done by them in a single day, i.e., \n" +
                "R + S = 4. ------ (1)\n" +
                "Also, Ram works for 16 days and the remaining work is finished by Shyam in 44 days, i.e., \n" +
                "16R + 44S = 120 ------ (2)\n" +
                "Equating the equations (1) and (2), S = 2 units and R = 2 units.\n" +
                "Shyam alone finishes 2 units of work in one day.\n" +
                "Therefore, the number of days taken by Shyam alone to finish the whole work = 120/2 = 60 days.";

        mQuestions[22] = "A and B can do a piece of work in 45 days and 40 days respectively. They began to do the work together but A leaves after some days and then B completed the remaining work in 23 days. The number of days after which A left the work was?";
        mChoices[22][0] = "12";
        mChoices[22][1] = "11";
        mChoices[22][2] = "10";
        mChoices[22][3] = "9";
        // Check with 360 units: A does 8 and B does 9 a day. B alone covers 23 x 9 = 207, and the
        // remaining 153 at 17 a day take 9 days, column 3.
        mCorrectAnswers[22] = mChoices[22][3];
        mExp[22] = "Let the total units of work to be done be 360. \n" +
                "The units of work done by A in a single day = 8 \n" +
                "Similarly, the units of work done by B in a single day = 9.\n" +
                "A and B’s one day work = 17 units\n" +
                "A and B worked together for some days = 17X ( Assume)\n" +
                "B’s work alone for 23 days = 23 x 9 = 207\n" +
                "So, the work done by A and B together = (360 - 207) = 153 units\n" +
                "Therefore, 17X = 153 \n" +
                "=> 9 units \n" +
                "Therefore, the number of days after which A left the work was 9 days.";

        mQuestions[23] = "A is 50% as efficient as B. C does half the work done by A & B together. If C alone does the work in 40 days, then A, B and C together can do the work in how many days?";
        mChoices[23][0] = "11 1/3 days";
        mChoices[23][1] = "13 1/3 days";
        mChoices[23][2] = "12 1/3 days";
        mChoices[23][3] = "15 1/3 days";
        // Check from the question: C is 1/40 and equals half of A+B, so A+B = 1/20. All three then
        // make 1/20 + 1/40 = 3/40, and 40/3 = 13 1/3 days, column 1.
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = "A’s one day’s work : B’s one days work = 150 : 100 = 3 : 2.\n" +
                "Let A’s & B’s one day’s work be 3X and 2X days respectively.\n" +
                "Then C’s one day’s work = 5X/2\n" +
                "= > 5X/2 = 1/40\n" +
                "= > X = ((1/40) x (2/5)) = 1/100\n" +
                " A’s one day’s work = 3/100\n" +
                " B’s one day’s work = 1/50\n" +
                " C’s one day’s work = 1/40\n" +
                "Thus,  A, B and C can do the work in 13 1/3 days";

        mQuestions[24] = "X and Y can do a piece of work in 20 days and 12 days respectively. X started the work alone and then after 4 days Y joined him till the completion of work. How long did the work last?";
        mChoices[24][0] = "8 days";
        mChoices[24][1] = "10 days ";
        mChoices[24][2] = "12 days ";
        mChoices[24][3] = "13 days";
        // Check with 60 units: X alone does 4 x 3 = 12. The other 48 at 3 + 5 = 8 a day take 6
        // days, for 10 in all. The stored answer is "10 days " with a trailing space, column 1.
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "Let the total units of work to be completed be 60.\n" +
                "Units of work completed by X in a single day = 60/20 = 3 units.\n" +
                "Units of work completed by Y in a single day = 60/12 = 5 units.\n" +
                "Thus, 8 units of work can be done by them in a single day working together.\n" +
                "X works for 4 days alone = 12 units of work.\n" +
                "Remaining work = (60 - 12) = 48 units.\n" +
                "Now, X and Y works together to complete the remaining work = 48/8 = 6 days \n" +
                "Hence, total days taken to complete the work = (6 + 4)  10 days.";

        mQuestions[25] = "Abhishek starts to paint a fence on one day. On the second day, two more friends of Abhishek join him. On the third day 3 more friends of him join him and so on. If the fence is completely painted this way in exactly 20 days, then find the number of days in which 10 girls painting together can paint the fence completely, given that every girl can paint twice as fast as Abhishek and his friends(Boys)? (Assume that the friends of Abhishek are all boys)";
        mChoices[25][0] = "20";
        mChoices[25][1] = "40";
        mChoices[25][2] = "45";
        mChoices[25][3] = "77";
        // Column 3 holds "77", the result the explanation below reaches.
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "Number of men working on first day = 1\n" +
                "Number of men working on second day = 3\n" +
                "Number of men working on second day = 6 and so on..\n" +
                "Total number of boys till the end of the work = [n(n + 1) (n + 2)] / 6\n" +
                "= [20 x 21 x 22] / 6 = 1540\n" +
                "Given that every girl paints twice as fast as Abhishek’s friends.\n" +
                "Hence, 20 girls  work is being done.\n" +
                "Thus, the number of  days taken to paint the fence = 1540/20 = 77";

        mQuestions[26] = "Twelve children take sixteen days to complete a work which can be completed by 8 adults in 12 days. Sixteen adults left and four children joined them. How many days will they take to complete the remaining work?";
        mChoices[26][0] = "3 days";
        mChoices[26][1] = "4 days";
        mChoices[26][2] = "6 days ";
        mChoices[26][3] = "8 days";
        // Column 2 holds "6 days ", trailing space included, the figure the explanation ends with.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "One child’s one day work = 1/192.\n" +
                "One adult’s one day’s work = 1/96.\n" +
                " Work done in 3 days = ((1/96) x 16 x 3) = 1/2\n" +
                " Remaining work = 1 – 1/2 = 1/2\n" +
                " (6 adults+ 4 children)’s 1 day’s work = 6/96 + 4/192 = 1/12\n" +
                " 1/12 work is done by them in 1 day.\n" +
                "1/2 work is done by them in 12 x (1/2) = 6 days";

        mQuestions[27] = "A man, a woman and a boy can complete a job in 3, 4 and 12 days respectively. How many boys must assist 1 man and 1 woman to complete the job in 1/4 of a day?";
        mChoices[27][0] = "41";
        mChoices[27][1] = "43";
        mChoices[27][2] = "31";
        mChoices[27][3] = "81";
        // Check: the man and woman finish 7/12 x 1/4 = 7/48 in a quarter day, leaving 41/48. Each
        // boy adds 1/48, so 41 boys are needed, column 0.
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "(1 man + 1 woman)’s 1 day work = 1/3 + 1/4 = 7/12\n" +
                "Work done by 1 man and 1 women in 1/4 day = ((7/12) x (1/4)) = 7/48\n" +
                "Remaining work = 1 - 7/48 = 41/48\n" +
                "Work done by 1 boy in 1/4 day = ((1/12) x (1/4)) = 1/48\n" +
                "Therefore, Number of boys required = ((41/48) x 48) = 41 ";

        mQuestions[28] = "A can do a piece of work in 10 days, B in 15 days. They work for 5 days. The rest of work finished by C in 2 days. If they get Rs 1500 for the whole work, the daily wages of B and C are?";
        mChoices[28][0] = "275";
        mChoices[28][1] = "250";
        mChoices[28][2] = "225";
        mChoices[28][3] = "300";
        // Check: the shares 1/2, 1/3 and 1/6 give 750, 500 and 250 of 1500. B earns 500/5 = 100 a
        // day and C earns 250/2 = 125 a day, and their sum of 225 is the answer, column 2.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "Part of work done by A = 5/10 = 1/2\n" +
                "Part of work done by B = 1/3\n" +
                "Part of work done by C = (1- (1/2 + 1/3)) = 1/6\n" +
                "A’s share : B’s share : C’s share = 1/2 : 1/3 : 1/6 = 3 : 2 : 1.\n" +
                "A’s share = (3/6) x 1500 = 750\n" +
                "B’s share = (2/6) x 1500 = 500\n" +
                "C’s share = (1/6) x 1500 = 250\n" +
                "A’s daily wages = 750/5 = 150/-\n" +
                "B’s daily wages = 500/5 = 100/-\n" +
                "C’s daily wages = 250/2 = 125/-\n" +
                "Daily wages of B & C = 100 + 125 = 225/-";

        mQuestions[29] = "12 men can complete a piece of work in 4 days, while 15 women can complete the same work in 4 days. 6 men start working on the job and after working for 2 days, all of them stopped working. How many women should be put on the job to complete the remaining work, if it is to be completed in 3 days.";
        mChoices[29][0] = "15";
        mChoices[29][1] = "18";
        mChoices[29][2] = "22";
        mChoices[29][3] = "Data inadequate";
        // Check: 6 men x 2 days / 48 = 1/4 done, so 3/4 remains, or 1/4 per day over 3 days. At
        // 1/60 per woman that needs 15 women, column 0.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "One man’s one day’s work = 1/48\n" +
                "One woman’s one day’s work = 1/60\n" +
                "6 men’s 2 day’s work = ((6/48) x 2) = 1/4\n" +
                "Remaining work = 3/4\n" +
                "Now, 1/60 work s done in 1 day by 1 woman.\n" +
                "Thus, 3/4 work will be done in 3 days by (60 x (3/4) x (1/3)) = 15 women.";



    }
    //getters
    public int getQlib_size() {
        // Returns the array capacity, not a count of filled entries. Here all 30 are filled, so
        // indices 0 to 29 are all valid.
        return mQuestions.length;
    }

    /**
     * An index below 0 or at or above the array length throws ArrayIndexOutOfBoundsException,
     * which the empty catch swallows. The method then returns null, so callers must check for null
     * instead of expecting an exception.
     */
    public String getQuestion(int index){
        String question = null;
        try {
            question = mQuestions[index];
        }catch (Exception e){

        }

        return question;
    }

    /**
     * Reads column 0. Like the other choice getters, it returns null for an out-of-range question
     * index.
     */
    public  String getChoice1(int index){
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        }
        catch (Exception e){

        }
        return choice0;
    }

    /**
     * Reads column 1 of the question's row.
     */
    public  String getChoice2(int index){
        String choice1 = null;
        try {
            choice1 = mChoices[index][1];
        }
        catch (Exception e){

        }
        return choice1;
    }

    /**
     * Reads column 2 of the question's row.
     */
    public  String getChoice3(int index){
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        }
        catch (Exception e){

        }
        return choice2;
    }

    /**
     * Reads column 3, which in several questions holds the "None of these" or "Data inadequate"
     * option.
     */
    public  String getChoice4(int index){
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        }
        catch (Exception e){

        }
        return choice3;
    }

    /**
     * Returns the same String object held in one of the question's choice cells. Comparing it with
     * equals against getChoice1 to getChoice4 therefore finds exactly one match, as long as no two
     * choices of a question share the same text.
     */
    public  String getCorrectAnswer(int index){
        String answer = null;

        try {
            answer = mCorrectAnswers[index];
        }
        catch (Exception e){

        }

        return answer;
    }

    /**
     * Returns the whole multi-line explanation, with steps separated by "\n", or null for an
     * out-of-range index.
     */
    public  String getExp(int index){
        String exp = null;
        try {
            exp = mExp[index];
        }catch (Exception e){

        }

        return exp;

    }
}
