/*
 * Declares the binding type for the item_person_top_unchoose layout, holding one
 * PerhomeTopItemViewModel and leaving setViewModel to the implementing subclass. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id, and overloads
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

public abstract class ItemPersonTopUnchooseBinding extends ViewDataBinding {
    @Bindable
    protected PerhomeTopItemViewModel mViewModel;

    /**
     * _localFieldCount gives how many observable slots the subclass can register.
     */
    protected ItemPersonTopUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PerhomeTopItemViewModel viewModel);
    @Nullable
    public PerhomeTopItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root, attaching the result only when attachToRoot is true; component supplies
     * the binding adapters.
     */
    @NonNull
    @Deprecated
    public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonTopUnchooseBinding>inflateInternal(inflater, R.layout.item_person_top_unchoose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemPersonTopUnchooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonTopUnchooseBinding>inflateInternal(inflater, R.layout.item_person_top_unchoose, null, false, component);
    }
    public static ItemPersonTopUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view, which must come from item_person_top_unchoose for the cast to hold.
     */
    @Deprecated
    public static ItemPersonTopUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonTopUnchooseBinding)bind(component, view, R.layout.item_person_top_unchoose);
    }
}
