/*
 * Keeps the item_prerogative views in step with a PrerogativeItemViewModel by marking changed
 * pieces in the mDirtyFlags bit set and rewriting only the views that depend on them. setViewModel
 * and the five observed ObservableFields set bits and request a rebind. executeBindings later
 * takes and clears the bits, re-reads the affected fields, moves its listeners to them, and writes
 * image, click command, visibility and text to the views. Each change to mDirtyFlags in these
 * methods is made under this object's lock, so a bit set during a pass is kept for the next one.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemPrerogativeBindingImpl extends ItemPrerogativeBinding {

    /**
     * Both are null: mapBindings gets no included layouts and no list of views known only by id,
     * so it collects only the views it tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These views sit at bindings indices 0, 2, 3 and 4, and index 1 is the public img field.
     * mboundView0 takes the click command, mboundView2 the isReadVisiable visibility, mboundView3
     * the typeValue text and typeVisiable visibility, and mboundView4 the title text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPrerogativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views, indexed 0 to 4, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrerogativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots, 0 to 4, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Once mapBindings has placed each tagged view in the array, that view's tag is cleared.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so later lookups on that root return this same
        // object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh flag, and every mask in executeBindings includes it, so the
            // next pass rewrites every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every mask in executeBindings, so a new view model, or null, makes the
            // next pass re-read every field and move every listener.
            mDirtyFlags |= 0x20L;
        }
        // Reports to observers of this binding that its viewModel property, id 3, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 typeValue, 1 picUrl, 2
        // typeVisiable, 3 title, 4 isReadVisiable. An unknown slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsReadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // Bit 0x2 matches only the 0x62 branches, so only the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeVisiable, int fieldId) {
        // Bit 0x4 matches only the 0x64 branches, which set the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Example: title.set(...) sets 0x8; in executeBindings only the 0x68 test passes, so the
        // text of mboundView4 is the only view touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsReadVisiable, int fieldId) {
        // Bit 0x10 matches only the 0x70 branches, which set the visibility of mboundView2.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeValueGet = null;
        int viewModelTypeVisiableGet = 0;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPicUrlGet = null;
        int viewModelIsReadVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // The view model is read once into a local, so every branch of this pass sees the same
        // object.
        com.example.dada114.ui.main.myInfo.person.prerogative.recycleView.PrerogativeItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags. Reads happen first and view writes after, each write
        // guarded by the same mask as its read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTypeValue = null;
                    if (viewModel != null) {
                        // read viewModel.typeValue
                        viewModelTypeValue = viewModel.typeValue;
                    }
                    // Moves the slot 0 listener to the current field, or drops it when there is no
                    // view model, so an old view model's field no longer reaches this binding.
                    updateRegistration(0, viewModelTypeValue);
                        viewModelTypeValueGet = (viewModelTypeValue != null ? viewModelTypeValue.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
                    if (viewModel != null) {
                        // read viewModel.picUrl
                        viewModelPicUrl = viewModel.picUrl;
                    }
                    updateRegistration(1, viewModelPicUrl);
                        viewModelPicUrlGet = (viewModelPicUrl != null ? viewModelPicUrl.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.typeVisiable
                        viewModelTypeVisiable = viewModel.typeVisiable;
                    }
                    updateRegistration(2, viewModelTypeVisiable);
                        // safeUnbox turns a missing view model or a null value into 0, which is
                        // View.VISIBLE.
                        viewModelTypeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeVisiable != null ? viewModelTypeVisiable.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);
                        viewModelTitleGet = (viewModelTitle != null ? viewModelTitle.get() : null);
            }
                // itemClick is a plain field with no listener, so it is read again only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIsReadVisiable = null;
                    if (viewModel != null) {
                        // read viewModel.isReadVisiable
                        viewModelIsReadVisiable = viewModel.isReadVisiable;
                    }
                    updateRegistration(4, viewModelIsReadVisiable);
                        viewModelIsReadVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadVisiable != null ? viewModelIsReadVisiable.get() : null);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Loads picUrl into img through the image adapter, passing R.mipmap.header and false
            // along with it.
            ViewAdapter.setImageUri(this.img, viewModelPicUrlGet, R.mipmap.header, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Sets itemClick as the click command of the root layout; when there is no view model,
            // a null command is passed through.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The raw int from isReadVisiable is used directly, so that field must hold a View
            // visibility constant.
            this.mboundView2.setVisibility(viewModelIsReadVisiableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // When the view model or its value is absent, null text is handed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView3.setVisibility(viewModelTypeVisiableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeValue
        flag 1 (0x2L): viewModel.picUrl
        flag 2 (0x4L): viewModel.typeVisiable
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isReadVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
