/*
 * Robolectric tests that tap through the second book from its main menu into chapter, set, quiz
 * and result screens. They check titles, the question counter in the form current:total, the
 * chapter's progress bars after a set is left, the quiz score and where the result screen leads.
 * Deeper screens are reached only through intents that earlier taps started.
 */
package com.lormevel.mcqs2;

import static com.lormevel.general_mcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ProgressBar;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.SET1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Mcqs2Test {

    Activity book2() {
        return Robolectric.buildActivity(MainActivity_Mcqs2.class).setup().get();
    }

    @Test
    public void aChapterSetSavesItsPositionForTheChapterBarsUntilReset() throws Exception {
        Activity menu = book2();
        tap(menu, "Bridge Engineering");
        ActivityController<?> chapter = open(started(menu));
        assertEquals("Bridge Engineering", chapter.get().getActionBar().getTitle());
        tap(chapter.get(), "Set 3");
        ActivityController<?> set = open(started(chapter.get()));
        assertTrue(set.get() instanceof SET1);
        assertEquals("Set 3: Bridge Engineering", set.get().getActionBar().getTitle());
        assertEquals("1:10", text(set.get(), R.id.qnumber));
        // Three presses move the counter from 1:10 to 4:10, and the chapter's bars are then
        // expected at 3.
        for (int k = 0; k < 3; k++) tap(set.get(), "Next");
        // Leaving the set and pausing then resuming the chapter mimics a return to it, and the
        // bars are read only after that round trip.
        set.pause().stop();
        chapter.pause().resume();
        assertEquals(3, ((ProgressBar) chapter.get().findViewById(R.id.progressBar3)).getProgress());
        assertEquals(3, ((ProgressBar) chapter.get().findViewById(R.id.progressBar)).getProgress());
        // Reset needs a further pause and resume before progressBar3 reads 0.
        tap(chapter.get(), "Reset");
        chapter.pause().resume();
        assertEquals(0, ((ProgressBar) chapter.get().findViewById(R.id.progressBar3)).getProgress());
    }

    @Test
    public void aSetsBarIsFullOnItsLastQuestion() throws Exception {
        Activity menu = book2();
        tap(menu, "Bridge Engineering");
        ActivityController<?> chapter = open(started(menu));
        tap(chapter.get(), "Set 3");
        ActivityController<?> set = open(started(chapter.get()));
        // Nine presses reach 10:10, the last question, and the bar must then equal its max,
        // whatever that max is.
        for (int k = 0; k < 9; k++) tap(set.get(), "Next");
        assertEquals("10:10", text(set.get(), R.id.qnumber));
        set.pause().stop();
        chapter.pause().resume();
        ProgressBar bar = chapter.get().findViewById(R.id.progressBar3);
        assertEquals(bar.getMax(), bar.getProgress());
    }

    @Test
    public void theBookMenuOpensEveryChapterAndTheNewChaptersLastSetsRunToTheBanksEnd() throws Exception {
        Activity menu = book2();
        for (int n = 1; n <= 22; n++) {
            // Titles come from string fields ch01 to ch22 found by reflection; %02d pads n = 7 to
            // ch07, and a missing field throws and fails the test.
            String title = menu.getString(R.string.class.getField(String.format("ch%02d", n)).getInt(null));
            Activity chapter = tapNext(menu, title);
            assertEquals(String.format("CH%02d", n), chapter.getClass().getSimpleName());
            assertEquals(title, chapter.getActionBar().getTitle());
        }
        // These chapters' named sets must show totals of 18, 21 and 25 on their first question.
        assertEquals("1:18", text(tapNext(tapNext(menu, "Irrigation Engineering"), "Set 5"), R.id.qnumber));
        assertEquals("1:21", text(tapNext(tapNext(menu, "Soil Mechanics and Foundations"), "Set 13"), R.id.qnumber));
        assertEquals("1:25", text(tapNext(tapNext(menu, "Water Supply Engineering"), "Set 12"), R.id.qnumber));
    }

    @Test
    public void aChapterQuizResultGoesBackAndToTheMainMenuOfBook2() throws Exception {
        Activity quiz = tapNext(tapNext(book2(), "Bridge Engineering"), "Quiz");
        assertTrue(quiz instanceof QuizActivity_Mcqs2);
        // The test requires the chapter to pass 1016 under this key, and the checks below expect
        // the result screen to lead back to this book's main menu.
        assertEquals(1016, quiz.getIntent().getIntExtra("calling-activity", 0));
        // With right = 30, the first 30 questions get the right letter, and the score must read
        // 30.
        Activity result = answer(quiz, 30);
        assertEquals("30", text(result, R.id.score));
        result.onBackPressed();
        assertEquals(MainActivity_Mcqs2.class.getName(), started(result).getComponent().getClassName());
        // The back press's intent was already taken above, so this reads the one Main menu
        // started.
        tap(result, "Main menu");
        assertEquals(MainActivity_Mcqs2.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void steelStructuresQuestion74IsRightOnA() throws Exception {
        Activity set = tapNext(tapNext(book2(), "Steel Structures"), "Set 3");
        // Thirteen presses reach 14:30; with 30 questions a set, 2 × 30 + 14 = 74 gives the number
        // in the test's name.
        for (int k = 0; k < 13; k++) tap(set, "Next");
        assertEquals("14:30", text(set, R.id.qnumber));
        tap(set, "A");
        // The test takes a White text colour on the tapped option as the right-answer marking.
        assertEquals(set.getColor(R.color.White), ((Button) set.findViewById(R.id.option_a)).getCurrentTextColor());
    }

    @Test
    public void engineeringMechanicsQuestion133IsRightOnDAndTwoQuestionsShowTheirWholeText() throws Exception {
        Activity set = tapNext(tapNext(book2(), "Engineering Mechanics"), "Set 5");
        // Likewise 4 × 30 + 13 = 133 for question 13 of Set 5.
        for (int k = 0; k < 12; k++) tap(set, "Next");
        assertEquals("13:30", text(set, R.id.qnumber));
        tap(set, "D");
        assertEquals(set.getColor(R.color.White), ((Button) set.findViewById(R.id.option_d)).getCurrentTextColor());
        set = tapNext(tapNext(book2(), "Concrete Technology"), "Set 7");
        for (int k = 0; k < 3; k++) tap(set, "Next");
        assertTrue(text(set, R.id.question).startsWith("In a simply supported slab"));
        set = tapNext(tapNext(book2(), "Structural Analysis"), "Set 2");
        for (int k = 0; k < 24; k++) tap(set, "Next");
        assertTrue(text(set, R.id.question).contains("(A) 8 kN.m"));
    }
}
