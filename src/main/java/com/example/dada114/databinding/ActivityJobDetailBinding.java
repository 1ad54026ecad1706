/*
 * Holds typed references to the views that activity_job_detail.xml exposes, plus the included
 * toolbar binding and a bindable JobDetailViewModel. A concrete subclass supplies setViewModel and
 * the actual binding work. Instances come from the static inflate and bind methods, which all
 * resolve to the activity_job_detail layout and a binding component, the default one unless a
 * component is passed; ViewDataBinding uses these to create the concrete class. The protected
 * constructor stores the views and registers the toolbar as a contained binding, so that binding
 * is driven along with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.dada114.ui.main.home.jobDetail.JobDetailViewModel;

// Abstract binding for activity_job_detail.xml: job and company detail page.
public abstract class ActivityJobDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView callPhone;
    @NonNull
    public final android.widget.TextView callTel;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clayout;
    @NonNull
    public final android.widget.ImageView comPic;
    @NonNull
    public final android.widget.TextView company;
    @NonNull
    public final android.widget.TextView companyAddr;
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.TextView companyNature;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    public final android.widget.TextView dh;
    @NonNull
    public final android.widget.TextView editDate;
    @NonNull
    public final android.widget.TextView email;
    /**
     * A FlowLayout2 container; this class only keeps the reference and never adds children to it.
     */
    @NonNull
    public final ysn.com.view.flowlayout2.FlowLayout2 flowLayout;
    /**
     * A plain View, held by reference only; nothing here sets its content.
     */
    @NonNull
    public final android.view.View hView;
    @NonNull
    public final android.widget.ImageView hiddenTg;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView jobName;
    @NonNull
    public final android.widget.TextView jobNote;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout layoutTwo;
    @NonNull
    public final android.widget.TextView mobile;
    @NonNull
    public final android.widget.TextView safeTip;
    @NonNull
    public final android.widget.TextView salary;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tel;
    @NonNull
    public final android.widget.FrameLayout tgView;
    @NonNull
    public final android.widget.TextView tip;
    @NonNull
    public final android.widget.TextView tip2;
    @NonNull
    public final android.widget.TextView tip3;
    /**
     * Not a view but the binding of the included toolbar layout; the constructor registers it as a
     * child binding.
     */
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView topTxt;
    @NonNull
    public final android.widget.TextView viewQuantity;
    @Bindable
    protected JobDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the view arguments must
     * arrive in exactly this order, because the subclass passes them positionally from its
     * bindings array.
     */
    protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView callPhone
        , android.widget.TextView callTel
        , android.widget.TextView city
        , androidx.constraintlayout.widget.ConstraintLayout clayout
        , android.widget.ImageView comPic
        , android.widget.TextView company
        , android.widget.TextView companyAddr
        , android.widget.TextView companyName
        , android.widget.TextView companyNature
        , android.widget.TextView contact
        , android.widget.TextView dh
        , android.widget.TextView editDate
        , android.widget.TextView email
        , ysn.com.view.flowlayout2.FlowLayout2 flowLayout
        , android.view.View hView
        , android.widget.ImageView hiddenTg
        , android.widget.ImageView img
        , android.widget.TextView jobName
        , android.widget.TextView jobNote
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout layoutTwo
        , android.widget.TextView mobile
        , android.widget.TextView safeTip
        , android.widget.TextView salary
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tel
        , android.widget.FrameLayout tgView
        , android.widget.TextView tip
        , android.widget.TextView tip2
        , android.widget.TextView tip3
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView topTxt
        , android.widget.TextView viewQuantity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.callPhone = callPhone;
        this.callTel = callTel;
        this.city = city;
        this.clayout = clayout;
        this.comPic = comPic;
        this.company = company;
        this.companyAddr = companyAddr;
        this.companyName = companyName;
        this.companyNature = companyNature;
        this.contact = contact;
        this.dh = dh;
        this.editDate = editDate;
        this.email = email;
        this.flowLayout = flowLayout;
        this.hView = hView;
        this.hiddenTg = hiddenTg;
        this.img = img;
        this.jobName = jobName;
        this.jobNote = jobNote;
        this.layout = layout;
        this.layoutTwo = layoutTwo;
        this.mobile = mobile;
        this.safeTip = safeTip;
        this.salary = salary;
        this.scrollView = scrollView;
        this.tel = tel;
        this.tgView = tgView;
        this.tip = tip;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        this.topTxt = topTxt;
        this.viewQuantity = viewQuantity;
    }
    /**
     * Implemented by the concrete subclass, which stores the model, marks the bindings dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);
    @Nullable
    public JobDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_job_detail into root and returns the binding created
        // for that layout and component.
        return androidx.databinding.ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_job_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_job_detail, null, false, component);
    }
    @NonNull
    public static ActivityJobDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the existing view using the layout id; the cast holds only if the view came from
        // activity_job_detail.
        return (ActivityJobDetailBinding)bind(component, view, com.example.dada114.R.layout.activity_job_detail);
    }
}
