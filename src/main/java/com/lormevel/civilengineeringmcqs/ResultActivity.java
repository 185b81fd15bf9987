/*
 * Shows the outcome of a finished quiz and routes the user onward from it. onCreate sets the title
 * from the calling-activity code, binds the views, fills score, percentage, rating and wrong count
 * from the intent extras, then prepares an interstitial ad. The answer button shows the ad when
 * one is loaded and opens AnswerActivity either directly or once the ad closes, forwarding the
 * question, option, answer and index lists it received. Revise runs a timed connectivity check,
 * then passes the wrong-answer lists stored under RQ, R1 to R4 and RA to Revision. The back key
 * reopens the screen matching the calling-activity code before this one finishes.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

public class ResultActivity extends AppCompatActivity {
    Button b_ans,b_mainmenu;
    TextView tx_percent_score,tx_rating,tx_score;
    /**
     * Created in setUpInterstial, which onCreate calls after the buttons are wired, so the answer
     * button checks it for null to cover that window.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * wlist and wronglist are filled from the "wrongList" and "myList" extras only when
     * startansweractivity runs, and are sent on unchanged.
     */
    List<Integer> list,wlist,wronglist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_new);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing "name" extra would show as "Result: null"; SetTitle then names the known
        // codes (1001-1032), e.g. "Result Quiz of the day".
        getSupportActionBar().setTitle("Result: "+getIntent().getStringExtra("name"));
        SetTitle();
        // Must run before SetResult, because it binds the TextViews that SetResult writes to;
        // swapping the two calls would leave those fields null.
        buttonlisners();
        SetResult();
        // Runs last, so a click that arrives before the ad exists or has loaded goes straight to
        // the answers.
        setUpInterstial();
    }
    public void setUpInterstial (){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a freshly created ad both flags are false, so the first load starts here.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        // Attached after the first load is requested. On the ad path, closing the ad is what opens
        // the answer screen, and the next ad is requested at once so a later press can show one
        // again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startansweractivity();
                Loadad();
            }
        });
    }
    public void Loadad (){
        // Builds a default request with no extra options; the same request shape is used for the
        // first load and for every reload after a close.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    public void SetTitle(){
        // Codes outside 1001-1032 match no case and keep the title set in onCreate, and so does
        // the default 0 used when the extra is missing. Codes 1001-1031 append the string
        // resources chapter1 to chapter31.
        switch (getIntent().getIntExtra("calling-activity",0)){
            case 1001:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter1));
                break;
            case 1002:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter2));
                break;
            case 1003:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter3));
                break;
            case 1004:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter4));
                break;
            case 1005:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter5));
                break;
            case 1006:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter6));
                break;
            case 1007:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter7));
                break;
            case 1008:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter8));
                break;
            case 1009:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter9));
                break;
            case 1010:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter10));
                break;
            case 1011:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter11));
                break;
            case 1012:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter12));
                break;
            case 1013:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter13));
                break;
            case 1014:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter14));
                break;
            case 1015:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter15));
                break;
            case 1016:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter16));
                break;
            case 1017:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter17));
                break;
            case 1018:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter18));
                break;
            case 1019:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter19));
                break;
            case 1020:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter20));
                break;
            case 1021:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter21));
                break;
            case 1022:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter22));
                break;
            case 1023:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter23));
                break;
            case 1024:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter24));
                break;
            case 1025:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter25));
                break;
            case 1026:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter26));
                break;
            case 1027:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter27));
                break;
            case 1028:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter28));
                break;
            case 1029:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter29));
                break;
            case 1030:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter30));
                break;
            case 1031:
                getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter31));
                break;
            case 1032:
                // Only 1032 uses fixed text instead of a string resource.
                getSupportActionBar().setTitle("Result Quiz of the day");
                break;

        }
    }
    public void SetResult(){
        Bundle bundle = getIntent().getExtras();
        // Any missing key reads as 0.
        int score = bundle.getInt("score",0);
        int size = bundle.getInt("size",0);
        int wrong=bundle.getInt("wrong",0);
        // Float division keeps the fraction before truncation: 7 of 9 gives 77.77…, shown as 77%
        // and rated Very Good. With size 0, a score of 0 gives NaN, which casts to 0, and any
        // other score gives Infinity, which casts to Integer.MAX_VALUE.
        float percent = ((float)score * 100) / size;
        // The cast truncates toward zero, so 99.9 shows as 99%. The same truncated value drives
        // the rating.
        tx_percent_score.setText(((int)percent)+"%");
        tx_score.setText(score+"");
        setrating((int)percent);
        // The wrong count comes straight from its extra and is not derived from score and size.
        TextView tt=findViewById(R.id.wrong);
        tt.setText(wrong+"");

    }


    /**
     * The ifs are not chained with else, but their ranges do not overlap, so exactly one text is
     * set for any int. 33 and below is Poor, 34 to 50 is Not Bad, 51 to 70 is Good, 71 to 85 is
     * Very Good, and 86 and above is Excellent; negative values fall to Poor.
     */
    public void setrating (int i){
        if(i<=33){
            tx_rating.setText("Poor");
        } if(i>33 && i<=50){
            tx_rating.setText("Not Bad");
        }if(i>50 && i<=70){
            tx_rating.setText("Good");
        }if(i>70 && i<=85){
            tx_rating.setText("Very Good");
        }if(i>85){
            tx_rating.setText("Excellent");
        }
    }
    /**
     * Despite the name, this also binds the three result TextViews. The answer button falls back
     * to opening the answers directly when no ad has loaded, so the review never waits on an ad.
     */
    public void buttonlisners (){
        tx_percent_score=findViewById(R.id.percent);
        tx_rating=findViewById(R.id.rating);
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
              b_ans.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                   mInterstitialAd.show();
               }else
                   startansweractivity();
           }
       });
        // The main-menu button is found under the id txt.
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }
    public void backtoMainactivity (){
        Intent intent=new Intent(ResultActivity.this,MainActivity_Mcqs1.class);
        // With CLEAR_TOP, an existing MainActivity_Mcqs1 in the task is brought forward and the
        // activities above it, this screen included, are finished. If there is no such instance, a
        // new one is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Each code from 1001 to 1032 reopens its own screen with CLEAR_TOP. Codes 1028 and 1029
        // go to the past-exam screens, 1030 to the quiz builder, 1031 to bookmarks and 1032 to
        // MainActivity.
        switch (getIntent().getIntExtra("calling-activity",0)){
            case 1001:
                Intent intent1=new Intent(ResultActivity.this,Activity_1_BuildingMetrial.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent1);
                break;
            case 1002:
                Intent intent2=new Intent(ResultActivity.this,Activity_2_Survaying.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent2);
                break;
            case 1003:
                Intent intent3=new Intent(ResultActivity.this,Activity_3_SoilMechanicsAndFoundation.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent3);
                break;
            case 1004:
                Intent intent4=new Intent(ResultActivity.this,Activity_4_AppliedMechanics.class);
                intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent4);
                break;
            case 1005:
                Intent intent5=new Intent(ResultActivity.this,Activity_5_Hydraulics.class);
                intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent5);
                break;
            case 1006:
                Intent intent6=new Intent(ResultActivity.this,Activity_6_WasteWaterEngineering.class);
                intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent6);
                break;
            case 1007:
                Intent intent7=new Intent(ResultActivity.this,Activity_7_RCCStructuresDesign.class);
                intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent7);
                break;
            case 1008:
                Intent intent8=new Intent(ResultActivity.this,Activity_8_Irrigation.class);
                intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent8);
                break;
            case 1009:
                Intent intent9=new Intent(ResultActivity.this,Activity_9_Railways.class);
                intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent9);
                break;
            case 1010:
                Intent intent10=new Intent(ResultActivity.this,Activity_10_ConstructionManagment.class);
                intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent10);
                break;
            case 1011:
                Intent intent11=new Intent(ResultActivity.this,Activity_11_TheoryofStructure.class);
                intent11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent11);
                break;
            case 1012:
                Intent intent12=new Intent(ResultActivity.this,Activity_12_EstimatingAndCosting.class);
                intent12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent12);
                break;
            case 1013:
                Intent intent13=new Intent(ResultActivity.this,Activity_13_DocksAndHarbours.class);
                intent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent13);
                break;
            case 1014:
                Intent intent14=new Intent(ResultActivity.this,Activity_14_ElementsOfRemoteSensing.class);
                intent14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent14);
                break;
            case 1015:
                Intent intent15=new Intent(ResultActivity.this,Activity_15_BuildingConstruction.class);
                intent15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent15);
                break;
            case 1016:
                Intent intent16=new Intent(ResultActivity.this,Activity_16_ConcreteTechnology.class);
                intent16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent16);
                break;
            case 1017:
                Intent intent17=new Intent(ResultActivity.this,Activity_17_AdvancedSurveying.class);
                intent17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent17);
                break;
            case 1018:
                Intent intent18=new Intent(ResultActivity.this,Activity_18_StrenghtOfMaterials.class);
                intent18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent18);
                break;
            case 1019:
                Intent intent19=new Intent(ResultActivity.this,Activity_19_WaterResourceEngineering.class);
                intent19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent19);
                break;
            case 1020:
                Intent intent20=new Intent(ResultActivity.this,Activity_20_WaterSupplyEnginering.class);
                intent20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent20);
                break;
            case 1021:
                Intent intent21=new Intent(ResultActivity.this,Activity_21_SteelStructureDesign.class);
                intent21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent21);
                break;
            case 1022:
                Intent intent22=new Intent(ResultActivity.this,Activity_22_HighwayEng.class);
                intent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent22);
                break;
            case 1023:
                Intent intent23=new Intent(ResultActivity.this,Activity_23_AirPort.class);
                intent23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent23);
                break;
            case 1024:
                Intent intent24=new Intent(ResultActivity.this,Activity_24_SIUnits.class);
                intent24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent24);
                break;
            case 1025:
                Intent intent25=new Intent(ResultActivity.this,Activity_25_StructrualDesignSpecifications.class);
                intent25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent25);
                break;
            case 1026:
                Intent intent26=new Intent(ResultActivity.this,Activity_26_EngineeringEconomy.class);
                intent26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent26);
                break;
            case 1027:
                Intent intent27=new Intent(ResultActivity.this,Activity_27_Tunnelling.class);
                intent27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent27);
                break;
            case 1028:
                Intent intent29=new Intent(ResultActivity.this,Activity_28_PastExam_1.class);
                intent29.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent29);
                break;
            case 1029:
                Intent intent30=new Intent(ResultActivity.this,Activity_29_Pastexam2.class);
                intent30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent30);
                break;
            case 1030:
                Intent intent31=new Intent(ResultActivity.this,Activity_QuizBuilder.class);
                intent31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent31);
                break;
            case 1031:
                Intent intent32=new Intent(ResultActivity.this,BookmarkActivity.class);
                intent32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent32);
                break;
            case 1032:
                Intent intent33=new Intent(ResultActivity.this,MainActivity.class);
                intent33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent33);
                break;

        }
        // Runs for every code, unknown ones included where nothing was started, so this screen
        // finishes either way.
        super.onBackPressed();
    }
    public void startansweractivity (){
        // Each list is read as it is, and a missing key yields null, which is then put back under
        // the same key.
        ArrayList<String> q = getIntent().getStringArrayListExtra("Q");
        ArrayList<String> op1 = getIntent().getStringArrayListExtra("1");
        ArrayList<String> op2 = getIntent().getStringArrayListExtra("2");
        ArrayList<String> op3 = getIntent().getStringArrayListExtra("3");
        ArrayList<String> op4 = getIntent().getStringArrayListExtra("4");
        ArrayList<String> ans = getIntent().getStringArrayListExtra("A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");

        // A missing code is forwarded as 0.
        int calling_activity=getIntent().getIntExtra("calling-activity",0);
        Intent intent = new Intent(ResultActivity.this,AnswerActivity.class);
        // The keys cross over: myList fills wronglist and wrongList fills wlist. Each list is sent
        // on under the key it came from.
        wronglist=getIntent().getIntegerArrayListExtra("myList");
        wlist=getIntent().getIntegerArrayListExtra("wrongList");
        intent.putExtra("name",getIntent().getStringExtra("name"));
        intent.putIntegerArrayListExtra("wrongList",(ArrayList<Integer>)wlist);
        intent.putExtra("calling-activity",calling_activity);
        intent.putIntegerArrayListExtra("myList",(ArrayList<Integer>)wronglist);
        intent.putStringArrayListExtra("Q", (ArrayList<String>)q);
        intent.putStringArrayListExtra("1", (ArrayList<String>)op1);
        intent.putStringArrayListExtra("2", (ArrayList<String>)op2);
        intent.putStringArrayListExtra("3", (ArrayList<String>)op3);
        intent.putStringArrayListExtra("4", (ArrayList<String>)op4);
        intent.putStringArrayListExtra("A", (ArrayList<String>)ans);
        intent.putStringArrayListExtra("Y", (ArrayList<String>)Y);
        startActivity(intent);
    }

    /**
     * For quizzes that don't collect their wrong answers (quiz of the day, grand quiz): puts each
     * wrong answer's question, options and right answer under the keys Quiz_MCQS1 hands on.
     */
    static void putRevision(Intent i, List<String> q, List<String> a, List<String> b, List<String> c, List<String> d, List<String> right, List<String> yours) {
        // Walks by index over the user's answers, so q, a to d and right must each hold at least
        // yours.size() entries in matching positions. TextUtils.equals counts two nulls as a
        // match, while null against a text counts as wrong. Example: yours [A, B, C] and right [A,
        // D, C] copy only index 1 into each list.
        ArrayList<String> RQ = new ArrayList<>(), R1 = new ArrayList<>(), R2 = new ArrayList<>(), R3 = new ArrayList<>(), R4 = new ArrayList<>(), RA = new ArrayList<>();
        for (int k = 0; k < yours.size(); k++)
            if (!TextUtils.equals(yours.get(k), right.get(k))) {
                RQ.add(q.get(k)); R1.add(a.get(k)); R2.add(b.get(k)); R3.add(c.get(k)); R4.add(d.get(k)); RA.add(right.get(k));
            }
        // All six lists are written even when empty, and Revise treats an empty RQ the same as a
        // missing one.
        i.putStringArrayListExtra("RQ", RQ);
        i.putStringArrayListExtra("R1", R1);
        i.putStringArrayListExtra("R2", R2);
        i.putStringArrayListExtra("R3", R3);
        i.putStringArrayListExtra("R4", R4);
        i.putStringArrayListExtra("RA", RA);
    }

    public void Revise(View view) {
        // Blocks the calling thread for up to 2000 ms while the host lookup runs.
        if (internetConnectionAvailable(2000)) {
            // A missing or an empty "RQ" shows the toast instead
            // of opening Revision.
            if(getIntent().getStringArrayListExtra("RQ") != null && getIntent().getStringArrayListExtra("RQ").size() >0){
                Intent intent = new Intent(ResultActivity.this, Revision.class);
                // The keys are renamed for Revision: RQ becomes _Q, R1 to R4 become op1 to op4,
                // and RA becomes _A.
                intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                intent.putStringArrayListExtra("op1", getIntent().getStringArrayListExtra("R1"));
                intent.putStringArrayListExtra("op2", getIntent().getStringArrayListExtra("R2"));
                intent.putStringArrayListExtra("op3", getIntent().getStringArrayListExtra("R3"));
                intent.putStringArrayListExtra("op4", getIntent().getStringArrayListExtra("R4"));
                intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                intent.putExtra("name",getIntent().getStringExtra("name"));
                intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
             startActivity(intent);
            }else {
                Toast toast = Toast.makeText(ResultActivity.this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }else {
            Toast toast = Toast.makeText(ResultActivity.this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }
    // Resolves a host name within the timeout to check for a working connection.
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null on timeout, on interruption or when the lookup fails, and the method then
        // returns false.
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor is made on each call. Calling shutdown right after
            // submit lets its thread end once the lookup finishes, without waiting for it here.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // UnknownHostException becomes a null result rather than an
                        // ExecutionException, so both failure paths end in false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            executor.shutdown();
            // Waits at most timeOut ms. On a TimeoutException the cancel below is skipped, and the
            // lookup keeps running on its thread until it ends.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
}
