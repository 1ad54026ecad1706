/*
 * Turns one CommunityModel post into a list card by copying its fields into observable fields that
 * a layout can bind to. It also picks the thumb-up and collect icons and the count labels from the
 * model's flags and counts. Its two click commands and itemChildClick each look up this card's
 * current index in the parent CircleInteractViewModel's homeObservableList and pass that index on
 * to the parent. They then either open the post detail screen or notify the parent. Nothing is
 * done if the card has already left that list.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.circleInteract.CircleInteractViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CircleInteractItemViewModel extends MultiItemViewModel<CircleInteractViewModel> {
    public ObservableField<String> perPic=new ObservableField<>();
    public ObservableField<String> realName=new ObservableField<>();
    public ObservableField<String> jobPost=new ObservableField<>();
    public ObservableField<String> addtime=new ObservableField<>();
    public ObservableField<String> province=new ObservableField<>();
    public ObservableField<String> city=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> pic=new ObservableField<>();
    public ObservableField<Integer> picVisiable=new ObservableField<>(View.GONE);
    /**
     * The three count fields start with label text rather than a number, so a count of zero shows
     * the label instead of "0".
     */
    public ObservableField<String> starCount=new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    public ObservableField<String> commentCount=new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome3));
    public ObservableField<String> collectCount=new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));
    public ObservableField<Integer> thumbupImg=new ObservableField<>(R.mipmap.icon_thumbup);
    public ObservableField<Integer> favoriteImg=new ObservableField<>(R.mipmap.icon_collect);
    public BindingCommand deatilClick;
    public BindingCommand shareClick;
    public CommunityModel model;
    public CircleInteractItemViewModel(CircleInteractViewModel viewModel, CommunityModel model) {
        super(viewModel);
        this.model=model;
        perPic.set(model.getPerPic());
        realName.set(model.getRealName());
        jobPost.set(model.getJobPost());
        addtime.set(model.getAddtime());
        province.set(model.getProvince());
        city.set(model.getCity());
        content.set(model.getContent());
        // Only an is_star value of 0 gives the outline icon; any other value, such as 1, gives the
        // filled icon. Is_collect picks the collect icon the same way.
        thumbupImg.set(model.getIs_star()==0?R.mipmap.icon_thumbup:R.mipmap.icon_thumbup_fill);
        favoriteImg.set(model.getIs_collect()==0?R.mipmap.icon_collect:R.mipmap.icon_collect_fill);
        // For example, a star_count of 12 shows "12", and 0 puts back the circlehome2 label.
        if (model.getStar_count()!=0){
            starCount.set(model.getStar_count()+"");
        }else {
            starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
        }
        // There is no else branch because the field's initial value already holds the circlehome3
        // label, so a zero count leaves it in place.
        if (model.getComment_count()!=0){
            commentCount.set(model.getComment_count()+"");
        }
        if (model.getCollect_count()!=0){
            collectCount.set(model.getCollect_count()+"");
        }else {
            collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
        }
        // TextUtils.isEmpty treats both null and "" as empty, so in either case pic keeps its old
        // value and the image view stays hidden.
        if (!TextUtils.isEmpty(model.getPic())){
            pic.set(model.getPic());
            picVisiable.set(View.VISIBLE);
        }else {
            picVisiable.set(View.GONE);
        }
        deatilClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The position is looked up when the card is clicked, not captured at
                // construction, so it stays right after items above are removed. If this card is
                // no longer in the list, the tap is ignored.
                int pos=viewModel.homeObservableList.indexOf(CircleInteractItemViewModel.this);
                if(pos==-1){
                    return;
                }
                Bundle bundle=new Bundle();
                // The detail screen gets the post's cId under the key "id".
                bundle.putInt("id",viewModel.homeObservableList.get(pos).model.getcId());
                ActivityUtils.startActivity(bundle, PostDetailActivity.class);
            }
        });
        shareClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int pos=viewModel.homeObservableList.indexOf(CircleInteractItemViewModel.this);
                if(pos==-1){
                    return;
                }
                // The card only publishes its index to uc.share; the observing fragment opens the
                // share board and reads the post back out of the list by that index.
                viewModel.uc.share.setValue(pos);
            }
        });
    }
    /**
     * The child view index is passed through unchanged with the card's current position, and the
     * parent decides what each index does.
     */
    public void itemChildClick(int index){
        int pos=viewModel.homeObservableList.indexOf(this);
        if(pos==-1){
            return;
        }
        viewModel.itemChildClick(pos,index);
    }
}
