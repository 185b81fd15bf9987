/*
 * Shows saved progress for thirteen question sets and starts quizzes built from them. onCreate
 * loads the question library and reads the per-set counters from the "save" preferences into
 * thirteen bars plus a summed overall bar, then attaches an adaptive banner ad; onResume re-reads
 * the same counters. Each setN handler slices up to 30 entries from the library's que and ans
 * arrays, writes FROM, TO and getco into the same preferences file, and starts SET1 with the
 * slices. MasterQuiz checks name resolution under a timeout and, on success, draws 30 random
 * distinct pairs and starts QuizActivity_Mcqs2 with them.
 */
package com.lormevel.mcqs2;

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
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.SET1;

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

/**
 * Chapter 19 screen, soil mechanics: progress for 13 question sets plus an overall bar;
 * it launches one set or a random 30-question chapter quiz.
 */
public class CH19 extends AppCompatActivity
{
    /**
     * Source of question and answer text; the set handlers slice its que and ans arrays directly,
     * while the chapter quiz goes through its indexed getters.
     */
    Q_19 mQuestionLibrary;
    /**
     * References to the library's arrays taken in onCreate; the handlers below read through
     * mQuestionLibrary instead.
     */
    String[] que , ans;
    /**
     * Rebuilt on every Build_Chapter_Quiz call and sent as ArrayList extras by grandquiz; index i
     * of Q pairs with index i of aNs.
     */
    List<String> Q , aNs ;
    /**
     * progressBar shows the sum of all thirteen counters; p1 to p13 each show one counter, bound
     * to keys ch19__1 to ch19__13 in that order.
     */
    ProgressBar progressBar , p1 , p2 , p3 , p4 , p5 , p6 , p7 , p8 , p9 , p10 , p11 , p12 , p13 ;
    /**
     * The "save" file and one editor kept for RESET; each set handler opens its own local editor
     * on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    private AdView adView;
    /**
     * Layout slot that receives the AdView built in code.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch19);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar having installed the toolbar on the line above, otherwise
        // getSupportActionBar would return null here.
        getSupportActionBar().setTitle(getString(R.string.ch19));

        // One library instance serves every handler on this screen for the activity's lifetime.
        mQuestionLibrary = new Q_19();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // pre must be assigned before this call, because FIND_Views reads the saved counters from
        // it.
        FIND_Views();
        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        // The listener is empty, so the banner loads without waiting for initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The container must exist in activity_main_mcqs2_ch19, since the AdView is added to it on
        // the next lines.
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The view is placed in the container before loadBanner runs, so the loaded ad appears in
        // the container's slot.
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Builds a request, sizes the AdView from the current screen width and starts the load; called
     * once from onCreate after the view is in its container.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size must be set on the AdView before loadAd; the unit ID is set in onCreate.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to dp and asks the ads library for an anchored
     * adaptive banner size that fits that width in the current orientation.
     */
    private AdSize getAdSize()
    {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's width and density.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner width is in dp: 1440 px at density 3.5 gives 411 dp after
        // truncation.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the fourteen bars and sets their first values; it must run after setContentView and
     * after pre is assigned, and before onResume, which uses the bound fields.
     */
    public void FIND_Views()
    {
        // With 30 stored under ch19__1, 12 under ch19__2 and no other keys, the overall bar is set
        // to 42.
        progressBar=findViewById(R.id.progressBar);
        // The overall bar is the sum of the set counters "ch19__1".."ch19__13"; missing keys count as 0.
        progressBar.setProgress(pre.getInt("ch19__1",0)+pre.getInt("ch19__2",0)+pre.getInt("ch19__3",0)+pre.getInt("ch19__4",0)+pre.getInt("ch19__5",0)+pre.getInt("ch19__6",0)+pre.getInt("ch19__7",0)+pre.getInt("ch19__8",0)+pre.getInt("ch19__9",0)+pre.getInt("ch19__10",0)+pre.getInt("ch19__11",0)+pre.getInt("ch19__12",0)+pre.getInt("ch19__13",0));
        // Each set bar shows its own stored counter as is.
        p1=findViewById(R.id.progressBar1); p1.setProgress(pre.getInt("ch19__1",0));
        p2=findViewById(R.id.progressBar2); p2.setProgress(pre.getInt("ch19__2",0));
        p3=findViewById(R.id.progressBar3); p3.setProgress(pre.getInt("ch19__3",0));
        p4=findViewById(R.id.progressBar4); p4.setProgress(pre.getInt("ch19__4",0));
        p5=findViewById(R.id.progressBar5); p5.setProgress(pre.getInt("ch19__5",0));
        p6=findViewById(R.id.progressBar6); p6.setProgress(pre.getInt("ch19__6",0));
        p7=findViewById(R.id.progressBar7); p7.setProgress(pre.getInt("ch19__7",0));
        p8=findViewById(R.id.progressBar8); p8.setProgress(pre.getInt("ch19__8",0));
        p9=findViewById(R.id.progressBar9); p9.setProgress(pre.getInt("ch19__9",0));
        p10=findViewById(R.id.progressBar10); p10.setProgress(pre.getInt("ch19__10",0));
        p11=findViewById(R.id.progressBar11); p11.setProgress(pre.getInt("ch19__11",0));
        p12=findViewById(R.id.progressBar12); p12.setProgress(pre.getInt("ch19__12",0));
        p13=findViewById(R.id.progressBar13); p13.setProgress(pre.getInt("ch19__13",0));
    }
    /**
     * Re-reads the counters on each return, so progress stored under the "getco" keys while
     * another activity was in front is shown.
     */
    @Override
    protected void onResume()
    {
        // Same sum as in FIND_Views; since onResume also follows onCreate, the bars are set twice
        // on first start.
        progressBar.setProgress(pre.getInt("ch19__1",0)+pre.getInt("ch19__2",0)+pre.getInt("ch19__3",0)+pre.getInt("ch19__4",0)+pre.getInt("ch19__5",0)+pre.getInt("ch19__6",0)+pre.getInt("ch19__7",0)+pre.getInt("ch19__8",0)+pre.getInt("ch19__9",0)+pre.getInt("ch19__10",0)+pre.getInt("ch19__11",0)+pre.getInt("ch19__12",0)+pre.getInt("ch19__13",0));
        p1.setProgress(pre.getInt("ch19__1",0));
        p2.setProgress(pre.getInt("ch19__2",0));
        p3.setProgress(pre.getInt("ch19__3",0));
        p4.setProgress(pre.getInt("ch19__4",0));
        p5.setProgress(pre.getInt("ch19__5",0));
        p6.setProgress(pre.getInt("ch19__6",0));
        p7.setProgress(pre.getInt("ch19__7",0));
        p8.setProgress(pre.getInt("ch19__8",0));
        p9.setProgress(pre.getInt("ch19__9",0));
        p10.setProgress(pre.getInt("ch19__10",0));
        p11.setProgress(pre.getInt("ch19__11",0));
        p12.setProgress(pre.getInt("ch19__12",0));
        p13.setProgress(pre.getInt("ch19__13",0));
        super.onResume();
    }
    /**
     * Zeroes the bars and deletes the counters; commit writes synchronously.
     */
    public void RESET(View v)
    {
        // Bars are zeroed directly rather than reloaded from the preferences.
        p1.setProgress(0); p2.setProgress(0); p3.setProgress(0); p4.setProgress(0); p5.setProgress(0); p6.setProgress(0); p7.setProgress(0); p8.setProgress(0); p9.setProgress(0); p10.setProgress(0); p11.setProgress(0); p12.setProgress(0); p13.setProgress(0);
        progressBar.setProgress(0);
        // Removing the keys rather than writing 0 makes every later getInt fall back to its
        // default of 0; other keys in "save" are left alone.
        edit.remove("ch19__1");edit.remove("ch19__2");edit.remove("ch19__3");edit.remove("ch19__4");edit.remove("ch19__5");edit.remove("ch19__6");edit.remove("ch19__7");edit.remove("ch19__8");edit.remove("ch19__9");edit.remove("ch19__10");edit.remove("ch19__11");edit.remove("ch19__12");edit.remove("ch19__13");
        edit.commit();
    }
    /**
     * Starts SET1 with entries 0 to 29: FROM and TO give the half-open range [0, 30) and getco
     * names this set's counter key; set2 to set12 repeat the pattern shifted by 30 each.
     */
    public void set1(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        // The title is the set label and the chapter name joined by a colon and a space.
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.ch19));
        // Both numeric extras are passed unchanged to SET1, and every set handler uses this same
        // pair.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        // This local pre and edit shadow the fields but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 30);
        edit.putString("getco", "ch19__1");
        // copyOfRange copies index 0 inclusive to 30 exclusive; if the array were shorter than 30
        // the tail would be padded with null rather than throwing.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0, 30));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 0, 30));
        // commit runs before startActivity, so FROM, TO and getco are stored before the next
        // screen starts.
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 30 to 59, counter key ch19__2.
     */
    public void set2(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 30);
        edit.putInt("TO", 60);
        edit.putString("getco", "ch19__2");
        // From index 30, copyOfRange throws ArrayIndexOutOfBoundsException if the array holds
        // fewer than 30 entries, because the start index then passes the length.
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 30, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 30, 60));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 60 to 89, counter key ch19__3.
     */
    public void set3(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 90);
        edit.putString("getco", "ch19__3");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 60, 90));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 60, 90));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 90 to 119, counter key ch19__4.
     */
    public void set4(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 90);
        edit.putInt("TO", 120);
        edit.putString("getco", "ch19__4");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 90, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 90, 120));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 120 to 149, counter key ch19__5.
     */
    public void set5(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 150);
        edit.putString("getco", "ch19__5");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 120, 150));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 120, 150));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 150 to 179, counter key ch19__6.
     */
    public void set6(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 180);
        edit.putString("getco", "ch19__6");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 150, 180));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 150, 180));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 180 to 209, counter key ch19__7; the start is 6 × 30 for the seventh set.
     */
    public void set7(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set7) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO", 210);
        edit.putString("getco", "ch19__7");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 180, 210));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 180, 210));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 210 to 239, counter key ch19__8.
     */
    public void set8(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set8) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 210);
        edit.putInt("TO", 240);
        edit.putString("getco", "ch19__8");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 210, 240));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 210, 240));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 240 to 269, counter key ch19__9.
     */
    public void set9(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set9) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO", 270);
        edit.putString("getco", "ch19__9");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 240, 270));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 240, 270));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 270 to 299, counter key ch19__10.
     */
    public void set10(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set10) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 270);
        edit.putInt("TO", 300);
        edit.putString("getco", "ch19__10");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 270, 300));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 270, 300));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 300 to 329, counter key ch19__11.
     */
    public void set11(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set11) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 330);
        edit.putString("getco", "ch19__11");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 300, 330));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 300, 330));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Entries 330 to 359, counter key ch19__12.
     */
    public void set12(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set12) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 330);
        edit.putInt("TO", 360);
        edit.putString("getco", "ch19__12");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 330, 360));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 330, 360));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Takes the tail from index 360, so its size varies: with 385 questions it gets 25; if
     * que.length were below 360, copyOfRange would throw IllegalArgumentException because from
     * exceeds to.
     */
    public void set13(View view)
    {
        Intent intent = new Intent(CH19.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set13) + ": " + getResources().getString(R.string.ch19));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1019);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // The last set runs to the end of the library.
        int li = mQuestionLibrary.que.length;
        edit.putInt("FROM", 360);
        // TO is the actual array length here, not a multiple of 30.
        edit.putInt("TO", li);
        edit.putString("getco", "ch19__13");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 360, li));
        // The answer slice reuses que's length, so ans needs at least as many entries or
        // copyOfRange pads the answers with null.
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 360, li));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Click handler that delegates to grandquiz.
     */
    public void MasterQuiz(View v)
    {
        grandquiz();
    }
    /**
     * Draws 30 distinct question/answer pairs into Q and aNs, keeping both lists index-aligned.
     */
    public void Build_Chapter_Quiz()
    {
        // Fresh lists on each call, so a second quiz never carries over entries from the first.
        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        // Holds accepted indices, so contains rejects a repeated draw.
        List<Integer> distinct=new ArrayList<Integer>();
        int que_size_goal=30;
        int r,i;
        // Only accepted draws advance i, so the library needs at least 30 distinct non-null
        // questions for the loop to end.
        for( i=0; i< que_size_goal; )
        {
            // Math.random is in [0, 1), so r runs from 0 to getQlib_size() - 1; with a size of
            // 385, a draw of 0.5 gives 192.5, truncated to index 192.
            r= (int) (Math.random()*mQuestionLibrary.getQlib_size());
            // A repeat or a null question leaves i unchanged, so the loop simply draws again.
            if(!distinct.contains(r) && mQuestionLibrary.getQuestion(r)!=null)
            {
                distinct.add(r);
                Q.add(mQuestionLibrary.getQuestion(r));
                // The answer is not checked here; a null answer is dropped by the second loop.
                aNs.add(mQuestionLibrary.getCorrectAnswer(r));
                i=i+1;
            }
        }
        // Removes the pair at the same index so questions and answers stay matched.
        for( i=0; i<Q.size(); i++)
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
                // Stepping back re-examines the element that shifted into the removed slot:
                // removing index 4 moves old index 5 to 4, and i-- followed by i++ revisits 4.
                // After this pass the lists can hold fewer than 30 pairs.
                i--;
            }
    }
    /**
     * The network check blocks the calling thread for up to 2000 ms before the quiz is built.
     */
    public void grandquiz()
    {
        // Only a successful lookup within 2000 ms leads to a quiz; otherwise a short toast appears
        // and nothing starts.
        if(!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection" , Toast.LENGTH_SHORT).show(); }
        else
        {
            // Fills Q and aNs, which the extras below read.
            Build_Chapter_Quiz();
            Intent intent = new Intent(CH19.this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz assigns ArrayList instances to both
            // fields.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Here both numeric extras are 1019, unlike the set handlers, which send 5001 as
            // calling-activity.
            intent.putExtra("calling-activity", 1019);
            intent.putExtra("calling-activity_main", 1019);
            startActivity(intent);
        }
    }
    /**
     * Returns true only if resolving google.com yields an address within timeOut ms.
     */
    private boolean internetConnectionAvailable(int timeOut)
    {
        // Stays null unless the lookup returns an address before the timeout.
        InetAddress inetAddress = null;
        try
        {
            // Each call creates its own single-thread executor; running the lookup on it is what
            // lets the timeout bound the wait.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>()
            {
                @Override
                public InetAddress call() {
                    try {
                        // Name resolution only; an UnknownHostException becomes a null result, and
                        // any other exception surfaces from get as ExecutionException.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown accepts no new tasks but lets the submitted lookup finish, after which the
            // worker thread can end.
            executor.shutdown();
            // A timeout, an interrupt or a failed task leaves inetAddress null, so the method
            // returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) { }
        if(inetAddress==null || (inetAddress.equals("")))
        {
            return false;
        }
        // Any resolved address counts as connected; no connection to the host is attempted.
        return true;
    }
}
