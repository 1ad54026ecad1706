/*
 * Declares the view handles and the bindable viewModel slot for the charge-detail layout, plus
 * static factories that inflate or bind R.layout.activity_charge_detail. Each inflate or bind
 * overload without a component argument forwards to one that passes DataBindingUtil's default
 * component. That overload delegates to ViewDataBinding to build the concrete binding. The fields
 * are filled by the subclass constructor, and setViewModel is left for that subclass to implement.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailViewModel;

public abstract class ActivityChargeDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    protected ActivityChargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebinds are tied to this one.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ChargeDetailViewModel viewModel);

    @Nullable
    public ChargeDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected ChargeDetailViewModel mViewModel;

    @NonNull
    public static ActivityChargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityChargeDetailBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_charge_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is unattached.
        return androidx.databinding.ViewDataBinding.<ActivityChargeDetailBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_charge_detail, null, false, component);
    }
    @NonNull
    public static ActivityChargeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_charge_detail layout; the layout id selects which
        // binding is built for it.
        return (ActivityChargeDetailBinding)bind(component, view, com.example.dada114.R.layout.activity_charge_detail);
    }
}
