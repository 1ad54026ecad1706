/*
 * Declares the typed binding for the activity_version_check layout. It holds public handles to the
 * card, the commit button and the included toolbar binding, a bindable VersionCheckViewModel slot,
 * and static inflate and bind factories. The concrete subclass supplies setViewModel and the
 * binding logic.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckViewModel;

public abstract class ActivityVersionCheckBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button commit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected VersionCheckViewModel mViewModel;

  /**
   * setContainedBinding registers the toolbar binding as a child of this binding right after it is
   * stored.
   */
  protected ActivityVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Button commit, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.commit = commit;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable VersionCheckViewModel viewModel);

  @Nullable
  public VersionCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component. The deprecated
   * overloads take the component explicitly and pass activity_version_check to inflateInternal.
   */
  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is inflated detached, with attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVersionCheckBinding>inflateInternal(inflater, R.layout.activity_version_check, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from activity_version_check.
   */
  public static ActivityVersionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVersionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVersionCheckBinding)bind(component, view, R.layout.activity_version_check);
  }
}
