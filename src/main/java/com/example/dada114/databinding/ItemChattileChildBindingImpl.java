/*
 * Keeps one swipeable chat-list row in step with a ChatTileChildItemViewModel. setViewModel stores
 * the model, and executeBindings registers each of the model's fourteen observable fields under a
 * local id from 0 to 13. A change to any of those fields sets one bit in mDirtyFlags and schedules
 * a rebind. executeBindings then takes and clears the bits under the object lock, re-reads only
 * the fields whose bits are set, and pushes their values into the text views, visibilities, avatar
 * image and click commands. Bit 0x4000 marks a new view model and bit 0x8000 a full invalidation.
 * Every update mask includes both bits, so either one refreshes the whole row.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

/**
 * Concrete binding for the row layout: the constructor picks the views out of the mapped array,
 * and the dirty-bit methods below decide which parts executeBindings refreshes.
 */
public class ItemChattileChildBindingImpl extends ItemChattileChildBinding  {

    /**
     * No included sub-layouts are bound in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped by id to a slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The avatar card is found by R.id.avatar and placed in slot 15, after the tagged views in
        // slots 0 to 14.
        sViewsWithIds.put(R.id.avatar, 15);
    }
    // views
    @NonNull
    private final com.example.dada114.ui.custom.SwipeItemLayout mboundView0;
    /**
     * Its visibility follows viewModel.topView (bit 0x20).
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * A tap on this layout runs the model's longClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Takes both the item tap (itemClick) and the long press (longClick).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows viewModel.avatar through setImageUri, with viewModel.placeholder as the placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the same company name as companyName, but its visibility comes from
     * companyNameSecVisiable (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * One bit per pending update: bits 0x1 to 0x2000 for observables 0 to 13, 0x4000 for a new
     * view model and 0x8000 for invalidateAll. It starts with every bit set, but the constructor's
     * invalidateAll call replaces that value with 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChattileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-slot array: slots 0 to 14 come
        // from the layout's binding tags, and slot 15 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemChattileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observables this binding can register, matching local ids 0 to
        // 13 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.companyName.setTag(null);
        this.dataTime.setTag(null);
        this.delete.setTag(null);
        this.job.setTag(null);
        this.lastMessageOne.setTag(null);
        this.lastMessageThree.setTag(null);
        this.lastMessageTwo.setTag(null);
        this.mboundView0 = (com.example.dada114.ui.custom.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.unreadCount.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x8000 bit. Since every mask in executeBindings contains 0x8000,
     * the next pass re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit still waits for executeBindings, which zeroes the flags at its
     * start.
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
     * Only variable id 3 is accepted, and it routes to setViewModel. Any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and ORs in 0x4000, which every update mask contains. The next pass
     * therefore re-reads every field of the new model and moves the listeners onto its
     * observables. A null model is accepted: every read then yields null, text is set to null and
     * visibilities unbox to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies this binding's own listeners that variable id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index that
     * executeBindings passed to updateRegistration; for example, 9 is lastMessageThree, so bit
     * 0x200 is set. A true result asks for a rebind, and an unknown id returns false.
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
                return onChangeViewModelTopView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLastMessageThree((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastMessageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the change is reported for BR._all, the id ObservableField uses when
     * its value is set. Any other field id returns false and queues nothing. The handlers below
     * follow the same pattern with bits 0x2 to 0x2000.
     */
    private boolean onChangeViewModelLastMessageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only mboundView8's visibility, not companyName's.
     */
    private boolean onChangeViewModelCompanyNameSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameSecVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives companyName's visibility; the company name text itself uses bit 0x400.
     */
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the 0xe100 block with the avatar's 0x2000, so a placeholder change also
     * re-reads the avatar before setImageUri.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers a SpannableStringBuilder field, so only a new builder set on the field
     * triggers a rebind through this path.
     */
    private boolean onChangeViewModelLastMessageThree(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelLastMessageThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads both avatar and placeholder, because setImageUri takes both.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.Object> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies the dirty bits and zeroes the field inside the lock, so a
     * change that arrives mid-pass sets fresh bits and leads to another pass instead of being
     * lost. Fields are then read, and views written, only under the masks that match their bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works from one model even if setViewModel runs
        // during it.
        com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView.ChatTileChildItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLastMessageTwoGet = null;
        java.lang.String viewModelUnreadCountGet = null;
        java.lang.Integer viewModelCompanyNameSecVisiableGet = null;
        // Visibility values start at 0 and stay 0 when their block is skipped; in that case the
        // matching view is not written anyway.
        int safeUnboxViewModelCompanyNameSecVisiableGet = 0;
        java.lang.String viewModelJobGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        java.lang.Integer viewModelUnreadCountVisiableGet = null;
        int safeUnboxViewModelUnreadCountVisiableGet = 0;
        java.lang.Integer viewModelTopViewGet = null;
        int safeUnboxViewModelTopViewGet = 0;
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelCompanyNameVisiableGet = null;
        int safeUnboxViewModelCompanyNameVisiableGet = 0;
        java.lang.Integer viewModelPlaceholderGet = null;
        int safeUnboxViewModelPlaceholderGet = 0;
        java.lang.Object viewModelAvatarGet = null;
        android.text.SpannableStringBuilder viewModelLastMessageThreeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelLastMessageOneGet = null;
        java.lang.String viewModelDataTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameSecVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCountVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompanyNameVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelAvatar = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelLastMessageThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastMessageOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataTime = null;

        // 0xffff covers all sixteen bits. Each mask below is a subset of it, so with no bits set
        // nothing is read and every view block is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Example: with only lastMessageTwo changed, dirtyFlags is 0x1. This block runs, and
            // the others fail because none of their own bits and neither 0x4000 nor 0x8000 is set.
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastMessageTwo
                    viewModelLastMessageTwo = viewModel.lastMessageTwo;
                }
                // Attaches this binding's listener under local id 0 to the field the current model
                // holds, replacing any listener on an earlier field. With a null model the field
                // is null and the old listener is dropped.
                updateRegistration(0, viewModelLastMessageTwo);
                if (viewModelLastMessageTwo != null) {
                    // read viewModel.lastMessageTwo.get()
                    viewModelLastMessageTwoGet = viewModelLastMessageTwo.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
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
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyNameSecVisiable
                    viewModelCompanyNameSecVisiable = viewModel.companyNameSecVisiable;
                }
                updateRegistration(2, viewModelCompanyNameSecVisiable);
                if (viewModelCompanyNameSecVisiable != null) {
                    // read viewModel.companyNameSecVisiable.get()
                    viewModelCompanyNameSecVisiableGet = viewModelCompanyNameSecVisiable.get();
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                // visibility value shows the view.
                safeUnboxViewModelCompanyNameSecVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameSecVisiableGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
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
            // The click commands are plain fields, not observables. They are re-read only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.longClick
                    viewModelLongClick = viewModel.longClick;
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unreadCountVisiable
                    viewModelUnreadCountVisiable = viewModel.unreadCountVisiable;
                }
                updateRegistration(4, viewModelUnreadCountVisiable);
                if (viewModelUnreadCountVisiable != null) {
                    // read viewModel.unreadCountVisiable.get()
                    viewModelUnreadCountVisiableGet = viewModelUnreadCountVisiable.get();
                }
                // A null unreadCountVisiable value therefore leaves the unread badge visible.
                safeUnboxViewModelUnreadCountVisiableGet = ViewDataBinding.safeUnbox(viewModelUnreadCountVisiableGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topView
                    viewModelTopView = viewModel.topView;
                }
                updateRegistration(5, viewModelTopView);
                if (viewModelTopView != null) {
                    // read viewModel.topView.get()
                    viewModelTopViewGet = viewModelTopView.get();
                }
                // Same rule for topView: null becomes 0, which shows mboundView1.
                safeUnboxViewModelTopViewGet = ViewDataBinding.safeUnbox(viewModelTopViewGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(6, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyNameVisiable
                    viewModelCompanyNameVisiable = viewModel.companyNameVisiable;
                }
                updateRegistration(7, viewModelCompanyNameVisiable);
                if (viewModelCompanyNameVisiable != null) {
                    // read viewModel.companyNameVisiable.get()
                    viewModelCompanyNameVisiableGet = viewModelCompanyNameVisiable.get();
                }
                safeUnboxViewModelCompanyNameVisiableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameVisiableGet);
            }
            // 0xe100 is 0xc000 plus the placeholder bit 0x100 and the avatar bit 0x2000. Either
            // change re-reads both and re-registers both, under ids 8 and 13.
            if ((dirtyFlags & 0xe100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder;
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(8, viewModelPlaceholder);
                updateRegistration(13, viewModelAvatar);
                if (viewModelPlaceholder != null) {
                    // read viewModel.placeholder.get()
                    viewModelPlaceholderGet = viewModelPlaceholder.get();
                }
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
                // A null placeholder becomes 0 before it reaches setImageUri.
                safeUnboxViewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastMessageThree
                    viewModelLastMessageThree = viewModel.lastMessageThree;
                }
                updateRegistration(9, viewModelLastMessageThree);
                if (viewModelLastMessageThree != null) {
                    // read viewModel.lastMessageThree.get()
                    viewModelLastMessageThreeGet = viewModelLastMessageThree.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(10, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastMessageOne
                    viewModelLastMessageOne = viewModel.lastMessageOne;
                }
                updateRegistration(11, viewModelLastMessageOne);
                if (viewModelLastMessageOne != null) {
                    // read viewModel.lastMessageOne.get()
                    viewModelLastMessageOneGet = viewModelLastMessageOne.get();
                }
            }
            // 0xd000 is 0xc000 plus the dataTime bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataTime
                    viewModelDataTime = viewModel.dataTime;
                }
                updateRegistration(12, viewModelDataTime);
                if (viewModelDataTime != null) {
                    // read viewModel.dataTime.get()
                    viewModelDataTimeGet = viewModelDataTime.get();
                }
            }
        }
        // The same company name text goes to companyName and to mboundView8. Their visibilities
        // are separate, from bits 0x80 and 0x4.
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.companyName.setVisibility(safeUnboxViewModelCompanyNameVisiableGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTimeGet);
        }
        // A tap on delete or on mboundView13 runs the longClick command, both with the last flag
        // false. mboundView2 runs longClick on a long press and itemClick on a tap.
        if ((dirtyFlags & 0xc000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delete, viewModelLongClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelLongClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView2, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOne, viewModelLastMessageOneGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // lastMessageThree is passed as a SpannableStringBuilder, so any spans it carries
            // reach the TextView as a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageThree, viewModelLastMessageThreeGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageTwo, viewModelLastMessageTwoGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // topView controls the visibility of mboundView1, a plain View.
            this.mboundView1.setVisibility(safeUnboxViewModelTopViewGet);
        }
        if ((dirtyFlags & 0xe100L) != 0) {
            // The avatar may be any object, since the field is typed Object. Its final true
            // argument is passed to setImageUri unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelAvatarGet, safeUnboxViewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView8.setVisibility(safeUnboxViewModelCompanyNameSecVisiableGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // unreadCount gets its text from bit 0x2 and its visibility from bit 0x10, in separate
            // blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCount, viewModelUnreadCountGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.unreadCount.setVisibility(safeUnboxViewModelUnreadCountVisiableGet);
        }
    }
}
