/*
 * Shows one chapter's eleven question sets with saved progress bars, launches a chosen set or a
 * random 30-question quiz, and shows an adaptive banner ad. Per-set counts live in the private
 * preferences file "save" under keys ch8__1 to ch8__11. FIND_Views and onResume read them into
 * eleven bars plus a total, and RESET deletes them. Each set launcher writes the set's index range
 * and progress key into the same file, then hands SET1 a 30-question slice of the Q_08 arrays. The
 * master quiz first checks network reachability with a timed DNS lookup, then samples random
 * distinct questions.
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

public class CH08 extends AppCompatActivity {

    /**
     * Parallel arrays copied from the library in onCreate; index n of que pairs with index n of
     * ans.
     */
    String[] que, ans;
    /**
     * Source of every question: its que and ans arrays are sliced by the set launchers, and
     * getQlib_size, getQuestion and getCorrectAnswer drive the random master quiz.
     */
    Q_08 mQuestionLibrary = null;


    /**
     * Opened in onCreate before FIND_Views, which reads progress from it; edit is used only by
     * RESET, while the set launchers open their own editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * progressBar shows the sum of all eleven stored counts, and p1 to p11 each show one set's
     * count.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11;


    /**
     * Filled by Build_Chapter_Quiz; the question and answer at the same position belong together.
     * Both are built as ArrayList, so the casts in grandquiz succeed.
     */
    List<String> Q,aNs;
    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch08));

        // Must exist before FIND_Views and the set launchers, which all read from mQuestionLibrary.
        mQuestionLibrary = new Q_08();
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        que=mQuestionLibrary.que;
        ans=mQuestionLibrary.ans;
        // Initialization is started but not awaited; the callback is empty, and the banner request
        // below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The view is added to the container before its size is set and its ad is requested in
        // loadBanner.
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        // Registers a test device so that device gets test ads rather than live ones.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the twelve bars and fills them from preferences; a missing key reads as 0. If set 1
     * stored 12 and set 2 stored 7, and the rest are absent, p1 shows 12, p2 shows 7 and the total
     * bar shows 19.
     */
    public void FIND_Views()
    {
        progressBar= findViewById(R.id.progressBar);
        progressBar.setProgress(
                pre.getInt("ch8__1", 0)+
                pre.getInt("ch8__2", 0)+
                pre.getInt("ch8__3", 0)+
                pre.getInt("ch8__4", 0)+
                pre.getInt("ch8__5", 0)+
                pre.getInt("ch8__6", 0)+
                pre.getInt("ch8__7", 0)+
                pre.getInt("ch8__8", 0)+
                pre.getInt("ch8__9", 0)+
                pre.getInt("ch8__10", 0)+
                pre.getInt("ch8__11", 0));

        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch8__1", 0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch8__2", 0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch8__3", 0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch8__4", 0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch8__5", 0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch8__6", 0));

        // Here the last five bars are all looked up first and filled afterwards, which ends the
        // same as the paired lookup and fill used for p1 to p6.
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);
        p11=findViewById(R.id.progressBar11);

        p7.setProgress(pre.getInt("ch8__7", 0));
        p8.setProgress(pre.getInt("ch8__8", 0));
        p9.setProgress(pre.getInt("ch8__9", 0));
        p10.setProgress(pre.getInt("ch8__10", 0));
        p11.setProgress(pre.getInt("ch8__11", 0));




    }




    /**
     * Re-reads every count on each return to this screen, so values stored while another activity
     * was in front appear without recreating the views; FIND_Views must already have bound the
     * bars.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(
                pre.getInt("ch8__1", 0)+
                        pre.getInt("ch8__2", 0)+
                        pre.getInt("ch8__3", 0)+
                        pre.getInt("ch8__4", 0)+
                        pre.getInt("ch8__5", 0)+
                        pre.getInt("ch8__6", 0)+
                        pre.getInt("ch8__7", 0)+
                        pre.getInt("ch8__8", 0)+
                        pre.getInt("ch8__9", 0)+
                        pre.getInt("ch8__10", 0)+
                        pre.getInt("ch8__11", 0));
        p1.setProgress(pre.getInt("ch8__1", 0));
        p2.setProgress(pre.getInt("ch8__2", 0));
        p3.setProgress(pre.getInt("ch8__3", 0));
        p4.setProgress(pre.getInt("ch8__4", 0));
        p5.setProgress(pre.getInt("ch8__5", 0));
        p6.setProgress(pre.getInt("ch8__6", 0));
        p7.setProgress(pre.getInt("ch8__7", 0));
        p8.setProgress(pre.getInt("ch8__8", 0));
        p9.setProgress(pre.getInt("ch8__9", 0));
        p10.setProgress(pre.getInt("ch8__10", 0));
        p11.setProgress(pre.getInt("ch8__11", 0));



        super.onResume();
    }

    /**
     * Zeroes all bars, then deletes the eleven progress keys and commits synchronously, so later
     * reads fall back to 0. FROM, TO and getco are left in the file.
     */
    public void RESET(View view)
    {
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
        progressBar.setProgress(0);

        edit.remove("ch8__1");
        edit.remove("ch8__2");
        edit.remove("ch8__3");
        edit.remove("ch8__4");
        edit.remove("ch8__5");
        edit.remove("ch8__6");

        edit.remove("ch8__7");
        edit.remove("ch8__8");
        edit.remove("ch8__9");
        edit.remove("ch8__10");
        edit.remove("ch8__11");
        edit.commit();

    }




    /**
     * Every set launcher follows this pattern: the title is set name plus ": " plus chapter name,
     * and the extras 5001 and 1008 go unchanged to SET1. The half-open range [FROM, TO) and the
     * progress key go to preferences. The matching slice goes in the intent; copyOfRange excludes
     * its end, so 0 to 30 carries indices 0 through 29. If the arrays hold fewer than 30 entries,
     * copyOfRange pads the slice with nulls.
     */
    public void set1(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set1)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 0);
        E.putInt("TO", 30);
        E.putString("getco","ch8__1");
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,0,30));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,0,30));
        // commit writes synchronously, so the range and key are stored before the next activity
        // starts.
        E.commit();
        startActivity(i);
    }
    /**
     * Set 2 covers indices 30 to 59 and records progress key ch8__2.
     */
    public void set2(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set2)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 30);
        E.putInt("TO", 60);
        E.putString("getco","ch8__2");
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,30,60));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,30,60));
        E.commit();
        startActivity(i);
    }
    /**
     * Set 3 covers indices 60 to 89; committing before adding extras changes nothing, since the
     * intent is independent of preferences.
     */
    public void set3(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set3)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 60);
        E.putInt("TO", 90);
        E.putString("getco","ch8__3");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,60,90));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,60,90));
        startActivity(i);
    }
    /**
     * Set 4 covers indices 90 to 119 with key ch8__4.
     */
    public void set4(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set4)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 90);
        E.putInt("TO", 120);
        E.putString("getco","ch8__4");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,90,120));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,90,120));
        startActivity(i);
    }
    /**
     * Set 5 covers indices 120 to 149 with key ch8__5.
     */
    public void set5(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set5)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 120);
        E.putInt("TO", 150);
        E.putString("getco","ch8__5");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,120,150));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,120,150));
        startActivity(i);
    }
    /**
     * Set 6 covers indices 150 to 179 with key ch8__6.
     */
    public void set6(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set6)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 150);
        E.putInt("TO", 180);
        E.putString("getco","ch8__6");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,150,180));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,150,180));
        startActivity(i);
    }
    /**
     * Set 7 covers indices 180 to 209 with key ch8__7.
     */
    public void set7(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set7)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 180);
        E.putInt("TO", 210);
        E.putString("getco","ch8__7");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,180,210));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,180,210));
        startActivity(i);
    }
    /**
     * Set 8 covers indices 210 to 239 with key ch8__8.
     */
    public void set8(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set8)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 210);
        E.putInt("TO", 240);
        E.putString("getco","ch8__8");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,210,240));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,210,240));
        startActivity(i);
    }
    /**
     * Set 9 covers indices 240 to 269 with key ch8__9.
     */
    public void set9(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set9)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 240);
        E.putInt("TO", 270);
        E.putString("getco","ch8__9");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,240,270));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,240,270));
        startActivity(i);
    }
    /**
     * Set 10 covers indices 270 to 299 with key ch8__10.
     */
    public void set10(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set10)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        E.putInt("FROM", 270);
        E.putInt("TO", 300);
        E.putString("getco","ch8__10");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,270,300));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,270,300));
        startActivity(i);
    }

    /**
     * Set 11 takes whatever follows index 300. With 325 questions it carries 25 and stores TO as
     * 325. With exactly 300 it carries an empty slice, and with fewer copyOfRange throws
     * IllegalArgumentException.
     */
    public void set11(View view)
    {
        Intent i=new Intent(this,SET1.class);
        i.putExtra("TIT",
                getResources().getString(R.string.set11)+ ": "+
                        getResources().getString(R.string.ch08));
        i.putExtra("calling-activity",
                5001);
        i.putExtra("calling-activity_main",
                1008);
        SharedPreferences.Editor E = getSharedPreferences("save", MODE_PRIVATE).edit();
        // the last set runs to the end of the question list
        int length = mQuestionLibrary.que.length;
        E.putInt("FROM", 300);
        E.putInt("TO", length);
        E.putString("getco","ch8__11");
        E.commit();
        i.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,300,length));
        i.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,300,length));
        startActivity(i);
    }

    /**
     * Click handler that only delegates, so the network check and quiz building stay in grandquiz.
     */
    public void MasterQuiz(View view)
    {
        grandquiz();
    }
    /**
     * Draws random indices in [0, getQlib_size()) until 30 distinct ones with a non-null question
     * are collected. Math.random() is below 1, so the truncated product stays below the size: with
     * size 320, a draw of 0.999 gives 319. The index list rejects repeats, and each check is a
     * linear scan.
     */
    public void Build_Chapter_Quiz()
    {Q=new ArrayList<>();aNs=new ArrayList<>();
        List<Integer> index = new ArrayList<Integer>();
        int ii=0;
        while(ii<30)
        {
            int R=(int)(Math.random()*mQuestionLibrary.getQlib_size());
            if(!index.contains(R))
            {
                if(mQuestionLibrary.getQuestion(R)!=null) {
                    index.add(R);
                    Q.add(mQuestionLibrary.getQuestion(R));
                    aNs.add(mQuestionLibrary.getCorrectAnswer(R));
                    ii++;
                }
            }
        }
        // Removes any pair whose question or answer is null, keeping the lists aligned. The i--
        // re-checks the element that shifts into position i after a removal. Questions were
        // already screened above, so only a null answer can trigger this.
        for(int i=0;i<Q.size();i++)
        {
            if(Q.get(i)==null||aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }
    }
    /**
     * Blocks for up to 2000 ms on the reachability check. If it fails, only a toast is shown;
     * otherwise a fresh random quiz goes to QuizActivity_Mcqs2 with 1008 in both caller extras.
     */
    public void grandquiz()
    {
        if (!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();

        }
        else
        {
            Build_Chapter_Quiz();
            Intent i = new Intent(this,QuizActivity_Mcqs2.class);
            i.putStringArrayListExtra("_Q",(ArrayList<String>) Q);
            i.putStringArrayListExtra("_A",(ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity",1008);
            i.putExtra("calling-activity_main",1008);
            startActivity(i);
        }
    }
    /**
     * Resolves a fixed host name on a single worker thread and waits at most timeOut milliseconds.
     * An unresolved name returns null, and a timeout, interrupt or execution failure leaves
     * inetAddress null, so each of these reports false.
     */
    private boolean internetConnectionAvailable(int timeOut){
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
            // get blocks the calling thread until the lookup finishes or the timeout expires; once
            // it has returned, the task is done, so cancel has no effect.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        } finally {
            // Runs on every path and interrupts the worker if it is still running after a timeout.
            executor.shutdownNow();
        }
        // True only when the lookup produced an address.
        if(inetAddress!=null && !inetAddress.equals("")){
            return true;
        }else{
            return false;
        }
    }
}
