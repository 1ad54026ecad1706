/*
 * Binds one interaction-list item to its CircleInteractItemViewModel: fourteen ObservableField
 * properties of the view model fill texts, images and one visibility, two BindingCommands handle
 * detail and share clicks, and four numbered click callbacks forward to itemChildClick. Changes
 * arrive through onFieldChange or setViewModel, which only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the properties whose
 * own bit (or the view-model bit 0x4000 or the full bit 0x8000) is set, re-registers their
 * observers and pushes the values into the views. Every update of mDirtyFlags inside the methods
 * is made under the instance lock, so a change raised during a binding pass lands in a fresh flag
 * set for the next pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

/**
 * Concrete binding that is also the OnClickListener.Listener receiving the four numbered click
 * callbacks created in the constructor.
 */
public class ItemCircleinteractBindingImpl extends ItemCircleinteractBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so hasPendingBindings only has this
     * object's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The location view has an id but no binding expression; registering it here lets
        // mapBindings place it in slot 18 of the bindings array, which the constructor hands to
        // the superclass with the other views.
        sViewsWithIds.put(R.id.location, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView17;

    /**
     * mapBindings walks the inflated tree into a 19-slot array (indices 0 to 18), one entry per
     * tagged or id-registered view; the private constructor then picks its views out of that array
     * by index.
     */
    public ItemCircleinteractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCircleinteractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding watches, matching the registration ids
        // 0 to 13 used by updateRegistration in executeBindings and dispatched in onFieldChange;
        // the three must stay in step.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // The layout tags that mapBindings used to find these views are no longer needed once the
        // views are captured, so each is reset to null.
        this.addtime.setTag(null);
        this.city.setTag(null);
        this.collectCount.setTag(null);
        this.commentCount.setTag(null);
        this.commentImg.setTag(null);
        this.content.setTag(null);
        this.favoriteImg.setTag(null);
        this.jobPost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.pic.setTag(null);
        this.province.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.share.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Each callback carries a fixed source id that comes back as sourceId in
        // _internalCallbackOnClick: 1 for mCallback12, 2 for mCallback13, 3 for mCallback14 and 4
        // for mCallback15; they are only attached to views inside executeBindings.
        mCallback12 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8000 bit is enough for a full rebind because every property
                // mask in executeBindings includes it (realName uses 0xc001, for example), and it
                // is the only bit that attaches the click callbacks. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Asks for the rebind to be scheduled, so several changes in a row can be handled by one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is still set; executeBindings clears all
            // bits at once when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view model's variable id, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and the variable is ignored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel ViewModel) {
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the flags, so the next pass sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 stands for the whole view model; every property mask includes it, so all
            // fourteen properties and both commands are re-read and their observers moved to the
            // new object's fields. The click callbacks need no refresh, since they read mViewModel
            // at click time.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own view model property that it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 for realName
        // through 13 for city); each case marks that property's flag bit. Returning true tells the
        // base class a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoriteImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelJobPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // An ObservableField reports a value change with field id 0; any other id is not treated
        // as a change, so no flag is set and no rebind follows. The other onChange methods apply
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddtime(androidx.databinding.ObservableField<java.lang.String> ViewModelAddtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPicVisiable, int fieldId) {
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
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change raised while this pass
        // runs sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its picVisiable field is null, and 0 is View.VISIBLE, so
        // the recyclerView is shown by default.
        int viewModelPicVisiableGet = 0;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelCollectCountGet = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        java.lang.String viewModelStarCountGet = null;
        java.lang.String viewModelAddtimeGet = null;
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPicVisiable = null;
        java.lang.String viewModelPicGet = null;
        java.lang.String viewModelCommentCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFavoriteImg = null;
        java.lang.String viewModelPerPicGet = null;
        java.lang.String viewModelProvinceGet = null;
        java.lang.Integer viewModelFavoriteImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeatilClick = null;
        java.lang.String viewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        java.lang.String viewModelJobPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobPost = null;

        // 0xffff covers all sixteen flag bits; with none set, no value is re-read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The two click commands have no observable of their own, so they are re-read only
            // when the whole view model (0x4000) or everything (0x8000) is dirty.
            if ((dirtyFlags & 0xc000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.shareClick;
                        // read viewModel.deatilClick
                        viewModelDeatilClick = viewModel.deatilClick;
                    }
            }
            // Example: realName.set(...) marks 0x1, so dirtyFlags is 0x1; 0x1 & 0xc001 is nonzero,
            // so only this block and the realName setText below run, while blocks such as addtime
            // (0xc002) give 0 and are skipped.
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Registering under slot 0 moves the listener from any previously watched
                    // field to this one; with a null view model the field is null, so the
                    // registration is dropped and the text is later set to null.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                    }
                    updateRegistration(1, viewModelAddtime);


                    if (viewModelAddtime != null) {
                        // read viewModel.addtime.get()
                        viewModelAddtimeGet = viewModelAddtime.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.picVisiable
                        viewModelPicVisiable = viewModel.picVisiable;
                    }
                    updateRegistration(2, viewModelPicVisiable);


                    // safeUnbox turns a null Integer into 0, so a field holding null also leaves
                    // the list visible.
                    if (viewModelPicVisiable != null) {
                        // read viewModel.picVisiable.get()
                        viewModelPicVisiableGet = safeUnbox(viewModelPicVisiable.get());
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {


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
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.favoriteImg
                        viewModelFavoriteImg = viewModel.favoriteImg;
                    }
                    updateRegistration(4, viewModelFavoriteImg);


                    if (viewModelFavoriteImg != null) {
                        // read viewModel.favoriteImg.get()
                        viewModelFavoriteImgGet = viewModelFavoriteImg.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                    }
                    updateRegistration(5, viewModelCommentCount);


                    if (viewModelCommentCount != null) {
                        // read viewModel.commentCount.get()
                        viewModelCommentCountGet = viewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                    }
                    updateRegistration(6, viewModelPerPic);


                    if (viewModelPerPic != null) {
                        // read viewModel.perPic.get()
                        viewModelPerPicGet = viewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    updateRegistration(7, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.get()
                        viewModelCollectCountGet = viewModelCollectCount.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.jobPost
                        viewModelJobPost = viewModel.jobPost;
                    }
                    updateRegistration(8, viewModelJobPost);


                    if (viewModelJobPost != null) {
                        // read viewModel.jobPost.get()
                        viewModelJobPostGet = viewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                    }
                    updateRegistration(9, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starCount
                        viewModelStarCount = viewModel.starCount;
                    }
                    updateRegistration(10, viewModelStarCount);


                    if (viewModelStarCount != null) {
                        // read viewModel.starCount.get()
                        viewModelStarCountGet = viewModelStarCount.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(11, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // pic and city use bits 0x1000 and 0x2000, so combined with the 0xc000 bits their
            // masks read 0xd000 and 0xe000.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pic
                        viewModelPic = viewModel.pic;
                    }
                    updateRegistration(12, viewModelPic);


                    if (viewModelPic != null) {
                        // read viewModel.pic.get()
                        viewModelPicGet = viewModelPic.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(13, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Each view update below uses the same mask as the read above it, so a view is touched
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        // Only the full invalidation bit attaches the click callbacks, so they are set only after
        // invalidateAll and not when the view model alone changes: thumbupImg gets source 1,
        // starCount 2, favoriteImg 3 and collectCount 4.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.collectCount.setOnClickListener(mCallback15);
            this.favoriteImg.setOnClickListener(mCallback14);
            this.starCount.setOnClickListener(mCallback13);
            this.thumbupImg.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCount, viewModelCollectCountGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentCountGet);
        }
        // commentCount, commentImg and the container mboundView1 share the deatilClick command,
        // while mboundView17 and share both use shareClick.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentCount, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentImg, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModelShareClick, false);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // favoriteImg and thumbupImg take an Integer from their fields, while pic takes the
            // perPic string and passes R.mipmap.header as the third argument where the others pass
            // 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, viewModelJobPostGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The Integer from picVisiable is used directly as a View visibility constant.
            this.recyclerView.setVisibility(viewModelPicVisiableGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The pic string goes to the same image adapter, with recyclerView as the target view.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.recyclerView, viewModelPicGet, 0, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCount, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView.CircleInteractItemViewModel viewModel = mViewModel;

        // Reading mViewModel into a local before this switch means the null check and the call see
        // the same object; a click before any view model is set does nothing.
        switch(sourceId) {
            // Source 1 comes from thumbupImg and calls itemChildClick(1).
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.itemChildClick(1);
                }
                break;
            }
            // Source 2 comes from starCount and passes the same argument as source 1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.itemChildClick(1);
                }
                break;
            }
            // Source 3 comes from favoriteImg and calls itemChildClick(3).
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.itemChildClick(3);
                }
                break;
            }
            // Source 4 comes from collectCount and passes the same argument as source 3.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.itemChildClick(3);
                }
                break;
            }
        }
    }
    // callbacks
    private final com.example.dada114.generated.callback.OnClickListener mCallback15;
    /**
     * Created once in the constructor and kept for the binding's life; each reports its fixed
     * source id back to _internalCallbackOnClick on this object.
     */
    private final com.example.dada114.generated.callback.OnClickListener mCallback12;
    private final com.example.dada114.generated.callback.OnClickListener mCallback13;
    private final com.example.dada114.generated.callback.OnClickListener mCallback14;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.addtime
        flag 2 (0x4L): viewModel.picVisiable
        flag 3 (0x8L): viewModel.thumbupImg
        flag 4 (0x10L): viewModel.favoriteImg
        flag 5 (0x20L): viewModel.commentCount
        flag 6 (0x40L): viewModel.perPic
        flag 7 (0x80L): viewModel.collectCount
        flag 8 (0x100L): viewModel.jobPost
        flag 9 (0x200L): viewModel.province
        flag 10 (0x400L): viewModel.starCount
        flag 11 (0x800L): viewModel.content
        flag 12 (0x1000L): viewModel.pic
        flag 13 (0x2000L): viewModel.city
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
