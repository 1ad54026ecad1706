/*
 * Keeps one picture slot of a post-edit list row (an image, a delete icon and a placeholder
 * layout) in step with a PostEditItemViewModel. setViewModel sets bit 0x8, and each of the three
 * ObservableFields registered in executeBindings sets its own bit through onFieldChange; every
 * path then requests a rebind. executeBindings takes and clears mDirtyFlags under the lock and
 * reruns only the blocks whose mask overlaps those bits. The picture and delete icon share one
 * visibility value, and the click commands go to the delete icon and the placeholder.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPostEditBindingImpl extends ItemPostEditBinding  {

    /**
     * Both tables stay null: there are no included layouts and no views found by id alone, so
     * mapBindings relies only on the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings is asked for four views, which fill indices 0 to 3 of the array that the private
     * constructor casts.
     */
    public ItemPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it also replaces the all-ones start value of
                // mDirtyFlags. Every mask in executeBindings (0x18, 0x19, 0x1c, 0x1a) includes
                // 0x10, so the next pass redoes everything; for example 0x10 & 0x19 is 0x10, not
                // zero.
                mDirtyFlags = 0x10L;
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
        // Only variable id 3 is handled; any other id returns false and changes nothing. A value
        // that is not a PostEditItemViewModel makes the cast throw ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all four masks, so a new or null view model rereads both commands,
            // the picture and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case sets only that field's
        // bit; unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicPlaceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelComPicValue, int fieldId) {
        // Only field id 0, the whole-value notice an ObservableField sends when it is set, marks
        // the picture dirty; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        // Read once so that every block sees the same view model; when it is null, all reads below
        // fall back to null or 0.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteImg = null;
        int viewModelComPicPlaceVisiableGetVisibilityViewGON = 0;
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        java.lang.Integer viewModelComPicPlaceVisiableGet = null;
        int viewModelComPicVisiableGetVisibilityViewGON = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        java.lang.Integer viewModelComPicPlaceVisiableGetVisibilityView = null;
        java.lang.Integer viewModelComPicVisiableGet = null;
        java.lang.Integer viewModelComPicVisiableGetVisibilityView = null;

        // The commands are plain fields, not observables, so only a view-model change or a full
        // refresh (0x18) rereads them, and nothing is registered for them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chooseHeadImg
                    viewModelChooseHeadImg = viewModel.chooseHeadImg;
                    // read viewModel.deleteImg
                    viewModelDeleteImg = viewModel.deleteImg;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


            if (viewModel != null) {
                // read viewModel.comPicValue
                viewModelComPicValue = viewModel.comPicValue;
            }
            // Registers slot 0 on the current field, or on null. This moves the listener off a
            // previous view model's field, so that object stops marking this binding dirty.
            updateRegistration(0, viewModelComPicValue);


            if (viewModelComPicValue != null) {
                // read viewModel.comPicValue.get()
                viewModelComPicValueGet = viewModelComPicValue.get();
            }
        }
        // Example: if only comPicVisiable changes, dirtyFlags is 0x4. 0x4 & 0x1c is nonzero, while
        // 0x4 & 0x19, 0x18 and 0x1a are all zero, so only this block and its visibility writes
        // run.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.comPicVisiable
                    viewModelComPicVisiable = viewModel.comPicVisiable;
                }
                updateRegistration(2, viewModelComPicVisiable);


                if (viewModelComPicVisiable != null) {
                    // read viewModel.comPicVisiable.get()
                    viewModelComPicVisiableGet = viewModelComPicVisiable.get();
                }


                // unbox the visibility, null becomes 0
                viewModelComPicVisiableGetVisibilityView = viewModelComPicVisiableGet;
                // A null Integer leaves the value at 0, which is View.VISIBLE, so a missing value
                // shows the picture and the delete icon.
                if (viewModelComPicVisiableGetVisibilityView != null) {
                    viewModelComPicVisiableGetVisibilityViewGON = viewModelComPicVisiableGetVisibilityView.intValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.comPicPlaceVisiable
                    viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                }
                updateRegistration(1, viewModelComPicPlaceVisiable);


                if (viewModelComPicPlaceVisiable != null) {
                    // read viewModel.comPicPlaceVisiable.get()
                    viewModelComPicPlaceVisiableGet = viewModelComPicPlaceVisiable.get();
                }

                // unbox the visibility, null becomes 0
                viewModelComPicPlaceVisiableGetVisibilityView = viewModelComPicPlaceVisiableGet;
                // Likewise, a null or absent placeholder value leaves 0, and the placeholder
                // layout is shown.
                if (viewModelComPicPlaceVisiableGetVisibilityView != null) {
                    viewModelComPicPlaceVisiableGetVisibilityViewGON = viewModelComPicPlaceVisiableGetVisibilityView.intValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelComPicVisiableGetVisibilityViewGON);
            this.mboundView2.setVisibility(viewModelComPicVisiableGetVisibilityViewGON);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, (java.lang.Object) viewModelComPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The delete icon and the placeholder get their commands again on each view-model
            // change; with no view model, both receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImg, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelComPicPlaceVisiableGetVisibilityViewGON);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.comPicPlaceVisiable
        flag 2 (0x4L): viewModel.comPicVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
