/*
 * Keeps a charge-detail row's four text views in step with a ChargeDetailItemViewModel, each text
 * fed by one observable String field. setViewModel and the four field handlers set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears the
 * bits and rewrites only the matching texts. Bit 4 (0x10) marks a new view model and bit 5 (0x20)
 * a full invalidation. Both are part of every mask, so either one refreshes all four texts.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChargeDetailBindingImpl extends ItemChargeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id, so no id table is passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0 and the four texts at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 4 observables may be registered, in slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ddbm.setTag(null);
        this.ddfy.setTag(null);
        this.ddsj.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which every mask includes, so all four texts are re-read and
                // rewritten.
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
        // Only variable id 3 is accepted, the same id setViewModel reports. Other ids return
        // false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView.ChargeDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView.ChargeDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads every field from the new model. With null, all four texts are given
            // null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order matches updateRegistration below: 0 memberTitle, 1 ddbm, 2 ddsj, 3 ddfy.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDdbm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDdsj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDdfy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberTitle, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when set, marks the field dirty and
        // returns true so a rebind follows. The other three handlers differ only in their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDdbm(androidx.databinding.ObservableField<java.lang.String> ViewModelDdbm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDdsj(androidx.databinding.ObservableField<java.lang.String> ViewModelDdsj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDdfy(androidx.databinding.ObservableField<java.lang.String> ViewModelDdfy, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so changes during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberTitleGet = null;
        java.lang.String viewModelDdbmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDdbm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDdfy = null;
        java.lang.String viewModelDdfyGet = null;
        java.lang.String viewModelDdsjGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDdsj = null;
        com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView.ChargeDetailItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is one field bit plus 0x30.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.memberTitle
                        viewModelMemberTitle = viewModel.memberTitle;
                    }
                    // Points slot 0 at the current observable, or clears it when there is none, so
                    // later changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelMemberTitle);


                    if (viewModelMemberTitle != null) {
                        // read ViewModel.memberTitle.get()
                        viewModelMemberTitleGet = viewModelMemberTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ddbm
                        viewModelDdbm = viewModel.ddbm;
                    }
                    updateRegistration(1, viewModelDdbm);


                    if (viewModelDdbm != null) {
                        // read ViewModel.ddbm.get()
                        viewModelDdbmGet = viewModelDdbm.get();
                    }
            }
            // Example: ddsj.set(...) leaves the flags at 0x4. 0x4 & 0x34 is nonzero, while 0x4 &
            // 0x31, 0x32 and 0x38 are 0, so only ddsj is re-read and rewritten.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ddsj
                        viewModelDdsj = viewModel.ddsj;
                    }
                    updateRegistration(2, viewModelDdsj);


                    if (viewModelDdsj != null) {
                        // read ViewModel.ddsj.get()
                        viewModelDdsjGet = viewModelDdsj.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ddfy
                        viewModelDdfy = viewModel.ddfy;
                    }
                    updateRegistration(3, viewModelDdfy);


                    if (viewModelDdfy != null) {
                        // read ViewModel.ddfy.get()
                        viewModelDdfyGet = viewModelDdfy.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each text receives only a value read in this
        // pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddbm, viewModelDdbmGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddfy, viewModelDdfyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ddsj, viewModelDdsjGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTitle, viewModelMemberTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberTitle
        flag 1 (0x2L): viewModel.ddbm
        flag 2 (0x4L): viewModel.ddsj
        flag 3 (0x8L): viewModel.ddfy
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
