/*
 * Screen for posting a new job or editing an existing one, driven by PostJobViewModel. initParam
 * reads RecruitId and from_type before initData passes them to loadData and picks the title. Each
 * picker works the same way: the view model posts a list or map on a uc LiveData, an observer here
 * opens a PromptPopUtil chooser, and the chosen value is written back into a view model observable
 * field. Photos go through two paths: the camera path crops with UCrop, the gallery path uses
 * Matisse. Both end in onActivityResult, which compresses each file into the view model's
 * fileHashMap and fileList. EventBus messages fill in the job, city and job note values chosen on
 * other screens.
 */
package com.example.dada114.ui.main.home.postJob;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostJobBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CountyModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 发布职位页面
 */
@BindEventBus
public class PostJobActivity extends BaseActivity<ActivityPostJobBinding, PostJobViewModel> {

    /**
     * Stays -1 unless the launching Intent carries a RecruitId, so every later branch that tests
     * it switches between the new-job path and the edit path.
     */
    private int RecruitId = -1;//-1表示发布职位 不是-1为编辑职位
    /**
     * Holds the two-part tip text built in initData; it is cleared and released in onDestroy.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Start and end offsets of the segment being appended, used to cover exactly that segment with
     * a size span.
     */
    private int len;
    private int len2;

    /**
     * Shared pattern for parsing and formatting the end-date picker values, so both directions use
     * the same yyyy-MM-dd text.
     */
    private DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Empty string when the extra is absent; passed unchanged to viewModel.loadData.
     */
    private String fromType;

