/*
 * Shows a chapter's multiple-choice questions one at a time from parallel lists passed in the
 * launching Intent, marks tapped answers and reveals explanations. It lets the user move through
 * them by buttons, swipes or a go-to dialog, wrapping at both ends. All navigation goes through
 * NextQuestion or PrevQuestion, which move the shared index mQuestionNumber and then call
 * updateQuestion to redraw the question, the four choices and the expected answer. The position is
 * saved to SharedPreferences on pause and back, and restored on resume. It can bookmark questions
 * in a local database, share or report a question, and build a 12-question random quiz for the
 * quiz screen, with an interstitial and an adaptive banner ad shown around these actions.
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
import com.lormevel.PASTPAPERS.Quiz_pasrpapers;
import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no question data of its own beyond the Intent extras; every list is indexed by the same
 * mQuestionNumber, so all seven lists must have equal length.
 */
public class Activity_Quantitative extends AppCompatActivity {

    /**
     * Stores bookmarks; it is read into questions so the star icon can be set for each shown
     * question.
     */
    DatabaseHandler_Quantitative db;
    /**
     * Holds the full display width in pixels (size.x), used as the start offset of the slide-in
     * animations.
     */
    float halfW;
    LinearLayout linearLayout;
    AnimatorSet animatorSet;
    boolean sound_status = true;
    Button mquiz;
    SharedPreferences pre;
    /**
     * Quiz subset lists filled by Build_Chapter_Quiz and sent to the quiz screen; they stay null
     * until a quiz is first started.
     */
    List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;
    Boolean d_check = true;
    /**
     * Chooses what closing the interstitial does: true opens the quiz, while onBackPressed sets it
     * false so closing the ad finishes the activity instead.
     */
    boolean ad = true;
    /**
     * Full chapter lists taken from the Intent extras in Loadarray; they are kept in the order
     * received and forwarded unchanged when a quiz starts.
     */
    List<String> mQue, mOp1, mOp2, mOp3, mOp4, mAns, mExp;
    private ImageView mBookmark;
    private ImageView mButtonnext, mButtonprev;
    private ImageView msound;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private LinearLayout mExplanationLayout;
    /**
     * Zero-based index of the shown question; it may briefly hold -1 or a shifted value before
     * NextQuestion increments it.
     */
    private int mQuestionNumber = 0;
    private String mAnswer;
    private TextView tx_exp;
    private TextView mQuestionView;
    private TextView tx_mQnum;
    /**
     * duplicate_chk turns false once a wrong choice is tapped on the current question;
     * updateQuestion resets both flags for each new question.
     */
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    List<Integer> list = null;
    ObjectAnimator rgtToLft;
    /**
     * Texts of bookmarked questions, compared by equality against mQue entries to pick the filled
     * or empty star.
     */
    List<String> questions = null;
    String chapterName;
    ObjectAnimator lftToRgt;
    ScrollView scrollView;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters: Loadarray must fill the lists and buttonlisteners must look up the
        // choice buttons and explanation view before updateQuestion reads and writes them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);

        // The chapter title is kept so it can be shown in the toolbar and passed on to the quiz
        // screen under the same "TIT" key.
        chapterName = getIntent().getStringExtra("TIT");
        pre = getSharedPreferences("save", MODE_PRIVATE);
        getSupportActionBar().setTitle(chapterName);
        // Loads the bookmark list before any navigation, because NextQuestion and PrevQuestion
        // read questions to set the star.
        database_Init();
        mExplanationLayout = findViewById(R.id.layout_exp);
        // INVISIBLE rather than GONE keeps the panel's space in the layout, so revealing it later
        // does not shift the choices.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);

        Loadarray();
        buttonlisteners();
        // Draws question 0 for now; onResume then restores the saved position through
        // NextQuestion.
        updateQuestion();
        setUpInterstial();


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // Each slide animation starts one full display width off screen, so the card enters from
        // outside the visible area.
        halfW = size.x;
        linearLayout = findViewById(R.id.linear);

        scrollView = findViewById(R.id.scw);

        // Swiping left advances and swiping right goes back, matching the slide directions of the
        // two animations; vertical swipes are ignored so the ScrollView still scrolls.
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


