/*
 * Backs one tag chip in the resume list's tag row by showing the tag name and moving the tag into
 * or out of the view model's selection on tap. A tap flips this item's multi-item type between 1
 * and 2 and updates viewModel.tagTopModelList to match. Only then does it call
 * viewModel.getPersonIndexPost(1, 0).
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 简历管理标签的普通模块的ViewModel
 */
public class ResumeListTopViewItemModel extends MultiItemViewModel<ResumeListViewModel> {
    public TagTopModel model;
    //标签名称
    public ObservableField<String> nameValue = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position comes from a lookup in observableList at tap time, and only the item at
            // that index is toggled, although the loop writes every item back at its own index.
            int postion=viewModel.observableList.indexOf(ResumeListTopViewItemModel.this);

            // Starts from the current selection list when there is one, so adds and removes change
            // that same list object; otherwise a new empty list is used.
            List<TagTopModel> magList = new ArrayList<>();
            if(viewModel.tagTopModelList.get()!=null){
                magList=viewModel.tagTopModelList.get();
            }
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                ResumeListTopViewItemModel model=viewModel.observableList.get(i);
                int type= (int) model.getItemType();
                //切换被点击标签的选中状态
               if (postion==i){
                   // Type 1 becomes 2 and the tag joins the selection, while type 2 or any other
                   // value becomes 1 and the tag is removed.
                   if (type==1){
                       model.multiItemType(2);
                       magList.add(model.model);
                   }else{
                       model.multiItemType(1);
                       magList.remove(model.model);
                   }
               }

                viewModel.observableList.set(i,model);
            }
            //刷新集合
            viewModel.tagTopModelList.set(magList);
            //请求网络数据

            viewModel.getPersonIndexPost(1,0);

        }
    });


    public ResumeListTopViewItemModel(@NonNull ResumeListViewModel viewModel, TagTopModel tagTopModel) {
        super(viewModel);
        model = tagTopModel;
        nameValue.set(tagTopModel.getSon_tag_name());

    }
}
