/*
 * Lets the user choose how many questions to take from each of 29 chapter banks and starts the
 * grand quiz with those counts. onCreate fills the shared arrays most (each bank's limit) and
 * counts (one number field per chapter, both indexed 0..28) and builds the rows. StartGrandQuiz
 * later reads every field, checks it against the same index in most, and starts the quiz only when
 * all counts fit and their total is above zero.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Quiz builder: one count per chapter 1..29 (1 each to start with), handed to Activity_GrandQuiz
 * as the IntegerArrayList "_Q" (index c-1 for chapter c).
 */
public class Activity_QuizBuilder extends AppCompatActivity {
    EditText[] counts = new EditText[29];
    // Questions each bank can give: GrandQuiz draws indices 1..size, and index size is empty.
    int[] most;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_builder);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter30));
        // Each bank object is created here only to read its size; the order must match chapter
        // index c, because most[c] is checked against counts[c].
        most = new int[]{new Questions_1_BuildingMetrial().getQlib_size(), new Questions_2_Survaying().getQlib_size(),
                new Questions_3_SoilMechanicsAndFoundation().getQlib_size(), new Questions_4_AppliedMechanics().getQlib_size(),
                new Questions_5_Hydraulics().getQlib_size(), new Questions_6_WasteWaterEngineering().getQlib_size(),
                new Questions_7_RCCStructuresDesign().getQlib_size(), new Questions_8_Irrigation().getQlib_size(),
                new Questions_9_Railways().getQlib_size(), new Questions_10_ConstructionManagment().getQlib_size(),
                new Questions_11_TheoryofStructure().getQlib_size(), new Questions_12_EstimatingAndCosting().getQlib_size(),
                new Questions_13_DocksAndHarbours().getQlib_size(), new Questions_14_ElementsOfRemoteSensing().getQlib_size(),
                new Questions_15_BuildingConstruction().getQlib_size(), new Questions_16_ConcreteTechnology().getQlib_size(),
                new Questions_17_AdvancedSurveying().getQlib_size(), new Questions_18_StrenghtOfMaterials().getQlib_size(),
                new Questions_19_WaterResourcesEngineering().getQlib_size(), new Questions_20_WaterSupplyEnginering().getQlib_size(),
                new Questions_21_SteelStructureDesign().getQlib_size(), new Questions_22_HighwayEng().getQlib_size(),
                new Questions_23_Airport().getQlib_size(), new Questions_24_SIUnits().getQlib_size(),
                new Questions_25_StructrualDesignSpecifications().getQlib_size(), new Questions_26_EngineeringEconomy().getQlib_size(),
                new Questions_27_Tunnelling().getQlib_size(), new Questions_28_PastExam_1().getQlib_size(),
                new Questions_29_Pastexam2().getQlib_size()};
        LinearLayout rows = findViewById(R.id.linear);
        for (int c = 0; c < 29; c++) {
            // Turns the size into the highest count allowed; for example, a bank size of 51 allows
            // at most 50 questions.
            most[c]--;
            TextView label = new TextView(this);
            label.setText(name(c));
            rows.addView(label);
            counts[c] = new EditText(this);
            counts[c].setInputType(InputType.TYPE_CLASS_NUMBER);
            counts[c].setText("1");
            rows.addView(counts[c]);
        }
    }

    String name(int c) {
        // Looks up the string resource by name, so c = 0 reads the resource named "chapter1" and c
        // = 28 reads "chapter29".
        return getString(getResources().getIdentifier("chapter" + (c + 1), "string", getPackageName()));
    }

    public void StartGrandQuiz(View view) {
        ArrayList<Integer> q = new ArrayList<>();
        int sum = 0;
        for (int c = 0; c < 29; c++) {
            String v = counts[c].getText().toString();
            int n;
            try {
                // An empty field counts as 0, so that chapter is skipped rather than rejected.
                n = v.equals("") ? 0 : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                // Text that does not parse, such as a number too large for an int, becomes
                // Integer.MAX_VALUE so the limit check below rejects it.
                n = Integer.MAX_VALUE;
            }
            // The first chapter over its limit stops the whole build with a message naming it, and
            // nothing is started.
            if (n > most[c]) {
                Toast.makeText(this, name(c) + ": at most " + most[c] + " questions", Toast.LENGTH_LONG).show();
                return;
            }
            q.add(n);
            sum += n;
        }
        // All fields at 0 or empty would give a quiz with no questions, so that case is refused.
        if (sum == 0) {
            Toast.makeText(this, "Please choose at least one question", Toast.LENGTH_LONG).show();
            return;
        }
        // The list always holds 29 entries, with chapter c at index c-1, because every chapter
        // adds one value even when it is 0.
        startActivity(new Intent(this, Activity_GrandQuiz.class).putIntegerArrayListExtra("_Q", q));
    }
}
