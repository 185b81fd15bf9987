/*
 * Shows the highway-engineering chapter menu of an Android MCQ app, with a saved score bar per
 * question set, an overall bar, an adaptive banner ad, and buttons that open either a fixed set or
 * a random 12-question quiz. onCreate copies every question from Questions_22_HighwayEng into six
 * parallel lists that share one index per question. Each set handler slices those lists into a
 * 25-question range and passes the slices to Activity_SET1. It also writes FROM, TO and a score
 * key into the "save" preferences file, the same file the progress bars read here. The quiz button
 * first runs a DNS lookup with a timeout and only then builds and starts Quiz_MCQS1.
 */
package com.lormevel.civilengineeringmcqs;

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

public class Activity_22_HighwayEng extends AppCompatActivity {
    /**
     * Source of every question, read once in onCreate through getQlib_size and the per-index
     * getters.
     */
    Questions_22_HighwayEng mQuestionLibrary;
    List<String> que;
    /**
     * Parallel lists filled in the same loop, so index i in que, op1 to op4 and ans always refers
     * to the same question.
     */
    List<String>  op1  , op2  , op3, op4, ans  ;
    /**
     * progressBar shows the sum of the saved set scores, while p1 to p4 each show a single set's
     * score.
     */
    ProgressBar progressBar ,p1,p2,p3,p4;
    /**
     * Handle on the "save" preferences file, shared with the set handlers, which open the same
     * file again under the same name.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * Output of Build_Chapter_Quiz; rebuilt on each call and then passed as extras by grandquiz.
     */
    List<String > QUE ;
    List<String > OP1 , OP2 , OP3, OP4, ANS ;

    List<String> aNs  , Q;


    private FrameLayout adContainerView;
    private AdView adView;



    /**
     * Views are bound in FIND_Views after pre is assigned, because the bars are filled from pre as
     * they are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch22);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter22)); //  replace title

        mQuestionLibrary = new Questions_22_HighwayEng();
        que = new ArrayList<String >();

        op1 = new ArrayList<String >();
        op2  = new ArrayList<String >();
        op3  = new ArrayList<String >();
        op4 = new ArrayList<String >();
        ans = new ArrayList<String >();

        // Must precede FIND_Views, which calls pre.getInt on every bar; a null pre there would
        // throw.
        pre = getSharedPreferences("save",MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        // Copies all questions in library order, so list position equals library index, and the
        // set ranges below count on that.
        for(int i=0; i<mQuestionLibrary.getQlib_size(); i++){

            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));


        }


        //___Admob start___
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to the container before loadBanner sets its size and starts the
        // request.
        adContainerView.addView(adView);
        loadBanner();
        //___Admob end____

    }
    //___Admob code___
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest2 =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Size depends on the current screen width, so it is computed for each load rather than
        // fixed in the layout.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest2);
    }
    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner API expects.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density gives dp; for example, 1080 pixels at density 2.625 gives 411.43,
        // which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    //___Admob code___

    //     SAVE PROGRESS BAR ...

    public void FIND_Views() {

        // Finds the five bars and sets each one from its stored score, defaulting to 0 when a key
        // has never been written.
        progressBar = findViewById(R.id.progressBar);
        // The overall bar adds five keys, chp22__1 to chp22__5, though only four set bars exist on
        // this screen.
        progressBar.setProgress( pre.getInt("chp22__1",0)+pre.getInt("chp22__2",0)+pre.getInt("chp22__3",0)+pre.getInt("chp22__4",0)+pre.getInt("chp22__5",0) );

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress( pre.getInt("chp22__1",0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress( pre.getInt("chp22__2",0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress( pre.getInt("chp22__3",0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress( pre.getInt("chp22__4",0));


    }

    @Override
    protected void onResume() {


        // Re-reads the scores on every resume, so values written to "save" while another activity
        // was in front appear when the user returns.
        progressBar.setProgress( pre.getInt("chp22__1",0)+pre.getInt("chp22__2",0)+pre.getInt("chp22__3",0)+pre.getInt("chp22__4",0)+pre.getInt("chp22__5",0) );
        p1.setProgress( pre.getInt("chp22__1",0));
        p2.setProgress( pre.getInt("chp22__2",0));
        p3.setProgress( pre.getInt("chp22__3",0));
        p4.setProgress( pre.getInt("chp22__4",0));

        super.onResume();
    }

    //     RESET PROGRESS BAR ...
    public void RESET(View view) {

        // Clears the bars on screen first, then removes the stored keys, so the next onResume also
        // reads 0 through the getInt defaults.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);

        // Only chp22__1 to chp22__4 are removed; commit writes the changes synchronously before
        // the method returns.
        edit.remove("chp22__1");
        edit.remove("chp22__2");
        edit.remove("chp22__3");
        edit.remove("chp22__4");
        edit.commit();

    }


    /**
     * Opens Activity_SET1 on questions 0 to 24, titled with the set name and chapter name and
     * tagged with caller codes 5001 and 1022.
     */
    public void set1(View view) {

        Intent intent = new Intent(this, Activity_SET1.class);

        String mytitle = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter22);

