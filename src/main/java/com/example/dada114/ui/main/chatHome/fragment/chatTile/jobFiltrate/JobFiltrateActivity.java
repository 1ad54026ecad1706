/*
 * Hosts the job filter screen. It reads a job-name list and the current selection from the
 * launching intent, asks JobFiltrateViewModel to load jobs with them, and maps the view model's
 * loadSirStatus codes onto LoadSir pages. A retry reuses the same two values, so it repeats the
 * initial request. initParam has to fill list and positionS before initData calls loadData.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobFiltrateBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class JobFiltrateActivity extends BaseActivity<ActivityJobFiltrateBinding, JobFiltrateViewModel> {

    private LoadService loadService;
    /**
     * Defaults to an empty list, so loadData still receives a list when the intent has no extras;
     * positionS stays null in that case.
     */
    private ArrayList<String> list = new ArrayList<>();
    private String positionS;
    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            list = bundle.getStringArrayList("list");
            positionS = bundle.getString("positionS");
        }
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registering binding.layout lets LoadSir swap that view's content between the loading,
        // error, empty and success pages.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //点击重试时触发的操作
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the loading page first, so the retry gives feedback while the new
                        // request runs.
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // Retries with the same extras read in initParam, so the reload matches the first
                // load.
                viewModel.loadData(list,positionS);
            }
        });
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_filtrate;
    }

    @Override
    public JobFiltrateViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，默认会调用NewInstanceFactory().create(modelClass)实例化
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(JobFiltrateViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome23));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_close_b);
        // Starts the first request; its outcome arrives through uc.loadSirStatus, which
        // initViewObservable observes.
        viewModel.loadData(list,positionS);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //请求接口返回，根据接口请求状态加载相应的页面
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                Class<? extends Callback> finalCallback=null;
                switch (status){
                    case 0://网络请求
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1://网络请求成功
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2://网络请求-异常
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3://网络请求-空
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        break;
                }
                // The switch reassigns finalCallback, so it is not effectively final; this copy is
                // what the anonymous Runnable can capture.
                Class<? extends Callback> finalCallback2 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback2);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Bundle.getStringArrayList returns null when the "list" key is missing, so list can be
        // null here.
        if (list != null){
            list.clear();
            list=null;
        }
        positionS=null;
        super.onDestroy();
    }
}
