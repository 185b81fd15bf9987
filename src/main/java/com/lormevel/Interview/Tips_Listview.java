/*
 * Shows one of three question lists, chosen by a boolean intent extra, and opens Display for a
 * tapped row with that list, its answers and the row index. Taps on even positions first show an
 * interstitial when one is loaded. The row index is kept in var so that the ad's close callback
 * can open the same item and then request the next ad. An adaptive banner sized to the screen
 * width is added to a container view.
 */
package com.lormevel.Interview;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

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

public class Tips_Listview extends AppCompatActivity {

    /**
     * These arrays back both the adapter rows and the extras sent to Display, so a row position is
     * also the index into the matching answers array.
     */
    Questions_HR questions = new Questions_HR();
    Questions_civil civ = new Questions_civil();
    Questions_terms terms = new Questions_terms();
    ImageView img;
    ArrayAdapter<String> adapter;
    /**
     * Position of the last tapped row, shared by the click handler and onAdClosed, which has no
     * other way to know which item to open.
     */
    int var = 0;
    /**
     * At most one mode is set per launch because the extras are checked in an else-if chain, so HR
     * wins if several extras are true.
     */
    boolean hrMode = false;
    boolean civMode = false;
    boolean dicMode = false;

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview_interview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The interstitial is created before the click listener is attached, and its close
        // listener relies on var being set by that click handler.
        setUpInterstial();

        if(getIntent().getBooleanExtra("HR",false)){
            hrMode = true;
            getSupportActionBar().setTitle(getResources().getString(R.string.ch1));
            adapter = new ArrayAdapter<String>(this,R.layout.rowlayout_hr,R.id.label,questions.questions);
        }
        else if(getIntent().getBooleanExtra("CIV",false)){
            civMode = true;
            getSupportActionBar().setTitle(getResources().getString(R.string.ch2));
            adapter = new ArrayAdapter<String>(this,R.layout.rowlayout_civil,R.id.label,civ.que);
        }
        else if(getIntent().getBooleanExtra("DIC",false)){
            dicMode = true;
            getSupportActionBar().setTitle(getResources().getString(R.string.ch3));
            adapter = new ArrayAdapter<String>(this,R.layout.rowlayout_dic,R.id.label,terms.questions);
        }


        ListView list = findViewById(R.id.que_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                var = position;

                // Only even positions such as 0, 2 and 4 wait for an ad. Tapping position 3 opens
                // the item directly, and tapping position 4 while no ad is loaded also opens it
                // directly.
                if(mInterstitialAd != null && mInterstitialAd.isLoaded() && (var%2 == 0))
                {mInterstitialAd.show();}
                else
                { checkmate(position); }
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is built in code and added to this container, so its size can be computed at
        // runtime.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Works out a width in density-independent pixels for the anchored adaptive banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        android.view.Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, since the adaptive size call takes dp. For example,
        // 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void setUpInterstial (){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));

        // A newly created ad is neither loading nor loaded, so this check always starts the first
        // load here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the item whose tap showed the ad, then loads a fresh ad so that a later
                // even tap can show one again.
                checkmate(var);
                Loadad();
            }
        });
    }

    /**
     * Each call issues a new request on the single shared interstitial.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Starts Display for the active mode, passing the title, the question and answer arrays, and
     * the position twice: once as GInteger in a bundle and once as INT. Only one flag can be true,
     * so at most one activity starts. If no flag is set, nothing happens.
     */
    public void checkmate(int position){
            if(hrMode){
                Intent i = new Intent(this, Display.class);
                Bundle bundl = new Bundle();
                bundl.putInt("GInteger", position);
                i.putExtras(bundl);
                i.putExtra("TIT", getString(R.string.ch1));
                i.putExtra("INT", position);
                i.putExtra("Q", questions.questions);
                i.putExtra("A", questions.answers);
                startActivity(i);
            }
        if(civMode){
            Intent i = new Intent(this, Display.class);
            Bundle bundl = new Bundle();
            bundl.putInt("GInteger", position);
            i.putExtras(bundl);
            i.putExtra("TIT", getString(R.string.ch2));
            i.putExtra("INT", position);
            i.putExtra("Q", civ.que);
            i.putExtra("A", civ.ans);
            startActivity(i);
        }
        if(dicMode){
            Intent i = new Intent(this, Display.class);
            Bundle bundl = new Bundle();
            bundl.putInt("GInteger", position);
            i.putExtras(bundl);
            i.putExtra("TIT", getString(R.string.ch3));
            i.putExtra("INT", position);
            i.putExtra("Q", terms.questions);
            i.putExtra("A", terms.answers);
            startActivity(i);
        }
    }
}
