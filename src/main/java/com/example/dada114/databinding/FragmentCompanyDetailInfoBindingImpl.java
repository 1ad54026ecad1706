/*
 * Keeps the detail-info views in step with a CompanyDetailInfoViewModel through a bitmask of
 * pending work. Each of eight observable fields of the model owns one bit, 0x1 through 0x80.
 * Setting a new model sets 0x100, and invalidateAll sets 0x200. onFieldChange and setViewModel
 * only set bits and ask for a rebind; executeBindings later takes and clears the mask under the
 * object lock, re-reads just the values whose bits are set, moves listener registrations onto
 * those observables and writes the views. Two inverse listeners run the other way, copying text
 * typed into mboundView5 and mboundView6 back into companyAddrValue and menpaiValue.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentCompanyDetailInfoBindingImpl extends FragmentCompanyDetailInfoBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array. flowLayout goes to 13 and img to 14, after slots 0 to 12, which hold the
     * views with expressions, for 15 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowLayout, 13);
        sViewsWithIds.put(R.id.img, 14);
    }
    /**
     * Root scroll view. Each mboundViewN field holds a bound view with no public field, where N is
     * its slot in the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of mboundView5, once executeBindings has attached it as that
        // view's text watcher, and stores the new text in viewModel.companyAddrValue. If the model
        // or that field is null at that moment, the text is dropped, not kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyAddrValue
            //         is viewModel.companyAddrValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel viewModel = mViewModel;
            // viewModel.companyAddrValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;
            // viewModel.companyAddrValue != null
            boolean viewModelCompanyAddrValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyAddrValue = viewModel.companyAddrValue;

                viewModelCompanyAddrValueJavaLangObjectNull = (viewModelCompanyAddrValue) != (null);
                if (viewModelCompanyAddrValueJavaLangObjectNull) {




                    // This set fires onFieldChange for slot 2, which marks 0x4 and schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text already matches, which stops the round trip.
                    viewModelCompanyAddrValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same scheme as the listener above, for the EditText mboundView6 and
     * viewModel.menpaiValue; its set call feeds back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.menpaiValue
            //         is viewModel.menpaiValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel viewModel = mViewModel;
            // viewModel.menpaiValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMenpaiValue = null;
            // viewModel.menpaiValue != null
            boolean viewModelMenpaiValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMenpaiValue = viewModel.menpaiValue;

                viewModelMenpaiValueJavaLangObjectNull = (viewModelMenpaiValue) != (null);
                if (viewModelMenpaiValueJavaLangObjectNull) {




                    viewModelMenpaiValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Collects the 15 view slots from root, meaning the bound views plus the two id-only views
     * listed in sViewsWithIds, and passes the array to the private constructor.
     */
    public FragmentCompanyDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId cases 0 to 7 in
        // onFieldChange. The public views come from slots 12, 4, 2, 13 and 14, in the base
        // constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // mapBindings has already located these views, so the tags used to find them are cleared.
        this.commit.setTag(null);
        this.companyLocationProvince.setTag(null);
        this.employeeNum.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from there. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every test in
                // executeBindings includes it, and it is the only bit that attaches the text
                // watchers and the grid layout manager. mDirtyFlags starts at -1, so
                // hasPendingBindings is already true before this line.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass of executeBindings zeroes the mask, and again as
            // soon as any handler sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is ignored and reported by returning false. A value
        // of another type for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass triggered by the bit reads the new
        // model. Bit 0x100 makes that pass re-read every field and command and move each
        // registration onto the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's viewModel property about the swap, then queues the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Each case maps
        // one slot to one observable and its bit, from slot 0 with 0x1 up to slot 7 with 0x80. An
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelComPicPlaceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyAddrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMenpaiValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelComPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEmployeeNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyLocationProvinceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelComPicValue, int fieldId) {
        // Only fieldId 0, a change reported for the observable as a whole, marks the bit and
        // returns true, which leads to a rebind. Any other id returns false. Each handler below
        // follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddrValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenpaiValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMenpaiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 sets 0x20, so the next pass calls setAdapter again
     * with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeeNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLocationProvinceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyLocationProvinceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask inside one lock means a change that arrives while views are
        // being written sets a fresh bit and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.Object viewModelComPicValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmployeeNumClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicPlaceVisiable = null;
        java.lang.String viewModelCompanyLocationProvinceValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearHeadImg = null;
        // Read once for the whole pass. When it is null, every local below keeps its default:
        // texts become null, commands become null, visibilities become 0, and each
        // updateRegistration call receives null.
        com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel viewModel = mViewModel;
        int viewModelComPicPlaceVisiableGet = 0;
        java.lang.String viewModelCompanyAddrValueGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView.CompanyBaseinfoItemViewModel> viewModelObservableList = null;
        int viewModelComPicVisiableGet = 0;
        java.lang.String viewModelMenpaiValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        java.lang.String viewModelEmployeeNumValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyLocationProvinceValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeeNumValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelComPicValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelComPicVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMenpaiValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWelfareClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyAddrValue = null;

        // 0x3ff covers all ten bits. Each inner test is one field's bit plus 0x100 and 0x200; for
        // example, 0x304 fires when companyAddrValue changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    // Registers slot 0 on whichever observable the model holds now, so later
                    // changes to it reach onFieldChange.
                    updateRegistration(0, viewModelComPicValue);


                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            // Commands are plain fields, not observables. They are re-read only when a model is
            // set or everything is invalidated, so replacing a command field inside the same model
            // is not seen until then.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumClick
                        viewModelEmployeeNumClick = viewModel.employeeNumClick;
                        // read viewModel.clearHeadImg
                        viewModelClearHeadImg = viewModel.clearHeadImg;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.pickCity
                        viewModelPickCity = viewModel.pickCity;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        // read viewModel.nearby
                        viewModelNearby = viewModel.nearby;
                        // read viewModel.welfareClick
                        viewModelWelfareClick = viewModel.welfareClick;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicPlaceVisiable
                        viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                    }
                    updateRegistration(1, viewModelComPicPlaceVisiable);


                    if (viewModelComPicPlaceVisiable != null) {
                        // read viewModel.comPicPlaceVisiable.get()
                        viewModelComPicPlaceVisiableGet = ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(2, viewModelCompanyAddrValue);


                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            // itemBinding is read under the list's bits but is not observed itself; only the list
            // gets a registration, in slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menpaiValue
                        viewModelMenpaiValue = viewModel.menpaiValue;
                    }
                    updateRegistration(3, viewModelMenpaiValue);


                    if (viewModelMenpaiValue != null) {
                        // read viewModel.menpaiValue.get()
                        viewModelMenpaiValueGet = viewModelMenpaiValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicVisiable
                        viewModelComPicVisiable = viewModel.comPicVisiable;
                    }
                    updateRegistration(4, viewModelComPicVisiable);


                    if (viewModelComPicVisiable != null) {
                        // read viewModel.comPicVisiable.get()
                        viewModelComPicVisiableGet = ViewDataBinding.safeUnbox(viewModelComPicVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumValue
                        viewModelEmployeeNumValue = viewModel.employeeNumValue;
                    }
                    updateRegistration(6, viewModelEmployeeNumValue);


                    if (viewModelEmployeeNumValue != null) {
                        // read viewModel.employeeNumValue.get()
                        viewModelEmployeeNumValueGet = viewModelEmployeeNumValue.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyLocationProvinceValue
                        viewModelCompanyLocationProvinceValue = viewModel.companyLocationProvinceValue;
                    }
                    updateRegistration(7, viewModelCompanyLocationProvinceValue);


                    if (viewModelCompanyLocationProvinceValue != null) {
                        // read viewModel.companyLocationProvinceValue.get()
                        viewModelCompanyLocationProvinceValueGet = viewModelCompanyLocationProvinceValue.get();
                    }
            }
        }
        // Binds each command to a view's clicks. For example, mboundView5, which also shows
        // companyAddrValue, runs nearby when tapped, and mboundView9 runs clearHeadImg.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelEmployeeNumClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelChooseHeadImg, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelPickCity, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelNearby, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelWelfareClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelClearHeadImg, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyLocationProvince, viewModelCompanyLocationProvinceValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNum, viewModelEmployeeNumValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView10 follows comPicPlaceVisiable, while mboundView8 and mboundView9 below
            // share comPicVisiable.
            this.mboundView10.setVisibility(viewModelComPicPlaceVisiableGet);
        }
        // Runs only on full invalidation. The three-column grid and the two text watchers do not
        // depend on the model, and the watchers read mViewModel at the time of each change, so a
        // new model needs no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Takes the item binding and list as read above; both are null when the model is null.
            // The adapter, item ids, holder factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // setText also triggers the watcher attached above, so a changed text is immediately
            // copied back into companyAddrValue through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyAddrValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMenpaiValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both image views get the same value, so mboundView8 and mboundView9 show and hide
            // together.
            this.mboundView8.setVisibility(viewModelComPicVisiableGet);
            this.mboundView9.setVisibility(viewModelComPicVisiableGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // comPicValue is passed as an untyped Object. This runs only when comPicValue changed,
            // the model was set, or everything was invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelComPicValueGet, com.example.dada114.R.mipmap.img_company_logo, false);
        }
    }
}
