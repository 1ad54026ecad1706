/*
 * Adds a layout listener to the activity's decor view that compares the visible frame with the
 * root height, and calls keyBoardShow or keyBoardHide only when that state changes.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 监听软键盘弹出与收起
 */
public class SoftKeyBoardHelper {

    public interface OnSoftKeyboardChangeListener {
        void keyBoardShow();

        void keyBoardHide();
    }

    public static void setListener(Activity activity, final OnSoftKeyboardChangeListener listener) {
        final View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts as false, so a first layout with the keyboard hidden calls nothing.
            private boolean showing;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                decor.getWindowVisibleDisplayFrame(r);
                int height = decor.getRootView().getHeight();
                // Uses the same quarter-of-height rule as InputMethodUtils.detectKeyboard. For
                // example, a root of 2000 with a visible bottom of 2000 leaves 0 hidden, so the
                // keyboard counts as not shown.
                boolean now = height - r.bottom > height / 4;
                if (now != showing) {
                    showing = now;
                    if (now) {
                        listener.keyBoardShow();
                    } else {
                        listener.keyBoardHide();
                    }
                }
            }
        });
    }
}
