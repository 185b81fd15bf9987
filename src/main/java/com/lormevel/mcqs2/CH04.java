/*
 * Shows the progress screen for one chapter of questions. Eight bars show per-set counts stored in
 * the "save" preferences under keys ch4__1 to ch4__8, and a ninth bar shows their sum; all are
 * refreshed on resume and cleared by RESET. Each setN click handler copies a 30-item window of the
 * Q_04 question and answer arrays into an Intent, records FROM, TO and getco in the same
 * preferences, and starts SET1. MasterQuiz first runs a timed host-name lookup, then draws 30
 * random pairs into Q and aNs and starts QuizActivity_Mcqs2. A banner ad sized to the screen width
 * is loaded at creation.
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

public class CH04 extends AppCompatActivity {
    /**
     * progressBar holds the sum of the eight stored counts; p1 to p8 each mirror one key, p1 for
     * ch4__1 through p8 for ch4__8.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8;
    Q_04 mQuestionLibrary;
    String[] que,ans;
    /**
     * pre and edit both point at the "save" file; RESET reuses edit, while the setN handlers open
     * their own editors on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Q and aNs are index-aligned, so Q.get(i) is answered by aNs.get(i); both are rebuilt on
     * every MasterQuiz click.
     */
    List <String> Q;
    List <String> aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before FIND_Views, because every findViewById there returns null
        // otherwise.
        setContentView(R.layout.activity_main_mcqs2_ch4);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.ch04));
        mQuestionLibrary=new Q_04();
        // pre must exist before FIND_Views runs, since that method reads the stored counts.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        que=mQuestionLibrary.que;
        ans=mQuestionLibrary.ans;
        // The listener is empty, so the banner load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

