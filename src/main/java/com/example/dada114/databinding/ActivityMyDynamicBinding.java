/*
 * Exposes the RecyclerView, the SmartRefreshLayout and the included toolbar binding of the
 * activity_my_dynamic layout, together with the MyDynamicViewModel bound to it. inflate builds the
 * view tree from that layout and bind wraps one that already exists. Both return this abstract
 * type, and its concrete subclass implements setViewModel and the copying of values into the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyDynamicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Binding of the included toolbar layout; the constructor registers it as contained.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected MyDynamicViewModel mViewModel;

    protected ActivityMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycleView, SmartRefreshLayout refreshLayout, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        // Routes the toolbar's rebind requests through this binding so the two refresh together.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable MyDynamicViewModel viewModel);

    @Nullable
    public MyDynamicViewModel getViewModel() {
        // Null until setViewModel has been called with a view model.
        return mViewModel;
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and returns a root view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        return (ActivityMyDynamicBinding)ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root ignores the layout's root parameters; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return (ActivityMyDynamicBinding)ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyDynamicBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // The view must be the root of a tree inflated from activity_my_dynamic, because that
        // layout id is passed on to the base bind.
        return (ActivityMyDynamicBinding)bind(bindingComponent, view, R.layout.activity_my_dynamic);
    }
}
