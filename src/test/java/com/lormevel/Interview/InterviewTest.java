/*
 * Robolectric tests that walk the interview screens the way a user would. The home activity's
 * Interview handler starts the menu, a menu button starts a question list, and a tap on the list's
 * first row starts the display screen. Each hop reads the intent the previous activity started and
 * builds that class from it, so the extras pass along. The tests check the answer and counter
 * shown, wrap-around paging, bookmark toggling, and the mail intent a question report sends.
 */
package com.lormevel.Interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.civilengineeringmcqs.MainActivity;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.StartExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    /**
     * Takes the intent `from` started most recently and builds the named class with that intent,
     * so its extras reach the new screen. A class that cannot be loaded fails the test as an
     * AssertionError.
     */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Runs main-looper work posted by setup or delayed up to 100 ms, so views are settled
            // before the caller reads them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity menu() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the click handler directly with a null view, which works only while the handler
        // ignores its view argument.
        home.Interview(null);
        return next(home);
    }

    /**
     * Button 1 picks the HR list, and any other value picks the civil list; both end on the
     * display for row 0.
     */
    private static Activity openFirst(Activity menu, int button) {
        if (button == 1) ((Main_Interview) menu).HR(null);
        else ((Main_Interview) menu).Civil(null);
        Activity list = next(menu);
        ListView listView = list.findViewById(R.id.que_list);
        // Clicks row 0 through the list's item-click path, so the list's own listener starts the
        // display screen.
        listView.performItemClick(listView.getChildAt(0), 0, 0);
        return next(list);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listsOpenTheirQuestionWithItsAnswer() {
        Activity display = openFirst(menu(), 1);
        assertEquals(new Questions_HR().answers[0], text(display, R.id.textView2));
        // The counter reads position:total, so the first of 20 HR questions shows as 1:20.
        assertEquals("1:20", text(display, R.id.q_number));
        display = openFirst(menu(), 2);
        assertEquals(new Questions_civil().ans[0], text(display, R.id.textView2));
    }

    @Test
    public void navigationWrapsAtBothEnds() {
        Display display = (Display) openFirst(menu(), 1);
        // Going back from the first question wraps to the last (20:20), and going forward from
        // there wraps to 1:20.
        display.PrevQuestion();
        assertEquals("20:20", text(display, R.id.q_number));
        display.NextQuestion();
        assertEquals("1:20", text(display, R.id.q_number));
    }

    @Test
    public void aBookmarkShowsInBookmarksAndARemovedOneStaysRemoved() {
        Main_Interview menu = (Main_Interview) menu();
        menu.BOOKMARKS(null);
        // Robolectric starts each test with fresh app storage, so no bookmark exists yet and the
        // menu only shows a toast.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());

        Display display = (Display) openFirst(menu, 1);
        display.NextQuestion();
        // Saves the second HR question (index 1), so the bookmark list should show exactly that
        // one as 1:1.
        display.save_bookmark(null);
        menu.BOOKMARKS(null);
        Activity bookmarks = next(menu);
        assertEquals(new Questions_HR().questions[1], text(bookmarks, R.id.textView1));
        assertEquals("1:1", text(bookmarks, R.id.q_number));

        // A second save on the same question removes the bookmark. Paging away and back redraws
        // the star, which must then be the empty star0 drawable.
        display.save_bookmark(null);
        display.NextQuestion();
        display.PrevQuestion();
        ImageView star = display.findViewById(R.id.bookmark);
        assertEquals(R.drawable.star0, shadowOf(star.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void reportQuestionMailsTheQuestionShownWithItsAnswer() throws Exception {
        // Registers a mail app with the application before the report menu action fires.
        StartExample.registerMailApp(RuntimeEnvironment.getApplication());
        Display display = (Display) openFirst(menu(), 1);
        display.NextQuestion();
        // Selects the report item as if it had been tapped, and reads the intent the display
        // screen then starts.
        display.onOptionsItemSelected(new RoboMenuItem(R.id.action_report_question));
        Intent sent = shadowOf(display).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(new Questions_HR().questions[1]) && text.contains(new Questions_HR().answers[1]));
    }
}
