/*
 * Presents one chapter's question bank as six fixed slices plus a random 12-question quiz, with
 * progress bars fed from saved integers. onCreate copies the question library into six parallel
 * lists: the question, its answer and four choices, all sharing one index. It then reads the
 * progress keys chp9__1 to chp9__6 from the "save" preferences and sets up an adaptive banner ad.
 * Each setN handler copies one index range of all six lists into an Intent, stores FROM, TO and
 * the matching progress key in the same preferences, and starts Activity_SET1. The quiz handler
 * checks that a DNS lookup succeeds within 2000 ms before drawing 12 distinct indices and starting
 * Quiz_MCQS1.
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
 * This screen lists chapter 9 in six fixed question sets plus a random 12-question quiz, and shows
 * the saved progress for each set.
 */
public class Activity_9_Railways extends AppCompatActivity {

    /**
     * Preferences file "save", opened in onCreate; FIND_Views and onResume read the six progress
     * keys from it, and RESET removes them.
     */
    SharedPreferences pre;
    /**
     * Editor opened once in onCreate and used by RESET; the set handlers open their own editors on
     * the same file.
     */
    SharedPreferences.Editor edit;
    /**
     * Parallel lists: position i in each holds the same question's text, answer or choice, so
     * every slice or random pick below must take the same indices from all six to keep answers
     * matched to their questions.
     */
    List<String> que, op1, op2, op3, op4, ans;
    Questions_9_Railways mQuestionLibrary;
    /**
     * progressBar shows the sum of the six saved values and p1 to p6 show one key each; their
     * maximums come from the layout, and ProgressBar clamps any value above its maximum.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch9);
        Toolbar tool = findViewById(R.id.toolbar);
        setSupportActionBar(tool);
        // getSupportActionBar returns the toolbar installed on the line above, so the chapter
        // title lands on it.
        getSupportActionBar().setTitle(getString(R.string.chapter9));

        mQuestionLibrary = new Questions_9_Railways();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads the progress keys
        // from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Copies entries 0 to getQlib_size()-1; the set handlers slice these lists with fixed
        // bounds, so set4 needs at least 100 entries and set5 and set6 at least 125, or subList
        // throws IndexOutOfBoundsException.
        for (int g = 0; g < mQuestionLibrary.getQlib_size(); g++) {
            que.add(mQuestionLibrary.getQuestion(g));
            ans.add(mQuestionLibrary.getCorrectAnswer(g));
            op1.add(mQuestionLibrary.getChoice1(g));
            op2.add(mQuestionLibrary.getChoice2(g));
            op3.add(mQuestionLibrary.getChoice3(g));
            op4.add(mQuestionLibrary.getChoice4(g));
        }

        // The initialisation callback is empty; the banner request below is issued without waiting
        // for it to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Container for the banner; the ad unit ID comes from the string resources.
        adContainerView = findViewById(R.id.ad_view_container);

        // The ad view is built in code and placed in the layout's container; its ad unit ID has to
        // be set before loadBanner calls loadAd.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Runs after adView is assigned, since loadBanner dereferences it.
        loadBanner();


    }

    /**
     * Declared after onCreate but assigned inside it; loadBanner is the only other reader.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Called when returning to the activity.
     */
    @Override
    protected void onResume() {
        // Rereads the keys on every resume so values stored while another screen was in front show
        // up on return; a missing key reads as 0, which is also what RESET leaves behind.
        int pp1 = pre.getInt("chp9__1", 0);
        int pp2 = pre.getInt("chp9__2", 0);
        int pp3 = pre.getInt("chp9__3", 0);
        int pp4 = pre.getInt("chp9__4", 0);
        int pp5 = pre.getInt("chp9__5", 0);
        int pp6 = pre.getInt("chp9__6", 0);
        // The total bar gets the plain sum; for example, saved values 25, 12, 0, 0, 0 and 0 give
        // 37.
        progressBar.setProgress(pp1 + pp2 + pp3 + pp4 + pp5 + pp6);
        p1.setProgress(pp1);
        p2.setProgress(pp2);
        p3.setProgress(pp3);
        p4.setProgress(pp4);
        p5.setProgress(pp5);
        p6.setProgress(pp6);


        super.onResume();
    }


