/*
 * Binds the person-upgrade screen's views to a PersonUpgradeViewModel. The constructor takes its
 * views from the array built by mapBindings. setViewModel and the observable listeners set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits and pushes only the affected values
 * into the views. Each observable the view model exposes is registered under a local field id from
 * 0 to 5 whose bit in mDirtyFlags has the same number. Bit 6 marks a new view model and bit 7 a
 * full refresh. The two included toolbar bindings, mboundView1 and toolbar, are invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

public class ActivityPersonUpgradeBindingImpl extends ActivityPersonUpgradeBinding {

    /**
     * Slot 1 includes layout_toolbar with its binding placed in slot 10, and slot 7 does the same
     * into slot 11. The 20 passed to IncludedLayouts and mapBindings is the total number of slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Views that have an id but no binding expression get fixed slots 12 to 19 in the bindings
        // array, so the constructor can hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.tc_one, 12);
        sViewsWithIds.put(com.example.dada114.R.id.gold, 13);
        sViewsWithIds.put(com.example.dada114.R.id.tc_two, 14);
        sViewsWithIds.put(com.example.dada114.R.id.goldTwo, 15);
        sViewsWithIds.put(com.example.dada114.R.id.rImg, 16);
        sViewsWithIds.put(com.example.dada114.R.id.btView, 17);
        sViewsWithIds.put(com.example.dada114.R.id.line, 18);
        sViewsWithIds.put(com.example.dada114.R.id.banner, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the include from slot 10, separate from the inherited toolbar field, which comes
     * from slot 11; both receive the same ToolbarViewModel.
     */
    @NonNull
    private final com.example.dada114.databinding.LayoutToolbarBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPersonUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 20-element array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPersonUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching cases 0 to 5 in onFieldChange.
        // The remaining arguments pass slots to the base class's public view fields.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.layout.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.dada114.databinding.LayoutToolbarBinding) bindings[10];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tip.setTag(null);
        this.tip2.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value and sets both
        // layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough, because every block mask in
                // executeBindings (0xfd, 0xc0, 0xc1, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) contains 0x80,
                // so this bit alone re-runs them all.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either included toolbar
            // binding still has unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is routed to setViewModel. Any other id leaves nothing set and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model block mask, so a new model causes every field
            // to be re-read and every listener to be re-registered. Only the layout-manager block,
            // which needs 0x80, is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they follow the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case sets
        // the dirty bit with the same number, and a return of false means the change was not
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelListTop((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeTopViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelListBottom((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeBottomViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipPriceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelVipPriceValue, int fieldId) {
        // Only fieldId 0 sets the bit. A notification with any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfd mask in executeBindings, so a toolbar change triggers no
     * view-model reads here. The toolbar is brought up to date through executeBindingsOn at the
     * end.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTop(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeTopViewModel> ViewModelListTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListBottom(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.upgrade.recycleView.PersonUpgradeBottomViewModel> ViewModelListBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVipPriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipPriceValue = null;
        java.lang.String viewModelTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        androidx.databinding.ObservableList viewModelListTop = null;
        androidx.databinding.ObservableList viewModelListBottom = null;
        com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDetailClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingBottom = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0xfd covers every bit except the toolbar's 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Commands and the toolbar view model are plain fields rather than observables, so
            // they are re-read only for a new view model or a full invalidate (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.detailClick
                        viewModelDetailClick = viewModel.detailClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // For example, vipPriceValue.set marks only bit 0x1. The flags are then 0x1, which
            // passes 0xfd and 0xc1 but none of the other masks, so only the price is read and only
            // mboundView8's text changes.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vipPriceValue
                    viewModelVipPriceValue = viewModel.vipPriceValue;
                }
                // This moves the listener under id 0 from the previous observable to the current
                // one, or drops it when the current one is null, so later changes reach
                // onChangeViewModelVipPriceValue. The id must match the case in onFieldChange.
                updateRegistration(0, viewModelVipPriceValue);

                // With no view model or a null field, the value stays null and the text view is
                // set to null.
                if (viewModelVipPriceValue != null) {
                    viewModelVipPriceValueGet = viewModelVipPriceValue.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBindingBottom
                    viewModelItemBindingBottom = viewModel.itemBindingBottom;
                    // read viewModel.listBottom
                    viewModelListBottom = viewModel.listBottom;
                }
                // Registers listBottom under id 5, so changes to the list set 0x20 and re-run
                // setAdapter on mboundView6.
                updateRegistration(5, viewModelListBottom);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listTop
                    viewModelListTop = viewModel.listTop;
                    // read viewModel.itemBindingTop
                    viewModelItemBindingTop = viewModel.itemBindingTop;
                }
                // Registers listTop under id 2, which feeds the 0x4 bit and the adapter call for
                // mboundView4.
                updateRegistration(2, viewModelListTop);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleValue
                    viewModelTitleValue = viewModel.titleValue;
                }
                updateRegistration(3, viewModelTitleValue);

                if (viewModelTitleValue != null) {
                    viewModelTitleValueGet = viewModelTitleValue.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleDescValue
                    viewModelTitleDescValue = viewModel.titleDescValue;
                }
                updateRegistration(4, viewModelTitleDescValue);

                if (viewModelTitleDescValue != null) {
                    viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                }
            }
        }
        // Both toolbar includes receive the same ToolbarViewModel. The detail command goes to
        // mboundView5 and the pay command to mboundView9.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDetailClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPayClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The layout managers do not depend on the view model, so they are set only on a full
        // invalidate: the top list is horizontal and linear, and the bottom list is a grid of 3.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // The item binding and list come from the view model. The adapter, item ids, view
                // holder factory and differ config are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingTop, viewModelListTop, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingBottom, viewModelListBottom, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVipPriceValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTitleValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, viewModelTitleDescValueGet);
        }
        // The included bindings execute after this pass has set their ToolbarViewModel, so the new
        // model reaches their views in the same frame of work.
        executeBindingsOn(mboundView1);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipPriceValue
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.listTop
        flag 3 (0x8L): viewModel.titleValue
        flag 4 (0x10L): viewModel.titleDescValue
        flag 5 (0x20L): viewModel.listBottom
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
