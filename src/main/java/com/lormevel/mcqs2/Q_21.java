/*
 * Builds an in-memory bank of multiple-choice questions on strength of materials and structural
 * analysis, and hands entries out by index. The constructor fills two parallel String arrays in a
 * single pass. One shared counter makes que[k] hold the full question text with its four labelled
 * options, and ans[k] hold the lowercase letter of the keyed option. After construction,
 * getQlib_size reports the array capacity, while getQuestion and getCorrectAnswer return the entry
 * at an index, or null when that index cannot be read. Only position links a question to its
 * answer, so callers must use the same index for both getters.
 */
package com.lormevel.mcqs2;

/**
 * Question bank: que holds each question with its options, ans holds the
 * letter of the correct option at the same index.
 */
public class Q_21 {

    /**
     * Public and mutable, so any holder of a Q_21 can replace the array or overwrite single slots,
     * and the getters read whatever array is present when they are called. Each element is one
     * complete question: the stem, then four options labelled (A) to (D), each preceded by a blank
     * line.
     */
    public String que[] ;
    /**
     * Parallel to que: ans[k] is the key for que[k]. It is stored as one lowercase letter from "a"
     * to "d", while the question text labels its options in uppercase. To check a choice displayed
     * as (B), the label has to be mapped to "b" first.
     */
    public String ans[] ;

    /**
     * Fills both arrays in exactly the order written below. Position is the only identity a
     * question has here, so inserting, deleting or reordering a block shifts every later index in
     * both arrays together. That keeps pairs aligned but changes what any stored index refers to.
     */
    public Q_21(){

        // The capacity of 161 equals the number of question blocks in this constructor, so every
        // slot ends up non-null and i finishes at 161. One more block would throw
        // ArrayIndexOutOfBoundsException at its que[i] store and abort construction. One block
        // fewer would leave the last slot null, and getQlib_size would still count it.
        que = new String[161];
        // Must have the same length as que. If it were shorter, ans[i++] would fail before que ran
        // out; if it were longer, the trailing slots would stay null and getCorrectAnswer would
        // return null for them.
        ans = new String[161];
        // Shared write cursor for both arrays. Each block reads it for que[i] and then advances it
        // inside ans[i++]. The question and its answer therefore land at the same index before the
        // cursor moves to the next slot.
        int i=0;
        // Scratch variable reused by every block. The first block overwrites the initial empty
        // value before any store happens. If a block stored que[i] without assigning p first, the
        // previous question's text would be stored again under the new index.
        String p="";

        p = "P EI/L\u00B2 is the equation of Euler's crippling load if\n" +
                "\n" +
                "(A) Both the ends are fixed\n" +
                "\n" +
                "(B) Both the ends are hinged\n" +
                "\n" +
                "(C) One end is fixed and other end is free\n" +
                "\n" +
                "(D) One end is fixed and other end is hinged";
        // Stored at que[0]. The next line writes ans[0] = "b" and only then moves i to 1, which is
        // the index the second block uses.
        que[i]= p;
        // Post-increment is what keeps the pairs aligned. The answer is written at the current i,
        // and i grows afterwards. With ++i this answer would go to index 1, one slot past its
        // question, and every later pair would be off by one, with the last answer overflowing the
        // array.
        ans[i++] = "b";

        // Index 1. An "All the above" option is keyed like any other option, by its position
        // letter. The bank has no way to mark more than one letter per question, so combined
        // answers appear only as a separate option.
        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The structural member subjected to compression and whose dimensions are small as compared to its length, is called a stmt\n" +
                "\n" +
                "(B) The vertical compression members are generally known as columns or stanchions\n" +
                "\n" +
                "(C) Deflection in lateral direction of a long column, is generally known as buckling\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 2. The first piece ends with a space rather than a newline, so both pieces display
        // as one continuous stem line. The blank line before option (A) comes only from the "\n"
        // pieces that follow.
        p = "For calculating the allowable stress of long columns 0 y/n " +
                "[1 - a (1/r)\u00B2]is the empirical formula, known as\n" +
                "\n" +
                "(A) Straight line formula\n" +
                "\n" +
                "(B) Parabolic formula\n" +
                "\n" +
                "(C) Perry's formula\n" +
                "\n" +
                "(D) Rankine's formula";
        que[i]= p;
        ans[i++] = "b";

        // Index 3. Several questions in this bank reuse the same four option texts and differ only
        // in the stem. Because the key is a letter tied to option position, reordering the options
        // in one block changes what its stored letter points to without affecting any other block.
        p = "Maximum principal stress theory for the failure of a " +
                "material at elastic point, is known\n" +
                "\n" +
                "(A) Guest's or Trecas' theory\n" +
                "\n" +
                "(B) St. Venant's theory\n" +
                "\n" +
                "(C) Rankine's theory\n" +
                "\n" +
                "(D) Von Mises' theory";
        que[i]= p;
        ans[i++] = "c";
        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The moment of inertia is calculated about the axis about which bending takes place\n" +
                "\n" +
                "(B) If tensile stress is less than axial stress, the section experiences compressive stress\n" +
                "\n" +
                "(C) If tensile stress is equal to axial stress, the section experiences compressive stress\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 5. The stem is a single piece that ends in "\n", so it stays on one line however
        // long it is. Any wrapping is left to whatever displays the string.
        p = "A composite beam is composed of two equal strips one of brass and other of steel. If the temperature is raised\n" +
                "\n" +
                "(A) Steel experiences tensile force\n" +
                "\n" +
                "(B) Brass experiences compressive force\n" +
                "\n" +
                "(C) Composite beam gets subjected to a couple\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";
        // Index 6. Option (C) refers to the other options as (a) and (b), matching the lowercase
        // convention of ans. Its key "c" selects that combined option, not the two separate
        // formulas.
        p = "A shaft subjected to a bending moment M and a torque T, experiences\n" +
                "\n" +
                "(A) Maximum bending stress = 32M d3\n" +
                "\n" +
                "(B) Maximum shear stress = 16 T d3\n" +
                "\n" +
                "(C) Both (a) and (b)\n" +
                "\n" +
                "(D) Neither (a) nor (b)";
        que[i]= p;
        ans[i++] = "c";

        p = "A two hinged parabolic arch of span l and rise h carries a load varying from zero at the left end to thrust is\n" +
                "\n" +
                "(A) /4h\n" +
                "\n" +
                "(B) /8h\n" +
                "\n" +
                "(C) /12h\n" +
                "\n" +
                "(D) /16h";
        // que[7]. The blank source line before the answer store has no effect, because no
        // statement runs between the two writes. Both still use index 7, and i becomes 8
        // afterwards.
        que[i]= p;

        ans[i++] = "d";
        // Index 8. This stem and the ones at indices 3, 12 and 142 offer the same four named
        // theories as options, so the same letter can mean the same theory across those questions
        // only while their option order stays identical.
        p = "Maximum strain theory for the failure of a material at the elastic limit, is known as\n" +
                "\n" +
                "(A) Guest's or Trecas' theory\n" +
                "\n" +
                "(B) St. Venant's theory\n" +
                "\n" +
                "(C) Rankine's theory\n" +
                "\n" +
                "(D) Haig's theory";
        que[i]= p;
        ans[i++] = "b";


        p = "Slenderness ratio of a long column, is\n" +
                "\n" +
                "(A) Area of cross-section divided by radius of gyration\n" +
                "\n" +
                "(B) Area of cross-section divided by least radius of gyration\n" +
                "\n" +
                "(C) Radius of gyration divided by area of cross-section\n" +
                "\n" +
                "(D) Length of column divided by least radius of gyration";
        que[i]= p;
        ans[i++] = "d";

        // Index 10. The key "a" selects option (A). The string pieces are joined with trailing
        // spaces inside the stem and with "\n" only around the options, so the stem appears as one
        // line.
        p = "A close coil helical spring when subjected to a moment M " +
                "having its axis along the axis of the helix\n" +
                "\n" +
                "(A) It is subjected to pure bending\n" +
                "\n" +
                "(B) Its mean diameter will decrease\n" +
                "\n" +
                "(C) Its number of coils will increase\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "a";

        // Index 11. Two blank source lines after the last piece separate it from the store below.
        // Whitespace between statements changes nothing in the stored text or the index.
        p = "The ratio of the stresses produced by a suddenly applied load " +
                "and by a gradually applied load on a bar, is\n" +
                "\n" +
                "(A) 1/4\n" +
                "\n" +
                "(B) 1/2\n" +
                "\n" +
                "(C) 1\n" +
                "\n" +
                "(D) 2";

         que[i]= p;
        ans[i++] = "d";

        // Index 12. Its key "a" points to the first option. Any code that scores answers by
        // comparing letters must treat "a" and "A" as the same choice, since only the lowercase
        // form is stored.
        p = "Maximum shear stress theory for the failure of a " +
                "material at the elastic limit, is known\n" +
                "\n" +
                "(A) Guest's or Trecas' theory\n" +
                "\n" +
                "(B) St. Venant's theory\n" +
                "\n" +
                "(C) Rankine's theory\n" +
                "\n" +
                "(D) Haig's theory";
        que[i]= p;
        ans[i++] = "a";
        p = "A cantilever of length is subjected to a bending moment at its free end. " +
                "If EI is the flexural rigidity of the section, the deflection of the free end, is\n" +
                "\n" +
                "(A) ML/EI\n" +
                "\n" +
                "(B) ML/2EI\n" +
                "\n" +
                "(C) ML\u00B2/2EI\n" +
                "\n" +
                "(D) ML\u00B2/3EI";
        que[i]= p;
        ans[i++] = "d";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) For channels, the shear centre does not coincide its centroid\n" +
                "\n" +
                "(B) The point of intersection of the bending axis with the cross section of the beam, is called shear centre\n" +
                "\n" +
                "(C) For I sections, the shear centre coincides with the centroid of the cross section of the beam " +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "Keeping breadth constant, depth of a cantilever of length " +
                "of uniform strength loaded with uniformly distributed load varies from zero at the free end and\n" +
                "\n" +
                "(A) 2w l at the fixed end\n" +
                "\n" +
                "(B) w l) at the fixed end\n" +
                "\n" +
                "(C) w l) at the fixed end\n" +
                "\n" +
                "(D) 3w l at the fixed end";
        que[i]= p;
        ans[i++] = "b";
        // Index 16. The stem spans two concatenated pieces joined by a space. Options (A) through
        // (C) are statements, and (D) combines them, keyed "d".
        p = "If a three hinged parabolic arch, (span l, rise h) is carrying " +
                "a uniformly distributed load w/unit length over the entire span,\n" +
                "\n" +
                "(A) Horizontal thrust is wl2/8h\n" +
                "\n" +
                "(B) S.F. will be zero throughout\n" +
                "\n" +
                "(C) B.M. will be zero throughout\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 17. The stem refers to a figure, but only text is stored here. Neither array
        // carries an image or any reference to one, so the question is stored as text alone.
        p = "The force in BC of the truss shown in the given figure, is\n" +
                "\n" +
                "(A) 3.0 t compression\n" +
                "\n" +
                "(B) 3.0 t tension\n" +
                "\n" +
                "(C) t tension\n" +
                "\n" +
                "(D) t compression";
        que[i]= p;
        ans[i++] = "c";