    /**
     * Determine the adaptive ad size based on the screen width and return it.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object with the display's current width in pixels and its density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels for the adaptive size call; for example,
        // 720 px at density 2.0 gives exactly 360, while fractions are truncated by the cast.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds the request, fixes the adaptive size for the current width, then starts the load; the
     * size has to be on the view before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Looks up the seven bars and fills them from the saved keys; onResume, which runs after
     * onCreate, repeats the same reads, so both must use the same keys. progressBar is found and
     * set before p1 to p6 are looked up.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int pp1 = pre.getInt("chp9__1", 0);
        int pp2 = pre.getInt("chp9__2", 0);
        int pp3 = pre.getInt("chp9__3", 0);
        int pp4 = pre.getInt("chp9__4", 0);
        int pp5 = pre.getInt("chp9__5", 0);
        int pp6 = pre.getInt("chp9__6", 0);
        progressBar.setProgress(pp1 + pp2 + pp3 + pp4 + pp5 + pp6);
        p1 = findViewById(R.id.progressBar1);
        p2 = findViewById(R.id.progressBar2);
        p3 = findViewById(R.id.progressBar3);
        p4 = findViewById(R.id.progressBar4);
        p5 = findViewById(R.id.progressBar5);
        p6 = findViewById(R.id.progressBar6);
        p1.setProgress(pp1);
        p2.setProgress(pp2);
        p3.setProgress(pp3);
        p4.setProgress(pp4);
        p5.setProgress(pp5);
        p6.setProgress(pp6);

    }

    /**
     * Clears the bars in memory and removes just the six progress keys; FROM, TO and getco stay in
     * the file. commit writes synchronously, and the next read of any removed key returns the
     * default 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp9__1");
        edit.remove("chp9__2");
        edit.remove("chp9__3");
        edit.remove("chp9__4");
        edit.remove("chp9__5");
        edit.remove("chp9__6");
        edit.commit();


    }

    /**
     * Set 1 takes indices 0 to 24, because the subList end is exclusive: 25 questions in total.
     */
    public void set1(View view) {
        String title = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        // The local pre and editor shadow the fields but open the same "save" file, so the values
        // land where onResume reads them.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();

        int from = 0;
        int to = 25;
        // FROM, TO and the progress key travel through preferences, not through the Intent; getco
        // holds "chp9__1", the key this screen reads into p1.
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__1");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        // Each slice is copied into a fresh ArrayList because putStringArrayListExtra takes an
        // ArrayList, and a subList view would fail the casts below.
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);

        // commit is synchronous, so FROM, TO and getco are stored before the next screen starts.
        editor.commit();
        startActivity(intent);
    }

    /**
     * Set 2 takes indices 25 to 49 and records key chp9__2, the key behind p2.
     */
    public void set2(View view) {
        String title = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int from = 25;
        int to = 50;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__2");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);
        editor.commit();
        startActivity(intent);
    }

    /**
     * Set 3 takes indices 50 to 74 and records key chp9__3.
     */
    public void set3(View view) {
        String title = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int from = 50;
        int to = 75;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__3");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);

        editor.commit();
        startActivity(intent);
    }

    /**
     * Set 4 takes indices 75 to 99 and records key chp9__4; the library needs at least 100 entries
     * for this slice.
     */
    public void set4(View view) {
        String title = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int from = 75;
        int to = 100;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__4");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);

        editor.commit();
        startActivity(intent);

    }

    /**
     * Set 5 takes indices 100 to 124 and records key chp9__5.
     */
    public void set5(View view) {
        String title = getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int from = 100;
        int to = 125;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__5");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);

        editor.commit();
        startActivity(intent);


    }

    /**
     * Set 6 runs from index 125 to the end of the library, so its length varies: 140 entries give
     * 15 questions, exactly 125 give empty lists, and fewer than 125 make subList throw.
     */
    public void set6(View view) {
        String title = getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.chapter9);
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", title);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1009);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int from = 125;
        // The TO value stored here is the library size rather than a fixed bound.
        int to = mQuestionLibrary.getQlib_size();
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "chp9__6");
        List<String> l1 = new ArrayList<>();
        List<String> l2 = new ArrayList<>();
        List<String> l3 = new ArrayList<>();
        List<String> l4 = new ArrayList<>();
        List<String> l5 = new ArrayList<>();
        List<String> l6 = new ArrayList<>();
        l1.addAll(que.subList(from, to));
        l2.addAll(ans.subList(from, to));
        l3.addAll(op1.subList(from, to));
        l4.addAll(op2.subList(from, to));
        l5.addAll(op3.subList(from, to));
        l6.addAll(op4.subList(from, to));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) l1);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) l2);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) l3);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) l4);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) l5);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) l6);

        editor.commit();
        startActivity(intent);


    }


    //==============================================================================================
