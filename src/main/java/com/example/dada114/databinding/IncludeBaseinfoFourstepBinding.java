/*
 * Declares the binding type for the include_baseinfo_fourstep layout, exposing its EditText and
 * Button as final fields and holding one bindable PersonBaseInfoViewModel. The subclass passes the
 * found views to the constructor and implements setViewModel. getViewModel returns the last stored
 * value, null before any set. The inflate and bind overloads create a binding from the layout or
 * attach to an already inflated root, and the non-deprecated ones only add DataBindingUtil's
 * default component.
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
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

public abstract class IncludeBaseinfoFourstepBinding extends ViewDataBinding {

    @Bindable
    protected PersonBaseInfoViewModel mViewModel;

    public final android.widget.EditText edit;
    public final android.widget.Button next;

    /**
     * Both views must already be located in the inflated tree; they are stored once and never
     * reassigned.
     */
    protected IncludeBaseinfoFourstepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit, android.widget.Button next) {
        super(_bindingComponent, _root, _localFieldCount);
                this.edit = edit;
                this.next = next;
    }

    public abstract void setViewModel(@Nullable PersonBaseInfoViewModel viewModel);

    public PersonBaseInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeBaseinfoFourstepBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoFourstepBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeBaseinfoFourstepBinding>inflateInternal(inflater, R.layout.include_baseinfo_fourstep, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeBaseinfoFourstepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoFourstepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, leaving the caller to add the returned
        // root view.
        return ViewDataBinding.<IncludeBaseinfoFourstepBinding>inflateInternal(inflater, R.layout.include_baseinfo_fourstep, null, false, component);
    }
    @NonNull
    public static IncludeBaseinfoFourstepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an include_baseinfo_fourstep layout; the base-class result is cast
     * to this type.
     */
    @Deprecated
    public static IncludeBaseinfoFourstepBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeBaseinfoFourstepBinding)bind(component, view, R.layout.include_baseinfo_fourstep);
    }
}
