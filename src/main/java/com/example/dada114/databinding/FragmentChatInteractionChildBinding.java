/*
 * Typed handle on the views of the fragment_chat_interaction_child layout and on the
 * ChatInteractionChildViewModel bound to them. Every static inflate and bind entry point ends in
 * the Data Binding base class with that one layout id. The concrete subclass it yields fills the
 * final view fields and implements setViewModel. Callers first inflate or bind, then hand over a
 * view model.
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
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChatInteractionChildBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers may read these views directly but cannot
     * replace them after construction.
     */
    @NonNull
    public final View layout1;

    @NonNull
    public final View layout2;

    @NonNull
    public final View layout3;

    @NonNull
    public final View layout4;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected ChatInteractionChildViewModel mViewModel;

    /**
     * Only subclasses call this, passing the views they located in the inflated layout;
     * _localFieldCount is how many observable slots the base class reserves for change listeners.
     */
    protected FragmentChatInteractionChildBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View layout1, View layout2, View layout3, View layout4,
        RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind instead of updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable ChatInteractionChildViewModel viewModel);

    @Nullable
    public ChatInteractionChildViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false, root only lends layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatInteractionChildBinding>inflateInternal(inflater, R.layout.fragment_chat_interaction_child, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters apply and the view tree comes
     * back detached.
     */
    @NonNull
    public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatInteractionChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatInteractionChildBinding>inflateInternal(inflater, R.layout.fragment_chat_interaction_child, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentChatInteractionChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatInteractionChildBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind is typed as a general ViewDataBinding, so the result is cast to this type.
        return (FragmentChatInteractionChildBinding)bind(component, view, R.layout.fragment_chat_interaction_child);
    }
}
