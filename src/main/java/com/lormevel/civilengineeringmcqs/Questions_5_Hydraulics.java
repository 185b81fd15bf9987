/*
 * Builds a fixed in-memory bank of 151 hydraulics multiple-choice questions and hands each one out
 * by its position. The constructor fills three parallel arrays one slot at a time. A running
 * counter makes the question text, its four options and its answer all land at the same index. The
 * answer is copied from one of that slot's options rather than typed a second time. Callers ask
 * getQlib_size for the bound, then read any slot through the getters using one shared index. An
 * index outside 0 to 150 yields null instead of an exception, and because the fields are public,
 * edits made through them show up in every later getter call.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Each new instance rebuilds all 151 entries from the literals in its constructor, so two
 * instances share no array, only the interned string constants the literals resolve to.
 */
public class Questions_5_Hydraulics {

    /**
     * 1. Question 	    1*151 String array to store Question			    mQuestions
     * 2. Answer Choices    151*4 String array to store Answer Choices		    mChoices
     * 3. Correct Answer    1*151 String array to store the Correct Answer	    mCorrectAnswers
     */
    public String mQuestions[] = new String[151];
    /**
     * Row n holds the four options for mQuestions[n]. Columns 0 through 3 are served by getChoice1
     * through getChoice4, so a getter's digit is always the column plus one. Both dimensions are
     * fixed when the array is created, so every row has exactly four slots whether or not they are
     * filled.
     */
    public String mChoices[][] = new String[151][4];
    /**
     * Each entry is assigned from the same row of mChoices, so it holds the identical String
     * reference as one of that row's options. A caller can therefore check a selected option with
     * equals against getCorrectAnswer. Its length must match mQuestions, because getQlib_size
     * reports only the length of mQuestions.
     */
    public String mCorrectAnswers[] = new String[151];

