/*
 * Turns one CommunityModel into the bound fields of a post row in the circle feed. The constructor
 * copies the model once and picks visibility values from the layout type, the admin group and the
 * app-wide rule string. It also builds two parallel lists from pic_list: full-size images for the
 * viewer and thumbnail tile models for the grid. The click commands never act alone. Each one
 * finds this row's current index in the parent's homeObservableList, then starts an activity or
 * hands the index to the parent's event fields or methods. Removing a row first therefore makes
 * its later taps return early.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.jelly.mango.MultiplexImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CirclePostTileChildItemViewModel extends MultiItemViewModel<CirclePostTileChildViewModel> {
    public HashMap<String, Object> map = new HashMap<>();
    public CommunityModel model;
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Holds a View visibility constant and starts as GONE, so the address line stays hidden unless
     * the model has an address.
     */
    public ObservableField<Integer> addressValue = new ObservableField<>(View.GONE);
    public ObservableField<String> content = new ObservableField<>();
    /**
     * The count fields start with placeholder strings, which are replaced by digits only when the
     * matching count is nonzero.
     */
    public ObservableField<String> starCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    public ObservableField<String> commentCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome3));
    public ObservableField<String> collectCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);

    /**
     * Exactly one of these two is VISIBLE at a time. The constructor sets them from typePosition
     * and may then force the text-only layout.
     */
    public ObservableField<Integer> typeOneVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> typeTwoVisiable = new ObservableField<>(View.GONE);
    /**
     * INVISIBLE, not GONE, so the admin marker keeps its space in the layout when hidden.
     */
    public ObservableField<Integer> adminVisiable = new ObservableField<>(View.INVISIBLE);

    //大图列表
    public List<MultiplexImage> images = new ArrayList<>();
    //小图列表
    public ObservableList<CirclePostTileChildGridItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every grid tile is bound the same way, to one layout with binding variable id 3, whatever
     * its position.
     */
    public ItemBinding<CirclePostTileChildGridItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<CirclePostTileChildGridItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CirclePostTileChildGridItemViewModel item) {
            itemBinding.set(3, R.layout.item_circleposttile_child_grid);
        }
    });

    //个人企业显示
    public ObservableField<Integer> personVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> companyVisiable = new ObservableField<>(View.GONE);

    /**
     * 详情
     */
    public BindingCommand deatilClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The detail screen opens only when the app rule is "1". Under any other rule, a tap
            // on the row is ignored.
            if(AppApplication.getInstance().getRule().equals("1")){
                //进入详情
                int index = viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this);
                if (index != -1 && index <= viewModel.homeObservableList.size() - 1) {
                    Bundle bundle = new Bundle();
                    // The post id is passed to PostDetailActivity under the key "id".
                    bundle.putInt("id", viewModel.homeObservableList.get(index).model.getId());
                    ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                }
            }

        }
    });


    /**
     * 转发分享
     */
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this);
            // A row missing from the list ignores the tap.
            if (index == -1) {
                return;
            }
            // Only the row index is sent. The observer of uc.share has to read the post from
            // homeObservableList itself.
            viewModel.uc.share.setValue(index);
        }
    });


    /**
     * 删除
     */
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this);
            // As with share, a row missing from the list ignores the tap.
            if (index == -1) {
                return;
            }
            // The parent's observer of uc.delete receives the index. This row does not remove
            // itself from the list.
            viewModel.uc.delete.setValue(index);
        }
    });

    /**
     * 沟通
     */
    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //判断是否游客进入
            if (CommonDateUtil.checkLogin()) {
                viewModel.uc.showCheckLogin.setValue(0);
                return;
            }
            //判断资料是否完善
            if (CommonDateUtil.checkIsPerfect()) {
                viewModel.uc.showCheckLogin.setValue(2);
                return;
            }

            int index = viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this);
            // As in deatilClick, a row missing from the list ignores the tap.
            if (index == -1) {
                return;
            }
            CommunityModel model = viewModel.homeObservableList.get(index).model;
            // The post's model goes to the parent's checkChat with a first argument of 0.
            viewModel.checkChat(0, model);
        }
    });

    public CirclePostTileChildItemViewModel(@NonNull CirclePostTileChildViewModel viewModel, CommunityModel item, int typePosition) {
        super(viewModel);

        this.model = item;

        //判断是不是管理员 1内容管理员 2普通联系人
        if (item.getGroup_id() == 1) {
            adminVisiable.set(View.VISIBLE);
        } else {
            adminVisiable.set(View.INVISIBLE);
        }

        // typePosition 0 picks the text-only layout, and any other value picks the layout with
        // pictures.
        if (typePosition == 0) {//纯文字
            typeOneVisiable.set(View.VISIBLE);
            typeTwoVisiable.set(View.GONE);
        } else {//带图
            typeTwoVisiable.set(View.VISIBLE);
            typeOneVisiable.set(View.GONE);
        }

        //头像
        perPic.set(item.getPerPic());
        //名称
        realName.set(item.getRealName());
        //介绍
        jobPost.set(item.getJobPost());
        //时间
        addtime.set(item.getAddtime());
        //地点
        if (!TextUtils.isEmpty(item.getAddress())) {
            address.set(item.getAddress());
            addressValue.set(View.VISIBLE);
        } else {
            addressValue.set(View.GONE);
        }

        //文字内容
        content.set(item.getContent());

        //点赞收藏
        thumbupImg.set(item.getIs_star() == 0 ? R.mipmap.icon_thumbup : R.mipmap.icon_thumbup_fill);
        favoriteImg.set(item.getIs_collect() == 0 ? R.mipmap.icon_collect : R.mipmap.icon_collect_fill);

        //点赞数
        if (item.getStar_count() != 0) {
            starCount.set(item.getStar_count() + "");
        } else {
            starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
        }
        //评论数
        if (item.getComment_count() != 0) {
            commentCount.set(item.getComment_count() + "");
        }
        //收藏数
        if (item.getCollect_count() != 0) {
            collectCount.set(item.getCollect_count() + "");
        } else {
            collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
        }


        // images and observableList are filled in the same loop, so index i in one matches index i
        // in the other. The grid tile's tap depends on this. For example, three URLs give three
        // viewer images and three tiles.
        if (item.getPic_list() != null && item.getPic_list().size() != 0) {
            images.clear();
            for (int i = 0; i < item.getPic_list().size(); i++) {
                String image = item.getPic_list().get(i);
                images.add(new MultiplexImage(image, 1));
                CirclePostTileChildGridItemViewModel itemViewModel = new CirclePostTileChildGridItemViewModel(viewModel, image);
                observableList.add(itemViewModel);
            }
        }

        //个人企业
        if(AppApplication.getInstance().getRule().equals("1")){
            personVisiable.set(View.VISIBLE);
            companyVisiable.set(View.GONE);
        }else {
            personVisiable.set(View.GONE);
            typeOneVisiable.set(View.VISIBLE);
            typeTwoVisiable.set(View.GONE);
            companyVisiable.set(View.VISIBLE);
        }

    }

    /**
     * The index is looked up at the time of the click, not stored, so it stays correct after rows
     * above this one are removed. It is passed to the parent along with the child view type.
     */
    public void itemChildClick(int type) {
        int index = viewModel.homeObservableList.indexOf(CirclePostTileChildItemViewModel.this);
        viewModel.itemChildClick(index, type);
    }

}
