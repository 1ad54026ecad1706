/*
 * Holds the bindable fields for one nested reply row under a post-detail comment. Each field
 * starts with fixed default text or the thumb-up icon, and NewPostDetailItemViewModel creates
 * these rows.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.NewPostDetailViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class NewPostDetailChildItemViewModel extends MultiItemViewModel<NewPostDetailViewModel> {

    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>("随机昵称");
    public ObservableField<String> addtime = new ObservableField<>("2小时前  回复");
    public ObservableField<String> comment = new ObservableField<>("印刷");
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);

    /**
     * The parent view model is only handed to the base class; nothing here reads it.
     */
    public NewPostDetailChildItemViewModel(@NonNull NewPostDetailViewModel viewModel) {
        super(viewModel);

    }
}
