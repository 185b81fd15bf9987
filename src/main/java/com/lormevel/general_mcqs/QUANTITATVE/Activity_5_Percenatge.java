/*
 * Runs a one-question-at-a-time study screen over the Q_5_Percentage bank and hands a random
 * 12-question quiz to QuizActivity_New. The zero-based mQuestionNumber is the shared cursor:
 * updateQuestion renders it, NextQuestion and PrevQuestion move it with wrap-around, and the swipe
 * listener, arrow buttons and go-to dialog all drive those two methods. The cursor is written to
 * preferences under "perc" in onPause and restored in onResume. Bookmarks live in
 * DatabaseHandler_Quantitative, keyed by question text and mirrored in the questions list that
 * sets the star icon. Interstitial ads sit between the screen and the quiz launch, and the ad's
 * close callback decides whether to start the quiz or finish.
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
import com.lormevel.civilengineeringmcqs.InternetCheck;
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Study screen of Activity_1_NumberSys on Q_5_Percentage; the position is saved under "perc".
 */
public class Activity_5_Percenatge extends AppCompatActivity {

	/**
	 * Rebuilt on every slide animation; the previous set is cancelled first so that quick swipes
	 * do not leave two animations fighting over translationX.
	 */
	AnimatorSet animatorSet;
	LinearLayout linearLayout;
	ScrollView scrollView;
	ObjectAnimator lftToRgt, rgtToLft;
	/**
	 * Holds the full display width in pixels (size.x), which serves as the off-screen start offset
	 * for the slide-in animations.
	 */
	float halfW;
	SoundManager soundManager;
	/**
	 * Mirror of the "ON" flag in the "save" preferences; SOUND re-reads it before toggling, so the
	 * stored value wins over this field.
	 */
	boolean sound_status = true;
	/**
	 * Source of bookmarked questions; stays null until database_Init runs in onCreate.
	 */
	DatabaseHandler_Quantitative db;
	/**
	 * Bookmarked question texts from the database, refreshed after every insert or remove;
	 * NextQuestion and PrevQuestion test membership here to choose the filled or empty star.
	 */
	List<String> questions;
	private FrameLayout adContainerView;
	private AdView adView;
	/**
	 * Replaced by a fresh instance in Build_Chapter_Quiz, so the study screen and the generated
	 * quiz both read from a new bank object afterwards.
	 */
	Q_5_Percentage mQuestionLibrary = new Q_5_Percentage();
	/**
	 * Zero-based index into the bank; the counter shows it plus one, for example index 4 displays
	 * "5:N".
	 */
	private int mQuestionNumber = 0;
	Button mquiz;
	/**
	 * Per-question answer flags; updateQuestion resets them, and a wrong pick sets duplicate_chk
	 * to false until the next question loads.
	 */
	Boolean chek=true;
	Boolean duplicate_chk=true,d_check=true;
	int count=0;
	private TextView mQuestionView, tx_mQnum;
	private String mAnswer;
	private Button mButtonChoice1;
	private Button mButtonChoice2;
	private Button mButtonChoice3;
	private Button mButtonChoice4;
	private ImageView mButtonnext;
	private ImageView mButtonprev;
	private ImageView mBookmark;
	List<String> Q;
	/**
	 * Bank indices already drawn for the current quiz, used to reject repeated draws.
	 */
	List<Integer> list = null;
	List<String> oP1;
	List<String> oP2 ;
	List<String> oP3 ;
	List<String> oP4 ;
	List<String> aNs ;
	List<String> your ;
	List<String> exp;
    private TextView tx_exp;
    String chapterName;

