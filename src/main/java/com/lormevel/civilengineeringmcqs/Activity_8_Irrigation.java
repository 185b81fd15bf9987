/*
 * Shows the chapter-8 question sets and quiz launcher, and builds the data each screen it starts
 * needs. onCreate copies every question from Questions_8_Irrigation into six parallel lists that
 * share one index, reads per-set scores from the "save" preferences into progress bars, and loads
 * an adaptive banner ad. Each setN button copies a fixed slice of those lists into Intent extras,
 * writes the slice bounds and a score key to the same preferences, then starts Activity_SET1. The
 * quiz button first checks for a network connection, then sends 12 randomly chosen questions to
 * Quiz_MCQS1.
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

/**
 * The onClick-style methods (RESET, set1 to set6, MasterQuiz) take a View, which is the signature
 * a layout's android:onClick attribute requires.
 */
public class Activity_8_Irrigation extends AppCompatActivity {

    /**
     * Full question bank in parallel lists: que, ans and op1 to op4 at the same index describe one
     * question. onCreate fills them, and every slice or random pick relies on that shared
     * indexing.
     */
    List<String> que;
    List<String> ans;
   List< String> op1;
   List< String> op2;
   List< String> op3;
   List< String> op4;

    /**
     * Source of the question bank; it is read only in onCreate and for its size in set6.
     */
    Questions_8_Irrigation mQuestionLibrary;
    /**
     * The "save" preferences file holds one score per set under the keys chp8__1 to chp8__6, plus
     * the FROM, TO and getco values written before a set opens.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_mcqs1_ch8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter8));

        mQuestionLibrary=new Questions_8_Irrigation();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        // pre and edit must exist before FIND_Views, which reads scores through pre.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();

        FIND_Views();

        // Copies the library into the lists by index, so entry i of each list belongs to question
        // i; the set methods rely on this list order.
        for (int i=0;i<mQuestionLibrary.getQlib_size();i++){
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));

        }

        // Starts ads SDK setup with an empty completion listener, so loadBanner below runs without
        // waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Holds the random quiz built by Build_Chapter_Quiz, in the same parallel layout as the full
     * lists; each quiz launch replaces them.
     */
    List<String> QUE;
    List<String> OP1;
    List<String> OP2;
    List<String> OP3;
    List<String> OP4;
    List<String> ANS;

    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The ad size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Turns the screen width in pixels into density-independent units for the adaptive banner. For
     * example, 1080 pixels at density 2.625 gives 411 after the int cast drops the fraction.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    /**
     * Binds the overall bar and the five set bars and fills them from saved scores; a key that is
     * missing reads as 0.
     */
    public void FIND_Views(){

        progressBar = findViewById(R.id.progressBar);
        int progres=0;
        // The overall bar shows the sum of the five set scores, e.g. 20, 15, 0, 0 and 0 give 35.
        // The sum covers chp8__1 to chp8__5 only.
        progres=pre.getInt("chp8__1",0)+pre.getInt("chp8__2",0)+pre.getInt("chp8__3",0)+pre.getInt("chp8__4",0)+pre.getInt("chp8__5",0);
        progressBar.setProgress(progres);


        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp8__1",0));

        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp8__2",0));

        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp8__3",0));

        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp8__4",0));

        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chp8__5",0));
    }
    /**
     * Re-reads the same keys each time the screen comes back to the front, so any change to the
     * stored scores made since onCreate shows up. It also runs right after onCreate, so the bars
     * are filled twice on first display.
     */
    @Override
    protected void onResume() {

        int progres=0;
        progres=pre.getInt("chp8__1",0)+pre.getInt("chp8__2",0)+pre.getInt("chp8__3",0)+pre.getInt("chp8__4",0)+pre.getInt("chp8__5",0);
        progressBar.setProgress(progres);
        p1.setProgress(pre.getInt("chp8__1",0));
        p2.setProgress(pre.getInt("chp8__2",0));
        p3.setProgress(pre.getInt("chp8__3",0));
        p4.setProgress(pre.getInt("chp8__4",0));
        p5.setProgress(pre.getInt("chp8__5",0));
        super.onResume();
    }

    /**
     * Clears the five set bars and the overall bar, then deletes the five score keys. chp8__6 is
     * not removed. commit writes synchronously, so the keys are gone when this returns.
     */
    public void RESET(View view){

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);


