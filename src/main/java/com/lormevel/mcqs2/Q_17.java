/*
 * Holds a fixed bank of 51 multiple-choice questions on structural analysis, paired by index with
 * their answer letters. The constructor fills both parallel arrays, so every slot from 0 to 50 is
 * set once construction finishes. Callers read the bank through three accessors: one for the size,
 * one for a question's text and one for its answer letter. The two lookup methods turn any failed
 * array access into a null return instead of an exception. Nothing is cached or computed lazily,
 * so building an instance is the only setup these methods need.
 */
package com.lormevel.mcqs2;

public class Q_17 {

    /**
     * Question texts, one per slot. Each string carries the question stem and the four options
     * labelled (A) to (D), with the parts separated by blank lines ("\n\n"). The size 51 matches
     * the highest index the constructor writes, 50, plus one. Changing it without adding or
     * removing the matching assignments would leave null slots or throw during construction.
     */
    public String[] que = new String[51];
    /**
     * Answer letters, parallel to que. The answer for que[i] is ans[i]. The letters are stored
     * lowercase ("a" to "d"), while the option labels inside the question text are uppercase. Code
     * that matches a chosen label against this array must therefore lowercase it or compare
     * without regard to case. Because the field is public and not final, a caller can replace the
     * array, and then its length may no longer equal que.length.
     */
    public String[] ans = new String[51];

