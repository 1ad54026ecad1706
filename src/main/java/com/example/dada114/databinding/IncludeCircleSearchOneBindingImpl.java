/*
 * Binds a search header and two lists to a CircleSearchViewModel: an image wired to backClick, an
 * editable search field with clearImg beside it, a tip text, and two RecyclerViews filled from the
 * model's top and bottom item lists. Six observable fields of the model are watched in local slots
 * 0 to 5. Each change to one of them, like setting a new model, only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose mask matches. Text typed into edit flows back into searchValue through an inverse
 * listener, so the field is bound both ways.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeCircleSearchOneBindingImpl extends IncludeCircleSearchOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No other bound layout is included here. The ids top and searchImg get fixed slots 7 and
        // 8 in the nine-entry bindings array, so those views are found even though no expression
        // is bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.searchImg, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Inverse half of the two-way text binding. On each text change reported by the watcher
     * installed in the 0x80 pass, it reads edit's current text as a String and stores it in
     * viewModel.searchValue. If no model is set, or its searchValue is null, the typed text is
     * dropped and nothing else happens.
     */
    @NonNull
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;
            // viewModel
            CircleSearchViewModel viewModel = mViewModel;
            // viewModel.searchValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchValue = viewModel.searchValue;

                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {




                    // ObservableField.set notifies its observers when the value differs. That
                    // reaches onChangeViewModelSearchValue and marks bit 0x2, so the next pass
                    // writes the stored value back into edit.
                    viewModelSearchValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits are 0x1 tipValue, 0x2 searchValue, 0x4 observableList, 0x8 factoryValue, 0x10
     * observableBottomList, 0x20 clearVisiable, 0x40 the viewModel variable, and 0x80 full rebind.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    public IncludeCircleSearchOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the nine views of the inflated layout into an array indexed by the slots fixed
        // in the layout and in sViewsWithIds. It then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeCircleSearchOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, one per watched model field. Slots 3, 2, 8 and 7 of bindings
        // become the base class fields clearImg, edit, searchImg and top.
        super(bindingComponent, root, 6
            , (ImageView) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            );
        // Clears the layout-time tags that were used to find each view while filling bindings.
        this.clearImg.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass, which binds everything because invalidateAll leaves 0x80 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough. Every mask tested in
                // executeBindings includes 0x80: 0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80
                // itself.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 after invalidateAll, means a pass was requested but has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable. Any other id is refused with false, so the caller learns
        // that this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CircleSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask except the 0x80-only one. A new model therefore re-reads
            // all six fields, re-registers their listeners and rebinds both click commands. The
            // text watcher and mboundView6's layout manager stay as first set.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own bindable property 3 that the model reference
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // casts the sender back to that slot's field type and sets the field's bit. An unknown
        // slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFactoryValue((androidx.databinding.ObservableField<me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableBottomList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelClearVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipValue, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports from set(). Only
        // that id marks 0x1; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel> ViewModelObservableList, int fieldId) {
        // Changes to observableList that arrive with fieldId 0 mark 0x4. The next pass then calls
        // setAdapter for mboundView5 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFactoryValue(androidx.databinding.ObservableField<me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory> ViewModelFactoryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBottomList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelObservableBottomList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearVisiable, int fieldId) {
        // 0x20 makes the next pass re-read clearVisiable and reapply clearImg's visibility.
        // clearImg's click command is not touched.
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
        // Copies and zeroes the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelSearchValueGet = null;
        BindingCommand ViewModelBackClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelObservableBottomList = null;
        java.lang.Integer ViewModelClearVisiableGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel> ViewModelObservableList = null;
        int ViewModelClearVisiableViewDataBindingSafeUnboxViewModelClearVisiableGet = 0;
        BindingCommand ViewModelClearEdit = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSearchValue = null;
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory ViewModelFactoryValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearVisiable = null;
        androidx.databinding.ObservableField<me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory> ViewModelFactoryValue = null;
        java.lang.Integer ViewModelTipValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel> ViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel> ViewModelBottomItemBinding = null;
        int ViewModelTipValueViewDataBindingSafeUnboxViewModelTipValueGet0 = 0;
        // Every read below goes through this local copy. With a null model every value stays null
        // or 0, and the views are bound to those defaults.
        CircleSearchViewModel viewModel = mViewModel;

        // clearEdit and backClick are plain fields. They are re-read only on a new model or a full
        // rebind, because no observable slot covers them.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clearEdit
                    ViewModelClearEdit = viewModel.clearEdit;
                    // read viewModel.backClick
                    ViewModelBackClick = viewModel.backClick;
            }
        }
        // Example: only tipValue changed, so dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero, so this
        // block and the setText on mboundView4 run. 0x1 & 0xc2 and every other mask give 0, so
        // those blocks are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipValue
                    ViewModelTipValue = viewModel.tipValue;
                }
                // Points slot 0 at the current tipValue and moves its listener off any field from
                // an earlier model. A null argument leaves the slot unwatched.
                updateRegistration(0, ViewModelTipValue);


                if (ViewModelTipValue != null) {
                    // read viewModel.tipValue.get()
                    ViewModelTipValueGet = ViewModelTipValue.get();
                }
            // read ViewDataBinding.safeUnbox(viewModel.tipValue.get())
            ViewModelTipValueViewDataBindingSafeUnboxViewModelTipValueGet0 = ViewDataBinding.safeUnbox(ViewModelTipValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchValue
                    ViewModelSearchValue = viewModel.searchValue;
                }
                updateRegistration(1, ViewModelSearchValue);


                if (ViewModelSearchValue != null) {
                    // read viewModel.searchValue.get()
                    ViewModelSearchValueGet = ViewModelSearchValue.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                }
                // Watches the list itself, so changes to its content mark 0x4. The itemBinding
                // read alongside it is not observed.
                updateRegistration(2, ViewModelObservableList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.factoryValue
                    ViewModelFactoryValue = viewModel.factoryValue;
                }
                // A new factoryValue object means a new layout manager for mboundView5. Its later
                // set() calls mark 0x8.
                updateRegistration(3, ViewModelFactoryValue);


                if (ViewModelFactoryValue != null) {
                    // read viewModel.factoryValue.get()
                    ViewModelFactoryValueGet = ViewModelFactoryValue.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableBottomList
                    ViewModelObservableBottomList = viewModel.observableBottomList;
                    // read viewModel.bottomItemBinding
                    ViewModelBottomItemBinding = viewModel.bottomItemBinding;
                }
                // Same as slot 2, but for the bottom list: changes mark 0x10 and re-run setAdapter
                // on mboundView6.
                updateRegistration(4, ViewModelObservableBottomList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clearVisiable
                    ViewModelClearVisiable = viewModel.clearVisiable;
                }
                updateRegistration(5, ViewModelClearVisiable);


                if (ViewModelClearVisiable != null) {
                    // read viewModel.clearVisiable.get()
                    ViewModelClearVisiableGet = ViewModelClearVisiable.get();
                }
            // read ViewDataBinding.safeUnbox(viewModel.clearVisiable.get())
            ViewModelClearVisiableViewDataBindingSafeUnboxViewModelClearVisiableGet = ViewDataBinding.safeUnbox(ViewModelClearVisiableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.clearImg.setVisibility(ViewModelClearVisiableViewDataBindingSafeUnboxViewModelClearVisiableGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null command, as with no model, is passed through unchanged to both views.
            ViewAdapter.onClickCommand(this.clearImg, ViewModelClearEdit, false);
            ViewAdapter.onClickCommand(this.mboundView1, ViewModelBackClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs only when searchValue or the model changed. Text typed by the user reaches the
            // model through editandroidTextAttrChanged, and its echo comes back here as the same
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, ViewModelSearchValueGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind, so the watcher is installed once. Its only callback is
            // editandroidTextAttrChanged, which pushes each text change into searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            // mboundView6 always gets a linear layout manager. mboundView5's layout manager comes
            // from the model's factoryValue instead.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the int overload of TextView.setText, which looks the value up as a string
            // resource id rather than showing the number.
            this.mboundView4.setText(ViewModelTipValueViewDataBindingSafeUnboxViewModelTipValueGet0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, ViewModelFactoryValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Binds mboundView5 to observableList, with itemBinding choosing each row's layout.
            // Passing null for the adapter, item ids, view-holder factory and diff config leaves
            // those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Same binding for mboundView6, using observableBottomList and bottomItemBinding. It
            // reruns only under 0x10, 0x40 or 0x80.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ViewModelBottomItemBinding, ViewModelObservableBottomList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

}
