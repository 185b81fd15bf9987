/*
 * Shows one chapter's question bank as six practice sets plus a random quiz, with per-set progress
 * read from shared preferences. onCreate copies every question, its four choices and its answer
 * from Questions_3_SoilMechanicsAndFoundation into six index-aligned lists, binds the progress
 * bars and loads an adaptive banner ad. Each setN handler copies one index range out of all six
 * lists, writes that range and a progress key into the "save" preferences, and starts
 * Activity_SET1 with the copies as extras. MasterQuiz first checks that a host name resolves, then
 * draws twelve distinct random questions and starts Quiz_MCQS1 with them. onResume and RESET keep
 * the bars in step with the keys chp3__1 to chp3__6.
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

public class Activity_3_SoilMechanicsAndFoundation extends AppCompatActivity{

    /**
     * Source of the chapter's questions. It is read only in onCreate, which copies it into the
     * lists below, and in set6, which uses its size as the end of the last set.
     */
    Questions_3_SoilMechanicsAndFoundation mQuestionLibrary;
    /**
     * que, op1 to op4 and ans are parallel lists: index i in each holds question i, its four
     * choices and its correct answer. Every slice or removal must touch all six at the same
     * positions.
     */
    List<String>  que;
    List<String> op1;
    List<String>        op2;
    List<String>   op3;
    List<String>        op4;
    List<String>  ans;
    /**
     * Filled by Build_Chapter_Quiz with the random quiz selection and kept index-aligned in the
     * same way as the lowercase lists.
     */
    List<String> QUE;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;
    List<String> Q;
    List<String> aNs;
    /**
     * progressBar shows the sum of the six per-set values; p1 to p6 each show one set's stored
     * value.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;

    /**
     * Both refer to the "save" preferences file, the same file the setN methods write FROM, TO and
     * getco into.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.activity_main_mcqs1_ch3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first so the title set on the next line goes to this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter3));
        mQuestionLibrary = new Questions_3_SoilMechanicsAndFoundation ();
        que = new ArrayList<>();
        op1= new ArrayList<>();
        op2= new ArrayList<>();
        op3= new ArrayList<>();
        op4= new ArrayList<>();
        ans= new ArrayList<>();
        // The preferences must be opened before FIND_Views, which reads them to seed the bars.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // Copies every question through the library's indexed getters, so all six lists end up
        // with getQlib_size entries.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }
        // Starts the Mobile Ads SDK. The completion callback does nothing, and the banner request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code, added to the container from the layout, then loaded once.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Request a banner ad; the registered test device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();
        // The size is set before loadAd because an AdView needs its size fixed before its first
        // load.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width in the current orientation. For example, 1080 px at
     * density 2.625 gives 411.43, which the int cast truncates to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the seven bars and seeds them from the preferences. A missing key reads as 0, so
     * nothing stored shows empty bars. The total bar gets the sum; for example, sets holding 10,
     * 25 and 0 give 35.
     */
    public void FIND_Views()
    {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("chp3__1",0) + pre.getInt("chp3__2",0) + pre.getInt("chp3__3",0) +
                pre.getInt("chp3__4",0) + pre.getInt("chp3__5",0) +pre.getInt("chp3__6",0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp3__1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp3__2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp3__3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp3__4",0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chp3__5",0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chp3__6",0));
    }
    /**
     * Re-reads all six keys each time this screen returns to the front, so any change made to them
     * while another screen was in front shows up without recreating the activity.
     */
    @Override
    protected void onResume()
    {
        progressBar.setProgress(pre.getInt("chp3__1",0) + pre.getInt("chp3__2",0) + pre.getInt("chp3__3",0) +
                pre.getInt("chp3__4",0) + pre.getInt("chp3__5",0) + pre.getInt("chp3__6",0));
        p1.setProgress(pre.getInt("chp3__1",0));
        p2.setProgress(pre.getInt("chp3__2",0));
        p3.setProgress(pre.getInt("chp3__3",0));
        p4.setProgress(pre.getInt("chp3__4",0));
        p5.setProgress(pre.getInt("chp3__5",0));
        p6.setProgress(pre.getInt("chp3__6",0));
        super.onResume();
    }

    /**
     * Zeroes the bars first, then deletes the six keys instead of writing zeros, so later reads
     * fall back to the default 0. commit writes synchronously, so the file is updated before the
     * method returns.
     */
    public void RESET(View view)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp3__1");
        edit.remove("chp3__2");
        edit.remove("chp3__3");
        edit.remove("chp3__4");
        edit.remove("chp3__5");
        edit.remove("chp3__6");
        edit.commit();


    }

    /**
     * Sends questions 0 to 24 as set 1. subList's end is exclusive, so FROM 0 and TO 25 cover 25
     * entries, and the lists must hold at least 25. The slices are copied into new ArrayLists
     * because putStringArrayListExtra takes an ArrayList, and a subList view is not one.
     */
    public void set1(View view)
    {
        Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation  .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set1) +": "+ getResources().getString(R.string.chapter3));
        // calling_activity is 5001 in every set handler, while grandquiz sends 1003. Both paths
        // send 1003 as calling_activity_main.
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);

        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();




        // FROM, TO and getco go to preferences rather than the intent. getco holds chp3__1, the
        // same key that p1 and the total bar read.
        ed.putInt("FROM",0);
        ed.putInt("TO",25);
        ed.putString("getco","chp3__1");


        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();
        int to = 25, from = 0;
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        // commit runs before startActivity, so the range and key are on disk before the next
        // screen starts.
        ed.commit();
        startActivity(myintent);
    }
    /**
     * Same steps as set1 for indices 25 to 49, with key chp3__2, which bar p2 reads.
     */
    public void set2(View view)
    {

        Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation  .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set2) +": "+ getResources().getString(R.string.chapter3));
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);
        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();


        ed.putInt("FROM",25);
        ed.putInt("TO",50);
        ed.putString("getco","chp3__2");

        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();

        int to = 50, from = 25;
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        ed.commit();
        startActivity(myintent);
    }
    /**
     * Same steps for indices 50 to 74, with key chp3__3, shown on p3.
     */
    public void set3(View view)
    {

        Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation  .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set3) +": "+ getResources().getString(R.string.chapter3));
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);
        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();


        ed.putInt("FROM",50);
        ed.putInt("TO",75);
        ed.putString("getco","chp3__3");

        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();

        int to = 75, from = 50;
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        ed.commit();
        startActivity(myintent);
    }
    /**
     * Same steps for indices 75 to 99, with key chp3__4, shown on p4.
     */
    public void set4(View view)
    {

        Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation  .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set4) +": "+ getResources().getString(R.string.chapter3));
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);
        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();

        ed.putInt("FROM",75);
        ed.putInt("TO",100);
        ed.putString("getco","chp3__4");

        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();

        int to = 100, from = 75;
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        ed.commit();
        startActivity(myintent);
    }
    /**
     * Same steps for indices 100 to 124, with key chp3__5. The lists must hold at least 125
     * entries, or subList throws IndexOutOfBoundsException.
     */
    public void set5(View view)
    {

        Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation  .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set5) +": "+ getResources().getString(R.string.chapter3));
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);
        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();


        ed.putInt("FROM",100);
        ed.putInt("TO",125);
        ed.putString("getco","chp3__5");

        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();

        int to = 125, from = 100;
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        ed.commit();
        startActivity(myintent);
    }
    /**
     * The last set runs from 125 to the library size, so it takes whatever remains; with 140
     * questions it holds 15. A library smaller than 125 makes subList throw.
     */
    public void set6(View view)
    {
        Intent myintent = new Intent( Activity_3_SoilMechanicsAndFoundation .this, Activity_SET1.class);
        myintent.putExtra("TIT", getResources().getString(R.string.set6) +": "+ getResources().getString(R.string.chapter3));
        myintent.putExtra("calling_activity",5001);
        myintent.putExtra("calling_activity_main",1003);
        SharedPreferences sav = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = sav.edit();
        // FROM and TO are written from the same variables used for the slice, so the stored range
        // always matches the questions sent.
        int to = mQuestionLibrary.getQlib_size(), from = 125;
        ed.putInt("FROM",from);
        ed.putInt("TO",to);
        ed.putString("getco","chp3__6");

        List<String> mQ= new ArrayList<>();
        List<String> mA= new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));
        myintent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        myintent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        myintent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        myintent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        myintent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        myintent.putStringArrayListExtra("m4", (ArrayList<String>) m4);

        ed.commit();
        startActivity(myintent);
    }
    /**
     * Forwards to grandquiz; the View argument is not used.
     */
    public void MasterQuiz(View view)
    {
        grandquiz();
    }

    /**
     * Draws random indices with rejection: a repeated index is discarded and drawn again, so the
     * loop ends only after 12 distinct indices and needs at least 12 entries in que. Each accepted
     * index copies that question's six fields into the uppercase lists. A second pass drops any
     * entry with a null field, so the quiz can end up with fewer than 12.
     */
    public void Build_Chapter_Quiz()
    {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        int j, c = 0;
        List<Integer> activeCards = new ArrayList<>();
        while (c < 12) {
            int totalQuestions = que.size();
            // Math.random is in [0,1), so j ranges from 0 to size-1; with 150 questions, a draw of
            // 0.42 gives index 63.
            j = (int) (Math.random() * totalQuestions);
            if (activeCards.contains(j))
                continue;
            else {
                activeCards.add(j);
                QUE.add(que.get(j));
                OP1.add(op1.get(j));
                OP2.add(op2.get(j));
                OP3.add(op3.get(j));
                OP4.add(op4.get(j));
                ANS.add(ans.get(j));
                c++;
            }
        }
        for (int i = 0; i< QUE.size(); i++ ){
            try
            {
                // A removal shifts the following entries down one place, so i-- makes the loop
                // check the same index again; without it the next entry would be skipped. Any
                // exception in the check is caught and ignored, and the loop moves on.
                if (QUE.get(i)==null|| OP1.get(i)==null|| OP2.get(i)==null|| OP3.get(i)==null|| OP4.get(i)==null || ANS.get(i)==null){
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    i--;
                }} catch (Exception e){}
        }
    }

    /**
     * Builds and launches the quiz only when a name lookup succeeds within 2000 ms. Otherwise it
     * shows a short toast and stays on this screen.
     */
    public void grandquiz() {
        boolean netAvail= internetConnectionAvailable(2000);
        if(!netAvail) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            // Build_Chapter_Quiz replaces QUE through ANS with new lists on each call, so every
            // launch gets a fresh random draw.
            Build_Chapter_Quiz();
            Intent myintent = new Intent(Activity_3_SoilMechanicsAndFoundation.this, Quiz_MCQS1.class);
            myintent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            myintent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            myintent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            myintent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            myintent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            myintent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            myintent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set handlers, the quiz passes 1003 for both calling_activity and
            // calling_activity_main.
            myintent.putExtra("calling_activity",1003);
            myintent.putExtra("calling_activity_main",1003);
            startActivity(myintent);
        }
    }

    /**
     * Resolves a host name on a single background thread and waits at most timeOut milliseconds
     * for the result; the calling thread blocks during that wait. A failed lookup returns null.
     * Interruption, an execution error or a timeout leave inetAddress null, so each of these
     * reports false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs in finally, so the worker thread is told to stop on every path,
            // including a lookup still running after a timeout.
            executor.shutdownNow();
        }
        // True only when the lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
