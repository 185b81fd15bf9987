/*
 * Drives the first civil book through Robolectric from the chapter screen onward, checking each
 * step by what a user sees: set screens, the chapter master quiz, the result screen, its answers
 * list, revision, saved progress and reset. Most tests begin at chapter(n) or at the result
 * helper, which answers the twelve-question master quiz of chapter 3 with a chosen number of wrong
 * answers. Each next screen is built from the intent the previous one started, so the calls follow
 * the order in which the app starts screens. Colours are compared as resolved ints, and scores,
 * percentages and ratings as the shown text.
 */
package com.lormevel.civilengineeringmcqs;

import static com.lormevel.civilengineeringmcqs.CivilTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Civil book 1: chapter screen, set screen, quiz, result, answers and revision. */
@RunWith(RobolectricTestRunner.class)
public class CivilBookTest {

    /**
     * Resolves a colour resource to the same int that a button's getCurrentTextColor returns, so
     * choice colours are compared by value.
     */
    private static int color(Activity a, int id) {
        return a.getResources().getColor(id);
    }

    /** Chapter 3's master quiz answered with the given number of wrong answers first. */
    private static ResultActivity result(int wrong) {
        Activity ch = chapter(3).get();
        tap(ch, "Master Quiz");
        Quiz_MCQS1 quiz = next(ch, Quiz_MCQS1.class);
        assertEquals("1:12", text(quiz, R.id.q_num));
        // The first `wrong` questions get a wrong choice and the rest the right one; with wrong 3
        // the score is 12 - 3 = 9, or 75%.
        for (int k = 0; k < 12; k++) choose(quiz, k >= wrong);
        // Answering the twelfth question closes the quiz screen at once.
        assertTrue(quiz.isFinishing());
        choose(quiz, false); // a second tap before the screen closes is ignored
        return next(quiz, ResultActivity.class);
    }

    @Test
    public void aSetOpensFromItsChapterAndMarksRightAndWrongChoices() {
        Activity ch = chapter(1).get();
        tap(ch, "Set 1");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        assertEquals("Set 1: Building Materials", set.getActionBar().getTitle());
        assertEquals("1:25", text(set, R.id.q_num));
        Button wrong = choose(set, false);
        // A wrong tap turns that button red.
        assertEquals(color(set, R.color.red), wrong.getCurrentTextColor());
        // The wrong tap also shows which one was right.
        assertEquals(color(set, R.color.White), choice(set, true).getCurrentTextColor());
        // b_next moves on without an answer, so the counter goes from 1:25 to 2:25.
        set.findViewById(R.id.b_next).performClick();
        assertEquals("2:25", text(set, R.id.q_num));
        Button right = choose(set, true);
        assertEquals(color(set, R.color.White), right.getCurrentTextColor());
        // After a right tap, the other choices keep black text.
        assertEquals(color(set, R.color.black), choice(set, false).getCurrentTextColor());
    }

    @Test
    public void appliedMechanicsQuestion25IsRightOn200m() {
        Activity ch = chapter(4).get();
        tap(ch, "Set 1");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        // 24 steps of b_next from question 1 reach the last of the 25 questions.
        for (int k = 0; k < 24; k++) set.findViewById(R.id.b_next).performClick();
        assertEquals("25:25", text(set, R.id.q_num));
        // The choice is tapped by its label, and the two asserts below confirm that this label is
        // the stored answer.
        tap(set, "200 m.");
        assertEquals(color(set, R.color.White), choice(set, true).getCurrentTextColor());
        assertEquals("200 m.", choice(set, true).getText().toString());
    }

