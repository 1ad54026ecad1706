/*
 * Typed view binding for the collect-list fragment layout. It exposes the layout's RecyclerView
 * and SmartRefreshLayout and a bindable view model slot. Every static inflate or bind factory
 * resolves to a ViewDataBinding helper called with this layout's resource id.
 * FragmentComCollectListBindingImpl supplies the concrete view lookup and setViewModel.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.ComCollectListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentComCollectListBinding extends ViewDataBinding {

    public final RecyclerView recycleView;
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected ComCollectListViewModel mViewModel;
    /**
     * Receives views already located by the subclass; _localFieldCount is how many observable
     * slots the base class tracks, and the subclass passes 1.
     */
    protected FragmentComCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so the views
     * update on the next binding pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable ComCollectListViewModel viewModel);

    @Nullable
    public ComCollectListViewModel getViewModel() {
        // Returns whatever was last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static FragmentComCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true the inflated tree is added to root.
        return ViewDataBinding.<FragmentComCollectListBinding>inflateInternal(inflater, R.layout.fragment_com_collect_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentComCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentComCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false inflates a detached tree, so no parent layout params are
        // applied.
        return ViewDataBinding.<FragmentComCollectListBinding>inflateInternal(inflater, R.layout.fragment_com_collect_list, null, false, component);
    }
    public static FragmentComCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComCollectListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here selects which binding class the base helper builds for the
        // given root view.
        return (FragmentComCollectListBinding)bind(component, view, R.layout.fragment_com_collect_list);
    }
}
