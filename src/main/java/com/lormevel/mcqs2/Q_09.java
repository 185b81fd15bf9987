/*
 * Holds a fixed bank of 95 multiple-choice questions on harbour, dock, coastal and hydrographic
 * engineering. Each question is paired with a one-letter answer key at the same array index. The
 * constructor fills both arrays in a single pass, so every index from 0 to 94 holds a question
 * string and its key before any getter can run. Callers read the count through getQlib_size, then
 * fetch a question and its key by index. Both getters return null for an index the arrays do not
 * hold instead of throwing. The two arrays are public, so any caller can also read or overwrite
 * them directly, bypassing the getters.
 */
package com.lormevel.mcqs2;

/**
 * Each instance creates its own pair of arrays through the field initialisers and refills them in
 * the constructor. Creating several instances therefore repeats the same 190 assignments and gives
 * arrays that can be changed independently of one another.
 */
public class Q_09 {
    /**
     * Question texts for indexes 0 to 94. Each string holds the stem and then four options
     * labelled (A) to (D). A blank line separates the parts because every separator is two newline
     * characters, so splitting a question on "\n\n" usually yields the stem followed by one piece
     * per option. The array length, not a count of filled slots, is what getQlib_size reports.
     */
    public String que[] = new String[95];
    /**
     * Answer keys, parallel to que: ans[i] is the key for que[i], so the two arrays must keep the
     * same length and order. Every key assigned below is one lowercase letter from a to d. The
     * option labels inside the question text are uppercase, so a caller matching a user's pick
     * against a key has to compare in one case, for example lowering "C" to "c" before comparing
     * it with ans[0].
     */
    public String ans[] = new String[95];
    /**
     * Assigns que[i] and then ans[i] for each index in ascending order. Adding a question means
     * growing both arrays past 95 and assigning both arrays at the new index. A slot left
     * unassigned keeps its default null and is returned as null by the getters, even though its
     * index is in range.
     */
    public Q_09(){
        // A plain stem followed by four lettered options. The key on the assignment after each
        // question names one of these options by its lowercase letter.
        que[0] = "Which of the following conditions of loading imposes the greatest load on the foundation in case of dry docks?\n" +
                "\n" +
                "(A) When the dock is empty\n" +
                "\n" +
                "(B) When the dock is empty with the ship of maximum tonnage\n" +
                "\n" +
                "(C) When the dock is full of water (D) When the dock is dry and is under construction";
        // Key c points at option (C), the case where the dock is full of water.
        ans[0] = "c";

        que[1] = "Which of the following structures are constructed parallel to shore line to develop a demarcating line between land area and water area?\n" +
                "\n" +
                "(A) Sea walls, bulk heads and groynes\n" +
                "\n" +
                "(B) Sea walls, bulk heads and revetments\n" +
                "\n" +
                "(C) Sea walls, revetments and groynes\n" +
                "\n" +
                "(D) Bulk heads, revetments and groynes";
        // Key b selects option (B), the grouping of sea walls, bulk heads and revetments, rather
        // than any grouping that includes groynes.
        ans[1] = "b";

        que[2] = "In multiple point mooring system, vessel is secured to minimum of\n" +
                "\n" +
                "(A) Two points\n" +
                "\n" +
                "(B) Four points\n" +
                "\n" +
                "(C) Six points\n" +
                "\n" +
                "(D) Eight points";
        // Key b selects (B), a minimum of four points.
        ans[2] = "b";

        que[3] = "As compared to wall type breakwater, mound type breakwater\n" +
                "\n" +
                "(A) Requires skilled labour\n" +
                "\n" +
                "(B) Requires low maintenance cost\n" +
                "\n" +
                "(C) Requires less material\n" +
                "\n" +
                "(D) Results in less damage due to gradual failure";
        ans[3] = "d";

        // The options are formulas written as plain text, using the Unicode multiplication sign
        // rather than an asterisk, so a caller showing them needs a font and encoding that carry
        // that character.
        que[4] = "In a two lane channel, bottom width of channel is given by\n" +
                "\n" +
                "(A) Manoeuvring lane + (2 × Bank clearance lane)\n" +
                "\n" +
                "(B) (2 × Manoeuvring lane) + (2 × Bank clearance lane)\n" +
                "\n" +
                "(C) (2 × Manoeuvring lane) + (2 × Bank clearance lane + ship clearance lane)\n" +
                "\n" +
                "(D) Manoeuvring lane + (2 × Bank clearance lane) + ship clearance lane";
        // Key c selects (C), the only variant that doubles both lanes and also adds a ship
        // clearance lane.
        ans[4] = "c";

        que[5] = "In basins subjected to strong winds and tide, the length of the berthing area should not be less than\n" +
                "\n" +
                "(A) The length of design vessel\n" +
                "\n" +
                "(B) The length of design vessel + 10% clearance between adjacent vessels\n" +
                "\n" +
                "(C) The length of design vessel + 20% clearance between adjacent vessels\n" +
                "\n" +
                "(D) Twice the length of design vessel";
        // Key c selects (C), the design length plus a 20% clearance between adjacent vessels.
        ans[5] = "c";

        // The degree signs are literal Unicode characters in the source. If the file is read with
        // a charset other than the one it was saved in, they can come out as different characters
        // in the displayed text.
        que[6] = "A ship strikes the berth generally at an angle\n" +
                "\n" +
                "(A) 90° with the face of the dock\n" +
                "\n" +
                "(B) 45° with the face of the dock\n" +
                "\n" +
                "(C) 30° with the face of the dock\n" +
                "\n" +
                "(D) 10° with the face of the dock";
        ans[6] = "d";

        que[7] = "If Hs is the significant wave height, then the average wave height and highest wave height respectively are given by\n" +
                "\n" +
                "(A) 0.6 Hs and 1.67 Hs\n" +
                "\n" +
                "(B) 0.6 Hs and 1.87 Hs\n" +
                "\n" +
                "(C) 1.27 Hs and 1.87 Hs\n" +
                "\n" +
                "(D) 1.27 Hs and 1.67 Hs";
        // Key b selects (B), the pair 0.6 Hs and 1.87 Hs.
        ans[7] = "b";

        que[8] = "The difference in height between highest high water and lowest low water is called\n" +
                "\n" +
                "(A) Mean range\n" +
                "\n" +
                "(B) Maximum range\n" +
                "\n" +
                "(C) Maximum rise\n" +
                "\n" +
                "(D) Mean rise";
        // Key b selects (B), maximum range.
        ans[8] = "b";

        que[9] = "When a ship floats at its designed water line, the vertical distance from water line to the bottom of the ship is known as\n" +
                "\n" +
                "(A) Beam\n" +
                "\n" +
                "(B) Depth\n" +
                "\n" +
                "(C) Freeboard\n" +
                "\n" +
                "(D) Draft";
        // Key d selects (D), draft.
        ans[9] = "d";

        // First of the statement-combination questions. The stem lists statements numbered (i) to
        // (iii), then the line "Of these statements" follows, and only the four lettered lines
        // after it are answer options. Splitting this string on blank lines gives the stem, three
        // statements, that line and then the four options.
        que[10] = "By increasing the rise of lock-gates,\n" +
                "\n" +
                "(i) The length of the lock gate will increase\n" +
                "\n" +
                "(ii) Transverse stress due to water pressure on the gate will increase\n" +
                "\n" +
                "(iii) Compressive force on the gate will increase\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (i) and (iii) are correct\n" +
                "\n" +
                "(C) Only (ii) is correct\n" +
                "\n" +
                "(D) Only (iii) is correct";
        // Key a selects option (A), meaning statements (i) and (ii) together, not statement (i) on
        // its own.
        ans[10] = "a";

        que[11] = "For designing the dock, the proportion of ship load assumed to be borne by keel blocks is\n" +
                "\n" +
                "(A) 5/8\n" +
                "\n" +
                "(B) 3/8\n" +
                "\n" +
                "(C) 3/16\n" +
                "\n" +
                "(D) 5/16";
        // Key a selects (A), the fraction 5/8.
        ans[11] = "a";

        que[12] = "As per Berlin's formula, the length of wave in metres is given by\n" +
                "\n" +
                "(Where nds for two successive waves to pass the same section.)\n" +
                "\n" +
                "(A) 1.3412\n" +
                "\n" +
                "(B) 1.5612\n" +
                "\n" +
                "(C) 1.7412\n" +
                "\n" +
                "(D) 1.9412";
        ans[12] = "b";

        que[13] = "When a wave strikes a vertical breakwater in deep water, it is reflected back and on meeting another advancing wave of similar amplitude merges and rises vertically in a wall of water. This phenomenon is called\n" +
                "\n" +
                "(A) Surf\n" +
                "\n" +
                "(B) Clapotis\n" +
                "\n" +
                "(C) Fetch\n" +
                "\n" +
                "(D) Swell";
        // Key b selects (B), clapotis.
        ans[13] = "b";

        // The stem asks for the incorrect statement, so the key for this entry names the option
        // picked as false rather than one picked as true.
        que[14] = "Select the incorrect statement.\n" +
                "\n" +
                "(A) The progress of work in low level method of mound construction is very slow\n" +
                "\n" +
                "(B) Barge method of mound construction is economical\n" +
                "\n" +
                "(C) In low level method of mound construction, the area of working is limited\n" +
                "\n" +
                "(D) In staging method of mound construction, the work is not interrupted even during stormy weather";
        // Key b marks option (B), about the barge method, as the statement chosen.
        ans[14] = "b";

        // Option (D) groups the three options before it, so a key of d, as assigned next, selects
        // all three statements at once.
        que[15] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The regular periodic rise and fall of the surface of the sea, is called tide\n" +
                "\n" +
                "(B) The average difference in water level between high tide and low tide at a place, is called tidal range\n" +
                "\n" +
                "(C) The movement of water caused by the action of tide, is called a tidal current\n" +
                "\n" +
                "(D) all of the above";
        ans[15] = "d";

        que[16] = "The significant wave height is defined is the average height of the\n" +
                "\n" +
                "(A) One-third highest waves\n" +
                "\n" +
                "(B) One-fourth highest waves\n" +
                "\n" +
                "(C) One-fifth highest waves\n" +
                "\n" +
                "(D) One-tenth highest waves";
        // Key a selects (A), the one-third highest waves.
        ans[16] = "a";

        que[17] = "The fixed mooring does not require\n" +
                "\n" +
                "(A) Mooring post\n" +
                "\n" +
                "(B) Bollard\n" +
                "\n" +
                "(C) Anchors\n" +
                "\n" +
                "(D) Capstan";
        // Key c selects (C), anchors.
        ans[17] = "c";

        que[18] = "A ship is berthed in a chamber and lifted by principles of buoyancy, such a chamber is called.\n" +
                "\n" +
                "(A) Dry dock\n" +
                "\n" +
                "(B) Wet dock\n" +
                "\n" +
                "(C) Floating dock\n" +
                "\n" +
                "(D) Refuge dock";
        // Key c selects (C), floating dock.
        ans[18] = "c";

        que[19] = "Due to the impact of water wave on a sea shore structure\n" +
                "\n" +
                "(A) Hydrostatic pressure coupled with a strong momentary impact is caused\n" +
                "\n" +
                "(B) Vibrations are subjected\n" +
                "\n" +
                "(C) Internal pressure is developed\n" +
                "\n" +
                "(D) All of the above";
        ans[19] = "d";

        // First of the assertion-reason questions. The Assertion and the Reason sit in the stem,
        // and the four options form a fixed coding scheme that is reused at indexes 22, 40, 44 and
        // 56. The same key letter therefore stands for the same verdict across all five of these
        // entries.
        que[20] = "Assertion A: Intervention of undulations in the sea bed reduces the depth of wave at the section. Reason R: No wave can have a height greater than the depth of water through which it passes Select your answer based on the coding system given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // Key a is the verdict that both A and R hold and that R explains A.
        ans[20] = "a";

        que[21] = "Surf zone is:\n" +
                "\n" +
                "(A) The fathom line of 10 m depth\n" +
                "\n" +
                "(B) The fathom line of 5 m depth\n" +
                "\n" +
                "(C) The swell of the sea breaking on the shore or reefs\n" +
                "\n" +
                "(D) The coast line attacked by the waves";
        ans[21] = "c";

        // Same four coding options as index 20, with the Assertion and Reason kept on the stem's
        // single line.
        que[22] = "Assertion A: Basin walls have to be of much greater height than dock walls. Reason R: Tidal basins are subject to fluctuations of levels due to tidal variations Select your answer based on the coding system given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // Key a, as at index 20, is the both-true-and-explains verdict.
        ans[22] = "a";

        que[23] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) A harbour without any port complex, is called a refuge harbour\n" +
                "\n" +
                "(B) A harbour used for fishery, is called fishery harbour\n" +
                "\n" +
                "(C) The terminal building of a commercial harbour consists of an administrative block, customs clearance and ware-houses\n" +
                "\n" +
                "(D) All the above";
        ans[23] = "d";

