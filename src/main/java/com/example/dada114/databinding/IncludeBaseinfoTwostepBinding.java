/*
 * Holds the views and the bindable view-model slot of the include_baseinfo_twostep layout, and
 * gives static ways to inflate that layout or attach to an existing view. A subclass supplies
 * setViewModel and fills mViewModel, which getViewModel returns. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public abstract class IncludeBaseinfoTwostepBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView icon;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final android.widget.ImageView img4;
    @NonNull
    public final android.widget.TextView nature;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.TextView payment;
    @NonNull
    public final android.widget.TextView post;
    @NonNull
    public final android.widget.TextView postS;
    @NonNull
    public final android.widget.TextView tip;
    /**
     * Protected so the subclass can assign it in setViewModel; getViewModel returns null until
     * that has happened.
     */
    @Bindable
    protected com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. Several views
     * share a type, so passing them out of the listed order would still compile but store the
     * wrong view in a field.
     */
    protected IncludeBaseinfoTwostepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView icon
        , android.widget.ImageView img
        , android.widget.ImageView img2
        , android.widget.ImageView img3
        , android.widget.ImageView img4
        , android.widget.TextView nature
        , android.widget.Button next
        , android.widget.TextView payment
        , android.widget.TextView post
        , android.widget.TextView postS
        , android.widget.TextView tip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.icon = icon;
        this.img = img;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.nature = nature;
        this.next = next;
        this.payment = payment;
        this.post = post;
        this.postS = postS;
        this.tip = tip;
    }
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel ViewModel);
    @Nullable
    public com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root and attachToRoot go straight to inflateInternal with this layout id; with attachToRoot
     * false the view is returned without being added to root.
     */
    @NonNull
    public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeBaseinfoTwostepBinding>inflateInternal(inflater, R.layout.include_baseinfo_twostep, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned view is not attached to any
     * container.
     */
    @NonNull
    public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeBaseinfoTwostepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeBaseinfoTwostepBinding>inflateInternal(inflater, R.layout.include_baseinfo_twostep, null, false, component);
    }
    /**
     * The view must come from this layout; the result is cast to IncludeBaseinfoTwostepBinding.
     */
    public static IncludeBaseinfoTwostepBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeBaseinfoTwostepBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeBaseinfoTwostepBinding)bind(component, view, R.layout.include_baseinfo_twostep);
    }
}
