/*
 * Binds a ChatRyItemViewModel to the sent-image chat row. Six observable fields of the view model
 * (time, picture, receipt, avatar, placeholder, timeVisiable) are watched, and each change ORs one
 * bit into mDirtyFlags. setViewModel adds bit 0x40, invalidateAll resets the flags to 0x80, and
 * every path ends in requestRebind, which later runs executeBindings. executeBindings takes and
 * clears the flags under the lock and re-reads only the fields whose mask matches. It then writes
 * the avatar and picture images, the receipt and time texts, the time visibility and the content
 * card's commands. Every read and write of the flags happens inside synchronized(this).
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

public class ItemChatRySendImageBindingImpl extends ItemChatRySendImageBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. header takes slot 6, so the bindings
     * array needs 7 entries, numbered 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView5 are the avatar image, the picture image and the
     * receipt text at slots 2, 4 and 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree once and fills the 7-slot array, using layout tags or
     * the id table above. The private constructor then takes the views out of that array.
     */
    public ItemChatRySendImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        
    }
    /**
     * The 6 passed to super is the number of observables this binding can listen to, matching
     * local ids 0 to 5 in onFieldChange. Slot 3 becomes content, slot 6 header and slot 1 time. A
     * view of a different type in the layout makes these casts throw ClassCastException.
     */
    private ItemChatRySendImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // can find it.
        setRootTag(root);
        // The first executeBindings pass fills every view, with nulls and zeros while no view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone passes every mask in executeBindings,
                // because each mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true while any bit waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id that is passed to notifyPropertyChanged for
     * viewModel. Any other id is ignored and reported as false. A value of another type throws on
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. executeBindings then reads no fields, drops its listeners and binds nulls
     * and zeros.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so a new view model refreshes every view and
            // registers on the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeViewModelReceipt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, sets bit 0x1.
     * Returning true tells the base class to request a rebind. The other handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<android.net.Uri> ViewModelPicture, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.databinding.ObservableField<java.lang.String> ViewModelReceipt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderGet = 0;
        android.net.Uri ViewModelPictureGet = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.view.View> viewModelCopyTxt = null;
        int viewModelTimeVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPictureClick = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelReceiptGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceipt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;
        androidx.databinding.ObservableField<android.net.Uri> viewModelPicture = null;
        java.lang.Integer viewModelTimeVisiableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelPlaceholderGet1 = null;
        java.lang.String viewModelTimeGet = null;

        // 0xff covers all eight bits. When none is set, no field is read and every view update
        // below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is time (0x1) plus new view model (0x40) plus full refresh (0x80).
                // updateRegistration moves the listener in slot 0 to the current field, or removes
                // it when the field is null, which leaves the time text null.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(0, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.picture
                            viewModelPicture = viewModel.picture;
                        }
                        updateRegistration(1, viewModelPicture);


                        if (viewModelPicture != null) {
                            // read viewModel.picture.get()
                            ViewModelPictureGet = viewModelPicture.get();
                        }
                }
                // Both commands are plain fields, not observables. They are read only on a new
                // view model or a full refresh (0xc0), and no listener is registered for them.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.pictureClick
                            viewModelPictureClick = viewModel.pictureClick;
                            // read viewModel.copyTxt
                            viewModelCopyTxt = viewModel.copyTxt;
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.receipt
                            viewModelReceipt = viewModel.receipt;
                        }
                        updateRegistration(2, viewModelReceipt);


                        if (viewModelReceipt != null) {
                            // read viewModel.receipt.get()
                            viewModelReceiptGet = viewModelReceipt.get();
                        }
                }
                // Avatar and placeholder share mask 0xd8 (0x8, 0x10, 0x40, 0x80) because one image
                // call uses both. For example, dirtyFlags 0x10 gives 0x10 & 0xd8 = 0x10, so both
                // are re-read. But 0x10 & 0xc1 = 0, so time is left alone.
                if ((dirtyFlags & 0xd8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeholder
                            viewModelPlaceholder = viewModel.placeholder;
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        updateRegistration(3, viewModelAvatar);
                        updateRegistration(4, viewModelPlaceholder);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        // A null field or a null value leaves the Integer null, and safeUnbox
                        // below turns that into 0.
                        if (viewModelPlaceholder != null) {
                            // read viewModel.placeholder.get()
                            viewModelPlaceholderGet1 = viewModelPlaceholder.get();
                        }


                        // read safeUnbox(viewModel.placeholder.get())
                        viewModelPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGet1);
                }
                // A null timeVisiable unboxes to 0, which setVisibility treats as View.VISIBLE.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeVisiable
                            viewModelTimeVisiable = viewModel.timeVisiable;
                        }
                        updateRegistration(5, viewModelTimeVisiable);


                        if (viewModelTimeVisiable != null) {
                            // read viewModel.timeVisiable.get()
                            viewModelTimeVisiableGet1 = viewModelTimeVisiable.get();
                        }


                        // read safeUnbox(viewModel.timeVisiable.get())
                        viewModelTimeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisiableGet1);
                }
        }
        // The view updates reuse the read masks, so each view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both commands go on the content card at slot 3. With no view model, both are passed
            // as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.replyCurrentView(this.content, viewModelCopyTxt);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.content, viewModelPictureClick, false);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // The avatar image receives the avatar string, the unboxed placeholder and a true
            // flag.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The picture image gets the Uri with placeholder 0 and a false flag, unlike the
            // avatar.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, ViewModelPictureGet, 0, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiptGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.time.setVisibility(viewModelTimeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.receipt
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.timeVisiable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
