/*
 * Binds one received-image chat row to a ChatRyItemViewModel: an avatar image, a picture image,
 * two click targets, and the time text with its visibility. Setting the view model, or any of its
 * five observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock. It then rereads only the values whose masks overlap
 * the bits, re-registers listeners on the current observables, and writes the results into the
 * views. The constructor's invalidateAll makes the first pass write every view. A new view model
 * sets a bit that every inner mask includes, so all observables are reread and re-subscribed
 * together.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * The base class keeps the header card and the time text, which are passed up through super. This
 * subclass adds the other bound views and the dirty-bit bookkeeping.
 */
public class ItemChatRyReceiveImageBindingImpl extends ItemChatRyReceiveImageBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header has no binding expression, so it is found by its view id instead of a tag.
        // The value 5 is its slot in the bindings array, which is why the constructor reads
        // bindings[5] as the header card.
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings walks the root view and returns an array of 6 views. Slots 0 to 4 come from
     * tagged views and slot 5 comes from the id table; the private constructor then casts each
     * slot.
     */
    public ItemChatRyReceiveImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatRyReceiveImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, that onFieldChange and
        // updateRegistration share. bindings[1] is the time TextView held by the base class.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The tag was needed only for the lookup in mapBindings. Clearing it leaves the tag free,
        // while the view stays reachable through this final field.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets bit 0x40, which lies inside every mask in executeBindings, so the first pass writes
        // all views even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x40 alone already selects every block.
     * requestRebind schedules executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the flags. It reads
     * under the same lock the writers use.
     */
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel) variable);
        }
        else {
            // For any other variable id the binding is left untouched and false is returned, so a
            // caller can tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x20 is set. That bit is in every inner mask, so the next
     * pass rereads all five observables from the new model and moves the listener registrations
     * off the old one. A null model is accepted: every read then yields null, and the two ints
     * unbox to 0.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property-change listeners on this binding that the viewModel property, id 3,
        // has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The ids match the
     * updateRegistration calls: 0 time, 1 picture, 2 avatar, 3 placeholder, 4 timeVisiable.
     * Returning true requests a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // the field dirty. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x61, so a new time string rewrites just the time
                    // text.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<android.net.Uri> ViewModelPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x62, so a new picture redraws mboundView4 and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Avatar and placeholder share mask 0x6c, so a change to either rereads both
                    // and repeats the single setImageUri call. For example, 0x4 & 0x6c = 0x4,
                    // while 0x4 ANDed with 0x61, 0x62, 0x60 or 0x70 gives 0.
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The placeholder shares the avatar's 0x6c block because it is an argument of
                    // the same image call.
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only in mask 0x70, which updates only the time view's
                    // visibility.
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared together under the lock. A change that arrives during the
     * pass therefore sets a fresh bit and triggers another pass instead of being lost. Each write
     * below uses the same mask as its read, so a view only ever receives a value read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.time
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        // viewModel.picture
        androidx.databinding.ObservableField<android.net.Uri> ViewModelPicture = null;
        // viewModel.avatar
        androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelAvatarGet = null;
        // viewModel
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel viewModel = mViewModel;
        // viewModel.jumpToDetail
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelJumpToDetail = null;
        android.net.Uri viewModelPictureGet = null;
        java.lang.Integer viewModelTimeVisiableGet = null;
        // viewModel.pictureClick
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPictureClick = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        // viewModel.placeholder
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2 = 0;
        // viewModel.timeVisiable
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisiable = null;

        // 0x7f covers bits 0 to 6, which is every flag, so the reads are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full invalidation, a new model, or a changed time.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        ViewModelTime = viewModel.time;
                    }
                    // Runs even when ViewModelTime is null, so a listener left on a previous
                    // model's field is dropped. With a non-null field it subscribes local id 0, so
                    // later changes come back through onFieldChange.
                    updateRegistration(0, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = ViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture
                        ViewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, ViewModelPicture);


                    if (ViewModelPicture != null) {
                        // read viewModel.picture.get()
                        viewModelPictureGet = ViewModelPicture.get();
                    }
            }
            // The two commands are plain fields, not observables, so they get no registration and
            // are reread only on bit 0x40 or 0x20. Replacing a command on a model that is already
            // bound has no effect until the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jumpToDetail
                        ViewModelJumpToDetail = viewModel.jumpToDetail;
                        // read viewModel.pictureClick
                        ViewModelPictureClick = viewModel.pictureClick;
                    }
            }
            // 0x6c is 0x40 | 0x20 | 0x8 | 0x4, so either observable or a model change lands here.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        ViewModelAvatar = viewModel.avatar;
                        // read viewModel.placeholder
                        ViewModelPlaceholder = viewModel.placeholder;
                    }
                    updateRegistration(2, ViewModelAvatar);
                    updateRegistration(3, ViewModelPlaceholder);


                    if (ViewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = ViewModelAvatar.get();
                    }
                    // A null placeholder unboxes to 0 below. For example, with no model,
                    // viewModelPlaceholderGet stays null and setImageUri receives 0.
                    if (ViewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = ViewModelPlaceholder.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.placeholder.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet = ViewDataBinding.safeUnbox(viewModelPlaceholderGet);
            }
            // 0x70 is 0x40 | 0x20 | 0x10.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeVisiable
                        ViewModelTimeVisiable = viewModel.timeVisiable;
                    }
                    updateRegistration(4, ViewModelTimeVisiable);


                    // A null visibility value unboxes to 0, which is View.VISIBLE, so the time is
                    // shown by default.
                    if (ViewModelTimeVisiable != null) {
                        // read viewModel.timeVisiable.get()
                        viewModelTimeVisiableGet = ViewModelTimeVisiable.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.timeVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2 = ViewDataBinding.safeUnbox(viewModelTimeVisiableGet);
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The avatar string and the placeholder int go to mboundView2 together.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelAvatarGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceholderGet, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When there is no model, null commands are passed through unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelJumpToDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelPictureClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The picture Uri goes to mboundView4 with a fixed placeholder of 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelPictureGet, 0, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The int is passed straight to setVisibility, so timeVisiable is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.time.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisiableGet2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.placeholder
        flag 4 (0x10L): viewModel.timeVisiable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
