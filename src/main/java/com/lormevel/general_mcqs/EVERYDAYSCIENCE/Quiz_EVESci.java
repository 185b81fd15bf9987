package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

import com.lormevel.general_mcqs.ENGLISH.Quiz_English;

/**
 * The letter-graded quiz under the name Main_EverydayScience and BookMArk_EverSci start.
 */
public class Quiz_EVESci extends Quiz_English {
}
