/*
 * Declares the view references and view-model slot for the settings screen's binding, leaving
 * setViewModel to the concrete subclass. The static inflate and bind methods are the entry points.
 * Each one resolves R.layout.activity_person_setting through ViewDataBinding, using either the
 * default binding component from DataBindingUtil or one passed in by the caller.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;

abstract public class ActivityPersonSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView callPhone;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final TextView path;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @Bindable
    protected PersonSettingViewModel mViewModel;

    protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView callPhone
        , ImageView img
        , ImageView img2
        , TextView path
        , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhone = callPhone;
        this.img = img;
        this.img2 = img2;
        this.path = path;
        this.toolbar = toolbar;
        // Marks this binding as the container of the included toolbar binding, which the subclass
        // then executes from its own executeBindings.
        setContainedBinding(this.toolbar);
    }
    public abstract void setViewModel(@Nullable PersonSettingViewModel viewModel);
    @Nullable
    public PersonSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_person_setting, using the default component.
     */
    public static ActivityPersonSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonSettingBinding bind(@NonNull View view, Object component) {
        return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
    }
}
