/*
 * Concrete binding that fills an item_bombcard row from a BombCardItemViewModel. It sets a title
 * text, a tip text whose visibility comes from a separate field, and a nested RecyclerView in a
 * three-column grid fed by observableList and itemBinding. Changes to the four observables reach
 * onFieldChange, which sets a bit in mDirtyFlags. executeBindings then snapshots the bits,
 * re-reads and re-registers only the affected sources, and updates the matching views. Nothing
 * flows from the views back into the model.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardInsideItemViewModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemBombcardBindingImpl extends ItemBombcardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all four slots of the bindings array hold the bound views: the
        // root, two TextViews and the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final RecyclerView mboundView3;
    /**
     * Pending-work bits, laid out in the flag mapping at the end of the class. Every bit is set
     * until the constructor's invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemBombcardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBombcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, for titleValue, observableList, tipValue and
        // showValue.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x20 set. That bit reaches every update, including the
        // one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so this redoes all views, including
            // setLayoutManager.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 matches the id that setViewModel notifies. Other ids return false and leave the view
        // model untouched.
        if (3 == variableId) {
            setViewModel((BombCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BombCardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads all four
            // sources. The layout manager, guarded by 0x20 alone, is not reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Returning true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleValue((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<BombCardInsideItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTipValue((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelShowValue((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<BombCardInsideItemViewModel> ViewModelObservableList, int fieldId) {
        // The list registered in slot 1 is handled like the fields: only fieldId 0 marks 0x2, and
        // anything else returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(ObservableField<SpannableStringBuilder> ViewModelTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowValue(ObservableField<java.lang.Integer> ViewModelShowValue, int fieldId) {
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
            // Reading and zeroing the flags under the lock lets a change arriving mid-pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValueGet = null;
        ObservableField<java.lang.String> viewModelTitleValue = null;
        SpannableStringBuilder viewModelTipValueGet = null;
        int viewModelShowValueInt8Visibl = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableField<java.lang.Integer> viewModelShowValue = null;
        ObservableField<SpannableStringBuilder> viewModelTipValue = null;
        BombCardItemViewModel viewModel = mViewModel;
        ObservableList<BombCardInsideItemViewModel> viewModelObservableList = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(0, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // itemBinding is never registered, so replacing it alone does not trigger a
                    // pass. It is re-read only when the list changes, the view model changes or on
                    // the first pass.
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    updateRegistration(2, viewModelTipValue);


                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showValue
                        viewModelShowValue = viewModel.showValue;
                    }
                    updateRegistration(3, viewModelShowValue);


                    if (viewModelShowValue != null) {
                        // read viewModel.showValue.get()
                        viewModelShowValueInt8Visibl = ViewDataBinding.safeUnbox(viewModelShowValue.get());
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTipValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView2 takes its text from tipValue and its visibility from showValue. These
            // sit under separate masks, so either can change without redoing the other.
            this.mboundView2.setVisibility(viewModelShowValueInt8Visibl);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // LayoutManagers.grid(3) lays the nested items out in three columns. It is set only on
            // the first pass or after invalidateAll.
            ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config are null. With no view model, both supplied values are
            // null as well.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleValue
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.tipValue
        flag 3 (0x8L): viewModel.showValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
