/*
 * Drives the English section from the general menu through the static helpers of Screens. It
 * checks that a numbered set opens on its own slice with its caller codes, that a topic quiz's
 * result routes back to the topic and to the English menu, and that the eight topic menus each
 * open on a distinct question bank.
 */
package com.lormevel.general_mcqs.ENGLISH;

import static com.lormevel.general_mcqs.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.general_mcqs.MainActivity_General;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * Starts the general menu, taps "English" and returns the screen that tap opened.
     */
    Activity english() throws Exception {
        return tapNext(Robolectric.buildActivity(MainActivity_General.class).setup().get(), "English");
    }

    @Test
    public void anEnglishSetOpensTheSetScreenOnItsSlice() throws Exception {
        Activity set = tapNext(english(), "Set 9");
        assertTrue(set instanceof SET1_ENG);
        assertEquals("Set 9: English", set.getActionBar().getTitle());
        // qnumber reads position:count, so Set 9 is expected to hold six questions.
        assertEquals("1:6", text(set, R.id.qnumber));
        // The set screen must carry the caller codes 5001 and 2001 as int extras in its intent.
        assertEquals(5001, set.getIntent().getIntExtra("calling-activity", 0));
        assertEquals(2001, set.getIntent().getIntExtra("calling-activity_main", 0));
    }

    @Test
    public void aTopicQuizResultGoesBackToTheTopicAndItsMenuButtonToTheEnglishMenu() throws Exception {
        Activity topic = tapNext(english(), "Antonyms");
        assertEquals("Antonyms", topic.getActionBar().getTitle());
        Activity result = answer(tapNext(topic, "Quiz"), 10);
        // Ten right answers out of thirty leave 20 wrong.
        assertEquals("20", text(result, R.id.wrong));
        result.onBackPressed();
        assertEquals(Main_Antonims.class.getName(), started(result).getComponent().getClassName());
        Intent again = result.getIntent();
        // A fresh result screen built from the same intent lets the "Main menu" route be checked
        // apart from the back press above.
        result = Robolectric.buildActivity(Result_English.class, again).setup().get();
        tap(result, "Main menu");
        assertEquals(Activity_Main_English.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void everyTopicMenuOpensOnItsOwnBankAndDrawsThirtyDistinctQuestions() throws Exception {
        Activity menu = english();
        HashSet<String> firsts = new HashSet<>();
        for (String t : new String[]{"Synonyms", "Antonyms", "Idioms and Phrases", "Fill in the Blanks", "Prepositions",
                "Pairs of Words", "One-Word Substitution", "Active and Passive Voice"}) {
            Activity topic = tapNext(menu, t);
            assertEquals(t, topic.getActionBar().getTitle());
            Intent quiz = tapNext(topic, "Quiz").getIntent();
            // Thirty question texts placed in a set must stay thirty, so the quiz draws no
            // question twice.
            assertEquals(30, new HashSet<>(quiz.getStringArrayListExtra("_Q")).size());
            firsts.add(text(tapNext(topic, "Set 1"), R.id.question));
        }
        // Eight distinct first questions across eight topics means no two topics open their Set 1
        // on the same question.
        assertEquals(8, firsts.size());
    }
}
