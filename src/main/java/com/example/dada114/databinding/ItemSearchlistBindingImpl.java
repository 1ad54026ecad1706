/*
 * Binds one search-list row layout to a SearchListItemViewModel, copying nineteen observable
 * fields into the text, text color, visibility and images of the row's views, and attaching two
 * click commands. The shared state is the 21-bit dirty mask in mDirtyFlags. setViewModel sets bit
 * 19, invalidateAll sets bit 20, and each onChange handler sets the bit of the one field that
 * notified, as listed in the flag mapping at the end of the class. requestRebind schedules
 * executeBindings, which takes and clears the mask. It then re-reads and re-registers only the
 * fields whose own bit, bit 19 or bit 20 is set, and pushes those values to the matching views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps the row's views in step with mViewModel. The mboundView fields are the bound views held
 * here; age, chat, realName and the other named views are inherited fields.
 */
public class ItemSearchlistBindingImpl extends ItemSearchlistBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots in the bindings array. These
     * come after the tagged bound views in slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 holds perPic, which is passed to the superclass as a CardView.
        sViewsWithIds.put(R.id.perPic, 20);
        // Slot 21 holds job, which is passed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.job, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A section whose visibility follows showRecommend (bit 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets both the jyms text (bit 2) and the jymsVisiable visibility (bit 14), under separate
     * bits.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the showRecommendValue text (bit 17).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A container whose click runs the model's itemClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Loaded from perPic (bit 4).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Set from the sex value (bit 12).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Finds the views of an already inflated root. mapBindings fills a 22-slot array: slots 0 to
     * 19 come from the views the layout tags for binding, and slots 20 and 21 come from
     * sViewsWithIds. The array is then handed to the private constructor.
     */
    public ItemSearchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSearchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of observables this binding can watch. It matches
        // localFieldId 0 to 18 in onFieldChange and in the updateRegistration calls. Each cast
        // must fit the view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it, first for
        // the inherited views and then for the local ones.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.editDate.setTag(null);
        this.gerenxxph.setTag(null);
        this.jobPost.setTag(null);
        this.jyrcwgzjy.setTag(null);
        // Local views are taken from the same array by slot number; slot 0 is the root
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.vip.setTag(null);
        this.zd.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with bit 20 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so any single-field bits are dropped. Nothing is lost, because
        // bit 20 is part of every mask executeBindings tests, so every field is read again anyway.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is after a change, setViewModel or invalidateAll
            // and before executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the id setViewModel announces through notifyPropertyChanged, is
        // accepted. The cast throws ClassCastException if a value of another type arrives under
        // that id. Any other id changes nothing and returns false, so the caller learns the
        // variable was not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel ViewModel) {
        // The model is stored before bit 19 is set, so the next executeBindings reads the new one.
        // Bit 19 is in every mask, so all fields and both commands are read again and each
        // registration moves to the new model's observables. A null model is allowed: every text
        // then becomes null and every unboxed Integer becomes 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that the variable with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched observable notifies. localFieldId is the index given to
        // updateRegistration in executeBindings, and each case casts back to the type stored at
        // that index. A true result makes the base class schedule a rebind; ids outside 0 to 18
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionClassStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJyms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRealNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelZd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelJyrcwgzjy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelJymsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShowRecommendValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGerenxxph((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value marks bit 0 (realName). A
        // notification carrying a specific property id is ignored and returns false, so it
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        // Bit 1: positionClassStr, which feeds the text of the jobPost view, not the positionStr
        // view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        // Bit 2: jyms, the text of mboundView19 only; its visibility has its own bit 14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        // Bit 3: editDate, the text of the editDate view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        // Bit 4: perPic, the image of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRealNameTextColor, int fieldId) {
        // Bit 5 drives only the text color of realName, so a color change leaves the name text
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        // Bit 7: age, the text of the age view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        // Bit 8: jobPost, which feeds the text of the positionStr view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVip, int fieldId) {
        // Bit 9: vip, used as the visibility of the vip view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        // Bit 10: salary, the text of the salary view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowRecommend, int fieldId) {
        // Bit 11: showRecommend, the visibility of the whole mboundView1 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        // Bit 12: sex, passed to setImageUri for mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        // Bit 13: jyrcwgzjy, the text of the jyrcwgzjy view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        // Bit 14: jymsVisiable, the visibility of mboundView19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        // Bit 15: qualification, the text of the qualification view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // Bit 16: city, the text of the city view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommendValue(androidx.databinding.ObservableField<java.lang.String> ViewModelShowRecommendValue, int fieldId) {
        // Bit 17: showRecommendValue, the text of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGerenxxph(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGerenxxph, int fieldId) {
        // Bit 18: gerenxxph, the visibility of the gerenxxph view. This is the highest per-field
        // bit; bits 19 and 20 are set only by setViewModel and invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock before reading anything. A field that changes
        // during this pass then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the model midway
        // through; the bit 19 it sets brings a later pass.
        com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel viewModel = mViewModel;
        // Each local keeps null or 0 unless its read block runs. Each read block uses the same
        // mask as the write block that consumes its local, so a view is only ever written with a
        // value read in this pass.
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGet = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelCommunication = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositionClassStr = null;
        java.lang.String viewModelPositionClassStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyms = null;
        java.lang.String viewModelJymsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditDate = null;
        java.lang.String viewModelEditDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRealNameTextColor = null;
        java.lang.Integer viewModelRealNameTextColorGet = null;
        int viewModelRealNameTextColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZd = null;
        java.lang.Integer viewModelZdGet = null;
        int viewModelZdInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVip = null;
        java.lang.Integer viewModelVipGet = null;
        int viewModelVipInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalary = null;
        java.lang.String viewModelSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRecommend = null;
        java.lang.Integer viewModelShowRecommendGet = null;
        int viewModelShowRecommendInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSex = null;
        java.lang.Integer viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJyrcwgzjy = null;
        java.lang.String viewModelJyrcwgzjyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJymsVisiable = null;
        java.lang.Integer viewModelJymsVisiableGet = null;
        int viewModelJymsVisiableInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualification = null;
        java.lang.String viewModelQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowRecommendValue = null;
        java.lang.String viewModelShowRecommendValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGerenxxph = null;
        java.lang.Integer viewModelGerenxxphGet = null;
        int viewModelGerenxxphInt = 0;

        // 0x1fffff covers all 21 bits, so an empty mask skips every read.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Example: after realName.set("x") only bit 0 is set. 0x1 & 0x180001 is nonzero, so
            // this block runs, while 0x1 & 0x180020 is zero, so the color block and every other
            // block are skipped.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Runs even when viewModel is null. Registering null for slot 0 drops the
                    // listener on the previous model's realName; a non-null field gets a listener
                    // that reports as localFieldId 0.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read ViewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            // The two commands are plain fields with no listener, so they are read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read ViewModel.communication
                        viewModelCommunication = viewModel.communication;
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.positionClassStr
                        viewModelPositionClassStr = viewModel.positionClassStr;
                    }
                    // Each field uses a fixed slot, 0 to 18, equal to its bit number, so
                    // onFieldChange can map the slot back to the right bit.
                    updateRegistration(1, viewModelPositionClassStr);


                    if (viewModelPositionClassStr != null) {
                        // read ViewModel.positionClassStr.get()
                        viewModelPositionClassStrGet = viewModelPositionClassStr.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jyms
                        viewModelJyms = viewModel.jyms;
                    }
                    updateRegistration(2, viewModelJyms);


                    if (viewModelJyms != null) {
                        // read ViewModel.jyms.get()
                        viewModelJymsGet = viewModelJyms.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.editDate
                        viewModelEditDate = viewModel.editDate;
                    }
                    updateRegistration(3, viewModelEditDate);


                    if (viewModelEditDate != null) {
                        // read ViewModel.editDate.get()
                        viewModelEditDateGet = viewModelEditDate.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(4, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read ViewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. For the text color that is the ARGB value 0,
            // which is fully transparent.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.realNameTextColor
                        viewModelRealNameTextColor = viewModel.realNameTextColor;
                    }
                    updateRegistration(5, viewModelRealNameTextColor);


                    if (viewModelRealNameTextColor != null) {
                        // read ViewModel.realNameTextColor.get()
                        viewModelRealNameTextColorGet = viewModelRealNameTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.realNameTextColor.get())
                    viewModelRealNameTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameTextColorGet);
            }
            // A null zd value unboxes to 0, which setVisibility treats as View.VISIBLE. The same
            // holds for vip, showRecommend, jymsVisiable and gerenxxph below.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.zd
                        viewModelZd = viewModel.zd;
                    }
                    updateRegistration(6, viewModelZd);


                    if (viewModelZd != null) {
                        // read ViewModel.zd.get()
                        viewModelZdGet = viewModelZd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.zd.get())
                    viewModelZdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZdGet);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateRegistration(7, viewModelAge);


                    if (viewModelAge != null) {
                        // read ViewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(8, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read ViewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vip
                        viewModelVip = viewModel.vip;
                    }
                    updateRegistration(9, viewModelVip);


                    if (viewModelVip != null) {
                        // read ViewModel.vip.get()
                        viewModelVipGet = viewModelVip.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.vip.get())
                    viewModelVipInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipGet);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.salary
                        viewModelSalary = viewModel.salary;
                    }
                    updateRegistration(10, viewModelSalary);


                    if (viewModelSalary != null) {
                        // read ViewModel.salary.get()
                        viewModelSalaryGet = viewModelSalary.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showRecommend
                        viewModelShowRecommend = viewModel.showRecommend;
                    }
                    updateRegistration(11, viewModelShowRecommend);


                    if (viewModelShowRecommend != null) {
                        // read ViewModel.showRecommend.get()
                        viewModelShowRecommendGet = viewModelShowRecommend.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showRecommend.get())
                    viewModelShowRecommendInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecommendGet);
            }
            // sex is read as an Integer but not unboxed; a null value goes to setImageUri for
            // mboundView5 unchanged.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(12, viewModelSex);


                    if (viewModelSex != null) {
                        // read ViewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jyrcwgzjy
                        viewModelJyrcwgzjy = viewModel.jyrcwgzjy;
                    }
                    updateRegistration(13, viewModelJyrcwgzjy);


                    if (viewModelJyrcwgzjy != null) {
                        // read ViewModel.jyrcwgzjy.get()
                        viewModelJyrcwgzjyGet = viewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.jymsVisiable
                        viewModelJymsVisiable = viewModel.jymsVisiable;
                    }
                    updateRegistration(14, viewModelJymsVisiable);


                    if (viewModelJymsVisiable != null) {
                        // read ViewModel.jymsVisiable.get()
                        viewModelJymsVisiableGet = viewModelJymsVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.jymsVisiable.get())
                    viewModelJymsVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJymsVisiableGet);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.qualification
                        viewModelQualification = viewModel.qualification;
                    }
                    updateRegistration(15, viewModelQualification);


                    if (viewModelQualification != null) {
                        // read ViewModel.qualification.get()
                        viewModelQualificationGet = viewModelQualification.get();
                    }
            }
            // Masks here use bit 16 (0x10000), bit 17 (0x20000) and bit 18 (0x40000) added to
            // 0x180000. For example 0x190000 = 0x100000 | 0x80000 | 0x10000.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(16, viewModelCity);


                    if (viewModelCity != null) {
                        // read ViewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showRecommendValue
                        viewModelShowRecommendValue = viewModel.showRecommendValue;
                    }
                    updateRegistration(17, viewModelShowRecommendValue);


                    if (viewModelShowRecommendValue != null) {
                        // read ViewModel.showRecommendValue.get()
                        viewModelShowRecommendValueGet = viewModelShowRecommendValue.get();
                    }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.gerenxxph
                        viewModelGerenxxph = viewModel.gerenxxph;
                    }
                    updateRegistration(18, viewModelGerenxxph);


                    if (viewModelGerenxxph != null) {
                        // read ViewModel.gerenxxph.get()
                        viewModelGerenxxphGet = viewModelGerenxxph.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.gerenxxph.get())
                    viewModelGerenxxphInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGerenxxphGet);
            }
        }
        // Writes start here. Each write runs under the same mask as the read block that filled its
        // local.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelAgeGet);
        }
        // Both commands are attached with false as the last onClickCommand argument: communication
        // on the chat view, itemClick on the mboundView3 container.
        if ((dirtyFlags & 0x180000L) != 0) {

            ViewAdapter.onClickCommand(this.chat, viewModelCommunication, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.gerenxxph.setVisibility(viewModelGerenxxphInt);
        }
        // The jobPost view shows positionClassStr, while the positionStr view further down shows
        // the model's jobPost.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, viewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Shows or hides the whole mboundView1 section from showRecommend.
            this.mboundView1.setVisibility(viewModelShowRecommendInt);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelJymsGet);
        }
        // The text and visibility of mboundView19 are written under separate bits, so changing one
        // leaves the other as it was.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.mboundView19.setVisibility(viewModelJymsVisiableInt);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShowRecommendValueGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // perPic is passed with R.mipmap.header and true, while sex below is passed with 0 and
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, viewModelQualificationGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        // Set after the realName text only when bit 5, 19 or 20 is set, so a text change alone
        // keeps the color.
        if ((dirtyFlags & 0x180020L) != 0) {

            this.realName.setTextColor(viewModelRealNameTextColorInt);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, viewModelSalaryGet);
        }
        // The last three writes set visibility from unboxed Integers, so a null value shows the
        // view.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.vip.setVisibility(viewModelVipInt);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.zd.setVisibility(viewModelZdInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.positionClassStr
        flag 2 (0x4L): viewModel.jyms
        flag 3 (0x8L): viewModel.editDate
        flag 4 (0x10L): viewModel.perPic
        flag 5 (0x20L): viewModel.realNameTextColor
        flag 6 (0x40L): viewModel.zd
        flag 7 (0x80L): viewModel.age
        flag 8 (0x100L): viewModel.jobPost
        flag 9 (0x200L): viewModel.vip
        flag 10 (0x400L): viewModel.salary
        flag 11 (0x800L): viewModel.showRecommend
        flag 12 (0x1000L): viewModel.sex
        flag 13 (0x2000L): viewModel.jyrcwgzjy
        flag 14 (0x4000L): viewModel.jymsVisiable
        flag 15 (0x8000L): viewModel.qualification
        flag 16 (0x10000L): viewModel.city
        flag 17 (0x20000L): viewModel.showRecommendValue
        flag 18 (0x40000L): viewModel.gerenxxph
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
