/*
 * Home screen whose public methods each take the tapped View and start the activity for one
 * section; QuizOfTheDay also passes a chapter number under "QUIZ".
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.Interview.Main_Interview;
import com.lormevel.PASTPAPERS.Main_PastPapers;
import com.lormevel.general_mcqs.MainActivity_General;
import com.lormevel.mcqs2.MainActivity_Mcqs2;

import java.util.Calendar;

/**
 * The app's home: one entry per section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
    }

    /**
     * Each handler takes a View so the layout can name it as a click target; the view itself is
     * unused.
     */
    public void Interview(View view) {
        startActivity(new Intent(this, Main_Interview.class));
    }

    public void General(View view) {
        startActivity(new Intent(this, MainActivity_General.class));
    }

    public void Mcqs2(View view) {
        startActivity(new Intent(this, MainActivity_Mcqs2.class));
    }

    public void PastPapers(View view) {
        startActivity(new Intent(this, Main_PastPapers.class));
    }

    public void CivilMcqs(View view) {
        startActivity(new Intent(this, MainActivity_Mcqs1.class));
    }

    // One chapter (1..29) a day, chosen from the date.
    public void QuizOfTheDay(View view) {
        // DAY_OF_YEAR runs from 1 to 366, so % 29 + 1 cycles through 1..29: day 29 gives 1, day 30
        // gives 2 and day 58 gives 1 again.
        startActivity(new Intent(this, QuizOfTheday.class).putExtra("QUIZ", Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 29 + 1));
    }
}
