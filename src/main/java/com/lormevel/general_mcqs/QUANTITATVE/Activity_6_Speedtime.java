/*
 * Runs a study screen that steps through a speed-time question library one question at a time. It
 * grades taps on four choice buttons, reveals explanations, and lets the user bookmark, share or
 * report the current question. The zero-based index mQuestionNumber is the shared cursor:
 * NextQuestion, PrevQuestion, the go-to dialog and onResume move it and then call updateQuestion,
 * which repaints the question, choices and stored answer from it. The index is saved under "speed"
 * in the "save" preferences on pause and restored on resume. Starting a quiz draws twelve distinct
 * random questions into parallel lists and hands them to QuizActivity_New, often behind an
 * interstitial ad whose close handler decides between opening the quiz and finishing.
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

public class Activity_6_Speedtime extends AppCompatActivity {

    private TextView mQuestionView;
    private TextView tx_mQnum;
    /**
     * Source of every question, choice, answer and explanation shown here. Indices passed to it
     * are zero-based and must stay below getQlib_size().
     */
    Q_6_speedtime mQuestionLibrary = new Q_6_speedtime();
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;
    private ImageView msound;
    private ImageView mBookmark;
    Button mquiz;
    /**
     * Correct answer text of the shown question, set by updateQuestion. Choice buttons are graded
     * by exact string equality of their text with this value.
     */
    private String mAnswer;
    SoundManager soundManager;
    String chapterName;
    private LinearLayout mExplanationLayout;
    private TextView tx_exp;
    private InterstitialAd mInterstitialAd;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels, taken in onCreate. The slide animations use it as
     * their starting translationX offset.
     */
    float halfW;
    ObjectAnimator lftToRgt, rgtToLft;
    LinearLayout linearLayout;
    ScrollView scrollView;
    Boolean d_check = true;
    /**
     * When false, closing the interstitial finishes the activity instead of opening the quiz.
     * onBackPressed clears it before showing the ad.
     */
    boolean ad = true;
    private FrameLayout adContainerView;

    private AdView adView;


    /**
     * Zero-based index of the shown question. The counter label shows it plus one.
     */
    private int mQuestionNumber = 0;

    Boolean chek = true;
    /**
     * Reset to true by updateQuestion and set to false by any wrong tap, so it records whether the
     * current question has had a wrong pick.
     */
    Boolean duplicate_chk = true;
    /**
     * Q, the four option lists, aNs and exp are parallel lists filled by Build_Chapter_Quiz. The
     * same position in each holds one question's parts, and they are sent together to the quiz
     * screen.
     */
    List<String> Q;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    List<String> aNs;
    List<String> your;
    List<String> exp;
    /**
     * Library indices already drawn for the current quiz, used to reject repeats.
     */
    List<Integer> list = null;

    int count = 0;

    DatabaseHandler db;
    /**
     * Cached question texts of bookmarked entries from the database. Membership here decides which
     * star icon is shown.
     */
    List<String> questions = null;

    /**
     * Builds a fresh quiz by drawing random library indices until twelve distinct ones are
     * collected, copying each one's parts into the parallel lists. It then drops any entry whose
     * question, choices or answer are null.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        oP1 = new ArrayList<>();
        oP2 = new ArrayList<>();
        oP3 = new ArrayList<>();
        oP4 = new ArrayList<>();
        aNs = new ArrayList<>();
        your = new ArrayList<>();
        exp = new ArrayList<>();

        //Random Q selection part

        list = new ArrayList<Integer>();

        int temp;

        for (int j = 0; j < 12; j++) {

            // Math.random() is in [0,1), so the cast yields an index from 0 to size minus one.
            // With a size of 50, a draw of 0.999 gives 49.
            temp = (int) (Math.random() * mQuestionLibrary.getQlib_size());

            if (!list.contains(temp)) // if not an duplicate
            {
                list.add(temp);
                Q.add(mQuestionLibrary.getQuestion(temp));
                oP1.add(mQuestionLibrary.getChoice1(temp));
                oP2.add(mQuestionLibrary.getChoice2(temp));
                oP3.add(mQuestionLibrary.getChoice3(temp));
                oP4.add(mQuestionLibrary.getChoice4(temp));
                aNs.add(mQuestionLibrary.getCorrectAnswer(temp));
                exp.add(mQuestionLibrary.getExp(temp));

            } else {
                // A repeated index does not count, so j is stepped back and the same slot is drawn
                // again.
                j--;
            }

        }

        //Handle Null

        for (int i = 0; i < Q.size(); i++) {
            try {
                // Every list is cut at the same position so the parallel lists stay aligned. i is
                // stepped back because the removal shifts the next entry into position i.
                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);
                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);
                    exp.remove(i);
                    i--;

                }
            } catch (Exception e) {

            }

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        // SoundManager is set up before any call to MAkeSound, which the first NextQuestion in
        // onResume makes.
        SoundManager.InitSound(this);
        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.speedtimedistance));

        // The title from the "TIT" extra replaces the string-resource title set just before it.
        // The same value is later forwarded to the quiz.
        getSupportActionBar().setTitle(chapterName);

        // Bookmarks are loaded before any navigation, since NextQuestion and PrevQuestion check
        // the current question against the cached list.
        database_Init();
        mExplanationLayout = findViewById(R.id.layout_exp);
        // Hidden until the user answers, and each navigation hides it again.
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        buttonlisteners();
        // Shows index 0 here; onResume then moves to the saved index.
        updateQuestion();

        setUpInterstial();

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        // Despite the name, this stores the whole width, so each slide starts a full screen-width
        // away.
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);


        scrollView = findViewById(R.id.scw);


        // Swipes on the scroll view mirror the arrow buttons: a right swipe goes back and a left
        // swipe goes forward. Vertical swipes are left empty.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {

                PrevQuestion();

            }

            @Override
            public void onSwipeLeft() {

                NextQuestion();

            }

            @Override
            public void onSwipeBottom() {

            }

            @Override
            public void onSwipeTop() {

            }

        });


        // The completion callback does nothing, and the banner is created and loaded right after
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is created in code and added to the container, then sized and loaded in
        // loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Builds an ad request marked for a test device, applies the adaptive size, then starts
     * loading. The size is set first because an AdView needs a size before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


    }

    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner.
     * For example, 1080 pixels at density 2.625 gives 411.4, truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {

        // The saved index is decremented because NextQuestion increments before showing. A saved 5
        // becomes 4, NextQuestion moves it back to 5, and the counter reads "6:" followed by the
        // library size. With nothing saved, 0 becomes -1 and NextQuestion shows the first
        // question.
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        int q = preferences.getInt("speed", 0);
        mQuestionNumber = q - 1;
        NextQuestion();

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saves the zero-based index of the shown question so onResume can return to it. commit
        // writes synchronously.
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = save.edit();
        editor.putInt("speed", mQuestionNumber);
        editor.commit();
        super.onPause();
    }

    boolean sound_status = true;

    /**
     * Plays sound_instance only when the stored "ON" flag is true. That flag defaults to false, so
     * sound stays off until toggled, and when it is off the icon switches to the muted image
     * instead. Callers pass 0 on navigation, 1 for a correct pick and 2 for a wrong one.
     */
    public void MAkeSound(int sound_instance) {
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        if (save.getBoolean("ON", false) == true) {
            SoundManager.playSound(sound_instance);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the stored "ON" flag and the speaker icon together. The View parameter fits the
     * click-handler signature, so it can be wired from a layout.
     */
    public void SOUND(View view) {
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        // sound_status is read back from the stored "ON" value before it is toggled.
        sound_status = save.getBoolean("ON", false);
        if (sound_status == true) {
            sound_status = false;
            SharedPreferences.Editor editor = save.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);

        } else {

            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = save.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }

    }

    /**
     * Reveals the explanation panel and fills it from the library at the current index. It runs
     * after a correct pick, or through MarkTrue after a wrong one.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);

        String exp = mQuestionLibrary.getExp(mQuestionNumber);
        // If the explanation is null, empty or contains the text "null", tx_exp is cleared. The
        // layout is still made visible.
        if (exp != null && !exp.contains("null") && !exp.isEmpty()) {
            // Asks the parent to give focus to the explanation layout; if that parent is a
            // ScrollView, this scrolls the explanation into view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(exp);
        } else {
            tx_exp.setText("");
        }

    }


    @Override
    public void onBackPressed() {
        // ad is cleared before the ad is shown, so that when the interstitial closes, onAdClosed
        // finishes the activity rather than opening the quiz.
        ad = false;
        mInterstitialAd.show();
        super.onBackPressed();

    }

    /**
     * Creates the interstitial and starts loading it if idle. It installs one close handler shared
     * by the back key and the quiz paths. After each close another ad is requested, so one can be
     * ready for the next use.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (!ad) {
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }
                Loadad();

            }

        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Looks up the choice, navigation, quiz and bookmark views and wires their click handlers. It
     * must run before updateQuestion, which writes into these buttons.
     */
    public void buttonlisteners() {

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonnext = findViewById(R.id.b_next);
        mButtonprev = findViewById(R.id.b_prev);
        mquiz = findViewById(R.id.quiz);
        mBookmark = findViewById(R.id.bookmark);

        tx_exp = findViewById(R.id.tvexp);
        mquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Shows the ad only when one is loaded; otherwise, or if the ad object is
                    // absent, the quiz opens directly. When the ad is shown, onAdClosed opens the
                    // quiz because ad is still true.
                    if (mInterstitialAd != null) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            GO_TO_QuizActivity();
                        }
                    } else {
                        GO_TO_QuizActivity();
                    }
                }

            }
        });

        // All four choice handlers follow the same rule. Matching text turns the button green with
        // white text, shows the explanation and plays sound 1. Otherwise the button turns red,
        // duplicate_chk is cleared, sound 2 plays, and MarkTrue reveals the right answer.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek == true && duplicate_chk == true) {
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

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    chek = true;
                    if (chek == true && duplicate_chk == true) {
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

        // Same grading as the other choices, except chek is set before the comparison rather than
        // inside the matching branch.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                chek = true;
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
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

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText().equals(mAnswer)) {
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
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.red));
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();

                }
            }
        });

        // The arrow buttons route through the same methods as swipes, so wrap-around, the bookmark
        // star and the animation behave identically.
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
     * Highlights every button whose text equals the answer, so if two choices share that text both
     * turn green; then it shows the explanation. A wrongly picked button stays red, because
     * colours are only reset when the next question loads.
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
     * Opens the quiz only when InternetCheck reports a connection. Otherwise a toast is shown and
     * no quiz is built.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // A new set of twelve is drawn on each launch. The lists go out under the keys "Q",
            // "1" to "4", "A" and "EXPL", and the casts hold because Build_Chapter_Quiz creates
            // them as ArrayList.
            Build_Chapter_Quiz();
            Intent in = new Intent(this, QuizActivity_New.class);
            in.putExtra("TIT", chapterName);
            // The two calling-activity extras received by this screen are forwarded unchanged,
            // defaulting to 0 when absent.
            in.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            in.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            in.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            in.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            in.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            in.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            in.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            in.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            in.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(in);

        }

    }

    //to change question no alert box
    public void GOTOQ_No() {
        // Asks for a one-based question number in a numeric field.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");

// Set an EditText view to get user input
        final EditText input = new EditText(this);

        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                String value = input.getText().toString();
                // Empty input and out-of-range numbers both leave the displayed question.
                if (!value.equals("")) {

                    int shown = mQuestionNumber;
                    try {
                        // Text that does not parse as an int, such as a number too large for int,
                        // falls back to 0, which the range check then rejects.
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = 0;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Converts the one-based entry for NextQuestion, which adds one. Entering
                        // 3 sets 1, NextQuestion makes it 2, and the label reads "3:" followed by
                        // the size.
                        mQuestionNumber = mQuestionNumber - 2;
                        NextQuestion();
                    } else {
                        Toast messagetemp = Toast.makeText(
                                getApplicationContext(),
                                "Please Enter Question No 1 to "
                                        + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG);
                        messagetemp.show();
                        // The previous index is restored so the cursor still matches the question
                        // on screen.
                        mQuestionNumber = shown;
                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            "You didn't chose any Question No:",
                            Toast.LENGTH_LONG).show();
                }
            }
        });

        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });

        alert.show();
    }

    ///reset button color to default
    public void setDefaultColor() {

        // Restores the neutral look on all four buttons. updateQuestion calls this so colours from
        // the previous answer do not carry over.
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));

    }

