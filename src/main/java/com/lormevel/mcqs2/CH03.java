/*
 * Shows a chapter screen for question sets: ten per-set progress bars and an overall bar filled
 * from the "save" preferences, a banner ad, and buttons that open practice sets or a random quiz.
 * Each setN handler copies a 30-question slice of the Q_03 arrays into an Intent, stores the slice
 * bounds and the set's progress key under FROM, TO and getco in the same preferences, and starts
 * SET1. The master quiz first needs a DNS lookup to succeed within a timeout, then draws 30
 * distinct random questions and starts QuizActivity_Mcqs2. onCreate must call FIND_Views after pre
 * is assigned, since both FIND_Views and onResume read progress through pre into the bars
 * FIND_Views finds.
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

/**
 * Chapter 3 set menu; the ten setN methods and RESET are public with a View parameter so layout
 * buttons can call them, and their bodies differ only in slice bounds, title string and key
 * suffix.
 */
public class CH03 extends AppCompatActivity {
    /**
     * Question bank for this chapter; its que and ans arrays are parallel, so index i of ans
     * belongs to question i of que.
     */
    Q_03 mQuestionLibrary;
    String que[], ans[];
    /**
     * progressBar shows the sum over all sets, while p1 to p10 each show one set's stored value
     * from the key ch3__1 to ch3__10 with the same number.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Q and aNs are rebuilt by every Build_Chapter_Quiz call and stay parallel: aNs.get(i) is the
     * answer to Q.get(i).
     */
    List<String> Q;
    List<String> aNs;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, the ad container and all eleven progress bars
        // looked up below, or findViewById returns null and later calls fail.
        setContentView(R.layout.activity_main_mcqs2_ch3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch03));
        mQuestionLibrary = new Q_03();
        // Same preference file name that the setN handlers open again, so values written here and
        // there share one store.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Runs before que and ans are copied; FIND_Views needs only pre, so this order is enough.
        FIND_Views();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and put it into the FrameLayout container.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Size must be set before loadAd; getAdSize supplies it from the current display width.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner
     * API; for example 1080 pixels at density 3.0 gives an adWidth of 360, and the SDK picks the
     * matching height for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates, so 1080 pixels at density 2.625 gives 411.43 and then 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Binds all eleven bars and fills them from stored progress; every missing key reads as 0, so
     * a fresh install shows empty bars.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int t = pre.getInt("ch3__1", 0);
        int n = pre.getInt("ch3__2", 0);
        int t2 = pre.getInt("ch3__3", 0);
        int n2 = pre.getInt("ch3__4", 0);
        int t3 = pre.getInt("ch3__5", 0);
        int n3 = pre.getInt("ch3__6", 0);
        int t4 = pre.getInt("ch3__7", 0);
        int n4 = pre.getInt("ch3__8", 0);
        int t5 = pre.getInt("ch3__9", 0);
        int n5 = pre.getInt("ch3__10", 0);
        // The overall bar takes the plain sum of the ten stored values, so each set adds its own
        // value to the total.
        progressBar.setProgress(t + n + t2 + n2 + t3 + n3 + t4 + n4 + t5 + n5);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch3__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch3__2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch3__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch3__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch3__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch3__6", 0));

        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p7.setProgress(pre.getInt("ch3__7", 0));
        p8.setProgress(pre.getInt("ch3__8", 0));
        p9.setProgress(pre.getInt("ch3__9", 0));
        p10.setProgress(pre.getInt("ch3__10", 0));
    }

    @Override
    protected void onResume() {
        // Reads the preferences again because other screens may have changed them while this one
        // was in the background; on first start this repeats what FIND_Views already did.
        int t = pre.getInt("ch3__1", 0);
        int n = pre.getInt("ch3__2", 0);
        int t2 = pre.getInt("ch3__3", 0);
        int n2 = pre.getInt("ch3__4", 0);
        int t3 = pre.getInt("ch3__5", 0);
        int n3 = pre.getInt("ch3__6", 0);
        int t4 = pre.getInt("ch3__7", 0);
        int n4 = pre.getInt("ch3__8", 0);
        int t5 = pre.getInt("ch3__9", 0);
        int n5 = pre.getInt("ch3__10", 0);
        progressBar.setProgress(t + n + t2 + n2 + t3 + n3 + t4 + n4 + t5 + n5);
        p1.setProgress(pre.getInt("ch3__1", 0));
        p2.setProgress(pre.getInt("ch3__2", 0));
        p3.setProgress(pre.getInt("ch3__3", 0));
        p4.setProgress(pre.getInt("ch3__4", 0));
        p5.setProgress(pre.getInt("ch3__5", 0));
        p6.setProgress(pre.getInt("ch3__6", 0));
        p7.setProgress(pre.getInt("ch3__7", 0));
        p8.setProgress(pre.getInt("ch3__8", 0));
        p9.setProgress(pre.getInt("ch3__9", 0));
        p10.setProgress(pre.getInt("ch3__10", 0));
        super.onResume();
    }

    /**
     * Clears the bars on screen at once and deletes the ten ch3 keys, so the next read falls back
     * to 0 for each.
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
        progressBar.setProgress(0);
        edit.remove("ch3__1");
        edit.remove("ch3__2");
        edit.remove("ch3__3");
        edit.remove("ch3__4");
        edit.remove("ch3__5");
        edit.remove("ch3__6");
        edit.remove("ch3__7");
        edit.remove("ch3__8");
        edit.remove("ch3__9");
        edit.remove("ch3__10");
        // commit writes synchronously, so the removals are stored before the method returns and
        // any later onResume reads zeros.
        edit.commit();
    }

    /**
     * Opens the first set with questions 0 to 29; each later setN shifts the window by 30, so setN
     * covers indices 30·(N−1) up to 30·N − 1.
     */
    public void set1(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        String Tit = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        // Set screens pass 5001 under calling-activity, while grandquiz passes 1003; both pass
        // 1003 under calling-activity_main.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // FROM and TO repeat the slice bounds in shared preferences, and getco names the key whose
        // value this screen shows in p1, so the set screen can tell which set was opened.
        editor.putInt("FROM", 0);
        editor.putInt("TO", 30);
        editor.putString("getco", "ch3__1");
        // Arrays.copyOfRange pads with null when the end index is past the array's length, so a
        // bank shorter than 30 yields trailing null entries rather than an exception.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0, 30));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 0, 30));
        // Committed before startActivity so the values are already on disk when the next screen
        // opens.
        editor.commit();
        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 30;
        String Tit = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 60);
        editor.putString("getco", "ch3__2");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 30, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 30, 60));
        editor.commit();
        startActivity(intent);
    }

    public void set3(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 60;
        String Tit = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 90);
        editor.putString("getco", "ch3__3");
        // From this set on the commit comes before the extras are added; the extras do not use the
        // preferences, so the order has no effect on the result.
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 60, 90));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 60, 90));

        startActivity(intent);
    }

    public void set4(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 90;
        String Tit = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 120);
        editor.putString("getco", "ch3__4");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 90, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 90, 120));

        startActivity(intent);
    }

    public void set5(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 120;
        String Tit = getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 150);
        editor.putString("getco", "ch3__5");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 120, 150));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 120, 150));

        startActivity(intent);
    }

    public void set6(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 150;
        String Tit = getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 180);
        editor.putString("getco", "ch3__6");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 150, 180));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 150, 180));

        startActivity(intent);
    }

    public void set7(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 180;
        String Tit = getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 210);
        editor.putString("getco", "ch3__7");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 180, 210));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 180, 210));
        startActivity(intent);
    }

    public void set8(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 210;
        String Tit = getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 240);
        editor.putString("getco", "ch3__8");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 210, 240));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 210, 240));

        startActivity(intent);
    }

    public void set9(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 240;
        String Tit = getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM", a);
        editor.putInt("TO", 270);
        editor.putString("getco", "ch3__9");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 240, 270));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 240, 270));

        startActivity(intent);
    }

    public void set10(View view) {
        Intent intent = new Intent(CH03.this, SET1.class);
        int a = 270;
        String Tit = getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch03);
        intent.putExtra("TIT", Tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The last set runs to the end of the bank instead of a fixed 300, so it takes every
        // question from index 270 on; a bank of 285 gives 15 questions and TO 285.
        int KS = mQuestionLibrary.que.length;
        editor.putInt("FROM", a);
        editor.putInt("TO", KS);
        editor.putString("getco", "ch3__10");
        editor.commit();
        // copyOfRange throws if 270 is greater than the array length, so the bank must hold at
        // least 270 questions for this button to work.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 270, KS));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 270, KS));

        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws random indices until 30 distinct questions are collected; list records the indices
     * taken so none repeats, and indices whose question is null are skipped.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> list = new ArrayList<>();
        // The loop ends only after 30 accepted draws, so the bank must have at least 30 indices
        // with a non-null question or it never finishes.
        for (; Q.size() < 30; ) {
            // Math.random is in [0, 1), so temp ranges from 0 to getQlib_size() − 1; with a size
            // of 300, a draw of 0.5 gives index 150.
            int temp = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (!list.contains(temp) && mQuestionLibrary.getQuestion(temp) != null) {
                list.add(temp);
                Q.add(mQuestionLibrary.getQuestion(temp));
                aNs.add(mQuestionLibrary.getCorrectAnswer(temp));
            }
        }
        // Questions are already non-null, so this pass drops only pairs whose answer is null; i--
        // keeps the next element, which shifted down into slot i, from being skipped.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }

    /**
     * Shows a toast and does nothing else when the lookup fails; otherwise it builds a fresh
     * random quiz on each call.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Context context = getApplicationContext();
            CharSequence text = "Please Check your Internet connection";
            int duration = Toast.LENGTH_SHORT;
            Toast.makeText(context, text, duration).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(CH03.this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String Tit = getResources().getString(R.string.quiz);
            intent.putExtra("TIT", Tit);
            intent.putExtra("calling-activity", 1003);
            intent.putExtra("calling-activity_main", 1003);
            startActivity(intent);
        }
    }

    /**
     * Resolves a host name on a worker thread and waits at most timeOut milliseconds for it on the
     * calling thread; with the 2000 used by grandquiz, the screen can block for up to two seconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        boolean connected = true;
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // A failed lookup returns null rather than throwing, which the check below
                        // turns into false.
                        return null; // Address NOT found
                    }
                }
            });
            // shutdown accepts no new tasks but lets the submitted lookup finish, so the worker
            // thread ends once the lookup returns.
            executor.shutdown();
            // Wait until finishes or times out
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true); // Stop if running
        } catch (InterruptedException e) {
        } // Expected
        catch (ExecutionException e) {
        } // Address NOT found
        catch (TimeoutException e) {
        } // Timeout
        // inetAddress stays null whenever get threw, timed out or the lookup failed, so each of
        // these cases makes the method return false.
        if ((inetAddress == null) || inetAddress.equals("")) connected = false;
        return connected;

    }
}
