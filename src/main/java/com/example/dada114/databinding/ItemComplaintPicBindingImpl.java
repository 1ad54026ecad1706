/*
 * Drives one picture slot from a ComplaintPicItemViewModel. mboundView1 shows comPicValue.
 * mboundView2 runs deleteImg on click and shares mboundView1's visibility from comPicVisiable. The
 * LinearLayout mboundView3 takes its visibility from comPicPlaceVisiable and runs chooseHeadImg on
 * click. Three ObservableFields are watched through slots 0 to 2, and the view model itself
 * through flag 3; each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads only the affected fields and updates only the views whose masks match.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemComplaintPicBindingImpl extends ItemComplaintPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemComplaintPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are gathered, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 comPicValue, 1 comPicPlaceVisiable, 2 comPicVisiable.
        // executeBindings reads them in a different order, so the slot number, not the order,
        // links a field to its flag.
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
                // Every mask below includes 0x10, so this refreshes all visibility, image and
                // click bindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is viewModel; any other id returns false without changes.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model rereads
            // every field and command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots report no change.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) appears only in mask 0x19, so a new comPicValue reloads just
                    // the image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) appears only in mask 0x1a, so only the visibility of
                    // mboundView3 is reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) appears only in mask 0x1c, which sets the visibility of
                    // mboundView1 and mboundView2 together.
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
            // Copying and clearing under the lock keeps a change that arrives mid-pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelComPicValueJavaLangObjectNull = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        int viewModelComPicVisiableViewVISIBLEViewGONE = 0;
        int viewModelComPicPlaceVisiableViewVISIBLEViewGONE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        java.lang.Integer viewModelComPicVisiableGet = null;
        java.lang.Integer viewModelComPicPlaceVisiableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteImg = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Both commands are plain fields, reread only for a new view model or a full
                // refresh; a field change alone does not touch them.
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
                        // Slot 0 is pointed at the current comPicValue field, or released when it
                        // or the view model is null.
                        updateRegistration(0, viewModelComPicValue);

                        if (viewModelComPicValue != null) {
                            // read viewModel.comPicValue.get()
                            viewModelComPicValueJavaLangObjectNull = viewModelComPicValue.get();
                        }
                }
                // safeUnbox turns a null view model, field or value into 0, and setVisibility
                // treats 0 as View.VISIBLE. For example, with no view model both image views are
                // shown.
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


                        // read ViewDataBinding.safeUnbox(viewModel.comPicVisiable.get())
                        viewModelComPicVisiableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelComPicVisiableGet);
                }
                // The same unboxing applies here, so a missing placeholder value also leaves
                // mboundView3 visible.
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


                        // read ViewDataBinding.safeUnbox(viewModel.comPicPlaceVisiable.get())
                        viewModelComPicPlaceVisiableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views take one value, so the picture and the view that runs deleteImg are shown
            // and hidden together.
            this.mboundView1.setVisibility(viewModelComPicVisiableViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelComPicVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // comPicValue holds an Object and is passed on as it is; it is null when there is no
            // view model or value.
            ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValueJavaLangObjectNull, 0,  /* isCircle */ false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // deleteImg goes to mboundView2 and chooseHeadImg to the placeholder mboundView3.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImg, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the unboxed comPicPlaceVisiable value computed above.
            this.mboundView3.setVisibility(viewModelComPicPlaceVisiableViewVISIBLEViewGONE);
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
