/*
 * Concrete binding that shows one picture slot of a ComplainSuggestItemViewModel. Two image views
 * share the comPicVisiable visibility, the first one shows comPicValue, and a LinearLayout
 * placeholder follows comPicPlaceVisiable. Clicking the second image runs deleteImg, and clicking
 * the placeholder runs chooseHeadImg. Each of the three observable fields owns a registration slot
 * and a dirty bit, while setViewModel and invalidateAll set higher bits. executeBindings reads the
 * mask once and refreshes only the views tied to the bits that were set.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintsuggestPicBindingImpl extends ItemComplaintsuggestPicBinding  {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings resolves the four views from their binding tags: the root at index 0, the two
     * images at 1 and 2, and the placeholder at 3.
     */
    public ItemComplaintsuggestPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsuggestPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for comPicValue, 1 for comPicPlaceVisiable
        // and 2 for comPicVisiable, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
                // Bit 0x10 alone passes every mask in executeBindings, so a full rebind refreshes
                // all views and click commands.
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
        // Variable id 3 is the only one accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model refreshes all
            // three fields and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the dirty bit: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets
        // 0x4. An unknown slot is reported as unhandled.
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
            // The flags are taken and cleared under the lock, so bits set while the views are
            // updating remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteImg = null;
        int viewModelComPicVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        int viewModelComPicPlaceVisiableGet = 0;
        com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;

        // 0x1f covers all five bits. Inside this block, each field is re-read only when its own
        // bit, the view model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only for bit 0x8
            // or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deleteImg
                    viewModelDeleteImg = viewModel.deleteImg;
                    // read viewModel.chooseHeadImg
                    viewModelChooseHeadImg = viewModel.chooseHeadImg;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comPicValue
                    viewModelComPicValue = viewModel.comPicValue;
                }
                // Registers slot 0 against the current comPicValue field. When the view model or
                // the field is null, the slot is cleared instead.
                updateRegistration(0, viewModelComPicValue);


                if (viewModelComPicValue != null) {
                    // read viewModel.comPicValue.get()
                    viewModelComPicValueGet = viewModelComPicValue.get();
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
                    viewModelComPicPlaceVisiableGet = ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiable.get());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.comPicVisiable
                    viewModelComPicVisiable = viewModel.comPicVisiable;
                }
                updateRegistration(2, viewModelComPicVisiable);


                if (viewModelComPicVisiable != null) {
                    // read viewModel.comPicVisiable.get()
                    viewModelComPicVisiableGet = ViewDataBinding.safeUnbox(viewModelComPicVisiable.get());
                }
            }
        }
        // A comPicVisiable change alone gives dirtyFlags 0x4, which passes only this test and the
        // 0x1f read block. Both images change visibility, while the picture and the click commands
        // stay as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewModelComPicVisiableGet);
            this.mboundView2.setVisibility(viewModelComPicVisiableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs again when comPicValue, the view model or the full-rebind bit is dirty. A null
            // picture value is passed to the adapter as is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The second image runs deleteImg and the placeholder runs chooseHeadImg. Both
            // commands are rebound together because they depend on the same bits, 0x8 and 0x10.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImg, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelComPicPlaceVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.comPicPlaceVisiable
        flag 2 (0x4L): viewModel.comPicVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
