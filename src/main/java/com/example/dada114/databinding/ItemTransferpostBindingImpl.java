/*
 * Binds one transfer-post list item to a TransferPostItemViewModel: two images and a linear layout
 * get their visibility, image and click handlers from the view model. Changes arrive in two ways,
 * setViewModel for a new model and onFieldChange for its three observable fields, and both only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * under the same lock, re-reads just the affected fields, re-registers their listeners and pushes
 * the values to the views. The flag mapping at the end of the class lists which bit stands for
 * which source.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemTransferpostBindingImpl extends ItemTransferpostBinding {

    /**
     * There are no included layouts and no views found by id, so mapBindings finds all four views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending updates; it starts as all ones, and the constructor's invalidateAll
     * narrows it to the full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public ItemTransferpostBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views indexed by binding tag, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTransferpostBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 is the number of observable slots, one for each local field id 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
                );
        // The tag used to find each view is cleared once the view is held in a field; views 1 and
        // 2 are images and view 3 is the layout.
        this.mboundView0 =  (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =  (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show view model values before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them: bit 0x10 alone matches every mask in
        // executeBindings, so all views refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((TransferPostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransferPostItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model re-reads all
            // fields and rebinds both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is comPicValue, 1 is
        // comPicPlaceVisiable and 2 is comPicVisiable. Returning true marks the change as handled
        // and leads to a rebind; unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicPlaceVisiable((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelComPicVisiable((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(ObservableField<Object> ViewModelComPicValue, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x19, so only the image source is reloaded.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(ObservableField<Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x1a, which covers the visibility of mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(ObservableField<Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c. For example, comPicVisiable.set(8) sets 0x4,
                    // and executeBindings then gives both images visibility 8 while leaving the
                    // image source and the clicks alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Object> viewModelComPicValue = null;
        Object viewModelComPicValueGet = null;
        ObservableField<Integer> viewModelComPicVisiable = null;
        Integer viewModelComPicVisiableGet = null;
        ObservableField<Integer> viewModelComPicPlaceVisiable = null;
        Integer viewModelComPicPlaceVisiableGet = null;
        BindingCommand viewModelDeleteImgOnClickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGet = 0;
        BindingCommand viewModelChooseHeadImgOnClickCommand = null;
        // The view model is read once into a local; if it is null, every field stays null and each
        // view gets its null or zero default.
        com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                // Registers a listener on the current comPicValue in slot 0, replacing any
                // listener on an earlier field; with a null view model it passes null, which drops
                // the old listener.
                updateRegistration(0, viewModelComPicValue);

                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // leaves the images shown.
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
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicVisiableGet);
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
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.comPicPlaceVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet);
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteImg
                        viewModelDeleteImgOnClickCommand = viewModel.deleteImg;
                    }


                    if (viewModel != null) {
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImgOnClickCommand = viewModel.chooseHeadImg;
                    }
            }
        }
        // Both images share comPicVisiable, so the image bound to deleteImg hides together with
        // the picture in mboundView1.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGet);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicVisiableGet);
        }
        // Passes the comPicValue value to mboundView1 through the mvvmhabit image adapter whenever
        // comPicValue or the view model changes.
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A click on mboundView2 runs deleteImg, and a click on mboundView3 runs
            // chooseHeadImg.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteImgOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImgOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView3 is shown or hidden by comPicPlaceVisiable, independently of the two
            // images.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelComPicPlaceVisiableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comPicValue
        flag 1 (0x2L): viewModel.comPicPlaceVisiable
        flag 2 (0x4L): viewModel.comPicVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
