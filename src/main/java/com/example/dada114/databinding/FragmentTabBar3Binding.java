/*
 * Declares the binding type for the fragment_tab_bar_3 layout, which exposes no views as fields
 * and holds one bindable BaseViewModel. Every inflate overload inflates that layout through
 * inflateInternal, and bind attaches to a view already inflated from it. The non-deprecated forms
 * only fill in DataBindingUtil's default component and delegate. A subclass supplies setViewModel,
 * and getViewModel returns whatever that setter last stored, null until then.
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

public abstract class FragmentTabBar3Binding extends ViewDataBinding {

    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, null, false, component);
    }
    @NonNull
    public static FragmentTabBar3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of a fragment_tab_bar_3 layout; the base-class result is cast to this
     * type.
     */
    @Deprecated
    public static FragmentTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabBar3Binding)bind(component, view, R.layout.fragment_tab_bar_3);
    }
}
