/*
 * Runs one chapter's quiz menu. It shows six per-set progress bars and a total bar, reading their
 * values from the "save" preferences under the keys ch21__1 to ch21__6. Each set button stores
 * FROM, TO and getco in those preferences, then starts SET1 with that set's slice of the chapter's
 * questions and answers. The master quiz first checks connectivity with a time-limited host
 * lookup, then sends 30 random question and answer pairs to QuizActivity_Mcqs2. A banner ad sized
 * to the screen width is loaded alongside. onCreate must assign pre and call FIND_Views before
 * onResume or RESET run, because they use the preferences and bars bound there.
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

public class CH21 extends AppCompatActivity {


    /**
     * Source of every question and answer slice and of the random quiz; it is created in onCreate
     * before any click handler can run.
     */
    Q_21 mQuestionLibrary;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch21);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch21));


        mQuestionLibrary = new Q_21();
        // pre has to be set before FIND_Views, which reads the stored per-set values through it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        // Binds all seven progress bars; onResume and RESET use these fields and would fail on
        // null if this call were skipped.
        FIND_Views();

        // These alias the arrays held by mQuestionLibrary. The set methods read mQuestionLibrary.que and mQuestionLibrary.ans directly.
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;



        // The completion listener does nothing, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Create an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));

        // Put the new ad view into the ad container.
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();

    }

    /**
     * Create the ad request and load the ad.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }


    /**
     * Gets an adaptive banner ad size for the full screen width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The adaptive banner wants a width in density-independent pixels, so the physical width
        // is divided by the density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncates toward zero; for example, 1080 pixels at density 2.75 gives 392.7, so 392 is
        // used.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Both point at the "save" file; the field editor is used only by RESET, while each set method
     * opens its own editor.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * p1 to p6 show one set each, under the same keys that the set methods write into getco;
     * progressBar shows their sum.
     */
    ProgressBar p1, p2, p3, p4, p5, p6;
    ProgressBar progressBar;

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int r1 = pre.getInt("ch21__1", 0);
        int r2 = pre.getInt("ch21__2", 0);
        int r3 = pre.getInt("ch21__3", 0);
        int r4 = pre.getInt("ch21__4", 0);
        int r5 = pre.getInt("ch21__5", 0);
        int r6 = pre.getInt("ch21__6", 0);
        // The total is the plain sum of the six stored values, for example 12 + 30 + 0 + 0 + 0 + 0
        // gives 42; a missing key counts as 0.
        progressBar.setProgress(r1 + r2 + r3 + r4 + r5 + r6);

        p1 = findViewById(R.id.progressBar1);
        int r11 = pre.getInt("ch21__1", 0);
        p1.setProgress(r11);
        p2 = findViewById(R.id.progressBar2);
        int r22 = pre.getInt("ch21__2", 0);
        p2.setProgress(r22);
        p3 = findViewById(R.id.progressBar3);
        int r33 = pre.getInt("ch21__3", 0);
        p3.setProgress(r33);
        p4 = findViewById(R.id.progressBar4);
        int r44 = pre.getInt("ch21__4", 0);
        p4.setProgress(r44);
        p5 = findViewById(R.id.progressBar5);
        int r55 = pre.getInt("ch21__5", 0);
        p5.setProgress(r55);
        p6 = findViewById(R.id.progressBar6);
        int r66 = pre.getInt("ch21__6", 0);
        p6.setProgress(r66);

    }

    @Override
    protected void onResume() {

        // Reads the preferences again on every resume, so values written while another activity
        // was in front show up on return.
        int r1 = pre.getInt("ch21__1", 0);
        int r2 = pre.getInt("ch21__2", 0);
        int r3 = pre.getInt("ch21__3", 0);
        int r4 = pre.getInt("ch21__4", 0);
        int r5 = pre.getInt("ch21__5", 0);
        int r6 = pre.getInt("ch21__6", 0);
        progressBar.setProgress(r1 + r2 + r3 + r4 + r5 + r6);

        int r11 = pre.getInt("ch21__1", 0);
        p1.setProgress(r11);

        int r22 = pre.getInt("ch21__2", 0);
        p2.setProgress(r22);

        int r33 = pre.getInt("ch21__3", 0);
        p3.setProgress(r33);

        int r44 = pre.getInt("ch21__4", 0);
        p4.setProgress(r44);

        int r55 = pre.getInt("ch21__5", 0);
        p5.setProgress(r55);

        int r66 = pre.getInt("ch21__6", 0);
        p6.setProgress(r66);

        super.onResume();
    }

    /**
     * Click handler that zeroes the seven bars on screen and deletes the six stored keys, so later
     * reads fall back to 0.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        progressBar.setProgress(0);
        edit.remove("ch21__1");
        edit.remove("ch21__2");
        edit.remove("ch21__3");
        edit.remove("ch21__4");
        edit.remove("ch21__5");
        edit.remove("ch21__6");

        // commit writes synchronously, so the next onResume already sees the keys removed.
        edit.commit();
    }

    String[] que;
    String[] ans;

    /**
     * Click handler for the first set, which covers indexes 0 to 29; each set method differs only
     * in its title, range and getco key.
     */
    public void set1(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        // The two calling-activity numbers are passed as extras to SET1 and are the same for all
        // six sets.
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        // This local editor hides the field of the same name; it works on the same "save" file.
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();

        int from = 0;
        int to = 30;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__1");

        // The end index is exclusive, so 0 to 30 copies 30 entries; if to passes the array length,
        // copyOfRange fills the extra slots with null.
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        edit.commit();
        startActivity(i);
    }

    public void set2(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Covers indexes 30 to 59.
        int from = 30;
        int to = 60;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__2");

        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        edit.commit();
        startActivity(i);
    }

    public void set3(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Covers indexes 60 to 89; here the commit comes before the extras are built, which does
        // not matter since the extras never read the preferences.
        int from = 60;
        int to = 90;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__3");
        edit.commit();

        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        startActivity(i);
    }


    public void set4(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Covers indexes 90 to 119.
        int from = 90;
        int to = 120;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__4");
        edit.commit();

        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        startActivity(i);
    }


    public void set5(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 120;
        // This set holds only 20 questions, indexes 120 to 139.
        int to = 140;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__5");
        edit.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        startActivity(i);
    }

    public void set6(View view) {

        Intent i = new Intent(this, SET1.class);
        String cho = getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch21);
        i.putExtra("TIT", cho);
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 140;
        // Takes every question left from index 140 on; with fewer than 140 questions from exceeds
        // to and copyOfRange throws.
        int to = mQuestionLibrary.que.length;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "ch21__6");
        edit.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, from, to));


        startActivity(i);
    }



    /**
     * Click handler for the chapter-wide random quiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Filled by Build_Chapter_Quiz and read right after by grandquiz; both lists are rebuilt on
     * each call.
     */
    List<String> Q;
    List<String> aNs;

    // Picks 30 distinct random questions from the chapter's library.
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        // Indexes already chosen, checked so the same question is not picked twice.
        List<Integer> r = new ArrayList<Integer>();
        // This loop only ends after 30 distinct indexes with a non-null question. Those 30 must
        // exist within 0 to getQlib_size() - 1, or the loop never ends.
        for (int i = 0; i < 30; ) {
            // The cast truncates toward zero, so q always falls in 0 to getQlib_size() - 1. For
            // example, with a size of 150, q is between 0 and 149.
            int q = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // A draw is skipped and repeated when its index is already taken or its question is
            // null, and i then stays unchanged.
            if (!(r.contains(q) || mQuestionLibrary.getQuestion(q) == null)) {
                r.add(q);
                Q.add(mQuestionLibrary.getQuestion(q));
                aNs.add(mQuestionLibrary.getCorrectAnswer(q));
                i++;
            }
        }
        // Drops any pair whose question or answer is null; the loop only adds pairs whose question
        // is non-null, so only a null answer can trigger this.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                // After a removal the later entries shift left by one, so the same index is
                // checked again; for example, removing index 4 moves the old index 5 there.
                i--;
            }

        }
    }

    public void grandquiz() {

        // Blocks the calling thread for up to 2000 ms while the lookup runs.
        boolean internetConnection = internetConnectionAvailable(2000);

        if (!internetConnection) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }


        Build_Chapter_Quiz();


        Intent intent = new Intent(this, QuizActivity_Mcqs2.class);

        // The raw cast holds because Build_Chapter_Quiz always creates these lists as ArrayList.
        intent.putStringArrayListExtra("_Q", (ArrayList) Q);
        intent.putStringArrayListExtra("_A", (ArrayList) aNs);
        String cho = getResources().getString(R.string.quiz);
        intent.putExtra("TIT", cho);


        intent.putExtra("calling-activity", 1021);
        intent.putExtra("calling-activity_main", 1021);

        startActivity(intent);

    }


    /**
     * Checks connectivity by resolving a host name within the given time.
     */
    private boolean internetConnectionAvailable(int timeOutMillis) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so that the wait for it can be given a time limit.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A name that cannot be resolved returns null instead of throwing, which
                        // the caller treats as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOutMillis; on timeout, interruption or an exception in the task,
            // the catch leaves inetAddress null.
            inetAddress = future.get(timeOutMillis, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // shutdownNow interrupts the worker if the lookup is still running, so the thread does
            // not outlive this call.
            executor.shutdownNow();
        }
        // True only when the lookup finished in time and returned an address.
        return inetAddress != null && !inetAddress.equals("");
    }
}
