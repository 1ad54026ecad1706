/*
 * Declares the view references and the view-model slot for the item_chatmemberinfo layout, leaving
 * setViewModel to subclasses. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.item_chatmemberinfo. Those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel;

public abstract class ItemChatmemberinfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline hLine;

    @NonNull
    public final ImageView img;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline vLine;

    /**
     * Filled by a subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * one is set.
     */
    @Bindable
    protected ChatMemberInfoItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable-field ids the subclass may register; the four
     * views are stored as given.
     */
    protected ItemChatmemberinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        androidx.constraintlayout.widget.Guideline hLine,
                                        ImageView img,
                                        androidx.constraintlayout.widget.ConstraintLayout layout1,
                                        androidx.constraintlayout.widget.Guideline vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hLine = hLine;
        this.img = img;
        this.layout1 = layout1;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable ChatMemberInfoItemViewModel viewModel);

    @Nullable
    public ChatMemberInfoItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChatmemberinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatmemberinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast expects the layout id to resolve to this binding type.
        return (ItemChatmemberinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chatmemberinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatmemberinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatmemberinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root to a view hierarchy
        // itself.
        return (ItemChatmemberinfoBinding) ViewDataBinding.<ItemChatmemberinfoBinding>inflateInternal(inflater, R.layout.item_chatmemberinfo, null, false, bindingComponent);
    }

    public static ItemChatmemberinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatmemberinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_chatmemberinfo layout, since the layout id is
        // passed along with it.
        return (ItemChatmemberinfoBinding) bind(bindingComponent, view, R.layout.item_chatmemberinfo);
    }
}