    /**
     * Fills que and ans slot by slot in matching pairs, so each question is written directly
     * before its answer. Adding a question means enlarging both arrays and writing both slots at
     * the same new index. Otherwise getQlib_size would report a slot whose question or answer is
     * null.
     */
    public Q_17(){

        // Slot 0. For example, getQuestion(0) returns this whole multi-line string and
        // getCorrectAnswer(0) returns "b".
        que[0]="If in a pin-jointed plane frame (m + r) > 2j, then the frame is\n" +
                "\n" +
                "(A) Stable and statically determinate\n" +
                "\n" +
                "(B) Stable and statically indeterminate\n" +
                "\n" +
                "(C) Unstable\n" +
                "\n" +
                "(D) None of the above";
        // Lowercase "b" refers to option (B) in que[0]'s text.
        ans[0]="b";
        que[1]="Principle of superposition is applicable when\n" +
                "\n" +
                "(A) Deflections are linear functions of applied forces\n" +
                "\n" +
                "(B) Material obeys Hooke's law\n" +
                "\n" +
                "(C) The action of applied forces will be affected by small deformations of the structure\n" +
                "\n" +
                "(D) None of the above";
        ans[1]="a";
        que[2]="The Castigliano's second theorem can be used to compute deflections\n" +
                "\n" +
                "(A) In statically determinate structures only\n" +
                "\n" +
                "(B) For any type of structure\n" +
                "\n" +
                "(C) At the point under the load only\n" +
                "\n" +
                "(D) For beams and frames only";
        ans[2]="b";
        que[3]="When a uniformly distributed load, longer than the span of the girder, moves from left to right, then the maximum bending moment at mid section of span occurs when the uniformly distributed load occupies\n" +
                "\n" +
                "(A) Less than the left half span\n" +
                "\n" +
                "(B) Whole of left half span\n" +
                "\n" +
                "(C) More than the left half span\n" +
                "\n" +
                "(D) Whole span";
        ans[3]="d";
        // Some questions, like this one, list numbered statements (i) to (iv) before the lettered
        // options. The answer letter still picks one of (A) to (D), each naming a combination of
        // statements, never a single statement.
        que[4]="For stable structures, one of the important properties of flexibility and stiffness matrices is that the elements on the main diagonal\n" +
                "\n" +
                "(i) Of a stiffness matrix must be positive\n" +
                "\n" +
                "(ii) Of a stiffness matrix must be negative\n" +
                "\n" +
                "(iii) Of a flexibility matrix must be positive\n" +
                "\n" +
                "(iv) Of a flexibility matrix must be negative\n" +
                "\n" +
                "The correct answer is\n" +
                "\n" +
                "(A) (i) and (iii)\n" +
                "\n" +
                "(B) (ii) and (iii)\n" +
                "\n" +
                "(C) (i) and (iv)\n" +
                "\n" +
                "(D) (ii) and (iv)";
        // "a" selects option (A), which this question's text defines as statements (i) and (iii).
        ans[4]="a";
        que[5]="When a load crosses a through type Pratt truss in the direction left to right, the nature of force in any diagonal member in the left half of the span would\n" +
                "\n" +
                "(A) Change from compression to tension\n" +
                "\n" +
                "(B) Change from tension to compression\n" +
                "\n" +
                "(C) Always be compression\n" +
                "\n" +
                "(D) Always be tension";
        ans[5]="a";
        que[6]="Which of the following methods of structural analysis is a force method?\n" +
                "\n" +
                "(A) Slope deflection method\n" +
                "\n" +
                "(B) Column analogy method\n" +
                "\n" +
                "(C) Moment distribution method\n" +
                "\n" +
                "(D) None of the above";
        ans[6]="b";
        que[7]="Which of the following is not the displacement method?\n" +
                "\n" +
                "(A) Equilibrium method\n" +
                "\n" +
                "(B) Column analogy method\n" +
                "\n" +
                "(C) Moment distribution method\n" +
                "\n" +
                "(D) Kani's method";
        ans[7]="b";
        que[8]="For a two-hinged arch, if one of the supports settles down vertically, then the horizontal thrust\n" +
                "\n" +
                "(A) Is increased\n" +
                "\n" +
                "(B) Is decreased\n" +
                "\n" +
                "(C) Remains unchanged\n" +
                "\n" +
                "(D) Becomes zero";
        ans[8]="c";
        que[9]="The deflection at any point of a perfect frame can be obtained by applying a unit load at the joint in\n" +
                "\n" +
                "(A) Vertical direction\n" +
                "\n" +
                "(B) Horizontal direction\n" +
                "\n" +
                "(C) Inclined direction\n" +
                "\n" +
                "(D) The direction in which the deflection is required";
        ans[9]="d";
        que[10]="The principle of virtual work can be applied to elastic system by considering the virtual work of\n" +
                "\n" +
                "(A) Internal forces only\n" +
                "\n" +
                "(B) External forces only\n" +
                "\n" +
                "(C) Internal as well as external forces\n" +
                "\n" +
                "(D) None of the above";
        ans[10]="c";
        que[11]="If in a rigid-jointed space frame, (6m + r) < 6j, then the frame is\n" +
                "\n" +
                "(A) Unstable\n" +
                "\n" +
                "(B) Stable and statically determinate\n" +
                "\n" +
                "(C) Stable and statically indeterminate\n" +
                "\n" +
                "(D) None of the above";
        ans[11]="a";
        que[12]="The three moments equation is applicable only when\n" +
                "\n" +
                "(A) The beam is prismatic\n" +
                "\n" +
                "(B) There is no settlement of supports\n" +
                "\n" +
                "(C) There is no discontinuity such as hinges within the span\n" +
                "\n" +
                "(D) The spans are equal";
        ans[12]="c";
        que[13]="Which of the following methods of structural analysis is a displacement method?\n" +
                "\n" +
                "(A) Moment distribution method\n" +
                "\n" +
                "(B) Column analogy method\n" +
                "\n" +
                "(C) Three moment equation\n" +
                "\n" +
                "(D) None of the above";
        ans[13]="a";
        que[14]="The fixed support in a real beam becomes in the conjugate beam a\n" +
                "\n" +
                "(A) Roller support\n" +
                "\n" +
                "(B) Hinged support\n" +
                "\n" +
                "(C) Fixed support\n" +
                "\n" +
                "(D) Free end";
        ans[14]="d";
        que[15]="For a symmetrical two hinged parabolic arch, if one of the supports settles horizontally, then the horizontal thrust\n" +
                "\n" +
                "(A) Is increased\n" +
                "\n" +
                "(B) Is decreased\n" +
                "\n" +
                "(C) Remains unchanged\n" +
                "\n" +
                "(D) Becomes zero";
        ans[15]="b";
        que[16]="To generate the jth column of the flexibility matrix\n" +
                "\n" +
                "(A) A unit force is applied at coordinate j and the displacements are calculated at all coordinates\n" +
                "\n" +
                "(B) A unit displacement is applied at coordinate j and the forces are calculated at all coordinates\n" +
                "\n" +
                "(C) A unit force is applied at coordinate j and the forces are calculated at all coordinates\n" +
                "\n" +
                "(D) j coordinates";
        ans[16]="a";
        que[17]="A load 'W T maximum bending moment at 0.4 1 from the left support is\n" +
                "\n" +
                "(A) 0.16 WL\n" +
                "\n" +
                "(B) 0.20 WL\n" +
                "\n" +
                "(C) 0.24 WL\n" +
                "\n" +
                "(D) 0.25 WL";
        ans[17]="c";
        que[18]="In the displacement method of structural analysis, the basic unknowns are\n" +
                "\n" +
                "(A) Displacements\n" +
                "\n" +
                "(B) Force\n" +
                "\n" +
                "(C) Displacements and forces\n" +
                "\n" +
                "(D) None of the above";
        ans[18]="a";
        // Unlike most entries, this text has a trailing "Where ..." paragraph after option (D).
        // Code that takes the last paragraph as option (D) would pick up this note instead.
        que[19]="A rigid-jointed plane frame is stable and statically determinate if\n" +
                "\n" +
                "(A) (m + r) = 2j\n" +
                "\n" +
                "(B) (m + r) = 3j\n" +
                "\n" +
                "(C) (3m + r) = 3j\n" +
                "\n" +
                "(D) (m + 3r) = 3j\n" +
                "\n" +
                "Where m is number of members, r is reaction components and j is number of joints";
        // "c" points at the option reading (3m + r) = 3j.
        ans[19]="c";
        que[20]="In moment distribution method, the sum of distribution factors of all the members meeting at any joint is always\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) Less than 1\n" +
                "\n" +
                "(C) 1\n" +
                "\n" +
                "(D) Greater than 1";
        ans[20]="c";
        que[21]="When a uniformly distributed load, shorter than the span of the girder, moves from left to right, then the conditions for maximum bending moment at a section is that\n" +
                "\n" +
                "(A) The head of the load reaches the section\n" +
                "\n" +
                "(B) The tail of the load reaches the section\n" +
                "\n" +
                "(C) The load position should be such that the section divides it equally on both sides\n" +
                "\n" +
                "(D) The load position should be such that the section divides the load in the same ratio as it divides the span";
        ans[21]="d";
        que[22]="The width of the analogous column in the method of column analogy is\n" +
                "\n" +
                "(A) 2/EI\n" +
                "\n" +
                "(B) 1/EI\n" +
                "\n" +
                "(C) 1/2 EI\n" +
                "\n" +
                "(D) 1/4 EI";
        ans[22]="b";
        // Another combination question. Its stored letter "a" maps to the option naming (i), (ii)
        // and (iii).
        que[23]="Muller Breslau's principle for obtaining influence lines is applicable to\n" +
                "\n" +
                "(i) Trusses\n" +
                "\n" +
                "(ii) Statically determinate beams and frames\n" +
                "\n" +
                "(iii) Statically indeterminate structures, the material of which is elastic and follows Hooke's law\n" +
                "\n" +
                "(iv) Any statically indeterminate structure\n" +
                "\n" +
                "The correct answer is\n" +
                "\n" +
                "(A) (i), (ii) and (iii)\n" +
                "\n" +
                "(B) (i), (ii) and (iv)\n" +
                "\n" +
                "(C) (i) and (ii)\n" +
                "\n" +
                "(D) Only (i)";
        ans[23]="a";
        que[24]="The degree of static indeterminacy of a rigid-jointed space frame is\n" +
                "\n" +
                "(A) m + r - 2j\n" +
                "\n" +
                "(B) m + r - 3j\n" +
                "\n" +
                "(C) 3m + r - 3j\n" +
                "\n" +
                "(D) 6m + r - 6j\n" +
                "\n" +
                "Where m, r and j have their usual meanings";
        ans[24]="d";
        que[25]="Degree of kinematic indeterminacy of a pin-jointed plane frame is given by\n" +
                "\n" +
                "(A) 2j - r\n" +
                "\n" +
                "(B) j - 2r\n" +
                "\n" +
                "(C) 3j - r\n" +
                "\n" +
                "(D) 2j + r";
        ans[25]="a";
        que[26]="The number of independent equations to be satisfied for static equilibrium of a plane structure is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) 6";
        ans[26]="c";
        que[27]="The degree of static indeterminacy of a pin-jointed space frame is given by m r j\n" +
                "\n" +
                "number of joints)\n" +
                "\n" +
                "(A) m + r - 2j\n" +
                "\n" +
                "(B) m + r - 3j\n" +
                "\n" +
                "(C) 3m + r - 3j\n" +
                "\n" +
                "(D) m + r + 3j";
        ans[27]="b";
        que[28]="While using three moments equation, a fixed end of a continuous beam is replaced by an additional span of\n" +
                "\n" +
                "(A) Zero length\n" +
                "\n" +
                "(B) Infinite length\n" +
                "\n" +
                "(C) Zero moment of inertia\n" +
                "\n" +
                "(D) None of the above";
        ans[28]="a";
        que[29]="Select the correct statement\n" +
                "\n" +
                "(A) Flexibility matrix is a square symmetrical matrix\n" +
                "\n" +
                "(B) Stiffness matrix is a square symmetrical matrix\n" +
                "\n" +
                "(C) Both (A) and (B)\n" +
                "\n" +
                "(D) None of the above";
        ans[29]="c";
        // Four statements followed by four combinations. The stored answer "d" selects the pair
        // (ii) and (iv).
        que[30]="Study the following statements.\n" +
                "\n" +
                "(i) The displacement method is more useful when degree of kinematic indeterminacy is greater than the degree of static indeterminacy.\n" +
                "\n" +
                "(ii) The displacement method is more useful when degree of kinematic indeterminacy is less than the degree of static indeterminacy.\n" +
                "\n" +
                "(iii) The force method is more useful when degree of static indeterminacy is greater than the degree of kinematic indeterminacy.\n" +
                "\n" +
                "(iv) The force method is more useful when degree of static indeterminacy is less than the degree of kinematic indeterminacy.\n" +
                "\n" +
                "The correct answer is\n" +
                "\n" +
                "(A) (i) and (iii)\n" +
                "\n" +
                "(B) (ii) and (iii)\n" +
                "\n" +
                "(C) (i) and (iv)\n" +
                "\n" +
                "(D) (ii) and (iv)";
        ans[30]="d";
        que[31]="Bending moment at any section in a conjugate beam gives in the actual beam\n" +
                "\n" +
                "(A) Slope\n" +
                "\n" +
                "(B) Curvature\n" +
                "\n" +
                "(C) Deflection\n" +
                "\n" +
                "(D) Bending moment";
        ans[31]="c";
        que[32]="The number of independent displacement components at each joint of a rigid-jointed space frame is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) 6";
        ans[32]="d";
        que[33]="Independent displacement components at each joint of a rigid-jointed plane frame are\n" +
                "\n" +
                "(A) Three linear movements\n" +
                "\n" +
                "(B) Two linear movements and one rotation\n" +
                "\n" +
                "(C) One linear movement and two rotations\n" +
                "\n" +
                "(D) Three rotations";
        ans[33]="b";
        que[34]="If there are m unknown member forces, r unknown reaction components and j number of joints, then the degree of static indeterminacy of a pin-jointed plane frame is given by\n" +
                "\n" +
                "(A) m + r + 2j\n" +
                "\n" +
                "(B) m - r + 2j\n" +
                "\n" +
                "(C) m + r - 2j\n" +
                "\n" +
                "(D) m + r - 3j";
        ans[34]="c";
        que[35]="The carryover factor in a prismatic member whose far end is fixed is\n" +
                "\n" +
                "(A) 0\n" +
                "\n" +
                "(B) 1/2\n" +
                "\n" +
                "(C) 3/4\n" +
                "\n" +
                "(D) 1";
        ans[35]="b";
        que[36]="Effects of shear force and axial force on plastic moment capacity of a structure are respectively to\n" +
                "\n" +
                "(A) Increase and decrease\n" +
                "\n" +
                "(B) Increase and increase\n" +
                "\n" +
                "(C) Decrease and increase\n" +
                "\n" +
                "(D) Decrease and decrease";
        ans[36]="d";
        que[37]="The degree of kinematic indeterminacy of a pin-jointed space frame is\n" +
                "\n" +
                "(A) 2j - r\n" +
                "\n" +
                "(B) 3j - r\n" +
                "\n" +
                "(C) j - 2r\n" +
                "\n" +
                "(D) j - 3r\n" +
                "\n" +
                "Where j is number of joints and r is reaction components";
        ans[37]="b";
        que[38]="The maximum bending moment due to a train of wheel loads on a simply supported girder\n" +
                "\n" +
                "(A) Always occurs at centre of span\n" +
                "\n" +
                "(B) Always occurs under a wheel load\n" +
                "\n" +
                "(C) Never occurs under a wheel load\n" +
                "\n" +
                "(D) None of the above";
        ans[38]="b";
        // Here the statements are numbered 1 to 4 rather than (i) to (iv). The options refer to
        // them by those plain numbers.
        que[39]="Consider the following statements: Sinking of an intermediate support of a continuous beam\n" +
                "\n" +
                "1. Reduces the negative moment at support.\n" +
                "\n" +
                "2. Increases the negative moment at support.\n" +
                "\n" +
                "3. Reduces the positive moment at support.\n" +
                "\n" +
                "4. Increases the positive moment at the centre of span.\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) 1 and 4 are correct\n" +
                "\n" +
                "(B) 1 and 3 are correct\n" +
                "\n" +
                "(C) 2 and 3 are correct\n" +
                "\n" +
                "(D) 2 and 4 are correct";
        ans[39]="a";
        que[40]="When a series of wheel loads crosses a simply supported girder, the maximum bending moment under any given wheel load occurs when\n" +
                "\n" +
                "(A) The centre of gravity of the load system is midway between the centre of span and wheel\n" +
                "\n" +
                "load under consideration\n" +
                "\n" +
                "(B) The centre of span is midway between the centre of gravity of the load system and the wheel load under consideration\n" +
                "\n" +
                "(C) The wheel load under consideration is midway between the centre of span and the centre of gravity of the load system\n" +
                "\n" +
                "(D) None of the above";
        ans[40]="b";
        que[41]="Castigliano's first theorem is applicable\n" +
                "\n" +
                "(A) For statically determinate structures only\n" +
                "\n" +
                "(B) When the system behaves elastically\n" +
                "\n" +
                "(C) Only when principle of superposition is valid\n" +
                "\n" +
                "(D) None of the above";
        ans[41]="c";
        que[42]="Number of unknown internal forces in each member of a rigid jointed plane frame is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) 6";
        ans[42]="c";
        que[43]="The number of independent equations to be satisfied for static equilibrium in a space structure is\n" +
                "\n" +
                "(A) 2\n" +
                "\n" +
                "(B) 3\n" +
                "\n" +
                "(C) 4\n" +
                "\n" +
                "(D) 6";
        ans[43]="d";
        que[44]="A simply supported beam deflects by 5 mm when it is subjected to a concentrated load of 10 kN at its centre. What will be deflection in a 1/10 model of the beam if the model is subjected to a 1 kN load at its centre?\n" +
                "\n" +
                "(A) 5 mm\n" +
                "\n" +
                "(B) 0.5 mm\n" +
                "\n" +
                "(C) 0.05 mm\n" +
                "\n" +
                "(D) 0.005 mm";
        ans[44]="a";
        que[45]="A pin-jointed plane frame is unstable if\n" +
                "\n" +
                "(A) (m + r) < 2j\n" +
                "\n" +
                "(B) (m + r) = 2j\n" +
                "\n" +
                "(C) (m + r) > 2j\n" +
                "\n" +
                "(D) None of the above\n" +
                "\n" +
                "Where m is number of members, r is reaction components and j is number of joints";
        ans[45]="a";
        // A numeric question whose stored answer follows from the formula in que[24]'s plane-frame
        // counterpart, 3m + r - 3j. With m = 15, r = 3 and j = 14 that gives 45 + 3 - 42 = 6,
        // which is option (C).
        que[46]="Degree of static indeterminacy of a rigid-jointed plane frame having 15 members, 3 reaction components and 14 joints is\n" +
                "\n" +
                "(A) 2\n" +
                "\n" +
                "(B) 3\n" +
                "\n" +
                "(C) 6\n" +
                "\n" +
                "(D) 8";
        // "c" corresponds to the value 6 worked out for que[46].
        ans[46]="c";
        que[47]="The degree of static indeterminacy up to which column analogy method can be used is\n" +
                "\n" +
                "(A) 2\n" +
                "\n" +
                "(B) 3\n" +
                "\n" +
                "(C) 4\n" +
                "\n" +
                "(D) Unrestricted";
        ans[47]="b";
        que[48]="In the slope deflection equations, the deformations are considered to be caused by\n" +
                "\n" +
                "(i) Bending moment\n" +
                "\n" +
                "(ii) Shear force\n" +
                "\n" +
                "(iii) Axial force\n" +
                "\n" +
                "The correct answer is\n" +
                "\n" +
                "(A) Only (i)\n" +
                "\n" +
                "(B) (i) and (ii)\n" +
                "\n" +
                "(C) (ii) and (iii)\n" +
                "\n" +
                "(D) (i), (ii) and (iii)";
        ans[48]="a";
        // With a single load W at the centre of span L, the moment is WL/4. Here that is 8 × 15 /
        // 4 = 30 kN.m, which is option (C).
        que[49]="A single rolling load of 8 kN rolls along a girder of 15 m span. The absolute maximum bending moment will be\n" +
                "\n" +
                "(A) 8 kN.m\n" +
                "\n" +
                "(B) 15 kN.m\n" +
                "\n" +
                "(C) 30 kN.m\n" +
                "\n" +
                "(D) 60 kN.m";
        // Matches the 30 kN.m option worked out for que[49].
        ans[49]="c";
        // Last slot, index 50. It is the highest index written, so a 51-element array has no
        // unused slot.
        que[50]="The deformation of a spring produced by a unit load is called\n" +
                "\n" +
                "(A) Stiffness\n" +
                "\n" +
                "(B) Flexibility\n" +
                "\n" +
                "(C) Influence coefficient\n" +
                "\n" +
                "(D) Unit strain";
        // The final assignment. After this line every element of both arrays is non-null.
        ans[50]="b";

    }

