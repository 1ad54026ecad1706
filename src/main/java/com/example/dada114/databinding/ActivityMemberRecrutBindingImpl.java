/*
 * Binds one screen's view tree to a single view model: the constructor maps the inflated views,
 * and later view model changes reach the views through a shared bit set of dirty flags.
 * setViewModel and each observed field or list set a bit, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits under a lock, re-reads only the view
 * model members whose bits are set, moves its change listeners to them, and then writes only the
 * affected views. The included toolbar is a separate binding that gets its own view model,
 * lifecycle owner, invalidation and execution from here.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Every dirty-flag read and write goes through synchronized(this), so a change signalled on
 * another thread while a pass runs sets new bits rather than being lost. Local field ids 0 to 14
 * in onFieldChange match the updateRegistration ids and the flag bits: id n sets bit 1 << n.
 */
public class ActivityMemberRecrutBindingImpl extends ActivityMemberRecrutBinding  {

    /**
     * Describes the one include in the layout, with 14 binding slots in total, the same count
     * mapBindings is given.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 0 (the root LinearLayout) holds the layout_toolbar include, and its
        // binding is stored in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        // Maps views that carry an id but no binding expression to their slots; memberIdFour lands
        // in slot 13 and is located by this id, not by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.dada114.R.id.memberIdFour, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds a view that has binding expressions but is not exposed by the
     * base binding; the number suffix is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 shows samllObservableList in a two-column grid, and its visibility follows
     * showVisiable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * mboundView11 shows observableList in a linear list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * mboundView5 to mboundView9 display postValue, a visibility from postVisiable (mboundView6),
     * jlViewValue, chatCountValue and sjjkQuantityValue, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 14-slot array from the binding tags, the include
     * table and the id table, then hands the array to the private constructor.
     */
    public ActivityMemberRecrutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base binding how many local field ids to track, matching cases 0 to 14
        // in onFieldChange. Slot 12 is the toolbar binding built for the include.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        // Each cast must match the view type in the layout at that slot; a mismatch throws
        // ClassCastException while the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // once binding has started.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views held by the base binding are cleared the same way; memberIdFour is not cleared
        // here because it was found by id, not by tag.
        this.memberIdSeven.setTag(null);
        this.memberName.setTag(null);
        this.vipImg.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets flag 16 so the first executeBindings pass writes every view, including the one-time
        // layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: pending bits such as 0x8002 become
                // 0x10000. No binding is lost, because every read and write mask in
                // executeBindings includes bit 16 (0x10000).
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately to redraw
        // fully when executeBindingsOn runs at the end of the pass.
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is still set or if the included toolbar has
            // its own pending bindings.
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
        // Id 3 is the only variable this layout declares, and the same id is used in
        // setViewModel's notifyPropertyChanged. Any other id leaves the binding unchanged and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel ViewModel) {
        // Stored before the lock and read once into a local in executeBindings. A pass that runs
        // after this call sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is part of the 0x18000 component of every read mask. Replacing the view model
            // therefore re-reads every field and moves all 15 listener registrations to the new
            // model's fields.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding itself that the viewModel variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it needs the same lifecycle owner passed on
        // explicitly.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification from the object registered under localFieldId to its
        // handler. For example, id 12 is kefuPhoneValue, and its handler sets bit 0x1000.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; the type holds because only updateRegistration(0,
                // viewModel.chatCountValue) registers under id 0.
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberIdSevenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberIdSevenColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSjjkQuantityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPostVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                // Id 9 is the toolbar binding, and its handler sets bit 0x200.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSamllObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelKefuPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelJlViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are ignored, and returning false asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        // Only fieldId 0, the whole-object change id that an observable field reports when its
        // value is set, marks the field dirty. Returning true asks the base binding to schedule a
        // rebind. Any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdSevenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberIdSevenValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberIdSevenColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberIdSevenColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjjkQuantityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSjjkQuantityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMemberNameColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Sets bit 0x200, which the read mask 0x1fdff leaves out, so this bit alone re-reads
        // nothing from the view model. Toolbar changes are applied by executeBindingsOn at the end
        // of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamllObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> ViewModelSamllObservableList, int fieldId) {
        // Sets bit 0x400, so the next pass re-reads smallItemBinding and samllObservableList and
        // calls setAdapter on mboundView10 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKefuPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelKefuPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> ViewModelObservableList, int fieldId) {
        // Sets bit 0x2000, so the next pass re-reads itemBinding and observableList and calls
        // setAdapter on mboundView11 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJlViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJlViewValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives after this point
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.smallItemBinding
        ItemBinding viewModelSmallItemBinding = null;
        // viewModel.samllObservableList
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.SmalltalkPaymentItemSecViewModel> viewModelSamllObservableList = null;
        // viewModel.chatCountValue.get()
        java.lang.String viewModelChatCountValueGet = null;
        // viewModel.memberIdSevenValue
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberIdSevenValue = null;
        // viewModel.memberIdSevenValue.get()
        java.lang.String viewModelMemberIdSevenValueGet = null;
        // viewModel.memberIdSevenColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberIdSevenColor = null;
        // viewModel.memberIdSevenColor.get()
        java.lang.Integer viewModelMemberIdSevenColorGet = null;
        // viewModel.memberIdSevenColor.get()
        int viewModelMemberIdSevenColorGetViewModelMemberNameColorGetInt0 = 0;
        // viewModel.sjjkQuantityValue
        androidx.databinding.ObservableField<java.lang.String> viewModelSjjkQuantityValue = null;
        // viewModel.sjjkQuantityValue.get()
        java.lang.String viewModelSjjkQuantityValueGet = null;
        // viewModel.kefuPhoneValue
        androidx.databinding.ObservableField<java.lang.String> viewModelKefuPhoneValue = null;
        // viewModel.memberName
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberName = null;
        // viewModel.jlViewValue
        androidx.databinding.ObservableField<java.lang.String> viewModelJlViewValue = null;
        // viewModel.showVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisiable = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemItemBinding = null;
        // viewModel.observableList
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel> viewModelObservableList = null;
        // viewModel.postValue
        androidx.databinding.ObservableField<java.lang.String> viewModelPostValue = null;
        // viewModel.chatCountValue
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        // viewModel.jlViewValue.get()
        java.lang.String viewModelJlViewValueGet = null;
        // viewModel.postVisiable
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostVisiable = null;
        // viewModel.toolbarViewModel
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        // viewModel.postVisiable.get()
        int viewModelPostVisiableGetViewModelShowVisiableGetInt0 = 0;
        // viewModel.showVisiable.get()
        java.lang.Integer viewModelShowVisiableGet = null;
        // viewModel.showVisiable.get()
        int viewModelShowVisiableGetViewModelPostVisiableGetInt0 = 0;
        // viewModel.memberName.get()
        java.lang.String viewModelMemberNameGet = null;
        // viewModel.callPhone
        BindingCommand viewModelCallPhone = null;
        // viewModel.vipImg
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        // viewModel.postValue.get()
        java.lang.String viewModelPostValueGet = null;
        // viewModel.vipImg.get()
        java.lang.Integer viewModelVipImgGet = null;
        // viewModel.memberNameColor.get()
        java.lang.Integer viewModelMemberNameColorGet = null;
        // viewModel.memberNameColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMemberNameColor = null;
        // viewModel.kefuPhoneValue.get()
        java.lang.String viewModelKefuPhoneValueGet = null;
        // viewModel.memberNameColor.get()
        int viewModelMemberNameColorGetInt0 = 0;
        // viewModel.postVisiable.get()
        java.lang.Integer viewModelPostVisiableGet = null;
        // localize variables for thread safety
        com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel viewModel = mViewModel;

