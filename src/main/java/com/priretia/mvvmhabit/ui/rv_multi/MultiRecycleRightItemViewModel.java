/*
 * Right-side row view model for the multi-layout list. It holds a text, is tagged with the right
 * type, and shows that text as a toast when clicked.
 */
package com.priretia.mvvmhabit.ui.rv_multi;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MultiRecycleRightItemViewModel extends MultiItemViewModel<MultiRecycleViewModel> {
    public ObservableField<String> text = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The text is read at click time, so a later text.set changes what the toast shows.
            ToastUtils.showShort(text.get());
        }
    });

    public MultiRecycleRightItemViewModel(@NonNull MultiRecycleViewModel viewModel, String text) {
        super(viewModel);
        // The right type falls into the final else branch of MultiRecycleViewModel's layout
        // choice.
        multiItemType(MultiRecycleViewModel.MultiRecycleType_Right);
        this.text.set(text);
    }
}
