/*
 * Implements the message detail binding: it maps the views of activity_message_detail, watches the
 * observable fields and list of the MessageDetailViewModel, and copies their values into the
 * views. Each change sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then reads and clears the bits and refreshes only the views tied to them. Listener slots are
 * re-registered on the view model's current fields on each pass that touches them, so replacing
 * the view model moves the listeners. The included toolbar binding is invalidated, given a
 * lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    /**
     * Eight binding slots in total: indices 0 through 6 hold this layout's views and index 7 the
     * included toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included directly under the root view (index 0), and its binding
        // is stored in bindings[7].
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // No extra views are collected by id, so only tagged views and the include fill the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching localFieldId 0 to 4 in
        // onFieldChange; bindings[2] is addtime, bindings[1] pushMsg and bindings[7] the toolbar.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.addtime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pushMsg.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from the root
        // finds it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but this call replaces it with 0x40 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough to run every block of executeBindings, because every mask
                // tested there contains 0x40, including the layout-manager block that no other
                // flag reaches.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings runs the
        // toolbar's bindings too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // Only the viewModel id 3 is handled; any other id leaves variableSet false, telling
            // the caller this layout has no such variable. A value of another type fails the cast
            // with ClassCastException.
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings except the layout-manager one, so a
            // new view model refreshes all views and listeners but leaves the layout manager in
            // place.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets lifecycle-aware bindings inside the included toolbar use the
        // same lifecycle as this page.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 recycleVisiable, 1
        // observableList, 3 addtime and 4 pushMsg, with slot 2 handled as the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPushMsg((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which makes the base
        // class request a rebind. A change reported under a specific field id returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushMsg(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelPushMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddtimeGet = null;
        int recycleVisiableVisibility = 0;
        java.lang.Integer recycleVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> recycleVisiable = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel> viewModelObservableList = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile; every read below allows it to be null.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelPushMsgGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJobManager = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecruitmentAll = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelPushMsg = null;

        // 0x7b covers every flag except the toolbar's 0x4, so a toolbar-only change skips all view
        // model reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: after recycleVisiable changes the flags are 0x1. 0x1 & 0x61 is non-zero, so
            // this block runs, while 0x1 & 0x62, 0x68 and 0x70 are zero, so the list, addtime and
            // pushMsg are left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recycleVisiable
                        recycleVisiable = viewModel.recycleVisiable;
                    }
                    // Re-registering on the field the view model holds now moves the listener when
                    // the view model or the field object changes; a null field drops the listener
                    // for slot 0.
                    updateRegistration(0, recycleVisiable);


                    // safeUnbox below turns a null Integer into 0, which is View.VISIBLE, so the
                    // container stays visible until the view model supplies a value.
                    if (recycleVisiable != null) {
                        // read viewModel.recycleVisiable.get()
                        recycleVisiableGet = recycleVisiable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recycleVisiable.get())
                recycleVisiableVisibility = androidx.databinding.ViewDataBinding.safeUnbox(recycleVisiableGet);
            }
            // itemBinding is read together with the list but gets no listener; only the list is
            // registered in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // These three values are plain references with no listener, so they refresh only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.jobManager
                        viewModelJobManager = viewModel.jobManager;
                        // read viewModel.recruitmentAll
                        viewModelRecruitmentAll = viewModel.recruitmentAll;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(3, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pushMsg
                        viewModelPushMsg = viewModel.pushMsg;
                    }
                    updateRegistration(4, viewModelPushMsg);


                    if (viewModelPushMsg != null) {
                        // read viewModel.pushMsg.get()
                        viewModelPushMsgGet = viewModelPushMsg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null addtime, for example with no view model, leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is applied to mboundView3 rather than to the RecyclerView mboundView4.
            this.mboundView3.setVisibility(recycleVisiableVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The linear layout manager is installed only on a full invalidation, never on a view
            // model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Item layouts come from itemBinding and rows from observableList; the four trailing
            // nulls leave the adapter, item ids, view holder factory and diff configuration to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel>) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView5 and mboundView6 forward clicks to the jobManager and recruitmentAll
            // commands; without a view model both receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelJobManager, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRecruitmentAll, false);
            // The toolbar view model is handed over before executeBindingsOn below, so the
            // toolbar's own pass in this same call sees the new value.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushMsg, viewModelPushMsgGet);
        }
        // Runs the toolbar's pending bindings after this binding's views, whether or not any of
        // this binding's flags were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recycleVisiable
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.addtime
        flag 4 (0x10L): viewModel.pushMsg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
