/*
 * Keeps the views of one card-list row in step with a CardListItemViewModel. The constructor
 * locates the row's views and marks everything dirty. setViewModel and the ten observable-field
 * handlers each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose bits are set. Every flag read and write
 * happens under the instance lock, so a change that arrives while binding runs lands in the next
 * pass instead of being wiped.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Concrete binding for the card-list row. The view fields and mViewModel are inherited from
 * ItemCardListBinding; this class adds the dirty-flag bookkeeping and the reads and writes between
 * model and views.
 */
public class ItemCardListBindingImpl extends ItemCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located by its id. R.id.view goes into slot 11, takes no part in any
        // binding, and is only handed on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots mapBindings fills, indices 0 to 11, which matches the highest
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding may register, one for each local field id 0
        // to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            );
        // After mapping, each view's tag is set to null. setRootTag then ties the root view back
        // to this binding.
        this.bg.setTag(null);
        this.cardImg.setTag(null);
        this.cardSubTitle.setTag(null);
        this.cardTitle.setTag(null);
        this.dayNum.setTag(null);
        this.layout.setTag(null);
        // Views 10, 2, 3, 6 and 7 are bound but not exposed by the superclass, so they are kept in
        // private fields here.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, and every mask in executeBindings includes it. All read and
                // write blocks therefore run on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not used. A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 10 (0x400) is in every mask, so replacing the view model re-reads all ten observables,
     * points their registrations at the new instance and rebinds the click command. Passing null
     * skips every read: texts get null, visibilities and the color get 0, and both images get a
     * null Integer.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 (tip) to
        // 9 (cardSubTitle). The cast in each case must match the observable type registered in
        // that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardTipSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCardImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCardTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCardSubTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks the field
     * dirty. Returning true lets the base class schedule a rebind. The nine handlers below follow
     * the same pattern and differ only in their bit, from 0x2 up to 0x200.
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
    private boolean onChangeViewModelCardTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardTipSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTipSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelDayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardSubTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardSubTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field change during this pass
        // sets fresh bits and gets its own later pass instead of being cleared with this batch.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A read block that is skipped leaves its value unused, because
        // each write block below uses exactly the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.Integer viewModelCardTipVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTipVisiable = null;
        java.lang.Integer viewModelTipVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        java.lang.Integer viewModelCardTipSecVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTipSecVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayNum = null;
        java.lang.Integer viewModelCardImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardSubTitle = null;
        java.lang.Integer viewModelCardSubTitleGet = null;
        int viewModelCardTipSecVisiableGet1 = 0;
        // mViewModel is read once, so every block in this pass sees the same instance even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView.CardListItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCardTitleGet = null;
        java.lang.String viewModelTipGet = null;
        java.lang.String viewModelDayNumGet = null;
        int viewModelCardTipVisiableGet1 = 0;
        int viewModelUseColorGet = 0;
        int viewModelCardTitleGet1 = 0;
        java.lang.Integer viewModelBgGet = null;
        int viewModelCardSubTitleGet1 = 0;
        int viewModelTipVisiableGet1 = 0;
        BindingCommand viewModelItemClick = null;

        // 0xfff covers bits 0 to 11. With no bit set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00, the view-model and invalidate bits.
            // Example: tip.set(...) leaves the flags at 0x1. 0x1 & 0xc01 is nonzero, so tip is
            // re-read here, while 0x1 & 0xc02 and every other mask give 0. Only mboundView10's
            // text is rewritten below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Points slot 0 at the current tip observable, or clears it when there is
                    // none. Later changes to that field then come back through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelTip);


                    if (viewModelTip != null) {
                        // read ViewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // The visibility value is unboxed with safeUnbox, so a null field or null value
            // becomes 0, which setVisibility treats as View.VISIBLE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardTipVisiable
                        viewModelCardTipVisiable = viewModel.cardTipVisiable;
                    }
                    updateRegistration(1, viewModelCardTipVisiable);


                    if (viewModelCardTipVisiable != null) {
                        // read ViewModel.cardTipVisiable.get()
                        viewModelCardTipVisiableGet = viewModelCardTipVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cardTipVisiable.get())
                    viewModelCardTipVisiableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTipVisiableGet);
            }
            // tipVisiable feeds two views below, mboundView2 and mboundView3.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    updateRegistration(2, viewModelTipVisiable);


                    if (viewModelTipVisiable != null) {
                        // read ViewModel.tipVisiable.get()
                        viewModelTipVisiableGet = viewModelTipVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tipVisiable.get())
                    viewModelTipVisiableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisiableGet);
            }
            // itemClick is a plain field, not an observable, so it is re-read only when bit 10 or
            // 11 is set, that is after setViewModel or invalidateAll. Assigning a new command on
            // the same view model does not rebind the click.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardTipSecVisiable
                        viewModelCardTipSecVisiable = viewModel.cardTipSecVisiable;
                    }
                    updateRegistration(3, viewModelCardTipSecVisiable);


                    if (viewModelCardTipSecVisiable != null) {
                        // read ViewModel.cardTipSecVisiable.get()
                        viewModelCardTipSecVisiableGet = viewModelCardTipSecVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cardTipSecVisiable.get())
                    viewModelCardTipSecVisiableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTipSecVisiableGet);
            }
            // cardImg stays a boxed Integer, so a null value reaches setImageUri as null rather
            // than 0.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardImg
                        viewModelCardImg = viewModel.cardImg;
                    }
                    updateRegistration(4, viewModelCardImg);


                    if (viewModelCardImg != null) {
                        // read ViewModel.cardImg.get()
                        viewModelCardImgGet = viewModelCardImg.get();
                    }
            }
            // cardTitle is unboxed to an int that is later passed to TextView.setText(int), which
            // reads it as a string resource id.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardTitle
                        viewModelCardTitle = viewModel.cardTitle;
                    }
                    updateRegistration(5, viewModelCardTitle);


                    if (viewModelCardTitle != null) {
                        // read ViewModel.cardTitle.get()
                        viewModelCardTitleGet = viewModelCardTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cardTitle.get())
                    viewModelCardTitleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardTitleGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dayNum
                        viewModelDayNum = viewModel.dayNum;
                    }
                    updateRegistration(6, viewModelDayNum);


                    if (viewModelDayNum != null) {
                        // read ViewModel.dayNum.get()
                        viewModelDayNumGet = viewModelDayNum.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.useColor
                        viewModelUseColor = viewModel.useColor;
                    }
                    updateRegistration(7, viewModelUseColor);


                    // Unlike the other Integer fields, useColor is unboxed only when the
                    // observable exists. When it is null, the color keeps its initial 0.
                    if (viewModelUseColor != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.useColor.get())
                        viewModelUseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseColor.get());
                    }
            }
            // 0xd00 is bit 8 (bg) plus 0xc00. bg stays boxed for setImageUri.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    updateRegistration(8, viewModelBg);


                    if (viewModelBg != null) {
                        // read ViewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }
            // 0xe00 is bit 9 (cardSubTitle) plus 0xc00. Like cardTitle, its value is later read by
            // setText(int) as a string resource id.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardSubTitle
                        viewModelCardSubTitle = viewModel.cardSubTitle;
                    }
                    updateRegistration(9, viewModelCardSubTitle);


                    if (viewModelCardSubTitle != null) {
                        // read ViewModel.cardSubTitle.get()
                        viewModelCardSubTitleGet = viewModelCardSubTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cardSubTitle.get())
                    viewModelCardSubTitleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardSubTitleGet);
            }
        }
        // Write phase: each view is touched only when its mask matches, using the value read above
        // under the same mask. Both images receive their Integer together with the fixed arguments
        // 0 and false.
        if ((dirtyFlags & 0xd00L) != 0) {

            ViewAdapter.setImageUri(this.bg, viewModelBgGet, 0, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewAdapter.setImageUri(this.cardImg, viewModelCardImgGet, 0, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.cardSubTitle.setText(viewModelCardSubTitleGet1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.cardTitle.setText(viewModelCardTitleGet1);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayNum, viewModelDayNumGet);
        }
        // Binds the row's click to itemClick; a null command is passed through as it stands.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, viewModelItemClick, false);
        }
        // mboundView10 takes its text from tip and its color from useColor in separate blocks, so
        // a color-only change leaves the text alone.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTipGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView10.setTextColor(viewModelUseColorGet);
        }
        // Both views always share one visibility value.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView2.setVisibility(viewModelTipVisiableGet1);
            this.mboundView3.setVisibility(viewModelTipVisiableGet1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView6.setVisibility(viewModelCardTipVisiableGet1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView7.setVisibility(viewModelCardTipSecVisiableGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.cardTipVisiable
        flag 2 (0x4L): viewModel.tipVisiable
        flag 3 (0x8L): viewModel.cardTipSecVisiable
        flag 4 (0x10L): viewModel.cardImg
        flag 5 (0x20L): viewModel.cardTitle
        flag 6 (0x40L): viewModel.dayNum
        flag 7 (0x80L): viewModel.useColor
        flag 8 (0x100L): viewModel.bg
        flag 9 (0x200L): viewModel.cardSubTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
