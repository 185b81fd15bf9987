package com.lormevel.civilengineeringmcqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start: does the host's part. It launches the manifest's launcher activity, taps in order the
 * views whose texts (or content descriptions) the system property "taps" gives ("|" between taps; "BACK" presses back; a text
 * not on the screen is looked up in the open dialog, then in the options menu; "LABEL=VALUE" types VALUE
 * into the field whose hint is LABEL or that follows the text LABEL, "=VALUE" into the first field of the
 * open dialog, else of the screen), follows each screen a tap starts or uncovers through its lifecycle,
 * acts out FLAG_ACTIVITY_CLEAR_TOP as the host does, stands in for the phone's mail app, and prints each
 * screen's title, visible texts and progress bars, and the subject and text of each intent sent out. Run by name:
 * mvn -q test -Dtest=StartExample -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        registerMailApp(context);
        open(launch, false);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split("\\|")) {
            if (tap.trim().isEmpty()) continue;
            if (screens.isEmpty()) break;
            System.out.println("\n> tap: " + tap.trim());
            tap(tap.trim());
            follow();
        }
    }

    /** A stand-in mail app, as the phone has one: it takes SENDTO and SEND with the mailto scheme. */
    public static void registerMailApp(Context context) throws Exception {
        ComponentName mail = new ComponentName("mail.example", "mail.example.Compose");
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addAction(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        packages.addIntentFilterForActivity(mail, filter);
    }

    /** Opens the screen intent names; the current one, unless it is already stopped, is paused and stopped first. */
    private void open(Intent intent, boolean stopCurrent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (stopCurrent) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(cls, intent).setup());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        print();
    }

    private Activity current() {
        return screens.peek().get();
    }

    private void tap(String text) {
        Activity activity = current();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = null;
        int equals = text.indexOf('=');
        if (equals >= 0) {
            String label = text.substring(0, equals).trim();
            EditText field = null;
            if (dialog != null && dialog.isShowing()) field = field(dialog.getWindow().getDecorView(), label, new boolean[1]);
            if (field == null) field = field(activity.getWindow().getDecorView(), label, new boolean[1]);
            if (field != null) {
                field.setText(text.substring(equals + 1).trim());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return;
            }
        }
        if (dialog != null && dialog.isShowing()) view = find(dialog.getWindow().getDecorView(), text);
        if (view == null && "BACK".equals(text)) {
            activity.onBackPressed();
        } else if (view == null && (view = find(activity.getWindow().getDecorView(), text)) == null) {
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (text.equals(String.valueOf(item.getTitle()))) {
                    activity.onOptionsItemSelected(item);
                    return;
                }
            }
            System.out.println("  (nothing to tap: " + text + ")");
        }
        if (view != null && view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else if (view != null) {
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())
                || text.equals(String.valueOf(view.getContentDescription()).trim())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The EditText whose hint is label or that follows the text label (the first one if label is empty). */
    private EditText field(View view, String label, boolean[] after) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof EditText && (label.isEmpty() || after[0]
                || label.equals(String.valueOf(((EditText) view).getHint()).trim()))) return (EditText) view;
        if (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getText()).trim())) after[0] = true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label, after);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void follow() throws Exception {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Intent next = shadowOf(current()).getNextStartedActivity();
        // Only the top screen runs; those beneath it were stopped when a screen opened over them.
        boolean uncovered = false;
        while (!screens.isEmpty() && current().isFinishing()) uncovered = close(uncovered);
        String target = next != null && next.getComponent() != null ? next.getComponent().getClassName() : null;
        ActivityController<? extends Activity> kept = null;
        if (target != null && (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && screens.stream().anyMatch(screen -> screen.get().getClass().getName().equals(target))) {
            // As the host does: the screens above the target's screen are finished, and so is that screen
            // unless its launch mode is singleTop, in which case it takes the intent and comes back.
            while (!current().getClass().getName().equals(target)) uncovered = close(uncovered);
            ActivityInfo info = current().getPackageManager().getActivityInfo(next.getComponent(), 0);
            if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) kept = screens.peek();
            else uncovered = close(uncovered);
        }
        if (kept != null) {
            if (!uncovered) kept.pause();
            kept.newIntent(next);
            (uncovered ? kept.restart() : kept).resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            print();
        } else if (target != null) {
            open(next, !uncovered);
        } else {
            if (uncovered && !screens.isEmpty()) {
                screens.peek().restart().resume();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            if (next != null) {
                System.out.println("  sent out: " + next.getAction() + " " + next.getDataString());
                Intent wrapped = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                if (wrapped != null && wrapped.hasExtra(Intent.EXTRA_SUBJECT)) {
                    System.out.println("  subject: " + wrapped.getStringExtra(Intent.EXTRA_SUBJECT).replace("\n", " / "));
                }
                if (wrapped != null && wrapped.hasExtra(Intent.EXTRA_TEXT)) {
                    System.out.println("  text: " + wrapped.getStringExtra(Intent.EXTRA_TEXT).replace("\n", " / "));
                }
            } else if (!screens.isEmpty()) {
                print();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            texts(dialog.getWindow().getDecorView());
        }
    }

    /** Finishes the top screen: pauses and stops it if it runs (not uncovered), and destroys it. */
    private boolean close(boolean uncovered) {
        ActivityController<? extends Activity> gone = screens.pop();
        if (!uncovered) gone.pause().stop();
        gone.destroy();
        return true;
    }

    private void print() {
        Activity activity = current();
        System.out.println("== " + activity.getClass().getSimpleName() + ": "
                + (activity.getActionBar() != null ? activity.getActionBar().getTitle() : activity.getTitle()));
        texts(activity.getWindow().getDecorView());
    }

    private void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ProgressBar && !((ProgressBar) view).isIndeterminate()) {
            System.out.println("  progress " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i));
        }
    }
}
