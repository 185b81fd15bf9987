/*
 * Shows the result of a past-paper or general quiz, with the same layout, pie chart and ad-gated
 * answer/back flow as Result_New. Navigation reads the underscore keys "calling_activity" and
 * "calling_activity_main", while the answer screen still receives the hyphen key
 * "calling-activity". Going back also hands the full question lists and the "m" lists to the
 * target screen so it can rebuild its quiz. Revise opens Revision_PastExam with the revision lists
 * under the plain keys "Q", "1"–"4", "A" and "E".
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
import com.lormevel.civilengineeringmcqs.AnswerActivity;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.MainActivity_General;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_Quantitative;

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

public class Result_Pastpapers extends AppCompatActivity {
    Button b_ans,b_mainmenu;
    TextView tx_score,tx_percent_score,tx_rating;
    /**
     * wronglist and wlist are filled in startansweractivity from "myList" and "wrongList" and
     * forwarded unchanged.
     */
    List<Integer> wronglist,wlist,list;
    private InterstitialAd mInterstitialAd;
    /**
     * Read by the ad's close callback: true goes to the answers, and the false set by
     * onBackPressed goes back.
     */
    boolean adchk=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultnew);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Result: "+getIntent().getStringExtra("TIT"));
        buttonlisners();

        //GIve AD
        setUpInterstial();

        Bundle extras=getIntent().getExtras();
        int sc=extras.getInt("score",0);
        int wr=extras.getInt("wrong",0);
        // Missing keys read as 0.
        int tot=extras.getInt("size",0);
        
        tx_score.setText(""+sc);
        TextView tx_wrong=findViewById(R.id.wrong);
        tx_wrong.setText(""+wr);

        final AnimatedPieView mAnimatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // The green score slice starts at the top (-90 degrees) and the red wrong slice follows;
        // each is sized by its value, so 4 and 6 give a 4:6 split.
        config.startAngle(-90)
                .addData(new SimplePieInfo(sc, Color.rgb(0, 154, 0), "set"))
                .addData(new SimplePieInfo(wr, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000);

        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();

    }
    public void setUpInterstial()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        // A newly created ad is neither loading nor loaded, so the load request goes ahead here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Navigation waits for the ad to be dismissed; show() itself returns at once.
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
    public void SetResult()
    {
        Bundle extras=getIntent().getExtras();
        int sc=extras.getInt("score",0);
        int wr=extras.getInt("wrong",0);
        int tot=extras.getInt("size",0);
        // Truncating the float rounds down: 5 of 8 gives 62.5, then 62, which is rated "Good".
        float percent=sc*100.0f/tot;
                tx_score.setText(""+sc);
        setrating((int)percent);
        TextView tx_wrong=findViewById(R.id.wrong);
        tx_wrong.setText(""+wr);

    }
    /**
     * One rating per band: up to 33, 34–50, 51–70, 71–85, and above 85; a value at a boundary such
     * as 50 stays in the lower band.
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
    public void buttonlisners()
    {


        tx_score=findViewById(R.id.score);
        b_ans= findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also guards against a click before the ad object exists.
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
     * This key uses underscores ("calling_activity_main"). 997, the general IQ quiz, goes to
     * MainActivity_General; every other value, matched or not, leads to Main_PastPapers.
     */
    public void backtoMainactivity()
    {
        // Main activity
        Intent intent;
        int cat=getIntent().getIntExtra("calling_activity_main",0);
        // Main_PastPapers is set before the switch, so any code the switch does not match keeps
        // it.
        intent=new Intent(this, Main_PastPapers.class);

        switch (cat)
        {
            case 1001:
                intent=new Intent(this, Main_PastPapers.class);
                break;
            case 997:
                intent=new Intent(this, MainActivity_General.class);
                break;

        }
        // Clears the screens above the menu if it is already in the back stack; finish() then
        // removes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    @Override
    public void onBackPressed() {
        // Sending the back key through the ad means the close callback must know to go back, which
        // is what the cleared flag tells it.
        adchk=false;
        // Show an Interstitial Ad
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }else{
            backactivity();
        }
    }
    /**
     * Reads "calling_activity" (underscores), a different key from the "calling-activity"
     * forwarded to the answer screen. 997, the general IQ quiz, returns to Activity_Quantitative;
     * any value other than 5001 and 997 returns to Main_PastPapers.
     */
    public void backactivity()
    {
        Intent intent;
        int cat=getIntent().getIntExtra("calling_activity",0);
        switch (cat)
        {
            case 1001:
                intent=new Intent(this, Main_PastPapers.class);
                break;

            // 5001 returns to the Activity_SET quiz screen.
            case 5001:
                intent=new Intent(this, Activity_SET.class);
                break;
            case 997:
                intent=new Intent(this, Activity_Quantitative.class);
                break;
            default:
                intent=new Intent(this, Main_PastPapers.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Hands the codes, the question lists and the "m" lists back so the target screen has its
        // data again after CLEAR_TOP.
        intent.putExtra("calling_activity",cat);
        intent.putExtra("calling_activity_main",getIntent().getIntExtra("calling_activity_main",0));
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("Q",getIntent().getStringArrayListExtra("Q"));
        intent.putExtra("A",getIntent().getStringArrayListExtra("A"));
        intent.putExtra("1",getIntent().getStringArrayListExtra("1"));
        intent.putExtra("2",getIntent().getStringArrayListExtra("2"));
        intent.putExtra("3",getIntent().getStringArrayListExtra("3"));
        intent.putExtra("4",getIntent().getStringArrayListExtra("4"));
        // Explanations travel back under "E", though the answer screen is given the "Y" list.
        intent.putExtra("E",getIntent().getStringArrayListExtra("E"));

        // The "m" lists are never read by this class; they only pass through to the screen being
        // returned to.
        intent.putStringArrayListExtra("mQ",getIntent().getStringArrayListExtra("mQ"));
        intent.putStringArrayListExtra("m1",getIntent().getStringArrayListExtra("m1"));
        intent.putStringArrayListExtra("m2",getIntent().getStringArrayListExtra("m2"));
        intent.putStringArrayListExtra("m3",getIntent().getStringArrayListExtra("m3"));
        intent.putStringArrayListExtra("m4",getIntent().getStringArrayListExtra("m4"));
        intent.putStringArrayListExtra("mA",getIntent().getStringArrayListExtra("mA"));
        intent.putStringArrayListExtra("mE",getIntent().getStringArrayListExtra("mE"));

        startActivity(intent);
        finish();

    }
    /**
     * Opens AnswerActivity with the "Q", "1"–"4", "A" and "Y" lists, the two integer lists and the
     * title under "name". This screen stays open underneath.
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

        // The hyphen key here differs from the underscore key that backactivity reads, so both can
        // be present at once.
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
    public void Revise(View v)
    {
        // Waits up to 2000 ms on the calling thread before deciding.
        if(!internetConnectionAvailable(2000)){

            Toast toast=Toast.makeText(this,"Internet connection required!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }else {
            // With no revision questions a toast is shown instead of opening the revision screen.
            if (getIntent().getStringArrayListExtra("RQ").size() >0) {

                // No calling code is passed here, unlike the answer screen.
                Intent intent = new Intent(this, Revision_PastExam.class);// New activity

                intent.putStringArrayListExtra("Q", getIntent().getStringArrayListExtra("RQ"));// Entire list of questions
                intent.putStringArrayListExtra("1", getIntent().getStringArrayListExtra("R1"));//option_1 in the form of list
                intent.putStringArrayListExtra("2", getIntent().getStringArrayListExtra("R2"));//option_2
                intent.putStringArrayListExtra("3", getIntent().getStringArrayListExtra("R3"));//option_3
                intent.putStringArrayListExtra("4", getIntent().getStringArrayListExtra("R4"));//option_4
                intent.putStringArrayListExtra("A", getIntent().getStringArrayListExtra("RA"));//Answers
                // The explanations come from "RE" and go out as "E".
                intent.putStringArrayListExtra("E", getIntent().getStringArrayListExtra("RE"));//Explanations
                intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
                startActivity(intent);

            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

    }
    /**
     * Resolves a host name on a worker thread, giving up after timeOut ms. A swallowed exception
     * leaves inetAddress null, so the result is false.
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
            // shutdown() right after submit accepts no new tasks but lets the lookup finish; the
            // worker thread ends when it does.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        }catch (TimeoutException e) {}
        // True only when the lookup returned an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }


}
