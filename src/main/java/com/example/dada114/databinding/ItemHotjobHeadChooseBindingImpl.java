/*
 * Keeps one TextView of the item_hotjob_head_choose layout in step with a HotJobHeadItemViewModel
 * in both directions. executeBindings writes viewModel.name into the text and attaches
 * viewModel.click as its click command. An inverse listener copies edited text back into
 * viewModel.name. setViewModel, invalidateAll and changes to the watched name field set dirty bits
 * and request a rebind; executeBindings then consumes those bits and redoes only the affected
 * steps.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHotjobHeadChooseBindingImpl extends ItemHotjobHeadChooseBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings finds just the two bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires through the watcher attached in executeBindings; it copies the TextView's current
        // text into viewModel.name, and does nothing while the model or its name field is null.
        @Override
        public void onChange() {
            //         is viewModel
            com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel viewModel = mViewModel;
            //         is TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String textStringMboundView1 = null;
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            textStringMboundView1 = TextViewBindingAdapter.getTextString(mboundView1);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName1 = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // A changed value makes ObservableField notify onChangeViewModelName, so a
                    // rebind pushes the same text back; setText leaves the view alone when the
                    // text is equal, so the round trip stops there.
                    viewModelName1.set(((java.lang.String) (textStringMboundView1)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the name field changed, 0x2 a new view model, 0x4 a full refresh. The -1
     * start marks everything dirty until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHotjobHeadChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotjobHeadChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers used to find the views; invalidateAll after
        // setRootTag schedules the first full binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every block in executeBindings tests a mask that
                // contains 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the viewModel variable, the same id setViewModel reports; other ids return false
        // to tell the caller this layout lacks that variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Marks the name bit only for a whole-object change (BR._all), the id ObservableField.set
        // reports; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes made during this pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //         is viewModel
        com.example.dada114.ui.main.home.companyDetail.fragment.hotJob.recycleView.HotJobHeadItemViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel.name.get()
        java.lang.String viewModelNameGet1 = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        // viewModel.click
        BindingCommand viewModelClick1 = null;



        // After setViewModel the flags are 0x2: 0x2 & 0x7 and 0x2 & 0x6 are nonzero, so name and
        // click are reread, but 0x2 & 0x4 is zero, so the watcher is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                // Runs even with a null field so the watch on a previous model's name is dropped;
                // a null model then gives null text and no click command.
                updateRegistration(0, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.get()
                    viewModelNameGet1 = viewModelName1.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.click
                    viewModelClick1 = viewModel.click;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelClick1, false);
        }
    }
}
