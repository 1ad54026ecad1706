/*
 * Holds typed references to the views of the activity_login layout and to the LoginViewModel they
 * are bound to, so screen code can reach fields such as edUsername, edPwd, getCode and xieyi
 * without looking them up by id. A concrete subclass supplies every view to the constructor and
 * implements setViewModel, while this class only stores what it is given. Callers get an instance
 * from inflate, which builds a new view tree, or from bind, which wraps a view already inflated
 * from the same layout.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeLogin;
  @NonNull
  public final TextInputLayout companyName;
  @NonNull
  public final TextInputLayout contact;
  @NonNull
  public final EditText edPwd;
  @NonNull
  public final EditText edUsername;
  @NonNull
  public final TextView forgetPwd;
  @NonNull
  public final TextView getCode;
  /**
   * Unlike the other fields, this is the nested binding of the included toolbar layout, not a
   * view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;
  @NonNull
  public final ConstraintLayout layout;
  @NonNull
  public final Button login;
  @NonNull
  public final TextInputLayout password;
  @NonNull
  public final TextView text2;
  @NonNull
  public final TextView tip;
  @NonNull
  public final TextInputLayout username;
  @NonNull
  public final ImageView wechatLogin;
  @NonNull
  public final TextView xieyi;
  @NonNull
  public final LinearLayout xieyiView;

  /**
   * Set only through the subclass's setViewModel and may stay null; the Bindable annotation lets
   * property-change notifications refer to it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and counts the observable fields the
   * subclass listens to, while the remaining arguments are assigned one to one to the final
   * fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeLogin, TextInputLayout companyName, TextInputLayout contact, EditText edPwd,
      EditText edUsername, TextView forgetPwd, TextView getCode, LayoutToolbarBinding include,
      ConstraintLayout layout, Button login, TextInputLayout password, TextView text2,
      TextView tip, TextInputLayout username, ImageView wechatLogin, TextView xieyi,
      LinearLayout xieyiView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLogin = codeLogin;
    this.companyName = companyName;
    this.contact = contact;
    this.edPwd = edPwd;
    this.edUsername = edUsername;
    this.forgetPwd = forgetPwd;
    this.getCode = getCode;
    this.include = include;
    // Registers the toolbar binding as contained in this one, so the toolbar is treated as part of
    // this binding rather than as a separate root.
    setContainedBinding(this.include);
    this.layout = layout;
    this.login = login;
    this.password = password;
    this.text2 = text2;
    this.tip = tip;
    this.username = username;
    this.wechatLogin = wechatLogin;
    this.xieyi = xieyi;
    this.xieyiView = xieyiView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and returns its binding cast to this type, so the layout id
    // here must match the class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false creates a detached view tree that has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view that was inflated from R.layout.activity_login and
    // casts it to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
