/*
 * Shows a paged list of resumes for one recruitment id, backed by ResumeListViewModel. onResume,
 * pull-to-refresh and LoadSir reload all request page 1, and load-more requests the page after
 * viewModel.pageValue. The view model answers through the LiveData events in uc, which
 * initViewObservable turns into LoadSir state screens, a no-more-data footer, popups and
 * PromptPopUtil dialogs. Two bottom popups share the view and popupWindow fields and dim the
 * activity window while shown: one assigns a single sub-tag to a resume, and the other toggles
 * screening tags and reloads the list. onDestroyView clears loadService so that background
 * runnables skip their state update afterwards.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentResumeListBinding;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.PopAdapter;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.PopInsideAdapter;
import com.example.dada114.utils.AppExecutors;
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

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 简历列表
 */
public class ResumeListFragment extends BaseFragment<FragmentResumeListBinding, ResumeListViewModel> {

    /**
     * Created in initLoadSir over refreshLayout and read only through a local copy inside executor
     * runnables; onDestroyView sets it to null so later runnables do nothing.
     */
    private LoadService loadService;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Stays 0 when no arguments were supplied; passed to page requests from refresh, load-more,
     * reload and resume, while the job and screening choices request with 0 instead.
     */
    private int recruitId = 0;
    private String mParam2;

    //tag popWindow
    private PopupWindow popupWindow, popupWindowSec;
    private View view, viewSec;
    /**
     * posi and insidePosi hold the parent and child indexes of the last clicked tag in the tag
     * popup; -1 means no tag has been clicked since the fragment was created.
     */
    private int posi = -1; //一级列表选择
    private int insidePosi = -1; //嵌套recycleview选择

    /**
     * Values go into the arguments Bundle rather than fields, so onCreate can read them back when
     * the framework recreates the fragment.
     */
    public static ResumeListFragment newInstance(int recruitId, String param2) {
        ResumeListFragment fragment = new ResumeListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, recruitId);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, recruitId keeps 0 and mParam2 stays null.
        if (getArguments() != null) {
            recruitId = getArguments().getInt(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_resume_list;
    }


    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ResumeListViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // survives a configuration change.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ResumeListViewModel.class);
    }

