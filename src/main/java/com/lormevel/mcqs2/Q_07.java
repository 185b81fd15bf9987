/*
 * Holds a fixed bank of 39 multiple-choice questions on masonry walls, mortars and their design
 * rules, together with the letter of each correct option, and hands them out by index. The
 * constructor fills two parallel arrays so that a question and its key share one index. Callers
 * first ask for the bank size and then fetch question text and answer letter with the same index
 * in the range 0 to size minus one. An index outside that range gives null instead of an
 * exception, so callers must check for null rather than catch errors.
 */
package com.lormevel.mcqs2;

/**
 * Each instance builds its own copy of the whole bank in the constructor, so creating one is all
 * the setup needed before any getter is called; the getters only read the arrays and keep no
 * position or score.
 */
public class Q_07 {
    /**
     * Two parallel arrays declared in one statement: que[i] is the complete display text of
     * question i, with its options included, and ans[i] is the lowercase key letter for that same
     * question. Both are public and can be reassigned from outside, so any change must keep them
     * the same length and aligned index by index.
     */
    public String que[], ans[];

    /**
     * Fills every slot from 0 to 38 in both arrays in ascending order, setting each question right
     * before its answer, so no slot is left null once construction ends.
     */
    public Q_07() {
        // The length 39 sets the bank size that getQlib_size reports and the highest valid index,
        // 38; adding or removing a question means changing both allocations and keeping the
        // assignments contiguous from zero.
        que = new String[39];
        ans = new String[39];

        // Each question is one string: the stem first, then options labelled (A) to (D), with a
        // blank line between parts made by two line breaks. Display code can show the string as it
        // is and needs no further formatting.
        que[0] = "Rich cement mortars are more liable to cracking as compared to lean mortars because rich mortars have\n" +
                "\n" +
                "(A) High shrinkage\n" +
                "\n" +
                "(B) Less strength\n" +
                "\n" +
                "(C) Both (A) and (B)\n" +
                "\n" +
                "(D) None of above";
        // Answer keys are single lowercase letters from a to d, matching the option labels by
        // letter only: "a" means option (A), and so on. A caller comparing a user's choice must
        // match this case, for example by lowercasing the input first.
        ans[0] = "a";
        que[1] = "In a cavity wall, both leaves of which are load bearing, the effective thickness is taken as\n" +
                "\n" +
                "(A) Sum of thickness of both leaves\n" +
                "\n" +
                "(B) Two-third of the sum of thickness of both the leaves\n" +
                "\n" +
                "(C) Actual thickness of the stronger leaf\n" +
                "\n" +
                "(D) Larger of (B) and (C)";
        ans[1] = "d";
        que[2] = "Assertion A : For identical strength, a composite cement-lime mortar is preferred over cement mortar.\n" +
                "\n" +
                "Reason R : Composite cement-lime mortar has higher drying shrinkage than cement mortar. Select your answer based on the codes given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not a correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // The assertion-reason questions all use the same four coded options, so the key letter
        // picks one of those codes, here the third, "A is true but R is false", and not an option
        // written for this question alone.
        ans[2] = "c";
        que[3] = "For earthquake resistant masonry buildings, the vertical distance between openings one above the other in a load bearing wall shall not be less than\n" +
                "\n" +
                "(A) 50 cm\n" +
                "\n" +
                "(B) 60 cm\n" +
                "\n" +
                "(C) 75 cm\n" +
                "\n" +
                "(D) 100 cm";
        ans[3] = "b";
        que[4] = "The mode of failure of a very short masonry member having h/t ratio of less than 4 is by\n" +
                "\n" +
                "(A) Shear\n" +
                "\n" +
                "(B) Vertical tensile splitting\n" +
                "\n" +
                "(C) Buckling\n" +
                "\n" +
                "(D) Any of the above";
        ans[4] = "a";
        que[5] = "Where a structural component or a system is providing lateral support to five or more walls or columns, the lateral load to be resisted may be taken as _________ of the total vertical load on the most heavily loaded wall or column in the group\n" +
                "\n" +
                "(A) 4 %\n" +
                "\n" +
                "(B) 5 %\n" +
                "\n" +
                "(C) 6 %\n" +
                "\n" +
                "(D) 7 %";
        ans[5] = "d";
        que[6] = "Consider the following statements regarding bands to be provided for strengthening masonry work in masonry buildings constructed in zone III, IV and V.\n" +
                "\n" +
                "(i) Lintel band is provided at lintel level on partition walls,\n" +
                "\n" +
                "(ii) Gable band is provided at top of gable masonry below the purlins,\n" +
                "\n" +
                "(iii) The bands shall be to full width of the wall and not less than 7.5 cm in depth,\n" +
                "\n" +
                "(iv) The bands shall be made of reinforced concrete only. Of these statements, the correct statements are\n" +
                "\n" +
                "(A) (i) and (ii)\n" +
                "\n" +
                "(B) (i) and (iii)\n" +
                "\n" +
                "(C) (ii) and (iv)\n" +
                "\n" +
                "(D) (ii) and (iii)";
        // Statement-combination questions list numbered statements inside the stem, and the
        // options name groups of them; the key letter "d" selects the group in option (D), not a
        // single statement.
        ans[6] = "d";
        que[7] = "The basic stress in masonry units having height to width ratio of 1.5 may be increased by a factor of\n" +
                "\n" +
                "(A) 1.2\n" +
                "\n" +
                "(B) 1.4\n" +
                "\n" +
                "(C) 1.6\n" +
                "\n" +
                "(D) 2.0";
        ans[7] = "c";
        que[8] = "The timber floor not spanning on the masonry wall but properly anchored to the wall gives\n" +
                "\n" +
                "(A) Lateral restraint but not rotational restraint\n" +
                "\n" +
                "(B) Rotational restraint but not lateral restraint\n" +
                "\n" +
                "(C) Both lateral and rotational restraints\n" +
                "\n" +
                "(D) Neither lateral nor rotational restraint";
        ans[8] = "a";
        que[9] = "A free standing brick wall 20 cm thick is subjected to a wind pressure of 75kg/m\u00b2. The maximum height of wall from stability consideration is\n" +
                "\n" +
                "(A) 0.64 m\n" +
                "\n" +
                "(B) 0.96 m\n" +
                "\n" +
                "(C) 1.28 m\n" +
                "\n" +
                "(D) 1.5 m";
        // Numeric questions store only the letter of the chosen value; no working or unit
        // conversion is kept, so the key for this wind-pressure question is just "a", meaning the
        // 0.64 m option.
        ans[9] = "a";
        que[10] = "Consider the following statements:\n" +
                "\n" +
                "The use of relatively weak mortar\n" +
                "\n" +
                "1. Will accommodate movements due to loads and, cracking if any, and will be distributed as thin hair cracks which are less noticeable or harmful.\n" +
                "\n" +
                "2. Will result in reduction of stresses due to differential expansion of masonry units. Of these statements\n" +
                "\n" +
                "(A) 1 alone is correct\n" +
                "\n" +
                "(B) 2 alone is correct\n" +
                "\n" +
                "(C) Both 1 and 2 are correct\n" +
                "\n" +
                "(D) Neither 1 nor 2 is correct";
        ans[10] = "c";
        que[11] = "If is the height of wall between centers of supports, then the effective height of wall where concrete floors have a bearing on wall irrespective of the direction of span will be\n" +
                "\n" +
                "(A) 0.75 H\n" +
                "\n" +
                "(B) 0.85 H\n" +
                "\n" +
                "(C) 1.0 H\n" +
                "\n" +
                "(D) 1.5 H";
        ans[11] = "a";
        que[12] = "For designing masonry components of a structure, seismic forces provision in the design calculation is not necessary for buildings constructed in\n" +
                "\n" +
                "(A) Zone I only\n" +
                "\n" +
                "(B) Zone I and II\n" +
                "\n" +
                "(C) Zone I, II and III\n" +
                "\n" +
                "(D) Zone I, II, III and IV";
        ans[12] = "b";
        // Some stems give measurements the reader must work from, but the class holds no formula;
        // the key "a" simply points at the option showing 15.
        que[13] = "A 200 mm thick wall made of modular bricks is 5 m long between cross walls and 3.8 m clear height between RCC slabs at top and bottom. The slenderness ratio of the wall is\n" +
                "\n" +
                "(A) 15\n" +
                "\n" +
                "(B) 19\n" +
                "\n" +
                "(C) 20\n" +
                "\n" +
                "(D) 25";
        ans[13] = "a";
        que[14] = "Water retentivity for brick masonry should not be less than\n" +
                "\n" +
                "(A) 50 %\n" +
                "\n" +
                "(B) 60 %\n" +
                "\n" +
                "(C) 70 %\n" +
                "\n" +
                "(D) 80 %";
        ans[14] = "c";
        que[15] = "The bending stress in a wall or column subjected to effective vertical load need not be considered, if the eccentricity ratio is\n" +
                "\n" +
                "(A) Less than or equal to 1/24\n" +
                "\n" +
                "(B) Less than or equal to 1/6\n" +
                "\n" +
                "(C) More than 1/24\n" +
                "\n" +
                "(D) Less than or equal to 1/12";
        ans[15] = "a";
        que[16] = "Assertion A : Lime based mortars give higher ratio of brickwork strength to mortar strength as compared to non-lime mortar.\n" +
                "\n" +
                "Reason R : Lime based mortars have lower bond strength as compared to non-lime mortars.\n" +
                "\n" +
                "Select your answer according to the codes given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        ans[16] = "c";
        que[17] = "In the case of panel wall subjected to horizontal loads at right angles to the plane of the wall, with the mortar not leaner than Ml type, tensile stress in bending in the vertical direction may be allowed to the extent of\n" +
                "\n" +
                "(A) 0.4 kg/cm²\n" +
                "\n" +
                "(B) 0.7 kg/cm²\n" +
                "\n" +
                "(C) 1.0 kg/cm²\n" +
                "\n" +
                "(D) 1.2 kg/cm²";
        ans[17] = "c";
        que[18] = "If the ratio of center to center spacing of intersecting walls to actual thickness of intersecting wall is more than 20, then the stiffening coefficient for wall proper will be\n" +
                "\n" +
                "(A) 0\n" +
                "\n" +
                "(B) Between 0 and 1\n" +
                "\n" +
                "(C) 1\n" +
                "\n" +
                "(D) Greater than 1";
        ans[18] = "d";
        que[19] = "Consider the following statements:\n" +
                "\n" +
                "1. Masonry in rich cement mortar though having good strength with high shrinkage is much liable for surface cracks.\n" +
                "\n" +
                "2. Lime mortar possesses poor workability and poor water retentivity and also suffers high shrinkage.\n" +
                "\n" +
                "3. Masonry in lime mortar has better resistance against rain penetration and is less liable to crack when compared to masonry in cement mortar.\n" +
                "\n" +
                "Which of these statements are correct?\n" +
                "\n" +
                "(A) 1, 2 and 3\n" +
                "\n" +
                "(B) 1 and 2\n" +
                "\n" +
                "(C) 2 and 3\n" +
                "\n" +
                "(D) 1 and 3";
        ans[19] = "d";
        // The option labelled (C) here has no text after its label, yet the label and its
        // blank-line spacing stay in the string, so the four-label layout stays the same as in
        // every other entry.
        que[20] = "If the eccentricity ratio is more than 1/24, then increase in the permissible stress in the design of wall subjected to eccentric loading as per code is\n" +
                "\n" +
                "(A) 10 %\n" +
                "\n" +
                "(B) 25 %\n" +
                "\n" +
                "(C)\n" +
                "\n" +
                "(D) 50 %";
        // The key "b" refers to the option labelled (B), which reads 25 %, so the letter-to-label
        // mapping holds whatever any other option contains.
        ans[20] = "b";
        que[21] = "For masonry work with solid bricks, consistency of mortar should be\n" +
                "\n" +
                "(A) 5 to 8 cm\n" +
                "\n" +
                "(B) 9 to 13 cm\n" +
                "\n" +
                "(C) 14 to 18 cm\n" +
                "\n" +
                "(D) 19 to 23 cm";
        ans[21] = "b";
        que[22] = "Consider the following statements regarding provision of chases in masonry,\n" +
                "\n" +
                "(i) No chase should be permitted in a half brick load-bearing wall,\n" +
                "\n" +
                "(ii) Vertical chases should not be closer than 2 m in any stretch of a wall,\n" +
                "\n" +
                "(iii) Chases should be provided near to bearings of beams and lintels. Of these statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (i) and (iii) are correct\n" +
                "\n" +
                "(C) (ii) and (iii) are correct\n" +
                "\n" +
                "(D) (i), (ii) and (iii) are correct";
        ans[22] = "a";
        que[23] = "For masonry built in 1 : 1 : 6 cement-lime-sand mix mortar or equivalent, the horizontal shear stress permissible on the area of a mortar bed joint is\n" +
                "\n" +
                "(A) 0.15 MPa\n" +
                "\n" +
                "(B) 0.125 MPa\n" +
                "\n" +
                "(C) 0.1 MPa\n" +
                "\n" +
                "(D) 0.075 MPa";
        ans[23] = "a";
        que[24] = "Maximum slenderness ratio of load bearing walls for a dwelling having more than 2 storeys\n" +
                "\n" +
                "(i) Shall not exceed 12 if lime mortar is used\n" +
                "\n" +
                "(ii) Shall not exceed 18 if cement lime mortar 1 : 2 : 9 is used\n" +
                "\n" +
                "(iii) Shall not exceed 24 if cement mortar 1 : 6 is used\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (ii) and (iii) are correct\n" +
                "\n" +
                "(C) (i) and (iii) are correct\n" +
                "\n" +
                "(D) (i) and (ii) and (iii) are correct";
        ans[24] = "a";
        que[25] = "Full restraint is provided by\n" +
                "\n" +
                "(i) Foundation footing of a wall\n" +
                "\n" +
                "(ii) Timber floor spanning on the wall and anchored to the wall\n" +
                "\n" +
                "(iii) RCC slab with a minimum bearing of 10 cm on the wall\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) (i) and (iii) are correct\n" +
                "\n" +
                "(B) (i) and (ii) are correct\n" +
                "\n" +
                "(C) (ii) and (iii) are correct\n" +
                "\n" +
                "(D) (i), (ii) and (iii) are correct";
        ans[25] = "d";
        que[26] = "Consider the following statements:\n" +
                "\n" +
                "A high lime content in a composite cement-lime mortar results in\n" +
                "\n" +
                "1. Slow hardening.\n" +
                "\n" +
                "2. Quick setting.\n" +
                "\n" +
                "3. Weaker mortar. Of these statements\n" +
                "\n" +
                "(A) 2 and 3 are correct\n" +
                "\n" +
                "(B) 1 and 2 are correct\n" +
                "\n" +
                "(C) 1 and 3 are correct\n" +
                "\n" +
                "(D) 1, 2 and 3 are correct";
        ans[26] = "c";
        // The stem continues after the options with a closing line that defines H, so the options
        // are not always the last lines of the string, and code that splits a question by labels
        // must allow text after (D).
        que[27] = "The effective height of free standing non-load bearing wall and column respectively will be\n" +
                "\n" +
                "(A) 1.0H and 1.0H\n" +
                "\n" +
                "(B) 1.5H and 1.5H\n" +
                "\n" +
                "(C) 2.0H and 1.5H\n" +
                "\n" +
                "(D) 2.0H and 2.0H\n" +
                "\n" +
                "Where H is the height of wall or column between centers of supports";
        ans[27] = "d";
        que[28] = "Assertion A : From consideration of structural soundness and economy of design, most codes control the maximum slenderness ratio of masonry walls and columns. Reason R : By controlling the maximum slenderness ratio, failure is by excessive stress and not by buckling. Select your answer according to codes given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        ans[28] = "a";
        que[29] = "Assertion A : Limiting value of slenderness ratio for a column is less than that of a wall. Reason R : A column can buckle around either of the two horizontal axes while a wall can buckle around only one axis.\n" +
                "\n" +
                "Select your answer according to the codes given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        ans[29] = "a";
        // Another worked-value question: the stem gives the wall thickness, both loads and the
        // offset distance, and the key "c" stands for the option showing 0.100.
        que[30] = "A 200 mm thick brick masonry wall made of modular bricks carries an axial load of 30 kN/m from wall above and an eccentric load of 20 kN/m from RCC floor acting at a distance of 47.5 mm from the centre line of the wall. The resultant eccentricity ratio is\n" +
                "\n" +
                "(A) 0.090\n" +
                "\n" +
                "(B) 0.095\n" +
                "\n" +
                "(C) 0.100\n" +
                "\n" +
                "(D) 0.105";
        ans[30] = "c";
        que[31] = "The thickness of each leaf of a cavity wall shall not be less than\n" +
                "\n" +
                "(A) 5 cm\n" +
                "\n" +
                "(B) 7.5 cm\n" +
                "\n" +
                "(C) 10 cm\n" +
                "\n" +
                "(D) 15 cm";
        ans[31] = "b";
        que[32] = "Minimum compressive strength in N/mm² for H1 type mortar used for masonry is\n" +
                "\n" +
                "(A) 3\n" +
                "\n" +
                "(B) 5\n" +
                "\n" +
                "(C) 7.5\n" +
                "\n" +
                "(D) 10";
        ans[32] = "d";
        que[33] = "Direct load carrying capacity of a brick masonry wall standing freely as against when it supports RC slab will be\n" +
                "\n" +
                "(A) More\n" +
                "\n" +
                "(B) Less\n" +
                "\n" +
                "(C) The same in both the cases\n" +
                "\n" +
                "(D) 100 %";
        ans[33] = "b";
        que[34] = "Assertion A : For eccentricity ratio exceeding 1/6, effective thickness of masonry will get reduced. Reason R : For eccentricity ratio exceeding 1/6, there will be tension on one side of the member. Select your answer according to the codes give below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true and R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        ans[34] = "a";
        que[35] = "If the horizontal cross-sectional area of a wall is 1200 cm², then the basic stress shall be multiplied by a reduction factor equal to\n" +
                "\n" +
                "(A) 0 6\n" +
                "\n" +
                "(B) 0.75\n" +
                "\n" +
                "(C) 0.85\n" +
                "\n" +
                "(D) 0.95";
        ans[35] = "c";
        // The stem is broken across a blank line partway through the sentence, so it shows as two
        // paragraphs; the answer mapping is unchanged and "a" still means the option labelled (A).
        que[36] = "For strengthening a 50 m long and 5 m high straight compound wall built in brick work, which one\n" +
                "\n" +
                "of the following would be most suitable?\n" +
                "\n" +
                "(A) Providing buttresses at certain intervals\n" +
                "\n" +
                "(B) Providing a deeper foundation\n" +
                "\n" +
                "(C) Using a richer mortar\n" +
                "\n" +
                "(D) Using stronger bricks";
        ans[36] = "a";
        que[37] = "Minimum thickness of stiffening wall for 1 to 3 storeys shall not be less than\n" +
                "\n" +
                "(A) 10 cm\n" +
                "\n" +
                "(B) 15 cm\n" +
                "\n" +
                "(C) 20 cm\n" +
                "\n" +
                "(D) 30 cm";
        ans[37] = "a";
        // This last entry uses index 38, the top valid slot for arrays of length 39; a new
        // question would need a larger allocation first, or assigning index 39 would throw
        // ArrayIndexOutOfBoundsException while the constructor runs.
        que[38] = "Cement mortars richer than 1 : 3 are not used in masonry because\n" +
                "\n" +
                "(i) There is no gain in strength of masonry\n" +
                "\n" +
                "(ii) There is high shrinkage\n" +
                "\n" +
                "(iii) They are prone to segregation\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) Only (ii) is correct\n" +
                "\n" +
                "(B) (i) and (ii) are correct\n" +
                "\n" +
                "(C) (ii) and (iii) are correct\n" +
                "\n" +
                "(D) (i), (ii) and (iii) are correct";
        ans[38] = "b";
    }

