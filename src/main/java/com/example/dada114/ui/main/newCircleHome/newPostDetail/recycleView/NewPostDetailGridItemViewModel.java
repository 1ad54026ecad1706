/*
 * Backs one picture cell in the post-detail grid with a bindable image source and a click command
 * that reports the cell's position.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NewPostDetailGridItemViewModel extends MultiItemViewModel<NewPostDetailViewModel> {

    public ObservableField<String> pic = new ObservableField<>();
    /**
     * Toasts the cell's index in the parent view model's observableList; List.indexOf gives -1 if
     * this cell is not in that list.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(viewModel.observableList.indexOf(NewPostDetailGridItemViewModel.this)+"");
        }
    });

    public NewPostDetailGridItemViewModel(@NonNull NewPostDetailViewModel viewModel) {
        super(viewModel);
    }

}
