/*
 * Holds a fixed bank of 101 multiple-choice questions on concrete technology in three parallel
 * public arrays and serves them by index. An instance initializer fills every slot from 0 to 100
 * each time an object is constructed. Each slot gets a question string, four choice strings, and
 * an answer that is the very String object stored in one of that row's choices. Callers first read
 * getQlib_size to learn the bound. They then call getQuestion, getChoice1 to getChoice4 and
 * getCorrectAnswer with the same index, and each of these getters turns an out-of-range index into
 * null instead of throwing. Each instance builds and holds its own arrays, so nothing is shared
 * between objects.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * There is no explicit constructor, so the default one runs the three field initializers and then
 * the instance initializer below, in source order. A new instance is therefore fully populated
 * before the caller receives it, and each construction rebuilds all 101 entries again.
 */
public class Questions_16_ConcreteTechnology {
    /**
     * Sized 101, so indices 0 through 100 are valid, and the initializer writes every one of them,
     * so no slot in range stays null. getQlib_size reports this length. To grow the bank, raise
     * this size together with the two sizes below; otherwise the initializer throws
     * ArrayIndexOutOfBoundsException during construction as soon as it writes past the smallest
     * array.
     */
    public String mQuestions[] = new String[101];

    /**
     * One row per question, each an array of exactly four slots. Columns 0 to 3 are returned by
     * getChoice1 to getChoice4 in that order, so the getter names count from one while the columns
     * count from zero. A fifth option would need wider rows and a new getter, since column 4
     * throws for every row.
     */
    public String mChoices[][] = new String[101][4];

    /**
     * Each slot holds the same String object as one of the four choices in its row, not a letter
     * or a column number. A caller can therefore compare a chosen option's text with this entry
     * using equals. Reference identity also holds for the option returned by the matching
     * getChoice.
     */
    public String mCorrectAnswers[] = new String[101];

