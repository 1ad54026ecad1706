/*
 * Tracks whether the soft keyboard is up in one static flag shared by all activities.
 * detectKeyboard updates the flag on each layout pass, hideKeyboard clears it, and callers may
 * also set it directly. The class also wraps an activity's content in
 * CloseKeyboardOnOutsideContainer and tells whether a touch lies above the focused input's parent
 * bar.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘显示状态、收起与点击外部收起
 */
public class InputMethodUtils {

    private static boolean sKeyboardShowing;

    public static boolean isKeyboardShowing() {
        return sKeyboardShowing;
    }

    public static void setKeyboardShowing(boolean showing) {
        sKeyboardShowing = showing;
    }

    //根据可见区域高度判断键盘是否弹出
    public static void detectKeyboard(final Activity activity) {
        final View decor = activity.getWindow().getDecorView();
        // Each call adds another layout listener to the decor view.
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            decor.getWindowVisibleDisplayFrame(r);
            int height = decor.getRootView().getHeight();
            // The keyboard counts as shown when the part below the visible frame exceeds a quarter
            // of the root height. For example, a root of 2000 px with a visible bottom of 1200
            // gives 800 > 500, so the flag becomes true.
            sKeyboardShowing = height - r.bottom > height / 4;
        });
    }

    //把内容放入点击外部收起键盘的容器
    public static void enableCloseKeyboardOnTouchOutside(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Skips an empty content view and one that is already wrapped, so calling this twice does
        // not nest containers.
        if (content.getChildCount() == 0 || content.getChildAt(0) instanceof CloseKeyboardOnOutsideContainer) {
            return;
        }
        View child = content.getChildAt(0);
        // The child must be detached before it is added to the container, because a view can have
        // only one parent.
        content.removeView(child);
        CloseKeyboardOnOutsideContainer container = new CloseKeyboardOnOutsideContainer(activity);
        container.addView(child);
        content.addView(container);
    }

    //触摸点在输入栏（键盘与表情面板之上）以上
    public static boolean isTouchKeyboardOutside(Activity activity, int y) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return false;
        }
        // The focused view's parent is taken as the input bar; if the parent is not a View, the
        // focused view itself is used.
        View bar = focus.getParent() instanceof View ? (View) focus.getParent() : focus;
        int[] b = new int[2];
        int[] c = new int[2];
        bar.getLocationInWindow(b);
        activity.findViewById(android.R.id.content).getLocationInWindow(c);
        // Both positions are window coordinates, so subtracting the content view's top makes the
        // bar's top relative to the content, and y must be measured the same way. For example, a
        // bar at 1500 and content at 80 give 1420, so y = 600 returns true.
        return y < b[1] - c[1];
    }

    public static void hideKeyboard(View view) {
        // The flag is cleared even when view is null and nothing is hidden.
        sKeyboardShowing = false;
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding uses the view's window token, so the view must be attached to a window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void updateSoftInputMethod(Activity activity, int softInputMode) {
        activity.getWindow().setSoftInputMode(softInputMode);
    }
}
