/*
 * Holds the state for the chat settings screen: the partner's picture, name and up to three
 * summary lines, plus the blacklist switch value pushValue. loadData fetches either a company or a
 * person profile depending on whether the app's rule is "1", strips the matching prefix from the
 * IM target id, and reports progress through uc.loadSirStatus. A switch change goes out as a
 * checkState event to the activity, which performs the IM call and then calls setChatBlack to
 * record it on the server. The shared map holds request parameters and is reused between requests.
 * click opens the complaint screen for the same target.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintActivity;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ChatSetViewModel  extends ToolbarViewModel<DadaRepository>{


    /**
     * Request parameters shared by loadData, getChatBlack and setChatBlack; only setChatBlack
     * clears it first, so keys from an earlier request, such as ComId or PerId, stay in the map
     * for later ones.
     */
    public HashMap<String, Object> map = new HashMap<>();                              //参数

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> comPicValue = new ObservableField<>();
    public ObservableField<Integer> placeholderPic = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    private String mTargetId;
    private String jname;
    private int jid;

    public ObservableField<String> tip = new ObservableField<>();
    public ObservableField<String> tip2 = new ObservableField<>();
    public ObservableField<String> tip3 = new ObservableField<>();
    /**
     * Blacklist switch value; null until the IM status query or a switch result sets it.
     */
    public ObservableField<Boolean> pushValue =  new ObservableField<>();

    public class UIChangeObservable { //封装一个界面发生改变的观察者

        /**
         * Page state codes read by the activity: 1 after a successful load, 2 on a failed status
         * or on an error that has a message.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();  //刷新传值
        /**
         * Carries the Boolean the user chose on the switch to the activity.
         */
        public SingleLiveEvent checkState =  new SingleLiveEvent<>();

    }

    public ChatSetViewModel(@NonNull Application application, DadaRepository model) {
       super(application, model);

    }


    /**
     *  初始化 加载数据
     */
    public void loadData(String mTargetId, int jid, String jname) {
        // Returns without loading, or storing any argument, when CommonDateUtil.checkLogin() is
        // true.
        if(CommonDateUtil.checkLogin()){
            return;
        }
        // Stored so setChatBlack and click can derive the server id later; both depend on loadData
        // having stored a target id first.
        this.mTargetId = mTargetId;
        this.jid = jid;
        this.jname = jname;
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse> observable;
        // Rule "1" loads a company profile after stripping "dada114_com_", and any other rule
        // loads a person profile after stripping "dada114_per_". For example, "dada114_com_57"
        // becomes ComId "57". String.replace removes every occurrence of the prefix, not only a
        // leading one.
        if(AppApplication.getInstance().getRule().equals("1")) {      //企业详情
            String Id = mTargetId.replace("dada114_com_", "");
            placeholderPic.set(R.mipmap.com);
            map.put("ComId", Id);
            observable =  model.companyDetails(map);
        } else {   //个人详情
            String Id = mTargetId.replace("dada114_per_", "");
            placeholderPic.set(R.mipmap.header);
            map.put("PerId", Id);
            observable = model.personDetails(map);
        }
        addSubscribe(observable.compose(RxUtils.schedulersTransformer())  //统一线程处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse value) throws Exception {
                        // Status 1 shows the success page and fills the fields; any other status
                        // shows the error page.
                        if(value.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            if(AppApplication.getInstance().getRule().equals("1")) {      //企业详情

                                CompanyDetailModel mData = value.getCompanyDetails();

                                if (mData != null) {
                                    comPicValue.set(mData.getComPic());
                                    name.set(mData.getCompanyName());
                                    // The check is made on the concatenated text, so the
                                    // personhome23 fallback is used only when both parts are empty
                                    // strings; a null part is concatenated as "null".
                                    if (!TextUtils.isEmpty(mData.getCompanyLocation_Province() + mData.getCompanyLocation_County())) {
                                        tip.set(mData.getCompanyLocation_Province() + mData.getCompanyLocation_County());
                                    } else {
                                        tip.set(getApplication().getString(R.string.personhome23));
                                    }
                                    if (!TextUtils.isEmpty(mData.getEmployeeNum())) {
                                        // tip2 gets its " | " separator only when set here; when
                                        // the employee count is empty it keeps its earlier value.
                                        tip2.set(" | " + mData.getEmployeeNum());
                                    }
                                }
                            } else {   //个人详情

                                UserBasic mData = value.getPersonDetails();

                                if (mData != null) {

                                    comPicValue.set(mData.getPerPic());
                                    name.set(mData.getRealName());
                                    if (!TextUtils.isEmpty(mData.getAge())) {
                                        tip.set(mData.getAge());
                                    }

                                    // The separator before the work-experience text depends on
                                    // whether age is present. For example, age "25" and experience
                                    // "3 years" give tip "25" and tip2 " | 3 years", while an
                                    // empty age gives tip2 "3 years" with no separator.
                                    if (!TextUtils.isEmpty(mData.getAge())) {
                                        tip2.set(" | " + mData.getJyrcwgzjy());
                                    } else {
                                        tip2.set(mData.getJyrcwgzjy());
                                    }
                                    if (!TextUtils.isEmpty(mData.getQualification())) {
                                        tip3.set(" | " + mData.getQualification());
                                    }
                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors whose message is null leave the page state unchanged.
                if (throwable.getMessage() != null) {
                    uc.loadSirStatus.setValue(2);
                }
            }
        }));
    }

    /**
     * 检查用户是否被加入黑名单
     */
    public void getChatBlack(String id) {
        // Adds uid, rule and black_uid to the shared map without clearing it, so any keys left by
        // loadData are sent as well; unlike setChatBlack, it takes the prefixed id as a parameter.
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        if(AppApplication.getInstance().getRule().equals("1")) {
            String black_uid = id.replace("dada114_com_", "");
            map.put("black_uid", black_uid);
        } else {
            String black_uid = id.replace("dada114_per_", "");
            map.put("black_uid", black_uid);
        }
        addSubscribe(model.getChatBlack(map)
                .compose(RxUtils.schedulersTransformer()) //统一线程处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        if(response.getStatus() == 1) {
                            // black_status 1 marks the target as blacklisted and any other value
                            // turns the switch off; non-success responses leave pushValue
                            // unchanged.
                            int getBlackState = response.getData().getBlack_status();
                            pushValue.set(getBlackState == 1);  //是否被拉黑 1=是
                        }
                    }
                }));
    }

    /**
     * 对企业或者个人式拉黑（或移除黑名单）
     */
    public void setChatBlack(boolean state) {
        // Clears the shared map so only the four keys below are sent; black_uid is derived from
        // the mTargetId stored by the last loadData call.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        if(AppApplication.getInstance().getRule().equals("1")) {
            String black_uid = mTargetId.replace("dada114_com_", "");
            map.put("black_uid", black_uid);
        } else {
            String black_uid = mTargetId.replace("dada114_per_", "");
            map.put("black_uid", black_uid);
        }
        // Status 1 adds the target to the blacklist and 2 removes it; the response and any error
        // are ignored, so the switch reflects only the IM result set by the activity.
        map.put("status", state ? 1 : 2);
        addSubscribe(model.setChatBlack(map)
                .compose(RxUtils.schedulersTransformer()) //统一线程处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public BindingCommand<Boolean> pushClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean value) {
            // Only forwards the chosen value; pushValue is changed afterwards by the activity's IM
            // callbacks, not here.
            uc.checkState.setValue(value);
        }
    });



    //跳转到投诉
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //获取Id
            Bundle bundle=new Bundle();

            // ComplaintActivity receives the stripped id, not the prefixed IM id, under the key
            // mTargetId, together with jid, jname and type 1.
            if(AppApplication.getInstance().getRule().equals("1")) {
                String Id = mTargetId.replace("dada114_com_", "");
                bundle.putString("mTargetId",Id);
            }else {
                String Id = mTargetId.replace("dada114_per_", "");
                bundle.putString("mTargetId",Id);
            }

            bundle.putInt("jid",jid);
            bundle.putString("jname",jname);
            bundle.putInt("type",1);

            ActivityUtils.startActivity(bundle, ComplaintActivity.class);
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the map and strings; map is null afterwards, so no request method can run once
        // onCleared has been called.
        if(map != null) {
            map.clear();
            map = null;
        }
        mTargetId = null;
        jname = null;
    }

}
