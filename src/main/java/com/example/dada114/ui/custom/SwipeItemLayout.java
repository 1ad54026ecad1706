/*
 * Lets a list row slide left to reveal a menu. The layout parks its last child just past its own
 * right edge and reveals it by scrolling its own content. The nested touch listener, added to a
 * RecyclerView, picks the row under the finger, drags it with horizontal moves and snaps it fully
 * open or shut on release. It remembers the one row left open, and a later touch anywhere but that
 * row's menu closes it and consumes the gesture. A row is reset to closed when it leaves the
 * window, so a recycled view never comes back half open.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可左滑露出菜单的列表条目：最后一个子 View 是菜单，排在内容右侧，左滑时整体滚动露出。
 */
public class SwipeItemLayout extends FrameLayout {

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The last child's laid-out width, or 0 when there is only one child; with 0, scroll() clamps
     * everything to 0, so a row without a menu cannot be dragged open.
     */
    private int menuWidth() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1).getWidth() : 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() > 1) {
            View menu = getChildAt(getChildCount() - 1);
            // FrameLayout stacks all children at the left, so the menu is moved to start exactly
            // at this layout's width and keep its measured width; at scrollX 0 it is off to the
            // right and invisible.
            menu.layout(right - left, menu.getTop(), right - left + menu.getMeasuredWidth(), menu.getBottom());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycled rows are reused for other positions, so any open state is dropped here.
        scrollTo(0, 0);
    }

    private void scroll(int x) {
        // Clamps to the range 0 to menuWidth; with a 240-pixel menu, a request of 300 becomes 240
        // and one of -20 becomes 0.
        scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
    }

    /**
     * 处理列表上的侧滑：横向拖动条目，松手后按滑过一半与否展开或收起；展开时点别处先收起。
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Minimum finger travel, in pixels for this device, before a move counts as a drag.
         */
        private final int slop;
        /**
         * item is the SwipeItemLayout under the current gesture's down point, or null; opened is
         * the row that was left open by the last release, or null.
         */
        private SwipeItemLayout item, opened;
        private float downX, downY, lastX;
        /**
         * dragging is set once a horizontal drag is recognised; swallow marks a gesture that was
         * spent only on closing the open row.
         */
        private boolean dragging, swallow;

        public OnSwipeItemTouchListener(Context context) {
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    item = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    downX = lastX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    // Swallow when a row is open and the touch is on another row, or on the open
                    // row's content. With right 1080 and scrollX 240 the visible menu starts at x
                    // 840, so a tap at 500 closes the row, while a tap at 900 is left alone so the
                    // menu buttons get their click.
                    swallow = opened != null && (item != opened || e.getX() < opened.getRight() - opened.getScrollX());
                    if (swallow) {
                        opened.scrollTo(0, 0);
                        opened = null;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = Math.abs(e.getX() - downX);
                    // Starts a drag only on a SwipeItemLayout, only past the slop, and only when
                    // the move is more horizontal than vertical, so vertical list scrolling still
                    // works.
                    if (item != null && !dragging && dx > slop && dx > Math.abs(e.getY() - downY)) {
                        dragging = true;
                        // Resets the reference point so the slop distance already travelled is not
                        // applied as a sudden jump.
                        lastX = e.getX();
                        // Stops the RecyclerView's ancestors from taking over the gesture while a
                        // row is being dragged.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
            }
            // Once this returns true, RecyclerView sends the rest of the gesture to onTouchEvent
            // instead of to the children.
            return swallow || dragging;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // A swallowed gesture arrives here with dragging false, so it is consumed without
            // moving anything.
            if (!dragging) return;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Finger moving left raises scrollX: with scrollX 100, lastX 400 and x 370 the
                    // row scrolls to 130.
                    item.scroll((int) (item.getScrollX() + lastX - e.getX()));
                    lastX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Snaps to whichever end is nearer: with a 240-pixel menu, a release at 130
                    // opens fully, while a release at 100 closes.
                    item.scroll(item.getScrollX() > item.menuWidth() / 2 ? item.menuWidth() : 0);
                    // Only a fully open row is remembered; a row snapped shut clears opened.
                    opened = item.getScrollX() > 0 ? item : null;
                    dragging = false;
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
