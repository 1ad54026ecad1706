/*
 * Backs one cell of the post-job picture grid. The constructor decides from pic whether the cell
 * shows an uploaded picture or the add placeholder. Its two commands work through the parent
 * PostJobViewModel: one asks it to open the picker, the other removes this cell's picture from
 * fileList, fileHashMap and observableList, then calls refreshList.
 */
package com.example.dada114.ui.main.home.postJob.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PostJobItemViewModel extends MultiItemViewModel<PostJobViewModel> {
    public Object                   pic;
    public ObservableField<Object>  comPicValue        = new ObservableField<>();
    public ObservableField<Integer> comPicVisiable     = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable= new ObservableField<>(View.VISIBLE);
    public PostJobItemViewModel(PostJobViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic=pic;
        comPicValue.set(pic);
        // The string "0" marks the add slot, so only the placeholder view shows; any other value
        // is treated as a finished upload and shown as the picture.
        if (pic.equals("0")){//占位
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }else{//上传完成
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }




    }

    /**
     * 添加图片
     */
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posting 1 on chooseHeadClick is how the cell asks the parent screen to start picking
            // an image.
            viewModel.uc.chooseHeadClick.setValue(1);
        }
    });

    /**
     * 删除图片
     */
    public BindingCommand deleteImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int m=viewModel.observableList.indexOf(PostJobItemViewModel.this);
            // A String value is itself the fileList entry. Any other value is a key whose fileList
            // entry is looked up in fileHashMap, so that lookup must run before the map entry is
            // removed below.
            if ( viewModel.observableList.get(m).comPicValue.get() instanceof String) {
                viewModel.fileList.remove(viewModel.observableList.get(m).comPicValue.get());
            }else {
                viewModel.fileList.remove(viewModel.fileHashMap.get(viewModel.observableList.get(m).comPicValue.get()));
            }
            viewModel.fileHashMap.remove(viewModel.observableList.get(m).comPicValue.get());
            viewModel.observableList.remove(m);
            viewModel.refreshList();
        }
    });
}
