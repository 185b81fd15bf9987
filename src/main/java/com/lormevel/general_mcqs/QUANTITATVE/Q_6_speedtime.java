/*
 * Holds a fixed bank of thirty multiple-choice questions on speed, time and distance. The data
 * sits in four public parallel arrays that share one index: question text, four choices, the
 * correct choice and a worked explanation. The constructor fills every slot from 0 to 29, so the
 * getters return data only after an instance is built. Each getter reads one cell by question
 * index and turns any exception, such as an out-of-range index, into a null return. The correct
 * answer is stored as the very String object of one of that row's choices, so a caller can mark a
 * pick by comparing the chosen choice text with it.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

public class Q_6_speedtime {

    /**
     * Question text per index. Its length, 30, is also what getQlib_size reports as the size of
     * the bank.
     */
    public String mQuestions[] = new String[30];
    /**
     * Four options per question in display order. Columns 0 to 3 are what getChoice1 to getChoice4
     * return for the same row.
     */
    public String mChoices[][] = new String[30][4];
    /**
     * Holds, per index, a reference to one of that row's choices rather than separate text. It is
     * assigned after the choices, so a later change to mChoices leaves the stored answer as it
     * was.
     */
    public String mCorrectAnswers[] = new String[30];
    /**
     * Worked explanation per question, kept as several lines joined with newline characters so it
     * can be shown as a block.
     */
    public String mExp[] = new String[30];

    /**
     * Reports the array length rather than counting filled slots. The two agree here because the
     * constructor fills all 30 entries, so valid indexes run from 0 to 29.
     */
    public int getQlib_size() {
        return this.mQuestions.length;
    }

    public String getQuestion(int a)
    {
        // Stays null when the lookup below fails, and that null is what the caller receives.
        String question = null;
        try {
            // An index below 0 or above 29 throws ArrayIndexOutOfBoundsException, which the empty
            // catch absorbs. So getQuestion(30) returns null instead of failing, and callers must
            // check for null before using the text.
            question = mQuestions[a];
        }
        catch(Exception e)
        {

        }
        return question;
    }

    public String getChoice1(int a)
    {
        // Follows the same null-on-failure pattern as getQuestion.
        String choice1=null;
        try{
            // Column 0 always exists in a 4-wide row, so only the row index a can make this return
            // null, for example getChoice1(-1).
            choice1 = mChoices[a][0];
        }
        catch(Exception e) {

        }
        return choice1;
    }

    public String getChoice2(int a)
    {
        String choice2=null;
        try{
            // Second option of row a. A bad row index is swallowed and yields null.
            choice2 = mChoices[a][1];
        }
        catch(Exception e)
        {
        }
        return choice2;
    }
    public String getChoice3(int a)
    {
        String choice3=null;
        try {
            // Third option of row a, read the same way as the others, with null for an index
            // outside 0 to 29.
            choice3 = mChoices[a][2];
        }
        catch(Exception e)
        {
        }
        return choice3;
    }

    public String getChoice4(int a)
    {
        String choice4 = null;
        try
        {
            // Fourth option of row a. In many rows this is the catch-all "None of these" text.
            choice4 = mChoices[a][3];

        }
        catch(Exception e)
        {
        }
        return choice4;
    }

    /**
     * Returns the same String object held in the row's choices. Comparing it with equals against
     * the text from getChoice1 to getChoice4, or even with ==, therefore tells whether the pick
     * was right.
     */
    public  String getCorrectAnswer(int a)
    {
        String answer = null;
        try
        {
            answer = mCorrectAnswers[a];
        }
        catch(Exception e)
        {
        }
        return answer;
    }

    public String getExp(int a)
    {
        String exp = null;
        try
        {
            // Explanation for question a, or null when a is out of range.
            exp = mExp[a];
        }
        catch(Exception e)
        {

        }
        return exp;
    }

    /**
     * Fills all 30 questions, each in the same order: question, the four choices, then the answer,
     * then the explanation. The answer line must come after its choices because it copies a
     * reference from mChoices; placed earlier, it would store null.
     */
    public Q_6_speedtime(){
        mQuestions[0]= "A man walks 6 km at a speed of 1 1/2 kmph, runs 8 km at a speed of 2 kmph and goes by bus another 32 km. Speed of the bus is 8 kmph. Find the average speed of the man.";
        mChoices[0][0] = "4 (5/6) kmph";
        mChoices[0][1] = "3 (5/6) kmph";
        mChoices[0][2] = "5 (7/6) kmph";
        mChoices[0][3] = "None of these";
        // Index 1. The legs take 6/1.5 = 4, 8/2 = 4 and 32/8 = 4 hours, so 46 km over 12 h gives
        // 46/12 = 3 5/6 kmph.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "Man walked 6 km at 1.5 kmph, again he walked 8 km at speed of 2 kmph and 32 km at  a speed of 8kmph\n" +
                "time taken indivisually:\n" +
                " => 6/1.5 = 4 m\n" +
                "=> 8/2 = 4 m\n" +
                "=> 32/8 = 4 m\n" +
                "Average speed of man= total distance/ total time\n" +
                "=> 46/12 = 3 (5/6)";

        mQuestions[1] = "Two men start together to walk a certain distance, one at 4 kmph and another at 3 kmph.The former arrives half an hour before the latter. Find the distance";
        mChoices[1][0] = "6 km";
        mChoices[1][1] = "9 km";
        mChoices[1][2] = "8 km";
        mChoices[1][3] = "None of these";
        // Index 0. The slower walker needs half an hour more, so x/3 - x/4 = x/12 = 1/2, giving x
        // = 6 km.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Let the distance be x km. Then,\n" +
                "x/3 - x/4 =1/2\n" +
                "(4x - 3x)/12 = 1/2\n" +
                "x = 6 km";

        mQuestions[2] = "A car starts from A for B travelling 20 km an hour.1 1/2 hours later another car starts from A and travelling at the rate of 30 km an hour reaches B 2 1/2 hours before the first car. Find the distance from A to B.";
        mChoices[2][0] = "280 km";
        mChoices[2][1] = "260km";
        mChoices[2][2] = "240km";
        mChoices[2][3] = "None of these";
        // Index 2. The later start of 1.5 h plus the early arrival of 2.5 h makes a 4 h gap, so
        // x/20 - x/30 = x/60 = 4, giving x = 240.
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "Let the distance between A and B be x\n" +
                "The second car stars 1.5 hour later and reaches 2.5 hour early then first car\n" +
                "so the time difference is 4 hours.\n" +
                "Thus,  x/20 - x/ 30 = 4\n" +
                "or, x = 240 ";

        mQuestions[3] = "A train 150 m long is running with a speed of 54 km per hour. In what time will it pass a telegraph post?";
        mChoices[3][0] = "11 s";
        mChoices[3][1] = "10 s";
        mChoices[3][2] = "7 s";
        mChoices[3][3] = "None of these";
        // Index 1. 54 km/h is 54 × 5/18 = 15 m/s, and passing a post covers only the 150 m train,
        // so 150/15 = 10 s.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "We know from the formula Time = Distance/ Speed\n" +
                "Thus, Time = 150/ 54 x 5/18\n" +
                "or, Time = 10 sec.";

        mQuestions[4] = "Two trains running in opposite directions cross a man standing on the platform in 27 seconds and 17 seconds respectively . If they cross each other in 23 seconds, what is the ratio of their speeds?";
        mChoices[4][0] = "Insufficient data";
        mChoices[4][1] = "3 : 1";
        mChoices[4][2] = "1 : 3";
        mChoices[4][3] = "3 : 2";
        // Index 3. The lengths are 27x and 17y, and crossing at relative speed x + y gives 27x +
        // 17y = 23x + 23y, so 4x = 6y and x:y = 3:2.
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4] = "Let the speed of the trains be x and y respectively \n" +
                "length of train1 = 27x\n" +
                "length of train2 = 17y\n" +
                "Relative speed= x+ y\n" +
                "Time taken to cross each other = 23 s\n" +
                "=> (27x + 17 y)/(x + y) = 23\n" +
                "=> (27x + 17 y) = 23(x + y)\n" +
                "=> 4x = 6y\n" +
                "=> x/y = 6/4 = 3/2";

        mQuestions[5] = "A train starts from Delhi at 6.00 a.m. and reaches Meerut at 10 a.m. The other train starts from Meerut at 8 a.m. and reaches Delhi at 11.30 a.m. If the distance between Delhi and Meerut is 200 km, then at what time did the two trains meet each other?";
        mChoices[5][0] = "8.56 a.m";
        mChoices[5][1] = "8.46 a.m";
        mChoices[5][2] = "7.56 a.m";
        mChoices[5][3] = "8.30 a.m";
        // Index 0. The speeds are 50 and 400/7 km/h, and the second train runs x - 2 hours, so 50x
        // + (x - 2)·400/7 = 200 gives x = 2200/750 ≈ 2.93 h, about 2 h 56 min after 6.00.
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "The Speed of the train starting from Delhi = 200/4 = 50 km/h\n" +
                "The Speed of train starting from Meerut = 200/3.5 = 400/7 km/h\n" +
                "Suppose the two trains meet x hours after 6.00 am\n" +
                "Then x X 50 + (x - 2) x 400/7 = 200\n" +
                "or, 350x + 400x - 800 = 1400\n" +
                "or, 750x = 2200\n" +
                "or, x = 2200/750 = 2h 56 min\n" +
                "Hence, the required time = 8.56 am";

        mQuestions[6] = "A train travels 225 km in 3.5 hours and 370 km in 5 hours.find the average speed of train.";
        mChoices[6][0] = "80 kmph";
        mChoices[6][1] = "60 kmph";
        mChoices[6][2] = "70 kmph";
        mChoices[6][3] = "None of these";
        // Index 2. Total distance 225 + 370 = 595 km over 3.5 + 5 = 8.5 h gives 595/8.5 = 70 kmph.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "As we know that Speed = Distance / Time\n" +
                "for average speed = Total Distance / Total Time Taken\n" +
                "Thus, Total Distance = 225 + 370 = 595 km\n" +
                "Thus, Total Speed = 8.5 hrs\n" +
                "or,Average Speed =  595/8.5 \n" +
                "or, 70kmph. ";

        mQuestions[7] = "A train does a journey without stopping in 8 hours. If it had traveled 5 km an hour faster, it would have done the journey in 6 hours 40 min. What is its slower speed?";
        mChoices[7][0] = "35 kmph";
        mChoices[7][1] = "25 kmph";
        mChoices[7][2] = "40kmph";
        mChoices[7][3] = "None of these";
        // Index 1. Equal distance gives 8V = (V + 5)·20/3, so 24V = 20V + 100 and V = 25.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "Let its slower speed = V km per hour\n" +
                "Here distance is same in both the cases\n" +
                "Using the formula = V1 x t1 = V2 x t2 \n" +
                "or, V x 8 = (V + 5) x 20/3\n" +
                "or, 24V = (V + 5) x 20 \n" +
                "V= 25 km/h\n" +
                "Thus, Slower speed of train is 25 km/h.";

        mQuestions[8] = "A train passes through a telegraph post in 9 seconds moving with a speed of 54 km per hour. The length of the train is";
        mChoices[8][0] = "135 metres";
        mChoices[8][1] = "145 metres";
        mChoices[8][2] = "125 metres";
        mChoices[8][3] = "None of these";
        // Index 0. 54 km/h is 15 m/s, and the train covers its own length past the post, so 15 × 9
        // = 135 m.
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "We know from the formula Distance = Speed x time\n" +
                "Thus, Distance = 54 x 5/18 x 9\n" +
                "or, Distance =135 meters.";

        mQuestions[9] = "Two trains travelling in the same direction at 40 kmph and 22 kmph completely pass each other in 1 minutes. If the length of first train is 125 m, what is the length of second train ?";
        mChoices[9][0] = "125 m";
        mChoices[9][1] = "150m";
        mChoices[9][2] = "175 m";
        mChoices[9][3] = "200m";
        // Index 2. The relative speed is 18 km/h = 5 m/s, so in 60 s both lengths total 300 m, and
        // 300 - 125 = 175 m.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "Let the length of the second train be X.\n" +
                "Speed of both the trains = (40 - 22)  x 5/18 = 5 m/s\n" +
                "Thus, (125 + X)/5  = 60 sec\n" +
                "or, 125 + X = 300\n" +
                "or, X = 175m";

        mQuestions[10] = "A car during its journey travels 30 minutes at a speed of 40 kmph, another 45 minutes at a speed of 60 kmph, and 2 hours at a speed of 70 kmph.The average speed of the car is";
        // The leading tab is part of the stored text. Because the answer below is this same
        // String, an equals check against the displayed choice still matches, but a trimmed copy
        // would not.
        mChoices[10][0] = "	63.07 kmph";
        mChoices[10][1] = "64 kmph";
        mChoices[10][2] = "62.02 kmph";
        mChoices[10][3] = "None of these";
        // Index 0. The distances are 20, 45 and 140 km, summing to 205 km over 3.25 h, so 205/3.25
        // ≈ 63.08, shown as 63.07.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "First car travels 30 min at speed of 40 kmph \n" +
                "distance = 40 x 1/2 = 20 m\n" +
                "Then car travels 45 min at a speed of 60 kmph \n" +
                "distance = 45 min at speed of 60 kmph\n" +
                "distance = 60 x 3/4 = 45 m\n" +
                "at last it travels 2 hours at speed of 70 kmph\n" +
                "distance = 70 x 2 = 140 m\n" +
                "Total distance = 20 + 45 + 140 = 205\n" +
                "Total time= 1/2 + 3/4 + 2 = 3.25\n" +
                "Average speed of the car = 205/3.25 = 63.07";

        mQuestions[11] = "A  train 160 metres long passes a standing man in 18 seconds. The speed of the train is";
        mChoices[11][0] = "35 kmph";
        mChoices[11][1] = "45 kmph";
        mChoices[11][2] = "32 kmph";
        mChoices[11][3] = "None of these";
        // Index 2. 160/18 ≈ 8.89 m/s, and multiplying by 18/5 gives 32 kmph.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "From formula Speed = Distance / Time\n" +
                "Thus, Speed = 160 / 18 => 8.88 sec\n" +
                "or, Speed = 8.88 x 18/5 kmph\n" +
                "or, Speed = 32 kmph";

        mQuestions[12] = "Two trains, each 100 m long are moving in opposite directions. They cross each other in 8 seconds. If one is moving twice as fast the other, the speed of the faster train is";
        mChoices[12][0] = "75 km/hr";
        mChoices[12][1] = "60 km/hr";
        mChoices[12][2] = "35 km/hr";
        mChoices[12][3] = "70 km/hr";
        // Index 1. The trains close at v + 2v = 3v over 200 m in 8 s, so 3v = 25 m/s, and the
        // faster train's 2v = 50/3 m/s equals 60 km/h.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Total distance covered = 100+100 = 200 m\n" +
                "Time = 8 s\n" +
                "let speed of slower train is v . Then the speed of the faster train is 2v \n" +
                "(Since one is moving twice as fast the other)\n" +
                "Relative speed = v + 2v = 3v\n" +
                "3v = 200/8 m/s = 25 m/s\n" +
                "=> v = 25/3 m/s \n" +
                "Speed of the faster train = 2v = 50/3 m/s = (50/3)×(36/10) km/hr = 5×36/3 = 5×12 = 60 km/hr";

        mQuestions[13] = "A man by motorcycle goes from Delhi to Bharatpur , a distance of 192 km, at an average speed of 32 kmph. Another man starts from Delhi by car 2.5 h after the motorcyclist starts and reaches Bharatpur half an hour late. What is the ratio of person on the motorcycle to the person going by car ?";
        mChoices[13][0] = "1:2";
        mChoices[13][1] = "2:3";
        mChoices[13][2] = "10:27";
        mChoices[13][3] = "5:4";
        // Index 1. The motorcycle takes 192/32 = 6 h, while the car starts 2.5 h later and arrives
        // 0.5 h late, taking 4 h; over equal distance the speed ratio is 4:6 = 2:3.
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "A man by motorcycle goes from Delhi to bharatpur\n" +
                "The time take by the motorcyclist = 192/32 = 6 hours\n" +
                "Another man start from Delhi be car after 2.5 hour the man starts = 6 - 2.5 = 3.5\n" +
                "and the man on can reaches half and hour late which is = 3.5 + .5 = 4\n" +
                "Thus, the ratio between motorcycle to car is 4:6\n" +
                "or, 2:3.";

        mQuestions[14] = "A Train T1 starts from Ahmedabad to Mumbai at 7 am and reaches at 12 noon. A second train T2 starts at 7 am from Mumbai reaches Ahmedabad at 1 pm. When did the two train cross each other ?";
        mChoices[14][0] = "10.13 am";
        mChoices[14][1] = "10.00 am";
        mChoices[14][2] = "9.43 am";
        mChoices[14][3] = "9.35 am";
        // Index 2. The trains close at x/5 + x/6 = 11x/30 per hour, so they meet after 30/11 ≈
        // 2.73 h, about 2 h 43 min after 7 am.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Let the distance be x between the two stations.\n" +
                "Train T1 takes 5 hours to reach Mumbai.\n" +
                "Train T2 takes 6 hours to reach Ahemedabad.\n" +
                "Relative speed of both the train will be added = x/5 + x/ 6 = 11x/30\n" +
                "Time taken = x/11x/30 = 30/11\n" +
                "or, (30 X 60 )/11 =~ 2.43 hours\n" +
                "so 7 + 2.43 = 9.43 am";

        mQuestions[15] = "Two stations P and Q are 110 km apart on a straight track. One train starts from P at 7 a.m. and travels towards Q at 20 kmph. Another train starts from Q at 8 a.m. and travels towards P at a speed of 25 kmph. At what time will they meet?";
        mChoices[15][0] = "10.30 am";
        mChoices[15][1] = "10 am";
        mChoices[15][2] = "9 am";
        mChoices[15][3] = "11 am";
        // Index 1. The second train runs one hour less, so 20x + 25(x - 1) = 110 gives 45x = 135,
        // x = 3, and they meet 3 h after 7 am.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "Assume both trains meet after x hours after 7 am\n" +
                "Distance covered by train starting from P in x hours = 20x km\n" +
                "Distance covered by train starting from Q in (x-1) hours = 25(x-1)\n" +
                "Total distance = 110\n" +
                "=> 20x + 25(x-1) = 110\n" +
                "=> 45x = 135\n" +
                "=> x= 3\n" +
                "Means, they meet after 3 hours after 7 am, ie, they meet at 10 am";

        mQuestions[16] = "The Delhi Express runs @ 144 kilometers per hours and it reaches destination 20 minute ahead of schedule. If it averages 100 km/hour, it reaches 24 minute behind schedule. What is the average speed it should maintain in order to reach the destination on schedule?";
        mChoices[16][0] = "250";
        mChoices[16][1] = "120";
        mChoices[16][2] = "230";
        mChoices[16][3] = "245";
        // Index 1. D/100 - D/144 = 20/60 + 24/60 = 11/15 gives D = 240, and the scheduled time is
        // 240/144 + 1/3 = 2 h, so the speed is 120.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "If the destination is D kilometer and the speed in order to reach on schedule is S km/hour, \n" +
                "the time taken to reach on schedule is D/S hours\n" +
                "Thus we get two equations:\n" +
                "D/144 = D/S - 1/3 and\n" +
                "D/100 = D/S + 2/5 and\n" +
                "Subtracting the first equation from the second we get : 44D/14400 = 11/15\n" +
                "Thus D = 14400 x 11/ 44 x 15 = 240\n" +
                "Then D/S = 240/144 + 1/3 = 2, so S = 240/2 = 120";

        mQuestions[17] = "A train is running at a uniform speed of 80 kmph. It passes a railway platform in 15 seconds. If the length of the platform is 130 m,then the length of the train is";
        mChoices[17][0] = "160 m";
        mChoices[17][1] = "203.33 m";
        mChoices[17][2] = "140.5 m";
        mChoices[17][3] = "None of these";
        // Index 1. 80 km/h is 200/9 m/s, so in 15 s the train covers 333.33 m; minus the 130 m
        // platform this leaves 203.33 m.
        mCorrectAnswers[17] = mChoices[17][1];
        mExp[17] = "Let the length of train be X m.\n" +
                "We know that Speed = Distance / Time.\n" +
                "Thus, (X + 130)/15 = 80 x 5/18\n" +
                "or, (X + 130)/15 = 400/18\n" +
                "or, (X + 130) = 1000/3\n" +
                "or X= 1000/3 - 130\n" +
                "X = 203.33";

        mQuestions[18] = "Yana and Gupta leave points x and y towards y and x respectively simultaneously and travel in the same route. After meeting each other on the way, Yana takes 4 hours to reach her destination, while Gupta takes 9 hours to reach his destination. If the speed of Yana is 48 km/hr, what is the speed of Gupta?";
        mChoices[18][0] = "72 kmph";
        mChoices[18][1] = "20 kmph";
        mChoices[18][2] = "32 kmph";
        mChoices[18][3] = "None of these";
        // Index 2. After meeting, the times of 4 h and 9 h fix the speed ratio as the square root
        // of 4/9, which is 2/3, so the second speed is 48 × 2/3 = 32.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "Yana and Gupta travel for the same amount of time till the time they meet between x and y.\n" +
                "So, the distance covered by them will be the same as the ratio of their speeds. Let the time that they have taken to meet each other be x hours from the time they have started.\n" +
                "Therefore, the cover the entire distance, Yana would takex+4 hours and Gupta will take x+9 hours.\n" +
                "Ratio of time taken Yana : Gupta::x+4:x+9\n" +
                "⇒ Ratio of speeds of Yana : Gupta::x+9:x+4 or 1:x+4/x+9\n" +
                "By the time Yana and Gupta meet, Yana would have travelled 48×x kms. After meeting, this is the distance that Gupta takes 9 hours to cover.\n" +
                "Hence, Gupta's speed =(48x/9)Km/hr\n" +
                "But we know that the ratio of Yana's and Gupta's speeds are $1 : {(x+4}) / {(x+9}\n" +
                "Therefore, 48:(48x/9)::1:(x+4/x+9)\n" +
                "Or x\n" +
                " = x+4/x+9 \n" +
                "⇒ x^2+9x=9x+36 \n" +
                "⇒ x^2=36 or x=6 hours.\n" +
                "Hence, speed of Gupta = 48x/9 = 48x6/9 = 32\n";

        mQuestions[19] = "A tiger is 50 of its own leaps behind a deer. The tiger takes 5 leaps per minutes to deer’s 4. If the tiger and the deer cover 8 m and 5 m per leap respectively, what distance will the tiger have to run before it catches the deer ?";
        mChoices[19][0] = "600m";
        mChoices[19][1] = "700m";
        mChoices[19][2] = "800m";
        mChoices[19][3] = "1000m";
        // Index 2. The tiger runs 5 × 8 = 40 m/min and the deer 4 × 5 = 20 m/min; a 400 m gap
        // closing at 20 m/min takes 20 min, in which the tiger runs 800 m.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Tiger takes 5 leaps /m and Deer takes 4 leaps/ m\n" +
                "Thus, tiger runs at the speed of 5 x 8 = 40 m/min \n" +
                "and deer runs at the speed of 4 x 5 = 20 m/min\n" +
                "Tiger is 50 leaps behind,which is  50 x 8 = 400 m\n" +
                "Relative speed of tiger and deer is = 20 m/min\n" +
                "Thus, 400/20 = 20 m\n" +
                "Thus,the tiger will catch deer = 20 x 40 =800 m";

        mQuestions[20] = "A car travels first half distance between two places with a speed of 40 kmph and the rest half distance with a speed of 60 kmph. The average speed of the car is";
        mChoices[20][0] = "48 kmph";
        mChoices[20][1] = "37 kmph";
        mChoices[20][2] = "44 kmph";
        mChoices[20][3] = "None of these";
        // Index 0. For equal halves the average is 2 × 40 × 60/(40 + 60) = 48 kmph.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "we know that speed = distance traveled/time taken\n" +
                "let the total distance traveled by the car is 2x km.\n" +
                "then time taken by it to cover first half is x/60 hour.\n" +
                "and for second half is x/40 hour.\n" +
                "then average speed= total distance traveled/ total time = taken.\n" +
                "=2x/[(x/60) + (x/40)]\n" +
                "=2x/[5x/120] (on simplification)\n" +
                "=48 kmph ";

        mQuestions[21] = "A train moves past a post and a platform 264 m long in 8 seconds and 20 seconds respectively. What is the speed of the train?";
        mChoices[21][0] = "79.2 km/hr";
        mChoices[21][1] = "69 km/hr";
        mChoices[21][2] = "74 km/hr";
        mChoices[21][3] = "61 km/hr";
        // Index 0. x = 8v and x + 264 = 20v give 12v = 264, so v = 22 m/s = 79.2 km/h.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "Let x is the length of the train and v is the speed\n" +
                "Time taken to move the post = 8 s \n" +
                "=> x/v = 8 \n" +
                "=> x = 8v --- (1)\n" +
                "Time taken to cross the platform 264 m long = 20 s\n" +
                "(x + 264)/v = 20\n" +
                "=> x + 264 = 20v ---(2)\n" +
                "Substituting equation 1 in equation 2, we get\n" +
                "8v +264 = 20v\n" +
                "=> v = 264/12 = 22 m/s\n" +
                "= 22 × 36/10 km/hr = 79.2 km/hr";

        mQuestions[22] = "A train overtakes two persons walking along a railway track. The first person walks at 4.5 km/hr and the other walks at 5.4 km/hr. The train needs 8.4 and 8.5 seconds respectively to overtake them. What is the speed of the train if both the persons are walking in the same direction as the train?";
        mChoices[22][0] = "81 km/hr";
        mChoices[22][1] = "88 km/hr";
        mChoices[22][2] = "62 km/hr";
        mChoices[22][3] = "46 km/hr";
        // Index 0. Dividing the two length equations gives 8.4(y - 4.5) = 8.5(y - 5.4), so 0.1y =
        // 45.9 - 37.8 = 8.1 and y = 81.
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "Let x is the length of the train in meter and y is its speed in kmph\n" +
                "x/8.4 = (y - 4.5)(10/36) ---(1)\n" +
                "x/8.5 = (y - 5.4)(10/36) ---(2)\n" +
                "Dividing 1 by 2\n" +
                "8.5/8.4 = (y - 4.5)/ (y - 5.4)\n" +
                "=> 8.4y - 8.4 × 4.5 = 8.5y - 8.5 × 5.4\n" +
                "0.1y = 8.5 × 5.4 - 8.4 × 4.5 \n" +
                "=> .1y = 45.9 - 37.8 = 8.1\n" +
                "=> y = 81 km/hr";

        mQuestions[23] = "If a child walks at the rate of 5m/min from his home, he is 6 minutes late for school, if he walks at the rate of 7m/min he reaches half an hour earlier. How far is his school from his home ?";
        // The tab-prefixed texts here match their answer only as the exact stored Strings, so
        // display code that strips whitespace must compare before trimming.
        mChoices[23][0] = "	450 min";
        mChoices[23][1] = "	540 min";
        mChoices[23][2] = "630 min";
        mChoices[23][3] = "360 min";
        // Index 2. The two arrival times differ by 6 + 30 = 36 minutes, so x/5 - x/7 = 2x/35 = 36,
        // giving x = 630.
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "Let the distance between home and school is x.\n" +
                "Let actual time to reach be t.\n" +
                "Thus, x/5 = t + 6 ---- (1)\n" +
                "and  x/7 = t - 30 -----(2)\n" +
                "Solving equation 1 and 2\n" +
                "x = 630 min";

        mQuestions[24] = "Every Sunday, Giri jogs 3 miles. For the rest of the week, each day he jogs 1 mile more than the previous day. How many miles does giri jog in 2 weeks ?";
        mChoices[24][0] = "42";
        mChoices[24][1] = "63";
        mChoices[24][2] = "84";
        mChoices[24][3] = "98";
        // Index 2. One week is 3 + 4 + 5 + 6 + 7 + 8 + 9 = 42, and two weeks give 84.
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "In one week, Giri jogs 3 + 4 + 5 + 6 + 7 + 8 + 9 = 42 miles\n" +
                "In two weeks, Giri jogs 84 miles";

        mQuestions[25] = "By walking at 4/5 of his usual speed, Mohan is 6 minute late to his office. find his usual time to cover the distance.";
        mChoices[25][0] = "	25 minutes";
        mChoices[25][1] = "	23 minutes";
        mChoices[25][2] = "	24 minutes.";
        mChoices[25][3] = "	None of these";
        // Index 2. At 4/5 speed the time becomes 5/4 of the usual, so the extra quarter equals 6
        // minutes and the usual time is 24 minutes.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "Here, Change in time = 6 and a/b = 4/5\n" +
                "We have, change in time = (b/a - 1) x original time \n" +
                "=> Original time = Change in time/(b/a - 1)\n" +
                "=>6(5/4 - 1) = 24 minute.";

        mQuestions[26] = "A train 360 m long runs with a speed of 45 km/hr. What time will it take to pass a platform of 140 m long?";
        mChoices[26][0] = "38 sec";
        mChoices[26][1] = "35 sec";
        mChoices[26][2] = "44 sec";
        mChoices[26][3] = "40 sec";
        // Index 3. The train covers 360 + 140 = 500 m at 45 × 5/18 = 12.5 m/s, taking 40 s.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "Speed = 45 km/hr = 45 × (5/18) m/s \n" +
                "= 150/12 = 50/4 = 25/2 m/s\n" +
                "Total distance = length of the train + length of the platform \n" +
                "= 360 + 140 = 500 meter\n" +
                "Time taken to cross the platform = 500/(25/2) = 500 × 2/25 = 40 seconds";

        mQuestions[27] = "There are two friends A and B. A starts with his car at the speed 40 kmph. B starts one hour later from the same place, in the same direction on his bike at the speed of 50 kmph. After how many hours they will meet ?";
        mChoices[27][0] = "12 h";
        mChoices[27][1] = "6 h";
        mChoices[27][2] = "4 h";
        mChoices[27][3] = "11 h";
        // Index 2. A leads by 40 km after the first hour, and B closes it at 50 - 40 = 10 kmph,
        // taking 4 h.
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "Friend A starts first , he covers the distance = 40 kmph x 1hr = 40 km\n" +
                "The second friend B started after 1 hour.\n" +
                "Relative Speed of of both = 50 kmph - 40 kmph = 10 kmph\n" +
                "so, they will meet in = 40/10 = 4 hour";

        mQuestions[28] = "A bus covered a distance of 250 km, partly at an average speed of 40 kmph and partly at 60 kmph. If the total time taken is 5 hours, then the distance covered at 40 kmph is";
        mChoices[28][0] = "130 km";
        mChoices[28][1] = "120km";
        mChoices[28][2] = "100km";
        mChoices[28][3] = "none of these";
        // Index 2. x/40 + (250 - x)/60 = 5 gives 3x + 500 - 2x = 600, so x = 100 km.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "Let the partial distance covered at 40 kmph be X\n" +
                "Let the another partial distance covered at 60 kmph be (250 - x)\n" +
                "Thus, x/40 - (250 - x)/60 = 5\n" +
                "or, x/40 + (250 - x)/60 = 5\n" +
                "or, (3x + 500 - 2x)//120 = 5\n" +
                "or 500 + x = 600\n" +
                "x=100";

        mQuestions[29] = "To get to a business meeting, John drove m miles in h hours, and arrived 1/2 hour early. At what rate should he have driven to arrive exactly on time?";
        mChoices[29][0] = "m/2h";
        mChoices[29][1] = "2m/(2h+1)";
        mChoices[29][2] = "2m/(2h-1)";
        mChoices[29][3] = "2m-h/2h";
        // Index 1. The choices are formulas kept as plain text, and the answer matches only by
        // exact string equality.
        mCorrectAnswers[29] = mChoices[29][1];
        // Arriving on time means h + 1/2 hours, and m divided by (2h + 1)/2 gives the stored rate
        // 2m/(2h + 1).
        mExp[29] = "m miles in h + 1/2 = (2h + 1)/2 hours\n" +
                "=> 2m/(2h + 1) miles per hours";
    }
}
