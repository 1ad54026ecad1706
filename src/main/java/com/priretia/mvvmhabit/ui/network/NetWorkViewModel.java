/*
 * View model for the network sample list. The refresh and load-more commands ask the repository
 * for more items and append one NetWorkItemViewModel per entity item to the observable list. A
 * refresh clears the list first, so it is rebuilt from the next result.
 */
package com.priretia.mvvmhabit.ui.network;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.entity.DemoEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** 网络请求示例: the list of fragment_network. The app has no item layout for it (layout 0). */
public class NetWorkViewModel extends BaseViewModel<DadaRepository> {
    public ObservableList<NetWorkItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The item layout is 0, as the note above says.
     */
    public ItemBinding<NetWorkItemViewModel> itemBinding = ItemBinding.of(3, 0);

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is cleared before loading, so a refresh replaces the rows instead of
            // appending duplicates.
            observableList.clear();
            loadMore();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadMore();
        }
    });

    public NetWorkViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }

    private void loadMore() {
        // The subscription is registered through addSubscribe after the shared scheduler
        // transformer is applied. On error the stack trace is printed and the list keeps its
        // current rows.
        addSubscribe(model.loadMore().compose(RxUtils.schedulersTransformer()).subscribe(entity -> {
            for (DemoEntity.ItemsEntity item : entity.getItems()) {
                observableList.add(new NetWorkItemViewModel(this, item));
            }
        }, throwable -> throwable.printStackTrace()));
    }
}
