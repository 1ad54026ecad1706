/*
 * Runs the company license screen. On start it asks the view model to load the current license
 * state, and it turns the view model's integer load status into LoadSir state views. When the view
 * model signals an image pick, the activity checks photo permission and offers camera or gallery.
 * The captured or picked image is cropped with UCrop, and the cropped file and URI are pushed into
 * the view model's fields for upload; an EventBus message with code 1001 can set the same fields.
 * tempFile links the camera launch to its result and is kept across recreation, and with type 1
 * the back key clears the stack and opens MainActivity.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyLicenseBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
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
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyLicenseActivity extends BaseActivity<ActivityCompanyLicenseBinding, CompanyLicenseViewModel> {


    /**
     * Read from the launching intent's "type" extra and passed to loadData; when it is 1, the back
     * key here and the view model's toolbar back and approval path clear all activities and open
     * MainActivity.
     */
    private int type = 0;
    /**
     * Written by gotoSystemCamera and read by the camera result (request 100), because the camera
     * writes into this file instead of returning data; it is saved in onSaveInstanceState so it
     * survives recreation.
     */
    private File tempFile;
    private LoadService loadService;
    /**
     * It becomes "" when extras exist but lack "from_type", and stays null when the intent has no
     * extras; it is forwarded to loadData and from there to the view model's upload call.
     */
    private String fromType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_license;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no extras, type keeps its default 0 and the back key behaves normally.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
            fromType=bundle.getString("from_type","");
        }
    }

    @Override
    public CompanyLicenseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyLicenseViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // LoadSir swaps binding.layout for the state views. Tapping reload shows the animation
        // again and repeats loadData with the same type and fromType, so an error view can retry
        // the fetch.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(type, fromType);

            }
        });
    }


    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter8));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        Glide.with(this).load(R.mipmap.anima).into(binding.viewAnimate);
        // The first fetch; its outcome comes back through uc.loadSirStatus, which is observed in
        // initViewObservable.
        viewModel.loadData(type, fromType);
    }

    @Override
    public void initViewObservable() {
        // Fired by the view model's chooseHeadImg command. If photo permission is already held,
        // the picker dialog opens at once; otherwise a permission request with id 3 runs, and the
        // dialog opens only from its success callback.
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if (PermissionUtils.checkPhotoPermission()) {
                    showDialog();
                } else {
                    // When CommonDateUtil.isHuaWei() is true, an explanation popup is shown during
                    // the request and dismissed once permission is granted.
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(CompanyLicenseActivity.this, 3);
                    }
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            showDialog();
                        }
                    });
                }
            }
        });
        // Maps the view model's code to a LoadSir state: 0 is the animation, 1 success, 2 error
        // and 3 empty. Any other code leaves callback null.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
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
                }
                // Copied into a final local so that the anonymous Runnable can capture it.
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


    /**
     * The first listener is for the camera and the second for the gallery. Each first checks
     * storage permission; if it is missing, it requests it (104 asks for write storage and camera,
     * 103 for read storage) and does not open the picker on that tap. The popup is dismissed in
     * both branches.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(CompanyLicenseActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(CompanyLicenseActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}
                            , 104);
                } else {
                    try {
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(CompanyLicenseActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(CompanyLicenseActivity.this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
                } else {
                    try {
                        gotoSystemPhoto(101);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        });
    }

    /**
     * 相机
     *
     * @param requestCode
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // tempFile is set before launch so that the result for this request code reads the file
        // this capture writes.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            Uri uri = Uri.fromFile(tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        }
        // A value of 1 asks the capture intent for high quality.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 相册选取
     *
     * @param requestCode
     */
    public void gotoSystemPhoto(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Wrapped in a chooser titled with login82 so the user can pick which gallery app to use.
        Intent wrapperIntent = Intent.createChooser(intent, getString(com.example.dada114.R.string.login82));
        startActivityForResult(wrapperIntent, requestCode);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            // If the activity is destroyed while the camera is open, this path lets the restored
            // instance find the photo when the result for 100 arrives.
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Only a saved path replaces tempFile; otherwise the field is left as it is.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes are 100 for the camera, 101 for the gallery and 69 for UCrop's crop
        // result. The first two both lead into startCrop, and the crop result fills the view
        // model.
        switch (requestCode) {
            case 100:
                // The camera leaves the photo in tempFile, so its URI is rebuilt here. A null
                // tempFile ends quietly, and without external storage the login78 toast is shown
                // and nothing is cropped.
                if (resultCode == RESULT_OK) {
                    // 图片缓存
                    if (CommonDateUtil.hasSdcard()) {
                        if (null == tempFile) {
                            return;
                        }
                        Uri uri = Uri.fromFile(tempFile);
                        if (null == uri) {
                            return;
                        }
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // The gallery returns the picked image's URI in data; a null data skips cropping.
                if (data != null) {
                    Uri uri = data.getData();
                    startCrop(uri);
                }
                break;
            case 69:// UCrop 裁剪的请求码
                // A null data ends here with no change to the view model.
                if (null == data) {
                    return;
                }
                Uri result = UCrop.getOutput(data);
                // The crop output URI is turned into a File; if that fails, nothing is set.
                File file = CommonDateUtil.getFileByUri(result, this);
                if (null == file) {
                    return;
                }
                // The compressed file becomes the upload source, and the crop output URI is shown
                // as the preview. Showing small1 and hiding small2 swaps in that preview.
                viewModel.imgFile.set(ImageUtils.compressImage(file, result));
                viewModel.smallPicValue.set(result);
                viewModel.small1Visiable.set(View.VISIBLE);
                viewModel.small2Visiable.set(View.GONE);
                break;
        }
    }

    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    private void startCrop(Uri uri) {
        // The output file name is the current time in milliseconds followed by
        // "SampleCropImage.jpg" in the cache dir, so each crop gets a fresh file; start() launches
        // UCrop with the request code handled as case 69.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg")));
        uCrop = advancedConfig(uCrop);
        uCrop.start(CompanyLicenseActivity.this);
    }

    /**
     * Output is JPEG with the bottom controls shown and free-style resizing of the crop frame
     * turned off.
     */
    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        return uCrop.withOptions(options);
    }


    /**
     * 订阅消息监听。
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1001 is handled. Its data is cast to a Map holding a "url" Uri and a "file"
        // File, and a null url leaves the view model unchanged.
        switch (event.getCode()) {
            case 1001:
                Map<String, Object> map = (Map<String, Object>) event.getData();
                Uri url = (Uri) map.get("url");
                if (null == url) {
                    return;
                }
                File file = (File) map.get("file");
                // Fills the same fields as a UCrop result, so either source yields the same
                // preview and upload state.
                viewModel.imgFile.set(file);
                viewModel.smallPicValue.set(url);
                viewModel.small1Visiable.set(View.VISIBLE);
                viewModel.small2Visiable.set(View.GONE);
                break;
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With type 1 the back key clears every activity and starts MainActivity before this
        // screen finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK && type == 1) {
            AppManager.getAppManager().finishAllActivity();
            ActivityUtils.startActivity(MainActivity.class);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        tempFile = null;
        fromType=null;
        super.onDestroy();
    }


}
