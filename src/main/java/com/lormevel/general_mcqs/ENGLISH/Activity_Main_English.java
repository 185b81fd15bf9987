/*
 * Builds a practice menu from a pair of parallel question and answer arrays. onCreate first calls
 * bank() to get the arrays, title, numeric code and layout, then splits the bank into sets of up
 * to 30 questions, each with a button and a horizontal bar. Progress is kept in the "save"
 * SharedPreferences under per-set keys from key(); every onResume reads it back into the bars, and
 * RESET clears it. Opening a set writes its range and key to the same prefs and passes sliced
 * arrays to SET1_ENG. The quiz, search and bookmark handlers start their own screens, and the
 * topic handlers start the subclasses that override bank().
 */
package com.lormevel.general_mcqs.ENGLISH;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SearchListview;
import com.lormevel.general_mcqs.DatabaseHandler2;
import com.lormevel.general_mcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.general_mcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.general_mcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.general_mcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.general_mcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.general_mcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.general_mcqs.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.general_mcqs.ENGLISH.Synonims.Main_synonims;
import com.lormevel.general_mcqs.Questions_2_English;
import com.lormevel.mcqs2.BookMarkactivity_Mcqs2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The English menu over Questions_2_English, in the pattern of Main_Computer: sets of 30 with a
 * progress bar each (prefs "save", keys "eng" + code + "__" + set), a 30-question quiz, search,
 * bookmarks, and one entry per topic menu. Each topic menu is this screen with its own bank, title,
 * code and layout (see bank()).
 */
public class Activity_Main_English extends AppCompatActivity {
    /**
     * Parallel arrays: ans[i] answers que[i], and every slice, shuffle and search below keeps the
     * two aligned by index.
     */
    protected String que[], ans[];
    protected String title;
    /**
     * code feeds key() and is sent to the quiz and search screens; layout is inflated by onCreate,
     * so bank() must set both.
     */
    protected int code, layout;
    ProgressBar progressBar;
    /**
     * Holds one bar per set in set order, so bars.get(k) belongs to set k and to key(k).
     */
    List<ProgressBar> bars = new ArrayList<>();
    SharedPreferences pre;
    /**
     * Labels for the set buttons; with nine entries a bank can have at most nine sets, 270
     * questions, before SETS[k] runs past its end.
     */
    static final int[] SETS = {R.string.set1, R.string.set2, R.string.set3, R.string.set4, R.string.set5,
            R.string.set6, R.string.set7, R.string.set8, R.string.set9};