	/**
	 * Fills seven parallel lists, which must stay aligned index for index, with 12 distinct random
	 * questions from a fresh bank, then drops any entry whose question, choices or answer is null.
	 * GO_TO_QuizActivity calls this right before casting the lists to ArrayList, which holds
	 * because they are created here as ArrayList.
	 */
	public void Build_Chapter_Quiz() {
		Q = new ArrayList<>();
		oP1 = new ArrayList<>();
		oP2 = new ArrayList<>();
		oP3 = new ArrayList<>();
		oP4 = new ArrayList<>();
		aNs = new ArrayList<>();
		your = new ArrayList<>();
		exp=new ArrayList<>();
		mQuestionLibrary = new Q_5_Percentage();
		list = new ArrayList<>();

        // This local count shadows the field of the same name and fixes the quiz length at 12.
        int count = 12;
        int i;
        // i advances only when a new index is accepted, so the loop ends after exactly 12 distinct
        // indices have been drawn.
        for (i = 0; i < count;) {
			// Math.random() lies in [0, 1), so for a bank of 50 this yields 0..49; for example
			// 0.73 * 50 gives 36.
			int ran_qs = (int) (Math.random() * mQuestionLibrary.getQlib_size());
			if (!list.contains(ran_qs)) {
				list.add(ran_qs);
				Q.add(mQuestionLibrary.getQuestion(ran_qs));
				oP1.add(mQuestionLibrary.getChoice1(ran_qs));
				oP2.add(mQuestionLibrary.getChoice2(ran_qs));
				oP3.add(mQuestionLibrary.getChoice3(ran_qs));
				oP4.add(mQuestionLibrary.getChoice4(ran_qs));
				aNs.add(mQuestionLibrary.getCorrectAnswer(ran_qs));
				exp.add(mQuestionLibrary.getExp(ran_qs));
				i++;
			}

		}

        for (i = 0; i < Q.size(); i++) {
			try {

				// The explanation is not part of this test, so an entry with a null explanation
				// but complete question data is kept.
				if ((Q.get(i) == null) || (oP1.get(i) == null) || (oP2.get(i) == null) || (oP3.get(i) == null) || (oP4.get(i) == null) || (aNs.get(i) == null)) {
					{
						// All seven lists are trimmed at the same index to keep them aligned.
						Q.remove(i);
						aNs.remove(i);
						oP1.remove(i);
						oP2.remove(i);
						oP3.remove(i);
						oP4.remove(i);
						exp.remove(i);
						// Steps back so the element that just shifted into position i is checked
						// on the next pass.
						i--;

					}
				}

			} catch (Exception ignored) {

			}

		}

	}

	/**
	 * The order of steps matters: buttonlisteners binds the choice buttons and explanation text
	 * that updateQuestion writes, so it must run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcqs_explanation);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		msound = findViewById(R.id.sound);
		SoundManager.InitSound(this);
		Intent ii=getIntent();
		// The chapter title is only forwarded to the quiz under the same "TIT" key; the toolbar
		// title comes from a string resource.
		chapterName=ii.getStringExtra("TIT");
		getSupportActionBar().setTitle(getString(R.string.percentage));

		database_Init();
		mExplanationLayout = findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);
		mQuestionView = findViewById(R.id.question);
		tx_mQnum = findViewById(R.id.q_num);
		buttonlisteners();
		// Renders index 0 at first; onResume runs after onCreate and replaces this with the saved
		// position.
		updateQuestion();
		setUpInterstial();
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		animatorSet = new AnimatorSet();
		// This uses the whole display width, not half of it, so each new question slides in from
		// just past the screen edge.
		halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);

		// A right swipe goes back one question and a left swipe goes forward, matching the slide
		// directions used by the two animations.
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

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// The banner view is created in code and added to the container before loadBanner sets its
		// adaptive size and requests an ad.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
		adContainerView.addView(adView);
		loadBanner();

	}

	/**
	 * Builds a request that registers one test device, applies the width-fitted adaptive size,
	 * then loads the ad into the banner.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent units, because the adaptive
	 * banner API expects its width in dp.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example a 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 ≈ 392.7,
		// truncated to 392 dp.
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Plays sound id x only when the "ON" preference is true; callers pass 0 when moving between
	 * questions, 1 for a correct pick and 2 for a wrong one. With sound off it just keeps the
	 * speaker icon showing the off state.
	 */
	public void MAkeSound(int x){

		SharedPreferences prf = getSharedPreferences("save", MODE_PRIVATE);
		Boolean y = prf.getBoolean("ON", false);
		if (y) {
			SoundManager.playSound(x);
		} else {
			msound.setImageResource(R.drawable.audio_off);
		}

	}
	private ImageView msound;

