/*
 * Declares the abstract binding for the item_workexp layout. It exposes seven views as public
 * final fields, keeps a PersonDetailItemViewModel variable, and provides static factories that
 * inflate or bind that layout and cast the result to this type. A subclass must implement
 * setViewModel and carry out the view updates.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDetail.recycleView.PersonDetailItemViewModel;

public abstract class ItemWorkexpBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the views the subclass found in the
     * layout.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView right;
    @NonNull
    public final TextView workExpBeginDate;
    @NonNull
    public final TextView workExpCompanyName;
    @NonNull
    public final TextView workExpEndDate;
    @NonNull
    public final TextView workExpJobs;
    @NonNull
    public final TextView workExpNote;

    // variables
    @Bindable
    protected PersonDetailItemViewModel mViewModel;

    /**
     * Five of the views are TextViews, so arguments passed in the wrong order would compile and
     * silently swap which field points at which view.
     */
    protected ItemWorkexpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        , ImageView right
        , TextView workExpBeginDate
        , TextView workExpCompanyName
        , TextView workExpEndDate
        , TextView workExpJobs
        , TextView workExpNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.right = right;
        this.workExpBeginDate = workExpBeginDate;
        this.workExpCompanyName = workExpCompanyName;
        this.workExpEndDate = workExpEndDate;
        this.workExpJobs = workExpJobs;
        this.workExpNote = workExpNote;
    }
    /**
     * Subclasses store the model and schedule the views to be updated from it.
     */
    public abstract void setViewModel(@Nullable PersonDetailItemViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public PersonDetailItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for R.layout.item_workexp is of this type.
        return (ItemWorkexpBinding)inflateInternal(inflater, R.layout.item_workexp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkexpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWorkexpBinding)inflateInternal(inflater, R.layout.item_workexp, null, false, bindingComponent);
    }
    @NonNull
    public static ItemWorkexpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorkexpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWorkexpBinding)bind(bindingComponent, view, R.layout.item_workexp);
    }
}
