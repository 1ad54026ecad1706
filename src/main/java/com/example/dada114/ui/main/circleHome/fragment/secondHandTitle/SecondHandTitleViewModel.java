/*
 * Holds the state the second-hand title screen binds to: one text color per tab, the visibility of
 * the myPost tab, and two one-shot events that SecondHandTitleFragment observes. layoutClick
 * forwards a tab index through fragmentChange. The transfer-post command either raises
 * showCheckLogin or opens TransferPostActivity, depending on CommonDateUtil.checkIsPerfect.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostActivity;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 二手标题页的ViewModel
 */
public class SecondHandTitleViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The initial colors match child 0 being shown first: color4 for the first tab, color7 for the
     * other two.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color4));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));
    public ObservableField<Integer> text3Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    //控制"我的发布"显示
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(View.VISIBLE);

    public SecondHandTitleViewModel(@NonNull Application application) {
        super(application);
        // The myPost tab is hidden when getRule returns "1" or no u_id is stored; getRule's result
        // is dereferenced here and must be non-null.
        if (AppApplication.getInstance().getRule().equals("1") || TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            myPostVisiable.set(View.GONE);
        } else {
            myPostVisiable.set(View.VISIBLE);
        }
    }

    /**
     * 子fragment切换
     *
     * @param type
     */
    public void layoutClick(int type) {
        // Values 0, 1 and 2 select a child in the fragment; the fragment's observer ignores any
        // other value.
        uc.fragmentChange.setValue(type);
    }

    //发布转让点击事件
    public BindingCommand transferPostClick = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // A true result routes to the prompt dialog instead of the transfer page.
                    if (CommonDateUtil.checkIsPerfect()) {
                        uc.showCheckLogin.setValue(1);
                    } else {
                        //发布转让信息
                        ActivityUtils.startActivity(TransferPostActivity.class);
                    }
                }
            }
    );

    //View 定义改变在这里
    public class UIChangeObservable {
        /**
         * Package-private so the fragment in the same package can observe them; both are set with
         * Integer values.
         */
        SingleLiveEvent fragmentChange = new SingleLiveEvent();

        //是否需要提示完善资料
        SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
    }
}