        p = "P = /L\u00B2 is the equation for Euler's crippling load " +
                "if\n" +
                "\n" +
                "(A) Both the ends are fixed\n" +
                "\n" +
                "(B) Both the ends are hinged\n" +
                "\n" +
                "(C) One end is fixed and other end is free\n" +
                "\n" +
                "(D) One end is fixed and other end is hinged";
        que[i]= p;
        ans[i++] = "b";

        // Index 19. The keyed option is (B), the number 1. Option values that are digits are still
        // identified only by their letter, so "b" is stored rather than "1".
        p = "The degree of indeterminacy of the frame in the given figure, is\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) 1\n" +
                "\n" +
                "(C) 2\n" +
                "\n" +
                "(D) 3";
        que[i]= p;
        ans[i++] = "b";

        // Index 20. A stem ending in "by" runs straight into the options, so each option reads as
        // a completion of the sentence after the blank line.
        p = "The forces in the members of simple trusses, may be analysed by\n" +
                "\n" +
                "(A) Graphical method\n" +
                "\n" +
                "(B) Method of joints\n" +
                "\n" +
                "(C) Method of sections\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 21. Three pieces form the stem, each ending in a space so they run together. The
        // four options are plain fractions, and the key "d" names the position of 8/5, not its
        // value.
        p = "A simply supported beam A carries a point load at its mid span. " +
                "Another identical beam B carries the same load but uniformly distributed over the entire span. " +
                "The ratio of the maximum deflections of the beams A and B, will be\n" +
                "\n" +
                "(A) 2/3\n" +
                "\n" +
                "(B) 3/2\n" +
                "\n" +
                "(C) 5/8\n" +
                "\n" +
                "(D) 8/5";
        que[i]= p;
        ans[i++] = "d";

        p = "A road of uniform cross-section A and length L force P. The Young's Modulus E of the material, is\n" +
                "\n" +
                "(A) E = /A. L\n" +
                "\n" +
                "(B) E = /P. L\n" +
                "\n" +
                "(C) E = P. L/\n" +
                "\n" +
                "(D) E = P. A/";
        que[i]= p;
        ans[i++] = "c";

        p = "In case of a simply supported I-section beam of span L and loaded with a central load W, the length of elasto-plastic zone of the plastic hinge, is\n" +
                "\n" +
                "(A) L/2\n" +
                "\n" +
                "(B) L/3\n" +
                "\n" +
                "(C) L/4\n" +
                "\n" +
                "(D) L/5";
        que[i]= p;
        ans[i++] = "d";

        p = "The yield moment of a cross section is defined as the moment that will just produce the yield stress in\n" +
                "\n" +
                "(A) The outer most fibre of the section\n" +
                "\n" +
                "(B) The inner most fibre of the section\n" +
                "\n" +
                "(C) The neutral fibre of the section\n" +
                "\n" +
                "(D) The fibre everywhere";
        que[i]= p;
        ans[i++] = "a";

        // Index 25. Option labels are followed by formulas in plain text. The key "c" selects the
        // unparenthesised sum in (C).
        p = "If Ix and Iy are the moments of inertia of a section about X and Y axes, the polar moment of inertia of the section, is\n" +
                "\n" +
                "(A) (IX + IY)/2\n" +
                "\n" +
                "(B) (IX - IY)/2\n" +
                "\n" +
                "(C) IX + IY\n" +
                "\n" +
                "(D) (IX/IY)";
        que[i]= p;
        ans[i++] = "c";

        p = "A simply supported beam carries varying load from zero at one end and w at the other end. If the length of the beam is a, the maximum bending moment will be\n" +
                "\n" +
                "(A) wa/27\n" +
                "\n" +
                "(B) wa\u00B2/27\n" +
                "\n" +
                "(C) w\u00B2a\n" +
                "\n" +
                "(D) wa\u00B2";
        que[i]= p;
        ans[i++] = "d";

        // Index 27. The first piece ends in a space and the second continues the sentence, so the
        // stem displays as one line listing four symbols before the options.
        p = "If E, N, K and 1/m are modulus of elasticity, " +
                "modulus of rigidity. Bulk modulus and Poisson ratio of the material, the following relationship holds good\n" +
                "\n" +
                "(A) E = 3K (1 - 2/m)\n" +
                "\n" +
                "(B) E = 2N (1 + 1/m)\n" +
                "\n" +
                "(C) (3/2)K (1 - 2/m) = N (1 + 1/m)\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) A wire wound in spiral form, is called a helical spring\n" +
                "\n" +
                "(B) The pitch of a close coil spring, is very small\n" +
                "\n" +
                "(C) The angle made by the coil with horizontal, is called the angle of helix\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "Gradually applied static loads do not change with time their\n" +
                "\n" +
                "(A) Magnitude\n" +
                "\n" +
                "(B) Direction\n" +
                "\n" +
                "(C) Point of application\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "A body is said to be in equilibrium if\n" +
                "\n" +
                "(A) It moves horizontally\n" +
                "\n" +
                "(B) It moves vertically\n" +
                "\n" +
                "(C) It rotates about its C.G.\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "d";

        p = "Pick up the incorrect statement from the following: " +
                "The torsional resistance of a shaft is directly proportional to\n" +
                "\n" +
                "(A) Modulus of rigidity\n" +
                "\n" +
                "(B) Angle of twist\n" +
                "\n" +
                "(C) Reciprocal of the length of the shaft\n" +
                "\n" +
                "(D) Moment of inertia of the shaft section";
        que[i]= p;
        ans[i++] = "d";

        p = "The forces acting normally on the cross section of a bar shown in the given figure introduce\n" +
                "\n" +
                "(A) Compr essive stress\n" +
                "\n" +
                "(B) Tensile stress\n" +
                "\n" +
                "(C) Shear stress\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "b";

        p = "The ratio of circumferential stress to the longitudinal stress in the walls of a cylindrical shell, due to flowing liquid, is\n" +
                "\n" +
                "(A) \u00BD\n" +
                "\n" +
                "(B) 1\n" +
                "\n" +
                "(C) 1\u00BD\n" +
                "\n" +
                "(D) 2";
        que[i]= p;
        ans[i++] = "d";

        p = "The load on a spring per unit deflection, is called\n" +
                "\n" +
                "(A) Stiffness\n" +
                "\n" +
                "(B) Proof resilience\n" +
                "\n" +
                "(C) Proof stress\n" +
                "\n" +
                "(D) Proof load";
        que[i]= p;
        ans[i++] = "a";

