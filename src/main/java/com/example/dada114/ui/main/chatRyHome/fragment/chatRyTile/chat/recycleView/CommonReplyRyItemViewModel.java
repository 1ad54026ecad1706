/*
 * Row view model for one saved reply phrase in the parent ChatRyViewModel's replyObservableList.
 * The constructor copies the phrase text into message and sets the divider and delete-button
 * visibility from the row index. Tapping the row looks it up in the parent list and passes its
 * phrase text to sendUseful.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommonReplyRyItemViewModel extends MultiItemViewModel<ChatRyViewModel> {

    //语言内容
    public ObservableField<String> message = new ObservableField<>();
    //左侧竖线的显示隐藏
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    //右侧删除按钮的显示隐藏
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);
    //model 数据模型
    public CommonLanguageModel languageModel;
    /**
     * pos decides only the divider: pos 0 keeps it GONE, and any other index, such as 3, makes it
     * VISIBLE.
     */
    public CommonReplyRyItemViewModel(@NonNull ChatRyViewModel viewModel , CommonLanguageModel languageModel , int pos) {
        super(viewModel);

        this.languageModel = languageModel;

        message.set(languageModel.getValue());
        if(pos == 0){
            //第一个不显示竖线
            viewVisiable.set(View.GONE);
        }else {
            viewVisiable.set(View.VISIBLE);
        }

        //右侧删除按钮不显示
        delVisiable.set(View.INVISIBLE);

    }

    //移除常用语
    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //发送该常用语
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The model is read back from the list slot found for this row, so the sent text is
            // this row's own languageModel value.
            int position = viewModel.replyObservableList.indexOf(CommonReplyRyItemViewModel.this);
            CommonLanguageModel model = viewModel.replyObservableList.get(position).languageModel;

            viewModel.sendUseful(model.getValue());

        }
    });

}