    @Test
    public void theQuizScoresItsAnswersAndTheResultShowsThemAndGoesBackToTheChapter() {
        ResultActivity result = result(3);
        assertEquals("Result Soil Mechanics and Foundation", result.getActionBar().getTitle());
        // 9 of 12 right gives 75%, which falls in the Very Good band.
        assertEquals("9", text(result, R.id.score));
        assertEquals("75%", text(result, R.id.percent));
        assertEquals("Very Good", text(result, R.id.rating));
        assertEquals("3", text(result, R.id.wrong));
        result.onBackPressed();
        // Back from a chapter quiz result starts that chapter's screen with CLEAR_TOP rather than
        // only finishing.
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(Activity_3_SoilMechanicsAndFoundation.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        tap(result, "Main menu");
        assertEquals(MainActivity_Mcqs1.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAnswersScreenShowsEachQuestionWithTheRightAndTheChosenAnswer() {
        // With every answer wrong, each row's chosen answer must differ from the correct one.
        ResultActivity result = result(12);
        tap(result, "Answers");
        AnswerActivity answers = next(result, AnswerActivity.class);
        ListView list = answers.findViewById(R.id.answer_list);
        assertEquals(12, list.getAdapter().getCount());
        String row = (String) list.getAdapter().getItem(0);
        assertTrue(row, row.startsWith("1. ") && row.contains("\nCorrect answer: ") && row.contains("\nYour answer: "));
        // The row is read as question, four options, then the answer lines at index 5 and 6, which
        // holds while the question fits on one line; 16 and 13 are the lengths of "Correct answer:
        // " and "Your answer: ".
        String[] lines = row.split("\n");
        assertFalse(lines[5].substring(16).equals(lines[6].substring(13)));
    }

    @Test
    public void reviseStepsThroughTheWrongAnswersOrSaysThereAreNone() {
        ResultActivity result = result(2);
        tap(result, "Revise wrong answers");
        Revision revision = next(result, Revision.class);
        // Two wrong answers give a revision of two questions, counted from 1.
        assertEquals("1:2", text(revision, R.id.q_num));
        Button wrong = choice(revision, false);
        wrong.performClick();
        assertEquals(color(revision, R.color.red), wrong.getCurrentTextColor());
        // As in a set, a wrong tap marks itself red and shows the right choice white.
        assertEquals(color(revision, R.color.White), choice(revision, true).getCurrentTextColor());
        tap(revision, "Next");
        assertEquals("2:2", text(revision, R.id.q_num));
        tap(revision, "Next");
        // Next past the last wrong answer wraps back to the first.
        assertEquals("1:2", text(revision, R.id.q_num));

        ResultActivity none = result(0);
        assertEquals("Excellent", text(none, R.id.rating));
        tap(none, "Revise wrong answers");
        // With no wrong answers, revision starts nothing and only shows a toast.
        assertNull(shadowOf(none).getNextStartedActivity());
        assertEquals("Incorrect attempts Not found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSetScreenSavesItsPlaceAndTheChapterBarShowsIt() {
        ActivityController<? extends Activity> ch = chapter(1);
        tap(ch.get(), "Set 2");
        Activity_SET1 set = next(ch.get(), Activity_SET1.class);
        // After five steps forward on Set 2, both bars on the chapter screen are expected to read
        // 5.
        for (int k = 0; k < 5; k++) set.findViewById(R.id.b_next).performClick();
        set.onBackPressed();
        assertTrue(set.isFinishing());
        // Pausing and resuming the chapter screen stands for returning to it; the bars must show
        // the saved place once it resumes.
        ch.pause().resume();
        assertEquals(5, ((ProgressBar) ch.get().findViewById(R.id.progressBar2)).getProgress());
        assertEquals(5, ((ProgressBar) ch.get().findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void resetClearsTheSavedProgress() {
        // The preferences come from an activity that is only built, not set up; any context of the
        // app reaches the same "save" file that the chapter screen reads.
        SharedPreferences pre = Robolectric.buildActivity(MainActivity.class).get().getSharedPreferences("save", 0);
        pre.edit().putInt("chp5__1", 7).putInt("chp5__6", 3).commit();
        Activity ch = chapter(5).get();
        // The chapter's first bar already reflects the stored value before any tap.
        assertEquals(10, ((ProgressBar) ch.findViewById(R.id.progressBar)).getProgress());
        tap(ch, "Reset");
        assertEquals(0, ((ProgressBar) ch.findViewById(R.id.progressBar)).getProgress());
        assertEquals(0, ((ProgressBar) ch.findViewById(R.id.progressBar6)).getProgress());
        // Reset must remove the keys, not just zero the bars.
        assertFalse(pre.contains("chp5__1") || pre.contains("chp5__6"));
    }

    @Test
    public void withoutAConnectionTheChapterQuizOnlyShowsAToast() {
        Activity_27_Tunnelling ch = (Activity_27_Tunnelling) chapter(27).get();
        // An interrupted wait ends the lookup as a failure, as a lost connection does. The lookup
        // may finish before the wait begins, so the tap is repeated until the wait sees the interrupt.
        Intent started;
        int tries = 0;
        do {
            Thread.currentThread().interrupt();
            // MasterQuiz is called directly with no view, as its button's handler would call it.
            ch.MasterQuiz(null);
            // Clearing the flag again keeps the interrupt from reaching the assertions or later
            // tests.
            Thread.interrupted();
            started = shadowOf(ch).getNextStartedActivity();
        } while (started != null && ++tries < 50);
        assertNull(started);
        assertEquals("Please Check your Internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSmallSetGivesAQuizOfAllItsQuestionsWhoseResultReturnsToTheSet() {
        Activity ch = chapter(8).get();
        tap(ch, "Set 6");
        Activity_SET1 set = next(ch, Activity_SET1.class);
        // Set 6 of chapter 8 holds only four questions, so its quiz asks all four.
        assertEquals("1:4", text(set, R.id.q_num));
        tap(set, "Quiz");
        Quiz_MCQS1 quiz = next(set, Quiz_MCQS1.class);
        assertEquals("1:4", text(quiz, R.id.q_num));
        for (int k = 0; k < 4; k++) choose(quiz, true);
        ResultActivity result = next(quiz, ResultActivity.class);
        assertEquals("Result: Set 6: Irrigation", result.getActionBar().getTitle());
        assertEquals("100%", text(result, R.id.percent));
        // Code 5001 starts nothing: back closes the result and the set screen is under it.
        result.onBackPressed();
        assertNull(shadowOf(result).getNextStartedActivity());
        assertTrue(result.isFinishing());
    }

    @Test
    public void theRatingBandsFollowThePercent() {
        // Each row gives score, size, expected percent and rating. The percent is truncated, so 1
        // of 3 shows 33% and 6 of 7 shows 85%; 0 of 0 shows 0% and Poor, with no division error.
        String[][] cases = {{"0", "0", "0%", "Poor"}, {"1", "3", "33%", "Poor"}, {"1", "2", "50%", "Not Bad"},
                {"7", "10", "70%", "Good"}, {"6", "7", "85%", "Very Good"}, {"9", "10", "90%", "Excellent"}};
        for (String[] c : cases) {
            // The result screen is built straight from the score and size extras, with no quiz
            // before it.
            Intent i = new Intent().putExtra("score", Integer.parseInt(c[0])).putExtra("size", Integer.parseInt(c[1]));
            ResultActivity r = Robolectric.buildActivity(ResultActivity.class, i).setup().get();
            assertEquals(c[2], text(r, R.id.percent));
            // The size doubles as the failure message, so a failing row can be told apart from the
            // others.
            assertEquals(c[1], c[3], text(r, R.id.rating));
        }
    }
}
