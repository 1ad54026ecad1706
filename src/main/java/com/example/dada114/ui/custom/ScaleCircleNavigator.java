/*
 * Draws a row of pager dots. The radius array holds one current radius per dot, onPageScrolled
 * sets it from the scroll position, and onDraw derives each dot's colour from its radius, so size
 * and colour move together. After setCircleCount, notifyDataSetChanged (also run on attach)
 * resizes the array and requests layout; until then drawing uses the old array length.
 */
package com.example.dada114.ui.custom;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * 引导页圆点指示器：当前页的圆点放大并变为选中色，滑动时随偏移量渐变；点击圆点回调其序号
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Fixed from screen density in the constructor; at density 2 they are 6, 10 and 16 pixels.
     */
    private final int minRadius, maxRadius, circleSpacing;
    private int circleCount;
    private int normalCircleColor = Color.LTGRAY;
    private int selectedCircleColor = Color.GRAY;
    private float[] radius = new float[0];
    private int currentIndex;
    private OnCircleClickListener circleClickListener;

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    public ScaleCircleNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        minRadius = Math.round(3 * density);
        maxRadius = Math.round(5 * density);
        circleSpacing = Math.round(8 * density);
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setNormalCircleColor(int normalCircleColor) {
        this.normalCircleColor = normalCircleColor;
        invalidate();
    }

    public void setSelectedCircleColor(int selectedCircleColor) {
        this.selectedCircleColor = selectedCircleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener circleClickListener) {
        this.circleClickListener = circleClickListener;
    }

    //所有圆点的总宽度
    private int contentWidth() {
        // Each dot is given its full max diameter, plus spacing between neighbours: 4 dots at
        // density 2 take 4×20 + 3×16 = 128 px.
        return circleCount * 2 * maxRadius + Math.max(0, circleCount - 1) * circleSpacing;
    }

    //第index个圆点的圆心x
    private float circleX(int index) {
        // Centres the row: in a 200 px wide view that 128 px row starts at 36, so dot 0 sits at 46
        // and dot 1 at 72.
        return (getWidth() - contentWidth()) / 2f + maxRadius + index * (2 * maxRadius + circleSpacing);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(contentWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(2 * maxRadius + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < radius.length; i++) {
            // A dot at minRadius gives 0 and the normal colour, one at maxRadius gives 1 and the
            // selected colour, and sizes between blend the two.
            float fraction = (radius[i] - minRadius) / (maxRadius - minRadius);
            paint.setColor((Integer) argbEvaluator.evaluate(fraction, normalCircleColor, selectedCircleColor));
            canvas.drawCircle(circleX(i), getHeight() / 2f, radius[i], paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (circleClickListener == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //点击位置最近的圆点
            int nearest = 0;
            for (int i = 1; i < circleCount; i++) {
                // Picks the dot centre closest in x to the touch; ties keep the lower index.
                if (Math.abs(circleX(i) - event.getX()) < Math.abs(circleX(nearest) - event.getX())) nearest = i;
            }
            if (circleCount > 0) circleClickListener.onClick(nearest);
        }
        // With a listener set, every event is consumed so ACTION_UP arrives; without one, default
        // View handling applies.
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        for (int i = 0; i < radius.length; i++) radius[i] = minRadius;
        // Scrolling from page 1 with offset 0.25 at density 2 shrinks dot 1 to 9 and grows dot 2
        // to 7. The bounds checks skip dots past the array end.
        if (position < radius.length) radius[position] = maxRadius - (maxRadius - minRadius) * positionOffset;
        if (position + 1 < radius.length) radius[position + 1] = minRadius + (maxRadius - minRadius) * positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Remembered so notifyDataSetChanged can restore the selection after resizing the array.
        currentIndex = position;
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        notifyDataSetChanged();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        radius = new float[circleCount];
        onPageScrolled(currentIndex, 0, 0);
        // The measured width depends on the dot count, so a new layout pass is needed.
        requestLayout();
    }
}
