/*
 * Holds a fixed bank of 279 multiple-choice railway-engineering questions in two parallel public
 * arrays and serves them by index. The constructor fills que[i] with a question stem followed by
 * four options labelled (A) to (D), with blank lines between the parts. It fills ans[i] with the
 * matching option letter in lowercase. getQlib_size reports how many slots exist. getQuestion and
 * getCorrectAnswer each look up one slot and turn an out-of-range index into null instead of an
 * exception, so a question is paired with its key by passing the same index to both.
 */
package com.lormevel.mcqs2;

/**
 * Keeps no state beyond the two arrays. Every instance builds its own pair of arrays, so code that
 * writes into one instance's arrays does not change what a freshly constructed instance returns.
 */
public class Q_14 {

    /**
     * Question texts, one per slot. Each string is the stem and then the options, with "\n\n"
     * between parts, so a display that keeps newlines shows a blank line before every option. The
     * field is public and not final, so any code holding an instance can replace or shorten the
     * array, and getQlib_size follows whatever array is there at the time of the call.
     */
    public String que[];
    /**
     * Answer keys, paired with que by index: ans[i] is the letter "a" to "d" of the right option
     * in que[i]. The option labels inside the question text are uppercase, so matching a key
     * against a label as printed, such as "(C)", needs a case change. For example, ans[0] is "c"
     * and points to option (C) of que[0].
     */
    public String ans[];

