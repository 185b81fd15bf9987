/*
 * Shows the progress screen for the engineering economy chapter and starts its quizzes. onCreate
 * copies every question, its four choices and its answer from Questions_26_EngineeringEconomy into
 * six parallel lists that share one index. It then reads the stored per-set scores from the "save"
 * preferences into three set bars and a total bar, and loads an adaptive banner ad. Each set
 * button copies one fixed index range of the lists into intent extras, records that range and a
 * score key in the same preferences, and starts Activity_SET1. The master quiz button first waits
 * up to two seconds for a host-name lookup, then draws 12 distinct random questions and starts
 * Quiz_MCQS1.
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

public class Activity_26_EngineeringEconomy extends AppCompatActivity {



    /**
     * progressBar shows the sum of the three set scores; p1, p2 and p3 each show one set's score,
     * stored under the keys chp26__1, chp26__2 and chp26__3.
     */
    ProgressBar progressBar , p1 , p2 , p3;
    Questions_26_EngineeringEconomy mQuestionLibrary;

    /**
     * Output of Build_Chapter_Quiz: the randomly drawn master-quiz rows, created anew on each call
     * and passed to Quiz_MCQS1.
     */
    List<String> QUE , OP1, OP2 , OP3 , OP4 , ANS ;
    /**
     * The full question bank, filled once in onCreate; one index means the same question in all
     * six lists, so they must always be added to and sliced together.
     */
    List<String> que , op1,op2 ,op3 , op4 , ans ;

    List<String> Q , aNs;

    /**
     * Opened on the file "save" in onCreate; RESET uses this shared editor, while each set method
     * opens its own.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private FrameLayout adContainerView;
    private AdView adView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_mcqs1_ch26);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); getSupportActionBar().setTitle(getString(R.string.chapter26));



        mQuestionLibrary = new Questions_26_EngineeringEconomy();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();



        // The preferences must be opened before FIND_Views runs, because it reads the stored
        // scores into the bars.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE); edit = pre.edit();
        FIND_Views();


        // Row i of every list comes from index i of the library, which keeps the six lists aligned
        // for the slicing done by the set methods.
        for(int i = 0 ; i < mQuestionLibrary.getQlib_size(); i++){
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));

            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));

        }

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view is built in code and added to the layout's container; loadBanner then
        // gives it a size and requests an ad.
        adContainerView =findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();





    }


    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size must be on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp. For example, 1080 px at density 3.0 gives
        // 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Finds the four bars and fills them from the stored scores, with missing keys counting as 0.
     * The total bar gets the sum, so set scores of 15, 10 and 0 show as 25.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        int num = pre.getInt("chp26__1" , 0 ) + pre.getInt("chp26__2" , 0 )+ pre.getInt("chp26__3" , 0 );
        progressBar.setProgress(num);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp26__1" , 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp26__2" , 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp26__3" , 0));



    }



    /**
     * Reads the scores again each time the screen comes back to the foreground, so values written
     * while a set was open appear without recreating the activity.
     */
    @Override
    protected void onResume() {


        int num = pre.getInt("chp26__1" , 0 )+
                        pre.getInt("chp26__2" , 0) +
                        pre.getInt("chp26__3" , 0);

        progressBar.setProgress(num);
        p1.setProgress(pre.getInt("chp26__1" , 0));
        p2.setProgress(pre.getInt("chp26__2" , 0));
        p3.setProgress(pre.getInt("chp26__3" , 0));
        super.onResume();
    }




    /**
     * Clears the bars at once and deletes the three keys, so later reads fall back to the default
     * 0. commit writes to disk before returning.
     */
    public void RESET(View view) {
        p1.setProgress(0); p2.setProgress(0); p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp26__1");
        edit.remove("chp26__2");
        edit.remove("chp26__3");

        edit.commit();



    }


    // SET1 Quiz button onClick

    public void set1(View view) {
        // Set 1 uses indexes 0 to 20, because to is exclusive, which gives 21 questions. subList
        // throws if the bank holds fewer than 21.
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter26));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1026);

        // This is a new editor on the same "save" file. FROM and TO record the range, and getco
        // records chp26__1, the key this screen reads back as set 1's score.
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 0 ;
        int to   = 21;
        edit.putInt("FROM", from);
        edit.putInt("TO",to);
        edit.putString("getco", "chp26__1");

        List<String>mQ = new ArrayList<>();
        List<String>mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        // subList returns only a view of the bank, so its items are copied into new ArrayLists;
        // the ArrayList casts below depend on that.
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA",(ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1",(ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2",(ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3",(ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4",(ArrayList<String>) m4);

        // commit has finished writing before startActivity runs, so the range and key are already
        // stored when the set screen opens.
        edit.commit();



        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter26));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1026);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Set 2 uses indexes 21 to 41, so the bank must hold at least 42 questions.
        int from = 21 ;
        int to   = 42 ;
        edit.putInt("FROM", from);
        edit.putInt("TO",to);
        edit.putString("getco", "chp26__2");


        List<String>mQ = new ArrayList<>();
        List<String>mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA",(ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1",(ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2",(ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3",(ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4",(ArrayList<String>) m4);


        edit.commit();

        startActivity(intent);
    }


    public void set3(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter26));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1026);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Set 3 runs from index 42 to the last question. With exactly 42 questions it is empty,
        // and with fewer subList throws.
        int from = 42 ;
        int to   = mQuestionLibrary.getQlib_size() ;
        edit.putInt("FROM", from);
        edit.putInt("TO",to);
        edit.putString("getco", "chp26__3");

        List<String>mQ = new ArrayList<>();
        List<String>mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));

        intent.putStringArrayListExtra("mQ",(ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA",(ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1",(ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2",(ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3",(ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4",(ArrayList<String>) m4);


        edit.commit();




        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 12 distinct random rows into the upper-case lists, then removes any row that has a
     * null field.
     */
    public void Build_Chapter_Quiz(){
        QUE = new ArrayList();
        OP1 = new ArrayList();
        OP2 = new ArrayList();
        OP3 = new ArrayList();
        OP4 = new ArrayList();
        ANS = new ArrayList();



        List<Integer> rannum = new ArrayList();

        int i=0;
        // The loop only ends after 12 distinct indices, so the bank must hold at least 12
        // questions.
        int l = 12;

        while (i < l) {
            // Math.random() lies in [0,1), so n runs from 0 to size-1. For example, 0.5 with 60
            // questions gives 30.
            int n = (int) (Math.random()* que.size());

            // A repeated index leaves i unchanged, so that draw is simply retried.
            if(!rannum.contains(n))
            {
                rannum.add(n);

                QUE.add(que.get(n));

                OP1.add(op1.get(n));
                OP2.add(op2.get(n));
                OP3.add(op3.get(n));
                OP4.add(op4.get(n));

                ANS.add(ans.get(n));

                i++;
            }



        }


        // After a removal, j-- checks index j again, because the next row has shifted into it. The
        // result can hold fewer than 12 rows.
        for(int j=0;j<QUE.size();j++) {

            // Any exception here is swallowed and the scan goes on.
            try {
                if (QUE.get(j) == null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null || OP4.get(j) == null|| ANS.get(j) == null) {

                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                    j--;




                }
            } catch (Exception ignored){}
        }


    }

    public void grandquiz() {
        // If the lookup fails, only a toast is shown and nothing starts. Otherwise a new random
        // quiz is built on every tap.
        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_MCQS1.class);


            // This cast holds because Build_Chapter_Quiz creates ArrayLists.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);

            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);

            intent.putExtra("TIT",getResources().getString(R.string.quiz));

            intent.putExtra("calling_activity", 1026);
            intent.putExtra("calling_activity_main",1026);


            startActivity(intent);


        }
    }


    /**
     * Resolves a public host name on a worker thread and waits at most timeOut ms. A timeout, an
     * interruption or a failed lookup leaves inetAddress null and returns false. The wait blocks
     * the calling thread, which is the UI thread when a button tap leads here.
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
            // shutdown stops the executor from taking new tasks, so its single thread ends once
            // the lookup returns.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }






    }
