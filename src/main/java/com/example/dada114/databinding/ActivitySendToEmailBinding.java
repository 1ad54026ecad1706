/*
 * Declares the typed views and static factories for the activity_send_to_email layout, whose
 * SendToEmailViewModel is set through the abstract setViewModel. The inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.activity_send_to_email.
 * The constructor stores the seven views and the toolbar binding handed in by a subclass, and
 * registers the toolbar as a contained binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySendToEmailBinding extends ViewDataBinding {
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView preview;
    @NonNull
    public final TextView send;
    @NonNull
    public final TextView share;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final TextInputLayout username;
    /**
     * Null until the subclass's setViewModel runs. getViewModel returns this field as is.
     */
    @Bindable
    protected SendToEmailViewModel mViewModel;

    protected ActivitySendToEmailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edUsername, LinearLayout layout, TextView name,
        TextView preview, TextView send, TextView share, LayoutToolbarBinding toolbar,
        TextInputLayout username) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.edUsername = edUsername;
        this.layout = layout;
        this.name = name;
        this.preview = preview;
        this.send = send;
        this.share = share;
        this.toolbar = toolbar;
        // Marks the toolbar include as contained in this parent binding, right after the field is
        // assigned.
        setContainedBinding(this.toolbar);
        this.username = username;
    }

    public abstract void setViewModel(@Nullable SendToEmailViewModel viewModel);

    @Nullable
    public SendToEmailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component and inflates under root, attaching the layout only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivitySendToEmailBinding>inflateInternal(inflater, R.layout.activity_send_to_email, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendToEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached, with a null parent and attachToRoot set to false.
        return ViewDataBinding.<ActivitySendToEmailBinding>inflateInternal(inflater, R.layout.activity_send_to_email, null, false, component);
    }

    public static ActivitySendToEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendToEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_send_to_email layout for this lookup and cast
        // to succeed.
        return (ActivitySendToEmailBinding)bind(component, view, R.layout.activity_send_to_email);
    }
}
