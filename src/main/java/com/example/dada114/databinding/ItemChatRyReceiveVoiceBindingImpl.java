/*
 * Binds one ChatRyItemViewModel to a received voice chat row: the avatar image with its
 * placeholder and click command, a container that runs playVoiceClick, the voice icon drawable,
 * the voice length text, and the time label's text and visibility. Six observable fields are
 * registered in slots 0 to 5, and their changes set bits 0x1 to 0x20. Replacing the view model
 * sets 0x40, and a full invalidation sets 0x80. executeBindings takes and clears the bits under
 * the lock, re-reads only the values whose mask meets them and pushes those to the views. The slot
 * order differs from the text row's, so bit values are not shared between the two.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemChatRyReceiveVoiceBindingImpl extends ItemChatRyReceiveVoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header has no binding expression but gets slot 6 so the constructor can pass it to
        // the base class; the tagged views take slots 0 to 5.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemChatRyReceiveVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: six tagged views plus the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatRyReceiveVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of watched observable fields, one per slot in onFieldChange; bindings[1]
        // is the time label.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Starts with bit 0x80, which every mask below includes, so the first pass applies every
        // value and replaces the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone already selects every value, so it replaces the old bits rather than
                // joining them.
                mDirtyFlags = 0x80L;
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
        // Only variable id 3 maps to the view model; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 forces every field and both commands to be re-read from the new object and
            // moves the registrations to its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of the updateRegistration calls in
        // executeBindings: slot 0 is time, 1 voiceImg, 2 voiceLength, 3 avatar, 4 placeholder and
        // 5 timeVisiable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVoiceImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelVoiceLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVoiceImg, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set(), marks the
        // voice icon dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceLength(androidx.databinding.ObservableField<java.lang.String> ViewModelVoiceLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that lands during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderGet = 0;
        java.lang.String viewModelTimeGet = null;
        android.graphics.drawable.Drawable viewModelVoiceImgGet = null;
        java.lang.String viewModelVoiceLengthGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVoiceImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayVoiceClick = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarGet = null;
        int viewModelTimeVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoiceLength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpToDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisiable = null;

        // 0xff covers all eight bits, so any change refreshes the six registrations.
        if ((dirtyFlags & 0xffL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.time
                    viewModelTime = viewModel.time;
                    // read ViewModel.voiceImg
                    viewModelVoiceImg = viewModel.voiceImg;
                    // read ViewModel.voiceLength
                    viewModelVoiceLength = viewModel.voiceLength;
                    // read ViewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read ViewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder;
                    // read ViewModel.timeVisiable
                    viewModelTimeVisiable = viewModel.timeVisiable;
                }
                // A null field, as with a null view model, removes the earlier observer in that
                // slot.
                updateRegistration(0, viewModelTime);
                updateRegistration(1, viewModelVoiceImg);
                updateRegistration(2, viewModelVoiceLength);
                updateRegistration(3, viewModelAvatar);
                updateRegistration(4, viewModelPlaceholder);
                updateRegistration(5, viewModelTimeVisiable);


                // Each mask is a field's own bit plus 0x40 and 0x80; for time this gives 0x1 |
                // 0x40 | 0x80 = 0xc1.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModelTime != null) {
                            // read ViewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModelVoiceImg != null) {
                            // read ViewModel.voiceImg.get()
                            viewModelVoiceImgGet = viewModelVoiceImg.get();
                        }
                }
                // For example, a new voiceLength string sets 0x4, and 0x4 & 0xc4 is nonzero, so it
                // is read and written to mboundView5. Meanwhile 0xc1, 0xc2, 0xd8, 0xe0 and 0xc0
                // all give 0, and the other views are not touched.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelVoiceLength != null) {
                            // read ViewModel.voiceLength.get()
                            viewModelVoiceLengthGet = viewModelVoiceLength.get();
                        }
                }
                // Avatar (0x8) and placeholder (0x10) share mask 0xd8 because setImageUri takes
                // both, so a change to either one reloads the image.
                if ((dirtyFlags & 0xd8L) != 0) {
                        if (viewModelAvatar != null) {
                            // read ViewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        if (viewModelPlaceholder != null) {
                            // read ViewModel.placeholder.get()
                            viewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholder.get());
                        }
                }
                // safeUnbox turns a missing Integer into 0, which setVisibility reads as
                // View.VISIBLE.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelTimeVisiable != null) {
                            // read ViewModel.timeVisiable.get()
                            viewModelTimeVisiableGet = ViewDataBinding.safeUnbox(viewModelTimeVisiable.get());
                        }
                }
            // jumpToDetail and playVoiceClick are plain fields with no observer, so they are
            // refreshed only when bit 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.jumpToDetail
                    viewModelJumpToDetail = viewModel.jumpToDetail;
                    // read ViewModel.playVoiceClick
                    viewModelPlayVoiceClick = viewModel.playVoiceClick;
                }
            }
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, viewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJumpToDetail, false);
            // The voice container, not the icon, takes the playVoiceClick command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPlayVoiceClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null drawable, as from a null voiceImg, clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelVoiceImgGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVoiceLengthGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // timeVisiable must hold a View visibility constant, because it is passed to
            // setVisibility unchanged.
            this.time.setVisibility(viewModelTimeVisiableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.voiceImg
        flag 2 (0x4L): viewModel.voiceLength
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.timeVisiable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
