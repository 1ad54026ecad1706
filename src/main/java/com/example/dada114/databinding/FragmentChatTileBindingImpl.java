/*
 * Binds the chat tile layout to a ChatTileViewModel. It wires four text views to click callbacks,
 * colours them from the model's observable colour fields, shows or hides two views from isShow,
 * and attaches the filtrateClick and readAll commands. Setting the model, or a change in one of
 * its five observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose bits are set. Clicks
 * go through OnClickListener instances that call back into _internalCallbackOnClick with a source
 * id, which reads the current model at click time.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentChatTileBindingImpl extends FragmentChatTileBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by id into fixed slots 7 to 9
        // of the bindings array. Slots 0 to 6 hold the views that are bound, and the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.key, 8);
        sViewsWithIds.put(R.id.chatChild, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChatTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the six other views bound or tag-cleared below, and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are reserved, one for each observable colour or visibility field,
        // matching registration ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.all.setTag(null);
        this.call.setTag(null);
        this.communication.setTag(null);
        // The RelativeLayout in slot 5 receives both the isShow visibility and the filtrateClick
        // command in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.readAll.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so listeners, colours and commands are applied even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed. 0x40 alone still passes every mask in
                // executeBindings, because each mask includes 0x40, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id leaves state untouched and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every model-derived mask includes bit 0x20, so the next pass re-reads every field of
            // the new model and re-registers its observers. notifyPropertyChanged(3) reports the
            // change under the same id that setVariable accepts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the observable and
        // marks its own bit, and an unknown slot returns false.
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
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks bit 0x1.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText4Color, int fieldId) {
        // Same rule for text4Color, marking bit 0x2, which drives the text colour of unread.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText3Color, int fieldId) {
        // Same rule for text3Color, marking bit 0x4, which drives the text colour of
        // communication.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2Color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelText2Color, int fieldId) {
        // Same rule for text2Color, marking bit 0x8, which drives the text colour of call.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        // Same rule for isShow, marking bit 0x10, which drives the visibility of the slot-5 layout
        // and of unread.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 or null when a section is skipped. Each later write to a view is
        // guarded by the same mask as the read, so a skipped default is never written.
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelText4ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText4Color = null;
        int viewModelText3ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText3Color = null;
        int viewModelText2ColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelText2Color = null;
        int viewModelIsShowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        BindingCommand viewModelFiltrateClick = null;
        BindingCommand viewModelReadAll = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;

        // 0x7f covers every bit, so this guard skips all model reads when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The two commands are plain fields of the model, not observables. They are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.filtrateClick
                        viewModelFiltrateClick = viewModel.filtrateClick;
                        // read ViewModel.readAll
                        viewModelReadAll = viewModel.readAll;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Registering slot 0 with the current ObservableField, or with null, moves the
                    // listener to that object, so later set calls on it reach
                    // onChangeViewModelTextColor.
                    updateRegistration(0, viewModelTextColor);

                    // safeUnbox turns a missing model or an empty field into 0. For example, with
                    // no model set, the all view gets text colour 0, which is fully transparent.
                    viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text4Color
                        viewModelText4Color = viewModel.text4Color;
                    }
                    updateRegistration(1, viewModelText4Color);

                    viewModelText4ColorGet = ViewDataBinding.safeUnbox(viewModelText4Color != null ? viewModelText4Color.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text3Color
                        viewModelText3Color = viewModel.text3Color;
                    }
                    updateRegistration(2, viewModelText3Color);

                    viewModelText3ColorGet = ViewDataBinding.safeUnbox(viewModelText3Color != null ? viewModelText3Color.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text2Color
                        viewModelText2Color = viewModel.text2Color;
                    }
                    updateRegistration(3, viewModelText2Color);

                    viewModelText2ColorGet = ViewDataBinding.safeUnbox(viewModelText2Color != null ? viewModelText2Color.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(4, viewModelIsShow);

                    // With no model or a null isShow the value is 0, which is View.VISIBLE, so
                    // both views show. The stored integer goes straight to setVisibility, which
                    // takes VISIBLE, INVISIBLE or GONE.
                    viewModelIsShowGet = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.get() : null);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners are set only on full invalidation, because they read mViewModel at
            // click time, so swapping the model needs no re-wiring.
            this.all.setOnClickListener(mCallback74);
            this.call.setOnClickListener(mCallback75);
            this.communication.setOnClickListener(mCallback76);
            this.unread.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.all.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.call.setTextColor(viewModelText2ColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.communication.setTextColor(viewModelText3ColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(viewModelIsShowGet);
            this.unread.setVisibility(viewModelIsShowGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are re-applied whenever the model is set, so a new model's commands
            // take over from the old model's on the slot-5 layout and readAll.
            ViewAdapter.onClickCommand(this.mboundView5, viewModelFiltrateClick, false);
            ViewAdapter.onClickCommand(this.readAll, viewModelReadAll, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // unread takes its colour from text4Color while its visibility follows isShow, so a
            // change to one of these fields leaves the other setting untouched.
            this.unread.setTextColor(viewModelText4ColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so the null check and the call see the
        // same model, and a null model makes the click do nothing. For example, tapping unread
        // fires source id 4, which calls layoutClick(3). Ids 1 to 3 map to indices 0 to 2 in the
        // same way.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.example.dada114.ui.main.chatHome.fragment.chatTile.ChatTileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.layoutClick(0);
                }
                break;
            }
        }
    }
}
