package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

import com.lormevel.general_mcqs.SET1;

/**
 * The set screen under the name Main_EverydayScience opens and Result_English returns to (code 51).
 */
public class SET_EVER_SCIENCE extends SET1 {
}
