/*
 * Lists the user's resumes or applications of one kind, chosen by the "type" extra, with paging,
 * pull-to-refresh and state pages. Every load goes through viewModel.getPersonIndexPost(page,
 * typeid): onResume, refresh and reload request page 1, while load-more requests the page after
 * viewModel.pageValue. The view model reports back through uc events. loadSirStatus switches the
 * LoadSir page shown over the refresh layout, and noMoreDataRefresh stops paging. recallClick and
 * showDialog open confirmation pop-ups that call withdraw or delResume. The status observer and
 * the reload listener both use loadService, which initLoadSir sets.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonResumeListBinding;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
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

import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonResumeListActivity extends BaseActivity<ActivityPersonResumeListBinding, PersonResumeListViewModel> {

    //注册状态替换
    private LoadService loadService;

    private int typeid;//列表类型

    @Override
    public void initParam() {
        // typeid stays 0 when the intent has no extras.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            typeid = bundle.getInt("type");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_resume_list;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonResumeListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建PersonResumeListViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        //使用ViewModelProviders工具类绑定ViewModel的生命周期
        PersonResumeListViewModel viewModel = ViewModelProviders.of(this, factory).get(PersonResumeListViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));//设置状态栏
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));//设置标题栏
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));//标题文字颜色

        //根据列表类型设置标题
        int resId = 0;
        // Types 1 to 4 each map to their own title string.
        switch (typeid){
            case 1:
                resId = R.string.personcenter2; break;
            case 2:
                resId = R.string.personcenter3; break;
            case 3:
                resId = R.string.personcenter4; break;
            case 4:
                resId = R.string.personcenter5; break;
        }
        viewModel.toolbarViewModel.setTitleText(getString(resId));

        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);//标题栏返回、关闭图标
        //mRefreshLayout是否自动加载更多
        binding.refreshLayout.setEnableAutoLoadMore(true);
        // One listener covers both gestures; each ends its animation at once with a 0 ms delay and
        // leaves the visible state to the request result.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                //上拉加载
                binding.refreshLayout.finishLoadMore(0);
                // Example: if pageValue holds 2, load-more asks for page 3, while refresh ignores
                // pageValue and always asks for page 1.
                int pageValue = viewModel.pageValue.get() + 1;
                viewModel.getPersonIndexPost(pageValue,typeid);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新
                binding.refreshLayout.finishRefresh(0);
                viewModel.getPersonIndexPost(1,typeid);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading page 1 on every resume, not only once at start, keeps the list current when
        // the user comes back to this screen.
        viewModel.getPersonIndexPost(1,typeid);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //注册加载状态替换，loadSir
        loadService = LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //点击重新加载
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The loading page is shown first so the user sees progress while page 1
                        // is fetched again.
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getPersonIndexPost(1,typeid);
            }
        });
    }

    @Override
    public void initViewObservable() {
        //观察列表初始化或加载更多的操作
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Status codes: 0 loading, 1 content, 2 error, 3 empty; any other code leaves
                // callback null.
                Class callback = null;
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
                    default:
                        break;
                }
                // A final copy is needed because the anonymous Runnable can capture only
                // effectively final locals, and callback is reassigned above.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        //是否已经没有更多数据了
        viewModel.uc.noMoreDataRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                // Once no more pages remain, load-more stops while pull-to-refresh stays enabled.
                binding.refreshLayout.setEnableRefresh(true);
            }
        });
        //撤回简历
        viewModel.uc.recallClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Ignores -1 and indexes past the end; with five items, only 0 to 4 open the
                // pop-up.
                if (i != -1 && i <= viewModel.homeObservableList.size()-1){
                    // The recruit id of the tapped item is what withdraw receives.
                    int resumeId = viewModel.homeObservableList.get(i).model.getRecruitId();

                    // Withdraw runs only when the pop-up's confirm button is tapped, and the
                    // pop-up closes right after.
                    PromptPopUtil.getInstance().showRecall(PersonResumeListActivity.this, getString(R.string.personcenter16),getString(R.string.personcenter17), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewModel.withdraw(resumeId);
                            PromptPopUtil.getInstance().dismissPop();
                        }
                    });
                }

            }
        });
        //删除确认弹框
        viewModel.uc.showDialog.observe(this, new Observer<PersonResumeModel>() {
            @Override
            public void onChanged(PersonResumeModel model) {
                // The first listener only closes the dialog; the second closes it and then deletes
                // the model carried by the event.
                PromptPopUtil.getInstance().showHomeDialog(PersonResumeListActivity.this,1, getString(R.string.personcenter16),getString(R.string.companycenter147),getString(R.string.login77),getString(R.string.login92),  new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        //删除简历
                        viewModel.delResume(model);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Adds nothing to the base teardown.
        super.onDestroy();
    }
}
