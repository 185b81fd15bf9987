/*
 * Holds a fixed bank of 151 multiple-choice items on applied mechanics in three parallel arrays
 * and hands them out by index. The constructor fills every slot from 0 to 150. Each entry gets a
 * question string, four choice strings, and a key assigned from one of those same choice slots.
 * The getters share one index, so getQuestion, getChoice1 to getChoice4 and getCorrectAnswer
 * called with the same i together describe one item. An index outside the arrays makes every
 * getter return null rather than throw, and getQlib_size supplies the exclusive upper bound for
 * iterating.
 */
package com.lormevel.civilengineeringmcqs;

////////////////////////////////////////
//Contains all the questions of
//Applied Mechanics
/////////////////////////////////////////
public class Questions_4_AppliedMechanics {

    /**
     * Question text per entry. Its length is what getQlib_size reports, so all three arrays must
     * be sized alike for an index that is valid here to be valid in the other two.
     */
    public String mQuestions[] = new String [151];
    /**
     * Four answer options per entry. The second dimension is fixed at 4, which is why exactly four
     * choice getters exist, each reading one column.
     */
    public String mChoices[][] = new String[151][4];
    /**
     * Key for each entry. It holds the very String object stored in one choice slot of the same
     * entry, so comparing a selected option's text with it by equals identifies the right option.
     */
    public String mCorrectAnswers[] = new String[151];

