/*
 * Runs a study screen for a bank of multiple-choice questions, one question at a time. Each
 * question is read from the question library by a zero-based index. Picking a choice colours it
 * right or wrong and plays a sound, and a right pick reveals the explanation. Buttons and swipes
 * move between questions and wrap at both ends. Questions can be bookmarked in a local database,
 * jumped to by number, shared or reported. A quiz button shows an interstitial ad when one is
 * loaded, then starts a quiz of 12 random distinct questions. The current index is written to
 * shared preferences in onPause and restored in onResume.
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
 * SSC 2016 set 5: the screen of Activity_SSC2016_SET4 on Questions_SSC5; the position is saved
 * under "ssc_5".
 */
public class Activity_SSC2016_SET5 extends AppCompatActivity {
    ScrollView scrollView;
    /**
     * Mirrors the "ON" preference. It is written only by SOUND, while MAkeSound reads the
     * preference directly.
     */
    boolean sound_status = true;
    /**
     * Source of every question, choice, answer and explanation shown here. Valid indices run from
     * 0 to getQlib_size() - 1.
     */
    Questions_SSC5 mQuestionLibrary = new Questions_SSC5();
    /**
     * Zero-based index of the shown question. Navigation keeps it in range by wrapping, and
     * onPause persists it.
     */
    private int mQuestionNumber = 0;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4;
    private ImageView mButtonnext, mButtonprev,mBookmark,msound;
    private TextView mQuestionView,tx_mQnum;
    /**
     * Correct-answer text of the shown question. A choice counts as right only when its button
     * label equals this string exactly.
     */
    private String mAnswer;
    /**
     * Per-question flags, reset by updateQuestion. Any wrong pick clears duplicate_chk until the
     * next question is shown.
     */
    Boolean chek = true, duplicate_chk = true;
    int count = 0;
    /**
     * Library indices already drawn for the quiz being built, so that no question is drawn twice.
     */
    List<Integer> list = null;
    Button mquiz;
    private TextView tx_exp;
    private LinearLayout mExplanationLayout;
    SoundManager soundManager;
    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels, used as the start offset of the slide-in animations.
     */
    float halfW;
    String chapterName;
    /**
     * One interstitial is shared by the quiz button and the back key. Its close listener decides
     * what happens next.
     */
    private InterstitialAd mInterstitialAd;
    Boolean d_check = true;
    /**
     * Set to false by onBackPressed so that closing the ad finishes the activity instead of
     * opening the quiz.
     */
    boolean ad = true;
    DatabaseHandler db;//BOOKMARK_DB
    /**
     * Cached question texts of all bookmarks, read from the database. It decides whether the star
     * icon is filled.
     */
    List<String> questions = null;

    LinearLayout linearLayout;

    /**
     * Parallel lists for the quiz: entry i of every list belongs to the same drawn question.
     */
    List<String> questionTexts;
    List<String> option1s;
    List<String> option2s;
    List<String> option3s;
    List<String> option4s;
    List<String> correctAnswers;
    List<String> your;
    List<String> exp;

