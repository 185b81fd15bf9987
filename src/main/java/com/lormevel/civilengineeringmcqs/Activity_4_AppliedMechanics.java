/*
 * Shows the Applied Mechanics chapter screen: one overall progress bar plus six per-set bars, all
 * read from the "save" preferences, and a banner ad sized to the screen width. The question
 * library is copied once into six parallel lists. Each set button cuts a fixed slice of those
 * lists, writes FROM, TO and the set's score key to preferences, and starts the set activity with
 * the slice attached. The quiz button first checks for a network connection. It then draws twelve
 * distinct random questions from the same lists and starts the quiz activity with them.
 */
package com.lormevel.civilengineeringmcqs;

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

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Tapping a set button, the quiz button or reset calls the public methods that take a View. They
 * need onCreate to have run first, because it fills the lists and finds the progress bars.
 */
public class Activity_4_AppliedMechanics extends AppCompatActivity {
    private AdView adView;
    Questions_4_AppliedMechanics mQuestionLibrary;
    private FrameLayout adContainerView;

    /**
     * que, op1 to op4 and ans are parallel: the same index in each list holds one question, its
     * four choices and its answer.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    /**
     * The "save" preferences file and its editor, shared by the progress reads in FIND_Views and
     * onResume and the key removals in RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the chapter total, and p1 to p6 show one set each, in the same order as
     * the keys chp4__1 to chp4__6.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter4));

        // The library is only read through its getters, once per index, in the loop below.
        mQuestionLibrary = new Questions_4_AppliedMechanics();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();

        // FIND_Views reads from pre, so pre has to be assigned before that call.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();


        // Copies every library entry into the parallel lists, keeping each question's parts at the
        // same index.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }

        //Banner Ad
        MobileAds.initialize(Activity_4_AppliedMechanics.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(Activity_4_AppliedMechanics.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is added to the container in code, so its size is chosen at run time by
        // getAdSize.
        adContainerView.addView(adView);
        loadBanner();
//End of Banner Ad

    }
    //***Banner Ad
    private void loadBanner() {

        com.google.android.gms.ads.AdRequest adRequest =
                new AdRequest.Builder()

                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        // The ad size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.625 gives 411 after the int cast drops the fraction.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates rather than rounds, so the banner is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    //*****End of Banner Ad


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // A key that was never saved, or that RESET removed, reads as 0, so a fresh install shows
        // empty bars.
        int p = pre.getInt("chp4__1", 0);
        int ps = pre.getInt("chp4__2", 0);
        int pt = pre.getInt("chp4__3", 0);
        int pv = pre.getInt("chp4__4", 0);
        int px = pre.getInt("chp4__5", 0);
        int pk = pre.getInt("chp4__6", 0);

        // The overall bar shows the sum of the six set scores. For example, saved scores 20, 25,
        // 0, 0, 10, 0 set it to 55.
        progressBar.setProgress(p + ps + pt + pv + px + pk);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(p);
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(ps);
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pt);
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pv);
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(px);
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pk);


    }

    /**
     * Reloads the bars each time the screen comes back. The key a set saves under "getco" is one
     * of the six read here, so returning from a set shows its new value.
     */
    @Override
    protected void onResume() {
        int p = pre.getInt("chp4__1", 0);
        int ps = pre.getInt("chp4__2", 0);
        int pt = pre.getInt("chp4__3", 0);
        int pv = pre.getInt("chp4__4", 0);
        int px = pre.getInt("chp4__5", 0);
        int pk = pre.getInt("chp4__6", 0);

        progressBar.setProgress(p + ps + pt + pv + px + pk);
        p1.setProgress(p);
        p2.setProgress(ps);
        p3.setProgress(pt);
        p4.setProgress(pv);
        p5.setProgress(px);
        p6.setProgress(pk);
        super.onResume();

    }

    /**
     * Clears the bars on screen first, then removes the six keys. Later reads therefore fall back
     * to 0, which matches what is shown.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp4__1");
        edit.remove("chp4__2");
        edit.remove("chp4__3");
        edit.remove("chp4__4");
        edit.remove("chp4__5");
        edit.remove("chp4__6");
        // commit writes synchronously, so the cleared scores are on disk before this method
        // returns.
        edit.commit();


    }

    //passing Ques to SET
    public void set1(View view) {

        // Both values are passed as extras for the started activity to read; this screen does not
        // use them itself.
        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        // These locals shadow the fields but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Set 1 covers indices 0 to 24: subList includes FR and excludes TO, so each of the first
        // five sets holds 25 questions.
        int ques = 0;
        int FR = ques;
        int TO = 25;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        // getco stores the name of the score key for this set (chp4__1 here), which is the key
        // FIND_Views and onResume read for p1.
        edit.putString("getco", "chp4__1");


// Am spliting all the Questions and passing here
        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        // subList returns a view, not an ArrayList, so each slice is copied into a new ArrayList.
        // This lets the casts below succeed when the lists go into the intent.
        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        // commit runs before startActivity, so FROM, TO and getco are already stored when the set
        // activity starts.
        edit.commit();
        startActivity(intent);

    }

    /**
     * Same steps as set1, for indices 25 to 49 and score key chp4__2.
     */
    public void set2(View view) {
        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FR 25 and TO 50 select 25 questions. The ranges of the sets meet end to end, so no
        // question appears in two sets.
        int ques = 25;
        int FR = ques;
        int TO = 50;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        edit.putString("getco", "chp4__2");


        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        edit.commit();
        startActivity(intent);

    }

