/*
 * Binds the settings screen: click commands on rows, three switches and their checked states, the
 * visibility of two row groups, a greeting text and a path text, all read from the view model,
 * plus an included toolbar. Each observable field on the view model is registered under its own
 * slot, and its change callback sets one bit in mDirtyFlags. setViewModel and invalidateAll set
 * higher bits that every mask includes. executeBindings takes and clears the bits, rereads and
 * re-registers only the fields whose masks match, and then writes only the affected views. The
 * toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 to 17 are tagged views, 18 the toolbar include, and 19 to 21 the id-only
        // views path, img and img2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The toolbar include sits under the root view (slot 0), and its binding goes in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        // These three views have ids but no bound expressions, so they are located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.path, 19);
        sViewsWithIds.put(R.id.img, 20);
        sViewsWithIds.put(R.id.img2, 21);
    }
    /**
     * The number in each mboundView name is that view's slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Switch mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed slots: 0 for the toolbar and 1 to 7 for the seven observable fields, matching
        // the cases in onFieldChange. The callPhone view is slot 11.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[18]
            );
        // Tags are cleared once the views are mapped; setRootTag then stores this binding on the
        // root view.
        this.callPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Switch) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 9 so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) alone is enough for a full rebind, because it is included in
                // 0x3fe, 0x300 and each 0x3xx mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated too, and executeBindingsOn at the end of executeBindings
        // applies its changes.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the toolbar has flags set.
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
        // Id 3 is the view model, the same id passed to notifyPropertyChanged in setViewModel; any
        // other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask, so a new view model causes all fields and commands
            // to be reread, each observable field to be re-registered on the new object, and every
            // view to be rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding so both observe with one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration in executeBindings; slot n sets bit
        // n, so slot 1 sets 0x2 and slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGreetValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmailVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPathValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPathVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMsgValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSendEmailValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Like every handler below, this reacts only to a whole-object change (BR._all); other
        // field ids return false and cause no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which the greeting text block (mask 0x302) reads.
     */
    private boolean onChangeViewModelGreetValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGreetValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives the visibility of mboundView4 and mboundView6 (mask 0x304).
     */
    private boolean onChangeViewModelIsShowEmailVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowEmailVisiable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which drives the text of mboundView8 (mask 0x308).
     */
    private boolean onChangeViewModelPathValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives the visibility of mboundView7 and mboundView9 (mask 0x310).
     */
    private boolean onChangeViewModelPathVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathVisiable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the checked state of the mboundView2 switch (mask 0x320).
     */
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the checked state of the mboundView3 switch (mask 0x340).
     */
    private boolean onChangeViewModelMsgValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which drives the checked state of the mboundView5 switch (mask 0x380).
     */
    private boolean onChangeViewModelSendEmailValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendEmailValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the view model only for set bits, then writes views in blocks guarded by the same
     * masks, so values and views stay paired.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false and keep those defaults whenever the view model or
        // one of its fields is null; the views then receive the defaults.
        com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel viewModelObj = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGreetValue = null;
        java.lang.String viewModelPathValueGet = null;
        int viewModelGreetValueInt0 = 0;
        int viewModelIsShowEmailVisiableInt0 = 0;
        boolean viewModelPushValueGet = false;
        int viewModelPathVisiableInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowEmailVisiable = null;
        java.lang.Integer viewModelIsShowEmailVisiableGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendEmailValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathValue = null;
        boolean viewModelMsgValueGet = false;
        java.lang.Integer viewModelGreetValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacypolicyClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgValue = null;
        java.lang.Integer viewModelPathVisiableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitApp = null;
        boolean viewModelSendEmailValueGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPushClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendEmailClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPathVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGreetClick = null;

        // 0x3fe is every bit except the toolbar's, so a pass caused only by a toolbar change (0x1)
        // skips all view model reads and just executes the toolbar.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Example: greetValue changes and the flags are 0x2; 0x2 & 0x302 is nonzero, so only
            // this read and the setText block run, while commands (0x300) and the other fields are
            // left as they are.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.greetValue
                        viewModelGreetValue = viewModelObj.greetValue;
                    }
                    // Re-registers slot 1 on the field just read, so callbacks follow a replaced
                    // view model; a null field drops the registration.
                    updateRegistration(1, viewModelGreetValue);


                    // A null field and a null value inside it both end up as 0 after safeUnbox.
                    if (viewModelGreetValue != null) {
                        // read viewModel.greetValue.get()
                        viewModelGreetValueGet = viewModelGreetValue.get();
                    }
                    // read safeUnbox(viewModel.greetValue.get())
                    viewModelGreetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGreetValueGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.isShowEmailVisiable
                        viewModelIsShowEmailVisiable = viewModelObj.isShowEmailVisiable;
                    }
                    // Slot 2 is re-registered the same way; a missing value unboxes to 0, which is
                    // View.VISIBLE.
                    updateRegistration(2, viewModelIsShowEmailVisiable);


                    if (viewModelIsShowEmailVisiable != null) {
                        // read viewModel.isShowEmailVisiable.get()
                        viewModelIsShowEmailVisiableGet = viewModelIsShowEmailVisiable.get();
                    }
                    // read safeUnbox(viewModel.isShowEmailVisiable.get())
                    viewModelIsShowEmailVisiableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEmailVisiableGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.pathValue
                        viewModelPathValue = viewModelObj.pathValue;
                    }
                    // Re-registers slot 3; the String is not unboxed, so a null value reaches the
                    // text adapter as null.
                    updateRegistration(3, viewModelPathValue);


                    if (viewModelPathValue != null) {
                        // read viewModel.pathValue.get()
                        viewModelPathValueGet = viewModelPathValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.pathVisiable
                        viewModelPathVisiable = viewModelObj.pathVisiable;
                    }
                    // Slot 4 is re-registered; as with slot 2, a null value unboxes to 0 and
                    // leaves the path rows visible.
                    updateRegistration(4, viewModelPathVisiable);


                    if (viewModelPathVisiable != null) {
                        // read viewModel.pathVisiable.get()
                        viewModelPathVisiableGet = viewModelPathVisiable.get();
                    }
                    // read safeUnbox(viewModel.pathVisiable.get())
                    viewModelPathVisiableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPathVisiableGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.pushValue
                        viewModelPushValue = viewModelObj.pushValue;
                    }
                    updateRegistration(5, viewModelPushValue);


                    // If the field itself is null, the state keeps its false default; a null
                    // Boolean inside it also unboxes to false.
                    if (viewModelPushValue != null) {
                        // read safeUnbox(viewModel.pushValue.get())
                        viewModelPushValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushValue.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.msgValue
                        viewModelMsgValue = viewModelObj.msgValue;
                    }
                    updateRegistration(6, viewModelMsgValue);


                    if (viewModelMsgValue != null) {
                        // read safeUnbox(viewModel.msgValue.get())
                        viewModelMsgValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgValue.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.sendEmailValue
                        viewModelSendEmailValue = viewModelObj.sendEmailValue;
                    }
                    // Slot 7 is the last observed field, so the masks run from 0x302 up to 0x380,
                    // one bit per field.
                    updateRegistration(7, viewModelSendEmailValue);


                    if (viewModelSendEmailValue != null) {
                        // read safeUnbox(viewModel.sendEmailValue.get())
                        viewModelSendEmailValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendEmailValue.get());
                    }
            }
            // Commands and the toolbar view model are not observable, so they are reread only when
            // the view model is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModelObj != null) {
                        // read viewModel.accountClick
                        viewModelAccountClick = viewModelObj.accountClick;
                        // read viewModel.privacypolicyClick
                        viewModelPrivacypolicyClick = viewModelObj.privacypolicyClick;
                        // read viewModel.agreementClick
                        viewModelAgreementClick = viewModelObj.agreementClick;
                        // read viewModel.sendEmailClick
                        viewModelSendEmailClick = viewModelObj.sendEmailClick;
                        // read viewModel.pushClick
                        viewModelPushClick = viewModelObj.pushClick;
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModelObj.callPhone;
                        // read viewModel.greetClick
                        viewModelGreetClick = viewModelObj.greetClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModelObj.toolbarViewModel;
                        // read viewModel.msgClick
                        viewModelMsgClick = viewModelObj.msgClick;
                        // read viewModel.exitApp
                        viewModelExitApp = viewModelObj.exitApp;
                        // read viewModel.visionClick
                        viewModelVisionClick = viewModelObj.visionClick;
                    }
            }
        }
        // Rebinds every click and switch command and the toolbar view model together, on the same
        // 0x300 condition under which they were read.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelAccountClick, false);
            // mboundView10 receives the same callPhone command as the callPhone view, so both
            // trigger the same action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCallPhone, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelGreetClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelVisionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAgreementClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelPrivacypolicyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelExitApp, false);
            // The switches take checked-change commands rather than click commands; their checked
            // states are set in separate blocks below.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2, viewModelPushClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView3, viewModelMsgClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView5, viewModelSendEmailClick);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // This is the int overload of TextView.setText, so the greetValue number is used as a
            // string resource id rather than shown as digits.
            this.mboundView13.setText(viewModelGreetValueInt0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView2, viewModelPushValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView3, viewModelMsgValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The field's integer goes straight to setVisibility, and one value drives both
            // mboundView4 and mboundView6.
            this.mboundView4.setVisibility(viewModelIsShowEmailVisiableInt0);
            this.mboundView6.setVisibility(viewModelIsShowEmailVisiableInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView5, viewModelSendEmailValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Likewise, one pathVisiable value drives both mboundView7 and mboundView9.
            this.mboundView7.setVisibility(viewModelPathVisiableInt0);
            this.mboundView9.setVisibility(viewModelPathVisiableInt0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // including a null value on an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPathValueGet);
        }
        // Runs on every pass so pending toolbar changes are applied even when none of this
        // binding's bits matched.
        executeBindingsOn(toolbar);
    }
    /**
     * Bit meanings are listed below; the constructor's invalidateAll replaces the all-ones start
     * value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.greetValue
        flag 2 (0x4L): viewModel.isShowEmailVisiable
        flag 3 (0x8L): viewModel.pathValue
        flag 4 (0x10L): viewModel.pathVisiable
        flag 5 (0x20L): viewModel.pushValue
        flag 6 (0x40L): viewModel.msgValue
        flag 7 (0x80L): viewModel.sendEmailValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
