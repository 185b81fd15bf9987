/*
 * Holds a large fixed bank of general-science multiple-choice questions, kept as two parallel
 * string arrays that the constructor builds. The questions cover units, instruments, discoveries,
 * chemistry, the human body, astronomy, earth science and everyday devices. que[i] carries a full
 * question with its options A to D inline, and ans[i] the lowercase letter of the right option, so
 * the index is the only link between them. getQlib_size reports how many questions there are, and
 * getQuestion and getCorrectAnswer each return one entry by zero-based index, giving null outside
 * the arrays. Nothing else is stored, and no method changes the arrays.
 */
package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

/**
 * Everyday science question bank: que[i] holds a question with options A-D,
 * ans[i] the lowercase letter of its correct option.
 */
public class Questions_3_EverydayScience {

    /**
     * Both arrays are public and not final, so code holding an instance can read them directly,
     * swap in other arrays or overwrite single entries. The getters below see any such change. A
     * question and its letter stay paired only while both arrays are edited at the same index. The
     * constructor assigns both arrays before any method can be called on the new object, so the
     * getters never see them unset unless a caller replaces them.
     */
    public String que[], ans[];

    /**
     * Gives the question count from que alone. Callers looping from 0 to getQlib_size() - 1 reach
     * every question, and getCorrectAnswer finds a letter for each index in that range only while
     * ans is at least as long as que.
     */
    public int getQlib_size() {
        // Reads the length on each call rather than keeping a copy, so a replaced que array shows
        // at once. A zero-length array gives 0. A null que throws NullPointerException here, since
        // this method, unlike the getters, has no try.
        return que.length;
    }

