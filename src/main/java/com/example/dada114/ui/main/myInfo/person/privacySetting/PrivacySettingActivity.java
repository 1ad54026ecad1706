/*
 * Shows the privacy settings screen: initData styles the toolbar in color2 with a white title and
 * back icon, then asks the view model to load the current flags. initLoadSir wraps binding.clayout
 * in a LoadSir service whose reload shows the loading state and loads again. initViewObservable
 * turns each loadSirStatus value the view model emits into the matching LoadSir state, so the
 * screen moves from loading to content or error as the request ends. The observer relies on
 * loadService, which only initLoadSir assigns.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPrivacySettingBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PrivacySettingActivity extends BaseActivity<ActivityPrivacySettingBinding, PrivacySettingViewModel> {

    /**
     * Set once in initLoadSir and used by both the reload listener and the status observer to
     * switch the page state.
     */
    private LoadService loadService;

    @Override
    public PrivacySettingViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PrivacySettingViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter10));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        viewModel.loadData();
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // The returned service wraps binding.clayout, so the loading, error and empty pages
        // replace that layout while the rest of the screen stays visible.
        loadService = LoadSir.getDefault().register(binding.clayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading state goes through the networkIO executor, the same way the status
                // observer shows its states; loadData then emits 1 or 2, which sets the final
                // page.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData();
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // 根据状态切换UI为对应的显示情况
                Class callback = null;
                // Example: a failed request makes the view model emit 2, which selects
                // ErrorCallback. A value outside 0 to 3 leaves callback null, and that null is
                // still passed on to showCallback.
                switch (status) {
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
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final variables, and callback is reassigned inside the switch.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