        // Index 35. The numeric data is part of the stem text only. Nothing here computes or
        // checks the figures, and the stored key "a" is taken as given.
        p = "A compound bar consists of two bars of equal length. " +
                "Steel bar cross-section is 3500 mm2and that of brass bar is 3000 mm2. These are subjected to a compressive load 100,000 N. If Eb = 0.2 MN/mm2 and Eb = 0.1 MN/mm2, the stresses developed are:\n" +
                "\n" +
                "(A) b = 10 N/mm2 s = 20 N/mm2\n" +
                "\n" +
                "(B) b = 8 N/mm2 s = 16 N/mm2\n" +
                "\n" +
                "(C) b = 6 N/mm2 s = 12 N/mm2\n" +
                "\n" +
                "(D) b = 5 N/mm2 s = 10 N/mm2";
        que[i]= p;
        ans[i++] = "a";

        p = "A close coil helical spring of mean diameter D consists " +
                "of n coils of diameter d. If it carries an axial load W, the energy stored in the spring, is\n" +
                "\n" +
                "(A) 4WD\u00B2n/d4N\n" +
                "\n" +
                "(B) 4W\u00B2Dn/d4N\n" +
                "\n" +
                "(C) 4W\u00B2D3n/d4N\n" +
                "\n" +
                "(D) 4W\u00B2D3n\u00B2/d4N";
        que[i]= p;
        ans[i++] = "c";

        // Index 37. This stem text also appears at index 19, but with a different option order and
        // key. Lookups are by position only, so identical stems never collide.
        p = "The degree of indeterminacy of the frame in the given figure, is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) Zero";
        que[i]= p;
        ans[i++] = "c";

        p = "1 2respectively, the\n" +
                "\n" +
                "(A) 1 2\n" +
                "\n" +
                "(B) 1 2 2 cos2\n" +
                "\n" +
                "(C) 1 - 2\n" +
                "\n" +
                "(D) 1 2) si";
        que[i]= p;
        ans[i++] = "b";

        p = "The moment of inertia of a triangular section (height h, base b) about its base, is\n" +
                "\n" +
                "(A) bh\u00B2/12\n" +
                "\n" +
                "(B) b\u00B2h/12\n" +
                "\n" +
                "(C) bh3/12\n" +
                "\n" +
                "(D) b3h/12";
        que[i]= p;
        ans[i++] = "c";

        // Index 40. Assigned without spaces around =, which is the same statement as elsewhere.
        // The stem ends in a colon, and the options follow after a blank line.
        p="The assumption in the theory of bending of beams is:\n" +
                "\n" +
                "(A) Material is homogeneous\n" +
                "\n" +
                "(B) Material is isotropic\n" +
                "\n" +
                "(C) Young's modulus is same in tension as well as in compression\n" +
                "\n" +
                "(D) All the above";
        // Written as "que[i] =p", which is identical in effect to the other stores. The answer on
        // the next line still lands at index 40.
        que[i] =p;
        ans[i++] = "d";

        p = "For determining the force in the member AB of the truss shown in the given figure by method of sections, " +
                "the section is made to pass through AB, AD and ED and the moments are taken about\n" +
                "\n" +
                "(A) Joint C\n" +
                "\n" +
                "(B) Joint B\n" +
                "\n" +
                "(C) Joint D\n" +
                "\n" +
                "(D) Joint A";
        que[i]= p;
        ans[i++] = "c";

        // Index 42. The stem is split by a blank line before "ends hinged, is". Text split on
        // blank lines therefore yields six parts here, the stem in two pieces plus four options.
        p = "The ratio of crippling loads of a column having both the ends " +
                "fixed to the column having both the\n" +
                "\n" +
                "ends hinged, is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) 4";
        que[i]= p;
        ans[i++] = "d";

        p = "A load of 1960 N is raised at the end of a steel wire. " +
                "The minimum diameter of the wire so that stress in the wire does not exceed 100 N/mm2 is:\n" +
                "\n" +
                "(A) 4.0 mm\n" +
                "\n" +
                "(B) 4.5 mm\n" +
                "\n" +
                "(C) 5.0 mm\n" +
                "\n" +
                "(D) 5.5 mm";
        que[i]= p;
        ans[i++] = "c";

        p = "The maximum deflection due to a uniformly distributed load w/unit length over entire span of a cantilever of length l and of flexural rigidly EI, is\n" +
                "\n" +
                "(A) wl3/3EI\n" +
                "\n" +
                "(B) wl4/3EI\n" +
                "\n" +
                "(C) wl4/8EI\n" +
                "\n" +
                "(D) wl4/12EI";
        que[i]= p;
        ans[i++] = "c";

        p = "A compound truss may be formed by connecting two " +
                "simple rigid frames, by\n" +
                "\n" +
                "(A) Two bars\n" +
                "\n" +
                "(B) Three bars\n" +
                "\n" +
                "(C) Three parallel bars\n" +
                "\n" +
                "(D) Three bars intersecting at a point";
        que[i]= p;
        ans[i++] = "b";

        // Index 46. The stem matches the one at index 32 word for word, but the stored keys differ
        // ("a" here, "b" there). Each index is read independently, so both entries are returned as
        // stored.
        p = "The forces acting normally on the cross section of a bar shown in the given figure introduce\n" +
                "\n" +
                "(A) Compress ive stress\n" +
                "\n" +
                "(B) Tensile stress\n" +
                "\n" +
                "(C) Shear stress\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "a";

        p = "A spring of mean radius 40 mm contains 8 action coils " +
                "of steel (N = 80000 N/mm2), 4 mm in diameter. The clearance between the coils being 1 mm when unloaded, " +
                "the minimum compressive load to remove the clearance, is\n" +
                "\n" +
                "(A) 25 N\n" +
                "\n" +
                "(B) 30 N\n" +
                "\n" +
                "(C) 35 N\n" +
                "\n" +
                "(D) 40 N";
        que[i]= p;
        ans[i++] = "c";

        p = "If a solid shaft (diameter 20 cm, length 400 cm, N = 0.8 \u00D7 105 N/mm2) when " +
                "subjected to a twisting moment, produces maximum shear stress of 50 N/mm2, " +
                "the angle of twist in radians, is\n" +
                "\n" +
                "(A) 0.001\n" +
                "\n" +
                "(B) 0.002\n" +
                "\n" +
                "(C) 0.0025\n" +
                "\n" +
                "(D) 0.003";
        que[i]= p;
        ans[i++] = "c";

        p = "The strain energy stored in a spring when " +
                "subjected to greatest load without being permanently distorted, is called\n" +
                "\n" +
                "(A) Stiffness\n" +
                "\n" +
                "(B) Proof resilience\n" +
                "\n" +
                "(C) Proof stress\n" +
                "\n" +
                "(D) Proof load";
        que[i]= p;
        ans[i++] = "b";

        p = "To determine the force in BD of the truss shown in the given figure " +
                "a section is passed through BD, CD and CE, and the moments are taken about\n" +
                "\n" +
                "(A) A joint\n" +
                "\n" +
                "(B) B joint\n" +
                "\n" +
                "(C) C joint\n" +
                "\n" +
                "(D) D joint";
        que[i]= p;
        ans[i++] = "c";

        p = "The strain energy due to volumetric strain\n" +
                "\n" +
                "(A) Is directly proportional to the volume\n" +
                "\n" +
                "(B) Is directly proportional to the square of exerted pressure\n" +
                "\n" +
                "(C) Is inversely proportional to Bulk modulus\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "A simply supported uniform rectangular bar breadth b, depth d " +
                "and length L carries an isolated load W at its mid-span. The same bar experiences an extension e " +
                "under same tensile load. The ratio of the maximum deflection to the elongation, is\n" +
                "\n" +
                "(A) L/d\n" +
                "\n" +
                "(B) L/2d\n" +
                "\n" +
                "(C) (L/2d)\u00B2\n" +
                "\n" +
                "(D) (L/3d)\u00B2";
        que[i]= p;
        ans[i++] = "c";

        p = "A simply supported beam which carries a uniformly distributed load " +
                "has two equal overhangs. To have maximum B.M. produced in the beam least possible, " +
                "the ratio of the length of the overhang to the total length of the beam, is\n" +
                "\n" +
                "(A) 0.207\n" +
                "\n" +
                "(B) 0.307\n" +
                "\n" +
                "(C) 0.407\n" +
                "\n" +
                "(D) 0.508";
        que[i]= p;
        ans[i++] = "a";

