/*
 * Wires the job-accelerate screen's views to a JobAccelerateViewModel. The constructor maps eight
 * binding slots, creates six click callbacks with source ids 1 to 6, and invalidates everything.
 * setViewModel stores the model and sets dirty bit 0x2. executeBindings then reads and clears the
 * bits under the lock, hands the model's toolbarViewModel to the included toolbar binding, and
 * attaches the click listeners only after a full invalidation. A click reaches
 * _internalCallbackOnClick with its source id, which picks a jumpSpeedUp level: 1 for ids 1 and 2,
 * 2 for ids 3 and 4, and 3 for ids 5 and 6. The toolbar binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Binding for activity_job_accelerate.xml: six clickable views forward accelerate levels 1-3 to the view model.
public class ActivityJobAccelerateBindingImpl extends ActivityJobAccelerateBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight slots that mapBindings fills; the root at index 0 includes
        // layout_toolbar, whose binding is placed in slot 7 and becomes the toolbar field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Null because no view is looked up by id alone; slots 0 to 6 come from tagged views in
        // the layout and slot 7 from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the six click targets, alternating LinearLayout and
     * RelativeLayout; executeBindings gives each one of the callbacks below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The field names run 22 to 27 while the source ids run 1 to 6: mCallback22 carries id 1 and
     * is set on mboundView1, so view N always reports id N to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root for the eight slots using sIncludes, and the resulting
     * array is handed to the private constructor.
     */
    public ActivityJobAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is slot 0, the toolbar
        // binding, which onFieldChange handles; bindings[7] is that included binding.
        super(bindingComponent, root, 1
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried in the inflated layout once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Runs last, after every listener field is assigned, so the first executeBindings sees bit
        // 0x4 and attaches all six callbacks and the toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 passes both the 0x4 and 0x6 tests in
                // executeBindings, so it already covers every other pending bit.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well so that its own views are rebound on the
        // next pass.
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
        // Pending work in the included toolbar counts as pending here too, because it is run from
        // this binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable; any other id returns false, so the caller can tell that
        // this layout declares no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel ViewModel) {
        // The field is written outside the lock and the dirty bit inside it;
        // notifyPropertyChanged(3) updates observers of getViewModel, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes lifecycle-aware data with the same owner as
        // this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the single observed field declared in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true; notices
        // about a single property return false.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 is viewModel (0x2) or full invalidation (0x4). For example, after setViewModel alone
        // the flags are 0x2, so the toolbar model is reread and pushed while the listeners are
        // left alone; a null viewModel pushes null into the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
        }
        // Listeners are set only on full invalidation; they read mViewModel at click time, so
        // replacing the model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs any pending bindings of the included toolbar inside this pass, after its model has
        // been set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, which equals the
        // number of the clicked mboundView.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, and a click that comes before any model is
                // set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, mboundView2, requests the same level as source 1.
                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sources 3 and 4 both request level 2.
                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sources 5 and 6 both request level 3.
                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
