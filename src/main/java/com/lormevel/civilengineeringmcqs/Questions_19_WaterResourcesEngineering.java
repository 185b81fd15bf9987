/*
 * Holds a fixed bank of 101 multiple-choice questions on water resources engineering and serves
 * them by index. Three parallel tables share one index: mQuestions holds the prompt text, mChoices
 * holds four option strings per prompt, and mCorrectAnswers holds, for each prompt, a reference to
 * the option keyed as right. All three are filled when an instance is built, in source order, so
 * the answer table can read options already placed in mChoices. Callers ask getQlib_size for the
 * count, then read a question, its four options and its answer with the same index. Any index
 * outside the tables yields null rather than an exception.
 */
package com.lormevel.civilengineeringmcqs;

/**
 * No constructor is declared, so the default one runs the field initializers and the two instance
 * initializer blocks from top to bottom. Every new instance therefore rebuilds all three tables
 * from scratch. Nothing is static, and every field is public, so a caller can read or overwrite
 * the arrays directly as well as through the getters.
 */
public class Questions_19_WaterResourcesEngineering {

    public String mQuestions [] = {"Water contains",
            "Unit Hydrograph theory was enunciated by",
            "The theory of infiltration capacity was given by",
            "Hydrology helps in",
            "Pick up the correct statement from the following :",
            "Pick up the correct statement from the following :",
            "The surface Run-off is the quantity of water",
            "Pick up the correct equation from the following :",
            "Infiltration capacity of soil depends upon",
            "Pick up the correct statement from the following :",
            "Pick up the correct statement from the following :",
            "The main factor which affects the infiltration capacity, is",
            "According to Robert E. Horton, the equation of infiltration capacity curve, is (where letters carry their usual meanings)",
            "Pick up the correct statement from the following :",
            "Absolute humidity in air",
            "Precipitation caused by lifting of an air mass due to the pressure difference, is called",
            "The standard height of a standard rain gauge, is",
            "A recording type rain gauge",
            "The deficiency in rain catch due to vertical acceleration of air forced upward over the gauge, is",
            "If a gauge is installed perpendicular to the slope, its measurement is reduced by multiplying",
            "For determination of average annual precipitation in a catchment basin, the best method is",
            "While calculating the average depth of annual precipitation in a catchment basin, importance to individual raingauge station is given in",
            "The critical depth in a channel can be produced",
            "A hydraulic jump in a control meter will be formed above the control, if its original",
            "If y is the depth of water at any section, then the mean velocity is",
            "The run off is affected by",
            "The initial basin recharge is equal to",
            "The run off a drainage basin is",
            "For computing the run off volumes of large areas, number of infiltrations used are",
            "From the Survey of India map, the distance of the critical point is 20 km and difference in elevation is 193 m. The over land flow time, is",
            "If the area of storm hydrograph is equal to 102 cm, the ordinates of a unit hydrograph may be obtained by dividing the ordinates of the storm hydrograph by",
            "If the potential infiltration of a water shed having a soil with fair pasture cover, is 10 cm and rainfall is 12 cm, the direct run off is :",
            "The quantity of water retained by the sub-soil against gravity, is known",
            "Pick up the incorrect statement from the following :",
            "If the viscosity of ground water is 1.00, the Slitcher's constant is 400, the effective size of soil particles in acquifer is 0.5 mm and hydraulic gradient is 1 in 80, the velocity of flow is",
            "Pick up the correct statement from the following :",
            "A well penetrates to 30 m below the static water table. After 24 hours of pumping at 31.40 litres/minute, the water level in a test well at a distance of 80 m is lowered by 0.5 m and in a well 20 m away water is lowered by 1.0 m. The transmissibility of the auifer, is",
            "Shrouding is provided in",
            "The efficiency of a pump may be taken as",
            "Consumptive use of a crop during growth, is the amount of",
            "For calculating the evaporation rate over a reservoir surface E = 0.771 (1.465 - 0.00732 B) (0.44 - 0.007375 V) (pe - pa), the equation is given by",
            "For the estimate of high floods in fan-shaped catchment, the formula used is",
            "In nature water may occur as",
            "Hydrology is the science which deals with",
            "The surface run off is due to",
            "Hydrograph is a graphical representation of",
            "The infiltration capacity during rain storm, is considerably reduced due to",
            "Rain simulators are used for the determination of",
            "Precipitation includes",
            "Pick up the correct statement from the following :",
            "Non-recording rain gauges",
            "The polythene bottles are used for collecting rain water and. their capacities is",
            "Symon's rain gauge is",
            "The rainfall cycle period in India is taken as",
            "Isohytes are the imaginary lines joining the points of equal",
            "The rainfall at any place is described by",
            "Pick up the correct statement from the following :",
            "Pick up the incorrect statement from the following :",
            "Pick up the correct statement from the following :",
            "Discharge curve may be extended by logarithmic method if",
            "The best instrument for measuring the velocity of a stream flow is",
            "The average mean velocity of a stream having depth h, may be obtained by taking the average of the readings of a current meter at a depth of",
            "If the velocities of flow of a stream of 10 m depth recorded by a current meter at depths of 2 m and 8 m are 0.7 m and 0.3 m respectively, the discharge per unit width of the stream in cubic metres, is",
            "The time required by rain water to reach the outlet of drainage basin, is generally called",
            "Time of overland flow, is affected by",
            "A unit hydrograph is a hydrograph of a rain storm of a specified duration resulting from a run-off of",
            "Pick up the correct statement from the following :",
            "The best unit period of a unit hydrograph, is equal to basin lag divided by",
            "If total run off of a basin of 50 hectares is 0.8 cm, the ordinate of Bernard's distribution graph, may be calculated by the formula (where Q is the discharge in cumecs at the given time)",
            "Pick up the correct statement from the following :",
            "If the grain size of soil increases",
            "Pick up the correct statement from the following :",
            "The Dupuit formula is based on ",
            "A well is sunk in an unconfined aquifer having a saturated depth of 100 m. Assuming the equilibrium flow conditions and a homogeneous aquifer and radius of influence to be same, the ratio of discharges at 20 m and 40 m draw downs, is",
            "Evaporation losses depend upon",
            "Phytometer method is generally used for the measurement of",
            "For high flood estimates the average value of the constant C in Dicken's formula Q = CA3/4, is",
            "Pettis formula Q = C (P.B)5/4 cumecs, is based upon",
            "For predicting floods of a given frequency, the best reliable method is",
            "The earthen embankments constructed parallel to the river banks at some suitable distance for flood control, are known as",
            "Water is useful for",
            "Knowledge of hydrology is necessary for civil engineers for",
            "Pick up the correct statement from the following :",
            "Pick up the correct statement from the following :",
            "Run off includes",
            "Pick up the correct statement from the following :",
            "A soil strata may consist of",
            "Pick up the correct statement from the following :",
            "The equation P - Q = Te \u03c6index for determining the infiltration capacity, was suggested by",
            "Pick up the correct statement from the following :",
            "If the dew point is greater than 0\u00b0C",
            "Humidity refers to",
            "Relative humidity is the ratio of actual vapour pressure to the saturation vapour pressure",
            "Pick up correct statement from the following :",
            "Precipitation caused due to upward movement of warmer air as compared to surrounding air, is called",
            "Precipitation caused due to striking of air masses with a topographical feature, is called",
            "The specifications of most commonly used standard gauges in India, are",
            "Pick up the correct statement from the following :",
            "The respective storm totals at three surrounding stations A, B and C are 110, 90 and 70 mm. If the normal annual precipitation amounts at stations X, A, B and C are respectively 1000, 1100, 1200 and 1250 mm, the estimated storm precipitation at X is",
            "The recurrence interval (R.I.) of 20 cm rain storm at a place is 5 years.",
            "Sharp crested weirs are generally used"};

