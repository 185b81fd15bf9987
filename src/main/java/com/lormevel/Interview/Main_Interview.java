/*
 * Acts as the menu screen for the interview section. Civil, HR and Terminogy each open
 * Tips_Listview with a title and a boolean extra marking the category. The floating button and
 * BOOKMARKS both open the bookmark list, but only when the bookmark database already exists. A
 * banner ad is sized to the screen width and loaded when the screen is created.
 */
package com.lormevel.Interview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lormevel.civilengineeringmcqs.R;

public class Main_Interview extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__interview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.interview));

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                goto_bookmark_activity();
            }
        });



        // Starts the mobile ads SDK; the completion callback is empty, so the banner request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        // Runs after the AdView is added to its container, because loadBanner sets the ad size
        // before starting the request.
        loadBanner();

    }




    private void loadBanner() {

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
        // Determine the screen width (less decorations) to use for the ad width.
        android.view.Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive banner, e.g. 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Each category launcher sets the same TIT extra for the title plus one boolean key (CIV, HR
     * or DIC) that tells Tips_Listview which list to show.
     */
    public void Civil(View view) {

        Intent in = new Intent(Main_Interview.this, Tips_Listview.class);
        in.putExtra("TIT", this.getString(R.string.ch2));

        in.putExtra("CIV", true);
        startActivity(in);
    }

    public void HR(View view) {
        Intent in = new Intent(Main_Interview.this, Tips_Listview.class);
        in.putExtra("TIT", this.getString(R.string.ch1));

        in.putExtra("HR", true);
        startActivity(in);
    }

    public void Terminogy(View view) {
        Intent in = new Intent(Main_Interview.this, Tips_Listview.class);
        in.putExtra("TIT", this.getString(R.string.ch3));

        in.putExtra("DIC", true);
        startActivity(in);
    }



    public void BOOKMARKS(View view) {

        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only if the bookmark database exists. A missing database and any
     * exception during the check both end in the same "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {


        try {
            boolean present = false;
            DatabaseHandler_Interview databaseHandler_demo = new DatabaseHandler_Interview(getApplicationContext());
            present = databaseHandler_demo.doesDatabaseExist(getApplicationContext());
            if (present) {
                Intent in = new Intent(Main_Interview.this, Bookmark_interview.class);
                startActivity(in);
            } else {

                String nbk = "No BookMarks found!";
                Toast toast = Toast.makeText(this, nbk, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

                toast.show();
            }
        } catch (Exception e) {

            e.printStackTrace();

            String nbk = "No BookMarks found!";
            Toast toast = Toast.makeText(this, nbk, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

            toast.show();
        }
    }

    /**
     * Tries the store app through the market scheme first and falls back to the store's web page
     * when no app handles that scheme.
     */
    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.howtomakemoneyonline")));

        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.howtomakemoneyonline")));
        }
    }
}
