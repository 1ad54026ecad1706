/*
 * Pager adapter that GuidePageActivity.initData sets on the guide pager; both overrides only
 * delegate to BindingViewPagerAdapter, so binding and page removal follow the library defaults.
 */
package com.example.dada114.ui.main.guidePage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

/**
 * describe: 自定义引导页适配器
 */

public class GuideViewPagerBindingAdapter extends BindingViewPagerAdapter<GuideViewPagerItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, GuideViewPagerItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }
}
