/*
 * Backs the job-posting form, which is used both to create a new job and to edit an existing one.
 * loadData chooses one of two server calls based on recruitId, fills the option lists and, when
 * editing, copies the stored job into the bound fields. Most pickers hide the keyboard and pass
 * their option list to the view through the SingleLiveEvents in uc. Other commands open the job
 * picker or the text editor screen. Typing a job name starts a server name check, and the type it
 * returns decides whether jumpJob does anything. commitClick validates the fields in a fixed
 * order, fills the shared map, and posts it together with fileList through jobAdd.
 */
package com.example.dada114.ui.main.home.postJob;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;
import com.example.dada114.ui.main.home.textGeneral.TextGeneralActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * View model behind the post-job screen. loadData must run before the click commands, because it
 * stores recruitId, fromType and activity and fills the option lists, postdate, userBasic and
 * infoRes that they read.
 */
public class PostJobViewModel extends ToolbarViewModel<DadaRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Job title typed by the user. Its text changes go through textChanged for the server name
     * check, and it is sent as JobName on commit.
     */
    public  ObservableField<String> jobName = new ObservableField<>();
    public  ObservableField<String> industryTitleValue = new ObservableField<>();//点击-行业
    public ObservableField<String> postValue = new ObservableField<>(); //点击-职位名称
    /**
     * Position picked for the job. commitClick reads the first entry for postid and Industry, and
     * pickJobClick uses its emptiness to decide how to preselect. While editing, an empty list
     * makes both fall back to infoRes.
     */
    public ObservableList<SonsonJobModel> sonJobsNew = new ObservableArrayList<>();
    public ObservableField<String> cityValue = new ObservableField<>();
    public ObservableField<CityModel> cityModel = new ObservableField<>();
    public ObservableList<CityChildrenModel> cityChildrenlist = new ObservableArrayList<>();
    public ObservableField<Areaarr> areaarrField = new ObservableField<>();
    /**
     * Last position picked. pickJobClick passes it back to PickJobNewActivity as the preselection
     * when the infoRes fallback does not apply.
     */
    public ObservableField<Postarr> postarrField = new ObservableField<>();
    public  ObservableField<String> quantityValue = new ObservableField<>();
    public  ObservableField<String> endTimeValue = new ObservableField<>();
    public  ObservableField<String> workExpValue = new ObservableField<>();
    public  ObservableField<String> jobTypeValue = new ObservableField<>();
    public  ObservableField<String> qualificationValue = new ObservableField<>();
    public  ObservableField<String> sexValue = new ObservableField<>();
    public  ObservableField<String> ageBeginValue = new ObservableField<>();
    public  ObservableField<String> ageEndValue = new ObservableField<>();
    public  ObservableField<String> paymentValue = new ObservableField<>();
    public  ObservableField<String> paymentStartValue = new ObservableField<>();
    public  ObservableField<String> paymentEndValue = new ObservableField<>();
    public  ObservableField<String> jobNoteValue = new ObservableField<>();
    /**
     * Starts with a string resource and is never changed in this class, so the note hint stays
     * fixed.
     */
    public  ObservableField<String> jobNoteHintValue = new ObservableField<>(getApplication().getString(R.string.companyhome24));
    public  ObservableField<String> paymentButton = new ObservableField<>(getApplication().getString(R.string.companyhome20));
    /**
     * Together with paymentCustomValue it always holds one of the swapped pairs 0/8 or 8/0. A
     * value of 0 here means the single salary field is in use; any other value means the start/end
     * pair is in use. commitClick uses this to choose both its check and the Salary format.
     */
    public  ObservableField<Integer> paymentDefultValue = new ObservableField<Integer>(0);
    public  ObservableField<Integer> paymentCustomValue = new ObservableField<Integer>(8);
    public  ObservableField<String> contactValue = new ObservableField<>();
    public  ObservableField<String> mobileValue = new ObservableField<>();
    /**
     * Message from the name check, shown to the user. It is cleared whenever the server reports a
     * status other than 0.
     */
    public  ObservableField<String> checkNameTipValue = new ObservableField<>();
    /**
     * One request map shared by textChanged, commitClick, loadData and getJobNote. Each of them
     * clears and refills it before its call, so it only ever holds the parameters of the request
     * built most recently.
     */
    public HashMap<String, Object> map = new HashMap<String, Object>();
    /**
     * Option lists start empty and are replaced with the server lists in loadData's success
     * callbacks. Until that happens the pickers receive empty lists.
     */
    public List<IndustryModel> industryList = new ArrayList<>();
    public List<String> workExpList = new ArrayList<>();
    public List<String> qualificationList = new ArrayList<>();
    public List<String> paymentList = new ArrayList<>();
    public List<ProvinceModel> threeLevelAreaList  = new ArrayList<>();
    /**
     * Filled once from string arrays in the constructor. Their order matters: for a new job,
     * loadData preselects jobTypeList[0].
     */
    private String[] sexes = null;
    private String[] jobTypeList = null;
    /**
     * Type returned by the last successful name check, or 0 when the status was not 0. jumpJob
     * acts only when it equals 2.
     */
    private int checkNameTipType = 0;
    public  Postdate postdate;
    public UserBasic userBasic;
    /**
     * Id of the job being edited, with -1 meaning a new posting. Every branch in this class that
     * separates editing from creating tests against -1.
     */
    private int recruitId;
    /**
     * Stored job returned when editing. It is only set on the edit path, so code that reads it
     * checks recruitId != -1 first.
     */
    public UserBasic infoRes;
    private String fromType;
    /**
     * Host activity, kept only as the target for KeyboardUtils.hideSoftInput. It is set in
     * loadData and released in onCleared.
     */
    private Activity activity;
    /**
     * Reads the sex and job-type arrays here so that they are ready before any picker is clicked.
     */
    public PostJobViewModel(Application application, DadaRepository model) {
        super(application, model);
        sexes = getApplication().getResources().getStringArray(R.array.sexsec);
        jobTypeList = getApplication().getResources().getStringArray(R.array.jobType);
    }
    /**
     * One-shot events that the view observes. Each click command puts its option data into the
     * matching event, and the view opens the picker with that data.
     */
    public class UIChangeObservable{
        public SingleLiveEvent industryClick = new SingleLiveEvent();
        public SingleLiveEvent endTimeClick = new SingleLiveEvent();
        public SingleLiveEvent workExpClick = new SingleLiveEvent();
        public SingleLiveEvent jobTypeClick = new SingleLiveEvent();
        public SingleLiveEvent qualificationClick = new SingleLiveEvent();
        public SingleLiveEvent sexClick = new SingleLiveEvent();
        public SingleLiveEvent ageClick = new SingleLiveEvent();
        public SingleLiveEvent paymentClick = new SingleLiveEvent();
        public SingleLiveEvent chooseAreaClick = new SingleLiveEvent();
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent();
    }
    /************************************图片选择*******************************************/
    //给RecyclerView添加ObservableList
    public ObservableList<PostJobItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Cache for pictures to upload, keyed by their content Uri. In this class it is only cleared,
     * in onCleared.
     */
    public HashMap<Uri, File> fileHashMap = new HashMap<>();//上传的图片缓存
    /**
     * Pictures sent with jobAdd. Stored pictures are added here as URL strings in loadData, so the
     * list can mix those strings with other picture objects.
     */
    public List<Object> fileList = new ArrayList<>();
    //给RecyclerView.Adapter 添加ItemBinding
    public ItemBinding<PostJobItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PostJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PostJobItemViewModel item) {
            // Every grid item, whether a picture or the add placeholder, is bound with the same
            // layout under the same variable id.
            itemBinding.set(3, R.layout.item_post_job);
        }
    });

    /**
     * 向集合中添加单个值
     *
     * @param url
     */
    public void addModel(Uri url) {
        //最后一个item是添加item，去掉后再添加
        observableList.remove(observableList.size()-1);
        // Callers must ensure the list ends with the "0" placeholder, because the removal just
        // above drops the last item without checking it. The new picture then goes where the
        // placeholder was, and refreshList adds the placeholder back when room is left.
        PostJobItemViewModel viewModel = new PostJobItemViewModel(this, url);
        observableList.add(viewModel);
        refreshList();
    }
    /**
     * 集合中最后位置添加加号按钮
     */
    public void refreshList() {
        //最多只能添加9张图片
        if(observableList.size()==9) {

        }else{
            // Looks for an existing placeholder so that it is never added twice.
            boolean b = false;
            for (int i = 0; i < observableList.size(); i++) {
                PostJobItemViewModel itemViewModel = observableList.get(i);
                // pic can hold a Uri or a String, so the type is checked before comparing it with
                // the "0" placeholder marker.
                if(itemViewModel.pic instanceof String && ((String) itemViewModel.pic).equals("0")) {
                    b = true;
                    break;
                }
            }
            if(!b){
                //还未添加过加号按钮，就添加
                PostJobItemViewModel plusItem = new PostJobItemViewModel(this, "0");
                observableList.add(plusItem);
            }
        }
    }
    /**
     * Hides the soft keyboard so it does not cover the picker, then passes the industry list to
     * the view.
     */
    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.industryClick.setValue(industryList);
        }
    });
    /**
     * Opens the job picker limited to one choice and preselects the current position when one is
     * known.
     */
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize",1);
            // When editing with nothing newly picked, the preselection is rebuilt from infoRes's
            // comma-separated strings. For example, positionstr "A,B" and positionidstr "10,20"
            // give position_b "A" with id 10 and position_s "B" with id 20.
            if(sonJobsNew.size() == 0 && recruitId != -1){
                Postarr postarr = new Postarr();
                String[] arr = infoRes.getPositionstr().split(",");
                String[] arr1 = infoRes.getPositionidstr().split(",");
                postarr.setPosition_b(arr[0]);
                postarr.setPosition_s_id(Integer.valueOf(arr1[1]));
                postarr.setPosition_s(arr[1]);
                postarr.setPosition_b_id(Integer.valueOf(arr1[0]));
                List<Postarr> postarrs = new ArrayList<>();
                postarrs.add(postarr);
                // The list was built as an ArrayList, so the cast to the Parcelable list type the
                // Bundle needs succeeds.
                bundle.putParcelableArrayList("post_arr", (ArrayList<? extends Parcelable>) postarrs);
            }else if(postarrField.get() != null){
                List<Postarr> postarrs = new ArrayList<>();
                postarrs.add(postarrField.get());
                bundle.putParcelableArrayList("post_arr", (ArrayList<? extends Parcelable>) postarrs);
            }
            // The chosen job is delivered back by other code; this command only starts the picker.
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });
    /**
     * Hands the province/city/county tree to the view, which opens the area picker.
     */
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.chooseAreaClick.setValue(threeLevelAreaList);
        }
    });
    /**
     * Sends the postdate data from loadData, which the view uses to build the end-date picker.
     */
    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.endTimeClick.setValue(postdate);
        }
    });
    /**
     * Opens the text editor with the job name and, when there is one, the current note. Both
     * branches open the same screen; they differ only in whether txtContent is put into the
     * Bundle.
     */
    public BindingCommand textEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            if(!TextUtils.isEmpty(jobNoteValue.get())){
                if(!TextUtils.isEmpty(jobName.get())){
                    bundle.putString("jobName", jobName.get());
                }
                bundle.putString("txtContent",jobNoteValue.get());
                ActivityUtils.startActivity(bundle, TextGeneralActivity.class);
            }
            else{
                if(!TextUtils.isEmpty(jobName.get())){
                    bundle.putString("jobName", jobName.get());
                }
                ActivityUtils.startActivity(bundle, TextGeneralActivity.class);
            }

        }
    });
    public BindingCommand workExpClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.workExpClick.setValue(workExpList);
        }
    });
    public BindingCommand jobTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Arrays.asList wraps the fixed array, so the list the view receives cannot be
            // resized.
            uc.jobTypeClick.setValue(Arrays.asList(jobTypeList));
        }
    });
    public BindingCommand qualificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.qualificationClick.setValue(qualificationList);
        }
    });
    public BindingCommand sexClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });
    public BindingCommand ageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sexClick.setValue(Arrays.asList(sexes));
        }
    });
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            uc.paymentClick.setValue(paymentList);
        }
    });
    /**
     * Switches between single-value salary input and start/end input. It swaps the 0/8 pair and
     * updates the button label to match the mode now in use.
     */
    public BindingCommand paymentButtonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(paymentDefultValue.get() == 0){
                //点击-显示自定义
                paymentDefultValue.set(8);
                paymentCustomValue.set(0);
                paymentButton.set(getApplication().getString(R.string.login46));
            }else{
                //点击-显示默认
                paymentDefultValue.set(0);
                paymentCustomValue.set(8);
                paymentButton.set(getApplication().getString(R.string.companyhome20));
            }
        }
    });
    //文本变化后校验职位名称
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Empty text sends no check, so the last tip stays on screen.
            if (!TextUtils.isEmpty(s)) {
                map.clear();
                // The edited job's id goes along when editing, so that the check can treat the
                // job's own current name differently.
                if(recruitId != -1)
                    map.put("RecruitId",recruitId);
                map.put("uid",AppApplication.getInstance().getU_id());
                map.put("JobName",s);
                // Every non-empty change sends a request. Responses can come back in any order, so
                // the tip shown is from whichever response arrived last.
                addSubscribe(model.checkJobName(map)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        }).subscribe(new Consumer<DataResponse<UserBasic>>() {
                            @Override
                            public void accept(DataResponse<UserBasic> response) throws Exception {
                                // Status 0 stores the returned type and shows the server message.
                                // Any other status resets the type to 0 and empties the tip.
                                // Errors leave both as they were.
                                if(response.getStatus() == 0){
                                    UserBasic userBasic = response.getData();
                                    checkNameTipType = userBasic.getType();
                                    checkNameTipValue.set(response.getMsg());
                                }else{
                                    checkNameTipType = 0;
                                    checkNameTipValue.set("");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
            }
        }
    });
    /**
     * Opens the job manager screen only after the last name check returned type 2.
     */
    public BindingCommand jumpJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(checkNameTipType == 2){
                ActivityUtils.startActivity(JobManagerActivity.class);
            }
        }
    });
    /**
     * Checks the required fields in a fixed order and shows the toast for the first one that
     * fails, then stops. Only a form that passes every check is sent to jobAdd.
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //表单验证
            if(TextUtils.isEmpty(postValue.get())){
                ToastUtils.showShort(R.string.companyhome8);
                return;
            }
            if(TextUtils.isEmpty(jobName.get())){
                ToastUtils.showShort(R.string.companyhome5);
                return;
            }
            if(TextUtils.isEmpty(cityValue.get())){
                ToastUtils.showShort(R.string.companyhome10);
                return;
            }
            // Both age bounds must be filled, or both left empty. Either one on its own shows the
            // same message.
            if(TextUtils.isEmpty(ageBeginValue.get()) && !TextUtils.isEmpty(ageEndValue.get())){
                ToastUtils.showShort(R.string.login48);
                return;
            }
            if(TextUtils.isEmpty(ageEndValue.get()) && !TextUtils.isEmpty(ageBeginValue.get())){
                ToastUtils.showShort(R.string.login48);
                return;
            }
            // The salary check follows the current mode. Single mode needs paymentValue, and
            // start/end mode needs both of its bounds.
            if(paymentDefultValue.get() == 0){
                if(TextUtils.isEmpty(paymentValue.get())){
                    ToastUtils.showShort(R.string.companyhome21);
                    return;
                }
            }else {
                if(TextUtils.isEmpty(paymentStartValue.get()) || TextUtils.isEmpty(paymentEndValue.get())){
                    ToastUtils.showShort(R.string.companyhome22);
                    return;
                }
            }
            if(TextUtils.isEmpty(jobNoteValue.get())){
                ToastUtils.showShort(R.string.companyhome27);
                return;
            }
            if(TextUtils.isEmpty(contactValue.get())){
                ToastUtils.showShort(R.string.personcenter56);
                return;
            }
            if(TextUtils.isEmpty(mobileValue.get())){
                ToastUtils.showShort(R.string.circlehome43);
                return;
            }

            // Clears whatever the last name check or note request left in the shared map before
            // the form parameters are written.
            map.clear();
            // With no fromType given, the value 4 is both sent and stored on the application
            // instance. A fromType that was passed in is sent as it is.
            if(TextUtils.isEmpty(fromType)) {
                AppApplication.getInstance().setFromType(4);
                map.put("from_type","4");
            }else{
                map.put("from_type",fromType);
            }
                map.put("ComId",AppApplication.getInstance().getU_id());//ComId
            //RecruitId
            if(recruitId != -1)
                map.put("RecruitId",""+ recruitId);
            else
                map.put("RecruitId","");
            map.put("JobName",jobName.get());
            // postid and Industry come from infoRes only while editing with no new pick. Otherwise
            // they come from the first picked position, so sonJobsNew must hold at least one entry
            // on that branch.
            if(sonJobsNew.size() == 0 && recruitId != -1)
                map.put("postid",""+ infoRes.getPosition_sid());
            else
                map.put("postid",""+ sonJobsNew.get(0).getPositionId());
            if(sonJobsNew.size() == 0 && recruitId != -1)
                map.put("Industry",""+ infoRes.getIndustry());
            else
                map.put("Industry",""+ sonJobsNew.get(0).getParentPositionId());
            // Location ids come from infoRes when editing and from userBasic for a new job, the
            // same sources loadData used to fill cityValue.
            if(recruitId != -1){
                map.put("ProvinceId",""+ infoRes.getProvinceId());
                map.put("CityId",""+ infoRes.getCityId() );
                map.put("CountyId",""+ infoRes.getCountyId());
            }
           else{
                map.put("ProvinceId",""+ userBasic.getProvinceId());
                map.put("CityId",""+ userBasic.getCityId() );
                map.put("CountyId",""+ userBasic.getCountyId());
            }

            // Optional fields are left out of the request entirely when they are empty, rather
            // than being sent as empty strings.
            if(!TextUtils.isEmpty(quantityValue.get()))
                map.put("Quantity",quantityValue.get());
            if(!TextUtils.isEmpty(qualificationValue.get()))
                map.put("Qualification",qualificationValue.get());
            if(!TextUtils.isEmpty(workExpValue.get()))
                map.put("WorkExp",workExpValue.get());
            if(!TextUtils.isEmpty(jobTypeValue.get()))
                map.put("JobType",jobTypeValue.get());
            // Start/end mode joins its bounds with a hyphen. For example, start 3000 and end 5000
            // are sent as "3000-5000".
            if(paymentDefultValue.get() == 0)
                map.put("Salary",paymentValue.get());
            else
                map.put("Salary",paymentStartValue.get() +"-"+paymentEndValue.get());

            map.put("JobNote",jobNoteValue.get());
            map.put("ValidityDate",endTimeValue.get() );//有效期

            map.put("source","android" );
            if(!TextUtils.isEmpty(sexValue.get()))
                map.put("Sex",sexValue.get());
            // Only AgeBegin is tested here, because the checks above already make sure the two
            // ages are either both filled or both empty.
            if(!TextUtils.isEmpty(ageBeginValue.get())){
                map.put("AgeBegin",ageBeginValue.get());
                map.put("AgeEnd",ageEndValue.get());
            }
            map.put("Contact",contactValue.get());
            map.put("Mobile",mobileValue.get());
            // Sends the form map together with fileList, which holds the picture URLs carried over
            // from the stored job as well as any added items.
            addSubscribe(model.jobAdd(map,fileList)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {
                            // A server message is shown for status 0 or 1. Any other status stays
                            // silent.
                            if(!TextUtils.isEmpty(response.getMsg())){
                                if(response.getStatus() == 0 || response.getStatus() == 1)
                                    ToastUtils.showShort(response.getMsg());
                            }
                            // On status 1 two EventBus messages are posted to notify subscribers,
                            // and then the screen closes.
                            if(response.getStatus() == 1) {
                                EventBus.getDefault().post(new EventMessage<>(1021));
                                EventBus.getDefault().post(new EventMessage<>(1080));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if(!TextUtils.isEmpty(throwable.getMessage())){
                            }
                        }
                    }));

        }
    });

    /**
     * 点击年龄
     * @param type
     */
    public void ageClick(int type){
        // Builds the age options and passes them to the view along with type, which the view uses
        // to tell the two age fields apart.
        KeyboardUtils.hideSoftInput(activity);
        HashMap<String ,Object> hashMap = new HashMap<>();
        hashMap.put("type",type);
        List<String > ages = new ArrayList<>();
        // Adds ages 16 to 99, which is 84 entries. The string resource inserted at index 0 below
        // brings the list to 85, with that entry first.
        for(int i = 16; i < 100; i++){
            ages.add(""+ i);
        }
        ages.add(0,getApplication().getString(R.string.personhome18));
        hashMap.put("list",ages);
        uc.ageClick.setValue(hashMap);
    }
    /**
     * Loads the form data and stores the screen context. A RecruitId of -1 calls sendPostSec for a
     * new job, prefilled from the company profile. Any other id calls sendPost and fills the form
     * from the stored job. Everything is applied inside the success callbacks, on the thread
     * chosen by schedulersTransformer.
     */
    public void loadData(int RecruitId, Activity activity, String fromType) {
        // Returns at once when checkLogin() is true. In that case recruitId, fromType and activity
        // stay at their defaults, and no data is requested.
        if(CommonDateUtil.checkLogin())
            return;
        this.recruitId = RecruitId;
        this.fromType = fromType;
        this.activity = activity;
        map.clear();
        map.put("ComId",AppApplication.getInstance().getU_id());
        if(RecruitId !=-1 ) {
            map.put("RecruitId",RecruitId);
            addSubscribe(model.sendPost(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<BaseInfoResult>() {
                        @Override
                        public void accept(BaseInfoResult baseInfoResult) throws Exception {
                            // Any status other than 1 leaves every field as it was, including an
                            // empty picture grid.
                            if(baseInfoResult.getStatus() == 1){
                                userBasic = baseInfoResult.getUserBasic();
                                if(userBasic!=null){
                                    // Each stored picture URL goes into both fileList and the
                                    // grid. The placeholder is appended only when there are fewer
                                    // than nine, so 3 pictures give 4 grid items and 9 give 9.
                                    List<String> lst = userBasic.getCompany_pic_list();
                                    if(lst.size() != 0){
                                        for (String picUrl : lst){
                                            fileList.add(picUrl);
                                            PostJobItemViewModel viewModel = new PostJobItemViewModel(PostJobViewModel.this, picUrl);
                                            observableList.add(viewModel);
                                        }
                                        if(lst.size() < 9){
                                            PostJobItemViewModel viewModel = new PostJobItemViewModel(PostJobViewModel.this, "0");
                                            observableList.add(viewModel);
                                        }
                                    }
                                    else{
                                        PostJobItemViewModel viewModel = new PostJobItemViewModel(PostJobViewModel.this, "0");
                                        observableList.add(viewModel);
                                    }
                                }
                                // These assignments replace the list objects, so the pickers
                                // always hand the view the lists from the latest response.
                                industryList = baseInfoResult.getIndustryList();
                                postdate = baseInfoResult.getPost_date();
                                workExpList = baseInfoResult.getWorkExpList();
                                qualificationList = baseInfoResult.getQualification();
                                paymentList = baseInfoResult.getPaymentList();
                                threeLevelAreaList = baseInfoResult.getThreeLevelAreaList();
                                infoRes = baseInfoResult.getInfo_res();
                                if(infoRes != null){
                                    jobName.set(infoRes.getJobName());
                                    // Industry ids are stored as strings, so the int from infoRes
                                    // is turned into a string before the match. For example,
                                    // industry 5 matches the item whose id is "5". When nothing
                                    // matches, the title stays empty.
                                    for(IndustryModel item : industryList){
                                        if(item.getId().equals(""+infoRes.getIndustry())){
                                            industryTitleValue.set(item.getTitle());
                                            break;
                                        }
                                    }
                                    postValue.set(infoRes.getPosition_s());
                                    // Displays the three place names joined with "·" as
                                    // Province·City·County.
                                    cityValue.set(infoRes.getProvince() + "·" + infoRes.getCity() + "·" + infoRes.getCounty());//三级地址
                                    quantityValue.set(""+infoRes.getQuantity());
                                    endTimeValue.set(infoRes.getValidityDate());
                                    workExpValue.set(infoRes.getWorkExp());
                                    jobTypeValue.set(infoRes.getJobType());
                                    qualificationValue.set(infoRes.getQualification());
                                    sexValue.set(infoRes.getSex());
                                    ageBeginValue.set(infoRes.getAgeBegin());
                                    ageEndValue.set(infoRes.getAgeEnd());
                                    // An edited job always opens in single-value mode. Its salary
                                    // is shown as "start-end" only when both bounds are present.
                                    paymentDefultValue.set(0);
                                    paymentCustomValue.set(8);
                                    if(!TextUtils.isEmpty(infoRes.getStartSalary()) && !TextUtils.isEmpty(infoRes.getEndSalary()))
                                        paymentValue.set(infoRes.getStartSalary() + "-" +infoRes.getEndSalary());
                                    jobNoteValue.set(infoRes.getJobNote());
                                    contactValue.set(infoRes.getrContact());
                                    mobileValue.set(infoRes.getrMobile());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if(!TextUtils.isEmpty(throwable.getMessage())){
                                ToastUtils.showShort(throwable.getMessage());
                            }
                            // Any failure while loading a job to edit closes the screen, after
                            // showing the error text when there is any.
                            finish();
                        }
                    }));
        }
        else{
            addSubscribe(model.sendPostSec(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<BaseInfoResultSec>() {
                        @Override
                        public void accept(BaseInfoResultSec baseInfoResultSec) throws Exception {
                            if(baseInfoResultSec.getStatus() == 1){
                                userBasic = baseInfoResultSec.getUserBasic();
                                if(userBasic != null){
                                    contactValue.set(userBasic.getContact());
                                    mobileValue.set(userBasic.getMobile());
                                    // A new job starts with the company's contact details and
                                    // location.
                                    cityValue.set(userBasic.getCompanyLocation_Province() + "·" + userBasic.getCompanyLocation_City() + "·" + userBasic.getCompanyLocation_County());
                                }
                                industryList = baseInfoResultSec.getIndustryList();
                                postdate = baseInfoResultSec.getPost_date();
                                // postdate must be present in the response here, because its end
                                // date becomes the default validity date.
                                endTimeValue.set(postdate.getEnddate());
                                workExpList = baseInfoResultSec.getWorkExpList();
                                qualificationList = baseInfoResultSec.getQualification();
                                paymentList = baseInfoResultSec.getPaymentList();
                                threeLevelAreaList = baseInfoResultSec.getThreeLevelAreaList();
                                // A new job starts with the first job type from the string array.
                                jobTypeValue.set(jobTypeList[0]);

                                // A new job has no pictures, so the grid holds only the add
                                // placeholder.
                                PostJobItemViewModel viewModel = new PostJobItemViewModel(PostJobViewModel.this, "0");
                                observableList.add(viewModel);


                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if(!TextUtils.isEmpty(throwable.getMessage())){
                            }
                        }
                    }));
        }
    }
    /**
     * Fetches the default note for a position id using the shared map. It replaces jobNoteValue
     * only when the server returns status 1 with a non-empty note, so any existing text stays
     * otherwise.
     */
    public void getJobNote(int position_s_id){
        map.clear();
        map.put("uid",AppApplication.getInstance().getU_id());
        map.put("PositionId",""+ position_s_id);
        addSubscribe(model.getJobNote(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> dataDataResponse) throws Exception {
                        if (dataDataResponse.getStatus() == 1) {
                            CallbackData callbackData = dataDataResponse.getData();
                            if(!TextUtils.isEmpty(callbackData.getJobNote())){
                                jobNoteValue.set(callbackData.getJobNote());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if(!TextUtils.isEmpty(throwable.getMessage())){

                        }
                    }
                }));

    }

    /**
     * Clears and releases the collections, the cached objects and the activity. Afterwards these
     * fields are null, so this view model must not be used again.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if(map != null) {
            map.clear();
            map = null;
        }
        if(industryList != null){
            industryList.clear();
            industryList = null;
        }
        if(workExpList != null) {
            workExpList.clear();
            workExpList = null;
        }
        if(qualificationList != null) {
            qualificationList.clear();
            qualificationList = null;
        }
        if(paymentList != null) {
            paymentList.clear();
            paymentList = null;
        }
        if(threeLevelAreaList != null) {
            threeLevelAreaList.clear();
            threeLevelAreaList = null;
        }
        if(observableList !=null){
            observableList.clear();
            observableList =null;
        }
        if(fileHashMap != null){
            fileHashMap.clear();
            fileHashMap =null;
        }
        if(fileList !=null){
            fileList.clear();
            fileList= null;
        }
        // Dropping these references also releases the Activity, so it is not held after the view
        // model is cleared.
        postdate = null;
        userBasic = null;
        infoRes = null;
        fromType = null;
        activity = null;
    }
}
