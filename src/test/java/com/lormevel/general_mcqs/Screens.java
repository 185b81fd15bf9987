/*
 * Helpers that work screens through what the user sees. A view is found by its exact text in an
 * activity's window and clicked, then the main looper is drained so the click's work has run. The
 * intent that click started is read from Robolectric's record and turned into a set-up activity.
 * Each recorded intent is removed as it is read, so it must be read once, after the tap that
 * caused it.
 */
package com.lormevel.general_mcqs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/**
 * Drives the screens as a user does: tap a view by its text, and open the screen a tap started.
 */
public class Screens {

    public static ActivityController<? extends Activity> open(Intent i) throws Exception {
        // The intent must name a component, whose class is loaded by name and must be an Activity;
        // setup() then takes it through create, start, resume and visible.
        return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
    }

    public static Intent started(Activity a) {
        // Reading the intent removes it from the record, so a second call for the same start gets
        // null and fails here.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen started from " + a.getClass().getSimpleName(), i);
        return i;
    }

    public static Activity next(Activity a) throws Exception {
        return open(started(a)).get();
    }

    public static void tap(Activity a, String text) {
        // The search is depth-first from the decor view, so where two views show the same text,
        // the first in child order wins.
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, v);
        v.performClick();
        // Draining posted work makes the click's effects, such as a started screen, exist before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Activity tapNext(Activity a, String text) throws Exception {
        tap(a, text);
        return next(a);
    }

    /** Types value into the open dialog's field and presses its positive button. */
    public static void dialogOk(String value) {
        // The dialog's own view must be the EditText itself, or the cast below fails.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(value);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Answers each question of a quiz screen: the right letter while right > 0, then a wrong one. */
    public static Activity answer(Activity quiz, int right) throws Exception {
        List<String> ans = quiz.getIntent().getStringArrayListExtra("_A");
        for (String a : ans) {
            // With answers a, c, a and right = 1 this taps A, then A, then B: a wrong pick is B
            // only where the answer is a.
            tap(quiz, (right-- > 0 ? a : a.equals("a") ? "b" : "a").toUpperCase());
        }
        return next(quiz);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
