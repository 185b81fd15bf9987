/*
 * Holds a fixed bank of 87 multiple-choice questions in four parallel public arrays, all indexed
 * by question number: the question text, four choice texts, the correct answer text and an
 * explanation. The constructor fills indices 0 through 86 with literals, so an instance is ready
 * as soon as it is created and nothing else in the class fills it. Callers read one entry at a
 * time through the index getters, which return null instead of throwing for an index outside
 * 0..86. They can also take whole columns through the list getters, which walk the same 87
 * indices. The correct answer is stored as the text of one of that question's four choices, so
 * checking a pick means comparing the chosen choice text with getCorrectAnswer for the same index.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The four arrays are the class's only state. Because they are public and not final, any caller
 * can overwrite single entries or replace whole arrays after construction. Every getter then
 * returns whatever is stored at that moment, since none of them keeps a copy.
 */
public class Questions_SSC6 {

    /**
     * Question texts by index. Its length, 87, is what getQlib_size reports and what bounds the
     * loops in the getList_op methods. It therefore has to stay equal to the first dimension of
     * mChoices and to the lengths of mCorrectAnswers and mExp. If this array were longer, those
     * loops would yield null for the extra indices rather than fail, because the choice getters
     * swallow the out-of-range exception.
     */
    public String mQuestions[]= new String[87];
    /**
     * Choices stored as [question][slot], with slots 0 to 3 holding the four options of a
     * question. The getter numbering is one higher than the slot: getChoice1 reads slot 0 and
     * getChoice4 reads slot 3. For question 0, getChoice1 returns "bauxite" and getChoice2 returns
     * "gypsum".
     */
    public String[][] mChoices = new String[87][4];
    /**
     * The correct answer for each question is held as the same text as one of its four choices,
     * not as a slot number. For index 0 it is taken from mChoices[0][1], so getCorrectAnswer(0)
     * and getChoice2(0) both return "gypsum". A caller finds the winning slot by comparing texts.
     */
    public String mCorrectAnswers[] = new String[87];
    /**
     * Explanation text for each question. Some entries are empty strings, for example indices 1,
     * 12, 34, 52, 70 and 74. Others contain \n line breaks, for example indices 35, 42 and 62. A
     * display must handle both cases.
     */
    public String mExp[]= new String[87];

    /**
     * Returns the fixed array length, 87, not a count of filled entries. The constructor fills all
     * 87 slots, so for a fresh instance the two numbers are the same.
     */
    public int getQlib_size()
    { return mQuestions.length; }

    /**
     * Returns the explanation at index, or null when index is negative or 87 or more. In that case
     * the array access throws ArrayIndexOutOfBoundsException, the catch discards it, and exp keeps
     * its null start value. A caller therefore gets null for a bad index but "" for a question
     * with no explanation, and can tell the two apart.
     */
    public String getExp(int index)
    {
        String exp = null;
        // Any exception from the lookup is caught and dropped, so this method never throws. With
        // an index in 0..86 the lookup cannot fail, and the stored string is returned unchanged.
        try {
            exp= mExp[index];
        }catch (Exception e){}
        return exp;
    }

