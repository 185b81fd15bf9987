/*
 * Helpers shared by the civil book tests that move through screens as a user does. tap finds a
 * view by its text, clicks it and runs the main looper. start then takes the next intent the
 * previous screen started, checks its target class and builds that screen from it, so screens must
 * be followed in the order they were started. choice and choose read the current right answer from
 * the screen's own fields to pick a right or a wrong button.
 */
package com.lormevel.civilengineeringmcqs;

import static org.junit.Assert.assertEquals;
import static com.lormevel.general_mcqs.Screens.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** Moves through the civil screens as a user does: taps by text, follows started screens. */
class CivilTestSupport {

    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> cls) {
        // Idles first so that work posted by the last action has run; if nothing was started, the
        // intent is null and the next line fails.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        return start(from, cls).get();
    }

    static void tap(Activity activity, String text) {
        find(activity.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String answer(Activity quiz) {
        // Revision and BookmarkActivity keep their answers in lists indexed by the shown question;
        // other quizzes hold the current answer in a private mAnswer field of their own class,
        // since getDeclaredField does not search superclasses.
        if (quiz instanceof Revision) return ((Revision) quiz).mAns.get(((Revision) quiz).mQuestionNumber);
        if (quiz instanceof BookmarkActivity) return ((BookmarkActivity) quiz).ans.get(((BookmarkActivity) quiz).index);
        try {
            Field f = quiz.getClass().getDeclaredField("mAnswer");
            f.setAccessible(true);
            return (String) f.get(quiz);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The right choice, or a wrong one, of the question on screen. */
    static Button choice(Activity quiz, boolean right) {
        String answer = answer(quiz);
        for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            Button b = quiz.findViewById(id);
            // With right false, this returns the first button whose text differs from the answer.
            if (b.getText().toString().equals(answer) == right) return b;
        }
        throw new AssertionError("no such choice");
    }

    static Button choose(Activity quiz, boolean right) {
        Button b = choice(quiz, right);
        b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return b;
    }

    static MainActivity_Mcqs1 menu() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, home.getString(R.string.civil_mcqs));
        return next(home, MainActivity_Mcqs1.class);
    }

    static ActivityController<? extends Activity> chapter(int n) {
        MainActivity_Mcqs1 menu = menu();
        // The label comes from the string named chapter plus n, and the screen class from CHAPTERS
        // at n - 1, so n counts from 1.
        tap(menu, menu.getString(menu.getResources().getIdentifier("chapter" + n, "string", menu.getPackageName())));
        return start(menu, MainActivity_Mcqs1.CHAPTERS[n - 1].asSubclass(Activity.class));
    }
}
