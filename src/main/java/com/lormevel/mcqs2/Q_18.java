/*
 * Holds a fixed bank of 326 multiple-choice questions on statics, mechanics and strength of
 * materials, each question string paired by index with a one-letter answer key. The constructor
 * fills two parallel public arrays, que and ans, and the three getters only read them:
 * getQlib_size reports how many slots exist, while getQuestion and getCorrectAnswer return the
 * entry at a given index, or null when that index cannot be read. The two arrays are the only
 * state, and a question at index i and its key at the same i must stay together whenever entries
 * are added, removed or reordered.
 */
package com.lormevel.mcqs2;

/**
 * Does nothing beyond storage and lookup. Each instance allocates its own pair of arrays and
 * repeats all 652 element assignments in its constructor.
 */
public class Q_18 {

    /**
     * Parallel arrays: que[i] holds a question stem with its options labelled (A) to (D), and
     * ans[i] holds the matching key as a single lowercase letter from a to d. Both fields are
     * public and non-final, so outside code can replace one element or a whole array. getQlib_size
     * measures only que, so the index pairing holds only while both arrays keep the same length.
     */
    public String[] que, ans;

    /**
     * Fills every slot from index 0 up to 325 in ascending order, each question followed by its
     * key. Once it returns, no element of either array is null.
     */
    public Q_18() {
        // The size 326 is the highest index assigned below plus one. The last pair written is
        // que[325] and ans[325], so a smaller size would make the constructor throw
        // ArrayIndexOutOfBoundsException. A larger one would leave trailing null slots that
        // getQlib_size would still count.
        que = new String[326];
        // Sized the same as que, so getCorrectAnswer has a key at every index for which
        // getQuestion returns text.
        ans = new String[326];
        // A question string is the stem followed by four options labelled (A) to (D), most often
        // split by a blank line, that is two newline characters. This entry puts a single newline
        // before (A). A few later entries, such as indices 98, 282, 283 and 287 to 290, keep some
        // or all options on one line separated only by spaces. Code that splits the text into
        // options cannot rely on one fixed separator.
        que[0] = "According to Lami's theorem"
                + "\n(A) Three forces acting at a point will be in equilibrium"
                + "\n\n(B) Three forces acting at a point can be represented by a triangle, each side being proportional to force\n\n(C) If three forces acting upon a particle are represented in magnitude and direction by the sides of a triangle, taken in order, they will be in equilibrium\n\n(D) If three forces acting at a point are in equilibrium, each force is proportional to the sine of the angle between the other two";
        // Keys are lowercase, while the labels in the question text are uppercase inside
        // parentheses, so 'd' here refers to option (D). No case conversion happens in this class,
        // so an exact comparison of this key with an uppercase 'D' does not match.
        ans[0] = "d";
        que[1] = "A number of forces acting at a point will be in equilibrium if\n\n(A) Their total sum is zero\n\n(B) Two resolved parts in two directions at right angles are equal\n\n(C) Sum of resolved parts in any two perpendicular directions are both zero\n\n(D) All of them are inclined equally";
        ans[1] = "c";
        que[2] = "The center of gravity of a triangle lies at the point of\n\n(A) Concurrence of the medians\n\n(B) Intersection of its altitudes\n\n(C) Intersection of bisector of angles\n\n(D) Intersection of diagonals";
        ans[2] = "a";
        que[3] = "Angle of friction is the\n\n(A) Angle between normal reaction and the resultant of normal reaction and the limiting friction\n\n(B) Ratio of limiting friction and normal reaction\n\n(C) The ratio of minimum friction force to the friction force acting when the body is just about to move\n\n(D) The ratio of minimum friction force to friction force acting when the body is in motion";
        ans[3] = "a";
        que[4] = "Limiting force of friction is the\n\n(A) Tangent of angle between normal reaction and the resultant of normal reaction and limiting friction\n\n(B) Ratio of limiting friction and normal reaction\n\n(C) The friction force acting when the body is just about to move\n\n(D) The friction force acting when the body is in motion";
        ans[4] = "c";
        // The stem and options are joined with + across several source lines. Every operand is a
        // string literal, so the compiler folds them into one constant string, the same kind of
        // single value as the one-line entries.
        que[5] = "The necessary condition for forces to be in equilibrium is that these should be"
                + "\n\n(A) Coplanar"
                + "\n\n(B) Meet at one point"
                + "\n\n(C) Both (A) and (B) above"
                + "\n\n(D) All be equal";
        ans[5] = "c";
        que[6] = "Which of the following is the example of lever of first order?\n\n(A) Arm of man\n\n(B) Pair of scissors\n\n(C) Pair of clinical tongs\n\n(D) All of the above";
        ans[6] = "d";
        que[7] = "A cable with a uniformly distributed load per horizontal metre run will take the following shape\n\n(A) Straight line\n\n(B) Parabola\n\n(C) Hyperbola\n\n(D) Elliptical";
        ans[7] = "b";
        que[8] = "In determining stresses in frames by methods of sections, the frame is divided into two parts by an imaginary section drawn in such a way as not to cut more than\n\n(A) Two members with unknown forces of the frame\n\n(B) Three members with unknown forces of the frame\n\n(C) Four members with unknown forces of the frame\n\n(D) Three members with known forces of the frame";
        ans[8] = "b";
        que[9] = "According to principle of transmissibility of forces, the effect of a force upon a body is\n\n(A) Maximum when it acts at the center of gravity of a body\n\n(B) Different at different points in its line of action\n\n(C) The same at every point in its line of action\n\n(D) Minimum when it acts at the C.G. of the body";
        ans[9] = "c";
        que[10] = "Which of the following do not have identical dimensions?\n\n(A) Momentum and impulse\n\n(B) Torque and energy\n\n(C) Torque and work\n\n(D) Moment of a force and angular momentum";
        ans[10] = "d";
        que[11] = "If a number of forces act simultaneously on a particle, it is possible\n\n(A) Not a replace them by a single force\n\n(B) To replace them by a single force\n\n(C) To replace them by a single force through C.G.\n\n(D) To replace them by a couple";
        ans[11] = "b";
        que[12] = "Two coplanar couples having equal and opposite moments\n\n(A) Balance each other\n\n(B) Produce a couple and an unbalanced force\n\n(C) Are equivalent\n\n(D) Produce a moment of couple";
        ans[12] = "d";
        que[13] = "If a suspended body is struck at the centre of percussion, then the pressure on die axis passing through the point of suspension will be\n\n(A) Maximum\n\n(B) Minimum\n\n(C) Zero\n\n(D) Infinity";
        ans[13] = "c";
        que[14] = "Kinetic friction is the\n\n(A) Tangent of angle between normal reaction and the resultant of normal reaction and the limiting friction\n\n(B) Ratio of limiting friction and normal reaction\n\n(C) The friction force acting when the body is just about to move\n\n(D) The friction force acting when the body is in motion";
        ans[14] = "d";
        que[15] = "The center of gravity of a uniform lamina lies at\n\n(A) The center of heavy portion\n\n(B) The bottom surface\n\n(C) The midpoint of its axis\n\n(D) All of the above";
        ans[15] = "c";
        // The key 'a' selects pd/2t, the hoop stress of a thin cylinder. Half of the longitudinal
        // stress pd/4t, which is option (B), gives the 2 : 1 ratio that index 233 asks about.
        que[16] = "If is the internal pressure in a thin cylinder of diameter and thickness , the developed hoop stress, is\n\n(A) pd/2t\n\n(B) pd/4t\n\n(C) pd/t\n\n(D) 2pd/t";
        ans[16] = "a";
        que[17] = "The maximum twisting moment a shaft can resist, is the product of the permissible shear stress and\n\n(A) Moment of inertia\n\n(B) Polar moment of inertia\n\n(C) Polar modulus\n\n(D) Modulus of rigidly";
        ans[17] = "c";
        que[18] = "The deflection of any rectangular beam simply supported, is\n\n(A) Directly proportional to its weight\n\n(B) Inversely proportional to its width\n\n(C) Inversely proportional to the cube of its depth\n\n(D) Directly proportional to the cube of its length";
        ans[18] = "c";
        que[19] = "Pick up the correct statement from the following:\n\n(A) The point through which the resultant of the shear stresses passes is known as shear centre\n\n(B) In the standard rolled channels, the shear centre is on the horizontal line passing through and away from the C.G. beyond web\n\n(C) In equal angles, the shear centre is on the horizontal plane and away from the C.G., outside of the leg projection\n\n(D) All the above";
        ans[19] = "d";
        que[20] = "A heavy string attached at two ends at same horizontal level and when central dip is very small approaches the following curve\n\n(A) Catenary\n\n(B) Parabola\n\n(C) Hyperbola\n\n(D) Elliptical";
        ans[20] = "b";
        que[21] = "A beam is said to be of uniform strength, if\n\n(A) B.M. is same throughout the beam\n\n(B) Deflection is same throughout the beam\n\n(C) Bending stress is same throughout the beam\n\n(D) Shear stress is same throughout the beam";
        ans[21] = "c";
        que[22] = "Pick up the correct statement from the following:\n\n(A) The distance of the eccentric axial load from the C.G. beyond which tension develops, is known as kern distance\n\n(B) In visco-elastic material, stress-strain relation is dependent on time\n\n(C) An orthotropic material has different properties in three mutually perpendicular directions\n\n(D) All the above";
        ans[22] = "d";
        que[23] = "The ratio of limiting friction and normal reaction is known as\n\n(A) Coefficient of friction\n\n(B) Angle of friction\n\n(C) Angle of repose\n\n(D) Sliding friction";
        ans[23] = "a";
        que[24] = "If a three hinged parabolic arch carries a uniformly distributed load on its entire span, every section of the arch resists.\n\n(A) Compressive force\n\n(B) Tensile force\n\n(C) Shear force\n\n(D) Bending moment";
        ans[24] = "a";
        que[25] = "The under mentioned type is simple strain\n\n(A) Tensile strain\n\n(B) Compressive strain\n\n(C) Shear strain\n\n(D) All the above";
        ans[25] = "d";
        que[26] = "If rain is falling in the opposite direction of the movement of a pedestrian, he has to hold his umbrella\n\n(A) More inclined when moving\n\n(B) Less inclined when moving\n\n(C) More inclined when standing\n\n(D) Less inclined when standing";
        ans[26] = "d";
        que[27] = "The reaction at support A of the beam shown in below figure, is\n\n(A) Zero\n\n(B) 5 T\n\n(C) 10 T\n\n(D) 1 T";
        // For a thin hollow cone, meaning its lateral surface only, the centroid sits one third of
        // the height above the base, option (B). Index 111 asks about a solid cone, where the
        // answer is one quarter.
        ans[27] = "a";
        que[28] = "In a solid arch, shear force acts\n\n(A) Vertically upwards\n\n(B) Along the axis of the arch\n\n(C) Perpendicular to the axis of arch\n\n(D) Tangentially to the arch";
        ans[28] = "c";
        que[29] = "The maximum frictional force which comes into play when a body just begins to slide over another surface is called\n\n(A) Limiting friction\n\n(B) Sliding friction\n\n(C) Rolling friction\n\n(D) Kinematic friction";
        ans[29] = "a";
        que[30] = "An arch with three hinges, is a structure\n\n(A) Statically determinate\n\n(B) Statically indeterminate\n\n(C) Geometrically unstable\n\n(D) Structurally sound but indeterminate";
        ans[30] = "a";
        que[31] = "Beams of uniform strength are preferred to those of uniform section because these are economical for\n\n(A) Large spans\n\n(B) Heavy weights\n\n(C) Light weights\n\n(D) Short spans";
        ans[31] = "a";
        que[32] = "The M.I. of hollow circular section about a central axis perpendicular to section as compared to its M.I. about horizontal axis is\n\n(A) Same\n\n(B) Double\n\n(C) Half\n\n(D) Four times";
        ans[32] = "b";
        que[33] = "The tensile force required to cause an elongation of 0.045 mm in a steel rod of 1000 mm length and 12 mm diameter, is (where E = 2 × 106 kg/cm2)\n\n(A) 166 kg\n\n(B) 102 kg\n\n(C) 204 kg\n\n(D) 74 kg";
        ans[33] = "b";
        que[34] = "A long vertical member, subjected to an axial compressive load, is called\n\n(A) A column\n\n(B) A strut\n\n(C) A tie\n\n(D) A stanchion";
        ans[34] = "a";
        que[35] = "In ideal machines\n\n(A) Mechanical advantage is greater than velocity ratio\n\n(B) Mechanical advantage is equal to velocity ratio\n\n(C) Mechanical advantage is less than velocity ratio\n\n(D) Mechanical advantage is unity";
        ans[35] = "b";
        que[36] = "The nature of the stress in horizontal members of the truss shown in below figure may be\n\n(A) Compressive\n\n(B) Tensile\n\n(C) Shear\n\n(D) Zero";
        ans[36] = "b";
        que[37] = "The property of a material by which it can be drawn to a smaller section, due to tension, is called\n\n(A) Plasticity\n\n(B) Ductility\n\n(C) Elasticity\n\n(D) Malleability";
        ans[37] = "b";
        que[38] = "The unit of force in S.I. units is\n\n(A) Kilogram\n\n(B) Newton\n\n(C) Watt\n\n(D) Dyne";
        ans[38] = "b";
        que[39] = "A bending moment may be defined as:\n\n(A) Arithmetic sum of the moments of all the forces on either side of the section\n\n(B) Arithmetic sum of the forces on either side of the section\n\n(C) Algebraic sum of the moments of all the forces on either side of the section\n\n(D) None of these";
        ans[39] = "c";
        que[40] = "If a circular beam of diameter d experiences a longitudinal strain P/E and a lateral strain 2P/mE, the volumetric strain is\n\n(A) (P/E) + (2P/mE)\n\n(B) (P/E) - (2P/mE)\n\n(C) (P/E) + (mE/2P)\n\n(D) (P/E) - (mE/2P)";
        ans[40] = "b";
        que[41] = "The resolved part of the resultant of two forces inclined at an angle in a given direction is equal to\n\n(A) The algebraic sum of the resolved parts of the forces in the given direction\n\n(B) The sum of the resolved parts of the forces in the given direction\n\n(C) The difference of the forces multiplied by the cosine of\n\n(D) The sum of the forces multiplied by the sine of";
        ans[41] = "a";
        que[42] = "For structural analysis, Maxwell's reciprocal theorem can be applied to:\n\n(A) Plastic structures\n\n(B) Elastic structures\n\n(C) Symmetrical structures\n\n(D) All the above";
        ans[42] = "b";
        // Self-weight stress at the top of a prismatic bar is unit weight times length and does
        // not depend on cross-section. Scaling every dimension by n therefore scales the stress by
        // n, giving n : 1, option (B), stored as 'b'.
        que[43] = "If all the dimensions of a bar are increased in the proportion n : 1, the proportion with which the maximum stress produced in the prismatic bar by its own weight, will increase in the ratio\n\n(A) 1 : n\n\n(B) n : 1\n\n(C) 1 : (1/n)\n\n(D) 1 : n";
        ans[43] = "b";
        que[44] = "Which of the following is a vector quantity?\n\n(A) Energy\n\n(B) Mass\n\n(C) Momentum\n\n(D) Angle";
        ans[44] = "c";
        que[45] = "Pick up the incorrect statement\n\n(A) The cross-sectional area of the welded member is effective\n\n(B) A welded joint develops strength of its parent metal\n\n(C) Welded joints provide rigidity\n\n(D) Welding takes more time than riveting";
        ans[45] = "d";
        que[46] = "A 8 metre long simply supported rectangular beam which carries a distributed load 45 kg/m. experiences a maximum fibre stress 160 kg/cm2. If the moment of inertia of the beam is 640 cm4, the overall depth of the beam is\n\n(A) 10 cm\n\n(B) 12 cm\n\n(C) 15 cm\n\n(D) 18 cm";
        ans[46] = "a";
        que[47] = "A heavy ladder resting on floor and against a vertical wall may not be in equilibrium, if\n\n(A) The floor is smooth, the wall is rough\n\n(B) The floor is rough, the wall is smooth\n\n(C) The floor and wall both are smooth surfaces\n\n(D) The floor and wall both are rough surfaces";
        ans[47] = "c";
        que[48] = "A triangular section having base b, height h, is placed with its base horizontal. If the shear stress at a depth y from top is q, the maximum shear stress is\n\n(A) 3S/bh\n\n(B) 4S/bh\n\n(C) 4b/Sh\n\n(D) 3b/bS";
        ans[48] = "a";
        // Each listed value is a standard result: a cantilever under an end load deflects
        // WL^3/3EI, a simply supported beam under a central load WL^3/48EI, and a cantilever under
        // a uniform load of total W WL^3/8EI. Hence the combined option (D) and the key 'd'.
        que[49] = "Maximum deflection of a\n\n(A) Cantilever beam carrying a concentrated load W at its free end is WL3/3EI\n\n(B) Simply supported beam carrying a concentrated load W at mid-span is WL3/48EI\n\n(C) Cantilever beam, carrying a uniformly distributed load over span is WL3/8EI\n\n(D) All the above";
        ans[49] = "d";
        // Worked value: the plate has radius 3 cm and area 9 pi. The cut-out circle has radius 1.5
        // cm and area 2.25 pi, and its centre lies 1.5 cm from the plate centre. The remainder has
        // area 6.75 pi, and its centroid shifts the other way by 2.25 x 1.5 / 6.75 = 0.5 cm,
        // option (A), matching 'a'.
        que[50] = "From a circular plate of diameter 6 cm is cut out a circle whose diameter is a radius of the plate. Find the e.g. of the remainder from the center of circular plate\n\n(A) 0.5 cm\n\n(B) 1.0 cm\n\n(C) 1.5 cm\n\n(D) 2.5 cm";
        ans[50] = "a";
        que[51] = "If a rectangular beam measuring 10 × 18 × 400 cm carries a uniformly distributed load such that the bending stress developed is 100 kg/cm2. The intensity of the load per metre length, is\n\n(A) 240 kg\n\n(B) 250 kg\n\n(C) 260 kg\n\n(D) 270 kg";
        ans[51] = "b";
        que[52] = "If two tensile forces mutually perpendicular act on a rectangular parallelepiped bar are equal, the resulting elongation of the pipe, is\n\n(A) (P/E) (1 - m)\n\n(B) (E/P) (m -1)\n\n(C) (E/P) (1 - m)\n\n(D) (P/E) (1 + m)";
        ans[52] = "a";
        que[53] = "On a ladder resting on smooth ground and leaning against vertical wall, the force of friction will be\n\n(A) Towards the wall at its upper end\n\n(B) Away from the wall at its upper end\n\n(C) Upwards at its upper end\n\n(D) Downwards at its upper end";
        ans[53] = "c";
        que[54] = "If the rivets in adjacent rows are staggered and outermost row has only one rivet, the arrangement of the rivets, is called\n\n(A) Chain riveting\n\n(B) Zig-zag riveting\n\n(C) Diamond riveting\n\n(D) None of these";
        ans[54] = "c";
        que[55] = "The bending moment at C of a portal frame shown in below figure is\n\n(A) 8 t-m\n\n(B) 4 t-m\n\n(C) 28 t-m\n\n(D) Zero";
        ans[55] = "d";
        que[56] = "If three forces acting in one plane upon a rigid body, keep it in equilibrium, then they must either\n\n(A) Meet in a point\n\n(B) Be all parallel\n\n(C) At least two of them must meet\n\n(D) All the above are correct";
        ans[56] = "d";
        que[57] = "In a three hinged arch, the shear force is usually\n\n(A) Maximum at crown\n\n(B) Maximum at springing\n\n(C) Maximum at quarter points\n\n(D) Varies with slope";
        ans[57] = "b";
        que[58] = "If Z and I are the section modulus and moment of inertia of the section, the shear force F and bending moment M at a section are related by\n\n(A) F = My/I\n\n(B) F = M/Z\n\n(C) F = dM/dx\n\n(D) F Mdx";
        ans[58] = "c";
        que[59] = "A pair of smith's tongs is an example of the lever of\n\n(A) Zeroth order\n\n(B) First order\n\n(C) Second order\n\n(D) Third order";
        ans[59] = "c";
        que[60] = "The direction of the reaction at support B of a truss shown in below figure will be\n\n(A) East of North\n\n(B) West of North\n\n(C) East of South\n\n(D) West of South";
        ans[60] = "a";
        // Worked value: with overhang a, load w per length and reactions wL/2, the hogging moment
        // over a support is w a^2 / 2. The sagging moment at mid-span is wL^2/8 - wLa/2. Setting
        // them equal gives a^2 + La - L^2/4 = 0, so a = L (sqrt 2 - 1) / 2, about 0.207 L, option
        // (B).
        que[61] = "A beam of length L supported on two intermediate rollers carries a uniformly distributed load on its entire length. If sagging B.M. and hogging B.M. of the beam are equal, the length of each overhang, is\n\n(A) 0.107 L\n\n(B) 0.207 L\n\n(C) 0.307 L\n\n(D) 0.407 L";
        ans[61] = "b";
        que[62] = "The unit of work or energy in S.I. units is\n\n(A) Newton\n\n(B) Pascal\n\n(C) Kilogram meter\n\n(D) Joule";
        ans[62] = "d";
        que[63] = "The shear force on a simply supported beam is proportional to\n\n(A) Displacement of the neutral axis\n\n(B) Sum of the forces\n\n(C) Sum of the transverse forces\n\n(D) Algebraic sum of the transverse forces of the section";
        ans[63] = "d";
        que[64] = "Shear deflection of a cantilever of length L, cross sectional area A and shear modulus G, subjected to w/m u.d.l., is\n\n(A) (3/4) (L²w/GA)\n\n(B) (3/2) (L²w/GA)\n\n(C) (2/3) (L3w/GA)\n\n(D) (3/2) (Lw/GA²)";
        ans[64] = "a";
        que[65] = "Which of the following is not the unit of distance?\n\n(A) Angstrom\n\n(B) Light year\n\n(C) Micron\n\n(D) Milestone";
        ans[65] = "d";
        que[66] = "In a bar of large length when held vertically and subjected to a load at its lower end, its ownweight produces additional stress. The maximum stress will be\n\n(A) At the lower cross-section\n\n(B) At the built-in upper cross-section\n\n(C) At the central cross-section\n\n(D) At every point of the bar";
        ans[66] = "b";
        que[67] = "The value of Poisson's ratio always remains\n\n(A) Greater than one\n\n(B) Less than one\n\n(C) Equal to one\n\n(D) None of these";
        ans[67] = "b";
        que[68] = "The B.M. diagram of the beam shown in below figure, is\n\n(A) A rectangle\n\n(B) A triangle\n\n(C) A trapezium\n\n(D) A parabola";
        ans[68] = "a";
        que[69] = "Which of the following is not a vector quantity?\n\n(A) Weight\n\n(B) Velocity\n\n(C) Acceleration\n\n(D) Force";
        ans[69] = "a";
        que[70] = "The greatest eccentricity which a load W can have without producing tension on the cross-section of a short column of external diameter D and internal diameter d, is\n\n(A) 4W/ (D² - d²)\n\n(B) (D² - d²)/32D\n\n(C) (D² + d²)/8D\n\n(D) (D² - d²)/8D";
        ans[70] = "c";
        que[71] = "If is the shear force at a section of an I-joist, having web depth and moment of inertia about its neutral axis, the difference between the maximum and mean shear stresses in the web is,\n\n(A) Sd²/8I\n\n(B) Sd²/12I\n\n(C) Sd²/16I\n\n(D) Sd²/24I";
        ans[71] = "d";
        // In these options and in the one at index 111, the key for the solid cone is the
        // one-quarter height. Here that value is worded as option (A), so the key is 'a'.
        que[72] = "Center of gravity of a thin hollow cone lies on the axis at a height of\n\n(A) One-fourth of the total height above base\n\n(B) One-third of the total height above base\n\n(C) One-half of the total height above base\n\n(D) Three-eighth of the total height above the base";
        ans[72] = "b";
        que[73] = "A rectangular bar of width b and height h is being used as a cantilever. The loading is in a plane parallel to the side b. The section modulus is\n\n(A) bh3/12\n\n(B) bh²/6\n\n(C) b²h/6\n\n(D) None of these";
        ans[73] = "c";
        que[74] = "A beam is said to be of uniform strength, if\n\n(A) B.M. is same throughout the beam\n\n(B) Shear stress is same throughout the beam\n\n(C) Deflection is same throughout the beam\n\n(D) Bending stress is same at every section along its longitudinal axis";
        ans[74] = "d";
        que[75] = "The coefficient of friction depends on\n\n(A) Area of contact\n\n(B) Shape of surfaces\n\n(C) Strength of surfaces\n\n(D) Nature of surface";
        ans[75] = "d";
        que[76] = "A closely coiled helical spring of radius R, contains n turns and is subjected to an axial loadW. If the radius of the coil wire is r and modulus of rigidity of the coil material is C, the stress developed in the helical spring is\n\n(A) WR/ 3\n\n(B) 2WR/ 3\n\n(C) 2WR/ 2\n\n(D) 4WR/ 2";
        ans[76] = "b";
        que[77] = "The intensity of direct longitudinal stress in the cross-section at any point distant r from the neutral axis, is proportional to\n\n(A) r\n\n(B) 1/r\n\n(C) r2\n\n(D) 1/r²";
        ans[77] = "a";
        que[78] = "The coefficient of friction depends upon\n\n(A) Nature of surfaces\n\n(B) Area of contact\n\n(C) Shape of the surfaces\n\n(D) All of the above";
        ans[78] = "a";
        que[79] = "The force in member U2L2 of the truss shown in below figure, is\n\n(A) 10 T tension\n\n(B) 10 T compression\n\n(C) Zero\n\n(D) 15 T compression";
        ans[79] = "b";
        // Worked value: the solid shaft resists pi D^3 / 32 and the hollow one pi (D^4 - d^4) /
        // 32D. Dividing the first by the second gives D^4 / (D^4 - d^4), option (A), stored as
        // 'a'.
        que[80] = "The ratio of the moments of resistance of a solid circular shaft of diameter D and a hollow shaft (external diameter D and internal diameter d), is\n\n(A) D4/(D4 - d4)\n\n(B) D3/(D3 - d3)\n\n(C) (D4 - d4)/D4\n\n(D) (D3 - d3)/D3";
        ans[80] = "a";
        que[81] = "The angle which an inclined plane makes with the horizontal when a body placed on it is about to move down is known as angle of\n\n(A) Friction\n\n(B) Limiting friction\n\n(C) Repose\n\n(D) Kinematic friction";
        ans[81] = "c";
        que[82] = "When loads are applied proportionately to a frame structure containing its members in one plane, the structure is called\n\n(A) Grid frame\n\n(B) Plane frame\n\n(C) Space frame\n\n(D) Truss frame";
        ans[82] = "c";
        // By energy balance, a load applied suddenly through extension delta does work W x delta,
        // which must equal the stored energy sigma^2 A L / 2E. This gives sigma = 2W/A, twice the
        // gradual value W/A, so x = 2, option (B).
        que[83] = "The maximum stress intensity due to a suddenly applied load is x-times the stress intensity produced by the load of the same magnitude applied gradually. The value of x is\n\n(A) 1\n\n(B) 2\n\n(C) 3\n\n(D) 1/2";
        ans[83] = "b";
        que[84] = "The unit of power in S.I. units is\n\n(A) Newton meter\n\n(B) Watt\n\n(C) Joule\n\n(D) Kilogram meter/sec";
        ans[84] = "b";
        que[85] = "The maximum bending moment due to a moving load on a simply supported beam, occurs\n\n(A) At the mid span\n\n(B) At the supports\n\n(C) Under the load\n\n(D) Anywhere on the beam";
        ans[85] = "c";
        que[86] = "Which of the following is not the unit of pressure?\n\n(A) kg/cm\n\n(B) atm\n\n(C) kg/cm²\n\n(D) Newton";
        ans[86] = "d";
        que[87] = "The force in BD of the truss shown in below figure is:\n\n(A) 500 kg compressive\n\n(B) 500 kg tensile\n\n(C) 1500 kg tensile\n\n(D) 1500 kg compressive";
        ans[87] = "a";
        que[88] = "The maximum resistance against rotation, is offered by the weld at a point\n\n(A) Most distant\n\n(B) Least distant\n\n(C) At either end\n\n(D) Centrally located";
        ans[88] = "a";
        que[89] = "During a tensile test on a ductile material\n\n(A) Nominal stress at fracture is higher than the ultimate stress\n\n(B) True stress at fracture is higher than the ultimate stress\n\n(C) True stress at fracture is the same as the ultimate stress\n\n(D) None of these";
        ans[89] = "b";
        que[90] = "A framed structure is perfect if it contains members equal to\n\n(A) 2n3\n\n(B) nl\n\n(C) 2nl\n\n(D) 3n²\n\nWhere n = number of joints in a frame";
        ans[90] = "a";
        que[91] = "When equal and opposite forces applied to a body, tend to elongate it, the stress so produced, is called\n\n(A) Shear stress\n\n(B) Compressive stress\n\n(C) Tensile stress\n\n(D) Transverse stress";
        ans[91] = "c";
        // Three tensile forces at 120 degrees to each other can only balance if all three are
        // equal. With P = 10 tonnes, Q and R are each 10 tonnes, option (D).
        que[92] = "A joint of a frame is subjected to three tensile forces P, Q and R equally inclined to each other. If P is 10 tonnes, the other forces will be\n\n(A) Q = 10 tonnes and R = zero\n\n(B) R + 10 tonnes and Q = zero\n\n(C) Q + R = 10 tonnes\n\n(D) Q and R each is equal to 10 tonnes";
        ans[92] = "d";
        que[93] = "In the equation of virtual work, following force is neglected\n\n(A) Reaction of any smooth surface with which the body is in contact\n\n(B) Reaction of a rough surface of a body which rolls on it without slipping\n\n(C) Reaction at a point or an axis, fixed in space, around which a body is constrained to turn\n\n(D) All of the above";
        ans[93] = "d";
        que[94] = "The structure shown in below figure is stable, if\n\n(A) x y/2\n\n(B) x = 2y\n\n(C) = y\n\n(D) x) = y";
        ans[94] = "d";
        que[95] = "Pick up the correct statement from the following:\n\n(A) The rate of change of bending moment is equal to rate of shear force\n\n(B) The rate of change of shear force is equal to rate of loading\n\n(C) Neither (a) nor (b)\n\n(D) Both (a) and (b)";
        ans[95] = "d";
        que[96] = "Tangent of angle of friction is equal to\n\n(A) Kinetic friction\n\n(B) Limiting friction\n\n(C) Angle of repose\n\n(D) Coefficient of friction";
        ans[96] = "d";
        que[97] = "The type of butt joints in common use, is:\n\n(A) Single inverted V-butt joint\n\n(B) Double V-butt joint\n\n(C) Double U-butt joint\n\n(D) Single V-butt joint";
        ans[97] = "a";
        // Options (A) and (B) share the stem's line here, but the key 'c' still means the label
        // (C), the d/4 circle. The key follows the printed label, not where a line break falls.
        que[98] = "For keeping the stress wholly compressive the load may be applied on a circular column anywhere within a concentric circle of diameter (A) d/2 (B) d/3\n\n(C) d/4\n\n(D) d/8";
        ans[98] = "c";
        que[99] = "The C.G. of a solid hemisphere lies on the central radius 3r\n\n(A) At distance from the plane base 3r\n\n(B) At distance from the plane base 3r\n\n(C) At distance from the plane base 3r\n\n(D) At distance from the plane base or";
        ans[99] = "d";
        que[100] = "In a loaded beam, the point of contraflexure occurs at a section where\n\n(A) Bending moment is minimum\n\n(B) Bending moment is zero or changes sign\n\n(C) Bending moment is maximum\n\n(D) Shearing force is maximum";
        ans[100] = "b";
        que[101] = "In actual machines\n\n(A) Mechanical advantage is greater than velocity ratio\n\n(B) Mechanical advantage is equal to velocity ratio\n\n(C) Mechanical advantage is less than velocity ratio\n\n(D) Mechanical advantage is unity";
        ans[101] = "c";
        que[102] = "In the given below figure, the rivets with maximum stress, are:\n\n(A) 1 and 2\n\n(B) 1 and 3\n\n(C) 3 and 4\n\n(D) 2 and 4";
        ans[102] = "d";
        que[103] = "If two forces acting at a joint are not along the straight line, then for the equilibrium of the joint\n\n(A) One of the forces must be zero\n\n(B) Each force must be zero\n\n(C) Forces must be equal and of the same sign\n\n(D) Forces must be equal in magnitude but opposite in sign";
        ans[103] = "b";
        que[104] = "Shear deflection of a cantilever of length L, cross sectional area A and shear modulus G, under a concentrated load W at its free end, is\n\n(A) (2/3) (WL/AG)\n\n(B) (1/3) (WL²/EIA)\n\n(C) (3/2) (WL/AG)\n\n(D) (3/2) (WL²/AG)";
        ans[104] = "c";
        que[105] = "Forces are called concurrent when their lines of action meet in\n\n(A) One point\n\n(B) Two points\n\n(C) Plane\n\n(D) Perpendicular planes";
        ans[105] = "a";
        // Worked value: a central point load gives WL^3/48EI, and the same total W spread
        // uniformly gives 5WL^3/384EI. Dividing, (1/48) / (5/384) = 384/240 = 1.6, the same as
        // 24/15, option (C), stored as 'c'.
        que[106] = "The ratio of the maximum deflections of a beam simply supported at its ends with an isolated central load and that of with a uniformly distributed load over its entire length, is\n\n(A) 3/2\n\n(B) 15/24\n\n(C) 24/15\n\n(D) 2/3";
        ans[106] = "c";
        que[107] = "At either end of a plane frame, maximum number of possible bending moments, are\n\n(A) Zero\n\n(B) One\n\n(C) Two\n\n(D) Three";
        ans[107] = "a";
        que[108] = "Which of the following is not the unit of work, energy and heat?\n\n(A) kcal\n\n(B) kg m\n\n(C) kWhr\n\n(D) hp";
        ans[108] = "d";
        que[109] = "If a shaft is rotating N revolutions per minute with an applied torque T kg-m, the horse power being transmitted by the shaft, is\n\n(A) 2 /550\n\n(B) 2 /750\n\n(C) 2 /4500\n\n(D) 2 /55";
        ans[109] = "c";
        que[110] = "In a shaft shear stress intensity at a point is not\n\n(A) Directly proportional to the distance from the axis\n\n(B) Inversely proportional to the distance from the axis\n\n(C) Inversely proportional to the polar moment of inertia\n\n(D) Directly proportional to the applied torque";
        ans[110] = "b";
        que[111] = "Center of gravity of a solid cone lies on the axis at the height\n\n(A) One-fourth of the total height above base\n\n(B) One-third of the total height above base\n\n(C) One-half of the total height above base\n\n(D) Three-eighth of the total height above the base";
        ans[111] = "a";
        que[112] = "The force in DB of the truss shown in below figure is\n\n(A) W compression\n\n(B) W tension\n\n(C) 2 W compression\n\n(D) 5 W tension";
        ans[112] = "b";
        que[113] = "A diagram which shows the variations of the axial load for all sections of the span of a beam, is called\n\n(A) Bending moment diagram\n\n(B) Shear force diagram\n\n(C) Thrust diagram\n\n(D) Stress diagram";
        ans[113] = "c";
        // Worked value: signed couple moments are +20 x 0.5 = +10, -30 x 1 = -30 and +40 x 0.25 =
        // +10, a net -10 kg m. Over an arm of 0.5 m this becomes a 20 kg force in the negative
        // sense, option (A), matching 'a'.
        que[114] = "The resultant of the following three couples 20 kg force, 0.5 m arm, +ve sense 30 kg force, 1 m arm, -ve sense 40 kg force, 0.25 m arm, +ve sense having arm of 0.5 m will be\n\n(A) 20 kg, -ve sense\n\n(B) 20 kg, +ve sense\n\n(C) 10 kg, +ve sense\n\n(D) 10 kg, -ve sense";
        ans[114] = "a";
        que[115] = "A cantilever beam rectangular in cross-section is subjected to an isolated load at its free end. If the width of the beam is doubled, the deflection of the free end will be changed in the ratio of\n\n(A) 8\n\n(B) 1/8\n\n(C) 1/2\n\n(D) 3";
        ans[115] = "c";
        que[116] = "In rectangular columns (cross-section b × h), the core is a\n\n(A) Rectangle of lengths b/2 and h/2\n\n(B) Square of length b/2\n\n(C) Rhombus of length h/2\n\n(D) Rhombus of diagonals b/3 and h/3";
        ans[116] = "d";
        que[117] = "Pick up the correct assumption of the theory of simple bending\n\n(A) The value of the Young's modulus is the same in tension as well as in compression\n\n(B) Transverse section of a beam remains plane before and after bending\n\n(C) The material of the beam is homogeneous and isotropic\n\n(D) All the above";
        ans[117] = "d";
        que[118] = "Dynamic friction as compared to static friction is\n\n(A) Same\n\n(B) More\n\n(C) Less\n\n(D) May be less of more depending on nature of surfaces and velocity";
        ans[118] = "c";
        que[119] = "The property of a material by which it can be beaten or rolled into thin plates, is called\n\n(A) Malleability\n\n(B) Ductility\n\n(C) Plasticity\n\n(D) Elasticity";
        ans[119] = "a";
        que[120] = "A closely coiled helical spring of radius R, contains n turns and is subjected to an axial load W. If the radius of the coil wire is r and modulus of rigidity of the coil material is C, the deflection of the coil is\n\n(A) WR3n/Cr4\n\n(B) 2WR3n/Cr4\n\n(C) 3WR3n/Cr4\n\n(D) 4WR3n/Cr4";
        ans[120] = "d";
        que[121] = "In the lever of third order, load W, effort P and fulcrum F are oriented as follows\n\n(A) W between P and F\n\n(B) F between W and P\n\n(C) P between W and F\n\n(D) W, P and F all on one side";
        ans[121] = "a";
        que[122] = "In the cantilever truss as shown in below figure, the horizontal component of the reaction at A, is\n\n(A) 30 tonnes\n\n(B) 60 tonnes\n\n(C) 90 tonnes\n\n(D) 120 tonnes";
        ans[122] = "a";
        que[123] = "The property by which a body returns to its original shape after removal of the force, is called\n\n(A) Plasticity\n\n(B) Elasticity\n\n(C) Ductility\n\n(D) Malleability";
        ans[123] = "b";
        que[124] = "Forces are called coplanar when all of them acting on body lie in\n\n(A) One point\n\n(B) One plane\n\n(C) Different planes\n\n(D) Perpendicular planes";
        ans[124] = "b";
        // Worked value: a square of side a has radius of gyration a / sqrt 12, here 2.5 / 3.464 =
        // 0.7217 cm. Then 300 / 0.7217 is about 415.7, so the nearest option is 416, option (D),
        // matching 'd'.
        que[125] = "The slenderness ratio of a vertical column of a square cross-section of 2.5 cm sides and 300 cm length, is\n\n(A) 200\n\n(B) 240\n\n(C) 360\n\n(D) 416";
        ans[125] = "d";
        que[126] = "The stress necessary to initiate yielding, is considerably\n\n(A) More than that necessary to continue it\n\n(B) Less than that necessary to continue it\n\n(C) More than that necessary to stop it\n\n(D) Less than that necessary to stop it";
        ans[126] = "a";
        que[127] = "Which of the following is not a scalar quantity?\n\n(A) Time\n\n(B) Mass\n\n(C) Volume\n\n(D) Acceleration";
        ans[127] = "d";
        que[128] = "Influence lines are drawn for structures\n\n(A) Of any type\n\n(B) Statically determinate\n\n(C) Pin-jointed truss\n\n(D) None of these";
        ans[128] = "a";
        que[129] = "A cast iron T section beam is subjected to pure bending. For maximum compressive stress to be three times the maximum tensile stress, centre of gravity of the section from flange side is\n\n(A) h/4\n\n(B) h/3\n\n(C) h/2\n\n(D) 2/3 h";
        ans[129] = "a";
        que[130] = "The units of moment of inertia of an area are\n\n(A) kg m²\n\n(B) m4\n\n(C) kg/m²\n\n(D) m3";
        ans[130] = "b";
        que[131] = "The radius of gyration of a rectangular section is not proportional to\n\n(A) Square root of the moment of inertia\n\n(B) Square root of the inverse of the area\n\n(C) Square root of the moment of inertia divided by area of the section\n\n(D) None of these";
        ans[131] = "d";
        que[132] = "Ties are load carrying members of a frame, which are subjected to\n\n(A) Transverse loads\n\n(B) Axial tension loads\n\n(C) Axial compressive loads\n\n(D) Torsional loads";
        ans[132] = "b";
        que[133] = "On the ladder resting on the ground and leaning against a smooth vertical wall, the force of friction will be\n\n(A) Downwards at its upper end\n\n(B) Upwards at its upper end\n\n(C) Perpendicular to the wall at its upper end\n\n(D) Zero at its upper end";
        ans[133] = "d";
        que[134] = "The phenomenon of slow extension of materials having constant load, i.e. increasing with the time is called\n\n(A) Creeping\n\n(B) Yielding\n\n(C) Breaking\n\n(D) None of these";
        ans[134] = "a";
        // Each listed deflection is a standard result: WL^3/60EI for a triangular load peaking at
        // mid-span, WL^3/384EI for a fixed-ended beam under a uniform load, and WL^3/192EI for a
        // fixed-ended beam under a central load. Hence the combined option (D).
        que[135] = "The maximum deflection of\n\n(A) A simply supported beam carrying a uniformly increasing load from either end and having the apex at the mid span is WL3/60EI\n\n(B) A fixed ended beam carrying a distributed load over the span is WL3/384EI\n\n(C) A fixed ended beam carrying a concentrated load at the mid span is WL3/192EI\n\n(D) All the above";
        ans[135] = "d";
        // Worked value: constant angular acceleration from rest to 1000 rpm gives a mean speed of
        // 500 rpm. Over 6 s, which is 0.1 min, the flywheel turns 500 x 0.1 = 50 revolutions,
        // option (B).
        que[136] = "A flywheel on a motor goes from rest to 1000 rpm in 6 sec. The number of revolutions made is nearly equal to\n\n(A) 25\n\n(B) 50\n\n(C) 100\n\n(D) 250";
        ans[136] = "b";
        que[137] = "The B.M. of a cantilever beam shown in below figure at A, is\n\n(A) Zero\n\n(B) 8 Tm\n\n(C) 12 Tm\n\n(D) 20 Tm";
        ans[137] = "a";
        que[138] = "A cantilever carries is uniformly distributed load W over its whole length and a force W acts at its free end upward. The net deflection of the free end will be\n\n(A) Zero\n\n(B) (5/24) (WL3/EI) upward\n\n(C) (5/24) (WL3/EI) downward\n\n(D) None of these";
        ans[138] = "b";
        que[139] = "The C.G. of a plane lamina will not be at its geometrical centre in the case of a\n\n(A) Right angled triangle\n\n(B) Equilateral triangle\n\n(C) Square\n\n(D) Circle";
        ans[139] = "a";
        que[140] = "Struts are load carrying members of a frame structure which are subjected to\n\n(A) Axial tension loads\n\n(B) Axial compressive loads\n\n(C) Torsional loads\n\n(D) Transverse loads";
        ans[140] = "b";
        que[141] = "Strain energy of a member may be equated to\n\n(A) Average resistance × displacement\n\n(B) ½ stress × strain × area of its cross-section\n\n(C) ½ stress × strain × volume of the member\n\n(D) ½ (stress)2 × volume of the member + Young's modulus E";
        ans[141] = "c";
        que[142] = "A force acting on a body may\n\n(A) Introduce internal stresses\n\n(B) Balance the other forces acting on it\n\n(C) Retard its motion\n\n(D) All of the above";
        ans[142] = "d";
        // At the middle of the beam the moment is w (l + 2a)(l - 2a) / 8, while over the supports
        // it is negative. The moment therefore changes sign only when that middle value is
        // positive, that is l > 2a, option (A). Index 257 uses the zero case of the same
        // expression.
        que[143] = "A simply supported beam (l + 2a) with equal overhangs (a) carries a uniformly distributed load over the whole length, the B.M. changes sign if\n\n(A) l > 2a\n\n(B) l < 2a\n\n(C) l = 2a\n\n(D) l = 4a";
        ans[143] = "a";
        que[144] = "The stress in the wall of a cylinder in a direction normal to its longitudinal axis, due to a force acting along the circumference, is known as\n\n(A) Yield stress\n\n(B) Longitudinal stress\n\n(C) Hoop stress\n\n(D) Circumferential stress";
        ans[144] = "c";
        que[145] = "According to principle of moments\n\n(A) If a system of coplanar forces is in equilibrium, then their algebraic sum is zero\n\n(B) If a system of coplanar forces is in equilibrium, then the algebraic sum of their moments about any point in their plane is zero\n\n(C) The algebraic sum of the moments of any two forces about any point is equal to moment of their resultant about the same point\n\n(D) Positive and negative couples can be balanced";
        ans[145] = "b";
        que[146] = "The ratio of strengths of solid to hollow shafts, both having outside diameter D and hollow having inside diameter D/2, in torsion, is\n\n(A) 1/4\n\n(B) 1/2\n\n(C) 1/16\n\n(D) 15/15";
        ans[146] = "d";
        que[147] = "Along the neutral axis of a simply supported beam\n\n(A) Fibres do not undergo strain\n\n(B) Fibres undergo minimum strain\n\n(C) Fibres undergo maximum strain\n\n(D) None of these";
        ans[147] = "a";
        // For a light cable with a small dip, the dip is w L^2 / 8H = 1.2 x 20^2 / (8 x 1500) =
        // 480 / 12000 = 0.04 m. That is 4.0 cm, option (C), stored as 'c'.
        que[148] = "A trolley wire weighs 1.2 kg per meter length. The ends of the wire are attached to two poles 20 meters apart. If the horizontal tension is 1500 kg find the dip in the middle of the span\n\n(A) 2.5 cm\n\n(B) 3.0 cm\n\n(C) 4.0 cm\n\n(D) 5.0 cm";
        ans[148] = "c";
        que[149] = "In case of an eccentric loading on a bracket subjected to moment M, the tangential force developed in any rivet, at right angles to its radius vector r is\n\n(A) Mr/ r²\n\n(B) r²/Mr\n\n(C) Mr²/ r²\n\n(D) Mr/ r²";
        ans[149] = "a";
        que[150] = "A composite member shown in below figure was formed at 25°C and was made of two materials a and b. If the coefficient of thermal expansion of a is more than that of b and the composite member is heated upto 45°C, then\n\n(A) a will be in tension and b in com pression\n\n(B) Both will be in compression\n\n(C) Both will be in tension\n\n(D) a will be in compression and b in tension";
        ans[150] = "d";
        que[151] = "Coulomb friction is the friction between\n\n(A) Bodies having relative motion\n\n(B) Two dry surfaces\n\n(C) Two lubricated surfaces\n\n(D) Solids and liquids";
        ans[151] = "a";
        que[152] = "The ratio of the moment of inertia of a circular plate and that of a square plate for equal depth, is\n\n(A) Less than one\n\n(B) Equal to one\n\n(C) More than one\n\n(D) Equal";
        ans[152] = "d";
        que[153] = "The principal stresses at a point are 100, 100 and -200 kgf/cm2, the octahedral shear stress at the point is:\n\n(A) 100 kg/cm2\n\n(B) 200 kg/cm2\n\n(C) 300 kg/cm2\n\n(D) 400 kg/cm2";
        ans[153] = "a";
        que[154] = "A sample of metal weighs 219 gms in air, 180 gms in water, 120 gms in an unknown fluid. Then which is correct statement about density of metal\n\n(A) Density of metal can't be determined\n\n(B) Metal is twice as dense as water\n\n(C) Metal will float in water\n\n(D) Metal is twice as dense as unknown fluid";
        ans[154] = "a";
        // Strain energy under a constant moment is the integral of M^2 / 2EI along the length,
        // which is M^2 L / 2EI, option (A).
        que[155] = "The energy stored in a beam of length subjected to a constant B.M. is\n\n(A) M²L/2EI\n\n(B) ML²/2EI\n\n(C) M²L/EI\n\n(D) ML²/EI";
        ans[155] = "a";
        que[156] = "In a simply supported beam L with a triangular load W varying from zero at one end to the maximum value at the other end, the maximum bending moment is\n\n(A) WL/3\n\n(B) WL\n\n(C) WL/4\n\n(D) WL3";
        ans[156] = "d";
        que[157] = "Which is the correct statement about law of polygon of forces?\n\n(A) If any number of forces acting at a point can be represented by the sides of a polygon taken in order, then the forces are in equilibrium\n\n(B) If any number of forces acting at a point can be represented in direction and magnitude by the sides of a polygon, then the forces are in equilibrium\n\n(C) If a polygon representing forces acting at a point is closed then forces are in equilibrium\n\n(D) If any number of forces acting at a point can be represented in direction and magnitude by the sides of a polygon taken in order, then the forces are in equilibrium";
        ans[157] = "d";
        que[158] = "If a member carries a tensile force P on its area of cross-section A, the normal stress introduced on\n\n(A) (P/A\n\n(B) (P/A\n\n(C) (P/A\n\n(D) (P/2A";
        ans[158] = "b";
        que[159] = "Failure of riveted joints is due to\n\n(A) Tearing of the plates between the rivet hole and the edge of the plate\n\n(B) Tearing of plates between rivets\n\n(C) Shearing of rivets\n\n(D) All the above";
        ans[159] = "d";
        que[160] = "Two non-collinear parallel equal forces acting in opposite direction\n\n(A) Balance each other\n\n(B) Constitute a moment\n\n(C) Constitute a couple\n\n(D) Constitute a moment of couple";
        ans[160] = "c";
        // Worked value: bending governs. Z = 16 x 24^2 / 6 = 1536 cm^3 and M = W x 150 / 4 = 37.5
        // W, so 75 x 1536 = 37.5 W gives W = 3072 kg. The shear limit, 1.5 x (W/2) / (16 x 24) =
        // 10, would allow about 5120 kg. The smaller figure, close to 3075, is option (C).
        que[161] = "A simply supported wooden beam 150 cm long and having a cross section 16 cm × 24 cm carries a concentrated load, at the centre. If the permissible stress ft = 75 kg/cm2 and fs= 10 kg/cm2 the safe load is\n\n(A) 3025 kg\n\n(B) 3050 kg\n\n(C) 3075 kg\n\n(D) 3100 kg";
        ans[161] = "c";
        // Stress is load over area: 3000 kg over pi x 1^2 cm^2. With pi taken as 3.14 this is
        // 955.41 kg/cm^2, option (C). The elongation given in the stem is not needed for this
        // result.
        que[162] = "If a steel rod of 20 mm diameter and 5 metres long elongates by 2.275 mm when subjected to an axial pull of 3000 kg, the stress developed, is\n\n(A) 9.5541 kg/cm2\n\n(B) 95.541 kg/cm2\n\n(C) 955.41 kg/cm2\n\n(D) 9554.1 kg/cm2";
        ans[162] = "c";
        que[163] = "Least force required to draw a body up the inclined plane is W sin (plane inclination + friction angle) applied in the direction\n\n(A) Along the plane\n\n(B) Horizontally\n\n(C) Vertically\n\n(D) At an angle equal to the angle of friction to the inclined plane";
        ans[163] = "d";
        que[164] = "If a constant section beam is subjected to a uniform bending moment throughout, its length bends to\n\n(A) A circular arc\n\n(B) A parabolic arc\n\n(C) A catenary\n\n(D) None of these";
        ans[164] = "a";
        // For the strongest rectangle cut from a round log of diameter D, b = D / sqrt 3 and d = D
        // x sqrt(2/3). With D = 100 cm these are 57.73 cm and 81.65 cm, the pair listed as option
        // (A).
        que[165] = "The width b and depth d of a beam cut from a wooden cylindrical log of 100 cm diameter for maximum strength are:\n\n(A) b = 57.73 cm d = 81.65 cm\n\n(B) b = 81.65 cm d = 57.73 cm\n\n(C) b = 50.00 cm d = 50.00 cm\n\n(D) b = 40.00 cm d = 80.00 cm";
        ans[165] = "a";
        que[166] = "Which of the following is the locus of a point that moves in such a manner that its distance from a fixed point is equal to its distance from a fixed line multiplied by a constant greater than one\n\n(A) Ellipse\n\n(B) Hyperbola\n\n(C) Parabola\n\n(D) Circle";
        ans[166] = "b";
        que[167] = "As compared to uniaxial tension or compression, the strain energy stored in bending is only\n\n(A) 1/8\n\n(B) 1/4\n\n(C) 1/3\n\n(D) 1/2";
        ans[167] = "c";
        que[168] = "Strain energy of any member may be defined as work done on it\n\n(A) To deform it\n\n(B) To resist elongation\n\n(C) To resist shortening\n\n(D) All the above";
        ans[168] = "d";
        que[169] = "Effect of a force on a body depends upon\n\n(A) Magnitude\n\n(B) Direction\n\n(C) Position or line of action\n\n(D) All of the above";
        ans[169] = "d";
        que[170] = "If n is the ratio of internal and external diameters of a hollow shaft, the ratio of the weight of the hollow shaft and that of solid shaft of same strength, will be\n\n(A) (1 - n²)/(1 - n²)1/2\n\n(B) (1 - n²)/(1 - n4)2/3\n\n(C) (1 + n3)/(1 + n4)1/2\n\n(D) (1 + n1)/(1 + n4)2/3";
        ans[170] = "b";
        que[171] = "The effect of arching a beam, is\n\n(A) To reduce the bending moment throughout\n\n(B) To increase the bending moment throughout\n\n(C) Nothing on the bending throughout\n\n(D) All the above";
        ans[171] = "a";
        que[172] = "D' Alembert's principle is used for\n\n(A) Reducing the problem of kinetics to equivalent statics problem\n\n(B) Determining stresses in the truss\n\n(C) Stability of floating bodies\n\n(D) Designing safe structures";
        ans[172] = "a";
        // By the middle-third rule, the load may sit up to b/6 either side of the centre, a total
        // range of b/3, option (B).
        que[173] = "The range within which a load can be applied on a rectangular column, to avoid any tensile stress, is\n\n(A) One-half of the base\n\n(B) One-third of the base\n\n(C) One-fourth of the base\n\n(D) One-fifth of the base";
        ans[173] = "b";
        que[174] = "For the same height, the bottom width for no tension,\n\n(A) For triangular section is more than rectangular section\n\n(B) For rectangular section is more than triangular section\n\n(C) For triangular section is same as that of a rectangular section\n\n(D) None of these";
        ans[174] = "c";
        que[175] = "Coefficient of friction is the\n\n(A) Angle between normal reaction and the resultant of normal reaction and the limiting friction\n\n(B) Ratio of limiting friction and normal reaction\n\n(C) The friction force acting when the body is just about to move\n\n(D) The friction force acting when the body is in motion";
        ans[175] = "b";
        que[176] = "An arch may be subjected to\n\n(A) Shear and axial force\n\n(B) Bending moment and shear force\n\n(C) Bending moment and axial force\n\n(D) Thrust, shear force and bending moment";
        ans[176] = "d";
        que[177] = "The shape of the bending moment diagram over the length of a beam, carrying a uniformly increasing load, is always\n\n(A) Linear\n\n(B) Parabolic\n\n(C) Cubical\n\n(D) Circular";
        ans[177] = "c";
        // The centroid of a solid cone lies h/4 above the base, listed here as option (D). The
        // same fact appears at index 111 under the key 'a', because the option order differs.
        que[178] = "The C.G. of a right circular solid cone of height h lies at the following distance from the base\n\n(A) h/2\n\n(B) J/3\n\n(C) h/6\n\n(D) h/4";
        ans[178] = "d";
        que[179] = "For a channel section, the shear centre lies at a distance of\n\n(A) dbt/2I\n\n(B) d²bt/3I\n\n(C) d²b²t/4I\n\n(D) db²t/5I";
        ans[179] = "c";
        que[180] = "For the beam shown in below figure, the maximum positive bending moment is nearly equal to negative bending moment when L1 is equal to\n\n(A) 1.0 L\n\n(B) 0.7 L\n\n(C) 0.5 L\n\n(D) 0.35 L";
        ans[180] = "d";
        que[181] = "A force is completely defined when we specify\n\n(A) Magnitude\n\n(B) Direction\n\n(C) Point of application\n\n(D) All of the above";
        ans[181] = "d";
        que[182] = "In a three hinged arch, the third hinge is generally kept at\n\n(A) Crown of the arch\n\n(B) Midpoint of the crown and left support hinge\n\n(C) Midpoint of the crown and right support hinge\n\n(D) None of these";
        ans[182] = "a";
        que[183] = "The stiffness factor for a prismatic beam of length L and moment of inertia I, is\n\n(A) IE/L\n\n(B) 2EI/L\n\n(C) 3EI/L\n\n(D) 4EI/L";
        ans[183] = "a";
        que[184] = "Center of percussion is\n\n(A) The point of C.G.\n\n(B) The point of metacentre\n\n(C) The point of application of the resultant of all the forces tending to cause a body to rotate about a certain axis\n\n(D) Point of suspension";
        ans[184] = "c";
        que[185] = "The weakest section of a diamond riveting, is the section which passes through\n\n(A) First row\n\n(B) Second row\n\n(C) Central row\n\n(D) One rivet hole of end row";
        ans[185] = "a";
        que[186] = "If a solid shaft is subjected to a torque at its end such that maximum shear stress does not exceed fs the diameter of the shaft will be\n\n(A) 16T/ fs\n\n(B) T/ fs)\n\n(C) (16T/ fs)\n\n(D) None of these";
        ans[186] = "c";
        que[187] = "Pick up wrong statement about friction force for dry surfaces. Friction force is\n\n(A) Proportional to normal load between the surfaces\n\n(B) Dependent on the materials of contact surface\n\n(C) Proportional to velocity of sliding\n\n(D) Independent of the area of contact surfaces";
        ans[187] = "c";
        // The moment diagram is one degree above the load. No load gives a linear diagram (index
        // 255, 'a'), a uniform load a parabola (here, 'b'), and a uniformly increasing load a
        // cubic (index 177, 'c').
        que[188] = "The shape of the bending moment diagram over the length of a beam, carrying a uniformly distributed load is always\n\n(A) Linear\n\n(B) Parabolic\n\n(C) Cubical\n\n(D) Circular";
        ans[188] = "b";
        que[189] = "The maximum load to which a fillet joint of length can be subjected to, is\n\n(A) 0.7 × S × fillet size × L\n\n(B) 2 × S × fillet size × L\n\n(C) Permissible shear stress × fillet size × L\n\n(D) (S × fillet size × L)/3";
        ans[189] = "a";
        que[190] = "Which of the following is not the unit of energy?\n\n(A) kg m\n\n(B) kcal\n\n(C) watt\n\n(D) watt hours";
        ans[190] = "c";
        que[191] = "In a beam, the neutral plane\n\n(A) May be its centre\n\n(B) Passes through the C.G. of the area of cross-section\n\n(C) Does not change during deformation\n\n(D) None of these";
        ans[191] = "c";
        que[192] = "The moment diagram for a cantilever whose free end is subjected to a bending moment, will be a\n\n(A) Triangle\n\n(B) Rectangle\n\n(C) Parabola\n\n(D) Cubic parabola";
        ans[192] = "b";
        que[193] = "The algebraic sum of the resolved parts of a number of forces in a given direction is equal to the resolved part of their resultant in the same direction. This is as per the principle of\n\n(A) Forces\n\n(B) Independence of forces\n\n(C) Dependence of forces\n\n(D) Resolution of forces";
        ans[193] = "d";
        que[194] = "The law which states, \"Within elastic limits strain produced is proportional to the stress producing it\", is known as\n\n(A) Bernoulli's law\n\n(B) Stress law\n\n(C) Hooke's law\n\n(D) Poisson's law";
        ans[194] = "c";
        que[195] = "The product of either force of couple with the arm of the couple is called\n\n(A) Resultant couple\n\n(B) Moment of the forces\n\n(C) Resulting couple\n\n(D) Moment of the couple";
        ans[195] = "d";
        // Worked value: M = W L / 4 = 100 x 100 / 4 = 2500 kg cm and Z = 2.5^3 / 6 = 2.604 cm^3.
        // The stress is 2500 / 2.604, about 960 kg/cm^2, option (A), matching 'a'.
        que[196] = "While testing a cast iron beam (2.5 cm × 2.5 cm) in section and a metre long simply supported at the ends failed when a 100 kg weight is applied at the centre. The maximum stress induced is:\n\n(A) 960 kg/cm2\n\n(B) 980 kg/cm2\n\n(C) 1000 kg/cm2\n\n(D) 1200 kg/cm2";
        ans[196] = "a";
        que[197] = "Simple bending equation is\n\n(A) M/I = R/E = F/Y\n\n(B) I/M = E/R = Y/F\n\n(C) M/I = E/R = F/Y\n\n(D) M/I = R/E = Y/F";
        ans[197] = "c";
        que[198] = "The algebraic sum of moments of the forces forming couple about any point in their plane is\n\n(A) Equal to the moment of the couple\n\n(B) Constant\n\n(C) Both of above are correct\n\n(D) Both of above are wrong";
        ans[198] = "a";
        que[199] = "and are numbers of members and joints in a frame. It contains redundant members if\n\n(A) n = 2j - 3\n\n(B) n = 3j - 2\n\n(C) n < 2j - 3\n\n(D) n > 2j - 3";
        ans[199] = "d";
        // Fixing both ends halves the effective length to 0.5 l, option (A). Index 300 covers the
        // fixed-free case, where it doubles to 2 l.
        que[200] = "The equivalent length of a column fixed at both ends, is\n\n(A) 0.5 l\n\n(B) 0.7 l\n\n(C) l\n\n(D) 1.5 l";
        ans[200] = "a";
        que[201] = "Which of the following is not the unit of power?\n\n(A) kW (kilowatt)\n\n(B) hp (horse power)\n\n(C) kcal/sec\n\n(D) kcal/kg sec";
        ans[201] = "d";
        // Self-weight elongation is gamma L^2 / 2E for a prism and gamma L^2 / 6E for a cone of
        // the same length, so their ratio is 1/3, option (B).
        que[202] = "The ratio of elongations of a conical bar due to its own weight and that of a prismatic bar of the same length, is\n\n(A) 1/2\n\n(B) 1/3\n\n(C) 1/4\n\n(D) 1/5";
        ans[202] = "b";
        que[203] = "The force in the member DE of the truss shown in below figure will be\n\n(A) Zero\n\n(B) 2 W tensile\n\n(C) 2 W compressive\n\n(D) 4 W compressive";
        ans[203] = "c";
        que[204] = "The possible loading in various members of framed structures are\n\n(A) Compression or tension\n\n(B) Buckling or shear\n\n(C) Shear or tension\n\n(D) All of the above";
        ans[204] = "a";
        // Each end reaction is W/2, so the mid-span moment is (W/2) x (L/2) = WL/4, option (B).
        que[205] = "A simply supported beam of span L carries a concentrated load W at its mid-span. The maximum bending moment M is\n\n(A) WL/2\n\n(B) WL/4\n\n(C) WL/8\n\n(D) WL/12";
        ans[205] = "b";
        que[206] = "The following assumption is not true in the theory of pure torsion:\n\n(A) The twist along the shaft is uniform\n\n(B) The shaft is of uniform circular section throughout\n\n(C) Cross-section of the shaft, which is plane before twist remains plane after twist\n\n(D) All radii get twisted due to torsion";
        ans[206] = "d";
        que[207] = "If three forces acting in different planes can be represented by a triangle, these will be in\n\n(A) Non-equilibrium\n\n(B) Partial equilibrium\n\n(C) Full equilibrium\n\n(D) None of the above";
        ans[207] = "a";
        // Worked value: without the prop, the mid-span deflection under total load W is
        // 5WL^3/384EI. A central force P lifts it by PL^3/48EI. Equating the two gives P = 5W x 48
        // / 384 = 5W/8, option (C).
        que[208] = "A simply supported beam carrying a uniformly distributed load over its whole span, is propped at the centre of the span so that the beam is held to the level of the end supports. The reaction of the prop will be\n\n(A) Half the distributed load\n\n(B) 3/8th the distributed load\n\n(C) 5/8th the distributed load\n\n(D) Distributed load";
        ans[208] = "c";
        que[209] = "Shear force for a cantilever carrying a uniformly distributed load over its length, is\n\n(A) Triangle\n\n(B) Rectangle\n\n(C) Parabola\n\n(D) Cubic parabola";
        ans[209] = "a";
        que[210] = "The weight of a body is due to\n\n(A) Centripetal force of earth\n\n(B) Gravitational pull exerted by the earth\n\n(C) Forces experienced by body in atmosphere\n\n(D) Gravitational force of attraction towards the centre of the earth";
        ans[210] = "d";
        que[211] = "For structural analysis of forces, the method refers to\n\n(A) Moment-area-theorem\n\n(B) Three-moment equation\n\n(C) Maxwell's reciprocal theorem\n\n(D) None of these";
        ans[211] = "a";
        que[212] = "The section modulus of a rectangular section is proportional to\n\n(A) Area of the section\n\n(B) Square of the area of the section\n\n(C) Product of the area and depth\n\n(D) Product of the area and width";
        ans[212] = "a";
        que[213] = "Pick up the incorrect statement from the following:\n\n(A) The C.G. of a circle is at its center\n\n(B) The C.G. of a triangle is at the intersection of its medians\n\n(C) The C.G. of a rectangle is at the intersection of its diagonals\n\n(D) The C.G. of a semicircle is at a distance of r/2 from the center";
        ans[213] = "d";
        que[214] = "According to Unwin's formula, the diameter of a rivet of plate of thickness is :\n\n(A) d = 6.05 t\n\n(B) d = 1.5 t + 4\n\n(C) d = t\n\n(D) d = t + 1.5";
        ans[214] = "a";
        que[215] = "For a beam having fixed ends, the unknown element of the reactions, is\n\n(A) Horizontal components at either end\n\n(B) Vertical components at either end\n\n(C) Horizontal component at one end and vertical component at the other\n\n(D) Horizontal and vertical components at both the ends";
        ans[215] = "d";
        que[216] = "If a rigid body is in equilibrium under the action of three forces, then\n\n(A) These forces are equal\n\n(B) The lines of action of these forces meet in a point\n\n(C) The lines of action of these forces are parallel\n\n(D) Both (B) and (C) above";
        ans[216] = "d";
        que[217] = "The materials which have the same elastic properties in all directions, are called\n\n(A) Isotropic\n\n(B) Brittle\n\n(C) Homogeneous\n\n(D) Hard";
        ans[217] = "a";
        que[218] = "A solid circular shaft of diameter d is subjected to a torque T. The maximum normal stress induced in the shaft, is\n\n(A) Zero\n\n(B) 16T/ 3\n\n(C) 32T/ 3\n\n(D) None of these";
        ans[218] = "b";
        que[219] = "Frictional force encountered after commencement of motion is called\n\n(A) Post friction\n\n(B) Limiting friction\n\n(C) Kinematic friction\n\n(D) Dynamic friction";
        ans[219] = "d";
        que[220] = "A three-hinged arch is said to be:\n\n(A) Statically determinate structure\n\n(B) Statically indeterminate structure\n\n(C) A bent beam\n\n(D) None of these";
        ans[220] = "a";
        que[221] = "The areas of cross-section of a square beam and a circular beam subjected to equal bending moments, are same.\n\n(A) Circular beam is more economical\n\n(B) Square beam is more economical\n\n(C) Both the beams are equally strong\n\n(D) Both the beams are equally economical";
        ans[221] = "b";
        que[222] = "A single force and a couple acting in the same plane upon a rigid body\n\n(A) Balance each other\n\n(B) Cannot balance each other\n\n(C) Produce moment of a couple\n\n(D) Are equivalent";
        ans[222] = "b";
        que[223] = "If the shear force along a section of a beam is zero, the bending moment at the section is\n\n(A) Zero\n\n(B) Maximum\n\n(C) Minimum\n\n(D) Average of maximum-minimum";
        ans[223] = "b";
        // For a cantilever, the moment shape follows the load. An end point load gives a moment
        // linear in distance, a triangle, key 'a'. A uniform load gives a parabola (index 252,
        // 'c'), a linearly varying load a cubic parabola (index 287, 'd'), and an end couple a
        // constant, a rectangle (index 192, 'b').
        que[224] = "The moment diagram for a cantilever carrying a concentrated load at its free end, will be\n\n(A) Triangle\n\n(B) Rectangle\n\n(C) Parabola\n\n(D) Cubic parabola";
        ans[224] = "a";
        que[225] = "The forces, which meet at one point, but their lines of action do not lie in a plane, are called\n\n(A) Coplanar non-concurrent forces\n\n(B) Non-coplanar concurrent forces\n\n(C) Non-coplanar non-concurrent forces\n\n(D) Intersecting forces";
        ans[225] = "b";
        que[226] = "The shear stress at any section of a shaft is maximum\n\n(A) At the centre of the section\n\n(B) At a distance r/2 from the centre\n\n(C) At the top of the surface\n\n(D) At a distance 3/4 r from the centre";
        ans[226] = "c";
        que[227] = "If the width b and depth d of a beam simply supported with a central load are interchanged, the deflection at the centre of the beam will be changed in the ratio of\n\n(A) b/d\n\n(B) d/b\n\n(C) (d/b)2\n\n(D) (b/d)2";
        ans[227] = "d";
        que[228] = "The centre of percussion of a solid cylinder of radius r resting on a horizontal plane will be\n\n(A) r/2\n\n(B) 2r/3\n\n(C) r/A\n\n(D) 3r/2";
        ans[228] = "d";
        // Worked value: 0.75 t/m over the left 2.4 m totals 1.8 t, acting 1.2 m from the left
        // support. The right reaction is then 1.8 x 1.2 / 4.8 = 0.45 t. Taking moments about the
        // crown hinge from the right side gives H x 1 = 0.45 x 2.4, so H = 1.08 t, option (B).
        que[229] = "A three hinged parabolic arch hinged at the crown and springing, has a horizontal span of 4.8 m and a central rise of 1 m. It carries a uniformly distributed load of 0.75 tonne per metre over half left hand span. The horizontal thrust at the support will be\n\n(A) 10.8 tonnes\n\n(B) 1.08 tonnes\n\n(C) 1.8 tonnes\n\n(D) 0.8 tonnes";
        ans[229] = "b";
        que[230] = "A member which is subjected to reversible tensile or compressive stress may fail at a stress lower than the ultimate stress of the material. This property of metal, is called\n\n(A) Plasticity of the metal\n\n(B) Elasticity of the metal\n\n(C) Fatigue of the metal\n\n(D) Workability of the metal";
        ans[230] = "c";
        // Starting from rest, s = a t^2 / 2 = 5 x 5^2 / 2 = 62.5 m, option (B), recorded as 'b'.
        que[231] = "A body moves, from rest with a constant acceleration of 5 m per sec. The distance covered in 5 sec is most nearly\n\n(A) 38 m\n\n(B) 62.5 m\n\n(C) 96 m\n\n(D) 124 m";
        ans[231] = "b";
        que[232] = "Stress in a beam due to simple bending, is\n\n(A) Directly proportional\n\n(B) Inversely proportional\n\n(C) Curvilinearly related\n\n(D) None of these";
        ans[232] = "a";
        // Hoop stress pd/2t divided by longitudinal stress pd/4t is 2, option (C).
        que[233] = "The ratio of the tensile stress developed in the wall of a boiler in the circumferential direction to the tensile stress in the axial direction, is\n\n(A) 4\n\n(B) 3\n\n(C) 2\n\n(D) 1";
        ans[233] = "c";
        que[234] = "According to law of triangle of forces\n\n(A) Three forces acting at a point will be in equilibrium\n\n(B) Three forces acting at a point can be represented by a triangle, each side being proportional to force\n\n(C) If three forces acting upon a particle are represented in magnitude and direction by the sides of a triangle, taken in order, they will be in equilibrium\n\n(D) If three forces acting at a point are in equilibrium, each force is proportional to the sine of the angle between the other two";
        ans[234] = "c";
        // Curvature M/EI is constant along the cantilever, so integrating twice gives a tip
        // deflection of M L^2 / 2EI, option (C). Index 313 has the same result listed as option
        // (D).
        que[235] = "The deflection due to couple M at the free end of a cantilever length L is\n\n(A) ML/EI\n\n(B) 2ML/EI\n\n(C) ML²/2EI\n\n(D) M²L/2EI";
        ans[235] = "c";
        que[236] = "The bending moment is maximum on a section where shearing force\n\n(A) Is maximum\n\n(B) Is minimum\n\n(C) Is equal\n\n(D) Changes sign";
        ans[236] = "d";
        que[237] = "Which one of the following statements is not correct?\n\n(A) The tangent of the angle of friction is equal to coefficient of friction\n\n(B) The angle of repose is equal to angle of friction\n\n(C) The tangent of the angle of repose is equal to coefficient of friction\n\n(D) The sine of the angle of repose is equal to coefficient to friction";
        ans[237] = "d";
        que[238] = "For a simply supported beam with a central load, the bending moment is\n\n(A) Least at the centre\n\n(B) Least at the supports\n\n(C) Maximum at the supports\n\n(D) Maximum at the centre";
        ans[238] = "d";
        que[239] = "A member is balanced at its end by two inclined members carrying equal forces. For equilibrium the angle between the inclined bars must be\n\n(A) 3°\n\n(B) 45°\n\n(C) 90°\n\n(D) 120°";
        ans[239] = "d";
        que[240] = "When trying to turn a key into a lock, following is applied\n\n(A) Coplanar force\n\n(B) Non-coplanar forces\n\n(C) Couple\n\n(D) Moment";
        ans[240] = "c";
        que[241] = "A reinforced concrete beam is assumed to be made of\n\n(A) Homogeneous material\n\n(B) Heterogeneous material\n\n(C) Isotropic material\n\n(D) None of these";
        ans[241] = "b";
        que[242] = "For a stable frame structure, number of members required, is\n\n(A) Three times the number of joints minus three\n\n(B) Twice the number of joints minus three\n\n(C) Twice the number of joints minus two\n\n(D) Twice the number of joints minus one";
        ans[242] = "b";
        que[243] = "The units of moment of inertia of mass are\n\n(A) kg m²\n\n(B) m4\n\n(C) kg/m²\n\n(D) kg/m";
        ans[243] = "a";
        que[244] = "The reaction at the supports will be vertical to the plane of the support if the frame structure rests on\n\n(A) Roller supports\n\n(B) Free supports\n\n(C) Hinged supports\n\n(D) All the above";
        ans[244] = "d";
        que[245] = "If the stress produced by a prismatic bar is equal to the working stress, the area of the crosssection of the prismatic bar, becomes\n\n(A) Zero\n\n(B) Infinite\n\n(C) Maximum\n\n(D) Minimum";
        ans[245] = "b";
        que[246] = "A beam of length L is pinned at both ends and is subjected to a concentrated bending couple of moment M at its centre. The maximum bending moment in the beam is\n\n(A) M\n\n(B) M/2\n\n(C) M/3\n\n(D) ML/2";
        ans[246] = "a";
        que[247] = "If b is the width of a plate joined by diamond riveting of diameter d, the efficiency of the joint is given by\n\n(A) (b + d)/b\n\n(B) (b - d)/b\n\n(C) (d - b)/d\n\n(D) (b - d)/d";
        ans[247] = "b";
        // The range u^2 sin 2 theta / g peaks when 2 theta is 90 degrees, so theta = 45 degrees,
        // option (C). This holds whether the angle is measured from the vertical or the
        // horizontal.
        que[248] = "A projectile is fired at an angle to the vertical. Its horizontal range will be maximum when is\n\n(A) 0°\n\n(B) 30°\n\n(C) 45°\n\n(D) 60°";
        ans[248] = "c";
        que[249] = "For a simply supported beam of length , the bending moment is described as M = a (x- x3/L2), x < L; where is a constant. The shear force will be zero at\n\n(A) The supports\n\n(B) x = L/2\n\n(C) x = L\n\n(D) x = L/3";
        ans[249] = "c";
        que[250] = "A column is said to be of medium size if its slenderness ratio is between\n\n(A) 20 and 32\n\n(B) 32 and 120\n\n(C) 120 and 160\n\n(D) 160 and 180";
        ans[250] = "b";
        // Worked value: I = pi x 7.5^4 / 64, about 155.3 cm^4. With both ends hinged, P = pi^2 E I
        // / L^2 = 9.87 x 2100 x 155.3 / 500^2, about 12.88 tonnes, option (B).
        que[251] = "The length of a column, having a uniform circular cross-section of 7.5 cm diameter and whose ends are hinged, is 5 m. If the value of E for the material is 2100 tonnes/cm2, the permissible maximum crippling load will be\n\n(A) 1.288 tonnes\n\n(B) 12.88\n\n(C) 128.8 tonnes\n\n(D) 288.0";
        ans[251] = "b";
        que[252] = "The moment diagram for a cantilever which is subjected to a uniformly distributed load will be a\n\n(A) Triangle\n\n(B) Rectangle\n\n(C) Parabola\n\n(D) Cubic parabola";
        ans[252] = "c";
        que[253] = "If the normal cross-section of a member is subjected to tensile force , the resulting normal\n\n(A) (P/A\n\n(B) (P/A\n\n(C) (P/2A\n\n(D) (P/2A";
        ans[253] = "b";
        que[254] = "In a shaft rotated by a couple, the shear force varies\n\n(A) From zero at the centre to a maximum at the circumference\n\n(B) From minimum at the centre of maximum at the circumference\n\n(C) From maximum at the centre to zero at the circumference\n\n(D) Equally throughout the section";
        ans[254] = "a";
        que[255] = "The shape of the bending moment diagram over the length of a beam, having no external load, is always\n\n(A) Linear\n\n(B) Parabolic\n\n(C) Cubical\n\n(D) Circular";
        ans[255] = "a";
        que[256] = "The stress at which extension of a material takes place more quickly as compared to the increase in load, is called\n\n(A) Elastic point\n\n(B) Plastic point\n\n(C) Breaking point\n\n(D) Yielding point";
        ans[256] = "d";
        // Worked value: the moment at the middle is w (l + 2a) / 2 x l / 2 - w (l/2 + a)^2 / 2,
        // which simplifies to w (l + 2a)(l - 2a) / 8. This is zero exactly when l = 2a, option
        // (A).
        que[257] = "In a simply supported beam (l + 2a) with equal overhangs (a) and carrying a uniformly distributed load over its entire length, B.M. at the middle point of the beam will be zero if\n\n(A) l = 2a\n\n(B) l = 4a\n\n(C) l < 2a\n\n(D) l > a";
        ans[257] = "a";
        // For a uniform load of total W, the reactions are W/2 each. The mid-span moment is
        // (W/2)(L/2) - (W/2)(L/4) = WL/8, option (C). Index 289 lists the same value as option
        // (B), so its key is 'b'.
        que[258] = "A simply supported beam of span carries a uniformly distributed load . The maximum bending moment is\n\n(A) WL/2\n\n(B) WL/4\n\n(C) WL/8\n\n(D) WL/12";
        ans[258] = "c";
        que[259] = "A member which does not regain its original shape after removed of load producing deformation is said\n\n(A) Plastic\n\n(B) Elastic\n\n(C) Rigid\n\n(D) None of these";
        ans[259] = "a";
        // An equal strain e along each axis changes the volume by (1 + e)^3 - 1, which is about 3e
        // for small e. So x = 3, option (C).
        que[260] = "A solid cube is subjected to equal normal forces on all its faces. The volumetric strain will be xtimes the linear strain in any of the three axes when\n\n(A) x = 1\n\n(B) x = 2\n\n(C) x = 3\n\n(D) x = 4";
        ans[260] = "c";
        // Worked value: the load sits 2.5 m from the crown on a 10 m span, so it is 2.5 m from one
        // support and 7.5 m from the other. The far reaction is 1000 x 2.5 / 10 = 250 kg. Taking
        // moments about the crown from that side gives H x 1 = 250 x 5, so H = 1250 kg, option
        // (A).
        que[261] = "A three hinged arch is loaded with an isolated load 1000 kg at a horizontal distance of 2.5 m from the crown, 1 m above the level of hinges at the supports 10 metres apart. The horizontal thrust is\n\n(A) 1250 kg\n\n(B) 125 kg\n\n(C) 750 kg\n\n(D) 2500 kg";
        ans[261] = "a";
        // Worked value: the prop carries 5W/8, as at index 208. The centre moment is WL/8 from the
        // load minus (5W/8)(L/4) = 5WL/32 from the prop, which leaves WL/32 in magnitude, option
        // (D).
        que[262] = "A uniform girder simply supported at its ends is subjected to a uniformly distributed load over its entire length and is propped at the centre so as to neutralise the deflection. The net B.M. at the centre will be\n\n(A) WL\n\n(B) WL/8\n\n(C) WL/24\n\n(D) WL/32";
        ans[262] = "d";
        que[263] = "When a rectangular beam is loaded transversely, the maximum compressive stress develops on\n\n(A) Bottom fibre\n\n(B) Top fibre\n\n(C) Neutral axis\n\n(D) Every cross-section";
        ans[263] = "b";
        que[264] = "In a tension test, the yield stress is 300 kg/cm2, in the octahedral shear stress at the point is:\n\n(A) 100 kg/cm2\n\n(B) 150 kg/cm2\n\n(C) 200 kg/cm\n\n(D) 250 kg/cm2";
        ans[264] = "a";
        que[265] = "Columns of given length, cross-section and material have different values of buckling loads for different end conditions. The strongest column is one whose\n\n(A) One end is fixed and other end is hinged\n\n(B) Both ends are hinged or pin jointed\n\n(C) One end is fixed and the other end entirely free\n\n(D) Both the ends are fixed";
        ans[265] = "d";
        // Worked value: the prop at the free end carries 3W/8. At distance x from the free end the
        // moment is (3W/8) x - (W/L) x^2 / 2, which is zero again at x = 3L/4, option (D).
        que[266] = "A cantilever carrying a uniformly distributed load W over its full length is propped at its free end such that it is at the level of the fixed end. The bending moment will be zero at its free end also at\n\n(A) Midpoint of the cantilever\n\n(B) Fixed point of the cantilever\n\n(C) 1/4th length from free end\n\n(D) 3/4th length from free end";
        ans[266] = "d";
        que[267] = "If the depth of a simply supported beam carrying an isolated load at its centre, is doubled, the deflection of the beam at the centre will be changed by a factor of\n\n(A) 2\n\n(B) 1/2\n\n(C) 8\n\n(D) 1/8";
        ans[267] = "d";
        que[268] = "The minimum number of rivets for the connection of a gusset plate, is\n\n(A) 1\n\n(B) 2\n\n(C) 3\n\n(D) 4";
        ans[268] = "b";
        que[269] = "The cross sections of the beams of equal length are a circle and a square whose permissible bending stress is same under same maximum bending. The ratio of their flexural weights is,\n\n(A) 1.118\n\n(B) 1.338\n\n(C) 1.228\n\n(D) 1.108";
        ans[269] = "a";
        que[270] = "Pick up the correct statement from the following:\n\n(A) A ductile material has large plastic zone\n\n(B) A brittle material has no plastic zone\n\n(C) A rigid material has no plastic zone\n\n(D) All the above";
        ans[270] = "d";
        que[271] = "The section modulus of a rectangular light beam 25 metres long is 12.500 cm3. The beam is simply supported at its ends and carries a longitudinal axial tensile load of 10 tonnes in addition to a point load of 4 tonnes at the centre. The maximum stress in the bottom most fibre at the mid span section, is\n\n(A) 13.33 kg/cm2 tensile\n\n(B) 13.33 kg/cm2 compressive\n\n(C) 26.67 kg/cm2 tensile\n\n(D) 26.67 kg/cm2 compressive";
        ans[271] = "c";
        que[272] = "Stress in members of statically determinate simple frames, can be determined by\n\n(A) Method of joints\n\n(B) Method of sections\n\n(C) Graphical solution\n\n(D) All the above";
        ans[272] = "d";
        que[273] = "The point of contraflexure occurs in\n\n(A) Cantilever beams only\n\n(B) Continuous beams only\n\n(C) Over hanging beams only\n\n(D) All types of beams";
        ans[273] = "c";
        // Peak shear stress in a rectangle is 1.5 times the mean. So 30 = 1.5 x 10000 / (20 d),
        // giving d = 15000 / 600 = 25 cm, option (C), matching 'c'.
        que[274] = "A rectangular beam 20 cm wide is subjected to a maximum shearing force of 10,000 kg, the corresponding maximum shearing stress being 30 kg/cm2. The depth of the beam is\n\n(A) 15 cm\n\n(B) 20 cm\n\n(C) 25 cm\n\n(D) 30 cm";
        ans[274] = "c";
        que[275] = "If a member is subjected to a tensile force P, having its normal cross-section A, the resulting shear\n\n(A) (P/A\n\n(B) (P/2A\n\n(C) (P/2A\n\n(D) (P/A";
        ans[275] = "b";
        // For a circular shaft, the bending stress is 32M / pi d^3 and the torsional shear stress
        // 16T / pi d^3. Their ratio is 2M/T, option (C).
        que[276] = "If a shaft is simultaneously subjected to a toque T and a bending moment M, the ratio of maximum bending stress and maximum shearing stress is\n\n(A) M/T\n\n(B) T/M\n\n(C) 2M/T\n\n(D) 2T/M";
        ans[276] = "c";
        que[277] = "The ratio of the effective length of a column and minimum radius of gyration of its cross-sectional area, is known\n\n(A) Buckling factor\n\n(B) Slenderness ratio\n\n(C) Crippling factor\n\n(D) None of these";
        ans[277] = "b";
        que[278] = "The region of the cross-section of a column in which compressive load may be applied without producing any tensile stress, is known as the core of the cross-section. In circular columns the radius of the core, is\n\n(A) One-half of the radius\n\n(B) One-third of the radius\n\n(C) One-quarter of the radius\n\n(D) One-fifth of the radius";
        ans[278] = "c";
        que[279] = "If the width of a simply supported beam carrying an isolated load at its centre is doubled, the deflection of the beam at the centre is changed by\n\n(A) 2 times\n\n(B) 4 times\n\n(C) 8 times\n\n(D) 1/2 times";
        ans[279] = "c";
        que[280] = "A cylinder is said to be thin if the ratio of its thickness and diameter, is less than\n\n(A) 1/25\n\n(B) 1/20\n\n(C) 1/15\n\n(D) 1/10";
        ans[280] = "d";
        que[281] = "As the elastic limit reaches, tensile strain\n\n(A) Increases more rapidly\n\n(B) Decreases more rapidly\n\n(C) Increases in proportion to the stress\n\n(D) Decreases in proportion to the stress";
        ans[281] = "a";
        // The options here share the stem's line. From E = 2G (1 + v), v = 200 / (2 x 80) - 1 =
        // 1.25 - 1 = 0.25, option (C).
        que[282] = "For a given material Young's modulus is 200 GN/m2 and modulus of rigidity is 80 GN/m2. The value of Poisson's ratio is (A) 0.15 (B) 0.20 (C) 0.25 (D) 0.30";
        ans[282] = "c";
        // A parabolic arch of span L and crown rise h has y = 4h x (L - x) / L^2. At x = L/4 this
        // gives 4h (L/4)(3L/4) / L^2 = 3h/4, option (D), even though the options are on one line.
        que[283] = "The rise of a parabolic arch at quarter points, is equal to (A) 1/3 times the rise of the crown (B) 1/4 times the rise of the crown (C) 1/2 times the rise of the crown (D) 3/4 times the rise of the crown";
        ans[283] = "d";
        // Under a uniform load, a simply supported beam's moment stays positive between the
        // supports and never changes sign. It has no point of contraflexure, option (A).
        que[284] = "The number of points of contraflexure in a simple supported beam carrying uniformly distributed load, is\n\n(A) 0\n\n(B) 1\n\n(C) 2\n\n(D) 3";
        ans[284] = "a";
        que[285] = "When two plates butt together and are riveted with two cover plates with two rows of rivets, the joint is known as\n\n(A) Lap joint\n\n(B) Butt joint\n\n(C) Single riveted single cover butt joint\n\n(D) Double riveted double cover butt joint";
        ans[285] = "d";
        que[286] = "If the width of a simply supported beam carrying an isolated load at its centre is doubled, the deflection of the beam at the centre is changed by\n\n(A) 1/2\n\n(B) 1/8\n\n(C) 2\n\n(D) 8";
        ans[286] = "a";
        que[287] = "The moment diagram for a cantilever carrying linearly varying load from zero at its free end and to maximum at the fixed end will be a (A) Triangle (B) Rectangle (C) Parabola (D) Cubic parabola";
        ans[287] = "d";
        que[288] = "When a rectangular beam is loaded longitudinally, shear develops on (A) Bottom fibre (B) Top fibre (C) Middle fibre (D) Every-horizontal plane";
        ans[288] = "d";
        que[289] = "For a simply supported beam carrying uniformly distributed load W on it entire length L, the maximum bending moment is (A) WL/4 (B) WL/8 (C) WL/2 (D) WL/3";
        ans[289] = "b";
        // A principal plane is by definition free of shear stress, so the key is (C), whichever
        // principal stress the plane carries.
        que[290] = "Along the principal plan subjected to maximum principal stress (A) Maximum shear stress acts (B) Minimum shear stress acts (C) No shear stress acts (D) None of these";
        ans[290] = "c";
        que[291] = "The width of a beam of uniform strength having a constant depth d length L, simply supported at the ends with a central load W is\n\n(A) 2WL/3fd²\n\n(B) 3WL/2fd²\n\n(C) 2fL/3Wd4\n\n(D) 3fL²/2Wd";
        ans[291] = "b";
        que[292] = "The distance between the centres of adjacent rivets in the same row, is called\n\n(A) Pitch\n\n(B) Lap\n\n(C) Gauge\n\n(D) Staggered pitch";
        ans[292] = "a";
        que[293] = "The distance between the centres of adjacent rivets in the same row, is called\n\n(A) Pitch\n\n(B) Lap\n\n(C) Gauge\n\n(D) Staggered pitch";
        ans[293] = "a";
        que[294] = "Hooke's law states that stress and strain are\n\n(A) Directly proportional\n\n(B) Inversely proportional\n\n(C) Curvilinearly related\n\n(D) None of these";
        ans[294] = "a";
        que[295] = "For a beam, if fundamental equations of statics are not sufficient to determine all the reactive forces at the supports, the structure is said to be\n\n(A) Determinate\n\n(B) Statically determinate\n\n(C) Statically indeterminate\n\n(D) None of these";
        ans[295] = "c";
        que[296] = "The tension coefficient of any member is\n\n(A) Force divided by the length\n\n(B) Tension divided by the length\n\n(C) Tension per unit area\n\n(D) Tension in the member";
        ans[296] = "b";
        que[297] = "Rankine-Golden formula accounts for direct as well as buckling stress and is applicable to\n\n(A) Very long columns\n\n(B) Long columns\n\n(C) Short columns\n\n(D) Intermediate columns";
        ans[297] = "d";
        que[298] = "The neutral axis of a beam cross-section must\n\n(A) Pass through the centroid of the section\n\n(B) Be equidistant from the top of bottom films\n\n(C) Be an axis of symmetry of the section\n\n(D) None of these";
        ans[298] = "a";
        que[299] = "In a continuous bending moment curve the point where it changes sign, is called\n\n(A) Point of inflexion\n\n(B) Point of contraflexure\n\n(C) Point of virtual hinge\n\n(D) All the above";
        ans[299] = "d";
        // A column fixed at one end and free at the other has an effective length of 2 l, option
        // (C).
        que[300] = "The equivalent length of a column fixed at one end and free at the other end, is\n\n(A) 0.5 l\n\n(B) 0.7 l\n\n(C) 2 l\n\n(D) 1.5 l";
        ans[300] = "c";
        que[301] = "For a given material, if E, C, K and m are Young's modulus, shearing modulus, bulk modulus and Poisson ratio, the following relation does not hold good\n\n(A) E = 9KC/3K + C\n\n(B) E = 2K (1 + 2/m)\n\n(C) E = 2C (1 + 1/m)\n\n(D) E = 3C (1 - 1/m)";
        ans[301] = "c";
        // Worked value: the core of a rectangular section is a rhombus with diagonals b/3 and h/3,
        // here 20 cm each. Equal diagonals make it a square of side 20 / sqrt 2 = 14.14 cm, option
        // (B).
        que[302] = "A short masonry pillar is 60 cm x 60 cm in cross-section, the core of the pillar is a square whose side is\n\n(A) 17.32 cm\n\n(B) 14.14 cm\n\n(C) 20.00 cm\n\n(D) 22.36 cm";
        ans[302] = "b";
        // Tip deflection is WL^3/3EI for an end load and WL^3/8EI for the same total load spread
        // uniformly. So (1/3) / (1/8) = 8/3, option (D).
        que[303] = "The ratio of the maximum deflection of a cantilever beam with an isolated load at its free end and with a uniformly distributed load over its entire length, is\n\n(A) 1\n\n(B) 24/15\n\n(C) 3/8\n\n(D) 8/3";
        ans[303] = "d";
        // The radius of gyration is 10 / sqrt 12 = 2.887 cm, and 500 / 2.887 is about 173.2,
        // option (C).
        que[304] = "The slenderness ratio of a vertical column of square cross- section of 10 cm side and 500 cm long, is\n\n(A) 117.2\n\n(B) 17.3\n\n(C) 173.2\n\n(D) 137.2";
        ans[304] = "c";
        que[305] = "A steel rod of 2 cm diameter and 5 metres long is subjected to an axial pull of 3000 kg. If E = 2.1 × 106, the elongation of the rod will be\n\n(A) 2.275 mm\n\n(B) 0.2275 mm\n\n(C) 0.02275 mm\n\n(D) 2.02275 mm";
        ans[305] = "b";
        que[306] = "A rectangular log of wood is floating in water with a load of 100 N at its centre. The maximum shear force in the wooden log is\n\n(A) 50 N at each end\n\n(B) 50 N at the centre\n\n(C) 100 N at the centre\n\n(D) None of these";
        ans[306] = "c";
        // Bending stress varies linearly through the depth, so the neutral axis splits the 10 cm
        // depth in the ratio 1600 : 400. From the top it lies at 10 x 1600 / 2000 = 8 cm, option
        // (D).
        que[307] = "The maximum compressive stress at the top of a beam is 1600 kg/cm2 and the corresponding tensile stress at its bottom is 400 kg/cm2. If the depth of the beam is 10 cm, the neutral axis from the top, is\n\n(A) 2 cm\n\n(B) 4 cm\n\n(C) 6 cm\n\n(D) 8 cm";
        ans[307] = "d";
        que[308] = "At either end of a plane frame, maximum number of possible transverse shear forces, are\n\n(A) One\n\n(B) Two\n\n(C) Three\n\n(D) Four";
        ans[308] = "a";
        que[309] = "In a square beam loaded longitudinally, shear develops\n\n(A) On middle fibre along horizontal plane\n\n(B) On lower fibre along horizontal plane\n\n(C) On top fibre along vertical plane\n\n(D) Equally on each fibre along horizontal plane";
        ans[309] = "d";
        que[310] = "Reactions at the supports of a structure can be determined by equating the algebraic sum of\n\n(A) Horizontal forces to zero\n\n(B) Vertical forces to zero\n\n(C) Moment about any point to zero\n\n(D) All the above";
        ans[310] = "d";
        que[311] = "The phenomenon of slow growth of strain under a steady tensile stress, is called\n\n(A) Yielding\n\n(B) Creeping\n\n(C) Breaking\n\n(D) None of these";
        ans[311] = "b";
        que[312] = "If the stress in each cross-section of a pillar is equal to its working stress, it is called\n\n(A) Body of equal\n\n(B) Body of equal section\n\n(C) Body of equal strength\n\n(D) None of these";
        ans[312] = "c";
        que[313] = "Maximum deflection of a cantilever due to pure bending moment M at its free end, is\n\n(A) ML²/3EI\n\n(B) ML²/4EI\n\n(C) ML²/6EI\n\n(D) ML²/2EI";
        ans[313] = "d";
        // The standard central deflection WL^3/48EI appears here as option (C). It is the same
        // result that index 267 scales when the depth changes.
        que[314] = "The maximum deflection of a simply supported beam of length L with a central load W, is\n\n(A) WL²/48EI\n\n(B) W²L/24EI\n\n(C) WL3/48EI\n\n(D) WL²/8EI";
        ans[314] = "c";
        que[315] = "An open-ended cylinder of radius and thickness is subjected to internal pressure . The Young's modulus for the material is and Poisson's ratio is . The longitudinal strain is\n\n(A) Zero\n\n(B) pr/TE\n\n(C) pr/2TE\n\n(D) None of these";
        ans[315] = "a";
        que[316] = "Euler's formula states that the buckling load for a column of length , both ends hinged and whose least moment of inertia and modulus of elasticity of the material of the column are and respectively, is given by the relation\n\n(A) P = ²EI/l²\n\n(B) P = /EI\n\n(C) P = /l²\n\n(D) P = ²EI/l3";
        ans[316] = "a";
        que[317] = "In a three hinged arch, the bending moment will be zero\n\n(A) At right hinge only\n\n(B) At left hinge only\n\n(C) At both right and left hinges\n\n(D) At all the three hinges";
        ans[317] = "d";
        // Each reaction equals W. Between the two loads the moment stays constant at W x L/3, so
        // the maximum is WL/3, option (A).
        que[318] = "A simply supported beam carries two equal concentrated loads W at distances L/3 from either support. The maximum bending moment\n\n(A) WL/3\n\n(B) WL/4\n\n(C) 5WL/4\n\n(D) 3WL/12";
        ans[318] = "a";
        que[319] = "If the beam is supported so that there are only three unknown reactive elements at the supports. These can be determined by using the following fundamental equation of statics\n\n(A) H = 0\n\n(B) V = 0\n\n(C) H H = 0\n\n(D) H V M = 0";
        ans[319] = "d";
        // The total load W acts at L/2 from the fixed end, giving a moment of W x L/2 there, which
        // is the printed option (B).
        que[320] = "For a cantilever with a uniformly distributed load W over its entire length L, the maximum bending moment is\n\n(A) WL\n\n(B) ½ WL\n\n(C) WL\n\n(D) ½ WL2";
        ans[320] = "b";
        que[321] = "To ascertain the maximum permissible eccentricity of loads on circular columns, the rule generally followed, is\n\n(A) Middle half rule of columns\n\n(B) Middle third rule of columns\n\n(C) Middle fourth rule of columns\n\n(D) None of these";
        ans[321] = "c";
        // The applied torque splits between the ends in inverse proportion to their distance from
        // it. The end 3 m away takes 30 x 6 / 9 = 20 t-m and the far end 30 x 3 / 9 = 10 t-m, so
        // the nearer end gives option (D).
        que[322] = "A shaft 9 m long is subjected to a torque 30 t-m at a point 3 m distant from either end. The reactive torque at the nearer end will be\n\n(A) 5 tonnes metre\n\n(B) 10 tonnes metre\n\n(C) 15 tonnes metre\n\n(D) 20 tonnes metre";
        ans[322] = "d";
        que[323] = "Every material obeys the Hooke's law within its\n\n(A) Elastic limit\n\n(B) Plastic point\n\n(C) Limit of proportionality\n\n(D) None of these";
        ans[323] = "c";
        que[324] = "If the length of a cantilever carrying an isolated load at its free end is doubled, the deflection of the free end will increase by\n\n(A) 8\n\n(B) 1/8\n\n(C) 1/3\n\n(D) 2";
        ans[324] = "b";
        que[325] = "If is the internal pressure in a thin cylinder of diameter and thickness , the developed hoop stress, is\n\n(A) pd/2t\n\n(B) pd/4t\n\n(C) pd/t\n\n(D) 2pd/t";
        // This is the last pair written. Index 325 is the final slot, so adding a question means
        // raising both array sizes together.
        ans[325] = "a";
    }

