/*
 * Defines the typed binding for activity_role: two Button references and a bindable RoleViewModel
 * slot. Instances come from the static inflate or bind methods, which each go through
 * ViewDataBinding with R.layout.activity_role, while the concrete subclass implements setViewModel
 * and the binding logic.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRoleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button company;
    @NonNull
    public final android.widget.Button person;
    /**
     * This is null until the subclass's setViewModel stores a view model.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.role.RoleViewModel mViewModel;

    /**
     * The buttons are stored in parameter order, and _localFieldCount is passed to ViewDataBinding
     * for observable tracking.
     */
    protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button company
        , android.widget.Button person
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.company = company;
        this.person = person;
    }
    /**
     * The concrete subclass stores the view model and schedules a rebind, so the views are not
     * updated until bindings execute.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.role.RoleViewModel viewModel);
    @Nullable
    public com.example.dada114.ui.main.login.role.RoleViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Without a component these overloads use DataBindingUtil's default one, then inflate
     * R.layout.activity_role.
     */
    @NonNull
    public static ActivityRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_role, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_role, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_role, instead of inflating a new one.
     */
    public static ActivityRoleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRoleBinding)bind(component, view, com.example.dada114.R.layout.activity_role);
    }
}