    @Override
    public PostJobViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(PostJobViewModel.class);
    }

    @Override
    public void initParam() {
        // With no extras at all, both fields keep their defaults, so the screen opens in new-job
        // mode with fromType still null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            RecruitId = bundle.getInt("RecruitId", -1);
            fromType = bundle.getString("from_type", "");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_job;
    }

    @Override
    public int initVariableId() {
        // Fixed variable id handed to the base class for binding.
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        // An edit (RecruitId set) gets a different title resource from a new posting.
        if (RecruitId != -1) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter43));
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.companyhome26));
        }
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The view model needs RecruitId to know whether to load an existing job; it also receives
        // this activity and fromType.
        viewModel.loadData(RecruitId, this, fromType);

        // Each segment is appended between two length readings so the span covers only that
        // segment: the first part gets 13dp and the second 10dp. The true flag makes
        // AbsoluteSizeSpan read the size as dip.
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.companyhome57));
        len2 = stringBuilder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing onto text appended right after it,
        // so the 10dp segment is not swallowed by the 13dp span.
        stringBuilder.setSpan(new AbsoluteSizeSpan(13, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.companyhome58));
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(10, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tip.setText(stringBuilder);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.industryClick.observe(this, new Observer<List<IndustryModel>>() {
            @Override
            public void onChanged(List<IndustryModel> list) {
                // Only the titles are shown in the chooser; the chosen index maps back into this
                // same list, so the title text is what gets stored.
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    strings.add(list.get(i).getTitle());
                }
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, strings, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.industryTitleValue.set(strings.get(index));
                    }
                });
            }
        });
        // The next four observers share one pattern: show the posted strings and store the string
        // at the chosen index in the matching field.
        viewModel.uc.workExpClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.workExpValue.set(list.get(index));
                    }
                });
            }
        });
        viewModel.uc.jobTypeClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.jobTypeValue.set(list.get(index));
                    }
                });
            }
        });
        viewModel.uc.qualificationClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.qualificationValue.set(list.get(index));
                    }
                });
            }
        });
        viewModel.uc.sexClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        viewModel.sexValue.set(list.get(index));
                    }
                });
            }
        });
        viewModel.uc.ageClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> map) {
                // The map must carry a "list" of options and an int "type"; type 0 fills the start
                // age, 1 fills the end age, and any other value ignores the choice.
                List<String> list = (List<String>) map.get("list");
                int type = (int) map.get("type");
                PromptPopUtil.getInstance().showChooseAir(PostJobActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int index) {
                        switch (type) {
                            case 0:
                                viewModel.ageBeginValue.set(list.get(index));
                                break;
                            case 1:
                                viewModel.ageEndValue.set(list.get(index));
                                break;
                        }
                    }
                });
            }
        });
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // A null or empty list shows nothing. Each entry must parse as an integer, or
                // Integer.valueOf throws.
                if (strings != null && strings.size() != 0) {
                    List<PaymentModel> list = new ArrayList<>();
                    for (int i = 0; i < strings.size(); i++) {
                        // The first entry is the step for the second column. For each entry, the
                        // ten child options are step*y + entry for y from 1 to 10. With strings
                        // ["1000","2000"], the "2000" row offers 3000, 4000 … 12000.
                        String salaryMinged = strings.get(0);
                        PaymentModel paymentModel = new PaymentModel();
                        paymentModel.setName(strings.get(i));

                        List<String> childStrings = new ArrayList<>();
                        for (int y = 1; y < 11; y++) {
                            childStrings.add((Integer.valueOf(salaryMinged) * y + Integer.valueOf(strings.get(i))) + "");
                        }
                        paymentModel.setStringList(childStrings);
                        list.add(paymentModel);
                    }
                    PromptPopUtil.getInstance().showChoosePay(PostJobActivity.this, strings, list, new PromptPopUtil.ClickPayback() {
                        @Override
                        public void checkClick(String string, String childString) {
                            // The stored text joins both columns with a dash, for example
                            // "2000-3000".
                            viewModel.paymentValue.set(string + "-" + childString);
                        }
                    });
                }
            }
        });
        //结束时间选择
        viewModel.uc.endTimeClick.observe(this, new Observer<Postdate>() {
            @Override
            public void onChanged(Postdate postdate) {
                // With no start date the lower bound stays 0. The end date string is parsed with
                // the same yyyy-MM-dd format, and the picked millis are formatted back into it.
                long sMiles = 0;
                if (postdate != null && postdate.getStartdate() != null) {
                    sMiles = TimeUtils.string2Millis(postdate.getStartdate(), DEFAULT_FORMAT);
                }
                long eMiles = TimeUtils.string2Millis(postdate.getEnddate(), DEFAULT_FORMAT);
                PromptPopUtil.getInstance().showChooseTime(PostJobActivity.this, sMiles, eMiles, 0, new PromptPopUtil.BaseCallback() {
                    @Override
                    public void callback(Object t) {
                        long milles = (long) t;
                        viewModel.endTimeValue.set(TimeUtils.millis2String(milles, DEFAULT_FORMAT));
                    }
                });
            }
        });
        //选择区域
        viewModel.uc.chooseAreaClick.observe(this, new Observer<List<ProvinceModel>>() {
            @Override
            public void onChanged(List<ProvinceModel> list) {
                // An empty province list shows no picker.
                if (list == null || list.size() == 0) return;
                int province = 0;
                int city = 0;
                int area = 0;
                // The picker is preselected from the ids of the job being edited, or from the
                // user's basic info for a new posting. The chosen ids are written back to the same
                // object, so the two modes never mix.
                if (RecruitId != -1) {
                    province = viewModel.infoRes.getProvinceId();
                    city = viewModel.infoRes.getCityId();
                    area = viewModel.infoRes.getCountyId();
                } else {
                    province = viewModel.userBasic.getProvinceId();
                    city = viewModel.userBasic.getCityId();
                    area = viewModel.userBasic.getCountyId();

                }
                PromptPopUtil.getInstance().showChooseCity(PostJobActivity.this, list, province, city, area, new PromptPopUtil.ClickAreaback() {
                    @Override
                    public void checkClick(int provincePosition, int cityPosition, int countyPosition) {
                        // Positions index into the nested lists: province, then its cities, then
                        // that city's counties.
                        ProvinceModel provinceModel = list.get(provincePosition);
                        CityModel cityModel = provinceModel.getSon().get(cityPosition);
                        CountyModel countyModel = cityModel.getSon().get(countyPosition);

                        // County position 0 shows only "province·city" in the text, while the
                        // county id at position 0 is still stored below.
                        if (countyPosition == 0) {
                            viewModel.cityValue.set(provinceModel.getAreaName() + "·" + cityModel.getAreaName());
                        } else {
                            viewModel.cityValue.set(provinceModel.getAreaName() + "·" + cityModel.getAreaName() + "·" + countyModel.getAreaName());
                        }

                        if (RecruitId != -1) {
                            viewModel.infoRes.setProvinceId(provinceModel.getAreaId());
                            viewModel.infoRes.setCityId(cityModel.getAreaId());
                            viewModel.infoRes.setCountyId(countyModel.getAreaId());
                        } else {
                            viewModel.userBasic.setProvinceId(provinceModel.getAreaId());
                            viewModel.userBasic.setCityId(cityModel.getAreaId());
                            viewModel.userBasic.setCountyId(countyModel.getAreaId());
                        }
                    }
                });
            }
        });
        //选择头像跳转相机或相册
        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // With photo permission granted, the camera/gallery dialog opens at once.
                // Otherwise permission type 3 is requested and the dialog opens from the success
                // callback.
                if (PermissionUtils.checkPhotoPermission()) {//有权限就从相册或者相机选择
                    showDialog();
                } else {
                    // When CommonDateUtil.isHuaWei() is true, an explanation popup is shown before
                    // the request and dismissed once it succeeds.
                    if (CommonDateUtil.isHuaWei()) {//如果没有权限 先弹窗
                        PromptPopUtil.getInstance().showPromission(PostJobActivity.this, 3);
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
    }

    /**
     * Offers camera and gallery; each button checks its own storage permission first and dismisses
     * the popup in every branch.
     */
    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(this, new View.OnClickListener() {
            //拍照
            @Override
            public void onClick(View v) {
                // When write storage is not granted, storage and camera are requested under code
                // 104 and the camera is not opened on this tap.
                if (ContextCompat.checkSelfPermission(PostJobActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PostJobActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 104);
                } else {
                    try {
                        // Request code 100 routes the photo to the crop step in onActivityResult.
                        gotoSystemCamera(100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PromptPopUtil.getInstance().dismissPop();
            }
        }, new View.OnClickListener() {
            //相册选择
            @Override
            public void onClick(View v) {
                // Gallery needs read storage; without it, code 103 is requested and Matisse is not
                // opened on this tap.
                if (ContextCompat.checkSelfPermission(PostJobActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PostJobActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
                } else {
                    try {
                        // Request code 101 routes the picked images to the Matisse branch of
                        // onActivityResult.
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
     * The photo is written to tempFile instead of coming back in the result Intent, which is why
     * tempFile is kept across instance state and read in onActivityResult case 100.
     */
    public void gotoSystemCamera(int requestCode) throws IOException {
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            Uri uri = FileProvider.getUriForFile(this, "com.example.dada114.fileProvider", tempFile);
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        captureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(captureIntent, requestCode);
    }

    /**
     * Opens Matisse for images only. The limit counts what is already in the list: with 3 items in
     * observableList, at most 7 more can be picked. Results arrive under the given request code.
     */
    public void gotoSystemPhoto(int requestCode) {
        Matisse.from(PostJobActivity.this)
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
                    // The select and check listeners only log.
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

    /**
     * The camera app may cause this activity to be recreated while it runs; saving the path lets
     * the capture result still find the file.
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
        // Rebuilds tempFile from the saved path so case 100 of onActivityResult can crop the
        // captured photo.
        String path = savedInstanceState.getString("tempFilePath");
        if (path != null) {
            tempFile = new File(path);
        }
    }

    /**
     * 判断返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Case 100 (camera) leads to a crop, which comes back as UCrop.REQUEST_CROP. Case 101
        // (gallery) and the crop result both add compressed files to the view model.
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    // Cropping only starts when CommonDateUtil.hasSdcard() is true; otherwise a
                    // toast is shown and the photo is dropped.
                    if (CommonDateUtil.hasSdcard()) {//判断是否存在SD卡
                        //剪切图片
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
                // A null Intent ends handling without adding anything.
                if (data == null) {
                    return;
                }
                List<Uri> list = Matisse.obtainResult(data);
                List<String> paths = Matisse.obtainPathResult(data);
                // Uris that cannot be turned into a File are skipped, so the others still get
                // added. Each added image is stored both in fileHashMap keyed by its Uri and in
                // fileList, and addModel adds it to the displayed list.
                for (Uri u : list) {
                    File file = CommonDateUtil.getFileByUri(u, this);
                    if (file == null) {
                        continue;
                    }

                    viewModel.fileHashMap.put(u, ImageUtils.compressImage(file, u));
                    viewModel.fileList.add(ImageUtils.compressImage(file, u));
                    viewModel.addModel(u);
                }
                break;
            case UCrop.REQUEST_CROP:
                // A cancelled crop gives no data, and nothing is added.
                if (data == null) {
                    return;
                }
                Uri cropUri = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(cropUri, this);
                if (file == null) {
                    return;
                }

                viewModel.fileHashMap.put(cropUri, ImageUtils.compressImage(file, cropUri));
                viewModel.fileList.add(ImageUtils.compressImage(file, cropUri));
                viewModel.addModel(cropUri);
                break;
        }
    }

    /**
     * Runs on the main thread because it writes observable fields bound to the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            // Code 1003 carries the jobs picked elsewhere under "smallJobs". Their names are
            // joined with commas and no trailing comma: ["A","B","C"] becomes "A,B,C".
            case 1003:
                Map<String, Object> map = (Map<String, Object>) event.getData();
                List<SonsonJobModel> sonJobsNew = (List<SonsonJobModel>) map.get("smallJobs");
                String jobsName = "";
                for (int i = 0; i < sonJobsNew.size(); i++) {
                    if (i == sonJobsNew.size() - 1) {
                        jobsName += sonJobsNew.get(i).getPositionName();
                    } else {
                        jobsName += sonJobsNew.get(i).getPositionName() + ",";
                    }
                }

                viewModel.postValue.set(jobsName);
                // The view model's list is replaced, not appended to, so picking again drops the
                // earlier choice.
                viewModel.sonJobsNew.clear();
                viewModel.sonJobsNew.addAll(sonJobsNew);

                // The list must be non-empty. Only the first job fills the parent/child Postarr
                // and is used to load the job note.
                Postarr postarr = new Postarr();
                postarr.setPosition_b(sonJobsNew.get(0).getParentPositionName());
                postarr.setPosition_b_id(sonJobsNew.get(0).getParentPositionId());
                postarr.setPosition_s(sonJobsNew.get(0).getPositionName());
                postarr.setPosition_s_id(sonJobsNew.get(0).getPositionId());

                viewModel.postarrField.set(postarr);
                viewModel.getJobNote(sonJobsNew.get(0).getPositionId());

                break;
            // Code 1007 carries "citys" and "cityChildrens". Each child's getIndex points into the
            // cities list to find its parent.
            case 1007:
                Map<String, Object> map1 = (Map<String, Object>) event.getData();
                List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel> cities = (List<com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel>) map1.get("citys");
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) map1.get("cityChildrens");


                // Each pass overwrites cityValue, so the text left is that of the last child.
                for (CityChildrenModel citychildrenmodel : cityChildrens) {
                    viewModel.cityValue.set(cities.get(citychildrenmodel.getIndex()).getName() + "·" + citychildrenmodel.getName());
                }

                ((ObservableField) viewModel.cityModel).set(cities.get(cityChildrens.get(0).getIndex()));
                // The raw ObservableField cast above is needed to set the pick-city CityModel into
                // cityModel. The child list is then replaced, and the Areaarr is built from the
                // first child and its parent.
                viewModel.cityChildrenlist.clear();
                viewModel.cityChildrenlist.addAll(cityChildrens);
                Areaarr areaarr = new Areaarr();
                areaarr.setProvince(cities.get(cityChildrens.get(0).getIndex()).getName());
                areaarr.setProvince_id(cities.get(cityChildrens.get(0).getIndex()).getCode());
                areaarr.setCity(cityChildrens.get(0).getName());
                areaarr.setCity_id(cityChildrens.get(0).getCode());
                viewModel.areaarrField.set(areaarr);

                break;
            // Code 1084 carries the job note text as a plain String.
            case 1084:
                String content = (String) event.getData();
                viewModel.jobNoteValue.set(content);
                break;
            default:
                break;
        }
    }


    /**
     * Path of the pending camera photo; set in gotoSystemCamera, kept across recreation, and
     * cleared in onDestroy.
     */
    private File tempFile;

    private void startCrop(Uri uri) {
        // The current millis prefix gives each crop output its own name in the cache directory, so
        // a new crop does not reuse an earlier file.
        File file = new File(this.getCacheDir(), TimeUtils.date2Millis(new Date()) + "SampleCropImage.jpg");
        Uri destinationUri = Uri.fromFile(file);
        UCrop op = advancedConfig(UCrop.of(uri, destinationUri));
        op.start(this);
    }

    /**
     * Forces a fixed square crop: JPEG output, free-style cropping off, and a 1:1 ratio as the
     * only aspect option.
     */
    private UCrop advancedConfig(UCrop uCrop) {
       /*
       * 下面是一些高级设置
       * */
        UCrop.Options options = new UCrop.Options();
        //压缩格式
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        //不开启自由比例
        options.setFreeStyleCropEnabled(false);
        // Index 0 with a single AspectRatio makes 1:1 the default and only choice.
        options.setAspectRatioOptions(0, new AspectRatio(null, 1, 1));

        return uCrop.withOptions(options);
    }


    @Override
    protected void onDestroy() {
        // Clears the spans and text and drops references held by this activity before the base
        // teardown runs.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        fromType = null;
        tempFile = null;
        DEFAULT_FORMAT = null;
        super.onDestroy();
    }
}
