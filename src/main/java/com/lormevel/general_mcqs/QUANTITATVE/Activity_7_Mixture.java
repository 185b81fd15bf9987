/*
 * Shows the quantitative mixture questions from Q_7_Mixture one at a time and checks a tapped
 * choice against the stored answer, revealing the explanation afterwards. The zero-based
 * mQuestionNumber is the shared cursor: NextQuestion and PrevQuestion move it with wrap-around,
 * updateQuestion renders it, and bookmarking, sharing and reporting read it. The position is saved
 * under "mix" in onPause and restored in onResume, which steps back one so that NextQuestion lands
 * on it. Sound, bookmarks and ads hang off the same screen. The quiz action draws twelve random
 * questions into parallel lists and hands them to QuizActivity_New, either directly or when an
 * interstitial ad closes.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.lormevel.PASTPAPERS.QuizActivity_New;
import com.lormevel.civilengineeringmcqs.DatabaseHandler;
import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Activity_7_Mixture extends AppCompatActivity
{
    /**
     * Source of every question, choice, answer and explanation; all lookups index it by
     * mQuestionNumber.
     */
    Q_7_Mixture mQuestionLibrary = new Q_7_Mixture();
    private LinearLayout mExplanationLayout;
    /**
     * mQuestionNumber is a zero-based index into the library. The counter shows it plus one.
     */
    private String mAnswer;private int mQuestionNumber;
    private Button mButtonChoice1,mButtonChoice2,mButtonChoice3,mButtonChoice4, mquiz;
    private TextView mQuestionView, tx_mQnum,tx_exp;String chapterName;
    /**
     * halfW holds the full display width in pixels, used as the slide offset. The ad flag tells
     * the interstitial close handler whether to finish (back press) or open the quiz. The list
     * field collects the indices already drawn by Build_Chapter_Quiz. The questions field caches
     * bookmarked question texts from the database.
     */
    AnimatorSet animatorSet; ObjectAnimator rgtToLft,lftToRgt ;float halfW; LinearLayout linearLayout; ScrollView scrollView;private ImageView mButtonnext,mButtonprev, msound; boolean sound_status =true,ad=true; private ImageView mBookmark; Boolean d_check=true, chek=true, duplicate_chk=true;  DatabaseHandler db; List<String> questions = null; int count=0; List<Integer> list = null;
    private InterstitialAd mInterstitialAd;
    private AdView adView;private FrameLayout adContainerView;SoundManager soundManager;

    /**
     * Fills the parallel lists Q, oP1..oP4, aNs and exp, where index k of each describes the same
     * question. The lists are rebuilt from scratch on each call, so repeated quiz launches draw
     * new sets.
     */
    public void Build_Chapter_Quiz(){

        list=new ArrayList<Integer>();
        Q=new ArrayList<String>();  oP1=new ArrayList<String>();  oP2=new ArrayList<String>(); oP3=new ArrayList<String>();  oP4=new ArrayList<String>();  aNs= new ArrayList<String>(); your= new ArrayList<String>(); exp= new ArrayList<String>();
        // make question and answers list
        for (int i = 0; i<12;)
        {
            // Scales a random value in [0,1) to an index in [0, size). For example, with 40
            // questions, 0.999 gives 39.96, which truncates to 39.
            int v = (int)(Math.random()*mQuestionLibrary.getQlib_size());
            // The loop only advances i on an index not yet drawn, so it keeps drawing until 12
            // distinct indices exist. This needs the library to hold at least 12 questions.
            if (list.contains(v)) {continue;}
            else { list.add(v); Q.add( mQuestionLibrary.getQuestion(v));
                oP1.add(mQuestionLibrary.getChoice1(v)); oP2.add(mQuestionLibrary.getChoice2(v)); oP3.add(mQuestionLibrary.getChoice3(v)); oP4.add(mQuestionLibrary.getChoice4(v));
                aNs.add(mQuestionLibrary.getCorrectAnswer(v));  exp.add(mQuestionLibrary.getExp(v));  i++;
            }  }
        // Drops any entry whose question, choice or answer is null from every list at the same
        // index, keeping the lists aligned. q-- revisits the same position, because the next entry
        // shifts into it. The explanation is not checked here.
        for (int q = 0; q < Q.size(); q++)
        {  try{ if (Q.get(q) == null ||oP1.get(q) == null|| oP2.get(q) == null|| oP3.get(q) == null|| oP4.get(q) == null||aNs.get(q) == null)
            {  Q.remove(q); aNs.remove(q);  oP1.remove(q); oP2.remove(q); oP3.remove(q); oP4.remove(q);  exp.remove(q);  q--;  }  }catch(Exception E){}  }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
         msound= findViewById(R.id.sound);
        SoundManager.InitSound(this);
        Intent intent = getIntent();
        // The chapter name is forwarded to the quiz screen. The toolbar title below comes from a
        // fixed resource instead.
        chapterName = intent.getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.mixtures));

        database_Init();
        // updateQuestion renders index 0 here, before onResume restores the saved position. The
        // views it touches must already be found by buttonlisteners.
        mExplanationLayout = findViewById(R.id.layout_exp);   mExplanationLayout.setVisibility(View.INVISIBLE);   mQuestionView = findViewById(R.id.question);   tx_mQnum=findViewById(R.id.q_num);        buttonlisteners();      updateQuestion();    setUpInterstial();     Display mdisp = getWindowManager().getDefaultDisplay();
        // The swipe listener sits on the ScrollView, so a horizontal swipe over the question body
        // pages through questions. Swiping right goes back and swiping left goes forward. Vertical
        // swipes do nothing, leaving scrolling to the view.
        Point mdispSize = new Point();mdisp.getSize(mdispSize);          animatorSet = new AnimatorSet();  halfW = mdispSize.x ; linearLayout = findViewById(R.id.linear);  scrollView = findViewById(R.id.scw);   scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop()      {                                 }
            public void onSwipeRight(){ PrevQuestion();}
            public void onSwipeLeft(){  NextQuestion();}
            public void onSwipeBottom(){}  });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {   @Override  public void onInitializationComplete(InitializationStatus initializationStatus) {} });
        // The banner is created in code and added to the container, because its size is computed
        // at runtime in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);    adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));   adContainerView.addView(adView);
        loadBanner();  }
    private void loadBanner() {
        AdRequest MadSC = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();  adView.setAdSize(adSize); adView.loadAd(MadSC);   }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive anchored
     * banner. For example, 1080 px at density 2.625 gives 411.
     */
    private AdSize getAdSize() {
        Display dis = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMe = new DisplayMetrics();
        dis.getMetrics(outMe);  float wtPix = outMe.widthPixels;
        float dens = outMe.density;
        int adWidth = (int) (wtPix/dens);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);   }
    @Override
    protected void onResume() {
        // step back one so that NextQuestion() lands on the saved question
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        // Stepping back one makes NextQuestion land on the saved index. For example, a stored 0
        // becomes -1, then 0. This relies on scrollView, linearLayout and animatorSet, which
        // onCreate sets before onResume runs.
        mQuestionNumber= preferences.getInt("mix",0); mQuestionNumber--; NextQuestion();
        super.onResume();    }
    @Override
    protected void onPause() {
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        // commit writes synchronously, so the position is stored before the activity moves on.
        SharedPreferences.Editor edit = pref.edit(); edit.putInt("mix", mQuestionNumber); edit.commit();
        super.onPause();    }
    /**
     * The argument selects the sound: 0 on navigation, 1 for a right answer, 2 for a wrong one.
     * Playback depends on the "ON" preference, which defaults to off. When sound is off, each call
     * resets the icon to audio_off, which keeps the icon in step with the stored setting.
     */
    public void MAkeSound(int i)
    {
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        Boolean play= preferences.getBoolean("ON", false);
        if (play==true) {

            SoundManager.playSound(i);
        }
        else {
            msound.setImageResource(R.drawable.audio_off);

        }

    }
    /**
     * The View parameter matches the signature a layout onClick attribute needs. The icon and the
     * "ON" preference change together, so MAkeSound reads the same state the icon shows.
     */
    public void SOUND(View view) {
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        // sound_status is read from the stored value, so each tap flips what is stored.
        sound_status = pref.getBoolean("ON", false);
        if (sound_status) { sound_status = false;
            SharedPreferences.Editor edit = pref.edit(); edit.putBoolean("ON", sound_status); edit.commit();
            msound.setImageResource(R.drawable.audio_off); }
        else { msound.setImageResource(R.drawable.audio_on); sound_status = true;
            SharedPreferences.Editor edit = pref.edit(); edit.putBoolean("ON", sound_status); edit.commit(); }
    }

    @Override
    public void onBackPressed() {
        // Setting ad to false makes the interstitial's close handler finish the activity instead
        // of opening the quiz.
        ad=false;
        mInterstitialAd.show();
        super.onBackPressed();    }
    /**
     * Creates the interstitial and starts its first load. The close listener decides where to go
     * next and then requests a fresh ad, so a later show has one ready.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if(!(mInterstitialAd.isLoading()|| mInterstitialAd.isLoaded())){ Loadad();}
        mInterstitialAd.setAdListener(new AdListener(){  @Override  public void onAdClosed() { if(!ad){finish();}else { GO_TO_QuizActivity();} Loadad();  }         });    }
    public void Loadad(){AdRequest MadSC = new AdRequest.Builder().build();  mInterstitialAd.loadAd(MadSC); }
    /**
     * Binds the four choice buttons, navigation, quiz, bookmark and explanation views, and wires
     * their clicks. This must run before updateQuestion, which writes into these views.
     */
    public void buttonlisteners(){

        mButtonChoice1 = findViewById(R.id.choice1);   mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3); mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext=findViewById(R.id.b_next);  mButtonprev=findViewById(R.id.b_prev);
        mquiz= findViewById(R.id.quiz);
        mBookmark= findViewById(R.id.bookmark); tx_exp=findViewById(R.id.tvexp);
        // The quiz opens through the ad when one is loaded, and the ad's close handler then calls
        // GO_TO_QuizActivity (ad is still true). Otherwise the quiz opens at once.
        mquiz.setOnClickListener(new View.OnClickListener() { @Override     public void onClick(View v) { if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {mInterstitialAd.show(); } else { GO_TO_QuizActivity(); }  }  });
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { if (mButtonChoice1.getText().equals(mAnswer)) { chek = true;   mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape); mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                if (chek == true && duplicate_chk == true) { chek = false; }showExplanation();
                MAkeSound(1); }
                else {
                    // duplicate_chk records that this question has had a wrong tap; updateQuestion
                    // resets it to true for each new question.
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape); mButtonChoice1.setTextColor(getResources().getColor(R.color.red));    duplicate_chk = false;
                    MAkeSound(2); MarkTrue();
                }
            }
        });
        // Same check as the first button, applied to the second choice.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
            if(mButtonChoice2.getText().equals(mAnswer)){chek = true; if (chek == true && duplicate_chk == true){chek = false;}
                mButtonChoice2 .setBackgroundResource(R.drawable.true_buttonshape);
                mButtonChoice2 .setTextColor(getResources().getColor(R.color.White));
                showExplanation(); MAkeSound(1);
            }         else{mButtonChoice2 .setBackgroundResource(R.drawable.false_button_shape);
                mButtonChoice2 .setTextColor(getResources().getColor(R.color.red)); duplicate_chk = false;
                MAkeSound(2); MarkTrue();
            }
        }
        });
        // Same check for the third choice, except chek is set before the comparison.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chek = true;
                if (mButtonChoice3.getText().equals(mAnswer)){
                    if (chek == true && duplicate_chk == true){chek = false;}
                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation(); MAkeSound(1);
                }
                else{mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);mButtonChoice3.setTextColor(getResources().getColor(R.color.red));duplicate_chk = false;
                    MAkeSound(2);MarkTrue();
                }
            }
        });
        // Same check for the fourth choice.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().equals(mAnswer)){chek = true; if (chek == true && duplicate_chk == true){chek = false;}
                    mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation(); MAkeSound(1);
                }
                else{mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);mButtonChoice4.setTextColor(getResources().getColor(R.color.red));duplicate_chk = false;MAkeSound(2);MarkTrue();

                }

            }
        });
        mButtonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NextQuestion();

            }
        });
        mButtonprev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }
    /**
     * Highlights whichever choices match mAnswer, then shows the explanation. If no button text
     * matches, only the explanation appears.
     */
    public void MarkTrue(){
        if (mButtonChoice1.getText().equals(mAnswer)){
            mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape );mButtonChoice1.setTextColor(getResources().getColor(R.color.White));   }
        if (mButtonChoice2.getText().equals(mAnswer)){
            mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape );mButtonChoice2.setTextColor(getResources().getColor(R.color.White));}
        if (mButtonChoice3.getText().equals(mAnswer)){
            mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape ); mButtonChoice3.setTextColor(getResources().getColor(R.color.White));}
        if (mButtonChoice4.getText().equals(mAnswer)){
            mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);  mButtonChoice4.setTextColor(getResources().getColor(R.color.White));}
        showExplanation();
    }
    /**
     * Needs a connection, checked through InternetCheck; without one only a toast is shown. Each
     * successful call draws a new 12-question set.
     */
    public void GO_TO_QuizActivity(){
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();

        }
        else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, QuizActivity_New.class);
            intent.putExtra("TIT", chapterName);
            // Forwards the caller extras unchanged, defaulting to 0 when absent.
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz assigns ArrayList instances to these
            // fields. The keys "Q", "1".."4", "A" and "EXPL" must match what the quiz screen
            // reads.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(intent);   }
    }
    /**
     * Prompts for a one-based question number and jumps there through NextQuestion, so the slide,
     * sound and bookmark star update as on any move.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Activity_7_Mixture.this);
        builder.setTitle("Go To Question No:");
        // Number input limits typing to digits, but a value too large for an int still fails to
        // parse. The catch below maps that to -1, which is then rejected as out of range.
        final EditText input = new EditText(Activity_7_Mixture.this); input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) { String ll = input.getText().toString();
                if (!ll.equals("")) {
                    int shown = mQuestionNumber;
                    try {
                        mQuestionNumber = Integer.parseInt(ll);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    // Valid input runs from 1 to the library size. Subtracting 2 offsets
                    // NextQuestion's increment and the one-based entry. For example, entering 5
                    // gives 3, then 4, which displays as "5:size".
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size())
                    {  mQuestionNumber = mQuestionNumber -2; NextQuestion(); }
                    else {  Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        // On bad input the shown question stays.
                        mQuestionNumber = shown;}
                } else {  Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    }   }      });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {      dialog.cancel();        }    });
        builder.show();    }
    /**
     * Restores the neutral style on all four choices, undoing the green and red marks of the
     * previous question.
     */
    public void setDefaultColor(){
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));    }
    /**
     * Loads the bookmarked question texts once, so NextQuestion and PrevQuestion can set the star
     * without a query per move.
     */
    public void database_Init(){
        db = new DatabaseHandler(getApplicationContext());
        questions= new ArrayList<String>();              questions=db.getAll_Q();
    }
    /**
     * Toggles a bookmark keyed by the question text. A text not yet stored is inserted with its
     * choices and answer, and an existing one is removed. The cached list is reloaded from the
     * database first and after each change, keeping it in sync for the star checks.
     */
    public void add_BookMark(View view) {

        questions=db.getAll_Q();
        if(!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))    { questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));Toast toast = Toast.makeText(getApplicationContext(),"BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);toast.show();mBookmark.setImageResource(R.drawable.star1);
            String lblA = mQuestionLibrary.getQuestion(mQuestionNumber);   String A= mQuestionLibrary.getCorrectAnswer(mQuestionNumber); String B= mQuestionLibrary.getChoice1(mQuestionNumber);
            String C= mQuestionLibrary.getChoice2(mQuestionNumber);   String D= mQuestionLibrary.getChoice3(mQuestionNumber);   String E= mQuestionLibrary.getChoice4(mQuestionNumber);
            if (lblA.trim().length() > 0)     {
                // The database row takes the question, the four choices in order, and the correct
                // answer last.
                db.insertLabel(lblA,B,C,D,E,A);     questions=db.getAll_Q();  }
            else    {Toast.makeText( getApplicationContext(),     "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(),"Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);toast.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber ));
            questions=db.getAll_Q();        }
    }
    /**
     * Hides the explanation and advances. Moving past the last index wraps to 0. For example, with
     * 50 questions, index 49 goes to 50, which becomes 0.
     */
    public void NextQuestion()
    {mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber = mQuestionNumber +1;
        if(mQuestionNumber < mQuestionLibrary.getQlib_size()) {updateQuestion();             }
        else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {  mQuestionNumber= mQuestionNumber-1;
            mQuestionNumber = 0;updateQuestion();  }
        try {
            // The star is filled when the current question text appears in the cached bookmark
            // list. Any exception from the lookup is caught, so navigation still completes.
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))
            { mBookmark.setImageResource(R.drawable.star1);}
            else { mBookmark.setImageResource(R.drawable.star0);}
        }catch (Exception e){ e.printStackTrace();  }
        // Scrolls back to the top so a long previous question doesn't leave the new one scrolled
        // down. Then it slides the content in from the right and plays the navigation sound.
        scrollView.fullScroll(View.FOCUS_UP); startanimation();MAkeSound(0);   }
    /**
     * Moves back one. At index 0 or below it wraps to the last question; for example, with 50
     * questions, 0 becomes 49. The star is cleared first, then set from the bookmark list.
     */
    public void PrevQuestion(){ mExplanationLayout.setVisibility(View.INVISIBLE);mBookmark.setImageResource(R.drawable.star0);
        if(mQuestionNumber  < mQuestionLibrary.getQlib_size() &&mQuestionNumber> 0){ mQuestionNumber = mQuestionNumber - 1;
            updateQuestion();  }else if(mQuestionNumber<=0){ mQuestionNumber = mQuestionLibrary.getQlib_size(); mQuestionNumber = mQuestionNumber-1; updateQuestion();
        }  try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {   mBookmark.setImageResource(R.drawable.star1);}
            else {    mBookmark.setImageResource(R.drawable.star0);}
        }catch (Exception e){     e.printStackTrace();     }  scrollView.fullScroll(View.FOCUS_UP);
        // Slides in from the left, mirroring the forward direction.
        startanimation_Rev(); MAkeSound(0);    }
    /**
     * Animates translationX from one screen width to 0 over 500 ms. Cancelling the previous set
     * first stops overlapping slides when paging quickly.
     */
    public void startanimation(){
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", new float[]{  halfW,0}).setDuration(500);
        animatorSet.cancel(); animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);  animatorSet.start();    }
    /**
     * Same as startanimation but starts at minus the screen width, so the content enters from the
     * left.
     */
    public void startanimation_Rev(){
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", new float[]{  -halfW,0}).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", new float[]{  halfW,0}).setDuration(700);
        animatorSet.cancel(); animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt); animatorSet.start();    }
    /**
     * Resets the answer flags and button colours, then writes the counter as index+1 over the
     * total, for example "3:50". It also writes the question and choices, and caches the correct
     * answer for the button handlers.
     */
    private  void updateQuestion()
    { duplicate_chk = true;  chek =false;   setDefaultColor(); tx_mQnum.setText((mQuestionNumber+1)+":"+ mQuestionLibrary.getQlib_size() );
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));  mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));  mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) { getMenuInflater().inflate(R.menu.main, menu); return true; }
    /**
     * Maps each toolbar menu item to the jump dialog, share, quiz launch or report. Unknown items
     * fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) { GOTOQ_No();return true;}
        if (id == R.id.action_share) {     ShareQuestion();  return true; }
        if (id == R.id.action_startquiz) {  GO_TO_QuizActivity();   return true;  }
        if (id == R.id.action_report_question) {    reportthisquestion();   return true;   }
        return super.onOptionsItemSelected(item);    }
    /**
     * Builds an email intent whose body holds the one-based number, this class's simple name, the
     * question, all four choices and the answer.
     */
    public void reportthisquestion(){
        Intent reportmistake = new Intent(android.content.Intent.ACTION_SEND);  reportmistake.setType("plain/text");     int q=mQuestionNumber;
        String[] TO = {"feedback@mail.example"};        reportmistake.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
        reportmistake.putExtra(android.content.Intent.EXTRA_SUBJECT, "Civil Eng Mcqs"+"\n"+"Please review this question");
        reportmistake.putExtra(android.content.Intent.EXTRA_TEXT, "Question No: "+ (q+1) +" of " + getClass().getSimpleName()+ "\n\n" +mQuestionLibrary.getQuestion(mQuestionNumber)+ "\n" +mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" +
                mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber)  + "\n" +  mQuestionLibrary.getChoice4(mQuestionNumber) +"\n"
                +"Answer: "+mAnswer);
        startActivity(Intent.createChooser(reportmistake, ""));
    }
    /**
     * Shares the question and its numbered choices as plain text, without the answer.
     */
    public void ShareQuestion(){
        Intent i= new Intent(Intent.ACTION_SEND);  i.setType("text/plain");  int q=mQuestionNumber;
        i.putExtra(Intent.EXTRA_TEXT,  "Question No:"+(q+1) +"\n"+mQuestionLibrary.getQuestion(mQuestionNumber)+ "\n" + "1. "+mQuestionLibrary.getChoice1(q)
                + "\n" + "2. "+mQuestionLibrary.getChoice2(q) + "\n" + "3. "+mQuestionLibrary.getChoice3(q) + "\n" + "4. "+mQuestionLibrary.getChoice4(q) );  startActivity(Intent.createChooser(i, "Choose the messenger to share this Question"));
    }
    /**
     * Parallel lists filled by Build_Chapter_Quiz and sent to the quiz screen; entry k of each
     * belongs to the same question.
     */
    List<String> Q,oP1,oP2,oP3,oP4,aNs,your,exp;
    public void showExplanation(){
        mExplanationLayout.setVisibility(View.VISIBLE);  String e= mQuestionLibrary.getExp(mQuestionNumber);
        // The text is replaced only when the explanation is non-null, non-empty and does not
        // contain "null". Otherwise the text is cleared in the now-visible layout.
        if(e!=null && !e.contains("null") &&!e.isEmpty()){  mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout); tx_exp.setText(e);  }
        else { tx_exp.setText(""); }    }
    /**
     * The View parameter matches the signature a layout onClick attribute needs. The call
     * delegates to the same report used by the menu.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
}
