/*
 * Holds a fixed bank of 138 multiple-choice questions on irrigation and hydraulic engineering,
 * each paired by index with its answer letter. The constructor fills two parallel arrays: que gets
 * the full question text with its lettered options, and ans gets the matching lowercase key. Entry
 * i of one array always belongs with entry i of the other. Callers read the bank size from
 * getQlib_size, then fetch the text and key for an index through getQuestion and getCorrectAnswer,
 * which return null rather than throw for an index outside 0 to 137. Both fields are per instance,
 * so every new object builds its own pair of arrays.
 */
package com.lormevel.mcqs2;

/**
 * The class has no static state, so each construction allocates two fresh arrays. The string
 * literals they point to are compile-time constants, which the JVM interns and shares across
 * instances.
 */
public class Q_13 {



    /**
     * Each slot holds one complete question: the stem, then four options, each introduced by a
     * space and an uppercase letter in parentheses, with blank-line breaks "\n\n" between parts.
     * The text can be shown as-is or split into paragraphs. The field is public and non-final, so
     * any holder of the object can replace the array or an element, and the getters read whatever
     * is there at call time.
     */
    public String que[];
    /**
     * ans[i] is the key for que[i], stored as a single lowercase letter "a" to "d", while the
     * labels inside the question text are uppercase "(A)" to "(D)". A caller comparing a user's
     * choice must normalise case: "C".equals("c") is false, while "C".equalsIgnoreCase("c") is
     * true.
     */
    public String ans[];

