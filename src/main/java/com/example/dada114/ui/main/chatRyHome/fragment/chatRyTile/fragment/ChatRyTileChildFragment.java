/*
 * Shows one list of chat conversations, filtered by the type argument and the positionS value, and
 * drives it through ChatRyTileChildViewModel. A full reload always resets paging: it sets
 * pageValue to 1 and calls checkKefuDialog(1, positionS, type). Load-more raises the page and
 * calls getChatsByRongyunSec instead. The view model reports back through the uc live-data events,
 * which this fragment observes to switch the LoadSir state, show a prompt popup at most once per
 * seven days, confirm deletions and gate opening a chat. IM message and recall listeners, plus
 * EventBus codes handled in onMessage, trigger the same reload or patch single rows in place.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatRyTileChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.custom.SwipeItemLayout;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.RecallNotificationMessage;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation marks the fragment for EventBus binding, and onMessage below is its subscriber on
 * the main thread.
 */
@BindEventBus
public class ChatRyTileChildFragment extends BaseFragment<FragmentChatRyTileChildBinding, ChatRyTileChildViewModel> {

    /**
     * Holds the last popup from showAttract so its own button listeners can close it through
     * dismissPop; it is replaced each time the popup is shown.
     */
    private PopupWindow popupWindow;
    /**
     * Message code compared in BackgroundHandler.handleMessage.
     */
    private final static int REFRESH_CONVERSATION_LIST = 0x00003000;
    /**
     * Read from the arguments in initParam and stays 0 when there are none; it picks the LoadSir
     * host layout and is passed to every view-model load.
     */
    private int type;
    /**
     * Created in initLoadSir; the loadSirStatus observer and the reload listener both post
     * showCallback calls to it.
     */
    private LoadService loadService;
    /**
     * Started in initData and its looper is quit in onDestroyView, so each view creation gets a
     * fresh thread.
     */
    private HandlerThread mThread;
    private BackgroundHandler mBackgroundHandler;
    private static final String ARG_PARAM1 = "param1";
    /**
     * Filter passed to every load; it starts as "0" and is replaced only by EventBus code 1034.
     */
    public String positionS = "0";
    /**
     * Written by the receive listener for each incoming message and read by the recall listener,
     * so a recall only reloads when the last received message allowed a refresh.
     */
    private boolean canRefresh = true;

