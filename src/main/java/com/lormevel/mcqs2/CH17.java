/*
 * Chapter 17 menu screen: it shows saved scores for two question sets, opens either set or a
 * random 30-question quiz, and shows an adaptive banner ad. Scores live in the private "save"
 * preferences under ch17__1 and ch17__2, and the progress bars, RESET and the set launchers all
 * use that one file. set1 and set2 store FROM, TO and the score key name (getco) there, then start
 * SET1 with slices of the question and answer arrays. MasterQuiz first checks that a host name
 * resolves, then builds the random quiz and starts QuizActivity_Mcqs2.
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

public class CH17 extends AppCompatActivity {


    /**
     * Opened once in onCreate; RESET uses the shared editor, while set1 and set2 open their own.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q_17 mQuestionLibrary;
    ProgressBar progressBar, p1, p2;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: the answer at each index of aNs belongs to the
     * question at the same index of Q.
     */
    List<String> Q;
    List<String> aNs;
    String[] que, ans;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch17);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.ch17));


        mQuestionLibrary = new Q_17();
        // Must be assigned before FIND_Views, which reads the saved scores from it.
        pre = this.getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // The size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; for example, 1080 px at density 2.625
        // gives 411.4, which truncates to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The total bar is the sum of both set scores, and a missing key counts as 0, so scores of
        // 12 and 20 give 32.
        progressBar.setProgress(pre.getInt("ch17__1", 0) + pre.getInt("ch17__2", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch17__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch17__2", 0));
    }

    @Override
    protected void onResume() {
        // Reread on every resume, so scores saved while another screen was open show on return.
        progressBar.setProgress(pre.getInt("ch17__1", 0) + pre.getInt("ch17__2", 0));
        p1.setProgress(pre.getInt("ch17__1", 0));
        p2.setProgress(pre.getInt("ch17__2", 0));
        super.onResume();
    }

    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        progressBar.setProgress(0);
        // Removing the keys makes every later read fall back to its default of 0; commit writes
        // synchronously.
        edit.remove("ch17__1");
        edit.remove("ch17__2");
        edit.commit();
    }

    public void set1(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch17));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1017);

        SharedPreferences sh = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed;
        ed = sh.edit();

        // Set 1 covers indices 0 to 24, because TO and copyOfRange's end index are exclusive.
        ed.putInt("FROM", 0);
        ed.putInt("TO", 25);
        ed.putString("getco", "ch17__1");

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0, 25));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 0, 25));

        // commit finishes writing before startActivity runs, unlike apply.
        ed.commit();

        startActivity(intent);


    }

    public void set2(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch17));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1017);

        SharedPreferences sh = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed;
        ed = sh.edit();
        // Set 2 runs from index 25 to the end, so 60 questions give 35 items; with fewer than 25,
        // copyOfRange throws because from would exceed to.
        int len = mQuestionLibrary.que.length;
        ed.putInt("FROM", 25);
        ed.putInt("TO", len);
        ed.putString("getco", "ch17__2");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 25, len));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 25, len));

        ed.commit();

        startActivity(intent);

    }


    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> qIndexes = new ArrayList<Integer>();
        // Needs at least 30 distinct indices with non-null questions in the library, or this loop
        // never ends.
        int qIndex = 0;

        // Pick 30 distinct random questions from the chapter library.
        while (qIndex < 30) {

            // Yields 0 to size-1 with equal chance, since the int cast truncates toward zero. The
            // loop only ends after 30 distinct indices
            // with non-null questions.
            int d = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if ((!qIndexes.contains(d)) && (mQuestionLibrary.getQuestion(d) != null)) {

                qIndexes.add(d);

                Q.add(mQuestionLibrary.getQuestion(d));
                aNs.add(mQuestionLibrary.getCorrectAnswer(d));
                ++qIndex;
            }

        }

        // Drops pairs with a null answer; x-- is needed because removing index 3 shifts the next
        // pair into index 3, which must be checked too.
        for (int x = 0; x < Q.size(); x++) {
            if (Q.get(x) == null || aNs.get(x) == null) {
                Q.remove(x);
                aNs.remove(x);
                x--;
            }
        }
    }

    public void grandquiz() {
        // Blocks the calling thread for up to 2000 ms while the lookup runs.
        boolean b = internetConnectionAvailable(2000);
        if (!b) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz, called just above, creates both lists as
            // ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // The set screens pass 5001 here instead of 1017, so the two launch paths send
            // different codes.
            intent.putExtra("calling-activity", 1017);
            intent.putExtra("calling-activity_main", 1017);


            startActivity(intent);

        }

    }

    // Resolves a well-known host on a background thread, giving up after the timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Calling shutdown right after submit lets the worker thread end once the lookup
            // returns.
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
            executor.shutdown();
            // Waits at most timeOut ms; a timeout, interruption or task failure leaves inetAddress
            // null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running; a finished task is not affected.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // true only when the name resolved to an address within the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }
}
