/*
 * Presents one chapter's question bank as fifteen practice sets and a random quiz, with progress
 * bars read from the "save" SharedPreferences and an adaptive banner ad at the bottom. onCreate
 * loads the Q_12 library, binds and fills the bars through FIND_Views, then sets up the ad;
 * onResume rereads the same fifteen ch12__N keys so values changed while another screen was open
 * show on return. Each setN button slices its own range of questions and answers from the library,
 * stores FROM, TO and its ch12__N key under "getco" in the shared file, and opens SET1. MasterQuiz
 * first checks that a host name resolves, then builds a random thirty-question list for
 * QuizActivity_Mcqs2.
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

public class CH12 extends AppCompatActivity {
    /**
     * Handle on the "save" preferences file; keys ch12__1 to ch12__15 hold one value per set, and
     * the setN methods open the same file to write FROM, TO and getco.
     */
    SharedPreferences pre ;
    SharedPreferences.Editor edit;
    /**
     * Set in onCreate from the library, but the setN methods slice mQuestionLibrary.que and .ans
     * directly rather than these fields.
     */
    String que[];
    String ans[];
    Q_12 mQuestionLibrary ;
    ProgressBar progressBar;
    /**
     * Bar pK shows the value stored under ch12__K, while progressBar shows the sum of all fifteen.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15;

    /**
     * Parallel lists filled by Build_Chapter_Quiz, where entry i of aNs answers entry i of Q; each
     * call replaces both lists.
     */
    List<String> Q, aNs;

    /**
     * Built in code rather than inflated, then attached to adContainerView, so the layout only
     * supplies the empty container.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch12);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch12));

        // The library and pre must both exist before FIND_Views, because it reads pre to fill the
        // bars.
        mQuestionLibrary = new Q_12();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = mQuestionLibrary.que;
        ans= mQuestionLibrary.ans;


        // The completion listener is empty, so loadBanner below runs without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // The ad unit id is set before the view is added and before loadBanner sets the size and
        // loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();

    }

    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        // The size has to be set on the AdView before loadAd is called, so getAdSize runs first.
        AdSize adSize = getAdSize();
        // Set the adSize for the AdView.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent units and asks the ads library
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 pixels at density 2.75 gives 392.7, truncated by the int cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds all sixteen bars and fills them from preferences; missing keys read as 0, so a fresh
     * install shows empty bars.
     */
    public void FIND_Views(){
        progressBar= findViewById(R.id.progressBar);
        // Overall bar is the plain sum of the fifteen set values, e.g. 20 under ch12__1 and 10
        // under ch12__2 with the rest unset gives 30.
        progressBar.setProgress(pre.getInt("ch12__1",0) +pre.getInt("ch12__2",0)+pre.getInt("ch12__3",0)+
                                pre.getInt("ch12__4",0)+pre.getInt("ch12__5",0)+pre.getInt("ch12__6",0)+
                                pre.getInt("ch12__7",0)+pre.getInt("ch12__8",0)+pre.getInt("ch12__9",0)+
                                pre.getInt("ch12__10",0)+pre.getInt("ch12__11",0)+pre.getInt("ch12__12",0)+
                                  pre.getInt("ch12__13",0)+pre.getInt("ch12__14",0)+pre.getInt("ch12__15",0));
        // Each bar gets exactly the value under the key with its own number.
        p1=findViewById(R.id.progressBar1); p1.setProgress(pre.getInt("ch12__1",0));
        p2=findViewById(R.id.progressBar2); p2.setProgress(pre.getInt("ch12__2",0));
        p3=findViewById(R.id.progressBar3); p3.setProgress(pre.getInt("ch12__3",0));

        p4=findViewById(R.id.progressBar4); p4.setProgress(pre.getInt("ch12__4",0));
        p5=findViewById(R.id.progressBar5); p5.setProgress(pre.getInt("ch12__5",0));
        p6=findViewById(R.id.progressBar6); p6.setProgress(pre.getInt("ch12__6",0));

        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);
        p11=findViewById(R.id.progressBar11);
        p12=findViewById(R.id.progressBar12);
        p13=findViewById(R.id.progressBar13);
        p14=findViewById(R.id.progressBar14);
        p15=findViewById(R.id.progressBar15);


        p7.setProgress(pre.getInt("ch12__7",0));
        p8.setProgress(pre.getInt("ch12__8",0));
        p9.setProgress(pre.getInt("ch12__9",0));
        p10.setProgress(pre.getInt("ch12__10",0));
        p11.setProgress(pre.getInt("ch12__11",0));
        p12.setProgress(pre.getInt("ch12__12",0));
        p13.setProgress(pre.getInt("ch12__13",0));
        p14.setProgress(pre.getInt("ch12__14",0));
        p15.setProgress(pre.getInt("ch12__15",0));

    }
    @Override
    protected void onResume() {
        // Rereads every key because the activity can come back to the front after SET1 or the quiz
        // screen has run; the bars were bound in onCreate, which runs before the first onResume.
        progressBar.setProgress(pre.getInt("ch12__1",0) +pre.getInt("ch12__2",0)+pre.getInt("ch12__3",0) +
                                pre.getInt("ch12__4",0)+pre.getInt("ch12__5",0)+pre.getInt("ch12__6",0) +
                                pre.getInt("ch12__7",0)+pre.getInt("ch12__8",0)+pre.getInt("ch12__9",0) +
                                pre.getInt("ch12__10",0)+pre.getInt("ch12__11",0)+pre.getInt("ch12__12",0) +
                                  pre.getInt("ch12__13",0)+pre.getInt("ch12__14",0)+pre.getInt("ch12__15",0));
        p1.setProgress(pre.getInt("ch12__1",0));
        p2.setProgress(pre.getInt("ch12__2",0));
        p3.setProgress(pre.getInt("ch12__3",0));

        p4.setProgress(pre.getInt("ch12__4",0));
        p5.setProgress(pre.getInt("ch12__5",0));
        p6.setProgress(pre.getInt("ch12__6",0));
        p7.setProgress(pre.getInt("ch12__7",0));

        p8.setProgress(pre.getInt("ch12__8",0));
        p9.setProgress(pre.getInt("ch12__9",0));
        p10.setProgress(pre.getInt("ch12__10",0));
        p11.setProgress(pre.getInt("ch12__11",0));
        p12.setProgress(pre.getInt("ch12__12",0));
        p13.setProgress(pre.getInt("ch12__13",0));
        p14.setProgress(pre.getInt("ch12__14",0));
        p15.setProgress(pre.getInt("ch12__15",0));


        super.onResume();
    }
    /**
     * Clears every per-set value: bars are zeroed on screen first, then the fifteen keys are
     * removed from the shared file.
     */
    public void RESET(View view) {
        progressBar.setProgress(pre.getInt("ch12__1",0) + pre.getInt("ch12__2",0)+pre.getInt("ch12__3",0)+
                                pre.getInt("ch12__4",0)+pre.getInt("ch12__5",0)+pre.getInt("ch12__6",0)+
                                pre.getInt("ch12__7",0) + pre.getInt("ch12__8",0)+pre.getInt("ch12__9",0)+
                                pre.getInt("ch12__10",0)+pre.getInt("ch12__11",0)+pre.getInt("ch12__12",0)+
        pre.getInt("ch12__13",0)+pre.getInt("ch12__14",0)+pre.getInt("ch12__15",0)    );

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

        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);




        // Overall bar ends at 0 whatever sum was set above.
        progressBar.setProgress(0);






        // Removing a key rather than writing 0 still makes later getInt calls fall back to the
        // default 0.
        edit.remove("ch12__1");
        edit.remove("ch12__2");
        edit.remove("ch12__3");
        edit.remove("ch12__4");
        edit.remove("ch12__5");
        edit.remove("ch12__6");
        edit.remove("ch12__7");
        edit.remove("ch12__8");
        edit.remove("ch12__9");
        edit.remove("ch12__10");
        edit.remove("ch12__11");
        edit.remove("ch12__12");
        edit.remove("ch12__13");
        edit.remove("ch12__14");
        edit.remove("ch12__15");

        // commit writes the removals synchronously, so the keys are gone before this method
        // returns.
        edit.commit();
    }

    /**
     * Opens SET1 on questions 0 to 29; the title joins the set name and chapter name with ": ".
     */
    public void  set1(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1) +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        // FROM is inclusive and TO exclusive, so set N covers indices 30(N-1) up to 30N-1.
        int FROM = 0;
        int TO = 30 ;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        // getco names the preference key that belongs to this set, here ch12__1, the key bar p1
        // reads.
        editor.putString("getco", "ch12__1");
        // copyOfRange copies FROM..TO-1 and pads with nulls if TO exceeds the array length; it
        // throws only when FROM is past the end.
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));

        // FROM, TO and getco are committed before startActivity, so they are already on disk when
        // SET1 starts.
        editor.commit();
        startActivity(intent);

    }
    /**
     * Second slice, indices 30 to 59, tied to key ch12__2.
     */
    public void  set2(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2) +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM = 30;
        int TO= 60 ;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__2");
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));
        editor.commit();
        startActivity(intent);

    }
    /**
     * Third slice, indices 60 to 89, tied to key ch12__3; here the commit comes before the extras,
     * which changes nothing since the two are independent.
     */
    public void  set3(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",
                getResources().getString(R.string.set3) +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM = 60;
        int TO= 90;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__3");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }

    /**
     * Fourth slice, indices 90 to 119, key ch12__4.
     */
    public void  set4(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4) +
                ": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM=90;
        int TO= 120;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__4");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Fifth slice, indices 120 to 149, key ch12__5.
     */
    public void  set5(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM=120;
        int TO= 150;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__5");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Sixth slice, indices 150 to 179, key ch12__6.
     */
    public void  set6(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6) +
                ": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM=150;
        int TO= 180;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__6");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Seventh slice, indices 180 to 209, key ch12__7.
     */
    public void  set7(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7) +
                ": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM=180;
        int TO= 210;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__7");
        editor.commit();

        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Eighth slice, indices 210 to 239, key ch12__8.
     */
    public void  set8(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8) +
                ": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 210;
        int TO= 240;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__8");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Ninth slice, indices 240 to 269, key ch12__9.
     */
    public void  set9(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set9)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 240;
        int TO= 270;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__9");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Tenth slice, indices 270 to 299, key ch12__10.
     */
    public void  set10(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set10)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 270;
        int TO= 300;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__10");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Eleventh slice, indices 300 to 329, key ch12__11.
     */
    public void  set11(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set11)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 300;
        int TO= 330;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__11");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Twelfth slice, indices 330 to 359, key ch12__12.
     */
    public void  set12(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set12)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 330;
        int TO= 360;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__12");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Thirteenth slice, indices 360 to 389, key ch12__13.
     */
    public void  set13(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",
                getResources().getString(R.string.set13) +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 360;
        int TO= 390;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__13");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Fourteenth slice, indices 390 to 419, key ch12__14.
     */
    public void  set14(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set14)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 390;
        int TO= 420;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__14");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Last slice, from index 420 to the end of the library, tied to key ch12__15.
     */
    public void  set15(View view){
        Intent intent = new Intent (this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set15)
                +": "+ getResources().getString(R.string.ch12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1012);

        int FROM= 420;
        // Unlike the other sets, TO follows the library length, so this set takes whatever
        // remains: a length of 450 gives 30 questions, a length of 435 gives 15.
        int TO= mQuestionLibrary.que.length;
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",FROM);editor.putInt("TO", TO);
        editor.putString("getco", "ch12__15");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,FROM,TO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,FROM,TO));


        startActivity(intent);

    }
    /**
     * Button handler; all the work happens in grandquiz.
     */
    public void MasterQuiz(View view)
    {
        grandquiz();
    }
    /**
     * Fills Q and aNs with 30 random question/answer pairs from mQuestionLibrary, each answer at the same index
     * as its question.
     */
    public void Build_Chapter_Quiz()
    {

        // Fresh lists on every call, so a second quiz never carries over questions from the first.
        Q=new ArrayList<String>();   aNs =new ArrayList<String>();

        // Indices already used, checked on each draw so no question appears twice.
        List<Integer> ran = new ArrayList<Integer>();

        int i;
        int number = 30;
        int count = 0;

        // Pick distinct random question indices until the quiz is full
        while (count < number) {
            // Math.random is below 1, so rand runs from 0 to size-1; with size 450 a draw of 0.5
            // gives 225.
            int rand = (int)(Math.random() * (mQuestionLibrary.getQlib_size()));

            // A draw counts only if the index is new and its question is non-null, so the loop
            // ends only after thirty such indices have been found.
            if (!ran.contains(rand) && mQuestionLibrary.getQuestion(rand)!=null) {
                ran.add(rand);

                Q.add(mQuestionLibrary.getQuestion(rand));
                aNs.add(mQuestionLibrary.getCorrectAnswer(rand));
                count++;
            }
        }

        // Questions are non-null here, but an answer may still be null; that pair is dropped from
        // both lists together and i steps back to recheck the entry that shifted into place, so
        // fewer than thirty may remain.
        for(i=0; i<Q.size();i++){
            if(Q.get(i)==null  || aNs.get(i) ==null)
            {Q.remove(i);
                aNs.remove(i);
                i--;

            }

        }

    }
    /**
     * Shows a short toast and opens nothing when the lookup fails within 2000 ms; otherwise builds
     * the quiz and passes both lists as string-array-list extras.
     */
    public void grandquiz(){
        if(!internetConnectionAvailable(2000)){
            Toast toast =  Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT);
            toast.show();

        }else{
            Build_Chapter_Quiz();
            Intent intent=new Intent(this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q",(ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A",(ArrayList<String>) aNs);
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity",1012);

            intent.putExtra("calling-activity_main",1012);
            startActivity(intent);}
    }
    /**
     * Reports reachability by resolving a host name on a worker thread and waiting at most timeOut
     * milliseconds for the answer.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor per call keeps the lookup off the calling thread, which
            // would otherwise block for as long as DNS takes.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {

                        // An unresolvable name returns null instead of throwing, so the outcome is
                        // false rather than an exception.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown lets the worker thread end once its single task finishes, without
            // cancelling that task.
            executor.shutdown();
            // Blocks up to timeOut ms; on timeout, interruption or failure the exception is
            // swallowed and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only when get returned, so the task has already finished here.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Any resolved address yields true; a null from a failed, slow or interrupted lookup
        // yields false.
        return inetAddress!=null && !inetAddress.equals("");
    }

}
