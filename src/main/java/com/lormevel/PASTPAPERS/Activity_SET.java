/*
 * Shows one multiple-choice question at a time from seven parallel string lists passed in through
 * the launching Intent, and lets the user answer, move between questions, bookmark, share, report
 * or jump to a number. onCreate loads the lists, wires the buttons and swipe gestures, and shows
 * the first question. NextQuestion and PrevQuestion move mQuestionNumber with wrap-around and call
 * updateQuestion, which fills the views and resets the per-question answer state. The current
 * index is written to SharedPreferences under a key that is itself read from the "getco"
 * preference, on pause and on back press, and is restored in onResume. Bookmarks are stored
 * through DatabaseHandler and mirrored in the questions list, which decides the star icon.
 * Starting a quiz samples up to 12 questions into a second set of lists and hands both sets to
 * Quiz_pasrpapers, possibly after an interstitial ad whose close handler either opens the quiz or
 * finishes the activity.
 */
package com.lormevel.PASTPAPERS;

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
import com.lormevel.civilengineeringmcqs.DatabaseHandler;
import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Activity_SET extends AppCompatActivity {
    String chapterName;
    List<String> questions;
    /**
     * Mirrors the stored "ON" flag; SOUND reloads it from preferences before flipping it, so the
     * field's starting value is not what decides the first toggle.
     */
    boolean sound_status = true;
 
    DatabaseHandler db;
    Button mquiz;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    AnimatorSet animatorSet;
    LinearLayout linearLayout;
    ScrollView scrollView;
    ObjectAnimator rgtToLft;
    ObjectAnimator lftToRgt;
    /**
     * Holds the full display width in pixels (size.x from onCreate), used as the off-screen start
     * offset for both slide animations.
     */
    float halfW;

    Boolean d_check = true;
    /**
     * Chooses what closing the interstitial does: true opens the quiz, false finishes the
     * activity; onBackPressed sets it to false before showing the ad.
     */
    boolean ad = true;
    private TextView tx_mQnum;
    private TextView mQuestionView;
    private ImageView msound;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private ImageView mButtonnext;
    private ImageView mButtonprev;

    /**
     * Index i in each of these seven lists describes the same question, and mQuestionNumber
     * indexes all of them, so they must have equal lengths or the get calls in updateQuestion
     * throw.
     */
    List<String> mQue;
    List<String> mAns;
    List<String> mOp1;
    List<String> mOp2;
    List<String> mOp3;
    List<String> mOp4;
    List<String> mExp;



    /**
     * Correct answer text of the shown question, set by updateQuestion and compared against each
     * choice button's displayed text.
     */
    private String mAnswer;
    /**
     * Zero-based index into the parallel lists; shown to the user as mQuestionNumber + 1.
     */
    private int mQuestionNumber = 0;

    private LinearLayout mExplanationLayout;
    private TextView tx_exp;

    private ImageView mBookmark;


    SoundManager soundManager;
    /**
     * The "save" preference file holds the sound flag "ON" and the "getco" entry, whose string
     * value is used as the key for the saved question position.
     */
    SharedPreferences pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs_explanation);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        msound = findViewById(R.id.sound);

        // Sound setup has to happen before any MAkeSound call, and updateQuestion and the
        // navigation methods that follow can reach one.
        SoundManager.InitSound(Activity_SET.this);
        chapterName = getIntent().getStringExtra("TIT");

        pre = getSharedPreferences("save", MODE_PRIVATE);

        getSupportActionBar().setTitle(chapterName);

        // Fills the bookmarked-question list that NextQuestion and PrevQuestion read to pick the
        // star icon.
        database_Init();

         mExplanationLayout = findViewById(R.id.layout_exp);
        // The explanation stays hidden until a choice is tapped.
        mExplanationLayout.setVisibility(View.INVISIBLE);

        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);

        // Order matters: Loadarray fills the lists and buttonlisteners finds the choice buttons
        // and tx_exp, and updateQuestion reads both, so running it earlier would dereference null.
        Loadarray();
        buttonlisteners();
        updateQuestion();

        // mInterstitialAd is created here, and both onBackPressed and the quiz button rely on it.
        setUpInterstial();

