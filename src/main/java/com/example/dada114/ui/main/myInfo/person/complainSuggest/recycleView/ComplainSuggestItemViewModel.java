/*
 * Holds one picture slot of the complaint form: either the add placeholder, given the String "0",
 * or a chosen image. Its commands act on the parent view model's shared lists, either opening the
 * picker through the parent's event or deleting the slot and its attachment before asking the
 * parent to restore the placeholder.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ComplainSuggestItemViewModel extends MultiItemViewModel<ComplainSuggestViewModel> {
    public Object pic;
    public ObservableField<Object> comPicValue = new ObservableField<>();
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);
    //点击上传图片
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
            // The slot finds its own position with indexOf, then removes its file from fileList: a
            // String value is removed directly and a Uri through the File that fileHashMap maps it
            // to, which is why the map entry is removed only afterwards.
            int position = viewModel.observablePicList.indexOf(ComplainSuggestItemViewModel.this);
            if (viewModel.observablePicList.get(position).comPicValue.get() instanceof String) {
                viewModel.fileList.remove(viewModel.observablePicList.get(position).comPicValue.get());
            } else {
                viewModel.fileList.remove(viewModel.fileHashMap.get(viewModel.observablePicList.get(position).comPicValue.get()));
            }
            viewModel.fileHashMap.remove(viewModel.observablePicList.get(position).comPicValue.get());
            viewModel.observablePicList.remove(position);
            // refreshList puts a placeholder back when the deleted slot left none.
            viewModel.refreshList();
        }
    });
    public ComplainSuggestItemViewModel(ComplainSuggestViewModel viewModel, Object pic) {
        super(viewModel);
        this.pic = pic;
        comPicValue.set(pic);
        // pic must be non-null; comparing it with "0" decides which of the two views is visible.
        if (pic.equals("0")) {
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        } else {
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }
    }
}
