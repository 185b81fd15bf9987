/*
 * Runs a study screen for one bank of multiple-choice questions held in a Q_10_probability
 * library, showing one question at a time by its 0-based index in mQuestionNumber. Answer taps
 * colour the buttons, play a sound and reveal the explanation. Swipes, arrow buttons and a go-to
 * dialog move the index with wrap-around, and the index is saved to SharedPreferences on pause and
 * restored on resume. Bookmarks are kept in a DatabaseHandler and matched by question text. A
 * practice quiz of twelve randomly drawn questions is passed as list extras to QuizActivity_New,
 * usually after an interstitial ad whose close listener decides whether to open the quiz or finish
 * the screen.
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

public class Activity_10_Probability extends AppCompatActivity {
	/**
	 * Source of every question, choice, answer and explanation; all lookups use an index from 0 to
	 * getQlib_size() - 1.
	 */
	Q_10_probability mQuestionLibrary = new Q_10_probability();
	LinearLayout linearLayout;
	ScrollView scrollView;
	/**
	 * Library indices already drawn by Build_Chapter_Quiz, used to reject repeats.
	 */
	List<Integer> list = null;
	AnimatorSet animatorSet;
	ObjectAnimator lftToRgt, rgtToLft;
	private FrameLayout adContainerView;
	private AdView adView;

	private InterstitialAd mInterstitialAd;

	/**
	 * Holds the full display width in pixels, set in onCreate; the slide animations start this far
	 * off screen.
	 */
	float halfW;

	boolean sound_status = true;
	private TextView mQuestionView, tx_mQnum;
	private Button mButtonChoice1, mButtonChoice2, mButtonChoice3,
			mButtonChoice4, mquiz;
	private ImageView msound, mBookmark, mButtonnext, mButtonprev;
	private LinearLayout mExplanationLayout;
	private TextView tx_exp;

	Boolean d_check = true, duplicate_chk = true;
	String chapterName;
	/**
	 * ad decides what the interstitial close listener does: true opens the quiz, false finishes
	 * the activity. chek is written by the answer handlers but never read.
	 */
	boolean ad = true, chek = true;
	SoundManager soundManager;
	DatabaseHandler db;
	/**
	 * Cached texts of bookmarked questions, refreshed from the database after every bookmark
	 * change and used to pick the star icon.
	 */
	List<String> questions = null;
	int count = 0;
	private String mAnswer;
	/**
	 * 0-based index of the shown question; the counter on screen shows it plus one.
	 */
	private int mQuestionNumber = 0;
	List<String> Q, oP1, oP2, oP3, oP4, aNs, your, exp;

	/**
	 * Fills the parallel lists Q, oP1 to oP4, aNs and exp so that position i in each list
	 * describes the same question.
	 */
	public void Build_Chapter_Quiz() {
		Q = new ArrayList<String>();
		oP1 = new ArrayList<String>();
		oP2 = new ArrayList<String>();
		oP3 = new ArrayList<String>();
		oP4 = new ArrayList<String>();
		aNs = new ArrayList<String>();
		your = new ArrayList<String>();
		exp = new ArrayList<String>();
		list = new ArrayList<Integer>();

		int i = 0;
		// The loop ends only after twelve distinct indices are drawn, so it relies on the library
		// holding at least twelve questions. Repeated draws are simply retried.
		while (i < 12) {
			// Math.random() is in [0, 1), so j is always in 0 to size - 1; with a size of 50, a
			// draw of 0.999 gives 49.
			int j = (int) (Math.random() * mQuestionLibrary.getQlib_size());
			if (!list.contains(j)) {
				list.add(j);
				Q.add(i, mQuestionLibrary.getQuestion(j));
				oP1.add(i, mQuestionLibrary.getChoice1(j));
				oP2.add(i, mQuestionLibrary.getChoice2(j));
				oP3.add(i, mQuestionLibrary.getChoice3(j));
				oP4.add(i, mQuestionLibrary.getChoice4(j));
				aNs.add(i, mQuestionLibrary.getCorrectAnswer(j));
				exp.add(i, mQuestionLibrary.getExp(j));
				i++;
			}
		}
		// Drops any entry whose question, option or answer is null from every list together, so
		// the lists stay aligned; the explanation is not checked.
		for (i = 0; i < Q.size(); i++) {

			try {
				if (Q.get(i) == null || oP1.get(i) == null
						|| oP2.get(i) == null || oP3.get(i) == null
						|| oP4.get(i) == null || aNs.get(i) == null) {

					Q.remove(i);
					aNs.remove(i);
					oP1.remove(i);
					oP2.remove(i);
					oP3.remove(i);
					oP4.remove(i);
					exp.remove(i);
					// Stepping back re-checks the same position, because removal shifts the next
					// entry into it.
					i--;

				}
			} catch (Exception es) {
			}

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate runs before onResume, so the views, animatorSet and halfW are all ready when
		// onResume calls NextQuestion.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mcqs_explanation);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		msound = findViewById(R.id.sound);
		SoundManager.InitSound(this);
		Intent intent = getIntent();
		// The chapter name is not shown here; it is only forwarded to the quiz screen.
		chapterName = intent.getStringExtra("TIT");
		getSupportActionBar().setTitle(getString(R.string.probability));
		database_Init();

		mExplanationLayout = findViewById(R.id.layout_exp);
		mExplanationLayout.setVisibility(View.INVISIBLE);
		mQuestionView = findViewById(R.id.question);
		tx_mQnum = findViewById(R.id.q_num);
		buttonlisteners();
		// Fills the views with question 0 for now; onResume then moves to the saved position.
		updateQuestion();
		setUpInterstial();

		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);

		animatorSet = new AnimatorSet();

		halfW = size.x;
		linearLayout = findViewById(R.id.linear);

		scrollView = findViewById(R.id.scw);
		scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

			public void onSwipeRight() {
				PrevQuestion();
			}

			public void onSwipeLeft() {
				NextQuestion();
			}

			public void onSwipeBottom() {
			}

			public void onSwipeTop() {
			}
		});

		// The completion callback is empty, and the banner load below does not wait for it.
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
		// The request marks one device id as a test device.
		AdRequest adRequest =
				new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
								.build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad into the ad view.
		adView.loadAd(adRequest);
	}

	/**
	 * Determine the adaptive banner ad size for the current screen width.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the width from pixels to density-independent units, which is what the adaptive
		// size expects; 1080 px at density 3.0 gives 360.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onResume() {
		// Steps back one from the saved index because NextQuestion steps forward again; a saved 5
		// becomes 4, and NextQuestion shows index 5 with its bookmark star, scroll reset and
		// animation. A saved 0 becomes -1 and then 0.
		SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
		mQuestionNumber = settings.getInt("prob", 0);
		mQuestionNumber--;
		NextQuestion();
		super.onResume();
	}

	@Override
	protected void onPause() {
		SharedPreferences setting = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("prob", mQuestionNumber);
		// commit writes synchronously, so the index is stored before the activity can be stopped.
		editor.commit();
		super.onPause();
	}

	/**
	 * Plays the given sound id only when the "ON" preference is true, which defaults to false;
	 * otherwise it just makes sure the icon shows sound off.
	 */
	public void MAkeSound(int snd) {
		SharedPreferences settings = getSharedPreferences("save", MODE_PRIVATE);
		if (settings.getBoolean("ON", false)) {
			SoundManager.playSound(snd);
		} else
			msound.setImageResource(R.drawable.audio_off);
	}

	/**
	 * Flips the stored "ON" preference and sets the icon to match the new state.
	 */
	public void SOUND(View v) {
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
	 * Reads the explanation at the current library index. Text that is null, empty or contains
	 * "null" is not shown, and tx_exp is cleared instead.
	 */
	public void showExplanation() {
		mExplanationLayout.setVisibility(View.VISIBLE);
		String Explanation = mQuestionLibrary.getExp(mQuestionNumber);
		if (Explanation != null && !Explanation.contains("null")
				&& !Explanation.isEmpty()) {
			// Asks the parent to give the explanation focus so that it scrolls into view.
			mExplanationLayout.getParent().requestChildFocus(mExplanationLayout,
					mExplanationLayout);
			tx_exp.setText(Explanation);
		} else {
			tx_exp.setText("");
		}
	}

	@Override
	public void onBackPressed() {

		// Makes the interstitial close listener finish the screen instead of opening the quiz.
		ad = false;

		mInterstitialAd.show();
		super.onBackPressed();
	}

	/**
	 * Creates the interstitial, starts its first load and attaches the close listener.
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

				// Starts loading the next ad after each close, so a later show has one ready.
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
		// Shows the interstitial when one is loaded, and its close listener then opens the quiz;
		// otherwise the quiz opens at once.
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

				// A correct pick turns the tapped button green and shows the explanation. A wrong
				// pick turns it red, clears duplicate_chk and lets MarkTrue highlight the right
				// answer. The other three handlers follow the same pattern.
				if (mButtonChoice1.getText().equals(mAnswer)) {
					chek = true;
					mButtonChoice1.setBackgroundResource(R.drawable.true_buttonshape);
					mButtonChoice1.setTextColor(getResources().getColor(R.color.White));
					if (chek == true && duplicate_chk == true)
						chek = false;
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
					if (chek == true && duplicate_chk == true)
						chek = false;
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
				// Unlike the other handlers, this one sets chek before comparing, so the flag is
				// also true after a wrong pick.
				chek = true;

				if (mButtonChoice3.getText().equals(mAnswer)) {
					if (chek == true && duplicate_chk == true)
						chek = false;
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
					if (chek == true && duplicate_chk == true)
						chek = false;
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

		// assign next button
		mButtonnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NextQuestion();
			}

		});

		// assign prev button
		mButtonprev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				PrevQuestion();
			}

		});

	}

	/**
	 * Highlights every button whose text equals the stored answer, then reveals the explanation;
	 * called after a wrong pick.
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
	 * Does nothing but show a toast when InternetCheck reports no connection. Otherwise it draws a
	 * fresh set of twelve questions on every call and forwards the two calling-activity extras
	 * from this screen's own intent, each defaulting to 0.
	 */
	public void GO_TO_QuizActivity() {
		if (!InternetCheck.internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(),
					"Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();
			Intent intent = new Intent(this, QuizActivity_New.class);
			intent.putExtra("TIT", chapterName);
			int x = getIntent().getIntExtra("calling-activity", 0);
			int subjectNo = getIntent().getIntExtra("calling-activity_main", 0);
			intent.putExtra("calling-activity", x);
			intent.putExtra("calling-activity_main", subjectNo);
			// The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList.
			intent.putStringArrayListExtra("Q", (ArrayList<String>) Q);
			intent.putStringArrayListExtra("1", (ArrayList<String>) oP1);
			intent.putStringArrayListExtra("2", (ArrayList<String>) oP2);
			intent.putStringArrayListExtra("3", (ArrayList<String>) oP3);
			intent.putStringArrayListExtra("4", (ArrayList<String>) oP4);
			intent.putStringArrayListExtra("A", (ArrayList<String>) aNs);
			intent.putStringArrayListExtra("EXPL", (ArrayList<String>) exp);
			startActivity(intent);
		}
	}

	/**
	 * Asks for a 1-based question number and jumps to it.
	 */
	public void GOTOQ_No() {

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Go To Question No:");

		final EditText input = new EditText(this);
		input.setInputType(InputType.TYPE_CLASS_NUMBER);
		alert.setView(input);

		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int whichButton) {
				String usrmsg = input.getText().toString();
				if (!usrmsg.equals("")) {
					int shown = mQuestionNumber;
					try {
						mQuestionNumber = Integer.parseInt(usrmsg);
					} catch (NumberFormatException e) {
						// Input that cannot be parsed, such as a number too long for an int,
						// becomes 0 and so falls into the out-of-range branch.
						mQuestionNumber = 0;
					}
					if (mQuestionNumber > 0
							&& mQuestionNumber <= mQuestionLibrary.getQlib_size()) {
						// Takes away two because NextQuestion adds one back; entering 3 gives 1,
						// then NextQuestion shows index 2, labelled "3:" with the size.
						mQuestionNumber = mQuestionNumber - 2;
						NextQuestion();
					} else {

						Toast.makeText(
								getApplicationContext(),
								"Please Enter Question No 1 to "
										+ mQuestionLibrary.getQlib_size() + " !",
								Toast.LENGTH_LONG).show();
						// Out-of-range input leaves the shown question.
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
	 * Puts all four answer buttons back to the unanswered style before a new question is shown.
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
		// Loads the bookmarked question texts once at start; the empty list made first is replaced
		// at once.
		db = new DatabaseHandler(getApplicationContext());
		questions = new ArrayList<String>();
		questions = db.getAll_Q();
	}

	/**
	 * Toggles the bookmark for the shown question. Membership is checked by question text against
	 * a freshly read list; adding stores the question, all four choices and the answer, and
	 * removing deletes by question text.
	 */
	public void add_BookMark(View v) {
		questions = db.getAll_Q();

		if (!questions.contains(mQuestionLibrary.getQuestion(mQuestionNumber))) {
			questions.add(mQuestionLibrary.getQuestion(mQuestionNumber));
			Toast toast = Toast.makeText(getApplicationContext(),
					"BookMark added!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			mBookmark.setImageResource(R.drawable.star1);
			String question = mQuestionLibrary.getQuestion(mQuestionNumber);
			String correcrAnswer = mQuestionLibrary
					.getCorrectAnswer(mQuestionNumber);
			String choice1 = mQuestionLibrary.getChoice1(mQuestionNumber);
			String choice2 = mQuestionLibrary.getChoice2(mQuestionNumber);
			String choice3 = mQuestionLibrary.getChoice3(mQuestionNumber);
			String choice4 = mQuestionLibrary.getChoice4(mQuestionNumber);

			// Only a question with non-blank text is written to the database.
			if (question.trim().length() > 0) {
				db.insertLabel(question, choice1, choice2, choice3, choice4,
						correcrAnswer);
				questions = db.getAll_Q();
			} else
				Toast.makeText(getApplicationContext(), "Please enter label name",
						Toast.LENGTH_SHORT).show();
		} else {

			mBookmark.setImageResource(R.drawable.star0);
			Toast toast = Toast.makeText(getApplicationContext(),
					"Bookmark removed!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			db.remove(mQuestionLibrary.getQuestion(mQuestionNumber));
			questions = db.getAll_Q();
		}

	}

	/**
	 * Moves forward one question. Stepping past the last index wraps to 0, so with 50 questions
	 * index 49 goes to 0.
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
		// Sets the star from the cached bookmark list; any failure is only printed and the star
		// stays unchanged.
		try {
			if (questions.contains(mQuestionLibrary
					.getQuestion(mQuestionNumber))) {
				mBookmark.setImageResource(R.drawable.star1);
			} else
				mBookmark.setImageResource(R.drawable.star0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Scrolls back to the top so the new question starts at its beginning.
		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation();
		MAkeSound(0);
	}

	/**
	 * Moves back one question. At index 0, or below after onResume, it wraps to the last index, so
	 * with 50 questions 0 goes to 49.
	 */
	public void PrevQuestion() {
		mExplanationLayout.setVisibility(View.INVISIBLE);
		// Resets the star first; the check below sets it to the real state.
		mBookmark.setImageResource(R.drawable.star0);

		if (mQuestionNumber < mQuestionLibrary.getQlib_size() && mQuestionNumber > 0) {
			mQuestionNumber--;
			updateQuestion();

		} else if (mQuestionNumber <= 0) {
			// wrap around to the last question
			mQuestionNumber = mQuestionLibrary.getQlib_size();
			mQuestionNumber--;
			updateQuestion();
		}
		try {
			if (questions.contains(mQuestionLibrary
					.getQuestion(mQuestionNumber))) {
				mBookmark.setImageResource(R.drawable.star1);
			} else
				mBookmark.setImageResource(R.drawable.star0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		scrollView.fullScroll(ScrollView.FOCUS_UP);
		startanimation_Rev();
		MAkeSound(0);
	}

	public void startanimation() {
		// Slides the content in from the right over 500 ms, using a fresh AnimatorSet.
		rgtToLft = ObjectAnimator.ofFloat(linearLayout, "translationX", halfW, 0).setDuration(500);
		// Cancelling the running set keeps a fast second swipe from overlapping the first slide.
		animatorSet.cancel();
		animatorSet = new AnimatorSet();
		animatorSet.play(rgtToLft);
		animatorSet.start();
	}

	/**
	 * Slides the content in from the left over 500 ms. The 700 ms animator built next is never
	 * played.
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
	 * Clears the answer flags and colours, then loads the text for the current index. The counter
	 * reads position:size, so index 4 of 50 shows "5:50", and mAnswer keeps the answer text the
	 * buttons are compared with.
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


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Maps the menu items: the settings item opens the go-to dialog, and the others share,
		// start the quiz or report the question.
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
	 * Opens a chooser for a mail message to a fixed feedback address. The body holds the 1-based
	 * question number, this activity's class name, the question, its four choices and the stored
	 * answer.
	 */
	public void reportthisquestion() {
		final Intent emailIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		emailIntent.setType("plain/text");
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[]{"feedback@mcqs-support.example"});
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Civil Eng Mcqs\nPlease review this question");
		emailIntent.putExtra(
				android.content.Intent.EXTRA_TEXT,
				"Question No: "
						+ (mQuestionNumber + 1)
						+ " of "
						+ getClass().getSimpleName()
						+ "\n\n"
						+ mQuestionLibrary.getQuestion(mQuestionNumber)
						+ "\n"
						+ mQuestionLibrary.getChoice1(mQuestionNumber)
						+ "\n"
						+ mQuestionLibrary.getChoice2(mQuestionNumber)
						+ "\n"
						+ mQuestionLibrary.getChoice3(mQuestionNumber)
						+ "\n"
						+ mQuestionLibrary.getChoice4(mQuestionNumber)
						+ "\n"
						+ "Answer: "
						+ mAnswer);
		startActivity(Intent
				.createChooser(emailIntent, ""));
	}

	/**
	 * Shares the question and its numbered choices as plain text; the answer is left out.
	 */
	public void ShareQuestion() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"Question No:"
								+ (mQuestionNumber + 1)
								+ "\n"
								+ mQuestionLibrary.getQuestion(mQuestionNumber)
								+ "\n1. "
								+ mQuestionLibrary.getChoice1(mQuestionNumber)
								+ "\n2. "
								+ mQuestionLibrary.getChoice2(mQuestionNumber)
								+ "\n3. "
								+ mQuestionLibrary.getChoice3(mQuestionNumber)
								+ "\n4. "
								+ mQuestionLibrary.getChoice4(mQuestionNumber));
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,
				"Choose the messenger to share this Question"));
	}

	// report the mistake on the current question
	public void ReportMistake(View v) {
		reportthisquestion();
	}

}
