package com.lormevel.mcqs2;

import com.lormevel.general_mcqs.EVERYDAYSCIENCE.BookMArk_EverSci;

/**
 * The bookmarks screen under the name Main_Computer opens: DatabaseHandler2 is the same table.
 */
public class BookMarkactivity_Mcqs2 extends BookMArk_EverSci {
}