//Animation


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        halfW = size.x;

        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);


        // A right swipe goes to the previous question and a left swipe to the next; vertical
        // swipes do nothing, so the ScrollView still scrolls.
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



        // The completion callback is empty, and the banner request below is issued without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to the AdContainer view.
        adContainerView = findViewById(R.id.ad_view_container);
        // Initiate a generic adaptive-sized AdView.
       adView = new AdView(this);
       // The AdView is built in code and attached to the container before loadBanner gives it a
       // size and a request.
       adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
       adContainerView.addView(adView);
        loadBanner();

    }
    private void loadBanner() {
        // Builds a request that registers one test device, applies the adaptive size for the
        // current width, and starts loading.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels, which is the unit the
     * adaptive banner size expects.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 pixels at density 2.75 gives 392 after truncation to int.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Reads the seven lists from the Intent extras; a missing extra gives null, and later get
     * calls on that list would throw.
     */
    public void Loadarray() {
        Intent i1 = getIntent();


        mQue = i1.getStringArrayListExtra("mQ");
        mAns = i1.getStringArrayListExtra("mA");
        mOp1 = i1.getStringArrayListExtra("m1");
        mOp2 = i1.getStringArrayListExtra("m2");
        mOp3 = i1.getStringArrayListExtra("m3");
        mOp4 = i1.getStringArrayListExtra("m4");
        mExp = i1.getStringArrayListExtra("mE");



    }

    //sound play

    public void MAkeSound(int sound) {
        SharedPreferences sp;
        // Reads "ON" with false as default, so sound is off until the user turns it on; when off,
        // only the icon is refreshed, which keeps it in step with the stored flag after each
        // navigation; callers pass 0 for navigation, 1 for a correct choice and 2 for a wrong one.
        sp = getSharedPreferences("save", MODE_PRIVATE);
        boolean s = sp.getBoolean("ON", false);


        if (s == true) {
            SoundManager.playSound(sound);

        }
        if (s == false) {
            msound.setImageResource(R.drawable.audio_off);

        }
    }

    //Toggle sound on/off
    public void SOUND(View view) {
        SharedPreferences sp;
        // Flips the stored "ON" flag and the icon together; commit writes synchronously, so a
        // MAkeSound call right after sees the new value.
        sp = getSharedPreferences("save", MODE_PRIVATE);
        // sound_status is read from the stored flag first, so each tap flips what is stored.
        sound_status = sp.getBoolean("ON", false);
        if (sound_status) {

            sound_status = false;
            SharedPreferences.Editor e = sp.edit();
            e.putBoolean("ON", sound_status);
            e.commit();

            msound.setImageResource(R.drawable.audio_off);

        } else {

            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;

            SharedPreferences.Editor e = sp.edit();
            e.putBoolean("ON", sound_status);
            e.commit();
        }

    }

    //show answer

    public void showExplanation() {

        // The layout is shown in every case; its text is the entry when it is non-null, non-empty
        // and does not contain "null", and is cleared otherwise.
        mExplanationLayout.setVisibility(View.VISIBLE);
        // tx_exp is assigned in buttonlisteners, so this assumes that method has already run.
        String temp = mExp.get(mQuestionNumber);
        if (temp != null && !temp.contains("null") && !temp.isEmpty()) {


            // Asks the parent to focus the explanation only when there is text to show, so an
            // empty explanation does not move the view.
            mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
            tx_exp.setText(temp);

        } else {
            tx_exp.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Saves the position just like onPause, so a back press that leads to finish keeps the
        // same index for the next visit.
        final SharedPreferences.Editor edit = pre.edit();

        String key = pre.getString("getco", null);

        edit.putInt(key, mQuestionNumber);

        edit.commit();


        // Tells onAdClosed to finish instead of opening the quiz.
        ad = false;
        // When the ad is shown, finishing is left to onAdClosed; otherwise the activity finishes
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            finish();
        }
    }

    public void setUpInterstial() {
        // A new InterstitialAd is neither loading nor loaded, so the check below always leads to
        // Loadad here.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if (mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {

        } else {
            Loadad();

        }


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // ad is true unless onBackPressed ran, so the quiz button's ad ends by opening the
                // quiz and the back press's ad ends by finishing.
                if (!ad) {
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }

                // Requests a fresh ad after each close so a later show has one ready.
                Loadad();
            }
        });
    }

    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void buttonlisteners() {

        // Looks up the views used by the listeners and by updateQuestion; tx_exp is found here
        // too, which showExplanation depends on.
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
                // With an ad ready, the quiz opens from onAdClosed after the ad closes; otherwise
                // it opens directly.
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

                // Matches by displayed text, so the stored answer has to equal one option's text
                // exactly for the choice to count as correct.
                if (mButtonChoice1.getText().equals(mAnswer)) {

                    // chek is set and then cleared while duplicate_chk is still true, so it ends
                    // true only when the right answer follows at least one wrong tap on this
                    // question.
                    chek = true;   //checking 1
                    mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.White));


                    if (chek && duplicate_chk) {    //checking 2
                        chek = false;
                    }


                    showExplanation();
                    MAkeSound(1);
                } else {

                    mButtonChoice1.setBackgroundResource(R.drawable.false_button_shape);
                    mButtonChoice1.setTextColor(getResources().getColor(R.color.red));

                    // Records that this question already got a wrong tap; updateQuestion resets
                    // it.
                    duplicate_chk = false;// if wrong answer true check will display

                    MAkeSound(2);
                    // After a wrong tap the correct button is highlighted as well, and the
                    // explanation is shown.
                    MarkTrue();

                }


            }
        });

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
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other three choices, chek is set before the comparison, so a wrong
                // tap on this button also leaves chek true.
                chek = true;

                if (mButtonChoice3.getText().equals(mAnswer)) {//TRUE
                    if (chek && duplicate_chk) {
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

                    if (chek && duplicate_chk) {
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
    }//end of buttonlisteners

    public void MarkTrue() {
        // Each button is checked separately, so every option whose text equals the answer is
        // highlighted.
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
        // The explanation is shown after the highlighting, which is how a wrong tap also reveals
        // it.
        showExplanation();
    }

    public void GO_TO_QuizActivity() {
        // The quiz is started only when the internet check with argument 2000 passes; otherwise a
        // toast is shown and nothing is built.
        if (InternetCheck.internetConnectionAvailable(2000)) {



            // Rebuilds the sampled lists on every call, so each quiz start draws a new random set.
            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_SET.this, Quiz_pasrpapers.class);
            i.putExtra("TIT", chapterName);


            // Both calling-activity values are forwarded unchanged, with 0 used when the extra is
            // missing.
            i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
            i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));

            // These casts hold because Build_Chapter_Quiz creates ArrayList instances.
            i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) oP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
            i.putStringArrayListExtra("E", (ArrayList<String>) exp);


            // The full lists travel as well, under the same keys Loadarray reads.
            i.putStringArrayListExtra("mQ", (ArrayList<String>) mQue);
            i.putStringArrayListExtra("m1", (ArrayList<String>) mOp1);
            i.putStringArrayListExtra("m2", (ArrayList<String>) mOp2);
            i.putStringArrayListExtra("m3", (ArrayList<String>) mOp3);
            i.putStringArrayListExtra("m4", (ArrayList<String>) mOp4);
            i.putStringArrayListExtra("mA", (ArrayList<String>) mAns);
            i.putStringArrayListExtra("mE", (ArrayList<String>) mExp);

            startActivity(i);

        } else {
            Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sampled quiz lists, parallel by index like the m-prefixed lists and rebuilt by
     * Build_Chapter_Quiz.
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
     * Picks up to 12 distinct random question indices and copies the matching entries into new parallel
     * lists.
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
        // Holds the indices already picked, so no question is sampled twice.
        list = new ArrayList<>();

        // pick 12 distinct random questions
        int picked = 0;
        // With fewer than 12 questions in mQue, every question is picked.
        while (picked < 12 && picked < mQue.size()) {
            // Math.random() lies in [0, 1), so a ranges from 0 to mQue.size() - 1; for example,
            // with 40 questions a draw of 0.999 gives 39.
            int a = (int) (Math.random() * mQue.size());

            // A repeated index is skipped without incrementing picked, so the loop keeps drawing
            // until enough distinct indices are found; an empty mQue never enters the loop.
            if (!list.contains(a)) {
                list.add(a);
                Q.add(mQue.get(a));
                oP1.add(mOp1.get(a));
                oP2.add(mOp2.get(a));
                oP3.add(mOp3.get(a));
                oP4.add(mOp4.get(a));

                aNs.add(mAns.get(a));
                exp.add(mExp.get(a));
                picked++;

            }

        }
        // Drops every sampled entry whose question, any option or answer is null from all eight
        // lists at the same index; a null explanation alone does not remove it.
        for (int i = 0; i < Q.size(); i++) {
            try {

                if (Q.get(i) == null || oP1.get(i) == null || oP2.get(i) == null || oP3.get(i) == null || oP4.get(i) == null || aNs.get(i) == null) {
                    Q.remove(i);
                    aNs.remove(i);

                    oP1.remove(i);
                    oP2.remove(i);
                    oP3.remove(i);
                    oP4.remove(i);

                    exp.remove(i);
                    // Removing shifts later entries down one slot, so i is stepped back to check
                    // the entry that moved into slot i; for example, with 12 picked and two null
                    // answers, 10 remain.
                    i--;


                }

            } catch (Exception e) {


            }
        }


    }

    /**
     * Only the choice listeners set or read chek; updateQuestion sets it to false for each new
     * question.
     */
    Boolean chek = true;  //checking
    /**
     * Stays true until a wrong choice is tapped on the current question.
     */
    Boolean duplicate_chk = true; // when user not choose the true answer

    int count = 0;
    /**
     * Created fresh in Build_Chapter_Quiz.
     */
    List<Integer> list = null;

    @Override
    protected void onResume() {

        // Restores the index saved under the "getco" key, with 0 when none is stored, then steps
        // back one because NextQuestion steps forward; a saved 4 becomes 3 and is shown as index
        // 4, and no saved value yields index 0.
        mQuestionNumber = pre.getInt(pre.getString("getco", null), 0);
        mQuestionNumber = mQuestionNumber - 1;
        // Going through NextQuestion also refreshes the bookmark star, scroll position and
        // animation for the restored question.
        NextQuestion();

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Stores the current index under the key read from "getco"; onResume reads it back with
        // the same key.
        final SharedPreferences.Editor edit = pre.edit();

        String key = pre.getString("getco", null);
        edit.putInt(key, mQuestionNumber);
        edit.commit();
        super.onPause();
    }

    //goto question number

    public void GOTOQ_No() {
        // Builds a dialog with a numeric input for a 1-based question number.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");


        final EditText input = new EditText(this);

        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);


        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();

                // The current index is kept in shown so an invalid number does not change the
                // displayed question.
                if (!m_Text.equals("")) {
                    int shown = mQuestionNumber;
                    try {
                        // Input too large for an int becomes -1, which the range check below
                        // rejects.
                        mQuestionNumber = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        mQuestionNumber = -1;
                    }
                    // Valid input runs from 1 to mQue.size(); subtracting 2 turns it into
                    // zero-based minus one because NextQuestion increments, so entering 5 gives 3,
                    // then 4, shown as "5:total".
                    if (mQuestionNumber > 0 && mQuestionNumber <= mQue.size()) {
                        mQuestionNumber = mQuestionNumber - 2;


                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + mQue.size() + " !", Toast.LENGTH_LONG).show();
                        // Out-of-range input leaves the shown question.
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

    public void setDefaultColor() {

        // Resets all four choices to the neutral look; updateQuestion calls this so marks from the
        // previous question do not carry over.
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);


        mButtonChoice1.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice2.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice3.setTextColor(getResources().getColor(R.color.black));
        mButtonChoice4.setTextColor(getResources().getColor(R.color.black));


    }

