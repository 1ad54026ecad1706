package com.example.dada114.ui.main.chatRyHome.fragment.searchMessage;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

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
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.ConversationTagInfo;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Searches the IM conversations by the other side's name, optionally within one conversation tag. */
public class SearchMessageViewModel extends ToolbarViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<SearchMessageItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchMessageItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_searchmsg);
    public ObservableField<String> searchValue = new ObservableField<>("");
    public ObservableField<String> searchHideValue = new ObservableField<>();
    public ObservableField<String> tagName = new ObservableField<>();
    public ObservableField<Integer> tagVisiable = new ObservableField<>(View.GONE);
    public ArrayList<ChatTagModel> chatTags;
    public List<Conversation> filterDatas = new ArrayList<>();
    public String tagId = "";
    private CallbackData<JobListModel> callbackData = new CallbackData<>();
    private HashMap<String, Object> map = new HashMap<>();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent itemClickClick = new SingleLiveEvent<>();
        public SingleLiveEvent showTag = new SingleLiveEvent<>();
    }

    public SearchMessageViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        boolean company = "2".equals(AppApplication.getInstance().getRule());
        tagVisiable.set(company ? View.VISIBLE : View.GONE);
        tagName.set(application.getString(R.string.companycenter183));
        searchHideValue.set(application.getString(company ? R.string.chathome141 : R.string.chathome140));
    }

    public BindingCommand searchClick = new BindingCommand(() -> {
        if (TextUtils.isEmpty(searchValue.get())) {
            ToastUtils.showShort(R.string.search11);
        } else {
            filterData(searchValue.get());
        }
    });

    public BindingCommand tagPick = new BindingCommand(() -> uc.showTag.setValue(null));

    /** Loads all conversations and the server's chat settings, then filters by the typed text. */
    public void getAllchat() {
        load(null, searchValue.get());
    }

    /** Like getAllchat, limited to the conversations that carry tag tagId. */
    public void getDataByTag(String tagId, String text) {
        load(tagId, text);
    }

    private void load(String tag, String text) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.chatMessageList(map).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<CallbackData<JobListModel>> response) -> {
                    if (response.getStatus() == 1 && response.getData() != null) {
                        callbackData = response.getData();
                        chatTags = callbackData.getTag_type();
                    }
                    loadConversations(tag, text);
                }, throwable -> loadConversations(tag, text)));
    }

    private void loadConversations(String tag, String text) {
        RongCoreClient.getInstance().getConversationList(new IRongCoreCallback.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                filterDatas.clear();
                if (conversations != null) {
                    for (Conversation c : conversations) {
                        if (TextUtils.isEmpty(tag) || hasTag(c, tag)) filterDatas.add(c);
                    }
                }
                filterData(text);
            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode e) {
                uc.loadSirStatus.setValue(2);
            }
        }, Conversation.ConversationType.PRIVATE);
    }

    private boolean hasTag(Conversation c, String tag) {
        boolean[] found = {false};
        RongCoreClient.getInstance().getTagsFromConversation(new ConversationIdentifier(Conversation.ConversationType.PRIVATE, c.getTargetId()),
                new IRongCoreCallback.ResultCallback<List<ConversationTagInfo>>() {
                    @Override
                    public void onSuccess(List<ConversationTagInfo> infos) {
                        if (infos != null) {
                            for (ConversationTagInfo info : infos) {
                                if (tag.equals(info.getTagInfo().getTagId())) found[0] = true;
                            }
                        }
                    }

                    @Override
                    public void onError(IRongCoreEnum.CoreErrorCode e) {
                    }
                });
        return found[0];
    }

    /** Shows the loaded conversations whose other side's name contains text (all of them for empty text). */
    public void filterData(String text) {
        observableList.clear();
        for (Conversation c : filterDatas) {
            if (TextUtils.isEmpty(text) || name(c).contains(text)) {
                observableList.add(new SearchMessageItemViewModel(this, c, callbackData));
            }
        }
        uc.loadSirStatus.setValue(observableList.isEmpty() ? 3 : 1);
    }

    private String name(Conversation c) {
        Map<String, String> e = c.getLatestExpansion();
        if (e == null) return "";
        String[] keys = "2".equals(AppApplication.getInstance().getRule()) ? new String[]{"pName", "perJob"} : new String[]{"cName", "companyName"};
        StringBuilder sb = new StringBuilder();
        for (String k : keys) if (e.get(k) != null) sb.append(e.get(k)).append(' ');
        return sb.toString();
    }

    public void searchUnread(int count) {
        AppApplication app = AppApplication.getInstance();
        app.setChatUnreadMsgCount(Math.max(0, app.getChatUnreadMsgCount() - count));
        EventBus.getDefault().post(new EventMessage<>(1041, app.getChatUnreadMsgCount() + app.getSystemUnreadMsgCount()));
    }

    public void chatCountCheck(String key, String id, Conversation conversation) {
        map.clear();
        addSubscribe(model.chatCountCheck(map).compose(RxUtils.schedulersTransformer())
                .subscribe((DataResponse<CallbackData> response) -> {
                    if (response.getStatus() == 1) {
                        Map<String, Object> result = new HashMap<>();
                        result.put("msgCode", response.getData().getCode());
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
