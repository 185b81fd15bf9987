/*
 * Supplies a glossary of ninety-five civil engineering and materials terms, each paired with a
 * short definition, in two parallel string arrays filled once in the constructor. The term at an
 * index belongs with the definition at the same index. Callers read the count, then fetch the term
 * and definition with matching indices from zero to count minus one. The method names match the
 * interview question class in this package, so one count-then-fetch loop can drive either data
 * set.
 */
package com.lormevel.Interview;

/**
 * Content is fixed at construction; no method here adds, removes or reorders entries, so any two
 * instances yield identical pairs.
 */
public class Questions_terms {

    /**
     * Glossary terms in zero-based order. The field is package-private, so classes in the same
     * package can reach the array directly rather than through getQue_G.
     */
    String questions[];
    /**
     * Definitions, where answers[i] defines questions[i]. The pairing is purely positional, so
     * inserting an entry in one array without the other shifts every later definition onto the
     * wrong term.
     */
    String answers[];

    /**
     * Fills every index from 0 to 94 in both arrays, so no in-range lookup returns null.
     */
    public Questions_terms() {

        // Terms are placed in alphabetical order regardless of letter case. Inserting a new term
        // in order means renumbering every later index and raising both lengths, since an
        // assignment past index 94 would throw ArrayIndexOutOfBoundsException.
        questions = new String[95];
        answers = new String[95];

        questions[0] = "abutment";
        answers[0] = "a masonry support that touches and directly receives thrust or pressure of an arch or bridge";

        questions[1] = "aluminum";
        answers[1] = "a silvery ductile metallic element";

        questions[2] = "anchorage";
        answers[2] = "the condition of being secured to a base";

        questions[3] = "aqueduct";
        answers[3] = "a conduit that carries water over a valley";

        questions[4] = "atmospheric pressure";
        answers[4] = "the pressure exerted by the atmosphere";

        questions[5] = "beam";
        answers[5] = "a long thick piece of material used in construction";

        questions[6] = "bedrock";
        answers[6] = "solid unweathered rock beneath surface deposits of soil";

        questions[7] = "bend";
        answers[7] = "cause (a plastic object) to assume a crooked or angular form";

        // Different terms can carry identical definition text; this one matches caisson disease at
        // index 16, so a definition alone does not pick out one term and only the index links
        // them.
        questions[8] = "bends";
        answers[8] = "pain resulting from rapid change in pressure";

        questions[9] = "brace";
        answers[9] = "a structural member used to stiffen a framework";

        questions[10] = "bridge";
        answers[10] = "structure allowing passage across a river or other obstacle";

        questions[11] = "brittle";
        answers[11] = "having little elasticity";

        questions[12] = "buckle";
        answers[12] = "bend out of shape, as under pressure or from heat";

        questions[13] = "buttress";
        answers[13] = "a support usually of stone or brick";

        questions[14] = "cable";
        answers[14] = "a very strong thick rope made of twisted hemp or steel wire";

        questions[15] = "caisson";
        answers[15] = "large watertight chamber used for construction under water";

        questions[16] = "caisson disease";
        answers[16] = "pain resulting from rapid change in pressure";

        questions[17] = "cantilever";
        answers[17] = "a projecting horizontal beam fixed at one end only";

        questions[18] = "cast iron";
        answers[18] = "an alloy of iron containing so much carbon that it is brittle and so cannot be wrought but must be shaped by casting";

        questions[19] = "cement";
        answers[19] = "a building material that is a powder made of a mixture of calcined limestone and clay; used with water and sand or gravel to make concrete and mortar";

        questions[20] = "centroid";
        answers[20] = "the center of mass of an object of uniform density";

        questions[21] = "cistern";
        answers[21] = "an artificial reservoir for storing liquids";

        questions[22] = "civil engineer";
        answers[22] = "an engineer trained to design and construct and maintain public works (roads or bridges or harbors etc.)";

        questions[23] = "civil engineering";
        answers[23] = "the branch of engineering concerned with the design and construction of such public works as dams or bridges";

        // This definition repeats the one for caisson at index 15 word for word, another case
        // where two indices share the same answer text.
        questions[24] = "cofferdam";
        answers[24] = "large watertight chamber used for construction under water";

        questions[25] = "column";
        answers[25] = "a tall vertical cylindrical structure standing upright";

        questions[26] = "compression";
        answers[26] = "an increase in the density of something";

        questions[27] = "compressor";
        answers[27] = "a mechanical device that compresses gasses";

        questions[28] = "concrete";
        answers[28] = "a strong hard building material made with gravel and cement";

        questions[29] = "crank";
        answers[29] = "a hand tool consisting of a rotating shaft with parallel handle";

        questions[30] = "cylinder";
        answers[30] = "a chamber within which a piston moves";

        questions[31] = "dam";
        answers[31] = "a barrier constructed to contain the flow of water";

        questions[32] = "deform";
        answers[32] = "alter the shape of (something) by stress";

        questions[33] = "deformation";
        answers[33] = "alteration in the shape or dimensions of an object as a result of the application of stress to it";

        questions[34] = "dynamite";
        answers[34] = "an explosive that contains nitroglycerin";

        questions[35] = "elongation";
        answers[35] = "the act of lengthening something";

        questions[36] = "engineering";
        answers[36] = "applying scientific knowledge to practical problems";

        questions[37] = "factor of safety";
        answers[37] = "the ratio of the breaking stress of a structure to the estimated maximum stress in ordinary use";

        questions[38] = "fatigue";
        answers[38] = "a weakened state caused by long stress on a material";

        questions[39] = "filter";
        answers[39] = "device that removes something from what passes through it";

        questions[40] = "flange";
        answers[40] = "a projection used for strength or for attaching to another object";

        questions[41] = "flow rate";
        answers[41] = "the amount of fluid that flows in a given time";

        questions[42] = "force";
        answers[42] = "influence that results in motion, stress, etc. when applied";

        // Definition text may contain digits and punctuation such as a colon-separated ratio;
        // strings are stored and returned exactly as written.
        questions[43] = "gunpowder";
        answers[43] = "a mixture of potassium nitrate, charcoal, and sulfur in a 75:15:10 ratio which is used in gunnery, time fuses, and fireworks";

        questions[44] = "gusset";
        answers[44] = "a metal plate used to strengthen a joist";

        questions[45] = "inertia";
        answers[45] = "the tendency of something to stay in rest or motion";

        questions[46] = "infrastructure";
        answers[46] = "basic facilities needed for the functioning of a country";

        questions[47] = "iron";
        answers[47] = "a heavy ductile magnetic metallic element";

        questions[48] = "joint";
        answers[48] = "junction by which parts or objects are linked together";

        questions[49] = "load";
        answers[49] = "weight to be borne or conveyed";

        questions[50] = "lubricator";
        answers[50] = "a substance capable of reducing friction by making surfaces smooth or slippery";

        questions[51] = "magnitude";
        answers[51] = "the property of relative size or extent";

        questions[52] = "masonry";
        answers[52] = "structure built of stone or brick";

        // This definition starts with a space before the parenthesised label, as does the one for
        // stress at index 79. The getters return it unchanged, so any trimming is up to the
        // caller.
        questions[53] = "modulus of elasticity";
        answers[53] = " (physics) the ratio of the applied stress to the change in shape of an elastic body";

        questions[54] = "moment";
        answers[54] = "a turning force produced by an object acting at a distance";

        questions[55] = "moment of inertia";
        answers[55] = "the tendency of a body to resist angular acceleration";

        questions[56] = "nitroglycerin";
        answers[56] = "a heavy yellow poisonous oily explosive liquid obtained by nitrating glycerol; used in making explosives and medically as a vasodilator (trade names Nitrospan and Nitrostat)";

        questions[57] = "perimeter";
        answers[57] = "the size of something as given by the distance around it";

        questions[58] = "pier";
        answers[58] = "a support for two adjacent bridge spans";

        questions[59] = "pile";
        answers[59] = "a column that is driven into the ground to provide support";

        questions[60] = "pile driver";
        answers[60] = "a machine that drives piling into the ground";

        questions[61] = "piston";
        answers[61] = "mechanical device that has a plunging or thrusting motion";

        questions[62] = "plastic";
        answers[62] = "synthetic material that can be molded into objects";

        questions[63] = "pneumatics";
        answers[63] = "the branch of mechanics that deals with the mechanical properties of gases";

        questions[64] = "pressure";
        answers[64] = "the exertion of force to a surface";

        questions[65] = "pump";
        answers[65] = "a device that moves fluid or gas by pressure or suction";

        questions[66] = "reinforced concrete";
        answers[66] = "concrete with metal and/or mesh added to provide extra support against stresses";

        questions[67] = "reliability";
        answers[67] = "the quality of being dependable";

        questions[68] = "reservoir";
        answers[68] = "lake used to store water for community use";

        questions[69] = "resilience";
        answers[69] = "ability of a material to return to its original shape";

        // The only term starting with an upper-case letter. Its position between resilience and
        // rigid follows the letters regardless of case, whereas a case-sensitive sort would move
        // it ahead of abutment.
        questions[70] = "Richter scale";
        answers[70] = "a logarithmic scale of 1 to 10 formerly used to express the magnitude of an earthquake on the basis of the size of seismograph oscillations";

        questions[71] = "rigid";
        answers[71] = "incapable of or resistant to bending";

        questions[72] = "shear";
        answers[72] = "a deformation of an object in which parallel planes shift";

        questions[73] = "silt";
        answers[73] = "mud or clay or small rocks deposited by a river or lake";

        questions[74] = "span";
        answers[74] = "a bridge";

        questions[75] = "stable";
        answers[75] = "resistant to change of position or condition";

        questions[76] = "steel";
        answers[76] = "an alloy of iron with small amounts of carbon";

        // Shares its definition text exactly with rigid at index 71.
        questions[77] = "stiff";
        answers[77] = "incapable of or resistant to bending";

        questions[78] = "strain";
        answers[78] = "deformation of a body under the action of applied forces";

        questions[79] = "stress";
        answers[79] = " (physics) force that produces strain on a physical body";

        questions[80] = "strong";
        answers[80] = "having strength or power greater than average or expected";

        questions[81] = "strut";
        answers[81] = "brace consisting of a bar or rod used to resist compression";

        questions[82] = "suspension bridge";
        answers[82] = "a bridge that has a roadway supported by cables that are anchored at both ends";

        questions[83] = "tension";
        answers[83] = "a stress that produces an elongation of a physical body";

        questions[84] = "tie";
        answers[84] = "horizontal beam to prevent structural members from spreading";

        questions[85] = "torsion";
        answers[85] = "a twisting force";

        questions[86] = "toughness";
        answers[86] = "the elasticity and hardness of a metal object";

        questions[87] = "tower";
        answers[87] = "a structure taller than its diameter";

        questions[88] = "transmission line";
        answers[88] = "a conductor for transmitting electrical or optical signals or electric power";

        questions[89] = "truss";
        answers[89] = "a rigid framework of beams that supports a structure";

        questions[90] = "unstable";
        answers[90] = "lacking fixity or firmness";

        questions[91] = "valve";
        answers[91] = "a mechanical device for controlling the flow of a fluid";

        questions[92] = "viscosity";
        answers[92] = "resistance of a liquid to flowing";

        questions[93] = "volume";
        answers[93] = "the amount of 3-dimensional space occupied by an object";

        // Final pair, at index 94, the highest valid index for an array of length 95.
        questions[94] = "wrought iron";
        answers[94] = "iron having a low carbon content that is tough and malleable and so can be forged and welded";

    }

    /**
     * Returns 95, the length of the questions array, which is the exclusive upper bound for
     * indices passed to both getters. It does not check the answers array, so it stays correct
     * only while the two lengths are equal.
     */
    public int get_size_GQ () {

        return questions.length;
    }

    /**
     * Returns the term at a zero-based index with no checks of its own. For example, getQue_G(0)
     * gives abutment and getQue_G(94) gives wrought iron, while 95 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue_G (int index) {

        return questions[index];
    }

    /**
     * Returns the definition for the same index. getAns_G(74) yields the definition of span
     * because questions[74] is span. Out-of-range indices fail as in getQue_G.
     */
    public String getAns_G (int index) {

        return answers[index];
    }
}
