/*
 * Holds the state of the interview-invitation form and makes its two network calls. loadData keeps
 * perId and requests defaults keyed by the logged-in user's id. From the reply it fills posts,
 * preselects the first post, and copies time, address, contact and phone into the bound fields.
 * choosePost and chooseTime only fire UI events that the activity turns into pickers, and the
 * picker results are written back into post and interviewTime. commit checks three fields, reuses
 * the shared map to send every field, and closes the page when the server reports status 1.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class InviteInterviewViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * One map serves both requests. Each request clears it first, so keys from the earlier load
     * request never ride along with the commit.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> post = new ObservableField<>(); //应聘岗位
    public ObservableField<String> interviewTime = new ObservableField<>(); //面试时间
    public ObservableField<String> address = new ObservableField<>(); //面试地址
    public ObservableField<String> concat = new ObservableField<>(); //联系人
    public ObservableField<String> phone = new ObservableField<>(); //联系电话
    /**
     * loadData replaces this list with the server's list rather than adding to it. choosePost
     * sends this exact list to the picker.
     */
    public List<String> posts = new ArrayList<>(); //存放岗位列表
    private String perId;
    private UserBasic userBasic;

    public InviteInterviewViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public BindingCommand choosePost = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no posts loaded, no picker appears and post keeps whatever value it had, which
            // may be null.
            if (posts.size() != 0) {
                //弹出选择框
                uc.showChoosePost.setValue(posts);
            }
        }
    });
    public BindingCommand chooseTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event carries no data. Each setValue tells the observing activity once to open
            // the time picker.
            uc.showChooseTime.setValue(null);
        }
    });
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: address, then contact, then phone. The first empty one shows
            // its toast and stops the submit. Post and interview time are not checked.
            if (TextUtils.isEmpty(address.get())) {
                ToastUtils.showShort(R.string.chathome69);
                return;
            }
            if (TextUtils.isEmpty(concat.get())) {
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort(R.string.chathome72);
                return;
            }
            // Clears leftovers from loadData, which put only ComId.
            map.clear();
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("perId", perId);
            map.put("zhiwei", post.get());
            map.put("shijian", interviewTime.get());
            map.put("didian", address.get());
            map.put("lianxiren", concat.get());
            map.put("dianhua", phone.get());
            addSubscribe(model.dointerview(map).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // The server message is shown whatever the status. Only status 1
                            // closes the page, so any other status leaves the form open for
                            // correction.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                            if (response.getStatus() == 1) {
                                //关闭页面
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Falls back to toString when the throwable has no message, so the
                            // toast never shows empty text.
                            if (!TextUtils.isEmpty(throwable.getMessage())) {
                                ToastUtils.showShort(throwable.getMessage());
                            } else {
                                ToastUtils.showShort(throwable.toString());
                            }
                        }
                    }));
        }
    });

    /**
     * 初始化数据
     * @param perId
     */
    public void loadData(final String perId) {
        // Kept for commit, which sends it back as perId.
        this.perId = perId;
        //请求获取面试邀约数据
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.interview(map).compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                        if (response.getStatus() == 1) {
                            //岗位集合
                            posts = response.getData().getPost_list();
                            if (posts.size() != 0) {
                                post.set(posts.get(0));
                            }
                            //个人基本信息
                            userBasic = response.getData().getUserBasic();
                            // Without user data, the four detail fields keep their previous
                            // values, which are null on first load.
                            if (userBasic != null) {
                                //初始化
                                interviewTime.set(userBasic.getInterview_time());
                                address.set(userBasic.getCompanyAddr());
                                concat.set(userBasic.getContact());
                                phone.set(userBasic.getMobile());
                            }
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Load failures are swallowed, so the form simply stays unfilled with no
                    // message.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (posts != null) {
            posts.clear();
            posts = null;
        }
        userBasic = null;
        perId = null;
    }

    /**
     * The two single-shot events that the activity observes: one carries the post list for the
     * picker, and the other carries no value and only triggers the time picker.
     */
    public class UIChangeObservable {
        //选择岗位
        public SingleLiveEvent showChoosePost = new SingleLiveEvent<List<String>>();
        //选择时间
        public SingleLiveEvent showChooseTime = new SingleLiveEvent();
    }
}
