/*
 * Declares the typed view holder for the item_searchlist_person layout: thirteen of its views as
 * final public fields, filled once by the constructor, plus the row's SearchListItemViewModel in
 * mViewModel. Callers obtain an instance through inflate, which builds a new view tree, or bind,
 * which wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. Subclasses implement setViewModel, and getViewModel
 * returns whatever mViewModel currently holds.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;

public abstract class ItemSearchlistPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView comPic;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView editDate;

  @NonNull
  public final ImageView gerenxxph;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView qualification;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView temporary;

  @NonNull
  public final ConstraintLayout union;

  @NonNull
  public final TextView workExp;

  @NonNull
  public final ImageView zd;

  @Bindable
  protected SearchListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable-field slots the subclass may register. Views
   * arrive in alphabetical order of their field names and are stored unchanged, so callers must
   * pass them in exactly that order.
   */
  protected ItemSearchlistPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, ImageView comPic, TextView companyName, TextView contact, TextView editDate,
      ImageView gerenxxph, TextView jobName, TextView qualification, TextView salary,
      TextView temporary, ConstraintLayout union, TextView workExp, ImageView zd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.comPic = comPic;
    this.companyName = companyName;
    this.contact = contact;
    this.editDate = editDate;
    this.gerenxxph = gerenxxph;
    this.jobName = jobName;
    this.qualification = qualification;
    this.salary = salary;
    this.temporary = temporary;
    this.union = union;
    this.workExp = workExp;
    this.zd = zd;
  }

  /**
   * Implemented by a subclass, which decides how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable SearchListItemViewModel viewModel);

  @Nullable
  public SearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default held by DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_searchlist_person and returns its binding; with
    // attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ItemSearchlistPersonBinding>inflateInternal(inflater, R.layout.item_searchlist_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlistPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned row sits in no view group until the
    // caller adds it.
    return ViewDataBinding.<ItemSearchlistPersonBinding>inflateInternal(inflater, R.layout.item_searchlist_person, null, false, component);
  }

  public static ItemSearchlistPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlistPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast relies on the view having been built
    // from item_searchlist_person.
    return (ItemSearchlistPersonBinding)bind(component, view, R.layout.item_searchlist_person);
  }
}
