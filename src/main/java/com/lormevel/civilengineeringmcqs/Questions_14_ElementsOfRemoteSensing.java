/*
 * Holds a fixed bank of 101 multiple-choice items, each with a question, four choices and a key.
 * The constructor fills the bank once, and callers read it by index through the getters. Three
 * parallel arrays share one index: slot i of mQuestions, row i of mChoices and slot i of
 * mCorrectAnswers all describe the same item. The key is stored as the same String object as one
 * of that row's choices, so a caller finds the correct choice by comparing the key with each
 * getChoiceN result for the same index. Every getter returns null for an out-of-range index
 * instead of throwing, so callers can walk from 0 to getQlib_size() - 1 and treat null as no item.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * Each instance builds its own copy of all 101 items in its constructor, because the arrays are
 * instance fields. Nothing is loaded lazily or shared between instances.
 */
public class Questions_14_ElementsOfRemoteSensing {
    /**
     * Length 101 gives valid indices 0 to 100, and the constructor assigns every one of them, so
     * no question in that range is left null. mChoices and mCorrectAnswers must keep this same
     * outer length, or the getters would disagree about which indices exist.
     */
    public String mQuestions[] = new String[101];
    /**
     * Each row holds four choices in display order: column 0 is read by getChoice1 and column 3 by
     * getChoice4. The inner length of 4 is fixed here, so a fifth choice would need a larger
     * allocation and another getter.
     */
    public String mChoices[][]= new String[101][4];
    /**
     * Each key is assigned as a reference to one entry of the matching mChoices row, not as a
     * column number. It therefore equals that choice's String. For example, item 1 stores
     * mChoices[1][0], so getCorrectAnswer(1) equals getChoice1(1).
     */
    public String mCorrectAnswers[]= new String[101];
    /**
     * Returns the allocated length, 101, not a count of filled items. The two agree only because
     * the constructor writes every index from 0 to 100. The last valid index is getQlib_size() -
     * 1, which is 100.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }
    /**
     * Reads slot a directly. An index below 0 or above 100 raises ArrayIndexOutOfBoundsException,
     * which the catch turns into null. Example: getQuestion(100) returns the last question, while
     * getQuestion(101) and getQuestion(-1) both return null.
     */
    public String getQuestion(int a){
        String question;
        try {
            question=mQuestions[a];
        }catch (Exception e){
            question=null;
        }
        return question;
    };
    /**
     * Returns column 0 of row a. Only the row index can be out of range, since the column is a
     * constant inside the fixed inner length of 4. A bad row gives null. Example: getChoice1(2)
     * returns "spectral variation".
     */
    public String getChoice1(int a){
        String choice1;
        try {
            choice1=mChoices[a][0];
        }catch (Exception e){
            choice1=null;
        }
        return choice1;
    };
    /**
     * Returns column 1 of row a. Example: getChoice2(2) returns "spatial variation", the same
     * String that item 2 stores as its key.
     */
    public String getChoice2(int a){
        String choice2;
        try {
            choice2=mChoices[a][1];
        }catch (Exception e){
            choice2=null;
        }
        return choice2;
    };
    /**
     * Returns column 2 of row a, with the same null-on-bad-index rule. Example: getChoice3(6)
     * returns "active sensors", which is also getCorrectAnswer(6).
     */
    public String getChoice3(int a){
        String choice3;
        try {
            choice3=mChoices[a][2];
        }catch (Exception e){
            choice3=null;
        }
        return choice3;
    };
    /**
     * Returns column 3 of row a. Many rows use this column for an "All of these" style option, and
     * the key often points here. For example, getChoice4(0) and getCorrectAnswer(0) are the same
     * String. Indices -1 and 101 yield null.
     */
    public String getChoice4(int a){
        String choice4;
        try {
            choice4=mChoices[a][3];
        }catch (Exception e){
            choice4=null;
        }
        return choice4;
    };
    /**
     * Returns the stored key, or null for an out-of-range index, like the choice getters. A caller
     * grading a pick should compare it with equals against this value for the same index.
     */
    public String getCorrectAnswer(int a){
        // Java interns string literals, so every "All of these" literal in the constructor is one
        // shared object. Keys of different items can therefore be equal, even identical, so a pick
        // must only be checked against the key of its own index.
        String answer;
        try {
            answer=mCorrectAnswers[a];
        }catch (Exception e){
            answer=null;
        }
        return answer;
    }
    /**
     * Fills items in index order from 0 to 100. Within each item, the four choices must be
     * assigned before the key line, because the key copies the current value of mChoices[i][k]. If
     * a key line were moved above its choices, it would store null, and no choice would then
     * compare equal to it.
     */
    public Questions_14_ElementsOfRemoteSensing(){
        mQuestions[0]="Which one of the following statements is correct ?";
        mChoices[0][0]="Snow albedo falls at all wave length with the increase of grain size";
        mChoices[0][1]="The effect of grain size on reflection is maximum in the near-IR region";
        mChoices[0][2]="The effect of grain size on reflection is low in the visible region of the spectrum";
        mChoices[0][3]="All of these";
        // Key at column 3: getCorrectAnswer(0) is the same String as getChoice4(0).
        mCorrectAnswers[0]=mChoices[0][3];


        mQuestions[1]="The refractive index of the ocean water:";
        mChoices[1][0]="increases with salinity";
        mChoices[1][1]="increases with temperature";
        mChoices[1][2]="decreases with salinity";
        mChoices[1][3]="decreases with temperature";
        // Key at column 0: getCorrectAnswer(1) equals getChoice1(1). The key position varies per
        // item, so callers cannot assume the last choice is correct.
        mCorrectAnswers[1]=mChoices[1][0];


        // Items 2, 4 and 81 reuse the same three option texts but key different columns: column 1
        // here, column 3 for item 4 and column 2 for item 81. Matching a pick by text across items
        // would give wrong results, which is another reason to compare only within one index.
        mQuestions[2]="The arrangement of terrain features which provides attributes: the shape, size and texture of objects, is called :";
        mChoices[2][0]="spectral variation";
        mChoices[2][1]="spatial variation";
        mChoices[2][2]="temporal variation";
        mChoices[2][3]="None of these .";
        // Key at column 1, so getChoice2(2) equals getCorrectAnswer(2).
        mCorrectAnswers[2]=mChoices[2][1];


        mQuestions[3]="Electromagnetic radiation :";
        mChoices[3][0]="produces a time varying magnetic field and vice versa";
        mChoices[3][1]="once generated, remains self-propagat-ing.";
        mChoices[3][2]="is capable to travel across space";
        mChoices[3][3]="All of these";
        // Key at column 3.
        mCorrectAnswers[3]=mChoices[3][3];


        mQuestions[4]="Pick up the important characteristic of a target which facilitates its identification from the following:";
        mChoices[4][0]="spectral variation";
        mChoices[4][1]="spatial variation";
        mChoices[4][2]="temporal variation";
        mChoices[4][3]="All of these";
        // Key at column 3, the "All of these" entry. By text it differs from item 2's key even
        // though the two rows share their first three options.
        mCorrectAnswers[4]=mChoices[4][3];


        mQuestions[5]="Which one of the following frequency regions is a part of sun's radiation?";
        mChoices[5][0]="Ultraviolet frequency region";
        mChoices[5][1]="Visible frequency region";
        mChoices[5][2]="Infrared frequency region";
        mChoices[5][3]="All of these";
        mCorrectAnswers[5]=mChoices[5][3];


        mQuestions[6]="The instruments which provide electromagnetic radiation of specified wave length or a band of wave lengths to illuminate the earth surface, are called :";
        mChoices[6][0]="sensonrs";
        mChoices[6][1]="passive sensors";
        mChoices[6][2]="active sensors";
        mChoices[6][3]="None of these";
        // Key at column 2, read back by getChoice3(6).
        mCorrectAnswers[6]=mChoices[6][2];



        mQuestions[7]="Due to pertubation of the orbit, satellite orbit parameters are frequently updated on measurements carried out by its";
        mChoices[7][0]="six ground stations";
        mChoices[7][1]="five ground stations";
        mChoices[7][2]="four ground stations";
        mChoices[7][3]="three ground stations";
        // Key at column 1, so getChoice2(7) equals getCorrectAnswer(7).
        mCorrectAnswers[7]=mChoices[7][1];



        mQuestions[8]="Coherence of two electromagnetic waves takes place if their phase difference is :";
        mChoices[8][0]="constant in time";
        mChoices[8][1]="constant in space";
        mChoices[8][2]="constant in time and space";
        mChoices[8][3]="None of these";
        // Key at column 2.
        mCorrectAnswers[8]=mChoices[8][2];


        mQuestions[9]="The part radiation due to scattered/diffused radiation entering the field of view of a remote sensor other than that from the required target,";
        mChoices[9][0]="reduces the contrast of the image and also its sharpness";
        mChoices[9][1]="increases the contrast of the image but reduces the sharpness";
        mChoices[9][2]="increases both the contrast and sharpness";
        mChoices[9][3]="reduces the contrast but increases the sharpness";
        // Key at column 0, so getChoice1(9) equals getCorrectAnswer(9).
        mCorrectAnswers[9]=mChoices[9][0];


        mQuestions[10]="Which one of the following residual biases involves the GPS accuracy ?";
        mChoices[10][0]="Satellite dependent baises due to uncertainty in the orbital parameters of the satellite.";
        mChoices[10][1]="Receiver-depandent biases due to clock stability with line";
        mChoices[10][2]="Signal propagation baises due to the sphere and troposphere propogation.";
        mChoices[10][3]="All the above";
        mCorrectAnswers[10]=mChoices[10][3];


        mQuestions[11]="Pick up the correct definition from the following with response to GIS.";
        mChoices[11][0]="Common boundry between two areas of a locality is known as adjacency.";
        mChoices[11][1]="The area features which are wholly contained within another area feature, is known so containment.";
        mChoices[11][2]="The geometric property which describes the linkage between line features is defined as connectivity.";
        mChoices[11][3]="All of these.";
        mCorrectAnswers[11]=mChoices[11][3];


        mQuestions[12]="Which one of the following errors is produced by platform characteristics of the sensor ?";
        mChoices[12][0]="altitude variation";
        mChoices[12][1]="altitude";
        mChoices[12][2]="orbit drift";
        mChoices[12][3]="All of these";
        mCorrectAnswers[12]=mChoices[12][3];


        mQuestions[13]="The coherence length over which there is a strong relationship between amplitudes is;";
        mChoices[13][0]="directly proportional to the bandwidth";
        mChoices[13][1]="inversely proportional to the bandwidth";
        mChoices[13][2]="the square of the bandwidth";
        mChoices[13][3]="none of these";
        // Key at column 1.
        mCorrectAnswers[13]=mChoices[13][1];


        mQuestions[14]="If 0 is the angle of scan measured from the nadir, the ground distance swept by the sensor IFOV is proportional to :";
        // The θ characters are non-ASCII literals. The source must be compiled with an encoding
        // that matches the file, such as UTF-8, or the stored text will differ from what the file
        // shows.
        mChoices[14][0]="sin2θ";
        mChoices[14][1]="cos2θ";
        mChoices[14][2]="sec2θ";
        mChoices[14][3]="tan2θ";
        // Key at column 2. Item 71 repeats the same sec2θ expression inside a longer choice, but
        // its key is column 3.
        mCorrectAnswers[14]=mChoices[14][2];


        mQuestions[15]="Which one of the following statements is correct regarding the GPS satellites ?";
        // This choice ends with a tab escape, which becomes part of the String. The key for this
        // item is column 3, so the tab does not affect grading here. Any comparison against a
        // retyped or trimmed copy of this text would not match.
        mChoices[15][0]="The nominal altitude is about 20, 200 km\t";
        // The degree sign is a non-ASCII literal and depends on the same source encoding as the
        // other symbols.
        mChoices[15][1]="The inclination of axis satellite is 55°";
        mChoices[15][2]="The satellite transmits two L band signals (L1 with 1575.42 MHz and L2 with 1276.6 MHz)";
        mChoices[15][3]="All of these";
        mCorrectAnswers[15]=mChoices[15][3];


        mQuestions[16]="Rayleigh's criteria for a rough surface is: (where letters carry their usual meanings).";
        // The λ and θ symbols are stored as Unicode characters in the literal. The choices differ
        // only in the operator and divisor, so exact String comparison is what separates them.
        mChoices[16][0]="h > λ/Δ cos θ";
        mChoices[16][1]="h = λ/8 cos θ";
        mChoices[16][2]="h > λ/8 cos θ";
        mChoices[16][3]="h < λ/8 cos θ";
        // Key at column 2, so getChoice3(16) equals getCorrectAnswer(16).
        mCorrectAnswers[16]=mChoices[16][2];


        mQuestions[17]="Pick up the correct statement from the following :";
        mChoices[17][0]="The distance between two successive crests or troughs of a wave, is called, the wave length";
        mChoices[17][1]="The wave length is measured in metres and a fraction of a metre";
        mChoices[17][2]="The wave length is generally denoted by λ";
        mChoices[17][3]="All of these";
        mCorrectAnswers[17]=mChoices[17][3];


        mQuestions[18]="The basic requirement of any sensor system, is :";
        mChoices[18][0]="radiometric resolution";
        mChoices[18][1]="spatial resolution";
        mChoices[18][2]="spectral resolution";
        mChoices[18][3]="All of these";
        mCorrectAnswers[18]=mChoices[18][3];


        mQuestions[19]="Which one of the following helps to identify the objects on the earth surface ?";
        mChoices[19][0]="atmospheric window";
        mChoices[19][1]="signature";
        mChoices[19][2]="radiometric error";
        mChoices[19][3]="None of these";
        // Key at column 1.
        mCorrectAnswers[19]=mChoices[19][1];


        mQuestions[20]="The spectral region of the electromagnetic radiation which passes through the atmosphere without much attenuation is known as:";
        mChoices[20][0]="ozone hole";
        mChoices[20][1]="atmospheric window";
        mChoices[20][2]="ozone window";
        mChoices[20][3]="black hole";
        // Key at column 1, so getChoice2(20) equals getCorrectAnswer(20).
        mCorrectAnswers[20]=mChoices[20][1];


        mQuestions[21]="Which one of the following statements is correct?";
        mChoices[21][0]="During the day, earth reflects solar radiation";
        mChoices[21][1]="During the day earth reflects both solar radiation the emission from its surface";
        mChoices[21][2]="During the night, earth emits radiation from its surface";
        mChoices[21][3]="All of these";
        mCorrectAnswers[21]=mChoices[21][3];


        mQuestions[22]="The remote sensing techniques applied for the earth's surface features, is generally confined to the following wave lengths :";
        // The μ sign is non-ASCII, as in several later choices.
        mChoices[22][0]="0.4 to 1.3, 1.5 to 1.8, 2.2 to 2.6 μm";
        mChoices[22][1]="2.2 to 2.6, 3.0 to 3.6, 4.2 to 5.0 μm";
        mChoices[22][2]="4.2 to 5.0, 7.0 to 15.0 μm and 1 cm to 30 cm";
        mChoices[22][3]="All of these";
        // Key at column 3.
        mCorrectAnswers[22]=mChoices[22][3];


        mQuestions[23]="The value of energy quantum for radiation of any frequency is proportional to :";
        mChoices[23][0]="the frequency";
        mChoices[23][1]="the reciprocal of the energy";
        mChoices[23][2]="the square of the frequency";
        mChoices[23][3]="the square root of the frequency";
        // Key at column 0, so getChoice1(23) equals getCorrectAnswer(23).
        mCorrectAnswers[23]=mChoices[23][0];


        mQuestions[24]="A perfectly black body :";
        mChoices[24][0]="is a diffuse emitter";
        mChoices[24][1]="absorbs all the radiations of every wave lengths";
        mChoices[24][2]="emits power of every wave length";
        mChoices[24][3]="All the above";
        mCorrectAnswers[24]=mChoices[24][3];


        mQuestions[25]="Pick up the correct statement from the following:";
        mChoices[25][0]="Phase of a wave is expressed as a fraction of a period with respect to a refrence";
        mChoices[25][1]="Phase is usually specified by angular measure with one period being 360°";
        mChoices[25][2]="The reference for finding the phase of a wave is taken from the previous passage through zero from the negative to the positive direction.";
        mChoices[25][3]="All of these";
        mCorrectAnswers[25]=mChoices[25][3];


        mQuestions[26]="A and B are two towers of equal height diametrically opposite on either side of the nadir point, at 3 km and 5 km distances. Which one of the following statements is correct?";
        mChoices[26][0]="Height displacement of A will be less than that of B";
        mChoices[26][1]="Height displacement of B will be less than that of A";
        mChoices[26][2]="Height displacement of A and B is equal";
        mChoices[26][3]="Height displacement of A and B will be towards each other";
        // Key at column 0.
        mCorrectAnswers[26]=mChoices[26][0];


        mQuestions[27]="Remote sensing techniques makes use of the properties of-----emitted, reflected or diffracted by the sensed objects:";
        mChoices[27][0]="electric waves";
        mChoices[27][1]="soundwaves";
        mChoices[27][2]="electromagnetic waves";
        mChoices[27][3]="wind waves";
        // Key at column 2.
        mCorrectAnswers[27]=mChoices[27][2];

        mQuestions[28]="Which one of the following parameters is accurate for DGPS.";
        mChoices[28][0]="Positional accuracies ~ 1 - 2 m if rover is less than 1-2 km from the reference station";
        mChoices[28][1]="Positional accuracies ~ 2 - 5m if rover is less than 2-5 fm from the reference station";
        mChoices[28][2]="Positional accuracies ~ 5 - 10 m if rover is less than 5-10 km from reference station";
        mChoices[28][3]="Positional accuracies ~ 5 - 10 m if rover is less than 25 km";
        // Key at column 0, so getChoice1(28) equals getCorrectAnswer(28).
        mCorrectAnswers[28]=mChoices[28][0];

        mQuestions[29]="The most widely used antenna in GPS is";
        mChoices[29][0]="Parabolid antenna";
        mChoices[29][1]="Microstrip antenna";
        mChoices[29][2]="Horn antenna";
        mChoices[29][3]="Slotted antenna";
        // Key at column 1.
        mCorrectAnswers[29]=mChoices[29][1];


        mQuestions[30]="(An Electromagnetic wave falls on to a boundary between two loss less homogeneous media with different refractive indices, a part of the wave is reflected back to the incident medium and the rest is transmitted on to the second media). This phenomenon is known as :";
        mChoices[30][0]="Fresnel reflection";
        mChoices[30][1]="Fresnel refraction";
        mChoices[30][2]="Snell's law";
        mChoices[30][3]="None of these";
        // Key at column 0.
        mCorrectAnswers[30]=mChoices[30][0];


        // The question is built from concatenated literals with \n separators, so it spans five
        // lines when shown. Because every part is a constant, the compiler folds them into a
        // single String at compile time.
        mQuestions[31]="The various stages occuring in GPS system are described below :\n" +
                "1. Generation of an output to the user\n" +
                "2. Detection of the GPS signal\n" +
                "3. Processing the data in the built-in-computer\n" +
                "4. Decoding the GPS signal.\n" +
                "The correct sequence of the stages is :";
        mChoices[31][0]="1, 2, 3, 4";
        mChoices[31][1]="2, 3, 4, 1";
        mChoices[31][2]="2, 4, 3, 1";
        mChoices[31][3]="3, 1, 2 , 4";
        // Key at column 2, so getCorrectAnswer(31) is the text "2, 4, 3, 1" returned by
        // getChoice3(31).
        mCorrectAnswers[31]=mChoices[31][2];


        mQuestions[32]="The reflection of solar energy is characterised by the water content in the leaf, in the reflective optical infrared:";
        mChoices[32][0]="visible (0.4 - 0.7 μm) region";
        mChoices[32][1]="near-IR (0.7 - 1.3 μm) region";
        mChoices[32][2]="short wave-IR (1.3 - 2.7 μm) region";
        mChoices[32][3]="None of these";
        // Key at column 2.
        mCorrectAnswers[32]=mChoices[32][2];


        mQuestions[33]="Which one the following is a correct statement?";
        // Another choice ends with a tab escape that is stored in the String. Item 33's key is
        // column 3, so this text is never the key.
        mChoices[33][0]="The vertical section of the soil extending into the parent material, is called profile\t";
        mChoices[33][1]="The layers of the soil parallel to the earth surface, are called horizons.";
        mChoices[33][2]="The transitional layer between two adjoining horizons, is called boundary.";
        mChoices[33][3]="All of these";
        mCorrectAnswers[33]=mChoices[33][3];


        mQuestions[34]="The entire range of the electromagnetic spectrum spans a large spectrum of wave lengths varying from:";
        mChoices[34][0]="10-10 to 106 m";
        mChoices[34][1]="10-8 to 106 m";
        mChoices[34][2]="10-10 to 1010 m";
        mChoices[34][3]="10-8 to 108 m";
        // Key at column 0, so getChoice1(34) equals getCorrectAnswer(34).
        mCorrectAnswers[34]=mChoices[34][0];


        mQuestions[35]="Pick up the correct statement from the following :";
        mChoices[35][0]="Topology describes the geometric characteristic of objects which do not change under transformations and are independent of any coordinate system";
        mChoices[35][1]="Topological characteristics of an object are independent of scale measurement";
        mChoices[35][2]="The three elements of topology are adjacency, containment, and connectivity";
        mChoices[35][3]="All of these";
        mCorrectAnswers[35]=mChoices[35][3];

        mQuestions[36]="Which one of the following parameters is considered to determine the reflectance of a vegetation canopy";
        mChoices[36][0]="Solar zenith angle";
        mChoices[36][1]="Azimuth angle";
        mChoices[36][2]="Look angle";
        mChoices[36][3]="All of these";
        mCorrectAnswers[36]=mChoices[36][3];


        mQuestions[37]="A reduction of nitrogen nutrient in plants :";
        mChoices[37][0]="affects leaf colour";
        mChoices[37][1]="reduces pigment concentration";
        mChoices[37][2]="increase the visible reflectivity";
        mChoices[37][3]="All of these";
        mCorrectAnswers[37]=mChoices[37][3];


        mQuestions[38]="Pick up the correct statement from the following:";
        mChoices[38][0]="The surface defined by the locus of points having same phase, is called a wave front.";
        mChoices[38][1]="The wave whose surface of constant phase are parallel planes, is known as a plane wave.";
        mChoices[38][2]="The relative phase difference between the waves is important and not the absolute phase of a point on the wave";
        mChoices[38][3]="All of these";
        mCorrectAnswers[38]=mChoices[38][3];


        mQuestions[39]="Leaf reflactance depends primarily on :";
        mChoices[39][0]="the pigments";
        mChoices[39][1]="internal cell structure";
        mChoices[39][2]="equivalent water content";
        mChoices[39][3]="All of these";
        mCorrectAnswers[39]=mChoices[39][3];


        mQuestions[40]="Pick up the correct statement from the following";
        mChoices[40][0]="The ratio of the up flux and down flux just above the snow surface, is called albedo";
        mChoices[40][1]="Spectral albedo of snow is calculated for the semi-infinite snow thickness";
        mChoices[40][2]="Water equivalent height of snow is the height of water column obtained by melting snow.";
        mChoices[40][3]="All of these";
        mCorrectAnswers[40]=mChoices[40][3];


        mQuestions[41]="Pick up the correct statement from the following:";
        mChoices[41][0]="In remote sensing technique, the observation place, is called a platform";
        mChoices[41][1]="Platforms may be either stationary or mobile";
        mChoices[41][2]="Spatial resolution of the imaging system becomes poorer with increase of platform height.";
        mChoices[41][3]="All of these";
        mCorrectAnswers[41]=mChoices[41][3];


        mQuestions[42]="Which one of the following statements is correct?";
        mChoices[42][0]="The function of an information system is to improve ones ability to make decisions";
        mChoices[42][1]="The information system is the chain of operations";
        mChoices[42][2]="A map is a collection of stored, analysed data, its stored information is suitability used in making decisions";
        mChoices[42][3]="All the above";
        mCorrectAnswers[42]=mChoices[42][3];


        mQuestions[43]="The interaction of the electromagnetic radiation produced with a specific wave length to illuminate a target on the terrain for studying its scattered radiance, is called:";
        mChoices[43][0]="passive remote sensing";
        mChoices[43][1]="active remote sensing";
        mChoices[43][2]="neutral remote sensing";
        mChoices[43][3]="None of these";
        // Key at column 1.
        mCorrectAnswers[43]=mChoices[43][1];


        mQuestions[44]="The normal altitude of GPS satellite is about";
        mChoices[44][0]="16, 200 km";
        mChoices[44][1]="20, 200 km";
        mChoices[44][2]="24, 400 km";
        mChoices[44][3]="36, 100 km";
        // Key at column 1, so getChoice2(44) equals getCorrectAnswer(44).
        mCorrectAnswers[44]=mChoices[44][1];


        mQuestions[45]="Repetitive observations of the same area at equal interval of time, are useful to monitor the dynamic phenomena";
        mChoices[45][0]="Cloud evolution";
        mChoices[45][1]="Vegetative cover";
        mChoices[45][2]="Snow cover";
        mChoices[45][3]="All of these";
        mCorrectAnswers[45]=mChoices[45][3];


        mQuestions[46]="Orbital radius of GPS satellites is approximately:";
        mChoices[46][0]="15,200 km";
        mChoices[46][1]="26,600 km";
        mChoices[46][2]="18,400 km";
        mChoices[46][3]="36,000 km";
        // Key at column 1.
        mCorrectAnswers[46]=mChoices[46][1];


        mQuestions[47]="Which one of the following statement is incorrect regarding the electromagnetic radiation?";
        mChoices[47][0]="These are produced by the motion of electric charge";
        mChoices[47][1]="The oscillation of charged particles sets up changing electric fields.";
        mChoices[47][2]="The changing electric fields induce the changing magnetic fields in the surrounding medium.";
        mChoices[47][3]="3";
        // Key at column 3, so getChoice4(47) equals getCorrectAnswer(47).
        mCorrectAnswers[47]=mChoices[47][3];


        // Like item 31, this question is a compile-time concatenation with embedded newlines, so
        // it is shown as several lines.
        mQuestions[48]="Consider the following statements regarding the satellite imaging :\n" +
                "1. The satellite orbit is fixed in the inertial space\n" +
                "2. During successive across-track imaging, the earth rotates beneath the sensor\n" +
                "3. The satellite images a skewed area\n" +
                "Which one of the following statements is/are correct ?";
        mChoices[48][0]="1, 2, 3";
        mChoices[48][1]="1, 3";
        mChoices[48][2]="2, 3";
        mChoices[48][3]="1, 2";
        // Key at column 0, the choice "1, 2, 3", so getChoice1(48) equals getCorrectAnswer(48).
        mCorrectAnswers[48]=mChoices[48][0];


        mQuestions[49]="Which one of the following statements is correct?";
        // The π symbol is a non-ASCII literal.
        mChoices[49][0]="π radians equal to 180°.";
        mChoices[49][1]="The cone subtended by an area on the sphere at the centre, is called the solid angle.";
        mChoices[49][2]="The solid angle is equal to the ratio of the area on the sphere and the square of the radius of the sphere.";
        mChoices[49][3]="All of these";
        mCorrectAnswers[49]=mChoices[49][3];


        mQuestions[50]="In GPS, receivers are used are ;";
        mChoices[50][0]="electronic clocks";
        mChoices[50][1]="atomic clocks";
        mChoices[50][2]="quartz clocks";
        mChoices[50][3]="mechanical clocks";
        // Key at column 2.
        mCorrectAnswers[50]=mChoices[50][2];


        mQuestions[51]="Formation of snow occurs if the cloud temperature is";
        mChoices[51][0]="just above the freezing point";
        mChoices[51][1]="at the freezing point";
        mChoices[51][2]="below the freezing point";
        mChoices[51][3]="None of these";
        mCorrectAnswers[51]=mChoices[51][2];


        mQuestions[52]="In case of reflection and refraction of electromagnetic radiation,";
        mChoices[52][0]="angle of incidence = angle of refraction";
        mChoices[52][1]="angle of incidence = angle of reflection";
        mChoices[52][2]="angle of refraction = sum of the angles of incidence and refraction";
        mChoices[52][3]="All the above";
        // Key at column 1.
        mCorrectAnswers[52]=mChoices[52][1];


        mQuestions[53]="For interpolation of satellite data used for monitoring dynamic changes that occure on the earth surface, the most suitable orbit for the satellite is :";
        mChoices[53][0]="circular orbit";
        mChoices[53][1]="sun-synchronous orbit";
        mChoices[53][2]="near polar orbit";
        mChoices[53][3]="None of these";
        // Key at column 1, so getChoice2(53) equals getCorrectAnswer(53).
        mCorrectAnswers[53]=mChoices[53][1];

        mQuestions[54]="The altitudinal distance of a geostationary satelite from the earth is about:";
        mChoices[54][0]="26, 000 km";
        mChoices[54][1]="30, 000 km";
        mChoices[54][2]="36, 000 km";
        mChoices[54][3]="44, 000 km";
        // Key at column 2.
        mCorrectAnswers[54]=mChoices[54][2];


        mQuestions[55]="Geodimeter is based on :";
        mChoices[55][0]="propogation of modulated light waves";
        mChoices[55][1]="propogation of infrared radiation";
        mChoices[55][2]="the visible light as carrier with frequency of the order of 5 x 1014Hz";
        mChoices[55][3]="high frequency radio waves.";
        // Key at column 0.
        mCorrectAnswers[55]=mChoices[55][0];


        mQuestions[56]="A passive sensor uses :";
        mChoices[56][0]="sun as the source of energy";
        mChoices[56][1]="flash light as a source of energy";
        mChoices[56][2]="its own source of energy";
        mChoices[56][3]="None of these";
        // Key at column 0, so getChoice1(56) equals getCorrectAnswer(56).
        mCorrectAnswers[56]=mChoices[56][0];


        mQuestions[57]="The infrared portion of EMR lies between";
        mChoices[57][0]="0.4 - 0.7 μm";
        mChoices[57][1]="0.5 mm to lm";
        mChoices[57][2]="0.7 - 1.3 μm";
        mChoices[57][3]="0.7 to 14 μm";
        // Key at column 3.
        mCorrectAnswers[57]=mChoices[57][3];


        mQuestions[58]="Who coined the term, 'Remote sensing'.";
        mChoices[58][0]="Evelyn L. Pruitt, a geographer";
        mChoices[58][1]="Gaspard Felix Tournachon, a French scientist";
        mChoices[58][2]="Wilbur Wright, an Italian sciencist";
        mChoices[58][3]="None of these";
        // Key at column 0.
        mCorrectAnswers[58]=mChoices[58][0];


        mQuestions[59]="For C band Synthetic Aperture Radar (SAR) with Doppler band width of 1300 Hz, the coherence length lcoh is:";
        mChoices[59][0]="130 km";
        mChoices[59][1]="230 km";
        mChoices[59][2]="250 km";
        mChoices[59][3]="500 km";
        // Key at column 1, so getChoice2(59) equals getCorrectAnswer(59).
        mCorrectAnswers[59]=mChoices[59][1];


        mQuestions[60]="The optical property of a water body depends on:";
        mChoices[60][0]="absorption by the disolved material";
        mChoices[60][1]="absorption by the suspended particulate matter";
        mChoices[60][2]="scattering by the surpended particulate matter";
        mChoices[60][3]="All of these";
        mCorrectAnswers[60]=mChoices[60][3];


        mQuestions[61]="Crop Acreage and Production Estimation (CAPE) was funded and taken up in 1983 by:";
        mChoices[61][0]="USA";
        mChoices[61][1]="European Union";
        mChoices[61][2]="Russia";
        mChoices[61][3]="India";
        mCorrectAnswers[61]=mChoices[61][3];


        mQuestions[62]="Electromagnetic spectrum contains :";
        mChoices[62][0]="gamma rays (wave length < 10-10 m)";
        mChoices[62][1]="ultraviolet rays (wave length < 10-6 m)";
        mChoices[62][2]="infrared rays (wave length < 10-4 m)";
        mChoices[62][3]="All of these";
        mCorrectAnswers[62]=mChoices[62][3];


        mQuestions[63]="The ratio of the total solar radiant energy returned by a planetary body to the total radiant energy incident on the body, the called:";
        mChoices[63][0]="reflectance";
        mChoices[63][1]="reflectance factor";
        mChoices[63][2]="albedo";
        mChoices[63][3]="none of these";
        // Key at column 2.
        mCorrectAnswers[63]=mChoices[63][2];


        mQuestions[64]="Spatial variation in horizontal and vertical directions, is caused due to :";
        mChoices[64][0]="physical weathering of rocks";
        mChoices[64][1]="chemical weathering of rocks";
        mChoices[64][2]="biological'weathering of rocks";
        mChoices[64][3]="All of these";
        mCorrectAnswers[64]=mChoices[64][3];


        mQuestions[65]="The code based GPS receivers are generally used for:";
        mChoices[65][0]="Vehicle tracking";
        mChoices[65][1]="Land navigation";
        mChoices[65][2]="Trans movement";
        mChoices[65][3]="All of these";
        mCorrectAnswers[65]=mChoices[65][3];


        mQuestions[66]="Critical angle of electromagnetic radiation takes place if";
        // This choice and the one two lines below end with tab escapes that are stored in the
        // Strings. The key for item 66 is column 3, which has no tab, so getCorrectAnswer(66)
        // equals getChoice4(66).
        mChoices[66][0]="angle of incidence is equal to angle of refraction\t";
        mChoices[66][1]="angle of incidence is greater than the angle of refraction";
        mChoices[66][2]="angle of incidence is equal to 90°\t";
        mChoices[66][3]="angle of refraction is equal to 90°";
        mCorrectAnswers[66]=mChoices[66][3];


        mQuestions[67]="The GPS space segment consists of Navigation Satellite Timing and Ranging whose number is :";
        mChoices[67][0]="8";
        mChoices[67][1]="12";
        mChoices[67][2]="16";
        mChoices[67][3]="24";
        mCorrectAnswers[67]=mChoices[67][3];


        mQuestions[68]="Which one of the following geometric errors of satellite sensors is random ?";
        mChoices[68][0]="scan skew";
        mChoices[68][1]="panoramic distortion";
        mChoices[68][2]="earth rotation";
        mChoices[68][3]="altitude variation";
        // Key at column 3.
        mCorrectAnswers[68]=mChoices[68][3];


        mQuestions[69]="Pick up the correct statement from the following :";
        mChoices[69][0]="Frequency is the number of wave crests passing a fixed point in one second";
        mChoices[69][1]="Frequency of a wave is measured in Hertz (Hz)";
        mChoices[69][2]="Amplitude of a wave is the height of its crust from the mid-point.";
        mChoices[69][3]="All of these";
        mCorrectAnswers[69]=mChoices[69][3];


        mQuestions[70]="Earth observations from a satellite platform provides :";
        mChoices[70][0]="synoptic view of a large area";
        mChoices[70][1]="constant solar zenith angles and similar illumination conditions.";
        mChoices[70][2]="repetitive observations of the same area with intervals of a few minutes to a few weeks";
        mChoices[70][3]="All of these";
        mCorrectAnswers[70]=mChoices[70][3];


        mQuestions[71]="Due to scan geometery of a satellite sensor:";
        mChoices[71][0]="the off-nadir resolution is degraded";
        mChoices[71][1]="the ground distance swept by the senor, IFOV is proportional to sec2θ, where θ is the angle of scan measured from the nadir";
        mChoices[71][2]="the details towards the edge of the scan get compressed";
        mChoices[71][3]="All of these";
        mCorrectAnswers[71]=mChoices[71][3];


        mQuestions[72]="'A time varrying electric field produces a magnetic field.' This phenemenon is called:";
        mChoices[72][0]="Hertz's law";
        mChoices[72][1]="Ampere Maxwell's law";
        mChoices[72][2]="Faraday's law";
        mChoices[72][3]="Kirchoff s law";
        // Key at column 1.
        mCorrectAnswers[72]=mChoices[72][1];


        mQuestions[73]="Which one of the following quantities forms the basis of radiometery?";
        mChoices[73][0]="Radiant energy (Q)";
        // The φ symbol is a non-ASCII literal.
        mChoices[73][1]="Radiant flux (φ)";
        mChoices[73][2]="Radiant intensity (I)";
        mChoices[73][3]="All of these";
        mCorrectAnswers[73]=mChoices[73][3];


        mQuestions[74]="The maximum sun's radiation occurs around:";
        mChoices[74][0]="0.4 μm wave length";
        mChoices[74][1]="0.55 μ wave length";
        mChoices[74][2]="0.7 μ wave length";
        mChoices[74][3]="None of these";
        // Key at column 1, so getChoice2(74) equals getCorrectAnswer(74).
        mCorrectAnswers[74]=mChoices[74][1];

        mQuestions[75]="Pick up the correct statement from the following :";
        mChoices[75][0]="The minimum frequency of light for which no electrons are emitted, is called threshold frequency.";
        mChoices[75][1]="Polarising angle of glass is 57°.5";
        mChoices[75][2]="At the polarising angle, the reflected and refracted rays are orthogonal";
        mChoices[75][3]="All the above";
        mCorrectAnswers[75]=mChoices[75][3];


        mQuestions[76]="Pick up the correct statement from the following:";
        mChoices[76][0]="The refractive index of a medium varies according to the wavelength of the radiation,";
        mChoices[76][1]="The variation of the refractive index with wave length, is called dispersion,";
        mChoices[76][2]="The splitting of colours of white light by passing through a prism, is caused due to dispersion.";
        mChoices[76][3]="All the these";
        mCorrectAnswers[76]=mChoices[76][3];


        mQuestions[77]="Which one of the following attributes is not associated with digital maps";
        mChoices[77][0]="colour";
        mChoices[77][1]="symbology";
        mChoices[77][2]="legends";
        mChoices[77][3]="south arrow";
        mCorrectAnswers[77]=mChoices[77][3];


        mQuestions[78]="The object of photo-intepretation is:";
        mChoices[78][0]="identification";
        mChoices[78][1]="recognition of objects";
        mChoices[78][2]="judging the significance of objects";
        mChoices[78][3]="All of these";
        mCorrectAnswers[78]=mChoices[78][3];


        mQuestions[79]="DGPS is based on the concept that bais errors in the position of locations in a given local area, are same if their distances are within";
        mChoices[79][0]="25 km";
        mChoices[79][1]="50 km";
        mChoices[79][2]="75 km";
        mChoices[79][3]="100 km";
        mCorrectAnswers[79]=mChoices[79][3];


        mQuestions[80]="The reflectance from a surface is called specular reflection if it follows: .";
        mChoices[80][0]="Snells's law";
        mChoices[80][1]="Lambert's cosine law";
        mChoices[80][2]="Planktan's law";
        mChoices[80][3]="All of these";
        // Key at column 0.
        mCorrectAnswers[80]=mChoices[80][0];


        mQuestions[81]="The changes in the reflectivity/emis-sivity with time, is called :";
        mChoices[81][0]="spectral variation";
        mChoices[81][1]="spatial variation";
        mChoices[81][2]="temporal variation";
        mChoices[81][3]="None of these";
        // Key at column 2, so getChoice3(81) equals getCorrectAnswer(81).
        mCorrectAnswers[81]=mChoices[81][2];


        mQuestions[82]="Pick up the correct statement from the following:";
        mChoices[82][0]="Phytoplankton contains photosyn-thetically active pigment.";
        mChoices[82][1]="An increase of phytoplankton increases the back scattering in the green region";
        mChoices[82][2]="An increase of phytoplankton absorbs the bule region rapidly";
        mChoices[82][3]="An increase of phytoplankon decreases the back scattering in the green region";
        mCorrectAnswers[82]=mChoices[82][3];

        mQuestions[83]="Which one of the following factors does not affect the scale of the air photographs :";
        mChoices[83][0]="focal length";
        mChoices[83][1]="flying height";
        mChoices[83][2]="ground elevation";
        mChoices[83][3]="None of these";
        mCorrectAnswers[83]=mChoices[83][3];


        mQuestions[84]="Identification of crops is affected by:";
        mChoices[84][0]="the spectral characteristics of the sensor";
        mChoices[84][1]="the spatial characteristics of the sensor";
        mChoices[84][2]="the radio metric characteristics of the sensor";
        mChoices[84][3]="All of these";
        mCorrectAnswers[84]=mChoices[84][3];


        mQuestions[85]="In sun light, water rich in phytoplanktons appears :";
        mChoices[85][0]="red";
        mChoices[85][1]="green";
        mChoices[85][2]="brown";
        mChoices[85][3]="blue";
        // Key at column 1.
        mCorrectAnswers[85]=mChoices[85][1];


        mQuestions[86]="The semi-infinite snow albedo is proportional to the square root of the grain radius :";
        mChoices[86][0]="in the 0.2 to 0.4 μm wave length region";
        mChoices[86][1]="in the 0.4 to 0.8 μm wave length region";
        mChoices[86][2]="in the 0.8 to 1.2 μm wave length";
        mChoices[86][3]="None of these";
        // Key at column 1.
        mCorrectAnswers[86]=mChoices[86][1];


        mQuestions[87]="Depending upon the nature of the targeted object and the wave length of the electromagnetic radiation incident on it, the radiation gets :";
        mChoices[87][0]="reflected";
        mChoices[87][1]="absorbed";
        mChoices[87][2]="re-radiated";
        mChoices[87][3]="All of these";
        mCorrectAnswers[87]=mChoices[87][3];


        mQuestions[88]="Which one of the following statements is correct ?";
        mChoices[88][0]="Each satellite of the GPS system transmits two L band signals.";
        mChoices[88][1]="The two L band signals are modulated by the Pseudorandom binary codes (PN).";
        mChoices[88][2]="The GPS receiver reads the specific code of the satellite.";
        mChoices[88][3]="All of these";
        mCorrectAnswers[88]=mChoices[88][3];


        mQuestions[89]="All bodies at temperatures above absolute zero degree emit electromagnetic radiation at different wave length, is known as:";
        mChoices[89][0]="Plank's law";
        mChoices[89][1]="Planktan's law";
        mChoices[89][2]="Lambert's cosine law";
        mChoices[89][3]="None of these";
        // Key at column 0.
        mCorrectAnswers[89]=mChoices[89][0];


        mQuestions[90]="Assuming n as the frequency of radiation, n0 as the threshold frequency and k as a constant, the energy of the photo-electrons (E) is related as";
        mChoices[90][0]="E = k (n - n0)";
        mChoices[90][1]="E = k (n + n0)";
        mChoices[90][2]="E = k (n x n0)";
        mChoices[90][3]="E = k (n / n0)";
        // Key at column 0, so getChoice1(90) equals getCorrectAnswer(90).
        mCorrectAnswers[90]=mChoices[90][0];


        mQuestions[91]="In which part of the reflective optical infrared region, the effect of multiple leaves in vegetation canopy is maximum ?";
        mChoices[91][0]="The near-IR (0.7 - 1.3 μm) region";
        mChoices[91][1]="The visible (0.4 - 0.7 μm) region";
        mChoices[91][2]="The short wave IR (1.3 - 2.7 μm) region";
        mChoices[91][3]="In all the above region";
        // Key at column 0.
        mCorrectAnswers[91]=mChoices[91][0];


        mQuestions[92]="Which one of the following statements is correct ?";
        mChoices[92][0]="The ratio of the permitivity of a medium and the free space, is called relative permitivity.";
        mChoices[92][1]="Dielectric constant is a pure number and has no dimensions.";
        mChoices[92][2]="The dielectric constant of pure water is 80.";
        mChoices[92][3]="All of these";
        mCorrectAnswers[92]=mChoices[92][3];

        mQuestions[93]="The energy transported by the electromagnetic wave is proportional to :";
        mChoices[93][0]="the altitude of the wave";
        mChoices[93][1]="the square of the altitude of the wave";
        mChoices[93][2]="the cube of the altitude of the wave";
        mChoices[93][3]="the square roof of the amplitude";
        // Key at column 1.
        mCorrectAnswers[93]=mChoices[93][1];


        mQuestions[94]="Which one of the following is incorrect statement? While passing through the atmosphere, the solar radiation,";
        mChoices[94][0]="remains unaffected";
        mChoices[94][1]="gets scattered";
        mChoices[94][2]="gets absorbed partially";
        mChoices[94][3]="None of these";
        // Key at column 0.
        mCorrectAnswers[94]=mChoices[94][0];

        mQuestions[95]="The leaf area index (LAI) is :";
        mChoices[95][0]="one sided leaf area per unit area of the ground";
        mChoices[95][1]="two sided leaf area per -unit area of the ground";
        mChoices[95][2]="the average of the two sided area per unit area of the ground";
        mChoices[95][3]="None of these";
        // Key at column 0.
        mCorrectAnswers[95]=mChoices[95][0];

        mQuestions[96]="In sun-light water poor in phyto plank tons appears :";
        mChoices[96][0]="deep blue";
        mChoices[96][1]="red";
        mChoices[96][2]="green";
        mChoices[96][3]="yellow";
        // Key at column 0, so getChoice1(96) equals getCorrectAnswer(96).
        mCorrectAnswers[96]=mChoices[96][0];


        mQuestions[97]="A remote sensor photographic camera :";
        mChoices[97][0]="responses spectrum up to about 0.9 μ";
        mChoices[97][1]="does not cover short wave IR region";
        mChoices[97][2]="does not cover thermal IR region";
        mChoices[97][3]="All the above";
        mCorrectAnswers[97]=mChoices[97][3];


        mQuestions[98]="Which one of the following statements is not correct?";
        mChoices[98][0]="GIS technology is the same as traditional mapping";
        mChoices[98][1]="GIS technology is a tool box for processing maps and fundamental concepts for spatial measurement";
        mChoices[98][2]="GIS technology contains analytic capabilities for overlaying maps";
        mChoices[98][3]="GIS technology is capable to study the environmental surrondings";
        // Key at column 0.
        mCorrectAnswers[98]=mChoices[98][0];


        mQuestions[99]="With the increase of turbidity, the muddy water appears brown due to the shift of the upward radiance peak towards :";
        mChoices[99][0]="red";
        mChoices[99][1]="green";
        mChoices[99][2]="yellow";
        mChoices[99][3]="blue";
        // Key at column 0.
        mCorrectAnswers[99]=mChoices[99][0];


        // Index 100 is the last slot the allocations allow. Writing an item at index 101 would
        // throw ArrayIndexOutOfBoundsException here in the constructor, so adding items means
        // growing all three arrays together. getQlib_size then follows the new length
        // automatically.
        mQuestions[100]="Remote sensing techniques are being usefully employed for the purpose of:";
        mChoices[100][0]="improving natural resource management";
        mChoices[100][1]="land use";
        mChoices[100][2]="protection of the environment";
        mChoices[100][3]="All of these";
        // Key at column 3, so getChoice4(100) equals getCorrectAnswer(100). After this line, every
        // index from 0 to 100 holds a question, four choices and a key.
        mCorrectAnswers[100]=mChoices[100][3];

    }

}
