/*
 * Connects the reset-password layout to a ResetPwdViewModel in both directions: view-model values
 * flow into the two EditTexts, the tip TextView, the config button and the included toolbar, and
 * user edits in the EditTexts flow back into the pwd and pwdsec fields. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears that mask, re-reads only the view-model members whose bits
 * are set, re-registers their observables, and pushes the values to the views. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding  {

    /**
     * Eight binding slots; slot 0 (the root) includes layout_toolbar, and that child binding is
     * stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no expressions: username goes to slot 6 and password to slot 7,
        // which the constructor passes on as the two TextInputLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 6);
        sViewsWithIds.put(R.id.password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditText in slot 2, kept in sync with viewModel.pwd.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * EditText in slot 3, kept in sync with viewModel.pwdsec.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Reverse path for slot 2: it reads the current text and stores it in viewModel.pwd; if the
     * view model or its pwd field is null, the edit is dropped. Setting pwd fires
     * onChangeViewModelPwd (bit 0x4), so the next executeBindings writes that text back into the
     * same EditText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            ResetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPwdJavaLangObjectNull = false;
            viewModelPwdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPwdJavaLangObjectNull) {
                // viewModel.pwd != null
                boolean viewModelPwdGetJavaLangObjectNull = false;
                // viewModel.pwd
                androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
                // The view model is read from mViewModel each time the text changes, so the
                // listener follows any later setViewModel call without being re-attached.
                viewModelPwd = viewModel.pwd;

                viewModelPwdGetJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdGetJavaLangObjectNull) {



                    viewModelPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path for slot 3: it copies the text into viewModel.pwdsec, which sets bit 0x8
     * through onChangeViewModelPwdsec; a null view model or pwdsec field drops the edit.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdsec.get()
            //         is viewModel.pwdsec.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            ResetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPwdsecJavaLangObjectNull = false;
            viewModelPwdsecJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPwdsecJavaLangObjectNull) {
                // viewModel.pwdsec != null
                boolean viewModelPwdsecGetJavaLangObjectNull = false;
                // viewModel.pwdsec
                androidx.databinding.ObservableField<java.lang.String> viewModelPwdsec = null;
                viewModelPwdsec = viewModel.pwdsec;

                viewModelPwdsecGetJavaLangObjectNull = (viewModelPwdsec) != (null);
                if (viewModelPwdsecGetJavaLangObjectNull) {



                    viewModelPwdsec.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits follow the flag mapping at the end of the class; the constructor's invalidateAll
     * replaces this starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 8-element array, using the slot numbers
     * from sIncludes and sViewsWithIds.
     */
    public ActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots used with updateRegistration: 0 include, 1 tip, 2
     * pwd, 3 pwdsec. The array is unpacked as: 4 config button, 5 toolbar binding, 7 password
     * layout, 1 tip TextView, 6 username layout.
     */
    private ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the tags that the mapping step used to find these bound views, so the views no
        // longer carry them.
        this.config.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tip.setTag(null);
        setRootTag(root);
        // The constructor ends by forcing a full first bind, which also attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Sets only 0x20, but that bit passes every mask in executeBindings (0x30, 0x32, 0x34, 0x38
     * and 0x20), so one pass refreshes every view and attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means that either this binding's mask is nonzero or the included toolbar still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is handled here, and it is passed to setViewModel; for any other id this
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
                setViewModel((com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x10 passes masks 0x30, 0x32, 0x34 and 0x38, so a new view model re-reads config,
     * toolbar, tip, pwd and pwdsec. It does not pass the 0x20-only check, so the text watchers are
     * not attached again.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel ViewModel) {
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; a true result tells the base class
     * that a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwdsec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (a change of the whole object) sets a bit. Bit 0x1 is in none of the masks
     * below, so a toolbar change alone only reaches executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.example.dada114.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers the 0x32 blocks, which re-read tip and set the tip TextView.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdsec(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdsec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPwdGet = null;
        java.lang.String viewModelPwdsecGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConfig = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.login.resetPwd.ResetPwdViewModel viewModel = mViewModel;
        int viewModelTipGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdsec = null;

        // 0x3e covers bits 1 to 5; only the include bit (0x1) can skip all the view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.config;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Registration runs even when tip is null: it moves the listener for slot 1 to
                    // the current observable, or removes it, so a replaced view model stops
                    // sending tip changes.
                    updateRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGetInt = ViewDataBinding.safeUnbox(viewModelTip.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    // Slot 2 follows the pwd observable of the current view model, in the same way
                    // as tip.
                    updateRegistration(2, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pwdsec
                        viewModelPwdsec = viewModel.pwdsec;
                    }
                    updateRegistration(3, viewModelPwdsec);


                    if (viewModelPwdsec != null) {
                        // read viewModel.pwdsec.get()
                        viewModelPwdsecGet = viewModelPwdsec.get();
                    }
            }
        }
        // The click command and toolbar view model change only with the view model itself (0x10)
        // or on a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.config, viewModelConfig, false);
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPwdGet);
        }
        // The watchers are attached only on a full invalidation; they do not need re-attaching
        // after a view-model swap because they read mViewModel when an edit happens.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPwdsecGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int is passed to TextView.setText(int), which treats it as a string resource id.
            this.tip.setText(viewModelTipGetInt);
        }
        // Runs the included toolbar's pending bindings after this binding's own, on every pass,
        // including when only bit 0x1 was set.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel.pwd
        flag 3 (0x8L): viewModel.pwdsec
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
