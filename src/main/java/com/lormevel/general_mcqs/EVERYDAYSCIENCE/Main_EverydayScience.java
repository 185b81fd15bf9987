/*
 * Shows the Everyday Science menu: one progress bar per question set, an overall bar, a banner ad,
 * and buttons that open a set, a random quiz, search or bookmarks. Per-set scores come from the
 * "save" shared preferences under keys ever__1 to ever__11, and the overall bar shows their sum.
 * Each setN handler writes a FROM and TO index range and the set's key name under "getco" to the
 * same preferences, then passes the matching 30-question slice of the library arrays. onResume
 * rereads all eleven keys so the bars show scores saved while another activity was in front, and
 * RESET clears them.
 */
package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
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
import com.lormevel.civilengineeringmcqs.SearchListview;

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

public class Main_EverydayScience extends AppCompatActivity {
/**
 * Point at the library's question and answer arrays once onCreate runs; set11 uses que.length as
 * the end of its range.
 */
String que[];
String ans[];
    ProgressBar progressBar;
    /**
     * One bar per set, bound in FIND_Views; pN shows key ever__N.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11;
    /**
     * Rebuilt on every random quiz by Build_Chapter_Quiz and handed to Quiz_EVESci.
     */
    List<String> Q;
    List<String> aNs;
    Questions_3_EverydayScience mQuestionLibrary;
    /**
     * The "save" file is shared with the activities launched from here through the FROM, TO and
     * getco keys and the ever__N scores.
     */
    SharedPreferences pre;
    /**
     * Created once in onCreate and used only by RESET.
     */
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__everyday_science);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.evesicinece));
        mQuestionLibrary= new Questions_3_EverydayScience();

        // Must run before FIND_Views, which reads the scores from pre.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();

        FIND_Views();

        que= mQuestionLibrary.que;
        ans= mQuestionLibrary.ans;

        // The completion callback is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The view is attached before it has a size; loadBanner sets the size and then requests
        // the ad.
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        AdRequest adRequest  =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to density-independent units for the adaptive
        // banner; for example 1080 px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        // A key that was never saved counts as 0, so a fresh install shows every bar empty.
        progressBar.setProgress(pre.getInt("ever__1",0)+pre.getInt("ever__2",0)+pre.getInt("ever__3",0)+pre.getInt("ever__4",0)+pre.getInt("ever__5",0)+pre.getInt("ever__6",0)+pre.getInt("ever__7",0)+pre.getInt("ever__8",0)+pre.getInt("ever__9",0)+pre.getInt("ever__10",0)+pre.getInt("ever__11",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ever__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ever__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ever__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ever__4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ever__5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ever__6",0));
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);
        p11=findViewById(R.id.progressBar11);

        p7.setProgress(pre.getInt("ever__7",0));
        p8.setProgress(pre.getInt("ever__8",0));
        p9.setProgress(pre.getInt("ever__9",0));
        p10.setProgress(pre.getInt("ever__10",0));
        p11.setProgress(pre.getInt("ever__11",0));
    }
    @Override
    protected void onResume() {
        // onCreate is not repeated when the user returns from a set, so the bars are refreshed
        // here from the saved scores.
        progressBar.setProgress(pre.getInt("ever__1",0)+pre.getInt("ever__2",0)+pre.getInt("ever__3",0)+pre.getInt("ever__4",0)+pre.getInt("ever__5",0)+pre.getInt("ever__6",0)+pre.getInt("ever__7",0)+pre.getInt("ever__8",0)+pre.getInt("ever__9",0)+pre.getInt("ever__10",0)+pre.getInt("ever__11",0));
        p1.setProgress(pre.getInt("ever__1",0));
        p2.setProgress(pre.getInt("ever__2",0));
        p3.setProgress(pre.getInt("ever__3",0));
        p4.setProgress(pre.getInt("ever__4",0));
        p5.setProgress(pre.getInt("ever__5",0));
        p6.setProgress(pre.getInt("ever__6",0));
        p7.setProgress(pre.getInt("ever__7",0));
        p8.setProgress(pre.getInt("ever__8",0));
        p9.setProgress(pre.getInt("ever__9",0));
        p10.setProgress(pre.getInt("ever__10",0));
        p11.setProgress(pre.getInt("ever__11",0));
        super.onResume();
    }
    /**
     * Clears the bars on screen and also removes the keys, so later reads fall back to 0. commit
     * writes synchronously, so the removal is on disk when this returns.
     */
    public void RESET(View v){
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
        edit.remove("ever__1");
        edit.remove("ever__2");
        edit.remove("ever__3");
        edit.remove("ever__4");
        edit.remove("ever__5");
        edit.remove("ever__6");
        edit.remove("ever__7");
        edit.remove("ever__8");
        edit.remove("ever__9");
        edit.remove("ever__10");
        edit.remove("ever__11");
        edit.commit();

    }
    /**
     * copyOfRange excludes its end index, so FROM 0 and TO 30 select questions 0 to 29. getco
     * names the key ever__1, which p1 reads its progress from.
     */
    public void set1(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);

        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",0);
        editor.putInt("TO", 30);
        editor.putString("getco","ever__1");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,0,30));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,0,30));

        // commit is synchronous, so FROM, TO and getco are stored before the next activity starts
        // and reads the "save" file.
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same steps as set1, for indices 30 to 59 and key ever__2.
     */
    public void set2(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);

        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",30);
        editor.putInt("TO", 60);
        editor.putString("getco","ever__2");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,30,60));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,30,60));

        editor.commit();
        startActivity(intent);
    }
    /**
     * Here commit comes before the extras are added; that order does not matter, only that it
     * finishes before startActivity.
     */
    public void set3(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);

        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",60);
        editor.putInt("TO", 90);
        editor.putString("getco","ever__3");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,60,90));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,60,90));
        startActivity(intent);
    }



    /**
     * Indices 90 to 119, key ever__4.
     */
    public void set4(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);

        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",90);
        editor.putInt("TO", 120);
        editor.putString("getco","ever__4");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,90,120));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,90,120));
        startActivity(intent);
    }
    /**
     * Indices 120 to 149, key ever__5.
     */
    public void set5(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);

        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",120);
        editor.putInt("TO", 150);
        editor.putString("getco","ever__5");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,120,150));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,120,150));

        startActivity(intent);
    }
    /**
     * Indices 150 to 179, key ever__6.
     */
    public void set6(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",150);
        editor.putInt("TO", 180);
        editor.putString("getco","ever__6");

        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,150,180));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,150,180));

        startActivity(intent);
    }
    /**
     * Indices 180 to 209, key ever__7.
     */
    public void set7(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",180);
        editor.putInt("TO", 210);
        editor.putString("getco","ever__7");
        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,180,210));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,180,210));

        startActivity(intent);
    }
    /**
     * Indices 210 to 239, key ever__8.
     */
    public void set8(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",210);
        editor.putInt("TO", 240);
        editor.putString("getco","ever__8");

        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,210,240));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,210,240));

        startActivity(intent);
    }
    /**
     * Indices 240 to 269, key ever__9.
     */
    public void set9(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set9)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();

        editor.putInt("FROM",240);
        editor.putInt("TO", 270);
        editor.putString("getco","ever__9");
        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,240,270));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,240,270));

        startActivity(intent);
    }
    /**
     * Indices 270 to 299, key ever__10. If the library held fewer than 300 entries, copyOfRange
     * would pad the end of the slice with nulls.
     */
    public void set10(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set10)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",270);
        editor.putInt("TO", 300);
        editor.putString("getco","ever__10");
        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,270,300));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,270,300));

        startActivity(intent);
    }
    /**
     * The last set runs from 300 to the end of que, so its size depends on the library length;
     * with exactly 300 entries both slices are empty, and with fewer than 300 copyOfRange throws
     * IllegalArgumentException. The answer slice also ends at que.length, so it lines up with the
     * questions only while both arrays have the same length.
     */
    public void set11(View v) {
        Intent intent = new Intent(this,SET_EVER_SCIENCE.class);
        intent.putExtra("TIT",getResources().getString(R.string.set11)+": "+ getResources().getString(R.string.evesicinece));
        intent.putExtra("calling-activity", 51);
        intent.putExtra("calling-activity_main", 2002);
        SharedPreferences.Editor editor = getSharedPreferences("save",MODE_PRIVATE).edit();
        editor.putInt("FROM",300);
        editor.putInt("TO", que.length);
        editor.putString("getco","ever__11");
        editor.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que,300,que.length));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans,300,que.length));

        startActivity(intent);
    }
    /**
     * Click handler that only forwards to grandquiz.
     */
    public void MasterQuiz(View v){
        grandquiz();
    }

    /**
     * Picks 30 distinct question indices at random and copies the question and correct answer for
     * each into Q and aNs, paired by position.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        int numberOfQuestions = 30;
        List<Integer> randoms = new ArrayList<>();

        for (int i = 0; i < numberOfQuestions; ) {
            // Scales Math.random() to the library size and truncates; with a size of 330, a draw
            // of 0.5 gives index 165. Every index from 0 to size minus 1 can be drawn.
            Double RAN = Math.random() * (mQuestionLibrary.getQlib_size());
            int randomNum = RAN.intValue();
            if (!randoms.contains(randomNum) && mQuestionLibrary.getQuestion(randomNum) != null) {
                randoms.add(randomNum);
                Q.add(mQuestionLibrary.getQuestion(randomNum));
                aNs.add(mQuestionLibrary.getCorrectAnswer(randomNum));
                // i advances only when an index is accepted, so repeats and null questions are
                // drawn again. The loop ends only after 30 distinct indices with non-null
                // questions have been found.
                i++;
            }
        }
        // The first loop already rejects null questions, so this pass removes only pairs whose
        // answer is null. j-- revisits the position after a removal, because the next element has
        // shifted into it.
        for (int j = 0; j < Q.size(); j++) {
            if ((Q.get(j) == null) || (aNs.get(j) == null)) {
                Q.remove(j);
                aNs.remove(j);
                j--;
            }
        }
    }
    public void grandquiz() {
        // The whole quiz is built only after the network check passes; otherwise nothing is built
        // and a toast is shown.
        if (internetConnectionAvailable(2000))
        {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_EVESci.class);
            // The casts hold because Build_Chapter_Quiz has just assigned new ArrayList instances
            // to Q and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 970);
            intent.putExtra("calling-activity_main", 2002);
            startActivity(intent);
        }
        else {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Resolves a fixed host name on a worker thread and blocks the calling thread for at most
     * timeOut milliseconds. It returns true only when the lookup produced an address within that
     * time. An unknown host, a timeout, an interrupt or an exception inside the task all leave
     * inetAddress null, so the result is false.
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
            // shutdown accepts no further tasks but lets the submitted lookup finish, so the
            // worker thread ends afterwards and is not reused.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // cancel is reached only after get has returned, when the task has already completed.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }
    public void SEARCH(View v)
    {
        // Search receives the full question and answer arrays rather than a single set.
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", mQuestionLibrary.que);
        intent.putExtra("_A", mQuestionLibrary.ans);
        intent.putExtra("TIT", getResources().getString(R.string.evesicinece)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 2002);
        intent.putExtra("calling-activity_main", 2002);
        startActivity(intent);

    }

    public void BOOKMARKS(View view)
    {
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark screen only when the bookmark table has at least one row. Both an empty
     * table and any exception while opening or counting show the same centered "No BookMarks
     * found!" toast.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler_EverSci db = new DatabaseHandler_EverSci(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, BookMArk_EverSci.class);
                intent.putExtra("act",1111);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        }catch (Exception e){
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

}
