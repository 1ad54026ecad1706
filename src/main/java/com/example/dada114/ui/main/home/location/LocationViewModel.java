/*
 * Drives a pick-a-place screen with two modes, a result list and a detail panel. select copies the
 * chosen row's title and subtitle into companyValue and addressValue and swaps the list for the
 * panel; cancel swaps back, and choose closes the screen. Rows reach observableList from outside
 * this class. editText, navigaVisiable and uc.clickIndex are only declared here.
 */
package com.example.dada114.ui.main.home.location;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.location.recycleView.LocationItemViewModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 地图选点：搜索结果列表，点击一项后显示所选地址
 */
public class LocationViewModel extends ToolbarViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> editText = new ObservableField<>("");
    public ObservableField<String> addressValue = new ObservableField<>();
    public ObservableField<String> companyValue = new ObservableField<>();
    /**
     * layoutVisiable and recyclerViewVisiable are always set as a pair, so only one of the panel
     * and the list shows at a time.
     */
    public ObservableField<Integer> layoutVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> navigaVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recyclerViewVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableList<LocationItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<LocationItemViewModel> itemBinding = ItemBinding.of(3, R.layout.item_location);

    public LocationViewModel(@NonNull Application application) {
        super(application);
    }

    public void select(int position) {
        // Out-of-range positions, such as -1 or any index on an empty list, are ignored and leave
        // the current mode unchanged.
        if (position < 0 || position >= observableList.size()) return;
        LocationItemViewModel item = observableList.get(position);
        companyValue.set(item.title.get());
        addressValue.set(item.subtitle.get());
        layoutVisiable.set(View.VISIBLE);
        recyclerViewVisiable.set(View.GONE);
    }

    /**
     * Only restores the list; companyValue and addressValue keep the last selection.
     */
    public BindingCommand cancel = new BindingCommand(() -> {
        layoutVisiable.set(View.GONE);
        recyclerViewVisiable.set(View.VISIBLE);
    });

    public BindingCommand choose = new BindingCommand(this::finish);

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> clickIndex = new SingleLiveEvent<>();
    }
}
