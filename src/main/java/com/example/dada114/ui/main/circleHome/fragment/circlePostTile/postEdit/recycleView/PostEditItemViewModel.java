/*
 * Backs one picture cell of the post editor's image grid. An item built from "0" shows the
 * add-picture placeholder, and any other value shows that picture. Tapping raises the parent's
 * chooseHeadClick event. Deleting removes the entry at this item's index from both the parent's
 * fileList and observableList, then has the parent refresh the list.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * PostEdit条目RecycleView的ViewModel，继承于MultiItemViewModel<PostEditViewModel>
 */
public class PostEditItemViewModel extends MultiItemViewModel<PostEditViewModel> {
    //图片
    public ObservableField<Object> comPicValue = new ObservableField<>();
    /**
     * Starts with the picture hidden and the placeholder visible; the constructor sets both fields
     * either way.
     */
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    //照片的地址
    public Object pic;

    public PostEditItemViewModel(@NonNull PostEditViewModel viewModel, Object pic) {

        super(viewModel);
        this.pic = pic;
        // equals compares against the String "0", so only a String with that value marks a
        // placeholder (an Integer 0 counts as a picture); pic is dereferenced here and must be
        // non-null.
        comPicValue.set(pic);
        //"0" 表示占位条目
        if(pic.equals("0")){
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }else{
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }
    }

    //选择图片的点击事件
    public BindingCommand chooseHeadImg = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // Only signals the parent; opening the picker is left to whatever observes
                    // chooseHeadClick.
                    viewModel.uc.chooseHeadClick.setValue(1);

                }
            });

    //编辑页面，删除图片
    public BindingCommand deleteImg = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    //删除照片
                    int position=viewModel.observableList.indexOf(PostEditItemViewModel.this);
                    viewModel.fileList.remove(position);
                    viewModel.observableList.remove(position);
                    //刷新列表
                    viewModel.refreshList();
                }
            });

}
