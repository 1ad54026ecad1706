/*
 * Toolbar view model for the release screen; the activity sets the title on it.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease;

import android.app.Application;

import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class MyReleaseViewModel extends ToolbarViewModel {
    public MyReleaseViewModel(Application application) {
        super(application);
    }
}
