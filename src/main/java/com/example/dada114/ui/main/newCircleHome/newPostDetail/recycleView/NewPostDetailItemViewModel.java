/*
 * Builds one top-level comment row on the post-detail screen, with author, time, text and thumb-up
 * fields plus a nested list of reply rows. The constructor fills that list with four child rows
 * sharing the same parent view model, and itemBinding gives each of them the child layout. A click
 * finds the row in the parent's observableDetailList and reports its position.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class NewPostDetailItemViewModel extends MultiItemViewModel<NewPostDetailViewModel> {

    //头像
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>("随机昵称");
    public ObservableField<String> addtime = new ObservableField<>("2小时前  回复");
    public ObservableField<String> comment = new ObservableField<>("印刷");
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);


    /**
     * Nested reply rows, filled once in the constructor, so they hold four entries unless other
     * code changes them.
     */
    public ObservableList<NewPostDetailChildItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<NewPostDetailChildItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<NewPostDetailChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, NewPostDetailChildItemViewModel item) {
             // Every reply row gets the same layout regardless of position, bound under variable
             // id 3.
             itemBinding.set(3, R.layout.item_newpostdetail_child);

        }
    });


    public BindingCommand parentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The toast shows the fixed prefix plus this row's index in observableDetailList, or
            // -1 when the row is not in that list.
            ToastUtils.showShort("点赞"+viewModel.observableDetailList.indexOf(NewPostDetailItemViewModel.this) );
        }
    });



    public NewPostDetailItemViewModel(@NonNull NewPostDetailViewModel viewModel) {
        super(viewModel);

        for (int i = 0; i < 4; i++) {
            NewPostDetailChildItemViewModel childItemViewModel = new NewPostDetailChildItemViewModel(viewModel);
            observableList.add(childItemViewModel);
        }

    }
}
