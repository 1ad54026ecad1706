/*
 * Concrete binding that keeps the item_newpostdetail views in step with a
 * NewPostDetailItemViewModel. The model's six observable members (realName, addtime, thumbupImg,
 * observableList, comment, perPic) are registered in local slots 0 to 5. When one of them fires,
 * onFieldChange sets its bit in mDirtyFlags, 0x1 through 0x20. setViewModel sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes and clears the flags under the lock, rereads and
 * re-registers only the members whose bit or the model bit is set, and pushes the values into the
 * views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemNewpostdetailBindingImpl extends ItemNewpostdetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The perPic card has an id but no binding expression, so mapBindings fills its slot, 7, from
    // this id table rather than from a tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.perPic, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Receives the perPic image. The perPic card field in the base class is only held, and no value
   * is ever bound to it.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Starts with every bit set, so pending work is reported before the constructor's invalidateAll
   * narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemNewpostdetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0, six tagged views at 1 to 6, and the perPic card at 7 from the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemNewpostdetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // 6 is the number of observable slots. The casts take addtime from 4, comment from 3, perPic
    // from 7, realName from 2, recyclerView from 6 and thumbupImg from 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        );
    this.addtime.setTag(null);
    this.comment.setTag(null);
    // The root ConstraintLayout has no public field; it is held here so that its marker tag can be
    // cleared like those of the other views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.realName.setTag(null);
    this.recyclerView.setTag(null);
    this.thumbupImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is included in every mask tested in executeBindings (0xc1, 0xc8, 0x80 and so on),
        // so this one bit redoes every view, including the layout manager.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is viewModel, the same id used with notifyPropertyChanged; other ids are
    // rejected with false.
    if (3 == variableId) {
      setViewModel((NewPostDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewPostDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every mask except the bare 0x80 one, so a new model refreshes all values, the
      // list adapter and the click, but keeps the installed layout manager.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. For example, a change to
    // comment arrives as slot 4 and sets bit 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
    // fieldId 0 is BR._all, the id sent when the whole observable value changes; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks only the list bit 0x8, so a list change resets the adapter without touching the text or
   * image views.
   */
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared atomically; any change made while views are being updated
      // sets new bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRealNameGet = null;
    java.lang.String viewModelAddtimeGet = null;
    androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
    java.lang.String viewModelPerPicGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
    java.lang.String viewModelCommentGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
    java.lang.Integer viewModelThumbupImgGet = null;
    com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel viewModel = mViewModel;
    BindingCommand viewModelParentClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;

    // 0xff is the union of all eight bits, so nothing is read when no flag is set.
    if ((dirtyFlags & 0xffL) != 0) {


        // 0xc1 is the realName bit plus the model and invalidate bits, so realName is reread only
        // when it fired, the model changed, or everything was invalidated.
        if ((dirtyFlags & 0xc1L) != 0) {
          // read viewModel != null ? viewModel.realName : null
          viewModelRealName = (viewModel) != null ? viewModel.realName : null;
          // updateRegistration moves slot 0's listener from the old observable to this one, or
          // drops it when null, so a replaced model's realName stops marking this row dirty.
          updateRegistration(0, viewModelRealName);
          if (viewModelRealName != null) {
            // read viewModel.realName.get()
            viewModelRealNameGet = viewModelRealName.get();
          }
        }
        // itemBinding is a plain field read under the list mask; it is not observed, so swapping
        // it without a model change or invalidation has no effect.
        if ((dirtyFlags & 0xc8L) != 0) {
          // read viewModel != null ? viewModel.observableList : null
          viewModelObservableList = (viewModel) != null ? viewModel.observableList : null;
          updateRegistration(3, viewModelObservableList);
          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
          }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
          // read viewModel != null ? viewModel.addtime : null
          viewModelAddtime = (viewModel) != null ? viewModel.addtime : null;
          updateRegistration(1, viewModelAddtime);
          if (viewModelAddtime != null) {
            // read viewModel.addtime.get()
            viewModelAddtimeGet = viewModelAddtime.get();
          }
        }
        // parentClick is not observable and gets no registration, so it is rebound only under
        // 0xc0, on a model change or full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
          // read viewModel != null ? viewModel.parentClick : null
          viewModelParentClick = (viewModel) != null ? viewModel.parentClick : null;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
          // read viewModel != null ? viewModel.thumbupImg : null
          viewModelThumbupImg = (viewModel) != null ? viewModel.thumbupImg : null;
          updateRegistration(2, viewModelThumbupImg);
          if (viewModelThumbupImg != null) {
            // read viewModel.thumbupImg.get()
            viewModelThumbupImgGet = viewModelThumbupImg.get();
          }
        }
        // Worked case: a comment change sets flags to 0x10. Then 0x10 & 0xd0 is nonzero, so
        // comment is reread, while 0x10 & 0xc1 is 0, so realName and the other members are
        // skipped.
        if ((dirtyFlags & 0xd0L) != 0) {
          // read viewModel != null ? viewModel.comment : null
          viewModelComment = (viewModel) != null ? viewModel.comment : null;
          updateRegistration(4, viewModelComment);
          if (viewModelComment != null) {
            // read viewModel.comment.get()
            viewModelCommentGet = viewModelComment.get();
          }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
          // read viewModel != null ? viewModel.perPic : null
          viewModelPerPic = (viewModel) != null ? viewModel.perPic : null;
          updateRegistration(5, viewModelPerPic);
          if (viewModelPerPic != null) {
            // read viewModel.perPic.get()
            viewModelPerPicGet = viewModelPerPic.get();
          }
        }
    }
    // A null model or null addtime leaves viewModelAddtimeGet null, and that null is still
    // written, which clears the text.
    if ((dirtyFlags & 0xc2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelCommentGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      // The perPic URL is loaded into mboundView1, the image view inside the card, never into the
      // perPic card itself.
      ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet, R.mipmap.header, true);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
    }
    // The linear layout manager is set only on a full invalidation; a model change reuses the one
    // already installed.
    if ((dirtyFlags & 0x80L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      // The list and item binding are handed over together whenever either the list or the model
      // changes; the nulls leave adapter, item ids, view holder factory and differ config to the
      // library.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      // thumbupImg holds an Integer, and it is passed to setImageUri as read, which may be null
      // when the model or field is null.
      ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // Tapping the thumb-up image runs the model's parentClick; the command is rebound only under
      // the 0xc0 mask.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.thumbupImg, viewModelParentClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.realName
      flag 1 (0x2L): viewModel.addtime
      flag 2 (0x4L): viewModel.thumbupImg
      flag 3 (0x8L): viewModel.observableList
      flag 4 (0x10L): viewModel.comment
      flag 5 (0x20L): viewModel.perPic
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
