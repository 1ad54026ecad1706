/*
 * Backs one topic entry in a search result row; it keeps only the parent search view model and
 * adds no fields or commands of its own.
 */
package com.example.dada114.ui.main.newCircleHome.search.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SearchDiscussItemViewModel extends MultiItemViewModel<CircleSearchViewModel> {

    public SearchDiscussItemViewModel(@NonNull CircleSearchViewModel viewModel) {
        super(viewModel);
    }
}
