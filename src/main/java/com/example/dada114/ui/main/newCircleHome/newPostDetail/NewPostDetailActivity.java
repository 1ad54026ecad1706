/*
 * Runs a post detail screen whose comment box switches between the soft keyboard and an emoji
 * panel. The view model raises emojiClick and sendClick events. The observers here either show the
 * panel and hide the keyboard, or focus the comment field and force the keyboard up after 300 ms.
 * Touching the field while the panel is visible posts mHideEmotionPanelTask, which hides the panel
 * half a second later. The soft input mode is adjust-nothing while the panel is shown and goes
 * back to adjust-resize when the panel is hidden.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityNewPostDetailBinding;
import com.example.dada114.utils.DisplayUtils;
import com.example.dada114.utils.InputMethodUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.rockerhieu.emojicon.EmojiconGridFragment;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.emoji.Emojicon;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NewPostDetailActivity extends BaseActivity<ActivityNewPostDetailBinding, NewPostDetailViewModel> implements EmojiconsFragment.OnEmojiconBackspaceClickedListener, EmojiconGridFragment.OnEmojiconClickedListener {
    /**
     * mEtContent and mEmotionPanel come from the binding in initData and stay null until then, so
     * every listener and task that touches them relies on initData having run first.
     */
    private EditText mEtContent;
    /** 表情面板 */
    private View mEmotionPanel;
    /**
     * One timer is kept for the whole activity and used only to delay the forced keyboard show;
     * its tasks run on the timer's own background thread, not the UI thread.
     */
    Timer timer = new Timer();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_post_detail;
    }

    @Override
    public int initVariableId() {
        // The id of the layout variable that receives the view model; the view model's three item
        // bindings use the same id 3.
        return 3;
    }

    @Override
    public NewPostDetailViewModel initViewModel() {
        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return  ViewModelProviders.of(this,factory).get(NewPostDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));

        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome7));

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The value 0 equals View.VISIBLE, so both right-hand toolbar icons, share and report, are
        // shown.
        viewModel.toolbarViewModel.setRightIconVisible(0);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);
        viewModel.toolbarViewModel.setRightTwoIconVisible(0);
        binding.toolbar.ivRightTwo.setImageResource(R.mipmap.ic_report_w);

        /** 初始化参数控制器 */
        DisplayUtils.init(this);
        mEtContent = binding.mEtContent;
        mEmotionPanel = binding.fragmentLayout;


        mEtContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Acts only on ACTION_UP, so there is one reaction per tap. If the panel is up, it
                // is hidden after a 500 ms delay rather than at once. The emoji observer removes
                // this task if the panel is reopened before it runs.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    InputMethodUtils.setKeyboardShowing(true);
                    if (isEmotionPanelShowing()) {
                        mEmotionPanel.postDelayed(mHideEmotionPanelTask, 500);
                    }
                }
                // Returning false passes the event on to the EditText, so it still takes focus and
                // places the cursor.
                return false;
            }
        });

        // Puts the emoji picker into the mFlEmotionView container; commitAllowingStateLoss does
        // not throw if the activity state has already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.mFlEmotionView, new EmojiconsFragment())
                .commitAllowingStateLoss();

        /** 监听键盘变化 */
        InputMethodUtils.detectKeyboard(this);
        /** 监听点击事件 隐藏键盘 */
        InputMethodUtils.enableCloseKeyboardOnTouchOutside(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        /**
         *
         表情面板点击
         */
        viewModel.uc.emojiClick.observe(this, new Observer(){
            @Override
            public void onChanged(@Nullable Object o) {
                //点击按钮后，隐藏键盘
                mEmotionPanel.removeCallbacks(mHideEmotionPanelTask);
                // A pending hide task was removed just above, so an earlier tap on the field
                // cannot hide the panel that is opened here. The adjust-nothing mode is set before
                // the panel appears and the keyboard goes away.
                InputMethodUtils.updateSoftInputMethod(NewPostDetailActivity.this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                mEmotionPanel.setVisibility(View.VISIBLE);
                // Copies the panel visibility into the view model field, which starts as
                // INVISIBLE.
                viewModel.emojiVisiable.set(View.VISIBLE);
                InputMethodUtils.hideKeyboard(getCurrentFocus());
            }
        });

        /**
         *
         发送点击
         */
        viewModel.uc.sendClick.observe(this, new Observer(){
            @Override
            public void onChanged(@Nullable Object o) {
                //点击按钮后，弹出键盘
                mEtContent.requestFocus();
                // Runs 300 ms after focus is requested, on the timer thread. showSoftInput with
                // SHOW_FORCED targets the comment field, and then toggleSoftInput is called with
                // SHOW_FORCED and HIDE_IMPLICIT_ONLY.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(binding.mEtContent, InputMethodManager.SHOW_FORCED);
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                    }
                }, 300);
            }
        });
    }


    @Override
    public void onEmojiconBackspaceClicked(View v) {
    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        // Inserts the chosen emoji into the comment field using the emoji library's helper.
        EmojiconsFragment.input(mEtContent, emojicon);
    }

    public boolean isEmotionPanelShowing() {
        // Only VISIBLE counts as showing; an INVISIBLE panel reads as not showing.
        return mEmotionPanel.getVisibility() == View.VISIBLE;
    }

    /**
     * The touch listener posts this with a 500 ms delay, and the emoji observer removes it, so a
     * later emoji tap cancels a pending hide.
     */
    private Runnable mHideEmotionPanelTask = new Runnable() {
        @Override
        public void run() {
            hideEmotionPanel();
        }
    };

    public void hideEmotionPanel() {
        // Does nothing when the panel is already GONE, so the soft input mode is reset only after
        // a real hide; an INVISIBLE panel is still made GONE here.
        if(mEmotionPanel.getVisibility() != View.GONE){
            //隐藏表情面板，修改主窗体的键盘模式
            mEmotionPanel.setVisibility(View.GONE);
            InputMethodUtils.updateSoftInputMethod(NewPostDetailActivity.this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

}