    /**
     * All work happens eagerly here. Both arrays are allocated and every slot from 0 to 137 is
     * assigned before the constructor returns, so a normally constructed object never exposes a
     * partly filled bank.
     */
    public Q_13(){
        // The size must equal the highest index assigned below plus one. An assignment to que[138]
        // would throw ArrayIndexOutOfBoundsException during construction. A larger size would
        // leave trailing null slots, which getQuestion would return exactly as it does for an
        // invalid index.
        que = new String[138];
        // This size is set separately from que's, but getQlib_size reports only que.length. The
        // two sizes must stay equal, or an index that is valid for questions could return null
        // from getCorrectAnswer.
        ans =  new String[138];


        // Each question is one string joined from literals with +. The compiler folds these into a
        // single constant, so splitting the text across source lines costs nothing at run time.
        // Most entries follow the layout seen here: stem, "\n\n", then " (A) ..." through " (D)
        // ..." separated by "\n\n", with no break after the last option.
        que[0] = "The consumptive use of water for a crop\n\n" +
                " (A) Is measured as the volume of water per unit area\n\n" +
                " (B) Is measured as depth of water on irrigated area\n\n" +
                " (C) May be supplied partly by precipitation and partly by irrigation\n\n" +
                " (D) All the above";
        // The key "d" selects option (D), here "All the above". Many entries use that same option
        // text, so the letter alone does not identify the answer text. Reordering options means
        // editing que[i] and ans[i] together.
        ans[0] = "d";

        que[1] = "Canals taken off from ice-fed perennial rivers, are known\n\n" +
                " (A) Permanent canals\n\n" +
                " (B) Ridge canals\n\n" +
                " (C) Perennial canals\n\n" +
                " (D) Inundation canals";
        // The key "c" selects "(C) Perennial canals". Keys are positional, so swapping two option
        // lines without changing this letter silently changes which text is marked correct.
        ans[1] = "c";

        que[2] = "In gravity canals, F.S.L. is\n\n" +
                " (A) Always at the ground level\n\n" +
                " (B) Always below the ground level\n\n" +
                " (C) Generally 4 to 5 metres above the ground level\n\n" +
                " (D) Only a few cm above the ground level";
        ans[2] = "d";

        // The stem here is itself three concatenated literals placed before the first "\n\n", so
        // it stays one paragraph when split. Using the usual relation, depth × dry specific weight
        // × (field capacity − wilting point), gives 80 cm × 1.5 × (0.25 − 0.15) = 12 cm. That is
        // option (C), matching the key "c" two lines down.
        que[3] = "The field capacity of a soil is 25%, its permanent wilting point is " +
                "15% and specific dry unity weight is 1.5. If the depth of root zone of a crop, " +
                "is 80 cm, the storage capacity of the soil, is\n\n" +
                " (A) 8 cm\n\n" +
                " (B) 10 cm\n\n" +
                " (C) 12 cm\n\n" +
                " (D) 14 cm";
        ans[3] = "c";

        que[4] = "If water table is comparatively high, the irrigation canal becomes useless, due to\n\n" +
                " (A) Large amount of seepage\n\n" +
                " (B) Water logging of the cultivated areas\n\n" +
                " (C) Uncertain water demand\n\n" +
                " (D) All the above";
        ans[4] = "d";

        // Unlike the usual layout, this stem contains a "\n\n" partway through. Splitting on blank
        // lines therefore yields two stem pieces before the four options, and a display that
        // treats the first piece as the whole stem shows only part of it.
        que[5] = "If A is the area of the surface,\n\n" +
                " density of water, then\n\n" +
                " (A) Total pressure on the surface is e\n\n" +
                " (B) Depth of the point at which total pressure acts is equal to its moment of inertia divided by\n\n" +
                " (C) Depth of the centre of pressure is 2/3H vertically below the surface\n\n" +
                " (D) All the above";
        ans[5] = "d";

        que[6] = "In a syphon aqueduct\n\n" +
                " (A) Drainage passes over the canal and F.S.L. of the canal is below the bottom of the drainage trough\n\n" +
                " (B) Drainage passes over the canal and F.S.L. of the canal is above the bottom of the drainage trough\n\n" +
                " (C) Canal passes over the drainage and H.F.L. of the drainage is above the bottom of the canal trough\n\n" +
                " (D) Canal passes over the drainage and H.F.L. of the drainage is below the bottom of the canal trough";
        ans[6] = "c";

        que[7] = "If the height of the hydraulic gradient line above the floor of thickness t is h and the specific gravity of the material of the floor is G, the minimum thickness t of the floor downstream of the crest-wall, is given by the equation\n\n" +
                " (A) t = (h + 1)/(G + t)\n\n" +
                " (B) t = (h - 1)/(G + t)\n\n" +
                " (C) t = (h - 1)/(G - t)\n\n" +
                " (D) t = (h + 1)/G";
        ans[7] = "c";

        que[8] = "To hold hydraulic jumps, baffle walls are provided in\n\n" +
                " (A) Sarda type falls\n\n" +
                " (B) English type falls\n\n" +
                " (C) Montague type falls\n\n" +
                " (D) Vertical type falls";
        ans[8] = "b";

        que[9] = "Pick up the correct sequence of the part of a canal system from the following\n\n" +
                " (A) Head work-distributary-branch canal-minor\n\n" +
                " (B) Head works-main canal-branch canal-distributary-minor\n\n" +
                " (C) Head works-main canal-branch canal-minor-distributary\n\n" +
                " (D) Heads works-branch canal-main canal distributary, minor";
        ans[9] = "b";

        // Options (C) and (D) refer back to earlier choices as lowercase "(a)" and "(b)", the same
        // lowercase form that ans uses, even though the labels themselves are uppercase. The key
        // "c" here selects "Both (a) and (b)".
        que[10] = "The field capacity of a soil depends upon\n\n" +
                " (A) Capillary tension in soil\n\n" +
                " (B) Porosity of soil\n\n" +
                " (C) Both (a) and (b)\n\n" +
                " (D) Neither (a) nor (b)";
        ans[10] = "c";

        que[11] = "The water face of the guide banks, is protected by\n\n" +
                " (A) One men stone pitching\n\n" +
                " (B) Two man stone pitching\n\n" +
                " (C) Three man stone pitching\n\n" +
                " (D) Four man stone pitching";
        ans[11] = "a";

        que[12] = "Pick up the correct statement from the following\n\n" +
                " (A) Escapes are essential safety valves in a canal system\n\n" +
                " (B) The escapes must lead the surplus water to natural drainages\n\n" +
                " (C) The escapes are aligned to take advantage of contours of lower values\n\n" +
                " (D) All the above";
        ans[12] = "d";

        que[13] = "For a unique design of a channel by Kennedy's theory\n\n" +
                " (A) Its breadth must only be known\n\n" +
                " (B) Its depth must only be known\n\n" +
                " (C) Its breadth and depth ratio must only be known\n\n" +
                " (D) All the above";
        ans[13] = "c";

        que[14] = "The structure constructed to allow drainage water to flow under pressure through an inverted syphon below a canal, is called\n\n" +
                " (A) Syphon\n\n" +
                " (B) Super passage\n\n" +
                " (C) Super-aqueduct\n\n" +
                " (D) Syphon aqueduct";
        ans[14] = "d";

        que[15] = "The main cause of silting up a channel,\n\n" +
                " (A) Non-regime section\n\n" +
                " (B) Inadequate slope\n\n" +
                " (C) Defective head regulator\n\n" +
                " (D) All the above";
        ans[15] = "d";

        // This stem ends with a colon, while others end with nothing or a comma. Punctuation is
        // stored exactly as typed, so code that parses stems cannot rely on a fixed terminator
        // before the first "\n\n".
        que[16] = "Pick up the correct statement from the following:\n\n" +
                " (A) Gravity water is harmful to crops\n\n" +
                " (B) Hygroscopic water remains attached to soil molecules by chemical bond\n\n" +
                " (C) Capillary moisture held in the soil pores against gravity by surface tension, is utilised by plants\n\n" +
                " (D) All the above";
        ans[16] = "c";

        que[17] = "A river training work is generally required when the river is\n\n" +
                " (A) Meandering\n\n" +
                " (B) Aggrading\n\n" +
                " (C) Degrading\n\n" +
                " (D) All the above";
        ans[17] = "a";

        que[18] = "When a canal flowing under pressure is carried below a natural drainage such that its F.S.L. does not touch the underside of the supporting structure, the structure so provided, is called\n\n" +
                " (A) Syphon\n\n" +
                " (B) Aqueduct\n\n" +
                " (C) Super passage\n\n" +
                " (D) Syphon-aqueduct";
        ans[18] = "c";

        que[19] = "Pick up the correct statement from the following\n\n" +
                " (A) In a level crossing, a crest with its top at the canal F.S.L. is provided across the drainage at its up-stream junction with canal\n\n" +
                " (B) In a level crossing a regulator is provided across the drainage at its down-stream\n\n" +
                " (C) In a level crossing, a cross regulator is provided on the canal below the crossing\n\n" +
                " (D) All the above";
        ans[19] = "d";

        que[20] = "In a Sarda type fall, the rectangular crest, may be used for discharge upto\n\n" +
                " (A) 6 cumecs\n\n" +
                " (B) 10 cumecs\n\n" +
                " (C) 14 cumecs\n\n" +
                " (D) 20 cumecs";
        ans[20] = "c";

        que[21] = "The measure to remove water logging of land, is\n\n" +
                " (A) To reduce percolation from canals and water courses\n\n" +
                " (B) To increase outflow from the ground water reservoir\n\n" +
                " (C) Both (a) and (b)\n\n" +
                " (D) Neither (a) nor (b)";
        ans[21] = "c";

        que[22] = "Borrow pits should preferably be located in\n\n" +
                " (A) Field on the left side of the canal\n\n" +
                " (B) Field on the right side of the canal\n\n" +
                " (C) Fields on both sides of the canal\n\n" +
                " (D) Central half width of the section of the canal";
        ans[22] = "d";

        que[23] = "The sinuosity of a meander is the ratio of\n\n" +
                " (A) Meander length and the width of meander\n\n" +
                " (B) Meander length and half width of the river\n\n" +
                " (C) Curved length and the straight distance\n\n" +
                " (D) None of these";
        ans[23] = "c";

        que[24] = "Pick up the correct statement from the following:\n\n" +
                " (A) If the flexibility is more than one, the outlet is hyper-proportional\n\n" +
                " (B) If the setting of an outlet is higher than that required for proportionality, the outlet is hyperproportional\n\n" +
                " (C) If the flexibility is zero, it is a rigid module\n\n" +
                " (D) All the above";
        ans[24] = "d";

        que[25] = "According to Khosla, the exits gradient of surface flow\n\n" +
                " (A) Depends upon the b/d ratio\n\n" +
                " (B) Is independent of the b/d ratio\n\n" +
                " (C) Is independent of the depths of d/s cut off walls\n\n" +
                " (D) None of these";
        ans[25] = "a";

        que[26] = "A hydraulic structure is designed to withstand\n\n" +
                " (A) Seepage forces\n\n" +
                " (B) Hydraulic jump\n\n" +
                " (C) Hydraulic pressure\n\n" +
                " (D) All the above";
        ans[26] = "d";

        // With a four-week base period, one cumec delivers 86,400 × 28 = 2,419,200 cubic metres.
        // Spread at 0.1512 m, that covers 16,000,000 square metres, or 1600 hectares. This is
        // option (D), matching the key "d" below.
        que[27] = "If the optimum depth of kor watering for a crop is 15.12 cm, the outlet factor for the crop for four week period in hectares per cumec, is\n\n" +
                " (A) 1000\n\n" +
                " (B) 1200\n\n" +
                " (C) 1400\n\n" +
                " (D) 1600";
        ans[27] = "d";

        que[28] = "In Montague type fall\n\n" +
                " (A) A straight glacis is provided\n\n" +
                " (B) A circular glacis is provided\n\n" +
                " (C) A parabolic glacis is provided\n\n" +
                " (D) No glacis is provided";
        ans[28] = "c";

        que[29] = "Cross regulators in main canals are provided\n\n" +
                " (A) To regulate water supply in the distributaries\n\n" +
                " (B) To increase water head upstream when a main canal is running with low supplies\n\n" +
                " (C) To overflow excessive flow water\n\n" +
                " (D) None of these";
        ans[29] = "b";

        que[30] = "According to Lacey, depth of scour in a river depends upon the straightness of the reach. If D is the depth of scour in regime flow in a right angled bend, it is\n\n" +
                " (A) 1.25 D\n\n" +
                " (B) 1.50 D\n\n" +
                " (C) 1.75 D\n\n" +
                " (D) 2.00 D";
        ans[30] = "d";

        que[31] = "According to Lacey, in regime conditions\n\n" +
                " (A) Silt is kept in suspension by vertical components of eddies\n\n" +
                " (B) Entire cross-section of the channel is generated at all points by the forces normal to the wetted perimeter\n\n" +
                " (C) Both (a) and (b)\n\n" +
                " (D) Neither (a) nor (b)";
        ans[31] = "c";

        que[32] = "The most suitable section of a lined canal, is\n\n" +
                " (A) Triangular section with circular bottom for small canals\n\n" +
                " (B) Trapezoidal section with rounded corners for large canals\n\n" +
                " (C) Both (a) and (b)\n\n" +
                " (D) None of these";
        ans[32] = "c";

        que[33] = "An outlet is said to be proportional if its flexibility, is\n\n" +
                " (A) Zero\n\n" +
                " (B) Less than one\n\n" +
                " (C) More than one\n\n" +
                " (D) One";
        ans[33] = "d";

        que[34] = "The level of the floor of a syphon aqueduct can be obtained\n\n" +
                " (A) By subtracting the depth of the culvert from the canal bed level\n\n" +
                " (B) By subtracting the thickness of culvert plus the depth of the culvert from the canal bed level\n\n" +
                " (C) Both (a) and (b)\n\n" +
                " (D) None of these";
        ans[34] = "b";

        // The stem is split by a "\n\n" before " th horizontal". Splitting this entry on blank
        // lines gives six pieces, two for the stem and four for the options, instead of the usual
        // five.
        que[35] = "If the straight sides of a triangular section of a lined canal with circular bottom of radius D, make\n\n" +
                " th horizontal, the hydraulic mean depth is\n\n" +
                " (A) D\n\n" +
                " (B) D/2\n\n" +
                " (C) D/3\n\n" +
                " (D) D/5";
        ans[35] = "b";

        que[36] = "According to Bligh's creep theory, percolating water flows along\n\n" +
                " (A) Straight path under the foundation of the dam\n\n" +
                " (B) Circular path under the foundation of the dam\n\n" +
                " (C) The outline of the base of the foundation of the dam\n\n" +
                " (D) None of these";
        ans[36] = "c";

        que[37] = "For a standing crop, the consumptive use of water is equal to the depth of water\n\n" +
                " (A) Transpired by the crop\n\n" +
                " (B) Evaporated by the crop\n\n" +
                " (C) Transpired and evaporated by the crop\n\n" +
                " (D) Used by the crop in transpiration, evaporation and also the quantity of water evaporated from adjacent soil";
        ans[37] = "d";

        que[38] = "Bed bars in a canal are provided\n\n" +
                " (A) To watch the general behaviour of canal\n\n" +
                " (B) To measure the discharge\n\n" +
                " (C) To raise the supply level\n\n" +
                " (D) To control the silting";
        ans[38] = "a";

        que[39] = "The velocity of drainage water in the barrels of a syphon-aqueduct, is normally limited to\n\n" +
                " (A) 1 to 2 m per second\n\n" +
                " (B) 2 to 3 m per second\n\n" +
                " (C) 3 to 4 m per second\n\n" +
                " (D) 4 to 5 m per second";
        ans[39] = "b";

        que[40] = "For the design of major hydraulic structures on the canals, the method generally preferred to, is based on\n\n" +
                " (A) Bligh's theory\n\n" +
                " (B) Electrical analogy method\n\n" +
                " (C) The relaxation method\n\n" +
                " (D) Khosla's method of independent variables";
        ans[40] = "d";

        // The stem asks for the incorrect statement, and the key "d" selects "None of these". As
        // with every entry, ans holds only the letter, so the option text at that position carries
        // the whole meaning of the answer.
        que[41] = "Pick up the incorrect statement from the following:\n\n" +
                " (A) In free flooding irrigation, water is admitted at one corner of a field and is allowed to spread over the entire area\n\n" +
                " (B) In check method of irrigation, the field is divided into smaller compartments and water is admitted to each in turn\n\n" +
                " (C) In furrow irrigation water is admitted between the rows of plants in the field\n\n" +
                " (D) None of these";
        ans[41] = "d";

        que[42] = "Pick up the incorrect statement from the following\n\n" +
                " (A) Side walls of a venturi head flume are splayed out from the end of the throat at 1 : 10 for a length of 4.5 m\n\n" +
                " (B) Length of side walls should be such that the width of the flume is made equal to 2/3rd the bed width of the distributary\n\n" +
                " (C) Once the width of the flume becomes 2/3rd of the width of the distributary, the splayed walls are increased to 1 in 3 to get full bed width\n\n" +
                " (D) None of these";
        ans[42] = "d";

        que[43] = "Irrigation canals are generally aligned along\n\n" +
                " (A) Ridge line\n\n" +
                " (B) Contour line\n\n" +
                " (C) Valley line\n\n" +
                " (D) Straight line";
        ans[43] = "a";

        que[44] = "In a canal syphon, the flow is\n\n" +
                " (A) Under atmospheric pressure\n\n" +
                " (B) Pipe flow\n\n" +
                " (C) With critical velocity\n\n" +
                " (D) Under negative pressure";
        ans[44] = "b";

        // These literals contain non-ASCII characters such as "½" and "°". The source must be
        // compiled with the encoding it was saved in (for example javac -encoding UTF-8), or these
        // characters turn into other symbols in the stored strings.
        que[45] = "Pick up the correct statement from the following\n\n" +
                " (A) Approach of the water line in a flumed channel section should not be steeper than 22½°\n\n" +
                " (B) Departure of the water line from a flumed channel section should not be steeper than 30°\n\n" +
                " (C) Approach of the water line should not be steeper than 30° and departure line not steeper than 22½° in a flumed channel section\n\n" +
                " (D) Approach and departure of the water line in a flumed channel section, should not be steeper than 22½°";
        ans[45] = "c";

        que[46] = "The main function of a diversion head works of a canal from a river, is\n\n" +
                " (A) To remove silt\n\n" +
                " (B) To control floods\n\n" +
                " (C) To store water\n\n" +
                " (D) To raise water level";
        ans[46] = "d";

        que[47] = "Pick up the correct statement from the following:\n\n" +
                " (A) The full supply level of a canal should be above ground level\n\n" +
                " (B) According to Lacey, regime conditions require a particular slope for a given discharge and silt factor\n\n" +
                " (C) In case the ground slope is less than the required bed slope, the silt factor must be reduced by permitting the entry of coarse silt\n\n" +
                " (D) All the above";
        ans[47] = "d";

        que[48] = "If d1 is the depth of cutting, d2 is the height of the bank from bed level r2 : 1 and r1 : 1 are the slopes in filling and cutting respectively, the horizontal distance n between the bed and bank, is\n\n" +
                " (A) x = r1 d1\n\n" +
                " (B) x = r2 d2\n\n" +
                " (C) x = d1 / r1\n\n" +
                " (D) x = d2 / r2";
        ans[48] = "b";

        // Powers are written as plain run-on characters with no superscript markup, so the text
        // renders exactly as stored. Any formatting of exponents would have to be added by
        // whatever displays the string.
        que[49] = "If V0 is the critical velocity of a channel, its silt transporting power, according to Kennedy, is proportional to\n\n" +
                " (A) V01/2\n\n" +
                " (B) V03/2\n\n" +
                " (C) V05/2\n\n" +
                " (D) V07/2";
        ans[49] = "c";

        que[50] = "Regime conditions in a channel may occur if\n\n" +
                " (A) Discharge is constant\n\n" +
                " (B) Channel flows uniformly in incoherent alluvium as that transported in suspension\n\n" +
                " (C) Silt grade and silt charge are constant\n\n" +
                " (D) All the above";
        ans[50] = "d";

        que[51] = "A river is said to be of\n\n" +
                " (A) Aggrading type if it builds up its bed to a certain slope\n\n" +
                " (B) Degrading type if it cuts its bed to a certain slope\n\n" +
                " (C) Meandering type if it flows in sinuous curve\n\n" +
                " (D) All the above";
        ans[51] = "d";

        // The option text here is word for word the same as in que[69] and que[70], yet the three
        // keys are "c", "b" and "a". Each entry has its own literals, so an edit to one option set
        // does not carry over to the others.
        que[52] = "The ratio of the rate of change of discharge of an outlet and parent channel, is known as\n\n" +
                " (A) Efficiency\n\n" +
                " (B) Sensitivity\n\n" +
                " (C) Flexibility\n\n" +
                " (D) Modular limit";
        ans[52] = "c";

        que[53] = "The width of a dowla is generally kept between 30 to 60 cm and its height above the road level should invariably be more than\n\n" +
                " (A) 10 cm\n\n" +
                " (B) 20 cm\n\n" +
                " (C) 30 cm\n\n" +
                " (D) 40 cm";
        ans[53] = "c";

        que[54] = "Pick up the correct statement from the following:\n\n" +
                " (A) Water table generally follows the ground surface above it with a few exceptions\n\n" +
                " (B) Static level of water in an open well indicates the position of the water table\n\n" +
                " (C) At water table, hydrostatic pressure is zero\n\n" +
                " (D) All the above";
        ans[54] = "d";

        que[55] = "Lacey's equation for calculating flood discharge in rivers, is\n\n" +
                " (A) V = 10.8 R1/2 S1/2\n\n" +
                " (B) V = 10.8 R2/3 S1/2\n\n" +
                " (C) V = 10.8 R2/3 S1/3\n\n" +
                " (D) V = 10.8 R1/3 S2/3";
        ans[55] = "c";

        que[56] = "A deficit of sediments in flowing water may cause a river\n\n" +
                " (A) Meandering type\n\n" +
                " (B) Aggrading type\n\n" +
                " (C) Degrading type\n\n" +
                " (D) Sub-critical type";
        ans[56] = "c";

        // Here "Neither" comes before "Both" as (C) and (D), the reverse of que[10] and que[21].
        // The key "d" therefore means "Both (a) and (b)" in this entry, and similar-looking
        // entries cannot share key letters by phrase.
        que[57] = "Side slopes generally kept for canals in loam soil, are:\n\n" +
                " (A) 1 : 1 in cutting and 1½ : 1 in filling\n\n" +
                " (B) 1½ : 1 in cutting and 2 : 1 in filling\n\n" +
                " (C) Neither (a) nor (b)\n\n" +
                " (D) Both (a) and (b)";
        ans[57] = "d";

        que[58] = "For the stability of a structure against seepage pressure according to Khosla's creep theory, the critical gradient is\n\n" +
                " (A) Zero\n\n" +
                " (B) 0.25\n\n" +
                " (C) 0.50\n\n" +
                " (D) 1.00";
        ans[58] = "d";

        que[59] = "If B and d are the bed width and depth of a channel in metres, the combined losses due to evaporation and seepage in cumecs per kilometre length of the channel, is\n\n" +
                " (A) (1/50) × (B + d)2/3\n\n" +
                " (B) (1/100) × (B + d)2/3\n\n" +
                " (C) (1/150) × (B + d)2/3\n\n" +
                " (D) (1/200) × (B + d)2/3";
        ans[59] = "d";

        que[60] = "The length of a meander is the distance along the river between the tangent point of one curve to the tangent point of\n\n" +
                " (A) Reverse curve\n\n" +
                " (B) Next curve of the same order\n\n" +
                " (C) Reverse curve plus the width of the river\n\n" +
                " (D) None of these";
        ans[60] = "b";

        que[61] = "The top of the capillary zone\n\n" +
                " (A) Lies below the water table at every point\n\n" +
                " (B) Lies above the water table at every point\n\n" +
                " (C) Coincides the water table at every point\n\n" +
                " (D) None of these";
        ans[61] = "b";

        que[62] = "The depth of rice root zone, is\n\n" +
                " (A) 50 cm\n\n" +
                " (B) 60 cm\n\n" +
                " (C) 80 cm\n\n" +
                " (D) 90 cm";
        ans[62] = "d";

        que[63] = "If the irrigation efficiency is 80%, conveyance losses are 20% and the actual depth of watering is 16 cm, the depth of water required at the canal outlet, is\n\n" +
                " (A) 10 cm\n\n" +
                " (B) 15 cm\n\n" +
                " (C) 20 cm\n\n" +
                " (D) 25 cm";
        ans[63] = "d";

        que[64] = "In a barrage, the crest level is kept\n\n" +
                " (A) Low with large gates\n\n" +
                " (B) High with large gates\n\n" +
                " (C) High with no gates\n\n" +
                " (D) Low with no gates";
        ans[64] = "a";

        que[65] = "An outlet which maintains a constant discharge irrespective of fluctuation in the water levels of the supplying channel or water course, is known as\n\n" +
                " (A) Non-modular outlet\n\n" +
                " (B) Semi-modular outlet\n\n" +
                " (C) Flexible modular outlet\n\n" +
                " (D) Right modular outlet";
        ans[65] = "d";

        que[66] = "In case of a trapezoidal notch fall\n\n" +
                " (A) Top length of the piers should not be less than their thickness\n\n" +
                " (B) Splay upstream from the notch section is 45°\n\n" +
                " (C) Splay downstream from the notch section is 22½°\n\n" +
                " (D) All the above";
        ans[66] = "d";

        que[67] = "Finally formed berms in canals are provided for\n\n" +
                " (A) Protection of banks erosion by the waves\n\n" +
                " (B) Control of seepage losses\n\n" +
                " (C) Strengthening of banks\n\n" +
                " (D) All the above";
        ans[67] = "d";

        que[68] = "Process of meandering is due to\n\n" +
                " (A) Sediment load of streams\n\n" +
                " (B) Discharge and hydraulic properties of streams\n\n" +
                " (C) Relative erodibility of the bed and banks\n\n" +
                " (D) All the above";
        ans[68] = "d";

        que[69] = "The ratio of the rate of change of discharge of an outlet to the rate of change in level of water surface in a distributary at its normal depth, is known as\n\n" +
                " (A) Efficiency\n\n" +
                " (B) Sensitivity\n\n" +
                " (C) Flexibility\n\n" +
                " (D) Modular limit";
        // The same four options as que[52] and que[70], with the key "b" here. Only the index ties
        // a key to its question, never the option wording.
        ans[69] = "b";

        que[70] = "The ratio of the head recovered to the head put in, is known as\n\n" +
                " (A) Efficiency\n\n" +
                " (B) Sensitivity\n\n" +
                " (C) Flexibility\n\n" +
                " (D) Modular limit";
        ans[70] = "a";

        que[71] = "If H and d are the water depth and drop in the bed level at a Sarda fall, the width B of the trapezoidal crest, is given by\n\n" +
                " (A) B = 0.22 (H + d)\n\n" +
                " (B) B = 0.33 (H + d)\n\n" +
                " (C) B = 0.44 (H + d)\n\n" +
                " (D) B = 0.55 (H + d)";
        ans[71] = "d";

        que[72] = "The scour depth D of a river during flood, may be calculated from the Lacey's equation\n\n" +
                " (A) D = 0.47 (Q/f)\n\n" +
                " (B) D = 0.47 (Q/f)1/2\n\n" +
                " (C) D = 0.47 (Q/f)1/3\n\n" +
                " (D) D = 0.47 (Q/f)2/3";
        ans[72] = "c";

        // This stem refers to a crossing at C1 under enumerated conditions, but the sites C1, C2
        // and C3 are introduced only in que[83]. Nothing in the code links the two indexes, so any
        // presentation order treats them as independent questions.
        que[73] = "For the conditions enumerated to provide a crossing at C1 You will probably provide\n\n" +
                " (A) An aqueduct\n\n" +
                " (B) A super-passage\n\n" +
                " (C) A syphon aqueduct\n\n" +
                " (D) None of these";
        ans[73] = "b";

        que[74] = "When a canal and a drainage approach each other at the same level, the structure so provided, is\n\n" +
                " (A) An aqueduct\n\n" +
                " (B) A syphon\n\n" +
                " (C) A level crossing\n\n" +
                " (D) Inlet and outlet";
        ans[74] = "c";

        que[75] = "The difference in level between the top of a bank and supply level in a canal, is called\n\n" +
                " (A) Berm\n\n" +
                " (B) Free board\n\n" +
                " (C) Height of bank\n\n" +
                " (D) None of these";
        ans[75] = "b";

        que[76] = "If L is total length of a canal in kilometres, P is total perimeter of its lining in metres and C is the cost of lining per square metre, the additional expenditure involved on lining, is\n\n" +
                " (A) 100 PLC\n\n" +
                " (B) PLC/1000\n\n" +
                " (C) PL/1000C\n\n" +
                " (D) PC/100L";
        ans[76] = "a";

        que[77] = "The crest level of a canal diversion head work, depends upon\n\n" +
                " (A) F.S.L. of the canal\n\n" +
                " (B) Discharge perimeters\n\n" +
                " (C) Pond level\n\n" +
                " (D) All the above";
        ans[77] = "d";

        que[78] = "The most suitable location of a canal head work, is\n\n" +
                " (A) Boulders stage of the river\n\n" +
                " (B) Delta stage of the river\n\n" +
                " (C) Rock stage of the river\n\n" +
                " (D) Trough stage of the river";
        ans[78] = "d";

        que[79] = "The length and width of a meander and also the width of the river, vary roughly as\n\n" +
                " (A) Square root of the discharge\n\n" +
                " (B) Discharge\n\n" +
                " (C) Square of the discharge\n\n" +
                " (D) Cube of the discharge";
        ans[79] = "a";

        que[80] = "A land is said to be water-logged if its soil pores within\n\n" +
                " (A) A depth of 40 cm are saturated\n\n" +
                " (B) A depth of 50 cm are saturated\n\n" +
                " (C) Root zone of the crops are saturated\n\n" +
                " (D) All the above";
        ans[80] = "c";

        // "²" is another non-ASCII character in a literal. Like "×", "½" and "°" elsewhere, it
        // depends on the source encoding being read correctly at compile time.
        que[81] = "V and R are the regime mean velocity and hydraulic mean depth respectively in metres. Lacey's silt factor f is\n\n" +
                " (A) 2V² R\n\n" +
                " (B) 3V²/4R\n\n" +
                " (C) 5V²/2R\n\n" +
                " (D) 2V²/5R";
        ans[81] = "c";

        que[82] = "A counter berm is\n\n" +
                " (A) A horizontal benching provided on the inside slope\n\n" +
                " (B) A horizontal benching provided on the outside slope\n\n" +
                " (C) A vertical benching provided on the outer edge of the bank\n\n" +
                " (D) A vertical benching provided on the inner edge of the bank";
        ans[82] = "b";

        que[83] = "While deciding the alignment of a proposed canal taking off from a river at B, three alignments of approximately equal lengths are available. These cross a drainages at C1, C2and C3 where drainage bed levels C1 > C2 > C3, you will provide at site C3\n\n" +
                " (A) An aqueduct\n\n" +
                " (B) A syphon aqueduct\n\n" +
                " (C) A super passage\n\n" +
                " (D) A syphon";
        // The key "a" selects "(A) An aqueduct" for site C3. The stem names three sites but the
        // stored answer covers only the site asked about, and ans holds no per-site data.
        ans[83] = "a";

        que[84] = "Canals constructed for draining off water from water logged areas, are known\n\n" +
                " (A) Drains\n\n" +
                " (B) Inundation canals\n\n" +
                " (C) Valley canals\n\n" +
                " (D) Contour canals";
        ans[84] = "a";

        que[85] = "The Lacey's regime velocity is proportional to\n\n" +
                " (A) R1/2 S3/4\n\n" +
                " (B) Q3/4 S1/3\n\n" +
                " (C) R3/4 S1/3\n\n" +
                " (D) R2/3 S1/2";
        ans[85] = "c";

        que[86] = "A fall in a canal bed is generally provided, if\n\n" +
                " (A) Ground slope exceeds the designed bed slope\n\n" +
                " (B) Designed bed slope exceeds the ground slope\n\n" +
                " (C) Ground slope is practically the same as the designed bed slope\n\n" +
                " (D) None of these";
        ans[86] = "a";

        que[87] = "If the straight sides of a triangular section of a lined canal with circular bottom of radius R, make\n\n" +
                " (A) R\n\n" +
                " (B) 2R\n\n" +
                " (C) R\n\n" +
                " (D) 2R";
        ans[87] = "d";

        que[88] = "According to G.W. Pickles the effect of confining the flood water of a river between levee, is to increase\n\n" +
                " (A) Rate of flood wave\n\n" +
                " (B) Water surface elevation during floods\n\n" +
                " (C) Maximum discharge\n\n" +
                " (D) Surface slope of streams above the levied portion";
        ans[88] = "d";

        que[89] = "F.S.L. of a canal at its head with respect to parent channel is kept\n\n" +
                " (A) At the same level\n\n" +
                " (B) 15 cm lower\n\n" +
                " (C) 15 cm higher\n\n" +
                " (D) None of these";
        ans[89] = "b";

        que[90] = "The depth of the crest of a scouring sluice below the crest of a head regulator, is generally kept\n\n" +
                " (A) 0.20 m\n\n" +
                " (B) 1.20 m\n\n" +
                " (C) 2.20 m\n\n" +
                " (D) 3.20 m";
        ans[90] = "b";

        que[91] = "Bligh's theory of seepage assumes\n\n" +
                " (A) Equal weightage to the horizontal and vertical creep\n\n" +
                " (B) More weightage to horizontal creep than vertical creep\n\n" +
                " (C) Less weightage to horizontal creep than vertical creep\n\n" +
                " (D) Loss of head follows the sine curve";
        ans[91] = "a";

        que[92] = "If D1 and D2 are depths of water upstream and downstream of a hydraulic jump, the loss of head at\n\n" +
                " the jump, is\n\n" +
                " (A) (D - D 3/D D\n\n" +
                " (B) (D - D 3/2D D\n\n" +
                " (C) (D - D 3/3D D\n\n" +
                " (D) (D - D 3/4D D";
        ans[92] = "d";

        que[93] = "Garnett's diagrams are used for graphical solution of design equations of a canal by\n\n" +
                " (A) Lacey's theory\n\n" +
                " (B) Kennedy's theory\n\n" +
                " (C) Gibb's theory\n\n" +
                " (D) Lindlay theory";
        ans[93] = "b";

        que[94] = "To control the silt entry into a distributary at head regulator, King's vanes are provided which are the walls\n\n" +
                " (A) Of R.C.C. or steel plate 8 cm thick\n\n" +
                " (B) th the depth of water in the main canal\n\n" +
                " (C) Spaced at interval of 1½ times their heights\n\n" +
                " (D) All the above";
        ans[94] = "b";

        que[95] = "Effective precipitation for a crop may be defined as\n\n" +
                " (A) Total precipitation minus the loss due to evaporation\n\n" +
                " (B) Total precipitation minus the loss due to infiltration\n\n" +
                " (C) Total precipitation during the crop period\n\n" +
                " (D) Available water stored in soil within root zone of the crop";
        ans[95] = "d";

        que[96] = "If straight sides of a triangular section of a lined canal with circular bottom of radius R, make an -section, is\n\n" +
                " (A) R\n\n" +
                " (B) R\n\n" +
                " (C) R2\n\n" +
                " (D) R2";
        ans[96] = "d";

        que[97] = "The state of the soil when plants fail to extract sufficient water for their requirements, is\n\n" +
                " (A) Maximum saturated point\n\n" +
                " (B) Permanent wilting point\n\n" +
                " (C) Ultimate utilisation point\n\n" +
                " (D) None of these";
        ans[97] = "b";

        que[98] = "The useful moisture of soil, is equal to its\n\n" +
                " (A) Field capacity\n\n" +
                " (B) Saturation capacity\n\n" +
                " (C) Moisture content at permanent wilting point\n\n" +
                " (D) Difference between filed capacity and permanent wilting point within the root zone of plants";
        ans[98] = "d";

        que[99] = "Groynes are generally built\n\n" +
                " (A) Perpendicular to the bank\n\n" +
                " (B) Inclined up stream up to 30°\n\n" +
                " (C) Inclined downstream upto 30°\n\n" +
                " (D) All the above";
        ans[99] = "b";

        que[100] = "Useful soil moisture for plant growth, is\n\n" +
                " (A) Capillary water\n\n" +
                " (B) Gravity water\n\n" +
                " (C) Hygroscopic water\n\n" +
                " (D) Chemical water";
        ans[100] = "a";

        que[101] = "A minimum of 90 cm free board is provided if the discharge in the canal is between\n\n" +
                " (A) 30 to 33 cumecs\n\n" +
                " (B) 30 to 60 cumecs\n\n" +
                " (C) Over 60 cumecs\n\n" +
                " (D) Over 100 cumecs";
        ans[101] = "c";

        // Like que[5], this stem carries a "\n\n" inside it, before " ratio and D is the depth".
        // The option block therefore starts at the third blank-line piece, not the second.
        que[102] = "According to Kennedy, the critical velocity (V0) in metres in a channel is the mean velocity which keeps the channel free from silting or scouring. Its value is given by (where m is critical velocity\n\n" +
                " ratio and D is the depth of the channel).\n\n" +
                " (A) V0 = 0.84 mD0.64\n\n" +
                " (B) V0 = 0.55 mD0.64\n\n" +
                " (C) V0 = 0.84 mD0.54\n\n" +
                " (D) V0 = 0.55 mD0.54";
        ans[102] = "b";

        que[103] = "For diversion of flood water of rivers, the type of canal constructed, is\n\n" +
                " (A) Ridge canal\n\n" +
                " (B) Perennial canal\n\n" +
                " (C) Inundation canal\n\n" +
                " (D) Canal";
        ans[103] = "c";

        que[104] = "Lane's weighted creep theory assumes\n\n" +
                " (A) Equal weightage to horizontal and vertical creeps\n\n" +
                " (B) Double weightage to horizontal creep and one weightage to vertical creep\n\n" +
                " (C) Triple weightage to horizontal creep and one weightage to vertical creep\n\n" +
                " (D) Triple weightage to vertical creep and one weightage to horizontal creep";
        ans[104] = "d";

        // Options (A) and (B) share one line with only a space between them, so this entry has
        // three blank-line option pieces instead of four. Code that splits on "\n\n" and expects
        // five pieces would misassign the options. The key "c" still points at the "(C)" label in
        // the text.
        que[105] = "Solution of Laplacian equation in three dimensions d² /dx² + d² /dy² + d² /dz² = 0 of water in a syphon, is done by\n\n" +
                " (A) Analytical method (B) Khosla's method\n\n" +
                " (C) Method of relaxation\n\n" +
                " (D) Unwin's method";
        ans[105] = "c";

        // This entry's four options are word for word the same as those in que[109], but the keys
        // differ: "d" here and "b" there. The option text alone never identifies an entry; only
        // the index does.
        que[106] = "In north Indian Plains, optimum depth of kor watering for wheat, is\n\n" +
                " (A) 23.0 cm\n\n" +
                " (B) 19.0 cm\n\n" +
                " (C) 17.5 cm\n\n" +
                " (D) 13.5 cm";
        ans[106] = "d";

        que[107] = "A water-logged land is found suitable for cultivation due to\n\n" +
                " (A) Ease of tillage for preparation of the field for optimum condition of germination\n\n" +
                " (B) Absence of aeration of soil from root zone of the plant\n\n" +
                " (C) Regular supply of water to plants from the water table by capillary action\n\n" +
                " (D) None of these";
        ans[107] = "d";

        que[108] = "Attracting groynes are built\n\n" +
                " (A) Perpendicular to the bank\n\n" +
                " (B) Inclined down stream\n\n" +
                " (C) Inclined up stream\n\n" +
                " (D) None of these";
        ans[108] = "b";

        que[109] = "The optimum depth of kor watering for a rice crop, is\n\n" +
                " (A) 23.0 cm\n\n" +
                " (B) 19.0 cm\n\n" +
                " (C) 17.5 cm\n\n" +
                " (D) 13.5 cm";
        ans[109] = "b";

        que[110] = "Which one of the following statements is correct?\n\n" +
                " (A) The canal system and the drainage system are complementary\n\n" +
                " (B) The canal system runs on ridges, gets divided into smaller channels and spreads its water on the land\n\n" +
                " (C) The drainage system runs along the lowest line, collects drainage water from the slopes and joins the main stream\n\n" +
                " (D) All the above";
        ans[110] = "d";

        que[111] = "For cereal crops the most commonly adopted method of irrigation, is\n\n" +
                " (A) Free flowing method\n\n" +
                " (B) Check method\n\n" +
                " (C) Furrow method\n\n" +
                " (D) Sprinkling method";
        ans[111] = "b";

        que[112] = "If D is the depth of water upstream of the throat above its sill, B is the width of the throat, to achieve critical flow in an open venturi flume, the theoretical maximum flow Q, is\n\n" +
                " (A) Q = 1.71 BD1/2\n\n" +
                " (B) Q = 1.71 BD\n\n" +
                " (C) Q = 1.71 BD3/2\n\n" +
                " (D) Q = 1/71 BD2/3";
        ans[112] = "c";

        que[113] = "The intensity of irrigation means\n\n" +
                " (A) Percentage of culturable commanded area to be irrigated annually\n\n" +
                " (B) Percentage of gross commanded area to be irrigated annually\n\n" +
                " (C) Percentage of the mean of culturable commanded area and the gross commanded area to be irrigated annually\n\n" +
                " (D) Total depth of water supplied by the number of waterings";
        ans[113] = "a";

        que[114] = "Retrogression of the bed level of a river downstream a weir, occurs due to\n\n" +
                " (A) Heavy impact of water\n\n" +
                " (B) Increase of the bed level\n\n" +
                " (C) Less percentage of silt\n\n" +
                " (D) Soft soil strata";
        ans[114] = "c";

        que[115] = "Meandering of a river generally occurs, in\n\n" +
                " (A) Rocky stage\n\n" +
                " (B) Delta stage\n\n" +
                " (C) Boulder stage\n\n" +
                " (D) Trough stage";
        ans[115] = "d";

        que[116] = "For designing the venturi head,\n\n" +
                " (A) Width of the throat should not be less than one-third of the bed width of main canal\n\n" +
                " (B) Length of the throat should be 2.5 times the depth measured to F.S.L. in the main canal\n\n" +
                " (C) Minimum throat width should not be less than 60 cm\n\n" +
                " (D) All the above";
        ans[116] = "d";

        que[117] = "Disposal of extra excavated earth of canals, is utilised to provide a spoil bank on\n\n" +
                " (A) Left side\n\n" +
                " (B) Right side\n\n" +
                " (C) Both sides\n\n" +
                " (D) All the above";
        ans[117] = "d";

        que[118] = "In a concrete canal the approximate permissible velocity of water should not exceed\n\n" +
                " (A) 0.5 m/sec\n\n" +
                " (B) 1 m/sec\n\n" +
                " (C) 1.5 m/sec\n\n" +
                " (D) 2 m/sec";
        ans[118] = "d";

        que[119] = "Lacy's regime condition is obtained if\n\n" +
                " (A) Silt grade in the channel is variable\n\n" +
                " (B) Discharge in the channel is variable\n\n" +
                " (C) Silt charge in the channel is variable\n\n" +
                " (D) Channel flows in unlimited, incoherent alluvium of the same character as that transported material";
        ans[119] = "d";

        que[120] = "A hydraulic jump is generally formed when a stream moving with\n\n" +
                " (A) A hyper-critical velocity meets a stream moving with a critical velocity\n\n" +
                " (B) A hyper-critical velocity meets a stream moving with a hyper-critical velocity\n\n" +
                " (C) A hyper-critical velocity meets a stream moving with a sub-critical velocity\n\n" +
                " (D) A sub-critical velocity meets a stream moving with a hyper-critical velocity";
        ans[120] = "c";

        // Both the stem split across a "\n\n" and the "incorrect" wording apply here. Blank-line
        // splitting gives two stem pieces and four options, and the key "d" selects the one option
        // the stem treats as not excluded.
        que[121] = "Pick up the incorrect statement from the following. Culturable commanded area is the gross area\n\n" +
                " of an irrigation canal system less\n\n" +
                " (A) Populated area\n\n" +
                " (B) Alkaline area\n\n" +
                " (C) Forest area\n\n" +
                " (D) Fallow land";
        ans[121] = "d";

        que[122] = "The downstream expansion head of a guide bank is extended to subtend an angle at the centre, equal to\n\n" +
                " (A) 30°\n\n" +
                " (B) 45°\n\n" +
                " (C) 60°\n\n" +
                " (D) 90°";
        ans[122] = "b";

        que[123] = "A fall which maintains its depth, is\n\n" +
                " (A) A trapezoidal notch fall\n\n" +
                " (B) A low weir fall\n\n" +
                " (C) A rectangular notch fall\n\n" +
                " (D) All the above";
        ans[123] = "d";

        que[124] = "A current meter measures the velocity of flow, if it is held\n\n" +
                " (A) On the surface of water\n\n" +
                " (B) At the bottom of channel\n\n" +
                " (C) At any point within the cross-section\n\n" +
                " (D) None of these";
        ans[124] = "c";

        que[125] = "The width of a meander belt is the transverse distance between\n\n" +
                " (A) Apex point of one curve and apex point of the reserve curve\n\n" +
                " (B) Apex point and the crossing\n\n" +
                " (C) Two banks of meandering river\n\n" +
                " (D) None of these";
        ans[125] = "a";

        que[126] = "When a canal is carried over a natural drainage, the structure provided, is known as\n\n" +
                " (A) Syphon\n\n" +
                " (B) Aqueduct\n\n" +
                " (C) Super passage\n\n" +
                " (D) Syphon-aqueduct";
        ans[126] = "b";

        que[127] = "For smooth entry of water in a canal, the angle between head regulator and water is generally kept\n\n" +
                " (A) 80°\n\n" +
                " (B) 90°\n\n" +
                " (C) 110°\n\n" +
                " (D) 120°";
        ans[127] = "c";

        que[128] = "In rigid module, the discharge\n\n" +
                " (A) Is independent of water levels in the distributary and water course\n\n" +
                " (B) Depends upon the water level in distributary\n\n" +
                " (C) Depends upon the water level in the water course\n\n" +
                " (D) Depends upon the water levels of both, i.e. distributary and water course";
        ans[128] = "a";

        que[129] = "For standing crops in undulating sandy fields, the best method of irrigation, is\n\n" +
                " (A) Sprinkler irrigation\n\n" +
                " (B) Free flooding\n\n" +
                " (C) Check method\n\n" +
                " (D) Furrow method";
        ans[129] = "a";

        que[130] = "The saturation line is the line up to which banks get saturated after the canal runs for some time. The saturation gradient in ordinary loam soil, is generally\n\n" +
                " (A) 2 : 1\n\n" +
                " (B) 3 : 1\n\n" +
                " (C) 4 : 1\n\n" +
                " (D) 5 : 1";
        ans[130] = "c";

        que[131] = "Fundamental momentum equation for a hydraulic jump, is\n\n" +
                " (A) D - D q/g) × (V - V\n\n" +
                " (B) ² - ² = (2q/g) × (V - V\n\n" +
                " (C) D - D q/g) × ( - )\n\n" +
                " (D) D D q/g) × ( - )";
        ans[131] = "b";

        que[132] = "The uplift pressure on the roof of an inverted syphon, is maximum when\n\n" +
                " (A) Drain in running dry\n\n" +
                " (B) Canal is running dry\n\n" +
                " (C) Canal is running with F.S.L.\n\n" +
                " (D) Drain is running with H.F.L.";
        ans[132] = "d";

        // The options differ only in the third decimal and are stored purely as text. The key "a"
        // selects "1.084"; nothing here parses or compares the numbers.
        que[133] = "The ratio of the discharge over a trapezoidal crest to a rectangular crest of Sarda falls of identical parameters, is\n\n" +
                " (A) 1.084\n\n" +
                " (B) 1.074\n\n" +
                " (C) 1.064\n\n" +
                " (D) 1.054";
        ans[133] = "a";

        que[134] = "B is the number of days of base period and D is the duty in hectare/cumec, the relationship which holds good, is\n\n" +
                " (A) D D/B)\n\n" +
                " (B) B B/D)\n\n" +
                " (C) D B)\n\n" +
                " (D) = (8.6 B/D)";
        ans[134] = "d";

        que[135] = "The top soil of a water logged field becomes more alkaline and infertile if its pH value is\n\n" +
                " (A) 5\n\n" +
                " (B) 7\n\n" +
                " (C) 9\n\n" +
                " (D) 11";
        ans[135] = "d";

        que[136] = "If average particle size of the silt in millimetres is m, the Lacey's silt factor f is proportional to\n\n" +
                " (A) m3\n\n" +
                " (B) m1/2\n\n" +
                " (C) m1/3\n\n" +
                " (D) m2/3";
        ans[136] = "b";

        // This is the last slot. After this entry and its key are assigned, all 138 positions in
        // both arrays are filled, which is what lets getQlib_size serve as the exclusive upper
        // bound for the getters.
        que[137] = "The sensitivity of a rigid module, is\n\n" +
                " (A) 2.00\n\n" +
                " (B) 1.50\n\n" +
                " (C) 1.00\n\n" +
                " (D) Zero";
        // The key "d" selects "(D) Zero". As with every entry, ans stores the letter of the
        // option, not the value the option states.
        ans[137] = "d";
    }

