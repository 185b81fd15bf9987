/*
 * Shows the saved progress for eleven question sets of one chapter and starts quizzes from them.
 * Each set's score is kept in the private "save" preferences under the keys ch18__1 to ch18__11.
 * The eleven small bars each show one key and the main bar shows their sum; FIND_Views reads them
 * once and every onResume reads them again, so returning from a quiz updates them. Each setN
 * handler copies a 30-question slice of the Q_18 arrays into an intent for SET1 and commits FROM,
 * TO and getco first. MasterQuiz draws 30 random distinct questions from the whole library, but
 * only after a name lookup succeeds within two seconds.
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

public class CH18 extends AppCompatActivity {
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    ProgressBar p7;
    ProgressBar p8;
    ProgressBar p9;
    ProgressBar p10;
    ProgressBar p11;
    /**
     * The "save" preferences file, opened in onCreate before FIND_Views reads it; the set handlers
     * open their own editors on the same file rather than using edit.
     */
    SharedPreferences pre;
    /**
     * The single editor used by RESET; its removals take effect only when commit runs.
     */
    SharedPreferences.Editor edit;
    String[] que;
    String[] ans;
    Q_18 mQuestionLibrary;
    /**
     * Filled by Build_Chapter_Quiz in draw order; entry i of aNs holds the answer for entry i of
     * Q, and grandquiz passes both lists on unchanged.
     */
    List<String> Q;
    List<String> aNs;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch18);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch18));

        mQuestionLibrary = new Q_18();

        // Must be assigned before FIND_Views, which reads the scores from it two lines later.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Binds all twelve bars and sets their starting progress; onResume relies on these fields
        // being non-null, which holds because onCreate always runs before it.
        FIND_Views();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The banner gets its unit ID before it is attached and loaded; loadBanner then sets its
        // size and sends the request.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * The ad size has to be set on the view before loadAd is called; the width comes from
     * getAdSize.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice(String.valueOf("YOUR_TEST_DEVICE_ID"))
                        .build();

        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent units, which the adaptive size call
        // expects; a 1080-pixel-wide screen at density 2.75 gives 392.7, and the cast truncates
        // that to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }


    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The main bar's value is the plain sum of the eleven set scores, and each absent key
        // counts as 0; with only 20 under ch18__1 and 15 under ch18__3 it shows 35.
        progressBar.setProgress((pre.getInt("ch18__1", 0) + pre.getInt("ch18__2", 0) + pre.getInt("ch18__3", 0) + pre.getInt("ch18__4", 0) +
                pre.getInt("ch18__5", 0) + pre.getInt("ch18__6", 0) + pre.getInt("ch18__7", 0) + pre.getInt("ch18__8", 0) + pre.getInt("ch18__9", 0) +
                pre.getInt("ch18__10", 0) + pre.getInt("ch18__11", 0)));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch18__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch18__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch18__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch18__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch18__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch18__6", 0));

        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);

        p7.setProgress(pre.getInt("ch18__7", 0));
        p8.setProgress(pre.getInt("ch18__8", 0));
        p9.setProgress(pre.getInt("ch18__9", 0));
        p10.setProgress(pre.getInt("ch18__10", 0));
        p11.setProgress(pre.getInt("ch18__11", 0));
    }

    @Override
    protected void onResume() {
        // Recomputed here because SET1, started from the set handlers, may store a new score while
        // this activity is paused; the keys and defaults match FIND_Views.
        progressBar.setProgress((pre.getInt("ch18__1", 0) + pre.getInt("ch18__2", 0) + pre.getInt("ch18__3", 0) + pre.getInt("ch18__4", 0) +
                pre.getInt("ch18__5", 0) + pre.getInt("ch18__6", 0) + pre.getInt("ch18__7", 0) + pre.getInt("ch18__8", 0) + pre.getInt("ch18__9", 0) +
                pre.getInt("ch18__10", 0) + pre.getInt("ch18__11", 0)));
        p1.setProgress(pre.getInt("ch18__1", 0));
        p2.setProgress(pre.getInt("ch18__2", 0));
        p3.setProgress(pre.getInt("ch18__3", 0));
        p4.setProgress(pre.getInt("ch18__4", 0));
        p5.setProgress(pre.getInt("ch18__5", 0));
        p6.setProgress(pre.getInt("ch18__6", 0));
        p7.setProgress(pre.getInt("ch18__7", 0));
        p8.setProgress(pre.getInt("ch18__8", 0));
        p9.setProgress(pre.getInt("ch18__9", 0));
        p10.setProgress(pre.getInt("ch18__10", 0));
        p11.setProgress(pre.getInt("ch18__11", 0));
        super.onResume();
    }

    /**
     * Clears both the shown bars and the stored keys; once a key is removed, getInt falls back to
     * 0, so later onResume calls keep showing zero until new scores are written.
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

        progressBar.setProgress(0);

        edit.remove("ch18__1");
        edit.remove("ch18__2");
        edit.remove("ch18__3");
        edit.remove("ch18__4");
        edit.remove("ch18__5");
        edit.remove("ch18__6");
        edit.remove("ch18__7");
        edit.remove("ch18__8");
        edit.remove("ch18__9");
        edit.remove("ch18__10");
        edit.remove("ch18__11");

        // commit writes synchronously, so the cleared scores are on disk before the method
        // returns.
        edit.commit();
    }

    //ONCLICK
    public void set1(View view) {
        // SET1 receives the title, two fixed caller codes and the question slice as extras.
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch18));
        // The set handlers send 5001 and 1018 here, while grandquiz sends 1018 under both keys.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        // Set 1 covers indices 0 to 29, because copyOfRange includes from and excludes to, so each
        // set holds to - from = 30 questions.
        int from = 0;
        int to = 30;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        // The string stored under getco is the same preference key that p1 reads, which ties this
        // launch to the first bar.
        a.putString("getco", "ch18__1");
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        // The commit comes before startActivity, so FROM, TO and getco are already written when
        // SET1 starts; doing it after the array copies, as here, does not change that.
        a.commit();
        startActivity(intent);
    }


    public void set2(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT",  getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        // Each later set moves the window by 30: set 2 takes indices 30 to 59, set 3 takes 60 to
        // 89, and so on up to set 10 at 270 to 299.
        int from = 30;
        int to = 60;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__2");
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        a.commit();
        startActivity(intent);
    }


    public void set3(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT",  getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 60;
        int to = 90;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__3");
        // Same steps as set1, except that the preferences are committed before the arrays are
        // copied.
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }


    public void set4(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 90;
        int to = 120;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__4");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }


    public void set5(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 120;
        int to = 150;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__5");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }


    public void set6(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 150;
        int to = 180;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__6");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    public void set7(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 180;
        int to = 210;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__7");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    public void set8(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 210;
        int to = 240;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__8");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    public void set9(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 240;
        int to = 270;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__9");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    public void set10(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra( "TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 270;
        int to = 300;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__10");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    public void set11(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch18));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1018);
        SharedPreferences.Editor a = getSharedPreferences("save", MODE_PRIVATE).edit();
        int from = 300;
        // The last set runs from 300 to the end of que, so its size follows the library: 330
        // questions give it 30 and 312 give it 12. ans is cut with the same bounds so that answers
        // line up with questions index for index.
        int to = mQuestionLibrary.que.length;
        a.putInt("FROM", from);
        a.putInt("TO", to);
        a.putString("getco", "ch18__11");
        a.commit();
        String[] newque = Arrays.copyOfRange(mQuestionLibrary.que, from, to);
        String[] newAns = Arrays.copyOfRange(mQuestionLibrary.ans, from, to);
        intent.putExtra("QUE", newque);
        intent.putExtra("ANS", newAns);
        startActivity(intent);
    }

    /**
     * Layout click handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws distinct random indices into the Q_18 library, keeps only those whose question is
     * non-null and fills Q and aNs in the same order. The loop ends only once 30 indices are
     * accepted, so the library must offer at least 30 indices with a non-null question; a repeat
     * or a null entry just costs another draw.
     */
    public void Build_Chapter_Quiz() {
        // Fresh lists on every call, so a second MasterQuiz click does not add to the previous
        // quiz.
        Q = new ArrayList<String>();
        aNs = new ArrayList<>();
        // The indices taken so far; contains is a linear scan, which costs little with at most 30
        // entries.
        List<Integer> randomElements = new ArrayList<Integer>();


        int size = 30;
        int i = 0;
        double to;
        int rand;
        while (i < size) {
            to = Math.random();
            // The cast truncates toward zero, so rand spans 0 to size - 1. For a size of 330 and
            // to = 0.5 this gives (int) 165.0 = 165, and any to below 1/size gives 0.
            rand = (int) (to * mQuestionLibrary.getQlib_size());

            // A repeated index is skipped without advancing i, which keeps the questions distinct.
            if (randomElements.contains(rand)) {
            } else if ((mQuestionLibrary.getQuestion(rand)) != null) {
                randomElements.add(rand);
                Q.add(mQuestionLibrary.getQuestion(rand));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rand));

                // i counts accepted questions, not attempts.
                i++;
            }
        }
        // Drops any pair whose question or answer is null so that the two lists stay aligned; the
        // questions were already checked, so only a null answer leads to a removal.
        for (i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                // Stepping back after a removal rechecks the element that moved into position i;
                // without it the entry that follows each removed one would be skipped.
                i--;
            }
        }
    }

    public void grandquiz() {
        // The check blocks the calling thread for up to 2000 ms, and when it fails no quiz is
        // built.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection"
                    , Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, QuizActivity_Mcqs2.class);
            // putStringArrayListExtra takes ArrayList, and the casts hold because
            // Build_Chapter_Quiz creates ArrayList instances.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra( "TIT",  getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1018);
            intent.putExtra("calling-activity_main", 1018);
            startActivity(intent);
        }
    }

    // Check the Internet Connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns an address in time, and in that case the method
        // returns false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so that future.get can limit the wait; a direct
            // call would block for as long as resolution takes, and Android rejects network access
            // on the main thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolves a fixed host name; an unknown host returns null instead of
                        // throwing.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown refuses new tasks but lets the submitted lookup finish, after which the
            // executor's thread ends.
            executor.shutdown();
            // Waits at most timeOut milliseconds; a timeout, an interrupt or an exception from the
            // task jumps to the empty catch blocks with inetAddress still null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when a non-null address came back within the timeout.
        return (inetAddress == null || inetAddress.equals(""))
                ? false
                : true;
    }
}