	/**
	 * Toggles the stored "ON" flag and swaps the speaker icon to match; commit writes
	 * synchronously, so the next MAkeSound call sees the new value.
	 */
	public void SOUND(View v) {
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

	private LinearLayout mExplanationLayout;

	/**
	 * Shows the explanation panel for the current index, leaving the text blank when the bank's
	 * explanation is null, empty or contains "null". Clearing the text first keeps the previous
	 * question's explanation from showing through.
	 */
	public void showExplanation() {
		mExplanationLayout.setVisibility(View.VISIBLE);
		tx_exp.setText("");
		String exp = mQuestionLibrary.getExp(mQuestionNumber);
		if (exp != null) {
			if (!(exp.contains("null")|| exp.isEmpty())) {
				// Only a real explanation asks the parent to focus the panel, which lets a
				// scrolling parent bring it into view.
				mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
				tx_exp.setText(exp);
			}
		}
	}

	/**
	 * True while the quiz button path is in use; onBackPressed sets it false so that closing the
	 * interstitial finishes the screen instead of starting a quiz.
	 */
	boolean ad=true;
	private InterstitialAd mInterstitialAd;

	/**
	 * The flag must be cleared before show() because the ad's close callback reads it to pick
	 * between finishing and starting the quiz.
	 */
	@Override
	public void onBackPressed() {
		ad=false;
		mInterstitialAd.show();
		super.onBackPressed();
	}

	/**
	 * Creates the interstitial, starts its first load, and installs a close listener that either
	 * finishes or opens the quiz, then reloads so the next show has an ad ready.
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
				// A closed interstitial cannot be shown again, so a new load is requested each
				// time it is dismissed.
				Loadad();
			}
		});
	}

	public void Loadad() {

		AdRequest ar = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(ar);

	}

	/**
	 * Binds the answer, navigation, quiz and bookmark views and wires their click handlers; tx_exp
	 * is bound here as well, so showExplanation depends on this having run.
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
		// When an ad is ready the quiz starts from the ad's close callback; otherwise it starts at
		// once.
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

		// A choice counts as correct when its displayed text equals mAnswer; all four handlers
		// follow this same pattern, differing only in which button they paint.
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

                    // A wrong pick paints this button red, plays sound 2, then calls MarkTrue to
                    // reveal the correct choice and its explanation.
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
				chek = true;
				if (mButtonChoice3.getText().equals(mAnswer)) {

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
		// The arrow buttons share NextQuestion and PrevQuestion with the swipe gestures, so both
		// paths update the cursor, the star icon and the animation the same way.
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
	 * Compares every button against mAnswer rather than stopping at the first hit, so if two
	 * choices carry the same text as the answer, both are highlighted.
	 */
	public void MarkTrue(){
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
	 * Starts the quiz only when InternetCheck reports a connection within the 2000 value it is
	 * passed; otherwise it shows a toast and stays on this screen.
	 */
	public void GO_TO_QuizActivity() {
		if (!InternetCheck.internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			// Each launch draws a new random set, so two launches usually get different questions.
			Build_Chapter_Quiz();

			Intent ti = new Intent(this, QuizActivity_New.class);
            ti.putExtra("TIT",chapterName);

            // Both calling-activity values are passed through from this screen's own intent, with
            // 0 when absent.
            ti.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

			ti.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main", 0));

			// The receiving quiz reads its parallel lists under the keys "Q", "1" to "4", "A" and
			// "EXPL".
			ti.putStringArrayListExtra("Q", (ArrayList<String>) Q);
			ti.putStringArrayListExtra("1", (ArrayList<String>) oP1);
			ti.putStringArrayListExtra("2", (ArrayList<String>) oP2);
			ti.putStringArrayListExtra("3", (ArrayList<String>) oP3);
			ti.putStringArrayListExtra("4", (ArrayList<String>) oP4);
			ti.putStringArrayListExtra("A", (ArrayList<String>) aNs);
			ti.putStringArrayListExtra("EXPL", (ArrayList<String>)exp);

			startActivity(ti);

		}

	}
	/**
	 * The saved index is decremented because NextQuestion increments before rendering; for example
	 * a saved 7 becomes 6, then 7, and the counter shows "8:N".
	 */
	@Override
	protected void onResume() {

		SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
		mQuestionNumber = save.getInt("perc", 0);
		mQuestionNumber = mQuestionNumber - 1;
		NextQuestion();
		super.onResume();
	}
	/**
	 * commit writes synchronously, so the position is stored before the screen can be destroyed.
	 */
	@Override
	protected void onPause() {

		SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor ed = save.edit();
		ed.putInt("perc", mQuestionNumber);
		ed.commit();
		super.onPause();
	}

	/**
	 * Opens a numeric input dialog and jumps to a one-based question number, restoring the old
	 * position when the input is out of range or does not parse.
	 */
	public void GOTOQ_No() {
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Go To Question No:");

		final EditText input = new EditText(this);

		input.setInputType(InputType.TYPE_CLASS_NUMBER);

		alert.setView(input);

		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				String srt = input.getText().toString();
				if (!srt.equals("")) {
					// The current index is kept so that a rejected entry leaves the screen where
					// it was.
					int shown = mQuestionNumber;
					try {
						mQuestionNumber = Integer.parseInt(srt);
					} catch (NumberFormatException e) {
						// An unparsable entry, such as a number too large for int, is turned into
						// -1 so that the range check rejects it.
						mQuestionNumber = -1;
					}
					if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
						// Subtracting 2 converts the one-based entry to the index before the
						// target, because NextQuestion adds one; entering 5 gives 3, then 4,
						// displayed as "5:N".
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
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});

		alert.show();

	}
	/**
	 * Returns all four choice buttons to the neutral background and black text before a new
	 * question is shown.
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
	 * Opens the bookmark database and loads the bookmarked question texts that drive the star
	 * icon.
	 */
	public void database_Init() {
		db = new DatabaseHandler_Quantitative(getApplicationContext());
		questions = new ArrayList<>();
		questions = db.getAll_Q();

	}

	/**
	 * Toggles the bookmark for the current question, using its text as the key: absent means
	 * insert a full row, present means delete. The list is re-read from the database after either
	 * change so the star stays in step with storage.
	 */
	public void add_BookMark(View t) {
		questions = db.getAll_Q();
		if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) { // when u want to add bookmark
			questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
			Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			mBookmark.setImageResource(R.drawable.star1);

			String question = mQuestionLibrary.getQuestion(mQuestionNumber);
			String answer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
			String option1 = mQuestionLibrary.getChoice1(mQuestionNumber);
			String option2 = mQuestionLibrary.getChoice2(mQuestionNumber);
			String option3 = mQuestionLibrary.getChoice3(mQuestionNumber);
			String option4 = mQuestionLibrary.getChoice4(mQuestionNumber);
            String ex = mQuestionLibrary.getExp(mQuestionNumber);
            // A question that is blank after trimming is not inserted, although the star and the
            // "added" toast have already been shown.
            if (question.trim().length() > 0) {

                db.insertLabel(question, option1, option2, option3, option4, answer, ex);
                questions = db.getAll_Q();

			} else {
				Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
			}
		} else { // when u want to remove bookmark
			mBookmark.setImageResource(R.drawable.star0);

			Toast toast = Toast.makeText(getApplicationContext(), "Bookmark removed!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			db.remove(mQuestionLibrary.getQuestion(mQuestionNumber)); // the question text from the question bank identifies the row to delete
			questions = db.getAll_Q();

		}

	}

    /**
     * Advances one question with wrap-around, refreshes the star from the bookmark list, scrolls
     * to the top, slides the content in from the right and plays sound 0.
     */
    public void NextQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        // With a bank of 50, index 48 moves to 49 and is shown, while index 49 moves to 50, which
        // equals the size, and wraps to 0.
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Any exception from the bank lookup or a null list is printed and swallowed, so
        // navigation still completes without the star being updated.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolling to the top keeps a long explanation from leaving the next question scrolled
        // out of sight.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question, wrapping from index 0 to the last index, then mirrors NextQuestion
     * with a slide in from the left.
     */
    public void PrevQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);
		// The star is cleared first so that, if the lookup below throws, the icon shows no
		// bookmark rather than the previous question's state.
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
    public void startanimation() {

		// Slides the question layout from one screen width to the right back to its resting
		// position over 500 ms.
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);

