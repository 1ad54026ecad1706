/*
 * Drives the company screen's toolbar, and its back icon branches on the type set by the activity:
 * 1 posts event 1047, 2 finishes every activity and starts MainActivity, and any other value does
 * only what the superclass does.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.AppManager;

import org.greenrobot.eventbus.EventBus;

public class CompanyInfomationViewModel extends ToolbarViewModel {
    private int type;
    public CompanyInfomationViewModel(Application application) {
        super(application);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        if (type==1){
            EventBus.getDefault().post(new EventMessage(1047));
        }else if(type ==2){
            //finish掉所有activity
            AppManager.getAppManager().finishAllActivity();
            //回到主页
            ActivityUtils.startActivity(MainActivity.class);
        }
        return 0;
    }

}
