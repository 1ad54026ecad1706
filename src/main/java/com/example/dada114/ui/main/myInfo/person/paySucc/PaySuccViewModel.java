/*
 * Backs the payment-success screen with a single command that moves on to the privilege screen.
 */
package com.example.dada114.ui.main.myInfo.person.paySucc;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PaySuccViewModel extends ToolbarViewModel {


    public PaySuccViewModel(Application application) {
        super(application);
    }


    public BindingCommand jump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(PrerogativeActivity.class);
            // Closes the success screen after starting the next one, so going back skips it.
            finish();
        }
    });
}
