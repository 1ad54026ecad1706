/*
 * Declares the abstract binding for the item_welfare_select layout. It holds the
 * WelfareSelectItemViewModel variable and offers static factories that inflate or bind that layout
 * and cast the result to this type, while the concrete subclass supplies setViewModel and the
 * actual view updates.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel;

public abstract class ItemWelfareSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WelfareSelectItemViewModel mViewModel;

    /**
     * Takes no view fields; _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected ItemWelfareSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation shown stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable WelfareSelectItemViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public WelfareSelectItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.item_welfare_select is of this
        // type.
        return (ItemWelfareSelectBinding)inflateInternal(inflater, R.layout.item_welfare_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWelfareSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWelfareSelectBinding)inflateInternal(inflater, R.layout.item_welfare_select, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWelfareSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWelfareSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWelfareSelectBinding)bind(bindingComponent, view, R.layout.item_welfare_select);
    }
}
