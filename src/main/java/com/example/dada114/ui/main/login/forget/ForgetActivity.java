/*
 * Drives a screen that either resets a forgotten password or changes the login phone number,
 * chosen by an integer "type" extra in the launching intent. initParam reads that type, and
 * initData passes it to ForgetViewModel and picks the tip text. The activity then watches the view
 * model's countDown event. Each value it receives starts an RxJava once-per-second countdown,
 * which writes the remaining seconds into the view model's codeTip until the text is restored.
 * Only the latest countdown subscription is kept, and onDestroy disposes it.
 */
package com.example.dada114.ui.main.login.forget;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityForgetBinding;
import com.priretia.mvvmhabit.app.AppViewModelFactory;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ForgetActivity extends BaseActivity<ActivityForgetBinding, ForgetViewModel> {


    /**
     * Screen mode from the intent's "type" extra. It stays 0 when the intent has no extras.
     */
    private int type;

    /**
     * Holds only the most recently started countdown subscription, so onDestroy can stop it and no
     * ticks write to the view model after the screen is gone.
     */
    private Disposable disposable;

    @Override
    public ForgetViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this,factory).get(ForgetViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            type = bundle.getInt("type",0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The mode must reach the view model before any button is pressed, since both of its
        // commands branch on it.
        viewModel.setType(type);

        if(type == 0){
            viewModel.tip.set(R.string.login71);
        }else{
            //修改登录手机号
            viewModel.tip.set(R.string.login137);
        }
    }

    @Override
    public void initViewObservable() {
        // Each value posted to uc.countDown starts a new countdown of that many seconds. The view
        // model posts 60 after a code is sent.
        viewModel.uc.countDown.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initCountDown(integer);
            }
        });
    }

    private void initCountDown(final int time) {
        // Emits once a second, time ticks in all. map turns tick index 0..time-1 into time..1, so
        // with time 60 the text shows 60 first (after one second) and 1 last.
        Observable.interval(1, TimeUnit.SECONDS)//每隔一秒发送一条数据
                .take(time)//设置循环次数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return time - aLong;
                    }
                })//变换数值
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        String countTime = String.valueOf(aLong);
                        viewModel.codeTip.set(String.format(getString(R.string.companyhome42), countTime));

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Restoring the login18 text is what lets getCode in the view model send
                        // again, because its guard only passes when codeTip equals that text.
                        viewModel.codeTip.set(getString(R.string.login18));
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


}
