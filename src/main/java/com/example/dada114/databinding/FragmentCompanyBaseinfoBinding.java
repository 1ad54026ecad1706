/*
 * Typed view binding for the company base-info form layout. It exposes a commit button, name and
 * location text views, two editable phone fields, a divider view, a tip text view and a bindable
 * view model. Every static factory inflates or binds the same layout resource through
 * ViewDataBinding helpers, and subclasses supply setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;

public abstract class FragmentCompanyBaseinfoBinding extends ViewDataBinding {

    public final Button commit;
    public final TextView companyLocationProvince;
    public final TextView companyName;
    public final View line;
    public final EditText tel1;
    public final EditText tel2;
    public final TextView tip;
    @Bindable
    protected CompanyBaseinfoViewModel mViewModel;
    /**
     * Each view is located by the generated subclass and passed in here. The fields are final, so
     * the references cannot change after construction.
     */
    protected FragmentCompanyBaseinfoBinding(Object _bindingComponent, View _root
        , int _localFieldCount, Button commit, TextView companyLocationProvince, TextView companyName
        , View line, EditText tel1, EditText tel2, TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.companyLocationProvince = companyLocationProvince;
        this.companyName = companyName;
        this.line = line;
        this.tel1 = tel1;
        this.tel2 = tel2;
        this.tip = tip;
    }

    /**
     * Subclasses store the model and schedule a rebind; the views reflect it only after the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable CompanyBaseinfoViewModel viewModel);

    @Nullable
    public CompanyBaseinfoViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root, as with LayoutInflater.
        return ViewDataBinding.<FragmentCompanyBaseinfoBinding>inflateInternal(inflater, R.layout.fragment_company_baseinfo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree with no parent layout
        // params.
        return ViewDataBinding.<FragmentCompanyBaseinfoBinding>inflateInternal(inflater, R.layout.fragment_company_baseinfo, null, false, component);
    }
    public static FragmentCompanyBaseinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompanyBaseinfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base helper which binding to build for this view; the result is
        // cast to this type.
        return (FragmentCompanyBaseinfoBinding)bind(component, view, R.layout.fragment_company_baseinfo);
    }
}
