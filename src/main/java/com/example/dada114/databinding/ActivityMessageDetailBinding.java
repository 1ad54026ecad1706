/*
 * Gives typed access to the addtime and pushMsg text views and the included toolbar binding of the
 * activity_message_detail layout, plus the MessageDetailViewModel they display. Callers obtain an
 * instance through inflate, which builds the views, or bind, which wraps views already inflated
 * from the same layout, and then hand it a view model through setViewModel.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addtime;

    @NonNull
    public final TextView pushMsg;

    /**
     * Binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Written only by the subclass's setViewModel and announced through notifyPropertyChanged.
     */
    @Bindable
    protected MessageDetailViewModel mViewModel;

    protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addtime, TextView pushMsg, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addtime = addtime;
        this.pushMsg = pushMsg;
        this.toolbar = toolbar;
        // Makes the toolbar's rebind requests go through this binding, so both refresh together.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

    @Nullable
    public MessageDetailViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        return (ActivityMessageDetailBinding)ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root ignores the layout's root parameters; attachToRoot decides whether the view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return (ActivityMessageDetailBinding)ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        // The view must come from activity_message_detail, since that layout id is passed on to
        // the base bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailBinding bind(@NonNull View view,
            @NonNull Object bindingComponent) {
        return (ActivityMessageDetailBinding)bind(bindingComponent, view, R.layout.activity_message_detail);
    }
}
