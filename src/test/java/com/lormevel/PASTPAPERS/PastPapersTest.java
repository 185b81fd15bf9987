/*
 * Robolectric tests for the past-paper screens: SSC sets with explanations, their quizzes, the
 * result and revision screens, and how results route by the calling codes in the intent. Shared
 * helpers open a screen from an intent, follow a tap on a view found by its text, and answer a
 * quiz using the correct answers carried in its "A" extra. Several tests chain set, quiz, result
 * and back again to check that titles, question lists and calling codes survive each rebuild. The
 * last tests cover the quiz's end-confirmation dialog, the set's saved position, and the
 * go-to-number dialog's range check.
 */
package com.lormevel.PASTPAPERS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lormevel.general_mcqs.Screens.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET2;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET5;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC1;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC2;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC5;
import com.lormevel.civilengineeringmcqs.MainActivity;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.QUANTITATVE.Main_Quantitative;

import com.lormevel.general_mcqs.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PastPapersTest {

    /**
     * Returns the activity that Screens.open builds from the intent.
     */
    public static Activity open(Intent intent) throws Exception {
        return Screens.open(intent).get();
    }

    /** Taps the view showing text and opens the screen the tap starts. */
    public static Activity follow(Activity from, String text) throws Exception {
        // Idling after the click lets work posted by the click run, so the started intent is
        // recorded before it is read.
        find(from.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return open(shadowOf(from).getNextStartedActivity());
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String title(Activity a) {
        // String.valueOf turns a null title into "null", so a missing title fails the assertion
        // instead of throwing.
        return String.valueOf(a.getActionBar().getTitle());
    }

    /** Answers the quiz on screen: the first `right` questions rightly, the others wrongly. */
    public static void answer(Activity quiz, int right) {
        // "A" lists the correct answer of each question in order. Each click must advance the
        // quiz, because the next pass reads the same buttons for the next question.
        ArrayList<String> ans = quiz.getIntent().getStringArrayListExtra("A");
        for (int q = 0; q < ans.size(); q++) {
            for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
                Button b = quiz.findViewById(id);
                // For questions before `right`, this clicks the button matching the answer. After
                // that, it clicks the first button that does not match. With 12 questions and
                // right = 5, that gives 5 right and 7 wrong, as the first test expects.
                if (b.getText().toString().equals(ans.get(q)) == (q < right)) {
                    b.performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void anSscSetExplainsARightChoiceAndItsQuizResultGoesBackToTheSetWithItsTitle() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Goes home, then to the past papers menu, then to SSC 2016 Set 2.
        Activity set = follow(follow(home, "Past papers"), "Set 2");
        Questions_SSC2 bank = new Questions_SSC2();
        assertEquals("SSC 2016 Set 2", title(set));
        assertEquals(bank.getQuestion(0), text(set, R.id.question));
        // The explanation stays hidden until a correct choice is tapped.
        assertEquals(View.INVISIBLE, set.findViewById(R.id.layout_exp).getVisibility());
        find(set.findViewById(R.id.linear), bank.getCorrectAnswer(0)).performClick();
        assertEquals(View.VISIBLE, set.findViewById(R.id.layout_exp).getVisibility());
        assertEquals(bank.getExp(0), text(set, R.id.tvexp));

        Activity quiz = follow(set, "Quiz");
        assertEquals("Quiz SSC 2016 Set 2", title(quiz));
        // 1:12 shows the quiz holds 12 questions, so 5 right leaves 7 wrong.
        assertEquals("1:12", text(quiz, R.id.q_num));
        answer(quiz, 5);
        Activity result = open(shadowOf(quiz).getNextStartedActivity());
        assertEquals("Result: SSC 2016 Set 2", title(result));
        assertEquals("5", text(result, R.id.score));
        assertEquals("7", text(result, R.id.wrong));

        // Back from the result starts the set anew instead of only closing, so the intent it sends
        // is checked.
        result.onBackPressed();
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(Activity_SSC2016_SET2.class.getName(), back.getComponent().getClassName());
        // The set made anew keeps its title and codes, so a second quiz is titled and routed too.
        Activity quiz2 = follow(open(back), "Quiz");
        assertEquals("Quiz SSC 2016 Set 2", title(quiz2));
        // 952 and 950 are the codes the new set hands on, and the result later routes by them.
        assertEquals(952, quiz2.getIntent().getIntExtra("calling-activity", 0));
        assertEquals(950, quiz2.getIntent().getIntExtra("calling-activity_main", 0));
    }

    @Test
    public void thePracticeSetsQuizGoesToResultPastpapersWhoseReviseShowsTheWrongAnswersWithExplanations() throws Exception {
        // The practice entry opens the generic Activity_SET filled from Questions_SSC1.
        Activity set = follow(Robolectric.buildActivity(Main_PastPapers.class).setup().get(), "SSC 2016 practice");
        assertTrue(set instanceof Activity_SET);
        assertEquals("SSC 2016 practice", title(set));
        assertEquals(new Questions_SSC1().getQuestion(0), text(set, R.id.question));

        Activity quiz = follow(set, "Quiz");
        assertTrue(quiz instanceof Quiz_pasrpapers);
        // Answers every question wrongly, so revision has an entry for each, starting with
        // question 0.
        answer(quiz, 0);
        Activity result = open(shadowOf(quiz).getNextStartedActivity());
        assertTrue(result instanceof Result_Pastpapers);
        // Taps after the last answer, before the screen closes, are ignored.
        for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) quiz.findViewById(id).performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("0", text(result, R.id.score));
        assertEquals("12", text(result, R.id.wrong));

        Activity revision = follow(result, "Revise");
        assertTrue(revision instanceof Revision_PastExam);
        assertEquals("Revision: SSC 2016 practice", title(revision));
        assertEquals(quiz.getIntent().getStringArrayListExtra("Q").get(0), text(revision, R.id.question));
        ((Button) revision.findViewById(R.id.choice1)).performClick();
        // Tapping a choice in revision shows that question's explanation from the quiz's "E" list.
        assertEquals(quiz.getIntent().getStringArrayListExtra("E").get(0), text(revision, R.id.tvexp));

        // Back returns to the practice set with its lists and codes, so its next quiz returns too.
        result.onBackPressed();
        Activity again = open(shadowOf(result).getNextStartedActivity());
        assertTrue(again instanceof Activity_SET);
        assertEquals(new Questions_SSC1().getQuestion(0), text(again, R.id.question));
        // 5001 is the code the rebuilt practice set puts on its quiz; it routes the quiz back to
        // this set.
        assertEquals(5001, follow(again, "Quiz").getIntent().getIntExtra("calling_activity", 0));
    }

    @Test
    public void theResultScreensRouteTheirMenuButtonByTheCallingCodesAndReviseNeedsAWrongAnswer() throws Exception {
        // Each code is paired with the menu it should open: 950 with past papers, 985 with
        // quantitative, 0 with home. The empty "RQ" list means no wrong answers were recorded.
        int[] codes = {950, 985, 0};
        Class<?>[] menus = {Main_PastPapers.class, Main_Quantitative.class, MainActivity.class};
        for (int k = 0; k < codes.length; k++) {
            Intent in = new Intent(app(), Result_New.class)
                    .putExtra("calling-activity_main", codes[k]).putStringArrayListExtra("RQ", new ArrayList<String>());
            Activity result = open(in);
            // Tapping the menu view starts the paired menu and closes the result.
            result.findViewById(R.id.txt).performClick();
            assertEquals(menus[k].getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
            assertTrue(result.isFinishing());
            // Only the first pass tries Revise; with "RQ" empty it shows a toast instead of
            // opening revision.
            if (k == 0) {
                find(result.getWindow().getDecorView(), "Revise").performClick();
                assertEquals("Incorrect attempts Not found!", ShadowToast.getTextOfLatestToast());
            }
        }
        // Result_Pastpapers sends every menu tap, and back from anything but Activity_SET, to the menu.
        Activity pp = open(new Intent(app(), Result_Pastpapers.class).putExtra("calling_activity", 1001));
        pp.onBackPressed();
        assertEquals(Main_PastPapers.class.getName(), shadowOf(pp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theQuizAsksBeforeEndingAndTheSetKeepsItsPositionAndChecksTheGoToNumber() throws Exception {
        Activity set = follow(Robolectric.buildActivity(Main_PastPapers.class).setup().get(), "Set 5");
        Activity quiz = follow(set, "Quiz");
        quiz.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure to end quiz?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog and the quiz stays open; the positive button on
        // the second try ends it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!quiz.isFinishing());
        quiz.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());

        Questions_SSC5 bank = new Questions_SSC5();
        // Rebuilds Set 5 from the same intent, apart from the chain followed above.
        ActivityController<Activity_SSC2016_SET5> c = Robolectric.buildActivity(Activity_SSC2016_SET5.class, set.getIntent()).setup();
        c.get().findViewById(R.id.b_prev).performClick(); // wraps to the last question
        assertEquals(bank.getQlib_size() + ":" + bank.getQlib_size(), text(c.get(), R.id.q_num));
        // Destroying the activity and building a fresh one without the intent still lands on the
        // last question, so the position outlives the activity.
        c.pause().stop().destroy();
        c = Robolectric.buildActivity(Activity_SSC2016_SET5.class).setup();
        assertEquals(bank.getQuestion(bank.getQlib_size() - 1), text(c.get(), R.id.question));

        c.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // Screens.dialogOk answers the go-to dialog with the given text.
        Screens.dialogOk("99");
        assertEquals("Please Enter Question No 1 to " + bank.getQlib_size() + " !", ShadowToast.getTextOfLatestToast());
        c.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // 99999999999 is above the int maximum of 2147483647, yet it gets the same range toast as
        // 99 and does not crash.
        Screens.dialogOk("99999999999");
        assertEquals("Please Enter Question No 1 to " + bank.getQlib_size() + " !", ShadowToast.getTextOfLatestToast());
        c.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // Entry 3 shows the question at index 2, so the input counts from 1.
        Screens.dialogOk("3");
        assertEquals(bank.getQuestion(2), text(c.get(), R.id.question));
    }

    @Test
    public void sscSet4Question59IsRightOnTheStripWidthsItsExplanationGives() throws Exception {
        Activity set = follow(Robolectric.buildActivity(Main_PastPapers.class).setup().get(), "Set 4");
        set.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // Goes to question 59, then picks the strip-width choice; it must count as right and
        // reveal an explanation ending "= 3.0 m.".
        Screens.dialogOk("59");
        find(set.findViewById(R.id.linear), "3.0 m and 3.0 m").performClick();
        assertEquals(View.VISIBLE, set.findViewById(R.id.layout_exp).getVisibility());
        assertTrue(text(set, R.id.tvexp).endsWith("= 3.0 m."));
    }

    /**
     * Gives the application context, used to build explicit intents for screens started directly.
     */
    public static android.content.Context app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
