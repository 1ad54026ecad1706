/*
 * Shows one tab of a company's job list and turns view-model events into dialogs, a popup menu and
 * screen changes. The arguments from newInstance (a tab key, a count and a member status) are read
 * in onCreate and passed to JobListViewModel.loadData on first load, on LoadSir reload and when
 * event 1021 arrives. The tab key also picks which layout LoadSir wraps, and the view model's
 * loadSirStatus integer is mapped to a LoadSir callback for that layout. The other LiveData events
 * in viewModel.uc open PromptPopUtil dialogs whose buttons call doPost, checkMember or suspend, or
 * start another activity. onCreate must run before initLoadSir and initData, because both read
 * mParam1.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentJobListBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.DensityUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 企业中心-职位管理
 */
@BindEventBus
public class JobListFragment extends BaseFragment<FragmentJobListBinding, JobListViewModel> {
    /**
     * Bundle keys written by newInstance and read back in onCreate; the same key string must be
     * used on both sides or the argument reads as null or 0.
     */
    private static final String ARG_PARAM1 = "type";
    private static final String ARG_PARAM2 = "type2";
    private static final String ARG_PARAM3 = "type3";
    /**
     * Tab key: "0", "1" or "2" selects the layout in initLoadSir, and the same value is passed to
     * every loadData call.
     */
    private String mParam1;
    private int canCount;
    private int memberTypeStatus;

    /**
     * The popup and its inflated content view are created on the first initPopWindow call, reused
     * for later taps and cleared in onDestroy.
     */
    private PopupWindow mPopupWindow;
    private View view;
    /**
     * Set in initLoadSir and used by both the reload listener and the loadSirStatus observer, so
     * initLoadSir has to run before either fires.
     */
    private LoadService loadService;

