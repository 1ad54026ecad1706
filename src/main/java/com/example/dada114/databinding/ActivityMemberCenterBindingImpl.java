/*
 * Binds the member-center screen layout to a MemberCenterViewModel and an included toolbar layout,
 * keeping each view's visibility and click handling in step with the view model. A setter or an
 * observed field change sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads and clears those bits to decide which views to refresh. Four ObservableField<Integer>
 * values drive visibility, BindingCommand fields are attached as click commands, and four fixed
 * click listeners call view-model methods with an index through _internalCallbackOnClick. Toolbar
 * state is tracked by the toolbar's own binding, which this class forwards to and runs after its
 * own work.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout is split into 18 binding slots, and slot 17 holds the included toolbar
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Only the root (index 0) includes another layout: layout_toolbar, placed in slot 17 and
        // inflated from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar});
        // Null because every view used here is reached through its binding slot, so no view needs
        // a separate id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback65;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 18-entry array whose indexes match
        // the view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields (toolbar, ggModelVisiable,
        // showOtherVisiable, resumeVisiable), which are ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find bound views is cleared once the view is held in a field, and each
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so a later bind on the same view tree can find this binding.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 4);
        // Source ids map as follows: 1 goes to mboundView1, 2 to mboundView3, 3 to mboundView11
        // and 4 to mboundView15, which executeBindings attaches.
        mCallback64 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        // Sets every dirty bit path, so the first executeBindings both reads the view model and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask in executeBindings (0x3e, 0x30, 0x32, 0x34,
                // 0x38) includes it, so all blocks run. 0x20 is also the only bit that attaches
                // the fixed click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unhandled bit, including the toolbar's 0x1, counts as pending work.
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
        // Variable id 3 is the view-model id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the layout does
        // not use it.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30, 0x32, 0x34 and 0x38 masks, so a new view model
            // refreshes all commands, visibilities and registrations. It is outside 0x20, so the
            // click listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle as
        // this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateRegistration. Returning true tells the base
        // class to schedule a rebind for the bit that was set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGgModelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowOtherVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelResumeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. Bit 0x1 is outside the
        // 0x3e mask, so it triggers no work here beyond what executeBindingsOn(toolbar) does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGgModelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGgModelVisiable, int fieldId) {
        // ObservableField.set reports its change as BR._all. Bit 0x2 selects only the 0x32 block,
        // which refreshes mboundView12 and mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowOtherVisiable, int fieldId) {
        // Bit 0x4 selects only the 0x34 block, which refreshes mboundView15 and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the 0x38 block, which covers the eight views from mboundView3 through
     * mboundView10.
     */
    private boolean onChangeViewModelResumeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResumeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a field is null: commands stay null and
        // visibilities stay 0, which is View.VISIBLE.
        int viewModelGgModelVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyPrompteClickOnClickCommand = null;
        int viewModelShowOtherVisiableGet = 0;
        java.lang.Integer viewModelShowOtherVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowOtherVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTopClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyResumeClickOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChargeDetailClickOnClickCommand = null;
        java.lang.Integer viewModelGgModelVisiableGet2 = null;
        java.lang.Integer viewModelResumeVisiableGet1 = null;
        int viewModelResumeVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyPrompteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTopClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCompanyResumeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDouyinClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResumeVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDouyinClickOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGgModelVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFireClickOnClickCommand = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFireClick = null;
        com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChargeDetailClick = null;

        // Mask 0x3e is every bit except the toolbar's 0x1. For example, dirtyFlags 0x1 alone skips
        // straight to the listener and view updates, all of which are gated off too.
        if ((dirtyFlags & 0x3eL) != 0) {



            // Commands and the toolbar view model are plain fields, not observables, so they are
            // re-read only when the view model (0x10) or everything (0x20) is dirty.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model, every command and the toolbar view model stay null
                    // and are pushed to the views as null.
                    if (viewModel != null) {
                        // read viewModel.companyPrompteClick
                        viewModelCompanyPrompteClick = viewModel.companyPrompteClick;
                        // read viewModel.topClick
                        viewModelTopClick = viewModel.topClick;
                        // read viewModel.companyResumeClick
                        viewModelCompanyResumeClick = viewModel.companyResumeClick;
                        // read viewModel.douyinClick
                        viewModelDouyinClick = viewModel.douyinClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.fireClick
                        viewModelFireClick = viewModel.fireClick;
                        // read viewModel.chargeDetailClick
                        viewModelChargeDetailClick = viewModel.chargeDetailClick;
                    }


                    // These copies are the values passed to ViewAdapter.onClickCommand below.
                    viewModelCompanyPrompteClickOnClickCommand = viewModelCompanyPrompteClick;
                    viewModelTopClickOnClickCommand = viewModelTopClick;
                    viewModelCompanyResumeClickOnClickCommand = viewModelCompanyResumeClick;
                    viewModelDouyinClickOnClickCommand = viewModelDouyinClick;
                    viewModelFireClickOnClickCommand = viewModelFireClick;
                    viewModelChargeDetailClickOnClickCommand = viewModelChargeDetailClick;
            }
            // Example: only ggModelVisiable changed, so dirtyFlags is 0x2 and 0x2 & 0x32 is
            // nonzero, while 0x2 & 0x34 and 0x2 & 0x38 are both 0, so only this block and its view
            // update run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ggModelVisiable
                        viewModelGgModelVisiable = viewModel.ggModelVisiable;
                    }
                    // Moves the change listener for local field 1 onto the current field object,
                    // which may be a new instance after the view model was swapped, or null.
                    updateRegistration(1, viewModelGgModelVisiable);


                    // A null field leaves the boxed value null, and safeUnbox turns that into 0.
                    if (viewModelGgModelVisiable != null) {
                        // read viewModel.ggModelVisiable.get()
                        viewModelGgModelVisiableGet2 = viewModelGgModelVisiable.get();
                    }


                    // read safeUnbox(viewModel.ggModelVisiable.get())
                    viewModelGgModelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGgModelVisiableGet2);
            }
            // This block follows the same pattern for showOtherVisiable under local field 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOtherVisiable
                        viewModelShowOtherVisiable = viewModel.showOtherVisiable;
                    }
                    updateRegistration(2, viewModelShowOtherVisiable);


                    if (viewModelShowOtherVisiable != null) {
                        // read viewModel.showOtherVisiable.get()
                        viewModelShowOtherVisiableGet1 = viewModelShowOtherVisiable.get();
                    }


                    // read safeUnbox(viewModel.showOtherVisiable.get())
                    viewModelShowOtherVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtherVisiableGet1);
            }
            // This block follows the same pattern for resumeVisiable under local field 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resumeVisiable
                        viewModelResumeVisiable = viewModel.resumeVisiable;
                    }
                    updateRegistration(3, viewModelResumeVisiable);


                    if (viewModelResumeVisiable != null) {
                        // read viewModel.resumeVisiable.get()
                        viewModelResumeVisiableGet1 = viewModelResumeVisiable.get();
                    }


                    // read safeUnbox(viewModel.resumeVisiable.get())
                    viewModelResumeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResumeVisiableGet1);
            }
        }
        // The fixed listeners are attached only on a full invalidate. They read mViewModel at
        // click time, so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView11.setOnClickListener(mCallback64);
            this.mboundView15.setOnClickListener(mCallback65);
            this.mboundView3.setOnClickListener(mCallback63);
        }
        // One value from resumeVisiable shows or hides the whole group of views from mboundView3
        // to mboundView10 together.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView10.setVisibility(viewModelResumeVisiableGet);
            this.mboundView3.setVisibility(viewModelResumeVisiableGet);
            this.mboundView4.setVisibility(viewModelResumeVisiableGet);
            this.mboundView5.setVisibility(viewModelResumeVisiableGet);
            this.mboundView6.setVisibility(viewModelResumeVisiableGet);
            this.mboundView7.setVisibility(viewModelResumeVisiableGet);
            this.mboundView8.setVisibility(viewModelResumeVisiableGet);
            this.mboundView9.setVisibility(viewModelResumeVisiableGet);
        }
        // mboundView12 is also given the douyinClick command below, so hiding it also removes that
        // tap target.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView12.setVisibility(viewModelGgModelVisiableGet);
            this.mboundView13.setVisibility(viewModelGgModelVisiableGet);
        }
        // Each BindingCommand is attached to the view that shows it: douyin on 12, charge detail
        // on 14, company prompt on 2, top on 5, fire on 7 and company resume on 9.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView12, viewModelDouyinClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelChargeDetailClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCompanyPrompteClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelTopClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelFireClickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelCompanyResumeClickOnClickCommand, false);
            // The toolbar layout takes its own view model from the screen's view model, and
            // receives null when the screen has none.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // showOtherVisiable controls mboundView15, which also carries the listener for source id
        // 4, together with mboundView16.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView15.setVisibility(viewModelShowOtherVisiableGet);
            this.mboundView16.setVisibility(viewModelShowOtherVisiableGet);
        }
        // Runs the included toolbar binding's pending work after this screen's views are set.
        executeBindingsOn(toolbar);
    }
    /**
     * mViewModel is read once into a local, so the null check and the call use the same reference.
     * A null view model makes every click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        switch(sourceId) {
            // Source id 1 comes from a tap on mboundView1 and calls memberRecrutClick with index
            // 0.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.memberRecrutClick(0);
                }
                break;
            }
            // Source id 2 comes from a tap on mboundView3, which is shown by resumeVisiable, and
            // calls itemClick with index 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.itemClick(1);
                }
                break;
            }
            // Source id 3 comes from a tap on mboundView11 and calls itemClick with index 0.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.itemClick(0);
                }
                break;
            }
            // Source id 4 comes from a tap on mboundView15, which is shown by showOtherVisiable,
            // and calls memberRecrutClick with index 1.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.memberRecrutClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.ggModelVisiable
        flag 2 (0x4L): viewModel.showOtherVisiable
        flag 3 (0x8L): viewModel.resumeVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
