/*
 * Binds a ChatSetViewModel to the chat-settings screen. It fills an image, a name text, three tip
 * texts, a switch and a clickable row, and drives an included toolbar binding. Change callbacks
 * reach onFieldChange, which sets one bit in mDirtyFlags for each watched source. setViewModel
 * sets bit 0x100 and invalidateAll sets 0x200. executeBindings takes and clears those bits under
 * the object's lock. It then re-reads only the view-model fields whose masks match, moves the
 * change listeners onto them, and writes the values into the views. It runs the toolbar's own
 * pending bindings last.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;

public class ActivityChatSetBindingImpl extends ActivityChatSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover every bound or id-carrying view. The toolbar layout included in the root
        // (slot 0) goes to slot 8, which is why the constructor casts bindings[8] to
        // LayoutToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // cardView has an id but no expression, so it only needs a slot (9) to be found and handed
        // to the superclass.
        sViewsWithIds.put(R.id.cardView, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Switch mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public ActivityChatSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 10-element array indexed by slot.
        // The private constructor then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register (ids 0 to 7, the same ids
        // used in onFieldChange and updateRegistration). The view arguments must follow the
        // superclass constructor's order.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[8]
            );
        // Each bound view's tag is cleared once mapBindings has located it. setRootTag then
        // records this binding on the root view.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tip.setTag(null);
        this.tip2.setTag(null);
        this.tip3.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll schedules a first full pass. Views are filled
        // even if no view model is ever set, in which case texts get null, the switch false and
        // the placeholder 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone reaches every branch. Each
                // mask below includes 0x300, for example 0x301 & 0x200 is non-zero.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this object has any dirty bit or the included toolbar still has
        // work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable was not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new view model re-reads all
            // fields and re-registers all listeners. requestRebind schedules that pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 tip, 1 toolbar, 2 comPicValue,
        // 3 tip3, 4 tip2, 5 placeholderPic, 6 pushValue, 7 name. An unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTip3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTip2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceholderPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the matching
     * bit and returns true. Each handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip3(androidx.databinding.ObservableField<java.lang.String> ViewModelTip3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip2(androidx.databinding.ObservableField<java.lang.String> ViewModelTip2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderPic(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholderPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The bits are copied and zeroed inside the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip3 = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetViewModel viewModel = mViewModel;
        boolean viewModelPushValueGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderPic = null;
        java.lang.String viewModelTip3Get = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelComPicValue_1 = null;
        java.lang.String viewModelTip2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip2 = null;
        int viewModelPlaceholderPicInt_0 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPushClick = null;
        java.lang.Boolean viewModelPushValueGet_1 = null;
        java.lang.String viewModelNameGet = null;
        java.lang.Integer viewModelPlaceholderPicGet = null;

        // 0x3ff covers all ten flag bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is tip (0x1) plus viewModel (0x100) plus invalidate-all (0x200).
            // updateRegistration moves the slot-0 listener to the current tip field, or clears it
            // when the field is null.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(0, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // 0x324 joins comPicValue (0x4) and placeholderPic (0x20) with 0x300, because the
            // image adapter needs both values. A change to either one re-reads and re-registers
            // both.
            if ((dirtyFlags & 0x324L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                        // read viewModel.placeholderPic
                        viewModelPlaceholderPic = viewModel.placeholderPic;
                    }
                    updateRegistration(2, viewModelComPicValue);
                    updateRegistration(5, viewModelPlaceholderPic);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValue_1 = viewModelComPicValue.get();
                    }
                    // A null field or value leaves viewModelPlaceholderPicGet null, which
                    // safeUnbox then turns into 0.
                    if (viewModelPlaceholderPic != null) {
                        // read viewModel.placeholderPic.get()
                        viewModelPlaceholderPicGet = viewModelPlaceholderPic.get();
                    }


                    // read ViewModelPlaceholderPic.get()
                    viewModelPlaceholderPicInt_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderPicGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip3
                        viewModelTip3 = viewModel.tip3;
                    }
                    updateRegistration(3, viewModelTip3);


                    if (viewModelTip3 != null) {
                        // read viewModel.tip3.get()
                        viewModelTip3Get = viewModelTip3.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip2
                        viewModelTip2 = viewModel.tip2;
                    }
                    updateRegistration(4, viewModelTip2);


                    if (viewModelTip2 != null) {
                        // read viewModel.tip2.get()
                        viewModelTip2Get = viewModelTip2.get();
                    }
            }
            // pushClick, toolbarViewModel and click are plain fields with no listener. They are
            // re-read only when a new view model is set or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pushClick
                        viewModelPushClick = viewModel.pushClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            // 0x340 is pushValue (0x40) plus 0x300. A null field or null Boolean is unboxed by
            // safeUnbox to false, so the switch shows unchecked.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pushValue
                        viewModelPushValue = viewModel.pushValue;
                    }
                    updateRegistration(6, viewModelPushValue);


                    if (viewModelPushValue != null) {
                        // read viewModel.pushValue.get()
                        viewModelPushValueGet_1 = viewModelPushValue.get();
                    }


                    // read ViewModelPushValue.get()
                    viewModelPushValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushValueGet_1);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The same 0x324 mask as the read phase ensures both image inputs are fresh before
        // setImageUri gets the URI and placeholder together.
        if ((dirtyFlags & 0x324L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelComPicValue_1, viewModelPlaceholderPicInt_0, true);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // The commands and the toolbar view model are rebound only with the view model, so a
        // pushValue change does not re-attach the switch listener.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView6, viewModelPushClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The switch state has its own mask. Toggling pushValue updates only the checked state and
        // leaves the command from 0x300 untouched.
        if ((dirtyFlags & 0x340L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView6, viewModelPushValueGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, viewModelTip2Get);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip3, viewModelTip3Get);
        }
        // This runs after setToolbarViewModel, so the toolbar binds against the view model just
        // handed to it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.comPicValue
        flag 3 (0x8L): viewModel.tip3
        flag 4 (0x10L): viewModel.tip2
        flag 5 (0x20L): viewModel.placeholderPic
        flag 6 (0x40L): viewModel.pushValue
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
