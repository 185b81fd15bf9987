/*
 * Chapter menu screen for one topic of a multiple-choice question bank. On creation it copies
 * every question, its four choices and its answer from the question library into parallel lists,
 * shows saved per-set progress from the "save" preferences, and loads an adaptive banner ad. Each
 * of the three set buttons slices the lists into a fixed range (0–18, 18–36, 36–end), writes the
 * range and a progress key to preferences, and opens the set screen with those slices. The quiz
 * button first checks that a host name resolves within a time limit, then draws 12 distinct random
 * questions and opens the quiz screen.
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

/**
 * The field lists are parallel: for any index, the question, the four choices and the answer all
 * belong to the same question.
 */
public class Activity_13_DocksAndHarbours extends AppCompatActivity {
    List<String> aNs;
    /**
     * Filled by Build_Chapter_Quiz with the random quiz selection and read by grandquiz when it
     * builds the intent.
     */
    List<String> ANS,Q,OP4,OP3,OP2,OP1,QUE;
    ProgressBar p1, progressBar,p2,p3;
    Questions_13_DocksAndHarbours mQuestionLibrary;
    /**
     * Holds the whole chapter in library order, so the set methods can take fixed index ranges
     * from it.
     */
    List<String> que;
    List<String> op1,op2,op3,op4;
    List<String> ans;
    /**
     * Both point at the "save" preferences file, which holds the per-set progress keys chp13__1 to
     * chp13__5 and the FROM/TO/getco values written for the set screen.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch13);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter13));

        mQuestionLibrary=new Questions_13_DocksAndHarbours();
        // The lists must exist before the loop below adds to them, and pre must be assigned before
        // FIND_Views reads progress from it.
        que=new ArrayList<>();op1=new ArrayList<>(); op2=new ArrayList<>(); op3=new ArrayList<>(); op4=new ArrayList<>(); ans=new ArrayList<>();
        pre=getSharedPreferences("save", Context.MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // Copies the library index by index, so entry i of que, ans and op1–op4 always describes
        // the same question.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i)); op2.add(mQuestionLibrary.getChoice2(i)); op3.add(mQuestionLibrary.getChoice3(i)); op4.add(mQuestionLibrary.getChoice4(i));
        }
        // The listener is empty, so the banner below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create the banner AdView, add it to its container and load a request.
        adContainerView = findViewById(R.id.ad_view_container);
        // The ad unit id is set here, but the size is set in loadBanner; both must be set before
        // loadAd is called.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private void loadBanner() {

        // Builds the banner request with one device registered for test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, sized to the full
     * screen width in density-independent pixels.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp and truncates. For example, 1080 px at density 2.625 gives 411.43,
        // which becomes 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the four bars and fills them from preferences. A key that was never saved reads as 0.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar shows the sum of all five chapter keys, while the three set bars each
        // show one key.
        progressBar.setProgress(pre.getInt("chp13__1", 0) + pre.getInt("chp13__2", 0) + pre.getInt("chp13__3", 0) + pre.getInt("chp13__4", 0) + pre.getInt("chp13__5", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp13__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp13__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp13__3", 0));
    }

    @Override
    protected void onResume() {
        // Re-reads the same keys each time the screen returns to the front, so scores written
        // while another screen was open show up here.
        progressBar.setProgress(pre.getInt("chp13__1", 0) + pre.getInt("chp13__2", 0)+pre.getInt("chp13__3", 0)+pre.getInt("chp13__4", 0)+pre.getInt("chp13__5", 0));

        p1.setProgress(pre.getInt("chp13__1",0));
        p2.setProgress(pre.getInt("chp13__2",0));
        p3.setProgress(pre.getInt("chp13__3",0));

        super.onResume();
    }
    /**
     * Zeroes the bars on screen and removes the three set keys. commit writes the change
     * synchronously, before the method returns.
     */
    public void RESET(View v){
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp13__1");
        edit.remove("chp13__2");
        edit.remove("chp13__3");

        edit.commit();

    }
    /**
     * Opens the set screen with questions 0 to 17. subList's end index is exclusive, so this is 18
     * questions.
     */
    public void set1(View v){
        Intent intent=new Intent(Activity_13_DocksAndHarbours.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter13));
        // The two int extras tell the opened screen which screen started it: 5001 for a set, and
        // 1013 for this chapter.
        intent.putExtra("calling_activity",5001);

        intent.putExtra("calling_activity_main",1013);

        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",18);
        // getco names the preference key under which this set's progress is kept, and it matches
        // the key shown on p1.
        editor.putString("getco", "chp13__1");

        List<String> LQUE = new ArrayList<>();
        List<String> LOP1 = new ArrayList<>();
        List<String> LOP2 = new ArrayList<>();
        List<String> LOP3 = new ArrayList<>();
        List<String> LOP4 = new ArrayList<>();
        List<String> LANS = new ArrayList<>();

