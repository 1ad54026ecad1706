/*
 * Typed handle on the views of the fragment_chat_ry_tile layout, which are five TextViews, a
 * FrameLayout, a ConstraintLayout, a RelativeLayout and a LinearLayout, and on the
 * ChatRyTileViewModel bound to them. Every inflate and bind overload ends in the Data Binding base
 * class with that layout id. That call yields a subclass, which assigns these fields and
 * implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel;

public abstract class FragmentChatRyTileBinding extends ViewDataBinding {
    /**
     * The view fields are public and final, so callers may read these views directly but cannot
     * swap them after construction.
     */
    @NonNull
    public final TextView all;

    @NonNull
    public final TextView call;

    @NonNull
    public final FrameLayout chatChild;

    @NonNull
    public final TextView communication;

    @NonNull
    public final TextView key;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RelativeLayout readAll;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextView unread;

    /**
     * Stays null until setViewModel is called, and is read back through getViewModel.
     */
    @Bindable
    protected ChatRyTileViewModel mViewModel;

    /**
     * Called only from subclasses, which pass the views located in the layout and the count of
     * observable slots the base class should reserve.
     */
    protected FragmentChatRyTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView all, TextView call, FrameLayout chatChild, TextView communication, TextView key,
        ConstraintLayout layout, RelativeLayout readAll, LinearLayout search, TextView unread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.call = call;
        this.chatChild = chatChild;
        this.communication = communication;
        this.key = key;
        this.layout = layout;
        this.readAll = readAll;
        this.search = search;
        this.unread = unread;
    }

    /**
     * Abstract, so the subclass decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable ChatRyTileViewModel viewModel);

    @Nullable
    public ChatRyTileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component; with attachToRoot true the inflated view is added to
     * root, otherwise root only lends layout parameters.
     */
    @NonNull
    public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component; every inflate path reaches inflateInternal with
     * the same layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRyTileBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and returns a detached view tree.
     */
    @NonNull
    public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatRyTileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRyTileBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_tile, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout.
     */
    public static FragmentChatRyTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatRyTileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (FragmentChatRyTileBinding)bind(component, view, R.layout.fragment_chat_ry_tile);
    }
}
