/*
 * Shows one chapter's practice screen: four progress bars for question sets and a total bar, all
 * read from the "save" preferences file, plus a banner ad sized to the screen width. onCreate
 * copies every question, choice and answer from Questions_15_BuildingConstruction into six
 * parallel lists, where index i in each list belongs to the same question. set1 to set4 send a
 * 25-question slice of those lists to Activity_SET1 and first store the slice range and a progress
 * key in the shared preferences. MasterQuiz checks network reachability, draws 12 random questions
 * into a second group of parallel lists and opens Quiz_MCQS1 with them.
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

public class Activity_15_BuildingConstruction extends AppCompatActivity {

    /**
     * p1 to p4 each show the stored progress of one question set; progressBar shows the sum of the
     * stored set values.
     */
    ProgressBar p1,p2,p3,p4,progressBar;
    /**
     * Parallel lists holding the whole question library, filled once in onCreate; every reader
     * indexes all six with the same position, so they must stay the same length and order.
     */
    List<String> que,op1,op2,op3,op4,ans;
    /**
     * QUE, OP1 to OP4 and ANS are rebuilt by Build_Chapter_Quiz on each master quiz and keep the
     * same shared-index rule as the lists above.
     */
    List<String> QUE,OP1,OP2,OP3,OP4,ANS,Q,aNs;
    Questions_15_BuildingConstruction mQuestionLibrary;
    /**
     * pre is read for progress values, and edit removes them in RESET; the set methods open their
     * own editor on the same "save" file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch15);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String title_ = getString(R.string.chapter15);
        getSupportActionBar().setTitle(title_);
        mQuestionLibrary = new Questions_15_BuildingConstruction();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads every progress
        // value through it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // Copies all entries by position, so entry i of que, ans and op1 to op4 describe one
        // question.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }
        // The completion listener is empty, so the banner below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
// Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID
        adView = new AdView(this);
        // The ad unit ID is set here, while the size is set later in loadBanner just before the
        // request is sent.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Builds the request, applies the adaptive size and starts loading; it relies on adView having
     * been created and added to its container in onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units, which the adaptive
     * banner call expects. For example, 1080 pixels at density 2.75 gives 1080 / 2.75 = 392 after
     * truncation.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the five progress bars and shows the values stored under chp15__1 to chp15__4, using 0
     * when a key is absent.
     */
    public void FIND_Views() {
        progressBar=findViewById(R.id.progressBar);//****TOTAL PROGRESSBAR
        // The total adds five stored values, chp15__5 included. For example, 10, 25, 0, 5 and 0
        // give a total of 40.
        progressBar.setProgress(pre.getInt("chp15__1", 0) + pre.getInt("chp15__2", 0) + pre.getInt("chp15__3", 0) + pre.getInt("chp15__4", 0)+
                pre.getInt("chp15__5", 0));
        p1=findViewById(R.id.progressBar1);//SET 1
        p1.setProgress(pre.getInt("chp15__1", 0));
        p2=findViewById(R.id.progressBar2);//SET 2
        p2.setProgress(pre.getInt("chp15__2", 0));
        p3=findViewById(R.id.progressBar3);//SET 3
        p3.setProgress(pre.getInt("chp15__3", 0));
        p4=findViewById(R.id.progressBar4);//SET 4
        p4.setProgress(pre.getInt("chp15__4", 0));


    }

    /**
     * Re-reads the same keys each time the screen returns to the front, so values saved while
     * another screen was on top appear without recreating the activity.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chp15__1", 0) + pre.getInt("chp15__2", 0) + pre.getInt("chp15__3", 0) + pre.getInt("chp15__4", 0)+
                pre.getInt("chp15__5", 0));
        p1.setProgress(pre.getInt("chp15__1", 0));
        p2.setProgress(pre.getInt("chp15__2", 0));
        p3.setProgress(pre.getInt("chp15__3", 0));
        p4.setProgress(pre.getInt("chp15__4", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars directly instead of re-reading preferences. After the removals, getInt falls
     * back to 0 for those keys, so onResume also shows 0. commit writes the change synchronously
     * before the method returns.
     */
    public void RESET(View view) {


        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp15__1");
        edit.remove("chp15__2");
        edit.remove("chp15__3");
        edit.remove("chp15__4");
        edit.commit();

    }

    /**
     * Opens Activity_SET1 with questions 0 to 24, the title, and the two caller codes 5001 and
     * 1015 as extras.
     */
    public void set1(View view) {
        Intent i = new Intent(Activity_15_BuildingConstruction.this, Activity_SET1.class);
        String title_= getResources().getString(R.string.set1)+": "+ getResources().getString(R.string.chapter15);
        i.putExtra("TIT", title_);
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main",1015);
        // FROM and TO describe the slice as a half-open range, with FROM included and TO excluded,
        // matching the subList bounds below.
        SharedPreferences pre_check_internet = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre_check_internet.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        // getco holds the name of the preference key under which this set's progress is kept.
        edit.putString("getco","chp15__1");//this function will be used to increase the progress of progressbar after the completion of progressbar its value will be stored in "edit" step with this reference for retrieving value during resume
        List<String> tempQ = new ArrayList<>(),tempA = new ArrayList<>(),temp1 = new ArrayList<>(),temp2 = new ArrayList<>(),temp3 = new ArrayList<>(),temp4 = new ArrayList<>();
        // subList returns a view that is not an ArrayList, so each slice is copied into a new
        // ArrayList. That copy makes the casts in the putStringArrayListExtra calls valid. The
        // slice needs at least 25 entries in each list, or subList throws.
        tempQ.addAll(que.subList(0,25));
        tempA.addAll(ans.subList(0,25));
        temp1.addAll(op1.subList(0,25));
        temp2.addAll(op2.subList(0,25));
        temp3.addAll(op3.subList(0,25));
        temp4.addAll(op4.subList(0,25));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) temp4);
        // commit writes FROM, TO and getco synchronously, so the values are on disk before the
        // next activity starts and reads them.
        edit.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for indices 25 to 49, stored under key chp15__2; the lists need at least
     * 50 entries.
     */
    public void set2(View view) {
        Intent i = new Intent(Activity_15_BuildingConstruction.this, Activity_SET1.class);
        String title_= getResources().getString(R.string.set2)+": "+ getResources().getString(R.string.chapter15);
        i.putExtra("TIT", title_);
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main",1015);

        SharedPreferences pre_check_internet = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre_check_internet.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","chp15__2");//this function will be used to increase the progress of progressbar after the completion of progressbar its value will be stored in edit step with this reference for retrieving value during resume
        List<String> tempQ = new ArrayList<>(),tempA = new ArrayList<>(),temp1 = new ArrayList<>(),temp2 = new ArrayList<>(),temp3 = new ArrayList<>(),temp4 = new ArrayList<>();
        tempQ.addAll(que.subList(25,50));
        tempA.addAll(ans.subList(25,50));
        temp1.addAll(op1.subList(25,50));
        temp2.addAll(op2.subList(25,50));
        temp3.addAll(op3.subList(25,50));
        temp4.addAll(op4.subList(25,50));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) temp4);
        edit.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1 for indices 50 to 74, with progress key chp15__3; the lists need at least
     * 75 entries.
     */
    public void set3(View view) {
        Intent i = new Intent(Activity_15_BuildingConstruction.this, Activity_SET1.class);
        String title_ = getResources().getString(R.string.set3)+": "+ getResources().getString(R.string.chapter15);
        i.putExtra("TIT", title_);
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main",1015);
        SharedPreferences pre_check_internet = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre_check_internet.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","chp15__3");//this function will be used to increase the progress of progressbar after the completion of progressbar its value will be stored in edit step with this reference for retrieving value during resume
        List<String> tempQ = new ArrayList<>(),tempA = new ArrayList<>(),temp1 = new ArrayList<>(),temp2 = new ArrayList<>(),temp3 = new ArrayList<>(),temp4 = new ArrayList<>();
        tempQ.addAll(que.subList(50,75));
        tempA.addAll(ans.subList(50,75));
        temp1.addAll(op1.subList(50,75));
        temp2.addAll(op2.subList(50,75));
        temp3.addAll(op3.subList(50,75));
        temp4.addAll(op4.subList(50,75));


        i.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) temp4);
        edit.commit();
        startActivity(i);
    }

    /**
     * Last set: runs from index 75 to the end of the library instead of a fixed 25. For example, a
     * library of 100 questions gives indices 75 to 99, so 25 questions, and TO is stored as 100.
     */
    public void set4(View view) {
        Intent i = new Intent(Activity_15_BuildingConstruction.this, Activity_SET1.class);
        String title_ = getResources().getString(R.string.set4)+": "+ getResources().getString(R.string.chapter15);
        i.putExtra("TIT", title_);
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main",1015);
        SharedPreferences pre_check_internet = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre_check_internet.edit();
        // ts must be at least 75, or subList(75, ts) throws IndexOutOfBoundsException.
        int ts=mQuestionLibrary.getQlib_size();
        edit.putInt("FROM",75);
        edit.putInt("TO",ts);
        edit.putString("getco","chp15__4");//this function will be used to increase the progress of progressbar after the completion of progressbar its value will be stored in edit step with this reference for retrieving value during resume
        List<String> tempQ = new ArrayList<>(),tempA = new ArrayList<>(),temp1 = new ArrayList<>(),temp2 = new ArrayList<>(),temp3 = new ArrayList<>(),temp4 = new ArrayList<>();
        tempQ.addAll(que.subList(75,ts));
        tempA.addAll(ans.subList(75,ts));
        temp1.addAll(op1.subList(75,ts));
        temp2.addAll(op2.subList(75,ts));
        temp3.addAll(op3.subList(75,ts));
        temp4.addAll(op4.subList(75,ts));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) tempQ);
        i.putStringArrayListExtra("mA", (ArrayList<String>) tempA);
        i.putStringArrayListExtra("m1", (ArrayList<String>) temp1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) temp2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) temp3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) temp4);
        edit.commit();
        startActivity(i);
    }


    /**
     * Button handler that hands off to grandquiz, which does the network check before building the
     * quiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();

    }

    /**
     * Picks 12 distinct random positions from the full library and copies the matching entries
     * into fresh parallel lists. It then drops any question that has a null part.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();
        List<Integer> track = new ArrayList<>();
        int w = 0, randomNumber=0;
        // The loop ends only after 12 different indices have been drawn, so que must hold at least
        // 12 entries. Repeated draws are skipped by the track check.
        while (w < 12) {
            // Math.random() is in [0, 1), so the truncated product lies between 0 and size minus
            // 1. For example, 0.537 times 100 gives index 53.
            randomNumber = (int) (Math.random() * (que.size()));
            if (!track.contains(randomNumber)) {
                track.add(randomNumber);
                QUE.add(que.get(randomNumber));
                OP1.add(op1.get(randomNumber));
                OP2.add(op2.get(randomNumber));
                OP3.add(op3.get(randomNumber));
                OP4.add(op4.get(randomNumber));
                ANS.add(ans.get(randomNumber));
                w++;
            }

        }


        // All six lists are removed at the same position so they stay aligned.
        for(int i=0;i<QUE.size();i++)//drop entries with missing parts to avoid null pointer exceptions
        {
            try {
                if (QUE.get(i) == null || OP1.get(i)==null
                        ||OP2.get(i)==null
                        ||OP3.get(i)==null
                        ||OP4.get(i)==null
                        ||ANS.get(i)==null) {

                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    // Removing shifts the next entry down into position i, so i is stepped back to
                    // test that position again.
                    i--;

                }
            }
            catch (Exception e)
            {

            }
        }

    }


    /**
     * On success, builds a fresh random quiz and passes it to Quiz_MCQS1 with the quiz title and
     * caller code 1015. Otherwise it shows a toast and opens nothing.
     */
    public void grandquiz() {

        // This call runs on the calling thread and can wait up to 2000 ms for the lookup to
        // finish.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else
        {
            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_15_BuildingConstruction.this, Quiz_MCQS1.class);

            // The casts hold because Build_Chapter_Quiz creates each of these lists as an
            // ArrayList.
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling_activity",1015);
            i.putExtra("calling_activity_main",1015);
            startActivity(i);
        }



    }



    /**
     * Runs a DNS lookup for google.com on a single background thread and waits at most timeOut
     * milliseconds for it. A timeout, an interruption, a failed task or an unknown host all leave
     * inetAddress null, which yields false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // getByName resolves the host name, so a true result means name resolution
                        // worked, not that a connection was opened.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown stops the executor from accepting more tasks but lets the submitted lookup
            // run to completion, so its thread ends afterwards.
            executor.shutdown();
            // get blocks until the result arrives or timeOut passes; on timeout it throws
            // TimeoutException, which is caught below.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // The result is true only when the lookup returned an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }

}
