/*
 * Runs a multiple-choice quiz assembled from up to 29 question libraries. Build_Chapter_Quiz reads
 * the integer list extra "_Q" from the launching Intent. It takes the requested number of distinct
 * random questions from each library in library order and appends them to parallel lists of
 * question text, correct answer and four choices that share one index. updateQuestion shows the
 * entry at mQuestionNumber. A tap on any choice compares its label with mAnswer, updates mScore or
 * wrongans, and records the question, the tapped text and the correct answer; NextQuestion then
 * shows the next entry or, after the last, sends everything to ResultActivity. Banner and
 * interstitial ads load at start, and confirming the back-button dialog shows the interstitial if
 * one is ready and returns to MainActivity when it closes, or at once if not.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts from its initial value when onCreate runs, and onCreate never reads
 * savedInstanceState, so a recreated instance draws a new random set of questions and restarts the
 * score at zero.
 */
public  class Activity_GrandQuiz extends AppCompatActivity{

    private TextView mScoreView;
    private TextView mQuestionView;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct-answer text of the question on screen, set by updateQuestion; each button handler
     * scores a tap by comparing its own label with this string, so a library's answer must match
     * one choice's text exactly to be counted right.
     */
    private String mAnswer;

    /**
     * Count of taps whose label did not equal mAnswer; sent to ResultActivity under "wrong".
     */
    int wrongans=0;
    /**
     * Created and first loaded in setUpInterstial; onBackPressed shows it only once isLoaded() is
     * true, and its close listener reloads it and then calls MoveBack.
     */
    private  InterstitialAd mInterstitialAd;
    private AdView adView;
    private TextView tx_mQnum;
    /**
     * Count of taps whose label equalled mAnswer, sent under "score"; each tap raises exactly one
     * of mScore and wrongans, so when results open the two add up to list.size().
     */
    int mScore=0;

    boolean ad = true;
    /**
     * Zero-based index shared by list, listans and option_a to option_d; NextQuestion is the only
     * place it increases, and once it reaches list.size() no further question is shown.
     */
    private int mQuestionNumber = 0;
    private  FrameLayout adContainerView;
    Boolean chek = true;
    Boolean duplicate_chk = true;
    int count = 0;

    List<String> listB,listA;
    /**
     * Question texts in quiz order; its size is the quiz length, and listans and option_a to
     * option_d get their entry in the same step as each entry here, so index k names the same
     * question in all six lists.
     */
    List<String> list;
    List<Integer> mylist,wronglist;
    /**
     * Correct-answer text for each entry of list at the same index; copied into mAnswer when that
     * question is shown.
     */
    List<String>listans;


   /**
    * Choice texts at the same index as list: option_a labels mButtonChoice1 and so on through
    * option_d for mButtonChoice4, and each tap handler records from the list that matches its
    * button.
    */
   List<String> option_a;
   List<String> option_b;
   List<String> option_c;
   List<String> option_d;


   ScrollView scrollView;

   /**
    * Answer history filled by the tap handlers: q gets the question text, yourans the tapped
    * choice's text and truans the correct answer, one entry each per recorded tap, in answer
    * order.
    */
   List<String>q,yourans,truans;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because every lookup here
        // searches this content view.
        setContentView(R.layout.quiz_new);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar installs it, so
        // this call has to stay before setTitle.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Quiz "+getResources().getString(R.string.chapter30));


        // These lists must exist before Build_Chapter_Quiz appends to them, or its first add would
        // throw a NullPointerException.
        listA    =new ArrayList<>();
        listB    =new ArrayList<>();
        list     =new ArrayList<>();
        listans  =new ArrayList<>();
        option_a =new ArrayList<>();
        option_b =new ArrayList<>();
        option_c =new ArrayList<>();
        option_d =new ArrayList<>();
        wronglist=new ArrayList<>();

        scrollView=findViewById(R.id.scw);

        // Fills list, listans and option_a to option_d from the Intent's counts; it must finish
        // before updateQuestion reads index 0.
        Build_Chapter_Quiz();

        mScoreView=findViewById(R.id.score);
        mQuestionView=findViewById(R.id.question);
        tx_mQnum=findViewById(R.id.q_num);

        // Finds the four choice buttons and attaches their handlers; it has to run before
        // updateQuestion, which writes each button's text.
        buttonlisteners();

        // The history lists are created after the handlers are registered, which works because a
        // click is only delivered on the main thread after onCreate returns.
        q        =new ArrayList<>();
        yourans =new ArrayList<>();
        truans =new ArrayList<>();


