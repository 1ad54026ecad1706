/*
 * Declares the binding for the activity_pick_job layout: it holds the layout container, the
 * included toolbar binding and a nullable PickJobViewModel, and leaves setViewModel to a subclass.
 * Static inflate and bind factories all resolve against R.layout.activity_pick_job, and the
 * overloads without a component argument pass the default binding component to the deprecated
 * ones.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.dada114.R;

/**
 * This class carries all of the Data Binding binding and expression information
 * from the layout.
 */
public abstract class ActivityPickJobBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout             layout;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    /**
     * Null until a view model is supplied; written only through a subclass's setViewModel and read
     * back by getViewModel.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ActivityPickJobBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull android.widget.LinearLayout layout, @NonNull com.example.dada114.databinding.LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding so it is bound along with this one.
        setContainedBinding(this.toolbar);
    }

    /**
     * Left abstract; the concrete binding decides how the value is stored and rebound.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.pickJob.PickJobViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id fixes which layout is inflated.
        return (com.example.dada114.databinding.ActivityPickJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so no layout params from a parent are applied.
        return (com.example.dada114.databinding.ActivityPickJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_job, null, false, bindingComponent);
    }
    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which has to be the root of an activity_pick_job layout
        // for the cast to succeed.
        return (com.example.dada114.databinding.ActivityPickJobBinding)bind(bindingComponent, view, R.layout.activity_pick_job);
    }
}
