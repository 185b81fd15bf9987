package com.lormevel.general_mcqs.ENGLISH;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.civilengineeringmcqs.SoundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz over "_Q" (questions with their options inline) and "_A" (the letters of the right
 * options): one pick per question with buttons A to E, then Result_English gets the score, the
 * picks and the right and wrong questions.
 */
public class Quiz_English extends AppCompatActivity {
    TextView txt_q, txt_qnumber;
    ImageView msound;
    List<String> Q, aNs;
    ArrayList<String> your, WQ, WA, RQ, RA;
    int index = 0;
    int score = 0;
    boolean sound_status = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));
        txt_q = findViewById(R.id.question);
        txt_qnumber = findViewById(R.id.qnumber);
        msound = findViewById(R.id.sound);
        SoundManager.InitSound(this);
        Q = getIntent().getStringArrayListExtra("_Q");
        aNs = getIntent().getStringArrayListExtra("_A");
        your = new ArrayList<>();
        WQ = new ArrayList<>();
        WA = new ArrayList<>();
        RQ = new ArrayList<>();
        RA = new ArrayList<>();
        updateQuestion();
    }

    public void updateQuestion() {
        txt_qnumber.setText((index + 1) + ":" + Q.size());
        txt_q.setText(Q.get(index));
    }

    /**
     * The buttons carry their letter as tag. The pick is graded and kept, then the next question
     * shows, or the result after the last one.
     */
    public void OPTION(View v) {
        String pick = (String) v.getTag();
        your.add(pick);
        if (pick.equals(aNs.get(index))) {
            score++;
            RQ.add(Q.get(index));
            RA.add(aNs.get(index));
            MAkeSound(1);
        } else {
            WQ.add(Q.get(index));
            WA.add(aNs.get(index));
            MAkeSound(2);
        }
        index++;
        if (index < Q.size()) updateQuestion();
        else goto_Resultactivity();
    }

    public void goto_Resultactivity() {
        Intent i = new Intent(this, Result_English.class);
        i.putExtra("score", score);
        i.putExtra("size", Q.size());
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        i.putExtra("calling-activity_main", getIntent().getIntExtra("calling-activity_main", 0));
        i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
        i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
        i.putStringArrayListExtra("Y", your);
        i.putStringArrayListExtra("WQ", WQ);
        i.putStringArrayListExtra("WA", WA);
        i.putStringArrayListExtra("RQ", RQ);
        i.putStringArrayListExtra("RA", RA);
        // Handed back by the result screen to the set screen it returns to.
        i.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i);
        finish();
    }

    public void SOUND(View v) {
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        sound_status = !preferences.getBoolean("ON", false);
        preferences.edit().putBoolean("ON", sound_status).commit();
        msound.setImageResource(sound_status ? R.drawable.audio_on : R.drawable.audio_off);
    }

    public void MAkeSound(int resource) {
        // No sound plays until SOUND has stored true.
        if (getSharedPreferences("save", MODE_PRIVATE).getBoolean("ON", false)) SoundManager.playSound(resource);
        else msound.setImageResource(R.drawable.audio_off);
    }
}
