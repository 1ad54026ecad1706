/*
 * Wraps its children in a FrameLayout that hides the soft keyboard and the emotion panel on a
 * touch-down. It does so when either is showing and the touch falls outside the keyboard area
 * reported by InputMethodUtils. Only three hosting Contexts are handled — NewPostDetailActivity,
 * ChatActivity and ChatRyActivity — each with the same steps, and any other host gets plain
 * FrameLayout dispatch. The touch is never consumed here; after any hiding, every event still goes
 * to the children through the normal dispatch.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailActivity;

/**
 * 点击键盘以外的区域时收起软键盘和表情面板的容器
 */
public class CloseKeyboardOnOutsideContainer extends FrameLayout {

    /**
     * Both shorter constructors chain to the three-argument one with a null attribute set and
     * defStyleAttr 0, so the view can be built in code or inflated from XML.
     */
    public CloseKeyboardOnOutsideContainer(Context context) {
        this(context, null);
    }

    public CloseKeyboardOnOutsideContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseKeyboardOnOutsideContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 判断触摸点是否在视图内
     *
     * @param v 需要检查的视图
     * @param x 点击的x坐标
     * @param y 点击的y坐标
     * @return true 触摸点在视图内
     */
    private boolean isTouchPointInView(View v, int x, int y) {
        // x and y must be screen coordinates, since the bounds come from getLocationOnScreen plus
        // the measured size rather than layout positions.
        int[] leftTop = new int[2];
        //获取视图(ViewGroup)在屏幕中的位置
        v.getLocationOnScreen(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        int bottom = top + v.getMeasuredHeight();
        int right = left + v.getMeasuredWidth();
        // Edges are inclusive: a view at left 100 with measured width 50 accepts x from 100 to
        // 150.
        return y >= top && y <= bottom && x >= left
                && x <= right;
    }

    /**
     * Runs before the children see the event, so the keyboard can be closed even when a child goes
     * on to handle the same touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        //判断当前所在的Activity
        if (getContext() instanceof NewPostDetailActivity) {
            // The instanceof test on getContext() matches only when the view's context is the
            // activity itself; a wrapped context falls through to plain dispatch.
            NewPostDetailActivity activity = (NewPostDetailActivity) getContext();
            // Both states are read once per event before anything is hidden, so each hide call
            // below acts on the state from before this touch.
            boolean isKeyboardShowing = InputMethodUtils.isKeyboardShowing();
            boolean isEmotionPanelShowing = activity.isEmotionPanelShowing();
            //软键盘没出现的情况下也需要对表情面板的判断
            if (!(isKeyboardShowing || isEmotionPanelShowing)) {
                //键盘和表情面板都未显示时不处理
            } else {
                //点击了屏幕
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    //触摸的y坐标在自定义Keyboard的区域外
                    if (InputMethodUtils.isTouchKeyboardOutside(activity, (int) ev.getY())) {

                        //收起软键盘事件
                        if (isKeyboardShowing) {
                            // Reached only on ACTION_DOWN, with y taken from ev.getY() relative to
                            // this container and truncated to int, outside the keyboard area;
                            // moves and ups never hide anything.
                            InputMethodUtils.hideKeyboard(activity.getCurrentFocus());
                        }
                        //收起底部表情事件
                        if (isEmotionPanelShowing) {
                            // The emotion panel is closed separately from the keyboard, so when
                            // both are showing one touch closes both.
                            activity.hideEmotionPanel();
                        }

                    }
                }
            }

        } else if (getContext() instanceof ChatActivity) { //即时通讯界面
            // Same steps as above for the chat screen, using ChatActivity's own emotion panel
            // methods.
            ChatActivity activity = (ChatActivity) getContext();
            boolean isKeyboardShowing = InputMethodUtils.isKeyboardShowing();
            boolean isEmotionPanelShowing = activity.isEmotionPanelShowing();
            //软键盘没出现的情况下也需要对表情面板的判断
            if (!(isKeyboardShowing || isEmotionPanelShowing)) {
                //键盘和表情面板都未显示时不处理
            } else {
                //点击了屏幕
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    //触摸的y坐标在自定义Keyboard的区域外
                    if (InputMethodUtils.isTouchKeyboardOutside(activity, (int) ev.getY())) {

                        //收起软键盘事件
                        if (isKeyboardShowing) {
                            InputMethodUtils.hideKeyboard(activity.getCurrentFocus());
                        }
                        //收起底部表情事件
                        if (isEmotionPanelShowing) {
                            activity.hideEmotionPanel();
                        }

                    }
                }
            }
        } else if (getContext() instanceof ChatRyActivity) { //rongyun即时通讯界面
            // Same steps again for the Rong chat screen; a change to the hiding rules has to be
            // made in all three branches.
            ChatRyActivity activity = (ChatRyActivity) getContext();
            boolean isKeyboardShowing = InputMethodUtils.isKeyboardShowing();
            boolean isEmotionPanelShowing = activity.isEmotionPanelShowing();
            //软键盘没出现的情况下也需要对表情面板的判断
            if (!(isKeyboardShowing || isEmotionPanelShowing)) {
                //键盘和表情面板都未显示时不处理
            } else {
                //点击了屏幕
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    //触摸的y坐标在自定义Keyboard的区域外
                    if (InputMethodUtils.isTouchKeyboardOutside(activity, (int) ev.getY())) {

                        //收起软键盘事件
                        if (isKeyboardShowing) {
                            InputMethodUtils.hideKeyboard(activity.getCurrentFocus());
                        }
                        //收起底部表情事件
                        if (isEmotionPanelShowing) {
                            activity.hideEmotionPanel();
                        }

                    }
                }
            }
        }
        // Passes the event on through the normal child dispatch path.
        return super.dispatchTouchEvent(ev);

    }

}
