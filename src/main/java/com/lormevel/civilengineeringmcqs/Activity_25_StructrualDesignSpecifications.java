/*
 * Runs one chapter screen of a multiple-choice quiz app. On creation it copies the chapter's
 * question bank into six parallel lists, where index i in each list is the same question. It reads
 * saved per-set scores from the "save" preferences into progress bars, and rereads them on every
 * resume. Each set button sends a fixed slice of the bank to the set screen and records the slice
 * bounds and score key first. The quiz button draws 12 random questions, but only after a
 * host-name lookup succeeds within two seconds. An adaptive banner ad sized to the screen width
 * fills the bottom container.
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

/**
 * Buttons in the layout call the public View-taking methods by name, so their signatures must stay
 * as they are.
 */
public class Activity_25_StructrualDesignSpecifications extends AppCompatActivity {

    /**
     * The same "save" preferences file is opened again locally in each set method. Progress is
     * read from it under the keys chp25__1 to chp25__5.
     */
    SharedPreferences           pre;
    SharedPreferences.Editor    edit;
    /**
     * progressBar shows the chapter total, and p1 to p4 show one set each.
     */
    ProgressBar                 progressBar,p1,p2,p3,p4;
    Questions_25_StructrualDesignSpecifications mQuestionLibrary;
    private FrameLayout adContainerView;

