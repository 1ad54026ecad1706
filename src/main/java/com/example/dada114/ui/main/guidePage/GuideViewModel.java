/*
 * Builds one item view model per guide image, in array order, for the activity's pager. The length
 * of draws sets the page count, the indicator's circle count and the activity's last-page test.
 * Page taps from the items reach the activity through itemClickEvent.
 */
package com.example.dada114.ui.main.guidePage;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * describe: 引导页ViewModel
 */

public class GuideViewModel extends BaseViewModel {

    //引导页各页的ItemViewModel
    public ObservableList<GuideViewPagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<GuideViewPagerItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_guideviewpager);

    /**
     * Adding or removing an image changes the page count, the circle count and which index counts
     * as the last page.
     */
    public int[] draws = {R.mipmap.slider_1, R.mipmap.slider_2,  R.mipmap.slider_3, R.mipmap.slider_4};

    //单击事件
    public SingleLiveEvent itemClickEvent = new SingleLiveEvent();
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {

        }
    });

    public GuideViewModel(@NonNull Application application) {
        super(application);
        // One item per drawable, kept in the same order as draws, so page i shows draws[i].
        for (int i = 0; i < draws.length; i++) {
            Drawable res =  application.getResources().getDrawable(draws[i]);
            GuideViewPagerItemViewModel itemViewModel = new GuideViewPagerItemViewModel(GuideViewModel.this,res);
            items.add(itemViewModel);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        items.clear();
        // After this the items can no longer raise the event.
        itemClickEvent = null;
    }
}
