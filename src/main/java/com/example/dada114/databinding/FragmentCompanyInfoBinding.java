/*
 * Declares the views and view model slot for the company info layout, plus static factories that
 * create or attach a binding for it. A subclass receives the resolved views through the protected
 * constructor and implements setViewModel. Callers obtain an instance through inflate or bind,
 * each of which ties the result to R.layout.fragment_company_info and, unless a component is
 * given, to DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Abstract: setViewModel has no body here, so a concrete subclass must supply it; callers work
 * with this type.
 */
public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView address;
    /**
     * Every view field is final and assigned exactly once by the constructor, in the same order as
     * its parameters.
     */
    @NonNull
    public final android.widget.TextView callPhone;
    @NonNull
    public final android.widget.TextView callTel;
    @NonNull
    public final android.widget.TextView company;
    @NonNull
    public final android.widget.TextView companyAddr;
    @NonNull
    public final android.widget.TextView companyContent;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    public final android.widget.TextView dh;
    @NonNull
    public final android.widget.TextView email;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final android.widget.TextView tel;
    @NonNull
    public final android.widget.TextView tip3;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @Bindable
    protected com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, where it sets how many observables the
     * subclass can register.
     */
    protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView callPhone
        , android.widget.TextView callTel
        , android.widget.TextView company
        , android.widget.TextView companyAddr
        , android.widget.TextView companyContent
        , android.widget.TextView contact
        , android.widget.TextView dh
        , android.widget.TextView email
        , android.widget.LinearLayout layout
        , android.widget.TextView mobile
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView tel
        , android.widget.TextView tip3
        , android.view.View view
        , android.view.View view2
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.callPhone = callPhone;
        this.callTel = callTel;
        this.company = company;
        this.companyAddr = companyAddr;
        this.companyContent = companyContent;
        this.contact = contact;
        this.dh = dh;
        this.email = email;
        this.layout = layout;
        this.mobile = mobile;
        this.recycleView = recycleView;
        this.tel = tel;
        this.tip3 = tip3;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * The subclass implements this to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel ViewModel);
    @Nullable
    public com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Each non-deprecated factory forwards to its deprecated overload with DataBindingUtil's
     * default component.
     */
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_company_info into root, attaching it when attachToRoot
        // is true; the cast expects the binding built for that layout to be of this type.
        return (FragmentCompanyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return (FragmentCompanyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCompanyInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompanyInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, using the layout id to pick the binding class.
        return (FragmentCompanyInfoBinding)bind(bindingComponent, view, R.layout.fragment_company_info);
    }
}
