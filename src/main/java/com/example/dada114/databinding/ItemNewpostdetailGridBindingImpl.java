/*
 * Binds one grid cell to its item view model: the ImageView at slot 1 shows the model's pic URL
 * and sends taps to the model's itemClick command. pic is the only observable field, so
 * mDirtyFlags uses three bits: 0x1 for a pic change, 0x2 for a new model and 0x4 for a full
 * refresh. setViewModel, onChangeViewModelPic and invalidateAll set these bits and request a
 * rebind. executeBindings later consumes the bits and writes the image and the click command.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemNewpostdetailGridBindingImpl extends ItemNewpostdetailGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemNewpostdetailGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewpostdetailGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, pic, registered as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so any earlier bits can be dropped.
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
        // Same id 3 that setViewModel sends through notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both 0x7 and 0x6, so a new model rebinds both the image and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        // Only the whole-object notification (fieldId 0) from pic sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPicGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidxDatabindingViewmodelCommandsBinding = null;

        // 0x7 is every bit, so itemClick and pic are read on any change, including a pic-only
        // change.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickAndroidxDatabindingViewmodelCommandsBinding = viewModel.itemClick;
                }


                androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                }

                // Runs on every pass that reaches here, moving slot 0's listener to the current
                // pic field or dropping it when the model is null.
                updateRegistration(0, viewModelPic);


                if (viewModelPic != null) {
                    // read viewModel.pic.get()
                    viewModelPicGet = viewModelPic.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for all three bits; with a null model the URL passed is null, along with
            // R.mipmap.person_speed_up1 and false.
            ViewAdapter.setImageUri(this.mboundView1, viewModelPicGet, R.mipmap.person_speed_up1, false);
        }
        // 0x6 leaves out the pic bit: itemClick is a plain field, so a pic-only change (0x1)
        // reloads the image without reattaching the click command.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClickAndroidxDatabindingViewmodelCommandsBinding, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