    /**
     * The row count 101 is written as a literal and is not tied to mQuestions.length, so the two
     * must be kept equal by hand. The outer dimension and the inner size of 4 are fixed here. Any
     * row the block below does not fill keeps four null entries, and the getChoice methods would
     * return those nulls. Writing a row at index 101 or beyond throws
     * ArrayIndexOutOfBoundsException while an instance is being built.
     */
    public String mChoices [][] = new String[101][4];
    {
        // This instance initializer runs after mQuestions and the mChoices allocation above,
        // because Java runs field initializers and instance blocks in textual order. Each group of
        // four assignments fills columns 0 to 3 for one question. Callers read those columns back
        // through getChoice1 to getChoice4 respectively, so column 0 is the first option shown.
        mChoices[0][0] = "one hydrogen atom and one oxygen atom";
        mChoices[0][1] = "two hydrogen atoms and one oxygen atom";
        mChoices[0][2] = "one hydrogen atom and two oxygen atoms";
        mChoices[0][3] = "three hydrogen atoms and two oxygen atoms";

        mChoices[1][0] = "Merril Bernard";
        mChoices[1][1] = "W.W. Horner";
        mChoices[1][2] = "Le-Roy K. Shermen";
        mChoices[1][3] = "Robert E. Horten.";

        // Rows 1 and 2 offer nearly the same four names, yet the answer block keys them to
        // different columns, 2 and 3. The right answer therefore depends on the row index, not on
        // the option text.
        mChoices[2][0] = "Merrill Bernard";
        mChoices[2][1] = "W.W. Horner";
        mChoices[2][2] = "Le-Roy K. Shermen";
        mChoices[2][3] = "Robert E. Horten.";

        mChoices[3][0] = "predicting maximum flows";
        mChoices[3][1] = "deciding the minimum reservoir capacity";
        mChoices[3][2] = "forecasting the availability of quantity of water at reservoir site";
        mChoices[3][3] = "all the above.";

        mChoices[4][0] = "Rivers, lakes, oceans and springs get water from the rains";
        mChoices[4][1] = "Rain water is obtained by evaporation from rivers, lakes and oceans";
        mChoices[4][2] = "Water remains in atmosphere as vapours";
        mChoices[4][3] = "all the above.";

        mChoices[5][0] = "Rain which is intercepted by buildings, vegetations and other objects, is generally known as rainfall interception";
        mChoices[5][1] = "The difference between the total rainfall and intercepted rainfall, is generally called ground rainfall";
        mChoices[5][2] = "When rainfall exceeds the interception rainfall, water reaches the ground and infiltration starts";
        mChoices[5][3] = "All the above.";

        mChoices[6][0] = "absorbed by soil";
        mChoices[6][1] = "intercepted by buildings and vegetative cover";
        mChoices[6][2] = "required to fill surface depressions";
        mChoices[6][3] = "that reaches the stream channels";

        mChoices[7][0] = "Run off = Surface run off + Ground water flow";
        mChoices[7][1] = "Run off = Surface run off - Ground water flow";
        mChoices[7][2] = "Run off = Surface run off / Ground water flow";
        mChoices[7][3] = "Run off = Surface run off x Ground water flow.";

        mChoices[8][0] = "number of voids present in the soil";
        mChoices[8][1] = "shape and size of soil particles";
        mChoices[8][2] = "arrangement of soil particles";
        mChoices[8][3] = "all the above.";

        mChoices[9][0] = "When rainfall rate exceeds the infiltration capacity, the water enters the soil at full capacity rate";
        mChoices[9][1] = "When rainfall rate is less than the infiltration capacity, the infiltration rate is approximately equal to the rainfall rate";
        mChoices[9][2] = "The actual infiltration rate at any time may be equal to or less than the infiltration capacity";
        mChoices[9][3] = "All the above.";

        mChoices[10][0] = "The portion of pellicular water which remains unutilised, is called hygroscopic water";
        mChoices[10][1] = "The moisture content at which permanent wilting of plants takes place, is called the wilting point";
        mChoices[10][2] = "The path of the water required to bring the soil moisture content of a soil up to its field capacity is called soil moisture deficiency";
        mChoices[10][3] = "All the above.";

        mChoices[11][0] = "thickness of saturated layer";
        mChoices[11][1] = "depth of surface detention";
        mChoices[11][2] = "soil moisture";
        mChoices[11][3] = "all the above.";

        // Strings carry no formatting, so exponents and subscripts are written inline, as in
        // "e-kt" or "ekt". Any display of these options shows them in this flattened form.
        mChoices[12][0] = "f = fc (fo - fc) ekt";
        mChoices[12][1] = "f = ft - (fo - fc) e-kt";
        mChoices[12][2] = "f = ft + (fo - fc) e-kt";
        mChoices[12][3] = "f = f + (fo - fc) ekt";

        mChoices[13][0] = "Absolute humidity at a given temperature is equal to weight of moisture present in a unit volume";
        mChoices[13][1] = "Relative humidity is the ratio of actual vapour pressure and saturation vapour pressure at the same temperature";
        mChoices[13][2] = "Relative humidity is the ratio of the weight of the vapours present per unit volume to the weight of vapours which could be contained at the same temperature when fully saturated";
        mChoices[13][3] = "All the above.";

        mChoices[14][0] = "decreases at higher altitudes";
        mChoices[14][1] = "increases at higher altitudes";
        mChoices[14][2] = "remains constant at all altitudes";
        mChoices[14][3] = "none of these.";

        mChoices[15][0] = "cyclonic precipitation";
        mChoices[15][1] = "convective precipitation";
        mChoices[15][2] = "orographic precipitation";
        mChoices[15][3] = "none of these.";

        mChoices[16][0] = "10 cm";
        mChoices[16][1] = "20 cm";
        mChoices[16][2] = "30 cm";
        mChoices[16][3] = "50 cm.";

        mChoices[17][0] = "produces a mass curve of rain fall";
        mChoices[17][1] = "records the cumulative rain";
        mChoices[17][2] = "is sometimes called integrating rain gauge or continuous rain gauge";
        mChoices[17][3] = "all the above.";

        mChoices[18][0] = "greater for heavy rain";
        mChoices[18][1] = "greater for lighter rain";
        mChoices[18][2] = "greater for large drops";
        mChoices[18][3] = "lesser for small rain drops.";

        mChoices[19][0] = "sine of the angle of inclination with vertical";
        mChoices[19][1] = "cosine of the angle of inclination with vertical";
        mChoices[19][2] = "tangent of the angle of inclination with vertical";
        mChoices[19][3] = "calibration coefficient of the gauge.";

        mChoices[20][0] = "Arithmetical method";
        mChoices[20][1] = "Thiessen's mean method";
        mChoices[20][2] = "Isohyetal method";
        mChoices[20][3] = "None of these.";

        // The last option of this row refers to the others by letter. Letters a to d map to
        // columns 0 to 3 in order, so "(b) and (c)" means columns 1 and 2. Reordering the columns
        // of a row that uses such references changes what the combined option points at.
        mChoices[21][0] = "Arithmetical method";
        mChoices[21][1] = "Thiessen's mean method";
        mChoices[21][2] = "Isohyetal method";
        mChoices[21][3] = "both (b) and (c).";

        // "Both (a) and (c)" in column 3 refers to columns 0 and 2 under the same letter-to-column
        // mapping. The answer block keys this row to column 3, so the combined option, and not
        // either single column, is the stored answer.
        mChoices[22][0] = "by raising the bottom of the channel";
        mChoices[22][1] = "by lowering the bottom of the channel";
        mChoices[22][2] = "by decreasing the width of the channel";
        mChoices[22][3] = "both (a) and (c) of above.";

        mChoices[23][0] = "depth is more than critical depth";
        mChoices[23][1] = "depth is less than the critical depth";
        mChoices[23][2] = "depth is equal to critical depth";
        mChoices[23][3] = "none of these.";

        mChoices[24][0] = "0.1 y";
        mChoices[24][1] = "0.2 y";
        mChoices[24][2] = "0.3 y";
        mChoices[24][3] = "0.6 y.";

        mChoices[25][0] = "type of precipitation";
        mChoices[25][1] = "rain intensity and duration of rainfall";
        mChoices[25][2] = "rain distribution and soil moisture deficiency";
        mChoices[25][3] = "all the above.";

        mChoices[26][0] = "interception";
        mChoices[26][1] = "depression storage";
        mChoices[26][2] = "rain absorbed by the moisture deficiency";
        mChoices[26][3] = "all the above.";

        mChoices[27][0] = "Initial recharge + ground water accretion + precipitation";
        mChoices[27][1] = "Precipitation + ground water accretion + initial recharge";
        mChoices[27][2] = "Precipitation - ground water accretion + initial recharge";
        mChoices[27][3] = "Precipitation - ground water accretion - initial recharge.";

        // Numeric options are stored as text, like everything else in this table. Any check of a
        // picked option against the key is therefore a string comparison, and "2" here is
        // unrelated to the "2" that appears in rows 30, 62 and 67.
        mChoices[28][0] = "2";
        mChoices[28][1] = "3";
        mChoices[28][2] = "4";
        mChoices[28][3] = "5";

        mChoices[29][0] = "2 hours";
        mChoices[29][1] = "3 hours";
        mChoices[29][2] = "2 hours and 30 minutes";
        mChoices[29][3] = "4 hours.";

        mChoices[30][0] = "0.5";
        mChoices[30][1] = "1";
        mChoices[30][2] = "2";
        mChoices[30][3] = "4";

        mChoices[31][0] = "2 cm";
        mChoices[31][1] = "3 cm";
        mChoices[31][2] = "5 cm";
        mChoices[31][3] = "8 cm.";

        mChoices[32][0] = "yield";
        mChoices[32][1] = "porosity";
        mChoices[32][2] = "specific yield";
        mChoices[32][3] = "specific retention";

        mChoices[33][0] = "The rate of flow of water through a unit cross-sectional area under a unit hydraulic gradient, is called coefficient of permeability";
        mChoices[33][1] = "The rate of flow of water through a vertical strip of the acquifer of unit width and full depth under a unit hydraulic gradient, is called coefficient of transmissibility";
        mChoices[33][2] = "The flow of water through acquifers, is governed by the Darcy's law";
        mChoices[33][3] = "The term 'transmissibility' was introduced by Meinzer";

        mChoices[34][0] = "0.25 m/day";
        mChoices[34][1] = "0.50 m/day";
        mChoices[34][2] = "0.75 m/day";
        mChoices[34][3] = "1.25 m/day.";

        mChoices[35][0] = "Perched aquifer is found in unconfined aquifer";
        mChoices[35][1] = "The top surface of the water held in the perched aquifer, is known as perched water table";
        mChoices[35][2] = "Perched aquifer is formed in unfined accquifer if an impervious layer exists";
        mChoices[35][3] = "All the above.";

        // The plain text writes square metres as "m2", following the same flattening used for
        // exponents elsewhere.
        mChoices[36][0] = "1.185 m2/minute";
        mChoices[36][1] = "1.285 m2/minute";
        mChoices[36][2] = "1.385 m2/minute";
        mChoices[36][3] = "1.485 m2/minute";

        mChoices[37][0] = "cavity type tube wells";
        mChoices[37][1] = "slotted type tube wells";
        mChoices[37][2] = "strainer type tube wells";
        mChoices[37][3] = "perforated type tube wells.";

        mChoices[38][0] = "0.55";
        mChoices[38][1] = "0.60";
        mChoices[38][2] = "0.65";
        mChoices[38][3] = "0.70";

        mChoices[39][0] = "interception";
        mChoices[39][1] = "transpiration";
        mChoices[39][2] = "evaporation";
        mChoices[39][3] = "all the above.";

        mChoices[40][0] = "Roohwer's, formula in M.K.S.";
        mChoices[40][1] = "Roohwer's formula in F.P.S.";
        mChoices[40][2] = "Dalton's formula in F.P.S.";
        mChoices[40][3] = "Dalton's formula in M.K.S.";

        mChoices[41][0] = "Dicken's formula";
        mChoices[41][1] = "Ryve's formula";
        mChoices[41][2] = "Inglis formula";
        mChoices[41][3] = "none of these.";

        mChoices[42][0] = "liquid";
        mChoices[42][1] = "solid";
        mChoices[42][2] = "vapours";
        mChoices[42][3] = "all the above.";

        mChoices[43][0] = "rain water";
        mChoices[43][1] = "river water";
        mChoices[43][2] = "sea water";
        mChoices[43][3] = "surface and underground water";

        mChoices[44][0] = "initial rain";
        mChoices[44][1] = "residual rain";
        mChoices[44][2] = "rain in the net supply interval";
        mChoices[44][3] = "all the above.";

        mChoices[45][0] = "surface run off";
        mChoices[45][1] = "ground water flow";
        mChoices[45][2] = "rain fall";
        mChoices[45][3] = "discharge flowing in the river";

        mChoices[46][0] = "surface detention";
        mChoices[46][1] = "soil moisture";
        mChoices[46][2] = "compaction due to rain";
        mChoices[46][3] = "all the above.";

        mChoices[47][0] = "evaporation";
        mChoices[47][1] = "precipitation";
        mChoices[47][2] = "run off";
        mChoices[47][3] = "infiltration capacity";

        mChoices[48][0] = "rain";
        mChoices[48][1] = "snow";
        mChoices[48][2] = "hail";
        mChoices[48][3] = "all of these.";

        mChoices[49][0] = "Central portion of a cyclone acts as a chimney through which air gets lifted";
        mChoices[49][1] = "Cyclonic precipitation caused by a warm front is generally continuous";
        mChoices[49][2] = "Convective precipitation generally occurs in the form of showers of high intensity in short duration";
        mChoices[49][3] = "All the above.";

        mChoices[50][0] = "collect the rain whose volume is measured by means of graduated cylinders";
        mChoices[50][1] = "collect the rain which is directly measured by means of graduated cylinders in centimetres of water depth";
        mChoices[50][2] = "are generally used in hilly terrain";
        mChoices[50][3] = "are cylindrical in shape.";

        // For this row the key is column 3, "all the above.", so the stored answer is that
        // combined option rather than any of the three capacities listed before it.
        mChoices[51][0] = "2 litres";
        mChoices[51][1] = "4 litres";
        mChoices[51][2] = "10 litres";
        mChoices[51][3] = "all the above.";

        mChoices[52][0] = "tipping-bucket gauge";
        mChoices[52][1] = "weighing type gauge";
        mChoices[52][2] = "float recording gauge";
        mChoices[52][3] = "non-recording gauge.";

        mChoices[53][0] = "15 years";
        mChoices[53][1] = "20 years";
        mChoices[53][2] = "25 years";
        mChoices[53][3] = "35 years.";

        mChoices[54][0] = "pressure";
        mChoices[54][1] = "height";
        mChoices[54][2] = "humidity";
        mChoices[54][3] = "rainfall.";

        mChoices[55][0] = "its intensity";
        mChoices[55][1] = "its duration";
        mChoices[55][2] = "its frequency ";
        mChoices[55][3] = "all the above.";

        mChoices[56][0] = "The intensity of rain is the rate at which it falls";
        mChoices[56][1] = "The duration of rain is the time for which it falls with a given intensity";
        mChoices[56][2] = "The frequency of rain is the number of times, if falls";
        mChoices[56][3] = "All the above.";

        mChoices[57][0] = "At two meteorologically homogeneous stations, the average annual precipitation is same";
        mChoices[57][1] = "If the average annual precipitation at two places is same these are meteorologically homogeneous stations";
        mChoices[57][2] = "Neither (a) nor (b)";
        mChoices[57][3] = "Both (a) and (b).";

        // Questions at indices 33 and 57 ask for the incorrect statement, while the others ask for
        // the correct one. The table does not mark this difference. The question text alone
        // decides what the keyed column means.
        mChoices[58][0] = "The throat of the section of a control meter is either rectangular or trapezoidal";
        mChoices[58][1] = "The floor of the control meter throat is almost level";
        mChoices[58][2] = "The floor of the expanding outlet of the control meter is given a steep slope";
        mChoices[58][3] = "All the above.";

        mChoices[59][0] = "cross section of river is uniform";
        mChoices[59][1] = "river is broader and shallower";
        mChoices[59][2] = "river is of any type";
        mChoices[59][3] = "none of these.";

        mChoices[60][0] = "pitot tube";
        mChoices[60][1] = "Price's current meter";
        mChoices[60][2] = "surface float";
        mChoices[60][3] = "sub-surface float.";

        // The answer block keys this row to column 1, so the stored answer is the string "0.2 h
        // and 0.8 h".
        mChoices[61][0] = "0.1 h and 0.9 h";
        mChoices[61][1] = "0.2 h and 0.8 h";
        mChoices[61][2] = "0.3 h and 0.7 h";
        mChoices[61][3] = "0.4 h and 0.6 h.";

        mChoices[62][0] = "2";
        mChoices[62][1] = "3";
        mChoices[62][2] = "4";
        mChoices[62][3] = "5";

        mChoices[63][0] = "time of concentration";
        mChoices[63][1] = "time of overland flow";
        mChoices[63][2] = "concentration time of overland flow";
        mChoices[63][3] = "duration of the rainfall";

        mChoices[64][0] = "slope of the basin";
        mChoices[64][1] = "type of the ground surface";
        mChoices[64][2] = "length of the flow path";
        mChoices[64][3] = "all the above.";

        mChoices[65][0] = "15 mm";
        mChoices[65][1] = "20 mm";
        mChoices[65][2] = "25 mm";
        mChoices[65][3] = "30 mm.";

        mChoices[66][0] = "The specified duration of unit hydrograph, is called unit duration";
        mChoices[66][1] = "The rain during specified duration, is called unit storm";
        mChoices[66][2] = "A unit hydrograph for a particular unit duration may be utilised for evaluating the run off hydrographs of other storms of like durations";
        mChoices[66][3] = "All the above.";

        mChoices[67][0] = "2";
        mChoices[67][1] = "3";
        mChoices[67][2] = "4";
        mChoices[67][3] = "5";

        // Column 3 of this row is the keyed option. The formulas are plain strings, not parsed or
        // evaluated anywhere in this class.
        mChoices[68][0] = "y = 50 Q";
        mChoices[68][1] = "y = 100 Q";
        mChoices[68][2] = "y = 150 Q";
        mChoices[68][3] = "y = 250 Q";

        mChoices[69][0] = "The zone below water table, is called zone of saturation";
        mChoices[69][1] = "The zone above water table, is called zone of aeration";
        mChoices[69][2] = "The water which exists in the zone of saturation, is called ground water";
        mChoices[69][3] = "All the above.";

        mChoices[70][0] = "surface area decreases";
        mChoices[70][1] = "specific retention decreases";
        mChoices[70][2] = "specific yield increases";
        mChoices[70][3] = "all the above.";

        mChoices[71][0] = "A confined bed of impervious material laid over an acquifer, is known as an aquiclude";
        mChoices[71][1] = "The top most water bearing strata having no acquifer, is known as non-artesion acquifer";
        mChoices[71][2] = "The ordinary gravity wells which supply water from the top most water bearing strata, are called water table wells";
        mChoices[71][3] = "All the above.";

        mChoices[72][0] = "one observation well";
        mChoices[72][1] = "two observation wells";
        mChoices[72][2] = "three observation wells";
        mChoices[72][3] = "no observation well";

        mChoices[73][0] = "2/3";
        mChoices[73][1] = "5/4";
        mChoices[73][2] = "4/5";
        mChoices[73][3] = "8/7";

        mChoices[74][0] = "area of the water surface and depth of the water";
        mChoices[74][1] = "nature of precipitation and type of vegetation";
        mChoices[74][2] = "humidity and wind velocity";
        mChoices[74][3] = "all the above.";

        mChoices[75][0] = "interception";
        mChoices[75][1] = "evaporation";
        mChoices[75][2] = "transpiration";
        mChoices[75][3] = "none of these.";

        mChoices[76][0] = "6.5";
        mChoices[76][1] = "8.5";
        mChoices[76][2] = "9.5";
        mChoices[76][3] = "11.5";

        mChoices[77][0] = "rainfall and drainage area";
        mChoices[77][1] = "run off and drainage area";
        mChoices[77][2] = "drainage area and its shape";
        mChoices[77][3] = "drainage area.";

        mChoices[78][0] = "Unit hydrograph method";
        mChoices[78][1] = "Gumbel's analytical method";
        mChoices[78][2] = "California method";
        mChoices[78][3] = "None of these.";

        // "Both (c) and (b)" lists the letters in reverse order, but it still refers to columns 2
        // and 1 under the a-to-d mapping. The key selects column 3, the combined option.
        mChoices[79][0] = "floods walls";
        mChoices[79][1] = "dikes";
        mChoices[79][2] = "levees";
        mChoices[79][3] = "both (c) and (b).";

        mChoices[80][0] = "running hydroelectric turbines";
        mChoices[80][1] = "floating the boats and ships";
        mChoices[80][2] = "providing steam for running locomotives";
        mChoices[80][3] = "all the above.";

        mChoices[81][0] = "designing and construction of irrigation structures";
        mChoices[81][1] = "designing and construction of bridges and culverts";
        mChoices[81][2] = "flood control works";
        mChoices[81][3] = "all the above.";

        mChoices[82][0] = "Run off and surface run off are the same";
        mChoices[82][1] = "Run off includes the water flowing over the surface";
        mChoices[82][2] = "Run off is sometimes called discharge of the river";
        mChoices[82][3] = "Surface run off is sometimes called stream flow.";

        mChoices[83][0] = "Yield of a drainage basin is the run off at any time";
        mChoices[83][1] = "Yield of a drainage basin is the run off over long periods";
        mChoices[83][2] = "Yield of a drainage basin is expressed as surface run off per year";
        mChoices[83][3] = "Run off is expressed as total volume per day";

        mChoices[84][0] = "precipitation over catchment area of the stream and its attributaries";
        mChoices[84][1] = "surface run off";
        mChoices[84][2] = "ground water flow";
        mChoices[84][3] = "all the above.";

        mChoices[85][0] = "Hydrograph is a plot of discharge and time";
        mChoices[85][1] = "In hydrographs, time is plotted on X-axis";
        mChoices[85][2] = "The maximum flow in the river due to rainfall, is called peak flow";
        mChoices[85][3] = "All the above.";

        mChoices[86][0] = "soil zone";
        mChoices[86][1] = "intermediate zone";
        mChoices[86][2] = "capillary zone";
        mChoices[86][3] = "all the above.";

        mChoices[87][0] = "The amount of water retained on the surface of soil grains by molecular attraction, is known as pellicular water";
        mChoices[87][1] = "The degree of resistance to movement of the pellicular water generally expressed by the surface tension";
        mChoices[87][2] = "The pellicular water held in any soil, is called field capacity";
        mChoices[87][3] = "All the above.";

        mChoices[88][0] = "Horton";
        mChoices[88][1] = "Horner";
        mChoices[88][2] = "Llyod";
        mChoices[88][3] = "Bernard.";

        // "Influent" and "effulent" appear as spelled here. Every option is returned exactly as
        // written, since no getter alters the text.
        mChoices[89][0] = "If ground water enters the channel, the channel is known as effulent channel";
        mChoices[89][1] = "If water goes out of channel to meet ground water, the channel is said to be influent stream";
        mChoices[89][2] = "If the water table is at higher level than the water level in channel, ground water flows to the stream";
        mChoices[89][3] = "All the above.";

        mChoices[90][0] = "dew will be formed";
        mChoices[90][1] = "frost will be formed";
        mChoices[90][2] = "vapours will be formed";
        mChoices[90][3] = "neither of these.";

        mChoices[91][0] = "temperature of the air";
        mChoices[91][1] = "pressure of the air";
        mChoices[91][2] = "moisture content of the air";
        mChoices[91][3] = "volume of the air.";

        mChoices[92][0] = "at the same temperature";
        mChoices[92][1] = "at the same pressure";
        mChoices[92][2] = "in the same volume";
        mChoices[92][3] = "in the atmosphere.";

        mChoices[93][0] = "The air from outer portion of cyclones gets lifted for causing precipitation";
        mChoices[93][1] = "The air from central portion of cyclone's gets lifted for causing precipitation";
        mChoices[93][2] = "The air from entire surface of the cyclones gets lifted for causing precipitation";
        mChoices[93][3] = "None of those.";

        mChoices[94][0] = "cyclonic precipitation";
        mChoices[94][1] = "convective precipitation";
        mChoices[94][2] = "orographic precipitation";
        mChoices[94][3] = "none of these.";

        mChoices[95][0] = "orographic precipitation";
        mChoices[95][1] = "convective precipitation";
        mChoices[95][2] = "cyclonic precipitation";
        mChoices[95][3] = "none of these.";

        mChoices[96][0] = "200 sq. cm collector and 4 litres bottle";
        mChoices[96][1] = "100 sq. cm collector and 2 litres bottle";
        mChoices[96][2] = "200 sq. cm collector and 10 litres bottle";
        mChoices[96][3] = "100 sq. cm collector and 4 litres bottle.";

        mChoices[97][0] = "Higher the gauge, more deficient will be the rain catch";
        mChoices[97][1] = "Heavier the rain, lesser will be the rain catch";
        mChoices[97][2] = "The trees serving as wind brakes in the vicinity of the gauge, should not subtend angles greater than 45\u00b0";
        mChoices[97][3] = "All the above.";

        // Column 1 is keyed for this row, so getCorrectAnswer(98) returns the same String object
        // as getChoice2(98), "77 mm".
        mChoices[98][0] = "75 mm";
        mChoices[98][1] = "77 mm";
        mChoices[98][2] = "79 mm";
        mChoices[98][3] = "81 mm.";

        mChoices[99][0] = "The place will definitely have 20 cm rain storm after every five years";
        mChoices[99][1] = "The place may have 20 cm rain storm after every five years";
        mChoices[99][2] = "The place may have 20 cm rain storm within a set of 5 years twice";
        mChoices[99][3] = "None of these.";

        // This is the highest row, index 100, which matches the last prompt in mQuestions. Adding
        // a question means extending both this block and the literal 101 above.
        mChoices[100][0] = "for large flows";
        mChoices[100][1] = "for small flows";
        mChoices[100][2] = "for streams carrying high sediment loads";
        mChoices[100][3] = "for rivers carrying floating debris";

    }