        // Index 54. Identical option texts appear at indices 75 and 106 with their own keys. Each
        // stored letter applies only to its own question.
        p = "In the truss shown in given figure the force in member DC is\n" +
                "\n" +
                "(A) 100 t compressive\n" +
                "\n" +
                "(B) 100 t tensile\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Indeterminate";
        que[i]= p;
        ans[i++] = "c";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) A wire wound in spiral form, is called a helical spring\n" +
                "\n" +
                "(B) The pitch of a close coil spring, is very small\n" +
                "\n" +
                "(C) The angle made by the coil with horizontal, is called the angle of helix\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "The ratio of lateral strain to axial strain of a homogeneous material, is known\n" +
                "\n" +
                "(A) Yield ratio\n" +
                "\n" +
                "(B) Hooke's ratio\n" +
                "\n" +
                "(C) Poisson's ratio\n" +
                "\n" +
                "(D) Plastic ratio";
        que[i]= p;
        ans[i++] = "c";


        p = "A short column (30 cm \u00D7 20 cm) carries a load P1 at 4 cm on " +
                "one side and another load P2at 8 cm on the other side along a principal section parallel to longer dimension. " +
                "If the extreme intensity on either side is same, the ratio of P1 to P2 will be\n" +
                "\n" +
                "(A) 2/3\n" +
                "\n" +
                "(B) 3/2\n" +
                "\n" +
                "(C) 8/5\n" +
                "\n" +
                "(D) 5/8";
        que[i]= p;
        ans[i++] = "c";

        p = "The force in BF of the truss shown in given figure, is\n" +
                "\n" +
                "(A) 4t tension\n" +
                "\n" +
                "(B) 4t compression\n" +
                "\n" +
                "(C) 4.5t tension\n" +
                "\n" +
                "(D) 4.5t compression";
        que[i]= p;
        ans[i++] = "d";

        p = "For beams breadth is constant,\n" +
                "\n" +
                "(A) Depth d M\n" +
                "\n" +
                "(B) Depth d\n" +
                "\n" +
                "(C) Depth d 3\n" +
                "\n" +
                "(D) Depth d 1/M";
        que[i]= p;
        ans[i++] = "b";

        p = "The ratio of maximum shear stress to average shear stress of a circular beam, is\n" +
                "\n" +
                "(A) 2/3\n" +
                "\n" +
                "(B) 3/2\n" +
                "\n" +
                "(C) 3/4\n" +
                "\n" +
                "(D) 4/3";
        que[i]= p;
        ans[i++] = "d";

        p="For calculating the permissible stress 0 y /[(1 + a(l/r)\u00B2] " +
                "is the empirical formula, known as\n" +
                "\n" +
                "(A) Straight line formula\n" +
                "\n" +
                "(B) Parabolic formula\n" +
                "\n" +
                "(C) Perry's formula\n" +
                "\n" +
                "(D) Rankine's formula";
        // Spacing around = varies from the other stores without effect. que[61] is set here, and
        // ans[61] on the next line.
        que[i] = p;
        ans[i++] = "d";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) In a loaded beam, the moment at which the first yield occurs is called yield moment\n" +
                "\n" +
                "(B) In a loaded beam, the moment at which the entire section of the beam becomes fully plastic, is called plastic moment\n" +
                "\n" +
                "(C) In a fully plastic stage of the beam, the neutral axis divides the section in two sections of equal area\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "For a strongest rectangular beam cut from a circular log, " +
                "the ratio of the width and depth, is\n" +
                "\n" +
                "(A) 0.303\n" +
                "\n" +
                "(B) 0.404\n" +
                "\n" +
                "(C) 0.505\n" +
                "\n" +
                "(D) 0.707";
        que[i]= p;
        ans[i++] = "d";

        // Index 64. Option (C) is split across two pieces with a blank line between them, so text
        // split on blank lines yields six parts for this question instead of five.
        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) Mcg = M M2 + r2) where letters carry their usual meanings\n" +
                "\n" +
                "(B) Tcp = m2 + T2)where letters carry their usual meanings\n" +
                "\n" +
                "(C) The torque which when acting alone would produce maximum shear stress equal to the\n" +
                "\n" +
                "maximum shear stress caused by the combined bending and torsion, is called equivalent torque\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 65. m, m1 and m2 appear only as letters in the text. The key "d" selects the last
        // relation listed.
        p = "m1 and m2 are the members of two individual simple trusses " +
                "of a compound truss. The compound truss will be rigid and determinate if\n" +
                "\n" +
                "(A) m = m1 + m2\n" +
                "\n" +
                "(B) m = m1 + m2 + 1\n" +
                "\n" +
                "(C) m = m1 + m2 + 2\n" +
                "\n" +
                "(D) m = m1 + m2 + 3";
        que[i]= p;
        ans[i++] = "d";

        p = "The greatest load which a spring can carry without getting " +
                "permanently distorted, is called\n" +
                "\n" +
                "(A) Stiffness\n" +
                "\n" +
                "(B) Proof resilience\n" +
                "\n" +
                "(C) Proof stress\n" +
                "\n" +
                "(D) Proof load";
        que[i]= p;
        ans[i++] = "d";

        p = "The force in AC of the truss shown in the given figure, is\n" +
                "\n" +
                "(A) 5t tension\n" +
                "\n" +
                "(B) 4t tension\n" +
                "\n" +
                "(C) 4t compression\n" +
                "\n" +
                "(D) 5t compression";
        que[i]= p;
        ans[i++] = "b";

        p = "A bar L metre long and having its area of cross-section A, " +
                "is subjected to a gradually applied tensile load W. The strain energy stored in the bar is\n" +
                "\n" +
                "(A) WL/2AE\n" +
                "\n" +
                "(B) WL/AE\n" +
                "\n" +
                "(C) W\u00B2L/AE\n" +
                "\n" +
                "(D) W\u00B2L/2AE";
        que[i]= p;
        ans[i++] = "d";

        p = "The maximum bending moment for a simply supported beam " +
                "with a uniformly distributed load w/unit length, is\n" +
                "\n" +
                "(A) WI/2\n" +
                "\n" +
                "(B) WI\u00B2/4\n" +
                "\n" +
                "(C) WI\u00B2/8\n" +
                "\n" +
                "(D) WI\u00B2/12";
        que[i]= p;
        ans[i++] = "c";

        p = "An isolated load W is acting at a distance a from the left " +
                "hand support, of a three hinged arch of span 2l and rise h hinged at the crown, " +
                "the horizontal reaction at the support, is\n" +
                "\n" +
                "(A) Wa/h\n" +
                "\n" +
                "(B) Wa/2h\n" +
                "\n" +
                "(C) 2W/ha\n" +
                "\n" +
                "(D) 2h/Wa";
        que[i]= p;
        ans[i++] = "b";

        p = "The force in CD of the truss shown in given figure, is\n" +
                "\n" +
                "(A) 3t compression\n" +
                "\n" +
                "(B) 3t tension\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) 1.5t compression";
        que[i]= p;
        ans[i++] = "c";

        p = "At any point of a beam, the section modulus " +
                "may be obtained by dividing the moment of inertia of the section by\n" +
                "\n" +
                "(A) Depth of the section\n" +
                "\n" +
                "(B) Depth of the neutral axis\n" +
                "\n" +
                "(C) Maximum tensile stress at the section\n" +
                "\n" +
                "(D) Maximum compressive stress at the section";
        que[i]= p;
        ans[i++] = "b";

        // Index 73. The options are the plain numbers 4, 8, 12 and 16. The key "d" means the
        // fourth listed value.
        p = "The ratio of the area of cross-section of a circular " +
                "section to the area of its core, is\n" +
                "\n" +
                "(A) 4\n" +
                "\n" +
                "(B) 8\n" +
                "\n" +
                "(C) 12\n" +
                "\n" +
                "(D) 16";
        que[i]= p;
        ans[i++] = "d";

        p = "The ratio of maximum and average shear stresses on a " +
                "rectangular section, is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 1.25\n" +
                "\n" +
                "(C) 1.5\n" +
                "\n" +
                "(D) 2.5";
        que[i]= p;
        ans[i++] = "c";

        p = "In the truss shown in the given figure, the force in member BC is\n" +
                "\n" +
                "(A) 100 t compressive\n" +
                "\n" +
                "(B) 100 t tensile\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Indeterminate";
        que[i]= p;
        ans[i++] = "c";

        p = "If a concrete column 200 \u00D7 200 mm in cross-section " +
                "is reinforced with four steel bars of 1200 mm2 total cross-sectional area. " +
                "Calculate the safe load for the column if permissible stress in concrete is 5 N/mm2 and Es is 15 Ec\n" +
                "\n" +
                "(A) 264 MN\n" +
                "\n" +
                "(B) 274 MN\n" +
                "\n" +
                "(C) 284 MN\n" +
                "\n" +
                "(D) 294 MN";
        que[i]= p;
        ans[i++] = "c";

        p = "In plastic analysis, the shape factor for rectangular section, is\n" +
                "\n" +
                "(A) 1.4\n" +
                "\n" +
                "(B) 1.5\n" +
                "\n" +
                "(C) 1.6\n" +
                "\n" +
                "(D) 1.7";
        que[i]= p;
        ans[i++] = "b";

        // Index 78. The stem carries its own data, and the options differ only by powers of ten.
        // The key "c" selects the third of them.
        p = "A masonry dam (density = 20,000 N/m3) 6 m high, one metre wide at the top " +
                "and 4 m wide at the base, has vertical water face. The minimum stress at the base of the dam when the reservoir is full, will be\n" +
                "\n" +
                "(A) 75 N/m2\n" +
                "\n" +
                "(B) 750 N/m2\n" +
                "\n" +
                "(C) 7500 N/m2\n" +
                "\n" +
                "(D) 75000 N/m2";
        que[i]= p;
        ans[i++] = "c";

        p = "A material is said to be perfectly elastic if\n" +
                "\n" +
                "(A) It regains its original shape on removal of the load\n" +
                "\n" +
                "(B) It regains its original shape partially on removal of the load\n" +
                "\n" +
                "(C) It does not regain its original shape at all\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "a";

        p = "A shaft rotating N.R.M. under a torque T, transmits a power\n" +
                "\n" +
                "(A) /30 Newton metres/sec\n" +
                "\n" +
                "(B) /30 Newton metres/min\n" +
                "\n" +
                "(C) /60 Newton metres/min\n" +
                "\n" +
                "(D) /60 Newton metres/sec";
        que[i]= p;
        ans[i++] = "a";

        p = "If Q is load factor, S is shape factor and F is factor " +
                "of safety in elastic design, the following:\n" +
                "\n" +
                "(A) Q = S + F\n" +
                "\n" +
                "(B) Q = S - F\n" +
                "\n" +
                "(C) Q = F - S\n" +
                "\n" +
                "(D) Q = S \u00D7 F";
        que[i]= p;
        ans[i++] = "d";

        p = "The maximum deflection due to a load W at the free " +
                "end of a cantilever of length L and having flexural rigidity EI, is\n" +
                "\n" +
                "(A) WL\u00B2/2EI\n" +
                "\n" +
                "(B) WL\u00B2/3EI\n" +
                "\n" +
                "(C) WL3/2EI\n" +
                "\n" +
                "(D) WL3/3EI";
        que[i]= p;
        ans[i++] = "d";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) For a uniformly distributed load, the shear force varies linearly\n" +
                "\n" +
                "(B) For a uniformly distributed load, B.M. curve is a parabola\n" +
                "\n" +
                "(C) For a load varying linearly, the shear force curve is a parabola\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "The ratio of the length and depth of a simply supported rectangular " +
                "beam which experiences maximum bending stress equal to tensile " +
                "stress, due to same load at its mid span, is\n" +
                "\n" +
                "(A) 1/2\n" +
                "\n" +
                "(B) 2/3\n" +
                "\n" +
                "(C) 1/4\n" +
                "\n" +
                "(D) 1/3";
        que[i]= p;
        ans[i++] = "b";

        p = "A simply supported rolled steel joist 8 m long carries a uniformly " +
                "distributed load over it span so that the maximum bending stress is 75 N/mm\u00B2. If the " +
                "slope at the ends is 0.005 radian and the value of E = 0.2 \u00D7 106 N/mm2," +
                " the depth of the joist, is\n" +
                "\n" +
                "(A) 200 mm\n" +
                "\n" +
                "(B) 250 mm\n" +
                "\n" +
                "(C) 300 mm\n" +
                "\n" +
                "(D) 400 mm";
        // que[85]. The blank source line below separates it from its answer, but nothing between
        // them touches i, so ans[85] is written next.
        que[i]= p;

        // Writes ans[85] and advances i to 86, which is the index the next block's que[i] uses.
        ans[i++] = "d";

        p = "The force in EC of the truss shown in the given figure, is\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) 5t tension\n" +
                "\n" +
                "(C) 5t compression\n" +
                "\n" +
                "(D) 4t tension";
        que[i]= p;
        ans[i++] = "c";
        // Index 87. This block follows its predecessor with no blank source line. The layout has
        // no effect; only statement order fixes the index.
        p = "The area of the core of a column of cross sectional area A, is\n" +
                "\n" +
                "(A) (1/3) A\n" +
                "\n" +
                "(B) (1/6) A\n" +
                "\n" +
                "(C) (1/12) A\n" +
                "\n" +
                "(D) (1/18) A";
        que[i]= p;
        ans[i++] = "d";


        p = "If and are external and internal diameters of a circular shaft " +
                "respectively, its polar moment of inertia, is\n" +
                "\n" +
                "(A) D4 - d4)\n" +
                "\n" +
                "(B) D4 - d4)\n" +
                "\n" +
                "(C) D4 - d4)\n" +
                "\n" +
                "(D) D4 - d4)";
        que[i]= p;
        ans[i++] = "d";

        p = "The force in AD of the truss shown in given figure, is\n" +
                "\n" +
                "(A) 4.0t compression\n" +
                "\n" +
                "(B) 3.0t compression\n" +
                "\n" +
                "(C) 0.5t compression\n" +
                "\n" +
                "(D) 0.5t tension";
        que[i]= p;
        ans[i++] = "c";

        p = "By applying the static equations i.e. H V M = 0, to a " +
                "determinate structure, " +
                "we may determine\n" +
                "\n" +
                "(A) Supporting reactions only\n" +
                "\n" +
                "(B) Shear forces only\n" +
                "\n" +
                "(C) Bending moments only\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 91. The formulas in the options are plain ASCII text. The key "a" selects option
        // (A).
        p ="A lift of weight W is lifted by a rope with an acceleration f. If the area of cross-section of the rope is A, " +
                "the stress in the rope is\n" +
                "\n" +
                "(A) [W (1 + f/G)]/A\n" +
                "\n" +
                "(B) (1 - g/f)/A\n" +
                "\n" +
                "(C) [W (2 + f/G)]/A\n" +
                "\n" +
                "(D) [W (2 + g/f)]/A";
        que[i]= p;
        ans[i++] = "a";

        p = "Co-efficient of wind resistance of a circular surface, is\n" +
                "\n" +
                "(A) 1/2\n" +
                "\n" +
                "(B) 1/3\n" +
                "\n" +
                "(C) 2/3\n" +
                "\n" +
                "(D) 3/2";
        que[i]= p;
        ans[i++] = "c";

        p = "The equation of a parabolic arch of span and rise , is given by\n" +
                "\n" +
                "(A) y = h/l\u00B2 \u00D7 (1 - x)\n" +
                "\n" +
                "(B) y = 2h/l\u00B2 \u00D7 (1 - x)\n" +
                "\n" +
                "(C) y = 3h/l\u00B2 \u00D7 (1 - x)\n" +
                "\n" +
                "(D) y = 4h/l\u00B2 \u00D7 (1 - x)";
        que[i]= p;
        ans[i++] = "d";

        p = "A rectangular column shown in the given figure carries a load " +
                "P having eccentricities ex and ey along X and Y axes. The stress at any point (x, y) is\n" +
                "\n" +
                "(A) (p/bd) [1 + (12e y. y/d\u00B2) + (12ex. x/d\u00B2)]\n" +
                "\n" +
                "(B) p [1 + (6ey. y/b) + (6ex. x/b)]\n" +
                "\n" +
                "(C) (p/bd) [1 + (6ey. y/d) + (6ex. x/b)]\n" +
                "\n" +
                "(D) (p/bd) [1 + (ey. y/d) + (ex. x/d)]";
        que[i]= p;
        ans[i++] = "a";

        p = "In case of principal axes of a section\n" +
                "\n" +
                "(A) Sum of moment of inertia is zero\n" +
                "\n" +
                "(B) Difference of moment inertia is zero\n" +
                "\n" +
                "(C) Product of moment of inertia is zero\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "c";

        // Index 96. The stem spans two pieces joined by a space, and the key "c" selects the third
        // option.
        p = "The locus of the end point of the resultant of the " +
                "normal and tangential components of the stress on an inclined plane, is\n" +
                "\n" +
                "(A) Circle\n" +
                "\n" +
                "(B) Parabola\n" +
                "\n" +
                "(C) Ellipse\n" +
                "\n" +
                "(D) Straight line";
        que[i]= p;
        ans[i++] = "c";

        p = "The shape factor of standard rolled beam section varies from\n" +
                "\n" +
                "(A) 1.10 to 1.20\n" +
                "\n" +
                "(B) 1.20 to 1.30\n" +
                "\n" +
                "(C) 1.30 to 1.40\n" +
                "\n" +
                "(D) 1.40 to 1.50";
        que[i]= p;
        ans[i++] = "a";

        p = "In the cable shown in the given figure, the " +
                "minimum tension occurs at\n" +
                "\n" +
                "(A) A\n" +
                "\n" +
                "(B) B\n" +
                "\n" +
                "(C) C\n" +
                "\n" +
                "(D) Between A and C";
        que[i]= p;
        ans[i++] = "c";

        p = "Principal planes are subjected to\n" +
                "\n" +
                "(A) Normal stresses only\n" +
                "\n" +
                "(B) Tangential stresses only\n" +
                "\n" +
                "(C) Normal stresses as well as tangential stresses\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "a";

        // Index 100, the 101st entry. Its stem spans three pieces joined by spaces, and option (D)
        // combines the first three.
        p = "Ab and Ac are the cross sections of bronze and copper bars " +
                "of equal lengt b c are their respective stresses due to load P. If Pb and Pc are " +
                "the loads shared by them, (where Eb and Ec are their modulii).\n" +
                "\n" +
                "(A) b c = Eb /Ec\n" +
                "\n" +
                "(B) P = Pb + Pc\n" +
                "\n" +
                "(C) P = Ab b + Ac b\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "A rolled steel joist is simply supported at its ends and " +
                "carries a uniformly distributed load which causes a maximum deflection " +
                "of 10 mm and slope at the ends of 0.002 radian. The length of the joist will be,\n" +
                "\n" +
                "(A) 10 m\n" +
                "\n" +
                "(B) 12 m\n" +
                "\n" +
                "(C) 14 m\n" +
                "\n" +
                "(D) 16 m";
        que[i]= p;
        ans[i++] = "d";

        p = "If the strain energy stored per unit volume in a hollow" +
                " shaft subjected to a pure torque when t attains maximum shear stress fs " +
                "the ratio of inner diameter to outer diameter, is 17/64\n" +
                "\n" +
                "(fs/N)\n" +
                "\n" +
                "(A) 1/2\n" +
                "\n" +
                "(B) 1/3\n" +
                "\n" +
                "(C) 1/4\n" +
                "\n" +
                "(D) 1/5";
        que[i]= p;
        ans[i++] = "c";

        // Index 103. Each of options (A) to (C) is a single equation, and (D) combines them. The
        // key "d" selects that combined option.
        p = "H V are the algebraic sums of the forces resolved horizontally " +
                "and vertically respectively, M is the algebraic sum of the moments of forces about any point, " +
                "for the equilibrium of the body acted upon\n" +
                "\n" +
                "(A) H = 0\n" +
                "\n" +
                "(B) V = 0\n" +
                "\n" +
                "(C) M = 0\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "The eccentricity (e) of a hollow circular column, external diameter " +
                "25 cm, internal diameter 15 cm for an eccentric load 100 t for non-development of tension, is\n" +
                "\n" +
                "(A) 2.75 cm\n" +
                "\n" +
                "(B) 3.00 cm\n" +
                "\n" +
                "(C) 3.50 cm\n" +
                "\n" +
                "(D) 4.25 cm";
        que[i]= p;
        ans[i++] = "d";

        p = "A steel rod of sectional area 250 sq. mm connects two parallel walls 5 m " +
                "apart. The nuts at the ends were tightened when the rod was heated to 100\u00B0C. If steel = 0.000012/C\u00B0, " +
                "Esteel = 0.2 MN/mm2, the tensile force developed at a temperature of 50\u00B0C, is\n" +
                "\n" +
                "(A) 80 N/mm2\n" +
                "\n" +
                "(B) 100 N/mm2\n" +
                "\n" +
                "(C) 120 N/mm2\n" +
                "\n" +
                "(D) 150 N/mm2";
        que[i]= p;
        ans[i++] = "c";

        // Index 106. The figure mentioned in the stem is not stored with it. The key "a" is the
        // first option.
        p = "In the truss shown in given figure, the " +
                "force in member BD is\n" +
                "\n" +
                "(A) 100 t compressive\n" +
                "\n" +
                "(B) 100 t tensile\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Indeterminate";
        que[i]= p;
        ans[i++] = "a";

        // Index 107. Options (A) to (D) repeat the end-condition wording used at indices 0 and 18,
        // and each of those three blocks has its own key.
        p = "P = /4L\u00B2 is the equation of Euler's crippling load, if\n" +
                "\n" +
                "(A) Both the ends are fixed\n" +
                "\n" +
                "(B) Both the ends are hinged\n" +
                "\n" +
                "(C) One end is fixed and other end is free\n" +
                "\n" +
                "(D) One end is fixed and other end is hinged";
        que[i]= p;
        ans[i++] = "c";

        p = "The moment of inertia of a circular section about any diameter D, is\n" +
                "\n" +
                "(A) /64\n" +
                "\n" +
                "(B) 4/32\n" +
                "\n" +
                "(C) 3/64\n" +
                "\n" +
                "(D) 4/64";
        que[i]= p;
        ans[i++] = "d";

        p = "The S.F. diagram of a loaded beam shown in the given figure is that of\n" +
                "\n" +
                "(A) A simply supported beam w ith isolated central load\n" +
                "\n" +
                "(B) A simply supported beam with uniformly distributed load\n" +
                "\n" +
                "(C) A cantilever with an isolated load at the free end\n" +
                "\n" +
                "(D) A cantilever with a uniformly distributed load";
        que[i]= p;
        ans[i++] = "d";

        // Index 110. The stem defines six symbols, and the options are chains of ratios built from
        // them. The key "c" selects the third chain.
        p = "If M, I, R, E, F, and Y are the bending moment, moment of inertia, " +
                "radius of curvature, modulus of elasticity stress and the depth of the neutral axis at section, then\n" +
                "\n" +
                "(A) M/I = R/E = F/Y\n" +
                "\n" +
                "(B) I/M = R/E = F/Y\n" +
                "\n" +
                "(C) M/I = E/R = E/Y\n" +
                "\n" +
                "(D) M/I = E/R = Y/F";
        que[i]= p;
        ans[i++] = "c";

        p = "Shear strain energy theory for the failure of a material at elastic limit, is due to\n" +
                "\n" +
                "(A) Rankine\n" +
                "\n" +
                "(B) Guest or Trecas\n" +
                "\n" +
                "(C) St. Venant\n" +
                "\n" +
                "(D) Von Mises";
        que[i]= p;
        ans[i++] = "d";

        p = "1 2respectively, the tangent\n" +
                "\n" +
                "(A) 1 2\n" +
                "\n" +
                "(B) 1 2 cos2\n" +
                "\n" +
                "(C) 1 - 2\n" +
                "\n" +
                "(D) 1 2";
        que[i]= p;
        ans[i++] = "c";
        // Index 113. This block starts right after the previous answer line without a blank line,
        // which has no effect on indexing.
        p = "The locus of the moment of inertia about inclined axes " +
                "to the principal axis, is\n" +
                "\n" +
                "(A) Straight line\n" +
                "\n" +
                "(B) Parabola\n" +
                "\n" +
                "(C) Circle\n" +
                "\n" +
                "(D) Ellipse";
        que[i]= p;
        ans[i++] = "d";

        p = "Beams composed of more than one material, rigidly connected " +
                "together so as to behave as one piece, are known as\n" +
                "\n" +
                "(A) Compound beams\n" +
                "\n" +
                "(B) Indeterminate beams\n" +
                "\n" +
                "(C) Determinate beams\n" +
                "\n" +
                "(D) Composite beams";
        que[i]= p;
        ans[i++] = "d";

        p = "A steel plate d \u00D7 b is sandwiched rigidly between two timber " +
                "joists each D \u00D7 B/2 in section. The steel will be (where Young's modulus of steel is m times that of the timber).\n" +
                "\n" +
                "(A) BD\u00B2 + mbd\u00B2)/6D]\n" +
                "\n" +
                "(B) BD3 + mbd3)/6D]\n" +
                "\n" +
                "(C) BD\u00B2 + mbd3)/4D]\n" +
                "\n" +
                "(D) BD\u00B2 + mbd\u00B2)/4D]";
        que[i]= p;
        ans[i++] = "b";

        p = "The general expression for the B.M. of " +
                "a beam of length l is the beam carries M = (wl/2) x - (wx\u00B2/2) (A) A uniformly distributed load w/unit length\n" +
                "\n" +
                "(B) A load varying linearly from zero at one end to w at the other end\n" +
                "\n" +
                "(C) An isolated load at mid span\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "a";

        p = "In a shaft, the shear stress is not directly proportional to\n" +
                "\n" +
                "(A) Radius of the shaft\n" +
                "\n" +
                "(B) Angle of twist\n" +
                "\n" +
                "(C) Length of the shaft\n" +
                "\n" +
                "(D) Modulus of rigidity";
        que[i]= p;
        ans[i++] = "c";

        p = "In the truss, the force in the member AC is\n" +
                "\n" +
                "(A) 6.25 t compressive\n" +
                "\n" +
                "(B) 8.75 t tensile\n" +
                "\n" +
                "(C) t tensile\n" +
                "\n" +
                "(D) t compressive";
        que[i]= p;
        ans[i++] = "d";

        // Index 119. All four options share the WL3 numerator and differ only in the denominator
        // coefficient. The key "d" points to the fourth.
        p = "The maximum deflection of a simply supported beam of span " +
                "L, carrying an isolated load at the centre of the span; flexural rigidity being EI, is\n" +
                "\n" +
                "(A) WL3/3EL\n" +
                "\n" +
                "(B) WL3/8EL\n" +
                "\n" +
                "(C) WL3/24EL\n" +
                "\n" +
                "(D) WL3/48EL";
        que[i]= p;
        ans[i++] = "d";

        p = "The point of contraflexure is the point where\n" +
                "\n" +
                "(A) B.M. changes sign\n" +
                "\n" +
                "(B) B.M. is maximum\n" +
                "\n" +
                "(C) B.M. is minimum\n" +
                "\n" +
                "(D) S.F. is zero";
        que[i]= p;
        ans[i++] = "a";

        p = "A steel bar 20 mm in diameter simply-supported at its ends " +
                "over a total span of 40 cm carries a load at its centre. If the maximum stress induced in the bar is limited to N/mm2, " +
                "the bending strain energy stored in the bar, is\n" +
                "\n" +
                "(A) 411 N mm\n" +
                "\n" +
                "(B) 511 N mm\n" +
                "\n" +
                "(C) 611 N mm\n" +
                "\n" +
                "(D) 711 N mm";
        que[i]= p;
        ans[i++] = "c";

        p = "Keeping the depth d constant, the width of a " +
                "cantilever of length l of uniform strength loaded with a uniformly distributed load w varies from zero at the free end and\n" +
                "\n" +
                "(A) (2w/ \u00D7 l\u00B2 at the fixed end\n" +
                "\n" +
                "(B) (3w/ \u00D7 l\u00B2 at the fixed end\n" +
                "\n" +
                "(C) (3w/ \u00D7 l\u00B2 at the fixed end\n" +
                "\n" +
                "(D) (5w/ \u00D7 l\u00B2 at the fixed end";
        que[i]= p;
        ans[i++] = "c";

        p = "For calculating the allowable stress of long columns. " +
                "The empirical formula 0 y/n) (1 - a l/r), is known as\n" +
                "\n" +
                "(A) Straight line formula\n" +
                "\n" +
                "(B) Parabolic formula\n" +
                "\n" +
                "(C) Perry's formula\n" +
                "\n" +
                "(D) Rankine's formula";
        que[i]= p;
        ans[i++] = "a";

        p = "For determining the support reactions at A and B of a three hinged arch, " +
                "points B and Care joined and produced to intersect the load line at D and a line parallel to the load line through A at D'. " +
                "Distances AD, DD' and AD' when measured were 4 cm, 3 cm and 5 cm respectively. " +
                "The angle between the reactions at A and B is\n" +
                "\n" +
                "(A) 30\u00B0\n" +
                "\n" +
                "(B) 45\u00B0\n" +
                "\n" +
                "(C) 60\u00B0\n" +
                "\n" +
                "(D) 90\u00B0";
        que[i]= p;
        ans[i++] = "d";

        p = "The deflection of a uniform circular bar of diameter d and length , " +
                "which extends by an amount under a tensile pull , when it carries the same load at its mid-span, is\n" +
                "\n" +
                "(A) el/2d\n" +
                "\n" +
                "(B) e\u00B2l/3d\u00B2\n" +
                "\n" +
                "(C) el\u00B2/3d\u00B2\n" +
                "\n" +
                "(D) e\u00B2l\u00B2/3d\u00B2";
        que[i]= p;
        ans[i++] = "c";

        // Index 126. The options are fractions with numerator 1, and the key "d" selects 1/16.
        p = "The ratio of the maximum deflections of a " +
                "simply supported beam with a central load W and of a cantilever of same length and with a load W at its free end, is\n" +
                "\n" +
                "(A) 1/8\n" +
                "\n" +
                "(B) 1/10\n" +
                "\n" +
                "(C) 1/12\n" +
                "\n" +
                "(D) 1/16";
        que[i]= p;
        ans[i++] = "d";

        p = "A square column carries a load P at the centroid of one of the quarters of the square. " +
                "If a is the side of the main square, the combined bending stress will be\n" +
                "\n" +
                "(A) p/a\u00B2\n" +
                "\n" +
                "(B) 2p/a\u00B2\n" +
                "\n" +
                "(C) 3p/a\u00B2\n" +
                "\n" +
                "(D) 4p/a\u00B2";
        que[i]= p;
        ans[i++] = "c";

        p = "The moment of inertia of a rectangular section of width and depth " +
                "about an axis passing through C.G. and parallel to its width is\n" +
                "\n" +
                "(A) BD\u00B2/6\n" +
                "\n" +
                "(B) BD3/6\n" +
                "\n" +
                "(C) BD3/12\n" +
                "\n" +
                "(D) B\u00B2D/6";
        que[i]= p;
        ans[i++] = "c";

        p = "The ratio of the section modulus of a square section of side B and that of a " +
                "circular section of diameter D, is\n" +
                "\n" +
                "(A) 2 /15\n" +
                "\n" +
                "(B) 3 /16\n" +
                "\n" +
                "(C) 3 /8\n" +
                "\n" +
                "(D) /16";
        que[i]= p;
        ans[i++] = "b";

        p = "A material may fail if\n" +
                "\n" +
                "(A) 0\n" +
                "\n" +
                "(B) Maximum strain exceeds 0/E\n" +
                "\n" +
                "(C) Maximum shear stress exceeds 0/2\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "A shaft is subjected to bending moment M and a torque T simultaneously. " +
                "The ratio of the maximum bending stress to maximum shear stress developed in the shaft, is\n" +
                "\n" +
                "(A) M/T\n" +
                "\n" +
                "(B) T/M\n" +
                "\n" +
                "(C) 2M/T\n" +
                "\n" +
                "(D) 2T/M";
        que[i]= p;
        ans[i++] = "c";

        // Index 132. The word "is" sits alone between blank lines, so text split on blank lines
        // yields six parts here: the stem, that line and four options.
        p = "A cantilever of length 2 cm and depth 10 cm tapers in " +
                "plan from a width 24 cm to zero at its free end. If the modulus of elasticity of the material is 0.2 \u00D7 106 N/mm2, the deflection of the free end,\n" +
                "\n" +
                "is\n" +
                "\n" +
                "(A) 2 mm\n" +
                "\n" +
                "(B) 3 mm\n" +
                "\n" +
                "(C) 4 mm\n" +
                "\n" +
                "(D) 5 mm";
        que[i]= p;
        ans[i++] = "d";

        p = "The locus of reaction of a two hinged semi-circular arch, is\n" +
                "\n" +
                "(A) Straight line\n" +
                "\n" +
                "(B) Parabola\n" +
                "\n" +
                "(C) Circle\n" +
                "\n" +
                "(D) Hyperbola";
        que[i]= p;
        ans[i++] = "a";

        // Index 134. j and m appear only as letters in equations. The key "a" selects m = 2j - 3.
        p = "A truss containing j joints and m members, will be a simple truss if\n" +
                "\n" +
                "(A) m = 2j - 3\n" +
                "\n" +
                "(B) j = 2m - 3\n" +
                "\n" +
                "(C) m = 3j - 2\n" +
                "\n" +
                "(D) j = 3m - 2";
        que[i]= p;
        ans[i++] = "a";

        p = "In plastic analysis, the shape factor for a triangular section, is\n" +
                "\n" +
                "(A) 1.5\n" +
                "\n" +
                "(B) 1.34\n" +
                "\n" +
                "(C) 2.34\n" +
                "\n" +
                "(D) 2.5";
        que[i]= p;
        ans[i++] = "c";

        p = "A three hinged arch is generally hinged at its supports and\n" +
                "\n" +
                "(A) At one quarter span\n" +
                "\n" +
                "(B) At the crown\n" +
                "\n" +
                "(C) Anywhere in the rib\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "c";

        p = "A steel bar 5 m \u00D7 50 mm is loaded with 250,000 N. If the modulus of elasticity of " +
                "the material is 0.2 MN/mm2 and Poisson's ratio is 0.25, the change in the volume of the bar is:\n" +
                "\n" +
                "(A) 1.125 cm3\n" +
                "\n" +
                "(B) 2.125 cm3\n" +
                "\n" +
                "(C) 3.125 cm3\n" +
                "\n" +
                "(D) 4.125 cm2";
        que[i]= p;
        ans[i++] = "c";

        p = "Stress may be defined as\n" +
                "\n" +
                "(A) Force per unit length\n" +
                "\n" +
                "(B) Force per unit volume\n" +
                "\n" +
                "(C) Force per unit area\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "c";

        p = "A steel rod 1 metre long having square cross section is pulled under a " +
                "tensile load of 8 tonnes. The extension in the rod was 1 mm only. " +
                "If Esteel = 2 \u00D7 106 kg/cm2, the side of the rod, is\n" +
                "\n" +
                "(A) 1 cm\n" +
                "\n" +
                "(B) 1.5 cm\n" +
                "\n" +
                "(C) 2 cm\n" +
                "\n" +
                "(D) 2.5 cm";
        que[i]= p;
        ans[i++] = "c";

        p = "The equivalent length of a column of length L, having both the ends hinged, is\n" +
                "\n" +
                "(A) 2L\n" +
                "\n" +
                "(B) L\n" +
                "\n" +
                "(C) L/2\n" +
                "\n" +
                "(D) L";
        que[i]= p;
        ans[i++] = "b";

        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The bending stress in a section is zero at its neutral axis and maximum at the outer fibres\n" +
                "\n" +
                "(B) The shear stress is zero at the outer fibres and maximum at the neutral axis\n" +
                "\n" +
                "(C) The bending stress at the outer fibres, is known as principal stress\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "Total strain energy theory for the failure of a material at " +
                "elastic limit, is known\n" +
                "\n" +
                "(A) Guest's or Trecas' theory\n" +
                "\n" +
                "(B) St. Venant's theory\n" +
                "\n" +
                "(C) Rankine's theory\n" +
                "\n" +
                "(D) Haig's theory";
        que[i]= p;
        ans[i++] = "d";

        p = "There are two hinged semicircular arches A, B and C of radii " +
                "5 m, 7.5 m and 10 m respectively and each carries a concentrated load W at their crowns. " +
                "The horizontal thrust at their supports will be in the ratio of\n" +
                "\n" +
                "(A) 1 : 1\u00BD : 2\n" +
                "\n" +
                "(B) 2 : 1\u00BD : 1\n" +
                "\n" +
                "(C) 1 : 1 : 2\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "c";

        p = "The horizontal deflection of a parabolic curved beam of span 10 m " +
                "and rise 3 m when loaded with a uniformly distributed load l t per horizontal " +
                "length is (where Ic is the M.I. at the crown, which varies as the slope of the arch).\n" +
                "\n" +
                "(A) 50/EIc\n" +
                "\n" +
                "(B) 100/EIc\n" +
                "\n" +
                "(C) 150/EIc\n" +
                "\n" +
                "(D) 200/EIc";
        que[i]= p;
        ans[i++] = "d";

        p = "For beams of uniform strength, if depth is constant,\n" +
                "\n" +
                "(A) Width b M\n" +
                "\n" +
                "(B) Width b M\n" +
                "\n" +
                "(C) Width b 3 M\n" +
                "\n" +
                "(D) Width b 1/M";
        que[i]= p;
        ans[i++] = "a";

        p = "Stress may be expressed in Newtons\n" +
                "\n" +
                "(A) Per millimetre square (N/mm2)\n" +
                "\n" +
                "(B) Per centimetre square (N/cm2)\n" +
                "\n" +
                "(C) Per metre square (N/m2)\n" +
                "\n" +
                "(D) None of these";
        que[i]= p;
        ans[i++] = "a";

        p = "The maximum magnitude of shear stress due to shear force F " +
                "on a rectangular section of area A at the neutral axis, is\n" +
                "\n" +
                "(A) F/A\n" +
                "\n" +
                "(B) F/2A\n" +
                "\n" +
                "(C) 3F/2A\n" +
                "\n" +
                "(D) 2F/3A";
        que[i]= p;
        ans[i++] = "c";

        // Index 148. The key "a" selects option (A). As with every entry, only the letter is
        // stored, not the formula it points to.
        p = "The vertical reaction for the arch is\n" +
                "\n" +
                "(A) wa/2l\n" +
                "\n" +
                "(B) wl/a\n" +
                "\n" +
                "(C) wa/l\n" +
                "\n" +
                "(D) wa\u00B2/2l";
        que[i]= p;
        ans[i++] = "a";

        p = "Flat spiral springs\n" +
                "\n" +
                "(A) Consist of uniform thin strips\n" +
                "\n" +
                "(B) Are supported at outer end\n" +
                "\n" +
                "(C) Are wound by applying a torque\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        p = "In plastic analysis, the shape factor for a circular section, is\n" +
                "\n" +
                "(A) 1.5\n" +
                "\n" +
                "(B) 1.6\n" +
                "\n" +
                "(C) 1.7\n" +
                "\n" +
                "(D) 1.75";
        que[i]= p;
        ans[i++] = "c";

        p = "In case of a simply supported rectangular beam of span L and loaded with " +
                "a central load W, the length of elasto-plastic zone of the plastic hinge, is\n" +
                "\n" +
                "(A) L/2\n" +
                "\n" +
                "(B) L/3\n" +
                "\n" +
                "(C) L/4\n" +
                "\n" +
                "(D) L/5";
        que[i]= p;
        ans[i++] = "b";

        // Index 152. Options (A) and (B) each span two pieces joined by a space, so each still
        // displays as one line.
        p = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) Hoop strain of the walls of a cylinder due to liquid " +
                "is (pd/2tE) (1 - 1/2m)\n" +
                "\n" +
                "(B) Longitudinal strain in the walls of a cylinder due to liquid " +
                "is (pd/2tE) (1/2 - 1/m)\n" +
                "\n" +
                "(C) Volumetric change in the cylinder due to liquid is (pd/2tE) (5/2 - 2/m)\n" +
                "\n" +
                "(D) All the above";
        que[i]= p;
        ans[i++] = "d";

        // Index 153. The blank source line inside this concatenation adds nothing to the string;
        // only the "\n" literals produce line breaks.
        p = "The stiffness of the close coil helical spring is\n" +
                "\n" +
                "(A) d4N/8D3n\n" +

                "\n" +
                "(B) d4N/4D3n\n" +
                "\n" +
                "(C) 4D3N/d4n\n" +
                "\n" +
                "(D) 8D3N/d4n";
        que[i]= p;
        ans[i++] = "a";


        p  ="The ratio of the deflections of the free end of a " +
                "cantilever due to an isolated load at 1/3rd and 2/3rd of the span, is\n" +
                "\n" +
                "(A) 1/7\n" +
                "\n" +
                "(B) 2/7\n" +
                "\n" +
                "(C) 3/7\n" +
                "\n" +
                "(D) 2/5";
        que[i]= p;
        ans[i++] = "b";

        p = "The ratio of the length and diameter of a simply supported uniform " +
                "circular beam which experiences maximum bending stress equal to tensile " +
                "stress due to same load at its mid span, is\n" +
                "\n" +
                "(A) 1/8\n" +
                "\n" +
                "(B) 1/4\n" +
                "\n" +
                "(C) 1/2\n" +
                "\n" +
                "(D) 1/3";
        que[i]= p;
        ans[i++] = "c";

        p = "The ratio of moments of inertia of a triangular section about " +
                "its base and about a centroidal axis parallel to its base, is\n" +
                "\n" +
                "(A) 1.0\n" +
                "\n" +
                "(B) 1.5\n" +
                "\n" +
                "(C) 2.0\n" +
                "\n" +
                "(D) 3.0";
        que[i]= p;
        ans[i++] = "d";

        // Index 157. Option (D) refers to the other options as (a) and (b), matching the lowercase
        // keys. The stored key is "d".
        p = "The ratio of shear stress and shear strain of an elastic material, is\n" +
                "\n" +
                "(A) Modulus of Rigidity\n" +
                "\n" +
                "(B) Shear Modulus\n" +
                "\n" +
                "(C) Modulus of Elasticity\n" +
                "\n" +
                "(D) Both (a) and (b)";
        que[i]= p;
        ans[i++] = "d";

        p = "For permissible shear stress fs, the torque transmitted by a " +
                "thin tube of mean diameter D and wall thickness t, is\n" +
                "\n" +
                "(A) ( /2) t fs\n" +
                "\n" +
                "(B) ( /2) t fs\n" +
                "\n" +
                "(C) D2t fs\n" +
                "\n" +
                "(D) ( /4) fs";
        que[i]= p;
        ans[i++] = "a";

        p = "At yield point of a test piece, the material\n" +
                "\n" +
                "(A) Obeys Hooke's law\n" +
                "\n" +
                "(B) Behaves in an elastic manner\n" +
                "\n" +
                "(C) Regains its original shape on removal of the load\n" +
                "\n" +
                "(D) Undergoes plastic deformation";
        que[i]= p;
        ans[i++] = "d";

        // Index 160, the last slot. The key "d" selects the coefficient 8.
        p = "For the close coil helical spring of the maximum deflection is\n" +
                "\n" +
                "(A) WD3n/d4N\n" +
                "\n" +
                "(B) 2WD3n/d4N\n" +
                "\n" +
                "(C) 4W\u00B2D3n/d4N\n" +
                "\n" +
                "(D) 8WD3n/d4N";
        // que[160], the final store. After the next line i equals que.length, so every slot of
        // both arrays holds a string.
        que[i] = p;
        // Writes ans[160] and leaves i at 161. The local i is then discarded, so the class keeps
        // no separate count of filled entries.
        ans[i++] = "d";



    }

    /**
     * Reports array capacity, not a count of filled entries. It returns 161, and because the
     * constructor fills every slot, valid indices run from 0 to 160. There is no try block, so if
     * que has been set to null through the public field this throws NullPointerException instead
     * of returning a value.
     */
    public int getQlib_size(){
        return que.length ;
    }
    /**
     * Returns que[i], or null when i is negative, i is at least que.length, or que is null. The
     * empty catch turns the ArrayIndexOutOfBoundsException or NullPointerException into that null
     * result. For example, getQuestion(160) returns the last spring question, and getQuestion(161)
     * returns null.
     */
    public String getQuestion(int i){
        // Null is the fallback result; it is replaced only if the array read succeeds. A slot that
        // itself holds null gives the same result as a bad index, so the two cases cannot be told
        // apart.
        String str = null ;
        try{
            // The only statement that can throw. If it fails, str keeps its null value and control
            // goes to the empty catch.
            str = que[i];
        }
        catch(Exception e){

        }
        // Reached on both the success and the failure path, because the catch neither returns nor
        // rethrows.
        return str;
    }
    /**
     * Same lookup as getQuestion but over ans, with the same null fallback for a bad index or a
     * null array. For index 0 it returns "b", which corresponds to option (B) of getQuestion(0).
     */
    public String getCorrectAnswer(int i){
        String str = null ;
        try{
            // Reads from ans only. Using a different index from the one passed to getQuestion
            // would return the key of another question, since nothing else links the two arrays.
            str = ans[i];
        }
        catch(Exception e){

        }
        // Returns a lowercase letter or null. A caller testing the result against a choice must
        // handle null before comparing.
        return str;
    }
}
