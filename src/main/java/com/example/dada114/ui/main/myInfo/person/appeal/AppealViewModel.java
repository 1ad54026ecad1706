/*
 * Backs an appeal form with four text fields and one picture, working in one of two modes chosen
 * by setData. When the code is 10052, the fields are locked, the commit button is hidden and the
 * passed message is shown, and any saved appeal is fetched and copied into the fields. Otherwise
 * the fields are editable and the message is hidden. In editable mode the picture button raises a
 * one-shot event for the view. Commit checks the fields in order, packs the text into the shared
 * map and uploads it together with the picture file.
 */
package com.example.dada114.ui.main.myInfo.person.appeal;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AppealViewModel extends ToolbarViewModel<DadaRepository> {
    public Activity activity;
    /**
     * Request parameters shared by loadData and commitClick; each clears the map before filling
     * it, so keys from one request never carry into the next.
     */
    public Map<String, String> map = new HashMap<>();
    /**
     * Every enable flag starts false and only setData changes them, so the fields stay locked
     * until setData runs.
     */
    public ObservableField<Boolean> companyNameEnable = new ObservableField<>(false);
    public ObservableField<Boolean> positionEnable = new ObservableField<>(false);
    public ObservableField<Boolean> referenceNameEnable = new ObservableField<>(false);
    public ObservableField<Boolean> appealContentEnable = new ObservableField<>(false);
    public ObservableField<String> companyNameValue = new ObservableField<>();
    public ObservableField<String> positionValue = new ObservableField<>();
    public ObservableField<String> referenceNameValue = new ObservableField<>();
    public ObservableField<String> appealContent = new ObservableField<>();
    /**
     * loadData fills this from the saved appeal, and commitClick only checks that it is non-null;
     * the upload itself sends imgFile, not this value.
     */
    public ObservableField<Object> imgUri = new ObservableField<>();
    public ObservableField<File> imgFile = new ObservableField<>();
    /**
     * Mode code stored by setData; chooseHeadImg also compares it with 10052, so the picture
     * cannot be changed in that mode either.
     */
    public int code;
    /**
     * The visibility flags hold Android view values: 0 shows the view and 8 (GONE) removes it.
     */
    public ObservableField<Integer> tipVisiable = new ObservableField<>(0);
    public ObservableField<Integer> commitVisiable = new ObservableField<>(0);
    public ObservableField<String> msgVaule = new ObservableField<>();
    public ObservableField<Integer> msgVisiable = new ObservableField<>(0);

    /**
     * Must run before the commands are used, since chooseHeadImg passes activity to the keyboard
     * helper. For example, setData(a, 10052, "x") starts loadData, locks all four fields, hides
     * commit (8) and shows "x". Any other code unlocks the fields, shows commit and hides the
     * message, and msg is then ignored.
     */
    public void setData(Activity mActivity, int mCode, String msg) {
        activity = mActivity;
        code = mCode;
        if (code == 10052) {//只读模式，加载已有申诉
            // This only starts the request; its reply arrives later and overwrites the field
            // values, while the locks below apply at once.
            loadData();
            companyNameEnable.set(false);
            positionEnable.set(false);
            referenceNameEnable.set(false);
            appealContentEnable.set(false);
            commitVisiable.set(8);
            msgVaule.set(msg);
            msgVisiable.set(0);
        } else {
            companyNameEnable.set(true);
            positionEnable.set(true);
            referenceNameEnable.set(true);
            appealContentEnable.set(true);
            commitVisiable.set(0);
            msgVisiable.set(8);
        }
    }

    //选择头像
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //只读模式下不允许修改
            if (code == 10052) return;
            // Closes any open keyboard before the view reacts to the event.
            KeyboardUtils.hideSoftInput(activity);
            // The value is null and carries no data; the view observes this event and handles the
            // picking.
            uc.chooseHeadClick.setValue(null);
        }
    });

    //提交申述
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in field order and stop at the first failure, so only one toast
            // appears. For example, with the company and position filled but the reference name
            // empty, only personcenter284 is shown and nothing is sent.
            if (TextUtils.isEmpty(companyNameValue.get())) {
                ToastUtils.showShort(R.string.personcenter282);
                return;
            }
            if (TextUtils.isEmpty(positionValue.get())) {
                ToastUtils.showShort(R.string.search7);
                return;
            }
            if (TextUtils.isEmpty(referenceNameValue.get())) {
                ToastUtils.showShort(R.string.personcenter284);
                return;
            }
            if (imgUri.get() == null) {
                ToastUtils.showShort(R.string.personcenter280);
                return;
            }
            if (TextUtils.isEmpty(appealContent.get())) {
                ToastUtils.showShort(R.string.personcenter287);
                return;
            }
            // Cleared so that nothing from an earlier request remains; these four keys are the
            // only text parameters sent.
            map.clear();
            map.put("companyNameValue", companyNameValue.get());
            map.put("positionValue", positionValue.get());
            map.put("referenceNameValue", referenceNameValue.get());
            map.put("appealContent", appealContent.get());
            // The picture is sent as imgFile, a separate field from the imgUri checked above.
            addSubscribe(model.submitTalentAppeal(map, imgFile.get())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse data) throws Exception {
                            // The server message is shown whether the submit succeeded or not; an
                            // empty message shows nothing. Errors are shown by the error handler.
                            if (!TextUtils.isEmpty(data.getMsg())) {
                                ToastUtils.showShort(data.getMsg());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A throwable with no message falls back to its toString, so the toast
                            // text is not blank.
                            String message = throwable.getMessage();
                            ToastUtils.showShort(TextUtils.isEmpty(message) ? throwable.toString() : message);
                        }
                    }));
        }
    });

    public AppealViewModel(Application application, DadaRepository repository) {
        super(application, repository);

    }

    /**
     * Sends an empty parameter map. It fills the fields only when the status is 1 and both the
     * callback data and its appeal are non-null. Any other reply, and any error, leaves the fields
     * as they were.
     */
    private void loadData() {
        map.clear();
        addSubscribe(model.getTalentAppeal(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> data) throws Exception {
                        if (data.getStatus() == 1) {
                            CallbackData<UserBasic> callbackData = data.getData();
                            if (callbackData != null) {
                                if (callbackData.getAppeal() != null) {
                                    UserBasic appeal = callbackData.getAppeal();
                                    if (appeal != null) {
                                        companyNameValue.set(appeal.getPrevious_company());
                                        positionValue.set(appeal.getPosition());
                                        referenceNameValue.set(appeal.getReference_name());
                                        // The saved picture value is put into imgUri only; imgFile
                                        // is left unchanged.
                                        imgUri.set(appeal.getId_card_front());
                                        appealContent.set(appeal.getAppeal_content());
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the events the view observes; chooseHeadClick is raised only by chooseHeadImg.
     */
    public class UIChangeObservable {
        //选择头像
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
    }
}
