/*
 * Shows the result of a quiz. It reads the score, the wrong count and the question lists from the
 * launching Intent, and draws the correct/wrong split as an animated pie chart. It offers three
 * ways on: review the answers, go back, or open the main menu. The answer button and the back key
 * both try to show an interstitial ad first. The shared adchk flag tells the ad's close callback
 * which of the two was asked for. Back returns to the quiz screen picked by the "calling-activity"
 * code, the menu button to the menu picked by "calling-activity_main", and Revise forwards the
 * revision lists once a host-name lookup succeeds.
 */
package com.lormevel.PASTPAPERS;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET1;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET2;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET3;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET4;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET5;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET6;
import com.lormevel.civilengineeringmcqs.AnswerActivity;
import com.lormevel.civilengineeringmcqs.MainActivity;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.Revision;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_10_Probability;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_11_TimeandWork;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_1_NumberSys;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_2_Permuation;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_3_Age;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_4_Profit;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_5_Percenatge;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_6_Speedtime;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_7_Mixture;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_8_Ratio;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_9_Averages;
import com.lormevel.general_mcqs.QUANTITATVE.Main_Quantitative;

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

public class Result_New extends AppCompatActivity {
    Button b_ans,b_mainmenu;
    TextView tx_score,tx_percent_score,tx_rating;
    /**
     * wronglist and wlist are filled in startansweractivity from the "myList" and "wrongList"
     * extras and handed unchanged to the answer screen.
     */
    List<Integer> wronglist,wlist,list;
    private InterstitialAd mInterstitialAd;
    /**
     * True by default, so closing an ad leads to the answer screen; onBackPressed sets it to false
     * so the same close callback goes back instead.
     */
    boolean adchk=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultnew);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The "TIT" extra is the quiz title; it is also passed on to every screen opened from
        // here.
        getSupportActionBar().setTitle("Result: "+getIntent().getStringExtra("TIT"));
        buttonlisners();

        //GIve AD
        setUpInterstial();

        Bundle extras=getIntent().getExtras();
        // Keys that are missing read as 0, so a launch without extras shows 0 and 0 and an empty
        // chart.
        int sc=extras.getInt("score",0);
        int wr=extras.getInt("wrong",0);
        int tot=extras.getInt("size",0);
        
        tx_score.setText(""+sc);
        TextView tx_wrong=findViewById(R.id.wrong);
        tx_wrong.setText(""+wr);

        final AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // A start angle of -90 puts the first, green slice at the top. The slices are sized by
        // their values, so sc=7 and wr=3 split the pie 7:3.
        config.startAngle(-90)
                .addData(new SimplePieInfo(sc, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(wr, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000);

        // The config must be applied before start(); the slices then animate in over 2000 ms.
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();

    }
    public void setUpInterstial()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // show() returns before the ad is dismissed, so the move to the next screen waits for this
        // callback; without it, pressing a button that showed an ad would leave the user here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                if (adchk){
                    startansweractivity();
                }else backactivity();

            }
        });
    }
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads

        mInterstitialAd.loadAd(adRequest);

    }
    /**
     * The percent is computed as a float and then truncated: sc=7 and tot=9 give 77.77, which
     * becomes 77 and is rated "Very Good".
     */
    public void SetResult()
    {
        Bundle extras=getIntent().getExtras();
        int sc=extras.getInt("score",0);
        int wr=extras.getInt("wrong",0);
        int tot=extras.getInt("size",0);
        float percent=sc*100.0f/tot;
                tx_score.setText(""+sc);
        setrating((int)percent);
        TextView tx_wrong=findViewById(R.id.wrong);
        tx_wrong.setText(""+wr);

    }
    /**
     * The bands are up to 33 Poor, 34–50 Not Bad, 51–70 Good, 71–85 Very Good, and above 85
     * Excellent. They do not overlap, so exactly one setText runs; a negative value counts as
     * Poor.
     */
    public void setrating(int percent)
    {
        if (percent<=33){
           tx_rating.setText("Poor");
        }
        if (percent>33 &&percent<=50){
            tx_rating.setText("Not Bad");
        }
        if (percent>50 &&percent<=70){
            tx_rating.setText("Good");
        }
        if (percent>70 &&percent<=85){
            tx_rating.setText("Very Good");
        }
        if (percent>85){
            tx_rating.setText("Excellent");
        }
    }
    /**
     * Binds the score view and both buttons. The answer button shows the ad when one is loaded and
     * goes straight to the answers otherwise.
     */
    public void buttonlisners()
    {


        tx_score=findViewById(R.id.score);
        b_ans= findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check covers a click that arrives before setUpInterstial has created
                // the ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }else{
                    startansweractivity();
                }

            }
        });
        b_mainmenu= findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }
    /**
     * 950 opens Main_PastPapers and 985 opens Main_Quantitative; any other value, including a
     * missing key (0), keeps MainActivity.
     */
    public void backtoMainactivity()
    {
        // Main activity
        int cat=getIntent().getIntExtra("calling-activity_main",0);
        Intent intent=new Intent(this, MainActivity.class);
        switch (cat)
        {
            case 950:
                intent=new Intent(this, Main_PastPapers.class);
                break;
            case  985:
                intent=new Intent(this, Main_Quantitative.class);
                break;
        }
        // CLEAR_TOP removes the screens above the menu if it is already in the back stack, and
        // finish() drops this result screen too, so old quiz screens are not left under the menu.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    @Override
    public void onBackPressed() {
        // The flag is cleared before show() so the ad's close callback goes to backactivity.
        // super.onBackPressed is not called, so the default back action never runs here.
        adchk=false;
        // Show an Interstitial Ad
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }else{
            backactivity();
        }
    }
    /**
     * Codes 951–956 map to the six SSC 2016 sets and 986–996 to the eleven quantitative topic
     * screens. An unmatched code, including a missing key (0), falls back to MainActivity.
     */
    public void backactivity()
    {
        int cat=getIntent().getIntExtra("calling-activity",0);
        Intent intent=new Intent(this, MainActivity.class);
        switch (cat)
        {
            case 951:
                intent=new Intent(this, Activity_SSC2016_SET1.class);
                break;
            case 952:
                intent=new Intent(this, Activity_SSC2016_SET2.class);
                break;
            case 953:
                intent=new Intent(this, Activity_SSC2016_SET3.class);
                break;
            case  954:
                intent=new Intent(this, Activity_SSC2016_SET4.class);
                break;
            case  955:
                intent=new Intent(this, Activity_SSC2016_SET5.class);
                break;
            case  956:
                intent=new Intent(this, Activity_SSC2016_SET6.class);
                break;


            case 986:
                intent=new Intent(this, Activity_1_NumberSys.class);
                break;
            case 987:
                intent=new Intent(this, Activity_2_Permuation.class);
                break;
            case 988:
                intent=new Intent(this, Activity_3_Age.class);
                break;
            case 989:
                intent=new Intent(this, Activity_4_Profit.class);
                break;
            case 990:
                intent=new Intent(this, Activity_5_Percenatge.class);
                break;
            case 991:
                intent=new Intent(this, Activity_6_Speedtime.class);
                break;
            case 992:
                intent=new Intent(this, Activity_7_Mixture.class);
                break;
            case 993:
                intent=new Intent(this, Activity_8_Ratio.class);
                break;
            case 994:
                intent=new Intent(this, Activity_9_Averages.class);
                break;
            case 995:
                intent=new Intent(this, Activity_10_Probability.class);
                break;
            case 996:
                intent=new Intent(this, Activity_11_TimeandWork.class);
                break;


        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The screen is made anew under CLEAR_TOP, so its title and codes go back with it.
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity", cat);
        intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        startActivity(intent);
        finish();

    }
    /**
     * Copies the question, four option, answer and explanation lists (keys "Q", "1"–"4", "A", "Y")
     * and the two integer lists to AnswerActivity. The title goes under "name", not "TIT". This
     * screen is not finished, so back from the answers returns here.
     */
    public void startansweractivity()
    {
        ArrayList<String>ques=getIntent().getStringArrayListExtra("Q");
        ArrayList<String> op1=getIntent().getStringArrayListExtra("1");
        ArrayList<String> op2=getIntent().getStringArrayListExtra("2");
        ArrayList<String> op3=getIntent().getStringArrayListExtra("3");
        ArrayList<String> op4=getIntent().getStringArrayListExtra("4");
        ArrayList<String> ans=getIntent().getStringArrayListExtra("A");
        ArrayList<String> expl=getIntent().getStringArrayListExtra("Y");

        int cat=getIntent().getIntExtra("calling-activity",0);
        Intent intent=new Intent(this, AnswerActivity.class);

        wronglist = getIntent().getIntegerArrayListExtra("myList");
        wlist = getIntent().getIntegerArrayListExtra("wrongList");
        intent.putExtra("name", getIntent().getStringExtra("TIT"));
        intent.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wlist);
        intent.putExtra("calling-activity",cat);
        intent.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
        intent.putStringArrayListExtra("Q", (ArrayList<String>) ques);
        intent.putStringArrayListExtra("1", (ArrayList<String>) op1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) op2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) op3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) op4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) ans);
        intent.putStringArrayListExtra("Y", (ArrayList<String>) expl);
        startActivity(intent);


    }
    /**
     * Runs the network check first; the revision screen opens only when the check passes and there
     * is at least one revision question.
     */
    public void Revise(View v)
    {
        // The check waits on the calling thread for up to 2000 ms.
        if(!internetConnectionAvailable(2000)){

            Toast toast=Toast.makeText(this,"Internet connection required!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }else {
            // An empty "RQ" list means the user got nothing wrong, so a toast is shown instead of
            // an empty revision screen.
            if (getIntent().getStringArrayListExtra("RQ").size() >0) {

                Intent intent = new Intent(this, Revision.class);// New activity

                // Revision reads these renamed keys: RQ becomes _Q, R1–R4 become op1–op4, and
                // RA becomes _A.
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));// Entire list of questions
                intent.putStringArrayListExtra("op1", getIntent().getStringArrayListExtra("R1"));//option_1 in the form of list
                intent.putStringArrayListExtra("op2", getIntent().getStringArrayListExtra("R2"));//option_2
                intent.putStringArrayListExtra("op3", getIntent().getStringArrayListExtra("R3"));//option_3
                intent.putStringArrayListExtra("op4", getIntent().getStringArrayListExtra("R4"));//option_4
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));//Answers
                // Unlike the other lists, the explanations keep their key "REXPL".
                intent.putStringArrayListExtra("REXPL", getIntent().getStringArrayListExtra("REXPL"));//Explanations
                intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
                intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
                startActivity(intent);

            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

    }
    /**
     * Resolves a host name on a single worker thread and waits at most timeOut ms. Interruption, a
     * failed task or a timeout is swallowed and leaves inetAddress null, so each of those gives
     * false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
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
            // If the lookup takes longer than timeOut, a TimeoutException skips the rest of the
            // try block and the result stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        }catch (TimeoutException e) {
        } finally {
            // shutdownNow in finally also interrupts a lookup that is still running after a
            // timeout, so the worker thread does not linger.
            executor.shutdownNow();
        }
        // True only when the lookup returned an address.
        return inetAddress!=null && !inetAddress.equals("");
    }


}
