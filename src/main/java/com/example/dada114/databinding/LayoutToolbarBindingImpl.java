/*
 * Binds a ToolbarViewModel to the toolbar layout: the title and right-hand texts, the visibility
 * of texts and icons, and the click commands. Each of the model's twelve observable fields gets a
 * local field id from 0 to 11 and the dirty bit 1 << id (0x1 to 0x800). Setting the model adds bit
 * 0x1000, and invalidateAll sets bit 0x2000. Change callbacks reach onFieldChange, whose per-field
 * handler ORs in that field's bit and asks for a rebind. executeBindings then takes and clears the
 * flags under the instance lock, re-reads and re-registers only the fields whose own bit or one of
 * the two upper bits is set, and writes the values onto the views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Stays null: this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its binding tag, so no view needs an
     * id-to-slot entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the root's view tree with mapBindings and collects 11 views into array slots 0 to 10,
     * which the private constructor then picks apart by index.
     */
    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable fields, matching ids 0 to 11 in onFieldChange.
        // The slots are handed to the superclass in its parameter order; slot 3, a LinearLayout,
        // is not passed up and is kept here as mboundView3.
        super(bindingComponent, root, 12
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (Toolbar) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clear the tags that mapBindings used to locate each view, so the views carry no binding
        // markers once mapped.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.ivRightThree.setTag(null);
        this.ivRightTwo.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvRightTextSec.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleBottom.setTag(null);
        this.tvTitleTop.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so every view is written even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2000 rather than ORing them in. Every mask tested in
     * executeBindings includes that bit, so the next pass re-reads all fields, re-registers all
     * listeners and rewrites every view. During construction this also replaces the all-ones start
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags. This layout has no included
     * bindings, so nothing else needs checking.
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
     * Variable id 2 is the only one this binding accepts; for any other id it returns false and
     * stores nothing. A value for id 2 that is not a ToolbarViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every mask in executeBindings includes, so the next pass reads all
     * fields from the new model and replaces each listener registration on the old model's
     * observables. A null model is accepted: texts then become null and visibilities 0, which is
     * View.VISIBLE. notifyPropertyChanged(2) tells observers of this binding that the variable
     * changed before the rebind is requested.
     */
    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The localFieldId is the id under which updateRegistration in executeBindings registered the
     * observable, and each case casts back to that registered type. The handler's result tells the
     * caller whether to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleTopText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightTextSec((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTitleBottomText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelTitleBottomTextVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitleTopTextVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelRightTextSecVisibleObservable((ObservableInt) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelRightIconVisibleObservable((ObservableInt) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelRightTextVisibleObservable((ObservableInt) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelRightIconTwoVisibleObservable((ObservableInt) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightIconThreeVisibleObservable((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; that is the whole-object change that ObservableField
     * and ObservableInt report on set. Any other fieldId is ignored and returns false. Bit 0x1
     * makes the next pass re-read titleTopText and set tvTitleTop's text.
     */
    private boolean onChangeToolbarViewModelTitleTopText(ObservableField<java.lang.String> ToolbarViewModelTitleTopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 makes the next pass re-read rightTextSec and reset tvRightTextSec's
     * text.
     */
    private boolean onChangeToolbarViewModelRightTextSec(ObservableField<java.lang.String> ToolbarViewModelRightTextSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvTitle's text from titleText.
     */
    private boolean onChangeToolbarViewModelTitleText(ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvTitleBottom's text from titleBottomText.
     */
    private boolean onChangeToolbarViewModelTitleBottomText(ObservableField<java.lang.String> ToolbarViewModelTitleBottomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvTitleBottom's visibility from titleBottomTextVisiable.
     */
    private boolean onChangeToolbarViewModelTitleBottomTextVisiable(ObservableField<java.lang.Integer> ToolbarViewModelTitleBottomTextVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvTitleTop's visibility from titleTopTextVisiable.
     */
    private boolean onChangeToolbarViewModelTitleTopTextVisiable(ObservableField<java.lang.Integer> ToolbarViewModelTitleTopTextVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvRightText's text from rightText.
     */
    private boolean onChangeToolbarViewModelRightText(ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvRightTextSec's visibility.
     */
    private boolean onChangeToolbarViewModelRightTextSecVisibleObservable(ObservableInt ToolbarViewModelRightTextSecVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives ivRightIcon's visibility.
     */
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvRightText's visibility.
     */
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives ivRightTwo's visibility.
     */
    private boolean onChangeToolbarViewModelRightIconTwoVisibleObservable(ObservableInt ToolbarViewModelRightIconTwoVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives ivRightThree's visibility.
     */
    private boolean onChangeToolbarViewModelRightIconThreeVisibleObservable(ObservableInt ToolbarViewModelRightIconThreeVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the model fields named by the dirty bits into locals,
     * then writes those locals onto the views under the same masks. Each mask is the field's own
     * bit plus 0x3000, so a field is redone when it changed, when the model was replaced, or after
     * invalidateAll. For example, if only titleText changed, the flags are 0x4: only the 0x3fff
     * and 0x3004 tests pass, so only tvTitle's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. When the model or a field is null, views get null text and
        // visibility 0, which is View.VISIBLE.
        java.lang.String toolbarViewModelRightTextSecGet = null;
        BindingCommand toolbarViewModelRightTwoIconOnClickCompositeOnViewClickListener = null;
        ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        ObservableField<java.lang.Integer> toolbarViewModelTitleTopTextVisiable = null;
        java.lang.String toolbarViewModelTitleTopTextGet = null;
        java.lang.String toolbarViewModelTitleBottomTextGet = null;
        BindingCommand toolbarViewModelRightIconOnClickCompositeOnViewClickListener = null;
        ObservableInt toolbarViewModelRightTextSecVisibleObservable = null;
        ObservableField<java.lang.String> toolbarViewModelTitleBottomTextToolbarViewModelTitleBottomText = null;
        int toolbarViewModelTitleTopTextVisiableGetInteger = 0;
        ObservableInt toolbarViewModelRightIconThreeVisibleObservable = null;
        BindingCommand toolbarViewModelBackOnClickCompositeOnViewClickListener = null;
        int toolbarViewModelTitleBottomTextVisiableGetInteger = 0;
        ObservableField<java.lang.String> toolbarViewModelRightText = null;
        ObservableField<java.lang.String> toolbarViewModelTitleTopText = null;
        ObservableField<java.lang.String> toolbarViewModelRightTextSecToolbarViewModelRightTextSec = null;
        int toolbarViewModelRightTextSecVisibleObservableGet = 0;
        int toolbarViewModelRightIconThreeVisibleObservableGet = 0;
        ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        BindingCommand toolbarViewModelChatTitleOnViewClickListener = null;
        ObservableInt toolbarViewModelRightIconTwoVisibleObservable = null;
        int toolbarViewModelRightIconTwoVisibleObservableGet = 0;
        java.lang.Integer toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiableInteger = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        BindingCommand toolbarViewModelRightTextOnClickCompositeOnViewClickListener = null;
        BindingCommand toolbarViewModelRightTextSecOnClick = null;
        BindingCommand toolbarViewModelRightThreeIconOnClickCompositeOnViewClickListener = null;
        java.lang.Integer toolbarViewModelTitleTopTextVisiableToolbarViewModelTitleTopTextVisiableInteger = null;
        ObservableField<java.lang.Integer> toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiable = null;
        // Read the model field once, so the whole pass works from a single reference.
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelTitleTextGet = null;
        ObservableField<java.lang.String> toolbarViewModelTitleText = null;

        // 0x3fff covers all fourteen bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Own bit 0x1 or a model/invalidate bit: fetch titleTopText.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTopText
                        toolbarViewModelTitleTopText = toolbarViewModel.titleTopText;
                    }
                    // Registering under id 0 even when the field is null replaces any listener
                    // left on the previous observable. An old model's field can then no longer
                    // mark this binding dirty.
                    updateRegistration(0, toolbarViewModelTitleTopText);


                    // Read the value only when the field exists; otherwise the text stays null.
                    if (toolbarViewModelTitleTopText != null) {
                        // read toolbarViewModel.titleTopText.get()
                        toolbarViewModelTitleTopTextGet = toolbarViewModelTitleTopText.get();
                    }
            }
            // Bit 0x2: rightTextSec, registered under id 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextSec
                        toolbarViewModelRightTextSecToolbarViewModelRightTextSec = toolbarViewModel.rightTextSec;
                    }
                    updateRegistration(1, toolbarViewModelRightTextSecToolbarViewModelRightTextSec);


                    if (toolbarViewModelRightTextSecToolbarViewModelRightTextSec != null) {
                        // read toolbarViewModel.rightTextSec.get()
                        toolbarViewModelRightTextSecGet = toolbarViewModelRightTextSecToolbarViewModelRightTextSec.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are never registered and
            // have no field bit. They are re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.chatTitle
                        toolbarViewModelChatTitleOnViewClickListener = toolbarViewModel.chatTitle;
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClickCompositeOnViewClickListener = toolbarViewModel.rightTextOnClick;
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClickCompositeOnViewClickListener = toolbarViewModel.backOnClick;
                        // read toolbarViewModel.rightTwoIconOnClick
                        toolbarViewModelRightTwoIconOnClickCompositeOnViewClickListener = toolbarViewModel.rightTwoIconOnClick;
                        // read toolbarViewModel.rightThreeIconOnClick
                        toolbarViewModelRightThreeIconOnClickCompositeOnViewClickListener = toolbarViewModel.rightThreeIconOnClick;
                        // read toolbarViewModel.rightTextSecOnClick
                        toolbarViewModelRightTextSecOnClick = toolbarViewModel.rightTextSecOnClick;
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClickCompositeOnViewClickListener = toolbarViewModel.rightIconOnClick;
                    }


            }
            // Bit 0x4: titleText, registered under id 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    updateRegistration(2, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            // Bit 0x8: titleBottomText, registered under id 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleBottomText
                        toolbarViewModelTitleBottomTextToolbarViewModelTitleBottomText = toolbarViewModel.titleBottomText;
                    }
                    updateRegistration(3, toolbarViewModelTitleBottomTextToolbarViewModelTitleBottomText);


                    if (toolbarViewModelTitleBottomTextToolbarViewModelTitleBottomText != null) {
                        // read toolbarViewModel.titleBottomText.get()
                        toolbarViewModelTitleBottomTextGet = toolbarViewModelTitleBottomTextToolbarViewModelTitleBottomText.get();
                    }
            }
            // Bit 0x10: titleBottomTextVisiable holds a boxed Integer. safeUnbox turns a null
            // value or a missing field into 0, so the view is then set to View.VISIBLE instead of
            // throwing.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleBottomTextVisiable
                        toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiable = toolbarViewModel.titleBottomTextVisiable;
                    }
                    updateRegistration(4, toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiable);


                    if (toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiable != null) {
                        // read toolbarViewModel.titleBottomTextVisiable.get()
                        toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiableInteger = toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.titleBottomTextVisiable.get())
                    toolbarViewModelTitleBottomTextVisiableGetInteger = ViewDataBinding.safeUnbox(toolbarViewModelTitleBottomTextVisiableToolbarViewModelTitleBottomTextVisiableInteger);
            }
            // Bit 0x20: the same unboxing applies to titleTopTextVisiable, registered under id 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTopTextVisiable
                        toolbarViewModelTitleTopTextVisiable = toolbarViewModel.titleTopTextVisiable;
                    }
                    updateRegistration(5, toolbarViewModelTitleTopTextVisiable);


                    if (toolbarViewModelTitleTopTextVisiable != null) {
                        // read toolbarViewModel.titleTopTextVisiable.get()
                        toolbarViewModelTitleTopTextVisiableToolbarViewModelTitleTopTextVisiableInteger = toolbarViewModelTitleTopTextVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.titleTopTextVisiable.get())
                    toolbarViewModelTitleTopTextVisiableGetInteger = ViewDataBinding.safeUnbox(toolbarViewModelTitleTopTextVisiableToolbarViewModelTitleTopTextVisiableInteger);
            }
            // Bit 0x40: rightText, registered under id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(6, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
            // Bit 0x80: ObservableInt yields a primitive, so no unboxing is needed; it is
            // registered under id 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextSecVisibleObservable
                        toolbarViewModelRightTextSecVisibleObservable = toolbarViewModel.rightTextSecVisibleObservable;
                    }
                    updateRegistration(7, toolbarViewModelRightTextSecVisibleObservable);


                    if (toolbarViewModelRightTextSecVisibleObservable != null) {
                        // read toolbarViewModel.rightTextSecVisibleObservable.get()
                        toolbarViewModelRightTextSecVisibleObservableGet = toolbarViewModelRightTextSecVisibleObservable.get();
                    }
            }
            // Bit 0x100: rightIconVisibleObservable, registered under id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    updateRegistration(8, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            // Bit 0x200: rightTextVisibleObservable, registered under id 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(9, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            // Bit 0x400: rightIconTwoVisibleObservable, registered under id 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconTwoVisibleObservable
                        toolbarViewModelRightIconTwoVisibleObservable = toolbarViewModel.rightIconTwoVisibleObservable;
                    }
                    updateRegistration(10, toolbarViewModelRightIconTwoVisibleObservable);


                    if (toolbarViewModelRightIconTwoVisibleObservable != null) {
                        // read toolbarViewModel.rightIconTwoVisibleObservable.get()
                        toolbarViewModelRightIconTwoVisibleObservableGet = toolbarViewModelRightIconTwoVisibleObservable.get();
                    }
            }
            // Bit 0x800: rightIconThreeVisibleObservable, registered under id 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconThreeVisibleObservable
                        toolbarViewModelRightIconThreeVisibleObservable = toolbarViewModel.rightIconThreeVisibleObservable;
                    }
                    updateRegistration(11, toolbarViewModelRightIconThreeVisibleObservable);


                    if (toolbarViewModelRightIconThreeVisibleObservable != null) {
                        // read toolbarViewModel.rightIconThreeVisibleObservable.get()
                        toolbarViewModelRightIconThreeVisibleObservableGet = toolbarViewModelRightIconThreeVisibleObservable.get();
                    }
            }
        }
        // Attach the seven click commands through ViewAdapter.onClickCommand; the LinearLayout
        // held as mboundView3 receives chatTitle. With a null model, each command passed here is
        // null.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClickCompositeOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClickCompositeOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.ivRightThree, toolbarViewModelRightThreeIconOnClickCompositeOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.ivRightTwo, toolbarViewModelRightTwoIconOnClickCompositeOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView3, toolbarViewModelChatTitleOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClickCompositeOnViewClickListener, false);
            ViewAdapter.onClickCommand(this.tvRightTextSec, toolbarViewModelRightTextSecOnClick, false);
        }
        // Visibility ints go straight to setVisibility and are read as View constants: 0 VISIBLE,
        // 4 INVISIBLE, 8 GONE. For example, setting rightIconVisibleObservable to 8 hides
        // ivRightIcon on the next pass.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.ivRightThree.setVisibility(toolbarViewModelRightIconThreeVisibleObservableGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.ivRightTwo.setVisibility(toolbarViewModelRightIconTwoVisibleObservableGet);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text has not changed.
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        // Text and visibility of the same view use separate bits, so either can update without
        // touching the other.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        // Bit 0x2 sets tvRightTextSec's text; bit 0x80 below sets its visibility.
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightTextSec, toolbarViewModelRightTextSecGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvRightTextSec.setVisibility(toolbarViewModelRightTextSecVisibleObservableGet);
        }
        // Bit 0x4: tvTitle has only its text bound; its visibility is not set here.
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleBottom, toolbarViewModelTitleBottomTextGet);
        }
        // The value was unboxed earlier, so a null titleBottomTextVisiable shows the view.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvTitleBottom.setVisibility(toolbarViewModelTitleBottomTextVisiableGetInteger);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleTop, toolbarViewModelTitleTopTextGet);
        }
        // Each write in this phase targets a different view property, so their order does not
        // change the result.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvTitleTop.setVisibility(toolbarViewModelTitleTopTextVisiableGetInteger);
        }
    }
}
