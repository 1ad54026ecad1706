/*
 * Backs a company-profile editing screen. setData copies a DataResponse's UserBasic into
 * observable fields and builds a photo grid of up to nine items. The binding commands either post
 * SingleLiveEvents on uc for the view to open dialogs and pickers, or start other activities.
 * commitClick checks the input, writes the edited values back into userBasic and posts it through
 * the repository, updating app-wide state when the post succeeds. setData must run first, because
 * every command dereferences userBasic, response or activity.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CompanyDetailInfoViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Single-shot events the view observes to open dialogs, pickers and the welfare chip refresh;
     * nothing here reads them back.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    //个人信息
    public UserBasic userBasic;
    //公司规模
    public ObservableField<String> employeeNumValue = new ObservableField<>();
    //公司地址
    public ObservableField<String> companyLocationProvinceValue = new ObservableField<>();
    public ObservableField<String> companyAddrValue = new ObservableField<>();
    //所属经济区域
    public ObservableField<String> jyrcwdtnidValue = new ObservableField<>();
    //联系人
    public ObservableField<String> contactValue = new ObservableField<>();

    public ObservableField<String> mobileValue = new ObservableField<>();
    // 固定电话
    public ObservableField<String> tel1Value = new ObservableField<>();
    // 固定电话
    public ObservableField<String> tel2Value = new ObservableField<>();
    // 邮箱
    public ObservableField<String> emailValue = new ObservableField<>();
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    //类型
    public ObservableField<Integer> typeValue = new ObservableField<>();
    //来源类型
    public ObservableField<String> fromTypeValue = new ObservableField<>();
    //门牌号
    public ObservableField<String> menpaiValue = new ObservableField<>();
    //营业执照
    public ObservableField<Object> comPicValue = new ObservableField<>();
    //营业执照
    public ObservableField<File> imgFile = new ObservableField<>();

    // 营业执照
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    // 营业执照
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);


    /**
     * Selected welfare labels. setData seeds this list from the server, welfareClick passes it to
     * WelfareSelectActivity, and commitClick rejects an empty list and stores it on userBasic.
     */
    public ArrayList<String> selectList = new ArrayList<String>();
    /**
     * Full set of welfare options from the response, passed along with selectList so the selection
     * screen can show every choice.
     */
    private ArrayList<WelfareModel> list = new ArrayList<WelfareModel>();
    //接受文件的集合
    public HashMap<Uri, File> fileHashMap = new HashMap<>();
    //接受文件的集合
    public List<Object> fileList = new ArrayList<>();

    /**
     * response and activity are kept from setData for later clicks: the employee-number and area
     * dialogs read their option lists from response, and the keyboard is hidden against activity.
     */
    private DataResponse response;
    private Activity activity;

    public CompanyDetailInfoViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    //初始化单位基本信息
    public void setData(DataResponse response, Activity activity) {
        userBasic = response.getUserBasic();
        this.response = response;
        this.activity = activity;
        // If the response has no UserBasic, every field stays empty and observableList gets no
        // items, not even the add tile.
        if (userBasic != null) {
            //公司规模
            employeeNumValue.set(userBasic.getEmployeeNum());
            //所在地区
            companyLocationProvinceValue.set(userBasic.getCompanyLocation_Province() + "·" + userBasic.getCompanyLocation_City() + "·" + userBasic.getCompanyLocation_County());
            companyAddrValue.set(userBasic.getCompanyAddr());
            //所属经济区域
            jyrcwdtnidValue.set(userBasic.getJyrcwdtnid());
            //联系人
            contactValue.set(userBasic.getContact());
            //联系人电话
            mobileValue.set(userBasic.getMobile());
            //固定电话 1
            tel1Value.set(userBasic.getTel1());
            //固定电话 2
            tel2Value.set(userBasic.getTel2());
            //邮箱
            emailValue.set(userBasic.getEmail());
            //门牌号
            menpaiValue.set(userBasic.getCompanyAddrDetails());
            //营业执照
            comPicValue.set(userBasic.getComPic());
            // comPicVisiable and comPicPlaceVisiable are always set as a pair with opposite
            // values, so exactly one of the license image and its placeholder shows.
            if (!TextUtils.isEmpty(userBasic.getComPic())) {
                comPicVisiable.set(View.VISIBLE);
                comPicPlaceVisiable.set(View.GONE);
            } else {
                comPicPlaceVisiable.set(View.VISIBLE);
                comPicVisiable.set(View.GONE);
            }
            //福利
            List<String> jyrcwqyfl = userBasic.getJyrcwqyfl();
            if (jyrcwqyfl != null && jyrcwqyfl.size() != 0) {
                // The list is appended, not replaced, so setData is meant to run once per
                // instance; a second call would add the same labels again.
                selectList.addAll(jyrcwqyfl);
                // Sends the server's selection so the view can draw the chosen welfare items.
                uc.refreshClick.setValue(jyrcwqyfl);
            }
            //福利的全部集合
            List<WelfareModel> welfare = response.getWelfare();
            if (welfare != null && welfare.size() != 0) {
                list.addAll(welfare);
            }

            List<String> company_pic_list = userBasic.getCompany_pic_list();
            // Each existing photo URL goes both into fileList, which commitClick uploads as the
            // nine-photo list, and into the grid as a display item.
            if (company_pic_list.size() != 0) {
                for (String s : company_pic_list) {
                    fileList.add(s);
                    CompanyBaseinfoItemViewModel itemViewModel = new CompanyBaseinfoItemViewModel(this, s);
                    observableList.add(itemViewModel);
                }

                // A String "0" item is the add tile. It is appended only while there is room under
                // the nine-item cap. For example, 3 photos give 4 items, while 9 photos give 9
                // items and no tile.
                if (company_pic_list.size() < 9) {
                    CompanyBaseinfoItemViewModel itemViewModel = new CompanyBaseinfoItemViewModel(this, "0");
                    observableList.add(itemViewModel);
                }

            } else {
                CompanyBaseinfoItemViewModel itemViewModel = new CompanyBaseinfoItemViewModel(this, "0");
                observableList.add(itemViewModel);
            }
        }
    }

    //初始化个人信息
    public void setUserBasic(UserBasic listItem) {

        // Copies only these eight fields from the edited item into the existing userBasic, so
        // setData must have run first; a null item changes nothing.
        if (listItem != null) {
            userBasic.setBirthplace(listItem.getBirthplace());
            userBasic.setCompanyName(listItem.getCompanyName());
            userBasic.setCompanyContent(listItem.getCompanyContent());
            userBasic.setContact(listItem.getContact());
            userBasic.setMobile(listItem.getMobile());
            userBasic.setTel1(listItem.getTel1());
            userBasic.setTel2(listItem.getTel2());
            userBasic.setEmail(listItem.getEmail());
        }
    }

    /**
     * Grid items in display order. When the add tile is present it is always the last entry, and
     * addModel depends on that.
     */
    public ObservableList<CompanyBaseinfoItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<CompanyBaseinfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyBaseinfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyBaseinfoItemViewModel item) {
            // Every position uses the same layout and binding variable. The add tile is told apart
            // only by its pic value, not by its item type.
            itemBinding.set(3, R.layout.item_company_baseinfo_pic);

        }
    });

    //删除营业执照
    public BindingCommand clearHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears both the displayed value and the pending upload file, and blanks comPic on
            // userBasic, so the next commit carries no license.
            comPicValue.set(null);
            imgFile.set(null);
            userBasic.setComPic("");
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }
    });

    //添加营业执照
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 0 only triggers the event; the view decides how to pick the image.
            uc.chooseHeadClick.setValue(0);
        }
    });

    //公司福利
    public BindingCommand welfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the keyboard before leaving the screen.
            KeyboardUtils.hideSoftInput(activity);
            Bundle data = new Bundle();
            // The keys "selectList" and "list" are how the selection screen receives the current
            // choice and the full option set.
            data.putStringArrayList("selectList", selectList);
            data.putParcelableArrayList("list", list);
            ActivityUtils.startActivity(data, WelfareSelectActivity.class);

        }
    });

    //公司规模
    public BindingCommand employeeNumClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the keyboard, then hands the server's employee-number options to the view's
            // dialog.
            KeyboardUtils.hideSoftInput(activity);
            //发布一个公司规模的弹框
            uc.employeeNum.setValue(response.getEmployeeNum());
        }
    });

    //所在地区
    public BindingCommand pickCity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Passes the three-level area list from the response to the area dialog.
            uc.chooseAreaClick.setValue(response.getThreeLevelAreaList());
        }
    });

    //重选
    public BindingCommand nearby = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The null payload only triggers the view's economic-region chooser.
            uc.nearbyClick.setValue(null);
        }
    });

    //提交基本信息
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each check shows a toast and returns, so only the first missing item is reported.
            // Name, content, contact and mobile are read from userBasic, which setUserBasic fills;
            // the later checks read the observable fields.
            if (TextUtils.isEmpty(userBasic.getCompanyName())) {
                ToastUtils.showShort(R.string.companycenter68);
                return;
            }
            if (TextUtils.isEmpty(userBasic.getCompanyContent())) {
                ToastUtils.showShort(R.string.companycenter65);
                return;
            }
            if (TextUtils.isEmpty(userBasic.getContact())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            if (TextUtils.isEmpty(userBasic.getMobile())) {
                ToastUtils.showShort(R.string.login52);
                return;
            }
            if (TextUtils.isEmpty(employeeNumValue.get())) {
                ToastUtils.showShort(R.string.companycenter71);
                return;
            }
            // Write-backs are interleaved with the checks. For example, if the address check
            // fails, the employee number has already been written to userBasic.
            userBasic.setEmployeeNum(employeeNumValue.get());
            // The region is checked only as the "province·city·county" text built in setData; it
            // is not written back here.
            if (TextUtils.isEmpty(companyLocationProvinceValue.get())) {
                ToastUtils.showShort(R.string.companycenter73);
                return;
            }
            if (TextUtils.isEmpty(companyAddrValue.get())) {
                ToastUtils.showShort(R.string.companycenter75);
                return;
            }
            userBasic.setCompanyAddr(companyAddrValue.get());
            userBasic.setJyrcwdtnid(jyrcwdtnidValue.get());

            // At least one welfare item must be selected before submitting.
            if (selectList.size() == 0) {
                ToastUtils.showShort(R.string.companycenter118);
                return;
            }
            userBasic.setJyrcwqyfl(selectList);
            // 营业执照地址
            userBasic.setPicFile(imgFile.get());
            // 公司9图
            userBasic.setUriList(fileList);

            userBasic.setFromType(fromTypeValue.get());
            userBasic.setCompanyAddrDetails(menpaiValue.get());
            // Posts the profile along with the license file and photo list that were set just
            // above. addSubscribe ties the subscription to this ViewModel's lifecycle, and the
            // RxUtils transformer applies the library's thread scheduling.
            addSubscribe(model.companyBasicInfoPost(userBasic, userBasic.getPicFile(), userBasic.getUriList())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse cityBean) throws Exception {
                            // Any message from the server is shown, whether or not the post
                            // succeeded.
                            if (!TextUtils.isEmpty(cityBean.getMsg())) {
                                ToastUtils.showShort(cityBean.getMsg());
                            }
                            // Only status 1 resets the stored "User_pwd" preference, saves the new
                            // mobile and clears the profile flags on the application object.
                            if (cityBean.getStatus() == 1) {
                                SPUtils.getInstance().put("User_pwd", "");
                                AppApplication.getInstance().setMobile(mobileValue.get());
                                AppApplication.getInstance().setIsPerfect(0);
                                AppApplication.getInstance().setIsPerfectMsg("");
                                // Type 2 also opens the license screen with type 1 before this
                                // screen closes.
                                if (typeValue.get() == 2) {
                                    Bundle data = new Bundle();
                                    data.putInt("type", 1);
                                    ActivityUtils.startActivity(data, CompanyLicenseActivity.class);
                                }
                                // Every successful post closes this screen.
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    }));
        }
    });

    /**
     * 添加 model
     */
    public void addModel(Uri uri) {
        // Requires a non-empty grid whose last item is the add tile; that tile is replaced by the
        // new Uri item. For example, 3 photos plus the tile: removing the tile leaves 3, adding
        // the photo gives 4, and refreshList adds the tile back for 5. With 8 photos plus the
        // tile, the result is 9 photos and refreshList adds no tile.
        observableList.remove(observableList.size() - 1);
        CompanyBaseinfoItemViewModel itemViewModel = new CompanyBaseinfoItemViewModel(this, uri);
        observableList.add(itemViewModel);

        refreshList();
    }

    /**
     * 添加 +
     */
    public void refreshList() {
        // Nine is the grid cap; a full grid never gets an add tile.
        if (observableList.size() == 9) {
            return;
        }
        boolean isAdd = true;
        for (int i = 0; i < observableList.size(); i++) {
            CompanyBaseinfoItemViewModel viewModel = observableList.get(i);
            // An item's pic may be a Uri or a String. Only the String "0" marks the tile, so an
            // existing tile is never duplicated.
            if (viewModel.pic instanceof String && "0".equals(viewModel.pic)) {
                isAdd = false;
                break;
            }
        }
        if (isAdd) {
            CompanyBaseinfoItemViewModel itemViewModel = new CompanyBaseinfoItemViewModel(this, "0");
            observableList.add(itemViewModel);
        }
    }

    /**
     * Inner class holding the one-shot events; the generic types on the fields are unchecked
     * hints, not enforced payload types.
     */
    public class UIChangeObservable {
        //公司规模
        public SingleLiveEvent employeeNum = new SingleLiveEvent<String>();
        //刷新福利
        public SingleLiveEvent refreshClick = new SingleLiveEvent<List<String>>();
        //添加营业执照
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<List<String>>();
        //所属经济区域
        public SingleLiveEvent nearbyClick = new SingleLiveEvent();
        //地址弹框
        public SingleLiveEvent chooseAreaClick = new SingleLiveEvent<>();

    }

    @Override
    protected void onCleared() {
        // Releases the response data and the collections when the ViewModel is destroyed.
        // observableList and the observable fields are left as they are.
        super.onCleared();
        userBasic = null;
        response = null;
        // Each collection is emptied and then its reference dropped; the null checks let this
        // block run even if a reference is already gone.
        if (selectList != null) {
            selectList.clear();
            selectList = null;
        }
        if (list != null) {
            list.clear();
            list = null;
        }

        if (fileList != null) {
            fileList.clear();
            fileList = null;
        }
        if (fileHashMap != null) {
            fileHashMap.clear();
            fileHashMap = null;
        }

    }
}
