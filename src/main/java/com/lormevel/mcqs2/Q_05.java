package com.lormevel.mcqs2;

/**
 * Bank of 361 multiple-choice questions, four options each. Question text sits in que and its
 * answer key at the same index in ans. The number in each block comment is the index plus one, so
 * question 100 is que[99] and ans[99]. Nothing here checks that the two arrays stay paired, so any
 * entry added, removed or moved has to be changed in both arrays at the same index.
 */
public class Q_05 {




    /**
     * Sized to hold exactly the 361 entries the constructor writes, indices 0 to 360. getQlib_size
     * reports this length, so it counts slots, not filled entries. Growing it without filling the
     * new slots leaves them null, and getQuestion then returns null for an index that is in range.
     * The field is public and not final, so outside code can replace or shorten the array; the
     * getters always read whatever array the field holds at that moment.
     */
    public String[] que = new String[361];
    /**
     * Must have the same length as que. getQlib_size only looks at que, so if ans were shorter,
     * indices below the reported size would give a null answer from getCorrectAnswer. Each key is
     * a single lowercase letter "a" to "d", while the question strings label options "(A)" to
     * "(D)". Code that compares a chosen option with the key must match on case or normalise it.
     */
    public String[] ans = new String[361];

    /**
     * Fills every slot of both arrays in index order and does nothing else. Each new instance
     * builds its own pair of arrays, so edits through the public fields of one instance do not
     * show up in another. An assignment at index 361 or above would throw
     * ArrayIndexOutOfBoundsException here, and nothing catches it, so the object would never be
     * created. Adding a question therefore means raising both array sizes first. The block
     * comments have no effect at runtime; only the string literals reach the user, so wording
     * changes must be made in the strings.
     */
    public Q_05() {



/*
1.   The temperature reinforcement in the vertical slab of a T-shaped R.C. retaining wall is

    (A) Not needed
    (B) Provided equally on inner and front faces
    (C) Provided more on inner face than on front face
    (D) Provided more on front face than on inner face
 */

        que[0] = "The temperature reinforcement in the vertical slab of a T-shaped R.C. retaining wall is\n\n(A) Not needed\n\n(B) Provided equally on inner and front faces\n\n(C) Provided more on inner face than on front face\n\n(D) Provided more on front face than on inner face";
        // Layout shared by every entry: the stem, then each option as its own paragraph, with
        // "\n\n" before each option, and no question number in the string. Numbering on screen has
        // to come from index + 1. Here "d" selects the paragraph that starts with "(D)".
        ans[0] = "d";

/*
2.  Bulking of sand is maximum if moisture content is about

    (A) 2 %
    (B) 4 %
    (C) 6 %
    (D) 10 %
 */
        que[1] = "Bulking of sand is maximum if moisture content is about\n\n(A) 2 %\n\n(B) 4 %\n\n(C) 6 %\n\n(D) 10 %";
        // Mapping example: "b" selects the second option, "(B) 4 %". The key names a position
        // among the four labels, not the option text, so reordering options inside a string
        // without changing the key changes which option counts as correct.
        ans[1] = "b";

/*
3. Diagonal tension in a beam

    (A) Is maximum at neutral axis
    (B) Decreases below the neutral axis and increases above the neutral axis
    (C) Increases below the neutral axis and decreases above the neutral axis
    (D) Remains same
*/
        que[2] = "Diagonal tension in a beam\n\n(A) Is maximum at neutral axis\n\n(B) Decreases below the neutral axis and increases above the neutral axis\n\n(C) Increases below the neutral axis and decreases above the neutral axis\n\n(D) Remains same";
        ans[2] = "c";

/*
4.  According to IS: 4561978, the column or the strut is the member whose effective length is greater than

    (A) The least lateral dimension
    (B) 2 times the least lateral dimension
    (C) 3 times the least lateral dimension
    (D) 4 times the least lateral dimension
*/
        que[3] = "According to IS: 4561978, the column or the strut is the member whose effective length is greater than\n\n(A) The least lateral dimension\n\n(B) 2 times the least lateral dimension\n\n(C) 3 times the least lateral dimension\n\n(D) 4 times the least lateral dimension";
        ans[3] = "c";

/*
5. When shear stress exceeds the permissible limit in a slab, then it is reduced by

    (A) Increasing the depth
    (B) Providing shear reinforcement
    (C) Using high strength steel
    (D) Using thinner bars but more in number
 */
        que[4] = "When shear stress exceeds the permissible limit in a slab, then it is reduced by\n\n(A) Increasing the depth\n\n(B) Providing shear reinforcement\n\n(C) Using high strength steel\n\n(D) Using thinner bars but more in number";
        ans[4] = "a";

/*
6.   The diameter of ties in a column should be

    (A) More than or equal to one fourth of diameter of main bar
    (B) More than or equal to 5 mm
    (C) More than 5 mm but less than one-fourth of diameter of main bar
    (D) More than 5 mm and also more than one-fourth of diameter of main bar
 */

        que[5] = "The diameter of ties in a column should be\n\n(A) More than or equal to one fourth of diameter of main bar\n\n(B) More than or equal to 5 mm\n\n(C) More than 5 mm but less than one-fourth of diameter of main bar\n\n(D) More than 5 mm and also more than one-fourth of diameter of main bar";
        ans[5] = "d";

/*
7. In counterfort retaining walls, the main reinforcement in the stem at support is

    (A) Not provided
    (B) Provided only on inner face
    (C) Provided only on front face
    (D) Provided both on inner and front faces
 */
        que[6] = "In counterfort retaining walls, the main reinforcement in the stem at support is\n\n(A) Not provided\n\n(B) Provided only on inner face\n\n(C) Provided only on front face\n\n(D) Provided both on inner and front faces";
        ans[6] = "b";

/*
8.  Due to shrinkage stresses, a simply supported beam having reinforcement only at bottom tends to

    (A) Deflect downward
    (B) Deflect upward
    (C) Deflect downward or upward
    (D) None of the above
*/
        que[7] = "Due to shrinkage stresses, a simply supported beam having reinforcement only at bottom tends to\n\n(A) Deflect downward\n\n(B) Deflect upward\n\n(C) Deflect downward or upward\n\n(D) None of the above";
        ans[7] = "a";

/*
9. The purpose of reinforcement in pre-stressed concrete is

    (A) To provide adequate bond stress
    (B) To resist tensile stresses
    (C) To impart initial compressive stress in concrete
    (D) All of the above
 */
        que[8] = "The purpose of reinforcement in pre-stressed concrete is\n\n(A) To provide adequate bond stress\n\n(B) To resist tensile stresses\n\n(C) To impart initial compressive stress in concrete\n\n(D) All of the above";
        ans[8] = "c";

/*
10.   Select the correct statement

    (A) Elastic modulus of high tensile steel is nearly the same as that of mild steel
    (B) Elastic modulus of high tensile steel is more than that of mild steel
    (C) Carbon percentage in high carbon steel is less than that in mild steel
    (D) High tensile steel is cheaper than mild steel
*/
        que[9] = "Select the correct statement\n\n(A) Elastic modulus of high tensile steel is nearly the same as that of mild steel\n\n(B) Elastic modulus of high tensile steel is more than that of mild steel\n\n(C) Carbon percentage in high carbon steel is less than that in mild steel\n\n(D) High tensile steel is cheaper than mild steel";
        ans[9] = "a";

/*
11.   To minimise the effect of differential settlement, the area of a footing should be designed for

    (A) Dead load only
    (B) Dead load + live load
    (C) Dead load + fraction of live load
    (D) Live load + fraction of dead load
*/

        que[10] = "To minimise the effect of differential settlement, the area of a footing should be designed for\n\n(A) Dead load only\n\n(B) Dead load + live load\n\n(C) Dead load + fraction of live load\n\n(D) Live load + fraction of dead load";
        ans[10] = "c";

/*
12.   Due to circumferential action of the spiral in a spirally reinforced column

    (A) Capacity of column is decreased
    (B) Ductility of column reduces
    (C) Capacity of column is decreased but ductility of column increases
    (D) Both the capacity of column and ductility of column increase
*/
        que[11] = "Due to circumferential action of the spiral in a spirally reinforced column\n\n(A) Capacity of column is decreased\n\n(B) Ductility of column reduces\n\n(C) Capacity of column is decreased but ductility of column increases\n\n(D) Both the capacity of column and ductility of column increase";
        ans[11] = "d";

/*
13. For concreting of heavily reinforced sections without vibration, the workability of concrete expressed as compacting factor should be

    (A) 0.75 - 0.80
    (B) 0.80 - 0.85
    (C) 0.85 - 0.92
    (D) Above 0.92
*/
        que[12] = "For concreting of heavily reinforced sections without vibration, the workability of concrete expressed as compacting factor should be\n\n(A) 0.75 - 0.80\n\n(B) 0.80 - 0.85\n\n(C) 0.85 - 0.92\n\n(D) Above 0.92";
        ans[12] = "d";

/*
14.   Workability of concrete is directly proportional to

    (A) Aggregate cement ratio
    (B) Time of transit
    (C) Grading of the aggregate
    (D) All of above
 */
        que[13] = "Workability of concrete is directly proportional to\n\n(A) Aggregate cement ratio\n\n(B) Time of transit\n\n(C) Grading of the aggregate\n\n(D) All of above";
        ans[13] = "c";

/*
15.   Which of the following statements is incorrect?

    (A) Minimum cross sectional area of longitudinal reinforcement in a column is 0.8%
    (B) Spacing of longitudinal bars measured along the periphery of column should not exceed 300 mm
    (C) Reinforcing bars in a column should not be less than 12 mm in diameter
    (D) The number of longitudinal bars provided in a circular column should not be less than four
*/
        que[14] = "Which of the following statements is incorrect?\n\n(A) Minimum cross sectional area of longitudinal reinforcement in a column is 0.8%\n\n(B) Spacing of longitudinal bars measured along the periphery of column should not exceed 300 mm\n\n(C) Reinforcing bars in a column should not be less than 12 mm in diameter\n\n(D) The number of longitudinal bars provided in a circular column should not be less than four";
        ans[14] = "d";

/*
16.  Critical section for shear in case of flat slabs is at a distance of

    (A) Effective depth of slab from periphery of column/drop panel
    (B) d/2 from periphery of column/capital/ drop panel
    (C) At the drop panel of slab
    (D) At the periphery of column
*/
        que[15] = "Critical section for shear in case of flat slabs is at a distance of\n\n(A) Effective depth of slab from periphery of column/drop panel\n\n(B) d/2 from periphery of column/capital/ drop panel\n\n(C) At the drop panel of slab\n\n(D) At the periphery of column";
        ans[15] = "b";

/*
17.  For road pavements, the cement generally used, is

    (A) Ordinary Portland cement
    (B) Rapid hardening cement
    (C) Low heat cement
    (D) Blast furnace slag cement
 */
        que[16] = "For road pavements, the cement generally used, is\n\n(A) Ordinary Portland cement\n\n(B) Rapid hardening cement\n\n(C) Low heat cement\n\n(D) Blast furnace slag cement";
        ans[16] = "b";

/*
18. Pick up the incorrect statement from the following:

    (A) Space between the exterior walls of a warehouse and bag piles should be 30 cm
    (B) Cement bags should preferably be piled on wooden planks
    (C) Width and height of the pile should not exceed 3 m and 2.70 m respectively
    (D) None of these
 */
        que[17] = "Pick up the incorrect statement from the following:\n\n(A) Space between the exterior walls of a warehouse and bag piles should be 30 cm\n\n(B) Cement bags should preferably be piled on wooden planks\n\n(C) Width and height of the pile should not exceed 3 m and 2.70 m respectively\n\n(D) None of these";
        ans[17] = "d";

/*
19.   For a slab supported on its four edges with corners held down and loaded uniformly, the Marcus

    correction factor to the moments obtained by Grashoff Rankine's theory (A) Is always less than 1
    (B) Is always greater than 1
    (C) Can be more than 1
    (D) Can be less than 1
 */
        que[18] = "For a slab supported on its four edges with corners held down and loaded uniformly, the Marcus\n\ncorrection factor to the moments obtained by Grashoff Rankine's theory (A) Is always less than 1\n\n(B) Is always greater than 1\n\n(C) Can be more than 1\n\n(D) Can be less than 1";
        // The stem of this entry contains its own "\n\n", and "(A)" follows the second half of the
        // stem on the same paragraph. Splitting this string on "\n\n" gives four pieces rather
        // than a stem plus four options, and the piece holding "(A)" also holds stem text. The key
        // "a" still refers to the "(A)" label.
        ans[18] = "a";

/*
20.   Addition of pozzolana to ordinary port land cement, causes

    (A) Decrease in early strength
    (B) Reduction in chemical action with sulphates
    (C) Increase in shrinkage
    (D) All the above
 */
        que[19] = "Addition of pozzolana to ordinary port land cement, causes\n\n(A) Decrease in early strength\n\n(B) Reduction in chemical action with sulphates\n\n(C) Increase in shrinkage\n\n(D) All the above";
        ans[19] = "d";

/*
21.   Pick up the correct statement from the following:

    (A) The maximum size of a coarse aggregate, is 75 mm and minimum 4.75 mm
    (B) The maximum size of the fine aggregate, is 4.75 mm and minimum 0.075 mm
    (C) The material having particles of size varying from 0.06 mm to 0.002 mm, is known as silt
    (D) All the above
*/
        que[20] = "Pick up the correct statement from the following:\n\n(A) The maximum size of a coarse aggregate, is 75 mm and minimum 4.75 mm\n\n(B) The maximum size of the fine aggregate, is 4.75 mm and minimum 0.075 mm\n\n(C) The material having particles of size varying from 0.06 mm to 0.002 mm, is known as silt\n\n(D) All the above";
        ans[20] = "d";

/*
22.  In a counterfort retaining wall, the main reinforcement is provided on the

    (i) Bottom face in front counterfort
    (ii) Inclined face in front counterfort
    (iii) Bottom face in back counterfort
    (iv) Inclined face in back counterfort

 The correct answer is

    (A) (i) and (ii),
    (B) (ii) and (iii)
    (C) (i) and (iv)
    (D) (iii) and (iv)
*/
        que[21] = "In a counterfort retaining wall, the main reinforcement is provided on the\n\n(i) Bottom face in front counterfort\n\n(ii) Inclined face in front counterfort\n\n(iii) Bottom face in back counterfort\n\n(iv) Inclined face in back counterfort\n\nThe correct answer is\n\n(A) (i) and (ii),\n\n(B) (ii) and (iii)\n\n(C) (i) and (iv)\n\n(D) (iii) and (iv)";
        // The stem lists numbered statements (i) to (iv) before the lettered options. The key
        // picks a lettered combination, so "c" means the option "(i) and (iv)", not statement
        // (iii). Splitting on "\n\n" here gives the stem, four statements, a "The correct answer
        // is" line, and then the four options, eleven paragraphs in all.
        ans[21] = "c";

/*
23.  For construction of structures in sea water, the cement generally preferred to, is

    (A) Portland-pozzolana cement
    (B) Quick setting cement
    (C) Low heat Portland cement
    (D) Rapid hardening cement
*/
        que[22] = "For construction of structures in sea water, the cement generally preferred to, is\n\n(A) Portland-pozzolana cement\n\n(B) Quick setting cement\n\n(C) Low heat Portland cement\n\n(D) Rapid hardening cement";
        ans[22] = "a";

/*
24.   Curing of pavements, floors, roofs and slabs, is done by

    (A) Membrane method
    (B) Ponding method
    (C) Covering surface with bags
    (D) Sprinkling water method
*/
        que[23] = "Curing of pavements, floors, roofs and slabs, is done by\n\n(A) Membrane method\n\n(B) Ponding method\n\n(C) Covering surface with bags\n\n(D) Sprinkling water method";
        ans[23] = "b";

/*
25.   The centroid of compressive force, from the extreme compression fiber, in limit state design lies at a distance of

    (A) 0.367 xu (B) 0.416 xu
    (C) 0.446 xu
    (D) 0.573 xu

  Where xu is the depth of neutral axis at the limit state of collapse
*/
        que[24] = "The centroid of compressive force, from the extreme compression fiber, in limit state design lies at a distance of\n\n(A) 0.367 xu (B) 0.416 xu\n\n(C) 0.446 xu\n\n(D) 0.573 xu\n\nWhere xu is the depth of neutral axis at the limit state of collapse";
        // "(A)" and "(B)" share one paragraph in this string, and a "Where xu is ..." paragraph
        // follows "(D)". A parser that takes the paragraphs after the stem as the four options
        // would get three option paragraphs plus the note. It would need to find the options by
        // their "(A)" to "(D)" labels. The key "b" refers to the "(B)" label inside the first
        // option paragraph.
        ans[24] = "b";

/*
26.   Pick up the correct statement from the following:

    (A) Construction joints are necessarily planned for their locations
    (B) Expansion joints are provided to accommodate thermal expansion
    (C) Construction joints are provided to control shrinkage cracks
    (D) All the above
 */
        que[25] = "Pick up the correct statement from the following:\n\n(A) Construction joints are necessarily planned for their locations\n\n(B) Expansion joints are provided to accommodate thermal expansion\n\n(C) Construction joints are provided to control shrinkage cracks\n\n(D) All the above";
        ans[25] = "d";

/*
27.   The bulk density of aggregates, depends upon

    (A) Shape
    (B) Grading
    (C) Compaction
    (D) All the above
 */
        que[26] = "The bulk density of aggregates, depends upon\n\n(A) Shape\n\n(B) Grading\n\n(C) Compaction\n\n(D) All the above";
        ans[26] = "d";

/*
28.  In symmetrically reinforced sections, shrinkage stresses in concrete and steel are respectively

    (A) Compressive and tensile
    (B) Tensile and compressive
    (C) Both compressive
    (D) Both tensile
 */
        que[27] = "In symmetrically reinforced sections, shrinkage stresses in concrete and steel are respectively\n\n(A) Compressive and tensile\n\n(B) Tensile and compressive\n\n(C) Both compressive\n\n(D) Both tensile";
        ans[27] = "b";

/*
29.   The main object of compaction of concrete, is:

    (A) To eliminate air holes
    (B) To achieve maximum density
    (C) To provide intimate contact between the concrete and embedded materials
    (D) All the above
 */
        que[28] = "The main object of compaction of concrete, is:\n\n(A) To eliminate air holes\n\n(B) To achieve maximum density\n\n(C) To provide intimate contact between the concrete and embedded materials\n\n(D) All the above";
        ans[28] = "d";

/*
30.   Which of the following has high tensile strength?

    (A) Plain hot rolled wires
    (B) Cold drawn wires
    (C) Heat treated rolled wires
    (D) All have same tensile strength
*/

        que[29] = "Which of the following has high tensile strength?\n\n(A) Plain hot rolled wires\n\n(B) Cold drawn wires\n\n(C) Heat treated rolled wires\n\n(D) All have same tensile strength";
        ans[29] = "b";

/*
31.   Pick up the incorrect statement from the following:

    (A) The degree of grinding of cement, is called fineness
    (B) The process of changing cement paste into hard mass, is known as setting of cement
    (C) The phenomenon by virtue of which cement does not allow transmission of sound, is known as soundness of cement
    (D) The heat generated during chemical reaction of cement with water, is known as heat of hydration
 */
        que[30] = "Pick up the incorrect statement from the following:\n\n(A) The degree of grinding of cement, is called fineness\n\n(B) The process of changing cement paste into hard mass, is known as setting of cement\n\n(C) The phenomenon by virtue of which cement does not allow transmission of sound, is known as soundness of cement\n\n(D) The heat generated during chemical reaction of cement with water, is known as heat of hydration";
        ans[30] = "c";

/*
32.   Concrete gains strength due to

    (A) Chemical reaction of cement with sand and coarse aggregates
    (B) Evaporation of water from concrete
    (C) Hydration of cement
    (D) All the above
 */
        que[31] = "Concrete gains strength due to\n\n(A) Chemical reaction of cement with sand and coarse aggregates\n\n(B) Evaporation of water from concrete\n\n(C) Hydration of cement\n\n(D) All the above";
        ans[31] = "c";

/*
33.   To determine the modulus of rupture, the size of test specimen used is

    (A) 150 × 150 × 500 mm
    (B) 100 × 100 × 700 mm
    (C) 150 × 150 × 700 mm
    (D) 100 × 100 × 500 mm
 */
        que[32] = "To determine the modulus of rupture, the size of test specimen used is\n\n(A) 150 × 150 × 500 mm\n\n(B) 100 × 100 × 700 mm\n\n(C) 150 × 150 × 700 mm\n\n(D) 100 × 100 × 500 mm";
        // This string and many after it contain non-ASCII characters such as ×, °, ², ½ and ±. The
        // compiler must read the source file with the encoding the file was saved in, or these
        // characters are stored wrongly in the strings.
        ans[32] = "c";

/*
34.   Tricalcium aluminate (C3A)

    (A) Reacts fast with water
    (B) Generates less heat of hydration
    (C) Causes initial setting and early strength of cement
    (D) Does not contribute to develop ultimate strength
 */
        que[33] = "Tricalcium aluminate (C3A)\n\n(A) Reacts fast with water\n\n(B) Generates less heat of hydration\n\n(C) Causes initial setting and early strength of cement\n\n(D) Does not contribute to develop ultimate strength";
        ans[33] = "b";

/*
35.   If the various concrete ingredients i.e. cement, sand and aggregates are in the ratio of 1:3:6, the grade of concrete, is

    (A) M 100
    (B) M 150
    (C) M 200
    (D) M 250
 */
        que[34] = "If the various concrete ingredients i.e. cement, sand and aggregates are in the ratio of 1:3:6, the grade of concrete, is\n\n(A) M 100\n\n(B) M 150\n\n(C) M 200\n\n(D) M 250";
        ans[34] = "a";

/*
36.   Admixtures which cause early setting and hardening of concrete are called

    (A) Workability admixtures
    (B) Accelerators
    (C) Retarders
    (D) Air entraining agents
 */
        que[35] = "Admixtures which cause early setting and hardening of concrete are called\n\n(A) Workability admixtures\n\n(B) Accelerators\n\n(C) Retarders\n\n(D) Air entraining agents";
        ans[35] = "b";

/*
37.   Pick up the correct statement from the following:

    (A) Sand stones may be divided into calcareous, siliceous and ferruginous sand stones
    (B) Concrete using sand stones, cracks due to excessive shrinkage
    (C) Broken bricks produce a concrete having good fire resisting qualities
    (D) All the above
 */
        que[36] = "Pick up the correct statement from the following:\n\n(A) Sand stones may be divided into calcareous, siliceous and ferruginous sand stones\n\n(B) Concrete using sand stones, cracks due to excessive shrinkage\n\n(C) Broken bricks produce a concrete having good fire resisting qualities\n\n(D) All the above";
        ans[36] = "d";

/*
38.   Pick up the incorrect statement from the following:

    (A) Admixtures accelerate hydration
    (B) Admixtures make concrete water proof
    (C) Admixtures make concrete acid proof
    (D) Admixtures give high strength
 */
        que[37] = "Pick up the incorrect statement from the following:\n\n(A) Admixtures accelerate hydration\n\n(B) Admixtures make concrete water proof\n\n(C) Admixtures make concrete acid proof\n\n(D) Admixtures give high strength";
        ans[37] = "a";

/*
39.  For a reinforced concrete section, the shape of shear stress diagram is

    (A) Wholly parabolic
    (B) Wholly rectangular
    (C) Parabolic above neutral axis and rectangular below neutral axis
    (D) Rectangular above neutral axis and parabolic below neutral axis
 */
        que[38] = "For a reinforced concrete section, the shape of shear stress diagram is\n\n(A) Wholly parabolic\n\n(B) Wholly rectangular\n\n(C) Parabolic above neutral axis and rectangular below neutral axis\n\n(D) Rectangular above neutral axis and parabolic below neutral axis";
        ans[38] = "c";

/*
40.  Allowable shear strength of concrete, depends upon

    (A) Shear strength
    (B) Tensile strength
    (C) Compressive strength
    (D) None of these
 */
        que[39] = "Allowable shear strength of concrete, depends upon\n\n(A) Shear strength\n\n(B) Tensile strength\n\n(C) Compressive strength\n\n(D) None of these";
        ans[39] = "a";

/*
41.   In slump test, each layer of concrete is compacted by a steel rod 60 cm long and of 16 mm diameter for

    (A) 20 times
    (B) 25 times
    (C) 30 times
    (D) 50 times
*/
        que[40] = "In slump test, each layer of concrete is compacted by a steel rod 60 cm long and of 16 mm diameter for\n\n(A) 20 times\n\n(B) 25 times\n\n(C) 30 times\n\n(D) 50 times";
        ans[40] = "b";

/*
42.   The individual variation between test strength of sample should not be more than

    (A) ±5 % of average
    (B) ± 10 % of average
    (C) ± 15 % of average
    (D) ±20 % of average
*/
        que[41] = "The individual variation between test strength of sample should not be more than\n\n(A) ±5 % of average\n\n(B) ± 10 % of average\n\n(C) ± 15 % of average\n\n(D) ±20 % of average";
        ans[41] = "c";

/*
43.   Pick up the correct statement from the following. For performing compressive strength test of cement

    (A) Cement and standard sand mortar are used in the ratio of 1 : 3
    (B) Water is added at the rate of (P/4) + 3.0 percentage of water where P is the percentage of water for standard consistency
    (C) A cube mould of 10 cm × 10 cm × 10 cm is used
    (D) The prepared moulds are kept in a atmosphere of 50% relative humidity
 */
        que[42] = "Pick up the correct statement from the following. For performing compressive strength test of cement\n\n(A) Cement and standard sand mortar are used in the ratio of 1 : 3\n\n(B) Water is added at the rate of (P/4) + 3.0 percentage of water where P is the percentage of water for standard consistency\n\n(C) A cube mould of 10 cm × 10 cm × 10 cm is used\n\n(D) The prepared moulds are kept in a atmosphere of 50% relative humidity";
        ans[42] = "a";

/*
44.   Pick up the incorrect statement from the following:

    (A) Concrete for which preliminary tests are conducted, is called controlled concrete
    (B) Bulking of sand depends upon the fineness of grains
    (C) Concrete mix 1 : 6 : 12, is used for mass concrete in piers
    (D) All the above
 */
        que[43] = "Pick up the incorrect statement from the following:\n\n(A) Concrete for which preliminary tests are conducted, is called controlled concrete\n\n(B) Bulking of sand depends upon the fineness of grains\n\n(C) Concrete mix 1 : 6 : 12, is used for mass concrete in piers\n\n(D) All the above";
        ans[43] = "d";

/*
45.   The slab is designed as one way if the ratio of long span to short span is

    (A) Less than 1
    (B) Between 1 and 1.5
    (C) Between 1.5 and 2
    (D) Greater than 2
 */
        que[44] = "The slab is designed as one way if the ratio of long span to short span is\n\n(A) Less than 1\n\n(B) Between 1 and 1.5\n\n(C) Between 1.5 and 2\n\n(D) Greater than 2";
        ans[44] = "d";

/*
46.   For the construction of cement concrete dams, the maximum permissible size of the aggregates, is

    (A) 40 mm
    (B) 50 mm
    (C) 60 mm
    (D) 70 mm
*/
        que[45] = "For the construction of cement concrete dams, the maximum permissible size of the aggregates, is\n\n(A) 40 mm\n\n(B) 50 mm\n\n(C) 60 mm\n\n(D) 70 mm";
        ans[45] = "a";

/*
47.   Pick up the incorrect statement from the following:

    (A) With passage of time, the strength of cement increases
    (B) With passage of time, the strength of cement decreases
    (C) After a period of 24 months, the strength of cement reduces to 50%
    (D) The concrete made with storage deteriorated cement, gains strength with time
 */
        que[46] = "Pick up the incorrect statement from the following:\n\n(A) With passage of time, the strength of cement increases\n\n(B) With passage of time, the strength of cement decreases\n\n(C) After a period of 24 months, the strength of cement reduces to 50%\n\n(D) The concrete made with storage deteriorated cement, gains strength with time";
        ans[46] = "a";

/*
48.  The load carrying capacity of a helically reinforced column as compared to that of a tied column is about

    (A) 5 % less
    (B) 10 % less
    (C) 5 % more
    (D) 10 % more
*/
        que[47] = "The load carrying capacity of a helically reinforced column as compared to that of a tied column is about\n\n(A) 5 % less\n\n(B) 10 % less\n\n(C) 5 % more\n\n(D) 10 % more";
        ans[47] = "c";

/*
49.   To hydrate 500kg of cement full water needed, is

    (A) 100 kg
    (B) 110 kg
    (C) 120 kg
    (D) 130 kg
*/
        que[48] = "To hydrate 500kg of cement full water needed, is\n\n(A) 100 kg\n\n(B) 110 kg\n\n(C) 120 kg\n\n(D) 130 kg";
        ans[48] = "d";

/*
50.   Pick up the correct statement from the following:

    (A) A highly absorptive aggregate reduces the workability of concrete considerably
    (B) The specific gravity of aggregate is important for the determination of the moisture content
    (C) The absorption and porosity of an aggregate influence the property of the concrete
    (D) All the above
*/
        que[49] = "Pick up the correct statement from the following:\n\n(A) A highly absorptive aggregate reduces the workability of concrete considerably\n\n(B) The specific gravity of aggregate is important for the determination of the moisture content\n\n(C) The absorption and porosity of an aggregate influence the property of the concrete\n\n(D) All the above";
        ans[49] = "d";

/*
51.   In a counterfort retaining wall, the main reinforcement in the stem at mid span is provided on

    (A) Front face only
    (B) Inner face only
    (C) Both front face and inner face
    (D) None of the above
*/
        que[50] = "In a counterfort retaining wall, the main reinforcement in the stem at mid span is provided on\n\n(A) Front face only\n\n(B) Inner face only\n\n(C) Both front face and inner face\n\n(D) None of the above";
        ans[50] = "a";

/*
52.   Under normal conditions using an ordinary cement, the period of removal of the form work, is:

    (A) 7 days for beam soffits
    (B) 14 days for bottom slabs of spans 4.6 m and more
    (C) 21 days for bottom beams over 6 m spans
    (D) All the above
*/
        que[51] = "Under normal conditions using an ordinary cement, the period of removal of the form work, is:\n\n(A) 7 days for beam soffits\n\n(B) 14 days for bottom slabs of spans 4.6 m and more\n\n(C) 21 days for bottom beams over 6 m spans\n\n(D) All the above";
        ans[51] = "d";

/*
53.   Water cement ratio is generally expressed in volume of water required per

    (A) 10 kg
    (B) 20 kg
    (C) 30 kg
    (D) 50 kg
 */
        que[52] = "Water cement ratio is generally expressed in volume of water required per\n\n(A) 10 kg\n\n(B) 20 kg\n\n(C) 30 kg\n\n(D) 50 kg";
        ans[52] = "d";

/*
54.   The minimum cover in a slab should neither be less than the diameter of bar nor less than

    (A) 10 mm
    (B) 15 mm
    (C) 25 mm
    (D) 13 mm
*/
        que[53] = "The minimum cover in a slab should neither be less than the diameter of bar nor less than\n\n(A) 10 mm\n\n(B) 15 mm\n\n(C) 25 mm\n\n(D) 13 mm";
        ans[53] = "b";

/*
55.   To ensure constant moisture content in aggregates

    (A) Area of each aggregate pile should be large
    (B) Height of each aggregate pile should not exceed 1.50 m
    (C) Aggregate pile should be left for 24 hours before aggregates are used
    (D) All the above
 */
        que[54] = "To ensure constant moisture content in aggregates\n\n(A) Area of each aggregate pile should be large\n\n(B) Height of each aggregate pile should not exceed 1.50 m\n\n(C) Aggregate pile should be left for 24 hours before aggregates are used\n\n(D) All the above";
        ans[54] = "d";

/*
56.   Pick up the correct statement from the following:

    (A) Cement should be mixed for at least one minute
    (B) 10% of water is placed in the rotating drum before adding dry material
    (C) 10% of water is added after placing the other ingredients in the drum
    (D) All the above
 */
        que[55] = "Pick up the correct statement from the following:\n\n(A) Cement should be mixed for at least one minute\n\n(B) 10% of water is placed in the rotating drum before adding dry material\n\n(C) 10% of water is added after placing the other ingredients in the drum\n\n(D) All the above";
        ans[55] = "d";

/*
57.   The average permissible stress in bond for plain bars in tension is

    (A) Increased by 10% for bars in compression
    (B) Increased by 25% for bars in compression
    (C) Decreased by 10% for bars in compression
    (D) Decreased by 25% for bars in compression
*/
        que[56] = "The average permissible stress in bond for plain bars in tension is\n\n(A) Increased by 10% for bars in compression\n\n(B) Increased by 25% for bars in compression\n\n(C) Decreased by 10% for bars in compression\n\n(D) Decreased by 25% for bars in compression";
        ans[56] = "b";

/*
58.   Concrete mainly consists of

    (A) Cement
    (B) Aggregates
    (C) Water
    (D) All the above
 */
        que[57] = "Concrete mainly consists of\n\n(A) Cement\n\n(B) Aggregates\n\n(C) Water\n\n(D) All the above";
        ans[57] = "d";

/*
59.   For the construction of thin R.C.C. structures, the type of cement to be avoided, is

    (A) Ordinary Portland cement
    (B) Rapid hardening cement
    (C) Low heat cement
    (D) Blast furnace slag cement
 */
        que[58] = "For the construction of thin R.C.C. structures, the type of cement to be avoided, is\n\n(A) Ordinary Portland cement\n\n(B) Rapid hardening cement\n\n(C) Low heat cement\n\n(D) Blast furnace slag cement";
        ans[58] = "d";

/*
60.   Which of the following R.C. retaining walls is suitable for heights beyond 6 m?

    (A) L-shaped wall
    (B) T-shaped wall
    (C) Counterfort type
    (D) All of the above
*/
        que[59] = "Which of the following R.C. retaining walls is suitable for heights beyond 6 m?\n\n(A) L-shaped wall\n\n(B) T-shaped wall\n\n(C) Counterfort type\n\n(D) All of the above";
        ans[59] = "c";

/*
61.   For batching 1:3:6 concrete mix by volume, the ingredients required per bag of 50 kg cement, are:

    (A) 70 litres of sand and 120 litres of aggregates
    (B) 70 kg of sand and 140 litres of aggregates
    (C) 105 litres of sand and 140 litres of aggregates
    (D) 105 litres of sand and 210 litres of aggregates
*/
        que[60] = "For batching 1:3:6 concrete mix by volume, the ingredients required per bag of 50 kg cement, are:\n\n(A) 70 litres of sand and 120 litres of aggregates\n\n(B) 70 kg of sand and 140 litres of aggregates\n\n(C) 105 litres of sand and 140 litres of aggregates\n\n(D) 105 litres of sand and 210 litres of aggregates";
        ans[60] = "d";

/*
62.  A concrete using an air entrained cement

    (A) Has strength less than 10% to 15%
    (B) Has more resistance to weathering
    (C) Is more plastic and workable
    (D) Is free from segregation and bleeding
 */
        que[61] = "A concrete using an air entrained cement\n\n(A) Has strength less than 10% to 15%\n\n(B) Has more resistance to weathering\n\n(C) Is more plastic and workable\n\n(D) Is free from segregation and bleeding";
        ans[61] = "c";

/*
63. In the design of a front counterfort in a counterfort retaining wall, the main reinforcement is provided on

    (i) Bottom face near counterfort
    (ii) Top face near counterfort
    (iii) Bottom face near centre of span
    (iv) Top face near centre of span

 The correct answer is

    (A) Only (i)
    (B) Only (ii)
    (C) Both (i) and (iv)
    (D) Both (ii) and (iii)
*/
        que[62] = "In the design of a front counterfort in a counterfort retaining wall, the main reinforcement is provided on\n\n(i) Bottom face near counterfort\n\n(ii) Top face near counterfort\n\n(iii) Bottom face near centre of span\n\n(iv) Top face near centre of span\n\nThe correct answer is\n\n(A) Only (i)\n\n(B) Only (ii)\n\n(C) Both (i) and (iv)\n\n(D) Both (ii) and (iii)";
        // Statement-list entry: "c" selects the option "Both (i) and (iv)". It does not select
        // statement (iii).
        ans[62] = "c";

/*
64.   Pick up the correct statement from the following:

    (A) Segregation is necessary for a workable concrete
    (B) Consistency does not affect the workability of concrete
    (C) If the concrete mix is dry, the slump is maximum
    (D) None of these
*/
        que[63] = "Pick up the correct statement from the following:\n\n(A) Segregation is necessary for a workable concrete\n\n(B) Consistency does not affect the workability of concrete\n\n(C) If the concrete mix is dry, the slump is maximum\n\n(D) None of these";
        ans[63] = "d";

/*
65.   The surface where two successive placements of concrete meet, is known as

    (A) Contraction joint
    (B) Expansion joint
    (C) Construction joint
    (D) Both (a) and (b)
*/
        que[64] = "The surface where two successive placements of concrete meet, is known as\n\n(A) Contraction joint\n\n(B) Expansion joint\n\n(C) Construction joint\n\n(D) Both (a) and (b)";
        // Option (D) refers to other options with lowercase "(a)" and "(b)". Those letters point
        // at option labels, like the keys do. The key "c" selects "(C) Construction joint" itself.
        ans[64] = "c";

/*
66.   A beam curved in plan is designed for

    (A) Bending moment and shear
    (B) Bending moment and torsion
    (C) Shear and torsion
    (D) Bending moment, shear and torsion
 */
        que[65] = "A beam curved in plan is designed for\n\n(A) Bending moment and shear\n\n(B) Bending moment and torsion\n\n(C) Shear and torsion\n\n(D) Bending moment, shear and torsion";
        ans[65] = "d";

/*
67.   Pick up the correct statement from the following:

    (A) Water cement paste hardens due to hydration
    (B) During hardening cement binds the aggregates together
    (C) Cement provides strength, durability and water tightness to the concrete
    (D) All the above
*/
        que[66] = "Pick up the correct statement from the following:\n\n(A) Water cement paste hardens due to hydration\n\n(B) During hardening cement binds the aggregates together\n\n(C) Cement provides strength, durability and water tightness to the concrete\n\n(D) All the above";
        ans[66] = "d";

/*
68.   'Ware house pack' of cement means

    (A) Full capacity of the ware house
    (B) Pressure exertion of the bags of upper layers
    (C) Pressure compaction of the bags on lower layers
    (D) Packing the ware house
*/
        que[67] = "'Ware house pack' of cement means\n\n(A) Full capacity of the ware house\n\n(B) Pressure exertion of the bags of upper layers\n\n(C) Pressure compaction of the bags on lower layers\n\n(D) Packing the ware house";
        ans[67] = "c";

/*
69.   High carbon content in the steel causes

    (A) Decrease in tensile strength but increase in ductility
    (B) Increase in tensile strength but decrease in ductility
    (C) Decrease in both tensile strength and ductility
    (D) Increase in both tensile strength and ductility
*/
        que[68] = "High carbon content in the steel causes\n\n(A) Decrease in tensile strength but increase in ductility\n\n(B) Increase in tensile strength but decrease in ductility\n\n(C) Decrease in both tensile strength and ductility\n\n(D) Increase in both tensile strength and ductility";
        ans[68] = "b";

/*
70.   If the engineer-in-charge approves, the 10 cm cubes may be used for the work test of concrete provided maximum nominal size of aggregate, does not exceed

    (A) 10 cm
    (B) 15 cm
    (C) 20 cm
    (D) 25 cm
*/
        que[69] = "If the engineer-in-charge approves, the 10 cm cubes may be used for the work test of concrete provided maximum nominal size of aggregate, does not exceed\n\n(A) 10 cm\n\n(B) 15 cm\n\n(C) 20 cm\n\n(D) 25 cm";
        ans[69] = "c";

/*
71.   Particles of 0.002 mm size are that of

    (A) Clay
    (B) Sand
    (C) Gravel
    (D) None of these
*/
        que[70] = "Particles of 0.002 mm size are that of\n\n(A) Clay\n\n(B) Sand\n\n(C) Gravel\n\n(D) None of these";
        ans[70] = "a";

/*
72.  Ultimate strength of cold drawn high steel wires

    (A) Increases with increase in diameter of bar
    (B) Decreases with increase in diameter of bar
    (C) Does not depend on diameter of bar
    (D) None of the above
*/
        que[71] = "Ultimate strength of cold drawn high steel wires\n\n(A) Increases with increase in diameter of bar\n\n(B) Decreases with increase in diameter of bar\n\n(C) Does not depend on diameter of bar\n\n(D) None of the above";
        ans[71] = "b";

/*
73.   The cement whose strength is a little lower than the ordinary cement during the first three months but attains afterwards the same strength, is known as

    (A) Low-heat Portland cement
    (B) Rapid hardening Portland cement
    (C) Portland blast slag cement
    (D) Portland pozzolana cement
 */
        que[72] = "The cement whose strength is a little lower than the ordinary cement during the first three months but attains afterwards the same strength, is known as\n\n(A) Low-heat Portland cement\n\n(B) Rapid hardening Portland cement\n\n(C) Portland blast slag cement\n\n(D) Portland pozzolana cement";
        ans[72] = "a";

/*
74.   The dimensions of a 35 litre forma for measuring aggregates by volume, are:

    (A) length 30 cm, breadth 25 cm, height 30 cm
    (B) length 39 cm, breadth 25 cm, height 32 cm
    (C) length 27 cm, breadth 27 cm, height 48 cm
    (D) length 220 cm, breadth 25 cm, height 40 cm
 */
        que[73] = "The dimensions of a 35 litre forma for measuring aggregates by volume, are:\n\n(A) length 30 cm, breadth 25 cm, height 30 cm\n\n(B) length 39 cm, breadth 25 cm, height 32 cm\n\n(C) length 27 cm, breadth 27 cm, height 48 cm\n\n(D) length 220 cm, breadth 25 cm, height 40 cm";
        ans[73] = "c";

/*
75.   Ratio of permissible stress in direct compression and bending compression is

    (A) Less than 1
    (B) Between 1 and 1.5
    (C) Between 1.5 and 2.0
    (D) Greater than 2
 */
        que[74] = "Ratio of permissible stress in direct compression and bending compression is\n\n(A) Less than 1\n\n(B) Between 1 and 1.5\n\n(C) Between 1.5 and 2.0\n\n(D) Greater than 2";
        ans[74] = "a";

/*
76.   Concrete containing

    (A) Siliceous aggregates, has higher co-efficient of expansion
    (B) Igneous aggregates, has intermediate coefficient of expansion
    (C) Lime stones, has lowest co-efficient of expansion
    (D) All the above
 */
        que[75] = "Concrete containing\n\n(A) Siliceous aggregates, has higher co-efficient of expansion\n\n(B) Igneous aggregates, has intermediate coefficient of expansion\n\n(C) Lime stones, has lowest co-efficient of expansion\n\n(D) All the above";
        ans[75] = "d";

/*
77.   The lower water cement ratio in concrete, introduces

    (A) Smaller creep and shrinkage
    (B) Greater density and smaller permeability
    (C) Improved frost resistance
    (D) All the above
 */
        que[76] = "The lower water cement ratio in concrete, introduces\n\n(A) Smaller creep and shrinkage\n\n(B) Greater density and smaller permeability\n\n(C) Improved frost resistance\n\n(D) All the above";
        ans[76] = "d";

/*
78.  In T-shaped R C. retaining walls, the main reinforcement in the stem is provided on

    (A) The front face in one direction
    (B) The front face in both directions
    (C) The inner face in one direction
    (D) The inner face in both directions
 */
        que[77] = "In T-shaped R C. retaining walls, the main reinforcement in the stem is provided on\n\n(A) The front face in one direction\n\n(B) The front face in both directions\n\n(C) The inner face in one direction\n\n(D) The inner face in both directions";
        ans[77] = "c";

/*
79.   The aggregate containing moisture in pores and having its surface dry, is known as

    (A) Moist aggregates
    (B) Very dry aggregates
    (C) Dry aggregates
    (D) Saturated surface dry aggregate
*/
        que[78] = "The aggregate containing moisture in pores and having its surface dry, is known as\n\n(A) Moist aggregates\n\n(B) Very dry aggregates\n\n(C) Dry aggregates\n\n(D) Saturated surface dry aggregate";
        ans[78] = "d";

/*
80.   Pick up the correct statement from the following:

    (A) Construction joints in columns are provided a few cm below the junction of beam
    (B) Construction joints in columns are provided at the bottom hunching
    (C) Construction joints in beams and slabs are provided within middle third
    (D) All the above
 */
        que[79] = "Pick up the correct statement from the following:\n\n(A) Construction joints in columns are provided a few cm below the junction of beam\n\n(B) Construction joints in columns are provided at the bottom hunching\n\n(C) Construction joints in beams and slabs are provided within middle third\n\n(D) All the above";
        ans[79] = "d";

/*
81.   According to ISI recommendations, the maximum depth of stress block for balanced section of a beam of effective depth d is

    (A) 0.43 d
    (B) 0.55 d
    (C) 0.68 d
    (D) 0.85 d
*/
        que[80] = "According to ISI recommendations, the maximum depth of stress block for balanced section of a beam of effective depth d is\n\n(A) 0.43 d\n\n(B) 0.55 d\n\n(C) 0.68 d\n\n(D) 0.85 d";
        ans[80] = "a";

/*
82.   Pick up the correct proportions of chemical ingredients of cement

    (A) Lime : Silica : Alumina : Iron oxide : 63 : 22 : 6 : 3
    (B) Silica : Lime : Alumina : Iron oxide : 63 : 22 : 6 : 3
    (C) Alumina : Silica : Lime : Iron oxide : 63 : 22 : 6 : 3
    (D) Iron oxide : Alumina : Silica : Lime : 63 : 22 : 6 : 3
 */
        que[81] = "Pick up the correct proportions of chemical ingredients of cement\n\n(A) Lime : Silica : Alumina : Iron oxide : 63 : 22 : 6 : 3\n\n(B) Silica : Lime : Alumina : Iron oxide : 63 : 22 : 6 : 3\n\n(C) Alumina : Silica : Lime : Iron oxide : 63 : 22 : 6 : 3\n\n(D) Iron oxide : Alumina : Silica : Lime : 63 : 22 : 6 : 3";
        ans[81] = "a";

/*
83.   Internal friction between the ingredients of concrete, is decreased by using

    (A) Less water
    (B) Fine aggregates
    (C) Rich mix
    (D) More water and coarse aggregates
 */
        que[82] = "Internal friction between the ingredients of concrete, is decreased by using\n\n(A) Less water\n\n(B) Fine aggregates\n\n(C) Rich mix\n\n(D) More water and coarse aggregates";
        ans[82] = "d";

/*
84.   Pick up the correct statement from the following:

    (A) The quality of water governs the strength of concrete
    (B) 10% excess of water reduces the strength of concrete by 15%
    (C) 30% excess of water reduces the strength of concrete by 50%
    (D) All the above
 */
        que[83] = "Pick up the correct statement from the following:\n\n(A) The quality of water governs the strength of concrete\n\n(B) 10% excess of water reduces the strength of concrete by 15%\n\n(C) 30% excess of water reduces the strength of concrete by 50%\n\n(D) All the above";
        ans[83] = "d";

/*
85.  In pre-stressed concrete

    (A) Forces of tension and compression change but lever arm remains unchanged
    (B) Forces of tension and compressions remain unchanged but lever arm changes with the moment
    (C) Both forces of tension and compression as well as lever arm change
    (D) Both forces of tension and compression as well as lever arm remain unchanged
 */
        que[84] = "In pre-stressed concrete\n\n(A) Forces of tension and compression change but lever arm remains unchanged\n\n(B) Forces of tension and compressions remain unchanged but lever arm changes with the moment\n\n(C) Both forces of tension and compression as well as lever arm change\n\n(D) Both forces of tension and compression as well as lever arm remain unchanged";
        ans[84] = "b";

/*
86.   Pick up the correct statement from the following:

    (A) Lime in excess, causes the cement to expand and disintegrate
    (B) Silica in excess, causes the cement to set slowly
    (C) Alumina in excess, reduces the strength of the cement
    (D) All the above
 */
        que[85] = "Pick up the correct statement from the following:\n\n(A) Lime in excess, causes the cement to expand and disintegrate\n\n(B) Silica in excess, causes the cement to set slowly\n\n(C) Alumina in excess, reduces the strength of the cement\n\n(D) All the above";
        ans[85] = "d";

/*
87.   If the effective plan area of a warehouse is 54 sq. m, and maximum height of piles permitted is 270 cm, the number of cement bags to be stored, is

    (A) 2000 bags
    (B) 2200 bags
    (C) 2400 bags
    (D) 2700 bags
*/
        que[86] = "If the effective plan area of a warehouse is 54 sq. m, and maximum height of piles permitted is 270 cm, the number of cement bags to be stored, is\n\n(A) 2000 bags\n\n(B) 2200 bags\n\n(C) 2400 bags\n\n(D) 2700 bags";
        ans[86] = "d";

/*
88.   The property of fresh concrete, in which the water in the mix tends to rise to the surface while placing and compacting, is called

    (A) Segregation
    (B) Bleeding
    (C) Bulking
    (D) Creep
*/
        que[87] = "The property of fresh concrete, in which the water in the mix tends to rise to the surface while placing and compacting, is called\n\n(A) Segregation\n\n(B) Bleeding\n\n(C) Bulking\n\n(D) Creep";
        ans[87] = "b";

/*
89.   Workability of concrete for a given water content is good if the aggregates, are

    (A) Rounded aggregate
    (B) Irregular aggregate
    (C) Angular aggregate
    (D) Flaky aggregates
*/
        que[88] = "Workability of concrete for a given water content is good if the aggregates, are\n\n(A) Rounded aggregate\n\n(B) Irregular aggregate\n\n(C) Angular aggregate\n\n(D) Flaky aggregates";
        ans[88] = "a";

/*
90.   For preparing ordinary concrete, the quantity of water used, is

    (A) 5% by weight of aggregates plus 20% of weight of cement
    (B) 10% by weight of aggregates plus 10% of weight of cement
    (C) 5% by weight of aggregates plus 30% of weight of cement
    (D) 30% by weight of aggregates plus 10% of weight of cement
*/
        que[89] = "For preparing ordinary concrete, the quantity of water used, is\n\n(A) 5% by weight of aggregates plus 20% of weight of cement\n\n(B) 10% by weight of aggregates plus 10% of weight of cement\n\n(C) 5% by weight of aggregates plus 30% of weight of cement\n\n(D) 30% by weight of aggregates plus 10% of weight of cement";
        ans[89] = "c";

/*
91.  Finer grinding of cement

    (A) Affects only the early development of strength
    (B) Affects only the ultimate strength
    (C) Both (A) and (B)
    (D) Does not affect the strength
*/
        que[90] = "Finer grinding of cement\n\n(A) Affects only the early development of strength\n\n(B) Affects only the ultimate strength\n\n(C) Both (A) and (B)\n\n(D) Does not affect the strength";
        // Option (C) here reads "Both (A) and (B)". A key of "c" would select that combined
        // option, not two separate answers; the stored key "a" selects only option (A).
        ans[90] = "a";

/*
92.   The light weight aggregates are obtained from

    (A) Sedimentary rocks
    (B) Metamorphic rocks
    (C) Igneous rocks
    (D) Volcanic source
 */
        que[91] = "The light weight aggregates are obtained from\n\n(A) Sedimentary rocks\n\n(B) Metamorphic rocks\n\n(C) Igneous rocks\n\n(D) Volcanic source";
        ans[91] = "d";

/*
93.  The aggregate impact value of the aggregate used in

    (A) Building concrete is less than 45
    (B) Road pavement concrete is less than 30
    (C) Runway concrete is less than 30
    (D) All the above
*/
        que[92] = "The aggregate impact value of the aggregate used in\n\n(A) Building concrete is less than 45\n\n(B) Road pavement concrete is less than 30\n\n(C) Runway concrete is less than 30\n\n(D) All the above";
        ans[92] = "d";

/*
94.   For walls, columns and vertical faces of all structural members, the form work is generally removed after

    (A) 24 to 48 hours
    (B) 3 days
    (C) 7 days
    (D) 14 days
*/
        que[93] = "For walls, columns and vertical faces of all structural members, the form work is generally removed after\n\n(A) 24 to 48 hours\n\n(B) 3 days\n\n(C) 7 days\n\n(D) 14 days";
        ans[93] = "a";

/*
95.   Efflorescence in cement is caused due to an excess of

    (A) Alumina
    (B) Iron oxide
    (C) Silica
    (D) Alkalis
*/
        que[94] = "Efflorescence in cement is caused due to an excess of\n\n(A) Alumina\n\n(B) Iron oxide\n\n(C) Silica\n\n(D) Alkalis";
        ans[94] = "d";

/*
96.   For given workability the grading requiring the least amount of water is one that gives

    (A) Greatest surface area for the given cement and aggregates
    (B) Least surface area for the given cement and aggregates
    (C) Least weight for the given cement and aggregates
    (D) Greatest weight for the given cement and aggregates
*/
        que[95] = "For given workability the grading requiring the least amount of water is one that gives\n\n(A) Greatest surface area for the given cement and aggregates\n\n(B) Least surface area for the given cement and aggregates\n\n(C) Least weight for the given cement and aggregates\n\n(D) Greatest weight for the given cement and aggregates";
        ans[95] = "a";

/*
97.   Minimum pitch of transverse reinforcement in a column is

    (A) The least lateral dimension of the member
    (B) Sixteen times the smallest diameter of longitudinal reinforcement bar to be tied
    (C) Forty-eight times the diameter of transverse reinforcement
    (D) Lesser of the above three values
*/
        que[96] = "Minimum pitch of transverse reinforcement in a column is\n\n(A) The least lateral dimension of the member\n\n(B) Sixteen times the smallest diameter of longitudinal reinforcement bar to be tied\n\n(C) Forty-eight times the diameter of transverse reinforcement\n\n(D) Lesser of the above three values";
        ans[96] = "d";

/*
98.   Pick up the incorrect statement applicable to the field test of good cement.

    (A) When one thrusts one's hand into a bag of cement, one should feel warm
    (B) The colour of the cement is bluish
    (C) By rubbing cement in between fingers, one should feed rough
    (D) All the above
*/
        que[97] = "Pick up the incorrect statement applicable to the field test of good cement.\n\n(A) When one thrusts one's hand into a bag of cement, one should feel warm\n\n(B) The colour of the cement is bluish\n\n(C) By rubbing cement in between fingers, one should feed rough\n\n(D) All the above";
        ans[97] = "d";

/*
99.  An aggregate is known as cyclopean aggregate if its size is more than

    (A) 4.75 mm
    (B) 30 mm
    (C) 60 mm
    (D) 75 mm
*/
        que[98] = "An aggregate is known as cyclopean aggregate if its size is more than\n\n(A) 4.75 mm\n\n(B) 30 mm\n\n(C) 60 mm\n\n(D) 75 mm";
        ans[98] = "d";

/*
100.  In counterfort type retaining walls

    (i) The vertical slab is designed as a continuous slab
    (ii) The heel slab is designed as a continuous slab
    (iii) The vertical slab is designed as a cantilever
    (iv) The heel slab is designed as a cantilever

 The correct answer is

    (A) (i) and (ii)
    (B) (i)and(iv)
    (C) (ii) and (iii)
    (D) (iii) and (iv)
*/
        que[99] = "In counterfort type retaining walls\n\n(i) The vertical slab is designed as a continuous slab\n\n(ii) The heel slab is designed as a continuous slab\n\n(iii) The vertical slab is designed as a cantilever\n\n(iv) The heel slab is designed as a cantilever\n\nThe correct answer is\n\n(A) (i) and (ii)\n\n(B) (i)and(iv)\n\n(C) (ii) and (iii)\n\n(D) (iii) and (iv)";
        // Statement-list entry: "a" selects the option "(i) and (ii)".
        ans[99] = "a";

/*
101.  Workability of concrete mix with low water cement ratio is determined by

    (A) Tensile strength test
    (B) Slump test
    (C) Compaction factor test
    (D) Flexural strength test
*/
        que[100] = "Workability of concrete mix with low water cement ratio is determined by\n\n(A) Tensile strength test\n\n(B) Slump test\n\n(C) Compaction factor test\n\n(D) Flexural strength test";
        ans[100] = "c";

/*
102.  If the average compressive strength is 4000 kg/cm2 and standard deviation is 500, the co-efficient of variation is

    (A) 10 %
    (B) 12.5 %
    (C) 15 %
    (D) 18.5 %
 */
        que[101] = "If the average compressive strength is 4000 kg/cm2 and standard deviation is 500, the co-efficient of variation is\n\n(A) 10 %\n\n(B) 12.5 %\n\n(C) 15 %\n\n(D) 18.5 %";
        // Worked number for the stem: coefficient of variation = 500 / 4000 = 0.125, which is 12.5
        // %, the text of option (B). The stored key is "b".
        ans[101] = "b";

/*
103.  The effect of creep on modular ratio is

    (A) To decrease it
    (B) To increase it
    (C) Either to decrease or to increase it
    (D) To keep it unchanged
 */
        que[102] = "The effect of creep on modular ratio is\n\n(A) To decrease it\n\n(B) To increase it\n\n(C) Either to decrease or to increase it\n\n(D) To keep it unchanged";
        ans[102] = "b";

/*
104.  The type of aggregates not suitable for high strength concrete and for pavements subjected to tension, is

    (A) Rounded aggregate
    (B) Irregular aggregate
    (C) Angular aggregate
    (D) Flaky aggregate
*/
        que[103] = "The type of aggregates not suitable for high strength concrete and for pavements subjected to tension, is\n\n(A) Rounded aggregate\n\n(B) Irregular aggregate\n\n(C) Angular aggregate\n\n(D) Flaky aggregate";
        ans[103] = "a";

/*
105.  The maximum percentage of chemical ingredient of cement is that of

    (A) Magnesium oxide
    (B) Iron oxide
    (C) Silica
    (D) Lime
 */
        que[104] = "The maximum percentage of chemical ingredient of cement is that of\n\n(A) Magnesium oxide\n\n(B) Iron oxide\n\n(C) Silica\n\n(D) Lime";
        ans[104] = "d";

/*
106.  Select the incorrect statement

    (A) The loss of pre-stress is more in pre-tensioning system than in post-tensioning system.
    (B) Pre-tensioning system has greater certainty about its durability.
    (C) For heavy loads and large spans in buildings or bridges, post-tensioning system is cheaper than pre-tensioning system
    (D) None of the above
 */
        que[105] = "Select the incorrect statement\n\n(A) The loss of pre-stress is more in pre-tensioning system than in post-tensioning system.\n\n(B) Pre-tensioning system has greater certainty about its durability.\n\n(C) For heavy loads and large spans in buildings or bridges, post-tensioning system is cheaper than pre-tensioning system\n\n(D) None of the above";
        ans[105] = "d";

/*
107.  The commercial name of white and coloured cement in India, is
    (A) Colorcrete
    (B) Silvicrete
    (C) Snowcem
    (D) All the above
*/
        que[106] = "The commercial name of white and coloured cement in India, is\n\n(A) Colorcrete\n\n(B) Silvicrete\n\n(C) Snowcem\n\n(D) All the above";
        ans[106] = "d";

/*
108.  An excess of flaky particles in concrete aggregates
    (A) Decreases the workability
    (B) Increases the quantity of water and sand
    (C) More than 15% are not desirable
    (D) All the above
*/
        que[107] = "An excess of flaky particles in concrete aggregates\n\n(A) Decreases the workability\n\n(B) Increases the quantity of water and sand\n\n(C) More than 15% are not desirable\n\n(D) All the above";
        ans[107] = "d";

/*
109.  Increase in the moisture content in concrete
    (A) Reduces the strength
    (B) Increases the strength
    (C) Does not change the strength
    (D) All of the above
*/
        que[108] = "Increase in the moisture content in concrete\n\n(A) Reduces the strength\n\n(B) Increases the strength\n\n(C) Does not change the strength\n\n(D) All of the above";
        ans[108] = "a";

/*
110.  Pick up the correct statement from the following:
    (A) High percentage of C3S and low percentage of C2S cause rapid hardening
    (B) High percentage of C3S and low percentage of C2S make the cement less resistive to chemical attack
    (C) Low percentage of C3S and high percentage of C2S contribute to slow hardening
    (D) All the above
*/
        que[109] = "Pick up the correct statement from the following:\n\n(A) High percentage of C3S and low percentage of C2S cause rapid hardening\n\n(B) High percentage of C3S and low percentage of C2S make the cement less resistive to chemical attack\n\n(C) Low percentage of C3S and high percentage of C2S contribute to slow hardening\n\n(D) All the above";
        ans[109] = "d";

/*
111.  The 28 days cube strength of mass concrete using aggregates of maximum size 5 cm for gravity dams should be
    (A) Between 150 to 300 kg/cm2
    (B) Between 350 to 600 kg/cm2
    (C) Between 150 to 500 kg/cm2
    (D) Below 200 kg/cm2
*/
        que[110] = "The 28 days cube strength of mass concrete using aggregates of maximum size 5 cm for gravity dams should be\n\n(A) Between 150 to 300 kg/cm2\n\n(B) Between 350 to 600 kg/cm2\n\n(C) Between 150 to 500 kg/cm2\n\n(D) Below 200 kg/cm2";
        ans[110] = "d";

/*
112.  Select the incorrect statement
    (A) Lean mixes bleed more as compared to rich ones.
    (B) Bleeding can be minimized by adding pozzolana finer aggregate
    (C) Bleeding can be increased by addition 'of calcium chloride
    (D) None of the above
*/
        que[111] = "Select the incorrect statement\n\n(A) Lean mixes bleed more as compared to rich ones.\n\n(B) Bleeding can be minimized by adding pozzolana finer aggregate\n\n(C) Bleeding can be increased by addition 'of calcium chloride\n\n(D) None of the above";
        ans[111] = "d";

/*
113.  Permissible compressive strength of M 150 concrete grade is
    (A) 100 kg/cm2
    (B) 150 kg/cm2
    (C) 200 kg/cm2
    (D) 250 kg/cm2
 */
        que[112] = "Permissible compressive strength of M 150 concrete grade is\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm2\n\n(D) 250 kg/cm2";
        ans[112] = "b";

/*
114.  Cement used for normal concrete construction, is obtained by burning a mixture of
    (A) Siliceous and argillaceous materials
    (B) Argillaceous and calcareous materials
    (C) Siliceous and calcareous materials
    (D) Siliceous, argillaceous and calcareous materials
*/
        que[113] = "Cement used for normal concrete construction, is obtained by burning a mixture of\n\n(A) Siliceous and argillaceous materials\n\n(B) Argillaceous and calcareous materials\n\n(C) Siliceous and calcareous materials\n\n(D) Siliceous, argillaceous and calcareous materials";
        ans[113] = "d";

/*
115.  As compared to ordinary Portland cement, high alumina cement has
    (A) Higher initial setting time but lower final setting time
    (B) Lower initial setting time but higher final setting time
    (C) Higher initial and final setting times
    (D) Lower initial and final setting times
*/
        que[114] = "As compared to ordinary Portland cement, high alumina cement has\n\n(A) Higher initial setting time but lower final setting time\n\n(B) Lower initial setting time but higher final setting time\n\n(C) Higher initial and final setting times\n\n(D) Lower initial and final setting times";
        ans[114] = "a";

/*
116.  The maximum amount of dust which may be permitted in aggregates is
    (A) 5% of the total aggregates for low workability with a coarse grading
    (B) 10% of the total aggregates for low workability with a fine grading
    (C) 20% of the total aggregates for a mix having high workability with fine grading
    (D) All the above
*/
        que[115] = "The maximum amount of dust which may be permitted in aggregates is\n\n(A) 5% of the total aggregates for low workability with a coarse grading\n\n(B) 10% of the total aggregates for low workability with a fine grading\n\n(C) 20% of the total aggregates for a mix having high workability with fine grading\n\n(D) All the above";
        ans[115] = "d";

/*
117.  If P, Y and Z are the weights of cement, fine aggregates and coarse aggregates respectively and W/C is the water cement ratio, the minimum quantity of water to be added to first batch, is obtained by the equation
    (A) 0.1P + 0.3Y + 0.1Z = W/C × P
    (B) 0.3P + 0.1Y + 0.01Z = W/C × P
    (C) 0.4P + 0.2Y + 0.01Z = W/C × P
    (D) 0.5P + 0.3Y + 0.01Z = W/C × P
*/
        que[116] = "If P, Y and Z are the weights of cement, fine aggregates and coarse aggregates respectively and W/C is the water cement ratio, the minimum quantity of water to be added to first batch, is obtained by the equation\n\n(A) 0.1P + 0.3Y + 0.1Z = W/C × P\n\n(B) 0.3P + 0.1Y + 0.01Z = W/C × P\n\n(C) 0.4P + 0.2Y + 0.01Z = W/C × P\n\n(D) 0.5P + 0.3Y + 0.01Z = W/C × P";
        ans[116] = "b";

/*
118.  Examine the following statements:
(i) Factor of safety for steel should be based on its yield stress,
(ii) Factor of safety for steel should be based on its ultimate stress,
(iii) Factor of safety for concrete should be based on its yield stress,
(iv) Factor of safety for concrete should be based on its ultimate stress.

 The correct statements are

    (A) (i) and (iii)
    (B) (i) and (iv)
    (C) (ii) and (iii)
    (D) (ii) and (iv)
*/
        que[117] = "Examine the following statements:\n\n(i) Factor of safety for steel should be based on its yield stress,\n\n(ii) Factor of safety for steel should be based on its ultimate stress,\n\n(iii) Factor of safety for concrete should be based on its yield stress,\n\n(iv) Factor of safety for concrete should be based on its ultimate stress.\n\nThe correct statements are\n\n(A) (i) and (iii)\n\n(B) (i) and (iv)\n\n(C) (ii) and (iii)\n\n(D) (ii) and (iv)";
        // Statement-list entry with the statements in the stem. "b" selects the option "(i) and
        // (iv)".
        ans[117] = "b";

/*
119.  If 20 kg of coarse aggregate is sieved through 80 mm, 40 mm, 20 mm, 10 mm, 4.75 mm, 2.36 mm, 1.18 mm, 600 micron, 300 micron and 150 micron standard sieves and the weights retained are 0 kg, 2 kg, 8 kg, 6 kg, 4 kg respectively, the fineness modulus of the aggregate, is
    (A) 7.30
    (B) 7.35
    (C) 7.40
    (D) 7.45
*/
        que[118] = "If 20 kg of coarse aggregate is sieved through 80 mm, 40 mm, 20 mm, 10 mm, 4.75 mm, 2.36 mm, 1.18 mm, 600 micron, 300 micron and 150 micron standard sieves and the weights retained are 0 kg, 2 kg, 8 kg, 6 kg, 4 kg respectively, the fineness modulus of the aggregate, is\n\n(A) 7.30\n\n(B) 7.35\n\n(C) 7.40\n\n(D) 7.45";
        ans[118] = "c";

/*
120.   Bulking of sand is
    (A) Mixing of different sizes of sand particles
    (B) Mixing of lime with sand
    (C) Maximum water with sand
    (D) Swelling of sand when wetted
*/
        que[119] = "Bulking of sand is\n\n(A) Mixing of different sizes of sand particles\n\n(B) Mixing of lime with sand\n\n(C) Maximum water with sand\n\n(D) Swelling of sand when wetted";
        ans[119] = "d";

/*
121.  For a longitudinal reinforcing bar in a column, the minimum cover shall neither be less than the diameter of bar nor less than
    (A) 15 mm
    (B) 25 mm
    (C) 30 mm
    (D) 40 mm
*/
        que[120] = "For a longitudinal reinforcing bar in a column, the minimum cover shall neither be less than the diameter of bar nor less than\n\n(A) 15 mm\n\n(B) 25 mm\n\n(C) 30 mm\n\n(D) 40 mm";
        ans[120] = "d";

/*
122.   Workability of concrete is measured by
    (A) Vicat apparatus test
    (B) Slump test
    (C) Minimum void method
    (D) Talbot Richard test
 */
        que[121] = "Workability of concrete is measured by\n\n(A) Vicat apparatus test\n\n(B) Slump test\n\n(C) Minimum void method\n\n(D) Talbot Richard test";
        ans[121] = "b";

/*
123.  The size of fine aggregates does not exceed
    (A) 2.75 mm
    (B) 3.00 mm
    (C) 3.75 mm
    (D) 4.75 mm
 */
        que[122] = "The size of fine aggregates does not exceed\n\n(A) 2.75 mm\n\n(B) 3.00 mm\n\n(C) 3.75 mm\n\n(D) 4.75 mm";
        ans[122] = "d";

/*
124.  The main reason for providing number of reinforcing bars at a support in a simply supported beam is to resist in that zone
    (A) Compressive stress
    (B) Shear stress
    (C) Bond stress
    (D) Tensile stress
 */
        que[123] = "The main reason for providing number of reinforcing bars at a support in a simply supported beam is to resist in that zone\n\n(A) Compressive stress\n\n(B) Shear stress\n\n(C) Bond stress\n\n(D) Tensile stress";
        ans[123] = "c";

/*
125.  Hardening of cement occurs at
    (A) Rapid rate during the first few days and afterwards it continues to increase at a decreased rate
    (B) Slow rate during the first few days and afterwards it continues to increase at a rapid rate
    (C) Uniform rate throughout its age
    (D) None of these
*/
        que[124] = "Hardening of cement occurs at\n\n(A) Rapid rate during the first few days and afterwards it continues to increase at a decreased rate\n\n(B) Slow rate during the first few days and afterwards it continues to increase at a rapid rate\n\n(C) Uniform rate throughout its age\n\n(D) None of these";
        ans[124] = "a";

/*
126.  The entrained air in concrete
    (A) Increases workability
    (B) Decreases workability
    (C) Decreases resistance to weathering
    (D) Increases strength
*/
        que[125] = "The entrained air in concrete\n\n(A) Increases workability\n\n(B) Decreases workability\n\n(C) Decreases resistance to weathering\n\n(D) Increases strength";
        ans[125] = "a";

/*
127.  According to IS: 4561978, the flexural strength of concrete is
    (A) Directly proportional to compressive strength
    (B) Inversely proportional to compressive strength
    (C) Directly proportional to square root of compressive strength
    (D) Inversely proportional to square root of compressive strength
*/
        que[126] = "According to IS: 4561978, the flexural strength of concrete is\n\n(A) Directly proportional to compressive strength\n\n(B) Inversely proportional to compressive strength\n\n(C) Directly proportional to square root of compressive strength\n\n(D) Inversely proportional to square root of compressive strength";
        ans[126] = "c";

/*
128.   Slump test is done for
    (A) Clay
    (B) Sand
    (C) Lime
    (D) Concrete
 */
        que[127] = "Slump test is done for\n\n(A) Clay\n\n(B) Sand\n\n(C) Lime\n\n(D) Concrete";
        ans[127] = "d";

/*
129.  Di-calcium silicate (C2S)
    (A) Hydrates rapidly
    (B) Generates less heat of hydration
    (C) Hardens rapidly
    (D) Provides less ultimate strength to cement
*/
        que[128] = "Di-calcium silicate (C2S)\n\n(A) Hydrates rapidly\n\n(B) Generates less heat of hydration\n\n(C) Hardens rapidly\n\n(D) Provides less ultimate strength to cement";
        ans[128] = "b";

/*
130.  The limits of percentage p of the longitudinal reinforcement in a column is given by
    (A) 0.15% to 2%
    (B) 0.8% to 4%
    (C) 0.8% to 6%
    (D) 0.8% to 8%
*/
        que[129] = "The limits of percentage p of the longitudinal reinforcement in a column is given by\n\n(A) 0.15% to 2%\n\n(B) 0.8% to 4%\n\n(C) 0.8% to 6%\n\n(D) 0.8% to 8%";
        ans[129] = "c";

/*
131.  The risk of segregation is more for
    (A) Wetter mix
    (B) Larger proportion of maximum size aggregate
    (C) Coarser grading
    (D) All the above
*/
        que[130] = "The risk of segregation is more for\n\n(A) Wetter mix\n\n(B) Larger proportion of maximum size aggregate\n\n(C) Coarser grading\n\n(D) All the above";
        ans[130] = "d";

/*
132.  Le-Chatelier's apparatus is used for testing
    (A) Soundness of cement
    (B) Hardness of cement
    (C) Strength of cement
    (D) Durability of cement
*/
        que[131] = "Le-Chatelier's apparatus is used for testing\n\n(A) Soundness of cement\n\n(B) Hardness of cement\n\n(C) Strength of cement\n\n(D) Durability of cement";
        ans[131] = "a";

/*
133.  According to Whitney's theory, depth of stress block for a balanced section of a concrete beam is limited to
    (A) 0.43 d
    (B) 0.537 d
    (C) 0.68 d
    (D) 0.85 d

  Where d is effective depth of beam
*/
        que[132] = "According to Whitney's theory, depth of stress block for a balanced section of a concrete beam is limited to\n\n(A) 0.43 d\n\n(B) 0.537 d\n\n(C) 0.68 d\n\n(D) 0.85 d\n\nWhere d is effective depth of beam";
        // A "Where d is effective depth of beam" paragraph follows option (D). It belongs to the
        // question text, not to option (D).
        ans[132] = "b";

/*
134.  Construction joints are generally provided in concrete
    (A) Roads
    (B) Retaining walls
    (C) Lining of canals
    (D) All the above
*/
        que[133] = "Construction joints are generally provided in concrete\n\n(A) Roads\n\n(B) Retaining walls\n\n(C) Lining of canals\n\n(D) All the above";
        ans[133] = "d";

/*
135.   If a grading curve is horizontal between the portions of 20 mm I.S. Sieve and 4.75 mm I.S. Sieve, the graded aggregates do not contain
    (A) 20 mm particles
    (B) 10 mm particles
    (C) 4.75 mm particles
    (D) All the above
*/
        que[134] = "If a grading curve is horizontal between the portions of 20 mm I.S. Sieve and 4.75 mm I.S. Sieve, the graded aggregates do not contain\n\n(A) 20 mm particles\n\n(B) 10 mm particles\n\n(C) 4.75 mm particles\n\n(D) All the above";
        ans[134] = "d";

/*
136.  Most common method of pre-stressing used for factory production is
    (A) Long line method
    (B) Freyssinet system
    (C) Magnel-Blaton system
    (D) Lee-Macall system
*/
        que[135] = "Most common method of pre-stressing used for factory production is\n\n(A) Long line method\n\n(B) Freyssinet system\n\n(C) Magnel-Blaton system\n\n(D) Lee-Macall system";
        ans[135] = "a";

/*
137.  C.R.R.I. charts are used to obtain a relationship between strength of concrete and
    (A) Water cement ratio
    (B) Workability
    (C) Grading of aggregate
    (D) Fineness modulus
*/
        que[136] = "C.R.R.I. charts are used to obtain a relationship between strength of concrete and\n\n(A) Water cement ratio\n\n(B) Workability\n\n(C) Grading of aggregate\n\n(D) Fineness modulus";
        ans[136] = "a";

/*
138.  Pick up the correct statement from the following:
    (A) Sand obtained from pits, is washed to remove clay and silt
    (B) Sand obtained from flooded pits, need not be washed before use
    (C) The chloride in sea shore sand and shingle may cause corrosion of reinforcement if the concrete is porous
    (D) All the above
*/
        que[137] = "Pick up the correct statement from the following:\n\n(A) Sand obtained from pits, is washed to remove clay and silt\n\n(B) Sand obtained from flooded pits, need not be washed before use\n\n(C) The chloride in sea shore sand and shingle may cause corrosion of reinforcement if the concrete is porous\n\n(D) All the above";
        ans[137] = "d";

/*
139.   For the design of retaining walls, the minimum factor of safety against overturning is taken as
    (A) 1.5
    (B) 2.0
    (C) 2.5
    (D) 3.0
*/
        que[138] = "For the design of retaining walls, the minimum factor of safety against overturning is taken as\n\n(A) 1.5\n\n(B) 2.0\n\n(C) 2.5\n\n(D) 3.0";
        ans[138] = "b";

/*
140.  If the depth of moist sand in a cylinder is 15 cm and the depth of the sand when fully inundated with water is 12 cm, the bulking of the moist sand, is
    (A) 10 %
    (B) 12 %
    (C) 15 %
    (D) 25 %
*/
        que[139] = "If the depth of moist sand in a cylinder is 15 cm and the depth of the sand when fully inundated with water is 12 cm, the bulking of the moist sand, is\n\n(A) 10 %\n\n(B) 12 %\n\n(C) 15 %\n\n(D) 25 %";
        // Worked number for the stem: bulking = (15 − 12) / 12 = 0.25, which is 25 %, the text of
        // option (D). The stored key is "d".
        ans[139] = "d";

/*
141.  If aggregates completely pass through a sieve of size 75 mm and are retained on a sieve of size 60 mm, the particular aggregate will be flaky if its minimum dimension is less than
    (A) 20.5 mm
    (B) 30.5 mm
    (C) 40.5 mm
    (D) 50.5 mm
*/
        que[140] = "If aggregates completely pass through a sieve of size 75 mm and are retained on a sieve of size 60 mm, the particular aggregate will be flaky if its minimum dimension is less than\n\n(A) 20.5 mm\n\n(B) 30.5 mm\n\n(C) 40.5 mm\n\n(D) 50.5 mm";
        ans[140] = "c";

/*
142.  If the foundations of all the columns of a structure are designed on the total live and dead load basis, then
    (A) There will be no settlement of columns
    (B) There will be no differential settlement
    (C) The settlement of exterior columns will be more than interior columns
    (D) The settlement of interior columns will be more than exterior columns
*/
        que[141] = "If the foundations of all the columns of a structure are designed on the total live and dead load basis, then\n\n(A) There will be no settlement of columns\n\n(B) There will be no differential settlement\n\n(C) The settlement of exterior columns will be more than interior columns\n\n(D) The settlement of interior columns will be more than exterior columns";
        ans[141] = "c";

/*
143.   Saw dust can be rendered chemically inert by boiling it in water containing
    (A) Ferrous sulphate
    (B) Potassium chloride
    (C) Ammonia
    (D) Nitric acid
*/
        que[142] = "Saw dust can be rendered chemically inert by boiling it in water containing\n\n(A) Ferrous sulphate\n\n(B) Potassium chloride\n\n(C) Ammonia\n\n(D) Nitric acid";
        ans[142] = "a";

/*
144.    A concrete having a slump of 6.5 cm, is said to be
    (A) Dry
    (B) Earth moist
    (C) Semi-plastic
    (D) Plastic
 */
        que[143] = "A concrete having a slump of 6.5 cm, is said to be\n\n(A) Dry\n\n(B) Earth moist\n\n(C) Semi-plastic\n\n(D) Plastic";
        ans[143] = "d";

/*
145.  Shrinkage of concrete depends upon
    (i) Humidity of atmosphere
    (ii) Passage of time
    (iii) Stress

 The correct answer is

    (A) (i) and (ii)
    (B) (ii) and (iii)
    (C) Only (iii)
    (D) All (i), (ii) and (iii)
*/
        que[144] = "Shrinkage of concrete depends upon\n\n(i) Humidity of atmosphere\n\n(ii) Passage of time\n\n(iii) Stress\n\nThe correct answer is\n\n(A) (i) and (ii)\n\n(B) (ii) and (iii)\n\n(C) Only (iii)\n\n(D) All (i), (ii) and (iii)";
        // This statement list has only three statements, (i) to (iii), so the paragraph count
        // differs from the four-statement entries. "a" selects the option "(i) and (ii)".
        ans[144] = "a";

/*
146.   To obtain a very high strength concrete, use very fine grained
    (A) Granite
    (B) Magnetite
    (C) Barite
    (D) Volcanic scoria
*/
        que[145] = "To obtain a very high strength concrete, use very fine grained\n\n(A) Granite\n\n(B) Magnetite\n\n(C) Barite\n\n(D) Volcanic scoria";
        ans[145] = "a";

/*
147.  Vicat apparatus is used for
    (A) Fineness test
    (B) Consistency test
    (C) Test for setting time
    (D) Test for tensile strength
*/
        que[146] = "Vicat apparatus is used for\n\n(A) Fineness test\n\n(B) Consistency test\n\n(C) Test for setting time\n\n(D) Test for tensile strength";
        ans[146] = "b";

/*
148.  Which of the following losses of pre-stress occurs only in pre-tensioning and not in posttensioning?
    (A) Elastic shortening of concrete
    (B) Shrinkage of concrete
    (C) Creep of concrete
    (D) Loss due to friction
*/
        que[147] = "Which of the following losses of pre-stress occurs only in pre-tensioning and not in posttensioning?\n\n(A) Elastic shortening of concrete\n\n(B) Shrinkage of concrete\n\n(C) Creep of concrete\n\n(D) Loss due to friction";
        ans[147] = "a";

/*
149.  The type of aggregates of same nominal size, which contain less voids when compacted, are
    (A) Rounded spherical
    (B) Irregular
    (C) Flaky
    (D) None of these
*/
        que[148] = "The type of aggregates of same nominal size, which contain less voids when compacted, are\n\n(A) Rounded spherical\n\n(B) Irregular\n\n(C) Flaky\n\n(D) None of these";
        ans[148] = "a";

/*
150.  Pick up the correct statement from the following:
    (A) Continuous grading is not necessary for obtaining a minimum of air voids
    (B) The omission of a certain size of aggregate is shown by a straight horizontal line on the grading curve
    (C) The omission of a certain size of aggregate in concrete increases the workability but also increases the liability to segregation
    (D) All the above
*/
        que[149] = "Pick up the correct statement from the following:\n\n(A) Continuous grading is not necessary for obtaining a minimum of air voids\n\n(B) The omission of a certain size of aggregate is shown by a straight horizontal line on the grading curve\n\n(C) The omission of a certain size of aggregate in concrete increases the workability but also increases the liability to segregation\n\n(D) All the above";
        ans[149] = "d";

/*
151.  Pre-stress loss due to friction occurs
    (A) Only in post-tensioned beams
    (B) Only in pre-tensioned beams
    (C) In both post-tensioned and pre-tensioned beams
    (D) None of the above
*/
        que[150] = "Pre-stress loss due to friction occurs\n\n(A) Only in post-tensioned beams\n\n(B) Only in pre-tensioned beams\n\n(C) In both post-tensioned and pre-tensioned beams\n\n(D) None of the above";
        ans[150] = "a";

/*
152.  Pick up the correct statement from the following:
    (A) An increase in water content must be accompanied by an increase in cement content
    (B) Angular and rough aggregates reduce the workability of the concrete
    (C) The slump of the concrete mix decreases due to an increase in temperature
    (D) All the above
 */
        que[151] = "Pick up the correct statement from the following:\n\n(A) An increase in water content must be accompanied by an increase in cement content\n\n(B) Angular and rough aggregates reduce the workability of the concrete\n\n(C) The slump of the concrete mix decreases due to an increase in temperature\n\n(D) All the above";
        ans[151] = "d";

/*
153.  In the method of voids for determination of the quantity of cement paste, it is assumed that
    (A) Voids in coarse aggregates are filled by fine aggregates
    (B) Voids in fine aggregates are filled by the cement paste
    (C) Volume of fine aggregates is equal to total voids in coarse aggregates plus 10% extra
    (D) All the above
 */
        que[152] = "In the method of voids for determination of the quantity of cement paste, it is assumed that\n\n(A) Voids in coarse aggregates are filled by fine aggregates\n\n(B) Voids in fine aggregates are filled by the cement paste\n\n(C) Volume of fine aggregates is equal to total voids in coarse aggregates plus 10% extra\n\n(D) All the above";
        ans[152] = "d";

/*
154.  As compared to ordinary Portland cement, use of pozzolana cement
    (A) Reduces workability
    (B) Increases bleeding
    (C) Increases shrinkage
    (D) Increases strength
 */
        que[153] = "As compared to ordinary Portland cement, use of pozzolana cement\n\n(A) Reduces workability\n\n(B) Increases bleeding\n\n(C) Increases shrinkage\n\n(D) Increases strength";
        ans[153] = "c";

/*
155.  The following proportion of the ingredients of concrete mix, is not in conformation to arbitrary method of proportioning
    (A) 1 : 1 : 2
    (B) 1 : 2 : 4
    (C) 1 : 3 : 6
    (D) 1 : 4 : 10
 */
        que[154] = "The following proportion of the ingredients of concrete mix, is not in conformation to arbitrary method of proportioning\n\n(A) 1 : 1 : 2\n\n(B) 1 : 2 : 4\n\n(C) 1 : 3 : 6\n\n(D) 1 : 4 : 10";
        ans[154] = "d";

/*
156.  The strength and quality of concrete, depend upon:
    (A) Grading of aggregates
    (B) Surface area of aggregates
    (C) Shape of aggregates
    (D) All the above
*/
        que[155] = "The strength and quality of concrete, depend upon:\n\n(A) Grading of aggregates\n\n(B) Surface area of aggregates\n\n(C) Shape of aggregates\n\n(D) All the above";
        ans[155] = "d";

/*
157.  The factor of safety for
    (A) Steel and concrete are same
    (B) Steel is lower than that for concrete
    (C) Steel is higher than that for concrete
    (D) None of the above
*/
        que[156] = "The factor of safety for\n\n(A) Steel and concrete are same\n\n(B) Steel is lower than that for concrete\n\n(C) Steel is higher than that for concrete\n\n(D) None of the above";
        ans[156] = "b";

/*
158.   The preliminary test is repeated if the difference of compressive strength of three test specimens, exceeds
    (A) 5 kg/cm2
    (B) 8 kg/cm2
    (C) 10 kg/cm2
    (D) 15 kg/cm2
*/
        que[157] = "The preliminary test is repeated if the difference of compressive strength of three test specimens, exceeds\n\n(A) 5 kg/cm2\n\n(B) 8 kg/cm2\n\n(C) 10 kg/cm2\n\n(D) 15 kg/cm2";
        ans[157] = "d";

/*
159.  Setting time of cement increases by adding
    (A) Gypsum
    (B) Hydrogen peroxide
    (C) Calcium chloride
    (D) Sodium oxide
 */
        que[158] = "Setting time of cement increases by adding\n\n(A) Gypsum\n\n(B) Hydrogen peroxide\n\n(C) Calcium chloride\n\n(D) Sodium oxide";
        ans[158] = "a";

/*
160.  According to IS: 4561978, the maximum reinforcement in a column is
    (A) 2 %
    (B) 4 %
    (C) 6 %
    (D) 8 %
*/
        que[159] = "According to IS: 4561978, the maximum reinforcement in a column is\n\n(A) 2 %\n\n(B) 4 %\n\n(C) 6 %\n\n(D) 8 %";
        ans[159] = "c";

/*
161.  According to the recommendations of IS : 456-1978, the expansion joints
    (A) Are provided where plane changes abruptly
    (B) Are provided to ensure minimum resistance
    (C) Do not carry reinforcement across them
    (D) All the above
*/
        que[160] = "According to the recommendations of IS : 456-1978, the expansion joints\n\n(A) Are provided where plane changes abruptly\n\n(B) Are provided to ensure minimum resistance\n\n(C) Do not carry reinforcement across them\n\n(D) All the above";
        ans[160] = "d";

/*
162.  The impurity of mixing water which affects the setting time and strength of concrete, is
    (A) Sodium sulphates
    (B) Sodium chlorides
    (C) Sodium carbonates and bicarbonates
    (D) Calcium bicarbonates
 */
        que[161] = "The impurity of mixing water which affects the setting time and strength of concrete, is\n\n(A) Sodium sulphates\n\n(B) Sodium chlorides\n\n(C) Sodium carbonates and bicarbonates\n\n(D) Calcium bicarbonates";
        ans[161] = "c";

/*
163.   If the size of panel in a flat slab is 6 m × 6 m, then as per Indian Standard Code, the widths of column strip and middle strip are
    (A) 3.0 m and 1.5 m
    (B) 1.5 m and 3.0 m
    (C) 3.0 m and 3.0 m
    (D) 1.5 m and 1.5 m
 */
        que[162] = "If the size of panel in a flat slab is 6 m × 6 m, then as per Indian Standard Code, the widths of column strip and middle strip are\n\n(A) 3.0 m and 1.5 m\n\n(B) 1.5 m and 3.0 m\n\n(C) 3.0 m and 3.0 m\n\n(D) 1.5 m and 1.5 m";
        ans[162] = "c";

/*
164.   Pick up the incorrect statement from the following:
    (A) The bottom and top ends of slump mould are parallel to each other
    (B) The axis of the mould is perpendicular to the end faces
    (C) The internal surface of the mould is kept clean and free from set cement
    (D) The mould is in the form of a frustum of hexagonal pyramid
 */
        que[163] = "Pick up the incorrect statement from the following:\n\n(A) The bottom and top ends of slump mould are parallel to each other\n\n(B) The axis of the mould is perpendicular to the end faces\n\n(C) The internal surface of the mould is kept clean and free from set cement\n\n(D) The mould is in the form of a frustum of hexagonal pyramid";
        ans[163] = "d";

/*
165.  The concrete mix which causes difficulty in obtaining a smooth finish, possess
    (A) Segregation
    (B) Internal friction
    (C) Hardness
    (D) Bleeding
 */
        que[164] = "The concrete mix which causes difficulty in obtaining a smooth finish, possess\n\n(A) Segregation\n\n(B) Internal friction\n\n(C) Hardness\n\n(D) Bleeding";
        ans[164] = "c";

/*
166.  While designing the pile as a column, the end conditions are nearly
    (A) Both ends hinged
    (B) Both ends fixed
    (C) One end fixed and other end hinged
    (D) One end fixed and other end free
*/
        que[165] = "While designing the pile as a column, the end conditions are nearly\n\n(A) Both ends hinged\n\n(B) Both ends fixed\n\n(C) One end fixed and other end hinged\n\n(D) One end fixed and other end free";
        ans[165] = "c";

/*
167.  The internal dimensions of a ware house are 15 m × 5.6 m, and the maximum height of piles is 2.70 m, the maximum number of bags to be stored in two piles, are
    (A) 1500 bags
    (B) 2000 bags
    (C) 2500 bags
    (D) 3000 bags
*/
        que[166] = "The internal dimensions of a ware house are 15 m × 5.6 m, and the maximum height of piles is 2.70 m, the maximum number of bags to be stored in two piles, are\n\n(A) 1500 bags\n\n(B) 2000 bags\n\n(C) 2500 bags\n\n(D) 3000 bags";
        ans[166] = "d";

/*
168.  Pick up the incorrect statement from the following. While performing preliminary test on concrete
    (A) Proportions of the material and water should be the same as to be used at the work site
    (B) Cement should be mixed by hand in order to maintain uniformity
    (C) Concrete mix should be stored in air-tight containers
    (D) Concrete ingredients should be kept at a temperature of 37° ± 2°C
 */
        que[167] = "Pick up the incorrect statement from the following. While performing preliminary test on concrete\n\n(A) Proportions of the material and water should be the same as to be used at the work site\n\n(B) Cement should be mixed by hand in order to maintain uniformity\n\n(C) Concrete mix should be stored in air-tight containers\n\n(D) Concrete ingredients should be kept at a temperature of 37° ± 2°C";
        ans[167] = "d";

/*
169.  In a spherical dome the hoop stress due to a concentrated load at crown is
    (A) Compressive everywhere
    (B) Tensile everywhere
    (C) Partly compressive and partly tensile
    (D) Zero
 */
        que[168] = "In a spherical dome the hoop stress due to a concentrated load at crown is\n\n(A) Compressive everywhere\n\n(B) Tensile everywhere\n\n(C) Partly compressive and partly tensile\n\n(D) Zero";
        ans[168] = "b";

/*
170.  I.S. Sieve Nos. 10 mm and 4.75 mm are generally used for grading of
    (A) Coarse aggregates
    (B) Fine aggregates
    (C) Neither (a) nor (b)
    (D) Both (a) and (b)
*/
        que[169] = "I.S. Sieve Nos. 10 mm and 4.75 mm are generally used for grading of\n\n(A) Coarse aggregates\n\n(B) Fine aggregates\n\n(C) Neither (a) nor (b)\n\n(D) Both (a) and (b)";
        // Option (D) reads "Both (a) and (b)" with lowercase letters that refer to options (A) and
        // (B). The key "d" selects that combined option as a single choice.
        ans[169] = "d";

/*
171.   Log Angles machine is used to test the aggregate for
    (A) Crushing strength
    (B) Impact value
    (C) Abrasion resistance
    (D) Water absorption
*/
        que[170] = "Log Angles machine is used to test the aggregate for\n\n(A) Crushing strength\n\n(B) Impact value\n\n(C) Abrasion resistance\n\n(D) Water absorption";
        ans[170] = "c";

/*
172.   The property of the ingredients to separate from each other while placing the concrete is called
    (A) Segregation
    (B) Compaction
    (C) Shrinkage
    (D) Bulking
*/
        que[171] = "The property of the ingredients to separate from each other while placing the concrete is called\n\n(A) Segregation\n\n(B) Compaction\n\n(C) Shrinkage\n\n(D) Bulking";
        ans[171] = "a";

/*
173.   Pick up the correct statement from the following:
    (A) Higher workability indicates unexpected increase in the moisture content
    (B) Higher workability indicates deficiency of sand
    (C) If the concrete mix is dry, the slump is zero
    (D) All the above
 */
        que[172] = "Pick up the correct statement from the following:\n\n(A) Higher workability indicates unexpected increase in the moisture content\n\n(B) Higher workability indicates deficiency of sand\n\n(C) If the concrete mix is dry, the slump is zero\n\n(D) All the above";
        ans[172] = "d";

/*
174.   The process of mixing, transporting, placing and compacting concrete using Ordinary Port land Cement should not take more than
    (A) 30 minutes
    (B) 40 minutes
    (C) 60 minutes
    (D) 90 minutes
*/
        que[173] = "The process of mixing, transporting, placing and compacting concrete using Ordinary Port land Cement should not take more than\n\n(A) 30 minutes\n\n(B) 40 minutes\n\n(C) 60 minutes\n\n(D) 90 minutes";
        ans[173] = "a";

/*
175.  The strength of concrete after one year as compared to 28 days strength is about
    (A) 10 to 15% more
    (B) 15 to 20% more
    (C) 20 to 25% more
    (D) 25 to 50% more
 */
        que[174] = "The strength of concrete after one year as compared to 28 days strength is about\n\n(A) 10 to 15% more\n\n(B) 15 to 20% more\n\n(C) 20 to 25% more\n\n(D) 25 to 50% more";
        ans[174] = "c";

/*
176.  Specified compressive strength of concrete is obtained from cube tests at the end of
    (A) 3 days
    (B) 7 days
    (C) 21 days
    (D) 28 days
*/
        que[175] = "Specified compressive strength of concrete is obtained from cube tests at the end of\n\n(A) 3 days\n\n(B) 7 days\n\n(C) 21 days\n\n(D) 28 days";
        ans[175] = "d";

/*
177.  Pick up the incorrect statement from the following:
    (A) Tricalcium silicate (C3S) hydrates rapidly
    (B) Tricalcium silicate (C3S) generates more heat of hydration
    (C) Tricalcium silicate (C3S) develops early strength
    (D) Tricalcium silicate (C3S) has more resistance to sulphate attack
 */
        que[176] = "Pick up the incorrect statement from the following:\n\n(A) Tricalcium silicate (C3S) hydrates rapidly\n\n(B) Tricalcium silicate (C3S) generates more heat of hydration\n\n(C) Tricalcium silicate (C3S) develops early strength\n\n(D) Tricalcium silicate (C3S) has more resistance to sulphate attack";
        ans[176] = "d";

/*
178.  If the permissible stress in steel in tension is 140 N/mm², then the depth of neutral axis for a singly reinforced rectangular balanced section will be
    (A) 0.35 d
    (B) 0.40 d
    (C) 0.45 d
    (D) Dependent on grade of concrete also
*/
        que[177] = "If the permissible stress in steel in tension is 140 N/mm², then the depth of neutral axis for a singly reinforced rectangular balanced section will be\n\n(A) 0.35 d\n\n(B) 0.40 d\n\n(C) 0.45 d\n\n(D) Dependent on grade of concrete also";
        ans[177] = "b";

/*
179.  A construction joint is provided where
    (A) Bending moment is small
    (B) Shear force is small
    (C) The member is supported by other member
    (D) All the above
 */
        que[178] = "A construction joint is provided where\n\n(A) Bending moment is small\n\n(B) Shear force is small\n\n(C) The member is supported by other member\n\n(D) All the above";
        ans[178] = "d";

/*
180.  Sand generally contains salt if it is obtained from:
    (A) Nala beds
    (B) River beds
    (C) Sea beds
    (D) None of these
 */
        que[179] = "Sand generally contains salt if it is obtained from:\n\n(A) Nala beds\n\n(B) River beds\n\n(C) Sea beds\n\n(D) None of these";
        ans[179] = "c";

/*
181.   According to IS: 4561978, minimum slenderness ratio for a short column is
    (A) Less than 12
    (B) Less than 18
    (C) Between 18 and 24
    (D) More than 24
*/
        que[180] = "According to IS: 4561978, minimum slenderness ratio for a short column is\n\n(A) Less than 12\n\n(B) Less than 18\n\n(C) Between 18 and 24\n\n(D) More than 24";
        ans[180] = "a";

/*
182.  Water cement ratio is
    (A) Volume of water to that of cement
    (B) Weight of water to that of cement
    (C) Weight of concrete to that of water
    (D) Both (a) and (b) of the above
*/
        que[181] = "Water cement ratio is\n\n(A) Volume of water to that of cement\n\n(B) Weight of water to that of cement\n\n(C) Weight of concrete to that of water\n\n(D) Both (a) and (b) of the above";
        // Same pattern as above: "d" selects the single option "Both (a) and (b) of the above".
        ans[181] = "d";

/*
183.  For a concrete mix 1:3:6 and water cement ratio 0.6 both by weight, the quantity of water required per bag, is
    (A) 10 kg
    (B) 12 kg
    (C) 14 kg
    (D) 16 kg
 */
        que[182] = "For a concrete mix 1:3:6 and water cement ratio 0.6 both by weight, the quantity of water required per bag, is\n\n(A) 10 kg\n\n(B) 12 kg\n\n(C) 14 kg\n\n(D) 16 kg";
        ans[182] = "c";

/*
184.  In a simply supported slab, alternate bars are curtailed from the support at a distance of (where l is the span)
(A) l/3
    (B) l/5
    (C) l/7
    (D) l/10
 */
        que[183] = "In a simply supported slab, alternate bars are curtailed from the support at a distance of (where l is the span)\n\n(A) l/3\n\n(B) l/5\n\n(C) l/7\n\n(D) l/10";
        ans[183] = "c";

/*
185.  Pick up the incorrect statement from the following:
    (A) In properly graded aggregates, bulk density is more
    (B) In single size aggregates, bulk density is least
    (C) In single size aggregates, bulk density is maximum
    (D) None of these
 */
        que[184] = "Pick up the incorrect statement from the following:\n\n(A) In properly graded aggregates, bulk density is more\n\n(B) In single size aggregates, bulk density is least\n\n(C) In single size aggregates, bulk density is maximum\n\n(D) None of these";
        ans[184] = "c";

/*
186.  To prevent segregation, the maximum height for placing concrete, is
    (A) 100 cm
    (B) 125 cm
    (C) 150 cm
    (D) 200 cm
*/
        que[185] = "To prevent segregation, the maximum height for placing concrete, is\n\n(A) 100 cm\n\n(B) 125 cm\n\n(C) 150 cm\n\n(D) 200 cm";
        ans[185] = "a";

/*
187.  For a simply supported beam of span 15 m, the minimum effective depth to satisfy the vertical deflection limits should be
    (A) 600 mm
    (B) 750 mm
    (C) 900 mm
    (D) More than 1 m
*/
        que[186] = "For a simply supported beam of span 15 m, the minimum effective depth to satisfy the vertical deflection limits should be\n\n(A) 600 mm\n\n(B) 750 mm\n\n(C) 900 mm\n\n(D) More than 1 m";
        ans[186] = "b";

/*
188.  For compacting plain concrete road surface of thickness less than 20 cm, we use
    (A) Internal vibrator
    (B) Screed vibrator
    (C) Form vibrator
    (D) None of these
*/
        que[187] = "For compacting plain concrete road surface of thickness less than 20 cm, we use\n\n(A) Internal vibrator\n\n(B) Screed vibrator\n\n(C) Form vibrator\n\n(D) None of these";
        ans[187] = "b";

/*
189.  Expansion joints are provided if the length of concrete structures exceeds
    (A) 10 m
    (B) 15 m
    (C) 15 m
    (D) 45 m
*/
        que[188] = "Expansion joints are provided if the length of concrete structures exceeds\n\n(A) 10 m\n\n(B) 15 m\n\n(C) 15 m\n\n(D) 45 m";
        ans[188] = "d";

/*
190.  The permissible diagonal tensile stress in reinforced brick work is
    (A) About 0.1 N/mm²
    (B) Zero
    (C) 0.3 N/mm² to 0.7 N/mm²
    (D) About 1.0 N/mm²
 */
        que[189] = "The permissible diagonal tensile stress in reinforced brick work is\n\n(A) About 0.1 N/mm²\n\n(B) Zero\n\n(C) 0.3 N/mm² to 0.7 N/mm²\n\n(D) About 1.0 N/mm²";
        ans[189] = "a";

/*
191.  Pick up the correct statement from the following:
    (A) According to the petrological characteristics, concrete aggregates are classified as heavy weight, normal weight and light weight
    (B) According to the shape of the particles, concrete aggregates are classified as rounded irregular, angular and flaky
    (C) According to the surface texture of the particles, the concrete aggregates are classified as glassy, smooth, granular, rough, crystalline, honey combed and porous
    (D) All the above
 */
        que[190] = "Pick up the correct statement from the following:\n\n(A) According to the petrological characteristics, concrete aggregates are classified as heavy weight, normal weight and light weight\n\n(B) According to the shape of the particles, concrete aggregates are classified as rounded irregular, angular and flaky\n\n(C) According to the surface texture of the particles, the concrete aggregates are classified as glassy, smooth, granular, rough, crystalline, honey combed and porous\n\n(D) All the above";
        ans[190] = "d";

/*
192.  Pick up the correct statement from the following:
    (A) The concrete gains strength due to hydration of cement
    (B) The concrete does not set at freezing point
    (C) The strength of concrete increases with its age
    (D) All the above
 */
        que[191] = "Pick up the correct statement from the following:\n\n(A) The concrete gains strength due to hydration of cement\n\n(B) The concrete does not set at freezing point\n\n(C) The strength of concrete increases with its age\n\n(D) All the above";
        ans[191] = "d";

/*
193.  Separation of water or water sand cement from a freshly concrete, is known
    (A) Bleeding
    (B) Creeping
    (C) Segregation
    (D) Flooding
 */
        que[192] = "Separation of water or water sand cement from a freshly concrete, is known\n\n(A) Bleeding\n\n(B) Creeping\n\n(C) Segregation\n\n(D) Flooding";
        ans[192] = "a";

/*
194.  The critical section for finding maximum bending moment for footing under masonry wall is located
    (A) At the middle of the wall
    (B) At the edge of the wall
    (C) Halfway between the middle and edge of the wall
    (D) At a distance equal to effective depth of footing from the edge of the wall
 */
        que[193] = "The critical section for finding maximum bending moment for footing under masonry wall is located\n\n(A) At the middle of the wall\n\n(B) At the edge of the wall\n\n(C) Halfway between the middle and edge of the wall\n\n(D) At a distance equal to effective depth of footing from the edge of the wall";
        ans[193] = "c";

/*
195.   On a grading curve, the gap grading is represented by
    (A) A horizontal line
    (B) A vertical line
    (C) N.W. inclined line
    (D) N.E. inclined line
*/
        que[194] = "On a grading curve, the gap grading is represented by\n\n(A) A horizontal line\n\n(B) A vertical line\n\n(C) N.W. inclined line\n\n(D) N.E. inclined line";
        ans[194] = "a";

/*
196.  Sinking of an intermediate support of a continuous beam
    (i) Reduces the negative moment at support
    (ii) Increases the negative moment at support
    (iii) Reduces the positive moment at center of span
    (iv) Increases the positive moment at center of span

 The correct answer is

    (A) (i) and (iii)
    (B) (i) and (iv)
    (C) (ii) and (iii)
    (D) (ii) and (iv)
*/

        que[195] = "Sinking of an intermediate support of a continuous beam\n\n(i) Reduces the negative moment at support\n\n(ii) Increases the negative moment at support\n\n(iii) Reduces the positive moment at center of span\n\n(iv) Increases the positive moment at center of span\n\nThe correct answer is\n\n(A) (i) and (iii)\n\n(B) (i) and (iv)\n\n(C) (ii) and (iii)\n\n(D) (ii) and (iv)";
        // Statement-list entry: "b" selects the option "(i) and (iv)".
        ans[195] = "b";

/*
197.  High temperature
    (A) Increases the strength of concrete
    (B) Decreases the strength of concrete
    (C) Has no effect on the strength of concrete
    (D) None of these
 */
        que[196] = "High temperature\n\n(A) Increases the strength of concrete\n\n(B) Decreases the strength of concrete\n\n(C) Has no effect on the strength of concrete\n\n(D) None of these";
        ans[196] = "b";

/*
198.  Horizontal construction joints in concrete walls are generally provided at
    (A) Soffit level
    (B) Window sill level
    (C) Floor level
    (D) All the above
*/
        que[197] = "Horizontal construction joints in concrete walls are generally provided at\n\n(A) Soffit level\n\n(B) Window sill level\n\n(C) Floor level\n\n(D) All the above";
        ans[197] = "d";

/*
199.  Stress strain curve of high tensile steel
    (A) Has a definite yield point
    (B) Does not show definite yield point but yield point is defined by 0.1% proof stress
    (C) Does not show definite yield point but yield point is defined by 0.2% proof stress
    (D) Does not show definite yield point but yield point is defined by 2% proof stress,
*/
        que[198] = "Stress strain curve of high tensile steel\n\n(A) Has a definite yield point\n\n(B) Does not show definite yield point but yield point is defined by 0.1% proof stress\n\n(C) Does not show definite yield point but yield point is defined by 0.2% proof stress\n\n(D) Does not show definite yield point but yield point is defined by 2% proof stress,";
        ans[198] = "c";

/*
200.  Addition of pozzolana to cement causes
    (A) Reduction in permeability
    (B) Loss of heat of hydration
    (C) Reduction in bleeding
    (D) All the above
 */
        que[199] = "Addition of pozzolana to cement causes\n\n(A) Reduction in permeability\n\n(B) Loss of heat of hydration\n\n(C) Reduction in bleeding\n\n(D) All the above";
        ans[199] = "d";

/*
201.  Permissible compressive strength of M 200 concrete grade is
    (A) 100 kg/cm2
    (B) 150 kg/cm2
    (C) 200 kg/cm2
    (D) 250 kg/cm2
 */
        que[200] = "Permissible compressive strength of M 200 concrete grade is\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm2\n\n(D) 250 kg/cm2";
        ans[200] = "c";

/*
202.  The minimum diameter of longitudinal bars in a column is
    (A) 6 mm
    (B) 8 mm
    (C) 12 mm
    (D) 16 mm
*/
        que[201] = "The minimum diameter of longitudinal bars in a column is\n\n(A) 6 mm\n\n(B) 8 mm\n\n(C) 12 mm\n\n(D) 16 mm";
        ans[201] = "c";

/*
203.  The high strength of rapid hardening cement at early stage, is due to its
    (A) Finer grinding
    (B) Burning at high temperature
    (C) Increased lime cement
    (D) Higher content of tricalcium
 */
        que[202] = "The high strength of rapid hardening cement at early stage, is due to its\n\n(A) Finer grinding\n\n(B) Burning at high temperature\n\n(C) Increased lime cement\n\n(D) Higher content of tricalcium";
        ans[202] = "c";

/*
204.  Sand requiring a high water cement ratio, belongs to
    (A) Zone I
    (B) Zone II
    (C) Zone III
    (D) Zone IV
 */
        que[203] = "Sand requiring a high water cement ratio, belongs to\n\n(A) Zone I\n\n(B) Zone II\n\n(C) Zone III\n\n(D) Zone IV";
        ans[203] = "a";

/*
205.  Minimum grade of concrete to be used in reinforced concrete as per IS: 4561978 is
    (A) M 15
    (B) M 20
    (C) M 10
    (D) M 25
*/
        que[204] = "Minimum grade of concrete to be used in reinforced concrete as per IS: 4561978 is\n\n(A) M 15\n\n(B) M 20\n\n(C) M 10\n\n(D) M 25";
        ans[204] = "a";

/*
206.  While compacting the concrete by a mechanical vibrator, the slump should not exceed
    (A) 2.5 cm
    (B) 5.0 cm
    (C) 7.5 cm
    (D) 10 cm
*/
        que[205] = "While compacting the concrete by a mechanical vibrator, the slump should not exceed\n\n(A) 2.5 cm\n\n(B) 5.0 cm\n\n(C) 7.5 cm\n\n(D) 10 cm";
        ans[205] = "b";

/*
207.  Non-uniform compaction may cause the concrete
    (A) Porous
    (B) Non-homogeneous
    (C) Reduced strength
    (D) All the above
 */
        que[206] = "Non-uniform compaction may cause the concrete\n\n(A) Porous\n\n(B) Non-homogeneous\n\n(C) Reduced strength\n\n(D) All the above";
        ans[206] = "d";

/*
208.  Modulus of rupture of concrete is a measure of
    (A) Flexural tensile strength
    (B) Direct tensile strength
    (C) Compressive strength
    (D) Split tensile strength
 */
        que[207] = "Modulus of rupture of concrete is a measure of\n\n(A) Flexural tensile strength\n\n(B) Direct tensile strength\n\n(C) Compressive strength\n\n(D) Split tensile strength";
        ans[207] = "a";

/*
209.  M10 grade of concrete approximates
    (A) 1 : 3 : 6 mix
    (B) 1 : 1 : 2 mix
    (C) 1 : 2 : 4 mix
    (D) 1 : 1.5 : 3 mix
 */
        que[208] = "M10 grade of concrete approximates\n\n(A) 1 : 3 : 6 mix\n\n(B) 1 : 1 : 2 mix\n\n(C) 1 : 2 : 4 mix\n\n(D) 1 : 1.5 : 3 mix";
        ans[208] = "a";

/*
210.  Higher workability of concrete is required if the structure is
    (A) Made with cement concrete
    (B) Thick and reinforced
    (C) Thin and heavily reinforced
    (D) Thick and heavily reinforced
*/
        que[209] = "Higher workability of concrete is required if the structure is\n\n(A) Made with cement concrete\n\n(B) Thick and reinforced\n\n(C) Thin and heavily reinforced\n\n(D) Thick and heavily reinforced";
        ans[209] = "d";

/*
211.  For a cantilever of effective depth of 0.5 m, the maximum span to satisfy vertical deflection limit is
    (A) 3.5 m
    (B) 4 m
    (C) 4.5 m
    (D) 5 m
 */
        que[210] = "For a cantilever of effective depth of 0.5 m, the maximum span to satisfy vertical deflection limit is\n\n(A) 3.5 m\n\n(B) 4 m\n\n(C) 4.5 m\n\n(D) 5 m";
        ans[210] = "a";

/*
212.  The bulk density of aggregates does not depend upon:
    (A) Size and shape of aggregates
    (B) Specific gravity of aggregates
    (C) Grading of aggregates
    (D) Size and shape of the container
 */
        que[211] = "The bulk density of aggregates does not depend upon:\n\n(A) Size and shape of aggregates\n\n(B) Specific gravity of aggregates\n\n(C) Grading of aggregates\n\n(D) Size and shape of the container";
        ans[211] = "d";

/*
213.  How long will it take for the concrete to achieve 100% of its strength?
    (A) 7 days
    (B) 14 days
    (C) 21 days
    (D) 28 days
*/
        que[212] = "How long will it take for the concrete to achieve 100% of its strength?\n\n(A) 7 days\n\n(B) 14 days\n\n(C) 21 days\n\n(D) 28 days";
        ans[212] = "d";

/*
214.  A higher modular ratio shows
    (A) Higher compressive strength of concrete
    (B) Lower compressive strength of concrete
    (C) Higher tensile strength of steel
    (D) Lower tensile strength of steel
*/
        que[213] = "A higher modular ratio shows\n\n(A) Higher compressive strength of concrete\n\n(B) Lower compressive strength of concrete\n\n(C) Higher tensile strength of steel\n\n(D) Lower tensile strength of steel";
        ans[213] = "b";

/*
215.  For the construction of cement concrete floor, the maximum permissible size of aggregate, is
    (A) 4 mm
    (B) 6 mm
    (C) 8 mm
    (D) 10 mm
 */
        que[214] = "For the construction of cement concrete floor, the maximum permissible size of aggregate, is\n\n(A) 4 mm\n\n(B) 6 mm\n\n(C) 8 mm\n\n(D) 10 mm";
        ans[214] = "d";

/*
216.  The specifications of a cement bag for storage, are
    (A) Weight 50 kg
    (B) Height 18 cm
    (C) Plan area 3000 sq. cm
    (D) All the above
*/
        que[215] = "The specifications of a cement bag for storage, are\n\n(A) Weight 50 kg\n\n(B) Height 18 cm\n\n(C) Plan area 3000 sq. cm\n\n(D) All the above";
        ans[215] = "d";

/*
217.  The main reinforcement in the heel of a T-shaped R.C. retaining wall is provided on
    (A) Top face perpendicular to wall
    (B) Bottom face perpendicular to wall
    (C) Both top and bottom faces perpendicular to wall
    (D) None of the above
 */
        que[216] = "The main reinforcement in the heel of a T-shaped R.C. retaining wall is provided on\n\n(A) Top face perpendicular to wall\n\n(B) Bottom face perpendicular to wall\n\n(C) Both top and bottom faces perpendicular to wall\n\n(D) None of the above";
        ans[216] = "a";

/*
218.   Separation of coarse aggregates from mortar during transportation, is known
    (A) Bleeding
    (B) Creeping
    (C) Segregation
    (D) Shrinkage
 */
        que[217] = "Separation of coarse aggregates from mortar during transportation, is known\n\n(A) Bleeding\n\n(B) Creeping\n\n(C) Segregation\n\n(D) Shrinkage";
        ans[217] = "c";

/*
219.  A flaky aggregate is said to be elongated if its length is
    (A) Equal to the mean size
    (B) Twice the mean size
    (C) Thrice the mean size
    (D) Four times the mean size
*/
        que[218] = "A flaky aggregate is said to be elongated if its length is\n\n(A) Equal to the mean size\n\n(B) Twice the mean size\n\n(C) Thrice the mean size\n\n(D) Four times the mean size";
        ans[218] = "b";

/*
220.  Assertion A : The load factor for live load is greater than that for dead load.

 Reason R : The live loads are more uncertain than dead loads.

 Select your answer based on the coding system given below:

    (A) Both A and R is true and R is the correct explanation of A
    (B) Both A and R is true but R is not the correct explanation of A
    (C) A is true but R is false
    (D) A is false but R is true
*/
        que[219] = "Assertion A : The load factor for live load is greater than that for dead load.\n\nReason R : The live loads are more uncertain than dead loads.\n\nSelect your answer based on the coding system given below:\n\n(A) Both A and R is true and R is the correct explanation of A\n\n(B) Both A and R is true but R is not the correct explanation of A\n\n(C) A is true but R is false\n\n(D) A is false but R is true";
        // Assertion–reason entry. The assertion and the reason are separate paragraphs in the
        // stem, followed by a coding line and then the four options. "a" selects the option
        // stating that both are true and the reason explains the assertion.
        ans[219] = "a";

/*
221.  You are asked to construct a massive dam, the type of cement you will use, is
    (A) Ordinary Portland cement
    (B) Rapid hardening cement
    (C) Low heat cement
    (D) Blast furnace slag cement
 */
        que[220] = "You are asked to construct a massive dam, the type of cement you will use, is\n\n(A) Ordinary Portland cement\n\n(B) Rapid hardening cement\n\n(C) Low heat cement\n\n(D) Blast furnace slag cement";
        ans[220] = "c";

/*
222.  An ideal ware house, is provided
    (A) Water proof masonry walls
    (B) Water proof roof
    (C) Few windows which remain generally closed
    (D) All the above
*/
        que[221] = "An ideal ware house, is provided\n\n(A) Water proof masonry walls\n\n(B) Water proof roof\n\n(C) Few windows which remain generally closed\n\n(D) All the above";
        ans[221] = "d";

/*
223.  Normally pre-stressing wires are arranged in the
    (A) Upper part of the beam
    (B) Lower part of the beam
    (C) Center
    (D) Anywhere
*/
        que[222] = "Normally pre-stressing wires are arranged in the\n\n(A) Upper part of the beam\n\n(B) Lower part of the beam\n\n(C) Center\n\n(D) Anywhere";
        ans[222] = "b";

/*
224.  Pick up the correct statement from the following:
    (A) Bulking of sand is caused due to formation of a thin film of surface moisture
    (B) Fine sand bulks more than coarse sand
    (C) The volume of fully saturated sand, is equal to the volume of dry and loose sand
    (D) All the above
 */
        que[223] = "Pick up the correct statement from the following:\n\n(A) Bulking of sand is caused due to formation of a thin film of surface moisture\n\n(B) Fine sand bulks more than coarse sand\n\n(C) The volume of fully saturated sand, is equal to the volume of dry and loose sand\n\n(D) All the above";
        ans[223] = "d";

/*
225.  The minimum percentage of chemical ingredient of cement is that of
    (A) Magnesium oxide
    (B) Iron oxide
    (C) Alumina
    (D) Lime
 */
        que[224] = "The minimum percentage of chemical ingredient of cement is that of\n\n(A) Magnesium oxide\n\n(B) Iron oxide\n\n(C) Alumina\n\n(D) Lime";
        ans[224] = "a";

/*
226.  Poisson's ratio for concrete
    (A) Remains constant
    (B) Increases with richer mixes
    (C) Decreases with richer mixes
    (D) None of the above
*/
        que[225] = "Poisson's ratio for concrete\n\n(A) Remains constant\n\n(B) Increases with richer mixes\n\n(C) Decreases with richer mixes\n\n(D) None of the above";
        ans[225] = "b";

/*
227.  Shrinkage in concrete can be reduced by using
    (A) Low water cement ratio
    (B) Less cement in the concrete
    (C) Proper concrete mix
    (D) All the above
*/
        que[226] = "Shrinkage in concrete can be reduced by using\n\n(A) Low water cement ratio\n\n(B) Less cement in the concrete\n\n(C) Proper concrete mix\n\n(D) All the above";
        ans[226] = "d";

/*
228.  The shuttering of a hall measuring 4 m × 5 m, can be removed after
    (A) 5 days
    (B) 7 days
    (C) 10 days
    (D) 14 days
*/
        que[227] = "The shuttering of a hall measuring 4 m × 5 m, can be removed after\n\n(A) 5 days\n\n(B) 7 days\n\n(C) 10 days\n\n(D) 14 days";
        ans[227] = "b";

/*
229.  The approximate value of the ratio between direct tensile strength and flexural strength is
    (A) 0.33
    (B) 0.5
    (C) 0.75
    (D) 1.0
 */
        que[228] = "The approximate value of the ratio between direct tensile strength and flexural strength is\n\n(A) 0.33\n\n(B) 0.5\n\n(C) 0.75\n\n(D) 1.0";
        ans[228] = "b";

/*
230.  An aggregate is said to be flaky if its least dimension is less than
    (A) 1/5th of mean dimension
    (B) 2/5th of mean dimension
    (C) 3/5th of mean dimension
    (D) 4/5th of mean dimension
*/
        que[229] = "An aggregate is said to be flaky if its least dimension is less than\n\n(A) 1/5th of mean dimension\n\n(B) 2/5th of mean dimension\n\n(C) 3/5th of mean dimension\n\n(D) 4/5th of mean dimension";
        ans[229] = "c";

/*
231.  Workability improved by adding
    (A) Fly ash
    (B) Hydrated lime
    (C) Calcium chloride
    (D) All the above
*/
        que[230] = "Workability improved by adding\n\n(A) Fly ash\n\n(B) Hydrated lime\n\n(C) Calcium chloride\n\n(D) All the above";
        ans[230] = "d";

/*
232.  Workability of concrete is inversely proportional to
    (A) Time of transit
    (B) water-cement ratio
    (C) The air in the mix
    (D) Size of aggregate
 */
        que[231] = "Workability of concrete is inversely proportional to\n\n(A) Time of transit\n\n(B) water-cement ratio\n\n(C) The air in the mix\n\n(D) Size of aggregate";
        ans[231] = "a";

/*
233.  Pick up the correct statement from the following:
    (A) The free water is the amount of water added while mixing and the amount of water held on the surface of the aggregates prior to mixing
    (B) The total water is the free water and the amount actually absorbed by the aggregates
    (C) Neither (a) nor (b)
    (D) Both (a) and (b)
 */
        que[232] = "Pick up the correct statement from the following:\n\n(A) The free water is the amount of water added while mixing and the amount of water held on the surface of the aggregates prior to mixing\n\n(B) The total water is the free water and the amount actually absorbed by the aggregates\n\n(C) Neither (a) nor (b)\n\n(D) Both (a) and (b)";
        // Option (D) combines (a) and (b) by lowercase reference. "d" selects that combined
        // option.
        ans[232] = "d";

/*
234.  Inert material of a cement concrete mix, is
    (A) Water
    (B) Cement
    (C) Aggregate
    (D) None of these
*/
        que[233] = "Inert material of a cement concrete mix, is\n\n(A) Water\n\n(B) Cement\n\n(C) Aggregate\n\n(D) None of these";
        ans[233] = "c";

/*
235.  If a beam fails in bond, then its bond strength can be increased most economically by
    (A) Increasing the depth of beam
    (B) Using thinner bars but more in number
    (C) Using thicker bars but less in number
    (D) Providing vertical stirrups
 */
        que[234] = "If a beam fails in bond, then its bond strength can be increased most economically by\n\n(A) Increasing the depth of beam\n\n(B) Using thinner bars but more in number\n\n(C) Using thicker bars but less in number\n\n(D) Providing vertical stirrups";
        ans[234] = "b";

/*
236.  Pick up the incorrect statement from the following:
    (A) A rich mix of concrete possesses higher strength than that a lean mix of desired workability with excessive quantity of water
    (B) The strength of concrete decreases as the water cement ratio increases
    (C) Good compaction by mechanical vibrations, increases the strength of concrete
    (D) None of these
 */
        que[235] = "Pick up the incorrect statement from the following:\n\n(A) A rich mix of concrete possesses higher strength than that a lean mix of desired workability with excessive quantity of water\n\n(B) The strength of concrete decreases as the water cement ratio increases\n\n(C) Good compaction by mechanical vibrations, increases the strength of concrete\n\n(D) None of these";
        ans[235] = "a";

/*
237.  Ordinary Portland cement is manufactured from
    (A) Lime stone and clay
    (B) Gypsum and lime
    (C) Pozzolana
    (D) Lime, pozzolana and clay
 */
        que[236] = "Ordinary Portland cement is manufactured from\n\n(A) Lime stone and clay\n\n(B) Gypsum and lime\n\n(C) Pozzolana\n\n(D) Lime, pozzolana and clay";
        ans[236] = "b";

/*
238.  The percentage of reinforcement in case of slabs, when high strength deformed bars are used is not less than
    (A) 0.15
    (B) 0.12
    (C) 0.30
    (D) 1.00
*/
        que[237] = "The percentage of reinforcement in case of slabs, when high strength deformed bars are used is not less than\n\n(A) 0.15\n\n(B) 0.12\n\n(C) 0.30\n\n(D) 1.00";
        ans[237] = "b";

/*
239.  Addition of pozzolana to cement
    (A) Decreases workability
    (B) Increases strength
    (C) Increases heat of hydration
    (D) None of these
 */
        que[238] = "Addition of pozzolana to cement\n\n(A) Decreases workability\n\n(B) Increases strength\n\n(C) Increases heat of hydration\n\n(D) None of these";
        ans[238] = "d";

/*
240.  If 50 kg of fine aggregates and 100 kg of coarse aggregates are mixed in a concrete whose water cement ratio is 0.6, the weight of water required for harsh mix, is
    (A) 8 kg
    (B) 10 kg
    (C) 12 kg
    (D) 14 kg
*/
        que[239] = "If 50 kg of fine aggregates and 100 kg of coarse aggregates are mixed in a concrete whose water cement ratio is 0.6, the weight of water required for harsh mix, is\n\n(A) 8 kg\n\n(B) 10 kg\n\n(C) 12 kg\n\n(D) 14 kg";
        ans[239] = "c";

/*
241.  The minimum cover to the ties or spirals should not be less than
    (A) 15 mm
    (B) 20 mm
    (C) 25 mm
    (D) 50 mm
*/
        que[240] = "The minimum cover to the ties or spirals should not be less than\n\n(A) 15 mm\n\n(B) 20 mm\n\n(C) 25 mm\n\n(D) 50 mm";
        ans[240] = "c";

/*
242.  According to Water-Cement Ratio Law, the strength of workable plastic concrete
    (A) Depends upon the amount of water used in the mix
    (B) Does not depend upon the quality of cement mixed with aggregates
    (C) Does not depend upon the quantity of cement mixed with aggregates
    (D) All the above
 */
        que[241] = "According to Water-Cement Ratio Law, the strength of workable plastic concrete\n\n(A) Depends upon the amount of water used in the mix\n\n(B) Does not depend upon the quality of cement mixed with aggregates\n\n(C) Does not depend upon the quantity of cement mixed with aggregates\n\n(D) All the above";
        ans[241] = "d";

/*
243.  Sands of zone I are:
    (A) Course
    (B) Medium
    (C) Medium to fine
    (D) Fine
*/
        que[242] = "Sands of zone I are:\n\n(A) Course\n\n(B) Medium\n\n(C) Medium to fine\n\n(D) Fine";
        ans[242] = "a";

/*
244.  According to Whitney's theory, ultimate strain of concrete is assumed to be
    (A) 0.03 %
    (B) 0.1 %
    (C) 0.3 %
    (D) 3 %
*/
        que[243] = "According to Whitney's theory, ultimate strain of concrete is assumed to be\n\n(A) 0.03 %\n\n(B) 0.1 %\n\n(C) 0.3 %\n\n(D) 3 %";
        ans[243] = "c";

/*
245.  The condition not applicable to water cement ratio law, is
    (A) Internal moisture conditions on hydration continue till complete strength is gained
    (B) Concrete specimens may be tested at any temperature
    (C) Concrete specimens need be of same age
    (D) Concrete specimens need be of same size
 */
        que[244] = "The condition not applicable to water cement ratio law, is\n\n(A) Internal moisture conditions on hydration continue till complete strength is gained\n\n(B) Concrete specimens may be tested at any temperature\n\n(C) Concrete specimens need be of same age\n\n(D) Concrete specimens need be of same size";
        ans[244] = "b";

/*
246.  If the slump of a concrete mix is 60 mm, its workability is
    (A) Very low
    (B) Low
    (C) Medium
    (D) High
 */
        que[245] = "If the slump of a concrete mix is 60 mm, its workability is\n\n(A) Very low\n\n(B) Low\n\n(C) Medium\n\n(D) High";
        ans[245] = "c";

/*
247.  Cube strength of controlled concrete to be used for pre-tensioned and post-tensioned work respectively should not be less than
    (A) 35 MPa and 42 MPa
    (B) 42 MPa and 35 MPa
    (C) 42 MPa and 53 MPa
    (D) 53 MPa and 42 MPa
*/
        que[246] = "Cube strength of controlled concrete to be used for pre-tensioned and post-tensioned work respectively should not be less than\n\n(A) 35 MPa and 42 MPa\n\n(B) 42 MPa and 35 MPa\n\n(C) 42 MPa and 53 MPa\n\n(D) 53 MPa and 42 MPa";
        ans[246] = "b";

/*
248.  The void ratio of
    (A) Single size coarse aggregate is roughly 0.45
    (B) Graded coarse aggregate is roughly 0.040
    (C) Fine aggregate is roughly 0.45
    (D) All the above
*/
        que[247] = "The void ratio of\n\n(A) Single size coarse aggregate is roughly 0.45\n\n(B) Graded coarse aggregate is roughly 0.040\n\n(C) Fine aggregate is roughly 0.45\n\n(D) All the above";
        ans[247] = "d";

/*
249.  According to IS : 382-1963, a good aggregate should be
    (A) Chemically inert
    (B) Sufficiently strong
    (C) Hard and durable
    (D) All the above
*/
        que[248] = "According to IS : 382-1963, a good aggregate should be\n\n(A) Chemically inert\n\n(B) Sufficiently strong\n\n(C) Hard and durable\n\n(D) All the above";
        ans[248] = "d";

/*
250.  The compressive strength of 100 mm cube as compared to 150 mm cube is always
    (A) Less
    (B) More
    (C) Equal
    (D) None of the above
*/
        que[249] = "The compressive strength of 100 mm cube as compared to 150 mm cube is always\n\n(A) Less\n\n(B) More\n\n(C) Equal\n\n(D) None of the above";
        ans[249] = "b";

/*
251.  The diameter of the Vicat plunger is 10 mm and its length varies from
    (A) 20 mm to 30 mm
    (B) 30 mm to 40 mm
    (C) 40 mm to 50 mm
    (D) 50 mm to 60 mm
 */
        que[250] = "The diameter of the Vicat plunger is 10 mm and its length varies from\n\n(A) 20 mm to 30 mm\n\n(B) 30 mm to 40 mm\n\n(C) 40 mm to 50 mm\n\n(D) 50 mm to 60 mm";
        ans[250] = "c";

/*
252.  Gypsum is added for
    (A) Colour
    (B) Strength
    (C) Controlling setting time
    (D) None of these
 */
        que[251] = "Gypsum is added for\n\n(A) Colour\n\n(B) Strength\n\n(C) Controlling setting time\n\n(D) None of these";
        ans[251] = "c";

/*
253.  Modulus of elasticity of steel as per IS: 4561978 shall be taken as
    (A) 20 kN/cm²
    (B) 200 kN/cm²
    (C) 200 kN/mm²
    (D) 2 × 106 N/cm²
 */
        que[252] = "Modulus of elasticity of steel as per IS: 4561978 shall be taken as\n\n(A) 20 kN/cm²\n\n(B) 200 kN/cm²\n\n(C) 200 kN/mm²\n\n(D) 2 × 106 N/cm²";
        ans[252] = "c";

/*
254.  The grade of concrete M 150 means that compressive strength of a 15 cm cube after 28 days, is
    (A) 100 kg/cm2
    (B) 150 kg/cm2
    (C) 200 kg/cm2
    (D) 250 kg/cm2
 */
        que[253] = "The grade of concrete M 150 means that compressive strength of a 15 cm cube after 28 days, is\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm2\n\n(D) 250 kg/cm2";
        ans[253] = "b";

/*
255.  The cement becomes useless if its absorbed moisture content exceeds
    (A) 1 %
    (B) 2 %
    (C) 3 %
    (D) 5 %
 */
        que[254] = "The cement becomes useless if its absorbed moisture content exceeds\n\n(A) 1 %\n\n(B) 2 %\n\n(C) 3 %\n\n(D) 5 %";
        ans[254] = "d";

/*
256.   In reinforced concrete footing on soil, the minimum thickness at edge should not be less than
    (A) 100 mm
    (B) 150 mm
    (C) 200 mm
    (D) 250 mm
*/
        que[255] = "In reinforced concrete footing on soil, the minimum thickness at edge should not be less than\n\n(A) 100 mm\n\n(B) 150 mm\n\n(C) 200 mm\n\n(D) 250 mm";
        ans[255] = "b";

/*
257.  For preparing a test-specimen, it is necessary
    (A) To mix cement and fine aggregate by dry hand
    (B) To mix coarse aggregates
    (C) To mix water to the cement, fine aggregates and coarse aggregates
    (D) All the above
 */
        que[256] = "For preparing a test-specimen, it is necessary\n\n(A) To mix cement and fine aggregate by dry hand\n\n(B) To mix coarse aggregates\n\n(C) To mix water to the cement, fine aggregates and coarse aggregates\n\n(D) All the above";
        ans[256] = "d";

/*
258.  For a good concrete
    (A) Aggregates should be hard and durable
    (B) Water should be free from organic materials
    (C) Cement should be sufficient to produce the required strength
    (D) All the above
*/
        que[257] = "For a good concrete\n\n(A) Aggregates should be hard and durable\n\n(B) Water should be free from organic materials\n\n(C) Cement should be sufficient to produce the required strength\n\n(D) All the above";
        ans[257] = "d";

/*
259.  The design yield stress of steel according to IS: 4561978 is:
    (A) 0.37 fy (B) 0.57 fy
    (C) 0.67 fy
    (D) 0.87 fy

 Where fy is the characteristic yield strength of steel
*/
        que[258] = "The design yield stress of steel according to IS: 4561978 is:\n\n(A) 0.37 fy (B) 0.57 fy\n\n(C) 0.67 fy\n\n(D) 0.87 fy\n\nWhere fy is the characteristic yield strength of steel";
        // "(A)" and "(B)" share one paragraph, and a "Where fy is ..." paragraph follows "(D)". As
        // with the other entries of this shape, options have to be located by label rather than by
        // paragraph position. The key "d" refers to "(D) 0.87 fy".
        ans[258] = "d";

/*
260.  The process of hardening the concrete by keeping its surface moist is known
    (A) Placing
    (B) Wetting
    (C) Curing
    (D) Compacting
 */
        que[259] = "The process of hardening the concrete by keeping its surface moist is known\n\n(A) Placing\n\n(B) Wetting\n\n(C) Curing\n\n(D) Compacting";
        ans[259] = "c";

/*
261.  For the construction of the retaining structures, the type of concrete mix to be used, is
    (A) 1 : 3 : 6
    (B) 1 : 2 : 4
    (C) 1 : 1½ : 3
    (D) 1 : 4 : 8
 */
        que[260] = "For the construction of the retaining structures, the type of concrete mix to be used, is\n\n(A) 1 : 3 : 6\n\n(B) 1 : 2 : 4\n\n(C) 1 : 1½ : 3\n\n(D) 1 : 4 : 8";
        ans[260] = "c";

/*
262.  The main reinforcement in the toe of a T-shaped R C. retaining wall is provided on
    (i) Top face parallel to the wall
    (ii) Top face perpendicular to the wall
    (iii) Bottom face parallel to the wall
    (iv) Bottom face perpendicular to the wall

 The correct answer is

    (A) Only (ii) is correct
    (B) (i) and (ii) are correct
    (C) (iii) and (iv) are correct
    (D) Only (iv) is correct
 */
        que[261] = "The main reinforcement in the toe of a T-shaped R C. retaining wall is provided on\n\n(i) Top face parallel to the wall\n\n(ii) Top face perpendicular to the wall\n\n(iii) Bottom face parallel to the wall\n\n(iv) Bottom face perpendicular to the wall\n\nThe correct answer is\n\n(A) Only (ii) is correct\n\n(B) (i) and (ii) are correct\n\n(C) (iii) and (iv) are correct\n\n(D) Only (iv) is correct";
        // Statement-list entry whose options are worded "Only (ii) is correct" and so on. "d"
        // selects "Only (iv) is correct".
        ans[261] = "d";

/*
263.  The produce impermeable concrete
    (A) Thorough mixing of concrete is required
    (B) Proper compaction of concrete is required
    (C) Proper curing of concrete is required
    (D) All the above
*/
        que[262] = "The produce impermeable concrete\n\n(A) Thorough mixing of concrete is required\n\n(B) Proper compaction of concrete is required\n\n(C) Proper curing of concrete is required\n\n(D) All the above";
        ans[262] = "d";

/*
264.  Pozzolanic properties exist in
    (A) Shales
    (B) Fly ash
    (C) Pumicite
    (D) All the above
 */
        que[263] = "Pozzolanic properties exist in\n\n(A) Shales\n\n(B) Fly ash\n\n(C) Pumicite\n\n(D) All the above";
        ans[263] = "d";

/*
265.  A continuous beam is deemed to be a deep beam when the ratio of effective span to overall depth (1/D) is less than
    (A) 1.5
    (B) 2.0
    (C) 2.5
    (D) 3.0
*/
        que[264] = "A continuous beam is deemed to be a deep beam when the ratio of effective span to overall depth (1/D) is less than\n\n(A) 1.5\n\n(B) 2.0\n\n(C) 2.5\n\n(D) 3.0";
        ans[264] = "c";

/*
266.   Pick up the correct statement from the following:
    (A) The weight of ingredients of concrete mix, is taken in kilograms
    (B) Water and aggregates are measured in litres
    (C) 20 bags of cement make one tonne
    (D) All the above
 */
        que[265] = "Pick up the correct statement from the following:\n\n(A) The weight of ingredients of concrete mix, is taken in kilograms\n\n(B) Water and aggregates are measured in litres\n\n(C) 20 bags of cement make one tonne\n\n(D) All the above";
        ans[265] = "d";

/*
267.  If fineness modulus of sand is 2.5, it is graded as
    (A) Very fine sand
    (B) Fine sand
    (C) Medium sand
    (D) Coarse sand
 */
        que[266] = "If fineness modulus of sand is 2.5, it is graded as\n\n(A) Very fine sand\n\n(B) Fine sand\n\n(C) Medium sand\n\n(D) Coarse sand";
        ans[266] = "b";

/*
268.  Maximum quantity of water needed per 50 kg of cement for M 15 grade of concrete is
    (A) 28 liters
    (B) 30 liters
    (C) 32 liters
    (D) 34 liters
*/
        que[267] = "Maximum quantity of water needed per 50 kg of cement for M 15 grade of concrete is\n\n(A) 28 liters\n\n(B) 30 liters\n\n(C) 32 liters\n\n(D) 34 liters";
        ans[267] = "c";

/*
269.  The increased cohesiveness of concrete, makes it
    (A) Less liable to segregation
    (B) More liable to segregation
    (C) More liable to bleeding
    (D) More liable for surface scaling in frosty weather
*/
        que[268] = "The increased cohesiveness of concrete, makes it\n\n(A) Less liable to segregation\n\n(B) More liable to segregation\n\n(C) More liable to bleeding\n\n(D) More liable for surface scaling in frosty weather";
        ans[268] = "a";

/*
270.  Concrete is unsuitable for compaction by a vibrator if it is
    (A) Dry
    (B) Earth moist
    (C) Semi-plastic
    (D) Plastic
 */
        que[269] = "Concrete is unsuitable for compaction by a vibrator if it is\n\n(A) Dry\n\n(B) Earth moist\n\n(C) Semi-plastic\n\n(D) Plastic";
        ans[269] = "d";

/*
271.  In order to obtain the best workability of concrete, the preferred shape of aggregate is
    (A) Rounded
    (B) Elongated
    (C) Angular
    (D) All of the above
 */
        que[270] = "In order to obtain the best workability of concrete, the preferred shape of aggregate is\n\n(A) Rounded\n\n(B) Elongated\n\n(C) Angular\n\n(D) All of the above";
        ans[270] = "a";

/*
272.  Hydration of cement is due to chemical action of water with
    (A) Tricalcium silicate and dicalcium silicate
    (B) Dicalcium silicate and tricalcium aluminate
    (C) Tricalcium aluminate and tricalcium alumino ferrite
    (D) All the above
 */
        que[271] = "Hydration of cement is due to chemical action of water with\n\n(A) Tricalcium silicate and dicalcium silicate\n\n(B) Dicalcium silicate and tricalcium aluminate\n\n(C) Tricalcium aluminate and tricalcium alumino ferrite\n\n(D) All the above";
        ans[271] = "d";

/*
273.   An aggregate which passes through 25 mm I.S. sieve and is retained on 20 mm sieve is said to be flaky if its least dimension is less than
    (A) 22.5 mm
    (B) 18.5 mm
    (C) 16.5 mm
    (D) 13.5 mm
*/
        que[272] = "An aggregate which passes through 25 mm I.S. sieve and is retained on 20 mm sieve, is said to be flaky if its least dimension is less than\n\n(A) 22.5 mm\n\n(B) 18.5 mm\n\n(C) 16.5 mm\n\n(D) 13.5 mm";
        ans[272] = "d";

/*
274.  Approximate value of shrinkage strain in concrete, is
    (A) 0.003
    (B) 0.0003
    (C) 0.00003
    (D) 0.03
*/
        que[273] = "Approximate value of shrinkage strain in concrete, is\n\n(A) 0.003\n\n(B) 0.0003\n\n(C) 0.00003\n\n(D) 0.03";
        ans[273] = "b";

/*
275.  For quality control of Portland cement, the test essentially done is
    (A) Setting time
    (B) Tensile strength
    (C) Consistency
    (D) All the above
*/
        que[274] = "For quality control of Portland cement, the test essentially done is\n\n(A) Setting time\n\n(B) Tensile strength\n\n(C) Consistency\n\n(D) All the above";
        ans[274] = "d";

/*
276.  Strength of concrete with passage of time
    (A) Increases
    (B) Decreases
    (C) Fluctuates
    (D) Remains constant
 */
        que[275] = "Strength of concrete with passage of time\n\n(A) Increases\n\n(B) Decreases\n\n(C) Fluctuates\n\n(D) Remains constant";
        ans[275] = "a";

/*
277.   Which of the following statements is incorrect?
    (A) Higher Vee-Bee time shows lower workability
    (B) Higher slump shows higher workability
    (C) Higher compacting factor shows higher workability
    (D) None of the above
 */
        que[276] = "Which of the following statements is incorrect?\n\n(A) Higher Vee-Bee time shows lower workability\n\n(B) Higher slump shows higher workability\n\n(C) Higher compacting factor shows higher workability\n\n(D) None of the above";
        ans[276] = "d";

/*
278.   To obtain cement dry powder, lime stones and shales or their slurry, is burnt in a rotary kiln at a temperature between
    (A) 1100° and 1200°C
    (B) 1200° and 1300°C
    (C) 1300° and 1400°C
    (D) 1400° and 1500°C
*/
        que[277] = "To obtain cement dry powder, lime stones and shales or their slurry, is burnt in a rotary kiln at a temperature between\n\n(A) 1100° and 1200°C\n\n(B) 1200° and 1300°C\n\n(C) 1300° and 1400°C\n\n(D) 1400° and 1500°C";
        ans[277] = "d";

/*
279.   In a pile of length , the points of suspension from ends for lifting it are located at
    (A) 0.207 l
    (B) 0.25 l
    (C) 0.293 l
    (D) 0.333 l
*/
        que[278] = "In a pile of length , the points of suspension from ends for lifting it are located at\n\n(A) 0.207 l\n\n(B) 0.25 l\n\n(C) 0.293 l\n\n(D) 0.333 l";
        ans[278] = "a";

/*
280.   Curing a concrete for long period ensures better
    (A) Volume stability
    (B) Strength
    (C) Water resistance
    (D) All the above
 */
        que[279] = "Curing a concrete for long period ensures better\n\n(A) Volume stability\n\n(B) Strength\n\n(C) Water resistance\n\n(D) All the above";
        ans[279] = "d";

/*
281.  In a ring beam subjected to uniformly distributed load
    (i) Shear force at mid span is zero
    (ii) Shear force at mid span is maximum
    (iii) Torsion at mid span is zero
    (iv) Torsion at mid span is maximum

 The correct answer is

    (A) (i) and (iii)
    (B) (i) and (iv)
    (C) (ii) and (iii)
    (D) (ii) and (iv)
*/
        que[280] = "In a ring beam subjected to uniformly distributed load\n\n(i) Shear force at mid span is zero\n\n(ii) Shear force at mid span is maximum\n\n(iii) Torsion at mid span is zero\n\n(iv) Torsion at mid span is maximum\n\nThe correct answer is\n\n(A) (i) and (iii)\n\n(B) (i) and (iv)\n\n(C) (ii) and (iii)\n\n(D) (ii) and (iv)";
        // Statement-list entry: "a" selects the option "(i) and (iii)".
        ans[280] = "a";

/*
282.  Batching error means inaccuracy in the quantity of
    (A) Aggregates
    (B) Cement
    (C) Water
    (D) All the above
*/
        que[281] = "Batching error means inaccuracy in the quantity of\n\n(A) Aggregates\n\n(B) Cement\n\n(C) Water\n\n(D) All the above";
        ans[281] = "d";

/*
283.  If the storey height is equal to length of RCC wall, the percentage increase in strength is
    (A) 0
    (B) 10
    (C) 20
    (D) 30
*/
        que[282] = "If the storey height is equal to length of RCC wall, the percentage increase in strength is\n\n(A) 0\n\n(B) 10\n\n(C) 20\n\n(D) 30";
        ans[282] = "b";

/*
284.  If X, Y and Z are the fineness modulli of coarse, fine and combined aggregates, the percentage (P) of fine aggregates to combined aggregates, is
    (A) P = [(Z - X)/(Z - Y)] × 100
    (B) P = [(X - Z)/(Z - Y)] × 100
    (C) P = [(X - Z)/(Z + Y)] × 100
    (D) P = [(Z + X)/(Z - Y)] × 100
*/
        que[283] = "If X, Y and Z are the fineness modulli of coarse, fine and combined aggregates, the percentage (P) of fine aggregates to combined aggregates, is\n\n(A) P = [(Z - X)/(Z - Y)] × 100\n\n(B) P = [(X - Z)/(Z - Y)] × 100\n\n(C) P = [(X - Z)/(Z + Y)] × 100\n\n(D) P = [(Z + X)/(Z - Y)] × 100";
        ans[283] = "b";

/*
285.  If the depth of actual neutral axis in a beam is more than the depth of critical neutral axis, then the beam is called
    (A) Balanced beam
    (B) Under-reinforced beam
    (C) Over-reinforced beam
    (D) None of the above
 */
        que[284] = "If the depth of actual neutral axis in a beam is more than the depth of critical neutral axis, then the beam is called\n\n(A) Balanced beam\n\n(B) Under-reinforced beam\n\n(C) Over-reinforced beam\n\n(D) None of the above";
        ans[284] = "c";

/*
286.  Proper proportioning of concrete, ensures
    (A) Desired strength and workability
    (B) Desired durability
    (C) Water tightness of the structure
    (D) All the above
*/
        que[285] = "Proper proportioning of concrete, ensures\n\n(A) Desired strength and workability\n\n(B) Desired durability\n\n(C) Water tightness of the structure\n\n(D) All the above";
        ans[285] = "d";

/*
287.  The relation between modulus of rupture fcr, splitting strength fcs and direct tensile strength fcl is given by
    (A) fcr - fcs = fcl
    (B) fcr > fcs > fcl
    (C) fcr < fcs < fcl
    (D) fcs > fcr > fcl
*/
        que[286] = "The relation between modulus of rupture fcr, splitting strength fcs and direct tensile strength fcl is given by\n\n(A) fcr - fcs = fcl\n\n(B) fcr > fcs > fcl\n\n(C) fcr < fcs < fcl\n\n(D) fcs > fcr > fcl";
        ans[286] = "b";

/*
288.  Wp and Wf are the weights of a cylinder containing partially compacted and fully compacted concrete. If the compaction factor (Wp/Wf) is 0.95, the workability of concrete is
    (A) Extremely low
    (B) Very low
    (C) Low
    (D) High
*/
        que[287] = "Wp and Wf are the weights of a cylinder containing partially compacted and fully compacted concrete. If the compaction factor (Wp/Wf) is 0.95, the workability of concrete is\n\n(A) Extremely low\n\n(B) Very low\n\n(C) Low\n\n(D) High";
        ans[287] = "d";

/*
289.  Air entrainment in the concrete increases
    (A) Workability
    (B) Strength
    (C) The effects of temperature variations
    (D) The unit weight
 */
        que[288] = "Air entrainment in the concrete increases\n\n(A) Workability\n\n(B) Strength\n\n(C) The effects of temperature variations\n\n(D) The unit weight";
        ans[288] = "a";

/*
290.  Construction joints are provided
    (A) Where B.M. and S.F. are small
    (B) Where the member is supported by other member
    (C) At 18 m apart in huge structures
    (D) All the above
*/
        que[289] = "Construction joints are provided\n\n(A) Where B.M. and S.F. are small\n\n(B) Where the member is supported by other member\n\n(C) At 18 m apart in huge structures\n\n(D) All the above";
        ans[289] = "d";

/*
291.  Maximum distance between expansion joints in structures as per IS: 456 1978 is
    (A) 20 m
    (B) 30 m
    (C) 45 m
    (D) 60 m
*/
        que[290] = "Maximum distance between expansion joints in structures as per IS: 456 1978 is\n\n(A) 20 m\n\n(B) 30 m\n\n(C) 45 m\n\n(D) 60 m";
        ans[290] = "c";

/*
292.  Ordinary concrete is not used for concrete grade
    (A) M 100
    (B) M 150
    (C) M 250
    (D) M 400
 */
        que[291] = "Ordinary concrete is not used for concrete grade\n\n(A) M 100\n\n(B) M 150\n\n(C) M 250\n\n(D) M 400";
        ans[291] = "d";

/*
293.  In a spherical dome subjected to concentrated load at crown or uniformly distributed load, the meridional force is always
    (A) Zero
    (B) Tensile
    (C) Compressive
    (D) Tensile or compressive
*/
        que[292] = "In a spherical dome subjected to concentrated load at crown or uniformly distributed load, the meridional force is always\n\n(A) Zero\n\n(B) Tensile\n\n(C) Compressive\n\n(D) Tensile or compressive";
        ans[292] = "c";

/*
294.   An aggregate is said to be flaky, if its least dimension is less than
    (A) 2/3 mean dimension
    (B) 3/4 mean dimension
    (C) 3/5 mean dimension
    (D) 5/8 mean dimension
*/
        que[293] = "An aggregate is said to be flaky, if its least dimension is less than\n\n(A) 2/3 mean dimension\n\n(B) 3/4 mean dimension\n\n(C) 3/5 mean dimension\n\n(D) 5/8 mean dimension";
        ans[293] = "c";

/*
295.  The depth of footing for an isolated column is governed by
    (i) Maximum bending moment
    (ii) Shear force
    (iii) Punching shear

 The correct answer is

    (A) Only (i)
    (B) (i) and (ii)
    (C) (i) and (iii)
    (D) All (i), (ii) and (iii)
*/
        que[294] = "The depth of footing for an isolated column is governed by\n\n(i) Maximum bending moment\n\n(ii) Shear force\n\n(iii) Punching shear\n\nThe correct answer is\n\n(A) Only (i)\n\n(B) (i) and (ii)\n\n(C) (i) and (iii)\n\n(D) All (i), (ii) and (iii)";
        // Three-statement list, (i) to (iii). "d" selects the option naming all three.
        ans[294] = "d";

/*
296.  While designing an air entrained concrete
    (A) Water cement ratio is reduced
    (B) Proportion of aggregates is reduced
    (C) An allowance for the entrained air is made
    (D) All the above
*/
        que[295] = "While designing an air entrained concrete\n\n(A) Water cement ratio is reduced\n\n(B) Proportion of aggregates is reduced\n\n(C) An allowance for the entrained air is made\n\n(D) All the above";
        ans[295] = "d";

/*
297.  Minimum thickness of load bearing RCC wall should be
    (A) 50 mm
    (B) 100 mm
    (C) 150 mm
    (D) 200 mm
*/
        que[296] = "Minimum thickness of load bearing RCC wall should be\n\n(A) 50 mm\n\n(B) 100 mm\n\n(C) 150 mm\n\n(D) 200 mm";
        ans[296] = "b";

/*
298.  M15 grade of concrete approximates
    (A) 1 : 3 : 6 mix
    (B) 1 : 1 :2 mix
    (C) 1 : 2 : 4 mix
    (D) 1 : 1.5 : 3 mix
 */
        que[297] = "M15 grade of concrete approximates\n\n(A) 1 : 3 : 6 mix\n\n(B) 1 : 1 :2 mix\n\n(C) 1 : 2 : 4 mix\n\n(D) 1 : 1.5 : 3 mix";
        ans[297] = "c";

/*
299.  The effect of adding calcium chloride in concrete is
    (i) To increase shrinkage
    (ii) To decrease shrinkage
    (iii) To increase setting time
    (iv) To decrease setting time

 The correct answer is

    (A) (i) and (iii)
    (B) (i) and (iv)
    (C) (ii) and (iii)
    (D) (ii) and (iv)
*/
        que[298] = "The effect of adding calcium chloride in concrete is\n\n(i) To increase shrinkage\n\n(ii) To decrease shrinkage\n\n(iii) To increase setting time\n\n(iv) To decrease setting time\n\nThe correct answer is\n\n(A) (i) and (iii)\n\n(B) (i) and (iv)\n\n(C) (ii) and (iii)\n\n(D) (ii) and (iv)";
        // Statement-list entry: "b" selects the option "(i) and (iv)".
        ans[298] = "b";

/*
300.  Permissible compressive strength of M 300 concrete grade is
    (A) 100 kg/cm2
    (B) 150 kg/cm2
    (C) 200 kg/cm2
    (D) 300 kg/cm2
 */
        que[299] = "Permissible compressive strength of M 300 concrete grade is\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm2\n\n(D) 300 kg/cm2";
        ans[299] = "d";

/*
301.  Strength of concrete increases with
    (A) Increase in water-cement ratio
    (B) Increase in fineness of cement
    (C) Decrease in curing time
    (D) Decrease in size of aggregate
 */
        que[300] = "Strength of concrete increases with\n\n(A) Increase in water-cement ratio\n\n(B) Increase in fineness of cement\n\n(C) Decrease in curing time\n\n(D) Decrease in size of aggregate";
        ans[300] = "b";

/*
302.  For ensuring quality of concrete, use
    (A) Single sized aggregates
    (B) Two sized aggregate
    (C) Graded aggregates
    (D) Coarse aggregates
 */
        que[301] = "For ensuring quality of concrete, use\n\n(A) Single sized aggregates\n\n(B) Two sized aggregate\n\n(C) Graded aggregates\n\n(D) Coarse aggregates";
        ans[301] = "c";

/*
303.  In working stress design, permissible bond stress in the case of deformed bars is more than that in plain bars by
    (A) 10 %
    (B) 20 %
    (C) 30 %
    (D) 40 %
*/
        que[302] = "In working stress design, permissible bond stress in the case of deformed bars is more than that in plain bars by\n\n(A) 10 %\n\n(B) 20 %\n\n(C) 30 %\n\n(D) 40 %";
        ans[302] = "d";

/*
304.  Workability improved by adding
    (A) Air-entraining agent
    (B) Foaming agent
    (C) Oily-agent
    (D) All the above
*/
        que[303] = "Workability improved by adding\n\n(A) Air-entraining agent\n\n(B) Foaming agent\n\n(C) Oily-agent\n\n(D) All the above";
        ans[303] = "d";

/*
305.  The maximum value of hoop compression in a dome is given by
    (A) wR / 4d
    (B) wR/2d
    (C) wR/d
    (D) 2wR/d

 Where, w = load per unit area of surface of dome R = radius of curvature d = thickness of dome
*/
        que[304] = "The maximum value of hoop compression in a dome is given by\n\n(A) wR / 4d\n\n(B) wR/2d\n\n(C) wR/d\n\n(D) 2wR/d\n\nWhere, w = load per unit area of surface of dome R = radius of curvature d = thickness of dome";
        // A "Where, w = ..." legend paragraph follows option (D) and is part of the question text.
        ans[304] = "b";

/*
306.  The rock which is not calcareous, is:
    (A) Lime stone
    (B) Chalk
    (C) Laterite
    (D) None of these
*/
        que[305] = "The rock which is not calcareous, is:\n\n(A) Lime stone\n\n(B) Chalk\n\n(C) Laterite\n\n(D) None of these";
        ans[305] = "d";

/*
307.  A T-shaped retaining wall mainly consists of
    (A) One cantilever
    (B) Two cantilevers
    (C) Three cantilevers
    (D) Four cantilevers
*/
        que[306] = "A T-shaped retaining wall mainly consists of\n\n(A) One cantilever\n\n(B) Two cantilevers\n\n(C) Three cantilevers\n\n(D) Four cantilevers";
        ans[306] = "c";

/*
308.  Pick up the correct statement from the following:
    (A) Insufficient quantity of water makes the concrete mix harsh
    (B) Insufficient quantity of water makes the concrete unworkable
    (C) Excess quantity of water makes the concrete segregated
    (D) All the above
 */
        que[307] = "Pick up the correct statement from the following:\n\n(A) Insufficient quantity of water makes the concrete mix harsh\n\n(B) Insufficient quantity of water makes the concrete unworkable\n\n(C) Excess quantity of water makes the concrete segregated\n\n(D) All the above";
        ans[307] = "d";

/*
309.  The fineness modulus of fine aggregate is in the range of
    (A) 2.0 to 3.5
    (B) 3.5 to 5.0
    (C) 5.0 to 7.0
    (D) 6.0 to 8.5
*/
        que[308] = "The fineness modulus of fine aggregate is in the range of\n\n(A) 2.0 to 3.5\n\n(B) 3.5 to 5.0\n\n(C) 5.0 to 7.0\n\n(D) 6.0 to 8.5";
        ans[308] = "a";

/*
310.  After casting, an ordinary cement concrete on drying
    (A) Expands
    (B) Mix
    (C) Shrinks
    (D) None of these
 */
        que[309] = "After casting, an ordinary cement concrete on drying\n\n(A) Expands\n\n(B) Mix\n\n(C) Shrinks\n\n(D) None of these";
        ans[309] = "c";

/*
311.  The most commonly used admixture which prolongs the setting and hardening time is
    (A) Gypsum
    (B) Calcium chloride
    (C) Sodium silicate
    (D) All of the above
 */
        que[310] = "The most commonly used admixture which prolongs the setting and hardening time is\n\n(A) Gypsum\n\n(B) Calcium chloride\n\n(C) Sodium silicate\n\n(D) All of the above";
        ans[310] = "a";

/*
312.   For given water content, workability decreases if the concrete aggregates contain an excess of
    (A) Thin particles
    (B) Flat particles
    (C) Elongated particles
    (D) All the above
*/
        que[311] = "For given water content, workability decreases if the concrete aggregates contain an excess of\n\n(A) Thin particles\n\n(B) Flat particles\n\n(C) Elongated particles\n\n(D) All the above";
        ans[311] = "d";

/*
313.  During erection, the pile of length is supported by a crane at a distance of
    (A) 0.207 l
    (B) 0.293 l
    (C) 0.707 l
    (D) 0.793 l

 From the driving end of pile which rests on the ground
*/
        que[312] = "During erection, the pile of length is supported by a crane at a distance of\n\n(A) 0.207 l\n\n(B) 0.293 l\n\n(C) 0.707 l\n\n(D) 0.793 l\n\nFrom the driving end of pile which rests on the ground";
        // A trailing "From the driving end ..." paragraph follows option (D). It completes the
        // stem, so it has to be shown after the options, not read as an option.
        ans[312] = "c";

/*
314.  The process of proper and accurate measurement of concrete ingredients for uniformity of
proportion, is known
    (A) Grading
    (B) Curing
    (C) Mixing
    (D) Batching
*/
        que[313] = "The process of proper and accurate measurement of concrete ingredients for uniformity of\n\nproportion, is known\n\n(A) Grading\n\n(B) Curing\n\n(C) Mixing\n\n(D) Batching";
        // The stem is broken by a "\n\n" in the middle of a sentence, so splitting on "\n\n" gives
        // the stem as two pieces followed by the four options.
        ans[313] = "d";

/*
315.   The load factors for live load and dead load are taken respectively as
    (A) 1.5 and 2.2
    (B) 2.2 and 1.5
    (C) 1.5 and 1.5
    (D) 2.2 and 2.2
*/
        que[314] = "The load factors for live load and dead load are taken respectively as\n\n(A) 1.5 and 2.2\n\n(B) 2.2 and 1.5\n\n(C) 1.5 and 1.5\n\n(D) 2.2 and 2.2";
        ans[314] = "b";

/*
316.  The mixture of different ingredients of cement, is burnt at
    (A) 1000°C
    (B) 1200°C
    (C) 1400°C
    (D) 1600°C
*/
        que[315] = "The mixture of different ingredients of cement, is burnt at\n\n(A) 1000°C\n\n(B) 1200°C\n\n(C) 1400°C\n\n(D) 1600°C";
        ans[315] = "c";

/*
317.   In case of hand mixing of concrete, the extra cement to be added is
    (A) 5 %
    (B) 10 %
    (C) 15 %
    (D) 20 %
*/
        que[316] = "In case of hand mixing of concrete, the extra cement to be added is\n\n(A) 5 %\n\n(B) 10 %\n\n(C) 15 %\n\n(D) 20 %";
        ans[316] = "b";

/*
318.  If 1500 g of water is required to have a cement paste 1875 g of normal consistency, the percentage of water is,
    (A) 20 %
    (B) 25 %
    (C) 30 %
    (D) 35 %
*/
        que[317] = "If 1500 g of water is required to have a cement paste 1875 g of normal consistency, the percentage of water is,\n\n(A) 20 %\n\n(B) 25 %\n\n(C) 30 %\n\n(D) 35 %";
        ans[317] = "b";

/*
319.  The percentage of voids in cement is approximately
    (A) 25%
    (B) 40%
    (C) 60%
    (D) 80%
 */
        que[318] = "The percentage of voids in cement is approximately\n\n(A) 25 %\n\n(B) 40 %\n\n(C) 60 %\n\n(D) 80 %";
        ans[318] = "b";

/*
320.  Water required per bag of cement, is
    (A) 7 kg
    (B) 14 kg
    (C) 21 kg
    (D) 35 kg
*/
        que[319] = "Water required per bag of cement, is\n\n(A) 7 kg\n\n(B) 14 kg\n\n(C) 21 kg\n\n(D) 35 kg";
        ans[319] = "d";

/*
321.  The recommended value of modular ratio for reinforced brick work is
    (A) 18
    (B) 30
    (C) 40
    (D) 58
*/
        que[320] = "The recommended value of modular ratio for reinforced brick work is\n\n(A) 18\n\n(B) 30\n\n(C) 40\n\n(D) 58";
        ans[320] = "c";

/*
322.  For an ordinary Portland cement
    (A) Residual does not exceed 10% when sieved through IS Sieve No. 9
    (B) Soundness varies from 5 to 10 mm
    (C) Initial setting time is not less than 30 minutes
    (D) Compressive stress after 7 days, is not less than 175 kg/cm2
 */
        que[321] = "For an ordinary Portland cement\n\n(A) Residual does not exceed 10% when sieved through IS Sieve No. 9\n\n(B) Soundness varies from 5 to 10 mm\n\n(C) Initial setting time is not less than 30 minutes\n\n(D) Compressive stress after 7 days, is not less than 175 kg/cm2";
        ans[321] = "c";

/*
323.  The ratio of the diameter of reinforcing bars and the slab thickness is
    (A) 1/4
    (B) 1/5
    (C) 1/6
    (D) 1/8
*/
        que[322] = "The ratio of the diameter of reinforcing bars and the slab thickness is\n\n(A) 1/4\n\n(B) 1/5\n\n(C) 1/6\n\n(D) 1/8";
        ans[322] = "d";

/*
324.  Pozzolana cement is used with confidence for construction of
    (A) Dams
    (B) Massive foundations
    (C) R.C.C. structures
    (D) All the above
 */
        que[323] = "Pozzolana cement is used with confidence for construction of\n\n(A) Dams\n\n(B) Massive foundations\n\n(C) R.C.C. structures\n\n(D) All the above";
        ans[323] = "d";

/*
325.  Pick up the correct statement from the following:
    (A) Calcium chloride acts as a retarder
    (B) Calcium chloride acts as an accelerator
    (C) Gypsum (calcium sulphate) acts as a retarder
    (D) Both (b) and (c)
 */
        que[324] = "Pick up the correct statement from the following:\n\n(A) Calcium chloride acts as a retarder\n\n(B) Calcium chloride acts as an accelerator\n\n(C) Gypsum (calcium sulphate) acts as a retarder\n\n(D) Both (b) and (c)";
        // Option (D) reads "Both (b) and (c)" and refers to options (B) and (C) by lowercase
        // letter. "d" selects that combined option.
        ans[324] = "d";

/*
326.  The operation of removing humps and hollows of uniform concrete surface, is known as
    (A) Floating
    (B) Screeding
    (C) Trowelling
    (D) Finishing
*/
        que[325] = "The operation of removing humps and hollows of uniform concrete surface, is known as\n\n(A) Floating\n\n(B) Screeding\n\n(C) Trowelling\n\n(D) Finishing";
        ans[325] = "b";

/*
327.  1% of voids in a concrete mix would reduce its strength by about
    (A) 5 %
    (B) 10 %
    (C) 15 %
    (D) 20 %
*/
        que[326] = "1% of voids in a concrete mix would reduce its strength by about\n\n(A) 5 %\n\n(B) 10 %\n\n(C) 15 %\n\n(D) 20 %";
        ans[326] = "a";

/*
328.  Permissible compressive strength of M 200 concrete grade is
    (A) 100 kg/cm2
    (B) 150 kg/cm2
    (C) 200 kg/cm2
    (D) 250 kg/cm2
 */
        que[327] = "Permissible compressive strength of M 200 concrete grade is\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm2\n\n(D) 250 kg/cm2";
        ans[327] = "c";

/*
329.  For a continuous slab of 3 m × 3.5 m size, the minimum overall depth of slab to satisfy vertical
deflection limits is
    (A) 50 mm
    (B) 75 mm
    (C) 100 mm
    (D) 120 mm
 */
        que[328] = "For a continuous slab of 3 m × 3.5 m size, the minimum overall depth of slab to satisfy vertical\n\ndeflection limits is\n\n(A) 50 mm\n\n(B) 75 mm\n\n(C) 100 mm\n\n(D) 120 mm";
        // The stem continues after a "\n\n" ("deflection limits is"), so the stem spans two
        // paragraphs before "(A)".
        ans[328] = "b";

/*
330.  The most useless aggregate is one whose surface texture is
    (A) Smooth
    (B) Granular
    (C) Glassy
    (D) Honey combed and porous
 */
        que[329] = "The most useless aggregate is one whose surface texture is\n\n(A) Smooth\n\n(B) Granular\n\n(C) Glassy\n\n(D) Honey combed and porous";
        ans[329] = "c";

/*
331.  The shrinkage of concrete
    (A) Is proportional to water content is the mix
    (B) Is proportional to cement concrete
    (C) Increases with age of concrete
    (D) All the above
 */
        que[330] = "The shrinkage of concrete\n\n(A) Is proportional to water content is the mix\n\n(B) Is proportional to cement concrete\n\n(C) Increases with age of concrete\n\n(D) All the above";
        ans[330] = "d";

/*
332.  The maximum thickness of concrete floor of a cement warehouse, is
    (A) 10 cm
    (B) 15 cm
    (C) 20 cm
    (D) 25 cm
*/
        que[331] = "The maximum thickness of concrete floor of a cement warehouse, is\n\n(A) 10 cm\n\n(B) 15 cm\n\n(C) 20 cm\n\n(D) 25 cm";
        ans[331] = "d";

/*
333.  Too wet concrete may cause
    (A) Weakness of concrete
    (B) Excessive laitance
    (C) Segregation
    (D) All the above
 */
        que[332] = "Too wet concrete may cause\n\n(A) Weakness of concrete\n\n(B) Excessive laitance\n\n(C) Segregation\n\n(D) All the above";
        ans[332] = "d";

/*
334.  Maximum percentage reinforcement in case of slabs is limited to
    (A) 2
    (B) 4
    (C) 6
    (D) 8
*/
        que[333] = "Maximum percentage reinforcement in case of slabs is limited to\n\n(A) 2\n\n(B) 4\n\n(C) 6\n\n(D) 8";
        ans[333] = "b";

/*
335.  The commonly used material in the manufacture of cement is
    (A) Sand stone
    (B) Slate
    (C) Lime stone
    (D) Graphite
 */
        que[334] = "The commonly used material in the manufacture of cement is\n\n(A) Sand stone\n\n(B) Slate\n\n(C) Lime stone\n\n(D) Graphite";
        ans[334] = "c";

/*
336.  According to I.S. : 456, the number of grades of concrete mixes, is
    (A) 3
    (B) 4
    (C) 5
    (D) 7
 */
        que[335] = "According to I.S. : 456, the number of grades of concrete mixes, is\n\n(A) 3\n\n(B) 4\n\n(C) 5\n\n(D) 7";
        ans[335] = "d";

/*
337.  Grading of sand causes great variation in
    (A) Workability of concrete
    (B) Strength of concrete
    (C) Durability of concrete
    (D) All the above
 */
        que[336] = "Grading of sand causes great variation in\n\n(A) Workability of concrete\n\n(B) Strength of concrete\n\n(C) Durability of concrete\n\n(D) All the above";
        ans[336] = "d";

/*
338.  The percentage of the aggregate of F.M. 2.6 to be combined with coarse aggregate of F.M. 6.8 for
obtaining the aggregates of F.M. 5.4, is
    (A) 30 %
    (B) 40 %
    (C) 50 %
    (D) 60 %
*/
        que[337] = "The percentage of the aggregate of F.M. 2.6 to be combined with coarse aggregate of F.M. 6.8 for\n\nobtaining the aggregates of F.M. 5.4, is\n\n(A) 30 %\n\n(B) 40 %\n\n(C) 50 %\n\n(D) 60 %";
        // The stem spans two paragraphs split by "\n\n" before the options begin.
        ans[337] = "c";

/*
339.   The ratio of various ingredients (cement, sand, aggregates) in concrete of grade M 200, is
    (A) 1 : 2 : 4
    (B) 1 : 3 : 6
    (C) 1 : 1½ : 3
    (D) 1 : 1 : 2
*/
        que[338] = "The ratio of various ingredients (cement, sand, aggregates) in concrete of grade M 200, is\n\n(A) 1 : 2 : 4\n\n(B) 1 : 3 : 6\n\n(C) 1 : 1½ : 3\n\n(D) 1 : 1 : 2";
        ans[338] = "c";

/*
340.  Joints in concrete structures, are provided
    (A) To reduce the tensile stresses likely to be developed due to evaporation of water
    (B) To minimise the change in the dimensions of the slab
    (C) To minimise the necessary cracking
    (D) All the above
 */
        que[339] = "Joints in concrete structures, are provided\n\n(A) To reduce the tensile stresses likely to be developed due to evaporation of water\n\n(B) To minimise the change in the dimensions of the slab\n\n(C) To minimise the necessary cracking\n\n(D) All the above";
        ans[339] = "d";

/*
341.  For the construction of R.C.C. slabs, columns, beams, walls, etc. the grade of concrete mix used, is
    (A) 1 : 3 : 6
    (B) 1 : 1½ : 3
    (C) 1 : 2 : 4
    (D) 1 : 1 : 2
*/
        que[340] = "For the construction of R.C.C. slabs, columns, beams, walls, etc. the grade of concrete mix used, is\n\n(A) 1 : 3 : 6\n\n(B) 1 : 1½ : 3\n\n(C) 1 : 2 : 4\n\n(D) 1 : 1 : 2";
        ans[340] = "c";

/*
342.  Pick up the correct statement from the following:
    (A) Water enables chemical reaction to take place with cement
    (B) Water lubricates the mixture of gravel, sand and cement
    (C) Strength of concrete structure largely depends upon its workability
    (D) All the above
 */
        que[341] = "Pick up the correct statement from the following:\n\n(A) Water enables chemical reaction to take place with cement\n\n(B) Water lubricates the mixture of gravel, sand and cement\n\n(C) Strength of concrete structure largely depends upon its workability\n\n(D) All the above";
        ans[341] = "d";

/*
343.  The final operation of finishing floors, is known as
    (A) Screeding
    (B) Floating
    (C) Trowelling
    (D) Finishing
*/
        que[342] = "The final operation of finishing floors, is known as\n\n(A) Screeding\n\n(B) Floating\n\n(C) Trowelling\n\n(D) Finishing";
        ans[342] = "c";

/*
344.  Transport of concrete by pumps, is done for a distance of
    (A) 100 m
    (B) 200 m
    (C) 300 m
    (D) 400 m
*/
        que[343] = "Transport of concrete by pumps, is done for a distance of\n\n(A) 100 m\n\n(B) 200 m\n\n(C) 300 m\n\n(D) 400 m";
        ans[343] = "d";

/*
345.  Curing
    (A) Reduces the shrinkage of concrete
    (B) Preserves the properties of concrete
    (C) Prevents the loss of water by evaporation
    (D) All of the above
*/
        que[344] = "Curing\n\n(A) Reduces the shrinkage of concrete\n\n(B) Preserves the properties of concrete\n\n(C) Prevents the loss of water by evaporation\n\n(D) All of the above";
        ans[344] = "d";

/*
346.  The datum temperature for maturity by Plowman, is
    (A) 23°C
    (B) 0°
    (C) - 5.6°C
    (D) - 11.7°C
*/
        que[345] = "The datum temperature for maturity by Plowman, is\n\n(A) 23°C\n\n(B) 0°\n\n(C) - 5.6°C\n\n(D) - 11.7°C";
        ans[345] = "d";

/*
347.  The bulk density of aggregates, is generally expressed as
    (A) tonnes/cubic metre
    (B) kg/cubic metre
    (C) kg/litre
    (D) g/cm3
*/
        que[346] = "The bulk density of aggregates, is generally expressed as\n\n(A) tonnes/cubic metre\n\n(B) kg/cubic metre\n\n(C) kg/litre\n\n(D) g/cm3";
        ans[346] = "c";

/*
348.  For concreting tunnel linings, transportation of concrete is done by
    (A) Pans
    (B) Wheel borrows
    (C) Containers
    (D) Pumps
 */
        que[347] = "For concreting tunnel linings, transportation of concrete is done by\n\n(A) Pans\n\n(B) Wheel borrows\n\n(C) Containers\n\n(D) Pumps";
        ans[347] = "d";

/*
349.  The factor which affects workability, is
    (A) Water content and its temperature
    (B) Shape and size of the aggregates
    (C) Air entraining agents
    (D) All the above
 */
        que[348] = "The factor which affects workability, is\n\n(A) Water content and its temperature\n\n(B) Shape and size of the aggregates\n\n(C) Air entraining agents\n\n(D) All the above";
        ans[348] = "d";

/*
350.  Proper batching ensures
    (A) Economy
    (B) Durability
    (C) Workability
    (D) All the above
*/
        que[349] = "Proper batching ensures\n\n(A) Economy\n\n(B) Durability\n\n(C) Workability\n\n(D) All the above";
        ans[349] = "d";

/*
351.  The ratio of the length to breadth of a wooden float, is
    (A) 4.5
    (B) 5.5
    (C) 6.5
    (D) 7.5
*/
        que[350] = "The ratio of the length to breadth of a wooden float, is\n\n(A) 4.5\n\n(B) 5.5\n\n(C) 6.5\n\n(D) 7.5";
        ans[350] = "d";

/*
352.  Vicat's apparatus is used for
    (A) Fineness test
    (B) Consistency test
    (C) Setting time test
    (D) Soundness test
*/
        que[351] = "Vicat's apparatus is used for\n\n(A) Fineness test\n\n(B) Consistency test\n\n(C) Setting time test\n\n(D) Soundness test";
        ans[351] = "b";

/*
353.  Percentage of pozzolanic material containing clay upto 80% used for the manufacture of pozzolana
cement, is
    (A) 30 %
    (B) 40 %
    (C) 50 %
    (D) 60 %
*/
        que[352] = "Percentage of pozzolanic material containing clay upto 80% used for the manufacture of pozzolana\n\ncement, is\n\n(A) 30 %\n\n(B) 40 %\n\n(C) 50 %\n\n(D) 60 %";
        // The stem spans two paragraphs ("... pozzolana" then "cement, is") before the options
        // begin.
        ans[352] = "a";

/*
354.  The grade of concrete not recommended by I.S. : 456, is
    (A) M 100
    (B) M 200
    (C) M 300
    (D) M 500
*/
        que[353] = "The grade of concrete not recommended by I.S. : 456, is\n\n(A) M 100\n\n(B) M 200\n\n(C) M 300\n\n(D) M 500";
        ans[353] = "d";

/*
355.  The compaction of concrete, improves
    (A) Density
    (B) Strength
    (C) Durability
    (D) All the above
*/
        que[354] = "The compaction of concrete, improves\n\n(A) Density\n\n(B) Strength\n\n(C) Durability\n\n(D) All the above";
        ans[354] = "d";

/*
356.   Segregation is responsible for
    (A) Honey-combed concrete
    (B) Porous layers in concrete
    (C) Surface scaling in concrete
    (D) All the above
 */
        que[355] = "Segregation is responsible for\n\n(A) Honey-combed concrete\n\n(B) Porous layers in concrete\n\n(C) Surface scaling in concrete\n\n(D) All the above";
        ans[355] = "d";

/*
357.   Slump test of concrete is a measure of its
    (A) Consistency
    (B) Compressive strength
    (C) Tensile strength
    (D) Impact value
*/
        que[356] = "Slump test of concrete is a measure of its\n\n(A) Consistency\n\n(B) Compressive strength\n\n(C) Tensile strength\n\n(D) Impact value";
        ans[356] = "a";

/*
358.   Slump test of concrete is a measure of its
    (A) Consistency
    (B) Compressive strength
    (C) Tensile strength
    (D) Impact value
 */
        que[357] = "Slump test of concrete is a measure of its\n\n(A) Consistency\n\n(B) Compressive strength\n\n(C) Tensile strength\n\n(D) Impact value";
        ans[357] = "a";

/*
359.  If the effective working time is 7 hours and per batch time of concrete is 3 minutes, the output of a
concrete mixer of 150 litre capacity, is
    (A) 15,900 litres
    (B) 16,900 litres
    (C) 17,900 litres
    (D) 18,900 litres
*/
        que[358] = "If the effective working time is 7 hours and per batch time of concrete is 3 minutes, the output of a\n\nconcrete mixer of 150 litre capacity, is\n\n(A) 15,900 litres\n\n(B) 16,900 litres\n\n(C) 17,900 litres\n\n(D) 18,900 litres";
        // The stem spans two paragraphs before "(A)".
        ans[358] = "d";

/*
360.  An ordinary Portland cement when tested for its fineness, should not leave any residue on I.S. sieve
No. 9, more than
    (A) 5 %
    (B) 10 %
    (C) 15 %
    (D) 20 %
*/
        que[359] = "An ordinary Portland cement when tested for its fineness, should not leave any residue on I.S. sieve\n\nNo. 9, more than\n\n(A) 5 %\n\n(B) 10 %\n\n(C) 15 %\n\n(D) 20 %";
        // The stem spans two paragraphs before "(A)".
        ans[359] = "b";

/*
361.  The top diameter, bottom diameter and the height of a slump mould are:
    (A) 10 cm, 20 cm, 30 cm
    (B) 10 cm, 30 cm, 20 cm
    (C) 20 cm, 10 cm, 30 cm
    (D) 20 cm, 30 cm, 10 cm
 */
        que[360] = "The top diameter, bottom diameter and the height of a slump mould are:\n\n(A) 10 cm, 20 cm, 30 cm\n\n(B) 10 cm, 30 cm, 20 cm\n\n(C) 20 cm, 10 cm, 30 cm\n\n(D) 20 cm, 30 cm, 10 cm";
        // Last slot: index 360, question 361, the highest index the arrays hold. Any entry after
        // this one needs both array sizes raised by the same amount.
        ans[360] = "a";


        }



