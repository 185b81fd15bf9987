/*
 * Shows the result of a finished quiz: it reads the "score" and "size" extras from the launching
 * intent and shows correct and wrong counts as text and as an animated two-slice pie chart. The
 * user can then open the answer list, revise the wrong or right questions, or go back. Before
 * opening answers or going back, an interstitial ad is shown if one is loaded. ad_check records
 * which of these actions was pending, so the ad's close callback can finish it. Where back leads
 * depends on the "calling-activity" extra: zero routes through backtoMainactivity, any other value
 * through BackActivity.
 */
package com.lormevel.general_mcqs.ENGLISH;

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
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.COMPUTER.Main_Computer;
import com.lormevel.general_mcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.lormevel.general_mcqs.ENGLISH.Antonyms.Main_Antonims;
import com.lormevel.general_mcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.lormevel.general_mcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.lormevel.general_mcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.lormevel.general_mcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.lormevel.general_mcqs.ENGLISH.PairOFWORDS.Main_PAirofwords;
import com.lormevel.general_mcqs.ENGLISH.Synonims.Main_synonims;
import com.lormevel.general_mcqs.EVERYDAYSCIENCE.Main_EverydayScience;
import com.lormevel.general_mcqs.EVERYDAYSCIENCE.SET_EVER_SCIENCE;
import com.lormevel.general_mcqs.MainActivity_General;
import com.lormevel.general_mcqs.SET1;
import com.lormevel.mcqs2.AnswerActivity_Mcqs2;
import com.lormevel.mcqs2.MainActivity_Mcqs2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every screen this activity opens is chosen from integer ids and string lists carried in its own
 * launch intent, so callers must supply the extras read below.
 */
public class Result_English extends AppCompatActivity {

    TextView tx_score;
    Button b_ans,b_mainmenu,b_emoji;
    /**
     * Holds the action waiting behind an ad: 1 opens the answer list and 2 navigates back. Any
     * other value makes closing the ad do nothing but reload.
     */
    int ad_check=0;
    TextView tx_rating,tx_percent_score;

