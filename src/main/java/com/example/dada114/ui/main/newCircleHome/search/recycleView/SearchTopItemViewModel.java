/*
 * Backs the top entry of the circle search list; it only stores the parent search view model and
 * defines no fields or commands.
 */
package com.example.dada114.ui.main.newCircleHome.search.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SearchTopItemViewModel extends MultiItemViewModel<CircleSearchViewModel> {
    public SearchTopItemViewModel(@NonNull CircleSearchViewModel viewModel) {
        super(viewModel);

    }
}
