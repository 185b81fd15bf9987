/*
 * Shows saved progress for the three question sets of chapter 9 and launches either one set or a
 * random chapter quiz. Per-set scores come from the "save" preferences under keys ch9__1 to
 * ch9__3, and the overall bar shows their sum. The bars are filled on create, refreshed on resume
 * and cleared by RESET. Each set handler copies a slice of the question and answer arrays (0–30,
 * 30–60, 60–end), stores the slice bounds and score key in preferences, then starts SET1. The
 * chapter quiz first checks that a host name resolves within two seconds, then sends 30 randomly
 * drawn questions to QuizActivity_Mcqs2.
 */
package com.lormevel.mcqs2;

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
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.SET1;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CH09 extends AppCompatActivity {
	
	/**
	 * progressBar shows the sum of the three set scores; p1, p2 and p3 each show the stored score
	 * of one set.
	 */
	ProgressBar progressBar,p1,p2,p3;
	Q_09 mQuestionLibrary;
	SharedPreferences pre;
	SharedPreferences.Editor edit;
	
	/**
	 * Set in onCreate from the library, but the set and quiz handlers read mQuestionLibrary
	 * directly.
	 */
	String[]que,ans;
	
	private AdView adView;
	private FrameLayout adContainerView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mcqs2_ch9);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getString(R.string.ch09));
		mQuestionLibrary = new Q_09();
		// FIND_Views reads this field, so it must be assigned before that call.
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();
		
		FIND_Views();
		
		que = mQuestionLibrary.que;
		ans = mQuestionLibrary.ans;
		
		// The listener is empty and loadBanner is called straight after, so the banner request
		// does not wait for initialization to finish.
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
		// The request names one registered test device; the ad is then sized to the screen width
		// before loading.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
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
		// Converts physical pixels to density-independent units for the adaptive size call, e.g.
		// 1080 px at density 2.625 gives 411 after truncation.
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	
	public void FIND_Views(){
		// A missing key reads as 0, so a set that was never scored, or was reset, shows an empty
		// bar.
		progressBar = findViewById(R.id.progressBar);
		progressBar.setProgress(pre.getInt("ch9__1", 0)+
				pre.getInt("ch9__2", 0)+
				pre.getInt("ch9__3", 0));
		
		
		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("ch9__1", 0));
		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("ch9__2", 0));
		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("ch9__3", 0));
		
		
	}
	@Override
	protected void onResume() {
		// Re-reads every score so that values written to the same preferences while this screen
		// was hidden appear on return.
		progressBar.setProgress(pre.getInt("ch9__1", 0)+
				pre.getInt("ch9__2", 0)+
				pre.getInt("ch9__3", 0));
		
		p1.setProgress(pre.getInt("ch9__1", 0));
		p2.setProgress(pre.getInt("ch9__2", 0));
		p3.setProgress(pre.getInt("ch9__3", 0));
		super.onResume();
	}
	public void RESET(View v){
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		progressBar.setProgress(0);
		
		// Removing the keys lets later getInt calls fall back to 0; commit writes synchronously
		// before the handler returns.
		edit.remove("ch9__1");
		edit.remove("ch9__2");
		edit.remove("ch9__3");
		edit.commit();
	}
	
	public void set1(View v){
		
		Intent set1;
		set1 = new Intent(this,SET1.class);
		set1.putExtra("TIT", getResources().getString(R.string.set1) 
				+ ": "+ getResources().getString(R.string.ch09));
		
		// Set launches pass 5001 together with this chapter's code 1009, while the chapter quiz
		// passes 1009 for both extras.
		set1.putExtra("calling-activity",5001);
		set1.putExtra("calling-activity_main",1009);
		
		// These locals shadow the fields but open the same "save" file.
		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();
		
		
		int setHave;
		setHave = 30;
		
		
		// FROM and TO record the slice bounds and getco names the key this set's score belongs to;
		// they are committed before startActivity, so they are stored when the next screen starts.
		edit.putInt("FROM", 0).putInt("TO", setHave).putString("getco","ch9__1");
		// Copies indices 0 to 29; if the library held fewer than 30 entries, copyOfRange would pad
		// the copy with nulls.
		set1.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, 0,setHave));
		set1.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 0,setHave));
		edit.commit();
		startActivity(set1);
	}
	public void set2(View v){
		
		Intent set2;
		set2 = new Intent(this,SET1.class);
		set2.putExtra("TIT", getResources().getString(R.string.set2) 
				+ ": "+ getResources().getString(R.string.ch09));
		
		set2.putExtra("calling-activity",5001);
		set2.putExtra("calling-activity_main",1009);
		
		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();
		
		
		int setHave = 60;
		
		
		edit.putInt("FROM", 30).putInt("TO", setHave).putString("getco","ch9__2");
		set2.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, 30,setHave));
		set2.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 30,setHave));
		edit.commit();
		startActivity(set2);
		
	}
	public void set3(View v){
		Intent set3;
		set3 = new Intent(this,SET1.class);
		set3.putExtra("TIT", getResources().getString(R.string.set3) 
				+ ": "+ getResources().getString(R.string.ch09));
		
		set3.putExtra("calling-activity",5001);
		set3.putExtra("calling-activity_main",1009);
		
		
		SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = pre.edit();

		// The third set runs from index 60 to the end, e.g. 85 questions give a set of 25; the
		// library needs at least 60 entries or copyOfRange throws.
		int setHave = mQuestionLibrary.que.length;
		
		edit.putInt("FROM", 60).putInt("TO", setHave).putString("getco","ch9__3");
		
		edit.commit();
		set3.putExtra("QUE",Arrays.copyOfRange(mQuestionLibrary.que, 60,setHave));
		set3.putExtra("ANS",Arrays.copyOfRange(mQuestionLibrary.ans, 60,setHave));
		
		
		startActivity(set3);
	}
	
	public void MasterQuiz(View v){
		grandquiz();
	}
	/**
	 * Filled by Build_Chapter_Quiz and read by grandquiz right after it.
	 */
	List<String> Q,aNs;
	
	/**
	 * Draws 30 distinct random indices whose question is non-null and collects each question with
	 * its answer in the same position of Q and aNs.
	 */
	public void Build_Chapter_Quiz(){
		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();

		int qlib_size = mQuestionLibrary.getQlib_size();
		List<Integer> used_index = new ArrayList<Integer>();

		int i = 0;
		while (i < 30){

			// Math.random returns a value in [0,1), so the index falls in [0, qlib_size), e.g. 0.5
			// with 90 questions gives 45.
			int random_index = (int)(Math.random()*qlib_size);

			// A repeated or empty index is skipped without advancing i, so the library must hold
			// at least 30 non-null questions for the loop to finish.
			if(used_index.contains(random_index) || mQuestionLibrary.getQuestion(random_index) == null){
				continue;
			}
			else{
				used_index.add(random_index);
			}

			Q.add(mQuestionLibrary.getQuestion(random_index));
			aNs.add(mQuestionLibrary.getCorrectAnswer(random_index));
			i++;
		}

		// Questions are already non-null here, so this pass drops only entries with a null answer;
		// j-- rechecks the element that shifted into slot j, and the two lists stay aligned,
		// possibly with fewer than 30 entries.
		for(int j=0;j<Q.size();j++){
			if (Q.get(j) == null || aNs.get(j) == null){
				Q.remove(j);
				aNs.remove(j);
				j--;
			}
		}
	}
	
	
	public void  grandquiz(){

		// The check blocks the calling thread for up to 2000 ms; when it fails, no quiz is built.
		if (!internetConnectionAvailable(2000)){
			Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
			return;
		}

		Build_Chapter_Quiz();
		Intent grand = new Intent(this,QuizActivity_Mcqs2.class);
		// The cast holds because Build_Chapter_Quiz assigns ArrayList instances to both fields.
		grand.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
		grand.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
		grand.putExtra("TIT",getResources().getString(R.string.quiz));
		grand.putExtra("calling-activity",1009);
		grand.putExtra("calling-activity_main",1009);
		startActivity(grand);
	}

	/**
	 * Resolves a host name on a separate single-thread executor and waits at most timeOut
	 * milliseconds for it. An unknown host, an interrupt, a failure or a timeout all leave
	 * inetAddress null.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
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
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {

		} finally {
			// Runs in every case and interrupts the worker if the lookup is still pending after a
			// timeout.
			executor.shutdownNow();
		}
		// Any resolved address counts as connected.
		if (inetAddress==null || inetAddress.equals(""))
			return false;
		else
			return true;
	}
}
