/*
 * Keeps one list-item view in step with a SecondHandTitleChildItemViewModel. It finds the item's
 * views once, then on each rebind copies texts, visibilities, an image and click commands from the
 * view model onto them. Changes arrive through setViewModel, which sets bit 0x1000, and through
 * onFieldChange, which maps each of twelve registered ObservableFields to one bit from 0x1 to
 * 0x800. Both paths only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears the mask and refreshes only the views whose bits are set,
 * while invalidateAll's bit 0x2000 forces a full pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemSecondHandBindingImpl extends ItemSecondHandBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; the constructor reads slots 18, 19 and 20 as cardView, img and line.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.line, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view and the other mboundView fields have no id of their own, so the class keeps them
     * itself: mboundView1 receives the item click command, and mboundView11, mboundView17 and
     * mboundView2 receive visibility updates.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings walks the root's view tree into an array of 21 slots (0 to 20), filled from the
     * tagged views and from sViewsWithIds, and the private constructor unpacks that array.
     */
    public ItemSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the number of observable fields this binding can listen to, matching local
        // field ids 0 to 11 in onFieldChange, then hands the id-bearing views to the base class by
        // slot; the slot order must match the base constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.addtime.setTag(null);
        this.city.setTag(null);
        this.deleteImg.setTag(null);
        this.edit.setTag(null);
        this.editImg.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pic.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        this.topImg.setTag(null);
        this.transferFee.setTag(null);
        this.transferType.setTag(null);
        this.transferTypeSec.setTag(null);
        this.type.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Schedules a first full pass so every view is filled even while the view model is still
        // null; in that case texts and commands become null and the visibilities unbox to 0.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x2000 instead of OR-ing it in. Every refresh test in
     * executeBindings includes 0x2000, so the next pass redoes all views and re-registers all
     * fields, which makes older bits redundant. This also overwrites the all-ones starting value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change sets a bit until executeBindings clears the mask.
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
     * Accepts only variable id 3, the same id setViewModel notifies with. Another id returns false
     * without touching the binding, and a value of the wrong type for id 3 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView.SecondHandTitleChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000. Every refresh test includes that bit, so
     * swapping the view model re-reads and re-registers all twelve fields and rebinds the click
     * commands. With null, the next pass unregisters every field and writes null texts and
     * commands.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView.SecondHandTitleChildItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that variable 3 changed before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration in executeBindings, so the case numbers here and there must stay paired.
     * An unknown id returns false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransferFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIszd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTransferTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTransferTypeSecVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. fieldId 0 means the whole ObservableField reported
     * a change, so its bit is set and true asks for a rebind; any other fieldId returns false.
     * Bits run from 0x1 for transferType to 0x800 for type, one per local field id.
     */
    private boolean onChangeViewModelTransferType(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLayout, int fieldId) {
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
    private boolean onChangeViewModelTransferFee(androidx.databinding.ObservableField<java.lang.String> ViewModelTransferFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 maps to bit 0x10; a title change alone matches only the 0x3010 tests, so the
     * title text is the only view written on the next pass.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIszd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIszd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 maps to bit 0x40, which drives only mboundView17's visibility.
     */
    private boolean onChangeViewModelStatusVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local fields 9 and 10 map to bits 0x200 and 0x400, so the two transfer-type views change
     * visibility independently.
     */
    private boolean onChangeViewModelTransferTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferTypeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferTypeSecVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransferTypeSecVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes views from the view model. It snapshots the dirty mask and clears it under the
     * lock, so a change signalled during the pass sets fresh bits and causes another pass instead
     * of being lost. It then reads only the fields whose bits are set and writes only the matching
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferTypeGet = null;
        int viewModelBottomLayoutViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBottomLayoutGetValue = null;
        java.lang.String viewModelAddtimeGet = null;
        com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView.SecondHandTitleChildItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTransferFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransferType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelIszdGetValue = null;
        int viewModelIszdGetValueViewVISIBLEViewGONE = 0;
        int viewModelStatusVisiableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddtime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransferFee = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIszd = null;
        BindingCommand editOnClickCommand = null;
        BindingCommand itemClickOnClickCommand = null;
        java.lang.Integer viewModelStatusVisiableGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusVisiable = null;
        BindingCommand deleteOnClickCommand = null;
        java.lang.String viewModelPicGet = null;
        BindingCommand topOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferTypeSecVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.Integer viewModelTransferTypeSecVisiableGetValue = null;
        int viewModelTransferTypeVisiableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTransferTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        int viewModelTransferTypeSecVisiableGetValue1 = 0;
        java.lang.Integer viewModelTransferTypeVisiableGetValue = null;

        // 0x3fff covers bits 0 to 13, so any pending change enters the read phase. Example: a
        // title change alone gives 0x10. Inside, only the 0x3010 block reads, and later only
        // title.setText runs.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // The four commands are read on any pass with a bit set. They reach the views only
                // when bit 0x1000 or 0x2000 is set, because they are plain fields rather than
                // observables and nothing else signals that they changed.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClickOnClickCommand = viewModel.itemClick;
                    // read viewModel.topClick
                    topOnClickCommand = viewModel.topClick;
                    // read viewModel.editClick
                    editOnClickCommand = viewModel.editClick;
                    // read viewModel.deleteClick
                    deleteOnClickCommand = viewModel.deleteClick;
                }


                // Each block tests its own bit together with 0x1000 and 0x2000. A new view model
                // or a full invalidation must re-read every field, because the field objects
                // themselves may now be different.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transferType
                            viewModelTransferType = viewModel.transferType;
                        }
                        // Re-registering under local id 0 moves the listener to the current field
                        // object, or drops it when the field or view model is null, so later
                        // changes to that field arrive at onFieldChange case 0.
                        updateRegistration(0, viewModelTransferType);


                        if (viewModelTransferType != null) {
                            // read viewModel.transferType.get()
                            viewModelTransferTypeGet = viewModelTransferType.get();
                        }
                }
                // The value of this Integer field goes straight to setVisibility, so the field
                // must hold a View visibility constant. safeUnbox turns a null value, or a missing
                // field, into 0, which is View.VISIBLE, so mboundView11 is shown in that case.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bottomLayout
                            viewModelBottomLayout = viewModel.bottomLayout;
                        }
                        updateRegistration(1, viewModelBottomLayout);


                        if (viewModelBottomLayout != null) {
                            // read viewModel.bottomLayout.get()
                            viewModelBottomLayoutGetValue = viewModelBottomLayout.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomLayout.get())
                        viewModelBottomLayoutViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLayoutGetValue);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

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




                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transferFee
                            viewModelTransferFee = viewModel.transferFee;
                        }
                        updateRegistration(3, viewModelTransferFee);


                        if (viewModelTransferFee != null) {
                            // read viewModel.transferFee.get()
                            viewModelTransferFeeGet = viewModelTransferFee.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // The value is unboxed the same way as bottomLayout: a null iszd value gives 0 and
                // leaves mboundView2 visible.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iszd
                            viewModelIszd = viewModel.iszd;
                        }
                        updateRegistration(5, viewModelIszd);


                        if (viewModelIszd != null) {
                            // read viewModel.iszd.get()
                            viewModelIszdGetValue = viewModelIszd.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iszd.get())
                        viewModelIszdGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIszdGetValue);
                }
                // A null statusVisiable value likewise unboxes to 0 and shows mboundView17.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.statusVisiable
                            viewModelStatusVisiable = viewModel.statusVisiable;
                        }
                        updateRegistration(6, viewModelStatusVisiable);


                        if (viewModelStatusVisiable != null) {
                            // read viewModel.statusVisiable.get()
                            viewModelStatusVisiableGetValue = viewModelStatusVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusVisiable.get())
                        viewModelStatusVisiableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisiableGetValue);
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pic
                            viewModelPic = viewModel.pic;
                        }
                        updateRegistration(7, viewModelPic);


                        if (viewModelPic != null) {
                            // read viewModel.pic.get()
                            viewModelPicGet = viewModelPic.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateRegistration(8, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.city.get()
                            viewModelCityGet = viewModelCity.get();
                        }
                }
                // transferTypeVisiable and transferTypeSecVisiable are separate fields, so each
                // transfer-type view can be shown or hidden on its own even though both show the
                // same text.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transferTypeVisiable
                            viewModelTransferTypeVisiable = viewModel.transferTypeVisiable;
                        }
                        updateRegistration(9, viewModelTransferTypeVisiable);


                        if (viewModelTransferTypeVisiable != null) {
                            // read viewModel.transferTypeVisiable.get()
                            viewModelTransferTypeVisiableGetValue = viewModelTransferTypeVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.transferTypeVisiable.get())
                        viewModelTransferTypeVisiableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferTypeVisiableGetValue);
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transferTypeSecVisiable
                            viewModelTransferTypeSecVisiable = viewModel.transferTypeSecVisiable;
                        }
                        updateRegistration(10, viewModelTransferTypeSecVisiable);


                        if (viewModelTransferTypeSecVisiable != null) {
                            // read viewModel.transferTypeSecVisiable.get()
                            viewModelTransferTypeSecVisiableGetValue = viewModelTransferTypeSecVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.transferTypeSecVisiable.get())
                        viewModelTransferTypeSecVisiableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransferTypeSecVisiableGetValue);
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(11, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // Each write repeats the mask of its read block, so a view is touched only when its value
        // was just read. Without this, a local still holding its null or 0 default would overwrite
        // the view.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addtime, viewModelAddtimeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGet);
        }
        // Commands are bound only on bit 0x1000 or 0x2000. edit and editImg share editClick, top
        // and topImg share topClick, and mboundView1 gets itemClick; a null view model passes null
        // for all four.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deleteImg, deleteOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.edit, editOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editImg, editOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.top, topOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topImg, topOnClickCommand, false);
        }
        // bottomLayout controls mboundView11, statusVisiable controls mboundView17, and iszd
        // controls mboundView2, each using the unboxed field value as it stands.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView11.setVisibility(viewModelBottomLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView17.setVisibility(viewModelStatusVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView2.setVisibility(viewModelIszdGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Passes the pic string and the R.mipmap.img_printing_press resource to the library's
            // image adapter. This runs when pic changes and on a view-model or full pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.pic, viewModelPicGet, R.mipmap.img_printing_press, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferFee, viewModelTransferFeeGet);
        }
        // transferType's text goes to both transferType and transferTypeSec, so one change to that
        // field updates both views.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferType, viewModelTransferTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferTypeSec, viewModelTransferTypeGet);
        }
        // Visibility of the two transfer-type views is set here, separately from their shared
        // text.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.transferType.setVisibility(viewModelTransferTypeVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.transferTypeSec.setVisibility(viewModelTransferTypeSecVisiableGetValue1);
        }
        // type is the last of the twelve fields. Because the mask was cleared at the start of the
        // pass, any bit set from here on leads to a new pass.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferType
        flag 1 (0x2L): viewModel.bottomLayout
        flag 2 (0x4L): viewModel.addtime
        flag 3 (0x8L): viewModel.transferFee
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.iszd
        flag 6 (0x40L): viewModel.statusVisiable
        flag 7 (0x80L): viewModel.pic
        flag 8 (0x100L): viewModel.city
        flag 9 (0x200L): viewModel.transferTypeVisiable
        flag 10 (0x400L): viewModel.transferTypeSecVisiable
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
