/*
 * Declares the typed view fields and the view-model slot for the post detail layout, and the
 * static helpers that inflate or attach to that layout. A subclass must supply setViewModel and
 * the constructor's view arguments. The inflate and bind overloads without a component forward to
 * the overloads that take one, passing DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel;

/**
 * Abstract: the binding code that turns view-model values into view updates lives in a subclass,
 * which must also implement setViewModel.
 */
public abstract class ActivityPostDetailBinding extends ViewDataBinding {

    @Bindable
    protected PostDetailViewModel mViewModel;

    @NonNull
    public final TextView addtime;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RecyclerView bottomRecyclerView;

    @NonNull
    public final LinearLayout clayout;

    @NonNull
    public final TextView collectCount;

    @NonNull
    public final TextView content;

    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView favoriteImg;

    @NonNull
    public final TextView jobPost;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView location;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final TextView realName;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView share;

    @NonNull
    public final TextView starCount;

    @NonNull
    public final ImageView thumbupImg;

    @NonNull
    public final TextView tip;

    /**
     * A nested binding for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    /**
     * _localFieldCount is the number of observables the subclass tracks. Each view argument is
     * stored unchanged in its matching public field.
     */
    protected ActivityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addtime, LinearLayout bottomLayout, RecyclerView bottomRecyclerView,
        LinearLayout clayout, TextView collectCount, TextView content, EditText edit,
        ImageView favoriteImg, TextView jobPost, ConstraintLayout layout, ImageView location,
        ImageView pic, TextView realName, RecyclerView recyclerView, NestedScrollView scrollView,
        TextView share, TextView starCount, ImageView thumbupImg, TextView tip,
        LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addtime = addtime;
        this.bottomLayout = bottomLayout;
        this.bottomRecyclerView = bottomRecyclerView;
        this.clayout = clayout;
        this.collectCount = collectCount;
        this.content = content;
        this.edit = edit;
        this.favoriteImg = favoriteImg;
        this.jobPost = jobPost;
        this.layout = layout;
        this.location = location;
        this.pic = pic;
        this.realName = realName;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.share = share;
        this.starCount = starCount;
        this.thumbupImg = thumbupImg;
        this.tip = tip;
        this.toolbar = toolbar;
        // Registers the toolbar binding as a child so that its pending bindings run along with
        // this one.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PostDetailViewModel viewModel);

    @Nullable
    public PostDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The three-argument overload: with attachToRoot false, root supplies only layout parameters.
     */
    @NonNull
    public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_post_detail and returns the binding created
        // for it.
        return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the root view's layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, null, false, component);
    }

    public static ActivityPostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from activity_post_detail.
        // The cast assumes the view came from that layout.
        return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
    }
}
