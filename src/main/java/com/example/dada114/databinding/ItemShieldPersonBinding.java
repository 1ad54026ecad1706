/*
 * Abstract binding for the shielded-person row layout. It holds the four views that
 * R.layout.item_shield_person exposes, plus the current ShieldPersonItemViewModel. Its static
 * inflate and bind methods create or attach a binding for that layout. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call the ViewDataBinding helpers. Subclasses implement setViewModel and store the value in
 * mViewModel, which is what getViewModel returns.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.recycleView.ShieldPersonItemViewModel;

public abstract class ItemShieldPersonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView comPic;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView companyNature;
    @NonNull
    public final TextView employeeNum;
    @Bindable
    protected ShieldPersonItemViewModel mViewModel;

    protected ItemShieldPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView comPic, TextView companyName, TextView companyNature, TextView employeeNum) {
        // _localFieldCount is the number of observable listener slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.comPic = comPic;
        this.companyName = companyName;
        this.companyNature = companyNature;
        this.employeeNum = employeeNum;
    }

    public abstract void setViewModel(@Nullable ShieldPersonItemViewModel viewModel);

    @Nullable
    public ShieldPersonItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // The view is inflated against root for its layout parameters, but is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShieldPersonBinding>inflateInternal(inflater, R.layout.item_shield_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShieldPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemShieldPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view has no parent and is not attached, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<ItemShieldPersonBinding>inflateInternal(inflater, R.layout.item_shield_person, null, false, component);
    }

    public static ItemShieldPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemShieldPersonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_shield_person.
        return (ItemShieldPersonBinding)bind(component, view, R.layout.item_shield_person);
    }
}
