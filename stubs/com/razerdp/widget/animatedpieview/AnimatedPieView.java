// Stand-in for AnimatedPieView (library not served): a view that draws the configured slices, without animation.
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

public class AnimatedPieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AnimatedPieViewConfig config;

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyConfig(AnimatedPieViewConfig config) {
        this.config = config;
    }

    /**
     * In this stub, start() only redraws the slices with no animation, while the library animates
     * the pie.
     */
    public void start() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (config == null) return;
        double total = 0;
        for (SimplePieInfo info : config.data) total += info.value;
        if (total <= 0) return;
        float r = Math.min(config.radius * getResources().getDisplayMetrics().density,
                Math.min(getWidth(), getHeight()) / 2f);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float angle = config.startAngle;
        for (SimplePieInfo info : config.data) {
            float sweep = (float) (360 * info.value / total);
            paint.setColor(info.color);
            canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, sweep, true, paint);
            angle += sweep;
        }
    }
}
