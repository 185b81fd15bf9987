/*
 * Shows a review screen over parallel string lists passed as extras, all read with the one shared
 * index mQuestionNumber. onCreate loads the lists and wires the four choice buttons. Each tap
 * compares that button's text with the answer at the current index and then calls MarkTrue.
 * updateQuestion redraws the texts and resets every button's colours, so the marks last only until
 * the index changes. The option and answer lists must hold at least as many entries as the
 * question list.
 */
package com.lormevel.civilengineeringmcqs;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

/**
 * Steps through the wrongly answered questions ("_Q", "op1".."op4", "_A"). A tap on a choice marks
 * it green when right, red when wrong, and then shows the right one, with its explanation when
 * "REXPL" is given. The title comes from "name", or from "TIT" (PASTPAPERS.Result_New).
 */
public class Revision extends AppCompatActivity {
    List<String> mQue, mOp1, mOp2, mOp3, mOp4, mAns, mExp;
    TextView tx_mQnum, mQuestionView, tx_exp;
    Button[] mChoices;
    int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        String name = getIntent().getStringExtra("name");
        // Falls back to "TIT" only when "name" is absent.
        getSupportActionBar().setTitle("Revision: " + (name != null ? name : getIntent().getStringExtra("TIT")));
        mQue = getIntent().getStringArrayListExtra("_Q");
        mOp1 = getIntent().getStringArrayListExtra("op1");
        mOp2 = getIntent().getStringArrayListExtra("op2");
        mOp3 = getIntent().getStringArrayListExtra("op3");
        mOp4 = getIntent().getStringArrayListExtra("op4");
        mAns = getIntent().getStringArrayListExtra("_A");
        mExp = getIntent().getStringArrayListExtra("REXPL");
        tx_exp = findViewById(R.id.tvexp);
        tx_mQnum = findViewById(R.id.q_num);
        mQuestionView = findViewById(R.id.question);
        mChoices = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2), findViewById(R.id.choice3), findViewById(R.id.choice4)};
        for (final Button b : mChoices) {
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A wrong tap is painted red before MarkTrue runs, so both the tapped choice
                    // and the right one stay visible.
                    if (!b.getText().equals(mAns.get(mQuestionNumber))) {
                        b.setBackgroundResource(R.drawable.false_button_shape);
                        b.setTextColor(getResources().getColor(R.color.red));
                    }
                    MarkTrue();
                }
            });
        }
        updateQuestion();
    }

    public void MarkTrue() {
        for (Button b : mChoices) {
            // Every button whose text matches the answer turns green, so two options with the same
            // text both light up.
            if (b.getText().equals(mAns.get(mQuestionNumber))) {
                b.setBackgroundResource(R.drawable.true_buttonshape);
                b.setTextColor(getResources().getColor(R.color.White));
            }
        }
        // Without "REXPL" the explanation view stays at the empty text set by updateQuestion.
        if (mExp != null) tx_exp.setText(mExp.get(mQuestionNumber));
    }

    // Next and previous wrap around at the ends, as in the set screens.
    public void NextQuestion(View view) {
        // With 5 questions, index 4 goes to 0.
        mQuestionNumber = (mQuestionNumber + 1) % mQue.size();
        updateQuestion();
    }

    public void PrevQuestion(View view) {
        // Adding the size before subtracting keeps the value non-negative: index 0 of 5 gives (0 +
        // 5 - 1) % 5 = 4.
        mQuestionNumber = (mQuestionNumber + mQue.size() - 1) % mQue.size();
        updateQuestion();
    }

    private void updateQuestion() {
        tx_mQnum.setText((mQuestionNumber + 1) + ":" + mQue.size());
        mQuestionView.setText(mQue.get(mQuestionNumber));
        // Clears the previous explanation, so it appears only after a tap.
        tx_exp.setText("");
        String[] ops = {mOp1.get(mQuestionNumber), mOp2.get(mQuestionNumber), mOp3.get(mQuestionNumber), mOp4.get(mQuestionNumber)};
        for (int k = 0; k < 4; k++) {
            mChoices[k].setText(ops[k]);
            // Resets the red and green marks left from the previous question.
            mChoices[k].setBackgroundResource(R.drawable.normal_button_shape);
            mChoices[k].setTextColor(getResources().getColor(R.color.black));
        }
    }
}
