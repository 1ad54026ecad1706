/*
 * Declares the binding for the activity_job_manager layout: it holds the tab layout, the view
 * pager and the included toolbar binding, keeps the JobManagerViewModel variable, and offers
 * inflate and bind factories that route to ViewDataBinding with that layout id. setViewModel is
 * left to the concrete subclass, which turns the value into view updates.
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
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityJobManagerBinding extends ViewDataBinding {

    protected ActivityJobManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, LayoutToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        // setContainedBinding ties the included toolbar binding to this one as its parent binding.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }
    public final TabLayout tabLayout;
    public final LayoutToolbarBinding toolbar;
    public final ViewPager viewPager;
    @Bindable
    protected JobManagerViewModel mViewModel;

    public abstract void setViewModel(@Nullable JobManagerViewModel viewModel);
    @Nullable
    public JobManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overloads take an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_job_manager and returns the binding made for
        // it, attaching to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityJobManagerBinding>inflateInternal(inflater, R.layout.activity_job_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated view is not attached to anything.
        return ViewDataBinding.<ActivityJobManagerBinding>inflateInternal(inflater, R.layout.activity_job_manager, null, false, component);
    }
    public static ActivityJobManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_job_manager.
        return (ActivityJobManagerBinding)bind(component, view, R.layout.activity_job_manager);
    }
}
