/*
 * Binds the views of the activity layout to a UsefuleMessageViewModel and keeps them in step with
 * it. setViewModel and the callbacks from the observed fields only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and copies only
 * the matching values into the views. Text typed into edit flows back through
 * editandroidTextAttrChanged into descValue. The included toolbar binding is invalidated, checked
 * for pending work, given the lifecycle owner and rebound together with this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUsefuleMessageBindingImpl extends ActivityUsefuleMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 7 binding slots; the toolbar include sits inside the root view (slot 0) and its
        // binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // editlayout has an id but no bound expressions, so it is mapped to slot 6 only so it can
        // be handed to the superclass as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.editlayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Two-way path for edit's text: each text change reads the current string and writes it into
     * viewModel.descValue. If viewModel or descValue is null, the typed text is dropped. Writing
     * descValue fires its change callback, which sets bit 0x8 and schedules a rebind that writes
     * the value back into edit.
     */
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descValue.get()
            //         is viewModel.descValue.set((java.lang.String) callbackArg_0)
            //         viewModel is UsefuleMessageViewModel
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel viewModel = mViewModel;
            // viewModel.descValue != null
            boolean viewModelDescValueJavaLangObjectNull = false;
            // viewModel.descValue
            androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescValue = viewModel.descValue;

                viewModelDescValueJavaLangObjectNull = (viewModelDescValue) != (null);
                if (viewModelDescValueJavaLangObjectNull) {




                    viewModelDescValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bits: toolbar, editLengthTipValue, hintValue, descValue, viewModel, full rebind
    private long mDirtyFlags = -1L;
    /**
     * 7 is the number of slots mapBindings fills from the inflated view tree; the private
     * constructor then picks the views out of that array by slot.
     */
    public ActivityUsefuleMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUsefuleMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observed fields: toolbar (0), editLengthTipValue (1), hintValue
        // (2) and descValue (3), matching the cases in onFieldChange. The slots are 0 root, 1
        // edit, 2 the tip TextView, 3 clear, 4 commit, 5 toolbar and 6 editlayout.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            );
        // Clearing the tags removes the layout's binding markers from the views once they have
        // been captured.
        this.clear.setTag(null);
        this.commit.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit, so the first executeBindings
        // reads every value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 alone already satisfies every
                // mask tested in executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar binding is invalidated as well, so it redraws fully in the same
        // pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the toolbar binding, means a rebind is still
            // due.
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
        // Only the viewModel variable id is handled; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x10. The next pass then re-reads the model's
     * commands, its toolbar model and all three observable fields, and moves the listeners onto
     * them. A null model is accepted, and those views are then bound with null values.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler reacts only to
        // fieldId 0, the whole-value notification an ObservableField sends from set. For any other
        // fieldId it returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditLengthTipValueGet = null;
        java.lang.String viewModelHintValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearClickCommand = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.String viewModelDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;

        // 0x3e is every bit except the toolbar's 0x1. A change that comes only from the toolbar
        // skips reading the view model and goes straight to executeBindingsOn(toolbar).
        if ((dirtyFlags & 0x3eL) != 0) {


                // 0x30 means the viewModel was replaced or a full rebind is due. These plain
                // fields are read only then, because nothing observes them.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clearClick
                            viewModelClearClickCommand = viewModel.clearClick;
                            // read viewModel.click
                            viewModelClickCommand = viewModel.click;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        }
                }


                // The masks 0x32, 0x34 and 0x38 each add one field's own bit to 0x30. For example,
                // a hintValue change alone gives 0x4, so only the 0x34 branch runs and only the
                // hint is re-read and set. A new viewModel (0x10) matches all three branches.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editLengthTipValue
                            viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                        }
                        // Moves the slot-1 listener onto the current ObservableField, so later set
                        // calls on it reach onChangeViewModelEditLengthTipValue.
                        updateRegistration(1, viewModelEditLengthTipValue);

                        if (viewModelEditLengthTipValue != null) {
                            // read viewModel.editLengthTipValue.get()
                            viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hintValue
                            viewModelHintValue = viewModel.hintValue;
                        }
                        updateRegistration(2, viewModelHintValue);

                        // read viewModel.hintValue.get()
                        viewModelHintValueGet = ((viewModelHintValue != null) ? viewModelHintValue.get() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.descValue
                            viewModelDescValue = viewModel.descValue;
                        }
                        updateRegistration(3, viewModelDescValue);

                        if (viewModelDescValue != null) {
                            // read viewModel.descValue.get()
                            viewModelDescValueGet = viewModelDescValue.get();
                        }
                }
        }
        // The click commands and the toolbar model are rebound only when the view model changes or
        // on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.clear, viewModelClearClickCommand, false);
            ViewAdapter.onClickCommand(this.commit, viewModelClickCommand, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.edit.setHint(viewModelHintValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelDescValueGet);
        }
        // The text watcher that feeds editandroidTextAttrChanged is installed only on a full
        // rebind, so it is attached once rather than on every text update.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        // Runs the included toolbar's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(toolbar);
    }
}
