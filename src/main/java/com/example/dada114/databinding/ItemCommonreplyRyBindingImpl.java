/*
 * Keeps the five views of one common-reply row in step with a CommonReplyRyItemViewModel. Changes
 * arrive two ways: setViewModel sets bit 0x8, and the three ObservableFields message, delVisiable
 * and viewVisiable set bits 0x1, 0x2 and 0x4 through onFieldChange. Each path leads to a rebind,
 * and executeBindings then takes the gathered bits and updates only the views whose inputs
 * changed. Bit 0x10, set by invalidateAll, forces every branch. mDirtyFlags is shared by these
 * callers and is only read or written inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCommonreplyRyBindingImpl extends ItemCommonreplyRyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCommonreplyRyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings has five slots; with no includes and no id table,
        // positions 0 to 4 become the five view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonreplyRyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can listen to, matching
        // registration slots 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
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
        // Forces a first full bind so every view gets a value even if no view model is ever set;
        // it also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since 0x10 is inside every mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c), so all views are refreshed.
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
        // 3 is the id this binding uses for viewModel, the same id sent to notifyPropertyChanged;
        // any other id returns false to show it was not handled.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model rereads all three fields, moves their
            // listeners and rebinds both click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for message, 1 for delVisiable,
        // 2 for viewVisiable; returning true makes the base class schedule a rebind.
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
        switch (fieldId) {
            // Field id 0 is the whole-value notice an ObservableField sends on set; any other id
            // returns false, so no rebind is asked for.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDelVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelViewVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change arriving during the update sets
        // new bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelViewVisiableGet = null;
        java.lang.Integer viewModelDelVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDelVisiableGet = 0;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel viewModel = mViewModel;
        BindingCommand viewModelDelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDelVisiable = null;
        BindingCommand viewModelItemClick = null;

        // 0x1f is the union of all five bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers message, viewModel and full refresh. Example: only message changed gives
            // 0x1; 0x1 & 0x19 is nonzero so the text is reread, while 0x1 & 0x18 is zero so the
            // click commands are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Registers slot 0 on the current field, so a later set on it reaches
                    // onFieldChange; when the model changes the listener moves to the new field,
                    // and null just drops it.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // safeUnbox turns a missing model or a null value into 0, which as a visibility is
            // View.VISIBLE, so the delete image shows unless told otherwise.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delVisiable
                        viewModelDelVisiable = viewModel.delVisiable;
                    }
                    updateRegistration(1, viewModelDelVisiable);


                    if (viewModelDelVisiable != null) {
                        // read viewModel.delVisiable.get()
                        viewModelDelVisiableGet = viewModelDelVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.delVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDelVisiableGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewVisiable
                        viewModelViewVisiable = viewModel.viewVisiable;
                    }
                    updateRegistration(2, viewModelViewVisiable);


                    if (viewModelViewVisiable != null) {
                        // read viewModel.viewVisiable.get()
                        viewModelViewVisiableGet = viewModelViewVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVisiableGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 is a plain View whose visibility follows viewVisiable.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelViewVisiableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The row container carries itemClick and the image carries delClick; with no view
            // model both receive a null command.
            ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The delete image's visibility follows delVisiable; it is the same mboundView4 that
            // received delClick above.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDelVisiableGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.delVisiable
        flag 2 (0x4L): viewModel.viewVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
