/*
 * Abstract binding for the smalltalk payment row layout. It exposes one TextView, memberName, and
 * holds the current SmalltalkPaymentItemViewModel in mViewModel. The inflate and bind overloads
 * without a component add DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding helpers called with R.layout.item_smalltalk_payment. Subclasses implement
 * setViewModel, and getViewModel returns whatever was stored.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel;

public abstract class ItemSmalltalkPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView memberName;
    @Bindable
    protected SmalltalkPaymentItemViewModel mViewModel;

    protected ItemSmalltalkPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView memberName) {
        // _localFieldCount is the number of observable listener slots a subclass uses; memberName
        // is the only view passed up.
        super(_bindingComponent, _root, _localFieldCount);
        this.memberName = memberName;
    }

    public abstract void setViewModel(@Nullable SmalltalkPaymentItemViewModel viewModel);

    @Nullable
    public SmalltalkPaymentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSmalltalkPaymentBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSmalltalkPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must place getRoot() itself.
        return ViewDataBinding.<ItemSmalltalkPaymentBinding>inflateInternal(inflater, R.layout.item_smalltalk_payment, null, false, component);
    }

    public static ItemSmalltalkPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSmalltalkPaymentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast holds only if that view came from
        // item_smalltalk_payment.
        return (ItemSmalltalkPaymentBinding)bind(component, view, R.layout.item_smalltalk_payment);
    }
}
