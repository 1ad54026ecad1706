/*
 * Item view model for one picture in a post's image grid: it holds the picture URL for binding
 * and, when tapped, opens the Mango full-screen viewer over the parent PostDetailViewModel's
 * images list, starting at this item's position.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailViewModel;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 类描述：显示图片url的viewmodel
 */
public class CirclePostTileChildGridItemSecViewModel extends MultiItemViewModel<PostDetailViewModel> {

    //图片url
    public ObservableField<String> pic = new ObservableField<>();

    public CirclePostTileChildGridItemSecViewModel(PostDetailViewModel viewModel, String imageUrl) {
        super(viewModel);
        pic.set(imageUrl);
    }

    //点击图片查看
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The start position is this item's index in the parent's observableList, so that list
            // must hold the picture items in the same order as images; -1 means the item is no
            // longer in the list, and the tap is ignored.
            int position = viewModel.observableList.indexOf(CirclePostTileChildGridItemSecViewModel.this);
            if (position != -1) {
                Mango.setImages(viewModel.images);
                Mango.setPosition(position);
                Mango.setIsShowLoading(false);
                Mango.setImageSelectListener(new ImageSelectListener() {
                    @Override
                    public void select(int position) {
                        Log.d("Mango", "select: " + position);
                    }
                });
                try {
                    // Opened with the application context; any exception is only printed, and the
                    // tap then has no visible effect.
                    Mango.open(AppApplication.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    });
}
