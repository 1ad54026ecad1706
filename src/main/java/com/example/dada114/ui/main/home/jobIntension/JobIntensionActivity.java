/*
 * Shows the job intention form and connects it to its view model. The launching Intent's extras
 * decide what loadData requests, and LoadSir switches between the loading, content, error and
 * empty views over the layout. Live events from the view model open popups for picking a nature
 * value, picking a salary range and showing a message, and each pick is written back into the view
 * model's observable fields. City and job picks arrive as EventBus messages and are turned into
 * the view model's area and post lists, plus the comma-separated text shown in the form.
 */
package com.example.dada114.ui.main.home.jobIntension;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobIntensionBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class JobIntensionActivity extends BaseActivity<ActivityJobIntensionBinding, JobIntensionViewModel> {
    /**
     * Set in initLoadSir and cleared in onDestroy. The posted runnables read it when they run and
     * skip the update if it is null.
     */
    private LoadService loadService;
    /**
     * Defaults to 0, and the three strings to null, when the Intent has no extras. All four are
     * passed unchanged to every loadData call, including reloads.
     */
    private int type = 0;
    private String perfectStep;
    private String jyrcwzwpj;
    private String workExpId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_intension;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public JobIntensionViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobIntensionViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt gives 0 and getString gives null for a missing key, which matches the
            // defaults used when there is no bundle at all.
            type = bundle.getInt("type");
            perfectStep = bundle.getString("perfectStep");
            jyrcwzwpj = bundle.getString("jyrcwzwpj");
            workExpId = bundle.getString("workExpId");
        }


    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        viewModel.setTitleText(getString(R.string.login84));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.loadData(type, this, perfectStep, jyrcwzwpj, workExpId);
    }

    /**
     * 初始化LoadSir
     */
    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers the layout with LoadSir. When a callback view asks for a reload, onReload
        // shows the loading view and repeats the same loadData request.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // This is posted to the network executor, so the switch to the loading
                        // view runs separately from the loadData call that follows.
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(type, JobIntensionActivity.this, perfectStep, jyrcwzwpj, workExpId);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Class finalCallback = null;
                // Maps status codes to LoadSir views: 0 is loading, 1 is content, 2 is error and 3
                // is empty. Any other value leaves the class null, and that null is what reaches
                // showCallback.
                switch (integer) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // A second variable is needed because finalCallback is reassigned in the switch,
                // so it is not effectively final, which the anonymous Runnable requires.
                Class finalCallback1 = finalCallback;

                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        LoadService service = loadService;
                        // loadService is null after onDestroy, so a runnable that runs late does
                        // nothing.
                        if (service != null) {
                            service.showCallback(finalCallback1);
                        }
                    }
                });
            }
        });
        viewModel.uc.natureClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // An empty list opens no popup.
                if (list.size() == 0) {
                    return;
                }
                PromptPopUtil.getInstance().showChooseAir(JobIntensionActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int position) {
                        // -1 and indexes past the end are ignored and leave natureValue as it was;
                        // any other index stores that entry.
                        if (position != -1) {
                            if (position > list.size() - 1) {
                                return;
                            } else {
                                viewModel.natureValue.set(list.get(position));
                            }
                        }
                    }
                });
            }
        });
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list.size() == 0) {
                    return;
                }
                // Builds one PaymentModel per entry, and every entry must parse as an integer or
                // Integer.valueOf throws. The first entry acts as the step, and each model lists
                // ten values, entry + step × j for j from 1 to 10. With entries 1000 and 2000, the
                // first model holds 2000 up to 11000 and the second holds 3000 up to 12000.
                List<PaymentModel> modelList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    String s = list.get(0);
                    PaymentModel model = new PaymentModel();
                    model.setName(list.get(i));
                    List<String> stringList = new ArrayList<>();
                    for (int j = 1; j < 11; j++) {
                        String nameValue = String.valueOf(Integer.valueOf(s) * j + Integer.valueOf(list.get(i)));
                        stringList.add(nameValue);
                    }
                    model.setStringList(stringList);
                    modelList.add(model);
                }
                PromptPopUtil.getInstance().showChoosePay(JobIntensionActivity.this, list, modelList, new PromptPopUtil.ClickPayback() {
                    @Override
                    public void checkClick(String position, String position1) {
                        // Stores the two picked values joined by a hyphen, for example 2000-5000.
                        viewModel.paymentValue.set(position + "-" + position1);
                    }
                });
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shown on whichever activity is on top, with the event's string as the message.
                // The button only closes the popup.
                PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, s, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only codes 1002 and 1003 are handled, and any other code is ignored. Each expects
        // getData to be a Map holding the named keys. The casts check only the Map and List types,
        // not their elements.
        switch (event.getCode()) {
            case 1002:
                String pickCity = "";
                Map<String, Object> map = (Map<String, Object>) event.getData();
                List<CityModel> citys = (List<CityModel>) map.get("citys");
                List<CityChildrenModel> cityChildrens = (List<CityChildrenModel>) map.get("cityChildrens");
                List<Areaarr> postArrs = new ArrayList<>();
                // Each child's index selects its parent in citys, which supplies the province name
                // and code for the Areaarr. Names are joined with commas and no trailing comma,
                // and a child whose name equals the personhome18 string is shown by its parent's
                // name instead. For example, children A (index 0) and that special name (index 1)
                // under citys P0, P1 give "A,P1".
                for (int i = 0; i < cityChildrens.size(); i++) {
                    Areaarr areaarr = new Areaarr();
                    areaarr.setProvince(citys.get(cityChildrens.get(i).getIndex()).getName());
                    areaarr.setCity( cityChildrens.get(i).getName());
                    areaarr.setProvince_id(citys.get(cityChildrens.get(i).getIndex()).getCode());
                    areaarr.setCity_id( cityChildrens.get(i).getCode());
                    postArrs.add(areaarr);
                    if (i == cityChildrens.size() - 1) {
                        if (cityChildrens.get(i).getName().equals(getString(R.string.personhome18))) {
                            pickCity += citys.get(cityChildrens.get(i).getIndex()).getName();
                        } else {
                            pickCity += cityChildrens.get(i).getName();
                        }
                    } else {
                        if (cityChildrens.get(i).getName().equals(getString(R.string.personhome18))) {
                            pickCity += citys.get(cityChildrens.get(i).getIndex()).getName() + ",";
                        } else {
                            pickCity += cityChildrens.get(i).getName() + ",";
                        }
                    }
                }
                viewModel.userInfo.setArea_arr(postArrs);
                viewModel.addressValue.set(pickCity);
                // The view model's lists are replaced, not merged, so they always match the latest
                // pick.
                viewModel.citys.clear();
                viewModel.cityChildrens.clear();
                viewModel.citys.addAll(citys);
                viewModel.cityChildrens.addAll(cityChildrens);
                break;
            case 1003:
                String sonJobs = "";
                List<SonsonJobModel> smallJobs = (List<SonsonJobModel>) ((Map) event.getData()).get("smallJobs");
                List<Postarr> list = new ArrayList<>();
                // Each pick becomes "parent/child" in the text, joined by commas with none after
                // the last, for example "A/a1,B/b2". Each pick also becomes one Postarr carrying
                // both names and both ids.
                for (int i = 0; i < smallJobs.size(); i++) {
                    if (i == smallJobs.size() - 1) {
                        sonJobs += smallJobs.get(i).getParentPositionName()
                                + "/"
                                + smallJobs.get(i).getPositionName();
                    } else {
                        sonJobs += smallJobs.get(i).getParentPositionName()
                                + "/"
                                + smallJobs.get(i).getPositionName() + ",";
                    }
                    Postarr postarr = new Postarr();
                    postarr.setPosition_b(smallJobs.get(i).getParentPositionName());
                    postarr.setPosition_b_id(smallJobs.get(i).getParentPositionId());
                    postarr.setPosition_s(smallJobs.get(i).getPositionName());
                    postarr.setPosition_s_id( smallJobs.get(i).getPositionId());
                    list.add(postarr);
                }
                viewModel.userInfo.setPost_arr(list);
                viewModel.postValue.set(sonJobs);
                viewModel.sonJobsNew.clear();
                viewModel.sonJobsNew.addAll(smallJobs);
                break;
        }


    }

    @Override
    protected void onDestroy() {
        // Closes any open popup before the activity goes away. Clearing loadService makes pending
        // status runnables skip their update.
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        loadService = null;
        perfectStep = null;
        jyrcwzwpj = null;
        workExpId = null;
        super.onDestroy();
    }
}
