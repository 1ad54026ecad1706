/*
 * Binds the company-license screen's views to a CompanyLicenseViewModel, and pushes edits to the
 * company-name field back into that view model. Each observed view-model field has its own bit in
 * mDirtyFlags: a change listener sets that bit and asks for a rebind. executeBindings then takes
 * the bits, re-reads only the marked fields and updates only the views that depend on them.
 * Setting a new view model, or invalidating the whole binding, sets bits that every read block
 * tests, so all fields are read again. The included toolbar binding gets the same lifecycle owner
 * and invalidation, and is executed at the end of each pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the non-public views that have binding expressions, plus the listener that writes the name
 * text back to the view model; the public views come from ActivityCompanyLicenseBinding.
 */
public class ActivityCompanyLicenseBindingImpl extends ActivityCompanyLicenseBinding {

    /**
     * Describes the include at binding index 15 (layout_toolbar) inside the root layout, index 0,
     * so mapBindings creates the toolbar as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions of their own are mapped to slots 16–21, so they can
     * be handed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 matches the size of the bindings array that mapBindings fills (slots 0–21).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three parallel arrays must stay the same length: include layout name, target slot,
        // and layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Each entry maps a view id to its slot in the bindings array; the constructor reads these
        // same slots back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.companynameView, 17);
        sViewsWithIds.put(R.id.left, 18);
        sViewsWithIds.put(R.id.right, 19);
        sViewsWithIds.put(R.id.tip, 20);
        sViewsWithIds.put(R.id.view_animate, 21);
    }
    /**
     * Views that are bound but private are taken from bindings[] in the constructor and driven
     * only from executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way half of the companyName binding: when the EditText text changes, the new string is
     * written into viewModel.companyNameValue. The listener is attached to companyName only when
     * flag 0x4000 is set.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModel.companyNameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;
            // viewModel
            com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel viewModel = mViewModel;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue1 = null;

            // viewModel != null
            viewModelCompanyNameValueJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null companyNameValue, the typed text is dropped and
            // nothing is stored.
            if (viewModelCompanyNameValueJavaLangObjectNull) {

                viewModelCompanyNameValue1 = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue1) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {

                    // Setting the observable fires local field 11, which sets 0x800, so the next
                    // pass writes the same string back through TextViewBindingAdapter.setText.
                    viewModelCompanyNameValue1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array using the include and
     * id tables above; the private constructor then casts each slot to its view type.
     */
    public ActivityCompanyLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with sIncludes and sViewsWithIds; a mismatch gives the wrong
     * view or a ClassCastException.
     */
    private ActivityCompanyLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observables this binding can register, local field ids 0–12, which
        // are the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[15]
            , (android.widget.ImageView) bindings[21]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.adUrl.setTag(null);
        this.commit.setTag(null);
        this.companyName.setTag(null);
        this.jyrcwzjsh.setTag(null);
        this.layout.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        // Private views are assigned here, after super(), because the superclass constructor only
        // receives the public ones.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.reCommit.setTag(null);
        // The root is tagged with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // This schedules the first full pass, so the views show view-model values even if no
        // setter is called before drawing.
        invalidateAll();
    }

    /**
     * This marks everything stale, including the included toolbar, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 14. Its bit falls inside every read mask in executeBindings,
                // so all fields are re-read, and it alone installs the companyName text watcher.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar has its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * This reports true if this binding or the included toolbar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock, because the toolbar guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This dispatches a variable set by id; only id 3 is accepted, and any other id returns false
     * so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            // A wrong type here throws ClassCastException; null is allowed and clears the view
            // model.
            setViewModel((com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This stores the view model and marks flag 13 (0x2000). Every read mask includes that bit, so
     * all fields are re-read from the new object on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The old observables stay registered until executeBindings calls updateRegistration
            // with the new model's fields.
            mDirtyFlags |= 0x2000L;
        }
        // This notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * This forwards the owner to the included toolbar so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable changes; the localFieldId is the one
     * passed to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For each case, field id N sets dirty bit 1<<N, matching the flag mapping; for example, 6
        // → layout2Tip → 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReCommitTxt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSmall1Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReCommitVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSmall2Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLayout1Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLayout2Tip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSmallPicValue((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 9 :
                return onChangeViewModelLayout2Visiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLayout2TipColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowlVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids are ignored and no rebind is requested.
        return false;
    }
    // fieldId 0: change of the whole observable
    private boolean onChangeViewModelReCommitTxt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReCommitTxt, int fieldId) {
        // Returning true makes the base class schedule a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmall1Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmall1Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReCommitVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReCommitVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmall2Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmall2Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout1Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayout1Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout2Tip(androidx.databinding.ObservableField<java.lang.String> ViewModelLayout2Tip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This marks flag 7 when the included toolbar binding reports a whole change; the toolbar's
     * own views are refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmallPicValue(androidx.databinding.ObservableField<java.lang.Object> ViewModelSmallPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout2Visiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayout2Visiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout2TipColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLayout2TipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowlVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowlVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * This applies pending changes in two stages: first it reads the dirty view-model fields, then
     * it pushes the values into the views. For example, if only layout2Tip changed, the flags are
     * 0x40, so only the 0x6040 blocks run, which read layout2Tip and set jyrcwzjsh's text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null or 0) when its block is skipped; a default is applied
        // only when its block runs.
        java.lang.String viewModelCompanyNameValueGet = null;
        com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand chooseHeadImgOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickOnClickCommand = null;
        int loadVisiableGet = 0;
        int small2VisiableGet = 0;
        int reCommitVisiableGet = 0;
        int layout1VisiableGet = 0;
        int showlVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> layout2Tip = null;
        com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel toolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Object> smallPicValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> companyNameValue = null;
        java.lang.String layout2TipGet1 = null;
        java.lang.Object smallPicValueGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> reCommitTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> showlVisiable = null;
        int small1VisiableGet1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand reCommitBtnOnClickCommand = null;
        int layout2VisiableGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> reCommitVisiable = null;
        int layout2TipColorGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> layout1Visiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> small2Visiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> layout2TipColor = null;
        int reCommitTxtGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> layout2Visiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> loadVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> small1Visiable = null;

        // 0x7f7f covers every bit except 7 (toolbar), because a toolbar change alone needs no
        // view-model reads.
        if ((dirtyFlags & 0x7f7fL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (new view model) and 0x4000 (full
            // invalidate).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reCommitTxt
                        reCommitTxt = viewModel.reCommitTxt;
                    }
                    // This re-registers field id 0 on the current observable; a null view model
                    // passes null, so nothing is observed under that id.
                    updateRegistration(0, reCommitTxt);


                    // safeUnbox turns a null Integer into 0.
                    if (reCommitTxt != null) {
                        // read viewModel.reCommitTxt.get()
                        reCommitTxtGet1 = ViewDataBinding.safeUnbox(reCommitTxt.get());
                    }
            }
            // Commands and the toolbar view model are plain fields, not observables, so they are
            // re-read only when the view model itself changes or on a full invalidate.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reCommitClick
                        reCommitBtnOnClickCommand = viewModel.reCommitClick;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.click
                        clickOnClickCommand = viewModel.click;
                        // read viewModel.commitClick
                        commitOnClickCommand = viewModel.commitClick;
                        // read viewModel.chooseHeadImg
                        chooseHeadImgOnClickCommand = viewModel.chooseHeadImg;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.small1Visiable
                        small1Visiable = viewModel.small1Visiable;
                    }
                    updateRegistration(1, small1Visiable);


                    if (small1Visiable != null) {
                        // read viewModel.small1Visiable.get()
                        small1VisiableGet1 = ViewDataBinding.safeUnbox(small1Visiable.get());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reCommitVisiable
                        reCommitVisiable = viewModel.reCommitVisiable;
                    }
                    updateRegistration(2, reCommitVisiable);


                    if (reCommitVisiable != null) {
                        // read viewModel.reCommitVisiable.get()
                        reCommitVisiableGet = ViewDataBinding.safeUnbox(reCommitVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadVisiable
                        loadVisiable = viewModel.loadVisiable;
                    }
                    updateRegistration(3, loadVisiable);


                    if (loadVisiable != null) {
                        // read viewModel.loadVisiable.get()
                        loadVisiableGet = ViewDataBinding.safeUnbox(loadVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.small2Visiable
                        small2Visiable = viewModel.small2Visiable;
                    }
                    updateRegistration(4, small2Visiable);


                    if (small2Visiable != null) {
                        // read viewModel.small2Visiable.get()
                        small2VisiableGet = ViewDataBinding.safeUnbox(small2Visiable.get());
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout1Visiable
                        layout1Visiable = viewModel.layout1Visiable;
                    }
                    updateRegistration(5, layout1Visiable);


                    if (layout1Visiable != null) {
                        // read viewModel.layout1Visiable.get()
                        layout1VisiableGet = ViewDataBinding.safeUnbox(layout1Visiable.get());
                    }
            }
            // layout2Tip is a String, so it is used without unboxing, and null text passes
            // straight to setText.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout2Tip
                        layout2Tip = viewModel.layout2Tip;
                    }
                    updateRegistration(6, layout2Tip);


                    if (layout2Tip != null) {
                        // read viewModel.layout2Tip.get()
                        layout2TipGet1 = layout2Tip.get();
                    }
            }
            // The picture value is an untyped Object and is handed unchanged to the image adapter.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallPicValue
                        smallPicValue = viewModel.smallPicValue;
                    }
                    updateRegistration(8, smallPicValue);


                    if (smallPicValue != null) {
                        // read viewModel.smallPicValue.get()
                        smallPicValueGet1 = smallPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout2Visiable
                        layout2Visiable = viewModel.layout2Visiable;
                    }
                    updateRegistration(9, layout2Visiable);


                    if (layout2Visiable != null) {
                        // read viewModel.layout2Visiable.get()
                        layout2VisiableGet1 = ViewDataBinding.safeUnbox(layout2Visiable.get());
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout2TipColor
                        layout2TipColor = viewModel.layout2TipColor;
                    }
                    updateRegistration(10, layout2TipColor);


                    if (layout2TipColor != null) {
                        // read viewModel.layout2TipColor.get()
                        layout2TipColorGet1 = ViewDataBinding.safeUnbox(layout2TipColor.get());
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        companyNameValue = viewModel.companyNameValue;
                    }
                    updateRegistration(11, companyNameValue);


                    if (companyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = companyNameValue.get();
                    }
            }
            // showlVisiable uses bit 12 (0x1000), so its mask is 0x7000 rather than the 0x60xx
            // form.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showlVisiable
                        showlVisiable = viewModel.showlVisiable;
                    }
                    updateRegistration(12, showlVisiable);


                    if (showlVisiable != null) {
                        // read viewModel.showlVisiable.get()
                        showlVisiableGet = ViewDataBinding.safeUnbox(showlVisiable.get());
                    }
            }
        }
        // All visibility values come from the view model as ints; a null observable gives 0, which
        // is View.VISIBLE.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.adUrl.setVisibility(showlVisiableGet);
        }
        // Click commands and the toolbar view model are rebound together, because they change only
        // when the view model does.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.commit, commitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, chooseHeadImgOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, clickOnClickCommand, false);
            ViewAdapter.onClickCommand(this.reCommit, reCommitBtnOnClickCommand, false);
            // Passing null clears the toolbar's view model when this binding's view model is null.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // This pushes the stored company name into the EditText; TextViewBindingAdapter.setText
        // skips text equal to what is already shown.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyNameValueGet);
        }
        // The watcher is attached only on a full invalidate, so setting a new view model keeps the
        // existing listener instead of stacking another one.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change inverse listener is passed; the three null callbacks leave the
            // other text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwzjsh, layout2TipGet1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.jyrcwzjsh.setTextColor(layout2TipColorGet1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.layout1.setVisibility(layout1VisiableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.layout2.setVisibility(layout2VisiableGet1);
        }
        // One picture value feeds two image views, mboundView12 and mboundView5, so both always
        // show the same image.
        if ((dirtyFlags & 0x6100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, smallPicValueGet1, 0, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, smallPicValueGet1, 0, false);
        }
        // loadVisiable controls the whole FrameLayout mboundView14.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView14.setVisibility(loadVisiableGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView5.setVisibility(small1VisiableGet1);
        }
        // One value sets the visibility of both mboundView6 and mboundView7, so the two views
        // appear and hide together.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView6.setVisibility(small2VisiableGet);
            this.mboundView7.setVisibility(small2VisiableGet);
        }
        // reCommitTxt is an Integer, so TextView.setText(int) treats it as a string resource id.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.reCommit.setText(reCommitTxtGet1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.reCommit.setVisibility(reCommitVisiableGet);
        }
        // The included toolbar is executed after this binding's views, using its own dirty flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reCommitTxt
        flag 1 (0x2L): viewModel.small1Visiable
        flag 2 (0x4L): viewModel.reCommitVisiable
        flag 3 (0x8L): viewModel.loadVisiable
        flag 4 (0x10L): viewModel.small2Visiable
        flag 5 (0x20L): viewModel.layout1Visiable
        flag 6 (0x40L): viewModel.layout2Tip
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): viewModel.smallPicValue
        flag 9 (0x200L): viewModel.layout2Visiable
        flag 10 (0x400L): viewModel.layout2TipColor
        flag 11 (0x800L): viewModel.companyNameValue
        flag 12 (0x1000L): viewModel.showlVisiable
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
