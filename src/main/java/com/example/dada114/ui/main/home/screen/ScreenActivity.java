/*
 * Drives the filter screen, which opens either on the salary requirement list (type 0) or on the
 * general filter list (any other type). initParam copies the intent extras into fields; initData
 * hands them to ScreenViewModel.getData and toggles layoutOne and layoutTwo. initViewObservable
 * reacts to the view model: status codes switch the LoadSir page, and a list of salary strings
 * opens a custom pay picker whose choice is saved to SPUtils and written into the last salary
 * item. The retry handler reuses the same stored extras, so they must stay set while the screen
 * can still reload.
 */
package com.example.dada114.ui.main.home.screen;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityScreenBinding;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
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

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 描述：筛选
 */
public class ScreenActivity extends BaseActivity<ActivityScreenBinding, ScreenViewModel> {
    /**
     * Stays 0 when the extra is missing or there is no bundle at all, so such a launch shows the
     * salary layout.
     */
    private int type;//第几个标签  0薪资要求 1筛选
    private int tradeId;//行业id
    private LoadService loadService;//加载圈
    private String tage;//第几个tage
    private String editTime;
    private String payment;
    private int    paymentIndex;
    private String qualification;
    private String workExp;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public ScreenViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ScreenViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ScreenViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            tradeId = bundle.getInt("id");//行业id
            tage = bundle.getString("tage", "");

            editTime = bundle.getString("editTime");
            payment = bundle.getString("payment");
            // Unlike the other ints, a missing paymentIndex becomes -1 rather than 0.
            paymentIndex = bundle.getInt("paymentIndex", -1);
            qualification = bundle.getString("qualification");
            workExp = bundle.getString("workExp");


        }

    }

    @Override
    public void initLoadSir() {
        //初始化界面管理
        loadService = LoadSir.getDefault().register(binding.clayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {//点击重试时触发的操作
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.getData(editTime, payment, paymentIndex, qualification, workExp, tradeId);
            }
        });
    }


    @Override
    public void initData() {
        viewModel.type.set(type);
        viewModel.tage = tage;
        viewModel.getData(editTime, payment, paymentIndex, qualification, workExp, tradeId);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        viewModel.toolbarViewModel.setRightTextVisible(View.VISIBLE);
        viewModel.toolbarViewModel.setRightText(getString(R.string.personhome37));
        binding.toolbar.tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_size_14));
        binding.toolbar.tvRightText.setTextColor(ContextCompat.getColor(this, R.color.white));
        if (type == 0) {//0薪资要求 1筛选
            viewModel.setTitleText(getString(R.string.personhome5));
            binding.layoutOne.setVisibility(View.VISIBLE);
            binding.layoutTwo.setVisibility(View.GONE);

        } else {
            viewModel.setTitleText(getString(R.string.personhome6));
            binding.layoutOne.setVisibility(View.GONE);
            binding.layoutTwo.setVisibility(View.VISIBLE);

        }
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //加载界面变化观察
        viewModel.uc.loadSirStatus.observe(this, status -> {
            // Codes 0 to 3 choose the loading, success, error and empty pages; any other code
            // leaves callback null, and that null is still passed to showCallback.
            Class callback = null;
            switch (status) {
                case 0:
                    //显示加载动画
                    callback = AnimateCallback.class;
                    break;
                case 1:
                    //成功
                    callback = SuccessCallback.class;
                    break;
                case 2:
                    //错误
                    callback = ErrorCallback.class;
                    break;
                case 3:
                    //空数据
                    callback = EmptyCallback.class;
                    break;
                default:
                    break;
            }
            // A final copy is needed because the anonymous Runnable can only capture effectively
            // final locals, and callback is reassigned in the switch.
            Class finalCallback = callback;
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    loadService.showCallback(finalCallback);
                }
            });

        });
        viewModel.uc.paymentClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if (strings.size() == 0) {
                    return;
                }
                List<PaymentModel> paymentModelList = new ArrayList<>();
                for (int i = 0; i < strings.size(); i++) {
                    // Every row uses the first string as its step: row i gets the ten values
                    // first*j + strings[i] for j = 1..10. For example ["1000","2000"] gives 2000,
                    // 3000 … 11000 for "1000" and 3000, 4000 … 12000 for "2000". Each string must
                    // parse as an int, or Integer.valueOf throws NumberFormatException.
                    String s = strings.get(0);
                    PaymentModel paymentModel = new PaymentModel();
                    paymentModel.setName(strings.get(i));
                    List<String> paymentList = new ArrayList<>();
                    for (int j = 1; j < 11; j++) {
                        paymentList.add(String.valueOf(Integer.valueOf(s) * j + Integer.valueOf(strings.get(i))));
                    }
                    paymentModel.setStringList(paymentList);
                    paymentModelList.add(paymentModel);
                }
                //弹出自定义薪资选择框，选中后保存并显示在最后一项
                PromptPopUtil.getInstance().showChoosePay(ScreenActivity.this, strings, paymentModelList, new PromptPopUtil.ClickPayback() {
                    @Override
                    public void checkClick(String text1, String text2) {
                        // The chosen range is saved as text1-text2 under one key for the person
                        // role (getRule returns "1") and under another key for any other role.
                        String key = "1".equals(AppApplication.getInstance().getRule()) ? "person_custom_payment" : "company_custom_payment";
                        SPUtils.getInstance().put(key, text1 + "-" + text2);

                        // The custom range always replaces the last item of paymentObservableList,
                        // so that list must not be empty here; the item also gets id 666 and its
                        // delete control is made visible.
                        ScreenItemVoewModel voewModel = viewModel.paymentObservableList.get(viewModel.paymentObservableList.size() - 1);
                        voewModel.name.set(text1 + "-" + text2);
                        voewModel.id = 666;
                        voewModel.delVisiable.set(View.VISIBLE);
                        // Setting the item back at the same index makes the observable list report
                        // a change, so bound views rebind to the new name.
                        viewModel.paymentObservableList.set(viewModel.paymentObservableList.size() - 1, voewModel);


                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the extras read in initParam.
        editTime = null;
        payment = null;
        qualification = null;
        workExp = null;
        tage = null;
        super.onDestroy();
    }
}