        // The completion callback is empty, so the banner request below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is created in code rather than in the layout because its adaptive size must
        // be computed from the screen width before loading.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The size must be set before loadAd, since a banner's size is fixed once a request is
        // made.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Adaptive banners take their width in density-independent units, so the pixel width is
        // divided by density; for example 1080 px at density 2.75 gives an ad width of 392 (the
        // cast truncates 392.7).
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The casts are unchecked; each extra must hold a List of strings, and a missing extra leaves
     * that list null, which fails at the first updateQuestion.
     */
    public void Loadarray() {

        mQue = (List<String>) getIntent().getSerializableExtra("mQ");
        mAns = (List<String>) getIntent().getSerializableExtra("mA");
        mOp1 = (List<String>) getIntent().getSerializableExtra("m1");
        mOp2 = (List<String>) getIntent().getSerializableExtra("m2");
        mOp3 = (List<String>) getIntent().getSerializableExtra("m3");
        mOp4 = (List<String>) getIntent().getSerializableExtra("m4");
        mExp = (List<String>) getIntent().getSerializableExtra("mE");
    }

    /**
     * Sound is played only when the "ON" preference is true, which defaults to false; otherwise
     * the speaker icon is reset to the off image, so the icon stays in step with the stored
     * setting on every navigation.
     */
    public void MAkeSound(int i) {

        SharedPreferences pre = getSharedPreferences(
                "save", MODE_PRIVATE);
        Boolean check = pre.getBoolean("ON", false);
        if (check) {
            SoundManager.playSound(i);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }

    }

