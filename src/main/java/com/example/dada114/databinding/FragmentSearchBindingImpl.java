/*
 * Implements the search screen binding. It maps the inflated layout into a ten-slot view array and
 * tracks which view model values changed in a ten-bit dirty mask. Observed fields report through
 * onFieldChange, while setViewModel and invalidateAll set their own bits, and each path requests a
 * rebind. executeBindings then takes the mask and clears it under the lock, re-reads only the
 * model members its bits cover, moves observer registrations to the current objects, and writes
 * the values into the views. Typed text flows back the other way through
 * editandroidTextAttrChanged into viewModel.searchpostValue. Every read and write of the mask
 * happens while synchronized on this instance.
 */
package com.example.dada114.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No included layouts, so mapBindings resolves only the views declared directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found only by their android:id are placed at slots 8 and 9 of the bindings
     * array. Slots 0 to 7 come from binding tags, which is why mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downImg, 8);
        sViewsWithIds.put(R.id.verticalLine, 9);
    }
    /**
     * Slot 5 has no id and no public field; it is kept only so executeBindings can attach the
     * jumpList click command to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A second list at slot 7. It is fed from searchObservableList and shown or hidden by
     * newBlockVisiable, while the public recyclerView field shows observableList and follows
     * oldBlockVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box text changes and copies the current text into searchpostValue. If
        // either the model or that field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchpostValue.get()
            //         is viewModel.searchpostValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
            // viewModel.searchpostValue
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
            // viewModel.searchpostValue != null
            boolean viewModelSearchpostValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchpostValue = viewModel.searchpostValue;

                viewModelSearchpostValueJavaLangObjectNull = (viewModelSearchpostValue) != (null);
                if (viewModelSearchpostValueJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 0. That sets bit 0x1 and schedules a pass that writes the same text
                    // back into edit, which TextViewBindingAdapter.setText skips when the content
                    // is unchanged.
                    viewModelSearchpostValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then narrows the mask to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10 slots that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable slots, matching localFieldId cases 0 to 7 in
        // onFieldChange. The array indices fix which view each public field names; for example,
        // slot 8 becomes downImg through the sViewsWithIds table.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. downImg and
        // verticalLine are left alone because they were located by id, not by tag.
        this.city.setTag(null);
        this.cityName.setTag(null);
        this.edit.setTag(null);
        this.layout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.searchImg.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds this
        // instance instead of mapping again.
        setRootTag(root);
        // Sets the one-time setup bit so the first pass installs the text watcher and both layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 9. Every group mask in executeBindings, such as
                // 0x300 or 0x340, includes 0x200, so this one bit forces every read and write plus
                // the setup block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.SearchViewModel) variable);
        }
        else {
            // Any id other than 3 returns false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending. Every group mask includes 0x100, so a new
            // model re-reads all eight observables and the four commands.
            mDirtyFlags |= 0x100L;
        }
        // Announces a change to variable 3, so anything observing this binding's bindable property
        // learns that the model was swapped.
        notifyPropertyChanged(3);
        // Schedules a pass rather than updating the views now, so several calls in a row are
        // served by one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case casts to the type registered there. For example, slot 4 always holds
        // observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchpostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchpostHintValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOldBlockVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostValue, int fieldId) {
        // fieldId 0 signals that the whole observable changed. Any other id returns false, which
        // tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchpostHintValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchpostHintValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> ViewModelSearchObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldBlockVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOldBlockVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowDelVisiable, int fieldId) {
        // Each handler sets the bit 1 shifted left by its slot; here slot 7 gives 0x80, matching
        // the flag mapping below.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives mid-pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. With no model bound, the texts are set to null, and
        // each visibility is set to 0, which is View.VISIBLE.
        java.lang.String viewModelSearchpostValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> viewModelSearchObservableList = null;
        java.lang.Integer viewModelNewBlockVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostValue = null;
        com.example.dada114.ui.main.search.SearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchpostHintValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchpostHintValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.search.recycleView.SearchItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTxtChange = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewBlockVisiable = null;
        java.lang.Integer viewModelOldBlockVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOldBlockVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet = 0;
        java.lang.String viewModelCityNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityPick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel> viewModelSearchItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpList = null;

        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearTxt = null;
        java.lang.Integer viewModelIsShowDelVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowDelVisiable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet = 0;

        // 0x3ff covers all ten bits, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The commands are plain fields with no observer slot, so they are re-read only when
            // the model itself changed or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtChange
                    viewModelTxtChange = viewModel.txtChange;
                    // read viewModel.cityPick
                    viewModelCityPick = viewModel.cityPick;
                    // read viewModel.jumpList
                    viewModelJumpList = viewModel.jumpList;
                    // read viewModel.clearTxt
                    viewModelClearTxt = viewModel.clearTxt;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Points slot 4 at the current list, or at null when there is none, so this
                // binding stops watching a list the model no longer holds.
                updateRegistration(4, viewModelObservableList);
            }
            // Example: after typing sets only bit 0x1, the check 0x001 & 0x301 is nonzero, so only
            // the edit text is re-read and the hint, city and list groups are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostValue
                    viewModelSearchpostValue = viewModel.searchpostValue;
                }
                // Registration comes before get(), so a later set on this same field reaches
                // onFieldChange through slot 0.
                updateRegistration(0, viewModelSearchpostValue);


                if (viewModelSearchpostValue != null) {
                    // read viewModel.searchpostValue.get()
                    viewModelSearchpostValueGet = viewModelSearchpostValue.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchItemBinding
                    viewModelSearchItemBinding = viewModel.searchItemBinding;
                    // read viewModel.searchObservableList
                    viewModelSearchObservableList = viewModel.searchObservableList;
                }
                updateRegistration(3, viewModelSearchObservableList);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newBlockVisiable
                    viewModelNewBlockVisiable = viewModel.newBlockVisiable;
                }
                updateRegistration(1, viewModelNewBlockVisiable);


                // A null field or a null value leaves the Integer null, and safeUnbox then turns
                // null into 0 instead of throwing during unboxing.
                if (viewModelNewBlockVisiable != null) {
                    // read viewModel.newBlockVisiable.get()
                    viewModelNewBlockVisiableGet = viewModelNewBlockVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newBlockVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewBlockVisiableGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchpostHintValue
                    viewModelSearchpostHintValue = viewModel.searchpostHintValue;
                }
                updateRegistration(2, viewModelSearchpostHintValue);

                if (viewModelSearchpostHintValue != null) {
                    // read viewModel.searchpostHintValue.get()
                    viewModelSearchpostHintValueGet = viewModelSearchpostHintValue.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldBlockVisiable
                    viewModelOldBlockVisiable = viewModel.oldBlockVisiable;
                }
                updateRegistration(5, viewModelOldBlockVisiable);


                if (viewModelOldBlockVisiable != null) {
                    // read viewModel.oldBlockVisiable.get()
                    viewModelOldBlockVisiableGet = viewModelOldBlockVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oldBlockVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOldBlockVisiableGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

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
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDelVisiable
                    viewModelIsShowDelVisiable = viewModel.isShowDelVisiable;
                }
                updateRegistration(7, viewModelIsShowDelVisiable);


                if (viewModelIsShowDelVisiable != null) {
                    // read viewModel.isShowDelVisiable.get()
                    viewModelIsShowDelVisiableGet = viewModelIsShowDelVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDelVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDelVisiableGet);
            }
        }
        // All writes follow all reads, and each write uses the same mask as its read, so a view is
        // touched only when its source was re-read.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // These four click commands and the after-text listener are reattached together
            // whenever the model changes. With a null model they receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityName, viewModelCityPick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addAfterTextChangedListener(this.edit, viewModelTxtChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelJumpList, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchImg, viewModelClearTxt, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // This one-way write and the inverse watcher installed under 0x200 together form the
            // two-way link on edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelSearchpostValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.edit.setHint(viewModelSearchpostHintValueGet);
        }
        // Only invalidateAll sets bit 9. The inverse watcher and both linear layout managers are
        // therefore installed on full refreshes, not on each field change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The Integer from newBlockVisiable is passed as a View visibility constant, so the
            // model must hold one of VISIBLE, INVISIBLE or GONE.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNewBlockVisiableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Only the item binding and the list are supplied here; the adapter, item ids, view
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelSearchItemBinding, viewModelSearchObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOldBlockVisiableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Same wiring as slot 7, but for the public recyclerView, fed by itemBinding and
            // observableList and triggered by bit 0x10.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The delete icon's visibility comes from isShowDelVisiable, while its click runs
            // clearTxt, which is attached in the 0x300 group.
            this.searchImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDelVisiableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchpostValue
        flag 1 (0x2L): viewModel.newBlockVisiable
        flag 2 (0x4L): viewModel.searchpostHintValue
        flag 3 (0x8L): viewModel.searchObservableList
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.oldBlockVisiable
        flag 6 (0x40L): viewModel.cityName
        flag 7 (0x80L): viewModel.isShowDelVisiable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
