/*
 * Binds the chat member info screen's layout to a ChatMemberInfoViewModel: the view model's
 * observable list and item binding feed the RecyclerView, its buy click command drives the Button,
 * and its toolbar view model goes to the included toolbar binding. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes just the values whose bits are set. The included toolbar binding
 * is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityChatMemberInfoBindingImpl extends ActivityChatMemberInfoBinding  {

    /**
     * Describes the layout include: the root view, at binding slot 0, holds a layout_toolbar
     * include whose binding lands in slot 3 of the four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached by id alone; every bound view comes from the layout's own
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * List view that receives the layout manager and the adapter in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Maps the inflated view tree into four slots: 0 root, 1 RecyclerView, 2 buy Button, 3 toolbar
     * binding.
     */
    public ActivityChatMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the view model's list and slot 1 is
        // the toolbar binding. These slots match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        // Tags are cleared after mapping, so the binding tags used to find the views no longer sit
        // on the views.
        this.buy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x8, so the first executeBindings runs
        // every block, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone stands for a full rebind. The 0x8 bit
                // falls inside both the 0xd and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        // The toolbar's own dirty state is reset separately, because this object's flags do not
        // cover the toolbar's views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar counts as pending here too, even when this
        // binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; setViewModel notifies the same id. Any
        // other id returns false and leaves the state unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4. In executeBindings that bit matches both the 0xd and 0xc
     * masks, so the list, item binding, toolbar model and buy command are all re-read. A null
     * model makes every one of them null.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar, so both bindings observe under one
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change. A true return means a bit was marked
        // dirty and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id is ignored
        // and returns false.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xd and 0xc masks, so a toolbar change rebinds only
                    // through executeBindingsOn(toolbar) at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. Bits set while the views are being
        // updated then wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelBuyClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel> viewModelObservableList1 = null;

        // 0xd is 0x1|0x4|0x8: a list change, a new view model or a full rebind. For example, a
        // list-only change (0x1) passes this check but fails the 0xc checks below, so the adapter
        // is refreshed while the click handler and toolbar are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList1 = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot 0 listener to the current list, or removes it when the list is null.
            // Later changes to that list come back through onFieldChange case 0.
            updateRegistration(0, viewModelObservableList1);


            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
            }
        }
        // 0xc is 0x4|0x8, so the buy command is re-read only on a new view model or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.buyClick
                    viewModelBuyClick = viewModel.buyClick;
                }
        }

        // The toolbar view model is read under the wider 0xd mask but applied only under 0xc. In
        // practice it changes only when the view model itself changes.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.buy, viewModelBuyClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Only the 0x8 full-rebind bit sets the linear layout manager, so replacing the view model
        // keeps the existing manager.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The null arguments leave the adapter, item ids, view holder factory and diff config
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs any pending toolbar bindings in the same pass, after this layout's views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
