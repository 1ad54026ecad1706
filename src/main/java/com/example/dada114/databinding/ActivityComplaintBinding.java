/*
 * Abstract binding for the complaint layout. It holds the commit button, the edit field, the
 * layout container, the included toolbar binding and the bindable ComplaintViewModel. Static
 * inflate and bind factories resolve R.layout.activity_complaint through ViewDataBinding and
 * return the concrete binding that implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

/**
 * This class holds a Binding for each variable and each UI element with an
 * ID in the related layout.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {

    @NonNull
    public final Button commit;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @Bindable
    protected ComplaintViewModel mViewModel;

    /**
     * setContainedBinding links the included toolbar binding to this one, so the toolbar is
     * treated as part of this binding rather than standing alone.
     */
    protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commit, EditText edit, ConstraintLayout layout, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.edit = edit;
        this.layout = layout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

    @Nullable
    public ComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil. The three-argument form
        // inflates into root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the new view tree is not attached
        // anywhere.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }

    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_complaint layout, because bind looks
        // up the binding by that layout id before the cast.
        return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
    }
}