    /**
     * Puts the values in the arguments Bundle rather than in fields, so onCreate can read them
     * again when the fragment is re-created.
     */
    public static JobListFragment newInstance(String param1, int canCount, int memberTypeStatus) {
        JobListFragment fragment = new JobListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, canCount);
        args.putInt(ARG_PARAM3, memberTypeStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults (null and 0).
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            canCount = getArguments().getInt(ARG_PARAM2);
            memberTypeStatus = getArguments().getInt(ARG_PARAM3);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_job_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public JobListViewModel initViewModel() {
        // Scoped to this fragment, so each tab instance gets its own JobListViewModel.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(JobListViewModel.class);
    }

    @Override
    public void initData() {
        // The last argument is 0 for the first load; onMessage passes the event's data in that
        // position instead.
        viewModel.loadData(mParam1, canCount, memberTypeStatus, 0);
    }

    @Override
    public void initLoadSir() {
        View childView=null;
        // Only "0", "1" and "2" choose a layout; any other key leaves childView null.
        switch (mParam1){
            case "0"://已上架
                childView=binding.layout1;
                break;
            case "1"://待上架
                childView=binding.layout2;
                break;
            case "2"://已下架
                childView=binding.layout3;
                break;
        }
        // LoadSir wraps the chosen layout so the loading, error and empty views are shown in its
        // place; the reload listener is called from those states.
        this.loadService = LoadSir.getDefault().register(childView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Shows the animated loading state before requesting the same load as initData.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(mParam1, canCount, memberTypeStatus, 0);
            }
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class callback = null;
                // 0 shows the loading animation, 1 the real content, 2 the error view and 3 the
                // empty view; any other value leaves callback null.
                switch (integer) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // Copied into an effectively final local so the anonymous Runnable can capture it.
                Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });
        //确认删除职位
        viewModel.uc.deleteJob.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer jobId) {
                // Only the confirm button acts: it posts action 3 with the job id from the event
                // and then closes the dialog.
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.companycenter44), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.doPost(3, jobId);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        // 弹出是否发布广告弹框
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer jobId) {
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), getString(R.string.companycenter105), getString(R.string.companycenter104), getString(R.string.companycenter37), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no cards, opens CompanyResumeActivity with type 1; with one or more
                        // cards, opens the card list to choose from.
                        if (viewModel.cardNum.get() == 0) {// 新建卡片，进入编辑可用卡片
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        } else {//有可用卡片，点击进入选择卡片
                            ActivityUtils.startActivity(CardListActivity.class);
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second button skips the card flow and posts action 1 for this job.
                        viewModel.doPost(1, jobId);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        // 按状态提示并跳转到对应页面
        viewModel.uc.showJobDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {
                // The map must hold a String under "msg" and an Integer under "status". On
                // confirm, status 2 or 5 opens MemberRecrutActivity, 3 opens
                // CompanyCenterOpenActivity and 6 opens CompanyLicenseActivity. Any other status
                // only closes the dialog.
                String msg = (String) map.get("msg");
                int status = (Integer) map.get("status");
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (status) {
                            case 2:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 3:
                                //开通会员
                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                break;
                            case 5:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 6:// 上传营业执照
                                ActivityUtils.startActivity(CompanyLicenseActivity.class);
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
        // 点击item上的"..."弹出pop
        viewModel.uc.showItemClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object item) {
                // Payload keys are "view", "event", "index", "value" and "RecruitId". The view and
                // the event place the popup, index and RecruitId become the menu's arguments, and
                // "value" is read but not forwarded.
                Map map = (Map) item;
                View view = (View) map.get("view");
                MotionEvent event = (MotionEvent) map.get("event");
                int index = (int) map.get("index");
                String status = (String) map.get("value");
                int RecruitId = (int) map.get("RecruitId");
                initPopWindow(event, view, index, RecruitId);
            }
        });
        //点击重新开通会员icon是否确定开通
        viewModel.uc.showOpenMemberDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                // Value 0 shows companyhome39 and its confirm opens CompanyCenterOpenActivity; any
                // other value shows companyhome59 and its confirm calls suspend.
                String msg = value == 0 ? getString(R.string.companyhome39) : getString(R.string.companyhome59);
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        if (value == 0) {
                            ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                        } else {
                            viewModel.suspend();
                        }
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //点击item上的"删除"弹出pop
        viewModel.uc.showDeleteDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                // Same confirmation as deleteJob, but the event carries the list index, which is
                // passed to doPost(3, ...).
                PromptPopUtil.getInstance().showRecall(getActivity(), getString(R.string.personcenter16), getString(R.string.companycenter44), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.doPost(3, index);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    /**
     * 显示pop
     *
     * @param event
     * @param view
     * @param index
     * @param RecruitId
     */
    private void initPopWindow(MotionEvent event, View view, int index, int RecruitId) {
        // Inflated only once, but the listeners below are set again on every call so they capture
        // this tap's index and RecruitId.
        if (this.view == null) {
            this.view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_manager_job, null);
        }
        // Any touch that reaches the popup's root dismisses it; returning false leaves the event
        // to the view's normal handling.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                return false;
            }
        });
        // UNSPECIFIED specs let the view measure at its natural size, so its width and height are
        // known before it is shown.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        //重新测量
        this.view.measure(w, h);
        //获取自定义View的宽高
        int height = this.view.getMeasuredHeight();
        int width = this.view.getMeasuredWidth();
        //屏幕宽、高
        int phoneScreeWidth = DensityUtil.getScreenWidth(getActivity().getWindow().getDecorView().getContext());
        int phoneScreeHeight = DensityUtil.getScreenHeight(getActivity().getWindow().getDecorView().getContext());
        //点击坐标
        float x = event.getRawX();
        float y = event.getRawY();
        //指示箭头
        LinearLayout arrow = (LinearLayout) this.view.findViewById(R.id.bg);
        // Space left below the tap. For example, screen height 1920 and tap y 1800 give 120; with
        // a popup 300 high, that is less than the height, so the arrow points down and the popup
        // goes above the tap.
        float poorHeight = phoneScreeHeight - y;
        if (poorHeight < height) {
            arrow.setBackgroundResource(R.mipmap.icon_triangle_down);
        } else {
            arrow.setBackgroundResource(R.mipmap.icon_triangle_up);
        }
        LinearLayout recruitment = (LinearLayout) this.view.findViewById(R.id.recruitment);
        recruitment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                // All three menu items go through checkMember with codes 5, 6 and 7; recruitment
                // and delete pass the list index, while preview passes RecruitId.
                viewModel.checkMember(5, index);
            }
        });
        LinearLayout preview = (LinearLayout) this.view.findViewById(R.id.preview);
        preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                viewModel.checkMember(6, RecruitId);
            }
        });
        LinearLayout delete = (LinearLayout) this.view.findViewById(R.id.delete);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                viewModel.checkMember(7, index);
            }
        });
        // Created once with the reused view, wrap-content size and focusable set to true.
        if (null == mPopupWindow) {
            mPopupWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        if (poorHeight < height) {
            // Centred horizontally on the tap and placed above it with a 20px gap. For example,
            // tap (500, 1800) with a popup 200×300 gives left 400 and top 1800−300−20 = 1480.
            mPopupWindow.showAtLocation(this.view, Gravity.NO_GRAVITY, (int) (x - width / 2), (int) (y - height - 20));
        } else {
            // When there is enough room, the popup is anchored below the tapped item's view
            // instead.
            mPopupWindow.showAsDropDown(view);
        }
    }

    /*事件接收*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Only code 1021 is handled; its data must be an Integer, which reloads this tab with that
        // value as loadData's last argument.
        if (message.getCode() == 1021) {
            int type = (int) message.getData();
            viewModel.loadData(mParam1, canCount, memberTypeStatus, type);
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before the reference is dropped so the window does not stay attached after the
        // fragment is gone.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        mParam1 = null;
        view = null;
        super.onDestroy();
    }
}
