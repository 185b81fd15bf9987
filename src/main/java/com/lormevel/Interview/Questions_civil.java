/*
 * Holds twenty fixed civil engineering interview questions and their model answers in two parallel
 * string arrays, filled once in the constructor. A caller reads get_size_GQ for the count and then
 * fetches a pair with getQue_G and getAns_G using the same index, so the two arrays must stay the
 * same length and in the same order. No method of this class changes the arrays after
 * construction, and the object keeps no other state.
 */
package com.lormevel.Interview;

/**
 * Civil engineering interview questions, each paired with a model answer at the same index.
 */
public class Questions_civil {

    /**
     * Question texts; slot i here belongs with slot i of ans, and because the field is
     * package-private and non-final, code in the same package could still replace or edit it.
     */
    String que[];
    /**
     * Model answers, read only through getAns_G; its length must match que because get_size_GQ
     * reports que's length alone and callers use that count for both arrays.
     */
    String ans[];

    /**
     * Builds both arrays on every construction, so each instance gets its own pair of arrays,
     * though the string literals placed in them are shared constants.
     */
    public Questions_civil() {

        // The size 20 must equal the highest index assigned below plus one: adding a que[20]
        // without raising it throws ArrayIndexOutOfBoundsException here in the constructor, while
        // raising it without filling the new slot leaves a null that getQue_G would return.
        que = new String[20];
        // Kept equal to the que size; a smaller ans array would make an answer assignment throw,
        // and a larger one would hold answers that get_size_GQ never counts.
        ans = new String[20];

        // Entries run 0 through 19 with no gaps, each question directly followed by its answer at
        // the same index, so every slot of both arrays is non-null once the constructor returns.
        que[0] = "What is the difference between a one-way slab and a two-way slab?";
        // The span-ratio rule in this answer works out as follows: a 6 m by 2.5 m panel gives 6 /
        // 2.5 = 2.4, which is 2 or more, so it is one-way; a 5 m by 4 m panel gives 1.25, so it is
        // two-way.
        ans[0] = "A one-way slab bends mainly in one direction because the ratio of longer span to shorter span is 2 or more, or it is supported on only two opposite sides, so the main steel is placed along the short span. A two-way slab is supported on all four sides with a span ratio less than 2, so it bends in both directions and main reinforcement is provided in both directions.";

        que[1] = "What is a slump test and what does it measure?";
        ans[1] = "The slump test measures the workability (consistency) of fresh concrete. The concrete is filled into a frustum cone 300 mm high in four layers, each tamped 25 times, the cone is lifted vertically and the drop in height of the concrete is recorded as the slump. It can be a true, shear or collapse slump; it is suitable for medium to high workability mixes and is done at site to check consistency from batch to batch.";

        que[2] = "What is curing of concrete and why is it important?";
        ans[2] = "Curing is keeping concrete moist and at a suitable temperature after placing so that cement hydration can continue. Proper curing gives higher strength, better durability and lower shrinkage cracking. Common methods are ponding, wet hessian or gunny bags, spraying water, plastic sheets and curing compounds; IS 456 asks for at least 7 days for OPC and 10 days for blended cements.";

        que[3] = "What is bearing capacity of soil? Explain ultimate and safe bearing capacity.";
        // As a worked case of the ratio in this answer, a net ultimate capacity of 300 kN/m² with
        // a factor of safety of 3 gives a net safe bearing capacity of 100 kN/m².
        ans[3] = "Bearing capacity is the ability of soil to carry loads from a foundation without shear failure or excessive settlement. Ultimate bearing capacity is the maximum pressure the soil can take before it fails in shear. Net safe bearing capacity is the net ultimate bearing capacity divided by a factor of safety, usually 2.5 to 3; allowable bearing pressure also considers permissible settlement.";

        que[4] = "What is the difference between OPC and PPC?";
        // The 15 to 35% range means a 50 kg bag of PPC holds roughly 7.5 to 17.5 kg of fly ash or
        // other pozzolana.
        ans[4] = "Ordinary Portland Cement is made by grinding clinker with a little gypsum and gains strength quickly, so it is preferred where early strength is needed. Portland Pozzolana Cement contains 15 to 35% fly ash or other pozzolana; it gains strength more slowly, produces less heat of hydration and gives better resistance to sulphates and chlorides. PPC is cheaper and more eco-friendly, but needs longer curing.";

        que[5] = "What is the difference between shallow and deep foundations?";
        ans[5] = "A shallow foundation transfers the load to soil close to the surface, with depth usually less than or equal to its width, for example isolated, combined, strip and raft footings. A deep foundation transfers the load to deeper, stronger strata when the upper soil is weak, for example piles, piers and wells (caissons). Deep foundations carry load by end bearing, skin friction or both, and cost more.";

        que[6] = "What is the difference between the working stress method and the limit state method?";
        ans[6] = "The working stress method assumes elastic behaviour under service loads and keeps stresses below permissible values obtained by applying a factor of safety to material strength. The limit state method checks the structure against collapse (limit state of strength) and against serviceability limits such as deflection and cracking, using partial safety factors on both loads and materials. IS 456:2000 recommends the limit state method as it gives more economical and rational designs.";

        que[7] = "What is honeycombing in concrete and how can it be prevented?";
        ans[7] = "Honeycombing is a rough, porous surface with voids between coarse aggregate, caused by poor compaction, leakage of grout from formwork, congested reinforcement or a harsh mix. It reduces strength and exposes steel to corrosion. It is prevented by using a workable mix, proper vibration, tight formwork joints, suitable aggregate size and limiting the height of free fall of concrete.";

        que[8] = "What is prestressed concrete? Differentiate between pre-tensioning and post-tensioning.";
        ans[8] = "Prestressed concrete has internal compressive stresses introduced before service loads act, so that tension from the loads is counteracted and cracking is reduced. In pre-tensioning the tendons are stretched before the concrete is cast and released after it hardens, so the force is transferred by bond; it is used for precast items like sleepers and poles. In post-tensioning the tendons are placed in ducts and stressed after the concrete hardens, then anchored at the ends; it is used for large in-situ members like bridge girders.";

        que[9] = "Why is steel used as reinforcement in concrete?";
        ans[9] = "Concrete is strong in compression but weak in tension, while steel has high tensile strength and ductility. Steel and concrete have almost the same coefficient of thermal expansion, steel bonds well with concrete, and the alkaline concrete cover protects it from corrosion. So the two materials work together as a composite, with steel carrying the tension.";

        que[10] = "What is the difference between nominal mix and design mix concrete?";
        // The proportions are cement to sand to coarse aggregate, so 1:2:4 has seven parts in all,
        // one of them cement, and 1:1.5:3 has 5.5 parts.
        ans[10] = "A nominal mix uses fixed proportions such as 1:2:4 for M15 or 1:1.5:3 for M20, chosen from experience without considering the actual properties of the materials; IS 456 permits it only up to M20. A design mix is proportioned by calculation and trial mixes as per IS 10262 using the properties of the actual cement, aggregates and admixtures to achieve the required strength and workability economically.";

        que[11] = "What is clear cover and why is it provided?";
        ans[11] = "Clear cover is the distance from the outer surface of the concrete to the nearest surface of the reinforcement, including stirrups. It protects the steel from corrosion and fire, and gives enough concrete around the bar for bond. IS 456 specifies minimum nominal cover according to the exposure condition and member type, for example 20 mm for mild and 30 mm for moderate exposure, with at least 40 mm for longitudinal bars in columns and 50 mm for footings.";

        que[12] = "What are bleeding and segregation in concrete?";
        ans[12] = "Bleeding is the rising of water to the surface of freshly placed concrete as heavier solids settle; it leaves a weak, porous top layer and channels inside the concrete. Segregation is the separation of coarse aggregate from the mortar, caused by excess water, dropping concrete from a height or over-vibration. Both are controlled by a cohesive, well-graded mix, proper water-cement ratio and correct placing and compaction.";

        que[13] = "What is the difference between lap length and development length?";
        // Worked through the formula in this answer with IS 456 values for a 16 mm Fe 415 bar in
        // M20: sigma_s = 0.87 × 415 ≈ 361 N/mm², tau_bd = 1.2 × 1.6 = 1.92 N/mm², so Ld ≈ 16 × 361
        // / (4 × 1.92) ≈ 752 mm, about 47 bar diameters.
        ans[13] = "Development length is the embedded length of a bar needed to transfer its full design force into concrete by bond, so that it does not pull out; it is given by phi sigma_s / (4 tau_bd). Lap length is the overlap provided where two bars are joined end to end so that force passes from one bar to the other. Lap length in tension is usually taken as the development length or 30 times the bar diameter, whichever is greater, and laps should be staggered and kept away from points of maximum stress.";

        que[14] = "What are the initial and final setting times of cement?";
        ans[14] = "Initial setting time is the time from adding water until the paste starts losing its plasticity; for OPC it must not be less than 30 minutes, giving time to mix, transport and place concrete. Final setting time is when the paste completely loses plasticity and becomes hard enough to bear some load; for OPC it must not exceed 600 minutes. Both are found with the Vicat apparatus.";

        que[15] = "What is a retaining wall and what are its common types?";
        ans[15] = "A retaining wall is a structure that holds back soil or other material where there is a change in ground level. Common types are gravity walls, cantilever walls, counterfort walls, buttressed walls, sheet pile walls and reinforced soil walls. It is checked for overturning, sliding and bearing pressure, and weep holes are provided to relieve water pressure behind it.";

        que[16] = "What is the purpose of a plinth beam?";
        ans[16] = "A plinth beam is an RCC beam built at plinth level between the columns. It distributes the wall load evenly to the foundation, reduces the effective length of columns, resists differential settlement and helps prevent cracks in walls. It also acts as a barrier against dampness rising into the walls above.";

        que[17] = "What is a benchmark in surveying?";
        ans[17] = "A benchmark is a fixed reference point of known reduced level used as a starting point for levelling. Types include GTS benchmarks set up by the Survey of India, permanent benchmarks, arbitrary benchmarks with an assumed level and temporary benchmarks set at the end of a day's work. Levels of other points are found from it using back sights and fore sights.";

        que[18] = "What is water-cement ratio and how does it affect concrete?";
        // A mix with 180 kg of water and 400 kg of cement has a ratio of 180 / 400 = 0.45; adding
        // water without adding cement raises that ratio and, by Abrams' law, lowers strength.
        ans[18] = "Water-cement ratio is the ratio of the weight of water to the weight of cement in a mix. According to Abrams' law, the strength of concrete decreases as the water-cement ratio increases, because the extra water leaves pores when it evaporates. A low ratio gives higher strength and durability but lower workability, so plasticisers are used when a low ratio and good workability are both needed; IS 456 limits the maximum ratio according to exposure.";

        que[19] = "What checks would you carry out before concreting a slab?";
        ans[19] = "Check the formwork for level, line, strength, tight joints, proper props and oiling. Check the reinforcement against the drawings for bar size, spacing, laps, chairs and cover blocks, and make sure conduits and sleeves are fixed. Clean the area of debris, keep the materials, mixer, vibrators and labour ready, arrange slump and cube tests, and plan the construction joints and curing before pouring starts.";

    }

    /**
     * Reports the count from que only, for example 20, which callers use as the exclusive upper
     * bound for indices passed to both getters.
     */
    public int get_size_GQ () {

        return que.length;
    }

    /**
     * Returns the question at index; any value outside 0 to 19, such as 20 or -1, throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQue_G (int index) {

        return que[index];
    }

    /**
     * Returns the answer paired with getQue_G at the same index, under the same 0 to 19 bound; for
     * example, getQue_G(3) and getAns_G(3) give the bearing capacity question and its answer.
     */
    public String getAns_G (int index) {

        return ans[index];
    }
}
