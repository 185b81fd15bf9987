/*
 * Shows bookmarked questions one at a time and lets the user answer, browse, remove bookmarks and
 * start a random quiz from them. database_Init loads two parallel lists from
 * DatabaseHandler_EverSci, questions and their answer letters, and the shared index points into
 * both. NextQuestion and PrevQuestion wrap the index around the ends, and the option handlers
 * compare ans.get(index) with their letter. The index is saved to the "save" preferences in
 * onPause and restored in onResume. A quiz flows from the quiz button through an interstitial ad,
 * whose close listener opens the size dialog, then ReturnQuiz_Q, GO_TO_QuizActivity and
 * Build_Chapter_Quiz, before Quiz_EVESci is launched.
 */
package com.lormevel.general_mcqs.EVERYDAYSCIENCE;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.lormevel.mcqs2.MainActivity_Mcqs2;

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

public class BookMArk_EverSci extends AppCompatActivity {

    TextView txt_q ;
    TextView txt_qnumber, tx_ans, b_quiz;
    View content;
    Button b_A,b_B,b_C,b_D,b_E;
    SoundManager soundManager ;
    ImageView msound,next,prev;
    /**
     * Source of the bookmarked rows; database_Init reads it again after each removal.
     */
    DatabaseHandler_EverSci db;
    /**
     * Position into both questions and ans; navigation keeps it between 0 and size-1 by wrapping.
     */
    int index=0;
    /**
     * questions and ans are parallel: ans.get(i) is the option letter ("a" to "e") for
     * questions.get(i).
     */
    List<String> questions, ans,questionCache,answerCache;
    /**
     * Mirrors the "ON" preference, which SOUND and MAkeSound reread before each use.
     */
    boolean sound_status=true;
    /**
     * Holds the display's full width in pixels (dis.x), used as the off-screen starting offset of
     * the slide animations.
     */
    float halfW;
    AnimatorSet animatorSet;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    ScrollView s;
    /**
     * Set to false only by a back press, so closing the interstitial then finishes the activity
     * instead of opening the quiz dialog.
     */
    Boolean exitAfterAd=true;
    int questionCount=0;
    private InterstitialAd mInterstitialAd;
    /**
     * Number of quiz questions picked in the dialog; ReturnQuiz_Q sets it and GO_TO_QuizActivity
     * checks its range again.
     */
    int Quiz_questions=0;
    private ImageView mBookmark;
    /**
     * Indices already drawn by Build_Chapter_Quiz, kept so that no question is picked twice.
     */
    List<Integer>list=null;
    /**
     * The drawn quiz questions and answers, kept at matching positions and sent to Quiz_EVESci as
     * extras.
     */
    List<String> _que,_ans;
    Boolean  isAnybuttonPressed=false;
    private RelativeLayout mButtonLayout;
    /**
     * Becomes true on the first option tap, so further taps on any option do nothing until
     * NextQuestion or PrevQuestion clears it.
     */
    Boolean duplicate_pressed=false;
    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * Order matters here: db and the lists are created before database_Init, and updateQuestion
     * needs both the loaded questions and the found text views.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarkactivity_mcqs2);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter31));
        txt_q = findViewById(R.id.question);
        SoundManager.InitSound(this);
        b_A =  findViewById(R.id.option_a);
        b_B =  findViewById(R.id.option_b);
        b_C =  findViewById(R.id.option_c);
        b_D =  findViewById(R.id.option_d);
        b_E =  findViewById(R.id.option_e);

        msound=findViewById(R.id.sound);
        Display display = getWindowManager().getDefaultDisplay();
        final Point dis = new Point();
        display.getSize(dis);
        animatorSet=new AnimatorSet();
        // Uses the full width, not half, so the text starts completely off screen.
        halfW = dis.x ;
        mButtonLayout = findViewById(R.id.l_buttons);

        txt_qnumber=findViewById(R.id.qnumber);
        mBookmark=findViewById(R.id.bookmark);
        db=new DatabaseHandler_EverSci(getApplicationContext());
        questionCache=new ArrayList<>();
        answerCache=new ArrayList<>();

        database_Init();
        updateQuestion();
        addListenerOnButton();
        setUpInterstial();
        // Assigned here because onResume, which runs after onCreate, calls NextQuestion, and that
        // scrolls s.
        s = findViewById(R.id.scw);
        s.setOnTouchListener(new OnSwipeTouchListener(getApplication())
        {
            public void onSwipeTop() {
            }
            // A right swipe goes back and a left swipe goes forward, like turning pages.
            public void onSwipeRight()
            {
                PrevQuestion();
            }
            public void onSwipeLeft()
            {
                NextQuestion();
            }
            public void onSwipeBottom() {
            }
        });
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed=true;
                OPTION_A();
            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed=true;
                OPTION_B();
            }
        });
        b_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed=true;
                OPTION_C();
            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed=true;
                OPTION_D();
            }
        });
        b_E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAnybuttonPressed=true;
                OPTION_E();
            }
        });


        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Banner with adaptive size, added to the ad container
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
        adContainerView.addView(adView);
        // Called only after adView is added to its container and has its unit id set.
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request with a registered test device.
        AdRequest adRequest =
                new AdRequest.Builder().
                        addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp, which the adaptive banner API expects. For
     * example, 1080 px at density 2.625 gives 411 dp, and the anchored banner is sized for that
     * width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Replaces both lists with fresh reads. Any index held by a caller must then be checked
     * against the new size.
     */
    public void database_Init()
    {
        questions=db.getAll_Q();
        ans=db.getAll_ans();
    }
    /**
     * Toggles the stored "ON" flag and its icon. A missing key reads as false, so the first tap
     * turns sound on. commit writes synchronously, so the next MAkeSound call sees the new value.
     */
    public void SOUND(View v)
    {
        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        sound_status=preferences.getBoolean("ON",false);
        if (sound_status) {
            sound_status=false;
            SharedPreferences.Editor editor=preferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
            msound.setImageResource(R.drawable.audio_off);
        }
        else
        {
            msound.setImageResource(R.drawable.audio_on);
            sound_status=true;
            SharedPreferences.Editor editor=preferences.edit();
            editor.putBoolean("ON", sound_status);
            editor.commit();
        }

    }

    /**
     * Plays the SoundManager sound with the given id only while "ON" is true. Otherwise it just
     * sets the off icon, which keeps the icon in line with the stored state.
     */
    public void MAkeSound(int resource)
    {
        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        boolean status=preferences.getBoolean("ON",false);
        if (status==true) {

            SoundManager.playSound(resource);
        }

        else
            msound.setImageResource(R.drawable.audio_off);
    }
    /**
     * Clearing exitAfterAd makes onAdClosed call finish when the ad is dismissed.
     */
    public void onBackPressed() {
        exitAfterAd=false;
        mInterstitialAd.show();
        super.onBackPressed();
    }
    /**
     * Shows a one-based label, so index 2 of 12 questions reads "3:12".
     */
    public void updateQuestion() {

        txt_qnumber.setText(( index + 1)+":"+questions.size());
        // set the new Question of specific index of question in text view
        txt_q.setText(questions.get(index).toString() );
    }
    //===========================change button background==========================
    private void Mark_True()
    {
        if(ans.get(index).equals("a"))
        {
            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(getResources().getColor(R.color.White));
        }
        if(ans.get(index).equals("b"))
        {
            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(getResources().getColor(R.color.White));
        }
        if(ans.get(index).equals("c"))
        {
            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(getResources().getColor(R.color.White));
        }
        if(ans.get(index).equals("d"))
        {
            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(getResources().getColor(R.color.White));
        }
        if(ans.get(index).equals("e"))
        {
            b_E.setBackgroundResource(R.drawable.true_buttonshape);
            b_E.setTextColor(getResources().getColor(R.color.White));
        }
        MAkeSound(2);
    }
    /**
     * Checks the index and duplicate_pressed, then either marks A correct with sound 1, or marks
     * it red and reveals the right one through Mark_True. Both branches set duplicate_pressed, so
     * only the first tap per question counts.
     */
    public void OPTION_A()
    {

        if (index < ans.size())

        {
            if(!duplicate_pressed)
            {
                if(ans.get(index).equals("a"))
                {
                    MAkeSound(1);
                    b_A.setBackgroundResource(R.drawable.true_buttonshape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed=true;

                }

                else {
                    b_A.setBackgroundResource(R.drawable.false_button_shape);
                    b_A.setTextColor(getResources().getColor(R.color.red));
                    duplicate_pressed=true;
                    Mark_True();

                }
            }

        }
    }
    /**
     * Same flow as OPTION_A for letter "b".
     */
    public void OPTION_B()
    {

        if (index < ans.size())

        {
            if(!duplicate_pressed)
            {
                if(ans.get(index).equals("b"))
                {
                    MAkeSound(1);
                    b_B.setBackgroundResource(R.drawable.true_buttonshape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed=true;

                }

                else {
                    b_B.setBackgroundResource(R.drawable.false_button_shape);
                    b_B.setTextColor(getResources().getColor(R.color.red));
                    duplicate_pressed=true;
                    Mark_True();

                }
            }

        }
    }
    /**
     * Same flow as OPTION_A for letter "c".
     */
    public void OPTION_C()
    {

        if (index < ans.size())

        {
            if(!duplicate_pressed)
            {
                if(ans.get(index).equals("c"))
                {
                    MAkeSound(1);
                    b_C.setBackgroundResource(R.drawable.true_buttonshape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed=true;

                }

                else {
                    b_C.setBackgroundResource(R.drawable.false_button_shape);
                    b_C.setTextColor(getResources().getColor(R.color.red));
                    duplicate_pressed=true;
                    Mark_True();
                }
            }

        }
    }
    /**
     * Same flow as OPTION_A for letter "d".
     */
    public void OPTION_D()
    {

        if (index < ans.size())

        {
            if(!duplicate_pressed)
            {
                if(ans.get(index).equals("d"))
                {
                    MAkeSound(1);
                    b_D.setBackgroundResource(R.drawable.true_buttonshape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed=true;

                }

                else {
                    b_D.setBackgroundResource(R.drawable.false_button_shape);
                    b_D.setTextColor(getResources().getColor(R.color.red));
                    duplicate_pressed=true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Same flow as OPTION_A for letter "e".
     */
    public void OPTION_E()
    {

        if (index < ans.size())

        {

            if(!duplicate_pressed)
            {
                if(ans.get(index).equals("e"))
                {
                    MAkeSound(1);
                    b_E.setBackgroundResource(R.drawable.true_buttonshape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed=true;

                }

                else {
                    b_E.setBackgroundResource(R.drawable.false_button_shape);
                    b_E.setTextColor(getResources().getColor(R.color.red));
                    duplicate_pressed=true;
                    Mark_True();
                }
            }
        }
    }

    /**
     * Creates the interstitial and starts a load unless one is already loading or loaded. The
     * close listener either finishes the activity after a back press, or opens the quiz-size
     * dialog when there are at least 10 bookmarks. It then loads a new ad, since a shown
     * interstitial cannot be shown again.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id2));

        if ((!mInterstitialAd.isLoading()) && (!mInterstitialAd.isLoaded()))
            Loadad();

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                if (!exitAfterAd) {
                    finish();
                } else {
                    if (questions.size() >= 10)
                        Get_Quiz_Questions();
                    else
                        Toast.makeText(getApplicationContext(), "Minimum 10 Question Required for quiz", Toast.LENGTH_LONG).show();
                }
                Loadad();

            }
        });
    }

    /**
     * Plain request with no test device, unlike the banner request.
     */
    public void Loadad() {
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);

    }
    //=======================start animation=================
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(500);

        animatorSet.cancel();
        animatorSet=new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    /**
     * Mirror of startanimation: only lftToRgt is played, so the text enters from the left over 500
     * ms.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(700);

        animatorSet.cancel();
        animatorSet=new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
    //====================need a question =========================
    public void NextQuestion() {
        index++;
        // Runs after the increment so the background parity follows the new index. In the wrap
        // case, the recursive call runs Normal again with the final index.
        Normal();
        duplicate_pressed=false;

        // Check if Index is within bounds
        if (index <= questions.size()-1 & index >= 0 ) {
            txt_q.setText(questions.get(index));
            txt_qnumber.setText(( index + 1)+":"+questions.size());

        }
        else {
            // Take the user to the first question
            index = -1;
            NextQuestion();
        }

        s.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * At index 0 the decrement gives -1, so index is set to size and the recursive call lands on
     * size-1; with 5 questions that is 4.
     */
    public void PrevQuestion() {
        index--;
        Normal();
        duplicate_pressed=false;
        // set the new Question of specific index of question in text view
        if (index <= questions.size()-1 & index >= 0 ) {
            txt_q.setText(questions.get(index).toString());
            txt_qnumber.setText(( index + 1)+":"+questions.size());
        }
        else {
            index=questions.size();

            PrevQuestion();
        }
        s.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }


    /**
     * Resets all five buttons to the neutral drawable and black text, and alternates the question
     * and button area backgrounds by index parity, so neighbouring questions look different.
     */
    public void Normal()
    {
        b_A.setBackgroundResource(R.drawable.buttonselector);
        b_A.setTextColor(getResources().getColor(R.color.black));
        b_B.setBackgroundResource(R.drawable.buttonselector);
        b_B.setTextColor(getResources().getColor(R.color.black));
        b_C.setBackgroundResource(R.drawable.buttonselector);
        b_C.setTextColor(getResources().getColor(R.color.black));
        b_D.setBackgroundResource(R.drawable.buttonselector);
        b_D.setTextColor(getResources().getColor(R.color.black));
        b_E.setBackgroundResource(R.drawable.buttonselector);
        b_E.setTextColor(getResources().getColor(R.color.black));
        if (index % 2 == 0) {
            txt_q.setBackgroundResource(R.drawable.shade2);
            mButtonLayout.setBackgroundColor(Color.parseColor("#C8f4ff"));
        } else {
            txt_q.setBackgroundResource(R.drawable.shade);
            mButtonLayout.setBackgroundColor(Color.parseColor("#fee2ff"));
        }
    }
    /**
     * Numeric-only input. OK passes the text through ReturnQuiz_Q and then tries to start the
     * quiz. Cancel only closes the dialog.
     */
    public void Get_Quiz_Questions()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Enter Number of Quiz Questions: less than " + questions.size());
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                Quiz_questions=ReturnQuiz_Q(value);
                GO_TO_QuizActivity();
            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert.show();
    }
    /**
     * Turns the dialog text into a quiz size between 1 and size-3. With 12 questions, "5" gives 5,
     * while "0", "20" or a number too large for int all give 9. Empty text shows a toast and
     * returns 0, which GO_TO_QuizActivity's range check then rejects.
     */
    public int ReturnQuiz_Q(String v)
    {
        if(!v.equals("")) {

            // Input is limited to digits; a number beyond int range counts as too many.
            int value;
            try {
                value = Integer.parseInt(v);
            } catch (NumberFormatException e) {
                value = Integer.MAX_VALUE;
            }
            //=============================control panel================================
            if (value > 0 && value <= questions.size()-3) {
                return value;
            }

            return questions.size()-3;
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please enter questions",Toast.LENGTH_LONG).show();
            return 0;
        }
    }

    /**
     * Removes the current question by its text, reloads the lists and chooses what to show next.
     * With 3 questions, removing index 1 shows the following question at the same index. Removing
     * index 2 leaves index equal to the new size 2, so the last branch steps back to index 1.
     * Removing the only remaining bookmark returns to MainActivity_Mcqs2 and finishes this
     * activity.
     */
    public void Remove_BookMark(View v)
    {
        if (index >= 0 && index<questions.size() ) {
            db.remove(questions.get(index));
            Toast msg = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
            msg.setGravity(Gravity.CENTER, 0, 0);
            msg.show();
            database_Init();
            if(index>=0&&questions.size()>0&&index!=questions.size()) {
                updateQuestion();
            }
            else if(index==0&&questions.size()==1)
            {
                updateQuestion();
            }
            else if(questions.size()==0)
            {
                Intent i = new Intent(getApplicationContext(),MainActivity_Mcqs2.class);
                // CLEAR_TOP removes activities above an existing MainActivity_Mcqs2 instead of
                // stacking a new copy on top.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
            else if(index<=questions.size()&& questions.size()>0)
            {
                index--;
                updateQuestion();

            }
        }
    }
    /**
     * A loaded interstitial is shown first. Because exitAfterAd is still true, its close listener
     * then opens the quiz dialog. Without a loaded ad the dialog opens directly, with the same
     * 10-question minimum.
     */
    public void addListenerOnButton() {

        b_quiz = findViewById(R.id.b_quiz);


        b_quiz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if ( mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {
                    if (questions.size() >= 10)
                        Get_Quiz_Questions();
                    else
                        Toast.makeText(getApplicationContext(), "Minimum 10 Question Required for quiz", Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    /**
     * Takes a one-based number. Entering 7 sets index to 5, and NextQuestion raises it to 6, which
     * shows "7:N".
     */
    public void GOTOQ_No()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String value = input.getText().toString();
                if(!value.equals(""))
                {
                    // The previous index is kept so that a bad entry can restore it.
                    int shown = index;
                    try {
                        index=Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // Text too large for int becomes -1, which falls into the out-of-range
                        // branch below.
                        index=-1;
                    }
                    if(index>0&&index<=questions.size()) {
                        index = index - 2;
                        NextQuestion();
                    }
                    else
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter Question No 1 to "+questions.size(),Toast.LENGTH_LONG).show();
                        // Out-of-range input leaves the shown question.
                        index = shown;
                    }
                }
                else
                {
                    Toast.makeText(getApplicationContext(),"You didn't chose any Question No:",Toast.LENGTH_LONG).show();
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert.show();
    }
    /**
     * Saves the current index under "BME" in the same "save" file that holds the sound flag, so
     * onResume can reopen the same question.
     */
    @Override
    protected void onPause() {
        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("BME",index);
        editor.commit();
        super.onPause();
    }

    // share question  To anyone

    public void ShareQuestion()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        String message ="Question No:"+(index+1)+" " +"\n\n"+ questions.get(index);
        sendIntent.putExtra(Intent.EXTRA_TEXT,message);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }
    /**
     * Restores the saved index through NextQuestion's decrement-then-advance pattern. The default
     * of 0 gives -1 and then 0. A saved index past the current size wraps to the first question:
     * saved 7 with 5 questions becomes 6, then 7, then 0. This runs after onCreate, so it replaces
     * what updateQuestion showed there.
     */
    @Override
    protected void onResume() {
        SharedPreferences preferences=getSharedPreferences("save",MODE_PRIVATE);
        index=preferences.getInt("BME",0);
        --index;
        NextQuestion();

        super.onResume();
    }


    //Build Chapter Quiz
    public void Build_Chapter_Quiz()
    {
        _que=new ArrayList<>();
        _ans=new ArrayList<>();
        int ar_size=questions.size();
        list =new ArrayList<>();
        int i=0;
        int count=0;
        while (count < Quiz_questions)
        {
            // With 12 questions, inde falls in 0..11. Because ReturnQuiz_Q and GO_TO_QuizActivity
            // cap Quiz_questions at size-3, there are always more distinct reachable indices than
            // picks, so this loop ends.
            int inde = (int) (Math.random() * ar_size);
            if(!list.contains(inde))
            {

                //============== Far le ja mare local array main=======================
                list.add(inde);


                _que.add(questions.get(inde));
                _ans.add(ans.get(inde));

                ++count;


            }

        }
        // Removes a null question together with the answer at the same position, so the two lists
        // stay aligned.
        for(i=0;i<_que.size();i++)
        {
            try {
                String q=_que.get(i);
                if (q == null)
                {
                    _que.remove(i);
                    _ans.remove(i);
                }
            }
            catch (Exception ex)
            {

            }
        }
    }
    /**
     * Resolves a host name on a single-thread executor and waits at most timeOut ms for the
     * result. An interruption, execution failure, timeout or unknown host leaves inetAddress null,
     * so the method returns false. The calling thread is blocked for the whole wait.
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
            // shutdown accepts no new tasks and lets the worker thread end once the lookup
            // finishes.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Does nothing beyond a toast when the lookup fails within 2000 ms. It checks the quiz size
     * range again before building the quiz. The casts succeed because Build_Chapter_Quiz creates
     * _que and _ans as ArrayList instances.
     */
    public void GO_TO_QuizActivity()
    {
        if(!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
            return;
        }
        if(Quiz_questions>0&&Quiz_questions<=questions.size()-3) {
            Build_Chapter_Quiz();
            //go to Quiz Activity
            Intent i = new Intent(this, Quiz_EVESci.class);
            i.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            i.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            i.putExtra("TIT",getResources().getString(R.string.chapter31));
            i.putExtra("calling-activity", 1023);
            i.putExtra("calling-activity_main",1023);
            startActivity(i);
        }
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Event After selecting menu item
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {

            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.share:
                ShareQuestion();
                return true;
            case R.id.action_startquiz:
                if (questions.size() >= 10)
                    Get_Quiz_Questions();
                else
                    Toast.makeText(getApplicationContext(), "Minimum 10 Question Required for quiz",Toast.LENGTH_LONG).show();
                return true;

            case R.id.action_report_question:
                reportthisquestion();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Builds an email intent whose body names the one-based question number and this activity's
     * simple class name, so the report identifies the screen it came from.
     */
    public void reportthisquestion()
    {


        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("plain/text");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@quizapp.example"});
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Civil Eng Mcqs Please review this question");
        String body = "Question No: "+ (index + 1)+ " of "+ getClass().getSimpleName()+"\n\n"+ questions.get(index);

        i.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(i, ""));
    }
    /**
     * Takes a View so it can act as a click handler; the view is ignored, and the method behaves
     * like a left swipe.
     */
    public void Next_T(View v)
    {
        NextQuestion();
    }
    /**
     * Click-handler counterpart of a right swipe; the view argument is ignored.
     */
    public void Pre(View v)
    {
        PrevQuestion();
    }

    //---------------------end of class----------------------
}