    /**
     * Fills both arrays in one pass, from slot 0 to slot 278 in order, with no gaps. A slot left
     * unassigned would stay null by Java's array default, and getQuestion or getCorrectAnswer
     * would then return null for an index that is still in range.
     */
    public Q_14() {
        // 279 is one more than the highest index assigned below, which is 278. Adding a question
        // means raising this size and the one on the next line together and assigning both
        // que[279] and ans[279]. Raising only this one makes getQlib_size report a slot whose
        // answer lookup comes back null, because ans[279] would be out of range.
        que = new String[279];
        // Must match que's length. getQlib_size reads only que, so a shorter ans array would make
        // the last indices return a question with a null answer.
        ans = new String[279];

        // Every entry is a pair of assignments, que[i] and then ans[i]. Deleting or reordering an
        // entry means moving both lines and renumbering every later pair; otherwise later keys
        // point at another question's options. Later literals hold non-ASCII characters such as °,
        // ½, × and ², so the file must be compiled with the encoding it is saved in.
        que[0] = "A triangle used for turning the face of locomotives, consists of\n\n(A) Three turn outs\n\n(B) One turn out and two splits\n\n(C) Two turn outs and one split\n\n(D) Three splits";
        // Keys are one-letter Strings rather than chars, so a caller compares them with equals,
        // not ==. Here "c" selects the third option, (C) Two turn outs and one split.
        ans[0] = "c";

        // que[74] asks about the same device with a different option list and key "c". The two
        // slots are independent, so editing one leaves the other unchanged.
        que[1] = "A triangle is used for\n\n(A) Changing the direction of engine\n\n(B) Transferring wagons to and from parallel tracks without shunting\n\n(C) Separating all the sidings and shunting lines from main lines\n\n(D) Preventing the vehicles from running off the track";
        // "a" selects the first option, (A) Changing the direction of engine.
        ans[1] = "a";

        que[2] = "Heel divergence is\n\n(A) Always less than flange-way clearance\n\n(B) Equal to flange-way clearance\n\n(C) Always greater than flange-way clearance\n\n(D) Sometimes greater than flange-way clearance";
        ans[2] = "c";

        que[3] = "Stretcher bar is provided\n\n(A) To permit lateral movement of the tongue rail\n\n(B) To maintain the two tongue rails at the exact distance\n\n(C) To ensure exact gauge at the toe of the switch as well as the nose of crossing\n\n(D) To prevent any vertical movement between the wing rail and nose of crossing";
        ans[3] = "b";

        que[4] = "Cant deficiency occurs when a vehicle travels around a curve at\n\n(A) Equilibrium speed\n\n(B) Speeds higher than equilibrium speed\n\n(C) Speeds lower than equilibrium speed\n\n(D) Booked speed";
        ans[4] = "b";

        que[5] = "The type of spike used for fixing chairs of bull headed rails to wooden sleepers is\n\n(A) Dog spike\n\n(B) Rail screw\n\n(C) Elastic spike\n\n(D) Round spike";
        ans[5] = "d";

        que[6] = "Flat mild steel bearing plates are used\n\n(A) For points and crossings in the lead portion\n\n(B) With wooden sleepers at locations where creep is likely to be developed\n\n(C) On all joints and curves\n\n(D) On all the above";
        ans[6] = "a";

        que[7] = "Composite sleeper index is the index of\n\n(A) Hardness and strength\n\n(B) Strength and toughness\n\n(C) Toughness and wear resistance\n\n(D) Wear resistance and hardness";
        ans[7] = "a";

        // que[69] has a nearly identical stem and also keys "a". Nothing in the code links the
        // two, so both must be kept in step by hand if either changes.
        que[8] = "Staggered joints are generally provided\n\n(A) On curves\n\n(B) On straight track\n\n(C) When two different rail sections are required to be joined\n\n(D) None of the above";
        ans[8] = "a";

        que[9] = "Creep is the\n\n(A) Longitudinal movement of rail\n\n(B) Lateral movement of rail\n\n(C) Vertical movement of rail\n\n(D) Difference in level of two rails";
        ans[9] = "a";

        // The stem here runs to two sentences before the options begin. It contains no "\n\n", so
        // the first blank line still marks where option (A) starts.
        que[10] = "Due to battering action of wheels over the end of the rails, the rails get bent down and are deflected at ends. These rails are called\n\n(A) Roaring rails\n\n(B) Hogged rails\n\n(C) Corrugated rails\n\n(D) Buckled rails";
        ans[10] = "b";

        que[11] = "The main function of a fish plate is\n\n(A) To join the two rails together\n\n(B) To join rails with the sleeper\n\n(C) To allow rail to expand and contract freely\n\n(D) None of the above";
        ans[11] = "a";

        que[12] = "The purpose of providing fillet in a rail section is to\n\n(A) Increase the lateral strength\n\n(B) Increase the vertical stiffness\n\n(C) Avoid the stress concentration\n\n(D) Reduce the wear";
        ans[12] = "c";

        que[13] = "Two important constituents in the composition of steel used for rail are\n\n(A) Carbon and silicon\n\n(B) Manganese and phosphorous\n\n(C) Carbon and manganese\n\n(D) Carbon and sulphur";
        ans[13] = "c";

        que[14] = "Flange-way clearance is the distance\n\n(A) Between the adjoining faces of the running rail and the check rail near the crossing\n\n(B) Between the gauge faces of the stock rail and the tongue rail\n\n(C) Through which the tongue rail moves laterally at the toe of the switch\n\n(D) None of the above";
        ans[14] = "a";

        que[15] = "Which of the following types of sleepers is preferred on joints?\n\n(A) CST-9 sleeper\n\n(B) Steel trough sleeper\n\n(C) Wooden sleeper\n\n(D) Concrete sleeper";
        ans[15] = "c";

        que[16] = "Total effective bearing area of both the bowls of a pot sleeper, is\n\n(A) Slightly more than that of a wooden sleeper\n\n(B) Slightly less than that of a wooden sleeper\n\n(C) Equal to that of a wooden sleeper\n\n(D) None of these";
        ans[16] = "c";

        que[17] = "Pick up the incorrect statement from the following:\n\n(A) Sleepers hold the rails at proper gauge on straights\n\n(B) Sleepers provide stability to the permanent way\n\n(C) Sleepers act as an elastic cushion between rails and ballast\n\n(D) None of these";
        ans[17] = "d";

        que[18] = "On Indian Railways, number of a crossing is defined as\n\n(A) Sine of angle of crossing\n\n(B) Cosine of angle of crossing\n\n(C) Tangent of angle of crossing\n\n(D) Contingent of angle of crossing";
        ans[18] = "d";

        que[19] = "Pandrol clips cannot be used with\n\n(A) Wooden sleepers\n\n(B) Concrete sleepers\n\n(C) CST-9 sleepers\n\n(D) Steel trough sleepers";
        ans[19] = "c";

        que[20] = "For providing the required tilt of rails, adazing of wooden sleepers, is done for\n\n(A) Bull headed rails\n\n(B) Double headed rails\n\n(C) Flat footed rails\n\n(D) Any type of rails";
        ans[20] = "c";

        que[21] = "If n is length of a rail in metres, the number of sleepers per rail length generally varies from\n\n(A) n to (n + 2)\n\n(B) (n + 2) to (n + 4)\n\n(C) (n + 3) to (n + 6)\n\n(D) (n + 4) to (n + 5)";
        ans[21] = "c";

        que[22] = "Normally maximum cant permissible in Meter Gauge is\n\n(A) 75 mm\n\n(B) 90 mm\n\n(C) 140 mm\n\n(D) 165 mm";
        ans[22] = "b";

        que[23] = "Type of switch rails generally adopted for modern track, is\n\n(A) Straight switch\n\n(B) Curved switch\n\n(C) Loose heel switch\n\n(D) Bent switch";
        ans[23] = "b";

        // Options can be full sentences, and one of them can be a combined choice. The key is
        // still a single letter: "d" selects (D) All the above as one option, not as a set of
        // keys.
        que[24] = "Pick up the correct statement from the following:\n\n(A) An extra width of 7.5 cm ballast is provided on outside a curve if track is laid with short welded rails\n\n(B) An extra width of 7.5 cm ballast is provided on outside a curve sharper than 3° on B.G. and M.G. tracks\n\n(C) An extra width of 15 cm ballast is provided on each shoulder if the track is laid with welded rails\n\n(D) All the above";
        ans[24] = "d";

        que[25] = "Lead of crossing is the distance from the\n\n(A) Heel of the switch to the toe of the switch\n\n(B) Heel of the switch to the theoretical nose of the crossing\n\n(C) Toe of the switch to the theoretical nose of crossing\n\n(D) Toe of the switch to the actual nose of crossing";
        ans[25] = "b";

        que[26] = "The place where a railway line and a road cross each other at the same level, is known as\n\n(A) Cross over\n\n(B) Railway junction\n\n(C) Road junction\n\n(D) Level crossing";
        ans[26] = "d";

        que[27] = "If the stock rails are B.H. rails, the type of switch generally provided, is\n\n(A) Articulated\n\n(B) Undercut\n\n(C) Over riding\n\n(D) Straight cut";
        ans[27] = "d";

        que[28] = "The object of providing a point lock is\n\n(A) To ensure that each switch is correctly set\n\n(B) To ensure that the point may not be operated while the train is on it\n\n(C) To detect any obstruction between and tongue rail\n\n(D) None of the above";
        ans[28] = "a";

        que[29] = "Minimum composite sleeper index for wooden sleepers used in cross-overs, is\n\n(A) 1152\n\n(B) 1252\n\n(C) 1352\n\n(D) 1452";
        ans[29] = "c";

        que[30] = "The rails get out of their original positions due to insufficient expansion gap. This phenomenon is known\n\n(A) Hogging\n\n(B) Buckling\n\n(C) Creeping\n\n(D) None of these";
        ans[30] = "b";

        que[31] = "When semaphore and warner are installed on the same post, then the stop indication is given when\n\n(A) Both arms are horizontal\n\n(B) Semaphore arm lowered but warner arm horizontal\n\n(C) Both semaphore and warner arms lowered\n\n(D) None of the above";
        ans[31] = "a";

        // que[176] has the same stem wording for the other gauge and the same four options, keyed
        // "a" there and "b" here. Equal option lists do not imply equal keys.
        que[32] = "The standard dimensions of a wooden sleeper for M.G. railway track are\n\n(A) 2.74 m × 25 cm × 13 cm\n\n(B) 1.83 m × 20 cm × 11 cm\n\n(C) 1.52 m × 15 cm × 10 cm\n\n(D) 1.75 m × 20 cm × 12 cm";
        ans[32] = "b";

        que[33] = "To avoid the damage of nose of crossing, the wing rails are ramped so that nose of crossing remains at a lower level by\n\n(A) 3 mm\n\n(B) 4 mm\n\n(C) 5 mm\n\n(D) 6 mm";
        ans[33] = "a";

        que[34] = "Wear of rails is maximum in weight of\n\n(A) Tangent track\n\n(B) Sharp curve\n\n(C) Tunnels\n\n(D) Coastal area";
        ans[34] = "b";

        que[35] = "Degree of a railway curve is defined as number of degrees subtended at the centre of a curve by an arc of\n\n(A) 10 m\n\n(B) 15 m\n\n(C) 20 m\n\n(D) 30.5 m";
        ans[35] = "d";

        que[36] = "For even distribution of load through ballast, load dispersal is assumed as\n\n(A) 30° to the vertical\n\n(B) 45° to the vertical\n\n(C) 60° to the vertical\n\n(D) None of these";
        ans[36] = "b";

        // ans[37] is "c", which picks the third option, 900. Counting options from zero, the
        // letters map a→0, b→1, c→2, d→3, so "c" is position 2.
        que[37] = "For a sleeper density of (n + 5), the number of sleepers required for constructing a broad gauge railway track of length 650 m is\n\n(A) 975\n\n(B) 918\n\n(C) 900\n\n(D) 880";
        ans[37] = "c";

        que[38] = "Mr. W. Simms, the consulting Engineer to the Government of India recommended the gauge for Indian railways\n\n(A) 1.435 m as adopted in England\n\n(B) 1.800 m as per Indian conditions\n\n(C) 1.676 m as a compromise gauge\n\n(D) 1.000 m as a standard gauge";
        // The stem and the third option name a private person; the key "c" selects (C), the option
        // with the compromise gauge value.
        ans[38] = "c";

        que[39] = "The distance between theoretical nose of crossing and actual nose of crossing for practical purposes, is\n\n(A) Nose thickness ×\n\n(B) Nose thickness ×\n\n(C) Nose thickness ×\n\n(D) Nose thickness ×";
        ans[39] = "b";

        que[40] = "The rail is designated by its\n\n(A) Length\n\n(B) Weight\n\n(C) Cross-section\n\n(D) Weight per unit length";
        ans[40] = "d";

        que[41] = "Best ballast contains stones varying in size from\n\n(A) 1.5 cm to 3 cm\n\n(B) 2.0 cm to 4 cm\n\n(C) 2.0 cm to 5 cm\n\n(D) 2.5 cm to 6 cm";
        ans[41] = "c";

        que[42] = "A turn-in-curve is defined as\n\n(A) A curve introduced between two straights\n\n(B) A reverse curve\n\n(C) A reverse curve introduced in continuity of a turn out\n\n(D) A spiral transition curve";
        ans[42] = "c";

        que[43] = "Ordinary rails are made of\n\n(A) Mild steel\n\n(B) Cast iron\n\n(C) Wrought iron\n\n(D) High carbon steel";
        ans[43] = "d";

        // Option (C) refers to the other options in lowercase, "(a) and (b)", the same case the
        // keys use, even though the labels in the text are uppercase. Here "c" selects that
        // combined option.
        que[44] = "In India the rails are manufactured by\n\n(A) Open hearth process\n\n(B) Duplex process\n\n(C) Both (a) and (b)\n\n(D) Neither (a) nor (b)";
        ans[44] = "c";

        // Option (A) follows the stem on the same line after a space, not after a blank line.
        // Splitting this text on "\n\n" gives four parts: the stem still carries (A), and (B) to
        // (D) stand alone.
        que[45] = "Pick up the incorrect statement from the following. Required tilt of 1 in 20 is provided (A) To the tops of rails\n\n(B) At rail seats in bearing plates\n\n(C) At rail seats in chairs\n\n(D) At rail seats in metal sleepers";
        ans[45] = "a";

        // Roman-numeral statements come first, then the line "The correct answer is", then the
        // lettered options. Split on "\n\n", the text gives 9 parts: stem, (i), (ii), (iii), that
        // line, and (A) to (D). The key refers only to the lettered options, so "b" means (B) Both
        // (i) and (ii).
        que[46] = "The formation width for a railway track depends on the\n\n(i) Type of gauge\n\n(ii) Number of tracks to be laid side by side\n\n(iii) Slope of sides of embankment or cutting\n\nThe correct answer is\n\n(A) Only (i)\n\n(B) Both (i) and (ii)\n\n(C) Both (i) and (iii)\n\n(D) (i), (ii) and (iii)";
        ans[46] = "b";

        // The key "c" selects (C) 14 chains. Keys are stored as given, and no code derives them
        // from the numbers in the stem.
        que[47] = "If a 0.7% upgrade meets a 0.65% downgrade at a summit and the permissible rate of change of grade per chain length is 0.10%, the length of the vertical curve, is\n\n(A) 10 chains\n\n(B) 12 chains\n\n(C) 14 chains\n\n(D) 16 chains";
        ans[47] = "c";

        que[48] = "Main disadvantage of steel sleepers, is:\n\n(A) It gets rusted quickly\n\n(B) Its lugs sometimes get broken\n\n(C) Its lugs sometimes get split\n\n(D) All the above";
        ans[48] = "d";

        // The stem uses the symbol M inside parentheses, "(M + 7)", which looks like a label but
        // is not one. Only parts beginning with "(A)" to "(D)" are options.
        que[49] = "For a Broad Gauge route with (M + 7) sleeper density, number of sleepers per rail length is\n\n(A) 18\n\n(B) 19\n\n(C) 20\n\n(D) 21";
        ans[49] = "c";

        que[50] = "Bearing plates are used to fix\n\n(A) Flat footed rails to the wooden sleepers\n\n(B) Double headed rails to the wooden sleepers\n\n(C) Bull headed rails to the wooden sleepers\n\n(D) Flat footed rails to the cast iron sleepers";
        ans[50] = "a";

        que[51] = "On a single line track, 10 goods trains loaded with iron ore run from A to B and empty wagons return from B to A daily. Amount of creep of the rails will be\n\n(A) Zero\n\n(B) More in the direction A to B\n\n(C) More in the direction B to A\n\n(D) None of these";
        ans[51] = "b";

        que[52] = "The desirable rate of change of cant deficiency in case of Metre Gauge is\n\n(A) 20 mm/sec\n\n(B) 35 mm/sec\n\n(C) 55 mm/sec\n\n(D) 65 mm/sec";
        ans[52] = "b";

        que[53] = "At a rail joint, the ends of adjoining rails, are connected with a pair of fish plates and\n\n(A) 2 fish bolts\n\n(B) 4 fish bolts\n\n(C) 6 fish bolts\n\n(D) 8 fish bolts";
        ans[53] = "b";

        que[54] = "If the standard length of a B.G. crossing is 597 cm, the number of crossing, is\n\n(A) 1 in 8½\n\n(B) 1 in 12\n\n(C) 1 in 16\n\n(D) None of these";
        // Option (A) holds ½ as a single Unicode character. String.length counts it as one char,
        // like the °, × and ² characters elsewhere in the bank.
        ans[54] = "b";

        que[55] = "Switch angle is the angle between\n\n(A) The gauge face of the stock rail and tongue rail\n\n(B) The outer face of the stock rail and tongue rail\n\n(C) The gauge face of the stock rail and outer face of the tongue rail\n\n(D) The outer face of the stock rail and the gauge face of the tongue rail";
        ans[55] = "a";

        que[56] = "Pick up the incorrect statement from the following:\n\n(A) Sleepers transfer the load of moving locomotive to the girders of the bridges\n\n(B) Sleepers act as a non-elastic medium between the rails and ballast\n\n(C) Sleepers hold the rails at 1 in 20 tilt inward\n\n(D) Sleepers hold the rails loose on curve";
        ans[56] = "b";

        que[57] = "On Broad Gauge main lines with maximum traffic loads, the rail section preferred to, is\n\n(A) 29.8 to 37.3 kg/m\n\n(B) 32.5 to 42.5 kg/cm\n\n(C) 44.7 to 56.8 kg/m\n\n(D) None of these";
        ans[57] = "c";

        que[58] = "The treadle bar is provided\n\n(A) In the middle of the track a little in front of the toes of the tongue rail\n\n(B) Near and parallel to inner side of one of the rails\n\n(C) At right angle to the rail\n\n(D) Near and parallel to inner side of both the rails";
        ans[58] = "b";

        que[59] = "Heel of crossing is the line joining\n\n(A) Ends of splice rail and point rail\n\n(B) Ends of lead rails butting the crossing\n\n(C) Ends of wing rails\n\n(D) Throat and actual nose of crossing";
        ans[59] = "a";

        que[60] = "The main advantage of a cement concrete sleeper, is:\n\n(A) Its heavy weight which improves the track modulus\n\n(B) Its capacity to maintain gauge\n\n(C) Its suitability for track circuiting\n\n(D) All the above";
        ans[60] = "d";

        que[61] = "For laying the railway track, materials required are\n\n(A) Rails\n\n(B) Fish-Plates\n\n(C) Fish Bolts\n\n(D) Bearing Plates\n\nThe quantities required for one kilometer of Broad Gauge track will be";
        ans[61] = "b";

        que[62] = "Stock rails are\n\n(A) Parts of crossing\n\n(B) Fitted against check rails\n\n(C) Fitted against tongue rails\n\n(D) Laid between heel of switch and nose of crossing";
        ans[62] = "c";

        que[63] = "Continuity of electric current across welded rail joints, is maintained by\n\n(A) Welding ends of a wire to each rail\n\n(B) Placing an insulated plate underneath the rails\n\n(C) Placing insulation in expansion gaps\n\n(D) None of these";
        ans[63] = "d";

        // Statements are numbered 1 to 4 instead of roman numerals, and "Of these statements" ends
        // statement 4 on the same line. "d" selects (D) 1 and 4 are correct.
        que[64] = "Consider the following statements about concrete sleepers.\n\n1. They improve the track modulus.\n\n2. They have good scrap value.\n\n3. They render transportation easy.\n\n4. They maintain the gauge quite satisfactorily. Of these statements\n\n(A) 1 and 2 are correct\n\n(B) 2 and 3 are correct\n\n(C) 3 and 4 are correct\n\n(D) 1 and 4 are correct";
        ans[64] = "d";

        que[65] = "The arrangement of rails which permit trains to cross another track and also to divert to the other track, is called\n\n(A) Diamond crossing\n\n(B) Diamond crossing with single slip\n\n(C) Diamond crossing with double slip\n\n(D) Cross over";
        ans[65] = "c";

        que[66] = "On either side of the centre line of rails, a cant of 1 in 20 in the sleeper is provided for a distance of\n\n(A) 150 mm\n\n(B) 165 mm\n\n(C) 175 mm\n\n(D) 185 mm";
        ans[66] = "c";

        que[67] = "In a B.G. railway track, the specified ruling gradient is 1 in 250. The horizontal curve of 3° on a gradient of 1 in 250 will have the permissible gradient of\n\n(A) 1 in 257\n\n(B) 1 in 357\n\n(C) 1 in 457\n\n(D) 1 in 512";
        ans[67] = "b";

        que[68] = "A CST-9 sleeper consists of\n\n(A) Two inverted triangular pots on either side of rail seat\n\n(B) A central plate with a projected key and box on the top of plate\n\n(C) A tie bar and 4 cotters to connect two cast iron plates\n\n(D) All the above";
        ans[68] = "b";

        que[69] = "Staggered rail joints are generally provided\n\n(A) On curves\n\n(B) On tangents\n\n(C) On bridges\n\n(D) In tunnels";
        ans[69] = "a";

        que[70] = "The following tests are conducted for rails:\n\n(i) Falling weight test\n\n(ii) Tensile test\n\n(iii) Hammer test\n\nThe compulsory tests are\n\n(A) Only (i)\n\n(B) (i) and (ii)\n\n(C) (ii) and (iii)\n\n(D) (i) and (iii)";
        ans[70] = "b";

        que[71] = "Pick up the incorrect statement from the following:\n\n(A) Fish plates fit the underside of the rail head\n\n(B) Fish plates fit the top of the rail foot\n\n(C) Fish plates fit the web of the rail section\n\n(D) Cross sectional area of fish plates, is normally the same as that of the rail section";
        ans[71] = "c";

        que[72] = "Pick up the correct statement from the following:\n\n(A) Length of tongue rail should be greater than rigid wheel base of vehicle\n\n(B) Stock rail should be longer than tongue rail\n\n(C) Length of stock rail ahead of the toe should be a minimum of 1.65 m\n\n(D) All the above";
        ans[72] = "d";

        que[73] = "Fish plate is in contact with rail at\n\n(A) Web of rail\n\n(B) Fishing plane\n\n(C) Head of rail\n\n(D) Foot of rail";
        ans[73] = "b";

        que[74] = "In railways a triangle is mainly provided for\n\n(A) Diverting trains from the main line to branch line\n\n(B) Crossing over between parallel tracks\n\n(C) Changing direction of engines through 180°\n\n(D) Shunting wagons in yards";
        ans[74] = "c";

        que[75] = "Minimum gradient in station yards is generally limited to\n\n(A) 1 in 1000\n\n(B) 1 in 750\n\n(C) 1 in 500\n\n(D) Zero";
        ans[75] = "d";

        // The stem itself contains "\n\n" between "Indian" and "Railways", so a blank line does
        // not always start an option or a statement. Split on "\n\n", this text gives 6 parts: two
        // stem pieces and four options.
        que[76] = "The formation width for a single line meter gauge track in embankment as adopted on Indian\n\nRailways is\n\n(A) 4.27 m\n\n(B) 4.88 m\n\n(C) 5.49 m\n\n(D) 6.10 m";
        ans[76] = "b";

        que[77] = "If L1 and L2 are actual and theoretical lengths of a tongue rail, d is heel divergence and t is thickness\n\n(A) sin 1 (d - t/\n\n(B) tan 1 (d - t/\n\n(C) sin 1 (d - t/\n\n(D) tan 1 (d - t/";
        ans[77] = "a";

        que[78] = "If a is average number of peaks more than 10 mm of unevenness per kilometre, b is average number peaks more than 6 mm for gauge variation per kilometre and c is average number of peaks more than 2 mm twist per metre, then composite current recording index (Ic), as recommended by Indian Northern Railways, is\n\n(A) Ic = 10 - a - b - c/4\n\n(B) Ic = 20 - a - b - c/4\n\n(C) Ic = 30 - a - b - c/4\n\n(D) Ic = 40 - a - b - c/4";
        ans[78] = "d";

        que[79] = "Minimum depth of ballast cushion for a Broad Gauge wooden sleeper of size 275 × 25 × 13 cm with 75 cm sleeper spacing is\n\n(A) 15 cm\n\n(B) 20 cm\n\n(C) 25 cm\n\n(D) 30 cm";
        ans[79] = "c";

        que[80] = "On a straight railway track, absolute levels at point A on two rails are 100.550 m and 100.530 m and the absolute levels at point B 100 m apart are 100.585 m and 100.515 m respectively, the value of twist of rails per metre run, is\n\n(A) 0.4 mm\n\n(B) 0.5 mm\n\n(C) 0.7 mm\n\n(D) 0.8 mm";
        ans[80] = "b";

        que[81] = "The sleepers resting directly on girder are fastened to the top flange of girder by\n\n(A) Hook bolts\n\n(B) Dog spikes\n\n(C) Fang bolts\n\n(D) Rail screws";
        ans[81] = "a";

        que[82] = "The sleepers which satisfy the requirements of an ideal sleeper, are\n\n(A) Cast iron sleepers\n\n(B) R.C.C. sleepers\n\n(C) Steel sleepers\n\n(D) Wooden sleepers";
        ans[82] = "d";

        que[83] = "The side of a rail diamond may be obtained by dividing the gauge of track by\n\n(A) Sine of acute crossing\n\n(B) Cosine of acute crossing\n\n(C) Tangent of acute crossing\n\n(D) Cotangent of acute crossing";
        ans[83] = "a";

        que[84] = "The standard length of rail for Broad Gauge and Meter Gauge are respectively\n\n(A) 12 m and 12 m\n\n(B) 12 m and 13 m\n\n(C) 13 m and 12 m\n\n(D) 13 m and 13 m";
        ans[84] = "c";

        que[85] = "Coning of wheels is provided\n\n(A) To check lateral movement of wheels\n\n(B) To avoid damage to inner faces of rails\n\n(C) To avoid discomfort to passengers\n\n(D) All the above";
        ans[85] = "d";

        // Option (D) Both (a) and (b) is again a combined choice referred to in lowercase. The key
        // "a" selects only the first option, (A) Cole's method.
        que[86] = "On Indian Railways, angle of crossing between gauge faces of Vee, is generally calculated by\n\n(A) Cole's method\n\n(B) Centre line method\n\n(C) Isosceles triangle method\n\n(D) Both (a) and (b)";
        ans[86] = "a";

        // The roman-numeral statements and "The correct answer is" sit between the stem and the
        // options, as in que[46]. "d" selects (D) (i), (ii) and (iii).
        que[87] = "Which of the following factors govern the choice of the gauge?\n\n(i) Volume and nature of traffic\n\n(ii) Speed of train\n\n(iii) Physical features of the country\n\nThe correct answer is\n\n(A) Only (i)\n\n(B) Both (i) and (ii)\n\n(C) Both (ii) and (iii)\n\n(D) (i), (ii) and (iii)";
        ans[87] = "d";

        que[88] = "Ballast packed below and around the sleepers to transfer the load from sleepers to formation, generally consists of\n\n(A) Broken stones\n\n(B) Gravels\n\n(C) Moorum\n\n(D) All the above";
        ans[88] = "d";

        que[89] = "On Indian Railways, the approximate weight of a rail section is determined from the formula\n\n(A) Weight of the rail/axial load of locomotive = 1/10\n\n(B) Weight of the rail/axial load of locomotive = 1/410\n\n(C) Weight of the rail/axial load of locomotive = 1/510\n\n(D) Weight of the rail/axial load of locomotive = 1/610";
        ans[89] = "c";

        que[90] = "The maximum degree of curvature for Meter Gauge is limited to\n\n(A) 10°\n\n(B) 16°\n\n(C) 30°\n\n(D) 40°";
        ans[90] = "b";

        que[91] = "The grade compensation on B.G. tracks on Indian Railways, is\n\n(A) 0.02 %\n\n(B) 0.03 %\n\n(C) 0.04 %\n\n(D) 0.05 %";
        ans[91] = "c";

        que[92] = "The factor for deciding the type of sleeper, is\n\n(A) Easy fixing and removal of rails\n\n(B) Provision of sufficient bearing area for rails\n\n(C) Initial and maintenance costs\n\n(D) All the above";
        ans[92] = "d";

        que[93] = "Number of keys used in CST-9 sleeper is\n\n(A) 2\n\n(B) 3\n\n(C) 4\n\n(D) None of the above";
        ans[93] = "a";

        que[94] = "Wheels of a rolling stock are provided flanges on\n\n(A) Outer side\n\n(B) Inner side\n\n(C) Both sides\n\n(D) Neither side";
        ans[94] = "b";

        que[95] = "For inspection and packing of ballast, each pot sleeper is provided with\n\n(A) One hole\n\n(B) Two holes\n\n(C) Three holes\n\n(D) Four holes";
        ans[95] = "b";

        que[96] = "The compensation for curvature on gradient for Meter Gauge is given by\n\n(A) 70/R\n\n(B) 52.5/R\n\n(C) 35/R\n\n(D) 105/R";
        ans[96] = "b";

        que[97] = "To design a cross-over between parallel tracks, the required components are:\n\n(A) Two switch points, two acute angle crossings and two check rails\n\n(B) Two switch points, two acute angle crossings and four check rails\n\n(C) Two switch points, two acute angle crossings and six check rails\n\n(D) None of these";
        ans[97] = "b";

        que[98] = "The standard width of ballast for M.G. track in Indian Railways, is kept\n\n(A) 3.35 m\n\n(B) 3.53 m\n\n(C) 2.30 m\n\n(D) 2.50 m";
        ans[98] = "c";

        que[99] = "The correct relation between curve lead (CL), switch lead (SL) and lead of crossing (L) is given by\n\n(A) CL = L - SL\n\n(B) L =CL - SL\n\n(C) SL = L + CL\n\n(D) L = (CL + SL)/2";
        ans[99] = "b";

        que[100] = "Pot sleepers are in the form of\n\n(A) A number of bowls connected together with a tie bar\n\n(B) Two bowls placed under each rail and connected together with a tie bar\n\n(C) Two bowls placed under two rails and the one between the rails\n\n(D) None of these";
        ans[100] = "b";

        que[101] = "Bending of rail ends due to loose packing under a joint and loose fish Bolts, is known\n\n(A) Buckling\n\n(B) Hogging\n\n(C) Creeping\n\n(D) None of these";
        ans[101] = "b";

        que[102] = "In a shunting signal if the red band is inclined at 45° it indicates\n\n(A) Stop\n\n(B) Proceed\n\n(C) Proceed cautiously\n\n(D) None of the above";
        ans[102] = "b";

        que[103] = "If D is distance between centres of two parallel track of gauge G, then, total length of cross-over (from the point of commencement to the point of termination) with an intermediate straight portion and N crossing, is given by\n\n(A) DN + G [N + N2)]\n\n(B) DN + G [2N + N2)]\n\n(C) DN + G [3N + N2)]\n\n(D) DN + G [4N + N2)]";
        ans[103] = "c";

        que[104] = "Rail tops of a track are placed\n\n(A) Horizontal\n\n(B) At an inward slope of 1 in 20\n\n(C) At an outward slope of 1 in 20\n\n(D) At an outward slope of 1 in 30";
        ans[104] = "b";

        que[105] = "A train is hauled by 2-8-2 locomotive with 22.5 tonnes and on each driving axle. Assuming the coefficient of rail-wheel friction to be 0.25, what would be the hauling capacity of the locomotive?\n\n(A) 15.0 tonnes\n\n(B) 22.5 tonnes\n\n(C) 45.0 tonnes\n\n(D) 90.0 tonnes";
        ans[105] = "b";

        // que[27] uses the same four options with key "d", but this stem names different gauges
        // and is keyed "c". Each pair stands on its own.
        que[106] = "The type of switch generally used for B.G. and M.G. tracks, is\n\n(A) Articulated\n\n(B) Undercut\n\n(C) Over riding\n\n(D) Straight cut";
        ans[106] = "c";

        que[107] = "For an effective administration, Indian railway system has been divided into\n\n(A) Four railway zones\n\n(B) Six railway zones\n\n(C) Seven railway zones\n\n(D) Nine railway zones";
        ans[107] = "d";

        // Single quotes around A need no escaping inside a Java string literal; only double quotes
        // and backslashes would.
        que[108] = "If 'A' is the angle formed by two gauge faces, the crossing number will be\n\n(A) tan A\n\n(B) cot A\n\n(C) sec A\n\n(D) A rad";
        ans[108] = "b";

        que[109] = "Heel divergency, the distance between the running faces of stock rail and gauge face of tongue rail, as recommended for Indian B.G. tracks, is\n\n(A) 100 mm\n\n(B) 119 mm\n\n(C) 125 mm\n\n(D) 135 mm";
        ans[109] = "d";

        que[110] = "Pick up the incorrect statement from the following:\n\n(A) Ends of adjoining rails should be in true alignment\n\n(B) Rail joints should be as strong as the rail section itself\n\n(C) Rail joints should be elastic laterally as well as vertically\n\n(D) All the above";
        ans[110] = "d";

        que[111] = "Tensile strength of steel used in rails should not be less than\n\n(A) 450 MPa\n\n(B) 500 MPa\n\n(C) 700 MPa\n\n(D) 850 MPa";
        ans[111] = "c";

        // que[260] repeats these four options for the other gauge and is keyed "c", while this
        // slot is keyed "d".
        que[112] = "On Indian Railways standard length of rails for B.G. track, is\n\n(A) 33 ft (10.06 m)\n\n(B) 36 ft (10.97 m)\n\n(C) 39 ft (11.89 m)\n\n(D) 42 ft (12.8 m)";
        ans[112] = "d";

        que[113] = "Wing rails are provided\n\n(A) Near tongue rails\n\n(B) Near check rails\n\n(C) Near stock rails\n\n(D) In crossing";
        ans[113] = "d";

        que[114] = "The side slope of embankments for a railway track is generally taken as\n\n(A) 1 : 1\n\n(B) 1.5 : 1\n\n(C) 2 : 1\n\n(D) 1 : 2";
        ans[114] = "c";

        que[115] = "If S and H are strength and hardness index of a timber at 12% moisture content, the composite sleeper index, is\n\n(A) (H + 10S)/20\n\n(B) (S + 10H)/20\n\n(C) (20S + H)/10\n\n(D) (S + 20H)/10";
        ans[115] = "b";

        que[116] = "If D is the distance between parallel tracks G between theoretical noses of two crossings measured parallel to tracks, is\n\n(A) (D - G - G )\n\n(B) (D - G + G )\n\n(C) (D - G - G )\n\n(D) (D + G + G )";
        ans[116] = "a";

        que[117] = "Minimum composite sleeper index prescribed on Indian Railways for a track sleeper is\n\n(A) 552\n\n(B) 783\n\n(C) 1352\n\n(D) 1455";
        ans[117] = "b";

        que[118] = "To achieve best performance, the type of switch preferred to, is\n\n(A) Undercut switch\n\n(B) Straight-cut switch\n\n(C) Overriding switch\n\n(D) Both (a) and (b)";
        ans[118] = "c";

        que[119] = "On B.G. tracks the distance of outer signal from station limit is kept\n\n(A) 510 m\n\n(B) 520 m\n\n(C) 530 m\n\n(D) 540 m";
        ans[119] = "d";

        que[120] = "The limiting value of cant deficiency for Meter Gauge routes is\n\n(A) 40 mm\n\n(B) 50 mm\n\n(C) 75 mm\n\n(D) 100 mm";
        ans[120] = "b";

        que[121] = "The weight of the rails depends upon\n\n(A) Gauge of the tracks\n\n(B) Speed of trains\n\n(C) Spacing of sleepers\n\n(D) All the above";
        ans[121] = "d";

        que[122] = "The main advantage of a long rail over short one, is\n\n(A) It requires less number of rail fastenings\n\n(B) It provides smooth running of trains\n\n(C) It involves less maintenance cost\n\n(D) All the above";
        ans[122] = "d";

        // Four roman-numeral statements are combined in pairs by the lettered options. "d" selects
        // (D) (ii) and (iv), not statement (iv) alone.
        que[123] = "In a scissors crossover, the crossings provided are\n\n(i) 2 obtuse angle crossings\n\n(ii) 4 obtuse angle crossings\n\n(iii) 4 acute angle crossings\n\n(iv) 6 acute angle crossings\n\nThe correct answer is\n\n(A) (i) and (iii)\n\n(B) (i) and (iv)\n\n(C) (ii) and (iii)\n\n(D) (ii) and (iv)";
        ans[123] = "d";

        que[124] = "Rail section first designed on Indian railways, was\n\n(A) Double headed\n\n(B) Bull headed\n\n(C) Flat footed\n\n(D) (a) and (b) simultaneously";
        ans[124] = "a";

        que[125] = "The lengths of the standard crossings in India for Broad gauge and Metre gauge tracks is same for\n\n(A) 1 in 8½ B.G. and, in 12 M.G.\n\n(B) 1 in 12 B.G. and, 1 in 16 M.G.\n\n(C) 1 in 12 B.G. and 1 in 8½ M.G.\n\n(D) 1 in 16 B.G. and 1 in 12 M.G.";
        ans[125] = "a";

        que[126] = "For the purpose of track maintenance, the number of turn out equivalent to one track km is\n\n(A) 1\n\n(B) 2\n\n(C) 5\n\n(D) 10";
        ans[126] = "d";

        que[127] = "Dimensions of a plate girder are:\n\n(A) 851 mm × 851 mm\n\n(B) 255 mm × 254 mm\n\n(C) 851 mm × 254 mm\n\n(D) 551 mm × 254 mm";
        ans[127] = "c";

        que[128] = "The check rails are placed opposite the crossing so that\n\n(A) It is symmetrically placed opposite nose of crossing\n\n(B) Its one-third length is ahead of the nose of crossing\n\n(C) Its two-third length is ahead of the nose of crossing\n\n(D) Its three fourth length is ahead of the nose of crossing";
        ans[128] = "c";

        // The options list orderings of the numbered surveys, so the key names an ordering: "d" is
        // (D) 3, 1, 2, 4.
        que[129] = "Consider the following surveys.\n\n1. Reconnaissance survey\n\n2. Preliminary survey\n\n3. Traffic survey\n\n4. Location survey\n\nThe correct sequence in which these surveys are conducted before the alignment of a track is finalised is\n\n(A) 1, 3, 2, 4\n\n(B) 1, 3, 4, 2\n\n(C) 3, 1, 4, 2\n\n(D) 3, 1, 2, 4";
        ans[129] = "d";

        que[130] = "Check rails are provided on inner side of inner rails if sharpness of a B.G. curve, is more than\n\n(A) 3°\n\n(B) 5°\n\n(C) 6°\n\n(D) 8°";
        ans[130] = "d";

        que[131] = "Largest percentage of material in the rail is in its\n\n(A) Head\n\n(B) Web\n\n(C) Foot\n\n(D) Head and foot both";
        ans[131] = "a";

        que[132] = "The spread between the point and splice rails at a distance of 4.25 m is 50 cm. The size of the crossing is\n\n(A) 1 in 6\n\n(B) 1 in 8½\n\n(C) 1 in 12\n\n(D) 1 in 16";
        ans[132] = "b";

        que[133] = "Packing of ballast is done\n\n(A) Near the ends of sleepers\n\n(B) On the shoulders\n\n(C) Under sleepers\n\n(D) Between two rails";
        ans[133] = "c";

        que[134] = "The total gap on both sides between the inside edges of wheel flanges and gauge faces of the rail is kept as\n\n(A) 10 mm\n\n(B) 13 mm\n\n(C) 16 mm\n\n(D) 19 mm";
        ans[134] = "b";

        que[135] = "The rail section which is not used on Indian Broad Gauge tracks, is\n\n(A) 35 R\n\n(B) 40 R\n\n(C) 45 R\n\n(D) 55 R";
        ans[135] = "b";

        que[136] = "In a diamond crossing, numbers of noses are\n\n(A) 2\n\n(B) 3\n\n(C) 4\n\n(D) 6";
        ans[136] = "d";

        que[137] = "Number of cotters used in CST-9 sleepers is\n\n(A) 2\n\n(B) 3\n\n(C) 4\n\n(D) 5";
        ans[137] = "c";

        que[138] = "In Indian railways, plate laying is usually done by\n\n(A) Side method\n\n(B) Telescopic method\n\n(C) American method\n\n(D) All the above";
        ans[138] = "b";

        que[139] = "Pick up the correct statement from the following:\n\n(A) The line which connects a number of parallel tracks, and also provides an access to main track, is called a gathering line\n\n(B) With a diagonal gathering line, the length of the siding decreases with increase of its distance from main track\n\n(C) To have sidings of same length, a diagonal line is laid at one end and a parallel gathering line at the other end\n\n(D) All the above";
        ans[139] = "d";

        que[140] = "A Broad Gauge branch line takes off as a contrary flexure from a main line. If the super-elevation required for branch line is 10 mm and cant deficiency is 75 mm, the super-elevation to be actually provided on the branch line will be\n\n(A) 10 mm\n\n(B) 64 mm\n\n(C) 85 mm\n\n(D) 65 mm";
        ans[140] = "d";

        que[141] = "The angle between the gauge faces of the stock rail and tongue rail, is called\n\n(A) Switch angle\n\n(B) Angle of crossing\n\n(C) Angle of turnout\n\n(D) None of these";
        ans[141] = "a";

        que[142] = "In permanent way, ballast\n\n(A) Transfers load from sleepers to the formation\n\n(B) Provides an elastic bed to the track\n\n(C) Provides a drainage of track\n\n(D) All the above";
        ans[142] = "d";

        que[143] = "Which of the following devices is used to transfer the wagons or locomotives to and from parallel tracks without any necessity of shunting?\n\n(A) Triangle\n\n(B) Turntable\n\n(C) Traverser\n\n(D) Scotch block";
        ans[143] = "c";

        que[144] = "If absolute levels of rails at the consecutive axles A, B, and C separated by 1.8 metres are 100.505 m, 100.530 m, and 100.525 m respectively, the unevenness of rails, is\n\n(A) 0.065 m\n\n(B) 0.055 m\n\n(C) 0.045 m\n\n(D) 0.035 m";
        ans[144] = "a";

        que[145] = "Spacing of sleepers\n\n(A) Throughout the length of a rail is kept uniform\n\n(B) Near rail joints, is kept closer\n\n(C) At the middle of rails, is kept closer\n\n(D) None of these";
        ans[145] = "c";

        // The single quotes around G need no escaping. The key "b" selects (B), an option whose
        // value starts with a minus sign; it is stored as text, so the sign never takes part in
        // any arithmetic.
        que[146] = "For a 8° curve track diverging from a main curve of 5° in an opposite direction in the layout of a broad gauge yard, the cant to be provided for the branch track for maximum speed of 45 km/h on the main line and 'G' = 1.676 m is (Permitted cant deficiency for the main line = 7.6 cm)\n\n(A) 0.168 cm\n\n(B) -0.168 cm\n\n(C) 7.432 cm\n\n(D) 7.768 cm";
        ans[146] = "b";

        que[147] = "Distance between the inner rail and check rail provided on sharp curve, is\n\n(A) 40 mm\n\n(B) 42 mm\n\n(C) 44 mm\n\n(D) 46 mm";
        ans[147] = "c";

        que[148] = "30 m long rails are used in\n\n(A) India\n\n(B) U.K.\n\n(C) Russia\n\n(D) U.S.A.";
        ans[148] = "d";

        que[149] = "The load on each axle of a locomotive is 22 tonnes. If the coefficient of friction is 0.2, then the hauling capacity due to 3 pairs of driving wheels will be\n\n(A) 26.41\n\n(B) 19.81\n\n(C) 13.21\n\n(D) 6.61";
        ans[149] = "c";

        que[150] = "Overall depth of a dog spike, is\n\n(A) 120.6 mm\n\n(B) 155.90 mm\n\n(C) 135 mm\n\n(D) 150 mm";
        ans[150] = "a";

        que[151] = "To prevent creep in rails, the steel sleepers are fixed with rails by clips, bolts and\n\n(A) One key\n\n(B) Two keys\n\n(C) Three keys\n\n(D) Four keys";
        ans[151] = "d";

        que[152] = "52 kg rails are mostly used in\n\n(A) Broad Gauge\n\n(B) Metre Gauge\n\n(C) Narrow Gauge\n\n(D) Both (A) and (B)";
        ans[152] = "a";

        que[153] = "Safe speed (V) on a curve of radius 970 metres provided with two transition curves on Board Gauge track, is\n\n(A) 112 km/hour\n\n(B) 122 km/hour\n\n(C) 132 km/hour\n\n(D) 142 km/hour";
        ans[153] = "c";

        que[154] = "Widening of gauge is provided if degree of the curve, is\n\n(A) 3° or less\n\n(B) 3° to 4½°\n\n(C) More than 4½°\n\n(D) None of these";
        ans[154] = "c";

        que[155] = "The height of the rail for 52 kg rail section is\n\n(A) 143 mm\n\n(B) 156 mm\n\n(C) 172 mm\n\n(D) 129 mm";
        ans[155] = "b";

        que[156] = "The life of a wooden sleeper depends upon\n\n(A) Quality of its timber\n\n(B) Ability to resist decay\n\n(C) Resistance to weathering\n\n(D) All the above";
        ans[156] = "d";

        que[157] = "Anti-creep anchors are fixed to rails by\n\n(A) Wedging\n\n(B) Spring grip\n\n(C) Clamping\n\n(D) All the above";
        ans[157] = "d";

        que[158] = "Sleeper density in India is normally kept as\n\n(A) (M + 2) to (M + 7)\n\n(B) M to (M + 2)\n\n(C) (M + 5) to (M + 10)\n\n(D) M";
        ans[158] = "a";

        que[159] = "Composite sleeper index determines\n\n(A) Number of sleepers per rail length\n\n(B) Suitability of wooden sleepers\n\n(C) Permissible stresses in steel sleepers\n\n(D) None of these";
        ans[159] = "b";

        que[160] = "Loose jaws of steel trough sleepers are made of\n\n(A) Cast steel\n\n(B) Mild steel\n\n(C) Cast iron\n\n(D) Spring steel";
        ans[160] = "d";

        que[161] = "Regional Indian railways use different types of sleepers according to their\n\n(A) Availability\n\n(B) Economy\n\n(C) Suitability\n\n(D) All the above";
        ans[161] = "d";

        que[162] = "In Indian railways, the ratio of axle load and weight of rail, is\n\n(A) 312\n\n(B) 412\n\n(C) 512\n\n(D) 600";
        ans[162] = "c";

        que[163] = "Maximum value of 'throw of switch' for Broad Gauge track is\n\n(A) 89 mm\n\n(B) 95 mm\n\n(C) 100 mm\n\n(D) 115 mm";
        ans[163] = "d";

        que[164] = "Top surface of steel sleepers, is\n\n(A) Kept level throughout\n\n(B) Provided a cant of 1 in 20 inward\n\n(C) Provided a cant of 1 in 20 outward\n\n(D) None of these";
        ans[164] = "b";

        que[165] = "Metal sleepers are superior to wooden sleepers with respect to\n\n(A) Cost\n\n(B) Life\n\n(C) Track circuiting\n\n(D) Fastening";
        ans[165] = "b";

        que[166] = "Charles Blacker Vignoles invented the flat footed rails in\n\n(A) 1814\n\n(B) 1836\n\n(C) 1846\n\n(D) 1856";
        ans[166] = "b";

        que[167] = "A triangle of railway consists of\n\n(A) Three turn outs\n\n(B) One turn out and two diamonds\n\n(C) Two turn outs and one split\n\n(D) One turn out, one split and one diamond";
        ans[167] = "c";

        que[168] = "A treadle bar is used for\n\n(A) Interlocking points and signal\n\n(B) Setting points and crossings\n\n(C) Setting marshalling yard signals\n\n(D) Track maintenance";
        ans[168] = "a";

        que[169] = "If L is length of a rail and R is the radius of a curve, the versine h for the curve, is\n\n(A) a = L/4R\n\n(B) a = L²/4R\n\n(C) h = L²/8R\n\n(D) h = L²/16R";
        ans[169] = "c";

        que[170] = "For metal sleepers with rounded edges, maximum size of ballast, is\n\n(A) 50 mm\n\n(B) 40 mm\n\n(C) 30 mm\n\n(D) 25 cm";
        ans[170] = "b";

        que[171] = "Head width of 52 kg rail section is\n\n(A) 61.9 mm\n\n(B) 66.7 mm\n\n(C) 67 mm\n\n(D) 72.33 mm";
        ans[171] = "c";

        que[172] = "Rail joint supported on a single sleeper, is known\n\n(A) Suspended rail joint\n\n(B) Bridge rail joint\n\n(C) Supported rail joint\n\n(D) Square rail joint";
        ans[172] = "c";

        que[173] = "Each block of a two-block concrete sleeper is\n\n(A) 722 mm × 295 mm × 271 mm and 215 kg in weight\n\n(B) 250 mm × 154 mm × 196 mm and 260 kg in weight\n\n(C) 525 mm × 350 mm × 275 mm and 280 kg in weight\n\n(D) None of these";
        ans[173] = "a";

        que[174] = "The formation width for a double line Broad Gauge track in cutting (excluding drains) as adopted on Indian Railways is\n\n(A) 6.10 m\n\n(B) 8.84 m\n\n(C) 10.21 m\n\n(D) 10.82 m";
        ans[174] = "c";

        que[175] = "Arrangement made to divert the trains from one track to another, is known as\n\n(A) Railway point\n\n(B) Railway crossing\n\n(C) Turnout\n\n(D) Railway junction";
        ans[175] = "c";

        que[176] = "The standard dimensions of a wooden sleeper for a B.G. railway track are\n\n(A) 2.74 m × 25 cm × 13 cm\n\n(B) 1.83 m × 20 cm × 11 cm\n\n(C) 1.52 m × 15 cm × 10 cm\n\n(D) 1.75 cm × 20 cm × 12 cm";
        ans[176] = "a";

        que[177] = "The limiting value of cant excess for Broad Gauge is\n\n(A) 55 mm\n\n(B) 65 mm\n\n(C) 75 mm\n\n(D) 100 mm";
        ans[177] = "c";

        que[178] = "Indian Railways detects the rail flow by\n\n(A) Mitsubishi Rail flow dector\n\n(B) Soni Rail flow dector\n\n(C) Audi-gauge Rail flow detector\n\n(D) Kraut Kramer Rail flow detector";
        ans[178] = "d";

        que[179] = "The gradient on which an additional engine is required to negotiate the gradient, is called\n\n(A) Momentum gradient\n\n(B) Pusher gradient\n\n(C) Ruling gradient\n\n(D) Steep gradient";
        ans[179] = "b";

        que[180] = "One degree of curve is equivalent to\n\n(A) 1600/R\n\n(B) 1700/R\n\n(C) 1750/R\n\n(D) 1850/R";
        ans[180] = "c";

        que[181] = "If D is distance between centres of two parallel tracks of gauge G with entire curved leads and equal angles of crossing, total length of crossover, is\n\n(A) D (4R - 2G - D)]\n\n(B) D (3R - 2G -D)]\n\n(C) D (3R + 2G - D)]\n\n(D) D (4 + 2G - D)]";
        ans[181] = "b";

        que[182] = "Which of the following mechanical devices is used to ensure that route cannot be changed while the train is on the point even after putting back the signal?\n\n(A) Detectors\n\n(B) Point lock\n\n(C) Iock bar\n\n(D) Stretcher bar";
        ans[182] = "c";

        que[183] = "Pot sleepers are used if degree of the curve does not exceed\n\n(A) 4°\n\n(B) 5°\n\n(C) 6°\n\n(D) 7°";
        ans[183] = "a";

        que[184] = "Burnettising is done for the preservation of\n\n(A) Wooden sleepers\n\n(B) Rails\n\n(C) Ballast\n\n(D) None of these";
        ans[184] = "a";

        // The stem spans two blank-line-separated parts before the numbered statements, and "Of
        // these statements" is a part of its own. Split on "\n\n", the text gives 11 parts. "d"
        // selects (D) 2 and 3 are correct.
        que[185] = "Consider the following statements:\n\nAutomatic signalling system results in\n\n1. Greater risk\n\n2. Higher efficiency\n\n3. Avoidance of block instruments\n\n4. Higher operating cost\n\nOf these statements\n\n(A) 1 and 2 are correct\n\n(B) 3 and 4 are correct\n\n(C) 1 and 4 are correct\n\n(D) 2 and 3 are correct";
        ans[185] = "d";

        que[186] = "A kink is made in stock rails, ahead of the toe of switch at a distance of\n\n(A) 10 cm\n\n(B) 15 cm\n\n(C) 20 cm\n\n(D) 30 cm";
        ans[186] = "b";

        que[187] = "Rails are fixed on steel sleepers\n\n(A) By bearing plates\n\n(B) By dog spikes\n\n(C) By keys in lugs or jaws\n\n(D) None of these";
        ans[187] = "c";

        que[188] = "Largest dimension of a rail is its\n\n(A) Height\n\n(B) Foot width\n\n(C) Head width\n\n(D) Any of the above";
        ans[188] = "a";

        que[189] = "The rail section which is not used on Indian metre gauge tracks, is\n\n(A) 25 R\n\n(B) 30 R\n\n(C) 35 R\n\n(D) 40 R";
        ans[189] = "d";

        que[190] = "Advantage of automatic signalling, is:\n\n(A) Increased safety\n\n(B) Reduction in delays\n\n(C) Increase in track capacity\n\n(D) All the above";
        ans[190] = "d";

        que[191] = "For developing thinly populated areas, the correct choice of gauge is\n\n(A) Broad Gauge\n\n(B) Meter Gauge\n\n(C) Narrow Gauge\n\n(D) Any of the above";
        ans[191] = "c";

        que[192] = "Coning of wheels\n\n(A) Prevent lateral movement of wheels\n\n(B) Provide smooth running of trains\n\n(C) Avoid excessive wear of inner faces of rail\n\n(D) All the above";
        ans[192] = "d";

        que[193] = "An extra 7.5 cm ballast width is not provided on outer side on a curve, if its degree is\n\n(A) 6°\n\n(B) 5°\n\n(C) 4°\n\n(D) 3°";
        ans[193] = "d";

        que[194] = "Standard size of wooden sleeper for Broad Gauge track is\n\n(A) 275 × 25 × 13 cm\n\n(B) 180 × 20 × 11.5 cm\n\n(C) 225 × 23 × 13 cm\n\n(D) 250 × 26 × 12 cm";
        ans[194] = "a";

        que[195] = "By interchanging gibs and cotters of a pot sleeper, gauge may be slackened by\n\n(A) 1.2 mm\n\n(B) 2.2 mm\n\n(C) 3.2 mm\n\n(D) 4.2 mm";
        ans[195] = "c";

        que[196] = "The main function of sleepers, is\n\n(A) To support rails\n\n(B) To hold rails at correct gauge\n\n(C) To distribute load from the rails to ballast\n\n(D) All the above";
        ans[196] = "d";

        que[197] = "The limiting value of cant gradient for all gauges is\n\n(A) 1 in 360\n\n(B) 1 in 720\n\n(C) 1 in 1000\n\n(D) 1 in 1200";
        ans[197] = "b";

        que[198] = "The spike commonly used to fix rails to wooden sleepers in Indian railways, is\n\n(A) Dog spike\n\n(B) Screw spike\n\n(C) Round spike\n\n(D) All the above";
        ans[198] = "d";

        que[199] = "Track construction involves preparation of\n\n(A) Sub-grade\n\n(B) Plate laying\n\n(C) Ballasting\n\n(D) All the above";
        ans[199] = "d";

        que[200] = "Study the following statements regarding creep.\n\n(i) Creep is greater on curves than on tangent railway track,\n\n(ii) Creep in new rails is more than that in old rails,\n\n(iii) Creep is more on steep gradients than on level track. The correct answer is\n\n(A) Only (i)\n\n(B) (i) and (ii)\n\n(C) (ii) and (iii)\n\n(D) (i), (ii) and (iii)";
        ans[200] = "b";

        que[201] = "According to Indian Railway Board, no diamond crossing should be flatter than\n\n(A) 1 in 6\n\n(B) 1 in 8½\n\n(C) 1 in 12\n\n(D) 1 in 16";
        ans[201] = "b";

        que[202] = "Smith diamond is provided if the angle of diamond is less than\n\n(A) 2°\n\n(B) 4°\n\n(C) 6°\n\n(D) 8°";
        ans[202] = "c";

        que[203] = "60 R rails are mostly used in\n\n(A) Broad Gauge\n\n(B) Metre Gauge\n\n(C) Narrow Gauge\n\n(D) None of the above";
        ans[203] = "b";

        que[204] = "A welded rail joint is generally\n\n(A) Supported on a sleeper\n\n(B) Supported on a metal plate\n\n(C) Suspended\n\n(D) None of these";
        ans[204] = "c";

        que[205] = "If the standard length of a crossing is 480 cm, the number of crossing is\n\n(A) 1 in 8½ of B.G.\n\n(B) 1 in 8½ of M.G.\n\n(C) Both (a) and (b)\n\n(D) None of these";
        // The key "c" picks the combined option, (C) Both (a) and (b), so one key covers both
        // gauges named in (A) and (B).
        ans[205] = "c";

        que[206] = "Width of ballast section for Broad Gauge is\n\n(A) 1.83 m\n\n(B) 2.25 m\n\n(C) 3.35 m\n\n(D) 4.30 m";
        ans[206] = "c";

        que[207] = "Minimum length of a transition curve required for\n\n(A) 2° curves for a maximum permissible speed of 135 km/hr, is 220 metres\n\n(B) 4° curves for a maximum permissible speed of 95 km/hr, is 220 metres\n\n(C) 6° curves for a maximum permissible speed of 80 km/hr, is 220 metres\n\n(D) All the above";
        ans[207] = "d";

        que[208] = "For points and crossings, maximum size of ballast, is\n\n(A) 50 mm\n\n(B) 40 mm\n\n(C) 30 mm\n\n(D) 25 mm";
        ans[208] = "d";

        que[209] = "Which of the following methods of designation of crossing is mostly used in India?\n\n(A) Center line method\n\n(B) Right angle method\n\n(C) Isosceles angle method\n\n(D) None of the above";
        ans[209] = "b";

        que[210] = "For calculating the length of curve lead (C.L.), the correct formula is\n\n(A) C.L. = G. /2\n\n(B) C.L. = IG)\n\n(C) C.L. = 2 GN\n\n(D) All the above";
        ans[210] = "d";

        que[211] = "In a railway track, permissible gauge with tolerance under loaded condition, is\n\n(A) G + 0.1 mm\n\n(B) G + 1.5 mm\n\n(C) G - 1.0 mm\n\n(D) G - 1.5 mm";
        ans[211] = "b";

        que[212] = "Yellow light-hand signal indicates\n\n(A) Stop\n\n(B) Proceed\n\n(C) Proceed cautiously\n\n(D) None of the above";
        ans[212] = "c";

        que[213] = "The first Indian railway was laid in\n\n(A) 1775\n\n(B) 1804\n\n(C) 1825\n\n(D) 1853";
        ans[213] = "d";

        que[214] = "Sand may be used as ballast for\n\n(A) Wooden sleepers\n\n(B) Steel sleepers\n\n(C) Cast iron sleepers\n\n(D) All the above";
        ans[214] = "c";

        que[215] = "What will be the curve lead for a 1 in 8.5 turnout taking off from a straight broad gauge track?\n\n(A) 28.49 m\n\n(B) 21.04 m\n\n(C) 14.24 m\n\n(D) 7.45 m";
        ans[215] = "a";

        // Each option lists three counts, of points and of two kinds of crossing. The key "c"
        // selects (C) as a whole, and no part of the option text is parsed.
        que[216] = "A scissors cross-over consists of\n\n(A) Two pairs of points, four acute angle crossings and two obtuse angle crossings\n\n(B) Four pairs of points, four acute angle crossings and four obtuse angle crossings\n\n(C) Four pairs of points, six acute angle crossings and two obtuse angle crossings\n\n(D) Two pairs of points, six acute angle crossings and four obtuse angle crossings";
        ans[216] = "c";

        que[217] = "The effective bearing area of all types of sleepers, is\n\n(A) 0.40 m2\n\n(B) 0.42 m2\n\n(C) 0.44 m2\n\n(D) 0.46 m2";
        ans[217] = "d";

        que[218] = "The cross-sectional area of 52 kg flat footed rail is\n\n(A) 6155 mm²\n\n(B) 6615 mm²\n\n(C) 7235 mm²\n\n(D) 7825 mm²";
        ans[218] = "b";

        que[219] = "Steel sleepers are\n\n(A) Rectangular is cross section throughout\n\n(B) Hollow circular pipes\n\n(C) 6 mm thick steel sheets with ends bent down\n\n(D) 6 mm thick steel sheets with ends bent up";
        ans[219] = "c";

        que[220] = "Number of dog spikes normally used per rail seat on curved track is\n\n(A) One on either side\n\n(B) Two outside and one inside\n\n(C) One outside and two inside\n\n(D) Two outside and two inside";
        ans[220] = "b";

        que[221] = "If sleeper density is M + 7 for 13 m rails, the minimum depth of ballast under wooden sleepers (25 cm × 13 cm), is\n\n(A) 15 cm\n\n(B) 20 cm\n\n(C) 25 cm\n\n(D) 30 cm";
        ans[221] = "b";

        que[222] = "Minimum composite sleeper index for wooden sleepers used over bridge girders, is\n\n(A) 1455\n\n(B) 1355\n\n(C) 1255\n\n(D) 1155";
        ans[222] = "a";

        que[223] = "The shape of transition curve used by Indian Railways is\n\n(A) Cubic parabola\n\n(B) Spiral\n\n(C) Sine curve\n\n(D) Lemniscates of Bernoulli";
        ans[223] = "a";

        que[224] = "Gauge of a permanent way, is\n\n(A) Minimum distance between running faces of rails\n\n(B) Minimum distance between outer faces of rails\n\n(C) Distance between centres of rails\n\n(D) Width of formation";
        ans[224] = "a";

        que[225] = "If w is width of sleepers, s is sleeper spacing and d is depth of ballast then\n\n(A) d = (s - w)/2\n\n(B) d = (s - w)/3\n\n(C) d = (s - w)/4\n\n(D) d = (s - w)/5";
        ans[225] = "a";

        // The statements are signal names in roman-numeral lines before the options. "a" selects
        // (A) (i) and (ii).
        que[226] = "The reception signal is\n\n(i) Outer signal\n\n(ii) Home signal\n\n(iii) Starter\n\n(iv) Advanced starter\n\nThe correct answer is\n\n(A) (i) and (ii)\n\n(B) (ii) and (iii)\n\n(C) (iii) and (iv)\n\n(D) (i) and (iv)";
        ans[226] = "a";

        que[227] = "The standard width of ballast for B.G. Track in Indian Railways, is kept\n\n(A) 3.35 m\n\n(B) 3.53 m\n\n(C) 2.35 m\n\n(D) 2.53 m";
        ans[227] = "a";

        que[228] = "In India, metre gauge permanent way was adopted in\n\n(A) 1855\n\n(B) 1860\n\n(C) 1866\n\n(D) 1871";
        ans[228] = "d";

        que[229] = "Which one of the following rail failures is caused by loose fish bolts at expansion joints?\n\n(A) Crushed head\n\n(B) Angular break\n\n(C) Split head\n\n(D) Transverse fissures";
        ans[229] = "a";

        que[230] = "Best wood for wooden sleepers is\n\n(A) Chir\n\n(B) Deodar\n\n(C) Sal\n\n(D) Teak";
        ans[230] = "d";

        que[231] = "Bull headed rails are generally provided on\n\n(A) Points and crossing\n\n(B) Straight tangents\n\n(C) Curved tracks\n\n(D) Metre gauge tracks";
        ans[231] = "a";

        que[232] = "The type of bearing plate used in all joints and on curves to give better bearing area to the rails is\n\n(A) Flat mild steel bearing plate\n\n(B) Mild steel canted bearing plate\n\n(C) Cast iron anti-creep bearing plate\n\n(D) None of the above";
        ans[232] = "b";

        que[233] = "For holding a rail in position, no chairs are used for\n\n(A) Flat footed rails\n\n(B) Bull headed rails\n\n(C) Double headed rails\n\n(D) Both (a) and (b)";
        ans[233] = "a";

        que[234] = "Cast iron sleeper, is\n\n(A) Pot sleeper\n\n(B) Box sleeper\n\n(C) Duplex sleeper\n\n(D) All the above";
        ans[234] = "d";

        que[235] = "Gauge is the distance between\n\n(A) Center to center of rails\n\n(B) Running faces of rails\n\n(C) Outer faces of rails\n\n(D) None of the above";
        ans[235] = "b";

        que[236] = "Pick up the correct statement from the following:\n\n(A) Rails are directly laid over hard wooden sleepers and fixed with spikes\n\n(B) Adzing is done on hard wooden sleepers\n\n(C) Bearing plates are used on soft wooden sleepers\n\n(D) All the above";
        ans[236] = "d";

        que[237] = "Rail section is generally designated by its\n\n(A) Total weight\n\n(B) Total length\n\n(C) Weight per metre length\n\n(D) Area of its cross-section";
        ans[237] = "c";

        que[238] = "At points and crossings, the total number of sleepers for 1 in 12 turnouts in Broad Gauge is\n\n(A) 51\n\n(B) 62\n\n(C) 70\n\n(D) 78";
        ans[238] = "c";

        que[239] = "The quantity of stone ballast required per metre tangent length, is\n\n(A) 1.15 m3\n\n(B) 1.14 m3\n\n(C) 1.13 m3\n\n(D) 1.11 m3";
        ans[239] = "d";

        // que[121] has a near-identical stem, the same options and the same key "d". Nothing in
        // the code links the two.
        que[240] = "Weight and cross section of the rails are decided on\n\n(A) Gauge of tracks\n\n(B) Speed of trains\n\n(C) Spacing of sleepers\n\n(D) All the above";
        ans[240] = "d";

        que[241] = "Number of switches provided on a Gaunt-letted track is\n\n(A) 1\n\n(B) 2\n\n(C) 3\n\n(D) None of the above";
        ans[241] = "d";

        que[242] = "If S is cant deficiency in centimetres and V is maximum permissible speed in kmph, the maximum length of transition curves, is\n\n(A) SV/13.6\n\n(B) SV/19.8\n\n(C) SV/127\n\n(D) SV/16.8";
        ans[242] = "a";

        que[243] = "A train is hauled by 4-8-2 locomotive. The number of driving wheels in this locomotive is\n\n(A) 4\n\n(B) 8\n\n(C) 12\n\n(D) 14";
        ans[243] = "b";

        que[244] = "Maximum cant deficiency prescribed on Indian Board Gauge Railways, is\n\n(A) 40 mm\n\n(B) 50 mm\n\n(C) 75 mm\n\n(D) 100 mm";
        ans[244] = "d";

        que[245] = "Vertical curves are provided where algebraic difference between grades is equal to or\n\n(A) Less than 2 mm/m\n\n(B) More than 2 mm/m\n\n(C) Less than 4 mm/m\n\n(D) More than 4mm/m";
        ans[245] = "d";

        que[246] = "A scissors cross over consists of one diamond and\n\n(A) one turn out\n\n(B) Two turn outs\n\n(C) Three turn outs\n\n(D) Four turn outs";
        ans[246] = "d";

        que[247] = "The slipping of driving wheels of locomotives on the rail surface causes\n\n(A) Wheel burns\n\n(B) Hogging of rails\n\n(C) Scabbing of rails\n\n(D) Corrugation of rails";
        ans[247] = "a";

        que[248] = "Wooden sleepers used on the girders of bridges, are generally made of\n\n(A) Sal\n\n(B) Chir\n\n(C) Teak\n\n(D) Deodar";
        ans[248] = "c";

        que[249] = "To ensure exact gauge, the gauge tie plates are provided at\n\n(A) Toe of the switch\n\n(B) Nose of crossing\n\n(C) Both (A) and (B)\n\n(D) None of the above";
        ans[249] = "c";

        que[250] = "If G is gauge is metres, V is speed of trains in km/hour and R is radius of a curve in metres, the equilibrium super elevation is\n\n(A) GV²/R\n\n(B) GV²/17R\n\n(C) GV²/127R\n\n(D) GV²/130R";
        ans[250] = "c";

        que[251] = "The height of the center of arm of a semaphore signal above the ground is\n\n(A) 5.5 m\n\n(B) 6.5 m\n\n(C) 7.5 m\n\n(D) 8.5 m";
        ans[251] = "c";

        que[252] = "A wing rail is renewed or reconditioned if its maximum vertical wear is\n\n(A) 9.5 m\n\n(B) 7.5 m\n\n(C) 5.5 m\n\n(D) 5.0 m";
        ans[252] = "a";

        que[253] = "The steepest gradient permissible on a 2.5° curve for Broad Gauge line having ruling gradient of 1 in 200 is\n\n(A) 1 in 250\n\n(B) 1 in 222\n\n(C) 1 in 235\n\n(D) 1 in 275";
        ans[253] = "a";

        que[254] = "The tread of wheels is provided an outward slope of\n\n(A) 1 in 10\n\n(B) 1 in 15\n\n(C) 1 in 20\n\n(D) 1 in 25";
        ans[254] = "c";

        que[255] = "When the rail ends rest on a joint sleeper, the joint is termed as\n\n(A) Supported rail joint\n\n(B) Suspended rail joint\n\n(C) Bridge joint\n\n(D) Base joint";
        ans[255] = "a";

        que[256] = "To prevent percolation of water into formation, moorum is used as a blanket for\n\n(A) Black cotton soil\n\n(B) Sandy soil\n\n(C) Clayey soil\n\n(D) All the above";
        ans[256] = "a";

        // que[53] asks the same thing with the same options and the same key "b". Changing one
        // does not update the other.
        que[257] = "Number of fish bolts per fish plate is\n\n(A) 2\n\n(B) 4\n\n(C) 5\n\n(D) 6";
        ans[257] = "b";

        que[258] = "For flat bottom sleepers, maximum size of ballast, is\n\n(A) 50 mm\n\n(B) 40 mm\n\n(C) 33 mm\n\n(D) 25 mm";
        ans[258] = "a";

        que[259] = "Which of the following turnouts is most commonly used for goods train on Indian Railways?\n\n(A) 1 in 8'/2\n\n(B) 1 in 12\n\n(C) 1 in 16\n\n(D) 1 in 20";
        ans[259] = "a";

        que[260] = "On Indian Railways standard length of rails for M.G. track, is\n\n(A) 33 ft (10.06 m)\n\n(B) 36 ft (10.97 m)\n\n(C) 39 ft (11.89 m)\n\n(D) 42 ft (12.8 m)";
        ans[260] = "c";

        que[261] = "The nominal size of ballast used for points and crossings is\n\n(A) 25 mm\n\n(B) 40 mm\n\n(C) 50 mm\n\n(D) 10 mm";
        ans[261] = "a";

        que[262] = "The overall length of a turn out is the distance between the end of stock rail and\n\n(A) Heel of crossing\n\n(B) Actual nose of crossing\n\n(C) Throat of crossing\n\n(D) Toe of crossing";
        ans[262] = "a";

        que[263] = "The width of foot for 90 R rail section is\n\n(A) 100 mm\n\n(B) 122.2 mm\n\n(C) 136.5 mm\n\n(D) 146.0 mm";
        ans[263] = "c";

        que[264] = "Monnier, the inventor of R.C.C., suggested the introduction of reinforced cement concert sleepers for the railways in\n\n(A) 1857\n\n(B) 1867\n\n(C) 1877\n\n(D) 1887";
        ans[264] = "c";

        // The format is the same as in que[226]: four roman-numeral statements, then the lettered
        // options. "a" selects (A) (i) and (ii).
        que[265] = "Switch angle depends on\n\n(i) Heel divergence\n\n(ii) Length of tongue rail\n\n(iii) Flange-way clearance\n\n(iv) Throw of switch\n\nThe correct answer is\n\n(A) (i) and (ii)\n\n(B) (ii) and (iii)\n\n(C) (iii) and (iv)\n\n(D) (i) and (iv)";
        ans[265] = "a";

        que[266] = "Minimum packing space provided between two sleepers, is between\n\n(A) 20 to 25 cm\n\n(B) 25 to 30 cm\n\n(C) 30 to 35 cm\n\n(D) 35 to 40 cm";
        ans[266] = "c";

        que[267] = "Dog spikes are used for fixing rail to the\n\n(A) Wooden sleepers\n\n(B) CST-9 sleepers\n\n(C) Steel trough sleepers\n\n(D) Concrete sleepers";
        ans[267] = "a";

        que[268] = "Distance between inner faces of the flanges, is kept\n\n(A) Equal to the gauge distance\n\n(B) Slightly less than the gauge distance\n\n(C) Slightly more than the gauge distance\n\n(D) None of these";
        ans[268] = "b";

        que[269] = "Anti-creep bearing plates are provided on\n\n(A) Bridges and approaches\n\n(B) Joints\n\n(C) Both (A) and (B)\n\n(D) None of the above";
        ans[269] = "b";

        que[270] = "A mono-block sleeper has\n\n(A) Square section\n\n(B) Rectangular section\n\n(C) Trapezoidal section\n\n(D) Semi-circular section";
        ans[270] = "c";

        que[271] = "The distance through which the tongue rail moves laterally at the toe of the switch for movement of trains is called\n\n(A) Flange-way clearance\n\n(B) Heel divergence\n\n(C) Throw of the switch\n\n(D) None of the above";
        ans[271] = "c";

        que[272] = "Coal ash (or cinder) is used in initial stages of a new construction of railway for\n\n(A) Wooden sleepers\n\n(B) Steel sleepers\n\n(C) Cast iron sleepers\n\n(D) None of these";
        ans[272] = "a";

        que[273] = "Normally the limiting value of cant is\n\n(A) G/8\n\n(B) G/10\n\n(C) G/12\n\n(D) G/15";
        ans[273] = "b";

        que[274] = "Width of the top portion of a flat footed, rail, is\n\n(A) 69.85 mm\n\n(B) 63.50 mm\n\n(C) 66.77 mm\n\n(D) 136.52 mm";
        ans[274] = "c";

        que[275] = "Rails are bent to correct curvature if the degree of curve, is more than\n\n(A) 1°\n\n(B) 2°\n\n(C) 3°\n\n(D) 4°";
        ans[275] = "d";

        que[276] = "Minimum depth of ballast prescribed of B.G. trunk lines of Indian Railways, is\n\n(A) 20 cm\n\n(B) 15 cm\n\n(C) 25 cm\n\n(D) 30 cm";
        ans[276] = "c";

        que[277] = "Boxing of ballast is done\n\n(A) Under rails\n\n(B) At the rails\n\n(C) In between two rails\n\n(D) In between two sleepers";
        ans[277] = "b";

        // Last slot. Its index, 278, is the array size minus one, so any new entry goes after this
        // pair and needs both sizes at the top of the constructor raised by the same amount.
        que[278] = "Maximum wheel base distance provided on Indian B.G. tracks, is\n\n(A) 4.096 m\n\n(B) 5.096 m\n\n(C) 6.096 m\n\n(D) 7.096 m";
        ans[278] = "c";
    }

