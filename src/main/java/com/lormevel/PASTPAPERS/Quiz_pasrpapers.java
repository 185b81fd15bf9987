/*
 * Runs one pass through a multiple-choice list. onCreate takes the question, option, answer and
 * explanation lists from the intent. Each tap on one of the four buttons scores the current
 * question, records the chosen option and any miss, then advances. After the last question,
 * goto_Resultactivity forwards the score, the full lists, the chosen options and the parallel
 * lists of missed questions. A back press asks for confirmation and shows an interstitial before
 * closing when one has loaded, and the sound toggle uses the same "save" preferences file as the
 * menu screen.
 */
package com.lormevel.PASTPAPERS;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.Sample;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The QuizActivity_New quiz for the list-fed screens (Activity_SET, Activity_Quantitative): reads
 * "E" and the underscore codes, hands the full "m" lists on to Result_Pastpapers.
 */
public class Quiz_pasrpapers extends AppCompatActivity {
    ScrollView scrollView;
    LinearLayout linearLayout;
    private TextView mQuestionView;
    private TextView mScoreView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    /**
     * Option text the user tapped for each answered question, in order, sent on as "Y".
     */
    List<String> your;
    /**
     * Correct option text for the question on screen, compared against the tapped button's text.
     */
    private String mAnswer;
    private int mScore = 0;
    private int wrongans = 0;
    private int mQuestionNumber = 0;
    List<Integer> list, wronglist;
    Boolean chek = true;
    /**
     * Q, the four option lists, aNs and exp are parallel: index i of each belongs to question i,
     * and each must be at least as long as Q.
     */
    List<String> Q;
    List<String> aNs;
    List<String> exp;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    /**
     * Parallel lists holding only missed questions; each miss appends to all seven together, so
     * index j of each describes the j-th miss.
     */
    List<String> rev_q, rev_ans, rev_exp, rev_op1, rev_op2, rev_op3, rev_op4;
    Boolean duplicate_chk = true;
    private TextView tx_mQnum;
    private InterstitialAd mInterstitialAd;// create the interstitial ad object.
    ImageView msound;
    boolean sound_status = true;
    SoundManager soundManager;
    int count = 0;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__new);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title comes from the "TIT" extra; without that extra the toolbar reads "Quiz null".
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));

        linearLayout = findViewById(R.id.linearlaoutt);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        buttonlisteners();

        rev_q = new ArrayList<>();
        rev_op1 = new ArrayList<>();
        rev_op2 = new ArrayList<>();
        rev_op3 = new ArrayList<>();
        rev_op4 = new ArrayList<>();
        rev_ans = new ArrayList<>();
        rev_exp = new ArrayList<>();

        // These reads must come before updateQuestion, which calls Q.get(0) and so requires Q, the
        // four option lists and aNs to hold at least one entry.
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        exp = getIntent().getStringArrayListExtra("E");
        your = new ArrayList<>();

        updateQuestion();
        setUpInterstial();// setup interstial ad

        // As on the menu screen, ads load without waiting for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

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

        // For example, 1440 px at density 3.5 gives 411 dp; the cast truncates any fraction.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Plays the given sound only when the stored "ON" flag is true; the flag defaults to false, so
     * with no saved value the icon is set to audio_off and nothing plays.
     */
    public void MAkeSound(int num) {
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        boolean status = preferences.getBoolean("ON", false);
        if (status) {
            SoundManager.playSound(num);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    /**
     * Flips the stored "ON" flag and the icon together, and commit writes synchronously, so the
     * next MAkeSound call already sees the new value.
     */
    public void SOUND(View view) {
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = preferences.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);
        builder.setPositiveButton(
                "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closing waits for the ad: onAdClosed in setUpInterstial finishes the
                        // activity after the user dismisses it, and with no loaded ad the quiz
                        // ends at once.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            finish();
                        }
                    }
                });
        builder.setNegativeButton(
                "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        // Skips the dialog when the activity is already finishing, so no dialog is attached to an
        // activity on its way out.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));

        // On this freshly created ad both checks are false, so a load always starts here; the
        // listener set next is attached before any close event can occur, since closing requires a
        // show.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Requests a new ad before finishing; the activity closes whether or not
                        // that load succeeds.
                        Loadad();
                        finish();
                    }
                });
    }

    public void Loadad() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A match counts toward mScore; a miss copies question mQuestionNumber from all
                // seven lists into the review lists, guarded so no lookup runs once the index has
                // passed the last question.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else if (mQuestionNumber < Q.size()) {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }

                // The chosen option text is added to your whether right or wrong, so after a full
                // pass your has one entry per question.
                if (mQuestionNumber < oP1.size()) {
                    your.add(oP1.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring as choice 1, reading oP2 for the chosen text.
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else if (mQuestionNumber < Q.size()) {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }

                if (mQuestionNumber < oP2.size()) {
                    your.add(oP2.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring again, reading oP3 for the chosen text.
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else if (mQuestionNumber < Q.size()) {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }

                if (mQuestionNumber < oP3.size()) {
                    your.add(oP3.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring again, reading oP4 for the chosen text.
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else if (mQuestionNumber < Q.size()) {
                    wrongans++;
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                }

                if (mQuestionNumber < oP4.size()) {
                    your.add(oP4.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

    }

    /**
     * Advances the index, then shows the next question while one remains; with Q of size 10, the
     * tap on the tenth question moves the index from 9 to 10 and opens the result screen once, and
     * later taps match neither branch.
     */
    public void NextQuestion() {
        count++;
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }
        // Animation and sound run on every tap, including the one that opens the result screen.
        Sample.startanimation(linearLayout);   // =================Animation
        MAkeSound(0);                            // ================Sound
    }

    /**
     * Does not finish this activity, so the quiz stays on the back stack beneath the result
     * screen.
     */
    public void goto_Resultactivity() {
        Intent i = new Intent(Quiz_pasrpapers.this, Result_Pastpapers.class);
        i.putExtra("calling_activity", getIntent().getIntExtra("calling_activity", 0));
        i.putExtra("calling_activity_main", getIntent().getIntExtra("calling_activity_main", 0));
        i.putExtra("score", mScore);
        i.putExtra("wrong", wrongans);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));

        // size is Q's length, which equals mScore plus wrongans after every question has been
        // answered once.
        i.putExtra("size", Q.size());
        i.putIntegerArrayListExtra("myList", (ArrayList<Integer>) list);
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);

        // The casts hold because getStringArrayListExtra returns an ArrayList, and your and the
        // review lists were created as ArrayList in onCreate.
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);

        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        i.putStringArrayListExtra("E", (ArrayList<String>) exp);

        i.putStringArrayListExtra("Y", (ArrayList<String>) your);

        i.putStringArrayListExtra("RQ", (ArrayList<String>) rev_q);
        i.putStringArrayListExtra("R1", (ArrayList<String>) rev_op1);
        i.putStringArrayListExtra("R2", (ArrayList<String>) rev_op2);
        i.putStringArrayListExtra("R3", (ArrayList<String>) rev_op3);
        i.putStringArrayListExtra("R4", (ArrayList<String>) rev_op4);

        i.putStringArrayListExtra("RA", (ArrayList<String>) rev_ans);
        i.putStringArrayListExtra("RE", (ArrayList<String>) rev_exp);

        // The "m" lists are not read by this screen; each is fetched as a Serializable and put
        // back unchanged under the same key for the result screen.
        for (String key : new String[]{"mQ", "m1", "m2", "m3", "m4", "mA", "mE"}) {
            i.putExtra(key, getIntent().getSerializableExtra(key));
        }

        startActivity(i);

    }

    /**
     * Resets all four buttons so each question starts from the normal_button_shape background.
     */
    public void setDefaultColor() {
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    /**
     * Reads entry mQuestionNumber from each list; the caller must keep that index below Q.size(),
     * as NextQuestion and onCreate do.
     */
    private void updateQuestion() {

        setDefaultColor();
        String question = Q.get(mQuestionNumber);
        String op1 = oP1.get(mQuestionNumber);
        String op2 = oP2.get(mQuestionNumber);
        String op3 = oP3.get(mQuestionNumber);
        String op4 = oP4.get(mQuestionNumber);
        String ans = aNs.get(mQuestionNumber);

        // Evaluated left to right, so mQuestionNumber + 1 is added as numbers first; index 0 of 25
        // shows "1:25" rather than "01:25".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + Q.size());

        // A null entry leaves the previous question's text in place, and a null answer keeps the
        // previous mAnswer.
        if (question != null) {
            mQuestionView.setText(question);
        }
        if (op1 != null) {
            mButtonChoice1.setText(op1);
        }
        if (op2 != null) {
            mButtonChoice2.setText(op2);
        }
        if (op3 != null) {
            mButtonChoice3.setText(op3);
        }
        if (op4 != null) {
            mButtonChoice4.setText(op4);
        }
        if (ans != null) {
            mAnswer = ans;
        }

    }
}
