/*
 * Wires the use-coupon layout to UseCouponViewModel. The constructor maps the layout's views into
 * a ten-slot array, passes them up to the typed fields and schedules a first full rebind. Changes
 * arrive through setViewModel, or through onFieldChange when the toolbar binding or one of four
 * observed ObservableField<Integer> values fires; each sets a bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, rereads and applies only the values whose bits are
 * set, then runs the toolbar binding. mDirtyFlags is the shared state, guarded by synchronizing on
 * this.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ActivityUseCouponBindingImpl extends ActivityUseCouponBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 0, the root, includes layout_toolbar, whose binding goes into
        // slot 7.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores them in slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.dayNumDetail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUseCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10-element array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUseCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 cardImg, 2 cardTitle, 3 cardSubTitle, 4 cardBottomTitle, 5 timeDetail, 6
        // commit, 7 toolbar, 8 view, 9 dayNumDetail. The count 5 covers local field ids 0 to 4,
        // which match the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that marked views for mapping; the views in slots 8 and 9, found by id,
        // are left untouched.
        this.cardBottomTitle.setTag(null);
        this.cardImg.setTag(null);
        this.cardSubTitle.setTag(null);
        this.cardTitle.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeDetail.setTag(null);
        // Attaches this binding to root, so a later bind call on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the all-ones start value with 0x40. Bit 6 is part of
                // every mask in executeBindings, such as 0x40 & 0x62 = 0x40, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding is invalidated too, so its own views are refreshed in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or the toolbar binding still
            // has changes of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts; any other id returns false, meaning the
        // value was not applied.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new view model, or null, rereads all fields and
            // moves the listeners to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the toolbar binding observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // handler acts only on fieldId 0 and returns false for any other id, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardBottomTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCardSubTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings; a toolbar change is
                    // applied only by executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBottomTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBottomTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardSubTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what reach the views when the view model or one of its
        // fields is null.
        int viewModelCardBottomTitleGet = 0;
        java.lang.Integer viewModelCardImgGet = null;
        int viewModelCardSubTitleGet = 0;
        int viewModelCardTitleGet = 0;
        com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardSubTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBottomTitle = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDataClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardImg = null;

        // 0x60 is the view-model bit plus the invalidate-all bit; these three fields are not
        // observable, so they are reread only when one of those two is set.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addClick
                    viewModelAddClick = viewModel.addClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.chooseDataClick
                    viewModelChooseDataClick = viewModel.chooseDataClick;
                }
        }
        // 0x62 adds the cardImg bit. A cardImg change sets 0x2 alone, so only the blocks whose
        // mask contains 0x2 run: 0x2 & 0x64 = 0 skips cardTitle.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardImg
                    viewModelCardImg = viewModel.cardImg;
                }
                // Moves listener slot 1 to the current field, or drops it when the field is null,
                // so only the current field's changes reach onFieldChange.
                updateRegistration(1, viewModelCardImg);


                if (viewModelCardImg != null) {
                    // read viewModel.cardImg.get()
                    viewModelCardImgGet = viewModelCardImg.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardTitle
                    viewModelCardTitle = viewModel.cardTitle;
                }
                updateRegistration(2, viewModelCardTitle);


                if (viewModelCardTitle != null) {
                    // read viewModel.cardTitle.get()
                    viewModelCardTitleGet = ViewDataBinding.safeUnbox(viewModelCardTitle.get());
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardBottomTitle
                    viewModelCardBottomTitle = viewModel.cardBottomTitle;
                }
                updateRegistration(3, viewModelCardBottomTitle);


                if (viewModelCardBottomTitle != null) {
                    // read viewModel.cardBottomTitle.get()
                    viewModelCardBottomTitleGet = ViewDataBinding.safeUnbox(viewModelCardBottomTitle.get());
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardSubTitle
                    viewModelCardSubTitle = viewModel.cardSubTitle;
                }
                updateRegistration(4, viewModelCardSubTitle);


                if (viewModelCardSubTitle != null) {
                    // read viewModel.cardSubTitle.get()
                    viewModelCardSubTitleGet = ViewDataBinding.safeUnbox(viewModelCardSubTitle.get());
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextView.setText(int) takes the value as a string resource id, not as digits to
            // show.
            this.cardBottomTitle.setText(viewModelCardBottomTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.cardImg, viewModelCardImgGet, 0, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.cardSubTitle.setText(viewModelCardSubTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.cardTitle.setText(viewModelCardTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click commands and the toolbar view model change only with the view model, so
            // they share the 0x60 mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.timeDetail, viewModelChooseDataClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding after this binding's own updates in every pass, whether or not
        // any bit here was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.cardImg
        flag 2 (0x4L): viewModel.cardTitle
        flag 3 (0x8L): viewModel.cardBottomTitle
        flag 4 (0x10L): viewModel.cardSubTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
