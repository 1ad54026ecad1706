/*
 * Binds the layout's views to a JobIntensionViewModel in both directions. Five text views show the
 * view model's ObservableField strings and write user edits back through inverse listeners. Four
 * of those views and the next button fire the view model's BindingCommands on click, and the
 * included toolbar binding receives the view model's toolbar model. setViewModel, invalidateAll
 * and the change handlers reached through onFieldChange each set a bit in mDirtyFlags and request
 * a rebind; executeBindings later takes the mask and refreshes only the views whose bits are set.
 * The registration ids used with updateRegistration must match the onFieldChange cases, and each
 * flag bit must match the masks tested in executeBindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJobIntensionBindingImpl extends ActivityJobIntensionBinding {

    /**
     * These two tables describe the included toolbar layout and the views looked up by id;
     * mapBindings uses both to fill the nine-slot bindings array that the private constructor
     * unpacks.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, as the constructor casts them: 0 is the root, 1 to 5 the text views, 6 the
        // next button, 7 the included toolbar binding and 8 the view with R.id.layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside the view at slot 0, and its binding is stored at slot 7,
        // which the constructor hands to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views listed here are found by their id rather than by a binding tag; R.id.layout goes
        // into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView natureView;
    @NonNull
    private final android.widget.TextView postView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView paymentView;
    @NonNull
    private final android.widget.EditText postSView;
    // listeners
    private androidx.databinding.InverseBindingListener natureTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when natureView's text changes. It copies the current text into
        // viewModel.natureValue and does nothing if the view model or that field is null. Setting
        // the field reports back through onFieldChange and schedules a rebind that writes the same
        // text to the view; TextViewBindingAdapter.setText skips text equal to what the view
        // already shows, so an edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.natureValue
            //         is viewModel.natureValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(natureView);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
            // viewModel.natureValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNatureValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.natureValue != null
            boolean viewModelNatureValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The field is read from the view model at the moment of the edit, so a view model
                // set later with setViewModel receives edits without reinstalling this listener.
                viewModelNatureValue = viewModel.natureValue;

                viewModelNatureValueJavaLangObjectNull = (viewModelNatureValue) != (null);
                if (viewModelNatureValueJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all, which is the only field id the
                    // matching onChange handler turns into a dirty bit.
                    viewModelNatureValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same inverse path as natureTextWatcher, from postView's text into viewModel.postValue;
     * with a null view model or null field the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener postTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postValue
            //         is viewModel.postValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postView);
            // localize variables for thread safety
            // viewModel.postValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
            // viewModel.postValue != null
            boolean viewModelPostValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPostValue = viewModel.postValue;

                viewModelPostValueJavaLangObjectNull = (viewModelPostValue) != (null);
                if (viewModelPostValueJavaLangObjectNull) {




                    viewModelPostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same inverse path, from addressView's text into viewModel.addressValue; a null view
     * model or field leaves the edit only in the view.
     */
    private androidx.databinding.InverseBindingListener addressTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressValue
            //         is viewModel.addressValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressView);
            // localize variables for thread safety
            // viewModel.addressValue
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
            // viewModel.addressValue != null
            boolean viewModelAddressValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddressValue = viewModel.addressValue;

                viewModelAddressValueJavaLangObjectNull = (viewModelAddressValue) != (null);
                if (viewModelAddressValueJavaLangObjectNull) {




                    viewModelAddressValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same inverse path, from paymentView's text into viewModel.paymentValue, skipped when the
     * view model or field is null.
     */
    private androidx.databinding.InverseBindingListener paymentTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentValue
            //         is viewModel.paymentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.paymentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
            // viewModel.paymentValue != null
            boolean viewModelPaymentValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPaymentValue = viewModel.paymentValue;

                viewModelPaymentValueJavaLangObjectNull = (viewModelPaymentValue) != (null);
                if (viewModelPaymentValueJavaLangObjectNull) {




                    viewModelPaymentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same inverse path for postSView, the only EditText of the five, into
     * viewModel.postSValue, skipped when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener postSTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postSValue
            //         is viewModel.postSValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postSView);
            // localize variables for thread safety
            // viewModel.postSValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
            // viewModel.postSValue != null
            boolean viewModelPostSValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPostSValue = viewModel.postSValue;

                viewModelPostSValueJavaLangObjectNull = (viewModelPostSValue) != (null);
                if (viewModelPostSValueJavaLangObjectNull) {




                    viewModelPostSValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root using the include and id tables and returns the
     * nine-slot array that the private constructor unpacks.
     */
    public ActivityJobIntensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJobIntensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching the registration ids 0 to 6 that
        // onFieldChange handles.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        // The tags served to locate each view during mapBindings; they are cleared once each view
        // is held in a field.
        this.next.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.natureView = (android.widget.TextView) bindings[1];
        this.natureView.setTag(null);
        this.postView = (android.widget.TextView) bindings[2];
        this.postView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[3];
        this.addressView.setTag(null);
        this.paymentView = (android.widget.TextView) bindings[4];
        this.paymentView.setTag(null);
        this.postSView = (android.widget.EditText) bindings[5];
        this.postSView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, which is also the pass that installs the text watchers
        // guarded by flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is part of every mask tested in
                // executeBindings, so every block runs, including the watcher install that checks
                // only 0x100 and any earlier bits it replaces.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated too, because executeBindingsOn(toolbar) at the end
        // of a pass works only from the toolbar's own dirty state.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending bind if either this binding or the included toolbar still has dirty
        // bits.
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
        // Only variable id 3 is accepted; any other id returns false without touching state, so a
        // caller can tell that the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel ViewModel) {
        // Flag 0x80 is in every data mask in executeBindings, so all fields are re-read,
        // re-registered and re-applied, but the text watchers are not reinstalled because 0x100
        // stays clear. Example: after construction, setViewModel(vm) gives mask 0x80; 0x80 & 0x1fb
        // is nonzero, each 0x18x, 0x1a0 and 0x1c0 block runs, and 0x80 & 0x100 is zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar's lifecycle-aware bindings on the same owner as
        // this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its registration id. Ids 0, 1, 3, 4,
        // 5 and 6 are the view model fields registered in executeBindings, and id 2 is the
        // toolbar. Returning true makes the base class request a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPostSValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // causes no rebind. Example: the user types in addressView, addressTextWatcher sets
        // addressValue, this sets 0x1, and the next executeBindings runs only the 0x181 read block
        // and the setText on addressView.
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostSValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostSValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings, and 0x1fb leaves it out, so a toolbar
     * change re-reads no view model field; it still makes hasPendingBindings true, and the pass
     * reaches the toolbar through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * commitValue has no inverse listener; its value flows one way, into the next button's text.
     */
    private boolean onChangeViewModelCommitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNatureValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNatureValueGet = null;
        java.lang.String viewModelAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostSValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSecondNext = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelCommitValueGet = null;
        java.lang.String viewModelPostValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickJobClick = null;
        java.lang.String viewModelPostSValueGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelPaymentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPaymentClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNatureValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNatureClick = null;
        // mViewModel is read once so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.example.dada114.ui.main.home.jobIntension.JobIntensionViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCityClick = null;

        // 0x1fb is every flag except the toolbar's 0x4; if only the toolbar changed, nothing is
        // read here and only executeBindingsOn(toolbar) does work.
        if ((dirtyFlags & 0x1fb) != 0) {


            // 0x181 combines the addressValue bit 0x1, the view model bit 0x80 and the full-rebind
            // bit 0x100; the other field blocks follow the same pattern with their own bit (0x182,
            // 0x188, 0x190, 0x1a0, 0x1c0).
            if ((dirtyFlags & 0x181) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Registers id 0 on the current field so its changes reach onFieldChange; this
                    // runs even when the field is null, so a replaced or removed field stops being
                    // observed.
                    updateRegistration(0, viewModelAddressValue);


                    // With a null view model or field the value stays null, and the later setText
                    // clears addressView.
                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            if ((dirtyFlags & 0x182) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postSValue
                        viewModelPostSValue = viewModel.postSValue;
                    }
                    updateRegistration(1, viewModelPostSValue);


                    if (viewModelPostSValue != null) {
                        // read viewModel.postSValue.get()
                        viewModelPostSValueGet = viewModelPostSValue.get();
                    }
            }
            // The commands and the toolbar view model are plain fields, not observables, so they
            // are re-read only when the view model is replaced or on a full rebind (mask 0x180).
            if ((dirtyFlags & 0x180) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondNext
                    viewModelSecondNext = viewModel.secondNext;
                    // read viewModel.pickJobClick
                    viewModelPickJobClick = viewModel.pickJobClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x188) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(3, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            if ((dirtyFlags & 0x190) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentValue
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(4, viewModelPaymentValue);


                    if (viewModelPaymentValue != null) {
                        // read viewModel.paymentValue.get()
                        viewModelPaymentValueGet = viewModelPaymentValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitValue
                        viewModelCommitValue = viewModel.commitValue;
                    }
                    // commitValue is registered under id 5, which onFieldChange maps to the 0x20
                    // bit.
                    updateRegistration(5, viewModelCommitValue);


                    if (viewModelCommitValue != null) {
                        // read viewModel.commitValue.get()
                        viewModelCommitValueGet = viewModelCommitValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0) != 0) {

                    if (viewModel != null) {
                        // read viewModel.natureValue
                        viewModelNatureValue = viewModel.natureValue;
                    }
                    updateRegistration(6, viewModelNatureValue);


                    if (viewModelNatureValue != null) {
                        // read viewModel.natureValue.get()
                        viewModelNatureValueGet = viewModelNatureValue.get();
                    }
            }
            // A second 0x180 block reads the remaining three commands under the same rule as the
            // first.
            if ((dirtyFlags & 0x180) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickCityClick
                    viewModelPickCityClick = viewModel.pickCityClick;
                    // read viewModel.paymentClick
                    viewModelPaymentClick = viewModel.paymentClick;
                    // read viewModel.natureClick
                    viewModelNatureClick = viewModel.natureClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureView, viewModelNatureValueGet);
        }
        // Watchers are installed only on a full rebind, not on each view model change; the
        // constructor's invalidateAll makes the first bind install them.
        if ((dirtyFlags & 0x100) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.natureView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)natureTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)postTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)addressTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)paymentTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postSView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)postSTextWatcher);
        }
        // Click commands go to four text views and the next button, and the toolbar binding gets
        // the toolbar view model; with a null view model each one receives null.
        if ((dirtyFlags & 0x180) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.natureView, viewModelNatureClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.postView, viewModelPickJobClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressView, viewModelPickCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.paymentView, viewModelPaymentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.next, viewModelSecondNext, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x188) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postView, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x181) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x190) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0x182) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postSView, viewModelPostSValueGet);
        }
        if ((dirtyFlags & 0x1a0) != 0) {

            // commitValue is shown as the next button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelCommitValueGet);
        }
        // The included toolbar binding runs its own pending bindings after this binding's views
        // are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.postSValue
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.postValue
        flag 4 (0x10L): viewModel.paymentValue
        flag 5 (0x20L): viewModel.commitValue
        flag 6 (0x40L): viewModel.natureValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
