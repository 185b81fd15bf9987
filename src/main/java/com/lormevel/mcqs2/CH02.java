/*
 * Shows one chapter's progress and launches its question sets and a random quiz. On creation it
 * loads the question bank from Q_02 and reads fifteen per-set scores from the "save" preferences
 * under ch2__1 to ch2__15. Each score goes on its own bar, their total goes on a main bar, and an
 * adaptive banner ad is placed. Each setN handler stores its slice bounds and score key in the
 * same preferences, then starts SET1 with that slice of the bank. onResume rereads the scores so
 * that current stored values show on return, RESET clears them, and MasterQuiz checks for network
 * access before building a 30-question random quiz for QuizActivity_Mcqs2.
 */
package com.lormevel.mcqs2;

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

/**
 * Activity for one chapter screen; its public methods taking a single View have the signature used
 * for layout click handlers.
 */
public class CH02 extends AppCompatActivity {
    /**
     * Same array objects as questionBank.que and questionBank.ans, assigned in onCreate; the set
     * handlers slice questionBank directly rather than these fields.
     */
    String[] que;
    String[] ans;
    Q_02 questionBank;

    /**
     * Main bar holding the sum of all fifteen stored set scores, while each per-set bar pN mirrors
     * the single key ch2__N.
     */
    ProgressBar progressBar;
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15;
    /**
     * Private preferences file "save"; this editor is kept for RESET, while the set handlers open
     * their own editors on the same file, so all of them read and write one store.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Advertisements
     **/

    private AdView adView;
    /**
     * Container looked up by id in onCreate; the banner AdView is created in code and added as its
     * child.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main_mcqs2_ch2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch02));

        // The bank object stays in a field because the set handlers and the quiz builder read its
        // arrays and accessor methods later.
        questionBank = new Q_02();
        // prefs must be assigned before FIND_Views runs two lines below, because FIND_Views reads
        // every score key through it.
        prefs = getSharedPreferences("save", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        FIND_Views();
        que = questionBank.que;
        ans = questionBank.ans;

        // Initialization starts with an empty completion listener, and the banner below is
        // requested straight away without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view and place it in its container.
        adView = new AdView(this);
        // The unit id and the container are set up before loadBanner, which then sets the size and
        // requests the ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // A new request is built on each call, with one test device registered on the builder.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the display width from pixels to density-independent units, since the adaptive
     * banner size is requested with a width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: a 1080 px wide screen at density 2.75 gives 392.7, so adWidth is
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up the main bar and the fifteen set bars and fills them from stored scores; an absent
     * key reads as 0, so a fresh install shows empty bars. onResume and RESET use these fields
     * afterwards, so this must run first.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Example: with ch2__1 = 20, ch2__2 = 15 and the other keys absent, the main bar is set to
        // 35.
        progressBar.setProgress(prefs.getInt("ch2__1", 0)
                + prefs.getInt("ch2__2", 0)
                + prefs.getInt("ch2__3", 0)
                + prefs.getInt("ch2__4", 0)
                + prefs.getInt("ch2__5", 0)
                + prefs.getInt("ch2__6", 0)
                + prefs.getInt("ch2__7", 0)
                + prefs.getInt("ch2__8", 0)
                + prefs.getInt("ch2__9", 0)
                + prefs.getInt("ch2__10", 0)
                + prefs.getInt("ch2__11", 0)
                + prefs.getInt("ch2__12", 0)
                + prefs.getInt("ch2__13", 0)
                + prefs.getInt("ch2__14", 0)
                + prefs.getInt("ch2__15", 0));


        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(prefs.getInt("ch2__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(prefs.getInt("ch2__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(prefs.getInt("ch2__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(prefs.getInt("ch2__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(prefs.getInt("ch2__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(prefs.getInt("ch2__6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);
        p14 = findViewById(R.id.progressBar14);
        p15 = findViewById(R.id.progressBar15);
        p7.setProgress(prefs.getInt("ch2__7", 0));
        p8.setProgress(prefs.getInt("ch2__8", 0));
        p9.setProgress(prefs.getInt("ch2__9", 0));
        p10.setProgress(prefs.getInt("ch2__10", 0));
        p11.setProgress(prefs.getInt("ch2__11", 0));
        p12.setProgress(prefs.getInt("ch2__12", 0));
        p13.setProgress(prefs.getInt("ch2__13", 0));
        p14.setProgress(prefs.getInt("ch2__14", 0));
        p15.setProgress(prefs.getInt("ch2__15", 0));

    }

    /**
     * Runs after onCreate and again each time the screen returns to the front, for instance after
     * a SET1 screen closes, rereading all fifteen keys so the bars show the current stored scores.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(prefs.getInt("ch2__1", 0)
                + prefs.getInt("ch2__2", 0)
                + prefs.getInt("ch2__3", 0)
                + prefs.getInt("ch2__4", 0)
                + prefs.getInt("ch2__5", 0)
                + prefs.getInt("ch2__6", 0)
                + prefs.getInt("ch2__7", 0)
                + prefs.getInt("ch2__8", 0)
                + prefs.getInt("ch2__9", 0)
                + prefs.getInt("ch2__10", 0)
                + prefs.getInt("ch2__11", 0)
                + prefs.getInt("ch2__12", 0)
                + prefs.getInt("ch2__13", 0)
                + prefs.getInt("ch2__14", 0)
                + prefs.getInt("ch2__15", 0));
        p1.setProgress(prefs.getInt("ch2__1", 0));
        p2.setProgress(prefs.getInt("ch2__2", 0));
        p3.setProgress(prefs.getInt("ch2__3", 0));
        p4.setProgress(prefs.getInt("ch2__4", 0));
        p5.setProgress(prefs.getInt("ch2__5", 0));
        p6.setProgress(prefs.getInt("ch2__6", 0));
        p7.setProgress(prefs.getInt("ch2__7", 0));
        p8.setProgress(prefs.getInt("ch2__8", 0));
        p9.setProgress(prefs.getInt("ch2__9", 0));
        p10.setProgress(prefs.getInt("ch2__10", 0));
        p11.setProgress(prefs.getInt("ch2__11", 0));
        p12.setProgress(prefs.getInt("ch2__12", 0));
        p13.setProgress(prefs.getInt("ch2__13", 0));
        p14.setProgress(prefs.getInt("ch2__14", 0));
        p15.setProgress(prefs.getInt("ch2__15", 0));

        super.onResume();
    }

    /**
     * Click handler for the reset control: zeroes every bar, then removes the fifteen score keys
     * so later reads in onResume and FIND_Views fall back to 0.
     */
    public void RESET(View v) {
        progressBar.setProgress(prefs.getInt("ch2__1", 0)
                + prefs.getInt("ch2__2", 0)
                + prefs.getInt("ch2__3", 0)
                + prefs.getInt("ch2__4", 0)
                + prefs.getInt("ch2__5", 0)
                + prefs.getInt("ch2__6", 0)
                + prefs.getInt("ch2__7", 0)
                + prefs.getInt("ch2__8", 0)
                + prefs.getInt("ch2__9", 0)
                + prefs.getInt("ch2__10", 0)
                + prefs.getInt("ch2__11", 0)
                + prefs.getInt("ch2__12", 0)
                + prefs.getInt("ch2__13", 0)
                + prefs.getInt("ch2__14", 0)
                + prefs.getInt("ch2__15", 0));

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
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        progressBar.setProgress(0);

        // Only the ch2__ score keys are removed; FROM, TO and getco written by the set handlers
        // stay in the file.
        prefsEditor.remove("ch2__1");
        prefsEditor.remove("ch2__2");
        prefsEditor.remove("ch2__3");
        prefsEditor.remove("ch2__4");
        prefsEditor.remove("ch2__5");
        prefsEditor.remove("ch2__6");
        prefsEditor.remove("ch2__7");
        prefsEditor.remove("ch2__8");
        prefsEditor.remove("ch2__9");
        prefsEditor.remove("ch2__10");
        prefsEditor.remove("ch2__11");
        prefsEditor.remove("ch2__12");
        prefsEditor.remove("ch2__13");
        prefsEditor.remove("ch2__14");
        prefsEditor.remove("ch2__15");
        // commit writes synchronously on the calling thread, so the removals are stored before the
        // handler returns; the removals only take effect once the editor is committed.
        prefsEditor.commit();

    }


