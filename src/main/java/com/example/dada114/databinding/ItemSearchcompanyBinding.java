/*
 * Abstract binding for the item_searchcompany layout that holds a SearchComItemViewModel. The
 * static inflate and bind methods create the concrete binding through ViewDataBinding and
 * DataBindingUtil. The subclass supplies setViewModel, and getViewModel reads the field back.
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
import com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView.SearchComItemViewModel;

public abstract class ItemSearchcompanyBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected SearchComItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ItemSearchcompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SearchComItemViewModel viewModel);

    public SearchComItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app's default DataBindingComponent and then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _ui) {
        // Inflates R.layout.item_searchcompany into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_searchcompany, root, attachToRoot, _ui);
    }

    @NonNull
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchcompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _ui) {
        // No parent is given and nothing is attached, so the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_searchcompany, null, false, _ui);
    }

    public static ItemSearchcompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchcompanyBinding bind(@NonNull View view, @Nullable Object _ui) {
        // Binds a view that has already been inflated from item_searchcompany and casts the result
        // to this type.
        return (ItemSearchcompanyBinding)bind(_ui, view, R.layout.item_searchcompany);
    }
}
