/*
 * Shows the progress screen for the tunnelling chapter and starts its quizzes. onCreate loads
 * every question, its choices and its answer from Questions_27_Tunnelling into six index-aligned
 * lists. It then fills two set bars and a total bar from the "save" preferences and loads an
 * adaptive banner. Each of the two set buttons slices its index range of the lists into extras,
 * stores the range and score key, and starts Activity_SET1. The master quiz button first waits up
 * to two seconds for a host-name lookup, then starts Quiz_MCQS1 with 12 random distinct questions.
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

public class Activity_27_Tunnelling extends AppCompatActivity {

    /**
     * progressBar shows the sum of both set scores; p1 and p2 show the scores stored under
     * chp27__1 and chp27__2.
     */
    ProgressBar progressBar , p1, p2;
    Questions_27_Tunnelling mQuestionLibrary;

    /**
     * Rows drawn by Build_Chapter_Quiz for the master quiz; they are replaced on every call.
     */
    List<String> QUE , OP1, OP2 , OP3 , OP4 , ANS ;
    /**
     * The whole chapter bank; an index means the same question in all six lists, so they must stay
     * the same length and order.
     */
    List<String> que , op1,op2 ,op3 , op4 , ans ;

    List<String> Q , aNs;

    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private FrameLayout adContainerView;
    private AdView adView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_mcqs1_ch27);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); getSupportActionBar().setTitle(getString(R.string.chapter27));



        mQuestionLibrary = new Questions_27_Tunnelling();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();



        // The preferences are opened before FIND_Views because that method reads scores from pre.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE); edit = pre.edit();
        FIND_Views();


        // Copies the library row by row, so index i in every list belongs to question i.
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
        adContainerView =findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // loadBanner relies on adView having been created and added just above.
        loadBanner();

    }


    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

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

        // Divides pixels by density to get dp. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Binds the bars and shows the stored scores, with an absent key read as 0. For example, 12
     * and 8 make the total bar 20.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        int num = pre.getInt("chp27__1" , 0 ) + pre.getInt("chp27__2" , 0 );
        progressBar.setProgress(num);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp27__1" , 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp27__2" , 0));



    }



    /**
     * Refreshes the bars whenever the screen is resumed, so scores saved while a set was open show
     * on return.
     */
    @Override
    protected void onResume() {


        int num = pre.getInt("chp27__1" , 0 )+
                pre.getInt("chp27__2" , 0);

        progressBar.setProgress(num);
        p1.setProgress(pre.getInt("chp27__1" , 0));
        p2.setProgress(pre.getInt("chp27__2" , 0));

        super.onResume();
    }




    /**
     * Zeros the bars and removes both keys, so getInt returns the default 0 afterwards. commit
     * blocks until the change is written.
     */
    public void RESET(View view) {
        p1.setProgress(0); p2.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp27__1");
        edit.remove("chp27__2");

        edit.commit();



    }


    // SET1 Quiz button onClick

    public void set1(View view) {
        // Set 1 takes indexes 0 to 19 (the end is exclusive), so the bank needs at least 20
        // questions or subList throws.
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter27));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1027);

        // This editor is separate from the field. getco stores chp27__1, the key this screen later
        // reads as set 1's score.
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int from = 0 ;
        int to   = 20;
        edit.putInt("FROM", from);
        edit.putInt("TO",to);
        edit.putString("getco", "chp27__1");

        List<String>mQ = new ArrayList<>();
        List<String>mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        // The subList views are copied into fresh ArrayLists, which is what makes the casts to
        // ArrayList below valid.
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

        // The write finishes before the next activity starts, so FROM, TO and getco are already
        // stored.
        edit.commit();



        startActivity(intent);
    }

    public void set2(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter27));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1027);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Set 2 runs from index 20 to the end of the bank. It is empty with exactly 20 questions,
        // and subList throws with fewer.
        int from = 20 ;
        int to   = mQuestionLibrary.getQlib_size() ;
        edit.putInt("FROM", from);
        edit.putInt("TO",to);
        edit.putString("getco", "chp27__2");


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
     * Fills the upper-case lists with 12 distinct random rows, then removes rows with a null
     * field.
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
        // The while loop needs 12 distinct indices to finish, so it needs a bank of at least 12
        // questions.
        int l = 12;

        while (i < l) {
            // The cast truncates toward 0, so n always falls in 0..size-1. For example, 0.99 with
            // 40 questions gives 39.
            int n = (int) (Math.random()* que.size());

            // Duplicates are skipped without counting, so the number of draws can exceed 12.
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


        // After a removal, j-- checks index j again, because the rows behind it have shifted down
        // one place. Fewer than 12 rows may remain.
        for(int j=0;j<QUE.size();j++) {

            // Exceptions inside the check are caught and ignored.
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
        // On a failed check, a toast appears and no quiz opens. On success, a fresh random
        // selection is drawn each time.
        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_MCQS1.class);


            // The casts rely on Build_Chapter_Quiz having created ArrayLists.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);

            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);

            intent.putExtra("TIT",getResources().getString(R.string.quiz));

            intent.putExtra("calling_activity", 1027);
            intent.putExtra("calling_activity_main",1027);


            startActivity(intent);


        }
    }


    /**
     * The host lookup runs on its own thread while the caller waits up to timeOut ms. Any timeout,
     * interruption or lookup failure leaves inetAddress null, so the method returns false.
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
            // Shutting down lets the executor's one thread finish after the lookup, and the
            // executor accepts no new tasks.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }



}
