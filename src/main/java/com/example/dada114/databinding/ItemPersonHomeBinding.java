/*
 * Abstract binding for the item_person_home row layout, holding final references to its thirteen
 * id-bearing views and the row's view model. The static inflate and bind factories all end in
 * ViewDataBinding calls keyed on R.layout.item_person_home, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). A concrete subclass receives the views through
 * the constructor and implements setViewModel, while getViewModel returns whatever that subclass
 * last stored.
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
import com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel;

public abstract class ItemPersonHomeBinding extends ViewDataBinding {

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
    @NonNull
    public final TextView temporary;
    @NonNull
    public final ConstraintLayout union;
    @NonNull
    public final TextView workExp;
    @NonNull
    public final ImageView zd;
    /**
     * Written only through the subclass's setViewModel; before that, getViewModel returns null.
     */
    @Bindable
    protected PerhomeHomeItemViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields are declared; since many parameters share the
     * TextView type, passing them in a different order would still compile but wire the wrong
     * views to the wrong fields.
     */
    protected ItemPersonHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView city,
                                    ImageView comPic, TextView companyName, TextView contact, TextView editDate,
                                    ImageView gerenxxph, TextView jobName, TextView qualification, TextView salary,
                                    TextView temporary, ConstraintLayout union, TextView workExp, ImageView zd) {
        // _localFieldCount tells the base class how many observable sources the subclass will
        // register with updateRegistration.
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
        this.temporary = temporary;
        this.union = union;
        this.workExp = workExp;
        this.zd = zd;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated row is added to root; with
     * false, root only supplies layout parameters, as LayoutInflater does.
     */
    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonHomeBinding>inflateInternal(inflater, R.layout.item_person_home, root, attachToRoot, component);
    }

    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root is inflated detached and without parent-supplied
        // layout parameters.
        return ViewDataBinding.<ItemPersonHomeBinding>inflateInternal(inflater, R.layout.item_person_home, null, false, component);
    }

    public static ItemPersonHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_person_home; the layout id passed here
        // picks which binding class is created.
        return (ItemPersonHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_person_home);
    }

    public PerhomeHomeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable PerhomeHomeItemViewModel viewModel);
}
