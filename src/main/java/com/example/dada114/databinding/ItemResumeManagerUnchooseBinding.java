/*
 * Declares the typed binding for the item_resume_manager_unchoose layout. It holds the
 * ResumeListTopViewItemModel variable and offers static factories that either inflate the layout
 * or attach to a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads reach
 * inflateInternal or bind with this layout's id. The concrete subclass supplies setViewModel and
 * the rebinding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * This class holds all of the {@link com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel}
 * variables for the following bindings:
 * <ul>
 *   <li><code>item_resume_manager_unchoose</code>: the root layout</li>
 * </ul>
 * <p>
 * This is used to set the viewModel property on a binding instance, trigger a rebind so the View
 * updates to reflect the changes, and force the binding to execute immediately.
 */
public abstract class ItemResumeManagerUnchooseBinding extends ViewDataBinding {

    protected ItemResumeManagerUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than when this returns.
     */
    public abstract void setViewModel(
        @Nullable com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel viewModel);


    @Nullable
    public com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel getViewModel() {
        // Returns the model last set, or null if none has been set.
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel mViewModel;

    @NonNull
    public static ItemResumeManagerUnchooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumeManagerUnchooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResumeManagerUnchooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_unchoose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResumeManagerUnchooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemResumeManagerUnchooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from one.
        return ViewDataBinding.<ItemResumeManagerUnchooseBinding>inflateInternal(inflater, R.layout.item_resume_manager_unchoose, null, false, component);
    }

    public static ItemResumeManagerUnchooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResumeManagerUnchooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_resume_manager_unchoose layout for the cast to this
        // binding type to hold.
        return (ItemResumeManagerUnchooseBinding)bind(component, view, R.layout.item_resume_manager_unchoose);
    }
}