    {
        // Every entry follows the same pattern: the question text, then the choices in columns 0
        // to 3, then the answer copied from one of those columns. The initializer must stay below
        // the three array declarations, because it writes into those arrays and Java runs field
        // and instance initializers in textual order.
        mQuestions[0]="For quality control of Portland cement, the test essentially done is";
        mChoices[0][0]="setting time";
        mChoices[0][1]="soundness";
        mChoices[0][2]="tensile strength";
        mChoices[0][3]="all the above.";
        // The answer is read from mChoices after that choice has been written. If this line were
        // placed before the choice assignment, it would copy null into mCorrectAnswers, and
        // getCorrectAnswer would return null for a valid index. Here it picks column 3, which
        // getChoice4 returns.
        mCorrectAnswers[0]=mChoices[0][3];

        mQuestions[1]="If 1500 g of water is required to have a cement paste 1875 g of normal consistency, the percentage of water is,";
        mChoices[1][0]="20%";
        mChoices[1][1]="25%";
        mChoices[1][2]="30%";
        mChoices[1][3]="35%";
        // Column 1 maps to getChoice2, so for index 1 the option marked correct is the second one
        // a caller shows, the text 25%.
        mCorrectAnswers[1]=mChoices[1][1];

        mQuestions[2]="Under normal conditions using an ordinary cement, the period of removal of the form work, is :";
        mChoices[2][0]="7 days for beam soffits";
        mChoices[2][1]="14 days for bottom slabs of spans 4.6 m and more";
        mChoices[2][2]="21 days for bottom beams over 6 m spans";
        mChoices[2][3]="all the above.";
        mCorrectAnswers[2]=mChoices[2][3];


        mQuestions[3]="For given water content, workability decreases if the concrete aggregates contain an excess of";
        mChoices[3][0]="thin particles";
        mChoices[3][1]="flat particles";
        mChoices[3][2]="elongated particles";
        mChoices[3][3]="all the above.";
        mCorrectAnswers[3]=mChoices[3][3];


        mQuestions[4]="M10 grade of concrete approximates";
        mChoices[4][0]="1 : 3 : 6 mix";
        mChoices[4][1]="1 : 1 : 2 mix";
        mChoices[4][2]="1 : 2 : 4 mix";
        mChoices[4][3]="1 : 1.5 : 3 mix";
        // Column 0 is the first option, returned by getChoice1; the column used in this last line
        // of an entry is the only thing that decides the answer.
        mCorrectAnswers[4]=mChoices[4][0];


        mQuestions[5]="For ensuring quality of concrete, use";
        mChoices[5][0]="single sized aggegates";
        mChoices[5][1]="two sized aggregate";
        mChoices[5][2]="graded aggregates";
        mChoices[5][3]="coarse aggregates.";
        mCorrectAnswers[5]=mChoices[5][2];


        mQuestions[6]="According to I.S. : 456, the number of grades of concrete mixes, is";
        mChoices[6][0]="3";
        mChoices[6][1]="4";
        mChoices[6][2]="5";
        mChoices[6][3]="7";
        // The answer holds the text 7 from column 3. Choices are plain strings, so numeric options
        // like these are compared as text, never parsed as numbers.
        mCorrectAnswers[6]=mChoices[6][3];


        mQuestions[7]="The mixture of different ingredients of cement, is burnt at";
        // Characters such as the degree sign are stored inside the literals as they stand.
        // Matching against the answer still works, because the answer is the same object as the
        // choice.
        mChoices[7][0]="1000°C";
        mChoices[7][1]="1200°C";
        mChoices[7][2]="1400°C";
        mChoices[7][3]="1600°C";
        mCorrectAnswers[7]=mChoices[7][2];


        mQuestions[8]="The risk of segregation is more for";
        mChoices[8][0]="wetter mix";
        mChoices[8][1]="larger proportion of maximum size aggregate";
        mChoices[8][2]="coarser grading";
        mChoices[8][3]="all the above.";
        mCorrectAnswers[8]=mChoices[8][3];

        mQuestions[9]="After casting, an ordinary cement concrete on drying";
        mChoices[9][0]="expands";
        mChoices[9][1]="mix";
        mChoices[9][2]="shrinks";
        mChoices[9][3]="none of these.";
        mCorrectAnswers[9]=mChoices[9][2];


        // These fields are public, so code outside this class can overwrite any question, choice
        // or answer slot. Replacing a choice after construction does not update the answer slot,
        // which keeps pointing at the old String object, so both must be changed together.
        mQuestions[10]="Hydration of cement is due to chemical action of water with";
        mChoices[10][0]="Tricalcium silicate and dicalcium silicate";
        mChoices[10][1]="Dicalcium silicate and tricalcium aluminate";
        mChoices[10][2]="Tricalcium aluminate and tricalcium alumino ferrite";
        mChoices[10][3]="All the above.";
        mCorrectAnswers[10]=mChoices[10][3];


        mQuestions[11]="To obtain cement dry powder, lime stones and shales or their slurry, is burnt in a rotary kiln at a temperature between";
        mChoices[11][0]="1100° and 1200°C";
        mChoices[11][1]="1200° and 1300°C";
        mChoices[11][2]="1300° and 1400°C";
        mChoices[11][3]="1400° and 1500°C";
        mCorrectAnswers[11]=mChoices[11][3];


        // The answer here is the last column, and that text also sits in column 3 of the same row;
        // no other row is consulted.
        mQuestions[12]="Permissible compressive strength of M 300 concrete grade is";
        mChoices[12][0]="100 kg/cm2";
        mChoices[12][1]="150 kg/cm2";
        mChoices[12][2]="200 kg/cm2";
        mChoices[12][3]="300 kg/cm2";
        mCorrectAnswers[12]=mChoices[12][3];


        mQuestions[13]="The maximum amount of dust which may be permitted in aggregates is";
        mChoices[13][0]="5% of the total aggregates for low workability with a coarse grading";
        mChoices[13][1]="10% of the total aggregates for low workability with a fine grading";
        mChoices[13][2]="20% of the total aggregates for a mix having high workability with fine grading";
        mChoices[13][3]="all the above.";
        mCorrectAnswers[13]=mChoices[13][3];


        mQuestions[14]="Proper proportioning of concrete, ensures";
        mChoices[14][0]="desired strength and workability";
        mChoices[14][1]="desired durability";
        mChoices[14][2]="water tightness of the structure";
        mChoices[14][3]="all the above.";
        mCorrectAnswers[14]=mChoices[14][3];


        mQuestions[15]="The bulk density of aggregates does not depend upon :";
        mChoices[15][0]="size and shape of aggregates";
        mChoices[15][1]="specific gravity of aggregates";
        mChoices[15][2]="grading of aggregates";
        mChoices[15][3]="size and shape of the container";
        mCorrectAnswers[15]=mChoices[15][3];


        mQuestions[16]="Curing";
        mChoices[16][0]="reduces the shrinkage of concrete";
        mChoices[16][1]="preserves the properties of concrete";
        mChoices[16][2]="prevents the loss of water by evaporation";
        mChoices[16][3]="all of the above.";
        mCorrectAnswers[16]=mChoices[16][3];


        // Units such as cm are part of each choice string and are never split off. A caller that
        // displays or compares an option gets the full text including the unit.
        mQuestions[17]="While compacting the concrete by a mechanical vibrator, the slump should not exceed";
        mChoices[17][0]="2.5 cm";
        mChoices[17][1]="5.0 cm";
        mChoices[17][2]="7.5 cm";
        mChoices[17][3]="10 cm";
        mCorrectAnswers[17]=mChoices[17][1];


        mQuestions[18]="Construction joints are provided";
        mChoices[18][0]="where B.M. and S.F. are small";
        mChoices[18][1]="where the member is supported by other member";
        mChoices[18][2]="at 18 m apart in huge structures";
        mChoices[18][3]="all the above.";
        mCorrectAnswers[18]=mChoices[18][3];


        mQuestions[19]="An aggregate is said to be flaky if its least dimension is less than";
        mChoices[19][0]="1/5th of mean dimension";
        mChoices[19][1]="2/5th of mean dimension";
        mChoices[19][2]="3/5th of mean dimension";
        mChoices[19][3]="4/5th of mean dimension";
        mCorrectAnswers[19]=mChoices[19][2];


        mQuestions[20]="The following proportion of the ingredients of concrete mix, is not in conformation to arbitrary method of proportioning";
        mChoices[20][0]="1 : 1 : 2";
        mChoices[20][1]="1 : 2 : 4";
        mChoices[20][2]="1 : 3 : 6";
        mChoices[20][3]="1 : 4 : 10";
        mCorrectAnswers[20]=mChoices[20][3];


        mQuestions[21]="The increased cohesiveness of concrete, makes it";
        mChoices[21][0]="less liable to segregation";
        mChoices[21][1]="more liable to segregation";
        mChoices[21][2]="more liable to bleeding";
        mChoices[21][3]="more liable for surface scaling in frosty weather";
        mCorrectAnswers[21]=mChoices[21][0];


        mQuestions[22]="The ratio of the length to breadth of a wooden float, is";
        mChoices[22][0]="4.5";
        mChoices[22][1]="5.5\t";
        mChoices[22][2]="6.5";
        mChoices[22][3]="7.5";
        mCorrectAnswers[22]=mChoices[22][3];


        mQuestions[23]="To ensure constant moisture content in aggregates";
        mChoices[23][0]="area of each aggregate pile should be large";
        mChoices[23][1]="height of each aggregate pile should not exceed 1.50 m";
        mChoices[23][2]="aggregate pile should be left for 24 hours before aggregates are used";
        mChoices[23][3]="all the above.";
        mCorrectAnswers[23]=mChoices[23][3];


        mQuestions[24]="Workability improved by adding";
        mChoices[24][0]="air-entraining agent";
        mChoices[24][1]="foaming agent";
        mChoices[24][2]="oily-agent";
        mChoices[24][3]="all the above.";
        mCorrectAnswers[24]=mChoices[24][3];


        mQuestions[25]="The commonly used material in the manufacture of cement is";
        mChoices[25][0]="sand stone";
        mChoices[25][1]="slate";
        mChoices[25][2]="lime stone";
        mChoices[25][3]="graphite.";
        mCorrectAnswers[25]=mChoices[25][2];


        // A whole question, however long, is one string literal; nothing here splits or wraps it.
        // The figures in the text are only characters, and no calculation produces or checks the
        // stored answer.
        mQuestions[26]="If 20 kg of coarse aggregate is sieved through 80 mm, 40 mm, 20 mm, 10 mm, 4.75 mm, 2.36 mm, 1.18 mm, 600 micron, 300 micron and 150 micron standard sieves and the weights retained are 0 kg, 2 kg, 8 kg, 6 kg, 4 kg respectively, the fineness modulus of the aggregate, is";
        mChoices[26][0]="7.30";
        mChoices[26][1]="7.35";
        mChoices[26][2]="7.40";
        mChoices[26][3]="7.45";
        mCorrectAnswers[26]=mChoices[26][2];


        mQuestions[27]="Curing a concrete for long period ensures better";
        mChoices[27][0]="volume stability";
        mChoices[27][1]="strength";
        mChoices[27][2]="water resistance";
        mChoices[27][3]="all the above.";
        mCorrectAnswers[27]=mChoices[27][3];


        mQuestions[28]="For the construction of cement concrete floor, the maximum permissible size of aggregate, is";
        mChoices[28][0]="4 mm";
        mChoices[28][1]="6 mm";
        mChoices[28][2]="8 mm";
        mChoices[28][3]="10 mm";
        mCorrectAnswers[28]=mChoices[28][3];


        mQuestions[29]="The process of proper and accurate measurement of concrete ingredients for uniformity of proportion, is known";
        mChoices[29][0]="grading";
        mChoices[29][1]="curing";
        mChoices[29][2]="mixing";
        mChoices[29][3]="batching";
        mCorrectAnswers[29]=mChoices[29][3];


        // The same question text is stored at indices 30, 36, 55, 71, 73, 74 and 85, so a question
        // cannot be looked up again by its wording. Only the index ties a question to its choices
        // and its answer.
        mQuestions[30]="Pick up the correct statement from the following:";
        mChoices[30][0]="Insufficient quantity of water makes the concrete mix harsh";
        mChoices[30][1]="Insufficient quantity of water makes the concrete unworkable";
        mChoices[30][2]="Excess quantity of water makes the concrete segregated";
        mChoices[30][3]="All the above.";
        mCorrectAnswers[30]=mChoices[30][3];


        mQuestions[31]="The preliminary test is repeated if the difference of compressive strength of three test specimens, exceeds";
        mChoices[31][0]="5 kg/cm2";
        mChoices[31][1]="8 kg/cm2";
        mChoices[31][2]="10 kg/cm2";
        mChoices[31][3]="15 kg/cm2";
        mCorrectAnswers[31]=mChoices[31][3];


        mQuestions[32]="Pick up the correct proportions of chemical ingredients of cement";
        mChoices[32][0]="Lime : Silica : Alumina : Iron oxide : 63 : 22 : 6 : 3";
        mChoices[32][1]="Silica : Lime : Alumina : Iron oxide : 63 : 22 : 6 : 3";
        mChoices[32][2]="Alumina : Silica : Lime : Iron oxide : 63 : 22 : 6 : 3";
        mChoices[32][3]="Iron oxide : Alumina : Silica : Lime : 63 : 22 : 6 : 3";
        mCorrectAnswers[32]=mChoices[32][0];


        mQuestions[33]="Transport of concrete by pumps, is done for a distance of";
        mChoices[33][0]="100 m";
        mChoices[33][1]="200 m";
        mChoices[33][2]="300 m";
        mChoices[33][3]="400 m";
        mCorrectAnswers[33]=mChoices[33][3];


        mQuestions[34]="Slump test is done for";
        mChoices[34][0]="clay";
        mChoices[34][1]="sand";
        mChoices[34][2]="lime";
        mChoices[34][3]="concrete.";
        mCorrectAnswers[34]=mChoices[34][3];


        mQuestions[35]="The high strength of rapid hardening cement at early stage, is due to its";
        mChoices[35][0]="finer grinding";
        mChoices[35][1]="burning at high temperature";
        mChoices[35][2]="increased lime cement";
        mChoices[35][3]="higher content of tricalcium.";
        mCorrectAnswers[35]=mChoices[35][2];


        mQuestions[36]="Pick up the correct statement from the following:";
        mChoices[36][0]="The weight of ingredients of concrete mix, is taken in kilograms";
        mChoices[36][1]="Water and aggregates are measured in litres";
        mChoices[36][2]="The finished concrete is measured in cubic metres";
        mChoices[36][3]="All the above.";
        mCorrectAnswers[36]=mChoices[36][3];


        mQuestions[37]="Concrete mainly consists of";
        mChoices[37][0]="cement";
        mChoices[37][1]="aggregates";
        mChoices[37][2]="admixture";
        mChoices[37][3]="all the above.";
        mCorrectAnswers[37]=mChoices[37][3];


        mQuestions[38]="Vicat's apparatus is used for";
        mChoices[38][0]="fineness test";
        mChoices[38][1]="consistency test";
        mChoices[38][2]="setting time test";
        mChoices[38][3]="soundness test";
        mCorrectAnswers[38]=mChoices[38][1];


        // This row carries the same choice texts as index 4 but in its own row array. The two
        // answers point into their own rows, column 2 here and column 0 there, so editing one
        // row's slots leaves the other untouched.
        mQuestions[39]="M15 grade of concrete approximates";
        mChoices[39][0]="1 : 3 : 6 mix";
        mChoices[39][1]="1 : 1 :2 mix";
        mChoices[39][2]="1 : 2 : 4 mix";
        mChoices[39][3]="1 : 1.5 : 3 mix";
        mCorrectAnswers[39]=mChoices[39][2];


        mQuestions[40]="Workability of concrete is measured by";
        mChoices[40][0]="Vicat apparatus test";
        mChoices[40][1]="Slump test";
        mChoices[40][2]="Minimum void method";
        mChoices[40][3]="Talbot Richard test.";
        mCorrectAnswers[40]=mChoices[40][1];


        mQuestions[41]="The rock which is not calcareous, is :";
        mChoices[41][0]="lime stone";
        mChoices[41][1]="macl";
        mChoices[41][2]="chalk";
        mChoices[41][3]="laterite";
        mCorrectAnswers[41]=mChoices[41][3];


        mQuestions[42]="Internal friction between the ingredients of concrete, is decreased by using";
        mChoices[42][0]="less water";
        mChoices[42][1]="fine aggregates";
        mChoices[42][2]="rich mix";
        mChoices[42][3]="more water and coarse aggregates";
        mCorrectAnswers[42]=mChoices[42][3];


        mQuestions[43]="For road pavements, the cement generally used, is";
        mChoices[43][0]="ordinary Portland cement";
        mChoices[43][1]="rapid hardening cement";
        mChoices[43][2]="low heat cement";
        mChoices[43][3]="blast furnace slag cement";
        mCorrectAnswers[43]=mChoices[43][1];


        mQuestions[44]="Construction joints are generally provided in concrete";
        mChoices[44][0]="roads";
        mChoices[44][1]="retaining walls";
        mChoices[44][2]="lining of canals";
        mChoices[44][3]="all the above.";
        mCorrectAnswers[44]=mChoices[44][3];


        mQuestions[45]="Separation of coarse aggregates from mortar during transportation, is known";
        mChoices[45][0]="bleeding";
        mChoices[45][1]="creeping";
        mChoices[45][2]="segregation";
        mChoices[45][3]="shrinkage";
        mCorrectAnswers[45]=mChoices[45][2];


        mQuestions[46]="According to the recommendations of IS : 456-1978, the expansion joints";
        mChoices[46][0]="are provided where plane changes abruptly";
        mChoices[46][1]="are provided to ensure minimum resistance";
        mChoices[46][2]="are supported on separate columns";
        mChoices[46][3]="all the above.";
        mCorrectAnswers[46]=mChoices[46][3];


        mQuestions[47]="Grading of sand causes great variation in";
        mChoices[47][0]="workability of concrete";
        mChoices[47][1]="strength of concrete";
        mChoices[47][2]="durability of concrete";
        mChoices[47][3]="all the above.";
        mCorrectAnswers[47]=mChoices[47][3];


        mQuestions[48]="Shrinkage in concrete can be reduced by using";
        mChoices[48][0]="low water cement ratio";
        mChoices[48][1]="less cement in the concrete";
        mChoices[48][2]="proper concrete mix";
        mChoices[48][3]="all the above.";
        mCorrectAnswers[48]=mChoices[48][3];


        mQuestions[49]="Ordinary concrete is not used for concrete grade";
        mChoices[49][0]="M 100";
        mChoices[49][1]="M 150";
        mChoices[49][2]="M 200";
        mChoices[49][3]="M 400";
        mCorrectAnswers[49]=mChoices[49][3];


        // Options that name other options by letter, (a) and (b), depend on column order: (a) is
        // column 0 and (b) is column 1. Reordering the columns changes what these texts refer to,
        // as well as which column the answer line must name.
        mQuestions[50]="1.S. Sieve Nos. 10 mm and 4.75 mm are geneally used for grading of";
        mChoices[50][0]="coarse aggregates";
        mChoices[50][1]="fine aggregates";
        mChoices[50][2]="neither (a) nor (b)";
        mChoices[50][3]="both (a) and (b)";
        mCorrectAnswers[50]=mChoices[50][3];


        mQuestions[51]="Addition of pozzolana to ordinary port land cement, causes";
        mChoices[51][0]="decrease in early strength";
        mChoices[51][1]="reduction in chemical action with sulphates";
        mChoices[51][2]="increase in shrinkage";
        mChoices[51][3]="all the above.";
        mCorrectAnswers[51]=mChoices[51][3];


        mQuestions[52]="Too wet concrete may cause";
        mChoices[52][0]="weakness of concrete";
        mChoices[52][1]="excessive laitance";
        mChoices[52][2]="segregation";
        mChoices[52][3]="all the above.";
        mCorrectAnswers[52]=mChoices[52][3];


        mQuestions[53]="Addition of pozzolana to cement causes";
        mChoices[53][0]="reduction in permeability";
        mChoices[53][1]="loss of heat of hydration";
        mChoices[53][2]="reduction in bleeding";
        mChoices[53][3]="all the above.";
        mCorrectAnswers[53]=mChoices[53][3];


        mQuestions[54]="Hardening of cement occurs at";
        mChoices[54][0]="rapid rate during the first few days and afterwards it continues to increase at a decreased rate";
        mChoices[54][1]="slow rate during the first few days and afterwards it continues to increase at a rapid rate";
        mChoices[54][2]="uniform rate throughout its age";
        mChoices[54][3]="none of these.";
        mCorrectAnswers[54]=mChoices[54][0];


        mQuestions[55]="Pick up the correct statement from the following:";
        mChoices[55][0]="Lime in excess, causes the cement to expand and disintegrate";
        mChoices[55][1]="Silica in excess, causes the cement to set slowly";
        mChoices[55][2]="Alumina in excess, reduces the strength of the cement";
        mChoices[55][3]="All the above.";
        mCorrectAnswers[55]=mChoices[55][3];


        mQuestions[56]="Batching error means inaccuracy in the quantity of";
        mChoices[56][0]="aggregates";
        mChoices[56][1]="cement";
        mChoices[56][2]="water";
        mChoices[56][3]="all the above.";
        mCorrectAnswers[56]=mChoices[56][3];


        mQuestions[57]="Pick up the correct statement from the following i.";
        mChoices[57][0]="Higher workability indicates unexpected increase in the moisture content";
        mChoices[57][1]="Higher workability indicates deficiency of sand";
        mChoices[57][2]="If the concrete mix is dry, the slump is zero";
        mChoices[57][3]="All the above.";
        mCorrectAnswers[57]=mChoices[57][3];


        mQuestions[58]="ou are asked to construct a massive dam, the type of cement you will use, is";
        mChoices[58][0]="ordinary Portland cement";
        mChoices[58][1]="rapid hardening cement";
        mChoices[58][2]="low heat cement";
        mChoices[58][3]="blast furnace slag cement";
        mCorrectAnswers[58]=mChoices[58][2];


        mQuestions[59]="The produce impermeable concrete";
        mChoices[59][0]="thorough mixing of concrete is required";
        mChoices[59][1]="proper compaction of concrete is required";
        mChoices[59][2]="proper curing of concrete is required";
        mChoices[59][3]="all the above.";
        mCorrectAnswers[59]=mChoices[59][3];


        mQuestions[60]="Water required per bag of cement, is";
        mChoices[60][0]="7 kg";
        mChoices[60][1]="14 kg";
        mChoices[60][2]="21 kg";
        mChoices[60][3]="35 kg";
        mCorrectAnswers[60]=mChoices[60][3];


        // The same wording appears at index 91. Questions asking for an incorrect statement are
        // handled exactly like the others: the answer is whichever column the final line of the
        // entry names.
        mQuestions[61]="Pick up the incorrect statement from the following:";
        mChoices[61][0]="The bottom and top ends of slump mould are parallel to each other";
        mChoices[61][1]="The axis of the mould is perpendicular to the end faces";
        mChoices[61][2]="The internal surface of the mould is kept clean and free from set cement";
        mChoices[61][3]="The mould is in the form of a frustum of hexagonal pyramid";
        mCorrectAnswers[61]=mChoices[61][3];


        mQuestions[62]="ISI has specified full strength of concrete after";
        mChoices[62][0]="7 days";
        mChoices[62][1]="14 days";
        mChoices[62][2]="21 days";
        mChoices[62][3]="none of these.";
        mCorrectAnswers[62]=mChoices[62][3];
        

        
        mQuestions[63]="For construction of structures in sea water, the cement generally preferred to, is";
        mChoices[63][0]="Portland-pozzolana cement";
        mChoices[63][1]="quick setting cement";
        mChoices[63][2]="low heat Portland cement";
        mChoices[63][3]="rapid hardening cement";
        mCorrectAnswers[63]=mChoices[63][0];


        mQuestions[64]="Percentage of pozzolanic material containing clay upto 80% used for the manufacture of pozzolana cement, is";
        mChoices[64][0]="30%";
        mChoices[64][1]="40%";
        mChoices[64][2]="50%";
        mChoices[64][3]="60%";
        mCorrectAnswers[64]=mChoices[64][0];


        // Nothing checks an answer against the question text or against other rows. Each entry is
        // independent, and its stored answer is exactly the column chosen on its last line.
        mQuestions[65]="For batching 1:3:6 concrete mix by volume, the ingredients required per bag of 50 kg cement, are:";
        mChoices[65][0]="70 litres of sand and 120 litres of aggregates";
        mChoices[65][1]="70 kg of sand and 140 litres of aggregates";
        mChoices[65][2]="105 litres of sand and 140 litres of aggregates";
        mChoices[65][3]="105 litres of sand and 210 litres of aggregates";
        mCorrectAnswers[65]=mChoices[65][3];


        mQuestions[66]="The process of hardening the concrete by keeping its surface moist is known";
        mChoices[66][0]="placing";
        mChoices[66][1]="wetting";
        mChoices[66][2]="curing";
        mChoices[66][3]="compacting";
        mCorrectAnswers[66]=mChoices[66][2];


        mQuestions[67]="The grade of concrete not recommended by I.S. : 456, is";
        mChoices[67][0]="M 100";
        mChoices[67][1]="M 200";
        mChoices[67][2]="M 300";
        mChoices[67][3]="M 500";
        mCorrectAnswers[67]=mChoices[67][3];


        mQuestions[68]="C.R.R.I. charts are used to obtain a relatioship between strength of concrete and";
        mChoices[68][0]="water cement ratio";
        mChoices[68][1]="workability";
        mChoices[68][2]="grading of aggregate";
        mChoices[68][3]="fineness modulus";
        mCorrectAnswers[68]=mChoices[68][0];


        mQuestions[69]="Proper batching ensures";
        mChoices[69][0]="economy";
        mChoices[69][1]="durability";
        mChoices[69][2]="workability";
        mChoices[69][3]="all the above.";
        mCorrectAnswers[69]=mChoices[69][3];


        mQuestions[70]="Workability of concrete for a given water content is good if the aggregates, are";
        mChoices[70][0]="rounded aggregate\t";
        mChoices[70][1]="irregular aggregate";
        mChoices[70][2]="angular aggregate";
        mChoices[70][3]="flaky aggregates.";
        mCorrectAnswers[70]=mChoices[70][0];


        mQuestions[71]="Pick up the correct statement from the following:";
        mChoices[71][0]="Bulking of sand is caused due to formation of a thin film of surface moisture";
        mChoices[71][1]="Fine sand bulks more than coarse sand";
        mChoices[71][2]="With 10% moisture content by weight, the bulking of sand is increased by 50%.";
        mChoices[71][3]="All the above.";
        mCorrectAnswers[71]=mChoices[71][3];


        mQuestions[72]="For compacting plain concrete road surface of thickness less than 20 cm, we use";
        mChoices[72][0]="internal vibrator";
        mChoices[72][1]="screed vibrator";
        mChoices[72][2]="form vibrator";
        mChoices[72][3]="none of these.";
        mCorrectAnswers[72]=mChoices[72][1];


        mQuestions[73]="Pick up the correct statement from the following:";
        mChoices[73][0]="Construction joints are necessarily planned for their locations";
        mChoices[73][1]="Expansion joints are provided to accommodate thermal expansion";
        mChoices[73][2]="Construction joints are provided to control shrinkage cracks";
        mChoices[73][3]="All the above.";
        mCorrectAnswers[73]=mChoices[73][3];


        mQuestions[74]="Pick up the correct statement from the following:";
        mChoices[74][0]="Segregation is necessary for a workable concrete";
        mChoices[74][1]="Consistency does not affect the workability of concrete";
        mChoices[74][2]="If the slump increases, workability decreases";
        mChoices[74][3]="None of these.";
        mCorrectAnswers[74]=mChoices[74][3];


        mQuestions[75]="Specified compressive strengh of concrete is obtained from cube tests at the end of";
        mChoices[75][0]="3 days";
        mChoices[75][1]="7 days";
        mChoices[75][2]="14 days";
        mChoices[75][3]="28 days.";
        mCorrectAnswers[75]=mChoices[75][3];


        // Index 76 asks nearly what index 19 asks, but with a different set of choices. Both
        // answers use column 2, yet each reads from its own row, so the returned texts differ:
        // '3/5th of mean dimension' at 19 and '3/5 mean dimension' here.
        mQuestions[76]="An aggregate is said to be flaky, if its least dimension is less than";
        mChoices[76][0]="2/3 mean dimension";
        mChoices[76][1]="3/4 mean dimension";
        mChoices[76][2]="3/5 mean dimension";
        mChoices[76][3]="none of these.";
        mCorrectAnswers[76]=mChoices[76][2];


        mQuestions[77]="Pick up the incorrect statement from the following:\t";
        mChoices[77][0]="A rich mix of concrete possesses higher strength than that a lean mix of desired workability with excessive equantity of water";
        mChoices[77][1]="The strength of concrete decreases as the water cement ratio increases";
        mChoices[77][2]="If the water cement ratio is less than 0.45, the concrete is not workable and causes honey-combed structure";
        mChoices[77][3]="Good compaction by mechanical vibrtions, increases the strength of concrete";
        mCorrectAnswers[77]=mChoices[77][0];


        mQuestions[78]="The percentage of the aggregate of F.M. 2.6 to be combined with coarse aggregate of F.M. 6.8 for obtaining the aggregates of F.M. 5.4, is";
        mChoices[78][0]="30%";
        mChoices[78][1]="40%";
        mChoices[78][2]="50%";
        mChoices[78][3]="60%.";
        mCorrectAnswers[78]=mChoices[78][2];


        mQuestions[79]="The final operation of finishing floors, is known as";
        mChoices[79][0]="screeding";
        mChoices[79][1]="floating";
        mChoices[79][2]="trowelling";
        mChoices[79][3]="finishing";
        mCorrectAnswers[79]=mChoices[79][2];


        mQuestions[80]="The internal dimensions of a ware house are 15 m x 5.6 m, and the maximum height of piles is 2.70 m, the maximum number of bags to be stored in two piles, are";
        mChoices[80][0]="1500 bags";
        mChoices[80][1]="2000 bags";
        mChoices[80][2]="2500 bags";
        mChoices[80][3]="3000 bags";
        mCorrectAnswers[80]=mChoices[80][3];


        mQuestions[81]="For an ordinary Portland cement";
        mChoices[81][0]="residual does not exceed 10% when sieved through IS Sieve No. 9";
        mChoices[81][1]="soundness varies from 5 to 10 mm";
        mChoices[81][2]="initial setting time is not less than 30 minutes";
        mChoices[81][3]="compressive stress after 7 days, is not less than 175 kg/cm2";
        mCorrectAnswers[81]=mChoices[81][2];


        mQuestions[82]="The maximum thickness of concrete floor of a cement warehouse, is";
        mChoices[82][0]="10 cm";
        mChoices[82][1]="15 cm";
        mChoices[82][2]="20 cm";
        mChoices[82][3]="25 cm";
        mCorrectAnswers[82]=mChoices[82][3];


        mQuestions[83]="A construction joint is provided where";
        mChoices[83][0]="bending moment is small";
        mChoices[83][1]="shear force is small";
        mChoices[83][2]="the member is supported by other member";
        mChoices[83][3]="all the above.";
        mCorrectAnswers[83]=mChoices[83][3];


        mQuestions[84]="The compaction of concrete, improves";
        mChoices[84][0]="density";
        mChoices[84][1]="strength";
        mChoices[84][2]="durability";
        mChoices[84][3]="all the above.";
        mCorrectAnswers[84]=mChoices[84][3];


        mQuestions[85]="Pick up the correct statement from the following:";
        mChoices[85][0]="Water cement paste hardens due to hydration";
        mChoices[85][1]="During hardening cement binds the aggregates together";
        mChoices[85][2]="Cement provides strength, durability and water tightness to the concrete";
        mChoices[85][3]="All the above.";
        mCorrectAnswers[85]=mChoices[85][3];


        mQuestions[86]="The light weight aggregates are obtained from";
        mChoices[86][0]="sedimentary rocks";
        mChoices[86][1]="metamorphic rocks";
        mChoices[86][2]="igneous rocks";
        mChoices[86][3]="volcanic source.";
        mCorrectAnswers[86]=mChoices[86][3];


        mQuestions[87]="If the depth of moist sand in a cylinder is 15 cm and the depth of the sand when fully inundated with water is 12 cm, the bulking of the moist sand, is";
        mChoices[87][0]="10%";
        mChoices[87][1]="12%";
        mChoices[87][2]="15%";
        mChoices[87][3]="25%.";
        mCorrectAnswers[87]=mChoices[87][3];


        mQuestions[88]="Segregation is responsible for";
        mChoices[88][0]="honey-combed concrete";
        mChoices[88][1]="porous layers in concrete";
        mChoices[88][2]="surface scaling in concrete";
        mChoices[88][3]="all the above.";
        mCorrectAnswers[88]=mChoices[88][3];


        mQuestions[89]="Addition of pozzolana to cement";
        mChoices[89][0]="decreases workability";
        mChoices[89][1]="increases strength";
        mChoices[89][2]="increases heat of hydration";
        mChoices[89][3]="none of these.";
        mCorrectAnswers[89]=mChoices[89][3];


        mQuestions[90]="The datum temperature for maturity by Plowman, is";
        mChoices[90][0]="23°C";
        mChoices[90][1]="0°";
        mChoices[90][2]="- 5.6°C";
        mChoices[90][3]="- 11.7°C";
        mCorrectAnswers[90]=mChoices[90][3];


        mQuestions[91]="Pick up the incorrect statement from the following:";
        mChoices[91][0]="The degree of grinding of cement, is called fineness";
        mChoices[91][1]="The process of changing cement paste into hard mass, is known as setting of cement";
        mChoices[91][2]="The heat generated during chemical reaction of cement with water, is known as heat of hydration";
        mChoices[91][3]="None of these.";
        mCorrectAnswers[91]=mChoices[91][2];


        // Unit spellings differ between rows, kg/cm2 at index 12 and kg/cm^2 here. Since answers
        // are compared as whole strings within one row, either spelling works as long as the
        // answer reference comes from the same row.
        mQuestions[92]="Permissible compressive strength of M 150 concrete grade is";
        mChoices[92][0]="100 kg/cm^2";
        mChoices[92][1]="150 kg/cm^2";
        mChoices[92][2]="200 kg/cm^2";
        mChoices[92][3]="250 kg/cm^2";
        mCorrectAnswers[92]=mChoices[92][1];


        mQuestions[93]="Slump test of concrete is a measure of its";
        mChoices[93][0]="consistency";
        mChoices[93][1]="compressive strength";
        mChoices[93][2]="tensile strength";
        mChoices[93][3]="impact value.";
        mCorrectAnswers[93]=mChoices[93][0];


        mQuestions[94]="Pozzolana cement is used with confidence for construction of";
        mChoices[94][0]="dams";
        mChoices[94][1]="massive foundations";
        mChoices[94][2]="abutments";
        mChoices[94][3]="all the above.";
        mCorrectAnswers[94]=mChoices[94][3];


        // Here the answer is a combined option naming columns 0 and 1 by letter, so those two
        // columns must keep their positions for the text to stay meaningful.
        mQuestions[95]="Water cement ratio is";
        mChoices[95][0]="volume of water to that of cement";
        mChoices[95][1]="weight of water to that of cement";
        mChoices[95][2]="weight of concrete to that of water";
        mChoices[95][3]="both (a) and (b) of the above.";
        mCorrectAnswers[95]=mChoices[95][3];


        mQuestions[96]="Efflorescence in cement is caused due to an excess of";
        mChoices[96][0]="alumina";
        mChoices[96][1]="iron oxide";
        mChoices[96][2]="silica";
        mChoices[96][3]="alkalis";
        mCorrectAnswers[96]=mChoices[96][3];


        mQuestions[97]="If the engineer-in-charge approves, the 10 cm cubes may be used for the work test of concrete provided maximum nominal size of aggregate, does not exceed";
        mChoices[97][0]="10 cm";
        mChoices[97][1]="15 cm";
        mChoices[97][2]="20 cm";
        mChoices[97][3]="25 cm";
        mCorrectAnswers[97]=mChoices[97][2];


        mQuestions[98]="The diameter of the Vicat plunger is 10 mm and its length varies from";
        mChoices[98][0]="20 mm to 30 mm";
        mChoices[98][1]="30 mm to 40 mm";
        mChoices[98][2]="40 mm to 50 mm";
        mChoices[98][3]="50 mm to 60 mm";
        mCorrectAnswers[98]=mChoices[98][2];


        mQuestions[99]="The shrinkage of concrete";
        mChoices[99][0]="is proportional to water content is the mix";
        mChoices[99][1]="is proportional to cement concrete";
        mChoices[99][2]="increases with age of concrete";
        mChoices[99][3]="all the above.";
        mCorrectAnswers[99]=mChoices[99][3];


        // Index 100 is the last slot the arrays allow. A further question needs all three array
        // sizes raised, after which getQlib_size follows on its own because it reads the array
        // length.
        mQuestions[100]="Separation of water or water sand cement from a freshly concrete, is known";
        mChoices[100][0]="bleeding";
        mChoices[100][1]="creeping";
        mChoices[100][2]="segregation";
        mChoices[100][3]="flooding";
        mCorrectAnswers[100]=mChoices[100][0];


    }

