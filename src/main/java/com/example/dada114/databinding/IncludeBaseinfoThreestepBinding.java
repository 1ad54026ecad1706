/*
 * Typed binding for the three-step base-info layout. It exposes five views with ids as public
 * fields and holds the PersonBaseInfoViewModel variable, which a subclass sets through
 * setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The overloads that take a component inflate or bind
 * R.layout.include_baseinfo_threestep through the ViewDataBinding helpers.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class IncludeBaseinfoThreestepBinding extends ViewDataBinding {
    @NonNull
    public final Button commit;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView jobName;
    /**
     * Set by a subclass in setViewModel; it stays null until then.
     */
    @Bindable
    protected PersonBaseInfoViewModel mViewModel;
    /**
     * A subclass passes in the views it mapped from the inflated layout, along with the number of
     * observable slots it tracks.
     */
    protected IncludeBaseinfoThreestepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commit, TextView companyName, EditText edit, ImageView img, TextView jobName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.companyName = companyName;
        this.edit = edit;
        this.img = img;
        this.jobName = jobName;
    }
    public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);
    @Nullable
    public PersonBaseInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values are passed straight to the inflater.
        return ViewDataBinding.<IncludeBaseinfoThreestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_threestep, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoThreestepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<IncludeBaseinfoThreestepBinding>inflateInternal(inflater, R.layout.include_baseinfo_threestep, null, false, component);
    }
    public static IncludeBaseinfoThreestepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeBaseinfoThreestepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding found for the view and layout to be of this type.
        return (IncludeBaseinfoThreestepBinding)bind(component, view, R.layout.include_baseinfo_threestep);
    }
}
