package com.lormevel.general_mcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.R;
import com.lormevel.general_mcqs.COMPUTER.Main_Computer;
import com.lormevel.general_mcqs.ENGLISH.Activity_Main_English;
import com.lormevel.general_mcqs.EVERYDAYSCIENCE.Main_EverydayScience;

/**
 * General MCQs: one entry per section menu.
 */
public class MainActivity_General extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_general);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.gm_general));
    }

    public void Computer(View view) {
        startActivity(new Intent(this, Main_Computer.class));
    }

    public void English(View view) {
        startActivity(new Intent(this, Activity_Main_English.class));
    }

    public void EverydayScience(View view) {
        startActivity(new Intent(this, Main_EverydayScience.class));
    }
}
