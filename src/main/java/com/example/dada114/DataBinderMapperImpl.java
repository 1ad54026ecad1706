/*
 * Builds a binding class name from a layout's resource entry name, loads that class reflectively
 * and calls its (DataBindingComponent, View) constructor. It also turns variable ids back into
 * their names.
 */
package com.example.dada114;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a layout id to its generated binding: layout activity_foo_bar is bound by
 * com.example.dada114.databinding.ActivityFooBarBindingImpl.
 */
public class DataBinderMapperImpl {
  /**
   * Indexed by variable id, so this order must match the constants in BR.
   */
  private static final String[] BR_NAMES = {"_all", "adapter", "toolbarViewModel", "viewModel"};

  public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = view.getResources().getResourceEntryName(layoutId);
    StringBuilder cls = new StringBuilder("com.example.dada114.databinding.");
    // Each underscore-separated part is capitalised and appended: activity_choose_job gives
    // Activity + Choose + Job, and BindingImpl is added after the loop.
    for (String part : name.split("_")) {
      cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    cls.append("BindingImpl");
    try {
      return (ViewDataBinding) Class.forName(cls.toString())
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      // A missing class or constructor comes out as IllegalStateException naming the layout and
      // the class name tried.
      throw new IllegalStateException("Cannot bind layout " + name + " with " + cls, e);
    }
  }

  public static String convertBrIdToString(int id) {
    // Ids outside 0..3 return null instead of throwing.
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
