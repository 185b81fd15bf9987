/*
 * Sets up the past-papers menu with a toolbar title and an adaptive banner ad, then starts a quiz
 * screen from the public View handlers set1 to set6 and practice. The six set handlers differ only
 * in the activity class, title string and offset they pass to the shared SSC helper. practice
 * instead copies a question bank into intent lists and stores a preferences key before starting.
 */
package com.lormevel.PASTPAPERS;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET1;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET2;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET3;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET4;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET5;
import com.lormevel.PASTPAPERS.SSC2016.Activity_SSC2016_SET6;
import com.lormevel.PASTPAPERS.SSC2016.Questions_SSC1;
import com.lormevel.civilengineeringmcqs.R;

import java.util.ArrayList;

/**
 * Past papers menu. The SSC 2016 sets open with "TIT", "calling-activity" 950+n and
 * "calling-activity_main" 950 (Result_New routes back by them); the practice entry opens the
 * list-fed Activity_SET with the codes Result_Pastpapers routes back by.
 */
public class Main_PastPapers extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__pastpapers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.pastpapers));

        // The completion listener is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code rather than inflated, so its unit id and size must be set
        // before loadAd; setAdSize is called in loadBanner just before the request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Registers one test device id with the request, so ads served to that device are test
        // ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        android.view.Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the screen width from pixels to density-independent pixels; for example, 1080
        // px at density 2.625 gives 411 dp after the cast truncates the fraction, and the adaptive
        // banner is sized for that width.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * For set3 this gives calling-activity 953 and calling-activity_main 950, and a title made of
     * the SSC 2016 string, a space and the set3 string.
     */
    private void SSC(Class<?> set, int title, int n) {
        Intent in = new Intent(Main_PastPapers.this, set);
        in.putExtra("TIT", getString(R.string.ssc2016) + " " + getString(title));
        in.putExtra("calling-activity", 950 + n);
        in.putExtra("calling-activity_main", 950);
        startActivity(in);
    }

    public void set1(View view) { SSC(Activity_SSC2016_SET1.class, R.string.set1, 1); }

    public void set2(View view) { SSC(Activity_SSC2016_SET2.class, R.string.set2, 2); }

    public void set3(View view) { SSC(Activity_SSC2016_SET3.class, R.string.set3, 3); }

    public void set4(View view) { SSC(Activity_SSC2016_SET4.class, R.string.set4, 4); }

    public void set5(View view) { SSC(Activity_SSC2016_SET5.class, R.string.set5, 5); }

    public void set6(View view) { SSC(Activity_SSC2016_SET6.class, R.string.set6, 6); }

    /**
     * Copies each Questions_SSC1 list into a new ArrayList because putStringArrayListExtra takes
     * an ArrayList; these codes use underscore keys, unlike the hyphenated ones the SSC sets
     * receive.
     */
    public void practice(View view) {
        Questions_SSC1 bank = new Questions_SSC1();
        Intent in = new Intent(Main_PastPapers.this, Activity_SET.class);
        in.putExtra("TIT", getString(R.string.pastpaper_practice));
        in.putExtra("calling_activity", 5001);
        in.putExtra("calling_activity_main", 1001);
        in.putStringArrayListExtra("mQ", new ArrayList<>(bank.getList_Q()));
        in.putStringArrayListExtra("mA", new ArrayList<>(bank.getList_Ans()));
        in.putStringArrayListExtra("m1", new ArrayList<>(bank.getList_op1()));
        in.putStringArrayListExtra("m2", new ArrayList<>(bank.getList_op2()));
        in.putStringArrayListExtra("m3", new ArrayList<>(bank.getList_op3()));
        in.putStringArrayListExtra("m4", new ArrayList<>(bank.getList_op4()));
        in.putStringArrayListExtra("mE", new ArrayList<>(bank.getList_Exp()));
        // Activity_SET keeps its position under the key named by "getco".
        getSharedPreferences("save", MODE_PRIVATE).edit().putString("getco", "ssc__practice").commit();
        // The commit above writes "getco" synchronously, so the value is already stored when the
        // started activity looks up its saved position.
        startActivity(in);
    }
}
