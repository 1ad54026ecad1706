/*
 * Binds one chat-member list item to a ChatMemberInfoItemViewModel: five observable fields on the
 * view model drive four text views and the visibility of an image and three other views. Setting
 * the view model, or a change in one of its fields, sets bits in the shared mDirtyFlags word under
 * a lock and asks for a rebind. executeBindings later takes and clears that word, re-reads and
 * re-observes only the fields whose bits are set, and pushes their values to the views. The
 * constructor looks up the twelve views, clears their tags and calls invalidateAll, so the first
 * rebind fills every view.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;

public class ItemChatmemberinfoBindingImpl extends ItemChatmemberinfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three layout ids that carry no binding expression to bindings slots 9 to 11, so
     * mapBindings can place them; slots 0 to 8 are the tagged views whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.hLine, 10);
        sViewsWithIds.put(R.id.vLine, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1 to 4 show member name, date, chat count and surplus-day text, in that order, as
     * assigned in executeBindings.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * The views in slots 6, 7 and 8 take the same visibility value as img, so all four are shown
     * or hidden together.
     */
    private final android.widget.ImageView mboundView6;
    private final android.view.View mboundView7;
    private final android.view.View mboundView8;

    public ItemChatmemberinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array: slots 0 to 8 for bound views plus 9 to 11 for the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatmemberinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields; it matches the registration slots 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which every per-field mask in executeBindings includes, so the first pass
        // reads all five fields and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone already selects every read and
                // every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new view model makes the next pass re-read
            // all five fields and move each observer to the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 visibility, 1 surplus-day text,
        // 2 chat count, 3 member name, 4 date. Returning true asks for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurplusDayNumVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSurplusDayNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChatCountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurplusDayNumVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSurplusDayNumVisiable, int fieldId) {
        // Only BR._all notifications set the bit; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusDayNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSurplusDayNumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatCountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChatCountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSurplusDayNumValueGet = null;
        java.lang.String viewModelChatCountValueGet = null;
        int safeUnboxViewModelSurplusDayNumVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurplusDayNumValue = null;
        com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView.ChatMemberInfoItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSurplusDayNumVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateValue = null;
        java.lang.String viewModelMemberNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSurplusDayNumVisiable = null;
        java.lang.String viewModelDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberNameValue = null;

        // 0x7f covers all seven flags, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 for the visibility field plus 0x20 for the view model and 0x40 for
            // invalidate. For example, after setViewModel the flags are 0x20, and 0x20 & 0x61 is
            // nonzero, so this block runs, as do the other four.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusDayNumVisiable
                        viewModelSurplusDayNumVisiable = viewModel.surplusDayNumVisiable;
                    }
                    // Runs even when the field is null, so slot 0 stops observing the old view
                    // model's field and follows the current one, or nothing.
                    updateRegistration(0, viewModelSurplusDayNumVisiable);


                    if (viewModelSurplusDayNumVisiable != null) {
                        // read viewModel.surplusDayNumVisiable.get()
                        viewModelSurplusDayNumVisiableGet = viewModelSurplusDayNumVisiable.get();
                    }


                    // unbox viewModel.surplusDayNumVisiable.get(), null becomes 0
                    safeUnboxViewModelSurplusDayNumVisiableGet = ViewDataBinding.safeUnbox(viewModelSurplusDayNumVisiableGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surplusDayNumValue
                        viewModelSurplusDayNumValue = viewModel.surplusDayNumValue;
                    }
                    updateRegistration(1, viewModelSurplusDayNumValue);


                    if (viewModelSurplusDayNumValue != null) {
                        // read viewModel.surplusDayNumValue.get()
                        viewModelSurplusDayNumValueGet = viewModelSurplusDayNumValue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chatCountValue
                        viewModelChatCountValue = viewModel.chatCountValue;
                    }
                    updateRegistration(2, viewModelChatCountValue);


                    if (viewModelChatCountValue != null) {
                        // read viewModel.chatCountValue.get()
                        viewModelChatCountValueGet = viewModelChatCountValue.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameValue
                        viewModelMemberNameValue = viewModel.memberNameValue;
                    }
                    updateRegistration(3, viewModelMemberNameValue);


                    if (viewModelMemberNameValue != null) {
                        // read viewModel.memberNameValue.get()
                        viewModelMemberNameValueGet = viewModelMemberNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateValue
                        viewModelDateValue = viewModel.dateValue;
                    }
                    updateRegistration(4, viewModelDateValue);


                    if (viewModelDateValue != null) {
                        // read viewModel.dateValue.get()
                        viewModelDateValueGet = viewModelDateValue.get();
                    }
            }
        }
        // The apply step uses the same masks as the read step, so a view is touched only when its
        // own source or the view model changed.
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer is used directly as a visibility constant; a null field or view model
            // unboxes to 0, which is View.VISIBLE, so the views show.
            this.img.setVisibility(safeUnboxViewModelSurplusDayNumVisiableGet);
            this.mboundView6.setVisibility(safeUnboxViewModelSurplusDayNumVisiableGet);
            this.mboundView7.setVisibility(safeUnboxViewModelSurplusDayNumVisiableGet);
            this.mboundView8.setVisibility(safeUnboxViewModelSurplusDayNumVisiableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null name reaches setText as null, since the read step leaves the local at null
            // when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMemberNameValueGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChatCountValueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSurplusDayNumValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surplusDayNumVisiable
        flag 1 (0x2L): viewModel.surplusDayNumValue
        flag 2 (0x4L): viewModel.chatCountValue
        flag 3 (0x8L): viewModel.memberNameValue
        flag 4 (0x10L): viewModel.dateValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
