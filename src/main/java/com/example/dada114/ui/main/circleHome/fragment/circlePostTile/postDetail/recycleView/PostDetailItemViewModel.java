/*
 * Binds one comment row: the constructor copies an InteractModel's avatar URL, name, time and
 * comment into observable fields once, so later changes to the model do not reach the UI unless
 * the fields are set again.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PostDetailItemViewModel extends MultiItemViewModel<PostDetailViewModel> {

    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();

    public PostDetailItemViewModel(@NonNull PostDetailViewModel viewModel, InteractModel interactModel) {
        super(viewModel);
        // interactModel must not be null, since each getter is called on it.
        perPic.set(interactModel.getPerPic());
        realName.set(interactModel.getRealName());
        addtime.set(interactModel.getAddtime());
        comment.set(interactModel.getComment());
    }
}
