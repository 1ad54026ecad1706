/*
 * Screen for writing a complaint about a chat target, with a text box and attachable pictures.
 * initParam reads the target id, job name, job id and type from the intent, and initData styles
 * the toolbar, tracks text length and asks the view model to load data with those values. When the
 * view model signals a pick request, the photo permission is checked and a popup offers the camera
 * (request 100) or the gallery (request 101). A camera shot is written to tempFile and sent to
 * UCrop, whose result comes back as request 69. Each gallery pick or crop result is compressed and
 * added to the view model's file map, file list and picture models.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplaintBinding;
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
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * tempFile outlives a single method: gotoSystemCamera sets it and the request-100 result reads it,
 * so it is saved and restored with instance state in case the activity is recreated while the
 * camera app is open.
 */
public class ComplaintActivity extends BaseActivity<ActivityComplaintBinding, ComplaintViewModel> {
    private TextWatcher textWatcher;
    private LoadService loadService;
    private File tempFile;

    private String mTargetId;
    private String jname;
    private int jid;
    private int type;

    /**
     * When there are no extras, the ids stay null and jid and type stay 0. getInt also returns 0
     * for a missing key.
     */
    @Override
    public void initParam() {
        super.initParam();
        if (getIntent().getExtras() != null) {
            mTargetId = getIntent().getExtras().getString("mTargetId");
            jname = getIntent().getExtras().getString("jname");
            jid = getIntent().getExtras().getInt("jid");
            type = getIntent().getExtras().getInt("type");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complaint;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ComplaintViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ComplaintViewModel.class);
    }

    /**
     * Registers the loading overlay on binding.layout. A reload tap shows the animation and
     * repeats the same loadData call that initData makes.
     */
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        loadService = LoadSir.getDefault()
                .register(binding.layout, (Callback.OnReloadListener) v -> {
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        loadService.showCallback(AnimateCallback.class);
                    });
                    viewModel.loadData(mTargetId, jid, jname, type);
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Maps the view model's status code to an overlay callback. For example, 2 shows
        // ErrorCallback and 3 shows EmptyCallback.
        viewModel.uc.loadSirStatus.observe(this, integer -> {
            Class cls;
            switch (integer.intValue()) {
                case 0:
                    cls = AnimateCallback.class;
                    break;
                case 1:
                    cls = SuccessCallback.class;
                    break;
                case 2:
                    cls = ErrorCallback.class;
                    break;
                case 3:
                    cls = EmptyCallback.class;
                    break;
                default:
                    cls = null;
                    break;
            }
            // cls is assigned in several switch branches, so it is not effectively final. The
            // lambda below needs this final copy to capture it.
            Class finalCls = cls;
            AppExecutors.getInstance().networkIO().execute(() -> {
                loadService.showCallback(finalCls);
            });
        });
        viewModel.uc.chooseHeadClick.observe(this, v -> {
            if (PermissionUtils.checkPhotoPermission()) {
                showDialog();
            } else {
                // On Huawei devices an explanation popup is shown while the permission request
                // runs, and it is dismissed in the success callback before the picker dialog
                // opens.
                if (CommonDateUtil.isHuaWei()) {
                    PromptPopUtil.getInstance().showPromission(this, 3);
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
        });
    }

    /**
     * The first listener opens the camera and the second the gallery. Each catches and logs any
     * launch exception, so the popup is dismissed even when launching fails.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    gotoSystemCamera(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    gotoSystemPhoto(101);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        });
    }

    /**
     * The file name is fixed, so each capture reuses the same path. On API 24 and up the camera
     * receives a FileProvider content Uri under the app's authority; older versions receive a
     * plain file Uri.
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        //创建拍照存储的图片文件
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (android.os.Build.VERSION.SDK_INT > 23) {
            Uri mImageUri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    /**
     * The selection limit counts what is already attached: with one picture in observablePicList,
     * up to 3 more can be chosen. The selected and checked listeners only log.
     */
    public void gotoSystemPhoto(int requestCode) {
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                //自定义选择选项
                .countable(true)
                .capture(false)
                .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                .maxSelectable(4 - viewModel.observablePicList.size())
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.widget_size_120))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener((uriList, pathList) -> {
                    Log.e("onSelected", "onSelected: pathList=" + pathList);
                })
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(isChecked -> {
                    Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                })
                .forResult(requestCode);
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        //使用TitleBar
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome84));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Only afterTextChanged does work. For example, after typing 15 characters the tip reads
        // "15/2000".
        textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                viewModel.editLengthTipValue.set(length + "/2000");
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
        };
        binding.edit.addTextChangedListener(textWatcher);
        viewModel.loadData(mTargetId, jid, jname, type);
    }

    /**
     * Stores only the path, because a File cannot go into the Bundle. onRestoreInstanceState
     * rebuilds tempFile from it so the request-100 branch can still find the photo.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the camera shot, 101 the gallery pick and 69 UCrop's own request code for a
        // finished crop.
        switch (requestCode) {
            case 100://相机
                if (resultCode == RESULT_OK) {
                    // The camera wrote to tempFile rather than returning data, so the crop starts
                    // from tempFile's Uri. Without storage the user gets a toast and nothing is
                    // attached.
                    if (CommonDateUtil.hasSdcard()) {
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) {
                            return;
                        }
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                if (data != null) {
                    List<Uri> result = Matisse.obtainResult(data);
                    Matisse.obtainPathResult(data);
                    // Each Uri from the gallery is turned into a File. Uris that cannot be
                    // resolved are skipped, and the rest continue through the loop.
                    for (Uri uri : result) {
                        File file = CommonDateUtil.getFileByUri(uri, ComplaintActivity.this);
                        if (file == null) {
                            continue;
                        }
                        //压缩图片
                        viewModel.fileHashMap.put(uri, ImageUtils.compressImage(file, uri));
//写真实数据

                        viewModel.fileList.add(ImageUtils.compressImage(file, uri));

                        //加一个
                        viewModel.addModel(uri);
                    }
                }
                break;

            case 69://图片裁剪回调
                if (data == null) {
                    return;
                }
                // UCrop returns the destination Uri that startCrop chose in the cache directory.
                Uri resultUri = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(resultUri, ComplaintActivity.this);
                if (file == null) {
                    return;
                }
                //压缩图片
                viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(file, resultUri));
//写真实数据

                viewModel.fileList.add(ImageUtils.compressImage(file, resultUri));

                //加一个
                viewModel.addModel(resultUri);

                break;
        }

    }

    /**
     * The current time in milliseconds prefixes the name, so each crop writes a new cache file
     * instead of overwriting the previous one.
     */
    private void startCrop(Uri uri) {
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";

        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        uCrop = advancedConfig(uCrop);
        uCrop.start(ComplaintActivity.this);
    }


    /**
     * Free-style cropping is off and the ratio list holds a single entry at index 0, so the user
     * cannot change the ratio. Output is JPEG with the bottom controls visible.
     */
    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        //固定4:3裁剪比例
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 4, 3));

        return uCrop.withOptions(options);
    }

    /**
     * The watcher is removed and the shared popup dismissed before super.onDestroy, so neither is
     * left tied to this activity after it is gone. tempFile is cleared for the same reason.
     */
    @Override
    protected void onDestroy() {
        if (binding != null && binding.edit != null) {
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;

        if(PromptPopUtil.getInstance().isShowing()){
            PromptPopUtil.getInstance().dismissPop();
        }
        tempFile = null;


        super.onDestroy();
    }
}
