/*
 * Backs one flow-layout picture inside a search result row and, on click, toasts its position
 * within that row's flow list.
 */
package com.example.dada114.ui.main.newCircleHome.search.recycleView;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SearchFlowItemViewModel extends MultiItemViewModel<CircleSearchViewModel> {

    public SearchFlowItemViewModel(@NonNull CircleSearchViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int outerIndex;

            // Each row of the parent is scanned because this item holds no link to its row. The
            // first row whose flow list contains it wins, and the toast shows the index inside
            // that inner list, not the row index; if no row contains it, nothing is shown.
            for (SearchBottomItemViewModel bottomItemViewModel : viewModel.observableBottomList) {
                outerIndex = bottomItemViewModel.observableFlowList.indexOf(SearchFlowItemViewModel.this);

                if (outerIndex != -1) {
                    ToastUtils.showShort(""+outerIndex);
                    break;
                }

            }
        }
    });
}
