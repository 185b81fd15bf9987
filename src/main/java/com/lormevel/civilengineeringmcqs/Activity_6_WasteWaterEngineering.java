/*
 * Shows a chapter screen with six per-set progress bars plus a total, all read from the "save"
 * preferences, and opens quiz screens from it. onCreate copies every question, its four choices
 * and its answer from Questions_6_WasteWaterEngineering into six parallel lists, where one index
 * ties a question to its options and answer. The set1 to set6 handlers copy 25-question ranges out
 * of those lists, store the range and a progress key in preferences, and pass the copies to
 * Activity_SET1. The master quiz handler first checks host-name resolution with a timeout, then
 * samples twelve distinct random questions into a second group of parallel lists and sends them to
 * Quiz_MCQS1. A banner ad sized to the screen width is loaded as the last step of onCreate.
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

public class Activity_6_WasteWaterEngineering extends AppCompatActivity {

    /**
     * Preferences file "save": the keys chp6__1 to chp6__6 are read here as per-set scores, and
     * the set handlers write FROM, TO and getco into the same file before opening a set.
     */
    SharedPreferences pre;

    /**
     * Editor created once in onCreate and used only by RESET; the set handlers open their own
     * editors.
     */
    SharedPreferences.Editor edit;

    /**
     * Overall chapter bar whose value is the sum of the six stored set scores, e.g. 10+25+0+0+0+5
     * = 40.
     */
    ProgressBar progressBar;

    /**
     * Question source, only read by index and by its reported size.
     */
    Questions_6_WasteWaterEngineering mQuestionLibrary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch6);
        // The toolbar must become the action bar before getSupportActionBar is called on the next
        // line, otherwise there is no action bar to set a title on.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.chapter6));
        // Chapters
        mQuestionLibrary= new Questions_6_WasteWaterEngineering();

        // Grand Quiz Declaration
        que= new ArrayList<String>();
        // Parallel lists: the same index in que, op1 to op4 and ans always describes one question,
        // and the slicing in the set handlers and the sampling in Build_Chapter_Quiz both depend
        // on that alignment.
        op1= new ArrayList<String>();
        op2= new ArrayList<String>();
        op3= new ArrayList<String>();
        op4= new ArrayList<String>();
        ans= new ArrayList<String>();

        pre = getSharedPreferences("save", MODE_PRIVATE);

        // pre is assigned before FIND_Views runs, because FIND_Views reads every score from it.
        edit = pre.edit();

        // FIND VIEWS & SET VALUES TO PROGRESS BARS
        FIND_Views();

        // Copies every entry the library reports, so with e.g. 140 questions the lists hold
        // indices 0 to 139 and set6 later takes 125 to 139.
        for(int i=0;i<mQuestionLibrary.getQlib_size();i++){
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));
            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));
            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));
        }



        // BANNER AD STUFF...

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is not held back until
            // initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The container comes from the layout, while the AdView itself is created in code and
        // added to it.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);

        // The ad unit id must be set before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.addView(adView);

        // Called only after adView exists and sits in its container, since loadBanner uses the
        // field directly.
        loadBanner();

    }

    /**
     * Builds the ad request, sets the adaptive size from getAdSize and only then starts loading,
     * because an AdView needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // Set the adaptive ad size on the ad view.

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the screen width in density-independent pixels and asks the ads SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates, e.g. 1080 px at density 2.625 gives 411.43, which
        // becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Assigned in onCreate; loadBanner assumes it is already set.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    /**
     * Binds the overall bar and the six set bars and fills them from preferences, where a missing
     * key reads as 0. It must run after setContentView and after pre is assigned.
     */
    public void FIND_Views(){


        progressBar = findViewById(R.id.progressBar);
        // The total is the plain sum of the six set keys, matching what onResume recomputes.
        progressBar.setProgress(pre.getInt("chp6__1",0)+pre.getInt("chp6__2",0)+pre.getInt("chp6__3",0)+pre.getInt("chp6__4",0)+pre.getInt("chp6__5",0)+pre.getInt("chp6__6",0));

        p1= findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp6__1",0));

        p2= findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp6__2",0));

        p3= findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp6__3",0));

        p4= findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp6__4",0));

        p5= findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("chp6__5",0));

        p6= findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("chp6__6",0));

    }

    /**
     * Re-reads the same keys as FIND_Views, so any change to them while this screen was in the
     * background shows on return. It relies on the bars bound in onCreate, which always runs
     * before the first onResume.
     */
    @Override
    protected void onResume() {
        int p= (pre.getInt("chp6__1",0)+pre.getInt("chp6__2",0)+pre.getInt("chp6__3",0)+pre.getInt("chp6__4",0)+pre.getInt("chp6__5",0)+pre.getInt("chp6__6",0));
        progressBar.setProgress(p);

        p1.setProgress(pre.getInt("chp6__1",0));

        p2.setProgress(pre.getInt("chp6__2",0));

        p3.setProgress(pre.getInt("chp6__3",0));

        p4.setProgress(pre.getInt("chp6__4",0));

        p5.setProgress(pre.getInt("chp6__5",0));

        p6.setProgress(pre.getInt("chp6__6",0));

        super.onResume();
    }

    /**
     * Bound in FIND_Views; bar n shows the value under key chp6__n.
     */
    ProgressBar p1,p2,p3,p4,p5,p6;

    /**
     * Zeroes all seven bars and deletes the six score keys. Deleted keys read back as the default
     * 0, so later calls to onResume keep showing zeros. commit writes synchronously before the
     * method returns.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        progressBar.setProgress(0);

        edit.remove("chp6__1");
        edit.remove("chp6__2");
        edit.remove("chp6__3");
        edit.remove("chp6__4");
        edit.remove("chp6__5");
        edit.remove("chp6__6");
        edit.commit();

    }

    /**
     * Filled once in onCreate and never changed afterwards; the set handlers only copy ranges out
     * of them.
     */
    List<String> que,op1,op2,op3,op4,ans;

    /**
     * Opens set 1, covering indices 0 to 24 (from inclusive, to exclusive, 25 questions). It
     * passes a title, calling_activity 5001 and calling_activity_main 1006, and records FROM, TO
     * and the progress key chp6__1 in preferences.
     */
    public void set1(View view) {

        Intent intent= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter6));
intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        int from=0;
        int to=25;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__1");

        // Fresh ArrayLists are needed because subList returns a view rather than an ArrayList, and
        // the casts in putStringArrayListExtra below would fail on a view.
        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        // The editor is committed before the activity starts, so FROM, TO and getco are already
        // written when the next screen runs.
        startActivity(intent);
    }


    /**
     * Same as set1 for indices 25 to 49, with progress key chp6__2.
     */
    public void set2(View view) {
        Intent intent= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter6));
intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        int from=25;
        int to=50;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__2");

        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for indices 50 to 74, with progress key chp6__3.
     */
    public void set3(View view) {
        Intent intent= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter6));
intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        int from=50;
        int to=75;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__3");

        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for indices 75 to 99, with progress key chp6__4.
     */
    public void set4(View view) {
        Intent intent= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter6));
intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        int from=75;
        int to=100;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__4");

        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        intent.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        intent.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        intent.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        intent.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        intent.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        intent.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        startActivity(intent);
    }


    /**
     * Same as set1 for indices 100 to 124, with progress key chp6__5.
     */
    public void set5(View view) {
        Intent m5= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        m5.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.chapter6));
m5.putExtra("calling_activity", 5001);
        m5.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        int from=100;
        int to=125;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__5");

        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        m5.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        m5.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        m5.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        m5.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        m5.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        m5.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        startActivity(m5);
    }

    /**
     * Opens the last set, from index 125 up to the library size, e.g. a size of 150 gives the 25
     * questions 125 to 149, with progress key chp6__6.
     */
    public void set6(View view) {
        Intent m6= new Intent(Activity_6_WasteWaterEngineering.this, Activity_SET1.class);
        m6.putExtra("TIT",getResources().getString(R.string.set6)+": "+getResources().getString(R.string.chapter6));
m6.putExtra("calling_activity", 5001);
        m6.putExtra("calling_activity_main", 1006);
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();


        // The end comes from the question count rather than a fixed number, so this set takes
        // every question after index 124.
        int s=(mQuestionLibrary.getQlib_size());

        int from=125;
        int to=s;

        editor.putInt("FROM",from);
        editor.putInt("TO",to);
editor.putString("getco","chp6__6");

        List<String> mQ=new ArrayList<>();
        List<String> mA=new ArrayList<>();
        List<String> m1=new ArrayList<>();
        List<String> m2=new ArrayList<>();
        List<String> m3=new ArrayList<>();
        List<String> m4=new ArrayList<>();
        mQ.addAll(que.subList(from,to));
        mA.addAll(ans.subList(from,to));
        m1.addAll(op1.subList(from,to));
        m2.addAll(op2.subList(from,to));
        m3.addAll(op3.subList(from,to));
        m4.addAll(op4.subList(from,to));


        m6.putStringArrayListExtra("mQ", (ArrayList<String>) mQ);
        m6.putStringArrayListExtra("mA", (ArrayList<String>) mA);
        m6.putStringArrayListExtra("m1", (ArrayList<String>) m1);
        m6.putStringArrayListExtra("m2", (ArrayList<String>) m2);
        m6.putStringArrayListExtra("m3", (ArrayList<String>) m3);
        m6.putStringArrayListExtra("m4", (ArrayList<String>) m4);
        // add all the list datas to intent
        editor.commit();
        startActivity(m6);
    }

    /**
     * Button handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Rebuilt from scratch on every Build_Chapter_Quiz call, so each master quiz gets a new random
     * selection.
     */
    List<String> QUE,OP1,OP2,OP3,OP4,ANS;

    List<String> Q,aNs;

    /**
     * Runs the connectivity check with a 2000 ms limit; on failure it only shows a toast,
     * otherwise it builds a random quiz and starts Quiz_MCQS1 with the lists under the keys Q, 1
     * to 4 and A.
     */
    public void grandquiz(){

        // The check blocks the calling thread for up to the full timeout while it waits for the
        // lookup.
        if (internetConnectionAvailable(2000) == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        }else {
        Build_Chapter_Quiz();

        Intent GrandMcqQuiz= new Intent(Activity_6_WasteWaterEngineering.this, Quiz_MCQS1.class); // Quiz Activity
        GrandMcqQuiz.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
        GrandMcqQuiz.putStringArrayListExtra("1", (ArrayList<String>) OP1);
        GrandMcqQuiz.putStringArrayListExtra("2", (ArrayList<String>) OP2);
        GrandMcqQuiz.putStringArrayListExtra("3", (ArrayList<String>) OP3);
        GrandMcqQuiz.putStringArrayListExtra("4", (ArrayList<String>) OP4);
        GrandMcqQuiz.putStringArrayListExtra("A", (ArrayList<String>) ANS);

        GrandMcqQuiz.putExtra("TIT",getResources().getString(R.string.quiz));

        // Unlike the set handlers, which pass 5001, this launch passes 1006 for both calling
        // extras.
        GrandMcqQuiz.putExtra("calling_activity", 1006);
        GrandMcqQuiz.putExtra("calling_activity_main", 1006);
        startActivity(GrandMcqQuiz);}

    }

    /**
     * Picks twelve distinct questions at random, copying each one's options and answer at the same
     * position in the six upper-case lists, then drops any entry that has a null field.
     */
    public void Build_Chapter_Quiz(){


            QUE=new ArrayList<String>();
            OP1=new ArrayList<String>();
            OP2=new ArrayList<String>();
            OP3=new ArrayList<String>();
            OP4=new ArrayList<String>();
            ANS=new ArrayList<String>();

            int limit=12;;
            int count=0;
            List<Integer> N = new ArrayList<Integer>();
            while (count<limit){
                // Math.random is in [0, 1), so x is always a valid index, e.g. size 140 and 0.5
                // give 70.
                int x = (int) (que.size()*Math.random());
                // Unique Random
                if(!N.contains(x)){
                    // N remembers the chosen indices, so a repeated draw adds nothing and the loop
                    // draws again until count reaches the limit.
                    N.add(x);
                    QUE.add(que.get(x));
                    OP1.add(op1.get(x));
                    OP2.add(op2.get(x));
                    OP3.add(op3.get(x));
                    OP4.add(op4.get(x));
                    ANS.add(ans.get(x));
                    count++;
                }
            }
            // Removes the same position from all six lists at once to keep them aligned, and steps
            // i back so the element that moves into position i is checked too; the quiz can
            // therefore end with fewer than twelve questions.
            for(int i=0;i<QUE.size();i++){
                try {
                    if (QUE.get(i) == null || OP1.get(i)==null || OP2.get(i)==null || OP3.get(i)==null || OP4.get(i)==null || ANS.get(i)==null ) {
                        QUE.remove(i);
                        ANS.remove(i);
                        OP1.remove(i);
                        OP2.remove(i);
                        OP3.remove(i);
                        OP4.remove(i);
                        i--;
                    }
                }catch(Exception ex){

                }
            }

    }

    /**
     * Resolves a fixed host name on a single-thread executor and waits at most timeOut
     * milliseconds for it. On timeout, interruption or an execution failure the exception is
     * swallowed and inetAddress stays null; an unknown host also gives null.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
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
            // shutdown lets the submitted lookup keep running but stops the executor from taking
            // new tasks.
            executor.shutdown();
            inetAddress =  future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only when get returned in time; if get threw, the cancel is skipped.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when the lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
