/*
 * Declares the edit field, next button and included toolbar binding for the post edit layout,
 * along with the view-model slot and the static inflate and bind helpers. Overloads without a
 * component forward to those that take one, using DataBindingUtil's default component. A subclass
 * supplies setViewModel and the constructor arguments.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

/**
 * Abstract: view updates and setViewModel come from a subclass.
 */
public abstract class ActivityPostEditBinding extends ViewDataBinding {

    @Bindable
    protected PostEditViewModel mViewModel;

    @NonNull
    public final EditText edit;

    @NonNull
    public final Button next;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * Stores each passed view unchanged in its public field; _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected ActivityPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edit, Button next, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.next = next;
        this.toolbar = toolbar;
        // Registers the toolbar's nested binding so its pending bindings run along with this one.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PostEditViewModel viewModel);

    @Nullable
    public PostEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_post_edit and returns its binding; root supplies layout
        // parameters and is also the parent when attachToRoot is true.
        return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPostEditBinding>inflateInternal(inflater, R.layout.activity_post_edit, null, false, component);
    }

    public static ActivityPostEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for a view already inflated from activity_post_edit; the
        // cast assumes that layout.
        return (ActivityPostEditBinding)bind(component, view, R.layout.activity_post_edit);
    }
}
