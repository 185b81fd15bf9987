/*
 * Checks the Quantitative section with the static helpers of PastPapersTest: follow taps an entry
 * and returns the screen it opens, open builds the screen an intent names. It covers each of the
 * eleven topics' banks and caller codes, a topic quiz and its result's two routes, and the
 * bookmark star's toggle in the quantitative store. It also covers the list screen on the IQ bank
 * and the IQ quiz's result routes back.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

import static com.lormevel.PASTPAPERS.PastPapersTest.answer;
import static com.lormevel.PASTPAPERS.PastPapersTest.follow;
import static com.lormevel.PASTPAPERS.PastPapersTest.open;
import static com.lormevel.PASTPAPERS.PastPapersTest.text;
import static com.lormevel.PASTPAPERS.PastPapersTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.lormevel.PASTPAPERS.Quiz_pasrpapers;
import com.lormevel.PASTPAPERS.Result_New;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.IQ.Q_IQ;
import com.lormevel.general_mcqs.MainActivity_General;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuantitativeTest {

    @Test
    public void eachTopicOpensOnItsOwnBankWithItsCodes() throws Exception {
        // topics and first are matched by index: each menu entry must open on the first question
        // of its own bank.
        String[] topics = {"Number System", "Permutation and Combination", "Problems on Ages", "Profit and Loss",
                "Percentage", "Speed, Time and Distance", "Mixtures and Alligation", "Ratio and Proportion",
                "Averages", "Probability", "Time and Work"};
        String[] first = {new Q_1_Numbersys().getQuestion(0), new Q_2_Permutation().getQuestion(0), new Q_3_Age().getQuestion(0),
                new Q_4_Profitloss().getQuestion(0), new Q_5_Percentage().getQuestion(0), new Q_6_speedtime().getQuestion(0),
                new Q_7_Mixture().getQuestion(0), new Q_8_Ratio().getQuestion(0), new Q_9_averages().getQuestion(0),
                new Q_10_probability().getQuestion(0), new Q_11_timeandwoek().getQuestion(0)};
        for (int n = 0; n < topics.length; n++) {
            // A fresh menu is built for each topic, so no screen state carries over between
            // iterations.
            Activity topic = follow(Robolectric.buildActivity(Main_Quantitative.class).setup().get(), topics[n]);
            assertEquals(topics[n], title(topic));
            assertEquals(first[n], text(topic, R.id.question));
            // Caller codes run 986 + n. The first topic gets 986, and "Speed, Time and Distance"
            // at index 5 gets 991; the menu code stays 985 for all.
            assertEquals(986 + n, topic.getIntent().getIntExtra("calling-activity", 0));
            assertEquals(985, topic.getIntent().getIntExtra("calling-activity_main", 0));
        }
    }

    @Test
    public void aTopicQuizIsTitledAndItsResultGoesBackToTheTopicAndToTheMenu() throws Exception {
        Activity topic = follow(Robolectric.buildActivity(Main_Quantitative.class).setup().get(), "Speed, Time and Distance");
        Activity quiz = follow(topic, "Quiz");
        assertEquals("Quiz Speed, Time and Distance", title(quiz));
        answer(quiz, 12);
        // answer leaves the result screen as the quiz's next started intent, so it is opened from
        // there.
        Activity result = open(shadowOf(quiz).getNextStartedActivity());
        assertTrue(result instanceof Result_New);
        assertEquals("12", text(result, R.id.score));
        result.findViewById(R.id.txt).performClick();
        // The result's txt view leads to the Quantitative menu.
        assertEquals(Main_Quantitative.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        result.onBackPressed();
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(Activity_6_Speedtime.class.getName(), back.getComponent().getClassName());
        // 991 is the Speed, Time and Distance topic's code (986 + 5), so back returns to that
        // topic.
        assertEquals(991, back.getIntExtra("calling-activity", 0));
    }

    @Test
    public void theBookmarkStarTogglesTheQuestionInTheQuantitativeStore() throws Exception {
        Activity topic = follow(Robolectric.buildActivity(Main_Quantitative.class).setup().get(), "Problems on Ages");
        // A second handler on the same application context reads the store the topic screen writes
        // to.
        DatabaseHandler_Quantitative db = new DatabaseHandler_Quantitative(RuntimeEnvironment.getApplication());
        String q = new Q_3_Age().getQuestion(0);
        ImageView star = topic.findViewById(R.id.bookmark);
        star.performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        assertTrue(db.getAll_Q().contains(q));
        topic.findViewById(R.id.b_next).performClick();
        // On the next, unbookmarked question the star shows star0; back on the bookmarked one it
        // shows star1 again.
        assertEquals(R.drawable.star0, shadowOf(star.getDrawable()).getCreatedFromResId());
        topic.findViewById(R.id.b_prev).performClick();
        assertEquals(R.drawable.star1, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertEquals("Bookmark removed!", ShadowToast.getTextOfLatestToast());
        assertFalse(db.getAll_Q().contains(q));
    }

    @Test
    public void theListScreenOnTheIqBankStartsTheSharedListQuizWithItsLists() throws Exception {
        // The way the general menu's IQ entry starts it.
        Q_IQ iq = new Q_IQ();
        // The "getco" preference is set to "iq" before the screen opens, as that entry does.
        RuntimeEnvironment.getApplication().getSharedPreferences("save", 0).edit().putString("getco", "iq").commit();
        // Each list goes in under its own key: mQ for questions, mA for answers, mE for
        // explanations, m1 to m4 for the four choices.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Activity_Quantitative.class).putExtra("TIT", "IQ")
                .putExtra("mQ", iq.getList_Q()).putExtra("mA", iq.getList_Ans()).putExtra("mE", iq.getList_Exp())
                .putExtra("m1", iq.getList_op1()).putExtra("m2", iq.getList_op2()).putExtra("m3", iq.getList_op3()).putExtra("m4", iq.getList_op4());
        Activity screen = open(in);
        assertEquals("IQ", title(screen));
        assertEquals(iq.getQuestion(0), text(screen, R.id.question));
        assertEquals(iq.getChoice4(0), text(screen, R.id.choice4));
        Activity quiz = follow(screen, "Quiz");
        assertTrue(quiz instanceof Quiz_pasrpapers);
        // The quiz started from the list screen is expected to carry 12 explanations in "E".
        assertEquals(12, quiz.getIntent().getStringArrayListExtra("E").size());
        answer(quiz, 3);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(3, result.getIntExtra("score", -1));
        // The result intent must carry the score of 3 and the IQ question list unchanged under
        // "mQ".
        assertEquals(iq.getList_Q(), result.getSerializableExtra("mQ"));
    }

    @Test
    public void theIqQuizResultGoesBackToTheIqListAndToTheGeneralMenu() throws Exception {
        // The quiz is reached the way a user does: general menu, then IQ, then Quiz.
        Activity quiz = follow(follow(Robolectric.buildActivity(MainActivity_General.class).setup().get(), "IQ"), "Quiz");
        answer(quiz, 5);
        Activity result = open(shadowOf(quiz).getNextStartedActivity());
        result.findViewById(R.id.txt).performClick();
        // From the IQ quiz's result, txt leads to the general menu and back leads to the list
        // screen titled "IQ".
        assertEquals(MainActivity_General.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        result.onBackPressed();
        Activity back = open(shadowOf(result).getNextStartedActivity());
        assertTrue(back instanceof Activity_Quantitative);
        assertEquals("IQ", title(back));
    }
}
