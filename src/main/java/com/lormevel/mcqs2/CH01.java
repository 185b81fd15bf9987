/*
 * Shows one chapter's practice screen: twelve per-set progress bars and a total bar filled from
 * the "save" preferences, a banner ad, and handlers that launch quizzes. Each setN handler cuts a
 * 30-question window from the Q_01 library, records FROM, TO and the ch1__N key in preferences,
 * and starts SET1 with that slice. set12 is the exception, taking everything from 330 to the end.
 * MasterQuiz draws 30 random questions for QuizActivity_Mcqs2, but only after a DNS reachability
 * check that blocks the caller. onCreate must run FIND_Views before onResume or RESET touch the
 * bars, because the bar fields are only assigned there.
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

public class CH01 extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * pre and edit point at the "save" file and are created in onCreate. FIND_Views, onResume and
     * RESET use them, while the setN methods open their own local handles to the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * p1 to p12 show the stored values of keys ch1__1 to ch1__12, and progressBar shows the sum of
     * all twelve.
     */
    ProgressBar p1, p2, p3, p4,p5,p6,p7,p8,p9,p10,p11,p12,progressBar;
    Q_01 mQuestionLibrary;
    String[] que;
    String[] ans;
    /**
     * Build_Chapter_Quiz rebuilds Q and aNs on every call, and the two lists hold matching
     * question and answer pairs at equal indices.
     */
    List<String> Q;
    List<String> aNs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch01));

        mQuestionLibrary = new Q_01();
        // The preferences are opened before FIND_Views is called below, because it reads every
        // ch1__N key through pre.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // que and ans refer to the same arrays as mQuestionLibrary. Index i in que pairs with index i in ans.
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;

        // Initialization runs with an empty completion callback, and the banner is requested right
        // after without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container for the banner ad, defined in the layout.
        this.adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The unit id is set here, and the size is set later in loadBanner; both happen before
        // loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        // Load the banner ad.
        loadBanner();

    }
    /**
     * Builds the request, asks getAdSize for a width-based adaptive size, applies it to the view
     * and then starts loading. The size must be on the view before loadAd runs.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent units and truncates the result. For
        // example, 1080 px at density 2.75 gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the thirteen bars and fills each one from preferences. A missing key reads as 0, so
     * with nothing stored every bar starts empty.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The total bar is the plain sum of the twelve set values. For example, 10 + 25 with the
        // other ten at 0 gives 35. Its maximum comes from the layout.
        progressBar.setProgress(pre.getInt("ch1__1", 0) + pre.getInt("ch1__2", 0)
                +pre.getInt("ch1__3",0)+pre.getInt("ch1__4",0)+pre.getInt("ch1__5",0)+pre.getInt("ch1__6",0)
                +pre.getInt("ch1__7",0)+pre.getInt("ch1__8",0)+pre.getInt("ch1__9",0)+pre.getInt("ch1__10",0)
                +pre.getInt("ch1__11",0)+pre.getInt("ch1__12",0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch1__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch1__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch1__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch1__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch1__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch1__6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("ch1__7", 0));
        p8.setProgress(pre.getInt("ch1__8", 0));
        p9.setProgress(pre.getInt("ch1__9", 0));
        p10.setProgress(pre.getInt("ch1__10", 0));
        p11.setProgress(pre.getInt("ch1__11", 0));
        p12.setProgress(pre.getInt("ch1__12", 0));
    }

    /**
     * Re-reads all thirteen values each time the screen returns to the front. Values written to
     * these keys while another screen was shown then appear without recreating the activity. This
     * relies on FIND_Views having assigned the bars in onCreate.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("ch1__1", 0) + pre.getInt("ch1__2", 0)
                +pre.getInt("ch1__3",0)+pre.getInt("ch1__4",0)+pre.getInt("ch1__5",0)+pre.getInt("ch1__6",0)
                +pre.getInt("ch1__7",0)+pre.getInt("ch1__8",0)+pre.getInt("ch1__9",0)+pre.getInt("ch1__10",0)
                +pre.getInt("ch1__11",0)+pre.getInt("ch1__12",0));
        p1.setProgress(pre.getInt("ch1__1", 0));
        p2.setProgress(pre.getInt("ch1__2", 0));
        p3.setProgress(pre.getInt("ch1__3", 0));
        p4.setProgress(pre.getInt("ch1__4", 0));
        p5.setProgress(pre.getInt("ch1__5", 0));
        p6.setProgress(pre.getInt("ch1__6", 0));
        p7.setProgress(pre.getInt("ch1__7", 0));
        p8.setProgress(pre.getInt("ch1__8", 0));
        p9.setProgress(pre.getInt("ch1__9", 0));
        p10.setProgress(pre.getInt("ch1__10", 0));
        p11.setProgress(pre.getInt("ch1__11", 0));
        p12.setProgress(pre.getInt("ch1__12", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars first, then removes the twelve keys and commits synchronously. A later
     * getInt with default 0 then matches what the bars already show. FROM, TO and getco are left
     * untouched.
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

        edit.remove("ch1__1");
        edit.remove("ch1__2");
        edit.remove("ch1__3");
        edit.remove("ch1__4");
        edit.remove("ch1__5");
        edit.remove("ch1__6");
        edit.remove("ch1__7");
        edit.remove("ch1__8");
        edit.remove("ch1__9");
        edit.remove("ch1__10");
        edit.remove("ch1__11");
        edit.remove("ch1__12");
        edit.commit();
    }

    /**
     * Starts SET1 with the window [FROM, TO) = [0, 30). getco records ch1__1, the same key that p1
     * and the total bar read.
     */
    public void set1(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        // This local pre and edit shadow the fields but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 0;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__1");
        // copyOfRange copies from the inclusive start to the exclusive end, so each set carries 30
        // entries. que and ans use the same bounds, which keeps question i paired with answer i.
        // If the library were shorter than TO, copyOfRange would pad the slice with null.
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        // commit writes synchronously, so FROM, TO and getco are stored before SET1 is launched on
        // the next line.
        edit.commit();
        startActivity(intent);

    }

    /**
     * Same steps as set1, with the window [30, 60) and the key ch1__2.
     */
    public void set2(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 30;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__2");
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Window [60, 90) with key ch1__3. Here commit runs before the slices are built, which changes
     * nothing, since the slices come from the library rather than from preferences.
     */
    public void set3(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 60;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__3");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));

        startActivity(intent);
    }

    /**
     * Window [90, 120) with key ch1__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 90;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__4");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [120, 150) with key ch1__5.
     */
    public void set5(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 120;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__5");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [150, 180) with key ch1__6.
     */
    public void set6(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 150;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__6");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [180, 210) with key ch1__7.
     */
    public void set7(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 180;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__7");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [210, 240) with key ch1__8.
     */
    public void set8(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 210;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__8");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [240, 270) with key ch1__9.
     */
    public void set9(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set9)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 240;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__9");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [270, 300) with key ch1__10.
     */
    public void set10(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set10)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 270;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__10");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * Window [300, 330) with key ch1__11.
     */
    public void set11(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set11)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 300;
        edit.putInt("FROM",from);
        edit.putInt("TO",from+30);
        edit.putString("getco","ch1__11");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,from+30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,from+30));
        startActivity(intent);
    }

    /**
     * This last set starts at 330 and runs to the library length, so it takes whatever remains
     * instead of a fixed 30. A 345-entry library, for example, gives 15 questions. The library
     * needs at least 330 entries, or copyOfRange throws.
     */
    public void set12(View view) {
        Intent intent = new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set12)+": "+getResources().getString(R.string.ch01));
        intent.putExtra("calling-activity",5001);

        intent.putExtra("calling-activity_main", 1001);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int from = 330;
        // L is stored as TO as well, so the window recorded in preferences matches the slice that
        // is sent.
        int L=mQuestionLibrary.que.length;

        edit.putInt("FROM",from);
        edit.putInt("TO",L);
        edit.putString("getco","ch1__12");
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,from,L));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,from,L));
        startActivity(intent);
    }
    /**
     * The View argument is not used, and all of the work happens in grandquiz.
     */
    public void MasterQuiz(View view) {

        grandquiz();

    }
    // Picks 30 distinct random questions from the chapter's library.
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String> ();
        List<Integer> Qlib = new ArrayList<Integer>();
        // Qlib records the indices already picked, so each index is drawn at most once. n is the
        // target count of 30.
        int i = 0;int n=30;
        while (i < n) {
            // Math.random returns values below 1, so r runs from 0 to getQlib_size() - 1. With 360
            // entries, for example, r falls in 0..359.
            int r = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // An index that was already used, or that has a null question, is rejected and
            // redrawn. The loop therefore ends only once 30 distinct indices with non-null
            // questions are found, so the library must hold at least that many.
            if (!Qlib.contains(r) && mQuestionLibrary.getQuestion(r) != null) {
                Qlib.add(r);
                Q.add(mQuestionLibrary.getQuestion(r));
                aNs.add(mQuestionLibrary.getCorrectAnswer(r));
                i++;
            }
        }
        // This second pass drops pairs whose question or answer is null. Removing at the same
        // index from both lists keeps them paired, and i-- rechecks the element that shifted into
        // slot i. For example, a null answer at index 5 removes both entries at 5, then the old
        // index 6 is tested. The result can hold fewer than 30 pairs.
        for ( i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }


    /**
     * Shows a toast and does nothing else when the check fails. Otherwise it builds a fresh random
     * quiz and starts QuizActivity_Mcqs2.
     */
    public void grandquiz() {

        // This blocks the calling thread for up to 2000 ms while the lookup runs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this,QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz assigns new ArrayList instances to Q and
            // aNs on every call.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A",(ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity",1001);
            intent.putExtra("calling-activity_main", 1001);
            startActivity(intent);

        }
    }




    /**
     * Reports whether a DNS lookup of a fixed host name returns an address within timeOut
     * milliseconds. The lookup runs on a one-thread executor so that future.get can bound the
     * wait. An unknown host, a timeout, an interruption or an execution failure all leave
     * inetAddress null and give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        // A one-element array holds the result, and every path below sets it before it is
        // returned.
        final boolean[] ConnectionAvailable = {true};
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // The finally block shuts the executor down on every path, asking a lookup that is
            // still running after a timeout to stop.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdownNow();
        }
        // Only a non-null address counts as connected.
        if(inetAddress==null || inetAddress.equals("") ){
            ConnectionAvailable[0] =false;
        }
        else {
            ConnectionAvailable[0] =true;
        }
        return ConnectionAvailable[0];
    }
}
