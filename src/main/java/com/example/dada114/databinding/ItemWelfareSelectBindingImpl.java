/*
 * Binds a welfare selection list item, made up of a ConstraintLayout root, an icon and a label
 * TextView, to a WelfareSelectItemViewModel, with the label bound both ways. The observable fields
 * label, labelColor and bg own bits 0x1, 0x2 and 0x4 of mDirtyFlags, the model owns 0x8 and a full
 * invalidation owns 0x10. Callbacks only set bits and request a rebind, and executeBindings
 * re-reads just the flagged fields. Edits shown in labelView flow back into viewModel.label
 * through labelTextAttrChanged, which is attached as a text watcher during a full pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemWelfareSelectBindingImpl extends ItemWelfareSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView labelView;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener labelTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.label.get()
            //         is viewModelLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel viewModel = mViewModel;
            // viewModel.label != null
            boolean viewModelLabelJavaLangObjectNull = false;
            // viewModel.label
            androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;



            // mViewModel is read once into a local, so both null checks and the write apply to the
            // same model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLabel = viewModel.label;

                viewModelLabelJavaLangObjectNull = (viewModelLabel) != (null);
                if (viewModelLabelJavaLangObjectNull) {




                    viewModelLabel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the three tagged views by index: 0 root, 1 icon, 2 label.
     */
    public ItemWelfareSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWelfareSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked, matching local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the label text watcher.
        invalidateAll();
    }

    /**
     * Every mask includes 0x10, and 0x10 alone guards setTextWatcher, so only a full invalidation
     * attaches the watcher again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every per-field mask, so a new model re-reads label, labelColor, click and bg,
     * but does not attach the text watcher again.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports on set; bit 0x1 leads to the label text being
     * refreshed.
     */
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the label text color being refreshed.
     */
    private boolean onChangeViewModelLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the icon image being refreshed.
     */
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes made while views are being set
        // queue a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelGet = null;
        com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelColor = null;
        int viewModelLabelColorGet = 0;
        java.lang.Integer viewModelBgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBg = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new model gives flags 0x8; 0x8 & 0x19 is nonzero, so label is re-read and
            // re-registered, and the same holds for 0x1a, 0x18 and 0x1c, while 0x8 & 0x10 is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateRegistration(0, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelColor
                        viewModelLabelColor = viewModel.labelColor;
                    }
                    updateRegistration(1, viewModelLabelColor);


                    if (viewModelLabelColor != null) {
                        // read viewModel.labelColor.get()
                        viewModelLabelColorGet = ViewDataBinding.safeUnbox(viewModelLabelColor.get());
                    }
            }
            // click is not observable and is re-read only on a model change or full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    updateRegistration(2, viewModelBg);


                    if (viewModelBg != null) {
                        // read viewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout, viewModelClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // icon's image comes from viewModel.bg.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, viewModelBgGet, 0, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.labelView.setTextColor(viewModelLabelColorGet);
        }
        // The listener reads mViewModel each time it fires, so it keeps working after setViewModel
        // without being attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelTextAttrChanged);
        }
    }
}
