/*
 * Shows one chapter's practice screen: eight fixed sets, each a 30-question slice of the chapter's
 * question and answer arrays, plus a random 30-question quiz and an adaptive banner ad. Per-set
 * scores live in the private "save" preferences under keys ch15__1 to ch15__8. The screen reads
 * them into eight small bars, and their sum into one overall bar, at creation and again on every
 * resume. Each set handler commits FROM, TO and getco to those same preferences before starting
 * SET1 with its slice. The random quiz starts only if a DNS lookup succeeds within two seconds.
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

public class CH15 extends AppCompatActivity
{       Q_15 mQuestionLibrary;
        String[] que , ans;
        List<String> Q , aNs ;
        ProgressBar progressBar , p1 ,p2 , p3 , p4, p5, p6, p7, p8;
        SharedPreferences pre;
        SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_ch15);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.ch15));
        mQuestionLibrary=new Q_15();
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        // FIND_Views reads scores through pre, so it must come after pre is assigned; in the other
        // order it would throw a NullPointerException.
        FIND_Views();
        que=mQuestionLibrary.que;
        ans=mQuestionLibrary.ans;
        // The completion listener is empty, so the banner request below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The view is placed in its container first; loadBanner then gives it a size and starts
        // the request.
        adContainerView.addView(adView);
        loadBanner();

    }

    /**
     * Builds the request, sizes the view from the current screen width, then loads; the size has
     * to be set before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize()
    {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the nine bars and seeds them from preferences; a set never scored reads as 0 through
     * the default value. The overall bar gets the sum of all eight, so scores of 12 and 30 on two
     * sets show 42.
     */
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        progressBar.setProgress(
                pre.getInt("ch15__1",0)+
                        pre.getInt("ch15__2",0)+
                        pre.getInt("ch15__3",0)+
                        pre.getInt("ch15__4",0)+
                        pre.getInt("ch15__5",0)+
                        pre.getInt("ch15__6",0)+
                        pre.getInt("ch15__7",0)+
                        pre.getInt("ch15__8",0));
        p1=findViewById(R.id.progressBar1); p1.setProgress(pre.getInt("ch15__1",0));
        p2=findViewById(R.id.progressBar2); p2.setProgress(pre.getInt("ch15__2",0));
        p3=findViewById(R.id.progressBar3); p3.setProgress(pre.getInt("ch15__3",0));
        p4=findViewById(R.id.progressBar4); p4.setProgress(pre.getInt("ch15__4",0));
        p5=findViewById(R.id.progressBar5); p5.setProgress(pre.getInt("ch15__5",0));
        p6=findViewById(R.id.progressBar6); p6.setProgress(pre.getInt("ch15__6",0));
        p7=findViewById(R.id.progressBar7); p8=findViewById(R.id.progressBar8);
        p7.setProgress(pre.getInt("ch15__7",0));  p8.setProgress(pre.getInt("ch15__8",0));
    }
    /**
     * Re-reads every score so values written while another screen was in front appear on return.
     * The bars are bound in onCreate, which always runs before the first onResume.
     */
    @Override
    protected void onResume()
    {
         progressBar.setProgress(
                pre.getInt("ch15__1",0)+
                pre.getInt("ch15__2",0)+
                pre.getInt("ch15__3",0)+
                pre.getInt("ch15__4",0)+
                pre.getInt("ch15__5",0)+
                pre.getInt("ch15__6",0)+
                pre.getInt("ch15__7",0)+
                pre.getInt("ch15__8",0));
        p1.setProgress(pre.getInt("ch15__1",0));
        p2.setProgress(pre.getInt("ch15__2",0));
        p3.setProgress(pre.getInt("ch15__3",0));
        p4.setProgress(pre.getInt("ch15__4",0));
        p5.setProgress(pre.getInt("ch15__5",0));
        p6.setProgress(pre.getInt("ch15__6",0));
        p7.setProgress(pre.getInt("ch15__7",0));
        p8.setProgress(pre.getInt("ch15__8",0));
        super.onResume();
    }
    /**
     * Clears the bars at once and deletes only the eight score keys, leaving FROM, TO and getco in
     * place. commit writes synchronously, so a following onResume reads the defaults of 0.
     */
    public void RESET(View v)
    {
        p1.setProgress(0); p2.setProgress(0); p3.setProgress(0); p4.setProgress(0); p5.setProgress(0); p6.setProgress(0); p7.setProgress(0); p8.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("ch15__1");edit.remove("ch15__2");
        edit.remove("ch15__3");edit.remove("ch15__4");
        edit.remove("ch15__5");edit.remove("ch15__6");
        edit.remove("ch15__7");edit.remove("ch15__8");
        edit.commit();
    }
    /**
     * Starts set 1 on questions 0 to 29, since copyOfRange excludes its end index. The local pre
     * and edit shadow the fields but open the same "save" file. The bounds and the score key are
     * committed before the activity starts.
     */
    public void set1(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        // FROM and TO mirror the slice bounds used for the arrays below, and getco names the key
        // that holds this set's score.
        edit.putInt("FROM",0);  edit.putInt("TO",30);  edit.putString("getco","ch15__1");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 0, 30));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 0, 30));
        edit.commit();
        startActivity(intent);

    }
    /**
     * Same pattern as set1 for questions 30 to 59, with score key ch15__2.
     */
    public void set2(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",30);  edit.putInt("TO",60);  edit.putString("getco","ch15__2");
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 30, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 30, 60));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Questions 60 to 89, with key ch15__3. Committing before the arrays are copied changes
     * nothing, because the two steps are independent.
     */
    public void set3(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",60);  edit.putInt("TO",90);  edit.putString("getco","ch15__3");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 60, 90));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 60, 90));
        startActivity(intent);
    }
    /**
     * Questions 90 to 119, with key ch15__4.
     */
    public void set4(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",90);  edit.putInt("TO",120);  edit.putString("getco","ch15__4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 90, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 90, 120));
        startActivity(intent);
    }
    /**
     * Questions 120 to 149, with key ch15__5.
     */
    public void set5(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",120);  edit.putInt("TO",150);  edit.putString("getco","ch15__5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 120, 150));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 120, 150));
        startActivity(intent);
    }
    /**
     * Questions 150 to 179, with key ch15__6.
     */
    public void set6(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",150);  edit.putInt("TO",180);  edit.putString("getco","ch15__6");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 150, 180));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 150, 180));
        startActivity(intent);
    }
    /**
     * Questions 180 to 209, with key ch15__7.
     */
    public void set7(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set7)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        edit.putInt("FROM",180);  edit.putInt("TO",210);  edit.putString("getco","ch15__7");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 180, 210));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 180, 210));
        startActivity(intent);

    }
    /**
     * The last set takes everything from 210 to the end, so its size follows the library. A length
     * of 245 gives TO = 245 and 35 questions. copyOfRange throws if the length is below 210.
     */
    public void set8(View view)
    {
        Intent intent =new Intent(CH15.this,SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set8)+": "+getResources().getString(R.string.ch15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1015);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);    SharedPreferences.Editor  edit=pre.edit();
        int li=mQuestionLibrary.que.length;
        edit.putInt("FROM",210);  edit.putInt("TO",li);  edit.putString("getco","ch15__8");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(mQuestionLibrary.que, 210, li));
        intent.putExtra("ANS", Arrays.copyOfRange(mQuestionLibrary.ans, 210, li));
        startActivity(intent);
    }
    public void MasterQuiz(View v)
    {
        grandquiz();
    }
    /**
     * Draws random indices in [0, getQlib_size()) and rejects repeats and indices whose question
     * is null, until 30 are accepted. With a size of 240, a random value of 0.5 gives r = 120.
     * Each question and its answer are added together, so they stay aligned.
     */
    public void Build_Chapter_Quiz()
    {
        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        List<Integer> distinct=new ArrayList<Integer>();
        int que_size_goal=30;
        int r,i;
        for( i=0; i< que_size_goal; )
        {
            r= (int) (Math.random()*mQuestionLibrary.getQlib_size());
            if(!distinct.contains(r) && mQuestionLibrary.getQuestion(r)!=null)
            {
                distinct.add(r);
                Q.add(mQuestionLibrary.getQuestion(r));
                aNs.add(mQuestionLibrary.getCorrectAnswer(r));
                i=i+1;
            }
        }
        // If either entry of a pair is null, removes both to keep the lists aligned. Decrementing
        // i makes the next pass check the element that shifted into the freed slot.
        for( i=0; i<Q.size(); i++)
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
                i--;
            }
    }
    /**
     * Waits up to 2000 ms for the lookup on the calling thread. On failure it shows a toast and
     * builds nothing; on success it builds a fresh random quiz for each launch.
     */
    public void grandquiz()
    {
        if(!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection" , Toast.LENGTH_SHORT).show(); }
        else
        {
            Build_Chapter_Quiz();
            Intent intent = new Intent(CH15.this, QuizActivity_Mcqs2.class);
            // The casts hold because Build_Chapter_Quiz always assigns new ArrayList instances.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller extras carry 1015 here, while the fixed sets send 5001 and 1015.
            intent.putExtra("calling-activity", 1015);
            intent.putExtra("calling-activity_main", 1015);
            startActivity(intent);
        }
    }
    /**
     * Runs the host lookup on a single worker thread and waits at most timeOut ms. A timeout, an
     * interruption, an execution failure or an unknown host all leave inetAddress null, which
     * gives false. The finally block calls shutdownNow, which interrupts a lookup that is still
     * running.
     */
    private boolean internetConnectionAvailable(int timeOut)
    {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try
        {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>()
            {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) { }
        finally { executor.shutdownNow(); }
        if(inetAddress==null || (inetAddress.equals("")))
        {
            return false;
        }
        return true;
    }
}
