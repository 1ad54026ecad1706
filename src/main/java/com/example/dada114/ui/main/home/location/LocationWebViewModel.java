/*
 * Toolbar view model for the location web screen; it adds nothing, and the activity sets its title
 * through setTitleText.
 */
package com.example.dada114.ui.main.home.location;

import android.app.Application;

import androidx.annotation.NonNull;

import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class LocationWebViewModel extends ToolbarViewModel {

    public LocationWebViewModel(@NonNull Application application) {
        super(application);
    }

}