    // Returns null for an out-of-range index.
    public String getQuestion(int number) {
        // The local starts at null. It stays null when the read below throws, and that null is
        // what the caller receives.
        String str = null;
        // The try covers only the single array read, so an out-of-range index goes to the empty
        // catch and the method carries on to its return.
        try {
            // Java checks the index on every array read. For number 0 this returns the
            // SI-unit-of-force question with its four options. For a negative number, or one equal
            // to or beyond que.length, ArrayIndexOutOfBoundsException is thrown before str
            // changes. Because the catch names Exception, a NullPointerException from a null que
            // field is absorbed the same way, so this getter never throws, whatever int it gets.
            str = que[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // The caller receives stem and options together in one string with embedded line breaks;
        // Quiz_English shows such a string as one block in a TextView.
        return str;
    }

    // Returns null for an out-of-range index.
    public String getCorrectAnswer(int number) {
        String ans_to_question = null;
        // As in getQuestion, only the array read is guarded, and the local above stays null when
        // it throws.
        try {
            // Mirrors getQuestion on ans. getCorrectAnswer(0) is "c", pointing at C. Newton in
            // que[0]; getCorrectAnswer(1) is "d" for D. Joule; getCorrectAnswer(3) is "a" for A.
            // Pascal. Every letter in this bank is lowercase, while the options in que are
            // labelled with capitals, so any comparison with a displayed label has to allow for
            // the difference in case.
            ans_to_question = ans[number];
        } catch (Exception ex) {
            // Index out of range: return null.
        }
        // Null here means the index was outside ans, or ans was null. It never means a missing
        // answer inside the range, because every slot of the literal below holds a letter.
        return ans_to_question;
    }

    /**
     * The constructor does all the setting up for the class. It allocates two new arrays on every
     * call, so each instance owns its own pair, and editing one instance's arrays does not touch
     * another's. Nothing is read from outside: the content is fixed in the code, so changing the
     * bank means editing these literals.
     */
    public Questions_3_EverydayScience() {
        // Each entry is the question stem, then "\n\n", then options A to D, each written as "X.
        // text" and followed by "\n\n", so the string ends with a blank line. Maths is written
        // with plain characters, as in "3 x 10^8 m/s", "1/2 mv^2" and "10^-9", and a TextView
        // given a plain String shows them literally. Single quotes, as in 'lead', sit inside the
        // Java string without escaping; a double quote would need \". Position i here must match
        // position i in ans.
        que = new String[]{
                "What is the SI unit of force?\n\n" +
                        "A. Joule\n\n" +
                        "B. Watt\n\n" +
                        "C. Newton\n\n" +
                        "D. Pascal\n\n",

                "What is the SI unit of work and energy?\n\n" +
                        "A. Newton\n\n" +
                        "B. Watt\n\n" +
                        "C. Volt\n\n" +
                        "D. Joule\n\n",

                "What is the SI unit of power?\n\n" +
                        "A. Joule\n\n" +
                        "B. Ampere\n\n" +
                        "C. Ohm\n\n" +
                        "D. Watt\n\n",

                "What is the SI unit of pressure?\n\n" +
                        "A. Pascal\n\n" +
                        "B. Newton\n\n" +
                        "C. Bar\n\n" +
                        "D. Joule\n\n",

                "What is the SI unit of electric current?\n\n" +
                        "A. Volt\n\n" +
                        "B. Ampere\n\n" +
                        "C. Ohm\n\n" +
                        "D. Coulomb\n\n",

                "What is the SI unit of electrical resistance?\n\n" +
                        "A. Ohm\n\n" +
                        "B. Volt\n\n" +
                        "C. Ampere\n\n" +
                        "D. Farad\n\n",

                "What is the SI unit of potential difference?\n\n" +
                        "A. Volt\n\n" +
                        "B. Ampere\n\n" +
                        "C. Ohm\n\n" +
                        "D. Watt\n\n",

                "What is the SI unit of frequency?\n\n" +
                        "A. Decibel\n\n" +
                        "B. Metre\n\n" +
                        "C. Hertz\n\n" +
                        "D. Second\n\n",

                "What is the SI base unit of temperature?\n\n" +
                        "A. Kelvin\n\n" +
                        "B. Celsius\n\n" +
                        "C. Fahrenheit\n\n" +
                        "D. Rankine\n\n",

                "What is the SI unit of luminous intensity?\n\n" +
                        "A. Lumen\n\n" +
                        "B. Candela\n\n" +
                        "C. Lux\n\n" +
                        "D. Watt\n\n",

                "What is the SI unit of electric charge?\n\n" +
                        "A. Ampere\n\n" +
                        "B. Coulomb\n\n" +
                        "C. Volt\n\n" +
                        "D. Farad\n\n",

                "The intensity level (loudness) of sound is commonly expressed in:\n\n" +
                        "A. Hertz\n\n" +
                        "B. Decibels\n\n" +
                        "C. Watts\n\n" +
                        "D. Newtons\n\n",

                "A light year is a unit of:\n\n" +
                        "A. Time\n\n" +
                        "B. Speed\n\n" +
                        "C. Light intensity\n\n" +
                        "D. Distance\n\n",

                "One horsepower is approximately equal to:\n\n" +
                        "A. 746 watts\n\n" +
                        "B. 500 watts\n\n" +
                        "C. 1000 watts\n\n" +
                        "D. 100 watts\n\n",

                "One kilowatt-hour (kWh) is equal to:\n\n" +
                        "A. 3600 joules\n\n" +
                        "B. 1000 joules\n\n" +
                        "C. 360,000 joules\n\n" +
                        "D. 3.6 million joules\n\n",

                "The speed of light in vacuum is approximately:\n\n" +
                        "A. 3 x 10^6 m/s\n\n" +
                        "B. 3 x 10^8 m/s\n\n" +
                        "C. 3 x 10^5 m/s\n\n" +
                        "D. 3 x 10^10 m/s\n\n",

                "Sound travels fastest in:\n\n" +
                        "A. Liquids\n\n" +
                        "B. Gases\n\n" +
                        "C. Vacuum\n\n" +
                        "D. Solids\n\n",

                "Bats find their way in the dark using:\n\n" +
                        "A. Ultrasound (echolocation)\n\n" +
                        "B. Infrared light\n\n" +
                        "C. Radio waves\n\n" +
                        "D. X-rays\n\n",

                "Atmospheric pressure is measured with a:\n\n" +
                        "A. Hygrometer\n\n" +
                        "B. Barometer\n\n" +
                        "C. Thermometer\n\n" +
                        "D. Anemometer\n\n",

                "The purity of milk is tested with a:\n\n" +
                        "A. Lactometer\n\n" +
                        "B. Barometer\n\n" +
                        "C. Odometer\n\n" +
                        "D. Ammeter\n\n",

                "Earthquake waves are recorded by a:\n\n" +
                        "A. Barograph\n\n" +
                        "B. Tachometer\n\n" +
                        "C. Spectrometer\n\n" +
                        "D. Seismograph\n\n",

                "Electric current in a circuit is measured with an:\n\n" +
                        "A. Voltmeter\n\n" +
                        "B. Barometer\n\n" +
                        "C. Ammeter\n\n" +
                        "D. Hygrometer\n\n",

                "Blood pressure is measured with a:\n\n" +
                        "A. Sphygmomanometer\n\n" +
                        "B. Stethoscope\n\n" +
                        "C. Thermometer\n\n" +
                        "D. Barometer\n\n",

                "The electrical activity of the heart is recorded by:\n\n" +
                        "A. EEG (electroencephalogram)\n\n" +
                        "B. ECG (electrocardiogram)\n\n" +
                        "C. Audiometer\n\n" +
                        "D. Spirometer\n\n",

                "The normal temperature of a healthy human body is about:\n\n" +
                        "A. 35 C (95 F)\n\n" +
                        "B. 37 C (98.6 F)\n\n" +
                        "C. 39 C (102.2 F)\n\n" +
                        "D. 40 C (104 F)\n\n",

                "Absolute zero on the Celsius scale is about:\n\n" +
                        "A. 0 C\n\n" +
                        "B. -100 C\n\n" +
                        "C. -273.15 C\n\n" +
                        "D. -173 C\n\n",

                "Newton's first law of motion is also known as the law of:\n\n" +
                        "A. Gravitation\n\n" +
                        "B. Inertia\n\n" +
                        "C. Acceleration\n\n" +
                        "D. Conservation of energy\n\n",

                "The flight of a rocket is an application of:\n\n" +
                        "A. Newton's third law of motion\n\n" +
                        "B. Law of conservation of mass\n\n" +
                        "C. Pascal's law\n\n" +
                        "D. Archimedes' principle\n\n",

                "The relation F = ma is expressed by Newton's:\n\n" +
                        "A. First law of motion\n\n" +
                        "B. Third law of motion\n\n" +
                        "C. Second law of motion\n\n" +
                        "D. Law of gravitation\n\n",

                "The acceleration due to gravity at the Earth's surface is about:\n\n" +
                        "A. 1.6 m/s^2\n\n" +
                        "B. 3.7 m/s^2\n\n" +
                        "C. 24.8 m/s^2\n\n" +
                        "D. 9.8 m/s^2\n\n",

                "The weight of a body at the centre of the Earth would be:\n\n" +
                        "A. Maximum\n\n" +
                        "B. Zero\n\n" +
                        "C. The same as on the surface\n\n" +
                        "D. Twice that on the surface\n\n",

                "Ships float on water because of the principle given by:\n\n" +
                        "A. Archimedes\n\n" +
                        "B. Newton\n\n" +
                        "C. Pascal\n\n" +
                        "D. Kepler\n\n",

                "A hydraulic press works on the basis of:\n\n" +
                        "A. Archimedes' principle\n\n" +
                        "B. Pascal's law\n\n" +
                        "C. Hooke's law\n\n" +
                        "D. Ohm's law\n\n",

                "According to Ohm's law, the voltage V across a conductor equals:\n\n" +
                        "A. I x R\n\n" +
                        "B. I / R\n\n" +
                        "C. R / I\n\n" +
                        "D. I + R\n\n",

                "A rainbow is formed mainly due to:\n\n" +
                        "A. Dispersion of sunlight by water droplets\n\n" +
                        "B. Polarization of light\n\n" +
                        "C. Diffraction of light\n\n" +
                        "D. Interference of light\n\n",

                "The sky appears blue because of:\n\n" +
                        "A. Scattering of sunlight by air molecules\n\n" +
                        "B. Reflection from the oceans\n\n" +
                        "C. Absorption of red light by clouds\n\n" +
                        "D. Emission of blue light by the atmosphere\n\n",

                "Optical fibres carry light signals on the principle of:\n\n" +
                        "A. Diffraction\n\n" +
                        "B. Total internal reflection\n\n" +
                        "C. Polarization\n\n" +
                        "D. Scattering\n\n",

                "Dentists use which type of mirror to see an enlarged image of teeth?\n\n" +
                        "A. Convex mirror\n\n" +
                        "B. Plane mirror\n\n" +
                        "C. Cylindrical mirror\n\n" +
                        "D. Concave mirror\n\n",

                "Myopia (short-sightedness) is corrected by using a:\n\n" +
                        "A. Convex lens\n\n" +
                        "B. Cylindrical lens\n\n" +
                        "C. Plane glass\n\n" +
                        "D. Concave lens\n\n",

                "Which colour of visible light has the longest wavelength?\n\n" +
                        "A. Violet\n\n" +
                        "B. Red\n\n" +
                        "C. Green\n\n" +
                        "D. Blue\n\n",

                "Sunburn is caused mainly by:\n\n" +
                        "A. Ultraviolet rays\n\n" +
                        "B. Infrared rays\n\n" +
                        "C. Radio waves\n\n" +
                        "D. Microwaves\n\n",

                "X-rays were discovered by:\n\n" +
                        "A. Henri Becquerel\n\n" +
                        "B. Marie Curie\n\n" +
                        "C. Ernest Rutherford\n\n" +
                        "D. Wilhelm Roentgen\n\n",

                "Radioactivity was discovered by:\n\n" +
                        "A. Henri Becquerel\n\n" +
                        "B. Wilhelm Roentgen\n\n" +
                        "C. James Chadwick\n\n" +
                        "D. Niels Bohr\n\n",

                "The electron was discovered by:\n\n" +
                        "A. Ernest Rutherford\n\n" +
                        "B. J. J. Thomson\n\n" +
                        "C. James Chadwick\n\n" +
                        "D. Niels Bohr\n\n",

                "The atomic number of an element is equal to the number of:\n\n" +
                        "A. Neutrons in the nucleus\n\n" +
                        "B. Protons plus neutrons\n\n" +
                        "C. Protons in the nucleus\n\n" +
                        "D. Atoms in a molecule\n\n",

                "Heavy water is:\n\n" +
                        "A. H2O2\n\n" +
                        "B. H2O\n\n" +
                        "C. D2O\n\n" +
                        "D. H3O+\n\n",

                "The fuel used in most nuclear power reactors is:\n\n" +
                        "A. Carbon-14\n\n" +
                        "B. Uranium-235\n\n" +
                        "C. Helium-4\n\n" +
                        "D. Sodium-24\n\n",

                "The Sun produces its energy by:\n\n" +
                        "A. Nuclear fission\n\n" +
                        "B. Burning of coal\n\n" +
                        "C. Chemical combustion\n\n" +
                        "D. Nuclear fusion\n\n",

                "The famous equation E = mc^2 was given by:\n\n" +
                        "A. Isaac Newton\n\n" +
                        "B. Max Planck\n\n" +
                        "C. Albert Einstein\n\n" +
                        "D. Niels Bohr\n\n",

                "The law of universal gravitation was given by:\n\n" +
                        "A. Galileo Galilei\n\n" +
                        "B. Johannes Kepler\n\n" +
                        "C. Nicolaus Copernicus\n\n" +
                        "D. Isaac Newton\n\n",

                "The heliocentric model, with the Sun at the centre, was proposed in 1543 by:\n\n" +
                        "A. Nicolaus Copernicus\n\n" +
                        "B. Ptolemy\n\n" +
                        "C. Aristotle\n\n" +
                        "D. Johannes Kepler\n\n",

                "Who first observed the four large moons of Jupiter through a telescope?\n\n" +
                        "A. Isaac Newton\n\n" +
                        "B. Galileo Galilei\n\n" +
                        "C. Johannes Kepler\n\n" +
                        "D. Edwin Hubble\n\n",

                "Electromagnetic induction was discovered by:\n\n" +
                        "A. Michael Faraday\n\n" +
                        "B. Georg Ohm\n\n" +
                        "C. Alessandro Volta\n\n" +
                        "D. Andre-Marie Ampere\n\n",

                "The telephone was patented in 1876 by:\n\n" +
                        "A. Alexander Graham Bell\n\n" +
                        "B. Thomas Edison\n\n" +
                        "C. Guglielmo Marconi\n\n" +
                        "D. Samuel Morse\n\n",

                "Dynamite was invented by:\n\n" +
                        "A. Thomas Edison\n\n" +
                        "B. Alfred Nobel\n\n" +
                        "C. Michael Faraday\n\n" +
                        "D. John Dalton\n\n",

                "Penicillin was discovered by:\n\n" +
                        "A. Alexander Fleming\n\n" +
                        "B. Louis Pasteur\n\n" +
                        "C. Robert Koch\n\n" +
                        "D. Edward Jenner\n\n",

                "The vaccine against smallpox was developed by:\n\n" +
                        "A. Louis Pasteur\n\n" +
                        "B. Edward Jenner\n\n" +
                        "C. Alexander Fleming\n\n" +
                        "D. Jonas Salk\n\n",

                "The rabies vaccine was developed by:\n\n" +
                        "A. Edward Jenner\n\n" +
                        "B. Louis Pasteur\n\n" +
                        "C. Robert Koch\n\n" +
                        "D. Alexander Fleming\n\n",

                "The bacterium that causes tuberculosis was discovered by:\n\n" +
                        "A. Robert Koch\n\n" +
                        "B. Louis Pasteur\n\n" +
                        "C. Ronald Ross\n\n" +
                        "D. Joseph Lister\n\n",

                "That malaria parasites are transmitted by mosquitoes was shown by:\n\n" +
                        "A. Robert Koch\n\n" +
                        "B. Louis Pasteur\n\n" +
                        "C. Edward Jenner\n\n" +
                        "D. Ronald Ross\n\n",

                "The ABO blood groups were discovered by:\n\n" +
                        "A. William Harvey\n\n" +
                        "B. Louis Pasteur\n\n" +
                        "C. Karl Landsteiner\n\n" +
                        "D. Gregor Mendel\n\n",

                "Who is known as the father of genetics?\n\n" +
                        "A. Charles Darwin\n\n" +
                        "B. Jean-Baptiste Lamarck\n\n" +
                        "C. James Watson\n\n" +
                        "D. Gregor Mendel\n\n",

                "The theory of evolution by natural selection is associated with:\n\n" +
                        "A. Gregor Mendel\n\n" +
                        "B. Robert Hooke\n\n" +
                        "C. Charles Darwin\n\n" +
                        "D. Louis Pasteur\n\n",

                "The double-helix structure of DNA was proposed in 1953 by:\n\n" +
                        "A. Darwin and Mendel\n\n" +
                        "B. Pasteur and Koch\n\n" +
                        "C. Hooke and Newton\n\n" +
                        "D. Watson and Crick\n\n",

                "The term 'cell' was first used by:\n\n" +
                        "A. Antonie van Leeuwenhoek\n\n" +
                        "B. Rudolf Virchow\n\n" +
                        "C. Matthias Schleiden\n\n" +
                        "D. Robert Hooke\n\n",

                "The periodic table of elements was first published in 1869 by:\n\n" +
                        "A. John Dalton\n\n" +
                        "B. Dmitri Mendeleev\n\n" +
                        "C. Antoine Lavoisier\n\n" +
                        "D. Niels Bohr\n\n",

                "The modern atomic theory was proposed by:\n\n" +
                        "A. Dmitri Mendeleev\n\n" +
                        "B. J. J. Thomson\n\n" +
                        "C. John Dalton\n\n" +
                        "D. Amedeo Avogadro\n\n",

                "The printing press with movable metal type was developed in Europe by:\n\n" +
                        "A. William Caxton\n\n" +
                        "B. Johannes Gutenberg\n\n" +
                        "C. Thomas Edison\n\n" +
                        "D. James Watt\n\n",

                "The first controlled, powered aeroplane flight in 1903 was made by:\n\n" +
                        "A. The Montgolfier brothers\n\n" +
                        "B. Otto Lilienthal\n\n" +
                        "C. The Wright brothers\n\n" +
                        "D. Louis Bleriot\n\n",

                "The World Wide Web was invented by:\n\n" +
                        "A. Bill Gates\n\n" +
                        "B. Steve Jobs\n\n" +
                        "C. Tim Berners-Lee\n\n" +
                        "D. Charles Babbage\n\n",

                "Insulin was first isolated for treating diabetes by:\n\n" +
                        "A. Frederick Banting and Charles Best\n\n" +
                        "B. Alexander Fleming\n\n" +
                        "C. Jonas Salk\n\n" +
                        "D. Robert Koch\n\n",

                "The lightning conductor was invented by:\n\n" +
                        "A. Thomas Edison\n\n" +
                        "B. Benjamin Franklin\n\n" +
                        "C. Michael Faraday\n\n" +
                        "D. Alessandro Volta\n\n",

                "The Analytical Engine, an early design for a general-purpose mechanical computer, was designed by:\n\n" +
                        "A. Charles Babbage\n\n" +
                        "B. Blaise Pascal\n\n" +
                        "C. Alan Turing\n\n" +
                        "D. John von Neumann\n\n",

                "What is the chemical symbol of gold?\n\n" +
                        "A. Au\n\n" +
                        "B. Ag\n\n" +
                        "C. Go\n\n" +
                        "D. Gd\n\n",

                "What is the chemical symbol of silver?\n\n" +
                        "A. Ag\n\n" +
                        "B. Au\n\n" +
                        "C. Si\n\n" +
                        "D. Sr\n\n",

                "What is the chemical symbol of sodium?\n\n" +
                        "A. So\n\n" +
                        "B. S\n\n" +
                        "C. Na\n\n" +
                        "D. Sd\n\n",

                "What is the chemical symbol of iron?\n\n" +
                        "A. Ir\n\n" +
                        "B. In\n\n" +
                        "C. Fe\n\n" +
                        "D. I\n\n",

                "What is the chemical symbol of lead?\n\n" +
                        "A. Ld\n\n" +
                        "B. Pb\n\n" +
                        "C. Le\n\n" +
                        "D. Pd\n\n",

                "What is the chemical symbol of copper?\n\n" +
                        "A. Co\n\n" +
                        "B. Cp\n\n" +
                        "C. Cu\n\n" +
                        "D. Cr\n\n",

                "The most abundant gas in the Earth's atmosphere is:\n\n" +
                        "A. Nitrogen\n\n" +
                        "B. Oxygen\n\n" +
                        "C. Carbon dioxide\n\n" +
                        "D. Argon\n\n",

                "The most abundant element in the Earth's crust is:\n\n" +
                        "A. Silicon\n\n" +
                        "B. Oxygen\n\n" +
                        "C. Aluminium\n\n" +
                        "D. Iron\n\n",

                "The most abundant metal in the Earth's crust is:\n\n" +
                        "A. Iron\n\n" +
                        "B. Copper\n\n" +
                        "C. Sodium\n\n" +
                        "D. Aluminium\n\n",

                "Which metal is a liquid at room temperature?\n\n" +
                        "A. Sodium\n\n" +
                        "B. Aluminium\n\n" +
                        "C. Mercury\n\n" +
                        "D. Tin\n\n",

                "Which non-metal is a liquid at room temperature?\n\n" +
                        "A. Iodine\n\n" +
                        "B. Chlorine\n\n" +
                        "C. Bromine\n\n" +
                        "D. Sulphur\n\n",

                "The hardest naturally occurring substance is:\n\n" +
                        "A. Graphite\n\n" +
                        "B. Quartz\n\n" +
                        "C. Diamond\n\n" +
                        "D. Iron\n\n",

                "The 'lead' of an ordinary pencil is actually made of:\n\n" +
                        "A. Graphite\n\n" +
                        "B. Lead\n\n" +
                        "C. Zinc\n\n" +
                        "D. Antimony\n\n",

                "Which metal is the best conductor of electricity?\n\n" +
                        "A. Copper\n\n" +
                        "B. Gold\n\n" +
                        "C. Silver\n\n" +
                        "D. Aluminium\n\n",

                "The filament of an ordinary incandescent bulb is made of:\n\n" +
                        "A. Tungsten\n\n" +
                        "B. Copper\n\n" +
                        "C. Aluminium\n\n" +
                        "D. Nichrome\n\n",

                "Brass is an alloy of:\n\n" +
                        "A. Copper and tin\n\n" +
                        "B. Iron and carbon\n\n" +
                        "C. Lead and tin\n\n" +
                        "D. Copper and zinc\n\n",

                "Galvanization is the process of coating iron with:\n\n" +
                        "A. Tin\n\n" +
                        "B. Copper\n\n" +
                        "C. Chromium\n\n" +
                        "D. Zinc\n\n",

                "The rusting of iron requires the presence of:\n\n" +
                        "A. Nitrogen only\n\n" +
                        "B. Carbon dioxide only\n\n" +
                        "C. Oxygen and moisture\n\n" +
                        "D. Sunlight only\n\n",

                "The chemical formula of common salt is:\n\n" +
                        "A. KCl\n\n" +
                        "B. NaCl\n\n" +
                        "C. Na2CO3\n\n" +
                        "D. NaHCO3\n\n",

                "The chemical name of baking soda is:\n\n" +
                        "A. Sodium carbonate\n\n" +
                        "B. Sodium chloride\n\n" +
                        "C. Sodium bicarbonate\n\n" +
                        "D. Calcium carbonate\n\n",

                "Plaster of Paris is obtained by heating:\n\n" +
                        "A. Limestone\n\n" +
                        "B. Bauxite\n\n" +
                        "C. Haematite\n\n" +
                        "D. Gypsum\n\n",

                "Quicklime is chemically:\n\n" +
                        "A. Calcium hydroxide\n\n" +
                        "B. Calcium oxide\n\n" +
                        "C. Calcium carbonate\n\n" +
                        "D. Calcium chloride\n\n",

                "Bleaching powder is chemically known as:\n\n" +
                        "A. Calcium oxychloride\n\n" +
                        "B. Calcium carbonate\n\n" +
                        "C. Sodium chloride\n\n" +
                        "D. Potassium nitrate\n\n",

                "Laughing gas is:\n\n" +
                        "A. Nitrogen dioxide\n\n" +
                        "B. Carbon monoxide\n\n" +
                        "C. Nitrous oxide\n\n" +
                        "D. Ammonia\n\n",

                "Dry ice is:\n\n" +
                        "A. Frozen water\n\n" +
                        "B. Solid nitrogen\n\n" +
                        "C. Solid ammonia\n\n" +
                        "D. Solid carbon dioxide\n\n",

                "Which non-flammable gas is used to fill party balloons and airships?\n\n" +
                        "A. Hydrogen\n\n" +
                        "B. Methane\n\n" +
                        "C. Helium\n\n" +
                        "D. Oxygen\n\n",

                "The main component of natural gas (CNG) is:\n\n" +
                        "A. Methane\n\n" +
                        "B. Ethane\n\n" +
                        "C. Propane\n\n" +
                        "D. Butane\n\n",

                "Which poisonous gas, produced by incomplete burning of fuel, binds with haemoglobin?\n\n" +
                        "A. Carbon dioxide\n\n" +
                        "B. Nitrogen\n\n" +
                        "C. Carbon monoxide\n\n" +
                        "D. Oxygen\n\n",

                "The gas that leaked in the Bhopal disaster of 1984 was:\n\n" +
                        "A. Chlorine\n\n" +
                        "B. Phosgene\n\n" +
                        "C. Methyl isocyanate\n\n" +
                        "D. Ammonia\n\n",

                "Which gas smells like rotten eggs?\n\n" +
                        "A. Hydrogen sulphide\n\n" +
                        "B. Ammonia\n\n" +
                        "C. Chlorine\n\n" +
                        "D. Methane\n\n",

                "Which gas is used to ripen fruits artificially?\n\n" +
                        "A. Ethylene\n\n" +
                        "B. Nitrogen\n\n" +
                        "C. Neon\n\n" +
                        "D. Helium\n\n",

                "Chlorine is added to drinking water in order to:\n\n" +
                        "A. Soften the water\n\n" +
                        "B. Add minerals\n\n" +
                        "C. Kill germs\n\n" +
                        "D. Remove salt\n\n",

                "The acid present in the human stomach is:\n\n" +
                        "A. Sulphuric acid\n\n" +
                        "B. Nitric acid\n\n" +
                        "C. Hydrochloric acid\n\n" +
                        "D. Acetic acid\n\n",

                "Vinegar contains:\n\n" +
                        "A. Citric acid\n\n" +
                        "B. Lactic acid\n\n" +
                        "C. Acetic acid\n\n" +
                        "D. Formic acid\n\n",

                "Lemons and oranges are rich in:\n\n" +
                        "A. Acetic acid\n\n" +
                        "B. Formic acid\n\n" +
                        "C. Citric acid\n\n" +
                        "D. Oxalic acid\n\n",

                "The sour taste of curd is due to:\n\n" +
                        "A. Citric acid\n\n" +
                        "B. Lactic acid\n\n" +
                        "C. Acetic acid\n\n" +
                        "D. Tartaric acid\n\n",

                "The acid used in car (lead-acid) batteries is:\n\n" +
                        "A. Hydrochloric acid\n\n" +
                        "B. Nitric acid\n\n" +
                        "C. Carbonic acid\n\n" +
                        "D. Sulphuric acid\n\n",

                "Aqua regia is a mixture of:\n\n" +
                        "A. Sulphuric acid and hydrochloric acid\n\n" +
                        "B. Concentrated nitric acid and hydrochloric acid\n\n" +
                        "C. Sulphuric acid and nitric acid\n\n" +
                        "D. Hydrochloric acid and acetic acid\n\n",

                "Soap is made by heating fats or oils with:\n\n" +
                        "A. Hydrochloric acid\n\n" +
                        "B. Sodium chloride\n\n" +
                        "C. Ethanol\n\n" +
                        "D. Sodium hydroxide\n\n",

                "Table sugar is chemically:\n\n" +
                        "A. Glucose\n\n" +
                        "B. Fructose\n\n" +
                        "C. Lactose\n\n" +
                        "D. Sucrose\n\n",

                "The sugar found in milk is:\n\n" +
                        "A. Sucrose\n\n" +
                        "B. Maltose\n\n" +
                        "C. Lactose\n\n" +
                        "D. Fructose\n\n",

                "Which alcohol, sometimes found in illicit liquor, can cause blindness even in small amounts?\n\n" +
                        "A. Ethanol\n\n" +
                        "B. Methanol\n\n" +
                        "C. Glycerol\n\n" +
                        "D. Sorbitol\n\n",

                "Which liquid is called the universal solvent?\n\n" +
                        "A. Alcohol\n\n" +
                        "B. Benzene\n\n" +
                        "C. Water\n\n" +
                        "D. Kerosene\n\n",

                "The most reactive non-metal is:\n\n" +
                        "A. Fluorine\n\n" +
                        "B. Chlorine\n\n" +
                        "C. Oxygen\n\n" +
                        "D. Nitrogen\n\n",

                "Blue vitriol is:\n\n" +
                        "A. Iron sulphate\n\n" +
                        "B. Zinc sulphate\n\n" +
                        "C. Magnesium sulphate\n\n" +
                        "D. Copper sulphate\n\n",

                "Epsom salt is:\n\n" +
                        "A. Copper sulphate\n\n" +
                        "B. Calcium sulphate\n\n" +
                        "C. Magnesium sulphate\n\n" +
                        "D. Sodium chloride\n\n",

                "Iodised salt helps prevent:\n\n" +
                        "A. Rickets\n\n" +
                        "B. Scurvy\n\n" +
                        "C. Night blindness\n\n" +
                        "D. Goitre\n\n",

                "The main ore of aluminium is:\n\n" +
                        "A. Haematite\n\n" +
                        "B. Bauxite\n\n" +
                        "C. Galena\n\n" +
                        "D. Cinnabar\n\n",

                "The non-stick coating on cookware (Teflon) is:\n\n" +
                        "A. Polytetrafluoroethylene\n\n" +
                        "B. Polyvinyl chloride\n\n" +
                        "C. Polythene\n\n" +
                        "D. Nylon\n\n",

                "Marie and Pierre Curie discovered the elements:\n\n" +
                        "A. Uranium and thorium\n\n" +
                        "B. Polonium and radium\n\n" +
                        "C. Helium and neon\n\n" +
                        "D. Sodium and potassium\n\n",

                "The age of fossils and ancient organic remains is often found using:\n\n" +
                        "A. Cobalt-60\n\n" +
                        "B. Iodine-131\n\n" +
                        "C. Carbon-14\n\n" +
                        "D. Sodium-24\n\n",

                "Ammonia is manufactured industrially by the:\n\n" +
                        "A. Contact process\n\n" +
                        "B. Ostwald process\n\n" +
                        "C. Haber process\n\n" +
                        "D. Solvay process\n\n",

                "Sulphuric acid is manufactured industrially by the:\n\n" +
                        "A. Contact process\n\n" +
                        "B. Haber process\n\n" +
                        "C. Ostwald process\n\n" +
                        "D. Solvay process\n\n",

                "Urea is used as a fertiliser because it supplies:\n\n" +
                        "A. Phosphorus\n\n" +
                        "B. Potassium\n\n" +
                        "C. Calcium\n\n" +
                        "D. Nitrogen\n\n",

                "Which organelle is called the powerhouse of the cell?\n\n" +
                        "A. Nucleus\n\n" +
                        "B. Ribosome\n\n" +
                        "C. Golgi apparatus\n\n" +
                        "D. Mitochondria\n\n",

                "Proteins are synthesized in the cell on the:\n\n" +
                        "A. Mitochondria\n\n" +
                        "B. Lysosomes\n\n" +
                        "C. Vacuoles\n\n" +
                        "D. Ribosomes\n\n",

                "Which cell organelles are called 'suicide bags'?\n\n" +
                        "A. Ribosomes\n\n" +
                        "B. Lysosomes\n\n" +
                        "C. Plastids\n\n" +
                        "D. Centrosomes\n\n",

                "The control centre of the cell is the:\n\n" +
                        "A. Nucleus\n\n" +
                        "B. Cytoplasm\n\n" +
                        "C. Cell membrane\n\n" +
                        "D. Vacuole\n\n",

                "Photosynthesis takes place in the:\n\n" +
                        "A. Chloroplasts\n\n" +
                        "B. Mitochondria\n\n" +
                        "C. Nucleus\n\n" +
                        "D. Ribosomes\n\n",

                "The green pigment in plants is:\n\n" +
                        "A. Haemoglobin\n\n" +
                        "B. Chlorophyll\n\n" +
                        "C. Melanin\n\n" +
                        "D. Carotene\n\n",

                "For photosynthesis, plants take in which gas from the air?\n\n" +
                        "A. Oxygen\n\n" +
                        "B. Nitrogen\n\n" +
                        "C. Hydrogen\n\n" +
                        "D. Carbon dioxide\n\n",

                "Water and minerals are carried upward in plants by the:\n\n" +
                        "A. Phloem\n\n" +
                        "B. Cambium\n\n" +
                        "C. Epidermis\n\n" +
                        "D. Xylem\n\n",

                "The loss of water vapour from the leaves of plants is called:\n\n" +
                        "A. Photosynthesis\n\n" +
                        "B. Transpiration\n\n" +
                        "C. Germination\n\n" +
                        "D. Pollination\n\n",

                "Nitrogen-fixing bacteria in the root nodules of legumes are:\n\n" +
                        "A. Rhizobium\n\n" +
                        "B. Lactobacillus\n\n" +
                        "C. Salmonella\n\n" +
                        "D. Plasmodium\n\n",

                "Yeast makes bread dough rise by producing:\n\n" +
                        "A. Oxygen\n\n" +
                        "B. Carbon dioxide\n\n" +
                        "C. Nitrogen\n\n" +
                        "D. Hydrogen\n\n",

                "Yeast is a:\n\n" +
                        "A. Bacterium\n\n" +
                        "B. Virus\n\n" +
                        "C. Alga\n\n" +
                        "D. Fungus\n\n",

                "The antibiotic penicillin is obtained from a:\n\n" +
                        "A. Bacterium\n\n" +
                        "B. Virus\n\n" +
                        "C. Fungus\n\n" +
                        "D. Alga\n\n",

                "Malaria is caused by:\n\n" +
                        "A. A virus\n\n" +
                        "B. Plasmodium, a protozoan\n\n" +
                        "C. A bacterium\n\n" +
                        "D. A fungus\n\n",

                "Malaria is spread by the bite of the female:\n\n" +
                        "A. Aedes mosquito\n\n" +
                        "B. Culex mosquito\n\n" +
                        "C. Housefly\n\n" +
                        "D. Anopheles mosquito\n\n",

                "Dengue fever is spread mainly by the:\n\n" +
                        "A. Anopheles mosquito\n\n" +
                        "B. Tsetse fly\n\n" +
                        "C. Aedes mosquito\n\n" +
                        "D. Housefly\n\n",

                "Tuberculosis is caused by a:\n\n" +
                        "A. Bacterium\n\n" +
                        "B. Virus\n\n" +
                        "C. Fungus\n\n" +
                        "D. Protozoan\n\n",

                "Cholera spreads mainly through:\n\n" +
                        "A. Mosquito bites\n\n" +
                        "B. Dog bites\n\n" +
                        "C. Contaminated water and food\n\n" +
                        "D. Tick bites\n\n",

                "AIDS is caused by:\n\n" +
                        "A. HIV\n\n" +
                        "B. HPV\n\n" +
                        "C. Hepatitis B virus\n\n" +
                        "D. Influenza virus\n\n",

                "Poliomyelitis mainly affects the:\n\n" +
                        "A. Nervous system\n\n" +
                        "B. Liver\n\n" +
                        "C. Lungs\n\n" +
                        "D. Skin\n\n",

                "Hepatitis is an inflammation of the:\n\n" +
                        "A. Liver\n\n" +
                        "B. Kidney\n\n" +
                        "C. Lungs\n\n" +
                        "D. Heart\n\n",

                "Diabetes mellitus is caused by a lack or poor action of the hormone:\n\n" +
                        "A. Adrenaline\n\n" +
                        "B. Thyroxine\n\n" +
                        "C. Oxytocin\n\n" +
                        "D. Insulin\n\n",

                "Insulin is produced by the:\n\n" +
                        "A. Pancreas\n\n" +
                        "B. Liver\n\n" +
                        "C. Thyroid gland\n\n" +
                        "D. Kidney\n\n",

                "Which gland is called the 'master gland' of the body?\n\n" +
                        "A. Pituitary gland\n\n" +
                        "B. Thyroid gland\n\n" +
                        "C. Adrenal gland\n\n" +
                        "D. Pineal gland\n\n",

                "Which hormone is known as the 'fight or flight' hormone?\n\n" +
                        "A. Insulin\n\n" +
                        "B. Thyroxine\n\n" +
                        "C. Oestrogen\n\n" +
                        "D. Adrenaline\n\n",

                "The largest gland in the human body is the:\n\n" +
                        "A. Pancreas\n\n" +
                        "B. Liver\n\n" +
                        "C. Thyroid\n\n" +
                        "D. Pituitary\n\n",

                "The largest organ of the human body is the:\n\n" +
                        "A. Liver\n\n" +
                        "B. Brain\n\n" +
                        "C. Lungs\n\n" +
                        "D. Skin\n\n",

                "The longest bone in the human body is the:\n\n" +
                        "A. Tibia\n\n" +
                        "B. Humerus\n\n" +
                        "C. Fibula\n\n" +
                        "D. Femur\n\n",

                "The smallest bone in the human body, found in the middle ear, is the:\n\n" +
                        "A. Femur\n\n" +
                        "B. Radius\n\n" +
                        "C. Stapes\n\n" +
                        "D. Patella\n\n",

                "An adult human skeleton normally has how many bones?\n\n" +
                        "A. 212\n\n" +
                        "B. 300\n\n" +
                        "C. 186\n\n" +
                        "D. 206\n\n",

                "How many chambers does the human heart have?\n\n" +
                        "A. Four\n\n" +
                        "B. Two\n\n" +
                        "C. Three\n\n" +
                        "D. Five\n\n",

                "How many chromosomes are present in a normal human body cell?\n\n" +
                        "A. 23\n\n" +
                        "B. 44\n\n" +
                        "C. 46\n\n" +
                        "D. 48\n\n",

                "The sex of a baby is determined by the chromosome contributed by the:\n\n" +
                        "A. Mother\n\n" +
                        "B. Grandparents\n\n" +
                        "C. Environment\n\n" +
                        "D. Father\n\n",

                "In adults, red blood cells are produced in the:\n\n" +
                        "A. Heart\n\n" +
                        "B. Kidneys\n\n" +
                        "C. Bone marrow\n\n" +
                        "D. Lungs\n\n",

                "Oxygen is carried in the blood mainly by:\n\n" +
                        "A. Platelets\n\n" +
                        "B. White blood cells\n\n" +
                        "C. Fibrinogen\n\n" +
                        "D. Haemoglobin\n\n",

                "Haemoglobin contains which metal?\n\n" +
                        "A. Iron\n\n" +
                        "B. Magnesium\n\n" +
                        "C. Copper\n\n" +
                        "D. Zinc\n\n",

                "Which blood components help the blood to clot?\n\n" +
                        "A. Red blood cells\n\n" +
                        "B. Nerve cells\n\n" +
                        "C. Platelets\n\n" +
                        "D. Muscle cells\n\n",

                "Which vitamin is essential for the clotting of blood?\n\n" +
                        "A. Vitamin K\n\n" +
                        "B. Vitamin A\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin D\n\n",

                "Which blood group is known as the universal donor?\n\n" +
                        "A. AB positive\n\n" +
                        "B. A positive\n\n" +
                        "C. O negative\n\n" +
                        "D. B negative\n\n",

                "Which blood group is known as the universal recipient?\n\n" +
                        "A. O negative\n\n" +
                        "B. A negative\n\n" +
                        "C. B positive\n\n" +
                        "D. AB positive\n\n",

                "The normal blood pressure of a healthy adult is about:\n\n" +
                        "A. 120/80 mmHg\n\n" +
                        "B. 140/100 mmHg\n\n" +
                        "C. 90/40 mmHg\n\n" +
                        "D. 160/110 mmHg\n\n",

                "The natural pacemaker of the heart is the:\n\n" +
                        "A. Aorta\n\n" +
                        "B. Sinoatrial (SA) node\n\n" +
                        "C. Pulmonary vein\n\n" +
                        "D. Tricuspid valve\n\n",

                "The largest artery in the human body is the:\n\n" +
                        "A. Aorta\n\n" +
                        "B. Vena cava\n\n" +
                        "C. Carotid artery\n\n" +
                        "D. Femoral artery\n\n",

                "The functional unit of the kidney is the:\n\n" +
                        "A. Neuron\n\n" +
                        "B. Alveolus\n\n" +
                        "C. Nephron\n\n" +
                        "D. Villus\n\n",

                "The structural and functional unit of the nervous system is the:\n\n" +
                        "A. Nephron\n\n" +
                        "B. Alveolus\n\n" +
                        "C. Villus\n\n" +
                        "D. Neuron\n\n",

                "In the lungs, exchange of gases takes place in the:\n\n" +
                        "A. Bronchi\n\n" +
                        "B. Alveoli\n\n" +
                        "C. Trachea\n\n" +
                        "D. Larynx\n\n",

                "Most digested food is absorbed in the:\n\n" +
                        "A. Stomach\n\n" +
                        "B. Small intestine\n\n" +
                        "C. Large intestine\n\n" +
                        "D. Oesophagus\n\n",

                "Bile is produced by the:\n\n" +
                        "A. Gall bladder\n\n" +
                        "B. Pancreas\n\n" +
                        "C. Stomach\n\n" +
                        "D. Liver\n\n",

                "The digestion of starch begins in the:\n\n" +
                        "A. Stomach\n\n" +
                        "B. Small intestine\n\n" +
                        "C. Large intestine\n\n" +
                        "D. Mouth\n\n",

                "The enzyme present in saliva is:\n\n" +
                        "A. Salivary amylase\n\n" +
                        "B. Pepsin\n\n" +
                        "C. Trypsin\n\n" +
                        "D. Lipase\n\n",

                "The enzyme pepsin digests:\n\n" +
                        "A. Fats\n\n" +
                        "B. Starch\n\n" +
                        "C. Proteins\n\n" +
                        "D. Vitamins\n\n",

                "The largest part of the human brain is the:\n\n" +
                        "A. Cerebellum\n\n" +
                        "B. Medulla oblongata\n\n" +
                        "C. Pons\n\n" +
                        "D. Cerebrum\n\n",

                "Balance and coordination of body movements are controlled by the:\n\n" +
                        "A. Cerebrum\n\n" +
                        "B. Medulla oblongata\n\n" +
                        "C. Hypothalamus\n\n" +
                        "D. Cerebellum\n\n",

                "The light-sensitive layer of the eye is the:\n\n" +
                        "A. Cornea\n\n" +
                        "B. Retina\n\n" +
                        "C. Iris\n\n" +
                        "D. Lens\n\n",

                "The coloured part of the eye is the:\n\n" +
                        "A. Pupil\n\n" +
                        "B. Retina\n\n" +
                        "C. Sclera\n\n" +
                        "D. Iris\n\n",

                "Night blindness is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin B1\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin D\n\n",

                "Scurvy is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin D\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin K\n\n",

                "Rickets in children is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin C\n\n" +
                        "C. Vitamin D\n\n" +
                        "D. Vitamin B12\n\n",

                "Beriberi is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin C\n\n" +
                        "C. Vitamin K\n\n" +
                        "D. Vitamin B1 (thiamine)\n\n",

                "Pellagra is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin B3 (niacin)\n\n" +
                        "C. Vitamin D\n\n" +
                        "D. Vitamin K\n\n",

                "Pernicious anaemia is caused by a deficiency of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin B12\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin E\n\n",

                "Which vitamin is made in the skin when it is exposed to sunlight?\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin D\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin K\n\n",

                "Ascorbic acid is the chemical name of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin C\n\n" +
                        "C. Vitamin B1\n\n" +
                        "D. Vitamin D\n\n",

                "Retinol is the chemical name of:\n\n" +
                        "A. Vitamin C\n\n" +
                        "B. Vitamin D\n\n" +
                        "C. Vitamin A\n\n" +
                        "D. Vitamin E\n\n",

                "Tocopherol is the chemical name of:\n\n" +
                        "A. Vitamin A\n\n" +
                        "B. Vitamin E\n\n" +
                        "C. Vitamin D\n\n" +
                        "D. Vitamin K\n\n",

                "Which vitamins are water-soluble?\n\n" +
                        "A. Vitamins B and C\n\n" +
                        "B. Vitamins A and D\n\n" +
                        "C. Vitamins E and K\n\n" +
                        "D. Vitamins A and K\n\n",

                "Which vitamin contains the metal cobalt?\n\n" +
                        "A. Vitamin B12\n\n" +
                        "B. Vitamin A\n\n" +
                        "C. Vitamin C\n\n" +
                        "D. Vitamin D\n\n",

                "Kwashiorkor is a disease caused by a deficiency of:\n\n" +
                        "A. Protein\n\n" +
                        "B. Vitamin C\n\n" +
                        "C. Iodine\n\n" +
                        "D. Fat-soluble vitamins\n\n",

                "Iron-deficiency anaemia is caused by a lack of:\n\n" +
                        "A. Iron\n\n" +
                        "B. Iodine\n\n" +
                        "C. Calcium\n\n" +
                        "D. Sodium\n\n",

                "Strong bones and teeth mainly require:\n\n" +
                        "A. Iron\n\n" +
                        "B. Iodine\n\n" +
                        "C. Calcium\n\n" +
                        "D. Sodium\n\n",

                "Which nutrients are called body-building foods?\n\n" +
                        "A. Carbohydrates\n\n" +
                        "B. Proteins\n\n" +
                        "C. Fats\n\n" +
                        "D. Vitamins\n\n",

                "Proteins are made up of:\n\n" +
                        "A. Fatty acids\n\n" +
                        "B. Glucose units\n\n" +
                        "C. Amino acids\n\n" +
                        "D. Nucleotides\n\n",

                "DNA stands for:\n\n" +
                        "A. Dinitrogen acid\n\n" +
                        "B. Deoxyribose nitrate\n\n" +
                        "C. Diribonucleic acid\n\n" +
                        "D. Deoxyribonucleic acid\n\n",

                "Measles is caused by a:\n\n" +
                        "A. Bacterium\n\n" +
                        "B. Virus\n\n" +
                        "C. Fungus\n\n" +
                        "D. Protozoan\n\n",

                "Ringworm is caused by a:\n\n" +
                        "A. Worm\n\n" +
                        "B. Virus\n\n" +
                        "C. Protozoan\n\n" +
                        "D. Fungus\n\n",

                "Rabies is usually transmitted through:\n\n" +
                        "A. Mosquito bites\n\n" +
                        "B. The bite of an infected animal such as a dog\n\n" +
                        "C. Contaminated water\n\n" +
                        "D. Eating raw vegetables\n\n",

                "Lockjaw is another name for:\n\n" +
                        "A. Rabies\n\n" +
                        "B. Tetanus\n\n" +
                        "C. Diphtheria\n\n" +
                        "D. Mumps\n\n",

                "A vaccine protects the body by stimulating the production of:\n\n" +
                        "A. Insulin\n\n" +
                        "B. Red blood cells\n\n" +
                        "C. Digestive enzymes\n\n" +
                        "D. Antibodies\n\n",

                "The BCG vaccine protects against:\n\n" +
                        "A. Polio\n\n" +
                        "B. Measles\n\n" +
                        "C. Cholera\n\n" +
                        "D. Tuberculosis\n\n",

                "ORS (oral rehydration solution) is mainly used to treat:\n\n" +
                        "A. Dehydration due to diarrhoea\n\n" +
                        "B. High fever\n\n" +
                        "C. Dry cough\n\n" +
                        "D. Headache\n\n",

                "Nicotine is found in:\n\n" +
                        "A. Tea\n\n" +
                        "B. Rice\n\n" +
                        "C. Tobacco\n\n" +
                        "D. Wheat\n\n",

                "An adult human normally has how many permanent teeth?\n\n" +
                        "A. 32\n\n" +
                        "B. 28\n\n" +
                        "C. 20\n\n" +
                        "D. 36\n\n",

                "The hardest substance in the human body is:\n\n" +
                        "A. Bone\n\n" +
                        "B. Dentine\n\n" +
                        "C. Nail\n\n" +
                        "D. Tooth enamel\n\n",

                "Tendons connect:\n\n" +
                        "A. Bones to bones\n\n" +
                        "B. Muscles to muscles\n\n" +
                        "C. Muscles to bones\n\n" +
                        "D. Nerves to muscles\n\n",

                "The eardrum is also called the:\n\n" +
                        "A. Cochlea\n\n" +
                        "B. Retina\n\n" +
                        "C. Tympanic membrane\n\n" +
                        "D. Pinna\n\n",

                "The largest planet in the solar system is:\n\n" +
                        "A. Saturn\n\n" +
                        "B. Jupiter\n\n" +
                        "C. Earth\n\n" +
                        "D. Neptune\n\n",

                "The smallest planet in the solar system is:\n\n" +
                        "A. Mars\n\n" +
                        "B. Mercury\n\n" +
                        "C. Venus\n\n" +
                        "D. Earth\n\n",

                "The planet closest to the Sun is:\n\n" +
                        "A. Venus\n\n" +
                        "B. Mercury\n\n" +
                        "C. Earth\n\n" +
                        "D. Mars\n\n",

                "The hottest planet in the solar system is:\n\n" +
                        "A. Mercury\n\n" +
                        "B. Mars\n\n" +
                        "C. Venus\n\n" +
                        "D. Jupiter\n\n",

                "Which planet is known as the Red Planet?\n\n" +
                        "A. Jupiter\n\n" +
                        "B. Mars\n\n" +
                        "C. Venus\n\n" +
                        "D. Saturn\n\n",

                "Which planet has the most prominent ring system?\n\n" +
                        "A. Mars\n\n" +
                        "B. Mercury\n\n" +
                        "C. Venus\n\n" +
                        "D. Saturn\n\n",

                "Which planet rotates almost on its side, with its axis tilted about 98 degrees?\n\n" +
                        "A. Neptune\n\n" +
                        "B. Saturn\n\n" +
                        "C. Mars\n\n" +
                        "D. Uranus\n\n",

                "How many planets are there in the solar system?\n\n" +
                        "A. 8\n\n" +
                        "B. 9\n\n" +
                        "C. 7\n\n" +
                        "D. 10\n\n",

                "Which planet is often called the morning star or evening star?\n\n" +
                        "A. Mars\n\n" +
                        "B. Jupiter\n\n" +
                        "C. Saturn\n\n" +
                        "D. Venus\n\n",

                "The brightest star in the night sky is:\n\n" +
                        "A. Sirius\n\n" +
                        "B. Polaris\n\n" +
                        "C. Betelgeuse\n\n" +
                        "D. Vega\n\n",

                "Apart from the Sun, the nearest star to the Earth is:\n\n" +
                        "A. Sirius\n\n" +
                        "B. Polaris\n\n" +
                        "C. Proxima Centauri\n\n" +
                        "D. Betelgeuse\n\n",

                "Light from the Sun takes about how long to reach the Earth?\n\n" +
                        "A. 8 seconds\n\n" +
                        "B. 8 minutes\n\n" +
                        "C. 1 hour\n\n" +
                        "D. 1 day\n\n",

                "The Earth completes one revolution around the Sun in about:\n\n" +
                        "A. 24 hours\n\n" +
                        "B. 30 days\n\n" +
                        "C. 365.25 days\n\n" +
                        "D. 687 days\n\n",

                "A solar eclipse occurs when:\n\n" +
                        "A. The Earth comes between the Sun and the Moon\n\n" +
                        "B. The Moon comes between the Sun and the Earth\n\n" +
                        "C. The Sun comes between the Earth and the Moon\n\n" +
                        "D. Mars comes between the Sun and the Earth\n\n",

                "A lunar eclipse can occur only on a:\n\n" +
                        "A. Full moon\n\n" +
                        "B. New moon\n\n" +
                        "C. Half moon\n\n" +
                        "D. Crescent moon\n\n",

                "Ocean tides are caused mainly by the gravitational pull of the:\n\n" +
                        "A. Wind\n\n" +
                        "B. Earth's magnetic field\n\n" +
                        "C. Moon\n\n" +
                        "D. Clouds\n\n",

                "The name of our galaxy is the:\n\n" +
                        "A. Andromeda\n\n" +
                        "B. Triangulum\n\n" +
                        "C. Sombrero\n\n" +
                        "D. Milky Way\n\n",

                "The Sun is composed mainly of:\n\n" +
                        "A. Hydrogen and helium\n\n" +
                        "B. Oxygen and carbon\n\n" +
                        "C. Iron and nickel\n\n" +
                        "D. Nitrogen and oxygen\n\n",

                "The first person to walk on the Moon was:\n\n" +
                        "A. Neil Armstrong\n\n" +
                        "B. Buzz Aldrin\n\n" +
                        "C. Yuri Gagarin\n\n" +
                        "D. Michael Collins\n\n",

                "The first human to travel into space was:\n\n" +
                        "A. Neil Armstrong\n\n" +
                        "B. Alan Shepard\n\n" +
                        "C. Yuri Gagarin\n\n" +
                        "D. John Glenn\n\n",

                "The first artificial satellite, launched in 1957, was:\n\n" +
                        "A. Explorer 1\n\n" +
                        "B. Apollo 11\n\n" +
                        "C. Vostok 1\n\n" +
                        "D. Sputnik 1\n\n",

                "Apollo 11 landed the first humans on the Moon in the year:\n\n" +
                        "A. 1957\n\n" +
                        "B. 1961\n\n" +
                        "C. 1975\n\n" +
                        "D. 1969\n\n",

                "Halley's Comet is seen from Earth about once every:\n\n" +
                        "A. 10 years\n\n" +
                        "B. 76 years\n\n" +
                        "C. 150 years\n\n" +
                        "D. 1000 years\n\n",

                "The largest moon in the solar system is:\n\n" +
                        "A. Titan\n\n" +
                        "B. The Moon\n\n" +
                        "C. Europa\n\n" +
                        "D. Ganymede\n\n",

                "The main asteroid belt lies between the orbits of:\n\n" +
                        "A. Earth and Mars\n\n" +
                        "B. Jupiter and Saturn\n\n" +
                        "C. Mars and Jupiter\n\n" +
                        "D. Venus and Earth\n\n",

                "Olympus Mons, the largest known volcano in the solar system, is on:\n\n" +
                        "A. Venus\n\n" +
                        "B. The Moon\n\n" +
                        "C. Mars\n\n" +
                        "D. Mercury\n\n",

                "A black hole is a region of space where:\n\n" +
                        "A. There is no gravity at all\n\n" +
                        "B. Gravity is so strong that even light cannot escape\n\n" +
                        "C. Stars are born from cool gas\n\n" +
                        "D. The Sun's light is blocked by dust\n\n",

                "One astronomical unit (AU) is the average distance between the:\n\n" +
                        "A. Earth and the Sun\n\n" +
                        "B. Earth and the Moon\n\n" +
                        "C. Sun and Proxima Centauri\n\n" +
                        "D. Sun and Neptune\n\n",

                "Evidence that the universe is expanding was observed in the 1920s by:\n\n" +
                        "A. Isaac Newton\n\n" +
                        "B. Galileo Galilei\n\n" +
                        "C. Nicolaus Copernicus\n\n" +
                        "D. Edwin Hubble\n\n",

                "The tail of a comet always points:\n\n" +
                        "A. Towards the Sun\n\n" +
                        "B. Towards the Earth\n\n" +
                        "C. Towards Jupiter\n\n" +
                        "D. Away from the Sun\n\n",

                "A meteor is popularly known as a:\n\n" +
                        "A. Shooting star\n\n" +
                        "B. Pole star\n\n" +
                        "C. Dwarf planet\n\n" +
                        "D. Black hole\n\n",

                "Pluto was reclassified as a dwarf planet in:\n\n" +
                        "A. 1990\n\n" +
                        "B. 2000\n\n" +
                        "C. 2015\n\n" +
                        "D. 2006\n\n",

                "The changing seasons on Earth are caused mainly by:\n\n" +
                        "A. The changing distance of the Earth from the Sun\n\n" +
                        "B. The tilt of the Earth's axis\n\n" +
                        "C. The phases of the Moon\n\n" +
                        "D. Sunspots\n\n",

                "Day and night are nearly equal everywhere on Earth at the:\n\n" +
                        "A. Summer solstice\n\n" +
                        "B. Equinoxes\n\n" +
                        "C. Winter solstice\n\n" +
                        "D. Perihelion\n\n",

                "The escape velocity from the Earth's surface is about:\n\n" +
                        "A. 7.9 km/s\n\n" +
                        "B. 3 km/s\n\n" +
                        "C. 42 km/s\n\n" +
                        "D. 11.2 km/s\n\n",

                "The average distance between the Earth and the Moon is about:\n\n" +
                        "A. 384,000 km\n\n" +
                        "B. 150 million km\n\n" +
                        "C. 38,400 km\n\n" +
                        "D. 3.84 million km\n\n",

                "The average distance between the Earth and the Sun is about:\n\n" +
                        "A. 384,000 km\n\n" +
                        "B. 15 million km\n\n" +
                        "C. 150 million km\n\n" +
                        "D. 1.5 billion km\n\n",

                "The outermost solid layer of the Earth is the:\n\n" +
                        "A. Crust\n\n" +
                        "B. Mantle\n\n" +
                        "C. Outer core\n\n" +
                        "D. Inner core\n\n",

                "The Earth's core is made mainly of:\n\n" +
                        "A. Silicon and oxygen\n\n" +
                        "B. Carbon and hydrogen\n\n" +
                        "C. Aluminium and copper\n\n" +
                        "D. Iron and nickel\n\n",

                "The Richter scale measures the:\n\n" +
                        "A. Speed of wind\n\n" +
                        "B. Magnitude of earthquakes\n\n" +
                        "C. Humidity of air\n\n" +
                        "D. Loudness of sound\n\n",

                "Molten rock beneath the Earth's surface is called:\n\n" +
                        "A. Lava\n\n" +
                        "B. Magma\n\n" +
                        "C. Basalt\n\n" +
                        "D. Granite\n\n",

                "Marble is a:\n\n" +
                        "A. Igneous rock\n\n" +
                        "B. Sedimentary rock\n\n" +
                        "C. Metamorphic rock\n\n" +
                        "D. Meteorite\n\n",

                "Limestone is a:\n\n" +
                        "A. Igneous rock\n\n" +
                        "B. Metamorphic rock\n\n" +
                        "C. Sedimentary rock\n\n" +
                        "D. Volcanic rock\n\n",

                "Granite is an:\n\n" +
                        "A. Sedimentary rock\n\n" +
                        "B. Metamorphic rock\n\n" +
                        "C. Organic rock\n\n" +
                        "D. Igneous rock\n\n",

                "The layer of the atmosphere in which almost all weather occurs is the:\n\n" +
                        "A. Troposphere\n\n" +
                        "B. Stratosphere\n\n" +
                        "C. Mesosphere\n\n" +
                        "D. Thermosphere\n\n",

                "The ozone layer lies mainly in the:\n\n" +
                        "A. Troposphere\n\n" +
                        "B. Mesosphere\n\n" +
                        "C. Exosphere\n\n" +
                        "D. Stratosphere\n\n",

                "Which layer of the atmosphere reflects radio waves back to the Earth?\n\n" +
                        "A. Troposphere\n\n" +
                        "B. Stratosphere\n\n" +
                        "C. Ionosphere\n\n" +
                        "D. Hydrosphere\n\n",

                "The largest ocean on Earth is the:\n\n" +
                        "A. Atlantic Ocean\n\n" +
                        "B. Pacific Ocean\n\n" +
                        "C. Indian Ocean\n\n" +
                        "D. Arctic Ocean\n\n",

                "A tsunami is usually caused by:\n\n" +
                        "A. An undersea earthquake\n\n" +
                        "B. Strong winds\n\n" +
                        "C. Heavy rainfall\n\n" +
                        "D. The phases of the Moon\n\n",

                "The change of water vapour into tiny liquid droplets that form clouds is called:\n\n" +
                        "A. Evaporation\n\n" +
                        "B. Condensation\n\n" +
                        "C. Sublimation\n\n" +
                        "D. Precipitation\n\n",

                "Naphthalene balls gradually disappear because of:\n\n" +
                        "A. Melting\n\n" +
                        "B. Condensation\n\n" +
                        "C. Sublimation\n\n" +
                        "D. Freezing\n\n",

                "Acid rain is caused mainly by:\n\n" +
                        "A. Oxygen and nitrogen\n\n" +
                        "B. Helium and neon\n\n" +
                        "C. Water vapour alone\n\n" +
                        "D. Sulphur dioxide and nitrogen oxides\n\n",

                "The depletion of the ozone layer is caused mainly by:\n\n" +
                        "A. Carbon dioxide\n\n" +
                        "B. Oxygen\n\n" +
                        "C. Nitrogen\n\n" +
                        "D. Chlorofluorocarbons (CFCs)\n\n",

                "The Kyoto Protocol aimed to reduce the emission of:\n\n" +
                        "A. Noise\n\n" +
                        "B. Radioactive waste\n\n" +
                        "C. Plastic waste\n\n" +
                        "D. Greenhouse gases\n\n",

                "The word 'smog' comes from a combination of:\n\n" +
                        "A. Smoke and fog\n\n" +
                        "B. Smoke and gas\n\n" +
                        "C. Snow and fog\n\n" +
                        "D. Soot and mist\n\n",

                "Minamata disease is caused by poisoning from:\n\n" +
                        "A. Lead\n\n" +
                        "B. Cadmium\n\n" +
                        "C. Arsenic\n\n" +
                        "D. Mercury\n\n",

                "Blue baby syndrome is caused by high levels of which substance in drinking water?\n\n" +
                        "A. Fluoride\n\n" +
                        "B. Nitrate\n\n" +
                        "C. Chlorine\n\n" +
                        "D. Calcium\n\n",

                "Which of the following is a renewable source of energy?\n\n" +
                        "A. Solar energy\n\n" +
                        "B. Coal\n\n" +
                        "C. Petroleum\n\n" +
                        "D. Natural gas\n\n",

                "Solar cells convert:\n\n" +
                        "A. Electricity into light\n\n" +
                        "B. Heat into sound\n\n" +
                        "C. Sunlight directly into electricity\n\n" +
                        "D. Chemical energy into heat\n\n",

                "A hydroelectric power station converts:\n\n" +
                        "A. Chemical energy into electrical energy\n\n" +
                        "B. Potential energy of water into electrical energy\n\n" +
                        "C. Nuclear energy into heat\n\n" +
                        "D. Sound energy into electrical energy\n\n",

                "An electric motor converts:\n\n" +
                        "A. Mechanical energy into electrical energy\n\n" +
                        "B. Heat into electrical energy\n\n" +
                        "C. Electrical energy into mechanical energy\n\n" +
                        "D. Light into electrical energy\n\n",

                "An electric generator (dynamo) converts:\n\n" +
                        "A. Electrical energy into mechanical energy\n\n" +
                        "B. Chemical energy into light\n\n" +
                        "C. Mechanical energy into electrical energy\n\n" +
                        "D. Sound into electrical energy\n\n",

                "A transformer is used to:\n\n" +
                        "A. Convert AC into DC\n\n" +
                        "B. Store electric charge\n\n" +
                        "C. Measure electric current\n\n" +
                        "D. Change the voltage of alternating current\n\n",

                "A device that converts alternating current (AC) into direct current (DC) is a:\n\n" +
                        "A. Transformer\n\n" +
                        "B. Inverter\n\n" +
                        "C. Rectifier\n\n" +
                        "D. Step-up coil\n\n",

                "LED stands for:\n\n" +
                        "A. Low Energy Device\n\n" +
                        "B. Light Energy Detector\n\n" +
                        "C. Linear Electric Display\n\n" +
                        "D. Light Emitting Diode\n\n",

                "SONAR detects objects under water using:\n\n" +
                        "A. Light waves\n\n" +
                        "B. X-rays\n\n" +
                        "C. Sound waves\n\n" +
                        "D. Infrared rays\n\n",

                "MRI scanners produce images of the body using:\n\n" +
                        "A. X-rays\n\n" +
                        "B. Ultrasound\n\n" +
                        "C. Strong magnetic fields and radio waves\n\n" +
                        "D. Gamma rays\n\n",

                "A pressure cooker cooks food faster because:\n\n" +
                        "A. Higher pressure raises the boiling point of water\n\n" +
                        "B. Higher pressure lowers the boiling point of water\n\n" +
                        "C. It produces more steam at low temperature\n\n" +
                        "D. It removes air from the food\n\n",

                "Ice floats on water because:\n\n" +
                        "A. Ice is denser than water\n\n" +
                        "B. Ice is less dense than water\n\n" +
                        "C. Ice contains air bubbles only\n\n" +
                        "D. Water repels ice\n\n",

                "Heat from the Sun reaches the Earth by:\n\n" +
                        "A. Radiation\n\n" +
                        "B. Conduction\n\n" +
                        "C. Convection\n\n" +
                        "D. Evaporation\n\n",

                "Land and sea breezes are examples of heat transfer by:\n\n" +
                        "A. Conduction\n\n" +
                        "B. Radiation\n\n" +
                        "C. Convection\n\n" +
                        "D. Reflection\n\n",

                "The mass of an object on the Moon compared with its mass on Earth is:\n\n" +
                        "A. One-sixth\n\n" +
                        "B. Zero\n\n" +
                        "C. Six times\n\n" +
                        "D. The same\n\n",

                "Which of the following is a scalar quantity?\n\n" +
                        "A. Velocity\n\n" +
                        "B. Speed\n\n" +
                        "C. Force\n\n" +
                        "D. Acceleration\n\n",

                "The kinetic energy of a moving body is given by:\n\n" +
                        "A. mgh\n\n" +
                        "B. 1/2 mv^2\n\n" +
                        "C. ma\n\n" +
                        "D. mv\n\n",

                "Cream is separated from milk by:\n\n" +
                        "A. Distillation\n\n" +
                        "B. Sublimation\n\n" +
                        "C. Centrifugation\n\n" +
                        "D. Magnetic separation\n\n",

                "The different dyes in an ink can be separated by:\n\n" +
                        "A. Filtration\n\n" +
                        "B. Chromatography\n\n" +
                        "C. Sedimentation\n\n" +
                        "D. Magnetic separation\n\n",

                "Crude petroleum is separated into petrol, kerosene and diesel by:\n\n" +
                        "A. Fractional distillation\n\n" +
                        "B. Filtration\n\n" +
                        "C. Sublimation\n\n" +
                        "D. Crystallization\n\n",

                "In a food chain, green plants are the:\n\n" +
                        "A. Primary consumers\n\n" +
                        "B. Producers\n\n" +
                        "C. Secondary consumers\n\n" +
                        "D. Decomposers\n\n",

                "Bacteria and fungi that break down dead organisms are called:\n\n" +
                        "A. Producers\n\n" +
                        "B. Decomposers\n\n" +
                        "C. Herbivores\n\n" +
                        "D. Carnivores\n\n",

                "The largest animal on Earth is the:\n\n" +
                        "A. Blue whale\n\n" +
                        "B. African elephant\n\n" +
                        "C. Giraffe\n\n" +
                        "D. Whale shark\n\n",

                "Which of the following is an egg-laying mammal?\n\n" +
                        "A. Kangaroo\n\n" +
                        "B. Bat\n\n" +
                        "C. Platypus\n\n" +
                        "D. Whale\n\n",

                "Whales breathe through:\n\n" +
                        "A. Lungs\n\n" +
                        "B. Gills\n\n" +
                        "C. Skin\n\n" +
                        "D. Fins\n\n",

                "The edible part of a potato is a modified:\n\n" +
                        "A. Root\n\n" +
                        "B. Leaf\n\n" +
                        "C. Fruit\n\n" +
                        "D. Stem\n\n",

                "The edible part of a carrot is a modified:\n\n" +
                        "A. Stem\n\n" +
                        "B. Leaf\n\n" +
                        "C. Flower\n\n" +
                        "D. Root\n\n",

                "We hear thunder after seeing lightning because:\n\n" +
                        "A. Sound travels faster than light\n\n" +
                        "B. Light travels much faster than sound\n\n" +
                        "C. Thunder is produced later\n\n" +
                        "D. The eyes respond more slowly than the ears\n\n",

                "An echo is the:\n\n" +
                        "A. Refraction of sound\n\n" +
                        "B. Reflection of sound\n\n" +
                        "C. Absorption of sound\n\n" +
                        "D. Diffraction of light\n\n",

                "The pitch of a sound depends on its:\n\n" +
                        "A. Amplitude\n\n" +
                        "B. Speed\n\n" +
                        "C. Frequency\n\n" +
                        "D. Distance travelled\n\n",

                "The loudness of a sound depends on its:\n\n" +
                        "A. Frequency\n\n" +
                        "B. Amplitude\n\n" +
                        "C. Wavelength only\n\n" +
                        "D. Colour\n\n",

                "A magnifying glass is a:\n\n" +
                        "A. Concave lens\n\n" +
                        "B. Convex lens\n\n" +
                        "C. Plane mirror\n\n" +
                        "D. Glass prism\n\n",

                "A pencil partly dipped in water appears bent because of:\n\n" +
                        "A. Reflection of light\n\n" +
                        "B. Refraction of light\n\n" +
                        "C. Diffraction of light\n\n" +
                        "D. Dispersion of light\n\n",

                "Like magnetic poles:\n\n" +
                        "A. Repel each other\n\n" +
                        "B. Attract each other\n\n" +
                        "C. Have no effect on each other\n\n" +
                        "D. Cancel each other out\n\n",

                "Which of the following is NOT attracted by a magnet?\n\n" +
                        "A. Iron\n\n" +
                        "B. Copper\n\n" +
                        "C. Nickel\n\n" +
                        "D. Cobalt\n\n",

                "Which of the following is a semiconductor?\n\n" +
                        "A. Silicon\n\n" +
                        "B. Copper\n\n" +
                        "C. Glass\n\n" +
                        "D. Rubber\n\n",

                "The knot is a unit of:\n\n" +
                        "A. Speed\n\n" +
                        "B. Distance\n\n" +
                        "C. Depth\n\n" +
                        "D. Weight\n\n",

                "The fathom is a unit used mainly to measure:\n\n" +
                        "A. Depth of water\n\n" +
                        "B. Speed of ships\n\n" +
                        "C. Weight of cargo\n\n" +
                        "D. Air pressure\n\n",

                "The parsec is a unit of:\n\n" +
                        "A. Time\n\n" +
                        "B. Mass\n\n" +
                        "C. Distance\n\n" +
                        "D. Brightness\n\n",

                "The prefix 'mega' stands for:\n\n" +
                        "A. 10^3\n\n" +
                        "B. 10^9\n\n" +
                        "C. 10^12\n\n" +
                        "D. 10^6\n\n",

                "The prefix 'nano' stands for:\n\n" +
                        "A. 10^-6\n\n" +
                        "B. 10^-3\n\n" +
                        "C. 10^-9\n\n" +
                        "D. 10^-12\n\n"
        };

        // Lowercase letters a to d, one per question, in the same order as que. Traced from the
        // start, the SI-unit run gives c, d, d, a, b, a, a, c, a, b, naming Newton, Joule, Watt,
        // Pascal, Ampere, Ohm, Volt, Hertz, Kelvin and Candela in turn. The list is long and has
        // no labels per item, so a single letter dropped or duplicated shifts every later answer
        // onto the next question; counting the entries in both arrays after any edit guards
        // against that. Quiz_English grades with case-sensitive String.equals.
        ans = new String[]{
                "c",
                "d",
                "d",
                "a",
                "b",
                "a",
                "a",
                "c",
                "a",
                "b",
                "b",
                "b",
                "d",
                "a",
                "d",
                "b",
                "d",
                "a",
                "b",
                "a",
                "d",
                "c",
                "a",
                "b",
                "b",
                "c",
                "b",
                "a",
                "c",
                "d",
                "b",
                "a",
                "b",
                "a",
                "a",
                "a",
                "b",
                "d",
                "d",
                "b",
                "a",
                "d",
                "a",
                "b",
                "c",
                "c",
                "b",
                "d",
                "c",
                "d",
                "a",
                "b",
                "a",
                "a",
                "b",
                "a",
                "b",
                "b",
                "a",
                "d",
                "c",
                "d",
                "c",
                "d",
                "d",
                "b",
                "c",
                "b",
                "c",
                "c",
                "a",
                "b",
                "a",
                "a",
                "a",
                "c",
                "c",
                "b",
                "c",
                "a",
                "b",
                "d",
                "c",
                "c",
                "c",
                "a",
                "c",
                "a",
                "d",
                "d",
                "c",
                "b",
                "c",
                "d",
                "b",
                "a",
                "c",
                "d",
                "c",
                "a",
                "c",
                "c",
                "a",
                "a",
                "c",
                "c",
                "c",
                "c",
                "b",
                "d",
                "b",
                "d",
                "d",
                "c",
                "b",
                "c",
                "a",
                "d",
                "c",
                "d",
                "b",
                "a",
                "b",
                "c",
                "c",
                "a",
                "d",
                "d",
                "d",
                "b",
                "a",
                "a",
                "b",
                "d",
                "d",
                "b",
                "a",
                "b",
                "d",
                "c",
                "b",
                "d",
                "c",
                "a",
                "c",
                "a",
                "a",
                "a",
                "d",
                "a",
                "a",
                "d",
                "b",
                "d",
                "d",
                "c",
                "d",
                "a",
                "c",
                "d",
                "c",
                "d",
                "a",
                "c",
                "a",
                "c",
                "d",
                "a",
                "b",
                "a",
                "c",
                "d",
                "b",
                "b",
                "d",
                "d",
                "a",
                "c",
                "d",
                "d",
                "b",
                "d",
                "a",
                "c",
                "c",
                "d",
                "b",
                "b",
                "b",
                "b",
                "c",
                "b",
                "a",
                "a",
                "a",
                "a",
                "c",
                "b",
                "c",
                "d",
                "b",
                "d",
                "b",
                "b",
                "d",
                "d",
                "a",
                "c",
                "a",
                "d",
                "c",
                "c",
                "b",
                "b",
                "b",
                "c",
                "b",
                "d",
                "d",
                "a",
                "d",
                "a",
                "c",
                "b",
                "c",
                "b",
                "a",
                "c",
                "d",
                "a",
                "a",
                "c",
                "d",
                "d",
                "b",
                "d",
                "c",
                "c",
                "b",
                "a",
                "d",
                "d",
                "a",
                "d",
                "b",
                "b",
                "d",
                "a",
                "c",
                "a",
                "d",
                "b",
                "b",
                "c",
                "c",
                "d",
                "a",
                "d",
                "c",
                "b",
                "a",
                "b",
                "c",
                "d",
                "d",
                "d",
                "a",
                "d",
                "b",
                "a",
                "c",
                "b",
                "c",
                "c",
                "d",
                "c",
                "d",
                "c",
                "c",
                "a",
                "b",
                "a",
                "c",
                "d",
                "b",
                "b",
                "c",
                "b",
                "a",
                "b",
                "b",
                "a",
                "c",
                "a",
                "d",
                "d",
                "b",
                "b",
                "c",
                "b",
                "b",
                "b",
                "a",
                "b",
                "a",
                "a",
                "a",
                "c",
                "d",
                "c"
        };
    }

}
