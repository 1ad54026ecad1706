/*
 * Shows the version-check screen and, when its view model publishes update details, opens an
 * update prompt whose confirm button leads to the download. The view model's needUpdate event
 * carries a map with code, update and updateType. The click handler first makes sure write-storage
 * permission is held, then calls dealUpdate, which configures AppUpdateManager with the download
 * address, a logging listener and a forced-update dialog. initData only styles the toolbar and
 * sets its title.
 */
package com.example.dada114.ui.main.myInfo.person.setting.versionCheck;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityVersionCheckBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseActivity;

import pers.loren.appupdate.AppUpdateManager;
import pers.loren.appupdate.interfaces.UpdateDownloadListener;

public class VersionCheckActivity  extends BaseActivity<ActivityVersionCheckBinding, VersionCheckViewModel> {

    /**
     * Builds the view model through the app's shared factory so it receives the repository its
     * constructor needs; ViewModelProviders hands back the same instance across configuration
     * changes of this activity.
     */
    public VersionCheckViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VersionCheckViewModel.class);
    }


    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter121));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
    }

    @Override
    public void initViewObservable() {
        // The map received here is the view model's own map field, refilled just before setValue
        // with exactly these three keys, so the String casts and the unboxing of updateType match
        // what requestHttp stores.
        viewModel.uc.needUpdate.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {
                String code= (String) map.get("code");
                String update= (String) map.get("update");
                int updateType= (Integer) map.get("updateType");
                // When the user confirms in the prompt, the prompt is dismissed first and the
                // download proceeds only once write-storage permission is held.
                PromptPopUtil.getInstance().showUpdate(VersionCheckActivity.this, code, update, updateType, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPopThr();
                        if(PermissionUtils.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){//已获取到权限
                            dealUpdate();
                        }else {
                            // On Huawei devices an extra prompt is shown alongside the permission
                            // request and is dismissed again in the success callback; the listener
                            // supplies only a success path, so a refused permission leaves the
                            // update undone here.
                            if(CommonDateUtil.isHuaWei()){
                                PromptPopUtil.getInstance().showPromission(VersionCheckActivity.this,2);
                            }
                            PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                                @Override
                                public void requestSuccessBack() {
                                    if(CommonDateUtil.isHuaWei()){
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                    dealUpdate();
                                }
                            });
                        }
                    }
                });
            }
        });
    }
    //下载并安装新版本
    private void dealUpdate(){
        // app更新
        new AppUpdateManager.Builder()
                // activity实例
                .bind(VersionCheckActivity.this)
                // 设置最新的版本app下载地址
                .setDownloadUrl("https://download.example/app.apk")
                // 下载状态监听器
                .setDownloadListener(
                        new UpdateDownloadListener() {
                            // The download listener only writes progress, completion and error
                            // text to the log under the update tag; it changes nothing on screen.
                            @Override
                            public void onDownloading(int progress) {//下载中，进度
                                Log.d("update", "onProcess: "+progress);
                            }

                            @Override
                            public void onDownloadSuccess() {//下载完成
                                Log.d("update", "下载完成");
                            }

                            @Override
                            public void onDownloadFail(String errorMsg) {//下载失败
                                Log.d("update", errorMsg);
                            }
                        })
                .setUpdateMessage(getString(R.string.main6))//设置更新提示语
                .setShowDialog(true)//是否需要更新提示弹窗
                .setForceUpdate(true)//是否强制升级
                .build();


    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_version_check;
    }

    /**
     * Returns the id BaseActivity uses to bind the view model into the layout; the shield-company
     * screen returns the same value.
     */
    @Override
    public int initVariableId() {
        return 3;
    }

}
