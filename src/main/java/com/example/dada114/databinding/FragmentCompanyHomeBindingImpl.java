/*
 * Connects a company home screen layout to a CompanyHomeViewModel. It resolves 23 view slots from
 * the inflated tree, then keeps a 13-bit dirty mask in mDirtyFlags that records what must be
 * redrawn. Setting the view model raises bit 11, a change in one of the 11 tracked observables
 * raises bits 0 to 10 through onFieldChange, and invalidateAll raises bit 12. executeBindings
 * takes and clears the mask, rereads only the view model members whose groups are dirty, and
 * re-registers listeners on those observables. It then pushes visibility, text, click commands,
 * layout managers and list adapters to the views.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class FragmentCompanyHomeBindingImpl extends FragmentCompanyHomeBinding  {

    /**
     * Passed as null to mapBindings, so no included-layout bindings are resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 18 to 22 of the bindings array; mapBindings resolves the
        // remaining slots, 0 to 17, itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.comBanner, 19);
        sViewsWithIds.put(R.id.cview, 20);
        sViewsWithIds.put(R.id.leftView, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This and the other private views exist only in this class. Each name carries its slot in the
     * bindings array, so mboundView14 is slot 14, the view that gets the trade click command
     * below.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and returns a 23-element array; the private constructor casts its
     * slots to concrete view types.
     */
    public FragmentCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can listen on, matching registration
        // ids 0 to 10 in executeBindings. The remaining arguments are the views the base class
        // stores, taken by slot index, so each index must match the view's type in the layout or
        // the cast fails.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[5]
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of every resolved view to null. The five views found through the id table
        // (slots 18 to 22) are not touched here.
        this.addPost.setTag(null);
        this.floatBt.setTag(null);
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.rightView.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tt.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the all-ones start value of mDirtyFlags.
        // Bit 12 alone is enough because every group mask in executeBindings includes 0x1000. The
        // first pass therefore evaluates everything, including the layout-manager setup that only
        // bit 12 triggers.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings for a later pass instead of updating views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use. Any set bit, whether from a field
        // change, a new view model or invalidateAll, means executeBindings still has work.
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
        // Variable id 3 is the only one this binding accepts, the view model; any other id returns
        // false with no side effect.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.company.CompanyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.company.CompanyHomeViewModel ViewModel) {
        // Stores the new model before raising bit 11. Every group mask in executeBindings contains
        // 0x800, so a new model, or null, refreshes all fields, commands and lists on the next
        // pass. It does not reset the layout managers, which need bit 12.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own property 3, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, 0 to
        // 10, so each case routes to the handler for the observable registered in that slot. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewestVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJobsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMyPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRecommendValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, the whole-value change an ObservableField reports from
     * set(). Returning true lets the base class request a rebind; other field ids return false and
     * schedule nothing.
     */
    private boolean onChangeViewModelNewestVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewestVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, raising 0x2; the views it feeds are repainted only when their group
     * mask 0x1802 matches.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slot 6 follows the same rule, raising 0x40; the rebind then reassigns the top list
     * adapter with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slot 8 raises 0x100, which only the 0x1900 group tests, so a change here rebinds just
     * recycleView's adapter.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 raises 0x400. Its group mask 0x1c00 is bits 10, 11 and 12, so only this field, a new
     * view model or invalidateAll reach the recommend text.
     */
    private boolean onChangeViewModelRecommendValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecommendValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step, so a change arriving while views are
        // being updated sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 or null when the view model or a field is missing. A visibility of
        // 0 is View.VISIBLE, so with no view model the controlled views are shown.
        int viewModelNewestVisiableGet = 0;
        com.example.dada114.ui.main.home.company.CompanyHomeViewModel viewModel = mViewModel;
        int viewModelNormalVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTopItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrade = null;
        java.lang.String viewModelCityNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpJob = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelVisitorVisiableGet = 0;
        int viewModelJobsVisiableGet = 0;
        int viewModelMyPostVisiableGet = 0;
        int viewModelRecommendValueGet = 0;
        java.lang.String viewModelTradeValueGet = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreenClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangePerson = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel> viewModelHomeObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMyPostVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewestVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJobsVisiable = null;

        // 0x1fff covers all 13 bits, and inside it each group reads only what its mask needs.
        // Example: after tradeValue.set(...), onFieldChange leaves mask 0x4. 0x4 & 0x1804 is
        // nonzero but 0x4 & 0x1800 is zero, so only tradeValue is reread and only key's text is
        // set below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.newestVisiable
                            viewModelNewestVisiable = viewModel.newestVisiable;
                        }
                        // Points slot 0's listener at whatever observable the current model holds,
                        // dropping the listener on a replaced one. A null field leaves the slot
                        // unregistered.
                        updateRegistration(0, viewModelNewestVisiable);


                        if (viewModelNewestVisiable != null) {
                            // read ViewModel.newestVisiable.get()
                            viewModelNewestVisiableGet = ViewDataBinding.safeUnbox(viewModelNewestVisiable.get());
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.normalVisiable
                            viewModelNormalVisiable = viewModel.normalVisiable;
                        }
                        updateRegistration(1, viewModelNormalVisiable);


                        if (viewModelNormalVisiable != null) {
                            // read ViewModel.normalVisiable.get()
                            viewModelNormalVisiableGet = ViewDataBinding.safeUnbox(viewModelNormalVisiable.get());
                        }
            }
            // Commands are plain fields, not observables. They are reread only when the model
            // itself changes or on the first pass, and no listener slot is registered for them.
            if ((dirtyFlags & 0x1800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.recommend
                    viewModelRecommend = viewModel.recommend;
                    // read ViewModel.postJob
                    viewModelPostJob = viewModel.postJob;
                    // read ViewModel.pickCity
                    viewModelPickCity = viewModel.pickCity;
                    // read ViewModel.jumpJob
                    viewModelJumpJob = viewModel.jumpJob;
                    // read ViewModel.changePerson
                    viewModelChangePerson = viewModel.changePerson;
                    // read ViewModel.newest
                    viewModelNewest = viewModel.newest;
                    // read ViewModel.trade
                    viewModelTrade = viewModel.trade;
                    // read ViewModel.screenClick
                    viewModelScreenClick = viewModel.screenClick;
                    // read ViewModel.search
                    viewModelSearch = viewModel.search;
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.tradeValue
                            viewModelTradeValue = viewModel.tradeValue;
                        }
                        updateRegistration(2, viewModelTradeValue);


                        // String values are not unboxed; a null field or null value stays null and
                        // is passed as is to setText below.
                        if (viewModelTradeValue != null) {
                            // read ViewModel.tradeValue.get()
                            viewModelTradeValueGet = viewModelTradeValue.get();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.screenValue
                            viewModelScreenValue = viewModel.screenValue;
                        }
                        updateRegistration(3, viewModelScreenValue);


                        if (viewModelScreenValue != null) {
                            // read ViewModel.screenValue.get()
                            viewModelScreenValueGet = viewModelScreenValue.get();
                        }
            }
            // The list and its item binding are read together because the adapter call below needs
            // both. Only the list is observable and gets registered, in slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.homeObservableList
                    viewModelHomeObservableList = viewModel.homeObservableList;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }


                updateRegistration(8, viewModelHomeObservableList);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.jobsVisiable
                            viewModelJobsVisiable = viewModel.jobsVisiable;
                        }
                        updateRegistration(4, viewModelJobsVisiable);


                        if (viewModelJobsVisiable != null) {
                            // read ViewModel.jobsVisiable.get()
                            viewModelJobsVisiableGet = ViewDataBinding.safeUnbox(viewModelJobsVisiable.get());
                        }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.visitorVisiable
                            viewModelVisitorVisiable = viewModel.visitorVisiable;
                        }
                        updateRegistration(5, viewModelVisitorVisiable);


                        if (viewModelVisitorVisiable != null) {
                            // read ViewModel.visitorVisiable.get()
                            viewModelVisitorVisiableGet = ViewDataBinding.safeUnbox(viewModelVisitorVisiable.get());
                        }
            }
            // Same pairing for the top strip: observableList is registered in slot 6, while
            // topItemBinding is read but not observed.
            if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read ViewModel.topItemBinding
                    viewModelTopItemBinding = viewModel.topItemBinding;
                }


                updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.myPostVisiable
                            viewModelMyPostVisiable = viewModel.myPostVisiable;
                        }
                        updateRegistration(7, viewModelMyPostVisiable);


                        if (viewModelMyPostVisiable != null) {
                            // read ViewModel.myPostVisiable.get()
                            viewModelMyPostVisiableGet = ViewDataBinding.safeUnbox(viewModelMyPostVisiable.get());
                        }
            }
            // cityName is registered in slot 9; its value feeds tt's text below.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateRegistration(9, viewModelCityName);


                        if (viewModelCityName != null) {
                            // read ViewModel.cityName.get()
                            viewModelCityNameGet = viewModelCityName.get();
                        }
            }
            // Example: with only bit 10 set, the mask is 0x400, and 0x400 & 0x1c00 is nonzero, so
            // recommendValue is reread while every other group is skipped.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.recommendValue
                            viewModelRecommendValue = viewModel.recommendValue;
                        }
                        updateRegistration(10, viewModelRecommendValue);


                        if (viewModelRecommendValue != null) {
                            // read ViewModel.recommendValue.get()
                            viewModelRecommendValueGet = ViewDataBinding.safeUnbox(viewModelRecommendValue.get());
                        }
            }
        }
        // Each block below tests the same mask as its read above, so a view is only touched when
        // its source was reread. normalVisiable drives five views at once.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.addPost.setVisibility(viewModelNormalVisiableGet);
            this.mboundView11.setVisibility(viewModelNormalVisiableGet);
            this.rightView.setVisibility(viewModelNormalVisiableGet);
            this.search.setVisibility(viewModelNormalVisiableGet);
            this.tt.setVisibility(viewModelNormalVisiableGet);
        }
        // Rebinds click handlers for ten views whenever the model changes; addPost and floatBt
        // share postJob. With a null model every command passed here is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addPost, viewModelPostJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.floatBt, viewModelPostJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelTrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChangePerson, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJumpJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.screen, viewModelScreenClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tt, viewModelPickCity, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // floatBt follows myPostVisiable alone, while its click command is the postJob shared
            // with addPost.
            this.floatBt.setVisibility(viewModelMyPostVisiableGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // newestVisiable controls only mboundView1.
            this.mboundView1.setVisibility(viewModelNewestVisiableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // visitorVisiable controls both mboundView2 and the newest view.
            this.mboundView2.setVisibility(viewModelVisitorVisiableGet);
            this.newest.setVisibility(viewModelVisitorVisiableGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // recommendValue is passed as an int, so TextView.setText(int) treats it as a string
            // resource id rather than displaying the number.
            this.recommend.setText(viewModelRecommendValueGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.recycle.setVisibility(viewModelJobsVisiableGet);
        }
        // Only bit 12 reaches this block, so layout managers are set on the first pass and after
        // invalidateAll, but not on a model swap. recycle gets a horizontal, non-reversed linear
        // manager, and recycleView gets the linear manager built with no arguments.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Hands the top item binding and list to the adapter helper, passing no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelTopItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Same call for recycleView with the home list and itemBinding read together under
            // mask 0x1900.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // tt shows cityName, and above it also takes the pickCity click and normalVisiable
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newestVisiable
        flag 1 (0x2L): viewModel.normalVisiable
        flag 2 (0x4L): viewModel.tradeValue
        flag 3 (0x8L): viewModel.screenValue
        flag 4 (0x10L): viewModel.jobsVisiable
        flag 5 (0x20L): viewModel.visitorVisiable
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.myPostVisiable
        flag 8 (0x100L): viewModel.homeObservableList
        flag 9 (0x200L): viewModel.cityName
        flag 10 (0x400L): viewModel.recommendValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
