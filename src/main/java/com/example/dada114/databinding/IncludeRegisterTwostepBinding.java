/*
 * Abstract binding for the include_register_twostep layout. It holds direct references to the
 * layout's text views, edit fields and button, plus the RegisterViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.include_register_twostep, and those return the concrete subclass that updates the
 * views. Callers inflate or bind first and then call setViewModel; until then getViewModel returns
 * null.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.register.RegisterViewModel;

public abstract class IncludeRegisterTwostepBinding extends ViewDataBinding {

    public final TextView address;
    public final TextView back;
    public final Button next;
    public final EditText password;
    public final EditText passwordAgain;
    public final EditText phone;
    public final EditText username;
    /**
     * The subclass reads this field during each binding pass. Only setViewModel writes it, so it
     * stays null until a view model is supplied.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Stores the view references found in the inflated layout. The local field count tells the
     * base class how many observable slots the subclass may register.
     */
    protected IncludeRegisterTwostepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView back, Button next, EditText password, EditText passwordAgain,
        EditText phone, EditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.back = back;
        this.next = next;
        this.password = password;
        this.passwordAgain = passwordAgain;
        this.phone = phone;
        this.username = username;
    }

    public abstract void setViewModel(RegisterViewModel viewModel);

    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<IncludeRegisterTwostepBinding>inflateInternal(inflater, R.layout.include_register_twostep, root, attachToRoot, component);
    }

    public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRegisterTwostepBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<IncludeRegisterTwostepBinding>inflateInternal(inflater, R.layout.include_register_twostep, null, false, component);
    }

    /**
     * Wraps an already inflated include_register_twostep view instead of inflating a new one.
     */
    public static IncludeRegisterTwostepBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeRegisterTwostepBinding bind(View view, Object component) {
        return (IncludeRegisterTwostepBinding)bind(component, view, R.layout.include_register_twostep);
    }
}
