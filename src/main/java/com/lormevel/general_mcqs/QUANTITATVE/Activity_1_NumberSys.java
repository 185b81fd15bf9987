/*
 * Shows a bank of number-system questions one at a time, with four answer buttons, and optionally
 * starts a 12-question random quiz in another activity. The shared index mQuestionNumber drives
 * everything: updateQuestion fills the screen from the library at that index, NextQuestion and
 * PrevQuestion move it with wrap-around, and onPause and onResume save and restore it under the
 * "num" preference. A choice is checked by comparing the button text with mAnswer, which colours
 * the buttons and reveals the explanation. Bookmark stars are decided against the cached questions
 * list, which is refreshed from db after each bookmark change. The quiz button and the back key
 * both go through the interstitial ad, whose close listener uses the ad flag to decide between
 * finishing and opening the quiz.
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

public class Activity_1_NumberSys extends AppCompatActivity {

	AnimatorSet animatorSet;
	LinearLayout linearLayout;
	ScrollView scrollView;
	ObjectAnimator lftToRgt, rgtToLft;
	/**
	 * Display width in pixels, taken from the display size in onCreate; it is the starting
	 * horizontal offset for the slide-in animations.
	 */
	float halfW;
	SoundManager soundManager;
	boolean sound_status = true;
	DatabaseHandler_Quantitative db;
	List<String> questions;
	private FrameLayout adContainerView;
	private AdView adView;
	/**
	 * Replaced with a fresh instance by Build_Chapter_Quiz; every screen lookup uses
	 * mQuestionNumber as an index into it.
	 */
	Q_1_Numbersys mQuestionLibrary = new Q_1_Numbersys();
	/**
	 * Zero-based index of the shown question, valid from 0 to getQlib_size() - 1; the counter and
	 * the share and report texts add 1 to it.
	 */
	private int mQuestionNumber = 0;
	Button mquiz;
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
	 * Library indices already drawn for the random quiz; used only to reject repeats.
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
    /**
     * Read from the "TIT" extra of the launching intent and passed on unchanged to the quiz
     * activity.
     */
    String chapterName;

	/**
	 * Fills seven parallel lists (questions, four options, answers, explanations) with the same
	 * position meaning the same question, so the quiz activity can read them index by index.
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
		mQuestionLibrary = new Q_1_Numbersys();
		list = new ArrayList<>();

        // Fixed quiz length; the loop below only stops after this many distinct indices have been
        // drawn.
        int count = 12;
        int i;
        for (i = 0; i < count;) {
			// Math.random() is in [0, 1), so the cast gives an index from 0 to getQlib_size() - 1;
			// for example, with 50 questions, 0.999 gives 49.
			int ran_qs = (int) (Math.random() * mQuestionLibrary.getQlib_size());
			// A repeated index is skipped without advancing i, so drawing continues until 12
			// distinct questions have been added.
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

        // Second pass that drops any question whose text, options or answer are null, so the quiz
        // may end up with fewer than 12 entries; a null explanation is kept.
        for (i = 0; i < Q.size(); i++) {
			try {

				// The same position is removed from all seven lists together so they stay aligned.
				if ((Q.get(i) == null) || (oP1.get(i) == null) || (oP2.get(i) == null) || (oP3.get(i) == null) || (oP4.get(i) == null) || (aNs.get(i) == null)) {
					{
						Q.remove(i);
						aNs.remove(i);
						oP1.remove(i);
						oP2.remove(i);
						oP3.remove(i);
						oP4.remove(i);
						exp.remove(i);
						// After removal the next entry has moved into position i; stepping back
						// makes the loop's i++ check that position again. For example, removing
						// entry 3 moves the old entry 4 to 3, and i goes 3 → 2 → 3.
						i--;

					}
				}

			} catch (Exception ignored) {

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
		// SoundManager is set up before any call to MAkeSound, and msound is looked up first
		// because MAkeSound may change its icon.
		SoundManager.InitSound(this);
		Intent ii=getIntent();
		chapterName=ii.getStringExtra("TIT");
		getSupportActionBar().setTitle(getString(R.string.numbersys));

		// Loads the bookmarked question list before any navigation, because NextQuestion and
		// PrevQuestion read it to choose the star icon.
		database_Init();
		mExplanationLayout = findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);
		mQuestionView = findViewById(R.id.question);
		tx_mQnum = findViewById(R.id.q_num);
		// Must run before updateQuestion: it looks up the four choice buttons and tx_exp, which
		// updateQuestion and showExplanation write to.
		buttonlisteners();
		updateQuestion();
		// Creates and starts loading the interstitial early, so the quiz button can show it once
		// it is loaded.
		setUpInterstial();
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		animatorSet = new AnimatorSet();
		// animatorSet and halfW are set here because onResume calls NextQuestion, whose animation
		// cancels animatorSet and slides from halfW.
		halfW = size.x;
        linearLayout = findViewById(R.id.linear);
        scrollView = findViewById(R.id.scw);


		// A right swipe goes to the previous question and a left swipe to the next; vertical
		// swipes are ignored.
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

		// Start Banner Ads

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// The AdView is built in code and added to the container before loadBanner sets its size
		// and requests an ad.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
		adContainerView.addView(adView);
		loadBanner();
		// End Banner Ads

	}

	/**
	 * The adaptive size is set on the AdView before loadAd is called.
	 */
	private void loadBanner() {
		// Create an ad request with a registered test device.
		AdRequest adRequest =
				new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent units for the adaptive banner.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 pixels at density 3.0 gives an ad width of 360.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Called with 0 on navigation, 1 after a right choice and 2 after a wrong one; the sound only
	 * plays when the "ON" preference is true, which defaults to false.
	 */
	public void MAkeSound(int x){

		SharedPreferences prf = getSharedPreferences("save", MODE_PRIVATE);
		Boolean y = prf.getBoolean("ON", false);
		if (y) {
			SoundManager.playSound(x);
		} else {
			// When sound is off, the icon is set to the off image on every call, so it matches the
			// stored preference even if it was never toggled.
			msound.setImageResource(R.drawable.audio_off);
		}

	}
	private ImageView msound;

	public void SOUND(View v) {
		SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);

		// sound_status is read from preferences, so each tap stores the opposite of the stored
		// state.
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
	 * The explanation is read from the library at mQuestionNumber, not from the quiz lists, so it
	 * always matches the question on screen.
	 */
	public void showExplanation() {
		mExplanationLayout.setVisibility(View.VISIBLE);
		String exp = mQuestionLibrary.getExp(mQuestionNumber);
		// The explanation text is cleared, then set only when it is non-null, non-empty and
		// contains no "null".
		tx_exp.setText("");
		if (exp != null) {
			if (!(exp.contains("null")|| exp.isEmpty())) {
				// Asks the parent to focus the explanation layout so it can be brought into view
				// when text is present.
				mExplanationLayout.getParent().requestChildFocus(mExplanationLayout, mExplanationLayout);
				tx_exp.setText(exp);
			}
		}
	}

	/**
	 * Set to false in onBackPressed so the interstitial close handler finishes the activity
	 * instead of opening the quiz.
	 */
	boolean ad=true;
	private InterstitialAd mInterstitialAd;

	@Override
	public void onBackPressed() {
		// The flag must be cleared before show(), because onAdClosed reads it once the ad is
		// dismissed.
		ad=false;
		mInterstitialAd.show();
		super.onBackPressed();
	}

	/**
	 * Builds the interstitial, requests an ad only if none is loading or loaded, and installs the
	 * close listener that continues the flow.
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
				// A close after the back key finishes the activity; a close after the quiz button
				// opens the quiz.
				if (!ad) {
					finish();
				} else {
					GO_TO_QuizActivity();
				}
				// Each close requests a new ad so the next show() has one ready.
				Loadad();
			}
		});
	}

	/**
	 * Sends a plain ad request with no test-device setting, unlike the banner request.
	 */
	public void Loadad() {

		AdRequest ar = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(ar);

	}

	/**
	 * Looks up the buttons and the explanation text view, then wires the quiz, answer, next and
	 * previous clicks; onCreate calls this before the first updateQuestion.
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
				// If no ad is loaded, the quiz opens directly; otherwise it opens from onAdClosed
				// after the ad is dismissed.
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

				// A choice is right when its label equals mAnswer, which updateQuestion sets from
				// the library at the same index.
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

                    // A wrong pick marks this button red, plays sound 2, then MarkTrue highlights
                    // the correct button and shows the explanation.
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
		// The next and previous buttons use the same methods as the swipes, so both paths share
		// the wrap-around and animation.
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
	 * Each button is tested on its own, so if two labels equal the answer, both are highlighted.
	 */
	public void MarkTrue(){
		// after a wrong click, highlight the correct choice and show the explanation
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
	 * Rebuilds a fresh random quiz on every call and passes the lists as extras; when
	 * InternetCheck.internetConnectionAvailable(2000) returns false, only a toast is shown.
	 */
	public void GO_TO_QuizActivity() {
		if (!InternetCheck.internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(), "Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();


			Intent ti = new Intent(this, QuizActivity_New.class);
            // The quiz receives the same "TIT" title this activity was started with, and the two
            // calling-activity extras are passed on with a default of 0.
            ti.putExtra("TIT",chapterName);

            ti.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

			ti.putExtra("calling-activity_main",getIntent().getIntExtra("calling-activity_main", 0));


			// The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList
			// instances.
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
	 * The saved index is reduced by one because NextQuestion adds one back. For example, a stored
	 * 7 becomes 6, then 7; the default 0 becomes -1, then question 0.
	 */
	@Override
	protected void onResume() {



		SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
		mQuestionNumber = save.getInt("num", 0);
		mQuestionNumber = mQuestionNumber - 1;
		NextQuestion();
		super.onResume();
	}
	/**
	 * Stores the current index under "num" so that onResume reopens the same question.
	 */
	@Override
	protected void onPause() {

		SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor ed = save.edit();
		ed.putInt("num", mQuestionNumber);
		ed.commit();
		super.onPause();
	}

	/**
	 * Shows a numeric input dialog for jumping to a question by its one-based number.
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
					// Kept so that a rejected entry restores the question already on screen.
					int shown = mQuestionNumber;
					try {
						mQuestionNumber = Integer.parseInt(srt);
					} catch (NumberFormatException e) {
						// A number too large for int falls to -1, which the range check below
						// rejects.
						mQuestionNumber = -1;
					}
					// Only 1 to the library size is accepted; anything else leaves the shown
					// question.
					if (mQuestionNumber > 0 && mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
						// Subtracting 2 lets NextQuestion's increment land on the zero-based
						// index. For example, entering 5 gives 3, then 4, and the counter shows
						// "5:" followed by the library size.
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
				// Canceled.
				dialog.cancel();
			}
		});

		alert.show();

	}
	/**
	 * Resets all four buttons to the normal shape and black text so colours from the previous
	 * answer do not carry over.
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
	 * Caches the list from db.getAll_Q() in questions; navigation compares the current question
	 * text against it to pick the star icon.
	 */
	public void database_Init() {
		db = new DatabaseHandler_Quantitative(getApplicationContext());
		questions = new ArrayList<>();
		questions = db.getAll_Q();


	}

	/**
	 * Toggles the bookmark for the current question, decided by whether its text is in the freshly
	 * read list from db.getAll_Q().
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
            // A blank question text is not stored; only a toast is shown, although the star has
            // already changed.
            if (question.trim().length() > 0) {


                db.insertLabel(question, option1, option2, option3, option4, answer, ex);
                // The cache is read again after each change so that later star checks in
                // NextQuestion and PrevQuestion see it.
                questions = db.getAll_Q();

			} else {
				// display a message to the user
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
     * Advances one question and wraps to the first after the last. For example, with 50 questions,
     * index 49 becomes 50, which equals the size, so it resets to 0.
     */
    public void NextQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);
        mQuestionNumber++;
        if (mQuestionNumber < mQuestionLibrary.getQlib_size()) {
            updateQuestion();
        } else if (mQuestionNumber == mQuestionLibrary.getQlib_size()) {
            mQuestionNumber--;
            mQuestionNumber = 0;
            updateQuestion();
        }
        // Sets the star from the cached bookmark list; an exception here is printed and the star
        // is left as it was.
        try {
            if (questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top and slides the layout in from the right before playing
        // navigation sound 0.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);
    }

    /**
     * Steps back one question; from index 0 or below it wraps to the last. For example, with 50
     * questions, 0 becomes 49.
     */
    public void PrevQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);
		// The star is first reset to empty, then set from the cached list below.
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
     * Cancels any running slide before starting a new one, so quick repeated navigation does not
     * run two animations on the layout at once.
     */
    public void startanimation() {

		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
		// The old set is cancelled and replaced, because a set cannot be reused once a new
		// animator has been added to it.
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);

		animatorSet.start();

	}

	/**
	 * Mirror of startanimation: slides the layout in from the left (-halfW to 0) over 500 ms for
	 * backward navigation.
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
	 * Resets the answer flags and colours, then fills the counter, question, four choices and
	 * mAnswer from the library at mQuestionNumber.
	 */
	private void updateQuestion() {
		duplicate_chk = true;
        chek = false;

        setDefaultColor();

        // Evaluated left to right, so the number is added before the string is joined. For
        // example, index 0 with 50 questions shows "1:50".
        tx_mQnum.setText(mQuestionNumber + 1 + ":" + mQuestionLibrary.getQlib_size());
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

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			GOTOQ_No();
			return true;
		}
		if (id == R.id.action_share) {
			ShareQuestion();
			return true;
		}


		// The menu's start-quiz item uses the same quiz path as GO_TO_QuizActivity, without the
		// interstitial.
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

	// menucode
	public void reportthisquestion() {

		// Builds a send intent whose text holds the one-based question number, this class's simple
		// name, the question, its four choices and the answer.
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("plain/text");

		email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mcqs-app.example"});
		email.putExtra(Intent.EXTRA_SUBJECT, "Civil Eng Mcqs\n" + "Please review this question");
		email.putExtra(Intent.EXTRA_TEXT, "Question No: " + (mQuestionNumber + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + mQuestionLibrary.getQuestion(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice1(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice2(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice3(mQuestionNumber) + "\n" + mQuestionLibrary.getChoice4(mQuestionNumber) + "\nAnswer: " + mAnswer);
		startActivity(Intent.createChooser(email, ""));
	}

	/**
	 * Shares the one-based number, the question and the numbered choices as plain text, without
	 * the answer.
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
	 * Only calls the superclass constructor; all setup happens in onCreate.
	 */
	public Activity_1_NumberSys() {

		super();
	}




}
