/*
 * Shows the twelve question sets of chapter 11, each with its own progress bar, plus an overall
 * bar, and starts either one set or a random 30-question quiz. Scores are read from the "save"
 * shared preferences under keys ch11__1 to ch11__12, both in onCreate and on every resume, and
 * RESET deletes them. Each setN handler takes a 30-entry slice of the question and answer arrays
 * (set12 runs from 330 to the end), writes FROM, TO and the matching key name as getco to the same
 * preferences, then starts SET1 with the slices as extras. The random quiz first checks that a
 * host name resolves within two seconds, then samples questions and hands them to
 * QuizActivity_Mcqs2. An anchored adaptive banner ad is loaded at startup.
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

public class CH11 extends AppCompatActivity {
    /**
     * Created once in onCreate. It supplies the que and ans arrays that the set handlers slice,
     * and the size and lookup methods that Build_Chapter_Quiz samples from.
     */
    Q_11 mQuestionLibrary;

    /**
     * Opened on the "save" file, which is the same file the set handlers reopen to write FROM, TO
     * and getco. The bars read their values from here.
     */
    SharedPreferences pre;
    /**
     * Used only by RESET, and its removals take effect only when commit runs.
     */
    SharedPreferences.Editor edit;
    String[] que,ans;

    /**
     * Filled by Build_Chapter_Quiz in step with aNs, so index i of Q pairs with index i of aNs.
     * Both stay null until the first quiz is built.
     */
    List<String> Q;
    List<String> aNs;

    /**
     * progressBar shows the sum of all twelve scores. Bar pN shows the value stored under key
     * ch11__N.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12;

    private AdView adView;
    /**
     * The container comes from the layout, while adView is built in code and added into it.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed by the line above, so it is non-null
        // here.
        getSupportActionBar().setTitle( getString(R.string.ch11));

        mQuestionLibrary=new Q_11();

        // Must be opened before FIND_Views, because that method reads scores from it right away.
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();

        FIND_Views();

        que=mQuestionLibrary.que;
        ans=mQuestionLibrary.ans;
        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create an ad.

        adContainerView = findViewById(R.id.ad_view_container);


        adView = new AdView(this);
        // The unit id and the container attachment must both be in place before loadBanner calls
        // loadAd.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        loadBanner();

    }
    /**
     * Builds a request marked with a test device id, sizes the view to the screen width, then
     * starts the load. The size has to be set before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner API takes a width in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the result. For example, 1080 px at density 2.75 gives 392.7, which
        // becomes 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds all thirteen bars and fills them from the stored scores. A key that has never been
     * written reads as 0.
     */
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        // The overall bar is the plain sum of the twelve per-set values. For example, ch11__1 = 20
        // and ch11__2 = 10 with the rest unset show 30.
        progressBar.setProgress(pre.getInt("ch11__1", 0)+pre.getInt("ch11__2", 0)+pre.getInt("ch11__3", 0)+pre.getInt("ch11__4", 0)+pre.getInt("ch11__5", 0)+pre.getInt("ch11__6", 0)+pre.getInt("ch11__7", 0)+pre.getInt("ch11__8", 0)+pre.getInt("ch11__9", 0)+pre.getInt("ch11__10", 0)+pre.getInt("ch11__11", 0)+pre.getInt("ch11__12", 0));

        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch11__1", 0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch11__2", 0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch11__3", 0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch11__4", 0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch11__5", 0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch11__6", 0));

        // p7 to p12 follow the same mapping: bar pN reads key ch11__N.
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);
        p11=findViewById(R.id.progressBar11);
        p12=findViewById(R.id.progressBar12);

        p7.setProgress(pre.getInt("ch11__7", 0));
        p8.setProgress(pre.getInt("ch11__8", 0));
        p9.setProgress(pre.getInt("ch11__9", 0));
        p10.setProgress(pre.getInt("ch11__10", 0));
        p11.setProgress(pre.getInt("ch11__11", 0));
        p12.setProgress(pre.getInt("ch11__12", 0));
    }
    /**
     * Re-reads every score because a set screen started from here may have changed the stored
     * values while this activity was hidden. It relies on FIND_Views having bound the bars in
     * onCreate, which always runs before the first resume.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("ch11__1", 0)+pre.getInt("ch11__2", 0)+pre.getInt("ch11__3", 0)+pre.getInt("ch11__4", 0)+pre.getInt("ch11__5", 0)+pre.getInt("ch11__6", 0)+pre.getInt("ch11__7", 0)+pre.getInt("ch11__8", 0)+pre.getInt("ch11__9", 0)+pre.getInt("ch11__10", 0)+pre.getInt("ch11__11", 0)+pre.getInt("ch11__12", 0));

        p1.setProgress(pre.getInt("ch11__1", 0));
        p2.setProgress(pre.getInt("ch11__2", 0));
        p3.setProgress(pre.getInt("ch11__3", 0));
        p4.setProgress(pre.getInt("ch11__4", 0));
        p5.setProgress(pre.getInt("ch11__5", 0));
        p6.setProgress(pre.getInt("ch11__6", 0));
        p7.setProgress(pre.getInt("ch11__7", 0));
        p8.setProgress(pre.getInt("ch11__8", 0));
        p9.setProgress(pre.getInt("ch11__9", 0));
        p10.setProgress(pre.getInt("ch11__10", 0));
        p11.setProgress(pre.getInt("ch11__11", 0));
        p12.setProgress(pre.getInt("ch11__12", 0));

        super.onResume();
    }
    /**
     * Click handler that zeroes all thirteen bars and deletes the twelve score keys. Afterwards
     * getInt falls back to 0, so later reads agree with the cleared bars. FROM, TO and getco are
     * left as they were.
     */
    public void RESET(View v)
    {
        p1.setProgress(0);p2.setProgress(0);p3.setProgress(0);p4.setProgress(0);p5.setProgress(0);p6.setProgress(0);
        p7.setProgress(0);p8.setProgress(0);p9.setProgress(0);p10.setProgress(0);p11.setProgress(0);p12.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("ch11__1");
        edit.remove("ch11__2");
        edit.remove("ch11__3");
        edit.remove("ch11__4");
        edit.remove("ch11__5");
        edit.remove("ch11__6");
        edit.remove("ch11__7");
        edit.remove("ch11__8");
        edit.remove("ch11__9");
        edit.remove("ch11__10");
        edit.remove("ch11__11");
        edit.remove("ch11__12");
        // commit writes synchronously, so the removals are stored before this handler returns.
        edit.commit();

    }
    /**
     * Starts SET1 with questions and answers 0 to 29. It records "ch11__1" as getco, which is the
     * key bar p1 and the overall bar read.
     */
    public void set1(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=0, to=30;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__1");
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, 0, 30));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 0, 30));
        // Committed before startActivity, so FROM, TO and getco are already stored when SET1
        // starts.
        editor.commit();
        startActivity(i);

    }
    /**
     * Same flow as set1 for indices 30 to 59, which are tied to key ch11__2 and bar p2.
     */
    public void set2(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=30, to=60;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__2");
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        editor.commit();
        startActivity(i);

    }
    /**
     * Here the preferences are committed before the extras are added, but either order stores them
     * before startActivity.
     */
    public void set3(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=60, to=90;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__3");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * Set N covers the half-open range from (N-1)*30 to N*30. For set 4 that is 90 to 120, so
     * indices 90 to 119.
     */
    public void set4(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=90, to=120;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__4");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    public void set5(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=120, to=150;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__5");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * Indices 150 to 179, tied to key ch11__6 and bar p6.
     */
    public void set6(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=150, to=180;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__6");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * Indices 180 to 209, tied to key ch11__7 and bar p7.
     */
    public void set7(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=180, to=210;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__7");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    public void set8(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=210, to=240;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco","ch11__8");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * Indices 240 to 269, tied to key ch11__9 and bar p9.
     */
    public void set9(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set9)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=240, to=270;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco", "ch11__9");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    public void set10(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set10)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=270, to=300;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco", "ch11__10");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * Indices 300 to 329, tied to key ch11__11 and bar p11.
     */
    public void set11(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set11)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int from=300, to=330;
        editor.putInt("FROM",from);
        editor.putInt("TO",to);
        editor.putString("getco", "ch11__11");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, from, to));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, from, to));
        startActivity(i);

    }
    /**
     * The last set runs from 330 to the end of the array, so its size depends on the library. With
     * 345 questions it gets the 15 entries 330 to 344. Arrays.copyOfRange throws if the array
     * holds fewer than 330 entries.
     */
    public void set12(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set12)+": "+getResources().getString(R.string.ch11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1011);
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The stored TO is the array length, not a fixed 360, so FROM and TO match the slice
        // passed in the extras.
        int f=330, t=mQuestionLibrary.que.length;
        editor.putInt("FROM",f);
        editor.putInt("TO",t);
        editor.putString("getco", "ch11__12");
        editor.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, f, t));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, f, t));
        startActivity(i);

    }

    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }
    /**
     * Picks 30 distinct random indices whose question is non-null and copies each question and its
     * answer into Q and aNs in the same order. Q and aNs are replaced on every call.
     */
    public void Build_Chapter_Quiz (){
        int q = 30; //Number of questions per chapter;

        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> old_randoms = new ArrayList<>();

        for(int i = 0; i < q; i ++){
            // Math.random() is in [0,1), so rand is in [0, size). For example, size 350 and a draw
            // of 0.5 give index 175.
            int rand = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            // Rejects any index already used and any slot whose question is null, so no question
            // appears twice.
            if(!old_randoms.contains(rand) && mQuestionLibrary.getQuestion(rand) != null){
                old_randoms.add(rand);
                Q.add(mQuestionLibrary.getQuestion(rand));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rand));

            }
            else{
                // Try one more time...
                i--;
            }
        }



        // Removes each question/answer pair where either side is null, always from both lists at
        // the same position so the pairing is kept.
        for(int i = 0; i < Q.size(); i++){
            if(Q.get(i) == null || aNs.get(i) == null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * If a host name does not resolve within 2000 ms, a toast is shown and nothing starts.
     * Otherwise a fresh quiz is built and sent to QuizActivity_Mcqs2.
     */
    public void grandquiz()
    {
        // The check blocks the calling thread for up to 2000 ms while it waits for the lookup.
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else
        {
            Build_Chapter_Quiz();

            Intent intent = new Intent(this, QuizActivity_Mcqs2.class);
            // These casts hold because Build_Chapter_Quiz, called just above, always assigns
            // ArrayList instances to Q and aNs.
            intent.putStringArrayListExtra("_Q",(ArrayList<String>)Q);
            intent.putStringArrayListExtra("_A",(ArrayList<String>) aNs);
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            // The two numeric extras are read by the receiving activity, and their meaning is
            // defined there.
            intent.putExtra("calling-activity",1011);
            intent.putExtra("calling-activity_main",1011);
            startActivity(intent);
        }
    }

    /**
     * Resolves a fixed host name on a worker thread and waits at most timeout milliseconds for it.
     * It returns true only when an address comes back in time.
     */
    private boolean internetConnectionAvailable(int timeout){
        InetAddress inetAddress = null;
        // Running the lookup on a separate thread is what lets the wait be bounded by future.get
        // with a timeout.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try{
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host is turned into null instead of an exception, so it ends
                        // up as false like a timeout does.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e){
                        return null;
                    }
                }
            });
            // Blocks for at most timeout ms. A timeout, an interruption or a failure in the task
            // goes to the empty catch and leaves inetAddress null.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            // Cancelling with true interrupts the task if it is still running.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e){
        } finally {
            // shutdownNow runs in finally, so the worker thread is stopped on every path,
            // including a timeout.
            executor.shutdownNow();
        }
        // A null address means the lookup failed, timed out or was interrupted, and any of these
        // gives false.
        return inetAddress != null && !inetAddress.equals("");
    }

}
