/*
 * Declares the typed view fields and static factory methods for the activity_send_resume layout,
 * and leaves setViewModel abstract for a subclass that binds a SendResumeViewModel. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_send_resume. The constructor stores the views handed in by the subclass and
 * registers the included toolbar binding as a child.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeViewModel;

public abstract class ActivitySendResumeBinding extends ViewDataBinding {
    @NonNull
    public final Button commit;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final View line;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    /**
     * Set by the subclass's setViewModel. getViewModel returns it as is, which is null until a
     * view model is set.
     */
    @Bindable
    protected SendResumeViewModel mViewModel;

    protected ActivitySendResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commit, ImageView img3, RelativeLayout layout, View line,
        LayoutToolbarBinding toolbar) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.img3 = img3;
        this.layout = layout;
        this.line = line;
        this.toolbar = toolbar;
        // Marks the toolbar include as contained in this parent binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable SendResumeViewModel viewModel);

    @Nullable
    public SendResumeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendResumeBinding>inflateInternal(inflater, R.layout.activity_send_resume, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendResumeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the layout detached, with a null parent and attachToRoot set to false.
        return ViewDataBinding.<ActivitySendResumeBinding>inflateInternal(inflater, R.layout.activity_send_resume, null, false, component);
    }

    public static ActivitySendResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySendResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_send_resume layout for this lookup and cast to
        // succeed.
        return (ActivitySendResumeBinding)bind(component, view, R.layout.activity_send_resume);
    }
}