        // Shows the first question; list must already hold at least one entry, since the lists are
        // read at mQuestionNumber 0 with no size check.
        updateQuestion();
        // Starting the interstitial load here gives it the whole quiz to finish before the
        // back-button dialog checks isLoaded().
        setUpInterstial();


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        // The banner view is built in code and added to the layout's container; its unit id is set
        // before loadBanner, which then sets the size and requests the ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Sets the adaptive size first, because an AdView needs its size before loadAd is called, then
     * loads the banner with the request built here.
     */
    private void loadBanner() {

        AdRequest adRequest = 
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the
     * adaptive-banner helper takes: 1080 pixels at density 2.75 gives 392.7, truncated by the int
     * cast to 392.
     */
    private AdSize getAdSize()
    {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Returns an anchored banner size for that width in the current orientation, with the
        // height chosen by the ads library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the interstitial for this activity and starts its first load; the close listener
     * reloads it and calls MoveBack, so closing the ad is what takes the player to MainActivity
     * after confirming the dialog.
     */
    public void setUpInterstial(){

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The guard keeps a second request from being made while an ad is loading or already
        // loaded.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Navigation happens here rather than in the dialog because a shown ad covers the
                // screen until the player closes it; the reload comes first so a new request is
                // under way.
                Loadad();
                MoveBack();
            }
        });

    }


    /**
     * Requests a new interstitial with a default request; both callers check isLoading and
     * isLoaded first or call it only after an ad has closed.
     */
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP: if a MainActivity is already in this task,
     * the activities above it, this quiz included, are closed and that instance comes forward;
     * this method never calls finish itself.
     */
    public void MoveBack(){
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed is never called, so the back key
     * only opens a confirmation dialog, and the quiz ends only through its YES button.
     */
    @Override
    public void onBackPressed() {

        final AlertDialog.Builder builder = new AlertDialog.Builder( this );
        builder.setTitle( "Confirmation" )
                // Impostiamo il messaggio da mostrare
                .setMessage("Are you sure to end quiz?")
                // con il parametro false facciamo si che l'utente sia costretto a dare una risposta
                .setCancelable(false);

        // specifichiamo anche le due possibili risposte positive e negative
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // When the ad is loaded it is shown and MoveBack runs later from onAdClosed;
                // otherwise MoveBack runs at once so YES still leaves the quiz.
                if(mInterstitialAd!=null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    MoveBack();
                }
            }
        });

        // NO only closes the dialog, leaving the score, position and history as they were.
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // rimuoviamo la finestra di dialogo dalla schermata
                dialog.dismiss();
            }
        });

        // inizializziamo l'oggetto
        AlertDialog alert = builder.create();

        // mostriamo a schermo la nostra finestra di dialogo
        if(!isFinishing()){alert.show();}

    }

    /**
     * Builds the whole question set before the first question is shown. The launching Intent must
     * carry "_Q" with at least 29 entries, since a missing extra makes level null and a shorter
     * list makes level.get throw. Picks are not shuffled across libraries, so the quiz shows all
     * library-1 picks first, then library 2, and so on, each library's picks in draw order.
     */
    public void Build_Chapter_Quiz() {

      // Question Libraries Objects ...

        Intent i = getIntent();
        List<Integer> level=i.getIntegerArrayListExtra("_Q");

        // All 29 libraries are constructed here, including any whose count is zero; they are
        // local, so nothing refers to them after this method returns.
        Questions_1_BuildingMetrial buildingMetrial                 =new Questions_1_BuildingMetrial();
        Questions_2_Survaying survaying                             =new Questions_2_Survaying();
        Questions_3_SoilMechanicsAndFoundation soilMechanics        =new Questions_3_SoilMechanicsAndFoundation();
        Questions_4_AppliedMechanics appliedMechanics               =new Questions_4_AppliedMechanics();
        Questions_5_Hydraulics hydraulics                           =new Questions_5_Hydraulics();
        Questions_6_WasteWaterEngineering wastwaterEngg             =new Questions_6_WasteWaterEngineering();
        Questions_7_RCCStructuresDesign rccStructureDesign           =new Questions_7_RCCStructuresDesign();
        Questions_8_Irrigation irrigation                           =new Questions_8_Irrigation();
        Questions_9_Railways railways                               =new Questions_9_Railways();
        Questions_10_ConstructionManagment constructionManagment    =new Questions_10_ConstructionManagment();
        Questions_11_TheoryofStructure theOfStructure               =new Questions_11_TheoryofStructure();
        Questions_12_EstimatingAndCosting estimatingandCosting      =new Questions_12_EstimatingAndCosting();
        Questions_13_DocksAndHarbours docksandHarbours              =new Questions_13_DocksAndHarbours();
        Questions_14_ElementsOfRemoteSensing elmtsOfRemoteSensing      =new Questions_14_ElementsOfRemoteSensing();
        Questions_15_BuildingConstruction buildingConstruction      =new Questions_15_BuildingConstruction();
        Questions_16_ConcreteTechnology concreteTechnology          =new Questions_16_ConcreteTechnology();
        Questions_17_AdvancedSurveying advancedSurveying            =new Questions_17_AdvancedSurveying();
        Questions_18_StrenghtOfMaterials strenghtOfMaterials        =new Questions_18_StrenghtOfMaterials();
        Questions_19_WaterResourcesEngineering waterResourcesEngg   =new Questions_19_WaterResourcesEngineering();
        Questions_20_WaterSupplyEnginering waterSupplyEngnrng       =new Questions_20_WaterSupplyEnginering();
        Questions_21_SteelStructureDesign steelStructureDesign       =new Questions_21_SteelStructureDesign();
        Questions_22_HighwayEng  HighwayEng                         =new Questions_22_HighwayEng();
        Questions_23_Airport Airport                                 =new Questions_23_Airport();
        Questions_24_SIUnits SIUnits                                 =new Questions_24_SIUnits();
        Questions_25_StructrualDesignSpecifications StructrualDesignSpecifications=new Questions_25_StructrualDesignSpecifications();
        Questions_26_EngineeringEconomy EngineeringEconomy                       =new Questions_26_EngineeringEconomy();
        Questions_27_Tunnelling Tunneling                            =new Questions_27_Tunnelling();

        Questions_28_PastExam_1 PastExam_One                        =new Questions_28_PastExam_1();
        Questions_29_Pastexam2 PastExam_Two                        =new Questions_29_Pastexam2();

        // level.get(n) holds how many random questions to take from chapter n+1
        for (int q=1;q<30;q++){
            // The counter q runs from 1 through 29 and each value matches exactly one block below,
            // which reads level.get(q-1); it shadows the field q, which is still null here because
            // onCreate creates it only after this method returns.
            if (q==1) {
                // A fresh mylist per library keeps the repeat check local: the same number drawn
                // for two different libraries names two different questions, and both are kept. It
                // also shadows the field of the same name.
                List<Integer> mylist = new ArrayList<>();
                int i1 = 0;
                // A count of zero skips the body entirely, so getQlib_size is never called for
                // that library.
                while (i1 < level.get(0)) {
                    // Math.random() lies in [0,1), so the cast gives 0 to size-1 and the +1 makes
                    // the index 1-based: with getQlib_size() 50, 0.0 gives 1, and 0.999 gives
                    // 49.95, truncated to 49, plus 1 is 50.
                    int rand =(int) (Math.random() * (buildingMetrial.getQlib_size()))+1;
                    // A number already taken from this library is rejected without advancing i1,
                    // so the loop simply draws again; contains scans the list, so each check costs
                    // time in proportion to the picks made so far.
                    if (!mylist.contains(rand) ) {
                        // An index whose question is null is skipped the same way and is not
                        // stored in mylist, so it can be drawn and rejected again.
                        if (buildingMetrial.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            // All six lists get their entry in this one step, keeping the shared
                            // index aligned; leaving out any one add would shift every later
                            // question in that list.
                            list.add(buildingMetrial.getQuestion(rand));
                            listans.add(buildingMetrial.getCorrectAnswer(rand));
                            option_a.add(buildingMetrial.getChoice1(rand));
                            option_b.add(buildingMetrial.getChoice2(rand));
                            option_c.add(buildingMetrial.getChoice3(rand));
                            option_d.add(buildingMetrial.getChoice4(rand));
                            // i1 counts accepted picks only, so the loop ends once exactly
                            // level.get(0) distinct non-null questions have been appended.
                            i1++;
                        }
                    }
                }
            }
            // Survaying

            if (q==2) {
                int i1 = 0;
                // From chapter 2 on, a null question is also retried without advancing i1. As for
                // chapter 1, the count must not exceed the library's non-null questions in
                // 1..getQlib_size(), or the loop never ends; Activity_QuizBuilder caps it.
                List<Integer> mylist = new ArrayList<>();
                // Picks from this block start right after chapter 1's: with counts of 3 and 2,
                // chapter 1 fills indexes 0 to 2 of list and these fill indexes 3 and 4.
                while (i1 < level.get(1)) {
                    int rand =(int) (Math.random() * (survaying.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (survaying.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(survaying.getQuestion(rand));
                            listans.add(survaying.getCorrectAnswer(rand));
                            option_a.add(survaying.getChoice1(rand));
                            option_b.add(survaying.getChoice2(rand));
                            option_c.add(survaying.getChoice3(rand));
                            option_d.add(survaying.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==3) {
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // Each block has its own i1 and mylist, so the count and the no-repeat rule for
                // soilMechanics start from zero whatever earlier blocks drew.
                while (i1 < level.get(2)) {
                    int rand =(int) (Math.random() * (soilMechanics.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (soilMechanics.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(soilMechanics.getQuestion(rand));
                            listans.add(soilMechanics.getCorrectAnswer(rand));
                            option_a.add(soilMechanics.getChoice1(rand));
                            option_b.add(soilMechanics.getChoice2(rand));
                            option_c.add(soilMechanics.getChoice3(rand));
                            option_d.add(soilMechanics.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==4) {
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // A draw landing on an index already in mylist costs one more pass but changes no
                // list: with 5 of 10 non-null questions already taken, half of all draws are
                // rejected.
                while (i1 < level.get(3)) {
                    int rand =(int) (Math.random() * (appliedMechanics.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (appliedMechanics.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(appliedMechanics.getQuestion(rand));
                            listans.add(appliedMechanics.getCorrectAnswer(rand));
                            option_a.add(appliedMechanics.getChoice1(rand));
                            option_b.add(appliedMechanics.getChoice2(rand));
                            option_c.add(appliedMechanics.getChoice3(rand));
                            option_d.add(appliedMechanics.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }



            if (q==5) {
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // Taking the whole library is allowed but slow at the end: with 100 questions, no
                // nulls and a count of 100, the last pick accepts only 1 index in 100, about 100
                // draws on average.
                while (i1 < level.get(4)) {
                    int rand =(int) (Math.random() * (hydraulics.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (hydraulics.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(hydraulics.getQuestion(rand));
                            listans.add(hydraulics.getCorrectAnswer(rand));
                            option_a.add(hydraulics.getChoice1(rand));
                            option_b.add(hydraulics.getChoice2(rand));
                            option_c.add(hydraulics.getChoice3(rand));
                            option_d.add(hydraulics.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==6) { // Waste Water Engineering
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // With a count equal to getQlib_size() and no null entries, every index from 1 to
                // the size ends up in mylist exactly once, in random order.
                while (i1 < level.get(5)) {
                    int rand =(int) (Math.random() * (wastwaterEngg.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (wastwaterEngg.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(wastwaterEngg.getQuestion(rand));
                            listans.add(wastwaterEngg.getCorrectAnswer(rand));
                            option_a.add(wastwaterEngg.getChoice1(rand));
                            option_b.add(wastwaterEngg.getChoice2(rand));
                            option_c.add(wastwaterEngg.getChoice3(rand));
                            option_d.add(wastwaterEngg.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==7) { // RCC Design
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(6)) {
                    // The range comes from this same library's getQlib_size(), so a small library
                    // and a large one each draw only from their own indexes.
                    int rand =(int) (Math.random() * (rccStructureDesign.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (rccStructureDesign.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(rccStructureDesign.getQuestion(rand));
                            listans.add(rccStructureDesign.getCorrectAnswer(rand));
                            option_a.add(rccStructureDesign.getChoice1(rand));
                            option_b.add(rccStructureDesign.getChoice2(rand));
                            option_c.add(rccStructureDesign.getChoice3(rand));
                            option_d.add(rccStructureDesign.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==8) { //Irrigation
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(7)) {
                    int rand =(int) (Math.random() * (irrigation.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        // getQuestion is called once for this check and again for the append
                        // below, so the stored text is the second call's result.
                        if (irrigation.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(irrigation.getQuestion(rand));
                            listans.add(irrigation.getCorrectAnswer(rand));
                            option_a.add(irrigation.getChoice1(rand));
                            option_b.add(irrigation.getChoice2(rand));
                            option_c.add(irrigation.getChoice3(rand));
                            option_d.add(irrigation.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }



            if (q==9) { //Railways
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(8)) {
                    int rand =(int) (Math.random() * (railways.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        // getQuestion, getCorrectAnswer and getChoice1 to getChoice4 are all
                        // called with the same rand, so the six appended entries describe one
                        // question.
                        if (railways.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(railways.getQuestion(rand));
                            listans.add(railways.getCorrectAnswer(rand));
                            option_a.add(railways.getChoice1(rand));
                            option_b.add(railways.getChoice2(rand));
                            option_c.add(railways.getChoice3(rand));
                            option_d.add(railways.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==10) { // Management
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // Tenth count, level.get(9); a value of 0 leaves constructionManagment out of the
                // quiz entirely.
                while (i1 < level.get(9)) {
                    int rand =(int) (Math.random() * (constructionManagment.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (constructionManagment.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(constructionManagment.getQuestion(rand));
                            listans.add(constructionManagment.getCorrectAnswer(rand));
                            option_a.add(constructionManagment.getChoice1(rand));
                            option_b.add(constructionManagment.getChoice2(rand));
                            option_c.add(constructionManagment.getChoice3(rand));
                            option_d.add(constructionManagment.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }



            if (q==11) { // Theory of Structure
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(10)) {
                    // With getQlib_size() of 1 the expression is always 1, so at most one question
                    // can come from such a library.
                    int rand =(int) (Math.random() * (theOfStructure.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (theOfStructure.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(theOfStructure.getQuestion(rand));
                            listans.add(theOfStructure.getCorrectAnswer(rand));
                            option_a.add(theOfStructure.getChoice1(rand));
                            option_b.add(theOfStructure.getChoice2(rand));
                            option_c.add(theOfStructure.getChoice3(rand));
                            option_d.add(theOfStructure.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==12) { // Estimating and Costing
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(11)) {
                    // Accepted picks are appended in draw order, so the order within this library
                    // is random while its place among the libraries is fixed.
                    int rand =(int) (Math.random() * (estimatingandCosting.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (estimatingandCosting.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(estimatingandCosting.getQuestion(rand));
                            listans.add(estimatingandCosting.getCorrectAnswer(rand));
                            option_a.add(estimatingandCosting.getChoice1(rand));
                            option_b.add(estimatingandCosting.getChoice2(rand));
                            option_c.add(estimatingandCosting.getChoice3(rand));
                            option_d.add(estimatingandCosting.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==13) { // Docks and Harbours
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // If the twelve earlier counts add up to 40, the first question drawn here lands
                // at index 40 of list and is shown as number 41.
                while (i1 < level.get(12)) {
                    int rand =(int) (Math.random() * (docksandHarbours.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (docksandHarbours.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(docksandHarbours.getQuestion(rand));
                            listans.add(docksandHarbours.getCorrectAnswer(rand));
                            option_a.add(docksandHarbours.getChoice1(rand));
                            option_b.add(docksandHarbours.getChoice2(rand));
                            option_c.add(docksandHarbours.getChoice3(rand));
                            option_d.add(docksandHarbours.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==14) { // Elements of Remote Sensing
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(13)) {
                    // mylist holds 1-based library indexes while list positions count from 0; the
                    // two never mix, because mylist is used only for the repeat check.
                    int rand =(int) (Math.random() * (elmtsOfRemoteSensing.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (elmtsOfRemoteSensing.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(elmtsOfRemoteSensing.getQuestion(rand));
                            listans.add(elmtsOfRemoteSensing.getCorrectAnswer(rand));
                            option_a.add(elmtsOfRemoteSensing.getChoice1(rand));
                            option_b.add(elmtsOfRemoteSensing.getChoice2(rand));
                            option_c.add(elmtsOfRemoteSensing.getChoice3(rand));
                            option_d.add(elmtsOfRemoteSensing.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==15) { // Building Construction
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(14)) {
                    // As in every block, each accepted pick appends one entry to each of the six
                    // shared lists, and a rejected draw appends nothing.
                    int rand =(int) (Math.random() * (buildingConstruction.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (buildingConstruction.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(buildingConstruction.getQuestion(rand));
                            listans.add(buildingConstruction.getCorrectAnswer(rand));
                            option_a.add(buildingConstruction.getChoice1(rand));
                            option_b.add(buildingConstruction.getChoice2(rand));
                            option_c.add(buildingConstruction.getChoice3(rand));
                            option_d.add(buildingConstruction.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==16) { // Concrete Technology
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(15)) {
                    // concreteTechnology picks come right after buildingConstruction's, because
                    // the blocks run in ascending q order inside the single for loop.
                    int rand =(int) (Math.random() * (concreteTechnology.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (concreteTechnology.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(concreteTechnology.getQuestion(rand));
                            listans.add(concreteTechnology.getCorrectAnswer(rand));
                            option_a.add(concreteTechnology.getChoice1(rand));
                            option_b.add(concreteTechnology.getChoice2(rand));
                            option_c.add(concreteTechnology.getChoice3(rand));
                            option_d.add(concreteTechnology.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==17) { // Advanced Surveying
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(16)) {
                    // The getters receive rand as a 1-based index, matching the +1 in the draw;
                    // index 0 is never requested.
                    int rand =(int) (Math.random() * (advancedSurveying.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (advancedSurveying.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(advancedSurveying.getQuestion(rand));
                            listans.add(advancedSurveying.getCorrectAnswer(rand));
                            option_a.add(advancedSurveying.getChoice1(rand));
                            option_b.add(advancedSurveying.getChoice2(rand));
                            option_c.add(advancedSurveying.getChoice3(rand));
                            option_d.add(advancedSurveying.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==18) { // Strength of Materials
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(17)) {
                    // Eighteenth count, level.get(17), drawn from strenghtOfMaterials with the
                    // same draw, reject and append steps as the first block.
                    int rand =(int) (Math.random() * (strenghtOfMaterials.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (strenghtOfMaterials.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(strenghtOfMaterials.getQuestion(rand));
                            listans.add(strenghtOfMaterials.getCorrectAnswer(rand));
                            option_a.add(strenghtOfMaterials.getChoice1(rand));
                            option_b.add(strenghtOfMaterials.getChoice2(rand));
                            option_c.add(strenghtOfMaterials.getChoice3(rand));
                            option_d.add(strenghtOfMaterials.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==19) { // Water Resources Engineering
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(18)) {
                    int rand =(int) (Math.random() * (waterResourcesEngg.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (waterResourcesEngg.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(waterResourcesEngg.getQuestion(rand));
                            listans.add(waterResourcesEngg.getCorrectAnswer(rand));
                            option_a.add(waterResourcesEngg.getChoice1(rand));
                            option_b.add(waterResourcesEngg.getChoice2(rand));
                            option_c.add(waterResourcesEngg.getChoice3(rand));
                            option_d.add(waterResourcesEngg.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==20) { // Water Supply Engineering
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(19)) {
                    int rand =(int) (Math.random() * (waterSupplyEngnrng.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (waterSupplyEngnrng.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(waterSupplyEngnrng.getQuestion(rand));
                            listans.add(waterSupplyEngnrng.getCorrectAnswer(rand));
                            option_a.add(waterSupplyEngnrng.getChoice1(rand));
                            option_b.add(waterSupplyEngnrng.getChoice2(rand));
                            option_c.add(waterSupplyEngnrng.getChoice3(rand));
                            option_d.add(waterSupplyEngnrng.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==21) {
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(20)) {
                    // Count level.get(20) for steelStructureDesign; only the library object
                    // differs from the earlier blocks.
                    int rand =(int) (Math.random() * (steelStructureDesign.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (steelStructureDesign.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(steelStructureDesign.getQuestion(rand));
                            listans.add(steelStructureDesign.getCorrectAnswer(rand));
                            option_a.add(steelStructureDesign.getChoice1(rand));
                            option_b.add(steelStructureDesign.getChoice2(rand));
                            option_c.add(steelStructureDesign.getChoice3(rand));
                            option_d.add(steelStructureDesign.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==22) { // Highway Engineering
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(21)) {
                    int rand =(int) (Math.random() * (HighwayEng.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (HighwayEng.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(HighwayEng.getQuestion(rand));
                            listans.add(HighwayEng.getCorrectAnswer(rand));
                            option_a.add(HighwayEng.getChoice1(rand));
                            option_b.add(HighwayEng.getChoice2(rand));
                            option_c.add(HighwayEng.getChoice3(rand));
                            option_d.add(HighwayEng.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==23) { // Airport
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(22)) {
                    int rand =(int) (Math.random() * (Airport.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (Airport.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(Airport.getQuestion(rand));
                            listans.add(Airport.getCorrectAnswer(rand));
                            option_a.add(Airport.getChoice1(rand));
                            option_b.add(Airport.getChoice2(rand));
                            option_c.add(Airport.getChoice3(rand));
                            option_d.add(Airport.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==24) { // SI Units
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(23)) {
                    // SIUnits uses level.get(23); a rejected draw leaves i1 and every list
                    // unchanged.
                    int rand =(int) (Math.random() * (SIUnits.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (SIUnits.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(SIUnits.getQuestion(rand));
                            listans.add(SIUnits.getCorrectAnswer(rand));
                            option_a.add(SIUnits.getChoice1(rand));
                            option_b.add(SIUnits.getChoice2(rand));
                            option_c.add(SIUnits.getChoice3(rand));
                            option_d.add(SIUnits.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


            if (q==25) { // Structural Design Specifications
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(24)) {
                    int rand =(int) (Math.random() * (StructrualDesignSpecifications.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (StructrualDesignSpecifications.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(StructrualDesignSpecifications.getQuestion(rand));
                            listans.add(StructrualDesignSpecifications.getCorrectAnswer(rand));
                            option_a.add(StructrualDesignSpecifications.getChoice1(rand));
                            option_b.add(StructrualDesignSpecifications.getChoice2(rand));
                            option_c.add(StructrualDesignSpecifications.getChoice3(rand));
                            option_d.add(StructrualDesignSpecifications.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==26) { // Engineering Economy
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(25)) {
                    int rand =(int) (Math.random() * (EngineeringEconomy.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (EngineeringEconomy.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(EngineeringEconomy.getQuestion(rand));
                            listans.add(EngineeringEconomy.getCorrectAnswer(rand));
                            option_a.add(EngineeringEconomy.getChoice1(rand));
                            option_b.add(EngineeringEconomy.getChoice2(rand));
                            option_c.add(EngineeringEconomy.getChoice3(rand));
                            option_d.add(EngineeringEconomy.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }
            if (q==27) { // Tunnelling ........
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                while (i1 < level.get(26)) {
                    int rand =(int) (Math.random() * (Tunneling.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (Tunneling.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(Tunneling.getQuestion(rand));
                            listans.add(Tunneling.getCorrectAnswer(rand));
                            option_a.add(Tunneling.getChoice1(rand));
                            option_b.add(Tunneling.getChoice2(rand));
                            option_c.add(Tunneling.getChoice3(rand));
                            option_d.add(Tunneling.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==28) {
                // PastExam_One
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // The two past-exam libraries use the last two counts the loop reads,
                // level.get(27) and level.get(28); any entry of level past index 28 is never read.
                while (i1 < level.get(27)) {
                    int rand =(int) (Math.random() * (PastExam_One.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (PastExam_One.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(PastExam_One.getQuestion(rand));
                            listans.add(PastExam_One.getCorrectAnswer(rand));
                            option_a.add(PastExam_One.getChoice1(rand));
                            option_b.add(PastExam_One.getChoice2(rand));
                            option_c.add(PastExam_One.getChoice3(rand));
                            option_d.add(PastExam_One.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }

            if (q==29) { // PastExamTwo
                int i1 = 0;
                List<Integer> mylist = new ArrayList<>();
                // After this last block, list.size() is the sum of level.get(0) through
                // level.get(28): a count of 2 in each of the 29 places gives a 58-question quiz.
                while (i1 < level.get(28)) {
                    int rand =(int) (Math.random() * (PastExam_Two.getQlib_size()))+1;
                    if (!mylist.contains(rand) ) {
                        if (PastExam_Two.getQuestion(rand)!= null) {
                            mylist.add(rand);
                            list.add(PastExam_Two.getQuestion(rand));
                            listans.add(PastExam_Two.getCorrectAnswer(rand));
                            option_a.add(PastExam_Two.getChoice1(rand));
                            option_b.add(PastExam_Two.getChoice2(rand));
                            option_c.add(PastExam_Two.getChoice3(rand));
                            option_d.add(PastExam_Two.getChoice4(rand));
                            i1++;
                        }
                    }
                }
            }


         }


    }

    /**
     * Finds the four choice buttons and gives each a handler of the same shape: score the tap
     * against mAnswer, record the question, the tapped choice's text from the matching option list
     * and the correct answer, then call NextQuestion.
     */
    public void buttonlisteners(){
            mButtonChoice1=findViewById(R.id.choice1);
            mButtonChoice2=findViewById(R.id.choice2);
            mButtonChoice3=findViewById(R.id.choice3);
            mButtonChoice4=findViewById(R.id.choice4);


            mButtonChoice1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // TextUtils.equals compares CharSequence contents and accepts nulls, so the
                    // button's label can be matched against the String answer; two nulls count as
                    // equal.
                    if(TextUtils.equals(mButtonChoice1.getText(), mAnswer))
                        mScore++;
                    else wrongans++;
                    // The record is taken only while the index is inside the lists; after the last
                    // question, a further tap still changes mScore or wrongans but adds no record.
                    if(mQuestionNumber<list.size() ) {
                        q.add(list.get(mQuestionNumber));
                        // The recorded answer is read from option_a at the current index, the text
                        // updateQuestion put on this button, rather than from the button's label.
                        yourans.add(option_a.get(mQuestionNumber));
                        truans.add(listans.get(mQuestionNumber));
                    }
                    // NextQuestion runs after the record is taken, because it moves
                    // mQuestionNumber on and the record must use the question that was just
                    // answered.
                    NextQuestion();
                }
            });
            mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(TextUtils.equals(mButtonChoice2.getText(), mAnswer))
                        mScore++;
                    else
                        wrongans++;
                    if(mQuestionNumber<list.size() ) {
                        q.add(list.get(mQuestionNumber));
                        // option_b holds the text updateQuestion placed on mButtonChoice2, so the
                        // recorded choice matches what was shown.
                        yourans.add(option_b.get(mQuestionNumber));
                        truans.add(listans.get(mQuestionNumber));
                    }
                    NextQuestion();
                }
            });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.equals(mButtonChoice3.getText(), mAnswer))
                    mScore++;
                else
                    wrongans++;
                if(mQuestionNumber<list.size() ) {
                    q.add(list.get(mQuestionNumber));
                    // Button 3 records from option_c, the list that supplied its label.
                    yourans.add(option_c.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(TextUtils.equals(mButtonChoice4.getText(), mAnswer)) mScore++;
                else wrongans++;
                if(mQuestionNumber<list.size() ) {
                    q.add(list.get(mQuestionNumber));
                    // Button 4 records from option_d, the list updateQuestion used for its label.
                    yourans.add(option_d.get(mQuestionNumber));
                    truans.add(listans.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

    }

    /**
     * Advances or finishes: with 3 questions, taps at indexes 0 and 1 move to 1 and 2 and show
     * them; the third tap makes the index 3, equal to the size, and opens results once; any later
     * tap moves it to 4 and does nothing.
     */
    public void NextQuestion(){
            count++;
              mQuestionNumber++;
                if(mQuestionNumber<list.size())
                    updateQuestion();
                else if(mQuestionNumber==list.size())
                    goto_Resultactivity();
                    

    }

    /**
     * Sends the results in one Intent: score, wrong count and quiz length, the answer history and
     * the full choice lists. The casts to ArrayList hold because onCreate created each of these
     * lists as an ArrayList, and would fail if one were created as another List type.
     */
    public void goto_Resultactivity(){
            Intent result=new Intent( this,ResultActivity.class);
            // The value 1030 is passed as it stands under "calling-activity" for ResultActivity to
            // read.
            result.putExtra("calling-activity", 1030);
            // The chapter30 string goes as the quiz name, the same text shown in the toolbar
            // title.
            result.putExtra("name",getResources().getString(R.string.chapter30));
            result.putExtra("score",mScore);
            result.putExtra("wrong",wrongans);
            result.putExtra("size",list.size());
            result.putIntegerArrayListExtra("myList", (ArrayList<Integer>) wronglist);
            result.putStringArrayListExtra("Q", (ArrayList<String>) q);
            // Every question has been answered here, so option_a..d line up with q.
            result.putStringArrayListExtra("1", (ArrayList<String>) option_a);
            result.putStringArrayListExtra("2", (ArrayList<String>) option_b);
            result.putStringArrayListExtra("3", (ArrayList<String>) option_c);
            result.putStringArrayListExtra("4", (ArrayList<String>) option_d);
            // truans and yourans go under "A" and "Y", index-aligned with "Q" because the tap
            // handlers add to all three together.
            result.putStringArrayListExtra("A", (ArrayList<String>) truans);
            result.putStringArrayListExtra("Y", (ArrayList<String>) yourans);
            // ResultActivity.putRevision gets this Intent and the same lists in the same order as
            // the extras above, before the Intent is started.
            ResultActivity.putRevision(result, q, option_a, option_b, option_c, option_d, truans, yourans);
            // startActivity does not finish this activity and no flags are set, so the quiz stays
            // in the back stack beneath the results.
            startActivity(result);


    }


    /**
     * Resets all four buttons to the normal background shape each time a question is shown, so no
     * styling from the previous question carries over.
     */
    public  void setDefaultColor(){

            mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
            mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
            mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
            mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);


    }
    /**
     * Shows the question at mQuestionNumber and sets mAnswer from listans at the same index; the
     * index must be below list.size(), which NextQuestion checks before calling and onCreate
     * relies on list being non-empty.
     */
    private void updateQuestion() {

            duplicate_chk=true;
            chek=false;
            setDefaultColor();
            // The + operators bind left to right, so mQuestionNumber+1 is added as numbers before
            // the string join: index 0 of 20 questions shows "1:20", not "01:20".
            tx_mQnum.setText(mQuestionNumber+1 +":"+list.size());
            mQuestionView.setText(list.get(mQuestionNumber));
            // Buttons 1 to 4 get option_a to option_d in order; the tap handlers rely on this
            // pairing when they record the chosen text.
            mButtonChoice1.setText(option_a.get(mQuestionNumber));
            mButtonChoice2.setText(option_b.get(mQuestionNumber));
            mButtonChoice3.setText(option_c.get(mQuestionNumber));
            mButtonChoice4.setText(option_d.get(mQuestionNumber));
            // mAnswer changes only here, so each tap is scored against the answer of the question
            // last shown.
            mAnswer=listans.get(mQuestionNumber);
          // Sample.startanimation is handed the layout with id linear each time a new question is
          // displayed.
          Sample.startanimation((LinearLayout) findViewById(R.id.linear));
 

    }

}
