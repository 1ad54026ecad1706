/*
 * Declares the binding type for the item_commonreply layout, which holds one
 * CommonReplyItemViewModel in mViewModel. Its static inflate and bind methods resolve instances
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given. The
 * concrete subclass supplies setViewModel and the view updates.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;

abstract public class ItemCommonreplyBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected CommonReplyItemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable listeners, and the subclass
     * passes the number it registers.
     */
    protected ItemCommonreplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CommonReplyItemViewModel ViewModel);

    /**
     * Returns whatever was last set, which may be null.
     */
    public CommonReplyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonreplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from the app-wide setting.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_commonreply, root, attachToRoot, bindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemCommonreplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_commonreply and returns the binding created for
        // its root.
        return androidx.databinding.ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommonreplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_commonreply, null, false, bindingComponent)
     */
    @Deprecated
    @NonNull
    public static ItemCommonreplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemCommonreplyBinding>inflateInternal(inflater, R.layout.item_commonreply, null, false, bindingComponent);
    }

    public static ItemCommonreplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
     */
    @Deprecated
    public static ItemCommonreplyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view that was already inflated from
        // item_commonreply.
        return (ItemCommonreplyBinding)bind(bindingComponent, view, R.layout.item_commonreply);
    }
}
