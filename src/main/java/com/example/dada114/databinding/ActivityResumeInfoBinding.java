/*
 * Defines the typed binding for activity_resume_info: one final reference to each view the layout
 * exposes, the included toolbar binding, and a bindable ResumeInfoViewModel slot. The static
 * inflate and bind methods each load or attach R.layout.activity_resume_info through
 * ViewDataBinding and return an instance of this type, whose concrete subclass supplies
 * setViewModel and the actual binding work. The toolbar child is registered as a contained binding
 * in the constructor, so its rebinds are tied to this one.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that the concrete subclass chosen for the layout provides setViewModel and the
 * binding logic, while callers use only this type.
 */
public abstract class ActivityResumeInfoBinding extends ViewDataBinding {
    /**
     * Each view reference is final, non-null and set once by the constructor, and points into the
     * hierarchy that was inflated or bound from activity_resume_info.
     */
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView age;
    @NonNull
    public final android.widget.ImageView editImg;
    @NonNull
    public final android.widget.ImageView editImg2;
    @NonNull
    public final android.widget.ImageView editImg3;
    @NonNull
    public final android.widget.ImageView editImg4;
    @NonNull
    public final android.widget.ImageView gerenxxph;
    @NonNull
    public final android.widget.ImageView hiddenTg;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView jobImg;
    @NonNull
    public final android.widget.TextView jobPost;
    @NonNull
    public final android.widget.ImageView jobPostImg;
    @NonNull
    public final android.widget.TextView jobPostTip;
    @NonNull
    public final android.widget.TextView jobTip;
    @NonNull
    public final android.widget.TextView jyms;
    @NonNull
    public final android.widget.TextView jyrcwgzjy;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.ImageView locationImg;
    @NonNull
    public final android.widget.TextView locationTip;
    @NonNull
    public final android.widget.ImageView member;
    @NonNull
    public final android.widget.TextView nature1;
    @NonNull
    public final androidx.cardview.widget.CardView perPic;
    @NonNull
    public final android.widget.TextView positionS;
    @NonNull
    public final android.widget.SeekBar progress;
    @NonNull
    public final android.widget.TextView qualification;
    @NonNull
    public final android.widget.TextView realName;
    @NonNull
    public final android.widget.LinearLayout resumeScore;
    @NonNull
    public final android.widget.TextView salary;
    @NonNull
    public final android.widget.ImageView salaryImg;
    @NonNull
    public final android.widget.TextView salaryTip;
    @NonNull
    public final android.widget.ImageView statusImg;
    @NonNull
    public final android.widget.TextView statusTip;
    @NonNull
    public final android.widget.TextView stepOne;
    @NonNull
    public final android.widget.TextView tel;
    @NonNull
    public final android.widget.FrameLayout tgView;
    @NonNull
    public final android.widget.TextView tip;
    @NonNull
    public final android.widget.TextView tip2;
    @NonNull
    public final android.widget.TextView tip3;
    /**
     * The toolbar is held as its own binding rather than as a view, because the layout includes
     * layout_toolbar.
     */
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.view.View topLine;
    @NonNull
    public final android.widget.TextView topTxt;
    @NonNull
    public final android.widget.ImageView zd;
    @Bindable
    protected com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track, and it is passed
     * unchanged to ViewDataBinding. The views arrive in parameter order and are stored one to one,
     * so the subclass must pass them in exactly this order.
     */
    protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView age
        , android.widget.ImageView editImg
        , android.widget.ImageView editImg2
        , android.widget.ImageView editImg3
        , android.widget.ImageView editImg4
        , android.widget.ImageView gerenxxph
        , android.widget.ImageView hiddenTg
        , android.widget.ImageView img
        , android.widget.ImageView jobImg
        , android.widget.TextView jobPost
        , android.widget.ImageView jobPostImg
        , android.widget.TextView jobPostTip
        , android.widget.TextView jobTip
        , android.widget.TextView jyms
        , android.widget.TextView jyrcwgzjy
        , android.widget.LinearLayout layout
        , android.widget.ImageView locationImg
        , android.widget.TextView locationTip
        , android.widget.ImageView member
        , android.widget.TextView nature1
        , androidx.cardview.widget.CardView perPic
        , android.widget.TextView positionS
        , android.widget.SeekBar progress
        , android.widget.TextView qualification
        , android.widget.TextView realName
        , android.widget.LinearLayout resumeScore
        , android.widget.TextView salary
        , android.widget.ImageView salaryImg
        , android.widget.TextView salaryTip
        , android.widget.ImageView statusImg
        , android.widget.TextView statusTip
        , android.widget.TextView stepOne
        , android.widget.TextView tel
        , android.widget.FrameLayout tgView
        , android.widget.TextView tip
        , android.widget.TextView tip2
        , android.widget.TextView tip3
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.view.View topLine
        , android.widget.TextView topTxt
        , android.widget.ImageView zd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.age = age;
        this.editImg = editImg;
        this.editImg2 = editImg2;
        this.editImg3 = editImg3;
        this.editImg4 = editImg4;
        this.gerenxxph = gerenxxph;
        this.hiddenTg = hiddenTg;
        this.img = img;
        this.jobImg = jobImg;
        this.jobPost = jobPost;
        this.jobPostImg = jobPostImg;
        this.jobPostTip = jobPostTip;
        this.jobTip = jobTip;
        this.jyms = jyms;
        this.jyrcwgzjy = jyrcwgzjy;
        this.layout = layout;
        this.locationImg = locationImg;
        this.locationTip = locationTip;
        this.member = member;
        this.nature1 = nature1;
        this.perPic = perPic;
        this.positionS = positionS;
        this.progress = progress;
        this.qualification = qualification;
        this.realName = realName;
        this.resumeScore = resumeScore;
        this.salary = salary;
        this.salaryImg = salaryImg;
        this.salaryTip = salaryTip;
        this.statusImg = statusImg;
        this.statusTip = statusTip;
        this.stepOne = stepOne;
        this.tel = tel;
        this.tgView = tgView;
        this.tip = tip;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.toolbar = toolbar;
        // Registers the toolbar as a child of this binding, so a rebind requested by the toolbar
        // is routed through this one.
        setContainedBinding(this.toolbar);
        this.topLine = topLine;
        this.topTxt = topTxt;
        this.zd = zd;
    }
    /**
     * The concrete subclass stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel viewModel);
    /**
     * This returns the stored field as it is and does not trigger a rebind or any read of the
     * view.
     */
    @Nullable
    public com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityResumeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All the inflate overloads end in inflateInternal with R.layout.activity_resume_info. The
     * component argument is passed through as an untyped Object.
     */
    @NonNull
    @Deprecated
    public static ActivityResumeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_resume_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a parent.
     */
    @NonNull
    public static ActivityResumeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_resume_info, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from activity_resume_info, instead of
     * inflating a new one.
     */
    public static ActivityResumeInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_resume_info, because that layout id is what
     * selects the binding class.
     */
    @Deprecated
    public static ActivityResumeInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityResumeInfoBinding)bind(component, view, com.example.dada114.R.layout.activity_resume_info);
    }
}
