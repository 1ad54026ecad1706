/*
 * Connects the fragment_viewpager layout to a ViewPagerViewModel and an optional adapter through a
 * dirty-bit word. Each setter stores its value, sets a bit, notifies listeners and requests a
 * rebind. A change in the view model's observed item list sets its own bit through onFieldChange.
 * executeBindings takes and clears the bits under the lock, reconfigures the pager adapter
 * whenever any bit is set, and rewires the page-selected command only when the view model changed
 * or everything was invalidated.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.priretia.mvvmhabit.ui.viewpager.adapter.ViewPagerBindingAdapter;
import com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentViewpagerBindingImpl extends FragmentViewpagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tabs view has no binding tag, so it is found by id and placed in slot 2; the root
        // and the pager fill slots 0 and 1 through their tags.
        sViewsWithIds.put(R.id.tabs, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the view model's item list, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both masks in executeBindings include, so
                // the first pass sets both the adapter and the page command.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((ViewPagerBindingAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ViewPagerBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, ...), the only slot this
                // binding uses.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerItemViewModel> ViewModelItems, int fieldId) {
        // List change events arrive with field id 0; returning true marks the binding for a
        // rebind, which rebuilds the pager adapter with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretia.mvvmhabit.ui.viewpager.adapter.ViewPagerBindingAdapter adapter = mAdapter;
        com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.priretia.mvvmhabit.ui.viewpager.vm.ViewPagerItemViewModel> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        BindingCommand viewModelOnPageSelectedCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xc covers the view-model and full-rebind bits, so a bare items or adapter
                // change skips this read; the later block that uses the command is gated by the
                // same mask.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.onPageSelectedCommand
                    viewModelOnPageSelectedCommand = viewModel.onPageSelectedCommand;
                }

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.pageTitles
                    viewModelPageTitles = viewModel.pageTitles;
                }
                // Runs even when viewModel is null, so a null list drops the listener on any
                // earlier list, and a new list replaces the old registration in slot 0.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, setAdapter alone leaves flags at 0x2: 0x2 & 0xf is nonzero, so the
            // pager gets the adapter with the current items, item binding and titles, while 0x2 &
            // 0xc is 0 and the command below is left untouched.
            BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelItems, adapter, viewModelPageTitles);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the middle command is bound; the other two are passed as null.
            ViewAdapter.onScrollChangeCommand(this.viewPager, (BindingCommand)null, viewModelOnPageSelectedCommand, (BindingCommand)null);
        }
    }
    // bits: 0x1 viewModel.items, 0x2 adapter, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
