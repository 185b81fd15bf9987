/*
 * Shows a chapter screen whose progress bars mirror per-set values saved in the "save"
 * preferences, and launches either a fixed slice of the question bank or a random quiz. Each set
 * button cuts the bank into a 30-question range, records the range and its progress key in
 * preferences, and passes the sliced question and answer arrays to SET1. The quiz button first
 * checks that a hostname resolves within two seconds, then draws distinct random questions into Q
 * and aNs and hands them to QuizActivity_Mcqs2. onResume rereads the six progress keys so the bars
 * update when a started screen returns, and RESET clears those keys. A banner ad sized to the
 * screen width is loaded in onCreate.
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

public class CH06 extends AppCompatActivity {
    /**
     * Source of the arrays sliced by the set buttons and of the random picks made in
     * Build_Chapter_Quiz.
     */
    Q_06 mQuestionLibrary;
    String que[],ans[];
    /**
     * progressBar shows the sum of the six saved keys ch6__1 to ch6__6, while p1 to p6 each show
     * one of those keys.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, so index i of aNs is the answer to index i of
     * Q.
     */
    List<String> Q, aNs;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch6);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.ch06));
        mQuestionLibrary=new Q_06();
        // pre has to be opened before FIND_Views runs, because FIND_Views reads every progress key
        // from it.
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        que=mQuestionLibrary.que; //which question Bank u want to take
        ans=mQuestionLibrary.ans;

        // Banner Ads.
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 2: Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);

        // The unit id is set before the view is attached and before loadBanner sets its size and
        // calls loadAd.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        // Start loading the ad in the background.
        loadBanner();
    }
    /**
     * The adaptive size must be on the AdView before loadAd is called, and getAdSize derives it
     * from the current display width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Step 4: Set the adaptive ad size.
        AdSize adSize = getAdSize();
        // Step 5: Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 6: Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Step 2: Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The width in dp is pixels divided by density; for example, 1080 px at density 2.625
        // gives 411 dp after the int cast, and that width selects the anchored adaptive banner.
        float adWidthPixels = outMetrics.widthPixels;

        // Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        // A missing key reads as 0, so with saved values 10 and 25 for the first two sets and none
        // for the rest, the total bar shows 35.
        progressBar.setProgress(pre.getInt("ch6__1",0)+pre.getInt("ch6__2",0)+pre.getInt("ch6__3",0)+pre.getInt("ch6__4",0)+pre.getInt("ch6__5",0)+pre.getInt("ch6__6",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch6__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch6__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch6__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch6__4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch6__5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch6__6",0));
    }
    @Override
    protected void onResume() {
        // Rereads every key each time the screen returns to the front, so values saved while a set
        // screen was open show up here.
        progressBar.setProgress(pre.getInt("ch6__1",0)+pre.getInt("ch6__2",0)+pre.getInt("ch6__3",0)+pre.getInt("ch6__4",0)+pre.getInt("ch6__5",0)+pre.getInt("ch6__6",0));

        p1.setProgress(pre.getInt("ch6__1",0));
        p2.setProgress(pre.getInt("ch6__2",0));
        p3.setProgress(pre.getInt("ch6__3",0));
        p4.setProgress(pre.getInt("ch6__4",0));
        p5.setProgress(pre.getInt("ch6__5",0));
        p6.setProgress(pre.getInt("ch6__6",0));

        super.onResume();
    }
    /**
     * Clears the bars on screen first, then removes the keys so later getInt calls fall back to 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("ch6__1");
        edit.remove("ch6__2");
        edit.remove("ch6__3");
        edit.remove("ch6__4");
        edit.remove("ch6__5");
        edit.remove("ch6__6");
        // commit writes synchronously, so the removed keys are gone before onResume next reads
        // them.
        edit.commit();
    }
    /**
     * Each set handler stores FROM, TO and the progress key name under "save", then sends the
     * matching slice of questions and answers to SET1 as extras.
     */
    public void set1(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // The end is exclusive, so 0 to 30 selects indexes 0 through 29, which is 30 questions.
        int start=0,end=30;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__1");

        // copyOfRange pads with nulls when end is past the array length, so a shorter bank would
        // send trailing null entries.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,start,end));
        intent.putExtra("ANS",  Arrays.copyOfRange(mQuestionLibrary.ans,start,end));

        // Committing before startActivity puts FROM, TO and getco on disk before the new screen is
        // started.
        edit.commit();

        startActivity(intent);
    }
    public void set2(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Indexes 30 through 59.
        int start=30,end=60;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__2");

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,start,end));
        intent.putExtra("ANS",  Arrays.copyOfRange(mQuestionLibrary.ans,start,end));

        edit.commit();

        startActivity(intent);
    }
    public void set3(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Indexes 60 through 89.
        int start=60,end=90;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__3");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,start,end));
        intent.putExtra("ANS",  Arrays.copyOfRange(mQuestionLibrary.ans,start,end));

        startActivity(intent);
    }
    public void set4(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Indexes 90 through 119.
        int start=90,end=120;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__4");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, start, end));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, start, end));

        startActivity(intent);
    }
    public void set5(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Indexes 120 through 149.
        int start=120,end=150;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__5");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, start, end));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, start, end));

        startActivity(intent);
    }
    public void set6(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch06));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1006);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // The last set runs to the end of the bank; with 172 questions it gets indexes 150 through
        // 171, which is 22 questions, and a bank shorter than 150 makes copyOfRange throw because
        // start exceeds end.
        int start=150,end=mQuestionLibrary.que.length;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch6__6");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, start, end));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, start, end));

        startActivity(intent);
    }
    /**
     * Takes the clicked View and ignores it, passing control straight to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Replaces Q and aNs with new lists on each call, so earlier picks are never reused.
     */
    public void Build_Chapter_Quiz() {

        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        List<Integer> Nums = new ArrayList<Integer>();

        int i=0;
        // pick 30 distinct random questions
        while(i<30) {
            // Math.random is in [0,1), so the cast gives 0 to size-1; for example, size 200 and
            // 0.4567 give 91.34, which becomes 91.
            int nn = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // Repeats and null questions are skipped without counting, so the loop only ends once
            // 30 distinct usable indexes are found, which requires the library to have at least
            // that many.
            if(Nums.contains(nn)||mQuestionLibrary.getQuestion(nn)==null)
                continue;
            else {
                Nums.add(nn);
                Q.add(mQuestionLibrary.getQuestion(nn));
                aNs.add(mQuestionLibrary.getCorrectAnswer(nn));
                i++;

            }

        }
//final Check
        for(i=0;i<Q.size();i++)
            if(Q.get(i)==null||aNs.get(i)==null) {
                // Answers are not checked during the pick, so pairs with a null answer are dropped
                // here and the quiz can end up with fewer than 30 items; remove(int) deletes by
                // position, and i-- re-examines the element that shifted into slot i.
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
    }
    public void grandquiz() {
    // Blocks the calling thread for up to 2000 ms while the lookup runs.
    if(!internetConnectionAvailable(2000))
    {Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();}
    else{

        Build_Chapter_Quiz();

        Intent intent=new Intent(this,QuizActivity_Mcqs2.class);
        // The cast holds because Build_Chapter_Quiz always assigns an ArrayList to Q and aNs.
        intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        intent.putExtra("TIT",getResources().getString(R.string.quiz));
        intent.putExtra("calling-activity",1006);
        intent.putExtra("calling-activity_main",1006);
        startActivity(intent);
    }
}
    /**
     * Runs a DNS lookup on a one-thread executor and waits at most timeOut milliseconds, so a slow
     * resolver cannot stall the caller past that limit.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name returns null, which the final check turns into
                        // false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // A timeout, an interrupt or an execution failure skips the assignment, so inetAddress
            // stays null and the result is false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Stops a task that is still running; after a successful get it has no effect.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Stops the executor from accepting new tasks so its thread can end, even if the
            // lookup was abandoned.
            executor.shutdown();
        }
        // True only when the lookup returned an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