    /**
     * Reloads page 1 for each received message, except for offline messages that are not the last
     * of their batch, which avoids one reload per queued message.
     */
    private OnReceiveMessageWrapperListener listener = new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(Message message, ReceivedProfile profile) {
            int left = profile.getLeft();
            boolean hasPackage = profile.hasPackage();
            boolean isOffline = profile.isOffline();
            // Refresh when the message is online, or when it is offline with no further package
            // and left equal to 0. Example: three offline messages arriving with left 2, 1, 0 and
            // no package give canRefresh false, false, then true, so only the last one reloads.
            if ((isOffline && !hasPackage && left == 0) || !isOffline) {
                canRefresh = true;
            } else {
                canRefresh = false;
            }
            if (canRefresh) {
                // Clearing the no-more-data state first lets load-more fire again after the list
                // restarts at page 1.
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            }

        }
    };
    /**
     * On a recall, reloads page 1 the same way as a new message, but only while canRefresh is
     * still true; the method always returns false.
     */
    private IRongCoreListener.OnRecallMessageListener recallListener = new IRongCoreListener.OnRecallMessageListener() {
        @Override
        public boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage) {
            Log.e("mess2", message.getTargetId() + "--" + message.getUId());
            if (null != message && canRefresh) {
                Log.e("mess3", "刷新");
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            } else {
                Log.e("mess3", "不刷新");
            }
            return false;
        }
    };

    /**
     * Stores type in the argument bundle, which the framework keeps across fragment recreation, so
     * initParam can read it back.
     */
    public static ChatRyTileChildFragment newInstance(int type) {
        ChatRyTileChildFragment fragment = new ChatRyTileChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_chat_ry_tile_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatRyTileChildViewModel initViewModel() {
        ChatRyTileChildViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatRyTileChildViewModel.class);
        return viewModel;
    }

    @Override
    public void initLoadSir() {
        //按type选择LoadSir所挂载的布局
        View object;
        // Maps type 0 to 3 onto layout1 to layout4, for example type 2 registers LoadSir on
        // layout3, so each list type gets its own loading, empty and error overlay.
        switch (type) {
            case 3:
                object = binding.layout4;
                break;
            case 2:
                object = binding.layout3;
                break;
            case 1:
                object = binding.layout2;
                break;
            case 0:
                object = binding.layout1;
                break;
            default:
                object = null;
                break;
        }
        // Retry from the error or empty overlay shows the loading animation and asks again for
        // page 1. pageValue is not reset here, unlike the other reload paths.
        loadService = LoadSir.getDefault().register(object, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The showCallback call goes through the AppExecutors networkIO executor rather
                // than running inline on the current thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);

                    }
                });
                viewModel.checkKefuDialog(1, positionS, type);
            }
        });
    }

    /**
     * Only dismisses a popup that exists and is showing, so a never-created popup or a second tap
     * does nothing.
     */
    public void dismissPop(PopupWindow mPopWindow) {
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        }
    }

    @Override
    public void initViewObservable() {

        //弹窗最多每7天显示一次
        viewModel.uc.kefuDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {

                if (AppApplication.getInstance().hasWindowFocus) {
                    long feedBackTime = SPUtils.getInstance().getLong("personSendShow", 0);
                    long nowMills = TimeUtils.getNowMills();
                    long timeSpan = TimeUtils.getTimeSpan(nowMills, feedBackTime, TimeConstants.DAY);
                    if (timeSpan > 7 || feedBackTime == 0) {
                        SPUtils.getInstance().put("personSendShow", nowMills);
                        // The first button closes the popup and opens the WeChat page built from
                        // the user id. The second button closes it and opens showReAttract, whose
                        // confirm opens the same page and whose cancel only closes that second
                        // popup.
                        popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(), getString(R.string.personhome74), getString(R.string.personhome75),
                                getString(R.string.personhome76), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindow);
                                        String href = "pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id();
                                        CommonDateUtil.jumpWechat(href);
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissPop(popupWindow);
                                        PromptPopUtil.getInstance().showReAttract(getActivity(), new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                PromptPopUtil.getInstance().dismissPopSec();
                                                String href = "pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id();
                                                CommonDateUtil.jumpWechat(href);
                                            }
                                        }, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                PromptPopUtil.getInstance().dismissPopSec();

                                            }
                                        });
                                    }
                                });
                    }
                }
            }
        });
        // Maps the view model's status to a LoadSir callback: 0 is loading animation, 1 is success
        // (content), 2 is error and 3 is empty.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Class finaCallback;
                switch (integer) {
                    case 3:
                        finaCallback = EmptyCallback.class;
                        break;
                    case 2:
                        finaCallback = ErrorCallback.class;
                        break;
                    case 1:
                        finaCallback = SuccessCallback.class;
                        break;
                    case 0:
                        finaCallback = AnimateCallback.class;
                        break;
                    default:
                        finaCallback = null;
                        break;

                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finaCallback);

                    }
                });
            }
        });
        //长按删除该条信息
        viewModel.uc.itemLongClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //integer为当前长按的item的位置
                if (integer != -1 && integer < viewModel.observableList.size()) {
                    PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), getString(R.string.companycenter44), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The bounds are checked again at confirm time because the list can be
                            // reloaded or shortened while the dialog is open.
                            if (integer != -1 && integer <= viewModel.observableList.size() - 1) {
                                String targetId = viewModel.observableList.get(integer).conversation.getTargetId();
                                // Hands the target id and position to the view model; the confirm
                                // dialog is closed whether or not the position is still valid.
                                viewModel.delChatMessage(targetId, integer);
                            }
                            PromptPopUtil.getInstance().dismissPop();

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }
            }
        });

        //监听删除消息
        viewModel.uc.delChatMessage.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                // Target id and unread count are read before the asynchronous calls start; the row
                // is looked up again by the same position in each success callback.
                String targetId = viewModel.observableList.get(integer).conversation.getTargetId();
                int unreadcount = viewModel.observableList.get(integer).conversation.getUnreadMessageCount();
                boolean existUnread = unreadcount != 0;
                // When the conversation has unread messages, their unread status is cleared up to
                // the current time before the removal. Only then are the badge totals reduced.
                if (existUnread) {
                    long nowTime = TimeUtils.getNowMills();
                    RongCoreClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetId, nowTime, new IRongCoreCallback.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            RongCoreClient.getInstance().removeConversation(conversationType, targetId, true, new IRongCoreCallback.OperationCallback() {
                                @Override
                                public void onSuccess() {

                                    Conversation conversation = viewModel.observableList.get(integer).conversation;
                                    viewModel.observableList.remove(integer.intValue());
                                    // Passes the removed conversation's unread count so the view
                                    // model can lower its unread totals by that many.
                                    viewModel.searchUnread(unreadcount);
                                }

                                @Override
                                public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {

                                }
                            });
                        }

                        @Override
                        public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {

                        }
                    });
                } else {
                    // Without unread messages the conversation is removed directly and no unread
                    // recount is needed.
                    RongCoreClient.getInstance().removeConversation(conversationType, targetId, true, new IRongCoreCallback.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            Conversation conversation = viewModel.observableList.get(integer).conversation;
                            viewModel.observableList.remove(integer.intValue());
                        }

                        @Override
                        public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {

                        }
                    });
                }


            }
        });
