/*
 * Builds a read-only answer list from seven parallel string lists passed as intent extras.
 * onCreate reads them under the keys "Q", "1" to "4", "A" and "Y". The first six are the same
 * names BookmarkActivity uses for its quiz extras. It then makes one multi-line row per question
 * and hands the rows to an ArrayAdapter on the list view.
 */
package com.lormevel.civilengineeringmcqs;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer review: one row per question with its options, the correct answer and the one chosen.
 * Any list may be missing (null) or shorter than "Q"; such entries show as "-".
 */
public class AnswerActivity extends AppCompatActivity {
    /**
     * Parallel lists: entry i of each belongs to question i, and only que sets how many rows
     * appear.
     */
    List<String> que, op1, op2, op3, op4, ans, your;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Answers: " + getIntent().getStringExtra("name"));
        que = getIntent().getStringArrayListExtra("Q");
        op1 = getIntent().getStringArrayListExtra("1");
        op2 = getIntent().getStringArrayListExtra("2");
        op3 = getIntent().getStringArrayListExtra("3");
        op4 = getIntent().getStringArrayListExtra("4");
        ans = getIntent().getStringArrayListExtra("A");
        your = getIntent().getStringArrayListExtra("Y");
        List<String> rows = new ArrayList<>();
        // The question list alone sets the count: with three questions and a two-entry answer
        // list, row 3 still appears, with "Correct answer: -".
        for (int i = 0; que != null && i < que.size(); i++) {
            rows.add((i + 1) + ". " + get(que, i) + "\n1. " + get(op1, i) + "\n2. " + get(op2, i) + "\n3. " + get(op3, i)
                    + "\n4. " + get(op4, i) + "\nCorrect answer: " + get(ans, i) + "\nYour answer: " + get(your, i));
        }
        ListView list = findViewById(R.id.answer_list);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout_answer, R.id.label, rows));
    }

    private String get(List<String> l, int i) {
        return l != null && i < l.size() && l.get(i) != null ? l.get(i) : "-";
    }
}
