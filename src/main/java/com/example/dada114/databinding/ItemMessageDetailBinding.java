/*
 * Abstract binding for a message-detail list item. It exposes public, final references to seven
 * views of the item_message_detail layout and holds a bindable MessageDetailItemViewModel. Its
 * static inflate and bind overloads all resolve to ViewDataBinding for that layout and cast the
 * result to this type. setViewModel is abstract, so a subclass decides how the view model's values
 * reach these views.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public abstract class ItemMessageDetailBinding extends ViewDataBinding {

    /**
     * Six of these references are TextViews; line is a plain View. Each is fixed once by the
     * constructor and never reassigned.
     */
    @NonNull
    public final TextView isPauseOffline;
    @NonNull
    public final TextView jobName;
    @NonNull
    public final View line;
    @NonNull
    public final TextView province;
    @NonNull
    public final TextView resumeCount;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView viewQuantity;
    /**
     * Set only by a subclass through setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel mViewModel;

    /**
     * The caller must pass the seven views in this order. Each is stored as given, with no null
     * check despite the annotations.
     */
    protected ItemMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull TextView isPauseOffline,@NonNull TextView jobName,@NonNull View line,@NonNull TextView province,@NonNull TextView resumeCount,@NonNull TextView tip,@NonNull TextView viewQuantity) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.isPauseOffline = isPauseOffline;
        this.jobName = jobName;
        this.line = line;
        this.province = province;
        this.resumeCount = resumeCount;
        this.tip = tip;
        this.viewQuantity = viewQuantity;
    }
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and a null parent, so the inflated view is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageDetailBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_message_detail, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the item is added to that parent as part of
        // inflation.
        return (ItemMessageDetailBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_message_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding exists for the view under item_message_detail. The view must come
        // from that layout for the cast to hold.
        return (ItemMessageDetailBinding)bind(bindingComponent, view, R.layout.item_message_detail);
    }
}