        // 0x1fdff covers bits 0 to 16 except bit 9 (toolbar), so the read phase is skipped when
        // only the toolbar changed.
        if ((dirtyFlags & 0x1fdffL) != 0) {

            // Each block's mask is the field's own bit plus 0x18000 (a new view model or
            // invalidateAll). For example, 0x18400 is bit 10 for samllObservableList. The write
            // block with the same mask then pushes the value into its view.
            if ((dirtyFlags & 0x18400L) != 0) {
                // With a null view model every local stays null, so lists, texts and commands are
                // bound to null and visibilities and colours to 0.
                if (viewModel != null) {
                    // read viewModel.smallItemBinding
                    viewModelSmallItemBinding = viewModel.smallItemBinding;
                    // read viewModel.samllObservableList
                    viewModelSamllObservableList = viewModel.samllObservableList;
                }
                // Moves the listener for id 10 to the list just read; a null list leaves nothing
                // registered under that id.
                updateRegistration(10, viewModelSamllObservableList);
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chatCountValue
                    viewModelChatCountValue = viewModel.chatCountValue;
                }
                // Registration happens even when the field is null, so switching from a null field
                // to a real one starts observing it.
                updateRegistration(0, viewModelChatCountValue);
                // A null field leaves the text null for mboundView8.
                if (viewModelChatCountValue != null) {
                    // read viewModel.chatCountValue.get()
                    viewModelChatCountValueGet = viewModelChatCountValue.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberIdSevenValue
                    viewModelMemberIdSevenValue = viewModel.memberIdSevenValue;
                }
                updateRegistration(1, viewModelMemberIdSevenValue);
                if (viewModelMemberIdSevenValue != null) {
                    // read viewModel.memberIdSevenValue.get()
                    viewModelMemberIdSevenValueGet = viewModelMemberIdSevenValue.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberIdSevenColor
                    viewModelMemberIdSevenColor = viewModel.memberIdSevenColor;
                }
                updateRegistration(2, viewModelMemberIdSevenColor);
                if (viewModelMemberIdSevenColor != null) {
                    // read viewModel.memberIdSevenColor.get()
                    viewModelMemberIdSevenColorGet = viewModelMemberIdSevenColor.get();
                }
                // read viewModel.memberIdSevenColor.get()
                viewModelMemberIdSevenColorGetViewModelMemberNameColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberIdSevenColorGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sjjkQuantityValue
                    viewModelSjjkQuantityValue = viewModel.sjjkQuantityValue;
                }
                updateRegistration(3, viewModelSjjkQuantityValue);
                if (viewModelSjjkQuantityValue != null) {
                    // read viewModel.sjjkQuantityValue.get()
                    viewModelSjjkQuantityValueGet = viewModelSjjkQuantityValue.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.memberName;
                }
                updateRegistration(4, viewModelMemberName);
                if (viewModelMemberName != null) {
                    // read viewModel.memberName.get()
                    viewModelMemberNameGet = viewModelMemberName.get();
                }
            }
            // toolbarViewModel and callPhone are plain members with no registration, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showVisiable
                    viewModelShowVisiable = viewModel.showVisiable;
                }
                updateRegistration(5, viewModelShowVisiable);
                if (viewModelShowVisiable != null) {
                    // read viewModel.showVisiable.get()
                    viewModelShowVisiableGet = viewModelShowVisiable.get();
                }
                // read viewModel.showVisiable.get()
                viewModelShowVisiableGetViewModelPostVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisiableGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipImg
                    viewModelVipImg = viewModel.vipImg;
                }
                updateRegistration(6, viewModelVipImg);
                if (viewModelVipImg != null) {
                    // read viewModel.vipImg.get()
                    viewModelVipImgGet = viewModelVipImg.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberNameColor
                    viewModelMemberNameColor = viewModel.memberNameColor;
                }
                updateRegistration(7, viewModelMemberNameColor);
                if (viewModelMemberNameColor != null) {
                    // read viewModel.memberNameColor.get()
                    viewModelMemberNameColorGet = viewModelMemberNameColor.get();
                }
                // read viewModel.memberNameColor.get()
                viewModelMemberNameColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameColorGet);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postVisiable
                    viewModelPostVisiable = viewModel.postVisiable;
                }
                updateRegistration(8, viewModelPostVisiable);
                if (viewModelPostVisiable != null) {
                    // read viewModel.postVisiable.get()
                    viewModelPostVisiableGet = viewModelPostVisiable.get();
                }
                // read viewModel.postVisiable.get()
                viewModelPostVisiableGetViewModelShowVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostVisiableGet);
            }
            // 0x1a000 is bit 13 (observableList) plus 0x18000; the item binding is read with the
            // list so the adapter always gets a matching pair.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(13, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postValue
                    viewModelPostValue = viewModel.postValue;
                }
                updateRegistration(11, viewModelPostValue);
                if (viewModelPostValue != null) {
                    // read viewModel.postValue.get()
                    viewModelPostValueGet = viewModelPostValue.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.kefuPhoneValue
                    viewModelKefuPhoneValue = viewModel.kefuPhoneValue;
                }
                updateRegistration(12, viewModelKefuPhoneValue);
                if (viewModelKefuPhoneValue != null) {
                    // read viewModel.kefuPhoneValue.get()
                    viewModelKefuPhoneValueGet = viewModelKefuPhoneValue.get();
                }
            }
            // 0x1c000 is bit 14 (jlViewValue) plus 0x18000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jlViewValue
                    viewModelJlViewValue = viewModel.jlViewValue;
                }
                updateRegistration(14, viewModelJlViewValue);
                if (viewModelJlViewValue != null) {
                    // read viewModel.jlViewValue.get()
                    viewModelJlViewValueGet = viewModelJlViewValue.get();
                }
            }
        }

        // Each write uses the same mask as the read that filled its local. A view whose input was
        // not re-read keeps its current state instead of being overwritten with the null default.
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKefuPhoneValueGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // mboundView1 shows kefuPhoneValue and runs callPhone when clicked; both change only
            // with the view model.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCallPhone, false);
            // Hands the toolbar its own view model; the toolbar applies it when executeBindingsOn
            // runs below.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Bit 16 alone controls this block, so the layout managers are set only on invalidateAll,
        // and a replaced view model keeps the existing ones.
        if ((dirtyFlags & 0x10000L) != 0) {
            // mboundView10 gets a grid of 2 columns and mboundView11 a linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView10, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView10.setVisibility(viewModelShowVisiableGetViewModelPostVisiableGetInt0);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Every optional argument is null, so only the item binding and the list are supplied
            // for this call.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelSmallItemBinding, viewModelSamllObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mboundView6.setVisibility(viewModelPostVisiableGetViewModelShowVisiableGetInt0);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJlViewValueGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSjjkQuantityValueGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberIdSeven, viewModelMemberIdSevenValueGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // memberIdSeven's colour comes from memberIdSevenColor, unboxed above.
            this.memberIdSeven.setTextColor(viewModelMemberIdSevenColorGetViewModelMemberNameColorGetInt0);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModelMemberNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.memberName.setTextColor(viewModelMemberNameColorGetInt0);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The Integer may be null when vipImg is unset; it is passed on as is, together with 0
            // and false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.vipImg, viewModelVipImgGet, 0, false);
        }
        // Runs the toolbar's own pending bindings in every pass, after its view model was set
        // above, so toolbar-only changes (bit 9) also reach the screen.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatCountValue
        flag 1 (0x2L): viewModel.memberIdSevenValue
        flag 2 (0x4L): viewModel.memberIdSevenColor
        flag 3 (0x8L): viewModel.sjjkQuantityValue
        flag 4 (0x10L): viewModel.memberName
        flag 5 (0x20L): viewModel.showVisiable
        flag 6 (0x40L): viewModel.vipImg
        flag 7 (0x80L): viewModel.memberNameColor
        flag 8 (0x100L): viewModel.postVisiable
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.samllObservableList
        flag 11 (0x800L): viewModel.postValue
        flag 12 (0x1000L): viewModel.kefuPhoneValue
        flag 13 (0x2000L): viewModel.observableList
        flag 14 (0x4000L): viewModel.jlViewValue
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
