/*
 * Declares the binding for the fragment_chat_tile_child layout. It holds references to four plain
 * views, a SwipeRecyclerView, a SmartRefreshLayout and the bindable ChatTileChildViewModel. Static
 * factories inflate the layout or bind to an existing view through the base ViewDataBinding
 * helpers, while a subclass supplies setViewModel and the update logic.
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
import com.example.dada114.ui.custom.SwipeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChatTileChildBinding extends ViewDataBinding {
    @NonNull
    public final View layout1;
    @NonNull
    public final View layout2;
    @NonNull
    public final View layout3;
    @NonNull
    public final View layout4;
    @NonNull
    public final SwipeRecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Stored only through the subclass's setViewModel. getViewModel returns whatever was last
     * stored, or null before the first call.
     */
    @Bindable
    protected com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected FragmentChatTileChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View layout1, View layout2, View layout3, View layout4, SwipeRecyclerView recycleView
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel viewModel);
    @Nullable
    public com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentChatTileChildBinding>inflateInternal(inflater, R.layout.fragment_chat_tile_child, null, false, component);
    }
    public static FragmentChatTileChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatTileChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is made for the view, and the cast assumes the view
        // came from fragment_chat_tile_child.
        return (FragmentChatTileChildBinding)bind(component, view, R.layout.fragment_chat_tile_child);
    }
}
