/*
 * Serves a fixed bank of 430 multiple-choice items on fluid properties, hydrostatics, kinematics,
 * flow measurement, pipe and channel flow, boundary layers, similitude and hydraulic machines,
 * held as two parallel string arrays that the constructor fills completely. Entry i of que is a
 * stem followed by four options separated by blank lines, and entry i of ans is the lowercase
 * letter of the correct option, so the two arrays must stay aligned index for index. Callers
 * construct the object, read the count from getQlib_size, then fetch stems and keys by index; both
 * lookups return null instead of throwing when the index is bad.
 */
package com.lormevel.mcqs2;

/**
 * Hydraulics and fluid mechanics question bank. que[i] holds the stem and options (A) to (D);
 * ans[i] holds the lowercase letter of the correct option.
 */
public class Q_12 {
    /**
     * Both arrays are public and not final, so any holder of the object can replace or edit them;
     * the getters read whatever arrays the fields refer to at call time.
     */
    public String que[], ans[];

    /**
     * Builds the whole bank eagerly, so each new instance allocates and fills its own pair of
     * arrays, and the cost of construction grows with the number of items.
     */
    public Q_12() {
        // The length 430 matches the last assigned index, 429, so no slot stays null after
        // construction; adding an item means raising this size first, because an assignment to
        // que[430] would throw ArrayIndexOutOfBoundsException and abort the constructor.
        que = new String[430];
        // Kept the same length as que because getQlib_size reports only que.length; a shorter ans
        // would make getCorrectAnswer return null for indices the caller was told exist.
        ans = new String[430];

        // Each stem ends with options labelled (A) to (D) in upper case, each preceded by a blank
        // line from the doubled newline, while the matching ans entry holds the letter in lower
        // case, so any comparison with a user's choice must account for case.
        que[0] = "A fluid for which the shear stress is directly proportional to the rate of shear strain, the graph passing through the origin, is called a\n" +
                "\n" +
                "(A) Bingham plastic\n" +
                "\n" +
                "(B) Newtonian fluid\n" +
                "\n" +
                "(C) Pseudo-plastic fluid\n" +
                "\n" +
                "(D) Dilatant fluid";
        // Shear stress proportional to strain rate, with the line through the origin, is the
        // defining Newtonian behaviour, option (B).
        ans[0] = "b";
        que[1] = "A fluid that does not flow until a definite yield shear stress is exceeded and thereafter shows a linear relation between shear stress and rate of shear strain is\n" +
                "\n" +
                "(A) Dilatant fluid\n" +
                "\n" +
                "(B) Thixotropic fluid\n" +
                "\n" +
                "(C) Ideal Bingham plastic\n" +
                "\n" +
                "(D) Pseudo-plastic fluid";
        // A yield stress followed by a linear relation between stress and strain rate describes an
        // ideal Bingham plastic, option (C).
        ans[1] = "c";
        que[2] = "For a pseudo-plastic (shear-thinning) fluid, the apparent viscosity\n" +
                "\n" +
                "(A) Decreases as the rate of shear strain increases\n" +
                "\n" +
                "(B) Increases as the rate of shear strain increases\n" +
                "\n" +
                "(C) Is independent of the rate of shear strain\n" +
                "\n" +
                "(D) Is zero at all rates of shear strain";
        // Shear-thinning means apparent viscosity falls as strain rate rises, matching option (A).
        ans[2] = "a";
        que[3] = "A dilatant fluid is one whose apparent viscosity\n" +
                "\n" +
                "(A) Decreases with increasing rate of shear strain\n" +
                "\n" +
                "(B) Decreases with the time of shearing at a constant rate\n" +
                "\n" +
                "(C) Remains constant at all rates of shear\n" +
                "\n" +
                "(D) Increases with increasing rate of shear strain";
        // Dilatant fluids thicken under shear, so apparent viscosity rises with strain rate,
        // option (D).
        ans[3] = "d";
        que[4] = "A thixotropic fluid is one whose apparent viscosity\n" +
                "\n" +
                "(A) Decreases with the time of shearing at a constant rate of shear\n" +
                "\n" +
                "(B) Increases with the time of shearing at a constant rate of shear\n" +
                "\n" +
                "(C) Is independent of the time of shearing\n" +
                "\n" +
                "(D) Is always zero";
        // Thixotropy is a time effect: at a fixed shear rate the apparent viscosity drops the
        // longer shearing continues, option (A).
        ans[4] = "a";
        que[5] = "With a rise in temperature, the dynamic viscosity of water\n" +
                "\n" +
                "(A) Decreases\n" +
                "\n" +
                "(B) Increases\n" +
                "\n" +
                "(C) Remains unchanged\n" +
                "\n" +
                "(D) First increases and then decreases";
        // Liquid viscosity comes mainly from cohesion, which weakens as water warms, so viscosity
        // falls, option (A).
        ans[5] = "a";
        que[6] = "The viscosity of a gas increases with temperature mainly because\n" +
                "\n" +
                "(A) Cohesive forces between molecules increase\n" +
                "\n" +
                "(B) The density of the gas increases\n" +
                "\n" +
                "(C) The surface tension of the gas increases\n" +
                "\n" +
                "(D) Transfer of momentum by random molecular motion increases";
        // Gas viscosity arises from molecular momentum exchange, which grows with molecular speed
        // and so with temperature, option (D).
        ans[6] = "d";
        que[7] = "One poise is equal to\n" +
                "\n" +
                "(A) 0.01 N.s/m^2\n" +
                "\n" +
                "(B) 0.1 N.s/m^2\n" +
                "\n" +
                "(C) 1 N.s/m^2\n" +
                "\n" +
                "(D) 10 N.s/m^2";
        // One poise is 1 g/(cm.s), which in SI units is 0.1 N.s/m^2, option (B).
        ans[7] = "b";
        que[8] = "One stoke is equal to\n" +
                "\n" +
                "(A) 10^-4 m^2/s\n" +
                "\n" +
                "(B) 1 m^2/s\n" +
                "\n" +
                "(C) 10^-2 m^2/s\n" +
                "\n" +
                "(D) 10^-6 m^2/s";
        // One stoke is 1 cm^2/s, and 1 cm^2 equals 10^-4 m^2, giving option (A).
        ans[8] = "a";
        que[9] = "Kinematic viscosity of a fluid is the ratio of\n" +
                "\n" +
                "(A) Density to dynamic viscosity\n" +
                "\n" +
                "(B) Shear stress to density\n" +
                "\n" +
                "(C) Dynamic viscosity to mass density\n" +
                "\n" +
                "(D) Dynamic viscosity to specific weight";
        // Kinematic viscosity nu is mu divided by mass density rho, option (C); option (D) divides
        // by specific weight instead.
        ans[9] = "c";
        que[10] = "The kinematic viscosity of water at 20 deg C is approximately\n" +
                "\n" +
                "(A) 1.0 x 10^-8 m^2/s\n" +
                "\n" +
                "(B) 1.0 x 10^-6 m^2/s\n" +
                "\n" +
                "(C) 1.5 x 10^-5 m^2/s\n" +
                "\n" +
                "(D) 1.0 x 10^-4 m^2/s";
        // Water at 20 deg C has nu of about 1.0 x 10^-6 m^2/s, option (B).
        ans[10] = "b";
        que[11] = "At ordinary room temperature and atmospheric pressure, the kinematic viscosity of air compared with that of water is\n" +
                "\n" +
                "(A) About 15 times smaller\n" +
                "\n" +
                "(B) Practically equal\n" +
                "\n" +
                "(C) About 15 times larger\n" +
                "\n" +
                "(D) About 1000 times larger";
        // Air's nu is about 1.5 x 10^-5 m^2/s against water's 1.0 x 10^-6 m^2/s, a ratio near 15,
        // so option (C).
        ans[11] = "c";
        que[12] = "A plate moving at 0.5 m/s over a fixed plate, separated from it by a 0.5 mm thick film of liquid, requires a shear stress of 1.0 N/m^2 to maintain its motion. The dynamic viscosity of the liquid is\n" +
                "\n" +
                "(A) 1.0 x 10^-4 N.s/m^2\n" +
                "\n" +
                "(B) 1.0 x 10^-3 N.s/m^2\n" +
                "\n" +
                "(C) 1.0 x 10^-2 N.s/m^2\n" +
                "\n" +
                "(D) 0.25 N.s/m^2";
        // With a linear velocity profile, mu = tau x gap / speed = 1.0 x 0.0005 / 0.5 = 1.0 x
        // 10^-3 N.s/m^2, option (B).
        ans[12] = "b";
        que[13] = "The bulk modulus of elasticity of a fluid is the ratio of\n" +
                "\n" +
                "(A) Shear stress to shear strain\n" +
                "\n" +
                "(B) Increase in pressure to the resulting volumetric strain\n" +
                "\n" +
                "(C) Increase in volume to increase in pressure\n" +
                "\n" +
                "(D) Increase in density to increase in temperature";
        // K = dp / (-dV/V), the pressure rise divided by the volumetric strain it causes, option
        // (B).
        ans[13] = "b";
        que[14] = "Compressibility of a fluid is defined as\n" +
                "\n" +
                "(A) The reciprocal of the bulk modulus of elasticity\n" +
                "\n" +
                "(B) The product of bulk modulus and density\n" +
                "\n" +
                "(C) The change in density per unit change in temperature\n" +
                "\n" +
                "(D) The ratio of specific heats";
        // Compressibility is the reciprocal of K, option (A).
        ans[14] = "a";
        que[15] = "The bulk modulus of elasticity of water at ordinary temperature and pressure is approximately\n" +
                "\n" +
                "(A) 2.1 x 10^5 N/m^2\n" +
                "\n" +
                "(B) 2.1 x 10^7 N/m^2\n" +
                "\n" +
                "(C) 2.1 x 10^9 N/m^2\n" +
                "\n" +
                "(D) 2.1 x 10^11 N/m^2";
        // Water's bulk modulus is about 2.1 GPa, which is 2.1 x 10^9 N/m^2, option (C).
        ans[15] = "c";
        que[16] = "The bulk modulus of a perfect gas undergoing an isothermal process is equal to\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) Its absolute pressure multiplied by the ratio of specific heats\n" +
                "\n" +
                "(C) Its density\n" +
                "\n" +
                "(D) Its absolute pressure";
        // For pV constant, dp/(-dV/V) = p, so the isothermal bulk modulus equals the absolute
        // pressure, option (D).
        ans[16] = "d";
        que[17] = "The bulk modulus of a perfect gas undergoing an isentropic process is equal to\n" +
                "\n" +
                "(A) Its absolute pressure\n" +
                "\n" +
                "(B) Its density multiplied by the gas constant\n" +
                "\n" +
                "(C) Its absolute pressure divided by the ratio of specific heats\n" +
                "\n" +
                "(D) Its absolute pressure multiplied by the ratio of specific heats";
        // For pV^k constant, differentiating gives K = k p, the absolute pressure times the ratio
        // of specific heats, option (D).
        ans[17] = "d";
        que[18] = "An increase of pressure of 7 MPa reduces the volume of a liquid by 0.35 percent. The bulk modulus of the liquid is\n" +
                "\n" +
                "(A) 0.2 GPa\n" +
                "\n" +
                "(B) 2.0 GPa\n" +
                "\n" +
                "(C) 2.45 GPa\n" +
                "\n" +
                "(D) 20 GPa";
        // K = 7 MPa / 0.0035 = 2000 MPa = 2.0 GPa, option (B).
        ans[18] = "b";
        que[19] = "The velocity of sound (pressure wave) in a fluid of bulk modulus K and mass density rho is\n" +
                "\n" +
                "(A) K/rho\n" +
                "\n" +
                "(B) Square root of (rho/K)\n" +
                "\n" +
                "(C) K x rho\n" +
                "\n" +
                "(D) Square root of (K/rho)";
        // Wave speed c = sqrt(K/rho), option (D); option (B) is its reciprocal.
        ans[19] = "d";
        que[20] = "The velocity of a pressure wave in a large body of water is approximately\n" +
                "\n" +
                "(A) 340 m/s\n" +
                "\n" +
                "(B) 1480 m/s\n" +
                "\n" +
                "(C) 3000 m/s\n" +
                "\n" +
                "(D) 5000 m/s";
        // sqrt(2.2 x 10^9 / 1000) is close to 1480 m/s, option (B); 340 m/s is the value for air.
        ans[20] = "b";
        que[21] = "The dimensions of surface tension are\n" +
                "\n" +
                "(A) M T^-2\n" +
                "\n" +
                "(B) M L T^-2\n" +
                "\n" +
                "(C) M L^-1 T^-2\n" +
                "\n" +
                "(D) M L^2 T^-2";
        // Surface tension is force per length, N/m = kg/s^2, so its dimensions are M T^-2, option
        // (A).
        ans[21] = "a";
        que[22] = "The surface tension of water in contact with air at about 20 deg C is approximately\n" +
                "\n" +
                "(A) 0.0073 N/m\n" +
                "\n" +
                "(B) 0.073 N/m\n" +
                "\n" +
                "(C) 0.73 N/m\n" +
                "\n" +
                "(D) 7.3 N/m";
        // Water against air near 20 deg C has sigma of about 0.073 N/m, option (B).
        ans[22] = "b";
        que[23] = "The pressure inside a soap bubble of diameter d, in excess of the outside pressure, is (sigma being the surface tension)\n" +
                "\n" +
                "(A) 8 sigma / d\n" +
                "\n" +
                "(B) 2 sigma / d\n" +
                "\n" +
                "(C) 4 sigma / d\n" +
                "\n" +
                "(D) sigma / d";
        // A soap film has two surfaces, each contributing 2 sigma/r, so the excess is 4 sigma/r =
        // 8 sigma/d, option (A).
        ans[23] = "a";
        que[24] = "The excess pressure inside a water droplet of 1 mm diameter, taking the surface tension as 0.073 N/m, is about\n" +
                "\n" +
                "(A) 73 N/m^2\n" +
                "\n" +
                "(B) 146 N/m^2\n" +
                "\n" +
                "(C) 292 N/m^2\n" +
                "\n" +
                "(D) 584 N/m^2";
        // A droplet has one surface: dp = 4 sigma/d = 4 x 0.073 / 0.001 = 292 N/m^2, option (C).
        ans[24] = "c";
        que[25] = "The pressure inside a cylindrical liquid jet of diameter d, in excess of the outside pressure, is (sigma being the surface tension)\n" +
                "\n" +
                "(A) 4 sigma / d\n" +
                "\n" +
                "(B) 8 sigma / d\n" +
                "\n" +
                "(C) sigma / (2d)\n" +
                "\n" +
                "(D) 2 sigma / d";
        // A cylinder is curved in one direction only, so dp = sigma/r = 2 sigma/d, option (D).
        ans[25] = "d";
        que[26] = "The capillary rise h of a liquid of mass density rho and surface tension sigma in a tube of diameter d, with angle of contact theta, is\n" +
                "\n" +
                "(A) 4 sigma cos(theta) / (rho g d)\n" +
                "\n" +
                "(B) sigma cos(theta) / (rho g d)\n" +
                "\n" +
                "(C) 2 sigma / (rho g d)\n" +
                "\n" +
                "(D) 4 sigma / (rho g d^2)";
        // Balancing sigma cos(theta) x pi d against rho g h x pi d^2/4 gives h = 4 sigma
        // cos(theta)/(rho g d), option (A).
        ans[26] = "a";
        que[27] = "The capillary rise of water in a clean glass tube of 1 mm diameter (surface tension 0.073 N/m, angle of contact zero) is about\n" +
                "\n" +
                "(A) 3 mm\n" +
                "\n" +
                "(B) 15 mm\n" +
                "\n" +
                "(C) 30 mm\n" +
                "\n" +
                "(D) 60 mm";
        // h = 4 x 0.073 / (1000 x 9.81 x 0.001) = 0.0298 m, about 30 mm, option (C).
        ans[27] = "c";
        que[28] = "For a given liquid and tube material, the capillary rise in a tube is\n" +
                "\n" +
                "(A) Directly proportional to the tube diameter\n" +
                "\n" +
                "(B) Proportional to the square of the tube diameter\n" +
                "\n" +
                "(C) Independent of the tube diameter\n" +
                "\n" +
                "(D) Inversely proportional to the tube diameter";
        // The rise formula has d in the denominator, so rise is inversely proportional to tube
        // diameter, option (D).
        ans[28] = "d";
        que[29] = "The angle of contact between mercury and clean glass is about\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) About 25 degrees\n" +
                "\n" +
                "(C) Exactly 90 degrees\n" +
                "\n" +
                "(D) Between 130 and 140 degrees";
        // Mercury does not wet glass; its contact angle is roughly 130 to 140 degrees, which is
        // why it is depressed in a tube, option (D).
        ans[29] = "d";
        que[30] = "The vapour pressure of a liquid\n" +
                "\n" +
                "(A) Increases with increase in temperature\n" +
                "\n" +
                "(B) Decreases with increase in temperature\n" +
                "\n" +
                "(C) Is independent of temperature\n" +
                "\n" +
                "(D) Depends on the volume of the container";
        // More molecules escape the surface at higher temperature, so vapour pressure increases,
        // option (A).
        ans[30] = "a";
        que[31] = "A liquid starts boiling when\n" +
                "\n" +
                "(A) Its temperature reaches 100 deg C irrespective of pressure\n" +
                "\n" +
                "(B) Its vapour pressure becomes equal to the pressure acting on its surface\n" +
                "\n" +
                "(C) Its vapour pressure becomes zero\n" +
                "\n" +
                "(D) Its surface tension becomes zero";
        // Boiling begins once the vapour pressure reaches the pressure acting on the surface,
        // option (B).
        ans[31] = "b";
        que[32] = "The vapour pressure of water at 20 deg C is approximately\n" +
                "\n" +
                "(A) 0.234 kPa (absolute)\n" +
                "\n" +
                "(B) 2.34 kPa (absolute)\n" +
                "\n" +
                "(C) 23.4 kPa (absolute)\n" +
                "\n" +
                "(D) 101.3 kPa (absolute)";
        // Water at 20 deg C has a vapour pressure of about 2.34 kPa absolute, option (B).
        ans[32] = "b";
        que[33] = "Water boils at a temperature below 100 deg C at high altitudes because\n" +
                "\n" +
                "(A) The surface tension of water is lower there\n" +
                "\n" +
                "(B) The air contains less oxygen\n" +
                "\n" +
                "(C) The viscosity of water is lower there\n" +
                "\n" +
                "(D) The atmospheric pressure there is lower";
        // The lower ambient pressure at altitude is matched by the vapour pressure at a lower
        // temperature, option (D).
        ans[33] = "d";
        que[34] = "The mass density of sea water is approximately\n" +
                "\n" +
                "(A) 998 kg/m^3\n" +
                "\n" +
                "(B) 1025 kg/m^3\n" +
                "\n" +
                "(C) 1250 kg/m^3\n" +
                "\n" +
                "(D) 1360 kg/m^3";
        // Sea water is about 1025 kg/m^3, option (B); 998 kg/m^3 is fresh water near room
        // temperature.
        ans[34] = "b";
        que[35] = "Specific volume of a fluid is\n" +
                "\n" +
                "(A) The reciprocal of its specific weight\n" +
                "\n" +
                "(B) The ratio of its density to that of water\n" +
                "\n" +
                "(C) Its volume per unit weight multiplied by g\n" +
                "\n" +
                "(D) The reciprocal of its mass density";
        // Specific volume is volume per unit mass, 1/rho, option (D).
        ans[35] = "d";
        que[36] = "A fluid is a substance that\n" +
                "\n" +
                "(A) Cannot resist any normal compressive stress\n" +
                "\n" +
                "(B) Deforms continuously under the action of a shear stress, however small\n" +
                "\n" +
                "(C) Always has a definite free surface\n" +
                "\n" +
                "(D) Has zero viscosity";
        // The defining property of a fluid is continuous deformation under any shear stress,
        // however small, option (B).
        ans[36] = "b";
        que[37] = "The continuum concept in fluid mechanics is valid when\n" +
                "\n" +
                "(A) The fluid is incompressible\n" +
                "\n" +
                "(B) The mean free path of the molecules is very small compared with the characteristic length of the flow\n" +
                "\n" +
                "(C) The flow is steady\n" +
                "\n" +
                "(D) The viscosity of the fluid is negligible";
        // The continuum model needs the molecular mean free path to be much smaller than the flow
        // length scale, option (B).
        ans[37] = "b";
        que[38] = "In a fluid at rest, the shear stress is\n" +
                "\n" +
                "(A) Maximum at the free surface\n" +
                "\n" +
                "(B) Maximum at the bottom\n" +
                "\n" +
                "(C) Proportional to the depth\n" +
                "\n" +
                "(D) Zero everywhere";
        // Any shear would set a fluid moving, so a fluid at rest carries zero shear stress
        // everywhere, option (D).
        ans[38] = "d";
        que[39] = "According to Pascal's law, the intensity of pressure at a point in a fluid at rest\n" +
                "\n" +
                "(A) Is greatest in the vertical direction\n" +
                "\n" +
                "(B) Is the same in all directions\n" +
                "\n" +
                "(C) Is greatest in the horizontal direction\n" +
                "\n" +
                "(D) Is zero in the horizontal direction";
        // Pascal's law: pressure at a point in a static fluid is equal in all directions, option
        // (B).
        ans[39] = "b";
        que[40] = "According to the hydrostatic law, the rate of increase of pressure in the vertically downward direction at a point in a static fluid is equal to\n" +
                "\n" +
                "(A) The specific weight of the fluid at that point\n" +
                "\n" +
                "(B) The density of the fluid at that point\n" +
                "\n" +
                "(C) The atmospheric pressure\n" +
                "\n" +
                "(D) The depth of the point below the free surface";
        // dp/dz measured downward equals rho g, the specific weight at that point, option (A).
        ans[40] = "a";
        que[41] = "At a place where the atmospheric pressure is 101.3 kPa, a vacuum gauge on a pipe reads 30 kPa. The absolute pressure in the pipe is\n" +
                "\n" +
                "(A) 30 kPa\n" +
                "\n" +
                "(B) 71.3 kPa\n" +
                "\n" +
                "(C) 101.3 kPa\n" +
                "\n" +
                "(D) 131.3 kPa";
        // Absolute pressure = atmospheric - vacuum = 101.3 - 30 = 71.3 kPa, option (B).
        ans[41] = "b";
        que[42] = "A pressure of 1 bar is equal to\n" +
                "\n" +
                "(A) 1 x 10^3 N/m^2\n" +
                "\n" +
                "(B) 1 x 10^5 N/m^2\n" +
                "\n" +
                "(C) 1.013 x 10^5 N/m^2\n" +
                "\n" +
                "(D) 1 x 10^6 N/m^2";
        // One bar is defined as 10^5 N/m^2, option (B); 1.013 x 10^5 N/m^2 is one standard
        // atmosphere.
        ans[42] = "b";
        que[43] = "A pressure head of 1 m of water corresponds to a pressure of about\n" +
                "\n" +
                "(A) 0.981 kPa\n" +
                "\n" +
                "(B) 1.0 kPa\n" +
                "\n" +
                "(C) 9.81 kPa\n" +
                "\n" +
                "(D) 98.1 kPa";
        // p = rho g h = 1000 x 9.81 x 1 = 9810 Pa, about 9.81 kPa, option (C).
        ans[43] = "c";
        que[44] = "The gauge pressure at a depth of 5 m in an oil of specific gravity 0.9 is about\n" +
                "\n" +
                "(A) 4.41 kPa\n" +
                "\n" +
                "(B) 44.1 kPa\n" +
                "\n" +
                "(C) 49.1 kPa\n" +
                "\n" +
                "(D) 441 kPa";
        // p = 0.9 x 9810 x 5 = 44 145 Pa, about 44.1 kPa, option (B).
        ans[44] = "b";
        que[45] = "A pressure of 120 kPa expressed as a head of mercury (specific gravity 13.6) is about\n" +
                "\n" +
                "(A) 0.60 m\n" +
                "\n" +
                "(B) 0.90 m\n" +
                "\n" +
                "(C) 1.20 m\n" +
                "\n" +
                "(D) 12.2 m";
        // h = 120 000 / (13.6 x 9810) = 0.899 m, about 0.90 m, option (B).
        ans[45] = "b";
        que[46] = "The gauge pressure at a depth of 10 m below the surface of sea water of specific gravity 1.025 is about\n" +
                "\n" +
                "(A) 98.1 kPa\n" +
                "\n" +
                "(B) 100.6 kPa\n" +
                "\n" +
                "(C) 102.5 kPa\n" +
                "\n" +
                "(D) 110.6 kPa";
        // p = 1.025 x 9810 x 10 = 100 553 Pa, about 100.6 kPa, option (B).
        ans[46] = "b";
        que[47] = "A mercury barometer reads 750 mm of mercury. The atmospheric pressure is about\n" +
                "\n" +
                "(A) 98.1 kPa\n" +
                "\n" +
                "(B) 100.1 kPa\n" +
                "\n" +
                "(C) 101.3 kPa\n" +
                "\n" +
                "(D) 102.5 kPa";
        // p = 13.6 x 9810 x 0.75 = 100 062 Pa, about 100.1 kPa, option (B).
        ans[47] = "b";
        // A NOT item: the key marks the single option that fails, not a true statement.
        que[48] = "Which of the following can NOT be measured with a simple vertical piezometer tube?\n" +
                "\n" +
                "(A) A small positive pressure of water in a pipe\n" +
                "\n" +
                "(B) The pressure at the bottom of a shallow water tank\n" +
                "\n" +
                "(C) The static head in a low-pressure water main\n" +
                "\n" +
                "(D) A negative (vacuum) gauge pressure in a pipe carrying water";
        // A piezometer open to air would draw air in under suction, so it cannot show a negative
        // gauge pressure, option (D).
        ans[48] = "d";
        que[49] = "The centre of a pipe carrying water is 100 mm below the mercury surface in the limb of a U-tube manometer connected to it, and the mercury in the open limb stands 200 mm higher than in that limb. The gauge pressure at the centre of the pipe is about\n" +
                "\n" +
                "(A) 23.7 kPa\n" +
                "\n" +
                "(B) 25.7 kPa\n" +
                "\n" +
                "(C) 26.7 kPa\n" +
                "\n" +
                "(D) 27.7 kPa";
        // p + 9810 x 0.1 = 13.6 x 9810 x 0.2, so p = 26 683 - 981 = 25 702 Pa, about 25.7 kPa,
        // option (B).
        ans[49] = "b";
        que[50] = "Two pipes carrying water at the same level are connected by a differential U-tube manometer containing mercury. If the manometer reading is 100 mm, the pressure difference between the pipes is about\n" +
                "\n" +
                "(A) 1.24 kPa\n" +
                "\n" +
                "(B) 9.81 kPa\n" +
                "\n" +
                "(C) 12.36 kPa\n" +
                "\n" +
                "(D) 13.34 kPa";
        // With water above the mercury on both sides, dp = (13.6 - 1) x 9810 x 0.1 = 12 361 Pa,
        // about 12.36 kPa, option (C).
        ans[50] = "c";
        que[51] = "An inverted U-tube manometer containing oil of specific gravity 0.8 connects two points at the same level in a pipe carrying water. For a manometer reading of 0.2 m, the pressure difference between the points is about\n" +
                "\n" +
                "(A) 392 Pa\n" +
                "\n" +
                "(B) 1570 Pa\n" +
                "\n" +
                "(C) 1962 Pa\n" +
                "\n" +
                "(D) 3531 Pa";
        // The lighter oil sits at the top, so dp = (1 - 0.8) x 9810 x 0.2 = 392 Pa, option (A).
        ans[51] = "a";
        que[52] = "An inverted U-tube differential manometer is generally used for measuring\n" +
                "\n" +
                "(A) Very high pressures in gases\n" +
                "\n" +
                "(B) Atmospheric pressure\n" +
                "\n" +
                "(C) Small pressure differences between two points in a liquid\n" +
                "\n" +
                "(D) Absolute pressure in a vacuum chamber";
        // An inverted U-tube with a lighter liquid on top gives a large reading for a small
        // difference, so it suits small liquid pressure differences, option (C).
        ans[52] = "c";
        que[53] = "An inclined tube manometer is preferred to a vertical one because it\n" +
                "\n" +
                "(A) Does not need any manometric liquid\n" +
                "\n" +
                "(B) Gives a magnified reading and hence greater sensitivity for small pressures\n" +
                "\n" +
                "(C) Can measure very high pressures\n" +
                "\n" +
                "(D) Is not affected by the density of the manometric liquid";
        // Tilting spreads a given vertical head over a longer length of tube, magnifying the
        // reading, option (B).
        ans[53] = "b";
        que[54] = "In an inclined manometer whose tube makes 30 degrees with the horizontal, a movement of the liquid of 100 mm along the tube corresponds to a vertical head of\n" +
                "\n" +
                "(A) 50 mm\n" +
                "\n" +
                "(B) 86.6 mm\n" +
                "\n" +
                "(C) 100 mm\n" +
                "\n" +
                "(D) 200 mm";
        // Vertical head = 100 x sin 30 = 50 mm, option (A).
        ans[54] = "a";
        que[55] = "A Bourdon tube pressure gauge normally indicates\n" +
                "\n" +
                "(A) Gauge pressure\n" +
                "\n" +
                "(B) Absolute pressure\n" +
                "\n" +
                "(C) Atmospheric pressure only\n" +
                "\n" +
                "(D) Dynamic pressure";
        // A Bourdon tube responds to the difference between internal and surrounding atmospheric
        // pressure, that is gauge pressure, option (A).
        ans[55] = "a";
        que[56] = "In the troposphere, the temperature of the standard atmosphere decreases with altitude at a lapse rate of about\n" +
                "\n" +
                "(A) 0.65 K per km\n" +
                "\n" +
                "(B) 1 K per km\n" +
                "\n" +
                "(C) 6.5 K per km\n" +
                "\n" +
                "(D) 65 K per km";
        // The standard lapse rate in the troposphere is 6.5 K per km, option (C).
        ans[56] = "c";
        que[57] = "In an isothermal atmosphere, the pressure varies with altitude\n" +
                "\n" +
                "(A) Linearly\n" +
                "\n" +
                "(B) Exponentially, decreasing with height\n" +
                "\n" +
                "(C) Parabolically\n" +
                "\n" +
                "(D) Does not vary at all";
        // With T constant, dp/p = -g dz/(R T), which integrates to an exponential decrease with
        // height, option (B).
        ans[57] = "b";
        que[58] = "Several vessels of different shapes, all filled with the same liquid to the same depth, have equal base areas. The pressure force on the base is\n" +
                "\n" +
                "(A) Greatest for the vessel holding the largest volume\n" +
                "\n" +
                "(B) Least for the vessel holding the largest volume\n" +
                "\n" +
                "(C) Greatest for the vessel with vertical sides\n" +
                "\n" +
                "(D) The same for all the vessels";
        // Base pressure depends only on depth, so equal depths and equal base areas give equal
        // forces whatever the shape, option (D).
        ans[58] = "d";
        que[59] = "In gas pipelines with small differences of elevation, the change of pressure with height is usually neglected because\n" +
                "\n" +
                "(A) Gases are incompressible\n" +
                "\n" +
                "(B) The specific weight of a gas is very small\n" +
                "\n" +
                "(C) Pressure in gases acts only horizontally\n" +
                "\n" +
                "(D) The viscosity of gases is very small";
        // A gas has a tiny specific weight, so rho g dz is negligible over small changes of
        // height, option (B).
        ans[59] = "b";
        que[60] = "The ram of a hydraulic press is 300 mm in diameter and its plunger is 50 mm in diameter. A force of 500 N on the plunger can lift a load of\n" +
                "\n" +
                "(A) 3 kN\n" +
                "\n" +
                "(B) 9 kN\n" +
                "\n" +
                "(C) 18 kN\n" +
                "\n" +
                "(D) 36 kN";
        // Area ratio (300/50)^2 = 36, so the load = 500 x 36 = 18 000 N = 18 kN, option (C).
        ans[60] = "c";
        que[61] = "The total hydrostatic force on one face of a vertical rectangular gate 2 m wide and 3 m high, whose top edge is at the water surface, is about\n" +
                "\n" +
                "(A) 44.1 kN\n" +
                "\n" +
                "(B) 58.9 kN\n" +
                "\n" +
                "(C) 88.3 kN\n" +
                "\n" +
                "(D) 176.6 kN";
        // F = rho g A h_c = 9810 x (2 x 3) x 1.5 = 88 290 N, about 88.3 kN, option (C).
        ans[61] = "c";
        que[62] = "A vertical rectangular gate 1 m wide and 2 m high has its top edge 1 m below the water surface. The depth of its centre of pressure below the water surface is about\n" +
                "\n" +
                "(A) 2.00 m\n" +
                "\n" +
                "(B) 2.17 m\n" +
                "\n" +
                "(C) 2.33 m\n" +
                "\n" +
                "(D) 2.50 m";
        // h_c = 2 m, A = 2 m^2, I_G = 1 x 2^3/12 = 0.667 m^4; depth = 2 + 0.667/(2 x 2) = 2.17 m,
        // option (B).
        ans[62] = "b";
        que[63] = "The depth of the centre of pressure of a plane surface of area A, whose centroid is at a depth h below the free surface and which is inclined at an angle theta to the horizontal, is (I_G being the second moment of area about the centroidal axis parallel to the free surface)\n" +
                "\n" +
                "(A) h + I_G / (A h sin(theta))\n" +
                "\n" +
                "(B) h - I_G sin(theta) / (A h)\n" +
                "\n" +
                "(C) h + I_G sin^2(theta) / (A h)\n" +
                "\n" +
                "(D) h + A h / I_G";
        // For an inclined plane h_cp = h + I_G sin^2(theta)/(A h), option (C); at theta = 90
        // degrees it reduces to the vertical case.
        ans[63] = "c";
        que[64] = "A vertical circular plate of diameter d is immersed in a liquid with its top edge at the free surface. The depth of its centre of pressure is\n" +
                "\n" +
                "(A) d/2\n" +
                "\n" +
                "(B) 5d/8\n" +
                "\n" +
                "(C) 2d/3\n" +
                "\n" +
                "(D) 3d/4";
        // h_c = d/2 and I_G/(A h_c) = (pi d^4/64)/((pi d^2/4)(d/2)) = d/8, so depth = d/2 + d/8 =
        // 5d/8, option (B).
        ans[64] = "b";
        que[65] = "A vertical triangular plate has its apex at the free surface and its base horizontal at a depth h. The depth of its centre of pressure is\n" +
                "\n" +
                "(A) 2h/3\n" +
                "\n" +
                "(B) h/2\n" +
                "\n" +
                "(C) 3h/4\n" +
                "\n" +
                "(D) 5h/8";
        // Centroid at 2h/3; I_G/(A h_c) = (b h^3/36)/((b h/2)(2h/3)) = h/12, so depth = 2h/3 +
        // h/12 = 3h/4, option (C).
        ans[65] = "c";
        que[66] = "As the depth of immersion of a vertical plane surface increases, the distance between its centroid and its centre of pressure\n" +
                "\n" +
                "(A) Increases\n" +
                "\n" +
                "(B) Remains constant\n" +
                "\n" +
                "(C) First increases and then decreases\n" +
                "\n" +
                "(D) Decreases";
        // The offset I_G/(A h_c) shrinks as h_c grows, so the gap decreases with depth, option
        // (D).
        ans[66] = "d";
        que[67] = "The centre of pressure of a horizontal plane surface submerged in a liquid at rest\n" +
                "\n" +
                "(A) Coincides with its centroid\n" +
                "\n" +
                "(B) Lies above its centroid\n" +
                "\n" +
                "(C) Lies below its centroid\n" +
                "\n" +
                "(D) Lies at one-third of its depth";
        // Pressure is uniform over a horizontal surface, so the resultant acts at its centroid,
        // option (A).
        ans[67] = "a";
        que[68] = "The vertical component of the hydrostatic force on a submerged curved surface is equal to\n" +
                "\n" +
                "(A) The weight of liquid vertically above the surface up to the free surface\n" +
                "\n" +
                "(B) The force on the vertical projection of the surface\n" +
                "\n" +
                "(C) The mass of liquid vertically above the surface\n" +
                "\n" +
                "(D) The product of pressure at the centroid and the area of the curved surface";
        // The vertical component equals the weight, not the mass, of liquid above the surface up
        // to the free surface, option (A); option (C) swaps weight for mass.
        ans[68] = "a";
        que[69] = "The vertical component of the hydrostatic force on a curved surface acts through\n" +
                "\n" +
                "(A) The centre of gravity of the volume of liquid vertically above the surface\n" +
                "\n" +
                "(B) The centroid of the vertical projection of the surface\n" +
                "\n" +
                "(C) The centre of pressure of the vertical projection\n" +
                "\n" +
                "(D) The lowest point of the curved surface";
        // Since the vertical component is that weight, it acts through the centre of gravity of
        // that liquid volume, option (A).
        ans[69] = "a";
        que[70] = "The resultant water force on a radial (Tainter) gate, whose skin plate is a circular arc, always passes through\n" +
                "\n" +
                "(A) The centre of gravity of the gate\n" +
                "\n" +
                "(B) The lowest point of the gate\n" +
                "\n" +
                "(C) The point where the water surface meets the gate\n" +
                "\n" +
                "(D) The trunnion (pivot) axis of the gate";
        // Pressure acts normal to a circular arc, so every elemental force passes through the
        // arc's centre at the trunnion, option (D).
        ans[70] = "d";
        que[71] = "The hydrostatic force per metre length on a vertical dam face retaining water 10 m deep is about\n" +
                "\n" +
                "(A) 98.1 kN\n" +
                "\n" +
                "(B) 245 kN\n" +
                "\n" +
                "(C) 490 kN\n" +
                "\n" +
                "(D) 981 kN";
        // F = rho g h^2/2 = 9810 x 100 / 2 = 490 500 N per metre, about 490 kN, option (C).
        ans[71] = "c";
        que[72] = "The resultant hydrostatic force on a vertical wall retaining water to a depth of 6 m acts at a height above the base of\n" +
                "\n" +
                "(A) 1.5 m\n" +
                "\n" +
                "(B) 2 m\n" +
                "\n" +
                "(C) 3 m\n" +
                "\n" +
                "(D) 4 m";
        // The triangular pressure diagram places the resultant at h/3 = 6/3 = 2 m above the base,
        // option (B).
        ans[72] = "b";
        que[73] = "A vertical lock gate has water 6 m deep on one side and 2 m deep on the other. The resultant hydrostatic force on the gate per metre width is about\n" +
                "\n" +
                "(A) 19.6 kN\n" +
                "\n" +
                "(B) 157 kN\n" +
                "\n" +
                "(C) 176.6 kN\n" +
                "\n" +
                "(D) 196.2 kN";
        // Net force = 9810 x (6^2 - 2^2)/2 = 9810 x 16 = 156 960 N per metre, about 157 kN, option
        // (B).
        ans[73] = "b";
        que[74] = "The pressure distribution on a vertical wall retaining a liquid with its free surface at atmospheric pressure is\n" +
                "\n" +
                "(A) Uniform\n" +
                "\n" +
                "(B) Parabolic\n" +
                "\n" +
                "(C) Triangular, increasing linearly with depth\n" +
                "\n" +
                "(D) Trapezoidal with zero pressure at the bottom";
        // Gauge pressure rho g h is zero at the surface and grows linearly, giving a triangular
        // diagram, option (C).
        ans[74] = "c";
        que[75] = "The total hydrostatic force on a plane surface is equal to\n" +
                "\n" +
                "(A) The volume of the pressure prism on the surface\n" +
                "\n" +
                "(B) The area of the pressure diagram\n" +
                "\n" +
                "(C) The surface area multiplied by the depth of its centroid\n" +
                "\n" +
                "(D) The weight of liquid vertically below the surface";
        // Integrating pressure over the area equals the volume of the pressure prism, option (A).
        ans[75] = "a";
        que[76] = "A plane lamina is rotated about a horizontal axis through its centroid from a vertical to an inclined position while the depth of its centroid remains unchanged. The total hydrostatic force on it\n" +
                "\n" +
                "(A) Increases\n" +
                "\n" +
                "(B) Decreases\n" +
                "\n" +
                "(C) Remains the same\n" +
                "\n" +
                "(D) Becomes zero";
        // F = rho g A h_c depends only on area and centroid depth, both unchanged by the rotation,
        // so the force is the same, option (C).
        ans[76] = "c";
        que[77] = "A tank with a 2 m x 2 m horizontal base contains 2 m of water with a 1 m layer of oil of specific gravity 0.8 floating on it. The hydrostatic force on the base due to the liquids is about\n" +
                "\n" +
                "(A) 78.5 kN\n" +
                "\n" +
                "(B) 94.2 kN\n" +
                "\n" +
                "(C) 109.9 kN\n" +
                "\n" +
                "(D) 117.7 kN";
        // Base pressure = 0.8 x 9810 x 1 + 9810 x 2 = 27 468 Pa; times 4 m^2 gives 109 872 N,
        // about 109.9 kN, option (C).
        ans[77] = "c";
        que[78] = "The metacentric height of a floating body is the distance between\n" +
                "\n" +
                "(A) Centre of gravity and centre of buoyancy\n" +
                "\n" +
                "(B) Centre of gravity and metacentre\n" +
                "\n" +
                "(C) Centre of buoyancy and metacentre\n" +
                "\n" +
                "(D) Metacentre and the water line";
        // Metacentric height is GM, from the centre of gravity to the metacentre, option (B);
        // option (C) describes the metacentric radius BM.
        ans[78] = "b";
        que[79] = "The metacentric height GM of a floating body is given by (I being the second moment of area of the water-line plane about the tilting axis, V the displaced volume and BG the distance between the centres of buoyancy and gravity, G being above B)\n" +
                "\n" +
                "(A) I/V + BG\n" +
                "\n" +
                "(B) V/I - BG\n" +
                "\n" +
                "(C) I/V - BG\n" +
                "\n" +
                "(D) BG - I/V";
        // GM = BM - BG with BM = I/V, so GM = I/V - BG when G is above B, option (C).
        ans[79] = "c";
        que[80] = "In the expression BM = I/V for a floating body, I is the second moment of area of\n" +
                "\n" +
                "(A) The plan section of the body at the water line, about the axis of tilt\n" +
                "\n" +
                "(B) The vertical section of the body through its centre of gravity\n" +
                "\n" +
                "(C) The base of the body\n" +
                "\n" +
                "(D) The submerged volume about its centroid";
        ans[80] = "a";
        que[81] = "A metacentre is the point of intersection of\n" +
                "\n" +
                "(A) The vertical through the centre of gravity and the water line\n" +
                "\n" +
                "(B) The line of action of the buoyant force in the tilted position and the original vertical axis of the body\n" +
                "\n" +
                "(C) The water line in the tilted and original positions\n" +
                "\n" +
                "(D) The lines of action of the weight and the buoyant force in the equilibrium position";
        // The metacentre is where the buoyancy line in the tilted position cuts the body's
        // original vertical axis, option (B).
        ans[81] = "b";
        que[82] = "A floating body is in neutral equilibrium when its metacentre\n" +
                "\n" +
                "(A) Lies above its centre of gravity\n" +
                "\n" +
                "(B) Coincides with its centre of gravity\n" +
                "\n" +
                "(C) Lies below its centre of gravity\n" +
                "\n" +
                "(D) Coincides with its centre of buoyancy";
        // When M and G coincide, GM is zero and tilting produces no couple either way: neutral,
        // option (B).
        ans[82] = "b";
        que[83] = "A body completely submerged in a fluid is in stable equilibrium if\n" +
                "\n" +
                "(A) Its centre of buoyancy is below its centre of gravity\n" +
                "\n" +
                "(B) Its centre of buoyancy coincides with its centre of gravity\n" +
                "\n" +
                "(C) Its metacentric height is negative\n" +
                "\n" +
                "(D) Its centre of buoyancy is above its centre of gravity";
        // For a fully submerged body B does not shift on tilting, so stability needs B above G,
        // option (D).
        ans[83] = "d";
        que[84] = "Increasing the metacentric height of a ship\n" +
                "\n" +
                "(A) Increases stability but makes the period of rolling shorter\n" +
                "\n" +
                "(B) Increases stability and makes the period of rolling longer\n" +
                "\n" +
                "(C) Reduces stability and makes rolling slower\n" +
                "\n" +
                "(D) Has no effect on the period of rolling";
        // Roll period varies as 1/sqrt(GM), so a larger GM gives more stability but a shorter,
        // stiffer roll, option (A).
        ans[84] = "a";
        que[85] = "A block of specific gravity 0.9 floats in sea water of specific gravity 1.03. The fraction of its volume above the water surface is about\n" +
                "\n" +
                "(A) 3 percent\n" +
                "\n" +
                "(B) 10 percent\n" +
                "\n" +
                "(C) 12.6 percent\n" +
                "\n" +
                "(D) 87.4 percent";
        // Submerged fraction = 0.9/1.03 = 0.874, so 12.6 percent stands above the water, option
        // (C).
        ans[85] = "c";
        que[86] = "A solid cube of side 1 m and specific gravity 0.5 floats in water with one face horizontal. Its metacentric radius BM is about\n" +
                "\n" +
                "(A) 0.083 m\n" +
                "\n" +
                "(B) 0.167 m\n" +
                "\n" +
                "(C) 0.25 m\n" +
                "\n" +
                "(D) 0.5 m";
        // Draft 0.5 m, V = 0.5 m^3, I = 1 x 1^3/12 = 0.0833 m^4, BM = 0.0833/0.5 = 0.167 m, option
        // (B).
        ans[86] = "b";
        que[87] = "A homogeneous solid cube of specific gravity 0.5 floating in water with one face horizontal is in\n" +
                "\n" +
                "(A) Unstable equilibrium\n" +
                "\n" +
                "(B) Stable equilibrium\n" +
                "\n" +
                "(C) Neutral equilibrium\n" +
                "\n" +
                "(D) Stable equilibrium only in sea water";
        // G is 0.5 m and B 0.25 m above the base, so BG = 0.25 m and GM = 0.167 - 0.25 = -0.083 m,
        // negative, option (A).
        ans[87] = "a";
        que[88] = "A rectangular pontoon 10 m long and 6 m wide floats with a draft of 1.5 m. Its metacentric radius BM for rolling about the longitudinal axis is\n" +
                "\n" +
                "(A) 0.75 m\n" +
                "\n" +
                "(B) 1.0 m\n" +
                "\n" +
                "(C) 2.0 m\n" +
                "\n" +
                "(D) 4.0 m";
        // I = 10 x 6^3/12 = 180 m^4, V = 10 x 6 x 1.5 = 90 m^3, BM = 180/90 = 2.0 m, option (C).
        ans[88] = "c";
        que[89] = "The centre of buoyancy of a rectangular barge floating upright with a draft d lies\n" +
                "\n" +
                "(A) At the water line\n" +
                "\n" +
                "(B) At a height d/3 above the bottom\n" +
                "\n" +
                "(C) At the centre of gravity of the barge\n" +
                "\n" +
                "(D) At a height d/2 above the bottom";
        // The displaced rectangle's centroid sits at half the draft, d/2, option (D).
        ans[89] = "d";
        que[90] = "The buoyant force on a body completely submerged in an incompressible liquid\n" +
                "\n" +
                "(A) Increases with the depth of submergence\n" +
                "\n" +
                "(B) Decreases with the depth of submergence\n" +
                "\n" +
                "(C) Is zero at great depths\n" +
                "\n" +
                "(D) Is independent of the depth of submergence";
        // In an incompressible liquid the displaced weight is the same at every depth, option (D).
        ans[90] = "d";
        que[91] = "A solid cylinder floating upright in water, with its axis vertical, becomes more stable when\n" +
                "\n" +
                "(A) Its length is increased, keeping the diameter constant\n" +
                "\n" +
                "(B) Its density is altered so that it floats at half depth\n" +
                "\n" +
                "(C) Its centre of gravity is raised\n" +
                "\n" +
                "(D) Its diameter is increased relative to its length";
        // BM = I/V grows as d^4 over d^2 times length, so widening relative to length raises BM
        // and stability, option (D).
        ans[91] = "d";
        que[92] = "When a ship sails from sea water into fresh water, its draft\n" +
                "\n" +
                "(A) Decreases\n" +
                "\n" +
                "(B) Remains the same\n" +
                "\n" +
                "(C) First decreases and then increases\n" +
                "\n" +
                "(D) Increases";
        // Fresh water is less dense, so more volume must be displaced to carry the same weight,
        // option (D).
        ans[92] = "d";
        que[93] = "Loading heavy cargo high up on the deck of a ship\n" +
                "\n" +
                "(A) Increases its metacentric height\n" +
                "\n" +
                "(B) Does not affect its stability\n" +
                "\n" +
                "(C) Lowers its centre of gravity\n" +
                "\n" +
                "(D) Reduces its metacentric height";
        // Raising weight lifts G and so shortens GM, option (D).
        ans[93] = "d";
        que[94] = "In an inclining experiment, a weight w moved through a distance x across the deck of a ship of total weight W produces a heel of angle theta. The metacentric height is\n" +
                "\n" +
                "(A) w x tan(theta) / W\n" +
                "\n" +
                "(B) W x / (w tan(theta))\n" +
                "\n" +
                "(C) w x / (W tan(theta))\n" +
                "\n" +
                "(D) W tan(theta) / (w x)";
        // Heeling moment w x equals righting moment W GM tan(theta), so GM = w x/(W tan(theta)),
        // option (C).
        ans[94] = "c";
        que[95] = "When a tank containing liquid moves horizontally with a uniform acceleration a, the free surface of the liquid\n" +
                "\n" +
                "(A) Remains horizontal\n" +
                "\n" +
                "(B) Becomes a paraboloid\n" +
                "\n" +
                "(C) Becomes a plane inclined to the horizontal at an angle whose tangent is a/g\n" +
                "\n" +
                "(D) Becomes a plane inclined at an angle whose tangent is g/a";
        // Combining g with the inertial a tilts the free surface by tan(theta) = a/g, option (C).
        ans[95] = "c";
        que[96] = "An open tank containing water moves horizontally with a uniform acceleration of 4.9 m/s^2. The free surface makes an angle with the horizontal of about\n" +
                "\n" +
                "(A) 26.6 degrees\n" +
                "\n" +
                "(B) 30 degrees\n" +
                "\n" +
                "(C) 45 degrees\n" +
                "\n" +
                "(D) 63.4 degrees";
        // tan(theta) = 4.9/9.81 = 0.4995, so theta is about 26.6 degrees, option (A).
        ans[96] = "a";
        que[97] = "When a cylindrical vessel containing liquid rotates about its vertical axis at constant speed, the free surface takes the shape of a\n" +
                "\n" +
                "(A) Cone\n" +
                "\n" +
                "(B) Paraboloid of revolution\n" +
                "\n" +
                "(C) Hemisphere\n" +
                "\n" +
                "(D) Hyperboloid";
        // Rigid rotation gives z = omega^2 r^2/(2g), a paraboloid of revolution, option (B).
        ans[97] = "b";
        que[98] = "In a forced vortex, the tangential velocity of the fluid\n" +
                "\n" +
                "(A) Is inversely proportional to the radius\n" +
                "\n" +
                "(B) Is constant at all radii\n" +
                "\n" +
                "(C) Is directly proportional to the radius\n" +
                "\n" +
                "(D) Is proportional to the square of the radius";
        // A forced vortex rotates like a solid, v = omega r, option (C).
        ans[98] = "c";
        que[99] = "In a free vortex, the tangential velocity of the fluid\n" +
                "\n" +
                "(A) Is directly proportional to the radius\n" +
                "\n" +
                "(B) Is inversely proportional to the radius\n" +
                "\n" +
                "(C) Is constant at all radii\n" +
                "\n" +
                "(D) Is proportional to the square root of the radius";
        // A free vortex keeps v r constant, so v varies as 1/r, option (B).
        ans[99] = "b";
        que[100] = "Which of the following is an example of a forced vortex?\n" +
                "\n" +
                "(A) Liquid in a cylindrical vessel rotating about its axis at constant speed\n" +
                "\n" +
                "(B) A whirlpool in a river\n" +
                "\n" +
                "(C) Flow of water into a drain hole of a wash basin\n" +
                "\n" +
                "(D) Flow in the casing just outside a centrifugal pump impeller";
        // A rotating vessel imposes solid-body rotation on the liquid, option (A); the other three
        // are free vortices.
        ans[100] = "a";
        que[101] = "The volume of a paraboloid of revolution is equal to\n" +
                "\n" +
                "(A) One-half of the volume of the circumscribing cylinder\n" +
                "\n" +
                "(B) One-third of the volume of the circumscribing cylinder\n" +
                "\n" +
                "(C) Two-thirds of the volume of the circumscribing cylinder\n" +
                "\n" +
                "(D) The volume of the circumscribing cylinder";
        // A paraboloid holds half the volume of its circumscribing cylinder, option (A).
        ans[101] = "a";
        que[102] = "The flow in a free vortex (except at its centre) is\n" +
                "\n" +
                "(A) Rotational\n" +
                "\n" +
                "(B) Always laminar\n" +
                "\n" +
                "(C) Irrotational\n" +
                "\n" +
                "(D) Always supersonic";
        // For v = C/r the vorticity dv/dr + v/r is zero, so the flow is irrotational away from the
        // centre, option (C).
        ans[102] = "c";
        que[103] = "In the Eulerian method of describing fluid motion\n" +
                "\n" +
                "(A) The flow quantities are described at fixed points in space as functions of time\n" +
                "\n" +
                "(B) The motion of each individual particle is followed along its path\n" +
                "\n" +
                "(C) Only the initial positions of particles are considered\n" +
                "\n" +
                "(D) Only steady flows can be analysed";
        // The Eulerian description fixes points in space and records quantities there over time,
        // option (A).
        ans[103] = "a";
        que[104] = "In the Lagrangian method of describing fluid motion\n" +
                "\n" +
                "(A) The flow quantities are described at fixed points in space\n" +
                "\n" +
                "(B) Only irrotational flows can be treated\n" +
                "\n" +
                "(C) The velocity field is expressed as a function of space coordinates alone\n" +
                "\n" +
                "(D) Each individual fluid particle is followed and its motion described as a function of time";
        // The Lagrangian description follows individual particles, option (D).
        ans[104] = "d";
        que[105] = "A streamline is an imaginary line\n" +
                "\n" +
                "(A) To which the velocity vector at every point is tangential at a given instant\n" +
                "\n" +
                "(B) Traced by a single fluid particle over a period of time\n" +
                "\n" +
                "(C) Joining all particles that have passed through a fixed point\n" +
                "\n" +
                "(D) Along which the pressure is constant";
        // A streamline is tangent to the instantaneous velocity at every point, option (A).
        ans[105] = "a";
        que[106] = "A path line is\n" +
                "\n" +
                "(A) A line tangent to the velocity vectors at an instant\n" +
                "\n" +
                "(B) The locus of all particles that have passed through a fixed point\n" +
                "\n" +
                "(C) A line of constant velocity potential\n" +
                "\n" +
                "(D) The trace of the path followed by a single fluid particle over a period of time";
        // A path line is the trajectory of one particle, option (D).
        ans[106] = "d";
        que[107] = "A streak line is\n" +
                "\n" +
                "(A) A line drawn tangent to the velocity vectors at an instant\n" +
                "\n" +
                "(B) The path followed by one fluid particle\n" +
                "\n" +
                "(C) A line joining points of equal pressure\n" +
                "\n" +
                "(D) The locus, at a given instant, of all fluid particles that have passed through a fixed point";
        // A streak line links all particles that have passed a fixed point, as with injected dye,
        // option (D).
        ans[107] = "d";
        que[108] = "In a steady flow, streamlines, path lines and streak lines\n" +
                "\n" +
                "(A) Are always perpendicular to each other\n" +
                "\n" +
                "(B) Never coincide\n" +
                "\n" +
                "(C) Coincide only if the flow is irrotational\n" +
                "\n" +
                "(D) Coincide with each other";
        // With no change in time, particles follow fixed streamlines, so all three lines coincide,
        // option (D).
        ans[108] = "d";
        que[109] = "Two streamlines cannot cross each other because\n" +
                "\n" +
                "(A) The velocity at any point cannot have two different directions at the same instant\n" +
                "\n" +
                "(B) The fluid is incompressible\n" +
                "\n" +
                "(C) The flow is irrotational\n" +
                "\n" +
                "(D) The pressure along a streamline is constant";
        // A crossing would require two velocity directions at one point at one instant, option
        // (A).
        ans[109] = "a";
        que[110] = "The total acceleration of a fluid particle in the Eulerian description is the sum of\n" +
                "\n" +
                "(A) Local (temporal) acceleration and convective acceleration\n" +
                "\n" +
                "(B) Tangential and normal accelerations only\n" +
                "\n" +
                "(C) Gravitational and centripetal accelerations\n" +
                "\n" +
                "(D) Linear and angular accelerations";
        // The material derivative is the local dV/dt plus the convective (V.grad)V, option (A).
        ans[110] = "a";
        que[111] = "Flow through a tapering pipe in which the discharge is increasing with time has\n" +
                "\n" +
                "(A) Only local acceleration\n" +
                "\n" +
                "(B) Only convective acceleration\n" +
                "\n" +
                "(C) Both local and convective acceleration\n" +
                "\n" +
                "(D) Neither local nor convective acceleration";
        // Changing discharge gives local acceleration and changing area gives convective, so both,
        // option (C).
        ans[111] = "c";
        que[112] = "Flow in which the velocity at any instant is the same at all points but changes with time is called\n" +
                "\n" +
                "(A) Steady uniform flow\n" +
                "\n" +
                "(B) Unsteady uniform flow\n" +
                "\n" +
                "(C) Steady non-uniform flow\n" +
                "\n" +
                "(D) Unsteady non-uniform flow";
        // Same everywhere but varying in time means uniform and unsteady, option (B).
        ans[112] = "b";
        que[113] = "A flow is called one-dimensional when\n" +
                "\n" +
                "(A) The flow parameters vary with only one space coordinate (and possibly time)\n" +
                "\n" +
                "(B) The fluid moves in a straight line only\n" +
                "\n" +
                "(C) The velocity is the same everywhere\n" +
                "\n" +
                "(D) The flow is steady";
        // One-dimensional means variation with a single space coordinate, possibly also time,
        // option (A).
        ans[113] = "a";
        que[114] = "The continuity equation for a steady two-dimensional flow of an incompressible fluid (u and v being the velocity components in the x and y directions) is\n" +
                "\n" +
                "(A) du/dx + dv/dy = 0\n" +
                "\n" +
                "(B) du/dx - dv/dy = 0\n" +
                "\n" +
                "(C) du/dy + dv/dx = 0\n" +
                "\n" +
                "(D) dv/dx - du/dy = 0";
        // Incompressible two-dimensional continuity is du/dx + dv/dy = 0, option (A).
        ans[114] = "a";
        que[115] = "Which of the following velocity fields satisfies the continuity equation for a two-dimensional incompressible flow?\n" +
                "\n" +
                "(A) u = 2x, v = 2y\n" +
                "\n" +
                "(B) u = x^2, v = y\n" +
                "\n" +
                "(C) u = xy, v = xy\n" +
                "\n" +
                "(D) u = 2x, v = -2y";
        // Divergence check: (A) 2 + 2 = 4, (B) 2x + 1, (C) y + x, (D) 2 - 2 = 0, so only option
        // (D) satisfies it.
        ans[115] = "d";
        que[116] = "A two-dimensional flow is irrotational when (u and v being the velocity components in the x and y directions)\n" +
                "\n" +
                "(A) dv/dx - du/dy = 0\n" +
                "\n" +
                "(B) du/dx + dv/dy = 0\n" +
                "\n" +
                "(C) du/dx - dv/dy = 0\n" +
                "\n" +
                "(D) dv/dx + du/dy = 0";
        // Rotation about z is (dv/dx - du/dy)/2, so irrotational flow needs dv/dx - du/dy = 0,
        // option (A).
        ans[116] = "a";
        que[117] = "The vorticity of a fluid element is equal to\n" +
                "\n" +
                "(A) Twice its angular velocity\n" +
                "\n" +
                "(B) Its angular velocity\n" +
                "\n" +
                "(C) Half its angular velocity\n" +
                "\n" +
                "(D) The square of its angular velocity";
        // Vorticity equals twice the angular velocity, option (A).
        ans[117] = "a";
        que[118] = "A velocity potential function exists only for\n" +
                "\n" +
                "(A) Steady flows\n" +
                "\n" +
                "(B) Incompressible flows\n" +
                "\n" +
                "(C) Two-dimensional flows\n" +
                "\n" +
                "(D) Irrotational flows";
        // A velocity potential exists only when curl V = 0, that is irrotational flow, option (D).
        ans[118] = "d";
        que[119] = "A stream function can be defined for\n" +
                "\n" +
                "(A) Irrotational flows only\n" +
                "\n" +
                "(B) Three-dimensional compressible flows only\n" +
                "\n" +
                "(C) Two-dimensional flows satisfying continuity, whether rotational or irrotational\n" +
                "\n" +
                "(D) Unsteady flows only";
        // A stream function follows from two-dimensional continuity and needs no irrotationality,
        // option (C).
        ans[119] = "c";
        que[120] = "The difference between the values of the stream function on two streamlines is equal to\n" +
                "\n" +
                "(A) The pressure difference between them\n" +
                "\n" +
                "(B) The velocity potential between them\n" +
                "\n" +
                "(C) The discharge per unit width flowing between them\n" +
                "\n" +
                "(D) The circulation around them";
        // psi2 - psi1 equals the discharge per unit width between the two streamlines, option (C).
        ans[120] = "c";
        que[121] = "In a two-dimensional irrotational flow, streamlines and equipotential lines\n" +
                "\n" +
                "(A) Intersect each other at right angles\n" +
                "\n" +
                "(B) Are parallel to each other\n" +
                "\n" +
                "(C) Intersect at 45 degrees\n" +
                "\n" +
                "(D) Never meet";
        // Lines of constant phi and constant psi are orthogonal in two-dimensional potential flow,
        // option (A).
        ans[121] = "a";
        que[122] = "The function phi = x^2 - y^2, taken as a velocity potential\n" +
                "\n" +
                "(A) Does not satisfy the continuity equation\n" +
                "\n" +
                "(B) Represents a rotational flow\n" +
                "\n" +
                "(C) Represents a compressible flow only\n" +
                "\n" +
                "(D) Represents a possible incompressible irrotational flow";
        // The Laplacian of phi is 2 - 2 = 0, so continuity holds, and a flow with a potential is
        // irrotational, option (D).
        ans[122] = "d";
        que[123] = "The two-dimensional flow u = 3x, v = -3y is\n" +
                "\n" +
                "(A) Irrotational and incompressible\n" +
                "\n" +
                "(B) Rotational and incompressible\n" +
                "\n" +
                "(C) Irrotational and compressible\n" +
                "\n" +
                "(D) Rotational and compressible";
        // Divergence 3 - 3 = 0 and dv/dx - du/dy = 0 - 0 = 0, so it is incompressible and
        // irrotational, option (A).
        ans[123] = "a";
        que[124] = "The flow field u = ky, v = 0, k being a constant, represents\n" +
                "\n" +
                "(A) An irrotational flow of an incompressible fluid\n" +
                "\n" +
                "(B) A flow that violates continuity\n" +
                "\n" +
                "(C) A free vortex\n" +
                "\n" +
                "(D) A rotational flow of an incompressible fluid";
        // Divergence is 0 but dv/dx - du/dy = 0 - k = -k, nonzero, so rotational yet
        // incompressible, option (D).
        ans[124] = "d";
        que[125] = "Circulation around a closed curve in a flow field is defined as\n" +
                "\n" +
                "(A) The flux of velocity through the area enclosed by the curve\n" +
                "\n" +
                "(B) The line integral of the tangential component of velocity around the curve\n" +
                "\n" +
                "(C) The product of the velocity and the perimeter of the curve\n" +
                "\n" +
                "(D) The rate of change of velocity potential along the curve";
        // Circulation is the closed line integral of the tangential velocity component, option
        // (B).
        ans[125] = "b";
        que[126] = "According to Stokes' theorem, the circulation around a closed curve is equal to\n" +
                "\n" +
                "(A) The flux of vorticity through the surface bounded by the curve\n" +
                "\n" +
                "(B) Zero always\n" +
                "\n" +
                "(C) The velocity potential at the centre of the curve\n" +
                "\n" +
                "(D) The discharge through the curve";
        // Stokes' theorem equates circulation to the flux of vorticity through the bounded
        // surface, option (A).
        ans[126] = "a";
        que[127] = "For the velocity field u = 2x, v = -2y, the magnitude of the acceleration at the point (1, 2) is about\n" +
                "\n" +
                "(A) 4.47 units\n" +
                "\n" +
                "(B) 6.0 units\n" +
                "\n" +
                "(C) 8.94 units\n" +
                "\n" +
                "(D) 12.0 units";
        // At (1, 2): u = 2, v = -4; ax = u du/dx = 4, ay = v dv/dy = (-4)(-2) = 8; magnitude
        // sqrt(16 + 64) = 8.94, option (C).
        ans[127] = "c";
        que[128] = "For the stream function psi = 3xy, the discharge per unit width between the streamlines passing through the points (1, 1) and (2, 2) is\n" +
                "\n" +
                "(A) 3 units\n" +
                "\n" +
                "(B) 9 units\n" +
                "\n" +
                "(C) 12 units\n" +
                "\n" +
                "(D) 15 units";
        // psi(1,1) = 3 and psi(2,2) = 12, so the discharge between them is 12 - 3 = 9 units,
        // option (B).
        ans[128] = "b";
        que[129] = "Water flows through a pipe that reduces from 300 mm to 150 mm diameter. If the velocity in the 300 mm pipe is 1.5 m/s, the velocity in the 150 mm pipe is\n" +
                "\n" +
                "(A) 0.375 m/s\n" +
                "\n" +
                "(B) 3 m/s\n" +
                "\n" +
                "(C) 6 m/s\n" +
                "\n" +
                "(D) 12 m/s";
        // V2 = V1 (D1/D2)^2 = 1.5 x 4 = 6 m/s, option (C).
        ans[129] = "c";
        que[130] = "The discharge through a 200 mm diameter pipe in which the mean velocity is 2 m/s is about\n" +
                "\n" +
                "(A) 31.4 litres/s\n" +
                "\n" +
                "(B) 62.8 litres/s\n" +
                "\n" +
                "(C) 125.6 litres/s\n" +
                "\n" +
                "(D) 400 litres/s";
        // Q = (pi x 0.2^2/4) x 2 = 0.0628 m^3/s = 62.8 L/s, option (B).
        ans[130] = "b";
        que[131] = "The superposition of a uniform flow and a doublet represents the ideal flow past a\n" +
                "\n" +
                "(A) Rankine half-body\n" +
                "\n" +
                "(B) Rankine oval\n" +
                "\n" +
                "(C) Circular cylinder\n" +
                "\n" +
                "(D) Flat plate";
        // Uniform flow plus a doublet gives a closed circular streamline, option (C).
        ans[131] = "c";
        que[132] = "The superposition of a uniform flow and a source gives the flow around a\n" +
                "\n" +
                "(A) Circular cylinder\n" +
                "\n" +
                "(B) Rankine oval\n" +
                "\n" +
                "(C) Sphere with circulation\n" +
                "\n" +
                "(D) Rankine half-body";
        // Uniform flow plus a single source gives an open half-body, option (D); a source-sink
        // pair would give the oval.
        ans[132] = "d";
        que[133] = "A doublet is formed when\n" +
                "\n" +
                "(A) A source and a sink of equal strength are brought infinitely close together while the product of strength and distance is kept constant\n" +
                "\n" +
                "(B) A source and a vortex are superposed\n" +
                "\n" +
                "(C) Two sources of equal strength are superposed\n" +
                "\n" +
                "(D) A uniform flow and a sink are superposed";
        // A doublet is the limit of a source-sink pair drawn together while strength times spacing
        // stays fixed, option (A).
        ans[133] = "a";
        que[134] = "According to the Kutta-Joukowski theorem, the lift per unit span on a body in a uniform stream of velocity V with circulation Gamma is\n" +
                "\n" +
                "(A) rho V^2 Gamma\n" +
                "\n" +
                "(B) rho Gamma / V\n" +
                "\n" +
                "(C) 0.5 rho V^2 Gamma\n" +
                "\n" +
                "(D) rho V Gamma";
        // Kutta-Joukowski lift per unit span is rho V Gamma, option (D).
        ans[134] = "d";
        que[135] = "The lift force experienced by a rotating cylinder placed in a uniform stream is known as\n" +
                "\n" +
                "(A) The Magnus effect\n" +
                "\n" +
                "(B) The Venturi effect\n" +
                "\n" +
                "(C) The Coanda effect\n" +
                "\n" +
                "(D) Cavitation";
        // Lift on a spinning cylinder in a stream is the Magnus effect, option (A).
        ans[135] = "a";
        que[136] = "For a steady, incompressible, inviscid but rotational flow, Bernoulli's equation is valid\n" +
                "\n" +
                "(A) Between any two points in the flow\n" +
                "\n" +
                "(B) Only across streamlines\n" +
                "\n" +
                "(C) Nowhere in the flow\n" +
                "\n" +
                "(D) Only along a streamline";
        // In rotational flow the Bernoulli constant differs from streamline to streamline, so the
        // equation holds only along one, option (D).
        ans[136] = "d";
        que[137] = "When Bernoulli's equation is written as p/(rho g) + V^2/(2g) + z = constant, each term represents\n" +
                "\n" +
                "(A) Energy per unit mass\n" +
                "\n" +
                "(B) Energy per unit volume\n" +
                "\n" +
                "(C) Energy per unit weight, expressed as a head in metres\n" +
                "\n" +
                "(D) Power per unit weight";
        // Dividing energy terms by weight gives heads in metres, option (C).
        ans[137] = "c";
        que[138] = "In a pipeline the hydraulic gradient line can rise in the direction of flow when\n" +
                "\n" +
                "(A) The velocity decreases, as at a gradual expansion\n" +
                "\n" +
                "(B) The pipe is laid on a downward slope\n" +
                "\n" +
                "(C) A pump is removed from the line\n" +
                "\n" +
                "(D) The frictional loss increases";
        // HGL = EGL - V^2/2g, so where velocity falls, as in a gradual expansion, the HGL can
        // rise, option (A).
        ans[138] = "a";
        que[139] = "In a pipeline, the total energy line can rise in the direction of flow only when\n" +
                "\n" +
                "(A) Energy is added to the flow, as by a pump\n" +
                "\n" +
                "(B) The pipe diameter decreases\n" +
                "\n" +
                "(C) The pipe is laid on an upward slope\n" +
                "\n" +
                "(D) The velocity of flow decreases";
        // Without energy input the EGL can only fall through losses, so a pump is needed for it to
        // rise, option (A).
        ans[139] = "a";
        que[140] = "Water flows through a horizontal pipe that contracts from 200 mm to 100 mm diameter. At the larger section the pressure is 100 kPa and the velocity 2 m/s. Neglecting losses, the pressure at the smaller section is\n" +
                "\n" +
                "(A) 40 kPa\n" +
                "\n" +
                "(B) 70 kPa\n" +
                "\n" +
                "(C) 94 kPa\n" +
                "\n" +
                "(D) 130 kPa";
        // V2 = 2 x (200/100)^2 = 8 m/s; p2 = 100 000 + 500 x (2^2 - 8^2) = 100 000 - 30 000 = 70
        // 000 Pa, option (B).
        ans[140] = "b";
        que[141] = "The impulse-momentum equation used in fluid mechanics is based on\n" +
                "\n" +
                "(A) The law of conservation of mass\n" +
                "\n" +
                "(B) The law of conservation of energy\n" +
                "\n" +
                "(C) Newton's second law of motion\n" +
                "\n" +
                "(D) Pascal's law";
        // The impulse-momentum equation rests on Newton's second law, option (C).
        ans[141] = "c";
        que[142] = "The momentum correction factor is defined as the ratio of\n" +
                "\n" +
                "(A) The kinetic energy flux at a section to the momentum flux\n" +
                "\n" +
                "(B) The mean velocity to the maximum velocity\n" +
                "\n" +
                "(C) The actual momentum flux at a section to the momentum flux calculated with the mean velocity\n" +
                "\n" +
                "(D) The maximum velocity to the mean velocity";
        // beta is the actual momentum flux over the flux computed with the mean velocity, option
        // (C).
        ans[142] = "c";
        que[143] = "The force exerted by a jet of water of cross-sectional area a and velocity V striking normally on a fixed flat plate is\n" +
                "\n" +
                "(A) 0.5 rho a V^2\n" +
                "\n" +
                "(B) rho a V^2\n" +
                "\n" +
                "(C) 2 rho a V^2\n" +
                "\n" +
                "(D) rho a V";
        // The jet loses all its normal momentum: F = rho a V x V = rho a V^2, option (B).
        ans[143] = "b";
        que[144] = "A water jet 50 mm in diameter with a velocity of 20 m/s strikes normally on a fixed flat plate. The force on the plate is about\n" +
                "\n" +
                "(A) 39 N\n" +
                "\n" +
                "(B) 393 N\n" +
                "\n" +
                "(C) 785 N\n" +
                "\n" +
                "(D) 1571 N";
        // a = pi x 0.05^2/4 = 0.001963 m^2; F = 1000 x 0.001963 x 20^2 = 785 N, option (C).
        ans[144] = "c";
        que[145] = "A jet of velocity V strikes normally on a single flat plate moving in the direction of the jet with velocity u. The force on the plate is\n" +
                "\n" +
                "(A) rho a V (V - u)\n" +
                "\n" +
                "(B) rho a (V - u)^2\n" +
                "\n" +
                "(C) rho a V^2\n" +
                "\n" +
                "(D) rho a (V + u)^2";
        // A single moving plate receives mass at rho a (V - u) with relative velocity V - u, so F
        // = rho a (V - u)^2, option (B).
        ans[145] = "b";
        que[146] = "The maximum efficiency of a jet striking normally on a series of flat plates mounted on the periphery of a wheel is\n" +
                "\n" +
                "(A) 29.6 percent, when the plate velocity is one-third of the jet velocity\n" +
                "\n" +
                "(B) 50 percent, when the plate velocity is half the jet velocity\n" +
                "\n" +
                "(C) 100 percent, when the plate velocity equals the jet velocity\n" +
                "\n" +
                "(D) 66.7 percent, when the plate velocity is two-thirds of the jet velocity";
        // With many plates the whole jet is used: efficiency = 2u(V - u)/V^2, peaking at u = V/2
        // with 50 percent, option (B).
        ans[146] = "b";
        que[147] = "The maximum efficiency of a jet striking normally on a single flat plate moving in the direction of the jet is\n" +
                "\n" +
                "(A) 50 percent\n" +
                "\n" +
                "(B) 8/27 (about 29.6 percent)\n" +
                "\n" +
                "(C) 100 percent\n" +
                "\n" +
                "(D) 1/4";
        // For one plate efficiency = 2u(V - u)^2/V^3, which peaks at u = V/3 with 8/27, option
        // (B).
        ans[147] = "b";
        que[148] = "A jet of water striking a fixed curved vane that turns it through 180 degrees (frictionless) exerts a force equal to\n" +
                "\n" +
                "(A) rho a V^2\n" +
                "\n" +
                "(B) 2 rho a V^2\n" +
                "\n" +
                "(C) 0.5 rho a V^2\n" +
                "\n" +
                "(D) zero";
        // Turning the jet back changes its velocity by 2V, so F = 2 rho a V^2, option (B).
        ans[148] = "b";
        que[149] = "The principle of moment of momentum is used in the analysis of\n" +
                "\n" +
                "(A) Flow through a venturimeter\n" +
                "\n" +
                "(B) Flow over a weir\n" +
                "\n" +
                "(C) Lawn sprinklers and the runners of turbines\n" +
                "\n" +
                "(D) Flow through a straight pipe";
        // Sprinklers and turbine runners are analysed by torque, which comes from moment of
        // momentum, option (C).
        ans[149] = "c";
        que[150] = "The power available in a water jet discharging 0.1 m^3/s at a velocity of 20 m/s is\n" +
                "\n" +
                "(A) 2 kW\n" +
                "\n" +
                "(B) 10 kW\n" +
                "\n" +
                "(C) 20 kW\n" +
                "\n" +
                "(D) 40 kW";
        // P = 0.5 rho Q V^2 = 0.5 x 1000 x 0.1 x 400 = 20 000 W, option (C).
        ans[150] = "c";
        que[151] = "The horizontal reaction on a tank from which a jet issues through a small orifice of area a under a head h (taking the coefficients of velocity and contraction as unity) is\n" +
                "\n" +
                "(A) rho g a h\n" +
                "\n" +
                "(B) 0.5 rho g a h\n" +
                "\n" +
                "(C) 4 rho g a h\n" +
                "\n" +
                "(D) 2 rho g a h";
        // With V^2 = 2gh, the reaction rho a V^2 = 2 rho g a h, option (D).
        ans[151] = "d";
        que[152] = "The Navier-Stokes equations are the equations of\n" +
                "\n" +
                "(A) Conservation of mass for a viscous fluid\n" +
                "\n" +
                "(B) Conservation of energy for an ideal fluid\n" +
                "\n" +
                "(C) Continuity for a compressible fluid\n" +
                "\n" +
                "(D) Conservation of momentum for a viscous fluid";
        // The Navier-Stokes equations express momentum conservation including viscous terms,
        // option (D).
        ans[152] = "d";
        que[153] = "At a stagnation point in a flow\n" +
                "\n" +
                "(A) The velocity and the pressure are both maximum\n" +
                "\n" +
                "(B) The velocity is maximum and the pressure is minimum\n" +
                "\n" +
                "(C) The velocity is zero and the pressure is maximum\n" +
                "\n" +
                "(D) The pressure is zero";
        // Flow comes to rest at stagnation, turning kinetic energy into the maximum pressure,
        // option (C).
        ans[153] = "c";
        que[154] = "A pitot-static tube placed in a stream of water shows a difference of 0.2 m of water between the stagnation and static heads. Taking the coefficient as unity, the velocity is about\n" +
                "\n" +
                "(A) 0.63 m/s\n" +
                "\n" +
                "(B) 1.40 m/s\n" +
                "\n" +
                "(C) 1.98 m/s\n" +
                "\n" +
                "(D) 3.96 m/s";
        // V = sqrt(2 x 9.81 x 0.2) = sqrt(3.924) = 1.98 m/s, option (C).
        ans[154] = "c";
        que[155] = "A pitot-static tube in a pipe carrying water is connected to a mercury differential manometer reading 50 mm. Taking the coefficient as unity, the velocity of flow is about\n" +
                "\n" +
                "(A) 0.99 m/s\n" +
                "\n" +
                "(B) 3.52 m/s\n" +
                "\n" +
                "(C) 3.65 m/s\n" +
                "\n" +
                "(D) 4.95 m/s";
        // Head = 0.05 x (13.6 - 1) = 0.63 m of water; V = sqrt(2 x 9.81 x 0.63) = 3.52 m/s, option
        // (B).
        ans[155] = "b";
        que[156] = "The divergent cone of a venturimeter is made with a small included angle of about 5 to 7 degrees in order to\n" +
                "\n" +
                "(A) Increase the velocity at the throat\n" +
                "\n" +
                "(B) Reduce the cost of the meter\n" +
                "\n" +
                "(C) Avoid separation of flow and keep the head loss small\n" +
                "\n" +
                "(D) Increase the pressure difference at the throat";
        // A small divergence angle prevents separation and keeps the loss small, option (C).
        ans[156] = "c";
        que[157] = "The ratio of throat diameter to inlet diameter of a venturimeter generally lies between\n" +
                "\n" +
                "(A) 1/10 and 1/5\n" +
                "\n" +
                "(B) 0.9 and 1.0\n" +
                "\n" +
                "(C) 1/3 and 3/4\n" +
                "\n" +
                "(D) 1.2 and 1.5";
        // Throat-to-inlet diameter ratios of 1/3 to 3/4 are the usual range, option (C).
        ans[157] = "c";
        que[158] = "The coefficient of discharge of a venturimeter usually lies in the range\n" +
                "\n" +
                "(A) 0.60 to 0.65\n" +
                "\n" +
                "(B) 0.70 to 0.80\n" +
                "\n" +
                "(C) 1.00 to 1.10\n" +
                "\n" +
                "(D) 0.95 to 0.99";
        // The gently converging venturi loses little, so Cd is about 0.95 to 0.99, option (D).
        ans[158] = "d";
        que[159] = "The discharge through a venturimeter with inlet and throat areas a1 and a2, for a differential head h of the flowing liquid, is\n" +
                "\n" +
                "(A) Cd a1 a2 sqrt(2gh) / sqrt(a1^2 + a2^2)\n" +
                "\n" +
                "(B) Cd a2 sqrt(2gh)\n" +
                "\n" +
                "(C) Cd a1 a2 sqrt(2gh) / (a1 - a2)\n" +
                "\n" +
                "(D) Cd a1 a2 sqrt(2gh) / sqrt(a1^2 - a2^2)";
        // Continuity plus Bernoulli give Q = Cd a1 a2 sqrt(2gh)/sqrt(a1^2 - a2^2), option (D).
        ans[159] = "d";
        que[160] = "A venturimeter with a 200 mm inlet and a 100 mm throat carries water, the differential head being 2 m of water. Taking Cd = 0.98, the discharge is about\n" +
                "\n" +
                "(A) 25 litres/s\n" +
                "\n" +
                "(B) 39 litres/s\n" +
                "\n" +
                "(C) 50 litres/s\n" +
                "\n" +
                "(D) 100 litres/s";
        // a1 = 0.03142 m^2, a2 = 0.007854 m^2, sqrt(a1^2 - a2^2) = 0.03042, sqrt(2g x 2) = 6.264;
        // Q = 0.98 x 0.03142 x 0.007854 x 6.264/0.03042 = 0.0498 m^3/s, about 50 L/s, option (C).
        ans[160] = "c";
        que[161] = "A venturimeter measuring the flow of water is connected to a mercury differential manometer reading 150 mm. The corresponding differential head in metres of water is\n" +
                "\n" +
                "(A) 0.15 m\n" +
                "\n" +
                "(B) 1.50 m\n" +
                "\n" +
                "(C) 1.89 m\n" +
                "\n" +
                "(D) 2.04 m";
        // h = 0.15 x (13.6 - 1) = 1.89 m of water, option (C).
        ans[161] = "c";
        que[162] = "Compared with a venturimeter, an orifice meter\n" +
                "\n" +
                "(A) Has a higher coefficient of discharge\n" +
                "\n" +
                "(B) Causes a smaller loss of head\n" +
                "\n" +
                "(C) Requires a longer length of pipe for installation\n" +
                "\n" +
                "(D) Is cheaper and more compact but causes a greater permanent loss of head";
        // An orifice plate is compact and cheap, but its abrupt change loses more head
        // permanently, option (D).
        ans[162] = "d";
        que[163] = "A rotameter measures the rate of flow by means of\n" +
                "\n" +
                "(A) The pressure difference across a sharp-edged orifice\n" +
                "\n" +
                "(B) The rotation of a propeller in the stream\n" +
                "\n" +
                "(C) The deflection of a vane placed across the pipe\n" +
                "\n" +
                "(D) A float that rises in a vertical tapered tube, the annular area varying with the flow";
        // A rotameter float settles where the annular area of its tapered tube passes the flow,
        // option (D).
        ans[163] = "d";
        que[164] = "A bend meter (elbow meter) measures the discharge from\n" +
                "\n" +
                "(A) The loss of head in the bend\n" +
                "\n" +
                "(B) The time taken to fill a tank\n" +
                "\n" +
                "(C) The pressure difference between the outer and inner walls of the bend\n" +
                "\n" +
                "(D) The velocity at the centre of the bend";
        // Curved flow makes outer-wall pressure exceed inner-wall pressure, and that difference
        // gives the discharge, option (C).
        ans[164] = "c";
        que[165] = "The vena contracta of a jet issuing from an orifice is the section where\n" +
                "\n" +
                "(A) The velocity is minimum\n" +
                "\n" +
                "(B) The pressure is maximum\n" +
                "\n" +
                "(C) The jet starts to diverge because of viscosity\n" +
                "\n" +
                "(D) The area of the jet is minimum and the streamlines are parallel";
        // The vena contracta has the minimum jet area and parallel streamlines, option (D).
        ans[165] = "d";
        que[166] = "The coefficient of contraction of a sharp-edged circular orifice is about\n" +
                "\n" +
                "(A) 0.50\n" +
                "\n" +
                "(B) 0.64\n" +
                "\n" +
                "(C) 0.82\n" +
                "\n" +
                "(D) 0.97";
        // A sharp-edged orifice has a Cc of about 0.64, option (B).
        ans[166] = "b";
        que[167] = "The coefficient of velocity of a sharp-edged orifice is usually about\n" +
                "\n" +
                "(A) 0.61\n" +
                "\n" +
                "(B) 0.82\n" +
                "\n" +
                "(C) 0.97 to 0.99\n" +
                "\n" +
                "(D) 1.10";
        // Cv is close to one, about 0.97 to 0.99, option (C).
        ans[167] = "c";
        que[168] = "If a jet from an orifice under a constant head H travels a horizontal distance x while falling through a vertical distance y, the coefficient of velocity is\n" +
                "\n" +
                "(A) x / sqrt(y H)\n" +
                "\n" +
                "(B) x / sqrt(4 y H)\n" +
                "\n" +
                "(C) x / (4 y H)\n" +
                "\n" +
                "(D) sqrt(x / (4 y H))";
        // x = V t and y = g t^2/2 give V = x sqrt(g/(2y)); dividing by sqrt(2gH) gives Cv =
        // x/sqrt(4 y H), option (B).
        ans[168] = "b";
        que[169] = "A jet from an orifice under a constant head of 1.0 m falls 0.26 m while travelling a horizontal distance of 1.0 m. The coefficient of velocity is about\n" +
                "\n" +
                "(A) 0.62\n" +
                "\n" +
                "(B) 0.90\n" +
                "\n" +
                "(C) 0.96\n" +
                "\n" +
                "(D) 0.98";
        // Cv = 1.0/sqrt(4 x 0.26 x 1.0) = 1/sqrt(1.04) = 0.98, option (D).
        ans[169] = "d";
        que[170] = "The discharge through a sharp-edged orifice of 50 mm diameter under a constant head of 4 m, with Cd = 0.62, is about\n" +
                "\n" +
                "(A) 5.4 litres/s\n" +
                "\n" +
                "(B) 10.8 litres/s\n" +
                "\n" +
                "(C) 17.4 litres/s\n" +
                "\n" +
                "(D) 21.6 litres/s";
        // a = 0.001963 m^2 and sqrt(2 x 9.81 x 4) = 8.859 m/s; Q = 0.62 x 0.001963 x 8.859 =
        // 0.0108 m^3/s, about 10.8 L/s, option (B).
        ans[170] = "b";
        que[171] = "The time required to empty a tank of uniform cross-section through an orifice in its bottom, starting from a head H, is proportional to\n" +
                "\n" +
                "(A) H\n" +
                "\n" +
                "(B) H^1.5\n" +
                "\n" +
                "(C) H^2\n" +
                "\n" +
                "(D) sqrt(H)";
        // t = 2A sqrt(H)/(Cd a sqrt(2g)), so emptying time varies as sqrt(H), option (D).
        ans[171] = "d";
        que[172] = "The discharge through a large rectangular orifice of width b, with heads H1 and H2 above its top and bottom edges, is\n" +
                "\n" +
                "(A) (2/3) Cd b sqrt(2g) (H2^1.5 - H1^1.5)\n" +
                "\n" +
                "(B) Cd b sqrt(2g) (H2 - H1)\n" +
                "\n" +
                "(C) (8/15) Cd b sqrt(2g) (H2^2.5 - H1^2.5)\n" +
                "\n" +
                "(D) (2/3) Cd b sqrt(2g) (H2 - H1)^1.5";
        // Integrating b sqrt(2gh) dh from H1 to H2 gives (2/3) b sqrt(2g)(H2^1.5 - H1^1.5), times
        // Cd, option (A).
        ans[172] = "a";
        que[173] = "The coefficient of discharge of a Borda (re-entrant) mouthpiece running full is about\n" +
                "\n" +
                "(A) 0.50\n" +
                "\n" +
                "(B) 0.62\n" +
                "\n" +
                "(C) 0.707\n" +
                "\n" +
                "(D) 0.855";
        // A Borda mouthpiece running full has Cd about 0.707, option (C).
        ans[173] = "c";
        que[174] = "The coefficient of discharge of an external cylindrical mouthpiece running full is about\n" +
                "\n" +
                "(A) 0.62\n" +
                "\n" +
                "(B) 0.707\n" +
                "\n" +
                "(C) 0.855\n" +
                "\n" +
                "(D) 0.97";
        // An external cylindrical mouthpiece running full has Cd about 0.855, option (C).
        ans[174] = "c";
        que[175] = "The extent of divergence of a convergent-divergent mouthpiece is limited because\n" +
                "\n" +
                "(A) The pressure at the vena contracta must not fall below the vapour pressure, otherwise cavitation and separation occur\n" +
                "\n" +
                "(B) Friction increases with divergence\n" +
                "\n" +
                "(C) The velocity at exit would become supersonic\n" +
                "\n" +
                "(D) The jet would not fill the outlet";
        // Too much divergence drops the vena contracta pressure toward vapour pressure, causing
        // cavitation and breakaway, option (A).
        ans[175] = "a";
        que[176] = "The discharge through a completely submerged (drowned) orifice depends on\n" +
                "\n" +
                "(A) The head of water on the upstream side only\n" +
                "\n" +
                "(B) The difference between the water levels on the upstream and downstream sides\n" +
                "\n" +
                "(C) The depth of water on the downstream side only\n" +
                "\n" +
                "(D) The area of the downstream tank";
        // A drowned orifice is driven by the difference between the two water levels, option (B).
        ans[176] = "b";
        que[177] = "A hot-wire anemometer is mainly used to measure\n" +
                "\n" +
                "(A) Flow rate of oil in large pipelines\n" +
                "\n" +
                "(B) Pressure in water mains\n" +
                "\n" +
                "(C) Rapidly fluctuating velocities in gas flows, such as in turbulence studies\n" +
                "\n" +
                "(D) Surface tension of liquids";
        // The hot wire's very small thermal lag lets it follow rapid velocity fluctuations, option
        // (C).
        ans[177] = "c";
        que[178] = "A laser Doppler anemometer is used to measure\n" +
                "\n" +
                "(A) Pressure without disturbing the flow\n" +
                "\n" +
                "(B) Viscosity of a liquid\n" +
                "\n" +
                "(C) Depth of flow in a channel\n" +
                "\n" +
                "(D) Fluid velocity without inserting any probe into the flow";
        // Laser Doppler anemometry measures velocity optically, with no probe in the flow, option
        // (D).
        ans[178] = "d";
        que[179] = "The discharge over a rectangular sharp-crested notch of length L under a head H is\n" +
                "\n" +
                "(A) (8/15) Cd L sqrt(2g) H^2.5\n" +
                "\n" +
                "(B) (2/3) Cd L sqrt(2g) H^2.5\n" +
                "\n" +
                "(C) (2/3) Cd L sqrt(2g) H^1.5\n" +
                "\n" +
                "(D) Cd L sqrt(2g) H^0.5";
        // Integrating L sqrt(2gh) dh from 0 to H gives (2/3) L sqrt(2g) H^1.5, times Cd, option
        // (C).
        ans[179] = "c";
        que[180] = "The discharge over a triangular (V) notch of included angle theta under a head H is\n" +
                "\n" +
                "(A) (2/3) Cd tan(theta/2) sqrt(2g) H^1.5\n" +
                "\n" +
                "(B) (8/15) Cd tan(theta) sqrt(2g) H^2.5\n" +
                "\n" +
                "(C) (8/15) Cd sin(theta/2) sqrt(2g) H^2.5\n" +
                "\n" +
                "(D) (8/15) Cd tan(theta/2) sqrt(2g) H^2.5";
        // A strip width of 2h tan(theta/2) integrates to (8/15) tan(theta/2) sqrt(2g) H^2.5, times
        // Cd, option (D).
        ans[180] = "d";
        que[181] = "The discharge over a 90 degree V-notch under a head of 0.2 m, with Cd = 0.6, is about\n" +
                "\n" +
                "(A) 12.7 litres/s\n" +
                "\n" +
                "(B) 25.4 litres/s\n" +
                "\n" +
                "(C) 36.1 litres/s\n" +
                "\n" +
                "(D) 50.7 litres/s";
        // (8/15) x 0.6 x tan 45 x 4.429 x 0.2^2.5 = 0.32 x 4.429 x 0.01789 = 0.0254 m^3/s, about
        // 25.4 L/s, option (B).
        ans[181] = "b";
        que[182] = "The discharge over a rectangular notch 1.5 m long under a head of 0.3 m, with Cd = 0.62, is about\n" +
                "\n" +
                "(A) 0.30 m^3/s\n" +
                "\n" +
                "(B) 0.45 m^3/s\n" +
                "\n" +
                "(C) 0.68 m^3/s\n" +
                "\n" +
                "(D) 0.90 m^3/s";
        // (2/3) x 0.62 x 1.5 x 4.429 x 0.3^1.5 = 2.746 x 0.1643 = 0.451 m^3/s, option (B).
        ans[182] = "b";
        que[183] = "A triangular notch is preferred to a rectangular notch for measuring small discharges because\n" +
                "\n" +
                "(A) Its head is larger for a small discharge, so the discharge can be measured more accurately\n" +
                "\n" +
                "(B) It has a lower coefficient of discharge\n" +
                "\n" +
                "(C) It does not need ventilation\n" +
                "\n" +
                "(D) It is easier to fabricate";
        // Discharge rises as H^2.5, so even small flows give a readable head, option (A).
        ans[183] = "a";
        que[184] = "Using Francis's formula Q = 1.84 L H^1.5 (SI units), the discharge over a suppressed weir 3 m long under a head of 0.5 m is about\n" +
                "\n" +
                "(A) 1.38 m^3/s\n" +
                "\n" +
                "(B) 1.95 m^3/s\n" +
                "\n" +
                "(C) 2.76 m^3/s\n" +
                "\n" +
                "(D) 3.90 m^3/s";
        // Q = 1.84 x 3 x 0.5^1.5 = 5.52 x 0.3536 = 1.95 m^3/s, option (B).
        ans[184] = "b";
        que[185] = "The velocity of approach to a weir is accounted for by\n" +
                "\n" +
                "(A) Reducing the coefficient of discharge\n" +
                "\n" +
                "(B) Increasing the crest length\n" +
                "\n" +
                "(C) Adding the velocity head of approach to the measured head\n" +
                "\n" +
                "(D) Subtracting the velocity head from the measured head";
        // The approach velocity head is added to the measured head before applying the weir
        // formula, option (C).
        ans[185] = "c";
        que[186] = "The maximum discharge over a broad-crested weir of length L under a head H (SI units) is approximately\n" +
                "\n" +
                "(A) 1.84 Cd L H^1.5\n" +
                "\n" +
                "(B) 2.95 Cd L H^1.5\n" +
                "\n" +
                "(C) 1.705 Cd L H^1.5\n" +
                "\n" +
                "(D) 1.705 Cd L H^2.5";
        // With depth 2H/3 on the crest, Q = Cd L (2H/3) sqrt(2g H/3) = 1.705 Cd L H^1.5 in SI
        // units, option (C).
        ans[186] = "c";
        que[187] = "For maximum discharge over a broad-crested weir, the depth of flow over the crest is\n" +
                "\n" +
                "(A) 2H/3\n" +
                "\n" +
                "(B) H/2\n" +
                "\n" +
                "(C) H/3\n" +
                "\n" +
                "(D) 3H/4";
        // Maximising h sqrt(H - h) gives h = 2H/3, option (A).
        ans[187] = "a";
        que[188] = "The discharge over a trapezoidal notch is equal to\n" +
                "\n" +
                "(A) The sum of the discharges over a rectangular notch and a triangular notch\n" +
                "\n" +
                "(B) The difference of the discharges over a rectangular and a triangular notch\n" +
                "\n" +
                "(C) The discharge over a rectangular notch multiplied by the side slope\n" +
                "\n" +
                "(D) The discharge over a triangular notch of twice the angle";
        // A trapezoid splits into a rectangle and two triangles, so its discharge is the
        // rectangular plus the triangular one, option (A).
        ans[188] = "a";
        que[189] = "A proportional (Sutro) weir is so shaped that the discharge\n" +
                "\n" +
                "(A) Varies as the square of the head\n" +
                "\n" +
                "(B) Varies linearly with the head\n" +
                "\n" +
                "(C) Is independent of the head\n" +
                "\n" +
                "(D) Varies as the 2.5 power of the head";
        // The Sutro profile is shaped so that discharge is linear in head, option (B).
        ans[189] = "b";
        que[190] = "The profile of the crest of an ogee spillway is generally made to conform to\n" +
                "\n" +
                "(A) A circular arc\n" +
                "\n" +
                "(B) The lower surface of the nappe of a sharp-crested weir\n" +
                "\n" +
                "(C) A straight line at 45 degrees\n" +
                "\n" +
                "(D) The upper surface of the nappe of a sharp-crested weir";
        // Shaping the crest to the lower nappe surface keeps the flow attached without negative
        // pressure, option (B).
        ans[190] = "b";
        que[191] = "If the head over a V-notch is doubled, the discharge increases by a factor of about\n" +
                "\n" +
                "(A) 2.00\n" +
                "\n" +
                "(B) 2.83\n" +
                "\n" +
                "(C) 4.00\n" +
                "\n" +
                "(D) 5.66";
        // Q varies as H^2.5, so doubling H multiplies Q by 2^2.5 = 5.66, option (D).
        ans[191] = "d";
        que[192] = "A weir whose crest length equals the width of the channel, so that there are no end contractions, is called a\n" +
                "\n" +
                "(A) Contracted weir\n" +
                "\n" +
                "(B) Suppressed weir\n" +
                "\n" +
                "(C) Submerged weir\n" +
                "\n" +
                "(D) Broad-crested weir";
        // A full-width weir has no end contractions, so it is suppressed, option (B).
        ans[192] = "b";
        que[193] = "The head over a sharp-crested weir should be measured at a section upstream of the crest at a distance of about\n" +
                "\n" +
                "(A) The crest itself\n" +
                "\n" +
                "(B) Half the maximum head\n" +
                "\n" +
                "(C) One crest length\n" +
                "\n" +
                "(D) Four to five times the maximum head";
        // The head is read four to five maximum heads upstream, beyond the surface drawdown,
        // option (D).
        ans[193] = "d";
        que[194] = "A Parshall flume is a device for measuring discharge in open channels that works on the principle of\n" +
                "\n" +
                "(A) Measuring the velocity with a pitot tube\n" +
                "\n" +
                "(B) Measuring the time of travel of a float\n" +
                "\n" +
                "(C) Measuring the pressure on the channel bed\n" +
                "\n" +
                "(D) Producing critical flow in a contracted throat";
        // A Parshall flume forces critical depth in its throat, so one head reading fixes the
        // discharge, option (D).
        ans[194] = "d";
        que[195] = "The Darcy-Weisbach equation gives the head loss due to friction in a pipe of length L and diameter D, carrying a mean velocity V, as (f being the Darcy friction factor)\n" +
                "\n" +
                "(A) f L V / (2 g D)\n" +
                "\n" +
                "(B) f L V^2 / (2 g D^2)\n" +
                "\n" +
                "(C) f L V^2 / (2 g D)\n" +
                "\n" +
                "(D) 4 f L V / (g D)";
        // hf = f L V^2/(2 g D), option (C).
        ans[195] = "c";
        que[196] = "Water flows with a mean velocity of 2 m/s through a 500 m long pipe of 300 mm diameter. Taking the Darcy friction factor as 0.02, the head loss due to friction is about\n" +
                "\n" +
                "(A) 1.7 m\n" +
                "\n" +
                "(B) 3.4 m\n" +
                "\n" +
                "(C) 6.8 m\n" +
                "\n" +
                "(D) 13.6 m";
        // hf = 0.02 x 500 x 2^2/(2 x 9.81 x 0.3) = 40/5.886 = 6.8 m, option (C).
        ans[196] = "c";
        que[197] = "For a given discharge and friction factor, if the diameter of a pipe is doubled, the head loss due to friction becomes\n" +
                "\n" +
                "(A) One-half\n" +
                "\n" +
                "(B) One-quarter\n" +
                "\n" +
                "(C) One thirty-second\n" +
                "\n" +
                "(D) One-sixteenth";
        // V scales as Q/D^2, so hf scales as Q^2/D^5; doubling D gives 1/32, option (C).
        ans[197] = "c";
        que[198] = "In the Hazen-Williams formula for flow of water in pipes, a higher value of the coefficient C indicates\n" +
                "\n" +
                "(A) A smoother pipe\n" +
                "\n" +
                "(B) A rougher pipe\n" +
                "\n" +
                "(C) A larger pipe\n" +
                "\n" +
                "(D) A longer pipe";
        // A higher Hazen-Williams C means a smoother pipe, option (A).
        ans[198] = "a";
        que[199] = "The loss of head at the exit of a pipe discharging into a large reservoir is (V being the velocity in the pipe)\n" +
                "\n" +
                "(A) 0.5 V^2/2g\n" +
                "\n" +
                "(B) 2 V^2/2g\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) V^2/2g";
        // All the velocity head in the pipe is lost in the reservoir, V^2/2g, option (D).
        ans[199] = "d";
        que[200] = "The loss of head at the entrance to a pipe from a large reservoir through a sharp-edged (square) inlet is about\n" +
                "\n" +
                "(A) V^2/2g\n" +
                "\n" +
                "(B) 0.5 V^2/2g\n" +
                "\n" +
                "(C) 0.05 V^2/2g\n" +
                "\n" +
                "(D) 1.5 V^2/2g";
        // A square-edged entrance loses about 0.5 V^2/2g, option (B).
        ans[200] = "b";
        que[201] = "The loss of head at a sudden contraction, V2 being the velocity in the smaller pipe and Cc the coefficient of contraction, is\n" +
                "\n" +
                "(A) (1/Cc + 1)^2 V2^2/2g\n" +
                "\n" +
                "(B) (1 - Cc)^2 V2^2/2g\n" +
                "\n" +
                "(C) (1/Cc) V2^2/2g\n" +
                "\n" +
                "(D) (1/Cc - 1)^2 V2^2/2g";
        // The loss is the expansion from the vena contracta at V2/Cc down to V2: (1/Cc - 1)^2
        // V2^2/2g, option (D).
        ans[201] = "d";
        que[202] = "The expression for the loss of head at a sudden enlargement (Borda-Carnot) is derived by applying\n" +
                "\n" +
                "(A) The energy equation alone\n" +
                "\n" +
                "(B) The continuity equation alone\n" +
                "\n" +
                "(C) The Hagen-Poiseuille equation\n" +
                "\n" +
                "(D) The continuity, momentum and energy equations together";
        // The Borda-Carnot loss needs continuity, momentum and energy together, option (D).
        ans[202] = "d";
        que[203] = "For a compound pipe made of several pipes in series, the equivalent pipe of diameter D has a length L given by (Dupuit's equation)\n" +
                "\n" +
                "(A) L / D = sum of Li / Di\n" +
                "\n" +
                "(B) L / D^2 = sum of Li / Di^2\n" +
                "\n" +
                "(C) L D^5 = sum of Li Di^5\n" +
                "\n" +
                "(D) L / D^5 = sum of Li / Di^5";
        // Equal discharge and equal total loss with hf proportional to L/D^5 give L/D^5 = sum of
        // Li/Di^5, option (D).
        ans[203] = "d";
        que[204] = "A compound pipe consists of 1000 m of 300 mm pipe and 500 m of 200 mm pipe in series. The equivalent length of 300 mm pipe (same friction factor) is about\n" +
                "\n" +
                "(A) 1500 m\n" +
                "\n" +
                "(B) 2125 m\n" +
                "\n" +
                "(C) 4797 m\n" +
                "\n" +
                "(D) 8594 m";
        // L = 1000 + 500 x (0.3/0.2)^5 = 1000 + 500 x 7.594 = 4797 m, option (C).
        ans[204] = "c";
        que[205] = "When pipes are connected in parallel between two points\n" +
                "\n" +
                "(A) The discharge is the same in each pipe\n" +
                "\n" +
                "(B) The head loss is the same in each pipe\n" +
                "\n" +
                "(C) The velocity is the same in each pipe\n" +
                "\n" +
                "(D) The total head loss is the sum of the losses in each pipe";
        // Parallel pipes share the same end heads, so each loses the same head, option (B).
        ans[205] = "b";
        que[206] = "When pipes of different diameters are connected in series\n" +
                "\n" +
                "(A) The head loss is the same in each pipe\n" +
                "\n" +
                "(B) The discharge is the same in each pipe\n" +
                "\n" +
                "(C) The velocity is the same in each pipe\n" +
                "\n" +
                "(D) The friction factor must be the same in each pipe";
        // Pipes in series carry the same discharge, option (B).
        ans[206] = "b";
        que[207] = "The Hardy Cross method is used for\n" +
                "\n" +
                "(A) Analysing flows in looped pipe networks\n" +
                "\n" +
                "(B) Designing open channels\n" +
                "\n" +
                "(C) Computing water hammer pressures\n" +
                "\n" +
                "(D) Determining the critical depth";
        // Hardy Cross iterates loop flow corrections in looped networks, option (A).
        ans[207] = "a";
        que[208] = "In the Hardy Cross method, the algebraic sum of the head losses around each closed loop of the network must be\n" +
                "\n" +
                "(A) Zero\n" +
                "\n" +
                "(B) Maximum\n" +
                "\n" +
                "(C) Equal to the total head available\n" +
                "\n" +
                "(D) Equal to the loss in the longest pipe";
        // Around any closed loop the signed head losses must sum to zero, option (A).
        ans[208] = "a";
        que[209] = "At any junction of a pipe network\n" +
                "\n" +
                "(A) The total inflow equals the total outflow\n" +
                "\n" +
                "(B) The head loss in all pipes meeting there is equal\n" +
                "\n" +
                "(C) The velocities in all pipes are equal\n" +
                "\n" +
                "(D) The discharges in all pipes are equal";
        // Continuity at a junction makes total inflow equal total outflow, option (A).
        ans[209] = "a";
        que[210] = "The hydraulic mean depth (hydraulic radius) of a circular pipe running full is\n" +
                "\n" +
                "(A) D/2\n" +
                "\n" +
                "(B) D/4\n" +
                "\n" +
                "(C) D\n" +
                "\n" +
                "(D) D/8";
        // R = A/P = (pi D^2/4)/(pi D) = D/4, option (B).
        ans[210] = "b";
        que[211] = "The Chezy coefficient C and the Darcy friction factor f are related by\n" +
                "\n" +
                "(A) C = 8g / f\n" +
                "\n" +
                "(B) C = sqrt(8g / f)\n" +
                "\n" +
                "(C) C = sqrt(f / 8g)\n" +
                "\n" +
                "(D) C = f / (8g)";
        // Matching Chezy V = C sqrt(R S) with Darcy and R = D/4 gives C = sqrt(8g/f), option (B).
        ans[211] = "b";
        que[212] = "The Moody diagram gives the Darcy friction factor as a function of\n" +
                "\n" +
                "(A) Reynolds number only\n" +
                "\n" +
                "(B) Reynolds number and relative roughness\n" +
                "\n" +
                "(C) Relative roughness only\n" +
                "\n" +
                "(D) Froude number and relative roughness";
        // The Moody chart plots f against Reynolds number for curves of relative roughness, option
        // (B).
        ans[212] = "b";
        que[213] = "In the fully rough (rough-turbulent) zone of pipe flow, the friction factor depends on\n" +
                "\n" +
                "(A) Reynolds number only\n" +
                "\n" +
                "(B) Both Reynolds number and relative roughness\n" +
                "\n" +
                "(C) Froude number\n" +
                "\n" +
                "(D) Relative roughness only";
        // In the fully rough zone the curves are flat in Re, so f depends only on relative
        // roughness, option (D).
        ans[213] = "d";
        que[214] = "For turbulent flow in a hydraulically smooth pipe, the friction factor depends on\n" +
                "\n" +
                "(A) Reynolds number only\n" +
                "\n" +
                "(B) Relative roughness only\n" +
                "\n" +
                "(C) Pipe length only\n" +
                "\n" +
                "(D) Froude number only";
        // A smooth pipe has no roughness effect, so f depends on Re only, option (A).
        ans[214] = "a";
        que[215] = "The Blasius relation f = 0.316 / Re^0.25 for the Darcy friction factor is valid for\n" +
                "\n" +
                "(A) Laminar flow in all pipes\n" +
                "\n" +
                "(B) Turbulent flow in smooth pipes for Reynolds numbers up to about 10^5\n" +
                "\n" +
                "(C) Fully rough turbulent flow\n" +
                "\n" +
                "(D) Flow in open channels only";
        // The Blasius relation applies to smooth turbulent pipes up to about Re = 10^5, option
        // (B).
        ans[215] = "b";
        que[216] = "For laminar flow in a circular pipe, the Darcy friction factor is\n" +
                "\n" +
                "(A) 16/Re\n" +
                "\n" +
                "(B) 64/Re\n" +
                "\n" +
                "(C) 0.316/Re^0.25\n" +
                "\n" +
                "(D) 32/Re";
        // Hagen-Poiseuille combined with Darcy gives f = 64/Re, option (B); 16/Re is the Fanning
        // form.
        ans[216] = "b";
        que[217] = "For laminar flow in a pipe at a Reynolds number of 1600, the Darcy friction factor is\n" +
                "\n" +
                "(A) 0.01\n" +
                "\n" +
                "(B) 0.04\n" +
                "\n" +
                "(C) 0.064\n" +
                "\n" +
                "(D) 0.16";
        // f = 64/1600 = 0.04, option (B).
        ans[217] = "b";
        que[218] = "The Colebrook-White equation is used to determine\n" +
                "\n" +
                "(A) The critical Reynolds number\n" +
                "\n" +
                "(B) The friction factor of commercial pipes in the transition zone between smooth and rough turbulent flow\n" +
                "\n" +
                "(C) The loss of head at bends\n" +
                "\n" +
                "(D) The velocity of pressure waves";
        // Colebrook-White gives f for commercial pipes across the transition zone, option (B).
        ans[218] = "b";
        que[219] = "The concept of equivalent sand-grain roughness of pipes was established from the experiments of\n" +
                "\n" +
                "(A) Reynolds\n" +
                "\n" +
                "(B) Darcy\n" +
                "\n" +
                "(C) Pitot\n" +
                "\n" +
                "(D) Nikuradse";
        // Sand-grain roughness was set out from Nikuradse's experiments, option (D).
        ans[219] = "d";
        que[220] = "Relative roughness of a pipe is defined as the ratio of\n" +
                "\n" +
                "(A) Pipe diameter to roughness height\n" +
                "\n" +
                "(B) Roughness height to pipe length\n" +
                "\n" +
                "(C) Roughness height to the thickness of the laminar sub-layer\n" +
                "\n" +
                "(D) Average roughness height to pipe diameter";
        // Relative roughness is k/D, option (D); option (A) is its reciprocal.
        ans[220] = "d";
        que[221] = "Which of the following fittings has the largest loss coefficient when fully open?\n" +
                "\n" +
                "(A) Gate valve\n" +
                "\n" +
                "(B) Globe valve\n" +
                "\n" +
                "(C) Long-radius bend\n" +
                "\n" +
                "(D) Gradual enlargement of small angle";
        // A globe valve's tortuous path gives a loss coefficient near 10 even when fully open, far
        // above the others, option (B).
        ans[221] = "b";
        que[222] = "Minor losses in a pipeline may be neglected when\n" +
                "\n" +
                "(A) The pipe is very long, say more than about 1000 times its diameter\n" +
                "\n" +
                "(B) The pipe is very short\n" +
                "\n" +
                "(C) The flow is laminar\n" +
                "\n" +
                "(D) The velocity is very high";
        // Friction dominates in pipes longer than about 1000 diameters, so minor losses can be
        // dropped, option (A).
        ans[222] = "a";
        que[223] = "The loss of head in a pipe bend depends mainly on\n" +
                "\n" +
                "(A) The pipe material only\n" +
                "\n" +
                "(B) The fluid temperature only\n" +
                "\n" +
                "(C) The length of pipe downstream of the bend only\n" +
                "\n" +
                "(D) The ratio of bend radius to pipe diameter and the angle of the bend";
        // Bend losses depend mainly on the bend radius to diameter ratio and the turning angle,
        // option (D).
        ans[223] = "d";
        que[224] = "The problem of three reservoirs connected by pipes meeting at a junction is solved by applying\n" +
                "\n" +
                "(A) The continuity equation at the junction and the energy equation for each pipe\n" +
                "\n" +
                "(B) The momentum equation only\n" +
                "\n" +
                "(C) The Hagen-Poiseuille equation\n" +
                "\n" +
                "(D) The Froude model law";
        // Three-reservoir problems combine continuity at the junction with an energy equation for
        // each pipe, option (A).
        ans[224] = "a";
        que[225] = "For turbulent flow in a smooth pipe, the ratio of mean velocity to maximum velocity is about\n" +
                "\n" +
                "(A) 0.5\n" +
                "\n" +
                "(B) 0.67\n" +
                "\n" +
                "(C) 0.82\n" +
                "\n" +
                "(D) 0.95";
        // Mean to maximum velocity for turbulent smooth-pipe flow is about 0.82, option (C);
        // laminar flow gives 0.5.
        ans[225] = "c";
        que[226] = "The velocity distribution for turbulent flow in a pipe is\n" +
                "\n" +
                "(A) Parabolic\n" +
                "\n" +
                "(B) Linear\n" +
                "\n" +
                "(C) Uniform right up to the wall\n" +
                "\n" +
                "(D) Logarithmic, and much flatter over the core than for laminar flow";
        // Turbulent mixing flattens the core profile, which follows a logarithmic law, option (D).
        ans[226] = "d";
        que[227] = "A pipe surface is said to be hydraulically smooth when\n" +
                "\n" +
                "(A) The roughness projections are much larger than the laminar sub-layer\n" +
                "\n" +
                "(B) The Reynolds number is below 2000\n" +
                "\n" +
                "(C) The pipe is made of glass\n" +
                "\n" +
                "(D) The roughness projections lie wholly within the laminar (viscous) sub-layer";
        // Hydraulically smooth means the roughness lies inside the viscous sub-layer, option (D).
        ans[227] = "d";
        que[228] = "According to Nikuradse's experiments, a pipe surface behaves as hydraulically rough when the ratio of roughness height to laminar sub-layer thickness exceeds about\n" +
                "\n" +
                "(A) 0.25\n" +
                "\n" +
                "(B) 1\n" +
                "\n" +
                "(C) 6\n" +
                "\n" +
                "(D) 100";
        // A surface acts rough once k over sub-layer thickness exceeds about 6, option (C); below
        // about 0.25 it acts smooth.
        ans[228] = "c";
        que[229] = "The Hagen-Poiseuille equation gives the loss of head for laminar flow in a pipe as\n" +
                "\n" +
                "(A) 64 mu V L / (rho g D^2)\n" +
                "\n" +
                "(B) 32 mu V L / (rho g D^2)\n" +
                "\n" +
                "(C) 32 mu V^2 L / (rho g D)\n" +
                "\n" +
                "(D) 128 mu V L / (rho g D^4)";
        // hf = 32 mu V L/(rho g D^2), option (B).
        ans[229] = "b";
        que[230] = "In laminar flow through a pipe, the loss of head due to friction varies as\n" +
                "\n" +
                "(A) The mean velocity\n" +
                "\n" +
                "(B) The square of the mean velocity\n" +
                "\n" +
                "(C) The square root of the mean velocity\n" +
                "\n" +
                "(D) The cube of the mean velocity";
        // In laminar flow hf is linear in V, option (A).
        ans[230] = "a";
        que[231] = "In fully rough turbulent flow through a pipe, the loss of head due to friction varies as\n" +
                "\n" +
                "(A) The mean velocity\n" +
                "\n" +
                "(B) The square root of the mean velocity\n" +
                "\n" +
                "(C) The square of the mean velocity\n" +
                "\n" +
                "(D) The cube of the mean velocity";
        // With f constant, hf varies as V^2, option (C).
        ans[231] = "c";
        que[232] = "For laminar flow between two fixed parallel plates, the ratio of maximum velocity to mean velocity is\n" +
                "\n" +
                "(A) 1.2\n" +
                "\n" +
                "(B) 1.33\n" +
                "\n" +
                "(C) 1.5\n" +
                "\n" +
                "(D) 2.0";
        // Between fixed plates the parabolic profile gives u_max = 1.5 V_mean, option (C); a pipe
        // gives 2.
        ans[232] = "c";
        que[233] = "In Couette flow between two parallel plates, one of which moves while the other is fixed, with no pressure gradient, the velocity distribution is\n" +
                "\n" +
                "(A) Parabolic\n" +
                "\n" +
                "(B) Logarithmic\n" +
                "\n" +
                "(C) Uniform\n" +
                "\n" +
                "(D) Linear";
        // Without a pressure gradient shear is uniform across the gap and velocity varies
        // linearly, option (D).
        ans[233] = "d";
        que[234] = "For laminar flow in a pipe under a given pressure gradient, the discharge varies as\n" +
                "\n" +
                "(A) The fourth power of the diameter\n" +
                "\n" +
                "(B) The diameter\n" +
                "\n" +
                "(C) The square of the diameter\n" +
                "\n" +
                "(D) The cube of the diameter";
        // Q = pi D^4 (-dp/dx)/(128 mu), so Q varies as D^4, option (A).
        ans[234] = "a";
        que[235] = "The mean velocity of laminar flow in a circular pipe of diameter D under a pressure gradient (-dp/dx) is\n" +
                "\n" +
                "(A) (-dp/dx) D^2 / (32 mu)\n" +
                "\n" +
                "(B) (-dp/dx) D^2 / (16 mu)\n" +
                "\n" +
                "(C) (-dp/dx) D^2 / (64 mu)\n" +
                "\n" +
                "(D) (-dp/dx) D / (32 mu)";
        // V_mean = (-dp/dx) R^2/(8 mu) = (-dp/dx) D^2/(32 mu), option (A).
        ans[235] = "a";
        que[236] = "Oil of kinematic viscosity 1 x 10^-4 m^2/s flows at 0.5 m/s through a 100 mm diameter pipe. The flow is\n" +
                "\n" +
                "(A) Turbulent, with Reynolds number 5000\n" +
                "\n" +
                "(B) Laminar, with Reynolds number 50\n" +
                "\n" +
                "(C) Turbulent, with Reynolds number 50000\n" +
                "\n" +
                "(D) Laminar, with Reynolds number 500";
        // Re = 0.5 x 0.1/10^-4 = 500, well below about 2000, so laminar, option (D).
        ans[236] = "d";
        que[237] = "In laminar flow through a circular pipe of radius R, the local velocity equals the mean velocity at a radial distance from the centre of about\n" +
                "\n" +
                "(A) 0.25 R\n" +
                "\n" +
                "(B) 0.5 R\n" +
                "\n" +
                "(C) 0.707 R\n" +
                "\n" +
                "(D) 0.866 R";
        // u = u_max(1 - r^2/R^2) equals the mean u_max/2 at r = R/sqrt(2) = 0.707 R, option (C).
        ans[237] = "c";
        que[238] = "The wall shear stress for laminar flow in a circular pipe of diameter D with mean velocity V is\n" +
                "\n" +
                "(A) 4 mu V / D\n" +
                "\n" +
                "(B) 8 mu V / D\n" +
                "\n" +
                "(C) 16 mu V / D\n" +
                "\n" +
                "(D) 32 mu V / D";
        // tau0 = f rho V^2/8 with f = 64/Re gives 8 mu V/D, option (B).
        ans[238] = "b";
        que[239] = "According to Stokes' law, the drag force on a small sphere of diameter d moving slowly with velocity V through a fluid of viscosity mu is\n" +
                "\n" +
                "(A) 6 pi mu d V\n" +
                "\n" +
                "(B) pi mu d V\n" +
                "\n" +
                "(C) 3 pi mu d V\n" +
                "\n" +
                "(D) 3 mu d V";
        // Stokes drag is 3 pi mu d V, the same as 6 pi mu r V written with radius, option (C).
        ans[239] = "c";
        que[240] = "For creeping flow past a sphere (Reynolds number less than about 1), the drag coefficient is\n" +
                "\n" +
                "(A) 24/Re\n" +
                "\n" +
                "(B) 64/Re\n" +
                "\n" +
                "(C) 1.328/sqrt(Re)\n" +
                "\n" +
                "(D) 0.44";
        // Dividing 3 pi mu d V by 0.5 rho V^2 pi d^2/4 gives Cd = 24/Re, option (A).
        ans[240] = "a";
        que[241] = "A falling-sphere viscometer is based on\n" +
                "\n" +
                "(A) Hagen-Poiseuille's law\n" +
                "\n" +
                "(B) Newton's law of cooling\n" +
                "\n" +
                "(C) Stokes' law\n" +
                "\n" +
                "(D) Bernoulli's equation";
        // A falling-sphere viscometer puts the terminal velocity into Stokes' law, option (C).
        ans[241] = "c";
        que[242] = "A capillary-tube viscometer works on the principle of\n" +
                "\n" +
                "(A) Stokes' law\n" +
                "\n" +
                "(B) The Darcy-Weisbach equation for turbulent flow\n" +
                "\n" +
                "(C) Archimedes' principle\n" +
                "\n" +
                "(D) Hagen-Poiseuille's law for laminar flow";
        // A capillary-tube viscometer measures laminar flow under Hagen-Poiseuille's law, option
        // (D).
        ans[242] = "d";
        que[243] = "In a rotating-cylinder (concentric cylinder) viscometer, the viscosity is found from\n" +
                "\n" +
                "(A) The time of fall of a sphere\n" +
                "\n" +
                "(B) The time for a given volume to flow out of a tube\n" +
                "\n" +
                "(C) The torque required to rotate one cylinder at a known speed\n" +
                "\n" +
                "(D) The capillary rise between the cylinders";
        // The torque needed for a known speed across a known gap gives mu, option (C).
        ans[243] = "c";
        que[244] = "The Saybolt and Redwood viscometers determine the viscosity of oil from\n" +
                "\n" +
                "(A) The torque on a rotating cylinder\n" +
                "\n" +
                "(B) The terminal velocity of a sphere\n" +
                "\n" +
                "(C) The pressure drop in a long pipe\n" +
                "\n" +
                "(D) The time taken by a fixed volume of oil to flow out through a short capillary tube";
        // Saybolt and Redwood instruments time the efflux of a fixed volume, option (D).
        ans[244] = "d";
        que[245] = "The entrance length required for fully developed laminar flow in a pipe is approximately\n" +
                "\n" +
                "(A) 0.05 Re D\n" +
                "\n" +
                "(B) 10 D\n" +
                "\n" +
                "(C) 500 D\n" +
                "\n" +
                "(D) 4.4 Re^(1/6) D";
        // Laminar entrance length is about 0.05 Re D, option (A); 4.4 Re^(1/6) D is a turbulent
        // estimate.
        ans[245] = "a";
        que[246] = "Oil of density 900 kg/m^3 and viscosity 0.1 N.s/m^2 flows at a mean velocity of 1 m/s through a 50 mm pipe. The loss of head in 100 m length is about\n" +
                "\n" +
                "(A) 1.45 m\n" +
                "\n" +
                "(B) 7.3 m\n" +
                "\n" +
                "(C) 14.5 m\n" +
                "\n" +
                "(D) 29.0 m";
        // Re = 900 x 1 x 0.05/0.1 = 450, laminar; hf = 32 x 0.1 x 1 x 100/(900 x 9.81 x 0.0025) =
        // 320/22.07 = 14.5 m, option (C).
        ans[246] = "c";
        que[247] = "Reynolds stresses in turbulent flow arise from\n" +
                "\n" +
                "(A) Molecular viscosity\n" +
                "\n" +
                "(B) Surface tension\n" +
                "\n" +
                "(C) The transfer of momentum by turbulent velocity fluctuations\n" +
                "\n" +
                "(D) The pressure gradient in the mean flow";
        // Reynolds stresses -rho u'v' come from fluctuations carrying momentum, option (C).
        ans[247] = "c";
        que[248] = "According to Prandtl's mixing length theory, the turbulent shear stress is\n" +
                "\n" +
                "(A) rho l^2 (du/dy)^2\n" +
                "\n" +
                "(B) mu du/dy\n" +
                "\n" +
                "(C) rho l (du/dy)\n" +
                "\n" +
                "(D) rho l^2 du/dy";
        // Prandtl's mixing length gives tau = rho l^2 (du/dy)^2, option (A).
        ans[248] = "a";
        que[249] = "The eddy viscosity introduced by Boussinesq is\n" +
                "\n" +
                "(A) A property of the fluid only\n" +
                "\n" +
                "(B) A property of the flow that depends on the turbulence, not of the fluid alone\n" +
                "\n" +
                "(C) Equal to the molecular viscosity\n" +
                "\n" +
                "(D) Zero in fully turbulent flow";
        // Eddy viscosity depends on the state of the turbulence, not on the fluid alone, option
        // (B).
        ans[249] = "b";
        que[250] = "Near a smooth wall in turbulent flow there exists\n" +
                "\n" +
                "(A) A region of uniform velocity\n" +
                "\n" +
                "(B) A region where the velocity is maximum\n" +
                "\n" +
                "(C) A layer of zero shear stress\n" +
                "\n" +
                "(D) A thin laminar (viscous) sub-layer";
        // Right at the wall fluctuations die out, leaving a thin viscous sub-layer, option (D).
        ans[250] = "d";
        que[251] = "The thickness of the laminar sub-layer in turbulent pipe flow is given approximately by (nu being kinematic viscosity and u* the shear velocity)\n" +
                "\n" +
                "(A) 5 nu / u*\n" +
                "\n" +
                "(B) 30 nu / u*\n" +
                "\n" +
                "(C) nu / (11.6 u*)\n" +
                "\n" +
                "(D) 11.6 nu / u*";
        // The sub-layer thickness is about 11.6 nu/u*, option (D).
        ans[251] = "d";
        que[252] = "The shear (friction) velocity u* is defined as (tau0 being the wall shear stress)\n" +
                "\n" +
                "(A) sqrt(tau0 / rho)\n" +
                "\n" +
                "(B) tau0 / rho\n" +
                "\n" +
                "(C) sqrt(rho / tau0)\n" +
                "\n" +
                "(D) tau0 / mu";
        // u* = sqrt(tau0/rho), which has the units of velocity, option (A).
        ans[252] = "a";
        que[253] = "The intensity of turbulence is defined as the ratio of\n" +
                "\n" +
                "(A) The maximum velocity to the mean velocity\n" +
                "\n" +
                "(B) The mean velocity to the shear velocity\n" +
                "\n" +
                "(C) The root mean square of the velocity fluctuations to the mean velocity\n" +
                "\n" +
                "(D) The eddy viscosity to the molecular viscosity";
        // Turbulence intensity is the rms fluctuation over the mean velocity, option (C).
        ans[253] = "c";
        que[254] = "The value of von Karman's universal constant in the logarithmic velocity distribution is about\n" +
                "\n" +
                "(A) 0.25\n" +
                "\n" +
                "(B) 0.40\n" +
                "\n" +
                "(C) 1.0\n" +
                "\n" +
                "(D) 5.5";
        // Von Karman's constant is about 0.40, option (B).
        ans[254] = "b";
        que[255] = "Osborne Reynolds, in his classical experiment with dye injected into flow through a glass tube, demonstrated\n" +
                "\n" +
                "(A) The existence of the boundary layer\n" +
                "\n" +
                "(B) The Venturi effect\n" +
                "\n" +
                "(C) Cavitation\n" +
                "\n" +
                "(D) The transition from laminar to turbulent flow";
        // The dye experiment showed the transition from laminar to turbulent flow, option (D).
        ans[255] = "d";
        que[256] = "Boundary layer thickness is commonly defined as the distance from the wall at which the velocity reaches\n" +
                "\n" +
                "(A) 50 percent of the free stream velocity\n" +
                "\n" +
                "(B) 90 percent of the free stream velocity\n" +
                "\n" +
                "(C) 99 percent of the free stream velocity\n" +
                "\n" +
                "(D) The free stream velocity exactly";
        // The usual boundary-layer edge is where velocity reaches 99 percent of the free stream,
        // option (C).
        ans[256] = "c";
        que[257] = "The displacement thickness of a boundary layer is the distance by which\n" +
                "\n" +
                "(A) The wall would have to be displaced outward to give the same discharge in an ideal flow, accounting for the reduction caused by the boundary layer\n" +
                "\n" +
                "(B) The boundary layer grows per unit length of plate\n" +
                "\n" +
                "(C) The separation point moves downstream\n" +
                "\n" +
                "(D) The laminar sub-layer exceeds the roughness height";
        // Displacement thickness is the outward wall shift that gives the same discharge in ideal
        // flow, option (A).
        ans[257] = "a";
        que[258] = "The momentum thickness of a boundary layer is a measure of\n" +
                "\n" +
                "(A) The reduction of momentum flux caused by the boundary layer\n" +
                "\n" +
                "(B) The reduction of discharge caused by the boundary layer\n" +
                "\n" +
                "(C) The loss of kinetic energy caused by the boundary layer\n" +
                "\n" +
                "(D) The thickness of the laminar sub-layer";
        // Momentum thickness measures the lost momentum flux, option (A); option (B) describes
        // displacement thickness.
        ans[258] = "a";
        que[259] = "For a boundary layer, the nominal thickness (delta), the displacement thickness (delta*) and the momentum thickness (theta) are related as\n" +
                "\n" +
                "(A) delta* > delta > theta\n" +
                "\n" +
                "(B) theta > delta* > delta\n" +
                "\n" +
                "(C) delta = delta* = theta\n" +
                "\n" +
                "(D) delta > delta* > theta";
        // Each integral thickness is smaller than the last: delta > delta* > theta, option (D).
        ans[259] = "d";
        que[260] = "The shape factor of a boundary layer is the ratio of\n" +
                "\n" +
                "(A) Momentum thickness to displacement thickness\n" +
                "\n" +
                "(B) Displacement thickness to momentum thickness\n" +
                "\n" +
                "(C) Boundary layer thickness to displacement thickness\n" +
                "\n" +
                "(D) Energy thickness to boundary layer thickness";
        ans[260] = "b";
        que[261] = "For the laminar boundary layer on a flat plate (Blasius solution), the shape factor is about\n" +
                "\n" +
                "(A) 1.0\n" +
                "\n" +
                "(B) 1.3\n" +
                "\n" +
                "(C) 2.59\n" +
                "\n" +
                "(D) 4.0";
        // Blasius gives delta* = 1.721 x/sqrt(Re_x) and theta = 0.664 x/sqrt(Re_x), so H = 2.59,
        // option (C).
        ans[261] = "c";
        que[262] = "According to the Blasius solution, the thickness of the laminar boundary layer on a flat plate at a distance x from the leading edge is approximately\n" +
                "\n" +
                "(A) 0.37 x / Re_x^0.2\n" +
                "\n" +
                "(B) 5 x / sqrt(Re_x)\n" +
                "\n" +
                "(C) 5 x / Re_x\n" +
                "\n" +
                "(D) 1.328 x / sqrt(Re_x)";
        // The Blasius thickness is about 5 x/sqrt(Re_x), option (B).
        ans[262] = "b";
        que[263] = "The thickness of a laminar boundary layer on a flat plate varies with the distance x from the leading edge as\n" +
                "\n" +
                "(A) x\n" +
                "\n" +
                "(B) x^0.8\n" +
                "\n" +
                "(C) x^0.5\n" +
                "\n" +
                "(D) x^2";
        // 5 x/sqrt(U x/nu) is proportional to sqrt(x), option (C).
        ans[263] = "c";
        que[264] = "The thickness of a turbulent boundary layer on a flat plate varies with the distance x from the leading edge approximately as\n" +
                "\n" +
                "(A) x^0.5\n" +
                "\n" +
                "(B) x^0.8\n" +
                "\n" +
                "(C) x^0.2\n" +
                "\n" +
                "(D) x^2";
        // The turbulent result 0.37 x/Re_x^0.2 makes delta proportional to x^0.8, option (B).
        ans[264] = "b";
        que[265] = "On a smooth flat plate with zero pressure gradient, the laminar boundary layer usually becomes turbulent at a Reynolds number (based on distance from the leading edge) of about\n" +
                "\n" +
                "(A) 2000\n" +
                "\n" +
                "(B) 10^8\n" +
                "\n" +
                "(C) 5 x 10^5\n" +
                "\n" +
                "(D) 100";
        // Flat-plate transition is usually taken at Re_x near 5 x 10^5, option (C).
        ans[265] = "c";
        que[266] = "Air (kinematic viscosity 1.5 x 10^-5 m^2/s) flows at 3 m/s over a flat plate. Using the Blasius result, the boundary layer thickness 0.5 m from the leading edge is about\n" +
                "\n" +
                "(A) 2.5 mm\n" +
                "\n" +
                "(B) 7.9 mm\n" +
                "\n" +
                "(C) 15.8 mm\n" +
                "\n" +
                "(D) 25 mm";
        // Re_x = 3 x 0.5/1.5 x 10^-5 = 10^5; delta = 5 x 0.5/sqrt(10^5) = 2.5/316.2 = 0.0079 m,
        // option (B).
        ans[266] = "b";
        que[267] = "Separation of the boundary layer takes place when\n" +
                "\n" +
                "(A) The pressure decreases in the direction of flow\n" +
                "\n" +
                "(B) The flow is accelerating\n" +
                "\n" +
                "(C) The free stream velocity is constant\n" +
                "\n" +
                "(D) The pressure increases in the direction of flow sufficiently (adverse pressure gradient)";
        // An adverse pressure gradient slows near-wall fluid until it reverses, option (D).
        ans[267] = "d";
        que[268] = "At the point of separation of a boundary layer, the velocity gradient normal to the wall is\n" +
                "\n" +
                "(A) Maximum\n" +
                "\n" +
                "(B) Negative and large\n" +
                "\n" +
                "(C) Infinite\n" +
                "\n" +
                "(D) Zero";
        // Separation is where wall shear, and so du/dy at the wall, falls to zero, option (D).
        ans[268] = "d";
        que[269] = "Boundary layer separation can be delayed by\n" +
                "\n" +
                "(A) Increasing the angle of divergence of the passage\n" +
                "\n" +
                "(B) Making the rear portion of the body blunter\n" +
                "\n" +
                "(C) Increasing the adverse pressure gradient\n" +
                "\n" +
                "(D) Removing the slow-moving fluid near the wall by suction through slots";
        // Suction removes slow fluid near the wall and delays separation, option (D); the other
        // options promote it.
        ans[269] = "d";
        que[270] = "Dimples on a golf ball reduce its drag because they\n" +
                "\n" +
                "(A) Make the boundary layer turbulent, so that it separates later and the wake becomes narrower\n" +
                "\n" +
                "(B) Reduce the skin friction drag\n" +
                "\n" +
                "(C) Make the boundary layer remain laminar\n" +
                "\n" +
                "(D) Increase the lift on the ball";
        // Dimples trip turbulence, whose more energetic layer stays attached longer and narrows
        // the wake, option (A).
        ans[270] = "a";
        que[271] = "The drag force on a body in a stream of fluid of density rho and velocity V is given by (A being the projected area and Cd the drag coefficient)\n" +
                "\n" +
                "(A) Cd A rho V\n" +
                "\n" +
                "(B) Cd A rho V^2 / g\n" +
                "\n" +
                "(C) 2 Cd A rho V^2\n" +
                "\n" +
                "(D) 0.5 Cd A rho V^2";
        // Drag = Cd A rho V^2/2, option (D).
        ans[271] = "d";
        que[272] = "For a thin flat plate placed parallel to the flow, the drag is\n" +
                "\n" +
                "(A) Mostly pressure drag\n" +
                "\n" +
                "(B) Zero\n" +
                "\n" +
                "(C) Almost entirely skin friction drag\n" +
                "\n" +
                "(D) Mostly wave drag";
        // A plate edge-on presents almost no frontal area, so its drag is nearly all skin
        // friction, option (C).
        ans[272] = "c";
        que[273] = "For a flat plate held normal to the flow, the drag is\n" +
                "\n" +
                "(A) Almost entirely pressure (form) drag\n" +
                "\n" +
                "(B) Almost entirely skin friction drag\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Equally divided between friction and pressure drag";
        // Across the flow, wall shear acts normal to the drag and the wake is large, so pressure
        // drag dominates, option (A).
        ans[273] = "a";
        que[274] = "The sudden drop in the drag coefficient of a smooth sphere at a Reynolds number of about 3 x 10^5 (the drag crisis) is due to\n" +
                "\n" +
                "(A) The boundary layer becoming turbulent before separation, moving the separation point rearward\n" +
                "\n" +
                "(B) The flow becoming laminar\n" +
                "\n" +
                "(C) Cavitation on the sphere\n" +
                "\n" +
                "(D) Compressibility effects";
        // A boundary layer that turns turbulent before separating moves separation rearward and
        // narrows the wake, option (A).
        ans[274] = "a";
        que[275] = "The frequency of vortex shedding from a cylinder in a stream (the Karman vortex street) is expressed non-dimensionally by the\n" +
                "\n" +
                "(A) Reynolds number\n" +
                "\n" +
                "(B) Weber number\n" +
                "\n" +
                "(C) Euler number\n" +
                "\n" +
                "(D) Strouhal number";
        // Shedding frequency is made dimensionless by the Strouhal number, option (D).
        ans[275] = "d";
        que[276] = "The Strouhal number is defined as (f being the shedding frequency, D the diameter and V the velocity)\n" +
                "\n" +
                "(A) V / (f D)\n" +
                "\n" +
                "(B) f V / D\n" +
                "\n" +
                "(C) f D / V\n" +
                "\n" +
                "(D) D / (f V)";
        // St = f D/V, option (C).
        ans[276] = "c";
        que[277] = "The average skin friction coefficient for the laminar boundary layer on a flat plate of length L is\n" +
                "\n" +
                "(A) 0.074 / Re_L^0.2\n" +
                "\n" +
                "(B) 1.328 / sqrt(Re_L)\n" +
                "\n" +
                "(C) 0.664 / Re_L\n" +
                "\n" +
                "(D) 5 / sqrt(Re_L)";
        // The mean laminar skin friction coefficient is 1.328/sqrt(Re_L), twice the local 0.664
        // value at the trailing edge, option (B).
        ans[277] = "b";
        que[278] = "For a laminar boundary layer, the skin friction drag on a flat plate varies with the free stream velocity as\n" +
                "\n" +
                "(A) V^1.5\n" +
                "\n" +
                "(B) V\n" +
                "\n" +
                "(C) V^2\n" +
                "\n" +
                "(D) V^1.8";
        // Drag = 0.5 rho V^2 A x 1.328 (nu/(V L))^0.5, which varies as V^1.5, option (A).
        ans[278] = "a";
        que[279] = "Prandtl's boundary layer concept states that\n" +
                "\n" +
                "(A) Viscous effects are confined to a thin layer near the surface, the flow outside it being treated as inviscid\n" +
                "\n" +
                "(B) The whole flow is governed by viscosity\n" +
                "\n" +
                "(C) Viscosity can be neglected everywhere, including near the wall\n" +
                "\n" +
                "(D) The pressure varies greatly across the boundary layer";
        // Prandtl's concept confines viscous effects to a thin wall layer with inviscid flow
        // outside it, option (A).
        ans[279] = "a";
        que[280] = "Within a thin boundary layer, the pressure in the direction normal to the wall is\n" +
                "\n" +
                "(A) Maximum at the wall\n" +
                "\n" +
                "(B) Zero at the wall\n" +
                "\n" +
                "(C) Proportional to the velocity\n" +
                "\n" +
                "(D) Practically constant and equal to that impressed by the outer flow";
        // Because the layer is thin, pressure across it stays nearly constant and is set by the
        // outer flow, option (D).
        ans[280] = "d";
        que[281] = "Von Karman's momentum integral equation for a flat plate with zero pressure gradient is (theta being the momentum thickness and U the free stream velocity)\n" +
                "\n" +
                "(A) tau0 / (rho U^2) = d(theta)/dx\n" +
                "\n" +
                "(B) tau0 / (rho U) = d(theta)/dx\n" +
                "\n" +
                "(C) tau0 = mu d(theta)/dx\n" +
                "\n" +
                "(D) tau0 / (rho U^2) = theta / x";
        // With dp/dx = 0 the momentum integral reduces to tau0/(rho U^2) = d(theta)/dx, option
        // (A).
        ans[281] = "a";
        que[282] = "A streamlined body is one whose\n" +
                "\n" +
                "(A) Shape makes the flow follow its surface so that separation occurs only near the tail and the wake is small\n" +
                "\n" +
                "(B) Surface is perfectly smooth\n" +
                "\n" +
                "(C) Drag is entirely due to pressure\n" +
                "\n" +
                "(D) Lift is always zero";
        // A streamlined shape keeps the flow attached almost to the tail, leaving a small wake,
        // option (A).
        ans[282] = "a";
        que[283] = "According to Buckingham's pi theorem, if a physical phenomenon involves n variables containing m fundamental dimensions, the number of independent dimensionless groups is\n" +
                "\n" +
                "(A) n + m\n" +
                "\n" +
                "(B) n - m\n" +
                "\n" +
                "(C) n\n" +
                "\n" +
                "(D) m";
        // n variables in m fundamental dimensions give n - m dimensionless groups, option (B).
        ans[283] = "b";
        que[284] = "The drag force on a smooth sphere depends on its diameter, the velocity of flow, and the density and viscosity of the fluid. The number of dimensionless groups needed to describe the phenomenon is\n" +
                "\n" +
                "(A) 1\n" +
                "\n" +
                "(B) 2\n" +
                "\n" +
                "(C) 3\n" +
                "\n" +
                "(D) 4";
        // Five variables (F, D, V, rho, mu) in three dimensions give 5 - 3 = 2 groups, the drag
        // coefficient and Reynolds number, option (B).
        ans[284] = "b";
        que[285] = "In the Buckingham pi method, the repeating variables should be chosen so that they\n" +
                "\n" +
                "(A) Together contain all the fundamental dimensions and do not by themselves form a dimensionless group\n" +
                "\n" +
                "(B) Include the dependent variable\n" +
                "\n" +
                "(C) Are all dimensionless\n" +
                "\n" +
                "(D) Are all geometric quantities";
        // Repeating variables must span all dimensions without forming a dimensionless group among
        // themselves, option (A).
        ans[285] = "a";
        que[286] = "The dimensions of power are\n" +
                "\n" +
                "(A) M L^2 T^-2\n" +
                "\n" +
                "(B) M L T^-3\n" +
                "\n" +
                "(C) M L^2 T^-3\n" +
                "\n" +
                "(D) M L^-1 T^-3";
        // Power = energy/time = M L^2 T^-2 / T = M L^2 T^-3, option (C).
        ans[286] = "c";
        que[287] = "The dimensions of specific weight are\n" +
                "\n" +
                "(A) M L^-3\n" +
                "\n" +
                "(B) M L^-1 T^-2\n" +
                "\n" +
                "(C) M L^-2 T^-2\n" +
                "\n" +
                "(D) M L^-3 T^-1";
        // Specific weight = force/volume = M L T^-2 / L^3 = M L^-2 T^-2, option (C).
        ans[287] = "c";
        que[288] = "The dimensions of pressure are\n" +
                "\n" +
                "(A) M L^-1 T^-2\n" +
                "\n" +
                "(B) M L T^-2\n" +
                "\n" +
                "(C) M L^-2 T^-1\n" +
                "\n" +
                "(D) M L^2 T^-2";
        // Pressure = force/area = M L T^-2 / L^2 = M L^-1 T^-2, option (A).
        ans[288] = "a";
        que[289] = "Which of the following quantities is dimensionless?\n" +
                "\n" +
                "(A) Specific weight\n" +
                "\n" +
                "(B) Kinematic viscosity\n" +
                "\n" +
                "(C) Surface tension\n" +
                "\n" +
                "(D) Specific gravity";
        // Specific gravity is a ratio of densities, so it is dimensionless, option (D).
        ans[289] = "d";
        que[290] = "The Froude number of a flow with velocity V and characteristic length L is\n" +
                "\n" +
                "(A) V L / nu\n" +
                "\n" +
                "(B) V / c\n" +
                "\n" +
                "(C) V sqrt(rho L / sigma)\n" +
                "\n" +
                "(D) V / sqrt(g L)";
        // The Froude number is V/sqrt(g L), option (D); (A) is Reynolds, (B) Mach and (C) a Weber
        // form.
        ans[290] = "d";
        que[291] = "The Euler number represents the ratio of\n" +
                "\n" +
                "(A) Inertia force to viscous force\n" +
                "\n" +
                "(B) Inertia force to elastic force\n" +
                "\n" +
                "(C) Gravity force to pressure force\n" +
                "\n" +
                "(D) Pressure force to inertia force";
        // The Euler number compares pressure force with inertia force, option (D).
        ans[291] = "d";
        que[292] = "The Cauchy number is the ratio of\n" +
                "\n" +
                "(A) Inertia force to elastic force\n" +
                "\n" +
                "(B) Inertia force to gravity force\n" +
                "\n" +
                "(C) Inertia force to surface tension force\n" +
                "\n" +
                "(D) Viscous force to elastic force";
        // The Cauchy number is inertia over elastic force, rho V^2/K, option (A).
        ans[292] = "a";
        que[293] = "The Mach number is equal to\n" +
                "\n" +
                "(A) The square root of the Cauchy number\n" +
                "\n" +
                "(B) The Cauchy number\n" +
                "\n" +
                "(C) The square of the Cauchy number\n" +
                "\n" +
                "(D) The reciprocal of the Cauchy number";
        // Since c = sqrt(K/rho), Ca = V^2/c^2 = M^2, so M = sqrt(Ca), option (A).
        ans[293] = "a";
        que[294] = "The Froude model law is used in model studies of\n" +
                "\n" +
                "(A) Flow in pipes running full\n" +
                "\n" +
                "(B) Spillways, open channels and the wave resistance of ships\n" +
                "\n" +
                "(C) Submarines moving deep under water\n" +
                "\n" +
                "(D) Aircraft at high speeds";
        // Gravity-dominated free-surface flows use Froude similarity, option (B).
        ans[294] = "b";
        que[295] = "The Reynolds model law is used in model studies of\n" +
                "\n" +
                "(A) Flow through pipes running full and of fully submerged bodies such as submarines\n" +
                "\n" +
                "(B) Spillways\n" +
                "\n" +
                "(C) Open channel flow\n" +
                "\n" +
                "(D) Capillary waves";
        // Enclosed or deeply submerged flows are dominated by viscosity, so the Reynolds law
        // applies, option (A).
        ans[295] = "a";
        que[296] = "The Mach model law is used in model studies of\n" +
                "\n" +
                "(A) Spillways and weirs\n" +
                "\n" +
                "(B) Flow in rivers\n" +
                "\n" +
                "(C) Flow of water in pipes\n" +
                "\n" +
                "(D) High speed aircraft, projectiles and other compressible flows";
        // Compressible flows need Mach similarity, option (D).
        ans[296] = "d";
        que[297] = "The Weber number becomes important in model studies of\n" +
                "\n" +
                "(A) Flow through long pipes\n" +
                "\n" +
                "(B) Large rivers\n" +
                "\n" +
                "(C) Wave resistance of ships\n" +
                "\n" +
                "(D) Capillary waves and flow over weirs under very small heads";
        // Surface tension matters at small scales, as in capillary waves or very small weir heads,
        // option (D).
        ans[297] = "d";
        que[298] = "In a model obeying the Froude law with a length scale ratio Lr (prototype to model), the velocity scale ratio is\n" +
                "\n" +
                "(A) sqrt(Lr)\n" +
                "\n" +
                "(B) Lr\n" +
                "\n" +
                "(C) Lr^1.5\n" +
                "\n" +
                "(D) Lr^2";
        // Equal Froude numbers give Vr = sqrt(Lr), option (A).
        ans[298] = "a";
        que[299] = "In a model obeying the Froude law with a length scale ratio Lr, the discharge scale ratio is\n" +
                "\n" +
                "(A) Lr^1.5\n" +
                "\n" +
                "(B) Lr^2\n" +
                "\n" +
                "(C) Lr^3\n" +
                "\n" +
                "(D) Lr^2.5";
        // Qr = Vr x Lr^2 = Lr^0.5 x Lr^2 = Lr^2.5, option (D).
        ans[299] = "d";
        que[300] = "In a model obeying the Froude law with a length scale ratio Lr, the time scale ratio is\n" +
                "\n" +
                "(A) sqrt(Lr)\n" +
                "\n" +
                "(B) Lr\n" +
                "\n" +
                "(C) Lr^1.5\n" +
                "\n" +
                "(D) 1/Lr";
        // Tr = Lr/Vr = Lr/Lr^0.5 = Lr^0.5, option (A).
        ans[300] = "a";
        que[301] = "In a model obeying the Froude law and using the same fluid as the prototype, with a length scale ratio Lr, the force scale ratio is\n" +
                "\n" +
                "(A) Lr^2\n" +
                "\n" +
                "(B) Lr^2.5\n" +
                "\n" +
                "(C) Lr^3.5\n" +
                "\n" +
                "(D) Lr^3";
        // With the same fluid, force ratio = Lr^2 x Vr^2 = Lr^2 x Lr = Lr^3, option (D).
        ans[301] = "d";
        que[302] = "In a model obeying the Froude law and using the same fluid as the prototype, with a length scale ratio Lr, the power scale ratio is\n" +
                "\n" +
                "(A) Lr^2.5\n" +
                "\n" +
                "(B) Lr^3.5\n" +
                "\n" +
                "(C) Lr^3\n" +
                "\n" +
                "(D) Lr^4";
        // Power = force x velocity, so Lr^3 x Lr^0.5 = Lr^3.5, option (B).
        ans[302] = "b";
        que[303] = "In a model obeying the Froude law and using the same fluid as the prototype, with a length scale ratio Lr, the pressure scale ratio is\n" +
                "\n" +
                "(A) sqrt(Lr)\n" +
                "\n" +
                "(B) Lr^2\n" +
                "\n" +
                "(C) 1\n" +
                "\n" +
                "(D) Lr";
        // Pressure scales as rho V^2, so the ratio is Lr, option (D).
        ans[303] = "d";
        que[304] = "A 1:25 scale model of a spillway carries a discharge of 0.2 m^3/s. The corresponding discharge in the prototype is\n" +
                "\n" +
                "(A) 25 m^3/s\n" +
                "\n" +
                "(B) 125 m^3/s\n" +
                "\n" +
                "(C) 625 m^3/s\n" +
                "\n" +
                "(D) 3125 m^3/s";
        // Qp = 0.2 x 25^2.5 = 0.2 x 3125 = 625 m^3/s, option (C).
        ans[304] = "c";
        que[305] = "The velocity at a point on a 1:36 scale model of a dam spillway is 1.5 m/s. The velocity at the corresponding point in the prototype is\n" +
                "\n" +
                "(A) 0.25 m/s\n" +
                "\n" +
                "(B) 6 m/s\n" +
                "\n" +
                "(C) 9 m/s\n" +
                "\n" +
                "(D) 54 m/s";
        // Vp = 1.5 x sqrt(36) = 9 m/s, option (C).
        ans[305] = "c";
        que[306] = "A 1:10 scale model is tested in the same fluid as the prototype under the Reynolds model law. The velocity in the model must be\n" +
                "\n" +
                "(A) Ten times that in the prototype\n" +
                "\n" +
                "(B) One-tenth of that in the prototype\n" +
                "\n" +
                "(C) Equal to that in the prototype\n" +
                "\n" +
                "(D) sqrt(10) times that in the prototype";
        // With the same nu, Vm Lm = Vp Lp, so Vm = 10 Vp when Lm = Lp/10, option (A).
        ans[306] = "a";
        que[307] = "A distorted model is one in which\n" +
                "\n" +
                "(A) The model is made of a different material\n" +
                "\n" +
                "(B) The horizontal and vertical length scales are different\n" +
                "\n" +
                "(C) The fluid used is different from that in the prototype\n" +
                "\n" +
                "(D) The model is not geometrically similar in plan";
        // A distorted model uses different horizontal and vertical scales, option (B).
        ans[307] = "b";
        que[308] = "Distorted models are commonly adopted for rivers and harbours mainly because\n" +
                "\n" +
                "(A) They are cheaper to make in wood\n" +
                "\n" +
                "(B) They satisfy the Reynolds law exactly\n" +
                "\n" +
                "(C) An undistorted model would have depths too small for accurate measurement and surface tension and laminar flow effects would become important\n" +
                "\n" +
                "(D) They satisfy both the Froude and Reynolds laws";
        // An undistorted river model would be too shallow, letting surface tension and laminar
        // effects intrude, option (C).
        ans[308] = "c";
        que[309] = "A distorted river model has a horizontal scale of 1:100 and a vertical scale of 1:25. Under the Froude law, the discharge scale ratio (prototype to model) is\n" +
                "\n" +
                "(A) 2500\n" +
                "\n" +
                "(B) 6250\n" +
                "\n" +
                "(C) 12500\n" +
                "\n" +
                "(D) 62500";
        // Qr = horizontal scale x vertical scale^1.5 = 100 x 25^1.5 = 100 x 125 = 12 500, option
        // (C).
        ans[309] = "c";
        que[310] = "The discrepancies between model and prototype behaviour arising because all the similarity requirements cannot be satisfied simultaneously are known as\n" +
                "\n" +
                "(A) Distortion\n" +
                "\n" +
                "(B) Model errors due to roughness only\n" +
                "\n" +
                "(C) Scale effects\n" +
                "\n" +
                "(D) Geometric dissimilarity";
        // Departures caused by similarity laws that cannot all be met are scale effects, option
        // (C).
        ans[310] = "c";
        que[311] = "Geometric similarity between a model and its prototype requires\n" +
                "\n" +
                "(A) Equal velocities at corresponding points\n" +
                "\n" +
                "(B) The ratios of all corresponding lengths to be the same\n" +
                "\n" +
                "(C) Equal forces at corresponding points\n" +
                "\n" +
                "(D) The same fluid in both";
        // Geometric similarity needs all corresponding length ratios equal, option (B).
        ans[311] = "b";
        que[312] = "Kinematic similarity between a model and its prototype means similarity of\n" +
                "\n" +
                "(A) Shape\n" +
                "\n" +
                "(B) Forces\n" +
                "\n" +
                "(C) Material\n" +
                "\n" +
                "(D) Motion, that is, the ratios of velocities and accelerations at corresponding points are the same";
        // Kinematic similarity covers the ratios of velocities and accelerations, option (D).
        ans[312] = "d";
        que[313] = "Dynamic similarity between a model and its prototype exists when\n" +
                "\n" +
                "(A) The ratios of the corresponding forces at corresponding points are the same\n" +
                "\n" +
                "(B) The shapes are similar\n" +
                "\n" +
                "(C) The fluids are the same\n" +
                "\n" +
                "(D) The velocities are equal";
        // Dynamic similarity needs equal force ratios at corresponding points, option (A).
        ans[313] = "a";
        que[314] = "In ship model testing it is practically impossible to satisfy both Froude and Reynolds similarity because\n" +
                "\n" +
                "(A) It would require a model fluid with a kinematic viscosity far lower than any practical liquid\n" +
                "\n" +
                "(B) Ships move on a free surface\n" +
                "\n" +
                "(C) Models cannot be made small enough\n" +
                "\n" +
                "(D) Reynolds number does not affect ship resistance";
        // Froude and Reynolds together would need nu_m = nu_p Lr^-1.5, far below any practical
        // liquid, option (A).
        ans[314] = "a";
        que[315] = "The flow in an open channel is caused mainly by\n" +
                "\n" +
                "(A) The component of the weight of the liquid along the slope of the channel\n" +
                "\n" +
                "(B) A pressure difference applied at the ends\n" +
                "\n" +
                "(C) Surface tension\n" +
                "\n" +
                "(D) The momentum of the liquid only";
        // Open-channel flow is driven by the weight component along the slope, option (A).
        ans[315] = "a";
        que[316] = "The hydraulic radius of a rectangular channel of width b carrying water at a depth y is\n" +
                "\n" +
                "(A) b y / (b + 2y)\n" +
                "\n" +
                "(B) b y / (b + y)\n" +
                "\n" +
                "(C) b y / (2b + y)\n" +
                "\n" +
                "(D) (b + 2y) / (b y)";
        // A = b y and wetted perimeter b + 2y give R = b y/(b + 2y), option (A).
        ans[316] = "a";
        que[317] = "The hydraulic depth of a channel section is the ratio of\n" +
                "\n" +
                "(A) Area to wetted perimeter\n" +
                "\n" +
                "(B) Area of flow to top width\n" +
                "\n" +
                "(C) Wetted perimeter to top width\n" +
                "\n" +
                "(D) Depth to width";
        // Hydraulic depth is area over top width, option (B); option (A) defines the hydraulic
        // radius.
        ans[317] = "b";
        que[318] = "The specific energy at a section of an open channel is the energy per unit weight of liquid measured with respect to\n" +
                "\n" +
                "(A) A fixed horizontal datum\n" +
                "\n" +
                "(B) The channel bed at that section\n" +
                "\n" +
                "(C) The free surface\n" +
                "\n" +
                "(D) The critical depth line";
        // Specific energy takes the channel bed at the section as datum, option (B).
        ans[318] = "b";
        que[319] = "The critical depth in a rectangular channel carrying a discharge q per unit width is\n" +
                "\n" +
                "(A) q^2 / g\n" +
                "\n" +
                "(B) (q / g)^(1/2)\n" +
                "\n" +
                "(C) (q^2 / g)^(1/2)\n" +
                "\n" +
                "(D) (q^2 / g)^(1/3)";
        // Minimising E = y + q^2/(2 g y^2) gives yc = (q^2/g)^(1/3), option (D).
        ans[319] = "d";
        que[320] = "A rectangular channel carries 2 m^3/s per metre width. The critical depth is about\n" +
                "\n" +
                "(A) 0.47 m\n" +
                "\n" +
                "(B) 0.74 m\n" +
                "\n" +
                "(C) 1.00 m\n" +
                "\n" +
                "(D) 1.26 m";
        // yc = (2^2/9.81)^(1/3) = 0.408^(1/3) = 0.74 m, option (B).
        ans[320] = "b";
        que[321] = "In a rectangular channel, the minimum specific energy is related to the critical depth yc by\n" +
                "\n" +
                "(A) Emin = yc\n" +
                "\n" +
                "(B) Emin = 2 yc\n" +
                "\n" +
                "(C) Emin = 1.25 yc\n" +
                "\n" +
                "(D) Emin = 1.5 yc";
        // At yc the velocity head is yc/2, so Emin = 1.5 yc, option (D).
        ans[321] = "d";
        que[322] = "At critical flow in a rectangular channel, the velocity head is equal to\n" +
                "\n" +
                "(A) The critical depth\n" +
                "\n" +
                "(B) Half the critical depth\n" +
                "\n" +
                "(C) Twice the critical depth\n" +
                "\n" +
                "(D) One-third of the critical depth";
        // At critical flow q^2/g = yc^3, so V^2/2g = yc/2, option (B).
        ans[322] = "b";
        que[323] = "In a triangular channel, the minimum specific energy is related to the critical depth yc by\n" +
                "\n" +
                "(A) Emin = 1.5 yc\n" +
                "\n" +
                "(B) Emin = 1.25 yc\n" +
                "\n" +
                "(C) Emin = 2 yc\n" +
                "\n" +
                "(D) Emin = yc";
        // In a triangular section the critical velocity head is yc/4, so Emin = 1.25 yc, option
        // (B).
        ans[323] = "b";
        que[324] = "The critical velocity corresponding to a critical depth of 0.9 m in a rectangular channel is about\n" +
                "\n" +
                "(A) 1.49 m/s\n" +
                "\n" +
                "(B) 2.97 m/s\n" +
                "\n" +
                "(C) 4.20 m/s\n" +
                "\n" +
                "(D) 8.83 m/s";
        // Vc = sqrt(g yc) = sqrt(9.81 x 0.9) = 2.97 m/s, option (B).
        ans[324] = "b";
        que[325] = "The general condition for critical flow in a channel of any shape, with area A and top width T, is\n" +
                "\n" +
                "(A) Q^2 T / (g A^3) = 1\n" +
                "\n" +
                "(B) Q^2 A / (g T^3) = 1\n" +
                "\n" +
                "(C) Q T / (g A) = 1\n" +
                "\n" +
                "(D) Q^2 / (g A T) = 1";
        // Critical flow satisfies Q^2 T/(g A^3) = 1, option (A); for a rectangle it reduces to the
        // yc formula.
        ans[325] = "a";
        que[326] = "For a given discharge and specific energy greater than the minimum, the two possible depths of flow are called\n" +
                "\n" +
                "(A) Conjugate depths\n" +
                "\n" +
                "(B) Alternate depths\n" +
                "\n" +
                "(C) Normal depths\n" +
                "\n" +
                "(D) Sequent depths";
        // Two depths with equal specific energy are alternate depths, option (B).
        ans[326] = "b";
        que[327] = "The depths before and after a hydraulic jump, which have the same specific force (momentum function), are called\n" +
                "\n" +
                "(A) Alternate depths\n" +
                "\n" +
                "(B) Conjugate (sequent) depths\n" +
                "\n" +
                "(C) Critical depths\n" +
                "\n" +
                "(D) Normal depths";
        // Equal specific force before and after a jump gives conjugate or sequent depths, option
        // (B).
        ans[327] = "b";
        que[328] = "Small surface disturbances cannot travel upstream in\n" +
                "\n" +
                "(A) Subcritical flow\n" +
                "\n" +
                "(B) Critical flow with a very small depth\n" +
                "\n" +
                "(C) Supercritical flow\n" +
                "\n" +
                "(D) Any laminar open channel flow";
        // Supercritical flow outruns the wave celerity, so disturbances are swept downstream,
        // option (C).
        ans[328] = "c";
        que[329] = "The celerity of a small gravity wave in shallow water of depth y is\n" +
                "\n" +
                "(A) sqrt(g y)\n" +
                "\n" +
                "(B) g y\n" +
                "\n" +
                "(C) sqrt(2 g y)\n" +
                "\n" +
                "(D) y / sqrt(g)";
        // Shallow-water wave celerity c = sqrt(g y), option (A).
        ans[329] = "a";
        que[330] = "The Froude number for flow in a channel of any shape is V / sqrt(g D), in which D is\n" +
                "\n" +
                "(A) The depth of flow at the deepest point\n" +
                "\n" +
                "(B) The hydraulic radius\n" +
                "\n" +
                "(C) The top width\n" +
                "\n" +
                "(D) The hydraulic depth (area divided by top width)";
        // The general Froude number uses the hydraulic depth A/T, option (D).
        ans[330] = "d";
        que[331] = "The critical slope of a channel is the slope at which\n" +
                "\n" +
                "(A) The normal depth is equal to the critical depth\n" +
                "\n" +
                "(B) The flow is laminar\n" +
                "\n" +
                "(C) The velocity is zero\n" +
                "\n" +
                "(D) The normal depth is twice the critical depth";
        // The critical slope is where normal depth equals critical depth, option (A).
        ans[331] = "a";
        que[332] = "A channel is said to have a steep slope when\n" +
                "\n" +
                "(A) The normal depth is greater than the critical depth\n" +
                "\n" +
                "(B) The normal depth equals the critical depth\n" +
                "\n" +
                "(C) The bed slope is negative\n" +
                "\n" +
                "(D) The normal depth is less than the critical depth";
        // A steep slope has normal depth below critical depth, option (D).
        ans[332] = "d";
        que[333] = "For uniform flow in an open channel\n" +
                "\n" +
                "(A) The bed slope is greater than the energy slope\n" +
                "\n" +
                "(B) The bed slope, the water surface slope and the energy slope are all equal\n" +
                "\n" +
                "(C) The depth decreases in the direction of flow\n" +
                "\n" +
                "(D) The velocity increases in the direction of flow";
        // In uniform flow depth and velocity stay constant, so bed, surface and energy slopes are
        // equal, option (B).
        ans[333] = "b";
        que[334] = "A typical value of Manning's roughness coefficient n for a smooth concrete-lined channel is about\n" +
                "\n" +
                "(A) 0.002\n" +
                "\n" +
                "(B) 0.013\n" +
                "\n" +
                "(C) 0.035\n" +
                "\n" +
                "(D) 0.100";
        // Smooth concrete lining has n of about 0.013, option (B).
        ans[334] = "b";
        que[335] = "A rectangular channel 4 m wide carries water at a uniform depth of 1 m on a slope of 0.001. Taking Manning's n as 0.015, the discharge is about\n" +
                "\n" +
                "(A) 3.2 m^3/s\n" +
                "\n" +
                "(B) 6.4 m^3/s\n" +
                "\n" +
                "(C) 9.7 m^3/s\n" +
                "\n" +
                "(D) 12.9 m^3/s";
        // A = 4 m^2, P = 6 m, R = 0.667 m, R^(2/3) = 0.763; Q = (1/0.015) x 4 x 0.763 x
        // sqrt(0.001) = 6.4 m^3/s, option (B).
        ans[335] = "b";
        que[336] = "Chezy's coefficient C is related to Manning's n by (R being the hydraulic radius, SI units)\n" +
                "\n" +
                "(A) C = R^(1/6) / n\n" +
                "\n" +
                "(B) C = R^(2/3) / n\n" +
                "\n" +
                "(C) C = n / R^(1/6)\n" +
                "\n" +
                "(D) C = R^(1/2) / n";
        // Equating the Manning and Chezy velocities gives C = R^(1/6)/n, option (A).
        ans[336] = "a";
        que[337] = "The dimensions of Chezy's coefficient C are\n" +
                "\n" +
                "(A) L^(1/2) T^-1\n" +
                "\n" +
                "(B) Dimensionless\n" +
                "\n" +
                "(C) L T^-1\n" +
                "\n" +
                "(D) L^(1/3) T^-1";
        // V = C sqrt(R S) with S dimensionless gives C units of L^(1/2) T^-1, option (A).
        ans[337] = "a";
        que[338] = "The conveyance K of a channel section, such that Q = K sqrt(S), is given by Manning's formula as\n" +
                "\n" +
                "(A) A R / n\n" +
                "\n" +
                "(B) A R^(1/2) / n\n" +
                "\n" +
                "(C) A R^(2/3) / n\n" +
                "\n" +
                "(D) n A R^(2/3)";
        // From Q = (1/n) A R^(2/3) S^(1/2), the conveyance K = A R^(2/3)/n, option (C).
        ans[338] = "c";
        que[339] = "The depth of flow at which uniform flow occurs in a channel for a given discharge is called the\n" +
                "\n" +
                "(A) Normal depth\n" +
                "\n" +
                "(B) Critical depth\n" +
                "\n" +
                "(C) Alternate depth\n" +
                "\n" +
                "(D) Sequent depth";
        // The depth of uniform flow is the normal depth, option (A).
        ans[339] = "a";
        que[340] = "In a wide open channel, the maximum velocity in a vertical generally occurs\n" +
                "\n" +
                "(A) At the bed\n" +
                "\n" +
                "(B) At the free surface exactly\n" +
                "\n" +
                "(C) A little below the free surface\n" +
                "\n" +
                "(D) At mid-depth";
        // Air resistance at the surface shifts the velocity maximum a little below it, option (C).
        ans[340] = "c";
        que[341] = "A gradually varied flow profile in which the depth is greater than the normal depth, which in turn is greater than the critical depth, is classified as\n" +
                "\n" +
                "(A) M2\n" +
                "\n" +
                "(B) M1\n" +
                "\n" +
                "(C) S1\n" +
                "\n" +
                "(D) M3";
        // On a mild slope y > yn > yc is zone 1, the M1 profile, option (B).
        ans[341] = "b";
        que[342] = "The gradually varied flow profile formed on a mild slope just downstream of a sluice gate, where the depth is less than the critical depth, is\n" +
                "\n" +
                "(A) M3\n" +
                "\n" +
                "(B) M1\n" +
                "\n" +
                "(C) M2\n" +
                "\n" +
                "(D) S3";
        // Below critical depth on a mild slope is zone 3, M3, option (A).
        ans[342] = "a";
        que[343] = "The drawdown curve formed on a mild slope upstream of a free overfall is the\n" +
                "\n" +
                "(A) M1 profile\n" +
                "\n" +
                "(B) S2 profile\n" +
                "\n" +
                "(C) H3 profile\n" +
                "\n" +
                "(D) M2 profile";
        // Upstream of a free overfall on a mild slope the depth lies between yc and yn: M2, option
        // (D).
        ans[343] = "d";
        que[344] = "The dynamic equation of gradually varied flow gives the slope of the water surface relative to the bed, dy/dx, as (S0 being bed slope, Sf energy slope and Fr the Froude number)\n" +
                "\n" +
                "(A) (S0 - Sf) / (1 - Fr^2)\n" +
                "\n" +
                "(B) (S0 - Sf) / (1 + Fr^2)\n" +
                "\n" +
                "(C) (Sf - S0) / (1 - Fr^2)\n" +
                "\n" +
                "(D) (S0 + Sf) / (1 - Fr)";
        // dy/dx = (S0 - Sf)/(1 - Fr^2), option (A).
        ans[344] = "a";
        // Another exception-style item: the key names the profile that cannot exist.
        que[345] = "Which of the following gradually varied flow profiles cannot occur?\n" +
                "\n" +
                "(A) H2\n" +
                "\n" +
                "(B) H3\n" +
                "\n" +
                "(C) H1\n" +
                "\n" +
                "(D) A2";
        // On a horizontal bed the normal depth is infinite, so there is no zone 1 and H1 cannot
        // exist, option (C).
        ans[345] = "c";
        que[346] = "At a free overfall in a rectangular channel with subcritical approach flow, the depth at the brink is about\n" +
                "\n" +
                "(A) yc\n" +
                "\n" +
                "(B) 0.5 yc\n" +
                "\n" +
                "(C) 1.5 yc\n" +
                "\n" +
                "(D) 0.715 yc";
        // The brink depth at a free overfall is about 0.715 yc, option (D).
        ans[346] = "d";
        que[347] = "A control section in an open channel is one where\n" +
                "\n" +
                "(A) A definite relationship between depth and discharge exists, as where critical depth occurs\n" +
                "\n" +
                "(B) The flow is always uniform\n" +
                "\n" +
                "(C) The velocity is zero\n" +
                "\n" +
                "(D) The bed slope is zero";
        // A control section has a fixed depth-discharge relation, as where critical depth occurs,
        // option (A).
        ans[347] = "a";
        que[348] = "In a subcritical flow, the depth of flow is controlled by conditions\n" +
                "\n" +
                "(A) Downstream\n" +
                "\n" +
                "(B) Upstream\n" +
                "\n" +
                "(C) At the free surface only\n" +
                "\n" +
                "(D) Nowhere, as it is uniform";
        // Subcritical flow is controlled from downstream because small waves can travel upstream,
        // option (A).
        ans[348] = "a";
        que[349] = "When subcritical flow passes over a small smooth hump in the bed of a rectangular channel, the water surface\n" +
                "\n" +
                "(A) Rises over the hump\n" +
                "\n" +
                "(B) Remains at the same level\n" +
                "\n" +
                "(C) Becomes critical irrespective of the hump height\n" +
                "\n" +
                "(D) Falls over the hump";
        // Over a hump in subcritical flow specific energy drops, so depth falls by more than the
        // hump rises and the surface falls, option (D).
        ans[349] = "d";
        que[350] = "The maximum height of a hump that can be provided in a channel with subcritical flow without altering the upstream depth is that at which\n" +
                "\n" +
                "(A) The flow over the hump becomes supercritical\n" +
                "\n" +
                "(B) The depth over the hump equals the upstream depth\n" +
                "\n" +
                "(C) A hydraulic jump forms upstream\n" +
                "\n" +
                "(D) The flow over the hump just becomes critical";
        // The highest hump that leaves the upstream depth unchanged makes the flow over it just
        // critical, option (D).
        ans[350] = "d";
        que[351] = "When the width of a rectangular channel carrying subcritical flow is gradually reduced (without choking), the depth of flow\n" +
                "\n" +
                "(A) Increases\n" +
                "\n" +
                "(B) Remains unchanged\n" +
                "\n" +
                "(C) Decreases\n" +
                "\n" +
                "(D) Becomes critical at once";
        // Narrowing raises q; with E fixed, the subcritical depth falls, option (C).
        ans[351] = "c";
        que[352] = "When a gate at the downstream end of a channel is suddenly closed, the wave that travels upstream is a\n" +
                "\n" +
                "(A) Negative surge moving downstream\n" +
                "\n" +
                "(B) Hydraulic drop\n" +
                "\n" +
                "(C) Positive surge moving upstream\n" +
                "\n" +
                "(D) Standing wave";
        // Sudden closure sends a positive surge upstream, option (C).
        ans[352] = "c";
        que[353] = "The specific force (momentum function) at a section of a channel of area A, with the centroid of the area at a depth z below the surface, is\n" +
                "\n" +
                "(A) Q / (g A) + A z\n" +
                "\n" +
                "(B) Q^2 / (2 g A^2) + z\n" +
                "\n" +
                "(C) Q^2 / (g A) + A z\n" +
                "\n" +
                "(D) Q^2 A / g + z";
        // Specific force M = Q^2/(g A) + A z, option (C).
        ans[353] = "c";
        que[354] = "The ratio of the sequent depth y2 to the initial depth y1 of a hydraulic jump in a rectangular channel, Fr1 being the initial Froude number, is\n" +
                "\n" +
                "(A) 0.5 [sqrt(1 + 8 Fr1) - 1]\n" +
                "\n" +
                "(B) 0.5 [sqrt(1 + 8 Fr1^2) - 1]\n" +
                "\n" +
                "(C) sqrt(1 + 8 Fr1^2) - 1\n" +
                "\n" +
                "(D) 0.5 [sqrt(1 + 4 Fr1^2) + 1]";
        // The momentum balance gives y2/y1 = 0.5 [sqrt(1 + 8 Fr1^2) - 1], option (B).
        ans[354] = "b";
        que[355] = "A hydraulic jump occurs in a rectangular channel with an initial depth of 0.5 m and an initial Froude number of 3. The sequent depth is about\n" +
                "\n" +
                "(A) 1.50 m\n" +
                "\n" +
                "(B) 1.89 m\n" +
                "\n" +
                "(C) 2.25 m\n" +
                "\n" +
                "(D) 3.77 m";
        // y2 = 0.5 x 0.5 x [sqrt(1 + 8 x 9) - 1] = 0.25 x (8.544 - 1) = 1.89 m, option (B).
        ans[355] = "b";
        que[356] = "For a hydraulic jump in a rectangular channel with discharge q per unit width, the depths y1 and y2 are related by\n" +
                "\n" +
                "(A) q^2 / g = y1 y2\n" +
                "\n" +
                "(B) q^2 / g = y1 y2 (y1 + y2) / 2\n" +
                "\n" +
                "(C) q / g = y1 y2 (y1 + y2)\n" +
                "\n" +
                "(D) q^2 / g = (y1 + y2)^3 / 8";
        // Equal specific forces per unit width give q^2/g = y1 y2 (y1 + y2)/2, option (B).
        ans[356] = "b";
        que[357] = "A hydraulic jump with an initial Froude number between about 4.5 and 9 is classified as\n" +
                "\n" +
                "(A) Steady jump\n" +
                "\n" +
                "(B) Undular jump\n" +
                "\n" +
                "(C) Weak jump\n" +
                "\n" +
                "(D) Oscillating jump";
        // Jumps with Fr1 between about 4.5 and 9 are steady jumps, option (A).
        ans[357] = "a";
        que[358] = "An oscillating hydraulic jump (initial Froude number about 2.5 to 4.5) is undesirable in stilling basins because\n" +
                "\n" +
                "(A) It dissipates almost no energy\n" +
                "\n" +
                "(B) It produces irregular waves that travel far downstream and may damage the banks\n" +
                "\n" +
                "(C) It forms only in pipes\n" +
                "\n" +
                "(D) It causes the upstream flow to become subcritical";
        // Oscillating jumps shed irregular waves that travel far and may damage banks, option (B).
        ans[358] = "b";
        que[359] = "A hydraulic jump with an initial Froude number between 1 and about 1.7, showing a wavy surface, is called\n" +
                "\n" +
                "(A) Steady jump\n" +
                "\n" +
                "(B) Strong jump\n" +
                "\n" +
                "(C) Undular jump\n" +
                "\n" +
                "(D) Oscillating jump";
        // Fr1 from 1 to about 1.7 gives an undular jump, option (C).
        ans[359] = "c";
        que[360] = "The length of a hydraulic jump on a horizontal apron is commonly taken as about\n" +
                "\n" +
                "(A) The initial depth y1\n" +
                "\n" +
                "(B) 20 times the sequent depth\n" +
                "\n" +
                "(C) 5 to 7 times the height of the jump (y2 - y1)\n" +
                "\n" +
                "(D) Equal to the sequent depth";
        // Jump length is about 5 to 7 times the jump height y2 - y1, option (C).
        ans[360] = "c";
        que[361] = "Across a hydraulic jump in a horizontal rectangular channel, the quantity that remains constant is\n" +
                "\n" +
                "(A) Specific energy\n" +
                "\n" +
                "(B) Depth of flow\n" +
                "\n" +
                "(C) Specific force (momentum function)\n" +
                "\n" +
                "(D) Velocity";
        // Across a jump on a horizontal bed specific force is conserved while energy is lost,
        // option (C).
        ans[361] = "c";
        que[362] = "The ratio of the specific energy after a hydraulic jump to that before it\n" +
                "\n" +
                "(A) Increases as the initial Froude number increases\n" +
                "\n" +
                "(B) Decreases as the initial Froude number increases\n" +
                "\n" +
                "(C) Is independent of the initial Froude number\n" +
                "\n" +
                "(D) Is always greater than one";
        // Energy loss grows with Fr1, so E2/E1 falls as Fr1 rises, option (B).
        ans[362] = "b";
        // A NOT item: the key marks the option that is not a use of a jump.
        que[363] = "Which of the following is NOT a use of a hydraulic jump?\n" +
                "\n" +
                "(A) Increasing the velocity of flow on the downstream side\n" +
                "\n" +
                "(B) Dissipating energy below spillways\n" +
                "\n" +
                "(C) Mixing chemicals in water treatment\n" +
                "\n" +
                "(D) Raising the water level on the downstream side";
        // A jump turns supercritical flow subcritical and so reduces velocity, which makes (A) the
        // non-use.
        ans[363] = "a";
        que[364] = "If the tail water depth downstream of a spillway is greater than the sequent depth required by the incoming supercritical flow, the hydraulic jump\n" +
                "\n" +
                "(A) Is swept downstream\n" +
                "\n" +
                "(B) Forms exactly at the toe\n" +
                "\n" +
                "(C) Does not form at all and the flow stays supercritical\n" +
                "\n" +
                "(D) Moves upstream and becomes submerged (drowned)";
        // Excess tail water pushes the jump upstream and drowns it, option (D).
        ans[364] = "d";
        que[365] = "The standard stilling basins for energy dissipation below spillways are selected mainly on the basis of\n" +
                "\n" +
                "(A) The Froude number of the incoming flow\n" +
                "\n" +
                "(B) The tail water temperature\n" +
                "\n" +
                "(C) The Weber number\n" +
                "\n" +
                "(D) The Mach number";
        // Stilling basins are chosen by the Froude number of the incoming flow, option (A).
        ans[365] = "a";
        que[366] = "A Pelton wheel is\n" +
                "\n" +
                "(A) A reaction turbine\n" +
                "\n" +
                "(B) An axial flow reaction turbine\n" +
                "\n" +
                "(C) A mixed flow pump\n" +
                "\n" +
                "(D) An impulse turbine";
        // A Pelton wheel turns all the head into jet velocity before the runner, so it is an
        // impulse turbine, option (D).
        ans[366] = "d";
        que[367] = "A Kaplan turbine is\n" +
                "\n" +
                "(A) An impulse turbine\n" +
                "\n" +
                "(B) A radial inward flow reaction turbine\n" +
                "\n" +
                "(C) An axial flow reaction turbine with adjustable runner blades\n" +
                "\n" +
                "(D) A tangential flow turbine";
        // A Kaplan is an axial-flow reaction turbine with adjustable blades, option (C).
        ans[367] = "c";
        que[368] = "A propeller turbine differs from a Kaplan turbine in that\n" +
                "\n" +
                "(A) It is an impulse turbine\n" +
                "\n" +
                "(B) It works under high heads\n" +
                "\n" +
                "(C) It has radial flow\n" +
                "\n" +
                "(D) Its runner blades are fixed and cannot be adjusted";
        // A propeller turbine is a Kaplan with fixed blades, option (D).
        ans[368] = "d";
        que[369] = "A Pelton wheel is best suited for\n" +
                "\n" +
                "(A) Low head and large discharge\n" +
                "\n" +
                "(B) Medium head and medium discharge\n" +
                "\n" +
                "(C) High head and relatively small discharge\n" +
                "\n" +
                "(D) Very low head and very large discharge";
        // Pelton wheels suit high head and small discharge, option (C).
        ans[369] = "c";
        que[370] = "A Kaplan turbine is best suited for\n" +
                "\n" +
                "(A) High head and small discharge\n" +
                "\n" +
                "(B) Very high head\n" +
                "\n" +
                "(C) Low head and large discharge\n" +
                "\n" +
                "(D) Pumping water";
        // Kaplan turbines suit low head and large discharge, option (C).
        ans[370] = "c";
        que[371] = "The specific speed of a turbine running at N rpm and developing power P under a net head H is\n" +
                "\n" +
                "(A) N sqrt(Q) / H^0.75\n" +
                "\n" +
                "(B) N P / H^1.25\n" +
                "\n" +
                "(C) N sqrt(P) / H^1.25\n" +
                "\n" +
                "(D) N sqrt(P) / H^0.75";
        // Turbine specific speed Ns = N sqrt(P)/H^1.25, option (C).
        ans[371] = "c";
        que[372] = "The specific speed of a centrifugal pump delivering a discharge Q against a head H at N rpm is\n" +
                "\n" +
                "(A) N sqrt(Q) / H^0.75\n" +
                "\n" +
                "(B) N sqrt(P) / H^1.25\n" +
                "\n" +
                "(C) N Q / H^0.75\n" +
                "\n" +
                "(D) N sqrt(Q) / H^1.25";
        // Pump specific speed uses discharge: N sqrt(Q)/H^0.75, option (A).
        ans[372] = "a";
        que[373] = "A turbine with a specific speed of about 600 (in the metric units kW, m, rpm) is most likely a\n" +
                "\n" +
                "(A) Pelton wheel\n" +
                "\n" +
                "(B) Francis turbine\n" +
                "\n" +
                "(C) Turgo turbine\n" +
                "\n" +
                "(D) Kaplan turbine";
        // In kW-m-rpm units, specific speeds of several hundred, such as 600, belong to Kaplan
        // turbines, option (D).
        ans[373] = "d";
        que[374] = "The speed ratio of a Pelton wheel, defined as the bucket speed divided by sqrt(2gH), usually lies between\n" +
                "\n" +
                "(A) 0.43 and 0.47\n" +
                "\n" +
                "(B) 0.15 and 0.25\n" +
                "\n" +
                "(C) 0.70 and 0.85\n" +
                "\n" +
                "(D) 0.95 and 1.00";
        // The Pelton speed ratio is about 0.43 to 0.47, option (A), just below the ideal 0.5.
        ans[374] = "a";
        que[375] = "Theoretically, the hydraulic efficiency of a Pelton wheel is maximum when the bucket speed is\n" +
                "\n" +
                "(A) Equal to the jet speed\n" +
                "\n" +
                "(B) One-third of the jet speed\n" +
                "\n" +
                "(C) Twice the jet speed\n" +
                "\n" +
                "(D) Half the jet speed";
        // Pelton efficiency, proportional to 2u(V - u)/V^2, peaks at u = V/2, option (D).
        ans[375] = "d";
        que[376] = "The jet ratio of a Pelton wheel is the ratio of\n" +
                "\n" +
                "(A) The pitch circle diameter of the wheel to the diameter of the jet\n" +
                "\n" +
                "(B) The jet velocity to the bucket velocity\n" +
                "\n" +
                "(C) The width of the bucket to the jet diameter\n" +
                "\n" +
                "(D) The number of buckets to the number of jets";
        // Jet ratio m = D/d, wheel pitch diameter over jet diameter, option (A).
        ans[376] = "a";
        que[377] = "Using Tygun's empirical formula, the number of buckets on a Pelton wheel with a jet ratio of 12 is about\n" +
                "\n" +
                "(A) 12\n" +
                "\n" +
                "(B) 21\n" +
                "\n" +
                "(C) 27\n" +
                "\n" +
                "(D) 36";
        // z = 15 + m/2 = 15 + 12/2 = 21 buckets, option (B).
        ans[377] = "b";
        que[378] = "The buckets of a Pelton wheel deflect the jet through an angle of about\n" +
                "\n" +
                "(A) 90 degrees\n" +
                "\n" +
                "(B) 120 degrees\n" +
                "\n" +
                "(C) 180 degrees exactly\n" +
                "\n" +
                "(D) 160 to 165 degrees";
        // Buckets turn the jet about 160 to 165 degrees rather than 180 so the outflow clears the
        // next bucket, option (D).
        ans[378] = "d";
        que[379] = "The main functions of a draft tube in a reaction turbine are to\n" +
                "\n" +
                "(A) Guide water onto the runner and regulate flow\n" +
                "\n" +
                "(B) Increase the head on the turbine inlet\n" +
                "\n" +
                "(C) Prevent water hammer in the penstock\n" +
                "\n" +
                "(D) Permit the turbine to be set above the tail race and to recover part of the kinetic energy at the runner exit";
        // A draft tube lets the runner sit above tail water and recovers exit kinetic energy,
        // option (D).
        ans[379] = "d";
        que[380] = "A draft tube is not used with a\n" +
                "\n" +
                "(A) Francis turbine\n" +
                "\n" +
                "(B) Pelton wheel\n" +
                "\n" +
                "(C) Kaplan turbine\n" +
                "\n" +
                "(D) Propeller turbine";
        // A Pelton wheel discharges at atmospheric pressure, so it has no draft tube, option (B).
        ans[380] = "b";
        que[381] = "The height at which a reaction turbine can be set above the tail water level is limited mainly by\n" +
                "\n" +
                "(A) The weight of the runner\n" +
                "\n" +
                "(B) The friction in the draft tube\n" +
                "\n" +
                "(C) The size of the scroll casing\n" +
                "\n" +
                "(D) The danger of cavitation at the runner exit";
        // Setting the runner higher lowers exit pressure and so risks cavitation, option (D).
        ans[381] = "d";
        que[382] = "Thoma's cavitation factor sigma for a turbine is (Ha being atmospheric pressure head, Hv vapour pressure head, Hs the height of the runner exit above tail water and H the net head)\n" +
                "\n" +
                "(A) (Ha - Hv - Hs) / H\n" +
                "\n" +
                "(B) (Ha + Hv - Hs) / H\n" +
                "\n" +
                "(C) H / (Ha - Hv - Hs)\n" +
                "\n" +
                "(D) (Ha - Hv + Hs) / H";
        // Thoma's sigma = (Ha - Hv - Hs)/H, option (A).
        ans[382] = "a";
        que[383] = "The discharge to a Pelton wheel is regulated by\n" +
                "\n" +
                "(A) Guide vanes\n" +
                "\n" +
                "(B) Adjustable runner blades\n" +
                "\n" +
                "(C) A draft tube gate\n" +
                "\n" +
                "(D) A spear (needle) valve in the nozzle, assisted by a jet deflector";
        // A spear valve in the nozzle regulates Pelton discharge, with a deflector for quick load
        // changes, option (D).
        ans[383] = "d";
        que[384] = "A modern Francis turbine is a\n" +
                "\n" +
                "(A) Mixed (inward radial and axial) flow reaction turbine\n" +
                "\n" +
                "(B) Tangential flow impulse turbine\n" +
                "\n" +
                "(C) Axial flow impulse turbine\n" +
                "\n" +
                "(D) Outward flow impulse turbine";
        // A modern Francis runner takes water radially inward and discharges it axially: a
        // mixed-flow reaction turbine, option (A).
        ans[384] = "a";
        que[385] = "The guide vanes (wicket gates) of a Francis turbine\n" +
                "\n" +
                "(A) Convert pressure energy into potential energy\n" +
                "\n" +
                "(B) Recover kinetic energy at the runner exit\n" +
                "\n" +
                "(C) Regulate the flow and direct the water onto the runner at the proper angle\n" +
                "\n" +
                "(D) Prevent cavitation in the draft tube";
        // Guide vanes regulate the flow and set its inflow angle onto the runner, option (C).
        ans[385] = "c";
        que[386] = "The degree of reaction of an impulse turbine is\n" +
                "\n" +
                "(A) 0.5\n" +
                "\n" +
                "(B) 1.0\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Between 0.6 and 0.9";
        // An impulse turbine has no pressure drop across its runner, so its degree of reaction is
        // zero, option (C).
        ans[386] = "c";
        que[387] = "The unit speed of a turbine running at N rpm under a head H is\n" +
                "\n" +
                "(A) N / sqrt(H)\n" +
                "\n" +
                "(B) N / H\n" +
                "\n" +
                "(C) N / H^1.5\n" +
                "\n" +
                "(D) N sqrt(H)";
        // Unit speed Nu = N/sqrt(H), option (A).
        ans[387] = "a";
        que[388] = "The unit power of a turbine developing power P under a head H is\n" +
                "\n" +
                "(A) P / H\n" +
                "\n" +
                "(B) P / H^1.5\n" +
                "\n" +
                "(C) P / sqrt(H)\n" +
                "\n" +
                "(D) P / H^2.5";
        // Unit power Pu = P/H^1.5, option (B).
        ans[388] = "b";
        que[389] = "A turbine runs at 300 rpm under a head of 25 m. Its speed under a head of 16 m, for similar operating conditions, would be\n" +
                "\n" +
                "(A) 192 rpm\n" +
                "\n" +
                "(B) 240 rpm\n" +
                "\n" +
                "(C) 375 rpm\n" +
                "\n" +
                "(D) 469 rpm";
        // N varies as sqrt(H): 300 x sqrt(16/25) = 300 x 0.8 = 240 rpm, option (B).
        ans[389] = "b";
        que[390] = "If the net head on a turbine increases from 25 m to 36 m, under similar operating conditions the power increases by a factor of about\n" +
                "\n" +
                "(A) 1.20\n" +
                "\n" +
                "(B) 1.44\n" +
                "\n" +
                "(C) 1.73\n" +
                "\n" +
                "(D) 2.07";
        // P varies as H^1.5: (36/25)^1.5 = 1.44^1.5 = 1.73, option (C).
        ans[390] = "c";
        que[391] = "The runaway speed of a turbine is\n" +
                "\n" +
                "(A) Its normal synchronous speed\n" +
                "\n" +
                "(B) The speed at maximum efficiency\n" +
                "\n" +
                "(C) The speed at which cavitation begins\n" +
                "\n" +
                "(D) The maximum speed it attains when the load is suddenly removed with the gates fully open and the governor not acting";
        // Runaway is the top speed with load removed, gates fully open and no governor action,
        // option (D).
        ans[391] = "d";
        que[392] = "The overall efficiency of a hydraulic turbine is the product of\n" +
                "\n" +
                "(A) Volumetric, hydraulic and mechanical efficiencies\n" +
                "\n" +
                "(B) Hydraulic and volumetric efficiencies only\n" +
                "\n" +
                "(C) Mechanical and electrical efficiencies only\n" +
                "\n" +
                "(D) Hydraulic efficiency and the speed ratio";
        // Overall efficiency is the product of volumetric, hydraulic and mechanical efficiencies,
        // option (A).
        ans[392] = "a";
        que[393] = "According to Euler's turbine equation, the work done per unit weight of water on the runner is (Vw being the whirl velocity and u the blade velocity at inlet 1 and outlet 2)\n" +
                "\n" +
                "(A) (Vw1 u1 - Vw2 u2) / g\n" +
                "\n" +
                "(B) (Vw1 u1 + Vw2 u2) / g\n" +
                "\n" +
                "(C) (Vw1 - Vw2)(u1 - u2) / g\n" +
                "\n" +
                "(D) (Vw1^2 - Vw2^2) / (2g)";
        // Euler's equation gives work per unit weight = (Vw1 u1 - Vw2 u2)/g, option (A).
        ans[393] = "a";
        que[394] = "For maximum efficiency of a reaction turbine, the water should leave the runner\n" +
                "\n" +
                "(A) Without any whirl (in a radial or axial direction)\n" +
                "\n" +
                "(B) With maximum whirl\n" +
                "\n" +
                "(C) With a velocity equal to the blade velocity\n" +
                "\n" +
                "(D) Tangentially";
        // Zero whirl at exit makes Vw2 = 0, which maximises the Euler work, option (A).
        ans[394] = "a";
        que[395] = "Bulb (tubular) turbines are generally used for\n" +
                "\n" +
                "(A) Very high heads\n" +
                "\n" +
                "(B) Pumping water in wells\n" +
                "\n" +
                "(C) Very low heads, as in tidal and run-of-river plants\n" +
                "\n" +
                "(D) Medium heads with small discharge";
        // Bulb turbines suit very low heads, option (C).
        ans[395] = "c";
        que[396] = "A Deriaz turbine is a\n" +
                "\n" +
                "(A) Tangential flow impulse turbine\n" +
                "\n" +
                "(B) Radial outward flow turbine\n" +
                "\n" +
                "(C) Diagonal (mixed) flow reaction turbine with adjustable runner blades\n" +
                "\n" +
                "(D) Cross-flow turbine with fixed blades";
        // A Deriaz is a diagonal-flow reaction turbine with adjustable blades, option (C).
        ans[396] = "c";
        que[397] = "The cross-sectional area of the spiral (scroll) casing of a reaction turbine decreases along the flow in order to\n" +
                "\n" +
                "(A) Increase the velocity continuously\n" +
                "\n" +
                "(B) Reduce the pressure to atmospheric\n" +
                "\n" +
                "(C) Increase the whirl at runner exit\n" +
                "\n" +
                "(D) Keep the velocity nearly constant as water is distributed to the guide vanes";
        // The scroll narrows as it hands water to the guide vanes, keeping velocity nearly
        // constant, option (D).
        ans[397] = "d";
        que[398] = "A centrifugal pump raises the pressure of water mainly by\n" +
                "\n" +
                "(A) The centrifugal action of a rotating impeller producing a forced vortex\n" +
                "\n" +
                "(B) Direct displacement by a piston\n" +
                "\n" +
                "(C) Using the momentum of a high-speed jet\n" +
                "\n" +
                "(D) Compressing air in a vessel";
        // Impeller rotation imposes a forced vortex that raises pressure, option (A).
        ans[398] = "a";
        que[399] = "The manometric efficiency of a centrifugal pump with radial entry is (Hm being the manometric head, Vw2 the whirl velocity and u2 the peripheral velocity at outlet)\n" +
                "\n" +
                "(A) g Hm / (Vw2 u2)\n" +
                "\n" +
                "(B) Vw2 u2 / (g Hm)\n" +
                "\n" +
                "(C) Hm / (Vw2 u2)\n" +
                "\n" +
                "(D) g Hm u2 / Vw2";
        // Manometric efficiency = g Hm/(Vw2 u2), option (A).
        ans[399] = "a";
        que[400] = "Backward-curved vanes are generally preferred for the impellers of centrifugal pumps because\n" +
                "\n" +
                "(A) They give the highest head for a given speed\n" +
                "\n" +
                "(B) They need no casing\n" +
                "\n" +
                "(C) They eliminate cavitation\n" +
                "\n" +
                "(D) They give a stable, non-overloading power characteristic and higher efficiency";
        // Backward-curved vanes give a falling head curve and non-overloading power, option (D).
        ans[400] = "d";
        que[401] = "A centrifugal pump starts delivering water only when\n" +
                "\n" +
                "(A) The centrifugal head developed by the impeller at least equals the manometric head\n" +
                "\n" +
                "(B) The delivery valve is open\n" +
                "\n" +
                "(C) The suction lift exceeds 10 m\n" +
                "\n" +
                "(D) The speed exceeds the runaway speed";
        // Flow starts only when the centrifugal head u2^2/(2g) at least equals Hm, option (A).
        ans[401] = "a";
        que[402] = "The speed of a centrifugal pump is doubled. According to the affinity laws, the power required becomes\n" +
                "\n" +
                "(A) Two times\n" +
                "\n" +
                "(B) Eight times\n" +
                "\n" +
                "(C) Four times\n" +
                "\n" +
                "(D) Sixteen times";
        // Power varies as N^3, so doubling speed gives 2^3 = 8 times, option (B).
        ans[402] = "b";
        que[403] = "For a centrifugal pump running at a constant speed, the head developed varies with the impeller diameter D as\n" +
                "\n" +
                "(A) D\n" +
                "\n" +
                "(B) D^3\n" +
                "\n" +
                "(C) D^2\n" +
                "\n" +
                "(D) D^5";
        // Head varies as (N D)^2, so at fixed speed H varies as D^2, option (C).
        ans[403] = "c";
        que[404] = "Two identical centrifugal pumps are connected in parallel mainly to\n" +
                "\n" +
                "(A) Increase the discharge\n" +
                "\n" +
                "(B) Increase the head\n" +
                "\n" +
                "(C) Reduce the power\n" +
                "\n" +
                "(D) Eliminate priming";
        // Parallel pumps add their discharges at the same head, option (A).
        ans[404] = "a";
        que[405] = "Centrifugal pumps are connected in series (or a multistage pump is used) mainly to\n" +
                "\n" +
                "(A) Increase the discharge\n" +
                "\n" +
                "(B) Reduce the speed\n" +
                "\n" +
                "(C) Increase the head\n" +
                "\n" +
                "(D) Prevent cavitation";
        // Series pumps or stages add their heads at the same discharge, option (C).
        ans[405] = "c";
        que[406] = "The net positive suction head (NPSH) of a pump is\n" +
                "\n" +
                "(A) The static suction lift\n" +
                "\n" +
                "(B) The total head developed by the pump\n" +
                "\n" +
                "(C) The total head at the pump suction above the vapour pressure head of the liquid\n" +
                "\n" +
                "(D) The delivery head minus the suction head";
        // NPSH is the total suction head above the vapour pressure head, option (C).
        ans[406] = "c";
        que[407] = "To avoid cavitation in a pump, the available NPSH must be\n" +
                "\n" +
                "(A) Greater than the required NPSH\n" +
                "\n" +
                "(B) Less than the required NPSH\n" +
                "\n" +
                "(C) Zero\n" +
                "\n" +
                "(D) Equal to the static suction lift";
        // Available NPSH must exceed the required NPSH, option (A).
        ans[407] = "a";
        que[408] = "A centrifugal pump has to be primed before starting because\n" +
                "\n" +
                "(A) The pump impeller would otherwise rotate backwards\n" +
                "\n" +
                "(B) The motor cannot start under load\n" +
                "\n" +
                "(C) Priming reduces the required speed\n" +
                "\n" +
                "(D) The head developed is proportional to the density of the fluid, so an impeller running in air develops very little pressure";
        // Head per unit weight is set by speed, so the pressure rise rho g H in air is tiny and
        // cannot lift water, option (D).
        ans[408] = "d";
        que[409] = "A foot valve fitted at the lower end of the suction pipe of a pump is\n" +
                "\n" +
                "(A) A non-return valve that keeps the suction pipe full of water when the pump stops\n" +
                "\n" +
                "(B) A relief valve\n" +
                "\n" +
                "(C) A gate valve to regulate discharge\n" +
                "\n" +
                "(D) An air release valve";
        // A foot valve is a non-return valve that keeps the suction line full, option (A).
        ans[409] = "a";
        que[410] = "Negative slip in a reciprocating pump means that the actual discharge is\n" +
                "\n" +
                "(A) Less than the theoretical discharge\n" +
                "\n" +
                "(B) Zero\n" +
                "\n" +
                "(C) Equal to the theoretical discharge\n" +
                "\n" +
                "(D) More than the theoretical discharge";
        // Negative slip means the actual discharge exceeds the theoretical one, option (D).
        ans[410] = "d";
        que[411] = "Air vessels are fitted on the suction and delivery pipes of a reciprocating pump to\n" +
                "\n" +
                "(A) Prime the pump\n" +
                "\n" +
                "(B) Obtain a nearly uniform rate of flow, reduce the acceleration head and save power\n" +
                "\n" +
                "(C) Increase the stroke length\n" +
                "\n" +
                "(D) Cool the water";
        // Air vessels smooth the flow, cut the acceleration head and save friction work, option
        // (B).
        ans[411] = "b";
        que[412] = "The percentage of work saved against friction by fitting an air vessel to the delivery pipe of a single-acting reciprocating pump is about\n" +
                "\n" +
                "(A) 39.2 percent\n" +
                "\n" +
                "(B) 50 percent\n" +
                "\n" +
                "(C) 84.8 percent\n" +
                "\n" +
                "(D) 100 percent";
        // An air vessel on the delivery of a single-acting pump saves about 84.8 percent of the
        // friction work, option (C).
        ans[412] = "c";
        que[413] = "A single-acting reciprocating pump has a plunger of 150 mm diameter and a stroke of 300 mm, and runs at 60 rpm. Its theoretical discharge is about\n" +
                "\n" +
                "(A) 2.65 litres/s\n" +
                "\n" +
                "(B) 5.30 litres/s\n" +
                "\n" +
                "(C) 10.6 litres/s\n" +
                "\n" +
                "(D) 31.8 litres/s";
        // Q = A L N/60 = (pi x 0.15^2/4) x 0.3 x 60/60 = 0.01767 x 0.3 = 0.0053 m^3/s, about 5.30
        // L/s, option (B).
        ans[413] = "b";
        que[414] = "The area of the indicator diagram of a reciprocating pump is proportional to\n" +
                "\n" +
                "(A) The discharge per second\n" +
                "\n" +
                "(B) The slip of the pump\n" +
                "\n" +
                "(C) The speed of the pump\n" +
                "\n" +
                "(D) The work done by the pump per cycle";
        // The area of the indicator diagram is proportional to the work done per cycle, option
        // (D).
        ans[414] = "d";
        que[415] = "In a reciprocating pump handling water, separation in the suction pipe is likely to occur when the absolute pressure head falls below about\n" +
                "\n" +
                "(A) 10.3 m of water\n" +
                "\n" +
                "(B) 5 m of water\n" +
                "\n" +
                "(C) 2.5 m of water\n" +
                "\n" +
                "(D) Zero";
        // Separation in a water suction line occurs below about 2.5 m of absolute head, option
        // (C).
        ans[415] = "c";
        que[416] = "Compared with radial flow centrifugal pumps, axial flow pumps have\n" +
                "\n" +
                "(A) A low specific speed, suited to high heads\n" +
                "\n" +
                "(B) The same specific speed\n" +
                "\n" +
                "(C) No impeller\n" +
                "\n" +
                "(D) A high specific speed, suited to large discharges at low heads";
        // Axial-flow pumps have high specific speed, suiting large flows at low head, option (D).
        ans[416] = "d";
        que[417] = "The shut-off head of a centrifugal pump is the head developed\n" +
                "\n" +
                "(A) At maximum efficiency\n" +
                "\n" +
                "(B) At zero discharge, with the delivery valve closed\n" +
                "\n" +
                "(C) At maximum discharge\n" +
                "\n" +
                "(D) At runaway speed";
        // Shut-off head is the head at zero discharge with the delivery valve closed, option (B).
        ans[417] = "b";
        que[418] = "A radial flow centrifugal pump is usually started with the delivery valve closed because\n" +
                "\n" +
                "(A) The head is minimum at zero discharge\n" +
                "\n" +
                "(B) The pump cannot be primed otherwise\n" +
                "\n" +
                "(C) Cavitation is certain with the valve open\n" +
                "\n" +
                "(D) The power required is minimum at zero discharge";
        // A radial pump draws least power at zero flow, so starting with the valve closed limits
        // motor load, option (D).
        ans[418] = "d";
        que[419] = "The operating point of a centrifugal pump in a pipeline system is given by the intersection of\n" +
                "\n" +
                "(A) The efficiency curve and the power curve\n" +
                "\n" +
                "(B) The NPSH curve and the efficiency curve\n" +
                "\n" +
                "(C) The head-discharge curve of the pump and the system head curve\n" +
                "\n" +
                "(D) The power curve and the system head curve";
        // The operating point is where the pump's head-discharge curve meets the system head
        // curve, option (C).
        ans[419] = "c";
        que[420] = "The volute casing of a centrifugal pump\n" +
                "\n" +
                "(A) Collects the water from the impeller and converts part of its kinetic energy into pressure energy\n" +
                "\n" +
                "(B) Increases the velocity of water leaving the impeller\n" +
                "\n" +
                "(C) Is used only for priming\n" +
                "\n" +
                "(D) Prevents cavitation at the eye of the impeller";
        // The volute collects the impeller outflow and turns part of its velocity head into
        // pressure, option (A).
        ans[420] = "a";
        // A NOT item: the key marks the option that cavitation does not cause.
        que[421] = "Which of the following is NOT an effect of cavitation in pumps and turbines?\n" +
                "\n" +
                "(A) Pitting and erosion of metal surfaces\n" +
                "\n" +
                "(B) Noise and vibration\n" +
                "\n" +
                "(C) Increase in the head developed\n" +
                "\n" +
                "(D) Drop in efficiency and output";
        // Cavitation lowers head and efficiency rather than raising head, so (C) is not an effect.
        ans[421] = "c";
        que[422] = "For a centrifugal pump with radial entry of water to the impeller, the theoretical (Euler) head is (Vw2 being the whirl velocity and u2 the peripheral velocity at outlet)\n" +
                "\n" +
                "(A) Vw2 u2 / g\n" +
                "\n" +
                "(B) Vw2 u2 / (2g)\n" +
                "\n" +
                "(C) u2^2 / g\n" +
                "\n" +
                "(D) (Vw2 - u2) u2 / g";
        // With radial entry Vw1 = 0, so the Euler head is Vw2 u2/g, option (A).
        ans[422] = "a";
        que[423] = "A hydraulic accumulator is a device used to\n" +
                "\n" +
                "(A) Increase the intensity of pressure of water\n" +
                "\n" +
                "(B) Lift water without a motor\n" +
                "\n" +
                "(C) Store the energy of water under pressure for intermittent use\n" +
                "\n" +
                "(D) Measure the discharge in pipes";
        // An accumulator stores the energy of pressurised water for intermittent use, option (C).
        ans[423] = "c";
        que[424] = "A hydraulic intensifier is a device used to\n" +
                "\n" +
                "(A) Store pressure energy\n" +
                "\n" +
                "(B) Reduce the velocity of water in pipes\n" +
                "\n" +
                "(C) Transmit torque between shafts\n" +
                "\n" +
                "(D) Increase the intensity of pressure of water by using a large volume at low pressure";
        // An intensifier trades a large low-pressure volume for a small high-pressure one, option
        // (D).
        ans[424] = "d";
        que[425] = "The velocity of a pressure wave in water flowing in an elastic pipe, compared with that in a perfectly rigid pipe, is\n" +
                "\n" +
                "(A) Greater\n" +
                "\n" +
                "(B) The same\n" +
                "\n" +
                "(C) Infinite\n" +
                "\n" +
                "(D) Smaller";
        // Stretching of the pipe wall adds compliance and lowers the wave speed, option (D).
        ans[425] = "d";
        que[426] = "The celerity of a pressure wave in a liquid of bulk modulus K and density rho flowing in an elastic pipe of diameter D, wall thickness t and modulus of elasticity E is\n" +
                "\n" +
                "(A) sqrt(K / rho)\n" +
                "\n" +
                "(B) sqrt[(K / rho) (1 + K D / (E t))]\n" +
                "\n" +
                "(C) sqrt(E t / (rho D))\n" +
                "\n" +
                "(D) sqrt[(K / rho) / (1 + K D / (E t))]";
        // Wall elasticity lowers the effective modulus: c = sqrt[(K/rho)/(1 + K D/(E t))], option
        // (D).
        ans[426] = "d";
        que[427] = "Water flowing at 2 m/s in a pipe is suddenly stopped by instantaneous valve closure. If the pressure wave velocity is 1200 m/s, the rise in pressure head is about\n" +
                "\n" +
                "(A) 122 m\n" +
                "\n" +
                "(B) 245 m\n" +
                "\n" +
                "(C) 490 m\n" +
                "\n" +
                "(D) 2400 m";
        // Joukowsky: dh = c V/g = 1200 x 2/9.81 = 245 m, option (B).
        ans[427] = "b";
        que[428] = "For a gradual (slow) closure of a valve in a time T at the end of a pipe of length L carrying water at velocity V, the rise in pressure is approximately\n" +
                "\n" +
                "(A) rho c V\n" +
                "\n" +
                "(B) rho L V / T\n" +
                "\n" +
                "(C) rho V^2 / 2\n" +
                "\n" +
                "(D) rho g L / T";
        // Slow closure decelerates the column at V/T, so dp = rho L V/T, option (B).
        ans[428] = "b";
        que[429] = "Column separation in a pipeline during a water hammer transient occurs when\n" +
                "\n" +
                "(A) The pressure rises above the bursting pressure\n" +
                "\n" +
                "(B) The velocity becomes supersonic\n" +
                "\n" +
                "(C) The pressure falls to the vapour pressure of the liquid during a low-pressure wave\n" +
                "\n" +
                "(D) The surge tank overflows";
        // Column separation happens when a low-pressure wave drops the pressure to vapour
        // pressure, option (C).
        ans[429] = "c";
    }

    /**
     * Reports only que's length, 430 after construction, so it matches the valid index range of
     * both getters only while ans is at least as long; valid indices run from 0 to this value
     * minus one.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * A direct array read: a negative index is caught the same way as one past the end, and if a
     * caller has set the public que field to null the NullPointerException is swallowed too, so a
     * null result cannot tell a bad index from a missing array.
     */
    public String getQuestion(int a) {
        // Null is the starting value so that whatever the catch swallows leaves null to return;
        // every caller must test for it before use.
        String question = null;
        try {
            question = que[a];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        return question;
    }

    /**
     * Pairs with getQuestion: the same index gives the lowercase key letter for the stem that
     * method returns, e.g. index 18 yields "b" for the 2.0 GPa bulk-modulus item.
     */
    public String getCorrectAnswer(int a) {
        // Same null default and catch-all handling as getQuestion, applied to the ans field.
        String answer = null;
        try {
            answer = ans[a];
        } catch (Exception e) {
            // an out-of-range index yields null
        }
        return answer;
    }
}
