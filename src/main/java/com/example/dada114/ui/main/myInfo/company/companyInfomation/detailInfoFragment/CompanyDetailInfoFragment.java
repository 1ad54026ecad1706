/*
 * Builds the company profile's detail tab from a type and source passed as arguments, and keeps
 * its values in the view model's fields. View-model events open pickers: company size, a
 * province/city/county chooser that writes straight into the shared UserBasic, a map page, and the
 * photo picker. Picked images go through HeadSetActivity, and the result comes back as an event
 * sorted by picType into either the logo or the photo list. The welfare labels shown in the flow
 * layout are replaced whenever the view model refreshes them or a new selection arrives.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyDetailInfoBinding;
import com.example.dada114.eventBus.EventCode;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.login.baseInfo.headSet.HeadSetActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

/**
 * Second tab of the company profile: size, area, address, welfare, logo and photos, submitted with
 * basicInfoPost. Its data arrives from the first tab over EventBus (1024 the loaded profile, 1027 the
 * edited base fields); 1052 brings the chosen welfare, 1001 a cropped picture, 1056 a map address.
 */
@BindEventBus
public class CompanyDetailInfoFragment extends BaseFragment<FragmentCompanyDetailInfoBinding, CompanyDetailInfoViewModel> {
    private static final String ARG_TYPE = "type";
    private static final String ARG_FROM = "fromType";
    /**
     * Request code that ties the gallery result in onActivityResult to the pick started here.
     */
    private static final int PICK = 101;
    /**
     * Sent to the map page as its "code" extra, and also used as the case label that receives the
     * chosen place, so both sides must use the same value.
     */
    private static final int NEARBY = EventCode.EVENT_COMPANYDETAILINFOFRAGMENT_E;
    private WelfareAdapter welfareAdapter;
    /**
     * Set by the last chooseHeadClick: 0 means the next picture is the company logo and any other
     * value means an extra photo. It must be set before the picture arrives.
     */
    private int picType;

    public static CompanyDetailInfoFragment newInstance(int type, String fromType) {
        CompanyDetailInfoFragment fragment = new CompanyDetailInfoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_FROM, fromType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_company_detail_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyDetailInfoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CompanyDetailInfoViewModel.class);
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // Without arguments, both values stay at the view model's defaults.
            viewModel.typeValue.set(getArguments().getInt(ARG_TYPE));
            viewModel.fromTypeValue.set(getArguments().getString(ARG_FROM));
        }
        welfareAdapter = new WelfareAdapter();
        binding.flowLayout.setAdapter(welfareAdapter);
    }

    @Override
    public void initViewObservable() {
        // The list is copied before it goes to the adapter, so the adapter does not share the view
        // model's list.
        viewModel.uc.refreshClick.observe(this, list -> welfareAdapter.setNewData(new ArrayList<>((List<String>) list)));
        viewModel.uc.employeeNum.observe(this, list -> {
            List<String> sizes = (List<String>) list;
            if (sizes == null || sizes.isEmpty()) return;
            // The picker returns an index into sizes, and the chosen text is stored as it is.
            PromptPopUtil.getInstance().showChooseAir(getActivity(), sizes, index -> viewModel.employeeNumValue.set(sizes.get(index)));
        });
        viewModel.uc.chooseAreaClick.observe(this, o -> {
            List<ProvinceModel> list = (List<ProvinceModel>) o;
            if (list == null || list.isEmpty()) return;
            UserBasic user = viewModel.userBasic;
            // The picker starts on the ids already in userBasic and reports province, city and
            // county indexes, which index into the nested getSon lists.
            PromptPopUtil.getInstance().showChooseCity(getActivity(), list, user.getCompanyLocation_ProvinceId(), user.getCompanyLocation_CityId(), user.getCountyId(), (p, c, d) -> {
                ProvinceModel province = list.get(p);
                CityModel city = province.getSon().get(c);
                user.setCompanyLocation_Province(province.getAreaName());
                user.setCompanyLocation_ProvinceId(province.getAreaId());
                user.setCompanyLocation_City(city.getAreaName());
                user.setCompanyLocation_CityId(city.getAreaId());
                // A city with no child areas gets county id 0 and no county suffix, so the label
                // becomes "Province·City" instead of "Province·City·County".
                user.setCountyId(city.getSon() == null || city.getSon().isEmpty() ? 0 : city.getSon().get(d).getAreaId());
                String county = city.getSon() == null || city.getSon().isEmpty() ? "" : "·" + city.getSon().get(d).getAreaName();
                viewModel.companyLocationProvinceValue.set(province.getAreaName() + "·" + city.getAreaName() + county);
            });
        });
        viewModel.uc.nearbyClick.observe(this, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("code", NEARBY);
            ActivityUtils.startActivity(bundle, LocationWebActivity.class);
        });
        viewModel.uc.chooseHeadClick.observe(this, type -> {
            picType = (Integer) type;
            // When permission is missing, the picker opens only from the permission callback.
            if (PermissionUtils.checkPhotoPermission()) {
                pickPhoto();
            } else {
                PermissionUtils.reqestPermission(3, this::pickPhoto);
            }
        });
    }

    private void pickPhoto() {
        // Asks for an image from external media storage, through a chooser titled with login82.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.login82)), PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results without a URI are ignored.
        if (requestCode == PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Intent intent = new Intent(getActivity(), HeadSetActivity.class);
            intent.setData(data.getData());
            // The image is not used straight away; HeadSetActivity gets it with type 0, and the
            // picture comes back as the 1001 event.
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1024:
                // Code 1024 passes the whole response and the activity to the view model to fill
                // every field.
                viewModel.setData((DataResponse) message.getData(), getActivity());
                break;
            case 1027:
                viewModel.setUserBasic((UserBasic) message.getData());
                break;
            case 1052:
                List<String> labels = new ArrayList<>();
                // Only the labels are kept; the new selection replaces selectList and the shown
                // tags entirely.
                for (WelfareModel model : (List<WelfareModel>) message.getData()) labels.add(model.getLabel());
                viewModel.selectList.clear();
                viewModel.selectList.addAll(labels);
                welfareAdapter.setNewData(labels);
                break;
            case 1001:
                Map<String, Object> map = (Map<String, Object>) message.getData();
                Uri uri = (Uri) map.get("url");
                File file = (File) map.get("file");
                // A message without a URI changes nothing.
                if (uri == null) return;
                if (picType == 0) {
                    viewModel.comPicValue.set(uri);
                    viewModel.imgFile.set(file);
                    viewModel.comPicVisiable.set(View.VISIBLE);
                    viewModel.comPicPlaceVisiable.set(View.GONE);
                } else {
                    // Photos are kept three ways: the URI is mapped to its file, the file is
                    // appended to fileList, and addModel adds the URI for display.
                    viewModel.fileHashMap.put(uri, file);
                    viewModel.fileList.add(file);
                    viewModel.addModel(uri);
                }
                break;
            case NEARBY:
                PoiItem poi = (PoiItem) message.getData();
                // The address shown is the place's snippet followed by its title, with no
                // separator.
                if (poi != null) viewModel.companyAddrValue.set(poi.getSnippet() + poi.getTitle());
                break;
        }
    }

    /**
     * Shows each welfare label as one flow tag using item_flow_welfare_layout.
     */
    private class WelfareAdapter extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {
        WelfareAdapter() {
            super(R.layout.item_flow_welfare_layout);
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, String item) {
            helper.setText(R.id.flowText, item);
        }
    }
}
