/*
 * Holds a fixed bank of 35 multiple-choice quiz questions on SI units and serves them by index.
 * The constructor fills three parallel arrays, where index i links a question text, its four
 * choice texts and its correct answer text. The getters read those arrays, and each one returns
 * null instead of throwing when the index is out of range. The correct answer is stored as choice
 * text, not as a position, so a caller checks a pick by comparing strings.
 */
package com.lormevel.civilengineeringmcqs;

//Loaded questions for the Quiz
public class Questions_24_SIUnits {
	/**
	 * Question text by index. The array length of 35 also serves as the bank size reported by
	 * getQlib_size, so adding a question means growing all three arrays together.
	 */
	public String mQuestions [] = new String [35];
	/**
	 * Four choices per question. Column 0 through column 3 are served by getChoice1 through
	 * getChoice4 in that order, so the inner length must stay at 4 or those getters return null.
	 */
	public String mChoices [][] = new String [35][4];
	/**
	 * Each entry is assigned from an element of mChoices for the same index, so it refers to the
	 * very String object of one choice rather than to a separate copy of its text.
	 */
	public String mCorrectAnswers[] = new String [35];

	/**
	 * Fills indices 0 to 34 in blocks of six assignments: the question, its four choices, then the
	 * answer. Within each block the answer line must come after the choice it reads, because
	 * reading mChoices[i][k] before it is set would store null as the correct answer.
	 */
	public Questions_24_SIUnits () {
		mQuestions[0] = "1 kg wt in gravitational unit equals";
		mChoices[0][0] = "8.9 N in SI system";
		mChoices[0][1] = "9.8 N in SI system";
		mChoices[0][2] = "4.5 N in SI system";
		mChoices[0][3] = "5.4 N in SI system.";
		// Example: mCorrectAnswers[0] takes mChoices[0][1], so getCorrectAnswer(0) returns the
		// same text as getChoice2(0), "9.8 N in SI system".
		mCorrectAnswers[0] = mChoices[0][1];
		
		mQuestions[1] = "To convert the units of M.K.S. to units of S.I., a factor 9.80665 is used for";
		mChoices[1][0] = "mass";
		mChoices[1][1] = "force";
		mChoices[1][2] = "work energy";
		mChoices[1][3] = "all the above.";
		// Here the answer points at column 3, the "all the above." entry, so getCorrectAnswer(1)
		// equals getChoice4(1).
		mCorrectAnswers[1] = mChoices[1][3];
		
		mQuestions[2] = "SI unit for the surface tension, is";
		mChoices[2][0] = "kg/m3";
		mChoices[2][1] = "kg/m2";
		mChoices[2][2] = "kg/m";
		mChoices[2][3] = "N/m";
		mCorrectAnswers[2] = mChoices[2][3];
		
		mQuestions[3] = "The basic quantity in the International system of units, is";
		mChoices[3][0] = "length and mass";
		mChoices[3][1] = "time and temperature";
		mChoices[3][2] = "mole and light intensity";
		mChoices[3][3] = "all the above.";
		mCorrectAnswers[3] = mChoices[3][3];
		
		mQuestions[4] = "Intensity of electric current is expressed in";
		mChoices[4][0] = "volts";
		mChoices[4][1] = "watts";
		mChoices[4][2] = "amperes";
		mChoices[4][3] = "joules.";
		mCorrectAnswers[4] = mChoices[4][2];
				
		mQuestions[5] = "One Netwon force equals";
		mChoices[5][0] = "105 dynes";
		mChoices[5][1] = "104 dynes";
		mChoices[5][2] = "103 dynes";
		mChoices[5][3] = "102 dynes";
		mCorrectAnswers[5] = mChoices[5][0];

		mQuestions[6] = "In S.I. system, the symbol for density is";
		mChoices[6][0] = "N/m3";
		mChoices[6][1] = "kg/m3";
		mChoices[6][2] = "m3/s";
		mChoices[6][3] = "kg";
		mCorrectAnswers[6] = mChoices[6][1];		

		mQuestions[7] = "Pick up the correct statement from the following:";
		mChoices[7][0] = "1 N force = 0.10197 kgf";
		mChoices[7][1] = "1 kgf = 9.80665 N";
		mChoices[7][2] = "1 kgf/cm2 = 98.0665 kN/m2";
		mChoices[7][3] = "All the above.";
		mCorrectAnswers[7] = mChoices[7][3];

		mQuestions[8] = "The thickness of a micron, is";
		mChoices[8][0] = "10-3 m";
		mChoices[8][1] = "10-6 m";
		mChoices[8][2] = "10-9 m";
		mChoices[8][3] = "10-12 m";
		mCorrectAnswers[8] = mChoices[8][1];
						
		mQuestions[9] = "The fundamental units in S.I. system, are the same as that of";
		mChoices[9][0] = "C.G.S. units";
		mChoices[9][1] = "F.P.S. units";
		mChoices[9][2] = "M.K.S. units";
		mChoices[9][3] = "None of these.";
		// Same pattern as the other blocks: column 2 makes getChoice3(9) the matching choice.
		mCorrectAnswers[9] =  mChoices[9][2];
		 			
		mQuestions[10] = "Pick up the correct statement from the following:";
		mChoices[10][0] = "In S.I. system, pressure is expressed in N/m2";
		mChoices[10][1] = "In S.I. system, surface tension is expressed in Newton per metre";
		mChoices[10][2] = "In S.I. system, force is expressed in Newtons";
		mChoices[10][3] = "All the above.";
		mCorrectAnswers[10] = mChoices[10][3];
		 			
		mQuestions[11] = "100 kN/m2 pressure is equal to";
		mChoices[11][0] = "1 atm";
		mChoices[11][1] = "1 bar";
		mChoices[11][2] = "1 m bar";
		mChoices[11][3] = "1 mm Hg";
		mCorrectAnswers[11] = mChoices[11][1];
		 		
		mQuestions[12] = "The solid angles are measured in";
		mChoices[12][0] = "degrees";
		mChoices[12][1] = "grades";
		mChoices[12][2] = "radians";
		mChoices[12][3] = "steradians.";
		mCorrectAnswers[12] = mChoices[12][3];
		
		// The question text itself begins with "10-12", so the whole string is shown as written.
		mQuestions[13] = "10-12, is called";
		mChoices[13][0] = "Terra";
		mChoices[13][1] = "pico";
		mChoices[13][2] = "Giga";
		mChoices[13][3] = "Mega";
		mCorrectAnswers[13] = mChoices[13][1];
		 		
		mQuestions[14] = "Pick up the correct statement from the following:";
		mChoices[14][0] = "The units of moment of inertia of a plane area, depends upon the units of the area and the length";
		mChoices[14][1] = "The moment of inertia is expressed in m4 if the area is in square metres and the length is also in metres";
		mChoices[14][2] = "The moment of inertia is expressed in cm4 if the area is in square centimetres and the length in centimetres";
		mChoices[14][3] = "All the above.";
		mCorrectAnswers[14] = mChoices[14][3];
				
		mQuestions[15] = "The intensity of pressure at a certain place is 1 kg (f)/m2, the intensity of pressur e in SI units will be";
		mChoices[15][0] = "47.88 N/m2";
		mChoices[15][1] = "9.81 N/m2";
		mChoices[15][2] = "4.882 N/m2";
		mChoices[15][3] = "0.07013 N/m2";
		// The answer reads column 1, so getChoice2(15) is the matching choice text.
		mCorrectAnswers[15] = mChoices[15][1];
		
		mQuestions[16] = "If α is the angular acceleration of a body of moment of inertia I, the torque is";
		mChoices[16][0] = "I2 α";
		mChoices[16][1] = "I α";
		mChoices[16][2] = "I/α";
		mChoices[16][3] = "I2/α";
		mCorrectAnswers[16] = mChoices[16][1];
					
		mQuestions[17] = "In SI units, moment is expressed as";
		mChoices[17][0] = "kg-m";
		mChoices[17][1] = "kg-cm";
		mChoices[17][2] = "kg-mm";
		mChoices[17][3] = "all the above.";
		// Column 3 again, so the answer text matches getChoice4(17).
		mCorrectAnswers[17] = mChoices[17][3];
		
		mQuestions[18] = "Angular acceleration is expressed as";
		mChoices[18][0] = "m/s2";
		mChoices[18][1] = "w/s2";
		mChoices[18][2] = "rad/s2";
		mChoices[18][3] = "rad/s";
		mCorrectAnswers[18] = mChoices[18][2];
				
		mQuestions[19] = "One Newton force produces an acceleration of";
		mChoices[19][0] = "1 cm/sec2 while acting on a body of 1 gm mass";
		mChoices[19][1] = "1 cm/sec2 while acting on a body of 1 kg mass";
		mChoices[19][2] = "1 m/sec2 while acting on a body of 1 kg mass";
		mChoices[19][3] = "1 m/sec2 while acting on a body of 1 gm mass.";
		mCorrectAnswers[19] = mChoices[19][2];
		
		mQuestions[20] = "Hertz (Hz) is used to express";
		mChoices[20][0] = "Luminous intensity";
		mChoices[20][1] = "electric current intensity";
		mChoices[20][2] = "power";
		mChoices[20][3] = "frequency.";
		mCorrectAnswers[20] = mChoices[20][3];
		
		mQuestions[21] = "Candela (Cd) is used to express";
		mChoices[21][0] = "luminous intensity";
		mChoices[21][1] = "electric current intensity";
		mChoices[21][2] = "power";
		mChoices[21][3] = "frequency.";
		mCorrectAnswers[21] = mChoices[21][0];
		
		mQuestions[22] = "The unit kg/m3 is used for";
		mChoices[22][0] = "force";
		mChoices[22][1] = "density";
		mChoices[22][2] = "volume";
		mChoices[22][3] = "pressure.";
		mCorrectAnswers[22] = mChoices[22][1];

		mQuestions[23] = "The fundamental units in S.I. System are :";
		mChoices[23][0] = "Centimetre, gram, second";
		mChoices[23][1] = "Foot, pound, second";
		mChoices[23][2] = "Metre, kilogram, second";
		mChoices[23][3] = "Kilometre, kilogram, minute";
		mCorrectAnswers[23] = mChoices[23][2];
		
		mQuestions[24] = "The bar used for defining the standard metre at the International office of weights and measures at Sevres near Paris, is composed of";
		mChoices[24][0] = "50% platinum and 50% iridium";
		mChoices[24][1] = "60% platinum and 40% iridium";
		mChoices[24][2] = "70% platinum and 30% iridium";
		mChoices[24][3] = "90% platinum and 10% iridium";
		// The answer points at the last column, so it matches getChoice4(24).
		mCorrectAnswers[24] = mChoices[24][3];
		
		mQuestions[25] = "m2/s is used in S.I. system for";
		mChoices[25][0] = "Surface tension";
		mChoices[25][1] = "Kinematic viscosity";
		mChoices[25][2] = "Pressure";
		mChoices[25][3] = "Power.";
		mCorrectAnswers[25] = mChoices[25][1];
		
		mQuestions[26] = "The S.I. unit of Modulus of elasticity is";
		mChoices[26][0] = "Newton/m2";
		mChoices[26][1] = "Newton/cm2";
		mChoices[26][2] = "Newton/mm2";
		mChoices[26][3] = "all the above.";
		mCorrectAnswers[26] = mChoices[26][3];
		 	
		mQuestions[27] = "One Newton is equivalent to";
		mChoices[27][0] = "0.10197 kgf";
		mChoices[27][1] = "0.20197 kgf";
		mChoices[27][2] = "9.80665 kgf";
		mChoices[27][3] = "0.97125 kgf";
		mCorrectAnswers[27] = mChoices[27][0];
		
		mQuestions[28] = "Joule or Newton metric is used for";
		mChoices[28][0] = "Work";
		mChoices[28][1] = "Torque";
		mChoices[28][2] = "Energy";
		mChoices[28][3] = "All the above.";
		mCorrectAnswers[28] = mChoices[28][3];

		mQuestions[29] = "Stress in SI units is expressed in";
		mChoices[29][0] = "kg per sq cm";
		mChoices[29][1] = "kg per sq mm";
		mChoices[29][2] = "Newton per sq mm";
		mChoices[29][3] = "Newton per sq m";
		mCorrectAnswers[29] = mChoices[29][3];
		 		
		mQuestions[30] = "In S.I. system, symbol for the specific weight is";
		mChoices[30][0] = "kg/m3";
		mChoices[30][1] = "N/m3";
		mChoices[30][2] = "N/m2";
		mChoices[30][3] = "none of these.";
		mCorrectAnswers[30] = mChoices[30][1];
		
		mQuestions[31] = "The SI unit of the force is";
		mChoices[31][0] = "Newton";
		mChoices[31][1] = "Kilogrames";
		mChoices[31][2] = "Joule";
		mChoices[31][3] = "Erg";
		mCorrectAnswers[31] = mChoices[31][0];
		
		mQuestions[32] = "In SI system, the unit of temperature, is";
		mChoices[32][0] = "Degree centigrade";
		mChoices[32][1] = "Degree Celsius";
		mChoices[32][2] = "Kelvin";
		mChoices[32][3] = "Degree Fahrenheit.";
		mCorrectAnswers[32] = mChoices[32][2];
		
		mQuestions[33] = "N-s/m2 is used in S.I. system for";
		mChoices[33][0] = "Kinematic viscosity";
		mChoices[33][1] = "Dynamic viscosity";
		mChoices[33][2] = "Mass density";
		mChoices[33][3] = "Weight density.";
		mCorrectAnswers[33] = mChoices[33][1];
		 		
		mQuestions[34] = "Basic unit of thermodynamic temperature, is";
		mChoices[34][0] = "degree fahrenheit";
		mChoices[34][1] = "degree centigrade";
		mChoices[34][2] = "degree kelvin";
		mChoices[34][3] = "degree absolute.";
		// Index 34 is the last slot. A 36th question would need index 35, which is past the end of
		// each array and would throw during construction.
		mCorrectAnswers[34] = mChoices[34][2];
						
	}
	
