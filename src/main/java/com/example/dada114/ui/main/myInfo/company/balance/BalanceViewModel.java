/*
 * Loads a company's balance and its expiry date, and turns them into bindable text for
 * BalanceActivity. loadData sends the company id from the app instance and, on status 1, writes
 * the balance as text and builds a colored expiry line in a reused SpannableStringBuilder. The
 * color shows whether the balance has expired. reChargeClick opens the recharge screen, and on
 * return the activity calls loadData again.
 */
package com.example.dada114.ui.main.myInfo.company.balance;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

public class BalanceViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Reused request parameters, cleared on each load and nulled in onCleared.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public BalanceViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    /**
     * Balance text for the layout, set only after a load with status 1 and user info.
     */
    public ObservableField<String> balanceTxt = new ObservableField<>();//余额
    /**
     * Holds a styled copy of the builder, so later edits to the builder do not change what is
     * shown.
     */
    public ObservableField<SpannableStringBuilder> dataValue = new ObservableField<>();//过期时间

    public void loadData() {
        // Only ComId is sent; the cleared map means nothing from an older request goes with it.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyUserCenter(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // A reply with another status, or a network error, leaves both fields as
                        // they were and the user is not told.
                        if (response.getStatus() == 1) {
                            UserBasic userBasic = response.getUserBasic();
                            if (userBasic != null) {
                                // Adding "" turns the value into text; a value of 150, for
                                // example, is shown as "150".
                                balanceTxt.set(userBasic.getJyrcwcomjq() + "");
                                String jyrcwcomjq_expire_date = userBasic.getJyrcwcomjq_expire_date();
                                int jyrcwcomjq_expire = userBasic.getJyrcwcomjq_expire();//0 过期 1没过期
                                // With no expiry date the line is not rebuilt, so dataValue keeps
                                // whatever the last load set.
                                if (!TextUtils.isEmpty(jyrcwcomjq_expire_date)) {
                                    stringBuilder.clear();
                                    // The builder was just cleared, so len is always 0 and the
                                    // span starts at the first character.
                                    len = stringBuilder.length();
                                    stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter218, jyrcwcomjq_expire_date));
                                    // len2 is the full length of the formatted line, so the color
                                    // covers all of it; a 20-character line is colored from 0 to
                                    // 20.
                                    len2 = stringBuilder.length();
                                    // An expiry flag of 0 uses color23; any other value, such as
                                    // 1, uses color54.
                                    if (jyrcwcomjq_expire == 0) {
                                        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    } else {
                                        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    // A fresh copy of the builder is set on every load, so the
                                    // ObservableField notifies on later loads as well.
                                    dataValue.set(new SpannableStringBuilder(stringBuilder));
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

    /**
     * Reused by each load, so it is cleared before each line is built and must not be shown
     * directly.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * The bounds of the colored span from the last load.
     */
    public int len = 0;
    public int len2 = 0;

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (stringBuilder != null) {
            // Drops the text and any spans before releasing the builder.
            stringBuilder.clear();
            stringBuilder = null;
        }
    }

    //重新充值
    public BindingCommand reChargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the recharge screen; the activity's onResume reload shows the new balance when
            // the user comes back.
            ActivityUtils.startActivity(MemberRecrutActivity.class);
        }
    });

}
