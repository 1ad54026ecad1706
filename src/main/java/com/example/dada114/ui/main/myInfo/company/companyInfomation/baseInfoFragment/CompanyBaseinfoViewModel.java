/*
 * View model behind a company user's basic-info form. loadData fetches the company record through
 * the repository and copies its fields into observable fields bound to the layout. The
 * BindingCommands open other screens through Bundles, or fire single-live events in uc for the
 * view to handle. nextClick validates the form, writes the edits back into the held UserBasic and
 * broadcasts it over EventBus. The shared map is cleared and refilled before each request, and the
 * form can only be submitted after loadData has stored a UserBasic.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.forget.ForgetActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyActivity;
import com.example.dada114.utils.CommonDateUtil;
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
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class CompanyBaseinfoViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Request parameter map shared by loadData and syncMobile; each clears it before use, and
     * onCleared sets it to null, so neither may run after the view model is cleared.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public HashMap<Uri, File> fileHashMap = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Stays null until loadData gets a status 1 reply with a user object; nextClick does nothing
     * until then, and refreshUserBasic dereferences it without a check, so it must not run before that.
     */
    private UserBasic userBasic;
    //企业名称
    public ObservableField<String> companyNameValue = new ObservableField<>();
    /**
     * Holds 0 by default; loadData sets it to 0 when getJyrcwzjsh() is 0 and to 4 for any other
     * value.
     */
    public ObservableField<Integer> companyTipValue = new ObservableField<>(0);
    //企业介绍
    public ObservableField<Boolean> enableValue = new ObservableField<>(false);
    public ObservableField<String> companyContentValue = new ObservableField<>();
    public ObservableField<String> editLengthTipValue = new ObservableField<>();
    //厂房图
    public ObservableField<Object> comPicValue = new ObservableField<>();
    /**
     * Kept opposite to comPicPlaceVisiable: clearHeadImg hides the picture view and shows the
     * placeholder in the same step.
     */
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<File> imgFile = new ObservableField<>();
    //企业福利
    public ArrayList<String> selectList = new ArrayList<>();
    private ArrayList<WelfareModel> list = new ArrayList<>();
    //厂房图
    public List<Object> fileList = new ArrayList<>();
    //个人信息
    public ObservableField<String> contactValue = new ObservableField<>();
    public ObservableField<String> mobileValue = new ObservableField<>();
    public ObservableField<String> tel1Value = new ObservableField<>();
    public ObservableField<String> tel2Value = new ObservableField<>();
    public ObservableField<String> emailValue = new ObservableField<>();
    public ObservableList<CompanyBaseinfoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row, whatever its position, binds variable id 3 to the item_company_baseinfo_pic
     * layout.
     */
    public ItemBinding<CompanyBaseinfoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CompanyBaseinfoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CompanyBaseinfoItemViewModel item) {
            itemBinding.set(3, R.layout.item_company_baseinfo_pic);
        }
    });


    public BindingCommand searchJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the search only after a record has loaded and getJyrcwzjsh() is 0; otherwise
            // the click is silently ignored.
            if (userBasic != null && userBasic.getJyrcwzjsh() == 0) {
                Bundle bundle = new Bundle();
                // The current name is passed only when non-empty, so the search screen gets no
                // companyName key for a blank field.
                if (!TextUtils.isEmpty(companyNameValue.get())) {
                    bundle.putString("companyName", companyNameValue.get());
                }
                //个人用户选择企业
                bundle.putInt("flag", 1);
                //个人搜索企业
                bundle.putInt("code", 1074);
                ActivityUtils.startActivity(bundle, SearchCompanyActivity.class);
            }
        }
    });

    public BindingCommand textEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both branches open the editor with type 1; txtContent is added only when there is
            // existing text, so an empty intro opens a blank editor.
            if (!TextUtils.isEmpty(companyContentValue.get())) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("txtContent", companyContentValue.get());
                ActivityUtils.startActivity(bundle, TextGeneralActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                ActivityUtils.startActivity(bundle, TextGeneralActivity.class);
            }
        }
    });

    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals observers of chooseHeadClick; picking the image happens on the
            // observing side, not here.
            uc.chooseHeadClick.setValue(0);
        }
    });
    public BindingCommand clearHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Drops both the displayed picture and its file.
            comPicValue.set(null);
            imgFile.set(null);
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }
    });

    public BindingCommand welfareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("selectList", selectList);
            bundle.putParcelableArrayList("list", list);
            ActivityUtils.startActivity(bundle, WelfareSelectActivity.class);
        }
    });

    public BindingCommand syncMobile = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Just notifies the view; the network request is the separate syncMobile() method.
            uc.syncMobileClick.setValue(null);
        }
    });

    public BindingCommand changePhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens ForgetActivity with type 1 to change the phone number.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            ActivityUtils.startActivity(bundle, ForgetActivity.class);
        }
    });

    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing to submit until loadData has stored a record.
            if (userBasic == null) {
                return;
            }
            // Checks run in a fixed order (name, intro, contact, mobile), and the first empty one
            // shows its toast and stops. Contact is written into userBasic before mobile is
            // checked, so a submit with an empty mobile still leaves the new contact in the
            // object.
            if (TextUtils.isEmpty(companyNameValue.get())) {
                ToastUtils.showShort(R.string.companycenter68);
                return;
            }
            if (TextUtils.isEmpty(companyContentValue.get())) {
                ToastUtils.showShort(R.string.companycenter65);
                return;
            }
            if (TextUtils.isEmpty(contactValue.get())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            } else {
                userBasic.setContact(contactValue.get());
            }
            if (TextUtils.isEmpty(mobileValue.get())) {
                ToastUtils.showShort(R.string.login52);
                return;
            } else {
                userBasic.setMobile(mobileValue.get());
            }
            userBasic.setCompanyName(companyNameValue.get());
            userBasic.setCompanyContent(companyContentValue.get());
            // Phone, second phone and email are optional and may be copied as null or empty.
            userBasic.setTel1(tel1Value.get());
            userBasic.setTel2(tel2Value.get());
            userBasic.setEmail(emailValue.get());
            // Event 1027 carries the updated userBasic and is posted before the payload-less 1025,
            // so receivers see the new data first.
            EventBus.getDefault().post(new EventMessage<>(1027, userBasic));
            EventBus.getDefault().post(new EventMessage<>(1025));
        }
    });


    /**
     * Non-static inner class holding the three single-live events that the view observes; each
     * value is delivered once per setValue.
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
        public SingleLiveEvent refreshClick = new SingleLiveEvent();
        public SingleLiveEvent syncMobileClick = new SingleLiveEvent();
    }

    public CompanyBaseinfoViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**企业用户****************************************************************************************************************************************************/
    public void loadData() {
        // When CommonDateUtil.checkLogin() returns true, nothing is loaded and the fields keep
        // their current values.
        if (CommonDateUtil.checkLogin())
            return;
        map.clear();
        // The company is looked up by the application's current user id under the key ComId.
        map.put("ComId", AppApplication.getInstance().getU_id());
        // The subscription is registered with the base view model through addSubscribe. Because
        // the error consumer is empty, a failed request changes nothing and gives the user no
        // feedback.
        addSubscribe(model.companyGetBasicInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse model) throws Exception {
                        if (model.getStatus() == 1) {
                            // The whole response goes out as event 1024 on every status-1 reply,
                            // even one whose user object is null.
                            EventBus.getDefault().post(new EventMessage(1024, model));
                            // Replaces any earlier record. If the reply has no user object,
                            // userBasic becomes null, the fields keep their old text, and
                            // nextClick turns into a no-op.
                            userBasic = model.getUserBasic();
                            if (userBasic != null) {
                                companyNameValue.set(userBasic.getCompanyName());
                                // Example: getJyrcwzjsh() of 0 gives 0, while 1 or any other value
                                // gives 4. The same 0 check gates searchJump.
                                companyTipValue.set(userBasic.getJyrcwzjsh() == 0 ? 0 : 4);
                                companyContentValue.set(userBasic.getCompanyContent());
                                contactValue.set(userBasic.getContact());
                                mobileValue.set(userBasic.getMobile());
                                tel1Value.set(userBasic.getTel1());
                                tel2Value.set(userBasic.getTel2());
                                emailValue.set(userBasic.getEmail());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void addModel(Uri uri) {
        // Removes the last row, so the list must hold at least one item: on an empty list the
        // index is -1 and remove throws.
        observableList.remove(observableList.size() - 1);
    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        if (observableList.size() != 9) {
            for (int i = 0; i < observableList.size(); i++) {
                if (!(observableList.get(i).pic instanceof String)) {
                    break;
                }
            }
        }
    }

    public void syncMobile() {
        map.clear();
        // Sends the cleared, empty map. Only a status-1 reply with a non-empty message produces a
        // toast; every other status and any error stays silent.
        addSubscribe(model.syncMobile(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse model) throws Exception {
                        if (model.getStatus() == 1) {
                            if (!TextUtils.isEmpty(model.getMsg())) {
                                ToastUtils.showShort(model.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    public void refreshUserBasic() {
        // Unlike nextClick, copies all seven fields without checking for empty values, and posts
        // only 1027, not 1025.
        userBasic.setCompanyName(companyNameValue.get());
        userBasic.setCompanyContent(companyContentValue.get());
        userBasic.setContact(contactValue.get());
        userBasic.setMobile(mobileValue.get());
        userBasic.setTel1(tel1Value.get());
        userBasic.setTel2(tel2Value.get());
        userBasic.setEmail(emailValue.get());
        EventBus.getDefault().post(new EventMessage(1027, userBasic));
    }

    @Override
    protected void onCleared() {
        // The base class is cleared first. Afterwards the collections are emptied and set to null,
        // so any binding or command that still touches them after this point would hit null.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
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
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        userBasic = null;
    }
}