    /**
     * Opens set 1, questions 0 to 29. The slice bounds and the score key name go into the shared
     * preferences, and the slice itself plus a title go into the intent extras; the stored FROM
     * and TO match the copied range.
     */
    public void set1(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        // The title joins the set label and the chapter label with a colon and a space.
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);

        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 0);
        editor.putInt("TO", 30);
        // getco holds the name of the preference key for this set, the same key that p1 and the
        // main bar read, so a score stored under it shows on this screen.
        editor.putString("getco", "ch2__1");

        // copyOfRange copies from FROM inclusive to TO exclusive, here 30 items; if the bank held
        // fewer than 30 entries the copy would be padded with null.
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 0, 30));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 0, 30));
        // The commit happens before startActivity, so the three values are stored by the time SET1
        // is launched.
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same pattern as set1 shifted by 30: FROM 30, TO 60, key ch2__2, questions 30 to 59.
     */
    public void set2(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 30);
        editor.putInt("TO", 60);
        editor.putString("getco", "ch2__2");

        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 30, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 30, 60));
        editor.commit();
        startActivity(intent);
    }


    public void set3(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 60);
        editor.putInt("TO", 90);
        editor.putString("getco", "ch2__3");
        // Here the commit precedes the extras; the outcome is the same as in set1 because both
        // steps finish before startActivity.
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 60, 90));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 60, 90));
        startActivity(intent);
    }

    /**
     * Each following handler shifts the window by 30: setN uses FROM = 30 × (N − 1) and TO = 30 ×
     * N, so set4 covers indices 90 to 119 under key ch2__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 90);
        editor.putInt("TO", 120);
        editor.putString("getco", "ch2__4");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 90, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 90, 120));
        startActivity(intent);
    }

    public void set5(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 120);
        editor.putInt("TO", 150);
        editor.putString("getco", "ch2__5");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 120, 150));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 120, 150));
        startActivity(intent);
    }

    public void set6(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 150);
        editor.putInt("TO", 180);
        editor.putString("getco", "ch2__6");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 150, 180));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 150, 180));
        startActivity(intent);
    }

    public void set7(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 180);
        editor.putInt("TO", 210);
        editor.putString("getco", "ch2__7");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 180, 210));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 180, 210));
        startActivity(intent);
    }

    /**
     * set8 follows the same rule: FROM = 30 × 7 = 210 and TO = 240, so questions 210 to 239 are
     * shown and scored under ch2__8.
     */
    public void set8(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 210);
        editor.putInt("TO", 240);
        editor.putString("getco", "ch2__8");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 210, 240));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 210, 240));
        startActivity(intent);
    }

    public void set9(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 240);
        editor.putInt("TO", 270);
        editor.putString("getco", "ch2__9");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 240, 270));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 240, 270));
        startActivity(intent);
    }

    public void set10(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 270);
        editor.putInt("TO", 300);
        editor.putString("getco", "ch2__10");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 270, 300));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 270, 300));
        startActivity(intent);
    }

    public void set11(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 300);
        editor.putInt("TO", 330);
        editor.putString("getco", "ch2__11");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 300, 330));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 300, 330));
        startActivity(intent);
    }

    public void set12(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 330);
        editor.putInt("TO", 360);
        editor.putString("getco", "ch2__12");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 330, 360));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 330, 360));
        startActivity(intent);
    }

    public void set13(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set13) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 360);
        editor.putInt("TO", 390);
        editor.putString("getco", "ch2__13");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 360, 390));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 360, 390));
        startActivity(intent);
    }

    public void set14(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set14) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 390);
        editor.putInt("TO", 420);
        editor.putString("getco", "ch2__14");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 390, 420));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 390, 420));
        startActivity(intent);
    }

    /**
     * The last set runs from 420 to the end of the bank, so its size depends on the bank: 450
     * entries give 30 questions, 437 give 17.
     */
    public void set15(View view) {
        Intent intent = new Intent(CH02.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set15) + ": " + getResources().getString(R.string.ch02));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();

        // The bank length is both stored as TO and used as the copy end, so the two stay equal;
        // with fewer than 420 entries copyOfRange throws IllegalArgumentException because the
        // start would pass the end.
        int len = questionBank.que.length;
        editor.putInt("FROM", 420);
        editor.putInt("TO", len);
        editor.putString("getco", "ch2__15");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(questionBank.que, 420, len));
        intent.putExtra("ANS", Arrays.copyOfRange(questionBank.ans, 420, len));
        startActivity(intent);
    }


    // Chapter Quiz
    List<String> Q, aNs;

    /**
     * Click handler for the chapter quiz; all of the work is in grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 30 question and answer pairs at distinct random indices of the bank, so
     * that entry k of aNs is the answer for entry k of Q. New lists are made on each call, so a
     * previous quiz is not carried over.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        int len = 30;
        List<Integer> indexList = new ArrayList<Integer>();
        int i = 0, r;
        // Pick distinct random questions until the quiz is full.
        while (i < len) {
            // The cast truncates toward zero. With a bank of 500 the index lands in 0 to 499.
            r = (int) (Math.random() * questionBank.getQlib_size());
            // An index is accepted only if it is unused and its question is non-null, so the loop
            // ends only once 30 such indices have been found; contains is a linear scan, which
            // stays small for 30 items.
            if (indexList.contains(r) == false && questionBank.getQuestion(r) != null) {
                indexList.add(r);
                Q.add(questionBank.getQuestion(r));
                aNs.add(questionBank.getCorrectAnswer(r));
                i++;
            }
        }
        // Drops any pair in which either side is null, removing it from both lists together so the
        // indices stay paired; a quiz can end with fewer than 30 entries this way.
        for (i = 0; i < Q.size(); i++)
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                // Stepping i back after a removal makes the loop test the element that shifted
                // into slot i; without it that entry would be skipped.
                i--;
            }
    }

    /**
     * Builds and launches the chapter quiz only when a host lookup succeeds within 2000 ms;
     * otherwise it shows a short toast and starts nothing.
     */
    public void grandquiz() {
        // The check blocks the calling thread, here the UI thread, for up to the 2000 ms timeout.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(CH02.this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs before this point.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1002);
            intent.putExtra("calling-activity_main", 1002);
            startActivity(intent);
        }
    }

    /**
     * Resolves a host name on a one-thread executor and waits at most timeOut milliseconds. It
     * returns true only when the lookup yields an address in time; an unknown host, a timeout, an
     * interrupt or a failure inside the task all leave inetAddress null and give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // The lookup can wait on the network to resolve the name, which is why it
                        // runs off the calling thread under a time limit.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // get blocks until the lookup ends or the timeout passes, whichever comes first; on
            // timeout a TimeoutException skips the assignment, so inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Interrupts a lookup still running and lets the worker thread end.
            executor.shutdownNow();
        }
        // Any non-null address counts as a working connection.
        return inetAddress != null && !inetAddress.equals("");
    }

}