    /**
     * Returns the length of the question array, which is 39 as built, so valid indices for both
     * getters run from 0 to 38. The count comes from que only, so it stays correct only while ans
     * has the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Looks up the question text by index. For example, 0 returns the rich-mortar question and 38
     * returns the mortar-richness question.
     */
    public String getQuestion(int a) {
        // Starting from null means the method returns null whenever the lookup does not complete.
        String question = null;
        try {
            // An index of 39 or more, or any negative index, makes this array access throw
            // ArrayIndexOutOfBoundsException; the catch below absorbs it and the method returns
            // null. Because the catch is for Exception, a null que field would also end in a null
            // return rather than a NullPointerException.
            question = que[a];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        // Callers get either the stored string or null, with no sign of which failure occurred, so
        // the returned value must be null-checked before it is shown.
        return question;
    }

    /**
     * Works the same way as getQuestion but reads the key array, so passing the same index to both
     * gives a question and its key; for example, index 2 gives the cement-lime assertion question
     * and "c".
     */
    public String getCorrectAnswer(int a) {
        // Stays null when the index is out of range, the same rule the question lookup follows.
        String answer = null;
        try {
            // Out-of-range indices throw here and are caught, so getCorrectAnswer(-1) and
            // getCorrectAnswer(39) both return null.
            answer = ans[a];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        // A null result should be treated as no answer available. If it is compared with user
        // input by calling equals on it, the comparison throws NullPointerException, so comparing
        // as "a".equals(answer) is the null-tolerant form.
        return answer;
    }
}
