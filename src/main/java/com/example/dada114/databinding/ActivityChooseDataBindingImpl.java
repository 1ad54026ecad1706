/*
 * Connects a ChooseDataViewModel to the choose-data layout. It writes the dataTime string into a
 * TextView and hands toolbarViewModel to the included toolbar binding. Dirty bits are 0x1 toolbar,
 * 0x2 dataTime, 0x4 viewModel and 0x8 invalidate-all, all guarded by the object's lock.
 * executeBindings clears them and, depending on which bits were set, re-reads dataTime, re-reads
 * toolbarViewModel, or both, then runs the toolbar's own bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;

public class ActivityChooseDataBindingImpl extends ActivityChooseDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 date text, 2 the toolbar included in the root, 3 and 4 views that
        // carry ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // layout and calendarList are only located, at slots 3 and 4, so the superclass can expose
        // them.
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.calendarList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityChooseDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is the toolbar, 1 is the dataTime field.
        super(bindingComponent, root, 2
            , (com.example.dada114.ui.custom.calendar.MyCalendarListView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The tags used to find the bound views are cleared, and setRootTag records this binding
        // on the root before the first full invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both masks, 0xe and 0xc, so every value is re-read on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xc, so a new view model refreshes the date text and the
            // toolbar view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 gets the toolbar and slot 1 gets dataTime. Only fieldId 0, a whole-value change,
        // sets a bit. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so changes made during this pass queue
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataTimeGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTime = null;
        com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is dataTime (0x2), viewModel (0x4) and invalidate (0x8). A toolbar-only change
            // (0x1) passes the 0xf check but matches neither inner mask, so only
            // executeBindingsOn(toolbar) does work.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataTime
                        viewModelDataTime = viewModel.dataTime;
                    }
                    // The slot-1 listener moves to the current dataTime field, or is dropped when
                    // the view model or field is null. The text then becomes null.
                    updateRegistration(1, viewModelDataTime);


                    if (viewModelDataTime != null) {
                        // read viewModel.dataTime.get()
                        viewModelDataTimeGet = viewModelDataTime.get();
                    }
            }
            // toolbarViewModel is a plain field with no listener. It is refreshed only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataTimeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs after setToolbarViewModel, so the toolbar binds the value just passed in.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.dataTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
