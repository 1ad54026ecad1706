/*
 * Keeps the views of one company-member list item in step with a CompanyMemberManagerItemViewModel
 * through Android data binding. A 25-bit mask in mDirtyFlags records what has changed. Bits 0 to
 * 22 stand for the view model's observable fields, bit 23 for a newly set view model, and bit 24
 * for a full invalidation. The change handlers and setViewModel only set bits under the object's
 * lock and ask for a rebind. executeBindings later takes and clears the mask, re-reads only the
 * fields whose bits are set, re-registers listeners on them, and pushes the values into text,
 * color, visibility, image and click bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView.CompanyMemberManagerItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCompanyMembermanagerBindingImpl extends ItemCompanyMembermanagerBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for that table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still puts them
     * into the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id middle goes into slot 22 of the 23-slot array and is handed to the
        // superclass as its LinearLayout. executeBindings never touches it.
        sViewsWithIds.put(R.id.middle, 22);
    }
    /**
     * With all bits set, everything is pending until the constructor's invalidateAll replaces the
     * value with the single full-refresh bit. Every read and write of this field happens inside
     * synchronized(this), so bits set by change callbacks cannot be lost against the snapshot
     * taken in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final CardView mboundView0;
    /**
     * Views found only through their layout tags are held here under their index in the bindings
     * array. For example, mboundView10 is bindings[10], which shows the postValue text, and
     * mboundView16 is bindings[16], which shares currentVisiable with line.
     */
    private final ConstraintLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final ConstraintLayout mboundView16;
    private final TextView mboundView17;
    private final ImageView mboundView2;

    /**
     * mapBindings walks the root's view tree once and fills a 23-slot array, placing views by
     * binding tag or by the id table. The private constructor then takes the array apart.
     */
    public ItemCompanyMembermanagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 23 has to match the highest slot the private constructor reads, bindings[22],
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is taken from its fixed slot. Views that have ids go to the superclass in its
     * parameter order; the rest go into the mboundView fields.
     */
    private ItemCompanyMembermanagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 is cast to a plain View and becomes line. Slots 3 through 9 and 18 through 21
        // become the named member, use and unuse views.
        super(bindingComponent, root, 23
            , (View) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[19]
            , (ImageView) bindings[18]
            , (TextView) bindings[21]
            , (ImageView) bindings[20]
            , (ImageView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the view
        // is held in a field.
        this.line.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.memberIdFour.setTag(null);
        this.memberIdOne.setTag(null);
        this.memberIdSeven.setTag(null);
        this.memberIdThree.setTag(null);
        this.memberIdTwo.setTag(null);
        this.memberName.setTag(null);
        this.unuse.setTag(null);
        this.unuseImg.setTag(null);
        this.use.setTag(null);
        this.useImg.setTag(null);
        this.vipImg.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Without this first request, no values would reach the views until a field or the view
        // model changed. It sets bit 24, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x1000000 (bit 24) instead of adding to them. Nothing is
     * lost, because every read and apply mask contains that bit, so the next pass refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the time right after construction and any
     * field change that has not yet been applied.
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
     * Accepts only variable id 3, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false, so the caller can tell the variable does
     * not belong to this layout. An object of the wrong type under id 3 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((CompanyMemberManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 23 (0x800000) is in every mask. A new view model, or null, therefore makes
     * executeBindings re-read all 23 observables and the four click commands, and move every
     * listener registration to the new model's fields.
     */
    @Override
    public void setViewModel(CompanyMemberManagerItemViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding's property 3 that the view model has been replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The binding base calls this when an observable registered through updateRegistration
     * changes. localFieldId is the slot number given to updateRegistration in executeBindings, and
     * each handler turns slot n into dirty bit 1 << n. A true return means a bit was set and a
     * rebind is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentVisiable((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberIdOneVisiable((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChatCountValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberIdSevenValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberIdSevenColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSjjkQuantityValue((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMemberIdFourVisiable((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberIdTwoVisiable((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVipImg((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMemberIdTwoValue((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelUnuseImgValue((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMemberNameColor((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPostVisiable((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMemberIdSevenVisiable((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelUnuseColor((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelPostValue((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelUseImgValue((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelMemberIdThreeVisiable((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelJlViewValue((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelUseColor((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelCurrent((ObservableField<Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelMemberIdThreeValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. A plain ObservableField.set() reports field id 0, so any other field id is ignored
     * here and in every handler below. Bit 0x1 re-runs the currentVisiable read and sets the
     * visibility of both line and mboundView16.
     */
    private boolean onChangeViewModelCurrentVisiable(ObservableField<Integer> ViewModelCurrentVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: re-reads memberIdOneVisiable and applies it only as memberIdOne's
     * visibility.
     */
    private boolean onChangeViewModelMemberIdOneVisiable(ObservableField<Integer> ViewModelMemberIdOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: chatCountValue, shown as the text of mboundView13.
     */
    private boolean onChangeViewModelChatCountValue(ObservableField<String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: memberIdSevenValue becomes memberIdSeven's text. Its color and visibility
     * have their own bits, 0x10 and 0x4000.
     */
    private boolean onChangeViewModelMemberIdSevenValue(ObservableField<String> ViewModelMemberIdSevenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: memberIdSevenColor becomes memberIdSeven's text color. A null value is
     * unboxed to 0.
     */
    private boolean onChangeViewModelMemberIdSevenColor(ObservableField<Integer> ViewModelMemberIdSevenColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: sjjkQuantityValue, shown as the text of mboundView14.
     */
    private boolean onChangeViewModelSjjkQuantityValue(ObservableField<String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: memberIdFourVisiable becomes memberIdFour's visibility. memberIdFour has
     * no text binding.
     */
    private boolean onChangeViewModelMemberIdFourVisiable(ObservableField<Integer> ViewModelMemberIdFourVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Example: memberName.set(...) arrives here with field id 0 and mDirtyFlags
     * gains 0x80. In the next pass, only the blocks masked 0x1800080 match, so memberName's text
     * is the only thing rewritten.
     */
    private boolean onChangeViewModelMemberName(ObservableField<String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: memberIdTwoVisiable becomes memberIdTwo's visibility, separately from its
     * text bit 0x400.
     */
    private boolean onChangeViewModelMemberIdTwoVisiable(ObservableField<Integer> ViewModelMemberIdTwoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: vipImg feeds the image of the vipImg ImageView through setImageUri.
     */
    private boolean onChangeViewModelVipImg(ObservableField<Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: memberIdTwoValue becomes memberIdTwo's text.
     */
    private boolean onChangeViewModelMemberIdTwoValue(ObservableField<String> ViewModelMemberIdTwoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: unuseImgValue becomes the image of unuseImg.
     */
    private boolean onChangeViewModelUnuseImgValue(ObservableField<Integer> ViewModelUnuseImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: memberNameColor becomes memberName's text color, independently of the
     * name text bit 0x80.
     */
    private boolean onChangeViewModelMemberNameColor(ObservableField<Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: postVisiable sets the visibility of mboundView11, not of mboundView10,
     * which carries the postValue text.
     */
    private boolean onChangeViewModelPostVisiable(ObservableField<Integer> ViewModelPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: memberIdSevenVisiable becomes memberIdSeven's visibility.
     */
    private boolean onChangeViewModelMemberIdSevenVisiable(ObservableField<Integer> ViewModelMemberIdSevenVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: unuseColor becomes the text color of unuse.
     */
    private boolean onChangeViewModelUnuseColor(ObservableField<Integer> ViewModelUnuseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: postValue, shown as the text of mboundView10.
     */
    private boolean onChangeViewModelPostValue(ObservableField<String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: useImgValue becomes the image of useImg.
     */
    private boolean onChangeViewModelUseImgValue(ObservableField<Integer> ViewModelUseImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: memberIdThreeVisiable becomes memberIdThree's visibility.
     */
    private boolean onChangeViewModelMemberIdThreeVisiable(ObservableField<Integer> ViewModelMemberIdThreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: jlViewValue, shown as the text of mboundView12.
     */
    private boolean onChangeViewModelJlViewValue(ObservableField<String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: useColor becomes the text color of use.
     */
    private boolean onChangeViewModelUseColor(ObservableField<Integer> ViewModelUseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: current becomes the image of mboundView2. Its mask, 0x1a00000, is
     * this bit plus bits 23 and 24.
     */
    private boolean onChangeViewModelCurrent(ObservableField<Integer> ViewModelCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, is the highest field bit. memberIdThreeValue becomes memberIdThree's
     * text. Bits 23 and 24 above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelMemberIdThreeValue(ObservableField<String> ViewModelMemberIdThreeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It swaps the mask out under the lock, reads values
     * in one phase and writes views in a second. Both phases are gated by the same masks, so a
     * view is touched only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during the pass does
        // not mix two models. That call sets bit 23 again and is handled in the next pass.
        CompanyMemberManagerItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, visibility and color 0, and a null image value.
        ObservableField<Integer> viewModelCurrentVisiable = null;
        int viewModelCurrentVisiableGet = 0;
        ObservableField<Integer> viewModelMemberIdOneVisiable = null;
        int viewModelMemberIdOneVisiableGet = 0;
        ObservableField<String> viewModelChatCountValue = null;
        String viewModelChatCountValueGet = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelAutoOpen = null;
        BindingCommand viewModelUnUseClick = null;
        BindingCommand viewModelUseClick = null;
        ObservableField<String> viewModelMemberIdSevenValue = null;
        String viewModelMemberIdSevenValueGet = null;
        ObservableField<Integer> viewModelMemberIdSevenColor = null;
        int viewModelMemberIdSevenColorGet = 0;
        ObservableField<String> viewModelSjjkQuantityValue = null;
        String viewModelSjjkQuantityValueGet = null;
        ObservableField<Integer> viewModelMemberIdFourVisiable = null;
        int viewModelMemberIdFourVisiableGet = 0;
        ObservableField<String> viewModelMemberName = null;
        String viewModelMemberNameGet = null;
        ObservableField<Integer> viewModelMemberIdTwoVisiable = null;
        int viewModelMemberIdTwoVisiableGet = 0;
        ObservableField<Integer> viewModelVipImg = null;
        Integer viewModelVipImgGet = null;
        ObservableField<String> viewModelMemberIdTwoValue = null;
        String viewModelMemberIdTwoValueGet = null;
        ObservableField<Integer> viewModelUnuseImgValue = null;
        Integer viewModelUnuseImgValueGet = null;
        ObservableField<Integer> viewModelMemberNameColor = null;
        int viewModelMemberNameColorGet = 0;
        ObservableField<Integer> viewModelPostVisiable = null;
        int viewModelPostVisiableGet = 0;
        ObservableField<Integer> viewModelMemberIdSevenVisiable = null;
        int viewModelMemberIdSevenVisiableGet = 0;
        ObservableField<Integer> viewModelUnuseColor = null;
        int viewModelUnuseColorGet = 0;
        ObservableField<String> viewModelPostValue = null;
        String viewModelPostValueGet = null;
        ObservableField<Integer> viewModelUseImgValue = null;
        Integer viewModelUseImgValueGet = null;
        ObservableField<Integer> viewModelMemberIdThreeVisiable = null;
        int viewModelMemberIdThreeVisiableGet = 0;
        ObservableField<String> viewModelJlViewValue = null;
        String viewModelJlViewValueGet = null;
        ObservableField<Integer> viewModelUseColor = null;
        int viewModelUseColorGet = 0;
        ObservableField<Integer> viewModelCurrent = null;
        Integer viewModelCurrentGet = null;
        ObservableField<String> viewModelMemberIdThreeValue = null;
        String viewModelMemberIdThreeValueGet = null;

        // 0x1ffffff covers all 25 bits, so this guard is false only when nothing is pending.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // 0x1800001 is bit 0 plus bits 23 and 24. This field is re-read when it changed, when
            // the view model was replaced, or on a full refresh. Every later block follows the
            // same pattern with its own bit.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentVisiable
                        viewModelCurrentVisiable = viewModel.currentVisiable;
                    }
                    // Ties slot 0 to the current field object and drops the listener on any older
                    // object. With a null model, the slot is left without a listener.
                    updateRegistration(0, viewModelCurrentVisiable);


                    // A null Integer is unboxed to 0. For example, currentVisiable holding null
                    // gives setVisibility 0, which is View.VISIBLE.
                    if (viewModelCurrentVisiable != null) {
                        // read viewModel.currentVisiable.get()
                        viewModelCurrentVisiableGet = ViewDataBinding.safeUnbox(viewModelCurrentVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdOneVisiable
                        viewModelMemberIdOneVisiable = viewModel.memberIdOneVisiable;
                    }
                    updateRegistration(1, viewModelMemberIdOneVisiable);


                    if (viewModelMemberIdOneVisiable != null) {
                        // read viewModel.memberIdOneVisiable.get()
                        viewModelMemberIdOneVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberIdOneVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(2, viewModelChatCountValue);


                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGet = viewModelChatCountValue.get();
                    }
            }
            // The four commands are plain fields, not observables, so they have no slot or bit.
            // They are re-read only under bits 23 and 24, so a reassignment on the same model
            // reaches the views only through setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.autoOpen
                        viewModelAutoOpen = viewModel.autoOpen;
                        // read viewModel.unUseClick
                        viewModelUnUseClick = viewModel.unUseClick;
                        // read viewModel.useClick
                        viewModelUseClick = viewModel.useClick;
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdSevenValue
                        viewModelMemberIdSevenValue = viewModel.memberIdSevenValue;
                    }
                    updateRegistration(3, viewModelMemberIdSevenValue);


                    if (viewModelMemberIdSevenValue != null) {
                        // read viewModel.memberIdSevenValue.get()
                        viewModelMemberIdSevenValueGet = viewModelMemberIdSevenValue.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdSevenColor
                        viewModelMemberIdSevenColor = viewModel.memberIdSevenColor;
                    }
                    updateRegistration(4, viewModelMemberIdSevenColor);


                    if (viewModelMemberIdSevenColor != null) {
                        // read viewModel.memberIdSevenColor.get()
                        viewModelMemberIdSevenColorGet = ViewDataBinding.safeUnbox(viewModelMemberIdSevenColor.get());
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sjjkQuantityValue
                        viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                    }
                    updateRegistration(5, viewModelSjjkQuantityValue);


                    if (viewModelSjjkQuantityValue != null) {
                        // read viewModel.sjjkQuantityValue.get()
                        viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdFourVisiable
                        viewModelMemberIdFourVisiable = viewModel.memberIdFourVisiable;
                    }
                    updateRegistration(6, viewModelMemberIdFourVisiable);


                    if (viewModelMemberIdFourVisiable != null) {
                        // read viewModel.memberIdFourVisiable.get()
                        viewModelMemberIdFourVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberIdFourVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.memberName;
                    }
                    updateRegistration(7, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.get()
                        viewModelMemberNameGet = viewModelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoVisiable
                        viewModelMemberIdTwoVisiable = viewModel.memberIdTwoVisiable;
                    }
                    updateRegistration(8, viewModelMemberIdTwoVisiable);


                    if (viewModelMemberIdTwoVisiable != null) {
                        // read viewModel.memberIdTwoVisiable.get()
                        viewModelMemberIdTwoVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberIdTwoVisiable.get());
                    }
            }
            // vipImg stays a boxed Integer instead of being unboxed, so a null value is passed to
            // setImageUri as null. unuseImgValue, useImgValue and current are handled the same
            // way.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(9, viewModelVipImg);


                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGet = viewModelVipImg.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdTwoValue
                        viewModelMemberIdTwoValue = viewModel.memberIdTwoValue;
                    }
                    updateRegistration(10, viewModelMemberIdTwoValue);


                    if (viewModelMemberIdTwoValue != null) {
                        // read viewModel.memberIdTwoValue.get()
                        viewModelMemberIdTwoValueGet = viewModelMemberIdTwoValue.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unuseImgValue
                        viewModelUnuseImgValue = viewModel.unuseImgValue;
                    }
                    updateRegistration(11, viewModelUnuseImgValue);


                    if (viewModelUnuseImgValue != null) {
                        // read viewModel.unuseImgValue.get()
                        viewModelUnuseImgValueGet = viewModelUnuseImgValue.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberNameColor
                        viewModelMemberNameColor = viewModel.memberNameColor;
                    }
                    updateRegistration(12, viewModelMemberNameColor);


                    if (viewModelMemberNameColor != null) {
                        // read viewModel.memberNameColor.get()
                        viewModelMemberNameColorGet = ViewDataBinding.safeUnbox(viewModelMemberNameColor.get());
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postVisiable
                        viewModelPostVisiable = viewModel.postVisiable;
                    }
                    updateRegistration(13, viewModelPostVisiable);


                    if (viewModelPostVisiable != null) {
                        // read viewModel.postVisiable.get()
                        viewModelPostVisiableGet = ViewDataBinding.safeUnbox(viewModelPostVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdSevenVisiable
                        viewModelMemberIdSevenVisiable = viewModel.memberIdSevenVisiable;
                    }
                    updateRegistration(14, viewModelMemberIdSevenVisiable);


                    if (viewModelMemberIdSevenVisiable != null) {
                        // read viewModel.memberIdSevenVisiable.get()
                        viewModelMemberIdSevenVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberIdSevenVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unuseColor
                        viewModelUnuseColor = viewModel.unuseColor;
                    }
                    updateRegistration(15, viewModelUnuseColor);


                    if (viewModelUnuseColor != null) {
                        // read viewModel.unuseColor.get()
                        viewModelUnuseColorGet = ViewDataBinding.safeUnbox(viewModelUnuseColor.get());
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(16, viewModelPostValue);


                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useImgValue
                        viewModelUseImgValue = viewModel.useImgValue;
                    }
                    updateRegistration(17, viewModelUseImgValue);


                    if (viewModelUseImgValue != null) {
                        // read viewModel.useImgValue.get()
                        viewModelUseImgValueGet = viewModelUseImgValue.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeVisiable
                        viewModelMemberIdThreeVisiable = viewModel.memberIdThreeVisiable;
                    }
                    updateRegistration(18, viewModelMemberIdThreeVisiable);


                    if (viewModelMemberIdThreeVisiable != null) {
                        // read viewModel.memberIdThreeVisiable.get()
                        viewModelMemberIdThreeVisiableGet = ViewDataBinding.safeUnbox(viewModelMemberIdThreeVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jlViewValue
                        viewModelJlViewValue = viewModel.jlViewValue;
                    }
                    updateRegistration(19, viewModelJlViewValue);


                    if (viewModelJlViewValue != null) {
                        // read viewModel.jlViewValue.get()
                        viewModelJlViewValueGet = viewModelJlViewValue.get();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useColor
                        viewModelUseColor = viewModel.useColor;
                    }
                    updateRegistration(20, viewModelUseColor);


                    if (viewModelUseColor != null) {
                        // read viewModel.useColor.get()
                        viewModelUseColorGet = ViewDataBinding.safeUnbox(viewModelUseColor.get());
                    }
            }
            // The mask works out as 0x1000000 | 0x800000 | 0x200000 = 0x1a00000, the same mask
            // used when applying the image to mboundView2.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.current
                        viewModelCurrent = viewModel.current;
                    }
                    updateRegistration(21, viewModelCurrent);


                    if (viewModelCurrent != null) {
                        // read viewModel.current.get()
                        viewModelCurrentGet = viewModelCurrent.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberIdThreeValue
                        viewModelMemberIdThreeValue = viewModel.memberIdThreeValue;
                    }
                    updateRegistration(22, viewModelMemberIdThreeValue);


                    if (viewModelMemberIdThreeValue != null) {
                        // read viewModel.memberIdThreeValue.get()
                        viewModelMemberIdThreeValueGet = viewModelMemberIdThreeValue.get();
                    }
            }
        }
        // This is the second phase. Each block reuses the mask of its read, so a view only gets a
        // value that was read in this same pass. line and mboundView16 share one value and always
        // show or hide together.
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.line.setVisibility(viewModelCurrentVisiableGet);
            this.mboundView16.setVisibility(viewModelCurrentVisiableGet);
        }
        // unuse and unuseImg share unUseClick, and use and useImg share useClick, so tapping
        // either view of a pair runs the same command. A null command is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x1800000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelAutoOpen, false);
            ViewAdapter.onClickCommand(this.unuse, viewModelUnUseClick, false);
            ViewAdapter.onClickCommand(this.unuseImg, viewModelUnUseClick, false);
            ViewAdapter.onClickCommand(this.use, viewModelUseClick, false);
            ViewAdapter.onClickCommand(this.useImg, viewModelUseClick, false);
        }
        // The apply order does not follow slot order. Each block sets a different view or
        // property, so the blocks do not depend on each other.
        if ((dirtyFlags & 0x1810000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.mboundView11.setVisibility(viewModelPostVisiableGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // current is passed boxed, with the same constant arguments as the other three image
            // bindings.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelCurrentGet, 0, false);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.memberIdFour.setVisibility(viewModelMemberIdFourVisiableGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.memberIdOne.setVisibility(viewModelMemberIdOneVisiableGet);
        }
        // memberIdSeven has three separate bits. A color change alone (0x10) rewrites only its
        // text color and leaves its text and visibility untouched.
        if ((dirtyFlags & 0x1800008L) != 0) {

            TextViewBindingAdapter.setText(this.memberIdSeven, viewModelMemberIdSevenValueGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.memberIdSeven.setTextColor(viewModelMemberIdSevenColorGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.memberIdSeven.setVisibility(viewModelMemberIdSevenVisiableGet);
        }
        // memberIdThree's text (bit 0x400000) and visibility (bit 0x40000) are applied
        // independently in the same way.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            TextViewBindingAdapter.setText(this.memberIdThree, viewModelMemberIdThreeValueGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.memberIdThree.setVisibility(viewModelMemberIdThreeVisiableGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            TextViewBindingAdapter.setText(this.memberIdTwo, viewModelMemberIdTwoValueGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            this.memberIdTwo.setVisibility(viewModelMemberIdTwoVisiableGet);
        }
        // memberName's text and its color (bit 0x1000) come from different observables and update
        // separately.
        if ((dirtyFlags & 0x1800080L) != 0) {

            TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.memberName.setTextColor(viewModelMemberNameColorGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            this.unuse.setTextColor(viewModelUnuseColorGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.unuseImg, viewModelUnuseImgValueGet, 0, false);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            this.use.setTextColor(viewModelUseColorGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.useImg, viewModelUseImgValueGet, 0, false);
        }
        // With only bit 0x200 set, this is the only view updated in the pass.
        if ((dirtyFlags & 0x1800200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGet, 0, false);
        }
    }

}