	/**
	 * Returns the array length, 35, rather than a count of filled slots. The two agree because the
	 * constructor fills every index, so valid indices run from 0 to getQlib_size() - 1.
	 */
	public int getQlib_size(){
		return mQuestions.length;
	}
	
	/**
	 * A negative index or one of 35 or more throws ArrayIndexOutOfBoundsException. The empty catch
	 * swallows it, so the method returns null and the caller must handle a null question.
	 */
	public String getQuestion(int index) {
		String question = null;
		try {
			question = mQuestions[index];
		} catch (Exception e) {
		}
		return question;
	}

	/**
	 * Reads column 0. An out-of-range index is caught the same way and gives null.
	 */
	public String getChoice1(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][0];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 1, the second choice. The local is named choice1 here too, but it holds column
	 * 1.
	 */
	public String getChoice2(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][1];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 2, the third choice, and returns null for a bad index.
	 */
	public String getChoice3(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][2];
		} catch (Exception e) {
		}
		return choice1;
	}

	/**
	 * Reads column 3, the fourth choice. Many questions put "all the above." here, and their
	 * answer points at this column.
	 */
	public String getChoice4(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][3];
		} catch (Exception e) {
		}
		return choice1;
	}
	
	/**
	 * Returns the answer as text, not as a choice position. A caller checks a pick by comparing
	 * this string with the text of the chosen choice, and gets null for an index outside 0 to 34.
	 */
	public String getCorrectAnswer(int index) {
		String answer = null;
		try {
			answer = mCorrectAnswers[index];
		} catch (Exception e) {
		}
		return answer;
	}
}
