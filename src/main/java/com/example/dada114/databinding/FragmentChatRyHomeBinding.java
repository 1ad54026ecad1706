/*
 * Typed handle on the fragment_chat_ry_home layout, which holds a TabLayout, a ViewPager, two
 * Buttons and an ImageView, and on the ChatRyHomeViewModel bound to them. Every static inflate and
 * bind method resolves to the Data Binding base class with that layout id. The subclass it yields
 * assigns the view fields and implements setViewModel.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.ChatRyHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentChatRyHomeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager chatViewPager;

    @NonNull
    public final Button company;

    @NonNull
    public final Button person;

    @NonNull
    public final TabLayout ryTabLayout;

    @NonNull
    public final ImageView systemMsg;

    /**
     * Holds whatever setViewModel last received and is null until then.
     */
    @Bindable
    protected ChatRyHomeViewModel mViewModel;

    /**
     * Subclasses pass the views found in the inflated layout and the number of observable slots to
     * reserve.
     */
    protected FragmentChatRyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager chatViewPager, Button company, Button person, TabLayout ryTabLayout,
        ImageView systemMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatViewPager = chatViewPager;
        this.company = company;
        this.person = person;
        this.ryTabLayout = ryTabLayout;
        this.systemMsg = systemMsg;
    }

    /**
     * Implementations record the model and schedule a rebind instead of updating views
     * immediately.
     */
    public abstract void setViewModel(@Nullable ChatRyHomeViewModel viewModel);

    @Nullable
    public ChatRyHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default binding component; attachToRoot follows LayoutInflater rules, so
     * with false the root only provides layout parameters.
     */
    @NonNull
    public static FragmentChatRyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatRyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRyHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_home, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view tree comes back detached.
     */
    @NonNull
    public static FragmentChatRyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatRyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentChatRyHomeBinding>inflateInternal(inflater, R.layout.fragment_chat_ry_home, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout.
     */
    public static FragmentChatRyHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatRyHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind is typed as ViewDataBinding.
        return (FragmentChatRyHomeBinding)bind(component, view, R.layout.fragment_chat_ry_home);
    }
}
