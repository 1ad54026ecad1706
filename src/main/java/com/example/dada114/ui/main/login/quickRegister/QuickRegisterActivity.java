/*
 * Collects the résumé details for quick registration on two screens: step 0 is basic information
 * and the job goal, step 1 is work experience. The view model raises events for taps, and this
 * activity answers each one with a picker or dialog, then writes the chosen value back into the
 * view model's observable fields. City and job choices made on other screens come back over
 * EventBus and are turned into the areaList and postList entries the view model holds. The type
 * extra (1 when editing) changes how the back key behaves on the second step.
 */
package com.example.dada114.ui.main.login.quickRegister;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityQuickRegisterBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 快速完善简历：第一步基本信息与求职意向，第二步工作经历；type 0 首次注册，1 修改
 */
@BindEventBus
public class QuickRegisterActivity extends BaseActivity<ActivityQuickRegisterBinding, QuickRegisterViewModel> {

    /**
     * Read from the "type" extra and left at 0 when there are no extras; besides being passed to
     * loadData, it decides whether back on step 1 returns to step 0.
     */
    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_quick_register;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public QuickRegisterViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(QuickRegisterViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) type = bundle.getInt("type");
    }

    @Override
    public void initData() {
        viewModel.toolbarViewModel.setTitleText(getString(R.string.sa_quick_register_title));
        // Needs type to be read first, which holds because the base activity calls initParam
        // before initData.
        viewModel.loadData(this, type);
    }

    /**
     * Shows a single-choice list and hands the picked index to the callback; a null or empty list
     * opens nothing, so the callback never runs.
     */
    private void choose(List<String> list, PromptPopUtil.Clickback back) {
        if (list == null || list.isEmpty()) return;
        PromptPopUtil.getInstance().showChooseAir(this, list, back);
    }

    /**
     * Formats the picked time, which the picker returns as a long in milliseconds, as a day string
     * such as 2020-05-01 and stores it in the given field.
     */
    private void chooseDate(androidx.databinding.ObservableField<String> field) {
        PromptPopUtil.getInstance().showChooseTime(this, 0, 0, 0, obj ->
                field.set(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((long) obj)));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.sexClick.observe(this, o -> {
            List<String> list = (List<String>) o;
            // Each callback checks the index against the list it was built from, so an index
            // outside the list leaves the field unchanged.
            choose(list, p -> { if (p >= 0 && p < list.size()) viewModel.sexValue.set(list.get(p)); });
        });
        viewModel.uc.ageTimeClick.observe(this, o -> chooseDate(viewModel.ageValue));
        viewModel.uc.chooseWorkTimeClick.observe(this, o -> {
            List<String> list = (List<String>) o;
            choose(list, p -> { if (p >= 0 && p < list.size()) viewModel.jyrcwgzjyValue.set(list.get(p)); });
        });
        // A payload of 1 edits the start date and any other value edits the end date.
        viewModel.uc.workTimeClick.observe(this, o -> chooseDate((Integer) o == 1 ? viewModel.startValue : viewModel.endValue));
        viewModel.uc.natureClick.observe(this, list ->
                choose(list, p -> { if (p >= 0 && p < list.size()) viewModel.statusValue.set(list.get(p)); }));
        viewModel.uc.paymentClick.observe(this, list -> {
            if (list == null || list.isEmpty()) return;
            List<PaymentModel> models = new ArrayList<>();
            // The first entry is used as the step size for every column of upper values.
            int base = Integer.parseInt(list.get(0));
            for (String s : list) {
                PaymentModel m = new PaymentModel();
                m.setName(s);
                List<String> tops = new ArrayList<>();
                // For each lower value s, the upper choices are s plus one to ten steps; with list
                // ["1000","2000"], the entry "2000" gets 3000, 4000 and so on up to 12000.
                for (int j = 1; j < 11; j++) tops.add(base * j + Integer.parseInt(s) + "");
                m.setStringList(tops);
                models.add(m);
            }
            // The stored range is the lower and upper picks joined by a dash, for example
            // "2000-5000".
            PromptPopUtil.getInstance().showChoosePay(this, list, models, (s1, s2) -> viewModel.paymentValue.set(s1 + "-" + s2));
        });
        // Step 0 shows the first screen and hides the second; any other step value shows the
        // second screen.
        viewModel.uc.nextClick.observe(this, step -> {
            viewModel.nextValue.set(step);
            viewModel.oneStepVisib.set(step == 0 ? View.VISIBLE : View.GONE);
            viewModel.twoStepVisib.set(step == 0 ? View.GONE : View.VISIBLE);
        });
        //AI 帮写
        viewModel.uc.showAiDialog.observe(this, o -> viewModel.viewVisiable.set(View.VISIBLE));
        viewModel.uc.closePopClick.observe(this, o -> viewModel.resetView());
        viewModel.uc.sendClick.observe(this, o -> {
            // The typed prompt is copied aside before the request, so it is still there after the
            // view is reset.
            viewModel.backUpEditValue.set(viewModel.editValue.get());
            viewModel.getInfo();
        });
        viewModel.uc.sendResultClick.observe(this, result -> {
            // The AI text goes straight onto the second step's view, then the result panel
            // replaces the input panel.
            binding.twoStep.aiTxt.setText(result);
            viewModel.oneViewVisiable.set(View.GONE);
            viewModel.threeViewVisiable.set(View.VISIBLE);
            viewModel.threeChildViewVisiable.set(View.VISIBLE);
        });
        viewModel.uc.showSheetDialog.observe(this, o -> new AlertDialog.Builder(this)
                .setMessage(viewModel.aiResultContent)
                .setNegativeButton(R.string.sa_cancel, null)
                .setPositiveButton(R.string.sa_confirm, (d, w) -> {
                    // Only confirm copies the AI text into the description; cancel leaves the
                    // description unchanged.
                    viewModel.descValue.set(viewModel.aiResultContent);
                    viewModel.resetView();
                })
                .show());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When editing (type 1) and on step 1, back goes to step 0 and the key is consumed; in
        // every other case back behaves as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && viewModel.nextValue.get() == 1 && type == 1) {
            viewModel.uc.nextClick.setValue(0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        switch (message.getCode()) {
            case 1078:
                // Code 1078 carries a plain company name string.
                viewModel.companyNameValue.set((String) message.getData());
                break;
            case 1002: {
                // Code 1002 carries two parallel lists: each child city's getIndex points at its
                // province in "citys".
                Map<String, List> map = (Map<String, List>) message.getData();
                List<CityModel> citys = map.get("citys");
                List<CityChildrenModel> children = map.get("cityChildrens");
                List<String> names = new ArrayList<>();
                // The area list is rebuilt from scratch on each message, so earlier picks are
                // replaced rather than merged.
                viewModel.areaList.clear();
                for (CityChildrenModel c : children) {
                    CityModel city = citys.get(c.getIndex());
                    Areaarr a = new Areaarr();
                    a.setProvince(city.getName());
                    a.setProvince_id(city.getCode());
                    a.setCity(c.getName());
                    a.setCity_id(c.getCode());
                    viewModel.areaList.add(a);
                    // When the child's name equals the personhome18 string, the province name is
                    // shown in its place.
                    names.add(c.getName().equals(getString(R.string.personhome18)) ? city.getName() : c.getName());
                }
                viewModel.areaValue.set(TextUtils.join(",", names));
                break;
            }
            case 1003: {
                Map<String, List> map = (Map<String, List>) message.getData();
                List<SonsonJobModel> jobs = map.get("smallJobs");
                // A message without "smallJobs" is ignored and the earlier post choice stays.
                if (jobs == null) return;
                List<String> names = new ArrayList<>();
                // Like the area list, the post list is cleared and rebuilt with one Postarr per
                // chosen small job, carrying its parent job's name and id.
                viewModel.postList.clear();
                for (SonsonJobModel j : jobs) {
                    Postarr p = new Postarr();
                    p.setPosition_b(j.getParentPositionName());
                    p.setPosition_b_id(j.getParentPositionId());
                    p.setPosition_s(j.getPositionName());
                    p.setPosition_s_id(j.getPositionId());
                    viewModel.postList.add(p);
                    names.add(j.getPositionName());
                }
                viewModel.postValue.set(TextUtils.join(",", names));
                break;
            }
        }
    }
}
