/*
 * Backs the job-intention screen. loadData fetches the user's saved intention, fills the bound
 * ObservableFields with display strings and keeps the option lists for the pickers. The click
 * commands hide the keyboard, then either hand an option list to the view through uc or open the
 * job or city picker with the current selections. secondNext validates the five fields, rebuilds
 * the request map from userInfo and the city lists, and saves it. It then posts EventBus messages
 * and, in the perfectStep flow, opens the next resume step before finishing. secondNext relies on
 * natureList, natureNames and userInfo, which are set by a successful load.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.NatureModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * description ：求职意向
 */

public class JobIntensionViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Request parameters shared by both calls: loadData puts only uid, and secondNext clears the
     * map and rebuilds the full save request.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Payload for the code-1010 event: the chosen posts as id/name maps plus the address display
     * string. It is cleared at the start of each secondNext.
     */
    private HashMap<String, Object> mapSec = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Display strings for the form; secondNext refuses to save while any of the five bound here is
     * empty.
     */
    public ObservableField<String> natureValue = new ObservableField<>();
    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<String> addressValue = new ObservableField<>();
    public ObservableField<String> paymentValue = new ObservableField<>();
    public ObservableField<String> postSValue = new ObservableField<>();
    /**
     * Names of natureList in the same order, so an index found here by name selects the matching
     * NatureModel in secondNext.
     */
    private List<String> natureNames = new ArrayList<>();
    private List<String> paymentList = new ArrayList<>();
    private List<Map<String, String>> postArrs = new ArrayList<>();
    /**
     * Submit button label; loadData switches it when perfectStep lists steps after the first.
     */
    public ObservableField<String> commitValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personhome7));
    public ObservableList<SonsonJobModel> sonJobsNew = new ObservableArrayList<>();
    public ObservableList<CityModel> citys = new ObservableArrayList<>();
    public ObservableList<CityChildrenModel> cityChildrens = new ObservableArrayList<>();
    /**
     * Compared only with 1, after a successful save, to decide whether the code-1017 event is
     * posted.
     */
    private int type;   //是否从重新编辑进来的 1,是 0,不是
    private List<NatureModel> natureList = new ArrayList<>();
    private String perfectStep;
    private String workExpId;
    private String jyrcwzwpj;
    /**
     * Entries of perfectStep after the first; dealResult checks them for "3" and "4".
     */
    private List<String> steps = new ArrayList<>();
    /**
     * Used by the click commands to hide the soft keyboard; released in onCleared.
     */
    private Activity activity;

    public UserInfo userInfo;

    public JobIntensionViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);

    }


    /**
     * Stores the flow arguments, then requests the saved intention for the current uid. For
     * example, perfectStep "2,3,4" splits to [2,3,4] and dropping the first leaves steps [3,4], so
     * the label becomes login38. A perfectStep of "2" leaves steps empty and the label stays
     * personhome7.
     */
    public void loadData(int type, Activity activity, String perfectStep, String jyrcwzwpj, String workExpId) {
        this.type = type;
        this.perfectStep = perfectStep;
        this.workExpId = workExpId;
        this.jyrcwzwpj = jyrcwzwpj;
        this.activity = activity;
        if (!TextUtils.isEmpty(perfectStep)) {
            steps = new ArrayList<>(Arrays.asList(perfectStep.split(",")));
            steps.remove(0);
            if (steps.size() != 0) {
                commitValue.set(AppApplication.getInstance().getString(R.string.login38));
            }


        }
        map.put("uid", AppApplication.getInstance().getU_id());

        // The load result reaches the view through uc.loadSirStatus: 1 on status 1, and 2 on any
        // other status or on an error.
        Disposable subscribe = model.newOnGetJobTention(map).compose(RxUtils.<DataResponse<JobTentionModel>>schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<JobTentionModel>>() {
                    @Override
                    public void accept(DataResponse<JobTentionModel> response) throws Exception {
                        // The tips dialog is shown whenever the response carries tips, regardless
                        // of status.
                        if (!TextUtils.isEmpty(response.getPerfectTips())) {
                            uc.showDialog.setValue(response.getPerfectTips());
                        }
                        if (response.getStatus() == 1) { //成功
                            uc.loadSirStatus.setValue(1);

                            JobTentionModel dataBean = response.getData();
                            natureList = dataBean.getNatureList();
                            paymentList = dataBean.getPaymentList();
                            userInfo = dataBean.getUser_info();

                            // Picks the name of the first NatureModel whose id equals the user's
                            // status; with no match, natureValue keeps its previous value.
                            if (natureList != null && natureList.size() != 0) {
                                for (NatureModel bean : natureList) {
                                    if (bean.getId() == userInfo.getStatus()) {
                                        natureValue.set(bean.getName());
                                        break;
                                    }
                                }
                            }
                            // Joins the position_s of each post with commas and no trailing comma,
                            // so posts A and B give "A,B".
                            if (userInfo.getPost_arr().size() != 0) {
                                String s = "";
                                for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                                    Postarr postarr = userInfo.getPost_arr().get(i);
                                    if (i == userInfo.getPost_arr().size() - 1) {
                                        s += postarr.getPosition_s();
                                    } else {
                                        s += postarr.getPosition_s() + ",";
                                    }
                                }
                                postValue.set(s);
                            }
                            // Same join for areas, except that an area whose city equals string
                            // personhome18 shows its province instead: (P1, personhome18) and (P2,
                            // C2) give "P1,C2".
                            if (userInfo.getArea_arr().size() != 0) {
                                String s1 = "";
                                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                                    Areaarr areaarr = userInfo.getArea_arr().get(i);

                                    if (i == userInfo.getArea_arr().size() - 1) {
                                        if (areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))) {
                                            s1 += areaarr.getProvince();
                                        } else {
                                            s1 += areaarr.getCity();
                                        }

                                    } else {
                                        if (areaarr.getCity().equals(AppApplication.getInstance().getString(R.string.personhome18))) {
                                            s1 += areaarr.getProvince() + ",";
                                        } else {
                                            s1 += areaarr.getCity() + ",";
                                        }
                                    }
                                }
                                addressValue.set(s1);
                            }
                            // Salary is shown as "start-end" only when both bounds are present,
                            // e.g. 5000 and 8000 give "5000-8000".
                            if (!TextUtils.isEmpty(userInfo.getStartSalary()) && !TextUtils.isEmpty(userInfo.getEndSalary())) {
                                paymentValue.set(userInfo.getStartSalary() + "-" + userInfo.getEndSalary());
                            }

                            postSValue.set(userInfo.getJobPost());

                            // Rebuilt in natureList order so indexes line up for the nature picker
                            // and for the lookup in secondNext.
                            natureNames.clear();
                            for (NatureModel bean : natureList) {
                                natureNames.add(bean.getName());
                            }


                        } else { //失败
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                });

        addSubscribe(subscribe);

    }

    //性质
    public BindingCommand natureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Setting the event lets the view open its picker with natureNames, which stays empty
            // until a load succeeds.
            KeyboardUtils.hideSoftInput(activity);

            uc.natureClick.setValue(natureNames);
        }
    });
    //薪资
    public BindingCommand paymentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            // Passes the payment options from the last successful load to the view.
            uc.paymentClick.setValue(paymentList);
        }
    });
    //添加意向职位
    public BindingCommand pickJobClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            // maxSize 3 is passed to the job picker together with the user's current posts as
            // Parcelables.
            bundle.putInt("maxSize", 3);
            // userInfo is set only by a successful load, so a tap before then does nothing.
            if (userInfo == null) return;
            bundle.putParcelableArrayList("post_arr", new ArrayList<Parcelable>(userInfo.getPost_arr()));
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });

    //选择区域
    public BindingCommand pickCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KeyboardUtils.hideSoftInput(activity);
            Bundle bundle = new Bundle();
            // maxSize 3 and type 1 are passed to the city picker together with the user's current
            // areas.
            bundle.putInt("maxSize", 3);
            bundle.putInt("type", 1);
            if (userInfo == null) return;
            bundle.putParcelableArrayList("area_arr", new ArrayList<Parcelable>(userInfo.getArea_arr()));
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    //下一步
    public BindingCommand secondNext = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cleared first so the event payload holds nothing from an earlier tap.
            mapSec.clear();

            // Checks run in form order; the first empty field shows its own toast and stops the
            // save.
            if (TextUtils.isEmpty(natureValue.get())) {
                ToastUtils.showShort(R.string.login93);
                return;
            }
            if (TextUtils.isEmpty(postValue.get())) {
                ToastUtils.showShort(R.string.login94);
                return;
            }
            if (TextUtils.isEmpty(addressValue.get())) {
                ToastUtils.showShort(R.string.login95);
                return;
            }
            if (TextUtils.isEmpty(paymentValue.get())) {
                ToastUtils.showShort(R.string.login96);
                return;
            }
            if (TextUtils.isEmpty(postSValue.get())) {
                ToastUtils.showShort(R.string.login97);
                return;
            }


            // map still holds uid from loadData; clearing it drops that entry before the full
            // request is rebuilt, and uid is added back further down.
            map.clear();
            postArrs.clear();
            // Maps the chosen name back to its id by position, which works because natureNames and
            // natureList share order.
            int index = natureNames.indexOf(natureValue.get());
            map.put("status", natureList.get(index).getId());
            String posit = "";
            // Each post adds "bId:sId" to post_arr_id, joined with "|", and adds an id/name map
            // with id "bId/sId" to mapSec. Posts (1,10) and (2,20) give "1:10|2:20".
            for (int i = 0; i < userInfo.getPost_arr().size(); i++) {
                Map<String, String> postArr = new HashMap<>();
                Postarr postarr = userInfo.getPost_arr().get(i);
                if (i == userInfo.getPost_arr().size() - 1) {
                    posit += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id();
                } else {
                    posit += postarr.getPosition_b_id() + ":" + postarr.getPosition_s_id() + "|";
                }
                postArr.put("id", postarr.getPosition_b_id() + "/" + postarr.getPosition_s_id());
                postArr.put("name", postarr.getPosition_s());
                postArrs.add(postArr);
            }
            mapSec.put("postArrs", postArrs);
            mapSec.put("areaArr", addressValue.get());
            map.put("post_arr_id", posit);

            // Areas come from cityChildrens when it has entries. Each child is written as its
            // parent city name, looked up in citys by the child's index, then ":" and the child
            // name. Otherwise userInfo's areas are written as "province:city". In both cases
            // entries are joined with "|".
            String area = "";
            if (cityChildrens.size() != 0) {
                for (int i = 0; i < cityChildrens.size(); i++) {
                    CityChildrenModel child = cityChildrens.get(i);
                    if (i == cityChildrens.size() - 1) {
                        area += citys.get(child.getIndex()).getName() + ":" + child.getName();
                    } else {
                        area += citys.get(child.getIndex()).getName() + ":" + child.getName() + "|";
                    }
                }
            } else {
                for (int i = 0; i < userInfo.getArea_arr().size(); i++) {
                    Areaarr areaarr = userInfo.getArea_arr().get(i);
                    if (i == userInfo.getArea_arr().size() - 1) {
                        area += areaarr.getProvince() + ":" + areaarr.getCity();
                    } else {
                        area += areaarr.getProvince() + ":" + areaarr.getCity() + "|";
                    }
                }
            }
            map.put("area_arr", area);


            // payment is sent as the displayed "start-end" text.
            map.put("payment", paymentValue.get());
            map.put("jobpost", postSValue.get());
            map.put("source", "1");
            map.put("uid", AppApplication.getInstance().getU_id());
            Disposable subscribe = model.onSetJobTention(map).compose(RxUtils.<DataResponse>schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse response) throws Exception {

                            // On success the job post is also stored on the application object
                            // before any event is posted.
                            if (response.getStatus() == 1) {
                                AppApplication.getInstance().setJobPost(postSValue.get());
                                if (type == 1) {
                                    //发送刷新我的页面的关于求职意向的修改
                                    EventBus.getDefault().post(new EventMessage(1017));
                                }
                                // Event 1010 with mapSec is posted only outside the perfectStep
                                // flow; inside that flow dealResult posts 1016 instead.
                                if (TextUtils.isEmpty(perfectStep)) {
                                    EventBus.getDefault().post(new EventMessage(1010, mapSec));
                                }

                                // dealResult may start the next step's activity before this screen
                                // finishes.
                                dealResult();
                                finish();

                            } else {
                                // On a failed status the server message is toasted if present, and
                                // the screen stays open.
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });

            addSubscribe(subscribe);
        }
    });

    /**
     * Acts only in the perfectStep flow. It posts event 1016, then opens ExperienceActivity for
     * the first remaining step, checking "3" before "4". For example, steps [3,4] open type 0 with
     * workExpId, steps [4] open type 1, and empty steps open nothing.
     */
    private void dealResult() {
        if (!TextUtils.isEmpty(perfectStep)) {
            //发送刷新页面的关于简历的修改
            EventBus.getDefault().post(new EventMessage(1016));
            if (steps.size() != 0) {
                if (steps.contains("3")) {
                    //工作经历
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    bundle.putString("perfectStep", perfectStep);
                    bundle.putString("workExpId", workExpId);
                    bundle.putString("jyrcwzwpj", jyrcwzwpj);
                    ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                } else if (steps.contains("4")) {
                    //自我评价
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putString("jyrcwzwpj", jyrcwzwpj);
                    ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                }
            }
        }
    }



    @Override
    protected void onCleared() {
        // Empties and drops every collection and reference held here, including the Activity and
        // the loaded userInfo.
        super.onCleared();
        if(map!=null){
            map.clear();
            map=null;
        }
        if(mapSec!=null){
            mapSec.clear();
            mapSec=null;
        }
        if(natureNames!=null){
            natureNames.clear();
            natureNames=null;
        }
        if(paymentList!=null){
            paymentList.clear();
            paymentList=null;
        }
        if(postArrs!=null){
            postArrs.clear();
            postArrs=null;
        }
        if(natureList!=null){
            natureList.clear();
            natureList=null;
        }
        if(steps!=null){
            steps.clear();
            steps=null;
        }
        if(sonJobsNew!=null){
            sonJobsNew.clear();
            sonJobsNew=null;
        }
        if(citys!=null){
            citys.clear();
            citys=null;
        }
        if(cityChildrens!=null){
            cityChildrens.clear();
            cityChildrens=null;
        }
        activity=null;
        userInfo=null;
        perfectStep=null;
        jyrcwzwpj=null;
        workExpId=null;

    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * Events the view observes: the two picker option lists, the load status (1 or 2), and the
         * tips text for a dialog.
         */
        public SingleLiveEvent<List<String>> natureClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
    }
}
