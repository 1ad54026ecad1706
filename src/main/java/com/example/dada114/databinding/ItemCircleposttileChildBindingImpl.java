/*
 * Connects one list row's views to a CirclePostTileChildItemViewModel, copying its observable
 * texts, images and visibility values onto those views and sending taps back to it. The
 * constructor finds the 24 views through mapBindings, clears their tags and schedules a first
 * pass. After that, setViewModel, observable changes reported through onFieldChange, and
 * invalidateAll each OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads only the observables whose bits are set, re-registers
 * listeners on them and writes the matching views. Taps on thumbupImg, starCount, favoriteImg and
 * collectCount go through _internalCallbackOnClick, while the other taps run commands read from
 * the view model.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

/**
 * The binding fills the views and is also the target of its four OnClickListener wrappers, which
 * is why it implements their Listener interface and receives their taps in
 * _internalCallbackOnClick.
 */
public class ItemCircleposttileChildBindingImpl extends ItemCircleposttileChildBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * No layout is pulled in through an include, so mapBindings gets null here and builds no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id instead of by
     * binding tag; these views carry no expressions and are only handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pic lands in slot 22 and layout in slot 23, the last two of the 24 slots, and the
        // constructor casts them to CardView and LinearLayout.
        sViewsWithIds.put(R.id.pic, 22);
        sViewsWithIds.put(R.id.layout, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that take expressions but are kept private here instead of
     * being passed to the parent; slot 0 is the row root, and mboundView1 runs deatilClick when
     * tapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10 shows the address text, and it shares the addressValue visibility with
     * location.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 runs communication when tapped and is shown or hidden by companyVisiable.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView19 runs shareClick and follows typeOneVisiable, the same pair that share uses.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * mboundView2 gets its image from perPic, and R.mipmap.header is passed with it to the image
     * adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView21 also runs shareClick, but it follows typeTwoVisiable, as deleteImg does.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    // listeners
    private OnClickListener mCallback19;
    /**
     * Each wrapper holds this binding and a fixed source id: mCallback18 has id 1, mCallback19 has
     * 2, mCallback20 has 3 and mCallback21 has 4. _internalCallbackOnClick switches on that id.
     * The wrappers are built once in the constructor and attached only in a pass where bit 19 is
     * set.
     */
    private OnClickListener mCallback21;
    private OnClickListener mCallback20;
    private OnClickListener mCallback18;

    /**
     * mapBindings walks the root once and fills a 24-slot array; slot numbers come from the views'
     * binding tags or from sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public ItemCircleposttileChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the parent is the number of observable slots, matching localFieldId 0
     * through 17 in onFieldChange and the indices given to updateRegistration. The seventeen views
     * after it are cast from their slots in the order the parent constructor takes them, so a
     * change to slot numbers or argument order would hand the wrong view to a parent field.
     */
    private ItemCircleposttileChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to place the view in its
        // slot. pic and layout are not cleared here because they were located by id through
        // sViewsWithIds.
        this.addtime.setTag(null);
        this.collectCount.setTag(null);
        this.commentCount.setTag(null);
        this.commentImg.setTag(null);
        this.content.setTag(null);
        this.deleteImg.setTag(null);
        this.favoriteImg.setTag(null);
        this.jobPost.setTag(null);
        this.location.setTag(null);
        // Views that are held only in this class are read from their slots into the private final
        // fields, with slot 0 as the row root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.share.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        this.tip.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Sets only bit 19 and requests a rebind, so the first executeBindings attaches the click
        // wrappers and the grid layout manager. Without this call they would never be attached,
        // because only bit 19 guards that block. No model is set yet, so the same pass writes null
        // texts and visibility 0 from safeUnbox.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which also replaces the all-ones starting value of mDirtyFlags.
     * Bit 19 alone is enough because every read and write mask in executeBindings contains
     * 0x80000: each is 0xc…, 0xd0000 or 0xe0000. So the next pass refreshes every view and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one taken by the onChange handlers and executeBindings, so a bit
        // written here cannot be lost between executeBindings reading the flags and clearing them.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind only schedules the pass, so several invalidations or field changes before
        // it runs are handled by a single executeBindings call.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings zeroes the flags. The read
     * happens under the same lock that writers use when they OR bits in.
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

    /**
     * Variable id 3 is the only one this binding accepts, and it is the same id that setViewModel
     * passes to notifyPropertyChanged. A value of another type makes the cast throw
     * ClassCastException, and any other id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 18, so every group in executeBindings re-reads its
     * observable from the new model, since each group mask includes 0x40000. Null is accepted: the
     * next pass unregisters all observables, writes null texts and sets each visibility to 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Bit 19 is not set here, so the click wrappers and the layout manager stay as attached
        // and only model-driven values are refreshed. notifyPropertyChanged(3) tells property
        // listeners on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot that was given
     * to updateRegistration, so case 6 is address and case 14 is the observable list. A true
     * result makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoriteImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAdminVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTypeTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelTypeOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPersonVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same rule. Only fieldId 0, which marks the observable's
     * whole value as changed, sets that slot's bit (here bit 0, value 0x1) and returns true; any
     * other field id is ignored and causes no rebind.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot numbers equal bit numbers throughout, so slot 1 sets 0x2, which is 1 shifted left by 1;
     * the flag mapping at the end of the class lists each pair.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFavoriteImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdminVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdminVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeTwoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list handler works the same way for ObservableList changes. Its bit 0x4000 makes the
     * next pass re-read the item binding and the list and call setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeOneVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, and that single bit later changes the visibility of six views at once.
     */
    private boolean onChangeViewModelPersonVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before any view work, so a change that arrives
     * during the pass sets a fresh bit and triggers another pass. Every local starts as null or 0
     * and is filled only by groups whose mask matches, and each write guard repeats its read mask,
     * so a value that was not read in this pass is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg = null;
        // The model is read once into a local, so all groups in this pass use the same instance
        // even if setViewModel runs meanwhile.
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFavoriteImg = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressValue = null;
        java.lang.Integer ViewModelCompanyVisiableGet = null;
        int safeUnboxViewModelCompanyVisiableGet = 0;
        java.lang.String ViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelDeleteClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRealName = null;
        java.lang.Integer favoriteImgGet = null;
        java.lang.String ViewModelAddtimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdminVisiable = null;
        java.lang.String ViewModelCollectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount = null;
        java.lang.String ViewModelStarCountGet = null;
        java.lang.String ViewModelCommentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> ViewModelItemBinding = null;
        java.lang.Integer ViewModelAddressValueGet = null;
        int safeUnboxViewModelAddressValueGet = 0;
        java.lang.Integer ViewModelPersonVisiableGet = null;
        int safeUnboxViewModelPersonVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeTwoVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelShareClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel> ViewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCommunication = null;
        java.lang.Integer ViewModelTypeOneVisiableGet = null;
        int safeUnboxViewModelTypeOneVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompanyVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonVisiable = null;
        java.lang.String ViewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTypeOneVisiable = null;
        java.lang.String ViewModelPerPicGet = null;
        java.lang.Integer ViewModelTypeTwoVisiableGet = null;
        int safeUnboxViewModelTypeTwoVisiableGet = 0;
        java.lang.String ViewModelContentGet = null;
        java.lang.Integer ViewModelAdminVisiableGet = null;
        int safeUnboxViewModelAdminVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelDeatilClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime = null;

        // 0xfffff covers all twenty flag bits, 0 through 19, so this read section is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0000 is bits 18 and 19. The four commands are plain fields, not observables, so
            // they are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareClick
                        ViewModelShareClick = viewModel.shareClick;
                        // read viewModel.deatilClick
                        ViewModelDeatilClick = viewModel.deatilClick;
                        // read viewModel.communication
                        ViewModelCommunication = viewModel.communication;
                        // read viewModel.deleteClick
                        ViewModelDeleteClick = viewModel.deleteClick;
                    }
            }
            // 0xc0001 is bit 0 plus bits 18 and 19. updateRegistration runs even when the
            // observable is null, which drops a listener left on a previous model's field.
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressValue
                        ViewModelAddressValue = viewModel.addressValue;
                    }
                    updateRegistration(0, ViewModelAddressValue);


                    if (ViewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        ViewModelAddressValueGet = ViewModelAddressValue.get();
                    }


                    // read safeUnbox(viewModel.addressValue.get())
                    safeUnboxViewModelAddressValueGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAddressValueGet);
            }
            // Slot 1 follows the same pattern: a null model, a null field or a null value all
            // leave ViewModelRealNameGet null, so setText later receives null.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        ViewModelRealName = viewModel.realName;
                    }
                    updateRegistration(1, ViewModelRealName);


                    if (ViewModelRealName != null) {
                        // read viewModel.realName.get()
                        ViewModelRealNameGet = ViewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addtime
                        ViewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(2, ViewModelAddtime);


                    if (ViewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        ViewModelAddtimeGet = ViewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbupImg
                        ViewModelThumbupImg = viewModel.thumbupImg;
                    }
                    updateRegistration(3, ViewModelThumbupImg);


                    if (ViewModelThumbupImg != null) {
                        // read viewModel.thumbupImg.get()
                        viewModelThumbupImgGet = ViewModelThumbupImg.get();
                    }
            }
            // favoriteImg holds an Integer that is passed on unboxed; unlike the visibility
            // fields, it is not run through safeUnbox.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteImg
                        ViewModelFavoriteImg = viewModel.favoriteImg;
                    }
                    updateRegistration(4, ViewModelFavoriteImg);


                    if (ViewModelFavoriteImg != null) {
                        // read viewModel.favoriteImg.get()
                        favoriteImgGet = ViewModelFavoriteImg.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCount
                        ViewModelCommentCount = viewModel.commentCount;
                    }
                    updateRegistration(5, ViewModelCommentCount);


                    if (ViewModelCommentCount != null) {
                        // read viewModel.commentCount.get()
                        ViewModelCommentCountGet = ViewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        ViewModelAddress = viewModel.address;
                    }
                    updateRegistration(6, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read viewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }
            }
            // perPic is read as a String for the image adapter; bit 7 is 0x80, so the mask is
            // 0xc0080.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perPic
                        ViewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(7, ViewModelPerPic);


                    if (ViewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        ViewModelPerPicGet = ViewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adminVisiable
                        ViewModelAdminVisiable = viewModel.adminVisiable;
                    }
                    updateRegistration(8, ViewModelAdminVisiable);


                    if (ViewModelAdminVisiable != null) {
                        // read viewModel.adminVisiable.get()
                        ViewModelAdminVisiableGet = ViewModelAdminVisiable.get();
                    }


                    // read safeUnbox(viewModel.adminVisiable.get())
                    safeUnboxViewModelAdminVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAdminVisiableGet);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectCount
                        ViewModelCollectCount = viewModel.collectCount;
                    }
                    updateRegistration(9, ViewModelCollectCount);


                    if (ViewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        ViewModelCollectCountGet = ViewModelCollectCount.get();
                    }
            }
            // itemBinding is not observed. It is re-read only together with observableList (bit
            // 14) or on bits 18 or 19, so both reach setAdapter as a pair, and only the list is
            // registered, in slot 14.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        ViewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(14, ViewModelObservableList);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobPost
                        ViewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(10, ViewModelJobPost);


                    if (ViewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        ViewModelJobPostGet = ViewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCount
                        ViewModelStarCount = viewModel.starCount;
                    }
                    updateRegistration(11, ViewModelStarCount);


                    if (ViewModelStarCount != null) {
                        // read viewModel.starCount.get()
                        ViewModelStarCountGet = ViewModelStarCount.get();
                    }
            }
            // typeTwoVisiable uses slot 12 and bit 0x1000. Its unboxed value later drives
            // deleteImg and mboundView21 together.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTwoVisiable
                        ViewModelTypeTwoVisiable = viewModel.typeTwoVisiable;
                    }
                    updateRegistration(12, ViewModelTypeTwoVisiable);


                    if (ViewModelTypeTwoVisiable != null) {
                        // read viewModel.typeTwoVisiable.get()
                        ViewModelTypeTwoVisiableGet = ViewModelTypeTwoVisiable.get();
                    }


                    // read safeUnbox(viewModel.typeTwoVisiable.get())
                    safeUnboxViewModelTypeTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTypeTwoVisiableGet);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        ViewModelContent = viewModel.content;
                    }
                    updateRegistration(13, ViewModelContent);


                    if (ViewModelContent != null) {
                        // read viewModel.content.get()
                        ViewModelContentGet = ViewModelContent.get();
                    }
            }
            // companyVisiable uses slot 15 and bit 0x8000, and it affects only mboundView11.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyVisiable
                        ViewModelCompanyVisiable = viewModel.companyVisiable;
                    }
                    updateRegistration(15, ViewModelCompanyVisiable);


                    if (ViewModelCompanyVisiable != null) {
                        // read viewModel.companyVisiable.get()
                        ViewModelCompanyVisiableGet = ViewModelCompanyVisiable.get();
                    }


                    // read safeUnbox(viewModel.companyVisiable.get())
                    safeUnboxViewModelCompanyVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompanyVisiableGet);
            }
            // 0xd0000 is bit 16 (0x10000) plus bits 18 and 19. The 0xe0000 mask below is bit 17
            // plus the same two.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeOneVisiable
                        ViewModelTypeOneVisiable = viewModel.typeOneVisiable;
                    }
                    updateRegistration(16, ViewModelTypeOneVisiable);


                    if (ViewModelTypeOneVisiable != null) {
                        // read viewModel.typeOneVisiable.get()
                        ViewModelTypeOneVisiableGet = ViewModelTypeOneVisiable.get();
                    }


                    // read safeUnbox(viewModel.typeOneVisiable.get())
                    safeUnboxViewModelTypeOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTypeOneVisiableGet);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personVisiable
                        ViewModelPersonVisiable = viewModel.personVisiable;
                    }
                    updateRegistration(17, ViewModelPersonVisiable);


                    if (ViewModelPersonVisiable != null) {
                        // read viewModel.personVisiable.get()
                        ViewModelPersonVisiableGet = ViewModelPersonVisiable.get();
                    }


                    // read safeUnbox(viewModel.personVisiable.get())
                    safeUnboxViewModelPersonVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPersonVisiableGet);
            }
        }
        // View writes start here, and each guard mirrors a read mask. For example, a change to
        // addtime sets 0x4; 0x4 & 0xc0004 is nonzero while 0x4 matches no other guard, so only
        // this setText runs for that change.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, ViewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCount, ViewModelCollectCountGet);
        }
        // Only bit 19 guards this block, so the click wrappers and the grid(3) layout manager are
        // attached once per invalidateAll, not on each model or field change.
        if ((dirtyFlags & 0x80000L) != 0) {

            // These four views get the OnClickListener wrappers. Their taps end in
            // _internalCallbackOnClick instead of a command taken from the model.
            this.collectCount.setOnClickListener(mCallback21);
            this.favoriteImg.setOnClickListener(mCallback20);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            this.starCount.setOnClickListener(mCallback19);
            this.thumbupImg.setOnClickListener(mCallback18);
        }
        // personVisiable drives collectCount, commentCount, commentImg, favoriteImg, starCount and
        // thumbupImg together. If it holds View.GONE (8), all six are hidden; if it holds null,
        // all six become visible with value 0.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.collectCount.setVisibility(safeUnboxViewModelPersonVisiableGet);
            this.commentCount.setVisibility(safeUnboxViewModelPersonVisiableGet);
            this.commentImg.setVisibility(safeUnboxViewModelPersonVisiableGet);
            this.favoriteImg.setVisibility(safeUnboxViewModelPersonVisiableGet);
            this.starCount.setVisibility(safeUnboxViewModelPersonVisiableGet);
            this.thumbupImg.setVisibility(safeUnboxViewModelPersonVisiableGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, ViewModelCommentCountGet);
        }
        // Binds the model's commands: deatilClick on commentCount, commentImg and mboundView1,
        // deleteClick on deleteImg, communication on mboundView11, and shareClick on mboundView19,
        // mboundView21 and share. Replacing the model swaps every command in one pass.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentCount, ViewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentImg, ViewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteImg, ViewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ViewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelCommunication, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, ViewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, ViewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, ViewModelShareClick, false);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ViewModelContentGet);
        }
        // deleteImg and mboundView21 are shown or hidden as a pair by typeTwoVisiable.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.deleteImg.setVisibility(safeUnboxViewModelTypeTwoVisiableGet);
            this.mboundView21.setVisibility(safeUnboxViewModelTypeTwoVisiableGet);
        }
        // Runs only on bit 4 or bits 18 and 19. thumbupImg below has the same shape on bit 3.
        if ((dirtyFlags & 0xc0010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, favoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, ViewModelJobPostGet);
        }
        // location and mboundView10 share the addressValue visibility, while the mboundView10 text
        // comes separately from address on bit 6, so the two can change independently.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.location.setVisibility(safeUnboxViewModelAddressValueGet);
            this.mboundView10.setVisibility(safeUnboxViewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelAddressGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.mboundView11.setVisibility(safeUnboxViewModelCompanyVisiableGet);
        }
        // mboundView19 and share both follow typeOneVisiable, and both also run shareClick.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.mboundView19.setVisibility(safeUnboxViewModelTypeOneVisiableGet);
            this.share.setVisibility(safeUnboxViewModelTypeOneVisiableGet);
        }
        // Runs on bit 7. The header resource and true are passed with the perPic string, unlike
        // the two icon calls, which pass 0 and false.
        if ((dirtyFlags & 0xc0080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, ViewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelRealNameGet);
        }
        // Hands the item binding and the list to the recycler adapter helper. The four trailing
        // nulls supply no custom adapter, item ids, view holder factory or diff config.
        if ((dirtyFlags & 0xc4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel>) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildGridItemViewModel>)null);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCount, ViewModelStarCountGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
        // adminVisiable controls only tip, on bit 8.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.tip.setVisibility(safeUnboxViewModelAdminVisiableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView.CirclePostTileChildItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // mViewModel is read once into a local and tested before the switch, so a tap while no
        // model is set does nothing. Ids 1 (thumbupImg) and 2 (starCount) both call
        // itemChildClick(1), and ids 3 (favoriteImg) and 4 (collectCount) both call
        // itemChildClick(3). An id outside 1 to 4 matches no case.
        switch(sourceId) {
            // Id 1 comes from mCallback18, which is attached to thumbupImg.
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemChildClick(1)
                    viewModel.itemChildClick(1);
                }
                // Each break stops the case from running the next id's call as well.
                break;
            }
            // Id 2 comes from mCallback19 on starCount and passes the same argument, 1, as id 1.
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemChildClick(1)
                    viewModel.itemChildClick(1);
                }
                break;
            }
            // Id 3 comes from mCallback20, which is attached to favoriteImg.
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemChildClick(3)
                    viewModel.itemChildClick(3);
                }
                break;
            }
            // Id 4 comes from mCallback21 on collectCount and passes 3, as id 3 does.
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemChildClick(3)
                    viewModel.itemChildClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.realName
        flag 2 (0x4L): viewModel.addtime
        flag 3 (0x8L): viewModel.thumbupImg
        flag 4 (0x10L): viewModel.favoriteImg
        flag 5 (0x20L): viewModel.commentCount
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.perPic
        flag 8 (0x100L): viewModel.adminVisiable
        flag 9 (0x200L): viewModel.collectCount
        flag 10 (0x400L): viewModel.jobPost
        flag 11 (0x800L): viewModel.starCount
        flag 12 (0x1000L): viewModel.typeTwoVisiable
        flag 13 (0x2000L): viewModel.content
        flag 14 (0x4000L): viewModel.observableList
        flag 15 (0x8000L): viewModel.companyVisiable
        flag 16 (0x10000L): viewModel.typeOneVisiable
        flag 17 (0x20000L): viewModel.personVisiable
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
