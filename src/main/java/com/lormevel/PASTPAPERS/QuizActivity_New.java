/*
 * Runs a four-choice quiz over parallel string lists passed in the launching Intent (questions,
 * four option lists, answers, explanations), showing one question at a time by index. Each option
 * click compares the button text with the stored answer and updates the score or wrong count. A
 * missed question is copied into the rev_ lists, and the chosen text is appended to your.
 * NextQuestion then advances the index, and after the last question goto_Resultactivity hands
 * everything to Result_New. Banner and interstitial ads load alongside; the interstitial is shown
 * when the quiz is ended through the back-press confirmation. Sound effects follow a boolean "ON"
 * in the "save" preferences.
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

public class QuizActivity_New extends AppCompatActivity {
    ScrollView scrollView;
    LinearLayout linearLayout;
    private TextView mQuestionView;
    private TextView mScoreView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    /**
     * Text of the option picked for each answered question, appended in answer order whether right
     * or wrong, so it ends with one entry per question.
     */
    List<String> your;
    private String mAnswer;
    /**
     * Count of correct picks; wrongans counts the rest, so at the result screen the two add up to
     * Q.size().
     */
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Index shared by every parallel list; it runs from 0 to Q.size(), and the value Q.size()
     * means the quiz is over.
     */
    private int mQuestionNumber = 0;
    List<Integer> list, wronglist;
    Boolean chek = true;
    // Temp question array
    List<String> Q;
    /**
     * Correct answer per question, at the same index as Q. It is matched by exact text equality
     * against the clicked button, so it must equal one option string character for character.
     */
    List<String> aNs;
    List<String> exp;
    List<String> oP1;
    List<String> oP2;
    List<String> oP3;
    List<String> oP4;
    /**
     * Missed-question lists, each appended together on a wrong pick so they always have the same
     * length and index i describes the i-th missed question.
     */
    List<String> rev_q, rev_ans, rev_exp, rev_op1, rev_op2, rev_op3, rev_op4;
    Boolean duplicate_chk = true;
    private TextView tx_mQnum;
    /**
     * Created in setUpInterstial; its close listener is what finishes the activity after the ad is
     * shown.
     */
    private InterstitialAd mInterstitialAd;// create the interstitial ad object.
    ImageView msound;
    boolean sound_status = true;
    SoundManager soundManager;
    /**
     * Incremented once per answered question in NextQuestion.
     */
    int count = 0;
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Order matters here: buttonlisteners must assign the button fields and the lists must be read
     * from the Intent before updateQuestion, which reads index 0 of every list. An empty Q makes
     * Q.get(0) throw IndexOutOfBoundsException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__new);

        // =============================== Tool Bar =============================================///////////////////////////////////////////

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is built by string concatenation, so a missing TIT extra shows as "Quiz null".
        getSupportActionBar().setTitle("Quiz " + getIntent().getStringExtra("TIT"));
        // ========================================================================================/////////////////////////////////////////

        // ==================================== Animation , UI , Sound , NEXT ======================/////////////////////////////////////////
        linearLayout = findViewById(R.id.linearlaoutt);
        mQuestionView = findViewById(R.id.question);
        tx_mQnum = findViewById(R.id.q_num);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        buttonlisteners();
        // ========================================================================================/////////////////////////////////////////

        // ==================================== ALL ARRAY LIST ======================/////////////////////////////////////////
        rev_q = new ArrayList<>();
        rev_op1 = new ArrayList<>();
        rev_op2 = new ArrayList<>();
        rev_op3 = new ArrayList<>();
        rev_op4 = new ArrayList<>();
        rev_ans = new ArrayList<>();
        rev_exp = new ArrayList<>();

        // =================================================================
        Q = getIntent().getStringArrayListExtra("Q");
        oP1 = getIntent().getStringArrayListExtra("1");
        oP2 = getIntent().getStringArrayListExtra("2");
        oP3 = getIntent().getStringArrayListExtra("3");
        oP4 = getIntent().getStringArrayListExtra("4");
        aNs = getIntent().getStringArrayListExtra("A");
        exp = getIntent().getStringArrayListExtra("EXPL");
        your = new ArrayList<>();
        // ========================================================================================/////////////////////////////////////////

        updateQuestion();
        setUpInterstial();// setup interstial ad

        //=================================================================banner ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our AdView and banner Ad.
        adContainerView = findViewById(R.id.ad_view_container);

        // Initialize an AdView object.
        adView = new AdView(this);
        // The ad unit is set here and the size in loadBanner, and both must be in place before
        // loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();
