/*
 * View pager adapter that binds ViewPagerItemViewModel pages through the binding collection
 * adapter.
 */
package com.priretia.mvvmhabit.ui.viewpager.adapter;

import com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ViewPagerBindingAdapter extends BindingViewPagerAdapter<ViewPagerItemViewModel> {
}
