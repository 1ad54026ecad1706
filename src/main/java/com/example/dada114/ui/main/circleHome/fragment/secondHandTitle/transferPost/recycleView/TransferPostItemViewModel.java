/*
 * Backs one cell of a photo grid in a transfer-post form: it holds the cell's picture value and
 * shows either a delete button or an add placeholder. The value "0" marks the placeholder cell,
 * and any other value is treated as a chosen picture. Tapping a cell raises the parent's
 * chooseHeadClick event. Deleting a cell clears the picture from the parent's fileList and
 * fileHashMap, drops the row, and asks the parent to refresh.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * describe: 转让-发布ItemViewModel
 */
public class TransferPostItemViewModel extends MultiItemViewModel<TransferPostViewModel> {

    public ObservableField<Object> comPicValue = new ObservableField<>();//头像或图片地址
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);//是否显示删除按钮
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);//是否显示添加占位

    public Object pic;

    public TransferPostItemViewModel(@NonNull TransferPostViewModel viewModel, @NonNull Object pic) {
        super(viewModel);
        this.pic = pic;
        comPicValue.set(pic);
        // The string "0" marks the add placeholder, so it gets no delete button; every other value
        // is a real picture.
        if (pic.equals("0")){
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }else {
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }
    }

    //上传图片
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.chooseHeadClick.setValue(null);
        }
    });

    //删除图片
    public BindingCommand deleteImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finds this cell's own row, and every later step reads the picture through that
            // index.
            int indexOf = viewModel.observableList.indexOf(TransferPostItemViewModel.this);
            // A String value is itself the fileList entry; any other value is a key whose
            // fileHashMap entry is what fileList holds.
            if (viewModel.observableList.get(indexOf).comPicValue.get() instanceof String) {
                viewModel.fileList.remove(viewModel.observableList.get(indexOf).comPicValue.get());
            } else {
                viewModel.fileList.remove(viewModel.fileHashMap.get(viewModel.observableList.get(indexOf).comPicValue.get()));
            }
            // The map entry goes only after the fileList step, because the else branch above still
            // needs this lookup.
            viewModel.fileHashMap.remove(viewModel.observableList.get(indexOf).comPicValue.get());
            // The row is removed last, after all the reads that go through indexOf.
            viewModel.observableList.remove(indexOf);
            viewModel.refreshList();
        }
    });
}
