/*
 * Defines the typed binding for activity_resume_manager, which holds a TabLayout, a ViewPager and
 * the included toolbar binding, together with a bindable ResumeManagerViewModel slot. Callers
 * obtain an instance through the static inflate or bind methods, which go through ViewDataBinding
 * with R.layout.activity_resume_manager. The concrete subclass implements setViewModel and the
 * binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityResumeManagerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * This stays null until setViewModel is called; only the subclass writes to it.
     */
    @Bindable
    protected com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerViewModel mViewModel;

    /**
     * The views are stored in parameter order, and _localFieldCount is passed unchanged to
     * ViewDataBinding for observable tracking.
     */
    protected ActivityResumeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.toolbar);
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerViewModel viewModel);
    @Nullable
    public com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The inflate overloads differ only in parent, attach flag and component; without a component
     * they use DataBindingUtil's default one.
     */
    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_resume_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResumeManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeManagerBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_resume_manager, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_resume_manager, using the default
     * component.
     */
    public static ActivityResumeManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResumeManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityResumeManagerBinding)bind(component, view, com.example.dada114.R.layout.activity_resume_manager);
    }
}