    /**
     * Reports how many indices the getters accept: valid ones run from 0 to this value minus one,
     * here 0 to 100.
     */
    public int getQlib_size()
    {
        // Uses the allocated length of mQuestions rather than a count of filled entries. The two
        // agree only because the initializer fills every slot; an array larger than the filled
        // range would make getQuestion return null for some indices below this bound.
        return mQuestions.length;
    }

    /**
     * Returns the question text at index, or null when the index is negative or not below
     * getQlib_size. For example, getQuestion(100) gives the question about separation of water
     * from fresh concrete, while getQuestion(101) and getQuestion(-1) both give null.
     */
    public String getQuestion (int index)
    {
        // Starts as null so this value survives when the array access throws and the empty catch
        // leaves the variable untouched.
        String question = null;
        try {
            // An index outside 0 to 100 makes this access throw ArrayIndexOutOfBoundsException.
            // The catch below swallows it, so the caller sees only a null return and no error.
            question = mQuestions[index] ;
        }
        catch (Exception e)
        {

        }
        // Null is the only signal of a bad index, so callers have to test for it before using the
        // text.
        return question;
    }

    /**
     * Returns the first of the four options, column 0, for the question at index, or null for an
     * index outside the bank. For index 4 this gives '1 : 3 : 6 mix', the same object
     * getCorrectAnswer(4) returns.
     */
    public String getChoice1(int index)
    {

        // Null default kept when the row lookup throws, since the catch block assigns nothing.
        String choice = null;
        try {
            // Only the row index can fail here, because every row built by the initializer has
            // four columns; for a valid index, column 0 is always present.
            choice = mChoices[index][0];
        }

        catch (Exception e)
        {

        }
        // A valid index always yields a non-null string, because the initializer writes every
        // column of every row.
        return  choice;

    }

