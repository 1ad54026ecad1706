/*
 * Declares the typed binding for the item_resume_payment layout. It exposes the memberName
 * TextView, holds a SmalltalkPaymentItemViewModel variable, and provides static factories to
 * inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component on. The concrete subclass implements setViewModel and the
 * refresh logic.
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

/**
 * This class holds all of the {@link com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel}
 * variables for the following bindings:
 * <ul>
 *   <li><code>item_resume_payment</code>: the root layout</li>
 * </ul>
 * <p>
 * This is used to set the viewModel property on a binding instance, trigger a rebind so the View
 * updates to reflect the changes, and force the binding to execute immediately.
 */
public abstract class ItemResumePaymentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView memberName;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 5.
     */
    protected ItemResumePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView memberName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberName = memberName;
    }

    /**
     * Implementations store the model and mark it dirty; the views are updated on the next binding
     * pass.
     */
    public abstract void setViewModel(
        @Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel viewModel);


    @Nullable
    public com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.recycleView.SmalltalkPaymentItemViewModel mViewModel;

    @NonNull
    public static ItemResumePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call and forwarded to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResumePaymentBinding>inflateInternal(inflater, R.layout.item_resume_payment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResumePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemResumePaymentBinding>inflateInternal(inflater, R.layout.item_resume_payment, null, false, component);
    }

    public static ItemResumePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResumePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_resume_payment; the result is cast to this binding
        // type.
        return (ItemResumePaymentBinding)bind(component, view, R.layout.item_resume_payment);
    }
}
