/*
 * Declares the binding type for the fragment_viewpager layout, exposing its TabLayout and
 * ViewPager as final fields and holding two bindable values, a ViewPagerViewModel and a
 * ViewPagerBindingAdapter. The subclass passes the already found views into the constructor and
 * implements both setters, which store the values its bind pass reads. The getters just return
 * those fields. The static inflate and bind overloads create or attach a binding for the layout,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.priretia.mvvmhabit.ui.viewpager.adapter.ViewPagerBindingAdapter;
import com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerViewModel;

public abstract class FragmentViewpagerBinding extends ViewDataBinding {

    @Bindable
    protected ViewPagerViewModel mViewModel;

    public final com.google.android.material.tabs.TabLayout tabs;
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected ViewPagerBindingAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * both views must already have been located in the inflated tree.
     */
    protected FragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
                this.tabs = tabs;
                this.viewPager = viewPager;
    }

    public abstract void setAdapter(@Nullable ViewPagerBindingAdapter adapter);

    public abstract void setViewModel(@Nullable ViewPagerViewModel viewModel);

    public ViewPagerViewModel getViewModel() {
        return mViewModel;
    }

    public ViewPagerBindingAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and the view is added to it only if attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_viewpager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentViewpagerBinding>inflateInternal(inflater, R.layout.fragment_viewpager, null, false, component);
    }
    @NonNull
    public static FragmentViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentViewpagerBinding)bind(component, view, R.layout.fragment_viewpager);
    }
}
