/*
 * Opens a screen by table lookup: each chapter button's tag holds a number, and Chapter turns it
 * into an index into CHAPTERS. BOOKMARKS first counts saved questions through DatabaseHandler. It
 * only opens BookmarkActivity when there is one or more, which that screen needs because it shows
 * the first entry on start.
 */
package com.lormevel.civilengineeringmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Home of civil book 1: one entry per chapter screen (chapter1..29), the quiz builder (chapter30)
 * and the bookmarks (chapter31). Each chapter button carries its number as android:tag.
 */
public class MainActivity_Mcqs1 extends AppCompatActivity {
    /**
     * Thirty entries: tag n opens CHAPTERS[n - 1], so tags 1..29 open the chapters in order and
     * tag 30 opens Activity_QuizBuilder.
     */
    static final Class<?>[] CHAPTERS = {Activity_1_BuildingMetrial.class, Activity_2_Survaying.class,
            Activity_3_SoilMechanicsAndFoundation.class, Activity_4_AppliedMechanics.class, Activity_5_Hydraulics.class,
            Activity_6_WasteWaterEngineering.class, Activity_7_RCCStructuresDesign.class, Activity_8_Irrigation.class,
            Activity_9_Railways.class, Activity_10_ConstructionManagment.class, Activity_11_TheoryofStructure.class,
            Activity_12_EstimatingAndCosting.class, Activity_13_DocksAndHarbours.class, Activity_14_ElementsOfRemoteSensing.class,
            Activity_15_BuildingConstruction.class, Activity_16_ConcreteTechnology.class, Activity_17_AdvancedSurveying.class,
            Activity_18_StrenghtOfMaterials.class, Activity_19_WaterResourceEngineering.class, Activity_20_WaterSupplyEnginering.class,
            Activity_21_SteelStructureDesign.class, Activity_22_HighwayEng.class, Activity_23_AirPort.class, Activity_24_SIUnits.class,
            Activity_25_StructrualDesignSpecifications.class, Activity_26_EngineeringEconomy.class, Activity_27_Tunnelling.class,
            Activity_28_PastExam_1.class, Activity_29_Pastexam2.class, Activity_QuizBuilder.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.civil_mcqs));
    }

    public void Chapter(View view) {
        // The tag must be a String holding 1..30. Anything else throws here: a missing or
        // non-numeric tag, or 0 or 31, which fall outside the array.
        startActivity(new Intent(this, CHAPTERS[Integer.parseInt((String) view.getTag()) - 1]));
    }

    // The bookmarks open only when there is at least one, as in Main_EverydayScience.
    public void BOOKMARKS(View view) {
        // Reads the whole question column just to count rows; the handler opens and closes the
        // database within getAll.
        if (new DatabaseHandler(getApplicationContext()).getAll_Q().size() > 0) {
            startActivity(new Intent(this, BookmarkActivity.class));
        } else {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
