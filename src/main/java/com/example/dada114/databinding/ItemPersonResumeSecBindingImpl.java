/*
 * Binds one resume list item layout to a PersonResumeListItemViewModel. It copies eight
 * ObservableField values into text views and one visibility, and wires the click of the root
 * LinearLayout to the model's click command. Changes are tracked as bits in mDirtyFlags:
 * setViewModel and invalidateAll set high bits, onFieldChange sets one low bit per observed field,
 * and each of these paths ends in a rebind request. executeBindings later takes and clears those
 * bits under the lock on this. It then re-reads only the fields whose own bit or a high bit is
 * set, re-registers listeners for them, and pushes only those values to their views.
 */
package com.example.dada114.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemPersonResumeSecBindingImpl extends ItemPersonResumeSecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map, which puts
        // each R.id in a fixed slot from 9 to 15 of the bindings array that mapBindings fills.
        // Slots 0 to 8 hold the root and the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rightImg, 9);
        sViewsWithIds.put(R.id.hLine, 10);
        sViewsWithIds.put(R.id.companyImg, 11);
        sViewsWithIds.put(R.id.statusImg, 12);
        sViewsWithIds.put(R.id.locationImg, 13);
        sViewsWithIds.put(R.id.nameImg, 14);
        sViewsWithIds.put(R.id.phoneImg, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPersonResumeSecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one entry for each slot from 0 to 15 used below.
        // It has to grow if a slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPersonResumeSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the localFieldId cases 0 to 7 in
        // onFieldChange and the updateRegistration slots in executeBindings. Each argument is cast
        // from a fixed slot, so these slot numbers must stay aligned with the map above.
        super(bindingComponent, root, 8
            , (ImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[10]
            , (View) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // The views that receive values carried tags so that mapBindings could find them; the tags
        // are cleared once each view is held in a field.
        this.companyName.setTag(null);
        this.editDate.setTag(null);
        this.isRead.setTag(null);
        this.jobName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yqmsdd.setTag(null);
        this.yqmsdh.setTag(null);
        this.yqmslxr.setTag(null);
        this.yqmssj.setTag(null);
        setRootTag(root);
        // Comes last so that the first pass binds every view, even before any view model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask tested in executeBindings contains it (each has the
                // form 0x3xx), so every branch runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending while any dirty bit remains; executeBindings zeroes the bits
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id that setViewModel notifies. Any other id
        // returns false without casting or storing the value.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field mask, so a new model, or null, forces all
            // eight fields and the click command to be re-read on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Each case must
        // map to the field registered in that slot, because its handler sets bit 1 << n for slot
        // n. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYqmssj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelYqmsdh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYqmsdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelYqmslxr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYqmssj(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmssj, int fieldId) {
        switch (fieldId) {
            // Only a change reported with fieldId BR._all marks this field dirty; any other
            // fieldId returns false and schedules nothing.
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelJobName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelJobName, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsRead, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYqmsdh(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmsdh, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYqmsdd(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmsdd, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEditDate, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelYqmslxr(androidx.databinding.ObservableField<java.lang.String> ViewModelYqmslxr, int fieldId) {
        switch (fieldId) {
            case com.example.dada114.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelYqmssj = null;
        String viewModelYqmssjGet = null;
        ObservableField<SpannableStringBuilder> viewModelJobName = null;
        SpannableStringBuilder viewModelJobNameGet = null;
        ObservableField<Integer> viewModelIsRead = null;
        int viewModelIsReadGetSafeUnbox = 0;
        ObservableField<String> viewModelYqmsdh = null;
        String viewModelYqmsdhGet = null;
        ObservableField<String> viewModelYqmsdd = null;
        String viewModelYqmsddGet = null;
        ObservableField<String> viewModelCompanyName = null;
        String viewModelCompanyNameGet = null;
        ObservableField<String> viewModelEditDate = null;
        String viewModelEditDateGet = null;
        ObservableField<String> viewModelYqmslxr = null;
        String viewModelYqmslxrGet = null;
        BindingCommand viewModelClick = null;
        PersonResumeListItemViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flags. When none is set nothing is read, and every view update
        // below is skipped too, since each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a change to yqmssj alone leaves dirtyFlags at 0x1. Then 0x1 & 0x301 is
            // nonzero here, while every other field mask gives 0, so only yqmssj is read and only
            // its text view is set.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yqmssj
                    viewModelYqmssj = viewModel.yqmssj;
                }
                // Moves the slot-0 listener to the current field. With a null model, null is
                // passed, which drops the old listener, and the text is then set to null.
                updateRegistration(0, viewModelYqmssj);


                if (viewModelYqmssj != null) {
                    // read viewModel.yqmssj.get()
                    viewModelYqmssjGet = viewModelYqmssj.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobName
                    viewModelJobName = viewModel.jobName;
                }
                updateRegistration(1, viewModelJobName);


                if (viewModelJobName != null) {
                    // read viewModel.jobName.get()
                    viewModelJobNameGet = viewModelJobName.get();
                }
            }
            // isRead is an ObservableField<Integer> used directly as a View visibility. safeUnbox
            // turns a missing model, a missing field or a null value into 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRead
                    viewModelIsRead = viewModel.isRead;
                }
                updateRegistration(2, viewModelIsRead);


                // read safeUnbox(viewModel.isRead.get()), 0 when the field is missing
                viewModelIsReadGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsRead != null ? viewModelIsRead.get() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yqmsdh
                    viewModelYqmsdh = viewModel.yqmsdh;
                }
                updateRegistration(3, viewModelYqmsdh);


                if (viewModelYqmsdh != null) {
                    // read viewModel.yqmsdh.get()
                    viewModelYqmsdhGet = viewModelYqmsdh.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yqmsdd
                    viewModelYqmsdd = viewModel.yqmsdd;
                }
                updateRegistration(4, viewModelYqmsdd);


                if (viewModelYqmsdd != null) {
                    // read viewModel.yqmsdd.get()
                    viewModelYqmsddGet = viewModelYqmsdd.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(5, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editDate
                    viewModelEditDate = viewModel.editDate;
                }
                updateRegistration(6, viewModelEditDate);


                if (viewModelEditDate != null) {
                    // read viewModel.editDate.get()
                    viewModelEditDateGet = viewModelEditDate.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yqmslxr
                    viewModelYqmslxr = viewModel.yqmslxr;
                }
                updateRegistration(7, viewModelYqmslxr);


                if (viewModelYqmslxr != null) {
                    // read viewModel.yqmslxr.get()
                    viewModelYqmslxrGet = viewModelYqmslxr.get();
                }
            }
            // click is read as a plain field and is never observed, so only flags 8 and 9 refresh
            // it. Replacing click on the same model has no effect until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick = viewModel.click;
                }
            }

        }
        // Each view update repeats the mask of the read block that produced its value. A view is
        // therefore set only when its value was just computed, and the locals left at null for
        // skipped blocks are never written out.
        if ((dirtyFlags & 0x304L) != 0) {

            // The integer goes straight to setVisibility, so the model has to hold a visibility
            // constant such as View.GONE.
            this.isRead.setVisibility(viewModelIsReadGetSafeUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.editDate, viewModelEditDateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.jobName, viewModelJobNameGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Rebinds the row's click to the command on each model change or full invalidation;
            // with no model the command passed is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.yqmsdd, viewModelYqmsddGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.yqmsdh, viewModelYqmsdhGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.yqmslxr, viewModelYqmslxrGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.yqmssj, viewModelYqmssjGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yqmssj
        flag 1 (0x2L): viewModel.jobName
        flag 2 (0x4L): viewModel.isRead
        flag 3 (0x8L): viewModel.yqmsdh
        flag 4 (0x10L): viewModel.yqmsdd
        flag 5 (0x20L): viewModel.companyName
        flag 6 (0x40L): viewModel.editDate
        flag 7 (0x80L): viewModel.yqmslxr
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
