/*
 * One picture slot in ComplaintViewModel's observablePicList. The slot is either the add
 * placeholder "0", which shows the add control and asks the screen to pick an image, or a chosen
 * image, which shows that image and can be deleted. Deleting removes the row and its attachment
 * from the parent's fileList and fileHashMap, then lets refreshList restore a placeholder.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 投诉相片item
 */
public class ComplaintPicItemViewModel extends MultiItemViewModel<ComplaintViewModel> {

    //图片："0" 为添加占位，否则为所选图片
    public ObservableField<Object> comPicValue = new ObservableField<Object>();
    public Object pic;
    //模块是否可见
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);

    /**
     * pic must be non-null, since equals is called on it; only the string "0" is treated as the
     * placeholder.
     */
    public ComplaintPicItemViewModel(ComplaintViewModel viewModel,Object pic) {
        super(viewModel);
        this.pic = pic;
        comPicValue.set(pic);
        if (pic.equals("0")) {
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        } else {
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }

    }



    //选择图片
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

            int pos = viewModel.observablePicList.indexOf(ComplaintPicItemViewModel.this);
            if (viewModel.observablePicList.get(pos).comPicValue.get() instanceof  String){
                viewModel.fileList.remove(viewModel.observablePicList.get(pos).comPicValue.get());
            }else {

                viewModel.fileList.remove(viewModel.fileHashMap.get(viewModel.observablePicList.get(pos).comPicValue.get()));
            }
            viewModel.fileHashMap.remove(viewModel.observablePicList.get(pos).comPicValue.get());
            // pos is an int, so this removes by index. Deleting B from [A, B, C] leaves [A, C],
            // and refreshList then appends a placeholder.
            viewModel.observablePicList.remove(pos);
            viewModel.refreshList();
        }
    });
}
