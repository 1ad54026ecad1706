/*
 * Binds one common-reply row to a CommonReplyItemViewModel. It shows the message text, sets the
 * visibility of a separate view and of the delete icon, and attaches the item-click and
 * delete-click commands. The bits of mDirtyFlags, guarded by synchronized(this), track what
 * changed: 0x1 message, 0x2 delVisiable, 0x4 viewVisiable, 0x8 the viewModel variable, 0x10 full
 * invalidation. setViewModel and the onChange handlers set bits and schedule a rebind.
 * executeBindings takes a snapshot of the bits and clears them, re-registers listeners on the
 * dirty observables, reads their values and writes them to views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemCommonreplyBindingImpl extends ItemCommonreplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is reached through its binding tag, so mapBindings needs
        // only the five tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain view whose visibility follows viewVisiable.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives the item-click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Delete icon: it receives delClick and its visibility follows delVisiable.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCommonreplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 from the binding tags in the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonreplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, ids 0 to 2, matching the updateRegistration calls and the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which is in every mask, so the first pass
        // sets all five bound properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x10 alone already selects every block.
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
        // Only variable id 3 is accepted; any other id returns false.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommonReplyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new or null model refreshes every view and
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n must match updateRegistration(n, ...). Each handler sets bit 1 << n on field id
        // 0, and returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelViewVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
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
        // Clearing under the lock lets a change made during the pass set fresh bits for another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView.CommonReplyItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDelVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        java.lang.String viewModelMessageGet = null;
        BindingCommand viewModelDelClick = null;
        int intViewModelViewVisiable = 0;
        int intViewModelDelVisiable = 0;
        BindingCommand viewModelItemClick = null;

        // 0x19 = message 0x1 | viewModel 0x8 | invalidate 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Moves the listener to the current message field, or drops it when the field or
                // model is null.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        // The commands have no listener, so they are refreshed only by setViewModel or a full
        // invalidation.
        if (((dirtyFlags & 0x18L) != 0) && viewModel != null) {
            // read viewModel.delClick
            viewModelDelClick = viewModel.delClick;
            // read viewModel.itemClick
            viewModelItemClick = viewModel.itemClick;
        }
        // 0x1a covers delVisiable; safeUnbox below turns null into 0 (View.VISIBLE).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delVisiable
                    viewModelDelVisiable = viewModel.delVisiable;
                }
                updateRegistration(1, viewModelDelVisiable);


                if (viewModelDelVisiable != null) {
                    // read viewModel.delVisiable.get()
                    intViewModelDelVisiable = ViewDataBinding.safeUnbox(viewModelDelVisiable.get());
                }
        }
        // 0x1c covers viewVisiable.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewVisiable
                    viewModelViewVisiable = viewModel.viewVisiable;
                }
                updateRegistration(2, viewModelViewVisiable);


                if (viewModelViewVisiable != null) {
                    // read viewModel.viewVisiable.get()
                    intViewModelViewVisiable = ViewDataBinding.safeUnbox(viewModelViewVisiable.get());
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(intViewModelViewVisiable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null model, both views get null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or message writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When delVisiable is null the icon stays visible, because safeUnbox yields 0.
            this.mboundView4.setVisibility(intViewModelDelVisiable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
