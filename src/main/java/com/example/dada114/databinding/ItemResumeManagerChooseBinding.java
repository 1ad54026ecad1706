/*
 * Declares the typed binding for the item_resume_manager_choose layout. It exposes no views as
 * fields and carries only a ResumeListTopViewItemModel variable, which a subclass's setViewModel
 * fills and rebinds. Each inflate overload reaches ViewDataBinding.inflateInternal and each bind
 * overload reaches ViewDataBinding.bind with R.layout.item_resume_manager_choose, so the returned
 * object always belongs to that layout.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;

public abstract class ItemResumeManagerChooseBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it rebinds; getViewModel hands it back as is, null until a view
   * model is set.
   */
  @Bindable
  protected ResumeListTopViewItemModel mViewModel;

  protected ItemResumeManagerChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, only the component, the root and the observable slot count go to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ResumeListTopViewItemModel viewModel);

  @Nullable
  public ResumeListTopViewItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemResumeManagerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeManagerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeManagerChooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeManagerChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResumeManagerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ItemResumeManagerChooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_choose, null, false, component);
  }

  public static ItemResumeManagerChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeManagerChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_resume_manager_choose, since the result is cast
    // to this type.
    return (ItemResumeManagerChooseBinding)bind(component, view, R.layout.item_resume_manager_choose);
  }
}
