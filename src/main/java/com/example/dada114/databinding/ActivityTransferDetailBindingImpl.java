/*
 * Keeps the transfer-detail screen's views in step with a TransferDetailViewModel. The constructor
 * finds the views. setViewModel and the per-field change callbacks set bits in mDirtyFlags.
 * executeBindings later reads only the view-model fields whose bits are set and pushes them into
 * text, visibility and click handlers. Observables are listened to in slots 0 to 12, bit 13 marks
 * a replaced view model and bit 14 marks a full invalidation. Every read mask includes bits 13 and
 * 14, so either one forces a full refresh. The included toolbar binding gets the same
 * invalidation, pending check, lifecycle owner and execution pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Concrete binding for the transfer-detail layout. The views it passes to its superclass come from
 * the array filled by mapBindings. Two views without a superclass field, the root layout and
 * transferTypeLabel, are kept here instead.
 */
public class ActivityTransferDetailBindingImpl extends ActivityTransferDetailBinding {

    /**
     * Shared by every instance and read by mapBindings to learn which array slots hold included
     * layouts rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings places them at slots 14 to 18
     * so they can still be handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array, the same count passed to mapBindings, and slots 0
        // to 18 are each used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Inside the view at slot 0, the layout_toolbar include becomes a nested binding stored at
        // slot 13 rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[]{"layout_toolbar"},
            new int[]{13},
            new int[]{com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tip, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tip2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Has no field in the superclass, so this class holds it. Its text and visibility are bound
     * separately from transferType.
     */
    @NonNull
    private final android.widget.TextView transferTypeLabel;

    /**
     * mapBindings walks root once and fills a 19-slot array with views found by tag, by id
     * (sViewsWithIds) or as included bindings (sIncludes). The private constructor then unpacks
     * that array.
     */
    public ActivityTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices used here must agree with sIncludes and sViewsWithIds: slot 13 is cast to
     * LayoutToolbarBinding and slots 14 to 18 are the id-only views. A mismatch fails the cast at
     * this point.
     */
    private ActivityTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can listen to, matching localFieldId
        // cases 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to find these views during mapBindings are cleared once the lookup is done,
        // leaving each view's tag null.
        this.address.setTag(null);
        this.addtime.setTag(null);
        this.banner.setTag(null);
        this.callPhone.setTag(null);
        this.contact.setTag(null);
        this.desc.setTag(null);
        // The root layout sits at slot 0, the slot sIncludes names as the one containing the
        // toolbar include.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transferTypeLabel = (android.widget.TextView) bindings[4];
        this.transferTypeLabel.setTag(null);
        this.phone.setTag(null);
        this.title.setTag(null);
        this.transferFee.setTag(null);
        this.transferType.setTag(null);
        this.type.setTag(null);
        // Attaches this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing into them, with bit 14 alone. Every mask in
     * executeBindings includes bit 14, so the next pass rereads every view-model field. The
     * toolbar is invalidated as well so its own bindings refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any dirty bit is set here or if the included toolbar binding still reports pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 3 is accepted and routed to setViewModel. Any other id returns false and
     * changes nothing. An object of the wrong type for id 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 13 and schedules a rebind. Null is allowed. The next pass
     * then reads no fields, drops each registration, sets the text views with null and sets the
     * visibilities to 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every mask of executeBindings, so each field of the new model is reread
            // and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 3 changed; setVariable accepts the same
        // id.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding so both layouts use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot passed to
     * updateRegistration, so slot n reaches the handler for that same field. For example, a change
     * on the title field, registered at slot 4, reaches onChangeViewModelTitle, which sets bit
     * 0x10. True means the change was recorded and a rebind is due. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransferFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelBannerVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTransferTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTransferTypeSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, a change to the whole observable. It sets
     * that field's single bit under the lock and returns true. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelTransferType(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferFee(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x100 is left out of 0x7effL in executeBindings, so this bit alone makes
     * the pass reread no view-model field.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three visibility fields hold Integer values and use bits 0x200, 0x400 and 0x800.
     */
    private boolean onChangeViewModelBannerVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferTypeSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferTypeSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass snapshots and clears the flags. For every set bit it rereads one view-model field,
     * re-registers that observable and applies the value. Worked example: after only the title
     * changes, dirtyFlags is 0x10. Then 0x10 & 0x7effL is nonzero and 0x10 & 0x6010L is nonzero,
     * while each other mask gives zero. So only title's text is set before the toolbar pass runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit. That change then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferTypeGet = null;
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelAddtimeGet = null;
        java.lang.String viewModelTransferFeeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescGet = null;
        int viewModelBannerVisiableGetInt0 = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelTypeGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelTransferTypeVisiableGetInt0 = 0;
        java.lang.String viewModelAddressGet = null;
        // Read once, so every block below works from the same view model.
        com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBannerVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransferType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        int viewModelTransferTypeSecVisiableGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBannerVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferTypeSecVisiable = null;
        java.lang.Integer viewModelTransferTypeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransferFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.Integer viewModelTransferTypeSecVisiableGet = null;

