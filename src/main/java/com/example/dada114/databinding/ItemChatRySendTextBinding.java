/*
 * Abstract binding for the item_chat_ry_send_text layout. It exposes the content, receipt and time
 * text views and the header card, and keeps the ChatRyItemViewModel last set. The static inflate
 * and bind methods pass this layout id to ViewDataBinding and DataBindingUtil, while the concrete
 * subclass assigns the views and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;

public abstract class ItemChatRySendTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final CardView header;
    @NonNull
    public final TextView receipt;
    @NonNull
    public final TextView time;
    
    /**
     * Stays null until setViewModel runs. getViewModel returns it unchanged.
     */
    @Bindable
    protected ChatRyItemViewModel mViewModel;

    
    /**
     * The subclass passes how many observables it watches, together with the views it has already
     * found and cast.
     */
    protected ItemChatRySendTextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView content
        , androidx.cardview.widget.CardView header
        , android.widget.TextView receipt
        , android.widget.TextView time
        ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.header = header;
        this.receipt = receipt;
        this.time = time;
    }


    /**
     * No parent is given, and the default binding component is used.
     */
    public static ItemChatRySendTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatRySendTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated unattached because there is no parent.
        return ViewDataBinding.<ItemChatRySendTextBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_text, null, false, component);
    }
    /**
     * attachToRoot controls whether the inflated row is added to the given parent.
     */
    public static ItemChatRySendTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatRySendTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRySendTextBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_text, root, attachToRoot, component);
    }
    /**
     * Binds an existing view from item_chat_ry_send_text with the default component.
     */
    public static ItemChatRySendTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatRySendTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatRySendTextBinding)bind(component, view, R.layout.item_chat_ry_send_text);
    }

    /**
     * The subclass must store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);
    @Nullable
    public ChatRyItemViewModel getViewModel() {
        return mViewModel;
    }

}
