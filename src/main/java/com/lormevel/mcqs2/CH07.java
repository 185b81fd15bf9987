/*
 * Shows a chapter screen with two progress bars backed by the "save" preferences, and launches
 * either one of two slices of the question bank or a random quiz. set1 sends questions 0 to 19 and
 * set2 sends the rest to SET1, after each stores FROM, TO and its progress key. MasterQuiz checks
 * that a hostname resolves within two seconds, picks distinct random questions and starts
 * QuizActivity_Mcqs2. onResume reloads the bars from the keys ch7__1 and ch7__2, and RESET deletes
 * them. A screen-width adaptive banner ad is loaded at creation.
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

public class CH07 extends AppCompatActivity {
    /**
     * Supplies the arrays sliced by set1 and set2 and the random picks made by Build_Chapter_Quiz.
     */
    Q_07 mQuestionLibrary;
    String que[],ans[];
    /**
     * progressBar shows ch7__1 plus ch7__2, while p1 and p2 show each key alone.
     */
    ProgressBar progressBar,p1,p2;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    List<String> Q, aNs;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch7);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.ch07));
        mQuestionLibrary=new Q_07();
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        // Runs after pre is opened, since it reads both keys from it.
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

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        // Start loading the ad in the background.
        loadBanner();
    }
    /**
     * The size must be set before loadAd, and it comes from the current window width.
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

        // For example, 720 px at density 2.0 gives a 360 dp width for the adaptive banner.
        float adWidthPixels = outMetrics.widthPixels;

        // Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        // Missing keys count as 0, so only a saved ch7__2 of 12 gives a total of 12.
        progressBar.setProgress(pre.getInt("ch7__1",0)+pre.getInt("ch7__2",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch7__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch7__2",0));
    }
    @Override
    protected void onResume() {
        // Refreshes the bars whenever the screen returns, picking up values saved by the set
        // screen.
        progressBar.setProgress(pre.getInt("ch7__1",0)+pre.getInt("ch7__2",0));

        p1.setProgress(pre.getInt("ch7__1",0));
        p2.setProgress(pre.getInt("ch7__2",0));

        super.onResume();
    }
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("ch7__1");
        edit.remove("ch7__2");

        // Committed synchronously, so the next reads of both keys return 0.
        edit.commit();
    }
    public void set1(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch07));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1007);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Exclusive end: indexes 0 through 19, which is 20 questions.
        int start=0,end=20;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch7__1");

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,start,end));
        intent.putExtra("ANS",  Arrays.copyOfRange(mQuestionLibrary.ans,start,end));

        edit.commit();

        startActivity(intent);
    }
    public void set2(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch07));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1007);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Runs to the end of the bank; with 45 questions this is indexes 20 through 44, and a bank
        // under 20 makes copyOfRange throw because start exceeds end.
        int start=20,end=mQuestionLibrary.que.length;

        edit.putInt("FROM",start);
        edit.putInt("TO",end);
        edit.putString("getco", "ch7__2");

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,start,end));
        intent.putExtra("ANS",  Arrays.copyOfRange(mQuestionLibrary.ans,start,end));

        // Committing before startActivity makes FROM, TO and getco visible to the started screen.
        edit.commit();

        startActivity(intent);
    }
    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {

        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        List<Integer> Nums = new ArrayList<Integer>();

        int i=0;
        // pick 30 distinct random questions
        while(i<30) {
            // The cast yields 0 to size-1; for example, size 50 and 0.99 give 49.
            int nn = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // Skipped indexes are not counted, so the loop needs at least 30 distinct indexes with
            // non-null questions to finish.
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
                // Drops pairs with a null question or answer by position, and i-- rechecks the
                // element that moved into slot i.
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
    }
    public void grandquiz() {
    // Waits up to 2000 ms on the calling thread before deciding whether to start the quiz.
    if(!internetConnectionAvailable(2000))
    {Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();}
    else{

        Build_Chapter_Quiz();

        Intent intent=new Intent(this,QuizActivity_Mcqs2.class);
        // The cast is valid because Build_Chapter_Quiz assigns ArrayList instances.
        intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        intent.putExtra("TIT",getResources().getString(R.string.quiz));
        intent.putExtra("calling-activity",1007);
        intent.putExtra("calling-activity_main",1007);
        startActivity(intent);
    }
}
    /**
     * Resolves a hostname on a worker thread and treats a failure or a timeout as no connection.
     */
    private boolean internetConnectionAvailable(int timeOut) {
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
            // On a timeout or any caught exception, inetAddress keeps its null value.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow also interrupts a lookup that is still running, so no task is left
            // queued or active.
            executor.shutdownNow();
        }
        // True only if an address came back within timeOut.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
