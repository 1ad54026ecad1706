/*
 * A fragment that shows one of four chat-list tabs. The tab is chosen by an int argument that
 * initParam reads before the views are set up. It wraps that tab's layout in a LoadSir load-state
 * view and asks the ViewModel for the first page on resume, pull-to-refresh, reload and certain
 * event-bus messages. It turns the ViewModel's single-shot events into load states, prompt popups
 * and navigation. The fields type and positionS hold state that every list request reuses.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentChatTileChildBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.custom.SwipeItemLayout;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatActivity;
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

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ChatTileChildFragment extends BaseFragment<FragmentChatTileChildBinding, ChatTileChildViewModel> {

    /**
     * Bundle key under which newInstance stores the tab index and from which initParam reads it
     * back.
     */
    private final static String ARG_PARAM1 = "param1";
    private LoadService loadService;
    private HandlerThread mThread;
    private BackgroundHandler mBackgroundHandler;

    private PopupWindow popupWindow;
    /**
     * Tab index from the arguments, 0 to 3 in the layout switch. It stays 0 when no arguments were
     * set, and it is passed as chatType to every checkKefuDialog call.
     */
    private int type;
    private final static int REFRESH_CONVERSATION_LIST = 0x3000;
    /**
     * Position value sent with each list request. It starts at "0" and is replaced only by the
     * payload of event code 1034 in onMessage.
     */
    private String positionS = "0";

    /**
     * The index goes into the fragment arguments, so the tab is read from there in initParam
     * rather than held only in a field.
     */
    public static ChatTileChildFragment newInstance(int param1) {
        ChatTileChildFragment fragment = new ChatTileChildFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_tile_child;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ChatTileChildViewModel initViewModel() {
        ChatTileChildViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(ChatTileChildViewModel.class);
        return viewModel;
    }

    @Override
    public void initLoadSir() {
        View view = null;
        // Chooses which of the four binding layouts LoadSir wraps. A type outside 0 to 3 leaves
        // view null, and that null is what gets registered.
        switch (type) {
            case 0:
                view = binding.layout1;
                break;
            case 1:
                view = binding.layout2;
                break;
            case 2:
                view = binding.layout3;
                break;
            case 3:
                view = binding.layout4;
                break;
        }
        // The reload listener shows the animated loading state, requests the first list again with
        // the current positionS and type, then runs searchUnread.
        loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading state is posted through the networkIO executor instead of being set
                // inline; the loadSirStatus observer below does the same.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.checkKefuDialog(1, positionS, type);
                searchUnread();
            }
        });
    }

    /**
     * Dismisses only a popup that exists and is showing, so a null or already closed popup is
     * simply skipped.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void initViewObservable() {

        // The prompt runs only while the app window has focus and at most once per week-long gap.
        // For example, if the last show was 8 days ago the span is 8 and 8 > 7 shows it, while
        // exactly 7 days does not. A stored value of 0 means it was never shown, so it shows at
        // once.
        viewModel.uc.kefuDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {

                if (AppApplication.getInstance().hasWindowFocus) {
                    long personSendShow = SPUtils.getInstance().getLong("personSendShow", 0L);
                    long nowMills = TimeUtils.getNowMills();
                    // With a unit of 86400000 ms, one day, the span is counted in days between now
                    // and the stored time.
                    long timeSpan = TimeUtils.getTimeSpan(nowMills, personSendShow, 86400000);
                    if (timeSpan > 7 || personSendShow == 0L) {
                        // The new timestamp is saved before the popup is built, which starts the
                        // next 7-day wait even if the popup is only dismissed.
                        SPUtils.getInstance().put("personSendShow", nowMills);
                        // Both buttons close this popup first. The first passes a page path with
                        // the current user id to CommonDateUtil.jumpWechat. The second opens a
                        // follow-up popup whose first button makes the same jump and whose second
                        // only closes it.
                        popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(), getString(R.string.personhome74), getString(R.string.personhome75), getString(R.string.personhome76), new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindow);
                                CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());

                            }
                        }, new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismissPop(popupWindow);
                                PromptPopUtil.getInstance().showReAttract(getActivity(), new android.view.View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPopSec();

                                        CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=15&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                                    }
                                }, new android.view.View.OnClickListener() {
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

        // Maps ViewModel status codes to load states: 0 loading, 1 success, 2 error, 3 empty. Any
        // other code leaves the callback class null.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class finalCallback = null;
                switch (integer) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // finalCallback is assigned inside the switch, so it is not effectively final. It
                // is copied to a final local so the Runnable can capture it.
                final Class finalCallback2 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback2);
                    }
                });
            }
        });

        // A long press shows a dialog only for an index that is not -1 and is below the list size.
        // Both of its buttons just dismiss it.
        viewModel.uc.itemLongClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {

                if (integer != -1 && integer < viewModel.observableList.size()) {
                    PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), getString(R.string.companycenter44), new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    }, new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPop();

                        }
                    });
                }
            }
        });


        // Handles the map built by ChatTileChildViewModel.chatCountCheck. On confirm, code 10011
        // opens MemberRecrutActivity and code 10033 opens ChatActivity with targetId and
        // targetAppKey from the same map. Other codes only dismiss the dialog.
        viewModel.uc.itemClickClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(@Nullable Map<String, Object> map) {
                String msgContent = (String) map.get("msgContent");
                int msgCode = (int) map.get("msgCode");
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msgContent, new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (msgCode) {
                            case 10011:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 10033:
                                Bundle bundle = new Bundle();
                                String targetId = (String) map.get("targetId");
                                String targetAppKey = (String) map.get("targetAppKey");
                                bundle.putString("targetId", targetId);
                                bundle.putString("targetAppKey", targetAppKey);
                                ActivityUtils.startActivity(bundle, ChatActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();

                    }
                });
            }
        });

    }

    @Override
    public void initData() {
        // A dedicated looper thread backs mBackgroundHandler. onDestroy quits it.
        mThread = new HandlerThread("ChatTileChildFragment");
        mThread.start();
        mBackgroundHandler = new BackgroundHandler(mThread.getLooper());

        // Lets rows in the list be swiped open through SwipeItemLayout.
        binding.recycleView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));

        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more is enabled but finishes at once without any request.
                binding.refreshLayout.finishLoadMore(0);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh spinner closes after 1000 ms whether or not the request has
                // returned. The page is reset to 1 before the list is requested again.
                binding.refreshLayout.finishRefresh(1000);
                viewModel.pageValue.set(1);
                viewModel.checkKefuDialog(1, positionS, type);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1 with the current positionS, so returning from a chat
        // refreshes the tab.
        viewModel.pageValue.set(1);
        viewModel.checkKefuDialog(1, positionS, type);
        searchUnread();

        // An extra type-0 request is made only when the rule is "1", the tab index is 4 and
        // checkLogin returns false. Type 0 only decides whether to fire the kefuDialog prompt and
        // does not touch the list.
        if (AppApplication.getInstance().getRule().equals("1") && AppApplication.getInstance().getTabIndex() == 4 && !CommonDateUtil.checkLogin()) {
            viewModel.checkKefuDialog(0, null, type);
        }
    }


    private class BackgroundHandler extends Handler {

        public BackgroundHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            int what = msg.what;
        }
    }

    /**
     * Returns the ViewModel's own map instance, so changes made by callers are seen by the
     * ViewModel.
     */
    public Map<String, String> getMap() {
        return viewModel.map;
    }

    @Override
    public void onDestroy() {
        // Pending messages are removed before the looper quits, and both happen before
        // super.onDestroy.
        mBackgroundHandler.removeCallbacksAndMessages(null);
        mThread.getLooper().quit();
        super.onDestroy();
    }

    /**
     * Runs on the main thread. Code 1034 stores a new positionS and reloads with it. Code 1067
     * makes the same type-0 prompt check as onResume, without the tab-index condition.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {

        int code = message.getCode();
        switch (code) {
            case 1034:
                positionS = (String) message.getData();
                viewModel.checkKefuDialog(1, positionS, type);
                break;
            case 1067:
                if (!CommonDateUtil.checkLogin() && AppApplication.getInstance().getRule().equals("1"))
                    viewModel.checkKefuDialog(0, null, type);
                break;
        }
    }


    private void searchUnread() {
    }

}
