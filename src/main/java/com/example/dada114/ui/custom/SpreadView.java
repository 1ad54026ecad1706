/*
 * Animates three concentric circles that grow from the centre and fade out, redrawing every 30 ms
 * while visible.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 语音输入时向外扩散的圆圈动画，可见时持续刷新。
 */
public class SpreadView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int step;

    public SpreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3C8CFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, max = Math.min(cx, cy);
        for (int i = 0; i < 3; i++) {
            // Three phases offset by 33 of 100 steps: at step 50 the circles sit at 0.5, 0.83 and
            // 0.16 of the max radius, with alpha falling as they grow.
            float f = ((step + i * 33) % 100) / 100f;
            paint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(cx, cy, max * f, paint);
        }
        step = (step + 1) % 100;
        if (getVisibility() == VISIBLE) postInvalidateDelayed(30);
    }
}
