/*
 * Fills the item_my_dynamic row from a MyDynamicItemViewModel and keeps it in step with that
 * model's ObservableFields. Each of twelve fields has a local id 0–11 and a dirty bit 0x1–0x800.
 * Replacing the model sets 0x1000, and invalidateAll sets 0x2000. onFieldChange and setViewModel
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads and re-registers just the affected fields, and writes them
 * into the views. mDirtyFlags is the only state shared between these paths, and every access to it
 * is inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.recycleView.MyDynamicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMyDynamicBindingImpl extends ItemMyDynamicBinding {

  /**
   * No included layouts and no id-only views, so mapBindings only fills the seven-slot array
   * passed to it. Index 0 is the root LinearLayout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root row view. It receives the view model's itemClick command, so the whole row is the click
   * target.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The initial -1L is replaced at once by invalidateAll in the constructor. Bit meanings are
   * listed in the flag mapping at the end of the class.
   */
  private long mDirtyFlags = -1L;

  public ItemMyDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: the root plus the six named views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMyDynamicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 12 is the count of observed fields, matching ids 0–11 in onFieldChange. The array indices
    // follow the layout's view order, not the base constructor's alphabetical argument order: for
    // example, perPic is bindings[1] but is the fifth argument.
    super(bindingComponent, root, 12
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Each bound view's tag is cleared once its reference is held. setRootTag then marks the root
    // with this binding so it can be found from that view later.
    this.addtime.setTag(null);
    this.comment.setTag(null);
    this.content.setTag(null);
    this.interactType.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.perPic.setTag(null);
    this.realName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2000 alone already triggers every block. Every mask
        // in executeBindings includes 0x2000 (for example, 0x2000 & 0x3001 = 0x2000, which is
        // non-zero).
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is pending, including the 0x2000 set by the constructor before the
        // first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returning false for any other id tells the caller this layout has no such variable.
    boolean variableSet = true;
    // 3 is the variable id of viewModel
    if (3 == variableId) {
      setViewModel((MyDynamicItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyDynamicItemViewModel ViewModel) {
    // The field is assigned before the dirty bit is set, so the pass triggered below reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1000 is included in every mask, so a new model refreshes all views and moves every
      // field registration to the new model's fields.
      mDirtyFlags |= 0x1000L;
    }
    // 3 is the viewModel variable id used in setVariable. Listeners on this binding's viewModel
    // property are told it changed.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. For example, slot
    // 8 is interactType, the only SpannableStringBuilder field. Slots outside 0–11 return false
    // and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddtime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelCommentVisiable((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelRealNameColor((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelAddtimeColor((ObservableField<Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelContent((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeViewModelContentColor((ObservableField<Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelComment((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelInteractType((ObservableField<SpannableStringBuilder>) object, fieldId);
      case 9 :
        return onChangeViewModelInteractTypeColor((ObservableField<Integer>) object, fieldId);
      case 10 :
        return onChangeViewModelCommentColor((ObservableField<Integer>) object, fieldId);
      case 11 :
        return onChangeViewModelPerPic((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a whole-value change of the ObservableField, sets the bit and returns true.
   * Any other property id is ignored. The eleven handlers below follow the same pattern, each with
   * its own bit.
   */
  private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddtime(ObservableField<String> ViewModelAddtime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentVisiable(ObservableField<Integer> ViewModelCommentVisiable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRealNameColor(ObservableField<Integer> ViewModelRealNameColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddtimeColor(ObservableField<Integer> ViewModelAddtimeColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentColor(ObservableField<Integer> ViewModelContentColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComment(ObservableField<String> ViewModelComment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInteractType(ObservableField<SpannableStringBuilder> ViewModelInteractType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInteractTypeColor(ObservableField<Integer> ViewModelInteractTypeColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCommentColor(ObservableField<Integer> ViewModelCommentColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Highest field bit, 0x800. Bits 0x1000 and 0x2000 are never set from here.
   */
  private boolean onChangeViewModelPerPic(ObservableField<String> ViewModelPerPic, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed together under the lock. A change arriving during this pass
    // therefore sets a fresh bit for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model or a field is null: null for text
    // and images, 0 for colours and visibility.
    String viewModelAddtimeGet = null;
    BindingCommand viewModelItemClick = null;
    String viewModelPerPicGet = null;
    String viewModelRealNameGet = null;
    // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
    // meanwhile.
    MyDynamicItemViewModel viewModel = mViewModel;
    String viewModelContentGet = null;
    SpannableStringBuilder viewModelInteractTypeGet = null;
    int viewModelAddtimeColorGet = 0;
    String viewModelCommentGet = null;
    int viewModelInteractTypeColorGet = 0;
    int viewModelCommentColorGet = 0;
    int viewModelContentColorGet = 0;
    int viewModelRealNameColorGet = 0;
    int viewModelCommentVisiableGet = 0;

    // 0x3fff covers bits 0–13. If none are set, all reads are skipped, but the writes below are
    // also gated by their own masks.
    if ((dirtyFlags & 0x3fffL) != 0) {

      // Worked example: only realName changed, so dirtyFlags is 0x1. 0x1 & 0x3001 = 0x1, so this
      // block runs, while 0x1 & 0x3002 = 0 skips the addtime block.
      if ((dirtyFlags & 0x3001L) != 0) {
        ObservableField<String> viewModelRealName = null;

        if (viewModel != null) {
          // read viewModel.realName
          viewModelRealName = viewModel.realName;
        }
        // Registration happens even when the field is null. This keeps slot 0 pointing at the
        // current model's field and drops the listener on an old one after a model swap.
        updateRegistration(0, viewModelRealName);

        if (viewModelRealName != null) {
          // read viewModel.realName.get()
          viewModelRealNameGet = viewModelRealName.get();
        }
      }
      if ((dirtyFlags & 0x3002L) != 0) {
        ObservableField<String> viewModelAddtime = null;

        if (viewModel != null) {
          // read viewModel.addtime
          viewModelAddtime = viewModel.addtime;
        }
        updateRegistration(1, viewModelAddtime);

        if (viewModelAddtime != null) {
          // read viewModel.addtime.get()
          viewModelAddtimeGet = viewModelAddtime.get();
        }
      }
      if ((dirtyFlags & 0x3004L) != 0) {
        ObservableField<Integer> viewModelCommentVisiable = null;
        Integer viewModelCommentVisiableValue = null;

        if (viewModel != null) {
          // read viewModel.commentVisiable
          viewModelCommentVisiable = viewModel.commentVisiable;
        }
        updateRegistration(2, viewModelCommentVisiable);

        if (viewModelCommentVisiable != null) {
          // read viewModel.commentVisiable.get()
          viewModelCommentVisiableValue = viewModelCommentVisiable.get();
        }

        // safeUnbox maps a null Integer to 0. 0 is View.VISIBLE, so a missing commentVisiable
        // shows the comment view rather than hiding it.
        viewModelCommentVisiableGet = ViewDataBinding.safeUnbox(viewModelCommentVisiableValue);
      }
      // itemClick is a plain field, not an ObservableField, so it has no slot. It is re-read only
      // when the model is replaced or everything is invalidated (bits 0x3000).
      if ((dirtyFlags & 0x3000L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
      }
      if ((dirtyFlags & 0x3008L) != 0) {
        ObservableField<Integer> viewModelRealNameColor = null;
        Integer viewModelRealNameColorValue = null;

        if (viewModel != null) {
          // read viewModel.realNameColor
          viewModelRealNameColor = viewModel.realNameColor;
        }
        updateRegistration(3, viewModelRealNameColor);

        if (viewModelRealNameColor != null) {
          // read viewModel.realNameColor.get()
          viewModelRealNameColorValue = viewModelRealNameColor.get();
        }

        // A null colour becomes 0, which is a fully transparent ARGB value. Text then draws
        // invisibly rather than in a default colour.
        viewModelRealNameColorGet = ViewDataBinding.safeUnbox(viewModelRealNameColorValue);
      }
      if ((dirtyFlags & 0x3010L) != 0) {
        ObservableField<Integer> viewModelAddtimeColor = null;
        Integer viewModelAddtimeColorValue = null;

        if (viewModel != null) {
          // read viewModel.addtimeColor
          viewModelAddtimeColor = viewModel.addtimeColor;
        }
        updateRegistration(4, viewModelAddtimeColor);

        if (viewModelAddtimeColor != null) {
          // read viewModel.addtimeColor.get()
          viewModelAddtimeColorValue = viewModelAddtimeColor.get();
        }

        viewModelAddtimeColorGet = ViewDataBinding.safeUnbox(viewModelAddtimeColorValue);
      }
      // content follows the same read, register and get steps as realName, in slot 5 with bit
      // 0x20.
      if ((dirtyFlags & 0x3020L) != 0) {
        ObservableField<String> viewModelContent = null;

        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        updateRegistration(5, viewModelContent);

        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
      }
      if ((dirtyFlags & 0x3040L) != 0) {
        ObservableField<Integer> viewModelContentColor = null;
        Integer viewModelContentColorValue = null;

        if (viewModel != null) {
          // read viewModel.contentColor
          viewModelContentColor = viewModel.contentColor;
        }
        updateRegistration(6, viewModelContentColor);

        if (viewModelContentColor != null) {
          // read viewModel.contentColor.get()
          viewModelContentColorValue = viewModelContentColor.get();
        }

        viewModelContentColorGet = ViewDataBinding.safeUnbox(viewModelContentColorValue);
      }
      if ((dirtyFlags & 0x3080L) != 0) {
        ObservableField<String> viewModelComment = null;

        if (viewModel != null) {
          // read viewModel.comment
          viewModelComment = viewModel.comment;
        }
        updateRegistration(7, viewModelComment);

        if (viewModelComment != null) {
          // read viewModel.comment.get()
          viewModelCommentGet = viewModelComment.get();
        }
      }
      // interactType holds a SpannableStringBuilder, so styled spans pass through to the TextView
      // unchanged.
      if ((dirtyFlags & 0x3100L) != 0) {
        ObservableField<SpannableStringBuilder> viewModelInteractType = null;

        if (viewModel != null) {
          // read viewModel.interactType
          viewModelInteractType = viewModel.interactType;
        }
        updateRegistration(8, viewModelInteractType);

        if (viewModelInteractType != null) {
          // read viewModel.interactType.get()
          viewModelInteractTypeGet = viewModelInteractType.get();
        }
      }
      if ((dirtyFlags & 0x3200L) != 0) {
        ObservableField<Integer> viewModelInteractTypeColor = null;
        Integer viewModelInteractTypeColorValue = null;

        if (viewModel != null) {
          // read viewModel.interactTypeColor
          viewModelInteractTypeColor = viewModel.interactTypeColor;
        }
        updateRegistration(9, viewModelInteractTypeColor);

        if (viewModelInteractTypeColor != null) {
          // read viewModel.interactTypeColor.get()
          viewModelInteractTypeColorValue = viewModelInteractTypeColor.get();
        }

        viewModelInteractTypeColorGet = ViewDataBinding.safeUnbox(viewModelInteractTypeColorValue);
      }
      if ((dirtyFlags & 0x3400L) != 0) {
        ObservableField<Integer> viewModelCommentColor = null;
        Integer viewModelCommentColorValue = null;

        if (viewModel != null) {
          // read viewModel.commentColor
          viewModelCommentColor = viewModel.commentColor;
        }
        updateRegistration(10, viewModelCommentColor);

        if (viewModelCommentColor != null) {
          // read viewModel.commentColor.get()
          viewModelCommentColorValue = viewModelCommentColor.get();
        }

        viewModelCommentColorGet = ViewDataBinding.safeUnbox(viewModelCommentColorValue);
      }
      // perPic uses slot 11 and bit 0x800, the last of the observed fields.
      if ((dirtyFlags & 0x3800L) != 0) {
        ObservableField<String> viewModelPerPic = null;

        if (viewModel != null) {
          // read viewModel.perPic
          viewModelPerPic = viewModel.perPic;
        }
        updateRegistration(11, viewModelPerPic);

        if (viewModelPerPic != null) {
          // read viewModel.perPic.get()
          viewModelPerPicGet = viewModelPerPic.get();
        }
      }
    }
    // Each write uses the same mask as the read that produced its value. A view is only touched
    // when its value was read in this pass, and never with a leftover default.
    if ((dirtyFlags & 0x3002L) != 0) {
      TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
    }
    if ((dirtyFlags & 0x3010L) != 0) {
      this.addtime.setTextColor(viewModelAddtimeColorGet);
    }
    if ((dirtyFlags & 0x3080L) != 0) {
      TextViewBindingAdapter.setText(this.comment, viewModelCommentGet);
    }
    if ((dirtyFlags & 0x3400L) != 0) {
      this.comment.setTextColor(viewModelCommentColorGet);
    }
    if ((dirtyFlags & 0x3004L) != 0) {
      // With commentVisiable null this sets 0, so the comment is shown, as traced above.
      this.comment.setVisibility(viewModelCommentVisiableGet);
    }
    if ((dirtyFlags & 0x3020L) != 0) {
      TextViewBindingAdapter.setText(this.content, viewModelContentGet);
    }
    if ((dirtyFlags & 0x3040L) != 0) {
      this.content.setTextColor(viewModelContentColorGet);
    }
    if ((dirtyFlags & 0x3100L) != 0) {
      TextViewBindingAdapter.setText(this.interactType, viewModelInteractTypeGet);
    }
    if ((dirtyFlags & 0x3200L) != 0) {
      this.interactType.setTextColor(viewModelInteractTypeColorGet);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      // The command is bound to the root row. When the model is null, the null command is passed
      // through unchanged.
      ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
    if ((dirtyFlags & 0x3800L) != 0) {
      // The image view gets the URL read from perPic, with R.mipmap.header and true passed to the
      // image adapter. A null URL is forwarded as-is.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, viewModelPerPicGet, R.mipmap.header, true);
    }
    if ((dirtyFlags & 0x3001L) != 0) {
      // realName is written last although it has bit 0. Order does not matter here because each
      // write touches a different view property.
      TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
    }
    if ((dirtyFlags & 0x3008L) != 0) {
      this.realName.setTextColor(viewModelRealNameColorGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.realName
      flag 1 (0x2L): viewModel.addtime
      flag 2 (0x4L): viewModel.commentVisiable
      flag 3 (0x8L): viewModel.realNameColor
      flag 4 (0x10L): viewModel.addtimeColor
      flag 5 (0x20L): viewModel.content
      flag 6 (0x40L): viewModel.contentColor
      flag 7 (0x80L): viewModel.comment
      flag 8 (0x100L): viewModel.interactType
      flag 9 (0x200L): viewModel.interactTypeColor
      flag 10 (0x400L): viewModel.commentColor
      flag 11 (0x800L): viewModel.perPic
      flag 12 (0x1000L): viewModel
      flag 13 (0x2000L): null
    flag mapping end*/
}
