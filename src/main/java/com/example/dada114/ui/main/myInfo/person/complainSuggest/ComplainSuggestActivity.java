/*
 * Screen for typing complaint or suggestion text and attaching pictures, which it hands to
 * ComplainSuggestViewModel. A TextWatcher updates a character-count tip in the view model as the
 * user types. Tapping the picture area checks permissions, then a popup offers camera or gallery.
 * Camera photos go to tempFile and through a 4:3 UCrop step, while gallery picks from Matisse are
 * used directly. onActivityResult compresses each returned image and records it in the view
 * model's fileHashMap and fileList and through addModel. tempFile is saved across recreation so
 * the camera result can still be located.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityComplainSuggestBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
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
 * 描述：投诉和建议页面
 */
public class ComplainSuggestActivity extends BaseActivity<ActivityComplainSuggestBinding, ComplainSuggestViewModel> {

    /**
     * Kept as a field so onDestroy can remove the same listener instance that initData added.
     */
    private TextWatcher textWatcher;
    /**
     * The camera's output target, set in gotoSystemCamera and read when request code 100 returns.
     * It is saved in onSaveInstanceState because the activity may be recreated while the camera
     * app is in front, which would otherwise leave it null.
     */
    private File tempFile;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_complain_suggest;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ComplainSuggestViewModel initViewModel() {
        // Scoped to this activity through ViewModelProviders, so the same instance, with its
        // picture lists and text state, is returned after a configuration change.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ComplainSuggestViewModel.class);
    }

    @Override
    public void initData() {
        // The status bar, toolbar, title and back icon are recoloured in code so the toolbar
        // matches the color2 status bar with white title and icon.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter13));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters after every edit, including pastes and deletions; typing
                // "hello" gives length 5 and the tip "5/2000".
                int numberIn= s.length();//输入的字符
                viewModel.editLengthTipValue.set(numberIn + "/2000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);

        // Runs after the watcher is attached, so any text set while loading also updates the count
        // tip.
        viewModel.loadData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //选择头像事件
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // If the permission check passes, the popup opens at once. Otherwise group 3 is
                // requested and the popup opens only from the success callback; a denial leaves
                // the screen unchanged.
                if (PermissionUtils.checkPhotoPermission()) {
                    showDialog();
                } else {

                    // When CommonDateUtil.isHuaWei() reports true, an explanatory popup is shown
                    // alongside the system prompt and is dismissed in the success callback.
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(ComplainSuggestActivity.this, 3);
                    }
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            // 收回提示浮窗
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            showDialog();
                        }
                    });
                }
            }
        });
    }

    /**
     * The first listener handles the camera choice and the second the gallery choice. Each
     * rechecks a storage permission; if it is missing, the listener requests it with code 104 or
     * 103 and opens nothing, so the user has to tap again. The popup is dismissed in both
     * branches.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(ComplainSuggestActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(ComplainSuggestActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ComplainSuggestActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA}, 104);
                } else {
                    // Failures from creating the temp file or launching the camera are printed and
                    // swallowed, so the screen simply stays as it was.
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

                if (ContextCompat.checkSelfPermission(ComplainSuggestActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ComplainSuggestActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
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

    //跳转相机
    public void gotoSystemCamera(int requestCode) throws IOException {
        // A fixed file name, so each capture overwrites the previous temporary image.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");

        // 跳转到系统照相机
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //7.0及以上通过FileProvider提供拍照输出的Uri
        if (Build.VERSION.SDK_INT > 23) {
            Uri contentUri = FileProvider.getUriForFile(ComplainSuggestActivity.this, "com.example.dada114.fileProvider", tempFile);//通过FileProvider创建一个content类型的Uri
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);

        } else {
            cameraIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(tempFile));
        }
        cameraIntent.putExtra(android.provider.MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The camera returns no image in the result intent; onActivityResult case 100 reads
        // tempFile instead.
        startActivityForResult(cameraIntent, requestCode);
    }

    //跳转系统相册
    public void gotoSystemPhoto(int requestCode) {
        // Selected images come back to onActivityResult under the given request code and are read
        // with Matisse.obtainResult. The selection and check listeners only log.
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .captureStrategy(
                        new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                .maxSelectable(4 - viewModel.observablePicList.size())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written only once a camera shot has been started, since tempFile stays null until then.
        if (tempFile != null) {
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the same key that onSaveInstanceState writes; when nothing was saved, tempFile is
        // left as it is.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // Only a successful capture is handled; the photo is taken from tempFile and
                // cropped before being recorded, and without an sd card a toast is shown instead.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) {
                        final Uri uri = Uri.fromFile(tempFile);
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
                // Each picked Uri is resolved to a File; any that cannot be resolved are skipped
                // silently. The rest are compressed and recorded in fileHashMap keyed by the Uri,
                // in fileList, and through addModel, without a crop step.
                if (data != null) {
                    List<Uri> uriList = Matisse.obtainResult(data);
                    Matisse.obtainPathResult(data);
                    for (Uri uri : uriList) {
                        File createFileStorageDir = CommonDateUtil.getFileByUri(uri, this);
                        if (createFileStorageDir == null)
                            continue;
                        viewModel.fileHashMap.put(uri, ImageUtils.compressImage(createFileStorageDir, uri));
                        viewModel.fileList.add(ImageUtils.compressImage(createFileStorageDir, uri));
                        viewModel.addModel(uri);
                    }
                }

                break;
            case UCrop.REQUEST_CROP:
                // Result of the crop launched by startCrop. It returns early when there is no data
                // or the output cannot be resolved to a File; otherwise the image is recorded the
                // same way as gallery picks.
                if (data == null)
                    return;
                final Uri resultUri = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(resultUri, ComplainSuggestActivity.this);
                if (file == null)
                    return;
                // 保存压缩后的图片
                viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(file, resultUri));
                viewModel.fileList.add(ImageUtils.compressImage(file, resultUri));
                viewModel.addModel(resultUri);
                break;
        }
    }

    //裁剪
    private void startCrop(@NonNull Uri uri) {
        // A timestamped name in the cache directory, so repeated crops do not overwrite each
        // other; a millisecond value of 123456 gives 123456SampleCropImage.jpg.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        advancedConfig(uCrop).start(this);
    }

    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        // Produces JPEG output with free-style cropping off. The only aspect-ratio option, 4:3 at
        // index 0, fixes the crop frame to that shape, and the bottom controls stay visible.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);

        options.setAspectRatioOptions(0,
                new AspectRatio(null, 4, 3));

        return uCrop.withOptions(options);
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy while binding is still available; each
        // null check guards a binding that was never created.
        if (binding != null) {
            if (binding.edit != null) {
                binding.edit.removeTextChangedListener(textWatcher);
            }
        }
        textWatcher = null;
        tempFile = null;
        super.onDestroy();
    }
}