    /**
     * Returns que's length, 138 after construction, not a count of filled or answered entries.
     * Valid indexes for both getters are therefore 0 to getQlib_size() − 1, that is 0 to 137. The
     * ans array is not consulted.
     */
    public int getQlib_size(){
        // If que has been replaced through the public field, this reports the new array's length
        // at call time. If que has been set to null, this line throws NullPointerException, since
        // unlike the getters it has no catch.
        return que.length;
    }

    //get the indexed question
    public String getQuestion(int index){
        // The null initialiser is the value returned when the array access throws, so it must be
        // set before the try; otherwise the return after the catch would read an unassigned
        // variable and fail to compile.
        String question = null;
        // The catch covers every Exception, not only index errors. If que were set to null through
        // the public field, the resulting NullPointerException would also come back as null, and
        // callers cannot tell that case from a bad index.
        try{
            // On a normally constructed object every slot from 0 to 137 holds text, so a null
            // result means the index was out of range. For example, getQuestion(138) and
            // getQuestion(-1) both return null, while getQuestion(0) returns the first question.
            question = que[index];

        }catch (Exception e){
            // an out-of-range index yields null
        }
        // Callers must check for null before using the result. Calling split or length on the
        // value returned for an out-of-range index would throw NullPointerException in the caller
        // instead.
        return question;
    }

    //this method gets the correct answer
    //correct answer corresponds to the just simple index passed
    public String getCorrectAnswer(int index){

        // Follows the same null-default pattern as getQuestion. While the arrays keep equal sizes,
        // the two getters agree for any index: both return non-null for 0 to 137 and both return
        // null outside it.
        String correctAns = null;
        try{
            // Returns the stored lowercase letter. For example, getCorrectAnswer(3) yields "c",
            // which pairs with the "(C)" option inside getQuestion(3); getCorrectAnswer(137)
            // yields "d".
            correctAns = ans[index];
        }
        catch(Exception e){
            // an out-of-range index yields null
        }
        // A null result means there is no key for the index. Calling equals on that null would
        // throw NullPointerException, while choice.equalsIgnoreCase(result) with a non-null choice
        // simply returns false.
        return correctAns;


    }


}
