/*
 * Builds the display strings for one chat-package row from a ChatDetailModel, all in the
 * constructor. Nothing in this class updates the fields later, so the row changes only if a new
 * item view model is created.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoViewModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ChatMemberInfoItemViewModel extends MultiItemViewModel<ChatMemberInfoViewModel> {
    public ObservableField<String> memberNameValue = new ObservableField<>();
    public ObservableField<String> dateValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> surplusDayNumValue = new ObservableField<>();
    public ObservableField<Integer> surplusDayNumVisiable = new ObservableField<>(View.GONE);

    public ChatMemberInfoItemViewModel(@NonNull ChatMemberInfoViewModel viewModel, ChatDetailModel model) {
        super(viewModel);
        memberNameValue.set(model.getMemberName());
        // Null dates are concatenated as the text "null", e.g. "null - null".
        dateValue.set(model.getBaginDate() + " - " + model.getEndDate());
        // Remaining chats: ChatCount 10 with usedChatCount 3 gives 7, shown as "7/10".
        int shengyu = model.getChatCount() - model.getUsedChatCount();
        chatCountValue.set(shengyu + "/" + model.getChatCount());
        surplusDayNumValue.set(model.getSurplusDayNum() + "");
        // Positive remaining days hide the view; 0 or a negative value shows it.
        if (model.getSurplusDayNum() > 0) {
            surplusDayNumVisiable.set(View.GONE);
        } else {
            surplusDayNumVisiable.set(View.VISIBLE);
        }
    }
}