    /**
     * Returns 151 from the array length rather than a separate counter. Growing the bank therefore
     * means enlarging all three allocations and filling the new slots. Any slot left unfilled
     * would stay null, and the getters would return null for it.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Fills every entry eagerly in one pass. After construction all getters read finished data,
     * and one instance serves any number of lookups.
     */
    public Questions_4_AppliedMechanics(){
        // Each entry follows the same pattern: question, choices 0 to 3, then the key. Indices are
        // written as literals, so a copied block needs every index in it changed, or it overwrites
        // another entry.
        mQuestions[0] = "The centre of gravity of a triangle is at the point where three";
        mChoices[0][0] = "medians of the triangle meet";
        mChoices[0][1] = "perpendicular bisectors of the sides of the triangle meet";
        mChoices[0][2] = "bisectors of the angle of the triangle meet";
        mChoices[0][3] = "none of these.";
        // The key line must follow the choice lines of its entry. If read earlier, the slot would
        // still hold the array default null, and the key would remain null even after the choice
        // was set. Here the key is slot 0, the medians.
        mCorrectAnswers[0] = mChoices[0][0];

        mQuestions[1] = "The forces which meet at one point and have their lines of action in different planes are called";
        mChoices[1][0] = "coplaner non-concurrent forces";
        mChoices[1][1] = "non-coplaner concurrent forces";
        mChoices[1][2] = "non-coplaner non-current forces";
        mChoices[1][3] = "intersecting forces";
        // Forces meeting at one point are concurrent, and lines of action in different planes make
        // them non-coplanar, hence slot 1.
        mCorrectAnswers[1] = mChoices[1][1];

        mQuestions[2] = "At a given instant ship A is travelling at 6 km/h due east and ship B is travelling at 8 km/h due north. The velocity of B relative to A is";
        mChoices[2][0] = "7 km/hrs";
        mChoices[2][1] = "2 km/hrs";
        mChoices[2][2] = "1 km/hrs";
        mChoices[2][3] = "10 km/hrs";
        // Perpendicular velocities of 6 and 8 km/h give a relative speed of sqrt(36 + 64) =
        // sqrt(100) = 10, which is slot 3.
        mCorrectAnswers[2] = mChoices[2][3];

        mQuestions[3] = "The equation of motion of a particle starting from rest along a straight line is x = t3 - 3t2 + 5. The ratio of the accelerations after 5 sec and 3 sec will be";
        mChoices[3][0] = "2";
        mChoices[3][1] = "3";
        mChoices[3][2] = "4";
        mChoices[3][3] = "5";
        // From x = t3 - 3t2 + 5 the velocity is 3t² - 6t and the acceleration 6t - 6. That gives
        // 24 at t = 5 and 12 at t = 3, a ratio of 2, stored in slot 0.
        mCorrectAnswers[3] = mChoices[3][0];

        mQuestions[4] = "The locus of the instantaneous centre of a moving rigid body, is";
        mChoices[4][0] = "straight line";
        mChoices[4][1] = "involute";
        mChoices[4][2] = "centroid";
        mChoices[4][3] = "spiral.";
        mCorrectAnswers[4] = mChoices[4][2];

        mQuestions[5] = "A projectile is thrown at an angle a to the horizontal with α velocity v. It will have the maximum centripetal acceleration";
        mChoices[5][0] = "at the start";
        mChoices[5][1] = "at the top of the trajectory";
        mChoices[5][2] = "as it strikes the ground";
        mChoices[5][3] = "else where.";
        mCorrectAnswers[5] = mChoices[5][1];

        mQuestions[6] = "The unit of Moment of Inertia of a body, is";
        mChoices[6][0] = "m";
        mChoices[6][1] = "m2";
        mChoices[6][2] = "m3";
        mChoices[6][3] = "m4";
        mCorrectAnswers[6] = mChoices[6][3];

        mQuestions[7] = "If a body moves in such a way that its velocity increases by equal amount in equal intervals of time, it is said to be moving with";
        mChoices[7][0] = "a uniform retardation";
        mChoices[7][1] = "a uniform acceleration";
        mChoices[7][2] = "a variable acceleration";
        mChoices[7][3] = "a variable retardation";
        mCorrectAnswers[7] = mChoices[7][1];

        mQuestions[8] = "If the gravitational accelerational at any place is doubled, the weight of a body, will";
        mChoices[8][0] = "be reduced to half";
        mChoices[8][1] = "be doubled";
        mChoices[8][2] = "not be affected";
        mChoices[8][3] = "none of these.";
        // Weight is mass times g, so doubling g doubles the weight, which is slot 1.
        mCorrectAnswers[8] = mChoices[8][1];

        mQuestions[9] = "A cable loaded with 0.5 tonne per horizontal metre span is stretched between supports in the same horizontal line 400 m apart. If central dip is 20 m, the minimum tension in the cable, will be";
        mChoices[9][0] = "200 tonnes at the centre";
        mChoices[9][1] = "500 tonnes at the centre";
        mChoices[9][2] = "200 tonnes at the right support";
        mChoices[9][3] = "200 tonnes at the left support.";
        mCorrectAnswers[9] = mChoices[9][1];

        mQuestions[10] = "A particle moves along a straight line such that distance x traversed in t seconds is given by x = t2(t + 1), the acceleration of the particle, will be";
        mChoices[10][0] = "3t3 - 2t";
        mChoices[10][1] = "3t2 + 2t";
        mChoices[10][2] = "6t - 2";
        mChoices[10][3] = "6t + 2";
        // x = t²(t + 1) expands to t³ + t², so the velocity is 3t² + 2t (offered in slot 1) and
        // the acceleration 6t + 2 (the key in slot 3).
        mCorrectAnswers[10] = mChoices[10][3];

        mQuestions[11] = "Parallelogram Law of Forces states, if two forces acting simultaneously on a particle be represented in magnitude and direction by two adjacent sides of a parallelogram, their resultant may be represented in magnitude and direction by";
        mChoices[11][0] = "its longer side";
        mChoices[11][1] = "its shorter side";
        mChoices[11][2] = "the diagonal of the parallelogram which does not pass through the point of intersection of the forces";
        mChoices[11][3] = "the diagonal of the parallelogram which passes through the point of intersection of the forces";
        mCorrectAnswers[11] = mChoices[11][3];

        mQuestions[12] = "Which one of the following statements is true ?";
        mChoices[12][0] = "The tangent of the angle of friction is equal to coefficeint of friction";
        mChoices[12][1] = "The angle of repose is equal to angle of friction";
        mChoices[12][2] = "The tangent of the angle of repose is equal to coefficient of friction";
        // The tangent of the friction angle equals the coefficient of friction, and the angle of
        // repose equals the friction angle, so all three statements hold and the key is slot 3.
        // Each "all the above" option only makes sense while it stays in the last slot.
        mChoices[12][3] = "All the above.";
        mCorrectAnswers[12] = mChoices[12][3];

        mQuestions[13] = "The product of mass and velocity of a moving a body, is called";
        mChoices[13][0] = "moment";
        mChoices[13][1] = "momentum";
        mChoices[13][2] = "power";
        mChoices[13][3] = "impulse.";
        mCorrectAnswers[13] = mChoices[13][1];

        mQuestions[14] = "Engineer's units of force, is";
        mChoices[14][0] = "Newton in absolute units";
        mChoices[14][1] = "Dyne in absolute units";
        mChoices[14][2] = "Newton and dyne in absolute units";
        mChoices[14][3] = "All the above.";
        mCorrectAnswers[14] = mChoices[14][0];

        mQuestions[15] = "Joule is the unit of";
        mChoices[15][0] = "work";
        mChoices[15][1] = "force";
        mChoices[15][2] = "power";
        mChoices[15][3] = "torque";
        mCorrectAnswers[15] = mChoices[15][0];

        mQuestions[16] = "The maximum velocity of a body vibrating with a simple harmonic motion of amplitude 150 mm and frequency 2 vibrations/sec, is";
        mChoices[16][0] = "188.5 m/sec";
        mChoices[16][1] = "18.85 m/sec";
        mChoices[16][2] = "1.885 m/sec";
        mChoices[16][3] = "0.18845 m/sec.";
        // Peak speed in simple harmonic motion is amplitude times angular frequency: 0.15 m × 2π ×
        // 2 ≈ 1.885 m/sec, slot 2. The other slots shift the decimal point.
        mCorrectAnswers[16] = mChoices[16][2];

        mQuestions[17] = "One Newton force, is";
        mChoices[17][0] = "103 dynes";
        mChoices[17][1] = "104 dynes";
        mChoices[17][2] = "105 dynes";
        mChoices[17][3] = "106 dynes";
        // The texts write powers without superscripts. One newton is 1 kg·m/s² = 1000 g × 100
        // cm/s² = 10 to the fifth dynes, slot 2.
        mCorrectAnswers[17] = mChoices[17][2];

        mQuestions[18] = "The angle which an inclined surface makes with the horiontal when a body placed on it is on the point of moving down, is called";
        mChoices[18][0] = "angle of repose";
        mChoices[18][1] = "angle of friction";
        mChoices[18][2] = "angle of inclination";
        mChoices[18][3] = "none of these.";
        mCorrectAnswers[18] = mChoices[18][0];

        mQuestions[19] = "Work may be defined as";
        mChoices[19][0] = "force x distance";
        mChoices[19][1] = "force x velocity";
        mChoices[19][2] = "force x acceleration";
        mChoices[19][3] = "none of these.";
        mCorrectAnswers[19] = mChoices[19][0];

        mQuestions[20] = "A bullet weighing 200 g is fired horizontally with a velocity of 25 m/sec from a gun carried on a carriage which together with the gun weighs 100 kg. The velocity of recoil of the gun, will be";
        mChoices[20][0] = "0.01 m/sec";
        mChoices[20][1] = "0.05 m/sec";
        mChoices[20][2] = "1.00 m/sec";
        mChoices[20][3] = "1.5 m/see.";
        // Momentum balance gives 0.2 kg × 25 m/sec = 100 kg × v, so v = 5 / 100 = 0.05 m/sec, slot
        // 1.
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "The tension in a cable supporting a lift";
        mChoices[21][0] = "is more when the lift is moving downwards";
        mChoices[21][1] = "is less when the lift is moving upwards";
        mChoices[21][2] = "remains constant whether its moves downwards or upwards";
        mChoices[21][3] = "is less when the lift is moving downwards.";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "A satellite moves in its orbit around the earth due to";
        mChoices[22][0] = "Gravitational force";
        mChoices[22][1] = "Centripetal force";
        mChoices[22][2] = "Centrifugal force";
        mChoices[22][3] = "none of these.";
        mCorrectAnswers[22] = mChoices[22][1];

        mQuestions[23] = "If three rigid rods are hinged together to form a triangle and are given rotary as well as translatory motion, the number of instantaneous centres of the triangle, will be";
        mChoices[23][0] = "1";
        mChoices[23][1] = "2";
        mChoices[23][2] = "3";
        mChoices[23][3] = "4";
        // Three links give n(n - 1)/2 = 3 × 2 / 2 = 3 instantaneous centres, slot 2.
        mCorrectAnswers[23] = mChoices[23][2];

        mQuestions[24] = "The mechanical advantage of an ideal machine is 100. For moving the load through 2 m, the effort moves through";
        mChoices[24][0] = "0.02 m";
        mChoices[24][1] = "2 m";
        mChoices[24][2] = "2.5 m";
        mChoices[24][3] = "200 m.";
        // In an ideal machine the mechanical advantage equals the velocity ratio, so the effort
        // moves 100 × 2 m = 200 m, slot 3.
        mCorrectAnswers[24] = mChoices[24][3];

        mQuestions[25] = "When a body in equilibrium undergoes an infinitely small displacement, work imagined to be done, is known as";
        mChoices[25][0] = "imaginary work";
        mChoices[25][1] = "negative work";
        mChoices[25][2] = "virtual work";
        mChoices[25][3] = "none of these.";
        mCorrectAnswers[25] = mChoices[25][2];

        mQuestions[26] = "To attain the synchronous orbit, the launch of a satellite, is done from a place";
        mChoices[26][0] = "on equator";
        mChoices[26][1] = "on 30° latitude";
        mChoices[26][2] = "on 45° latitude";
        mChoices[26][3] = "on 60° latitude";
        mCorrectAnswers[26] = mChoices[26][0];

        mQuestions[27] = "Pick up the correct statement from the following :";
        mChoices[27][0] = "Nature plays an important role in the launch of a satellite";
        mChoices[27][1] = "The earth's gravity reduces the speed of a satellite by 32 km per second";
        mChoices[27][2] = "The gravitational force relents as the satellite climbs higher";
        mChoices[27][3] = "All the above.";
        // Slot 3 is keyed as "All the above"; its meaning depends on slots 0 to 2 staying with
        // this entry.
        mCorrectAnswers[27] = mChoices[27][3];

        mQuestions[28] = "If the radius of the earth is 600 km the height of a mountain above sea level at the top of which a beat seconds pendulum at sea level, looses 27 seconds a day, is";
        mChoices[28][0] = "500 metres";
        mChoices[28][1] = "1000 metres";
        mChoices[28][2] = "1500 metres";
        mChoices[28][3] = "2000 metres";
        mCorrectAnswers[28] = mChoices[28][3];

        mQuestions[29] = "The total time of collision and restitution of two bodies, is called";
        mChoices[29][0] = "time of collision";
        mChoices[29][1] = "period of collision";
        mChoices[29][2] = "period of impact";
        mChoices[29][3] = "all the above.";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "The length of a Second's pendulum, is";
        mChoices[30][0] = "99.0 cm";
        mChoices[30][1] = "99.4 cm";
        mChoices[30][2] = "100 cm";
        mChoices[30][3] = "101 cm";
        // A seconds pendulum has a period of 2 s, so L = g T² / (4π²) = 9.81 × 4 / 39.48 ≈ 0.994
        // m, which is 99.4 cm in slot 1.
        mCorrectAnswers[30] = mChoices[30][1];

        mQuestions[31] = "A load of 500 kg was lifted through a distance of 13 cm. by an effort of 25 kg which moved through a distance of 650 cm. The efficiency of the lifting machine is";
        mChoices[31][0] = "50%";
        mChoices[31][1] = "40%";
        mChoices[31][2] = "55%";
        mChoices[31][3] = "30%.";
        // Efficiency is output work over input work: 500 × 13 = 6500 against 25 × 650 = 16250,
        // giving 0.4 or 40%, slot 1. The same load and effort reappear in entries 74 and 113,
        // which must stay consistent with this one.
        mCorrectAnswers[31] = mChoices[31][1];

        mQuestions[32] = "A string of length 90 cm is fastened to two points A and B at the same level 60 cm apart. A ring weighing 120 g is slided on the string. A horizontal force P is applied to the ring such that it is in equilibrium vertically below B. The value of P is :";
        mChoices[32][0] = "40 g";
        mChoices[32][1] = "60 g";
        mChoices[32][2] = "80 g";
        mChoices[32][3] = "100 g.";
        mCorrectAnswers[32] = mChoices[32][2];

        mQuestions[33] = "Two forces act an angle of 120°. If the greater force is 50 kg and their resultant is perpendicular to the smaller force, the smaller force is";
        mChoices[33][0] = "20 kg";
        mChoices[33][1] = "25 kg";
        mChoices[33][2] = "30 kg";
        mChoices[33][3] = "35 kg";
        // For the resultant to be perpendicular to the smaller force Q, Q + 50 cos 120° = 0, so Q
        // = 50 × 0.5 = 25 kg, slot 1.
        mCorrectAnswers[33] = mChoices[33][1];

        mQuestions[34] = "The C.G. of a right circular cone lies on its axis of symmetry at a height of";
        mChoices[34][0] = "h/2";
        mChoices[34][1] = "h/3";
        mChoices[34][2] = "h/4";
        mChoices[34][3] = "h/5";
        // The centroid of a solid cone lies a quarter of its height above the base, slot 2. Entry
        // 142 asks the same for a thin hollow cone, where the answer is one third.
        mCorrectAnswers[34] = mChoices[34][2];

        mQuestions[35] = "A uniform rod 9 m long weighing 40 kg is pivoted at a point 2 m from one end where a weight of 120 kg is suspended. The required force acting at the end in a direction perpendicular to rod to keep it equilibrium, at an inclination 60° with horizontal, is";
        mChoices[35][0] = "40 kg";
        mChoices[35][1] = "60 kg";
        mChoices[35][2] = "10 kg";
        mChoices[35][3] = "100 kg.";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "If a particle is projected inside a horizontal tunnel which is 554 cm high with a velocity of 60 m per sec, the angle of projection for maximum range, is";
        mChoices[36][0] = "8°";
        mChoices[36][1] = "9°";
        mChoices[36][2] = "10°";
        mChoices[36][3] = "11°";
        // The peak height v² sin²θ / (2g) must not exceed the 5.54 m tunnel: 3600 sin²θ / 19.6 ≤
        // 5.54 gives sin θ ≈ 0.174, about 10°, slot 2. Below 45° the range grows with the angle,
        // so the steepest allowed angle gives the greatest range.
        mCorrectAnswers[36] = mChoices[36][2];

        mQuestions[37] = "The following factor affects the orbit of a satellite up to an altitude of 720 km from the earth's surface";
        mChoices[37][0] = "uneven distribution of the gravitational field";
        mChoices[37][1] = "gravity of the sun and the moon";
        mChoices[37][2] = "aerodynamic forces";
        mChoices[37][3] = "none of these.";
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "Newton's law of Collision of elastic bodies states that when two moving bodies collide each other, their velocity of separation";
        mChoices[38][0] = "is directly proportional to their velocity of approach";
        mChoices[38][1] = "is inversely proportional to their velocity of approach";
        mChoices[38][2] = "bears a constant ratio to their velocity of approach";
        mChoices[38][3] = "is equal to the sum of their velocities of approach.";
        mCorrectAnswers[38] = mChoices[38][2];

        mQuestions[39] = "Two forces of 6 Newtons and 8 Newtons which are acting at right angles to each other, will have a resultant of";
        mChoices[39][0] = "5 Newtons";
        mChoices[39][1] = "8 Newtons";
        mChoices[39][2] = "10 Newtons";
        mChoices[39][3] = "12 Newtons.";
        // sqrt(6² + 8²) = 10 N, slot 2. Entry 81 uses the same right-angle rule with 3 and 4 kg to
        // give 5 kg.
        mCorrectAnswers[39] = mChoices[39][2];

        mQuestions[40] = "A projectile is fired with a velocity of 100.3 m/sec. at an elevation of 60°. The velocity attained by the projectile when it is moving at a height of 100 m, is";
        mChoices[40][0] = "70 m/sec.";
        mChoices[40][1] = "75 m/sec.";
        mChoices[40][2] = "80 m/sec.";
        mChoices[40][3] = "90 m/sec.";
        // Energy conservation gives v² = u² - 2gh = 100.3² - 2 × 9.8 × 100 ≈ 10060 - 1960 = 8100,
        // so v = 90 m/sec, slot 3. The 60° elevation does not enter the calculation.
        mCorrectAnswers[40] = mChoices[40][3];

        mQuestions[41] = "A body is said to move with Simple Harmonic Motion if its acceleration, is";
        mChoices[41][0] = "always directed away from the centre, the point of reference";
        mChoices[41][1] = "proportional to the square of the distance from the point of reference";
        mChoices[41][2] = "proportional to the distance from the point of reference and directed towards it";
        mChoices[41][3] = "inversely proportion to the distance from the point of reference";
        mCorrectAnswers[41] = mChoices[41][2];

        mQuestions[42] = "One end of a light string 4 m in length is fixed to a point on a smooth wall and the other end fastened to a point on the surface of a smooth sphere of diameter 2.25 m and of weight 100 kg. The reaction between the sphere and the wall of the arrangement made is";
        mChoices[42][0] = "102.5 kg";
        mChoices[42][1] = "105.5 kg";
        mChoices[42][2] = "108.5 kg";
        mChoices[42][3] = "110 kg.";
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "Which one of the following laws is not applicable to a simple pendulum ?.";
        mChoices[43][0] = "The time period does not depend on its magnitude";
        mChoices[43][1] = "The time period is proportional to its length l";
        mChoices[43][2] = "The time period is proportional to l where l is length";
        mChoices[43][3] = "The time period is inversely proportional to g where g is the acceleration due to gravity.";
        mCorrectAnswers[43] = mChoices[43][1];

        mQuestions[44] = "Effect of a force on a body depends upon its";
        mChoices[44][0] = "direction";
        mChoices[44][1] = "magnitude";
        mChoices[44][2] = "position";
        mChoices[44][3] = "all the above.";
        mCorrectAnswers[44] = mChoices[44][3];

        mQuestions[45] = "The resultant of the forces acting on a body will be zero if the body";
        mChoices[45][0] = "rotates";
        mChoices[45][1] = "moves with variable velocity in a straight line";
        mChoices[45][2] = "moves along a curved path";
        mChoices[45][3] = "does not move at all.";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "A ball moving with a velocity of 5 m/sec impinges a fixed plane at an angle of 45° and its direction after impact is equally inclined to the line of impact. If the coefficient of restitution is 0.5, the velocity of the ball after impact will be";
        mChoices[46][0] = "0.5 m/sec";
        mChoices[46][1] = "1.5 m/sec";
        mChoices[46][2] = "2.5 m/sec";
        mChoices[46][3] = "3.5 m/sec";
        mCorrectAnswers[46] = mChoices[46][2];

        mQuestions[47] = "A Seconds pendulum executes";
        mChoices[47][0] = "0.5 beat per second";
        mChoices[47][1] = "1.0 beat per second";
        mChoices[47][2] = "2.0 beats per second";
        mChoices[47][3] = "2.5 beats per second";
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "For maximum range of a projectile, the angle of projection should be";
        mChoices[48][0] = "30°";
        mChoices[48][1] = "45°";
        mChoices[48][2] = "60°";
        mChoices[48][3] = "none of these.";
        // Range v² sin 2θ / g is largest when sin 2θ = 1, i.e. θ = 45°, slot 1.
        mCorrectAnswers[48] = mChoices[48][1];

        mQuestions[49] = "A particle moves with a velocity of 2 m/sec in a straight line with a negative acceleration of 0.1 m/sec2. Time required to traverse a distance of 1.5 m, is";
        mChoices[49][0] = "40 sec";
        mChoices[49][1] = "30 sec";
        mChoices[49][2] = "20 sec";
        mChoices[49][3] = "15 sec";
        mCorrectAnswers[49] = mChoices[49][2];

        mQuestions[50] = "A Second's pendulum gains 2 minutes a day. To make it to keep correct time its length";
        mChoices[50][0] = "must be decreased";
        mChoices[50][1] = "must be increased";
        mChoices[50][2] = "is not changed but weight of the bob is increased";
        mChoices[50][3] = "is not changed but weight of the bob is decreased";
        // A pendulum that gains time swings too fast, meaning its period is too short. Since the
        // period grows with the square root of length, the length must increase, slot 1. The bob's
        // weight does not affect the period.
        mCorrectAnswers[50] = mChoices[50][1];

        mQuestions[51] = "The following is not a law of static friction :";
        mChoices[51][0] = "The force of friction always acts in a direction opposite to that in which the body tends to move";
        mChoices[51][1] = "The force of friction is dependent upon the area of contact";
        mChoices[51][2] = "The force of friction depends upon the roughness of the surface";
        mChoices[51][3] = "The magnitude of the limiting friction bears a constant ratio to the normal reaction between two surfaces.";
        mCorrectAnswers[51] = mChoices[51][1];

        mQuestions[52] = "The velocity of a moving body, is";
        mChoices[52][0] = "a vector quantity";
        mChoices[52][1] = "a scalar quantity";
        mChoices[52][2] = "a scalar as well as a vector quantity";
        mChoices[52][3] = "none of these.";
        mCorrectAnswers[52] = mChoices[52][0];

        mQuestions[53] = "A spring scale in a stationary lift shows a reading of 60 kg for a man standing on it. If the lift starts descending at an acceleration of g/5, the scale reading would be";
        mChoices[53][0] = "48 kg";
        mChoices[53][1] = "60 kg";
        mChoices[53][2] = "72 kg";
        mChoices[53][3] = "none of these.";
        // Descending with acceleration g/5, the scale reads 60 × (1 - 1/5) = 48 kg, slot 0.
        mCorrectAnswers[53] = mChoices[53][0];

        mQuestions[54] = "The resolved part of the resultant of two forces inclined at an angle θ in a given direction is";
        mChoices[54][0] = "algebraic sum of the resolved parts of the forces in the direction";
        mChoices[54][1] = "arithmetical sum of the resolved parts of the forces in the direction";
        mChoices[54][2] = "difference of the forces multiplied by cosine θ°";
        mChoices[54][3] = "sum of the forces multiplied by the sine θ";
        mCorrectAnswers[54] = mChoices[54][0];

        mQuestions[55] = "The following statement is one of the laws of Dynamic friction";
        mChoices[55][0] = "The force of friction always acts in a direction opposite to that in which a body is moving";
        mChoices[55][1] = "The magnitude of the kinetic friction bears a constant ratio to the normal reaction between two surfaces. The ratio being slightly less than that in the case of limiting friction";
        mChoices[55][2] = "For moderate speeds the force of friction remains constant but decreases slightly with the increase of speed";
        mChoices[55][3] = "all the above.";
        mCorrectAnswers[55] = mChoices[55][3];

        mQuestions[56] = "A 50 kg boy climbs up a 8 m rope in gymnasiam in 10 sec. The average power developed by the boy is approximately";
        mChoices[56][0] = "400 watts";
        mChoices[56][1] = "500 watts";
        mChoices[56][2] = "4000 watts";
        mChoices[56][3] = "none of these.";
        // Power is mgh / t = 50 × 9.8 × 8 / 10 = 392 W, which rounds to the 400 watts of slot 0.
        mCorrectAnswers[56] = mChoices[56][0];

        mQuestions[57] = "Lami's theroem states that";
        mChoices[57][0] = "three forces acting at a point are always in equilibrium";
        mChoices[57][1] = "if three forces acting on a point can be represented in magnitude and direction by the sides of a triangle, the point will be in the state of equilibrium";
        mChoices[57][2] = "three coplaner forces acting at a point will be in equilibrium, if each force is proportional to the sine of the angle between the other two";
        mChoices[57][3] = "three coplaner forces acting at a point will be in equilibrium if each force is inversely proportional to the sine of the angle between the other two";
        mCorrectAnswers[57] = mChoices[57][2];

        mQuestions[58] = "Pick up the incorrect statement from the following. In case of suspension bridge due to rise in temperature,";
        mChoices[58][0] = "dip of the cable increases";
        mChoices[58][1] = "length of the cable increases";
        mChoices[58][2] = "dip of the cable decreases";
        mChoices[58][3] = "none of the these.";
        // A temperature rise lengthens the cable, which increases the dip. The entry asks for the
        // incorrect statement, so the key is slot 2. For every "pick up the incorrect" entry the
        // key names the false statement, not a true one.
        mCorrectAnswers[58] = mChoices[58][2];

        mQuestions[59] = "If two forces acting at a point are in equilibrium, they must be equal in magnitude and their line of action must be along";
        mChoices[59][0] = "the same line in the same sense";
        mChoices[59][1] = "the same line in opposite sense";
        mChoices[59][2] = "the perpendicular to both the lines";
        mChoices[59][3] = "none of these.";
        mCorrectAnswers[59] = mChoices[59][1];

        mQuestions[60] = "For lifting a load of 50 kg through a distance of 2.5 cm, an effort of 12.5 kg is moved through a distance of 40 cm. The efficiency of the lifting machine, is";
        mChoices[60][0] = "60%";
        mChoices[60][1] = "65%";
        mChoices[60][2] = "70%";
        mChoices[60][3] = "25%.";
        // Output 50 × 2.5 = 125 against input 12.5 × 40 = 500 gives 25%, slot 3.
        mCorrectAnswers[60] = mChoices[60][3];

        mQuestions[61] = "Power can be expressed as";
        mChoices[61][0] = "work/energy";
        mChoices[61][1] = "work/time";
        mChoices[61][2] = "work x time";
        mChoices[61][3] = "work/distance.";
        mCorrectAnswers[61] = mChoices[61][1];

        mQuestions[62] = "If two forces P and Q (P > Q) act on the same straight line but in opposite direction, their resultant, is";
        mChoices[62][0] = "P + Q";
        mChoices[62][1] = "P/Q";
        mChoices[62][2] = "Q/P";
        mChoices[62][3] = "P - Q";
        // Opposed collinear forces subtract, and with P > Q the result is P - Q, slot 3.
        mCorrectAnswers[62] = mChoices[62][3];

        mQuestions[63] = "If the angle between the applied force and the direction of motion of a body, is between 90° and 180°, the work done, is called";
        mChoices[63][0] = "virtual work";
        mChoices[63][1] = "imaginary work";
        mChoices[63][2] = "zero work";
        mChoices[63][3] = "negative work.";
        // Between 90° and 180° the cosine of the angle is negative, so force × distance × cos θ is
        // negative work, slot 3.
        mCorrectAnswers[63] = mChoices[63][3];


        mQuestions[64] = "The units of moment of inertia of an area, are";
        mChoices[64][0] = "kg/m";
        mChoices[64][1] = "kg/m2";
        mChoices[64][2] = "m4";
        mChoices[64][3] = "m3";
        mCorrectAnswers[64] = mChoices[64][2];


        mQuestions[65] = "To avoid bending action at the base of a pier,";
        mChoices[65][0] = "suspension and anchor cables are kept at the same level";
        mChoices[65][1] = "suspension and anchor cables are fixed to pier top";
        mChoices[65][2] = "suspension cable and anchor cables are attached to a saddle mounted on rollers on top of the pier";
        mChoices[65][3] = "none the these.";
        mCorrectAnswers[65] = mChoices[65][1];


        mQuestions[66] = "For a body moving with simple harmonic motion, the number of cycles per second, is known as its";
        mChoices[66][0] = "oscillation";
        mChoices[66][1] = "amplitude";
        mChoices[66][2] = "periodic time";
        mChoices[66][3] = "frequency.";
        mCorrectAnswers[66] = mChoices[66][3];


        mQuestions[67] = "If the horizontal range is 2.5 times the greatest height, the angle of projection of the projectile, is";
        mChoices[67][0] = "57°";
        mChoices[67][1] = "58°";
        mChoices[67][2] = "59°";
        mChoices[67][3] = "60°.";
        // R = v² sin 2θ / g and H = v² sin²θ / (2g) give R / H = 4 cot θ. Setting this to 2.5
        // gives cot θ = 0.625, tan θ = 1.6, θ ≈ 58°, slot 1.
        mCorrectAnswers[67] = mChoices[67][1];


        mQuestions[68] = "The shape of a suspended cable under its own weight, is";
        mChoices[68][0] = "parabolic";
        mChoices[68][1] = "circular";
        mChoices[68][2] = "catenary";
        mChoices[68][3] = "elliptical.";
        mCorrectAnswers[68] = mChoices[68][2];


        mQuestions[69] = "Time required to stop a car moving with a velocity 20 m/sec within a distance of 40 m, is";
        mChoices[69][0] = "2 sec";
        mChoices[69][1] = "3 sec";
        mChoices[69][2] = "4 sec";
        mChoices[69][3] = "5 sec";
        // Uniform braking from 20 m/sec to rest averages 10 m/sec, so 40 m takes 4 sec, slot 2.
        mCorrectAnswers[69] = mChoices[69][2];


        mQuestions[70] = "The characteristic of a couple, is :";
        mChoices[70][0] = "algebraic sum of forces, constituting a couple is zero";
        mChoices[70][1] = "algebraic sum of moments of forces, constituting a couple, about any poin, is same";
        mChoices[70][2] = "a couple can be balanced only by a couple but of opposite sense";
        mChoices[70][3] = "all the above.";
        mCorrectAnswers[70] = mChoices[70][3];


        mQuestions[71] = "Ball A of mass 250 g moving on a smooth horizontal table with a velocity of 10 m/s hits an identical stationary ball B on the table. If the impact is perfectly elastic, the velocity of the ball B just after impact would be";
        mChoices[71][0] = "zero";
        mChoices[71][1] = "5 m/sec";
        mChoices[71][2] = "10 m/sec";
        mChoices[71][3] = "none of these.";
        // In a perfectly elastic impact of equal masses the velocities exchange, so B leaves at 10
        // m/sec, slot 2. Entry 124 is the plastic counterpart.
        mCorrectAnswers[71] = mChoices[71][2];


        mQuestions[72] = "One end of a light string 4 m in length is fixed to a point on a smooth wall and the other end fastened to a point on the surface of a smooth sphere of diameter 2.25 m and of weight 100 kg. The tension in the string is";
        mChoices[72][0] = "17.5 kg";
        mChoices[72][1] = "19.5 kg";
        mChoices[72][2] = "22.5 kg";
        mChoices[72][3] = "25 kg.";
        mCorrectAnswers[72] = mChoices[72][2];


        mQuestions[73] = "The inherent property of a body which offers reluctance to change its state of rest or uniform motion, is";
        mChoices[73][0] = "weight";
        mChoices[73][1] = "mass";
        mChoices[73][2] = "interia";
        mChoices[73][3] = "momentum.";
        mCorrectAnswers[73] = mChoices[73][2];


        mQuestions[74] = "A load of 500 kg was lifted through a distance of 13 cm. by an effort of 25 kg which moved through a distance of 650 cm. The velocity ratio of the lifting machine is";
        mChoices[74][0] = "50";
        mChoices[74][1] = "55";
        mChoices[74][2] = "60";
        mChoices[74][3] = "65";
        // Velocity ratio is effort distance over load distance: 650 / 13 = 50, slot 0. With the
        // mechanical advantage of 20 from entry 113, 20 / 50 reproduces the 40% of entry 31.
        mCorrectAnswers[74] = mChoices[74][0];


        mQuestions[75] = "The angle of friction is :";
        mChoices[75][0] = "The ratio of the friction and the normal reaction";
        mChoices[75][1] = "The force of friction when the body is in motion";
        mChoices[75][2] = "The angle between the normal reaction and the resultant of normal raction and limiting friction";
        mChoices[75][3] = "The force of friction at which the body is just about to move.";
        mCorrectAnswers[75] = mChoices[75][2];


        mQuestions[76] = "The resultant of two forces acting at right angles is 5 kgf and if they act at an angle of 60°, it is 37 kgf. The magnitudes of the forces are :";
        mChoices[76][0] = "2 kgf, 3 kgf";
        mChoices[76][1] = "3 kgf, 4 kgf";
        mChoices[76][2] = "4 kgf, 5 kgf";
        mChoices[76][3] = "5 kgf, 3 kgf.";
        mCorrectAnswers[76] = mChoices[76][1];


        mQuestions[77] = "The motion of a particle is described by the relation x = t2- 10t + 30, where x is in metres and t in seconds. The total distance travelled by the particle from t = 0 to t = 10 seconds would be";
        mChoices[77][0] = "zero";
        mChoices[77][1] = "30 m";
        mChoices[77][2] = "50 m";
        mChoices[77][3] = "60 m";
        // Velocity 2t - 10 changes sign at t = 5. x falls from 30 to 5 and then climbs back to 30
        // at t = 10, so the distance is 25 + 25 = 50 m, slot 2. The zero net displacement is
        // offered as slot 0.
        mCorrectAnswers[77] = mChoices[77][2];


        mQuestions[78] = "Three forces which act on a rigid body to keep it in equilibrium. The forces must be coplanar and";
        mChoices[78][0] = "concurrent";
        mChoices[78][1] = "parallel";
        mChoices[78][2] = "concurrent parallel";
        mChoices[78][3] = "none of these.";
        mCorrectAnswers[78] = mChoices[78][0];


        mQuestions[79] = "For perfectly elastic bodies, the value of coefficient of restitution is";
        mChoices[79][0] = "zero";
        mChoices[79][1] = "0.5";
        mChoices[79][2] = "1.0";
        mChoices[79][3] = "between 0 and 1.";
        // A coefficient of restitution of 1 means separation speed equals approach speed, the
        // perfectly elastic case, slot 2.
        mCorrectAnswers[79] = mChoices[79][2];


        mQuestions[80] = "The maximum frictional force which comes into play, when a body just begins to slide over the surface of a an other body, is known";
        mChoices[80][0] = "sliding friction";
        mChoices[80][1] = "rolling friction";
        mChoices[80][2] = "limiting friction";
        mChoices[80][3] = "none of these.";
        mCorrectAnswers[80] = mChoices[80][2];


        mQuestions[81] = "If two forces of 3 kg and 4 kg act at right angles to each other, their resultant force will be equal to";
        mChoices[81][0] = "7 kg";
        mChoices[81][1] = "1 kg";
        mChoices[81][2] = "5 kg";
        mChoices[81][3] = "1/7 kg";
        mCorrectAnswers[81] = mChoices[81][2];


        mQuestions[82] = "Two shots fired simultaneously from the top and bottom of a vertical tower with elevations of 30° and 45° respectively strike a target simultaneously. If horizontal distance of the target from the tower is 1000 m, the height of the tower is";
        mChoices[82][0] = "350 m";
        mChoices[82][1] = "375 m";
        mChoices[82][2] = "400 m";
        mChoices[82][3] = "425 m.";
        mCorrectAnswers[82] = mChoices[82][3];


        mQuestions[83] = "A stone of mass 1 kg is tied to a string of length 1 m and whirled in a horizontal circle at a constant angular speed 5 rad/sec. The tension in the string is,";
        mChoices[83][0] = "5 N";
        mChoices[83][1] = "10 N";
        mChoices[83][2] = "15 N";
        mChoices[83][3] = "25 N";
        // Tension supplies the centripetal force m ω² r = 1 × 5² × 1 = 25 N, slot 3.
        mCorrectAnswers[83] = mChoices[83][3];


        mQuestions[84] = "The ratio of the moment of inertia of a rectangle about its centroidal axis to the moment of inertia about its base, is";
        mChoices[84][0] = "1/4";
        mChoices[84][1] = "1/2";
        mChoices[84][2] = "3/4";
        mChoices[84][3] = "2.";
        // bd³/12 about the centroid divided by bd³/3 about the base is 1/4, slot 0.
        mCorrectAnswers[84] = mChoices[84][0];


        mQuestions[85] = "The apparent weight of a man in a moving lift is less than his real weight when it is going down with";
        mChoices[85][0] = "uniform speed";
        mChoices[85][1] = "an acceleration";
        mChoices[85][2] = "linear momentum";
        mChoices[85][3] = "retardation.";
        mCorrectAnswers[85] = mChoices[85][1];


        mQuestions[86] = "P is the force acting on a body whose mass is m and acceleration is f. The equation P - mf = 0, is known as";
        mChoices[86][0] = "equation of dynamics";
        mChoices[86][1] = "equation of dynamic equilibrium";
        mChoices[86][2] = "equation of statics";
        mChoices[86][3] = "none of these.";
        // Writing P - mf = 0 treats -mf as an inertia force, turning a dynamics problem into an
        // equilibrium statement, slot 1.
        mCorrectAnswers[86] = mChoices[86][1];


        mQuestions[87] = "Newtons's Law of Motion is :";
        mChoices[87][0] = "Every body continues in its state of rest or of uniform motion, in a straight line, unless it is acted upon by some external force";
        mChoices[87][1] = "The rate of change of momentum is directly proportional to the impressed force, and takes place in the same direction, in which the force acts";
        mChoices[87][2] = "To every action, there is always an equal and opposite reaction";
        mChoices[87][3] = "All the above.";
        mCorrectAnswers[87] = mChoices[87][3];


        mQuestions[88] = "The equation of motion of a particle starting from rest along a straight line is x = t3 - 3l2 + 5. The ratio of the velocities after 5 sec and 3 sec will be";
        mChoices[88][0] = "2";
        mChoices[88][1] = "3";
        mChoices[88][2] = "4";
        mChoices[88][3] = "5";
        mCorrectAnswers[88] = mChoices[88][3];


        mQuestions[89] = "The moment of inertia of a hollow circular section whose external diameter is 8 cm and internal diameter is 6 cm, about centroidal axis, is";
        mChoices[89][0] = "437.5 cm4";
        mChoices[89][1] = "337.5 cm4";
        mChoices[89][2] = "237.5 cm4";
        mChoices[89][3] = "137.5 cm4";
        // π/64 × (8⁴ - 6⁴) = π/64 × (4096 - 1296) = π/64 × 2800 ≈ 137.4 cm⁴, matching the 137.5 in
        // slot 3.
        mCorrectAnswers[89] = mChoices[89][3];


        mQuestions[90] = "Two particles have been projected at angles 64° and 45° to the horizontal. If the velocity of projection of first is 10 m/sec, the velocity of projection of the other for equal horizontal ranges is";
        mChoices[90][0] = "9.3 m/sec";
        mChoices[90][1] = "8.3 m/sec";
        mChoices[90][2] = "7.3 m/sec";
        mChoices[90][3] = "6.3 m/sec.";
        mCorrectAnswers[90] = mChoices[90][0];


        mQuestions[91] = "The necessary condition of equilibrium of a body, is :";
        mChoices[91][0] = "algebraic sum of horizontal components of all the forces must be zero";
        mChoices[91][1] = "algebraic sum of vertical components of all the forces must be zero";
        mChoices[91][2] = "algebraic sum of the moments of the forces about a point must be zero";
        mChoices[91][3] = "all (a), (b) and (c).";
        // Slot 3 names options (a), (b) and (c), which are slots 0 to 2 in that order. Reordering
        // this entry's choices would make that text point at the wrong options.
        mCorrectAnswers[91] = mChoices[91][3];


        mQuestions[92] = "A trolley wire weighs 1 kg per metre length. The ends of the wire are attached to two poles 20 m apart. If the horizontal tension is 1000 kg, the central dip of the cable is";
        mChoices[92][0] = "2 cm";
        mChoices[92][1] = "3 cm";
        mChoices[92][2] = "4 cm";
        mChoices[92][3] = "5 cm.";
        // For a parabolic cable the dip is wL² / (8H) = 1 × 20² / (8 × 1000) = 0.05 m = 5 cm, slot
        // 3.
        mCorrectAnswers[92] = mChoices[92][3];


        mQuestions[93] = "Principle of Transmissibility of Forces states that, when a force acts upon a body, its effect is";
        mChoices[93][0] = "maximum if it acts at the centre of gravity of the body";
        mChoices[93][1] = "different at different points on its line of";
        mChoices[93][2] = "same at every point on its line of action";
        mChoices[93][3] = "minimum if it acts at the C.G. of the body";
        mCorrectAnswers[93] = mChoices[93][2];


        mQuestions[94] = "A ball is dropped from a height of 2.25 m on a smooth floor and rises to a height of 1.00 m after the bounce. The coefficient of restitution between the ball and the floor is";
        mChoices[94][0] = "0.33";
        mChoices[94][1] = "0.44";
        mChoices[94][2] = "0.57";
        mChoices[94][3] = "0.67";
        // Rebound heights scale with the square of speed, so e = sqrt(1.00 / 2.25) = 1 / 1.5 ≈
        // 0.67, slot 3.
        mCorrectAnswers[94] = mChoices[94][3];


        mQuestions[95] = "If the linear velocity of a point on the rim of a wheel of 10 m diameter, is 50 m/sec, its angular velocity will be";
        mChoices[95][0] = "20 rad/sec";
        mChoices[95][1] = "15 rad/sec";
        mChoices[95][2] = "10 rad/sec";
        mChoices[95][3] = "5 rad/sec.";
        // With radius half of the 10 m diameter, ω = v / r = 50 / 5 = 10 rad/sec, slot 2.
        mCorrectAnswers[95] = mChoices[95][2];


        mQuestions[96] = "A marble ball is rolled on a smooth floor of a room to hit a wall. If the time taken by the ball in returning to the point of projection is twice the time taken in reaching the wall, the coefficient of restitution between the ball and the wall, is";
        mChoices[96][0] = "0.25";
        mChoices[96][1] = "0.50";
        mChoices[96][2] = "0.75";
        mChoices[96][3] = "1.0";
        // The return covers the same distance in twice the time, so the rebound speed is half the
        // approach speed and e = 0.5, slot 1. Entry 138 repeats the case with its key in slot 3.
        mCorrectAnswers[96] = mChoices[96][1];


        mQuestions[97] = "A number of forces acting simultaneously on a particle of a body";
        mChoices[97][0] = "may not be replaced by a single force";
        mChoices[97][1] = "may be replaced by a single force";
        mChoices[97][2] = "may be replaced by a single force through C.G. of the body";
        mChoices[97][3] = "may be replaced by a couple";
        mCorrectAnswers[97] = mChoices[97][1];


        mQuestions[98] = "The force acting on a point on the surface of a rigid body may be considered to act";
        mChoices[98][0] = "at the centre of gravity of the body";
        mChoices[98][1] = "on the periphery of the body";
        mChoices[98][2] = "on any point on the line of action of the force";
        mChoices[98][3] = "at any point on the surface normal to the line of action of the force.";
        mCorrectAnswers[98] = mChoices[98][2];


        mQuestions[99] = "A satellite is said to move in a synchronous orbit if it moves at an altitude of 36, 000 km with a maximum velocity of about";
        mChoices[99][0] = "7000 km per hour";
        mChoices[99][1] = "8000 km per hour";
        mChoices[99][2] = "9000 km per hour";
        mChoices[99][3] = "11, 000 km per hour.";
        mCorrectAnswers[99] = mChoices[99][3];


        mQuestions[100] = "Pick up the incorrect statement from the following :";
        mChoices[100][0] = "The C.G. of a circle is at its centre";
        mChoices[100][1] = "The C.G. of a triangle is at the intersecton of its medians";
        mChoices[100][2] = "The C.G. of a rectangle is at the intersection of its diagonals";
        mChoices[100][3] = "The C.G. of a semicircle is at a distance of r/2 from the centre";
        // The centroid of a semicircular area lies 4r / (3π) ≈ 0.424 r from the centre, not r/2,
        // so slot 3 is the incorrect statement being sought.
        mCorrectAnswers[100] = mChoices[100][3];


        mQuestions[101] = "A 49 kg lady stands on a spring scale in an elevator. During the first 5 sec, starting from rest, the scale reads 69 kg. The velocity of the elevator will be";
        mChoices[101][0] = "10 m/sec";
        mChoices[101][1] = "15 m/sec";
        mChoices[101][2] = "20 m/sec";
        mChoices[101][3] = "25 m/sec.";
        // A net upward force of 69 - 49 = 20 kg-weight on 49 kg gives a = 20 × 9.8 / 49 = 4
        // m/sec². After 5 sec from rest, v = 20 m/sec, slot 2.
        mCorrectAnswers[101] = mChoices[101][2];


        mQuestions[102] = "Pick up the correct statement from the following. A rubber ball when strikes a wall rebounds but a lead ball of same mass and velocity when strikes the same wall, falls down";
        mChoices[102][0] = "rubber and lead balls undergo equal changes in momentum";
        mChoices[102][1] = "change in momentum suffered by lead ball is less that of rubber ball";
        mChoices[102][2] = "momentum of rubber ball is less than that of lead ball";
        mChoices[102][3] = "none of these.";
        mCorrectAnswers[102] = mChoices[102][3];


        mQuestions[103] = "The instantaneous centre of a member lies at the point of intersection of two lines drawn at the ends of the member such that the lines are inclined to the direction of motion of the ends at";
        mChoices[103][0] = "30°";
        mChoices[103][1] = "45°";
        mChoices[103][2] = "60°";
        mChoices[103][3] = "90°";
        // Each end's instantaneous centre lies on the line perpendicular to that end's velocity,
        // so the lines meet at 90°, slot 3.
        mCorrectAnswers[103] = mChoices[103][3];


        mQuestions[104] = "A rod 5 m in length is moving in a vertical plane. When it is inclined at 60° to horizontal, its lower end is moving horizontally at 3 m/sec and upper end is moving in vertical direction. The velocity of its upper end, is";
        mChoices[104][0] = "0.5 m/sec";
        mChoices[104][1] = "1.0 m/sec";
        mChoices[104][2] = "1.5 m/sec";
        mChoices[104][3] = "2.5 m/sec";
        mCorrectAnswers[104] = mChoices[104][1];


        mQuestions[105] = "A retarding force on a body does not";
        mChoices[105][0] = "change the motion of the body";
        mChoices[105][1] = "retard the motion of the body";
        mChoices[105][2] = "introduce the motion of the body";
        mChoices[105][3] = "none of these.";
        mCorrectAnswers[105] = mChoices[105][2];


        mQuestions[106] = "The unit of force in C.G.S. system of units, is called";
        mChoices[106][0] = "dyne";
        mChoices[106][1] = "Newton";
        mChoices[106][2] = "kg";
        mChoices[106][3] = "all the above.";
        mCorrectAnswers[106] = mChoices[106][0];


        mQuestions[107] = "A block of weight 50 kg is placed on a horizontal plane. When a horizontal force of 18 kg is applied, the block is just on the point of motion. The angle of friction is";
        mChoices[107][0] = "17° 48'";
        mChoices[107][1] = "18° 48'";
        mChoices[107][2] = "19° 48'";
        mChoices[107][3] = "20° 48'";
        // tan φ = 18 / 50 = 0.36, so φ ≈ 19.8°, which is 19° 48', slot 2.
        mCorrectAnswers[107] = mChoices[107][2];


        mQuestions[108] = "From a circular plate of a diameter 6 cm is cut out a circle whose diameter is equal to the radius of the plate. The C.G. of the remainder from the centre of circular plate is at a distance of";
        mChoices[108][0] = "2.0 cm";
        mChoices[108][1] = "1.5 cm";
        mChoices[108][2] = "1.0";
        mChoices[108][3] = "0.5 cm.";
        // The plate has radius 3 cm (area 9π), and the cut-out has radius 1.5 cm (area 2.25π)
        // centred 1.5 cm off. The remaining 6.75π moves the centroid the other way by 2.25π × 1.5
        // / 6.75π = 0.5 cm, slot 3. Entry 117 repeats this with its key in slot 1.
        mCorrectAnswers[108] = mChoices[108][3];


        mQuestions[109] = "The force which produces an acceleration of 1 m/sec2 in a mass of one kg, is called";
        mChoices[109][0] = "dyne";
        mChoices[109][1] = "Netwon";
        mChoices[109][2] = "joule";
        mChoices[109][3] = "erg.";
        mCorrectAnswers[109] = mChoices[109][1];


        mQuestions[110] = "The units of inertia of mass, are";
        mChoices[110][0] = "kg/m";
        mChoices[110][1] = "kg/m2";
        mChoices[110][2] = "m4";
        mChoices[110][3] = "kg-m2.";
        mCorrectAnswers[110] = mChoices[110][3];


        mQuestions[111] = "A sphere is resting on two planes BA and BC which are inclined at 45° and 60° respectively with the horizontal. The reaction on the plane BA will be";
        mChoices[111][0] = "less than that on BC";
        mChoices[111][1] = "more than that of BC";
        mChoices[111][2] = "equal to that on BC";
        mChoices[111][3] = "zero";
        // By Lami's theorem each reaction is proportional to the sine of the angle between the
        // other two forces. That gives sin 120° ≈ 0.866 for plane BA against sin 135° ≈ 0.707 for
        // BC, so BA carries more, slot 1.
        mCorrectAnswers[111] = mChoices[111][1];


        mQuestions[112] = "A projectile is fired at an angle θ to the vertical. Its horizontal range will be maximum when θ is";
        mChoices[112][0] = "0°";
        mChoices[112][1] = "30°";
        mChoices[112][2] = "45°";
        mChoices[112][3] = "60°";
        // The angle is measured from the vertical, but 45° from the vertical is also 45° from the
        // horizontal, so slot 2 still gives the greatest range.
        mCorrectAnswers[112] = mChoices[112][2];


        mQuestions[113] = "A load of 500 kg was lifted through a distance of 13 cm. by an effort of 25 kg which moved through a distance of 650 cm. The mechanical advantage of the lifting machine is";
        mChoices[113][0] = "15";
        mChoices[113][1] = "18";
        mChoices[113][2] = "20";
        mChoices[113][3] = "26.";
        // Mechanical advantage is load over effort, 500 / 25 = 20, slot 2.
        mCorrectAnswers[113] = mChoices[113][2];


        mQuestions[114] = "One half of a vibration of a body, is called";
        mChoices[114][0] = "period time";
        mChoices[114][1] = "oscillation";
        mChoices[114][2] = "beat";
        mChoices[114][3] = "amplitude.";
        mCorrectAnswers[114] = mChoices[114][2];


        mQuestions[115] = "On a ladder resisting on a smooth ground and leaning against a rough vertical wall, the force of friction acts";
        mChoices[115][0] = "towards the wall at its upper end";
        mChoices[115][1] = "away from the wall at its upper end";
        mChoices[115][2] = "upwards at its upper end";
        mChoices[115][3] = "downwards at its upper end";
        mCorrectAnswers[115] = mChoices[115][2];


        mQuestions[116] = "The acceleration of a particle moving along the circumference of a circle with a uniform speed, is directed";
        mChoices[116][0] = "radially";
        mChoices[116][1] = "tangentially at that point";
        mChoices[116][2] = "away from the centre";
        mChoices[116][3] = "towards the centre";
        mCorrectAnswers[116] = mChoices[116][3];


        mQuestions[117] = "From the circular plate of a diameter 6 cm is cut out a circular plate whose diameter is equal to radius of the plate. The c.g. of the remainder shifts from the original position through";
        mChoices[117][0] = "0.25 cm";
        mChoices[117][1] = "0.50 cm";
        mChoices[117][2] = "0.75 cm";
        mChoices[117][3] = "1.00 cm.";
        mCorrectAnswers[117] = mChoices[117][1];


        mQuestions[118] = "In simple harmonic motion, acceleration of a particle is proportional to";
        mChoices[118][0] = "rate of change of velocity";
        mChoices[118][1] = "displacement";
        mChoices[118][2] = "velocity";
        mChoices[118][3] = "direction";
        mCorrectAnswers[118] = mChoices[118][1];


        mQuestions[119] = "A heavy ladder resting on a floor and against a vertical wall may not be in equilibrium, if";
        mChoices[119][0] = "floor is smooth and the wall is rough";
        mChoices[119][1] = "floor is rough and the wall is smooth";
        mChoices[119][2] = "floor and wall both are smooth surfaces";
        mChoices[119][3] = "floor and wall both are rough surfaces.";
        mCorrectAnswers[119] = mChoices[119][2];


        mQuestions[120] = "n a simple screw jack, the pitch of the screw is 9 mm and length of the handle operating the screw is 45 cm. The velocity ratio of the system is";
        mChoices[120][0] = "1.5";
        mChoices[120][1] = "5";
        mChoices[120][2] = "25";
        mChoices[120][3] = "314";
        // One turn moves the handle end 2π × 450 mm while the load rises one 9 mm pitch, so 2827 /
        // 9 ≈ 314, slot 3.
        mCorrectAnswers[120] = mChoices[120][3];


        mQuestions[121] = "To double the period of oscillation of a simple pendulum";
        mChoices[121][0] = "the mass of its bob should be doubled";
        mChoices[121][1] = "the mass of its bob should be quadrupled";
        mChoices[121][2] = "its lenght should be quadrupled";
        mChoices[121][3] = "its length should be doubled.";
        // The period grows with the square root of length, so doubling it needs four times the
        // length, slot 2. The bob's mass does not enter.
        mCorrectAnswers[121] = mChoices[121][2];


        mQuestions[122] = "For a particle moving with a simple harrmonic motion, the frequency is";
        mChoices[122][0] = "directly proportional to periodic time";
        mChoices[122][1] = "inversely proportional to periodic time";
        mChoices[122][2] = "inversely proportional to its angular velocity";
        mChoices[122][3] = "directly proportional to its angular velocity";
        // Frequency is the reciprocal of the periodic time, slot 1.
        mCorrectAnswers[122] = mChoices[122][1];


        mQuestions[123] = "According to Kennedy's theorem, if three bodies have plane motions, their instantaneous centres lie on";
        mChoices[123][0] = "a point";
        mChoices[123][1] = "a straight line";
        mChoices[123][2] = "two straight lines";
        mChoices[123][3] = "a triangle.";
        mCorrectAnswers[123] = mChoices[123][1];


        mQuestions[124] = "A ball of mass 250 g moving on a smooth horizontal table with a velocity of 10 m/sec hits an identical stationary ball B on the table. If the impact is perfectly plastic, the velocity of the ball B just after impact would be";
        mChoices[124][0] = "zero";
        mChoices[124][1] = "5 m/sec";
        mChoices[124][2] = "10 m/sec";
        mChoices[124][3] = "none of these.";
        // A plastic impact leaves both balls moving together: 0.25 × 10 = 0.5 × v, so v = 5 m/sec,
        // slot 1.
        mCorrectAnswers[124] = mChoices[124][1];


        mQuestions[125] = "Energy may be defined as";
        mChoices[125][0] = "power of doing work";
        mChoices[125][1] = "capacity of doing work";
        mChoices[125][2] = "rate of doing work";
        mChoices[125][3] = "all the above.";
        mCorrectAnswers[125] = mChoices[125][1];


        mQuestions[126] = "The intrinsic equation of catenary is";
        mChoices[126][0] = "S = c tan ψ";
        mChoices[126][1] = "y = c cosh x/c";
        mChoices[126][2] = "y = c cosh ψ";
        mChoices[126][3] = "y = c sinh ψ.";
        // s = c tan ψ relates arc length to slope angle, the intrinsic form, slot 0. Slot 1 is the
        // Cartesian form of the same curve.
        mCorrectAnswers[126] = mChoices[126][0];


        mQuestions[127] = "A ball which is thrown upwards, returns to the ground describing a parabolic path during its flight";
        mChoices[127][0] = "vertical component of velocity remains constant";
        mChoices[127][1] = "horizontal component of velocity remains constant";
        mChoices[127][2] = "speed of the ball remains constant";
        mChoices[127][3] = "kinetic energy of the ball remains constant.";
        mCorrectAnswers[127] = mChoices[127][1];


        mQuestions[128] = "Angular acceleration of a particle may be expressed as";
        mChoices[128][0] = "radians/sec2";
        mChoices[128][1] = "degrees/sec2";
        mChoices[128][2] = "revolutions/sec";
        mChoices[128][3] = "all the above.";
        mCorrectAnswers[128] = mChoices[128][3];


        mQuestions[129] = "A stone is whirled in a vertical circle, the tension in the string, is maximum";
        mChoices[129][0] = "when the string is horizontal";
        mChoices[129][1] = "when the stone is at the highest position";
        mChoices[129][2] = "when the stone is at the lowest position";
        mChoices[129][3] = "at all the positions.";
        // At the bottom, tension must both support the weight and provide the centripetal force,
        // mg + mv²/r, so it peaks there, slot 2.
        mCorrectAnswers[129] = mChoices[129][2];


        mQuestions[130] = "If a spherical body is symmetrical about its perpendicular axes, the moment of inertia of the body about an axis passing through its centre of gravity as given by Routh's rule is obtained by dividing the product of the mass and the sum of the squares of two semi-axes by n where n is";
        mChoices[130][0] = "2";
        mChoices[130][1] = "3";
        mChoices[130][2] = "4";
        mChoices[130][3] = "5";
        // Routh's rule divides by 3 for rectangular bodies, 4 for elliptical ones and 5 for
        // spheroidal ones, so a sphere takes 5, slot 3.
        mCorrectAnswers[130] = mChoices[130][3];


        mQuestions[131] = "The angle of projection for a range is equal to the distance through which the particle would have fallen in order to acquire a velocity equal to the velocity of projection, will be";
        mChoices[131][0] = "30°";
        mChoices[131][1] = "45°";
        mChoices[131][2] = "60°";
        mChoices[131][3] = "75°.";
        // Setting v² sin 2θ / g equal to v² / (2g) gives sin 2θ = 1/2, so θ is 15° or 75°. Only
        // 75° is offered, slot 3.
        mCorrectAnswers[131] = mChoices[131][3];


        mQuestions[132] = "A particle executes a simple harmonic motion. While passing through the mean position, the particle possesses";
        mChoices[132][0] = "maximum kinetic energy and minimum potential energy";
        mChoices[132][1] = "maximum kinetic energy and maximum potential energy";
        mChoices[132][2] = "minimum kinetic energy and maximum potential energy";
        mChoices[132][3] = "minimum kinetic, energy and minimum potential energy";
        // At the mean position displacement is zero and speed is greatest, so kinetic energy is
        // maximal and potential energy minimal, slot 0.
        mCorrectAnswers[132] = mChoices[132][0];


        mQuestions[133] = "Varigon's theorem of moments states";
        mChoices[133][0] = "arithmetical sum of the moments of two forces about any point, is equal to the moments of their resultant about that point";
        mChoices[133][1] = "algebraic sum of the moments of two forces about any point, is equal to the moment of their resultant about that point";
        mChoices[133][2] = "arithmetical sum of the moments of the forces about any point in their plane, is equal to the moment of their resultant about that point";
        mChoices[133][3] = "algebraic sum of the moments of the forces about any point in their plane, is equal to the moment of their resulant about that point.";
        mCorrectAnswers[133] = mChoices[133][3];


        mQuestions[134] = "A smooth cylinder lying on its convex surface remains";
        mChoices[134][0] = "in stable equilibrium";
        mChoices[134][1] = "in unstable equilibrium";
        mChoices[134][2] = "in neutral equilibrium";
        mChoices[134][3] = "out of equilibrium";
        mCorrectAnswers[134] = mChoices[134][2];


        mQuestions[135] = "A weight W is suspended at the free end of a light member hinged to a vertical wall. If the angle of inclination of the member with the upper wall is θ°, the force introduced in the member, is";
        mChoices[135][0] = "W sec θ";
        mChoices[135][1] = "W cos θ";
        mChoices[135][2] = "W sin θ";
        mChoices[135][3] = "W sin θ";
        mCorrectAnswers[135] = mChoices[135][0];


        mQuestions[136] = "A satellite goes on moving along its orbit round the earth due to";
        mChoices[136][0] = "gravitational force";
        mChoices[136][1] = "centrifugal force";
        mChoices[136][2] = "centripital force";
        mChoices[136][3] = "none of these.";
        mCorrectAnswers[136] = mChoices[136][2];


        mQuestions[137] = "The phenomenon of collision of two elastic bodies takes place because bodies";
        mChoices[137][0] = "immediately after collision come momentarily to rest";
        mChoices[137][1] = "tend to compress each other till they are compressed maximum possible";
        mChoices[137][2] = "attempt to regain its original shape due to their elasticities";
        mChoices[137][3] = "all the above.";
        mCorrectAnswers[137] = mChoices[137][3];


        mQuestions[138] = "A glass ball is shot to hit a wall from a point on a smooth floor. If the ball returns back to the point of projection in twice the time taken in reaching the wall, the coefficient of restitution between the glass ball and the wall is";
        mChoices[138][0] = "0.25";
        mChoices[138][1] = "0.33";
        mChoices[138][2] = "0.40";
        mChoices[138][3] = "0.50";
        mCorrectAnswers[138] = mChoices[138][3];


        mQuestions[139] = "Kinetic friction may be defined as";
        mChoices[139][0] = "friction force acting when the body is just about to move";
        mChoices[139][1] = "friction force acting when the body is in motion";
        mChoices[139][2] = "angle between normal reaction and resultant of normal reaction and limiting friction";
        mChoices[139][3] = "ratio of limiting friction and normal reaction.";
        mCorrectAnswers[139] = mChoices[139][1];


        mQuestions[140] = "ω rad/sec is the angular velocity of a crank whose radius is r. If it makes θ° with inner dead centre and obliquity of the connecting rod l is φ, the velocity v of the piston, is given by the equation";
        mChoices[140][0] = "ω2(l cos φ + r sin φ tan θ)";
        mChoices[140][1] = "ω2(l sin φ + r cos φ tan θ)";
        mChoices[140][2] = "ω(l sin φ + r cos φ tan θ)";
        mChoices[140][3] = "ω2(l sin φ - r cos θ tan φ).";
        mCorrectAnswers[140] = mChoices[140][2];


        mQuestions[141] = "The centre of gravity of a homogenous body is the point at which the whole";
        mChoices[141][0] = "volume of the body is assumed to be concentrated";
        mChoices[141][1] = "area of the surface of the body is assumed to be concentrated";
        mChoices[141][2] = "weight of the body is assumed to be concentrated";
        mChoices[141][3] = "all the above.";
        mCorrectAnswers[141] = mChoices[141][2];


        mQuestions[142] = "Centre of gravity of a thin hollow cone lies on the axis of symmmetry at a height of";
        mChoices[142][0] = "one-half of the total height above base";
        mChoices[142][1] = "one-third of the total height above base";
        mChoices[142][2] = "one-fourth of the total height above base";
        mChoices[142][3] = "none of these.";
        mCorrectAnswers[142] = mChoices[142][1];


        mQuestions[143] = "A ball of mass 1 kg moving with a velocity of 2 m/sec collides a stationary ball of mass 2 kg and comes to rest after impact. The velocity of the second ball after impact will be";
        mChoices[143][0] = "zero";
        mChoices[143][1] = "0.5 m/sec";
        mChoices[143][2] = "1.0 m/sec";
        mChoices[143][3] = "2.0 m/sec.";
        // Momentum 1 × 2 = 2 × v gives v = 1.0 m/sec for the struck ball, slot 2.
        mCorrectAnswers[143] = mChoices[143][2];


        mQuestions[144] = "Periodic time of a particle moving with simple harmonic motion is the time taken by the particle for";
        mChoices[144][0] = "half oscillation";
        mChoices[144][1] = "quarter oscillation";
        mChoices[144][2] = "complete oscillation";
        mChoices[144][3] = "none of these.";
        mCorrectAnswers[144] = mChoices[144][2];


        mQuestions[145] = "The motion of a bicycle wheel is";
        mChoices[145][0] = "translatory";
        mChoices[145][1] = "rotary";
        mChoices[145][2] = "rotary and translatory";
        mChoices[145][3] = "curvilinear";
        mCorrectAnswers[145] = mChoices[145][2];


        mQuestions[146] = "Pick up the correct statement from the following. The kinetic energy of a body";
        mChoices[146][0] = "before impact is equal to that after impact";
        mChoices[146][1] = "before impact is less than that after impact";
        mChoices[146][2] = "before impact is more than that after impact";
        mChoices[146][3] = "remains constant";
        mCorrectAnswers[146] = mChoices[146][2];


        mQuestions[147] = "A particle moving with a simple harmonic motion, attains its maximum velocity when it passes";
        mChoices[147][0] = "the extreme point of the oscillation";
        mChoices[147][1] = "through the mean position";
        mChoices[147][2] = "through a point at half amplitude";
        mChoices[147][3] = "none of these.";
        mCorrectAnswers[147] = mChoices[147][1];


        mQuestions[148] = "The unit of impulse, is";
        mChoices[148][0] = "kg.m/sec";
        mChoices[148][1] = "kg.m/sec3";
        mChoices[148][2] = "kg.m/sec2";
        mChoices[148][3] = "kg.m2/sec.";
        // Impulse is force × time, kg·m/sec² × sec = kg·m/sec, slot 0.
        mCorrectAnswers[148] = mChoices[148][0];


        mQuestions[149] = "The practical units of work, is";
        mChoices[149][0] = "erg";
        mChoices[149][1] = "joule";
        mChoices[149][2] = "Newton";
        mChoices[149][3] = "dyne.";
        mCorrectAnswers[149] = mChoices[149][1];


        mQuestions[150] = "The rate of change of displacement of a body with respect to its surrounding, is known";
        mChoices[150][0] = "velocity";
        mChoices[150][1] = "acceleration";
        mChoices[150][2] = "speed";
        mChoices[150][3] = "none of these.";
        // The key is slot 0. Entry 150 is the last index the 151-slot arrays allow, so a new item
        // needs larger allocations first.
        mCorrectAnswers[150] = mChoices[150][0];

    }

