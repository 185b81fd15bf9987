/*
 * Main menu for the second question book: it sets the toolbar title, and each of its 22 handlers
 * opens one chapter screen from CH01 to CH22.
 */
package com.lormevel.mcqs2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormevel.civilengineeringmcqs.R;

/**
 * Civil MCQs book 2: one entry per chapter screen.
 */
public class MainActivity_Mcqs2 extends AppCompatActivity {

    /**
     * The layout is inflated before the toolbar is looked up, and setSupportActionBar runs first
     * so that getSupportActionBar below is not null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.gm_mcqs2));
    }

    /**
     * Each handler takes the clicked View, as button click handlers set in the layout must, and
     * starts a new chapter activity on top of this one.
     */
    public void ch01(View v) { startActivity(new Intent(this, CH01.class)); }
    public void ch02(View v) { startActivity(new Intent(this, CH02.class)); }
    public void ch03(View v) { startActivity(new Intent(this, CH03.class)); }
    public void ch04(View v) { startActivity(new Intent(this, CH04.class)); }
    public void ch05(View v) { startActivity(new Intent(this, CH05.class)); }
    public void ch06(View v) { startActivity(new Intent(this, CH06.class)); }
    public void ch07(View v) { startActivity(new Intent(this, CH07.class)); }
    public void ch08(View v) { startActivity(new Intent(this, CH08.class)); }
    public void ch09(View v) { startActivity(new Intent(this, CH09.class)); }
    public void ch10(View v) { startActivity(new Intent(this, CH10.class)); }
    public void ch11(View v) { startActivity(new Intent(this, CH11.class)); }
    public void ch12(View v) { startActivity(new Intent(this, CH12.class)); }
    public void ch13(View v) { startActivity(new Intent(this, CH13.class)); }
    public void ch14(View v) { startActivity(new Intent(this, CH14.class)); }
    public void ch15(View v) { startActivity(new Intent(this, CH15.class)); }
    public void ch16(View v) { startActivity(new Intent(this, CH16.class)); }
    public void ch17(View v) { startActivity(new Intent(this, CH17.class)); }
    public void ch18(View v) { startActivity(new Intent(this, CH18.class)); }
    public void ch19(View v) { startActivity(new Intent(this, CH19.class)); }
    public void ch20(View v) { startActivity(new Intent(this, CH20.class)); }
    public void ch21(View v) { startActivity(new Intent(this, CH21.class)); }
    /**
     * Opens the CH22 screen, which shows the saved set progress and the chapter quiz.
     */
    public void ch22(View v) { startActivity(new Intent(this, CH22.class)); }
}
