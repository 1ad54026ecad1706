/*
 * Holds the bindable state and click handlers for the circle post page: visibility flags, tab
 * label colors and the current ad model. Click commands either start an activity directly or post
 * a value to the UIChangeObservable events. The fragment observes those events to show prompts or
 * switch child lists. The fragment also writes the visibility fields and the ad model from
 * event-bus messages, and layoutClick forwards tab selections.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicActivity;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class CirclePostTileViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * One-shot integer signals for the fragment: fragmentChange carries the tab index, and
     * showCheckLogin carries 0 for the login prompt or 1 for the registration prompt.
     */
    public class UIChangeObservable {
        //改变Fragment
        public SingleLiveEvent fragmentChange = new SingleLiveEvent<>();
        //显示登录对话框
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
    }


    /**
     * The Integer fields hold View visibility constants and start as GONE until the constructor or
     * the fragment sets them.
     */
    public ObservableField<Integer> adPicUrlVisiable = new ObservableField<>(View.GONE);//广告GONE
    public ObservableField<Integer> interactionVisiable = new ObservableField<>(View.GONE);//GONE
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(View.GONE);//我的帖子GONE
    public ObservableField<String> vipPicUrlValue = new ObservableField<>();
    public ObservableField<Integer> vipPicUrlVisiable = new ObservableField<>(View.GONE);//vip GONE

    /**
     * The starting colors match tab 0 being selected, with color4 on the first label and color7 on
     * the second.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color4));
    public ObservableField<Integer> text2Color = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color7));

    /**
     * The last ad model set by the fragment; ggClick passes it as a parcelable, so it is null if
     * no ad has arrived.
     */
    private GGModel ggModel;

    public CirclePostTileViewModel(@NonNull Application application) {
        super(application);
        // The my-post entry is shown only when the rule is "1" and a user id is present. This is
        // checked once at construction, so later login changes don't update it in this instance.
        if (AppApplication.getInstance().getRule().equals("1") && !TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {//规则为1且为注册用户
            myPostVisiable.set(View.VISIBLE);
        } else {
            myPostVisiable.set(View.GONE);
        }
    }

    public void setGG(GGModel ggModel){
        this.ggModel = ggModel;
    }

    //点击事件
    public BindingCommand ggClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle= new Bundle();
            bundle.putParcelable("ggModel",ggModel);
            ActivityUtils.startActivity(bundle, WebViewActivity.class);
        }
    });

    //点击事件
    public BindingCommand closeGGClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            adPicUrlVisiable.set(View.GONE);
        }
    });

    //点击事件
    public BindingCommand interactClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When checkLogin returns true, the login prompt value 0 is posted instead of opening
            // the activity; dynamicClick and upgradeClick follow the same pattern.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                ActivityUtils.startActivity(CircleInteractActivity.class);
            }
        }
    });

    //点击事件
    public BindingCommand dynamicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                ActivityUtils.startActivity(MyDynamicActivity.class);
            }
        }
    });


    //点击事件
    public BindingCommand postEditClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Adds a second gate after checkLogin: if checkIsPerfect returns true, value 1 posts
            // the registration prompt, and PostEditActivity opens only when both checks are false.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                if (CommonDateUtil.checkIsPerfect()){
                    uc.showCheckLogin.setValue(1);
                }else {
                    ActivityUtils.startActivity(PostEditActivity.class);
                }
            }
        }
    });

    public BindingCommand upgradeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                ActivityUtils.startActivity(PersonUpgradeActivity.class);
            }
        }
    });

    /**
     * The layout passes 0 or 1; the fragment's observer ignores any other index.
     */
    public void layoutClick(int index){
        uc.fragmentChange.setValue(index);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops the ad model reference once the view model is cleared.
        ggModel = null;
    }
}