        intent.putExtra("TIT", mytitle);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1022);

        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        // Half-open range for subList: f is included and t is excluded, so 0 to 25 gives 25
        // questions.
        int f = 0;
        int t = 25;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        // getco holds the name of the preference key for this set's score, the same key that p1
        // reads.
        edit.putString("getco", "chp22__1");

        List<String> que1  = new ArrayList<String>();
        List<String> op11  = new ArrayList<String>();
        List<String> op21  = new ArrayList<String>();
        List<String> op31  = new ArrayList<String>();
        List<String> op41  = new ArrayList<String>();
        List<String> ans1  = new ArrayList<String>();

        // Each subList is copied into a new ArrayList, so the extras hold their own lists and the
        // casts to ArrayList below succeed.
        que1.addAll(que.subList(f,t));
        ans1.addAll(ans.subList(f,t));
        op11.addAll(op1.subList(f,t));
        op21.addAll(op2.subList(f,t));
        op31.addAll(op3.subList(f,t));
        op41.addAll(op4.subList(f,t));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que1);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans1);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op11);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op21);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op31);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op41);

        // FROM, TO and getco are committed before startActivity, so they are on disk before the
        // next activity starts.
        edit.commit();
        startActivity(intent);
    }





    /**
     * Same flow as set1, for questions 25 to 49 and the key chp22__2.
     */
    public void set2(View view) {

        Intent intent = new Intent(this, Activity_SET1.class);

        String mytitle = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter22);

        intent.putExtra("TIT", mytitle);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1022);

        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        int f = 25;
        int t = 50;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        edit.putString("getco", "chp22__2");

        //   save question answers and options into new array list according to question number
        List<String> que2  = new ArrayList<String>();
        List<String> op12  = new ArrayList<String>();
        List<String> op22  = new ArrayList<String>();
        List<String> op32  = new ArrayList<String>();
        List<String> op42  = new ArrayList<String>();
        List<String> ans2  = new ArrayList<String>();

        que2.addAll(que.subList(f,t));
        ans2.addAll(ans.subList(f,t));
        op12.addAll(op1.subList(f,t));
        op22.addAll(op2.subList(f,t));
        op32.addAll(op3.subList(f,t));
        op42.addAll(op4.subList(f,t));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que2);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans2);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op12);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op22);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op32);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op42);

        edit.commit();
        startActivity(intent);


    }



    /**
     * Same flow as set1, for questions 50 to 74 and the key chp22__3.
     */
    public void set3(View view) {

        Intent intent = new Intent(this, Activity_SET1.class);

        String mytitle = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter22);

        intent.putExtra("TIT", mytitle);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1022);

        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        int f = 50;
        int t = 75;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        edit.putString("getco", "chp22__3");

        //   save question answers and options into new array list according to question number
        List<String> que3  = new ArrayList<String>();
        List<String> op13  = new ArrayList<String>();
        List<String> op23  = new ArrayList<String>();
        List<String> op33  = new ArrayList<String>();
        List<String> op43  = new ArrayList<String>();
        List<String> ans3  = new ArrayList<String>();

        que3.addAll(que.subList(f,t));
        ans3.addAll(ans.subList(f,t));
        op13.addAll(op1.subList(f,t));
        op23.addAll(op2.subList(f,t));
        op33.addAll(op3.subList(f,t));
        op43.addAll(op4.subList(f,t));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que3);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans3);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op13);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op23);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op33);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op43);

        edit.commit();
        startActivity(intent);


    }


    /**
     * Same flow as set1, but runs from question 75 to the end of the library and stores under
     * chp22__4.
     */
    public void set4(View view) {

        Intent intent = new Intent(this, Activity_SET1.class);

        String mytitle = getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter22);

        intent.putExtra("TIT", mytitle);
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1022);
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        // t is the library size, so a library of 100 questions gives this set 25 and one of 90
        // gives it 15; subList needs a size of at least 75.
        int f, t = mQuestionLibrary.getQlib_size();
        f = 75;
        edit.putInt("FROM", f);
        edit.putInt("TO", t);
        edit.putString("getco", "chp22__4");

        //   save question answers and options into new array list according to question number
        List<String> que4  = new ArrayList<String>();
        List<String> op14  = new ArrayList<String>();
        List<String> op24  = new ArrayList<String>();
        List<String> op34  = new ArrayList<String>();
        List<String> op44  = new ArrayList<String>();
        List<String> ans4  = new ArrayList<String>();
        que4.addAll(que.subList(f,t));
        ans4.addAll(ans.subList(f,t));
        op14.addAll(op1.subList(f,t));
        op24.addAll(op2.subList(f,t));
        op34.addAll(op3.subList(f,t));
        op44.addAll(op4.subList(f,t));


        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que4);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans4);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op14);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op24);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op34);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op44);


        edit.commit();
        startActivity(intent);

    }


    /**
     * Click handler for the random quiz; all the work happens in grandquiz.
     */
    public void MasterQuiz(View view) {

        grandquiz();

    }


    /**
     * Draws 12 distinct random questions into QUE, the four option lists and ANS, keeping the five
     * lists aligned by position.
     */
    public void Build_Chapter_Quiz() {

        QUE = new ArrayList<String>();

        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();

        ANS = new ArrayList<String>();

        // Indices already drawn; List.contains is a linear scan, which is fine at this size.
        List<Integer> qno = new ArrayList<Integer>();

        int a;
        int count = 0;
        // The loop ends only after 12 distinct indices are drawn, so the library must hold at
        // least 12 questions.
        while (count < 12) {
            // Math.random is below 1.0, so a is in the range 0 to que.size() minus 1.
            a = (int) (Math.random() * que.size());  // Random index

            //　Checking and Avoiding Duplicates

            if (!qno.contains(a)) {
                qno.add(a);

                QUE.add(que.get(a));
                OP1.add(op1.get(a));
                OP2.add(op2.get(a));
                OP3.add(op3.get(a));
                OP4.add(op4.get(a));

                ANS.add(ans.get(a));

                count++;
            }
        }

        // Removes any drawn question that has a null question, option or answer, deleting the same
        // position from all six lists.
        for (int x = 0; x < QUE.size(); x++) {
            try {
                if(QUE.get(x)==null || OP1.get(x)==null || OP2.get(x)==null || OP3.get(x)==null || OP4.get(x)==null || ANS.get(x)==null){

                    QUE.remove(x);
                    ANS.remove(x);
                    OP1.remove(x);
                    OP2.remove(x);
                    OP3.remove(x);
                    OP4.remove(x);
                    // Stepping back re-checks the element that just shifted into x; for example,
                    // after removing index 3, the old index 4 is checked next at 3.
                    x--;
                }
            }catch (Exception e){}

        }


    }


    public void grandquiz() {

        // The lookup blocks the calling thread, here the UI thread, for up to 2000 ms before a
        // result or timeout.
        if (internetConnectionAvailable(2000) == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // The quiz is rebuilt on each start, so every launch draws a new set of questions.
            Build_Chapter_Quiz();
            Intent intent = new Intent(this,  Quiz_MCQS1.class);

            // These extras use the keys Q, 1 to 4 and A, unlike the mQ and m1 keys used by the set
            // screens.
            intent.putStringArrayListExtra("Q" ,(ArrayList<String>)QUE);
            intent.putStringArrayListExtra("1" ,(ArrayList<String>)OP1);
            intent.putStringArrayListExtra("2" ,(ArrayList<String>)OP2);
            intent.putStringArrayListExtra("3" ,(ArrayList<String>)OP3);
            intent.putStringArrayListExtra("4" ,(ArrayList<String>)OP4);
            intent.putStringArrayListExtra("A" ,(ArrayList<String>)ANS);
            String mytitle = getResources().getString(R.string.quiz);
            intent.putExtra("TIT",mytitle);
            intent.putExtra("calling_activity" , 1022);
            intent.putExtra("calling_activity_main", 1022);

            startActivity(intent);
        }

    }


    //    ________________________CHECK INTERNET_________________

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a separate thread, so future.get can stop waiting when timeOut is
            // reached.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host returns null here instead of throwing, so a failed
                        // lookup and a timeout both lead to false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the submitted lookup finish, then lets the worker thread end, so no
            // idle thread is left behind.
            executor.shutdown();
            // On timeout, interruption or execution failure, the catch below leaves inetAddress
            // null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // cancel(true) interrupts the lookup thread if it is still running.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }




}
