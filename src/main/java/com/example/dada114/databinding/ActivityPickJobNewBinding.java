/*
 * Declares the binding for the activity_pick_job_new layout: it holds six views (an EditText, an
 * ImageView, a Button, two LinearLayouts and a RecyclerView) and a nullable PickJobNewViewModel
 * whose setter a subclass supplies. Static inflate and bind factories all resolve against
 * R.layout.activity_pick_job_new, with the overloads that take no component supplying the default
 * binding component. Unlike the pick-job binding, it holds no included binding, so the constructor
 * only stores the views it receives.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.dada114.R;

/**
 * This class carries all of the Data Binding binding and expression information
 * from the layout.
 */
public abstract class ActivityPickJobNewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText                 edit;
    @NonNull
    public final android.widget.LinearLayout             layout;
    @NonNull
    public final android.widget.ImageView                searchImg;
    @NonNull
    public final android.widget.Button                   sure;
    @NonNull
    public final android.widget.LinearLayout             top;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView view;
    /**
     * Null until set; written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel mViewModel;

    /**
     * All six views arrive already found by the subclass; _localFieldCount sizes the base class's
     * observable slots.
     */
    protected ActivityPickJobNewBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull android.widget.EditText edit, @NonNull android.widget.LinearLayout layout, @NonNull android.widget.ImageView searchImg, @NonNull android.widget.Button sure, @NonNull android.widget.LinearLayout top, @NonNull androidx.recyclerview.widget.RecyclerView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.layout = layout;
        this.searchImg = searchImg;
        this.sure = sure;
        this.top = top;
        this.view = view;
    }

    /**
     * Left abstract; the concrete binding decides how the value is stored and rebound.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated, which is what lets the result be cast to
        // this type.
        return (com.example.dada114.databinding.ActivityPickJobNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_job_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is detached and gets no layout params from
        // a parent.
        return (com.example.dada114.databinding.ActivityPickJobNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_job_new, null, false, bindingComponent);
    }
    @NonNull
    public static com.example.dada114.databinding.ActivityPickJobNewBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.dada114.databinding.ActivityPickJobNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which has to be the root of an activity_pick_job_new
        // layout for the cast to hold.
        return (com.example.dada114.databinding.ActivityPickJobNewBinding)bind(bindingComponent, view, R.layout.activity_pick_job_new);
    }
}
