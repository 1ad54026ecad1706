/*
 * Declares the typed binding for the item_resumeinfo layout, exposing two ImageViews and six
 * TextViews and holding a ResumeInfoItemViewModel variable. A concrete subclass passes the views
 * into the protected constructor and implements setViewModel. The static inflate and bind methods
 * obtain a binding for the layout from its id, using DataBindingUtil's default component when none
 * is given.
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
 * This class holds all of the {@link com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel}
 * variables for the following bindings:
 * <ul>
 *   <li><code>item_resumeinfo</code>: the root layout</li>
 * </ul>
 * <p>
 * This is used to set the viewModel property on a binding instance, trigger a rebind so the View
 * updates to reflect the changes, and force the binding to execute immediately.
 */
public abstract class ItemResumeinfoBinding extends ViewDataBinding {

    /**
     * The public view fields are final and set once in the constructor, so callers can use them
     * directly.
     */
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView right;
    @NonNull
    public final android.widget.TextView tip;
    @NonNull
    public final android.widget.TextView workExpBeginDate;
    @NonNull
    public final android.widget.TextView workExpCompanyName;
    @NonNull
    public final android.widget.TextView workExpEndDate;
    @NonNull
    public final android.widget.TextView workExpJobs;
    @NonNull
    public final android.widget.TextView workExpNote;
    /**
     * The argument order must match the subclass's call: img, right and tip first, then the five
     * workExp TextViews.
     */
    protected ItemResumeinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img, android.widget.ImageView right, android.widget.TextView tip
        , android.widget.TextView workExpBeginDate, android.widget.TextView workExpCompanyName
        , android.widget.TextView workExpEndDate, android.widget.TextView workExpJobs
        , android.widget.TextView workExpNote) {
        // _localFieldCount is the number of observable slots the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.right = right;
        this.tip = tip;
        this.workExpBeginDate = workExpBeginDate;
        this.workExpCompanyName = workExpCompanyName;
        this.workExpEndDate = workExpEndDate;
        this.workExpJobs = workExpJobs;
        this.workExpNote = workExpNote;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setViewModel(
        @Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel viewModel);


    @Nullable
    public com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected com.example.dada114.ui.main.myInfo.person.resumeInfo.recycleView.ResumeInfoItemViewModel mViewModel;

    @NonNull
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is forwarded to the four-argument overload, which inflates
        // item_resumeinfo.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent; with false the parent only
        // lends layout parameters.
        return ViewDataBinding.<ItemResumeinfoBinding>inflateInternal(inflater, R.layout.item_resumeinfo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumeinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<ItemResumeinfoBinding>inflateInternal(inflater, R.layout.item_resumeinfo, null, false, component);
    }

    public static ItemResumeinfoBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the view passed in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResumeinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_resumeinfo for the cast to this binding type
        // to hold.
        return (ItemResumeinfoBinding)bind(component, view, R.layout.item_resumeinfo);
    }
}
