/*
 * checkKefuDialog fetches server settings for the current uid and rule. For a non-zero type it
 * stores the hidden user ids, the prompt title, text and code, and the tags. It then calls
 * getChatsByRongyunSec whether the request succeeded or failed. That method takes the private
 * conversations from RongCoreClient, records job data into map, filters them by job and tab, and
 * cuts out page pageValue of PAGESIZE items. Each item view model gets the stored settings.
 * Callers set pageValue before loading, page 1 clears the list, and results reach the view through
 * the uc events.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.ChatRyUtils;
import com.priretia.mvvmhabit.data.DadaRepository;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One conversation tab of the IM list: the conversations come from the IM client, the server says
 * which of them are hidden behind a membership (is_not_show_msg_users) and which tags exist.
 * Tabs: 0 all, 1 phone numbers exchanged, 2 both sides have written, 3 unread.
 */
public class ChatRyTileChildViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Items per page. A page after the first that holds fewer items ends the paging.
     */
    public static final int PAGESIZE = 20;

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Filled by ChatRyUtils.jobMapAnaly for every fetched conversation. Nothing here removes
     * entries.
     */
    public Map<String, String> map = new HashMap<>();
    /**
     * Request body shared by checkKefuDialog and chatCountCheck; each clears it before use.
     */
    public HashMap<String, Object> mapSec = new HashMap<>();
    public ObservableList<ChatRyTileChildItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ChatRyTileChildItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_chattile_ry_child);
    /**
     * Page to load. getChatsByRongyunSec reads it when the IM result arrives, and a null counts as
     * 1.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    /**
     * Holds only the current page's conversations and is replaced on every load.
     */
    public List<Conversation> mDatas = new ArrayList<>();
    /**
     * Unread conversations across the pages shown since the last page-1 load.
     */
    public List<Conversation> unreadChats = new ArrayList<>();
    public List<Conversation> conversationList = new ArrayList<>();
    public ArrayList<ChatTagModel> chatTags;
    /**
     * Sent time of the last conversation on the current page, or 0 when the page is empty.
     */
    public long timeStamp;

    /**
     * Settings copied into each new item. They keep their last fetched values until a
     * non-zero-type check succeeds.
     */
    private List<String> userIds = new ArrayList<>();
    private String msgTitle, msgContent;
    private int msgCode;

    public class UIChangeObservable {
        public SingleLiveEvent itemClickClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> itemLongClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delChatMessage = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent kefuDialog = new SingleLiveEvent<>();
        public SingleLiveEvent noMoreData = new SingleLiveEvent<>();
    }

    public ChatRyTileChildViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    /** type 0 only asks whether the prompt should show; otherwise the list of tab chatType is reloaded. */
    public void checkKefuDialog(int type, String positionS, int chatType) {
        mapSec.clear();
        mapSec.put("uid", AppApplication.getInstance().getU_id());
        mapSec.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.chatMessageList(mapSec).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<CallbackData<JobListModel>> response) -> {
                    // The settings change only on status 1 with data. Otherwise the list still
                    // loads with the previous settings.
                    if (response.getStatus() == 1 && response.getData() != null) {
                        CallbackData<JobListModel> data = response.getData();
                        if (type == 0) {
                            // Type 0 only fires kefuDialog when the server sets
                            // is_person_send_sms. It never reloads the list.
                            if (data.isIs_person_send_sms()) uc.kefuDialog.setValue(null);
                            return;
                        }
                        userIds = data.getIs_not_show_msg_users();
                        msgTitle = data.getMsg_title();
                        msgContent = data.getMsg_content();
                        msgCode = data.getMsg_code();
                        chatTags = data.getTag_type();
                    }
                    // Runs after both outcomes, so the list is shown even when the settings can't
                    // be fetched.
                    if (type != 0) getChatsByRongyunSec(chatType, positionS, null);
                }, throwable -> {
                    if (type != 0) getChatsByRongyunSec(chatType, positionS, null);
                }));
    }

    /** Loads page pageValue of the conversations of tab chatType, limited to the job positionS ("0" = all jobs). */
    public void getChatsByRongyunSec(int chatType, String positionS, Conversation conversation) {
        RongCoreClient.getInstance().getConversationList(new IRongCoreCallback.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<Conversation> list = new ArrayList<>();
                if (conversations != null) {
                    for (Conversation c : conversations) {
                        // Runs for every conversation before filtering, so map also covers
                        // conversations that are filtered out.
                        ChatRyUtils.jobMapAnaly(c, map);
                        if (matches(c, chatType, positionS)) list.add(c);
                    }
                }
                int page = pageValue.get() == null ? 1 : pageValue.get();
                if (page == 1) {
                    observableList.clear();
                    unreadChats.clear();
                }
                // Example: with 45 matches, page 3 starts at 40 and holds items 40 to 44. Page 4
                // gives min(60, 45) = 45 and an empty page.
                int from = Math.min((page - 1) * PAGESIZE, list.size());
                mDatas = new ArrayList<>(list.subList(from, Math.min(from + PAGESIZE, list.size())));
                timeStamp = mDatas.isEmpty() ? 0 : mDatas.get(mDatas.size() - 1).getSentTime();
                for (Conversation c : mDatas) {
                    // The index passed is the list size before adding, which is the row's position
                    // in observableList.
                    observableList.add(new ChatRyTileChildItemViewModel(ChatRyTileChildViewModel.this, c, observableList.size(), userIds, msgTitle, msgContent, msgCode));
                    if (c.getUnreadMessageCount() != 0) unreadChats.add(c);
                }
                // Page 3 in the example above (5 items) fires noMoreData. A short first page never
                // does, because page must exceed 1.
                if (page > 1 && mDatas.size() < PAGESIZE) uc.noMoreData.setValue(null);
                // Status 3 means nothing is shown, 1 means rows exist, and onError sends 2.
                uc.loadSirStatus.setValue(observableList.isEmpty() ? 3 : 1);
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {
                uc.loadSirStatus.setValue(2);
            }
        }, Conversation.ConversationType.PRIVATE);
    }

    private boolean matches(Conversation c, int chatType, String positionS) {
        // An empty or "0" positionS keeps every job. Otherwise the job id that jobMapAnalySec
        // reads from the conversation must equal positionS.
        if (!TextUtils.isEmpty(positionS) && !"0".equals(positionS) && !positionS.equals(ChatRyUtils.jobMapAnalySec(c))) return false;
        switch (chatType) {
            case 1:
                // Tab 1 needs a latest expansion whose "data" JSON has changeType "phone".
                // Malformed JSON counts as no match.
                Map<String, String> expansion = c.getLatestExpansion();
                try {
                    return expansion != null && expansion.get("data") != null && "phone".equals(new JSONObject(expansion.get("data")).optString("changeType"));
                } catch (JSONException e) {
                    return false;
                }
            case 2:
                return ChatRyUtils.isCommunication(c);
            case 3:
                return c.getUnreadMessageCount() != 0;
            default:
                // Tab 0 and any unknown tab keep every conversation.
                return true;
        }
    }

    public long getHalfOfYear() {
        // The time 183 days before now, in milliseconds: 183 × 86,400,000 = 15,811,200,000. The
        // 183L keeps the product in long, because it exceeds the int range.
        return System.currentTimeMillis() - 183L * 24 * 60 * 60 * 1000;
    }

    /** Takes count read messages off the chat badge. */
    public void searchUnread(int count) {
        AppApplication app = AppApplication.getInstance();
        // Clamped at 0, so subtracting too much can't make the badge negative. Example: a badge of
        // 3 minus 5 gives 0. The posted total adds the system unread count.
        app.setChatUnreadMsgCount(Math.max(0, app.getChatUnreadMsgCount() - count));
        EventBus.getDefault().post(new EventMessage<>(1041, app.getChatUnreadMsgCount() + app.getSystemUnreadMsgCount()));
    }

    /** Shows conversation as read; null marks the system-message rows read. */
    public void setAllReadData(Conversation conversation) {
        for (int i = 0; i < observableList.size(); i++) {
            Conversation c = observableList.get(i).conversation;
            // With null, rows whose targetId is empty are the hits. Otherwise targetIds are
            // compared with equals, so the argument's targetId must not be null.
            boolean hit = conversation == null ? TextUtils.isEmpty(c.getTargetId()) : conversation.getTargetId().equals(c.getTargetId());
            if (hit) {
                // A hit with an argument takes the passed conversation. With null, the row's own
                // conversation is reset. The row is replaced rather than edited, so the list
                // reports the change.
                Conversation source = conversation == null ? c : conversation;
                source.setUnreadMessageCount(0);
                observableList.set(i, new ChatRyTileChildItemViewModel(this, source, i, userIds, msgTitle, msgContent, msgCode));
            }
        }
    }

    public void delChatMessage(String targetId, Integer position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", AppApplication.getInstance().getU_id());
        params.put("rule", AppApplication.getInstance().getRule());
        params.put("targetId", targetId);
        addSubscribe(model.delChatMessage(params).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse response) -> {
                    if (response.getStatus() == 1) {
                        // The position goes back to the view on success. On failure only a
                        // non-empty server message is shown, and a failed request does nothing.
                        uc.delChatMessage.setValue(position);
                    } else if (!TextUtils.isEmpty(response.getMsg())) {
                        ToastUtils.showShort(response.getMsg());
                    }
                }, throwable -> {
                }));
    }

    /**
     * Only on status 1, packs the server code and message with the row's key, app key and
     * conversation into itemClickClick. The request is sent with mapSec emptied.
     */
    public void chatCountCheck(String key, String id, Conversation conversation) {
        mapSec.clear();
        addSubscribe(model.chatCountCheck(mapSec).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<CallbackData> response) -> {
                    if (response.getStatus() == 1) {
                        int code = response.getData().getCode();
                        Map<String, Object> result = new HashMap<>();
                        result.put("msgCode", code);
                        result.put("msgContent", response.getMsg());
                        result.put("targetId", key);
                        result.put("targetAppKey", id);
                        result.put("conversation", conversation);
                        uc.itemClickClick.setValue(result);
                    }
                }, throwable -> {
                }));
    }
}
