package com.lormevel.mcqs2;

import com.lormevel.general_mcqs.ENGLISH.Quiz_English;

/**
 * The letter-graded quiz under the name the chapter screens start.
 */
public class QuizActivity_Mcqs2 extends Quiz_English {
}
