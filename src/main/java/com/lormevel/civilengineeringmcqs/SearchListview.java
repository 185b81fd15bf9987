/*
 * Shows a filterable list of questions with their answers, built from two string arrays and a
 * title passed in the launching intent. onCreate reads the extras, attaches an adapter that starts
 * empty, and fills it with search(""). A text watcher then calls search again after every edit of
 * the search box. Each search rebuilds the whole list from the full arrays.
 */
package com.lormevel.civilengineeringmcqs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Searchable list of a whole bank: "_Q" questions with their "_A" answer letters. The list keeps
 * the rows that contain the typed text, in any case.
 */
public class SearchListview extends AppCompatActivity {
    /**
     * Parallel arrays: ans[i] is the answer for que[i]. search walks que's indices and reads ans
     * at the same index, so ans needs at least as many entries as que.
     */
    String que[], ans[];
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_listview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This must follow setSupportActionBar, because the action bar it returns is the toolbar
        // installed on the line before.
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        que = getIntent().getStringArrayExtra("_Q");
        ans = getIntent().getStringArrayExtra("_A");
        // The adapter owns its own empty ArrayList, so search can clear and refill it without
        // touching que or ans.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        // The empty string is contained in every string, so this first call lists every question.
        search("");
        ((EditText) findViewById(R.id.search_text)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            // The list is rebuilt from the full arrays, not from the previous result, so deleting
            // characters brings rows back.
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
    }

    public void search(String text) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < que.length; i++) {
            // Both sides are lowercased, so "cpu" matches "(CPU)". Options are part of the
            // question text, so option words match too.
            if (que[i].toLowerCase().contains(text.toLowerCase())) {
                // For a question whose answer is "c", the row is the question text, then
                // "\n\nAnswer: C".
                rows.add(que[i] + "\n\nAnswer: " + ans[i].toUpperCase());
            }
        }
        adapter.clear();
        adapter.addAll(rows);
    }
}
