/*
 * Builds a fixed bank of seventy multiple-choice items on bridge engineering when an instance is
 * created, then serves them by position. The constructor fills two parallel string arrays, and a
 * stem and its key are linked only by sharing an index. Callers get the bank length from
 * getQlib_size and then fetch stems and keys through two getters that turn a bad index into null
 * rather than an exception. Several items depend on one another's numbers, such as the
 * economic-span pair and the scour chain, so editing one of them may mean checking its partners.
 */
package com.lormevel.mcqs2;

/**
 * Question bank on bridge engineering.
 * que[i] holds the stem and options (A) to (D); ans[i] is the lowercase letter of the right option.
 */
public class Q_16 {
    /**
     * Both names are String arrays because of the C-style brackets after the names. They are
     * public and can be reassigned, so outside code can replace or shorten either one. The getters
     * still return null when such a change breaks a read, but getQlib_size looks only at que and
     * says nothing about the length of ans.
     */
    public String que[], ans[];

    /**
     * Does all the work of the class and runs once for each instance, so every object gets its own
     * copy of the seventy stems and keys. Every index written is in 0 to 69, so the shown fill
     * cannot throw.
     */
    public Q_16() {
        // The size 70 sets the bank length reported by getQlib_size. To add an item, raise both
        // sizes together and fill the new index in both arrays. Writing index 70 without resizing
        // throws ArrayIndexOutOfBoundsException here, and nothing catches it. Enlarging without
        // filling leaves null slots, which getQuestion returns as if they were in range.
        que = new String[70];
        // Must match the length of que, because items are paired only by position. If ans were
        // shorter, getCorrectAnswer would return null for items that getQuestion still serves.
        ans = new String[70];

        // Every stem uses the same layout: the question text, then options (A) to (D), with a
        // blank line made by \n\n before each option. Code that splits the options out of the text
        // can rely only on this spacing and on the uppercase labels.
        que[0] = "A bridge in which the roadway is carried on top of the main load-carrying members is called a\n" +
                "\n" +
                "(A) Semi-through bridge\n" +
                "\n" +
                "(B) Through bridge\n" +
                "\n" +
                "(C) Deck bridge\n" +
                "\n" +
                "(D) Bascule bridge";
        // The key is lowercase, but the labels in the stem are uppercase. A caller comparing a
        // typed "C" with String.equals must lowercase it first, or a right choice is scored wrong.
        ans[0] = "c";
        que[1] = "As per IRC, a cross-drainage structure having a total length of up to 6 m between the inner faces of its end supports is termed a\n" +
                "\n" +
                "(A) Viaduct\n" +
                "\n" +
                "(B) Minor bridge\n" +
                "\n" +
                "(C) Major bridge\n" +
                "\n" +
                "(D) Culvert";
        ans[1] = "d";
        que[2] = "As per IRC, a minor bridge is one having a total length of\n" +
                "\n" +
                "(A) More than 200 m\n" +
                "\n" +
                "(B) Up to 6 m\n" +
                "\n" +
                "(C) More than 60 m\n" +
                "\n" +
                "(D) Between 6 m and 60 m";
        // The keyed range of 6 m to 60 m starts at the 6 m culvert limit keyed in que[1] and ends
        // at the 60 m bound offered as option (C). Changing any of these bounds means checking the
        // neighbouring item too.
        ans[2] = "d";
        que[3] = "A long bridge consisting of a series of short spans on trestles or piers, carrying a road or railway across a valley or dry land, is called a\n" +
                "\n" +
                "(A) Culvert\n" +
                "\n" +
                "(B) Viaduct\n" +
                "\n" +
                "(C) Aqueduct\n" +
                "\n" +
                "(D) Causeway";
        // Option (D) here, a causeway, is the subject of que[4] and que[67]. That makes it a
        // deliberate near-miss beside the keyed viaduct.
        ans[3] = "b";
        que[4] = "A low-level road crossing over a stream, with openings to pass the normal flow and designed to be overtopped during floods, is called a\n" +
                "\n" +
                "(A) Viaduct\n" +
                "\n" +
                "(B) Vented causeway\n" +
                "\n" +
                "(C) Aqueduct\n" +
                "\n" +
                "(D) Trestle bridge";
        ans[4] = "b";
        que[5] = "A bascule bridge is a\n" +
                "\n" +
                "(A) Movable bridge whose span rotates upwards about a horizontal axis\n" +
                "\n" +
                "(B) Suspension bridge with inclined hangers\n" +
                "\n" +
                "(C) Floating bridge\n" +
                "\n" +
                "(D) Fixed arch bridge";
        ans[5] = "a";
        que[6] = "A swing bridge opens for navigation by\n" +
                "\n" +
                "(A) Sinking the span below water\n" +
                "\n" +
                "(B) Lifting the span vertically between two towers\n" +
                "\n" +
                "(C) Folding the span upwards\n" +
                "\n" +
                "(D) Rotating in a horizontal plane about a vertical axis on a central pier";
        ans[6] = "d";
        que[7] = "In a suspension bridge, the main cables carry the loads primarily in\n" +
                "\n" +
                "(A) Tension\n" +
                "\n" +
                "(B) Compression\n" +
                "\n" +
                "(C) Torsion\n" +
                "\n" +
                "(D) Shear";
        ans[7] = "a";
        que[8] = "In a cable-stayed bridge, the deck is supported by\n" +
                "\n" +
                "(A) Two parabolic main cables with vertical hangers\n" +
                "\n" +
                "(B) Inclined cables connected directly from the towers to the deck\n" +
                "\n" +
                "(C) An arch below the deck\n" +
                "\n" +
                "(D) Floating pontoons";
        // Option (A) describes the suspension-bridge system tested in que[7]. The two items set
        // the two cable systems against each other, and only the inclined stays directly from
        // tower to deck are keyed here.
        ans[8] = "b";
        que[9] = "Balanced cantilever construction is especially suitable when\n" +
                "\n" +
                "(A) Rock is available at ground level\n" +
                "\n" +
                "(B) The span is very short\n" +
                "\n" +
                "(C) Falsework cannot be erected in the river because of deep water or navigation\n" +
                "\n" +
                "(D) The bridge is only temporary";
        ans[9] = "c";
        que[10] = "In an arch bridge, the abutments must be designed to resist\n" +
                "\n" +
                "(A) Vertical loads only\n" +
                "\n" +
                "(B) The horizontal thrust of the arch in addition to vertical loads\n" +
                "\n" +
                "(C) Uplift only\n" +
                "\n" +
                "(D) Wind loads on the deck only";
        ans[10] = "b";
        // Option (B), massive abutments, is the answer keyed in que[10] for an untied arch. Here
        // the tie member (D) takes the thrust instead, so the two keys differ on purpose.
        que[11] = "In a bowstring (tied) arch bridge, the horizontal thrust of the arch is resisted mainly by\n" +
                "\n" +
                "(A) Cables anchored to towers\n" +
                "\n" +
                "(B) Massive abutments\n" +
                "\n" +
                "(C) Friction at the foundations\n" +
                "\n" +
                "(D) A tie member at deck level connecting the ends of the arch";
        ans[11] = "d";
        que[12] = "Reinforced concrete T-beam decks are generally economical for simply supported spans of about\n" +
                "\n" +
                "(A) 2 to 5 m\n" +
                "\n" +
                "(B) 10 to 25 m\n" +
                "\n" +
                "(C) 60 to 100 m\n" +
                "\n" +
                "(D) Above 300 m";
        ans[12] = "b";
        // This key and the one in que[12] divide the span ranges: slab decks reach about 8 to 10 m
        // here, and T-beams start at about 10 m there. The two items meet near 10 m, so editing
        // one range affects the other.
        que[13] = "Solid reinforced concrete slab decks are generally economical for simply supported spans up to about\n" +
                "\n" +
                "(A) 8 to 10 m\n" +
                "\n" +
                "(B) 30 to 40 m\n" +
                "\n" +
                "(C) 60 m\n" +
                "\n" +
                "(D) 100 m";
        ans[13] = "a";
        que[14] = "Compared with a series of simply supported spans, a continuous bridge superstructure\n" +
                "\n" +
                "(A) Has smaller maximum moments, allowing shallower sections, but is sensitive to differential settlement\n" +
                "\n" +
                "(B) Is insensitive to settlement of supports\n" +
                "\n" +
                "(C) Always needs more bearings\n" +
                "\n" +
                "(D) Has larger mid-span moments";
        ans[14] = "a";
        que[15] = "For a bridge across a river, a good site should preferably have\n" +
                "\n" +
                "(A) A wide, meandering reach\n" +
                "\n" +
                "(B) A sharp bend in the river\n" +
                "\n" +
                "(C) A straight reach with stable, well-defined banks and a narrow channel\n" +
                "\n" +
                "(D) A location just downstream of a confluence";
        ans[15] = "c";
        que[16] = "As far as possible, a bridge should cross a river\n" +
                "\n" +
                "(A) Along a river bend\n" +
                "\n" +
                "(B) At an acute angle to the flow\n" +
                "\n" +
                "(C) At right angles to the direction of flow\n" +
                "\n" +
                "(D) Obliquely at 30 degrees to the banks";
        ans[16] = "c";
        que[17] = "The economic span of a bridge is the span for which\n" +
                "\n" +
                "(A) The cost of the substructure alone is minimum\n" +
                "\n" +
                "(B) The cost of the superstructure alone is minimum\n" +
                "\n" +
                "(C) The total cost of superstructure and substructure is minimum\n" +
                "\n" +
                "(D) The number of piers is maximum";
        ans[17] = "c";
        // Keyed (C) follows from the formula in que[19]. At L = sqrt(A/B) the span cost B L^2
        // equals A, the pier cost, so these two keys must change together.
        que[18] = "At the economic span, the cost of the superstructure of one span is approximately equal to\n" +
                "\n" +
                "(A) Half the cost of one pier\n" +
                "\n" +
                "(B) Twice the cost of one pier\n" +
                "\n" +
                "(C) The cost of one pier including its foundation\n" +
                "\n" +
                "(D) The cost of the approaches";
        ans[18] = "c";
        // Derivation of keyed (D): cost per unit length is A/L for a pier plus B L^2/L = B L for a
        // span. Setting the derivative -A/L^2 + B to zero gives L = sqrt(A/B). Example: A = 40 and
        // B = 0.1 give L = sqrt(400) = 20 m, and then B L^2 = 0.1 × 400 = 40, equal to A.
        que[19] = "If A is the cost of one pier including its foundation and the cost of the superstructure of one span of length L is B L^2, the economic span is\n" +
                "\n" +
                "(A) (A/B)^2\n" +
                "\n" +
                "(B) A/B\n" +
                "\n" +
                "(C) sqrt(B/A)\n" +
                "\n" +
                "(D) sqrt(A/B)";
        ans[19] = "d";
        que[20] = "The effective linear waterway of a bridge is\n" +
                "\n" +
                "(A) The total width of the waterway at HFL minus the effective width of obstructions such as piers\n" +
                "\n" +
                "(B) The total length of the bridge between dirt walls\n" +
                "\n" +
                "(C) The sum of the span lengths and pier widths\n" +
                "\n" +
                "(D) The width of the river at low water level";
        ans[20] = "a";
        // Keyed (C) uses no silt factor. Example: Q = 2500 m3/s gives sqrt(Q) = 50, so P = 4.8 ×
        // 50 = 240 m. Option (D) reuses the constant 1.34 from the scour relation keyed in
        // que[22], which keeps it plausible.
        que[21] = "Lacey's regime width (wetted perimeter) of an alluvial river for a design discharge Q in m3/s is given by\n" +
                "\n" +
                "(A) P = 0.47 (Q/f)^(1/3)\n" +
                "\n" +
                "(B) P = 4.8 Q\n" +
                "\n" +
                "(C) P = 4.8 sqrt(Q)\n" +
                "\n" +
                "(D) P = 1.34 (Q/f)^2";
        ans[21] = "c";
        // Example for keyed (A): q = 5 m3/s per metre and f = 1 give q^2/f = 25, whose cube root
        // is about 2.92, so d ≈ 1.34 × 2.92 ≈ 3.92 m below HFL. The items that follow multiply
        // this mean depth.
        que[22] = "The normal (mean) depth of scour below HFL for an alluvial river, with discharge intensity q in m3/s per metre width and silt factor f, is given by\n" +
                "\n" +
                "(A) d = 1.34 (q^2/f)^(1/3)\n" +
                "\n" +
                "(B) d = 4.8 sqrt(q)\n" +
                "\n" +
                "(C) d = 1.34 (q/f)^2\n" +
                "\n" +
                "(D) d = 0.47 q f";
        ans[22] = "a";
        // Continuing the 3.92 m example, keyed (C) gives a maximum scour at piers of 2.0 × 3.92 ≈
        // 7.84 m below HFL.
        que[23] = "As per IRC practice, the maximum depth of scour at piers is taken as\n" +
                "\n" +
                "(A) 1.27 times the mean depth of scour\n" +
                "\n" +
                "(B) 1.5 times the mean depth of scour\n" +
                "\n" +
                "(C) 2.0 times the mean depth of scour\n" +
                "\n" +
                "(D) 2.75 times the mean depth of scour";
        ans[23] = "c";
        // With the same 3.92 m mean depth, keyed (B) gives 1.27 × 3.92 ≈ 4.98 m near abutments.
        // The pier multiplier 2.0 keyed in que[23] appears here as distractor (C), and this 1.27
        // appears there as (A).
        que[24] = "As per IRC practice, the maximum depth of scour near abutments, with the approach retained, is taken as\n" +
                "\n" +
                "(A) 0.5 times the mean depth of scour\n" +
                "\n" +
                "(B) 1.27 times the mean depth of scour\n" +
                "\n" +
                "(C) 2.0 times the mean depth of scour\n" +
                "\n" +
                "(D) 3.0 times the mean depth of scour";
        ans[24] = "b";
        que[25] = "Local scour at the upstream nose of a bridge pier is mainly caused by\n" +
                "\n" +
                "(A) The horseshoe vortex formed by downflow in front of the pier\n" +
                "\n" +
                "(B) Afflux downstream of the bridge\n" +
                "\n" +
                "(C) Deposition of sediment\n" +
                "\n" +
                "(D) Tidal action only";
        ans[25] = "a";
        // Keyed (D) defines afflux as the rise upstream. Que[27] and que[29] both measure from the
        // HFL including this afflux, so the three items share the term.
        que[26] = "Afflux at a bridge is the\n" +
                "\n" +
                "(A) Height of the deck above HFL\n" +
                "\n" +
                "(B) Drop in water level downstream of the bridge\n" +
                "\n" +
                "(C) Depth of scour below the bed\n" +
                "\n" +
                "(D) Rise in water level upstream of the bridge caused by contraction of the waterway";
        ans[26] = "d";
        // Keyed (A) measures from the HFL that includes afflux, the rise keyed in que[26]. This is
        // the same reference level used for free board in que[29].
        que[27] = "The vertical clearance of a bridge is measured between\n" +
                "\n" +
                "(A) The design HFL (including afflux) and the lowest point of the superstructure\n" +
                "\n" +
                "(B) The river bed and the deck level\n" +
                "\n" +
                "(C) The low water level and the road level\n" +
                "\n" +
                "(D) The foundation and the pier cap";
        ans[27] = "a";
        que[28] = "As per IRC:5, the minimum vertical clearance below the superstructure of a high-level bridge for a design discharge above 3000 m3/s is\n" +
                "\n" +
                "(A) 300 mm\n" +
                "\n" +
                "(B) 600 mm\n" +
                "\n" +
                "(C) 900 mm\n" +
                "\n" +
                "(D) 1500 mm";
        ans[28] = "d";
        que[29] = "As per IRC, free board at a bridge is the difference between\n" +
                "\n" +
                "(A) The deck level and the river bed\n" +
                "\n" +
                "(B) The HFL after allowing for afflux and the formation level of the approach embankment or top of guide bunds\n" +
                "\n" +
                "(C) The soffit of the girders and the low water level\n" +
                "\n" +
                "(D) The top of the parapet and the deck level";
        ans[29] = "b";
        que[30] = "Guide banks are provided at bridges across alluvial rivers to\n" +
                "\n" +
                "(A) Guide the river flow smoothly through the bridge and protect the approaches\n" +
                "\n" +
                "(B) Increase the afflux\n" +
                "\n" +
                "(C) Eliminate the need for piers\n" +
                "\n" +
                "(D) Act as a spillway for floods";
        ans[30] = "a";
        // 100 t appears here as distractor (B), while it is the figure keyed for the Class 70R
        // wheeled vehicle in que[32]. The 40 t wheeled figure keyed here appears there as option
        // (A).
        que[31] = "IRC Class AA loading consists of\n" +
                "\n" +
                "(A) A single 10 t axle\n" +
                "\n" +
                "(B) A 100 t train of wagons\n" +
                "\n" +
                "(C) A 70 t tracked vehicle or a 40 t wheeled vehicle\n" +
                "\n" +
                "(D) A uniformly distributed load of 5 kN/m2 only";
        ans[31] = "c";
        que[32] = "The wheeled vehicle of IRC Class 70R loading has a total load of about\n" +
                "\n" +
                "(A) 40 t\n" +
                "\n" +
                "(B) 55.4 t\n" +
                "\n" +
                "(C) 70 t\n" +
                "\n" +
                "(D) 100 t";
        // Keyed 100 t is the distractor 100 t of que[31]. The 55.4 t offered here as (B) equals
        // the 554 kN keyed in que[35] at about 10 kN per tonne, so the same number is wrong here
        // and right there.
        ans[32] = "d";
        que[33] = "IRC Class A loading is\n" +
                "\n" +
                "(A) Meant only for pedestrian bridges\n" +
                "\n" +
                "(B) Meant only for temporary bridges\n" +
                "\n" +
                "(C) Meant only for railway bridges\n" +
                "\n" +
                "(D) The normal loading adopted on all roads on which permanent bridges and culverts are built";
        ans[33] = "d";
        que[34] = "IRC Class B loading is normally adopted for\n" +
                "\n" +
                "(A) All national highway bridges\n" +
                "\n" +
                "(B) Temporary structures and bridges with timber spans\n" +
                "\n" +
                "(C) Bridges in heavy industrial areas\n" +
                "\n" +
                "(D) Pedestrian bridges";
        ans[34] = "b";
        que[35] = "The total load of an IRC Class A train of vehicles is about\n" +
                "\n" +
                "(A) 400 kN\n" +
                "\n" +
                "(B) 554 kN\n" +
                "\n" +
                "(C) 700 kN\n" +
                "\n" +
                "(D) 1000 kN";
        ans[35] = "b";
        // Example for keyed (B): L = 12 m gives 4.5/(6 + 12) = 0.25, or 25%. At the range ends, L
        // = 3 m gives 4.5/9 = 0.5 and L = 45 m gives 4.5/51 ≈ 0.088.
        que[36] = "As per IRC, the impact factor for Class A loading on reinforced concrete bridges of span L (in metres) between 3 m and 45 m is\n" +
                "\n" +
                "(A) 9/(13.5 + L)\n" +
                "\n" +
                "(B) 4.5/(6 + L)\n" +
                "\n" +
                "(C) 20/(14 + L)\n" +
                "\n" +
                "(D) 0.5 for all spans";
        ans[36] = "b";
        // Keyed (B) is a flat 25% for short spans, unlike the span-dependent formula of que[36].
        // That formula reaches the same 0.25 only at L = 12 m.
        que[37] = "As per IRC, the impact allowance for Class AA tracked vehicles on bridges of span less than 5 m is\n" +
                "\n" +
                "(A) 10%\n" +
                "\n" +
                "(B) 25%\n" +
                "\n" +
                "(C) 50%\n" +
                "\n" +
                "(D) 100%";
        ans[37] = "b";
        // Example for keyed (C): one Class A train of 554 kN, the load keyed in que[35], gives a
        // braking force of 0.20 × 554 = 110.8 kN. A second train in the same lane adds 0.10 × 554
        // = 55.4 kN, for 166.2 kN in all.
        que[38] = "As per IRC, the braking force for a single lane of Class A loading is taken as\n" +
                "\n" +
                "(A) 5% of the dead load\n" +
                "\n" +
                "(B) 50% of the total live load\n" +
                "\n" +
                "(C) 20% of the first train load plus 10% of the load of succeeding trains in the same lane\n" +
                "\n" +
                "(D) 100% of the heaviest axle load";
        // Keyed 7.5 m is twice the 3.75 m offered as option (A), so each of the two lanes gets
        // 3.75 m.
        ans[38] = "c";
        que[39] = "As per IRC, the minimum clear carriageway width for a two-lane road bridge is\n" +
                "\n" +
                "(A) 3.75 m\n" +
                "\n" +
                "(B) 4.25 m\n" +
                "\n" +
                "(C) 7.5 m\n" +
                "\n" +
                "(D) 12 m";
        ans[39] = "c";
        // P grows linearly with K and with the square of V. For a given current, the shape with
        // the largest K takes the most pressure, and that is keyed as square-ended (D). Doubling V
        // from 1 to 2 m/s multiplies P by 4 whatever the shape.
        que[40] = "In the IRC expression P = 52 K V^2 for the pressure of water current on piers, the largest value of K applies to\n" +
                "\n" +
                "(A) Piers with triangular cutwaters of 30 degree included angle\n" +
                "\n" +
                "(B) Circular piers\n" +
                "\n" +
                "(C) Piers with semicircular ends\n" +
                "\n" +
                "(D) Square-ended piers";
        ans[40] = "d";
        que[41] = "Expansion joints are provided in bridge decks to\n" +
                "\n" +
                "(A) Prevent scour\n" +
                "\n" +
                "(B) Increase the load carrying capacity\n" +
                "\n" +
                "(C) Drain the deck\n" +
                "\n" +
                "(D) Permit movements due to temperature, creep and shrinkage";
        ans[41] = "d";
        que[42] = "Bridge bearings are provided to\n" +
                "\n" +
                "(A) Transmit loads from the superstructure to the substructure while permitting the required movements and rotations\n" +
                "\n" +
                "(B) Increase the span of the bridge\n" +
                "\n" +
                "(C) Resist scour\n" +
                "\n" +
                "(D) Act as the riding surface at expansion joints";
        ans[42] = "a";
        que[43] = "Elastomeric bearings accommodate horizontal movement of the deck by\n" +
                "\n" +
                "(A) Shear deformation of the elastomer\n" +
                "\n" +
                "(B) Rolling of steel rollers\n" +
                "\n" +
                "(C) Sliding of steel plates on concrete\n" +
                "\n" +
                "(D) Rotation about a steel pin";
        ans[43] = "a";
        // Keyed (C) allows rotation but no translation. This is the fixed end of the
        // fixed-plus-free arrangement keyed in que[46]; the free end there adds horizontal
        // translation, described by option (B) here.
        que[44] = "A rocker bearing used at the fixed end of a girder permits\n" +
                "\n" +
                "(A) Neither rotation nor translation\n" +
                "\n" +
                "(B) Both rotation and horizontal translation\n" +
                "\n" +
                "(C) Rotation but no horizontal translation\n" +
                "\n" +
                "(D) Vertical translation only";
        ans[44] = "c";
        que[45] = "In a pot-PTFE bearing, sliding movement is accommodated by\n" +
                "\n" +
                "(A) A lead core\n" +
                "\n" +
                "(B) The confined elastomer in the pot\n" +
                "\n" +
                "(C) Steel rollers\n" +
                "\n" +
                "(D) A PTFE surface sliding against a stainless steel plate";
        ans[45] = "d";
        que[46] = "For a simply supported bridge girder, the usual practice is to provide\n" +
                "\n" +
                "(A) No bearings\n" +
                "\n" +
                "(B) Fixed bearings at both ends\n" +
                "\n" +
                "(C) Free bearings at both ends\n" +
                "\n" +
                "(D) A fixed bearing at one end and a free (expansion) bearing at the other";
        ans[46] = "d";
        // Keyed (C), cutwaters at the upstream nose, works against the horseshoe vortex that
        // que[25] keys as the cause of local scour at that nose.
        que[47] = "Cutwaters are provided at the upstream end of bridge piers to\n" +
                "\n" +
                "(A) Support the bearings\n" +
                "\n" +
                "(B) Reduce the weight of the pier\n" +
                "\n" +
                "(C) Reduce eddies and streamline the flow\n" +
                "\n" +
                "(D) Prevent settlement";
        ans[47] = "c";
        que[48] = "The top width of a solid masonry pier is mainly governed by\n" +
                "\n" +
                "(A) The space needed to seat the bearings of the adjoining spans\n" +
                "\n" +
                "(B) The depth of scour\n" +
                "\n" +
                "(C) The wind load\n" +
                "\n" +
                "(D) The depth of foundation";
        ans[48] = "a";
        que[49] = "An abutment pier (king pier) in a multi-span arch bridge is designed to\n" +
                "\n" +
                "(A) Carry vertical load only\n" +
                "\n" +
                "(B) Resist the thrust of an adjoining span even if the span on its other side collapses\n" +
                "\n" +
                "(C) Act as a wing wall\n" +
                "\n" +
                "(D) Act as a cutwater only";
        ans[49] = "b";
        que[50] = "The primary function of a bridge abutment is to\n" +
                "\n" +
                "(A) Support the end of the superstructure and retain the earth fill of the approach\n" +
                "\n" +
                "(B) Divert the river flow\n" +
                "\n" +
                "(C) Anchor suspension cables only\n" +
                "\n" +
                "(D) Reduce afflux";
        ans[50] = "a";
        que[51] = "Wing walls of a bridge are provided to\n" +
                "\n" +
                "(A) Support the bearings\n" +
                "\n" +
                "(B) Carry the superstructure load\n" +
                "\n" +
                "(C) Retain the earth fill of the approaches and guide the stream\n" +
                "\n" +
                "(D) Act as cutwaters";
        ans[51] = "c";
        que[52] = "Return wing walls are built\n" +
                "\n" +
                "(A) Parallel to the centre line of the road, at right angles to the abutment\n" +
                "\n" +
                "(B) In line with the abutment face\n" +
                "\n" +
                "(C) Splayed at 45 degrees to the abutment\n" +
                "\n" +
                "(D) Curved in plan away from the road";
        ans[52] = "a";
        que[53] = "Weep holes are provided in abutments and wing walls to\n" +
                "\n" +
                "(A) Reduce the self weight\n" +
                "\n" +
                "(B) Drain water from the backfill and relieve hydrostatic pressure\n" +
                "\n" +
                "(C) Ventilate the bearings\n" +
                "\n" +
                "(D) Anchor the reinforcement";
        ans[53] = "b";
        que[54] = "Approach slabs are provided behind bridge abutments to\n" +
                "\n" +
                "(A) Resist scour at piers\n" +
                "\n" +
                "(B) Support the bearings\n" +
                "\n" +
                "(C) Give a smooth transition and reduce the effect of settlement of the approach fill\n" +
                "\n" +
                "(D) Increase afflux";
        ans[54] = "c";
        que[55] = "The dirt wall (ballast wall) of an abutment\n" +
                "\n" +
                "(A) Retains the earth fill above bearing level behind the end of the deck\n" +
                "\n" +
                "(B) Supports the main girders\n" +
                "\n" +
                "(C) Forms the cutwater\n" +
                "\n" +
                "(D) Is the foundation of the wing wall";
        ans[55] = "a";
        que[56] = "Well foundations are commonly used for bridges across\n" +
                "\n" +
                "(A) Small drains with no scour\n" +
                "\n" +
                "(B) Rivers with rock exposed at the bed\n" +
                "\n" +
                "(C) Dry land with firm soil at shallow depth\n" +
                "\n" +
                "(D) Rivers with deep alluvial beds subject to deep scour";
        ans[56] = "d";
        // Que[57] to que[59] name parts of the well introduced in que[56]: the wall as steining
        // here, then the bottom plug and grip length. Grip length is measured below the maximum
        // scour level, which ties it to the scour depths of que[22] to que[24].
        que[57] = "The steining of a well foundation is\n" +
                "\n" +
                "(A) The bottom plug\n" +
                "\n" +
                "(B) The wall of the well\n" +
                "\n" +
                "(C) The top cap\n" +
                "\n" +
                "(D) The cutting edge";
        ans[57] = "b";
        que[58] = "The bottom plug of a well foundation is\n" +
                "\n" +
                "(A) A clay puddle\n" +
                "\n" +
                "(B) Sand filling in the well\n" +
                "\n" +
                "(C) Concrete placed at the bottom after sinking, to transfer the load to the soil\n" +
                "\n" +
                "(D) A timber platform";
        ans[58] = "c";
        que[59] = "The grip length of a bridge well foundation is the\n" +
                "\n" +
                "(A) Total depth of the well\n" +
                "\n" +
                "(B) Depth of the well below the maximum scour level\n" +
                "\n" +
                "(C) Depth of water at HFL\n" +
                "\n" +
                "(D) Height of steining above the bed";
        ans[59] = "b";
        // Continuing the scour example, the maximum scour at piers is 7.84 m, and one-third of it,
        // keyed (B), puts the foundation at least about 2.61 m below the maximum scour level.
        que[60] = "As per IRC:78, the minimum depth of foundation below the maximum scour level for piers and abutments in erodible strata is about\n" +
                "\n" +
                "(A) One-tenth of the maximum depth of scour\n" +
                "\n" +
                "(B) One-third of the maximum depth of scour\n" +
                "\n" +
                "(C) Equal to the maximum depth of scour\n" +
                "\n" +
                "(D) Twice the maximum depth of scour";
        ans[60] = "b";
        // Example for keyed (C): a tilt of 1 in 80 lets a 20 m deep well lean 20/80 = 0.25 m from
        // top to bottom.
        que[61] = "As per IRC:78, the tilt of a well foundation should generally not exceed\n" +
                "\n" +
                "(A) 1 in 10\n" +
                "\n" +
                "(B) 1 in 20\n" +
                "\n" +
                "(C) 1 in 80\n" +
                "\n" +
                "(D) 1 in 500";
        ans[61] = "c";
        // Keyed 150 mm is a sideways displacement of the well from its planned position, a length
        // rather than the ratio tested by tilt in que[61].
        que[62] = "As per IRC:78, the permissible shift of a well foundation is about\n" +
                "\n" +
                "(A) 25 mm\n" +
                "\n" +
                "(B) 150 mm\n" +
                "\n" +
                "(C) 500 mm\n" +
                "\n" +
                "(D) 1000 mm";
        ans[62] = "b";
        que[63] = "Pneumatic caissons are used for bridge foundations when\n" +
                "\n" +
                "(A) No water is present at the site\n" +
                "\n" +
                "(B) The soil is firm at shallow depth\n" +
                "\n" +
                "(C) The bridge is temporary\n" +
                "\n" +
                "(D) Work must be done in the dry under water at considerable depth through difficult strata";
        ans[63] = "d";
        que[64] = "A pipe culvert is generally preferred when\n" +
                "\n" +
                "(A) Navigation is required\n" +
                "\n" +
                "(B) The discharge is very large\n" +
                "\n" +
                "(C) The embankment is so low that no cover is possible\n" +
                "\n" +
                "(D) The discharge is small and the stream is narrow";
        ans[64] = "d";
        que[65] = "As per IRC, the minimum earth cushion over the top of a pipe culvert is about\n" +
                "\n" +
                "(A) Nil\n" +
                "\n" +
                "(B) 150 mm\n" +
                "\n" +
                "(C) 600 mm\n" +
                "\n" +
                "(D) 3000 mm";
        ans[65] = "c";
        que[66] = "Box culverts are preferred where\n" +
                "\n" +
                "(A) Navigation must pass\n" +
                "\n" +
                "(B) Very long spans are required\n" +
                "\n" +
                "(C) Boulders must pass under a long-span arch\n" +
                "\n" +
                "(D) The foundation soil is weak, since the load is spread over the bottom slab";
        ans[66] = "d";
        // Keyed (A) fits the vented causeway of que[4], which is designed to be overtopped by
        // short floods. Options (B) and (D) describe conditions that rule out such overtopping.
        que[67] = "A causeway is generally adopted where\n" +
                "\n" +
                "(A) The stream is dry for most of the year and floods are of short duration\n" +
                "\n" +
                "(B) Interruption of traffic cannot be tolerated at all\n" +
                "\n" +
                "(C) The river is navigable\n" +
                "\n" +
                "(D) Flood levels remain high throughout the year";
        ans[67] = "a";
        // Keyed (A) applies to the T-beam decks of que[12]. Que[69] then pairs it with a method
        // for deck slabs, so the last two items set girder and slab analysis side by side.
        que[68] = "Courbon's method is used for\n" +
                "\n" +
                "(A) Distribution of live load among the longitudinal girders of a T-beam bridge\n" +
                "\n" +
                "(B) Estimating the depth of scour\n" +
                "\n" +
                "(C) Designing well foundations\n" +
                "\n" +
                "(D) Computing afflux";
        ans[68] = "a";
        // Index 69 is the last slot that que and ans can hold, so the bank is full. Any further
        // item needs both array sizes raised where the arrays are created.
        que[69] = "Pigeaud's method is used to determine the moments in\n" +
                "\n" +
                "(A) Wing walls\n" +
                "\n" +
                "(B) Well foundations\n" +
                "\n" +
                "(C) Piers\n" +
                "\n" +
                "(D) Deck slabs supported on four sides under concentrated loads";
        ans[69] = "d";
    }

