/*
 * Banner indicator that shows the current page as text such as "2/5" on a small rounded,
 * translucent box instead of dots. The sizes are fixed in dp in the constructor. onMeasure and
 * onDraw read the page count and current position from the base class's config. A banner with one
 * page or none keeps the default measured size and draws nothing.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

public class NumIndicator extends BaseIndicator {

    /**
     * Box size and corner radius in pixels, converted from dp once at construction.
     */
    private int width;
    private int height;
    private int radius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Center alignment makes the x passed to drawText the middle of the text, not its left
        // edge.
        mPaint.setTextSize(BannerUtils.dp2px(10));
        mPaint.setTextAlign(Paint.Align.CENTER);
        width = BannerUtils.dp2px(30);
        height =BannerUtils.dp2px(15);
        radius = BannerUtils.dp2px(20);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        // Forces a 30x15 dp box whatever measure spec the parent passed.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        RectF rectF = new RectF(0,0,width, height);
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(rectF, radius, radius, mPaint);
        // currentPosition is zero-based, so the first of 4 pages reads "1/4".
        String text = (config.getCurrentPosition()+1)+"/"+count;
        mPaint.setColor(Color.WHITE);
        // The baseline sits at 70% of the height: with a 15 dp box that is 10.5 dp, which places
        // 10 dp text near the vertical middle.
        canvas.drawText(text, width/2, (float) ((double) height*0.7), mPaint);
    }

}
