/*
 * Declares the binding for the activity_search_list layout. It holds final references to the
 * layout's views, handed in once through the constructor, and a bindable SearchListViewModel slot
 * whose setter is left to the concrete binding. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. Each shorter overload fills in the
 * default binding component and delegates to the longer one.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses must supply setViewModel; every view field is final and set once for the life of the
 * binding.
 */
public abstract class ActivitySearchListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView city;

    @NonNull
    public final LinearLayout cityView;

    @NonNull
    public final TextView company;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView down;

    @NonNull
    public final EditText edit;

    @NonNull
    public final LinearLayout filterRecycleView;

    @NonNull
    public final RelativeLayout group;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final View hLine;

    @NonNull
    public final ImageView hiddenTg;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imge;

    @NonNull
    public final TextView job;

    @NonNull
    public final TextView jobName;

    @NonNull
    public final ConstraintLayout jobView;

    @NonNull
    public final ConstraintLayout lLay;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView screenName;

    @NonNull
    public final LinearLayout screenView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView searchImg;

    @NonNull
    public final FrameLayout tgVip;

    @NonNull
    public final LinearLayout top;

    /**
     * Current view model for the concrete binding to read; it is assigned only through
     * setViewModel, and getViewModel returns it as is, which is null until one is set.
     */
    @Bindable
    protected SearchListViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class and sets how many observable fields the
     * concrete binding can track; the view arguments are stored unchanged, in the same order.
     */
    protected ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btn, TextView city, LinearLayout cityView, TextView company, TextView content,
        ImageView down, EditText edit, LinearLayout filterRecycleView, RelativeLayout group,
        Guideline guideline, View hLine, ImageView hiddenTg, ImageView img, ImageView imge,
        TextView job, TextView jobName, ConstraintLayout jobView, ConstraintLayout lLay,
        ConstraintLayout layout, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
        TextView screenName, LinearLayout screenView, NestedScrollView scrollView,
        ImageView searchImg, FrameLayout tgVip, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.city = city;
        this.cityView = cityView;
        this.company = company;
        this.content = content;
        this.down = down;
        this.edit = edit;
        this.filterRecycleView = filterRecycleView;
        this.group = group;
        this.guideline = guideline;
        this.hLine = hLine;
        this.hiddenTg = hiddenTg;
        this.img = img;
        this.imge = imge;
        this.job = job;
        this.jobName = jobName;
        this.jobView = jobView;
        this.lLay = lLay;
        this.layout = layout;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.screenName = screenName;
        this.screenView = screenView;
        this.scrollView = scrollView;
        this.searchImg = searchImg;
        this.tgVip = tgVip;
        this.top = top;
    }

    public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_search_list into root when attachToRoot is true; when it is false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component in place of the default; the result is the binding created for
        // activity_search_list.
        return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchListBinding>inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
    }

    /**
     * For a view already inflated from activity_search_list, returns its binding using the default
     * component.
     */
    public static ActivitySearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_search_list.
        return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
    }
}
