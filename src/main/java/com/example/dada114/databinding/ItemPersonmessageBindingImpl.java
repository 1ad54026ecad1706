/*
 * Binds one person-message list row to a PersonMessageItemViewModel. The constructor maps eight
 * views from the inflated layout, setViewModel stores the model, and executeBindings copies six
 * observable fields plus an item-click command onto those views. The shared state is the
 * mDirtyFlags bit set, guarded by synchronized(this): bits 0x1 to 0x20 mark a changed observable
 * field, 0x40 a replaced view model and 0x80 a full invalidation. onFieldChange and setViewModel
 * only set bits and request a rebind. executeBindings later takes and clears the bits and
 * refreshes just the views whose mask overlaps them.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

@SuppressWarnings("unchecked")
public class ItemPersonmessageBindingImpl extends ItemPersonmessageBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings relies on the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View topView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.ImageView readIcon;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects eight views into an array, and the private constructor below depends on
     * their index positions.
     */
    public ItemPersonmessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPersonmessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one per observable the view model exposes. Indices 6, 3,
        // 7 and 5 of the bindings array become the superclass's addtime, leadImage, pushMsg and
        // pushTypeName.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view has its binding tag cleared once it has been located, and the root then
        // gets this binding set as its tag.
        this.addtime.setTag(null);
        this.leadImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topView = (android.view.View) bindings[1];
        this.topView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.readIcon = (android.widget.ImageView) bindings[4];
        this.readIcon.setTag(null);
        this.pushMsg.setTag(null);
        this.pushTypeName.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc0, 0xc8,
                // 0xd0, 0xe0), so it alone forces all seven view updates. Assigning instead of
                // OR-ing is harmless, because any pending bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the one setViewModel announces with notifyPropertyChanged(3). Any other
        // id is ignored and reported as false, so the caller knows this layout has no such
        // variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView.PersonMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView.PersonMessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new model re-reads all six fields and the
            // click command. It also moves each listener registration onto the new model's
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 topVisiable
        // through 5 isReadVisiable), so each case must stay paired with that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPushTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeadImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPushMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisiable, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule a rebind, and false for other ids leaves the views untouched; the five
        // handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelPushTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeadImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelPushMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsReadVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet = 0;
        java.lang.String viewModelAddtimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        java.lang.Integer viewModelLeadImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPushTypeName = null;
        java.lang.String viewModelPushTypeNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeadImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPushMsg = null;
        java.lang.String viewModelPushMsgGet = null;
        java.lang.Integer viewModelIsReadVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsReadVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadVisiableGet = 0;
        // The model is read once into a local. If it is null, every field stays null,
        // registrations are dropped, the text views get null and both visibilities unbox to 0.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView.PersonMessageItemViewModel viewModel = mViewModel;

        // Example: after only pushMsg changes, the flags are 0x10. Of the masks below, just 0xd0
        // overlaps, so only pushMsg is re-read and re-set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is field bit 0x1 plus 0x40 and 0x80. safeUnbox turns a null Integer into
            // 0, which setVisibility reads as View.VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisiable
                        viewModelTopVisiable = viewModel.topVisiable;
                    }
                    // Registering slot 0 on the current field, or on null, replaces any listener
                    // left on an earlier model's field. That is why this runs even when viewModel
                    // is null.
                    updateRegistration(0, viewModelTopVisiable);


                    if (viewModelTopVisiable != null) {
                        // read viewModel.topVisiable.get()
                        viewModelTopVisiableGet = viewModelTopVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisiableGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(1, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushTypeName
                        viewModelPushTypeName = viewModel.pushTypeName;
                    }
                    updateRegistration(2, viewModelPushTypeName);


                    if (viewModelPushTypeName != null) {
                        // read viewModel.pushTypeName.get()
                        viewModelPushTypeNameGet = viewModelPushTypeName.get();
                    }
            }
            // itemClick is a plain field with no observable wrapper, so it gets no registration.
            // Only a new model or a full invalidation (0xc0) refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leadImage
                        viewModelLeadImage = viewModel.leadImage;
                    }
                    updateRegistration(3, viewModelLeadImage);


                    if (viewModelLeadImage != null) {
                        // read viewModel.leadImage.get()
                        viewModelLeadImageGet = viewModelLeadImage.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushMsg
                        viewModelPushMsg = viewModel.pushMsg;
                    }
                    updateRegistration(4, viewModelPushMsg);


                    if (viewModelPushMsg != null) {
                        // read viewModel.pushMsg.get()
                        viewModelPushMsgGet = viewModelPushMsg.get();
                    }
            }
            // Uses the same unboxing as topVisiable, so a null isReadVisiable value leaves
            // readIcon visible, since 0 is View.VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReadVisiable
                        viewModelIsReadVisiable = viewModel.isReadVisiable;
                    }
                    updateRegistration(5, viewModelIsReadVisiable);


                    if (viewModelIsReadVisiable != null) {
                        // read viewModel.isReadVisiable.get()
                        viewModelIsReadVisiableGet = viewModelIsReadVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadVisiableGet);
            }
        }
        // View updates use the same masks as the reads above, so each view is touched only when
        // its value was just computed. Otherwise these locals would still hold their null or 0
        // defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.leadImage, viewModelLeadImageGet, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.topView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisiableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is attached to contentLayout rather than to the row's root
            // LinearLayout, so taps on topView outside it do not fire it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contentLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.readIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadVisiableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushMsg, viewModelPushMsgGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushTypeName, viewModelPushTypeNameGet);
        }
    }
}
