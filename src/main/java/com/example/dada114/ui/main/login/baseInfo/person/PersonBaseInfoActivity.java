/*
 * Runs a four-step profile form for a person account: the activity watches click events from
 * PersonBaseInfoViewModel, opens pickers or popups, and writes the chosen values back into the
 * view model's observable fields. An avatar comes from the camera or the gallery, goes through a
 * square UCrop crop, and is compressed into the view model. Other screens send the company name,
 * avatar, cities and jobs back through EventBus messages handled in onMessage. The step held in
 * viewModel.nextValue and the launch type together decide what the back key does.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonBaseInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PersonBaseInfoActivity extends BaseActivity<ActivityPersonBaseInfoBinding, PersonBaseInfoViewModel> {
    /**
     * Launch mode read from the "type" extra. With 1 the toolbar shows a back arrow and the back
     * key walks the steps backwards. With 0 the arrow is hidden and the back key registers push
     * alias and tag before leaving.
     */
    private int type = 0;
    /**
     * Formats every date picked on this screen as year-month-day with four, two and two digits,
     * using the device's default locale.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_base_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonBaseInfoViewModel initViewModel() {
        // The view model comes from ViewModelProviders, so it and its fields, including the
        // current step, are kept across configuration changes while this activity is recreated.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PersonBaseInfoViewModel.class);
    }


    @Override
    public void initParam() {
        super.initParam();
        // With no extras at all, type keeps its default of 0, the same as an explicit 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            type =  bundle.getInt("type", 0);
        }
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        // The view model receives the launch type and this activity before any observer below is
        // attached.
        viewModel.setType(type,this);
        // 初始化标题栏
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.toolbar.setVisibility(View.VISIBLE);
        // The right-hand toolbar text is set here but stays INVISIBLE; every step in the nextClick
        // observer hides it again.
        viewModel.rightTextVisibleObservable.set(View.INVISIBLE);
        viewModel.rightText.set(getString(R.string.login157));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.font_size_14));
        // Only type 1 gets a visible back arrow. Any other value keeps the view's space but hides
        // the icon.
        if(type==1){
            binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        }else{
            binding.toolbar.ivBack.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initViewObservable() {
        //选择头像
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // If photo permission is already held, the source chooser opens at once.
                // Otherwise, on Huawei devices, an explanation popup is shown first and then
                // dismissed in the success callback. Only a success callback is passed, so a
                // refusal leaves the screen unchanged.
                if (PermissionUtils.checkPhotoPermission()){
                    showDialog();
                }else{
                    if (CommonDateUtil.isHuaWei()){
                        PromptPopUtil.getInstance().showPromission(PersonBaseInfoActivity.this,3);
                    }
                    PermissionUtils.reqestPermission(3, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            if (CommonDateUtil.isHuaWei()){
                                PromptPopUtil.getInstance().dismissPop();
                            }
                            showDialog();
                        }
                    });
                }

            }
        });

        //性别选择
        viewModel.uc.chooseSexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty option list returns without showing a picker. The same guard appears in
                // each list picker below.
                if (list.size()==0) return;
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this,list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        // -1 is the picker's no-selection result, and an index past the end is
                        // ignored, so only a valid index can reach list.get.
                        if (position==-1)
                            return;
                        if (position>list.size()-1)
                            return;
                        // The stored value is the label string itself, not its index.
                        viewModel.sexValue.set(list.get(position));
                    }
                });
            }
        });

        //年龄选择
        viewModel.uc.ageTimeClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The soft keyboard is hidden first so it does not stay over the date picker.
                KeyboardUtils.hideSoftInput(PersonBaseInfoActivity.this);
                PromptPopUtil.getInstance().showChooseTime(PersonBaseInfoActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object obj) {
                        // The callback's object is cast straight to long; any other type would
                        // throw ClassCastException here.
                        long timeStamp = (long) obj;
                        viewModel.ageValue.set(TimeUtils.millis2String(timeStamp,DEFAULT_FORMAT));
                    }
                });
            }
        });

        //选择工作时间
        viewModel.uc.chooseWorkTimeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list.size()==0) return;
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this,list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        if (position==-1)
                            return;
                        if (position>list.size()-1)
                            return;
                        viewModel.workTimeValue.set(list.get(position));
                    }
                });
            }
        });

        // Qualification picker. It follows the same guard rules as the sex and work-time pickers
        // above and stores the chosen label in qualificationValue.
        viewModel.uc.chooseQualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list.size()==0) return;
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this,list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        if (position==-1)
                            return;
                        if (position>list.size()-1)
                            return;
                        viewModel.qualificationValue.set(list.get(position));
                    }
                });
            }
        });

        //下一步
        viewModel.uc.nextClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer next) {
                // nextValue is written before the UI changes so that onKeyDown always sees the
                // step currently shown. A value outside 0–3 updates nextValue but matches no case,
                // so the indicators and panels stay as they were.
                viewModel.nextValue.set(next);
                switch (next){
                    case 0:
                        // Step 0 highlights the first circle with the select shape, resets the
                        // other three to the unselect shape, and shows only the step-one panel.
                        // Each later case follows the same pattern for its own circle and panel.
                        viewModel.tip.set(getString(R.string.login40));
                        viewModel.tip2.set(getString(R.string.login41));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.color2));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_select_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleFour.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleFour.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        viewModel.oneStepVisib.set(View.VISIBLE);
                        viewModel.twoStepVisib.set(View.GONE);
                        viewModel.threeStepVisib.set(View.GONE);
                        viewModel.fourStepVisib.set(View.GONE);
                        viewModel.rightTextVisibleObservable.set(View.INVISIBLE);
                        break;
                    case 1:
                        viewModel.tip.set(getString(R.string.login84));
                        viewModel.tip2.set(getString(R.string.login85));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.color2));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_select_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleFour.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleFour.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        viewModel.oneStepVisib.set(View.GONE);
                        viewModel.twoStepVisib.set(View.VISIBLE);
                        viewModel.threeStepVisib.set(View.GONE);
                        viewModel.fourStepVisib.set(View.GONE);
                        viewModel.rightTextVisibleObservable.set(View.INVISIBLE);
                        break;
                    case 2:
                        viewModel.tip.set(getString(R.string.login59));
                        viewModel.tip2.set(getString(R.string.login150));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.color2));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_select_shape));
                        binding.circleFour.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleFour.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        viewModel.oneStepVisib.set(View.GONE);
                        viewModel.twoStepVisib.set(View.GONE);
                        viewModel.threeStepVisib.set(View.VISIBLE);
                        viewModel.fourStepVisib.set(View.GONE);
                        viewModel.rightTextVisibleObservable.set(View.INVISIBLE);
                        break;
                    case 3:
                        viewModel.tip.set(getString(R.string.login86));
                        viewModel.tip2.set(getString(R.string.login87));
                        binding.circleOne.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleOne.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleTwo.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleTwo.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleThree.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.white));
                        binding.circleThree.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_unselect_shape));
                        binding.circleFour.setTextColor(ContextCompat.getColor(PersonBaseInfoActivity.this, R.color.color2));
                        binding.circleFour.setBackground(ContextCompat.getDrawable(PersonBaseInfoActivity.this, R.drawable.baseinfo_select_shape));
                        viewModel.oneStepVisib.set(View.GONE);
                        viewModel.twoStepVisib.set(View.GONE);
                        viewModel.threeStepVisib.set(View.GONE);
                        viewModel.fourStepVisib.set(View.VISIBLE);
                        viewModel.rightTextVisibleObservable.set(View.INVISIBLE);
                        // Only the last step calls getJymsExample on the view model, and it does
                        // so each time that step is entered, including when the back key steps
                        // into it from a later step.
                        viewModel.getJymsExample();
                        break;
                }

            }
        });


        // Same guarded list picker, storing the chosen label in natureValue.
        viewModel.uc.natureClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list.size()==0) return;
                PromptPopUtil.getInstance().showChooseAir(PersonBaseInfoActivity.this,list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        if (position==-1)
                            return;
                        if (position>list.size()-1)
                            return;
                        viewModel.natureValue.set(list.get(position));
                    }
                });
            }
        });

        //选择薪资结构
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Each salary option becomes a PaymentModel whose second column lists ten values
                // built from that option and the first option. Every entry must parse as an
                // integer, or Integer.valueOf throws NumberFormatException.
                if (list.size()==0) return;
                List<PaymentModel> paymentModels = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // base is always the first entry. It is read on every pass but never changes.
                    String base = list.get(0);
                    PaymentModel paymentModel = new PaymentModel();
                    paymentModel.setName(list.get(i));
                    List<String> strings = new ArrayList<>();
                    for (int j = 1; j < 11; j++) {
                        // Value for j is base*j plus the option. For list ["1000","2000"], option
                        // "1000" gives 2000, 3000 … 11000 and option "2000" gives 3000, 4000 …
                        // 12000.
                        String temp = (Integer.valueOf(base)*j + Integer.valueOf(list.get(i))) +"";
                        strings.add(temp);
                    }
                    paymentModel.setStringList(strings);
                    paymentModels.add(paymentModel);
                }

                PromptPopUtil.getInstance().showChoosePay(PersonBaseInfoActivity.this,list,paymentModels, new PromptPopUtil.ClickPayback() {
                    @Override
                    public void checkClick(String str1, String str2) {
                        // The two chosen strings are stored joined by a hyphen, for example
                        // "2000-5000".
                        viewModel.paymentValue.set(str1+"-"+str2);
                    }
                });
            }
        });

        //工作经验
        viewModel.uc.startTimeClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                KeyboardUtils.hideSoftInput(PersonBaseInfoActivity.this);
                // Start date of the work experience entry. The end-date picker below works the
                // same way but writes workExpEndDateValue. Neither callback compares the two
                // dates.
                PromptPopUtil.getInstance().showChooseTime(PersonBaseInfoActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object obj) {
                        long timeStamp = (long) obj;
                        viewModel.workExpBeginDateValue.set(TimeUtils.millis2String(timeStamp,DEFAULT_FORMAT));
                    }
                });
            }
        });

        viewModel.uc.endTimeClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                KeyboardUtils.hideSoftInput(PersonBaseInfoActivity.this);
                PromptPopUtil.getInstance().showChooseTime(PersonBaseInfoActivity.this, 0, 0, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object obj) {
                        long timeStamp = (long) obj;
                        viewModel.workExpEndDateValue.set(TimeUtils.millis2String(timeStamp,DEFAULT_FORMAT));
                    }
                });
            }
        });


    }

    /**
     * Set by gotoSystemCamera before the camera opens, or restored from the saved instance state.
     * The camera result handler reads it back, so it must still point at the capture target when
     * request code 100 returns.
     */
    private File tempFile; // 拍照后的照片存储位置

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The camera app can run while this activity is destroyed and recreated, so the capture
        // file's path is saved here to keep it usable when request code 100 returns.
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores tempFile only when a path was saved, so a fresh start leaves it null.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    /**
     * 处理拍照、相册和裁剪的返回结果
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the camera, 101 the gallery, and 69 the request code UCrop uses when started with
        // start(Activity). Camera and gallery results both go into startCrop, and the crop result
        // fills the avatar fields.
        switch (requestCode) {
            case 100://相机
                // The camera writes into tempFile rather than returning data, so only resultCode
                // is checked here and the file itself becomes the crop source.
                if (resultCode == RESULT_OK) {
                    // Without external storage the capture is dropped and a toast is shown instead
                    // of cropping.
                    if (CommonDateUtil.hasSdcard()) {
                        if (tempFile == null) return;
                        Uri uri = Uri.fromFile(tempFile);
                        if (uri == null) return;
                        startCrop(uri);
                    } else {
                        ToastUtils.showShort(R.string.login78);
                    }
                }
                break;
            case 101://相册
                // Unlike the camera branch, the gallery and crop branches test only that data is
                // present, not resultCode.
                if (data == null) return;
                startCrop(data.getData());
                break;
            case 69: //剪切
                if (data == null) return;
                Uri resultUri = UCrop.getOutput(data);
                // If the cropped Uri cannot be turned into a File, the method returns before
                // either avatar field is set, so imgUri and imgFile are never updated apart.
                File file = CommonDateUtil.getFileByUri(resultUri,PersonBaseInfoActivity.this);
                if (file==null) return;
                viewModel.imgUri.set(resultUri);
                // imgUri keeps the crop output Uri, while imgFile holds the compressed file that
                // ImageUtils returns.
                viewModel.imgFile.set(ImageUtils.compressImage(file,resultUri));
                break;
        }
    }

    /**
     * 打开剪切
     * @param uri
     */
    private void crop(Uri uri) {
        Intent intent = new Intent();
        intent.setClass(PersonBaseInfoActivity.this, HeadSetActivity.class);
        // Hands the image to HeadSetActivity as the intent data with type 0 and starts it without
        // waiting for a result.
        intent.setData(uri);
        intent.putExtra("type",0);
        startActivity(intent);

    }

    private void startCrop(Uri sourceUri) {
        // The destination is a JPEG in the app cache whose name is prefixed with the current time
        // in milliseconds, so successive crops get different files.
        Uri destinationUri = Uri.fromFile(new File(getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg"));
        // UCrop sends its result back to onActivityResult under request code 69.
        advancedConfig(UCrop.of(sourceUri, destinationUri)).start(PersonBaseInfoActivity.this);
    }

    /**
     * 配置 Ucrop
     * @param uCrop
     * @return
     */
    private UCrop advancedConfig(UCrop uCrop) {

        UCrop.Options options = new UCrop.Options();
        // Output is JPEG, freeform cropping is disabled, and the only aspect ratio offered is 1:1,
        // set as the default at index 0, so every avatar comes out square.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);

        options.setFreeStyleCropEnabled(false);
        options.setAspectRatioOptions(0,
                new AspectRatio(null, 1, 1)
        );
        return uCrop.withOptions(options);
    }
    //展示选择照片或者拍照dialog
    private void showDialog() {
        // The first listener handles the camera choice and the second the gallery choice. Each
        // launches only if its permission is already granted, and otherwise requests it under code
        // 104 or 103.
        PromptPopUtil.getInstance().showChooseHeadImg(PersonBaseInfoActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(PersonBaseInfoActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The camera path asks for both storage write and camera permission together,
                    // although only write permission is checked above.
                    ActivityCompat.requestPermissions(PersonBaseInfoActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA}, 104);
                } else {
                    try {
                        // Any exception from preparing the capture file or launching the camera is
                        // printed and swallowed, so no camera opens and no message is shown.
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The chooser popup is dismissed in both branches, whether the camera launched or
                // permission was requested.
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(PersonBaseInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PersonBaseInfoActivity.this,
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
     * 跳转系统拍照
     *
     * @param requestCode
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        // tempFile must be assigned before the camera starts, because the result handler for code
        // 100 reads it to find the photo.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri apkUri = FileProvider.getUriForFile(getApplicationContext(), "com.example.dada114.fileProvider", tempFile);

            intent.putExtra(MediaStore.EXTRA_OUTPUT, apkUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY,1);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到系统图库
     *
     * @param requestCode
     */
    public void gotoSystemPhoto(int requestCode) {
        // Lets the user pick from external image media through a chooser whose title comes from
        // login82. The picked Uri arrives in data for request code 101.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), requestCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Runs on the main thread. The cases are 1070, a company name string; 1001, a map with
        // "url" and "file" for the avatar; 1002, a map of selected cities; and 1003, a map of
        // selected jobs. Any other code is ignored.
        switch (message.getCode()) {
            case 1070:
                String str = (String) message.getData();
                viewModel.workExpCompanyNameValue.set(str);
                break;
            case 1001:
                Map<String,Object> map = (Map<String, Object>) message.getData();
                Uri resultUri = (Uri) map.get("url");
                // A missing "url" aborts before either avatar field is touched. A missing "file"
                // would still set imgFile to null.
                if (resultUri==null) return;
                File file = (File) map.get("file");
                viewModel.imgUri.set(resultUri);
                viewModel.imgFile.set(file);
                break;
            case 1002:
                Map<String, List> cityMap = (Map<String, List>) message.getData();
                List<CityModel> citys = cityMap.get("citys");
                List<CityChildrenModel> cityChildrens = cityMap.get("cityChildrens");
                String cityStr = "";
                List<Areaarr> areaarrs = new ArrayList<>();
                // Each selected child holds an index into citys pointing to its province, which
                // fills the province name and code of its Areaarr entry.
                for (int i = 0; i < cityChildrens.size(); i++) {
                    Areaarr areaarr = new Areaarr();
                    areaarr.setProvince(citys.get(cityChildrens.get(i).getIndex()).getName());
                    areaarr.setCity(cityChildrens.get(i).getName());
                    areaarr.setProvince_id(citys.get(cityChildrens.get(i).getIndex()).getCode());
                    areaarr.setCity_id(cityChildrens.get(i).getCode());
                    areaarrs.add(areaarr);
                    // Entries are joined with commas and the last one has none. A child whose name
                    // equals personhome18 is shown by its province name instead. With children A
                    // and B at indices 0 and 1, the text is "A,B", or "A,P1" when B carries that
                    // special name.
                    if (i==cityChildrens.size()-1){
                        if(cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            cityStr += citys.get(cityChildrens.get(i).getIndex()).getName();
                        }else{
                            cityStr += cityChildrens.get(i).getName();
                        }
                    }else {
                        if(cityChildrens.get(i).getName().equals(getString(R.string.personhome18))){
                            cityStr += citys.get(cityChildrens.get(i).getIndex()).getName() + ",";
                        }else{
                            cityStr += cityChildrens.get(i).getName() + ",";
                        }
                    }
                }
                // The new area list replaces the old one in userInfo. An empty selection gives an
                // empty list and an empty address string.
                viewModel.userInfo.setArea_arr(areaarrs);
                viewModel.addressValue.set(cityStr);
                // The view model's city lists are cleared and refilled, so they hold exactly the
                // latest selection.
                viewModel.citys.clear();
                viewModel.cityChildrens.clear();
                viewModel.citys.addAll(citys);
                viewModel.cityChildrens.addAll(cityChildrens);
                break;
            case 1003:
                Map<String, List> map3 = (Map<String, List>) message.getData();
                List<SonsonJobModel> smallJobs = map3.get("smallJobs");
                List<Postarr> postarrs = new ArrayList<>();
                String jobModels = "";
                // Each job is shown as parent/child, joined by commas, so two jobs give
                // "P1/C1,P2/C2". A matching Postarr with both names and ids is collected for
                // userInfo.
                for (int i = 0; i < smallJobs.size(); i++) {
                    if (i == smallJobs.size() - 1) {
                        jobModels += smallJobs.get(i).getParentPositionName() + "/" + smallJobs.get(i).getPositionName();
                    } else {
                        jobModels += smallJobs.get(i).getParentPositionName() + "/" + smallJobs.get(i).getPositionName() + ",";
                    }
                    Postarr postarr = new Postarr();
                    postarr.setPosition_b(smallJobs.get(i).getParentPositionName());
                    postarr.setPosition_b_id(smallJobs.get(i).getParentPositionId());
                    postarr.setPosition_s(smallJobs.get(i).getPositionName());
                    postarr.setPosition_s_id(smallJobs.get(i).getPositionId());
                    postarrs.add(postarr);
                }
                viewModel.userInfo.setPost_arr(postarrs);
                viewModel.postValue.set(jobModels);
                // sonJobsNew is replaced with the new selection rather than appended to.
                viewModel.sonJobsNew.clear();
                viewModel.sonJobsNew.addAll(smallJobs);
                break;
        }
    }

    //连接融云
    private void rongConnect(){
        // Connects using the token stored under "RongCoreTokenKey" in SPUtils. On success it
        // fetches remote conversations, finishes every activity in AppManager and opens
        // MainActivity. On error it only logs the code.
        RongCoreClient.connect(SPUtils.getInstance(). getString("RongCoreTokenKey")
                , new IRongCoreCallback.ConnectCallback(){
                    @Override
                    public void onSuccess(String userId) {
                        Log.e("RongId", userId);

                        ChatRyUtils.getConversationFromRemote();

                        AppManager.getAppManager().finishAllActivity();
                        ActivityUtils.startActivity(MainActivity.class);

                    }

                    @Override
                    public void onError(IRongCoreEnum.ConnectionErrorCode errorCode) {
                        Log.e("RongId", "失败" + errorCode);
                    }

                    @Override
                    public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus code) {

                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here. Whatever branch runs, except the consumed step
        // changes, falls through to the default handling in super.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            if (type==1){
                // In type 1, steps 1–3 move one step back and consume the key, so the activity
                // stays open. Step 0 posts events 1046 and 1016 and then lets the default back
                // handling run.
                switch (viewModel.nextValue.get()) {
                    case 0:
                        EventBus.getDefault().post(new EventMessage<>(1046));
                        EventBus.getDefault().post(new EventMessage<>(1016));
                        break;
                    case 1:
                        viewModel.uc.nextClick.setValue(0);
                        return true;
                    case 2:
                        viewModel.uc.nextClick.setValue(1);
                        return true;
                    case 3:
                        viewModel.uc.nextClick.setValue(2);
                        return true;
                }
            }else if (type==0){
                // In type 0, leaving registers the push alias built from the user id under the
                // "dada114_per" alias type and adds the same tag. Both calls are asynchronous, and
                // their callbacks only log or do nothing.
                String alias = "dada114_per_" + AppApplication.getInstance().getU_id();
                PushAgent.getInstance(getApplication()).addAlias(alias, "dada114_per", new UPushAliasCallback() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        Log.i("UmPush", "add success:" + isSuccess + " msg:" + message);
                    }
                });
                String tag = "dada114_per";
                PushAgent.getInstance(getApplication()).getTagManager().addTags(new UPushTagCallback<ITagManager.Result>() {
                    @Override
                    public void onMessage(boolean isSuccess, ITagManager.Result result) {
                    }
                }, tag);


                // The RongCoreClient connection starts only when CommonDateUtil.isRongIm() is
                // true. Its success callback later replaces this screen with MainActivity.
                if (CommonDateUtil.isRongIm()) {
                    rongConnect();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
