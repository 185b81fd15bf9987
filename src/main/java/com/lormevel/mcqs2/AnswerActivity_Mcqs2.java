/*
 * Builds one text row per question from the intent lists and shows them in a plain list using the
 * platform's single-text item layout.
 */
package com.lormevel.mcqs2;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the quiz's questions ("_Q") with the right letter ("_A") and, where "Y" is given, the
 * user's pick.
 */
public class AnswerActivity_Mcqs2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_mcqs2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        List<String> q = getIntent().getStringArrayListExtra("_Q");
        List<String> a = getIntent().getStringArrayListExtra("_A");
        // When "Y" is absent the rows omit the user's pick; when present it, like "_A", needs an
        // entry for each question.
        List<String> y = getIntent().getStringArrayListExtra("Y");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < q.size(); i++) {
            // Row numbers start at 1 and letters are upper-cased, e.g. "b" shows as "B".
            rows.add((i + 1) + ". " + q.get(i) + "\n\nAnswer: " + a.get(i).toUpperCase()
                    + (y != null ? "    Your answer: " + y.get(i).toUpperCase() : ""));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
