/*
 * A selectable job row in the search results screen. Clicking it gives this row item type 2 and
 * every other row type 1, then writes each row back into the list so the list reports a change at
 * every position. Finally it posts this row's job model on the jobClick event.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchJobItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public SonsonJobModel sonsonJobModel;

    public SearchJobItemViewModel(@NonNull SearchListViewModel viewModel, SonsonJobModel sonsonJobModel) {
        super(viewModel);
        this.sonsonJobModel = sonsonJobModel;
        this.name.set(sonsonJobModel.getPositionName());
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.jobObservableList.indexOf(SearchJobItemViewModel.this);
            for (int i = 0; i < viewModel.jobObservableList.size(); i++) {
                SearchJobItemViewModel itemViewModel = viewModel.jobObservableList.get(i);
                if (i == index) {
                    itemViewModel.multiItemType(2);
                } else {
                    itemViewModel.multiItemType(1);
                }
                // Setting the same item back is what fires the list's change notification, so the
                // bound adapter redraws each row with its new type.
                viewModel.jobObservableList.set(i, itemViewModel);
            }
            viewModel.uc.jobClick.setValue(viewModel.jobObservableList.get(index).sonsonJobModel);
        }
    });
}
