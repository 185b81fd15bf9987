/*
 * Shows the chapter 5 question bank as six fixed sets plus a random quiz, with per-set progress
 * read from the SharedPreferences file "save". onCreate copies every question from
 * Questions_5_Hydraulics into six parallel lists that share one index: question, answer and four
 * choices. FIND_Views then fills the progress bars from the stored keys chp5__1 to chp5__6, and
 * onResume rereads them each time the screen returns. Each setN handler slices one index range out
 * of the lists, records FROM, TO and getco in the same preferences, and starts Activity_SET1 with
 * the slices. MasterQuiz first checks that a host name resolves, then sends 12 randomly chosen
 * questions to Quiz_MCQS1.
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

public class Activity_5_Hydraulics extends AppCompatActivity {

    /**
     * Parallel lists filled once in onCreate: position i in que, op1 to op4 and ans all belong to
     * the same question, so any slice or pick must use the same indices in all six.
     */
    List<String> que;
    List<String> op1;
    List<String> op2;
    List<String> op3;
    List<String> op4;
    List<String> ans;
    /**
     * progressBar shows the sum of the six stored set scores, while p1 to p6 each show one key,
     * chp5__1 to chp5__6 in order.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    Questions_5_Hydraulics mQuestionLibrary;
    /**
     * pre is the "save" preferences file, and edit is the shared editor used by RESET; the set
     * handlers open their own editors.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;



    /**
     * QUE, OP1 to OP4 and ANS are replaced with fresh lists by each Build_Chapter_Quiz call and
     * hold only the random quiz selection.
     */
    List<String> QUE,OP1,OP2,OP3,OP4,ANS,Q,aNs;


    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter5));

        mQuestionLibrary = new Questions_5_Hydraulics();

        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();


        // pre has to be assigned before FIND_Views runs, because FIND_Views reads the stored
        // scores through it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        //Saving Question in ArrayList
        for (int i = 0; i < mQuestionLibrary.getQlib_size(); i++) {
            // Indices 0 to getQlib_size()-1 are appended in order to every list, which keeps the
            // six lists the same length and aligned by index.
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }



        //Banner ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Completion of ads initialization is ignored; loadBanner is called straight after
            // initialize rather than from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather a reference to our AdView and Initiate a GMA AdRequest.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId((getString(R.string.banner_ad_unit_id)));
        // The view goes into the container first, and loadBanner then gives it a size and a
        // request.
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Builds a request that registers one test device id, gives the view its adaptive size and
     * only then calls loadAd, since an AdView needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units for the adaptive banner;
     * for example 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Binds the seven bars and sets each from stored scores; a key that was never written reads as
     * 0, so an untried set shows empty. With stored scores 10, 5, 0, 0, 0, 0 the overall bar gets
     * 15.
     */
    public void FIND_Views(){

        progressBar = findViewById(R.id.progressBar);
        int total;
        total =
                (pre.getInt("chp5__1", 0)+
                pre.getInt("chp5__2", 0)+
                pre.getInt("chp5__3", 0)+
                pre.getInt("chp5__4", 0)+
                pre.getInt("chp5__5", 0)+
                pre.getInt("chp5__6", 0)
                );
        progressBar.setProgress(total);
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp5__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp5__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp5__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp5__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chp5__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chp5__6", 0));
    }


    /**
     * Rereads all six keys, so any change made to them while this screen was hidden appears on
     * return; onCreate alone would show only the values present at creation.
     */
    @Override
    protected void onResume() {
        int total =
                (pre.getInt("chp5__1", 0)+
                        pre.getInt("chp5__2", 0)+
                        pre.getInt("chp5__3", 0)+
                        pre.getInt("chp5__4", 0)+
                        pre.getInt("chp5__5", 0)+
                        pre.getInt("chp5__6", 0)
                );
        progressBar.setProgress(total);

        p1.setProgress(pre.getInt("chp5__1", 0));
        p2.setProgress(pre.getInt("chp5__2", 0));
        p3.setProgress(pre.getInt("chp5__3", 0));
        p4.setProgress(pre.getInt("chp5__4", 0));
        p5.setProgress(pre.getInt("chp5__5", 0));
        p6.setProgress(pre.getInt("chp5__6", 0));
        super.onResume();
    }

    /**
     * Zeros the bars at once and removes the six score keys; commit writes synchronously, so later
     * reads fall back to the default 0. FROM, TO and getco are left untouched.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp5__1");
        edit.remove("chp5__2");
        edit.remove("chp5__3");
        edit.remove("chp5__4");
        edit.remove("chp5__5");
        edit.remove("chp5__6");
        edit.commit();
    }


    /**
     * Launches set 1 with questions at indices 0 to 24, along with a title, the fixed extras 5001
     * and 1005, and the slice lists.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();


        int from = 0;
        // subList treats to as exclusive, so the range 0 to 25 covers 25 questions.
        int to = 25;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        // Stores the name of the score key for this set, not a score, next to the range in the
        // same preferences.
        edit.putString("getco", "chp5__1");

        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        // The slices are copied into new ArrayLists because the cast to ArrayList below would fail
        // on a subList view. The bank must hold at least 25 questions or subList throws
        // IndexOutOfBoundsException.
        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // commit writes synchronously, so FROM, TO and getco are stored before the next activity
        // starts.
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for indices 25 to 49, recording key chp5__2.
     */
    public void set2(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();


        int from = 25;
        int to = 50;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "chp5__2");
        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same flow as set1 for indices 50 to 74, recording key chp5__3.
     */
    public void set3(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();


        int from = 50;
        int to = 75;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "chp5__3");
        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();

        startActivity(intent);

    }

    /**
     * Same flow as set1 for indices 75 to 99, recording key chp5__4.
     */
    public void set4(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();


        int from = 75;
        int to = 100;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "chp5__4");
        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }

    /**
     * Same flow as set1 for indices 100 to 124, recording key chp5__5.
     */
    public void set5(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();


        int from = 100;
        int to = 125;
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "chp5__5");
        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }
    /**
     * Last set: takes every question from index 125 to the end of the bank, recording key chp5__6.
     */
    public void set6(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter5));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main",1005);
        SharedPreferences.Editor edit = getSharedPreferences("save", MODE_PRIVATE).edit();

        int from = 125;
        // The end comes from the bank size, so a bank of 140 gives 15 questions here. A bank
        // smaller than 125 makes subList throw.
        int to = mQuestionLibrary.getQlib_size();
        edit.putInt("FROM", from);
        edit.putInt("TO", to);
        edit.putString("getco", "chp5__6");

        List<String> mQ = new ArrayList<>();
        List<String> mA = new ArrayList<>();
        List<String> m1 = new ArrayList<>();
        List<String> m2 = new ArrayList<>();
        List<String> m3 = new ArrayList<>();
        List<String> m4 = new ArrayList<>();

        mQ.addAll(que.subList(from, to));
        mA.addAll(ans.subList(from, to));
        m1.addAll(op1.subList(from, to));
        m2.addAll(op2.subList(from, to));
        m3.addAll(op3.subList(from, to));
        m4.addAll(op4.subList(from, to));

        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        edit.commit();
        startActivity(intent);

    }

    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {

        grandquiz();
    }




    /**
     * Draws random indices and keeps each one only if TEMP has not seen it yet; the counter
     * advances only on a new index. The loop ends once 12 distinct questions are picked, so the
     * bank must hold at least 12.
     */
    public void Build_Chapter_Quiz(){
        QUE= new ArrayList<>();
        OP1= new ArrayList<>();
        OP2= new ArrayList<>();
        OP3= new ArrayList<>();
        OP4= new ArrayList<>();
        ANS= new ArrayList<>();

        List<Integer>TEMP= new ArrayList<>();
        for (int i = 0; i <12;){
            // Math.random() is in [0, 1), so the truncated product is a valid index; with 140
            // questions a draw of 0.5 gives 70.
            int index = (int) (Math.random()*(que.size()));
            if(!TEMP.contains(index)){
                TEMP.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }

        // Drops any picked row where one of the six fields is null, removing from all six lists at
        // the same position to keep them aligned. i-- makes the row that shifted into slot i get
        // checked too, so the quiz can end up with fewer than 12 questions.
        for (int i = 0; i <QUE.size(); i++){
            try{
                if(QUE.get(i)==null||OP1.get(i)==null||OP2.get(i)==null||OP3.get(i)==null||OP4.get(i)==null||ANS.get(i)==null){
                    QUE.remove(i);
                    ANS.remove(i);
                    OP1.remove(i);
                    OP2.remove(i);
                    OP3.remove(i);
                    OP4.remove(i);
                    i--;
                }
            }catch (Exception e){}
        }

    }
    /**
     * The host check blocks the calling thread for up to 2000 ms. On failure a toast is shown and
     * nothing is built or launched; otherwise the selection travels under the keys Q, 1 to 4 and A
     * with calling_activity 1005.
     */
    public void grandquiz() {
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
            return;
        }
        Build_Chapter_Quiz();
        Intent intent = new Intent(this, Quiz_MCQS1.class);
        intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
        intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
        intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
        intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
        intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
        intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);
        intent.putExtra("TIT", getResources().getString(R.string.quiz));
        intent.putExtra("calling_activity", 1005);
        intent.putExtra("calling_activity_main",1005);
        startActivity(intent);
    }




    /**
     * This functionality will just assure that there is internet connection or not
     * @param timeout how long to wait for the lookup, in milliseconds
     * @return true if the host name could be resolved in time
     */
    private boolean internetConnectionAvailable(int timeout) {
        // Resolves google.com on a single-thread executor and waits at most timeout milliseconds.
        // A timeout, an interruption, a failed task or an unknown host all leave inetAddress null,
        // which yields false.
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
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            // Cancelling with interruption signals the task to stop once its result is no longer
            // needed.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // The finally block shuts the executor down on every exit path, including timeout, so
            // its worker thread is not kept around.
            executor.shutdownNow();
        }
        // True only when the lookup returned an address within the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