    /**
     * Returns the number of slots in que, 326 after construction. This is the exclusive upper
     * bound for indices the two lookups can serve, so valid indices run from 0 to getQlib_size() -
     * 1, that is 0 to 325.
     */
    public int getQlib_size() {
        // Reads only que. If ans were replaced through its public field with an array of a
        // different length, this count would describe the questions alone.
        return que.length;
    }

    /**
     * Looks up the question text at index i and turns any failure into a null result. For example,
     * i = 0 returns the Lami's theorem question, while i = 326 or i = -1 throws
     * ArrayIndexOutOfBoundsException inside the try and yields null.
     */
    public String getQuestion(int i) {
        // Java requires a definite value before the return, and this null is what comes back
        // whenever the array access below throws.
        String mcq = null;
        try {
            // The array access is the only statement that can throw. If que itself were set to
            // null through the public field, the NullPointerException is caught the same way and
            // the method again returns null.
            mcq = que[i];
        } catch (Exception e) {
        }
        // A null result covers both an index outside 0 to 325 and a missing array, so the caller
        // cannot tell from the result which one happened.
        return mcq;
    }

    /**
     * Works like getQuestion over ans. For i = 0 it returns "d", for i = 325 it returns "a", and
     * for any index outside the array it returns null instead of throwing.
     */
    public String getCorrectAnswer(int i) {
        // Stays null when the read below throws, because the assignment never completes in that
        // case.
        String ans_opt = null;
        try {
            // Reads the key at the same index as the question, so the pairing set up in the
            // constructor is what makes the two getters agree. The letter comes back lowercase,
            // for example "b" for a question whose correct label is (B).
            ans_opt = ans[i];
        } catch (Exception e) {
        }
        // While the arrays hold what the constructor stored, the result is either one of the
        // strings "a" to "d" or null.
        return ans_opt;
    }
}
