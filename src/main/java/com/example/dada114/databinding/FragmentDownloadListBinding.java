/*
 * Gives typed access to a view tree inflated from fragment_download_list. It keeps the
 * SmartRefreshLayout that the subclass finds by id, and the DownloadListViewModel that the layout
 * reads. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout resource, so callers get whichever concrete subclass the library maps to that
 * layout. The expected order is inflate or bind first, then setViewModel; its body lives in the
 * subclass and schedules the view update.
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
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.DownloadListViewModel;

public abstract class FragmentDownloadListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that call has
   * happened.
   */
  @Bindable
  protected DownloadListViewModel mViewModel;

  protected FragmentDownloadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable DownloadListViewModel viewModel);

  @Nullable
  public DownloadListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadListBinding>inflateInternal(inflater, R.layout.fragment_download_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentDownloadListBinding>inflateInternal(inflater, R.layout.fragment_download_list, null, false, component);
  }

  public static FragmentDownloadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_download_list tree.
    return (FragmentDownloadListBinding) bind(component, view, R.layout.fragment_download_list);
  }
}
