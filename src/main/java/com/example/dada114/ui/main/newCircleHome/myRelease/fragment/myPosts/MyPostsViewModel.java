/*
 * Holds the post list for the fragment. The constructor fills four item view models, each linked
 * back to this view model, with no repository call. itemBinding maps every item to one layout.
 * UIChangeObservable groups one-shot events that the fragment observes; a post's delete command
 * fires through it.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView.MyPostsItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MyPostsViewModel extends BaseViewModel<DadaRepository> {

    public ObservableList<MyPostsItemViewModel> observableList = new ObservableArrayList<>();

    public MyPostsViewModel(Application application, DadaRepository model) {
        super(application, model);
        // Exactly four items are built here, regardless of the repository passed in.
        for (int i = 0; i < 4; i++) {
            MyPostsItemViewModel itemViewModel = new MyPostsItemViewModel(MyPostsViewModel.this);
            observableList.add(itemViewModel);
        }
    }
    /**
     * In Java, field initializers run before the constructor body, so uc already exists while the
     * constructor's loop creates items that later fire its events.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * This is an inner class, so each instance belongs to one MyPostsViewModel and is reached as
     * uc.
     */
    public class UIChangeObservable{
        //重新加载sir
        public SingleLiveEvent<Void> loadSirStatus = new SingleLiveEvent<>();
        //点击分享
        public SingleLiveEvent<Object> share = new SingleLiveEvent<>();
        //点击删除
        public SingleLiveEvent<Void> delete = new SingleLiveEvent<>();
        //没有更多数据
        public SingleLiveEvent<Void> noMoreDataRefresh = new SingleLiveEvent<>();
        //显示检测登录
        public SingleLiveEvent<Void> showCheckLogin = new SingleLiveEvent<>();
        //显示弹窗
        public SingleLiveEvent<Void> showDialog = new SingleLiveEvent<>();
    }


    public ItemBinding<MyPostsItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MyPostsItemViewModel>() {

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MyPostsItemViewModel item) {
            // Every position gets the same layout and variable id 3, so the list has a single row
            // type.
            itemBinding.set(3, R.layout.item_myposts);
        }
    });
}
