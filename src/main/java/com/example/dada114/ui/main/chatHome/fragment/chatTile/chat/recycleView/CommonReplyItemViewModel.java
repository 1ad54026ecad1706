/*
 * Backs one row in the quick-reply list, holding the reply model and its text for display. The
 * constructor shows viewVisiable on every row except the first and keeps the delete control
 * invisible but taking up space. delClick removes this reply's text from a comma-joined list in
 * SPUtils, chosen by the user's role, and then removes the row from the parent's
 * replyObservableList. itemClick sends the reply's value through the parent's sendUseful.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 通用回复item的ViewModel
 */
public class CommonReplyItemViewModel extends MultiItemViewModel<ChatViewModel> {
    public CommonLanguageModel languageModel;
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);

    public CommonReplyItemViewModel(ChatViewModel viewModel, CommonLanguageModel languageModel, int index) {
        super(viewModel);
        this.languageModel = languageModel;
        message.set(languageModel.getValue());
        // Only the row built with index 0 hides this view. Every other index shows it.
        if(index != 0){
            viewVisiable.set(View.VISIBLE);
        }else{
            viewVisiable.set(View.GONE);
        }
        // INVISIBLE rather than GONE, so the delete control keeps its layout space while hidden.
        delVisiable.set(View.INVISIBLE);
    }

    /***
     * 删除item上的数据
     */
    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
            CommonReplyItemViewModel data = viewModel.replyObservableList.get(index);
            // A rule of "1" uses the personReply_sec key, and any other rule uses
            // companyReply_sec. Both branches edit the stored list the same way.
            if(AppApplication.getInstance().getRule().equals("1")){//C端数据
                // The stored string is split on commas, one reply is removed, and the rest is
                // joined again. For "a,b,a", removing "a" drops only the first match and stores
                // "b,a". An empty stored string splits to one empty entry and is stored back as
                // empty.
                List<String> stringList = new ArrayList<>(Arrays.asList(SPUtils.getInstance().getString("personReply_sec","").split(",")));
                stringList.remove(data.message.get());
                SPUtils.getInstance().put("personReply_sec",TextUtils.join(",",stringList));
            }else{
                List<String> stringList = new ArrayList<String>(Arrays.asList(SPUtils.getInstance().getString("companyReply_sec", "").split(",")));
                stringList.remove(data.message.get());
                SPUtils.getInstance().put("companyReply_sec",TextUtils.join(",",stringList));
            }
            // The row is removed by the index found above, after the stored copy has been updated.
            viewModel.replyObservableList.remove(index);
        }
    });

    /***
     * 点击发送通用回复
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
            CommonReplyItemViewModel data = viewModel.replyObservableList.get(index);
            CommonLanguageModel dataItem = data.languageModel;
            // The value comes straight from the model, not from message, so the row's original
            // reply text is what gets sent.
            viewModel.sendUseful(dataItem.getValue());
        }
    });
}
