/*
 * Keeps one greeting list row in step with its item view model. The image view shows the view
 * model's chooseImg value and the text view shows its greetValue. Three click commands are
 * attached to the image and to the row root. Setting the view model, or a change in one of its two
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose mask matches: 0x1 chooseImg, 0x2
 * greetValue, 0x4 the view model itself, 0x8 a full invalidation.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGreetBindingImpl extends ItemGreetBinding {

    /**
     * Both are null: mapBindings gets no included layouts and no id-only views, so the bindings
     * array holds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public ItemGreetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 3 views by tag: index 0 is the ConstraintLayout
        // root, 1 the text view and 2 the image view, which is how the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGreetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for chooseImg and
        // slot 1 for greetValue, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout's binding tags from the bound views once they have been found; the
        // root is then tagged with this binding by setRootTag.
        this.chooseImg.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, which also replaces the all-ones initial value. 0x8 alone is
        // enough because masks 0xd, 0xc and 0xe all contain it, so every branch of executeBindings
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks. A new view model, or null, therefore rereads and
            // re-registers both observables and reattaches all three commands.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's own viewModel property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The result
        // reports whether the change made this binding dirty, and it is false for any other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGreetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChooseImg, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the row
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreetValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGreetValue, int fieldId) {
        // Same rule as for chooseImg, but bit 0x2 means only the text view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below uses the same view model object.
        com.example.dada114.ui.main.myInfo.person.greeting.recycleView.GreetingItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGreetValueGet = null;
        java.lang.Integer viewModelChooseImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckCilik = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChooseImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGreetValue = null;

        // 0xf is the union of all four bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: a chooseImg change gives 0x1. 0x1 & 0xd is nonzero, so the image is
                // reread, while 0x1 & 0xc and 0x1 & 0xe are 0, so the commands and the text are
                // left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.chooseImg
                            viewModelChooseImg = viewModel.chooseImg;
                        }
                        // Runs even when the field is null, so slot 0 follows the current view
                        // model's field and stops watching one from a replaced view model.
                        updateRegistration(0, viewModelChooseImg);


                        if (viewModelChooseImg != null) {
                            // read viewModel.chooseImg.get()
                            viewModelChooseImgGet = viewModelChooseImg.get();
                        }
                }
                // Mask 0xc has no field bit: the commands are plain fields, read again only on
                // setViewModel or invalidateAll.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.longClick
                        viewModelLongClick = viewModel.longClick;
                        // read viewModel.checkCilik
                        viewModelCheckCilik = viewModel.checkCilik;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.greetValue
                            viewModelGreetValue = viewModel.greetValue;
                        }
                        // Slot 1 follows the same registration rule as slot 0.
                        updateRegistration(1, viewModelGreetValue);


                        if (viewModelGreetValue != null) {
                            // read viewModel.greetValue.get()
                            viewModelGreetValueGet = viewModelGreetValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or an empty field, viewModelChooseImgGet stays null and is passed
            // on as it is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.chooseImg, viewModelChooseImgGet, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks on the image go to checkCilik, while the row root gets both longClick and
            // itemClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chooseImg, viewModelCheckCilik, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.boundView0, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes greetValue into the text view; this is null when the view model or its field
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelGreetValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseImg
        flag 1 (0x2L): viewModel.greetValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