/// bookmark database

    public void database_Init() {

        // Opens the bookmark database and caches its stored question texts. The empty list
        // assigned next is replaced at once by the database result.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();
        questions = db.getAll_Q();

    }

    /**
     * Toggles the bookmark for the current question, matched by its question text: an absent text
     * is inserted with its choices and answer, and a present one is removed. The cache is re-read
     * from the database before the check and after each change, so the star follows the stored
     * state.
     */
    public void add_BookMark(View v) {

        questions = db.getAll_Q();
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast temp = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            temp.setGravity(Gravity.CENTER, 0, 0);
            temp.show();
            mBookmark.setImageResource(R.drawable.star1);

            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String correctAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            // Only non-blank question text is inserted; a blank one gets a toast instead.
            if (question.trim().length() > 0) {


                db.insertLabel(question, choice1, choice2, choice3, choice4, correctAnswer);
                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast temp = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            temp.setGravity(Gravity.CENTER, 0, 0);
            temp.show();


            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            db.remove(question);
            questions = db.getAll_Q();


        }
    }

    ///  swipe methods
    public void NextQuestion() {

        // Advances with wrap-around. With a library of 40, index 39 becomes 40, which equals the
        // size, so index 0 is shown.
        mExplanationLayout.setVisibility(View.INVISIBLE);

        ++mQuestionNumber;

        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();

        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // The star reflects whether the new question's text is in the cached bookmark list.
        // Failures are only logged, so navigation still completes.
        try {
            if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star0);
            } else {
                mBookmark.setImageResource(R.drawable.star1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each move scrolls back to the top and slides the content in. MAkeSound(0) then plays the
        // navigation sound if it is enabled.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);

    }

    /**
     * Goes back one with wrap-around. From index 0 or below it jumps to the last index, so with 40
     * questions 0 becomes 39.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        // The star is reset first and then set again by the bookmark check below.
        mBookmark.setImageResource(R.drawable.star0);

        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }

    public void startanimation() {
        // This slides the content in from the right over 500 ms. Each slide gets a fresh
        // AnimatorSet.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
        // Cancelling the current set ends a slide still in progress before the new one starts.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Mirror of startanimation for backward moves: the content enters from the left over 500 ms.
     * Only lftToRgt is played.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Repaints the screen for mQuestionNumber and resets the per-question answer flags; callers
     * must keep the index in range. With index 4 of 40 the counter reads "5:40".
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
    }

    //Options menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The settings item opens the go-to-number dialog. Share, start quiz and report each
            // call their own method, and any other item goes to the superclass.
            case R.id.action_settings:
                GOTOQ_No();
                return true;
            case R.id.action_share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //feedback share dialogue
    public void reportthisquestion() {
        // Builds an email carrying the one-based question number, this activity's class name, the
        // question, its four choices and the stored answer. A chooser then lets the user pick a
        // mail app.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{"feedback@mcqapp.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                "Civil Eng Mcqs\nPlease review this question");
        emailIntent.putExtra(
                android.content.Intent.EXTRA_TEXT,
                "Question No: "
                        + (mQuestionNumber + 1)
                        + " of "
                        + this.getClass().getSimpleName()
                        + "\n\n"
                        + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n"
                        + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: "
                        + mAnswer);

        startActivity(Intent.createChooser(emailIntent, ""));
    }

    ///share the Q through social websites
    public void ShareQuestion() {
        // Shares the question and its numbered choices as plain text; the answer is not included.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String text = "Question No:" +
                (mQuestionNumber + 1)
                + "\n" +
                mQuestionLibrary.getQuestion(mQuestionNumber) + "\n1. "
                + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. "
                + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));

    }

    //clicking of Report question tab
    public void ReportMistake(View v) {
        // Report entry point for a view click; it only forwards to reportthisquestion, the same
        // method the report menu item uses.
        reportthisquestion();
    }
}
