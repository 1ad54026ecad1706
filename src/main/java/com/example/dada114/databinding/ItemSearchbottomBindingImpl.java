/*
 * Keeps one search-result item layout in step with a SearchBottomItemViewModel. A view model
 * arrives through setVariable or setViewModel, and each observable field or list it exposes
 * reports changes through onFieldChange. Those changes set one bit each in mDirtyFlags, which is
 * shared with every binding method and guarded by synchronized(this). executeBindings takes a
 * snapshot of the bits and clears them, re-reads only the view-model members those bits cover,
 * re-registers observers, and pushes text, images, click commands and RecyclerView adapters onto
 * the views. The four click listeners built in the constructor call back into
 * _internalCallbackOnClick, which forwards the tap to the view model's itemChildClick.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchDiscussItemViewModel;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchFlowItemViewModel;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchGridItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemSearchbottomBindingImpl extends ItemSearchbottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These two ids mark views that have no binding expressions, so mapBindings must be told
        // to store them in slots 20 and 21 of the bindings array; the constructor then casts slot
        // 20 to CardView and slot 21 to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 20);
        sViewsWithIds.put(R.id.location, 21);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Clicking this container runs the view model's deatilClick command, which is bound in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Clicking this icon runs shareClick, the same command that is bound to the share view.
     */
    @NonNull
    private final ImageView mboundView17;
    /**
     * Shows observableDiscussList with discussItemBinding; it gets a default vertical
     * LinearLayoutManager on the first full bind.
     */
    @NonNull
    private final RecyclerView mboundView18;
    /**
     * Clicking this view also runs deatilClick.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Loads the image from perPic, and R.mipmap.header is passed as the fallback resource
     * argument.
     */
    @NonNull
    private final ImageView mboundView2;
    // click listeners, named after their callback ids
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * The callback id is the number passed to OnClickListener in the constructor: 1 is thumbupImg,
     * 2 is starCount, 3 is favoriteImg and 4 is collectCount.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * One bit per flag in the mapping at the end of the class. The field starts as all ones, but
     * the constructor's invalidateAll call replaces that value with 0x8000 before any binding pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills 22 slots (0 to 21). The slot numbers are fixed
     * by the layout and must match the casts in the private constructor.
     */
    public ItemSearchbottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemSearchbottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, one for each updateRegistration id (0 to 13)
        // used in executeBindings. The casts must follow the parameter order of the superclass
        // constructor, which assigns the public view fields.
        super(bindingComponent, root, 14
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[13]
                , (ImageView) bindings[12]
                , (TextView) bindings[5]
                , (ImageView) bindings[14]
                , (RecyclerView) bindings[7]
                , (ImageView) bindings[21]
                , (CardView) bindings[20]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[11]
                , (ImageView) bindings[10]
        );
        // Binding views carry layout tags that mapBindings uses to find them. Clearing the tags
        // after mapping leaves the views' tags free for other use.
        this.addtime.setTag(null);
        this.city.setTag(null);
        this.collectCount.setTag(null);
        this.commentCount.setTag(null);
        this.commentImg.setTag(null);
        this.content.setTag(null);
        this.favoriteImg.setTag(null);
        this.flowLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.province.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.share.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. The
        // listeners must exist before the first binding pass, because the 0x8000 block attaches
        // them.
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // This schedules the first full bind, so the views are filled even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x8000 is enough for a full rebind, because every mask tested in
        // executeBindings includes 0x8000. For example, 0xc002 = 0x8000 | 0x4000 | 0x2.
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether it comes from a field change, a new view model or
            // invalidateAll, counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3, the same id that setViewModel notifies, is accepted. Any other id
        // returns false and leaves the binding unchanged, and a non-null object of another type
        // would fail the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SearchBottomItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchBottomItemViewModel viewModel) {
        // The model is not unregistered here. The next executeBindings call moves each observer to
        // the new model's fields through updateRegistration.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4000 is included in every mask in executeBindings, so a new model re-reads
            // every field, list and click command.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        // This call schedules executeBindings instead of running it. Several changes made in a row
        // are therefore merged into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets bit 1 << n.
        // For example, a change in slot 8 (province) sets 0x100. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelAddtime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelObservableDiscussList((ObservableList<SearchDiscussItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelThumbupImg((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelFavoriteImg((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelCommentCount((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelPerPic((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelCollectCount((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelProvince((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelStarCount((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelObservableList((ObservableList<SearchGridItemViewModel>) object, fieldId);
            case 12:
                return onChangeViewModelObservableFlowList((ObservableList<SearchFlowItemViewModel>) object, fieldId);
            case 13:
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
        // Only a BR._all notification marks the field dirty, and the other property ids are
        // ignored. Returning true tells the caller that a rebind is needed. The handlers below
        // follow the same pattern for their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddtime(ObservableField<String> ViewModelAddtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableDiscussList(ObservableList<SearchDiscussItemViewModel> ViewModelObservableDiscussList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelThumbupImg(ObservableField<Integer> ViewModelThumbupImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFavoriteImg(ObservableField<Integer> ViewModelFavoriteImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCommentCount(ObservableField<String> ViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPerPic(ObservableField<String> ViewModelPerPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCollectCount(ObservableField<String> ViewModelCollectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProvince(ObservableField<String> ViewModelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStarCount(ObservableField<String> ViewModelStarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList<SearchGridItemViewModel> ViewModelObservableList, int fieldId) {
        // List handlers work the same way, so only a notification reported as BR._all sets the
        // list's bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableFlowList(ObservableList<SearchFlowItemViewModel> ViewModelObservableFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(ObservableField<String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and the field cleared under the lock. A change that arrives
            // while views are being updated therefore sets a fresh bit for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchBottomItemViewModel viewModel = mViewModel;
        BindingCommand viewModelShareClick = null;
        BindingCommand viewModelDeatilClick = null;
        ObservableField<String> viewModelRealName = null;
        String viewModelRealNameGet = null;
        ObservableField<String> viewModelAddtime = null;
        String viewModelAddtimeGet = null;
        ObservableList viewModelObservableDiscussList = null;
        ItemBinding viewModelDiscussItemBinding = null;
        ObservableField<Integer> viewModelThumbupImg = null;
        Integer viewModelThumbupImgGet = null;
        ObservableField<Integer> viewModelFavoriteImg = null;
        Integer viewModelFavoriteImgGet = null;
        ObservableField<String> viewModelCommentCount = null;
        String viewModelCommentCountGet = null;
        ObservableField<String> viewModelPerPic = null;
        String viewModelPerPicGet = null;
        ObservableField<String> viewModelCollectCount = null;
        String viewModelCollectCountGet = null;
        ObservableList viewModelObservableFlowList = null;
        ItemBinding viewModelFlowItemBinding = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<String> viewModelProvince = null;
        String viewModelProvinceGet = null;
        ObservableField<String> viewModelStarCount = null;
        String viewModelStarCountGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelCity = null;
        String viewModelCityGet = null;

        // 0xffff covers all 16 flags, so this outer block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // The click commands are plain fields that are not observed. They are re-read only
            // when the view model is replaced (0x4000) or everything is invalidated (0x8000).
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shareClick
                    viewModelShareClick = viewModel.shareClick;
                    // read ViewModel.deatilClick
                    viewModelDeatilClick = viewModel.deatilClick;
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.realName
                    viewModelRealName = viewModel.realName;
                }
                // Registration moves the slot-0 observer to the current field, or drops it when
                // the field is null. Later changes to realName then return through onFieldChange
                // with localFieldId 0.
                updateRegistration(0, viewModelRealName);

                // With a null model or a null field the value stays null, and that null is what
                // gets written to the text view.
                if (viewModelRealName != null) {
                    // read ViewModel.realName.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.addtime
                    viewModelAddtime = viewModel.addtime;
                }
                updateRegistration(1, viewModelAddtime);

                if (viewModelAddtime != null) {
                    // read ViewModel.addtime.get()
                    viewModelAddtimeGet = viewModelAddtime.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.observableDiscussList
                    viewModelObservableDiscussList = viewModel.observableDiscussList;
                    // read ViewModel.discussItemBinding
                    viewModelDiscussItemBinding = viewModel.discussItemBinding;
                }
                // Lists are only registered and not read with get(). The whole list object is
                // handed to the adapter below.
                updateRegistration(2, viewModelObservableDiscussList);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.thumbupImg
                    viewModelThumbupImg = viewModel.thumbupImg;
                }
                updateRegistration(3, viewModelThumbupImg);

                if (viewModelThumbupImg != null) {
                    // read ViewModel.thumbupImg.get()
                    viewModelThumbupImgGet = viewModelThumbupImg.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.favoriteImg
                    viewModelFavoriteImg = viewModel.favoriteImg;
                }
                updateRegistration(4, viewModelFavoriteImg);

                if (viewModelFavoriteImg != null) {
                    // read ViewModel.favoriteImg.get()
                    viewModelFavoriteImgGet = viewModelFavoriteImg.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.commentCount
                    viewModelCommentCount = viewModel.commentCount;
                }
                updateRegistration(5, viewModelCommentCount);

                if (viewModelCommentCount != null) {
                    // read ViewModel.commentCount.get()
                    viewModelCommentCountGet = viewModelCommentCount.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.perPic
                    viewModelPerPic = viewModel.perPic;
                }
                updateRegistration(6, viewModelPerPic);

                if (viewModelPerPic != null) {
                    // read ViewModel.perPic.get()
                    viewModelPerPicGet = viewModelPerPic.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.collectCount
                    viewModelCollectCount = viewModel.collectCount;
                }
                updateRegistration(7, viewModelCollectCount);

                if (viewModelCollectCount != null) {
                    // read ViewModel.collectCount.get()
                    viewModelCollectCountGet = viewModelCollectCount.get();
                }
            }
            // Mask 0xd000 is 0x8000 | 0x4000 | 0x1000. The flow list's bit is 12 because it was
            // registered in slot 12, even though this block comes before the slot-11 block.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.flowItemBinding
                    viewModelFlowItemBinding = viewModel.flowItemBinding;
                    // read ViewModel.observableFlowList
                    viewModelObservableFlowList = viewModel.observableFlowList;
                }
                updateRegistration(12, viewModelObservableFlowList);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(11, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.province
                    viewModelProvince = viewModel.province;
                }
                updateRegistration(8, viewModelProvince);

                if (viewModelProvince != null) {
                    // read ViewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.starCount
                    viewModelStarCount = viewModel.starCount;
                }
                updateRegistration(9, viewModelStarCount);

                if (viewModelStarCount != null) {
                    // read ViewModel.starCount.get()
                    viewModelStarCountGet = viewModelStarCount.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(10, viewModelContent);

                if (viewModelContent != null) {
                    // read ViewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // City uses bit 13 (0x2000), so its mask is 0xe000 rather than the 0xc0xx pattern.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(13, viewModelCity);

                if (viewModelCity != null) {
                    // read ViewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
        }
        // Each view write uses the same mask as the read that produced its value. A view is
        // therefore touched only when its value was just refreshed, and never with a stale null.
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.collectCount, viewModelCollectCountGet);
        }
        // Only invalidateAll sets 0x8000, so this setup runs once at the start and is not repeated
        // when a new view model is set. flowLayout scrolls horizontally without reversal,
        // mboundView18 uses the default linear manager, and recyclerView uses a 3-column grid.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.collectCount.setOnClickListener(mCallback4);
            this.favoriteImg.setOnClickListener(mCallback3);
            ViewAdapter.setLayoutManager(this.flowLayout, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView18, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
            this.starCount.setOnClickListener(mCallback2);
            this.thumbupImg.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.commentCount, viewModelCommentCountGet);
        }
        // deatilClick is bound to commentCount, commentImg, mboundView1 and mboundView19, while
        // shareClick is bound to mboundView17 and share. A null command is passed as it is when
        // there is no view model.
        if ((dirtyFlags & 0xc000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentCount, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commentImg, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelDeatilClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModelShareClick, false);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // The Integer from favoriteImg is passed as the image argument, with 0 as the fallback
            // resource. thumbupImg is handled the same way further down.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // The adapter, item ids, view-holder factory and differ config are all passed as null,
            // so the library creates its default adapter around the item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.flowLayout, viewModelFlowItemBinding, viewModelObservableFlowList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelDiscussItemBinding, viewModelObservableDiscussList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The avatar is the only image call that passes true as the last argument and a
            // non-zero fallback resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // The grid RecyclerView is bound to the view model's observableList through
            // itemBinding, both taken from slot 11.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.starCount, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SearchBottomItemViewModel viewModel = mViewModel;
        // sourceId is the number given to each OnClickListener. When no view model is set the
        // click is dropped, and an id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 1:
            case 2:
                // thumbup icon and star count both report child click 1
                if (viewModel != null) {
                    viewModel.itemChildClick(1);
                }
                break;
            case 3:
            case 4:
                // favorite icon and collect count both report child click 3
                if (viewModel != null) {
                    viewModel.itemChildClick(3);
                }
                break;
        }
    }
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
