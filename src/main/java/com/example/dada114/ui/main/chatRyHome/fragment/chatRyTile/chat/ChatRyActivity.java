/*
 * initData merges the intent extras with the conversation's latest expansion into beforeMap, sets
 * the title and registers the RongCoreClient receive listener. It then either loads the other
 * side's profile or goes straight to the history. loadHistory runs once, whichever of its three
 * triggers fires first: the fallback branch, getHistoryClick or showErrorDialog.
 * initViewObservable wires the view model's events to the emoji, more and common-reply panels, the
 * image picker and the dialogs. Picked images and locations posted on the event bus are sent
 * through viewModel.checkChat. onDestroy undoes the listener and the app-wide target id that
 * initData set.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.InputMethodUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.rockerhieu.emojicon.EmojiconGridFragment;
import com.rockerhieu.emojicon.EmojiconsFragment;
import com.rockerhieu.emojicon.emoji.Emojicon;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.ImageMessage;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

/**
 * One-to-one IM chat. The callers pass the other side (targetId, PerId or RecruitId, names and
 * avatars) which also go into every sent message's expansion; the list shows the IM history and
 * new messages as they arrive; the common phrases reload when their screens post 1038. Posts 1082 on
 * leaving so the conversation list reloads.
 */
@BindEventBus
public class ChatRyActivity extends BaseActivity<ActivityChatRyBinding, ChatRyViewModel>
        implements EmojiconsFragment.OnEmojiconBackspaceClickedListener, EmojiconGridFragment.OnEmojiconClickedListener {
    /**
     * Request code for the gallery picker. onActivityResult ignores results that carry any other
     * code.
     */
    private static final int PICK = 101;
    /**
     * Event-bus code of a location pick; the event carries a PoiItem as its data.
     */
    private static final int LOCATION = 1039;
    /**
     * Keys copied into beforeMap. Each is read from the extras first and otherwise from the
     * conversation's latest expansion.
     */
    private static final String[] EXPANSION_KEYS = {"PerId", "RecruitId", "perJob", "pName", "pHeadpic", "cName", "cHeadpic", "companyName"};
    /**
     * Context passed to the view model with every history load. Only non-empty values are stored,
     * so a missing key means the value is unknown.
     */
    private final HashMap<String, String> beforeMap = new HashMap<>();
    private Conversation conversation;
    private String targetId;
    /**
     * Set by the first loadHistory call, so later triggers don't request the first page again.
     */
    private boolean historyLoaded;

    /**
     * Messages from other conversations are dropped by the targetId check. Matching ones are
     * handed to the UI thread, which appends them to the list and sends a read receipt carrying
     * the message's sent time.
     */
    private final OnReceiveMessageWrapperListener listener = new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(Message message, ReceivedProfile profile) {
            if (message != null && TextUtils.equals(message.getTargetId(), targetId)) {
                runOnUiThread(() -> {
                    viewModel.addMsgToList(message);
                    viewModel.sendReadReceipt(targetId, message.getSentTime());
                });
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_ry;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatRyViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatRyViewModel.class);
    }

    @Override
    public void initData() {
        // A missing extras bundle is replaced by an empty one, so the reads below return null
        // instead of throwing.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        targetId = extras.getString("targetId");
        conversation = extras.getParcelable("conversation");
        ArrayList<ChatTagModel> tags = extras.getParcelableArrayList("chatTags");
        if (tags != null) viewModel.chatTags = tags;
        Map<String, String> expansion = conversation == null ? null : conversation.getLatestExpansion();
        for (String key : EXPANSION_KEYS) {
            String value = extras.getString(key);
            // Extras win over the expansion. Example: an empty PerId extra with PerId "12" in the
            // expansion stores "12".
            if (TextUtils.isEmpty(value) && expansion != null) value = expansion.get(key);
            if (!TextUtils.isEmpty(value)) beforeMap.put(key, value);
        }
        viewModel.mTargetId = targetId;
        // Records the open conversation app-wide; onDestroy resets it to "".
        AppApplication.getInstance().setmTargetId(targetId);

        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitleTop.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.tvTitleBottom.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Rule "2" is the company side. It decides which key supplies the title and whether the
        // person's or the company's data is loaded.
        boolean company = "2".equals(AppApplication.getInstance().getRule());
        // The company side ignores the "name" extra and always uses pName. The other side prefers
        // "name" and falls back to cName.
        String title = company ? null : extras.getString("name");
        if (TextUtils.isEmpty(title)) title = beforeMap.get(company ? "pName" : "cName");
        viewModel.toolbarViewModel.titleTopText.set(title == null ? "" : title);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.icon_company_setting);

        binding.refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh asks for older history (first argument false) with the same context as
        // the first load. finishRefresh(0) closes the indicator at once, and the view model fills
        // the list.
        binding.refreshLayout.setOnRefreshListener(layout -> {
            binding.refreshLayout.finishRefresh(0);
            viewModel.getHistoryMessages(false, conversation, beforeMap, targetId);
        });
        // Tapping the input closes the emoji panel. Returning false lets the EditText still take
        // the touch and its focus.
        binding.mEtContent.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && isEmotionPanelShowing()) hideEmotionPanel();
            return false;
        });
        // commitAllowingStateLoss lets the emoji fragment be placed even if the activity state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.mFlEmotionView, new EmojiconsFragment()).commitAllowingStateLoss();
        InputMethodUtils.enableCloseKeyboardOnTouchOutside(this);
        // This listener holds the activity, which is why onDestroy removes it.
        RongCoreClient.addOnReceiveMessageListener(listener);

        String perId = beforeMap.get("PerId");
        // Example: targetId "p_345" gives perId "345". Without a '_', lastIndexOf returns -1 and
        // the whole targetId is used.
        if (company && TextUtils.isEmpty(perId) && targetId != null) perId = targetId.substring(targetId.lastIndexOf('_') + 1);
        // A RecruitId in beforeMap is always non-empty, so it wins. Otherwise the value is derived
        // from the conversation by jobMapAnalySec, or is "" when there is no conversation.
        String recruitId = beforeMap.containsKey("RecruitId") ? beforeMap.get("RecruitId") : conversation == null ? "" : ChatRyUtils.jobMapAnalySec(conversation);
        // In the first two branches the history is not loaded here. It starts when the view model
        // fires getHistoryClick or showErrorDialog.
        if (company && !TextUtils.isEmpty(perId)) {
            viewModel.loadPersonData(perId, recruitId);
        } else if (!company && !TextUtils.isEmpty(recruitId)) {
            viewModel.loadCompanyData(recruitId);
        } else {
            loadHistory();
        }
    }

    /**
     * The guard means the first page is requested once, however many triggers fire.
     */
    private void loadHistory() {
        if (historyLoaded) return;
        historyLoaded = true;
        viewModel.getHistoryMessages(true, conversation, beforeMap, targetId);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.getHistoryClick.observe(this, o -> loadHistory());
        // Shows the message when there is one, and still starts the history load after an error.
        viewModel.uc.showErrorDialog.observe(this, msg -> {
            if (msg != null && !TextUtils.isEmpty(msg.toString())) ToastUtils.showShort(msg.toString());
            loadHistory();
        });
        viewModel.uc.refreshRecycle.observe(this, o -> {
            // Keeps the newest message in view. It is skipped on an empty list, where size minus 1
            // would be -1.
            if (viewModel.observableList.size() > 0) binding.recycleView.scrollToPosition(viewModel.observableList.size() - 1);
        });
        // Once the view model reports no older messages, pull-to-refresh stays off for the rest of
        // this screen.
        viewModel.uc.noMoreDataRefresh.observe(this, o -> binding.refreshLayout.setEnableRefresh(false));
        viewModel.uc.editTextFocuseClick.observe(this, o -> viewModel.mEtContentValue.set(""));
        // Typed text shows the send button and hides the more button (GONE). Empty text makes send
        // INVISIBLE, so it keeps its space, and brings more back.
        viewModel.mEtContentValue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean typed = !TextUtils.isEmpty(viewModel.mEtContentValue.get());
                viewModel.sendVisiable.set(typed ? View.VISIBLE : View.INVISIBLE);
                viewModel.moreVisiable.set(typed ? View.GONE : View.VISIBLE);
            }
        });
        // Opening the emoji panel switches the window to ADJUST_NOTHING and hides the more panel
        // and the keyboard. hideEmotionPanel later restores ADJUST_RESIZE.
        viewModel.uc.emojiClick.observe(this, o -> {
            if (isEmotionPanelShowing()) {
                hideEmotionPanel();
            } else {
                InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                binding.fragmentLayout.setVisibility(View.VISIBLE);
                viewModel.moreLayoutVisiable.set(View.GONE);
                InputMethodUtils.hideKeyboard(getCurrentFocus());
            }
        });
        viewModel.uc.moreClick.observe(this, o -> {
            hideEmotionPanel();
            Integer shown = viewModel.moreLayoutVisiable.get();
            // A null visibility counts as hidden, so the first tap shows the panel.
            viewModel.moreLayoutVisiable.set(shown != null && shown == View.VISIBLE ? View.GONE : View.VISIBLE);
            InputMethodUtils.hideKeyboard(getCurrentFocus());
        });
        viewModel.uc.commonReplyClick.observe(this, o -> {
            Integer shown = viewModel.commonReplyVisiable.get();
            viewModel.commonReplyVisiable.set(shown != null && shown == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        viewModel.uc.moreItemClick.observe(this, type -> {
            // Item types 1 and 2 both open the system image picker through a chooser. Other types
            // do nothing here.
            if ((Integer) type == 1 || (Integer) type == 2) {
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), PICK);
            }
        });
        viewModel.uc.exchangeWxClick.observe(this, o -> viewModel.getPhoneWechat(0, "", 0, null, "", 0, ""));
        viewModel.uc.showAlertDialog.observe(this, o -> {
            // The event value must be a Map. Missing "title" or "msg" keys appear as the text
            // "null" through String.valueOf, and both buttons only dismiss.
            Map<String, Object> map = (Map<String, Object>) o;
            PromptPopUtil.getInstance().showDialog(this, String.valueOf(map.get("title")), String.valueOf(map.get("msg")),
                    v -> PromptPopUtil.getInstance().dismissPop(), v -> PromptPopUtil.getInstance().dismissPop());
        });
        // The event value must be a DataResponse; its message is shown under the tip title.
        viewModel.uc.showDialog.observe(this, o -> PromptPopUtil.getInstance().showDialog(this, getString(R.string.dialog_tip), ((DataResponse) o).getMsg(),
                v -> PromptPopUtil.getInstance().dismissPop(), v -> PromptPopUtil.getInstance().dismissPop()));
        viewModel.uc.showCheckLogin.observe(this, o -> ToastUtils.showShort(R.string.dialog_login_msg));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns without sending on a cancel, another request code, or a result without a Uri.
        if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // The picked Uri is turned into a File. Its file Uri is given to ImageMessage.obtain as
        // both arguments, and the File also goes to checkChat.
        File file = CommonDateUtil.getFileByUri(uri, this);
        if (file == null) return;
        Uri local = Uri.fromFile(file);
        viewModel.checkChat(getString(R.string.chathome13), ImageMessage.obtain(local, local), 0, file);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        if (message.getCode() == EventCode.EVENT_CHATACTIVITY_A) viewModel.loadUsefulData();
        if (message.getCode() == LOCATION && message.getData() instanceof PoiItem) {
            PoiItem poi = (PoiItem) message.getData();
            // Latitude and longitude come from the PoiItem. The static-map address lists longitude
            // first, while LocationMessage.obtain takes latitude first.
            double lat = poi.getLatLonPoint().getLatitude(), lng = poi.getLatLonPoint().getLongitude();
            Uri map = Uri.parse("https://restapi.amap.com/v3/staticmap?zoom=15&size=400*200&location=" + lng + "," + lat);
            // The place text is the snippet followed directly by the title, with no separator.
            viewModel.checkChat(getString(R.string.chathome15), LocationMessage.obtain(lat, lng, poi.getSnippet() + poi.getTitle(), map), 0, null);
        }
    }

    public boolean isEmotionPanelShowing() {
        return binding.fragmentLayout.getVisibility() == View.VISIBLE;
    }

    public void hideEmotionPanel() {
        // The soft input mode is switched back only when the panel was not already GONE, so
        // repeated calls do nothing.
        if (binding.fragmentLayout.getVisibility() != View.GONE) {
            binding.fragmentLayout.setVisibility(View.GONE);
            InputMethodUtils.updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        // Sends a delete key press to the input, so the emoji grid's backspace edits the text like
        // the keyboard's key.
        binding.mEtContent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        EmojiconsFragment.input(binding.mEtContent, emojicon);
    }

    @Override
    protected void onDestroy() {
        // The listener is removed and the app-wide target cleared before the event is posted and
        // the base teardown runs.
        RongCoreClient.removeOnReceiveMessageListener(listener);
        AppApplication.getInstance().setmTargetId("");
        EventBus.getDefault().post(new EventMessage<>(1082));
        super.onDestroy();
    }
}
