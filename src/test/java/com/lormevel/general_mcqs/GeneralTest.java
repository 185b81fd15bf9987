/*
 * Walks the general section from the civil app's home screen with the Screens helpers. It covers
 * option grading in a set, the menu's progress bars and their reset, and the master and set
 * quizzes with their result, answer and revision screens. It also covers search, bookmarks shared
 * across menus and the bookmark screen's go-to dialog, and the Quantitative and IQ entries. Toasts
 * are read from ShadowToast, which holds the latest one shown.
 */
package com.lormevel.general_mcqs;

import static com.lormevel.general_mcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.lormevel.civilengineeringmcqs.MainActivity;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.COMPUTER.Main_Computer;
import com.lormevel.general_mcqs.ENGLISH.Result_English;
import com.lormevel.general_mcqs.ENGLISH.Revision_English;
import com.lormevel.general_mcqs.EVERYDAYSCIENCE.BookMArk_EverSci;
import com.lormevel.general_mcqs.EVERYDAYSCIENCE.Main_EverydayScience;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_Quantitative;
import com.lormevel.general_mcqs.QUANTITATVE.Main_Quantitative;
import com.lormevel.mcqs2.AnswerActivity_Mcqs2;
import com.lormevel.mcqs2.BookMarkactivity_Mcqs2;
import com.lormevel.mcqs2.MainActivity_Mcqs2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneralTest {

    /**
     * Reaches the Computer menu from the home screen through "General MCQs".
     */
    Activity computer() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tapNext(tapNext(home, "General MCQs"), "Computer");
    }

    @Test
    public void aComputerSetGradesTheFirstTappedLetterOnly() throws Exception {
        Activity set = tapNext(computer(), "Set 1");
        assertEquals("Set 1: Computer", set.getActionBar().getTitle());
        assertEquals("1:30", text(set, R.id.qnumber));
        assertTrue(text(set, R.id.question).startsWith("Which part of a computer is often called its brain?"));
        tap(set, "B");
        tap(set, "A");
        // B, tapped first, must turn red. A, tapped after it, must stay black, and the untouched C
        // must stay white, so the second tap is not graded.
        int red = set.getColor(R.color.red), white = set.getColor(R.color.White), black = set.getColor(R.color.black);
        assertEquals(red, ((Button) set.findViewById(R.id.option_b)).getCurrentTextColor());
        assertEquals(white, ((Button) set.findViewById(R.id.option_c)).getCurrentTextColor());
        assertEquals(black, ((Button) set.findViewById(R.id.option_a)).getCurrentTextColor());
        tap(set, "Previous");
        // Previous on question 1 wraps to the last of the 30, where option B is expected back at
        // black, so the grading colours are not carried over to another question.
        assertEquals("30:30", text(set, R.id.qnumber));
        assertEquals(black, ((Button) set.findViewById(R.id.option_b)).getCurrentTextColor());
    }

    @Test
    public void theSetPositionShowsInTheMenuBarsUntilReset() throws Exception {
        // Controllers are kept for the menu and the set so their lifecycles can be driven by hand:
        // the set is stopped before the menu resumes, as a back step would do.
        ActivityController<Main_Computer> menu = Robolectric.buildActivity(Main_Computer.class).setup();
        tap(menu.get(), "Set 2");
        ActivityController<?> set = open(started(menu.get()));
        tap(set.get(), "Next");
        tap(set.get(), "Next");
        set.pause().stop();
        // Pausing and resuming the menu is what makes it re-read the position; after two Next taps
        // both bars are expected at 2.
        menu.pause().resume();
        assertEquals(2, ((ProgressBar) menu.get().findViewById(R.id.progressBar2)).getProgress());
        assertEquals(2, ((ProgressBar) menu.get().findViewById(R.id.progressBar)).getProgress());
        tap(menu.get(), "Reset");
        // After Reset, only progressBar2 is checked and it must be back to 0.
        menu.pause().resume();
        assertEquals(0, ((ProgressBar) menu.get().findViewById(R.id.progressBar2)).getProgress());
    }

    @Test
    public void theMasterQuizEndsInTheResultItsAnswersAndRevisionAndBackGoesToTheMenu() throws Exception {
        Activity quiz = tapNext(computer(), "Quiz");
        assertEquals("1:30", text(quiz, R.id.qnumber));
        Activity result = answer(quiz, 27);
        assertTrue(result instanceof Result_English);
        // 27 right of 30 leaves 3 wrong.
        assertEquals("27", text(result, R.id.score));
        assertEquals("3", text(result, R.id.wrong));
        Activity answers = tapNext(result, "Answers");
        assertTrue(answers instanceof AnswerActivity_Mcqs2);
        ListView list = answers.findViewById(R.id.list);
        // The answer list has one row per question, and row 29 is the 30th, prefixed "30. " and
        // carrying the chosen answer.
        assertEquals(30, list.getAdapter().getCount());
        String last = (String) list.getAdapter().getItem(29);
        assertTrue(last, last.startsWith("30. ") && last.contains("Your answer: "));
        Activity revision = tapNext(result, "Revise wrong answers");
        assertTrue(revision instanceof Revision_English);
        assertEquals("Revise wrong answers", revision.getActionBar().getTitle());
        // The revision list must hold exactly the 3 wrong answers.
        assertEquals(3, ((ListView) revision.findViewById(R.id.list)).getAdapter().getCount());
        result.onBackPressed();
        // Back from the master quiz's result goes to the Computer menu.
        assertEquals(Main_Computer.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void aSetQuizWithNoWrongAnswerHasNothingToReviseAndBackReturnsToTheSet() throws Exception {
        Activity set = tapNext(computer(), "Set 4");
        // All 12 questions of the Set 4 quiz are answered right, so revising has nothing to show
        // and only a toast appears.
        Activity result = answer(tapNext(set, "Quiz"), 12);
        assertEquals("12", text(result, R.id.score));
        tap(result, "Revise wrong answers");
        assertEquals("Incorrect attempts Not found!", ShadowToast.getTextOfLatestToast());
        result.onBackPressed();
        // Back from a set quiz's result returns to the set screen class SET1 rather than the menu.
        assertEquals(SET1.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void everydayScienceQuizResultReturnsToItsMenu() throws Exception {
        Activity menu = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        // A full quiz of 30 answers is given before the back press is checked.
        Activity result = answer(tapNext(menu, "Quiz"), 30);
        result.onBackPressed();
        assertEquals(Main_EverydayScience.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void searchFindsAQuestionByAWord() throws Exception {
        Activity search = tapNext(computer(), "Search");
        assertEquals("Computer Search", search.getActionBar().getTitle());
        ((EditText) search.findViewById(R.id.search_text)).setText("hdmi");
        ListView list = search.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).startsWith("HDMI stands for:") && ((String) list.getAdapter().getItem(0)).endsWith("Answer: A"));
    }

    @Test
    public void aQuestionBookmarkedInASetShowsInEachMenusBookmarksAndRemovingTheLastGoesToBook2AndCloses() throws Exception {
        Activity menu = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        // With nothing bookmarked yet, the Bookmarks entry only shows a toast and opens no screen.
        tap(menu, "Bookmarks");
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        Activity set = tapNext(menu, "Set 1");
        String question = text(set, R.id.question);
        set.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        Activity marks = tapNext(menu, "Bookmarks");
        assertTrue(marks instanceof BookMArk_EverSci);
        assertEquals(question, text(marks, R.id.question));
        // A question bookmarked from Everyday Science also shows first in the Computer bookmarks,
        // so both menus read one store.
        Activity computerMarks = tapNext(computer(), "Bookmarks");
        assertTrue(computerMarks instanceof BookMarkactivity_Mcqs2);
        assertEquals(question, text(computerMarks, R.id.question));
        // Removing the only bookmark is expected to start MainActivity_Mcqs2 and finish the
        // bookmark screen.
        marks.findViewById(R.id.bookmark).performClick();
        assertEquals(MainActivity_Mcqs2.class.getName(), started(marks).getComponent().getClassName());
        assertTrue(marks.isFinishing());
    }

    @Test
    public void aRefusedGoToInTheBookmarksKeepsTheShownQuestion() throws Exception {
        Activity menu = Robolectric.buildActivity(Main_EverydayScience.class).setup().get();
        Activity set = tapNext(menu, "Set 1");
        set.findViewById(R.id.bookmark).performClick();
        tap(set, "Next");
        set.findViewById(R.id.bookmark).performClick();
        Activity marks = tapNext(menu, "Bookmarks");
        // Two bookmarks give a count of 2, so the go-to range is 1 to 2.
        assertEquals("1:2", text(marks, R.id.qnumber));
        marks.onOptionsItemSelected(new RoboMenuItem(R.id.go));
        // 99 is outside 1 to 2, so a toast names the allowed range.
        dialogOk("99");
        assertEquals("Please Enter Question No 1 to 2", ShadowToast.getTextOfLatestToast());
        marks.onOptionsItemSelected(new RoboMenuItem(R.id.go));
        // 99999999999 does not fit in an int. The test expects the shown question to stay put, so
        // Next still moves from 1 to 2.
        dialogOk("99999999999");
        tap(marks, "Next");
        assertEquals("2:2", text(marks, R.id.qnumber));
    }

    @Test
    public void theQuantitativeEntryOpensItsMenuAndTheIqEntryStudiesTheIqBank() throws Exception {
        Activity general = Robolectric.buildActivity(MainActivity_General.class).setup().get();
        assertTrue(tapNext(general, "Quantitative aptitude") instanceof Main_Quantitative);
        Activity iq = tapNext(general, "IQ");
        assertTrue(iq instanceof Activity_Quantitative);
        assertEquals("IQ", iq.getActionBar().getTitle());
        // The IQ screen is expected to receive the whole IQ bank, 241 questions, in its "mQ"
        // extra.
        assertEquals(241, iq.getIntent().getStringArrayListExtra("mQ").size());
    }
}
