/*
 * Shows the learner's progress through twelve question sets for one chapter and launches either
 * one set or a random quiz built from the whole chapter. Per-set scores are read from the private
 * "save" preferences under the keys ch5__1 to ch5__12, and each key drives its own bar while the
 * total of all twelve drives the overall bar. Each setN handler cuts a fixed slice of the Q_05
 * question and answer arrays, writes FROM, TO and the matching key name under "getco" to the same
 * preferences file, and starts SET1 with the slices. The master quiz first checks that a host
 * lookup succeeds within two seconds, then draws 30 distinct random questions and sends them to
 * QuizActivity_Mcqs2. A banner ad sized to the screen width is loaded once in onCreate.
 */
package com.lormevel.mcqs2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.SET1;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CH05 extends AppCompatActivity {
    /**
     * Holds the chapter's question and answer arrays. The set handlers slice them by index and
     * Build_Chapter_Quiz samples them at random.
     */
    Q_05 mQuestionLibrary;
    /**
     * Filled by Build_Chapter_Quiz together with aNs. Entry i of Q and entry i of aNs come from
     * the same library index, so they form a question–answer pair.
     */
    List<String> Q;
    List<String> aNs;
    String[] que;
    String[] ans;
    /**
     * Each pN shows the stored value of key ch5__N. progressBar shows the sum of all twelve
     * values.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, progressBar;
    /**
     * Opened on the private "save" file, the same file the set handlers write FROM, TO and getco
     * into.
     */
    SharedPreferences pre;
    /**
     * Shared editor used only by RESET. The set handlers each open their own editor.
     */
    SharedPreferences.Editor edit;

    private AdView adView;
    /**
     * Container from the layout that receives the AdView built in code.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_main_mcqs2_ch5);

        Toolbar topToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolBar);
        // setSupportActionBar on the line above is what makes getSupportActionBar non-null here.
        getSupportActionBar().setTitle(getString(R.string.ch05));
        // that was intilie Bar and ToolBar Stuff


        mQuestionLibrary = new Q_05();
        // pre must be assigned before FIND_Views, which reads the stored scores through it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // Binds the bar fields. onResume and RESET use those fields, so this call must happen in
        // onCreate.
        FIND_Views();
        que = mQuestionLibrary.que;// all questions
        ans = mQuestionLibrary.ans;// all answers


        // AddMobs Stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The unit id is set before the view is attached and before loadBanner requests an ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Load an ad.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Computes the size from the current window width each time a banner is loaded.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from physical pixels to density-independent units, the width unit
     * the adaptive banner API expects.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives dp, truncated by the cast. For example, 1080 px at
        // density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Looks up all thirteen bars and fills them from preferences. A missing key reads as 0, so a
     * set that was never played shows an empty bar.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Sum of the twelve per-set values. For example, ch5__1 = 20, ch5__2 = 15 and no other
        // keys give 35.
        int TOT_getco = pre.getInt("ch5__1", 0) + pre.getInt("ch5__2", 0) + pre.getInt("ch5__3", 0) +
                pre.getInt("ch5__4", 0) + pre.getInt("ch5__5", 0) + pre.getInt("ch5__6", 0) + pre.getInt("ch5__7", 0) +
                pre.getInt("ch5__8", 0) + pre.getInt("ch5__9", 0) + pre.getInt("ch5__10", 0) + pre.getInt("ch5__11", 0) +
                pre.getInt("ch5__12", 0);
        progressBar.setProgress(TOT_getco);


        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch5__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch5__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch5__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch5__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch5__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch5__6", 0));
        p7 = findViewById(R.id.progressBar7);
        // Bars 7 to 12 are all looked up before any of them is filled. Every bar is still filled
        // from its own key, so the order does not change the result.
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);

        p7.setProgress(pre.getInt("ch5__7", 0));
        p8.setProgress(pre.getInt("ch5__8", 0));
        p9.setProgress(pre.getInt("ch5__9", 0));
        p10.setProgress(pre.getInt("ch5__10", 0));
        p11.setProgress(pre.getInt("ch5__11", 0));
        p12.setProgress(pre.getInt("ch5__12", 0));

    }

    /**
     * Re-reads all twelve keys each time the activity returns to the foreground. Values written to
     * the "save" file while another activity was in front therefore show here without recreating
     * this one.
     */
    @Override
    protected void onResume() {
        int TOT_getco = pre.getInt("ch5__1", 0) + pre.getInt("ch5__2", 0) + pre.getInt("ch5__3", 0) +
                pre.getInt("ch5__4", 0) + pre.getInt("ch5__5", 0) + pre.getInt("ch5__6", 0) + pre.getInt("ch5__7", 0) +
                pre.getInt("ch5__8", 0) + pre.getInt("ch5__9", 0) + pre.getInt("ch5__10", 0) + pre.getInt("ch5__11", 0) +
                pre.getInt("ch5__12", 0);
        progressBar.setProgress(TOT_getco);
        p1.setProgress(pre.getInt("ch5__1", 0));
        p2.setProgress(pre.getInt("ch5__2", 0));
        p3.setProgress(pre.getInt("ch5__3", 0));
        p4.setProgress(pre.getInt("ch5__4", 0));
        p5.setProgress(pre.getInt("ch5__5", 0));
        p6.setProgress(pre.getInt("ch5__6", 0));
        p7.setProgress(pre.getInt("ch5__7", 0));
        p8.setProgress(pre.getInt("ch5__8", 0));
        p9.setProgress(pre.getInt("ch5__9", 0));
        p10.setProgress(pre.getInt("ch5__10", 0));
        p11.setProgress(pre.getInt("ch5__11", 0));
        p12.setProgress(pre.getInt("ch5__12", 0));

        super.onResume();
    }

    /**
     * Zeroes every bar at once, then removes the keys instead of writing 0. Later reads fall back
     * to the default 0, the same as a set that was never played.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ch5__1");
        edit.remove("ch5__2");
        edit.remove("ch5__3");
        edit.remove("ch5__4");
        edit.remove("ch5__5");
        edit.remove("ch5__6");
        edit.remove("ch5__7");
        edit.remove("ch5__8");
        edit.remove("ch5__9");
        edit.remove("ch5__10");
        edit.remove("ch5__11");
        edit.remove("ch5__12");

        // commit writes synchronously, so the keys are gone from storage before the method
        // returns. Its boolean result is not checked.
        edit.commit();
    }

    /**
     * Launches set 1, questions 0 to 29. Every set handler follows the same steps and differs only
     * in its title resource, its slice bounds and its getco key.
     */
    public void set1(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch05));
        // Sets use 5001 as calling-activity, while the master quiz sends 1005 for both extras.
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // from is inclusive and to is exclusive, so 0 to 30 is 30 questions, indexes 0 through 29.
        int from = 0, to = 30;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        // Stores the name of the preference key that p1 reads, so whatever is later written under
        // that name shows on this set's bar.
        editor.putString("getco", "ch5__1");
        // Both arrays are sliced with the same bounds, so question k of the slice still pairs with
        // answer k. copyOfRange throws if to is past the end of either array.
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        // Committed before startActivity, so FROM, TO and getco are already saved when SET1
        // starts.
        editor.commit();
        startActivity(i);
    }

    /**
     * Launches set 2, questions 30 to 59, keyed to ch5__2.
     */
    public void set2(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Next block of 30. Each set starts where the previous one ended, so no question falls in
        // two sets.
        int from = 30, to = 60;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__2");
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        editor.commit();
        startActivity(i);
    }

    /**
     * Launches set 3, questions 60 to 89, keyed to ch5__3.
     */
    public void set3(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 60, to = 90;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__3");
        // Here the commit comes before the slicing rather than after it. In both orders the values
        // are saved before startActivity runs.
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);

    }

    /**
     * Launches set 4, questions 90 to 119, keyed to ch5__4.
     */
    public void set4(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 90, to = 120;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__4");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 5, questions 120 to 149, keyed to ch5__5.
     */
    public void set5(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 120, to = 150;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__5");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 6, questions 150 to 179, keyed to ch5__6.
     */
    public void set6(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 150, to = 180;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__6");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 7, questions 180 to 209, keyed to ch5__7.
     */
    public void set7(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 180, to = 210;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__7");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 8, questions 210 to 239, keyed to ch5__8.
     */
    public void set8(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 210, to = 240;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__8");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 9, questions 240 to 269, keyed to ch5__9.
     */
    public void set9(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 240, to = 270;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__9");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 10, questions 270 to 299, keyed to ch5__10.
     */
    public void set10(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 270, to = 300;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__10");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 11, questions 300 to 329, keyed to ch5__11.
     */
    public void set11(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 300, to = 330;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__11");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Launches set 12, the remaining questions, keyed to ch5__12.
     */
    public void set12(View view) {
        Intent i = new Intent(CH05.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.ch05));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1005);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // The last set takes every question from index 330 to the end of the array, so its size
        // depends on mQuestionLibrary.que.length. Arrays.copyOfRange throws if 330 is greater than that length.
        int from = 330, to = mQuestionLibrary.que.length;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "ch5__12");
        editor.commit();
        String[] questions = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        // ans is cut with que's length as its end, so ans must be at least as long as que or
        // copyOfRange throws.
        String[] correctAnswers = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        i.putExtra("QUE", questions);
        i.putExtra("ANS", correctAnswers);
        startActivity(i);
    }

    /**
     * Click handler for the master quiz button. All the work is done in grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Rebuilds Q and aNs from scratch on every call, so an earlier quiz's questions never carry
     * over.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> UtilizedIndexes = new ArrayList<Integer>();

        // The loop counts only accepted picks. It needs at least 30 library indexes whose question
        // is non-null; otherwise it cannot collect 30 picks and keeps drawing.
        for (int i = 0; i < 30; i++) {
            // The random pick truncates toward zero.
            // Indexes therefore run from 0 to getQlib_size() minus 1. For example, with a size of
            // 400 the largest index drawn is 399.
            double randomIndex = Math.random() * mQuestionLibrary.getQlib_size();
            // Math.random is below 1, so the product is below the library size and the cast floors
            // it to a valid index.
            int intRandomIndex = (int) randomIndex;
            // Rejects an index already drawn, so the quiz holds 30 distinct questions.
            boolean isUtilized = UtilizedIndexes.contains(intRandomIndex);
            // An index whose question is null is rejected too, and the loop draws again.
            if (isUtilized == false && mQuestionLibrary.getQuestion(intRandomIndex) != null) {
                UtilizedIndexes.add(intRandomIndex);
                Q.add(mQuestionLibrary.getQuestion(intRandomIndex));
                // Question and answer are taken from the same index, which keeps the two lists
                // paired.
                aNs.add(mQuestionLibrary.getCorrectAnswer(intRandomIndex));
            } else {
                // Undoes the loop's increment, so a rejected draw does not use up one of the 30
                // places.
                i--;
            }
        }

        // Second pass over the pairs. When either side is null, the entry is removed from both
        // lists at the same position, so they stay aligned.
        int i = 0;
        while (i < Q.size()) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
            i++;
        }// END while loop

    }

    // Master Quiz chunk
    public void grandquiz() {

        // Waits up to 2000 ms for a host lookup. The quiz is built and launched only if the lookup
        // succeeds.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(CH05.this, QuizActivity_Mcqs2.class);
            // The cast holds because Build_Chapter_Quiz always assigns an ArrayList to Q and to
            // aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            // calling-activity and calling-activity_main are both 1005 here.
            i.putExtra("calling-activity", 1005);
            i.putExtra("calling-activity_main", 1005);
            startActivity(i);
        }
    }


    /**
     * Runs a DNS lookup of a fixed host name on a one-thread executor and waits at most timeOut
     * milliseconds for it. Returns true only when an address came back in time. An unknown host
     * yields null, and a timeout, interrupt or execution failure leaves inetAddress null, so each
     * of those cases returns false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the task already submitted finish but accepts no new ones, so the
            // executor's thread ends once the lookup returns.
            executor.shutdown();
            // Blocks the calling thread, here the UI thread from a click, for up to timeOut
            // milliseconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only when get returned in time, at which point the task has already
            // finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // InetAddress.equals with a String argument is false, so the result depends only on the
        // null check.
        return inetAddress != null && !inetAddress.equals("");
    }

}
