/*
 * Connects a chat home screen layout to a ChatHomeViewModel. It keeps nine views found in the
 * inflated layout, tracks four observable fields of the view model through bits in mDirtyFlags,
 * and copies their values onto views when the binding runs. Setting the view model, or a set() on
 * an observed field, marks bits and requests a rebind. executeBindings then takes and clears the
 * bits under the object lock, reads only the values whose bits are set, and applies them. The
 * three click commands are rebound only when the view model itself changes or everything is
 * invalidated.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentChatHomeBindingImpl extends FragmentChatHomeBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array: tabLayout goes to 7 and
        // chatViewPager to 8, the two highest of the nine slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.chatViewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row whose visibility follows viewModel.normalVisiable (flag 0).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Takes its text from systemMsgCount (flag 3) and its visibility from systemMsgCountVisiable
     * (flag 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows visitorVisiable (flag 1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Maps the root view hierarchy into a nine-slot array, indices 0 to 8, and hands it to the
     * private constructor.
     */
    public FragmentChatHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching localFieldId 0
        // to 3 in onFieldChange. Slots 8, 6, 5, 2 and 7 become the base class's named views.
        super(bindingComponent, root, 4
            , (ViewPager) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        // Each mapped view's tag is cleared, and setRootTag then tags the root with this binding.
        this.company.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.person.setTag(null);
        this.systemMsg.setTag(null);
        setRootTag(root);
        // Comes last because it schedules executeBindings, which touches every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces all bits with flag 5 alone. Every mask checked in executeBindings includes 0x20, so
     * the next pass reads and applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the view model. Any other id leaves the binding untouched and
     * returns false. A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.ChatHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 4 (0x10) under the lock, so the next pass re-reads
     * every field of the new model and moves the observable registrations to it.
     * notifyPropertyChanged(3) tells listeners on this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.ChatHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration, 0 to 3. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSystemMsgCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSystemMsgCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks flag 0: ObservableField.set reports BR._all. Returning true
     * makes the binding request a rebind. The three methods below do the same for flags 1, 2 and
     * 3.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemMsgCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemMsgCountVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A missing view model or field leaves these defaults. The ints stay 0, which
        // setVisibility reads as View.VISIBLE, and the text and commands stay null.
        int viewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemMsgCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        int viewModelVisitorVisiableGet = 0;
        com.example.dada114.ui.main.chatHome.ChatHomeViewModel viewModel = mViewModel;
        int viewModelSystemMsgCountVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemMsgCountVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;
        java.lang.String viewModelSystemMsgCountGet = null;

        // 0x3f covers all six flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The commands are plain, unobserved fields. They are read on every pass but
                // applied below only under flag 4 or 5.
                if (viewModel != null) {
                    // read viewModel.msgClick
                    viewModelMsgClick = viewModel.msgClick;
                    // read viewModel.companyOnClick
                    viewModelCompanyOnClick = viewModel.companyOnClick;
                    // read viewModel.personOnClick
                    viewModelPersonOnClick = viewModel.personOnClick;
                }
            // Mask 0x31 means flag 0, 4 or 5. For example, a set() on normalVisiable gives 0x1,
            // and 0x1 & 0x31 is nonzero. A change to visitorVisiable alone gives 0x2, which skips
            // this block.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.normalVisiable
                            viewModelNormalVisiable = viewModel.normalVisiable;
                        }
                        // Registering slot 0 is what routes later set() calls on this field to
                        // onFieldChange case 0; passing null clears the slot.
                        updateRegistration(0, viewModelNormalVisiable);


                        // safeUnbox turns a null Integer into 0.
                        if (viewModelNormalVisiable != null) {
                            // read viewModel.normalVisiable.get()
                            viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                        }
            }
            // Mask 0x32 means flag 1, 4 or 5.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visitorVisiable
                            viewModelVisitorVisiable = viewModel.visitorVisiable;
                        }
                        updateRegistration(1, viewModelVisitorVisiable);


                        if (viewModelVisitorVisiable != null) {
                            // read viewModel.visitorVisiable.get()
                            viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                        }
            }
            // Mask 0x34 means flag 2, 4 or 5.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.systemMsgCountVisiable
                            viewModelSystemMsgCountVisiable = viewModel.systemMsgCountVisiable;
                        }
                        updateRegistration(2, viewModelSystemMsgCountVisiable);


                        if (viewModelSystemMsgCountVisiable != null) {
                            // read viewModel.systemMsgCountVisiable.get()
                            viewModelSystemMsgCountVisiableGet = ViewDataBinding.safeUnbox(viewModelSystemMsgCountVisiable.get());
                        }
            }
            // systemMsgCount holds a String, so it is read without unboxing and may stay null.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.systemMsgCount
                            viewModelSystemMsgCount = viewModel.systemMsgCount;
                        }
                        updateRegistration(3, viewModelSystemMsgCount);


                        if (viewModelSystemMsgCount != null) {
                            // read viewModel.systemMsgCount.get()
                            viewModelSystemMsgCountGet = viewModelSystemMsgCount.get();
                        }
            }
        }
        // Only flag 4 or 5 rebinds the commands, because they are not observed and can change only
        // together with the view model.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            ViewAdapter.onClickCommand(this.systemMsg, viewModelMsgClick, false);
        }
        // The Integer is passed straight to setVisibility, so the field must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView1.setVisibility(viewModelNormalVisiableGet);
        }
        // Text and visibility of mboundView3 use separate masks, so a count change does not
        // reapply visibility and the reverse.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSystemMsgCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView3.setVisibility(viewModelSystemMsgCountVisiableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(viewModelVisitorVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.normalVisiable
        flag 1 (0x2L): viewModel.visitorVisiable
        flag 2 (0x4L): viewModel.systemMsgCountVisiable
        flag 3 (0x8L): viewModel.systemMsgCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
