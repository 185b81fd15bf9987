package com.lormevel.general_mcqs.ENGLISH;

import com.lormevel.mcqs2.AnswerActivity_Mcqs2;

/**
 * Result_English's revisions: the wrong (or right) questions with their answers, as the answers
 * list shows them, without picks.
 */
public class Revision_English extends AnswerActivity_Mcqs2 {
}
