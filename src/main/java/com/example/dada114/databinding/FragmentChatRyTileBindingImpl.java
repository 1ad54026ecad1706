/*
 * Binds a chat tile screen's views to a ChatRyTileViewModel, keeping tab text colors, a visibility
 * value, a text value and click handlers in step with the view model. setViewModel and the
 * observable-field change handlers record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears that mask under the lock, reads only the
 * view-model values whose bits are set, re-registers observers on the fields it read, and pushes
 * the values onto the views. Four tab views share one click dispatcher that forwards a fixed index
 * 0 to 3 to the view model's layoutClick.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentChatRyTileBindingImpl extends FragmentChatRyTileBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get the high slots 9 to 12 of the
        // bindings array, while views with expressions occupy slots 0 to 8.
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.key, 11);
        sViewsWithIds.put(R.id.chatChild, 12);
    }
    /**
     * These four bound views are kept privately here because the base class exposes no field for
     * them: the root, the search row, its text, and the filter row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final OnClickListener mCallback12;
    /**
     * One listener per tab view, each built in the constructor with a distinct source id for
     * _internalCallbackOnClick.
     */
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback11;
    private final OnClickListener mCallback9;

    public FragmentChatRyTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the array size and must exceed the highest slot used,
        // which is 12 for chatChild.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChatRyTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching localFieldId
        // cases 0 to 5 in onFieldChange and the first arguments to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to locate bound views are cleared once each view is held
        // in a field.
        this.all.setTag(null);
        this.call.setTag(null);
        this.communication.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.readAll.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        // This first invalidate makes the first executeBindings attach the tab listeners and read
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the full-bind bit, and every read mask (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0, 0xc0) includes it; for example 0x80 & 0xc1 is nonzero, so textColor
                // is re-read and the all tab recolored.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means at least one value changed since the last executeBindings
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel variable; any other id returns false so the caller knows
        // this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6, and every read mask includes 0x40, so swapping in a new view model
            // re-reads all its fields and commands and moves every observer registration to the
            // new fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells property observers of this binding that the viewModel property, id 3, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 textColor, 1
        // text4Color, 2 text3Color, 3 text2Color, 4 isShow, 5 searchHideValue; each handler sets
        // the bit of the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelText4Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText3Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelText2Color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchHideValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // fieldId 0 means the field's value as a whole changed; the bit is set and true returned
        // so a rebind is scheduled, while other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText4Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHideValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHideValue, int fieldId) {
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
            // Copying then zeroing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHideValue = null;
        com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIsShowGet = null;
        java.lang.Integer viewModelText4ColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color = null;
        java.lang.Integer viewModelText2ColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText4Color = null;
        java.lang.String viewModelSearchHideValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchMsg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFiltrateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReadAll = null;
        java.lang.Integer viewModelText3ColorGet = null;

        // 0xff covers all eight flags, so view-model reads happen only when something is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the textColor bit plus the view-model and full-bind bits; a lone textColor
            // change sets 0x1, so only this read block and the all text color update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Keeps observer slot 0 on the current textColor field object, so later set
                    // calls on it reach onFieldChange case 0; with no view model the field passed
                    // is null.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // The click commands are not observable, so they are re-read only when the view model
            // is replaced or on a full bind (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtrateClick
                        viewModelFiltrateClick = viewModel.filtrateClick;
                        // read viewModel.searchMsg
                        viewModelSearchMsg = viewModel.searchMsg;
                        // read viewModel.readAll
                        viewModelReadAll = viewModel.readAll;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text4Color
                        viewModelText4Color = viewModel.text4Color;
                    }
                    updateRegistration(1, viewModelText4Color);


                    if (viewModelText4Color != null) {
                        // read viewModel.text4Color.get()
                        viewModelText4ColorGet = viewModelText4Color.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text3Color
                        viewModelText3Color = viewModel.text3Color;
                    }
                    updateRegistration(2, viewModelText3Color);


                    if (viewModelText3Color != null) {
                        // read viewModel.text3Color.get()
                        viewModelText3ColorGet = viewModelText3Color.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2Color
                        viewModelText2Color = viewModel.text2Color;
                    }
                    updateRegistration(3, viewModelText2Color);


                    if (viewModelText2Color != null) {
                        // read viewModel.text2Color.get()
                        viewModelText2ColorGet = viewModelText2Color.get();
                    }
            }
            // 0xd0 is the isShow bit 0x10 plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(4, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }
            }
            // 0xe0 is the searchHideValue bit 0x20 plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHideValue
                        viewModelSearchHideValue = viewModel.searchHideValue;
                    }
                    updateRegistration(5, viewModelSearchHideValue);


                    if (viewModelSearchHideValue != null) {
                        // read viewModel.searchHideValue.get()
                        viewModelSearchHideValueGet = viewModelSearchHideValue.get();
                    }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The search row, filter row and read-all row get their commands through the library's
            // click adapter, each with the same false argument.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchMsg, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelFiltrateClick, false);
            ViewAdapter.onClickCommand(this.readAll, viewModelReadAll, false);
        }
        // The four tab listeners never change, so they are attached only when the full-bind bit is
        // set.
        if ((dirtyFlags & 0x80L) != 0) {

            this.all.setOnClickListener(mCallback9);
            this.call.setOnClickListener(mCallback10);
            this.communication.setOnClickListener(mCallback11);
            this.unread.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With no view model or no field value, viewModelSearchHideValueGet stays null and
            // null is handed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchHideValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no view model
            // the filter row and unread tab are shown; both views always share the same isShow
            // value.
            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet));
            this.unread.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // safeUnbox maps a null color to 0, a fully transparent ARGB color, so an unset
            // textColor makes the all tab's text transparent.
            this.all.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Note the pairing: text2Color colors call, text3Color colors communication and
            // text4Color colors unread.
            this.call.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelText2ColorGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.communication.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelText3ColorGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.unread.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelText4ColorGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once, skips the click if it is null, and otherwise calls
        // layoutClick with sourceId minus one, so ids 1 to 4 become indexes 0 to 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.layoutClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.text4Color
        flag 2 (0x4L): viewModel.text3Color
        flag 3 (0x8L): viewModel.text2Color
        flag 4 (0x10L): viewModel.isShow
        flag 5 (0x20L): viewModel.searchHideValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
