/*
 * Screen where a company opens or pauses its service, with opening confirmed by an SMS code
 * entered in a popup. An optional parcelable userBasic extra lets the ViewModel fill the screen at
 * once; without it the ViewModel loads the data. The ViewModel drives the popup through two
 * events: showWindow displays it, and countDown starts a one-second Rx countdown that writes the
 * remaining seconds onto the code button. The popup's buttons call back into the ViewModel to
 * request a code or submit it, and onDestroy stops the countdown and drops the popup.
 */
package com.example.dada114.ui.main.myInfo.company.companyCenterOpen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyCenterOpenBinding;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyCenterOpenActivity extends BaseActivity<ActivityCompanyCenterOpenBinding, CompanyCenterOpenViewModel> {
    /**
     * Code button inside the popup; its text doubles as state, because a click requests a code
     * only while the button shows the login18 label.
     */
    private TextView codeTip;
    private PopupWindow popupWindow;
    /**
     * Subscription of the running countdown, kept so onDestroy can stop it.
     */
    private Disposable disposable;
    private View view;
    private UserBasic userBasic = null;

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Read here and used in initData: non-null means the screen is filled from this object
            // instead of from a network load.
            userBasic = bundle.getParcelable("userBasic");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_company_center_open;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyCenterOpenViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CompanyCenterOpenViewModel.class);
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.companycenter15));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);

        if (userBasic != null) {
            viewModel.setData(userBasic);
        } else {
            viewModel.loadData();
        }

        // Builds the popup up front so the showWindow observer finds it ready.
        initPupwindow();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //倒计时
        viewModel.uc.countDown.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initCountDown(integer);
            }
        });

        viewModel.uc.showWindow.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Shows the popup centred over the root view, and only when it is not already
                // open.
                if (popupWindow != null && !popupWindow.isShowing())
                    popupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);

            }
        });
    }

    //倒计时
    private void initCountDown(final int time) {
        // interval emits 0, 1, 2, … one second apart on a background scheduler; take(time) stops
        // after time values and map turns them into time..1, so 60 shows 60, 59, …, 1 and then
        // onComplete runs.
        Observable.interval(1, TimeUnit.SECONDS)
                .take(time)//设置循环时间
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return time - aLong;//输入为0到time-1，这里处理为time到1
                    }
                })
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(final Long number) {
                        final String countTxt = String.valueOf(number);
                        if (codeTip != null) {
                            // post moves the text change onto the UI thread, since interval
                            // delivers its values on a background thread.
                            codeTip.post(new Runnable() {
                                @Override
                                public void run() {
                                    //剩余秒数显示到按钮上
                                    codeTip.setText(String.format(getString(R.string.companyhome42), countTxt));
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (codeTip != null) {
                            codeTip.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Putting back the login18 text is what lets the code button
                                    // request again, because its click handler compares against
                                    // this text.
                                    codeTip.setText(getString(R.string.login18));
                                }
                            });
                        }

                    }
                });
    }

    private void initPupwindow() {
        view = LayoutInflater.from(CompanyCenterOpenActivity.this).inflate(R.layout.popup_checknumber, null);
        // Returning false leaves the touch unconsumed, so normal touch handling continues.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        //参数为1.contentView 2.宽度 3.高度
        popupWindow = null;
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //允许弹窗超出屏幕边界
        popupWindow.setClippingEnabled(false);
        // 设置弹出窗体获得焦点
        popupWindow.setFocusable(true);

        //设置验证码
        final EditText codeValue = (EditText) view.findViewById(R.id.edPwd);
        TextView phone = (TextView) view.findViewById(R.id.phone);
        String mobile = AppApplication.getInstance().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            // Masks the middle of the number: an 11-character number keeps characters 0–2 and the
            // last 4, with four asterisks between them.
            phone.setText(mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4));
        }

        codeTip = (TextView) view.findViewById(R.id.getCode);
        codeTip.setText(R.string.login18);
        codeTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否在倒计时
                String tipText = codeTip.getText().toString();
                // Empty text also allows a request; while the countdown shows its seconds, clicks
                // are ignored.
                if (TextUtils.isEmpty(tipText) || tipText.equals(getApplication().getString(R.string.login18))) {
                    viewModel.getCode();
                }
            }
        });

        //完成
        TextView commit = (TextView) view.findViewById(R.id.commit);
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code shows the login24 toast and returns, leaving the popup open for
                // another try.
                if (TextUtils.isEmpty(codeValue.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.login24);
                    return;
                }
                // The code is submitted only when a mobile number is stored, but the popup closes
                // in both cases.
                if (!TextUtils.isEmpty(AppApplication.getInstance().getMobile()))
                    viewModel.postData(codeValue.getText().toString().trim());
                dismissPop();
            }
        });

        //取消
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPop();
            }
        });
    }

    //取消弹窗
    public void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the countdown first keeps its callbacks from posting to codeTip after the
        // screen is gone; the popup is dismissed before its reference is dropped.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        userBasic = null;
        dismissPop();
        popupWindow = null;
        view = null;
        codeTip = null;
        super.onDestroy();
    }
}
