/*
 * Binds the chat interaction layout to a ChatInteractionViewModel. Seven observable Integer fields
 * drive the text colors of four text views and the visibility of three views. Taps on those four
 * text views call layoutClick with an index. setViewModel and onFieldChange set bits in
 * mDirtyFlags. executeBindings takes and clears the bits, reads only the fields whose bits are set
 * or whose mask includes the view-model or full-invalidation bit, and applies them. The click
 * listeners are made once in the constructor, attached only on full invalidation, and read
 * mViewModel when tapped.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.generated.callback.OnClickListener;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel;

public class FragmentChatInteractionBindingImpl extends FragmentChatInteractionBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout goes to slot 8 and interactionChild to slot 9, the two highest of the ten slots.
        // Nothing in executeBindings changes these two.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.interactionChild, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows unreadLook (flag 4).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows unreadCollect (flag 6).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id that is passed to _internalCallbackOnClick. The digit in
     * each field name is not that id. Per the constructor, mCallback4 is 2, mCallback2 is 3,
     * mCallback1 is 1 and mCallback3 is 4.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Maps the root hierarchy into ten slots, indices 0 to 9.
     */
    public FragmentChatInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 7 observable slots, one per field handled in onFieldChange. Slots 5, 1, 9, 8,
        // 7, 3 and 4 become collection, haveSeen, interactionChild, layout, readAll, recommend and
        // saw.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.collection.setTag(null);
        this.haveSeen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.readAll.setTag(null);
        this.recommend.setTag(null);
        this.saw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under flag 8.
        mCallback2 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Sets flag 8 (0x100) alone. Every mask in executeBindings includes this bit, and it is the
     * only one that reattaches the four click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
     * Only variable id 3 is accepted. Other ids return false, and a value of the wrong type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80). Every field mask includes this bit, so the next pass re-reads all seven
     * fields and the readAll command from the new model. Only the listener-only mask 0x100 leaves
     * it out.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 to 6, and picks which flag bit to
     * set. The mapping at the end of the class lists the bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelUnreadLook((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUnreadCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (BR._all, reported by ObservableField.set) sets flag 0 and returns true
     * to request a rebind. The six methods below follow the same pattern for flags 1 to 6.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText4Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadLook(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCollect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a set() that arrives during this pass marks a
     * new bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A missing model or field leaves the ints at 0. As a color that is fully transparent, and
        // as a visibility it is View.VISIBLE.
        int viewModelIsShowGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReadAll = null;
        int viewModelText4ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadCollect = null;
        int viewModelText3ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelUnreadLookGet = 0;
        int viewModelUnreadCollectGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        int viewModelText2ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText4Color = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color = null;
        com.example.dada114.ui.main.chatHome.fragment.chatInteraction.ChatInteractionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadLook = null;

        // 0x1ff covers all nine flags.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // readAll is an unobserved command. It is applied below only under flag 7 or 8.
                if (viewModel != null) {
                    // read viewModel.readAll
                    viewModelReadAll = viewModel.readAll;
                }
            // Mask 0x181 means flag 0, 7 or 8. textColor colors haveSeen.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.textColor;
                        }
                        // Registering slot 0 routes later set() calls on textColor to
                        // onFieldChange case 0; a null field clears the slot.
                        updateRegistration(0, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                        }
            }
            // Example: text4Color.set(x) sets 0x2. Of the field masks, only 0x182 matches it, so
            // only collection's color is re-read and reapplied.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text4Color
                            viewModelText4Color = viewModel.text4Color;
                        }
                        updateRegistration(1, viewModelText4Color);


                        if (viewModelText4Color != null) {
                            // read viewModel.text4Color.get()
                            viewModelText4ColorGet = ViewDataBinding.safeUnbox(viewModelText4Color.get());
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text3Color
                            viewModelText3Color = viewModel.text3Color;
                        }
                        updateRegistration(2, viewModelText3Color);


                        if (viewModelText3Color != null) {
                            // read viewModel.text3Color.get()
                            viewModelText3ColorGet = ViewDataBinding.safeUnbox(viewModelText3Color.get());
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text2Color
                            viewModelText2Color = viewModel.text2Color;
                        }
                        updateRegistration(3, viewModelText2Color);


                        if (viewModelText2Color != null) {
                            // read viewModel.text2Color.get()
                            viewModelText2ColorGet = ViewDataBinding.safeUnbox(viewModelText2Color.get());
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unreadLook
                            viewModelUnreadLook = viewModel.unreadLook;
                        }
                        updateRegistration(4, viewModelUnreadLook);


                        if (viewModelUnreadLook != null) {
                            // read viewModel.unreadLook.get()
                            viewModelUnreadLookGet = ViewDataBinding.safeUnbox(viewModelUnreadLook.get());
                        }
            }
            // isShow sets saw's visibility, while text3Color (0x184) sets its color, so each
            // updates without the other.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShow
                            viewModelIsShow = viewModel.isShow;
                        }
                        updateRegistration(5, viewModelIsShow);


                        if (viewModelIsShow != null) {
                            // read viewModel.isShow.get()
                            viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow.get());
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unreadCollect
                            viewModelUnreadCollect = viewModel.unreadCollect;
                        }
                        updateRegistration(6, viewModelUnreadCollect);


                        if (viewModelUnreadCollect != null) {
                            // read viewModel.unreadCollect.get()
                            viewModelUnreadCollectGet = ViewDataBinding.safeUnbox(viewModelUnreadCollect.get());
                        }
            }
        }
        // Only full invalidation attaches the listeners, since the listener objects never change.
        // Each one looks up mViewModel at tap time, so a new view model takes effect without
        // reattaching.
        if ((dirtyFlags & 0x100L) != 0) {
            this.collection.setOnClickListener(mCallback3);
            this.haveSeen.setOnClickListener(mCallback1);
            this.recommend.setOnClickListener(mCallback4);
            this.saw.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.collection.setTextColor(viewModelText4ColorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.haveSeen.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView2.setVisibility(viewModelUnreadLookGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.mboundView6.setVisibility(viewModelUnreadCollectGet);
        }
        // readAll gets a command through ViewAdapter.onClickCommand rather than a fixed listener,
        // so it is rebound when the model changes (flag 7).
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.readAll, viewModelReadAll, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.recommend.setTextColor(viewModelText2ColorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.saw.setTextColor(viewModelText3ColorGet);
        }
        // Runs after the color update for saw. Both read values computed in the same pass.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.saw.setVisibility(viewModelIsShowGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sources 1 to 4 (haveSeen, recommend, saw, collection) select layouts 0 to 3
        switch (sourceId) {
            // Each case reads mViewModel at tap time, so a tap before any view model is set, or
            // after it is set to null, does nothing.
            case 1: {
                ChatInteractionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.layoutClick(0);
                }
                break;
            }
            case 2: {
                ChatInteractionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.layoutClick(1);
                }
                break;
            }
            case 3: {
                ChatInteractionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.layoutClick(2);
                }
                break;
            }
            case 4: {
                ChatInteractionViewModel viewModel = mViewModel;
                if (viewModel != null) {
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
        flag 4 (0x10L): viewModel.unreadLook
        flag 5 (0x20L): viewModel.isShow
        flag 6 (0x40L): viewModel.unreadCollect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
