/*
 * Loads paged interaction lists from the repository into a bound list of row view models, and runs
 * the check that must pass before a chat screen is opened. getPersonIndexPost fetches a page and
 * posts unread flags through EventBus. It wraps each entry in one of three row view-model types,
 * and itemBinding then picks a layout for each row by its type. checkChat calls the chat-check
 * endpoint and keeps the returned tags, then either opens the chat directly or calls getJobData.
 * getJobData opens the chat for a single job or publishes the job names so the view can choose
 * one. The request map, iModel, listModels and chatTags are shared across these calls, and UI
 * signals go out through the single-shot events in uc.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerTwoItemViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * The row view models receive this instance, and the layout binds to the public fields, so both
 * can reach the rows and the UI events.
 */
public class ChatInteractionChildViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Holds the page number, starting at 1. It is set on each getPersonIndexPost call before the
     * request is sent.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    /**
     * One request-parameter map is reused by every request method. Each method clears it before
     * filling it, so a new request discards the previous parameters. checkChat also hands this
     * same instance to uc.showDialog.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds a mix of the three row view-model types. It is emptied when page 1 is requested, and
     * rows from later pages are appended.
     */
    public ObservableList<Object> observableList = new ObservableArrayList<Object>();
    /**
     * Chooses a layout by the row's runtime type. An item of any other type gets no layout set.
     */
    public ItemBinding itemBinding = ItemBinding.of(new OnItemBind() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // 3 为布局中绑定的变量 id
            if (item instanceof ChatInteractionChildItemViewModel) {
                itemBinding.set(3, R.layout.item_chatinteraction_child);
            } else if (item instanceof ChatInteractionChildPerOneItemViewModel) {
                itemBinding.set(3, R.layout.item_chatinteraction_child_per_one);
            } else if (item instanceof ChatInteractionChildPerTwoItemViewModel) {
                itemBinding.set(3, R.layout.item_chatinteraction_child_per_two);
            }
        }
    });
    /**
     * 职位列表
     */
  private List<JobListModel> listModels;
    /**
     * 标签列表
     */
    public ArrayList<ChatTagModel> chatTags;
    /**
     * Holds the entry last passed to checkChat. getJobData reads it to open the chat once the job
     * list arrives, so checkChat must run first.
     */
    public InteractionModel iModel;

    public ChatInteractionChildViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * 获取数据
     */
    public void getPersonIndexPost(int page, int postType, int postId) {
        // Page 1 starts a fresh list. The rows are dropped, and for post types 1 and 4 an event
        // carrying false is posted before the request; unread entries in the response post it
        // again with true.
        if (page == 1) {
            observableList.clear();
            switch (postType) {
                case 1:
                    EventBus.getDefault().post(new EventMessage<>(1036, false));
                    break;
                case 4:
                    EventBus.getDefault().post(new EventMessage<>(1037, false));
                    break;

            }
        }
        pageValue.set(page);
        map.clear();
        // A postId of 0 means there is no post filter, so the key is left out entirely.
        if (postId != 0) map.put("post_id", postId);
        map.put("page", "" + page);
        map.put("type", postType);
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.interactionList(map).compose(RxUtils.schedulersTransformer())//网络请求的线程调度
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.getStatus() == 1) {
                        List<InteractionModel> list = response.getData().getList();
                        // A missing or empty list marks the end of paging. Only on page 1 does it
                        // also set load status 3, so an empty later page keeps the rows already
                        // shown.
                        if (list == null || list.size() == 0) {
                            uc.noMoreDataRefresh.setValue(null);
                            if (page == 1) uc.loadSirStatus.setValue(3);
                        } else {
                            uc.loadSirStatus.setValue(1);
                            for (int i = 0; i < list.size(); i++) {
                                InteractionModel iModel = list.get(i);
                                switch (postType) {
                                    case 1:
                                        // Every unread entry (isRead 0) posts the true event
                                        // again, so five unread entries post it five times.
                                        if (iModel.getIsRead() == 0) {
                                            EventBus.getDefault().post(new EventMessage<>(1036, true));
                                        }
                                        break;
                                    case 2:
                                        break;
                                    case 4:
                                        if (iModel.getIsRead() == 0) {
                                            EventBus.getDefault().post(new EventMessage<>(1037, true));
                                        }
                                        break;
                                }
                                // Row type: rule "1" with post type 2 gives a PerTwo row, rule "1"
                                // with any other type gives a PerOne row, and any other rule gives
                                // the plain row. For example, rule "2" with type 4 yields
                                // ChatInteractionChildItemViewModel.
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    if (postType == 2) {
                                        ChatInteractionChildPerTwoItemViewModel pOModel = new ChatInteractionChildPerTwoItemViewModel(this, iModel);
                                        observableList.add(pOModel);
                                    } else {
                                        ChatInteractionChildPerOneItemViewModel pOModel = new ChatInteractionChildPerOneItemViewModel(this, iModel, postType);
                                        observableList.add(pOModel);
                                    }
                                } else {
                                    ChatInteractionChildItemViewModel iModel_vm = new ChatInteractionChildItemViewModel(this, iModel, postType);
                                    observableList.add(iModel_vm);
                                }
                            }
                        }
                    } else {
                        // A status other than 1 and a failed request both set load status 2.
                        uc.loadSirStatus.setValue(2);
                    }
                }, throwable -> {
                    uc.loadSirStatus.setValue(2);
                }));
    }

    /**
     * 企业与个人进入聊天页面前的检验
     */
    public void checkChat(int freeSettings, InteractionModel interactionModel) {
        iModel = interactionModel;
        // When freeSettings is 0, the app-wide from type is also set to 2 before the check is
        // sent.
        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("interactionModel", interactionModel);
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", interactionModel.getPerId());
        map.put("jobPost", interactionModel.getJobPost());
        map.put("from_type", 2);
        map.put("freeSettings", freeSettings);
        addSubscribe(model.regCheckChatMessageAPP(map).compose(RxUtils.schedulersTransformer())//网络请求的线程调度
                .doOnSubscribe(disposable -> {
                    // The progress dialog shown here is dismissed in both the success handler and
                    // the error handler.
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    switch (response.getStatus()) {
                        case 1:
                            // The tags are kept so jumpToConversationMessage can pass them on. If
                            // isHave is true, the chat opens with position -1, meaning no job id;
                            // otherwise the job list is fetched first. A null personData does
                            // nothing.
                            chatTags = response.getTag_type();
                            UserBasic personData = response.getPersonData();
                            if (personData != null) {
                                if (personData.isHave()) {
                                    jumpToConversationMessage(interactionModel, -1);
                                } else {
                                    getJobData();
                                }
                            }
                            break;
                        case 2:
                            break;
                        case 3:
                        case 8:
                            // For statuses 3 and 8, the status and message are added to the shared
                            // map, which still holds the check parameters, and that map is handed
                            // to the view.
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            uc.showDialog.setValue(map);
                            break;
                        case 4:
                            break;
                        case 6:
                            break;
                        case 7:
                            break;
                        default:
                            // Any status not listed above shows its message as a toast, unless the
                            // message is empty or the status is 5.
                            if (!TextUtils.isEmpty(response.getMsg())&&response.getStatus() != 5) ToastUtils.showShort(response.getMsg());
                            break;
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }

    /**
     * Fetches the job list with ComId set to the current user id and isdown set to 1. The result
     * is kept in listModels so jumpToConversationMessage can pick a RecruitId by position.
     */
    public void getJobData() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", 1);
        addSubscribe(model.jobManage(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(response -> {
                    // A status other than 1 and a failed request are both ignored, with no UI
                    // feedback.
                    if (response.getStatus() == 1) {
                        listModels = response.getData().getList();
                        if (listModels.size() != 0) {
                            //只有一个职位
                            if (listModels.size() == 1) {
                                jumpToConversationMessage(iModel, 0);
                            } else {
                                //有多个职位
                                List<String> strings = new ArrayList<>();
                                for (JobListModel jlModel : listModels) {
                                    strings.add(jlModel.getJobName());
                                }
                                uc.jobsClick.setValue(strings);
                            }
                        }
                    }
                }, throwable -> {

                }));
    }

    /**
     * Builds the chat target id from the rule: rule "1" adds the prefix "dada114_com_", rule "2"
     * adds "dada114_per_", and any other rule leaves it empty. For example, rule "1" with PerId 42
     * gives "dada114_com_42". Nothing is started unless CommonDateUtil.isRongIm() returns true.
     */
    public void jumpToConversationMessage(InteractionModel iModel, int position) {
        String targetId = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                targetId = "dada114_com_" + iModel.getPerId();
                break;
            case "2":
                targetId = "dada114_per_" + iModel.getPerId();
                break;
        }
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", targetId);
            bundle.putString("PerId", iModel.getPerId() + "");
            bundle.putString("name", AppApplication.getInstance().getComContact());
            bundle.putString("perJob", iModel.getJobPost());
            bundle.putString("pName", iModel.getRealName());
            bundle.putString("pHeadpic", iModel.getPerPic());
            bundle.putString("cName", AppApplication.getInstance().getComContact());
            bundle.putString("cHeadpic", AppApplication.getInstance().getComPic());
            bundle.putString("companyName", AppApplication.getInstance().getCompanyName());
            // A position of -1 skips RecruitId. Any other value indexes listModels, so it must be
            // within that list's size.
            if (position != -1) {
                if (listModels != null && listModels.size() != 0)
                    bundle.putString("RecruitId", listModels.get(position).getRecruitId() + "");
            }
            // chatTags comes from the last successful checkChat and is null if none has succeeded
            // yet.
            bundle.putParcelableArrayList("chatTags", chatTags);
            ActivityUtils.startActivity(bundle, ChatRyActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cleared collections are also set to null, so the request methods must not be called
        // after onCleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (listModels != null) {
            listModels.clear();
            listModels = null;
        }
        iModel = null;
    }

    /**
     * Single-shot events that the view observes; each value set here is delivered once.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Void> noMoreDataRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent<HashMap<String, Object>> showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> jobsClick = new SingleLiveEvent<>();
    }


}
