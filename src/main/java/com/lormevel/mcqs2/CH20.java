/*
 * Shows a chapter screen with twelve progress bars for per-set scores and a top bar for their sum;
 * the scores are read from the private "save" preferences under keys ch20__1 to ch20__12. Each
 * setN handler cuts a 30-question block out of the Q_20 arrays, writes the block bounds and its
 * score key to the same preferences, and starts SET1 with that block. onResume rereads the stored
 * scores, so the bars show results saved while another screen was open. MasterQuiz checks name
 * resolution for up to two seconds, then draws 30 random distinct questions for
 * QuizActivity_Mcqs2, and onCreate loads one banner ad sized to the screen width.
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

public class CH20 extends AppCompatActivity {
    /**
     * The editor is taken once from pre in onCreate and reused by RESET; the setN methods open
     * their own editors on the same "save" file instead.
     */
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    /**
     * p1 to p12 each show one stored score, ch20__1 to ch20__12 in order, and progressBar shows
     * the sum of all twelve.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,progressBar;

    private AdView adView;
    private FrameLayout adContainerView;
    String [] que;
    String [] ans;
    /**
     * Every set slice and the random quiz read from this one instance; que and ans above only hold
     * the arrays taken from it in onCreate.
     */
    Q_20 mQuestionLibrary;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch20);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch20));
        mQuestionLibrary = new Q_20();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads every score from
        // it.
        pre = getSharedPreferences("save",MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que= mQuestionLibrary.que;
        ans = mQuestionLibrary.ans;

        // The listener is empty and the banner code below does not wait for initialization to
        // finish before it requests an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code, placed in the container, and only then given a size and
        // request by loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();

    }

    private void loadBanner()
    {
        // addTestDevice marks one device id to receive test ads from this request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units, truncating; for example 1080 pixels at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void FIND_Views()
    {
         progressBar = findViewById(R.id.progressBar);
         // A missing key reads as 0, so on first launch or after RESET the total bar starts at 0.
         progressBar.setProgress(pre.getInt("ch20__1",0)+pre.getInt("ch20__2",0)+pre.getInt("ch20__3",0)+pre.getInt("ch20__4",0)+pre.getInt("ch20__5",0)+pre.getInt("ch20__6",0)
                 +pre.getInt("ch20__7",0)+pre.getInt("ch20__8",0)+pre.getInt("ch20__9",0)+pre.getInt("ch20__10",0)+pre.getInt("ch20__11",0)+pre.getInt("ch20__12",0));

         p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ch20__1",0));
         p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ch20__2",0));
         p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ch20__3",0));
         p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ch20__4",0));
         p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ch20__5",0));
         p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ch20__6",0));
         p7 = findViewById(R.id.progressBar7);
         // p7 to p12 are all looked up before any of them is set; each lookup still comes before
         // its own setProgress, which is all that is needed.
         p8 = findViewById(R.id.progressBar8);
         p9 = findViewById(R.id.progressBar9);
         p10= findViewById(R.id.progressBar10);
         p11= findViewById(R.id.progressBar11);
         p12= findViewById(R.id.progressBar12);
        p7.setProgress(pre.getInt("ch20__7",0));
        p8.setProgress(pre.getInt("ch20__8",0));
        p9.setProgress(pre.getInt("ch20__9",0));
        p10.setProgress(pre.getInt("ch20__10",0));
        p11.setProgress(pre.getInt("ch20__11",0));
        p12.setProgress(pre.getInt("ch20__12",0));
    }


@Override
protected void onResume()
{

    // Relies on FIND_Views having assigned every bar in onCreate, which always runs before
    // onResume; rereading here shows scores saved to "save" while SET1 or the quiz was in front.
    progressBar.setProgress(pre.getInt("ch20__1",0)+pre.getInt("ch20__2",0)+pre.getInt("ch20__3",0)+pre.getInt("ch20__4",0)+pre.getInt("ch20__5",0)+pre.getInt("ch20__6",0)
            +pre.getInt("ch20__7",0)+pre.getInt("ch20__8",0)+pre.getInt("ch20__9",0)+pre.getInt("ch20__10",0)+pre.getInt("ch20__11",0)+pre.getInt("ch20__12",0));
    p1.setProgress(pre.getInt("ch20__1",0));
    p2.setProgress(pre.getInt("ch20__2",0));
    p3.setProgress(pre.getInt("ch20__3",0));
    p4.setProgress(pre.getInt("ch20__4",0));
    p5.setProgress(pre.getInt("ch20__5",0));
    p6.setProgress(pre.getInt("ch20__6",0));
    p7.setProgress(pre.getInt("ch20__7",0));
    p8.setProgress(pre.getInt("ch20__8",0));
    p9.setProgress(pre.getInt("ch20__9",0));
    p10.setProgress(pre.getInt("ch20__10",0));
    p11.setProgress(pre.getInt("ch20__11",0));
    p12.setProgress(pre.getInt("ch20__12",0));
    super.onResume();
}
    public void RESET(View view)
    {
        // Clears the bars on screen first, then deletes only the twelve score keys; FROM, TO and
        // getco stay in the file.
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
        progressBar.setProgress(0);
        edit.remove("ch20__1");  edit.remove("ch20__2");  edit.remove("ch20__3");
        edit.remove("ch20__4");  edit.remove("ch20__5");  edit.remove("ch20__6");
        edit.remove("ch20__7");  edit.remove("ch20__8");  edit.remove("ch20__9");
        edit.remove("ch20__10"); edit.remove("ch20__11"); edit.remove("ch20__12");
        // commit writes the removals synchronously, so a screen opened right after reset reads the
        // cleared values.
        edit.commit();
    }

   public void set1(View view)
    {
        // Each setN method follows the same steps: a title built from the set and chapter strings,
        // two fixed caller extras, FROM, TO and getco written to "save", then the matching slice
        // of questions and answers sent as extras.
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);

        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",0);
        // TO is exclusive, matching the end argument of copyOfRange below, so set1 covers indices
        // 0 to 29.
        editor.putInt("TO",30);
        // getco holds the score key for this set, the same key p1 reads.
        editor.putString("getco","ch20__1");

        // copyOfRange copies a new 30-entry array; if que had, say, 20 entries, the copy would be
        // padded with nulls from index 20, and a start index past the array length would throw.
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,0,30));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,0,30));
        // The commit comes before startActivity in every set, so FROM, TO and getco are already on
        // disk when SET1 starts.
        editor.commit();
        startActivity(intent);
    }

    public void set2(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);

        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",30);
        editor.putInt("TO",60);
        editor.putString("getco","ch20__2");

        // Set k always covers indices 30(k-1) up to but not including 30k; here 30 to 59.
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,30,60));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,30,60));
        editor.commit();
        startActivity(intent);
    }

    public void set3(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);

        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",60);
        editor.putInt("TO",90);
        editor.putString("getco","ch20__3");
        // In set3 and the sets after it, the commit runs before the extras are added; the order
        // does not matter, since both are finished before startActivity.
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,60,90));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,60,90));
        startActivity(intent);
    }

    public void set4(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);

        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",90);
        editor.putInt("TO",120);
        editor.putString("getco","ch20__4");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,90,120));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,90,120));
        startActivity(intent);
    }
    public void set5(View view)
    {

        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",120);
        editor.putInt("TO",150);
        editor.putString("getco","ch20__5");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,120,150));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,120,150));
        startActivity(intent);
    }

    public void set6(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",150);
        editor.putInt("TO",180);
        editor.putString("getco","ch20__6");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,150,180));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,150,180));
        startActivity(intent);
    }

    public void set7(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Set 7 follows the same rule: 30 × 6 = 180 to 30 × 7 = 210, the 181st to 210th questions.
        editor.putInt("FROM",180);
        editor.putInt("TO",210);
        editor.putString("getco","ch20__7");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,180,210));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,180,210));
        startActivity(intent);
    }

    public void set8(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",210);
        editor.putInt("TO",240);
        editor.putString("getco","ch20__8");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,210,240));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,210,240));
        startActivity(intent);
    }

    public void set9(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set9)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",240);
        editor.putInt("TO",270);
        editor.putString("getco","ch20__9");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,240,270));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,240,270));
        startActivity(intent);
    }

    public void set10(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set10)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",270);
        editor.putInt("TO",300);
        editor.putString("getco","ch20__10");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,270,300));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,270,300));
        startActivity(intent);
    }

    public void set11(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set11)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("FROM",300);
        editor.putInt("TO",330);
        editor.putString("getco","ch20__11");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,300,330));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,300,330));
        startActivity(intent);
    }

    public void set12(View view)
    {
        Intent intent =new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set12)+": "+getResources().getString(R.string.ch20));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1020);
        SharedPreferences sharedPreferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The last set runs to the end of the array, not to a fixed bound; with 345 questions it
        // gets indices 330 to 344, 15 questions, while fewer than 330 makes copyOfRange throw
        // IllegalArgumentException because FROM would exceed TO.
        int TOO= mQuestionLibrary.que.length;
        editor.putInt("FROM",330);
        editor.putInt("TO",TOO);
        editor.putString("getco","ch20__12");
        editor.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que,330,TOO));
        intent.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans,330,TOO));
        startActivity(intent);
    }
 /** CH_Quiz Activity */
    public void MasterQuiz(View view)
    {
        // Button handler kept separate from grandquiz, which holds the connection check and the
        // quiz launch.
        grandquiz();
    }
    /**
     * Parallel lists rebuilt on every Build_Chapter_Quiz call; entry i of Q is answered by entry i
     * of aNs.
     */
    List <String> Q ;
    List <String> aNs;
    // Picks 30 distinct random questions from the chapter for the quiz.
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        int i;
        // i only advances when an index is accepted, so the loop runs until 30 distinct indices
        // with a non-null question are found; the library needs at least that many for the loop to
        // end.
        int eachChapterqCOUnt = 30 ;
        List <Integer> ints = new ArrayList<Integer>();
        for (i=0; i < eachChapterqCOUnt ;)
        {
            // Math.random() is in [0, 1), so the cast yields 0 to size-1; with a size of 340 and a
            // draw of 0.5, temp is 170.
            int temp  = (int) ( Math.random() * mQuestionLibrary.getQlib_size());
            // A repeated index or a null question is rejected and drawn again, leaving i
            // unchanged.
            if (ints.contains(temp) || mQuestionLibrary.getQuestion(temp)== null ) {
                continue;
            }
            else
                {  ints.add(temp);
                    Q.add(mQuestionLibrary.getQuestion(temp));
                     aNs.add(mQuestionLibrary.getCorrectAnswer(temp));
                i++;
            }
        }
        // Drop entries whose question or answer is missing.
        for (i = 0 ; i < Q.size() ; i++)
        {
            // The first loop already rejected null questions, so only a null answer removes a pair
            // here. The i-- rechecks the slot the next pair shifted into: if the pair at 4 is
            // removed, the pair that was at 5 is checked next at 4. The quiz can therefore hold
            // fewer than 30 questions.
            if (Q.get(i) != null && aNs.get(i) != null) { ; }
            else
                {   Q.remove(i); aNs.remove(i); i--; }
        }

    }
    public void grandquiz()
    {
            // Waits up to 2000 ms for a name lookup before starting the quiz; on failure only a
            // short toast appears and no quiz is built.
            if ( ! internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            } else {

                // Build_Chapter_Quiz fills Q and aNs with ArrayList instances, which is what makes
                // the casts below succeed.
                Build_Chapter_Quiz();
                Intent intent = new Intent(this, QuizActivity_Mcqs2.class);
                ArrayList<String> Q_Q = (ArrayList<String>) Q;
                ArrayList<String> A_A = (ArrayList<String>) aNs;
                intent.putStringArrayListExtra("_Q", Q_Q);
                intent.putStringArrayListExtra("_A", A_A);
                intent.putExtra("TIT", getResources().getString(R.string.quiz));
                // Unlike the set screens, which pass 5001 and 1020, the quiz passes 1020 for both
                // caller extras.
                intent.putExtra("calling-activity", 1020);
                intent.putExtra("calling-activity_main", 1020);
                startActivity(intent);
            }

    }
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor is created on each call to run one lookup off the
            // calling thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolved name returns null rather than throwing, so get below sees
                        // a normal null result.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown only stops new tasks; the lookup already submitted keeps running.
            executor.shutdown();
            // Blocks for at most timeOut milliseconds; on timeout, interruption or a failed task,
            // the matching catch below is taken and inetAddress stays null.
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
