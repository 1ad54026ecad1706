/*
 * Keeps the login screen's views and a LoginViewModel in step through the androidx data binding
 * library. Each observable field of the view model has its own bit in mDirtyFlags. When a field
 * notifies, onFieldChange sets that field's bit. requestRebind then schedules executeBindings,
 * which takes and clears the bits, re-reads only the flagged fields and writes the views that show
 * them. Five InverseBindingListener fields carry typed text the other way, back into those same
 * fields, and the included toolbar binding is invalidated, given the lifecycle owner and bound in
 * the same pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.login.LoginViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the login layout. The superclass holds mViewModel and the views that have fields
 * there; this class adds the id-less bound views, the dirty-flag bookkeeping and the logic that
 * rebinds them.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Describes which slots hold included layouts; filled once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a fixed slot in the bindings array;
     * also filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * mboundView11 above and the fields below hold bound views that have no superclass field; the
     * constructor fills each from the slot with the same number, so mboundView7 comes from
     * bindings[7].
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when edPwd's text changes; executeBindings attaches it with setTextWatcher. It
        // reads the view's current text and stores it in viewModel.pwdValue, taking mViewModel at
        // each call, so it follows a model swapped in later without being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdValue.get()
            //         is viewModel.pwdValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // viewModel.pwdValue != null
            boolean viewModelPwdValueJavaLangObjectNull = false;
            // viewModel.pwdValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPwdValue = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no view model, or its pwdValue field is null, the edit is dropped:
            // nothing is stored and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdValue = viewModel.pwdValue;

                viewModelPwdValueJavaLangObjectNull = (viewModelPwdValue) != (null);
                if (viewModelPwdValueJavaLangObjectNull) {




                    // set notifies the field's listeners, which include this binding on slot 16,
                    // so onChangeViewModelPwdValue marks 0x10000 and the next pass writes the same
                    // text back into edPwd.
                    viewModelPwdValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, for edUsername and viewModel.usernameValue (slot 0,
     * bit 0x1).
     */
    private androidx.databinding.InverseBindingListener edUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usernameValue.get()
            //         is viewModel.usernameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsername);
            // localize variables for thread safety
            // viewModel.usernameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelUsernameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usernameValue != null
            boolean viewModelUsernameValueJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            // Both the model and its usernameValue field must be non-null, or the typed username
            // is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsernameValue = viewModel.usernameValue;

                viewModelUsernameValueJavaLangObjectNull = (viewModelUsernameValue) != (null);
                if (viewModelUsernameValueJavaLangObjectNull) {




                    // This write marks bit 0x1, so the mask 0xc0001 in executeBindings re-reads
                    // usernameValue and refreshes edUsername.
                    viewModelUsernameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries getCode's text into viewModel.codeTip. The same field also sets getCode's text in
     * executeBindings (mask 0xc0080), so the link runs both ways on this one view.
     */
    private androidx.databinding.InverseBindingListener getCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeTip.get()
            //         is viewModel.codeTip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(getCode);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.codeTip != null
            boolean viewModelCodeTipJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeTip
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeTip = null;




            // With no model or no codeTip field, the text change is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeTip = viewModel.codeTip;

                viewModelCodeTipJavaLangObjectNull = (viewModelCodeTip) != (null);
                if (viewModelCodeTipJavaLangObjectNull) {




                    // Marks bit 0x80 through onChangeViewModelCodeTip once the field notifies.
                    viewModelCodeTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between mboundView7 and viewModel.companyNameValue (slot 17, bit 0x20000). The
     * same view also gets the jumpSearch click command in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModel.companyNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            // A null model or a null companyNameValue field drops the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameValue = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {




                    // The write marks 0x20000; the mask 0xe0000 picks that up and reruns setText
                    // on mboundView7.
                    viewModelCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between the EditText mboundView9 and viewModel.contactValue (slot 9, bit
     * 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.contactValue != null
            boolean viewModelContactValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.contactValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;




            // Same guard as the other listeners: without a model and a non-null contactValue
            // field, nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactValue = viewModel.contactValue;

                viewModelContactValueJavaLangObjectNull = (viewModelContactValue) != (null);
                if (viewModelContactValueJavaLangObjectNull) {




                    // Marks 0x200; the mask 0xc0200 then rewrites mboundView9 from the stored
                    // value.
                    viewModelContactValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 22 slots, indices 0 to 21. This must match the count given to mapBindings in the public
        // constructor and the highest index the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The toolbar layout included in the root (slot 0) is bound into slot 18, which the
        // superclass receives as the include binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // Views with ids but no expressions take the last three slots, 19, 20 and 21, which reach
        // the superclass as two TextInputLayouts and a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.username, 19);
        sViewsWithIds.put(R.id.password, 20);
        sViewsWithIds.put(R.id.xieyi, 21);
    }


    /**
     * mapBindings walks the view tree under root and returns the 22-slot array, which the private
     * constructor casts into typed views.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of registration slots, matching local field ids 0 to 17
     * in onFieldChange. Each view argument comes from a fixed slot, so this order must agree with
     * the layout's slot numbering and the static block.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            );
        // mapBindings has already used these views' tags to find them, so each tag is reset to
        // null.
        this.codeLogin.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.edPwd.setTag(null);
        this.edUsername.setTag(null);
        this.forgetPwd.setTag(null);
        this.getCode.setTag(null);
        this.layout.setTag(null);
        this.login.setTag(null);
        // The id-less bound views are cast from their own slots here, because the superclass keeps
        // no field for them.
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.text2.setTag(null);
        this.tip.setTag(null);
        this.wechatLogin.setTag(null);
        this.xieyiView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass finds all views in
        // place and binds each one.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the included toolbar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd. Bit 0x80000 belongs to every mask in executeBindings,
                // so on its own it forces every read and write, and any smaller bits already set
                // would add nothing. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80000L;
        }
        // The toolbar binding is invalidated in the same call, so both refresh on the same pass.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of this binding is set or the toolbar binding has work of its own. The
     * flags are read under the lock, but the include is checked outside it.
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
     * Only variable id 3 is handled; the value is cast to LoginViewModel, so a value of another
     * type throws ClassCastException. Any other id leaves everything untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.login.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x40000. That bit is in every read mask, so the next
     * pass re-reads each field from the new model and moves each registration slot onto the new
     * model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.login.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Schedules a pass rather than binding now, so several changes before the next frame share
        // one executeBindings.
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included toolbar binding, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot number it was registered under, so these cases must match the slots used in
     * executeBindings. The return value says whether a rebind is needed; slots outside 0 to 17
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsernameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBindVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTipColorValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeLoginVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoginTxt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCodeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInclude((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelTip((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelUsernameHint((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelContactVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPwdHint((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelUserLoginSecVisiable((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPwdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id carried by a whole-value change of an
     * ObservableField or ObservableInt. It ORs in its bit, which for slot n is 1 << n (slot 5
     * gives 0x20, slot 16 gives 0x10000), and returns true; any other fieldId changes nothing and
     * returns false.
     */
    private boolean onChangeViewModelUsernameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 covers userLoginVisiable, which drives the visibility of both getCode and tip.
     */
    private boolean onChangeViewModelUserLoginVisiable(androidx.databinding.ObservableInt ViewModelUserLoginVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 covers bindVisiable, which drives mboundView17, wechatLogin and xieyiView together.
     */
    private boolean onChangeViewModelBindVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBindVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 covers tipColorValue, which sets only tip's colour and not its text.
     */
    private boolean onChangeViewModelTipColorValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipColorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeLoginVisiable(androidx.databinding.ObservableInt ViewModelCodeLoginVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTxt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is left out of the read mask 0xffbff, so a toolbar notification re-reads nothing
     * here. It only causes a pass, and that pass ends by running the include's own bindings.
     */
    private boolean onChangeInclude(com.example.dada114.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 covers tip, an int that executeBindings passes to text2.setText(int).
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableInt ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameHint(androidx.databinding.ObservableInt ViewModelUsernameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdHint(androidx.databinding.ObservableInt ViewModelPwdHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLoginSecVisiable(androidx.databinding.ObservableInt ViewModelUserLoginSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from model-side writes and from the password listener's own set call, since
     * both go through the same field.
     */
    private boolean onChangeViewModelPwdValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, the last slot; its bit 0x20000 is checked with the two global bits as mask 0xe0000.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: snapshot the flags, read the flagged model fields into locals, then write
     * only the views those fields drive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during the pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or 0 and keep those values when the model or a field is null,
        // so the views then receive null text and 0 values.
        java.lang.String viewModelUsernameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameValue = null;
        int viewModelUserLoginVisiableGet = 0;
        androidx.databinding.ObservableInt viewModelUserLoginVisiable = null;
        int viewModelBindVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBindVisiable = null;
        int viewModelTipColorValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipColorValue = null;
        int viewModelCodeLoginVisiableGet = 0;
        androidx.databinding.ObservableInt viewModelCodeLoginVisiable = null;
        java.lang.String viewModelTipValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipValue = null;
        int viewModelLoginTxtGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginTxt = null;
        java.lang.String viewModelCodeTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeTip = null;
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.example.dada114.ui.main.login.login.LoginViewModel viewModel = mViewModel;
        int viewModelCompanyNameVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
        java.lang.String viewModelContactValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        int viewModelTipGet = 0;
        androidx.databinding.ObservableInt viewModelTip = null;
        int viewModelUsernameHintGet = 0;
        androidx.databinding.ObservableInt viewModelUsernameHint = null;
        int viewModelContactVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContactVisiable = null;
        int viewModelPwdHintGet = 0;
        androidx.databinding.ObservableInt viewModelPwdHint = null;
        int viewModelUserLoginSecVisiableGet = 0;
        androidx.databinding.ObservableInt viewModelUserLoginSecVisiable = null;
        java.lang.String viewModelPwdValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdValue = null;
        BindingCommand viewModelWechatClick = null;
        java.lang.String viewModelCompanyNameValueGet = null;
        BindingCommand viewModelCodeLogin = null;
        BindingCommand viewModelForget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        BindingCommand viewModelJumpSearch = null;
        BindingCommand viewModelGetCode = null;
        BindingCommand viewModelUserLogin = null;
        BindingCommand<Boolean> viewModelXieyiClick = null;
        BindingCommand viewModelLoginOnClickCommand = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xffbff covers every bit from 0 to 19 except 0x400 (include), so the reads are skipped
        // only when the toolbar binding is the sole change.
        if ((dirtyFlags & 0xffbffL) != 0) {


            // Each read block's mask is its own bit plus 0x40000 (model replaced) and 0x80000
            // (invalidate all); for usernameValue that is 0xc0001 = 0x80000 | 0x40000 | 0x1.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameValue
                        viewModelUsernameValue = viewModel.usernameValue;
                    }
                    // updateRegistration points slot 0's listener at the current field and drops
                    // the old one. With a null model it receives null and the slot is cleared, so
                    // a field of a replaced model can no longer set flags here.
                    updateRegistration(0, viewModelUsernameValue);


                    if (viewModelUsernameValue != null) {
                        // read viewModel.usernameValue.get()
                        viewModelUsernameValueGet = viewModelUsernameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginVisiable
                        viewModelUserLoginVisiable = viewModel.userLoginVisiable;
                    }
                    updateRegistration(1, viewModelUserLoginVisiable);


                    if (viewModelUserLoginVisiable != null) {
                        // read viewModel.userLoginVisiable.get()
                        viewModelUserLoginVisiableGet = viewModelUserLoginVisiable.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindVisiable
                        viewModelBindVisiable = viewModel.bindVisiable;
                    }
                    updateRegistration(2, viewModelBindVisiable);


                    // safeUnbox turns a null Integer into 0, and 0 as a visibility is
                    // View.VISIBLE.
                    if (viewModelBindVisiable != null) {
                        // read viewModel.bindVisiable.get()
                        viewModelBindVisiableGet = safeUnbox(viewModelBindVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipColorValue
                        viewModelTipColorValue = viewModel.tipColorValue;
                    }
                    updateRegistration(3, viewModelTipColorValue);


                    if (viewModelTipColorValue != null) {
                        // read viewModel.tipColorValue.get()
                        viewModelTipColorValueGet = safeUnbox(viewModelTipColorValue.get());
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLoginVisiable
                        viewModelCodeLoginVisiable = viewModel.codeLoginVisiable;
                    }
                    updateRegistration(4, viewModelCodeLoginVisiable);


                    if (viewModelCodeLoginVisiable != null) {
                        // read viewModel.codeLoginVisiable.get()
                        viewModelCodeLoginVisiableGet = viewModelCodeLoginVisiable.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipValue
                        viewModelTipValue = viewModel.tipValue;
                    }
                    updateRegistration(5, viewModelTipValue);


                    if (viewModelTipValue != null) {
                        // read viewModel.tipValue.get()
                        viewModelTipValueGet = viewModelTipValue.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginTxt
                        viewModelLoginTxt = viewModel.loginTxt;
                    }
                    updateRegistration(6, viewModelLoginTxt);


                    if (viewModelLoginTxt != null) {
                        // read viewModel.loginTxt.get()
                        viewModelLoginTxtGet = safeUnbox(viewModelLoginTxt.get());
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeTip
                        viewModelCodeTip = viewModel.codeTip;
                    }
                    updateRegistration(7, viewModelCodeTip);


                    if (viewModelCodeTip != null) {
                        // read viewModel.codeTip.get()
                        viewModelCodeTipGet = viewModelCodeTip.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameVisiable
                        viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                    }
                    updateRegistration(8, viewModelCompanyNameVisiable);


                    if (viewModelCompanyNameVisiable != null) {
                        // read viewModel.companyNameVisiable.get()
                        viewModelCompanyNameVisiableGet = safeUnbox(viewModelCompanyNameVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactValue
                        viewModelContactValue = viewModel.contactValue;
                    }
                    updateRegistration(9, viewModelContactValue);


                    if (viewModelContactValue != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue.get();
                    }
            }
            // Slot 10 is not registered in this method; it belongs to the include, not to a view
            // model field.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(11, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameHint
                        viewModelUsernameHint = viewModel.usernameHint;
                    }
                    updateRegistration(12, viewModelUsernameHint);


                    if (viewModelUsernameHint != null) {
                        // read viewModel.usernameHint.get()
                        viewModelUsernameHintGet = viewModelUsernameHint.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactVisiable
                        viewModelContactVisiable = viewModel.contactVisiable;
                    }
                    updateRegistration(13, viewModelContactVisiable);


                    if (viewModelContactVisiable != null) {
                        // read viewModel.contactVisiable.get()
                        viewModelContactVisiableGet = safeUnbox(viewModelContactVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdHint
                        viewModelPwdHint = viewModel.pwdHint;
                    }
                    updateRegistration(14, viewModelPwdHint);


                    if (viewModelPwdHint != null) {
                        // read viewModel.pwdHint.get()
                        viewModelPwdHintGet = viewModelPwdHint.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLoginSecVisiable
                        viewModelUserLoginSecVisiable = viewModel.userLoginSecVisiable;
                    }
                    updateRegistration(15, viewModelUserLoginSecVisiable);


                    if (viewModelUserLoginSecVisiable != null) {
                        // read viewModel.userLoginSecVisiable.get()
                        viewModelUserLoginSecVisiableGet = viewModelUserLoginSecVisiable.get();
                    }
            }
            // 0xd0000 = 0x80000 | 0x40000 | 0x10000: the pwdValue bit with the two global bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdValue
                        viewModelPwdValue = viewModel.pwdValue;
                    }
                    updateRegistration(16, viewModelPwdValue);


                    if (viewModelPwdValue != null) {
                        // read viewModel.pwdValue.get()
                        viewModelPwdValueGet = viewModelPwdValue.get();
                    }
            }
            // The commands and the toolbar view model are plain fields, not observables. They get
            // no registration slot and are read only when the model is replaced or everything is
            // invalidated (0xc0000).
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatClick
                        viewModelWechatClick = viewModel.wechatClick;
                        // read viewModel.codeLogin
                        viewModelCodeLogin = viewModel.codeLogin;
                        // read viewModel.forget
                        viewModelForget = viewModel.forget;
                        // read viewModel.jumpSearch
                        viewModelJumpSearch = viewModel.jumpSearch;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel.userLogin
                        viewModelUserLogin = viewModel.userLogin;
                        // read viewModel.xieyiClick
                        viewModelXieyiClick = viewModel.xieyiClick;
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // 0xe0000 = 0x80000 | 0x40000 | 0x20000: the companyNameValue bit with the two global
            // bits.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(17, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // The write phase repeats each read mask, so a view is touched only when a value it shows
        // was read above. codeLogin and forgetPwd share the one codeLoginVisiable value.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.codeLogin.setVisibility(viewModelCodeLoginVisiableGet);
            this.forgetPwd.setVisibility(viewModelCodeLoginVisiableGet);
        }
        // Click handlers change only when the commands are re-read, so they are rebound under the
        // same 0xc0000 mask used to read them.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ViewAdapter.onClickCommand(this.codeLogin, viewModelCodeLogin, false);
            ViewAdapter.onClickCommand(this.forgetPwd, viewModelForget, false);
            ViewAdapter.onClickCommand(this.getCode, viewModelGetCode, false);
            // The toolbar view model goes to the included binding, which is then bound by
            // executeBindingsOn at the end of this pass.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.login, viewModelLoginOnClickCommand, false);
            // The checkbox mboundView11 reports check changes through xieyiClick, a
            // BindingCommand<Boolean>.
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView11, viewModelXieyiClick);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelUserLogin, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpSearch, false);
            ViewAdapter.onClickCommand(this.wechatLogin, viewModelWechatClick, false);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.companyName.setVisibility(viewModelCompanyNameVisiableGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.contact.setVisibility(viewModelContactVisiableGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // pwdHint is an int passed to setHint(int), so it is used as a string resource id;
            // usernameHint works the same way for edUsername.
            this.edPwd.setHint(viewModelPwdHintGet);
        }
        // This writes back the text the password listener stored. TextViewBindingAdapter.setText
        // leaves the view alone when the contents are unchanged, which keeps the two-way loop from
        // repeating.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, viewModelPwdValueGet);
        }
        // Only the invalidate-all bit attaches the five text watchers, so they are added once per
        // full refresh. setViewModel alone does not need to attach them again, because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.edUsername.setHint(viewModelUsernameHintGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, viewModelUsernameValueGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, viewModelCodeTipGet);
        }
        // getCode and tip share the single userLoginVisiable value.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.getCode.setVisibility(viewModelUserLoginVisiableGet);
            this.tip.setVisibility(viewModelUserLoginVisiableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // loginTxt is unboxed to an int and passed to setText(int), so it is used as a string
            // resource id.
            this.login.setText(viewModelLoginTxtGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.mboundView14.setVisibility(viewModelUserLoginSecVisiableGet);
        }
        // bindVisiable shows or hides three views at once.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.mboundView17.setVisibility(viewModelBindVisiableGet);
            this.wechatLogin.setVisibility(viewModelBindVisiableGet);
            this.xieyiView.setVisibility(viewModelBindVisiableGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // viewModel.tip goes through setText(int), so it is used as a string resource id,
            // unlike tipValue, which sets tip's text directly.
            this.text2.setText(viewModelTipGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipValueGet);
        }
        // tip takes its text from tipValue and its colour from tipColorValue, each under its own
        // bit, so one can change without the other.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.tip.setTextColor(viewModelTipColorValueGet);
        }
        // Runs the toolbar binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usernameValue
        flag 1 (0x2L): viewModel.userLoginVisiable
        flag 2 (0x4L): viewModel.bindVisiable
        flag 3 (0x8L): viewModel.tipColorValue
        flag 4 (0x10L): viewModel.codeLoginVisiable
        flag 5 (0x20L): viewModel.tipValue
        flag 6 (0x40L): viewModel.loginTxt
        flag 7 (0x80L): viewModel.codeTip
        flag 8 (0x100L): viewModel.companyNameVisiable
        flag 9 (0x200L): viewModel.contactValue
        flag 10 (0x400L): include
        flag 11 (0x800L): viewModel.tip
        flag 12 (0x1000L): viewModel.usernameHint
        flag 13 (0x2000L): viewModel.contactVisiable
        flag 14 (0x4000L): viewModel.pwdHint
        flag 15 (0x8000L): viewModel.userLoginSecVisiable
        flag 16 (0x10000L): viewModel.pwdValue
        flag 17 (0x20000L): viewModel.companyNameValue
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
