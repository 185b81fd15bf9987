/*
 * Shows the practice-set menu for one chapter of multiple-choice questions and launches either a
 * fixed block of questions or a random quiz. onCreate copies every question from
 * Questions_29_Pastexam2 into six parallel lists, where one index names the same question in all
 * of them. Each setN handler slices a fixed index range from those lists into intent extras. It
 * also writes the range and a progress key into the "save" preferences before starting
 * Activity_SET1. Progress bars read the six per-set integers chp29__1 to chp29__6 from the same
 * preferences on create and on every resume, and RESET clears them. MasterQuiz builds a
 * 12-question random quiz, but only after a timed host-name lookup succeeds.
 */
package com.lormevel.civilengineeringmcqs;

import android.app.Activity;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_29_Pastexam2 extends AppCompatActivity {
    /**
     * que, ans and op1 to op4 hold the whole library in parallel, index for index. QUE, OP1 to OP4
     * and ANS are rebuilt by Build_Chapter_Quiz for each random quiz.
     */
    List<String> que, ans, op1, op2, op3, op4, OP1, OP2, OP3, OP4, ANS, aNs, Q, QUE;
    Questions_29_Pastexam2 mQuestionLibrary;
    /**
     * Both fields point at the "save" preferences file, which holds the per-set progress keys read
     * here and cleared by RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * p1 to p6 show one set each, and progressBar shows the sum of all six stored values.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, progressBar;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch29);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter29));

        mQuestionLibrary = new Questions_29_Pastexam2();
        que = new ArrayList();
        op1 = new ArrayList();
        op2 = new ArrayList();
        op3 = new ArrayList();
        op4 = new ArrayList();
        ans = new ArrayList();
        // The preferences must be opened before FIND_Views runs, because FIND_Views reads progress
        // values from pre immediately.
        pre = getSharedPreferences("save", Activity.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Each pass appends to all six lists, so entry i of every list describes library question
        // i; the setN and quiz code rely on that alignment.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }
        // The completion callback is empty, so the banner request below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

// Create a new ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The ad view is attached to its container before loadBanner sets its size and requests
        // content.
        adContainerView.addView(adView);

// Initiate a generic request to load it with an ad.
        loadBanner();

    }

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The banner size must be set before loadAd; it is derived from the current screen width.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to density-independent units, e.g. 1080 px at density
        // 2.625 gives 411 dp, the unit the adaptive-size call expects.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Looks up the seven progress bars and fills them from stored values, with 0 for any key never
     * written.
     */
    public void FIND_Views() {

        progressBar = findViewById (R.id.progressBar);
        // The overall bar is the plain sum of the six set values, e.g. 20 + 25 + 0 + 0 + 0 + 0
        // shows 45.
        progressBar.setProgress(pre.getInt("chp29__1", 0)
                + pre.getInt("chp29__2", 0)
                + pre.getInt("chp29__3", 0)
                + pre.getInt("chp29__4", 0)
                + pre.getInt("chp29__5", 0)
                + pre.getInt("chp29__6", 0)

        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(
                pre.getInt("chp29__1", 0)
        );
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(
                pre.getInt("chp29__2", 0)
        );
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(
                pre.getInt("chp29__3", 0)
        );

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(
                pre.getInt("chp29__4", 0)
        );
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(
                pre.getInt("chp29__5", 0)
        );
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(
                pre.getInt("chp29__6", 0)
        );
    }

    /**
     * Re-reads every stored value so the bars reflect progress saved while another screen was in
     * front.
     */
    @Override
    protected void onResume() {


        progressBar.setProgress(pre.getInt("chp29__1", 0)
                + pre.getInt("chp29__2", 0)
                + pre.getInt("chp29__3", 0)
                + pre.getInt("chp29__4", 0)
                + pre.getInt("chp29__5", 0)
                + pre.getInt("chp29__6", 0)

        );

        p1.setProgress(
                pre.getInt("chp29__1", 0)
        );
        p2.setProgress(
                pre.getInt("chp29__2", 0)
        );
        p3.setProgress(
                pre.getInt("chp29__3", 0)
        );
        p4.setProgress(
                pre.getInt("chp29__4", 0)
        );
        p5.setProgress(
                pre.getInt("chp29__5", 0)
        );
        p6.setProgress(
                pre.getInt("chp29__6", 0)
        );

        super.onResume();
    }

    /**
     * Zeroes the bars directly and deletes the six keys, so later reads fall back to the default
     * 0.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp29__1");
        edit.remove("chp29__2");
        edit.remove("chp29__3");
        edit.remove("chp29__4");
        edit.remove("chp29__5");
        edit.remove("chp29__6");
        // commit writes synchronously, so the cleared values are stored before this handler
        // returns.
        edit.commit();
    }

    /**
     * Starts set 1 with library questions 0 to 24; set2 to set6 repeat this pattern with other
     * ranges and keys.
     */
    public void set1(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        // subList excludes b, so a = 0 and b = 25 select exactly 25 questions; the library must
        // hold at least 25 entries or subList throws.
        int a = 0, b = 25;
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        // Records which progress key this set uses, next to the FROM/TO range, in the same "save"
        // file this screen reads progress from.
        edit.putString("getco", "chp29__1");
        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        // Copying the subList views into fresh ArrayLists gives the extras independent lists of
        // the type putStringArrayListExtra accepts.
        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));

        // The casts hold because each list was created as an ArrayList just above.
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        // The range and key are committed synchronously before the next activity starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 2 covers indices 25 to 49 and uses key chp29__2.
     */
    public void set2(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        int a = 25, b = 50;
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        edit.putString("getco", "chp29__2");

        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 3 covers indices 50 to 74 and uses key chp29__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        int a = 50, b = 75;
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        edit.putString("getco", "chp29__3");
        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 4 covers indices 75 to 99 and uses key chp29__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        int a = 75, b = 100;
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        edit.putString("getco", "chp29__4");

        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 5 covers indices 100 to 124 and uses key chp29__5.
     */
    public void set5(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        int a = 100, b = 125;
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        edit.putString("getco", "chp29__5");

        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 6 runs from index 125 to the end of the library, so its length depends on the library
     * size.
     */
    public void set6(View view) {
        Intent intent = new Intent(Activity_29_Pastexam2.this, Activity_SET1.class);
        intent.putExtra(
                "TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter29)
        );
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1029);
        SharedPreferences.Editor edit = getSharedPreferences("save", Activity.MODE_PRIVATE).edit();
        // With a 150-question library this gives indices 125 to 149, 25 questions; fewer than 125
        // questions makes subList throw.
        int a = 125, b = mQuestionLibrary.getQlib_size();
        edit.putInt("FROM", a);
        edit.putInt("TO", b);
        edit.putString("getco", "chp29__6");


        List<String> que11 = new ArrayList();
        List<String> ans11 = new ArrayList();
        List<String> op11 = new ArrayList();
        List<String> op22 = new ArrayList();
        List<String> op33 = new ArrayList();
        List<String> op44 = new ArrayList();

        que11.addAll(que.subList(a, b));
        ans11.addAll(ans.subList(a, b));

        op11.addAll(op1.subList(a, b));
        op22.addAll(op2.subList(a, b));
        op33.addAll(op3.subList(a, b));
        op44.addAll(op4.subList(a, b));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) que11);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ans11);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) op11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) op22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) op33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) op44);


        edit.commit();
        startActivity(intent);
    }

    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 12 distinct random questions into the QUE, OP1 to OP4 and ANS lists, keeping them
     * index-aligned, then drops entries that contain a null field.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList();
        OP1 = new ArrayList();
        OP2 = new ArrayList();
        OP3 = new ArrayList();
        OP4 = new ArrayList();
        ANS = new ArrayList();

        // The loop below ends only once 12 distinct indices are found, so que must hold at least
        // 12 questions.
        int size=12;

        Set<Integer> set = new HashSet<Integer>();

        // Pick distinct random questions until the quiz is full
        while (set.size() < size) {
            // Math.random() is in [0, 1), so the truncated index is 0 to size - 1; e.g. size 150
            // and 0.999 give 149.
            int index = (int) ((Math.random() * que.size()));
            // A repeated index is skipped without adding anything, so each question appears at
            // most once.
            if (!set.contains(index)) {
                set.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));

            }
        }


        // Any quiz entry whose question, options or answer is null is removed from all six lists
        // together, so they stay aligned.
        for (int i = 0; i < QUE.size(); i++) {
            try {

                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    // After a removal the next entry shifts into slot i; stepping back makes the
                    // loop check it. E.g. dropping entry 3 sets i to 2, and the increment then
                    // checks the former entry 4 at index 3.
                    i--;
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Starts Quiz_MCQS1 with a fresh random quiz, or shows a toast if the host lookup fails within
     * 2000 ms.
     */
    public void grandquiz() {

        // The lookup blocks the calling thread for up to 2000 ms while it waits.
        if (!(internetConnectionAvailable(2000))) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // The quiz lists are rebuilt on every launch, so each quiz gets a new random draw.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_29_Pastexam2.this, Quiz_MCQS1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra(
                    "TIT", getResources().getString(R.string.quiz)
            );
            // Both caller identifiers go into the extras for the quiz screen to read.
            intent.putExtra("calling_activity", 1029);
            intent.putExtra("calling_activity_main", 1029);
            startActivity(intent);
        }
    }

    // Resolves a host name on a background thread, giving up after the timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, so every failure path returns false.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lookup runs on the executor's single worker thread; an unknown host yields null
            // instead of an exception.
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
            // Waits at most timeOut milliseconds; a timeout throws TimeoutException and leaves
            // inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Called only after a result arrives, so it has no effect on a task that already
            // finished.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Shutting down in finally releases the executor on the success path and on every
            // caught exception.
            executor.shutdown();
        }
        // True only when the lookup returned an address within the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }


}