    /**
     * Flips the stored "ON" flag and the icon together; commit writes synchronously, so the next
     * MAkeSound call sees the new value. It has the View parameter that layout onClick attributes
     * require.
     */
    public void SOUND(View v) {
        SharedPreferences pre = getSharedPreferences(
                "save", MODE_PRIVATE);
        sound_status = pre.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pre.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }


    }

    /**
     * The panel is always made visible; its text is the explanation when it is non-null, non-empty
     * and does not contain "null", and is cleared otherwise.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);

        String cs = mExp.get(mQuestionNumber);
        if (cs != null && !cs.contains("null") && !cs.isEmpty()) {
            // Asks the parent to bring the explanation panel into view when there is text to show.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(cs);
        } else {
            tx_exp.setText("");
        }

    }

    @Override
    public void onBackPressed() {
        // Stores the position under a key that is itself read from preferences under "getco", so
        // each chapter keeps its own saved question number.
        SharedPreferences.Editor erase_q = pre.edit();
        erase_q.putInt(pre.getString("getco", null), mQuestionNumber);
        erase_q.commit();
        ad = false;

        // An ad that is not yet loaded is skipped and the activity closes at once; if it is shown,
        // its close listener calls finish because ad is now false.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }

    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        // The new InterstitialAd is neither loading nor loaded, so this starts the first load.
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
                // A shown interstitial cannot be shown again, so a fresh one is requested after
                // each close.
                Loadad();
            }
        });

    }

    public void Loadad() {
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
        mBookmark = findViewById(R.id.bookmark);

        tx_exp = findViewById(R.id.tvexp);
        // With a loaded interstitial the quiz opens only after the ad is closed, through the
        // listener in setUpInterstial; ad stays true on this path.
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

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A choice is judged by comparing its displayed text with mAnswer, so the answer
                // list must hold the exact option text rather than a letter or position.
                if ((mButtonChoice1.getText().equals(mAnswer))) {
                    chek = true;
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && (duplicate_chk == true)) {
                        chek = false;

                    }


                    showExplanation();

                    // Sound id 1 is used for a correct pick and 2 for a wrong one; NextQuestion
                    // and PrevQuestion use 0.
                    MAkeSound(1);
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));
                    // After a wrong tap MarkTrue highlights the correct option and opens the
                    // explanation, so a wrong answer still reveals the solution.
                    duplicate_chk = false;
                    MAkeSound(2);
                    MarkTrue();

                }


            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((mButtonChoice2.getText().equals(mAnswer))) {
                    chek = true;
                    if (chek && (duplicate_chk == true)) {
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
                // Unlike the other three handlers, chek is set before the comparison here, so it
                // is true on both branches until the inner check.
                chek = true;
                if ((mButtonChoice3.getText().equals(mAnswer))) {
                    if (chek && (duplicate_chk == true)) {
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
                if ((mButtonChoice4.getText().equals(mAnswer))) {

                    chek = true;
                    if (chek && (duplicate_chk == true)) {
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
     * Colours every choice whose text equals mAnswer; if two options share the answer text, both
     * are marked. It ends by showing the explanation.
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
        // Starting a quiz is refused with a toast when InternetCheck reports no connection, so no
        // quiz lists are built in that case.
        boolean connection = InternetCheck.internetConnectionAvailable(2000);
        if(!connection)
        {
            Toast.makeText(getApplicationContext(),"Check your Internet connection",Toast.LENGTH_SHORT).show();}

        else {
            // Build_Chapter_Quiz creates ArrayList instances, which makes the ArrayList casts
            // below succeed.
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_pasrpapers.class);
            i.putExtra("TIT", chapterName);
            // Both calling-activity ids are passed through unchanged, defaulting to 0 when absent.
            i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
            i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));

            i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            i.putStringArrayListExtra("E", (ArrayList<String>) exp);
            // The full chapter lists are forwarded under the same "m" keys this activity reads, so
            // the quiz screen can send them back on a later launch.
            i.putExtra("mQ", (Serializable) mQue);
            i.putExtra("m1", (Serializable) mOp1);
            i.putExtra("m2", (Serializable) mOp2);
            i.putExtra("m3", (Serializable) mOp3);
            i.putExtra("m4", (Serializable) mOp4);
            i.putExtra("mA", (Serializable) mAns);
            i.putExtra("mE", (Serializable) mExp);
            startActivity(i);
        }
    }

    /**
     * Every call replaces all quiz lists, so a second quiz never mixes with the first.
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
        list = new ArrayList<>();

        // Pick 12 distinct random questions for the quiz
        int i = 0;
        // Needs mQue to hold at least 12 questions, since the loop only ends after 12 distinct
        // indices are found; repeated random picks are simply retried.
        while (i < 12) {

            // Math.random() is below 1, so the index ranges from 0 to size-1; for example 50
            // questions and a draw of 0.734 give index 36.
            int random = (int) (Math.random() * mQue.size());

            if (list.contains(random)) {

            } else {


                list.add(random);
                Q.add(mQue.get(random));
                oP1.add(mOp1.get(random));
                oP2.add(mOp2.get(random));
                oP3.add(mOp3.get(random));
                oP4.add(mOp4.get(random));
                aNs.add(mAns.get(random));
                exp.add(mExp.get(random));
                i++;
            }

        }
        // Drops any picked question whose text, options or answer is null; a null explanation is
        // kept. The quiz can therefore hold fewer than 12 entries.
        for (int x = 0; x < Q.size(); x++) {

            try {
                if (
                        Q.get(x) == null
                                || oP1.get(x) == null
                                || oP2.get(x) == null
                                || oP3.get(x) == null
                                || oP4.get(x) == null
                                || aNs.get(x) == null)

                {
                    Q.remove(x);
                    aNs.remove(x);
                    oP1.remove(x);
                    oP2.remove(x);
                    oP3.remove(x);
                    oP4.remove(x);
                    exp.remove(x);
                    // Removal shifts the next entry into slot x, so x is stepped back to test that
                    // slot again; if slots 3 and 4 are both null, slot 3 is checked twice.
                    x--;
                }

            } catch (Exception e) {

            }

        }
    }

    @Override
    protected void onResume() {

        // The default of 0 turns into -1 after the step back, and NextQuestion then raises it to
        // 0, so a chapter with nothing saved starts at the first question.
        mQuestionNumber = pre.getInt(pre.getString("getco", null), 0);

        // NextQuestion() advances by one, so step back first to show the saved question
        mQuestionNumber -= 1;

        NextQuestion();

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Saving here covers leaving the screen by any route, including opening the quiz or
        // sharing, and uses the same per-chapter key as onBackPressed and onResume.
        SharedPreferences.Editor erase_q = pre.edit();
        erase_q.putInt(pre.getString("getco", null), mQuestionNumber);

        erase_q.commit();

        super.onPause();
    }

    /**
     * Accepts a 1-based question number; out-of-range or empty input shows a toast and leaves the
     * shown question.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                // A value that does not parse as an int, such as one too long for int, becomes -1
                // and falls into the out-of-range branch.
                String value = input.getText().toString();
                if (!value.equals("")) {
                    int shown = mQuestionNumber;
                    try {
                        mQuestionNumber = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    if (mQuestionNumber > 0
                            && mQuestionNumber <= mQue.size()) {
                        // Convert to zero-based index, minus one more for NextQuestion()'s increment
                        mQuestionNumber -= 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
                        // Restores the index held before the dialog, because the parse above
                        // already overwrote it.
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

    /**
     * Resets all four choices to the neutral look so marks from the previous question do not carry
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

    public void database_Init() {
        db = new DatabaseHandler_Quantitative(getApplicationContext());
        // The empty list is replaced right away by the database result.
        questions = new ArrayList<String>();
        questions = db.getAll_Q();
    }

    public void add_BookMark(View v) {
        // Re-reading the database first makes the toggle act on the stored state, not on a stale
        // cached list.
        questions = db.getAll_Q();
        if (questions.contains(mQue.get(mQuestionNumber))) {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            db.remove(mQue.get(mQuestionNumber));
            questions = db.getAll_Q();

        } else {
            // The cache gets the question at once; it is reloaded from the database after the
            // insert below.
            questions.add(mQue.get(mQuestionNumber));

            String q = mQue.get(mQuestionNumber), an = mAns.get(mQuestionNumber), op1 = mOp1.get(mQuestionNumber), op2 = mOp2.get(mQuestionNumber);
            String op3 = mOp3.get(mQuestionNumber), op4 = mOp4.get(mQuestionNumber), ex = mExp.get(mQuestionNumber);

            // A question whose text is blank or whitespace is not bookmarked and only a toast is
            // shown.
            if (!q.trim().isEmpty()) {
                Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                mBookmark.setImageResource(R.drawable.star1);
                db.insertLabel(q, op1, op2, op3, op4, an, ex);
                questions = db.getAll_Q();
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Index example with 10 questions: from 9 the increment gives 10, which equals the size, so
     * the index wraps to 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionNumber++;
        if (mQuestionNumber < mQue.size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQue.size()) {
            mQuestionNumber--;

            // Wrap around to the first question
            mQuestionNumber = 0;
            updateQuestion();
        }
        try {
            // The catch covers an index outside the lists, leaving the star as it was.
            if (questions.contains(mQue.get(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so a long previous question or explanation does not leave the
        // new one scrolled out of view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation();
        MAkeSound(0);
    }

    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);

        // Index example with 20 questions: from 5 the index goes to 4; from 0 it wraps to 19.
        if (mQuestionNumber < mQue.size() && mQuestionNumber > 0) {
            mQuestionNumber--;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
            // Wrap around to the last question
            mQuestionNumber = mQue.size();
            mQuestionNumber = mQuestionNumber - 1;
            updateQuestion();
        }
        try {
            if (questions.contains(mQue.get(mQuestionNumber))) {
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

    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(500);
        // Cancelling the previous set stops a running slide, so quick repeated swipes restart from
        // the edge instead of stacking animations.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {
        // Starts one display width to the left, so the card slides in from the left when going
        // back.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    private void updateQuestion() {


        // Resets the per-question answer flags before the new question is drawn.
        duplicate_chk = true;
        chek = false;
        setDefaultColor();

        // The counter is one-based, current over total; index 4 of 30 questions shows "5:30".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(mQue.get(mQuestionNumber));
        mButtonChoice1.setText(mOp1.get(mQuestionNumber));
        mButtonChoice2.setText(mOp2.get(mQuestionNumber));
        mButtonChoice3.setText(mOp3.get(mQuestionNumber));
        mButtonChoice4.setText(mOp4.get(mQuestionNumber));
        // mAnswer is what every choice handler and MarkTrue compare against, so it must be updated
        // together with the button texts.
        mAnswer = mAns.get(mQuestionNumber);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();


        // The settings item is used to open the go-to-question dialog rather than a settings
        // screen.
        if (id == R.id.action_settings) {
            GOTOQ_No();

            return true;
        }
        if (id == R.id.action_share) {
            ShareQuestion();
            return true;
        }
        if (id == R.id.action_startquiz) {

            GO_TO_QuizActivity();

            return true;
        }
        if (id == R.id.action_report_question) {

            reportthisquestion();

            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    public void reportthisquestion() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        // The plain/text type and the chooser let the user pick which app sends the report.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mcqs.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\nPlease review this question");
        // The report names this class through getSimpleName so the receiver can tell which
        // question set the number belongs to, and it includes the expected answer.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " +
                (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" +
                mQue.get(mQuestionNumber) + "\n" + mOp1.get(mQuestionNumber) + "\n" +
                mOp2.get(mQuestionNumber) + "\n" + mOp3.get(mQuestionNumber) + "\n" +
                mOp4.get(mQuestionNumber) +"\nAnswer: "+mAnswer);

        startActivity(Intent.createChooser(emailIntent, ""));
    }

    public void ShareQuestion() {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The shared text lists the question and its numbered options but leaves out the answer.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" +
                mQue.get(mQuestionNumber) + "\n1. " + mOp1.get(mQuestionNumber)
                + "\n2. " + mOp2.get(mQuestionNumber) + "\n3. " + mOp3.get(mQuestionNumber)
                + "\n4. " + mOp4.get(mQuestionNumber));
        startActivity(Intent.createChooser(shareIntent, "Choose the messenger to share this Question"));
    }


    /**
     * Has the View-taking signature needed for a layout onClick attribute and gives the same
     * report as the menu item.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }
}
