/*
 * Binds the prerogative screen layout to a PrerogativeViewModel. The constructor maps the inflated
 * view tree into a 19-slot array, assigns the slots to fields and schedules a first full rebind.
 * Observable members of the view model are registered under local ids 0 to 6. When one of them
 * changes, onFieldChange sets its dirty bit, and executeBindings then takes the dirty mask under
 * the lock, clears it, and pushes only the affected values into the charts, avatar image, text
 * views, pay click and grid list. Two included toolbar bindings get the same toolbar view model
 * and are invalidated, checked and executed together with this binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the prerogative layout. The mboundView fields hold bound views that the
 * base class does not expose. Dirty bits are 0x1 chart2Visiable, 0x2 toolbar, 0x4 perPicValue, 0x8
 * isvipjsValue, 0x10 chart1Visiable, 0x20 observableList, 0x40 realNameValue, 0x80 viewModel and
 * 0x100 full invalidation.
 */
public class ActivityPrerogativeBindingImpl extends ActivityPrerogativeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 9 are containers, and each holds a layout_toolbar include. Their bindings
        // land in slots 10 and 11: slot 10 becomes the private mboundView1 and slot 11 becomes the
        // base class toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no bound expressions are mapped to slots 12 to 18, so
        // mapBindings can place them in the array for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 12);
        sViewsWithIds.put(R.id.relative, 13);
        sViewsWithIds.put(R.id.goldTwo, 14);
        sViewsWithIds.put(R.id.tc_one, 15);
        sViewsWithIds.put(R.id.relative2, 16);
        sViewsWithIds.put(R.id.goldTwo2, 17);
        sViewsWithIds.put(R.id.tc_two, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.example.dada114.databinding.LayoutToolbarBinding mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityPrerogativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 19 entries, slots 0 to 18, using
        // the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPrerogativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots and matches cases 0 to 6 in onFieldChange.
        // The remaining arguments are the array slots the base class exposes as public fields.
        super(bindingComponent, root, 7
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so those tags are free
        // once mapping is done.
        this.chart1.setTag(null);
        this.chart2.setTag(null);
        this.layout.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.dada114.databinding.LayoutToolbarBinding) bindings[10];
        // Registers the included toolbar as a child binding of this one, so it is tied to this
        // binding rather than running on its own.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules a full pass, so the first frame shows every bound value even though no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings and so already forces every group to run.
                mDirtyFlags = 0x100L;
        }
        // Both toolbar bindings keep their own dirty state, so each is invalidated separately.
        mboundView1.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if either included toolbar
        // still has unexecuted bindings.
        synchronized(this) {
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
        // Id 3 is the viewModel variable, the same id that setViewModel announces. Any other id is
        // rejected with false so the caller can tell that nothing was bound.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the layout-manager one. For example, 0x80 & 0x181
            // is nonzero, so chart2 visibility is read again from the new model.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its viewModel property (id 3) changed, before the
        // rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both included toolbars, so their bindings follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case casts the observable
        // back to its type and sets the matching dirty bit. An unknown slot returns false, which
        // means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChart2Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPerPicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsvipjsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChart1Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChart2Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChart2Visiable, int fieldId) {
        // Only fieldId 0 counts, the whole-object change that ObservableField.set reports. That
        // marks bit 0x1 and returns true so a rebind is scheduled. The other handlers below follow
        // the same pattern with bits 0x2 to 0x40.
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
    private boolean onChangeViewModelPerPicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsvipjsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsvipjsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChart1Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChart1Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRealNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. With a null view model the texts are set to null and the
        // charts get visibility 0, which is View.VISIBLE, because safeUnbox turns a null Integer
        // into 0.
        java.lang.String viewModelPerPicValueGet = null;
        com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChart2Visiable = null;
        java.lang.Integer viewModelChart2VisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChart2VisiableGet = 0;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsvipjsValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChart1Visiable = null;
        java.lang.Integer viewModelChart1VisiableGet = null;
        java.lang.String viewModelIsvipjsValueGet = null;
        java.lang.String viewModelRealNameValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChart1VisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealNameValue = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayClick = null;

        // 0x1fd is every bit except 0x2. A change reported only by the toolbar therefore skips all
        // reads from the view model.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 means chart2Visiable changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chart2Visiable
                        viewModelChart2Visiable = viewModel.chart2Visiable;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the view
                    // model or field is null, so changes on a replaced model no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelChart2Visiable);


                    if (viewModelChart2Visiable != null) {
                        // read viewModel.chart2Visiable.get()
                        viewModelChart2VisiableGet = viewModelChart2Visiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chart2Visiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChart2VisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChart2VisiableGet);
            }
            // payClick and toolbarViewModel are read as plain fields with no registration. They
            // are refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Listens to the list in slot 5, so list change notifications set bit 0x20 and
                    // the adapter is re-bound.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPicValue
                        viewModelPerPicValue = viewModel.perPicValue;
                    }
                    // Same re-registration for perPicValue in slot 2. The string is read only when
                    // the field exists, otherwise it stays null.
                    updateRegistration(2, viewModelPerPicValue);


                    if (viewModelPerPicValue != null) {
                        // read viewModel.perPicValue.get()
                        viewModelPerPicValueGet = viewModelPerPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isvipjsValue
                        viewModelIsvipjsValue = viewModel.isvipjsValue;
                    }
                    // Slot 3 tracks isvipjsValue, whose string is shown in mboundView4.
                    updateRegistration(3, viewModelIsvipjsValue);


                    if (viewModelIsvipjsValue != null) {
                        // read viewModel.isvipjsValue.get()
                        viewModelIsvipjsValueGet = viewModelIsvipjsValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chart1Visiable
                        viewModelChart1Visiable = viewModel.chart1Visiable;
                    }
                    // Slot 4 tracks chart1Visiable. It is unboxed exactly like chart2, so a null
                    // value makes chart1 visible.
                    updateRegistration(4, viewModelChart1Visiable);


                    if (viewModelChart1Visiable != null) {
                        // read viewModel.chart1Visiable.get()
                        viewModelChart1VisiableGet = viewModelChart1Visiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chart1Visiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChart1VisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChart1VisiableGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realNameValue
                        viewModelRealNameValue = viewModel.realNameValue;
                    }
                    // Slot 6 tracks realNameValue, which feeds the name text view.
                    updateRegistration(6, viewModelRealNameValue);


                    if (viewModelRealNameValue != null) {
                        // read viewModel.realNameValue.get()
                        viewModelRealNameValueGet = viewModelRealNameValue.get();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view is written only
        // when its inputs may have changed.
        if ((dirtyFlags & 0x190L) != 0) {

            this.chart1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChart1VisiableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.chart2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChart2VisiableGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both toolbars receive the same toolbar view model, and the pay click command is
            // attached to mboundView5.
            this.mboundView1.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPayClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Loads the avatar from the URI string into mboundView2, with R.mipmap.header as the
            // fallback image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelPerPicValueGet, R.mipmap.header, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIsvipjsValueGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the 0x100 bit, so the three-column grid layout manager is set on a full
            // invalidation but not when only the view model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Binds the list and its item binding to the RecyclerView. The nulls select the
            // library's default adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRealNameValueGet);
        }
        // The toolbars execute after this binding has handed them the toolbar view model, so their
        // pass already sees the new value.
        executeBindingsOn(mboundView1);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
