/*
 * Runs a post-editing screen whose form fields live in TransferPostViewModel. An "id" extra
 * selects the title and which loadData overload fills the form. Images come from the camera, which
 * goes through a UCrop 4:3 crop, or from Matisse's gallery picker. Each image is compressed and
 * recorded in the view model's fileHashMap, fileList and addModel. EventBus messages supply city
 * choices and further images, and a text watcher keeps a character counter in step with the edit
 * box.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityTransferPostBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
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
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 转让段子
 */
@BindEventBus
public class TransferPostActivity extends BaseActivity<ActivityTransferPostBinding, TransferPostViewModel> {
    /**
     * Camera output file, set in gotoSystemCamera and read back when request 100 returns; it is
     * saved and restored with instance state so the path survives activity recreation while the
     * camera app is in front.
     */
    private File tempFile;
    private TextWatcher textWatcher;

    /**
     * Stays 0 when the intent carries no extras; Bundle.getInt also yields 0 for a missing key,
     * and any nonzero value switches initData to the id-based title and load.
     */
    private int id = 0;

    @Override
    public TransferPostViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TransferPostViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getInt("id");

        }
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transfer_post;
    }

    @Override
    public void initData() {
        // Status bar, toolbar background and title colour are set here so the header stays uniform
        // with the white back icon set below.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // A nonzero id selects string circlehome49 and zero selects circlehome48, matching the two
        // loadData calls further down.
        if (id != 0) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome49));
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome48));
        }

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
                // Writes the counter as "length/1000", e.g. 25 characters give "25/1000"; the
                // watcher only reports the length and does not cut the text.
                int length = s.length();
                viewModel.editLengthTipValue.set(length + "/1000");
            }
        };
        binding.edit.addTextChangedListener(textWatcher);

        // loadData(id, this) runs when an id was passed, otherwise the no-id overload fills a
        // fresh form.
        if (id != 0) {
            viewModel.loadData(id, this);
        } else {
            viewModel.loadData(this);
        }

    }

    @Override
    public void initViewObservable() {
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // With photo permission already held the source chooser opens at once; otherwise
                // it opens from the permission success callback.
                if (PermissionUtils.checkPhotoPermission()) {
                    showDialog();

                } else {
                    // On Huawei devices a prompt popup is shown during the request and dismissed
                    // again in the success callback before the chooser opens.
                    if (CommonDateUtil.isHuaWei()) {
                        PromptPopUtil.getInstance().showPromission(TransferPostActivity.this, 3);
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
        viewModel.uc.chooseTransferType.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Shows the list as a popup and stores the picked string, list.get(index), in
                // transferTypeValue.
                PromptPopUtil.getInstance().showChooseAir(TransferPostActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.transferTypeValue.set(list.get(index));
                    }
                });
            }
        });
        viewModel.uc.chooseType.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Same popup pattern as above, but the choice goes into typeValue.
                PromptPopUtil.getInstance().showChooseAir(TransferPostActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.typeValue.set(list.get(index));
                    }
                });
            }
        });
    }

    /**
     * Offers two sources: camera with request code 100 and gallery with 101. Each handler prints
     * any exception and dismisses the popup whether or not the launch succeeded.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(TransferPostActivity.this, new View.OnClickListener() {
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
     * 打开系统相机
     *
     * @param requestCode
     * @throws IOException
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // tempFile must be assigned before the intent starts, because onActivityResult builds the
        // crop source Uri from it.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // SDK levels above 23 (Android 7.0 and up) need a content Uri from the FileProvider
        // authority for the camera app to write the file; older levels take a plain file Uri.
        if (Build.VERSION.SDK_INT > 23) {//android7.0
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile));
        } else {//android7.0以下
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);//分辨率较高
        startActivityForResult(intent, requestCode);
    }

    /**
     * 打开系统相册
     *
     * @param requestCode
     */
    public void gotoSystemPhoto(int requestCode) {
        // Image-only, countable multi-select, with capture disabled. The limit is 10 minus the
        // current size of viewModel.observableList, so 3 entries leave 7 selectable; the two
        // listeners only log.
        Matisse.from(TransferPostActivity.this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .capture(false)
                .captureStrategy(new CaptureStrategy(true, "com.zhihu.matisse.sample.fileprovider", "test"))
                .maxSelectable(10 - viewModel.observableList.size())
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the camera, 101 the Matisse gallery, and UCrop.REQUEST_CROP the crop
        // result that follows a camera shot.
        switch (requestCode) {
            case 100:
                // Camera results go to the cropper only when RESULT_OK is returned and storage is
                // present; without storage a toast is shown instead.
                if (resultCode == RESULT_OK) {
                    if (CommonDateUtil.hasSdcard()) { //是否存在SDcard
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
            case 101: {
                // A cancelled gallery pick delivers null data and ends the handling here.
                if (data == null) {

                    return;
                }
                List<Uri> uriList = Matisse.obtainResult(data);
                Matisse.obtainPathResult(data);

                // Uris whose file cannot be resolved are skipped. Each remaining one is
                // compressed, stored in fileHashMap under its Uri, appended to fileList and passed
                // to addModel.
                for (Uri url : uriList) {
                    File file = CommonDateUtil.getFileByUri(url, this);
                    if (file == null) continue;
                    viewModel.fileHashMap.put(url, ImageUtils.compressImage(file, url));
                    viewModel.fileList.add(ImageUtils.compressImage(file, url));
                    viewModel.addModel(url);
                }
            }

            break;
            case UCrop.REQUEST_CROP: {
                if (data == null) {
                    return;
                }
                // UCrop.getOutput reads the cropped image's Uri. It is resolved to a file and
                // recorded the same way as a gallery pick; a null file stops the handling.
                Uri resultUri = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(resultUri, this);
                if (file == null) {
                    return;
                }
                viewModel.fileHashMap.put(resultUri, ImageUtils.compressImage(file, resultUri));
                viewModel.fileList.add(ImageUtils.compressImage(file, resultUri));
                viewModel.addModel(resultUri);

            }
            break;

        }
    }

    private void crop(Uri data) {
        Intent intent = new Intent();
        intent.setClass(TransferPostActivity.this, HeadSetActivity.class);
        intent.setData(data);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    private void startCrop(@NonNull Uri uri) {
        // Prefixing the current time in milliseconds gives each crop its own file name in the
        // cache directory, so a new crop does not overwrite an earlier one.
        String destinationFileName = TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), destinationFileName)));
        advancedConfig(uCrop).start(TransferPostActivity.this);
    }

    /**
     * Saves crops as JPEG with the bottom controls shown. Free-style cropping is off and a single
     * 4:3 ratio sits at option index 0, so every crop keeps that shape.
     */
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 4, 3));
        return uCrop.withOptions(options);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {

        // Code 1031 carries city picks and 1001 an image; any other code is ignored.
        switch (message.getCode()) {
            case 1031://选择城市
                // The map must hold "citys" and a non-empty "cityChildrens". The first child's
                // getIndex picks its province from citys, and that province's and the child's name
                // and code fill the province, city, address and Areaarr fields.
                Map<String, Object> map = (Map<String, Object>) message.getData();
                List<CityModel> citys = (List<CityModel>) map.get("citys");
                List<CityChildrenModel> cityChildrenlist = (List<CityChildrenModel>) map.get("cityChildrens");
                viewModel.province.set(citys.get(cityChildrenlist.get(0).getIndex()).getName());
                viewModel.city.set(cityChildrenlist.get(0).getName());
                // Address joins province and city names with no separator, e.g. "A" and "B" become
                // "AB".
                viewModel.address.set(citys.get(cityChildrenlist.get(0).getIndex()).getName() + cityChildrenlist.get(0).getName());
                // The child list is replaced rather than appended, so it mirrors only the latest
                // pick.
                viewModel.cityChildrenlist.clear();
                viewModel.cityChildrenlist.addAll(cityChildrenlist);
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(citys.get(cityChildrenlist.get(0).getIndex()).getName());
                areaarr.setProvince_id(citys.get(cityChildrenlist.get(0).getIndex()).getCode());
                areaarr.setCity(cityChildrenlist.get(0).getName());
                areaarr.setCity_id(cityChildrenlist.get(0).getCode());
                viewModel.areaarrField.set(areaarr);
                break;
            case 1001://选择图片
                Map<String, Object> map1 = (Map<String, Object>) message.getData();
                // A message without a "url" is dropped. Otherwise the map's "file" is compressed
                // and recorded with addModel, like a gallery pick.
                Uri url = (Uri) map1.get("url");
                if (url == null) {
                    return;
                }
                File file = (File) map1.get("file");
                viewModel.fileHashMap.put(url, ImageUtils.compressImage(file, url));
                viewModel.fileList.add(ImageUtils.compressImage(file, url));
                viewModel.addModel(url);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the absolute path is saved; onRestoreInstanceState turns it back into a File so a
        // camera result that arrives after recreation still finds its output.
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("tempFile");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    protected void onDestroy() {
        tempFile = null;
        // The watcher is detached before it is released so the edit box no longer refers to this
        // activity's callback.
        if (binding != null && binding.edit != null) {
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        super.onDestroy();
    }
}
