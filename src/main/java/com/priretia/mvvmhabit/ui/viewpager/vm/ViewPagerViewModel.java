/*
 * Backs a pager screen whose pages come from an observable list, each inflated from
 * R.layout.item_viewpager with its item bound in. The binding adapter calls pageTitles for each
 * page's title, and the page-selected command accepts the position but does nothing with it.
 */
package com.priretia.mvvmhabit.ui.viewpager.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** ViewPager示例: one page per item, titled by its text. */
public class ViewPagerViewModel extends BaseViewModel {
    /**
     * Starts empty and nothing here adds items, so pages exist only once a caller fills the list.
     */
    public ObservableList<ViewPagerItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<ViewPagerItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_viewpager);
    /**
     * Title is the item's own text, whatever the position.
     */
    public final BindingViewPagerAdapter.PageTitles<ViewPagerItemViewModel> pageTitles = (position, item) -> item.text;
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand<>(position -> { });

    public ViewPagerViewModel(@NonNull Application application) {
        super(application);
    }
}
