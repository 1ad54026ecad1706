/*
 * Exposes the activity_location_web layout's included toolbar binding and its webView FrameLayout,
 * and holds a LocationWebViewModel for a subclass to bind. Each inflate or bind overload goes
 * through ViewDataBinding with R.layout.activity_location_web. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.example.dada114.ui.main.home.location.LocationWebViewModel;

public abstract class ActivityLocationWebBinding extends ViewDataBinding {

    @Bindable
    protected LocationWebViewModel mViewModel;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.FrameLayout webView;

    protected ActivityLocationWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar, android.widget.FrameLayout webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the just-assigned toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        // The FrameLayout has no binding expressions and is exposed only so callers can reach it.
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable LocationWebViewModel viewModel);

    @Nullable
    public LocationWebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLocationWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_location_web. root only supplies layout parameters unless
        // attachToRoot is true.
        return (ActivityLocationWebBinding)ViewDataBinding.<ActivityLocationWebBinding>inflateInternal(inflater, R.layout.activity_location_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is not attached to any ViewGroup.
        return (ActivityLocationWebBinding)ViewDataBinding.<ActivityLocationWebBinding>inflateInternal(inflater, R.layout.activity_location_web, null, false, component);
    }
    public static ActivityLocationWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocationWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_location_web layout, or the cast fails.
        return (ActivityLocationWebBinding)bind(component, view, R.layout.activity_location_web);
    }
}
