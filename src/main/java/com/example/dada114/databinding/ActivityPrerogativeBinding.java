package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * This class contains variables and binding method per each XML file.
 */
public abstract class ActivityPrerogativeBinding extends ViewDataBinding {
    /**
     * Bound variables.
     */
    @Bindable
    protected PrerogativeViewModel mViewModel;

    /**
     * Bind extra views.
     */
    public final BarChart chart1;

    public final BarChart chart2;

    public final ImageView goldTwo;

    public final ImageView goldTwo2;

    public final LinearLayout layout;

    public final LinearLayout layout2;

    public final TextView name;

    public final CardView perPic;

    public final RelativeLayout relative;

    public final RelativeLayout relative2;

    public final LinearLayout tcOne;

    public final LinearLayout tcTwo;

    public final LayoutToolbarBinding toolbar;


    /**
     * The order of these parameters is fixed by the implementing class; inserting or reordering a
     * view changes every call.
     */
    protected ActivityPrerogativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart chart1, BarChart chart2, ImageView goldTwo, ImageView goldTwo2, LinearLayout layout,
        LinearLayout layout2, TextView name, CardView perPic, RelativeLayout relative,
        RelativeLayout relative2, LinearLayout tcOne, LinearLayout tcTwo,
        LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.goldTwo = goldTwo;
        this.goldTwo2 = goldTwo2;
        this.layout = layout;
        this.layout2 = layout2;
        this.name = name;
        this.perPic = perPic;
        this.relative = relative;
        this.relative2 = relative2;
        this.tcOne = tcOne;
        this.tcTwo = tcTwo;
        this.toolbar = toolbar;
        // The included toolbar must be registered as contained so its pending bindings take part
        // in this binding's passes.
        setContainedBinding(this.toolbar);
    }

    /**
     * Gets the viewModel.
     * @return the viewModel
     */
    public PrerogativeViewModel getViewModel() {
        // Returns whatever was last set, including null.
        return mViewModel;
    }

    /**
     * Sets the viewModel.
     */
    public abstract void setViewModel(@Nullable PrerogativeViewModel viewModel);

    /**
     * This method will inflate the View and bind it to the Binding ViewModel
     * @param inflater LayoutInflater used to inflate the View
     * @return The ViewModelBinding for the layout
     */
    public static ActivityPrerogativeBinding inflate(LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate the View and bind it to the Binding ViewModel
     * @param inflater LayoutInflater used to inflate the View
     * @param bindingComponent The Component to be used to bind view
     * @return The ViewModelBinding for the layout
     */
    @Deprecated
    public static ActivityPrerogativeBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and attaches nothing; layout params from a container are
        // therefore not applied.
        return (ActivityPrerogativeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_prerogative, null, false, bindingComponent);
    }

    /**
    * This method will inflate the View and bind it to the Binding ViewModel
    * @param layoutInflater LayoutInflater used to inflate the View
    * @param viewGroup The parent the bound View will be attached to
    * @param attachToParent Whether the binding should attached to the parent
    * @return The ViewModelBinding for the layout
    */
    public static ActivityPrerogativeBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true the root is added to viewGroup straight away.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method will inflate the View and bind it to the Binding ViewModel
    * @param layoutInflater LayoutInflater used to inflate the View
    * @param viewGroup The parent the bound View will be attached to
    * @param attachToParent Whether the binding should attached to the parent
    * @param bindingComponent The Component to be used to bind view
    * @return The ViewModelBinding for the layout
    */
    @Deprecated
    public static ActivityPrerogativeBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // All overloads inflate activity_prerogative; the cast is valid only for that layout.
        return (ActivityPrerogativeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_prerogative, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * This method will bind the given View to the Binding ViewModel
     * @param view The View to bind to
     * @return The ViewModelBinding for the layout
     */
    public static ActivityPrerogativeBinding bind(View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the given View to the Binding ViewModel
     * @param view The View to bind to
     * @param bindingComponent The Component to be used to bind view
     * @return The ViewModelBinding for the layout
     */
    @Deprecated
    public static ActivityPrerogativeBinding bind(View view, Object bindingComponent) {
        // Fails with a cast error if the view was not inflated from activity_prerogative.
        return (ActivityPrerogativeBinding)bind(bindingComponent, view, R.layout.activity_prerogative);
    }
}
