/*
 * Abstract binding for the shield-company search layout. It holds the layout's views, the included
 * toolbar binding and the bindable `SearchShieldCompanyViewModel`. Assigning the view model is
 * left to a concrete subclass. The static `inflate` and `bind` overloads all end in the base
 * `ViewDataBinding` inflate or bind call for `activity_search_shield_company`, with or without an
 * explicit binding component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchShieldCompanyBinding extends ViewDataBinding {

    @NonNull
    public final Button commit;

    @NonNull
    public final EditText edit;

    @NonNull
    public final EditText editbottom;

    @NonNull
    public final LinearLayout layoutbottom;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ImageView searchImg;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final LinearLayout top;

    /**
     * Written by the subclass's `setViewModel`; `getViewModel` returns it, and it may be null.
     */
    @Bindable
    protected SearchShieldCompanyViewModel mViewModel;

    protected ActivitySearchShieldCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button commit, EditText edit, EditText editbottom, LinearLayout layoutbottom, RecyclerView recycleView
        , SmartRefreshLayout refreshLayout, ImageView searchImg, LayoutToolbarBinding toolbar
        , LinearLayout top) {
        // `_localFieldCount` tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.edit = edit;
        this.editbottom = editbottom;
        this.layoutbottom = layoutbottom;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.searchImg = searchImg;
        this.toolbar = toolbar;
        // Marks the toolbar as a child binding of this one so it is handled together with this
        // binding.
        setContainedBinding(this.toolbar);
        this.top = top;
    }

    public abstract void setViewModel(@Nullable SearchShieldCompanyViewModel viewModel);

    @Nullable
    public SearchShieldCompanyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply the default binding component and delegate to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` decides whether the inflated layout is added to `root` or only uses it
        // for layout parameters.
        return ViewDataBinding.<ActivitySearchShieldCompanyBinding>inflateInternal(inflater, R.layout.activity_search_shield_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchShieldCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view has no parent-derived layout parameters and is
        // not attached.
        return ViewDataBinding.<ActivitySearchShieldCompanyBinding>inflateInternal(inflater, R.layout.activity_search_shield_company, null, false, component);
    }

    public static ActivitySearchShieldCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchShieldCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // `view` must be the root of an `activity_search_shield_company` layout for the cast to
        // this type to succeed.
        return (ActivitySearchShieldCompanyBinding)bind(component, view, R.layout.activity_search_shield_company);
    }
}
