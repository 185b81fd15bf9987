/*
 * Lists chapter 17 multiple-choice questions, launches one of four fixed sets of them or a random
 * 12-question quiz, and shows saved per-set scores beside a banner ad. onCreate copies every
 * question from Questions_17_AdvancedSurveying into six index-aligned lists, and both set1..set4
 * and Build_Chapter_Quiz slice or sample those lists into Intent extras. Progress bars read
 * integer scores from the "save" SharedPreferences under keys chp17__1 to chp17__5, and are
 * refreshed in onResume and cleared by RESET. The random quiz starts only after a DNS lookup
 * succeeds within a timeout.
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

public class Activity_17_AdvancedSurveying extends AppCompatActivity {
    Questions_17_AdvancedSurveying mQuestionLibrary;//Chapter
    /**
     * Parallel lists: entry i of que, op1..op4 and ans always describe the same question, because
     * onCreate appends to all six in one loop.
     */
    List<String>que,op1,op2,op3,op4,ans;//Chapter Quiz
    ProgressBar progressBar,p1,p2,p3,p4;
    /**
     * Both point at the "save" preferences file; the set methods use their own local editor
     * instead of edit.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * OP1..OP4 and ANS, together with QUE below, hold the random quiz drawn by Build_Chapter_Quiz
     * and are replaced on each call.
     */
    List<String> Q,OP1,OP2,OP3,OP4,ANS;
    List<String>QUE,aNs;
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch17);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString((R.string.chapter17)));
        mQuestionLibrary=new Questions_17_AdvancedSurveying();
        que=new ArrayList<>();
        op1=new ArrayList<>();
        op2=new ArrayList<>();
        op3=new ArrayList<>();
        op4=new ArrayList<>();
        ans=new ArrayList<>();
        pre=getSharedPreferences("save", MODE_PRIVATE);
        edit=pre.edit();
        // Must run after pre is assigned, since FIND_Views reads scores from it.
        FIND_Views();
        // Copies the whole library so the sets and the random quiz can work on plain lists by
        // index.
        for (int i=0;
             i< mQuestionLibrary.getQlib_size();i++){
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }

            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

        // Gather the Ad View
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an adaptive ad view, set the adUnitId and add it to the AdContainerView
        adView = new AdView(this);
        // The ad view is added to its container before loadBanner so the loaded banner has a place
        // in the layout.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest.Builder adRequest=new AdRequest.Builder();
        // Requests from this one device id are served test ads rather than live ones.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        AdSize adSize = getAdSize();
        // The size must be set before loadAd, as an AdView cannot load without one.
        adView.setAdSize(adSize);
        AdRequest adRequest1 = adRequest.build();
        adView.loadAd(adRequest1);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels; e.g. 1080 px at density 2.75 gives 392.7,
        // truncated by the cast to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void FIND_Views() {

        progressBar=findViewById(R.id.progressBar);
        // The overall bar is the sum of all five stored scores, with a missing key counting as 0.
        progressBar.setProgress(pre.getInt("chp17__1",0)+pre.getInt("chp17__2",0)+pre.getInt("chp17__3",0)
                +pre.getInt("chp17__4",0)+pre.getInt("chp17__5",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp17__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp17__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp17__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp17__4",0));

    }


    @Override
    protected void onResume() {
        // Re-reads scores on every return to this screen, so results saved while a set was open
        // show up without recreating the activity.
        progressBar.setProgress(pre.getInt("chp17__1",0)+pre.getInt("chp17__2",0)+pre.getInt("chp17__3",0)
                +pre.getInt("chp17__4",0)+pre.getInt("chp17__5",0));
        p1.setProgress(pre.getInt("chp17__1",0));
        p2.setProgress(pre.getInt("chp17__2",0));
        p3.setProgress(pre.getInt("chp17__3",0));
        p4.setProgress(pre.getInt("chp17__4",0));
        super.onResume();
    }

    /**
     * Wired from the layout, hence the View parameter; the bars are zeroed first and the stored
     * keys then removed, so both agree.
     */
    public void RESET(View view){
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp17__1");
        edit.remove("chp17__2");
        edit.remove("chp17__3");
        edit.remove("chp17__4");
        edit.remove("chp17__5");
        // Clears the five stored score keys and writes the change at once.
        edit.commit();
    }

    /**
     * Sends questions 0 to 24 to Activity_SET1, along with a title and the two calling_activity
     * values.
     */
    public void set1(View view){
        Intent i=new Intent(this,Activity_SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1017);
        SharedPreferences share=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=share.edit();
        // subList bounds are half-open, so from=0, to=25 picks indices 0 through 24, 25 questions.
        int from=0,to=25;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        // getco names the score key for this set, the same key p1 reads.
        edit.putString("getco","chp17__1");

        List<String>mQ=new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();


        // subList returns a view, not an ArrayList, so copying into new ArrayLists is what makes
        // the casts for putStringArrayListExtra valid.
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));
        i.putStringArrayListExtra("mQ",(ArrayList<String>)mQ);
        i.putStringArrayListExtra("mA",(ArrayList<String>)mA);
        i.putStringArrayListExtra("m1",(ArrayList<String>)m1);
        i.putStringArrayListExtra("m2",(ArrayList<String>)m2);
        i.putStringArrayListExtra("m3",(ArrayList<String>)m3);
        i.putStringArrayListExtra("m4",(ArrayList<String>)m4);
        // commit writes synchronously, so FROM, TO and getco are stored before the launched
        // activity starts.
        edit.commit();
        startActivity(i);
    }
    /**
     * Same as set1 with indices 25 to 49 and score key chp17__2.
     */
    public void set2(View view){
        Intent i=new Intent(this,Activity_SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1017);
        SharedPreferences share=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=share.edit();
        int from=25,to=50;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco","chp17__2");

        List<String>mQ=new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();


        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));
        i.putStringArrayListExtra("mQ",(ArrayList<String>)mQ);
        i.putStringArrayListExtra("mA",(ArrayList<String>)mA);
        i.putStringArrayListExtra("m1",(ArrayList<String>)m1);
        i.putStringArrayListExtra("m2",(ArrayList<String>)m2);
        i.putStringArrayListExtra("m3",(ArrayList<String>)m3);
        i.putStringArrayListExtra("m4",(ArrayList<String>)m4);
        edit.commit();
        startActivity(i);
    }
    /**
     * Same as set1 with indices 50 to 74 and score key chp17__3.
     */
    public void set3(View view){
        Intent i=new Intent(this,Activity_SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1017);
        SharedPreferences share=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=share.edit();
        int from=50,to=75;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco","chp17__3");

        List<String>mQ=new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();


        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));
        i.putStringArrayListExtra("mQ",(ArrayList<String>)mQ);
        i.putStringArrayListExtra("mA",(ArrayList<String>)mA);
        i.putStringArrayListExtra("m1",(ArrayList<String>)m1);
        i.putStringArrayListExtra("m2",(ArrayList<String>)m2);
        i.putStringArrayListExtra("m3",(ArrayList<String>)m3);
        i.putStringArrayListExtra("m4",(ArrayList<String>)m4);
        edit.commit();
        startActivity(i);
    }
    /**
     * Last set runs from index 75 to the end of the library, with score key chp17__4.
     */
    public void set4(View view){
        Intent i=new Intent(this,Activity_SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter17));
        i.putExtra("calling_activity",5001);
        i.putExtra("calling_activity_main",1017);
        SharedPreferences share=getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit=share.edit();
        int max=mQuestionLibrary.getQlib_size();
        // Requires at least 75 questions, or subList throws; e.g. a library of 100 gives 25
        // questions, indices 75 to 99.
        int from=75,to=max;
        edit.putInt("FROM",from);
        edit.putInt("TO",to);
        edit.putString("getco","chp17__4");

        List<String>mQ=new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1= new ArrayList<>();
        List<String> m2= new ArrayList<>();
        List<String> m3= new ArrayList<>();
        List<String> m4= new ArrayList<>();


        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));
        i.putStringArrayListExtra("mQ",(ArrayList<String>)mQ);
        i.putStringArrayListExtra("mA",(ArrayList<String>)mA);
        i.putStringArrayListExtra("m1",(ArrayList<String>)m1);
        i.putStringArrayListExtra("m2",(ArrayList<String>)m2);
        i.putStringArrayListExtra("m3",(ArrayList<String>)m3);
        i.putStringArrayListExtra("m4",(ArrayList<String>)m4);
        edit.commit();
        startActivity(i);
    }
    //Master QUIZ
    public void MasterQuiz(View view){
        // The connectivity check and quiz launch are left to grandquiz.
        grandquiz();
    }


    // Grand Quiz
    public void Build_Chapter_Quiz(){
        // Draws 12 distinct random questions into QUE, OP1..OP4 and ANS, then drops any entry with
        // a null field.
        QUE=new ArrayList<>();
        OP1=new ArrayList<>();
        OP2=new ArrayList<>();
        OP3=new ArrayList<>();
        OP4=new ArrayList<>();
        ANS=new ArrayList<>();



        // The loop ends only after 12 distinct indices are drawn, so que must hold at least 12
        // entries.
        int totalQ=12;
        int initial=0;

        List<Integer>Randooms= new ArrayList<>();
        while(initial<totalQ) {
            // Math.random() is below 1.0, so a stays within 0 to que.size()-1.
            int a = (int) (Math.random() * que.size());
            // A repeated index is skipped without counting, so each question appears at most once.
            if (!Randooms.contains(a)) {
                Randooms.add(a);
                QUE.add(que.get(a));
                OP1.add(op1.get(a));
                OP2.add(op2.get(a));
                OP3.add(op3.get(a));
                OP4.add(op4.get(a));
                ANS.add(ans.get(a));
                initial++;
            }
        }

        // QUE.size() is re-evaluated each pass, so the loop sees the shrinking list.
        for(int j = 0; j< QUE.size(); j++){
            try {
                if(QUE.get(j)==null || OP1.get(j) == null || OP2.get(j) == null || OP3.get(j) == null ||
                        OP4.get(j) == null || ANS.get(j)==null){
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                    // After a removal the next entry shifts into j, so stepping back re-checks
                    // that slot.
                    j--;
                }
            }catch (Exception ignored){        }
        }
    }

    public void grandquiz(){
        // Blocks the calling thread for up to 2000 ms while the lookup runs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // A fresh random selection is drawn on every launch.
            Build_Chapter_Quiz();
            Intent i=new Intent(this,Quiz_MCQS1.class);
            i.putStringArrayListExtra("Q",(ArrayList<String>)QUE);
            i.putStringArrayListExtra("1",(ArrayList<String>)OP1);
            i.putStringArrayListExtra("2",(ArrayList<String>)OP2);
            i.putStringArrayListExtra("3",(ArrayList<String>)OP3);
            i.putStringArrayListExtra("4",(ArrayList<String>)OP4);
            i.putStringArrayListExtra("A",(ArrayList<String>)ANS);
            i.putExtra("TIT",getResources().getString(R.string.quiz));
            // Unlike the sets, both calling_activity extras carry 1017 here.
            i.putExtra("calling_activity",1017);
            i.putExtra("calling_activity_main",1017);
            startActivity(i);
        }
    }

    /**
     * Internet Connection Checker
     */
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup completes in time with an address.
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Runs the DNS lookup on a separate thread so the wait can be bounded by timeOut; an
            // unknown host yields null.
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
            // Stops the executor taking new tasks while letting the submitted lookup finish, so
            // its thread ends afterwards.
            executor.shutdown();
            // Waits at most timeOut milliseconds; the interrupt and execution exceptions below
            // leave inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
            // On timeout the pending lookup is interrupted via shutdownNow and the result stays
            // null.
            executor.shutdownNow();
        }
        // Returns true only when the lookup resolved to an address.
        return inetAddress != null && !inetAddress.equals("");
    }
}
