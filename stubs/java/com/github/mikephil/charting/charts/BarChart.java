// Stand-in for MPAndroidChart's BarChart: draws the bars, their values, a left value axis and the x labels on a Canvas.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    /**
     * The legend and description are kept for their setters but never drawn; the library draws
     * both unless they are disabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawBarShadow, drawGridBackground;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /** The right axis is not drawn. */
    public YAxis getAxisRight() {
        return axisRight;
    }

    /** This chart does not zoom. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    /** Bars always fit: the x range reaches half a slot beyond the first and last bar. */
    public void setFitBars(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSets().isEmpty()) return;
        float dp = getResources().getDisplayMetrics().density, text = 10 * dp;
        paint.setTextSize(text);
        float yMin = axisLeft.axisMinimumOr(Math.min(0f, data.getYMin()));
        float yMax = axisLeft.axisMaximumOr(data.getYMax());
        if (yMax <= yMin) yMax = yMin + 1;
        int n = Math.max(2, axisLeft.getLabelCount());
        String[] yLabels = new String[n];
        float labelWidth = 0;
        // Labels sit at n evenly spaced values from yMin to yMax, not rounded to neat steps and
        // with no room above the highest bar; the library rounds the interval and by default
        // leaves 10 percent space on top.
        for (int i = 0; i < n; i++) {
            yLabels[i] = axisLeft.getValueFormatter().getAxisLabel(yMin + (yMax - yMin) * i / (n - 1), axisLeft);
            labelWidth = Math.max(labelWidth, paint.measureText(yLabels[i]));
        }
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xSpace = xAxis.isEnabled() ? text + 4 * dp : 0;
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth + 4 * dp : 0);
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + 16 * dp + (xBottom ? 0 : xSpace);
        float bottom = getHeight() - getPaddingBottom() - (xBottom ? xSpace : 0);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < n; i++) {
            float y = bottom - (bottom - top) * i / (n - 1);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(axisLeft.getGridColor());
                canvas.drawLine(left, y, right, y, paint);
            }
            if (axisLeft.isEnabled()) {
                paint.setColor(axisLeft.getTextColor());
                canvas.drawText(yLabels[i], left - 4 * dp, y + text / 3, paint);
            }
        }
        paint.setColor(axisLeft.getGridColor());
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(left, top, left, bottom, paint);
        paint.setColor(xAxis.getGridColor());
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) canvas.drawLine(left, xBottom ? bottom : top, right, xBottom ? bottom : top, paint);
        // The x range always widens by 0.5 on each side, whatever the bar width; the library
        // widens it by half the bar width only when fit bars is on, and otherwise ends at the
        // first and last x.
        float xMin = data.getXMin() - 0.5f, xMax = data.getXMax() + 0.5f;
        float scaleX = (right - left) / (xMax - xMin), scaleY = (bottom - top) / (yMax - yMin);
        float half = data.getBarWidth() / 2 * scaleX, base = bottom + yMin * scaleY;
        paint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getValues().size(); i++) {
                BarEntry e = set.getValues().get(i);
                float cx = left + (e.getX() - xMin) * scaleX;
                float barTop = base - e.getY() * phaseY * scaleY;
                if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(xAxis.getGridColor());
                    canvas.drawLine(cx, top, cx, bottom, paint);
                }
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(cx - half, top, cx + half, bottom, paint);
                }
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - half, barTop, cx + half, base, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(set.getValueTextSize() * dp);
                    canvas.drawText(data.getValueFormatter().getFormattedValue(e.getY()), cx, barTop - 3 * dp, paint);
                    paint.setTextSize(text);
                }
                if (xAxis.isEnabled()) {
                    paint.setColor(xAxis.getTextColor());
                    canvas.drawText(xAxis.getValueFormatter().getAxisLabel(e.getX(), xAxis), cx, xBottom ? bottom + text + 2 * dp : top - 4 * dp, paint);
                }
            }
        }
    }
}
