/*
 * Gives one question bank a chapter menu screen. onCreate copies every question, its four choices
 * and its correct answer from Questions_19_WaterResourcesEngineering into parallel lists, fills
 * progress bars from per-set scores in the private "save" preferences, and places an adaptive
 * banner ad. The set1 to set4 handlers each copy a fixed index range of those lists into an
 * Intent, store the range and a score key in preferences, and start Activity_SET1. MasterQuiz
 * first checks that a host name resolves, then draws 12 random questions and starts Quiz_MCQS1.
 * Every handler depends on onCreate having filled the lists and bound the views and preferences.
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

public class Activity_19_WaterResourceEngineering extends AppCompatActivity {


    /**
     * p1 to p4 each show one set's stored score. progressBar shows the sum of the five chp19__
     * keys, including chp19__5, which has no bar of its own.
     */
    ProgressBar p1,p2,p3,p4,progressBar;

    Questions_19_WaterResourcesEngineering mQuestionLibrary;
    /**
     * que, op1 to op4 and ans are parallel lists: index i in each holds the same question's text,
     * choices and answer. QUE, OP1 to OP4 and ANS hold the random quiz and are replaced by each
     * Build_Chapter_Quiz call.
     */
    List<String>   que, op1, op2, op3, op4, ans  ,   QUE,OP1,OP2,OP3,OP4,ANS,aNs   ,     Q;

    /**
     * pre and edit are bound in onCreate to the "save" file. FIND_Views, onResume and RESET all
     * need them set before they run.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;



    private AdView adView;



    /**
     * adView is created in code rather than in the layout, and is added into this container.
     */
    private FrameLayout adContainerView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, including the five progress bars and
        // the ad container.
        setContentView(R.layout.activity_main_mcqs1_ch19);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter19));



        mQuestionLibrary = new Questions_19_WaterResourcesEngineering();

        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();

        ans = new ArrayList<String>();
        // This must come before FIND_Views, which reads scores through pre.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // Each pass reads the same index into all six lists, so they stay aligned and each list
        // ends with getQlib_size entries.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));


        }

        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The banner is sized and loaded only after it has been added to its container.
        loadBanner();




    }

    /**
     * Builds a request that marks one device for test ads, then sets the adaptive size from
     * getAdSize before calling loadAd. The size is set first because an AdView needs a size before
     * it can load.
     */
    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();



        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the width. For example, 1080 px at density 2.75 gives 392.7, which
        // becomes a 392 dp ad width.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



        /**
         * Binds the bars and fills them from stored scores, with 0 for any missing key. For
         * example, set scores of 10, 8, 0, 0 and 3 give p1 = 10, p2 = 8 and an overall bar of 21.
         */
        public void FIND_Views() {
            progressBar = findViewById(R.id.progressBar);
            int set1Score = pre.getInt("chp19__1", 0);
            int set2Score = pre.getInt("chp19__2", 0);
            int set3Score = pre.getInt("chp19__3", 0);
            int set4Score = pre.getInt("chp19__4", 0);
            int set5Score = pre.getInt("chp19__5", 0);

            int newhisan_answered = set1Score + set2Score + set3Score + set4Score + set5Score;

            progressBar.setProgress(newhisan_answered);


            p1 = findViewById(R.id.progressBar1);
            int om = pre.getInt("chp19__1", 0);
            p1.setProgress(om);
            p2 = findViewById(R.id.progressBar2);
            int auth = pre.getInt("chp19__2", 0);
            p2.setProgress(auth);
            p3 = findViewById(R.id.progressBar3);
            int ffu = pre.getInt("chp19__3", 0);
            p3.setProgress(ffu);
            p4 = findViewById(R.id.progressBar4);
            int set4 = pre.getInt("chp19__4", 0);
            p4.setProgress(set4);


        }



        /**
         * Re-reads the same keys each time the screen returns to the front, so the bars show
         * scores stored while another activity was open. It reuses the views bound by FIND_Views
         * in onCreate rather than looking them up again.
         */
        @Override
        protected void onResume() {


            int set1Score = pre.getInt("chp19__1", 0);
            int set2Score = pre.getInt("chp19__2", 0);
            int set3Score = pre.getInt("chp19__3", 0);
            int set4Score = pre.getInt("chp19__4", 0);
            int set5Score = pre.getInt("chp19__5", 0);

            int newhisan_answered = set1Score + set2Score + set3Score + set4Score + set5Score;

            progressBar.setProgress(newhisan_answered);


            int om = pre.getInt("chp19__1", 0);
            p1.setProgress(om);
            int auth = pre.getInt("chp19__2", 0);
            p2.setProgress(auth);
            int ffu = pre.getInt("chp19__3", 0);
            p3.setProgress(ffu);
            int set4 = pre.getInt("chp19__4", 0);
            p4.setProgress(set4);



            super.onResume();

        }

        /**
         * Zeroes the four set bars and the total bar, then removes keys chp19__1 to chp19__4.
         * commit writes the removal synchronously before the method returns.
         */
        public void RESET(View view) {
            p1.setProgress(0);
            p2.setProgress(0);
            p3.setProgress(0);
            p4.setProgress(0);

            progressBar.setProgress(0);
            edit.remove("chp19__1");
            edit.remove("chp19__2");
            edit.remove("chp19__3");
            edit.remove("chp19__4");

            edit.commit();

        }


        /**
         * Opens set 1, which covers indexes 0 to 24, since subList excludes its end index (25
         * questions). The title extra joins the set and chapter strings. The two calling_activity
         * extras carry 5001 and 1019.
         */
        public void set1(View v) {

            Intent in = new Intent(this, Activity_SET1.class);
            in.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.chapter19));
            int calling_activity = 5001;
            in.putExtra("calling_activity", calling_activity);

            int calling_activity_main = 1019;
            in.putExtra("calling_activity_main", calling_activity_main);
            SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
            SharedPreferences.Editor e = preferences.edit();

            e.putInt("FROM", 0);
            e.putInt("TO", 25);
            // getco stores the name of the preference key that holds this set's score. FROM and TO
            // store the same index range that is sliced below.
            e.putString("getco", "chp19__1");


            List<String> mQ = new ArrayList<>();
            List<String> mA = new ArrayList<>();
            List<String> m1 = new ArrayList<>();
            List<String> m2 = new ArrayList<>();
            List<String> m3 = new ArrayList<>();
            List<String> m4 = new ArrayList<>();


            // The subList views are copied into new ArrayLists, so the casts to ArrayList for
            // putStringArrayListExtra hold.
            mQ.addAll(que.subList(0, 25));
            mA.addAll(ans.subList(0, 25));
            m1.addAll(op1.subList(0, 25));
            m2.addAll(op2.subList(0, 25));
            m3.addAll(op3.subList(0, 25));
            m4.addAll(op4.subList(0, 25));

            in.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
            in.putStringArrayListExtra("mA", (ArrayList<String>) mA);
            in.putStringArrayListExtra("m1", (ArrayList<String>) m1);
            in.putStringArrayListExtra("m2", (ArrayList<String>) m2);
            in.putStringArrayListExtra("m3", (ArrayList<String>) m3);
            in.putStringArrayListExtra("m4", (ArrayList<String>) m4);

            // The preference values are committed synchronously before the next activity is
            // started.
            e.commit();
            startActivity(in);


        }

        /**
         * Same steps as set1, for indexes 25 to 49 and score key chp19__2.
         */
        public void set2(View v) {

            Intent in = new Intent(this, Activity_SET1.class);
            in.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.chapter19));

            int calling_activity = 5001;
            in.putExtra("calling_activity", calling_activity);
            int calling_activity_main = 1019;
            in.putExtra("calling_activity_main", calling_activity_main);

            SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
            SharedPreferences.Editor e = preferences.edit();

            e.putInt("FROM", 25);
            e.putInt("TO", 50);
            e.putString("getco", "chp19__2");


            List<String> mQ = new ArrayList<>();
            List<String> mA = new ArrayList<>();
            List<String> m1 = new ArrayList<>();
            List<String> m2 = new ArrayList<>();
            List<String> m3 = new ArrayList<>();
            List<String> m4 = new ArrayList<>();


            mQ.addAll(que.subList(25, 50));
            mA.addAll(ans.subList(25, 50));
            m1.addAll(op1.subList(25, 50));
            m2.addAll(op2.subList(25, 50));
            m3.addAll(op3.subList(25, 50));
            m4.addAll(op4.subList(25, 50));

            in.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
            in.putStringArrayListExtra("mA", (ArrayList<String>) mA);
            in.putStringArrayListExtra("m1", (ArrayList<String>) m1);
            in.putStringArrayListExtra("m2", (ArrayList<String>) m2);
            in.putStringArrayListExtra("m3", (ArrayList<String>) m3);
            in.putStringArrayListExtra("m4", (ArrayList<String>) m4);

            e.commit();
            startActivity(in);


        }

        /**
         * Same steps as set1, for indexes 50 to 74 and score key chp19__3.
         */
        public void set3(View v) {

            Intent in = new Intent(this, Activity_SET1.class);
            in.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.chapter19));

            int calling_activity = 5001;
            in.putExtra("calling_activity", calling_activity);
            int calling_activity_main = 1019;
            in.putExtra("calling_activity_main", calling_activity_main);

            SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
            SharedPreferences.Editor e = preferences.edit();

            e.putInt("FROM", 50);
            e.putInt("TO", 75);
            e.putString("getco", "chp19__3");


            List<String> mQ = new ArrayList<>();
            List<String> mA = new ArrayList<>();
            List<String> m1 = new ArrayList<>();
            List<String> m2 = new ArrayList<>();
            List<String> m3 = new ArrayList<>();
            List<String> m4 = new ArrayList<>();


            mQ.addAll(que.subList(50, 75));
            mA.addAll(ans.subList(50, 75));
            m1.addAll(op1.subList(50, 75));
            m2.addAll(op2.subList(50, 75));
            m3.addAll(op3.subList(50, 75));
            m4.addAll(op4.subList(50, 75));

            in.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
            in.putStringArrayListExtra("mA", (ArrayList<String>) mA);
            in.putStringArrayListExtra("m1", (ArrayList<String>) m1);
            in.putStringArrayListExtra("m2", (ArrayList<String>) m2);
            in.putStringArrayListExtra("m3", (ArrayList<String>) m3);
            in.putStringArrayListExtra("m4", (ArrayList<String>) m4);

            e.commit();
            startActivity(in);


        }

        /**
         * Covers index 75 to the end of the bank. With 100 questions, gap is 100 and the set has
         * 25 questions; with 90, it has 15. The bank needs at least 75 questions, because subList
         * throws when its start index is past its end index.
         */
        public void set4(View v) {

            Intent in = new Intent(this, Activity_SET1.class);
            in.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.chapter19));

            int calling_activity = 5001;
            in.putExtra("calling_activity", calling_activity);
            int calling_activity_main = 1019;
            in.putExtra("calling_activity_main", calling_activity_main);

            SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
            SharedPreferences.Editor e = preferences.edit();
            int gap = mQuestionLibrary.getQlib_size();
            e.putInt("FROM", 75);
            e.putInt("TO", gap);
            e.putString("getco", "chp19__4");


            List<String> mQ = new ArrayList<>();
            List<String> mA = new ArrayList<>();
            List<String> m1 = new ArrayList<>();
            List<String> m2 = new ArrayList<>();
            List<String> m3 = new ArrayList<>();
            List<String> m4 = new ArrayList<>();


            mQ.addAll(que.subList(75, gap));
            mA.addAll(ans.subList(75, gap));
            m1.addAll(op1.subList(75, gap));
            m2.addAll(op2.subList(75, gap));
            m3.addAll(op3.subList(75, gap));
            m4.addAll(op4.subList(75, gap));

            in.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
            in.putStringArrayListExtra("mA", (ArrayList<String>) mA);
            in.putStringArrayListExtra("m1", (ArrayList<String>) m1);
            in.putStringArrayListExtra("m2", (ArrayList<String>) m2);
            in.putStringArrayListExtra("m3", (ArrayList<String>) m3);
            in.putStringArrayListExtra("m4", (ArrayList<String>) m4);

            e.commit();
            startActivity(in);

        }


        /**
         * The click handler only delegates to grandquiz.
         */
        public void MasterQuiz(View v) {


            grandquiz();


        }

        /**
         * Fills the six quiz lists with 12 distinct questions drawn at random, then drops any
         * drawn entry that has a null field.
         */
        public void Build_Chapter_Quiz() {
            QUE = new ArrayList<String>();
            OP1 = new ArrayList<String>();
            OP2 = new ArrayList<String>();
            OP3 = new ArrayList<String>();
            OP4 = new ArrayList<String>();
            ANS = new ArrayList<String>();


            List<Integer> usedIndexes = new ArrayList<>();

            // Pick 12 distinct random questions
            for (int i = 0; i < 12; ) {
                double random = Math.random();

                // Math.random is in [0, 1), so the index is always within 0 to size - 1. For
                // example, 0.437 with 100 questions gives index 43.
                int index = (int) (random * que.size());
                if (usedIndexes.contains(index)) {
                    continue;

                } else {
                    usedIndexes.add(index);
                    QUE.add(que.get(index));
                    OP1.add(op1.get(index));
                    OP2.add(op2.get(index));
                    OP3.add(op3.get(index));
                    OP4.add(op4.get(index));
                    ANS.add(ans.get(index));


                    i++;

                }
            }

            // When an entry is removed from all six lists, the later entries shift down one place.
            // The i-- step makes the shifted entry at position i get checked on the next pass.
            for (int i = 0; i < QUE.size(); i++) {
                try {
                    if (QUE.get(i) != null && OP1.get(i) != null && OP2.get(i) != null && OP3.get(i) != null && OP4.get(i) != null && ANS.get(i) != null) {
                        continue;
                    } else {

                        QUE.remove(i);
                        ANS.remove(i);
                        OP1.remove(i);
                        OP2.remove(i);
                        OP3.remove(i);
                        OP4.remove(i);
                        i--;


                    }

                } catch (Exception e) {

                }
            }
        }

        /**
         * Runs on the calling thread and blocks it for up to 2000 ms while the host lookup runs.
         * The quiz is built and started only when the lookup succeeds.
         */
        public void grandquiz() {


            // Step 1: Check whether there is internet connection

            boolean internetconnection = internetConnectionAvailable(2000);

            // Step 2: If there is internet connection, go to the next activity
            // If not, don't go to the next activity.
            if (!internetconnection) {

                // The lookup failed or timed out, so no quiz is built and the user only sees a
                // short message.
                Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

            } else {
                // This must run before the extras are added, because it assigns the QUE to ANS
                // fields read just below.
                Build_Chapter_Quiz();
                Intent in = new Intent(this, Quiz_MCQS1.class);
                in.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
                in.putStringArrayListExtra("1", (ArrayList<String>) OP1);
                in.putStringArrayListExtra("2", (ArrayList<String>) OP2);
                in.putStringArrayListExtra("3", (ArrayList<String>) OP3);
                in.putStringArrayListExtra("4", (ArrayList<String>) OP4);
                in.putStringArrayListExtra("A", (ArrayList<String>) ANS);
                in.putExtra("TIT", getResources().getString(R.string.quiz));
                int calling_activity_main = 1019;
                // Unlike the set handlers, which send 5001, this sends 1019 under both
                // calling_activity keys.
                in.putExtra("calling_activity", calling_activity_main);
                in.putExtra("calling_activity_main", calling_activity_main);

                startActivity(in);

            }



        }


        // Resolves a host name on a background thread, waiting at most timeOut milliseconds
        private boolean internetConnectionAvailable(int timeOut) {

            // inetAddress stays null unless the lookup returns an address within timeOut.
            // Interruption, a failed task and a timeout all leave it null, so the method returns
            // false.
            InetAddress inetAddress = null;
            ExecutorService executor = Executors.newSingleThreadExecutor();
            try {
                // The lookup runs on a separate single-thread executor so the wait can be bounded.
                // An unresolved host returns null instead of throwing.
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
                // get waits at most timeOut milliseconds and throws TimeoutException if the lookup
                // has not finished by then.
                inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
                // cancel(true) interrupts the task only if it is still running. After a completed
                // get it has no effect.
                future.cancel(true);
            } catch (InterruptedException e) {
            } catch (ExecutionException e) {
            } catch (TimeoutException e) {
            } finally {
                // The executor is shut down in finally, so its worker thread is released on every
                // path, including a timeout while the lookup is still blocked.
                executor.shutdownNow();
            }

            // The method returns true only when the lookup produced a non-null address in time.
            return inetAddress!=null && !inetAddress.equals("");

        }

    }
