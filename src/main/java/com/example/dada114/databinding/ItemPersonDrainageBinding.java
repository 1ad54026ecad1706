/*
 * Declares the binding type for the item_person_drainage layout. Twelve views are exposed as
 * public final fields, each assigned once in the constructor. The type holds the bound
 * PersonDrainageItemViewModel, and static factories inflate the layout or bind to an existing root
 * view. Filling the views from the model and storing the model are left to the subclass that
 * implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel;

public abstract class ItemPersonDrainageBinding extends ViewDataBinding {

    @NonNull
    public final TextView city;

    @NonNull
    public final ImageView comPic;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView contact;

    @NonNull
    public final TextView editDate;

    @NonNull
    public final ImageView gerenxxph;

    @NonNull
    public final TextView jobName;

    @NonNull
    public final TextView qualification;

    @NonNull
    public final TextView salary;

    /**
     * union is the only container among the fields; the other eleven are TextViews and ImageViews.
     */
    @NonNull
    public final ConstraintLayout union;

    @NonNull
    public final TextView workExp;

    @NonNull
    public final ImageView zd;

    @Bindable
    protected PersonDrainageItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views follow
     * in alphabetical field order, and a subclass must pass them in that same order, since each
     * parameter is assigned to its field by position.
     */
    protected ItemPersonDrainageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView city
        , ImageView comPic
        , TextView companyName
        , TextView contact
        , TextView editDate
        , ImageView gerenxxph
        , TextView jobName
        , TextView qualification
        , TextView salary
        , ConstraintLayout union
        , TextView workExp
        , ImageView zd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.comPic = comPic;
        this.companyName = companyName;
        this.contact = contact;
        this.editDate = editDate;
        this.gerenxxph = gerenxxph;
        this.jobName = jobName;
        this.qualification = qualification;
        this.salary = salary;
        this.union = union;
        this.workExp = workExp;
        this.zd = zd;
    }

    /**
     * Abstract: storing the model and refreshing the views is up to the subclass.
     */
    public abstract void setViewModel(@Nullable PersonDrainageItemViewModel viewModel);

    @Nullable
    public PersonDrainageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated form with the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonDrainageBinding>inflateInternal(inflater, R.layout.item_person_drainage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonDrainageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonDrainageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root view itself.
        return ViewDataBinding.<ItemPersonDrainageBinding>inflateInternal(inflater, R.layout.item_person_drainage, null, false, component);
    }
    @NonNull
    public static ItemPersonDrainageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonDrainageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_person_drainage layout; the base result is
        // cast to this type.
        return (ItemPersonDrainageBinding)bind(component, view, R.layout.item_person_drainage);
    }
}
