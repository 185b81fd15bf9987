package com.lormevel.civilengineeringmcqs;

import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

// Slides a question in from the right edge of the screen, as Activity_SET.startanimation does.
public class Sample {

    public static void startanimation(LinearLayout linearLayout) {
        float width = linearLayout.getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator.ofFloat(linearLayout, "translationX", width, 0).setDuration(500).start();
    }
}
