/*
 * Declares the binding for the fragment_circle_home layout, holding the TabLayout and ViewPager
 * references and a bindable CircleHomeViewModel. Static factories inflate the layout or bind to an
 * existing view through the base ViewDataBinding helpers, using the default component unless one
 * is given. A subclass supplies setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.CircleHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCircleHomeBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stored only by the subclass's setViewModel, and null until that is called.
     */
    @Bindable
    protected CircleHomeViewModel mViewModel;
    /**
     * The shown subclass passes 0 for _localFieldCount, so it registers no observables.
     */
    protected FragmentCircleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable CircleHomeViewModel viewModel);
    @Nullable
    public CircleHomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCircleHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_circle_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCircleHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root.
        return ViewDataBinding.<FragmentCircleHomeBinding>inflateInternal(inflater, R.layout.fragment_circle_home, null, false, component);
    }
    public static FragmentCircleHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCircleHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_circle_home.
        return (FragmentCircleHomeBinding)bind(component, view, R.layout.fragment_circle_home);
    }
}