    /**
     * Fills the parallel lists with 12 distinct random questions. Math.random() * size truncated
     * gives an index from 0 to size - 1; for example, with 50 questions, 0.734 gives 36.7, which
     * becomes 36. Duplicate draws are retried without counting, so the loop only ends once 12
     * distinct indices are collected, and the library must hold at least 12 questions.
     */
    public void Build_Chapter_Quiz() {

        questionTexts = new ArrayList<String>();
        option1s = new ArrayList<String>();
        option2s = new ArrayList<String>();
        option3s = new ArrayList<String>();
        option4s = new ArrayList<String>();
        correctAnswers = new ArrayList<String>();
        your = new ArrayList<String>();
        exp = new ArrayList<String>();
        // Recreated on every call so that draws from an earlier quiz do not block this one.
        list = new ArrayList<Integer>();
        int check = 0;
        for (int i = 0; check < 12; i++) {
            double l = Math.random() * mQuestionLibrary.getQlib_size();
            int q = (int) l;
            if (!(list.contains(q))) {
                list.add(q);
                questionTexts.add(mQuestionLibrary.getQuestion(q));//question
                option1s.add(mQuestionLibrary.getChoice1(q));//Opt_a
                option2s.add(mQuestionLibrary.getChoice2(q));//Opt_b
                option3s.add(mQuestionLibrary.getChoice3(q));//Opt_c
                option4s.add(mQuestionLibrary.getChoice4(q));//Opt_d
                correctAnswers.add(mQuestionLibrary.getCorrectAnswer(q));//correct_ans
                exp.add(mQuestionLibrary.getExp(q));//explnation
                check++;
            }

        }
        // Drops any entry whose question, choices or answer is null from all the lists at the same
        // index, keeping them aligned. The explanation is not checked. The i-- re-checks the slot
        // the next entry shifted into: after removing entry 3, the old entry 4 becomes 3 and i
        // goes 3, 2, 3.
        for (int i = 0; i < questionTexts.size(); i++) {
            try {
                if (questionTexts.get(i) == null || option1s.get(i) == null || option2s.get(i) == null || option3s.get(i) == null || option4s.get(i) == null || correctAnswers.get(i) == null) {

                    questionTexts.remove(i);
                    correctAnswers.remove(i);
                    option1s.remove(i);
                    option2s.remove(i);
                    option3s.remove(i);
                    option4s.remove(i);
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
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_mcqs_explanation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        // Forwarded unchanged to the quiz activity under the same "TIT" key.
        chapterName = getIntent().getStringExtra("TIT");
        getSupportActionBar().setTitle(getString(R.string.ssc2016)+" "+getString(R.string.set5));
        database_Init();

        mExplanationLayout = findViewById(R.id.layout_exp);
        // Kept hidden until a correct choice calls showExplanation.
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);

        // Must run before updateQuestion, because it looks up the choice buttons that
        // updateQuestion writes into.
        buttonlisteners();
        updateQuestion();
        // Creates the interstitial before the quiz button or the back key can use it.
        setUpInterstial();

        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        animatorSet = new AnimatorSet();
        // Set here, before onResume runs NextQuestion, which starts the first slide animation
        // using this width.
        halfW = point.x;

        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);
        // A swipe right goes to the previous question and a swipe left to the next, matching the
        // arrow buttons. Vertical swipes do nothing, which leaves scrolling to the ScrollView.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeTop() {
            }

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

        });
        // The completion callback is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The banner view is built in code and placed in the layout container. Its size is set in
        // loadBanner before the first load.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        loadBanner();
    }

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Builds the ad request, applies the adaptive size and starts loading. The size must be set
     * before loadAd is called.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units for an anchored adaptive
     * banner. For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Plays sound i only when the "ON" preference is true, and it defaults to false, so the screen
     * stays silent until the user toggles sound on. Otherwise the icon is set to the muted image.
     * Code 0 is used on navigation, 1 on a right pick and 2 on a wrong pick.
     */
    public void MAkeSound(int i) {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        boolean save = settings.getBoolean("ON", false);
        if (save) {
            SoundManager.playSound(i);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the stored "ON" flag and sets the icon to match the new state. commit writes
     * synchronously, so the next MAkeSound call already sees the change.
     */
    public void SOUND(View view) {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = settings.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    /**
     * Shows the explanation panel and fills it from the library at the current index. A null or
     * empty text, or one containing "null", leaves the panel blank. Only real text asks the parent
     * to bring the panel into view.
     */
    public void showExplanation() {
        mExplanationLayout.setVisibility(View.VISIBLE);
        String what = mQuestionLibrary.getExp(mQuestionNumber);
        if (what == null || what.contains("null") || what.isEmpty()) {
            tx_exp.setText("");
        } else {
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);

            tx_exp.setText((what));

        }
    }

    @Override
    public void onBackPressed() {
        // Marks the coming ad close as a back-navigation close, so the listener finishes the
        // activity.
        ad = false;
        mInterstitialAd.show();

        super.onBackPressed();
    }

    /**
     * Creates a new interstitial and starts loading it, since a fresh ad is neither loading nor
     * loaded. When the ad closes, the listener either finishes the activity (after the back key)
     * or opens the quiz. It then preloads another ad for the next use.
     */
    public void setUpInterstial()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (ad == false) {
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

        // If an ad is ready it is shown, and the quiz opens later from onAdClosed. Otherwise the
        // quiz opens at once.
        mquiz.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });

        // Compares the button label with mAnswer. A match turns the button green, reveals the
        // explanation and plays sound 1. A miss turns it red, clears duplicate_chk and plays sound
        // 2. Wrong picks stay red until updateQuestion resets the colours.
        mButtonChoice1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                    chek = true;

                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    showExplanation();
                    MAkeSound(1);

                } else if (!mButtonChoice1.getText().toString().equals(mAnswer)) {
                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        // Same right-or-wrong handling as the first choice, applied to the second button.
        mButtonChoice2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }

                    mButtonChoice2.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);

                } else if (!mButtonChoice2.getText().toString().equals(mAnswer)) {
                    mButtonChoice2.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice2.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        // Same handling for the third button, except that chek is set before the comparison rather
        // than inside the match branch.
        mButtonChoice3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                chek = true;

                if (mButtonChoice3.getText().toString().equals(mAnswer)) {

                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice3.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);

                } else if (!mButtonChoice3.getText().toString().equals(mAnswer)) {
                    mButtonChoice3.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice3.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        // Same right-or-wrong handling, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    chek = true;
                    if (chek && duplicate_chk) {
                        chek = false;
                    }
                    mButtonChoice4.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    showExplanation();
                    MAkeSound(1);

                } else if (!mButtonChoice4.getText().toString().equals(mAnswer)) {
                    mButtonChoice4.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice4.setTextColor(getResources().getColor(R.color.White));
                    duplicate_chk = false;
                    MAkeSound(2);
                }
            }
        });

        // The arrow buttons call the same methods as the swipe gestures, so both paths wrap and
        // animate the same way.
        mButtonnext.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                NextQuestion();
            }
        });
        mButtonprev.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {
                PrevQuestion();

            }
        });
    }

    /**
     * Requires a connectivity check to pass within the given timeout. It then draws a fresh random
     * quiz and passes it as string lists under the keys "Q", "1" to "4", "A" and "EXPL". The casts
     * hold because Build_Chapter_Quiz always creates ArrayLists. The caller extras are forwarded,
     * with 0 when they are absent.
     */
    public void GO_TO_QuizActivity() {
        if (!InternetCheck.internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, QuizActivity_New.class);
            intent.putExtra("TIT", chapterName);
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            intent.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));

            intent.putStringArrayListExtra("Q", (ArrayList<String>) questionTexts);
            intent.putStringArrayListExtra("1", (ArrayList<String>) option1s);
            intent.putStringArrayListExtra("2", (ArrayList<String>) option2s);
            intent.putStringArrayListExtra("3", (ArrayList<String>) option3s);
            intent.putStringArrayListExtra("4", (ArrayList<String>) option4s);
            intent.putStringArrayListExtra("A", (ArrayList<String>) correctAnswers);
            intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);

            startActivity(intent);
        }
    }

    /**
     * Restores the saved index minus one, because NextQuestion adds one back. A saved 7 becomes 6,
     * and NextQuestion shows 7. On first use 0 becomes -1, then 0. Going through NextQuestion also
     * refreshes the star icon and plays the slide animation.
     */
    @Override
    protected void onResume() {
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        mQuestionNumber = settings.getInt("ssc_5", 0);
        mQuestionNumber--;

        NextQuestion();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Persists the current index under "ssc_5" so that onResume can return to the same
        // question.
        SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("ssc_5", mQuestionNumber);
        editor.commit();
        super.onPause();

    }

    /**
     * Asks for a one-based question number from 1 to the library size. A valid entry is lowered by
     * 2 because NextQuestion adds 1: an entry of 5 gives 3, then 4, which is the fifth question.
     * An out-of-range entry, or a digit string too long for an int (which parses to -1), restores
     * the previous index and shows a toast.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String temp = input.getText().toString();
                if (!(temp.equals(""))) {
                    int shown = mQuestionNumber;
                    try {
                        mQuestionNumber = Integer.parseInt(temp);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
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

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alert.show();
    }

    /**
     * Returns all four choice buttons to the neutral shape and black text, clearing the marks from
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

    /**
     * Loads the bookmarked question texts once at startup, so the star state is known before the
     * first question is shown.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();

        questions = db.getAll_Q();
    }

    /**
     * Toggles a bookmark for the current question, matching it by question text. The cache is
     * re-read from the database first, so the toggle reflects the stored state. A question with
     * blank text is not inserted. After each insert or removal the cache is re-read to stay in
     * step with the database.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();

        if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
            questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star1);
            String question = mQuestionLibrary.getQuestion(mQuestionNumber);
            String ans = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
            String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
            String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
            String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
            String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);

            if (question.trim().length() > 0) {
                db.insertLabel(question, choice1, choice2, choice3, choice4, ans);

                questions = db.getAll_Q();

            } else
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));

            questions = db.getAll_Q();
        }
    }

    /**
     * Hides the explanation and advances the index, wrapping past the last question to 0: with 40
     * questions, index 39 becomes 40, which equals the size, so it is reset to 0. It then sets the
     * star from the bookmark cache, scrolls to the top, slides the card in from the right and
     * plays sound 0.
     */
    public void NextQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if ((mQuestionNumber) < mQuestionLibrary.getQlib_size()) {
            updateQuestion();

        } else if ((mQuestionNumber) == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;

            mQuestionNumber = 0;
            updateQuestion();

        }

        // Exceptions from the lookup are caught and printed, so a missing entry cannot stop the
        // navigation.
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

        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps the index back, wrapping from 0 to the last question: with 40 questions, 0 becomes 39.
     * The star is cleared first and then set from the bookmark cache. The card slides in from the
     * left.
     */
    public void PrevQuestion() {
        mExplanationLayout.setVisibility(View.INVISIBLE);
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
     * Animates translationX from the full screen width to 0 over 500 ms. The running set is
     * cancelled first, so quick repeated taps restart the slide rather than stacking animations.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",
                halfW, 0)
                .setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Mirror of startanimation: it plays a slide from minus the screen width to 0 over 500 ms, so
     * the card enters from the left.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX",
                -halfW, 0)
                .setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX",
                halfW, 0)
                .setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Resets the per-question flags and the button colours, then fills the question, the four
     * choices and mAnswer from the library. The counter shows the one-based position over the
     * total: index 4 of 40 reads "5:40".
     */
    private void updateQuestion() {
        duplicate_chk = true;
        chek = false;

        setDefaultColor();
        tx_mQnum.setText(String.valueOf(mQuestionNumber + 1)+":"+mQuestionLibrary.getQlib_size());
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Maps the menu entries to jump-to-number, share, start-quiz and report actions. Unknown items
     * fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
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

    /**
     * Builds an email intent carrying the one-based number, the class simple name, the question,
     * all four choices and the answer, and lets the user pick an app through a chooser.
     */
    public void reportthisquestion() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("plain/text");
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs" + '\n' + "Please review this question");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice1(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice2(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice3(mQuestionNumber) + '\n' + mQuestionLibrary.getChoice4(mQuestionNumber) + "\n" + "Answer: " + mAnswer);
        this.startActivity(Intent.createChooser(sendIntent, ""));

    }

    /**
     * Shares the question and its numbered choices as plain text. The answer is left out.
     */
    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + '\n' + "1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + '\n' + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + '\n' + "3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + '\n' + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));
    }

    /**
     * Takes a View so it can serve as a click handler, and defers to reportthisquestion.
     */
    public void ReportMistake(View view) {
        reportthisquestion();
    }

}
