/*
 * Keeps a post-detail row's name, comment, post time and avatar in step with a
 * PostDetailItemViewModel. Each of the four ObservableField<String> values has its own dirty bit
 * (0x1 to 0x8), a new view model sets 0x10 and invalidateAll sets 0x20, so each mask in
 * executeBindings is 0x30 plus one field bit. executeBindings snapshots and clears the bits,
 * re-registers and reads only the flagged fields, then writes the texts through
 * TextViewBindingAdapter.setText and the avatar through setImageUri. The views themselves are the
 * public fields of the base class.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPostdetailBindingImpl extends ItemPostdetailBinding  {

    /**
     * Both are null, so the five views are found only through their binding tags.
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
     * Five views are mapped, at indices 0 to 4, matching the five casts below.
     */
    public ItemPostdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 realName, 1 comment, 2 addtime, 3 perPic). The
        // array is in tag order, so index 0 becomes layout, 1 perPic, 2 realName, 3 addtime and 4
        // comment, which differs from the order of the parameters.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.addtime.setTag(null);
        this.comment.setTag(null);
        this.layout.setTag(null);
        this.perPic.setTag(null);
        this.realName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20, so one
                // invalidate reruns all four blocks; for example, 0x20 & 0x38 is 0x20.
                mDirtyFlags = 0x20L;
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
        // Only variable id 3 is accepted; other ids return false, and a value of another type
        // fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit here is 0x10, not the 0x8 used by the picture-slot bindings,
            // because the four field bits occupy 0x1 to 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here must match the updateRegistration ids in executeBindings; other slot
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Only the whole-value notice (field id 0) marks the name dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under one lock, so updates that arrive while the views are written
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelCommentGet = null;
        java.lang.String viewModelAddtimeGet = null;
        // One snapshot of mViewModel serves all four blocks; if it is null, every text and the
        // avatar value become null.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;

        // Example: after only realName changes, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, but 0x1
        // & 0x32, 0x34 and 0x38 are zero, so only the name is reread and rewritten.
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewModel != null) {
                // read viewModel.realName
                viewModelRealName = viewModel.realName;
            }
            // Registering before reading moves the listener to the current field, or drops it when
            // the view model or the field is null.
            updateRegistration(0, viewModelRealName);


            if (viewModelRealName != null) {
                // read viewModel.realName.get()
                viewModelRealNameGet = viewModelRealName.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.comment;
            }
            updateRegistration(1, viewModelComment);


            if (viewModelComment != null) {
                // read viewModel.comment.get()
                viewModelCommentGet = viewModelComment.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {


            if (viewModel != null) {
                // read viewModel.addtime
                viewModelAddtime = viewModel.addtime;
            }
            updateRegistration(2, viewModelAddtime);


            if (viewModelAddtime != null) {
                // read viewModel.addtime.get()
                viewModelAddtimeGet = viewModelAddtime.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {


            if (viewModel != null) {
                // read viewModel.perPic
                viewModelPerPic = viewModel.perPic;
            }
            // Slot 3 follows the avatar field, so a new perPic value reaches
            // onChangeViewModelPerPic.
            updateRegistration(3, viewModelPerPic);


            if (viewModelPerPic != null) {
                // read viewModel.perPic.get()
                viewModelPerPicGet = viewModelPerPic.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null time, from a null field or view model, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Unlike the picture-slot bindings, this call passes R.mipmap.header and true; the
            // String is widened to Object for the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, (java.lang.Object) viewModelPerPicGet, com.example.dada114.R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.addtime
        flag 3 (0x8L): viewModel.perPic
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
