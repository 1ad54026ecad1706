/*
 * Holds a mixed list of head, left and right item view models. The item binding reads each item's
 * type on every bind and chooses that type's layout, always under the same binding variable. The
 * list starts empty.
 */
package com.priretia.mvvmhabit.ui.rv_multi;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** 多布局列表示例: each item's type picks its layout. */
public class MultiRecycleViewModel extends BaseViewModel {
    /**
     * These strings must match what each item passes to multiItemType, or its row gets the wrong
     * layout.
     */
    public static final String MultiRecycleType_Head = "head";
    public static final String MultiRecycleType_Left = "left";
    public static final String MultiRecycleType_Right = "right";

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        Object type = item.getItemType();
        // Calling equals on the constant also handles a null type. Any type other than head or
        // left, including null, gets the right layout; for example, "left" selects
        // item_multi_rv_left.
        if (MultiRecycleType_Head.equals(type)) itemBinding.set(3, R.layout.item_multi_head);
        else if (MultiRecycleType_Left.equals(type)) itemBinding.set(3, R.layout.item_multi_rv_left);
        else itemBinding.set(3, R.layout.item_multi_rv_right);
    });

    public MultiRecycleViewModel(@NonNull Application application) {
        super(application);
    }
}
