/*
 * Holds the drawable for one guide page and forwards a tap on the page to the parent's shared
 * itemClickEvent.
 */
package com.example.dada114.ui.main.guidePage;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * describe: 引导页ItemViewModel
 */

public class GuideViewPagerItemViewModel extends ItemViewModel<GuideViewModel> {


    /**
     * Loaded by GuideViewModel from its draws array.
     */
    public Drawable res;//引导图

    public GuideViewPagerItemViewModel(@NonNull GuideViewModel viewModel, Drawable res) {
        super(viewModel);
        this.res = res;
    }
    // item 的点击事件
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClickEvent.setValue(null);
        }
    });

}
