/*
 * Backs one picture cell in the company base-info image list, where an item equal to the string
 * "0" shows a placeholder and any other item shows the picture. Tapping the cell raises the
 * parent's chooseHeadClick event. The delete command removes the picture from the parent's
 * fileList and fileHashMap, then drops the row and refreshes.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyBaseinfoItemViewModel extends MultiItemViewModel<CompanyDetailInfoViewModel> {

    //item的条目
    public ObservableField<Object> comPicValue = new ObservableField<>();
    //图片是否显示
    public ObservableField<Integer> comPicVisiable = new ObservableField<>(View.GONE);
    //占位图是否显示
    public ObservableField<Integer> comPicPlaceVisiable = new ObservableField<>(View.VISIBLE);

    public Object pic;
    public CompanyBaseinfoItemViewModel(@NonNull CompanyDetailInfoViewModel viewModel, Object item) {
        super(viewModel);
        pic = item;
        comPicValue.set(item);
        // Only the string "0" selects the placeholder; any other value, string or not, shows the
        // picture, and the two visibility fields are set to opposite values.
        if (item.equals("0")){
            comPicVisiable.set(View.GONE);
            comPicPlaceVisiable.set(View.VISIBLE);
        }else{
            comPicVisiable.set(View.VISIBLE);
            comPicPlaceVisiable.set(View.GONE);
        }
    }

    //选择照片的点击事件
    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.chooseHeadClick.setValue(1);
        }
    });

    //删除按钮的点击
    public BindingCommand deleteImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //拿到当前的对象索引
            int index = viewModel.observableList.indexOf(CompanyBaseinfoItemViewModel.this);
            // A String value is itself the fileList entry; any other value is a key whose fileList
            // entry is looked up in fileHashMap, which must happen before that key is removed
            // below.
            if (viewModel.observableList.get(index).comPicValue.get() instanceof String){
                //移除imgList中的数据
                viewModel.fileList.remove(viewModel.observableList.get(index).comPicValue.get());
            }else{
                //移除imgList中的数据
                viewModel.fileList.remove(viewModel.fileHashMap.get(viewModel.observableList.get(index).comPicValue.get()));
            }
            //移除imgMap中的数据
            viewModel.fileHashMap.remove(viewModel.observableList.get(index).comPicValue.get());
            // The row is removed only after both collections are updated, then refreshList lets
            // the parent redraw.
            viewModel.observableList.remove(index);
            viewModel.refreshList();
        }
    });
}