    /**
     * Returns the second option, column 1, following the same null-on-bad-index rule as
     * getChoice1. For index 1 this returns '25%', the same object getCorrectAnswer(1) returns.
     */
    public String getChoice2(int index)
    {

        String choice = null;
        try {
            // The same failure path as the other getters applies: only an out-of-range row index
            // reaches the catch.
            choice = mChoices[index][1];
        }
        catch (Exception e)
        {

        }
        return  choice;

    }

    /**
     * Returns the third option, column 2. For index 5 it gives 'graded aggregates', which is also
     * that row's stored answer.
     */
    public String getChoice3(int index)
    {

        String choice = null;
        try {
            // As with the other options, a valid index cannot fail on the column, because all rows
            // have length four.
            choice = mChoices[index][2];
        }

        catch (Exception e)
        {

        }
        return  choice;

    }

    /**
     * Returns the fourth option, column 3, where the rows that offer 'all the above.' or 'none of
     * these.' keep that choice.
     */
    public String getChoice4(int index)
    {

        String choice = null;
        try {
            // For index 0 this gives 'all the above.', the same text stored as that row's answer.
            choice = mChoices[index][3];
        }
        catch (Exception e)
        {

        }
        return  choice;

    }

    /**
     * Returns the answer for index as the same String object as one of that row's choices, or null
     * for an index outside the bank. A caller can find which option is right by comparing this
     * value with getChoice1 to getChoice4 for the same index. No row repeats a choice text, so
     * exactly one of the four matches.
     */
    public String getCorrectAnswer (int index )
    {
        // Declared without a value; the try and the catch each assign it, which satisfies Java's
        // definite-assignment rule before the return.
        String m;
        try {
            // Throws for an index outside 0 to 100. A valid index always yields a non-null answer,
            // because the initializer set every slot from an already written choice.
            m = mCorrectAnswers[index];
        }
        catch (Exception e)
        {

            // Same outcome as the other getters: a bad index becomes null rather than a thrown
            // exception.
            m = null;
        }

        // Returns the shared reference itself, so equals and reference comparison with the
        // matching getChoice result both succeed.
        return m;
    }
}
