/*
 * Keeps the views of one download-list row in step with a DownloadListItemViewModel. Setting the
 * view model, or any of its fourteen observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads the changed values and writes them into text, image,
 * visibility and click commands. Field changes arrive through onFieldChange, which maps the
 * registration slot given to updateRegistration back to the matching bit, so slot numbers 0 to 13
 * and bit positions must stay paired. Every read or write of mDirtyFlags happens under the object
 * lock, while the view work runs outside it on a copy.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the row. The view fields (age, chat, city and the rest) and mViewModel are
 * inherited. This class adds the expression-bound views that have no field of their own, and the
 * dirty-flag bookkeeping that decides which of them to refresh.
 */
public class ItemDownloadlistBindingImpl extends ItemDownloadlistBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to bind recursively.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed after the
        // bound views: job at index 17 and line at index 18. That is why the bindings array has 19
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job, 17);
        sViewsWithIds.put(R.id.line, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views without an id are kept here by their bindings index. Index 1 receives the item
     * and long-click commands, 16 the download command, 3 the image driven by sex, and 8 a second
     * copy of the companybox text. mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Used when the row is inflated. mapBindings walks the view tree under root and fills a
     * 19-slot array: bound views are placed by the tags they carry, and job and line are placed
     * through sViewsWithIds.
     */
    public ItemDownloadlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDownloadlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, matching registration ids 0 to 13 in
        // executeBindings. Each index passed here must be the slot mapBindings filled for that
        // view.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // The tags that mapBindings used to find these views are cleared once each view is
        // captured, so the views hold no leftover tag.
        this.age.setTag(null);
        this.chat.setTag(null);
        this.city.setTag(null);
        this.jobPost.setTag(null);
        this.jyms.setTag(null);
        this.jyrcwgzjy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.perPic.setTag(null);
        this.positionStr.setTag(null);
        this.qualification.setTag(null);
        this.realName.setTag(null);
        this.salary.setTag(null);
        this.viewdate.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // full bind; without it the row would keep layout defaults until some field changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 15 (0x8000) is set. Every mask tested in executeBindings contains that bit, so
        // the next pass re-reads and rewrites every binding. Assigning instead of OR-ing drops
        // finer bits, which this bit already covers.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is waiting for executeBindings, which resets the field to 0
        // when it runs.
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
        // 3 is the variable id for the view model, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller learns this layout has
        // no such variable and the value is not stored.
        if (3 == variableId) {
            setViewModel((DownloadListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DownloadListItemViewModel ViewModel) {
        // Bit 14 (0x4000) is in every mask in executeBindings. A new view model therefore re-reads
        // all fourteen fields and moves each registration to the new model's observables. Passing
        // null makes every read fall back to null, or 0 for the visibility, and those are written
        // to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // n marks bit 1<<n. For example, a change on city arrives as slot 11 and sets 0x800. An
        // unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName(((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object), fieldId);
            case 1 :
                return onChangeViewModelPositionClassStr(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelJyms(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelPerPic(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelAge(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelJobPost(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelSalary(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelSex(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 8 :
                return onChangeViewModelJyrcwgzjy(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelJymsVisiable(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 10 :
                return onChangeViewModelQualification(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeViewModelCity(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 12 :
                return onChangeViewModelViewDate(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeViewModelCompanybox(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set as a whole. Any
        // other id is ignored and returns false, so no rebind follows. The thirteen methods below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionClassStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyms(androidx.databinding.ObservableField<java.lang.String> ViewModelJyms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPost(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex, int fieldId) {
        // Bit 0x80 drives only the image written to mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJyrcwgzjy(androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJymsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable, int fieldId) {
        // Bit 0x200 re-runs only the visibility write on jyms; the text of jyms has its own bit,
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualification(androidx.databinding.ObservableField<java.lang.String> ViewModelQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewDate(androidx.databinding.ObservableField<java.lang.String> ViewModelViewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanybox(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanybox, int fieldId) {
        // Bit 0x2000 drives two views, chat and mboundView8, which both receive the same text.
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
        // The flags are copied and cleared under the lock. A field that changes while the views
        // are being written then sets a fresh bit and triggers another pass, instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, or 0 for the visibility int. mViewModel is read once into a local,
        // so every block in this pass works from the same view model even if the field is
        // reassigned meanwhile. Reassignment sets bit 14 and causes another pass anyway.
        java.lang.String ViewModelPositionClassStrGet = null;
        com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.recycleView.DownloadListItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQualification = null;
        java.lang.String ViewModelQualificationGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelRealName = null;
        java.lang.Integer ViewModelJymsVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerPic = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelViewDate = null;
        java.lang.String ViewModelViewDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompanybox = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAge = null;
        java.lang.String ViewModelJyrcwgzjyGet = null;
        java.lang.String ViewModelJobPostGet = null;
        int ViewModelJymsVisiableJavaLangObjectNullJymsVisiableGet = 0;
        java.lang.String ViewModelJymsGet = null;
        BindingCommand viewModelLongClick = null;
        java.lang.Integer ViewModelSexGet = null;
        android.text.SpannableStringBuilder ViewModelRealNameGet = null;
        java.lang.String ViewModelSalaryGet = null;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPositionClassStr = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJobPost = null;
        java.lang.String ViewModelPerPicGet = null;
        BindingCommand viewModelDownloadClick = null;
        java.lang.String ViewModelAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJyms = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelJyrcwgzjy = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSex = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelJymsVisiable = null;
        java.lang.String ViewModelCompanyboxGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSalary = null;

        // 0xffffL covers bits 0 to 15, so this test fails only when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 joins bit 15 (invalidateAll), bit 14 (new view model) and bit 0 (realName).
            // Example: after realName.set, dirtyFlags is 0x1. Only this block and the realName
            // write run, and the other views are left untouched.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.realName
                        ViewModelRealName = ViewModel.realName;
                    }
                    // updateRegistration points slot 0's listener at the current realName field.
                    // With a null view model it receives null, which drops the listener on any
                    // earlier field so that field's changes no longer reach this row.
                    updateRegistration(0, ViewModelRealName);


                    if (ViewModelRealName != null) {
                        // read ViewModel.realName.get()
                        ViewModelRealNameGet = ViewModelRealName.get();
                    }
            }
            // The three commands are plain fields with no observable slot. They are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = ViewModel.itemClick;
                        // read ViewModel.longClick
                        viewModelLongClick = ViewModel.longClick;
                        // read ViewModel.downloadClick
                        viewModelDownloadClick = ViewModel.downloadClick;
                    }
            }
            // Each remaining block repeats the same pattern (take the field, re-register its slot,
            // read its value) with its own bit added to 0xc000.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.positionClassStr
                        ViewModelPositionClassStr = ViewModel.positionClassStr;
                    }
                    updateRegistration(1, ViewModelPositionClassStr);


                    if (ViewModelPositionClassStr != null) {
                        // read ViewModel.positionClassStr.get()
                        ViewModelPositionClassStrGet = ViewModelPositionClassStr.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jyms
                        ViewModelJyms = ViewModel.jyms;
                    }
                    updateRegistration(2, ViewModelJyms);


                    if (ViewModelJyms != null) {
                        // read ViewModel.jyms.get()
                        ViewModelJymsGet = ViewModelJyms.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.perPic
                        ViewModelPerPic = ViewModel.perPic;
                    }
                    updateRegistration(3, ViewModelPerPic);


                    if (ViewModelPerPic != null) {
                        // read ViewModel.perPic.get()
                        ViewModelPerPicGet = ViewModelPerPic.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.age
                        ViewModelAge = ViewModel.age;
                    }
                    updateRegistration(4, ViewModelAge);


                    if (ViewModelAge != null) {
                        // read ViewModel.age.get()
                        ViewModelAgeGet = ViewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jobPost
                        ViewModelJobPost = ViewModel.jobPost;
                    }
                    updateRegistration(5, ViewModelJobPost);


                    if (ViewModelJobPost != null) {
                        // read ViewModel.jobPost.get()
                        ViewModelJobPostGet = ViewModelJobPost.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.salary
                        ViewModelSalary = ViewModel.salary;
                    }
                    updateRegistration(6, ViewModelSalary);


                    if (ViewModelSalary != null) {
                        // read ViewModel.salary.get()
                        ViewModelSalaryGet = ViewModelSalary.get();
                    }
            }
            // sex is read as an Integer and passed unchanged to the image adapter for mboundView3.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.sex
                        ViewModelSex = ViewModel.sex;
                    }
                    updateRegistration(7, ViewModelSex);


                    if (ViewModelSex != null) {
                        // read ViewModel.sex.get()
                        ViewModelSexGet = ViewModelSex.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jyrcwgzjy
                        ViewModelJyrcwgzjy = ViewModel.jyrcwgzjy;
                    }
                    updateRegistration(8, ViewModelJyrcwgzjy);


                    if (ViewModelJyrcwgzjy != null) {
                        // read ViewModel.jyrcwgzjy.get()
                        ViewModelJyrcwgzjyGet = ViewModelJyrcwgzjy.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.jymsVisiable
                        ViewModelJymsVisiable = ViewModel.jymsVisiable;
                    }
                    updateRegistration(9, ViewModelJymsVisiable);


                    // safeUnbox turns a null Integer into 0, which as a visibility is
                    // View.VISIBLE. So with no view model, or no value set, jyms is shown.
                    if (ViewModelJymsVisiable != null) {
                        // read ViewModel.jymsVisiable.get()
                        ViewModelJymsVisiableGet = ViewModelJymsVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.jymsVisiable.get())
                    ViewModelJymsVisiableJavaLangObjectNullJymsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelJymsVisiableGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.qualification
                        ViewModelQualification = ViewModel.qualification;
                    }
                    updateRegistration(10, ViewModelQualification);


                    if (ViewModelQualification != null) {
                        // read ViewModel.qualification.get()
                        ViewModelQualificationGet = ViewModelQualification.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.city
                        ViewModelCity = ViewModel.city;
                    }
                    updateRegistration(11, ViewModelCity);


                    if (ViewModelCity != null) {
                        // read ViewModel.city.get()
                        ViewModelCityGet = ViewModelCity.get();
                    }
            }
            // The masks 0xd000 and 0xe000 are bits 15 and 14 plus 0x1000 (viewDate) or 0x2000
            // (companybox).
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.viewDate
                        ViewModelViewDate = ViewModel.viewDate;
                    }
                    updateRegistration(12, ViewModelViewDate);


                    if (ViewModelViewDate != null) {
                        // read ViewModel.viewDate.get()
                        ViewModelViewDateGet = ViewModelViewDate.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.companybox
                        ViewModelCompanybox = ViewModel.companybox;
                    }
                    updateRegistration(13, ViewModelCompanybox);


                    if (ViewModelCompanybox != null) {
                        // read ViewModel.companybox.get()
                        ViewModelCompanyboxGet = ViewModelCompanybox.get();
                    }
            }
        }
        // The writes follow. Each uses the same mask as its read block, so a view is touched only
        // when its value was re-read in this pass; otherwise its local would still be null.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, ViewModelAgeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The same companybox text goes to both chat and mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chat, ViewModelCompanyboxGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelCompanyboxGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, ViewModelCityGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The jobPost view shows positionClassStr, while the jobPost field's value is written
            // to positionStr further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobPost, ViewModelPositionClassStrGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyms, ViewModelJymsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // This writes the unboxed int, so 0 from a null value shows the view.
            this.jyms.setVisibility(ViewModelJymsVisiableJavaLangObjectNullJymsVisiableGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jyrcwgzjy, ViewModelJyrcwgzjyGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // mboundView1 receives both the long-click and the item-click commands, and
            // mboundView16 receives the download command. All three are null when the view model
            // is null.
            ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClick);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelDownloadClick, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // sex goes to mboundView3 with 0 and false as the last two arguments. perPic below
            // passes R.mipmap.header and true instead.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, ViewModelSexGet, 0, false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.perPic, ViewModelPerPicGet, R.mipmap.header, true);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionStr, ViewModelJobPostGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualification, ViewModelQualificationGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // realName is a SpannableStringBuilder passed as a CharSequence, so any spans it
            // carries reach the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, ViewModelRealNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, ViewModelSalaryGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // No write depends on another's order: each block sets a different view or a different
            // property of jyms.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewdate, ViewModelViewDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.positionClassStr
        flag 2 (0x4L): viewModel.jyms
        flag 3 (0x8L): viewModel.perPic
        flag 4 (0x10L): viewModel.age
        flag 5 (0x20L): viewModel.jobPost
        flag 6 (0x40L): viewModel.salary
        flag 7 (0x80L): viewModel.sex
        flag 8 (0x100L): viewModel.jyrcwgzjy
        flag 9 (0x200L): viewModel.jymsVisiable
        flag 10 (0x400L): viewModel.qualification
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): viewModel.viewDate
        flag 13 (0x2000L): viewModel.companybox
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