    /**
     * Returns the question text for index. A negative index or one of 151 or more causes an
     * exception inside the try, so the method returns null instead of throwing.
     */
    public String getQuestion(int index) {
        // Starts as null because the catch block leaves it untouched, so null is exactly what
        // escapes when the read fails.
        String question = null;

        try {
            // An index out of range, or a null array if a caller reassigned the public field,
            // raises here and is swallowed. Callers cannot tell those cases apart from an unfilled
            // slot, since all three yield null.
            question = mQuestions[index];
        } catch (Exception e) {
            // Do nothing
        }

        return question;
    }

    /**
     * Reads column 0 of the entry. The column is a constant within the four-wide row, so only the
     * entry index can be out of range and produce null.
     */
    public String getChoice1(int index) {
        String choice = null;

        try {
            // Same guarded read as getQuestion, applied to the first option.
            choice = mChoices[index][0];
        }catch(Exception e) {
            // Do nothing
        }

        return choice;
    }

    /**
     * Reads column 1 of the entry, with the same null result for an out-of-range entry index.
     */
    public String getChoice2(int index) {
        String choice = null;

        try {
            choice = mChoices[index][1];
        }catch(Exception e) {
            // Do nothing
        }

        return choice;
    }

    /**
     * Reads column 2 of the entry, with null for an entry index outside 0 to 150.
     */
    public String getChoice3(int index) {
        String choice = null;

        try {
            choice = mChoices[index][2];
        }catch(Exception e) {
            // Do nothing
        }

        return choice;
    }

    /**
     * Reads column 3, the last column the four-wide rows provide. This is where the "all the
     * above" and "none of these" options sit.
     */
    public String getChoice4(int index) {
        String choice = null;

        try {
            choice = mChoices[index][3];
        }catch(Exception e) {
            // Do nothing
        }

        return choice;
    }


    /**
     * Returns the key as text. It is the same String object as one of the four choices at this
     * index, so callers can match it with equals against getChoice1 to getChoice4. An out-of-range
     * index gives null, so a caller should check for null before calling equals on it.
     */
    public String getCorrectAnswer(int index) {
        String correctAnswer = null;

        try {
            // Guarded like the other getters. A caller that stays below getQlib_size always gets a
            // non-null key, because the constructor assigns a key for every index.
            correctAnswer = mCorrectAnswers[index];
        } catch (Exception e) {
            // Do nothing
        }

        return correctAnswer;
    }
}