        // Copies the slices into new ArrayLists, because subList returns a view that is not an
        // ArrayList, and putStringArrayListExtra needs one.
        LQUE.addAll(que.subList(0,18));
        LANS.addAll(ans.subList(0,18));
        LOP1.addAll(op1.subList(0,18));
        LOP2.addAll(op2.subList(0,18));
        LOP3.addAll(op3.subList(0,18));
        LOP4.addAll(op4.subList(0,18));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) LQUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) LANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) LOP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) LOP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) LOP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) LOP4);
        // commit saves FROM, TO and getco before startActivity, so the values are already stored
        // when the next screen starts.
        editor.commit();

        startActivity(intent);

    }
    /**
     * Same flow as set1 for indices 18 to 35, with progress kept under chp13__2.
     */
    public void set2(View v){
        Intent intent=new Intent(Activity_13_DocksAndHarbours.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter13));
        intent.putExtra("calling_activity",5001);
        intent.putExtra("calling_activity_main",1013);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",18);
        editor.putInt("TO",36);
        editor.putString("getco", "chp13__2");

        List<String> LQUE = new ArrayList<>();
        List<String> LOP1 = new ArrayList<>();
        List<String> LOP2 = new ArrayList<>();
        List<String> LOP3 = new ArrayList<>();
        List<String> LOP4 = new ArrayList<>();
        List<String> LANS = new ArrayList<>();
        LQUE.addAll(que.subList(18,36));
        LANS.addAll(ans.subList(18,36));
        LOP1.addAll(op1.subList(18,36));
        LOP2.addAll(op2.subList(18,36));
        LOP3.addAll(op3.subList(18,36));
        LOP4.addAll(op4.subList(18,36));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) LQUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) LANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) LOP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) LOP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) LOP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) LOP4);
        editor.commit();

        startActivity(intent);

    }
    /**
     * Takes every question from index 36 to the end of the library. For example, a library of 50
     * gives 14 questions. A library with fewer than 36 questions would make subList throw.
     */
    public void set3(View v){
        Intent intent=new Intent(Activity_13_DocksAndHarbours.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter13));
        intent.putExtra("calling_activity",5001);
        intent.putExtra("calling_activity_main",1013);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        int size=mQuestionLibrary.getQlib_size();
        editor.putInt("FROM",36);
        editor.putInt("TO",size);
        editor.putString("getco", "chp13__3");
        List<String> LQUE = new ArrayList<>();
        List<String> LOP1 = new ArrayList<>();
        List<String> LOP2 = new ArrayList<>();
        List<String> LOP3 = new ArrayList<>();
        List<String> LOP4 = new ArrayList<>();
        List<String> LANS = new ArrayList<>();

        LQUE.addAll(que.subList(36,size));
        LANS.addAll(ans.subList(36,size));
        LOP1.addAll(op1.subList(36,size));
        LOP2.addAll(op2.subList(36,size));
        LOP3.addAll(op3.subList(36,size));
        LOP4.addAll(op4.subList(36,size));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) LQUE);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) LANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) LOP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) LOP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) LOP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) LOP4);
        editor.commit();

        startActivity(intent);

    }
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Picks 12 different random indices, discarding any repeat, and copies each index's fields
     * into the upper-case lists.
     */
    public void Build_Chapter_Quiz(){
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> DuplicateChecker;
        DuplicateChecker=new ArrayList<>();
        int i=0;
        // The loop only ends after 12 distinct picks, so the library must hold at least 12
        // questions.
        while(i<12){
            // Math.random() is in [0,1), so rand covers 0 to size−1. For example, 0.73 × 50 = 36.5
            // gives index 36.
            int rand = (int)(Math.random()*(que.size()));
            if (!DuplicateChecker.contains(rand)){
                DuplicateChecker.add(rand);
                QUE.add(que.get(rand));
                OP1.add(op1.get(rand));
                OP2.add(op2.get(rand));
                OP3.add(op3.get(rand));
                OP4.add(op4.get(rand));
                ANS.add(ans.get(rand));
                i++;
            }
        }
        // Removes any entry that has a null field from all six lists at the same position.
        // Decrementing i re-checks the entry that shifts into that slot. The quiz can therefore
        // end up with fewer than 12 questions, and any exception is ignored.
        for(i=0;i<QUE.size();i++){
            try {
                if (QUE.get(i)==null || OP1.get(i)==null || OP2.get(i)==null || OP3.get(i)==null || OP4.get(i)==null || ANS.get(i)==null ) {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    i--;
                }
            }catch (Exception e){}
        }

    }

    /**
     * The reachability check blocks the calling thread for up to 2000 ms. If it fails, only a
     * toast is shown and no quiz starts.
     */
    public void grandquiz(){
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else {
            Build_Chapter_Quiz();

            Intent intent = new Intent(Activity_13_DocksAndHarbours.this, Quiz_MCQS1.class);
            // These casts hold because Build_Chapter_Quiz creates all six lists as ArrayList.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // The quiz passes 1013 in both caller extras, where the set screens pass 5001 in the
            // first one.
            intent.putExtra("calling_activity", 1013);
            intent.putExtra("calling_activity_main", 1013);
            startActivity(intent);
        }
    }

    /**
     * Resolves a host name on a single-thread executor so the wait can be limited to timeOut
     * milliseconds. It returns true only when an address comes back in time.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolved name returns null instead of throwing, so it counts as no
                        // connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the submitted lookup run but accepts no new tasks, so the executor's
            // thread can end once the lookup finishes.
            executor.shutdown();
            // Waits at most timeOut ms. A timeout, an interruption or an execution failure lands
            // in the empty catch and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // A null inetAddress, from a timeout, a failure or an unresolved name, yields false.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
