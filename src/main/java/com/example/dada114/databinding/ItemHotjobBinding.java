/*
 * Declares the binding for a hot-job list row. It exposes eight public TextViews for the job
 * fields, holds the bound HotJobItemViewModel, and offers static inflate and bind entry points for
 * R.layout.item_hotjob. The concrete class passes the views into the constructor and implements
 * setViewModel, so that setting it schedules a rebind. Callers reach the row's views through these
 * fields rather than looking them up by id.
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
import com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobItemViewModel;

/**
 * This class holds all View injections and implementations from
 * the parent abstract Template class.
 */
public abstract class ItemHotjobBinding extends ViewDataBinding {

    /**
     * The views are final and fixed at construction; the concrete constructor supplies them from
     * its mapped bindings array.
     */
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final android.widget.TextView county;
    @NonNull
    public final android.widget.TextView editDate;
    @NonNull
    public final android.widget.TextView jobName;
    @NonNull
    public final android.widget.TextView qualification;
    @NonNull
    public final android.widget.TextView salary;
    @NonNull
    public final android.widget.TextView temporary;
    @NonNull
    public final android.widget.TextView workExp;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected HotJobItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the eight views are
     * stored exactly as given.
     */
    protected ItemHotjobBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView city
        , android.widget.TextView county
        , android.widget.TextView editDate
        , android.widget.TextView jobName
        , android.widget.TextView qualification
        , android.widget.TextView salary
        , android.widget.TextView temporary
        , android.widget.TextView workExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.county = county;
        this.editDate = editDate;
        this.jobName = jobName;
        this.qualification = qualification;
        this.salary = salary;
        this.temporary = temporary;
        this.workExp = workExp;
    }
    public abstract void setViewModel(@Nullable HotJobItemViewModel viewModel);

    public HotJobItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_hotjob under root, attaching only when attachToRoot is true, and returns
        // the typed binding.
        return ViewDataBinding.<ItemHotjobBinding>inflateInternal(inflater, R.layout.item_hotjob, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotjobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent and not attached.
        return ViewDataBinding.<ItemHotjobBinding>inflateInternal(inflater, R.layout.item_hotjob, null, false, component);
    }
    public static ItemHotjobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotjobBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_hotjob.
        return (ItemHotjobBinding)bind(component, view, R.layout.item_hotjob);
    }

}
