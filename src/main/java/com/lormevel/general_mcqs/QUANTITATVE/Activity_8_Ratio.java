/*
 * Presents a bank of ratio multiple-choice questions from Q_8_Ratio one at a time, with the
 * zero-based index mQuestionNumber as the shared state that updateQuestion, NextQuestion,
 * PrevQuestion, the answer buttons, bookmarking, sharing and reporting all read. Navigation wraps
 * around at both ends, and the index is saved in the "save" preferences under "rati" in onPause
 * and restored in onResume. Tapping a choice compares its text with mAnswer, recolours the
 * buttons, plays a sound and reveals the explanation. The quiz action picks 12 distinct random
 * questions into parallel lists and hands them to QuizActivity_New, sometimes after an
 * interstitial ad whose close listener decides, through the ad flag, whether to open the quiz or
 * finish. A bookmark star toggles the current question's entry in a DatabaseHandler table.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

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
 * Screen for browsing the ratio question bank with explanations, bookmarks, ads and a launch point
 * for a timed quiz.
 */
public class Activity_8_Ratio extends AppCompatActivity{


    List<String> your;
    /**
     * Q, oP1 to oP4, aNs and exp are parallel lists: entry i of each belongs to the same question.
     * Build_Chapter_Quiz fills them and GO_TO_QuizActivity sends them as intent extras.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> exp;
    /**
     * Source of every question shown here, addressed by index 0 to getQlib_size() - 1.
     */
    Q_8_Ratio mQuestionLibrary =new Q_8_Ratio();


    /**
     * Shown from the quiz button and from back press; the listener set in setUpInterstial reacts
     * when it closes.
     */
    private InterstitialAd mInterstitialAd;

    SoundManager soundManager;
    /**
     * Mirrors the "ON" preference only while SOUND is toggling it; MAkeSound reads the preference
     * directly.
     */
    boolean sound_status = true;

    private ImageView mBookmark;


    Button mquiz;
    private LinearLayout mExplanationLayout;
    Boolean d_check=true;
    /**
     * True means closing the interstitial opens the quiz; onBackPressed sets it false so closing
     * the ad finishes the screen instead.
     */
    boolean ad =true;

    private AdView adView;
    private FrameLayout adContainerView;

    //======================================================
    private String mAnswer;
    /**
     * Zero-based index into mQuestionLibrary; shown to the user as mQuestionNumber + 1 and
     * persisted under "rati".
     */
    private int mQuestionNumber = 0;
    /**
     * Holds the full display width in pixels, used as the off-screen start offset of the slide
     * animations.
     */
    float halfW;
    //=======================================================
    String chapterName;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    AnimatorSet animatorSet;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    private ImageView msound;
    ObjectAnimator rgtToLft, lftToRgt;
    LinearLayout linearLayout;
    ScrollView scrollView;
    private TextView tx_exp;
    // =====================---DATABASE---===================
    DatabaseHandler db;
    /**
     * Cached question texts of all bookmarks, used to decide which star icon to show; reloaded
     * from db after every bookmark change.
     */
    List<String> questions = null;
    /**
     * updateQuestion resets duplicate_chk to true for each question, and any wrong pick sets it
     * false.
     */
    Boolean chek = true,duplicate_chk = true;
    //======================================================

