/*
 * Declares the typed binding for the item_searchname layout. It holds a SearchNameItemViewModel
 * and offers static inflate and bind entry points. Every factory method resolves to
 * R.layout.item_searchname, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemSearchnameBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observables a subclass may register.
     */
    protected ItemSearchnameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Marked Bindable so its changes can be announced with notifyPropertyChanged; subclasses
     * assign it in setViewModel.
     */
    @Bindable
    protected SearchNameItemViewModel mViewModel;
    public abstract void setViewModel(@Nullable SearchNameItemViewModel viewModel);
    public SearchNameItemViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchnameBinding>inflateInternal(inflater, R.layout.item_searchname, root, attachToParent, component);
    }
    /**
     * Inflates with no parent and attachToParent false, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchnameBinding>inflateInternal(inflater, R.layout.item_searchname, null, false, component);
    }
    public static ItemSearchnameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchnameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view already inflated from item_searchname; the cast assumes the
        // returned binding is of this type.
        return (ItemSearchnameBinding)bind(component, view, R.layout.item_searchname);
    }
}