    /**
     * These are parallel lists filled once in onCreate. Position i in every list describes the
     * same question, so any slice or removal must be applied to all six alike.
     */
    List<String> que,op1,op2,op3,op4,ans;
    /**
     * Build_Chapter_Quiz rebuilds these for each quiz and grandquiz reads them, so the two must
     * run in that order.
     */
    List<String> QUE,OP1,OP2,OP3,OP4,ANS;
    List<String> Q;
    List<String> aNs;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch25);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter25));
        // The question bank is read through indexed getters up to getQlib_size().
        mQuestionLibrary = new Questions_25_StructrualDesignSpecifications();

        que = new ArrayList<String>();
        op1 = new ArrayList<String>();
        op2 = new ArrayList<String>();
        op3 = new ArrayList<String>();
        op4 = new ArrayList<String>();
        ans = new ArrayList<String>();

        // pre must be assigned before FIND_Views, because that method reads the saved scores from
        // it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        // Copies every bank entry into the six lists, keeping each question's text, answer and
        // choices at the same index.
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }
        // The completion callback is empty, so loading the banner does not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The ad view is created in code and placed into the container. Its unit id comes from a
        // string resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Size must be set on the AdView before loadAd, since the adaptive size is chosen per screen.
     */
    private void loadBanner() {
        AdRequest.Builder builder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Looks up the progress bars and fills them from saved scores. A key that has never been
     * written reads as 0.
     */
    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The overall bar is the sum of the five chapter keys. For example, saved scores 10, 8, 0,
        // 5 and 0 show 23.
        progressBar.setProgress(pre.getInt("chp25__1", 0)+pre.getInt("chp25__2", 0)+pre.getInt("chp25__3", 0)+pre.getInt("chp25__4", 0)+pre.getInt("chp25__5", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp25__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp25__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp25__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp25__4", 0));
    }

    @Override
    protected void onResume() {

        // Repeats the reads from FIND_Views so scores saved by the set screen appear when the user
        // returns. The views are already bound because onCreate runs first.
        progressBar.setProgress(pre.getInt("chp25__1", 0)+pre.getInt("chp25__2", 0)+pre.getInt("chp25__3", 0)+pre.getInt("chp25__4", 0)+pre.getInt("chp25__5", 0));
        p1.setProgress(pre.getInt("chp25__1", 0));
        p2.setProgress(pre.getInt("chp25__2", 0));
        p3.setProgress(pre.getInt("chp25__3", 0));
        p4.setProgress(pre.getInt("chp25__4", 0));

        super.onResume();
    }

    /**
     * Zeroes the four set bars and the total bar, and deletes the four set keys. commit writes
     * synchronously before the method returns.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("chp25__1");
        edit.remove("chp25__2");
        edit.remove("chp25__3");
        edit.remove("chp25__4");

        edit.commit();

    }

    /**
     * Opens set 1 with questions 0 to 24. "getco" holds the preference key that the set screen is
     * told to use for this set's score.
     */
    public void set1(View view) {

        Intent intent = new Intent(Activity_25_StructrualDesignSpecifications.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter25));
        // 5001 and 1025 are passed as caller identifiers. The quiz launch passes 1025 for both.
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1025);

        SharedPreferences             pre;
        SharedPreferences.Editor      edit;

        // These locals shadow the fields but open the same "save" file.
        pre     = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        int FROM = 0;
        // subList's end is exclusive, so FROM 0 and TO 25 select 25 questions.
        int TO   = 25;
        edit.putInt("FROM", FROM);
        edit.putInt("TO"  , TO);
        edit.putString("getco", "chp25__1");

        List<String> Q;    //List of Questions
        List<String> OP1;
        List<String> OP2;
        List<String> OP3;
        List<String> OP4;
        List<String> ANS;

        Q   = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        // subList returns a view, not an ArrayList. Copying into new ArrayLists lets the casts
        // below succeed.
        Q.addAll(this.que.subList(FROM, TO));
        ANS.addAll(this.ans.subList(FROM, TO));
        OP1.addAll(this.op1.subList(FROM, TO));
        OP2.addAll(this.op2.subList(FROM, TO));
        OP3.addAll(this.op3.subList(FROM, TO));
        OP4.addAll(this.op4.subList(FROM, TO));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        // commit is synchronous, so FROM, TO and getco are stored before the next screen starts
        // and reads them.
        edit.commit();

        startActivity(intent);

    }
    /**
     * Same flow as set1, for questions 25 to 49, with scores stored under chp25__2.
     */
    public void set2(View view) {

        Intent intent = new Intent(Activity_25_StructrualDesignSpecifications.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter25));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1025);

        SharedPreferences             pre;
        SharedPreferences.Editor      edit;

        pre     = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // These bounds require the bank to hold at least 50 questions, or subList throws.
        int FROM = 25;
        int TO   = 50;
        edit.putInt("FROM", FROM);
        edit.putInt("TO"  , TO);
        edit.putString("getco", "chp25__2");

        List<String> Q;    //List of Questions
        List<String> OP1;
        List<String> OP2;
        List<String> OP3;
        List<String> OP4;
        List<String> ANS;

        Q   = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        Q.addAll(this.que.subList(FROM, TO));
        ANS.addAll(this.ans.subList(FROM, TO));
        OP1.addAll(this.op1.subList(FROM, TO));
        OP2.addAll(this.op2.subList(FROM, TO));
        OP3.addAll(this.op3.subList(FROM, TO));
        OP4.addAll(this.op4.subList(FROM, TO));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();

        startActivity(intent);

    }
    /**
     * Same flow as set1, for questions 50 to 74, with scores stored under chp25__3.
     */
    public void set3(View view) {

        Intent intent = new Intent(Activity_25_StructrualDesignSpecifications.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter25));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1025);

        SharedPreferences             pre;
        SharedPreferences.Editor      edit;

        pre     = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        int FROM = 50;
        int TO   = 75;
        edit.putInt("FROM", FROM);
        edit.putInt("TO"  , TO);
        edit.putString("getco", "chp25__3");

        List<String> Q;    //List of Questions
        List<String> OP1;
        List<String> OP2;
        List<String> OP3;
        List<String> OP4;
        List<String> ANS;

        Q   = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        Q.addAll(this.que.subList(FROM, TO));
        ANS.addAll(this.ans.subList(FROM, TO));
        OP1.addAll(this.op1.subList(FROM, TO));
        OP2.addAll(this.op2.subList(FROM, TO));
        OP3.addAll(this.op3.subList(FROM, TO));
        OP4.addAll(this.op4.subList(FROM, TO));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();

        startActivity(intent);

    }
    /**
     * The last set runs from index 75 to the end of the bank, so its length varies. For example, a
     * 100-question bank gives 25 questions here.
     */
    public void set4(View view) {

        Intent intent = new Intent(Activity_25_StructrualDesignSpecifications.this,Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter25));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1025);

        SharedPreferences             pre;
        SharedPreferences.Editor      edit;

        pre     = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        int FROM = 75;
        // The bank must hold at least 75 questions; a smaller size makes subList throw.
        int size = mQuestionLibrary.getQlib_size();
        int TO   = size;
        edit.putInt("FROM", FROM);
        edit.putInt("TO"  , TO);
        edit.putString("getco", "chp25__4");

        List<String> Q;    //List of Questions
        List<String> OP1;
        List<String> OP2;
        List<String> OP3;
        List<String> OP4;
        List<String> ANS;

        Q   = new ArrayList<String>();
        OP1 = new ArrayList<String>();
        OP2 = new ArrayList<String>();
        OP3 = new ArrayList<String>();
        OP4 = new ArrayList<String>();
        ANS = new ArrayList<String>();
        Q.addAll(this.que.subList(FROM, TO));
        ANS.addAll(this.ans.subList(FROM, TO));
        OP1.addAll(this.op1.subList(FROM, TO));
        OP2.addAll(this.op2.subList(FROM, TO));
        OP3.addAll(this.op3.subList(FROM, TO));
        OP4.addAll(this.op4.subList(FROM, TO));
        intent.putStringArrayListExtra("mQ", (ArrayList<String>) Q);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) ANS);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) OP4);
        edit.commit();

        startActivity(intent);

    }
    /**
     * Button handler that only delegates to grandquiz.
     */
    public void  MasterQuiz(View view){
        grandquiz();
    }

    /**
     * Draws N distinct random indices and copies those questions into QUE through ANS, replacing
     * any previous quiz.
     */
    public void Build_Chapter_Quiz() {
        int N = 12;     // N is number of questions in Quiz

        QUE = new ArrayList<>();
        OP1 = new ArrayList<>();
        OP2 = new ArrayList<>();
        OP3 = new ArrayList<>();
        OP4 = new ArrayList<>();
        ANS = new ArrayList<>();

        List rnd = new ArrayList<Integer>();

        // i advances only when a new index is found, so the loop ends only once N distinct indices
        // exist. This needs at least N questions in the bank.
        for (int i = 0; i < N; ) {
            double r = Math.random();
            // Math.random() is in [0, 1), so t is always a valid index. For example, r = 0.437
            // with 100 questions gives t = 43.
            int t = (int) (r * (que.size()));
            // rnd holds boxed Integers, and contains compares by value, so duplicates are skipped.
            if (!rnd.contains(t)) {
                rnd.add(t);
                QUE.add(que.get(t));
                OP1.add(op1.get(t));
                OP2.add(op2.get(t));
                OP3.add(op3.get(t));
                OP4.add(op4.get(t));
                ANS.add(ans.get(t));
                i++;
            }
        }

        // Drops any picked question with a null field from all six lists at once. A quiz can
        // therefore end up with fewer than N entries.
        for(int i =0 ; i< QUE.size(); i++){

            try {
                if ((QUE.get(i) == null) ||
                        (OP1.get(i) == null) ||
                        (OP2.get(i) == null) ||
                        (OP3.get(i) == null) ||
                        (OP4.get(i) == null) ||
                        (ANS.get(i) == null)
                        )
                {
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    // After a removal the next entry shifts into position i, so i is stepped back
                    // to check that slot again.
                    i--;
                }
            }catch (Exception e){
            }
        }

    }

    public void grandquiz() {

        // The lookup can block the calling thread for up to 2000 ms before the quiz opens or the
        // toast shows.
        if (internetConnectionAvailable(2000)) {

            // Must run before the extras are put, since it replaces the QUE through ANS lists.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Activity_25_StructrualDesignSpecifications.this, Quiz_MCQS1.class);
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity", 1025);
            intent.putExtra("calling_activity_main", 1025);
            startActivity(intent);
        }
        else{
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves a public host name on a one-off worker thread and waits at most timeOut
     * milliseconds. A timeout, interruption, execution failure or unknown host leaves inetAddress
     * null.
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
            // get blocks the caller until the lookup returns or the timeout passes. A timeout
            // throws, which skips the cancel on the next line.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // Runs on every path. It interrupts a lookup that is still running and ends the
            // executor's thread.
            executor.shutdownNow();
        }
        // Returns true only when the lookup produced an address.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
