/*
 * Holds the display state for one row of the chat tile list, plus its click commands. Each
 * ObservableField feeds the item layout through data binding. The parent ChatTileChildViewModel
 * owns the list that holds these rows, and the long-press command reports this row's index back to
 * the parent through its uc.itemLongClick event.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.recycleView;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.fragment.ChatTileChildViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChatTileChildItemViewModel extends MultiItemViewModel<ChatTileChildViewModel> {

    /**
     * Hidden by default, so the pin marker appears only after something sets this to View.VISIBLE.
     */
    public ObservableField<Integer> topView = new ObservableField<>(View.GONE);//置顶标记

    public ObservableField<Object> avatar = new ObservableField<>();//头像
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);// 默认头像

    public ObservableField<String> title = new ObservableField<>();//名称

    public ObservableField<String> job = new ObservableField<>();//职位

    public ObservableField<String> companyName = new ObservableField<>();//公司
    /**
     * The two company-name views start in opposite states, the first shown and the second hidden,
     * so by default only the first is visible.
     */
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> companyNameSecVisiable = new ObservableField<>(View.GONE);

    public ObservableField<String> unreadCount = new ObservableField<>();//未读消息数量
    /**
     * Starts hidden, so the unread count stays out of view until this is changed.
     */
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(View.GONE);

    public ObservableField<String> dataTime = new ObservableField<>();//时间
    public ObservableField<String> lastMessageOne = new ObservableField<>();//最后一条消息
    public int len;
    public ObservableField<String> lastMessageTwo = new ObservableField<>();//最后一条消息
    public int len2;
    public ObservableField<SpannableStringBuilder> lastMessageThree = new ObservableField<>();//最后一条消息
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    private String msgContent;
    private int msgCode;

    private List<String> userIds = new ArrayList<>();

    public ChatTileChildItemViewModel(@NonNull ChatTileChildViewModel viewModel) {
        super(viewModel);

    }

    //条目点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //position代表索引值信息
            int position = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
        }
    });

    //条目长按
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf searches the parent's current list, so the result is this row's live
            // position; it is -1 if the row has already been removed from that list.
            int position = viewModel.observableList.indexOf(ChatTileChildItemViewModel.this);
            // Posting the index lets the parent's observer decide what a long press does at that
            // position.
            viewModel.uc.itemLongClick.setValue(position);
        }
    });

}
