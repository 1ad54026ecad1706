/*
 * Binds one search-result message row to a SearchMessageItemViewModel, whose fifteen
 * ObservableFields supply the texts, visibilities and avatar image of the row's views, while its
 * itemClick command is attached to the row container. Each field change sets its own bit in
 * mDirtyFlags through onFieldChange and asks for a rebind. executeBindings later snapshots the
 * bits, then rereads and reapplies only the fields whose own bit, the view-model bit or the
 * full-rebind bit is set. setViewModel and invalidateAll mark broader bits, so swapping the view
 * model refreshes every view and moves the listeners onto the new model's fields. The flag word is
 * guarded by synchronizing on the binding itself.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemSearchmsgBindingImpl extends ItemSearchmsgBinding {

    /**
     * No included layouts are merged into this row, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings puts the avatar card in slot
     * 13 and the msg layout in slot 14, after the tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 13);
        sViewsWithIds.put(R.id.msg, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that receives the item click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the image loaded from viewModel.avatar, with viewModel.placeholder passed alongside
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Second view showing the company name text; its visibility comes from companyNameSecVisiable,
     * separate from the companyName view.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: one bit per observed field (0..14), 0x8000 for the view model, 0x10000 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 15 views indexed by binding
     * slot, which the private constructor casts into the named fields; the count must cover the
     * highest slot, 14, read there.
     */
    public ItemSearchmsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchmsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of observables this binding can watch,
        // matching registration indexes 0 to 14 in executeBindings; the views are passed in the
        // base class's parameter order, not slot order.
        super(bindingComponent, root, 15
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings has already used
        // to find that view's slot.
        this.companyName.setTag(null);
        this.dataTime.setTag(null);
        this.job.setTag(null);
        this.lastMessageOne.setTag(null);
        this.lastMessageThree.setTag(null);
        this.lastMessageTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        this.unreadCount.setTag(null);
        // Attaches this binding to the root view so later lookups on the root find it.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every view even before a view
        // model is set; with no view model, texts become null and visibilities 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit alone: every mask in executeBindings includes
     * 0x10000, so this one bit refreshes all views. It also replaces the all-ones start value from
     * the field initializer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change or invalidation until executeBindings takes its snapshot and
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by id to the typed setter. The cast throws ClassCastException if
     * another type is passed for id 3, and any other id returns false, so the caller can tell the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel ViewModel) {
        // Only the reference is stored here; the new model's fields are read and registered later,
        // in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8000 makes every view block in executeBindings run, since each mask
            // includes this bit.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the viewModel property changed; 3 is its id, as in
        // setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * index given at registration, so case n matches updateRegistration(n, ...) in
     * executeBindings. A true return makes the base class request a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastMessageTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyNameSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnreadCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTagVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLastMessageThree((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLastMessageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id an ObservableField reports when set, marks bit
     * 0x1; any other id is ignored and returns false. Each handler in this group follows this
     * shape with its own bit, from 0x1 up to 0x4000.
     */
    private boolean onChangeViewModelLastMessageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x200 shares the mask 0x1c200 with the avatar bit 0x4000, so a placeholder change
     * reloads the image with the current avatar as well.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageThree(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelLastMessageThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest field bit; the view-model bit 0x8000 sits just above it.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.Object> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: it reads each dirty group into locals, then writes those locals into
     * the views under the same masks. A mask of the form 0x18000 | bit runs for that field's bit,
     * the view-model bit or the full-rebind bit. Example: after only job changes, the snapshot is
     * 0x8; 0x18008 & 0x8 is nonzero, so job is reread and set, while 0x18001 & 0x8 is 0 and
     * lastMessageTwo is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives while views are being
        // written sets its bit in the fresh word and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView.SearchMessageItemViewModel viewModel = mViewModel;
        // These locals keep their null or 0 defaults when their group is not dirty; each is
        // written to a view only under the same mask that fills it.
        java.lang.String viewModelLastMessageTwoGet = null;
        java.lang.String viewModelUnreadCountGet = null;
        int viewModelCompanyNameSecVisiableGet = 0;
        java.lang.String viewModelJobGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        int viewModelUnreadCountVisiableGet = 0;
        java.lang.String viewModelTitleGet = null;
        int viewModelCompanyNameVisiableGet = 0;
        java.lang.String viewModelTagNameGet = null;
        int viewModelTagVisiableGet = 0;
        int viewModelPlaceholderGet = 0;
        java.lang.Object viewModelAvatarGet = null;
        android.text.SpannableStringBuilder viewModelLastMessageThreeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelLastMessageOneGet = null;
        java.lang.String viewModelDataTimeGet = null;

        // 0x1ffff covers all seventeen bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageTwo = null;
                if (viewModel != null) {
                    // read viewModel.lastMessageTwo
                    viewModelLastMessageTwo = viewModel.lastMessageTwo;
                }
                // updateRegistration moves the slot 0 listener from the old field onto the current
                // one; passing null, when the view model or field is absent, just drops the
                // listener.
                updateRegistration(0, viewModelLastMessageTwo);
                // A null view model or field leaves the text null, and the TextView is set to
                // null.
                if (viewModelLastMessageTwo != null) {
                    // read viewModel.lastMessageTwo.get()
                    viewModelLastMessageTwoGet = viewModelLastMessageTwo.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCount = null;
                if (viewModel != null) {
                    // read viewModel.unreadCount
                    viewModelUnreadCount = viewModel.unreadCount;
                }
                updateRegistration(1, viewModelUnreadCount);
                if (viewModelUnreadCount != null) {
                    // read viewModel.unreadCount.get()
                    viewModelUnreadCountGet = viewModelUnreadCount.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameSecVisiable = null;
                if (viewModel != null) {
                    // read viewModel.companyNameSecVisiable
                    viewModelCompanyNameSecVisiable = viewModel.companyNameSecVisiable;
                }
                updateRegistration(2, viewModelCompanyNameSecVisiable);
                // read viewModel.companyNameSecVisiable.get()
                viewModelCompanyNameSecVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameSecVisiable != null ? viewModelCompanyNameSecVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.job;
                }
                updateRegistration(3, viewModelJob);
                if (viewModelJob != null) {
                    // read viewModel.job.get()
                    viewModelJobGet = viewModelJob.get();
                }
            }
            // itemClick is a plain field, not an ObservableField, so it has no registration and no
            // bit of its own; it is reread only when the view model is replaced or all views are
            // invalidated.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCountVisiable = null;
                if (viewModel != null) {
                    // read viewModel.unreadCountVisiable
                    viewModelUnreadCountVisiable = viewModel.unreadCountVisiable;
                }
                updateRegistration(4, viewModelUnreadCountVisiable);
                // read viewModel.unreadCountVisiable.get()
                viewModelUnreadCountVisiableGet = ViewDataBinding.safeUnbox(viewModelUnreadCountVisiable != null ? viewModelUnreadCountVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
                if (viewModel != null) {
                    // read viewModel.companyNameVisiable
                    viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                }
                updateRegistration(6, viewModelCompanyNameVisiable);
                // read viewModel.companyNameVisiable.get()
                viewModelCompanyNameVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameVisiable != null ? viewModelCompanyNameVisiable.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
                if (viewModel != null) {
                    // read viewModel.tagName
                    viewModelTagName = viewModel.tagName;
                }
                updateRegistration(7, viewModelTagName);
                if (viewModelTagName != null) {
                    // read viewModel.tagName.get()
                    viewModelTagNameGet = viewModelTagName.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTagVisiable = null;
                if (viewModel != null) {
                    // read viewModel.tagVisiable
                    viewModelTagVisiable = viewModel.tagVisiable;
                }
                updateRegistration(8, viewModelTagVisiable);
                // read viewModel.tagVisiable.get()
                viewModelTagVisiableGet = ViewDataBinding.safeUnbox(viewModelTagVisiable != null ? viewModelTagVisiable.get() : null);
            }
            // placeholder and avatar are read together because the image call needs both; the
            // combined mask 0x1c200 runs on either field's bit, 0x200 or 0x4000, as well as on the
            // view-model and full-rebind bits.
            if ((dirtyFlags & 0x1c200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
                androidx.databinding.ObservableField<java.lang.Object> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder;
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(9, viewModelPlaceholder);
                updateRegistration(14, viewModelAvatar);
                // read viewModel.placeholder.get()
                java.lang.Integer viewModelPlaceholderBoxed = viewModelPlaceholder != null ? viewModelPlaceholder.get() : null;
                // read viewModel.avatar.get()
                viewModelAvatarGet = viewModelAvatar != null ? viewModelAvatar.get() : null;
                // Unboxed after both reads; a null placeholder gives 0.
                viewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholderBoxed);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelLastMessageThree = null;
                if (viewModel != null) {
                    // read viewModel.lastMessageThree
                    viewModelLastMessageThree = viewModel.lastMessageThree;
                }
                updateRegistration(10, viewModelLastMessageThree);
                if (viewModelLastMessageThree != null) {
                    // read viewModel.lastMessageThree.get()
                    viewModelLastMessageThreeGet = viewModelLastMessageThree.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(11, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageOne = null;
                if (viewModel != null) {
                    // read viewModel.lastMessageOne
                    viewModelLastMessageOne = viewModel.lastMessageOne;
                }
                updateRegistration(12, viewModelLastMessageOne);
                if (viewModelLastMessageOne != null) {
                    // read viewModel.lastMessageOne.get()
                    viewModelLastMessageOneGet = viewModelLastMessageOne.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDataTime = null;
                if (viewModel != null) {
                    // read viewModel.dataTime
                    viewModelDataTime = viewModel.dataTime;
                }
                updateRegistration(13, viewModelDataTime);
                if (viewModelDataTime != null) {
                    // read viewModel.dataTime.get()
                    viewModelDataTimeGet = viewModelDataTime.get();
                }
            }
        }
        // companyName and mboundView7 show the same company name text, while their visibilities
        // come from two different fields below.
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.companyName.setVisibility(viewModelCompanyNameVisiableGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTimeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOne, viewModelLastMessageOneGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageThree, viewModelLastMessageThreeGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageTwo, viewModelLastMessageTwoGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Attaches the click command to the row container; when the view model is null the
            // null command is passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1c200L) != 0) {
            // Loads the avatar into mboundView2 together with the placeholder value, both taken
            // from the 0x1c200 group above.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Visibility of the second company name view follows companyNameSecVisiable, bit 0x4.
            this.mboundView7.setVisibility(viewModelCompanyNameSecVisiableGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTagNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.tag.setVisibility(viewModelTagVisiableGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCount, viewModelUnreadCountGet);
        }
        // The unread count text and its visibility are driven by separate fields, bits 0x2 and
        // 0x10, so either can change without rewriting the other.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.unreadCount.setVisibility(viewModelUnreadCountVisiableGet);
        }
    }

}
