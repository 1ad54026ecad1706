/*
 * Declares the binding type for the fragment_tab_bar_4 layout, which exposes no views as fields
 * and holds one bindable BaseViewModel. Each inflate overload inflates that layout through
 * inflateInternal, while bind attaches to a view already inflated from it. The non-deprecated
 * overloads just add DataBindingUtil's default component and delegate. A subclass implements
 * setViewModel, and getViewModel returns the value it last stored, null before any call.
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

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class FragmentTabBar4Binding extends ViewDataBinding {

    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentTabBar4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBar4Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabBar4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller is responsible for adding the returned root
        // view.
        return ViewDataBinding.<FragmentTabBar4Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_4, null, false, component);
    }
    @NonNull
    public static FragmentTabBar4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view has to be the root of a fragment_tab_bar_4 layout; the base-class result is cast to
     * this type.
     */
    @Deprecated
    public static FragmentTabBar4Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabBar4Binding)bind(component, view, R.layout.fragment_tab_bar_4);
    }
}
