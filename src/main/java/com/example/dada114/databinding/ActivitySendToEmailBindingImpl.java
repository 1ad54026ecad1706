/*
 * Connects the send-to-email screen's views to a SendToEmailViewModel. It reads the view model's
 * observable text, visibility and click-command fields into the views, and copies edits in the
 * email box back into emailValue. Each change is recorded as a bit in mDirtyFlags: setters and
 * field-change callbacks set bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and touches only the views whose masks match. The included toolbar binding
 * is kept in step by forwarding invalidation, the lifecycle owner, its view model and its pending
 * work.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySendToEmailBindingImpl extends ActivitySendToEmailBinding  {

    /**
     * Declares the single included layout, the toolbar, as a child of root slot 0 stored at index
     * 9 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views that have ids but no expressions still get array slots (10 and 11), so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.layout, 10);
        sViewsWithIds.put(com.example.dada114.R.id.username, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound by expressions but lacking ids are reachable only through these private fields,
     * which the constructor fills from the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the email box: copies the EditText's current text into
        // viewModel.emailValue. If the view model or its emailValue is null, the edit is dropped
        // without error. Setting the field notifies its observers, which sets bit 0x8 and causes
        // the text to be rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValue.get()
            //         is viewModel.emailValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsername);
            // viewModel
            com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailValue != null
            boolean viewModelEmailValueJavaLangObjectNull = false;
            // viewModel.emailValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailValue = viewModel.emailValue;

                viewModelEmailValueJavaLangObjectNull = (viewModelEmailValue) != (null);
                if (viewModelEmailValueJavaLangObjectNull) {

                    viewModelEmailValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // bits 0-4: toolbar and the observed view model fields, bit 5: viewModel, bit 6: initial binding
    private long mDirtyFlags = -1L;
    // Constructor
    public ActivitySendToEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array indexed by the slots
        // declared above; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySendToEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, ids 0 to 4, matching the cases of onFieldChange:
        // the toolbar plus four ObservableFields of the view model.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.edUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.preview.setTag(null);
        this.send.setTag(null);
        this.share.setTag(null);
        // Links the root view to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and every mask tested in executeBindings contains it. So
                // the next pass rereads every field, and it is the only case that attaches the
                // text watcher. This replaces the -1 initial value during construction.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or when the toolbar binding still has its
        // own unbound changes.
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
        // Only variable id 3 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel ViewModel) {
        // The new view model is stored before bit 0x20 is set, so the rebind reads the new object.
        // 0x20 appears in every read mask, so all fields are reread and re-registered, but the
        // text watcher is not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets the included toolbar binding observe lifecycle-aware data with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slots 1 to 4 are the fields registered in executeBindings. A
        // true result makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set, and turns it into one bit: toolbar 0x1, nameValue 0x2, showVisiable 0x4, emailValue
     * 0x8, createDataValue 0x10.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateDataValue, int fieldId) {
        if (fieldId == com.example.dada114.BR._all) {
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
        // The flags are copied and reset under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPreviewClick = null;
        java.lang.String viewModelCreateDataValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisiable = null;
        java.lang.String viewModelEmailValueGet = null;
        int viewModelShowVisiableInt1 = 0;
        com.example.dada114.ui.main.myInfo.person.sendToEmail.SendToEmailViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateDataValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;

        // 0x7e covers every bit except the toolbar's 0x1, so a change reported only by the toolbar
        // skips all reads and just runs the toolbar's own bindings at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


            // The click commands and toolbarViewModel are plain fields, not observables, so they
            // are reread only for a new view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.shareClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read viewModel.previewClick
                        viewModelPreviewClick = viewModel.previewClick;
                    }
            }
            // Each observable block tests its own bit plus 0x60. For example, a new nameValue sets
            // 0x2, and 0x2 & 0x62 is nonzero, so only this block and its matching write below run.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Moves the slot-1 listener to the current field object, so replacing the view
                    // model stops updates from the old one. A null field leaves the slot
                    // unobserved and the text null.
                    updateRegistration(1, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showVisiable
                        viewModelShowVisiable = viewModel.showVisiable;
                    }
                    updateRegistration(2, viewModelShowVisiable);


                    // read viewModel.showVisiable.get(), 0 when missing
                    viewModelShowVisiableInt1 = ViewDataBinding.safeUnbox(viewModelShowVisiable != null ? viewModelShowVisiable.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emailValue
                        viewModelEmailValue = viewModel.emailValue;
                    }
                    updateRegistration(3, viewModelEmailValue);


                    if (viewModelEmailValue != null) {
                        // read viewModel.emailValue.get()
                        viewModelEmailValueGet = viewModelEmailValue.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createDataValue
                        viewModelCreateDataValue = viewModel.createDataValue;
                    }
                    updateRegistration(4, viewModelCreateDataValue);


                    if (viewModelCreateDataValue != null) {
                        // read viewModel.createDataValue.get()
                        viewModelCreateDataValueGet = viewModelCreateDataValue.get();
                    }
            }
        }
        // All writes come after all reads, and each is guarded by the same mask as its read block,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidate, so the inverse listener is installed once per
            // invalidateAll rather than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateDataValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // One value drives both mboundView5 and mboundView6, so they always share the same
            // visibility.
            this.mboundView5.setVisibility(viewModelShowVisiableInt1);
            this.mboundView6.setVisibility(viewModelShowVisiableInt1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds the three buttons' click commands; the false third argument is passed
            // unchanged to the click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.preview, viewModelPreviewClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.send, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModelShareClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(toolbar);
    }
}
