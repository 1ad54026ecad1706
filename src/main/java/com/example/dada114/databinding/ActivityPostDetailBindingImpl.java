/*
 * Binds a PostDetailViewModel to the post detail screen. It copies the view model's observable
 * fields into text, images, visibility and a list adapter, sends clicks and EditText changes back
 * to the view model, and gives the included toolbar its own view model. Each observable gets a
 * local id from 0 to 17, and that id's bit in mDirtyFlags marks it stale. Bit 0x40000 marks a new
 * view model and bit 0x80000 a full invalidation. Setters and change handlers only set bits and
 * request a rebind; executeBindings later takes the bits and updates only the views whose mask
 * matches.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel;

/**
 * Implements the Listener interface so the four click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityPostDetailBindingImpl extends ActivityPostDetailBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are static, so every instance shares them, and they are filled once in the
     * static block; mapBindings reads them to place each view into a 25-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor, or slot 20 onward would not exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Declares that the root view, slot 0, holds one included layout_toolbar whose binding
        // object lands in slot 20 and is passed to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {20},
            new int[] {R.layout.layout_toolbar});
        // Views located by their id rather than by a binding entry: slots 21 to 24 get scrollView,
        // clayout, bottomRecyclerView and bottomLayout, and none of them receives a bound value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.clayout, 22);
        sViewsWithIds.put(R.id.bottomRecyclerView, 23);
        sViewsWithIds.put(R.id.bottomLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * The superclass has no fields for these bound views, so this class keeps them. 15 and 19 take
     * the share and send commands, 16 follows recycleVisiable, 17 shows commentCount, and 9 shows
     * the address text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback wraps this binding with a source id: mCallback28 to mCallback31 carry ids 1 to
     * 4. They are created once in the constructor, and the 0x80000 block attaches them to their
     * views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, through the watcher installed under bit 0x80000,
        // and copies the text into viewModel.commentInput, which makes that field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentInput.get()
            //         is viewModel.commentInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // viewModel
            PostDetailViewModel viewModel = mViewModel;
            // viewModel.commentInput != null
            boolean viewModelCommentInputJavaLangObjectNull = false;
            // viewModel.commentInput
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If there is no view model, or it has no commentInput, the edit is dropped. The text
            // then lives only in the EditText until a view model is set and the 0xe0000 block
            // writes the field's value back over it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentInputJavaLangObjectNull = ((viewModel.commentInput) != (null));
                if (viewModelCommentInputJavaLangObjectNull) {




                    viewModelCommentInput = viewModel.commentInput;

                    // Setting the field notifies local id 17, which sets 0x20000, so the next
                    // executeBindings writes the same text into edit.
                    // TextViewBindingAdapter.setText returns without writing when the contents
                    // already match, so typing is not interrupted.
                    viewModelCommentInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids (0 to 17) that onFieldChange and
        // updateRegistration use. The slot order below must follow the superclass constructor's
        // parameter order, and slot 20 is the included toolbar binding.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[20]
            );
        // Clears the tag each bound view carried in the inflated layout, once mapBindings has used
        // it to place the view in its slot.
        this.addtime.setTag(null);
        this.collectCount.setTag(null);
        this.content.setTag(null);
        this.edit.setTag(null);
        this.favoriteImg.setTag(null);
        this.jobPost.setTag(null);
        this.layout.setTag(null);
        this.location.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pic.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.share.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        this.tip.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // Source ids map to views in executeBindings: 1 is thumbupImg, 2 starCount, 3 favoriteImg
        // and 4 collectCount.
        mCallback28 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings installs the listeners and
        // reads every field, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. That is enough because 0x80000 is part of every mask in
        // executeBindings, so any bits already pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Invalidates the included toolbar as well, so its bindings rerun along with this
        // layout's.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; pending work in the included
        // toolbar also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for the viewModel variable. Any other id is refused and
        // reported with false, so the caller knows nothing was applied.
        if (3 == variableId) {
            setViewModel((PostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PostDetailViewModel ViewModel) {
        // The field is written before the bit is set, and executeBindings reads mViewModel only
        // after taking the bits, so it sees the new object. Bit 0x40000 is in every field mask, so
        // every observable is re-read and re-registered, but the one-time 0x80000 block does not
        // rerun.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that the viewModel variable changed, using the same
        // id 3 that setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar, so its lifecycle-aware bindings follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings and is also the
        // bit index in mDirtyFlags. For example, id 13 (starCount) sets 1<<13 = 0x2000. An unknown
        // id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                // The casts rely on executeBindings registering each id with the matching type:
                // Integer fields for the visibility values and the two icons, String fields for
                // text, the ObservableList for id 15.
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoriteImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.CirclePostTileChildGridItemSecViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelSendImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelCommentInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object notice an ObservableField sends when
     * set. Any other field id returns false, and the change triggers no rebind.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is 1<<0. The handlers below follow the same rule up to 0x20000 for id
                    // 17, skipping 0x40000 and 0x80000, which setViewModel and invalidateAll own.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFavoriteImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdminVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is left out of the 0xff7ff mask in executeBindings, so a toolbar-only change reads
     * no view model field; the toolbar's own bindings run through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under local id 15, so an add, remove or change in the list sets 0x8000, and
     * setAdapter is called again with the current item binding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.CirclePostTileChildGridItemSecViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendImgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentInput(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while the views are being updated therefore sets fresh bits and leads to another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0. When the view model or a field is null they stay that way
        // and are still written to the views, so for the visibility bindings 0 means View.VISIBLE.
        java.lang.String viewModelCommentInputGet = null;
        int viewModelSendImgVisiableGet = 0;
        java.lang.String viewModelAddtimeGet = null;
        java.lang.String viewModelCommentCountGet = null;
        java.lang.Integer viewModelFavoriteImgGet = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelRecycleVisiableGet = 0;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPerPicGet = null;
        int viewModelAdminVisiableGet = 0;
        java.lang.String viewModelCollectCountGet = null;
        java.lang.String viewModelStarCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.CirclePostTileChildGridItemSecViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        java.lang.String viewModelContentGet = null;
        int viewModelAddressValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFavoriteImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdminVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentInput = null;

        // 0xff7ff covers every bit from 0 to 19 except 0x800, the toolbar bit, so a pass triggered
        // only by the toolbar skips all view model reads.
        if ((dirtyFlags & 0xff7ffL) != 0) {


            // 0xc0000 is the view model bit 0x40000 plus the invalidate bit 0x80000. The two
            // commands and the toolbar view model are plain fields, not observables, so only these
            // bits refresh them.
            if ((dirtyFlags & 0xc0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.shareClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                    }
            }
            // Each block below pairs 0xc0000 with one field bit. For example, a change to
            // addressValue sets 0x1; 0xc0001 picks it up while the other blocks stay closed.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Called even when the field is null. This drops the listener on a previous
                    // view model's observable and, if there is a new one, watches it under local
                    // id 0.
                    updateRegistration(0, viewModelAddressValue);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // VISIBLE.
                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressValue.get());
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(1, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(2, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbupImg
                        viewModelThumbupImg = viewModel.thumbupImg;
                    }
                    updateRegistration(3, viewModelThumbupImg);


                    if (viewModelThumbupImg != null) {
                        // read viewModel.thumbupImg.get()
                        viewModelThumbupImgGet = viewModelThumbupImg.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleVisiable
                        viewModelRecycleVisiable = viewModel.recycleVisiable;
                    }
                    updateRegistration(4, viewModelRecycleVisiable);


                    if (viewModelRecycleVisiable != null) {
                        // read viewModel.recycleVisiable.get()
                        viewModelRecycleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteImg
                        viewModelFavoriteImg = viewModel.favoriteImg;
                    }
                    updateRegistration(5, viewModelFavoriteImg);


                    if (viewModelFavoriteImg != null) {
                        // read viewModel.favoriteImg.get()
                        viewModelFavoriteImgGet = viewModelFavoriteImg.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                    }
                    updateRegistration(6, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read viewModel.commentCount.get()
                        viewModelCommentCountGet = viewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(8, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adminVisiable
                        viewModelAdminVisiable = viewModel.adminVisiable;
                    }
                    updateRegistration(9, viewModelAdminVisiable);


                    if (viewModelAdminVisiable != null) {
                        // read viewModel.adminVisiable.get()
                        viewModelAdminVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdminVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    updateRegistration(10, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            // itemBinding is a plain field read next to the list, so it is only refreshed when the
            // list bit 0x8000 or the view model bits are set.
            if ((dirtyFlags & 0xc8000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered, under local id 15; itemBinding is not observed.
                    updateRegistration(15, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(12, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starCount
                        viewModelStarCount = viewModel.starCount;
                    }
                    updateRegistration(13, viewModelStarCount);


                    if (viewModelStarCount != null) {
                        // read viewModel.starCount.get()
                        viewModelStarCountGet = viewModelStarCount.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(14, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // 0xd0000 is sendImgVisiable's 0x10000 plus 0x40000 and 0x80000. The block below uses
            // the same pattern, with 0xe0000 built from commentInput's 0x20000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendImgVisiable
                        viewModelSendImgVisiable = viewModel.sendImgVisiable;
                    }
                    updateRegistration(16, viewModelSendImgVisiable);


                    if (viewModelSendImgVisiable != null) {
                        // read viewModel.sendImgVisiable.get()
                        viewModelSendImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendImgVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentInput
                        viewModelCommentInput = viewModel.commentInput;
                    }
                    updateRegistration(17, viewModelCommentInput);


                    if (viewModelCommentInput != null) {
                        // read viewModel.commentInput.get()
                        viewModelCommentInputGet = viewModelCommentInput.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The write phase reuses the read phase's masks, so a view is touched only when its
            // own field bit or a view model bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCount, viewModelCollectCountGet);
        }
        // Runs only after invalidateAll, including the call in the constructor. The click
        // listeners, the EditText watcher and the grid layout manager are installed once, and they
        // read the view model only when invoked.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.collectCount.setOnClickListener(mCallback31);
            // All three plain text callbacks are null and only the inverse listener is passed, so
            // each text change ends in editandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.favoriteImg.setOnClickListener(mCallback30);
            // grid(3) sets a three-column grid layout manager on the image list.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            this.starCount.setOnClickListener(mCallback29);
            this.thumbupImg.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        // Also runs after the user types, because the inverse listener writes this same field.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelCommentInputGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // favoriteImg and thumbupImg receive an Integer from the view model along with 0 and
            // false, while pic receives a String with R.mipmap.header and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // One addressValue value controls both the location view and the address text in
            // mboundView9.
            this.location.setVisibility(viewModelAddressValueGet);
            this.mboundView9.setVisibility(viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // shareClick is bound to two views, mboundView15 and share. sendClick goes to
            // mboundView19, whose visibility is set from sendImgVisiable below.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModelShareClick, false);
            // Without a view model, the included binding receives a null toolbar view model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.mboundView16.setVisibility(viewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommentCountGet);
        }
        // A null sendImgVisiable field leaves the value at 0, so the send view stays visible.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.mboundView19.setVisibility(viewModelSendImgVisiableGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null,
            // leaving them to the library, which receives itemBinding and observableList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCount, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // tip is shown or hidden by adminVisiable and defaults to VISIBLE (0) when the field
            // is null.
            this.tip.setVisibility(viewModelAdminVisiableGet);
        }
        // Runs the included toolbar's pending bindings after this layout's, so it picks up the
        // toolbar view model set above in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        PostDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read on each click, so a view model set later receives clicks without new
        // listeners; with no view model set, the click is ignored.
        switch(sourceId) {
            // favoriteImg (3) and collectCount (4) both call itemClick(3), and thumbupImg (1) and
            // starCount (2) both call itemClick(1). For example, a tap on starCount arrives as
            // sourceId 2 and runs itemClick(1).
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(3);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(1);
                }
                break;
            }
        }
    }
}
