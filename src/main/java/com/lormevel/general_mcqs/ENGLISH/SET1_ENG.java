package com.lormevel.general_mcqs.ENGLISH;

import com.lormevel.general_mcqs.SET1;

/**
 * The set screen under the name Result_English returns to for code 5001.
 */
public class SET1_ENG extends SET1 {
}