    /**
     * Fills the bank fields for the main English menu; subclasses override it, and onCreate calls
     * it before any of those fields are read.
     */
    public void bank() {
        Questions_2_English mQuestionLibrary = new Questions_2_English();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        title = getString(R.string.english);
        code = 2001;
        layout = R.layout.activity_main__english;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because layout is chosen by bank().
        bank();
        setContentView(layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        pre = getSharedPreferences("save", MODE_PRIVATE);
        progressBar = findViewById(R.id.progressBar);
        // A set's bar is full on its last, 0-based place (size - 1); the total is the sum of the sets.
        progressBar.setMax(que.length - (que.length + 29) / 30);
        LinearLayout sets = findViewById(R.id.sets);
        // Set k covers questions 30k up to 30k+30, the last one up to the end.
        for (int k = 0; k * 30 < que.length; k++) {
            // k changes on each pass, so the listener captures this per-set copy instead.
            final int set = k;
            Button b = new Button(this);
            b.setText(getString(SETS[k]));
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openSet(set);
                }
            });
            ProgressBar p = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            // For 35 questions, set 0 gets max 29 and set 1 gets min(30, 5) - 1 = 4; the overall
            // max, 35 - 64/30 = 33, equals their sum.
            p.setMax(Math.min(30, que.length - k * 30) - 1);
            sets.addView(b);
            sets.addView(p);
            bars.add(p);
        }
    }

    /**
     * Builds the key from the bank's code and the 1-based set number, e.g. code 6000 and set 0
     * give "eng6000__1", so each code keeps its own keys in the shared file.
     */
    public String key(int set) {
        return "eng" + code + "__" + (set + 1);
    }

    // Re-read on each return, so a position saved by the set screen shows.
    @Override
    protected void onResume() {
        // The overall bar shows the sum of the saved per-set positions; a set never opened reads
        // as 0.
        int total = 0;
        for (int k = 0; k < bars.size(); k++) {
            bars.get(k).setProgress(pre.getInt(key(k), 0));
            total += pre.getInt(key(k), 0);
        }
        progressBar.setProgress(total);
        super.onResume();
    }

    public void RESET(View view) {
        SharedPreferences.Editor edit = pre.edit();
        for (int k = 0; k < bars.size(); k++) {
            bars.get(k).setProgress(0);
            // Removing the key makes onResume fall back to 0; only this bank's sets are touched,
            // so other codes keep their progress.
            edit.remove(key(k));
        }
        progressBar.setProgress(0);
        // commit() writes synchronously, so the cleared state is stored when the handler returns.
        edit.commit();
    }

    public void openSet(int set) {
        // Set 1 of a 35-question bank gives from 30 and to 35; to is exclusive for copyOfRange
        // below.
        int from = set * 30, to = Math.min(from + 30, que.length);
        Intent i = new Intent(this, SET1_ENG.class);
        i.putExtra("TIT", getString(SETS[set]) + ": " + title);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", code);
        // The range and progress key travel in the shared "save" prefs rather than the Intent, and
        // commit() writes them before the next screen starts.
        pre.edit().putInt("FROM", from).putInt("TO", to).putString("getco", key(set)).commit();
        i.putExtra("QUE", Arrays.copyOfRange(que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(ans, from, to));
        startActivity(i);
    }

    /**
     * 30 distinct random questions of the bank, behind the connection check.
     */
    public void MasterQuiz(View view) {
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        // Shuffling indices rather than the arrays keeps each question with its answer.
        List<Integer> order = new ArrayList<>();
        for (int k = 0; k < que.length; k++) order.add(k);
        Collections.shuffle(order);
        ArrayList<String> Q = new ArrayList<>(), aNs = new ArrayList<>();
        // Takes the first 30 shuffled indices, so the bank needs at least 30 questions or subList
        // throws; with 35, five are left out each time.
        for (int k : order.subList(0, 30)) {
            Q.add(que[k]);
            aNs.add(ans[k]);
        }
        Intent i = new Intent(this, Quiz_English.class);
        i.putStringArrayListExtra("_Q", Q);
        i.putStringArrayListExtra("_A", aNs);
        i.putExtra("TIT", getString(R.string.quiz));
        i.putExtra("calling-activity", code);
        i.putExtra("calling-activity_main", code);
        startActivity(i);
    }

    public void SEARCH(View view) {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", que);
        i.putExtra("_A", ans);
        i.putExtra("TIT", title + " " + getString(R.string.search));
        i.putExtra("calling-activity", code);
        i.putExtra("calling-activity_main", code);
        startActivity(i);
    }

    public void BOOKMARKS(View view) {
        // Bookmarks open only when doesDatabaseExist reports the database; otherwise a centred
        // toast shows and nothing starts.
        if (new DatabaseHandler2(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
            Intent i = new Intent(this, BookMarkactivity_Mcqs2.class);
            i.putExtra("act", 1111);
            startActivity(i);
        } else {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Each topic handler starts a subclass whose bank() swaps in its own questions, title, code
     * and topic layout, so the inherited onCreate builds that menu too.
     */
    public void Synonyms(View view) {
        startActivity(new Intent(this, Main_synonims.class));
    }

    public void Antonyms(View view) {
        startActivity(new Intent(this, Main_Antonims.class));
    }

    public void Idioms(View view) {
        startActivity(new Intent(this, Main_IDeoms.class));
    }

    public void FillBlanks(View view) {
        startActivity(new Intent(this, Main_Fill_BLanks.class));
    }

    public void Prepositions(View view) {
        startActivity(new Intent(this, Main_Preposotions.class));
    }

    public void PairOfWords(View view) {
        startActivity(new Intent(this, Main_PAirofwords.class));
    }

    public void OneWord(View view) {
        startActivity(new Intent(this, Main_One_Word.class));
    }

    public void ActivePassive(View view) {
        startActivity(new Intent(this, Main_Active.class));
    }
}
