/*
 * Shows bookmarked questions one at a time from six parallel lists read from DatabaseHandler, all
 * indexed by the shared position index. Tapping an option marks a wrong pick red and the correct
 * one green, while Next_T and Pre move the position and updateQuestion redraws. Removing a
 * bookmark deletes it from the database and reloads every list, so the lists stay aligned.
 * StartQuiz asks for a count, then GO_TO_QuizActivity draws that many distinct random positions
 * and sends the matching entries to the quiz screen.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps through the questions bookmarked in the set screens (DatabaseHandler), removes one, and
 * starts a quiz on them (Quiz_MCQS1, code 1031). Modelled on BookMArk_EverSci.
 */
public class BookmarkActivity extends AppCompatActivity {
    DatabaseHandler db;
    /**
     * Filled by database_Init; position i of each list is the same bookmark, so all six must be
     * reloaded together after any change.
     */
    List<String> questions, op1, op2, op3, op4, ans;
    TextView txt_q, txt_qnumber;
    Button[] choices;
    int index = 0;
    /**
     * Set from the dialog by ReturnQuiz_Q; zero means no quiz is started.
     */
    int Quiz_questions = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter31));
        txt_q = findViewById(R.id.question);
        txt_qnumber = findViewById(R.id.q_num);
        // Order matters: choices[k] shows option k+1, matching ops in updateQuestion.
        choices = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2), findViewById(R.id.choice3), findViewById(R.id.choice4)};
        for (final Button b : choices) {
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A wrong choice turns red; the right one is then shown green.
                    if (!b.getText().equals(ans.get(index))) {
                        b.setBackgroundResource(R.drawable.false_button_shape);
                        b.setTextColor(getResources().getColor(R.color.red));
                    }
                    Mark_True();
                }
            });
        }
        db = new DatabaseHandler(getApplicationContext());
        // The lists must be loaded before updateQuestion reads them at index 0. This needs at
        // least one bookmark, which the menu checks before opening this screen.
        database_Init();
        updateQuestion();
    }

    public void database_Init() {
        questions = db.getAll_Q();
        op1 = db.getAll(1);
        op2 = db.getAll(2);
        op3 = db.getAll(3);
        op4 = db.getAll(4);
        ans = db.getAll(5);
    }

    /**
     * Resets all four buttons to the neutral look, clearing any red or green left from the last
     * tap.
     */
    public void updateQuestion() {
        txt_qnumber.setText((index + 1) + ":" + questions.size());
        txt_q.setText(questions.get(index));
        String[] ops = {op1.get(index), op2.get(index), op3.get(index), op4.get(index)};
        for (int k = 0; k < 4; k++) {
            choices[k].setText(ops[k]);
            choices[k].setBackgroundResource(R.drawable.normal_button_shape);
            choices[k].setTextColor(getResources().getColor(R.color.black));
        }
    }

    private void Mark_True() {
        for (Button b : choices) {
            if (b.getText().equals(ans.get(index))) {
                b.setBackgroundResource(R.drawable.true_buttonshape);
                b.setTextColor(getResources().getColor(R.color.White));
            }
        }
    }

    // Next and previous wrap around at the ends.
    public void Next_T(View v) {
        index = (index + 1) % questions.size();
        updateQuestion();
    }

    public void Pre(View v) {
        // Adding size before subtracting keeps the value non-negative: at index 0 of 5 questions,
        // (0 + 5 - 1) % 5 = 4, the last one.
        index = (index + questions.size() - 1) % questions.size();
        updateQuestion();
    }

    /**
     * Removes the shown question. The one after it takes its place; past the end the last one is
     * shown, and with none left the civil menu opens.
     */
    public void Remove_BookMark(View v) {
        // Deletes every row with this exact question text, so a question bookmarked twice goes in
        // one step.
        db.remove(questions.get(index));
        Toast msg = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
        msg.setGravity(Gravity.CENTER, 0, 0);
        msg.show();
        database_Init();
        if (questions.size() == 0) {
            Intent i = new Intent(getApplicationContext(), MainActivity_Mcqs1.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        } else {
            // Example: with 5 bookmarks and index 4, removing one leaves 4, so index becomes 3; an
            // earlier index stays as it is.
            index = Math.min(index, questions.size() - 1);
            updateQuestion();
        }
    }

    public void StartQuiz(View v) {
        if (questions.size() >= 10)
            Get_Quiz_Questions();
        else
            Toast.makeText(getApplicationContext(), "Minimum 10 Question Required for quiz", Toast.LENGTH_LONG).show();
    }

    public void Get_Quiz_Questions() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Enter Number of Quiz Questions: up to " + questions.size());
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The dialog result goes through ReturnQuiz_Q, so GO_TO_QuizActivity only sees 0
                // or a count from 1 to the number of bookmarks.
                Quiz_questions = ReturnQuiz_Q(input.getText().toString());
                GO_TO_QuizActivity();
            }
        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alert.show();
    }

    // An empty entry gives 0 (no quiz); a count above the bookmarks is cut to their number.
    public int ReturnQuiz_Q(String v) {
        if (v.equals("")) {
            Toast.makeText(getApplicationContext(), "Please enter questions", Toast.LENGTH_LONG).show();
            return 0;
        }
        int value;
        try {
            value = Integer.parseInt(v);
        } catch (NumberFormatException e) {
            // Text the number keyboard lets through but an int cannot hold, such as a very long
            // number, falls back to every bookmark.
            return questions.size();
        }
        // Zero falls back to every bookmark as well: with 12 bookmarks, "0" or "20" gives 12 and
        // "7" gives 7.
        return value > 0 && value <= questions.size() ? value : questions.size();
    }

    public void GO_TO_QuizActivity() {
        // Blocks for up to two seconds while the host lookup runs; without a result no quiz
        // starts.
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        if (Quiz_questions > 0) {
            ArrayList<String> Q = new ArrayList<>(), o1 = new ArrayList<>(), o2 = new ArrayList<>(), o3 = new ArrayList<>(), o4 = new ArrayList<>(), A = new ArrayList<>();
            List<Integer> list = new ArrayList<>();
            // Draws random positions in 0..size-1 and keeps only unseen ones, so the quiz has no
            // repeats. The loop ends because Quiz_questions never exceeds the list size. Example:
            // with 12 bookmarks and 10 wanted, draws go on until 10 distinct positions are held.
            while (list.size() < Quiz_questions) {
                int a = (int) (Math.random() * questions.size());
                if (!list.contains(a)) {
                    list.add(a);
                    // Each list gets entry a in the same order, keeping the six extras parallel.
                    Q.add(questions.get(a));
                    o1.add(op1.get(a));
                    o2.add(op2.get(a));
                    o3.add(op3.get(a));
                    o4.add(op4.get(a));
                    A.add(ans.get(a));
                }
            }
            Intent i = new Intent(this, Quiz_MCQS1.class);
            i.putStringArrayListExtra("Q", Q);
            i.putStringArrayListExtra("1", o1);
            i.putStringArrayListExtra("2", o2);
            i.putStringArrayListExtra("3", o3);
            i.putStringArrayListExtra("4", o4);
            i.putStringArrayListExtra("A", A);
            i.putExtra("TIT", getResources().getString(R.string.chapter31));
            i.putExtra("calling_activity", 1031);
            i.putExtra("calling_activity_main", 1031);
            startActivity(i);
        }
    }
}
