/*
 * Supplies the circle home screen's toolbar commands: jumpSearch opens the search screen directly,
 * while showhomeDialog only fires uc.showhomeDialog, which NewCircleHomeFragment observes to build
 * the popup, since that needs the Activity and an anchor view.
 */
package com.example.dada114.ui.main.newCircleHome;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

 public class NewCircleHomeViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();
    public NewCircleHomeViewModel(Application application, DadaRepository model) {
        super(application, model);
    }
    public BindingCommand jumpSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(CircleSearchActivity.class);
        }
    });
    //显示弹出框
    public BindingCommand showhomeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // null is enough because observers only react to the event firing; a SingleLiveEvent
            // delivers each set once.
            uc.showhomeDialog.setValue(null);
        }
    });
    /**
     * Groups the one-shot events that the fragment subscribes to.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showhomeDialog = new SingleLiveEvent();//显示弹出框
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();

    }
}
