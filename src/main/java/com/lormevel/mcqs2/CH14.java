/*
 * Shows a chapter screen with nine per-set progress bars, one combined bar and a banner ad sized
 * to the screen width. The bars read the "save" SharedPreferences keys ch14__1 to ch14__9, re-read
 * them in onResume so values written while another screen ran show on return, and RESET removes
 * them. Each setN handler cuts a slice of questions and answers from Q_14, writes FROM, TO and the
 * key name getco into the same preferences file, and starts SET1 with the slices. MasterQuiz first
 * checks that a DNS lookup succeeds within two seconds, then draws thirty random questions and
 * starts QuizActivity_Mcqs2 with them.
 */
package com.lormevel.mcqs2;

import android.app.Activity;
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

public class CH14 extends AppCompatActivity {
    /**
     * progressBar shows the sum of all nine stored values; p1 to p9 each show one key, p1 for
     * ch14__1 through p9 for ch14__9.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9;
    /**
     * Opened on the "save" file in onCreate; the set handlers open their own editors on the same
     * file, while edit is used only by RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Copied from Q_14 in onCreate, though the set handlers and the quiz builder read
     * mQuestionLibrary directly.
     */
    String que[],ans[];
    Q_14 mQuestionLibrary;
    /**
     * Rebuilt by every Build_Chapter_Quiz call and read by grandquiz; entry i of Q and entry i of
     * aNs form one question and answer pair.
     */
    List<String> Q;
    List<String> aNs;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar with the toolbar has just run, so an action bar exists to take the
        // title.
        getSupportActionBar().setTitle(getString(R.string.ch14));

        mQuestionLibrary = new Q_14();
        // pre must exist before FIND_Views runs, because that method reads the stored values from
        // it.
        pre = getSharedPreferences("save", Activity.MODE_PRIVATE);
        edit = pre.edit();

        // Besides showing the stored values, this assigns the bar fields that onResume and RESET
        // later dereference, so it must stay ahead of them.
        FIND_Views();

        que = mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;
        // The completion listener is empty, so the banner below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Place the ad view & Load an ad
        adContainerView = findViewById(R.id.ad_view_container);

        // The ad unit is set before the view is added and loaded; loadBanner then sets the size,
        // which the AdView needs before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {

        // The request flags one device as a test device, so ads shown on it are served as test
        // ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to density-independent units, truncating the
        // fraction; for example 1080 pixels at density 2.75 gives 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The combined bar is the plain sum of the nine keys, with a missing key counting as 0;
        // for example stored values 12 and 20 for sets 1 and 2 and nothing else give 32.
        progressBar.setProgress(pre.getInt("ch14__1",0)+
                pre.getInt("ch14__2",0)+pre.getInt("ch14__3",0)+
                pre.getInt("ch14__4",0)+pre.getInt("ch14__5",0)+
                pre.getInt("ch14__6",0)+pre.getInt("ch14__7",0)+
                pre.getInt("ch14__8",0)+pre.getInt("ch14__9",0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch14__1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch14__2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch14__3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch14__4",0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch14__5",0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch14__6",0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);

        p7.setProgress(pre.getInt("ch14__7",0));
        p8.setProgress(pre.getInt("ch14__8",0));
        p9.setProgress(pre.getInt("ch14__9",0));

    }

    @Override
    protected void onResume() {
        // Runs each time the screen returns to the foreground, including right after onCreate, so
        // values written under ch14__N while another screen ran replace the ones shown earlier.
        progressBar.setProgress(pre.getInt("ch14__1",0)+
                pre.getInt("ch14__2",0)+pre.getInt("ch14__3",0)+
                pre.getInt("ch14__4",0)+pre.getInt("ch14__5",0)+
                pre.getInt("ch14__6",0)+pre.getInt("ch14__7",0)+
                pre.getInt("ch14__8",0)+pre.getInt("ch14__9",0));

        p1.setProgress(pre.getInt("ch14__1",0));
        p2.setProgress(pre.getInt("ch14__2",0));
        p3.setProgress(pre.getInt("ch14__3",0));
        p4.setProgress(pre.getInt("ch14__4",0));
        p5.setProgress(pre.getInt("ch14__5",0));
        p6.setProgress(pre.getInt("ch14__6",0));

        p7.setProgress(pre.getInt("ch14__7",0));
        p8.setProgress(pre.getInt("ch14__8",0));
        p9.setProgress(pre.getInt("ch14__9",0));

        super.onResume();
    }

    public void RESET(View v)
    {
        // The bars are zeroed directly because nothing re-reads the preferences until the next
        // onResume.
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

        // With the keys removed, every getInt above falls back to its default of 0; commit writes
        // synchronously, so the removal is stored before the method returns.
        edit.remove("ch14__1");
        edit.remove("ch14__2");
        edit.remove("ch14__3");
        edit.remove("ch14__4");
        edit.remove("ch14__5");
        edit.remove("ch14__6");
        edit.remove("ch14__7");
        edit.remove("ch14__8");
        edit.remove("ch14__9");
        edit.commit();

    }

    /**
     * Starts SET1 on questions 0 to 29 of the chapter, with ch14__1 named as the key whose value
     * drives p1.
     */
    public void set1(View v)
    {
        Intent in = new Intent(this, SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set1)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // FROM and TO describe a half-open range: index j is included, index k is not, so each set
        // holds k minus j questions, here 30.
        int j = 0, k=30;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__1");
        // Arrays.copyOfRange throws if j exceeds the array length and pads the result with nulls
        // if k does, so the library must hold at least 30 entries for this set to be full.
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        // commit is synchronous, so FROM, TO and getco are on disk before SET1 starts.
        editor.commit();
        startActivity(in);
    }

    /**
     * Same steps as set1 for indices 30 to 59 and key ch14__2; the handlers differ only in the
     * range, the key and the title string.
     */
    public void set2(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set2)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 30, k=60;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__2");
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);

