/*
 * Shows the menu for one chapter with three question sets. onCreate copies every library question,
 * answer and four choices into parallel lists in index order, and shows stored scores from the
 * "save" preferences on three set bars and an overall bar. set1 to set3 each cut a block of 25
 * questions, with the last block running to the end of the library. Each stores FROM, TO and a
 * score key with synchronous commits, then opens Activity_SET1 with the block as string-list
 * extras. MasterQuiz checks a DNS lookup, builds a random 12-question quiz with
 * Build_Chapter_Quiz, and opens Quiz_MCQS1 with it.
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

public class Activity_12_EstimatingAndCosting extends AppCompatActivity {
    /**
     * Source of the chapter's questions; onCreate reads it once into que, ans and op1 to op4, and
     * set3 reads its size again.
     */
    Questions_12_EstimatingAndCosting mQuestionLibrary;
    ProgressBar progressBar,p1,p2,p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * que, ans and op1 to op4 are parallel: index i in each list is one question, its correct
     * answer and its four choices.
     */
    List<String> que;
    List<String> ans;
    List<String> op1,op2,op3,op4;
    /**
     * QUE, OP1 to OP4 and ANS hold only the latest random quiz and are replaced on each
     * Build_Chapter_Quiz call.
     */
    List<String> Q,QUE, OP1,OP2,OP3,OP4,aNs,ANS;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter12));

        mQuestionLibrary = new Questions_12_EstimatingAndCosting();
        que=new ArrayList<>();
        op1=new ArrayList<>();
        op2=new ArrayList<>();
        op3=new ArrayList<>();
        op4=new ArrayList<>();
        ans=new ArrayList<>();
        // Both the preferences and the editor must exist before FIND_Views, which reads scores,
        // and before RESET, which uses edit.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        // All six lists are appended in the same pass, so their lengths always match the library
        // size.
        for (int i=0;i<mQuestionLibrary.getQlib_size();i++)
        {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }

        // The empty listener means no ad code waits for initialization; loadBanner is called right
        // after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Find the ad container in your xml layout.
        adContainerView = findViewById(R.id.ad_view_container);

        // Replace ad unit ID with your own ad unit ID for banner ads.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, and the view is added to the container
        // before a size is set.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();
    }
    private FrameLayout adContainerView;


    private void loadBanner() {
        // Create an ad request. Replace the testDeviceId with your device id.

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // setAdSize has to come before loadAd.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Picks an anchored adaptive banner for the current orientation; for example 720 pixels at
     * density 2.0 gives a 360 dp width.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Ad width in dp, taken from the full screen width
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    public void FIND_Views()
    {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar sums the stored scores chp12__1 to chp12__5. A missing key counts as 0.
        progressBar.setProgress(pre.getInt("chp12__1",0)+
                pre.getInt("chp12__2",0)+
                pre.getInt("chp12__3",0)+
                pre.getInt("chp12__4",0)+
                pre.getInt("chp12__5",0));


        // Each set bar shows the stored score of one set, keyed chp12__1 to chp12__3.
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp12__1",0));


        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp12__2",0));


        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp12__3",0));



    }
    /**
     * Re-reads the same keys as FIND_Views each time the activity returns to the foreground, so
     * scores written during a set appear without a restart.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("chp12__1",0)+
                pre.getInt("chp12__2",0)+
                pre.getInt("chp12__3",0)+
                pre.getInt("chp12__4",0)+
                pre.getInt("chp12__5",0));


        p1.setProgress(pre.getInt("chp12__1",0));

        p2.setProgress(pre.getInt("chp12__2",0));

        p3.setProgress(pre.getInt("chp12__3",0));


        super.onResume();
    }

    /**
     * Zeroes the bars on screen and removes the chp12__1 to chp12__3 keys, which read as 0
     * afterwards; commit writes to storage before returning.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp12__1");
        edit.remove("chp12__2");
        edit.remove("chp12__3");
        edit.commit();

    }
    /**
     * Opens set 1, which holds indices 0 to 24. The title extra joins the set name and the chapter
     * name with ": ".
     */
    public void set1(View v) {

        Intent intent=new Intent(Activity_12_EstimatingAndCosting.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+
                getResources().getString(R.string.chapter12));
        intent.putExtra("calling_activity",5001);
        intent.putExtra("calling_activity_main",1012);
        // Opens a fresh editor on "save" rather than using the edit field; the stored FROM and TO
        // mirror the subList bounds used below.
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",0);
        editor.putInt("TO",25);
        editor.putString("getco","chp12__1");//for tracking Complete set
        List<String>sQ,sA,a1,a2,a3,a4;
        sQ=new ArrayList<>();
        sA=new ArrayList<>();
        a1=new ArrayList<>();
        a2=new ArrayList<>();
        a3=new ArrayList<>();
        a4=new ArrayList<>();


        // subList(0, 25) is half-open, giving 25 questions, and throws if the library holds fewer
        // than 25. The copy into new ArrayLists makes the casts below valid.
        sQ.addAll(que.subList(0,25));
        sA.addAll(ans.subList(0,25));
        a1.addAll(op1.subList(0,25));
        a2.addAll(op2.subList(0,25));
        a3.addAll(op3.subList(0,25));
        a4.addAll(op4.subList(0,25));



        intent.putStringArrayListExtra("mQ", (ArrayList<String>) sQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) sA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) a1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) a2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) a3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) a4);

        // commit is synchronous, so the range and the score key are stored before startActivity
        // runs.
        editor.commit();
        startActivity(intent);

    }
    /**
     * Opens set 2, which holds indices 25 to 49 (25 questions) and needs at least 50 questions in
     * the library.
     */
    public void set2(View view) {

        Intent intent=new Intent(Activity_12_EstimatingAndCosting.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+
                getResources().getString(R.string.chapter12));
        intent.putExtra("calling_activity",5001);
        intent.putExtra("calling_activity_main",1012);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM",25);
        editor.putInt("TO",50);
        editor.putString("getco","chp12__2");//for tracking Complete set
        List<String>sQ,sA,a1,a2,a3,a4;
        sQ=new ArrayList<>();
        sA=new ArrayList<>();
        a1=new ArrayList<>();
        a2=new ArrayList<>();
        a3=new ArrayList<>();
        a4=new ArrayList<>();


        sQ.addAll(que.subList(25,50));
        sA.addAll(ans.subList(25,50));
        a1.addAll(op1.subList(25,50));
        a2.addAll(op2.subList(25,50));
        a3.addAll(op3.subList(25,50));
        a4.addAll(op4.subList(25,50));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) sQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) sA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) a1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) a2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) a3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) a4);
        editor.commit();
        startActivity(intent);

    }
    /**
     * Opens set 3, which runs from index 50 to the end; with 70 questions it covers indices 50 to
     * 69, which is 20 questions.
     */
    public void set3(View view) {

        Intent intent=new Intent(Activity_12_EstimatingAndCosting.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+
                getResources().getString(R.string.chapter12));
        intent.putExtra("calling_activity",5001);
        intent.putExtra("calling_activity_main",1012);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        int librarySize = mQuestionLibrary.getQlib_size();
        editor.putInt("FROM",50);
        editor.putInt("TO",librarySize);
        // librarySize is read again here rather than using que.size(). Both hold the same count,
        // since que is filled from the library in onCreate.
        editor.putString("getco","chp12__3");//for tracking Complete set
        List<String>sQ,sA,a1,a2,a3,a4;
        sQ=new ArrayList<>();
        sA=new ArrayList<>();
        a1=new ArrayList<>();
        a2=new ArrayList<>();
        a3=new ArrayList<>();
        a4=new ArrayList<>();



        // If the library held exactly 50 questions, these lists would be empty and the set would
        // open with no questions.
        sQ.addAll(que.subList(50,librarySize));
        sA.addAll(ans.subList(50,librarySize));
        a1.addAll(op1.subList(50,librarySize));
        a2.addAll(op2.subList(50,librarySize));
        a3.addAll(op3.subList(50,librarySize));
        a4.addAll(op4.subList(50,librarySize));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) sQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) sA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) a1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) a2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) a3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) a4);
        editor.commit();
        startActivity(intent);

    }

    public void MasterQuiz(View v) {
        grandquiz();
    }
    /**
     * Draws 12 distinct random indices into que and copies each question, its choices and its
     * answer into the quiz lists at the same position.
     */
    public void Build_Chapter_Quiz()
    {
        QUE=new ArrayList<>();
        OP1 =new ArrayList<>();
        OP2 =new ArrayList<>();
        OP3 =new ArrayList<>();
        OP4 =new ArrayList<>();
        ANS =new ArrayList<>();
        // rn records the indices already used; a repeat draw does not advance i, so the loop needs
        // que to hold at least 12 questions before it can end.
        List<Integer> rn=new ArrayList<>();
        int i=0;
        while (i<12)
        {
            // Math.random() is below 1, so x is always a valid index from 0 to que.size() - 1.
            int x= (int) (Math.random()*que.size());
            if(!rn.contains(x))
            {
                rn.add(x);
                QUE.add(que.get(x));
                OP1.add(op1.get(x));
                OP2.add(op2.get(x));
                OP3.add(op3.get(x));
                OP4.add(op4.get(x));
                ANS.add(ans.get(x));
                ++i;
            }

        }
        // Drops any drawn question with a null field from all six lists at the same position, and
        // steps j back so the entry shifted into slot j is checked too.
        for (int j=0; j<QUE.size();j++)
        {
            try {
                if(QUE.get(j)==null||OP1.get(j)==null||OP2.get(j)==null||OP3.get(j)==null||OP4.get(j)==null||ANS.get(j)==null)
                {
                    QUE.remove(j);
                    ANS.remove(j);
                    OP1.remove(j);
                    OP2.remove(j);
                    OP3.remove(j);
                    OP4.remove(j);
                    j--;
                }
            }catch (Exception e){}



        }
    }
    /**
     * Runs the connection check, then builds the quiz and sends it; when the check fails only a
     * toast is shown and no quiz is built.
     */
    public void grandquiz()
    {
        // The check blocks the calling thread for up to 2000 ms.
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }else
        {
            Build_Chapter_Quiz();
            Intent intent=new Intent(Activity_12_EstimatingAndCosting.this,Quiz_MCQS1.class);
            // Quiz_MCQS1 receives the quiz under the keys "Q", "1" to "4" and "A", which differ
            // from the "mQ", "m1" to "m4" and "mA" keys used for sets.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity",1012);
            intent.putExtra("calling_activity_main",1012);
            startActivity(intent);
        }

    }
    /**
     * Looks up "google.com" on a single-thread executor and waits for the result at most timeOut
     * ms; any failure leaves inetAddress null and gives false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An UnknownHostException returns null rather than throwing, so the future
                        // then completes normally with no address.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // shutdown stops the executor from taking new tasks while the pending lookup still
            // runs, letting its thread end afterwards.
            executor.shutdown();
            // A timeout throws TimeoutException before cancel is reached, so that path ends in the
            // catch blocks with inetAddress still null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
}
