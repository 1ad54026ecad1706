/*
 * Binds a PersonHomeViewModel to the views of one inflated layout, pushing its observable fields,
 * lists and click commands into visibility, text, image, text-color, RecyclerView-adapter and
 * click-handler setters. Change tracking lives in one long, mDirtyFlags: bits 0 to 21 stand for
 * the 22 observed members, bit 22 for the view model reference and bit 23 for a full refresh.
 * setViewModel, invalidateAll and the onChange handlers only set bits, and a rebind is then
 * requested. executeBindings later takes and clears all bits under the lock, re-reads only the
 * members whose bits are set, re-registers listeners on them and updates just the views those
 * members feed. Two click listeners come back through _internalCallbackOnClick, which calls the
 * view model's winClick with 0 or 1.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;
import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the callback Listener interface lets the two OnClickListener objects built in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class FragmentPersonHomeBindingImpl extends FragmentPersonHomeBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that carry an id but no binding
     * expression. The slots, 37 to 41, sit above every expression-bound slot, so they cannot
     * collide with indices 0 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with its slot: for example R.id.banner goes to slot 39,
        // which the private constructor later casts to Banner and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 37);
        sViewsWithIds.put(R.id.app_bar_layout, 38);
        sViewsWithIds.put(R.id.banner, 39);
        sViewsWithIds.put(R.id.leftView, 40);
        sViewsWithIds.put(R.id.refreshLayout, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These mboundView fields, starting with mboundView0 above, hold views that have binding
     * expressions but no id, so the superclass has no named field for them. The number in each
     * name is the view's slot in the bindings array, such as mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback72 and mCallback73 are built once in the constructor and attached only when the
     * full-refresh bit 23 is set, so they survive every later partial rebind and view model swap.
     */
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 42 slots, indices
     * 0 to 41, using sViewsWithIds for id-only views, then passes that array to the private
     * constructor.
     */
    public FragmentPersonHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views and caches each one in a field. The superclass fields and the
     * mboundView fields must be assigned before invalidateAll runs at the end, because
     * executeBindings uses them.
     */
    private FragmentPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the count of local observable slots. It matches localFieldIds 0 to
        // 21 in onFieldChange and the updateRegistration calls in executeBindings, so adding an
        // observed member means raising this number as well.
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[38]
            , (com.youth.banner.Banner) bindings[39]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so they no
        // longer show up through View.getTag.
        this.addPost.setTag(null);
        this.fBtn.setTag(null);
        this.hiddenTg.setTag(null);
        this.img.setTag(null);
        this.key.setTag(null);
        // Slot 0 is the root LinearLayout; like every mboundView field below, it is read from the
        // slot named in its field name.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearby.setTag(null);
        this.newest.setTag(null);
        this.recommend.setTag(null);
        this.recycle.setTag(null);
        this.recycleView.setTag(null);
        this.rightView.setTag(null);
        this.roket.setTag(null);
        this.sWindow.setTag(null);
        this.screen.setTag(null);
        this.search.setTag(null);
        this.tgVip.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        this.tt.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view. It runs after all field assignments so that a lookup never sees a half-built
        // binding.
        setRootTag(root);
        // listeners
        mCallback72 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id handed back to
        // _internalCallbackOnClick. Id 1, on mCallback72, ends in winClick(0), and id 2, on
        // mCallback73, ends in winClick(1).
        mCallback73 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Although the field initializer sets every bit of mDirtyFlags, this call replaces it with
        // 0x800000 (bit 23 only), and then schedules the first pass of executeBindings. Bit 23
        // lies inside every mask tested there, so the first pass reads and applies everything,
        // including the one-time layout managers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 23 alone is enough for a full refresh, because every mask in executeBindings
        // includes 0x800000. The assignment overwrites any bits already pending instead of OR-ing
        // them in, which loses nothing, since the full pass covers them all.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that executeBindings uses to clear the flags means this
        // answer agrees with whether a rebind is still queued. Any nonzero bit counts, from a
        // single field change up to the full-refresh bit.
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
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.home.person.PersonHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.home.person.PersonHomeViewModel ViewModel) {
        // The reference is stored before bit 22 (0x400000) is set, so the rebind this triggers
        // reads the new model. Bit 22 appears in every per-member mask, which makes the next pass
        // re-read and re-register every member. Because bit 23 stays clear, the layout managers
        // and the two click listeners are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Calling notifyPropertyChanged(3) tells anything observing this binding's own viewModel
        // property. super.requestRebind then schedules executeBindings instead of running it
        // inline, so several setters in a row collapse into one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts the notifying object back to the type registered there. Returning true from a
        // handler makes the base class schedule a rebind. Ids outside 0 to 21 fall through to
        // false, so nothing is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostEditVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBgTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFixedAdStatusTwoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFixedAdStatusOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVisitorVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCollectionObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleDescValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNormalVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBgThreeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVipImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 15 :
                return onChangeViewModelDisplayVipMsgValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelScreenValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSWindowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelBgOneVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, postEditVisiable. Only a BR._all notification marks bit 0x1, and any other field id
     * returns false without a rebind. On the next pass bit 0x1 re-reads the field and updates
     * fBtn's visibility alone.
     */
    private boolean onChangeViewModelPostEditVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostEditVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bgTwoVisiable. Marking 0x2 causes the next pass to re-read this field and set the
     * visibility of mboundView31 only.
     */
    private boolean onChangeViewModelBgTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, tradeValue. Marking 0x4 re-reads the string and resets the text of key. No unboxing
     * step is involved, since the value is a String.
     */
    private boolean onChangeViewModelTradeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, fixedAdStatusTwoVisiable. Bit 0x8 drives the visibility of two views at once,
     * mboundView8 and title.
     */
    private boolean onChangeViewModelFixedAdStatusTwoVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFixedAdStatusTwoVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, fixedAdStatusOneVisiable. Bit 0x10 drives the visibility of mboundView11, roket and
     * tip together in one block of executeBindings.
     */
    private boolean onChangeViewModelFixedAdStatusOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFixedAdStatusOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, visitorVisiable. Bit 0x20 drives only mboundView2's visibility.
     */
    private boolean onChangeViewModelVisitorVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisitorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the collection list. Any list notification arriving with BR._all sets 0x40, and the
     * next pass rebuilds the mboundView5 adapter with the list and collecItemBinding.
     */
    private boolean onChangeViewModelCollectionObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel> ViewModelCollectionObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, titleDescValue. Bit 0x80 resets the text of both mboundView11 and title from the
     * same string.
     */
    private boolean onChangeViewModelTitleDescValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the home list. Bit 0x100 re-reads homeObservableList and homeItemBinding and sets
     * the adapter on recycleView.
     */
    private boolean onChangeViewModelHomeObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> ViewModelHomeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, cityName. As a worked case, a change leaves dirty at 0x200. That passes the 0xffffff
     * gate, fails 0xc00000, so the commands are not re-read, and matches only 0xc00200, so just
     * tt's text is set.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, showTgVisiable. Bit 0x400 controls mboundView6, the ConstraintLayout that also
     * carries the tgClick command.
     */
    private boolean onChangeViewModelShowTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, normalVisiable. Bit 0x800 fans out to seven views: addPost, mboundView19, nearby,
     * recycle, rightView, search and tt all take the same visibility.
     */
    private boolean onChangeViewModelNormalVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bgThreeVisiable. Bit 0x1000 drives mboundView32's visibility only.
     */
    private boolean onChangeViewModelBgThreeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgThreeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, vipImg. Bit 0x2000 passes the Integer it holds to setImageUri for img.
     */
    private boolean onChangeViewModelVipImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, imgUri. Bit 0x4000 loads the held Object into sWindow through setImageUri.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, displayVipMsgValue. Bit 0x8000 resets mboundView34's text.
     */
    private boolean onChangeViewModelDisplayVipMsgValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayVipMsgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, screenValue. Bit 0x10000 resets the text of screen.
     */
    private boolean onChangeViewModelScreenValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, textColor. Bit 0x20000 applies the unboxed color to mboundView36. A null value
     * becomes 0, a fully transparent color.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the top list. Bit 0x40000 re-reads observableList with itemBinding and sets the
     * adapter on recycle. itemBinding itself is never registered, so replacing it alone triggers
     * no rebind.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, titleValue. Bit 0x80000 resets the text of mboundView8 and tip together.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, sWindowVisiable. Bit 0x100000 falls inside mask 0xd00000 (bits 20, 22 and 23),
     * which sets the visibility of both mboundView28 and sWindow.
     */
    private boolean onChangeViewModelSWindowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSWindowVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bgOneVisiable. Bit 0x200000 falls inside mask 0xe00000 (bits 21, 22 and 23), which
     * drives mboundView30's visibility.
     */
    private boolean onChangeViewModelBgOneVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgOneVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works from a private snapshot of the flags. Bits set by notifications that
        // arrive while views are updating land in the cleared field and produce another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing must happen inside one synchronized block. Doing them separately
            // could drop a bit that was set between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a block skipped for lack of dirty bits, or a null
        // view model, leaves defaults. They are only used in apply blocks whose masks match their
        // read blocks, so a skipped read never feeds a setter.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostEditVisiable = null;
        java.lang.Integer viewModelPostEditVisiableGet = null;
        java.lang.String viewModelTradeValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgTwoVisiable = null;
        java.lang.Integer viewModelBgTwoVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgTwoVisiableGet = 0;
        java.lang.String viewModelCityNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel> viewModelCollecItemBinding = null;
        // mViewModel is read once into a local. A setViewModel call on another thread mid-pass
        // therefore cannot switch models partway through the reads.
        com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelTitleDescValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFixedAdStatusTwoVisiable = null;
        java.lang.Integer viewModelFixedAdStatusTwoVisiableGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeCollectionItemViewModel> viewModelCollectionObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFixedAdStatusOneVisiable = null;
        java.lang.Integer viewModelFixedAdStatusOneVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelHomeItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTgVisiable = null;
        java.lang.Integer viewModelShowTgVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisitorVisiable = null;
        java.lang.Integer viewModelVisitorVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalVisiable = null;
        java.lang.Integer viewModelNormalVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgThreeVisiable = null;
        java.lang.Integer viewModelBgThreeVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgThreeVisiableGet = 0;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.home.person.recycleView.PerhomeHomeItemViewModel> viewModelHomeObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipImg = null;
        java.lang.Integer viewModelVipImgGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
        java.lang.Object viewModelImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayVipMsgValue = null;
        java.lang.String viewModelDisplayVipMsgValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenValue = null;
        java.lang.String viewModelScreenValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.home.person.recycleView.PerhomeTopItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        java.lang.String viewModelTitleValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSWindowVisiable = null;
        java.lang.Integer viewModelSWindowVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgOneVisiable = null;
        java.lang.Integer viewModelBgOneVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgOneVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseTg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecommend = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPickCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCompany = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostEdit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNearby = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJumpMyResume = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoToVip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewest = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrade = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHideTip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;

        // The mask 0xffffff covers bits 0 to 23, every flag this class defines. When none is set,
        // all reads are skipped, and the apply blocks below also find nothing to do.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // The commands are plain fields, not observables. They are re-read only when the model
            // changes (bit 22) or on a full refresh (bit 23), and a field-change bit alone never
            // reaches this block.
            if ((dirtyFlags & 0xc00000L) != 0) {

                // With a null model every command stays null. The apply block then passes null to
                // onClickCommand for every clickable view.
                if (viewModel != null) {
                    // read viewModel.closeTg
                    viewModelCloseTg = viewModel.closeTg;
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.recommend;
                    // read viewModel.pickCity
                    viewModelPickCity = viewModel.pickCity;
                    // read viewModel.changeCompany
                    viewModelChangeCompany = viewModel.changeCompany;
                    // read viewModel.screen
                    viewModelScreen = viewModel.screen;
                    // read viewModel.postEdit
                    viewModelPostEdit = viewModel.postEdit;
                    // read viewModel.nearby
                    viewModelNearby = viewModel.nearby;
                    // read viewModel.jumpMyResume
                    viewModelJumpMyResume = viewModel.jumpMyResume;
                    // read viewModel.goToVip
                    viewModelGoToVip = viewModel.goToVip;
                    // read viewModel.newest
                    viewModelNewest = viewModel.newest;
                    // read viewModel.tgClick
                    viewModelTgClick = viewModel.tgClick;
                    // read viewModel.trade
                    viewModelTrade = viewModel.trade;
                    // read viewModel.hideTip
                    viewModelHideTip = viewModel.hideTip;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
            }


            // Each per-member mask is that member's own bit plus 0xc00000. The member is thus
            // re-read when it alone changes, when the model is replaced, or on a full refresh.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postEditVisiable
                        viewModelPostEditVisiable = viewModel.postEditVisiable;
                    }
                    // updateRegistration attaches this binding as a listener to the current
                    // observable under slot 0, replacing any earlier one at that slot. A null from
                    // a null model drops the old registration, so a discarded model's fields stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelPostEditVisiable);


                    // safeUnbox turns a missing Integer into 0, and 0 is View.VISIBLE. A null
                    // field or a null model therefore leaves fBtn shown, not hidden.
                    if (viewModelPostEditVisiable != null) {
                        // read viewModel.postEditVisiable.get()
                        viewModelPostEditVisiableGet = viewModelPostEditVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postEditVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostEditVisiableGet);
            }
            // Same pattern for slot 1: register bgTwoVisiable, then unbox, so a null value yields
            // 0, which is VISIBLE, for mboundView31.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgTwoVisiable
                        viewModelBgTwoVisiable = viewModel.bgTwoVisiable;
                    }
                    updateRegistration(1, viewModelBgTwoVisiable);


                    if (viewModelBgTwoVisiable != null) {
                        // read viewModel.bgTwoVisiable.get()
                        viewModelBgTwoVisiableGet = viewModelBgTwoVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgTwoVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBgTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgTwoVisiableGet);
            }
            // The String is kept as is, and a null model or a null value passes null to setText
            // for key.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeValue
                        viewModelTradeValue = viewModel.tradeValue;
                    }
                    updateRegistration(2, viewModelTradeValue);


                    if (viewModelTradeValue != null) {
                        // read viewModel.tradeValue.get()
                        viewModelTradeValueGet = viewModelTradeValue.get();
                    }
            }
            // Slot 3's unboxed value is shared by two setters below, so it is read and unboxed
            // once here.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAdStatusTwoVisiable
                        viewModelFixedAdStatusTwoVisiable = viewModel.fixedAdStatusTwoVisiable;
                    }
                    updateRegistration(3, viewModelFixedAdStatusTwoVisiable);


                    if (viewModelFixedAdStatusTwoVisiable != null) {
                        // read viewModel.fixedAdStatusTwoVisiable.get()
                        viewModelFixedAdStatusTwoVisiableGet = viewModelFixedAdStatusTwoVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedAdStatusTwoVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixedAdStatusTwoVisiableGet);
            }
            // Slot 4's single unboxed value feeds three visibility setters: mboundView11, roket
            // and tip.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAdStatusOneVisiable
                        viewModelFixedAdStatusOneVisiable = viewModel.fixedAdStatusOneVisiable;
                    }
                    updateRegistration(4, viewModelFixedAdStatusOneVisiable);


                    if (viewModelFixedAdStatusOneVisiable != null) {
                        // read viewModel.fixedAdStatusOneVisiable.get()
                        viewModelFixedAdStatusOneVisiableGet = viewModelFixedAdStatusOneVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fixedAdStatusOneVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFixedAdStatusOneVisiableGet);
            }
            // The list and its item binding are read together, but only the list goes into slot
            // 18. Replacing itemBinding on the model is picked up only on a model change or a full
            // refresh.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(18, viewModelObservableList);


            }
            // Slot 5 follows the Integer pattern, and null becomes 0, which is VISIBLE, for
            // mboundView2.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitorVisiable
                        viewModelVisitorVisiable = viewModel.visitorVisiable;
                    }
                    updateRegistration(5, viewModelVisitorVisiable);


                    if (viewModelVisitorVisiable != null) {
                        // read viewModel.visitorVisiable.get()
                        viewModelVisitorVisiableGet = viewModelVisitorVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visitorVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitorVisiableGet);
            }
            // Like the top list, only collectionObservableList is registered, in slot 6.
            // collecItemBinding is read alongside it so both reach setAdapter together.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionObservableList
                        viewModelCollectionObservableList = viewModel.collectionObservableList;
                        // read viewModel.collecItemBinding
                        viewModelCollecItemBinding = viewModel.collecItemBinding;
                    }
                    updateRegistration(6, viewModelCollectionObservableList);


            }
            // titleDescValue is read once and later written to two TextViews.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescValue
                        viewModelTitleDescValue = viewModel.titleDescValue;
                    }
                    updateRegistration(7, viewModelTitleDescValue);


                    if (viewModelTitleDescValue != null) {
                        // read viewModel.titleDescValue.get()
                        viewModelTitleDescValueGet = viewModelTitleDescValue.get();
                    }
            }
            // Registering homeObservableList in slot 8 lets list notifications set bit 0x100
            // through onChangeViewModelHomeObservableList.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeObservableList
                        viewModelHomeObservableList = viewModel.homeObservableList;
                        // read viewModel.homeItemBinding
                        viewModelHomeItemBinding = viewModel.homeItemBinding;
                    }
                    updateRegistration(8, viewModelHomeObservableList);


            }
            // The cityName read feeds only tt's text. Its visibility and click command come from
            // other blocks.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(9, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        viewModelCityNameGet = viewModelCityName.get();
                    }
            }
            // Slot 10's value unboxes to the visibility of mboundView6.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTgVisiable
                        viewModelShowTgVisiable = viewModel.showTgVisiable;
                    }
                    updateRegistration(10, viewModelShowTgVisiable);


                    if (viewModelShowTgVisiable != null) {
                        // read viewModel.showTgVisiable.get()
                        viewModelShowTgVisiableGet = viewModelShowTgVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTgVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTgVisiableGet);
            }
            // One read of normalVisiable serves seven views. All seven flip together, and a null
            // value shows all of them.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalVisiable
                        viewModelNormalVisiable = viewModel.normalVisiable;
                    }
                    updateRegistration(11, viewModelNormalVisiable);


                    if (viewModelNormalVisiable != null) {
                        // read viewModel.normalVisiable.get()
                        viewModelNormalVisiableGet = viewModelNormalVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalVisiableGet);
            }
            // Slot 12 follows the same register-then-unbox pattern for mboundView32.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgThreeVisiable
                        viewModelBgThreeVisiable = viewModel.bgThreeVisiable;
                    }
                    updateRegistration(12, viewModelBgThreeVisiable);


                    if (viewModelBgThreeVisiable != null) {
                        // read viewModel.bgThreeVisiable.get()
                        viewModelBgThreeVisiableGet = viewModelBgThreeVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgThreeVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBgThreeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgThreeVisiableGet);
            }
            // vipImg stays a boxed Integer here and is passed without unboxing, so a null reaches
            // setImageUri as null.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipImg
                        viewModelVipImg = viewModel.vipImg;
                    }
                    updateRegistration(13, viewModelVipImg);


                    if (viewModelVipImg != null) {
                        // read viewModel.vipImg.get()
                        viewModelVipImgGet = viewModelVipImg.get();
                    }
            }
            // imgUri is typed Object, so whatever the model holds is passed through to the image
            // adapter unchanged.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    updateRegistration(14, viewModelImgUri);


                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriGet = viewModelImgUri.get();
                    }
            }
            // displayVipMsgValue is read as a String for mboundView34.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayVipMsgValue
                        viewModelDisplayVipMsgValue = viewModel.displayVipMsgValue;
                    }
                    updateRegistration(15, viewModelDisplayVipMsgValue);


                    if (viewModelDisplayVipMsgValue != null) {
                        // read viewModel.displayVipMsgValue.get()
                        viewModelDisplayVipMsgValueGet = viewModelDisplayVipMsgValue.get();
                    }
            }
            // screenValue is read as a String for the screen TextView.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenValue
                        viewModelScreenValue = viewModel.screenValue;
                    }
                    updateRegistration(16, viewModelScreenValue);


                    if (viewModelScreenValue != null) {
                        // read viewModel.screenValue.get()
                        viewModelScreenValueGet = viewModelScreenValue.get();
                    }
            }
            // The color is unboxed because setTextColor takes an int. For example, a null field
            // gives 0, which draws the text fully transparent.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(17, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // titleValue is read once and later written to mboundView8 and tip.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValue
                        viewModelTitleValue = viewModel.titleValue;
                    }
                    updateRegistration(19, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read viewModel.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
            // 0xd00000 is bit 20 plus the model and full-refresh bits. The mask looks different
            // from the 0xc0xxxx pattern only because bit 20 already sits in that hex digit.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sWindowVisiable
                        viewModelSWindowVisiable = viewModel.sWindowVisiable;
                    }
                    updateRegistration(20, viewModelSWindowVisiable);


                    if (viewModelSWindowVisiable != null) {
                        // read viewModel.sWindowVisiable.get()
                        viewModelSWindowVisiableGet = viewModelSWindowVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sWindowVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSWindowVisiableGet);
            }
            // Likewise 0xe00000 is bit 21 (0x200000) combined with 0xc00000.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgOneVisiable
                        viewModelBgOneVisiable = viewModel.bgOneVisiable;
                    }
                    updateRegistration(21, viewModelBgOneVisiable);


                    if (viewModelBgOneVisiable != null) {
                        // read viewModel.bgOneVisiable.get()
                        viewModelBgOneVisiableGet = viewModelBgOneVisiable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgOneVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBgOneVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgOneVisiableGet);
            }
        }

        // The apply phase tests the same masks as the read phase, so each setter runs only when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0xc00800L) != 0) {
            // api target 1

            this.addPost.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.nearby.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.recycle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.rightView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.search.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
            this.tt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalVisiableGet);
        }
        // Both addPost and fBtn run the postEdit command, and tt runs pickCity. The false third
        // argument is passed unchanged to each onClickCommand call.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.addPost, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.fBtn, viewModelPostEdit, false);
            ViewAdapter.onClickCommand(this.hiddenTg, viewModelHideTip, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelCloseTg, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelChangeCompany, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelJumpMyResume, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelScreen, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelTrade, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelTgClick, false);
            ViewAdapter.onClickCommand(this.nearby, viewModelNearby, false);
            ViewAdapter.onClickCommand(this.newest, viewModelNewest, false);
            ViewAdapter.onClickCommand(this.recommend, viewModelRecommend, false);
            ViewAdapter.onClickCommand(this.search, viewModelSearch, false);
            ViewAdapter.onClickCommand(this.tgVip, viewModelGoToVip, false);
            ViewAdapter.onClickCommand(this.tt, viewModelPickCity, false);
        }
        // fBtn's visibility comes from postEditVisiable, unlike addPost, which follows
        // normalVisiable, even though both trigger the same command.
        if ((dirtyFlags & 0xc00001L) != 0) {
            // api target 1

            this.fBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPostEditVisiableGet);
        }
        // img receives vipImg's Integer together with 0 and false. No further image arguments are
        // bound.
        if ((dirtyFlags & 0xc02000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelVipImgGet, 0, false);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, viewModelTradeValueGet);
        }
        // mboundView11 and title always show the same text, taken from titleDescValue.
        if ((dirtyFlags & 0xc00080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTitleDescValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleDescValueGet);
        }
        // mboundView11 gets its text from titleDescValue but its visibility from
        // fixedAdStatusOneVisiable. Changing either member updates only its own aspect.
        if ((dirtyFlags & 0xc00010L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
            this.roket.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
            this.tip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusOneVisiableGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisitorVisiableGet);
        }
        // Only bit 23, the full refresh from the constructor or invalidateAll, reaches this block.
        // The layout managers and the two raw click listeners are therefore set up once and not
        // re-applied on model swaps or field changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            this.mboundView28.setOnClickListener(mCallback73);
            // mboundView5 gets a grid layout manager built with 4, mboundView5 being the
            // RecyclerView that later receives the collection list adapter.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            // recycle gets linear(0, false) while recycleView, next, gets the no-argument
            // linear(). recycle and recycleView are separate lists with different layout managers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycleView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // sWindow is wired to mCallback72 (source id 1, winClick(0)) and mboundView28 to
            // mCallback73 (source id 2, winClick(1)).
            this.sWindow.setOnClickListener(mCallback72);
        }
        // sWindow and mboundView28 share one visibility value from sWindowVisiable.
        if ((dirtyFlags & 0xd00000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet);
            this.sWindow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSWindowVisiableGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // api target 1

            this.mboundView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBgOneVisiableGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // api target 1

            this.mboundView31.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBgTwoVisiableGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBgThreeVisiableGet);
        }
        // The VIP message text goes only to mboundView34.
        if ((dirtyFlags & 0xc08000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelDisplayVipMsgValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // api target 1

            this.mboundView36.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        // Passing null for the adapter, item ids, view holder factory and diff config leaves those
        // choices to the adapter library. Only the item binding and the list come from the model.
        if ((dirtyFlags & 0xc00040L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelCollecItemBinding, viewModelCollectionObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTgVisiableGet);
        }
        // mboundView8 and tip always show titleValue. tip's visibility comes from
        // fixedAdStatusOneVisiable and mboundView8's from fixedAdStatusTwoVisiable.
        if ((dirtyFlags & 0xc80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleValueGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTitleValueGet);
        }
        // title shares fixedAdStatusTwoVisiable with mboundView8, though its text comes from
        // titleDescValue.
        if ((dirtyFlags & 0xc00008L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet);
            this.title.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFixedAdStatusTwoVisiableGet);
        }
        // The top list goes to recycle, the horizontal-style list set up in the bit-23 block,
        // paired with itemBinding.
        if ((dirtyFlags & 0xc40000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelHomeItemBinding, viewModelHomeObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // sWindow, which also carries mCallback72 and sWindowVisiable, takes its image from
        // imgUri.
        if ((dirtyFlags & 0xc04000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.sWindow, viewModelImgUriGet, 0, false);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screen, viewModelScreenValueGet);
        }
        // tt shows the city name, and its visibility and pickCity click handler come from separate
        // blocks above.
        if ((dirtyFlags & 0xc00200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tt, viewModelCityNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. An id other than 1 or 2
        // matches no case and does nothing.
        switch(sourceId) {
            // Source id 1 comes from sWindow through mCallback72.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The click is dropped when no model is bound, so a tap before setViewModel or
                // after setting null does nothing rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // winClick receives 0 for sWindow. The only difference from case 2 is this
                    // argument.
                    viewModel.winClick(0);
                }
                break;
            }
            // Source id 2 comes from mboundView28 through mCallback73.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.home.person.PersonHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // winClick receives 1 here, telling the model the mboundView28 click apart
                    // from the sWindow click in case 1.
                    viewModel.winClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postEditVisiable
        flag 1 (0x2L): viewModel.bgTwoVisiable
        flag 2 (0x4L): viewModel.tradeValue
        flag 3 (0x8L): viewModel.fixedAdStatusTwoVisiable
        flag 4 (0x10L): viewModel.fixedAdStatusOneVisiable
        flag 5 (0x20L): viewModel.visitorVisiable
        flag 6 (0x40L): viewModel.collectionObservableList
        flag 7 (0x80L): viewModel.titleDescValue
        flag 8 (0x100L): viewModel.homeObservableList
        flag 9 (0x200L): viewModel.cityName
        flag 10 (0x400L): viewModel.showTgVisiable
        flag 11 (0x800L): viewModel.normalVisiable
        flag 12 (0x1000L): viewModel.bgThreeVisiable
        flag 13 (0x2000L): viewModel.vipImg
        flag 14 (0x4000L): viewModel.imgUri
        flag 15 (0x8000L): viewModel.displayVipMsgValue
        flag 16 (0x10000L): viewModel.screenValue
        flag 17 (0x20000L): viewModel.textColor
        flag 18 (0x40000L): viewModel.observableList
        flag 19 (0x80000L): viewModel.titleValue
        flag 20 (0x100000L): viewModel.sWindowVisiable
        flag 21 (0x200000L): viewModel.bgOneVisiable
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