        /**
         * Returns the slot count of que, 361 with the sizes above, and does not count filled
         * entries. Callers that pick a random index should draw from 0 to this value minus one. If
         * outside code has set que to null, this call throws NullPointerException, because the
         * method has no guard.
         */
        public int getQlib_size(){
            return que.length;
        }

        /**
         * Returns the question text at index, or null when index is negative or 361 and above. The
         * caller must check for null before displaying the result.
         */
        public String getQuestion(int index){
            // Starts as null so that when the array read below throws, the method falls through
            // and returns null.
            String question = null;

            // An index outside 0 to 360 throws ArrayIndexOutOfBoundsException. The catch block
            // below swallows it, along with any other exception, such as the one from que having
            // been set to null. So no exception ever reaches the caller.
            try{
                question = que[index];
            } catch(Exception e){

            }
            // Null here means either the index was out of range or the slot held null. Callers
            // cannot tell these two cases apart.
            return question;
        }

        /**
         * Returns the answer key at index, one lowercase letter from "a" to "d", or null for an
         * index outside 0 to 360. The same index passed to getQuestion gives the matching
         * question. Comparing this key against an uppercase option label needs a case-insensitive
         * match.
         */
        public String getCorrectAnswer(int index){
            // Starts as null so that a failed read below returns null rather than an exception.
            String correct = null;

            // Index errors and any other exception from this read are caught and discarded, so an
            // out-of-range index gives null. Callers that compare this result with a user's choice
            // must handle null first, or the comparison itself can throw.
            try{
                correct = ans[index];
            } catch(Exception e){

            }
            // Null when the index was out of range, or when ans has fewer slots than que and the
            // index is past its end.
            return correct;
        }







    }
