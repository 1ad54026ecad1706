/*
 * Keeps the include_register_onestep views and a RegisterViewModel in step in both directions. Ten
 * ObservableFields of the model are watched, each in its own slot. A change to one of them, a new
 * model, or a full invalidation sets bits in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected fields and
 * re-registers their listeners. It then pushes text, the phone field's enabled state, visibility
 * and click commands into the views. In the other direction, text watchers installed on the first
 * pass copy edits from seven views back into matching fields, which marks those fields dirty for
 * the next pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.ui.main.login.register.RegisterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeRegisterOnestepBindingImpl extends IncludeRegisterOnestepBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no views mapped by id alone.
     * Every one of the 17 bound views is therefore found through the tag it carries in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views have no public field because only visibility is bound to them. The root
     * LinearLayout takes companyRegOneVisiable. Slots 5, 6, 9, 10, 11 and 14 all take
     * showVisiable, so those six always change together.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ConstraintLayout mboundView11;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final View mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener getCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when getCode's text changes and copies that text into viewModel.codeTip.
        // mViewModel is read when the event arrives, not when the listener was built. The listener
        // therefore follows whichever model was set last and never needs re-installing.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeTip.get()
            //         is viewModel.codeTip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getCode);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.codeTip
            ObservableField<java.lang.String> viewModelCodeTip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeTip != null
            boolean viewModelCodeTipJavaLangObjectNull = false;

            // The model and then its field are null-checked one level at a time. An edit made
            // before a model is set, or while codeTip is null, is simply dropped instead of
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeTip = viewModel.codeTip;

                viewModelCodeTipJavaLangObjectNull = (viewModelCodeTip) != (null);
                if (viewModelCodeTipJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // slot 3 and sets bit 0x8. The rebind then calls setText on getCode with the
                    // same text. That call skips the update when the contents already match, so
                    // the edit does not loop.
                    viewModelCodeTip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for password into viewModel.pwd. The write sets bit 0x100, and the rebind's
     * setText finds the text unchanged.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.pwd
            ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {

                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for passwordAgain into viewModel.pwdSec, which sets bit 0x80 on the way back.
     */
    private InverseBindingListener passwordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdSec.get()
            //         is viewModel.pwdSec.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordAgain);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.pwdSec
            ObservableField<java.lang.String> viewModelPwdSec = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdSec != null
            boolean viewModelPwdSecJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwdSec = viewModel.pwdSec;

                viewModelPwdSecJavaLangObjectNull = (viewModelPwdSec) != (null);
                if (viewModelPwdSecJavaLangObjectNull) {

                    viewModelPwdSec.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the phone EditText into viewModel.phone (bit 0x20). The copy happens even
     * while readValue has the view disabled, as long as its text changes.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.phone
            ObservableField<java.lang.String> viewModelPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for username into viewModel.username, which comes back as bit 0x40.
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.username
            ObservableField<java.lang.String> viewModelUsername = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {

                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for yanzhen into viewModel.phoneCode, which comes back as bit 0x1.
     */
    private InverseBindingListener yanzhenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(yanzhen);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.phoneCode
            ObservableField<java.lang.String> viewModelPhoneCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneCode = viewModel.phoneCode;

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {

                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for yanzhenImage into viewModel.imgCode, which comes back as bit 0x2.
     */
    private InverseBindingListener yanzhenImageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.get()
            //         is viewModel.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(yanzhenImage);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.imgCode
            ObservableField<java.lang.String> viewModelImgCode = null;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImgCode = viewModel.imgCode;

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {

                    viewModelImgCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per observed field plus the view model and the initial pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 17 tagged views under root into one array, and the private constructor reads fixed
     * slots from it. root must therefore be the root of this layout. The all-ones value
     * mDirtyFlags starts with is replaced by invalidateAll before any pass runs.
     */
    public IncludeRegisterOnestepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 is one observer slot per watched field, matching slot ids 0 to 9 in onFieldChange.
     * Slot order follows the layout: for example, username is bindings[1], phone is bindings[4],
     * getCode is bindings[13] and back is bindings[16].
     */
    private IncludeRegisterOnestepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (ImageView) bindings[8]
            , (Button) bindings[15]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[12]
            , (EditText) bindings[7]
            );
        // The tags served only to locate views during mapping, so each bound view has its tag
        // cleared once it is held in a field.
        this.back.setTag(null);
        this.getCode.setTag(null);
        this.imageCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        this.password.setTag(null);
        this.passwordAgain.setTag(null);
        this.phone.setTag(null);
        this.username.setTag(null);
        this.yanzhen.setTag(null);
        this.yanzhenImage.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Sets the flags to 0x800 and schedules the first pass. That pass reads every field, binds
        // every view and installs the seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 is part of every mask that executeBindings
                // tests, so any bits pending before are covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Reading under the same lock as the writers
            // keeps this consistent with executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false so the caller can tell the variable was not used.
        if (3 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask. A new model therefore makes the next pass re-read
            // all ten fields, move their listeners to the new model's fields and rebind the four
            // click commands. The text watchers are not re-added, because only 0x800 does that.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot updateRegistration used in executeBindings, so this switch and
        // those calls must use the same numbers. For example, slot 5 is viewModel.phone and slot 9
        // is companyRegOneVisiable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReadValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPwdSec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyRegOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows one rule: only fieldId 0, a change of the whole field, sets that
     * slot's bit. Other ids return false and cause no rebind. Slot n maps to bit 1 << n; here slot
     * 0 maps to 0x1.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(androidx.databinding.ObservableField<java.lang.String> ViewModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * readValue (slot 2, bit 0x4) is the only Boolean watched. Its only effect is the enabled
     * state of the phone EditText.
     */
    private boolean onChangeViewModelReadValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReadValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeTip(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showVisiable (slot 4, bit 0x10) drives the visibility of the six views that share it.
     */
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdSec(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyRegOneVisiable (slot 9, bit 0x200) drives the visibility of the whole root layout.
     */
    private boolean onChangeViewModelCompanyRegOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyRegOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any reads. A field change that
        // lands during this pass sets fresh bits and triggers another pass instead of being lost.
        // mViewModel is then read once, so the whole pass works from a single model.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        RegisterViewModel viewModel = mViewModel;
        // viewModel.phoneCode
        ObservableField<java.lang.String> viewModelPhoneCode = null;
        // viewModel.phoneCode.get()
        java.lang.String viewModelPhoneCodeGet = null;
        // viewModel.imgCode
        ObservableField<java.lang.String> viewModelImgCode = null;
        // viewModel.imgCode.get()
        java.lang.String viewModelImgCodeGet = null;
        // viewModel.readValue
        ObservableField<java.lang.Boolean> viewModelReadValue = null;
        // viewModel.readValue.get()
        java.lang.Boolean viewModelReadValueGet1 = null;
        // The primitive defaults stand in for null. Each value is applied to views only under the
        // same mask that computed it, so a skipped section never pushes a default.
        boolean viewModelReadValueGet = false;
        // viewModel.codeLogin
        BindingCommand viewModelCodeLogin = null;
        // viewModel.next
        BindingCommand viewModelNext = null;
        // viewModel.getCode
        BindingCommand viewModelGetCode = null;
        // viewModel.imgCodeClick
        BindingCommand viewModelImgCodeClick = null;
        // viewModel.codeTip
        ObservableField<java.lang.String> viewModelCodeTip = null;
        // viewModel.codeTip.get()
        java.lang.String viewModelCodeTipGet = null;
        // viewModel.showVisiable
        ObservableField<java.lang.Integer> viewModelShowVisiable = null;
        // viewModel.showVisiable.get()
        java.lang.Integer viewModelShowVisiableGet1 = null;
        int viewModelShowVisiableGet = 0;
        // viewModel.phone
        ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.username
        ObservableField<java.lang.String> viewModelUsername = null;
        // viewModel.username.get()
        java.lang.String viewModelUsernameGet = null;
        // viewModel.pwdSec
        ObservableField<java.lang.String> viewModelPwdSec = null;
        // viewModel.pwdSec.get()
        java.lang.String viewModelPwdSecGet = null;
        // viewModel.pwd
        ObservableField<java.lang.String> viewModelPwd = null;
        // viewModel.pwd.get()
        java.lang.String viewModelPwdGet = null;
        // viewModel.companyRegOneVisiable
        ObservableField<java.lang.Integer> viewModelCompanyRegOneVisiable = null;
        // viewModel.companyRegOneVisiable.get()
        java.lang.Integer viewModelCompanyRegOneVisiableGet1 = null;
        int viewModelCompanyRegOneVisiableGet = 0;

        // 0xfff covers all twelve bits: ten fields, 0x400 for a new model and 0x800 for a full
        // pass. With no bit set, nothing is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {

                // Each mask is the field's own bit plus 0xc00. For example, 0xc01 = 0x800 | 0x400
                // | 0x1, so phoneCode is re-read when it changed, when the model changed, or on a
                // full pass.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.phoneCode;
                    }
                    // Re-registering slot 0 moves its listener to whatever field object the
                    // current model holds. When the model or field is null, null is registered and
                    // the slot observes nothing.
                    updateRegistration(0, viewModelPhoneCode);

                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.imgCode;
                    }
                    updateRegistration(1, viewModelImgCode);

                    if (viewModelImgCode != null) {
                        // read viewModel.imgCode.get()
                        viewModelImgCodeGet = viewModelImgCode.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.readValue
                        viewModelReadValue = viewModel.readValue;
                    }
                    updateRegistration(2, viewModelReadValue);

                    if (viewModelReadValue != null) {
                        // read viewModel.readValue.get()
                        viewModelReadValueGet1 = viewModelReadValue.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model or readValue
                    // leaves the phone field disabled.
                    viewModelReadValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadValueGet1);
                }
            // The four commands are plain fields, not observables. They are re-read only for a new
            // model or a full pass (mask 0xc00), never for a field change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeLogin
                        viewModelCodeLogin = viewModel.codeLogin;
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.getCode
                        viewModelGetCode = viewModel.getCode;
                        // read viewModel.imgCodeClick
                        viewModelImgCodeClick = viewModel.imgCodeClick;
                    }
            }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeTip
                        viewModelCodeTip = viewModel.codeTip;
                    }
                    updateRegistration(3, viewModelCodeTip);

                    if (viewModelCodeTip != null) {
                        // read viewModel.codeTip.get()
                        viewModelCodeTipGet = viewModelCodeTip.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showVisiable
                        viewModelShowVisiable = viewModel.showVisiable;
                    }
                    updateRegistration(4, viewModelShowVisiable);

                    if (viewModelShowVisiable != null) {
                        // read viewModel.showVisiable.get()
                        viewModelShowVisiableGet1 = viewModelShowVisiable.get();
                    }

                    // A null showVisiable value unboxes to 0, which is View.VISIBLE, so the six
                    // views stay shown when there is no model.
                    viewModelShowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisiableGet1);
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(6, viewModelUsername);

                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pwdSec
                        viewModelPwdSec = viewModel.pwdSec;
                    }
                    updateRegistration(7, viewModelPwdSec);

                    if (viewModelPwdSec != null) {
                        // read viewModel.pwdSec.get()
                        viewModelPwdSecGet = viewModelPwdSec.get();
                    }
                }
                // 0xd00 = 0x800 | 0x400 | 0x100, the pwd bit. It has the same shape as every other
                // field mask.
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(8, viewModelPwd);

                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
                }
                // 0xe00 = 0x800 | 0x400 | 0x200. For example, a stored 8 (View.GONE) hides the
                // whole root, while a null field unboxes to 0 and shows it.
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyRegOneVisiable
                        viewModelCompanyRegOneVisiable = viewModel.companyRegOneVisiable;
                    }
                    updateRegistration(9, viewModelCompanyRegOneVisiable);

                    if (viewModelCompanyRegOneVisiable != null) {
                        // read viewModel.companyRegOneVisiable.get()
                        viewModelCompanyRegOneVisiableGet1 = viewModelCompanyRegOneVisiable.get();
                    }

                    viewModelCompanyRegOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyRegOneVisiableGet1);
                }
        }
        // All four clicks are rebound together. back runs codeLogin, getCode runs getCode,
        // imageCode runs imgCodeClick and next runs next. With no model, all four receive null
        // commands.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.onClickCommand(this.back, viewModelCodeLogin, false);
            ViewAdapter.onClickCommand(this.getCode, viewModelGetCode, false);
            ViewAdapter.onClickCommand(this.imageCode, viewModelImgCodeClick, false);
            ViewAdapter.onClickCommand(this.next, viewModelNext, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // getCode is a TextView whose text both shows codeTip and, through its watcher, writes
            // any change back into codeTip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, viewModelCodeTipGet);
        }
        // Only a full pass installs the text watchers. Because they read mViewModel when they
        // fire, a later model swap does not need to add them again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.getCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, getCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAgainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yanzhen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yanzhenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yanzhenImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yanzhenImageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // The Integer from companyRegOneVisiable is passed straight to setVisibility, so
                // it has to hold one of View's visibility constants.
                this.mboundView0.setVisibility(viewModelCompanyRegOneVisiableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // One value sets all six views, so they always appear or hide together.
            this.mboundView10.setVisibility(viewModelShowVisiableGet);
            this.mboundView11.setVisibility(viewModelShowVisiableGet);
            this.mboundView14.setVisibility(viewModelShowVisiableGet);
            this.mboundView5.setVisibility(viewModelShowVisiableGet);
            this.mboundView6.setVisibility(viewModelShowVisiableGet);
            this.mboundView9.setVisibility(viewModelShowVisiableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Writing back the text the user just typed finds no difference and leaves the
            // EditText untouched. This keeps the cursor where it was and ends the round trip with
            // its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPwdGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Same round trip for passwordAgain and pwdSec.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordAgain, viewModelPwdSecGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The enabled state follows readValue on its own bit, separately from the text bound
            // just above.
            this.phone.setEnabled(viewModelReadValueGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Same round trip for username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // yanzhen shows phoneCode and, through its watcher, writes edits back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yanzhen, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // yanzhenImage carries imgCode's text. The imageCode ImageView gets only the
            // imgCodeClick command, never this value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yanzhenImage, viewModelImgCodeGet);
        }
    }
}