    /**
     * The array is sized from mQuestions.length, which is 101 here. This works only because
     * mQuestions is initialized earlier in the source. Any slot the next block does not assign
     * stays null.
     */
    public String mCorrectAnswers[] = new String[mQuestions.length];
    {
        // Each answer is a reference to the option string itself, not a copy of its text. Editing
        // an option's wording keeps the key in step automatically, and a picked option matches its
        // key by equals and even by reference. For example, this line stores mChoices[0][1], "two
        // hydrogen atoms and one oxygen atom".
        mCorrectAnswers[0] = mChoices[0][1];
        // Rows 1 and 2 share almost the same options but are keyed to different columns, 2 and 3.
        // Copying an answer line between rows without changing its column would select the wrong
        // name.
        mCorrectAnswers[1] = mChoices[1][2];
        mCorrectAnswers[2] = mChoices[2][3];
        mCorrectAnswers[3] = mChoices[3][3];
        mCorrectAnswers[4] = mChoices[4][3];
        mCorrectAnswers[5] = mChoices[5][3];
        mCorrectAnswers[6] = mChoices[6][3];
        // Column 0 is selected here, so the stored answer is "Run off = Surface run off + Ground
        // water flow". Most rows instead select column 3, which often holds an "all the above"
        // option.
        mCorrectAnswers[7] = mChoices[7][0];
        mCorrectAnswers[8] = mChoices[8][3];
        mCorrectAnswers[9] = mChoices[9][3];
        mCorrectAnswers[10] = mChoices[10][3];
        mCorrectAnswers[11] = mChoices[11][3];
        mCorrectAnswers[12] = mChoices[12][2];
        mCorrectAnswers[13] = mChoices[13][3];
        mCorrectAnswers[14] = mChoices[14][0];
        mCorrectAnswers[15] = mChoices[15][0];
        mCorrectAnswers[16] = mChoices[16][2];
        mCorrectAnswers[17] = mChoices[17][3];
        mCorrectAnswers[18] = mChoices[18][1];
        mCorrectAnswers[19] = mChoices[19][1];
        mCorrectAnswers[20] = mChoices[20][2];
        // This row stores column 3, the "both (b) and (c)." text. A caller that marked only column
        // 1 or only column 2 would not match the key.
        mCorrectAnswers[21] = mChoices[21][3];
        mCorrectAnswers[22] = mChoices[22][3];
        mCorrectAnswers[23] = mChoices[23][1];
        mCorrectAnswers[24] = mChoices[24][3];
        mCorrectAnswers[25] = mChoices[25][3];
        mCorrectAnswers[26] = mChoices[26][3];
        mCorrectAnswers[27] = mChoices[27][3];
        // Here the key is column 0, the string "2". Because the comparison is on text, this answer
        // matches only the column 0 string of row 28, not the "2" options elsewhere.
        mCorrectAnswers[28] = mChoices[28][0];
        mCorrectAnswers[29] = mChoices[29][3];
        mCorrectAnswers[30] = mChoices[30][3];
        mCorrectAnswers[31] = mChoices[31][2];
        mCorrectAnswers[32] = mChoices[32][3];
        // Index 33 is one of the "incorrect statement" prompts, so column 3 is the statement that
        // the key marks for that question.
        mCorrectAnswers[33] = mChoices[33][3];
        mCorrectAnswers[34] = mChoices[34][3];
        mCorrectAnswers[35] = mChoices[35][3];
        mCorrectAnswers[36] = mChoices[36][2];
        mCorrectAnswers[37] = mChoices[37][1];
        mCorrectAnswers[38] = mChoices[38][2];
        mCorrectAnswers[39] = mChoices[39][3];
        mCorrectAnswers[40] = mChoices[40][0];
        mCorrectAnswers[41] = mChoices[41][2];
        mCorrectAnswers[42] = mChoices[42][3];
        mCorrectAnswers[43] = mChoices[43][3];
        mCorrectAnswers[44] = mChoices[44][2];
        mCorrectAnswers[45] = mChoices[45][3];
        mCorrectAnswers[46] = mChoices[46][3];
        mCorrectAnswers[47] = mChoices[47][3];
        mCorrectAnswers[48] = mChoices[48][3];
        mCorrectAnswers[49] = mChoices[49][3];
        mCorrectAnswers[50] = mChoices[50][1];
        mCorrectAnswers[51] = mChoices[51][3];
        mCorrectAnswers[52] = mChoices[52][3];
        mCorrectAnswers[53] = mChoices[53][3];
        mCorrectAnswers[54] = mChoices[54][3];
        mCorrectAnswers[55] = mChoices[55][3];
        mCorrectAnswers[56] = mChoices[56][3];
        // Index 57 is the other "incorrect statement" prompt. This line keys it to column 1, whose
        // text begins "If the average annual precipitation".
        mCorrectAnswers[57] = mChoices[57][1];
        mCorrectAnswers[58] = mChoices[58][3];
        mCorrectAnswers[59] = mChoices[59][0];
        mCorrectAnswers[60] = mChoices[60][1];
        mCorrectAnswers[61] = mChoices[61][1];
        mCorrectAnswers[62] = mChoices[62][3];
        mCorrectAnswers[63] = mChoices[63][0];
        mCorrectAnswers[64] = mChoices[64][3];
        mCorrectAnswers[65] = mChoices[65][1];
        mCorrectAnswers[66] = mChoices[66][3];
        mCorrectAnswers[67] = mChoices[67][2];
        mCorrectAnswers[68] = mChoices[68][3];
        mCorrectAnswers[69] = mChoices[69][3];
        mCorrectAnswers[70] = mChoices[70][3];
        mCorrectAnswers[71] = mChoices[71][3];
        mCorrectAnswers[72] = mChoices[72][3];
        mCorrectAnswers[73] = mChoices[73][3];
        mCorrectAnswers[74] = mChoices[74][3];
        mCorrectAnswers[75] = mChoices[75][2];
        mCorrectAnswers[76] = mChoices[76][3];
        mCorrectAnswers[77] = mChoices[77][0];
        mCorrectAnswers[78] = mChoices[78][0];
        // The stored answer is the "both (c) and (b)." option in column 3, which combines "levees"
        // and "dikes".
        mCorrectAnswers[79] = mChoices[79][3];
        mCorrectAnswers[80] = mChoices[80][3];
        mCorrectAnswers[81] = mChoices[81][3];
        mCorrectAnswers[82] = mChoices[82][2];
        mCorrectAnswers[83] = mChoices[83][1];
        mCorrectAnswers[84] = mChoices[84][3];
        mCorrectAnswers[85] = mChoices[85][3];
        mCorrectAnswers[86] = mChoices[86][3];
        mCorrectAnswers[87] = mChoices[87][3];
        mCorrectAnswers[88] = mChoices[88][0];
        mCorrectAnswers[89] = mChoices[89][3];
        mCorrectAnswers[90] = mChoices[90][0];
        mCorrectAnswers[91] = mChoices[91][2];
        // Prompt 92 ends mid-sentence, and the keyed option in column 0, "at the same
        // temperature", completes it. The display reads the two strings separately.
        mCorrectAnswers[92] = mChoices[92][0];
        mCorrectAnswers[93] = mChoices[93][1];
        mCorrectAnswers[94] = mChoices[94][1];
        mCorrectAnswers[95] = mChoices[95][0];
        mCorrectAnswers[96] = mChoices[96][0];
        mCorrectAnswers[97] = mChoices[97][3];
        mCorrectAnswers[98] = mChoices[98][1];
        mCorrectAnswers[99] = mChoices[99][1];
        // This is the last assignment, and it must index 100 because mQuestions has 101 entries.
        // Without it, getCorrectAnswer(100) would return null while getQuestion(100) still returns
        // text.
        mCorrectAnswers[100] = mChoices[100][1];
    }

