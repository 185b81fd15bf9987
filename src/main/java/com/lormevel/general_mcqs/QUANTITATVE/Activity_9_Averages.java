/*
 * Shows a library of multiple-choice questions one at a time on four choice buttons, with an
 * explanation panel, bookmarks, sound, sharing and a launcher for a random quiz. The index
 * mQuestionNumber is the shared state: NextQuestion and PrevQuestion move it with wrap-around and
 * then call updateQuestion, which renders it. The choice listeners and MarkTrue compare button
 * text against mAnswer, which updateQuestion sets. The index is saved under "avg" in the "save"
 * preferences in onPause and restored in onResume. Bookmarks live in DatabaseHandler and are
 * matched by question text. When an interstitial closes, showAdOnExit decides between finishing
 * and opening the quiz.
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

public class Activity_9_Averages extends AppCompatActivity {


    private TextView mQuestionView;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4;
    private ImageView mButtonnext, mButtonprev, msound;
    private LinearLayout mExplanationLayout;
    private TextView tx_exp;
    private TextView tx_mQnum;
    private ImageView mBookmark;
    private InterstitialAd mInterstitialAd;
    /**
     * Supplies, by index, the question text, four choices, correct answer and explanation, plus
     * the library size through getQlib_size.
     */
    Q_9_averages mQuestionLibrary = new Q_9_averages();
    /**
     * showAdOnExit stays true until a back press clears it; onAdClosed reads it to choose between
     * finishing and opening the quiz.
     */
    boolean sound_status = true, showAdOnExit = true;
    private String mAnswer;
    /**
     * Zero-based index into mQuestionLibrary; the screen shows it plus one.
     */
    private int mQuestionNumber = 0;
    String chapterName;
    /**
     * duplicate_chk becomes false after a wrong pick and is reset by updateQuestion.
     */
    Boolean chek = true, d_check = true, duplicate_chk = true;
    Button mquiz;
    int count = 0;
    SoundManager soundManager;
    /**
     * Library indices already drawn by Build_Chapter_Quiz, used to reject repeats while drawing.
     */
    List<Integer> list = null;
    DatabaseHandler db;
    /**
     * Question texts of every bookmarked question as read from the database; NextQuestion and
     * PrevQuestion check it to choose the star icon.
     */
    List<String> questions = null;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels, set in onCreate; the slide animations start this far
     * off screen.
     */
    float halfW;
    ObjectAnimator rgtToLft, lftToRgt;
    LinearLayout linearLayout;
    ScrollView scrollView;


