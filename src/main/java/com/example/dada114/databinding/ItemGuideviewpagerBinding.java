/*
 * Declares the binding for the guide pager item layout. It holds the bound
 * GuideViewPagerItemViewModel and offers static inflate and bind entry points that return the
 * binding for R.layout.item_guideviewpager. The view-model setter is abstract, so the concrete
 * class decides how setting it marks the binding dirty and schedules a rebind.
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
import com.example.dada114.ui.main.guidePage.GuideViewPagerItemViewModel;

/**
 * This class holds all View injections and implementations from
 * the parent abstract Template class.
 */
public abstract class ItemGuideviewpagerBinding extends ViewDataBinding {

    /**
     * Marked Bindable so notifyPropertyChanged for the viewModel property reaches this binding's
     * listeners; the subclass writes it in setViewModel.
     */
    @Bindable
    protected GuideViewPagerItemViewModel mViewModel;
    protected ItemGuideviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GuideViewPagerItemViewModel viewModel);

    /**
     * Returns the last value passed to setViewModel, or null before any call.
     */
    public GuideViewPagerItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the typed binding.
        return ViewDataBinding.<ItemGuideviewpagerBinding>inflateInternal(inflater, R.layout.item_guideviewpager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuideviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent and never attached.
        return ViewDataBinding.<ItemGuideviewpagerBinding>inflateInternal(inflater, R.layout.item_guideviewpager, null, false, component);
    }
    public static ItemGuideviewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGuideviewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_guideviewpager.
        return (ItemGuideviewpagerBinding)bind(component, view, R.layout.item_guideviewpager);
    }

}