    public void Build_Chapter_Quiz(){
        // Fresh lists are created on every call, so each quiz launch gets a new random set.
        your = new ArrayList<String>();
        Q = new ArrayList<String>();
        oP1=new ArrayList<String>();
        oP2=new ArrayList<String>();
        oP3=new ArrayList<String>();
        oP4=new ArrayList<String>();
        aNs=new ArrayList<String>();
        exp=new ArrayList<String>();


        int count = 0;
        // Records the library indices already drawn so the loop can reject repeats.
        list = new ArrayList<Integer>();
        // The loop draws until 12 distinct indices are found, so it needs at least 12 questions in
        // the library to end.
        int no = 12;

        while (count < no) {
            // Math.random() is in [0, 1), so truncation gives 0 to size - 1; with 50 questions a
            // draw of 0.999 gives index 49.
            int number = (int) (Math.random() * mQuestionLibrary.getQlib_size());
            if (list.contains(number)) {
            } else {

                //to add number to list
                list.add(number);
                Q.add(mQuestionLibrary.getQuestion(number));
                oP1.add(mQuestionLibrary.getChoice1(number));
                oP2.add(mQuestionLibrary.getChoice2(number));
                oP3.add(mQuestionLibrary.getChoice3(number));
                oP4.add(mQuestionLibrary.getChoice4(number));
                aNs.add(mQuestionLibrary.getCorrectAnswer(number));
                exp.add(mQuestionLibrary.getExp(number));
                count++;

            }

        }


        // Drops any entry whose question, options or answer is null, removing the same slot from
        // every parallel list. The i-- makes the loop revisit the slot the next entry moved into:
        // if entries 3 and 4 are both null, entry 4 shifts to slot 3 and is checked next. The
        // resulting lists can hold fewer than 12 entries.
        for (int i = 0; i < Q.size() ; i++)
        {
            try {
                if (Q.get(i) == null || oP1.get(i)  == null || oP2.get(i) == null  || oP3.get(i)  == null || oP4.get(i) == null  || aNs.get(i)  == null ) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    i--;

                }}catch (Exception ignore){}
        }



    }
    /**
     * Indices chosen by the most recent Build_Chapter_Quiz call.
     */
    List<Integer> list = null;
    int count = 0;
    // _________________________________________________________________________________________________________________________________
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // SoundManager must be initialised before onResume reaches NextQuestion, which plays a
        // sound.
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);


        // Passed on unchanged to the quiz screen as its "TIT" extra.
        chapterName = getIntent().getStringExtra("TIT");

        getSupportActionBar().setTitle(getString(R.string.ratios));
        // Loads the bookmark cache before onResume's NextQuestion reads it to pick the star icon.
        database_Init();

        // The explanation stays hidden until a choice is tapped.
        mExplanationLayout =  findViewById(R.id.layout_exp);
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        // Must run before updateQuestion, because it looks up the choice buttons and the
        // explanation text view that later calls use.
        buttonlisteners();
        // Shows index 0 for now; onResume immediately moves to the saved position.
        updateQuestion();

        setUpInterstial();


        //======================================//
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // Full width in pixels, not half; the animations start exactly one screen width away.
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView= findViewById(R.id.scw);
        // Swiping right goes to the previous question and swiping left to the next, matching the
        // direction each slide animation enters from.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

            public void onSwipeTop() {

            }

            public void onSwipeRight() {
                PrevQuestion();
            }


            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {

            }

        });


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The banner view is created in code and added to the container before its size and
        // request are applied in loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void  loadBanner() {
        // The request also registers one test device id.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // The adaptive size depends on the current screen width, so it is computed at load time.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner;
     * for example 1080 px at density 2.625 gives 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    protected void onResume() {
        // A first launch has no saved value, so this yields 0 and then -1 below, and
        // NextQuestion's increment lands on question 0.
        mQuestionNumber = getSharedPreferences("save", MODE_PRIVATE).getInt("rati", 0);
        // NextQuestion increments before displaying, so one is subtracted to show exactly the
        // saved question.
        mQuestionNumber = mQuestionNumber-1;
        NextQuestion();

        super.onResume();
    }


    /**
     * Saves the current index so onResume can return to it; commit writes synchronously before the
     * screen is paused.
     */
    protected void onPause() {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("rati", this.mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    /**
     * The argument selects the clip: callers pass 0 on navigation, 1 on a correct pick and 2 on a
     * wrong one. The "ON" preference defaults to false, so sound is silent until SOUND turns it
     * on; when off, the icon is set to audio_off.
     */
    public void MAkeSound(int i) {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        Boolean ON = settings.getBoolean("ON", false);

        if (ON)
        {
            SoundManager.playSound(i);


        } else
        {
            msound.setImageResource(R.drawable.audio_off);}
    }

    /**
     * Flips the stored "ON" preference and swaps the speaker icon to match; the View parameter
     * lets it be bound as a click handler.
     */
    public void SOUND(View v) {

        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = settings.getBoolean("ON", false);

        if (sound_status)
        {
            sound_status = false;
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("ON", this.sound_status);
            editor.commit();

            msound.setImageResource(R.drawable.audio_off);
        } else
        {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("ON", this.sound_status);
            editor.commit();
        }
    }
    public void showExplanation() {

        mExplanationLayout.setVisibility(View.VISIBLE);
        String e = mQuestionLibrary.getExp(mQuestionNumber);

        // The layout is made visible in every case, but its text shows the explanation only when it
        // is present, non-empty and free of the text "null". Otherwise the text is cleared.
        if(e==null||e.contains("null")||e.isEmpty()) {
            tx_exp.setText("");
        }
        else {
            // Asks the parent to bring the explanation into view, which is done only when there is
            // text to show.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(e);
        }
    }

    @Override
    public void onBackPressed() {
        // Makes the interstitial's close listener finish the screen instead of opening the quiz.
        ad = false;
        mInterstitialAd.show();
        super.onBackPressed();
    }


    /**
     * Creates the interstitial, starts loading it if it is neither loading nor loaded, and
     * installs the close listener.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(Activity_8_Ratio.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {

                                              // After an ad shown by back press the screen
                                              // finishes; after one shown by the quiz button the
                                              // quiz opens.
                                              if (!ad) {
                                                  finish();
                                              } else {


                                                  GO_TO_QuizActivity();

                                              }
                                              // Requests the next ad right away so another is
                                              // ready for the next tap.
                                              Loadad();
                                          }
                                      }
        );
    }

    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    //================================================================================================//
    public void buttonlisteners() {

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext =  findViewById(R.id.b_next);
        mButtonprev =  findViewById(R.id.b_prev);
        mquiz = findViewById(R.id.quiz);
        mBookmark = findViewById(R.id.bookmark);

        tx_exp = findViewById(R.id.tvexp);

        // When an ad is ready it is shown first and the close listener opens the quiz, since ad is
        // still true; otherwise the quiz opens directly.
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();

                }
            }
        });


        // A correct pick turns the button green with white text, shows the explanation and plays
        // clip 1. A wrong pick turns it red, clears duplicate_chk, plays clip 2 and lets MarkTrue
        // reveal the right button and the explanation. Buttons stay tappable, so later picks
        // recolour further.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    showExplanation();
                    MAkeSound(1);

                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);

                    MarkTrue();
                }
            }
        });
        // Same handling as the first choice, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);
                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }

            }
        });
        // Same handling as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chek = true;
                if (mButtonChoice3.getText().equals(mAnswer)) {

                    if (chek && duplicate_chk) {
                        chek = false;
                    }                        mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);
                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
                }
            }
        });
        // Same handling as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer))
                {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }                        mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);
                }
                else
                {
                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();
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
     * Highlights every choice whose text equals mAnswer, so two identical choice texts would both
     * turn green, then shows the explanation.
     */
    public void MarkTrue() {

        if (mButtonChoice1.getText().equals(mAnswer)) {
            mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice2.getText().equals(mAnswer)) {
            mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice3.getText().equals(mAnswer)) {
            mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
        }
        if (mButtonChoice4.getText().equals(mAnswer)) {
            mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
            mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
        }
        showExplanation();
    }
    /**
     * Only with a connection, as reported by InternetCheck with the argument 2000, does it build a
     * new random set and start the quiz; otherwise it shows a toast. The casts hold because
     * Build_Chapter_Quiz creates every list as an ArrayList. The two calling-activity values are
     * forwarded from this screen's own intent, defaulting to 0.
     */
    public void GO_TO_QuizActivity() {

        if (InternetCheck.internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_8_Ratio.this, QuizActivity_New.class);
            i.putExtra("TIT", chapterName);
            i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            i.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(i);


        }else
        {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Dialog that jumps to a question by its 1-based number.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        // Numeric input rules out letters and a minus sign, but a number too long for an int still
        // fails to parse and is mapped to -1 below.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();

                if (!m_Text.equals("")) {
                    // Kept so a rejected entry can restore the question already on screen.
                    int shown = mQuestionNumber;
                    try {
                        mQuestionNumber = Integer.parseInt(m_Text);
                    } catch (NumberFormatException nfe) {
                        mQuestionNumber = -1;
                    }

                    // Only 1 to getQlib_size() is accepted. Other input leaves the shown question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Subtracts one to turn the 1-based number into an index and one more
                        // because NextQuestion increments first: entering 5 gives 3, NextQuestion
                        // makes it 4 and the counter shows "5".
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG).show();
                        mQuestionNumber = shown;
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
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

    /**
     * Returns all four choices to the neutral shape and black text, undoing any green or red from
     * the previous question.
     */
    public void setDefaultColor() {

        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));
    }

    // =================================================---DATABASE---================================================////
    public void database_Init() {

        // The bookmark cache is loaded once here and refreshed after each change in add_BookMark.
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<String>();
        questions = db.getAll_Q();

    }

    /**
     * Toggles the bookmark for the current question: re-reads the stored list, inserts the
     * question with its choices and answer when absent, removes it when present, and updates the
     * star icon and toast to match.
     */
    public void add_BookMark(View v)
    {
        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber)))
        {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            mBookmark.setImageResource(R.drawable.star1);
            String txt_Ques_name = mQuestionLibrary.getQuestion(mQuestionNumber);
            String a = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String b1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String b2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String b3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String b4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            // Only a question with non-blank text is written to the database; otherwise a toast is
            // shown.
            if (txt_Ques_name.trim().length() > 0)
            {
                db.insertLabel(txt_Ques_name, b1, b2, b3, b4, a);
                this.questions = db.getAll_Q();
            } else
            {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else
        {
            mBookmark.setImageResource(R.drawable.star0);
            Toast t = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            this.questions = db.getAll_Q();
        }
    }
    public void NextQuestion() {

        mExplanationLayout.setVisibility(View.INVISIBLE);
        // Advances, then wraps to the first question once the end is passed: with 40 questions,
        // index 39 becomes 40 and then 0.
        mQuestionNumber++;

        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
  mQuestionNumber -=1;
            // The net effect of the previous line and this one is index 0.
            mQuestionNumber = 0;
            updateQuestion();
        }
        // The star reflects whether the shown question's text is in the bookmark cache; any
        // exception during the check is only printed.
        try {

            if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star0);
            } else {
                mBookmark.setImageResource(R.drawable.star1);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Each new question starts scrolled to the top.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);

    }
    /**
     * Steps back, and from the first question wraps to the last: with 40 questions, index 0
     * becomes 39.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        // The star is reset first and then set again from the bookmark cache below.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < (mQuestionLibrary.getQlib_size()) && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            mQuestionNumber--;
            updateQuestion();
        }

        try {

            if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star0);
            } else {
                mBookmark.setImageResource(R.drawable.star1);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation_Rev();
        MAkeSound(0);
    }
    // ==============================================----Animation----============================================////
    public void startanimation() {
        // Slides the content in from the right over 500 ms. A fresh animatorSet is used for
        // every transition.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",
                halfW, 0).setDuration(500);
        // Cancelling the running set stops a previous slide before the new one starts, so quick
        // repeated swipes do not overlap.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Mirror of startanimation: the content slides in from the left over 500 ms, as used when
     * going back.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX",
                -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",
                halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
    // ===========================================----updateQuestion/Menu----==============================================////
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // The counter reads "current:total"; index 4 in a bank of 40 shows "5:40".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Maps the four menu actions to jump-to-number, share, start quiz and report; any other item
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        } else if (id == R.id.action_share) {
            ShareQuestion();
            return true;

        } else if (id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;
        } else if (id == R.id.action_report_question) {
            reportthisquestion();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a send chooser with a fixed recipient and subject. The body lists the 1-based question
     * number, this class's simple name, the question, all four choices and the answer.
     */
    public void reportthisquestion() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("plain/text");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs" + "\n" + "Please review this question");
        i.putExtra(Intent.EXTRA_TEXT, "Question No: "+ (mQuestionNumber +1) +" of "+getClass().getSimpleName()+ "\n\n" +mQuestionLibrary.getQuestion(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice1(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice2(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice3(mQuestionNumber)+"\n"+mQuestionLibrary.getChoice4(mQuestionNumber)+"\n"+"Answer: "+mAnswer);
        startActivity(Intent.createChooser(i, ""));

    }

    /**
     * Shares the question with numbered choices but without the answer.
     */
    public void ShareQuestion() {//for share question button

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String Sharebody = "Question No:" + (mQuestionNumber + 1)+ "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber)+ "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, Sharebody);
        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));
    }
    /**
     * Takes a View so it can be bound as a click handler; it sends the same report as the menu
     * item.
     */
    public void ReportMistake(View view) {
        // runs when a view is clicked

        reportthisquestion();
    }

}
