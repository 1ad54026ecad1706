/*
 * Abstract binding for the item_chat_ry_send_location layout. It holds the header card, the
 * location card and the time text, plus the ChatRyItemViewModel last given to setViewModel. The
 * static inflate and bind methods pass this layout id to ViewDataBinding and DataBindingUtil.
 * Subclasses such as ItemChatRySendLocationBindingImpl supply the views and implement
 * setViewModel.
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

public abstract class ItemChatRySendLocationBinding extends ViewDataBinding {

    @NonNull
    public final CardView header;
    @NonNull
    public final CardView locationContent;
    @NonNull
    public final TextView time;
    
    /**
     * Null until setViewModel is called. getViewModel returns it unchanged.
     */
    @Bindable
    protected ChatRyItemViewModel mViewModel;

    
    /**
     * localFieldCount is the number of observables the subclass may watch, 6 in
     * ItemChatRySendLocationBindingImpl. The views arrive already cast.
     */
    protected ItemChatRySendLocationBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.cardview.widget.CardView header
        , androidx.cardview.widget.CardView locationContent
        , android.widget.TextView time
        ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.locationContent = locationContent;
        this.time = time;
    }


    /**
     * Uses the default binding component and no parent.
     */
    public static ItemChatRySendLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatRySendLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached.
        return ViewDataBinding.<ItemChatRySendLocationBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_location, null, false, component);
    }
    /**
     * The parent is handed to the inflater, and attachToRoot decides whether the row is added to
     * it.
     */
    public static ItemChatRySendLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatRySendLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatRySendLocationBinding>inflateInternal(inflater, R.layout.item_chat_ry_send_location, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from item_chat_ry_send_location, using the default component.
     */
    public static ItemChatRySendLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatRySendLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatRySendLocationBinding)bind(component, view, R.layout.item_chat_ry_send_location);
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChatRyItemViewModel viewModel);
    @Nullable
    public ChatRyItemViewModel getViewModel() {
        return mViewModel;
    }

}
