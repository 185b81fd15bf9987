/*
 * Runs a quiz of up to ten multiple-choice questions drawn at random from one of twenty-nine
 * question banks, chosen by the integer extra "QUIZ" in the launching intent. onCreate requests an
 * interstitial ad and fills six parallel lists through Build_Chapter_Quiz: question, correct
 * answer and four options. It then shows the first entry with updateQuestion. Each choice button
 * scores its own text against the stored answer, records the picked option and calls NextQuestion,
 * which moves the shared index mQuestionNumber forward until it reaches the list size. At that
 * point the interstitial is shown if one is loaded; the ad's close handler, or a direct call when
 * no ad is ready, opens ResultActivity with the score and all lists as extras.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all quiz state in fields. The lists are filled once in onCreate and then read by index as
 * the user answers, so nothing is rebuilt between questions.
 */
public class QuizOfTheday extends AppCompatActivity {
    /**
     * list, listans and option_a to option_d are parallel: index k in each holds the question
     * text, the correct answer text and the four option texts of the k-th question. Any add or
     * remove has to touch all six together. yourans gets one chosen option text per answered
     * question, in answer order.
     */
    List<String> option_a,option_b,option_c,option_d,yourans,truans,list,listans;
    private Button mButtonChoice1,mButtonChoice2,mButtonChoice3,mButtonChoice4;
    private TextView mScoreView, mQuestionView,tx_mQnum;
    /**
     * Text of the correct answer for the question on screen. updateQuestion sets it, and the
     * button handlers compare it by string equality with the tapped button's text.
     */
    private String mAnswer;
    /**
     * Number of answers whose button text equalled mAnswer; sent to ResultActivity as "score".
     */
    int mScore = 0;
    private InterstitialAd mInterstitialAd;
    boolean ad = true;
    /**
     * Index into the parallel lists of the question currently shown. It starts at 0 and only
     * NextQuestion moves it forward.
     */
    private int mQuestionNumber = 0;
    Boolean chek=true,duplicate_chk=true;
    /**
     * count goes up once per answer in NextQuestion. wrongans counts answers that did not match
     * mAnswer and is sent as "wrong". wronglist is sent as "wrongList".
     */
    int count=0;int wrongans=0;  ScrollView scrollView; List<Integer> mylist;List<String> spareQuestions,spareItems,spareItemsB; List<Integer> wronglist;
    AdView adView1,adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar mtoolbar=findViewById(R.id.toolbar);
        setSupportActionBar(mtoolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, so the title
        // lands on that toolbar.
        getSupportActionBar().setTitle("Quiz of the day!");
        // The interstitial is created and its first load requested before the quiz is built, so
        // the load has the whole quiz to finish before NextQuestion checks isLoaded.
        setUpInterstial();
        Intent i =getIntent();
        // Chapter selector, 0 when the extra is absent. Only values 1 to 29 match a bank in
        // Build_Chapter_Quiz; any other value adds nothing to the lists.
        int Test=i.getIntExtra("QUIZ",0);
        // Every list is created as an ArrayList. goto_Resultactivity relies on this when it casts
        // them to ArrayList for the intent extras.
        spareItems=new ArrayList<>();spareItemsB=new ArrayList<>();
        list = new ArrayList<>();
        listans = new ArrayList<>();
        option_a = new ArrayList<>();
        option_b = new ArrayList<>();
        option_c = new ArrayList<>();
        option_d = new ArrayList<>();
        wronglist = new ArrayList<>();
        scrollView=findViewById(R.id.scw);
        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // Looks up the four choice buttons and attaches their handlers. This must run before
        // updateQuestion, which writes into those buttons.
        buttonlisteners();
        spareQuestions=new ArrayList<String>();
        yourans = new ArrayList<>();
        truans = new ArrayList<>();
        // The lists must be filled before updateQuestion, which reads index 0 from each of them.
        Build_Chapter_Quiz(Test);
        updateQuestion();
    }
    /**
     * Creates the interstitial, asks for a first load and installs a close listener. Closing the
     * ad is the route to the results screen whenever the ad was shown at the end of the quiz. A
     * new load is requested right after closing so a fresh ad can be ready.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(QuizOfTheday.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Skips a second request while one is in flight or an ad is already waiting.
        if(!mInterstitialAd.isLoading()&&!mInterstitialAd.isLoaded()){
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The results screen opens only after the user dismisses the ad, so the ad appears
                // between the last answer and the results.
                goto_Resultactivity();
                Loadad();
            }
        });
    }
    /**
     * Builds a request with nothing set on the builder and starts a load. isLoaded turns true only
     * after the load completes, not when this returns.
     */
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Fills the six parallel lists with ten distinct questions from the bank picked by i, then
     * strips entries with any null part. i from 1 to 29 maps to qlib through qlib28, the bank
     * numbered i minus one. All twenty-nine banks are constructed on every call, though only the
     * selected one is read.
     */
    public void Build_Chapter_Quiz(int i) {
        Questions_1_BuildingMetrial qlib=new Questions_1_BuildingMetrial();
        Questions_2_Survaying qlib1=new Questions_2_Survaying();
        Questions_3_SoilMechanicsAndFoundation qlib2=new Questions_3_SoilMechanicsAndFoundation();
        Questions_4_AppliedMechanics qlib3=new Questions_4_AppliedMechanics();
        Questions_5_Hydraulics qlib4=new Questions_5_Hydraulics();
        Questions_6_WasteWaterEngineering qlib5=new Questions_6_WasteWaterEngineering();
        Questions_7_RCCStructuresDesign qlib6=new Questions_7_RCCStructuresDesign();
        Questions_8_Irrigation qlib7=new Questions_8_Irrigation();
        Questions_9_Railways qlib8=new Questions_9_Railways();
        Questions_10_ConstructionManagment qlib9=new Questions_10_ConstructionManagment();
        Questions_11_TheoryofStructure qlib10=new Questions_11_TheoryofStructure();
        Questions_12_EstimatingAndCosting qlib11=new Questions_12_EstimatingAndCosting();
        Questions_13_DocksAndHarbours qlib12=new Questions_13_DocksAndHarbours();
        Questions_14_ElementsOfRemoteSensing qlib13=new Questions_14_ElementsOfRemoteSensing();
        Questions_15_BuildingConstruction qlib14=new Questions_15_BuildingConstruction();
        Questions_16_ConcreteTechnology qlib15=new Questions_16_ConcreteTechnology();
        Questions_17_AdvancedSurveying qlib16=new Questions_17_AdvancedSurveying();
        Questions_18_StrenghtOfMaterials qlib17=new Questions_18_StrenghtOfMaterials();
        Questions_19_WaterResourcesEngineering qlib18=new Questions_19_WaterResourcesEngineering();
        Questions_20_WaterSupplyEnginering qlib19=new Questions_20_WaterSupplyEnginering();
        Questions_21_SteelStructureDesign qlib20=new Questions_21_SteelStructureDesign();
        Questions_22_HighwayEng qlib21=new Questions_22_HighwayEng();
        Questions_23_Airport qlib22=new Questions_23_Airport();
        Questions_24_SIUnits qlib23=new Questions_24_SIUnits();
        Questions_25_StructrualDesignSpecifications qlib24=new Questions_25_StructrualDesignSpecifications();
        Questions_26_EngineeringEconomy qlib25=new Questions_26_EngineeringEconomy();
        Questions_27_Tunnelling qlib26=new Questions_27_Tunnelling();
        Questions_28_PastExam_1 qlib27=new Questions_28_PastExam_1();
        Questions_29_Pastexam2 qlib28 =new Questions_29_Pastexam2();
        // Each branch keeps its own list2 of question numbers already drawn. A pass counts only
        // when a new number with a non-null question is found. A repeat or a null question undoes
        // the increment with x--, so the loop ends after exactly ten accepted draws.
        if (i == 1) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                // Math.random() lies in [0,1), so this yields 1 to size inclusive. With a bank
                // size of 50 and a random value of 0.374: 0.374*50 = 18.7, truncated to 18, plus 1
                // gives question 19. Question numbers are therefore 1-based.
                int num=(int)(Math.random()*qlib.getQlib_size())+1;
                // Calling contains on a List<Integer> with an int autoboxes it and compares by
                // value, so a number drawn twice is caught.
                if(!list2.contains(num)&&qlib.getQuestion(num)!=null) {
                    list2.add(num);
                    // The six adds sit in one block so all lists grow by one together and stay
                    // aligned by index.
                    list.add(qlib.getQuestion(num));
                    listans.add(qlib.getCorrectAnswer(num));
                    option_a.add(qlib.getChoice1(num));
                    option_b.add(qlib.getChoice2(num));
                    option_c.add(qlib.getChoice3(num));
                    option_d.add(qlib.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        // Chapter 2 uses the same draw against qlib1. The branches are separate if statements, but
        // i holds one value, so at most one of them runs.
        if (i == 2) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                // As drawn numbers pile up, more draws land on taken numbers and are retried. For
                // ten picks from a bank of 12, the tenth pick has 3 free numbers out of 12, so
                // each try succeeds with probability 1/4.
                int num=(int)(Math.random()*qlib1.getQlib_size())+1;
                if(!list2.contains(num)&&qlib1.getQuestion(num)!=null){
                    list2.add(num);
                    list.add(qlib1.getQuestion(num));
                    listans.add(qlib1.getCorrectAnswer(num));
                    option_a.add(qlib1.getChoice1(num));
                    option_b.add(qlib1.getChoice2(num));
                    option_c.add(qlib1.getChoice3(num));
                    option_d.add(qlib1.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 3) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib2.getQlib_size())+1;
                if(!list2.contains(num)&&qlib2.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib2.getQuestion(num));
                    listans.add(qlib2.getCorrectAnswer(num));
                    option_a.add(qlib2.getChoice1(num));
                    option_b.add(qlib2.getChoice2(num));
                    option_c.add(qlib2.getChoice3(num));
                    option_d.add(qlib2.getChoice4(num));
                }
                else{   x--; }
            }
        }
        // Chapter 4 draws from qlib3. As in every branch, only the question text is checked for
        // null here. A null answer or option is let through and is dropped by the cleanup pass at
        // the end.
        if (i == 4) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib3.getQlib_size())+1;
                if(!list2.contains(num)&&qlib3.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib3.getQuestion(num));
                    listans.add(qlib3.getCorrectAnswer(num));
                    option_a.add(qlib3.getChoice1(num));
                    option_b.add(qlib3.getChoice2(num));
                    option_c.add(qlib3.getChoice3(num));
                    option_d.add(qlib3.getChoice4(num));
                }
                else{  x--; }
            }
        }
        if (i == 5) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib4.getQlib_size())+1;
                if(!list2.contains(num)&&qlib4.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib4.getQuestion(num));
                    listans.add(qlib4.getCorrectAnswer(num));
                    option_a.add(qlib4.getChoice1(num));
                    option_b.add(qlib4.getChoice2(num));
                    option_c.add(qlib4.getChoice3(num));
                    option_d.add(qlib4.getChoice4(num));
                }
                else{   x--;  }
            }
        }
        if (i == 6) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib5.getQlib_size())+1;
                if(!list2.contains(num)&&qlib5.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib5.getQuestion(num));
                    listans.add(qlib5.getCorrectAnswer(num));
                    option_a.add(qlib5.getChoice1(num));
                    option_b.add(qlib5.getChoice2(num));
                    option_c.add(qlib5.getChoice3(num));
                    option_d.add(qlib5.getChoice4(num));
                }
                else{  x--;  }
            }
        }
        if (i == 7) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib6.getQlib_size())+1;
                if(!list2.contains(num)&&qlib6.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib6.getQuestion(num));
                    listans.add(qlib6.getCorrectAnswer(num));
                    option_a.add(qlib6.getChoice1(num));
                    option_b.add(qlib6.getChoice2(num));
                    option_c.add(qlib6.getChoice3(num));
                    option_d.add(qlib6.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        // Chapter 8 reads qlib7. The index passed to the getters is the same num for all six
        // calls, which keeps the question matched to its own answer and options.
        if (i == 8) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib7.getQlib_size())+1;
                if(!list2.contains(num)&&qlib7.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib7.getQuestion(num));
                    listans.add(qlib7.getCorrectAnswer(num));
                    option_a.add(qlib7.getChoice1(num));
                    option_b.add(qlib7.getChoice2(num));
                    option_c.add(qlib7.getChoice3(num));
                    option_d.add(qlib7.getChoice4(num));
                }
                else{
                    // Undoing the increment makes the for loop repeat this slot with a fresh
                    // random number instead of leaving a gap among the ten.
                    x--;
                }
            }
        }
        if (i == 9) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib8.getQlib_size())+1;
                if(!list2.contains(num)&&qlib8.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib8.getQuestion(num));
                    listans.add(qlib8.getCorrectAnswer(num));
                    option_a.add(qlib8.getChoice1(num));
                    option_b.add(qlib8.getChoice2(num));
                    option_c.add(qlib8.getChoice3(num));
                    option_d.add(qlib8.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        if (i == 10) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib9.getQlib_size())+1;
                if(!list2.contains(num)&&qlib9.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib9.getQuestion(num));
                    listans.add(qlib9.getCorrectAnswer(num));
                    option_a.add(qlib9.getChoice1(num));
                    option_b.add(qlib9.getChoice2(num));
                    option_c.add(qlib9.getChoice3(num));
                    option_d.add(qlib9.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 11) {
            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib10.getQlib_size())+1;
                if(!list2.contains(num)&&qlib10.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib10.getQuestion(num));
                    listans.add(qlib10.getCorrectAnswer(num));
                    option_a.add(qlib10.getChoice1(num));
                    option_b.add(qlib10.getChoice2(num));
                    option_c.add(qlib10.getChoice3(num));
                    option_d.add(qlib10.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        // Chapter 12 draws from qlib11.
        if (i == 12) {

            List<Integer> list2 =new ArrayList<>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib11.getQlib_size())+1;
                // num is recorded before the texts are fetched. A later draw of the same number is
                // rejected even if this entry is removed afterward by the null cleanup, so that
                // question cannot be drawn again in this call.
                if(!list2.contains(num)&&qlib11.getQuestion(num)!=null) {   list2.add(num);
                    list.add(qlib11.getQuestion(num));
                    listans.add(qlib11.getCorrectAnswer(num));
                    option_a.add(qlib11.getChoice1(num));
                    option_b.add(qlib11.getChoice2(num));
                    option_c.add(qlib11.getChoice3(num));
                    option_d.add(qlib11.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 13) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib12.getQlib_size())+1;
                if(!list2.contains(num)&&qlib12.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib12.getQuestion(num));
                    listans.add(qlib12.getCorrectAnswer(num));
                    option_a.add(qlib12.getChoice1(num));
                    option_b.add(qlib12.getChoice2(num));
                    option_c.add(qlib12.getChoice3(num));
                    option_d.add(qlib12.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 14) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib13.getQlib_size())+1;
                if(!list2.contains(num)&&qlib13.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib13.getQuestion(num));
                    listans.add(qlib13.getCorrectAnswer(num));
                    option_a.add(qlib13.getChoice1(num));
                    option_b.add(qlib13.getChoice2(num));
                    option_c.add(qlib13.getChoice3(num));
                    option_d.add(qlib13.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        if (i == 15) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib14.getQlib_size())+1;
                if(!list2.contains(num)&&qlib14.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib14.getQuestion(num));
                    listans.add(qlib14.getCorrectAnswer(num));
                    option_a.add(qlib14.getChoice1(num));
                    option_b.add(qlib14.getChoice2(num));
                    option_c.add(qlib14.getChoice3(num));
                    option_d.add(qlib14.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 16) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib15.getQlib_size())+1;
                if(!list2.contains(num)&&qlib15.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib15.getQuestion(num));
                    listans.add(qlib15.getCorrectAnswer(num));
                    option_a.add(qlib15.getChoice1(num));
                    option_b.add(qlib15.getChoice2(num));
                    option_c.add(qlib15.getChoice3(num));
                    option_d.add(qlib15.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 17) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib16.getQlib_size())+1;
                if(!list2.contains(num)&&qlib16.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib16.getQuestion(num));
                    listans.add(qlib16.getCorrectAnswer(num));
                    option_a.add(qlib16.getChoice1(num));
                    option_b.add(qlib16.getChoice2(num));
                    option_c.add(qlib16.getChoice3(num));
                    option_d.add(qlib16.getChoice4(num));
                }
                else{
                    x--;
                }
            }
        }
        // Chapter 18 draws from qlib17.
        if (i == 18) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib17.getQlib_size())+1;
                if(!list2.contains(num)&&qlib17.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib17.getQuestion(num));
                    listans.add(qlib17.getCorrectAnswer(num));
                    option_a.add(qlib17.getChoice1(num));
                    option_b.add(qlib17.getChoice2(num));
                    option_c.add(qlib17.getChoice3(num));
                    option_d.add(qlib17.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        if (i == 19) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib18.getQlib_size())+1;
                if(!list2.contains(num)&&qlib18.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib18.getQuestion(num));
                    listans.add(qlib18.getCorrectAnswer(num));
                    option_a.add(qlib18.getChoice1(num));
                    option_b.add(qlib18.getChoice2(num));
                    option_c.add(qlib18.getChoice3(num));
                    option_d.add(qlib18.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        if (i == 20) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib19.getQlib_size())+1;
                if(!list2.contains(num)&&qlib19.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib19.getQuestion(num));
                    listans.add(qlib19.getCorrectAnswer(num));
                    option_a.add(qlib19.getChoice1(num));
                    option_b.add(qlib19.getChoice2(num));
                    option_c.add(qlib19.getChoice3(num));
                    option_d.add(qlib19.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 21) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib20.getQlib_size())+1;
                if(!list2.contains(num)&&qlib20.getQuestion(num)!=null) {  list2.add(num);
                    list.add(qlib20.getQuestion(num));
                    listans.add(qlib20.getCorrectAnswer(num));
                    option_a.add(qlib20.getChoice1(num));
                    option_b.add(qlib20.getChoice2(num));
                    option_c.add(qlib20.getChoice3(num));
                    option_d.add(qlib20.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 22) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib21.getQlib_size())+1;
                if(!list2.contains(num)&&qlib21.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib21.getQuestion(num));
                    listans.add(qlib21.getCorrectAnswer(num));
                    option_a.add(qlib21.getChoice1(num));
                    option_b.add(qlib21.getChoice2(num));
                    option_c.add(qlib21.getChoice3(num));
                    option_d.add(qlib21.getChoice4(num));
                }
                else{    x--;
                }
            }
        }
        if (i == 23) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib22.getQlib_size())+1;
                if(!list2.contains(num)&&qlib22.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib22.getQuestion(num));
                    listans.add(qlib22.getCorrectAnswer(num));
                    option_a.add(qlib22.getChoice1(num));
                    option_b.add(qlib22.getChoice2(num));
                    option_c.add(qlib22.getChoice3(num));
                    option_d.add(qlib22.getChoice4(num));
                }
                else{
                    x--;
                }
            }
        }
        // Chapter 24 draws from qlib23.
        if (i == 24) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib23.getQlib_size())+1;
                if(!list2.contains(num)&&qlib23.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib23.getQuestion(num));
                    listans.add(qlib23.getCorrectAnswer(num));
                    option_a.add(qlib23.getChoice1(num));
                    option_b.add(qlib23.getChoice2(num));
                    option_c.add(qlib23.getChoice3(num));
                    option_d.add(qlib23.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 25) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib24.getQlib_size())+1;
                if(!list2.contains(num)&&qlib24.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib24.getQuestion(num));
                    listans.add(qlib24.getCorrectAnswer(num));
                    option_a.add(qlib24.getChoice1(num));
                    option_b.add(qlib24.getChoice2(num));
                    option_c.add(qlib24.getChoice3(num));
                    option_d.add(qlib24.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        if (i == 26) {

            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib25.getQlib_size())+1;
                if(!list2.contains(num)&&qlib25.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib25.getQuestion(num));
                    listans.add(qlib25.getCorrectAnswer(num));
                    option_a.add(qlib25.getChoice1(num));
                    option_b.add(qlib25.getChoice2(num));
                    option_c.add(qlib25.getChoice3(num));
                    option_d.add(qlib25.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        if (i == 27) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib26.getQlib_size())+1;
                if(!list2.contains(num)&&qlib26.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib26.getQuestion(num));
                    listans.add(qlib26.getCorrectAnswer(num));
                    option_a.add(qlib26.getChoice1(num));
                    option_b.add(qlib26.getChoice2(num));
                    option_c.add(qlib26.getChoice3(num));
                    option_d.add(qlib26.getChoice4(num));
                }
                else{   x--;
                }
            }
        }
        // Chapters 28 and 29 draw from qlib27 and qlib28, the last two banks constructed above.
        if (i == 28) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib27.getQlib_size())+1;
                if(!list2.contains(num)&&qlib27.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib27.getQuestion(num));
                    listans.add(qlib27.getCorrectAnswer(num));
                    option_a.add(qlib27.getChoice1(num));
                    option_b.add(qlib27.getChoice2(num));
                    option_c.add(qlib27.getChoice3(num));
                    option_d.add(qlib27.getChoice4(num));
                }
                else{    x--;
                }
            }
        }
        if (i == 29) {
            List<Integer> list2 =new ArrayList<Integer>();
            for(int x=0;x<10;x++){
                int num=(int)(Math.random()*qlib28.getQlib_size())+1;
                if(!list2.contains(num)&&qlib28.getQuestion(num)!=null) {
                    list2.add(num);
                    list.add(qlib28.getQuestion(num));
                    listans.add(qlib28.getCorrectAnswer(num));
                    option_a.add(qlib28.getChoice1(num));
                    option_b.add(qlib28.getChoice2(num));
                    option_c.add(qlib28.getChoice3(num));
                    option_d.add(qlib28.getChoice4(num));
                }
                else{  x--;
                }
            }
        }
        // drop any question that has a missing part
        for(int x=0;x<list.size();x++){
            // list.remove(x) is given an int, so the index overload runs and the entry at position
            // x is dropped from all six lists. x-- then re-examines the same index, which now
            // holds the next entry. If entries 3 and 4 both have a null option, removing 3 shifts
            // 4 into slot 3, and the re-check removes it too. Any exception raised here is ignored
            // and the loop goes on.
            try {
                // The draw checked only the question, so here a null answer or option removes the
                // entry. The quiz can end with fewer than ten questions, and list.size() is the
                // total used everywhere after this.
                if(list.get(x)==null||listans.get(x)==null||option_a.get(x)==null||option_b.get(x)==null
                        ||option_c.get(x)==null|| option_d.get(x)==null){
                    list.remove(x);  listans.remove(x);option_a.remove(x);option_b.remove(x);
                    option_c.remove(x);option_d.remove(x);
                    x--;
                }
            }catch (Exception e){}
        }
    }
    @Override
    public void onBackPressed() {
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        ad.setTitle("Confirmation").
                setMessage("Are you sure to end quiz?").setCancelable(false);
        ad.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Yes starts MainActivity and finishes this activity, discarding the quiz and its
                // progress. No only closes the dialog and leaves every field as it was.
                Intent intent = new Intent(QuizOfTheday.this, MainActivity.class);
                startActivity(intent);finish();
            }
        });
        ad.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        ad.show();
    }
    /**
     * Binds the four choice buttons and gives each the same handler. It scores by comparing the
     * button's current text with mAnswer, stores the option for the current index from that
     * button's own list (option_a for choice1, option_b for choice2, and so on), then advances.
     * updateQuestion set each button's text from the same index of its list, so the stored option
     * is the text the user saw.
     */
    public void buttonlisteners(){
        mButtonChoice1 =findViewById(R.id.choice1);
        mButtonChoice2 =findViewById(R.id.choice2);
        mButtonChoice3 =findViewById(R.id.choice3);
        mButtonChoice4 =findViewById(R.id.choice4);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Correctness rests on equals between displayed text and answer text, so the two
                // must match exactly, including case and spaces. Answer "Lime" against option
                // "lime" counts as wrong.
                if (mButtonChoice1.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else{ wrongans++ ;
                }
                // The size guard skips recording once the index has passed the last question, so
                // yourans holds at most one entry per question.
                if(mQuestionNumber<option_a.size())yourans.add(option_a.get(mQuestionNumber));
                // NextQuestion is called after scoring because it moves mQuestionNumber, and the
                // score must be charged to the question just answered.
                NextQuestion();
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (mButtonChoice2.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else{ wrongans++ ;
                }
                // Choice 2 records from option_b, the list updateQuestion used for this button's
                // text.
                if(mQuestionNumber<option_b.size())yourans.add(option_b.get(mQuestionNumber));
                NextQuestion();
            }
        });        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (mButtonChoice3.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else{ wrongans++ ;
                }
                // Choice 3 records from option_c, the list updateQuestion used for this button's
                // text.
                if(mQuestionNumber<option_c.size())yourans.add(option_c.get(mQuestionNumber));
                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (mButtonChoice4.getText().toString().equals(mAnswer)){
                    mScore++;
                }
                else{ wrongans++ ;
                }
                // Choice 4 records from option_d, the list updateQuestion used for this button's
                // text.
                if(mQuestionNumber<option_d.size())yourans.add(option_d.get(mQuestionNumber));
                NextQuestion();
            }
        });
    }
    /**
     * Advances to the next question or ends the quiz. With ten questions, the tenth answer moves
     * mQuestionNumber from 9 to 10, which equals list.size(), so the end branch runs. Because of
     * the equality test, only the tap that reaches the end triggers the ad or results; later taps
     * fall through both branches.
     */
    public void NextQuestion(){
        count++;
        mQuestionNumber++;
        if(mQuestionNumber<list.size())updateQuestion();
        else if(mQuestionNumber==list.size()){
            // When an ad is ready, onAdClosed opens the results instead of this method, so
            // ResultActivity is started once on either path.
            if(mInterstitialAd!=null && mInterstitialAd.isLoaded() ){
                mInterstitialAd.show();
            }
            else{
                goto_Resultactivity() ;
            }
        }
    }
    /**
     * Packs the results into the intent: counters and size as ints, and each list as a string or
     * integer array-list extra under short keys ("Q", "1" to "4", "A", "Y"). The same intent and
     * lists also go to ResultActivity.putRevision. This activity is not finished, so it stays on
     * the back stack beneath ResultActivity.
     */
    public void goto_Resultactivity(){
        Intent i = new Intent(QuizOfTheday.this, ResultActivity.class);
        i.putExtra("calling-activity", 1032);
        i.putExtra("name", getResources().getString(R.string.quiz_of_the_day));
        // size is read after the null cleanup, so it equals the number of questions actually
        // shown.
        int size=list.size();
        i.putExtra("score",mScore);
        i.putExtra("wrong",wrongans);
        i.putExtra("size",size);
        // The casts succeed only because onCreate created every list as an ArrayList. Another List
        // type there would throw ClassCastException here.
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);
        i.putStringArrayListExtra("Q", (ArrayList) list);
        i.putStringArrayListExtra("1", (ArrayList) option_a);
        i.putStringArrayListExtra("2", (ArrayList) option_b);
        i.putStringArrayListExtra("3", (ArrayList) option_c);
        i.putStringArrayListExtra("4", (ArrayList) option_d);
        i.putStringArrayListExtra("A", (ArrayList) listans );
        i.putStringArrayListExtra("Y", (ArrayList) yourans);
        ResultActivity.putRevision(i, list, option_a, option_b, option_c, option_d, listans, yourans);
        startActivity(i);
    }
    /**
     * Resets all four buttons to the normal background before each question is shown.
     */
    public void setDefaultColor(){

        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);

    }

    /**
     * Shows the entry at mQuestionNumber: the question text, the four options on the buttons, and
     * the correct answer stored in mAnswer. Callers must keep mQuestionNumber below list.size();
     * NextQuestion checks this before calling.
     */
    private void updateQuestion() {
        setDefaultColor();
        String question1 = list.get(mQuestionNumber);
        String option1 = option_a.get(mQuestionNumber);
        String option2 = option_b.get(mQuestionNumber);
        String option3 = option_c.get(mQuestionNumber);
        String option4 = option_d.get(mQuestionNumber);
        String answer = listans.get(mQuestionNumber);
        // The counter reads one-based over the total: index 0 of a 10-question list shows "1:10",
        // and index 9 shows "10:10".
        tx_mQnum.setText((int)(mQuestionNumber+1)+":"+list.size());
        // A null value leaves the previous question's text in place. The cleanup in
        // Build_Chapter_Quiz removes entries with a null part, so these checks cover only the view
        // update.
        if(question1!=null)
            mQuestionView.setText(question1);
        if(option1!=null)
            mButtonChoice1.setText(option1);
        if(option2!=null)
            mButtonChoice2.setText(option2);
        if(option3!=null)
            mButtonChoice3.setText(option3);
        if(option4!=null)
            mButtonChoice4.setText(option4);
        // With a null answer, mAnswer would keep the previous question's answer, and the next tap
        // would be scored against it.
        if(answer!=null)
            mAnswer =answer;
    }
}
