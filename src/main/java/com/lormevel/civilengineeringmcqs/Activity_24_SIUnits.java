/*
 * Runs a two-set chapter menu, with its title taken from R.string.chapter24. It copies every entry
 * of Questions_24_SIUnits into parallel lists and shows an overall bar plus two per-set bars read
 * from the "save" preferences. It also loads an adaptive banner. Set buttons pass a slice of the
 * lists to Activity_SET1 after committing its bounds and progress key. The quiz button needs a DNS
 * lookup within two seconds before it sends twelve random distinct entries to Quiz_MCQS1.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Context;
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

public class Activity_24_SIUnits extends AppCompatActivity {

    /**
     * Index i in each of these six lists describes library entry i, so slices and random picks
     * must use identical indices across them.
     */
    List<String> que, op1, op2, op3, op4, ans;
    /**
     * Random selection rebuilt by every Build_Chapter_Quiz call and passed on by grandquiz.
     */
    List<String> QUE, OP1, OP2, OP3, OP4, ANS;
    List<String> Q, aNs;
    Questions_24_SIUnits mQuestionLibrary;
    /**
     * Shared "save" file that holds chp24__1, chp24__2 and the FROM, TO and getco entries.
     */
    SharedPreferences pre;
    /**
     * Editor used by RESET; the set methods each open a separate one.
     */
    SharedPreferences.Editor edit;

    private AdView adView;
    private FrameLayout adContainerView;
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter24));

        mQuestionLibrary = new Questions_24_SIUnits();
        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();

        // Assigned before FIND_Views, which reads progress from it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();


        FIND_Views();
        // Fills the parallel lists from the library once per onCreate.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The banner load does not wait for the empty initialization callback; the unit ID is set
        // and the view added before loadBanner runs.
        adContainerView = findViewById(R.id.ad_view_container);

// Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Registers one test device in the request, sets the adaptive size before loadAd as the ad
     * view requires, and starts loading.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Step 3 - Get the adaptive ad size.
        AdSize adaptiveAdSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adaptiveAdSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Width in dp is pixels divided by density, truncated. For example, 720 px at density 2.0
     * gives 360 dp for the anchored banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Finds the three bars and fills them from the two set keys, where a missing key reads as 0.
     * For example, 9 + 12 gives 21 on the overall bar.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int prog = pre.getInt("chp24__1", 0) + pre.getInt("chp24__2", 0);
        progressBar.setProgress(prog);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp24__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp24__2", 0));
    }

    /**
     * Refreshes the bars from preferences on every return to the foreground, using the fields
     * FIND_Views assigned.
     */
    @Override
    protected void onResume() {
        int pro = pre.getInt("chp24__1", 0) + pre.getInt("chp24__2", 0);
        progressBar.setProgress(pro);
        p1.setProgress(pre.getInt("chp24__1", 0));
        p2.setProgress(pre.getInt("chp24__2", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars and removes both set keys. commit writes synchronously, so the next read
     * sees them gone.
     */
    public void RESET(View v) {
        p1.setProgress(0);
        p2.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp24__1");
        edit.remove("chp24__2");
        edit.commit();
    }

    /**
     * Opens Activity_SET1 with entries 0 to 17. getco names the key p1 reads, and the editor is
     * committed before startActivity.
     */
    public void set1(View v) {
        Intent i = new Intent(Activity_24_SIUnits.this, Activity_SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter24));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 1024);
        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 0);
        editor.putInt("TO", 18);
        editor.putString("getco", "chp24__1");

        List<String> q = new ArrayList<String>();
        List<String> a = new ArrayList<String>();
        List<String> o1 = new ArrayList<String>();
        List<String> o2 = new ArrayList<String>();
        List<String> o3 = new ArrayList<String>();
        List<String> o4 = new ArrayList<String>();

        // Fresh ArrayList copies are needed because casting a subList view to ArrayList would
        // throw ClassCastException.
        q.addAll(que.subList(0, 18));
        a.addAll(ans.subList(0, 18));
        o1.addAll(op1.subList(0, 18));
        o2.addAll(op2.subList(0, 18));
        o3.addAll(op3.subList(0, 18));
        o4.addAll(op4.subList(0, 18));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) q);
        i.putStringArrayListExtra("mA", (ArrayList<String>) a);
        i.putStringArrayListExtra("m1", (ArrayList<String>) o1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) o2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) o3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) o4);

        editor.commit();
        startActivity(i);
    }

    /**
     * The second slice runs from 18 to the library size, so it takes every remaining entry, such
     * as 22 of 40. Fewer than 18 entries makes subList throw IndexOutOfBoundsException.
     */
    public void set2(View v) {
        Intent i = new Intent(Activity_24_SIUnits.this, Activity_SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter24));
        i.putExtra("calling_activity", 5001);
        i.putExtra("calling_activity_main", 1024);
        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        int to = mQuestionLibrary.getQlib_size();
        editor.putInt("FROM", 18);
        editor.putInt("TO", to);
        editor.putString("getco", "chp24__2");

        List<String> q = new ArrayList<String>();
        List<String> a = new ArrayList<String>();
        List<String> o1 = new ArrayList<String>();
        List<String> o2 = new ArrayList<String>();
        List<String> o3 = new ArrayList<String>();
        List<String> o4 = new ArrayList<String>();

        q.addAll(que.subList(18, to));
        a.addAll(ans.subList(18, to));
        o1.addAll(op1.subList(18, to));
        o2.addAll(op2.subList(18, to));
        o3.addAll(op3.subList(18, to));
        o4.addAll(op4.subList(18, to));

        i.putStringArrayListExtra("mQ", (ArrayList<String>) q);
        i.putStringArrayListExtra("mA", (ArrayList<String>) a);
        i.putStringArrayListExtra("m1", (ArrayList<String>) o1);
        i.putStringArrayListExtra("m2", (ArrayList<String>) o2);
        i.putStringArrayListExtra("m3", (ArrayList<String>) o3);
        i.putStringArrayListExtra("m4", (ArrayList<String>) o4);

        editor.commit();
        startActivity(i);
    }

    /**
     * Click handler that just calls grandquiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Picks 12 distinct indices, retrying on repeats without advancing i, so the lists must hold
     * at least 12 entries for the loop to end. With 40 entries, d = 0.25 gives index 10.
     */
    public void Build_Chapter_Quiz() {
        QUE = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();

        List<Integer> list = new ArrayList<Integer>();
        int i = 0;
        while (i < 12) {
            double d = Math.random();
            int rand = (int) (d * (que.size()));

            if (!list.contains(rand)) {
                list.add(rand);

                QUE.add(que.get(rand));
                OP1.add(op1.get(rand));
                OP2.add(op2.get(rand));
                OP3.add(op3.get(rand));
                OP4.add(op4.get(rand));
                ANS.add(ans.get(rand));

                i++;
            }

        }
        // Removes a pick with any null field from all six lists at once. i1-- re-checks the
        // shifted slot, and exceptions are ignored.
        for (int i1 = 0; i1 < QUE.size(); i1++) {
            try {
                if (QUE.get(i1) == null || OP1.get(i1) == null || OP2.get(i1) == null || OP3.get(i1) == null || OP4.get(i1) == null || ANS.get(i1) == null) {
                    QUE.remove(i1);
                    ANS.remove(i1);
                    OP1.remove(i1);
                    OP2.remove(i1);
                    OP3.remove(i1);
                    OP4.remove(i1);
                    i1--;
                }
            } catch (Exception e) {
            }
        }

    }


    /**
     * Waits up to 2000 ms on the calling thread. On success it rebuilds the selection and sends it
     * with 1024 as both caller codes; otherwise it shows a short toast.
     */
    public void grandquiz() {
        boolean connected = internetConnectionAvailable(2000);
        if (connected) {
            Build_Chapter_Quiz();
            Intent i = new Intent(Activity_24_SIUnits.this, Quiz_MCQS1.class);
            i.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            i.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            i.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            i.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            i.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            i.putStringArrayListExtra("A", (ArrayList<String>) ANS);

            String title = getResources().getString(R.string.quiz);
            i.putExtra("TIT", title);
            i.putExtra("calling_activity", 1024);
            i.putExtra("calling_activity_main", 1024);
            startActivity(i);
        } else {
            //has no internet
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves google.com on a single worker thread, with a wait capped at timeOut ms. Unknown
     * host, interruption, failure and timeout all leave inetAddress null, so the method returns
     * false.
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
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow also interrupts a lookup still running after a timeout.
            executor.shutdownNow();
        }
        return inetAddress != null && !inetAddress.equals("");
    }
}