///////////////////////      QUIZ GENERATING CODE      /////////////////////////////////////////////////////////////


    //EXTRAS
    List<String> questionTexts, correctAnswers, choiceList1, choiceList2, choiceList3, choiceList4, your, exp;


    /**
     * Builds the parallel lists passed to the quiz screen, so entry i of every list belongs to the
     * same question.
     */
    public void Build_Chapter_Quiz() {
        questionTexts = new ArrayList<>();
        choiceList1 = new ArrayList<>();
        choiceList2 = new ArrayList<>();
        choiceList3 = new ArrayList<>();
        choiceList4 = new ArrayList<>();
        correctAnswers = new ArrayList<>();
        your = new ArrayList<>();// To save ans. of user
        exp = new ArrayList<>();
        // Every call starts from fresh lists, so each quiz gets a new random draw.
        list = new ArrayList<>();

        // Draws nBig_Q * 4 = 12 distinct questions; the loop ends only after 12 unique indices are
        // found, so the library must hold at least 12 questions.
        int nQ = 0, nBig_Q = 3;
        while (nQ < (nBig_Q * 4)) {
            // Math.random() is in [0, 1), so the cast gives 0 to size - 1. With a size of 40,
            // 0.999 * 40 = 39.96 truncates to 39.
            int n2 = (int) (Math.random() * (mQuestionLibrary.getQlib_size())); // Random Numbers than sizeof library
            // A repeated index is simply redrawn without counting, so nQ grows only on new
            // questions.
            if (!list.contains(n2)) {//check for duplicate
                list.add(n2);
                //Add values
                questionTexts.add(mQuestionLibrary.getQuestion(n2));
                choiceList1.add(mQuestionLibrary.getChoice1(n2));
                choiceList2.add(mQuestionLibrary.getChoice2(n2));
                choiceList3.add(mQuestionLibrary.getChoice3(n2));
                choiceList4.add(mQuestionLibrary.getChoice4(n2));
                correctAnswers.add(mQuestionLibrary.getCorrectAnswer(n2));
                exp.add(mQuestionLibrary.getExp(n2));
                nQ++;
            }

        }

        //To check for Empty or null questions eliminating them from the questions Array
        for (int i = 0; i < questionTexts.size(); i++) {

            try {

                // The explanation is not part of this check, so an entry with a null explanation
                // is kept.
                if (questionTexts.get(i) == null || choiceList1.get(i) == null || choiceList2.get(i) == null || choiceList3.get(i) == null || choiceList4.get(i) == null || correctAnswers.get(i) == null) {

                    // Removes the same slot from every list so the parallel lists stay aligned.
                    // The i-- below makes the loop re-check slot i, which now holds the entry that
                    // followed.
                    questionTexts.remove(i);
                    correctAnswers.remove(i);
                    choiceList1.remove(i);
                    choiceList2.remove(i);
                    choiceList3.remove(i);
                    choiceList4.remove(i);
                    exp.remove(i);
                    i--;
                }

            } catch (Exception e) { /* Empty catch block,not required */ }
        }



    }


    ///////////////////////      QUIZ GENERATING CODE END-------------------------------/////////////////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view used below comes from this layout, so it must be set before any findViewById
        // call.
        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        //---------------Get Sound Image
        msound = findViewById(R.id.sound);
        // Prepares SoundManager before any MAkeSound call; NextQuestion plays a sound as soon as
        // onResume runs.
        SoundManager.InitSound(this);
        //--------------------------
        chapterName = getIntent().getStringExtra("TIT");//getting the Title from calling_activity
        getSupportActionBar().setTitle(getString(R.string.averages));


        //---------------------Database init---------------------------------------
        database_Init();
        //------------------------------------------------------------------------
        mExplanationLayout = findViewById(R.id.layout_exp);
        // Hidden until a choice is made; NextQuestion and PrevQuestion hide it again.
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionView = (TextView) (findViewById(R.id.question));
        tx_mQnum = (TextView) (findViewById(R.id.q_num));
        // Must run before updateQuestion, because updateQuestion writes to the choice buttons that
        // this call looks up.
        buttonlisteners();
        //---------------------------
        updateQuestion();

        //------------------load Intertial Add
        setUpInterstial();
        //----------------------------

        //---------------------------------
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        float width = size.x;
        // Full width, not half, so each new question slides in from just outside the screen edge.
        halfW = width;

        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);
        // A swipe to the right goes back and a swipe to the left goes forward, matching the prev
        // and next buttons.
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
        //-------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // adView and adContainerView are declared further down with the banner code.
        adContainerView=findViewById(R.id.ad_view_container);

        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The AdView is created in code and placed in the container; loadBanner then gives it a
        // size and loads it.
        adContainerView.addView(adView);

        loadBanner();
    }

    ///////////////////////////// BANNER ADD/////////////////////////////////////
    private AdView adView;
    private FrameLayout adContainerView;

    private void loadBanner() {
        // Registers one test device on the request before building it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        // The adaptive size has to be on the AdView before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to density-independent pixels for the adaptive banner. With 1080
     * px at density 2.75, 1080 / 2.75 = 392.7, which truncates to 392.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // we return the optimal ad banner size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
///////////////////////////// END OF BANNER ADD/////////////////////////////////////

    @Override
    protected void onResume() {
        // With nothing saved the default 0 gives -1, and NextQuestion then moves to index 0. A
        // saved 7 becomes 6, and NextQuestion shows index 7 again.
        int n_count = getSharedPreferences("save", MODE_PRIVATE).getInt("avg", 0);
        mQuestionNumber = n_count - 1;

        // NextQuestion also refreshes the star icon, scrolls to the top, animates and plays a
        // sound, so resuming behaves like moving forward onto the saved question.
        NextQuestion();

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Save the current question number.
        int currentgamerating = mQuestionNumber;
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("avg", currentgamerating);
        // commit writes synchronously, so the index is stored before the activity pauses.
        editor.commit();

        super.onPause();
    }

    /**
     * Plays the given sound only when the "ON" flag, which defaults to false, is set. Otherwise it
     * shows the muted icon. Navigation passes 0, a correct pick passes 1 and a wrong pick passes
     * 2.
     */
    public void MAkeSound(int sound) {

        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        boolean retrievedBooleandata = preferences.getBoolean("ON", false);

        if (retrievedBooleandata) {
            SoundManager.playSound(sound);
        } else {

            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Toggles the stored "ON" flag and swaps the speaker icon to match, so later MAkeSound calls
     * follow the new state.
     */
    public void SOUND(View view) {

        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = prefs.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {

            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }


    }

    /**
     * Reads the explanation from the library at the current index, not from the quiz lists.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);

        String tx = mQuestionLibrary.getExp(mQuestionNumber);
        // Null, empty text, or text containing "null" is not written to tx_exp; it is cleared instead.
        if (tx == null || tx.contains("null") || tx.isEmpty()) {
            tx_exp.setText("");
        } else {

            // Asks the parent to bring the explanation panel into view, so the panel is shown
            // after a pick even on a long question.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(tx);
        }


    }

    @Override
    public void onBackPressed() {
        // Clearing the flag first makes onAdClosed call finish() rather than open the quiz.
        showAdOnExit = false;
        mInterstitialAd.show();
        super.onBackPressed();
    }

    /**
     * Creates the interstitial, starts loading it, and installs a listener that reloads it after
     * each close, so it can be shown again later.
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
                // showAdOnExit is false only after a back press, so the ad closing then ends the
                // activity; a close after the quiz button opens the quiz instead.
                if (!showAdOnExit) {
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
     * Looks up the buttons, bookmark icon and explanation view, and wires clicks. Each of the four
     * choice listeners colours the tapped button green or red and plays a sound. A wrong pick also
     * calls MarkTrue so the right answer and explanation show.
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

                // If no ad is ready, the quiz opens straight away; otherwise onAdClosed opens it
                // once the ad is dismissed.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }


            }
        });


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the button's visible text with mAnswer, so a choice counts as correct
                // only when its text equals the stored answer string.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    chek = true; //Show answer true
                    if (chek == true && duplicate_chk == true) {
                        chek = false;
                    }

                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));

                    showExplanation();
                    MAkeSound(1);


                } else {//Show answer false
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // Marks that this question had a wrong pick; updateQuestion resets it on the
                    // next question.
                    duplicate_chk = false;
                    MAkeSound(2);
                    // Reveals the correct choice and the explanation after a wrong pick.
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
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other three listeners, this one sets chek before the comparison, so
                // it is set on a wrong pick too.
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


                    chek = true;//change to show answer true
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
     * Highlights every button whose text equals mAnswer. If two buttons share the answer text,
     * both turn green; if none matches, only the explanation appears.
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

    public void GO_TO_QuizActivity() {
        // With no connection the user sees a toast and no quiz is built.
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Draws a new random set each time, so repeated launches give different quizzes.
            Build_Chapter_Quiz();

            Intent intent = new Intent(this, QuizActivity_New.class);
            intent.putExtra("TIT", chapterName);
            // Passes through the two calling-activity values this screen was started with, using 0
            // when they are absent.
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
            // The casts hold because Build_Chapter_Quiz always fills these fields with ArrayList
            // instances.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) questionTexts);
            intent.putStringArrayListExtra("1", (ArrayList<String>) choiceList1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) choiceList2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) choiceList3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) choiceList4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) correctAnswers);
            intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
            startActivity(intent);

        }

    }

    /**
     * Shows a numeric input dialog and jumps to the one-based question number entered.
     */
    public void GOTOQ_No() {
        // Get Number of Q from User editText box
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");

        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                if (!value.equals("")) {
                    int shown = mQuestionNumber;
                    try {
                        // Digits that overflow an int throw NumberFormatException; the -1 then
                        // fails the range check below.
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    // Accepted numbers run from 1 to the library size inclusive; anything else
                    // leaves the shown question.
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
                        // Two decrements are needed because NextQuestion adds one. Entering 5
                        // gives 5, then 3, and NextQuestion makes it 4, which is displayed as 5.
                        mQuestionNumber--;
                        mQuestionNumber--;
                        NextQuestion();
                    } else {
                        Toast toast = Toast.makeText(
                                getApplicationContext(), "Please Enter Question No 1 to " + mQuestionLibrary.getQlib_size() + " !", Toast.LENGTH_LONG);
                        toast.show();
                        // Restores the index saved before parsing, so an out-of-range entry leaves
                        // the current question unchanged.
                        mQuestionNumber = shown;
                    }
                } else {
                    Toast toast = Toast.makeText(
                            getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG);
                    toast.show();
                }

            }

        });
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert.show();

    }

    /**
     * Called from updateQuestion so a green or red highlight from the last question does not carry
     * over.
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

    /**
     * Opens the database and loads the question texts of all bookmarks into questions.
     */
    public void database_Init(){
        db = new DatabaseHandler(getApplicationContext());

        questions = new ArrayList<>();
        questions = db.getAll_Q();

    }

    //--------------------------------------Database Code----------------------------
    // To add a marker at bookmark location
    public void add_BookMark(View v) {
        //Show Toast message of Bookmark added



        questions = db.getAll_Q();
        // Bookmarks are matched by question text, so two questions with identical text share one
        // bookmark.
        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));

            Toast centeredToast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            centeredToast.setGravity(Gravity.CENTER, 0, 0);
            centeredToast.show();

            mBookmark.setImageResource(R.drawable.star1);
            String label = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String c1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String c2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String c3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String c4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            //----Add label in database -----------------
            if (label.trim().length() > 0) {

                // Stores the question together with its four choices and answer, so the bookmark
                // can be shown without the library.
                db.insertLabel(label, c1, c2, c3, c4, ans);
                //get all created Labels
                questions = db.getAll_Q();

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT)
                        .show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            //removeBookmark


            Toast centeredToast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            centeredToast.setGravity(Gravity.CENTER, 0, 0);
            centeredToast.show();

            // Deletes by question text, the same key used for the lookup above.
            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
            questions = db.getAll_Q();

        }
    }

    //------------------------------------------For Animation-------------------------------
    ///////////////////////////////////////////////////////////


    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        }
        //if question is LAST updateQuestion() shift to fist question
        else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            //set to first question
            mQuestionNumber = 0;
            updateQuestion();
        }


        // The lookup is wrapped so that an exception from the library leaves the icon as it is and
        // does not crash navigation.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls to the top so a long question from earlier does not leave the new one scrolled.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();

        MAkeSound(0);
    }

    /**
     * Moves back by one and wraps from the first question to the last. With a library of 50, index
     * 0 becomes 50 - 1 = 49.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        // Resets the star first; the lookup below then sets it to match the new question.
        mBookmark.setImageResource(R.drawable.star0);
        if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();

        } else if (mQuestionNumber <= 0) {
            mQuestionNumber = mQuestionLibrary.getQlib_size();
            //set to last question
            mQuestionNumber--;
            updateQuestion();

        }

        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);


            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();

        MAkeSound(0);

    }


    /**
     * Slides the content in from the right edge to its place over 500 ms.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).
                setDuration(500);
        // Cancelling the running set first means a quick second swipe restarts the slide and does
        // not overlap with it.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: content enters from the left edge over 500 ms, which fits a
     * backward move.
     */
    public void startanimation_Rev() {


        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).
                setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).
                setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }


    //------------------------------------------------------------------------------------



    //To update the question number,questions and choices
    private void updateQuestion() {

        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        // Shows a one-based position over the total, for example "5:50" for index 4 in a library
        // of 50.
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        // The choice listeners and MarkTrue compare against this value.
        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items that onOptionsItemSelected routes: go to question, share, start quiz and
        // report.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            GOTOQ_No();
            return true;
        }else if(id == R.id.action_share){
            ShareQuestion();
            return true;

        }else if(id == R.id.action_startquiz) {
            GO_TO_QuizActivity();
            return true;

        }else if(id == R.id.action_report_question) {
            reportthisquestion();
            return true;

        }
        // Item ids not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Opens a send chooser prefilled with a review request. The body holds the one-based question
     * number, this class's simple name, the question, its four choices and the answer.
     */
    public void reportthisquestion() {

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("plain/text");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\nPlease review this question");
        i.putExtra(Intent.EXTRA_TEXT,
                "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer);

        startActivity(Intent.createChooser(i, ""));
    }

    /**
     * Shares the current question and its numbered choices as plain text; the answer is not
     * included.
     */
    public void ShareQuestion() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
                "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n4. " + mQuestionLibrary.getChoice4(mQuestionNumber));

        startActivity(Intent.createChooser(intent, "Choose the messenger to share this Question"));


    }


    /**
     * Takes a View so it matches the click-handler signature; it just forwards to
     * reportthisquestion.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
}
