/*
 * Abstract binding for the item_bombcard layout. It carries a single BombCardItemViewModel
 * variable and exposes no view references, so callers reach the views only through the root. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_bombcard. The overloads without a component use DataBindingUtil's default one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel;

public abstract class ItemBombcardBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel, so it is null until a view model is supplied.
     */
    @Bindable
    protected BombCardItemViewModel mViewModel;

    /**
     * No view references are passed in. The count sizes the observable slots that the subclass may
     * register.
     */
    protected ItemBombcardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(BombCardItemViewModel viewModel);

    public BombCardItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemBombcardBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBombcardBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBombcardBinding>inflateInternal(inflater, R.layout.item_bombcard, root, attachToRoot, component);
    }

    public static ItemBombcardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBombcardBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ItemBombcardBinding>inflateInternal(inflater, R.layout.item_bombcard, null, false, component);
    }

    /**
     * Wraps an existing item_bombcard view instead of inflating a new one.
     */
    public static ItemBombcardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBombcardBinding bind(View view, Object component) {
        return (ItemBombcardBinding)bind(component, view, R.layout.item_bombcard);
    }
}
