/*
 * Home screen for the computer question bank: it shows saved scores for nine question sets, opens
 * a set, a random quiz, a search list or bookmarks, and loads a banner ad. Questions and answers
 * come from one Questions_1_Computer instance and are cut into ranges of 30, with the last range
 * running to the end of the arrays. Scores are kept in the "save" preferences under keys comp__1
 * to comp__9. FIND_Views and onResume read those keys into nine bars plus a total bar, and RESET
 * deletes them. Each set handler writes FROM, TO and getco to the same preferences and commits
 * them before starting SET1.
 */
package com.lormevel.general_mcqs.COMPUTER;

import android.content.Context;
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
import com.lormevel.general_mcqs.DatabaseHandler2;
import com.lormevel.general_mcqs.ENGLISH.Quiz_English;
import com.lormevel.general_mcqs.SET1;
import com.lormevel.mcqs2.BookMarkactivity_Mcqs2;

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

public class Main_Computer extends AppCompatActivity {
    /**
     * progressBar shows the sum of all nine set scores, and p1 to p9 each show one set's score,
     * matching comp__1 to comp__9 in order.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9;
    SharedPreferences pre;
    /**
     * edit belongs to pre and is kept for RESET, while the set handlers open their own editor on
     * the same "save" file.
     */
    SharedPreferences.Editor edit;
    Questions_1_Computer mQuestionLibrary;
    String que[];
    String ans[];
    /**
     * Q and aNs are parallel lists rebuilt by Build_Chapter_Quiz: index k of both refers to the
     * same question, so they must always be changed together.
     */
    List<String> Q, aNs;

    //Ads
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__computer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bar installed from toolbar just above, so
        // setSupportActionBar must run first.
        getSupportActionBar().setTitle(getString(R.string.computer));

        mQuestionLibrary = new Questions_1_Computer();
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // FIND_Views reads scores through pre while it binds the bars, so pre must be assigned
        // before this call.
        FIND_Views();

        // These alias mQuestionLibrary's arrays; they are not copies.
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;