    /**
     * This is the loop bound callers need: valid indices run from 0 to the returned value minus
     * one, which is 0 to 100 here. It reads mQuestions only, so it does not reflect the size of
     * mChoices if the two ever differ.
     */
    public int getQlib_size () {

        int qlib_size = mQuestions.length;

        return qlib_size;
    }

    /**
     * Returns the prompt at index, or null when the index is outside 0 to 100.
     */
    public String getQuestion (int index) {

        String question = null;

        // A negative or too-large index throws ArrayIndexOutOfBoundsException, which the catch
        // turns into null. Callers must check for null rather than catch an exception.
        try {
            question = mQuestions[index];
        } catch (Exception e) {
            question = null;
        }

        return question;

    }

    /**
     * Returns the option in column 0 for the question at index. Only the row index can fail here,
     * because the column is a constant within the four allocated columns.
     */
    public String getChoice1 (int index) {

        String choice1 = null;

        // An index outside 0 to 100 is caught and gives null. A row that exists but was never
        // filled also gives null, with no exception.
        try {
            choice1 = mChoices[index][0];
        } catch (Exception e) {
            choice1 = null;
        }

        return choice1;

    }

    /**
     * This works the same way as getChoice1 but reads column 1. The answer block uses that column
     * for keys such as rows 0, 18 and 98.
     */
    public String getChoice2 (int index) {

        String choice2 = null;

        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {
            choice2 = null;
        }

        return choice2;

    }

    /**
     * Reads column 2 of the row at index, with the same rule: null for an out-of-range index.
     */
    public String getChoice3 (int index) {

        String choice3 = null;

        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {
            choice3 = null;
        }

        return choice3;

    }

    /**
     * Reads column 3, the column most answer lines select. An out-of-range index returns null.
     */
    public String getChoice4 (int index) {

        String choice4 = null;

        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {
            choice4 = null;
        }

        return choice4;

    }

    /**
     * Returns the keyed option for the question at index. Because the result is the same object as
     * one of the four choice strings, a caller can compare it against getChoice1 to getChoice4 of
     * the same index to learn which column is correct.
     */
    public String getCorrectAnswer (int index) {

        String answer = null;

        // An index outside the array returns null through the catch. An index inside the array
        // returns whatever the answer block assigned, or null for a slot that was never assigned.
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
            answer = null;
        }

        return answer;

    }
}
