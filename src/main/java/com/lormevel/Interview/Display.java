/*
 * Shows one interview question and its answer at a time, taken from the parallel Q and A string
 * arrays in the launching intent, starting at the position in the INT extra. The next and previous
 * buttons and left and right swipes all move the shared index with wraparound. Each move redraws
 * the text through dispaly and sets the bookmark star from the bookmarked questions loaded from
 * DatabaseHandler_Interview. It then slides the text layout in and plays a sound if the stored
 * preference allows. save_bookmark toggles a bookmark in the database and the in-memory list
 * together, and a banner ad and an interstitial are set up on creation.
 */
package com.lormevel.Interview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.lormevel.civilengineeringmcqs.OnSwipeTouchListener;
import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class Display extends AppCompatActivity {


    /**
     * Question texts; ans holds the answer at the same position, so both arrays are indexed by the
     * same index.
     */
    String[] que;
    String[] ans;
    TextView tx1, tx2, tx_q;
    ImageView b_prev, b_next, b_share, bkm, imageView, msound,q_imgview;
    /**
     * Current position in que and ans; every method that reads que[index] or ans[index] relies on
     * it staying between 0 and que.length - 1.
     */
    int index = 0;
    ScrollView scrollView;
    DatabaseHandler_Interview db;
    int bk_index = 0;

    Boolean b = true;
    Boolean bool = false;
    Boolean first = true;
    /**
     * Question texts that are bookmarked, used only to pick the filled or empty star;
     * database_Init fills it and save_bookmark keeps it in step with the database.
     */
    List<String> question_bmk = null;
    List<String> answers = null;
    RelativeLayout relativeLayout;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    /**
     * Holds the full display width in pixels, used as the starting offset of the slide-in
     * animations.
     */
    float halfW;
    boolean sound_status = true;
    private FrameLayout adContainerView;
    private AdView adView;
    ArrayList<Integer> Q;
    SoundManager soundManager;


private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_interview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));


        SoundManager.InitSound(this);
        relativeLayout = findViewById(R.id.laout_texts);
        // Measured before any animation runs because startanimation and startanimation_Rev read
        // halfW.
        android.view.Display D = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        D.getSize(point);
        animatorSet = new AnimatorSet();
        halfW = point.x;

        // que and ans come from intent extras; if Q or A is missing, the first dispaly call fails
        // on a null array.
        database_Init();
        que = getIntent().getStringArrayExtra("Q");
        ans = getIntent().getStringArrayExtra("A");

        msound = findViewById(R.id.sound);
        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_q = findViewById(R.id.q_number);
        b_next = findViewById(R.id.next);
        b_prev = findViewById(R.id.back);
        b_share = findViewById(R.id.share);
        imageView = findViewById(R.id.icon);
        bkm = findViewById(R.id.bookmark);

        Bundle bundle = getIntent().getExtras();
        // Starting question position; defaults to 0 when the launcher passes no INT extra.
        index = getIntent().getIntExtra("INT", 0);
        // Must run after the text views are found above, since it writes into tx1, tx2 and tx_q.
        dispaly();


        b_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NextQuestion();
            }
        });
        b_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PrevQuestion();

            }
        });
        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Share_Question();
            }
        });

        scrollView = findViewById(R.id.scw_dis_listv);

        // A left swipe moves forward and a right swipe moves back, matching the next and back
        // buttons.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

            public void onSwipeTop() {

            }

            public void onSwipeRight() {

                PrevQuestion();

            }

            public void onSwipeLeft() {
                NextQuestion();

            }

            public void onSwipeBottom() {

            }

        });

        // Prepared before the back button can be pressed, because onBackPressed reads
        // mInterstitialAd without a null check.
        setUpInterstial();


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);


        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        // The AdView is added to the container before loadBanner gives it a size and starts the
        // request.
        adContainerView.addView(adView);

        loadBanner();


    }


    private void loadBanner() {

        // The test-device setting applies to this banner request only; the interstitial request in
        // Loadad does not set one.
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

        // Converts pixels to density-independent units for the adaptive banner, e.g. 1080 px at
        // density 2.75 gives 392.7, truncated to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Slides the text layout in from the right edge over 500 ms. Cancelling the running set first
     * means a quick second tap restarts the slide instead of letting two animations fight over
     * translationX.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    /**
     * Mirror of startanimation for backward moves: only lftToRgt is played, so the text slides in
     * from the left edge over 500 ms.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(relativeLayout, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout, "translationX", halfW, 0).setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Loads the stored bookmarks once at start-up so the star can be chosen without a database
     * query on every move.
     */
    public void database_Init() {

        db = new DatabaseHandler_Interview(getApplicationContext());
        question_bmk = new ArrayList<String>();
        answers = new ArrayList<String>();
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();
    }


    public void SOUND(View view) {
        // sound_status is read from the stored flag, so each tap flips what is stored. commit
        // writes synchronously, so MAkeSound sees the new value at once.
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = pref.getBoolean("ON", false);
        if (sound_status) {
            sound_status = false;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        } else {
            msound.setImageResource(R.drawable.audio_on);
            sound_status = true;
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();

        }


    }

    /**
     * i is passed straight to SoundManager.playSound. When the stored flag is off, which is the
     * default before SOUND is first tapped, nothing plays and the icon is set to the off image.
     */
    public void MAkeSound(int i) {
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);
        boolean CHECK = pref.getBoolean("ON", false);
        if (CHECK) {
            SoundManager.playSound(i);
        } else {
            msound.setImageResource(R.drawable.audio_off);
        }

    }


    /**
     * Toggles the bookmark for the current question. The list is reloaded from the database first,
     * so membership reflects what is stored rather than earlier in-memory changes.
     */
    public void save_bookmark(View view) {

        question_bmk = db.getAll_Q();
        if (!question_bmk.contains(que[index])) {
            question_bmk.add(que[index]);
            String Bookmark = "BookMark added!";
            Toast toast = Toast.makeText(getApplicationContext(), Bookmark, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

            toast.show();

            bkm.setImageResource(R.drawable.star1);
            String q = que[index];
            String a = ans[index];
            // A blank or whitespace-only question is not stored; the user gets a toast instead.
            if (q.trim().length() > 0) {
                // Save the question and its answer as a bookmark
                db.insertLabel(q, a);
            } else {

                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            bkm.setImageResource(R.drawable.star0);

            String ms = "BookMark Removed!";
            Toast toast1 = Toast.makeText(getApplicationContext(), ms, Toast.LENGTH_SHORT);
            toast1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

            toast1.show();
            // The database row and the cached entry are both removed, so the next move shows the
            // empty star for this question.
            db.remove(que[index]);
            question_bmk.remove(que[index]);

        }
    }

    public void Share_Question() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        // Produces text such as "Question No: 3", a blank line, the question, a blank line and
        // "Answer: ..." for index 2; the chooser lets the user pick any app that accepts plain
        // text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Question No: " + (index + 1) + " \n\n" + que[index].toString() + "\n\nAnswer: " + ans[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));

    }


    /**
     * Creates the interstitial and starts loading it unless a load is already running or finished.
     */
    public void setUpInterstial() {
        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));
        if (!(mInterstitialAd.isLoading()) && !mInterstitialAd.isLoaded())
            Loadad();


        // Closing the interstitial ends this activity and starts loading the next ad.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                finish();
                Loadad();

            }


        });

    }


    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // If no interstitial has loaded yet, back simply leaves the screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            super.onBackPressed();
        } else
            super.onBackPressed();
    }


    /**
     * The counter shows position and total, e.g. index 2 of 10 questions gives "3:10".
     */
    public void dispaly() {
        tx_q.setText(String.valueOf(index + 1 + ":" + que.length));
        tx1.setText(que[index].toString());
        tx2.setText(ans[index].toString());


    }

    public void NextQuestion() {

        // Moves forward; stepping past the last question (index == que.length) resets to 0, so
        // with 10 questions, index 9 goes to 0.
        index = index + 1;
        if (index < que.length) {
            dispaly();
        } else if (index == que.length) {
            index = index - 1;
            // wrap around to the first question
            index = 0;
            dispaly();
        }
        // Picks the filled or empty star by whether the now-shown question is in the bookmark
        // cache; any exception is only logged so navigation still completes.
        try {
            if (question_bmk.contains(que[index])) {
                bkm.setImageResource(R.drawable.star1);
            } else {
                bkm.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Scrolls back to the top so a long previous answer does not leave the new question
        // scrolled out of view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
        MAkeSound(0);


    }

    /**
     * Moves back with wraparound. From index 0 it jumps to que.length - 1, e.g. with 10 questions
     * index 0 becomes 9; otherwise it steps down by one.
     */
    public void PrevQuestion() {
        // The star is reset to empty first and then set again below from the bookmark cache for
        // the new question.
        bkm.setImageResource(R.drawable.star0);

        if (index < que.length && index > 0) {
            index = index - 1;
            dispaly();
        } else if (index <= 0) {
            // wrap around to the last question
            index = que.length;
            index = index - 1;
            dispaly();
        }
        try {
            if (question_bmk.contains(que[index])) {
                bkm.setImageResource(R.drawable.star1);
            } else {
                bkm.setImageResource(R.drawable.star0);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
        MAkeSound(0);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_int, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The menu item with id share opens a prefilled email through composeEmail rather than the
        // plain-text share used by the share button.
        switch (id) {
            case R.id.share:
                composeEmail();
                return true;

            case R.id.action_report_question:

                reportthisquestion();
                return true;

            default:

                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Builds an email whose body holds the app name, the current question and a prompt for the
     * user's own answer; it starts only if some app can handle the intent.
     */
    public void imrove_answer() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please improve this answer");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\n" + que[index] + "\n\n" + "Write your answer here: " + "\n\n");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /**
     * Emails the current question and its answer for review; ACTION_SENDTO with a mailto URI
     * limits the handlers to email apps, and nothing happens if none is installed.
     */
    public void reportthisquestion() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\n" + que[index] + "\n\n" + "Answer" + "\n" + ans[index]);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Same subject and body as imrove_answer but sent with ACTION_SENDTO, so only email apps are
     * offered; this is what the share menu item calls.
     */
    public void composeEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please improve this answer");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\n" + que[index] + "\n\n" + "Write your answer here: " + "\n\n");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

}