    private InterstitialAd mInterstitialAd;
    /**
     * Zero (the default when the extra is absent) sends back navigation to the main-menu routing;
     * any other value sends it to the chapter or set routing.
     */
    int callingActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra( "calling-activity",0);
        // Must run before SetResult, because this method assigns tx_score, which SetResult writes
        // to.
        buttonlisners();
        SetResult();
        setUpInterstial();
        Bundle r = getIntent().getExtras();
        int score = r.getInt("score", 0);
        // Wrong answers are the total question count minus the score. For example, size 20 and
        // score 14 give 6 wrong, so the pie gets a green slice of 14 and a red slice of 6.
        int wrong = r.getInt("size", 0)-score;
        AnimatedPieView animatedPieView = findViewById(R.id.animated);
        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        config.startAngle(-90)// 初始角度
                .addData(new SimplePieInfo(score, Color.rgb(0,154,0), "set"))
                .addData(new SimplePieInfo(wrong, Color.RED, "wet"))
                .pieRadius(100f)
                .guideLineWidth(400)
                .duration(2000);// 绘制时间

// set view 配置view
        animatedPieView.applyConfig(config);
        animatedPieView.start();
    }

    /**
     * A new ad object is created on each onCreate, and the first request for it is made right
     * away.
     */
    public void setUpInterstial(){
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded())
        {
            Loadad();  }
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Finishes whichever action the ad interrupted, using the same callingActivity
                // split as onBackPressed.
                if (ad_check==1)  startansweractivity();
                if (ad_check==2){
                    if(callingActivity==0)
                        backtoMainactivity();
                    else BackActivity(); }
                // A shown interstitial cannot be shown again, so a new one is requested after
                // every close.
                Loadad();
            }});
    }

    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    public  void SetResult(){

        Bundle r = getIntent().getExtras();
        int score = r.getInt("score", 0);
        int wrong =r.getInt("size", 0)-score;

        // The int is concatenated into a String, because TextView.setText(int) would treat the
        // number as a string resource id.
        tx_score.setText(""+score);

        TextView   tx_wrong  =findViewById(R.id.wrong);
        tx_wrong.setText(""+wrong);
    }

    public  void setrating(int rate){

        if (rate <=33) tx_rating.setText("Poor");
        if (rate>33 && rate <=50) tx_rating.setText("Not Bad");
        if (rate>50 && rate <=70)tx_rating .setText("Good");
        if (rate >70 && rate <=85) tx_rating .setText("Very Good");
        if (rate>85)tx_rating.setText("Excellent");

    }

    public void buttonlisners() {
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the ad is shown so onAdClosed knows to open the answers afterwards.
                // With no loaded ad, the answers open at once.
                ad_check=1;
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startansweractivity();
                }
            }
        });

        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The main menu button skips the ad and always uses the main-menu routing,
                // whatever callingActivity holds.
                backtoMainactivity();
            }
        });
    }

    public void backtoMainactivity() {
        // Reads a different key than BackActivity does. With no such extra the id is 0, which
        // matches no case, so MainActivity_General is used.
        int id = getIntent().getIntExtra("calling-activity_main", 0);
        Intent intent = new Intent(this, MainActivity_General.class);
        // 1001-1022: the book-2 chapters CH01-CH22.
        if (id >= 1001 && id <= 1022) intent = new Intent(this, MainActivity_Mcqs2.class);
        // Listed ids override the default or the book-2 choice: 700 goes to Main_Computer and
        // every other listed id to Activity_Main_English. For example, id 1005 matches no case and
        // stays with MainActivity_Mcqs2.
        switch (id) {
            case 9000:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 100:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 200:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 2001:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 300:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 5000:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 6000:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 7000:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 8000:
                intent = new Intent(this, Activity_Main_English.class);
                break;
            case 700:
                intent = new Intent(this, Main_Computer.class);
                break;
            case 970:
                intent = new Intent(this, Activity_Main_English.class);
                break;
        }
        // CLEAR_TOP removes any activities above the target if it is already in the back stack.
        // finish then drops this result screen, so back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();

    }
    public void BackActivity() {
        // Routes by the same "calling-activity" value stored in callingActivity. For example, 5000
        // opens Main_synonims and 51 opens SET_EVER_SCIENCE, while unknown ids fall back to
        // MainActivity_General.
        int id = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(this,MainActivity_General.class);
        // 1001-1022: a book-2 chapter's master quiz.
        if (id >= 1001 && id <= 1022) intent = new Intent(this, MainActivity_Mcqs2.class);
            switch (id) {
                case 51:
                    intent = new Intent(this, SET_EVER_SCIENCE.class);
                    break;
                case 52:
                    intent = new Intent(this, SET1.class);
                    break;

                case 200:
                    intent = new Intent(this, Main_One_Word.class);
                    break;
                case 5000:
                    intent = new Intent(this, Main_synonims.class);
                    break;
                case 6000:
                    intent = new Intent(this, Main_Antonims.class);
                    break;
                case 7000:
                    intent = new Intent(this, Main_IDeoms.class);
                    break;
                case 8000:
                    intent = new Intent(this, Main_Fill_BLanks.class);
                    break;
                case 9000:
                    intent = new Intent(this, Main_Preposotions.class);
                    break;
                case 100:
                    intent = new Intent(this, Main_PAirofwords.class);
                    break;
                case 2001:
                    intent = new Intent(this, Activity_Main_English.class);
                    break;
                case 5001:
                    intent = new Intent(this, SET1_ENG.class);
                    break;
                case 300:
                    intent = new Intent(this, Main_Active.class);
                    break;
                case 700:
                    intent = new Intent(this, Main_Computer.class);
                    break;
                case 970:
                    intent = new Intent(this, Main_EverydayScience.class);
                    break;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Unlike backtoMainactivity, this route also forwards the title, along with the
            // question and answer arrays.
            intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
            intent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
            intent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
            startActivity(intent);
            finish();

    }

    @Override
    public void onBackPressed() {
        // Navigation is done by explicit intents, so super.onBackPressed is not called. Setting 2
        // makes the ad's close handler repeat this routing.
        ad_check=2; // click on back button
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            if(callingActivity==0) backtoMainactivity(); else
                BackActivity();
        } }

    /**
     * Copies the question, answer and "Y" lists unchanged into the answer screen. This activity is
     * not finished, so back from the answers returns here.
     */
    public void startansweractivity(){

        ArrayList<String> arr_que = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> arr_ans = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> arr_right_wrong = getIntent().getStringArrayListExtra("Y");
        Intent i = new Intent(this, AnswerActivity_Mcqs2.class);
        i.putStringArrayListExtra("_Q", arr_que);
        i.putStringArrayListExtra("_A", arr_ans);
        i.putStringArrayListExtra("Y", arr_right_wrong);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        // Passed on so the answer screen can carry the same routing id.
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        startActivity(i);
    }

    public void Revise(View view) {
        // The lookup below can hold this click handler for up to 2000 ms before the toast or the
        // revision screen appears.
        if(!internetConnectionAvailable(2000)) {
            Toast toast= Toast.makeText(this,"Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else
        if (getIntent().getStringArrayListExtra("WQ").size() > 0) {
            Intent intent;
            intent =new Intent(this, Revision_English.class);
            intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
            intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
            intent.putExtra("TIT", getResources().getString(R.string.rev));
            intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity", 0));
            startActivity(intent);
        } else {
            Toast toast= Toast.makeText(this,"Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    /**
     * Runs a DNS lookup on a single worker thread and waits at most timeOut milliseconds for it.
     * An unresolved host, a timeout, an interruption or an execution failure all leave inetAddress
     * null, so the method returns false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow in finally interrupts the worker if the lookup is still running after a
            // timeout, and also ends it after success.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    public void Revise_Correct(View view) {

        if(!internetConnectionAvailable(2000)) {
            Toast toast= Toast.makeText(this,"Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else
        if (getIntent().getStringArrayListExtra("RQ").size() > 0) {
            Intent intent;
            intent =new Intent(this, Revision_English.class);
            intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
            intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
            intent.putExtra("TIT", getResources().getString(R.string.rev_correct));

            intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity", 0));
            startActivity(intent);
        } else {
            Toast toast= Toast.makeText(this,"Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

}
