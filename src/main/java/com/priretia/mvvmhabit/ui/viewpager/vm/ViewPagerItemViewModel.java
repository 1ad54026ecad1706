/*
 * One item of the pager list: it holds the page text, and tapping the bound view shows that text
 * in a short toast.
 */
package com.priretia.mvvmhabit.ui.viewpager.vm;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ViewPagerItemViewModel extends ItemViewModel<ViewPagerViewModel> {
    public String text;
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the field at tap time, so a text changed after construction is the one shown.
            ToastUtils.showShort(text);
        }
    });

    public ViewPagerItemViewModel(@NonNull ViewPagerViewModel viewModel, String text) {
        super(viewModel);
        this.text = text;
    }
}
