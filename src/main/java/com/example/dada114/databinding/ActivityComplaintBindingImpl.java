/*
 * Binds the complaint screen's views to a ComplaintViewModel: a reason EditText with two-way text
 * binding, a length-tip TextView, a RelativeLayout whose visibility follows isShow, two
 * three-column grid RecyclerViews fed from observable lists, a commit button command and an
 * included toolbar. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one locked step and refreshes only
 * the views whose masks they hit. Each observable the view model exposes is registered under a
 * fixed local id from 0 to 5, and onFieldChange maps that id back to its dirty bit.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding  {

    /**
     * Describes the one include: the toolbar layout sits under view slot 0, and its binding is
     * stored in slot 7 of the 8-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Visibility follows viewModel.isShow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the text of viewModel.editLengthTipValue.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows observablePicList with itemPicBinding; mboundView1 instead shows observableList with
     * itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers

        private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
            // Runs when the edit text changes and copies the current text into
            // viewModel.reasonValue. If the view model or its reasonValue field is null at that
            // moment, the typed text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of viewModel.reasonValue.get()
                //         is viewModel.reasonValue.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
                // localize variables for thread safety
                // viewModel.reasonValue
                androidx.databinding.ObservableField<java.lang.String> viewModelReasonValue = null;
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelReasonValue = viewModel.reasonValue;

                    boolean viewModelReasonValueJavaLangObjectNull = false;
                    viewModelReasonValueJavaLangObjectNull = (viewModelReasonValue) != (null);
                    if (viewModelReasonValueJavaLangObjectNull) {




                        // If the text differs from the stored value, reasonValue notifies its
                        // listeners, which sets dirty bit 0x10 and leads to a pass that sets the
                        // same text back on edit.
                        viewModelReasonValue.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Pending rebind bits, with meanings in the mapping at the end of the class. Starts as all
     * ones, but the constructor's invalidateAll narrows it to 0x80, which is enough because every
     * mask in executeBindings includes 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects the 8 bound views and the toolbar binding
     * into an array that the private constructor unpacks by index.
     */
    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, as used by onFieldChange and
        // updateRegistration. The casts depend on slot order: slot 6 is the commit button, 3 the
        // edit text, 0 the root layout and 7 the toolbar binding.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every block of executeBindings tests, so one pass rebinds
     * everything. The toolbar binding keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included toolbar binding's flags
     * are non-zero.
     */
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

    /**
     * Only variable id 3 (the view model) is accepted. Any other id leaves the binding untouched
     * and returns false. An object of the wrong type under id 3 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x40 makes every block except the 0x80-only one re-read its field from the new
     * view model and move its observable registration to the new object. notifyPropertyChanged(3)
     * tells listeners on this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included toolbar binding also needs the owner, so it is passed down as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration fires. localFieldId is the id
     * used at registration: 0 toolbar, 1 picture list, 2 length tip, 3 list, 4 reason, 5 isShow.
     * Returning true marks the change as needing a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservablePicList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelReasonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0 and sets its own bit; other field ids return false. Bit
     * 0x1 is in none of executeBindings' masks, so a toolbar change only leads to the
     * executeBindingsOn(toolbar) call at the end of the pass.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePicList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> ViewModelObservablePicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Each block tests its own field bit plus
     * 0x40 and 0x80. Example: if only reasonValue changed, the flags are 0x10. Then 0x10 & 0xd0 is
     * non-zero, so the edit text is reset, while 0x10 & 0xc0 is zero, so the commit command and
     * toolbar view model are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> viewModelObservablePicList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> viewModelItemPicBinding = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        java.lang.Integer viewModelIsShowGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> viewModelItemBinding = null;


        // commitClick and toolbarViewModel are plain fields with no registration, so they are only
        // re-read when the view model is replaced or on a full invalidate. With a null view model,
        // both are passed on as null.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.commitClick
                    viewModelCommitClick = viewModel.commitClick;
                }

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reasonValue
                    viewModelReasonValue = viewModel.reasonValue;
                }
                // Moves the id-4 listener to the current reasonValue object; a null object means
                // nothing is observed under that id.
                updateRegistration(4, viewModelReasonValue);


                if (viewModelReasonValue != null) {
                    // read viewModel.reasonValue.get()
                    viewModelReasonValueGet = viewModelReasonValue.get();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelReasonValueGet);
        }
        // This block only reads and registers the picture list. The adapter for mboundView5 is set
        // in the later block with the same mask, which is why these locals are declared at method
        // scope.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observablePicList
                    viewModelObservablePicList = viewModel.observablePicList;
                    // read viewModel.itemPicBinding
                    viewModelItemPicBinding = viewModel.itemPicBinding;
                }
                updateRegistration(1, viewModelObservablePicList);


        }
        // Reads and registers observableList under id 3. The adapter for mboundView1 is set in the
        // later block with the same 0xc8 mask.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(3, viewModelObservableList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                updateRegistration(5, viewModelIsShow);


                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the layout shows
            // when isShow or its value is null. Otherwise the stored Integer is used directly as
            // the visibility constant.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // This block runs only on a full invalidate. It attaches the text watcher that feeds
            // typed text back into reasonValue, and gives both RecyclerViews a 3-column grid
            // layout manager, once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to the adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editLengthTipValue
                    viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                }
                updateRegistration(2, viewModelEditLengthTipValue);


                if (viewModelEditLengthTipValue != null) {
                    // read viewModel.editLengthTipValue.get()
                    viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                }
            // A null view model or a null editLengthTipValue leaves the local null, so the tip
            // text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemPicBinding, viewModelObservablePicList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the toolbar binding's pending work within this same pass, after this binding's own
        // views.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.observablePicList
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.reasonValue
        flag 5 (0x20L): viewModel.isShow
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