    /**
     * Reports how many questions the bank holds. Callers can use it as the exclusive upper bound
     * when choosing an index for getQuestion and getCorrectAnswer.
     */
    public int getQlib_size(){
        // Uses que's length alone. This equals ans.length only while both arrays keep the size of
        // 51 set at their declarations.
        return que.length;
    }

    /**
     * Returns the question text at the given index, or null if the index is outside 0 to 50. Any
     * exception thrown by the array read is caught, including a negative or too-large index and a
     * null que. For example, getQuestion(50) returns the spring question, while getQuestion(51)
     * and getQuestion(-1) both return null.
     */
    public String getQuestion(int Q_index){
        // Left unassigned here. Java's definite-assignment rules are met because the try block and
        // the catch block each assign it before the return.
        String Q_str;
        try {
            // An out-of-range index raises ArrayIndexOutOfBoundsException here, and if que has
            // been set to null a NullPointerException is raised. Both are caught just below.
            Q_str=que[Q_index];
        }
        catch (Exception e){
            // The failure is reported only as null, with nothing logged and no exception passed
            // on. A null here therefore means a bad index or a missing array, or a slot a caller
            // has cleared. It does not tell the caller which.
            Q_str=null;
        }
        // Returns the stored string reference itself, so every call for the same index yields the
        // same String object.
        return Q_str;
    }

    /**
     * Returns the lowercase answer letter for the given index, following the same error handling
     * as getQuestion. The two methods pair only by index, so a caller should pass the same index
     * used to fetch the question. For example, getCorrectAnswer(46) returns "c", and
     * getCorrectAnswer(100) returns null.
     */
    public String getCorrectAnswer(int Q_index){
        String Q_corr_str;
        try {
            // Reads ans, not que. An index valid for que is valid here only while both arrays
            // share the same length.
            Q_corr_str=ans[Q_index];
        }
        catch (Exception e){
            // Any exception from the read, such as a bad index or a null ans array, becomes a null
            // result. A caller comparing the result with equals should therefore call it on its
            // own value, or check for null first.
            Q_corr_str=null;
        }
        // Returns the one-letter string stored by the constructor, such as "a", or null after a
        // failed read.
        return Q_corr_str;
    }
}