    /**
     * Same steps as set1, for indices 50 to 74 and score key chp4__3.
     */
    public void set3(View view) {

        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int ques = 50;
        int FR = ques;
        int TO = 75;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        edit.putString("getco", "chp4__3");


        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        edit.commit();
        startActivity(intent);

    }

    /**
     * Same steps as set1, for indices 75 to 99 and score key chp4__4.
     */
    public void set4(View view) {

        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int ques = 75;
        int FR = ques;
        int TO = 100;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        edit.putString("getco", "chp4__4");


        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        edit.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1, for indices 100 to 124 and score key chp4__5.
     */
    public void set5(View view) {

        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int ques = 100;
        int FR = ques;
        int TO = 125;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        edit.putString("getco", "chp4__5");


        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        edit.commit();
        startActivity(intent);
    }

    /**
     * The last set takes every question from index 125 to the end of the library, under score key
     * chp4__6.
     */
    public void set6(View view) {

        int CH = 5001;
        int CHm = 1004;

        Intent intent = new Intent(Activity_4_AppliedMechanics.this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter4));
        intent.putExtra("calling_activity", CH);
        intent.putExtra("calling_activity_main", CHm);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // TO comes from the library size rather than a constant, so set 6 picks up all remaining
        // questions. For example, a library of 150 gives 25 questions, indices 125 to 149.
        int sysize = mQuestionLibrary.getQlib_size();
        int ques = 125;
        int FR = ques;
        int TO = sysize;
        edit.putInt("FROM", FR);
        edit.putInt("TO", TO);
        edit.putString("getco", "chp4__6");


        List<String> tempQ = new ArrayList<String>();
        List<String> tempA = new ArrayList<String>();
        List<String> temp1 = new ArrayList<String>();
        List<String> temp2 = new ArrayList<String>();
        List<String> temp3 = new ArrayList<String>();
        List<String> temp4 = new ArrayList<String>();

        tempQ.addAll(que.subList(FR, TO));
        tempA.addAll(ans.subList(FR, TO));
        temp1.addAll(op1.subList(FR, TO));
        temp2.addAll(op2.subList(FR, TO));
        temp3.addAll(op3.subList(FR, TO));
        temp4.addAll(op4.subList(FR, TO));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) temp4);

        edit.commit();
        startActivity(intent);
    }

    /**
     * The quiz button only delegates to grandquiz, which does the network check and the launch.
     */
    public void MasterQuiz(View view) {
        grandquiz();

    }

    //////
    List<String> QUE;
    /**
     * OP1 to OP4 and ANS are parallel with QUE, as the chapter lists are. Build_Chapter_Quiz
     * replaces all of them with new lists on every call.
     */
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;
    List<String> Q;
    List<String> aNs;

    /**
     * Picks total_questions_needed distinct random indices from the chapter lists and copies each
     * picked question's six parts into the quiz lists at matching positions.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        int total_questions_needed = 12;//we can set any number of Total Questions needed

        // rando records the indices already drawn, so a repeated draw is skipped. The counter only
        // advances on a new index, which means the chapter needs at least as many questions as the
        // target.
        List<Integer> rando = new ArrayList<>();
        int i = 0;
        while (i < total_questions_needed) {


            // Math.random() is in [0, 1), so n runs from 0 to size minus 1. For example, 0.5 times
            // 150 questions gives index 75.
            int n = (int) (Math.random() * que.size());
            if (!rando.contains(n)) {
                rando.add(n);
                QUE.add(que.get(n));
                OP1.add(op1.get(n));
                OP2.add(op2.get(n));
                OP3.add(op3.get(n));
                OP4.add(op4.get(n));
                ANS.add(ans.get(n));
                i++;

            }


        }


        // Drop any picked question that has a missing part
        for (int j = 0; j < QUE.size(); j++) {
            // Any exception in a check is caught and ignored, and the loop moves to the next
            // position.
            try {
                if ((QUE.get(j) == null) || (OP1.get(j) == null) || (OP2.get(j) == null) || (OP3.get(j) == null) || (OP4.get(j) == null) || (ANS.get(j) == null)) {
                    // All six lists lose the same position, so the question stays aligned with its
                    // choices and answer.
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                    // Stepping j back makes the next pass re-check the position that now holds the
                    // entry shifted down by the removal.
                    j--;
                }
            } catch (Exception e) {
            }


        }


    }

    /**
     * Shows a short toast and stays on this screen when the check fails. Otherwise it builds a
     * fresh random quiz, so each launch can hold different questions.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Build_Chapter_Quiz must run before the extras are added, because it replaces QUE and
            // the other quiz lists with new ones.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_4_AppliedMechanics.this, Quiz_MCQS1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // The same value goes in both calling-activity extras here, whereas the set launches
            // pass two different values.
            intent.putExtra("calling_activity", 1004);
            intent.putExtra("calling_activity_main", 1004);
            startActivity(intent);
        }
    }

    /**
     * Treats a successful DNS lookup of a fixed host name as a working connection. The lookup runs
     * on a one-thread executor, and the caller waits at most timeOut milliseconds for the result.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host returns null instead of throwing, so it becomes a false
                        // result rather than an ExecutionException.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown accepts no new tasks but lets the submitted lookup finish, after which the
            // executor's thread ends.
            executor.shutdown();
            // Blocks for up to timeOut milliseconds, 2000 from grandquiz. A timeout, interrupt or
            // execution failure jumps to the catch and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // The result is true only when the lookup returned an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }

}