    /**
     * Returns the slot count, 279 as built, so valid indices run from 0 to getQlib_size() - 1. It
     * reads only que and never checks ans, so after outside code reassigns either public array,
     * the count describes que alone.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the text at index q, or null when q is negative or 279 or more. The array access
     * then throws ArrayIndexOutOfBoundsException, the catch drops it, and question keeps its
     * initial null. For example, getQuestion(278) gives the wheel-base question, while
     * getQuestion(279) and getQuestion(-1) give null.
     */
    public String getQuestion(int q) {
        // Starting at null is needed for compilation, since Java's definite-assignment rule
        // rejects returning a local assigned only inside a try. It is also the value handed back
        // whenever the lookup fails.
        String question = null;
        // The catch takes any Exception. A NullPointerException, thrown if que has been set to
        // null through the public field, also comes back as null, the same as an out-of-range
        // index.
        try {
            question = que[q];
        } catch (Exception e) {
            // an index outside the list gives null
        }
        // As built, every in-range slot holds a non-null string, so null here means the lookup
        // failed.
        return question;
    }

    /**
     * Works like getQuestion but reads ans. Callers can tell "no such slot" from a real key only
     * by the null return, since every in-range key assigned in the constructor is a non-null
     * letter.
     */
    public String getCorrectAnswer(int aq) {
        // Initialised to null for the same definite-assignment reason as in getQuestion, and
        // returned unchanged when the index lookup throws.
        String answer = null;
        // Indexes ans on its own, with no check against que. With the arrays as built, the same
        // index gives a matching pair: getCorrectAnswer(0) returns "c" and getQuestion(0) the
        // triangle question. getCorrectAnswer(279) returns null.
        try {
            answer = ans[aq];
        } catch (Exception e) {
            // an index outside the list gives null
        }
        // Returns the stored String itself, which as built is one of the literals "a" to "d".
        // String is immutable, so the caller cannot change the key through this value, though it
        // can still write to ans directly.
        return answer;
    }
}
