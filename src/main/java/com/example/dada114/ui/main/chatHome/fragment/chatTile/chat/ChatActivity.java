/*
 * Runs the chat screen in two passes that must come in order. initData reads the target id, styles
 * the toolbar, mounts the emoji fragment and may load the other side's data. initViewObservable
 * then takes over the send button and observes the view model's UI events to toggle the emoji,
 * more and common-reply panels. The emoji panel and the keyboard share the bottom of the window:
 * showing the panel switches the window to ADJUST_NOTHING and hides the keyboard, and hiding it
 * restores ADJUST_RESIZE. The emoji fragments' callbacks edit mEtContent directly.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.InputMethodUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.rockerhieu.emojicon.EmojiconGridFragment;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.emoji.Emojicon;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * Legacy chat screen (used when the IM mode is off): shows the other side's card, checks each
 * message against the server's send quota (send_msg_check / per_send_msg_check) and offers the
 * emoji, phrase and more panels; the phrases reload when their screens post 1038. Extras: targetId,
 * targetAppKey.
 */
@BindEventBus
public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel>
        implements EmojiconsFragment.OnEmojiconBackspaceClickedListener, EmojiconGridFragment.OnEmojiconClickedListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatViewModel.class);
    }

    @Override
    public void initData() {
        // May be null when the extra is missing; it is handed to the view model before any load
        // can run.
        String targetId = getIntent().getStringExtra("targetId");
        viewModel.mTargetId = targetId;
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Returning false lets the EditText still handle the touch (focus, cursor, keyboard); the
        // listener only closes the emoji panel when the finger lifts.
        binding.mEtContent.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && isEmotionPanelShowing()) hideEmotionPanel();
            return false;
        });
        // commitAllowingStateLoss does not throw if the activity's state was already saved, at the
        // cost of losing this transaction on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.mFlEmotionView, new EmojiconsFragment()).commitAllowingStateLoss();
        InputMethodUtils.enableCloseKeyboardOnTouchOutside(this);
        // The person load runs only under rule "2" with a non-empty id. The id is cut after its
        // last '_': "abc_123" gives "123", and an id with no '_' gives lastIndexOf -1, so the
        // substring starts at 0 and is the whole id.
        if ("2".equals(AppApplication.getInstance().getRule()) && !TextUtils.isEmpty(targetId)) {
            viewModel.loadPersonData(targetId.substring(targetId.lastIndexOf('_') + 1));
        }
    }

    @Override
    public void initViewObservable() {
        // The view model's sendClick only checks for empty input, so the button is taken over
        // after the first binding pass.
        binding.executePendingBindings();
        // Empty input goes to the view model's sendTxt. Non-empty text is passed twice to
        // checkChat with 0, and the field is cleared at once, without waiting for the check's
        // answer.
        binding.send.setOnClickListener(v -> {
            String text = viewModel.mEtContentValue.get();
            if (TextUtils.isEmpty(text)) {
                viewModel.sendTxt();
            } else {
                viewModel.checkChat(text, text, 0);
                viewModel.mEtContentValue.set("");
            }
        });
        viewModel.uc.showErrorDialog.observe(this, msg -> {
            // A null or blank message shows no toast.
            if (msg != null && !TextUtils.isEmpty(msg.toString())) ToastUtils.showShort(msg.toString());
        });
        viewModel.uc.emojiClick.observe(this, o -> {
            if (isEmotionPanelShowing()) {
                hideEmotionPanel();
            } else {
                // The window stops resizing for the keyboard before the panel shows and the
                // keyboard hides, so the layout does not jump as the keyboard goes.
                InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                binding.fragmentLayout.setVisibility(View.VISIBLE);
                viewModel.emojiVisiable.set(View.VISIBLE);
                // The emoji and more layouts are kept mutually exclusive.
                viewModel.moreLayoutVisiable.set(View.GONE);
                InputMethodUtils.hideKeyboard(getCurrentFocus());
            }
        });
        viewModel.uc.moreClick.observe(this, o -> {
            // A click always closes the emoji panel first. A null visibility counts as hidden, so
            // the first click shows the more layout.
            hideEmotionPanel();
            Integer shown = viewModel.moreLayoutVisiable.get();
            viewModel.moreLayoutVisiable.set(shown != null && shown == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        viewModel.uc.commonReplyClick.observe(this, o -> {
            Integer shown = viewModel.commonReplyVisiable.get();
            viewModel.commonReplyVisiable.set(shown != null && shown == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        viewModel.uc.exchangeWxClick.observe(this, o -> viewModel.getPhoneWechat(0, "", 0, null, 0L, 0, ""));
        viewModel.uc.showAlertDialog.observe(this, o -> {
            // Unchecked cast: the event must carry a Map. A missing "title" or "msg" key is shown
            // as the text "null" by String.valueOf. Both buttons only dismiss the dialog.
            Map<String, Object> map = (Map<String, Object>) o;
            PromptPopUtil.getInstance().showDialog(this, String.valueOf(map.get("title")), String.valueOf(map.get("msg")),
                    v -> PromptPopUtil.getInstance().dismissPop(), v -> PromptPopUtil.getInstance().dismissPop());
        });
        viewModel.uc.showCheckLogin.observe(this, o -> ToastUtils.showShort(R.string.dialog_login_msg));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Delivered on the main thread; any other event code is ignored.
        if (message.getCode() == EventCode.EVENT_CHATACTIVITY_A) viewModel.loadUsefulData();
    }

    public boolean isEmotionPanelShowing() {
        // Only VISIBLE counts as showing, so an INVISIBLE panel reads as hidden.
        return binding.fragmentLayout.getVisibility() == View.VISIBLE;
    }

    public void hideEmotionPanel() {
        // When the panel is already GONE nothing happens, so the resize mode is not reset on every
        // call.
        if (binding.fragmentLayout.getVisibility() != View.GONE) {
            binding.fragmentLayout.setVisibility(View.GONE);
            InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        // Only a key-down DEL is sent, which makes the EditText delete once, as the delete key
        // does.
        binding.mEtContent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        EmojiconsFragment.input(binding.mEtContent, emojicon);
    }
}