    @Override
    public void initData() {
        binding.refreshLayout.setEnableAutoLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Ends the footer animation at once, before the request returns; running out of
                // data is signalled later through uc.noMoreDataRefresh.
                binding.refreshLayout.finishLoadMore(0);
                // Next page is one past pageValue, e.g. pageValue 2 requests page 3.
                int onPage = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(onPage, recruitId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the header animation immediately; refresh always restarts at page 1 for
                // recruitId.
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1, recruitId);
            }
        });
    }

    /**
     * 简历标签选择
     */
    private void initPop(int boxId) {
        // Each call inflates a new layout and replaces the view and popupWindow fields; boxId,
        // taken from uc.showTag, is what setResumeTag later receives.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_choosetag, null);
        // A touch reaching the popup root dismisses it; returning false leaves the event
        // unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        popupWindow = null;
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Restores full window alpha whenever the popup closes (outside touch, back key or
        // dismissPop), undoing the 0.7 dimming applied after showing.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(getActivity(), 1f);
            }
        });
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        // Outside touches together with focus let a tap outside or the back key close the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the list held by tagModelList, so the selection flags changed in the
        // click handler appear after notifyDataSetChanged.
        PopAdapter popAdapter = new PopAdapter(getActivity(), viewModel.tagModelList.get());
        recyclerView.setAdapter(popAdapter);
        popAdapter.setOnRecyclerItemClickListener(new PopAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int posiFather, int posiSon) {
                posi = posiFather;
                insidePosi = posiSon;
                // Walks every child of every parent: the clicked child toggles and all others are
                // set to 0, so at most one child across all groups is selected. Clicking (1,2)
                // twice selects and then deselects it.
                for (int i = 0; i < viewModel.tagModelList.get().size(); i++) {//父节点抽离出来
                    TagModel tagModel1 = viewModel.tagModelList.get().get(i);
                    for (int j = 0; j < tagModel1.getSon_tag_list().size(); j++) {//子节点选中状态修改
                        TagTopModel tagTopModel = tagModel1.getSon_tag_list().get(j);
                        if (posiSon == j && posiFather == i) {
                            if (tagTopModel.getIsSelect() == 1) {
                                tagTopModel.setIsSelect(0);
                            } else {
                                tagTopModel.setIsSelect(1);
                            }
                        } else {
                            tagTopModel.setIsSelect(0);
                        }
                    }
                }
                popAdapter.notifyDataSetChanged();
            }
        });
        TextView done = view.findViewById(R.id.done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing has been clicked yet, so the toast is shown and the popup stays open.
                if (posi == -1) {
                    ToastUtils.showShort(R.string.login139);
                    return;
                }
                TagTopModel tagTopModel = viewModel.tagModelList.get().get(posi).getSon_tag_list().get(insidePosi);
                // The last clicked child was toggled back off, so no tag is selected and the same
                // toast is shown.
                if (tagTopModel.getIsSelect() == 0) {
                    ToastUtils.showShort(R.string.login139);
                    return;
                }
                int son_tag_id = viewModel.tagModelList.get().get(posi).getSon_tag_list().get(insidePosi).getSon_tag_id();
                // Sends the box id with the chosen child's son_tag_id, then closes the popup,
                // which restores the window alpha.
                viewModel.setResumeTag(boxId, son_tag_id);
                dismissPop();
            }
        });
        // Shown full width at the bottom; the dimming is applied after showing and undone by the
        // dismiss listener.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // 设置背景颜色变暗
        backgroundAlpha(getActivity(), 0.7f);

    }

    /**
     * 筛选标签选择
     */
    private void initScreenDialog() {
        // Follows the same popup pattern but writes the same view and popupWindow fields, so
        // dismissPop acts on whichever of the two popups was opened last.
        view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_choose_screentag, null);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        popupWindow = null;
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(getActivity(), 1f);
            }
        });
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // Screening tags are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        PopInsideAdapter popAdapter = new PopInsideAdapter(getActivity(), viewModel.tagTopModelList.get(), null);//标签选择
        recyclerView.setAdapter(popAdapter);
        popAdapter.setOnRecyclerItemClickListener(new PopInsideAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int position) {
                // Multi-select: only the clicked tag flips between 0 and 1, and the other tags
                // keep their state; the list is then written back to tagTopModelList.
                List<TagTopModel> tagTopModelList = viewModel.tagTopModelList.get();
                TagTopModel tagTopModel = tagTopModelList.get(position);
                if (tagTopModel.getIsSelect() == 0) {
                    tagTopModel.setIsSelect(1);
                } else {
                    tagTopModel.setIsSelect(0);
                }
                viewModel.tagTopModelList.set(tagTopModelList);
                popAdapter.notifyDataSetChanged();
            }
        });

        TextView done = view.findViewById(R.id.done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup and reloads page 1 with recruit id 0; the toggled flags stay in
                // the view model's tagTopModelList.
                dismissPop();
                viewModel.getPersonIndexPost(1, 0);
            }
        });
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // 设置背景颜色变暗
        backgroundAlpha(getActivity(), 0.7f);
    }

    /**
     * 设置背景透明度
     *
     * @param alpha
     */
    private void backgroundAlpha(Context context, Float alpha) {
        // The cast requires an Activity context; callers pass getActivity(). Setting alpha on the
        // window attributes dims the whole activity window, with 1 meaning fully opaque.
        Activity mContext = (Activity) context;
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Does nothing when no popup exists or it is already hidden; a real dismiss fires the popup's
     * dismiss listener, which restores alpha.
     */
    private void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // LoadSir wraps refreshLayout; a reload shows the animation state and requests page 1 for
        // recruitId.
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the field once into a local, so a null written by onDestroyView
                        // between the check and the call cannot be dereferenced.
                        LoadService service = loadService;
                        if (service != null) {
                            service.showCallback(AnimateCallback.class);
                        }
                    }
                });
                viewModel.getPersonIndexPost(1, recruitId);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any no-more-data state from an earlier visit so load-more works again; every
        // resume reloads page 1.
        binding.refreshLayout.resetNoMoreData();
        viewModel.getPersonIndexPost(1, recruitId);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Status codes map to screens: 0 animation, 1 success, 2 error, 3 empty; any other
                // value leaves null, which is passed to showCallback unchanged.
                Class callBackClass;
                switch (integer) {
                    case 0:
                        callBackClass = AnimateCallback.class;//动画
                        break;
                    case 1:
                        callBackClass = SuccessCallback.class;//成功
                        break;
                    case 2:
                        callBackClass = ErrorCallback.class;//错误
                        break;
                    case 3:
                        callBackClass = EmptyCallback.class;//空状态
                        break;
                    default:
                        callBackClass = null;
                }
                // An effectively final copy so the anonymous Runnable can capture it.
                Class finalCallBackClass = callBackClass;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        LoadService service = loadService;
                        if (service != null) {
                            service.showCallback(finalCallBackClass);
                        }
                    }
                });
            }
        });

        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Once no more data exists, load-more is stopped; pull-to-refresh stays enabled
                // and clears the no-more-data state.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.refreshLayout.setEnableRefresh(true);
            }
        });

        viewModel.uc.showTag.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The event value is the box id handed to initPop and then to setResumeTag.
                initPop(integer);
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The first listener only closes the dialog; the second deletes the resume whose
                // id came with the event.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16),
                        getString(R.string.companycenter145),
                        getString(R.string.login77),
                        getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Clears the no-more-data state before deleting so load-more can
                                // run again afterwards.
                                binding.refreshLayout.resetNoMoreData();
                                viewModel.delResume(integer);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.showChooseJobDialog.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                PromptPopUtil.getInstance().showChooseAir(getActivity(), strings,
                        new PromptPopUtil.Clickback() {
                            @Override
                            public void checkClick(int num) {
                                // num indexes listPostType; the index and job name are stored in
                                // the view model before page 1 is requested with recruit id 0.
                                viewModel.jobIndex = num;
                                viewModel.jobNameValue.set(viewModel.listPostType.get(num).getJobName());
                                viewModel.getPersonIndexPost(1, 0);
                            }
                        });
            }
        });
        viewModel.uc.showChooseTagDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Opens the multi-select screening popup built from tagTopModelList.
                initScreenDialog();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // loadService is cleared first so pending executor runnables skip showCallback; the popup
        // is dismissed before the reference is dropped so its listener can restore window alpha.
        loadService = null;
        dismissPop();
        popupWindow = null;
        super.onDestroyView();
    }
}
