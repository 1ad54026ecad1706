/*
 * Pushes four observable fields of ChatRyHomeViewModel onto the screen, three as visibilities and
 * one as badge text, and wires click commands to the company and person buttons and the message
 * icon. Each observable field has its own local slot and dirty bit; setViewModel sets bit 0x10 and
 * invalidateAll sets 0x20. executeBindings snapshots the bits, then re-reads and re-registers only
 * the fields whose masks match and applies just those results. So a change in one field leaves the
 * other views alone, while a new model or an invalidation refreshes everything.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class FragmentChatRyHomeBindingImpl extends FragmentChatRyHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout and the view pager are looked up by id, in slots 7 and 8. Slots 0 to
        // 6 hold the root FrameLayout, the first LinearLayout, the message icon, the badge
        // TextView, the second LinearLayout, and the person and company buttons.
        sViewsWithIds.put(R.id.ryTabLayout, 7);
        sViewsWithIds.put(R.id.chatViewPager, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows normalVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Badge text view that shows systemMsgCount and is shown or hidden by systemMsgCountVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container whose visibility follows visitorVisiable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentChatRyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatRyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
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
        // The first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone lies in every mask checked in executeBindings, so all views are
                // rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the only variable here; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.ChatRyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.ChatRyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 also lies in every mask, because a new view model means every field and
            // command must be read from it again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slots 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8 through the handlers below; any
        // other slot reports no change.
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
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        // As in each handler here, only field id 0 sets the bit and asks for a rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemMsgCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemMsgCountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelVisitorVisiableInt = 0;
        int viewModelNormalVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.String viewModelSystemMsgCountGet = null;
        int viewModelSystemMsgCountVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemMsgCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemMsgCountVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonOnClick = null;

        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.chatRyHome.ChatRyHomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each block's mask is its own field bit plus 0x30, the view model and full-refresh
            // bits. For example a normalVisiable change gives 0x1; 0x1 & 0x31 is nonzero, while
            // 0x1 & 0x32, 0x34 and 0x38 are all 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    // Moves slot 0's listener to the field the view model now holds, or clears it
                    // when there is none.
                    updateRegistration(0, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableInt = ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(1, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableInt = ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemMsgCountVisiable
                        viewModelSystemMsgCountVisiable = viewModel.systemMsgCountVisiable;
                    }
                    updateRegistration(2, viewModelSystemMsgCountVisiable);


                    if (viewModelSystemMsgCountVisiable != null) {
                        // read viewModel.systemMsgCountVisiable.get()
                        viewModelSystemMsgCountVisiableInt = ViewDataBinding.safeUnbox(viewModelSystemMsgCountVisiable.get());
                    }
            }
            // The commands are not observable, so they are read again only when the view model
            // changes or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personOnClick
                        viewModelPersonOnClick = viewModel.personOnClick;
                        // read viewModel.msgClick
                        viewModelMsgClick = viewModel.msgClick;
                        // read viewModel.companyOnClick
                        viewModelCompanyOnClick = viewModel.companyOnClick;
                    }
            }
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
        if ((dirtyFlags & 0x30L) != 0) {

            // Re-attaches all three click commands; with a null view model each command passed is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.company, viewModelCompanyOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.person, viewModelPersonOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.systemMsg, viewModelMsgClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The integer goes straight to setVisibility, so the field is expected to hold one of
            // View's visibility constants.
            this.mboundView1.setVisibility(viewModelNormalVisiableInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a systemMsgCount change sets only bit 0x8, which passes this 0x38 check but
            // not the 0x34 one, so the badge text updates while its visibility stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSystemMsgCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(viewModelSystemMsgCountVisiableInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelVisitorVisiableInt);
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