        progressBar.setProgress(0);

        edit.remove("chp8__1");
        edit.remove("chp8__2");
        edit.remove("chp8__3");
        edit.remove("chp8__4");
        edit.remove("chp8__5");

        edit.commit();

    }
    /**
     * Opens set 1, which is questions 0 to 24. The other setN methods follow the same steps and
     * differ only in range, title and score key.
     */
    public void set1(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter8));

        // Two fixed codes are passed to the next screen as extras; their meaning is defined by the
        // screens that read them.
        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        // This local editor shadows the field edit; both edit the same "save" file.
        SharedPreferences.Editor edit=preff.edit();
        // FROM and TO store the slice bounds as a half-open range (0 up to but not including 25),
        // and getco names the preference key under which this set's score is kept.
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco","chp8__1");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        // Plain ArrayList copies are needed because the casts below require ArrayList, and a
        // subList view is not one.
        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        // subList(0, 25) throws IndexOutOfBoundsException if the library has fewer than 25
        // questions.
        QUE1.addAll(que.subList(0, 25));
        ANS1.addAll(ans.subList(0, 25));
        OP11.addAll(op1.subList(0,25));
        OP22.addAll(op2.subList(0,25));
        OP33.addAll(op3.subList(0,25));
        OP44.addAll(op4.subList(0,25));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        // Committing before startActivity means FROM, TO and getco are already stored when
        // Activity_SET1 starts.
        edit.commit();

        startActivity(i);
    }

    public void set2(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter8));

        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preff.edit();
        // Set 2 covers questions 25 to 49, written as the half-open range 25 to 50.
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","chp8__2");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        QUE1.addAll(que.subList(25, 50));
        ANS1.addAll(ans.subList(25, 50));
        OP11.addAll(op1.subList(25,50));
        OP22.addAll(op2.subList(25,50));
        OP33.addAll(op3.subList(25,50));
        OP44.addAll(op4.subList(25,50));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        edit.commit();

        startActivity(i);
    }

    public void set3(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter8));

        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preff.edit();
        // Set 3 covers questions 50 to 74.
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","chp8__3");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        QUE1.addAll(que.subList(50, 75));
        ANS1.addAll(ans.subList(50, 75));
        OP11.addAll(op1.subList(50,75));
        OP22.addAll(op2.subList(50,75));
        OP33.addAll(op3.subList(50,75));
        OP44.addAll(op4.subList(50,75));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        edit.commit();

        startActivity(i);
    }

    public void set4(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter8));

        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preff.edit();
        // Set 4 covers questions 75 to 99.
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","chp8__4");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        QUE1.addAll(que.subList(75, 100));
        ANS1.addAll(ans.subList(75, 100));
        OP11.addAll(op1.subList(75,100));
        OP22.addAll(op2.subList(75,100));
        OP33.addAll(op3.subList(75,100));
        OP44.addAll(op4.subList(75,100));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        edit.commit();

        startActivity(i);
    }

    public void set5(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter8));

        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preff.edit();
        // Set 5 stops at 121 instead of 125, so it holds 21 questions.
        edit.putInt("FROM",100);
        edit.putInt("TO",121);
        edit.putString("getco","chp8__5");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        // Takes index 100 up to 121, where set 6 starts.
        QUE1.addAll(que.subList(100, 121));
        ANS1.addAll(ans.subList(100, 121));
        OP11.addAll(op1.subList(100,121));
        OP22.addAll(op2.subList(100,121));
        OP33.addAll(op3.subList(100,121));
        OP44.addAll(op4.subList(100,121));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        edit.commit();

        startActivity(i);
    }

    public void set6(View view){

        Intent i;
        i=new Intent(Activity_8_Irrigation.this, Activity_SET1.class);

        i.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter8));

        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1008);

        SharedPreferences preff=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=preff.edit();
        // Set 6 takes everything from index 121 to the end of the library. With exactly 121
        // questions the lists are empty; with fewer, subList throws.
        edit.putInt("FROM",121);
        edit.putInt("TO",mQuestionLibrary.getQlib_size());
        // Uses the score key chp8__6, which FIND_Views, onResume and RESET do not read or clear.
        edit.putString("getco","chp8__6");

        List<String> QUE1,ANS1,OP11,OP22,OP33,OP44;

        QUE1=new ArrayList<>();
        ANS1=new ArrayList<>();
        OP11=new ArrayList<>();
        OP22=new ArrayList<>();
        OP33=new ArrayList<>();
        OP44=new ArrayList<>();

        QUE1.addAll(que.subList(121, mQuestionLibrary.getQlib_size()));
        ANS1.addAll(ans.subList(121, mQuestionLibrary.getQlib_size()));
        OP11.addAll(op1.subList(121,mQuestionLibrary.getQlib_size()));
        OP22.addAll(op2.subList(121,mQuestionLibrary.getQlib_size()));
        OP33.addAll(op3.subList(121,mQuestionLibrary.getQlib_size()));
        OP44.addAll(op4.subList(121,mQuestionLibrary.getQlib_size()));

        i.putStringArrayListExtra("mQ",(ArrayList<String>) QUE1);
        i.putStringArrayListExtra("mA",(ArrayList<String>) ANS1);
        i.putStringArrayListExtra("m1",(ArrayList<String>) OP11);
        i.putStringArrayListExtra("m2",(ArrayList<String>) OP22);
        i.putStringArrayListExtra("m3",(ArrayList<String>) OP33);
        i.putStringArrayListExtra("m4",(ArrayList<String>) OP44);

        edit.commit();

        startActivity(i);
    }

    /**
     * Button handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View view){
        grandquiz();
    }

    /**
     * Fills QUE, OP1 to OP4 and ANS with 12 questions drawn at random from the full lists. Fresh
     * lists are created on each call, so an earlier quiz is never mixed in.
     */
    public void Build_Chapter_Quiz(){
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        // Val records the indices already used, which keeps the picks distinct.
        List<Integer> Val;
        Val=new ArrayList<>();
        int m=0,count=0;

        // Pick 12 distinct random questions
        while(count<12){
            // Math.random() is in [0, 1), so m is in 0 to size-1; e.g. 0.5 with 130 questions
            // gives 65. Repeated indices are rejected and drawn again, so que must hold at least
            // 12 questions or the loop cannot finish.
            m=(int)(Math.random()*que.size());
            if(!Val.contains(m)){
                Val.add(m);
                QUE.add(que.get(m));
                OP1.add(op1.get(m));
                OP2.add(op2.get(m));
                OP3.add(op3.get(m));
                OP4.add(op4.get(m));
                ANS.add(ans.get(m));
                count++;
            }
        }



        // Removes any picked question whose text, options or answer is null. The removal is
        // applied to all six lists to keep them aligned, so the quiz can end up with fewer than 12
        // entries.
        for(int i=0;i<QUE.size();i++) {
            try {
                if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    // Stepping i back rechecks the slot just refilled by the next entry, which
                    // removal shifted down one place.
                    i--;
                }
            } catch (Exception e) {
                continue;
            }
        }


    }

    public void grandquiz(){
        // The check blocks the calling thread for at most 2000 ms. If no address resolves, only a
        // toast is shown and no quiz is built.
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else{
            // Must run before the extras are added, since it creates the lists that are passed.
            Build_Chapter_Quiz();
            Intent i=new Intent(Activity_8_Irrigation.this, Quiz_MCQS1.class);

            i.putStringArrayListExtra("Q",(ArrayList<String>)QUE);

            i.putStringArrayListExtra("1",(ArrayList<String>)OP1);

            i.putStringArrayListExtra("2",(ArrayList<String>)OP2);

            i.putStringArrayListExtra("3",(ArrayList<String>)OP3);

            i.putStringArrayListExtra("4",(ArrayList<String>)OP4);

            i.putStringArrayListExtra("A",(ArrayList<String>)ANS);

            i.putExtra("TIT",getResources().getString(R.string.quiz));

            // Here calling_activity carries 1008, not 5001 as in the set methods.
            i.putExtra("calling_activity",1008);
            i.putExtra("calling_activity_main",1008);

            startActivity(i);
        }

    }
    // Resolves a host name with a time limit to check for connectivity
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time, which makes the method return false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so the wait can be limited by future.get.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable name yields null instead of an exception, which also
                        // leads to false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the executor's thread end once the submitted task finishes; it does
            // not stop that task.
            executor.shutdown();
            // Waits up to timeOut milliseconds. A timeout, interruption or task failure is caught
            // below and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the lookup returned an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
