/*
 * Exposes each view of the activity_location layout as a final field and holds the
 * LocationViewModel that a subclass binds to those views. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_location. When the caller
 * gives no component, DataBindingUtil's default component is passed. The constructor stores the
 * views and then links the included toolbar binding to this one, so the two bindings are handled
 * as parent and child.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.location.LocationViewModel;

public abstract class ActivityLocationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.amap.api.maps.MapView map;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout naviga;
    @NonNull
    public final android.widget.TextView navigaButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout title;
    @Bindable
    protected LocationViewModel mViewModel;
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit, android.widget.LinearLayout layout, com.amap.api.maps.MapView map
        , android.widget.TextView name, androidx.constraintlayout.widget.ConstraintLayout naviga
        , android.widget.TextView navigaButton, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout title, com.example.dada114.databinding.LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.layout = layout;
        this.map = map;
        this.name = name;
        this.naviga = naviga;
        this.navigaButton = navigaButton;
        this.recyclerView = recyclerView;
        this.title = title;
        this.toolbar = toolbar;
        // Runs after toolbar is assigned, because it needs the included binding and marks this
        // binding as that binding's container.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations must store the model and schedule a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable LocationViewModel viewModel);

    @Nullable
    public LocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_location and casts the result. When attachToRoot is false,
        // root is only used for layout parameters.
        return (ActivityLocationBinding)ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any ViewGroup.
        return (ActivityLocationBinding)ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
    }
    public static ActivityLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_location layout, or the cast to this
        // type fails.
        return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
    }
}
