/*
 * View model for the acceleration entry screen, built on ToolbarViewModel so it carries its own
 * toolbar state. Its one action, jumpSpeedUp, opens PersonSpeedUpActivity with the chosen type in
 * the Bundle under "type".
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class JobAccelerateViewModel extends ToolbarViewModel {

    /*个人自动加速
     * */

    public JobAccelerateViewModel(Application application) {
        super(application);
    }


    /**
     * No check is made on type; any int is forwarded to the next screen as it is.
     */
    public void jumpSpeedUp(int type) {         //type 1个人自动加速 2求职加速
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ActivityUtils.startActivity(bundle, PersonSpeedUpActivity.class);
    }


}
