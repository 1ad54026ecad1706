/*
 * Binds the circle search screen's view model to a root LinearLayout that holds two included
 * layouts. It passes the view model down to both includes and shows or hides each include's root
 * from an Integer observable on the view model. Setting the view model, a change in either
 * observable, or invalidateAll raises a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and redoes only the blocks whose masks
 * they hit, running the includes' own bindings last.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCircleSearchBindingImpl extends ActivityCircleSearchBinding  {

    /**
     * Slot 0 holds both includes: the names and layouts in the arrays pair with binding slots 1
     * and 2, and the size of 3 covers slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_circle_search_one", "include_circle_search_two"},
            new int[] {1, 2},
            new int[] {com.example.dada114.R.layout.include_circle_search_one,
                com.example.dada114.R.layout.include_circle_search_two});
        // No plain views need binding by id, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns 3 slots: the root layout at 0 and the two
     * include bindings at 1 and 2, which the private constructor unpacks.
     */
    public ActivityCircleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCircleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.example.dada114.databinding.IncludeCircleSearchOneBinding) bindings[1]
            , (com.example.dada114.databinding.IncludeCircleSearchTwoBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view from whatever view model is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings (0x39,
                // 0x31, 0x38, 0x30), so the whole screen is redone.
                mDirtyFlags = 0x20L;
        }
        oneGroup.invalidateAll();
        twoGroup.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means dirty bits here or in either include; the lock only guards the read of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oneGroup.hasPendingBindings()) {
            return true;
        }
        if (twoGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is routed to setViewModel; any other id returns false so the caller
        // knows nothing was set.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every executeBindings mask, so a new view model re-reads both
            // observables, re-registers their listeners and is handed to both includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oneGroup.setLifecycleOwner(lifecycleOwner);
        twoGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots and the flag map: 0 and 3 are the view
        // model's Integer observables, 1 and 2 the includes; each handler sets one dirty bit when
        // fieldId is 0 and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoGroup((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOneGroup((com.example.dada114.databinding.IncludeCircleSearchOneBinding) object, fieldId);
            case 2 :
                return onChangeTwoGroup((com.example.dada114.databinding.IncludeCircleSearchTwoBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOneGroup((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in masks 0x39 and 0x31, so a change here redoes just the second include's
     * visibility.
     */
    private boolean onChangeViewModelTwoGroup(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 are in no executeBindings mask; the includes' own work runs through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeOneGroup(com.example.dada114.databinding.IncludeCircleSearchOneBinding OneGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwoGroup(com.example.dada114.databinding.IncludeCircleSearchTwoBinding TwoGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in masks 0x39 and 0x38, so only the first include's visibility is redone.
     */
    private boolean onChangeViewModelOneGroup(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneGroup, int fieldId) {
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
        // Copying and zeroing the bits under the lock lets a change arriving mid-pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOneGroupGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGroup = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneGroup = null;
        int viewModelTwoGroupInt0Int8 = 0;
        int viewModelOneGroupInt0Int8 = 0;
        com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTwoGroupGet = null;

        // 0x39 is the union of the two read blocks; a lone 0x8, for example, skips the 0x31 block
        // and runs only the 0x38 one.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGroup
                        viewModelTwoGroup = viewModel.twoGroup;
                    }
                    // Moves the listener for local field 0 onto the current observable, so a later
                    // set on it returns through onFieldChange as flag 0x1.
                    updateRegistration(0, viewModelTwoGroup);


                    // A null view model or null value leaves the Integer null, which safeUnbox
                    // turns into 0, the value of View.VISIBLE.
                    if (viewModelTwoGroup != null) {
                        // read viewModel.twoGroup.get()
                        viewModelTwoGroupGet = viewModelTwoGroup.get();
                    }


                    // read ViewModelTwoGroup.get().intValue()
                    viewModelTwoGroupInt0Int8 = ViewDataBinding.safeUnbox(viewModelTwoGroupGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneGroup
                        viewModelOneGroup = viewModel.oneGroup;
                    }
                    // Same as slot 0 for viewModel.oneGroup, whose changes come back as flag 0x8.
                    updateRegistration(3, viewModelOneGroup);


                    if (viewModelOneGroup != null) {
                        // read viewModel.oneGroup.get()
                        viewModelOneGroupGet = viewModelOneGroup.get();
                    }


                    // read ViewModelOneGroup.get().intValue()
                    viewModelOneGroupInt0Int8 = ViewDataBinding.safeUnbox(viewModelOneGroupGet);
            }
        }
        // The includes get the view model only when it was replaced or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                this.oneGroup.setViewModel(viewModel);
                this.twoGroup.setViewModel(viewModel);
        }
        // The Integer goes straight to setVisibility as a visibility constant.
        if ((dirtyFlags & 0x38L) != 0) {

            this.oneGroup.getRoot().setVisibility(viewModelOneGroupInt0Int8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.twoGroup.getRoot().setVisibility(viewModelTwoGroupInt0Int8);
        }
        // Runs the includes' pending bindings after their view model and visibility are set, so
        // they see this pass's values.
        executeBindingsOn(oneGroup);
        executeBindingsOn(twoGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.twoGroup
        flag 1 (0x2L): oneGroup
        flag 2 (0x4L): twoGroup
        flag 3 (0x8L): viewModel.oneGroup
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