    /**
     * Fills all three arrays with fixed content in a single pass and reads nothing from outside.
     * Only the getters catch exceptions, so a write past slot 150 in here would throw
     * ArrayIndexOutOfBoundsException straight out of the constructor and no instance would be
     * created.
     */
    public Questions_5_Hydraulics() {
        // i is the shared slot counter. Each block writes the question, four options and answer at
        // the same i and then advances it, so after the last block i equals 151, exactly the array
        // length. Adding a block without enlarging the arrays makes construction throw. Removing
        // one leaves slot 150 null while getQlib_size still reports 151.
        int i = 0;

        // Slot 0 begins here. Every block below follows the same eight-line pattern: question,
        // options 0 to 3, answer, then the increment. A block's slot number is therefore its
        // position in the constructor counting from zero.
        mQuestions[i] = "A pitot tube is used to measure";
        mChoices[i][0] = "pressure";
        mChoices[i][1] = "difference in pressure";
        mChoices[i][2] = "velocity of flow";
        mChoices[i][3] = "none of these.";
        // The answer must be copied only after the row's four options are set. mChoices starts out
        // full of null, so moving this line above them would store null and no option could ever
        // equal the answer. Here column 2 is copied, so getChoice3(0) and getCorrectAnswer(0)
        // return the same text.
        mCorrectAnswers[i] = mChoices[i][2];
        // Advancing i only after the answer line keeps all six writes of a block on one row.
        // Incrementing any earlier would push the answer into the next question's slot and shift
        // every later pairing by one.
        i++;

        mQuestions[i] = "The thickness of a sharp crested weir is kept less than";
        mChoices[i][0] = "one-third of the height of water on the sill";
        mChoices[i][1] = "one-half of the height of water on the sill";
        mChoices[i][2] = "one-fourth of the height of water on the sill";
        mChoices[i][3] = "two-third of the height of water on the sill";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 2. The answer is column 3, whose text summarises the three options above it. That
        // option must stay in the last column if the row is ever reordered, or its wording no
        // longer matches what it refers to. The ψ character is non-ASCII, so the source must be
        // compiled with an encoding that preserves it.
        mQuestions[i] = "The property of steam function ψ is :";
        mChoices[i][0] = "ψ is constant everwhere on any stream line";
        mChoices[i][1] = "the flow around any path in the fluid is zero for continuous flow";
        mChoices[i][2] = "the rate of change of ψ with distance in an arbitrary direction, is proportional to the component of velocity normal to that direction";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 3. Numeric options are stored purely as display text: no arithmetic is done on
        // them, and any unit or rounding shown here is exactly what the caller receives from
        // getChoice1 through getChoice4.
        mQuestions[i] = "The maximum vacuum created at the summit of a syphon is";
        mChoices[i][0] = "2.7 m of water";
        mChoices[i][1] = "7.4 m of water";
        mChoices[i][2] = "5.5 m of water";
        mChoices[i][3] = "none.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 4. Units such as cm2 are written as plain characters with no superscript, and the
        // getters return them unchanged, so any typographic formatting is left to the caller.
        mQuestions[i] = "If the atmospheric pressure on the surface of an oil tank (sp. gr. 0.8) is 0.1 kg/cm2, the pressure at a depth of 2.5 m, is";
        mChoices[i][0] = "1 metre of water";
        mChoices[i][1] = "2 metres of water";
        mChoices[i][2] = "3 metres of water";
        mChoices[i][3] = "3.5 metres of water";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The total pressure force on a plane area is equal to the area multiplied by the intensity of pressure at its centroid, if";
        mChoices[i][0] = "area is horizontal";
        mChoices[i][1] = "area is vertical";
        mChoices[i][2] = "area is inclined";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 6. The question text carries its own figures; nothing else in the class reads or
        // checks them, so changing a number here changes only what is displayed.
        mQuestions[i] = "If the volume of a liquid weighing 3000 kg is 4 cubic metres, 0.75 is its";
        mChoices[i][0] = "specific weight";
        mChoices[i][1] = "specific mass";
        mChoices[i][2] = "specific gravity";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Bernoulli's equation assumes that";
        mChoices[i][0] = "fluid is non-viscous";
        mChoices[i][1] = "fluid is homogeneous";
        mChoices[i][2] = "flow is steady";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 8. The answer column differs from block to block. Here it is column 0, reached
        // through getChoice1(8), and nothing in the class assumes the answer sits at any fixed
        // column.
        mQuestions[i] = "A syphon is used";
        mChoices[i][0] = "to connect water reservoirs at different levels intervened by a hill";
        mChoices[i][1] = "to supply water to a town from higher level to lower level";
        mChoices[i][2] = "to fill up a tank with water at higher level from a lower level";
        mChoices[i][3] = "none of these";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Most economical section of a circular channel for maximum discharge";
        mChoices[i][0] = "depth of water = 0.95 diameter of circular section";
        mChoices[i][1] = "hydraulic mean depth = 0.286 diameter of circular section";
        mChoices[i][2] = "wetted perimeter = 2.6 diameter of circular section";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 10. Options here hold unit expressions as text. The answer is matched by copying
        // the column-0 reference, not by parsing, so equivalent spellings of a unit would not be
        // treated as equal.
        mQuestions[i] = "Unit of kinematic viscosity is";
        mChoices[i][0] = "m2/sec";
        mChoices[i][1] = "Newton sec/m2";
        mChoices[i][2] = "Newton sec/m3";
        mChoices[i][3] = "Kg sec/m2.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "The ratio of maximum velocity to average velocity of viscous fluid through a circular pipe is";
        mChoices[i][0] = "0.5";
        mChoices[i][1] = "0.75";
        mChoices[i][2] = "1.25";
        mChoices[i][3] = "2.00";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 12. Each block is independent of its neighbours. Editing this row's options or its
        // chosen column affects only index 12, provided the answer line still copies from the same
        // row after the options are written.
        mQuestions[i] = "The shear stress distribution in viscous fluid through a circular pipe is :";
        mChoices[i][0] = "maximum at the centre";
        mChoices[i][1] = "maximum at the inside of surface";
        mChoices[i][2] = "same throughout the section";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The side slope of Cipolletti weir is generally kept";
        mChoices[i][0] = "1 to 4";
        mChoices[i][1] = "1 to 3";
        mChoices[i][2] = "1 to 2";
        mChoices[i][3] = "1 : 5";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 14. β is a non-ASCII character stored inside the literal, so the text that reaches
        // a caller depends on the source being compiled with an encoding that keeps it intact.
        mQuestions[i] = "The momentum correction factor (β) for the viscous flow through a circular pipe is";
        mChoices[i][0] = "1.25";
        mChoices[i][1] = "1.33";
        mChoices[i][2] = "1.50";
        mChoices[i][3] = "1.66";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "A piezometer opening in pipes measures";
        mChoices[i][0] = "velocity head";
        mChoices[i][1] = "static pressure";
        mChoices[i][2] = "total pressure";
        mChoices[i][3] = "negative static pressure.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "An independent mass of a fluid does not posses";
        mChoices[i][0] = "elevation energy";
        mChoices[i][1] = "kinetic energy";
        mChoices[i][2] = "pressure energy";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        // Slot 17. Options that differ only in a comparison word, such as less, more or equal, are
        // distinct strings, so a correct pick is told apart by comparing the full text.
        mQuestions[i] = "A short tube mouthpiece will not run full at its outlet if the head under which the orifice works, is";
        mChoices[i][0] = "less than 12.2 m of the water";
        mChoices[i][1] = "more than 12.2 m of the water";
        mChoices[i][2] = "equal of 12.2 m of water";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "Hydrostatic pressure on a dam depends upon its";
        mChoices[i][0] = "length";
        mChoices[i][1] = "depth";
        mChoices[i][2] = "shape";
        // Letters (a) to (d) in option text map to columns 0 to 3, so this option points at
        // columns 1 and 2 of slot 18. Reordering the row would make it name different options
        // while its own wording stays unchanged.
        mChoices[i][3] = "both (b) and (c).";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 19. Long question strings are kept as a single literal on one line. The getters
        // impose no length limit, so wrapping for display is entirely up to the caller.
        mQuestions[i] = "A pipe of 0.1 m2 cross sectional area suddenly enlarges to 0.3 m2 cross-sectional area. If the discharge of the pipe is 0.3 m3 /sec, the head loss is";
        mChoices[i][0] = "2/g m of water";
        mChoices[i][1] = "g/2 m of water";
        mChoices[i][2] = "1g m of water";
        mChoices[i][3] = "g m of water.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Maximum efficiency of transmission of power through a pipe, is";
        mChoices[i][0] = "25%";
        mChoices[i][1] = "33.3%";
        mChoices[i][2] = "50%";
        mChoices[i][3] = "66.67%.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "An ideal flow of a liquid obeys";
        mChoices[i][0] = "Continuity equation";
        mChoices[i][1] = "Newton's law of viscosity";
        mChoices[i][2] = "Newton's second law of motion";
        mChoices[i][3] = "dynamic viscosity law,";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Reynold number is the ratio of initial force and";
        mChoices[i][0] = "viscosity";
        mChoices[i][1] = "elasticity";
        mChoices[i][2] = "gravitational force";
        mChoices[i][3] = "surface tension.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "When a body is totally or partially immersed in a fluid, it is buoyed up by a force equal to";
        mChoices[i][0] = "weight of the body";
        mChoices[i][1] = "weight of the fluid displaced by the body";
        mChoices[i][2] = "weight of the body and fluild displaced by the body";
        mChoices[i][3] = "difference of weights of the fluid displaced and that of the body";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 24. As in every block, the answer is stored by reference to the chosen column.
        // Changing that option's text later also changes what getCorrectAnswer(24) returns,
        // because both share the same string.
        mQuestions[i] = "If the total head of the nozzle of a pipe is 37.5 m and discharge is 1 cumec, the power generated is";
        mChoices[i][0] = "400 H.P.";
        mChoices[i][1] = "450 H.P.";
        mChoices[i][2] = "500 H.P.";
        mChoices[i][3] = "550 H.P.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The phenomenon occuring in an open channel when a rapidly flowing stream abruptly changes to a slowly flowing stream causing a distinct rise of liquid surface, is";
        mChoices[i][0] = "water hammer";
        mChoices[i][1] = "hydraulic jump";
        mChoices[i][2] = "critical discharge";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The horizontal component of the force on a curved surface is equal to";
        mChoices[i][0] = "weight of liquid vertically below the curved surface";
        mChoices[i][1] = "force on a vetical projection of the curved surface";
        mChoices[i][2] = "product of pressure at its centroid and the area";
        mChoices[i][3] = "weight of liquid retained by the curved area.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 27. π is a non-ASCII character, so the stored options depend on the source being
        // compiled with an encoding that keeps it, such as UTF-8. If it is mangled, all four
        // options may end up showing the same replacement text.
        mQuestions[i] = "The radius of gyration of the water line of a floating ship is 4 m and its metacentric height is 72.5 cm. The period of oscillation of the ship, is";
        mChoices[i][0] = "π";
        mChoices[i][1] = "2π";
        mChoices[i][2] = "3π";
        mChoices[i][3] = "4π";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        // Slot 28 is the first of four slots (28, 63, 98 and 102) that share this exact set of
        // four option texts in the same order while choosing different answer columns. Option text
        // alone therefore never identifies a question; the index does.
        mQuestions[i] = "Differential manometers are used to measure";
        mChoices[i][0] = "pressure in water channels, pipes, etc.";
        mChoices[i][1] = "difference in pressure at two points";
        mChoices[i][2] = "atmospheric pressure";
        mChoices[i][3] = "very low pressure.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "A tank 4m x 3m x 2m containing an oil of specific gravity 0.83 is moved with an acceleration g/2 m sec2. The ratio of the pressures at its bottom when it is moving vertically up and down, is";
        mChoices[i][0] = "2";
        mChoices[i][1] = "3";
        mChoices[i][2] = "1/2";
        mChoices[i][3] = "1/3";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 30. Its first three options reappear in slot 35, but each literal assignment is
        // separate, so editing one row leaves the other unchanged.
        mQuestions[i] = "Highest dam in India, is";
        mChoices[i][0] = "Bhakra dam";
        mChoices[i][1] = "Hirakund dam";
        mChoices[i][2] = "Nagarjuna Sagar dam";
        mChoices[i][3] = "Iddiki dam.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 31. A question string may be just a short stem; the getters return it as is, and
        // joining it with an option for display is up to the caller.
        mQuestions[i] = "Liquids";
        mChoices[i][0] = "cannot be compressed";
        mChoices[i][1] = "do not occupy definite shape";
        mChoices[i][2] = "are not affected by change in pressure and temperature";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The ratio of the percentagge error in the discharge and percentage error in the measurement of head over a triangular notch, is";
        mChoices[i][0] = "2/3";
        mChoices[i][1] = "3/2";
        mChoices[i][2] = "2/5";
        mChoices[i][3] = "5/2";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The ratio of the inertia and gravitational force acting in any flow, ignoring other forces, is called";
        mChoices[i][0] = "Euler number";
        mChoices[i][1] = "Frode number";
        mChoices[i][2] = "Reynold number";
        mChoices[i][3] = "Weber number.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 34. The answer is the summary option in column 3, so getCorrectAnswer(34) and
        // getChoice4(34) return the same reference.
        mQuestions[i] = "A rectangular channel 6 m wide and 3 m deep and having a bed slope as 1 in 2000 is running full. If Chezy's constant C = 54.8, pick up the correct specification of the channel from the following :";
        mChoices[i][0] = "hydraulic mean depth = 1.5 m";
        mChoices[i][1] = "Velocity of flow = 1.5 m/sec";
        mChoices[i][2] = "Rate of flow = 27 m3/sec";
        mChoices[i][3] = "All the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Non-over flow double curvature concrete arch, is provided in";
        mChoices[i][0] = "Bhakra dam";
        mChoices[i][1] = "Hirakund dam";
        mChoices[i][2] = "Nagarjuna Sagar dam";
        mChoices[i][3] = "Idukki dam.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For the most economical trapezoidal open channel,";
        mChoices[i][0] = "half of the top width must be equal to one of the sloping sides";
        mChoices[i][1] = "the hydraulic mean depth must be equal to half the depth of flow";
        mChoices[i][2] = "the semicircle drawn with top width as diameter must touch the three sides of the channel";
        mChoices[i][3] = "All of these.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 37. Here a none-of-these option sits in column 2 and the answer in column 3. Where
        // a summary option sits differs between blocks, so code that assumes the last column is
        // always the catch-all will misread this row.
        mQuestions[i] = "Hydraulic ram is a device";
        mChoices[i][0] = "for accelerating water flow";
        mChoices[i][1] = "for lifting heavy loads";
        mChoices[i][2] = "none of these.";
        mChoices[i][3] = "for lifting water without an electric motor";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 38. Operators and signs inside option text, such as + and -, are plain characters
        // and are never evaluated.
        mQuestions[i] = "Gauge pressure is";
        mChoices[i][0] = "absolute pressure - atmospheric pressure";
        mChoices[i][1] = "absolute pressure + atmospheric pressure";
        mChoices[i][2] = "atmospheric pressure - absolute pressure";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "If jet of water coming out from a nozzle with a velocity 9.81 m/s, the angle of elevation being 30°, the time to reach the highest point is";
        mChoices[i][0] = "0.25 s";
        mChoices[i][1] = "0.50 s";
        mChoices[i][2] = "1.0 s";
        mChoices[i][3] = "1.5 s.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The discharge through a 100 mm diameter external mouth piece fitted to the side of a large vessel is 0.05948 m3/s. The head over the mouth piece is";
        mChoices[i][0] = "2 m";
        mChoices[i][1] = "2.5 m";
        mChoices[i][2] = "3.0 m";
        mChoices[i][3] = "4.0 m.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "If cohesion between the molecules of a fluid is more than adhesion between the fluid and glass, the free level of fluid in a dipped glass tube will be";
        mChoices[i][0] = "higher than the surface of liquid";
        mChoices[i][1] = "same as the surface of liquid";
        mChoices[i][2] = "lower than the surface of liquid";
        mChoices[i][3] = "lower than the surface of liquid";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The continuity equation";
        mChoices[i][0] = "expresses the relationship between work and energy";
        mChoices[i][1] = "relates the momentum per unit volume between two points on a stream line";
        mChoices[i][2] = "relates mass rate of flow along a stream line";
        mChoices[i][3] = "requires that Newton's second law of motion be satisfied at every point in fluid.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Water displaced by a floating wooden block of density 0.75, 5 m long, 2 m wide and 3 m high, is";
        mChoices[i][0] = "17.5 m3";
        mChoices[i][1] = "20.0 m3";
        mChoices[i][2] = "22.5 m3";
        mChoices[i][3] = "25 km3.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "In pipe lines, a surge tank is provided";
        mChoices[i][0] = "to relieve the pressure due to water hammer";
        mChoices[i][1] = "to provide additional water head";
        mChoices[i][2] = "to overflow the pipe line when suddenly closed";
        mChoices[i][3] = "to remove the frictional loss in pipe.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 45. Options that contain one another's words are still separate strings, so a
        // prefix or substring match would confuse them; the answer must be compared as a whole
        // string.
        mQuestions[i] = "Total head of a liquid particle in motion is the sum of";
        mChoices[i][0] = "potential head and kinetic head";
        mChoices[i][1] = "kinetic head and pressure head";
        mChoices[i][2] = "potential head and pressure head";
        mChoices[i][3] = "potential head, kinetic head and pressure head.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The velocity distribution of viscous fluid through a circular/pipe is :";
        mChoices[i][0] = "hyperbolic";
        mChoices[i][1] = "circular";
        mChoices[i][2] = "parabolic";
        mChoices[i][3] = "elliptical.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Mercury is generally used in barometers because";
        mChoices[i][0] = "its vaour pressure is practically zero";
        mChoices[i][1] = "the height of the barometer will be less";
        mChoices[i][2] = "it is a best liquid";
        // The letters here refer to columns 0 and 1 of slot 47, under the same (a) to (d) to
        // column mapping used elsewhere in the bank, so those two options must keep their
        // positions.
        mChoices[i][3] = "both (a) and (b) above";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Flow in pipes is laminar if Reynold number is";
        mChoices[i][0] = "less than 2100";
        mChoices[i][1] = "more than 3000";
        mChoices[i][2] = "between 2100 and 3000";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "In flow, the liquid particles may possess";
        mChoices[i][0] = "potential energy";
        mChoices[i][1] = "kinetic energy";
        mChoices[i][2] = "pressure energy";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Euler's equation for the motion of liquids assumes that";
        mChoices[i][0] = "fluid is viscous";
        mChoices[i][1] = "fluid is homogeneous and incompressible";
        mChoices[i][2] = "velocity of flow is non-uniform over the section";
        mChoices[i][3] = "flow is unsteady along the stream line.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 51. The four options differ only in their final digit, so any trimming, rounding or
        // parsing before comparison could merge them. Compare the full returned strings.
        mQuestions[i] = "The height of water level in a tank above the centre of a circular hole 2.5 cm in diameter is 50 m. The velocity of water flowing through the hole, is";
        mChoices[i][0] = "31.1 m/sec";
        mChoices[i][1] = "31.2 m/sec";
        mChoices[i][2] = "31.3 m/sec";
        mChoices[i][3] = "31.4 m/sec.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "A steady uniform flow is through";
        mChoices[i][0] = "a long pipe at decreasing rate";
        mChoices[i][1] = "a long pipe at constant rate";
        mChoices[i][2] = "an expanding tube at constant rate";
        mChoices[i][3] = "an expanding tube at increasing rate";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "Cavitation is caused by";
        mChoices[i][0] = "Low pressure";
        mChoices[i][1] = "High pressure";
        mChoices[i][2] = "Low velocity";
        mChoices[i][3] = "High velocity";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 54. Slots 22, 33, 54 and 120 open with the same sentence pattern but are separate
        // entries. Their option order differs, so the same option text can sit in different
        // columns from one slot to another.
        mQuestions[i] = "Mach number is the ratio of inertia force to";
        mChoices[i][0] = "viscosity";
        mChoices[i][1] = "surface tension";
        mChoices[i][2] = "gravitational force";
        mChoices[i][3] = "elasticity.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The main assumption of Bernoulli's equation is :";
        mChoices[i][0] = "The velocity of energy of liquid particle, across any cross-section of a pipe is uniform";
        mChoices[i][1] = "No external force except the gravity acts on the liquid";
        mChoices[i][2] = "There is no loss of energy of the liquid while flowing";
        mChoices[i][3] = "All the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For critical depth of flow of water in open channels, fc the specific energy must be :";
        mChoices[i][0] = "minimum";
        mChoices[i][1] = "maximum";
        mChoices[i][2] = "average of maximum and minimum";
        mChoices[i][3] = "None of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "If the forces are due to inertia and gravity, and frictional resistance plays only a minor role, the design of the channels is made by comparing";
        mChoices[i][0] = "Reynold number";
        mChoices[i][1] = "Froude number";
        mChoices[i][2] = "Weber number";
        mChoices[i][3] = "Mach number.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 58. The option text holds a number with a unit as one string. Nothing converts it,
        // so a caller cannot sort or compare these options numerically without parsing them
        // itself.
        mQuestions[i] = "The discharge over a Cipolletti weir of length 2.185 m when the head over the weir is 1 m, is";
        mChoices[i][0] = "2.0 m3";
        mChoices[i][1] = "2.5 m3";
        mChoices[i][2] = "3.0 m3";
        mChoices[i][3] = "4.0 m3.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The velocity of the fluid particle at the centre of the pipe section, is";
        mChoices[i][0] = "minimum";
        mChoices[i][1] = "maximum";
        mChoices[i][2] = "equal throughout";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "Due to decrease of diameter of the droplet, inside pressure intensity";
        mChoices[i][0] = "increases";
        mChoices[i][1] = "decreases";
        mChoices[i][2] = "remains unaffected";
        mChoices[i][3] = "None of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "In order to avoid capillary correction, the minimum diameter of a manometer used for measuring pressure, should be";
        mChoices[i][0] = "2 mm";
        mChoices[i][1] = "4 mm";
        mChoices[i][2] = "6 mm";
        mChoices[i][3] = "8 mm";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "When water flows over a rectangular suppressed weir, the negative pressure created beneath the nappe";
        mChoices[i][0] = "increases the discharge";
        mChoices[i][1] = "decreases the discharge";
        mChoices[i][2] = "does not effect the discharge";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 63, second of the four slots that share one option set. Here the answer is column
        // 2, while slot 28 uses column 1, which shows the answer is tied to the slot and not to
        // the option text.
        mQuestions[i] = "Barometres are used to measure";
        mChoices[i][0] = "pressure in water channels, pipes etc.";
        mChoices[i][1] = "difference in pressure at two points";
        mChoices[i][2] = "atmospheric pressure";
        mChoices[i][3] = "very low pressure";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "For most economical rectangular section of a channel, the depth is kept";
        mChoices[i][0] = "one-fourth of the width";
        mChoices[i][1] = "three times the hydraulic radius";
        mChoices[i][2] = "half the width";
        mChoices[i][3] = "hydraulic mean depth";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "In a centrifugual pump casing, the flow of water leaving the impeller, is";
        mChoices[i][0] = "rectilinear flow";
        mChoices[i][1] = "radial flow";
        mChoices[i][2] = "free vortex motion";
        mChoices[i][3] = "forced vertex.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "In fluids, steady flow occurs when";
        mChoices[i][0] = "conditions of flow change steadily with time";
        mChoices[i][1] = "conditions of flow do not change with time at a point";
        mChoices[i][2] = "conditions of flow remain the same at adjacent point";
        mChoices[i][3] = "velocity vector remains constant at a point.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "From a nozzle exposed to atmosphere, the liquid jet traverses";
        mChoices[i][0] = "a straight line";
        mChoices[i][1] = "a circular path";
        mChoices[i][2] = "an elliptical path";
        mChoices[i][3] = "a parabolic path.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 68. The degree sign is non-ASCII and, like the Greek letters elsewhere, depends on
        // the source encoding to reach callers unchanged.
        mQuestions[i] = "To avoid the force of surface tension in an inclined manometer, the minimum angle of inclination is";
        mChoices[i][0] = "2°";
        mChoices[i][1] = "3°";
        mChoices[i][2] = "4°";
        mChoices[i][3] = "5°";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        // Slot 69. Formula-like option text is stored literally; parentheses, minus signs and
        // fractions are characters, not expressions.
        mQuestions[i] = "An orifice is taken as large if";
        mChoices[i][0] = "(H2 - H1) > H";
        mChoices[i][1] = "(H2 - H1) > H/4";
        mChoices[i][2] = "(H2 - H1) > H/2";
        mChoices[i][3] = "(H2 - H1) > H/3";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "A closed cylindrical vessel of 100 cm diameter and 200 cm high is completely filled with a liquid (sp. weight 1600 kg/m3) when rotated about its vertical axis at 100 r.p.m. The total pressure on its lid, is";
        mChoices[i][0] = "459 kg";
        mChoices[i][1] = "549 kg";
        mChoices[i][2] = "945 kg";
        mChoices[i][3] = "954 kg";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For exerting a pressure of 4.8 kg/cm2, the depth of oil (specific gravity 0.8), should be";
        mChoices[i][0] = "40 cm";
        mChoices[i][1] = "41 cm";
        mChoices[i][2] = "56 cm";
        mChoices[i][3] = "60 cm";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For the flow of liquid from an open ended tube (or nozzle) leading to the formation of spray of liquid drops, the number generally applied, is";
        mChoices[i][0] = "Froude number";
        mChoices[i][1] = "Weber number";
        mChoices[i][2] = "Reynold number";
        mChoices[i][3] = "Mach number.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "An error of 1% in measuring the head of water over the crest of a triangular notch, produces an error in the discharge which is equal to";
        mChoices[i][0] = "1.25%";
        mChoices[i][1] = "1.5%";
        mChoices[i][2] = "2.0%.";
        mChoices[i][3] = "2.5%";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 74. Exponents are written inline as plain signed digits without superscripts, so
        // the options reach the caller as flat text.
        mQuestions[i] = "Dimensions of the dynamic viscosity (μ) are";
        mChoices[i][0] = "MLT-2";
        mChoices[i][1] = "M-1L-1T-1";
        mChoices[i][2] = "ML-1T-2";
        mChoices[i][3] = "ML-1T-1.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "To avoid vapourisation, pipe lines are laid over the ridge so that these are above the hydraulic gradient line, not more than";
        mChoices[i][0] = "2.4 m";
        mChoices[i][1] = "6.4 m";
        mChoices[i][2] = "10.0 m";
        mChoices[i][3] = "5.0 m.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 76. The θ in the question text is another non-ASCII character whose display depends
        // on the source encoding.
        mQuestions[i] = "A jet projected at an angle of 45θ, 40 m from the foot of a vertical column, just reaches the top of the column. The height of the column is";
        mChoices[i][0] = "15 m";
        mChoices[i][1] = "20 m";
        mChoices[i][2] = "30 m";
        mChoices[i][3] = "40 m";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 77. Option text uses spaced dots and slashes as formula notation; the getters hand
        // it back unchanged, with no interpretation.
        mQuestions[i] = "If Cv, Cc, Cd and Cr are the hydraulic coefficients of an orifice, then";
        mChoices[i][0] = "Cd = Cc . Cv";
        mChoices[i][1] = "Cr = 1 + Cv2/Cd";
        mChoices[i][2] = "Cv = Cc + Cd";
        mChoices[i][3] = "Cc = Cv/Cd";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Atmospheric pressure varies with";
        mChoices[i][0] = "altitude";
        mChoices[i][1] = "temperature";
        mChoices[i][2] = "weather conditions";
        mChoices[i][3] = "all of the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The magnitude of water hammer in a pipe depends upon";
        mChoices[i][0] = "speed at which value is closed";
        mChoices[i][1] = "length of the pipe line";
        mChoices[i][2] = "elastic properties of the pipe material";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "If velocities of fluid particles vary from point to point in magnitude and direction, as well as from instant to instant, the flow is said to be";
        mChoices[i][0] = "laminar";
        mChoices[i][1] = "turbulent flow";
        mChoices[i][2] = "uniform flow";
        mChoices[i][3] = "non-uniform flow.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The rise of the liquid along the walls of a revolving cylinder above the initial level, is";
        mChoices[i][0] = "greater than the depression of the liquid at the axis of rotation";
        mChoices[i][1] = "lesser than the depression of the liquid at the axis of rotation";
        mChoices[i][2] = "the same as the depression of the liquid at the axis of rotation";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Fluids change the volume under external presssure due to";
        mChoices[i][0] = "plasticity";
        mChoices[i][1] = "viscosity";
        mChoices[i][2] = "compressibility";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Discharge over an ogee weir remains the same as that of";
        mChoices[i][0] = "sharp crested weir";
        mChoices[i][1] = "triangular weir";
        mChoices[i][2] = "cippoletti weir";
        mChoices[i][3] = "drowned weir.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "When no air is left below the nappe and water stream adheres to the down stream face of the weir, it is known as";
        mChoices[i][0] = "free nappe";
        mChoices[i][1] = "depressed nappe";
        mChoices[i][2] = "clinging nappe";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The best side slope for most economical trapezoidal section, is";
        mChoices[i][0] = "30°";
        mChoices[i][1] = "45°";
        mChoices[i][2] = "60°";
        mChoices[i][3] = "None of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The following is not a laminar flow";
        mChoices[i][0] = "Flow of oil in measuring instruments";
        mChoices[i][1] = "Flow in beds in ground water";
        mChoices[i][2] = "Rise of water in plants through roots";
        mChoices[i][3] = "Flow in water pipe lines";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 87. The summary option in column 3 stands for the three before it, so those three
        // must remain in columns 0 to 2 for its wording to hold.
        mQuestions[i] = "Which one of the following statements is true ?";
        mChoices[i][0] = "The value of kinetic energy correction factor for turbulent flow lies between 1.03 to 1.06";
        mChoices[i][1] = "The value of kinetic energy correction factor for laminar flow is 2";
        mChoices[i][2] = "The practical value of kinetic energy correction factor for turbulent flow is unity";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Uniform flow is said to occur when";
        mChoices[i][0] = "size and shape of the cross-section in a particular length remain constant";
        mChoices[i][1] = "size and shape of the cross-section change along a length";
        mChoices[i][2] = "frictional loss in the particular length of the channel will the more than the drop in its elevation";
        mChoices[i][3] = "frictional loss in the particular length of the channel, will be less than the drop in elevation.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Molecules of fluids get attracted due to";
        mChoices[i][0] = "capillarity action";
        mChoices[i][1] = "surface tension";
        mChoices[i][2] = "adhesion";
        mChoices[i][3] = "cohesion";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Cappoletti weir is a";
        mChoices[i][0] = "rectangular weir whose length is kept 3 times the height of the water above sill";
        mChoices[i][1] = "triangular weir whose notch angle is 90°";
        mChoices[i][2] = "trapezoidal weir, whose sides slope 1 horizontal to 2 verticals";
        mChoices[i][3] = "a combination of rectangular and triangular weirs.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "On an inclined plane, centre of pressure is located";
        mChoices[i][0] = "at the centroid";
        mChoices[i][1] = "above the centroid";
        mChoices[i][2] = "below the centroid";
        mChoices[i][3] = "anywhere.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Atmospheric pressure is equal to water column head of";
        mChoices[i][0] = "9.81 m";
        mChoices[i][1] = "5.0 m";
        mChoices[i][2] = "10.30 m";
        mChoices[i][3] = "7.5 m.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Shear stress is directly proportional to";
        mChoices[i][0] = "the velocity";
        mChoices[i][1] = "the shear strain";
        mChoices[i][2] = "the viscosity";
        mChoices[i][3] = "the velocity.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 94 uses the same question text as slots 96 and 114, so a lookup by question string
        // would hit three different entries. Each is reached only through its own index.
        mQuestions[i] = "Pick up the correct statement from the following :";
        mChoices[i][0] = "Total energy gradient is the graphical representation of the total head at any section of a pipe line";
        mChoices[i][1] = "Vertical distance between the total energy line and hydraulic grade line is equal to the velocity head";
        mChoices[i][2] = "Vertical distance between the total energy line and total energy gradient represents loss of head";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "A fluid particle may possess the displacement of";
        mChoices[i][0] = "translation";
        mChoices[i][1] = "rotation";
        mChoices[i][2] = "distortion";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Pick up the correct statement from the following :";
        mChoices[i][0] = "When the length of the tube is equal to diameter of the internal mouth piece, the jet of liquid comes out without touching the sides of the tube";
        mChoices[i][1] = "When the length of the tube is three times the diameter of the internal mouth piece, the jet diameter is equal to diameter of the tube.";
        // The letters here name columns 0 and 1 of slot 96, so those two options must keep their
        // positions while this option stays in column 2.
        mChoices[i][2] = "both (a) and (b)";
        mChoices[i][3] = "Neither (a) nor (b).";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "If total head available at the inlet of pipe and f1 is the loss of head due to friction in the pipe, the maximum efficiency of transmission of power (ηmax) is";
        mChoices[i][0] = "1/2";
        mChoices[i][1] = "2/3";
        mChoices[i][2] = "3/4";
        mChoices[i][3] = "4/5";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 98, third of the four slots that share one option set. This one takes column 3 as
        // its answer, so getChoice4(98) matches getCorrectAnswer(98).
        mQuestions[i] = "Piezometers are used to measure";
        mChoices[i][0] = "pressure in water channels, pipes etc.";
        mChoices[i][1] = "difference in pressure at two points";
        mChoices[i][2] = "atmospheric pressure";
        mChoices[i][3] = "very low pressure.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Most economical section of a triangular channel, is";
        mChoices[i][0] = "equilateral triangle";
        mChoices[i][1] = "right angled triangle";
        mChoices[i][2] = "isosceles triangle with 45° vertex angle";
        mChoices[i][3] = "right angled triangle with equal sides.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "In an open tube, free surface of mercury remains";
        mChoices[i][0] = "horizontal";
        mChoices[i][1] = "curved upwards";
        mChoices[i][2] = "curved downwards";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The value of momentum correction factor (β) for a laminar flow through a circular pipe, is";
        mChoices[i][0] = "1/2";
        mChoices[i][1] = "2/3";
        mChoices[i][2] = "3/4";
        mChoices[i][3] = "4/3";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 102 is the last of the four slots sharing one option set, with column 0 as its
        // answer. Across the four slots, the same option text is the answer in some and a wrong
        // option in others.
        mQuestions[i] = "Manometers are used to measure";
        mChoices[i][0] = "pressure in water channels, pipes etc.";
        mChoices[i][1] = "difference in pressure at two points";
        mChoices[i][2] = "atmospheric pressure";
        mChoices[i][3] = "very low pressure.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "For maximum horse power of a nozzle, the head supplied must be equal to";
        mChoices[i][0] = "head loss in the pipe due to friction";
        mChoices[i][1] = "twice the head loss in the pipe due to friction";
        mChoices[i][2] = "thrice the head loss in the pipe due to friction";
        mChoices[i][3] = "four times the head loss in the pipe due to friction.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The ratio of frictional factor and coefficient of friction used in general equation for a head loss in a pipe, is";
        mChoices[i][0] = "1";
        mChoices[i][1] = "2";
        mChoices[i][2] = "3";
        mChoices[i][3] = "4";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 105 uses the same option layout as slot 48 with a different answer column. A caller
        // scoring by position must use each slot's own answer and never reuse another slot's.
        mQuestions[i] = "Flow in pipes is turbulent if Reynold number is";
        mChoices[i][0] = "ess than 2100";
        mChoices[i][1] = "more than 3000";
        mChoices[i][2] = "between 2100 and 3000";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "Back water curve is caused if";
        mChoices[i][0] = "friction head loss is more than the bed slope";
        mChoices[i][1] = "pressure is due to weir in the channel";
        mChoices[i][2] = "there is an increase in width of the channel";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "Power transmitted through a pipe is maximum when friction head loss, is";
        mChoices[i][0] = "one-half of the total head supplied";
        mChoices[i][1] = "one-third of the total head supplied";
        mChoices[i][2] = "one-fouth of the total head supplied";
        mChoices[i][3] = "equal to the total head supplied.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The specific weight of water is 1000 kg/m3";
        mChoices[i][0] = "at normal pressure of 760 mm";
        mChoices[i][1] = "at 4°C temperature";
        mChoices[i][2] = "at mean sea level";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Specific weight of liquid";
        mChoices[i][0] = "remains constant at every place";
        mChoices[i][1] = "does not remain constant at every place";
        mChoices[i][2] = "varies from place to place on the earth";
        mChoices[i][3] = "does not vary on any other planet.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Manning's formula is used for";
        mChoices[i][0] = "flow in open channels";
        mChoices[i][1] = "head loss due to friction in open channels";
        mChoices[i][2] = "head loss due to friction in pipes flowing full";
        mChoices[i][3] = "flow in pipes.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "A non-uniform steady flow is through";
        mChoices[i][0] = "a long tube at a decreasing rate";
        mChoices[i][1] = "an expanding tube at constant rate";
        mChoices[i][2] = "an expanding tube at increasing rate";
        mChoices[i][3] = "a long pipe at increasing rate.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "An ideal fluid is";
        mChoices[i][0] = "incompressible";
        mChoices[i][1] = "compressible";
        mChoices[i][2] = "compressible and non-viscous";
        mChoices[i][3] = "slightly affected by surface torque.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Equation of continuity of flow is based on the principle of conservation of";
        mChoices[i][0] = "mass";
        mChoices[i][1] = "momentum";
        mChoices[i][2] = "force";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Pick up the correct statement from the following :";
        mChoices[i][0] = "Discharge over a triangular notch is proportional to H5/2";
        mChoices[i][1] = "Discharge over a rectangular notch is proportional to H3/2";
        // Slot 114 is the third slot whose question text reads the same as slots 94 and 96. This
        // option's letters point at columns 0 and 1, which must stay where they are.
        mChoices[i][2] = "Both (a) and (b)";
        mChoices[i][3] = "Neither (a) nor (b).";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The flow in open channel is said to be subcritical if the Froude number is";
        mChoices[i][0] = "less than 1.0";
        mChoices[i][1] = "equal to 1.0";
        mChoices[i][2] = "greater than 1.0";
        mChoices[i][3] = "none.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 116. Single-word options are matched exactly as stored, so case or spacing
        // differences introduced by a caller would break the equals check against
        // getCorrectAnswer.
        mQuestions[i] = "In C.G.S. system the unit of visocity is";
        mChoices[i][0] = "dyne";
        mChoices[i][1] = "joule";
        mChoices[i][2] = "poise";
        mChoices[i][3] = "Newton";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The ratio of the percentage error in the discharge and percentage error in the measurement of head, over rectangular notch, is";
        mChoices[i][0] = "1/2";
        mChoices[i][1] = "2/3";
        mChoices[i][2] = "3/2";
        mChoices[i][3] = "3/4";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The notch angle for maximum discharge over a triangular notch, is";
        mChoices[i][0] = "30°";
        mChoices[i][1] = "60°";
        mChoices[i][2] = "90°";
        mChoices[i][3] = "120°";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "In an inclined pipe, the pressure difference at its two ends is due to";
        mChoices[i][0] = "sudden head drop at inlet";
        mChoices[i][1] = "exit head drop";
        mChoices[i][2] = "frictional loss head";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Weber number is the ratio of inertia force to";
        mChoices[i][0] = "surface tension";
        mChoices[i][1] = "gravitational force";
        mChoices[i][2] = "elasticity";
        mChoices[i][3] = "viscosity.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Though angle of deviation of liquid is more in internal mouth piece, the contraction of the jet, is";
        mChoices[i][0] = "more in the internal mouth piece";
        mChoices[i][1] = "less in the internal mouth piece";
        mChoices[i][2] = "equal to external mouth piece";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "The width of a weir with end contraction, is";
        mChoices[i][0] = "equal to the width of the channel";
        mChoices[i][1] = "less than the width of the channel";
        mChoices[i][2] = "half the width of the channel";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 123. The question text frames a comparison, but the stored answer is simply column
        // 0; the class carries no reasoning with the answer, only which text matches.
        mQuestions[i] = "An open container filled with water is moved vertically upward with a uniform linear acceleration. The pressure at its bottom will be";
        mChoices[i][0] = "greater than static pressure";
        mChoices[i][1] = "equal to static pressure";
        mChoices[i][2] = "lesser than static pressure";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "The gases are considered incompressible if Match number is";
        mChoices[i][0] = "equal to 1.0";
        mChoices[i][1] = "equal to 1.5";
        mChoices[i][2] = "is more than 0.5";
        mChoices[i][3] = "less than 0.2";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The flow in which each liquid particle has a definite path and the paths of adjacent particles do not cross each other, is called";
        mChoices[i][0] = "stream line flow";
        mChoices[i][1] = "uniform flow";
        mChoices[i][2] = "steady flow";
        mChoices[i][3] = "turbulent flow.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "The dimensionless parameter not applicable to flowing liquids, is";
        mChoices[i][0] = "Reynold number";
        mChoices[i][1] = "Weber number";
        mChoices[i][2] = "Pressure coefficient";
        mChoices[i][3] = "Kinematic viscosity";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "The pressure rise due to water hammer depends upon";
        mChoices[i][0] = "the velocity of flow of water in the pipe";
        mChoices[i][1] = "the length of pipe";
        mChoices[i][2] = "time taken to close the valve";
        mChoices[i][3] = "All of above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        // Slot 128. Symbols inside the question, such as u = ax, are literal text; the class
        // solves nothing and returns only the stored column.
        mQuestions[i] = "In a two dimensional flow if the components of the velocity are u = ax ; v = by, the point where no motion occurs, is known as";
        mChoices[i][0] = "critical point";
        mChoices[i][1] = "neutral point";
        mChoices[i][2] = "stagnation point";
        mChoices[i][3] = "stationary point";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "Most economical section of a circular channel for maximum velocity, is if,";
        mChoices[i][0] = "depth of water = 0.810 diameter";
        mChoices[i][1] = "hydraulic mean depth = 0.304 diameter";
        mChoices[i][2] = "wetted perimeter = 2.245 diameters";
        mChoices[i][3] = "all the above";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For a most economical rectangular channel, the width of the channel must be";
        mChoices[i][0] = "equal to depth of flow";
        mChoices[i][1] = "twice the depth of flow";
        mChoices[i][2] = "half the depth of flow";
        mChoices[i][3] = "None of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The hydrostatic force acts through";
        mChoices[i][0] = "centre of pressure";
        mChoices[i][1] = "centre of top edge";
        mChoices[i][2] = "centre of bottom edge";
        mChoices[i][3] = "metacentre.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "In an inclined position, a venturimeter records";
        mChoices[i][0] = "more reading";
        mChoices[i][1] = "less reading";
        mChoices[i][2] = "same reading";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "In a short cylindercial external mouthpiece, the venacontracta occurs at a distance from the outlet of orifice equal to";
        mChoices[i][0] = "diameter of the orifice";
        mChoices[i][1] = "one-fourth the diameter of the orifice";
        mChoices[i][2] = "one-third the diameter of the orifice";
        mChoices[i][3] = "two-third the diameter of the orifice";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "If the pressure at the inlet of a pipe is 90 kg/cm2 and pressure drop over the pipe line is 10 kg/cm2, the efficiency of transmission, is";
        mChoices[i][0] = "66.6%";
        mChoices[i][1] = "77.7%";
        mChoices[i][2] = "55.5%";
        mChoices[i][3] = "88.8%.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "Pick up the incorrect statement from to following regarding triangular notch :";
        mChoices[i][0] = "For measuring low discharge, it gives more accurate result\t";
        mChoices[i][1] = "Only one reading (i.e. H) is required for computation of discharge";
        mChoices[i][2] = "Ventilation is necessary";
        mChoices[i][3] = "None of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The flow in a channel is said to be non-uniform, if";
        mChoices[i][0] = "free water surface of an open channel is not parallel to the bed of channel";
        mChoices[i][1] = "head needed to overcome frictional reistance is less than the drop in elevation of channel bed";
        mChoices[i][2] = "head needed to overcome frictional resistance is more than the drop in elevation of channel bed";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "'Flow net' can be drawn only if the flow is";
        mChoices[i][0] = "turbulent";
        mChoices[i][1] = "rotational";
        mChoices[i][2] = "distortion";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "The flow in open channel is laminar if the Reynold number is";
        mChoices[i][0] = "less than 500";
        mChoices[i][1] = "more than 500";
        mChoices[i][2] = "1000";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "Centre of buoyancy is";
        mChoices[i][0] = "centroid of the floating body";
        mChoices[i][1] = "centroid of the fluid displaced";
        mChoices[i][2] = "centre of pressure of the displaced liquid";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        mQuestions[i] = "The intensity of pressure due to sudden closure of a valve of a pipe in which water flows with velocity v, is directly proportional to :";
        mChoices[i][0] = "square root of the bulk modulus of elasticity of water";
        mChoices[i][1] = "bulk modulus of elasticity of water";
        mChoices[i][2] = "specific weight of water";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        // Slot 141. A column-3 summary answer here again relies on columns 0 to 2 keeping the
        // options it sums up.
        mQuestions[i] = "Total energy line is";
        mChoices[i][0] = "pressure head";
        mChoices[i][1] = "datum head";
        mChoices[i][2] = "kinetic head";
        mChoices[i][3] = "All the above.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "For critical flow, the Froude number is :";
        mChoices[i][0] = "1.0";
        mChoices[i][1] = "less than 1.0";
        mChoices[i][2] = "more than 1.0";
        mChoices[i][3] = "2";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "A stepped notch is a combination of";
        mChoices[i][0] = "rectangular notches of different sizes";
        mChoices[i][1] = "triangular notches of different sizes";
        mChoices[i][2] = "rectangular and triangular notches";
        mChoices[i][3] = "all the above.";
        mCorrectAnswers[i] = mChoices[i][0];
        i++;

        mQuestions[i] = "The centre of pressure of a vertical plane immersed in a liquid is at";
        mChoices[i][0] = "centre of higher edge";
        mChoices[i][1] = "centre of lower edge";
        mChoices[i][2] = "centroid of the area";
        mChoices[i][3] = "none of these.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "A body of dimensions 1.5 m x 1.0 m x 2 m weighs 3000 kg in water. Its specific gravity is";
        mChoices[i][0] = "0.8";
        mChoices[i][1] = "0.9";
        mChoices[i][2] = "1.0";
        mChoices[i][3] = "1.1";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "An orifice is called a large orifice if water head, is";
        mChoices[i][0] = "twice the diameter of the orifice";
        mChoices[i][1] = "thrice the diameter of the orifice";
        mChoices[i][2] = "four times the diameter of the orifice";
        mChoices[i][3] = "five times the diameter of the orifice.";
        mCorrectAnswers[i] = mChoices[i][3];
        i++;

        mQuestions[i] = "When a liquid rotates at constant angular velocity about a vertical axis of a rigid body, the pressure";
        mChoices[i][0] = "increases linearly to its radial distance";
        mChoices[i][1] = "varies inversely as the altitude along any vertical line";
        mChoices[i][2] = "varies as the square of the radial distance";
        mChoices[i][3] = "decreases as the square of the radial distance";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        // Slot 148. The ψ in this question depends on source encoding, and the numeric options are
        // display text with no link to any calculation.
        mQuestions[i] = "For the two dimensional flow, the stream function is given by ψ = 2xy. The velocity at a point (3, 4) is";
        mChoices[i][0] = "6 m/sec";
        mChoices[i][1] = "8 m/sec";
        mChoices[i][2] = "10 m/sec";
        mChoices[i][3] = "12 m/sec";
        mCorrectAnswers[i] = mChoices[i][2];
        i++;

        mQuestions[i] = "A floating body attains stable equilibrium if its metacentre is";
        mChoices[i][0] = "at the centroid";
        mChoices[i][1] = "above the centroid";
        mChoices[i][2] = "below the centroid";
        mChoices[i][3] = "anywhere.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;

        // Slot 150 is the final entry. The i++ that follows it leaves i at 151, equal to the
        // declared array size, so every index from 0 to 150 holds a question, four options and an
        // answer.
        mQuestions[i] = "The unit of the viscosity is";
        mChoices[i][0] = "kg sec/m2";
        mChoices[i][1] = "Newton sec per m2";
        mChoices[i][2] = "Newton-sec2/m3";
        mChoices[i][3] = "m2 per sec.";
        mCorrectAnswers[i] = mChoices[i][1];
        i++;
    }

