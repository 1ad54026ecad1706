/*
 * Empty view model for the tabbed circle home screen, with no state beyond BaseViewModel.
 */
package com.example.dada114.ui.main.circleHome;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CircleHomeViewModel extends BaseViewModel {

    public CircleHomeViewModel(Application application) {
        super(application);
    }
}
