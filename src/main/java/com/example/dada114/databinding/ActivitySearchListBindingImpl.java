/*
 * Keeps the views of a search-list screen in step with a SearchListViewModel: it looks up the
 * layout's views once, watches twenty-two observable fields and lists of the view model, and
 * pushes their values into text, visibility, colour, image and RecyclerView adapters. A change
 * only sets a bit in mDirtyFlags; requestRebind later runs executeBindings, which snapshots and
 * clears the bits under a lock and updates only the views whose bits are set. setViewModel marks
 * bit 22 and invalidateAll marks bit 23, and each mask that reads a view-model value includes
 * both, so either call refreshes every bound value. Text typed into the edit box flows back into
 * searchpostValue through an inverse listener, and three click listeners route to screenClick with
 * ids 1 to 3.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id, which keeps the
 * click handling inside this binding.
 */
public class ActivitySearchListBindingImpl extends ActivitySearchListBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound value to fixed slots in the bindings array, so
     * mapBindings can still place them; for example R.id.btn lands in slot 37, which the private
     * constructor passes on as its first TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so the include table passed to mapBindings is empty.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 37 are reserved here; slots 0 to 30 are filled from views tagged in the
        // layout itself, giving 38 slots in total.
        sViewsWithIds.put(R.id.top, 31);
        sViewsWithIds.put(R.id.hLine, 32);
        sViewsWithIds.put(R.id.guideline, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.lLay, 35);
        sViewsWithIds.put(R.id.img, 36);
        sViewsWithIds.put(R.id.btn, 37);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Horizontal list, given its layout manager in the one-time block and its adapter from
     * jobItemBinding and jobObservableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * This view and the next two each get their visibility from one of the bgOne, bgTwo and
     * bgThree fields, respectively.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Vertical list fed by searchItemBinding and searchObservableList; its visibility follows
     * newBlockVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Each callback carries a fixed source id (2 here, 1 and 3 below); the id picks the argument
     * that _internalCallbackOnClick passes to screenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box's text changes, copying the new text back into
        // viewModel.searchpostValue so the field and the view stay two-way bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;



            // A click or text change can arrive before a view model is set; with no view model the
            // typed text is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // searchpostValue is read fresh on each change instead of being cached, so a view
                // model swapped in by setViewModel receives the text at once.
                viewModelSearchpostValue = viewModel.searchpostValue;

                boolean viewModelSearchpostValueJavaLangObjectNull = false;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 19, which marks bit
                    // 0x80000 and schedules another setText on the edit box;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per watched source: bits 0 to 21 match the onFieldChange slots, bit 22 is the view
     * model itself and bit 23 forces a full rebind. Starting at all ones marks everything dirty
     * until the constructor's invalidateAll narrows it to bit 23.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Public entry point; mapBindings walks the inflated root and fills a 38-slot array using the
     * id table above, which the private constructor then splits into named fields.
     */
    public ActivitySearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array; it must cover the highest slot used, 37, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed by slot; the casts here and below
     * assume the layout's view types at those slots.
     */
    private ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 tells the base class how many observable slots to reserve, matching the localFieldId
        // values 0 to 21 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so a later
        // lookup on the same tree does not treat it as unbound.
        this.city.setTag(null);
        this.cityView.setTag(null);
        this.company.setTag(null);
        this.content.setTag(null);
        this.down.setTag(null);
        this.edit.setTag(null);
        this.filterRecycleView.setTag(null);
        this.group.setTag(null);
        this.hiddenTg.setTag(null);
        this.imge.setTag(null);
        this.job.setTag(null);
        this.jobName.setTag(null);
        this.jobView.setTag(null);
        this.layout.setTag(null);
        // Views with no named field in the base binding are kept in these private mboundView
        // fields so executeBindings can still reach them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.screenName.setTag(null);
        this.screenView.setTag(null);
        this.searchImg.setTag(null);
        this.tgVip.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners are built once here and attached only in the one-time block of
        // executeBindings, so they survive changes of view model.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the all-ones start value with bit 23 only and asks for a rebind; the first
        // executeBindings pass therefore attaches listeners and layout managers and reads every
        // value.
        invalidateAll();
    }

    /**
     * Marks a full rebind: any bit mask in executeBindings that contains 0x800000 will run, which
     * covers every value block and the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so bits set earlier are replaced; nothing is
                // lost because bit 23 alone makes every block run.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including bit 22 or 23 alone, means executeBindings has work still to
        // do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code bind by variable id without knowing this class; only id 3 is accepted, and it is
     * sent to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A different id leaves everything untouched and returns false so the caller can tell the
        // variable was not set.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model (null is accepted) and schedules a rebind; the old model's
     * observables are dropped from their slots when executeBindings calls updateRegistration with
     * the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.SearchListViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings, which reads mViewModel
        // after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 appears in every value mask (0xc0xxxx), so a new view model refreshes every
            // bound value and click command.
            mDirtyFlags |= 0x400000L;
        }
        // Tells any listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot 6, for example, is cityName and leads to the
     * cityName handler.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot always holding the type registered for it in
        // executeBindings; the order of the cases has to stay in step with those
        // updateRegistration slot numbers.
        switch (localFieldId) {
            // Slots 0, 5 and 11 are lists; their handlers react only to the catch-all id, so
            // item-level list changes do not rebind this layout.
            case 0 :
                return onChangeViewModelJobObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPathTitleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBgTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRecycVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPathTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelNewBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelBgThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelOldBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelDisplayVipMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelJobVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelBgOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 21 are never registered, so returning false just reports that nothing
        // was marked dirty.
        return false;
    }
    /**
     * Marks bit 0x1 for jobObservableList; executeBindings then re-reads the list and item binding
     * under mask 0xc00001 and rebinds the horizontal list's adapter.
     */
    private boolean onChangeViewModelJobObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel> ViewModelJobObservableList, int fieldId) {
        // Only a whole-object change marks the bit; a notification for a single named property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: slot n sets bit 1 << n, for example slot 1
     * gives 0x2, and reports true so the base class schedules a rebind.
     */
    private boolean onChangeViewModelPathTitleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathTitleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40; in executeBindings mask 0xc00040 then re-reads cityName and sets the
     * city text, while every other block is skipped unless its own bit or bit 22 or 23 is set.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel> ViewModelSearchObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 0x2000, which drives the visibility of five views at once in executeBindings.
     */
    private boolean onChangeViewModelOldBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayVipMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJobVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is the field that the inverse listener writes to, so user typing also sets this bit
     * and re-applies the text to the edit box.
     */
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 21, gives 0x200000; bits above it (22 and 23) belong to the view model and to
     * invalidateAll, not to any field.
     */
    private boolean onChangeViewModelBgOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read the needed values from the view model and
     * re-register the observables, then write them into the views. The flags are copied and
     * cleared under the lock, so a change that arrives mid-pass sets a fresh bit and is applied in
     * the next pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing in one synchronized block pairs with the synchronized
        // flag writes in the handlers, setViewModel and invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        SearchListViewModel viewModel = mViewModel;
        BindingCommand viewModelJumpGroup = null;
        BindingCommand viewModelGoToVip = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand<String> viewModelTxtChange = null;
        BindingCommand viewModelHideTip = null;
        BindingCommand viewModelClearTxt = null;
        BindingCommand viewModelCityPick = null;
        BindingCommand viewModelScreen = null;
        BindingCommand viewModelJumpList = null;
        BindingCommand viewModelJobPick = null;
        ObservableList<SearchJobItemViewModel> viewModelJobObservableList = null;
        ItemBinding<SearchJobItemViewModel> viewModelJobItemBinding = null;
        ObservableList<SearchListItemViewModel> viewModelHomeObservableList = null;
        ItemBinding<SearchListItemViewModel> itemBinding = null;
        ObservableList<SearchNameTipItemViewModel> viewModelSearchObservableList = null;
        ItemBinding<SearchNameTipItemViewModel> searchItemBinding = null;
        int viewModelPathTitleVisiableGet = 0;
        int viewModelBgTwoVisiableGet = 0;
        int viewModelRecycVisiableGet = 0;
        String viewModelSearchpostHintValueGet = null;
        String viewModelCityNameGet = null;
        String viewModelPathTitleValueGet = null;
        int viewModelIsShowDelVisiableGet = 0;
        int viewModelCompanyVisiableGet = 0;
        int viewModelNewBlockVisiableGet = 0;
        int viewModelBgThreeVisiableGet = 0;
        int viewModelOldBlockVisiableGet = 0;
        Integer viewModelVipImgGet = null;
        String viewModelDisplayVipMsgValueGet = null;
        int viewModelJobVisiableGet = 0;
        String viewModelScreenValueGet = null;
        int viewModelTextColorGet = 0;
        String viewModelSearchpostValueGet = null;
        String viewModelPostValueGet = null;
        int viewModelBgOneVisiableGet = 0;

        // 0xffffff covers all 24 bits in use; with none set, the read phase is skipped and each
        // write block below is skipped as well, since every write mask lies within it.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // 0xc00000 is bit 22 plus bit 23: click and text commands are not observable, so they
            // are read again only for a new view model or a full rebind, and a command the model
            // replaces later is not picked up until then.
            if ((dirtyFlags & 0xc00000L) != 0) {
                    if (viewModel != null) {
                        // read the click and text commands of viewModel
                        viewModelTxtChange = viewModel.txtChange;
                        viewModelJumpGroup = viewModel.jumpGroup;
                        viewModelCityPick = viewModel.cityPick;
                        viewModelJobPick = viewModel.jobPick;
                        viewModelClearTxt = viewModel.clearTxt;
                        viewModelScreen = viewModel.screen;
                        viewModelGoToVip = viewModel.goToVip;
                        viewModelJumpList = viewModel.jumpList;
                        viewModelBackClick = viewModel.backClick;
                        viewModelHideTip = viewModel.hideTip;
                    }
            }
            // Each mask pairs one field bit with 0xc00000; 0xc00001, for example, fires for a
            // jobObservableList change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobObservableList
                        viewModelJobObservableList = viewModel.jobObservableList;
                        // read viewModel.jobItemBinding
                        viewModelJobItemBinding = viewModel.jobItemBinding;
                    }
                    // Registering in slot 0 ties the list to bit 0x1; passing null when there is
                    // no view model removes the old listener so a discarded model can no longer
                    // mark this binding dirty.
                    updateRegistration(0, viewModelJobObservableList);
            }
            // The visibility values are Integer fields unboxed with safeUnbox, which gives 0 for a
            // null field or null value; 0 equals View.VISIBLE, so a missing value shows the view.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    ObservableField<Integer> viewModelPathTitleVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.pathTitleVisiable
                        viewModelPathTitleVisiable = viewModel.pathTitleVisiable;
                    }
                    // Registration happens even when the field is null, which clears slot 1 so
                    // notifications from a previous view model stop.
                    updateRegistration(1, viewModelPathTitleVisiable);
                    // read safeUnbox(viewModel.pathTitleVisiable.get())
                    viewModelPathTitleVisiableGet = ViewDataBinding.safeUnbox(viewModelPathTitleVisiable != null ? viewModelPathTitleVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    ObservableField<Integer> viewModelBgTwoVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.bgTwoVisiable
                        viewModelBgTwoVisiable = viewModel.bgTwoVisiable;
                    }
                    updateRegistration(2, viewModelBgTwoVisiable);
                    // read safeUnbox(viewModel.bgTwoVisiable.get())
                    viewModelBgTwoVisiableGet = ViewDataBinding.safeUnbox(viewModelBgTwoVisiable != null ? viewModelBgTwoVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    ObservableField<Integer> viewModelRecycVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.recycVisiable
                        viewModelRecycVisiable = viewModel.recycVisiable;
                    }
                    updateRegistration(3, viewModelRecycVisiable);
                    // read safeUnbox(viewModel.recycVisiable.get())
                    viewModelRecycVisiableGet = ViewDataBinding.safeUnbox(viewModelRecycVisiable != null ? viewModelRecycVisiable.get() : null);
            }
            // The item binding is read together with the list so the adapter never gets a list
            // paired with a binding from a different model.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                    }
                    // Slot 5 is registered for the list only; a change to itemBinding by itself is
                    // not observed and reaches the adapter only through bit 22 or 23.
                    updateRegistration(5, viewModelHomeObservableList);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    ObservableField<String> viewModelSearchpostHintValue = null;
                    if (viewModel != null) {
                        // read viewModel.searchpostHintValue
                        viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                    }
                    updateRegistration(4, viewModelSearchpostHintValue);
                    // String values stay null when the field is null; the text writes below then
                    // receive null.
                    if (viewModelSearchpostHintValue != null) {
                        // read viewModel.searchpostHintValue.get()
                        viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    ObservableField<String> viewModelCityName = null;
                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(6, viewModelCityName);
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    ObservableField<String> viewModelPathTitleValue = null;
                    if (viewModel != null) {
                        // read viewModel.pathTitleValue
                        viewModelPathTitleValue = viewModel.pathTitleValue;
                    }
                    updateRegistration(7, viewModelPathTitleValue);
                    if (viewModelPathTitleValue != null) {
                        // read viewModel.pathTitleValue.get()
                        viewModelPathTitleValueGet = viewModelPathTitleValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    ObservableField<Integer> viewModelIsShowDelVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.isShowDelVisiable
                        viewModelIsShowDelVisiable = viewModel.isShowDelVisiable;
                    }
                    updateRegistration(8, viewModelIsShowDelVisiable);
                    // read safeUnbox(viewModel.isShowDelVisiable.get())
                    viewModelIsShowDelVisiableGet = ViewDataBinding.safeUnbox(viewModelIsShowDelVisiable != null ? viewModelIsShowDelVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    ObservableField<Integer> viewModelCompanyVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.companyVisiable
                        viewModelCompanyVisiable = viewModel.companyVisiable;
                    }
                    updateRegistration(9, viewModelCompanyVisiable);
                    // read safeUnbox(viewModel.companyVisiable.get())
                    viewModelCompanyVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyVisiable != null ? viewModelCompanyVisiable.get() : null);
            }
            // Slot 11 is registered before slot 10 here, but each slot is independent, so the
            // order of these blocks does not change the result.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchItemBinding
                        searchItemBinding = viewModel.searchItemBinding;
                        // read viewModel.searchObservableList
                        viewModelSearchObservableList = viewModel.searchObservableList;
                    }
                    updateRegistration(11, viewModelSearchObservableList);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    ObservableField<Integer> viewModelNewBlockVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.newBlockVisiable
                        viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                    }
                    updateRegistration(10, viewModelNewBlockVisiable);
                    // read safeUnbox(viewModel.newBlockVisiable.get())
                    viewModelNewBlockVisiableGet = ViewDataBinding.safeUnbox(viewModelNewBlockVisiable != null ? viewModelNewBlockVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    ObservableField<Integer> viewModelBgThreeVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.bgThreeVisiable
                        viewModelBgThreeVisiable = viewModel.bgThreeVisiable;
                    }
                    updateRegistration(12, viewModelBgThreeVisiable);
                    // read safeUnbox(viewModel.bgThreeVisiable.get())
                    viewModelBgThreeVisiableGet = ViewDataBinding.safeUnbox(viewModelBgThreeVisiable != null ? viewModelBgThreeVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    ObservableField<Integer> viewModelOldBlockVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.oldBlockVisiable
                        viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                    }
                    updateRegistration(13, viewModelOldBlockVisiable);
                    // read safeUnbox(viewModel.oldBlockVisiable.get())
                    viewModelOldBlockVisiableGet = ViewDataBinding.safeUnbox(viewModelOldBlockVisiable != null ? viewModelOldBlockVisiable.get() : null);
            }
            // vipImg stays a boxed Integer and is passed on to setImageUri as is, so a null value
            // reaches that adapter unchanged instead of becoming 0.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    ObservableField<Integer> viewModelVipImg = null;
                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(14, viewModelVipImg);
                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGet = viewModelVipImg.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    ObservableField<String> viewModelDisplayVipMsgValue = null;
                    if (viewModel != null) {
                        // read viewModel.displayVipMsgValue
                        viewModelDisplayVipMsgValue = viewModel.displayVipMsgValue;
                    }
                    updateRegistration(15, viewModelDisplayVipMsgValue);
                    if (viewModelDisplayVipMsgValue != null) {
                        // read viewModel.displayVipMsgValue.get()
                        viewModelDisplayVipMsgValueGet = viewModelDisplayVipMsgValue.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    ObservableField<Integer> viewModelJobVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.jobVisiable
                        viewModelJobVisiable = viewModel.jobVisiable;
                    }
                    updateRegistration(16, viewModelJobVisiable);
                    // read safeUnbox(viewModel.jobVisiable.get())
                    viewModelJobVisiableGet = ViewDataBinding.safeUnbox(viewModelJobVisiable != null ? viewModelJobVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    ObservableField<String> viewModelScreenValue = null;
                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(17, viewModelScreenValue);
                    if (viewModelScreenValue != null) {
                        // read viewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    ObservableField<Integer> viewModelTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(18, viewModelTextColor);
                    // read safeUnbox(viewModel.textColor.get())
                    viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    ObservableField<String> viewModelSearchpostValue = null;
                    if (viewModel != null) {
                        // read viewModel.searchpostValue
                        viewModelSearchpostValue = viewModel.searchpostValue;
                    }
                    updateRegistration(19, viewModelSearchpostValue);
                    if (viewModelSearchpostValue != null) {
                        // read viewModel.searchpostValue.get()
                        viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                    }
            }
            // 0xd00000 is 0x800000 | 0x400000 | 0x100000, the same pattern for bit 20 written out
            // with the higher digit.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    ObservableField<String> viewModelPostValue = null;
                    if (viewModel != null) {
                        // read viewModel.postValue
                        viewModelPostValue = viewModel.postValue;
                    }
                    updateRegistration(20, viewModelPostValue);
                    if (viewModelPostValue != null) {
                        // read viewModel.postValue.get()
                        viewModelPostValueGet = viewModelPostValue.get();
                    }
            }
            // 0xe00000 combines bit 21 (0x200000) with bits 22 and 23; bgOneVisiable drives the
            // visibility of mboundView19.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    ObservableField<Integer> viewModelBgOneVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.bgOneVisiable
                        viewModelBgOneVisiable = viewModel.bgOneVisiable;
                    }
                    updateRegistration(21, viewModelBgOneVisiable);
                    // read safeUnbox(viewModel.bgOneVisiable.get())
                    viewModelBgOneVisiableGet = ViewDataBinding.safeUnbox(viewModelBgOneVisiable != null ? viewModelBgOneVisiable.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Write phase: each block repeats its read mask, so a view is updated only when the
            // values read above were refreshed in this pass.
            TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        // oldBlockVisiable drives five views together, so they always show or hide as one group.
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.cityView.setVisibility(viewModelOldBlockVisiableGet);
            this.jobView.setVisibility(viewModelOldBlockVisiableGet);
            this.mboundView5.setVisibility(viewModelOldBlockVisiableGet);
            this.refreshLayout.setVisibility(viewModelOldBlockVisiableGet);
            this.screenView.setVisibility(viewModelOldBlockVisiableGet);
        }
        // Re-attached only for a new view model or a full rebind, matching the mask used when the
        // commands were read; with a null model the commands passed here are null.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ViewAdapter.onClickCommand(this.cityView, viewModelCityPick, false);
            // The edit box gets two text listeners: this one forwards text to the txtChange
            // command, and the watcher set in the one-time block feeds the inverse listener that
            // writes searchpostValue.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, viewModelTxtChange);
            ViewAdapter.onClickCommand(this.group, viewModelJumpGroup, false);
            ViewAdapter.onClickCommand(this.hiddenTg, viewModelHideTip, false);
            ViewAdapter.onClickCommand(this.jobView, viewModelJobPick, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelJumpList, false);
            ViewAdapter.onClickCommand(this.screenView, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.searchImg, viewModelClearTxt, false);
            ViewAdapter.onClickCommand(this.tgVip, viewModelGoToVip, false);
        }
        // companyVisiable controls the same three views that carry the mCallback1 to mCallback3
        // click listeners.
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.company.setVisibility(viewModelCompanyVisiableGet);
            this.content.setVisibility(viewModelCompanyVisiableGet);
            this.job.setVisibility(viewModelCompanyVisiableGet);
        }
        // Bit 23 alone, so this runs only after invalidateAll and not after setViewModel; the
        // listeners and layout managers do not depend on the view model.
        if ((dirtyFlags & 0x800000L) != 0) {
            // one-time setup of listeners and layout managers
            this.company.setOnClickListener(mCallback2);
            this.content.setOnClickListener(mCallback3);
            // Only the inverse listener is given; the three null callbacks mean no before, on or
            // after text hook is installed by this watcher.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    editandroidTextAttrChanged);
            this.job.setOnClickListener(mCallback1);
            // Orientation 0 is the horizontal constant of LinearLayoutManager, not reversed; the
            // other two lists use the default vertical linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17,
                    LayoutManagers.linear(0, false));
            // Layout managers are set earlier in the pass than the adapters further down, so on
            // the first rebind each list has its layout manager before it receives an adapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView30,
                    LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView,
                    LayoutManagers.linear());
        }
        // jobVisiable hides or shows the down view and the job name text together.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.down.setVisibility(viewModelJobVisiableGet);
            this.jobName.setVisibility(viewModelJobVisiableGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // Runs after setHint in the same pass; with a null searchpostValue the text written is
        // null and only the hint remains visible.
        if ((dirtyFlags & 0xc80000L) != 0) {
            TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.filterRecycleView.setVisibility(viewModelRecycVisiableGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.group.setVisibility(viewModelPathTitleVisiableGet);
        }
        // The 0 and false arguments are fixed; only the image value comes from the view model.
        if ((dirtyFlags & 0xc04000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imge, viewModelVipImgGet, 0, false);
        }
        // The job name text comes from postValue, while its visibility follows jobVisiable in the
        // block above.
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.jobName, viewModelPostValueGet);
        }
        // The null adapter, item ids, view holder factory and differ config leave those choices to
        // the library; the list and binding come from the same read block.
        if ((dirtyFlags & 0xc00001L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelJobItemBinding, viewModelJobObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Each background view is written from its own field, so the three can be shown or hidden
        // independently.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView19.setVisibility(viewModelBgOneVisiableGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.mboundView20.setVisibility(viewModelBgTwoVisiableGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.mboundView21.setVisibility(viewModelBgThreeVisiableGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelDisplayVipMsgValueGet);
        }
        // textColor is unboxed with safeUnbox, so a null value becomes 0 before it is applied as
        // the colour.
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.mboundView25.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelPathTitleValueGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.mboundView30.setVisibility(viewModelNewBlockVisiableGet);
        }
        // Same adapter call as the other lists, with the name-tip list and its own item binding.
        if ((dirtyFlags & 0xc00800L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView30, searchItemBinding, viewModelSearchObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The main result list reuses the read done under mask 0xc00020, keeping list and
        // itemBinding from the same view model.
        if ((dirtyFlags & 0xc00020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, itemBinding, viewModelHomeObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // screenValue supplies the filter label text; it stays null when the field is missing.
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.screenName, viewModelScreenValueGet);
        }
        // isShowDelVisiable governs searchImg, the same view whose click runs the clearTxt
        // command.
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.searchImg.setVisibility(viewModelIsShowDelVisiableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for job, 2 for company
        // and 3 for content.
        switch(sourceId) {
            // Reading mViewModel into a local once means a concurrent setViewModel cannot switch
            // models between the null check and the call.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model set the click is ignored; otherwise the view model
                    // receives the fixed id 2.
                    viewModel.screenClick(2);
                }
                break;
            }
            // Same pattern for the job view, which passes 1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.screenClick(1);
                }
                break;
            }
            // Same pattern for the content view, which passes 3; a source id other than 1 to 3
            // matches no case and does nothing.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.search.searchList.SearchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.screenClick(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.jobObservableList
        flag 1 (0x2L): viewModel.pathTitleVisiable
        flag 2 (0x4L): viewModel.bgTwoVisiable
        flag 3 (0x8L): viewModel.recycVisiable
        flag 4 (0x10L): viewModel.searchpostHintValue
        flag 5 (0x20L): viewModel.homeObservableList
        flag 6 (0x40L): viewModel.cityName
        flag 7 (0x80L): viewModel.pathTitleValue
        flag 8 (0x100L): viewModel.isShowDelVisiable
        flag 9 (0x200L): viewModel.companyVisiable
        flag 10 (0x400L): viewModel.newBlockVisiable
        flag 11 (0x800L): viewModel.searchObservableList
        flag 12 (0x1000L): viewModel.bgThreeVisiable
        flag 13 (0x2000L): viewModel.oldBlockVisiable
        flag 14 (0x4000L): viewModel.vipImg
        flag 15 (0x8000L): viewModel.displayVipMsgValue
        flag 16 (0x10000L): viewModel.jobVisiable
        flag 17 (0x20000L): viewModel.screenValue
        flag 18 (0x40000L): viewModel.textColor
        flag 19 (0x80000L): viewModel.searchpostValue
        flag 20 (0x100000L): viewModel.postValue
        flag 21 (0x200000L): viewModel.bgOneVisiable
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
