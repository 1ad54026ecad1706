/*
 * Abstract binding for the item_person_home_collection layout; it exposes no view fields, only the
 * row's view model. The inflate and bind factories forward to ViewDataBinding with
 * R.layout.item_person_home_collection, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and does all view
 * updates.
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
import com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel;

public abstract class ItemPersonHomeCollectionBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to the subclass's setViewModel; it is null until then.
     */
    @Bindable
    protected PerhomeCollectionItemViewModel mViewModel;

    /**
     * There are no view parameters because no view in this layout is exposed by id; the local
     * field count comes from the subclass.
     */
    protected ItemPersonHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemPersonHomeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonHomeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonHomeCollectionBinding>inflateInternal(inflater, R.layout.item_person_home_collection, root, attachToRoot, component);
    }

    public static ItemPersonHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonHomeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemPersonHomeCollectionBinding>inflateInternal(inflater, R.layout.item_person_home_collection, null, false, component);
    }

    public static ItemPersonHomeCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonHomeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_person_home_collection.
        return (ItemPersonHomeCollectionBinding)ViewDataBinding.bind(component, view, R.layout.item_person_home_collection);
    }

    public PerhomeCollectionItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PerhomeCollectionItemViewModel viewModel);
}
