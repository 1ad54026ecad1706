/*
 * Screen for writing a circle post: the text box keeps a live character count, and pictures come
 * from the camera (then cropped with UCrop) or from a Matisse multi-picker. Each picture that
 * resolves to a file is compressed, appended to the view model's fileList and shown through
 * addModel, so the upload list and the grid grow in step. A location chosen on another screen, and
 * pictures sent under code 1001, arrive through EventBus in onMessage. tempFile carries the camera
 * output path from gotoSystemCamera to onActivityResult and is kept across recreation by the
 * saved-state methods.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostEditBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述：发帖页面
 */
@BindEventBus
public class PostEditActivity extends BaseActivity<ActivityPostEditBinding, PostEditViewModel> {

    /****** 检测输入框内容长度 ******/

    private TextWatcher textWatcher;

    /****** 图片 ******/

    private File tempFile;

    @Override
    public void initData() {
        //让状态栏颜色和toolbar颜色一致
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome24));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        //检测输入长度
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The tip is rebuilt after every edit from the current length; for example, 12
                // characters show "12/300".
                int length = editable.length();
                viewModel.editLengthTipValue.set(length + "/300");
            }
        };
        // The watcher is kept in a field so onDestroy can remove the same instance.
        binding.edit.addTextChangedListener(textWatcher);
    }

    @Override
    public void initViewObservable() {
        //获取图片
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // With photo permission the chooser opens at once; otherwise permission type 3 is
                // requested, and the chooser opens only from the success callback.
                if (PermissionUtils.checkPhotoPermission()) {
                    //选择拍照或相册
                    showDialog();
                } else {
                    // On Huawei devices an explanation pop for the same type 3 is shown before the
                    // request and dismissed on success.
                    if (CommonDateUtil.isHuaWei()) {
                        //华为需要弹出简单的权限说明
                        PromptPopUtil.getInstance().showPromission(PostEditActivity.this, 3);
                    }
                    //去请求权限
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            //请求权限后触发
                            showDialog();
                        }
                    });
                }
            }
        });

        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // The view model sends 0 to close the explanation pop and any other value as the
                // permission type to explain, as locationClick does with 1 and then 0.
                if (type == 0) {
                    PromptPopUtil.getInstance().dismissPop();
                } else {
                    //弹出简单的权限说明
                    PromptPopUtil.getInstance().showPromission(PostEditActivity.this, type);
                }

            }
        });
    }

    /**
     * Shows the camera or album choice; request codes 100 and 101 are the ones onActivityResult
     * routes on. Each button dismisses the pop even when launching threw.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    gotoSystemCamera(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * 拍照
     *
     * @throws IOException
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        String imgName = "dada_head_image.jpg";
        // tempFile must be set before the camera starts, because the photo is only picked up later
        // in onActivityResult, which reads this field.
        tempFile = CommonDateUtil.createFileIfNeed(imgName);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            //大于6.0使用此方法获取文件
            Uri uri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        //设置Intent的Extra
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 相册选择
     */
    public void gotoSystemPhoto(int requestCode) {
        // The limit is 10 minus the grid size. While the trailing add item is in the grid, this
        // leaves room for nine pictures in all; for example, three pictures plus the add item give
        // 10 - 4 = 6 more. The picked URIs come back to onActivityResult under the given request
        // code.
        Matisse.from(PostEditActivity.this)
                //选择图片类型
                .choose(MimeType.ofImage(), false)
                //表示是否显示数量
                .countable(true)
                //不展示相机Item
                .capture(false)
                //使用FileProvider
                .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                //设置最大图片张数
                .maxSelectable(10 - viewModel.observableList.size())
                //显示图片大小
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.widget_size_120))
                //强制竖屏
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                //缩小选择的动画比例
                .thumbnailScale(0.85f)
                //使用Glide加载图片
                .imageEngine(new GlideEngine())
                //选择回调
                .setOnSelectedListener((uriList, pathList) -> {
                    // The selection and original-size listeners only log; the chosen pictures are
                    // read in onActivityResult.
                    Log.e("onSelected", "onSelected: pathList=" + pathList);
                })
                //显示单类型媒体类型
                .showSingleMediaType(true)
                //设置原图大小
                .originalEnable(true)
                .maxOriginalSize(10)
                //单击点击隐藏工具
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(isChecked -> {
                    Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                })
                .forResult(requestCode);
    }

    /**
     * 系统拍照或者相册回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Camera result: the photo was written to tempFile, so it is sent to cropping first
            // and comes back again as UCrop.REQUEST_CROP; a cancel skips the crop.
            case 100:
                //如果点击了取消按钮，就不用执行下面的裁剪了
                if (resultCode == RESULT_OK) {
                    // Without external storage a toast is shown instead of cropping.
                    if (CommonDateUtil.hasSdcard()) {
                        // Uri.fromFile throws rather than returning null for a null file, so
                        // tempFile must still be set, either by gotoSystemCamera or by restoring
                        // the saved instance state.
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) {
                            return;
                        }
                        //裁剪图片
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101:
                // Album result: a null Intent means nothing was returned, so nothing is added.
                if (data == null) {
                    return;
                }
                //多选图片
                List<Uri> result = Matisse.obtainResult(data);
                Matisse.obtainPathResult(data);
                // Each URI that resolves to a file adds one entry to fileList and then one grid
                // item, so the upload list matches the pictures shown; URIs that do not resolve
                // are skipped for both.
                for (Uri uri : result) {
                    //通过uri获取流
                    File file = CommonDateUtil.getFileByUri(uri, this);
                    if (file == null) continue;
                    //压缩图片
                    File compressFile = ImageUtils.compressImage(file, uri);
                    //当有效文件的时候才压缩并显示
                    viewModel.fileList.add(compressFile);
                    viewModel.addModel(uri);
                }
                break;
            case UCrop.REQUEST_CROP:
                // Crop result: the cropped output URI goes through the same resolve, compress and
                // add steps as an album picture.
                if (data == null)
                    return;
                Uri uri = UCrop.getOutput(data);
                //通过uri获取流
                File file = CommonDateUtil.getFileByUri(uri, this);
                if (file == null)
                    return;
                //压缩图片
                File compressFile = ImageUtils.compressImage(file, uri);
                //当有效文件的时候才显示
                viewModel.fileList.add(compressFile);
                viewModel.addModel(uri);
                break;
        }
    }

    /**
     * 跳转到裁剪界面
     *
     * @param uri
     */
    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(this, HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    /**
     * 开始裁剪
     *
     * @param uri
     */
    private void startCrop(Uri uri) {
        // The output file lives in the cache directory and its name starts with the current time
        // in milliseconds, so each crop writes a new file rather than overwriting the last one.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg")));
        uCrop = advancedConfig(uCrop);//高级设置
        uCrop.start(PostEditActivity.this);
    }

    /**
     * 高级设置
     *
     * @param uCrop
     * @return
     */
    private UCrop advancedConfig(UCrop uCrop) {
        // Crops are saved as JPEG, with the bottom controls shown and a fixed crop frame rather
        // than a free-style one.
        UCrop.Options options = new UCrop.Options();
        //压缩格式
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        //是否隐蔽底部控件
        options.setHideBottomControls(false);
        //是否自由裁剪
        options.setFreeStyleCropEnabled(false);
        return uCrop.withOptions(options);
    }

    /**
     * Delivered on the main thread, so the view model's observable fields and list can be changed
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            // Code 1001 carries a map with a Uri under "url" and a File under "file". Without a
            // URL nothing is added; otherwise both go in, as with a picked picture.
            case 1001:
                Map<String, Object> map = (Map<String, Object>) message.getData();
                Uri url = (Uri) map.get("url");
                if (url == null) return;
                File file = (File) map.get("file");
                viewModel.fileList.add(file);
                viewModel.addModel(url);
                break;
            // Code 1030 is the code locationClick passes to LocationWebActivity; the chosen
            // PoiItem's snippet and title are joined with no separator into the address.
            case 1030:
                PoiItem data = (PoiItem) message.getData();
                if (data == null) return;
                viewModel.address.set(data.getSnippet() + data.getTitle());
                break;
        }
    }

    @Override
    public PostEditViewModel initViewModel() {
        // The factory is used because PostEditViewModel takes the repository as a constructor
        // argument.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PostEditViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_edit;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a set tempFile is saved; onRestoreInstanceState rebuilds it from the path, so a
        // camera result can still be read if the activity is recreated while the camera is open.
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
    protected void onDestroy() {
        // The watcher is removed before super.onDestroy, while binding is still reachable.
        if (binding != null && binding.edit != null) {
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        tempFile = null;
        super.onDestroy();
    }
}
