/*
 * Holds final references to the chat layout's views and an included toolbar binding. The views are
 * many TextViews, several ImageViews, an EditText, a RecyclerView, a NestedScrollView, frame and
 * linear layouts, a ConstraintLayout and a RecordVoiceLayout. It also declares a nullable bindable
 * ChatViewModel slot and static factories that inflate or bind R.layout.activity_chat. The
 * subclass supplies every view through the protected constructor and implements setViewModel. Each
 * factory without a component argument forwards to an overload that passes DataBindingUtil's
 * default component to ViewDataBinding.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView age;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final android.widget.TextView citySec;
    @NonNull
    public final android.widget.TextView common;
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.TextView editDate;
    @NonNull
    public final android.widget.ImageView emoji;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    @NonNull
    public final android.widget.LinearLayout header;
    @NonNull
    public final android.widget.TextView jobName;
    @NonNull
    public final android.widget.TextView jobPost;
    @NonNull
    public final android.widget.TextView jyrcwgzjy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout keyBoard;
    /**
     * Text input view; read its text through this handle, since no property of the view model is
     * bound to it here.
     */
    @NonNull
    public final android.widget.EditText mEtContent;
    @NonNull
    public final android.widget.FrameLayout mFlEmotionView;
    @NonNull
    public final android.widget.ImageView more;
    @NonNull
    public final android.widget.ImageView perPic;
    @NonNull
    public final android.widget.TextView qualification;
    @NonNull
    public final android.widget.TextView qualificationSec;
    @NonNull
    public final android.widget.TextView realName;
    /**
     * A custom view class from the app's ui.custom package, held like any other view.
     */
    @NonNull
    public final com.example.dada114.ui.custom.RecordVoiceLayout recordLayout;
    /**
     * The RecyclerView handle; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final android.widget.TextView salary;
    @NonNull
    public final android.widget.TextView salarySec;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.ImageView send;
    /**
     * An included layout_toolbar binding rather than a view; the constructor registers it as a
     * contained binding.
     */
    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView workExp;

    /**
     * Parameters follow the alphabetical order of the field names. Callers must pass views in
     * exactly this order: swapping two views of the same type, such as two TextViews, still
     * compiles but binds the wrong view.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView age
        , android.widget.TextView city
        , android.widget.TextView citySec
        , android.widget.TextView common
        , android.widget.TextView companyName
        , android.widget.TextView editDate
        , android.widget.ImageView emoji
        , android.widget.FrameLayout fragmentLayout
        , android.widget.LinearLayout header
        , android.widget.TextView jobName
        , android.widget.TextView jobPost
        , android.widget.TextView jyrcwgzjy
        , androidx.constraintlayout.widget.ConstraintLayout keyBoard
        , android.widget.EditText mEtContent
        , android.widget.FrameLayout mFlEmotionView
        , android.widget.ImageView more
        , android.widget.ImageView perPic
        , android.widget.TextView qualification
        , android.widget.TextView qualificationSec
        , android.widget.TextView realName
        , com.example.dada114.ui.custom.RecordVoiceLayout recordLayout
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView salary
        , android.widget.TextView salarySec
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.ImageView send
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView workExp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.age = age;
        this.city = city;
        this.citySec = citySec;
        this.common = common;
        this.companyName = companyName;
        this.editDate = editDate;
        this.emoji = emoji;
        this.fragmentLayout = fragmentLayout;
        this.header = header;
        this.jobName = jobName;
        this.jobPost = jobPost;
        this.jyrcwgzjy = jyrcwgzjy;
        this.keyBoard = keyBoard;
        this.mEtContent = mEtContent;
        this.mFlEmotionView = mFlEmotionView;
        this.more = more;
        this.perPic = perPic;
        this.qualification = qualification;
        this.qualificationSec = qualificationSec;
        this.realName = realName;
        this.recordLayout = recordLayout;
        this.recycleView = recycleView;
        this.salary = salary;
        this.salarySec = salarySec;
        this.scrollView = scrollView;
        this.send = send;
        this.toolbar = toolbar;
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebinds are linked to this one.
        setContainedBinding(this.toolbar);
        this.workExp = workExp;
    }

    public abstract void setViewModel(@Nullable ChatViewModel viewModel);

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected ChatViewModel mViewModel;

    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is unattached.
        return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.example.dada114.R.layout.activity_chat, null, false, component);
    }
    @NonNull
    public static ActivityChatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_chat layout; the layout id selects which binding is
        // built for it.
        return (ActivityChatBinding)bind(component, view, com.example.dada114.R.layout.activity_chat);
    }
}
