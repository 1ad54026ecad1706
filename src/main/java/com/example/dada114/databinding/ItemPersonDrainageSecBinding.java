/*
 * Declares the binding type for the item_person_drainage_sec layout: it exposes the editDate
 * TextView and a bindable PersonDrainageItemViewModel, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. When no component is given, they supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel;

public abstract class ItemPersonDrainageSecBinding extends ViewDataBinding {

    @NonNull
    public final TextView editDate;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * a model is assigned.
     */
    @Bindable
    protected PersonDrainageItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemPersonDrainageSecBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView editDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editDate = editDate;
    }

    public abstract void setViewModel(@Nullable PersonDrainageItemViewModel viewModel);

    @Nullable
    public PersonDrainageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonDrainageSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonDrainageSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonDrainageSecBinding>inflateInternal(inflater, R.layout.item_person_drainage_sec, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ItemPersonDrainageSecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonDrainageSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonDrainageSecBinding>inflateInternal(inflater, R.layout.item_person_drainage_sec, null, false, component);
    }
    /**
     * The view must be the root of item_person_drainage_sec; the result is cast to this type.
     */
    public static ItemPersonDrainageSecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonDrainageSecBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonDrainageSecBinding)bind(component, view, R.layout.item_person_drainage_sec);
    }
}
