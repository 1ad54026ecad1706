/*
 * Declares the view references for the job filter screen and the bindable JobFilterViewModel: a
 * search box, a result list, a search icon and a top bar. setViewModel is left to the concrete
 * subclass. Every static inflate and bind method ends in inflateInternal or bind with the
 * activity_job_filter layout, using the default binding component when none is given.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel;

// Abstract binding for activity_job_filter.xml: search EditText and result recycler view.
public abstract class ActivityJobFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText edit;
    /**
     * A RecyclerView despite its name; the subclass gives it a layout manager and an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView layout;
    @NonNull
    public final android.widget.ImageView searchImg;
    @NonNull
    public final android.widget.LinearLayout top;
    /**
     * Observable through getViewModel; the subclass writes it in setViewModel.
     */
    @Bindable
    protected JobFilterViewModel mViewModel;

    /**
     * Arguments must match the order the subclass passes from its bindings array.
     */
    protected ActivityJobFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , androidx.recyclerview.widget.RecyclerView layout
        , android.widget.ImageView searchImg
        , android.widget.LinearLayout top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.layout = layout;
        this.searchImg = searchImg;
        this.top = top;
    }
    public abstract void setViewModel(@Nullable JobFilterViewModel viewModel);
    @Nullable
    public JobFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityJobFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityJobFilterBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_job_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return androidx.databinding.ViewDataBinding.<ActivityJobFilterBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_job_filter, null, false, component);
    }
    @NonNull
    public static ActivityJobFilterBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from activity_job_filter.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityJobFilterBinding)bind(component, view, com.example.dada114.R.layout.activity_job_filter);
    }
}
