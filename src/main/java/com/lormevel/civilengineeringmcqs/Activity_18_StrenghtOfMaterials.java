/*
 * Shows the chapter 18 question screen. onCreate copies every question, its four choices and its
 * answer from Questions_18_StrenghtOfMaterials into parallel lists that share one index. It also
 * reads stored per-set scores from the "save" preferences into progress bars and loads an adaptive
 * banner ad. Button handlers set1 to set4 each slice a fixed index range of those lists and pass
 * it to Activity_SET1, after recording the range and a score key in the same preferences.
 * MasterQuiz checks that a host name resolves, draws twelve random questions into the upper-case
 * lists and starts Quiz_MCQS1, while RESET clears four of the stored scores.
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

public class Activity_18_StrenghtOfMaterials extends AppCompatActivity {
    /**
     * Parallel lists filled in onCreate, where position i in each holds question i, its four
     * choices and its correct answer, so every slice or pick must use the same indices across all
     * six.
     */
    List <String> que,op1,op2,op3,op4,ans;
    /**
     * QUE to ANS are filled by Build_Chapter_Quiz with the randomly drawn questions, in the same
     * parallel layout, and sent to Quiz_MCQS1.
     */
    List<String>QUE,OP1,OP2,OP3,OP4,ANS,Q,aNs;
    Questions_18_StrenghtOfMaterials mQuestionLibrary;
    ProgressBar progressBar,p1,p2,p3,p4;
    SharedPreferences pre;
    /**
     * Shared editor used by RESET; the set methods open their own editors on the same "save" file.
     */
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_ch18);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.chapter18));
        mQuestionLibrary = new Questions_18_StrenghtOfMaterials();
        que = new ArrayList<>();
        op1 = new ArrayList<>();
        op2 = new ArrayList<>();
        op3 = new ArrayList<>();
        op4 = new ArrayList<>();
        ans = new ArrayList<>();
        // All score and range values live in the private "save" preferences file, and FIND_Views
        // reads from it, so pre must be assigned before that call.
        pre = getSharedPreferences("save",Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Copies by index up to getQlib_size, so every list's size equals the library size, which
        // set4 also uses as its upper bound.
        for(int i=0;i<mQuestionLibrary.getQlib_size();i++)
        {
            que.add(mQuestionLibrary.getQuestion(i));
            ans.add(mQuestionLibrary.getCorrectAnswer(i));

            op1.add(mQuestionLibrary.getChoice1(i));
            op2.add(mQuestionLibrary.getChoice2(i));

            op3.add(mQuestionLibrary.getChoice3(i));
            op4.add(mQuestionLibrary.getChoice4(i));

        }
        // Initialization runs asynchronously, and the empty listener means nothing waits on it
        // before the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is created in code and added to the container before loadBanner gives it a
        // size and a request.
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        // The builder registers one device ID as a test device, so that device is served test ads.
        AdRequest adRequest =
                new AdRequest
                        .Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the pixel width to a density-independent width, which the adaptive size call
        // expects; for example 1080 px at density 2.625 gives 411 dp after the int cast truncates.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The overall bar shows the sum of five stored counts, each falling back to 0 when its key
        // is missing.
        progressBar.setProgress(
                pre.getInt("chp18__1",0)+
                        pre.getInt("chp18__2",0)+
                        pre.getInt("chp18__3",0)+
                        pre.getInt("chp18__4",0)+
                        pre.getInt("chp18__5",0)
        );
        // Each small bar shows one set's count, read from keys chp18__1 to chp18__4.
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("chp18__1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("chp18__2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("chp18__3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("chp18__4",0));


    }
    @Override
    protected void onResume()
    {
        // Re-reads the same keys each time the screen returns to the foreground, so counts changed
        // in the stored file while another screen was shown appear here.
        progressBar.setProgress(pre.getInt("chp18__1",0)+
                pre.getInt("chp18__2",0)+
                pre.getInt("chp18__3",0)+
                pre.getInt("chp18__4",0)+
                pre.getInt("chp18__5",0));
        p1.setProgress(pre.getInt("chp18__1",0));
        p2.setProgress(pre.getInt("chp18__2",0));
        p3.setProgress(pre.getInt("chp18__3",0));
        p4.setProgress(pre.getInt("chp18__4",0));
        super.onResume();
    }
    public void RESET(View view) {
        // The bars are zeroed at once, and the removals below make later reads fall back to the 0
        // default.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("chp18__1");

        edit.remove("chp18__2");
        edit.remove("chp18__3");

        edit.remove("chp18__4");
        // commit writes synchronously, so the keys are gone before this method returns.
        edit.commit();
    }
    public void set1(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1018);
        SharedPreferences.Editor edit = getSharedPreferences("save",Context.MODE_PRIVATE).edit();

        // FROM and TO record the half-open index range of this set, here 0 to 25, and getco names
        // the key under which this set's count is kept.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco","chp18__1");
        List<String>que1 = new ArrayList<>();
        List<String>ans1 = new ArrayList<>();
        List<String>op11 = new ArrayList<>();
        List<String>op22 = new ArrayList<>();
        List<String>op33 = new ArrayList<>();
        List<String>op44 = new ArrayList<>();
        // subList returns a view backed by que, so items are copied into new ArrayLists, which is
        // the type putStringArrayListExtra needs and what makes the casts below valid.
        que1.addAll(que.subList(0,25));
        ans1.addAll(ans.subList(0,25));
        op11.addAll(op1.subList(0,25));
        op22.addAll(op2.subList(0,25));
        op33.addAll(op3.subList(0,25));
        op44.addAll(op4.subList(0,25));
        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que1);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans1);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op11);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op22);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op33);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op44);
        // Committing before startActivity means the stored range and key are written before the
        // next screen starts.
        edit.commit();
        startActivity(intent);
    }
    public void set2(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1018);
        SharedPreferences.Editor edit = getSharedPreferences("save",Context.MODE_PRIVATE).edit();

        // Same steps as set1, but for indices 25 to 49 with key chp18__2.
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco","chp18__2");
        List<String>que1 = new ArrayList<>();
        List<String>ans1 = new ArrayList<>();
        List<String>op11 = new ArrayList<>();
        List<String>op22 = new ArrayList<>();
        List<String>op33 = new ArrayList<>();
        List<String>op44 = new ArrayList<>();
        que1.addAll(que.subList(25,50));
        ans1.addAll(ans.subList(25,50));
        op11.addAll(op1.subList(25,50));
        op22.addAll(op2.subList(25,50));
        op33.addAll(op3.subList(25,50));
        op44.addAll(op4.subList(25,50));
        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que1);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans1);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op11);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op22);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op33);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op44);
        edit.commit();
        startActivity(intent);
    }
    public void set3(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1018);
        SharedPreferences.Editor edit = getSharedPreferences("save",Context.MODE_PRIVATE).edit();

        // Same steps as set1, but for indices 50 to 74 with key chp18__3.
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco","chp18__3");
        List<String>que1 = new ArrayList<>();
        List<String>ans1 = new ArrayList<>();
        List<String>op11 = new ArrayList<>();
        List<String>op22 = new ArrayList<>();
        List<String>op33 = new ArrayList<>();
        List<String>op44 = new ArrayList<>();
        que1.addAll(que.subList(50,75));
        ans1.addAll(ans.subList(50,75));
        op11.addAll(op1.subList(50,75));
        op22.addAll(op2.subList(50,75));
        op33.addAll(op3.subList(50,75));
        op44.addAll(op4.subList(50,75));
        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que1);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans1);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op11);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op22);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op33);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op44);
        edit.commit();
        startActivity(intent);
    }
    public void set4(View view) {
        Intent intent = new Intent(this, Activity_SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.chapter18));
        intent.putExtra("calling_activity", 5001);
        intent.putExtra("calling_activity_main", 1018);
        SharedPreferences.Editor edit = getSharedPreferences("save",Context.MODE_PRIVATE).edit();
        // The last set runs from 75 to the library size, so it takes all remaining questions; with
        // 100 questions it gets 25, with 90 it gets 15.
        int size=mQuestionLibrary.getQlib_size();
        edit.putInt("FROM", 75);
        edit.putInt("TO",size);
        edit.putString("getco","chp18__4");
        List<String>que1 = new ArrayList<>();
        List<String>ans1 = new ArrayList<>();
        List<String>op11 = new ArrayList<>();
        List<String>op22 = new ArrayList<>();
        List<String>op33 = new ArrayList<>();
        List<String>op44 = new ArrayList<>();
        que1.addAll(que.subList(75,size));
        ans1.addAll(ans.subList(75,size));
        op11.addAll(op1.subList(75,size));
        op22.addAll(op2.subList(75,size));
        op33.addAll(op3.subList(75,size));
        op44.addAll(op4.subList(75,size));
        intent.putStringArrayListExtra("mQ",(ArrayList<String>)que1);
        intent.putStringArrayListExtra("mA",(ArrayList<String>)ans1);
        intent.putStringArrayListExtra("m1",(ArrayList<String>)op11);
        intent.putStringArrayListExtra("m2",(ArrayList<String>)op22);
        intent.putStringArrayListExtra("m3",(ArrayList<String>)op33);
        intent.putStringArrayListExtra("m4",(ArrayList<String>)op44);
        edit.commit();
        startActivity(intent);
    }
    public void MasterQuiz(View view) {
        grandquiz();
    }
    public void Build_Chapter_Quiz()
    {
        QUE =new ArrayList<>();
        OP1=new ArrayList<>();
        OP2=new ArrayList<>();
        OP3=new ArrayList<>();
        OP4=new ArrayList<>();
        ANS=new ArrayList<>();
        List<Integer> list =new ArrayList<>();
        int max=12;
        int i=0;
        // i advances only when a new index is accepted, so repeats are drawn again, and exactly
        // twelve distinct questions result when que has at least twelve entries.
        while(i<max)
        {
            // Math.random returns a value in [0,1), so the index falls in 0 to size-1; for example
            // 0.537 with 100 questions gives 53.
            int index=(int)(Math.random()*que.size());
            if(!list.contains(index))
            {
                list.add(index);
                QUE.add(que.get(index));
                OP1.add(op1.get(index));
                OP2.add(op2.get(index));
                OP3.add(op3.get(index));
                OP4.add(op4.get(index));
                ANS.add(ans.get(index));
                i++;
            }
        }
        // This second pass drops any picked entry whose question, a choice or the answer is null,
        // removing that position from all six lists so they stay aligned.
        for(int p=0;p<QUE.size();p++)
        {
            try{
                if(QUE.get(p)==null||OP1.get(p)==null||OP2.get(p)==null||OP3.get(p)==null||OP4.get(p)==null||ANS.get(p)==null)
                {
                    QUE.remove(p);
                    ANS.remove(p);
                    OP1.remove(p);
                    OP2.remove(p);
                    OP3.remove(p);
                    OP4.remove(p);
                    // Stepping back keeps p on the same position, because the removal shifted the
                    // next entry into it; removing at p=4 means the new item 4 is checked next.
                    p--;
                }
            }catch(Exception e)
            {

            }
        }

    }
    public void grandquiz() {
        // The quiz is built only if a host name resolves within 2000 ms; otherwise a short toast
        // is shown and nothing else happens.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_MCQS1.class);
            // These casts hold because Build_Chapter_Quiz assigns new ArrayLists to the fields.
            intent.putStringArrayListExtra("Q", (ArrayList<String>) QUE);
            intent.putStringArrayListExtra("1", (ArrayList<String>) OP1);
            intent.putStringArrayListExtra("2", (ArrayList<String>) OP2);
            intent.putStringArrayListExtra("3", (ArrayList<String>) OP3);
            intent.putStringArrayListExtra("4", (ArrayList<String>) OP4);
            intent.putStringArrayListExtra("A", (ArrayList<String>) ANS);

            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling_activity", 1018);
            intent.putExtra("calling_activity_main", 1018);

            startActivity(intent);
        }
    }
    // Verify the internet connection
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so the wait can be bounded by timeOut, but the
            // calling thread still blocks in get for up to that long.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolved host yields null, which the final check treats as no
                        // connection.
                        return null;
                    }
                }
            });
            // shutdown stops the executor from taking new tasks but lets the submitted lookup
            // finish, so its thread ends afterwards.
            executor.shutdown();
            // On a timeout, an interruption or a failure inside the task, the exception is caught
            // below and inetAddress stays null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // The result is true only when the lookup returned an address in time.
        return inetAddress!=null && !inetAddress.equals("");
    }

}
