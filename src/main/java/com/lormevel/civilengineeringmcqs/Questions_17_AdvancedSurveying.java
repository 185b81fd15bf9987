/*
 * Holds 85 multiple-choice questions on triangulation, theory of errors, field astronomy, curves,
 * tacheometry, photogrammetry, hydrography, EDM and GPS. They sit in three parallel public arrays
 * filled by the constructor, and index i of every array belongs to the same question. The getters
 * read by index and return null instead of throwing for any index outside 0 to 84. Each answer is
 * a reference to one of its question's four choice strings, so a picked choice can be matched
 * against it directly. The method names match those of the construction management bank.
 */
package com.lormevel.civilengineeringmcqs;

// Loaded questions for the Advanced Surveying quiz
public class Questions_17_AdvancedSurveying {
	/**
	 * getQlib_size reports this length, 85. All three arrays share it and must be changed
	 * together.
	 */
	public String mQuestions [] = new String [85];
	/**
	 * Four choices per question in display order; columns 0 to 3 feed getChoice1 to getChoice4.
	 */
	public String mChoices [][] = new String [85][4];
	/**
	 * Each slot copies a reference from mChoices. It must be set after that question's choices, or
	 * it would hold null.
	 */
	public String mCorrectAnswers[] = new String [85];

	/**
	 * Fills indexes 0 to 84 in order. Each block writes the question, its four choices and then
	 * picks the answer by column. Moving a choice to another column means changing the column in
	 * the answer line too.
	 */
	public Questions_17_AdvancedSurveying () {
		mQuestions[0] = "The amount by which the sum of the three angles of a spherical triangle exceeds 180 degrees is called";
		mChoices[0][0] = "spherical excess";
		mChoices[0][1] = "angular misclosure";
		mChoices[0][2] = "triangular error";
		mChoices[0][3] = "convergence of meridians";
		mCorrectAnswers[0] = mChoices[0][0];

		mQuestions[1] = "The best shape for a well-conditioned triangle in triangulation is an isosceles triangle whose base angles are each about";
		mChoices[1][0] = "56 deg 14 min";
		mChoices[1][1] = "45 deg";
		mChoices[1][2] = "30 deg";
		mChoices[1][3] = "72 deg";
		mCorrectAnswers[1] = mChoices[1][0];

		mQuestions[2] = "As a general rule, no angle of a triangle in a triangulation network should be smaller than about";
		mChoices[2][0] = "30 deg";
		mChoices[2][1] = "10 deg";
		mChoices[2][2] = "5 deg";
		mChoices[2][3] = "2 deg";
		mCorrectAnswers[2] = mChoices[2][0];

		mQuestions[3] = "The triangulation figure generally regarded as the strongest and best suited to a long, narrow strip of country is the";
		mChoices[3][0] = "single chain of simple triangles";
		mChoices[3][1] = "open traverse";
		mChoices[3][2] = "chain of centred hexagons";
		mChoices[3][3] = "chain of braced quadrilaterals";
		// Column 3 is correct; the braced quadrilateral gives the strong figure the question
		// describes.
		mCorrectAnswers[3] = mChoices[3][3];

		mQuestions[4] = "A satellite station is set up in triangulation when";
		mChoices[4][0] = "the base line is too short to be measured directly";
		mChoices[4][1] = "the spherical excess of the triangle is too large";
		mChoices[4][2] = "the main station cannot be occupied by the instrument but can be sighted from other stations";
		mChoices[4][3] = "the angles of the triangle are all greater than 60 deg";
		mCorrectAnswers[4] = mChoices[4][2];

		mQuestions[5] = "Angles observed at a satellite station are converted to the values they would have at the true station by the process called";
		mChoices[5][0] = "reduction to mean sea level";
		mChoices[5][1] = "reduction to centre";
		mChoices[5][2] = "phase correction";
		mChoices[5][3] = "figure adjustment";
		// Column 1 names the process; question 4 describes when a satellite station is needed.
		mCorrectAnswers[5] = mChoices[5][1];

		mQuestions[6] = "A Bilby tower is used in triangulation to";
		mChoices[6][0] = "measure base lines over rough ground";
		mChoices[6][1] = "reflect sunlight towards distant stations";
		mChoices[6][2] = "mark the centre of a station permanently underground";
		mChoices[6][3] = "raise the instrument and the signal above the ground so that stations become intervisible";
		mCorrectAnswers[6] = mChoices[6][3];

		mQuestions[7] = "Phase correction in triangulation is applied to observations made on";
		mChoices[7][0] = "luminous signals at night";
		mChoices[7][1] = "heliotropes";
		mChoices[7][2] = "cylindrical opaque signals lit by the sun on one side only";
		mChoices[7][3] = "beacon lamps";
		mCorrectAnswers[7] = mChoices[7][2];

		mQuestions[8] = "A heliotrope is a";
		mChoices[8][0] = "sun signal that reflects the sun's rays towards the observing station";
		mChoices[8][1] = "device for measuring the sun's altitude";
		mChoices[8][2] = "night signal using an acetylene lamp";
		mChoices[8][3] = "type of base-measuring apparatus";
		mCorrectAnswers[8] = mChoices[8][0];

		mQuestions[9] = "Allowing for curvature and refraction, the distance in kilometres to the visible horizon from a point h metres above the datum is about";
		mChoices[9][0] = "2.08 sqrt(h)";
		mChoices[9][1] = "3.57 sqrt(h)";
		mChoices[9][2] = "3.855 sqrt(h)";
		mChoices[9][3] = "0.0673 sqrt(h)";
		// Worked value: the combined curvature-and-refraction drop of 0.0673 d^2 from question 10
		// gives d = sqrt(h / 0.0673) ≈ 3.855 sqrt(h), column 2. Curvature alone, 0.0785 d^2, gives
		// 3.57 sqrt(h), column 1.
		mCorrectAnswers[9] = mChoices[9][2];

		mQuestions[10] = "The combined correction for curvature and refraction, in metres, for a sight of length d kilometres is";
		mChoices[10][0] = "+0.0785 d^2";
		mChoices[10][1] = "+0.0112 d^2";
		mChoices[10][2] = "-0.0673 d^2";
		mChoices[10][3] = "-0.0785 d";
		// Worked value: curvature is -0.0785 d^2, and refraction gives back one seventh of it
		// (question 11). So -0.0785 x 6/7 ≈ -0.0673 d^2, column 2.
		mCorrectAnswers[10] = mChoices[10][2];

		mQuestions[11] = "The correction for atmospheric refraction in levelling is usually taken as about what fraction of the correction for curvature?";
		mChoices[11][0] = "1/2";
		mChoices[11][1] = "1/14";
		mChoices[11][2] = "7 times";
		mChoices[11][3] = "1/7";
		mCorrectAnswers[11] = mChoices[11][3];

		mQuestions[12] = "When a tape standardised on the flat is used suspended between supports, the correction for sag is always";
		mChoices[12][0] = "zero";
		mChoices[12][1] = "positive";
		mChoices[12][2] = "negative";
		mChoices[12][3] = "positive or negative depending on the temperature";
		// Sag shortens the horizontal span relative to the measured length, so the correction is
		// always negative, column 2.
		mCorrectAnswers[12] = mChoices[12][2];

		mQuestions[13] = "A base line of length L is measured at a mean elevation h above mean sea level. With R as the radius of the earth, the correction to reduce it to mean sea level is";
		mChoices[13][0] = "+Lh/R";
		mChoices[13][1] = "-Lh/R";
		mChoices[13][2] = "-h^2/(2L)";
		mChoices[13][3] = "+L^2/(2R)";
		// Worked value: L = 1000 m at h = 100 m with R = 6370 km gives 1000 x 100 / 6 370 000 ≈
		// 0.0157 m subtracted, column 1.
		mCorrectAnswers[13] = mChoices[13][1];

		mQuestions[14] = "The normal tension of a tape is the pull at which";
		mChoices[14][0] = "the tape has its standard length when fully supported on the ground";
		mChoices[14][1] = "the elongation due to the pull balances the shortening due to sag";
		mChoices[14][2] = "the tape is just about to break";
		mChoices[14][3] = "the temperature correction becomes zero";
		// Column 1 is correct: at normal tension, the pull elongation cancels the sag shortening.
		mCorrectAnswers[14] = mChoices[14][1];

		mQuestions[15] = "Invar tapes are preferred for precise base line measurement mainly because invar";
		mChoices[15][0] = "is very light and flexible";
		mChoices[15][1] = "does not sag when suspended";
		mChoices[15][2] = "has a very low coefficient of thermal expansion";
		mChoices[15][3] = "is cheap and does not rust";
		mCorrectAnswers[15] = mChoices[15][2];

		mQuestions[16] = "In geodetic triangulation, a short measured base is extended to the length of the main triangle sides by means of";
		mChoices[16][0] = "a series of reciprocal levels";
		mChoices[16][1] = "an open traverse";
		mChoices[16][2] = "a base net of well-conditioned triangles";
		mChoices[16][3] = "perpendicular offsets from the base line";
		mCorrectAnswers[16] = mChoices[16][2];

		mQuestions[17] = "Adjusting the angles of a whole triangulation figure so that all its angle and side conditions are satisfied is called";
		mChoices[17][0] = "figure adjustment";
		mChoices[17][1] = "station adjustment";
		mChoices[17][2] = "reduction to centre";
		mChoices[17][3] = "base correction";
		mCorrectAnswers[17] = mChoices[17][0];

		mQuestions[18] = "The three angles of a plane triangle, measured with equal care, are 59 deg 59 min 58 sec, 60 deg 00 min 04 sec and 60 deg 00 min 04 sec. The corrected value of the first angle is";
		mChoices[18][0] = "59 deg 59 min 58 sec";
		mChoices[18][1] = "59 deg 59 min 56 sec";
		mChoices[18][2] = "60 deg 00 min 00 sec";
		mChoices[18][3] = "59 deg 59 min 54 sec";
		// Worked value: the angles sum to 180 deg 00 min 06 sec. The 6 sec excess is split
		// equally, 2 sec off each, so 59 deg 59 min 58 sec becomes 59 deg 59 min 56 sec, column 1.
		mCorrectAnswers[18] = mChoices[18][1];

		mQuestions[19] = "Errors that remain after mistakes and systematic errors have been removed, and that follow the law of probability, are called";
		mChoices[19][0] = "cumulative errors";
		mChoices[19][1] = "instrumental errors";
		mChoices[19][2] = "gross errors";
		mChoices[19][3] = "accidental (random) errors";
		mCorrectAnswers[19] = mChoices[19][3];

		mQuestions[20] = "According to the principle of least squares, the most probable value of a quantity is the one for which";
		mChoices[20][0] = "the sum of the squares of the residuals is a minimum";
		mChoices[20][1] = "the sum of the residuals is a maximum";
		mChoices[20][2] = "the sum of the residuals equals the probable error";
		mChoices[20][3] = "the largest single residual is zero";
		mCorrectAnswers[20] = mChoices[20][0];

		mQuestions[21] = "The weight of an observation is";
		mChoices[21][0] = "directly proportional to its probable error";
		mChoices[21][1] = "inversely proportional to its probable error";
		mChoices[21][2] = "inversely proportional to the square of its probable error";
		mChoices[21][3] = "directly proportional to the square of its probable error";
		// Weight varies as 1 / e^2. For example, halving the probable error makes the weight four
		// times larger, which is column 2.
		mCorrectAnswers[21] = mChoices[21][2];

		mQuestions[22] = "If v denotes the residuals of n observations of equal weight, the probable error of a single observation is";
		mChoices[22][0] = "sqrt(sum v^2 / n)";
		mChoices[22][1] = "0.6745 sqrt(sum v^2 / (n(n - 1)))";
		mChoices[22][2] = "0.6745 sqrt(sum v^2 / (n - 1))";
		mChoices[22][3] = "0.6745 (sum v / n)";
		// The single-observation form is in column 2. Column 1 equals it divided by sqrt(n), which
		// is the mean's probable error from question 23.
		mCorrectAnswers[22] = mChoices[22][2];

		mQuestions[23] = "The probable error of the arithmetic mean of n observations of equal weight equals the probable error of a single observation";
		mChoices[23][0] = "divided by n";
		mChoices[23][1] = "divided by sqrt(n)";
		mChoices[23][2] = "multiplied by sqrt(n)";
		mChoices[23][3] = "divided by (n - 1)";
		mCorrectAnswers[23] = mChoices[23][1];

		mQuestions[24] = "A quantity is obtained as the sum of two independently measured quantities with probable errors e1 and e2. The probable error of the sum is";
		mChoices[24][0] = "e1 + e2";
		mChoices[24][1] = "sqrt(e1^2 + e2^2)";
		mChoices[24][2] = "(e1 + e2)/2";
		mChoices[24][3] = "e1 x e2";
		// Independent errors add in quadrature. For example, e1 = 3 and e2 = 4 give sqrt(9 + 16) =
		// 5, column 1.
		mCorrectAnswers[24] = mChoices[24][1];

		mQuestions[25] = "An angle was measured three times with weights 1, 2 and 3, giving 30 deg 00 min 10 sec, 30 deg 00 min 04 sec and 30 deg 00 min 06 sec respectively. The most probable value of the angle is";
		mChoices[25][0] = "30 deg 00 min 06 sec";
		mChoices[25][1] = "30 deg 00 min 05 sec";
		mChoices[25][2] = "30 deg 00 min 08 sec";
		mChoices[25][3] = "30 deg 00 min 06.7 sec";
		// Worked value on the seconds: (1 x 10 + 2 x 4 + 3 x 6) / (1 + 2 + 3) = 36 / 6 = 6 sec,
		// column 0. The unweighted mean 20 / 3 ≈ 6.7 sec is column 3.
		mCorrectAnswers[25] = mChoices[25][0];

		mQuestions[26] = "The point on the celestial sphere vertically above the observer is the";
		mChoices[26][0] = "zenith";
		mChoices[26][1] = "nadir";
		mChoices[26][2] = "celestial pole";
		mChoices[26][3] = "first point of Aries";
		mCorrectAnswers[26] = mChoices[26][0];

		mQuestions[27] = "The altitude of the celestial pole above the horizon at any place is equal to the";
		mChoices[27][0] = "latitude of the place";
		mChoices[27][1] = "co-latitude of the place";
		mChoices[27][2] = "longitude of the place";
		mChoices[27][3] = "declination of the sun";
		// Column 0 is correct. Question 32's pole-zenith side is the complement of this altitude,
		// the co-latitude.
		mCorrectAnswers[27] = mChoices[27][0];

		mQuestions[28] = "The declination of a heavenly body is its angular distance measured";
		mChoices[28][0] = "along its hour circle, north or south of the celestial equator";
		mChoices[28][1] = "along its vertical circle, above the horizon";
		mChoices[28][2] = "eastward along the equator from the first point of Aries";
		mChoices[28][3] = "westward along the equator from the observer's meridian";
		mCorrectAnswers[28] = mChoices[28][0];

		mQuestions[29] = "The right ascension of a star is measured";
		mChoices[29][0] = "eastward along the celestial equator from the first point of Aries";
		mChoices[29][1] = "westward along the equator from the observer's meridian";
		mChoices[29][2] = "along the ecliptic from the first point of Libra";
		mChoices[29][3] = "along the horizon from the north point";
		mCorrectAnswers[29] = mChoices[29][0];

		mQuestions[30] = "The hour angle of a heavenly body is measured";
		mChoices[30][0] = "eastward along the equator from the first point of Aries";
		mChoices[30][1] = "along the horizon from the meridian";
		mChoices[30][2] = "westward along the celestial equator from the observer's meridian";
		mChoices[30][3] = "along the vertical circle from the zenith";
		mCorrectAnswers[30] = mChoices[30][2];

		mQuestions[31] = "The three vertices of the astronomical triangle are the";
		mChoices[31][0] = "celestial pole, the zenith and the heavenly body";
		mChoices[31][1] = "zenith, the nadir and the star";
		mChoices[31][2] = "first point of Aries, the pole and the star";
		mChoices[31][3] = "north point, the south point and the zenith";
		mCorrectAnswers[31] = mChoices[31][0];

		mQuestions[32] = "In the astronomical triangle, the side joining the celestial pole and the zenith is equal to the";
		mChoices[32][0] = "co-latitude";
		mChoices[32][1] = "co-declination";
		mChoices[32][2] = "co-altitude";
		mChoices[32][3] = "latitude";
		// The pole is at 90 deg from the equator, and the zenith is at the latitude from it. The
		// side between them is therefore 90 deg minus latitude, column 0.
		mCorrectAnswers[32] = mChoices[32][0];

		mQuestions[33] = "A sidereal day is shorter than a mean solar day by about";
		mChoices[33][0] = "1 minute";
		mChoices[33][1] = "24 seconds";
		mChoices[33][2] = "15 minutes";
		mChoices[33][3] = "3 minutes 56 seconds";
		// Column 3 is correct, about four minutes per day.
		mCorrectAnswers[33] = mChoices[33][3];

		mQuestions[34] = "The equation of time is the difference between";
		mChoices[34][0] = "Greenwich mean time and local mean time";
		mChoices[34][1] = "sidereal time and mean solar time";
		mChoices[34][2] = "local mean time and standard time";
		mChoices[34][3] = "apparent solar time and mean solar time";
		mCorrectAnswers[34] = mChoices[34][3];

		mQuestions[35] = "When the Greenwich mean time is 12:00 hours, the local mean time at a place in longitude 75 deg E is";
		mChoices[35][0] = "07:00 hours";
		mChoices[35][1] = "12:05 hours";
		mChoices[35][2] = "16:00 hours";
		mChoices[35][3] = "17:00 hours";
		// Worked value: 75 deg of east longitude at 15 deg per hour is 5 hours ahead of Greenwich,
		// so 12:00 + 5 = 17:00, column 3. Column 0 is the result for west longitude.
		mCorrectAnswers[35] = mChoices[35][3];

		mQuestions[36] = "For an observer in north latitude phi, a star of north declination delta never sets (is circumpolar) when";
		mChoices[36][0] = "delta is less than phi";
		mChoices[36][1] = "delta is less than (90 deg - phi)";
		mChoices[36][2] = "delta is equal to phi";
		mChoices[36][3] = "delta is greater than (90 deg - phi)";
		// A star is circumpolar when its polar distance, 90 - delta, is less than phi, which means
		// delta > 90 - phi, column 3. For example, phi = 40 needs delta above 50.
		mCorrectAnswers[36] = mChoices[36][3];

		mQuestions[37] = "At the summer solstice, the declination of the sun is about";
		mChoices[37][0] = "0 deg";
		mChoices[37][1] = "66.5 deg N";
		mChoices[37][2] = "23.5 deg S";
		mChoices[37][3] = "23.5 deg N";
		mCorrectAnswers[37] = mChoices[37][3];

		mQuestions[38] = "A star of declination 20 deg N is observed at upper culmination, south of the zenith, with an altitude of 60 deg. The latitude of the place is";
		mChoices[38][0] = "10 deg N";
		mChoices[38][1] = "50 deg N";
		mChoices[38][2] = "40 deg N";
		mChoices[38][3] = "80 deg N";
		// Worked value: the zenith distance is 90 - 60 = 30 deg. With the star south of the
		// zenith, latitude = declination + zenith distance = 20 + 30 = 50 deg N, column 1.
		mCorrectAnswers[38] = mChoices[38][1];

		mQuestions[39] = "The correction for atmospheric refraction to an observed altitude of a heavenly body is";
		mChoices[39][0] = "negligible at all altitudes";
		mChoices[39][1] = "always additive, being largest at the zenith";
		mChoices[39][2] = "additive for the sun and subtractive for stars";
		mChoices[39][3] = "always subtractive, being zero at the zenith and largest near the horizon";
		mCorrectAnswers[39] = mChoices[39][3];

		mQuestions[40] = "The correction for parallax to the observed altitude of the sun is";
		mChoices[40][0] = "subtractive";
		mChoices[40][1] = "additive";
		mChoices[40][2] = "zero, since the sun is very far away";
		mChoices[40][3] = "additive in the forenoon and subtractive in the afternoon";
		// Parallax always lowers the observed altitude of the sun, so the correction is added,
		// column 1; refraction in question 39 acts the other way.
		mCorrectAnswers[40] = mChoices[40][1];

		mQuestions[41] = "Polaris is commonly observed in surveying because, lying very close to the pole, it is convenient for finding";
		mChoices[41][0] = "the azimuth of a survey line and the latitude of the place";
		mChoices[41][1] = "the longitude of the place";
		mChoices[41][2] = "the local time of the place";
		mChoices[41][3] = "the reduced level of a station";
		mCorrectAnswers[41] = mChoices[41][0];

		mQuestions[42] = "The angle between the ecliptic and the celestial equator (obliquity of the ecliptic) is about";
		mChoices[42][0] = "0 deg";
		mChoices[42][1] = "23 deg 27 min";
		mChoices[42][2] = "45 deg";
		mChoices[42][3] = "66 deg 33 min";
		mCorrectAnswers[42] = mChoices[42][1];

		mQuestions[43] = "On the 30 m arc definition of the degree of a curve, the radius of a 1 deg curve is approximately";
		mChoices[43][0] = "1146 m";
		mChoices[43][1] = "5730 m";
		mChoices[43][2] = "1719 m";
		mChoices[43][3] = "573 m";
		// Worked value: R = 30 x 180 / (pi x 1) ≈ 1718.9 m, column 2. The 1146 m in column 0 is
		// what a 20 m arc would give.
		mCorrectAnswers[43] = mChoices[43][2];

		mQuestions[44] = "For a simple circular curve of radius R and deflection angle D, the tangent length is";
		mChoices[44][0] = "2R sin(D/2)";
		mChoices[44][1] = "R sin(D/2)";
		mChoices[44][2] = "R tan(D/2)";
		mChoices[44][3] = "R(sec(D/2) - 1)";
		// Column 2 is correct; question 47 applies this formula with numbers.
		mCorrectAnswers[44] = mChoices[44][2];

		mQuestions[45] = "The length of the long chord of a simple circular curve of radius R and deflection angle D is";
		mChoices[45][0] = "R tan(D/2)";
		mChoices[45][1] = "R cos(D/2)";
		mChoices[45][2] = "2R sin(D/2)";
		mChoices[45][3] = "R D, with D in radians";
		mCorrectAnswers[45] = mChoices[45][2];

		mQuestions[46] = "The apex (external) distance of a simple circular curve of radius R and deflection angle D is";
		mChoices[46][0] = "R(1 - cos(D/2))";
		mChoices[46][1] = "2R sin(D/4)";
		mChoices[46][2] = "R tan(D/4)";
		mChoices[46][3] = "R(sec(D/2) - 1)";
		mCorrectAnswers[46] = mChoices[46][3];

		mQuestions[47] = "A simple circular curve of radius 300 m has a deflection angle of 60 deg. Its tangent length is about";
		mChoices[47][0] = "150.0 m";
		mChoices[47][1] = "173.2 m";
		mChoices[47][2] = "300.0 m";
		mChoices[47][3] = "519.6 m";
		// Worked value: 300 x tan(30 deg) = 300 x 0.5774 ≈ 173.2 m, column 1. 150 m is R sin(D/2).
		mCorrectAnswers[47] = mChoices[47][1];

		mQuestions[48] = "The length of a circular curve of radius 200 m with a deflection angle of 45 deg is about";
		mChoices[48][0] = "82.8 m";
		mChoices[48][1] = "153.1 m";
		mChoices[48][2] = "157.1 m";
		mChoices[48][3] = "314.2 m";
		// Worked value: 200 x pi x 45 / 180 = 50 pi ≈ 157.1 m, column 2. The 153.1 m in column 1
		// is the long chord, 2 x 200 x sin(22.5 deg).
		mCorrectAnswers[48] = mChoices[48][2];

		mQuestions[49] = "The approximate perpendicular offset from the tangent, at a distance x from the tangent point, to a circular curve of radius R is";
		mChoices[49][0] = "x/(2R)";
		mChoices[49][1] = "x^2/R";
		mChoices[49][2] = "2x^2/R";
		mChoices[49][3] = "x^2/(2R)";
		// Worked value: x = 30 m on R = 300 m gives 900 / 600 = 1.5 m, column 3.
		mCorrectAnswers[49] = mChoices[49][3];

		mQuestions[50] = "When a cubic parabola transition curve of length L is introduced between a straight and a circular curve of radius R, the shift of the circular curve is about";
		mChoices[50][0] = "L^2/(24R)";
		mChoices[50][1] = "L^2/(6R)";
		mChoices[50][2] = "L/(24R)";
		mChoices[50][3] = "L^2/(2R)";
		// Worked value: L = 120 m and R = 300 m give a shift of 14400 / 7200 = 2 m, column 0.
		mCorrectAnswers[50] = mChoices[50][0];

		mQuestions[51] = "Based on an allowable rate of change of radial acceleration C, the length of a transition curve for a speed v on a curve of radius R is";
		mChoices[51][0] = "v^2/(C R)";
		mChoices[51][1] = "C R/v^3";
		mChoices[51][2] = "v^3/(C R)";
		mChoices[51][3] = "v^3 R/C";
		// v^3 / (C R) is in column 2. With v in m/s, C in m/s^3 and R in m, the result is in
		// metres.
		mCorrectAnswers[51] = mChoices[51][2];

		mQuestions[52] = "A curve made up of two circular arcs of different radii, bending in the same direction and having a common tangent, is a";
		mChoices[52][0] = "reverse curve";
		mChoices[52][1] = "compound curve";
		mChoices[52][2] = "transition curve";
		mChoices[52][3] = "vertical curve";
		mCorrectAnswers[52] = mChoices[52][1];

		mQuestions[53] = "The multiplying constant of a tacheometer is usually made equal to";
		mChoices[53][0] = "100";
		mChoices[53][1] = "10";
		mChoices[53][2] = "50";
		mChoices[53][3] = "1000";
		mCorrectAnswers[53] = mChoices[53][0];

		mQuestions[54] = "In stadia tacheometry with a horizontal line of sight, the staff intercept is 1.50 m. With a multiplying constant of 100 and an additive constant of zero, the horizontal distance is";
		mChoices[54][0] = "150 m";
		mChoices[54][1] = "100 m";
		mChoices[54][2] = "15 m";
		mChoices[54][3] = "1500 m";
		// Worked value: 100 x 1.50 + 0 = 150 m, column 0.
		mCorrectAnswers[54] = mChoices[54][0];

		mQuestions[55] = "With the staff held vertical and the line of sight inclined at an angle theta, the horizontal distance in stadia tacheometry (multiplying constant k, additive constant C, staff intercept s) is";
		mChoices[55][0] = "k s cos(theta) + C";
		mChoices[55][1] = "k s cos^2(theta) + C cos(theta)";
		mChoices[55][2] = "k s sin(2 theta)/2 + C sin(theta)";
		mChoices[55][3] = "k s + C";
		// Column 1 is correct: the intercept is reduced by cos(theta) to be normal to the sight,
		// and the sight is reduced by cos(theta) again to horizontal.
		mCorrectAnswers[55] = mChoices[55][1];

		mQuestions[56] = "A vertically held staff gives a stadia intercept of 2.00 m with the line of sight inclined at 30 deg. If the multiplying constant is 100 and the additive constant is zero, the horizontal distance is";
		mChoices[56][0] = "100.0 m";
		mChoices[56][1] = "150.0 m";
		mChoices[56][2] = "173.2 m";
		mChoices[56][3] = "200.0 m";
		// Worked value with question 55's formula: 100 x 2.00 x cos^2(30 deg) = 200 x 0.75 = 150
		// m, column 1. The 173.2 m in column 2 uses only one cosine.
		mCorrectAnswers[56] = mChoices[56][1];

		mQuestions[57] = "In the tangential method of tacheometry, the horizontal distance is found from";
		mChoices[57][0] = "the staff intercept read between the stadia hairs";
		mChoices[57][1] = "the reading of an EDM";
		mChoices[57][2] = "the angle subtended by a horizontal subtense bar";
		mChoices[57][3] = "the vertical angles to two vanes fixed a known distance apart on the staff";
		mCorrectAnswers[57] = mChoices[57][3];

		mQuestions[58] = "A 2 m subtense bar subtends a horizontal angle of 0 deg 20 min at the instrument. The horizontal distance to the bar is about";
		mChoices[58][0] = "343.8 m";
		mChoices[58][1] = "171.9 m";
		mChoices[58][2] = "687.5 m";
		mChoices[58][3] = "114.6 m";
		// Worked value: 20 min is 0.3333 deg and half of it is 0.1667 deg. The distance is 1 m x
		// cot(0.1667 deg) ≈ 1 / 0.002909 ≈ 343.8 m, column 0.
		mCorrectAnswers[58] = mChoices[58][0];

		mQuestions[59] = "The coefficient of terrestrial refraction used in trigonometric levelling is commonly taken as about";
		mChoices[59][0] = "0.007";
		mChoices[59][1] = "0.07";
		mChoices[59][2] = "0.7";
		mChoices[59][3] = "1.4";
		mCorrectAnswers[59] = mChoices[59][1];

		mQuestions[60] = "An instrument is set up on level ground 100 m from the accessible foot of a tower, and the angle of elevation to the top is 30 deg. If the instrument axis is 1.5 m above the ground, the height of the tower is about";
		mChoices[60][0] = "51.5 m";
		mChoices[60][1] = "57.7 m";
		mChoices[60][2] = "59.2 m";
		mChoices[60][3] = "87.8 m";
		// Worked value: 100 x tan(30 deg) = 57.7 m, plus the 1.5 m axis height, gives 59.2 m,
		// column 2. Column 1 leaves out the instrument height.
		mCorrectAnswers[60] = mChoices[60][2];

		mQuestions[61] = "A vertical photograph is taken with a camera of focal length 150 mm from a height of 3000 m above mean sea level. The scale of the photograph for ground at an elevation of 500 m is";
		mChoices[61][0] = "1 : 20000";
		mChoices[61][1] = "1 : 16667";
		mChoices[61][2] = "1 : 3333";
		mChoices[61][3] = "1 : 23333";
		// Worked value: scale = f / (H - h) = 0.150 m / (3000 - 500) m = 1 / 16667, column 1.
		// Using 3000 m alone gives the 1 : 20000 in column 0.
		mCorrectAnswers[61] = mChoices[61][1];

		mQuestions[62] = "A vertical photograph is taken from 1200 m above the base of a 60 m high tower, and the image of the top of the tower is 80 mm from the principal point. The relief displacement of the top of the tower is";
		mChoices[62][0] = "4 mm";
		mChoices[62][1] = "2 mm";
		mChoices[62][2] = "8 mm";
		mChoices[62][3] = "0.4 mm";
		// Worked value: d = r h / H = 80 mm x 60 / 1200 = 4 mm, column 0.
		mCorrectAnswers[62] = mChoices[62][0];

		mQuestions[63] = "On a truly vertical photograph, the relief displacement of a point lying above the datum is";
		mChoices[63][0] = "perpendicular to the line of flight";
		mChoices[63][1] = "radially inward towards the principal point";
		mChoices[63][2] = "parallel to the line of flight";
		mChoices[63][3] = "radially outward from the principal point";
		// The outward direction in column 3 is consistent with question 62's d = r h / H being
		// positive for h above the datum.
		mCorrectAnswers[63] = mChoices[63][3];

		mQuestions[64] = "For stereoscopic mapping, the forward (longitudinal) overlap between successive aerial photographs is usually about";
		mChoices[64][0] = "10 percent";
		mChoices[64][1] = "60 percent";
		mChoices[64][2] = "30 percent";
		mChoices[64][3] = "90 percent";
		mCorrectAnswers[64] = mChoices[64][1];

		mQuestions[65] = "The side (lateral) overlap between adjacent flight strips in aerial photography is usually about";
		mChoices[65][0] = "5 percent";
		mChoices[65][1] = "80 percent";
		mChoices[65][2] = "60 percent";
		mChoices[65][3] = "25 to 30 percent";
		mCorrectAnswers[65] = mChoices[65][3];

		mQuestions[66] = "A parallax bar is used in photogrammetry to";
		mChoices[66][0] = "locate the principal point";
		mChoices[66][1] = "determine the tilt of a photograph";
		mChoices[66][2] = "fix the flight line on the map";
		mChoices[66][3] = "measure differences of parallax for finding differences in elevation";
		mCorrectAnswers[66] = mChoices[66][3];

		mQuestions[67] = "In a tilted aerial photograph, image displacements due to tilt are radial from the";
		mChoices[67][0] = "principal point";
		mChoices[67][1] = "isocentre";
		mChoices[67][2] = "nadir point";
		mChoices[67][3] = "fiducial centre";
		mCorrectAnswers[67] = mChoices[67][1];

		mQuestions[68] = "An echo sounder records a time interval of 0.04 s between sending and receiving a sound pulse. Taking the velocity of sound in water as 1500 m/s, the depth of water is";
		mChoices[68][0] = "60 m";
		mChoices[68][1] = "37.5 m";
		mChoices[68][2] = "15 m";
		mChoices[68][3] = "30 m";
		// Worked value: the pulse travels down and back, so depth = 1500 x 0.04 / 2 = 30 m, column
		// 3. Column 0's 60 m leaves out the halving.
		mCorrectAnswers[68] = mChoices[68][3];

		mQuestions[69] = "Fixing the position of a sounding boat by measuring, from the boat, the two angles subtended by three known shore stations is a solution of the";
		mChoices[69][0] = "three-point problem";
		mChoices[69][1] = "two-point problem";
		mChoices[69][2] = "tape intersection problem";
		mChoices[69][3] = "range line problem";
		mCorrectAnswers[69] = mChoices[69][0];

		mQuestions[70] = "Depths shown on nautical charts are usually referred to";
		mChoices[70][0] = "a low-water chart datum";
		mChoices[70][1] = "mean high water springs";
		mChoices[70][2] = "mean sea level";
		mChoices[70][3] = "the highest tide ever recorded";
		mCorrectAnswers[70] = mChoices[70][0];

		mQuestions[71] = "The Tellurometer is an electronic distance measuring instrument that uses";
		mChoices[71][0] = "microwaves";
		mChoices[71][1] = "infrared waves";
		mChoices[71][2] = "visible light waves";
		mChoices[71][3] = "sound waves";
		mCorrectAnswers[71] = mChoices[71][0];

		mQuestions[72] = "Most modern EDM instruments determine distance by";
		mChoices[72][0] = "reading the stadia intercept electronically";
		mChoices[72][1] = "measuring the Doppler shift of the returned signal";
		mChoices[72][2] = "triangulating from the instrument to the reflector";
		mChoices[72][3] = "comparing the phase of the transmitted and the returned modulated wave";
		mCorrectAnswers[72] = mChoices[72][3];

		mQuestions[73] = "The reflector commonly used with infrared EDM instruments and total stations is a";
		mChoices[73][0] = "plane mirror";
		mChoices[73][1] = "corner cube (retro-reflecting) prism";
		mChoices[73][2] = "convex lens";
		mChoices[73][3] = "heliotrope";
		mCorrectAnswers[73] = mChoices[73][1];

		mQuestions[74] = "The atmospheric correction applied to EDM distances depends mainly on";
		mChoices[74][0] = "the slope of the line";
		mChoices[74][1] = "the latitude of the place";
		mChoices[74][2] = "the height of the reflector";
		mChoices[74][3] = "the air temperature and pressure";
		mCorrectAnswers[74] = mChoices[74][3];

		mQuestions[75] = "The minimum number of GPS satellites that must be tracked to obtain a three-dimensional position together with the receiver clock error is";
		mChoices[75][0] = "2";
		mChoices[75][1] = "3";
		mChoices[75][2] = "6";
		mChoices[75][3] = "4";
		// Four unknowns, three coordinates plus the clock error, need four satellites, column 3.
		mCorrectAnswers[75] = mChoices[75][3];

		mQuestions[76] = "The nominal GPS constellation of 24 satellites is arranged in";
		mChoices[76][0] = "3 orbital planes";
		mChoices[76][1] = "4 orbital planes";
		mChoices[76][2] = "6 orbital planes";
		mChoices[76][3] = "12 orbital planes";
		mCorrectAnswers[76] = mChoices[76][2];

		mQuestions[77] = "Heights obtained directly from GPS observations are";
		mChoices[77][0] = "orthometric heights above mean sea level";
		mChoices[77][1] = "heights above the lowest chart datum";
		mChoices[77][2] = "dynamic heights";
		mChoices[77][3] = "ellipsoidal heights above the reference ellipsoid";
		// Column 3 is correct; question 80's geoid separates these heights from orthometric ones.
		mCorrectAnswers[77] = mChoices[77][3];

		mQuestions[78] = "The reference datum on which GPS positions are based is";
		mChoices[78][0] = "Everest 1830";
		mChoices[78][1] = "WGS 84";
		mChoices[78][2] = "Clarke 1880";
		mChoices[78][3] = "International 1924";
		mCorrectAnswers[78] = mChoices[78][1];

		mQuestions[79] = "A low value of PDOP during GPS observations indicates";
		mChoices[79][0] = "weak signal strength";
		mChoices[79][1] = "poor satellite geometry";
		mChoices[79][2] = "good satellite geometry and better expected accuracy";
		mChoices[79][3] = "large multipath error";
		mCorrectAnswers[79] = mChoices[79][2];

		mQuestions[80] = "The geoid is";
		mChoices[80][0] = "the mathematical ellipsoid that best fits the earth";
		mChoices[80][1] = "an equipotential surface of gravity closely approximating mean sea level";
		mChoices[80][2] = "the physical surface of the earth including mountains";
		mChoices[80][3] = "a sphere of radius 6370 km";
		mCorrectAnswers[80] = mChoices[80][1];

		mQuestions[81] = "The angle between the plumb line at a point and the normal to the reference ellipsoid at that point is called the";
		mChoices[81][0] = "convergence of meridians";
		mChoices[81][1] = "dip of the horizon";
		mChoices[81][2] = "deviation of the vertical";
		mChoices[81][3] = "spherical excess";
		mCorrectAnswers[81] = mChoices[81][2];

		mQuestions[82] = "A Laplace station in geodetic triangulation is one at which";
		mChoices[82][0] = "the signal is raised on a tower";
		mChoices[82][1] = "only the base line is measured";
		mChoices[82][2] = "both astronomical longitude and azimuth are observed, so that azimuth errors can be controlled";
		mChoices[82][3] = "tidal observations are made";
		mCorrectAnswers[82] = mChoices[82][2];

		mQuestions[83] = "The forward and back azimuths of a long geodetic line differ by an amount other than 180 deg because of";
		mChoices[83][0] = "dip of the horizon";
		mChoices[83][1] = "convergence of meridians";
		mChoices[83][2] = "magnetic declination";
		mChoices[83][3] = "spherical excess";
		mCorrectAnswers[83] = mChoices[83][1];

		mQuestions[84] = "Trilateration differs from triangulation in that";
		mChoices[84][0] = "only angles are measured";
		mChoices[84][1] = "only one base line is measured";
		mChoices[84][2] = "the lengths of the sides are measured, usually by EDM, instead of the angles";
		mChoices[84][3] = "no control points are needed";
		mCorrectAnswers[84] = mChoices[84][2];
	}

	/**
	 * Returns 85, the array length. Every slot is filled, so valid indexes run from 0 to 84.
	 */
	public int getQlib_size(){
		return mQuestions.length;
	}

	public String getQuestion(int index) {
		// Stays null when the lookup fails: a negative index or one of 85 or more throws
		// ArrayIndexOutOfBoundsException, which the empty catch swallows.
		String question = null;
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	public String getChoice1(int index) {
		String choice1 = null;
		try {
			// Reads column 0 of the row and gives null in the same out-of-range cases as
			// getQuestion.
			choice1 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice1;
	}

	public String getChoice2(int index) {
		// The local is named choice1, but this method reads column 1. getChoice3 and getChoice4 do
		// the same for columns 2 and 3.
		String choice1 = null;
		try {
			choice1 = mChoices[index][1];
		} catch (Exception e) {
		}
		return choice1;
	}

	public String getChoice3(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice1;
	}

	public String getChoice4(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice1;
	}

	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			// Returns the same string object as one of this index's four choices, or null for an
			// index outside 0 to 84.
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
