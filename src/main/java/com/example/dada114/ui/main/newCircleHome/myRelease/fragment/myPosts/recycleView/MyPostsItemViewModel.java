/*
 * View model for one post card. Observable fields start with fixed placeholder text, and the like,
 * comment and favorite counts come from string resources. The card holds three child lists: three
 * grid items, three flow items and five comment items, each with its own ItemBinding. Commands
 * handle detail, share and delete; delete fires the parent's uc.delete event, which the fragment
 * turns into a popup. itemChildClick shows toasts for the like and favorite positions.
 */
package com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.recycleView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.myRelease.fragment.myPosts.MyPostsViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The count fields call AppApplication.getInstance() during construction, so the application
 * instance must already exist when a post is created.
 */
public class MyPostsItemViewModel extends MultiItemViewModel<MyPostsViewModel> {
    //头像
    public ObservableField<String> perPic = new ObservableField<>();
    //点击详情
    public BindingCommand deatilClick;
    //点击分享
    public BindingCommand shareClick;
    //点击删除
    public BindingCommand deleteClick;
    //名
    public ObservableField<String> realName = new ObservableField<>("随机昵称");
    //发布时间
    public ObservableField<String> addtime = new ObservableField<>("2022-03-02 15:00");
    //正文
    public ObservableField<String> content = new ObservableField<>("121212121212");
    //省份
    public ObservableField<String> province = new ObservableField<>("江苏");
    //城市
    public ObservableField<String> city = new ObservableField<>("苏州");
    //点赞图标
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    //收藏图标
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);
    //点赞数
    public ObservableField<String> starCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    //评论数
    public ObservableField<String> commentCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome3));
    //收藏数
    public ObservableField<String> collectCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));
    //宫格图片
    public ObservableList<MyPostsGridItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The flow list is filled in the same loop as the grid list, so both always have the same
     * length.
     */
    public ObservableList<MyPostsFlowItemViewModel> observableFlowList = new ObservableArrayList<>();
    public ObservableList<MyPostsDiscussItemViewModel> observableDiscussList = new ObservableArrayList<>();

    /**
     * super stores the parent first, so the children created below receive the page's
     * MyPostsViewModel rather than this post.
     */
    public MyPostsItemViewModel(MyPostsViewModel myPostsViewModel) {
        super(myPostsViewModel);
        // Each of the three passes adds one grid item and one flow item.
        for (int i = 0; i < 3; i++) {
            MyPostsGridItemViewModel gridItemViewModel = new MyPostsGridItemViewModel(viewModel);
            observableList.add(gridItemViewModel);
            //添加流式图片
            MyPostsFlowItemViewModel flowItemViewModel = new MyPostsFlowItemViewModel(viewModel);
            observableFlowList.add(flowItemViewModel);
        }

        // Five comment rows are added to every post.
        for (int i = 0; i < 5; i++) {
            MyPostsDiscussItemViewModel discessItemViewModel = new MyPostsDiscussItemViewModel(viewModel);
            observableDiscussList.add(discessItemViewModel);
        }
    }


    /**
     * Grid pictures use item_myposts_grid with variable id 3 at every position.
     */
    public ItemBinding<MyPostsGridItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MyPostsGridItemViewModel>() {

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MyPostsGridItemViewModel item) {
            itemBinding.set(3, R.layout.item_myposts_grid);
        }
    });

    //设置绑定流式图片
    public ItemBinding<MyPostsFlowItemViewModel> flowItemBinding = ItemBinding.of(new OnItemBind<MyPostsFlowItemViewModel>() {

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MyPostsFlowItemViewModel item) {
            itemBinding.set(3, R.layout.item_myposts_flow_layout);
        }
    });

    //设置绑定评论列表
    public ItemBinding<MyPostsDiscussItemViewModel> discussItemBinding = ItemBinding.of(new OnItemBind<MyPostsDiscussItemViewModel>() {

        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MyPostsDiscussItemViewModel item) {
            itemBinding.set(3, R.layout.item_myposts_discuss);
        }
    });

    {
        // This instance initializer runs after super() and before the constructor's loops, so all
        // three commands exist as soon as the object is built.
        deatilClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {

            }
        });
        shareClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
            }
        });

        deleteClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // indexOf returns -1 if this post is no longer in the parent list. The event is
                // sent with null, so observers get no sign of which post was tapped.
                int position = viewModel.observableList.indexOf(MyPostsItemViewModel.this);
                viewModel.uc.delete.setValue(null);
            }
        });
    }

    /**
     * Position 1 toasts a like message and position 3 a favorite message; 2 and any other value do
     * nothing.
     */
    public void itemChildClick(int position) {
        switch (position) {
            case 1:

                ToastUtils.showShort("--点赞");
                break;
            case 2:
                break;
            case 3:
                ToastUtils.showShort("--收藏");
                break;
        }
    }
}
