/*
 * Binds the post-detail layout to a NewPostDetailViewModel. Twenty observed values (nineteen
 * view-model observables plus the included toolbar binding) are pushed into text views, images,
 * visibilities and three RecyclerViews, and typed comment text is pushed back into the view model.
 * Changes arrive through onFieldChange or setViewModel, which OR a bit into the shared mDirtyFlags
 * word under the object lock and ask for a rebind. executeBindings later takes that word and
 * redraws only the views whose bits are set: bit n for n from 0 to 19 belongs to local field n,
 * bit 20 to the view-model variable and bit 21 to a full invalidation. Four click listeners route
 * taps back through _internalCallbackOnClick to the view model.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implementing the generated Listener interface lets the four OnClickListener fields built in the
 * constructor call back into _internalCallbackOnClick, each with its own numeric source id.
 */
public class ActivityNewPostDetailBindingImpl extends ActivityNewPostDetailBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts to turn into child bindings. It is filled once in
     * the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the length of the bindings array. Indices 0 to 22 are views with bound
        // expressions, 23 is the included toolbar binding and 24 to 29 are views that only carry
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three parallel arrays describe the single include inside slot 0: its layout name,
        // the bindings index its binding lands at, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {23},
            new int[] {R.layout.layout_toolbar});
        // Maps ids of views that have no binding expressions to their bindings slots, so
        // mapBindings can still hand them to the base class as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.pic, 25);
        sViewsWithIds.put(R.id.location, 26);
        sViewsWithIds.put(R.id.commentImg, 27);
        sViewsWithIds.put(R.id.bottomLayout, 28);
        sViewsWithIds.put(R.id.fragmentLayout, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id get private mboundViewN fields, where N is the bindings
     * index. For example, mboundView21 receives both the send command and a visibility value.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView21;
    // listeners
    private final View.OnClickListener mCallback82;
    /**
     * The number in a listener's name is not its source id. mCallback81 uses id 1, 82 uses 2, 83
     * uses 3 and 84 uses 4, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mEtContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the comment EditText: when the text watcher installed in
        // executeBindings reports a change, the current text is copied into
        // viewModel.commentInput. Setting that field fires local slot 19, which marks 0x80000 and
        // later writes the same text back into the EditText. TextViewBindingAdapter.setText
        // returns early when the text is unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentInput.get()
            //         is viewModel.commentInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // localize variables for thread safety
            // viewModel.commentInput
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel viewModel = mViewModel;
            // viewModel.commentInput != null
            boolean viewModelCommentInputJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model is null, or its commentInput field is null, the typed text is not
            // stored anywhere and the EditText simply keeps what was typed.
            if (viewModelJavaLangObjectNull) {


                viewModelCommentInput = viewModel.commentInput;

                viewModelCommentInputJavaLangObjectNull = (viewModelCommentInput) != (null);
                if (viewModelCommentInputJavaLangObjectNull) {




                    // The text is stored exactly as getTextString returns it, with no trimming or
                    // length check at this point.
                    viewModelCommentInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, read and written only inside synchronized(this). The -1 start value
     * sets every bit until the constructor's invalidateAll replaces it with 0x200000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-element array using
     * sIncludes and sViewsWithIds, which the private constructor then unpacks into fields.
     */
    public ActivityNewPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNewPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 tells the base class how many local observable slots to reserve, matching
        // localFieldId 0 to 19 in onFieldChange. Each cast must match the view type in the layout
        // at that index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[23]
            );
        // Clears the tag each bound view carried from layout parsing, once mapBindings has used it
        // to find the view.
        this.addtime.setTag(null);
        this.bottomRecyclerView.setTag(null);
        this.city.setTag(null);
        this.collectCount.setTag(null);
        this.commentCount.setTag(null);
        this.content.setTag(null);
        this.emoji.setTag(null);
        this.favoriteImg.setTag(null);
        this.flowLayout.setTag(null);
        this.mEtContent.setTag(null);
        this.mFlEmotionView.setTag(null);
        // Views without ids are reachable only through the bindings array, so their private fields
        // are filled here from the same indices used in the static tables.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.province.setTag(null);
        this.realName.setTag(null);
        this.recyclerView.setTag(null);
        this.share.setTag(null);
        this.starCount.setTag(null);
        this.thumbupImg.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll below, because the first executeBindings
        // pass attaches them to views.
        mCallback83 = new OnClickListener(this, 3);
        mCallback81 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 4);
        // Must stay last: it sets bit 21 and schedules the first executeBindings, which depends on
        // every field assigned above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200000. Every mask tested in executeBindings includes bit 21, so
     * that bit alone makes every block run, and any older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately
        // for its views to be redrawn as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar still has work. Only the read of
     * mDirtyFlags is held under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar check lets this binding report pending work even when its own flags are
        // zero, for example right after only the toolbar's variable changed.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is accepted. Any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException; null is
            // accepted and clears the view model.
            setViewModel((com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 20, which is part of every per-field mask. The next pass therefore rereads every
     * field from the new view model and moves each registration to its observables. Example:
     * setting null skips every read, so each updateRegistration only unregisters, texts become
     * null and the three visibilities become 0.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged(3) informs observers of this binding that its view-model property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passed on to the included toolbar binding so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration in executeBindings, so case n must stay in step with
     * updateRegistration(n, ...). A true result makes the base class schedule a rebind, while an
     * unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecycleVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFavoriteImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableFlowList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelEmojiVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelThumbupImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPerPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelCommentTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStarCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableDetailList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelSendImgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCommentInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that ObservableField.set and
     * ObservableList edits report, and sets bit 1 << slot. Here slot 0 gives 0x1. Any other field
     * id returns false and causes no rebind.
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
    private boolean onChangeViewModelRecycleVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFavoriteImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFlowList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel> ViewModelObservableFlowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmojiVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmojiVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbupImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThumbupImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the included toolbar binding. Its bit 0x800 is outside the 0x3ff7ff mask in
     * executeBindings, so it never causes view-model values to be reread.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCount(androidx.databinding.ObservableField<java.lang.String> ViewModelStarCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks a change to the detail list; the mask 0x308000 then rebinds
     * bottomRecyclerView's adapter.
     */
    private boolean onChangeViewModelObservableDetailList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel> ViewModelObservableDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendImgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendImgVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is also set by the inverse listener, so every keystroke marks 0x80000 and the next
     * pass writes commentInput back into mEtContent.
     */
    private boolean onChangeViewModelCommentInput(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads values from the view model for the dirty bits, then it
     * applies them to views. Reads and writes for one field share a mask; for example realName
     * uses 0x300001. A field is therefore refreshed when its own bit, the view-model bit or the
     * full-invalidate bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameGet = null;
        com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelFavoriteImgGet = null;
        java.lang.Integer viewModelThumbupImgGet = null;
        // The three visibility values start at 0. When the view model or its field is missing, the
        // matching view gets visibility 0, which is View.VISIBLE.
        java.lang.Integer viewModelEmojiVisiableGet = 0;
        java.lang.String viewModelAddtimeGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelCommentCountGet = null;
        java.lang.String viewModelStarCountGet = null;
        java.lang.String viewModelCommentTxtGet = null;
        java.lang.Integer viewModelRecycleVisiableGet = 0;
        java.lang.String viewModelCommentInputGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTxt = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelFlowItemBindingAdapter = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendImgVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmojiVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFavoriteImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentInput = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThumbupImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEmojiClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendClick = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDetailItemBindingAdapter = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel> viewModelObservableFlowList = null;
        java.lang.String viewModelCollectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        java.lang.String viewModelProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.Integer viewModelSendImgVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        java.lang.String viewModelPerPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCollectCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDetailItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelItemBindingAdapter = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel> viewModelObservableDetailList = null;

        // 0x3ff7ff covers bits 0 to 21 except 0x800. When only the toolbar bit is set, nothing is
        // read and only executeBindingsOn(toolbar) at the end does work.
        if ((dirtyFlags & 0x3ff7ffL) != 0) {


            // True when any field bit other than 11, or bit 20 or 21, is set. All observable
            // references are then fetched at once, though only the dirty ones are unwrapped below.
            // Example: a change to content alone gives 0x4000, which passes through the 0x304000
            // term.
            if (((dirtyFlags & 0x300001L) != 0) || ((dirtyFlags & 0x300002L) != 0) || ((dirtyFlags & 0x300004L) != 0) || ((dirtyFlags & 0x300008L) != 0) || ((dirtyFlags & 0x310000L) != 0) || ((dirtyFlags & 0x300010L) != 0) || ((dirtyFlags & 0x308000L) != 0) || ((dirtyFlags & 0x300020L) != 0) || ((dirtyFlags & 0x300040L) != 0) || ((dirtyFlags & 0x300080L) != 0) || ((dirtyFlags & 0x300100L) != 0) || ((dirtyFlags & 0x300200L) != 0) || ((dirtyFlags & 0x300400L) != 0) || ((dirtyFlags & 0x301000L) != 0) || ((dirtyFlags & 0x302000L) != 0) || ((dirtyFlags & 0x304000L) != 0) || ((dirtyFlags & 0x320000L) != 0) || ((dirtyFlags & 0x340000L) != 0) || ((dirtyFlags & 0x380000L) != 0)) {
                    // The three item bindings are plain fields with no listener. They are reread
                    // whenever this block runs but are applied only under their own list's mask.
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                        // read viewModel.addtime
                        viewModelAddtime = viewModel.addtime;
                        // read viewModel.recycleVisiable
                        viewModelRecycleVisiable = viewModel.recycleVisiable;
                        // read viewModel.favoriteImg
                        viewModelFavoriteImg = viewModel.favoriteImg;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                        // read viewModel.detailItemBinding
                        viewModelDetailItemBinding = viewModel.detailItemBinding;
                        // read viewModel.flowItemBinding
                        viewModelFlowItemBinding = viewModel.flowItemBinding;
                        // read viewModel.emojiVisiable
                        viewModelEmojiVisiable = viewModel.emojiVisiable;
                        // read viewModel.thumbupImg
                        viewModelThumbupImg = viewModel.thumbupImg;
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                        // read viewModel.perPic
                        viewModelPerPic = viewModel.perPic;
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                        // read viewModel.commentTxt
                        viewModelCommentTxt = viewModel.commentTxt;
                        // read viewModel.starCount
                        viewModelStarCount = viewModel.starCount;
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                        // read viewModel.sendImgVisiable
                        viewModelSendImgVisiable = viewModel.sendImgVisiable;
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                        // read viewModel.commentInput
                        viewModelCommentInput = viewModel.commentInput;
                    }
                    // Each list is read on its own so it can be registered in its slot. Slot 16
                    // feeds recyclerView, 15 feeds bottomRecyclerView and 5 feeds flowLayout.
                    if ((dirtyFlags & 0x310000L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.observableList
                                viewModelObservableList = viewModel.observableList;
                            }

                        // updateRegistration moves slot 16's listener to the list now held,
                        // dropping it from any earlier list; with null it only drops it.
                        updateRegistration(16, viewModelObservableList);
                    }
                    if ((dirtyFlags & 0x308000L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.observableDetailList
                                viewModelObservableDetailList = viewModel.observableDetailList;
                            }

                        updateRegistration(15, viewModelObservableDetailList);
                    }
                    if ((dirtyFlags & 0x300020L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.observableFlowList
                                viewModelObservableFlowList = viewModel.observableFlowList;
                            }

                        updateRegistration(5, viewModelObservableFlowList);
                    }




                    if ((dirtyFlags & 0x300001L) != 0) {

                            if (viewModelRealName != null) {
                                // read viewModel.realName.get()
                                viewModelRealNameGet = viewModelRealName.get();
                            }


                        // Registration happens even when nothing was read. A null realName field
                        // leaves slot 0 without a listener, and the realName view is cleared to
                        // null below.
                        updateRegistration(0, viewModelRealName);
                    }
                    if ((dirtyFlags & 0x300002L) != 0) {

                            if (viewModelAddtime != null) {
                                // read viewModel.addtime.get()
                                viewModelAddtimeGet = viewModelAddtime.get();
                            }


                        updateRegistration(1, viewModelAddtime);
                    }
                    if ((dirtyFlags & 0x300004L) != 0) {

                            if (viewModelRecycleVisiable != null) {
                                // read viewModel.recycleVisiable.get()
                                viewModelRecycleVisiableGet = viewModelRecycleVisiable.get();
                            }


                        // After registering, the value goes through safeUnbox, which turns a null
                        // Integer into 0. Example: recycleVisiable holding null gives 0, so
                        // mboundView16 is shown.
                        updateRegistration(2, viewModelRecycleVisiable);


                            // read safeUnbox(viewModel.recycleVisiable.get())
                            viewModelRecycleVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleVisiableGet);
                    }
                    // favoriteImg holds an Integer, not a string, and is passed unchanged to
                    // setImageUri below.
                    if ((dirtyFlags & 0x300008L) != 0) {

                            if (viewModelFavoriteImg != null) {
                                // read viewModel.favoriteImg.get()
                                viewModelFavoriteImgGet = viewModelFavoriteImg.get();
                            }


                        updateRegistration(3, viewModelFavoriteImg);
                    }


                    if ((dirtyFlags & 0x300010L) != 0) {

                            if (viewModelProvince != null) {
                                // read viewModel.province.get()
                                viewModelProvinceGet = viewModelProvince.get();
                            }


                        updateRegistration(4, viewModelProvince);
                    }



                    // emojiVisiable goes through the same safeUnbox step, so a null value shows
                    // mFlEmotionView rather than hiding it.
                    if ((dirtyFlags & 0x300040L) != 0) {

                            if (viewModelEmojiVisiable != null) {
                                // read viewModel.emojiVisiable.get()
                                viewModelEmojiVisiableGet = viewModelEmojiVisiable.get();
                            }


                        updateRegistration(6, viewModelEmojiVisiable);


                            // read safeUnbox(viewModel.emojiVisiable.get())
                            viewModelEmojiVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmojiVisiableGet);
                    }
                    if ((dirtyFlags & 0x300080L) != 0) {

                            if (viewModelThumbupImg != null) {
                                // read viewModel.thumbupImg.get()
                                viewModelThumbupImgGet = viewModelThumbupImg.get();
                            }


                        updateRegistration(7, viewModelThumbupImg);
                    }
                    if ((dirtyFlags & 0x300100L) != 0) {

                            if (viewModelCommentCount != null) {
                                // read viewModel.commentCount.get()
                                viewModelCommentCountGet = viewModelCommentCount.get();
                            }


                        updateRegistration(8, viewModelCommentCount);
                    }
                    if ((dirtyFlags & 0x300200L) != 0) {

                            if (viewModelPerPic != null) {
                                // read viewModel.perPic.get()
                                viewModelPerPicGet = viewModelPerPic.get();
                            }


                        updateRegistration(9, viewModelPerPic);
                    }
                    if ((dirtyFlags & 0x300400L) != 0) {

                            if (viewModelCollectCount != null) {
                                // read viewModel.collectCount.get()
                                viewModelCollectCountGet = viewModelCollectCount.get();
                            }


                        updateRegistration(10, viewModelCollectCount);
                    }

                    if ((dirtyFlags & 0x301000L) != 0) {

                            if (viewModelCommentTxt != null) {
                                // read viewModel.commentTxt.get()
                                viewModelCommentTxtGet = viewModelCommentTxt.get();
                            }


                        updateRegistration(12, viewModelCommentTxt);
                    }
                    if ((dirtyFlags & 0x302000L) != 0) {

                            if (viewModelStarCount != null) {
                                // read viewModel.starCount.get()
                                viewModelStarCountGet = viewModelStarCount.get();
                            }


                        updateRegistration(13, viewModelStarCount);
                    }
                    if ((dirtyFlags & 0x304000L) != 0) {

                            if (viewModelContent != null) {
                                // read viewModel.content.get()
                                viewModelContentGet = viewModelContent.get();
                            }


                        updateRegistration(14, viewModelContent);
                    }

                    // sendImgVisiable is unboxed the same way and controls the send view
                    // mboundView21.
                    if ((dirtyFlags & 0x320000L) != 0) {

                            if (viewModelSendImgVisiable != null) {
                                // read viewModel.sendImgVisiable.get()
                                viewModelSendImgVisiableGet = viewModelSendImgVisiable.get();
                            }


                        updateRegistration(17, viewModelSendImgVisiable);


                            // read safeUnbox(viewModel.sendImgVisiable.get())
                            viewModelSendImgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendImgVisiableGet);
                    }
                    if ((dirtyFlags & 0x340000L) != 0) {

                            if (viewModelCity != null) {
                                // read viewModel.city.get()
                                viewModelCityGet = viewModelCity.get();
                            }


                        updateRegistration(18, viewModelCity);
                    }
                    if ((dirtyFlags & 0x380000L) != 0) {

                            if (viewModelCommentInput != null) {
                                // read viewModel.commentInput.get()
                                viewModelCommentInputGet = viewModelCommentInput.get();
                            }


                        updateRegistration(19, viewModelCommentInput);
                    }
            }
            // Click commands and the toolbar view model are plain fields with no listener. They
            // are reread only when the view model is replaced (bit 20) or everything is
            // invalidated (bit 21), so reassigning them on the same view model shows no effect
            // until then.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClick = viewModel.shareClick;
                        // read viewModel.sendClick
                        viewModelSendClick = viewModel.sendClick;
                        // read viewModel.emojiClick
                        viewModelEmojiClick = viewModel.emojiClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
        }

        // Second phase: each block writes one view when that view's field bit, bit 20 or bit 21 is
        // set.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        // Runs only on a full invalidation, which means once after construction unless
        // invalidateAll is called again. It sets layout managers, attaches the four click
        // listeners and installs the text watcher.
        if ((dirtyFlags & 0x200000L) != 0) {

            // bottomRecyclerView gets a vertical linear layout, flowLayout a horizontal,
            // non-reversed linear layout, and recyclerView a grid with 3 columns.
            ViewAdapter.setLayoutManager(this.bottomRecyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.collectCount.setOnClickListener(mCallback84);
            this.favoriteImg.setOnClickListener(mCallback83);
            ViewAdapter.setLayoutManager(this.flowLayout, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // Only the attribute-changed listener is supplied; the before, on and after callbacks
            // are null, so the watcher only feeds mEtContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentandroidTextAttrChanged);
            ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            this.starCount.setOnClickListener(mCallback82);
            this.thumbupImg.setOnClickListener(mCallback81);
        }
        // Binds detailItemBinding and observableDetailList to bottomRecyclerView. The adapter,
        // item ids, view-holder factory and differ config are all passed as null.
        if ((dirtyFlags & 0x308000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bottomRecyclerView, viewModelDetailItemBinding, viewModelObservableDetailList, viewModelDetailItemBindingAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCount, viewModelCollectCountGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, viewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentGet);
        }
        // share and mboundView15 both run shareClick, emoji runs emojiClick and mboundView21 runs
        // sendClick; a null command is passed through as is.
        if ((dirtyFlags & 0x300000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emoji, viewModelEmojiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelSendClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.share, viewModelShareClick, false);

            // Setting the toolbar view model marks the included binding dirty; its views are
            // written by executeBindingsOn(toolbar) at the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // favoriteImg and thumbupImg get an Integer from the view model with 0 as the
            // placeholder. mboundView1 instead gets the perPic string with R.mipmap.header and
            // true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.favoriteImg, viewModelFavoriteImgGet, 0, false);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flowLayout, viewModelFlowItemBinding, viewModelObservableFlowList, viewModelFlowItemBindingAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Writing commentInput back while the user types does not move the text, because
            // setText returns early when the content is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, viewModelCommentInputGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE; a null value means visible.
            this.mFlEmotionView.setVisibility(viewModelEmojiVisiableGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // mboundView16 is the LinearLayout around mboundView17; recycleVisiable shows or hides
            // both together.
            this.mboundView16.setVisibility(viewModelRecycleVisiableGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCommentTxtGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.mboundView21.setVisibility(viewModelSendImgVisiableGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.province, viewModelProvinceGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, viewModelRealNameGet);
        }
        // Binds the grid list: itemBinding with observableList into the three-column recyclerView,
        // again with a null adapter and null extras.
        if ((dirtyFlags & 0x310000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, viewModelItemBindingAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCount, viewModelStarCountGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbupImg, viewModelThumbupImgGet, 0, false);
        }
        // Runs the included toolbar's own pending bindings inside this pass, after its view model
        // was set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is thumbupImg, 2 starCount, 3 favoriteImg and 4
        // collectCount. Ids 1 and 2 both call itemChildClick(1), and ids 3 and 4 both call
        // itemChildClick(3). mViewModel is read once into a local, so the null check and the call
        // see the same object, and a tap with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.itemChildClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.itemChildClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.itemChildClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.itemChildClick(3);
                }
                break;
            }
        }
    }
}