		animatorSet.start();

	}

	/**
	 * Slides the layout in from one screen width to the left over 500 ms, the mirror of
	 * startanimation, and only lftToRgt is played.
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
	 * Renders the question at mQuestionNumber, clearing the answer flags and button colours first
	 * so no highlight carries over from the previous question.
	 */
	private void updateQuestion() {
		duplicate_chk = true;
        chek = false;

        setDefaultColor();

        // The counter shows the one-based position against the bank size, such as "1:50" for index
        // 0.
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + mQuestionLibrary.getQlib_size());
		mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
		// mAnswer is the text that the choice handlers and MarkTrue compare each button against.
		mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Maps toolbar menu items to actions: action_settings opens the go-to dialog, then share, quiz
	 * launch and report; other items fall through to the default handling.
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
	 * Opens a chooser to send a review request whose body carries the one-based question number,
	 * this screen's class name, the question, its four choices and the current answer.
	 */
	public void reportthisquestion() {

		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("plain/text");

		email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mcqs-app.example"});
		email.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\n" + "Please review this question");
		email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer);
		startActivity(Intent.createChooser(email, ""));
	}

	/**
	 * Shares the current question with its choices numbered 1 to 4, without the answer, through
	 * any app that accepts plain text.
	 */
	public void ShareQuestion() {

		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");

		i.putExtra(Intent.EXTRA_TEXT, "Question No:" + (mQuestionNumber + 1) + "\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" +
				"1. " + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + "2. " + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" +
				"3. " + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + "4. " + mQuestionLibrary.getChoice4(mQuestionNumber));

		startActivity(Intent.createChooser(i, "Choose the messenger to share this Question"));

	}

	public void ReportMistake(View v) { // called from the layout's onClick
		reportthisquestion();
	}

	/**
	 * Only calls the superclass constructor; the screen's setup happens in onCreate.
	 */
	public Activity_5_Percenatge() {

		super();
	}

}
