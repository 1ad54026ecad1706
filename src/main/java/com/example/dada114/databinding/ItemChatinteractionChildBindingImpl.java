/*
 * Binds one chat-interaction list row to a ChatInteractionChildItemViewModel by copying its
 * nineteen observable fields and two click commands into the row's views. The constructor unpacks
 * the views and calls invalidateAll, which schedules a first full bind; setViewModel, reached
 * directly or through setVariable, swaps the model and marks every field dirty. Each observable
 * field gets a registration slot from 0 to 18, and when one reports a change, onFieldChange sets
 * that slot's bit in mDirtyFlags. executeBindings then takes and clears those bits, re-reads only
 * the fields whose bits are set and writes only the views that depend on them. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChatinteractionChildBindingImpl extends ItemChatinteractionChildBinding  {

    /**
     * No included layouts, so mapBindings has nothing to bind beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. mapBindings finds them by id and puts them
     * at the given slots, after slots 0 to 18, which the tagged views take.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // perPic lands in slot 19 and jobName in slot 20, which is why the array size passed to
        // mapBindings is 21.
        sViewsWithIds.put(R.id.perPic, 19);
        sViewsWithIds.put(R.id.jobName, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three views and rootLayout are held in this class rather than passed to the
     * superclass. perPicView is slot 1, sexView slot 2 and isReadView slot 17, and each is written
     * in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView perPicView;
    @NonNull
    private final android.widget.ImageView sexView;
    @NonNull
    private final android.widget.TextView isReadView;

    public ItemChatinteractionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 21 views indexed by slot, which
        // the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts a view of that type at that slot; if it does not, a
     * ClassCastException is thrown during construction.
     */
    private ItemChatinteractionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable registration slots, matching localFieldId 0 to 18 in
        // onFieldChange. The remaining arguments are views the superclass keeps as fields, taken
        // from their slots in the array.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears each bound view's tag, which mapBindings relied on to find the view, now that the
        // view is reachable through a field.
        this.addDate.setTag(null);
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.job.setTag(null);
        this.jobPost.setTag(null);
        this.jwjs.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.line.setTag(null);
        // The views kept in this class are final, so they are assigned here from their slots and
        // then have their tags cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.perPicView = (android.widget.ImageView) bindings[1];
        this.perPicView.setTag(null);
        this.isReadView = (android.widget.TextView) bindings[17];
        this.isReadView.setTag(null);
        this.sexView = (android.widget.ImageView) bindings[2];
        this.sexView.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.tip.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Comes last so that every view field above is set before the first bind is requested; the
        // values are only written when executeBindings runs.
        invalidateAll();
    }

    /**
     * Requests a full rebind by setting only bit 20, which every mask in executeBindings includes,
     * so each field is re-read and each view re-written on the next pass. Assigning rather than
     * OR-ing is enough because bit 20 alone already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change being recorded and
     * executeBindings clearing the flags. This layout has no child bindings that would also need
     * checking.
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
     * Only variable id 3 is handled here, and it routes to setViewModel. Any other id leaves all
     * state untouched and returns false, so the caller can tell that the variable was not taken. A
     * non-null object of another type for id 3 throws ClassCastException from the cast, while null
     * is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. All fields then read as null, so text views are set to null and visibilities
     * fall back to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass started by the bit always sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is part of every read mask in executeBindings. The next pass therefore
            // re-reads every field from the new model and moves each registration slot from the
            // old observables to the new ones.
            mDirtyFlags |= 0x80000L;
        }
        // 3 is the same id that setVariable accepts, so listeners on this binding hear that the
        // viewModel variable changed; requestRebind then schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The slot number is
     * the one passed to updateRegistration in executeBindings, and slot n always maps to bit 1
     * shifted left n, for example slot 14 to 0x4000. Each case casts the object to the
     * ObservableField type that its slot holds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddDateVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot records nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is replaced, and
     * then sets its own bit; any other fieldId returns false. Returning true is what makes the
     * base class schedule executeBindings. For example, setting viewModel.realName sets 0x1, and
     * in the next pass only the masks containing 0x1 match, namely 0x1fffff and 0x180001, so only
     * the realName text view is updated.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer-valued handlers, for slots 4, 7, 10, 14 and 16, work the same way. Only the
     * stored type differs, which matters later when the value is unboxed or passed to an image
     * adapter.
     */
    private boolean onChangeViewModelAddDateVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddDateVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAddDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsReadVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock. A change reported while this
     * method runs then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local so every block below works from the same model, even
        // if setViewModel is called during the pass.
        com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView.ChatInteractionChildItemViewModel viewModel = mViewModel;
        // All locals start as null or 0. When the model or one of its observables is null, the
        // matching view therefore gets null text or visibility 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
        java.lang.String viewModelJobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
        java.lang.String viewModelPositionClassStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
        java.lang.String viewModelJymsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddDateVisiable = null;
        java.lang.Integer viewModelAddDateVisiableGet = null;
        // Visibility locals take the model's Integer unchanged, after safeUnbox turns null into 0.
        // 0 is View.VISIBLE, so a missing value shows the view, and the model must hold a View
        // visibility constant for the call to make sense.
        int viewModelAddDateVisiableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddDate = null;
        java.lang.String viewModelAddDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsReadVisiable = null;
        java.lang.Integer viewModelIsReadVisiableGet = null;
        int viewModelIsReadVisiableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisiable = null;
        java.lang.Integer viewModelTipVisiableGet = null;
        int viewModelTipVisiableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        // The two click commands are plain fields, not observables, so they have no registration
        // slot.
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommunication = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPersonItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.Integer viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
        java.lang.Integer viewModelJymsVisiableGet = null;
        int viewModelJymsVisiableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;

        // 0x1fffff covers bits 0 to 20, so this guards the whole read section; each inner mask is
        // one field's own bit plus bits 19 and 20.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Every observable field follows the same three steps: fetch it from the model, call
            // updateRegistration so the listener in its slot follows the current observable, then
            // read its value if one is present. For example, 0x180001 = 0x100000 | 0x80000 | 0x1,
            // so this block runs after invalidateAll, after setViewModel, or after realName
            // reports a change.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Registration runs even when the model is null; passing null drops the
                    // listener in slot 0, so an old observable stops triggering rebinds once the
                    // model is cleared.
                    updateRegistration(0, viewModelRealName);
                    if (viewModelRealName != null) {
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateRegistration(1, viewModelJob);
                    if (viewModelJob != null) {
                        viewModelJobGet = viewModelJob.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positionClassStr
                        viewModelPositionClassStr = viewModel.positionClassStr;
                    }
                    updateRegistration(2, viewModelPositionClassStr);
                    if (viewModelPositionClassStr != null) {
                        viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jyms
                        viewModelJyms = viewModel.jyms;
                    }
                    updateRegistration(3, viewModelJyms);
                    if (viewModelJyms != null) {
                        viewModelJymsGet = viewModelJyms.get();
                    }
            }
            // After the read, addDateVisiable is unboxed with safeUnbox, so a null Integer or a
            // null model gives visibility 0.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addDateVisiable
                        viewModelAddDateVisiable = viewModel.addDateVisiable;
                    }
                    updateRegistration(4, viewModelAddDateVisiable);
                    if (viewModelAddDateVisiable != null) {
                        viewModelAddDateVisiableGet = viewModelAddDateVisiable.get();
                    }


                    // read safeUnbox(viewModel.addDateVisiable.get())
                    viewModelAddDateVisiableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddDateVisiableGet);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(5, viewModelEditDate);
                    if (viewModelEditDate != null) {
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addDate
                        viewModelAddDate = viewModel.addDate;
                    }
                    updateRegistration(6, viewModelAddDate);
                    if (viewModelAddDate != null) {
                        viewModelAddDateGet = viewModelAddDate.get();
                    }
            }
            // isReadVisiable is unboxed the same way and later drives only the isRead view's
            // visibility.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isReadVisiable
                        viewModelIsReadVisiable = viewModel.isReadVisiable;
                    }
                    updateRegistration(7, viewModelIsReadVisiable);
                    if (viewModelIsReadVisiable != null) {
                        viewModelIsReadVisiableGet = viewModelIsReadVisiable.get();
                    }


                    // read safeUnbox(viewModel.isReadVisiable.get())
                    viewModelIsReadVisiableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadVisiableGet);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(8, viewModelPerPic);
                    if (viewModelPerPic != null) {
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(9, viewModelTip);
                    if (viewModelTip != null) {
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            // tipVisiable's single value is later applied to three views: job, line and tip.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    updateRegistration(10, viewModelTipVisiable);
                    if (viewModelTipVisiable != null) {
                        viewModelTipVisiableGet = viewModelTipVisiable.get();
                    }


                    // read safeUnbox(viewModel.tipVisiable.get())
                    viewModelTipVisiableViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisiableGet);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(11, viewModelAge);
                    if (viewModelAge != null) {
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(12, viewModelJobPost);
                    if (viewModelJobPost != null) {
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(13, viewModelSalary);
                    if (viewModelSalary != null) {
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            // This mask has no field bit, so the commands are re-read only when bit 19 or 20 is
            // set. Replacing a command on the model without calling setViewModel or invalidateAll
            // does not change the click handlers.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.communication
                        viewModelCommunication = viewModel.communication;
                        // read viewModel.personItemClick
                        viewModelPersonItemClick = viewModel.personItemClick;
                    }
            }
            // sex is read as an Integer and later handed to the image adapter, not used as a
            // visibility.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(14, viewModelSex);
                    if (viewModelSex != null) {
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(15, viewModelJyrcwgzjy);
                    if (viewModelJyrcwgzjy != null) {
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            // jymsVisiable drives only the jwjs view's visibility, while jwjs gets its text from
            // jyms at bit 3.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jymsVisiable
                        viewModelJymsVisiable = viewModel.jymsVisiable;
                    }
                    updateRegistration(16, viewModelJymsVisiable);
                    if (viewModelJymsVisiable != null) {
                        viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                    }


                    // read safeUnbox(viewModel.jymsVisiable.get())
                    viewModelJymsVisiableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(17, viewModelQualification);
                    if (viewModelQualification != null) {
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            // city is the last observable slot, 18, with bit 0x40000, just below bit 19, the
            // viewModel bit.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(18, viewModelCity);
                    if (viewModelCity != null) {
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Each write uses the same mask as the matching read, so a view is set only in a pass that
        // actually read its value; with a different mask, a view could be overwritten with a local
        // that was left null.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDate, viewModelAddDateGet);
        }
        // addDate gets its text from bit 6 and its visibility from bit 4, under separate masks so
        // either can change alone.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.addDate.setVisibility(viewModelAddDateVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // Both commands are bound together: communication goes to the chat view and
        // personItemClick to the whole row. A null command is passed to the adapter unchanged.
        if ((dirtyFlags & 0x180000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.chat, viewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelPersonItemClick, false);
        }
        // city's text follows bit 18 together with the viewModel and full-rebind bits.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.job, viewModelJobGet);
        }
        // One value sets the visibility of job, line and tip, so those three are always shown or
        // hidden together, while the job view's text follows bit 1.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.job.setVisibility(viewModelTipVisiableViewVISIBLEViewGONE);
            this.line.setVisibility(viewModelTipVisiableViewVISIBLEViewGONE);
            this.tip.setVisibility(viewModelTipVisiableViewVISIBLEViewGONE);
        }
        // The jobPost view shows positionClassStr, while the model's jobPost field is shown in
        // positionStr at bit 12 below.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jwjs, viewModelJymsGet);
        }
        // jwjs gets its text from jyms at bit 3 and its visibility from jymsVisiable at bit 16.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.jwjs.setVisibility(viewModelJymsVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // The avatar string goes to the image adapter with R.mipmap.header as its resource
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPicView, viewModelPerPicGet, R.mipmap.header, false);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // isRead visibility comes straight from the model's Integer, or 0 when that Integer is
            // null.
            this.isReadView.setVisibility(viewModelIsReadVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The Integer from sex is passed unchanged, with 0 as the resource argument instead of
            // a mipmap.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.sexView, viewModelSexGet, 0, false);
        }
        // positionStr shows the model's jobPost field, following bit 12.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        // realName's text follows bit 0, as in the example at onChangeViewModelRealName.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        // tip's text follows bit 9, while its visibility follows bit 10 and is set above together
        // with job and line.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.job
        flag 2 (0x4L): viewModel.positionClassStr
        flag 3 (0x8L): viewModel.jyms
        flag 4 (0x10L): viewModel.addDateVisiable
        flag 5 (0x20L): viewModel.editDate
        flag 6 (0x40L): viewModel.addDate
        flag 7 (0x80L): viewModel.isReadVisiable
        flag 8 (0x100L): viewModel.perPic
        flag 9 (0x200L): viewModel.tip
        flag 10 (0x400L): viewModel.tipVisiable
        flag 11 (0x800L): viewModel.age
        flag 12 (0x1000L): viewModel.jobPost
        flag 13 (0x2000L): viewModel.salary
        flag 14 (0x4000L): viewModel.sex
        flag 15 (0x8000L): viewModel.jyrcwgzjy
        flag 16 (0x10000L): viewModel.jymsVisiable
        flag 17 (0x20000L): viewModel.qualification
        flag 18 (0x40000L): viewModel.city
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
