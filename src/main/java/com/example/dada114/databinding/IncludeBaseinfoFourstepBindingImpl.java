/*
 * Binds a six-view layout to a PersonBaseInfoViewModel. Two editable text fields stay in sync both
 * ways with the string observables modelValue and jymsValue, the root's visibility follows the
 * integer observable fourStepVisib, and three click targets get the model's commands. A model
 * change only sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and refreshes just the views whose bits are set. User edits flow back through
 * the two InverseBindingListener fields, and the constructor must run invalidateAll so the first
 * pass, marked by bit 0x10, attaches them.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeBaseinfoFourstepBindingImpl extends IncludeBaseinfoFourstepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers

    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.modelValue.get()
            //         is viewModel.modelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel.modelValue
            ObservableField<String> viewModelModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PersonBaseInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModelValue = viewModel.modelValue;

                boolean viewModelModelValueJavaLangObjectNull = false;



                viewModelModelValueJavaLangObjectNull = (viewModelModelValue) != (null);
                if (viewModelModelValueJavaLangObjectNull) {




                    viewModelModelValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the edit listener, but for mboundView1 and viewModel.jymsValue; without a model
     * or field the typed text is not stored.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jymsValue.get()
            //         is viewModel.jymsValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.jymsValue != null
            boolean viewModelJymsValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jymsValue
            ObservableField<String> viewModelJymsValue = null;
            // viewModel
            PersonBaseInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJymsValue = viewModel.jymsValue;

                viewModelJymsValueJavaLangObjectNull = (viewModelJymsValue) != (null);
                if (viewModelJymsValueJavaLangObjectNull) {




                    viewModelJymsValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public IncludeBaseinfoFourstepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six views by index 0 to 5; no
        // included layouts or id-only views are declared, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeBaseinfoFourstepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching slots 0, 1 and 2
        // used in executeBindings; views 3 and 5 become the superclass fields edit and next.
        super(bindingComponent, root, 3
            , (EditText) bindings[3]
            , (Button) bindings[5]
            );
        this.edit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone enables every branch in executeBindings,
                // since each mask there includes it, so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included layouts exist, so pending work comes only from this binding's own dirty
        // bits.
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
        // Id 3 is the only variable this binding accepts, the same id setViewModel announces; any
        // other id returns false so the caller knows it was not applied.
        if (3 == variableId) {
            setViewModel((PersonBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonBaseInfoViewModel ViewModel) {
        // Bit 0x8 reruns every block except the one-time watcher setup, re-reading commands and
        // observables from the new model and re-registering them, which drops the watches on the
        // old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 jymsValue, 1 fourStepVisib, 2
        // modelValue; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJymsValue((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFourStepVisib((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelModelValue((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJymsValue(ObservableField<java.lang.String> ViewModelJymsValue, int fieldId) {
        // Only BR._all, the id a plain ObservableField.set reports, marks the text dirty; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates reading fourStepVisib and calling setVisibility on the root.
     */
    private boolean onChangeViewModelFourStepVisib(ObservableField<java.lang.Integer> ViewModelFourStepVisib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates reading modelValue and writing it into edit.
     */
    private boolean onChangeViewModelModelValue(ObservableField<java.lang.String> ViewModelModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
        ObservableField<java.lang.String> viewModelJymsValue = null;
        BindingCommand changeModel = null;
        java.lang.String viewModelJymsValueGet = null;
        ObservableField<java.lang.String> viewModelModelValue = null;
        BindingCommand userExample = null;
        java.lang.Integer viewModelFourStepVisibGet = null;
        ObservableField<java.lang.Integer> viewModelFourStepVisib = null;
        int viewModelFourStepVisibGetViewVISIBLEViewGONE = 0;
        BindingCommand commit = null;
        java.lang.String viewModelModelValueGet = null;

        // Flags are copied and zeroed under the lock, so changes that arrive while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.login.baseInfo.person.PersonBaseInfoViewModel viewModel = mViewModel;
        // 0x1f covers all five bits, and each inner mask pairs one observable's bit with 0x8 and
        // 0x10, so a new model or a full invalidation re-reads every value. Example: setViewModel
        // leaves 0x8, and 0x8 ANDed with 0x18, 0x19, 0x1a and 0x1c is nonzero each time.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                        // With a null model the three commands stay null and are passed as null to
                        // the click adapter.
                        if (viewModel != null) {
                            // read viewModel.userExample
                            userExample = viewModel.userExample;
                            // read viewModel.changeModel
                            changeModel = viewModel.changeModel;
                            // read viewModel.commit
                            commit = viewModel.commit;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        // read viewModel != null ? viewModel.jymsValue : null
                        viewModelJymsValue = ((viewModel != null) ? viewModel.jymsValue : null);

                        // Registering in slot 0 routes later changes of jymsValue to onFieldChange
                        // with id 0; a null value clears the slot.
                        updateRegistration(0, viewModelJymsValue);


                        if (viewModelJymsValue != null) {
                            // read viewModel.jymsValue.get()
                            viewModelJymsValueGet = viewModelJymsValue.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewModel != null ? viewModel.fourStepVisib : null
                        viewModelFourStepVisib = ((viewModel != null) ? viewModel.fourStepVisib : null);

                        updateRegistration(1, viewModelFourStepVisib);


                        if (viewModelFourStepVisib != null) {
                            // read viewModel.fourStepVisib.get()
                            viewModelFourStepVisibGet = viewModelFourStepVisib.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourStepVisib.get())
                        viewModelFourStepVisibGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourStepVisibGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        // read viewModel != null ? viewModel.modelValue : null
                        viewModelModelValue = ((viewModel != null) ? viewModel.modelValue : null);

                        updateRegistration(2, viewModelModelValue);


                        if (viewModelModelValue != null) {
                            // read viewModel.modelValue.get()
                            viewModelModelValueGet = viewModelModelValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelModelValueGet);
        }
        // Only the full-invalidation bit attaches the watchers, so they are set up at construction
        // or after invalidateAll and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setVisibility(viewModelFourStepVisibGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelJymsValueGet);
        }
        // The click bindings refresh only on a model change or a full invalidation, because the
        // commands are plain fields with no observable slot.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, changeModel, false);
            ViewAdapter.onClickCommand(this.mboundView4, userExample, false);
            ViewAdapter.onClickCommand(this.next, commit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jymsValue
        flag 1 (0x2L): viewModel.fourStepVisib
        flag 2 (0x4L): viewModel.modelValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings (set by invalidateAll)
      flag mapping end*/
}
