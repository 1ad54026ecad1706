/*
 * Binds a collection row: the root LinearLayout gets the model's click command, the ImageView
 * loads imgPic, and the TextView shows titleValue. Both observable fields are registered as local
 * fields 0 and 1, and their change callbacks go through onFieldChange to set dirty bits 0x1 and
 * 0x2; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings tests each view against
 * its own mask, so a change to one field refreshes only the view that depends on it.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPersonHomeCollectionBindingImpl extends ItemPersonHomeCollectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills its three slots from the views' binding tags alone.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemPersonHomeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersonHomeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 watches imgPic and slot 1 watches titleValue,
        // matching the indexes used in updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three view masks (0xc, 0xd, 0xe), so the first pass sets the
                // click handler, image and text together.
                mDirtyFlags = 0x8L;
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
            if (3 == variableId) {
                setViewModel((com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in every view mask, because a new model can change all three sources
            // at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is imgPic and 1 is
        // titleValue; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgPic(androidx.databinding.ObservableField<java.lang.String> ViewModelImgPic, int fieldId) {
        // ObservableField.set reports field id 0, so only a whole-value change marks the image as
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.imgPic.get()
        java.lang.String viewModelImgPicGet = null;
        // viewModel.imgPic != null
        boolean viewModelImgPicJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel viewModel = mViewModel;
        // viewModel.titleValue.get()
        java.lang.String viewModelTitleValueGet = null;
        // viewModel.imgPic
        androidx.databinding.ObservableField<java.lang.String> viewModelImgPic = null;
        // viewModel.itemClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // viewModel.titleValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;

        // 0xf covers all four bits, so any change enters this block and first reads whether the
        // model is present.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // 0xd combines imgPic, model and invalidate. Example: titleValue.set gives bits
                // 0x2, this block is skipped, and the image is not reloaded.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.imgPic
                        viewModelImgPic = viewModel.imgPic;
                    }
                    // Moves the change listener in slot 0 to the current imgPic, or removes it
                    // when the model or field is null, so an old model's field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelImgPic);

                    // read viewModel.imgPic != null
                    viewModelImgPicJavaLangObjectNull = (viewModelImgPic) != (null);
                    if (viewModelImgPicJavaLangObjectNull) {
                        // read viewModel.imgPic.get()
                        viewModelImgPicGet = viewModelImgPic.get();
                    }
                }

                // The click command depends only on the model, so its mask 0xc leaves out both
                // field bits.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    // Same re-registration as imgPic but in slot 1; when the model is null it
                    // unregisters and the text becomes null.
                    updateRegistration(1, viewModelTitleValue);

                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or a null field passes a null string to the image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgPicGet, 0, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgPic
        flag 1 (0x2L): viewModel.titleValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
