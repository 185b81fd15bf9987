/*
 * Sets up the toolbar and a banner ad sized to the screen width, then waits for taps on its topic
 * buttons. Each button handler passes its study screen class, its title string and its topic
 * number to topic, which builds the intent. All eleven topics therefore send the same extras and
 * differ only in those three values.
 */
package com.lormevel.general_mcqs.QUANTITATVE;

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
import com.lormevel.civilengineeringmcqs.R;

/**
 * Quantitative aptitude menu. Each topic button opens its study screen with "TIT",
 * "calling-activity" 985+N and "calling-activity_main" 985, the codes Result_New routes back by.
 */
public class Main_Quantitative extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__quantitative);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.quantitative));

        // The listener is empty, so the banner below is requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The AdView is added to the container before loadBanner, which sets its size and starts
        // the request.
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The size has to be on the AdView before loadAd is called.
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        android.view.Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to dp because the adaptive banner width is in dp: 1080 px at density
        // 2.625 gives 411 dp after truncation.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void topic(Class<?> screen, int title, int n) {
        Intent in = new Intent(Main_Quantitative.this, screen);
        in.putExtra("TIT", getString(title));
        // The topic number is added to the menu's own code 985, so Profit with n = 4 sends 989,
        // while every topic sends 985 as the main code.
        in.putExtra("calling-activity", 985 + n);
        in.putExtra("calling-activity_main", 985);
        startActivity(in);
    }

    /**
     * The handlers differ only in screen, title and number; N runs from 1 for NumberSys to 11 for
     * TimeandWork.
     */
    public void NumberSys(View view) { topic(Activity_1_NumberSys.class, R.string.numbersys, 1); }

    public void Permutation(View view) { topic(Activity_2_Permuation.class, R.string.permutation, 2); }

    public void Age(View view) { topic(Activity_3_Age.class, R.string.age, 3); }

    public void Profit(View view) { topic(Activity_4_Profit.class, R.string.profitloss, 4); }

    public void Percentage(View view) { topic(Activity_5_Percenatge.class, R.string.percentage, 5); }

    public void Speedtime(View view) { topic(Activity_6_Speedtime.class, R.string.speedtimedistance, 6); }

    public void Mixture(View view) { topic(Activity_7_Mixture.class, R.string.mixtures, 7); }

    public void Ratio(View view) { topic(Activity_8_Ratio.class, R.string.ratios, 8); }

    public void Averages(View view) { topic(Activity_9_Averages.class, R.string.averages, 9); }

    public void Probability(View view) { topic(Activity_10_Probability.class, R.string.probability, 10); }

    public void TimeandWork(View view) { topic(Activity_11_TimeandWork.class, R.string.timework, 11); }
}
