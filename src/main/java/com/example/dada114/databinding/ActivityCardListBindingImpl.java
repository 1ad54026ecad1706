/*
 * Binds a card-list view model to three things: a RecyclerView in slot 1, a CardView in slot 2
 * whose visibility follows viewModel.emptyVisiable, and an included toolbar binding in slot 3.
 * setViewModel and the observable-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, then re-reads only
 * the view-model properties whose bits are set. It re-registers listeners on them and pushes the
 * values into the views. The included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one, so both stay in step.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityCardListBindingImpl extends ActivityCardListBinding {

    /**
     * One include under root view 0: layout_toolbar, placed in binding slot 3 of the 4-slot array
     * (slots 0 to 3) that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Null because no extra views are mapped by id alone; slots 0 to 2 are found through their
        // binding tags and slot 3 through the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1. It gets a linear layout manager on invalidate-all passes and takes its visibility
     * and adapter input from the view model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Slot 2; only its visibility is bound, taken from viewModel.emptyVisiable.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * mapBindings walks root and fills a 4-element array with the tagged views and the included
     * toolbar binding, which the private constructor then casts by slot index.
     */
    public ActivityCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the four observable slots handled in onFieldChange:
        // 0, 1 and 3 from updateRegistration, 2 for the contained toolbar.
        super(bindingComponent, root, 4
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each view carried for mapping; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first pass with every bit set, so the layout manager is installed and all
        // view-model values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the invalidate-all bit, and every mask tested
                // in executeBindings (0x20, 0x30, 0x31, 0x32, 0x38) contains it, so every branch
                // runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit here is set, or if the included toolbar has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id returns false so the caller knows this
        // layout has no such variable. A value of another type for id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 hits masks 0x31, 0x32, 0x30 and 0x38 but not the lone 0x20, so all values
            // are re-read while the layout manager is left in place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its slot's bit only when fieldId is 0, the all-properties id, and
        // returns true to ask for a rebind; other ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by no mask in executeBindings, so a toolbar change only forces a pass,
     * whose executeBindingsOn(toolbar) does the toolbar's own work.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisiable, int fieldId) {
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
        // Copy-and-clear under the lock, so a change arriving during the pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0 and null, so with a null viewModel the views get visibility 0
        // (View.VISIBLE) and null adapter inputs.
        com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel viewModel = mViewModel;
        int viewModelRecycleVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel> viewModelItemBinding = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisiable = null;
        int viewModelEmptyVisiableGet = 0;

        // Example: a recycleVisiable change sets 0x1; 0x1 & 0x31 is nonzero, so only this block
        // and the matching setVisibility run, while the 0x32, 0x30 and 0x38 blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recycleVisiable
                    viewModelRecycleVisiable = viewModel.recycleVisiable;
                }
                // Re-registering on every read points slot 0's listener at the field the view
                // model now holds, or drops it when null, so later set() calls on that field raise
                // bit 0x1.
                updateRegistration(0, viewModelRecycleVisiable);


                // safeUnbox turns a null Integer into 0 instead of throwing.
                if (viewModelRecycleVisiable != null) {
                    // read viewModel.recycleVisiable.get()
                    viewModelRecycleVisiableGet = ViewDataBinding.safeUnbox(viewModelRecycleVisiable.get());
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // itemBinding is read under the same mask as the list, because both feed the one
                // setAdapter call.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // toolbarViewModel has no observable slot, so it is re-read only when viewModel itself
        // changes or on invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyVisiable
                    viewModelEmptyVisiable = viewModel.emptyVisiable;
                }
                // Slot 3 now watches the current emptyVisiable field, so its changes raise bit
                // 0x8.
                updateRegistration(3, viewModelEmptyVisiable);


                if (viewModelEmptyVisiable != null) {
                    // read viewModel.emptyVisiable.get()
                    viewModelEmptyVisiableGet = ViewDataBinding.safeUnbox(viewModelEmptyVisiable.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on an invalidate-all pass, such as the one the constructor queues, so
            // view-model changes do not rebuild the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer from recycleVisiable goes straight to setVisibility, so it should be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes itemBinding and the list with no custom adapter, item ids, view-holder
            // factory or diff config. This runs again on each list change (0x2) and on viewModel
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelEmptyVisiableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending work in the same pass, after its view model has been
        // set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recycleVisiable
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.emptyVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