        in.putExtra("ANS",arr_);
        editor.commit();
        startActivity(in);
    }

    public void set3(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set3)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 60, k=90;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__3");
        // Committing before the copy instead of after makes no difference here, since it still
        // happens before startActivity.
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void set4(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set4)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 90, k=120;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__4");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void set5(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set5)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 120, k=150;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__5");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void set6(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set6)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 150, k=180;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__6");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void set7(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set7)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 180, k=210;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__7");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }


    public void set8(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set8)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        int j = 210, k=240;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__8");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void set9(View v)
    {
        Intent in = new Intent(this,SET1.class);
        in.putExtra("TIT",getResources().getString(R.string.set9)+": "
                +getResources().getString(R.string.ch14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1014);
        SharedPreferences preferences = this.getSharedPreferences("save", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The last set runs from index 240 to the end instead of a fixed 30; for example a library
        // of 265 questions gives a slice of 25, and fewer than 240 makes copyOfRange throw.
        int j = 240, k=mQuestionLibrary.que.length;
        editor.putInt("FROM",j);
        editor.putInt("TO",k);
        editor.putString("getco","ch14__9");
        editor.commit();
        String arr[] = Arrays.copyOfRange(mQuestionLibrary.que,j,k);
        in.putExtra("QUE",arr);
        String arr_[] = Arrays.copyOfRange(mQuestionLibrary.ans,j,k);
        in.putExtra("ANS",arr_);
        startActivity(in);
    }

    public void MasterQuiz(View v)
    {
        // Delegates to grandquiz, which performs the connectivity check before any quiz is built.
        grandquiz();
    }

    public void Build_Chapter_Quiz()
    {

        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> used = new ArrayList<Integer>();

        // Pick 30 distinct random questions from the chapter
        int kun = 30;int jun = 0;
        // Each pass draws one index; a repeated index or one with a null question is skipped
        // without counting, so the loop ends only after 30 accepted picks and needs at least 30
        // indices with non-null questions.
        do{
            // Math.random returns a value below 1 and the cast truncates, so idm lies from 0 to
            // getQlib_size() minus 1.
            int idm = (int) (Math.random()*mQuestionLibrary.getQlib_size());

            if(!used.contains(idm))
            {
                if(mQuestionLibrary.getQuestion(idm)!= null){
                    used.add(idm);
                    Q.add(mQuestionLibrary.getQuestion(idm));
                    aNs.add(mQuestionLibrary.getCorrectAnswer(idm));
                    jun++;
                }


            }

        }while(jun<kun);
        // Drops any pair whose answer is null, removing from both lists at the same index to keep
        // them aligned; i-- re-checks the element that shifted into slot i, so the quiz may end
        // with fewer than 30 pairs.
        for(int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null){
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
        }

    }

    public void grandquiz() {

        // Blocks the calling thread for up to 2000 milliseconds while the lookup runs; on failure
        // no quiz is built and a short toast is shown instead.
        if(internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            // putStringArrayListExtra takes an ArrayList, so the List fields are copied into that
            // type.
            ArrayList<String> Q_list = new ArrayList<>(Q);
            ArrayList<String> A_list = new ArrayList<>(aNs);
            Intent in = new Intent(this, QuizActivity_Mcqs2.class);
            in.putStringArrayListExtra("_Q", Q_list);
            in.putStringArrayListExtra("_A", A_list);
            in.putExtra("TIT", getResources().getString(R.string.quiz));
            in.putExtra("calling-activity", 1014);
            in.putExtra("calling-activity_main", 1014);
            startActivity(in);
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
    }


    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Running the lookup on its own thread lets future.get bound the wait with a timeout,
            // which a direct blocking call could not.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable name becomes a null result, which the final check treats
                        // as no connection.
                        return null;
                    }
                }
            });
            // shutdown refuses new tasks but lets the submitted lookup run to completion, after
            // which the worker thread can end.
            executor.shutdown();
            // Waits at most timeOut milliseconds; a timeout, an interruption or a failure inside
            // the task throws, is swallowed below and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when the lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
