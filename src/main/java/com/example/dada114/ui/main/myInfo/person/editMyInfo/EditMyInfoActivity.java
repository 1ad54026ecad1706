/*
 * Edits a person's profile: it loads the base info through the view model, then listens to the
 * view model's UI events to show pickers, status pages and an avatar chooser. The avatar flow runs
 * in order: a permission check, then a camera or gallery choice, then a UCrop square crop. The
 * crop result is written back to the view model as a Uri plus a compressed file. tempFile is state
 * shared by the camera launch, the activity result, the saved-state callbacks and onDestroy.
 * EventBus messages can also set the avatar or the phone number from elsewhere.
 */
package com.example.dada114.ui.main.myInfo.person.editMyInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityEditMyInfoBinding;
import com.example.dada114.eventBus.EventMessage;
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
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding, EditMyInfoViewModel> {

    /**
     * Camera output file, created in gotoSystemCamera and read when request 100 returns. Its path
     * is saved and restored across recreation so it survives while the camera app is in front. It
     * is deleted in onDestroy.
     */
    private File tempFile;
    /**
     * Wraps binding.layout so status pages (loading, error, empty) can replace it; assigned in
     * initLoadSir.
     */
    private LoadService loadService;

    /**
     * Pattern used to turn the millis from the date picker into a year-month-day string in the
     * default locale.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * These three extras are passed unchanged to every loadBaseInfo call; they stay null when the
     * activity is started without extras.
     */
    private String perfectStep;//完善信息步骤
    private String jyrcwzwpj;
    private String workExpId;//工作经历

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public EditMyInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditMyInfoViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no extras bundle, nothing is read and the fields remain null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            perfectStep = bundle.getString("perfectStep");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
            workExpId = bundle.getString("workExpId");
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.login40));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // First load; the view model reports progress back through uc.loadSirStatus, which
        // initViewObservable maps to a status page.
        viewModel.loadBaseInfo(this, perfectStep, jyrcwzwpj, workExpId);
    }

    private void showDialog() {
        // The first listener handles the camera and the second the gallery. The popup is dismissed
        // in both branches, whether or not permission was granted.
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {//照相
                //判断是否有读写文件权限
                if (ContextCompat.checkSelfPermission(EditMyInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Camera capture also needs storage write access for the output file, so both
                    // permissions are asked together under request code 104.
                    ActivityCompat.requestPermissions(EditMyInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 104);
                } else {
                    //有权限直接启动系统相机
                    try {
                        // Failures such as an IOException while creating the output file are only
                        // logged, and no error is shown to the user.
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {//相册
                //判断是否有相册权限
                if (ContextCompat.checkSelfPermission(EditMyInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(EditMyInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
                } else {
                    //有权限直接打开系统相册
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

    public void gotoSystemCamera(int requestCode) throws IOException {
        // 创建拍照存储的图片文件
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The check is strict, so API 23 itself takes the else branch. Newer levels get a content
        // Uri from the FileProvider with this authority, and the authority must match the provider
        // declared for the app.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    public void gotoSystemPhoto(int requestCode) {
        // The picked image's Uri comes back in data.getData() under request code 101.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Wrapped in a chooser titled with login82, so the user picks which gallery app handles
        // the pick.
        startActivityForResult(Intent.createChooser(
                intent, getString(R.string.login82)), requestCode);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // On reload from an error or empty page, the loading animation is shown and the same
        // base-info load as initData runs again.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadBaseInfo(EditMyInfoActivity.this, perfectStep, jyrcwzwpj, workExpId);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //状态页变化
                Class callbackClass = null;
                // Maps the view model's status codes to pages: 0 is the loading animation, 1 is
                // success (the real layout), 2 is error and 3 is empty. Any other value leaves
                // callbackClass null, and that null is passed on to showCallback.
                switch (integer) {
                    case 0:
                        callbackClass = AnimateCallback.class;
                        break;
                    case 1:
                        callbackClass = SuccessCallback.class;
                        break;
                    case 2:
                        callbackClass = ErrorCallback.class;
                        break;
                    case 3:
                        callbackClass = EmptyCallback.class;
                        break;
                    default:
                        break;
                }
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final variables.
                final Class finalCallback = callbackClass;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // If photo permission is already held, the chooser opens at once. Otherwise
                // permission group 3 is requested. On Huawei devices an explanatory popup is shown
                // during the request and dismissed on success, before the chooser opens.
                if (PermissionUtils.checkPhotoPermission()) {
                    showDialog();
                } else {
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(EditMyInfoActivity.this, 3);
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

        viewModel.uc.chooseSexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty option list shows no popup. The chosen position indexes the same list,
                // so pos 1 of ["A","B"] sets "B".
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int pos) {
                        viewModel.sexValue.set(list.get(pos));
                    }
                });
            }
        });

        viewModel.uc.ageTimeClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                // The keyboard is hidden first so it does not cover the date picker popup.
                KeyboardUtils.hideSoftInput(EditMyInfoActivity.this);
                PromptPopUtil.getInstance().showChooseTime(EditMyInfoActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object data) {
                        // The picker delivers its result as a boxed long of epoch millis, which
                        // DEFAULT_FORMAT turns into the display string.
                        long time = (long) data;
                        viewModel.ageValue.set(TimeUtils.millis2String(time, DEFAULT_FORMAT));
                    }
                });
            }
        });

        viewModel.uc.chooseWorkTimeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Same pattern as the sex picker: an empty list is ignored, and the tapped index
                // selects the value stored in workTimeValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int pos) {
                        viewModel.workTimeValue.set(list.get(pos));
                    }
                });
            }
        });

        viewModel.uc.chooseMarriageClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty list is ignored; otherwise the tapped entry is stored in marriageValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int pos) {
                        viewModel.marriageValue.set(list.get(pos));
                    }
                });
            }
        });

        viewModel.uc.chooseQualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty list is ignored; otherwise the tapped entry is stored in
                // qualificationValue.
                if (list.size() == 0) return;
                PromptPopUtil.getInstance().showChooseAir(EditMyInfoActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int pos) {
                        viewModel.qualificationValue.set(list.get(pos));
                    }
                });
            }
        });

        viewModel.uc.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // The message popup is anchored to the current top activity, not necessarily this
                // one. Its confirm button only closes it.
                PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, data, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {//确定
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only written once the camera has been launched; before that there is no path to keep.
        if (tempFile != null) {
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Rebuilds tempFile from the saved path so request 100 can still find the photo after the
        // activity was recreated.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request codes used by startCrop (UCrop.REQUEST_CROP), gotoSystemCamera
        // (100) and gotoSystemPhoto (101).
        switch (requestCode) {
            case UCrop.REQUEST_CROP:
                // The cropped Uri is resolved to a File. If that fails, the view model is left
                // untouched. Otherwise imgUri gets the crop Uri and imgFile gets the compressed
                // copy.
                if (data != null) {
                    final Uri resultUri = UCrop.getOutput(data);
                    File file = CommonDateUtil.getFileByUri(resultUri, this);
                    if (file == null) return;
                    viewModel.imgUri.set(resultUri);
                    viewModel.imgFile.set(ImageUtils.compressImage(file, resultUri));
                }
                break;
            case 100://相机
                // The camera writes into tempFile rather than returning data, so only RESULT_OK is
                // checked and the crop starts from tempFile's Uri. Without an SD card the user
                // gets the login78 toast instead.
                if (resultCode == RESULT_OK) {//成功
                    if (CommonDateUtil.hasSdcard()) {
                        Uri resultUri = Uri.fromFile(tempFile);
                        if (resultUri == null) return;
                        startCrop(resultUri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101://相册
                // Only the presence of data is checked; its Uri is handed straight to the cropper.
                if (data != null) {
                    startCrop(data.getData());
                }
                break;
        }
    }

    /**
     * Alternative cropping path: it opens HeadSetActivity with the image Uri as the intent data,
     * and type 0 marks an avatar crop.
     */
    private void crop(Uri resultUri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(resultUri);
        intent.putExtra("type", 0);//裁减头像
        startActivity(intent);
    }

    private void startCrop(Uri uri) {
        // The millis prefix gives each crop output a distinct name in the cache directory, for
        // example 1700000000000SampleCropImage.jpg.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        // UCrop returns to onActivityResult under UCrop.REQUEST_CROP.
        advancedConfig(uCrop).start(this);
    }

    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);//固定比例
        // A single 1:1 ratio at index 0, together with free-style cropping turned off, locks the
        // crop to a square. The output is saved as JPEG.
        options.setAspectRatioOptions(0, new AspectRatio(null, 1, 1));//设置图片比例1:1
        return uCrop.withOptions(options);
    }

    /**
     * Runs on the main thread, so the observable fields can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Code 1001 carries a Map with a "url" Uri and a "file" File for the avatar; a missing url
        // leaves the avatar unchanged. Code 1055 carries the phone number as a String. Other codes
        // are ignored.
        switch (event.getCode()) {
            case 1001:
                Map map = (Map) event.getData();
                Uri url = (Uri) map.get("url");
                if (url == null) return;
                File file = (File) map.get("file");
                viewModel.imgUri.set(url);
                viewModel.imgFile.set(file);
                break;
            case 1055:
                String phone = (String) event.getData();
                viewModel.phoneValue.set(phone);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // A popup still showing is closed so its window does not outlive the activity.
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        // The camera photo is deleted only if it exists on disk, and tempFile is cleared only in
        // that case.
        if (tempFile != null) {
            if (tempFile.exists()) {
                tempFile.delete();
                tempFile = null;
            }
        }
        // The remaining fields are released before the base class tears down.
        DEFAULT_FORMAT = null;
        perfectStep = null;
        jyrcwzwpj = null;
        workExpId = null;
        super.onDestroy();
    }
}