// ================================================================
    }

    /**
     * Builds a request that registers one test device, applies the adaptive size computed from the
     * screen width, then starts the load.
     */
    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating the fraction. For example, 1080
        // px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Sound Function, ON OFF MUSIC
    public void MAkeSound(int num) {
        // Reads the flag on every call, so a toggle through SOUND takes effect on the next answer.
        // An absent key counts as off, and in that case the icon is forced to the off image
        // instead of playing.
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        boolean status = preferences.getBoolean("ON", false);
        if (status) {
            SoundManager.playSound(num);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }
    }

    // sound on OFF btn
    public void SOUND(View view) {
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        // Flips the stored flag and writes it with commit, which saves synchronously. Because the
        // default is false, the first tap on a fresh install turns sound on.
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

    // Confirm before closing on back press
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a dialog that cannot be dismissed by tapping
        // outside or pressing back, so only YES or NO closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Add the buttons
        builder.setTitle("Confirmation")
                .setMessage("Are you sure to end quiz?")
                .setCancelable(false);
        builder.setPositiveButton(
                "YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Show the interstitial ad if ready, otherwise close right away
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
        // Showing a dialog on an activity that is already finishing could fail, so it is skipped
        // then.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    // ================================== ad mob ===============================
    // Create and set up the interstitial ad in the activity
    public void setUpInterstial() {
        // The ad object is freshly created, so it is neither loading nor loaded yet, and the check
        // below always leads to Loadad here.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));

        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Closing the interstitial requests a fresh ad and then ends the quiz
                        // screen.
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

    /**
     * Wires the four answer buttons. The four listeners differ only in which button's text is
     * compared and which option list supplies the recorded pick.
     */
    public void buttonlisteners() {
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        // what will happen when u click option 1
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the last answer mQuestionNumber equals Q.size(). Extra taps before the
                // result screen appears are ignored here; without this guard, Q.get would throw.
                if (mQuestionNumber >= Q.size()) return;
                // For example, with mAnswer "5 m", a button showing "5 m" scores, while "5m"
                // counts as wrong.
                if (mButtonChoice1.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;
                    // reverse code starts here
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                    // ends here
                }

                // The stored pick is the list entry, not the button text, and the two differ only
                // when updateQuestion skipped a null option.
                if (mQuestionNumber < oP1.size()) {
                    your.add(oP1.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });
        // what will happen when u click option 2

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same end-of-quiz guard as option 1.
                if (mQuestionNumber >= Q.size()) return;
                if (mButtonChoice2.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;
                    // reverse code starts here
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                    // ends here
                }

                if (mQuestionNumber < oP2.size()) {
                    your.add(oP2.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });
        // what will happen when u click option 3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same end-of-quiz guard as option 1.
                if (mQuestionNumber >= Q.size()) return;
                if (mButtonChoice3.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;
                    // reverse code starts here
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                    // ends here
                }

                if (mQuestionNumber < oP3.size()) {
                    your.add(oP3.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

        // what will happen when u click option 4

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same end-of-quiz guard as option 1.
                if (mQuestionNumber >= Q.size()) return;
                if (mButtonChoice4.getText().equals(mAnswer)) {
                    mScore = mScore + 1;
                } else {
                    wrongans++;
                    // reverse code starts here
                    rev_q.add(Q.get(mQuestionNumber));
                    rev_op1.add(oP1.get(mQuestionNumber));
                    rev_op2.add(oP2.get(mQuestionNumber));
                    rev_op3.add(oP3.get(mQuestionNumber));
                    rev_op4.add(oP4.get(mQuestionNumber));
                    rev_ans.add(aNs.get(mQuestionNumber));
                    rev_exp.add(exp.get(mQuestionNumber));
                    // ends here
                }

                if (mQuestionNumber < oP4.size()) {
                    your.add(oP4.get(mQuestionNumber));
                }
                NextQuestion();
            }
        });

    }

    // nextQuestion ===================================
    public void NextQuestion() {
        // Moves to the next index, then either shows that question or, once the index reaches
        // Q.size(), opens the result screen. For example, with 10 questions, answering index 9
        // makes mQuestionNumber 10 and launches Result_New.
        count++;
        mQuestionNumber++;
        if (mQuestionNumber < Q.size()) {
            updateQuestion();
        } else if (mQuestionNumber == Q.size()) {
            goto_Resultactivity();
        }
        // The animation and the sound run after every answer, including the last one that opens
        // the results.
        Sample.startanimation(linearLayout);   // =================Animation
        MAkeSound(0);                            // ================Sound
    }

    // Result Activity
    public void goto_Resultactivity() {
        // Forwards the caller ids (0 when absent), the counts, all source lists, the picks and the
        // missed-question lists. This activity is not finished, so it stays on the back stack
        // under the result screen.
        Intent i = new Intent(QuizActivity_New.this, Result_New.class);
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        i.putExtra("score", mScore);
        i.putExtra("wrong", wrongans);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));

        // for duplication
        i.putExtra("size", Q.size());
        i.putIntegerArrayListExtra("myList", (ArrayList<Integer>) list);
        i.putIntegerArrayListExtra("wrongList", (ArrayList<Integer>) wronglist);

        // original questions
        i.putStringArrayListExtra("Q", (ArrayList<String>) Q);
        // options for original questions
        i.putStringArrayListExtra("1", (ArrayList<String>) oP1);
        i.putStringArrayListExtra("2", (ArrayList<String>) oP2);
        i.putStringArrayListExtra("3", (ArrayList<String>) oP3);
        i.putStringArrayListExtra("4", (ArrayList<String>) oP4);

        // Ans and Explanation
        i.putStringArrayListExtra("A", (ArrayList<String>) aNs);
        // Explanations are read under "EXPL" but forwarded under "E", while the missed ones go
        // under "REXPL".
        i.putStringArrayListExtra("E", (ArrayList<String>) exp);

        // All your answers
        i.putStringArrayListExtra("Y", (ArrayList<String>) your);

        // reverse questions
        i.putStringArrayListExtra("RQ", (ArrayList<String>) rev_q);
        // R1 to R4 carry the options of the missed questions, index-aligned with RQ.
        i.putStringArrayListExtra("R1", (ArrayList<String>) rev_op1);
        i.putStringArrayListExtra("R2", (ArrayList<String>) rev_op2);
        i.putStringArrayListExtra("R3", (ArrayList<String>) rev_op3);
        i.putStringArrayListExtra("R4", (ArrayList<String>) rev_op4);

        i.putStringArrayListExtra("RA", (ArrayList<String>) rev_ans);
        i.putStringArrayListExtra("REXPL", (ArrayList<String>) rev_exp);

        // The lists passed in are the live fields of this activity.
        startActivity(i);

    }

    // Set Default Color
    public void setDefaultColor() {
        // Every button is reset to the normal background before each question is shown.
        mButtonChoice1.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice2.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice3.setBackgroundResource(R.drawable.normal_button_shape);
        mButtonChoice4.setBackgroundResource(R.drawable.normal_button_shape);
    }

    private void updateQuestion() {

        // Every list is read at the current index, so any list shorter than Q throws here.
        setDefaultColor();
        String question = Q.get(mQuestionNumber);
        String op1 = oP1.get(mQuestionNumber);
        String op2 = oP2.get(mQuestionNumber);
        String op3 = oP3.get(mQuestionNumber);
        String op4 = oP4.get(mQuestionNumber);
        String ans = aNs.get(mQuestionNumber);

        // Integer addition runs before concatenation, so index 0 of 20 questions displays "1:20".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + Q.size());

        // A null entry leaves the view's previous text in place. A null answer likewise keeps the
        // prior question's mAnswer, which is then used for scoring.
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