        que[24] = "Which of the following structures protects the shore by trapping of littoral drift?\n" +
                "\n" +
                "(A) Groynes\n" +
                "\n" +
                "(B) Sea walls\n" +
                "\n" +
                "(C) Revetments\n" +
                "\n" +
                "(D) Moles";
        // Key a selects (A), groynes.
        ans[24] = "a";

        que[25] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The tides at any place occur a little less than 1 hour later, each succeeding day\n" +
                "\n" +
                "(B) The influence of the earth's gravity alone produces level-tidal less sea\n" +
                "\n" +
                "(C) The spinning force is maximum at the equator and zero at the poles\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), the option grouping the three statements above it.
        ans[25] = "d";

        // The string ends with a line defining L after option (D). Splitting on blank lines
        // therefore gives six pieces, the stem plus five, and the last piece is not an option.
        que[26] = "The minimum diameter of turning besin, where ships turn by going ahead and without tug assistance should be\n" +
                "\n" +
                "(A) L\n" +
                "\n" +
                "(B) 1.5 L\n" +
                "\n" +
                "(C) 2.0 L\n" +
                "\n" +
                "(D) 4.0 L\n" +
                "\n" +
                "L he length of the largest ship to use the port";
        // Key d selects (D), 4.0 L.
        ans[26] = "d";

