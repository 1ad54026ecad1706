/*
 * Represents one child position row under a search category and shows its position name. When
 * tapped, it looks for itself in each parent row's child list and passes the stored parent index,
 * plus its own position in that list, to the search view model's itemClick.
 */
package com.example.dada114.ui.main.search.itemRecycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.SearchViewModel;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchChildItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> positionName = new ObservableField<>();
    /**
     * Fixed at construction from the parent row's index, whereas the child position is looked up
     * at click time.
     */
    private int parentIndex;

    public SearchChildItemViewModel(@NonNull SearchViewModel viewModel, SonJobModel bean, int parentIndex) {
        super(viewModel);
        this.positionName.set(bean.getPositionName());
        this.parentIndex = parentIndex;
    }

    public BindingCommand childClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int childIndex = 0;
            // Stops at the first parent list that contains this row; if none does, the last
            // indexOf result, -1, is what gets passed on.
            for (SearchItemViewModel itemViewModel : viewModel.observableList) {
                childIndex = itemViewModel.observableList.indexOf(SearchChildItemViewModel.this);
                if (childIndex != -1) {
                    break;
                }
            }
            viewModel.itemClick(parentIndex, childIndex);
        }
    });
}
