/*
 * Loads one transfer listing's detail from the repository and turns it into bindable fields and
 * single-shot UI events for the detail screen. loadData(id) puts the id into the shared map and
 * requests businessDetail with RxUtils' scheduler transformer. On status 1 it copies the returned
 * detail into the observable fields and keeps the raw model in detailModel. The share action and
 * the callPhone command both read detailModel, so they do nothing until a successful load has
 * stored it. onCleared empties the map and drops the model.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.TransferDetailModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TransferDetailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters for businessDetail; cleared and refilled on every loadData call, and set
     * to null in onCleared.
     */
    public HashMap<String,Object> map = new HashMap<>();

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> transferFee = new ObservableField<>();
    public ObservableField<String> transferType = new ObservableField<>();
    /**
     * Visibility pair driven by transfer_type: after a load exactly one of the two is VISIBLE and
     * the other INVISIBLE, so the hidden view still keeps its space in the layout.
     */
    public ObservableField<Integer> transferTypeVisiable = new ObservableField<>();
    public ObservableField<Integer> transferTypeSecVisiable = new ObservableField<>();
    /**
     * The banner starts GONE and becomes VISIBLE only when the loaded detail has at least one
     * picture.
     */
    public ObservableField<Integer> bannerVisiable = new ObservableField<Integer> (View.GONE);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    /**
     * Last successfully loaded detail; null before any load, when the response carries no detail,
     * and after onCleared.
     */
    public TransferDetailModel detailModel;

    public TransferDetailViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * The result arrives asynchronously, so every field stays empty or keeps its old value until
     * the subscriber below runs.
     */
    public void loadData(int id){
        map.clear();
        map.put("id",id);
        addSubscribe(model.businessDetail(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<TransferDetailModel>>>() {
            @Override
            public void accept(DataResponse<CallbackData<TransferDetailModel>> response) throws Exception {
                // Status 1 means success and sets loadSirStatus to 1; any other status, and any
                // thrown error, sets it to 2.
                if (response.getStatus() == 1) {
                    uc.loadSirStatus.setValue(1);
                    detailModel = response.getData().getDetail();
                    // A successful response may still hold no detail; then loadSirStatus is
                    // already 1 but every field keeps its previous value.
                    if (detailModel != null){
                        transferFee.set(detailModel.getTransfer_fee());
                        if (detailModel.getTransfer_type()==1){
                            transferType.set(getApplication().getString(R.string.circlehome28));
                            transferTypeVisiable.set(View.VISIBLE);
                            transferTypeSecVisiable.set(View.INVISIBLE);
                        }else{
                            transferType.set(getApplication().getString(R.string.circlehome31));
                            transferTypeVisiable.set(View.INVISIBLE);
                            transferTypeSecVisiable.set(View.VISIBLE);
                        }
                        title.set(detailModel.getTitle());
                        // The listing's type is passed as the format argument of the circlehome26
                        // string resource.
                        type.set(getApplication().getString(R.string.circlehome26,detailModel.getType()));
                        // Keeps only the text before the first space, e.g. "A B" is shown as "A";
                        // an empty addtime leaves the field unchanged.
                        if (!TextUtils.isEmpty(detailModel.getAddtime()))
                            addtime.set(detailModel.getAddtime().split(" ")[0]);
                        desc.set(detailModel.getDesc());
                        address.set(detailModel.getAddress());
                        contact.set(detailModel.getContact());
                        if (!TextUtils.isEmpty(detailModel.getPhone())){
                            String phoneNum = detailModel.getPhone();
                            // Masks the middle of the number, keeping the first three and last
                            // four characters: 12345678901 becomes 123****8901.
                            String str = phoneNum.substring(0,3)+"****"+phoneNum.substring(phoneNum.length()-4,phoneNum.length());
                            phone.set(str);
                        }else
                            phone.set(getApplication().getString(R.string.personhome23));
                        // The picture list reaches the view only through uc.refresh, which is
                        // posted only when the list is non-empty.
                        if (detailModel.getPic_arr().size()!= 0) {
                            bannerVisiable.set(View.VISIBLE);
                            uc.refresh.setValue(detailModel.getPic_arr());
                        } else
                            bannerVisiable.set(View.GONE);
                    }
                } else {
                    uc.loadSirStatus.setValue(2);
                    // The server message is toasted only when one is present.
                    if (!TextUtils.isEmpty(response.getMsg()))
                        ToastUtils.showShort(response.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Network or parsing errors only change the load status; no toast is shown.
                uc.loadSirStatus.setValue(2);
            }
        }));
    }

    //标题栏点击事件
    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
        // Sharing fires only once a detail has loaded; the share event carries no payload, so its
        // observer has to read the data itself.
        if (detailModel != null){
            uc.share.setValue(null);
        }
    }

    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        // Resets visitor state through CommonDateUtil, then returns 0 to the base class.
        CommonDateUtil.resetVisitor();
        return 0;
    }

    /**
     * Single-shot events observed by the view: each posted value is delivered once, so it is not
     * replayed after a configuration change.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent refresh = new SingleLiveEvent<>();
        public SingleLiveEvent share = new SingleLiveEvent<>();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
    }

    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Two gates run in order before dialing: if checkLogin() is true, 0 is posted to
            // showCheckLogin; otherwise, if checkIsPerfect() is true, 1 is posted. Either case
            // stops without dialing.
            if(CommonDateUtil.checkLogin()){
                uc.showCheckLogin.setValue(0);
                return;
            }
            if (CommonDateUtil.checkIsPerfect()){
                uc.showCheckLogin.setValue(1);
                return;
            }
            // Nothing is dialed until the detail has loaded. The
            // unmasked number is dialed, not the masked one shown on screen.
            if (detailModel != null && !TextUtils.isEmpty(detailModel.getPhone())) {
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission.
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:" + detailModel.getPhone()));
                ActivityUtils.startActivity(i);
            }
        }
    });


    @Override
    protected void onCleared() {
        super.onCleared();
        // The null check is needed because map is set to null right here, so a second call must
        // not touch it.
        if (map != null) {
            map.clear();
            map = null;
        }
        detailModel = null;
    }
}
