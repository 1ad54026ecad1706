/*
 * Declares typed handles for the chat home layout: a ViewPager, two Buttons, an ImageView and a
 * TabLayout. It also holds a ChatHomeViewModel slot that a subclass fills through setViewModel.
 * All views arrive already resolved through the protected constructor and are only stored. Every
 * static inflate and bind overload resolves to the fragment_chat_home layout. The short forms pass
 * DataBindingUtil's default component into the deprecated overloads that take an explicit one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.ChatHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentChatHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager chatViewPager;

  @NonNull
  public final Button company;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView systemMsg;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected ChatHomeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-listener slots from it.
   */
  protected FragmentChatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager chatViewPager, Button company, Button person, ImageView systemMsg,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatViewPager = chatViewPager;
    this.company = company;
    this.person = person;
    this.systemMsg = systemMsg;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ChatHomeViewModel viewModel);

  @Nullable
  public ChatHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view.
    return ViewDataBinding.<FragmentChatHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentChatHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_home, null, false, component);
  }

  public static FragmentChatHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the fragment_chat_home layout.
    return (FragmentChatHomeBinding)bind(component, view, R.layout.fragment_chat_home);
  }
}
