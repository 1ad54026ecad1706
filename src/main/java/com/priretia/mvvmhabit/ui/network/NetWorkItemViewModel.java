/*
 * Item view model that wraps one DemoEntity item for a list row. It holds the item in an
 * observable field.
 */
package com.priretia.mvvmhabit.ui.network;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.mvvmhabit.entity.DemoEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class NetWorkItemViewModel extends ItemViewModel<NetWorkViewModel> {
    public ObservableField<DemoEntity.ItemsEntity> entity = new ObservableField<>();

    public NetWorkItemViewModel(@NonNull NetWorkViewModel viewModel, DemoEntity.ItemsEntity entity) {
        super(viewModel);
        // The item is set once here; the parent view model is passed to the base class.
        this.entity.set(entity);
    }
}
