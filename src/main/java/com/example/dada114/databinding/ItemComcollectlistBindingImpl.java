/*
 * Binds one row view to a ComCollectListItemViewModel by copying its observable fields into text
 * and image views and attaching its click and long-click commands to the row container. The dirty
 * bitmask mDirtyFlags, guarded by synchronized(this), records what changed. Bits 0x1 to 0x800
 * stand for the twelve observable fields in local-field order 0 to 11, bit 0x1000 for the
 * viewModel variable, and bit 0x2000 for a full invalidation. setViewModel and the onChange
 * handlers set bits and schedule a rebind. executeBindings then takes a snapshot of the bits and
 * clears them, re-registers listeners and reads only the dirty fields, and writes each value to
 * its view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The superclass holds mViewModel and the views that have ids. This class holds the views that
 * have only binding tags, plus the dirty-flag bookkeeping.
 */
public class ItemComcollectlistBindingImpl extends ItemComcollectlistBinding {

    /**
     * Null because the row has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tagged views take slots 0 to 13 and these three id-only views take slots 14 to 16,
        // which is why the public constructor asks mapBindings for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 14);
        sViewsWithIds.put(R.id.salary, 15);
        sViewsWithIds.put(R.id.job, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container; executeBindings attaches the viewModel's long-click and item-click commands
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Gets its text from jyms and its visibility from jymsVisiable, so two dirty bits (0x4 and
     * 0x100) drive it independently.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the perPic image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Gets an image from the Integer sex field rather than from a string.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the same companybox text as the inherited chat view.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemComcollectlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array: tagged views by the
        // index in their tag, id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemComcollectlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, and the base class sizes its listener table
        // by it. It must cover ids 0 to 11 used by updateRegistration and onFieldChange. The casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings read, so the views no longer carry
        // binding tags.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        // Ties the root view to this binding, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2000 and schedules the first pass. Every
        // read and write mask includes 0x2000, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Dropping pending bits is harmless because
                // 0x2000 alone selects every block in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a pass is still owed. They are read under the same lock that the
        // writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted. Any other id returns false, telling the caller that this layout
        // has no such variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel ViewModel) {
        // The field is written outside the lock and only the bit is set inside it. The pass reads
        // mViewModel once into a local, so a whole pass sees a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask. A new view model, or null, therefore makes the next
            // pass re-read all twelve fields, move all listeners to its observables and rewire
            // both commands.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n here must stay paired
        // with updateRegistration(n, ...) in executeBindings. Each handler ORs bit 1 << n. An
        // unknown id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanybox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports field id 0 when its value is set. Returning true makes the base
     * class request a rebind. Example: realName.set(x) sets 0x1, so only the 0x3001 blocks run and
     * only realName's text is rewritten.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. The 0x3002 blocks read positionClassStr and write it into the jobPost view.
     */
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20. The 0x3020 blocks write the jobPost field into the positionStr view, not into the
     * view named jobPost.
     */
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the image update on mboundView3.
     */
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates two views at once: chat and mboundView8.
     */
    private boolean onChangeViewModelCompanybox(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanybox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock. A change that arrives during the pass
        // sets new bits and causes another rebind, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the pass writes when the viewModel or a field is null. Text
        // views receive null and the visibility value stays 0.
        java.lang.String viewModelJyrcwgzjyGet = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.recycleView.ComCollectListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAgeGet = null;
        int viewModelJymsVisiableGet = 0;
        java.lang.String viewModelPerPicGet = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanybox = null;
        java.lang.String viewModelPositionClassStrGet = null;
        android.text.SpannableStringBuilder viewModelRealNameGet = null;
        java.lang.String viewModelJobPostGet = null;
        BindingCommand viewModelItemClick = null;
        java.lang.Integer viewModelSexGet = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        BindingCommand viewModelLongClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex1 = null;
        java.lang.String viewModelJymsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCompanyboxGet = null;

        // Each field's mask is 0x3000 | (1 << id). Here 0x3001 means realName changed, the
        // viewModel was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x3001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Runs even when the observable is null. A null drops the listener on the previous
                // viewModel's field, and a new observable moves the listener to it, so a replaced
                // model's fields stop causing rebinds here.
                updateRegistration(0, viewModelRealName);


                if (viewModelRealName != null) {
                    // read viewModel.realName.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
        }
        // The commands are plain fields with no listener, so they are re-read only when the
        // viewModel is set or everything is invalidated. Reassigning itemClick on the same model
        // takes effect only after that.
        if (((dirtyFlags & 0x3000L) != 0) && viewModel != null) {
            // read viewModel.itemClick
            viewModelItemClick = viewModel.itemClick;
            // read viewModel.longClick
            viewModelLongClick = viewModel.longClick;
        }
        if ((dirtyFlags & 0x3002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.positionClassStr
                    viewModelPositionClassStr = viewModel.positionClassStr;
                }
                updateRegistration(1, viewModelPositionClassStr);


                if (viewModelPositionClassStr != null) {
                    // read viewModel.positionClassStr.get()
                    viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jyms
                    viewModelJyms = viewModel.jyms;
                }
                updateRegistration(2, viewModelJyms);


                if (viewModelJyms != null) {
                    // read viewModel.jyms.get()
                    viewModelJymsGet = viewModelJyms.get();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.perPic
                    viewModelPerPic = viewModel.perPic;
                }
                updateRegistration(3, viewModelPerPic);


                if (viewModelPerPic != null) {
                    // read viewModel.perPic.get()
                    viewModelPerPicGet = viewModelPerPic.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(4, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jobPost
                    viewModelJobPost1 = viewModel.jobPost;
                }
                updateRegistration(5, viewModelJobPost1);


                if (viewModelJobPost1 != null) {
                    // read viewModel.jobPost.get()
                    viewModelJobPostGet = viewModelJobPost1.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sex
                    viewModelSex1 = viewModel.sex;
                }
                updateRegistration(6, viewModelSex1);


                if (viewModelSex1 != null) {
                    // read viewModel.sex.get()
                    viewModelSexGet = viewModelSex1.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jyrcwgzjy
                    viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                }
                updateRegistration(7, viewModelJyrcwgzjy);


                if (viewModelJyrcwgzjy != null) {
                    // read viewModel.jyrcwgzjy.get()
                    viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.jymsVisiable
                    viewModelJymsVisiable = viewModel.jymsVisiable;
                }
                updateRegistration(8, viewModelJymsVisiable);


                if (viewModelJymsVisiable != null) {
                    // read viewModel.jymsVisiable.get()
                    viewModelJymsVisiableGet = ViewDataBinding.safeUnbox(viewModelJymsVisiable.get());
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qualification
                    viewModelQualification = viewModel.qualification;
                }
                updateRegistration(9, viewModelQualification);


                if (viewModelQualification != null) {
                    // read viewModel.qualification.get()
                    viewModelQualificationGet = viewModelQualification.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(10, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
        }
        if ((dirtyFlags & 0x3800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.companybox
                    viewModelCompanybox = viewModel.companybox;
                }
                updateRegistration(11, viewModelCompanybox);


                if (viewModelCompanybox != null) {
                    // read viewModel.companybox.get()
                    viewModelCompanyboxGet = viewModelCompanybox.get();
                }
        }
        // Each write block reuses the mask of its read block, so a view is touched only when the
        // value read for it in this pass is current.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // chat and mboundView8 both display companybox.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chat, viewModelCompanyboxGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // jobPost displays positionClassStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both commands are rebound on every viewModel change. When the viewModel is null they
            // are bound as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelJymsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Uses the unboxed value directly. When jymsVisiable is null or the viewModel is
            // absent, the value is 0 and the view stays visible.
            this.mboundView12.setVisibility(viewModelJymsVisiableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Passes the perPic string along with R.mipmap.header and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Passes the Integer sex value, which is null when the field is unset, with 0 and
            // false instead of a resource and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The SpannableStringBuilder from realName is set as the text, so its spans reach the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
