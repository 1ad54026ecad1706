/*
 * Shows and edits a company's basic profile. It starts the view model's load, then keeps bound
 * fields in step with view-model events and EventBus messages. Picking a picture passes through a
 * permission check, a camera-or-gallery popup, the system camera or picker, and a square UCrop
 * pass. The cropped file either replaces the company picture or is appended to the image list,
 * depending on the type last sent through chooseHeadClick. tempFile links the camera launch to its
 * result and is carried through recreation as a path in the saved state.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyBaseinfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.ImageUtils;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

@BindEventBus
public class CompanyBaseinfoFragment extends BaseFragment<FragmentCompanyBaseinfoBinding, CompanyBaseinfoViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Copied from chooseHeadClick before any picture is chosen. A value of 0 targets the single
     * company picture, and any other value appends to the image list. The crop result and event
     * 1001 both read it later.
     */
    private int type;
    /**
     * Camera output file, set in gotoSystemCamera and read when request code 100 returns. Its path
     * is saved in onSaveInstanceState so a recreated fragment can still find the photo.
     */
    private File tempFile;
    /**
     * Created in initData, so the welfare list can be handed to it whenever it changes.
     */
    private FlowLayout2AdapterTop flowLayout2Adapter;

    public CompanyBaseinfoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CompanyBaseinfoFragment.
     */
    public static CompanyBaseinfoFragment newInstance(String param1, String param2) {
        // Both values are stored even when null. The activity passes null for both, so mParam1 and
        // mParam2 end up null.
        CompanyBaseinfoFragment fragment = new CompanyBaseinfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);

        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_baseinfo;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyBaseinfoViewModel initViewModel() {
        // The factory builds the view model from the Application, and scoping it to this fragment
        // gives each fragment instance its own copy.
        CompanyBaseinfoViewModel baseinfoViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyBaseinfoViewModel.class);
        return baseinfoViewModel;
    }

    @Override
    public void initData() {
        // The adapter is created before loading starts, so the refreshClick observer and event
        // 1023 have an adapter to fill.
        flowLayout2Adapter = new FlowLayout2AdapterTop(getActivity());
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {

        viewModel.uc.chooseHeadClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // type is stored before the permission check, so the target is known whether the
                // popup opens now or after the request succeeds.
                CompanyBaseinfoFragment.this.type = type;
                if (PermissionUtils.checkPhotoPermission()) {
                    showDialog();
                } else {
                    // On Huawei devices an explanation popup is shown while permission is
                    // requested, and it is closed in the success callback before the picture popup
                    // opens.
                    if (CommonDateUtil.isHuaWei()){
                        PromptPopUtil.getInstance().showPromission(getActivity(), 3);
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

        viewModel.uc.refreshClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Replaces the welfare labels shown with the list sent by the view model.
                flowLayout2Adapter.setNewData(list);
            }
        });

        //同步确认弹窗
        viewModel.uc.syncMobileClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The first click listener only closes the popup. The second closes it and then
                // calls viewModel.syncMobile().
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 1, getString(R.string.personcenter16), getString(R.string.login159),
                        getString(R.string.login77), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                                viewModel.syncMobile();
                            }
                        });
            }
        });
    }

    private void showDialog() {
        PromptPopUtil.getInstance().showChooseHeadImg(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera option: if storage write access is missing, it requests storage and
                // camera with code 104 and does not open the camera on this tap. The popup closes
                // in both cases.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 104);
                } else {
                    //拍照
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
                // Gallery option: if storage read access is missing, it requests it with code 103
                // instead of opening the picker.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 103);
                } else {
                    //从相册选择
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
        // The file name is fixed, so each capture reuses the same file.
        tempFile = CommonDateUtil.createFileIfNeed("dada_head_image.jpg");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(), "com.example.dada114.fileProvider", tempFile));
            //FileProvider授权
        } else {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(tempFile));
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        startActivityForResult(takePictureIntent, requestCode);
    }

    public void gotoSystemPhoto(int requestCode) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The pick intent is wrapped in a chooser titled with R.string.login82. The result still
        // comes back under the given request code, 101.
        startActivityForResult(Intent.createChooser(i, getString(R.string.login82)), requestCode);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            // Stored by absolute path under "tempFilePath", the same key that onViewStateRestored
            // reads.
            outState.putString("tempFilePath", tempFile.getAbsolutePath());
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // On first creation the bundle is null, so tempFile keeps whatever value it already has.
        String path = savedInstanceState != null ? savedInstanceState.getString("tempFilePath") : null;
        if (path != null) {
            tempFile = new File(path);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // A camera photo is cropped only on RESULT_OK and when CommonDateUtil.hasSdcard()
            // reports a card; otherwise a toast is shown. The image is read from tempFile, not
            // from data.
            case 100: {   //拍照
                if (resultCode == Activity.RESULT_OK) {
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
            }
            case 101: {
                // A gallery result with no data stops here. Otherwise the picked content URI goes
                // straight to cropping, without checking resultCode.
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                startCrop(uri);
                break;
            }
            case UCrop.REQUEST_CROP: {
                if (data == null) {
                    return;
                }
                // The crop output URI is turned into a File, and a null file ends handling.
                // Example: with type 0, the URI becomes the preview and the compressed file
                // becomes imgFile, and the placeholder is hidden.
                Uri resultUri = UCrop.getOutput(data);
                File file = CommonDateUtil.getFileByUri(resultUri, getActivity());
                if (file == null) {
                    return;
                }
                if (type == 0) {
                    viewModel.comPicValue.set(resultUri);
                    viewModel.imgFile.set(ImageUtils.compressImage(file, resultUri));
                    //显示企业图片，隐藏占位图
                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {
                    // For a nonzero type, the map links the crop URI to a compressed file, the
                    // list gets a compressed file from a separate compressImage call, and addModel
                    // adds the URI as a new entry.
                    viewModel.fileHashMap.put(resultUri, (ImageUtils.compressImage(file, resultUri)));
                    viewModel.fileList.add((ImageUtils.compressImage(file, resultUri)));
                    viewModel.addModel(resultUri);
                }
                break;
            }
        }
    }

    //裁剪
    private void crop(Uri uri){
        Intent intent = new Intent();
        intent.setClass(getActivity(), HeadSetActivity.class);
        intent.setData(uri);
        intent.putExtra("type", 0);
        startActivity(intent);
    }


    //去裁剪
    private void startCrop(Uri uri) {
        // The destination is in the app cache directory and is named "<current
        // millis>SampleCropImage.jpg", so each crop writes a new file rather than overwriting the
        // last one.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(getActivity().getCacheDir(), TimeUtils.date2Millis(new Date())
                + "SampleCropImage.jpg")));
        uCrop = advancedConfig(uCrop);
        // Starting with the fragment routes the result to this fragment's onActivityResult under
        // UCrop.REQUEST_CROP.
        uCrop.start(CompanyBaseinfoFragment.this, getActivity());
    }

    //1:1等比例裁剪
    private UCrop advancedConfig(UCrop uCrop) {
        // JPEG output with freestyle cropping off and one aspect option of 1:1, so every crop
        // comes out square. The bottom controls stay visible.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setHideBottomControls(false);
        options.setFreeStyleCropEnabled(false);
        options.setAspectRatioOptions(0, new AspectRatio(null, 1, 1));
        return uCrop.withOptions(options);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {

        switch (message.getCode()) {
            //修改企业照片
            case 1001:
                // The event data must be a map holding a Uri under "url" and a File under "file".
                // A null URI is ignored. Otherwise the same type branching as the crop result
                // applies, but the given file is used without compressing it.
                Map<String, Object> map1 = (Map<String, Object>) message.getData();
                Uri comUri = (Uri) map1.get("url");
                if (comUri == null) {
                    return;
                } else {
                    File file = (File) map1.get("file");
                    if (type == 0) {
                        viewModel.comPicValue.set(comUri);
                        viewModel.imgFile.set(file);
                        //显示企业图片，隐藏占位图
                        viewModel.comPicVisiable.set(View.VISIBLE);
                        viewModel.comPicPlaceVisiable.set(View.GONE);
                    } else {
                        viewModel.fileHashMap.put(comUri, file);
                        viewModel.fileList.add(file);
                        viewModel.addModel(comUri);
                    }
                }
                break;
            //刷新公司信息
            case 1028:
                // Posted by the host activity while its pager is at position 1.
                viewModel.refreshUserBasic();
                break;
            //修改公司名称
            case 1074:
                // Codes 1074, 1085 and 1054 each carry a String that is written straight into the
                // matching bound field.
                String companyName = (String) message.getData();
                viewModel.companyNameValue.set(companyName);
                break;
            //修改公司简介
            case 1085:
                String companyInfo = (String) message.getData();
                viewModel.companyContentValue.set(companyInfo);
                break;
            //修改手机号
            case 1054:
                String mobile = (String) message.getData();
                viewModel.mobileValue.set(mobile);
                break;
            //修改福利
            case 1023:
                // The data is a list of WelfareModel. Its labels replace selectList and the shown
                // labels, and an empty list clears both. Example: two models labelled A and B give
                // selectList [A, B].
                List<WelfareModel> listbean = (List<WelfareModel>) message.getData();
                if (listbean.size() != 0) {
                    List<String> list = new ArrayList<>();
                    for (WelfareModel model : listbean) {
                        list.add(model.getLabel());
                    }
                    //保存处理好的选中list
                    viewModel.selectList.clear();
                    viewModel.selectList.addAll(list);
                    flowLayout2Adapter.setNewData(list);
                } else {
                    viewModel.selectList.clear();
                    flowLayout2Adapter.setNewData(new ArrayList<>());
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Dropped with the view; onSaveInstanceState has already saved it, and onViewStateRestored
        // sets it again when the view is rebuilt.
        tempFile = null;
        super.onDestroyView();
    }

    /**
     * Inflates item_flow_welfare_layout for each label and writes the label string into flowText.
     */
    private class FlowLayout2AdapterTop extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {
        private Context context;

        protected FlowLayout2AdapterTop(Context context) {
            super(R.layout.item_flow_welfare_layout);
            this.context = context;
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, String item) {
            helper.setText(R.id.flowText, item);
        }
    }
}
