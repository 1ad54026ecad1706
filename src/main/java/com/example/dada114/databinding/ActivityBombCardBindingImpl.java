/*
 * Connects a BombCardViewModel to the activity_bomb_card views. Each observable field on the model
 * drives a text, a visibility, a click command or a list adapter, and two EditTexts write typed
 * text back into msg and customPeopleValue. Change callbacks that arrive through onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads only the model fields whose bit (or the model bit 0x200, or the
 * initial-bind bit 0x400) is set, re-registers listeners on them and pushes the values into the
 * views. The included toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;

public class ActivityBombCardBindingImpl extends ActivityBombCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 23 slots: index 14 receives the included layout_toolbar binding
        // under root slot 0, and indices 15 to 22 receive the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Maps view ids to their slot in the bindings array so that mapBindings can place views
        // that carry no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.scrollView, 15);
        sViewsWithIds.put(com.example.dada114.R.id.layout, 16);
        sViewsWithIds.put(com.example.dada114.R.id.bg, 17);
        sViewsWithIds.put(com.example.dada114.R.id.cardImg, 18);
        sViewsWithIds.put(com.example.dada114.R.id.cardTitle, 19);
        sViewsWithIds.put(com.example.dada114.R.id.cardSubTitle, 20);
        sViewsWithIds.put(com.example.dada114.R.id.view, 21);
        sViewsWithIds.put(com.example.dada114.R.id.dayNum, 22);
    }
    // two-way binding: text of edit is written back into viewModel.msg
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener reads mViewModel at the moment of each edit, so it follows a model swap
            // without being reinstalled. When the model or its msg field is null, the typed text
            // is dropped. Setting msg fires its change callback, which marks 0x80 and rebinds edit
            // with the same text.
            java.lang.String editText = TextViewBindingAdapter.getTextString(edit);
            com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMsg = viewModel.msg;
                if (viewModelMsg != null) {
                    viewModelMsg.set(editText);
                }
            }
        }
    };
    // two-way binding: text of mboundView9 is written back into viewModel.customPeopleValue
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the listener above, for customPeopleValue; with a null model or field
            // the edit is not stored anywhere.
            java.lang.String editText = TextViewBindingAdapter.getTextString(mboundView9);
            com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomPeopleValue = viewModel.customPeopleValue;
                if (viewModelCustomPeopleValue != null) {
                    viewModelCustomPeopleValue.set(editText);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds a view that has expressions but is not exposed on the base class; N
     * is its index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;

    public ActivityBombCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the 23-slot array using sIncludes
        // and sViewsWithIds; the private constructor then takes views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBombCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 9 is the number of observable slots and matches local field ids 0 to 8 in
        // onFieldChange. The view arguments follow the base constructor's order, so bindings[20]
        // becomes cardSubTitle and bindings[19] becomes cardTitle.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Tags are cleared once each bound view has been captured from the array.
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        // Tags the root view with this binding so that later lookups from the view return it.
        setRootTag(root);
        // Queues the first pass with only the initial-bind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones starting value with
                // 0x400 alone. Because every mask in executeBindings includes 0x400, that one bit
                // makes every group dirty and also installs the one-time text watchers and layout
                // manager.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller waiting for a clean state also waits
        // for the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged, and a value of another type
        // fails at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask used in executeBindings. Swapping the model
            // therefore re-reads all of its fields and moves every listener to the new model's
            // observables. A null model clears the texts and commands and sets mboundView8's
            // visibility to 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the child binding on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that updateRegistration received in executeBindings.
        // Each case casts object to the observable type registered in that slot, so the slot
        // numbers in both places must agree. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCustom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomPeopleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<java.lang.String> ViewModelJobName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification for any
        // other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsCustom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomPeopleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomPeopleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is left out of the 0x7f7 mask, so a change that only touches the
                    // toolbar reads no model fields; the child is still rebound through
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every group in this pass uses the same reference.
        com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel viewModel = mViewModel;
        java.lang.String viewModelJobNameGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseJob = null;
        int viewModelIsCustomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomPeopleValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.widget.EditText> viewModelCopyEdit = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsCustom = null;
        java.lang.String viewModelCustomPeopleValueGet = null;
        android.text.SpannableStringBuilder viewModelPhoneValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClose = null;
        java.lang.String viewModelMsgGet = null;
        java.lang.String viewModelDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescValue = null;
        java.lang.String viewModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobName = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelPhoneValue = null;

        // 0x7f7 covers every bit except 0x8. For example, a msg change (0x80) enters this block,
        // but among the groups below only the 0x680 one matches it.
        if ((dirtyFlags & 0x7f7L) != 0) {


            // 0x601 is jobName (0x1) plus model (0x200) plus initial bind (0x400). The field is
            // re-read when its value changed, when the model was replaced, or on the first pass.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobName
                        viewModelJobName = viewModel.jobName;
                    }
                    // This runs even when the field is null, so a listener left on a previous
                    // model's observable is dropped. Slot 0 routes callbacks to
                    // onChangeViewModelJobName.
                    updateRegistration(0, viewModelJobName);


                    if (viewModelJobName != null) {
                        // read viewModel.jobName.get()
                        viewModelJobNameGet = viewModelJobName.get();
                    }
            }
            // The commands and the toolbar model are plain fields with no listener, so they
            // refresh only on a model swap or on the first pass.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.chooseJob
                        viewModelChooseJob = viewModel.chooseJob;
                        // read viewModel.copyEdit
                        viewModelCopyEdit = viewModel.copyEdit;
                        // read viewModel.commit
                        viewModelCommit = viewModel.commit;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCustom
                        viewModelIsCustom = viewModel.isCustom;
                    }
                    updateRegistration(1, viewModelIsCustom);


                    if (viewModelIsCustom != null) {
                        // read viewModel.isCustom.get()
                        viewModelIsCustomGet = ViewDataBinding.safeUnbox(viewModelIsCustom.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customPeopleValue
                        viewModelCustomPeopleValue = viewModel.customPeopleValue;
                    }
                    updateRegistration(2, viewModelCustomPeopleValue);


                    if (viewModelCustomPeopleValue != null) {
                        // read viewModel.customPeopleValue.get()
                        viewModelCustomPeopleValueGet = viewModelCustomPeopleValue.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // itemBinding has no listener of its own; it is re-read whenever the list slot
                    // or the model is dirty.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountValue
                        viewModelAmountValue = viewModel.amountValue;
                    }
                    updateRegistration(4, viewModelAmountValue);


                    if (viewModelAmountValue != null) {
                        // read viewModel.amountValue.get()
                        viewModelAmountValueGet = viewModelAmountValue.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneValue
                        viewModelPhoneValue = viewModel.phoneValue;
                    }
                    updateRegistration(6, viewModelPhoneValue);


                    if (viewModelPhoneValue != null) {
                        // read viewModel.phoneValue.get()
                        viewModelPhoneValueGet = viewModelPhoneValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateRegistration(7, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.get()
                        viewModelMsgGet = viewModelMsg.get();
                    }
            }
            // 0x700 is descValue (0x100) plus the model and initial-bind bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descValue
                        viewModelDescValue = viewModel.descValue;
                    }
                    updateRegistration(8, viewModelDescValue);


                    if (viewModelDescValue != null) {
                        // read viewModel.descValue.get()
                        viewModelDescValueGet = viewModelDescValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // Writing msg here can trigger editandroidTextAttrChanged, which sets msg again.
            // TextViewBindingAdapter.setText skips the write when the text already matches, and
            // that stops the edit-to-msg round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelMsgGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The watchers and the layout manager are attached only on the first pass (0x400). The
            // inverse listeners look up mViewModel on every edit, so later model swaps need no new
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // img and mboundView2 share the close command, and mboundView4 and mboundView5 share
            // chooseJob, so a tap on either view of a pair runs the same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img, viewModelClose, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelCommit, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelClose, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseJob, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseJob, false);
            // mboundView9 and viewModel.copyEdit are handed to replyCurrentView, and copyEdit is
            // typed to receive an EditText.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.mboundView9, viewModelCopyEdit);
            // The toolbar binding gets its model here but updates its own views later, in
            // executeBindingsOn.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDescValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAmountValueGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the model's item binding and list, with null for the adapter, item ids, view
            // holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The integer in isCustom is used directly as the visibility value, so the model must
            // store one of View's visibility constants.
            this.mboundView8.setVisibility(viewModelIsCustomGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCustomPeopleValueGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneValueGet);
        }
        // Runs the toolbar's pending bindings after this binding's views, on every pass, including
        // passes caused only by the toolbar.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobName
        flag 1 (0x2L): viewModel.isCustom
        flag 2 (0x4L): viewModel.customPeopleValue
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel.amountValue
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.phoneValue
        flag 7 (0x80L): viewModel.msg
        flag 8 (0x100L): viewModel.descValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
