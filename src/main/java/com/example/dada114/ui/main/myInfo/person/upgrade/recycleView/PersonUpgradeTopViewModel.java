/*
 * Backs the header item of the upgrade screen: the constructor copies a VipConfigModel's name and
 * its top and refresh text into observables, and turns each of the four flags into a drawable id,
 * a gold check when true and a grey close when false. The parentView command sizes a LinearLayout
 * to one third of the screen width less 32 dp, using the Activity held from construction.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade.recycleView;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.bean.VipConfigModel;
import com.example.dada114.utils.DensityUtil;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class PersonUpgradeTopViewModel extends MultiItemViewModel<PersonUpgradeViewModel> {
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<Integer> server = new ObservableField<>();
    public ObservableField<String> top = new ObservableField<>();
    public ObservableField<String> refresh = new ObservableField<>();
    public ObservableField<Integer> remind = new ObservableField<>();
    public ObservableField<Integer> mark = new ObservableField<>();
    public ObservableField<Integer> chat = new ObservableField<>();
    /**
     * Held for parentView, which runs when the binding delivers the layout, after the constructor
     * has returned.
     */
    private Activity activity;

    public BindingCommand<LinearLayout> parentView = new BindingCommand<>(new BindingConsumer<LinearLayout>() {
        @Override
        public void call(LinearLayout linearLayout) {
            ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            // Example: if the screen is 1080 px wide and dip2px gives 96 px for 32 dp, the width
            // is (1080 - 96) / 3 = 328 px; integer division drops any remainder.
            layoutParams.width =(DensityUtil.getScreenWidth(activity.getWindow().getDecorView().getContext()) - DensityUtil.dip2px(activity ,32.0F))/3;
            linearLayout.setLayoutParams(layoutParams);
        }
    });

    public PersonUpgradeTopViewModel(@NonNull PersonUpgradeViewModel viewModel,
                                     VipConfigModel vipConfigModel,
                                     Activity activity) {
        super(viewModel);
        this.activity =activity;
        memberName.set(vipConfigModel.getMemberName());
        top.set(vipConfigModel.getTop());
        refresh.set(vipConfigModel.getRefresh());
        // The field holds a resource id rather than the flag, so the bound view receives an image
        // directly.
        if (vipConfigModel.isServer()) {
            server.set(R.mipmap.check_gold_24);
        } else {
            server.set(R.mipmap.close_grey_24);
        }
        if (vipConfigModel.isRemind()) {
            remind.set(R.mipmap.check_gold_24);
        } else {
            remind.set(R.mipmap.close_grey_24);
        }
        if (vipConfigModel.isMark()) {
            mark.set(R.mipmap.check_gold_24);
        } else {
            mark.set(R.mipmap.close_grey_24);
        }
        if (vipConfigModel.isChat()) {
            chat.set(R.mipmap.check_gold_24);
        } else {
            chat.set(R.mipmap.close_grey_24);
        }
    }
}
