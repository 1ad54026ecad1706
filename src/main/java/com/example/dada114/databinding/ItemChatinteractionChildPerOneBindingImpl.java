/*
 * Keeps one chat-interaction list row in sync with its ChatInteractionChildPerOneItemViewModel.
 * Setting the view model, calling invalidateAll, or a change in one of the model's eight
 * observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * listeners on them, and writes the values into the matching views. onFieldChange routes each
 * listener callback by its registration slot, 0 to 7, to the handler that sets that slot's bit.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel;

public class ItemChatinteractionChildPerOneBindingImpl extends ItemChatinteractionChildPerOneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only line is looked up by its id, into slot 9 of the bindings
    // array; slots 0 to 8 hold the views mapBindings finds through their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 9);
  }
  /**
   * Root LinearLayout of the row; it receives the click command in executeBindings.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Unnamed TextView whose visibility follows unReadVisiable; it is not exposed as a public field.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Bits: 0x1 tip, 0x2 addtime, 0x4 comPic, 0x8 employeeNum, 0x10 companyName, 0x20 editDate, 0x40
   * companyNature, 0x80 unReadVisiable (bit 1<<n for slot n), 0x100 new view model, 0x200
   * invalidateAll. Starts with all bits set until the constructor's invalidateAll replaces it with
   * 0x200.
   */
  private long mDirtyFlags = -1L;

  public ItemChatinteractionChildPerOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and collects 10 views into an array indexed 0 to 9, which the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemChatinteractionChildPerOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the number of listener slots (0 to 7). Array slots map to views as 8 addDate, 1
    // comPic, 2 companyName, 3 companyNature, 5 editDate, 4 employeeNum, 9 line, 6 tip.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags mapBindings used to find these views; line, found by id, is left as is.
    this.addDate.setTag(null);
    this.comPic.setTag(null);
    this.companyName.setTag(null);
    this.companyNature.setTag(null);
    this.editDate.setTag(null);
    this.employeeNum.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tip.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; nothing is written to the views until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any pending field bits, but 0x200 is in every mask of
        // executeBindings, so every view is rewritten anyway.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any change until the next executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the viewModel variable
    if (3 == variableId) {
      setViewModel((ChatInteractionChildPerOneItemViewModel) variable);
    }
    else {
      // Any other id leaves the binding unchanged and returns false, so the caller knows this
      // layout has no such variable.
      variableSet = false;
            }
    return variableSet;
  }

  public void setViewModel(@Nullable ChatInteractionChildPerOneItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is part of every mask, so a new model, or null, makes every field be re-read and
      // every listener be moved to the new model's fields.
      mDirtyFlags |= 0x100L;
    }
    // Notifies observers of this binding that the viewModel property changed; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; slot 5 (editDate),
    // for example, ends up setting 0x20.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelComPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelEmployeeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelCompanyNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelUnReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    // An unknown slot marks nothing dirty and triggers no rebind.
    return false;
  }
  private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
    // Only a BR._all notification marks the row dirty; the same rule holds in every handler below,
    // and any other fieldId returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComPic(androidx.databinding.ObservableField<java.lang.String> ViewModelComPic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmployeeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCompanyNature(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNature, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUnReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnReadVisiable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving while the views are
    // written sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelCompanyNatureGet = null;
    java.lang.String ViewModelEmployeeNumGet = null;
    java.lang.String ViewModelTipGet = null;
    java.lang.String ViewModelComPicGet = null;
    // Read once, so every view in this pass uses the same model even if setViewModel runs
    // meanwhile.
    com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildPerOneItemViewModel viewModel = mViewModel;
    java.lang.String ViewModelAddtimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNature = null;
    int ViewModelUnReadVisiableGet = 0;
    androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNum = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName = null;
    java.lang.String ViewModelEditDateGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCompanyItemClick = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTip = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelComPic = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnReadVisiable = null;
    java.lang.String ViewModelCompanyNameGet = null;

    // 0x3ff covers all ten bits; with none set nothing is read, and the setters below skip too,
    // since each of their masks lies inside it.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each block tests its own field bit plus 0x300. Example: only tip changed gives dirtyFlags
      // 0x1; 0x1 & 0x301 is nonzero, so tip is re-read and written, while 0x1 & 0x302 is 0, so
      // addDate is left alone.
      if ((dirtyFlags & 0x301L) != 0) {

        if (viewModel != null) {
          // read viewModel.tip
          ViewModelTip = viewModel.tip;
        }
        // With a null model or null field, null is registered in slot 0, so this binding stops
        // listening to the earlier field and the tip text becomes null.
        updateRegistration(0, ViewModelTip);


        if (ViewModelTip != null) {
          // read viewModel.tip.get()
          ViewModelTipGet = ViewModelTip.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {

        if (viewModel != null) {
          // read viewModel.addtime
          ViewModelAddtime = viewModel.addtime;
        }
        updateRegistration(1, ViewModelAddtime);


        if (ViewModelAddtime != null) {
          // read viewModel.addtime.get()
          ViewModelAddtimeGet = ViewModelAddtime.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {

        if (viewModel != null) {
          // read viewModel.comPic
          ViewModelComPic = viewModel.comPic;
        }
        updateRegistration(2, ViewModelComPic);


        if (ViewModelComPic != null) {
          // read viewModel.comPic.get()
          ViewModelComPicGet = ViewModelComPic.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {

        if (viewModel != null) {
          // read viewModel.employeeNum
          ViewModelEmployeeNum = viewModel.employeeNum;
        }
        updateRegistration(3, ViewModelEmployeeNum);


        if (ViewModelEmployeeNum != null) {
          // read viewModel.employeeNum.get()
          ViewModelEmployeeNumGet = ViewModelEmployeeNum.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {

        if (viewModel != null) {
          // read viewModel.companyName
          ViewModelCompanyName = viewModel.companyName;
        }
        updateRegistration(4, ViewModelCompanyName);


        if (ViewModelCompanyName != null) {
          // read viewModel.companyName.get()
          ViewModelCompanyNameGet = ViewModelCompanyName.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {

        if (viewModel != null) {
          // read viewModel.editDate
          ViewModelEditDate = viewModel.editDate;
        }
        updateRegistration(5, ViewModelEditDate);


        if (ViewModelEditDate != null) {
          // read viewModel.editDate.get()
          ViewModelEditDateGet = ViewModelEditDate.get();
        }
      }
      // companyItemClick is not observed, so it is re-read only under 0x300; replacing it inside
      // the same model reaches the view only after setViewModel or invalidateAll.
      if ((dirtyFlags & 0x300L) != 0) {

        if (viewModel != null) {
          // read viewModel.companyItemClick
          ViewModelCompanyItemClick = viewModel.companyItemClick;
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {

        if (viewModel != null) {
          // read viewModel.companyNature
          ViewModelCompanyNature = viewModel.companyNature;
        }
        updateRegistration(6, ViewModelCompanyNature);


        if (ViewModelCompanyNature != null) {
          // read viewModel.companyNature.get()
          ViewModelCompanyNatureGet = ViewModelCompanyNature.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {

        if (viewModel != null) {
          // read viewModel.unReadVisiable
          ViewModelUnReadVisiable = viewModel.unReadVisiable;
        }
        updateRegistration(7, ViewModelUnReadVisiable);


        // safeUnbox turns a null Integer into 0, and the value also stays 0 when the model or
        // field is null; 0 is View.VISIBLE.
        if (ViewModelUnReadVisiable != null) {
          // read viewModel.unReadVisiable.get()
          ViewModelUnReadVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUnReadVisiable.get());
        }
      }
    }
    // Each setter guard repeats the mask of its read block, so a view is only touched when its
    // value was just read.
    if ((dirtyFlags & 0x302L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDate, ViewModelAddtimeGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      // Passes the URL string together with R.mipmap.com and false to the mvvmhabit image adapter.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.comPic, ViewModelComPicGet, R.mipmap.com, false);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, ViewModelCompanyNameGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNature, ViewModelCompanyNatureGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, ViewModelEditDateGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, ViewModelEmployeeNumGet);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // Attaches the command to the whole row root; with a null model the command passed is null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelCompanyItemClick, false);
    }
    if ((dirtyFlags & 0x380L) != 0) {
      // The integer goes straight to setVisibility, so the field has to hold VISIBLE, INVISIBLE or
      // GONE.
      this.mboundView7.setVisibility(ViewModelUnReadVisiableGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, ViewModelTipGet);
    }
  }
}
