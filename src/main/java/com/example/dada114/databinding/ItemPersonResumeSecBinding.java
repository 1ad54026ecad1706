/*
 * Abstract binding for the item_person_resume_sec layout. It holds fifteen located views and a
 * PersonResumeListItemViewModel variable, and its static inflate and bind factories all pass that
 * layout id to ViewDataBinding. A caller gets an instance from a factory, then sets the view model
 * through a subclass's setViewModel; getViewModel only returns the stored mViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * DataBinder for layout file R.layout.item_person_resume_sec.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPersonResumeSecBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel mViewModel;

    // views
    @NonNull
    public final ImageView companyImg;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView editDate;
    @NonNull
    public final View hLine;
    @NonNull
    public final View isRead;
    @NonNull
    public final TextView jobName;
    @NonNull
    public final ImageView locationImg;
    @NonNull
    public final ImageView nameImg;
    @NonNull
    public final ImageView phoneImg;
    @NonNull
    public final ImageView rightImg;
    @NonNull
    public final ImageView statusImg;
    @NonNull
    public final TextView yqmsdd;
    @NonNull
    public final TextView yqmsdh;
    @NonNull
    public final TextView yqmslxr;
    @NonNull
    public final TextView yqmssj;


    /**
     * localFieldCount is the subclass's number of observable slots and goes straight to
     * ViewDataBinding. The views arrive already located and none is checked for null here.
     */
    protected ItemPersonResumeSecBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull ImageView companyImg
        , @NonNull TextView companyName
        , @NonNull TextView editDate
        , @NonNull View hLine
        , @NonNull View isRead
        , @NonNull TextView jobName
        , @NonNull ImageView locationImg
        , @NonNull ImageView nameImg
        , @NonNull ImageView phoneImg
        , @NonNull ImageView rightImg
        , @NonNull ImageView statusImg
        , @NonNull TextView yqmsdd
        , @NonNull TextView yqmsdh
        , @NonNull TextView yqmslxr
        , @NonNull TextView yqmssj
    ) {
        super(bindingComponent, root, localFieldCount);
        this.companyImg = companyImg;
        this.companyName = companyName;
        this.editDate = editDate;
        this.hLine = hLine;
        this.isRead = isRead;
        this.jobName = jobName;
        this.locationImg = locationImg;
        this.nameImg = nameImg;
        this.phoneImg = phoneImg;
        this.rightImg = rightImg;
        this.statusImg = statusImg;
        this.yqmsdd = yqmsdd;
        this.yqmsdh = yqmsdh;
        this.yqmslxr = yqmslxr;
        this.yqmssj = yqmssj;
    }

    /**
     * An implementation must store into mViewModel, otherwise getViewModel keeps returning the old
     * value.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.myInfo.person.personResumeList.recycleView.PersonResumeListItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the process-wide default DataBindingComponent; the deprecated overload then does the
     * inflating.
     */
    @NonNull
    public static ItemPersonResumeSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonResumeSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot decides whether the inflated row is added to root
        // or only measured against it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_person_resume_sec, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersonResumeSecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonResumeSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's own layout parameters have no parent to be applied
        // against until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_person_resume_sec, null, false, component);
    }
    public static ItemPersonResumeSecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonResumeSecBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_person_resume_sec.
        return (ItemPersonResumeSecBinding)bind(component, view, R.layout.item_person_resume_sec);
    }
}