//==============================================================================================
//====================................CHAPTER QUIZ==============================================
//==============================================================================================
//==============================================================================================

    List<String> QUE;
    /**
     * Choice lists for the quiz, parallel to QUE and ANS, and replaced with new lists on each
     * Build_Chapter_Quiz call.
     */
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;
    List<String> Q;
    List<String> aNs;

    /**
     * Button handler; all of the work happens in grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills six parallel lists with 12 distinct randomly chosen questions, then drops any row in
     * which an entry is null.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        int count_quiz = 0;
        List<Integer> nums = new ArrayList<>();
        // Pick 12 distinct random questions
        while (count_quiz < 12) {
            double v = Math.random();
            // Math.random() lies in [0,1), so the cast yields an index from 0 to size-1; for
            // example, v = 0.25 with 140 questions picks 35. Repeated indices are rejected and
            // redrawn, so que needs at least 12 entries or the loop cannot finish, and an empty
            // que makes que.get throw.
            int ran_num = (int) (v * ((que.size())));
            if (!nums.contains(ran_num)) {
                nums.add(ran_num);
                QUE.add(que.get(ran_num));
                OP1.add(op1.get(ran_num));
                OP2.add(op2.get(ran_num));
                OP3.add(op3.get(ran_num));
                OP4.add(op4.get(ran_num));
                ANS.add(ans.get(ran_num));
                count_quiz++;
            }
        }

        // Removing index i from all six lists keeps them aligned, and i-- rechecks the element
        // that shifted into slot i; the quiz can therefore end up with fewer than 12 rows.
        for (int i = 0; i < QUE.size(); i++) {
            try {
                if ((QUE.get(i) != null) && (OP1.get(i) != null) && (OP2.get(i) != null) && (OP3.get(i) != null) && (OP4.get(i) != null) && (ANS.get(i) != null)) {
                } else {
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
     * The connectivity check waits on the calling thread for up to 2000 ms; if it fails, a toast
     * is shown and no quiz is built.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_MCQS1.class);
            // These casts hold because Build_Chapter_Quiz has just created the lists as
            // ArrayLists.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity", 1009);
            intent.putExtra("calling_activity_main", 1009);
            startActivity(intent);
        }
    }

    /**
     * Resolves a fixed host name on a single-thread executor and waits at most timeOut
     * milliseconds; the result is true only when an address came back in time.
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
                        // An unresolved name yields null, which the caller reads as no connection.
                        return null;
                    }
                }
            });
            // Shutting down right after submit still lets the queued lookup run to completion; it
            // only refuses further tasks, so the worker thread ends once the lookup returns.
            executor.shutdown();
            // On timeout, interruption or a failed task, the exception is ignored and inetAddress
            // stays null, so the result is false; the cancel on the next line is skipped in those
            // cases.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }
}
