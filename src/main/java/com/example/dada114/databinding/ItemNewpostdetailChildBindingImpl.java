/*
 * Binds one row layout to its item view model: a name, a comment text, an add time, an avatar
 * picture and a thumb-up image. The constructor finds the row's views and requests a full bind.
 * After that, each change to the view model or to one of its five observable fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and writes
 * only the affected values into the views: three texts through TextViewBindingAdapter and two
 * images through the mvvmhabit image ViewAdapter. Every read and write of mDirtyFlags is done
 * under the instance lock.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemNewpostdetailChildBindingImpl extends ItemNewpostdetailChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only perPic is found by its view id, landing in slot 6 of the seven-slot bindings array;
        // slots 0 to 5 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perPic, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemNewpostdetailChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewpostdetailChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching registration slots
        // 0 to 4 in executeBindings. The views are passed in alphabetical field order: addtime
        // from slot 4, comment 3, perPic 6, realName 2, thumbupImg 5.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Each view located by tag has that tag cleared here; perPic, found by id, is not touched.
        this.addtime.setTag(null);
        this.comment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.realName.setTag(null);
        this.thumbupImg.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x40 alone passes every mask in
        // executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70).
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x40 left by the constructor, means executeBindings has not
        // yet consumed a change.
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
        // Id 3 is the same id setViewModel announces through notifyPropertyChanged; any other id
        // is ignored and reported as false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel ViewModel) {
        // 0x20 is part of every mask, so a new model (or null) makes the next pass re-read,
        // re-register and rewrite all five values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 realName, 1
        // comment, 2 addtime, 3 perPic, 4 thumbupImg; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends when set() is
        // called; only that marks realName dirty (0x1) and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as realName, using bit 0x2.
     */
    private boolean onChangeViewModelComment(androidx.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10.
     */
    private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass works with the same model even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailChildItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddtime = null;
        java.lang.String viewModelCommentGet = null;
        java.lang.String viewModelPerPicGet = null;
        java.lang.String viewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName1 = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComment1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic1 = null;

        // 0x7f covers every bit, so the five field references are read on any change; with a null
        // model they stay null and the views below are cleared.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName1 = viewModel.realName;
                    // read viewModel.comment
                    viewModelComment1 = viewModel.comment;
                    // read viewModel.addtime
                    viewModelAddtime1 = viewModel.addtime;
                    // read viewModel.perPic
                    viewModelPerPic1 = viewModel.perPic;
                    // read viewModel.thumbupImg
                    viewModelThumbupImg1 = viewModel.thumbupImg;
                }


                // 0x61 is a realName change, a new model or a full refresh. updateRegistration
                // moves slot 0's listener to the current realName field, or drops it when that is
                // null. Example: realName.set(...) sets only 0x1, so this block runs while the
                // comment block (0x62) does not.
                if ((dirtyFlags & 0x61L) != 0) {
                    updateRegistration(0, viewModelRealName1);
                    if (viewModelRealName1 != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName1.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    updateRegistration(1, viewModelComment1);
                    if (viewModelComment1 != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment1.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    updateRegistration(2, viewModelAddtime1);
                    if (viewModelAddtime1 != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtime = viewModelAddtime1.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    updateRegistration(3, viewModelPerPic1);
                    if (viewModelPerPic1 != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic1.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    updateRegistration(4, viewModelThumbupImg1);
                    if (viewModelThumbupImg1 != null) {
                        // read viewModel.thumbupImg.get()
                        viewModelThumbupImgGet = viewModelThumbupImg1.get();
                    }
                }
        }
        // Each view is written under the same mask that read its value, so a value left null by a
        // skipped block never overwrites its view.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.addtime, viewModelAddtime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.comment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The perPic URL goes into the ImageView at slot 1, not into the perPic card view,
            // together with R.mipmap.header and true.
            ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // thumbupImg holds an Integer, so this calls the setImageUri form that takes an
            // Integer.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
