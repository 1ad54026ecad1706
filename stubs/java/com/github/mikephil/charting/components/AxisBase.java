// Stand-in for MPAndroidChart's AxisBase: range, labels, grid and axis-line settings of one axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true, drawAxisLine = true;
    protected int gridColor = Color.GRAY;
    protected Float axisMinimum, axisMaximum;
    protected int labelCount = 6;
    protected ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** The set minimum, or the given one taken from the data. */
    public float axisMinimumOr(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    public float axisMaximumOr(float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax;
    }

    /** Labels are always spread evenly from the minimum to the maximum. */
    public void setLabelCount(int count, boolean force) {
        // The force flag is ignored and the count is not clamped, unlike MPAndroidChart, which
        // keeps it between 2 and 25.
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
