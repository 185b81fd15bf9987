// Stand-in for AnimatedPieView's configuration (library not served): the slices, start angle and radius.
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    final List<SimplePieInfo> data = new ArrayList<>();
    float startAngle;
    float radius;

    public AnimatedPieViewConfig startAngle(float angle) {
        startAngle = angle;
        return this;
    }

    public AnimatedPieViewConfig addData(SimplePieInfo info) {
        data.add(info);
        return this;
    }

    public AnimatedPieViewConfig pieRadius(float radius) {
        this.radius = radius;
        return this;
    }

    /**
     * This stub ignores the guide-line width and, below, the duration, both of which the library
     * applies.
     */
    public AnimatedPieViewConfig guideLineWidth(int width) {
        return this;
    }

    public AnimatedPieViewConfig duration(long millis) {
        return this;
    }
}
