/*
 * Holds 160 multiple-choice questions in two parallel arrays filled by the constructor, plus index
 * accessors. The constructor writes every index from 0 to 159 in both arrays, so getQlib_size
 * returns 160 and each index below it has a question and an answer. getQuestion and
 * getCorrectAnswer return null for an out-of-range index instead of throwing, so a caller can draw
 * random indexes and skip nulls. Each question string separates the stem and its options with
 * blank lines.
 */
package com.lormevel.mcqs2;

/**
 * Question bank on waste water and sanitary engineering.
 * que[i] holds the stem and options (A) to (D); ans[i] is the lowercase letter of the right option.
 */
public class Q_06 {
    /**
     * Public and mutable. que.length serves as the library size, and the two arrays must keep the
     * same length so that an index means the same question in both.
     */
    public String que[], ans[];

    /**
     * Each que[i] assignment is followed at once by ans[i], so a change to one question should
     * touch both lines with the same index.
     */
    public Q_06() {
        // A length of 160 matches the highest index written, 159, plus one. A larger length would
        // leave null slots, which getQuestion would return as null.
        que = new String[160];
        ans = new String[160];

        que[0] = "Human excreta collected without water carriage, as in the old conservancy system, is known as\n" +
                "\n" +
                "(A) Night soil\n" +
                "\n" +
                "(B) Sullage\n" +
                "\n" +
                "(C) Storm sewage\n" +
                "\n" +
                "(D) Trade waste";
        // (A) is correct: night soil is excreta removed by hand, while sullage is waste water from
        // kitchens and baths that carries no excreta.
        ans[0] = "a";
        que[1] = "As per common Indian practice, the quantity of sanitary sewage produced is taken as about\n" +
                "\n" +
                "(A) 50% of the water supplied\n" +
                "\n" +
                "(B) 65% of the water supplied\n" +
                "\n" +
                "(C) 80% of the water supplied\n" +
                "\n" +
                "(D) 120% of the water supplied";
        // (C) is correct: the usual assumption is 80% of the supplied water, with the rest lost to
        // consumption, leakage and evaporation.
        ans[1] = "c";
        que[2] = "As per CPHEEO recommendations, the peak factor for sewage flow for a contributory population up to 20,000 is\n" +
                "\n" +
                "(A) 1.5\n" +
                "\n" +
                "(B) 2.0\n" +
                "\n" +
                "(C) 2.5\n" +
                "\n" +
                "(D) 3.0";
        // (D) is correct: the factor is 3.0 for the smallest range and falls to 2.5, then 2.25,
        // then 2.0 as the contributory population grows.
        ans[2] = "d";
        que[3] = "Harmon's formula for the ratio of peak to average sewage flow, with P the population in thousands, is\n" +
                "\n" +
                "(A) 14/(4 + P)\n" +
                "\n" +
                "(B) 5/P^0.2\n" +
                "\n" +
                "(C) 1 + 4/(14 + sqrt(P))\n" +
                "\n" +
                "(D) 1 + 14/(4 + sqrt(P))";
        // (D) is correct. Worked example: for 100,000 people, P = 100 and sqrt(P) = 10, so the
        // ratio is 1 + 14/(4 + 10) = 2.0.
        ans[3] = "d";
        que[4] = "The design period commonly adopted for sewer lines in a sewerage scheme is about\n" +
                "\n" +
                "(A) 5 years\n" +
                "\n" +
                "(B) 10 years\n" +
                "\n" +
                "(C) 30 years\n" +
                "\n" +
                "(D) 100 years";
        // (C) is correct: sewers are hard to enlarge once laid, so a design period of about 30
        // years is used.
        ans[4] = "c";
        que[5] = "The time of concentration of a drainage area is equal to\n" +
                "\n" +
                "(A) Inlet time only\n" +
                "\n" +
                "(B) Inlet time plus the time of flow in the drain up to the point considered\n" +
                "\n" +
                "(C) Duration of the storm\n" +
                "\n" +
                "(D) Time of flow in the drain minus the inlet time";
        // (B) is correct: the design duration runs from the farthest inlet through the drain to
        // the point considered.
        ans[5] = "b";
        que[6] = "In the rational formula Q = CIA/360, where Q is in m3/s and I is in mm/h, the catchment area A is expressed in\n" +
                "\n" +
                "(A) Hectares\n" +
                "\n" +
                "(B) Square metres\n" +
                "\n" +
                "(C) Square kilometres\n" +
                "\n" +
                "(D) Acres";
        // (A) is correct. Unit check: 1 mm/h over 1 ha is 0.001 m × 10,000 m² per hour = 10 m³/h =
        // 1/360 m³/s, which is where the 360 comes from.
        ans[6] = "a";
        que[7] = "Among the following surfaces, the highest runoff (impermeability) coefficient applies to\n" +
                "\n" +
                "(A) Watertight roof surfaces\n" +
                "\n" +
                "(B) Lawns on sandy soil\n" +
                "\n" +
                "(C) Wooded areas\n" +
                "\n" +
                "(D) Unpaved gravel yards";
        // (A) is correct: watertight roofs shed almost all rain, with coefficients near 0.70 to
        // 0.95, while lawns and woods absorb much more of it.
        ans[7] = "a";
        que[8] = "A major drawback of the combined system of sewerage is that\n" +
                "\n" +
                "(A) Two separate sets of pipes are needed in every street\n" +
                "\n" +
                "(B) The load on pumping and treatment units increases greatly during rains\n" +
                "\n" +
                "(C) House connections cannot be made to it\n" +
                "\n" +
                "(D) Self-cleansing velocity is never attained during the rainy season";
        // (B) is correct: storm water sharply increases the flow that reaches the pumps and the
        // treatment plant.
        ans[8] = "b";
        que[9] = "In a partially separate system of sewerage\n" +
                "\n" +
                "(A) Sanitary sewage is discharged into the storm drains\n" +
                "\n" +
                "(B) All the storm water is carried by the sanitary sewers\n" +
                "\n" +
                "(C) Storm water and sewage are always carried in separate pipes\n" +
                "\n" +
                "(D) A portion of the storm water, such as that from roofs and paved courtyards, is admitted into the sanitary sewers";
        // (D) is correct: only part of the storm water, such as that from roofs and yards, enters
        // the sanitary sewers.
        ans[9] = "d";
        que[10] = "The formula i = a/(t + b), relating rainfall intensity i to storm duration t, is commonly known as\n" +
                "\n" +
                "(A) Manning's formula\n" +
                "\n" +
                "(B) Kuichling's formula\n" +
                "\n" +
                "(C) Talbot's formula\n" +
                "\n" +
                "(D) Hazen's formula";
        // (C) is correct: Talbot's intensity formula has the form a/(t + b), where a and b are
        // constants fitted to local rainfall.
        ans[10] = "c";
        que[11] = "Volatile solids in a sewage sample are determined by igniting the dried residue in a muffle furnace at about\n" +
                "\n" +
                "(A) 103 deg C\n" +
                "\n" +
                "(B) 180 deg C\n" +
                "\n" +
                "(C) 550 deg C\n" +
                "\n" +
                "(D) 1200 deg C";
        // (C) is correct: the matter that burns off at about 550 °C is counted as volatile, and
        // the residue left is fixed solids.
        ans[11] = "c";
        que[12] = "Total solids in a sewage sample are determined by evaporating the sample and drying the residue at\n" +
                "\n" +
                "(A) 20 deg C\n" +
                "\n" +
                "(B) 103 to 105 deg C\n" +
                "\n" +
                "(C) 550 deg C\n" +
                "\n" +
                "(D) 800 deg C";
        // (B) is correct: drying at 103 to 105 °C removes the water without burning off the
        // organic matter.
        ans[12] = "b";
        que[13] = "Total Kjeldahl nitrogen (TKN) of sewage represents\n" +
                "\n" +
                "(A) Nitrate nitrogen only\n" +
                "\n" +
                "(B) Nitrite plus nitrate nitrogen\n" +
                "\n" +
                "(C) Organic nitrogen plus ammonia nitrogen\n" +
                "\n" +
                "(D) All forms of nitrogen including nitrates";
        // (C) is correct: Kjeldahl digestion turns organic nitrogen into ammonia, so the result is
        // organic nitrogen plus ammonia nitrogen but excludes nitrite and nitrate.
        ans[13] = "c";
        que[14] = "The relative stability of a sewage effluent is commonly determined by the\n" +
                "\n" +
                "(A) Methylene blue test\n" +
                "\n" +
                "(B) Orthotolidine test\n" +
                "\n" +
                "(C) Jar test\n" +
                "\n" +
                "(D) Slump test";
        // (A) is correct: the time the dye takes to fade during incubation indicates how long the
        // effluent stays stable.
        ans[14] = "a";
        que[15] = "Crown corrosion of concrete sewers is mainly caused by\n" +
                "\n" +
                "(A) Abrasion by grit carried along the invert\n" +
                "\n" +
                "(B) Sulphuric acid formed by bacterial oxidation of hydrogen sulphide\n" +
                "\n" +
                "(C) Very high velocity of flow\n" +
                "\n" +
                "(D) Dissolved methane in the sewage";
        // (B) is correct: bacteria oxidise the hydrogen sulphide on the moist crown to sulphuric
        // acid, which attacks the concrete.
        ans[15] = "b";
        que[16] = "The population equivalent of an industrial waste is obtained by dividing its total BOD load per day by\n" +
                "\n" +
                "(A) The COD of the waste\n" +
                "\n" +
                "(B) The per capita BOD contributed per day by domestic sewage\n" +
                "\n" +
                "(C) The total population of the town\n" +
                "\n" +
                "(D) The daily flow of the waste";
        // (B) is correct. Worked example: 1,000 kg BOD per day divided by 0.08 kg per person per
        // day gives a population equivalent of 12,500.
        ans[16] = "b";
        que[17] = "The standard BOD bottle used in the dilution method has a capacity of\n" +
                "\n" +
                "(A) 100 mL\n" +
                "\n" +
                "(B) 300 mL\n" +
                "\n" +
                "(C) 500 mL\n" +
                "\n" +
                "(D) 1000 mL";
        // (B) is correct: the standard dilution bottle holds 300 mL, which is why the dilution
        // factor in que[21] is 300/5.
        ans[17] = "b";
        que[18] = "For a valid BOD determination by the dilution method, the dissolved oxygen remaining at the end of incubation should be at least\n" +
                "\n" +
                "(A) 0 mg/L\n" +
                "\n" +
                "(B) 1 mg/L\n" +
                "\n" +
                "(C) 5 mg/L\n" +
                "\n" +
                "(D) 8 mg/L";
        // (B) is correct: at least 1 mg/L must remain so that oxygen did not limit the bacteria
        // during the test.
        ans[18] = "b";
        que[19] = "With a deoxygenation constant K = 0.1 per day (base 10) at 20 deg C, the 5-day BOD of a sewage is about what fraction of its ultimate first-stage BOD?\n" +
                "\n" +
                "(A) 0.32\n" +
                "\n" +
                "(B) 0.50\n" +
                "\n" +
                "(C) 0.68\n" +
                "\n" +
                "(D) 0.90";
        // (C) is correct. Worked: BOD5/L = 1 − 10^(−0.1 × 5) = 1 − 10^(−0.5) = 1 − 0.316 = 0.684,
        // which rounds to 0.68.
        ans[19] = "c";
        que[20] = "The 5-day BOD of a sewage at 20 deg C is 136.8 mg/L. If the deoxygenation constant (base 10) is 0.1 per day, its ultimate first-stage BOD is about\n" +
                "\n" +
                "(A) 150 mg/L\n" +
                "\n" +
                "(B) 200 mg/L\n" +
                "\n" +
                "(C) 250 mg/L\n" +
                "\n" +
                "(D) 300 mg/L";
        // (B) is correct. Worked: L = 136.8 / (1 − 10^(−0.5)) = 136.8 / 0.684 = 200 mg/L, using
        // the fraction from que[19].
        ans[20] = "b";
        que[21] = "5 mL of sewage is diluted to 300 mL in a BOD bottle. The initial DO of the diluted sample is 8.2 mg/L and its DO after 5 days of incubation at 20 deg C is 4.2 mg/L. Neglecting seed correction, the 5-day BOD of the sewage is\n" +
                "\n" +
                "(A) 60 mg/L\n" +
                "\n" +
                "(B) 120 mg/L\n" +
                "\n" +
                "(C) 240 mg/L\n" +
                "\n" +
                "(D) 480 mg/L";
        // (C) is correct. Worked: the DO used is 8.2 − 4.2 = 4.0 mg/L, the dilution factor is
        // 300/5 = 60, and 4.0 × 60 = 240 mg/L.
        ans[21] = "c";
        que[22] = "The BOD rate constant is corrected for temperature by K(T) = K(20) x theta^(T - 20), where theta is commonly taken as\n" +
                "\n" +
                "(A) 1.024\n" +
                "\n" +
                "(B) 1.047\n" +
                "\n" +
                "(C) 1.135\n" +
                "\n" +
                "(D) 1.500";
        // (B) is correct: 1.047 is the theta value commonly used for BOD rate correction, so the
        // rate rises by about 4.7% for each degree above 20 °C.
        ans[22] = "b";
        que[23] = "Nitrogenous (second-stage) BOD of raw domestic sewage normally begins to be exerted after about\n" +
                "\n" +
                "(A) 6 hours\n" +
                "\n" +
                "(B) 1 day\n" +
                "\n" +
                "(C) 8 to 10 days\n" +
                "\n" +
                "(D) 30 days";
        // (C) is correct: nitrifying bacteria grow slowly, so the nitrogenous demand usually
        // appears after about 8 to 10 days.
        ans[23] = "c";
        que[24] = "Seeding of the dilution water in the BOD test is required when the sample\n" +
                "\n" +
                "(A) Lacks a sufficient population of micro-organisms, as in chlorinated effluents\n" +
                "\n" +
                "(B) Contains excess dissolved oxygen\n" +
                "\n" +
                "(C) Is raw domestic sewage\n" +
                "\n" +
                "(D) Has a pH of about 7";
        // (A) is correct: chlorinated or industrial samples lack the bacteria needed to exert BOD,
        // so seed is added.
        ans[24] = "a";
        que[25] = "In the dichromate reflux COD test, mercuric sulphate is added to\n" +
                "\n" +
                "(A) Neutralise the sulphuric acid\n" +
                "\n" +
                "(B) Act as the oxidising agent\n" +
                "\n" +
                "(C) Catalyse the oxidation of straight-chain organic compounds\n" +
                "\n" +
                "(D) Eliminate the interference of chlorides";
        // (D) is correct: chlorides would otherwise react with the dichromate, and mercuric
        // sulphate ties them up as a complex.
        ans[25] = "d";
        que[26] = "For the same sample of domestic sewage, the COD value is generally\n" +
                "\n" +
                "(A) Greater than the 5-day BOD\n" +
                "\n" +
                "(B) Equal to the 5-day BOD\n" +
                "\n" +
                "(C) Less than the 5-day BOD\n" +
                "\n" +
                "(D) Less than the 1-day BOD";
        // (A) is correct: dichromate oxidises matter that bacteria cannot consume in five days, so
        // COD normally exceeds BOD5.
        ans[26] = "a";
        que[27] = "A BOD5/COD ratio of about 0.5 or more for a waste water indicates that the waste is\n" +
                "\n" +
                "(A) Toxic to micro-organisms\n" +
                "\n" +
                "(B) Largely non-biodegradable\n" +
                "\n" +
                "(C) Free of organic matter\n" +
                "\n" +
                "(D) Readily biodegradable";
        // (D) is correct: a high ratio means that much of the chemically oxidisable matter is also
        // consumed by bacteria.
        ans[27] = "d";
        que[28] = "The theoretical oxygen demand for complete oxidation of glucose (C6H12O6) to carbon dioxide and water is about\n" +
                "\n" +
                "(A) 0.53 mg per mg of glucose\n" +
                "\n" +
                "(B) 1.07 mg per mg of glucose\n" +
                "\n" +
                "(C) 1.50 mg per mg of glucose\n" +
                "\n" +
                "(D) 2.13 mg per mg of glucose";
        // (B) is correct. Worked: C6H12O6 + 6 O2 gives 6 CO2 + 6 H2O, so 192 g of oxygen per 180 g
        // of glucose = 1.067, about 1.07.
        ans[28] = "b";
        que[29] = "The most probable number (MPN) technique is used in sewage analysis to estimate the number of\n" +
                "\n" +
                "(A) Suspended particles\n" +
                "\n" +
                "(B) Algae\n" +
                "\n" +
                "(C) Protozoa\n" +
                "\n" +
                "(D) Coliform bacteria";
        // (D) is correct: MPN is a statistical estimate of coliform density from positive and
        // negative tubes in a dilution series.
        ans[29] = "d";
        que[30] = "Escherichia coli is used as an indicator of faecal pollution because it\n" +
                "\n" +
                "(A) Is present in large numbers in the faeces of warm-blooded animals\n" +
                "\n" +
                "(B) Is the most dangerous water-borne pathogen\n" +
                "\n" +
                "(C) Multiplies only in treated water\n" +
                "\n" +
                "(D) Is never found in sewage";
        // (A) is correct: E. coli is plentiful in warm-blooded faeces, so finding it signals
        // faecal contamination.
        ans[30] = "a";
        que[31] = "The lowest point of the internal surface of a sewer at any cross-section is called its\n" +
                "\n" +
                "(A) Haunch\n" +
                "\n" +
                "(B) Crown\n" +
                "\n" +
                "(C) Soffit\n" +
                "\n" +
                "(D) Invert";
        // (D) is correct: the invert is the lowest internal point, and the crown or soffit is the
        // highest.
        ans[31] = "d";
        que[32] = "The smallest sewer of a sewerage system, which receives sewage directly from house connections, is called a\n" +
                "\n" +
                "(A) Main sewer\n" +
                "\n" +
                "(B) Trunk sewer\n" +
                "\n" +
                "(C) Lateral sewer\n" +
                "\n" +
                "(D) Outfall sewer";
        // (C) is correct: laterals take house connections directly and feed branch and main
        // sewers.
        ans[32] = "c";
        que[33] = "A sewer that carries sewage under pressure from a pumping station to a higher level is called a\n" +
                "\n" +
                "(A) Force main\n" +
                "\n" +
                "(B) Lateral\n" +
                "\n" +
                "(C) Outfall sewer\n" +
                "\n" +
                "(D) Branch sewer";
        // (A) is correct: a force main flows under pump pressure instead of by gravity.
        ans[33] = "a";
        que[34] = "A sewer laid to collect the discharge of several existing outfalls and convey it to a treatment plant is called\n" +
                "\n" +
                "(A) A branch sewer\n" +
                "\n" +
                "(B) A lateral sewer\n" +
                "\n" +
                "(C) A house sewer\n" +
                "\n" +
                "(D) An intercepting sewer";
        // (D) is correct: an intercepting sewer picks up several existing outfalls and carries
        // their flow to treatment.
        ans[34] = "d";
        que[35] = "The value of Manning's roughness coefficient generally adopted for the design of concrete sewers is about\n" +
                "\n" +
                "(A) 0.005\n" +
                "\n" +
                "(B) 0.013\n" +
                "\n" +
                "(C) 0.030\n" +
                "\n" +
                "(D) 0.060";
        // (B) is correct: about 0.013 is the value commonly used for concrete sewers.
        ans[35] = "b";
        que[36] = "Manning's formula for the velocity of flow in a sewer is\n" +
                "\n" +
                "(A) V = n R^(2/3) S^(1/2)\n" +
                "\n" +
                "(B) V = (1/n) R^(1/2) S^(2/3)\n" +
                "\n" +
                "(C) V = (1/n) R^(2/3) S^(1/2)\n" +
                "\n" +
                "(D) V = (1/n) R^(1/3) S^(1/3)";
        // (C) is correct: V = (1/n) R^(2/3) S^(1/2), where R is the hydraulic radius and S is the
        // slope.
        ans[36] = "c";
        que[37] = "A circular sewer flowing exactly half full, compared with the same sewer flowing full, has\n" +
                "\n" +
                "(A) The same velocity and the same discharge\n" +
                "\n" +
                "(B) Half the velocity and half the discharge\n" +
                "\n" +
                "(C) Double the velocity and the same discharge\n" +
                "\n" +
                "(D) The same velocity and half the discharge";
        // (D) is correct: the hydraulic radius is D/4 both half full and full, so the velocity is
        // the same, while the area and therefore the discharge halve.
        ans[37] = "d";
        que[38] = "A circular sewer of 0.5 m diameter runs full at a velocity of 1.0 m/s. Its discharge is about\n" +
                "\n" +
                "(A) 0.049 m3/s\n" +
                "\n" +
                "(B) 0.196 m3/s\n" +
                "\n" +
                "(C) 0.393 m3/s\n" +
                "\n" +
                "(D) 0.785 m3/s";
        // (B) is correct. Worked: the area is π/4 × 0.5² = 0.196 m², and 0.196 m² × 1.0 m/s =
        // 0.196 m³/s.
        ans[38] = "b";
        que[39] = "Egg-shaped sewers are preferred for combined sewage mainly because they\n" +
                "\n" +
                "(A) Carry more discharge when full than any circular sewer\n" +
                "\n" +
                "(B) Are the cheapest sewers to construct\n" +
                "\n" +
                "(C) Need no foundation or bedding\n" +
                "\n" +
                "(D) Maintain a self-cleansing velocity even during low dry-weather flows";
        // (D) is correct: the narrow lower part keeps the flow deep enough for a self-cleansing
        // velocity at small flows.
        ans[39] = "d";
        que[40] = "In Marston's formula W = C w B^2 for the load on a rigid sewer pipe laid in a narrow trench, B is the\n" +
                "\n" +
                "(A) Width of the trench at the top of the pipe\n" +
                "\n" +
                "(B) External diameter of the pipe\n" +
                "\n" +
                "(C) Depth of backfill above the pipe\n" +
                "\n" +
                "(D) Length of one pipe";
        // (A) is correct: in Marston's trench formula, B is the trench width measured at the top
        // of the pipe.
        ans[40] = "a";
        que[41] = "For a rigid sewer pipe laid in a trench, the highest load factor among the following is obtained with\n" +
                "\n" +
                "(A) Concrete cradle bedding\n" +
                "\n" +
                "(B) A flat trench bottom with no bedding\n" +
                "\n" +
                "(C) A shaped bottom with tamped earth\n" +
                "\n" +
                "(D) Loose granular bedding placed up to the spring line";
        // (A) is correct: a concrete cradle spreads the support under the pipe, so it gives the
        // highest of these load factors.
        ans[41] = "a";
        que[42] = "The ball test on a newly laid sewer is performed to check\n" +
                "\n" +
                "(A) The gradient of the sewer\n" +
                "\n" +
                "(B) Water tightness of the joints\n" +
                "\n" +
                "(C) The crushing strength of the pipes\n" +
                "\n" +
                "(D) Obstructions and the internal alignment of the sewer";
        // (D) is correct: a ball slightly smaller than the bore is rolled through to reveal
        // obstructions and misalignment.
        ans[42] = "d";
        que[43] = "The smoke test in house drainage is carried out to detect\n" +
                "\n" +
                "(A) The depth of the water seal in traps\n" +
                "\n" +
                "(B) The velocity of flow\n" +
                "\n" +
                "(C) The gradient of drains\n" +
                "\n" +
                "(D) Leakages in soil, waste and vent pipes";
        // (D) is correct: smoke blown into the pipes shows where it escapes at leaking joints.
        ans[43] = "d";
        que[44] = "Multiple pipes (barrels) are provided in an inverted siphon on a sewer line in order to\n" +
                "\n" +
                "(A) Allow the sewer to run partly full\n" +
                "\n" +
                "(B) Reduce the head loss to zero\n" +
                "\n" +
                "(C) Maintain self-cleansing velocity at widely varying flows\n" +
                "\n" +
                "(D) Eliminate the need for cleaning";
        // (C) is correct: low flows use one barrel and high flows use all of them, so the velocity
        // in each barrel stays self-cleansing.
        ans[44] = "c";
        que[45] = "For the same self-cleansing velocity, the gradient required for a sewer\n" +
                "\n" +
                "(A) Decreases as the sewer diameter increases\n" +
                "\n" +
                "(B) Increases as the sewer diameter increases\n" +
                "\n" +
                "(C) Is independent of the diameter\n" +
                "\n" +
                "(D) Is always equal to the ground slope";
        // (A) is correct. With Manning, S = (V n / R^(2/3))², so a larger R, meaning a larger
        // diameter, needs a smaller S for the same V.
        ans[45] = "a";
        que[46] = "A lamp hole is provided in a sewer line\n" +
                "\n" +
                "(A) To permit inspection by lowering a lamp where a manhole is not practicable\n" +
                "\n" +
                "(B) As a drop connection for a high-level branch\n" +
                "\n" +
                "(C) To receive storm water from the street\n" +
                "\n" +
                "(D) To house a flow meter";
        // (A) is correct: a lamp is lowered through a lamp hole so the sewer can be viewed from
        // the next manhole.
        ans[46] = "a";
        que[47] = "Automatic flushing tanks working on siphonic action are usually installed\n" +
                "\n" +
                "(A) At the outfall of the trunk sewer\n" +
                "\n" +
                "(B) At the upper ends of sewers where self-cleansing velocity cannot be obtained\n" +
                "\n" +
                "(C) At the inlet of the treatment plant\n" +
                "\n" +
                "(D) At the lowest point of trunk sewers";
        // (B) is correct: the upper reaches carry little flow, so periodic flushing clears
        // deposits there.
        ans[47] = "b";
        que[48] = "A catch basin differs from an ordinary street inlet in that it\n" +
                "\n" +
                "(A) Is always placed at the crown of the road\n" +
                "\n" +
                "(B) Has no grating\n" +
                "\n" +
                "(C) Is connected to the water main\n" +
                "\n" +
                "(D) Has a sump to retain grit and heavy debris before water enters the sewer";
        // (D) is correct: the sump holds grit and debris so that they do not enter the sewer.
        ans[48] = "d";
        que[49] = "A leaping weir in a combined sewerage system serves as a\n" +
                "\n" +
                "(A) Grit remover\n" +
                "\n" +
                "(B) Flow meter for dry weather flow\n" +
                "\n" +
                "(C) Storm water regulator (overflow device)\n" +
                "\n" +
                "(D) Ventilating device";
        // (C) is correct: a low flow drops into the sewage channel, while a high flow leaps over
        // the opening to the storm outlet.
        ans[49] = "c";
        que[50] = "A clean-out is generally provided in a sewer system\n" +
                "\n" +
                "(A) At the inlet of the treatment plant\n" +
                "\n" +
                "(B) At every junction of trunk sewers\n" +
                "\n" +
                "(C) At the outfall\n" +
                "\n" +
                "(D) At the upper end of a lateral sewer in place of a manhole";
        // (D) is correct: a clean-out at the head of a lateral allows rodding where a manhole is
        // not needed.
        ans[50] = "d";
        que[51] = "A grease trap is most commonly required on the waste line from\n" +
                "\n" +
                "(A) Hotel and restaurant kitchens\n" +
                "\n" +
                "(B) Water closets\n" +
                "\n" +
                "(C) Rain water pipes\n" +
                "\n" +
                "(D) Urinals";
        // (A) is correct: kitchen waste carries the most grease, which would congeal and clog the
        // sewers.
        ans[51] = "a";
        que[52] = "Pneumatic ejectors are most suitable for lifting sewage\n" +
                "\n" +
                "(A) Only when it contains no solids\n" +
                "\n" +
                "(B) In large quantities at main pumping stations\n" +
                "\n" +
                "(C) In small quantities from low-lying basements or isolated areas\n" +
                "\n" +
                "(D) Only against very low heads";
        // (C) is correct: compressed air pushes small volumes up from low basements or isolated
        // spots.
        ans[52] = "c";
        que[53] = "The detention time in the wet well of a sewage pumping station should generally not exceed about\n" +
                "\n" +
                "(A) 30 minutes\n" +
                "\n" +
                "(B) 6 hours\n" +
                "\n" +
                "(C) 24 hours\n" +
                "\n" +
                "(D) 3 days";
        // (A) is correct: a short detention keeps the sewage from turning septic in the well.
        ans[53] = "a";
        que[54] = "A Parshall flume in a sewage treatment plant is used mainly for\n" +
                "\n" +
                "(A) Measurement of flow\n" +
                "\n" +
                "(B) Removal of grease\n" +
                "\n" +
                "(C) Aeration of sewage\n" +
                "\n" +
                "(D) Thickening of sludge";
        // (A) is correct: flow is read from the head upstream of the flume's throat.
        ans[54] = "a";
        que[55] = "Comminutors in a sewage treatment plant are used to\n" +
                "\n" +
                "(A) Measure the flow\n" +
                "\n" +
                "(B) Remove grit\n" +
                "\n" +
                "(C) Remove oil and grease\n" +
                "\n" +
                "(D) Shred coarse solids to a smaller size without removing them from the flow";
        // (D) is correct: comminutors cut the solids, which then stay in the flow, so no
        // screenings have to be removed.
        ans[55] = "d";
        que[56] = "The horizontal velocity of flow in a grit chamber is usually kept at about\n" +
                "\n" +
                "(A) 0.03 m/s\n" +
                "\n" +
                "(B) 0.3 m/s\n" +
                "\n" +
                "(C) 1.5 m/s\n" +
                "\n" +
                "(D) 3.0 m/s";
        // (B) is correct: 0.3 m/s lets grit settle while keeping the lighter organic matter in
        // suspension.
        ans[56] = "b";
        que[57] = "A proportional flow weir is provided at the outlet end of a grit channel in order to\n" +
                "\n" +
                "(A) Aerate the sewage\n" +
                "\n" +
                "(B) Measure the BOD\n" +
                "\n" +
                "(C) Keep the velocity nearly constant at varying flows\n" +
                "\n" +
                "(D) Trap floating matter";
        // (C) is correct: the weir's shape makes the discharge proportional to depth, which keeps
        // the channel velocity nearly constant.
        ans[57] = "c";
        que[58] = "In an ideal horizontal-flow settling basin, the removal of discrete particles depends primarily on\n" +
                "\n" +
                "(A) The depth of the basin\n" +
                "\n" +
                "(B) The surface overflow rate\n" +
                "\n" +
                "(C) The diameter of the inlet pipe\n" +
                "\n" +
                "(D) The temperature of the sludge";
        // (B) is correct: in an ideal basin, removal depends on the flow divided by the plan area,
        // not on the depth.
        ans[58] = "b";
        que[59] = "The surface overflow rate usually adopted for primary settling tanks at average flow is about\n" +
                "\n" +
                "(A) 1 to 2 m3/m2/day\n" +
                "\n" +
                "(B) 25 to 50 m3/m2/day\n" +
                "\n" +
                "(C) 300 to 500 m3/m2/day\n" +
                "\n" +
                "(D) 3000 m3/m2/day";
        // (B) is correct: about 25 to 50 m³ per m² per day is the usual range for primary tanks at
        // average flow.
        ans[59] = "b";
        que[60] = "A well-designed primary sedimentation tank treating domestic sewage removes about\n" +
                "\n" +
                "(A) 5 to 10% of the BOD\n" +
                "\n" +
                "(B) 30 to 35% of the BOD\n" +
                "\n" +
                "(C) 70 to 80% of the BOD\n" +
                "\n" +
                "(D) 95 to 99% of the BOD";
        // (B) is correct: plain settling removes only the settleable organic fraction, about 30 to
        // 35% of the BOD.
        ans[60] = "b";
        que[61] = "The detention period usually provided in primary sedimentation tanks for sewage is about\n" +
                "\n" +
                "(A) 10 minutes\n" +
                "\n" +
                "(B) 1.5 to 2.5 hours\n" +
                "\n" +
                "(C) 12 hours\n" +
                "\n" +
                "(D) 3 days";
        // (B) is correct: 1.5 to 2.5 hours is long enough for settling but short enough to avoid
        // septic conditions.
        ans[61] = "b";
        que[62] = "Settling of particles that form a structure and settle by compaction of that structure, as at the bottom of sludge thickeners, is classified as\n" +
                "\n" +
                "(A) Zone settling (Type III)\n" +
                "\n" +
                "(B) Discrete settling (Type I)\n" +
                "\n" +
                "(C) Flocculent settling (Type II)\n" +
                "\n" +
                "(D) Compression settling (Type IV)";
        // (D) is correct: in compression settling, particles are in contact and settle as the
        // structure compacts under the weight above.
        ans[62] = "d";
        que[63] = "Hindered or zone settling (Type III) is typically observed in\n" +
                "\n" +
                "(A) Plain settling of sand-laden river water\n" +
                "\n" +
                "(B) Grit chambers\n" +
                "\n" +
                "(C) Secondary clarifiers of the activated sludge process\n" +
                "\n" +
                "(D) Skimming tanks";
        // (C) is correct: a dense floc settles as a blanket with a clear interface, which is zone
        // settling.
        ans[63] = "c";
        que[64] = "The correct sequence of units in a conventional activated sludge sewage treatment plant is\n" +
                "\n" +
                "(A) Screens, aeration tank, grit chamber, primary clarifier, secondary clarifier\n" +
                "\n" +
                "(B) Grit chamber, screens, aeration tank, primary clarifier, secondary clarifier\n" +
                "\n" +
                "(C) Screens, grit chamber, primary clarifier, aeration tank, secondary clarifier\n" +
                "\n" +
                "(D) Primary clarifier, screens, grit chamber, secondary clarifier, aeration tank";
        // (C) is correct: screens and grit removal protect the later units, primary settling comes
        // before aeration, and the secondary clarifier separates the biomass.
        ans[64] = "c";
        que[65] = "An equalization basin in waste water treatment is provided to\n" +
                "\n" +
                "(A) Disinfect the effluent\n" +
                "\n" +
                "(B) Remove grit\n" +
                "\n" +
                "(C) Dampen variations in flow rate and concentration\n" +
                "\n" +
                "(D) Digest the sludge";
        // (C) is correct: a basin that evens out the flow and strength lets the later units run at
        // a steady load.
        ans[65] = "c";
        que[66] = "The mixed liquor suspended solids (MLSS) in the aeration tank of a conventional activated sludge plant are usually kept in the range of\n" +
                "\n" +
                "(A) 50 to 100 mg/L\n" +
                "\n" +
                "(B) 300 to 500 mg/L\n" +
                "\n" +
                "(C) 1500 to 3000 mg/L\n" +
                "\n" +
                "(D) 15000 to 20000 mg/L";
        // (C) is correct: about 1,500 to 3,000 mg/L is the usual range for conventional plants.
        ans[66] = "c";
        que[67] = "The food to micro-organism (F/M) ratio for a conventional activated sludge plant is typically\n" +
                "\n" +
                "(A) 0.01 to 0.02 per day\n" +
                "\n" +
                "(B) 0.2 to 0.4 per day\n" +
                "\n" +
                "(C) 2 to 4 per day\n" +
                "\n" +
                "(D) 10 to 20 per day";
        // (B) is correct: about 0.2 to 0.4 kg BOD per kg MLSS per day is the usual conventional
        // range.
        ans[67] = "b";
        que[68] = "The hydraulic retention time of the aeration tank in a conventional activated sludge plant is about\n" +
                "\n" +
                "(A) 20 to 30 minutes\n" +
                "\n" +
                "(B) 4 to 8 hours\n" +
                "\n" +
                "(C) 3 to 5 days\n" +
                "\n" +
                "(D) 20 to 30 days";
        // (B) is correct: the aeration period is about 4 to 8 hours.
        ans[68] = "b";
        que[69] = "The mean cell residence time (sludge age) in a conventional activated sludge plant is usually about\n" +
                "\n" +
                "(A) 1 to 2 hours\n" +
                "\n" +
                "(B) 4 to 8 hours\n" +
                "\n" +
                "(C) 5 to 15 days\n" +
                "\n" +
                "(D) 60 to 90 days";
        // (C) is correct: the sludge age is typically about 5 to 15 days.
        ans[69] = "c";
        que[70] = "The mean cell residence time of an activated sludge system is the ratio of\n" +
                "\n" +
                "(A) Mass of biological solids in the reactor to the mass of solids leaving the system per day\n" +
                "\n" +
                "(B) Volume of the aeration tank to the sewage flow per day\n" +
                "\n" +
                "(C) BOD applied per day to the MLSS in the tank\n" +
                "\n" +
                "(D) Return sludge flow to the sewage flow";
        // (A) is correct: the sludge age is the solids held in the reactor divided by the solids
        // wasted and lost per day.
        ans[70] = "a";
        que[71] = "The extended aeration process is characterised by\n" +
                "\n" +
                "(A) A long aeration period, a low F/M ratio and a small production of excess sludge\n" +
                "\n" +
                "(B) A very short aeration period and a high F/M ratio\n" +
                "\n" +
                "(C) Complete absence of return sludge\n" +
                "\n" +
                "(D) Anaerobic conditions in the aeration tank";
        // (A) is correct: a long aeration and a low F/M ratio let the cells digest themselves, so
        // little excess sludge is produced.
        ans[71] = "a";
        que[72] = "The sludge volume index (SVI) is the\n" +
                "\n" +
                "(A) Volume in mL occupied by 1 g of activated sludge after 30 minutes of settling\n" +
                "\n" +
                "(B) Weight in grams of sludge in 1 litre of mixed liquor\n" +
                "\n" +
                "(C) Volume of sludge wasted per day\n" +
                "\n" +
                "(D) Ratio of return sludge flow to influent flow";
        // (A) is correct: SVI is the settled volume in mL after 30 minutes divided by the grams of
        // MLSS.
        ans[72] = "a";
        que[73] = "A 1 litre sample of mixed liquor with MLSS of 2500 mg/L gives a settled sludge volume of 250 mL after 30 minutes. The sludge volume index is\n" +
                "\n" +
                "(A) 10 mL/g\n" +
                "\n" +
                "(B) 100 mL/g\n" +
                "\n" +
                "(C) 250 mL/g\n" +
                "\n" +
                "(D) 625 mL/g";
        // (B) is correct. Worked: 2,500 mg/L in 1 litre is 2.5 g, and 250 mL / 2.5 g = 100 mL/g.
        ans[73] = "b";
        que[74] = "Sludge bulking in the activated sludge process is most commonly caused by excessive growth of\n" +
                "\n" +
                "(A) Rotifers\n" +
                "\n" +
                "(B) Nitrifying bacteria\n" +
                "\n" +
                "(C) Algae\n" +
                "\n" +
                "(D) Filamentous organisms such as Sphaerotilus";
        // (D) is correct: filaments bridge the floc, which then settles and compacts poorly.
        ans[74] = "d";
        que[75] = "The MLSS in an aeration tank is 3000 mg/L and the return sludge concentration is 9000 mg/L. Neglecting solids in the influent and effluent, the sludge recirculation ratio required is\n" +
                "\n" +
                "(A) 0.33\n" +
                "\n" +
                "(B) 0.5\n" +
                "\n" +
                "(C) 2.0\n" +
                "\n" +
                "(D) 3.0";
        // (B) is correct. From the solids balance Qr·Xr = (Q + Qr)·X, R = X/(Xr − X) = 3000/(9000
        // − 3000) = 0.5.
        ans[75] = "b";
        que[76] = "In the step aeration modification of the activated sludge process\n" +
                "\n" +
                "(A) The contents of the whole tank are completely mixed\n" +
                "\n" +
                "(B) Air is supplied in decreasing quantity along the tank\n" +
                "\n" +
                "(C) Return sludge is aerated in a separate tank before mixing\n" +
                "\n" +
                "(D) Settled sewage is introduced at several points along the aeration tank";
        // (D) is correct: feeding the sewage at several points spreads the oxygen demand along the
        // tank.
        ans[76] = "d";
        que[77] = "In tapered aeration\n" +
                "\n" +
                "(A) The tank is tapered in plan\n" +
                "\n" +
                "(B) Sewage is fed at several points along the tank\n" +
                "\n" +
                "(C) The air supply is reduced progressively along the aeration tank to match the oxygen demand\n" +
                "\n" +
                "(D) Aeration is done only by mechanical surface aerators";
        // (C) is correct: the air supply is reduced along the tank as the oxygen demand falls.
        ans[77] = "c";
        que[78] = "The contact stabilisation process is characterised by\n" +
                "\n" +
                "(A) A short contact tank followed by a separate re-aeration (stabilisation) tank for the return sludge\n" +
                "\n" +
                "(B) Absence of a secondary clarifier\n" +
                "\n" +
                "(C) Anaerobic contact of the sludge with sewage\n" +
                "\n" +
                "(D) Very long detention in the contact tank";
        // (A) is correct: a short contact is followed by stabilising the return sludge in a
        // separate tank.
        ans[78] = "a";
        que[79] = "The completely mixed activated sludge process is preferred for waste waters subject to shock loads because\n" +
                "\n" +
                "(A) It requires no secondary clarifier\n" +
                "\n" +
                "(B) It needs no aeration\n" +
                "\n" +
                "(C) It produces no excess sludge\n" +
                "\n" +
                "(D) The incoming load is dispersed at once throughout the whole tank";
        // (D) is correct: the incoming load is spread over the whole tank volume at once, which
        // dilutes a shock load.
        ans[79] = "d";
        que[80] = "An oxidation ditch is a modification of the\n" +
                "\n" +
                "(A) Septic tank\n" +
                "\n" +
                "(B) Trickling filter\n" +
                "\n" +
                "(C) Extended aeration activated sludge process\n" +
                "\n" +
                "(D) Anaerobic digester";
        // (C) is correct: an oxidation ditch is an extended aeration system in a looped channel.
        ans[80] = "c";
        que[81] = "Rising sludge in the secondary clarifier of an activated sludge plant is generally caused by\n" +
                "\n" +
                "(A) Denitrification releasing nitrogen gas bubbles in the settled sludge\n" +
                "\n" +
                "(B) Excessive grit in the sewage\n" +
                "\n" +
                "(C) Excess dissolved oxygen in the influent\n" +
                "\n" +
                "(D) High chloride content of the sewage";
        // (A) is correct: nitrate in the settled sludge is reduced to nitrogen gas, and the
        // bubbles lift the sludge.
        ans[81] = "a";
        que[82] = "In nitrification, ammonia is oxidised to nitrite mainly by\n" +
                "\n" +
                "(A) Nitrosomonas\n" +
                "\n" +
                "(B) Nitrobacter\n" +
                "\n" +
                "(C) Sphaerotilus\n" +
                "\n" +
                "(D) Methanobacterium";
        // (A) is correct: Nitrosomonas oxidises ammonia to nitrite, and Nitrobacter then oxidises
        // nitrite to nitrate.
        ans[82] = "a";
        que[83] = "Biological denitrification of waste water takes place under\n" +
                "\n" +
                "(A) Strongly acidic conditions with pH below 3\n" +
                "\n" +
                "(B) Strictly aerobic conditions with high dissolved oxygen\n" +
                "\n" +
                "(C) Conditions of high residual chlorine\n" +
                "\n" +
                "(D) Anoxic conditions, in which nitrate is reduced to nitrogen gas";
        // (D) is correct: without oxygen, bacteria use nitrate as the electron acceptor and
        // release nitrogen gas.
        ans[83] = "d";
        que[84] = "Enhanced biological phosphorus removal requires the activated sludge to pass through\n" +
                "\n" +
                "(A) A sand filter\n" +
                "\n" +
                "(B) An aerobic zone only\n" +
                "\n" +
                "(C) A chlorine contact tank\n" +
                "\n" +
                "(D) An anaerobic zone followed by an aerobic zone";
        // (D) is correct: an anaerobic zone before the aerobic zone leads the organisms to take up
        // extra phosphorus in the aerobic zone.
        ans[84] = "d";
        que[85] = "In Monod's kinetic equation, the half-velocity constant Ks is the substrate concentration at which\n" +
                "\n" +
                "(A) The specific growth rate is half the maximum specific growth rate\n" +
                "\n" +
                "(B) Growth of organisms stops completely\n" +
                "\n" +
                "(C) The substrate is fully consumed\n" +
                "\n" +
                "(D) The decay rate equals the growth rate";
        // (A) is correct. From μ = μmax·S/(Ks + S), setting S = Ks gives μ = μmax/2.
        ans[85] = "a";
        que[86] = "The BOD removal efficiency of a well-operated conventional activated sludge plant, including primary treatment, is usually about\n" +
                "\n" +
                "(A) 40 to 50%\n" +
                "\n" +
                "(B) 60 to 70%\n" +
                "\n" +
                "(C) 85 to 95%\n" +
                "\n" +
                "(D) 100%";
        // (C) is correct: primary plus activated sludge treatment usually removes about 85 to 95%
        // of the BOD.
        ans[86] = "c";
        que[87] = "Purification of sewage in a trickling filter is brought about mainly by\n" +
                "\n" +
                "(A) Mechanical straining of solids\n" +
                "\n" +
                "(B) Biological oxidation by the microbial film on the filter media\n" +
                "\n" +
                "(C) Chemical coagulation\n" +
                "\n" +
                "(D) Sedimentation within the filter bed";
        // (B) is correct: the film on the media oxidises the organic matter, and straining plays
        // only a small part.
        ans[87] = "b";
        que[88] = "The hydraulic loading on a standard (low-rate) trickling filter is about\n" +
                "\n" +
                "(A) 1 to 4 m3/m2/day\n" +
                "\n" +
                "(B) 10 to 40 m3/m2/day\n" +
                "\n" +
                "(C) 100 to 200 m3/m2/day\n" +
                "\n" +
                "(D) 500 to 1000 m3/m2/day";
        // (A) is correct: low-rate filters take about 1 to 4 m³ per m² per day, which is much less
        // than high-rate filters.
        ans[88] = "a";
        que[89] = "The main purpose of recirculation in high-rate trickling filters is to\n" +
                "\n" +
                "(A) Reduce the size of the secondary clarifier\n" +
                "\n" +
                "(B) Increase the organic load on the filter\n" +
                "\n" +
                "(C) Dilute the strong influent and keep the media uniformly wetted\n" +
                "\n" +
                "(D) Add nitrates to the filter";
        // (C) is correct: recirculation dilutes strong influent and keeps all of the media wet.
        ans[89] = "c";
        que[90] = "The NRC (National Research Council) formula is used for the design of\n" +
                "\n" +
                "(A) Sewers\n" +
                "\n" +
                "(B) Grit chambers\n" +
                "\n" +
                "(C) Septic tanks\n" +
                "\n" +
                "(D) Trickling filters";
        // (D) is correct: the NRC formula gives trickling filter efficiency from the BOD load, the
        // volume and recirculation.
        ans[90] = "d";
        que[91] = "Filter flies (Psychoda) are a common nuisance in\n" +
                "\n" +
                "(A) Anaerobic digesters\n" +
                "\n" +
                "(B) Activated sludge aeration tanks\n" +
                "\n" +
                "(C) Low-rate trickling filters\n" +
                "\n" +
                "(D) Sewage force mains";
        // (C) is correct: these flies breed in the film of low-rate filters.
        ans[91] = "c";
        que[92] = "Ponding in a trickling filter is usually caused by\n" +
                "\n" +
                "(A) Too much ventilation through the underdrains\n" +
                "\n" +
                "(B) Very low organic loading\n" +
                "\n" +
                "(C) Use of large-sized rock media\n" +
                "\n" +
                "(D) Excessive biological growth clogging the voids of the media";
        // (D) is correct: too much growth fills the voids, so the sewage pools on the surface.
        ans[92] = "d";
        que[93] = "The periodic detachment of the biological film from trickling filter media is known as\n" +
                "\n" +
                "(A) Foaming\n" +
                "\n" +
                "(B) Bulking\n" +
                "\n" +
                "(C) Sloughing\n" +
                "\n" +
                "(D) Rising";
        // (C) is correct: sloughing is the periodic shedding of the film as it thickens and loses
        // its hold.
        ans[93] = "c";
        que[94] = "The settling tank that follows a trickling filter is often called a\n" +
                "\n" +
                "(A) Detritus tank\n" +
                "\n" +
                "(B) Humus tank\n" +
                "\n" +
                "(C) Skimming tank\n" +
                "\n" +
                "(D) Imhoff tank";
        // (B) is correct: the humus tank settles the sloughed film that leaves the filter.
        ans[94] = "b";
        que[95] = "The rotary distributor of a trickling filter is usually driven by\n" +
                "\n" +
                "(A) Compressed air\n" +
                "\n" +
                "(B) The reaction of the sewage jets leaving the distributor arms\n" +
                "\n" +
                "(C) A diesel engine in all cases\n" +
                "\n" +
                "(D) The weight of the filter media";
        // (B) is correct: the reaction of the jets leaving the arms turns the distributor.
        ans[95] = "b";
        que[96] = "In a rotating biological contactor, the discs are typically submerged in the waste water to about\n" +
                "\n" +
                "(A) 5% of their surface area\n" +
                "\n" +
                "(B) 40% of their surface area\n" +
                "\n" +
                "(C) 90% of their surface area\n" +
                "\n" +
                "(D) 100% of their surface area";
        // (B) is correct: with about 40% of each disc submerged, the film alternately takes up
        // waste and air.
        ans[96] = "b";
        que[97] = "The depth of filter media in a conventional rock-media trickling filter is usually about\n" +
                "\n" +
                "(A) 0.2 to 0.5 m\n" +
                "\n" +
                "(B) 1.8 to 3.0 m\n" +
                "\n" +
                "(C) 8 to 12 m\n" +
                "\n" +
                "(D) 15 to 20 m";
        // (B) is correct: conventional rock media is usually about 1.8 to 3.0 m deep.
        ans[97] = "b";
        que[98] = "The underdrains of a trickling filter must\n" +
                "\n" +
                "(A) Be made of perforated steel only\n" +
                "\n" +
                "(B) Be kept fully submerged\n" +
                "\n" +
                "(C) Be sealed airtight\n" +
                "\n" +
                "(D) Carry away the effluent and allow free circulation of air through the filter bed";
        // (D) is correct: the underdrains carry the effluent away and let air circulate through
        // the bed.
        ans[98] = "d";
        que[99] = "Stabilisation of organic matter in an oxidation pond results from a symbiotic relationship between\n" +
                "\n" +
                "(A) Algae and fish\n" +
                "\n" +
                "(B) Fungi and protozoa\n" +
                "\n" +
                "(C) Viruses and bacteria\n" +
                "\n" +
                "(D) Bacteria and algae";
        // (D) is correct: algae supply oxygen to the bacteria, and the bacteria supply carbon
        // dioxide and nutrients to the algae.
        ans[99] = "d";
        que[100] = "The usual depth of a facultative waste stabilisation pond is about\n" +
                "\n" +
                "(A) 0.1 to 0.2 m\n" +
                "\n" +
                "(B) 1.0 to 1.5 m\n" +
                "\n" +
                "(C) 4 to 5 m\n" +
                "\n" +
                "(D) 10 to 12 m";
        // (B) is correct: about 1.0 to 1.5 m allows an aerobic upper layer over an anaerobic
        // bottom.
        ans[100] = "b";
        que[101] = "Anaerobic stabilisation ponds are generally made deeper, about\n" +
                "\n" +
                "(A) 0.3 to 0.5 m\n" +
                "\n" +
                "(B) 1.0 m\n" +
                "\n" +
                "(C) 2.5 to 5 m\n" +
                "\n" +
                "(D) 15 to 20 m";
        // (C) is correct: deeper anaerobic ponds, about 2.5 to 5 m, keep the contents free of
        // oxygen.
        ans[101] = "c";
        que[102] = "The organic loading on oxidation ponds in India, which depends mainly on latitude, is usually in the range of about\n" +
                "\n" +
                "(A) 2 to 5 kg BOD/ha/day\n" +
                "\n" +
                "(B) 150 to 350 kg BOD/ha/day\n" +
                "\n" +
                "(C) 5000 to 7000 kg BOD/ha/day\n" +
                "\n" +
                "(D) 50000 kg BOD/ha/day";
        // (B) is correct: a loading of about 150 to 350 kg BOD per hectare per day is used, with
        // the value rising in warmer latitudes.
        ans[102] = "b";
        que[103] = "In a facultative oxidation pond, the pH of the water tends to rise during the daytime because\n" +
                "\n" +
                "(A) Algae remove carbon dioxide during photosynthesis\n" +
                "\n" +
                "(B) Bacteria release carbon dioxide\n" +
                "\n" +
                "(C) Sulphides are oxidised\n" +
                "\n" +
                "(D) The temperature of the water falls";
        // (A) is correct: algae use carbon dioxide in daylight, which removes carbonic acid and
        // raises the pH.
        ans[103] = "a";
        que[104] = "Maturation ponds placed after facultative ponds are provided mainly for\n" +
                "\n" +
                "(A) Removal of oil and grease\n" +
                "\n" +
                "(B) Removal of grit\n" +
                "\n" +
                "(C) Digestion of sludge\n" +
                "\n" +
                "(D) Removal of pathogenic organisms";
        // (D) is correct: a longer exposure to sunlight and a shallow depth reduce the number of
        // pathogens.
        ans[104] = "d";
        que[105] = "An aerated lagoon differs from an oxidation pond in that\n" +
                "\n" +
                "(A) Oxygen is supplied mainly by mechanical aerators instead of algal photosynthesis\n" +
                "\n" +
                "(B) It is always anaerobic\n" +
                "\n" +
                "(C) It has no inlet structure\n" +
                "\n" +
                "(D) It is meant only for storm water";
        // (A) is correct: mechanical aerators supply the oxygen instead of algae.
        ans[105] = "a";
        que[106] = "The dissolved oxygen in a facultative oxidation pond is usually\n" +
                "\n" +
                "(A) Highest in the afternoon and lowest just before sunrise\n" +
                "\n" +
                "(B) Constant throughout the day\n" +
                "\n" +
                "(C) Highest at midnight\n" +
                "\n" +
                "(D) Zero at all times";
        // (A) is correct: dissolved oxygen builds up through the day and is used up overnight.
        ans[106] = "a";
        que[107] = "The digestion of settled solids in a septic tank takes place under\n" +
                "\n" +
                "(A) Anoxic conditions with added nitrate\n" +
                "\n" +
                "(B) Aerobic conditions\n" +
                "\n" +
                "(C) Anaerobic conditions\n" +
                "\n" +
                "(D) Thermophilic aerobic conditions";
        // (C) is correct: the settled solids digest without oxygen in the sealed tank.
        ans[107] = "c";
        que[108] = "As per Indian practice, the length of a rectangular septic tank is generally kept\n" +
                "\n" +
                "(A) Equal to its width\n" +
                "\n" +
                "(B) 2 to 4 times its width\n" +
                "\n" +
                "(C) 6 to 8 times its width\n" +
                "\n" +
                "(D) 10 to 20 times its width";
        // (B) is correct: a length of 2 to 4 times the width is the usual proportion.
        ans[108] = "b";
        que[109] = "When a septic tank is divided into two compartments, the first compartment is usually given about\n" +
                "\n" +
                "(A) One-tenth of the total capacity\n" +
                "\n" +
                "(B) One-third of the total capacity\n" +
                "\n" +
                "(C) Half of the total capacity\n" +
                "\n" +
                "(D) Two-thirds of the total capacity";
        // (D) is correct: the first compartment, about two-thirds of the capacity, holds most of
        // the sludge and scum.
        ans[109] = "d";
        que[110] = "A soak pit for disposal of septic tank effluent is suitable where\n" +
                "\n" +
                "(A) The site consists of solid rock\n" +
                "\n" +
                "(B) The soil is impervious clay\n" +
                "\n" +
                "(C) The ground water table is at the ground surface\n" +
                "\n" +
                "(D) The subsoil is porous and the ground water table is deep";
        // (D) is correct: porous soil absorbs the effluent, and a deep water table keeps it away
        // from the ground water.
        ans[110] = "d";
        que[111] = "A percolation test at a site is conducted to\n" +
                "\n" +
                "(A) Find the bearing capacity of the soil under the tank\n" +
                "\n" +
                "(B) Measure the BOD of septic tank effluent\n" +
                "\n" +
                "(C) Determine the absorption capacity of the soil for disposal of septic tank effluent\n" +
                "\n" +
                "(D) Determine the rate of sludge accumulation";
        // (C) is correct: the rate at which the water level falls in a test hole gives the soil's
        // absorption capacity.
        ans[111] = "c";
        que[112] = "The inlet and outlet of a septic tank are provided with baffles or tee pipes mainly to\n" +
                "\n" +
                "(A) Prevent short-circuiting and disturbance of the scum and sludge\n" +
                "\n" +
                "(B) Increase the velocity of flow\n" +
                "\n" +
                "(C) Aerate the sewage\n" +
                "\n" +
                "(D) Measure the flow";
        // (A) is correct: the baffles keep the flow from disturbing the scum and sludge or taking
        // a short path through the tank.
        ans[112] = "a";
        que[113] = "In an Imhoff tank, digestion of the settled sludge takes place in\n" +
                "\n" +
                "(A) The gas vents\n" +
                "\n" +
                "(B) The upper sedimentation compartment\n" +
                "\n" +
                "(C) The lower (digestion) compartment\n" +
                "\n" +
                "(D) A separate digester outside the tank";
        // (C) is correct: solids settle through the slot into the lower compartment, where they
        // digest.
        ans[113] = "c";
        que[114] = "In a twin-pit pour-flush latrine, the two pits are\n" +
                "\n" +
                "(A) Used alternately, one resting while the other is in use\n" +
                "\n" +
                "(B) Used simultaneously\n" +
                "\n" +
                "(C) Meant one for urine and one for faeces\n" +
                "\n" +
                "(D) Meant one for sullage and one for excreta";
        // (A) is correct: one pit rests and its contents decompose while the other is in use.
        ans[114] = "a";
        que[115] = "The correct sequence of stages in the anaerobic digestion of sludge is\n" +
                "\n" +
                "(A) Hydrolysis, acid formation, methane formation\n" +
                "\n" +
                "(B) Methane formation, hydrolysis, acid formation\n" +
                "\n" +
                "(C) Acid formation, methane formation, hydrolysis\n" +
                "\n" +
                "(D) Hydrolysis, methane formation, acid formation";
        // (A) is correct: solids are hydrolysed first, then turned into acids, and finally
        // converted to methane.
        ans[115] = "a";
        que[116] = "Methane in an anaerobic sludge digester is produced by methanogens mainly from\n" +
                "\n" +
                "(A) Dissolved oxygen\n" +
                "\n" +
                "(B) Nitrates\n" +
                "\n" +
                "(C) Sulphates\n" +
                "\n" +
                "(D) Acetic acid, and hydrogen with carbon dioxide";
        // (D) is correct: methanogens mainly use acetic acid, and also hydrogen with carbon
        // dioxide.
        ans[116] = "d";
        que[117] = "The optimum pH for methane-forming bacteria in a sludge digester is about\n" +
                "\n" +
                "(A) 4.0 to 5.0\n" +
                "\n" +
                "(B) 5.5 to 6.0\n" +
                "\n" +
                "(C) 6.8 to 7.4\n" +
                "\n" +
                "(D) 9.5 to 10.5";
        // (C) is correct: methane formers work best near neutral pH, about 6.8 to 7.4.
        ans[117] = "c";
        que[118] = "Mesophilic anaerobic digestion of sludge is usually carried out at a temperature of about\n" +
                "\n" +
                "(A) 5 to 10 deg C\n" +
                "\n" +
                "(B) 30 to 38 deg C\n" +
                "\n" +
                "(C) 50 to 57 deg C\n" +
                "\n" +
                "(D) 80 to 90 deg C";
        // (B) is correct: the mesophilic range is about 30 to 38 °C.
        ans[118] = "b";
        que[119] = "The gas from a well-operating anaerobic sludge digester typically contains about\n" +
                "\n" +
                "(A) 50% oxygen and 50% nitrogen\n" +
                "\n" +
                "(B) 10% methane and 90% nitrogen\n" +
                "\n" +
                "(C) 95% hydrogen sulphide\n" +
                "\n" +
                "(D) 60 to 70% methane and 30 to 35% carbon dioxide";
        // (D) is correct: digester gas is mostly methane, with carbon dioxide making up most of
        // the rest.
        ans[119] = "d";
        que[120] = "A sludge with 97% moisture content has a volume of 120 m3. If it is thickened to 94% moisture content, its volume becomes about\n" +
                "\n" +
                "(A) 30 m3\n" +
                "\n" +
                "(B) 60 m3\n" +
                "\n" +
                "(C) 90 m3\n" +
                "\n" +
                "(D) 114 m3";
        // (B) is correct. Worked: the solids are 3% of 120 = 3.6 m³, and at 6% solids the volume
        // is 3.6 / 0.06 = 60 m³.
        ans[120] = "b";
        que[121] = "Dissolved air flotation is particularly suitable for thickening\n" +
                "\n" +
                "(A) Screenings\n" +
                "\n" +
                "(B) Grit\n" +
                "\n" +
                "(C) Waste activated sludge\n" +
                "\n" +
                "(D) Dried sludge cake";
        // (C) is correct: light activated sludge floats readily on fine air bubbles.
        ans[121] = "c";
        que[122] = "Elutriation of digested sludge is done to\n" +
                "\n" +
                "(A) Destroy pathogens\n" +
                "\n" +
                "(B) Increase its moisture content for pumping\n" +
                "\n" +
                "(C) Digest it further\n" +
                "\n" +
                "(D) Wash out alkalinity and reduce the dose of chemical conditioners";
        // (D) is correct: washing removes the alkalinity, which lowers the dose of coagulant
        // needed for conditioning.
        ans[122] = "d";
        que[123] = "Sludge placed on sand drying beds loses its water mainly by\n" +
                "\n" +
                "(A) Drainage through the sand bed and evaporation\n" +
                "\n" +
                "(B) Chemical oxidation\n" +
                "\n" +
                "(C) Centrifugal action\n" +
                "\n" +
                "(D) Freezing";
        // (A) is correct: water drains through the sand and evaporates from the surface.
        ans[123] = "a";
        que[124] = "Well-digested sewage sludge is\n" +
                "\n" +
                "(A) Black, granular and relatively inoffensive in odour\n" +
                "\n" +
                "(B) Grey and highly putrescible\n" +
                "\n" +
                "(C) White and fibrous\n" +
                "\n" +
                "(D) Bright green due to algae";
        // (A) is correct: well-digested sludge is black and granular and has little odour.
        ans[124] = "a";
        que[125] = "In a two-stage anaerobic digestion system, the second-stage digester is mainly used for\n" +
                "\n" +
                "(A) Removal of grit\n" +
                "\n" +
                "(B) Heating and intensive mixing\n" +
                "\n" +
                "(C) Aerobic polishing\n" +
                "\n" +
                "(D) Separating the digested sludge from the supernatant and storing it";
        // (D) is correct: the second stage stores the digested sludge and lets the supernatant
        // separate from it.
        ans[125] = "d";
        que[126] = "Floating covers on sludge digesters are used to\n" +
                "\n" +
                "(A) Admit air into the digester\n" +
                "\n" +
                "(B) Let in sunlight for algae\n" +
                "\n" +
                "(C) Mix the sludge mechanically\n" +
                "\n" +
                "(D) Allow changes in sludge volume and store the gas";
        // (D) is correct: the cover rises and falls with the sludge volume and stores the gas
        // beneath it.
        ans[126] = "d";
        que[127] = "A steadily rising ratio of volatile acids to alkalinity in an anaerobic digester indicates\n" +
                "\n" +
                "(A) Very good methane production\n" +
                "\n" +
                "(B) An impending upset (souring) of the digester\n" +
                "\n" +
                "(C) Excess alkalinity in the digester\n" +
                "\n" +
                "(D) That the sludge is fully digested";
        // (B) is correct: a rising ratio shows acids building up faster than methane formers
        // consume them, which leads to souring.
        ans[127] = "b";
        que[128] = "Lime stabilisation of sludge is achieved by adding lime to raise the pH to about\n" +
                "\n" +
                "(A) 5\n" +
                "\n" +
                "(B) 7\n" +
                "\n" +
                "(C) 9\n" +
                "\n" +
                "(D) 12";
        // (D) is correct: at a pH near 12, most pathogens are killed and decay stops.
        ans[128] = "d";
        que[129] = "The supernatant liquor drawn from an anaerobic sludge digester is usually\n" +
                "\n" +
                "(A) Used as drinking water\n" +
                "\n" +
                "(B) Discharged directly into the river\n" +
                "\n" +
                "(C) Returned to the plant inlet for treatment because of its high BOD and solids\n" +
                "\n" +
                "(D) Used as dilution water for the BOD test";
        // (C) is correct: the supernatant is high in BOD and solids, so it goes back to the plant
        // inlet for treatment.
        ans[129] = "c";
        que[130] = "The Streeter-Phelps equation describes\n" +
                "\n" +
                "(A) The dissolved oxygen sag in a stream receiving organic pollution\n" +
                "\n" +
                "(B) The settling velocity of discrete particles\n" +
                "\n" +
                "(C) The rate of runoff from a catchment\n" +
                "\n" +
                "(D) The head loss in sewers";
        // (A) is correct: the equation models the dissolved oxygen deficit below a discharge of
        // organic waste.
        ans[130] = "a";
        que[131] = "At the critical point on the dissolved oxygen sag curve of a polluted stream\n" +
                "\n" +
                "(A) The rate of deoxygenation equals the rate of reaeration\n" +
                "\n" +
                "(B) The oxygen deficit is zero\n" +
                "\n" +
                "(C) The BOD of the stream is zero\n" +
                "\n" +
                "(D) The rate of reaeration is zero";
        // (A) is correct: at the critical point the deficit stops growing, because the oxygen used
        // equals the oxygen absorbed.
        ans[131] = "a";
        que[132] = "The self-purification constant f of a stream is the ratio of\n" +
                "\n" +
                "(A) The ultimate BOD to the initial oxygen deficit\n" +
                "\n" +
                "(B) The deoxygenation constant to the reaeration constant\n" +
                "\n" +
                "(C) The reaeration constant to the deoxygenation constant\n" +
                "\n" +
                "(D) The saturation DO to the actual DO";
        // (C) is correct: f = K2/K1, so a larger reaeration constant gives a higher
        // self-purification constant.
        ans[132] = "c";
        que[133] = "The self-purification constant is highest for\n" +
                "\n" +
                "(A) Large lakes\n" +
                "\n" +
                "(B) Small ponds\n" +
                "\n" +
                "(C) Rapids and waterfalls\n" +
                "\n" +
                "(D) Sluggish streams";
        // (C) is correct: turbulence at rapids and waterfalls gives the fastest reaeration.
        ans[133] = "c";
        que[134] = "According to O'Connor and Dobbins, the reaeration coefficient of a stream varies as\n" +
                "\n" +
                "(A) H / V\n" +
                "\n" +
                "(B) V^1.5 / H^0.5\n" +
                "\n" +
                "(C) V x H\n" +
                "\n" +
                "(D) V^0.5 / H^1.5";
        // (D) is correct: the coefficient rises with velocity and falls with depth, as
        // V^0.5/H^1.5.
        ans[134] = "d";
        que[135] = "The saturation dissolved oxygen concentration of fresh water at 20 deg C and normal atmospheric pressure is about\n" +
                "\n" +
                "(A) 4.5 mg/L\n" +
                "\n" +
                "(B) 9.1 mg/L\n" +
                "\n" +
                "(C) 14.6 mg/L\n" +
                "\n" +
                "(D) 20.0 mg/L";
        // (B) is correct: the saturation value is about 9.1 mg/L at 20 °C.
        ans[135] = "b";
        que[136] = "The zones of pollution in a stream below a point of sewage discharge, in their correct order, are\n" +
                "\n" +
                "(A) Active decomposition, degradation, clear water, recovery\n" +
                "\n" +
                "(B) Degradation, active decomposition, recovery, clear water\n" +
                "\n" +
                "(C) Recovery, degradation, active decomposition, clear water\n" +
                "\n" +
                "(D) Clear water, recovery, degradation, active decomposition";
        // (B) is correct: the zones run from degradation to active decomposition, then recovery,
        // then clear water.
        ans[136] = "b";
        que[137] = "In the zone of recovery of a polluted stream\n" +
                "\n" +
                "(A) Dissolved oxygen rises, nitrates appear and algae and fish begin to reappear\n" +
                "\n" +
                "(B) Dissolved oxygen is zero and anaerobic decomposition is at its peak\n" +
                "\n" +
                "(C) Sewage has just been discharged and is mixing\n" +
                "\n" +
                "(D) The water is already as clean as it was upstream";
        // (A) is correct: oxygen returns, ammonia is oxidised to nitrate, and algae and fish
        // reappear.
        ans[137] = "a";
        que[138] = "A river with a flow of 9 m3/s and a BOD of 2 mg/L receives 1 m3/s of sewage with a BOD of 102 mg/L. Assuming complete mixing, the BOD of the mixture is\n" +
                "\n" +
                "(A) 10.4 mg/L\n" +
                "\n" +
                "(B) 12.0 mg/L\n" +
                "\n" +
                "(C) 20.4 mg/L\n" +
                "\n" +
                "(D) 52.0 mg/L";
        // (B) is correct. Worked: (9 × 2 + 1 × 102) / (9 + 1) = (18 + 102) / 10 = 12.0 mg/L.
        ans[138] = "b";
        que[139] = "Sewage is less satisfactorily purified by dilution in sea water than in fresh water mainly because sea water\n" +
                "\n" +
                "(A) Holds about 20% less dissolved oxygen than fresh water\n" +
                "\n" +
                "(B) Has no bacteria\n" +
                "\n" +
                "(C) Is always colder\n" +
                "\n" +
                "(D) Contains no dissolved salts";
        // (A) is correct: salt lowers the solubility of oxygen, so sea water holds about 20% less.
        ans[139] = "a";
        que[140] = "Sewage sickness of land refers to the condition in which\n" +
                "\n" +
                "(A) Soil pores become clogged by continuous application of sewage and conditions turn anaerobic\n" +
                "\n" +
                "(B) The land becomes highly fertile due to nutrients\n" +
                "\n" +
                "(C) Crops absorb excess nitrogen from sewage\n" +
                "\n" +
                "(D) The ground water table falls";
        // (A) is correct: constant loading clogs the soil pores and drives out air, which makes
        // the soil anaerobic.
        ans[140] = "a";
        que[141] = "The commonly prescribed limit of BOD for treated sewage discharged into inland surface water in India is\n" +
                "\n" +
                "(A) 3 mg/L\n" +
                "\n" +
                "(B) 30 mg/L\n" +
                "\n" +
                "(C) 100 mg/L\n" +
                "\n" +
                "(D) 350 mg/L";
        // (B) is correct: 30 mg/L BOD is the usual limit for discharge into inland surface water.
        ans[141] = "b";
        que[142] = "Eutrophication of lakes is mainly caused by excessive inflow of\n" +
                "\n" +
                "(A) Dissolved oxygen\n" +
                "\n" +
                "(B) Calcium and magnesium\n" +
                "\n" +
                "(C) Nitrogen and phosphorus\n" +
                "\n" +
                "(D) Sodium chloride";
        // (C) is correct: nitrogen and phosphorus feed algal blooms.
        ans[142] = "c";
        que[143] = "Removal of nitrogen and phosphorus from secondary effluent is classed as\n" +
                "\n" +
                "(A) Primary treatment\n" +
                "\n" +
                "(B) Preliminary treatment\n" +
                "\n" +
                "(C) Tertiary (advanced) treatment\n" +
                "\n" +
                "(D) Sludge treatment";
        // (C) is correct: removing nutrients after secondary treatment counts as tertiary
        // treatment.
        ans[143] = "c";
        que[144] = "Ammonia stripping from waste water requires the pH to be raised to about\n" +
                "\n" +
                "(A) 4\n" +
                "\n" +
                "(B) 7\n" +
                "\n" +
                "(C) 8\n" +
                "\n" +
                "(D) 11";
        // (D) is correct: at a pH near 11, most ammonium becomes free ammonia, which air can strip
        // out.
        ans[144] = "d";
        que[145] = "In an upflow anaerobic sludge blanket (UASB) reactor, the sludge blanket is kept in suspension by\n" +
                "\n" +
                "(A) Mechanical surface aerators\n" +
                "\n" +
                "(B) Compressed air diffusers\n" +
                "\n" +
                "(C) The upward flow of waste water and the gas produced\n" +
                "\n" +
                "(D) Recirculated chlorine solution";
        // (C) is correct: the rising flow and gas keep the granular sludge blanket suspended.
        ans[145] = "c";
        que[146] = "In the two-pipe system of house drainage\n" +
                "\n" +
                "(A) All fixtures discharge into a single pipe without venting\n" +
                "\n" +
                "(B) Soil pipes and waste pipes are separate, each with its own vent pipe\n" +
                "\n" +
                "(C) Only rain water pipes are provided\n" +
                "\n" +
                "(D) Soil and rain water are carried in a common pipe";
        // (B) is correct: soil and waste each have their own stack and vent.
        ans[146] = "b";
        que[147] = "The single stack system of plumbing uses\n" +
                "\n" +
                "(A) Two stacks for soil and waste with a common vent pipe\n" +
                "\n" +
                "(B) Separate soil, waste and vent pipes\n" +
                "\n" +
                "(C) One pipe to carry both soil and waste water, without a separate vent pipe\n" +
                "\n" +
                "(D) A separate stack for each floor";
        // (C) is correct: one stack carries both soil and waste, and no separate vent pipe is
        // used.
        ans[147] = "c";
        que[148] = "The depth of water seal of a trap is the vertical distance between\n" +
                "\n" +
                "(A) The vent pipe and the crown weir\n" +
                "\n" +
                "(B) The centres of the inlet and the outlet pipes\n" +
                "\n" +
                "(C) The floor level and the trap outlet\n" +
                "\n" +
                "(D) The crown weir (outlet overflow level) and the dip of the trap";
        // (D) is correct: the seal depth runs from the crown weir down to the dip.
        ans[148] = "d";
        que[149] = "Loss of water seal in a trap due to the discharge of another fixture on the same stack is called\n" +
                "\n" +
                "(A) Capillary action\n" +
                "\n" +
                "(B) Self-siphonage\n" +
                "\n" +
                "(C) Evaporation\n" +
                "\n" +
                "(D) Induced siphonage";
        // (D) is correct: another fixture's discharge pulls the water out of this trap.
        ans[149] = "d";
        que[150] = "A nahani trap is\n" +
                "\n" +
                "(A) A floor trap used in bathrooms and kitchens\n" +
                "\n" +
                "(B) A trap between the house drain and the street sewer\n" +
                "\n" +
                "(C) The trap of a water closet pan\n" +
                "\n" +
                "(D) A trap for grease";
        // (A) is correct: a nahani trap is a floor trap for bathrooms and kitchens.
        ans[150] = "a";
        que[151] = "A bottle trap is commonly used below\n" +
                "\n" +
                "(A) Rain water pipes\n" +
                "\n" +
                "(B) Water closets\n" +
                "\n" +
                "(C) Manholes\n" +
                "\n" +
                "(D) Wash basins";
        // (D) is correct: its compact body fits under a wash basin.
        ans[151] = "d";
        que[152] = "A soil pipe is a pipe that carries\n" +
                "\n" +
                "(A) Waste water from baths and kitchen sinks only\n" +
                "\n" +
                "(B) Discharge from water closets and urinals\n" +
                "\n" +
                "(C) Rain water from roofs\n" +
                "\n" +
                "(D) Foul air only";
        // (B) is correct: soil pipes carry discharge from water closets and urinals.
        ans[152] = "b";
        que[153] = "The cap provided at the top of a vent pipe to prevent the entry of birds and debris is called a\n" +
                "\n" +
                "(A) Gully\n" +
                "\n" +
                "(B) Ferrule\n" +
                "\n" +
                "(C) Cowl\n" +
                "\n" +
                "(D) Saddle";
        // (C) is correct: the cowl keeps birds and debris out while letting the vent pipe breathe.
        ans[153] = "c";
        que[154] = "Drainage fixture units are used in plumbing to\n" +
                "\n" +
                "(A) Determine the size of drains and stacks from the fixtures they serve\n" +
                "\n" +
                "(B) Measure water pressure at taps\n" +
                "\n" +
                "(C) Rate the capacity of flushing cisterns\n" +
                "\n" +
                "(D) Estimate the BOD load of a building";
        // (A) is correct: the fixture units are added up to size the drains and stacks.
        ans[154] = "a";
        que[155] = "The minimum diameter of a house drain carrying the discharge of water closets is generally\n" +
                "\n" +
                "(A) 50 mm\n" +
                "\n" +
                "(B) 75 mm\n" +
                "\n" +
                "(C) 100 mm\n" +
                "\n" +
                "(D) 300 mm";
        // (C) is correct: 100 mm is the smallest size for a drain carrying water closet discharge.
        ans[155] = "c";
        que[156] = "According to Maguire's rule, a house drain of 150 mm diameter is laid at a gradient of about\n" +
                "\n" +
                "(A) 1 in 10\n" +
                "\n" +
                "(B) 1 in 40\n" +
                "\n" +
                "(C) 1 in 60\n" +
                "\n" +
                "(D) 1 in 90";
        // (C) is correct: the rule gives 1 in 40 for 100 mm, 1 in 60 for 150 mm and 1 in 90 for
        // 225 mm.
        ans[156] = "c";
        que[157] = "A trap whose outlet leg runs vertically downwards, parallel to its inlet leg, is called\n" +
                "\n" +
                "(A) Bottle trap\n" +
                "\n" +
                "(B) P-trap\n" +
                "\n" +
                "(C) Q-trap\n" +
                "\n" +
                "(D) S-trap";
        // (D) is correct: in an S-trap the outlet leg turns down, parallel to the inlet leg.
        ans[157] = "d";
        que[158] = "Back-siphonage of contaminated water into the water supply from a fixture is best prevented by\n" +
                "\n" +
                "(A) A larger drain pipe\n" +
                "\n" +
                "(B) An air gap between the tap outlet and the flood level rim of the fixture\n" +
                "\n" +
                "(C) A deeper trap seal\n" +
                "\n" +
                "(D) A cowl on the vent pipe";
        // (B) is correct: an open air gap above the flood level rim means dirty water cannot be
        // drawn back into the supply.
        ans[158] = "b";
        que[159] = "A fresh air inlet in a house drainage system is provided\n" +
                "\n" +
                "(A) Near the intercepting trap on the house side, to admit fresh air into the house drain\n" +
                "\n" +
                "(B) At the top of the soil pipe\n" +
                "\n" +
                "(C) In the water closet\n" +
                "\n" +
                "(D) At the outfall of the street sewer";
        // (A) is correct: fresh air enters near the intercepting trap and leaves through the vent
        // stack.
        ans[159] = "a";
    }

    /**
     * Counts array slots, including any null ones. The constructor fills all 160, so valid indexes
     * run from 0 to 159.
     */
    public int getQlib_size() {
        return que.length;
    }

    /** Returns null for an out-of-range index. */
    public String getQuestion(int a) {
        // Stays null when the index is invalid, and that null is what the method returns.
        String question = null;
        try {
            // An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException, which
            // the catch turns into null.
            question = que[a];
        } catch (Exception e) {
            // out-of-range index yields null
        }
        return question;
    }

    /** Returns null for an out-of-range index. */
    public String getCorrectAnswer(int a) {
        // Works like getQuestion but on ans. For a valid index it returns the letter "a" to "d" of
        // the correct option.
        String answer = null;
        try {
            answer = ans[a];
        } catch (Exception e) {
            // out-of-range index yields null
        }
        return answer;
    }
}
