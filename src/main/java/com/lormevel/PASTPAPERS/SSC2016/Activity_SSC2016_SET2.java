/*
 * Runs a study screen that steps through one fixed question bank, one question at a time, and
 * keeps the user's position across pauses under the "ssc_2" key of the "save" preferences. Next
 * and previous buttons and horizontal swipes all go through NextQuestion or PrevQuestion, and both
 * wrap around at the ends of the bank. Each of those calls updateQuestion to redraw the question
 * and reset the answer state. A choice is checked by comparing the tapped button's text with
 * mAnswer. Bookmarks are kept in the database and mirrored in the questions list, which sets the
 * star icon. Starting a quiz picks twelve random questions into parallel lists and sends them to
 * QuizActivity_New, either straight away or after an interstitial ad is closed.
 */
package com.lormevel.PASTPAPERS.SSC2016;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

/**
 * Keeps the position, the answer flags and the quiz lists in fields, so the listeners, lifecycle
 * callbacks and dialogs all act on the same state.
 */
public class Activity_SSC2016_SET2 extends AppCompatActivity{
    /**
     * Rebuilds every quiz list from scratch, so each quiz launch draws a fresh random set. The
     * loop only ends after twelve distinct picks, so the bank must hold at least twelve questions.
     */
    public void Build_Chapter_Quiz() {

        questionTexts = new ArrayList<String>();
        choice1Texts = new ArrayList<String>();
        choice2Texts = new ArrayList<String>();
        choice3Texts = new ArrayList<String>();
        choice4Texts = new ArrayList<String>();
        correctAnswers = new ArrayList<String>();
        your=new ArrayList<String>();
        exp=new ArrayList<String>();
        int questionIndex = 0;

            list = new ArrayList<Integer>();
            while (questionIndex < (12)) {
                double random = Math.random();
                double size = mQuestionLibrary.getQlib_size();
                // Scales the random value into the range 0 to size minus 1; for example, 0.57
                // times a bank of 200 gives index 114.
                int rand = (int) (random * size);
                // A repeated index is skipped without advancing questionIndex, so the twelve picks
                // are all distinct. The list of picks records which indexes are already used.
                if (!list.contains(rand)) {
                    list.add(rand);
                    questionTexts.add(mQuestionLibrary.getQuestion(rand));
                    choice1Texts.add(mQuestionLibrary.getChoice1(rand));
                    choice2Texts.add(mQuestionLibrary.getChoice2(rand));
                    choice3Texts.add(mQuestionLibrary.getChoice3(rand));
                    choice4Texts.add(mQuestionLibrary.getChoice4(rand));
                    correctAnswers.add(mQuestionLibrary.getCorrectAnswer(rand));
                    exp.add(mQuestionLibrary.getExp(rand));
                    questionIndex++;


                }
            }



        // Drops any pick whose question, choices or answer is null, and removes it from all the
        // parallel lists together so they stay aligned by position. The exp entry is not tested,
        // but it is removed in the same step.
        for (int index = 0; index < questionTexts.size(); index++) {
            try {
                if (questionTexts.get(index)==null||choice1Texts.get(index)==null||choice2Texts.get(index)==null||choice3Texts.get(index)==null||choice4Texts.get(index)==null||correctAnswers.get(index)==null)
                {
                    questionTexts.remove(index);
                    correctAnswers.remove(index);
                    choice1Texts.remove(index);
                    choice2Texts.remove(index);
                    choice3Texts.remove(index);
                    choice4Texts.remove(index);
                    exp.remove(index);
                    // The following entries shift down one slot after a removal, so the index
                    // steps back to re-check that slot. For example, a null at index 3 of 12
                    // leaves 11 entries, and index 3 is tested again.
                    index--;
                }
            } catch (Exception e) {
            }
        }




    }


    private LinearLayout mExplanationLayout;
    private ImageView msound,mBookmark;
    LinearLayout linearLayout;
    ObjectAnimator lftToRgt,rgtToLft;
    AnimatorSet animatorSet ;
    /**
     * Holds the display width in pixels, set in onCreate, and is used as the start offset of both
     * slide animations.
     */
    float halfW ;
    ScrollView scrollView;
    SoundManager soundManager;
    boolean sound_status = true;
    DatabaseHandler db;
    /**
     * Question texts that are currently bookmarked, as last read from the database. NextQuestion
     * and PrevQuestion test membership here to choose the star icon.
     */
    List<String> questions;
    /**
     * Library indexes already drawn by Build_Chapter_Quiz, used to reject repeated picks.
     */
    List<Integer> list;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext,mButtonprev;
    Button mquiz;


    Questions_SSC2 mQuestionLibrary = new Questions_SSC2();

