package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

/**
 * This class contains variables and binding method per each XML file.
 */
public abstract class ActivityPostJobBinding extends ViewDataBinding {
    /**
     * Bound variables.
     */
    @Bindable
    protected PostJobViewModel mViewModel;

    /**
     * Bind extra views.
     */
    public final Button commit;

    public final EditText jobName;

    public final TextView name;

    public final RecyclerView rvEnvironment;

    public final TextView tip;

    public final LayoutToolbarBinding toolbar;


    /**
     * Toolbar is an included layout; registering it as a contained binding lets its changes reach
     * the parent binding.
     */
    protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount, Button commit,
        EditText jobName, TextView name, RecyclerView rvEnvironment, TextView tip,
        LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.jobName = jobName;
        this.name = name;
        this.rvEnvironment = rvEnvironment;
        this.tip = tip;
        this.toolbar = toolbar;
        // Without this call, changes in the toolbar would not reach this binding's rebind logic.
        setContainedBinding(this.toolbar);
    }

    /**
     * Gets the viewModel.
     * @return the viewModel
     */
    public PostJobViewModel getViewModel() {
        // May be null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Sets the viewModel.
     */
    public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

    /**
     * This method will inflate the View and bind it to the Binding ViewModel
     * @param inflater LayoutInflater used to inflate the View
     * @return The ViewModelBinding for the layout
     */
    public static ActivityPostJobBinding inflate(LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate the View and bind it to the Binding ViewModel
     * @param inflater LayoutInflater used to inflate the View
     * @param bindingComponent The Component to be used to bind view
     * @return The ViewModelBinding for the layout
     */
    @Deprecated
    public static ActivityPostJobBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so layout params from a container are not applied; callers attach
        // the root themselves.
        return (ActivityPostJobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_job, null, false, bindingComponent);
    }

    /**
    * This method will inflate the View and bind it to the Binding ViewModel
    * @param layoutInflater LayoutInflater used to inflate the View
    * @param viewGroup The parent the bound View will be attached to
    * @param attachToParent Whether the binding should attached to the parent
    * @return The ViewModelBinding for the layout
    */
    public static ActivityPostJobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
        boolean attachToParent) {
        // Passing attachToParent true adds the root to viewGroup straight away.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method will inflate the View and bind it to the Binding ViewModel
    * @param layoutInflater LayoutInflater used to inflate the View
    * @param viewGroup The parent the bound View will be attached to
    * @param attachToParent Whether the binding should attached to the parent
    * @param bindingComponent The Component to be used to bind view
    * @return The ViewModelBinding for the layout
    */
    @Deprecated
    public static ActivityPostJobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
        boolean attachToParent, Object bindingComponent) {
        // Every overload goes through activity_post_job, so the cast holds only for that layout.
        return (ActivityPostJobBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_post_job, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * This method will bind the given View to the Binding ViewModel
     * @param view The View to bind to
     * @return The ViewModelBinding for the layout
     */
    public static ActivityPostJobBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the given View to the Binding ViewModel
     * @param view The View to bind to
     * @param bindingComponent The Component to be used to bind view
     * @return The ViewModelBinding for the layout
     */
    @Deprecated
    public static ActivityPostJobBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated activity_post_job layout, or the cast to this
        // type fails.
        return (ActivityPostJobBinding)bind(bindingComponent, view, R.layout.activity_post_job);
    }
}
