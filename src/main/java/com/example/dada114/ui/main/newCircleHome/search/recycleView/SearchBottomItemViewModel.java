/*
 * Backs one row of the circle search results. It holds text fields, like and collect icons and
 * counts, and three nested lists (pictures, flow pictures, topics) that the layout binds through
 * their own item bindings. The constructor fills the nested lists with child view models built on
 * the same parent CircleSearchViewModel. That shared parent is what lets each child find its row
 * later by scanning the parent's observableBottomList. Tapping the row opens the post detail
 * screen, and itemChildClick finds its own row by looking itself up in that same parent list.
 */
package com.example.dada114.ui.main.newCircleHome.search.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailActivity;
import com.example.dada114.ui.main.newCircleHome.search.CircleSearchViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchBottomItemViewModel extends MultiItemViewModel<CircleSearchViewModel> {
    //头像
    public ObservableField<String> perPic = new ObservableField<>();
    //昵称
    public ObservableField<String> realName = new ObservableField<>("随机昵称");
    //发布时间
    public ObservableField<String> addtime = new ObservableField<>("2022-03-02 15:00");
    //文字内容
    public ObservableField<String> content = new ObservableField<>("121212121212");

    //省份
    public ObservableField<String> province = new ObservableField<>("江苏");
    public ObservableField<String> city = new ObservableField<>("苏州");

    /**
     * Icons are held as drawable resource ids, so the layout can switch an image by setting a new
     * id.
     */
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);

    //点赞、评论、收藏数
    public ObservableField<String> starCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    /**
     * Count labels are read from string resources through the application instance, so that
     * instance must exist before any row is built.
     */
    public ObservableField<String> commentCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome3));
    public ObservableField<String> collectCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));

    //图片列表
    public ObservableList<SearchGridItemViewModel> observableList = new ObservableArrayList<>();

    //图片列表
    public ObservableList<SearchFlowItemViewModel> observableFlowList = new ObservableArrayList<>();

    //话题列表
    public ObservableList<SearchDiscussItemViewModel> observableDiscussList = new ObservableArrayList<>();

    //图片列表ItemBinding
    public ItemBinding<SearchGridItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchGridItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchGridItemViewModel item) {
            // Every picture uses the same layout whatever its position; the flow and topic
            // bindings below follow the same pattern.
            itemBinding.set(3, R.layout.item_search_grid);
        }
    });

    //流式图片列表ItemBinding
    public ItemBinding<SearchFlowItemViewModel> flowItemBinding = ItemBinding.of(new OnItemBind<SearchFlowItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchFlowItemViewModel item) {
            itemBinding.set(3, R.layout.item_search_flow_layout);
        }
    });

    //话题列表ItemBinding
    public ItemBinding<SearchDiscussItemViewModel> discussItemBinding = ItemBinding.of(new OnItemBind<SearchDiscussItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchDiscussItemViewModel item) {
            itemBinding.set(3, R.layout.item_searchdiscuss);
        }
    });

    public BindingCommand deatilClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts the detail activity without passing any data from this row.
            ActivityUtils.startActivity(NewPostDetailActivity.class);
        }
    });

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });



    public SearchBottomItemViewModel(@NonNull CircleSearchViewModel viewModel) {
        super(viewModel);
        // Each row gets three grid children, three flow children and five topic children. All of
        // them are built with the parent view model rather than this row, so they can only find
        // their row by searching the parent's list.
        for (int i = 0; i < 3; i++) {
            SearchGridItemViewModel gridItemViewModel = new SearchGridItemViewModel(viewModel);
            observableList.add(gridItemViewModel);

            SearchFlowItemViewModel flowItemViewModel = new SearchFlowItemViewModel(viewModel);
            observableFlowList.add(flowItemViewModel);

        }
        for (int i = 0; i < 5; i++) {
            SearchDiscussItemViewModel discussItemViewModel = new SearchDiscussItemViewModel(viewModel);
            observableDiscussList.add(discussItemViewModel);

        }
    }


    public void itemChildClick(int viewId) {
        // This is this row's index in the parent list, or -1 if the row is not in it; for example,
        // a like tap on the third row toasts "2--点赞".
        int position = viewModel.observableBottomList.indexOf(this);
        switch (viewId) {
            case 1:
                ToastUtils.showShort(position+"--点赞");
                break;
            case 3:
                ToastUtils.showShort(position+"--收藏");
                break;
            // View ids other than 1 and 3 are ignored.
            default:
                break;
        }
    }
}