//******************DataBase*************************************************

    public void database_Init() {

        // questions holds the bookmarked question texts read from the database; the star icon
        // depends on whether the current question text is in it.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<String>();

        questions = db.getAll_Q();


    }


    public void add_BookMark(View view) {

        // Reloads from the database first, so the toggle below sees the stored state rather than a
        // stale copy.
        questions = db.getAll_Q();

        if (!questions.contains(mQue.get(mQuestionNumber))) {


           // When the text is not bookmarked yet, it is added to the local list, and the toast and
           // filled star appear before the blank-text check below.
           questions.add(mQue.get(mQuestionNumber));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


            mBookmark.setImageResource(R.drawable.star1);


            String Con = mQue.get(mQuestionNumber);
            String cat = mAns.get(mQuestionNumber);
            String words1 = mOp1.get(mQuestionNumber);
            String words2 = mOp2.get(mQuestionNumber);
            String words3 = mOp3.get(mQuestionNumber);
            String words4 = mOp4.get(mQuestionNumber);

            if (Con.trim().length() > 0) {

                // Stores the question, four options and answer, in that argument order, then
                // rereads the list so it matches the database.
                db.insertLabel(Con,words1,words2,words3,words4, cat);
                questions = db.getAll_Q();


            } else {

                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {

            mBookmark.setImageResource(R.drawable.star0);

            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

            // Removal is by question text, so every bookmark stored with this text is affected by
            // the same call.
            db.remove(mQue.get(mQuestionNumber));




            questions = db.getAll_Q();


        }


    }

    public void NextQuestion() {
        // Hides the explanation so a new question starts unanswered.
        mExplanationLayout.setVisibility(View.INVISIBLE);


        // The pre-increment moves to the next index; from the last question the index equals
        // mQue.size() and wraps to 0, so with 10 questions index 9 goes to 0.
        if (++mQuestionNumber < mQue.size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQue.size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }

        try {
            // The star shows filled when the question text is among the bookmarks; an index past
            // the list end throws here and is caught, leaving the star as it was.
            if (questions.contains(mQue.get(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception r) {

            r.printStackTrace();
        }


        // Scrolls back to the top so a long previous question does not leave the new one scrolled
        // down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        // Slides the content in from the right, matching the left-swipe direction.
        startanimation();
        MAkeSound(0);
    }


    public void PrevQuestion() {

        // The star is reset first and then set from the bookmark list below.
        mExplanationLayout.setVisibility(View.INVISIBLE);
        mBookmark.setImageResource(R.drawable.star0);


        // Indices from 1 to size - 1 step back by one; index 0 wraps to the last question, so with
        // 10 questions 0 becomes 9.
        if (mQuestionNumber < mQue.size() && mQuestionNumber > 0) {

            mQuestionNumber = mQuestionNumber - 1;
            updateQuestion();
        } else if (mQuestionNumber <= 0) {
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
        } catch (Exception r) {

            r.printStackTrace();
        }


        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);
    }

    public void startanimation() {
        // Animates translationX from one screen width to 0 over 500 ms, so the content slides in
        // from the right.
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).
                setDuration(500);
        // Cancelling the previous set first keeps rapid taps or swipes from running overlapping
        // animations on the same view.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }


    public void startanimation_Rev() {

        // Starts from the negative width, so the content slides in from the left for backward
        // moves.
        lftToRgt = ObjectAnimator.ofFloat(linearLayout, "translationX", -halfW, 0).
                setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).
                setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();


    }

    private void updateQuestion() {


        // Resets per-question answer state: no wrong tap yet and chek cleared.
        duplicate_chk = true;
        chek = false;
        setDefaultColor();
        // Shows a 1-based counter, for example index 2 of 30 displays "3:30".
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(mQue.get(mQuestionNumber));
        mButtonChoice1.setText(mOp1.get(mQuestionNumber));
        mButtonChoice2.setText(mOp2.get(mQuestionNumber));
        mButtonChoice3.setText(mOp3.get(mQuestionNumber));
        mButtonChoice4.setText(mOp4.get(mQuestionNumber));

        // Stores the answer used by the choice listeners and MarkTrue.
        mAnswer = mAns.get(mQuestionNumber);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled menu item returns true to mark it consumed; other items fall through to the
        // default handling.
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


    public void reportthisquestion() {
        // Opens a send chooser for a message addressed to a fixed support address, with the
        // 1-based number, this class's simple name, the question, all options and the answer in
        // the body.
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("plain/text");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        email.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\nPlease review this question");
        email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + getClass().getSimpleName() +
                "\n\n" + mQue.get(mQuestionNumber) +
                "\n" + mOp1.get(mQuestionNumber) +
                "\n" + mOp2.get(mQuestionNumber) +
                "\n" + mOp3.get(mQuestionNumber) +
                "\n" + mOp4.get(mQuestionNumber) +
                "\nAnswer: " + mAnswer
        );
        startActivity(Intent.createChooser(email, ""));
    }

    public void ShareQuestion() {

        // Shares the question and the four numbered options as plain text; the answer is not
        // included.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");


        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                "Question No:" + (mQuestionNumber + 1) +
                        "\n" + mQue.get(mQuestionNumber) +
                        "\n1. " + mOp1.get(mQuestionNumber) +
                        "\n2. " + mOp2.get(mQuestionNumber) +
                        "\n3. " + mOp3.get(mQuestionNumber) +
                        "\n4. " + mOp4.get(mQuestionNumber)
        );
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));

    }


    public void ReportMistake(View view) {

        // The View argument is not read; this just delegates to reportthisquestion.
        reportthisquestion();
    }
}
