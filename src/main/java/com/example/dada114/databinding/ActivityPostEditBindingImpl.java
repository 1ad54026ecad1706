/*
 * Binds the post-edit screen's views to a PostEditViewModel using a bit mask of pending changes.
 * Setting the view model, or a change in one of its observed fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the bits, clears them and pushes
 * only the affected values into the views. On each pass it also re-registers observers on
 * whichever fields the current model holds. Typing in the edit box flows the other way: an inverse
 * listener writes the text back into contentValue. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;

public class ActivityPostEditBindingImpl extends ActivityPostEditBinding  {

    /**
     * Describes the single included layout: under root index 0, the toolbar layout fills slot 8 of
     * the 9 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        // No views are looked up by id alone, so this table stays null and every bound view comes
        // from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the edit box text changes and copies that text into
        // viewModel.contentValue. If the model or that field is null, the text is simply not
        // stored, so typing before a model is set does not throw.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // viewModel
            com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentValue != null
            boolean viewModelContentValueJavaLangObjectNull = false;
            // viewModel.contentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentValue = viewModel.contentValue;

                viewModelContentValueJavaLangObjectNull = (viewModelContentValue) != (null);
                if (viewModelContentValueJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // local field 0. That sets bit 0x1 and schedules the edit box's text to be set
                    // to the same value again.
                    viewModelContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityPostEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 9-slot array by index, with the
        // toolbar's own binding placed in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPostEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 in onFieldChange. Slots 1, 7
        // and 8 become the superclass fields edit, next and toolbar.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[8]
            );
        // Tags used during mapping are cleared from each bound view; the root then gets its own
        // tag through setRootTag.
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings includes 0x40, so this one bit refreshes
                // all views and also attaches the text watcher and layout manager. Assigning
                // rather than OR-ing drops other pending bits, and 0x40 covers each of them.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any bit set or if the toolbar still has
            // work of its own.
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
        // Only id 3 is accepted. Any other id returns false and leaves the binding unchanged.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings (0x61, 0x64, 0x70, 0x68, 0x60), so a
            // new model refreshes every view and re-registers every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the toolbar's bindings follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case maps it
        // to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. Returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        // Only a change reported with property id 0 marks the field dirty; any other id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit appears in none of the masks in executeBindings. Its effect is that
                    // hasPendingBindings reports true until the next pass, and that pass always
                    // calls executeBindingsOn(toolbar).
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during the pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLocationClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;

        // Each block reads from the model only when its own bit, 0x20 or 0x40 is set. For example,
        // if only contentValue changed, dirtyFlags is 0x1: mask 0x61 matches but 0x64, 0x70, 0x68
        // and 0x60 do not, so only the edit box is updated.
        if ((dirtyFlags & 0x61L) != 0) {




                if (viewModel != null) {
                    // read viewModel.contentValue
                    viewModelContentValue = viewModel.contentValue;
                }
                // Called even when the field is null, so that observer slot 0 follows the current
                // model's field and not a field from an earlier model.
                updateRegistration(0, viewModelContentValue);


                if (viewModelContentValue != null) {
                    // read viewModel.contentValue.get()
                    viewModelContentValueGet = viewModelContentValue.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editLengthTipValue
                    viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                }
                // Slot 2 observes the length-tip field, which drives the text view in slot 2.
                updateRegistration(2, viewModelEditLengthTipValue);


                if (viewModelEditLengthTipValue != null) {
                    // read viewModel.editLengthTipValue.get()
                    viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(4, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        // The item binding and the list are read together, so a change to the list (bit 0x8) hands
        // both to the adapter again.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(3, viewModelObservableList);
        }
        // The commands and the toolbar model are plain fields with no observer. They are refreshed
        // only when the model is set or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationClick
                    viewModelLocationClick = viewModel.locationClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.chooseHeadImg
                    viewModelChooseHeadImg = viewModel.chooseHeadImg;
                    // read viewModel.commitClick
                    viewModelCommitClick = viewModel.commitClick;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // If the model or its contentValue is null, the edit box receives null as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only under 0x40, that is on the first pass or after invalidateAll. This keeps
            // the watcher and the three-column grid layout manager from being attached again on
            // every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelLocationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelCommitClick, false);
            // Passes the toolbar's model to the included binding, which applies it during
            // executeBindingsOn below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the toolbar's pending bindings in the same pass, after its view model was set
        // above.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
