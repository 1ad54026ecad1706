/*
 * Declares the binding for the activity_search_message layout. It holds the layout's views, an
 * included toolbar binding, and a bindable SearchMessageViewModel whose setter the concrete
 * binding provides. The static inflate and bind overloads create a binding for that layout or
 * attach one to an existing view, and the shorter forms supply the default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel;

public abstract class ActivitySearchMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView city;

    @NonNull
    public final LinearLayout cityName;

    @NonNull
    public final ImageView downImg;

    @NonNull
    public final EditText edit;

    @NonNull
    public final RecyclerView layout;

    @NonNull
    public final ImageView searchImg;

    /**
     * Binding of the included toolbar layout rather than a plain view; the constructor links it to
     * this binding.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final View verticalLine;

    /**
     * Current view model, null until setViewModel stores one; getViewModel returns it unchanged.
     */
    @Bindable
    protected SearchMessageViewModel mViewModel;

    protected ActivitySearchMessageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView city, LinearLayout cityName, ImageView downImg, EditText edit,
        RecyclerView layout, ImageView searchImg, LayoutToolbarBinding toolbar, LinearLayout top,
        View verticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.cityName = cityName;
        this.downImg = downImg;
        this.edit = edit;
        this.layout = layout;
        this.searchImg = searchImg;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one so the included layout is handled
        // as part of it; this must follow the assignment above, because it reads this.toolbar.
        setContainedBinding(this.toolbar);
        this.top = top;
        this.verticalLine = verticalLine;
    }

    public abstract void setViewModel(@Nullable SearchMessageViewModel viewModel);

    @Nullable
    public SearchMessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ActivitySearchMessageBinding>inflateInternal(inflater, R.layout.activity_search_message, null, false, component);
    }

    public static ActivitySearchMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search_message.
        return (ActivitySearchMessageBinding)bind(component, view, R.layout.activity_search_message);
    }
}
