// Stand-in for AnimatedPieView's slice data (library not served): a value, its colour and a label.
package com.razerdp.widget.animatedpieview.data;

public class SimplePieInfo {
    public final double value;
    public final int color;
    public final String desc;

    public SimplePieInfo(double value, int color, String desc) {
        this.value = value;
        this.color = color;
        this.desc = desc;
    }
}
