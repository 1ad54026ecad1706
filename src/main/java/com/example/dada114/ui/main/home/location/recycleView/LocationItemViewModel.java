/*
 * Wraps one PoiItem as a list row, exposing its title and snippet as observable text and reporting
 * taps to the parent LocationViewModel through its clickIndex event.
 */
package com.example.dada114.ui.main.home.location.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.services.core.PoiItem;
import com.example.dada114.ui.main.home.location.LocationViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LocationItemViewModel extends MultiItemViewModel<LocationViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row looks up its own index in the parent's observableList at tap time, so the
            // index is current after inserts or removals; it is -1 if the row has left the list.
            int position = viewModel.observableList.indexOf(LocationItemViewModel.this);
            viewModel.uc.clickIndex.setValue(position);
        }
    });
    public PoiItem poiItem;

    public LocationItemViewModel(@NonNull LocationViewModel viewModel, PoiItem poiItem) {
        super(viewModel);
        title.set(poiItem.getTitle());
        subtitle.set(poiItem.getSnippet());
        this.poiItem = poiItem;
    }
}