//监听点击
        viewModel.uc.itemClickClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                String msgContent = (String) map.get("msgContent");
                int msgCode = (int) map.get("msgCode");
                Conversation conversation = (Conversation) map.get("conversation");
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msgContent, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Code 10011 opens MemberRecrutActivity. Code 10033 reloads the list and
                        // opens ChatRyActivity with targetId, targetAppKey, the conversation and
                        // the view model's chatTags. Any other code only closes the dialog.
                        switch (msgCode) {
                            case 10011:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 10033:
                                String targetId = (String) map.get("targetId");
                                refreshView();
                                String targetAppKey = (String) map.get("targetAppKey");
                                Bundle bundle = new Bundle();
                                bundle.putString("targetId", targetId);
                                bundle.putString("targetAppKey", targetAppKey);
                                bundle.putParcelable("conversation", conversation);
                                bundle.putParcelableArrayList("chatTags", viewModel.chatTags);
                                ActivityUtils.startActivity(bundle, ChatRyActivity.class);
                                break;
                            default:
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        // Stops the footer from asking for more pages until resetNoMoreData is called by a reload.
        viewModel.uc.noMoreData.observe(this, new Observer() {

            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void initData() {
        RongCoreClient.addOnReceiveMessageListener(listener);
        mThread = new HandlerThread("ChatTileChildFragment");
        mThread.start();
        // Building the handler on this looper makes its handleMessage run on the HandlerThread,
        // not the main thread.
        mBackgroundHandler = new BackgroundHandler(mThread.getLooper());
        // Lets rows built with SwipeItemLayout open and close through swipe gestures inside the
        // RecyclerView.
        binding.recycleView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));

        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends the footer animation at once; new rows arrive later through the view
                // model's lists.
                binding.refreshLayout.finishLoadMore(0);
                long halfOfYear = viewModel.getHalfOfYear();
                int size = viewModel.mDatas.size();
                // Asks for the next page only when mDatas has at least 20 entries and timeStamp is
                // 0 or not earlier than getHalfOfYear. Example: 20 entries with timeStamp 0 load
                // page 2, while 15 entries mark the list as having no more data.
                if (size >= 20 && (viewModel.timeStamp == 0 || viewModel.timeStamp >= halfOfYear)) {
                    int newPageValue = viewModel.pageValue.get() + 1;
                    viewModel.pageValue.set(newPageValue);
                    viewModel.getChatsByRongyunSec(type, positionS, null);
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // The header closes after 1000 ms whatever the load result, and the actual reload
                // follows with page 1.
                binding.refreshLayout.finishRefresh(1000);
                //处理刷新逻辑
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            }
        });
        viewModel.pageValue.set(1);
        viewModel.checkKefuDialog(1, positionS, type);

    }

    @Override
    public void onResume() {
        super.onResume();
        RongCoreClient.setOnRecallMessageListener(recallListener);
        if (AppApplication.getInstance().getRule().equals("1") && AppApplication.getInstance().getTabIndex() == 4) {
            if (!CommonDateUtil.checkLogin()) {
                viewModel.checkKefuDialog(0, null, type);
            }
        }
    }

    /**
     * Returns the view model's own map object, so changes made by a caller are seen by the view
     * model.
     */
    public Map<String, String> getMap() {

        return viewModel.map;
    }

    /**
     * Same page-1 reload used by the listeners; also called before opening a chat from a 10033
     * click.
     */
    public void refreshView() {
        //处理刷新逻辑
        binding.refreshLayout.resetNoMoreData();
        viewModel.pageValue.set(1);
        viewModel.checkKefuDialog(1, positionS, type);
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.removeOnReceiveMessageListener(listener);
        RongCoreClient.setOnRecallMessageListener(null);
        mBackgroundHandler.removeCallbacksAndMessages(null);
        mThread.getLooper().quit();
        super.onDestroyView();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Codes from EventMessage: 1033 marks everything read, 1082 reloads, 1067 repeats the
        // onResume check, 1034 changes positionS, 1089 updates a row's tag and 1081 marks one row
        // read.
        switch (message.getCode()) {
            case 1033:
                // For each conversation in unreadChats, the unread status is cleared up to now. On
                // success a read receipt is sent with the conversation's sent time, then the
                // conversation is fetched again to update its row.
                if (viewModel.unreadChats.size() != 0) {
                    //先清除未读消息
                    for (int i = 0; i < viewModel.unreadChats.size(); i++) {
                        Conversation conversation = viewModel.unreadChats.get(i);
                        long nowTime = TimeUtils.getNowMills();
                        RongCoreClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, conversation.getTargetId(), nowTime, new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                RongCoreClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE, conversation.getTargetId(), conversation.getSentTime(), new IRongCoreCallback.ISendMessageCallback() {
                                    @Override
                                    public void onAttached(Message message) {

                                    }

                                    @Override
                                    public void onSuccess(Message message) {

                                    }

                                    @Override
                                    public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {

                                    }
                                });
                                //刷新当前消息
                                RongCoreClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, conversation.getTargetId(), new IRongCoreCallback.ResultCallback<Conversation>() {

                                    @Override
                                    public void onSuccess(Conversation conversation2) {
                                        // When the client returns no conversation, the local copy
                                        // is set to 0 unread and used for the row update instead.
                                        if (conversation2 == null) {
                                            conversation.setUnreadMessageCount(0);
                                            viewModel.setAllReadData(conversation);
                                        } else {
                                            viewModel.setAllReadData(conversation2);
                                        }

                                    }

                                    @Override
                                    public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                        int code = coreErrorCode.code;
                                    }
                                });
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {

                            }
                        });
                    }
                    // unreadChats is cleared right after the calls are issued; each callback
                    // already holds its own conversation reference, so it does not need the list.
                    viewModel.unreadChats.clear();
                    int chatUnreadMsgCount = AppApplication.getInstance().getChatUnreadMsgCount();
                    viewModel.searchUnread(chatUnreadMsgCount);
                }
                // When conversationList is not empty, all of it is marked read locally, the system
                // unread count is set to 0 and the badge is recomputed from the app-level chat
                // count.
                if (viewModel.conversationList.size() != 0) {
                    viewModel.setAllReadData(null);
                    AppApplication.getInstance().setSystemUnreadMsgCount(0);
                    int chatUnreadMsgCount = AppApplication.getInstance().getChatUnreadMsgCount();
                    viewModel.searchUnread(chatUnreadMsgCount);
                }

                break;
            case 1082:

                refreshView();
                break;
            case 1067:

                if (!CommonDateUtil.checkLogin()) {
                    if (AppApplication.getInstance().getRule().equals("1")) {
                        viewModel.checkKefuDialog(0, null, type);
                    }
                }

                break;
            case 1034:
                // The event's data must be a String; it becomes the filter for this reload and for
                // later page loads.
                positionS = (String) message.getData();
                binding.refreshLayout.resetNoMoreData();
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
                break;
            case 1089:
                // Expects a map with targetId and tagName. Only the first row with that target id
                // is changed, and an empty tag name hides the tag view.
                Map<String, String> map = (Map<String, String>) message.getData();
                String targetId = map.get("targetId");
                String tagName = map.get("tagName");
                for (int i = 0; i < viewModel.observableList.size(); i++) {

                    ChatRyTileChildItemViewModel chat = viewModel.observableList.get(i);
                    Conversation conversation = chat.conversation;
                    if (!TextUtils.isEmpty(conversation.getTargetId()) && conversation.getTargetId().equals(targetId)) {
                        if (!TextUtils.isEmpty(tagName)) {
                            chat.tagVisiable.set(View.VISIBLE);
                        } else {
                            chat.tagVisiable.set(View.GONE);
                        }
                        chat.tagName.set(tagName);
                        // Setting the same item back at its index makes the observable list report
                        // a change, which redraws the row.
                        viewModel.observableList.set(i, chat);
                        break;
                    }
                }
                break;
            case 1081:
                //标记已读
                Log.e("shoudao", "111---" + type);
                // Clears the unread count and hides the badge of the first row whose target id
                // matches the event's String data; the rest of the list is untouched.
                String conversationTargetId = (String) message.getData();

                for (int i = 0; i < viewModel.observableList.size(); i++) {

                    ChatRyTileChildItemViewModel chat = viewModel.observableList.get(i);
                    Conversation conversation = chat.conversation;
                    if (!TextUtils.isEmpty(conversation.getTargetId()) && conversation.getTargetId().equals(conversationTargetId)) {
                        conversation.setUnreadMessageCount(0);
                        chat.unreadCountVisiable.set(View.GONE);
                        viewModel.observableList.set(i, chat);
                        break;
                    }
                }
                break;
            default:
                break;


        }


    }

    /**
     * Runs on mThread's looper, so messages posted to mBackgroundHandler are handled off the main
     * thread until onDestroyView quits that looper.
     */
    private class BackgroundHandler extends Handler {
        public BackgroundHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_CONVERSATION_LIST:
                    break;
                default:
                    break;
            }
        }

    }
}
