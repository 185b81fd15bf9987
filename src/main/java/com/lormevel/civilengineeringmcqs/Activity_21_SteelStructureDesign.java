/*
 * Shows one chapter's multiple-choice question bank with stored progress, and launches quizzes
 * from it. onCreate copies every question, its four choices and its answer from
 * Questions_21_SteelStructureDesign into six parallel lists. It then reads per-set scores from the
 * "save" preferences into progress bars and loads an adaptive banner ad. The set buttons hand
 * fixed slices of those lists to Activity_SET1 and record the slice bounds and score key in the
 * same preferences. The master quiz picks 12 random questions and opens Quiz_MCQS1 only after a
 * host lookup succeeds within two seconds.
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

public class Activity_21_SteelStructureDesign extends AppCompatActivity {

    /**
     * Source of the chapter's questions; it is read in full once in onCreate, and set4 reads it
     * again for the total count.
     */
    Questions_21_SteelStructureDesign mQuestionLibrary;


    /**
     * Six parallel lists filled in onCreate: entry i of que, op1 to op4 and ans all belong to
     * question i of the library, so every slice or pick must use the same indices across all six.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    /**
     * Overall bar showing the sum of the five stored set scores; p1 to p4 each show one set's
     * score.
     */
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;


    /**
     * Random 12-question selection, rebuilt by Build_Chapter_Quiz for each master quiz and kept
     * index-aligned across its six lists like the full lists above.
     */
    List<String> QUE;
    List<String> ANS;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;


    List<String> Q;
    List<String> aNs;


    /**
     * Private preference file "save", also opened by the set methods with their own editors; the
     * edit field below is used only by RESET.
     */
    SharedPreferences pre;

    SharedPreferences.Editor edit;


    /**
     * The banner is created in code and added to adContainerView, the layout's ad_view_container.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch21);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter21));

        mQuestionLibrary = new Questions_21_SteelStructureDesign();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();


        // Must come before FIND_Views, which reads scores from pre and would fail on a null field
        // otherwise.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();


        // Copies by index from 0 to getQlib_size() - 1, so each list ends up with the library's
        // size; set1 to set4 assume that size is at least 75.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));

        }


//Admob
        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //find view
        adContainerView = findViewById(R.id.ad_view_container);

// Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // Only the unit ID is set here; loadBanner sets the size before calling loadAd, since an
        // AdView needs both before it can load.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }


    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();


        // The size has to be on the view before loadAd is called below.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units, the width the adaptive
     * banner call expects. For example, 1080 pixels at density 2.75 gives 392.7, truncated by the
     * cast to 392. The returned size keeps that width with a height suited to the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Overall progress adds all five set keys, each defaulting to 0 when absent; with chp21__1
        // at 10, chp21__2 at 5 and the rest unset, the bar shows 15.
        progressBar.setProgress(pre.getInt("chp21__1", 0) + pre.getInt("chp21__2", 0) + pre.getInt("chp21__3", 0) + pre.getInt("chp21__4", 0) + pre.getInt("chp21__5", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp21__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp21__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp21__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp21__4", 0));

    }

    @Override
    protected void onResume() {
        // Re-reads the stored scores each time the screen comes back to the front, so values
        // changed in the preferences while it was hidden are shown without recreating the
        // activity.
        progressBar.setProgress(pre.getInt("chp21__1", 0) + pre.getInt("chp21__2", 0) + pre.getInt("chp21__3", 0) + pre.getInt("chp21__4", 0) + pre.getInt("chp21__5", 0));

        p1.setProgress(pre.getInt("chp21__1", 0));
        p2.setProgress(pre.getInt("chp21__2", 0));
        p3.setProgress(pre.getInt("chp21__3", 0));
        p4.setProgress(pre.getInt("chp21__4", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars directly instead of re-reading the preferences, then removes the keys
     * chp21__1 to chp21__4 with one synchronous commit.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp21__1");
        edit.remove("chp21__2");
        edit.remove("chp21__3");
        edit.remove("chp21__4");
        edit.commit();
    }

    /**
     * Starts the first set with questions 0 to 24. subList's end index is exclusive, so (0, 25)
     * yields 25 entries, and FROM and TO store the same half-open range.
     */
    public void set1(View view) {
        Intent quiz = new Intent(Activity_21_SteelStructureDesign.this, Activity_SET1.class);
        quiz.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter21));
        quiz.putExtra("calling_activity", 5001);
        quiz.putExtra("calling_activity_main", 1021);


        // This local editor shadows the edit field. Its changes are committed just before
        // startActivity, so the range and score key are already written when the quiz screen
        // opens.
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 0 + 25);
        // The key named here is one of the keys FIND_Views, onResume and RESET use for this set's
        // bar.
        edit.putString("getco", "chp21__1");//preference key under which this set's progress is kept


        // Fresh ArrayLists are needed because subList returns a view of the source list, not an
        // ArrayList. The casts in the putStringArrayListExtra calls hold because each list here is
        // created as an ArrayList.
        List<String> o = new ArrayList<>();
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        List<String> c = new ArrayList<>();
        List<String> d = new ArrayList<>();
        List<String> e = new ArrayList<>();

        o.addAll(que.subList(0, 25));
        a.addAll(ans.subList(0, 25));
        b.addAll(op1.subList(0, 25));
        c.addAll(op2.subList(0, 25));
        d.addAll(op3.subList(0, 25));
        e.addAll(op4.subList(0, 25));
        quiz.putStringArrayListExtra("mQ", (ArrayList<String>) o);
        quiz.putStringArrayListExtra("mA", (ArrayList<String>) a);
        quiz.putStringArrayListExtra("m1", (ArrayList<String>) b);
        quiz.putStringArrayListExtra("m2", (ArrayList<String>) c);
        quiz.putStringArrayListExtra("m3", (ArrayList<String>) d);
        quiz.putStringArrayListExtra("m4", (ArrayList<String>) e);

        edit.commit();
        startActivity(quiz);


    }

    /**
     * Same as set1 for questions 25 to 49; needs at least 50 loaded questions, or subList throws
     * IndexOutOfBoundsException.
     */
    public void set2(View view) {
        Intent quiz = new Intent(Activity_21_SteelStructureDesign.this, Activity_SET1.class);
        quiz.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter21));
        quiz.putExtra("calling_activity", 5001);
        quiz.putExtra("calling_activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "chp21__2");//preference key under which this set's progress is kept


        List<String> o = new ArrayList<>();
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        List<String> c = new ArrayList<>();
        List<String> d = new ArrayList<>();
        List<String> e = new ArrayList<>();

        o.addAll(que.subList(25, 50));
        a.addAll(ans.subList(25, 50));
        b.addAll(op1.subList(25, 50));
        c.addAll(op2.subList(25, 50));
        d.addAll(op3.subList(25, 50));
        e.addAll(op4.subList(25, 50));
        quiz.putStringArrayListExtra("mQ", (ArrayList<String>) o);
        quiz.putStringArrayListExtra("mA", (ArrayList<String>) a);
        quiz.putStringArrayListExtra("m1", (ArrayList<String>) b);
        quiz.putStringArrayListExtra("m2", (ArrayList<String>) c);
        quiz.putStringArrayListExtra("m3", (ArrayList<String>) d);
        quiz.putStringArrayListExtra("m4", (ArrayList<String>) e);

        edit.commit();
        startActivity(quiz);


    }

    /**
     * Same as set1 for questions 50 to 74; needs at least 75 loaded questions.
     */
    public void set3(View view) {
        Intent quiz = new Intent(Activity_21_SteelStructureDesign.this, Activity_SET1.class);
        quiz.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter21));
        quiz.putExtra("calling_activity", 5001);
        quiz.putExtra("calling_activity_main", 1021);


        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "chp21__3");//preference key under which this set's progress is kept


        List<String> o = new ArrayList<>();
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        List<String> c = new ArrayList<>();
        List<String> d = new ArrayList<>();
        List<String> e = new ArrayList<>();

        o.addAll(que.subList(50, 75));
        a.addAll(ans.subList(50, 75));
        b.addAll(op1.subList(50, 75));
        c.addAll(op2.subList(50, 75));
        d.addAll(op3.subList(50, 75));
        e.addAll(op4.subList(50, 75));
        quiz.putStringArrayListExtra("mQ", (ArrayList<String>) o);
        quiz.putStringArrayListExtra("mA", (ArrayList<String>) a);
        quiz.putStringArrayListExtra("m1", (ArrayList<String>) b);
        quiz.putStringArrayListExtra("m2", (ArrayList<String>) c);
        quiz.putStringArrayListExtra("m3", (ArrayList<String>) d);
        quiz.putStringArrayListExtra("m4", (ArrayList<String>) e);

        edit.commit();
        startActivity(quiz);


    }

    /**
     * The last set runs from 75 to the library's size, so it takes every remaining question: with
     * 110 questions it holds 35, and with exactly 75 it is empty.
     */
    public void set4(View view) {
        Intent quiz = new Intent(Activity_21_SteelStructureDesign.this, Activity_SET1.class);
        quiz.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter21));
        quiz.putExtra("calling_activity", 5001);
        quiz.putExtra("calling_activity_main", 1021);

        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();
        int SETTO = mQuestionLibrary.getQlib_size();
        edit.putInt("FROM", 75);
        edit.putInt("TO", SETTO);
        edit.putString("getco", "chp21__4");//preference key under which this set's progress is kept


        List<String> o = new ArrayList<>();
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        List<String> c = new ArrayList<>();
        List<String> d = new ArrayList<>();
        List<String> e = new ArrayList<>();

        o.addAll(que.subList(75, SETTO));
        a.addAll(ans.subList(75, SETTO));
        b.addAll(op1.subList(75, SETTO));
        c.addAll(op2.subList(75, SETTO));
        d.addAll(op3.subList(75, SETTO));
        e.addAll(op4.subList(75, SETTO));
        quiz.putStringArrayListExtra("mQ", (ArrayList<String>) o);
        quiz.putStringArrayListExtra("mA", (ArrayList<String>) a);
        quiz.putStringArrayListExtra("m1", (ArrayList<String>) b);
        quiz.putStringArrayListExtra("m2", (ArrayList<String>) c);
        quiz.putStringArrayListExtra("m3", (ArrayList<String>) d);
        quiz.putStringArrayListExtra("m4", (ArrayList<String>) e);

        edit.commit();
        startActivity(quiz);

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills QUE, OP1 to OP4 and ANS with 12 distinct random questions, replacing any earlier
     * selection. The loop advances p only when it finds an index it has not used yet, so it needs
     * at least 12 loaded questions to finish.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> temp = new ArrayList<>();
        int no_of_Q_to_load = 12;
        int max = que.size();
        //select 12 distinct random indices to pick questions
        for (int p = 0; p < no_of_Q_to_load; ) {
            // Math.random() is in [0, 1), so the cast floors the product into 0 to max - 1; with
            // max 100, a draw of 0.4567 gives index 45.
            int index = (int) (Math.random() * max);
            if (!temp.contains(index)) {
                temp.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                p++;
            }
        }

        // Drops any question whose text, choices or answer contain a null from all six lists at
        // once, so they stay aligned. After a removal, i is stepped back because the next entry
        // has shifted into position i.
        for (int i = 0; i < QUE.size(); i++) { /*null safety first making sure it's not null*/
            try {
                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    i--;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds and launches the random quiz only when the host lookup succeeds; otherwise a short
     * toast is the only effect and no selection is built.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {//2000 ms / 2s timeout
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            // The selection travels to Quiz_MCQS1 as six string lists under single-character keys,
            // in the same index order as QUE.
            Intent onscr = new Intent(Activity_21_SteelStructureDesign.this, Quiz_MCQS1.class);
            onscr.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            onscr.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            onscr.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            onscr.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            onscr.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            onscr.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            onscr.putExtra("TIT", getResources().getString(R.string.quiz));
            onscr.putExtra("calling_activity", 1021);
            onscr.putExtra("calling_activity_main", 1021);
            startActivity(onscr);
        }
    }

    /**
     * Resolves google.com on a separate single-thread executor and waits at most timeOut
     * milliseconds for the result. The task returns null for an unknown host. Interruption, task
     * failure and timeout are caught and leave inetAddress null. Any of these cases gives false;
     * only a resolved address gives true.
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
            // shutdown lets the already submitted lookup run but refuses new tasks, so the
            // executor's thread can end once the lookup finishes.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only when get returned in time; on a timeout, the exception skips this line.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress == null || inetAddress.equals("") ? false : true;
    }

}
