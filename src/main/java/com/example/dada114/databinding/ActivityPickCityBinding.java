/*
 * Abstract binding for the pick-city layout. It holds references to the layout's views and the
 * PickCityViewModel variable, and leaves setViewModel to a subclass. The static inflate and bind
 * methods create or attach the concrete binding through ViewDataBinding, using activity_pick_city
 * as the layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;

public abstract class ActivityPickCityBinding extends ViewDataBinding {

    // variables
    @Bindable 
    protected PickCityViewModel mViewModel;

    // views
    @NonNull 
    public final LinearLayout layout;
    @NonNull 
    public final Button sure;
    @Nullable 
    public final LayoutToolbarBinding toolbar;
    @NonNull 
    public final RecyclerView view;

    // getters
    @Nullable 
    public PickCityViewModel getViewModel() {
        // Returns null until a view model has been stored in mViewModel.
        return mViewModel;
    }

    // setters
    public abstract void setViewModel(@Nullable PickCityViewModel viewModel);

    protected ActivityPickCityBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout layout
        , Button sure
        , LayoutToolbarBinding toolbar
        , RecyclerView view
        ) {
        super(bindingComponent, root, localFieldCount);

        this.layout = layout;
        this.sure = sure;
        this.toolbar = toolbar;
        // Registers the included toolbar as a child binding, so it is executed and invalidated
        // along with this one.
        setContainedBinding(toolbar);
        this.view = view;

    }

    @NonNull
    public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The overloads that take no component use DataBindingUtil's default component, and the
        // deprecated overloads take one explicitly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityPickCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_city, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPickCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and without attaching it.
        return (ActivityPickCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_city, null, false, bindingComponent);
    }

    @Nullable
    public static ActivityPickCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ActivityPickCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that was already inflated from activity_pick_city, and casts the
        // generic result to this type.
        return (ActivityPickCityBinding)bind(bindingComponent, view, R.layout.activity_pick_city);
    }

}