        //Tag : Initialize_Ads

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather Views that will be used.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        // Initiate a generic request to load it with an ad.
        loadBanner();
    }

    //Tag : Load_Banner_Ads
    private void loadBanner() {
        // Create an ad request; the registered test device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" )
                        .build();

        // The size must be set on adView before loadAd runs.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Tag : Determine_the_screen_width_and_generate_the_full_width_ad_request
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent units, which the adaptive size call
        // takes. For example, 1080 px at density 2.625 gives 411.43, and the cast truncates it to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //Tag : Ads_Done


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // getInt returns 0 for any missing key, so with no saved scores the total is 0 and each
        // bar below starts empty.
        progressBar.setProgress(
                pre.getInt("comp__1", 0) +
                        pre.getInt("comp__2", 0) +
                        pre.getInt("comp__3", 0) +
                        pre.getInt("comp__4", 0) +
                        pre.getInt("comp__5", 0) +
                        pre.getInt("comp__6", 0) +
                        pre.getInt("comp__7", 0) +
                        pre.getInt("comp__8", 0) +
                        pre.getInt("comp__9", 0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("comp__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("comp__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("comp__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("comp__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("comp__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("comp__6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p7.setProgress(pre.getInt("comp__7", 0));
        p8.setProgress(pre.getInt("comp__8", 0));
        p9.setProgress(pre.getInt("comp__9", 0));
    }

    @Override
    protected void onResume() {

        // Re-reads every score each time the screen comes back to the front, so scores saved while
        // a set or quiz was open show up without recreating the activity.
        progressBar.setProgress(
                pre.getInt("comp__1", 0) +
                        pre.getInt("comp__2", 0) +
                        pre.getInt("comp__3", 0) +
                        pre.getInt("comp__4", 0) +
                        pre.getInt("comp__5", 0) +
                        pre.getInt("comp__6", 0) +
                        pre.getInt("comp__7", 0) +
                        pre.getInt("comp__8", 0) +
                        pre.getInt("comp__9", 0)
        );
        p1.setProgress(pre.getInt("comp__1", 0));
        p2.setProgress(pre.getInt("comp__2", 0));
        p3.setProgress(pre.getInt("comp__3", 0));
        p4.setProgress(pre.getInt("comp__4", 0));
        p5.setProgress(pre.getInt("comp__5", 0));
        p6.setProgress(pre.getInt("comp__6", 0));
        p7.setProgress(pre.getInt("comp__7", 0));
        p8.setProgress(pre.getInt("comp__8", 0));
        p9.setProgress(pre.getInt("comp__9", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars at once, then removes the nine score keys so that later getInt calls fall
     * back to 0. FROM, TO and getco are left in place.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("comp__1");
        edit.remove("comp__2");
        edit.remove("comp__3");
        edit.remove("comp__4");
        edit.remove("comp__5");
        edit.remove("comp__6");
        edit.remove("comp__7");
        edit.remove("comp__8");
        edit.remove("comp__9");
        // commit writes synchronously, so a following onResume already reads the cleared values.
        edit.commit();
    }


    /**
     * Starts set 1 with questions 0 to 29. TIT is the title text, the two calling-activity extras
     * carry fixed codes, and getco names the preference key for this set's score, the same key the
     * bars read back.
     */
    public void set1(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 0);
        e.putInt("TO", 30);
        e.putString("getco", "comp__1");
        // copyOfRange excludes its end index, so 0 to 30 gives 30 entries. The answers are cut
        // with the same bounds so that the pairs stay aligned.
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0, 30));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 0, 30));
        // The commit comes before startActivity, so FROM, TO and getco are already stored when the
        // launched activity starts.
        e.commit();
        startActivity(i);
    }

    /**
     * Set 2: questions 30 to 59, with FROM 30, TO 60 and score key comp__2. Otherwise it is the
     * same as set1.
     */
    public void set2(View view) {

        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 30);
        e.putInt("TO", 60);
        e.putString("getco", "comp__2");
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 30, 60));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 30, 60));
        e.commit();
        startActivity(i);
    }

    /**
     * Set 3: questions 60 to 89 with score key comp__3. Here commit comes before the extras are
     * added, which changes nothing because both happen before the launch.
     */
    public void set3(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 60);
        e.putInt("TO", 90);
        e.putString("getco", "comp__3");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 60, 90));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 60, 90));
        startActivity(i);
    }

    /**
     * Set 4: questions 90 to 119 with score key comp__4.
     */
    public void set4(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 90);
        e.putInt("TO", 120);
        e.putString("getco", "comp__4");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 90, 120));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 90, 120));
        startActivity(i);
    }

    /**
     * Set 5: questions 120 to 149 with score key comp__5.
     */
    public void set5(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 120);
        e.putInt("TO", 150);
        e.putString("getco", "comp__5");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 120, 150));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 120, 150));
        startActivity(i);
    }

    /**
     * Set 6: questions 150 to 179 with score key comp__6.
     */
    public void set6(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 150);
        e.putInt("TO", 180);
        e.putString("getco", "comp__6");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 150, 180));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 150, 180));
        startActivity(i);
    }

    /**
     * Set 7: questions 180 to 209 with score key comp__7.
     */
    public void set7(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 180);
        e.putInt("TO", 210);
        e.putString("getco", "comp__7");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 180, 210));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 180, 210));
        startActivity(i);
    }

    /**
     * Set 8: questions 210 to 239 with score key comp__8.
     */
    public void set8(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putInt("FROM", 210);
        e.putInt("TO", 240);
        e.putString("getco", "comp__8");
        e.commit();
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 210, 240));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 210, 240));
        startActivity(i);
    }

    /**
     * Set 9 takes everything from index 240 to the end, so its size depends on the library length.
     * For example, 265 questions give 25. TO is stored as that length, not as a fixed bound.
     */
    public void set9(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.computer));
        i.putExtra("calling-activity", 52);
        i.putExtra("calling-activity_main", 700);
        SharedPreferences p = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        int len = mQuestionLibrary.que.length;
        e.putInt("FROM", 240);
        e.putInt("TO", len);
        e.putString("getco", "comp__9");
        e.commit();
        // copyOfRange throws if the start index 240 is greater than the array length, so this set
        // needs at least 240 questions.
        i.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 240, len));
        i.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 240, len));
        startActivity(i);
    }


    /**
     * Button handler that only delegates to grandquiz, which checks connectivity before building
     * the quiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Fills Q and aNs with 30 randomly chosen question/answer pairs from mQuestionLibrary. The two lists are
     * filled together, so the same position in each refers to one question.
     */
    public void Build_Chapter_Quiz() {

        // Fresh lists are created on every call, so a quiz never keeps questions from an earlier
        // one.
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        // rand records the indices already taken, so no question is picked twice.
        List<Integer> rand = new ArrayList<Integer>();

        // Pick 30 distinct random questions
        int i = 0;
        // The loop ends only after 30 distinct indices with non-null questions are found, so the
        // library must hold at least that many.
        while (i < 30) {

            // Math.random() lies in [0, 1), so x runs from 0 to getQlib_size() minus one. For
            // example, size 250 and a draw of 0.5 give index 125.
            int x = (int)(Math.random() * mQuestionLibrary.getQlib_size());
            // A repeated index goes back to the loop top without incrementing i, so it is simply
            // redrawn.
            if(rand.contains(x)){
                continue;
            }
            // A null question is skipped the same way and does not count toward the 30.
            if(mQuestionLibrary.getQuestion(x)==null){
                continue;
            }
            rand.add(x);
            Q.add(mQuestionLibrary.getQuestion(x));
            aNs.add(mQuestionLibrary.getCorrectAnswer(x));
            i++;
        }

        //Safety Check
        for(int j= 0;j<Q.size();j++) {
            if(Q.get(j) == null || aNs.get(j) == null) {
                Q.remove(j);
                aNs.remove(j);
                j--;
            }
        }
    }


    public  void grandquiz() {

        // The reachability check blocks the calling thread, so a tap can pause for up to 2000 ms
        // before either the toast or the quiz appears.
        if (!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else{
            Build_Chapter_Quiz();

            // The raw casts hold because Q and aNs were just created as ArrayList in
            // Build_Chapter_Quiz.
            Intent i = new Intent(this, Quiz_English.class);
            i.putStringArrayListExtra("_Q", (ArrayList) Q);
            i.putStringArrayListExtra("_A", (ArrayList) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 700);
            i.putExtra("calling-activity_main", 700);
            startActivity(i);
        }
    }



    /**
     * Resolves a fixed host name on a new single-thread executor and waits at most timeOut
     * milliseconds. It returns true only if an address came back in time.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolvable host returns null instead of throwing, which also gives
                        // a false result.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // On a timeout, an interruption or an exception inside the task, the matching empty
            // catch leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // shutdownNow interrupts a lookup that is still running after a timeout, so the worker
        // thread can end. A new executor is built on each call.
        executor.shutdownNow();
        return inetAddress!=null && !inetAddress.equals("");
    }

    public void SEARCH(View view) {

        Intent i = new Intent(this, SearchListview.class);
        // Passes the full arrays, not a slice, so the search covers every question in the library.
        i.putExtra("_Q", mQuestionLibrary.que);
        i.putExtra("_A", mQuestionLibrary.ans);
        i.putExtra("TIT", getResources().getString(R.string.computer) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 700);
        i.putExtra("calling-activity_main", 700);
        startActivity(i);
    }


    /**
     * Button handler that only delegates to goto_bookmark_activity.
     */
    public void BOOKMARKS(View view) {
        goto_bookmark_activity();
    }


    public void goto_bookmark_activity() {
        // The bookmark screen opens only when DatabaseHandler2 reports that its database exists.
        // Otherwise, or if that check throws anything, the same centered toast is shown.
        try {
            if(new DatabaseHandler2(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, BookMarkactivity_Mcqs2.class);
                // Passes the fixed code 1111 under "act" to the bookmark activity.
                i.putExtra("act", 1111);
                startActivity(i);
            }else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
