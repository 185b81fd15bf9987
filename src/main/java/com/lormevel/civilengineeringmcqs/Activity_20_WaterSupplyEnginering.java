/*
 * Shows one chapter's saved quiz progress, splits that chapter's questions into four practice
 * sets, and starts a random quiz, with an adaptive banner ad along the bottom. onCreate copies
 * every question, its four choices and its answer from the question library into six parallel
 * lists. Each set handler copies one slice of those lists into a new screen's extras and records
 * the slice bounds and a progress key in the "save" preferences before starting it. The quiz path
 * first checks that a DNS lookup succeeds, then draws 12 distinct questions at random.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Activity_20_WaterSupplyEnginering extends AppCompatActivity {

	/**
	 * progressBar shows the sum of the keys chp20__1 through chp20__5; p1 to p4 each show one
	 * set's key.
	 */
	ProgressBar progressBar, p1, p2, p3, p4;
	SharedPreferences pre;
	SharedPreferences.Editor edit;

	Questions_20_WaterSupplyEnginering mQuestionLibrary;
	/**
	 * Parallel lists: index i in every one of them refers to the same question, so they must
	 * always be added to or sliced together.
	 */
	List<String> que, op1, op2, op3, op4, ans;
	/**
	 * Rebuilt from scratch on each Build_Chapter_Quiz call and then handed to the quiz screen.
	 */
	List<String> QUE, OP1, OP2, OP3, OP4, ANS;
	List<String> Q, aNs;

	private FrameLayout adContainerView;
	private AdView adView;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mcqs1_ch20);


		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getString(R.string.chapter20));


		mQuestionLibrary = new Questions_20_WaterSupplyEnginering();
		que = new ArrayList<>();
		op1 = new ArrayList<>();
		op2 = new ArrayList<>();
		op3 = new ArrayList<>();
		op4 = new ArrayList<>();
		ans = new ArrayList<>();

		// The same "save" file is reopened by the set handlers, so both paths read and write one
		// store.
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();

		// Must run after pre is assigned, because it reads the saved progress to fill the bars.
		FIND_Views();

		// Adds question, answer and choices for each index in one pass so the six lists keep the
		// same length and order.
		for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
			que.add(mQuestionLibrary.getQuestion(i));
			ans.add(mQuestionLibrary.getCorrectAnswer(i));

			op1.add(mQuestionLibrary.getChoice1(i));
			op2.add(mQuestionLibrary.getChoice2(i));
			op3.add(mQuestionLibrary.getChoice3(i));
			op4.add(mQuestionLibrary.getChoice4(i));

		}

		// The completion callback does nothing, and the banner is requested straight after without
		// waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		adContainerView = findViewById(R.id.ad_view_container);

		// The view is added to its container first, and its size is set later in loadBanner before
		// any ad is requested.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();

	}

	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// The size has to be set on the view before loadAd is called.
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

		// Converts the screen width from pixels to dp; for example, 1080 px at density 2.75 gives
		// 392.7, which is truncated to 392.
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	public void FIND_Views() {
		progressBar = findViewById(R.id.progressBar);
		// A missing key counts as 0, so a chapter that has never been played shows an empty bar.
		progressBar.setProgress(pre.getInt("chp20__1", 0) + pre.getInt("chp20__2", 0) + pre.getInt("chp20__3", 0) + pre.getInt("chp20__4", 0) + pre.getInt("chp20__5", 0));

		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("chp20__1", 0));

		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("chp20__2", 0));

		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("chp20__3", 0));

		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("chp20__4", 0));

	}

	@Override
	protected void onResume() {
		// Reads the preferences again so that values changed while another screen was in front
		// appear when this one returns.
		progressBar.setProgress(pre.getInt("chp20__1", 0) + pre.getInt("chp20__2", 0) + pre.getInt("chp20__3", 0) + pre.getInt("chp20__4", 0) + pre.getInt("chp20__5", 0));

		p1.setProgress(pre.getInt("chp20__1", 0));
		p2.setProgress(pre.getInt("chp20__2", 0));
		p3.setProgress(pre.getInt("chp20__3", 0));
		p4.setProgress(pre.getInt("chp20__4", 0));

		super.onResume();
	}

	/**
	 * Clears the four set bars and the total bar, then removes keys 1 to 4; commit writes
	 * synchronously, so the removal is done before this returns.
	 */
	public void RESET(View v) {
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		progressBar.setProgress(0);
		edit.remove("chp20__1");
		edit.remove("chp20__2");
		edit.remove("chp20__3");
		edit.remove("chp20__4");
		edit.commit();
	}

	/**
	 * Starts set 1 with questions 0 to 24; the chapter must hold at least 25 questions or subList
	 * throws IndexOutOfBoundsException.
	 */
	public void set1(View v) {

		Intent intent = new Intent(this, Activity_SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter20));
		intent.putExtra("calling_activity", 5001);
		intent.putExtra("calling_activity_main", 1020);


		// These locals hide the fields of the same name but open the same "save" file.
		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();

		// FROM and TO match the subList bounds below, and getco names the key that holds this
		// set's progress.
		edit.putInt("FROM", 0);
		edit.putInt("TO", 25);
		edit.putString("getco", "chp20__1");

		List<String> temp_q = new ArrayList<>();
		List<String> temp_a = new ArrayList<>();
		List<String> temp_o1 = new ArrayList<>();
		List<String> temp_o2 = new ArrayList<>();
		List<String> temp_o3 = new ArrayList<>();
		List<String> temp_o4 = new ArrayList<>();


		// subList returns only a view, so it is copied into a real ArrayList; that copy is what
		// makes the cast to ArrayList below valid.
		temp_q.addAll(que.subList(0, 25));
		temp_a.addAll(ans.subList(0, 25));
		temp_o1.addAll(op1.subList(0, 25));
		temp_o2.addAll(op2.subList(0, 25));
		temp_o3.addAll(op3.subList(0, 25));
		temp_o4.addAll(op4.subList(0, 25));


		intent.putStringArrayListExtra("mQ", (ArrayList<String>) temp_q);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) temp_a);

		intent.putStringArrayListExtra("m1", (ArrayList<String>) temp_o1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) temp_o2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) temp_o3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) temp_o4);

		// commit finishes before startActivity, so the bounds are already stored when the next
		// screen opens.
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Same steps as set1 for questions 25 to 49, stored under key chp20__2; needs at least 50
	 * questions.
	 */
	public void set2(View v) {

		Intent intent = new Intent(this, Activity_SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter20));
		intent.putExtra("calling_activity", 5001);
		intent.putExtra("calling_activity_main", 1020);

		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();

		edit.putInt("FROM", 25);
		edit.putInt("TO", 50);
		edit.putString("getco", "chp20__2");

		List<String> temp_q = new ArrayList<>();
		List<String> temp_a = new ArrayList<>();
		List<String> temp_o1 = new ArrayList<>();
		List<String> temp_o2 = new ArrayList<>();
		List<String> temp_o3 = new ArrayList<>();
		List<String> temp_o4 = new ArrayList<>();


		temp_q.addAll(que.subList(25, 50));
		temp_a.addAll(ans.subList(25, 50));
		temp_o1.addAll(op1.subList(25, 50));
		temp_o2.addAll(op2.subList(25, 50));
		temp_o3.addAll(op3.subList(25, 50));
		temp_o4.addAll(op4.subList(25, 50));


		intent.putStringArrayListExtra("mQ", (ArrayList<String>) temp_q);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) temp_a);

		intent.putStringArrayListExtra("m1", (ArrayList<String>) temp_o1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) temp_o2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) temp_o3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) temp_o4);

		edit.commit();

		startActivity(intent);
	}

	/**
	 * Same steps as set1 for questions 50 to 74, stored under key chp20__3; needs at least 75
	 * questions.
	 */
	public void set3(View v) {

		Intent intent = new Intent(this, Activity_SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter20));
		intent.putExtra("calling_activity", 5001);
		intent.putExtra("calling_activity_main", 1020);

		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();

		edit.putInt("FROM", 50);
		edit.putInt("TO", 75);
		edit.putString("getco", "chp20__3");

		List<String> temp_q = new ArrayList<>();
		List<String> temp_a = new ArrayList<>();
		List<String> temp_o1 = new ArrayList<>();
		List<String> temp_o2 = new ArrayList<>();
		List<String> temp_o3 = new ArrayList<>();
		List<String> temp_o4 = new ArrayList<>();


		temp_q.addAll(que.subList(50, 75));
		temp_a.addAll(ans.subList(50, 75));
		temp_o1.addAll(op1.subList(50, 75));
		temp_o2.addAll(op2.subList(50, 75));
		temp_o3.addAll(op3.subList(50, 75));
		temp_o4.addAll(op4.subList(50, 75));


		intent.putStringArrayListExtra("mQ", (ArrayList<String>) temp_q);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) temp_a);

		intent.putStringArrayListExtra("m1", (ArrayList<String>) temp_o1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) temp_o2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) temp_o3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) temp_o4);


		edit.commit();
		startActivity(intent);
	}

	/**
	 * Unlike the first three sets, this one takes everything from index 75 to the end; with 112
	 * questions it passes 37 of them.
	 */
	public void set4(View v) {

		Intent intent = new Intent(this, Activity_SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter20));
		intent.putExtra("calling_activity", 5001);
		intent.putExtra("calling_activity_main", 1020);

		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();

		// TO is the library size, not a fixed 100, so adding questions to the library lengthens
		// this set alone.
		int total_q = mQuestionLibrary.getQlib_size();
		edit.putInt("FROM", 75);
		edit.putInt("TO", total_q);
		edit.putString("getco", "chp20__4");

		List<String> temp_q = new ArrayList<>();
		List<String> temp_a = new ArrayList<>();
		List<String> temp_o1 = new ArrayList<>();
		List<String> temp_o2 = new ArrayList<>();
		List<String> temp_o3 = new ArrayList<>();
		List<String> temp_o4 = new ArrayList<>();


		temp_q.addAll(que.subList(75, total_q));
		temp_a.addAll(ans.subList(75, total_q));
		temp_o1.addAll(op1.subList(75, total_q));
		temp_o2.addAll(op2.subList(75, total_q));
		temp_o3.addAll(op3.subList(75, total_q));
		temp_o4.addAll(op4.subList(75, total_q));


		intent.putStringArrayListExtra("mQ", (ArrayList<String>) temp_q);
		intent.putStringArrayListExtra("mA", (ArrayList<String>) temp_a);

		intent.putStringArrayListExtra("m1", (ArrayList<String>) temp_o1);
		intent.putStringArrayListExtra("m2", (ArrayList<String>) temp_o2);
		intent.putStringArrayListExtra("m3", (ArrayList<String>) temp_o3);
		intent.putStringArrayListExtra("m4", (ArrayList<String>) temp_o4);


		edit.commit();
		startActivity(intent);
	}

	public void MasterQuiz(View v) {
		grandquiz();
	}

	/**
	 * Fills QUE, OP1 to OP4 and ANS with 12 questions at random; que must hold at least 12
	 * entries, or the loop never finds 12 distinct indices and never exits.
	 */
	public void Build_Chapter_Quiz() {
		QUE = new ArrayList<>();
		OP1 = new ArrayList<>();
		OP2 = new ArrayList<>();
		OP3 = new ArrayList<>();
		OP4 = new ArrayList<>();
		ANS = new ArrayList<>();

		List<Integer> temp = new ArrayList<>();

		// Pick 12 distinct random questions
		for (int i = 0; i < 12; ) {
			// Math.random() is in [0, 1), so the truncated product lies in 0 to size minus 1; for
			// example, 0.537 times 100 gives 53.
			int n = (int) (Math.random() * que.size());

			if (!temp.contains(n)) {
				temp.add(n);
				QUE.add(que.get(n));
				OP1.add(op1.get(n));
				OP2.add(op2.get(n));
				OP3.add(op3.get(n));
				OP4.add(op4.get(n));
				ANS.add(ans.get(n));
				i++;
			}
		}

		// Drops any picked question that has a null in one of its six fields, removing the same
		// index from all six lists so they stay aligned.
		for (int i = 0; i < QUE.size(); i++) {
			try {
				if (QUE.get(i) == null || OP1.get(i) == null || OP2.get(i) == null || OP3.get(i) == null || OP4.get(i) == null || ANS.get(i) == null) {
					QUE.remove(i);
					ANS.remove(i);
					OP1.remove(i);
					OP2.remove(i);
					OP3.remove(i);
					OP4.remove(i);
					// Removal shifts the later items down by one, so stepping back makes the next
					// pass check the item that moved into slot i.
					i--;
				}
			} catch (Exception ex) {
			}

		}


	}

	/**
	 * The connection check blocks the calling thread for up to 2000 ms before the quiz is built.
	 */
	public void grandquiz() {

		if (!internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();

			Intent intent = new Intent(this, Quiz_MCQS1.class);
			// The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to
			// these fields.
			intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
			intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
			intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
			intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
			intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
			intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);

			intent.putExtra("TIT", getResources().getString(R.string.quiz));
			// Both caller codes are 1020 here, while the set handlers pass 5001 as
			// calling_activity.
			intent.putExtra("calling_activity", 1020);
			intent.putExtra("calling_activity_main", 1020);

			startActivity(intent);
		}
	}

	/**
	 * Resolves google.com on a single worker thread and waits at most timeOut milliseconds for the
	 * answer. An unknown host returns null from the task, and an interrupt, a failure or a timeout
	 * leaves inetAddress at null, so each of these counts as offline.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		try {
			ExecutorService executor = Executors.newSingleThreadExecutor();
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// shutdown lets the submitted lookup run to the end but accepts no new tasks, so the
			// worker thread can finish once the lookup is done.
			executor.shutdown();
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		} catch (TimeoutException e) {
		}
		// Returns true only when the lookup produced an address within the time limit.
		return inetAddress!=null && !inetAddress.equals("");
	}


}
