/*
 * Toolbar view model for the date-picking screen. It holds the range text shown in the layout and
 * turns a tap on the toolbar's right text into a rightTxtClick event that ChooseDataActivity
 * observes.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ChooseDataViewModel extends ToolbarViewModel {
    public ObservableField<String> dataTime=new ObservableField<>();
    public ChooseDataViewModel(Application application) {
        super(application);
    }

    @Override
    protected void rightTextOnClick() {
        // The null value carries nothing; the observer only reacts to the event firing.
        uc.rightTxtClick.setValue(null);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent rightTxtClick = new SingleLiveEvent<>();


    }
}
