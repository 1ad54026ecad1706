/*
 * Backs the company information fragment. It holds bindable text and visibility fields for the
 * company's details, a list of environment picture items, and three one-shot events that the view
 * observes. loadData turns picture URLs into item view models, and an item's click calls back into
 * click, which opens the Mango full-size viewer at that item's index. callPhone reports a phone
 * request to the repository and, depending on the returned status, opens the dialer, shows a
 * toast, raises an alert dialog or exits the app. addressClick opens the map page only once
 * location permission is held, and it reads companyDetailModel, so setCompanyDetailModel must run
 * first.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView.CompanyInfoEnvironItemViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CompanyInfoViewModel extends BaseViewModel<DadaRepository> {
    /**
     * Request parameters for callPhone, cleared and refilled on each call; on dialog statuses the
     * same map gains display keys and is sent whole to showAlertDialog.
     */
    public HashMap<String,Object> map = new HashMap<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> companyContentValue=new ObservableField<>();
    public ObservableField<String> companyAddrValue=new ObservableField<>();
    public ObservableField<String> contactValue=new ObservableField<>();
    public ObservableField<String> phoneValue=new ObservableField<>();
    public ObservableField<String> mobileValue=new ObservableField<>();
    public ObservableField<String> telValue=new ObservableField<>();
    public ObservableField<String> emailValue=new ObservableField<>();
    /**
     * Visibility flags start at 0, which is View.VISIBLE, while the address row starts hidden as
     * View.GONE.
     */
    public ObservableField<Integer> mobileVisiable=new ObservableField<>(0);
    public ObservableField<Integer> telVisiable=new ObservableField<>(0);
    /**
     * Set to 6 or 7 by a matching callPhone reply; any nonzero value is then sent as return_status
     * on the next request.
     */
    public ObservableField<Integer> returnStatusValue=new ObservableField<>(0);
    public ObservableField<Integer> comAdressVisiable=new ObservableField<>(View.GONE);
    public ObservableField<String> locationPic=new ObservableField<>();
    /**
     * Must be set before addressClick fires, since both of its branches read the name, address and
     * coordinates from it.
     */
    public CompanyDetailModel companyDetailModel;
    public ObservableField<Integer> memberTypeVisiable=new ObservableField<>(0);

    public void setCompanyDetailModel(CompanyDetailModel companyDetailModel) {
        this.companyDetailModel = companyDetailModel;
    }

    public void setComId(int comId) {
        this.comId = comId;
    }

    // 公司id
    public int comId;

    public ObservableList<CompanyInfoEnvironItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every item uses the same environment layout, bound under the fixed variable id set below.
     */
    public ItemBinding<CompanyInfoEnvironItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyInfoEnvironItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyInfoEnvironItemViewModel item) {
            itemBinding.set(3, R.layout.item_companyinfo_environment);
        }
    });

    // 保存大图的数组
    public List<MultiplexImage> images=new ArrayList<>();

    public CompanyInfoViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }



    // 加载数据
    public void loadData(List<String> stringList){
        // Null or empty input leaves the list unchanged; otherwise each URL is appended, so
        // repeated calls add to the earlier items rather than replacing them.
        if (stringList==null||stringList.size()==0)
            return;
        for (String url:stringList) {
            CompanyInfoEnvironItemViewModel itemViewModel = new CompanyInfoEnvironItemViewModel(this, url);
            observableList.add(itemViewModel);
        }
    }

    // 是否拨打过电话
    public boolean isCallPhone=false;
    /**
     * Only a status 1 reply sets isCallPhone to true, and nothing here resets it.
     */
    public void callPhone(int flag){
        // A true result from checkLogin stops the request and only fires showCheckLogin with a
        // null value.
        if (CommonDateUtil.checkLogin()){
            uc.showCheckLogin.setValue(null);
            return;
        }

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("comid",comId);
        // Flag 0 sends phone_type 2 and any other flag sends 1, e.g. callPhone(3) sends 1.
        map.put("phone_type",flag==0?2:1);
        map.put("source","1");
        // Omitted while zero, so a first request carries no return_status; after a 6 or 7 reply,
        // the next request carries that status.
        if (returnStatusValue.get()!=0)
            map.put("return_status",returnStatusValue.get());
        addSubscribe(model.toPhone(map).compose(RxUtils.schedulersTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new Consumer<DataResponse>() {
            @Override
            public void accept(DataResponse dataResponse) throws Exception {
                // Statuses 2, 4, 6 and 7 raise the alert dialog with different titles; 0 and
                // unlisted statuses only toast a non-empty message.
                switch (dataResponse.getStatus()){
                    default:
                        if (!TextUtils.isEmpty(dataResponse.getMsg()))
                            ToastUtils.showShort(dataResponse.getMsg());
                        break;
                    case 0:
                        if (!TextUtils.isEmpty(dataResponse.getMsg()))
                            ToastUtils.showShort(dataResponse.getMsg());
                        break;
                    case 1://拨打电话
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + dataResponse.getPhone());
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);
                        isCallPhone=true;
                        break;
                    case 2://进行弹窗提示
                        map.put("status",dataResponse.getStatus());
                        map.put("msg",dataResponse.getMsg());
                        map.put("title",getApplication().getString(R.string.personcenter16));
                        uc.showAlertDialog.setValue(map);
                        break;
                    case 4://进行弹窗提示
                        map.put("status",dataResponse.getStatus());
                        map.put("msg",dataResponse.getMsg());
                        map.put("title",getApplication().getString(R.string.circlehome55));
                        uc.showAlertDialog.setValue(map);
                        break;
                    case 5://退出重新登陆
                        if (!TextUtils.isEmpty(dataResponse.getMsg()))
                            ToastUtils.showShort(dataResponse.getMsg());
                        // The message is toasted before exitApp runs.
                        CommonDateUtil.exitApp();
                        break;
                    case 6://进行弹窗提示
                    case 7://进行弹窗提示
                        // Storing the status here makes the next callPhone send it back as
                        // return_status, and tag records the flag of the request that got this
                        // reply.
                        returnStatusValue.set(dataResponse.getStatus());
                        map.put("status",dataResponse.getStatus());
                        map.put("msg",dataResponse.getMsg());
                        map.put("title",getApplication().getString(R.string.circlehome55));
                        map.put("tag",flag);
                        uc.showAlertDialog.setValue(map);
                        break;
                }
            }
        }, new Consumer<Throwable>() {
            // Request errors are dropped with no toast or event.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));

    }

    //点击地址：检测定位权限后打开定位页面
    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //检测权限
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Bundle bundle = new Bundle();
                bundle.putInt("code", -1);
                bundle.putString("companyName", companyDetailModel.getCompanyName());
                bundle.putString("companyAddr", companyDetailModel.getCompanyAddr());
                //把经纬度传过去
                bundle.putDouble("latitude", Double.valueOf(companyDetailModel.getLat()));
                bundle.putDouble("longitude", Double.valueOf(companyDetailModel.getLng()));
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                return;
            } else {
                // When isHuaWei is true, showPermissionDialog gets 1 before the request and 0
                // after a grant; a denial sends no 0 from here.
                if (CommonDateUtil.isHuaWei())//华为
                {
                    uc.showPermissionDialog.setValue(1);
                }
                // The success callback builds the same bundle as the already-granted path.
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {//申请成功
                        if (CommonDateUtil.isHuaWei())//华为
                        {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", -1);
                        bundle.putString("companyName", companyDetailModel.getCompanyName());
                        bundle.putString("companyAddr", companyDetailModel.getCompanyAddr());
                        //把经纬度传过去
                        bundle.putDouble("latitude", Double.valueOf(companyDetailModel.getLat()));
                        bundle.putDouble("longitude", Double.valueOf(companyDetailModel.getLng()));
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);

                    }
                });
            }
        }
    });

    // 图片点击大图
    public void click(int position){
        // images is handed over as the gallery, so position must point to the same picture in
        // images as in observableList, since items supply their index in observableList.
        Mango.setImages(images);
        //指定查看位置
        Mango.setPosition(position);
        //大图查看加载时是否显示loading
        Mango.setIsShowLoading(false);
        //大图查看界面选中监听
        ImageSelectListener listener = new ImageSelectListener() {

            @Override
            public void select(int index) {
                Log.d("Mango", "select: "+index);
            }
        };
        Mango.setImageSelectListener(listener);
        // Failures while opening the viewer are printed and otherwise ignored.
        try{
            Mango.open(getApplication());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * showCheckLogin fires with null, showAlertDialog carries the callPhone map, and
     * showPermissionDialog carries 1 to show and 0 to hide.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showCheckLogin=new SingleLiveEvent<>();
        public SingleLiveEvent showAlertDialog=new SingleLiveEvent<>();
        public SingleLiveEvent showPermissionDialog=new SingleLiveEvent<>();
    }

    @Override
    protected void onCleared() {
        // Drops the map, lists and model, and unregisters the static Mango listener, whose
        // anonymous class holds this view model.
        super.onCleared();
        if (map!=null){
            map.clear();
            map=null;
        }
        if (observableList!=null){
            observableList.clear();
            observableList=null;
        }

        if (images!=null){
            images.clear();
            images=null;
        }
        companyDetailModel=null;
        Mango.setImageSelectListener(null);
    }
}
