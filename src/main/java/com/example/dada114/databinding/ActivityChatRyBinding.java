/*
 * Declares the binding for the activity_chat_ry layout: one final field per view with an id, plus
 * the included toolbar binding and a bindable ChatRyViewModel. The inflate overloads and bind wrap
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind for R.layout.activity_chat_ry, filling
 * in the default DataBindingComponent when none is given. setViewModel is abstract, so storing the
 * model and scheduling a rebind is left to a subclass. getViewModel returns whatever that subclass
 * last stored.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.custom.RecordRyVoiceLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChatRyBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel mViewModel;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView citySec;

  @NonNull
  public final TextView common;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView job;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobPost;

  @NonNull
  public final TextView jyrcwgzjy;

  /**
   * Container of the input row: the text field, emoji, more and send controls live alongside it in
   * the layout.
   */
  @NonNull
  public final ConstraintLayout keyBoard;

  /**
   * Message input field; its text is not bound here, so callers read and write it directly.
   */
  @NonNull
  public final EditText mEtContent;

  @NonNull
  public final FrameLayout mFlEmotionView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView perPic;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView qualificationSec;

  @NonNull
  public final TextView realName;

  /**
   * Custom voice-recording layout from com.example.dada114.ui.custom, exposed as a plain view
   * field.
   */
  @NonNull
  public final RecordRyVoiceLayout recordLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * SmartRefreshLayout wrapping the message list; refresh behaviour is set up by callers, not by
   * this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView salarySec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView send;

  /**
   * Binding of the included toolbar layout, not a View; it carries its own views and variables.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView workExp;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments must arrive in this exact order, because each one is assigned to the field
   * of the same name.
   */
  protected ActivityChatRyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView city, TextView citySec, TextView common, TextView companyName,
      TextView editDate, ImageView emoji, FrameLayout fragmentLayout, LinearLayout header,
      ImageView job, TextView jobName, TextView jobPost, TextView jyrcwgzjy, ConstraintLayout keyBoard,
      EditText mEtContent, FrameLayout mFlEmotionView, ImageView more, ImageView perPic,
      TextView qualification, TextView qualificationSec, TextView realName,
      RecordRyVoiceLayout recordLayout, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      TextView salary, TextView salarySec, NestedScrollView scrollView, ImageView send,
      LayoutToolbarBinding toolbar, TextView workExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.city = city;
    this.citySec = citySec;
    this.common = common;
    this.companyName = companyName;
    this.editDate = editDate;
    this.emoji = emoji;
    this.fragmentLayout = fragmentLayout;
    this.header = header;
    this.job = job;
    this.jobName = jobName;
    this.jobPost = jobPost;
    this.jyrcwgzjy = jyrcwgzjy;
    this.keyBoard = keyBoard;
    this.mEtContent = mEtContent;
    this.mFlEmotionView = mFlEmotionView;
    this.more = more;
    this.perPic = perPic;
    this.qualification = qualification;
    this.qualificationSec = qualificationSec;
    this.realName = realName;
    this.recordLayout = recordLayout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.salary = salary;
    this.salarySec = salarySec;
    this.scrollView = scrollView;
    this.send = send;
    this.toolbar = toolbar;
    // Registers the toolbar as a child binding, so binding operations on this object also reach
    // the included layout.
    setContainedBinding(this.toolbar);
    this.workExp = workExp;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel);

  @Nullable
  public com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityChatRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so all overloads produce the same
    // view structure.
    return ViewDataBinding.<ActivityChatRyBinding>inflateInternal(inflater, R.layout.activity_chat_ry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach; the caller places the root view itself.
   */
  @NonNull
  public static ActivityChatRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRyBinding>inflateInternal(inflater, R.layout.activity_chat_ry, null, false, component);
  }

  /**
   * Binds an already inflated view, which must have been inflated from activity_chat_ry for the
   * cast to hold.
   */
  @NonNull
  public static ActivityChatRyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatRyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the view using the given layout id; the cast assumes that id
    // resolves to this binding type.
    return (ActivityChatRyBinding)bind(component, view, R.layout.activity_chat_ry);
  }
}
