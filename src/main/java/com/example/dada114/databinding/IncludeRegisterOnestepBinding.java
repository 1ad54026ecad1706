/*
 * Binds the include_register_onestep layout to a RegisterViewModel. It keeps ten public view
 * references, all passed in through the constructor, and the current view model. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal. The bind overloads attach
 * a binding to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. Storing the view model and scheduling a rebind are left to
 * a subclass.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.register.RegisterViewModel;

public abstract class IncludeRegisterOnestepBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordAgain;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText username;

  @NonNull
  public final EditText yanzhen;

  @NonNull
  public final EditText yanzhenImage;

  /**
   * Holds the model last given to setViewModel and is what getViewModel returns. It stays null
   * until a model is set, and every reader in the subclass checks it for null before use.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which keeps one observer slot per observed
   * field. The ten views are stored exactly as passed, so their order must match the parameter
   * list.
   */
  protected IncludeRegisterOnestepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView getCode, ImageView imageCode, Button next, EditText password,
      EditText passwordAgain, EditText phone, EditText username, EditText yanzhen,
      EditText yanzhenImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.getCode = getCode;
    this.imageCode = imageCode;
    this.next = next;
    this.password = password;
    this.passwordAgain = passwordAgain;
    this.phone = phone;
    this.username = username;
    this.yanzhen = yanzhen;
    this.yanzhenImage = yanzhenImage;
  }

  /**
   * A null argument is allowed. The subclass then binds empty values and null click commands to
   * every view.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeRegisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // attachToRoot false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRegisterOnestepBinding>inflateInternal(inflater, R.layout.include_register_onestep, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRegisterOnestepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegisterOnestepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeRegisterOnestepBinding>inflateInternal(inflater, R.layout.include_register_onestep, null, false, component);
  }

  public static IncludeRegisterOnestepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRegisterOnestepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of include_register_onestep. The binding is looked
    // up or created for that layout id.
    return (IncludeRegisterOnestepBinding)bind(component, view, R.layout.include_register_onestep);
  }
}
