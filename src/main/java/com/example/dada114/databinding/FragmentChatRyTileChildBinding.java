/*
 * Abstract binding for the tile child layout, holding four plain views, a swipe recycler view and
 * a refresh layout as public fields, plus the bindable view model. Static inflate and bind
 * factories produce the concrete binding for R.layout.fragment_chat_ry_tile_child; each factory
 * without a component argument delegates to its counterpart with DataBindingUtil's default
 * component.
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
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel;

public abstract class FragmentChatRyTileChildBinding extends ViewDataBinding {
    @NonNull
    public final View layout1;
    @NonNull
    public final View layout2;
    @NonNull
    public final View layout3;
    @NonNull
    public final View layout4;
    @NonNull
    public final com.example.dada114.ui.custom.SwipeRecyclerView recycleView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Stays null until the concrete subclass's setViewModel stores a view model; getViewModel
     * returns it as is.
     */
    @Bindable
    protected ChatRyTileChildViewModel mViewModel;

    protected FragmentChatRyTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layout1, View layout2, View layout3, View layout4, com.example.dada114.ui.custom.SwipeRecyclerView recycleView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The concrete subclass stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChatRyTileChildViewModel viewModel);
    @Nullable
    public ChatRyTileChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatRyTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatRyTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters to the inflated view even when attachToRoot
        // is false, as with LayoutInflater.
        return ViewDataBinding.<FragmentChatRyTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatRyTileChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatRyTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentChatRyTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile_child, null, false, component);
    }
    public static FragmentChatRyTileChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatRyTileChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the library returns a binding of this type for that layout id.
        return (FragmentChatRyTileChildBinding)bind(component, view, R.layout.fragment_chat_ry_tile_child);
    }
}