    /**
     * Fills indices 0 to 86 of all four arrays in ascending order, one block per question: the
     * text, the four choices in slots 0 to 3, the answer copied from one of those slots, then the
     * explanation. Each answer is read from mChoices after that question's choices are set. If an
     * answer line were moved above its choice lines, it would store null.
     */
    public Questions_SSC6()
    {
        // Question 0. The answer line picks slot 1, so getChoice2(0) is the matching option. The
        // explanation is two literals joined with +. The trailing space inside the first literal
        // is what keeps "calcium" and "sulphate" apart after joining.
        mQuestions[0] ="Plaster of Paris is obtained by calcining _____.";
        mChoices[0][0] ="bauxite";
        mChoices[0][1] ="gypsum";
        mChoices[0][2] ="kankar";
        mChoices[0][3] ="lime stone";
        mCorrectAnswers[0]= mChoices[0][1];
        mExp[0]="Plaster is made by heating gypsum (CaSO4.2H2O) powder, thus converting it to calcium " +
                "sulphate hemihydrate (CaSO4.²H2O). The hemihydrate is also known as stucco or Plaster of Paris";

        mQuestions[1]="For the manufacture of Portland cement the proportions of raw material used are _______.";
        mChoices[1][0]="lime 63%; silica 22%; other ingredients 15%";
        mChoices[1][1]="silica 22%; lime 63%; other ingredients 15%";
        mChoices[1][2]="silica 40%; lime 40%; other ingredients 40%";
        mChoices[1][3]="silica 70%; lime 20%; other ingredients 20%";
        // Slots 0 and 1 list the same three percentages in a different order. The answer is slot
        // 0, the one that starts with lime, so only an exact text match with getChoice1(1) counts
        // as correct.
        mCorrectAnswers[1]= mChoices[1][0];
        // Empty explanation, so getExp(1) returns "" rather than null.
        mExp[1]="";

        mQuestions[2]="To retard the initial setting time of cement, the compound responsible is ______.";
        mChoices[2][0]="Tri-calcium silicate";
        mChoices[2][1]="Gypsum";
        mChoices[2][2]="Di-calcium silicate";
        mChoices[2][3]="Tri calcium aluminate";
        // Slot 1, "Gypsum", is the answer. getChoice2(2) returns the same text as
        // getCorrectAnswer(2).
        mCorrectAnswers[2]= mChoices[2][1];
        mExp[2]="When needed, clinkers are mixed with 2- 5% gypsum to retard the setting time of cement when it " +
                "is mixed with water";

        mQuestions[3]="Quick setting cement is produced by adding ______.";
        mChoices[3][0]="less amount of gypsum in very fine powdered form";
        mChoices[3][1]="more amount of gypsum in very fine powdered form";
        mChoices[3][2]="aluminium sulphate in very fine powdered form";
        mChoices[3][3]="pozzolana in very fine powdered form";
        // Slot 2, the aluminium sulphate option, is the answer. The explanation that follows is
        // six literals with no \n, so the two setting-time figures at its end appear in the same
        // paragraph. Each literal ends with a space so that words do not run together.
        mCorrectAnswers[3]= mChoices[3][2];
        mExp[3]="Quick Setting Cement " +
                "as the name indicates, these types of cements are used where quick setting is needed. The quick" +
                " setting cement is manufactured by adding a small percentage of aluminum sulphate and then it is " +
                "finely grinded with cement. And also for quick setting action a small percentage of gypsum or retarder is added. The aluminum sulphate is mainly added to accelerate the setting time fast. " +
                "Initial setting time = 5 minutes " +
                "Final setting time = 30 minutes";

        // The question text is split over two literals. The second starts with a space, which
        // separates "added" from "for" once joined.
        mQuestions[4]="If P is the percentage of water required for normal consistency, water to be added" +
                " for determination of initial setting time is ________.";
        mChoices[4][0]="0.70 P";
        mChoices[4][1]="0.75 P";
        mChoices[4][2]="0.80 P";
        mChoices[4][3]="0.85 P";
        // Slot 3, "0.85 P", is the answer. It is the same factor the explanation below gives for
        // initial setting time, written there as 0.85P with no space.
        mCorrectAnswers[4]= mChoices[4][3];
        mExp[4]="The standard IS 4031 :1988 (Part V) requires the water content to be gauged for determining the " +
                "setting time of cement by Vicat’s Apparatus to be 0.85 P (wherein P is the Percentage of water" +
                " required to attain Normal Consistency of the said Cement " +
                "Normal consistency for initial setting time = 0.85P " +
                "Normal consistencey for soundness test = 0.78P";

        mQuestions[5]="Pick up the correct statement from the following";
        mChoices[5][0]="Adding 5% to 6% moisture content by weight, increases the volume of dry sand from 18% to 38%";
        mChoices[5][1]="The bulking of fine sand is more than that of coarse sand";
        mChoices[5][2]="If the percentage content of moisture exceeds 10%, increase in bulk of sand starts increasing";
        mChoices[5][3]="all options are correct";
        // Slot 3, the catch-all "all options are correct", is the answer here. Several later
        // questions use the same slot for a catch-all option, but not always as the answer.
        mCorrectAnswers[5]= mChoices[5][3];
        mExp[5]="The increase in moisture of sand increases the volume of sand. The reason is that moisture causes " +
                "film of water around sand particles which results in the increase of volume of sand. For moisture" +
                " conten percentage of 5 to 8 there will be an increase in volume up to 20 to 40 percent depending " +
                "upon sand. If the sand is finer there will be more increase in volume. This is known as bulking of sand.";

        mQuestions[6]="Strength of cement concrete primarily depends upon ______.";
        mChoices[6][0]="quality of water";
        mChoices[6][1]="quantity of aggregate";
        mChoices[6][2]="quantity of cement";
        mChoices[6][3]="water-cement ratio";
        // Slot 3, "water-cement ratio", is the answer. The explanation is a single literal with no
        // line breaks.
        mCorrectAnswers[6]= mChoices[6][3];
        mExp[6]="The most important factor of determining the strength of concrete is water cement ratio. It is the ratio of mixing water to that of cement in the mixture. Cement needs water of about 38% by weight for complete hydration";

        mQuestions[7]="The most valuable timber may be obtained from ______.";
        mChoices[7][0]="chair";
        mChoices[7][1]="shisham";
        mChoices[7][2]="sal";
        mChoices[7][3]="teak";
        // Questions 7 and 8 share the same four choice texts, and both mark slot 3, "teak". The
        // stored text differs only in capitalisation of "Sal" in question 8.
        mCorrectAnswers[7]= mChoices[7][3];
        mExp[7]="Teak is also resistant to termites, though it is only moderately resistant to marine borers and powder post beetles. Teak is very expensive. The reason is that teak is valuable both for its elegance and its durability";

        mQuestions[8]="The timber having maximum resistance against white ants is obtained from _______.";
        mChoices[8][0]="chair";
        mChoices[8][1]="shisham";
        mChoices[8][2]="Sal";
        mChoices[8][3]="teak";
        mCorrectAnswers[8]= mChoices[8][3];
        mExp[8]="Because its smell of this tree is not favorable to white ants or termites";

        mQuestions[9]="Due to attack of dry rot, the timber ______.";
        mChoices[9][0]="cracks";
        mChoices[9][1]="shrinks";
        mChoices[9][2]="reduces to powder";
        mChoices[9][3]="none of these";
        mCorrectAnswers[9]= mChoices[9][2];
        mExp[9]="Dry rot is the term given to brown rot decay caused by certain fungi that deteriorate timber in buildings and other wooden construction without an apparent source of moisture. Dry rot is caused by the attack of certain fungi which break down the wood.";

        mQuestions[10]="The detention period in a septic is assumed to be ______.";
        mChoices[10][0]="20 minutes";
        mChoices[10][1]="25 minutes";
        mChoices[10][2]="30 minutes";
        mChoices[10][3]="40 minutes";
        // Slot 2, "30 minutes", is the answer for question 10.
        mCorrectAnswers[10]= mChoices[10][2];
        mExp[10]="The maximum detention time in the wet well will not exceed 30 minutes of average flow.";

        mQuestions[11]="The inspection pit or chamber is a manhole provided in a base drainage system ______.";
        mChoices[11][0]="at every change of direction";
        mChoices[11][1]="at every change of gradient";
        mChoices[11][2]="at every 30 m intervals";
        mChoices[11][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer. The explanation gives 30 m as the spacing,
        // which is the figure in slot 2.
        mCorrectAnswers[11]= mChoices[11][3];
        mExp[11]="These are provided at every bend, junction, change of gradient or change of diameter of the sewer. The maximum spacing between the manholes recommended is 30 m, and 300 m spacing for pipe greater than 2.0 m diameter";

        mQuestions[12]="The diameter of a domestic sewer pipe laid at gradient 1 in 100 is recommended _______.";
        mChoices[12][0]="100 mm";
        mChoices[12][1]="150 mm";
        mChoices[12][2]="200 mm";
        mChoices[12][3]="175 mm";
        mCorrectAnswers[12]= mChoices[12][1];
        // Question 12 has an empty explanation. getExp(12) returns "".
        mExp[12]="";

        // This question asks for the incorrect statement, so the stored answer, slot 3, is the
        // statement being rejected. getCorrectAnswer still returns the option to pick, not a true
        // statement.
        mQuestions[13]="Pick up the incorrect statement from the following";
        mChoices[13][0]="Lead is the average horizontal straight distance between the borrow pit and the place of spreading soil";
        mChoices[13][1]="The lead is calculated for each block of the excavated area";
        mChoices[13][2]="The unit of lead is 50 m for a distance up to 500 m";
        mChoices[13][3]="The unit of lead is 1 km where the lead exceeds 2 km";
        mCorrectAnswers[13]= mChoices[13][3];
        mExp[13]="It is the average horizontal distance between the center of excavation to the centre of deposition. The unit of lead is 50m";

        // The question text is two joined literals. The choices write powers with ^ as plain text.
        mQuestions[14]="If B is the width of formation d is the height of the embankment, side slop s:1, for a " +
                "highway with no transverse slope, the area of cross-section is _______.";
        mChoices[14][0]="B /d+Sd";
        mChoices[14][1]="Bd+Sd^2";
        mChoices[14][2]="B x d Sd^1/2";
        mChoices[14][3]="1/2(Bd Sd^2 )";
        // Slot 1, "Bd+Sd^2", is the answer. It matches the total the explanation gives, which is
        // written there without the caret as "Bd+Sd2".
        mCorrectAnswers[14]= mChoices[14][1];
        mExp[14]="Area of sides = Sd2 " +
                "Total Sectional Area = (Bd+Sd2)";

        mQuestions[15]="In the mid-section formula ______.";
        mChoices[15][0]="The mean depth is the average of depths of two consecutive sections";
        mChoices[15][1]="The area of mid-sections is calculated by using mean depth";
        mChoices[15][2]="The volume of the earth work is calculated by multiplying the mid-section area by the distance between the two sections";
        // Here the catch-all option in slot 3 reads "All of the above" instead of "all options are
        // correct". This wording is not uniform across the bank.
        mChoices[15][3]="All of the above";
        mCorrectAnswers[15]= mChoices[15][3];
        mExp[15]="By averaging the depths of two consecutive sections, mean depth is calculated first and from the mean depth the area of mean section is calculated and finally volume of earthwork is computed by multiplying the area of mid-section by the distance between the two original sections " +
                "Volume of earthwork= area of mid-section * distance between two consecutive sections = Am * L " +
                "Am=area of mid-section+area of two sides " +
                "Am=Bdm+Sdm2 " +
                "dm=(d1+d2)/2 " +
                "Therefore; volume of earthwork= (Bdm+Sdm2)*L";

        mQuestions[16]="The ground surface slopes 1 in 50 along a proposed railway embankment 150 m in length. The height of the embankment at zero chainage is 0.5 m, the width is 11 m and side slopes 2:1. If the falling gradient of the embankment is 1 in 150, the quantity of the earthwork calculated by prismoidal formula is _____.";
        mChoices[16][0]="3250 m3";
        mChoices[16][1]="3225 m3";
        mChoices[16][2]="3275 m3";
        mChoices[16][3]="3300 m3";
        // Slot 1, "3225 m3", is the answer. The explanation gives only the prismoidal formula, not
        // the worked figure.
        mCorrectAnswers[16]= mChoices[16][1];
        mExp[16]="Prismoidal formula = h/6(A1+An + 4 (A2 + A4) + 2(A3+A5)";

        mQuestions[17]="A cement concrete road is 1000 m long, 8 m wide and 15 cm thick over the sub-base of 10 cm thick gravel. The box cutting in road crust is _______.";
        mChoices[17][0]="500 m^3";
        mChoices[17][1]="1000 m^3";
        mChoices[17][2]="1500 m^3";
        mChoices[17][3]="2000 m^3";
        // Slot 2, "1500 m^3", is the answer. The explanation below traces it: 0.15 m slab plus
        // 0.0375 m gives 0.1875 m, and 1000 × 8 × 0.1875 = 1500.
        mCorrectAnswers[17]= mChoices[17][2];
        // Five literals, each ending in ". " or a space, so the steps read as one paragraph of
        // sentences when joined.
        mExp[17]="The road is 1000m long = 1000m. " +
                "The width is 8m = 8m. " +
                "The thickness of slab = 0.15m. " +
                "Excavation for sub base (10cm thick -  6.25cm compaction) = 3.75cm for gravel. " +
                "So, 1000m x 8m x (0.15m + .0375m). 1000m x 8m x 0.1875m = 1500 cubic m";

        mQuestions[18]="Berms are provided in canals if these are _______.";
        mChoices[18][0]="fully in excavation";
        mChoices[18][1]="partly in excavation and partly in embankment";
        mChoices[18][2]="fully in embankment";
        mChoices[18][3]="all options are correct";
        // Slot 1, "partly in excavation and partly in embankment", is the answer, even though slot
        // 3 holds the catch-all option. This shows the catch-all is not the default answer.
        mCorrectAnswers[18]= mChoices[18][1];
        mExp[18]="Berm is the horizontal distance left at ground level between the toe of the bank and the top edge of cutting. The berm is provided in such a way that the bed line and the bank line remain parallel. If s1: 1 is the slope in cutting and s2:1 in filling, then the Initial berm width = (s1– s2) d1.";

        mQuestions[19]="The main principle of surveying is to work _______.";
        mChoices[19][0]="from part to the whole";
        mChoices[19][1]="from whole to the part";
        mChoices[19][2]="from higher level to the lower level";
        mChoices[19][3]="from lower level to higher level";
        // Slot 1, "from whole to the part", is the answer.
        mCorrectAnswers[19]= mChoices[19][1];
        mExp[19]="Working from whole to part is done in surveying in order to ensure that errors and mistakes of one portion do not affect the remaining portion";

        mQuestions[20]="In case of a direct Vernier scale _____.";
        mChoices[20][0]="graduations increase in opposite direction in which graduations of the main scale increase";
        mChoices[20][1]="smallest division is longer than smallest division of the main scale";
        mChoices[20][2]="graduations increase in the same direction in which graduations of the main scale increase";
        mChoices[20][3]="None of these";
        // Slot 2 is the answer: the choice saying graduations increase in the same direction as
        // the main scale.
        mCorrectAnswers[20]= mChoices[20][2];
        mExp[20]="In case of direct vernier both scales, namely Vernier and main, move in the same direction and vernier divisions are marked in the same direction as that of the main scale";

        mQuestions[21]="The slope correction for a length of 30 m along a gradient of 1 in 20 is ______.";
        mChoices[21][0]="3.75 cm";
        mChoices[21][1]="0.375 cm";
        mChoices[21][2]="37.5 cm";
        mChoices[21][3]="2.75 cm";
        // Slot 0, "3.75 cm", is the answer. It is the figure the three-literal explanation ends
        // with.
        mCorrectAnswers[21]= mChoices[21][0];
        mExp[21]="Length=30m, gradient=1/20; h=1.5. " +
                "Correction for a slope: h^2/2l. " +
                "(1.5)^2/ 2x3000 = 3.75 cm";

        mQuestions[22]="Correction per chain length of 100 links along a slope having a rise of 1 unit in n horizontal units is ______.";
        mChoices[22][0]="100/n^2";
        mChoices[22][1]="100 n^2";
        mChoices[22][2]="100/n^3";
        mChoices[22][3]="100/n";
        // Slot 0, "100/n^2", is the answer. The choices differ only in the power or the placement
        // of n, so an answer check must compare the full strings.
        mCorrectAnswers[22]= mChoices[22][0];
        mExp[22]="Hypotenuse allowance= 50/n^2";

        mQuestions[23]="In chain surveying field work is limited to _______.";
        mChoices[23][0]="linear measurements only";
        mChoices[23][1]="angular measurements only";
        mChoices[23][2]="both linear and angular measurements";
        mChoices[23][3]="all options are correct";
        // Slot 0, "linear measurements only", is the answer.
        mCorrectAnswers[23]= mChoices[23][0];
        // Two literals. The first ends with a space and no full stop, so the second sentence
        // follows straight on in the same paragraph.
        mExp[23]="In chain surveying only linear measurements i.e. lengths are only measured by chain or with tape " +
                "Chain surveying is the simplest and the most accurate kind of surveying. In this the area is divided into network of triangles since the triangle is the only figure which can be plotted without any angular measurements";

        mQuestions[24]="If the chain line which runs along N-S direction is horizontal and the ground in EW direction is slopping ________.";
        mChoices[24][0]="it is possible to set offsets correctly on east side";
        mChoices[24][1]="it is possible to set offsets correctly on east side";
        mChoices[24][2]="it is not possible to set offsets correctly on west side";
        mChoices[24][3]="it is possible to set offsets correctly on both sides";
        // Slot 3, the option about both sides, is the answer for question 24.
        mCorrectAnswers[24]= mChoices[24][3];
        mExp[24]="Chain survey is the simplest method of surveying. In this survey only measurements are taken in the field, and the rest work, such as plotting calculation etc. are done in the office. If the chain line which runs along N-S direction is horizontal and the ground in E-W direction is slopping is possible to set offsets correctly on both sides";

        mQuestions[25]="The real image of an object formed by the objective must lie ______.";
        mChoices[25][0]="in the plane of cross hairs";
        mChoices[25][1]="at the center of the telescope";
        mChoices[25][2]="at the optical center of the eye piece";
        mChoices[25][3]="anywhere inside the telescope";
        // Slot 0, "in the plane of cross hairs", is the answer.
        mCorrectAnswers[25]= mChoices[25][0];
        mExp[25]="The real image is the plane of cross hairs because upper middle and lower number we have to get in this by cross hairs";

        mQuestions[26]="A relatively fixed point of known elevation above datum is called ______";
        mChoices[26][0]="bench mark";
        mChoices[26][1]="datum point";
        mChoices[26][2]="reduced level";
        mChoices[26][3]="reference point";
        // Slot 0, "bench mark", is the answer.
        mCorrectAnswers[26]= mChoices[26][0];
        mExp[26]="A benchmark is a point of reference by which something can be measured. In surveying, a bench mark(two words) is a post or other permanent mark established at a known elevation that is used as the basis for measuring the elevation of other topographical points";

        mQuestions[27]="For true difference in elevations between two points A and B the level must be set up _______.";
        mChoices[27][0]="at any point between A and B";
        mChoices[27][1]="at the exact mid-point of A and B";
        mChoices[27][2]="near the point A";
        mChoices[27][3]="near the point B";
        // Slot 1, the exact mid-point option, is the answer.
        mCorrectAnswers[27]= mChoices[27][1];
        mExp[27]="True difference in elevations between two points A and B is the level must be set up at the exact midpoint of BS and FS.";

        mQuestions[28]="The property of a soil which permits water to percolate through it, is called ______.";
        mChoices[28][0]="moisture content";
        mChoices[28][1]="permeability";
        mChoices[28][2]="capillarity";
        mChoices[28][3]="none of these";
        // Slot 1, "permeability", is the answer.
        mCorrectAnswers[28]= mChoices[28][1];
        mExp[28]="Soil permeability is the property of the soil to transmit water and air. The coefficient of permeability (or permeability) in soil mechanics is a measure of how easily water can flow through a porous soil medium";

        mQuestions[29]="If the specific gravity and voids in soil sample are G and e respectively, the hydraulic gradient i, is ______.";
        mChoices[29][0]="(G - 1) / (1 + e)";
        mChoices[29][1]="(G + 1) / (1-  e)";
        mChoices[29][2]="(1 - G) / (1 + e)";
        mChoices[29][3]="(1 + G) / (1 + e)";
        // Slot 0, "(G - 1) / (1 + e)", is the answer. The explanation writes the same formula with
        // different spacing, so the two strings are not equal. Only the choice text matches the
        // stored answer.
        mCorrectAnswers[29]= mChoices[29][0];
        mExp[29]="Critical Hydraulic gradient = (G-1) / (1+e). " +
                "Where, e - Void ratio. G - Specific gravity of soil";

        mQuestions[30]="The shear strength in plastic undrained clay, is due to ______.";
        mChoices[30][0]="inter-granular friction";
        mChoices[30][1]="internal friction";
        mChoices[30][2]="cohesion";
        mChoices[30][3]="none of these";
        // Slot 2, "cohesion", is the answer.
        mCorrectAnswers[30]= mChoices[30][2];
        mExp[30]="This makes the shear vane most reliable in clays which when nearly 100% saturated have no angle of internal friction and in which all of the shearing strength is due to cohesion";

        mQuestions[31]="The Mohr’s straight theory is based on the following fact";
        mChoices[31][0]="Material fails essentially by shear";
        mChoices[31][1]="Ultimate strength of the material is determined by the stress in the plane of slip";
        mChoices[31][2]="Failure criterion is independent of the intermediate principal stress";
        mChoices[31][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[31]= mChoices[31][3];
        mExp[31]="The Mohr–Coulomb failure criterion is a set of linear equations in principal stress space describing the conditions for which an isotropic material will fail, with any effect from the intermediate principal stress being neglected. MC can be written as a function of major and minor principal stresses, or normal stress r and shear stress s on the failure plane";

        mQuestions[32]="To avoid an interruption in the flow of a siphon, an air vessel is provided ______.";
        mChoices[32][0]="at the inlet";
        mChoices[32][1]="at the outlet";
        mChoices[32][2]="at the summit";
        mChoices[32][3]="at any point between the inlet and outlet";
        // Slot 2, "at the summit", is the answer.
        mCorrectAnswers[32]= mChoices[32][2];
        mExp[32]="A syphon is a long bent pipe used to connect two reservoirs at different levels intervened by a high ridge. " +
                "The highest point of the syphon is called the summit. An air vessel is provided at the summit in order to avoid interruption in the flow";

        mQuestions[33]="The line of action of the buoyant force acts through the centroid of the ______.";
        mChoices[33][0]="submerged body";
        mChoices[33][1]="volume of the floating body";
        mChoices[33][2]="volume of the fluid vertically above the body";
        mChoices[33][3]="displaced volume of the fluid";
        // Slot 3, "displaced volume of the fluid", is the answer.
        mCorrectAnswers[33]= mChoices[33][3];
        mExp[33]="The line of action of the buoyant force passes through the centroid of the displaced liquid volume only if it has uniform density. This point through which FB acts is called the center of buoyancy";

        mQuestions[34]="The time oscillation of a floating body with increase in metacentric height will be ______.";
        mChoices[34][0]="same";
        mChoices[34][1]="higher";
        mChoices[34][2]="lower";
        mChoices[34][3]="lower/higher depending weight of body";
        // Slot 2, "lower", is the answer. The explanation on the next line is empty.
        mCorrectAnswers[34]= mChoices[34][2];
        mExp[34]="";
        // Question 35 starts straight after question 34 with no blank line. From here to the end
        // the blocks are packed the same way, but the order of assignments is unchanged.
        mQuestions[35]="Euler’s equation for motion of liquids is based on the assumption that the ______.";
        mChoices[35][0]="flow is streamline";
        mChoices[35][1]="flow takes place continuously";
        mChoices[35][2]="flow is homogeneous and incompressible";
        mChoices[35][3]="flow is turbulent";
        mCorrectAnswers[35]= mChoices[35][2];
        // The explanation uses \n before each bulleted line, so it displays as a heading line plus
        // three bullet lines.
        mExp[35]="Euler’s equation is based on the following assumptions:\n" +
                "❖ The fluid is non-viscous (i,e., the frictional losses are zero).\n" +
                "❖ The fluid is homogeneous and incompressible (i.e., mass density of the fluid is constant).\n" +
                "❖ The flow is continuous, steady and along the streamline";

        mQuestions[36]="In order to replace a compound pipe by a new pipe, the pipes will be equivalent when following are same for both the pipes";
        mChoices[36][0]="length and flow";
        mChoices[36][1]="diameter and flow";
        mChoices[36][2]="loss of head and flow";
        mChoices[36][3]="length and loss of head";
        // Slot 2, "loss of head and flow", is the answer.
        mCorrectAnswers[36]= mChoices[36][2];
        mExp[36]="Equivalent pipes refer to imaginary pipes which are used to determine the head loss and flow of discharge considering that the flow of discharge and head loss in the actual piping system is same as that of the equivalent pipe";
        mQuestions[37]="Steady flow occurs when ______.";
        mChoices[37][0]="conditions change steadily with time";
        mChoices[37][1]="conditions do not change with time at any point";
        mChoices[37][2]="conditions are same at adjacent points with time";
        mChoices[37][3]="velocity vector at any point remains constant";
        // Slot 1 is the answer: conditions do not change with time at any point.
        mCorrectAnswers[37]= mChoices[37][1];
        mExp[37]="a flow in which the velocity of the fluid at a particular fixed point does not change with time — called also stationary flow; compare uniform flow.";
        mQuestions[38]="A body is said to be provided optimum amount of streamlining when ______.";
        mChoices[38][0]="friction drag is minimum";
        mChoices[38][1]="pressure drag is minimum";
        mChoices[38][2]="profile drag (i.e. sum of friction drag and pressure drag) is minimum";
        mChoices[38][3]="production of friction and pressure drag is minimum";
        mCorrectAnswers[38]= mChoices[38][2];
        mExp[38]="A streamlined body is a shape that lowers the friction drag between a fluid, like air and water, and an object moving through that fluid";
        mQuestions[39]="The losses in open channel vary as proportional to _____.";
        mChoices[39][0]="velocity (V)";
        mChoices[39][1]="V^2";
        mChoices[39][2]="√V";
        mChoices[39][3]="V^3";
        // Slot 1, "V^2", is the answer.
        mCorrectAnswers[39]= mChoices[39][1];
        mExp[39]="Minor loss of open channel flow = V^2/2g";
        // Several choices contain non-ASCII characters such as √ and ρ. The source must be
        // compiled with an encoding that reads them as written, or the stored texts change.
        mQuestions[40]="If ρ is density of fluid, then pressure of fluid due to water hammer is direct proportional to ______.";
        mChoices[40][0]="ρ";
        mChoices[40][1]="1/√ ρ";
        mChoices[40][2]="√ ρ";
        mChoices[40][3]="ρ^2";
        // Slot 1, "1/√ ρ", is the answer. It includes the space after √, so a comparison must keep
        // that space.
        mCorrectAnswers[40]= mChoices[40][1];
        mExp[40]="C = √ (bulk modulus/density) = A = √b/p";
        mQuestions[41]="The hydraulic radius is given by ______.";
        mChoices[41][0]="wetted perimeter divided by area";
        mChoices[41][1]="area divide by square of wetted perimeter";
        mChoices[41][2]="area divided by wetted perimeter";
        mChoices[41][3]="square root of area";
        // Slot 2, "area divided by wetted perimeter", is the answer.
        mCorrectAnswers[41]= mChoices[41][2];
        mExp[41]="Based on the 'constant shear stress at the boundary' assumption, hydraulic radius is defined as the ratio of the channel's crosssectional area of the flow to its wetted perimeter";
        mQuestions[42]="Pick up the correct sequence of the part of a canal system from the following";
        mChoices[42][0]="Head work-distributary canal-minor";
        mChoices[42][1]="Head work-main canal-branch canaldistributary-minor";
        mChoices[42][2]="Head work-main canal-branch canalminor- distributary";
        mChoices[42][3]="Head work-branch canal-main canaldistributary-minor";
        // Slot 1 is the answer, the sequence with "main canal" second. The explanation that
        // follows is five \n-separated lines.
        mCorrectAnswers[42]= mChoices[42][1];
        mExp[42]="TYPES OF CANAL (BASED ON DISCHARGE)\n" +
                "● MAIN CANAL\n" +
                "● BRANCH CANAL\n" +
                "● MAJOR DISTRIBUTARY\n" +
                "● WATER COURSE OR FIELD CHANNEL";
        mQuestions[43]="Which one of the following statements is correct?";
        mChoices[43][0]="The canal system and the drainage system are complementary";
        mChoices[43][1]="The canal system runs on ridges, gets divided into smaller channels and spreads its water on the land";
        mChoices[43][2]="The drainage system runs along the lowest line, collects drainage water from the slopes and joins the main stream";
        mChoices[43][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[43]= mChoices[43][3];
        mExp[43]="The drainage system minimizes the impact of flooding by safely carrying storm water away from built-up areas into rivers and creeks. The dividing ridge line between the catchment areas of two streams (drains) is called the watershed or ridge canal. Since the drainage flows away from the ridge, no drainage can cross a canal aligned on the ridge. Thus, a canal aligned on the watershed saves the cost of construction of cross-drainage works";
        mQuestions[44]="If n is the length of a rail in meters, the number of sleepers per rail length generally varies from _______.";
        mChoices[44][0]="n to (n+2)";
        mChoices[44][1]="(n+2) to (n+4)";
        mChoices[44][2]="(n+3) to (n+6)";
        mChoices[44][3]="(n+4) tp (n+5)";
        // Slot 2, "(n+3) to (n+6)", is the answer.
        mCorrectAnswers[44]= mChoices[44][2];
        // There is a single \n, after the first sentence's "If". The remaining literals join with
        // spaces into one further line.
        mExp[44]="Number of sleepers provided for one rail length of track is called sleeper density. If\n" +
                "“N” is the length of one rail in meters, " +
                "Sleeper Density = N+ X, (X –> 3 to 6) " +
                "For a Broad Gauge track, total number of sleepers required for 1km length of railway track if sleeper density = N+5 " +
                "Length of one rail = 12.8m =13m";
        mQuestions[45]="The density of population over 40 hectares is 250/hectare. If water supply demand per day is 200 liters and sewage discharge is 80% of water supply, the sewage flow in sewers of separate system is ______.";
        mChoices[45][0]="0.05552 cumec";
        mChoices[45][1]="0.05554 cumec";
        mChoices[45][2]="0.05556 cumec";
        mChoices[45][3]="0.05558 cumec";
        // Slot 2, "0.05556 cumec", is the answer. The four choices differ only in the last digit,
        // so an answer check must compare the whole text exactly.
        mCorrectAnswers[45]= mChoices[45][2];
        mExp[45]="[(40 * 250) * 200 * 80% / (1000 * 24 * 60 * 60)] cumec. = 0.0185 cumec. Dry weather flow is equal to 3 times of average flow. So the answer is 0.185 * 3 i.e. 0.05556";
        mQuestions[46]="Before discharging the foul sewage into rivers, it is generally treated by ______.";
        mChoices[46][0]="screening";
        mChoices[46][1]="sedimentation";
        mChoices[46][2]="oxidation";
        mChoices[46][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[46]= mChoices[46][3];
        mExp[46]="The sewage will then flow into various chambers for equalisation, desilting, grease separation," +
                " mixing, aeration, chlorination, flocculation, sedimentation, etc. Wastewater level monitoring " +
                "in sewage treatment plants is required in most of these stages for accurate liquid level control";
        mQuestions[47]="The ratio of lateral strain to axial strain of a homogeneous material is known ______.";
        mChoices[47][0]="Yield ratio";
        mChoices[47][1]="Hooke’s ratio";
        mChoices[47][2]="Poisson’s ratio";
        mChoices[47][3]="Plastic ratio";
        // Slot 2, "Poisson’s ratio", is the answer. Its apostrophe is the typographic ’, not an
        // ASCII quote.
        mCorrectAnswers[47]= mChoices[47][2];
        mExp[47]="Poisson's ratio is the ratio of transverse contraction strain to longitudinal extension strain in" +
                " the direction of stretching force. Tensile deformation is considered positive and compressive " +
                "deformation is considered negative. " +
                "n = - etrans / elongitudinal";
        // Angles in the question and choices are written with a letter o instead of a degree sign.
        // The explanation uses a real ° character.
        mQuestions[48]="The normal and tangential components of stress on an inclined plane through θo to the direction of the force will be equal if θ is ______.";
        mChoices[48][0]="45o";
        mChoices[48][1]="30o";
        mChoices[48][2]="60o";
        mChoices[48][3]="90o";
        // Slot 0, "45o", is the answer.
        mCorrectAnswers[48]= mChoices[48][0];
        mExp[48]="The stresses vary as the inclined plane is cut at various angles. As expected, σx' is a maximum (σ max) when θ is 0° or 180°, and ζ x'y' is maximum (ζ max) when θ is 45° or 135°.";
        mQuestions[49]="The locus of the end point of the resultant of the normal and tangential components of the stress on an inclined plane is ______.";
        mChoices[49][0]="circle";
        mChoices[49][1]="parabola";
        mChoices[49][2]="ellipse";
        mChoices[49][3]="straight line";
        // Slot 2, "ellipse", is the answer.
        mCorrectAnswers[49]= mChoices[49][2];
        mExp[49]="The normal and shear stresses acting across the characteristics are defined by the points of contact of the envelope E with Mohr’s circle for the considered state of stress. The locus of the highest and lowest points of the circle is an ellipse representing the yield criterion";
        mQuestions[50]="Principal planes are subjected to _____.";
        mChoices[50][0]="normal stresses only";
        mChoices[50][1]="tangential stresses only";
        mChoices[50][2]="normal stresses as well as tangential stresses";
        mChoices[50][3]="None of these";
        // Slot 0, "normal stresses only", is the answer.
        mCorrectAnswers[50]= mChoices[50][0];
        mExp[50]="The maximum and minimum values of normal stresses occur on planes of zero shearing stress. The maximum and minimum normal stresses are called the principal stresses, and the planes on which they act are called principal plane " +
                "the solution of equation";
        mQuestions[51]="he strain energy due to volumetric strain ______.";
        mChoices[51][0]="is directly proportional to the volume";
        mChoices[51][1]="is directly proportional to the square of exerted pressure";
        mChoices[51][2]="is inversely proportional to Bulk modulus";
        mChoices[51][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer. The explanation below is four \n-separated
        // lines giving the formula and its symbols.
        mCorrectAnswers[51]= mChoices[51][3];
        mExp[51]="U = σ^2 / 2E × V. Where, \n" +
                "σ = stress, \n" +
                "E = young’s modulus, \n" +
                "V = volume of body";
        mQuestions[52]="A simply supported beam carries a varying load from zero at one end and w at the other end. If the length of the beam is a, the shear force will be zero at a distance X from least loaded point where X is _______.";
        mChoices[52][0]="a/2";
        mChoices[52][1]="a/3";
        mChoices[52][2]="a/ √3";
        mChoices[52][3]="(a√)/2";
        // Slot 2, "a/ √3", is the answer. The explanation for question 52 is empty.
        mCorrectAnswers[52]= mChoices[52][2];
        mExp[52]="";
        mQuestions[53]="A cantilever of length 2 cm and depth 10 cm tapers in plan from a width 24 cm to zero at its free end. If the modulus of elasticity of the material is 0.20 10^6N / mm^2 ,the deflection of the free end is _______.";
        mChoices[53][0]="2 mm";
        mChoices[53][1]="3 mm";
        mChoices[53][2]="4 mm";
        mChoices[53][3]="5 mm";
        // Slot 3, "5 mm", is the answer.
        mCorrectAnswers[53]= mChoices[53][3];
        mExp[53]="se Deflection formulae";
        mQuestions[54]="Concrete is unsuitable for compaction by a vibrator if it is _____.";
        mChoices[54][0]="dry";
        mChoices[54][1]="earth moist";
        mChoices[54][2]="semi-plastic";
        mChoices[54][3]="plastic";
        // Slot 3, "plastic", is the answer.
        mCorrectAnswers[54]= mChoices[54][3];
        mExp[54]="Plastic concrete when spun at a very high speed, gets well compacted by centrifugal force";
        mQuestions[55]="The increased cohesiveness of concrete, makes it _____.";
        mChoices[55][0]="less liable to segregation";
        mChoices[55][1]="more liable to segregation";
        mChoices[55][2]="more liable to bleeding";
        mChoices[55][3]="more liable for surface scaling in frosty weather";
        // Slot 0, "less liable to segregation", is the answer.
        mCorrectAnswers[55]= mChoices[55][0];
        mExp[55]="When the cohesive property of concrete increases, then there will be chance of generation of " +
                "bonding between each particle in concrete, so there will be no chance of segregation " +
                "(Separation of particles)";
        mQuestions[56]="After casting, an ordinary cement concrete on drying _______.";
        mChoices[56][0]="expands";
        mChoices[56][1]="either expands or shrinks";
        mChoices[56][2]="shrinks";
        mChoices[56][3]="none of these";
        // Slot 2, "shrinks", is the answer.
        mCorrectAnswers[56]= mChoices[56][2];
        mExp[56]="Concrete shrinks after drying due to the voids are filled by air after drying. It is considerably filled by water. Water will evaporate from that place by drying. Thus it shrinks";
        mQuestions[57]="To obtain cement dry powder lime stones and shales or their slurry is burnt in a rotary kiln at a temperature between _____.";
        mChoices[57][0]="1100o and 1200o C";
        mChoices[57][1]="1200o and 1300o C";
        mChoices[57][2]="1300o and 1400o C";
        mChoices[57][3]="1400o and 1500o C";
        // Slot 3, the 1400 to 1500 range, is the answer. The explanation writes it with a real °
        // sign, while the choice uses the letter o.
        mCorrectAnswers[57]= mChoices[57][3];
        mExp[57]="The mixture of different ingredients of cement, is burn at 1400 – 1500ºC";
        mQuestions[58]="Pick up the correct statement from the following";
        mChoices[58][0]="Lime in excess, causes the cement to expand and disintegrate";
        mChoices[58][1]="Silica in excess, causes the cement to set slowly";
        mChoices[58][2]="Alumina in excess, reduces the strength of the cement";
        mChoices[58][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer. The explanation is three long literals, one
        // per ingredient, joined with spaces.
        mCorrectAnswers[58]= mChoices[58][3];
        mExp[58]="Lime (CaO): This is the important ingredient of cement and I s proportion is to be carefully maintained. The lime in excess makes the cement unsound and causes the cement to expand and disintegrate. On the other hand, if lime is in deficiency, the strength of cement decreases and it causes cement to set quickly. " +
                "Silica (Si02): This is also an important ingredient’ of cement and it gives or imparts strength to the cement due to the formation of dicalcium and tricalcium silicates. If silica is present in excess quantity, the strength of cement increases but at the same time, its setting time is p. longed. " +
                "Alumina (AI203): This ingredient imparts quick setting property to the cement. It acts as a flux and it lowers the clinkering temperature. However the high temperature is essential for the formation of a suitable type of cement and hence the alumina should not be present in excess amount as it weakens the cement";
        mQuestions[59]="For an ordinary Portland cement ______.";
        mChoices[59][0]="Residual does not exceed 10% when sieved through IS Sieve No. 9";
        mChoices[59][1]="soundness varies from 5 to 10 mm";
        mChoices[59][2]="initial setting time is not less than 30 minutes";
        mChoices[59][3]="compressive stress after 7 days, is not less than 175 kg/cm^2";
        // Slot 2, the 30-minute initial setting time, is the answer. It is the same figure the
        // explanation cites.
        mCorrectAnswers[59]= mChoices[59][2];
        mExp[59]="Initial Setting time of Cement:- " +
                "The time to which cement can be moulded in any desired shape without losing it strength is called Initial setting time of cement. " +
                "As per IS specification, the minimum initial setting time is 30 minutes for ordinary Portland cement " +
                "Final setting time of Cement:- " +
                "The time at which cement completely loses its plasticity and became hard is a final setting time of cement. " +
                "As per IS specification, the maximum final setting time for all type of cement is 10 hours.";
        mQuestions[60]="The commercial name of white and colored cement in India is ______.";
        mChoices[60][0]="colocrete";
        mChoices[60][1]="rainbow cement";
        mChoices[60][2]="silvicrete";
        mChoices[60][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[60]= mChoices[60][3];
        mExp[60]="Colocrete, rainbow cement, silvicrete and snowcem are the name of white & colored cemen";
        mQuestions[61]="Inert material of a cement concrete mix is _______.";
        mChoices[61][0]="water";
        mChoices[61][1]="cement";
        mChoices[61][2]="aggregate";
        mChoices[61][3]="none of these";
        // Slot 2, "aggregate", is the answer.
        mCorrectAnswers[61]= mChoices[61][2];
        mExp[61]="Cements may be used alone (i.e., “neat,” as grouting materials), but the normal use is in mortar and concrete in which the cement is mixed with inert material known as aggregate";
        mQuestions[62]="According to IS : 382-1963, a good aggregate should be _______";
        mChoices[62][0]="chemically inert";
        mChoices[62][1]="sufficiently strong";
        mChoices[62][2]="hard and durable";
        mChoices[62][3]="All options are correct";
        // Slot 3 is the answer. Here the catch-all reads "All options are correct" with a capital
        // A, unlike the lower-case form used elsewhere.
        mCorrectAnswers[62]= mChoices[62][3];
        // Nine \n-separated lines: a heading and eight bullet points.
        mExp[62]="A good aggregates should satisfy the following requirement :\n" +
                "● It should be chemically inert.\n" +
                "● It should be sufficiently strong.\n" +
                "● It should be sufficiently hard.\n" +
                "● It should be sufficiently durable.\n" +
                "● It should be of limited porosity.\n" +
                "● It should be cubicle and spherical in shape.\n" +
                "● It should have rough surface.\n" +
                "● It should be free from coatings of clay and other materials";
        mQuestions[63]="An aggregate is known as cyclopean aggregate if its size is more than ______.";
        mChoices[63][0]="4.75 mm";
        mChoices[63][1]="30 mm";
        mChoices[63][2]="60 mm";
        mChoices[63][3]="75 mm";
        // Slot 3, "75 mm", is the answer.
        mCorrectAnswers[63]= mChoices[63][3];
        mExp[63]="Coarse aggregate is that aggregate whose particles completely pass through 7.5 cm mesh sieve and which are entirely retained on 4.75 mm sieve. Crushed Stone known as a cyclopean aggregate.";
        mQuestions[64]="The bulk density of aggregates does not depend upon _______.";
        mChoices[64][0]="size and shape of aggregates";
        mChoices[64][1]="specific gravity of aggregates";
        mChoices[64][2]="grading of aggregates";
        mChoices[64][3]="size and shape of the container";
        // Slot 2, "grading of aggregates", is the answer.
        mCorrectAnswers[64]= mChoices[64][2];
        mExp[64]="There are several measures of density among which bulk density and relative density are the most important ones. Bulk density is the density of the material in bulk granular form. Relative density is the ratio of the density of substance to the density of a given reference material (usually water). Logically, " +
                "The aggregates density affects the proportioning of concrete ingredients";
        mQuestions[65]="The aggregate containing moisture in pores and having its surface dry is known as _______.";
        mChoices[65][0]="moist aggregates";
        mChoices[65][1]="very dry aggregates";
        mChoices[65][2]="dry aggregates";
        mChoices[65][3]="saturated surface dry aggregate";
        // Slot 3, "saturated surface dry aggregate", is the answer. The explanation lists the four
        // states on \n-separated lines.
        mCorrectAnswers[65]= mChoices[65][3];
        mExp[65]="Depending upon the amount of moisture content in aggregates, it can exist in any of the 4 conditions.\n" +
                "● Very dry aggregate (having no moisture)\n" +
                "● Dry aggregate (contain some moisture in its pores)\n" +
                "● Saturated surface dry aggregate (pores completely filled with moisture but no moisture on surface)\n" +
                "● Moist or wet aggregates (pores are filled with moisture and also having moisture on surface)";
        mQuestions[66]="Pick up the correct statement from the following";
        mChoices[66][0]="Gypsum in cement decreases the setting time";
        mChoices[66][1]="The first compound of cement which reacts with water is C2S";
        mChoices[66][2]="Bulking of sand is less when its particles are fine";
        mChoices[66][3]="all options are correct";
        // This question asks for the correct statement and offers the catch-all in slot 3, yet the
        // answer is slot 0. This is one of the cases where the catch-all is not chosen.
        mCorrectAnswers[66]= mChoices[66][0];
        mExp[66]="Gypsum is used for decrease the setting time and calcium chloride used for increase the setting time";
        mQuestions[67]="The datum temperature for maturity by Plowman, is _______.";
        mChoices[67][0]="23oC";
        mChoices[67][1]="0o";
        mChoices[67][2]="-5.6oC";
        mChoices[67][3]="-11.7o";
        // Slot 3, "-11.7o", is the answer.
        mCorrectAnswers[67]= mChoices[67][3];
        mExp[67]="Plowman (1958) proposed a single strength-maturity equation based on past studies performed by various authors, with various mixtures, water-to-cement ratios, and curing temperatures between 11°F and 105°F (-12°C to 41°C). Using the logarithmic strength-maturity function, he proposed that the constants, a and b have specific values based on four strength ranges up to 10,000 psi. With this equation, Plowman found that any concrete strength could be estimated based on a given maturity, regardless of water-to-cement ratio, the curing temperature under 100°F, or aggregateto-cement ratio, with an average error of 3%. Plowman's equation seemed to be valid, although his equation was only based on 26 different compressive strength values.";
        mQuestions[68]="Minimum spacing between horizontal parallel reinforcement of different sizes should not be less than ______.";
        mChoices[68][0]="one diameter of thinner bar";
        mChoices[68][1]="one diameter of thicker bar";
        mChoices[68][2]="sum of the diameters of thinner and thicker bars";
        mChoices[68][3]="twice the diameter of thinner bar";
        // Slot 1, "one diameter of thicker bar", is the answer.
        mCorrectAnswers[68]= mChoices[68][1];
        mExp[68]="Minimum Distance Between Individual Bars " +
                "main reinforcing bars shall usually be not-less than the greatest of the following: 1. The diameter of the bar if the diameter are equal, 2. The diameter of the larger bar if the diameters are unequal, and 3. 5 mm more than the nominal maximum size of coarse aggregate";
        mQuestions[69]="The minimum thickness of the cover at the end of a reinforcing bar should not be less than twice the diameter of the bar subject to a minimum of ______.";
        mChoices[69][0]="10 mm";
        mChoices[69][1]="15 mm";
        mChoices[69][2]="20 mm";
        mChoices[69][3]="25 mm";
        // Slot 3, "25 mm", is the answer.
        mCorrectAnswers[69]= mChoices[69][3];
        mExp[69]="(i) At each end of the longitudinal bars, concrete cover shall not be less than 25 mm or twice the diameter of the bar, whichever is more. " +
                "(ii) The longitudinal bars shall not have a cover less than 40 mm or the diameter of bar whichever is more";
        mQuestions[70]="The width of the flange of a T-beam, which may be considered to act effectively with the rib depends upon ______.";
        mChoices[70][0]="breadth of the rib";
        mChoices[70][1]="overall thickness of the rib";
        mChoices[70][2]="center to center distance between Tbeams";
        mChoices[70][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer. The explanation for question 70 is empty.
        mCorrectAnswers[70]= mChoices[70][3];
        mExp[70]="";
        mQuestions[71]="In a single reinforced beam, if the permissible stress in concrete reaches ealier than that in steel, the beam section is called ______.";
        mChoices[71][0]="under-reinforced section";
        mChoices[71][1]="over reinforced section";
        mChoices[71][2]="economic section";
        mChoices[71][3]="critical section";
        // Slot 1, "over reinforced section", is the answer.
        mCorrectAnswers[71]= mChoices[71][1];
        mExp[71]="Reinforced concrete beam sections in which the failure strain in concrete is reached earlier than the yield strain of steel is reached, are called over-reinforced sections";
        // This question asks for the incorrect statement. The stored answer, slot 2, is the
        // statement to reject.
        mQuestions[72]="Pick up the incorrect statement from the following: Tensile reinforcement bars of a rectangular beam ______.";
        mChoices[72][0]="are curtailed if not required to resist the bending moment";
        mChoices[72][1]="are bent up at suitable places to serve as shear reinforcement";
        mChoices[72][2]="are bent down at suitable places to serve as shear reinforcement";
        mChoices[72][3]="are maintained at bottom to provide at least local bond stress";
        mCorrectAnswers[72]= mChoices[72][2];
        mExp[72]="Bent up bars is also used along with stirrups in the past to carry some of the applied shear forces. " +
                "In case where all the tensile reinforcement is not needed to resist bending moment, some of the tensile bars where bent-up in the region of high shear to form the inclined legs of shear reinforcement. The use of bent-up bars is not preferred nowadays. " +
                "Due to difficulties in construction, bent-up bars are rarely used. In beams with small number of bars provided, the bent-up bar system is not suitable due to insufficient amount of straight bars left to be extended to the support as required by the code of practice";
        mQuestions[73]="A part of the slab may be considered as the flange of the T-beam if _______.";
        mChoices[73][0]="flange has adequate reinforcement transverse to beam";
        mChoices[73][1]="it is built integrally with the beam";
        mChoices[73][2]="it is effectively bonded together with the beam";
        mChoices[73][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[73]= mChoices[73][3];
        mExp[73]="A T-beam used in construction, is a loadbearing structure of reinforced concrete, wood or metal, with a t-shaped cross section. The top of the t-shaped cross section serves as a flange or compression member in resisting compressive stresses. The web (vertical section) of the beam below the compression flange serves to resist shear stress and to provide greater separation for the coupled forces of bending";
        mQuestions[74]="Though the effective depth of a Tbeam is the distance between the top compression edge to the center of the tensile reinforcement for heavy loads it is taken as _______.";
        mChoices[74][0]="1/8th of span";
        mChoices[74][1]="1/10th of span";
        mChoices[74][2]="1/12th of span";
        mChoices[74][3]="1/16th of span";
        // Slot 2, "1/12th of span", is the answer. The explanation for question 74 is empty.
        mCorrectAnswers[74]= mChoices[74][2];
        mExp[74]="";
        mQuestions[75]="For the design of a simply supported T-beam the ratio of the effective span to the overall depth of the beam is limited to _______.";
        mChoices[75][0]="10";
        mChoices[75][1]="15";
        mChoices[75][2]="20";
        mChoices[75][3]="25";
        // Slot 2, "20", is the answer. It is the simply supported value given first in the
        // explanation.
        mCorrectAnswers[75]= mChoices[75][2];
        mExp[75]="L/d ratio simply supported = 20. Continuous slab = 26. Cantilever slab = 7";
        mQuestions[76]="The width of the rib of a T-beam is generally kept between ______.";
        mChoices[76][0]="1/7 to 1/3 of rib depth";
        mChoices[76][1]="1/3 to ½ of rib depth";
        mChoices[76][2]="1/2 to 3/4 of rib depth";
        mChoices[76][3]="1/3 to 2/3 of rib depth";
        // Slot 3, "1/3 to 2/3 of rib depth", is the answer. It is the range stated in point 3 of
        // the explanation.
        mCorrectAnswers[76]= mChoices[76][3];
        mExp[76]="DIMENSION OF T-BEAM: " +
                "1. The effective width of the flange is adopted as the minimum of c/c distance of the nearby ribs or beams. " +
                "2. The overall thickness of the slab crossing over the beam is taken as flange thickness. " +
                "3. The breadth of the rib is taken on down earth ground. It should be adequate to hold the steel zone in it, effectively. It might be taken as between 1/3 to 2/3 of the general depth of the beam. " +
                "4. The depth of the T-beam is taken between 1/10 tp 1/20 of the span, contingent on the loads acting on it";
        mQuestions[77]="The neutral axis of a T-beam exists ______.";
        mChoices[77][0]="within the flange";
        mChoices[77][1]="at the bottom edge of the slab";
        mChoices[77][2]="below the slab";
        mChoices[77][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[77]= mChoices[77][3];
        mExp[77]="For a T-beam section, there are two cases (Figure 5.4-2) depending on where the neutral axis falls into: " +
                "• Case 1: flanged section when the neutral axis falls into the web " +
                "• Case 2: rectangular section when the neutral axis falls into the flange";
        mQuestions[78]="As per ISI, rolled steel beam sections are classified into ______.";
        mChoices[78][0]="two series";
        mChoices[78][1]="three series";
        mChoices[78][2]="four series";
        mChoices[78][3]="five series";
        // Slot 3, "five series", is the answer. The explanation lists five section types, each on
        // its own \n-separated line.
        mCorrectAnswers[78]= mChoices[78][3];
        mExp[78]="The rolled steel beam sections are classified in to five series. \n" +
                "● Indian standard junior beam (ISJB) \n" +
                "● Indian standard light beam (ISLB) \n" +
                "● Indian standard medium weight beam (ISMB)\n" +
                "● Indian standard wide flange beam (ISWB) \n" +
                "● Indian column section (SC)";
        mQuestions[79]="The channels get twisted symmetrically with regard to its axis _______.";
        mChoices[79][0]="parallel to flanges";
        mChoices[79][1]="parallel to web";
        mChoices[79][2]="perpendicular to flanges";
        mChoices[79][3]="perpendicular to web";
        // Slot 1, "parallel to web", is the answer.
        mCorrectAnswers[79]= mChoices[79][1];
        mExp[79]="When a channel section is subject to bending due to a point load that acts through the shear Centre and parallel to the web, the bending stress in the flanges is uniform across their width and the shear stress varies";
        mQuestions[80]="Bulb angles are used in ______.";
        mChoices[80][0]="column building";
        mChoices[80][1]="bridge building";
        mChoices[80][2]="ship building";
        mChoices[80][3]="water tank building";
        // Slot 2, "ship building", is the answer.
        mCorrectAnswers[80]= mChoices[80][2];
        mExp[80]="On a smaller scale, the same bulb flats are also used in U.S. Coast Guard Cutters and personal/corporate yachts, measuring in at a mere 65 feet. Again, using curved bulb angles might allow the ships to transport more goods including friends and family. The compact shape of a bulb flat provides easy access for welding, painting and inspection";
        mQuestions[81]="Live load ______.";
        mChoices[81][0]="varies in magnitude";
        mChoices[81][1]="varies in position";
        mChoices[81][2]="is expressed as uniformly distributed load";
        mChoices[81][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[81]= mChoices[81][3];
        mExp[81]="A Live Load is defined as “Those loads produced by the use and occupancy of the building or other structure and do not include construction or environmental loads such as wind load, snow load, rain load, earthquake load, flood load or dead load. Live loads, or imposed loads, are temporary, of short duration, or a moving load. These dynamic loads may involve considerations such as impact, momentum, vibration, slosh dynamics of fluids and material fatigue.";
        mQuestions[82]="The permissible stress, to which a structural member can be subjected to, is known as ________.";
        mChoices[82][0]="bearing stress";
        mChoices[82][1]="working stress";
        mChoices[82][2]="tensile stress";
        mChoices[82][3]="compressive stress";
        // Slot 1, "working stress", is the answer.
        mCorrectAnswers[82]= mChoices[82][1];
        mExp[82]="In the actual, the material is not subjected up to ultimate stress but only up to a fraction of ultimate stress. This stress is known as working stress. This stress is also known as allowable stress or permissible stress. " +
                "so, Working Stress = (Ultimate Stress) / (Factor of Safety).";
        mQuestions[83]="The ratio of longitudinal stress to strain within elastic limit is known as _______.";
        mChoices[83][0]="modulus elasticity";
        mChoices[83][1]="shear modulus of elasticity";
        mChoices[83][2]="bulk modulus of elasticity";
        mChoices[83][3]="tangent modulus of elasticity";
        // Slot 0, "modulus elasticity", is the answer.
        mCorrectAnswers[83]= mChoices[83][0];
        mExp[83]="Young's modulus is a material property that describes a materials' stiffness and is therefore one " +
                "of the most important properties of solid materials. It is the ratio of stress to strain when " +
                "deformation is totally elastic. Young's modulus, also known as the elastic modulus or modulus of elasticity";
        mQuestions[84]="Diameter of a rivet hole is made larger than the diameter of the rivet by _______.";
        mChoices[84][0]="1.0 mm for rivet diameter upto 12 mm";
        mChoices[84][1]="1.5 mm for rivet diameter exceeding 25 mm";
        mChoices[84][2]="2.0 mm for rivet diameter over 25 mm";
        mChoices[84][3]="none of these";
        // Slot 2, the 2.0 mm option, is the answer.
        mCorrectAnswers[84]= mChoices[84][2];
        mExp[84]="The diameter of a rivet hole is made larger than the nominal diameter of the rivet by 1.5mm of " +
                "rivets less than or equal to 25mm diameter and by 2mm for diameter exceeding 25mm";
        mQuestions[85]="An imaginary line along which rivets are placed is known as _____.";
        mChoices[85][0]="rivet line";
        mChoices[85][1]="scrieve line";
        mChoices[85][2]="back line";
        mChoices[85][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer.
        mCorrectAnswers[85]= mChoices[85][3];
        mExp[85]="The rivet line is also known as scrieve line or back line or gauge line. The rivet line is the imaginary line along which rivets are placed.";
        // Index 86 is the last slot of the 87-element arrays. A further block would need all four
        // array sizes raised together, or the constructor would throw
        // ArrayIndexOutOfBoundsException.
        mQuestions[86]="The main type of butt joints is a double cover ______.";
        mChoices[86][0]="shear riveted joint";
        mChoices[86][1]="chain riveted joint";
        mChoices[86][2]="zig-zag riveted joint";
        mChoices[86][3]="all options are correct";
        // Slot 3, the catch-all option, is the answer. The three-literal explanation that follows
        // covers each of the three named joint types in turn.
        mCorrectAnswers[86]= mChoices[86][3];
        mExp[86]="Rivets are loaded in shear the load is distributed in proportion to the shear area of the rivets is called shear riveted joint. " +
                "Rows of rivets may lie exactly opposite to each other over straight lines. is said to be chain riveted. " +
                "In zig-zag riveting the rivet in one row is placed at the middle level of the two rivets in the adjacent row";
    }

    /**
     * Returns the question text at index, or null for an index outside 0..86. It uses the same
     * catch-and-return-null pattern as getExp.
     */
    public String getQuestion(int index)
    {
        String question = null;
        try {
            // The only statement that can throw. When it does, question keeps its null start
            // value.
            question= mQuestions[index];
        }catch (Exception e){}
        return question;
    }
    /**
     * Reads slot 0 of question index, the first option shown. It returns null for an index outside
     * 0..86 because the failing lookup is caught.
     */
    public String getChoice1(int index)
    {
        String choice0 = null;
        try {
            choice0= mChoices[index][0];
        }catch (Exception e){}
        return choice0;
    }

    /**
     * Reads slot 1, the second option. Null for an index outside 0..86.
     */
    public String getChoice2(int index)
    {
        String choice1 =null;
        try {
            choice1 = mChoices[index][1];
        }catch (Exception e){}
        return choice1;
    }

    /**
     * Reads slot 2, the third option. Null for an index outside 0..86.
     */
    public String getChoice3(int index)
    {
        String choice2 =null;
        try {
            choice2 = mChoices[index][2];
        }catch (Exception e){}
        return choice2;
    }
    /**
     * Reads slot 3, the fourth option, which many questions use for the catch-all choice. Null for
     * an index outside 0..86.
     */
    public String getChoice4(int index)
    {
        String choice3 = null;
        try {
            choice3 = mChoices[index][3];
        }catch (Exception e){}
        return choice3;
    }
    /**
     * Returns the answer text for index, equal to one of the four choice strings for that
     * question, or null for an index outside 0..86. To find which getter matches, compare this
     * result with getChoice1 to getChoice4 at the same index.
     */
    public String getCorrectAnswer(int index)
    {
        String answer =null;
        try {
            answer = mCorrectAnswers[index];
        }catch (Exception e){}
        return answer;
    }

    /**
     * Returns a fixed-size list view backed by mExp, as Arrays.asList gives. set writes through to
     * the array, add or remove throws UnsupportedOperationException, and later changes to mExp
     * show in the list. It has 87 entries in index order, including the empty strings.
     */
    public List<String> getList_Exp()
    {
        List<String> exp;
        exp = Arrays.asList(mExp);
        return exp;
    }
    /**
     * A list view of mQuestions with the same behaviour as getList_Exp. Element i is the text
     * getQuestion(i) returns.
     */
    public List<String> getList_Q()
    {
        List<String> q;
        q = Arrays.asList(mQuestions);
        return q;
    }
    /**
     * A list view of mCorrectAnswers with the same behaviour as getList_Exp. Element i is the
     * answer text for question i, so it can be compared with element i of one of the getList_op
     * lists.
     */
    public List<String> getList_Ans()
    {
        List<String> ans;
        ans = Arrays.asList(mCorrectAnswers);
        return ans;
    }
    /**
     * Builds a new, growable ArrayList of slot 0 of each question by calling getChoice1 for
     * indices 0 to 86. Unlike the Arrays.asList views, this list is a separate copy of the
     * references taken at call time. Later changes to mChoices do not show in it, and changing it
     * does not affect the arrays.
     */
    public List<String> getList_op1()
    {
        List<String> op;
        op = new ArrayList<>();
        // The loop is bounded by mQuestions.length, not mChoices.length. With both at 87 every
        // call hits a filled slot. Any index past the end of mChoices would add null, because
        // getChoice1 catches the exception.
        for(int i=0;i<mQuestions.length;i++)
        {
            op.add(getChoice1(i));
        }

        // Element i equals getChoice1(i) at the moment of the call. The order matches getList_Q
        // and getList_Ans, so the same position refers to the same question.
        return op;
    }
    /**
     * Same as getList_op1, but collects slot 1 through getChoice2, giving the second option of
     * each of the 87 questions in index order.
     */
    public List<String> getList_op2()
    {
        List<String> op;
        op = new ArrayList<>();
        for(int i=0;i<mQuestions.length;i++)
        {
            op.add(getChoice2(i));
        }

        return op;
    }
    /**
     * Same as getList_op1, but collects slot 2 through getChoice3, giving the third option of each
     * question in index order.
     */
    public List<String> getList_op3()
    {
        List<String> op;
        op = new ArrayList<>();
        for(int i=0;i<mQuestions.length;i++)
        {
            op.add(getChoice3(i));
        }

        return op;
    }
    /**
     * Same as getList_op1, but collects slot 3 through getChoice4, giving the fourth option of
     * each question. This column often holds the catch-all text.
     */
    public List<String> getList_op4()
    {
        List<String> op;
        op = new ArrayList<>();
        for(int i=0;i<mQuestions.length;i++)
        {
            op.add(getChoice4(i));
        }

        return op;
    }
}
