/*
 * Keeps a company base-information form in step with a CompanyBaseinfoViewModel through Android
 * data binding. Eight ObservableFields on the view model are each watched through a numbered
 * registration slot, and a change to one sets its own bit in mDirtyFlags. Setting the view model
 * sets 0x100, and invalidateAll sets 0x200. executeBindings then snapshots and clears those bits,
 * reads only the fields whose bits are set, re-registers their observers, and writes text,
 * visibility and click commands into the views. Five inverse listeners carry typed text from the
 * text views back into the matching view-model fields, which closes the two-way loop.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentCompanyBaseinfoBindingImpl extends FragmentCompanyBaseinfoBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, keyed to their index in the bindings
     * array. tip and line take indexes 13 and 14, after the bound views at 0–12, which is why
     * mapBindings is asked for 15 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have no id, so they are reached only through their bindings index: mboundViewN
     * holds bindings[N]. The id-bearing views are held by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to companyName whenever that
        // view's text changes. It copies the text into viewModel.companyNameValue, and it drops
        // the text when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModelCompanyNameValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyNameValue = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 0x80 and schedules a
                    // rebind. The resulting setText finds the same text and leaves the view alone,
                    // so the edit does not loop back.
                    viewModelCompanyNameValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into emailValue, with the same null checks as the companyName
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValue.get()
            //         is viewModelEmailValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.emailValue != null
            boolean viewModelEmailValueJavaLangObjectNull = false;
            // viewModel.emailValue
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailValue = viewModel.emailValue;

                viewModelEmailValueJavaLangObjectNull = (viewModelEmailValue) != (null);
                if (viewModelEmailValueJavaLangObjectNull) {




                    // This write reaches onFieldChange through slot 3 and sets bit 0x8.
                    viewModelEmailValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into contactValue, skipping the write if the view model or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactValue.get()
            //         is viewModelContactValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.contactValue != null
            boolean viewModelContactValueJavaLangObjectNull = false;
            // viewModel.contactValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactValue = viewModel.contactValue;

                viewModelContactValueJavaLangObjectNull = (viewModelContactValue) != (null);
                if (viewModelContactValueJavaLangObjectNull) {




                    // This write reaches onFieldChange through slot 4 and sets bit 0x10.
                    viewModelContactValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tel1's text into tel1Value, skipping the write if the view model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener tel1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel1Value.get()
            //         is viewModelTel1Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel1);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.tel1Value != null
            boolean viewModelTel1ValueJavaLangObjectNull = false;
            // viewModel.tel1Value
            androidx.databinding.ObservableField<java.lang.String> viewModelTel1Value = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTel1Value = viewModel.tel1Value;

                viewModelTel1ValueJavaLangObjectNull = (viewModelTel1Value) != (null);
                if (viewModelTel1ValueJavaLangObjectNull) {




                    // This write reaches onFieldChange through slot 5 and sets bit 0x20.
                    viewModelTel1Value.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tel2's text into tel2Value, skipping the write if the view model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener tel2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel2Value.get()
            //         is viewModelTel2Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tel2);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
            // viewModel.tel2Value != null
            boolean viewModelTel2ValueJavaLangObjectNull = false;
            // viewModel.tel2Value
            androidx.databinding.ObservableField<java.lang.String> viewModelTel2Value = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTel2Value = viewModel.tel2Value;

                viewModelTel2ValueJavaLangObjectNull = (viewModelTel2Value) != (null);
                if (viewModelTel2ValueJavaLangObjectNull) {




                    // This write reaches onFieldChange through slot 6 and sets bit 0x40.
                    viewModelTel2Value.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Holds a bit set of pending work. Bits 0x1 through 0x80 match registration slots 0–7:
     * companyTip, companyContent, mobile, email, contact, tel1, tel2 and companyName. 0x100 means
     * a new view model and 0x200 means a full rebuild. The field starts at -1 (all bits set) until
     * the constructor's invalidateAll replaces it with 0x200. Every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 15-slot array: indexes 0–12 come from the
     * layout's binding tags and 13–14 from sViewsWithIds. The array is then handed to the private
     * constructor.
     */
    public FragmentCompanyBaseinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyBaseinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots used by updateRegistration and onFieldChange. The
        // remaining arguments are the id-bearing views, cast from their bindings indexes, which
        // the superclass exposes as public fields.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings located these views through their tags. Now that each view is held in a
        // field, those markers are set to null.
        this.commit.setTag(null);
        this.companyLocationProvince.setTag(null);
        this.companyName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tel1.setTag(null);
        this.tel2.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass, which installs the text watchers and pushes every value
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than ORing it in. Every read mask in executeBindings
                // includes 0x200 (each is 0x300 plus one bit, e.g. 0x200 & 0x304 != 0), so this
                // single bit still makes every block run, and it also triggers watcher
                // installation.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings, which clears all bits at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter the framework calls by variable id. Id 3 is the viewModel variable. Any other
     * id is ignored and returns false, so the caller learns this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets 0x100. That bit makes executeBindings re-read every field and
     * command and move all eight registrations to the new model's observables. A null model leaves
     * every slot unregistered and every bound value null.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding's viewModel property that it changed, using the same
        // id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observable registered in slot localFieldId reports a change. Each case
        // casts the object to the type updateRegistration stored in that slot. Returning true asks
        // the framework to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyTipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTel1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTel2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set, and ORs in its own bit. Slot 0 gives 0x1, slot 1 gives 0x2, and so on,
     * doubling up to slot 7 at 0x80. Other field ids return false and mark nothing.
     */
    private boolean onChangeViewModelCompanyTipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyTipValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContactValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelTel2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the one that the companyName inverse listener's write ends up setting.
     */
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits. That change then gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileValue = null;
        int viewModelCompanyTipValueGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTel2ValueGet = null;
        java.lang.String viewModelCompanyContentValueGet = null;
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyTipValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSyncMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyContentValue = null;
        java.lang.String viewModelMobileValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePhone = null;
        java.lang.String viewModelEmailValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel2Value = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextClick = null;
        java.lang.String viewModelContactValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTextEditClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel1Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchJump = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactValue = null;
        java.lang.String viewModelTel1ValueGet = null;

        // Read phase. Each block below fires either on its own bit or on 0x300 (a new model or a
        // full rebuild), reads the field from the current model, and re-registers it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The Integer is used directly as a View visibility constant for mboundView1.
            // safeUnbox turns a missing model, field or value into 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyTipValue
                        viewModelCompanyTipValue = viewModel.companyTipValue;
                    }
                    // Passing a null field (no model) drops the observer in slot 0. Passing a
                    // different field moves the observer, so later changes arrive at onFieldChange
                    // under this slot.
                    updateRegistration(0, viewModelCompanyTipValue);


                    // read viewModel.companyTipValue.get(), null becomes 0
                    viewModelCompanyTipValueGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelCompanyTipValue != null ? viewModelCompanyTipValue.get() : null);
            }
            // companyContentValue (slot 1, bit 0x2) supplies mboundView4's text. A null field or
            // model leaves that text null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyContentValue
                        viewModelCompanyContentValue = viewModel.companyContentValue;
                    }
                    updateRegistration(1, viewModelCompanyContentValue);


                    if (viewModelCompanyContentValue != null) {
                        // read viewModel.companyContentValue.get()
                        viewModelCompanyContentValueGet = viewModelCompanyContentValue.get();
                    }
            }
            // mobileValue (slot 2, bit 0x4) supplies the text written into
            // companyLocationProvince.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(2, viewModelMobileValue);


                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
            }
            // The five commands are plain fields, not observables, so they are re-read only when
            // the model itself changes or on a full rebuild. Replacing a command on the same model
            // object does not rebind it.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.changePhone
                        viewModelChangePhone = viewModel.changePhone;
                        // read viewModel.searchJump
                        viewModelSearchJump = viewModel.searchJump;
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                        // read viewModel.textEditClick
                        viewModelTextEditClick = viewModel.textEditClick;
                        // read viewModel.syncMobile
                        viewModelSyncMobile = viewModel.syncMobile;
                    }
            }
            // emailValue (slot 3, bit 0x8) supplies mboundView11's text.
            if ((dirtyFlags & 0x308L) != 0) {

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
            // contactValue (slot 4, bit 0x10) supplies mboundView5's text.
            if ((dirtyFlags & 0x310L) != 0) {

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
            // tel1Value (slot 5, bit 0x20) supplies tel1's text.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel1Value
                        viewModelTel1Value = viewModel.tel1Value;
                    }
                    updateRegistration(5, viewModelTel1Value);


                    if (viewModelTel1Value != null) {
                        // read viewModel.tel1Value.get()
                        viewModelTel1ValueGet = viewModelTel1Value.get();
                    }
            }
            // tel2Value (slot 6, bit 0x40) supplies tel2's text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel2Value
                        viewModelTel2Value = viewModel.tel2Value;
                    }
                    updateRegistration(6, viewModelTel2Value);


                    if (viewModelTel2Value != null) {
                        // read viewModel.tel2Value.get()
                        viewModelTel2ValueGet = viewModelTel2Value.get();
                    }
            }
            // companyNameValue (slot 7, bit 0x80) supplies companyName's text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(7, viewModelCompanyNameValue);


                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Write phase. Each view update is guarded by the same mask as the read that produced
            // its value, so a view is touched only when its source changed. With no model, all
            // five commands are passed as null. companyName receives both a click command here and
            // a text watcher below.
            ViewAdapter.onClickCommand(this.commit, viewModelNextClick, false);
            ViewAdapter.onClickCommand(this.companyName, viewModelSearchJump, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelTextEditClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSyncMobile, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelChangePhone, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops
            // the round trip through an inverse listener from rewriting the view the user is
            // typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on a full rebuild (0x200). The listener objects are fixed
            // fields that read mViewModel on every call, so swapping the model needs no new
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tel2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tel2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Applies the visibility value computed from companyTipValue.
            this.mboundView1.setVisibility(viewModelCompanyTipValueGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEmailValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyContentValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel1, viewModelTel1ValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel2, viewModelTel2ValueGet);
        }
    }
}