    /**
     * Returns the capacity of que, not a count of filled slots. With the shown fill the two are
     * equal, so looping from 0 to getQlib_size() - 1 visits 70 indices, each valid for both
     * getters as long as ans keeps the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /** Returns null for an out-of-range index. */
    public String getQuestion(int a) {
        // Starts as null so that a failed read in the try block leaves null as the result.
        String question = null;
        // The catch accepts any Exception. That covers ArrayIndexOutOfBoundsException for a below
        // 0 or above 69, and NullPointerException if outside code has set que to null. Example:
        // getQuestion(70) and getQuestion(-1) both return null, while getQuestion(69) returns the
        // Pigeaud's method stem.
        try {
            question = que[a];
        } catch (Exception e) {
            // out-of-range index yields null
        }
        // Callers must null-check the result. With the shown fill, null can only mean the read
        // failed, because every slot from 0 to 69 was set in the constructor.
        return question;
    }

    /** Returns null for an out-of-range index. */
    public String getCorrectAnswer(int a) {
        // Kept apart from the question lookup, so a consistent pair needs the same index passed to
        // both getters. Nothing here ties a key to its stem.
        String answer = null;
        try {
            // Reads the same slot number as getQuestion but from the other array. For example,
            // getCorrectAnswer(0) returns "c", which must be lowercased against or compared with
            // the "(C)" label in que[0].
            answer = ans[a];
        } catch (Exception e) {
            // out-of-range index yields null
        }
        // A null here cannot be told apart from a slot that was never set. With the shown fill, it
        // only comes from an index outside 0 to 69 or a null ans array.
        return answer;
    }
}