    // Return the integer Size of mQuestions Field
    public int getQlib_size() {
        // Returns the declared array length, 151, not a count of filled slots. It matches the
        // number of questions only while the constructor fills every slot up to 150, so valid
        // indexes run from 0 to this value minus one.
        return mQuestions.length;
    }

    // Returns the Question Text for the given Question
    public String getQuestion(int index) {
        // null is the fallback result: it stays unchanged whenever the array read below throws.
        String question = null;
        try {
            // A negative index or one of 151 or more throws ArrayIndexOutOfBoundsException, which
            // the empty catch swallows, so getQuestion(151) returns null instead of failing.
            // Callers must check for null before using the text.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    // Returns the Answer Choice for the given Question
    public String getChoice1(int index) {
        // null is returned unchanged when the index is outside the row range.
        String choice0 = null;
        try {
            // Reads column 0, one below the getter's digit. A bad row index is caught exactly as
            // in getQuestion and yields null, so getChoice1(-1) and getChoice1(151) both return
            // null.
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice0;
    }

    // Returns the Answer Choice for the given Question
    public String getChoice2(int index) {
        // Same null fallback as the other getters when the read fails.
        String choice1 = null;
        try {
            // Column 1 of the row. It is read independently of the other columns, so a caller
            // showing all four options makes four separate lookups that each bounds-check the same
            // index.
            choice1 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice1;
    }

    // Returns the Answer Choice for the given Question
    public String getChoice3(int index) {
        // Same null fallback as the other getters when the read fails.
        String choice2 = null;
        try {
            // Column 2 of the row. In slot 0 this is the option whose reference was copied into
            // the answer, so getChoice3(0) equals getCorrectAnswer(0).
            choice2 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice2;
    }

    // Returns the Answer Choice for the given Question
    public String getChoice4(int index) {
        // Same null fallback as the other getters when the read fails.
        String choice3 = null;
        try {
            // Column 3 of the row, where this bank places its summary options such as
            // all-the-above in most blocks. An out-of-range row returns null, as in the other
            // getters.
            choice3 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice3;
    }

    // Returns the Correct Answer for the given Question
    public String getCorrectAnswer(int index) {
        // Stays null when the index is out of range, so a caller comparing with
        // answer.equals(choice) would throw NullPointerException unless it checks for null first.
        String answer = null;
        try {
            // Returns the reference the constructor copied from one of the same row's four
            // options, so comparing a selected option's text with equals identifies a correct
            // pick. For slot 0 this returns the column-2 text.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        // The swallowed exception leaves answer as null, so an invalid index and an unfilled slot
        // look the same to the caller.
        return answer;
    }
}
