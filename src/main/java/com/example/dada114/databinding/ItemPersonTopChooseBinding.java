/*
 * Declares the binding type for the item_person_top_choose layout, which holds one
 * PerhomeTopItemViewModel and leaves setViewModel to the implementing subclass. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and those
 * without a component argument use DataBindingUtil.getDefaultComponent.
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
import com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel;

public abstract class ItemPersonTopChooseBinding extends ViewDataBinding {
    @Bindable
    protected PerhomeTopItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register.
     */
    protected ItemPersonTopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PerhomeTopItemViewModel viewModel);
    @Nullable
    public PerhomeTopItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root and attaches the result only when attachToRoot is true; component
     * supplies the binding adapters to use.
     */
    @NonNull
    @Deprecated
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonTopChooseBinding>inflateInternal(inflater, R.layout.item_person_top_choose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation with no parent, so the returned root view is unattached.
     */
    @NonNull
    @Deprecated
    public static ItemPersonTopChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonTopChooseBinding>inflateInternal(inflater, R.layout.item_person_top_choose, null, false, component);
    }
    public static ItemPersonTopChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view, which must have been inflated from item_person_top_choose for the
     * cast to hold.
     */
    @Deprecated
    public static ItemPersonTopChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonTopChooseBinding)bind(component, view, R.layout.item_person_top_choose);
    }
}
