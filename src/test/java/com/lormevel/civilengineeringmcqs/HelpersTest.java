/*
 * Exercises two helpers under Robolectric. The swipe listener is fed a synthetic down, move and up
 * gesture, and the bookmark database is driven through insert, list and remove. Each swipe call
 * builds its own listener, view and result buffer, so one gesture's callbacks never show up in
 * another's result.
 */
package com.lormevel.civilengineeringmcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Returns the names of the callbacks that fired, joined together, or "" if none did. Every
     * event sits at y 300, so only the horizontal travel from fromX to toX varies between calls.
     */
    private String swipe(float fromX, float toX) {
        final StringBuilder seen = new StringBuilder();
        OnSwipeTouchListener listener = new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
            public void onSwipeLeft() {
                seen.append("left");
            }

            public void onSwipeRight() {
                seen.append("right");
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        long t = SystemClock.uptimeMillis();
        // The move event comes 50 ms after the down event at the midpoint, and the up event comes
        // at 100 ms. The non-short-circuit & in the assertion below makes all three onTouch calls
        // run even if one returns true.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0);
        MotionEvent move = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 300, 0);
        // The ScrollView must still get every event, so none is consumed.
        assertTrue(!listener.onTouch(view, down) & !listener.onTouch(view, move) & !listener.onTouch(view, up));
        return seen.toString();
    }

    @Test
    public void aLeftSwipeCallsOnSwipeLeftAndARightOneOnSwipeRight() {
        assertEquals("left", swipe(500, 100));
        assertEquals("right", swipe(100, 500));
        // A 400 px travel fires a callback in its direction, while a 50 px travel is expected to
        // fire neither.
        assertEquals("", swipe(100, 150));
    }

    @Test
    public void databaseHandlerAddsListsAndRemovesABookmark() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // The test expects getAll_Q to return each row's first argument in insertion order.
        db.insertLabel("Q1", "a", "b", "c", "d", "b");
        db.insertLabel("Q2", "a", "b", "c", "d", "c");
        List<String> all = db.getAll_Q();
        assertEquals(List.of("Q1", "Q2"), all);
        // Changing the returned list must not change what the database returns next, as the check
        // after remove shows.
        all.add("mutable");
        db.remove("Q1");
        assertEquals(new ArrayList<>(List.of("Q2")), db.getAll_Q());
    }
}
