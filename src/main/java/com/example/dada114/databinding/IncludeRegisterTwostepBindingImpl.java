/*
 * Concrete binding that keeps the layout's four EditTexts, its next button and its root visibility
 * in step with a RegisterViewModel. ObservableField changes reach onFieldChange, which sets one
 * bit in mDirtyFlags and asks the base class for a rebind. The executeBindings pass then snapshots
 * the bits, re-reads and re-registers only the affected fields, and pushes the values into the
 * views. Typed text goes the other way through four InverseBindingListeners. The pairing is:
 * password with contactValue, passwordAgain with telValue, phone with emailValue, and username
 * with companyNameVlaue.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.register.RegisterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeRegisterTwostepBindingImpl extends IncludeRegisterTwostepBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The id map lists only address and back, which have ids
        // but no bound expressions, so mapBindings puts them in slots 6 and 7 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.back, 7);
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in password and copies the current text into
        // viewModel.contactValue. If either the view model or that field is null, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModel.contactValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactValue
            ObservableField<java.lang.String> viewModelContactValue = null;
            // viewModel.contactValue != null
            boolean viewModelContactValueJavaLangObjectNull_ = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContactValue = viewModel.contactValue;

                viewModelContactValueJavaLangObjectNull_ = (viewModelContactValue) != (null);
                if (viewModelContactValueJavaLangObjectNull_) {

                    // Setting the field notifies its observers, including this binding through
                    // slot 4. That marks bit 0x10 and queues a pass whose setText is handed the
                    // text the view already shows.
                    viewModelContactValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for passwordAgain, writing into viewModel.telValue. The text is dropped when
     * the view model or the field is null.
     */
    private InverseBindingListener passwordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telValue.get()
            //         is viewModel.telValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordAgain);
            // localize variables for thread safety
            // viewModel.telValue
            ObservableField<java.lang.String> viewModelTelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telValue != null
            boolean viewModelTelValueJavaLangObjectNull_ = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTelValue = viewModel.telValue;

                viewModelTelValueJavaLangObjectNull_ = (viewModelTelValue) != (null);
                if (viewModelTelValueJavaLangObjectNull_) {

                    viewModelTelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phone, writing into viewModel.emailValue. The text is dropped when the view
     * model or the field is null.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValue.get()
            //         is viewModel.emailValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.emailValue
            ObservableField<java.lang.String> viewModelEmailValue = null;
            // viewModel.emailValue != null
            boolean viewModelEmailJavaLangObjectNull_ = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailValue = viewModel.emailValue;

                viewModelEmailJavaLangObjectNull_ = (viewModelEmailValue) != (null);
                if (viewModelEmailJavaLangObjectNull_) {

                    viewModelEmailValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for username, writing into viewModel.companyNameVlaue. The text is dropped when
     * the view model or the field is null.
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameVlaue.get()
            //         is viewModel.companyNameVlaue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyNameVlaue != null
            boolean viewModelCompanyNameVlaueJavaLangObjectNull_ = false;
            // viewModel.companyNameVlaue
            ObservableField<java.lang.String> viewModelCompanyNameVlaue = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyNameVlaue = viewModel.companyNameVlaue;

                viewModelCompanyNameVlaueJavaLangObjectNull_ = (viewModelCompanyNameVlaue) != (null);
                if (viewModelCompanyNameVlaueJavaLangObjectNull_) {

                    viewModelCompanyNameVlaue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class. It starts at
     * -1L, with every bit set, until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public IncludeRegisterTwostepBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into an 8-slot array. Slot 0 is the root, slots 1 to
        // 5 are username, password, passwordAgain, phone and next, and slots 6 and 7 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeRegisterTwostepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable slots 0 to 4, one for each ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views. setRootTag then lets the
        // root be traced back to this binding.
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.password.setTag(null);
        this.passwordAgain.setTag(null);
        this.phone.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only 0x40 set. That flag installs the four text watchers
        // and, as part of every mask, also fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. That is enough because 0x40 sits inside every mask in
            // executeBindings, so all reads and view writes are redone.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, so the caller learns that this layout has no such variable.
        if (3 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model, or null, re-reads all five
            // fields and the click command. For example, dirty 0x20 passes 0x61, 0x60, 0x62, 0x64,
            // 0x68 and 0x70 but not the watcher-only 0x40 check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0
        // companyRegtwoVisiable, 1 companyNameVlaue, 2 telValue, 3 emailValue, 4 contactValue. A
        // true result tells the base class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyRegtwoVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyNameVlaue((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelValue((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailValue((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactValue((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyRegtwoVisiable(ObservableField<java.lang.Integer> ViewModelCompanyRegtwoVisiable, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // bit; any other id returns false. The four handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVlaue(ObservableField<java.lang.String> ViewModelCompanyNameVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelValue(ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and schedules another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelValueGet = null;
        ObservableField<java.lang.String> viewModelEmailValue = null;
        java.lang.String viewModelCompanyNameVlaueGet = null;
        ObservableField<java.lang.String> viewModelTelValue = null;
        int viewModelCompanyRegtwoVisiableInt8Visibl = 0;
        ObservableField<java.lang.String> viewModelContactValue = null;
        RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailValueGet = null;
        java.lang.String viewModelContactValueGet = null;
        ObservableField<java.lang.Integer> viewModelCompanyRegtwoVisiable = null;
        ObservableField<java.lang.String> viewModelCompanyNameVlaue = null;
        BindingCommand viewModelRegisterClick = null;

        // 0x7f covers all seven bits, so no field is read when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines new view model (0x20), first pass (0x40) and companyRegtwoVisiable
            // changed (0x1).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyRegtwoVisiable
                        viewModelCompanyRegtwoVisiable = viewModel.companyRegtwoVisiable;
                    }
                    // Re-registering slot 0 moves the listener to the current field, or drops it
                    // when the field is null. As a result, a replaced view model's field no longer
                    // triggers passes.
                    updateRegistration(0, viewModelCompanyRegtwoVisiable);


                    if (viewModelCompanyRegtwoVisiable != null) {
                        // read viewModel.companyRegtwoVisiable.get()
                        viewModelCompanyRegtwoVisiableInt8Visibl = ViewDataBinding.safeUnbox(viewModelCompanyRegtwoVisiable.get());
                    }
            }
            // registerClick has no observable slot, so it is read only when the view model changes
            // or on the first pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerClick
                        viewModelRegisterClick = viewModel.registerClick;
                    }
            }
            // The remaining blocks repeat one pattern with their own bit: read the field,
            // re-register its slot, then read its value. The value stays null when either the view
            // model or the field is missing.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameVlaue
                        viewModelCompanyNameVlaue = viewModel.companyNameVlaue;
                    }
                    updateRegistration(1, viewModelCompanyNameVlaue);


                    if (viewModelCompanyNameVlaue != null) {
                        // read viewModel.companyNameVlaue.get()
                        viewModelCompanyNameVlaueGet = viewModelCompanyNameVlaue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    updateRegistration(2, viewModelTelValue);


                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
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
                        // read viewModel.contactValue
                        viewModelContactValue = viewModel.contactValue;
                    }
                    updateRegistration(4, viewModelContactValue);


                    if (viewModelContactValue != null) {
                        // read viewModel.contactValue.get()
                        viewModelContactValueGet = viewModelContactValue.get();
                    }
            }
        }
        // Views are written only after all reads, each behind the same mask that guarded the read
        // of its value. A view is therefore never handed a default that was not read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            // The visibility is applied to the root LinearLayout, so this field shows or hides the
            // entire included layout.
            this.mboundView0.setVisibility(viewModelCompanyRegtwoVisiableInt8Visibl);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Rebinds registerClick to the next button whenever the view model changes. The
            // command is null when there is no view model.
            ViewAdapter.onClickCommand(this.next, viewModelRegisterClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.password, viewModelContactValueGet);
        }
        // The watchers are installed only on the first pass or after invalidateAll, because the
        // listener fields never change. Each watcher routes edits to the matching inverse listener
        // above.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordAgainandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.username, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.passwordAgain, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.phone, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // username, like the other three fields, gets null text when the view model or its
            // field is missing.
            TextViewBindingAdapter.setText(this.username, viewModelCompanyNameVlaueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.companyRegtwoVisiable
        flag 1 (0x2L): viewModel.companyNameVlaue
        flag 2 (0x4L): viewModel.telValue
        flag 3 (0x8L): viewModel.emailValue
        flag 4 (0x10L): viewModel.contactValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