        // 0x7effL covers every bit except 0x100, the toolbar's.
        if ((dirtyFlags & 0x7effL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transferType
                        viewModelTransferType = viewModel.transferType;
                    }
                    // Called even when the field is null, so a field from an earlier view model
                    // stops being observed at slot 0. The same holds for each updateRegistration
                    // below.
                    updateRegistration(0, viewModelTransferType);


                    if (viewModelTransferType != null) {
                        // read viewModel.transferType.get()
                        viewModelTransferTypeGet = viewModelTransferType.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    updateRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(2, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transferFee
                        viewModelTransferFee = viewModel.transferFee;
                    }
                    updateRegistration(3, viewModelTransferFee);


                    if (viewModelTransferFee != null) {
                        // read viewModel.transferFee.get()
                        viewModelTransferFeeGet = viewModelTransferFee.get();
                    }
            }
            // The toolbar view model and the callPhone command are plain references, not
            // observables. They are reread only when bit 13 or bit 14 is set.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.callPhone
                        viewModelCallPhone = viewModel.callPhone;
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateRegistration(5, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.get()
                        viewModelDescGet = viewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bannerVisiable
                        viewModelBannerVisiable = viewModel.bannerVisiable;
                    }
                    updateRegistration(9, viewModelBannerVisiable);


                    // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE, so a null or
                    // unset field leaves the banner shown. The same holds for the two visibilities
                    // below.
                    if (viewModelBannerVisiable != null) {
                        // read viewModel.bannerVisiable.get()
                        viewModelBannerVisiableGet = viewModelBannerVisiable.get();
                    }


                        // read ViewModelBannerVisiableGet
                        viewModelBannerVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerVisiableGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transferTypeVisiable
                        viewModelTransferTypeVisiable = viewModel.transferTypeVisiable;
                    }
                    updateRegistration(10, viewModelTransferTypeVisiable);


                    if (viewModelTransferTypeVisiable != null) {
                        // read viewModel.transferTypeVisiable.get()
                        viewModelTransferTypeVisiableGet = viewModelTransferTypeVisiable.get();
                    }


                        // read ViewModelTransferTypeVisiableGet
                        viewModelTransferTypeVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferTypeVisiableGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transferTypeSecVisiable
                        viewModelTransferTypeSecVisiable = viewModel.transferTypeSecVisiable;
                    }
                    updateRegistration(11, viewModelTransferTypeSecVisiable);


                    if (viewModelTransferTypeSecVisiable != null) {
                        // read viewModel.transferTypeSecVisiable.get()
                        viewModelTransferTypeSecVisiableGet = viewModelTransferTypeSecVisiable.get();
                    }


                        // read ViewModelTransferTypeSecVisiableGet
                        viewModelTransferTypeSecVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferTypeSecVisiableGet);
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(12, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // its source was reread. Views whose bits are clear keep their current values.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.banner.setVisibility(viewModelBannerVisiableGetInt0);
        }
        // Binds the callPhone view's click to the model's command and hands the toolbar binding
        // its own view model. Both change only with bit 13 or 14.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, viewModelContactGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescGet);
        }
        // One read of transferType feeds the text of two views, transferTypeLabel and
        // transferType.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferTypeLabel, viewModelTransferTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferType, viewModelTransferTypeGet);
        }
        // transferTypeLabel's visibility follows transferTypeSecVisiable (0x800), while
        // transferType's follows transferTypeVisiable (0x400). The two views can therefore be
        // shown or hidden independently.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.transferTypeLabel.setVisibility(viewModelTransferTypeSecVisiableGetInt0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferFee, viewModelTransferFeeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.transferType.setVisibility(viewModelTransferTypeVisiableGetInt0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeGet);
        }
        // Runs the included toolbar binding's pending work after this layout's own, so the toolbar
        // view model set above is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferType
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.addtime
        flag 3 (0x8L): viewModel.transferFee
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.desc
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): viewModel.bannerVisiable
        flag 10 (0x400L): viewModel.transferTypeVisiable
        flag 11 (0x800L): viewModel.transferTypeSecVisiable
        flag 12 (0x1000L): viewModel.type
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
