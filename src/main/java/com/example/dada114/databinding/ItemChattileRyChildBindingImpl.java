/*
 * Binds one item layout to a ChatRyTileChildItemViewModel, copying the model's observable text,
 * visibility and image fields and its click commands into 21 views found by mapBindings. A new
 * view model, any of 19 watched ObservableFields changing, or invalidateAll each set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and refreshes only the views whose masks they hit. Every read of mDirtyFlags is done
 * inside synchronized(this), so changes that arrive while a pass is running are kept for the next
 * pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChattileRyChildBindingImpl extends ItemChattileRyChildBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id instead of by
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 19 and 20 are the two slots after the tagged views 0 to 18; the private
        // constructor casts them to a CardView and a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 19);
        sViewsWithIds.put(R.id.msg, 20);
    }
    /**
     * Views from the layout that have bindings but no public field in the parent class; the number
     * in each name is its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point: 21 is the total number of views to collect, tagged ones plus the two
     * found by id.
     */
    public ItemChattileRyChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array filled by mapBindings and hands the public views to the parent, then
     * keeps the remaining ones in the private fields.
     */
    private ItemChattileRyChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the count of local observable fields this binding watches,
        // matching registration ids 0 to 18 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
              , (androidx.cardview.widget.CardView) bindings[19]
              , (android.widget.LinearLayout) bindings[15]
              , (android.widget.TextView) bindings[8]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[13]
              , (android.widget.TextView) bindings[12]
              , (android.widget.LinearLayout) bindings[20]
              , (android.widget.TextView) bindings[14]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[5]
              );
        // Clears the layout tags that mapBindings used to locate each bound view, so the views
        // carry no binding marker once wired up. The views at slots 19 and 20 were found by id and
        // are not cleared.
        this.bg.setTag(null);
        this.companyName.setTag(null);
        this.dataTime.setTag(null);
        this.job.setTag(null);
        this.lastMessageOne.setTag(null);
        this.lastMessageThree.setTag(null);
        this.lastMessageTwo.setTag(null);
        // Each private view is cast from its fixed slot; a layout change that moves a view to a
        // different slot or type would fail here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        this.unreadCount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to bind every view even though no variable has been set yet; with
        // a null view model all texts become null and visibilities become 0.
        invalidateAll();
    }

    /**
     * Marks everything dirty by setting only bit 20, the flag that every mask in executeBindings
     * includes, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are dropped, which
                // loses nothing because bit 20 alone already triggers every block.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; the lock is released first so the scheduler never runs while
        // this object's monitor is held.
        requestRebind();
    }

    /**
     * Reports unflushed changes: true while any dirty bit is set, for example right after
     * setViewModel and before the scheduled pass has run.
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
     * Generic setter used by code that only knows a variable id; returns false for any id this
     * layout does not declare, so callers can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 3;
            // null passes through and clears the bound model.
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 19, which every mask in executeBindings includes, so all
     * fields, registrations and click commands are re-read from the new model on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it after taking the flags,
        // so the new model is seen by the pass this call schedules.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets listeners watching this binding's own variable 3 learn that the view model was
        // replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the id that was passed to
     * updateRegistration for that field, 0 to 18, and each case routes to a handler that sets the
     * matching dirty bit. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 18 fall through to false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastMessageTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyNameSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnreadCountVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTopView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyNameVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTagVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTopVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelLastMessageThree((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLastMessageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDataTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Field change handlers follow one pattern: fieldId 0 is the whole-object notice an
     * ObservableField sends on set, so only that marks the bit (here bit 0, 0x1) and returns true;
     * any other fieldId is ignored.
     */
    private boolean onChangeViewModelTopTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTopTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 1; sets bit 1 (0x2) so the lastMessageTwo text is refreshed.
     */
    private boolean onChangeViewModelLastMessageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 2; sets bit 2 (0x4), which only drives the visibility of bg.
     */
    private boolean onChangeViewModelDialogVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDialogVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 3; bit 3 (0x8) refreshes only the unreadCount text, while its visibility has
     * its own bit 6.
     */
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 4; bit 4 (0x10) drives the visibility of mboundView9, the second view that
     * shows the company name.
     */
    private boolean onChangeViewModelCompanyNameSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCountVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 7; bit 7 (0x80) drives the visibility of mboundView1.
     */
    private boolean onChangeViewModelTopView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyNameVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 12; bit 12 (0x1000) shares one block with avatar because both feed the same
     * image call.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 14; the field holds a SpannableStringBuilder, so styled text reaches the
     * view unchanged.
     */
    private boolean onChangeViewModelLastMessageThree(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelLastMessageThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMessageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelLastMessageOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration id 18; the avatar value is typed Object and is passed straight to the image
     * adapter, together with the placeholder.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.Object> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: snapshots the dirty bits, reads the fields those bits cover, then
     * writes only the affected views. Each read block and its matching write block use the same
     * mask, so a value left null because its block was skipped is never written to a view.
     * Example: if only lastMessageThree changed, dirtyFlags is 0x4000; it passes 0x1fffff and
     * 0x184000, so only that field is re-read and only lastMessageThree gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a field that changes while
            // views are being written sets a fresh bit and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for every value: null for text and objects and 0 for visibility, used when the
        // model or one of its fields is null.
        java.lang.String viewModelTopTip = null;
        java.lang.String viewModelLastMessageTwo = null;
        int viewModelDialogVisiable = 0;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView.ChatRyTileChildItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUnreadCount = null;
        int viewModelCompanyNameSecVisiable = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLongClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTopClick = null;
        java.lang.String viewModelJob = null;
        int viewModelUnreadCountVisiable = 0;
        int viewModelTopView = 0;
        java.lang.String viewModelTitle = null;
        int viewModelCompanyNameVisiable = 0;
        java.lang.String viewModelTagName = null;
        int viewModelTagVisiable = 0;
        int viewModelPlaceholder = 0;
        java.lang.Object viewModelAvatar = null;
        int viewModelTopVisiable = 0;
        android.text.SpannableStringBuilder viewModelLastMessageThree = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelLastMessageOne = null;
        java.lang.String viewModelDataTime = null;

        // 0x1fffff covers all 21 bits, 0 to 20; when no bit is set, no field is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {
                // Each mask is the field's own bit plus bits 19 and 20; 0x180001 is 0x1 | 0x80000
                // | 0x100000, so topTip is re-read when it changed, when the model was replaced,
                // or after invalidateAll.
                if ((dirtyFlags & 0x180001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> topTipField = null;
                        if (viewModel != null) {
                            // read viewModel.topTip
                            topTipField = viewModel.topTip;
                        }
                        // Moves listener slot 0 to the current field object, so a set on it calls
                        // onFieldChange with id 0; passing null when the model is null leaves the
                        // slot with nothing to listen to.
                        updateRegistration(0, topTipField);
                        // A null field leaves the text null rather than failing.
                        if (topTipField != null) {
                            viewModelTopTip = topTipField.get();
                        }
                }
                if ((dirtyFlags & 0x180002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> lastMessageTwoField = null;
                        if (viewModel != null) {
                            // read viewModel.lastMessageTwo
                            lastMessageTwoField = viewModel.lastMessageTwo;
                        }
                        updateRegistration(1, lastMessageTwoField);
                        if (lastMessageTwoField != null) {
                            viewModelLastMessageTwo = lastMessageTwoField.get();
                        }
                }
                if ((dirtyFlags & 0x180004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> dialogVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.dialogVisiable
                            dialogVisiableField = viewModel.dialogVisiable;
                        }
                        updateRegistration(2, dialogVisiableField);
                        // safeUnbox turns a null Integer into 0, so a missing model or empty field
                        // gives setVisibility(0), which is View.VISIBLE.
                        viewModelDialogVisiable = androidx.databinding.ViewDataBinding.safeUnbox(dialogVisiableField != null ? dialogVisiableField.get() : null);
                }
                if ((dirtyFlags & 0x180008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> unreadCountField = null;
                        if (viewModel != null) {
                            // read viewModel.unreadCount
                            unreadCountField = viewModel.unreadCount;
                        }
                        updateRegistration(3, unreadCountField);
                        if (unreadCountField != null) {
                            viewModelUnreadCount = unreadCountField.get();
                        }
                }
                if ((dirtyFlags & 0x180010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> companyNameSecVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.companyNameSecVisiable
                            companyNameSecVisiableField = viewModel.companyNameSecVisiable;
                        }
                        updateRegistration(4, companyNameSecVisiableField);
                        viewModelCompanyNameSecVisiable = androidx.databinding.ViewDataBinding.safeUnbox(companyNameSecVisiableField != null ? companyNameSecVisiableField.get() : null);
                }
                // The four click commands are plain fields with no registration, so they are
                // re-read only when the model is replaced or on invalidateAll (mask 0x180000), not
                // when one of them is reassigned later.
                if ((dirtyFlags & 0x180000L) != 0) {
                        if (viewModel != null) {
                            // read the click commands
                            viewModelDelClick = viewModel.delClick;
                            viewModelItemClick = viewModel.itemClick;
                            viewModelLongClick = viewModel.longClick;
                            viewModelTopClick = viewModel.topClick;
                        }
                }
                if ((dirtyFlags & 0x180020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> jobField = null;
                        if (viewModel != null) {
                            // read viewModel.job
                            jobField = viewModel.job;
                        }
                        updateRegistration(5, jobField);
                        if (jobField != null) {
                            viewModelJob = jobField.get();
                        }
                }
                if ((dirtyFlags & 0x180040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> unreadCountVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.unreadCountVisiable
                            unreadCountVisiableField = viewModel.unreadCountVisiable;
                        }
                        updateRegistration(6, unreadCountVisiableField);
                        viewModelUnreadCountVisiable = androidx.databinding.ViewDataBinding.safeUnbox(unreadCountVisiableField != null ? unreadCountVisiableField.get() : null);
                }
                if ((dirtyFlags & 0x180080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> topViewField = null;
                        if (viewModel != null) {
                            // read viewModel.topView
                            topViewField = viewModel.topView;
                        }
                        updateRegistration(7, topViewField);
                        viewModelTopView = androidx.databinding.ViewDataBinding.safeUnbox(topViewField != null ? topViewField.get() : null);
                }
                if ((dirtyFlags & 0x180100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> titleField = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            titleField = viewModel.title;
                        }
                        updateRegistration(8, titleField);
                        if (titleField != null) {
                            viewModelTitle = titleField.get();
                        }
                }
                if ((dirtyFlags & 0x180200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> companyNameVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.companyNameVisiable
                            companyNameVisiableField = viewModel.companyNameVisiable;
                        }
                        updateRegistration(9, companyNameVisiableField);
                        viewModelCompanyNameVisiable = androidx.databinding.ViewDataBinding.safeUnbox(companyNameVisiableField != null ? companyNameVisiableField.get() : null);
                }
                if ((dirtyFlags & 0x180400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> tagNameField = null;
                        if (viewModel != null) {
                            // read viewModel.tagName
                            tagNameField = viewModel.tagName;
                        }
                        updateRegistration(10, tagNameField);
                        if (tagNameField != null) {
                            viewModelTagName = tagNameField.get();
                        }
                }
                if ((dirtyFlags & 0x180800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> tagVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.tagVisiable
                            tagVisiableField = viewModel.tagVisiable;
                        }
                        updateRegistration(11, tagVisiableField);
                        viewModelTagVisiable = androidx.databinding.ViewDataBinding.safeUnbox(tagVisiableField != null ? tagVisiableField.get() : null);
                }
                // 0x1c1000 joins bit 12 (placeholder), bit 18 (avatar), 19 and 20; a change to
                // either field re-reads both, because the image call needs both values.
                if ((dirtyFlags & 0x1c1000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> placeholderField = null;
                        androidx.databinding.ObservableField<java.lang.Object> avatarField = null;
                        if (viewModel != null) {
                            // read viewModel.placeholder and viewModel.avatar
                            placeholderField = viewModel.placeholder;
                            avatarField = viewModel.avatar;
                        }
                        // Registration ids 12 and 18 match the onFieldChange cases for placeholder
                        // and avatar.
                        updateRegistration(12, placeholderField);
                        updateRegistration(18, avatarField);
                        java.lang.Integer placeholderValue = placeholderField != null ? placeholderField.get() : null;
                        if (avatarField != null) {
                            viewModelAvatar = avatarField.get();
                        }
                        // A null placeholder becomes 0 before it is passed to the image call.
                        viewModelPlaceholder = androidx.databinding.ViewDataBinding.safeUnbox(placeholderValue);
                }
                if ((dirtyFlags & 0x182000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> topVisiableField = null;
                        if (viewModel != null) {
                            // read viewModel.topVisiable
                            topVisiableField = viewModel.topVisiable;
                        }
                        updateRegistration(13, topVisiableField);
                        viewModelTopVisiable = androidx.databinding.ViewDataBinding.safeUnbox(topVisiableField != null ? topVisiableField.get() : null);
                }
                if ((dirtyFlags & 0x184000L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> lastMessageThreeField = null;
                        if (viewModel != null) {
                            // read viewModel.lastMessageThree
                            lastMessageThreeField = viewModel.lastMessageThree;
                        }
                        updateRegistration(14, lastMessageThreeField);
                        if (lastMessageThreeField != null) {
                            viewModelLastMessageThree = lastMessageThreeField.get();
                        }
                }
                if ((dirtyFlags & 0x188000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> companyNameField = null;
                        if (viewModel != null) {
                            // read viewModel.companyName
                            companyNameField = viewModel.companyName;
                        }
                        updateRegistration(15, companyNameField);
                        if (companyNameField != null) {
                            viewModelCompanyName = companyNameField.get();
                        }
                }
                if ((dirtyFlags & 0x190000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> lastMessageOneField = null;
                        if (viewModel != null) {
                            // read viewModel.lastMessageOne
                            lastMessageOneField = viewModel.lastMessageOne;
                        }
                        updateRegistration(16, lastMessageOneField);
                        if (lastMessageOneField != null) {
                            viewModelLastMessageOne = lastMessageOneField.get();
                        }
                }
                if ((dirtyFlags & 0x1a0000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> dataTimeField = null;
                        if (viewModel != null) {
                            // read viewModel.dataTime
                            dataTimeField = viewModel.dataTime;
                        }
                        updateRegistration(17, dataTimeField);
                        if (dataTimeField != null) {
                            viewModelDataTime = dataTimeField.get();
                        }
                }
        }
        // Write phase: each view is touched only when its mask hits the snapshot, using the values
        // read above.
        if ((dirtyFlags & 0x180004L) != 0) {
            this.bg.setVisibility(viewModelDialogVisiable);
        }
        // One company name value feeds two text views, companyName and mboundView9; each has its
        // own visibility field and bit (9 and 4).
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCompanyName);
        }
        // companyNameVisiable (bit 9) controls only companyName; mboundView9 is shown or hidden
        // separately below.
        if ((dirtyFlags & 0x180200L) != 0) {
            this.companyName.setVisibility(viewModelCompanyNameVisiable);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTime);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJob);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOne, viewModelLastMessageOne);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageThree, viewModelLastMessageThree);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageTwo, viewModelLastMessageTwo);
        }
        // Same mask as the read step for the commands, so a null command from a null model is only
        // applied when the model itself changed.
        if ((dirtyFlags & 0x180000L) != 0) {
            // mboundView16 runs topClick and mboundView18 runs delClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelTopClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelDelClick, false);
            // mboundView2 receives both a long-click and a click command; both are applied in the
            // same pass because they share one mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView2, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // topView (bit 7) drives mboundView1, while topVisiable (bit 13) separately drives
            // mboundView3 below.
            this.mboundView1.setVisibility(viewModelTopView);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTopTip);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            this.mboundView3.setVisibility(viewModelTopVisiable);
        }
        // Loads the avatar into mboundView4 with the placeholder id; the value passed is 0 when
        // the placeholder is null.
        if ((dirtyFlags & 0x1c1000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelAvatar, viewModelPlaceholder, true);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.mboundView9.setVisibility(viewModelCompanyNameSecVisiable);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTagName);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // tag text and tag visibility come from separate fields (bits 10 and 11), so each can
            // change without refreshing the other.
            this.tag.setVisibility(viewModelTagVisiable);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCount, viewModelUnreadCount);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Last write: unreadCount text (bit 3) and visibility (bit 6) are set by separate
            // blocks, so hiding the count leaves its text as it was.
            this.unreadCount.setVisibility(viewModelUnreadCountVisiable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topTip
        flag 1 (0x2L): viewModel.lastMessageTwo
        flag 2 (0x4L): viewModel.dialogVisiable
        flag 3 (0x8L): viewModel.unreadCount
        flag 4 (0x10L): viewModel.companyNameSecVisiable
        flag 5 (0x20L): viewModel.job
        flag 6 (0x40L): viewModel.unreadCountVisiable
        flag 7 (0x80L): viewModel.topView
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.companyNameVisiable
        flag 10 (0x400L): viewModel.tagName
        flag 11 (0x800L): viewModel.tagVisiable
        flag 12 (0x1000L): viewModel.placeholder
        flag 13 (0x2000L): viewModel.topVisiable
        flag 14 (0x4000L): viewModel.lastMessageThree
        flag 15 (0x8000L): viewModel.companyName
        flag 16 (0x10000L): viewModel.lastMessageOne
        flag 17 (0x20000L): viewModel.dataTime
        flag 18 (0x40000L): viewModel.avatar
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
