/*
 * Abstract binding for the chat tile layout used with ChatTileViewModel, exposing its tab text
 * views, key text, child frame, container layout and read-all row as public fields and holding the
 * bindable view model. Static inflate and bind factories produce the concrete binding for
 * R.layout.fragment_chat_tile; those without a component argument pass DataBindingUtil's default
 * component to the versions that take one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel;

public abstract class FragmentChatTileBinding extends ViewDataBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView call;
    @NonNull
    public final android.widget.FrameLayout chatChild;
    @NonNull
    public final TextView communication;
    /**
     * key and layout are plain views kept as fields alongside the tabs, which a caller can reach
     * directly.
     */
    @NonNull
    public final TextView key;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final RelativeLayout readAll;
    @NonNull
    public final TextView unread;
    /**
     * Null until the concrete subclass's setViewModel stores one; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ChatTileViewModel mViewModel;

    protected FragmentChatTileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView all, TextView call, android.widget.FrameLayout chatChild, TextView communication
        , TextView key, androidx.constraintlayout.widget.ConstraintLayout layout, RelativeLayout readAll
        , TextView unread) {
        // _localFieldCount is the number of observable slots the concrete subclass registers
        // during binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.call = call;
        this.chatChild = chatChild;
        this.communication = communication;
        this.key = key;
        this.layout = layout;
        this.readAll = readAll;
        this.unread = unread;
    }
    /**
     * The concrete subclass stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChatTileViewModel viewModel);
    @Nullable
    public ChatTileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters even when attachToRoot is false, as with
        // LayoutInflater.
        return ViewDataBinding.<FragmentChatTileBinding>inflateInternal(inflater, R.layout.fragment_chat_tile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentChatTileBinding>inflateInternal(inflater, R.layout.fragment_chat_tile, null, false, component);
    }
    public static FragmentChatTileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatTileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the returned binding belongs to this layout.
        return (FragmentChatTileBinding)bind(component, view, R.layout.fragment_chat_tile);
    }
}
