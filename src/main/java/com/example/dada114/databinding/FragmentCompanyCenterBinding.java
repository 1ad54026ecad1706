/*
 * Abstract binding for the fragment_company_center layout. It exposes the layout's id-bearing
 * views as public final fields and holds a bindable CompanyCenterViewModel reference. The static
 * inflate and bind methods create or attach a binding for that layout through ViewDataBinding,
 * using either the default DataBindingComponent or a given one. A subclass built by those calls
 * supplies setViewModel and the actual value binding.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterViewModel;

/**
 * Subclasses fill these view fields through the constructor and implement setViewModel.
 */
public abstract class FragmentCompanyCenterBinding extends ViewDataBinding {

    public final ImageView balanceImg;

    public final TextView balanceTxt;

    public final CardView card1;

    public final CardView card2;

    public final CardView card3;

    public final CardView card4;

    public final CardView card5;

    public final CardView cardView;

    public final ImageView centerImg;

    public final ImageView chatImg;

    public final TextView chatTxt;

    public final ImageView coco;

    public final ImageView comPic;

    public final Button company;

    public final TextView companyName;

    public final TextView comsjjk;

    public final ConstraintLayout conLayout;

    public final ConstraintLayout cons1;

    public final TextView jlViewTotalCanCount;

    public final TextView jyrcwzjsh;

    public final LinearLayout layout;

    public final ConstraintLayout manager;

    public final ConstraintLayout memberManager;

    public final TextView memberType;

    public final Button person;

    public final TextView postTotalCanCount;

    public final ImageView share;

    public final TextView txtOne;

    public final TextView txtThree;

    public final TextView txtTwo;

    public final View view;

    public final ImageView vipImg;

    public final TextView vipTxt;

    @Bindable
    protected CompanyCenterViewModel mViewModel;

    /**
     * The caller passes the id-bearing views in this fixed order and must keep that order.
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected FragmentCompanyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView balanceImg, TextView balanceTxt,
                                           CardView card1, CardView card2, CardView card3,
                                           CardView card4, CardView card5, CardView cardView,
                                           ImageView centerImg, ImageView chatImg, TextView chatTxt,
                                           ImageView coco, ImageView comPic, Button company,
                                           TextView companyName, TextView comsjjk, ConstraintLayout conLayout,
                                           ConstraintLayout cons1, TextView jlViewTotalCanCount, TextView jyrcwzjsh,
                                           LinearLayout layout, ConstraintLayout manager, ConstraintLayout memberManager,
                                           TextView memberType, Button person, TextView postTotalCanCount,
                                           ImageView share, TextView txtOne, TextView txtThree,
                                           TextView txtTwo, View view, ImageView vipImg, TextView vipTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceImg = balanceImg;
        this.balanceTxt = balanceTxt;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.cardView = cardView;
        this.centerImg = centerImg;
        this.chatImg = chatImg;
        this.chatTxt = chatTxt;
        this.coco = coco;
        this.comPic = comPic;
        this.company = company;
        this.companyName = companyName;
        this.comsjjk = comsjjk;
        this.conLayout = conLayout;
        this.cons1 = cons1;
        this.jlViewTotalCanCount = jlViewTotalCanCount;
        this.jyrcwzjsh = jyrcwzjsh;
        this.layout = layout;
        this.manager = manager;
        this.memberManager = memberManager;
        this.memberType = memberType;
        this.person = person;
        this.postTotalCanCount = postTotalCanCount;
        this.share = share;
        this.txtOne = txtOne;
        this.txtThree = txtThree;
        this.txtTwo = txtTwo;
        this.view = view;
        this.vipImg = vipImg;
        this.vipTxt = vipTxt;
    }

    /**
     * Implementations store the model and request a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable CompanyCenterViewModel viewModel);

    /**
     * Returns the last model stored, or null before one is set.
     */
    public CompanyCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent. root and attachToRoot have their usual
     * LayoutInflater meaning.
     */
    public static FragmentCompanyCenterBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_company_center with the given component and returns the binding
     * attached to the inflated root.
     */
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    public static FragmentCompanyCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching, so the new view tree is returned detached.
     */
    @Deprecated
    public static FragmentCompanyCenterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCompanyCenterBinding>inflateInternal(inflater, R.layout.fragment_company_center, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated, using the default component.
     */
    public static FragmentCompanyCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fragment_company_center, because the result of bind is cast to
     * this binding type.
     */
    @Deprecated
    public static FragmentCompanyCenterBinding bind(View view, Object component) {
        return (FragmentCompanyCenterBinding) bind(component, view, R.layout.fragment_company_center);
    }
}
