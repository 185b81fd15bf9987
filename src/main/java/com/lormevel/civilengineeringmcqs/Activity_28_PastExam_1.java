/*
 * Shows one chapter's past-exam menu: four practice sets, a random twelve-question quiz, progress
 * bars and a banner ad. onCreate copies every question of Questions_28_PastExam_1 into six
 * parallel lists, where index i holds the question, its answer and its four choices. The set
 * buttons hand fixed 25-question slices of those lists to Activity_SET1. The quiz button runs only
 * after a DNS check succeeds. Progress is read from four integer keys in the "save" preferences,
 * and RESET clears them.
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

public class Activity_28_PastExam_1 extends AppCompatActivity {
    /**
     * Loaded once in onCreate; only the lists built from it are used afterwards, apart from its
     * size in set4.
     */
    Questions_28_PastExam_1 mQuestionLibrary ;
    /**
     * These six lists stay index-aligned: the same position in each one describes one question.
     */
    List<String> que ;
    List<String> op1 ;
    List<String> op2 ;
    List<String> op3 ;
    List<String> op4 ;
    List<String> ans ;
    /**
     * progressBar shows the sum of the four set counters; p1 to p4 each show one set's counter.
     */
    ProgressBar progressBar,p1,p2,p3,p4;
    SharedPreferences pre;
    /**
     * The editor shared by RESET; the set methods open their own editor on the same "save" file.
     */
    SharedPreferences.Editor edit;
    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch28);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter28));
        mQuestionLibrary = new Questions_28_PastExam_1();
        que =new ArrayList<>();
        op1 =new ArrayList<>();
        op2 =new ArrayList<>();
        op3 =new ArrayList<>();
        op4 =new ArrayList<>();
        ans =new ArrayList<>();
        // Must be assigned before FIND_Views, which reads the counters from it straight away.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // Fills all six lists in the same pass so their indexes cannot drift apart.
        for(int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }
        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // Locate the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Initialize an AdView object.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs only after adView is attached to its container, because loadBanner sets the size
        // from the current display width.
        loadBanner();
    }
    /**
     * Sets the banner size before loadAd, because the ad view needs a size before it can request
     * an ad.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

    }
    /**
     * Works out an anchored adaptive banner size that fits the full screen width in the current
     * orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; for example, 1080 px at density 2.75 gives
        // 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void FIND_Views() {
        progressBar=findViewById(R.id.progressBar);
        // The overall bar is the sum of the four set counters; for example, counters 10, 20, 0 and
        // 5 give 35. A missing key counts as 0.
        progressBar.setProgress(pre.getInt("chp28__1",0) + pre.getInt("chp28__2",0) + pre.getInt("chp28__3",0) + pre.getInt("chp28__4",0) );
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp28__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp28__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp28__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp28__4",0));

    }
    /**
     * Reads the counters again on every return to this screen, so values stored under these keys
     * while another activity was in front are shown.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chp28__1",0) + pre.getInt("chp28__2",0) + pre.getInt("chp28__3",0) + pre.getInt("chp28__4",0) );
        p1.setProgress(pre.getInt("chp28__1",0));
        p2.setProgress(pre.getInt("chp28__2",0));
        p3.setProgress(pre.getInt("chp28__3",0));
        p4.setProgress(pre.getInt("chp28__4",0));
        super.onResume();
    }
    /**
     * Zeroes the bars and also removes the stored keys, so later reads fall back to the default of
     * 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp28__1");
        edit.remove("chp28__2");
        edit.remove("chp28__3");
        edit.remove("chp28__4");
        // commit writes to storage synchronously before the method returns.
        edit.commit();
    }
    /**
     * Opens set 1 with questions 0 to 24, so the library needs at least 25 entries, or subList
     * throws.
     */
    public void set1(View view) {
        Intent intent = new Intent(this,Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter28));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1028);
        // FROM, TO and getco tell the opened activity which range it covers and which progress key
        // belongs to it.
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        edit.putString("getco", "chp28__1");
        // The slices are copied into new ArrayLists, because subList returns a view that cannot be
        // cast to ArrayList for putStringArrayListExtra.
        List<String> SET1Q = new ArrayList<String>();
        List<String> SET1A = new ArrayList<String>();
        List<String> SET11= new ArrayList<String>();
        List<String> SET12= new ArrayList<String>();
        List<String> SET13 = new ArrayList<String>();
        List<String> SET14= new ArrayList<String>();
        SET1Q.addAll(que.subList(0,25));
        SET1A.addAll(ans.subList(0,25));
        SET11.addAll(op1.subList(0,25)); SET12.addAll(op2.subList(0,25)); SET13.addAll(op3.subList(0,25)); SET14.addAll(op4.subList(0,25));
        // The extras keys mQ, mA and m1 to m4 match the six source lists, so the index alignment
        // is kept in the copies.
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SET1Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SET1A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) SET11);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) SET12);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) SET13);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) SET14);
        // Committed before startActivity, so the values are already stored when the next activity
        // starts.
        edit.commit();
        startActivity(intent );
    }
    /**
     * Same steps as set1 for questions 25 to 49, stored under chp28__2; it needs at least 50
     * questions.
     */
    public void set2(View view) {
        Intent intent = new Intent(this,Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter28));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1028);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco", "chp28__2");
        List<String> SET2Q = new ArrayList<String>();
        List<String> SET2A = new ArrayList<String>();
        List<String> SET21= new ArrayList<String>();
        List<String> SET22= new ArrayList<String>();
        List<String> SET23 = new ArrayList<String>();
        List<String> SET24= new ArrayList<String>();
        SET2Q.addAll(que.subList(25,50));
        SET2A.addAll(ans.subList(25,50));
        SET21.addAll(op1.subList(25,50)); SET22.addAll(op2.subList(25,50)); SET23.addAll(op3.subList(25,50)); SET24.addAll(op4.subList(25,50));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SET2Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SET2A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) SET21);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) SET22);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) SET23);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) SET24);
        edit.commit();
        startActivity(intent );
    }
    /**
     * Same steps as set1 for questions 50 to 74, stored under chp28__3; it needs at least 75
     * questions.
     */
    public void set3(View view) {
        Intent intent = new Intent(this,Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter28));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1028);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco", "chp28__3");
        List<String> SET3Q = new ArrayList<String>();
        List<String> SET3A = new ArrayList<String>();
        List<String> SET31= new ArrayList<String>();
        List<String> SET32= new ArrayList<String>();
        List<String> SET33 = new ArrayList<String>();
        List<String> SET34= new ArrayList<String>();
        SET3Q.addAll(que.subList(50,75));
        SET3A.addAll(ans.subList(50,75));
        SET31.addAll(op1.subList(50,75)); SET32.addAll(op2.subList(50,75)); SET33.addAll(op3.subList(50,75)); SET34.addAll(op4.subList(50,75));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SET3Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SET3A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) SET31);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) SET32);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) SET33);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) SET34);
        edit.commit();
        startActivity(intent );
    }
    /**
     * The last set runs from index 75 to the end of the library, so its length depends on the
     * library size; with 100 questions it holds 25.
     */
    public void set4(View view) {
        Intent intent = new Intent(this,Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter28));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1028);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // TOT2 is both the TO value and the subList end; it must be at least 75, or subList
        // throws.
        int TOT2 = mQuestionLibrary.getQlib_size();
        edit.putInt("FROM",75);
        edit.putInt("TO",TOT2);
        edit.putString("getco", "chp28__4");
        List<String> SET4Q = new ArrayList<String>();
        List<String> SET4A = new ArrayList<String>();
        List<String> SET41= new ArrayList<String>();
        List<String> SET42= new ArrayList<String>();
        List<String> SET43 = new ArrayList<String>();
        List<String> SET44= new ArrayList<String>();
        SET4Q.addAll(que.subList(75,TOT2));
        SET4A.addAll(ans.subList(75,TOT2));
        SET41.addAll(op1.subList(75,TOT2)); SET42.addAll(op2.subList(75,TOT2)); SET43.addAll(op3.subList(75,TOT2)); SET44.addAll(op4.subList(75,TOT2));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) SET4Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) SET4A);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) SET41);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) SET42);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) SET43);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) SET44);
        edit.commit();
        startActivity(intent );
    }
    /**
     * Button handler; it only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }
    /**
     * Builds a twelve-question quiz into QUE, OP1 to OP4 and ANS by picking distinct random
     * indexes, so the quiz has no repeated question.
     */
    public void Build_Chapter_Quiz() {
        int qqq = 12;
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        List<Integer> indexes = new ArrayList<Integer>();
        // Needs at least twelve questions in que; with fewer, the retry loop below never finds an
        // unused index.
        for(int i = 0; i < qqq; i++) {
            // Math.random() is in [0,1), so the truncated index always falls between 0 and
            // que.size() - 1.
            double number = Math.random() * que.size();
            int index = (int)number;
            while(indexes.contains(index)) {
                number = Math.random() * que.size();
                index = (int)number;
            }
            indexes.add(index);
            QUE.add(que.get(index));
            OP1.add(op1.get(index));
            OP2.add(op2.get(index));
            OP3.add(op3.get(index));
            OP4.add(op4.get(index));
            ANS.add(ans.get(index));
        }
        // Drops any picked question whose text, answer or choice is null, removing the same
        // position from all six lists so they stay aligned.
        for (int gg=0;gg<QUE.size();gg++){
            try {
                if (QUE.get(gg) == null || OP1.get(gg) == null || OP2.get(gg) == null || OP3.get(gg) == null || OP4.get(gg) == null || ANS.get(gg) == null) {
                    QUE.remove(gg);
                    ANS.remove(gg);
                    OP1.remove(gg);
                    OP2.remove(gg);
                    OP3.remove(gg);
                    OP4.remove(gg);
                    // Steps back after a removal because the next entry has moved into position
                    // gg; for example, removing index 3 moves the old index 4 to 3, and the loop
                    // checks it next.
                    gg--;
                }
            }catch (Exception e){

            }
        }
    }
    /**
     * Rebuilt on each Build_Chapter_Quiz call and then read by grandquiz.
     */
    List<String> QUE ;
    List<String> OP1 ;
    List<String> OP2 ;
    List<String> OP3 ;
    List<String> OP4 ;
    List<String> ANS ;
    List<String> Q;
    List<String> aNs;
    /**
     * The quiz is built and launched only when the connectivity check passes; otherwise a toast is
     * shown and nothing else changes.
     */
    public void grandquiz() {
        // The check blocks the calling thread for up to 2000 ms while it waits for a DNS answer.
        if(!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this,Quiz_MCQS1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set buttons, the quiz passes 1028 in both calling_activity extras.
            intent.putExtra("calling_activity", 1028);
            intent.putExtra("calling_activity_main", 1028);
            startActivity(intent );
        }
    }
    /**
     * Treats the network as available when a DNS lookup for a public host name finishes within
     * timeOut milliseconds and returns an address.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread, so the wait can be bounded with future.get
            // instead of blocking without limit.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable name returns null, which makes the method report no
                        // connection.
                        return null;
                    }
                }
            });
            // shutdown accepts no more tasks and lets the worker thread end once the lookup
            // finishes.
            executor.shutdown();
            // If the time limit passes, TimeoutException is thrown and caught, and inetAddress
            // stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) { } catch (ExecutionException e) { } catch (TimeoutException e) { }
        // Returns true only when an address came back within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }

}
