/*
 * Backs one picture in a search result row's grid, holding its image address and a click command
 * that toasts its position within that grid.
 */
package com.example.dada114.ui.main.newCircleHome.search.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SearchGridItemViewModel extends MultiItemViewModel<CircleSearchViewModel> {

    //图片
    public ObservableField<String> pic = new ObservableField<>();


    public SearchGridItemViewModel(@NonNull CircleSearchViewModel viewModel) {
        super(viewModel);

    }

    //第二层列表的点击事件绑定，查找本项所在列表中的位置
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Rows are scanned in order until one's picture list holds this item, and j is the
            // index within that inner list. So the second picture of any row toasts "1", and an
            // item in no row shows nothing.
            for (int i = 0; i < viewModel.observableBottomList.size(); i++) {
                int j = viewModel.observableBottomList.get(i).observableList.indexOf(SearchGridItemViewModel.this);
                if (j != -1) {
                    ToastUtils.showShort(j+"");
                    break;
                }
            }
        }
    });
}
