/*
 * Binding for the job filter screen: it exposes the NestedScrollView named layout and the included
 * toolbar binding, and holds a JobFiltrateViewModel. Every static inflate and bind factory
 * resolves to R.layout.activity_job_filtrate. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass supplies setViewModel and the actual rebinding,
 * while getViewModel returns whatever that subclass last stored in mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.jobFiltrate.JobFiltrateViewModel;

public abstract class ActivityJobFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected JobFiltrateViewModel mViewModel;

  protected ActivityJobFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView layout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding links it to this binding, so a rebind
    // requested by the toolbar is routed through this parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation must store the model in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable JobFiltrateViewModel viewModel);

  @Nullable
  public JobFiltrateViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default binding component and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobFiltrateBinding>inflateInternal(inflater, R.layout.activity_job_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityJobFiltrateBinding>inflateInternal(inflater, R.layout.activity_job_filtrate, null, false, component);
  }

  public static ActivityJobFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // activity_job_filtrate.
    return (ActivityJobFiltrateBinding)bind(component, view, R.layout.activity_job_filtrate);
  }
}