        que[27] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The maritime structures should be designed to withstand wave motion of air\n" +
                "\n" +
                "(B) The wind vortex results in conical depression in the air surface\n" +
                "\n" +
                "(C) A tube of air rotating at hundreds of kilometres per hour forms a tornado\n" +
                "\n" +
                "(D) all of the above";
        ans[27] = "d";

        que[28] = "At a given port, the fetch is 400 nautical miles, the maximum height of storm wave will be\n" +
                "\n" +
                "(A) 2.073 m\n" +
                "\n" +
                "(B) 8.169 m\n" +
                "\n" +
                "(C) 9.144 m\n" +
                "\n" +
                "(D) 6.8 m";
        // Key c selects (C), 9.144 m.
        ans[28] = "c";

        que[29] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) Spring tides are caused at new and full moon\n" +
                "\n" +
                "(B) Neap tides are caused when the moon is in her quarters\n" +
                "\n" +
                "(C) Spring tides are roughly twice the height of neap tides\n" +
                "\n" +
                "(D) All of the above";
        ans[29] = "d";

        que[30] = "Which of the following is a fixed type mooring accessory?\n" +
                "\n" +
                "(A) Bollard\n" +
                "\n" +
                "(B) Buoys\n" +
                "\n" +
                "(C) Cables\n" +
                "\n" +
                "(D) Anchors";
        // Key a selects (A), bollard, the only fixed item listed.
        ans[30] = "a";

        que[31] = "According to the recommendations of International Navigational Congress in 1912, the ratio of length to width at the entrance for cargo vessels is\n" +
                "\n" +
                "(A) 5.5 and 6.0 to 1\n" +
                "\n" +
                "(B) 6.2 and 6.8 to 1\n" +
                "\n" +
                "(C) 7.4 and 7.8 to 1\n" +
                "\n" +
                "(D) 8.2 and 8.5 to 1";
        // Key c selects (C), 7.4 and 7.8 to 1. Index 84 asks for the same ratio for passenger
        // vessels and has its own key.
        ans[31] = "c";

        // The "Of the statements" phrase shares a line with statement (iii) here, unlike index 10
        // where it stands alone. The options still start at (A).
        que[32] = "Consider the following statements.\n" +
                "\n" +
                "(i) Fender is the cushion provided on the face of the jetty for ships to come in contact,\n" +
                "\n" +
                "(ii) Slip is the space of water area between two adjacent piers where ships are berthed,\n" +
                "\n" +
                "(iii) Pier head is a structure constructed near the tip of break water near the harbour entrance. Of the statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (ii) and (iii) are correct\n" +
                "\n" +
                "(C) (i) and (iii) are correct\n" +
                "\n" +
                "(D) (i), (ii) and (iii) are correct";
        // Key d selects (D), all three statements together.
        ans[32] = "d";

        que[33] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) For nautical purposes, low water level is generally referred to by the navigators\n" +
                "\n" +
                "(B) The depth of the bed of the sea from the surface of water is called sounding\n" +
                "\n" +
                "(C) The contour lines on the bed of a water body are called fathoms\n" +
                "\n" +
                "(D) All the above";
        ans[33] = "d";

        // This entry lists four numbered statements, (i) to (iv), and each option names a pair of
        // them.
        que[34] = "The maximum harbour depth below lowest low water is generally equal to\n" +
                "\n" +
                "(i) Loaded draft +1.2 m when bottom is rock\n" +
                "\n" +
                "(ii) Loaded draft +1.8 m when bottom is soft\n" +
                "\n" +
                "(iii) Loaded draft +1.2 m when bottom is soft\n" +
                "\n" +
                "(iv) Loaded draft +1.8 m when bottom is rock\n" +
                "\n" +
                "Of these statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (i) and (iii) are correct\n" +
                "\n" +
                "(C) (ii) and (iv) are correct\n" +
                "\n" +
                "(D) (iii) and (iv) are correct";
        // Key d selects (D), statements (iii) and (iv).
        ans[34] = "d";

        que[35] = "If F is the fetch, the straight line distance of open water available in kilometres, the height of the wave in metres is\n" +
                "\n" +
                "(A) 0.15\n" +
                "\n" +
                "(B) 0.20\n" +
                "\n" +
                "(C) 0.28\n" +
                "\n" +
                "(D) 0.34";
        ans[35] = "d";

        que[36] = "Minimum width of ship clearance shall be\n" +
                "\n" +
                "(A) B or 30 m\n" +
                "\n" +
                "(B) 1.5 B or 50 m\n" +
                "\n" +
                "(C) 1.5 B\n" +
                "\n" +
                "(D) 50 m";
        // Key a selects (A), B or 30 m.
        ans[36] = "a";

        que[37] = "Which one of the following statements is correct?\n" +
                "\n" +
                "(A) The soundings are made with respect to the mean low water\n" +
                "\n" +
                "(B) The soundings which are below the datum are written in black on the map\n" +
                "\n" +
                "(C) The spot heights of the features above datum are written in red on the map\n" +
                "\n" +
                "(D) All the above";
        ans[37] = "d";

        que[38] = "Which of the following are repair docks?\n" +
                "\n" +
                "(A) Marine railways, dry docks, floating docks, wet docks\n" +
                "\n" +
                "(B) Dry docks, wet docks, floating docks, lift docks\n" +
                "\n" +
                "(C) Wet docks, floating docks, lift docks, marine railways\n" +
                "\n" +
                "(D) Wet docks, lift docks, marine railways, dry docks";
        // Key c selects the list in option (C).
        ans[38] = "c";

        que[39] = "The smoothened surface of the front face of the guay walls, is known as fending which is made of\n" +
                "\n" +
                "(A) Granite stone\n" +
                "\n" +
                "(B) Timber\n" +
                "\n" +
                "(C) Steel\n" +
                "\n" +
                "(D) All the above";
        ans[39] = "d";

        // Here the Assertion, the Reason and the coding instruction each take their own paragraph,
        // separated by blank lines like the options. Splitting on blank lines gives three pieces
        // before the four options, so the options are the last four pieces, not the four after the
        // first.
        que[40] = "Assertion A: Depth and width required at the entrance to a harbour are more than those required in the channel.\n" +
                "\n" +
                "Reason R: The entrance to a harbour is usually more exposed to waves as compared to the harbour itself.\n" +
                "\n" +
                "Select your answer based on the coding system given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // Key a, the same verdict as index 20.
        ans[40] = "a";

        // Another incorrect-statement question, where option (D) reads None of these.
        que[41] = "Pick up the incorrect statement from the following: In a dry dock block made of hard wood,\n" +
                "\n" +
                "(A) Spacing of the blocks is 1.35 m\n" +
                "\n" +
                "(B) The lowest block is 1.8 m long 40 cm × 40 cm in cross-section\n" +
                "\n" +
                "(C) The middle block is 1.6 m long 40 cm × 40 cm in cross-section\n" +
                "\n" +
                "(D) None of these";
        // Key d selects None of these, so none of options (A) to (C) is the one picked as
        // incorrect.
        ans[41] = "d";

        que[42] = "Which one of the following lines is used for tying a ship with a dock?\n" +
                "\n" +
                "(A) Bow line\n" +
                "\n" +
                "(B) Stern line\n" +
                "\n" +
                "(C) Spring line\n" +
                "\n" +
                "(D) All of these";
        ans[42] = "d";

        que[43] = "In a wet dock system,\n" +
                "\n" +
                "(A) Minimum required depth of water for the vessels is maintained\n" +
                "\n" +
                "(B) Entrance locks are provided with massive gates\n" +
                "\n" +
                "(C) The cost of construction is quite heavy\n" +
                "\n" +
                "(D) All the above";
        ans[43] = "d";

        // The Reason takes a single paragraph here. Compare index 56, where the Reason continues
        // across two paragraphs.
        que[44] = "Assertion A: Marine structures are made specially bulky and strong.\n" +
                "\n" +
                "Reason R: Sea insects result in undermining of the hardest and the soundest building material\n" +
                "\n" +
                "Select your answer based on the coding system given below:\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not the correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // Key a, the both-true-and-explains verdict.
        ans[44] = "a";

        que[45] = "The floating mooring does not require\n" +
                "\n" +
                "(A) Cables\n" +
                "\n" +
                "(B) Anchors\n" +
                "\n" +
                "(C) Bollard\n" +
                "\n" +
                "(D) Buoy";
        // Key c selects (C), bollard. For the fixed mooring question at index 17, the key is
        // anchors instead.
        ans[45] = "c";

        que[46] = "A dock:\n" +
                "\n" +
                "(A) Is a marine structure for berthing of vessels for loading and unloading cargo and passengers\n" +
                "\n" +
                "(B) Is provided with a dock gate\n" +
                "\n" +
                "(C) Is provided with an arrangement to pump out water when required\n" +
                "\n" +
                "(D) All the above";
        ans[46] = "d";

        que[47] = "Which of the following type of sea walls results in greatest protection of shore structures?\n" +
                "\n" +
                "(A) Vertical sea wall\n" +
                "\n" +
                "(B) Sea wall with batter\n" +
                "\n" +
                "(C) Stepped sea wall\n" +
                "\n" +
                "(D) Sea wall with concave face";
        // Key d selects (D), the sea wall with a concave face.
        ans[47] = "d";

        que[48] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) An artificial barrier which makes the enclosed area safe for anchorage of ships, is known as break water\n" +
                "\n" +
                "(B) The break water whose inside is used as a platform for loading and unloading is called a mole\n" +
                "\n" +
                "(C) The length of the quay wall is governed by the length of the largest vessel likely to be berthed\n" +
                "\n" +
                "(D) All the above";
        ans[48] = "d";

        // A numeric question: with a 2 m spring rise and 4 m waves, the keyed option is (D), 7 m.
        que[49] = "If the maximum spring rise is 2 m and height of the waves expected is 4 m , then the breakwater height above the datum will be\n" +
                "\n" +
                "(A) 2.5 m\n" +
                "\n" +
                "(B) 4 m\n" +
                "\n" +
                "(C) 5 m\n" +
                "\n" +
                "(D) 7 m";
        ans[49] = "d";

        que[50] = "A low wall built out into the sea more or less perpendicular to the coast line, to resist the travel of sand and shingle along a beach, is called\n" +
                "\n" +
                "(A) Break water\n" +
                "\n" +
                "(B) Break wall\n" +
                "\n" +
                "(C) Groins\n" +
                "\n" +
                "(D) Shore wall";
        ans[50] = "c";

        // Option (D) refers back to other options with lowercase letters, (b) and (c), while the
        // labels themselves are uppercase. The key d still means option (D).
        que[51] = "Pick up the correct statement function following:\n" +
                "\n" +
                "(A) The coarse material which has a smaller angle of repose, causes a steeper beach slope\n" +
                "\n" +
                "(B) The coarse material which has a greater angle of repose, causes a steeper beach slope\n" +
                "\n" +
                "(C) The flattening out of the beach is caused due to the movement of small and uniform particles leeward\n" +
                "\n" +
                "(D) Both (b) and (c)";
        // Key d selects (D), options (B) and (C) together.
        ans[51] = "d";

        que[52] = "Consider the following statements in regard to Beaufort scale for wind speeds,\n" +
                "\n" +
                "(i) The Beaufort number ranges from 1 to 12.\n" +
                "\n" +
                "(ii) Higher Beaufort number indicates higher speed of wind,\n" +
                "\n" +
                "(iii) Beaufort number for calm is smallest and for hurricane is highest Of these statements\n" +
                "\n" +
                "(A) (i) and (ii) are correct\n" +
                "\n" +
                "(B) (ii) and (iii) are correct\n" +
                "\n" +
                "(C) (i) and (iii) are correct\n" +
                "\n" +
                "(D) (i), (ii) and (iii) are correct";
        // Key b selects (B), statements (ii) and (iii).
        ans[52] = "b";

        que[53] = "The shore line survey includes:\n" +
                "\n" +
                "(A) Depicting the shore line\n" +
                "\n" +
                "(B) Depicting the prominent details on shore line\n" +
                "\n" +
                "(C) Depicting the high water line\n" +
                "\n" +
                "(D) All the above";
        // Key b selects (B) even though option (D) reads All the above, so the grouping option is
        // not always the key in this bank.
        ans[53] = "b";

        que[54] = "A harbour is a place where\n" +
                "\n" +
                "(A) Ships get shelter and protection against destructive forces due to sea waves\n" +
                "\n" +
                "(B) Facilities are provided for receiving cargo and passengers\n" +
                "\n" +
                "(C) Port buildings are constructed for commercial purposes\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), the option grouping the three before it.
        ans[54] = "d";

        que[55] = "If h and h1 are the heights of a light house and the observer in a ship in metres above M S L then the horizontal distance from the ship to the light house in kilometres is\n" +
                "\n" +
                "(A) h + h1)\n" +
                "\n" +
                "(B) h - h1)\n" +
                "\n" +
                "(C) h × h1)\n" +
                "\n" +
                "(D) 3.86 h + h1)";
        ans[55] = "a";

        // The Reason continues onto a second paragraph, so the blank line in the middle of the
        // Reason is not an option boundary. Splitting on blank lines yields four pieces before the
        // options here.
        que[56] = "Assertion A: Large size stones are required in stone revetment in shore protection.\n" +
                "\n" +
                "Reason R: Resistance of stone to wave force is proportional to its volume and wave force is\n" +
                "\n" +
                "proportional to the exposed area of the stone.\n" +
                "\n" +
                "Select your answer based on the coding system given below.\n" +
                "\n" +
                "(A) Both A and R is true and R is the correct explanation of A\n" +
                "\n" +
                "(B) Both A and R is true but R is not a correct explanation of A\n" +
                "\n" +
                "(C) A is true but R is false\n" +
                "\n" +
                "(D) A is false but R is true";
        // Key a, the both-true-and-explains verdict.
        ans[56] = "a";

        que[57] = "A roadstead:\n" +
                "\n" +
                "(A) Is a protected area of water where boats can move safely\n" +
                "\n" +
                "(B) Is the end of the road at the harbour\n" +
                "\n" +
                "(C) May be protected by break water walls\n" +
                "\n" +
                "(D) None of these";
        // Key a selects (A) alone, not (C) and not (D).
        ans[57] = "a";

        que[58] = "In tropical regions,\n" +
                "\n" +
                "(A) The surface gets heated more effectively than the arctic areas\n" +
                "\n" +
                "(B) After heating, the air becomes lighter and is displaced by cool air from the polar regions\n" +
                "\n" +
                "(C) The rising tropical air flows towards the polar region in the upper strata\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), the three statements together.
        ans[58] = "d";

        que[59] = "Buoys which support the cables to which vessels are attached are of\n" +
                "\n" +
                "(A) Cylindrical shape\n" +
                "\n" +
                "(B) Pear shaped\n" +
                "\n" +
                "(C) Spherical shape\n" +
                "\n" +
                "(D) All of these";
        // Key d selects (D), all three buoy shapes.
        ans[59] = "d";

        que[60] = "As per Stevenson's empirical formula, the approximate value of the height of the wave in metres is given by\n" +
                "\n" +
                "(A) 0.34 VF\n" +
                "\n" +
                "(B) 0.5 VF\n" +
                "\n" +
                "(C) 1.5 VF\n" +
                "\n" +
                "(D) 3.4 VF\n" +
                "\n" +
                "Whe";
        ans[60] = "a";

        que[61] = "At a place the shore line is along North West-South East. The wind is blowing from the north. The littoral drift will be along\n" +
                "\n" +
                "(A) South east\n" +
                "\n" +
                "(B) South\n" +
                "\n" +
                "(C) South west\n" +
                "\n" +
                "(D) North west";
        // Key a selects (A), south east.
        ans[61] = "a";

        que[62] = "The wavelength is computed by Bertin's formula (where T is the period in seconds).\n" +
                "\n" +
                "(A) L = (T g\n" +
                "\n" +
                "(B) L = (T²/2 ) g\n" +
                "\n" +
                "(C) L = (2T/ ) g\n" +
                "\n" +
                "(D) L = (2T²/2 ) g";
        ans[62] = "b";

        que[63] = "Cretans:\n" +
                "\n" +
                "(A) Are the harbours established on the island south east of Greek mainland\n" +
                "\n" +
                "(B) Are the natives of Crete, an island south of Greek mainland\n" +
                "\n" +
                "(C) Are the plants, grown in the neighbourhood of harbours\n" +
                "\n" +
                "(D) None of the above";
        // Key b selects (B), the natives of Crete.
        ans[63] = "b";

        que[64] = "Dead weight tonnage of a ship\n" +
                "\n" +
                "(i) Varies with latitude and season\n" +
                "\n" +
                "(ii) Is more than displacement tonnage\n" +
                "\n" +
                "(iii) Is the difference between displacement load and displacement light Of these statements\n" +
                "\n" +
                "(A) i) and ii) are correct\n" +
                "\n" +
                "(B) ii) and iii) are correct\n" +
                "\n" +
                "(C) i) and iii) are correct\n" +
                "\n" +
                "(D) Only iii) is correct";
        // Key c selects (C), statements i) and iii).
        ans[64] = "c";

        que[65] = "The shape of docks and basins is generally kept\n" +
                "\n" +
                "(A) Rectangular ways\n" +
                "\n" +
                "(B) Diamond shape guys\n" +
                "\n" +
                "(C) Inclined guys\n" +
                "\n" +
                "(D) All of these";
        // Key d selects (D), all three shapes.
        ans[65] = "d";

        que[66] = "The width of the entrances of the harbours is restricted to\n" +
                "\n" +
                "(A) 100 m\n" +
                "\n" +
                "(B) 125 m\n" +
                "\n" +
                "(C) 150 m\n" +
                "\n" +
                "(D) 180 m";
        // Key d selects (D), 180 m, the largest width offered.
        ans[66] = "d";

        que[67] = "The beach is built:\n" +
                "\n" +
                "(A) With largest material locally available to the waves\n" +
                "\n" +
                "(B) With large material locally available to the waves\n" +
                "\n" +
                "(C) With fine material locally available to the waves\n" +
                "\n" +
                "(D) With finest material locally available to the waves";
        // Key a selects (A), the largest material available.
        ans[67] = "a";

        que[68] = "If H is the height of the wave expected, then the height of the breakwater is generally taken as\n" +
                "\n" +
                "(A) 1.2 H to 1.25 H above the datum\n" +
                "\n" +
                "(B) 1.2 H to 1.25 H above the low water level\n" +
                "\n" +
                "(C) 1.2 H to 1.25 H above the high water level\n" +
                "\n" +
                "(D) 1.2 H to 1.25 H above the mean sea level";
        // Key c selects (C), measured above the high water level.
        ans[68] = "c";

        que[69] = "Littoral drift\n" +
                "\n" +
                "(A) Is the raised line of sand, parallel to the sea coast\n" +
                "\n" +
                "(B) Is the slow movement of surface water at sea caused by the wind\n" +
                "\n" +
                "(C) Is a current parallel to the shore, caused due to tangential component of the wind\n" +
                "\n" +
                "(D) Is a current perpendicular to the shore line caused due to wind";
        // Key c selects (C), the current running parallel to the shore.
        ans[69] = "c";

        // In a not-relevant question, the key (D), None of these, means each of options (A) to (C)
        // counts as relevant.
        que[70] = "Which one of the following statements is not relevant to hydrographic survey?\n" +
                "\n" +
                "(A) Establishment of a chain of bench marks near the shore line\n" +
                "\n" +
                "(B) Establishment of horizontal control points on the shore\n" +
                "\n" +
                "(C) Determination of the sea bed profile\n" +
                "\n" +
                "(D) None of these";
        // Key d selects (D), None of these.
        ans[70] = "d";

        que[71] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The breakwater which can be used as a platform for loading and unloading of cargo is called a mole\n" +
                "\n" +
                "(B) The brick masonry retaining wall which is used for loading and unloading of cargo is called quay wall\n" +
                "\n" +
                "(C) Three types of break waters are generally provided in harbours\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), the option grouping the statements above it.
        ans[71] = "d";

        que[72] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The Mediterranean Sea is considered to be a huge harbour\n" +
                "\n" +
                "(B) The Caspian Sea is considered to be a big harbour\n" +
                "\n" +
                "(C) The Red sea is considered to be harbour\n" +
                "\n" +
                "(D) None of the above";
        // Key a selects (A), the Mediterranean option, even though (D) reads None of the above.
        ans[72] = "a";

        que[73] = "For large vessels, the buoys are strengthened by connecting it to a number of anchors having\n" +
                "\n" +
                "(A) One legged mooring\n" +
                "\n" +
                "(B) Two legged mooring\n" +
                "\n" +
                "(C) Three legged mooring\n" +
                "\n" +
                "(D) All the types as above";
        // Key d selects (D), all three mooring types.
        ans[73] = "d";

        que[74] = "Flow of air from one place to the other is caused due to\n" +
                "\n" +
                "(A) The sum of elevation\n" +
                "\n" +
                "(B) Pressure head\n" +
                "\n" +
                "(C) Velocity head\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), all three heads together.
        ans[74] = "d";

        que[75] = "A lead line or sounding line\n" +
                "\n" +
                "(A) Is stretched thoroughly when wet before it is graduated\n" +
                "\n" +
                "(B) Should be soaked in water for about one hour prior to taking soundings\n" +
                "\n" +
                "(C) Is adjusted at regular interval\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three practices together.
        ans[75] = "d";

        que[76] = "The horizontal angles from the boat between A and B and B and C, the stations on the shore are 1 2. The distances AB = L1 and BC = L2 2 at C between\n" +
                "\n" +
                "the boat and station B\n" +
                "\n" +
                "between A and C at B).\n" +
                "\n" +
                "(A) 1 2) = (L2 1/L1 2) = K\n" +
                "\n" +
                "(B) t 2 = 360° - 1 2\n" +
                "\n" +
                "(C) 2 = sin /(K + )\n" +
                "\n" +
                "(D) All the above";
        ans[76] = "d";

        que[77] = "For location of soundings a range and one angle from the shore involves the following operations. Which one is correct?\n" +
                "\n" +
                "(A) A range line is established\n" +
                "\n" +
                "(B) The first and the last soundings and every tenth soundings are fixed by angular observations\n" +
                "\n" +
                "(C) The intermediate soundings are fixed by the time intervals\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three operations together.
        ans[77] = "d";

        que[78] = "Location of soundings by two angles from the shore requires establishing\n" +
                "\n" +
                "(A) One range line parallel to shore\n" +
                "\n" +
                "(B) One range line perpendicular to shore\n" +
                "\n" +
                "(C) Two range lines mutually perpendicular\n" +
                "\n" +
                "(D) No range line";
        // Key d selects (D), no range line.
        ans[78] = "d";

        que[79] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The direction of the littoral drift depends upon the direction of the wave with respect to the coastline\n" +
                "\n" +
                "(B) The direction of a river opening to the sea determines the direction of no littoral drift\n" +
                "\n" +
                "(C) Harbour in the path of littoral drift is not constructed to avoid a build up of sand on one side and erosion on the other\n" +
                "\n" +
                "(D) all of the above";
        // Key d selects (D), the three statements together.
        ans[79] = "d";

        que[80] = "The heaviest line is used to democrat\n" +
                "\n" +
                "(A) The low water line\n" +
                "\n" +
                "(B) The high water line\n" +
                "\n" +
                "(C) The limit of swamps\n" +
                "\n" +
                "(D) The direction of current";
        // Key b selects (B), the high water line.
        ans[80] = "b";

        que[81] = "On a hydrographic map, the following feature is shown:\n" +
                "\n" +
                "(A) High and low water lines\n" +
                "\n" +
                "(B) Depth contours\n" +
                "\n" +
                "(C) Land and water areas\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three features together.
        ans[81] = "d";

        // An incorrect-statement question again, so the key names the option picked as false.
        que[82] = "Pick up the incorrect statement from the following:\n" +
                "\n" +
                "(A) As a wave of sea water approaches the coast line, it is generally accompanied by a drift of water in the direction of wave advance\n" +
                "\n" +
                "(B) The on-shore wind helps to produce wave action as well as rise of M.S.L.\n" +
                "\n" +
                "(C) A falling hydraulic gradient occurs in the direction of the wave\n" +
                "\n" +
                "(D) The wave while receding carries finer particles out to deep water";
        // Key c marks (C), the falling hydraulic gradient, as the statement chosen.
        ans[82] = "c";

        que[83] = "On the sea shore structures, the water wave impact causes\n" +
                "\n" +
                "(A) Direct compressive force due to its horizontal component\n" +
                "\n" +
                "(B) Shear force due to deflected vertical force\n" +
                "\n" +
                "(C) Compressive force due to collapse of the wave\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), all three forces together.
        ans[83] = "d";

        // Passenger-vessel counterpart of index 31. The key is set separately, so the two entries
        // do not share an answer.
        que[84] = "According to the recommendations of International Navigational Congress in 1912, the ratio of length to width at the entrance for passenger vessels is:\n" +
                "\n" +
                "(A) 7.25 to 1\n" +
                "\n" +
                "(B) 7.80 to 1\n" +
                "\n" +
                "(C) 8.11 to 1\n" +
                "\n" +
                "(D) 8.44 to 1";
        // Key d selects (D), 8.44 to 1.
        ans[84] = "d";

        que[85] = "The important component of a sea port is\n" +
                "\n" +
                "(A) Terminal buildings\n" +
                "\n" +
                "(B) The docks\n" +
                "\n" +
                "(C) The harbour\n" +
                "\n" +
                "(D) All of these";
        // Key d selects (D), all three components.
        ans[85] = "d";

        // The backslash-quote sequence puts a literal double-quote character into the text.
        // Without the backslash, the quote would end the string literal early and the line would
        // not be valid Java.
        que[86] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The artificial barrier constructed to enclose \"n area for safe anchorage, is called break water\n" +
                "\n" +
                "(B) The smoothened surface at the top end of the vertical face of a guay wall, is called fending\n" +
                "\n" +
                "(C) The effective berthing lengths of inclined guays can be adjusted\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three statements together.
        ans[86] = "d";

        que[87] = "Pick up the correct statement from the following:\n" +
                "\n" +
                "(A) The operation of removing material from the sea or river bed is known as\n" +
                "\n" +
                "(B) Dredging\n" +
                "\n" +
                "(C) Digging\n" +
                "\n" +
                "(D) None of these";
        ans[87] = "b";

        // The options are not in ascending order: (C) 45 m comes before (D) 40 m. A caller that
        // reorders options before display has to move the key letter with them.
        que[88] = "Depth of borings for soil investigation, is generally kept below low water level\n" +
                "\n" +
                "(A) 30 m\n" +
                "\n" +
                "(B) 35 m\n" +
                "\n" +
                "(C) 45 m\n" +
                "\n" +
                "(D) 40 m";
        // Key c selects (C), 45 m.
        ans[88] = "c";

        que[89] = "Which one of the following land marks on the coast line must be depicted on hydrographic maps?\n" +
                "\n" +
                "(A) Shore line\n" +
                "\n" +
                "(B) Light houses\n" +
                "\n" +
                "(C) Church spires\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three landmarks.
        ans[89] = "d";

        que[90] = "The low water datum for a lake is defined as the surface of the lake when it is at elevation\n" +
                "\n" +
                "(A) 180.5 m above M.S.L.\n" +
                "\n" +
                "(B) 190.5 m above M.S.L.\n" +
                "\n" +
                "(C) 170.5 m above M.S.L.\n" +
                "\n" +
                "(D) 200.0 m above M.S.L.";
        // Key a selects (A), 180.5 m above M.S.L.
        ans[90] = "a";

        que[91] = "The dock wall is designed as a gravity retaining wall and is tested for\n" +
                "\n" +
                "(A) Back fill pressure when the dock is empty\n" +
                "\n" +
                "(B) Maximum water pressure from the dock without any back fill\n" +
                "\n" +
                "(C) The load charge transmitted to the dock by the movement of loaded vehicles or trains on the way\n" +
                "\n" +
                "(D) All of the above";
        // Key d selects (D), all three load cases together.
        ans[91] = "d";

        que[92] = "Soundings are required for\n" +
                "\n" +
                "(A) Making nautical charts for navigation\n" +
                "\n" +
                "(B) Ascertaining the areas subject to scour or silting\n" +
                "\n" +
                "(C) Obtaining detailed information for construction\n" +
                "\n" +
                "(D) All the above";
        // Key d selects (D), all three uses together.
        ans[92] = "d";

        que[93] = "Location of soundings by range and one angle is done by the surveyor\n" +
                "\n" +
                "(A) On the shore\n" +
                "\n" +
                "(B) On the boat\n" +
                "\n" +
                "(C) On the shore or on the boat\n" +
                "\n" +
                "(D) None of the above";
        // Key c selects (C), the shore or the boat.
        ans[93] = "c";

        // Last entry. Index 94 is the highest index the arrays hold, so it is the last valid
        // argument to either getter.
        que[94] = "The variation of atmospheric potential is caused due to:\n" +
                "\n" +
                "(A) Difference in temperature over the surface of the earth\n" +
                "\n" +
                "(B) Change in the density of air\n" +
                "\n" +
                "(C) Both (a) and (b)\n" +
                "\n" +
                "(D) Neither (a) nor (b)";
        // Key c selects (C), both (a) and (b), where the lowercase letters in the text refer to
        // options (A) and (B).
        ans[94] = "c";



    }

    /**
     * Returns the array length, 95, a fixed size rather than a count of assigned slots. A caller
     * looping i from 0 while i < getQlib_size() visits indexes 0 to 94 and never reaches the null
     * path in the getters. Only que is measured, so if a caller replaced ans with a shorter array
     * through the public field, this count would overstate how many keys exist.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Looks up a question by index without any range check of its own and relies on the array
     * access to fail instead. For example, getQuestion(94) returns the last question, while
     * getQuestion(95) or getQuestion(-1) raises an ArrayIndexOutOfBoundsException that the catch
     * swallows, so the method returns null.
     */
    public String getQuestion(int index) {

        // Starting at null makes null the result whenever the array read does not complete.
        String question = null;
        // an index outside the list leaves the result null
        try{
            // An element that a caller set to null through the public array also comes back as
            // null. A null result therefore cannot tell an out-of-range index from an emptied
            // slot.
            question = que[index];
        }catch(Exception e){}
        return question;
    }

    /**
     * Mirrors getQuestion on the ans array, so for the same index a caller gets the key that goes
     * with that question, such as "c" for index 0 or "a" for index 90. It returns null in the same
     * cases as getQuestion.
     */
    public String getCorrectAnswer(int index) {

        // Null is the result for any index whose array read fails, matching getQuestion so that a
        // caller can handle both lookups the same way.
        String answer = null;
        // an index outside the list leaves the result null
        try{
            // The returned key is lowercase. A caller comparing it with an option label parsed
            // from the question text, which is uppercase, needs to convert one side first.
            answer = ans[index];
        }catch(Exception e){}
        return answer;
    }
}
