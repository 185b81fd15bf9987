/*
 * Shows the general MCQs menu and opens a section screen from each button handler; the handlers
 * take a View so the layout can bind them by onClick name. Four handlers only start their
 * section's activity. The IQ handler instead packs the Q_IQ question, option, answer and
 * explanation lists into the intent for Activity_Quantitative and stores "iq" under "getco" before
 * starting it.
 */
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
import com.lormevel.general_mcqs.IQ.Q_IQ;
import com.lormevel.general_mcqs.QUANTITATVE.Activity_Quantitative;
import com.lormevel.general_mcqs.QUANTITATVE.Main_Quantitative;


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
        // The support action bar exists only after setSupportActionBar has installed the toolbar,
        // so this call must come after it.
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

    public void Quantitative(View view) {
        startActivity(new Intent(this, Main_Quantitative.class));
    }

    /**
     * Activity_Quantitative studies the lists it is handed: here the questions of Q_IQ. It keeps
     * its position under the key named by "getco".
     */
    public void IQ(View view) {
        // Each list goes under its own key, and the receiving screen reads the lists by these
        // keys. Index i in every list belongs to the same question, so the lists must keep their
        // order and length.
        Q_IQ iq = new Q_IQ();
        Intent in = new Intent(this, Activity_Quantitative.class);
        in.putExtra("TIT", getString(R.string.gm_iq));
        in.putStringArrayListExtra("mQ", iq.getList_Q());
        in.putStringArrayListExtra("m1", iq.getList_op1());
        in.putStringArrayListExtra("m2", iq.getList_op2());
        in.putStringArrayListExtra("m3", iq.getList_op3());
        in.putStringArrayListExtra("m4", iq.getList_op4());
        in.putStringArrayListExtra("mA", iq.getList_Ans());
        in.putStringArrayListExtra("mE", iq.getList_Exp());
        in.putExtra("calling_activity", 997);
        in.putExtra("calling_activity_main", 997);
        // commit() writes synchronously, so "getco" is already stored when the started screen
        // reads its preferences.
        getSharedPreferences("save", MODE_PRIVATE).edit().putString("getco", "iq").commit();
        startActivity(in);
    }
}