// Create the banner ad view.
        adView = new AdView(CH04.this);
        // The ad unit id is set before the view is attached and loaded.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // loadAd needs the size already set on the view, so this runs before the load call.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent units, for example 1080 px at density
        // 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void FIND_Views(){
        progressBar=findViewById(R.id.progressBar);
        // A missing key reads as 0, so a set never opened adds nothing to the total.
        progressBar.setProgress(pre.getInt("ch4__1",0)+pre.getInt("ch4__2",0)+pre.getInt("ch4__3",0)+pre.getInt("ch4__4",0)+pre.getInt("ch4__5",0)+pre.getInt("ch4__6",0)+pre.getInt("ch4__7",0)+pre.getInt("ch4__8",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch4__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch4__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch4__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch4__4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch4__5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch4__6",0));
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p7.setProgress(pre.getInt("ch4__7",0));
        p8.setProgress(pre.getInt("ch4__8",0));
    }
    @Override
    protected void onResume() {
        // Returning from SET1 lands here, so the bars pick up counts written while that screen was
        // open. On first launch this repeats the values FIND_Views just set.
        progressBar.setProgress(pre.getInt("ch4__1",0)+pre.getInt("ch4__2",0)+pre.getInt("ch4__3",0)+pre.getInt("ch4__4",0)+pre.getInt("ch4__5",0)+pre.getInt("ch4__6",0)+pre.getInt("ch4__7",0)+pre.getInt("ch4__8",0));
        p1.setProgress(pre.getInt("ch4__1",0));
        p2.setProgress(pre.getInt("ch4__2",0));
        p3.setProgress(pre.getInt("ch4__3",0));
        p4.setProgress(pre.getInt("ch4__4",0));
        p5.setProgress(pre.getInt("ch4__5",0));
        p6.setProgress(pre.getInt("ch4__6",0));
        p7.setProgress(pre.getInt("ch4__7",0));
        p8.setProgress(pre.getInt("ch4__8",0));
        super.onResume();
    }

    /**
     * Bound to a view click. Removing the keys has the same visible effect as writing 0, because
     * every read uses 0 as its default.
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
        progressBar.setProgress(0);
        edit.remove("ch4__1");
        edit.remove("ch4__2");
        edit.remove("ch4__3");
        edit.remove("ch4__4");
        edit.remove("ch4__5");
        edit.remove("ch4__6");
        edit.remove("ch4__7");
        edit.remove("ch4__8");
        // commit writes to disk synchronously, so a following read or screen sees the cleared
        // keys.
        edit.commit();


    }

    /**
     * Each setN handler follows this pattern with window [30·(N-1), 30·N); set1 covers indices 0
     * to 29.
     */
    public void set1(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 0);
        EDIT.putInt("TO", 30);
        EDIT.putString("getco", "ch4__1");

        // copyOfRange excludes its end index, so this copies exactly 30 entries; if the array were
        // shorter than the end index, the copy would be padded with nulls.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0,30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 0,30));

        // The preference writes are committed before startActivity, so they are on disk when the
        // next screen starts.
        EDIT.commit();
        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 30);
        EDIT.putInt("TO", 60);
        EDIT.putString("getco", "ch4__2");
        // Window 30 to 59; the answers use the same bounds, so question and answer positions still
        // match.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 30, 60));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 30,60));
        EDIT.commit();
        startActivity(intent);
    }

    public void set3(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        // From here on commit comes before the extras are added; the order makes no difference,
        // since the Intent and the preferences are separate.
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 60);
        EDIT.putInt("TO", 90);
        EDIT.putString("getco", "ch4__3");
        EDIT.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 60, 90));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 60,90));

        startActivity(intent);
    }

    public void set4(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 90);
        EDIT.putInt("TO", 120);
        EDIT.putString("getco", "ch4__4");
        EDIT.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 90, 120));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 90,120));

        startActivity(intent);
    }

    public void set5(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 120);
        EDIT.putInt("TO", 150);
        EDIT.putString("getco", "ch4__5");
        EDIT.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 120, 150));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 120,150));
        startActivity(intent);
    }

    public void set6(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        EDIT.putInt("FROM", 150);
        EDIT.putInt("TO", 180);
        EDIT.putString("getco", "ch4__6");
        EDIT.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 150, 180));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 150,180));
        startActivity(intent);
    }

    public void set7(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();

        EDIT.putInt("FROM", 180);
        EDIT.putInt("TO", 210);
        EDIT.putString("getco", "ch4__7");
        EDIT.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 180, 210));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 180,210));
        startActivity(intent);
    }

    public void set8(View view) {
        Intent intent=new Intent(this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch04));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        final SharedPreferences.Editor EDIT = getSharedPreferences("save",MODE_PRIVATE).edit();
        // set8 uses the array length as its upper bound, so it takes every remaining question.
        // With 250 questions, it copies indices 210 to 249, and TO is stored as 250.
        int x=mQuestionLibrary.que.length;
        EDIT.putInt("FROM", 210);
        EDIT.putInt("TO", x);
        EDIT.putString("getco", "ch4__8");
        EDIT.commit();
        // If the library held fewer than 210 entries, copyOfRange would throw
        // IllegalArgumentException, because from would exceed to.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 210, x));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 210,x));
        startActivity(intent);
    }

    /**
     * Entry point from a view click; it only forwards to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 30 question/answer pairs drawn at random from mQuestionLibrary, with no id used
     * twice. The loop only ends once 30 distinct ids with a non-null question have been found. If
     * the library holds fewer than that, it never returns.
     */
    public void Build_Chapter_Quiz(){
        Q=new ArrayList<>();
        aNs=new ArrayList<>();
        List<Integer> usedQuestions = new ArrayList<>();
        for(int i=0;i<30;i++){
            // Math.random() is in [0,1), so for a library of 250 the id falls between 0 and 249.
            int qID = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // getQuestion is checked for null before the pair is kept, so a null question never
            // enters Q; the answer is not checked here.
            if(!usedQuestions.contains(qID) && mQuestionLibrary.getQuestion(qID)!=null){
                usedQuestions.add(qID);
                Q.add(mQuestionLibrary.getQuestion(qID));
                aNs.add(mQuestionLibrary.getCorrectAnswer(qID));
            }
            else{
                // Undoing the increment repeats this slot, so i counts only accepted picks and the
                // loop keeps drawing until 30 are found.
                i--;
            }
        }
        // Removes a pair whose question or answer is null. After remove(i), the next pair shifts
        // down to index i.
        for(int i=0;i<Q.size();i++)
        {
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    public void grandquiz() {
        // Blocks the calling thread for up to 2000 ms while the lookup runs.
        boolean iscnnect=internetConnectionAvailable(2000);
        if(!iscnnect)
        {
            // No quiz is built and no screen starts when the lookup fails or times out.
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, QuizActivity_Mcqs2.class);
            // The cast holds because Build_Chapter_Quiz always assigns an ArrayList to Q and to
            // aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1004);
            i.putExtra("calling-activity_main", 1004);
            startActivity(i);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on its own thread so that the wait below can be cut short by a timeout.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // Resolves the host name through DNS; an unknown host yields null instead
                        // of an exception.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Waits at most timeOut ms. On timeout, interruption or failure, the matching empty
            // catch leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path and attempts to interrupt a lookup that is still running, so the
            // executor is not left alive.
            executor.shutdownNow();
        }
        // Returns true only when an address was obtained within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
