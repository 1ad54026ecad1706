/*
 * Appeal screen that reads a code and a message from the intent that launched it, passes them to
 * AppealViewModel, and lets the user attach one picture. Choosing a picture first runs permission
 * checks, then opens either the system camera, which writes to a temp file, or the system gallery.
 * Either image is cropped with UCrop. The cropped result is compressed and stored in the view
 * model's imgUri and imgFile, and the tip is hidden. tempFile is kept across activity recreation
 * through the saved instance state, because on success the camera reports no file path.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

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

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityAppealBinding;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealActivity extends BaseActivity<ActivityAppealBinding,AppealViewModel> {
    /**
     * code stays 0 and msg stays null when the launch intent carries no extras.
     */
    private int code;
    private String msg;
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            code = bundle.getInt("code");
            msg = bundle.getString("msg");
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter288));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.setData(this,code,msg);
    }

    @Override
    public AppealViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AppealViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择图片点击
        viewModel.uc.chooseHeadClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                // With photo permission the chooser opens at once; without it, a permission
                // request runs and the chooser opens only from its success callback.
                if(PermissionUtils.checkPhotoPermission()){
                    //有权限
                    showDialog();
                }else {
                    //无权限
                    if(CommonDateUtil.isHuaWei()) {  //华为手机获取权限提示
                        // On Huawei devices a prompt popup stays up while the request is pending
                        // and is dismissed when the request succeeds.
                        PromptPopUtil.getInstance().showPromission(AppealActivity.this, 3);
                    }
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if(CommonDateUtil.isHuaWei()) { //关闭华为手机提示
                                PromptPopUtil.getInstance().dismissPop();

                            }
                            showDialog();
                        }
                    });
                }
            }
        });
    }
    private void showDialog(){
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入系统相机拍照
                if (ContextCompat.checkSelfPermission(AppealActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ) {
                    // When storage permission is missing, the camera option only requests storage
                    // and camera permission under code 104 and does not open the camera on the
                    // same tap.
                    ActivityCompat.requestPermissions(AppealActivity.this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 104);
                } else {
                    try {
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The chooser popup is dismissed in both branches, whether or not the camera was
                // started.
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入系统相册选择照片
                if (ContextCompat.checkSelfPermission(AppealActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The gallery option likewise only requests read permission, under code 103,
                    // when that permission is missing.
                    ActivityCompat.requestPermissions(AppealActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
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
     * Camera output file; it has to survive the round trip through the camera app, so its path is
     * saved and restored with the instance state.
     */
    private File tempFile;
    /**
     * 进入系统相机
     *
     * @param requestCode int code
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        Intent intent;
        // The same file name is passed for every capture.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 指定调用相机拍照后照片的存储路径
        if (Build.VERSION.SDK_INT > 23) {
            // Above API 23 the file is shared through a FileProvider content URI with this
            // authority, which has to match a provider declared in the manifest; older versions
            // pass a plain file URI.
            Uri test = FileProvider.getUriForFile(getApplicationContext(), "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, test);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // Request code 100 sends the result to the camera case in onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 进入系统相册
     *
     * @param requestCode int code
     */
    public void gotoSystemPhoto(int requestCode) {
        Intent intent;
        intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The picker is wrapped in a chooser titled with login82, and request code 101 sends the
        // picked URI to the gallery case.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            // Only the absolute path is stored; onRestoreInstanceState builds the File again from
            // it.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Permission codes 103 and 104 are delivered to onRequestPermissionsResult, not here; the
        // three cases here are gallery, camera and crop.
        switch (requestCode) {
            case 101:
                // The gallery case checks only for returned data, not resultCode, so a pick that
                // returns no data is skipped.
                if (data != null) {
                    Uri uri = data.getData();
                    startCrop(uri);
                }
                break;
            case 100:
                // The camera was given an output location, so the photo is read back from tempFile
                // rather than from the returned intent.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()){
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null)
                            return;
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }

                }
                break;
            // UCrop.start delivers its result under UCrop.REQUEST_CROP, so startCrop's output
            // arrives here.
            case UCrop.REQUEST_CROP:
                if (data != null) {
                    //处理裁剪后的图片
                    Uri resultUrl = UCrop.getOutput(data);
                    // If the crop result cannot be mapped to a File, the view model is left
                    // unchanged.
                    File file = CommonDateUtil.getFileByUri(resultUrl,this);
                    if(file == null){
                        return;
                    }
                    // imgUri receives the cropped URI, while imgFile receives the compressed copy
                    // made from it.
                    File out = ImageUtils.compressImage(file,resultUrl);
                    viewModel.imgUri.set(resultUrl);
                    viewModel.imgFile.set(out);
                    viewModel.tipVisiable.set(View.GONE);
                }
                break;
        }

    }

    private void startCrop(Uri uri) {
        // The crop output goes into the cache directory under a name built from the current time
        // in milliseconds, so successive crops get distinct file names.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(this.getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg")));
        uCrop = advancedConfig(uCrop);
        uCrop.start(this);
    }

    private UCrop advancedConfig(UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        // Free-style cropping is off, so the crop frame cannot be resized freely; the bottom
        // controls stay visible and the output is saved as JPEG.
        options.setFreeStyleCropEnabled(false);
        return uCrop.withOptions(options);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
