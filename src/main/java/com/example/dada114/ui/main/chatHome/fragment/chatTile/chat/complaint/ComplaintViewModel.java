/*
 * Drives a screen for reporting the target passed to loadData: it fetches the reasons, lets the
 * user pick one, optionally type remarks and attach pictures, then posts the report. loadData must
 * run first, because it stores the target id, job data and type that dojubao sends, and it fills
 * observableList with reason rows. ComplaintItemViewModel changes the selection and writes
 * reasonTypeValue and isShow here. ComplaintPicItemViewModel shares observablePicList, fileList
 * and fileHashMap with this class. commitClick checks the chosen reason before dojubao builds the
 * request from the shared map.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ComplaintViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Row types for reason rows: itemBinding maps type 1 to the unchosen layout and type 2 to the
     * chosen one, and ComplaintItemViewModel gives type 2 only to the tapped row.
     */
    public static final int MultiRecycleType_one = 1; //未选中
    public static final int MultiRecycleType_two = 2; //选中
    /**
     * Request parameters shared by loadData and dojubao; each clears it before filling, so keys
     * from one request (such as rule) are not sent by the other.
     */
    public HashMap<String, Object> map = new HashMap<>();

    //model和fragment之间交互
    public UIChangeObservable uc = new UIChangeObservable();

    //举报详情
    public ObservableField<String> reasonValue = new ObservableField<>();
    /**
     * Numeric id of the chosen reason, written by ComplaintItemViewModel; -1 means nothing is
     * chosen yet and makes commitClick refuse to submit.
     */
    public ObservableField<Integer> reasonTypeValue = new ObservableField<>(-1);
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0" + "/2000");

    //recycleview对应的ObservableList
    public ObservableList<ComplaintItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<ComplaintPicItemViewModel> observablePicList = new ObservableArrayList<>();
    /**
     * Visibility of the remarks input: 8 is View.GONE, and ComplaintItemViewModel switches it to
     * View.VISIBLE only when reason 7 is chosen.
     */
    public ObservableField<Integer> isShow = new ObservableField<>(8);

    /**
     * Attachments sent with the report; deleteImg removes the File that fileHashMap maps from the
     * deleted row's Uri, so both collections must stay in step.
     */
    public List<Object> fileList = new ArrayList<>();
    public HashMap<Uri, File> fileHashMap = new HashMap<>();

    //itembinding（3 为布局中的 BR 变量 id）
    public ItemBinding<ComplaintItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ComplaintItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComplaintItemViewModel item) {

            // The row type alone decides the layout, so changing a row's type and setting it back
            // into observableList is what redraws its selection state.
            int type_save = (Integer) item.getItemType();
            switch (type_save) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_complaint_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_complaint_choose);
                    break;
            }
        }
    });

    public ItemBinding<ComplaintPicItemViewModel> itemPicBinding = ItemBinding.of(new OnItemBind<ComplaintPicItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComplaintPicItemViewModel item) {


            itemBinding.set(3, R.layout.item_complaint_pic);

        }
    });

    /**
     * Adds a picked image: the last row is taken to be the add placeholder, so it is removed, the
     * image row takes its place, and refreshList puts a placeholder back if room remains. From [A,
     * "0"], adding B gives [A, B] and then [A, B, "0"]; adding C next gives [A, B, C] with no
     * placeholder.
     */
    public void addModel(Uri imgUrl) {
        observablePicList.remove(observablePicList.size() - 1);
        ComplaintPicItemViewModel itemViewModel = new ComplaintPicItemViewModel(ComplaintViewModel.this, imgUrl);
        observablePicList.add(itemViewModel);
        refreshList();
    }

    /**
     * At three rows nothing is added, so three images fill the grid; below three, a "0" row is
     * appended only if no row holds a String pic, which in this code is only the placeholder.
     */
    public void refreshList() {

        if (observablePicList.size() == 3) {

        } else {
            boolean contains0 = false;
            for (int i = 0; i < observablePicList.size(); i++) {
                if (observablePicList.get(i).pic instanceof String) {
                    contains0 = true;
                    break;
                }
            }
            if (!contains0) {
                ComplaintPicItemViewModel itemViewModel2 = new ComplaintPicItemViewModel(ComplaintViewModel.this, "0");
                observablePicList.add(itemViewModel2);
            }
        }
    }

    //单击事件
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Submission needs a chosen reason, and reason 7 also needs non-empty remarks;
            // otherwise the matching hint is shown and nothing is sent.
            if (reasonTypeValue.get() == -1) {
                ToastUtils.showShort(R.string.chathome86);
            } else if (reasonTypeValue.get() == 7 && TextUtils.isEmpty(reasonValue.get())) {
                ToastUtils.showShort(R.string.chathome85);
            } else {
                dojubao(reasonTypeValue.get());
            }
        }
    });

    /**
     * Set by loadData and read by dojubao: mTargetId goes out as cid or PerId, while type, jid and
     * jname are sent only in the rule "1" request.
     */
    private String mTargetId;
    private int type;
    private int jid;
    private String jname;
    public ComplaintViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The picture list starts with one add placeholder so the user can attach a first image.
        ComplaintPicItemViewModel itemViewModel = new ComplaintPicItemViewModel(ComplaintViewModel.this, "0");
        observablePicList.add(itemViewModel);

    }

    /**
     * Stores the report target and job details for dojubao, then requests the reason list with the
     * user's uid and rule. On status 1 it reports 1 to the screen and adds each reason as an
     * unchosen row; a null or empty list adds no rows. Any other status reports 2.
     */
    public void loadData(String mTargetId, int jid, String jname, int type) {
        this.mTargetId = mTargetId;
        this.jid = jid;
        this.jname = jname;
        this.type = type;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        addSubscribe(model.getReport(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {

                        if (response.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            List<JubaoModel> list = response.getData().getReport_list();
                            if (list == null || list.size() == 0) {
                            } else {
                                for (JubaoModel beanItem : list) {
                                    ComplaintItemViewModel itemViewModel = new ComplaintItemViewModel(ComplaintViewModel.this, beanItem);
                                    itemViewModel.multiItemType(MultiRecycleType_one);
                                    observableList.add(itemViewModel);

                                }
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error whose message is null leaves loadSirStatus unchanged.
                        if (throwable.getMessage() != null) {

                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }));
    }

    /**
     * 投诉功能
     */
    public void dojubao(int type1) {
        // type1 is the chosen reason and goes out as jtype, while the field type from loadData
        // goes out as type. Rule "1" sends the user as uid with cid, the job id (empty when 0),
        // the job name (empty when blank) and remarks. Any other rule sends the user as ComId and
        // the target as PerId. Remarks are sent only for reason 7, otherwise as an empty string,
        // and both requests carry fileList.
        Observable<DataResponse> request;
        map.clear();
        if (AppApplication.getInstance().getRule().equals("1")) {

            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("type", "" + type +"");
            map.put("cid", mTargetId);
            map.put("jid", jid == 0 ? "" : "" + jid+"");
            map.put("jname", TextUtils.isEmpty(jname) ? "" : jname);
            map.put("jtype", "" + type1 +"");
            if (type1 == 7) {
                map.put("beizhudesc", reasonValue.get());

            } else {
                map.put("beizhudesc", "");
            }
            request = model.dojubao(map, fileList);

        } else {
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("PerId", mTargetId);
            map.put("jtype", "" + type1+"");

            if (type1 == 7) {
                map.put("beizhudesc", reasonValue.get());

            } else {
                map.put("beizhudesc", "");
            }
            request = model.dojubaocom(map, fileList);
        }
        addSubscribe(request.compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {

                        // The screen closes only when the server returns a non-empty message,
                        // after that message is shown; an empty message leaves it open.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());

                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!TextUtils.isEmpty(throwable.getMessage())) {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }
    /**
     * Events the screen observes: loadSirStatus carries 1 for loaded and 2 for failure, and
     * chooseHeadClick fires with null when the add placeholder is tapped.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Empties and drops the shared collections and target data once the base class has handled
        // clearing.
        if (map != null) {
            map.clear();
            map = null;
        }

        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (observablePicList != null) {
            observablePicList.clear();
            observablePicList = null;
        }

        if (fileList != null) {
            fileList.clear();
            fileList = null;
        }

        if (fileHashMap != null) {
            fileHashMap.clear();
            fileHashMap = null;
        }
        mTargetId = null;
        jname = null;
    }
}
