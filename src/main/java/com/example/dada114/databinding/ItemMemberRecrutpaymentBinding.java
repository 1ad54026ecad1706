/*
 * Abstract base for the member-recruit payment item binding. It holds the bound view model and
 * gives static factories that inflate or attach the item_member_recrutpayment layout. Every
 * inflate and bind overload ends in a cast of what ViewDataBinding returns for that layout. The
 * subclass supplies setViewModel and the dirty-flag work.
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

public abstract class ItemMemberRecrutpaymentBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, null until
     * one is set.
     */
    @Bindable
    protected com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel mViewModel;

    /**
     * No view references are passed up. All views of this layout stay private to the subclass,
     * which also chooses the slot count.
     */
    protected ItemMemberRecrutpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and delegates to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is not attached to anything.
        return (ItemMemberRecrutpaymentBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_member_recrutpayment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMemberRecrutpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMemberRecrutpaymentBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_member_recrutpayment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMemberRecrutpaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberRecrutpaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_member_recrutpayment; for any other layout the
        // result is not this type.
        return (ItemMemberRecrutpaymentBinding)bind(bindingComponent, view, R.layout.item_member_recrutpayment);
    }
}
