/*
 * Declares the binding type for the item_newpostdetail_grid layout. It keeps the bound
 * NewPostDetailGridItemViewModel in mViewModel. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Storing the model and updating the views happen in
 * ItemNewpostdetailGridBindingImpl.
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
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel;

public abstract class ItemNewpostdetailGridBinding extends ViewDataBinding {

    @Bindable
    protected NewPostDetailGridItemViewModel mViewModel;

    protected ItemNewpostdetailGridBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NewPostDetailGridItemViewModel viewModel);

    @Nullable
    public NewPostDetailGridItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewpostdetailGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated form, passing the default DataBindingComponent held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewpostdetailGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewpostdetailGridBinding>inflateInternal(inflater, R.layout.item_newpostdetail_grid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewpostdetailGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewpostdetailGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller gets an unattached root
        // view.
        return ViewDataBinding.<ItemNewpostdetailGridBinding>inflateInternal(inflater, R.layout.item_newpostdetail_grid, null, false, component);
    }
    @NonNull
    public static ItemNewpostdetailGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewpostdetailGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_newpostdetail_grid layout; the base result
        // is cast to this type.
        return (ItemNewpostdetailGridBinding)bind(component, view, R.layout.item_newpostdetail_grid);
    }
}
