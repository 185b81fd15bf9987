/*
 * Lists chapter 7's question bank as six practice sets plus a random quiz, with a banner ad and
 * progress bars. onCreate copies every question, answer and four choices from the question library
 * into six index-aligned lists. Each set method slices a fixed window of those lists, stores its
 * range and score key in the "save" preferences, and starts the set screen. The six stored scores
 * under keys chp7__1 to chp7__6 drive the bars; onResume re-reads them and RESET clears them. The
 * quiz path first checks that a name lookup succeeds, then draws 12 random questions.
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

public class Activity_7_RCCStructuresDesign extends AppCompatActivity {
    private AdView adView;
    private FrameLayout adContainerView;


    /**
     * progressBar shows the sum of the six set scores, while p1 to p6 each show one set's score
     * from keys chp7__1 to chp7__6.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6;
    /**
     * Both point at the "save" preferences file; edit is kept for RESET, while the set methods
     * open their own editors on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /**
     * Parallel lists filled in library order, so index i in all six refers to the same question;
     * any removal or reorder must touch all six together.
     */
    List<String> que ;
    List<String> ans ;
    List<String> op1 ;
    List<String> op2 ;
    List<String> op3 ;
    List<String> op4 ;

    /**
     * The random quiz selection, replaced with fresh lists on every Build_Chapter_Quiz call so
     * earlier picks are not carried over.
     */
    List<String> QUE ;
    List<String> ANS ;
    List<String> OP1 ;
    List<String> OP2 ;
    List<String> OP3 ;
    List<String> OP4 ;

    List<String> Q;
    List<String> aNs;
    Questions_7_RCCStructuresDesign mQuestionLibrary;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.chapter7));

        // The set methods slice fixed windows up to index 125, so the library must hold at least
        // 125 questions or those slices throw IndexOutOfBoundsException.
        mQuestionLibrary = new Questions_7_RCCStructuresDesign();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();

        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();

        // Runs after pre is assigned, because it reads the stored scores through pre.
        FIND_Views();

        for(int i=0;i<mQuestionLibrary.getQlib_size();i++)
        {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));

        }

        // The completion listener does nothing, and the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to its container first; loadBanner then sets its size and
        // requests an ad.
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request; the registered test device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();



        // An AdView needs its size set before loadAd is called, so the size is computed and
        // applied first.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, the width the adaptive banner API takes;
        // for example 1080 px at density 2.625 gives 411 (the cast truncates 411.4).
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    public void FIND_Views()
    {
        progressBar = findViewById(R.id.progressBar);
        // Each missing key reads as 0, so a fresh install shows empty bars; for example scores 20,
        // 15 and four unset keys give a total of 35.
        progressBar.setProgress(pre.getInt("chp7__1",0)+pre.getInt("chp7__2",0)+
                pre.getInt("chp7__3",0)+pre.getInt("chp7__4",0)+pre.getInt("chp7__5",0)+pre.getInt("chp7__6",0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp7__1",0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp7__2",0));

        p3 =findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp7__3",0));

        p4 =findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp7__4",0));

        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chp7__5",0));

        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chp7__6",0));
    }

    @Override
    protected void onResume() {


        // Re-reads the same six keys as FIND_Views, so score changes written while another screen
        // was in front show up when this screen returns.
        progressBar.setProgress(pre.getInt("chp7__1",0)+pre.getInt("chp7__2",0)+
                pre.getInt("chp7__3",0)+pre.getInt("chp7__4",0)+pre.getInt("chp7__5",0)+pre.getInt("chp7__6",0));

        p1.setProgress(pre.getInt("chp7__1",0));
        p2.setProgress(pre.getInt("chp7__2",0));
        p3.setProgress(pre.getInt("chp7__3",0));
        p4.setProgress(pre.getInt("chp7__4",0));
        p5.setProgress(pre.getInt("chp7__5",0));
        p6.setProgress(pre.getInt("chp7__6",0));

        super.onResume();
    }

    /**
     * Clears both the bars and the stored keys; after removal getInt falls back to 0, so onResume
     * and FIND_Views keep showing zero.
     */
    public void RESET(View v)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp7__1");
        edit.remove("chp7__2");
        edit.remove("chp7__3");
        edit.remove("chp7__4");
        edit.remove("chp7__5");
        edit.remove("chp7__6");
        // commit writes synchronously, so the keys are gone before the method returns; its boolean
        // result is ignored.
        edit.commit();


    }
    public void set1(View v)
    {
        // Builds the launch for set 1, the first 25 questions, indexes 0 to 24.
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter7));
        // The set screens all receive 5001 and 1007 here, while the random quiz passes 1007 for
        // both keys.
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        // This local pre shadows the field but opens the same "save" file, so its writes are
        // visible through the field as well.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        // FROM is the start index and TO the end index, matching the subList bounds below: FROM 0
        // and TO 25 cover 25 questions.
        ed.putInt("FROM",0);
        ed.putInt("TO",25);
        ed.putString("getco","chp7__1");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

        // subList returns a view, not an ArrayList, so each window is copied into a new ArrayList;
        // that copy is what lets the casts below hold.
        Q.addAll(que.subList(0, 25));
        A.addAll(ans.subList(0, 25));
        OPT1.addAll(op1.subList(0, 25));
        OPT2.addAll(op2.subList(0, 25));
        OPT3.addAll(op3.subList(0, 25));
        OPT4.addAll(op4.subList(0, 25));

        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        // The range and score key are committed before startActivity, so they are on disk before
        // the set screen starts.
        ed.commit();
        startActivity(set1);
    }
    public void set2(View v)
    {
        // Same steps as set1, for set 2: indexes 25 to 49 with score key chp7__2.
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter7));
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",25);
        ed.putInt("TO",50);
        ed.putString("getco","chp7__2");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

            Q.addAll(que.subList(25, 50));
            A.addAll(ans.subList(25, 50));
            OPT1.addAll(op1.subList(25, 50));
            OPT2.addAll(op2.subList(25, 50));
            OPT3.addAll(op3.subList(25, 50));
            OPT4.addAll(op4.subList(25, 50));


        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        ed.commit();
        startActivity(set1);
    }
    public void set3(View v)
    {
        // Same steps as set1, for set 3: indexes 50 to 74 with score key chp7__3.
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter7));
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",50);
        ed.putInt("TO",75);
        ed.putString("getco","chp7__3");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

            Q.addAll(que.subList(50, 75));
            A.addAll(ans.subList(50, 75));
            OPT1.addAll(op1.subList(50, 75));
            OPT2.addAll(op2.subList(50, 75));
            OPT3.addAll(op3.subList(50, 75));
            OPT4.addAll(op4.subList(50, 75));


        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        ed.commit();
        startActivity(set1);
    }
    public void set4(View v)
    {
        // Same steps as set1, for set 4: indexes 75 to 99 with score key chp7__4.
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter7));
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",75);
        ed.putInt("TO",100);
        ed.putString("getco","chp7__4");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

            Q.addAll(que.subList(75, 100));
            A.addAll(ans.subList(75, 100));
            OPT1.addAll(op1.subList(75, 100));
            OPT2.addAll(op2.subList(75, 100));
            OPT3.addAll(op3.subList(75, 100));
            OPT4.addAll(op4.subList(75, 100));


        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        ed.commit();
        startActivity(set1);
    }
    public void set5(View v)
    {
        // Same steps as set1, for set 5: indexes 100 to 124 with score key chp7__5.
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter7));
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",100);
        ed.putInt("TO",125);
        ed.putString("getco","chp7__5");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

            Q.addAll(que.subList(100, 125));
            A.addAll(ans.subList(100, 125));
            OPT1.addAll(op1.subList(100, 125));
            OPT2.addAll(op2.subList(100, 125));
            OPT3.addAll(op3.subList(100, 125));
            OPT4.addAll(op4.subList(100, 125));


        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        ed.commit();
        startActivity(set1);
    }
    public void set6(View v)
    {
        Intent set1=new Intent(this, Activity_SET1.class);
        set1.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter7));
        set1.putExtra("calling_activity",5001);
        set1.putExtra("calling_activity_main",1007);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        // Set 6 takes whatever remains after index 125: with 140 questions it holds 15, with
        // exactly 125 it is empty, and with fewer subList throws.
        int top=mQuestionLibrary.getQlib_size();
        ed.putInt("FROM",125);
        ed.putInt("TO",top);
        ed.putString("getco","chp7__6");

        List<String> Q=new ArrayList<>();
        List<String> A=new ArrayList<>();
        List<String> OPT1=new ArrayList<>();
        List<String> OPT2=new ArrayList<>();
        List<String> OPT3=new ArrayList<>();
        List<String> OPT4=new ArrayList<>();

            Q.addAll(que.subList(125,top));
            A.addAll(ans.subList(125,top));
            OPT1.addAll(op1.subList(125,top));
            OPT2.addAll(op2.subList(125,top));
            OPT3.addAll(op3.subList(125,top));
            OPT4.addAll(op4.subList(125,top));


        set1.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        set1.putStringArrayListExtra("mA", (ArrayList<String>) A);
        set1.putStringArrayListExtra("m1", (ArrayList<String>) OPT1);
        set1.putStringArrayListExtra("m2", (ArrayList<String>) OPT2);
        set1.putStringArrayListExtra("m3", (ArrayList<String>) OPT3);
        set1.putStringArrayListExtra("m4", (ArrayList<String>) OPT4);



        ed.commit();
        startActivity(set1);
    }

    public void MasterQuiz(View v)
    {

        // Button handler that delegates all of its work to grandquiz.
        grandquiz();

    }

    public void Build_Chapter_Quiz()
    {



        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        // num records the indexes already chosen; the loop below runs until 12 distinct ones are
        // found, so it never ends if que holds fewer than 12 questions.
        List<Integer> num = new ArrayList<>();
        int q=0;

        // Pick 12 distinct random questions
        while (q <12)
        {

            // Math.random() is in [0, 1), so n falls in 0 to size-1; with 140 questions, a draw of
            // 0.5 gives index 70.
            int n = (int)(Math.random()*que.size());
            // A repeated index is skipped without incrementing q, so the loop keeps drawing until
            // it finds 12 different questions.
            if(!num.contains(n)){
                num.add(n);
                QUE.add(que.get(n));
                OP1.add(op1.get(n));
                OP2.add(op2.get(n));
                OP3.add(op3.get(n));
                OP4.add(op4.get(n));
                ANS.add(ans.get(n));
                q++;

            }
        }
        // Drops any pick with a null field from all six lists together, keeping them aligned;
        // after a removal, i-- makes the loop re-check the element that shifted into slot i.
        for(int i=0;i<QUE.size();i++)
        {
            try{
                if(QUE.get(i)!=null && OP1.get(i)!=null && OP2.get(i)!=null && OP3.get(i)!=null && OP4.get(i)!=null && ANS.get(i)!=null){
                }else{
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

    public void grandquiz()
    {
        //Check internet Connection here
        boolean  value =internetConnectionAvailable(2000);  //pass time in millisecond

        // When the lookup fails or times out, only a toast is shown and no quiz is built.
        if(!value){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else{

            // The random picks are built only after the connection check passes, just before they
            // are sent to the quiz screen.
            Build_Chapter_Quiz();

            Intent master = new Intent(this, Quiz_MCQS1.class);

            // The casts hold because Build_Chapter_Quiz creates each list as an ArrayList. This
            // screen uses the keys Q, 1 to 4 and A, which differ from the mQ and m1 to m4 keys
            // used for the sets.
            master.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            master.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            master.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            master.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            master.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            master.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            master.putExtra("TIT",getResources().getString(R.string.quiz));
            master.putExtra("calling_activity",1007);
            master.putExtra("calling_activity_main",1007);
            startActivity(master);

        }
    }

    /**
     * Resolves a host name on one worker thread while the calling thread waits up to timeOut
     * milliseconds; here grandquiz passes 2000.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A failed lookup returns null instead of throwing, which becomes a false
                        // result below.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // If the lookup takes longer than timeOut, get throws TimeoutException, inetAddress
            // stays null and the method returns false; interruption and execution failures end the
            // same way.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // The future already has its result at this point, so this cancel has no effect on a
            // finished task.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path; shutdownNow interrupts a lookup still running after a timeout
            // and releases the worker thread.
            executor.shutdownNow();
        }
        // True only when a lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }

}