    private TextView mQuestionView,tx_exp;
    private TextView tx_mQnum;
    private String mAnswer;
    /**
     * Zero-based index into mQuestionLibrary. It is shown to the user as one higher, and onPause
     * stores it.
     */
    private int mQuestionNumber = 0;
    List<String> questionTexts;
    List<String> correctAnswers;
    List<String> choice1Texts,your,exp;
    List<String> choice2Texts;
    List<String> choice3Texts;
    List<String> choice4Texts;
    /**
     * updateQuestion resets duplicate_chk to true for each question, and any wrong tap sets it to
     * false. The correct-answer branches then set chek from it.
     */
    Boolean chek=true,duplicate_chk=true,d_check=true;


    String chapterName;

    @Override
    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // Sets the layout first, because every findViewById call below depends on it.
        setContentView(R.layout.activity_mcqs_explanation);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);



        chapterName = getIntent().getStringExtra("TIT");

        getSupportActionBar().setTitle(getString(R.string.ssc2016)+" "+getString(R.string.set2));


        // Loads the bookmark list before any navigation runs, because NextQuestion reads questions
        // to set the star.
        database_Init();


        mExplanationLayout=findViewById(R.id.layout_exp);
        // 4 is the value of View.INVISIBLE, so the explanation panel starts hidden but still takes
        // up its space.
        mExplanationLayout.setVisibility(0+4);



        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);


        // Must run before updateQuestion, because it looks up the choice buttons and text views
        // that updateQuestion writes to.
        buttonlisteners();

        // Shows question 0 for now; onResume later moves to the saved position.
        updateQuestion();
        setUpInterstial();



        Display display = getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;

        linearLayout= findViewById(R.id.linear);

        scrollView = findViewById(R.id.scw);
        // A swipe to the right goes back a question and a swipe to the left goes forward, the same
        // as the prev and next buttons. Vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()){

            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }
            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {
            }

            @Override
            public void onSwipeBottom() {


            }

        });



        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Gather a reference to our AdView and kick off the load request.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and added to the container, and loadBanner then sets
        // its size before loading.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();

    }

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Sets the adaptive size before calling loadAd, because a banner needs a size before it is
     * loaded.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);


    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width to density-independent units, as the adaptive banner size
        // expects. For example, 1080 px at a density of 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Plays sound k only when the stored "ON" flag is true. The default is false, so sound stays
     * off until the user turns it on. When sound is off, the icon is set to the off image so it
     * matches the stored state. Callers pass 0 on navigation, 1 on a correct tap and 2 on a wrong
     * one.
     */
    public void MAkeSound(int k)
    {
            SharedPreferences mPrefs = getSharedPreferences("save", MODE_PRIVATE);
            boolean IsSoundOn = mPrefs.getBoolean("ON", false);
            if (IsSoundOn)
                SoundManager.playSound(k);
            else
                msound.setImageResource(R.drawable.audio_off);

    }

    public void SOUND(View v)
    {
        SharedPreferences mPrefs = getSharedPreferences("save", MODE_PRIVATE);
        // sound_status is read from "ON" first, so each tap flips what is stored.
        sound_status = mPrefs.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;


            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putBoolean("ON", sound_status);

            // commit writes the preference synchronously, so the next MAkeSound call reads the new
            // value.
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * The layout is shown even when the text is skipped, and tx_exp is then cleared. A text
     * containing "null" anywhere is treated as missing.
     */
    public void showExplanation(){
        mExplanationLayout.setVisibility(View.VISIBLE);

        // Reads the explanation from the library at the current index, not from the quiz exp list.
        String exp = mQuestionLibrary.getExp(mQuestionNumber);
        if (exp != null && !exp.contains("null") && !exp.isEmpty()){

            // Asks the parent to give focus to the panel, which lets a scrolling parent bring the
            // explanation into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exp);
        } else {
            tx_exp.setText("");
        }

    }

    private InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed() {
        // A false flag makes onAdClosed finish the activity instead of opening the quiz.
        finishAfterAd = false;
        mInterstitialAd.show();
        super.onBackPressed();

    }

    /**
     * True means closing the interstitial opens the quiz. Only a back press sets it to false.
     */
    boolean finishAfterAd = true;

    /**
     * Creates the interstitial and starts its first load. The listener below reloads the ad after
     * each close, so a later show has a fresh ad.
     */
    public void setUpInterstial() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // The route after the ad depends on how it was shown: a back press finishes the
                // screen, and the quiz button opens the quiz.
                if (!finishAfterAd) {
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }
                Loadad();
            }
        });
    }
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext = findViewById(R.id.b_next);
        mButtonprev = findViewById(R.id.b_prev);
        mquiz = findViewById(R.id.quiz);
        mBookmark=findViewById(R.id.bookmark);
        tx_exp = findViewById(R.id.tvexp);



        // When an ad is loaded, the quiz opens only after the ad is closed, through onAdClosed.
        // Otherwise it opens at once.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();

                }
            }
        });



        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Compares the button's text with mAnswer, so a correct answer must match one
                // choice's text exactly. The buttons stay tappable, so several can end up marked
                // until updateQuestion resets them.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                    // After a correct tap, chek ends false when no wrong tap came first and stays
                    // true when duplicate_chk was already cleared.
                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }
                    showExplanation();
                    MAkeSound(1);

                } else {

                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    // Records that this question had a wrong tap, which decides chek on a later
                    // correct tap.
                    duplicate_chk = false;

                    MAkeSound(2);

                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {


                    chek = true;
                    if (chek == true && duplicate_chk == true) {


                        chek = false;

                    }

                    mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));


                    showExplanation();

                    MAkeSound(1);

                }


                else
                {

                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;

                    MAkeSound(2);


                }


            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // chek is set before the comparison here, so a wrong tap on choice 3 also leaves
                // it true.
                chek = true;
                if (mButtonChoice3.getText().toString().equals(mAnswer)
                        ) {

                    if (chek == true && duplicate_chk == true) {


                        chek = false;

                    }


                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);



                } else
                        {

                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);

                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)
                       ) {

                    chek = true;

                    if (chek == true && duplicate_chk == true) {


                        chek = false;

                    }


                    mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);
                } else {

                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);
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
     * Builds a new random quiz only when the connectivity check passes; otherwise it shows a toast
     * and stays on this screen.
     */
    public void GO_TO_QuizActivity() {


         if(InternetCheck.internetConnectionAvailable(2000))
        {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_SSC2016_SET2.this, QuizActivity_New.class);
            intent.putExtra("TIT", chapterName);
            // Passes the caller's "calling-activity" extras on to the quiz, using 0 when they are
            // absent.
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // These casts hold because Build_Chapter_Quiz always creates ArrayList instances.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) questionTexts);
            intent.putStringArrayListExtra("1", (ArrayList<String>) choice1Texts);
            intent.putStringArrayListExtra("2", (ArrayList<String>) choice2Texts);
            intent.putStringArrayListExtra("3", (ArrayList<String>) choice3Texts);
            intent.putStringArrayListExtra("4", (ArrayList<String>) choice4Texts);
            intent.putStringArrayListExtra("A", (ArrayList<String>) correctAnswers);
            intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(intent);
        }
          else
          {
              Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();
          }
    }
    int count=0;

    @Override
    protected void onResume() {
        SharedPreferences mPrefs = getSharedPreferences("save", MODE_PRIVATE);
        // Restores the saved index, then steps back one so that NextQuestion's increment lands on
        // it and also runs the full redraw, star, animation and sound. For example, a saved 7
        // becomes 6, then 7, shown as 8. With nothing saved, 0 becomes -1, then 0.
        int idName = mPrefs.getInt("ssc_2", 0);
        mQuestionNumber = idName;
        mQuestionNumber--;
        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        SharedPreferences mPrefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor ed = mPrefs.edit();
        // Stores the zero-based index that onResume will restore; commit writes it synchronously.
        ed.putInt("ssc_2", mQuestionNumber);
        ed.commit();
        super.onPause();
    }

    public void GOTOQ_No() {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String test = input.getText().toString();
                if (test.equals("")) {
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", duration);
                    toast.show();
                } else {
                    // The number input admits digits only, so the value cannot be negative. A
                    // digit string beyond int range is refused like any number out of range.
                    int shown = mQuestionNumber;
                    try {
                        mQuestionNumber = Integer.parseInt(input.getText().toString());
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }

                    // Accepts 1 up to the bank size. Zero, overflow (mapped to -1) and larger
                    // values go to the else branch.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Step back two so NextQuestion lands on the entered 1-based number
                        mQuestionNumber--;
                        mQuestionNumber--;

                        // For example, entering 5 gives 3 after the two decrements, and
                        // NextQuestion then shows index 4, labelled 5.
                        NextQuestion();
                    } else {
                        int duration = Toast.LENGTH_LONG;

                        Toast toast = Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", duration);
                        toast.show();
                        // Puts back the index that was showing before the rejected entry, so the
                        // screen and the saved position stay in step.
                        mQuestionNumber = shown;

                    }
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    public void setDefaultColor() {

        // Returns all four buttons to the unanswered look; updateQuestion calls this each time a
        // question is shown.
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

    }

    public void database_Init() {


        // Bookmarks are read once here, and add_BookMark refreshes them after every change.
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<String>();
        questions = db.getAll_Q();


    }

    /**
     * Re-reads the bookmarks before deciding, then adds the current question if its text is not
     * there and removes it if it is. Bookmarks are matched by question text alone.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if(!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))
        {


            // Updates the local list at once; the database re-read after the insert then replaces
            // it.
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            CharSequence text = "BookMark added!";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);




            String question=mQuestionLibrary.getQuestion(mQuestionNumber);
            String answer=mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1=mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2=mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3=mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4=mQuestionLibrary.getChoice4(mQuestionNumber);


            // A blank question text is not stored, even though the star and the toast have already
            // changed.
            if (question.trim().length() > 0) {

                db.insertLabel(question, choice1, choice2, choice3, choice4, answer);
                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name",
                        Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            mBookmark.setImageResource(R.drawable.star0);
            CharSequence text = "Bookmark removed!";
            int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


              // Removes by question text, then re-reads the list so the star logic sees the
              // change.
              db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();
        }



    }

    public void NextQuestion() {
        mExplanationLayout.setVisibility(0+4);



        // Moves forward, and wraps from the last index to 0. For example, with 50 questions, index
        // 49 goes to 50 and then back to 0.
        mQuestionNumber++;


        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();

        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        try{

            // Shows the filled star when the current question text is in the bookmark list. Any
            // exception from the lookup is printed rather than thrown.
            if((questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))))
            {
                mBookmark.setImageResource(R.drawable.star1);

            }
            else
            mBookmark.setImageResource(R.drawable.star0);
        }
        catch ( Exception e)
        {
            e.printStackTrace();
        }
        // Scrolls back to the top so each new question starts in view, then slides it in from the
        // right.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    public void PrevQuestion() {
        mExplanationLayout.setVisibility(0+4);
        // Clears the star first; the check below sets it again for the question now shown.
        mBookmark.setImageResource(R.drawable.star0);
        // Moves back one step, and wraps from index 0 or below to the last index. For example,
        // with 50 questions, 0 goes to 49.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();

        } else if (mQuestionNumber <= 0) {

            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();

        }
        try{

            if((questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))))
            {
                mBookmark.setImageResource(R.drawable.star1);

            }
            else
                mBookmark.setImageResource(R.drawable.star0);
        }
        catch ( Exception e)
        {
            e.printStackTrace();
        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    public void startanimation()
    {
        // Each call plays its animation in a fresh AnimatorSet over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",  halfW, 0).setDuration(500);
        // Cancels any slide still running before starting the new one, so rapid navigation does
        // not stack animations.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft) ;
        animatorSet.start();
    }

    public void startanimation_Rev()
    {
        // Slides the question in from one screen width to the left over 500 ms, mirroring the
        // forward slide.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW*-1, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt) ;
        animatorSet.start();
    }

    private void updateQuestion() {
        // Resets the answer flags and the button look for the new question, so marks from the
        // previous one do not carry over.
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // Shows a one-based position over the total; for example, index 4 of 50 reads 5:50.
        tx_mQnum.setText((mQuestionNumber + 1) + ":"
                + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        // Holds the answer text that the choice listeners compare against.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        int id = item.getItemId();
        // The settings item opens the jump-to-question dialog.
        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }
        else if (id == R.id.action_share) {

            ShareQuestion();
            return true;
        }
        else if (id == R.id.action_startquiz) {

            GO_TO_QuizActivity();
            return true;
        }
        else if (id == R.id.action_report_question) {

            reportthisquestion();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens an email-style share holding the one-based question number, this activity's simple
     * class name, the question, its four choices and the correct answer.
     */
    public void reportthisquestion() {

        Intent k = new Intent(Intent.ACTION_SEND);
        k.setType("plain/text");
        k.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example" });
        k.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\nPlease review this question");
        k.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n"
                + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n"
                + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n"
                +"Answer: "+mAnswer);
        // Wraps the intent in a chooser so the user picks the app that sends it.
        startActivity(Intent.createChooser(k, ""));


    }
    /**
     * Shares the question and its numbered choices as plain text, without the answer.
     */
    public void ShareQuestion() {


        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");


        i.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber)
                + "\n" + "1. "
                + mQuestionLibrary.getChoice1(mQuestionNumber)
                + "\n" + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber)
                + "\n" + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber)
                + "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(i, "Choose the messenger to share this Question"));
    }
    /**
     * Takes a View so that it fits the form of a layout onClick handler, and passes straight to
     * reportthisquestion.
     */
    public void ReportMistake(View view)
    {
        reportthisquestion();
    }

}
