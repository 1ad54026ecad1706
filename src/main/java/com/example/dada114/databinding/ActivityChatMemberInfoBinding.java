/*
 * Exposes the chat-member-info layout's Button and included toolbar binding, along with a nullable
 * bindable ChatMemberInfoViewModel slot. Static factories inflate or bind
 * R.layout.activity_chat_member_info through ViewDataBinding. Overloads without a component
 * argument pass DataBindingUtil's default component. The subclass supplies both views to the
 * constructor and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel;

public abstract class ActivityChatMemberInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button buy;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    protected ActivityChatMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buy
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.toolbar = toolbar;
        // Makes this binding the container of the included toolbar binding, linking the toolbar's
        // rebinds to this one.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ChatMemberInfoViewModel viewModel);

    @Nullable
    public ChatMemberInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected ChatMemberInfoViewModel mViewModel;

    @NonNull
    public static ActivityChatMemberInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatMemberInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityChatMemberInfoBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_chat_member_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatMemberInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatMemberInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is unattached.
        return androidx.databinding.ViewDataBinding.<ActivityChatMemberInfoBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_chat_member_info, null, false, component);
    }
    @NonNull
    public static ActivityChatMemberInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatMemberInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_chat_member_info layout; the layout id picks the
        // binding built for it.
        return (ActivityChatMemberInfoBinding)bind(component, view, com.example.dada114.R.layout.activity_chat_member_info);
    }
}
