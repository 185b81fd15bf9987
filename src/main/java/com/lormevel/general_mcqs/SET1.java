/*
 * The question arrays and the screen title arrive in the launching intent. onResume seeks to the
 * saved position, and every move (swipe, Next_T, Pre, the go-to dialog) passes through
 * NextQuestion or PrevQuestion, which wrap around and then call updateQuestion to redraw, reset
 * the colours and clear the answered flag. OPTION grades a tap once per question and sounds only
 * when the stored sound setting is on, and onPause writes the position back. The quiz launch
 * samples up to 12 index-aligned question and answer pairs.
 */
package com.lormevel.general_mcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;
import com.lormevel.general_mcqs.ENGLISH.Quiz_English;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Set screen of the letter-graded banks: QUE[i] holds a question with its options inline and
 * ANS[i] the letter of the right one. Buttons A to E are graded against that letter. The position
 * is kept under the prefs key that "getco" names, which the menus show in their bars. Bookmarks go
 * to DatabaseHandler2.
 */
public class SET1 extends AppCompatActivity {
    TextView txt_q, txt_qnumber;
    Button b_A, b_B, b_C, b_D, b_E;
    ImageView msound, mBookmark;
    View mButtonLayout;
    ScrollView s;
    /**
     * Parallel arrays from the intent: ans[i] is the letter for que[i], so they must have the same
     * length.
     */
    String que[], ans[];
    /**
     * Zero-based position in que; the number shown is index + 1.
     */
    int index = 0;
    /**
     * Written by SOUND, but playback decisions read the stored "ON" value instead.
     */
    boolean sound_status = true;
    // True once the current question has been answered, until the question changes.
    Boolean duplicate_pressed = false;
    SharedPreferences pre;
    DatabaseHandler2 db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        que = getIntent().getStringArrayExtra("QUE");
        ans = getIntent().getStringArrayExtra("ANS");
        // The same "save" file holds the sound switch, the "getco" key name and the per-set
        // positions.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        db = new DatabaseHandler2(getApplicationContext());
        SoundManager.InitSound(this);
        FIND_Views();
        // A right swipe goes back and a left swipe goes forward, both wrapping at the ends.
        s.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeRight() {
                PrevQuestion();
            }
            public void onSwipeLeft() {
                NextQuestion();
            }
        });
        findViewById(R.id.b_quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GO_TO_QuizActivity();
            }
        });
    }

    public void FIND_Views() {
        txt_q = findViewById(R.id.question);
        txt_qnumber = findViewById(R.id.qnumber);
        b_A = findViewById(R.id.option_a);
        b_B = findViewById(R.id.option_b);
        b_C = findViewById(R.id.option_c);
        b_D = findViewById(R.id.option_d);
        b_E = findViewById(R.id.option_e);
        msound = findViewById(R.id.sound);
        mBookmark = findViewById(R.id.bookmark);
        mButtonLayout = findViewById(R.id.l_buttons);
        s = findViewById(R.id.scw);
    }

    /**
     * Restores the position saved under the "getco" key: NextQuestion adds 1 again.
     */
    @Override
    protected void onResume() {
        // A missing entry gives 0, so index becomes -1 and NextQuestion lands on question 1; a
        // saved 4 becomes 3 and then 4 again. A saved position past the end of this set wraps to
        // 0.
        index = pre.getInt(pre.getString("getco", null), 0) - 1;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the zero-based index, not the number shown, under the key named by "getco"; commit
        // writes it synchronously before the activity is left.
        pre.edit().putInt(pre.getString("getco", null), index).commit();
        super.onPause();
    }

    public void NextQuestion() {
        index++;
        // Past the last question the set starts again from the first.
        if (index >= que.length) index = 0;
        updateQuestion();
    }

    public void PrevQuestion() {
        index--;
        // Before the first question the set wraps to the last: with 30 questions index -1 becomes
        // 29.
        if (index < 0) index = que.length - 1;
        updateQuestion();
    }

    public void updateQuestion() {
        Normal();
        // Clearing the flag lets OPTION grade the new question.
        duplicate_pressed = false;
        txt_q.setText(que[index]);
        // Shows position and total, e.g. "4:30" for index 3 of a 30-question set.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        // The star is re-read from the bookmark table on every question change, so it stays in
        // step with what save_bookmark stored.
        mBookmark.setImageResource(db.getAll_Q().contains(que[index]) ? R.drawable.star1 : R.drawable.star0);
        // Each new question starts scrolled to the top.
        s.fullScroll(ScrollView.FOCUS_UP);
    }

    public void Normal() {
        for (Button b : new Button[]{b_A, b_B, b_C, b_D, b_E}) {
            // Every option is reset to the neutral look, undoing the red and green marks OPTION
            // left on the previous question.
            b.setBackgroundResource(R.drawable.buttonselector);
            b.setTextColor(getResources().getColor(R.color.black));
        }
        // Even and odd questions use different shades, so a change of question is visible.
        txt_q.setBackgroundResource(index % 2 == 0 ? R.drawable.shade2 : R.drawable.shade);
        mButtonLayout.setBackgroundColor(Color.parseColor(index % 2 == 0 ? "#C8f4ff" : "#fee2ff"));
    }

    /**
     * The buttons carry their letter as tag. Only the first pick per question is graded; a wrong
     * pick turns red and the right button green.
     */
    public void OPTION(View v) {
        if (duplicate_pressed) return;
        duplicate_pressed = true;
        Button b = (Button) v;
        // Compares the tapped button's tag to the answer letter with equals, so the letter case
        // must match.
        if (v.getTag().equals(ans[index])) {
            MAkeSound(1);
        } else {
            b.setBackgroundResource(R.drawable.false_button_shape);
            b.setTextColor(getResources().getColor(R.color.red));
            MAkeSound(2);
            // On a wrong pick b is switched to the button tagged with the right letter, so the
            // lines after the branch colour that one green in both cases.
            b = mButtonLayout.findViewWithTag(ans[index]);
        }
        b.setBackgroundResource(R.drawable.true_buttonshape);
        b.setTextColor(getResources().getColor(R.color.White));
    }

    public void Next_T(View v) {
        NextQuestion();
    }

    public void Pre(View v) {
        PrevQuestion();
    }

    public void SOUND(View v) {
        // Toggles the stored value rather than the field; a missing value counts as off, so the
        // first tap turns sound on.
        sound_status = !pre.getBoolean("ON", false);
        pre.edit().putBoolean("ON", sound_status).commit();
        msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
    }

    public void MAkeSound(int resource) {
        // No sound plays until SOUND has stored true.
        if (pre.getBoolean("ON", false)) SoundManager.playSound(resource);
        else msound.setImageResource(R.drawable.audio_off);
    }

    /**
     * Toggles the shown question in the bookmarks, matched by its text.
     */
    public void save_bookmark(View view) {
        String msg;
        if (!db.getAll_Q().contains(que[index])) {
            // Only the question text and its answer letter are stored.
            db.insertLabel(que[index], ans[index]);
            mBookmark.setImageResource(R.drawable.star1);
            msg = "BookMark added!";
        } else {
            db.remove(que[index]);
            mBookmark.setImageResource(R.drawable.star0);
            msg = "BookMark Removed!";
        }
        Toast toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * A quiz over this set's questions in random order, at most 12. The codes go on as received,
     * and QUE/ANS too, since Result_English hands them back to this screen.
     */
    public void GO_TO_QuizActivity() {
        // When the check fails, a toast is shown and no quiz starts.
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < que.length; i++) order.add(i);
        // Shuffling indices rather than the arrays keeps each question paired with its letter.
        Collections.shuffle(order);
        ArrayList<String> Q = new ArrayList<>(), aNs = new ArrayList<>();
        // The first min(12, length) shuffled indices are taken: a 30-question set yields 12, an
        // 8-question set all 8 in random order.
        for (int i : order.subList(0, Math.min(12, que.length))) {
            Q.add(que[i]);
            aNs.add(ans[i]);
        }
        Intent i = new Intent(this, Quiz_English.class);
        i.putStringArrayListExtra("_Q", Q);
        i.putStringArrayListExtra("_A", aNs);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        // Missing codes default to 0.
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        i.putExtra("QUE", que);
        i.putExtra("ANS", ans);
        startActivity(i);
    }

    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                int n;
                try {
                    // Empty or unparsable input becomes 0, which the range check below rejects.
                    n = value.equals("") ? 0 : Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    n = 0;
                }
                if (n > 0 && n <= que.length) {
                    // n - 2 because NextQuestion adds 1: entering 1 sets index -1 and shows index
                    // 0.
                    index = n - 2;
                    NextQuestion();
                } else {
                    Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length, Toast.LENGTH_LONG).show();
                }
            }
        });
        alert.setNegativeButton("Cancel", null);
        alert.show();
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The number is one-based to match the counter on screen.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (index + 1) + " \n\n" + que[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("plain/text");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs Please review this question");
        // The body names the one-based number and the set title from the intent, followed by the
        // question text.
        i.putExtra(Intent.EXTRA_TEXT, "Question No: " + (index + 1) + " of " + getIntent().getStringExtra("TIT") + "\n\n" + que[index]);
        startActivity(Intent.createChooser(i, ""));
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource drives onOptionsItemSelected below, whose cases must match its
        // item ids.
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // The settings item opens the go-to-question dialog rather than a settings screen.
                GOTOQ_No();
                return true;
            case R.id.action_share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
