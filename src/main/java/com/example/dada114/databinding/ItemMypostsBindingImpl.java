/*
 * Binds one list row to a MyPostsItemViewModel: it shows string and integer observables in text
 * and image views, fills three nested RecyclerViews from observable lists, and wires click
 * commands and fixed click callbacks. A 16-bit dirty mask in mDirtyFlags (0x1L through 0x8000L,
 * per the flag mapping at the end) is the shared state. setViewModel, invalidateAll and the
 * onChange handlers set bits under a lock and ask for a rebind. executeBindings later takes and
 * clears the mask, re-registers only the observables whose bit is set, and pushes only those
 * values to views. The click callbacks read mViewModel on demand and forward a number to its
 * itemChildClick.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Also acts as the Listener for the callback OnClickListener objects, so all four per-view click
 * listeners land in _internalCallbackOnClick with the source id they were built with.
 */
public class ItemMypostsBindingImpl extends ItemMypostsBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row includes no other layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that no expression binds to their slots in the bindings array, so
        // mapBindings still stores those views and the super constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        // The pic view goes to slot 20 and the location view to slot 21; these are the CardView
        // and ImageView casts in the super call, and neither one is ever updated in
        // executeBindings.
        sViewsWithIds.put(R.id.pic, 20);
        sViewsWithIds.put(R.id.location, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-side container whose click runs viewModel.deatilClick, so tapping the body of the row
     * opens the same command as the comment icon and count.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives viewModel.shareClick as its click command; it is the only view bound to that
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Shows observableDiscussList through discussItemBinding with a vertical linear layout manager
     * that is set once, on the 0x8000L pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Another view wired to deatilClick, alongside commentCount, commentImg and mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the perPic image, with R.mipmap.header as the placeholder passed to setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The four listeners are built once in the constructor and attached only on the full-rebind
     * pass. Their source ids, 1 to 4, select the switch case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array. Slots 0 to 19 hold views
     * tagged for binding, and slots 20 and 21 hold the two id-only views from sViewsWithIds.
     */
    public ItemMypostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands the superclass its public view fields, each cast from its
     * fixed slot.
     */
    private ItemMypostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots that updateRegistration and onFieldChange use, ids
        // 0 through 13 as listed in the flag mapping.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each bound view's tag removes the binding markers that mapBindings used to
        // locate it, so the tags are free again once the view references are stored.
        this.addtime.setTag(null);
        this.city.setTag(null);
        this.collectCount.setTag(null);
        this.commentCount.setTag(null);
        this.commentImg.setTag(null);
        this.content.setTag(null);
        this.deleteImg.setTag(null);
        this.favoriteImg.setTag(null);
        this.flowLayout.setTag(null);
        // Bound views with no public field in the superclass are cast from their slots here and
        // kept privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.province.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        // Tags the root with this binding so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // The ids are not in field order: mCallback66 is id 1 (thumbupImg), 67 is id 2
        // (starCount), 68 is id 3 (favoriteImg) and 69 is id 4 (collectCount).
        mCallback66 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 15, replacing any other bits. Every block mask in executeBindings
        // contains 0x8000L, for example 0xc001L and 0xd000L, so this one bit makes the next pass
        // read and apply everything, including the one-time listeners and layout managers.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Posts the rebind instead of running it, so several invalidations before the next frame
        // cost one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value of mDirtyFlags, counts as pending.
        // Only executeBindings clears the mask back to zero.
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
        // 3 is the variable id used for viewModel here and in notifyPropertyChanged(3). Any other
        // id, including ids for variables this layout lacks, is rejected with false and nothing is
        // stored.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel ViewModel) {
        // The field is written before the flag is set. A null view model is accepted, and the next
        // pass then clears every bound view and unregisters every observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 (0x4000L) is inside every value block mask except the 0x8000L-only block, so
            // a new view model re-reads all of its fields and commands, but listeners and layout
            // managers are not re-attached.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave each observable in
        // executeBindings. The slot number and the dirty-bit position match, so slot n sets bit 1L
        // shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableDiscussList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsDiscussItemViewModel>) object, fieldId);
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
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsGridItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelObservableFlowList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsFlowItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 is never registered here, so it reports no change.
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id reported when the whole observable
     * value or list changes. It returns true so the caller schedules a rebind. Any other fieldId
     * leaves the mask alone and returns false.
     */
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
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
    /**
     * Fires for any mutation of the discuss list. Bit 0x4L later re-runs setAdapter for
     * mboundView18 with the same list instance.
     */
    private boolean onChangeViewModelObservableDiscussList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsDiscussItemViewModel> ViewModelObservableDiscussList, int fieldId) {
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
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The grid list in slot 11 drives recyclerView. Its bit 0x800L pairs with mask 0xc800L below.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsGridItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The flow list in slot 12 drives flowLayout through mask 0xd000L, which combines 0x1000L with
     * the view-model and full-rebind bits.
     */
    private boolean onChangeViewModelObservableFlowList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsFlowItemViewModel> ViewModelObservableFlowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * City is slot 13, so its mask is 0xe000L, which is 0x2000L plus 0xc000L.
     */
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
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps the whole pass working on one view model, even if
        // setViewModel runs meanwhile.
        com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelCommentCountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        androidx.databinding.ObservableList viewModelObservableDiscussList = null;
        androidx.databinding.ObservableList viewModelObservableFlowList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscussItemBinding = null;
        java.lang.String viewModelStarCountGet = null;
        java.lang.String viewModelContentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeatilClick = null;
        java.lang.Integer viewModelFavoriteImgGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelProvinceGet = null;
        java.lang.String viewModelAddtimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFavoriteImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        java.lang.String viewModelCollectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // 0xc000L is the view-model bit plus the full-rebind bit. The three commands are plain
        // fields, not observables, so they are re-read only when the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shareClick
                    viewModelShareClick = viewModel.shareClick;
                    // read viewModel.deatilClick
                    viewModelDeatilClick = viewModel.deatilClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                }
        }
        // Example: if only realName changed, dirtyFlags is 0x1L. Then 0x1L & 0xc001L is nonzero,
        // but every other block's mask shares no bit with 0x1L, so only realName is re-read and
        // only the realName text is set.
        if ((dirtyFlags & 0xc001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Points slot 0 at the current realName field, or at null when the view model or
                // field is null. This way the listener follows a replaced view model and stops
                // watching the old one.
                updateRegistration(0, viewModelRealName);


                // With no field the text stays null and setText below clears the view instead of
                // failing.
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
        // Lists are passed whole, not read with get(). The adapter is rebuilt from the list object
        // and the item binding together.
        if ((dirtyFlags & 0xc004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableDiscussList
                    viewModelObservableDiscussList = viewModel.observableDiscussList;
                    // read viewModel.discussItemBinding
                    viewModelDiscussItemBinding = viewModel.discussItemBinding;
                }
                updateRegistration(2, viewModelObservableDiscussList);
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
        // flowItemBinding and observableFlowList are read together because setAdapter needs both.
        // A flow-list change alone (0x1000L) still re-reads the item binding.
        if ((dirtyFlags & 0xd000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flowItemBinding
                    viewModelFlowItemBinding = viewModel.flowItemBinding;
                    // read viewModel.observableFlowList
                    viewModelObservableFlowList = viewModel.observableFlowList;
                }
                // Slot 12 is registered after the reads above, so a null view model also
                // unregisters the previous flow list.
                updateRegistration(12, viewModelObservableFlowList);
        }
        // Same pairing for the grid: itemBinding and observableList always travel together into
        // recyclerView's adapter.
        if ((dirtyFlags & 0xc800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(11, viewModelObservableList);
        }
        if ((dirtyFlags & 0xc100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                }
                updateRegistration(8, viewModelProvince);


                if (viewModelProvince != null) {
                    // read viewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
        }
        if ((dirtyFlags & 0xc200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.starCount
                    viewModelStarCount = viewModel.starCount;
                }
                updateRegistration(9, viewModelStarCount);


                if (viewModelStarCount != null) {
                    // read viewModel.starCount.get()
                    viewModelStarCountGet = viewModelStarCount.get();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(10, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // City uses mask 0xe000L. Its reads and its setText further down use the same mask, so
        // both run for bit 0x2000L, 0x4000L or 0x8000L.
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
        // Values are applied only after all reads and registrations. Each setText block repeats
        // the mask of its read block, so a view is touched only when its source was re-read on
        // this pass.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCount, viewModelCollectCountGet);
        }
        // Only the full-rebind bit enters this block, so listeners and layout managers are
        // attached on the first pass and after invalidateAll, not on each view-model swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Two views that also have click commands or image bindings get these fixed listeners,
            // whose ids decide the number passed to itemChildClick.
            this.collectCount.setOnClickListener(mCallback69);
            this.favoriteImg.setOnClickListener(mCallback68);
            this.starCount.setOnClickListener(mCallback67);
            this.thumbupImg.setOnClickListener(mCallback66);
            // Orientation 0 is RecyclerView's horizontal value with no reversed layout, so the
            // flow list scrolls sideways.
            ViewAdapter.setLayoutManager(this.flowLayout, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView18, LayoutManagers.linear());
            // The grid list lays its items out three per row.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentCountGet);
        }
        // commentCount already has mCallback69? No: collectCount has the callback. Here
        // commentCount, commentImg, mboundView1 and mboundView19 all receive deatilClick, and
        // deleteImg receives deleteClick. With a null view model these commands are null.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentCount, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentImg, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteImg, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelDeatilClick, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // favoriteImg's source is an Integer from the favoriteImg field. It is passed with
            // placeholder 0, which is not a resource, and the same arguments are used for
            // thumbupImg below.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // All optional adapter arguments are null, so the library supplies its default
            // adapter, item ids, view holder factory and diff settings.
            BindingRecyclerViewAdapters.setAdapter(this.flowLayout, viewModelFlowItemBinding, viewModelObservableFlowList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelDiscussItemBinding, viewModelObservableDiscussList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The avatar uses perPic's string with R.mipmap.header as the placeholder, and it
            // differs from the icon bindings in its last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCount, viewModelStarCountGet);
        }
        // Runs for bit 0x8L as well as the view-model and full-rebind bits, matching the read
        // block for thumbupImg.
        if ((dirtyFlags & 0xc008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback OnClickListener in the constructor. An id
        // with no case does nothing.
        switch(sourceId) {
            // Id 2 is mCallback67 on starCount, and it sends 1 to itemChildClick, the same value
            // thumbupImg sends.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel viewModel = mViewModel;



                // The check uses the local copy, so a setViewModel that runs after this read
                // cannot swap the object between the null test and the call. A tap with no view
                // model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemChildClick(1);
                }
                break;
            }
            // Id 3 is mCallback68 on favoriteImg, and it sends 3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemChildClick(3);
                }
                break;
            }
            // Id 4 is mCallback69 on collectCount, and it also sends 3, so favoriteImg and
            // collectCount share one action number.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemChildClick(3);
                }
                break;
            }
            // Id 1 is mCallback66 on thumbupImg, and it sends 1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemChildClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.addtime
        flag 2 (0x4L): viewModel.observableDiscussList
        flag 3 (0x8L): viewModel.thumbupImg
        flag 4 (0x10L): viewModel.favoriteImg
        flag 5 (0x20L): viewModel.commentCount
        flag 6 (0x40L): viewModel.perPic
        flag 7 (0x80L): viewModel.collectCount
        flag 8 (0x100L): viewModel.province
        flag 9 (0x200L): viewModel.starCount
        flag 10 (0x400L): viewModel.content
        flag 11 (0x800L): viewModel.observableList
        flag 12 (0x1000L): viewModel.observableFlowList
        flag 13 (0x2000L): viewModel.city
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
