/*
 * Abstract binding for the item_person_resume row layout, holding final references to its ten
 * id-bearing views, including a plain View field named line, plus the row's view model. Every
 * inflate and bind factory ends in a ViewDataBinding call keyed on R.layout.item_person_resume,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass passes the views through the constructor and implements setViewModel; getViewModel
 * returns the stored field.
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
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;

public abstract class ItemPersonResumeBinding extends ViewDataBinding {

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
    public final TextView jobName;
    /**
     * Typed as a plain View, so callers can only use View methods on it without casting.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView qualification;
    @NonNull
    public final TextView salary;
    @NonNull
    public final TextView workExp;
    /**
     * Written only by the subclass's setViewModel and null until then.
     */
    @Bindable
    protected PersonResumeListItemViewModel mViewModel;

    /**
     * The views must be passed in declared field order; several parameters share the TextView
     * type, so a different order would compile but mix up the fields.
     */
    protected ItemPersonResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView city,
                                      ImageView comPic, TextView companyName, TextView contact, TextView editDate,
                                      TextView jobName, View line, TextView qualification, TextView salary, TextView workExp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.comPic = comPic;
        this.companyName = companyName;
        this.contact = contact;
        this.editDate = editDate;
        this.jobName = jobName;
        this.line = line;
        this.qualification = qualification;
        this.salary = salary;
        this.workExp = workExp;
    }

    /**
     * The default-component overload; with attachToRoot true and a non-null root, the row is added
     * to root as LayoutInflater does.
     */
    public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonResumeBinding>inflateInternal(inflater, R.layout.item_person_resume, root, attachToRoot, component);
    }

    public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and left detached, so the caller attaches it, for
        // example through a list adapter.
        return ViewDataBinding.<ItemPersonResumeBinding>inflateInternal(inflater, R.layout.item_person_resume, null, false, component);
    }

    public static ItemPersonResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_person_resume.
        return (ItemPersonResumeBinding)ViewDataBinding.bind(component, view, R.layout.item_person_resume);
    }

    public PersonResumeListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and request a rebind rather than touching views directly.
     */
    public abstract void setViewModel(@Nullable PersonResumeListItemViewModel viewModel);
}
