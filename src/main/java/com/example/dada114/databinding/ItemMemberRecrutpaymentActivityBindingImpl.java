/*
 * Binds a member-recruit payment list item's view model to a root frame, an image and three text
 * views, one of which is the inherited tip view. The observable fields nameValue, timeValue,
 * dataValue and bgImg are each watched through their own local slot. A change to one of them sets
 * a single bit in mDirtyFlags and requests a rebind. executeBindings then reads and pushes only
 * the values whose own bit, the view-model bit or the invalidate-all bit is set. mDirtyFlags is
 * shared state guarded by synchronizing on the binding. Until setViewModel or setVariable supplies
 * a view model, the texts, image and click command are all bound from null.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMemberRecrutpaymentActivityBindingImpl extends ItemMemberRecrutpaymentActivityBinding  {

    /**
     * Both tables stay null, so no included layouts and no extra id-only views are passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMemberRecrutpaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views; the one at index 2 becomes the inherited tip view and
        // the rest are stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberRecrutpaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the four
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        // The casts follow the layout order: index 0 is the frame, 1 the image, 3 and 4 the texts.
        // Each view's tag is cleared once it has been picked up.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tip.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: only 0x20 is left. That bit satisfies every
        // mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38), so all five views are
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change notice sets a bit until executeBindings clears the
     * flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel. Any other id returns false
        // and the value is ignored. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored but not itself observed; bit 0x10 makes the next pass re-read every
     * field of the new model and move the four registrations onto its fields.
     * notifyPropertyChanged(3) then tells listeners on this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 nameValue, 1 timeValue, 2
        // dataValue, 3 bgImg. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBgImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // Only a whole-value notice (fieldId equal to BR._all) sets bit 0x1 and returns true. Any
        // other fieldId returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeValue, int fieldId) {
        // Same rule as for nameValue, with bit 0x2 feeding the time text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDataValue, int fieldId) {
        // Same rule, with bit 0x4 feeding the tip text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgImg, int fieldId) {
        // Same rule, with bit 0x8 feeding the image.
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set therefore adds fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field leaves null to be pushed to
        // its view.
        java.lang.String viewModelNameValueGet = null;
        java.lang.String viewModelTimeValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgImg = null;
        java.lang.Integer viewModelBgImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataValue = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView.MemberRecrutPaymentActivityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataValueGet = null;

        // 0x3f is the union of all six bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the nameValue bit 0x1 plus 0x10 (view model) and 0x20 (invalidate). For
            // example, nameValue.set(...) arrives as slot 0 and sets the flags to 0x1. Then 0x1 &
            // 0x31 is nonzero, so the name is read, while 0x1 & 0x32 is zero, so the time text is
            // left untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Runs even when the view model or its field is null, so slot 0 always tracks
                    // whichever field the current view model holds.
                    updateRegistration(0, viewModelNameValue);

                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeValue
                        viewModelTimeValue = viewModel.timeValue;
                    }
                    updateRegistration(1, viewModelTimeValue);

                    if (viewModelTimeValue != null) {
                        // read viewModel.timeValue.get()
                        viewModelTimeValueGet = viewModelTimeValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataValue
                        viewModelDataValue = viewModel.dataValue;
                    }
                    updateRegistration(2, viewModelDataValue);

                    if (viewModelDataValue != null) {
                        // read viewModel.dataValue.get()
                        viewModelDataValueGet = viewModelDataValue.get();
                    }
            }
            // itemClick has no bit of its own. It is re-read only when the view model changes or
            // everything is invalidated, so assigning a new itemClick on the same view model is
            // not picked up until then.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x38 combines the bgImg bit 0x8 with 0x30; the Integer read here may be null.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgImg
                        viewModelBgImg = viewModel.bgImg;
                    }
                    updateRegistration(3, viewModelBgImg);

                    if (viewModelBgImg != null) {
                        // read viewModel.bgImg.get()
                        viewModelBgImgGet = viewModelBgImg.get();
                    }
            }
        }
        // Views are written only after all reads are done, using the same masks, so each view is
        // touched only when its value was re-read.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the bgImg value, possibly null, to the image adapter together with 0 and
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBgImgGet, 0, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // dataValue goes to the inherited tip view, which is the view at index 2 of the mapped
            // array.
            TextViewBindingAdapter.setText(this.tip, viewModelDataValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel.timeValue
        flag 2 (0x4L): viewModel.dataValue
        flag 3 (0x8L): viewModel.bgImg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
