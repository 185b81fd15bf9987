/*
 * Starts the home screen under Robolectric and checks that its action bar shows the app name. It
 * then walks the whole view tree from the decor view, clicking each Button and requiring every
 * click to start an activity.
 */
package com.lormevel.civilengineeringmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Depth-first walk that returns the number of buttons clicked; a Button's own children are not
     * searched. getNextStartedActivity takes the queued intent off Robolectric's queue, so each
     * assertion sees only what its own click started.
     */
    private static int tapEveryButton(MainActivity home, View view) {
        if (view instanceof Button) {
            view.performClick();
            assertNotNull(((Button) view).getText() + " starts no screen", shadowOf(home).getNextStartedActivity());
            return 1;
        }
        int taps = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) taps += tapEveryButton(home, ((ViewGroup) view).getChildAt(i));
        }
        return taps;
    }

    @Test
    public void everyEntryOfTheHomeScreenStartsItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(home.getString(R.string.app_name), home.getActionBar().getTitle());
        tapEveryButton(home, home.getWindow().getDecorView());
    }
}
