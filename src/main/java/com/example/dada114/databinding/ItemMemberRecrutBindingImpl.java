/*
 * Concrete binding that keeps the item layout's views in step with ten ObservableFields of the
 * view model and its click command. A long bitmask of dirty flags records what has changed:
 * setViewModel sets bit 0x400, invalidateAll sets 0x800, and each field callback sets the bit for
 * its own field. executeBindings takes the mask and clears it under a lock. It then re-reads only
 * the fields whose bit, or the view-model or invalidate bit, is set, re-registers listeners on
 * those fields, and writes text, visibility and the click command to the matching views.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;

public class ItemMemberRecrutBindingImpl extends ItemMemberRecrutBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The four views listed here have ids but no binding expressions. They are placed in slots 12
    // to 15 of the 16-slot bindings array, and views with expressions are found by their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vipImg, 12);
    sViewsWithIds.put(R.id.layout, 13);
    sViewsWithIds.put(R.id.line, 14);
    sViewsWithIds.put(R.id.layout2, 15);
  }

  /**
   * Each mboundViewN is the view that mapBindings placed in slot N. These views carry binding
   * expressions but have no id, so they are kept only privately.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * Starts at -1, with every bit set, so the binding reports pending work. The constructor's call
   * to invalidateAll then replaces it with 0x800.
   */
  private long mDirtyFlags = -1;
  public ItemMemberRecrutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 16-slot array, so slots 0 to 11 come
    // from tags and 12 to 15 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemMemberRecrutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 10 is the number of observable fields tracked, which become local field ids 0 to 9 in
    // onFieldChange. Slots 5 and 4 are the hytime and memberName text views.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[12]
        );
    // Clears the binding tag now that this view has been found, so that only real tags set by the
    // app remain on the views.
    this.hytime.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.memberName.setTag(null);
    // Records this binding on the root view so the binding can later be found again from that
    // view.
    setRootTag(root);
    // Forces a full first binding, because every view must receive its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x800 appears in every mask tested by executeBindings
        // (0xc.., 0xd00, 0xe00), so the next pass re-reads every field and sets every view.
        mDirtyFlags = 0x800L;
    }
    // Schedules executeBindings to run later rather than binding right away.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has been recorded that executeBindings has not applied yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the "viewModel" variable
    if (3 == variableId) {
      setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel) variable);
    }
    else {
      // Any other id returns false, telling the caller that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel ViewModel) {
    // The field is written before the bit is set, so the scheduled rebind reads the new model. Bit
    // 0x400 is in every mask, so replacing the model refreshes the whole item.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    // Notifies listeners of property id 3, which setVariable treats as the viewModel variable.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n maps
    // to dirty bit 1<<n. A true return asks for a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelTipSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelHytime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
    // ObservableField reports a value change with field id 0, which marks the whole object. Any
    // other id is ignored here and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for chatCountValue, using bit 0x2, which feeds mboundView9's text.
   */
  private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for postValue, using bit 0x4, which feeds mboundView6's text.
   */
  private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for amountValue, using bit 0x8, which feeds mboundView11's text.
   */
  private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for sjjkQuantityValue, using bit 0x10, which feeds mboundView10's text.
   */
  private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for tipSecVisiable, using bit 0x20, which sets mboundView3's visibility.
   */
  private boolean onChangeViewModelTipSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipSecVisiable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for memberName, using bit 0x40, which feeds the memberName view.
   */
  private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for jlViewValue, using bit 0x80, which feeds mboundView8's text.
   */
  private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for hytime, using bit 0x100, which feeds the hytime view.
   */
  private boolean onChangeViewModelHytime(androidx.databinding.ObservableField<java.lang.String> ViewModelHytime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for postVisiable, using bit 0x200, which sets mboundView7's visibility.
   */
  private boolean onChangeViewModelPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostVisiable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed inside the lock. A change that arrives during this pass
      // therefore sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the view model or a field is null. Text becomes null, and
    // visibility becomes 0, which is View.VISIBLE, so a null model shows the tip and post views.
    int viewModelTipVisiableGet = 0;
    java.lang.String viewModelChatCountValueGet = null;
    java.lang.String viewModelPostValueGet = null;
    java.lang.String viewModelAmountValueGet = null;
    java.lang.String viewModelSjjkQuantityValueGet = null;
    int viewModelTipSecVisiableGet = 0;
    java.lang.String viewModelMemberNameGet = null;
    java.lang.String viewModelJlViewValueGet = null;
    int viewModelPostVisiableGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
    java.lang.String viewModelHytimeGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTipSecVisiable = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHytime = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelPostVisiable = null;
    com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;

    // 0xfff covers all twelve bits. If none is set, nothing is read, and every view update below
    // is skipped as well.
    if ((dirtyFlags & 0xfffL) != 0) {


      // For example, a tipVisiable change sets only 0x1, and 0x1 & 0xc01 is nonzero. Only this
      // block and the tip visibility update run, because 0x1 & 0xc02 and the other masks give
      // zero.
      if ((dirtyFlags & 0xc01L) != 0) {

            if (viewModel != null) {
              // read viewModel.tipVisiable
              viewModelTipVisiable = viewModel.tipVisiable;
            }
        // Moves the listener in slot 0 to the current field object, or removes it when that object
        // is null. A replaced view model therefore stops sending changes from its old fields.
        updateRegistration(0, viewModelTipVisiable);


        if (viewModelTipVisiable != null) {
          // read viewModel.tipVisiable.get()
          viewModelTipVisiableGet = ViewDataBinding.safeUnbox(viewModelTipVisiable.get());
        }
      }
      if ((dirtyFlags & 0xc02L) != 0) {

            if (viewModel != null) {
              // read viewModel.chatCountValue
              viewModelChatCountValue = viewModel.chatCountValue;
            }
        updateRegistration(1, viewModelChatCountValue);


        if (viewModelChatCountValue != null) {
          // read viewModel.chatCountValue.get()
          viewModelChatCountValueGet = viewModelChatCountValue.get();
        }
      }
      if ((dirtyFlags & 0xc04L) != 0) {

            if (viewModel != null) {
              // read viewModel.postValue
              viewModelPostValue = viewModel.postValue;
            }
        updateRegistration(2, viewModelPostValue);


        if (viewModelPostValue != null) {
          // read viewModel.postValue.get()
          viewModelPostValueGet = viewModelPostValue.get();
        }
      }
      if ((dirtyFlags & 0xc08L) != 0) {

            if (viewModel != null) {
              // read viewModel.amountValue
              viewModelAmountValue = viewModel.amountValue;
            }
        updateRegistration(3, viewModelAmountValue);


        if (viewModelAmountValue != null) {
          // read viewModel.amountValue.get()
          viewModelAmountValueGet = viewModelAmountValue.get();
        }
      }
      if ((dirtyFlags & 0xc10L) != 0) {

            if (viewModel != null) {
              // read viewModel.sjjkQuantityValue
              viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
            }
        updateRegistration(4, viewModelSjjkQuantityValue);


        if (viewModelSjjkQuantityValue != null) {
          // read viewModel.sjjkQuantityValue.get()
          viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
        }
      }
      if ((dirtyFlags & 0xc20L) != 0) {

            if (viewModel != null) {
              // read viewModel.tipSecVisiable
              viewModelTipSecVisiable = viewModel.tipSecVisiable;
            }
        updateRegistration(5, viewModelTipSecVisiable);


        if (viewModelTipSecVisiable != null) {
          // read viewModel.tipSecVisiable.get()
          viewModelTipSecVisiableGet = ViewDataBinding.safeUnbox(viewModelTipSecVisiable.get());
        }
      }
      if ((dirtyFlags & 0xc40L) != 0) {

            if (viewModel != null) {
              // read viewModel.memberName
              viewModelMemberName = viewModel.memberName;
            }
        updateRegistration(6, viewModelMemberName);


        if (viewModelMemberName != null) {
          // read viewModel.memberName.get()
          viewModelMemberNameGet = viewModelMemberName.get();
        }
      }
      if ((dirtyFlags & 0xc80L) != 0) {

            if (viewModel != null) {
              // read viewModel.jlViewValue
              viewModelJlViewValue = viewModel.jlViewValue;
            }
        updateRegistration(7, viewModelJlViewValue);


        if (viewModelJlViewValue != null) {
          // read viewModel.jlViewValue.get()
          viewModelJlViewValueGet = viewModelJlViewValue.get();
        }
      }
      // The mask 0xd00 is 0x800 plus 0x400 plus hytime's own bit 0x100.
      if ((dirtyFlags & 0xd00L) != 0) {

            if (viewModel != null) {
              // read viewModel.hytime
              viewModelHytime = viewModel.hytime;
            }
        updateRegistration(8, viewModelHytime);


        if (viewModelHytime != null) {
          // read viewModel.hytime.get()
          viewModelHytimeGet = viewModelHytime.get();
        }
      }
      if ((dirtyFlags & 0xe00L) != 0) {

            if (viewModel != null) {
              // read viewModel.postVisiable
              viewModelPostVisiable = viewModel.postVisiable;
            }
        updateRegistration(9, viewModelPostVisiable);


        if (viewModelPostVisiable != null) {
          // read viewModel.postVisiable.get()
          viewModelPostVisiableGet = ViewDataBinding.safeUnbox(viewModelPostVisiable.get());
        }
      }
      // itemClick is not observable, so it is read again only when the view model is replaced or
      // everything is invalidated.
      if ((dirtyFlags & 0xc00L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
      }
    }
    // Each write below uses the same mask as the matching read above. A view whose value was not
    // read is left alone rather than overwritten with the null or 0 default.
    if ((dirtyFlags & 0xd00L) != 0) {

      TextViewBindingAdapter.setText(this.hytime, viewModelHytimeGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

      // Attaches the click command to the card at the root of the item, so a tap anywhere on the
      // item uses itemClick.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

      // One tipVisiable value controls both mboundView1 and mboundView2.
      this.mboundView1.setVisibility(viewModelTipVisiableGet);
      this.mboundView2.setVisibility(viewModelTipVisiableGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView10, viewModelSjjkQuantityValueGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountValueGet);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

      this.mboundView3.setVisibility(viewModelTipSecVisiableGet);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView6, viewModelPostValueGet);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

      this.mboundView7.setVisibility(viewModelPostVisiableGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView8, viewModelJlViewValueGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView9, viewModelChatCountValueGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

      TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.tipVisiable
      flag 1 (0x2L): viewModel.chatCountValue
      flag 2 (0x4L): viewModel.postValue
      flag 3 (0x8L): viewModel.amountValue
      flag 4 (0x10L): viewModel.sjjkQuantityValue
      flag 5 (0x20L): viewModel.tipSecVisiable
      flag 6 (0x40L): viewModel.memberName
      flag 7 (0x80L): viewModel.jlViewValue
      flag 8 (0x100L): viewModel.hytime
      flag 9 (0x200L): viewModel.postVisiable
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
    flag mapping end*/
}
