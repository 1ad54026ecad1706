/*
 * Holds typed references to the views of the activity_member_recrut_payment layout and to the
 * MemberRecrutPaymentViewModel bound to it, on top of the androidx ViewDataBinding base class. The
 * static inflate methods build the view tree from that layout and return the binding, while bind
 * wraps a view tree that already exists. Every overload ends in inflateInternal or the base bind
 * with the same layout id. A concrete subclass must supply setViewModel and the code that copies
 * view model values into these views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

public abstract class ActivityMemberRecrutPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreement;

    @NonNull
    public final ImageView alipayImg;

    @NonNull
    public final ImageView balanceImg;

    @NonNull
    public final TextView balanceTxt;

    @NonNull
    public final Button commit;

    @NonNull
    public final TextView hytime;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final View line;

    @NonNull
    public final TextView memberName;

    @NonNull
    public final CardView paymentType;

    @NonNull
    public final LinearLayout salaryLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tip2;

    /**
     * Unlike the other fields, this is a whole binding for the included toolbar layout rather than
     * a single view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final ImageView vipImg;

    @NonNull
    public final ImageView wechatImg;

    @NonNull
    public final CardView yue;

    @Bindable
    protected MemberRecrutPaymentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the base class reserves; the
     * view arguments are stored as given.
     */
    protected ActivityMemberRecrutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView agreement, ImageView alipayImg, ImageView balanceImg, TextView balanceTxt, Button commit,
            TextView hytime, LinearLayout layout, View line, TextView memberName, CardView paymentType,
            LinearLayout salaryLayout, NestedScrollView scrollView, TextView tip, TextView tip2, LayoutToolbarBinding toolbar,
            ImageView vipImg, ImageView wechatImg, CardView yue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.alipayImg = alipayImg;
        this.balanceImg = balanceImg;
        this.balanceTxt = balanceTxt;
        this.commit = commit;
        this.hytime = hytime;
        this.layout = layout;
        this.line = line;
        this.memberName = memberName;
        this.paymentType = paymentType;
        this.salaryLayout = salaryLayout;
        this.scrollView = scrollView;
        this.tip = tip;
        this.tip2 = tip2;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding, so the included toolbar is refreshed together with the page instead of on its
        // own.
        setContainedBinding(this.toolbar);
        this.vipImg = vipImg;
        this.wechatImg = wechatImg;
        this.yue = yue;
    }

    public abstract void setViewModel(@Nullable MemberRecrutPaymentViewModel viewModel);

    @Nullable
    public MemberRecrutPaymentViewModel getViewModel() {
        // Returns null until setViewModel has been called, or after it was called with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the root view comes back detached
        // and the caller must attach it, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        // A null parent with attachToRoot false means the root's layout parameters are not
        // resolved against any container.
        return (ActivityMemberRecrutPaymentBinding)ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root's layout parameters are resolved
        // against root but the view is not added to it; with true it is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberRecrutPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return (ActivityMemberRecrutPaymentBinding)ViewDataBinding.<ActivityMemberRecrutPaymentBinding>inflateInternal(inflater, R.layout.activity_member_recrut_payment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_member_recrut_payment,
        // because that layout id is what the base bind is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberRecrutPaymentBinding bind(@NonNull View view,
            @NonNull Object bindingComponent) {
        return (ActivityMemberRecrutPaymentBinding)bind(bindingComponent, view, R.layout.activity_member_recrut_payment);
    }
}
