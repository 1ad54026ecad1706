/*
 * Turns one Rong IM Conversation into the observable fields of a conversation-list row, and runs
 * the row's tap, long-press, pin and delete commands against the parent ChatRyTileChildViewModel.
 * The constructor sets, in order, the pin label, divider and unread badge. It then either builds a
 * fallback layout when the latest message expansion map is empty, or takes avatar, name, time and
 * preview from that map according to the app rule. All commands work on the parent's
 * observableList and each row's dialogVisiable, so a long press leaves only one action dialog open
 * and the next tap just closes it.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.recycleView;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.ChatRyTileChildViewModel;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.TimeFormat;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.ConversationTagInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.greenrobot.eventbus.EventBus;

public class ChatRyTileChildItemViewModel extends MultiItemViewModel<ChatRyTileChildViewModel> {

    public ObservableField<Integer> topView = new ObservableField<>(View.GONE);//分割线
    public ObservableField<Object> avatar = new ObservableField<>();//头像
    /**
     * Starts as R.mipmap.header and is switched to R.mipmap.com only on the branch for rules other
     * than "2".
     */
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);//占位图
    public ObservableField<String> title = new ObservableField<>();//名称
    public ObservableField<String> job = new ObservableField<>();//求职岗位
    public ObservableField<String> companyName = new ObservableField<>();//公司名称
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(View.VISIBLE);//公司名称展示
    public ObservableField<Integer> companyNameSecVisiable = new ObservableField<>(View.GONE);//用户名展示
    public ObservableField<String> unreadCount = new ObservableField<>();//未读消息数量
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(View.GONE);//未读消息展示
    public ObservableField<String> dataTime = new ObservableField<>();//当前对话最后一条消息时间
    public ObservableField<String> lastMessageOne = new ObservableField<>();//最后一条消息前半部分
    public ObservableField<String> lastMessageTwo = new ObservableField<>();//最后一条消息后半部分
    public ObservableField<SpannableStringBuilder> lastMessageThree = new ObservableField<>();//带颜色的消息内容
    public ObservableField<Integer> dialogVisiable = new ObservableField<>(View.GONE);//弹框展示
    public ObservableField<Integer> topVisiable = new ObservableField<>(View.GONE);//置顶展示
    public ObservableField<String> topTip = new ObservableField<>(AppApplication.getInstance().getString(R.string.chathome136));//置顶提示
    public ObservableField<Integer> tagVisiable = new ObservableField<>(View.GONE);//标签展示
    public ObservableField<String> tagName = new ObservableField<>();//标签名称

    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();//设置一个SpannableStringBuilder内容
    /**
     * Start and end offsets of the span being coloured. For str "hi" they are 0 and 3 for the
     * "***" prefix, then 3 and 5 for the text.
     */
    public int len ,len2;

    public Conversation conversation;                       //当前会话
    public ArrayList<ChatTagModel> chatTags;                //标签列表
    /**
     * Replaced by the constructor argument, which may be null; both uses check for null and
     * emptiness before calling contains.
     */
    private List<String>  userIds = new ArrayList<>();      //需特殊处理的会话目标id
    private String msgContent;     //消息体内容
    private int msgCode;      //消息类型

    /**
     *
     * @param viewModel 当前View层
     * @param item  单条消息
     * @param pos   当前所处下标
     * @param userIds 需特殊处理的会话目标id
     * @param str 截取的内容
     */
    public ChatRyTileChildItemViewModel(@NonNull ChatRyTileChildViewModel viewModel, Conversation item , int pos ,List<String>  userIds, String str ,String msgContent ,int msgCode) {
        super(viewModel);
        conversation = item;
        this.userIds = userIds;
        // msgContent and msgCode are read only by itemClick, and only for targets listed in
        // userIds.
        this.msgContent = msgContent;
        this.msgCode = msgCode;
        //置顶
        if(conversation.isTop()){
            // topTip switches between chathome137 for a pinned conversation and chathome136
            // otherwise; chathome136 is also the text the field starts with.
            topVisiable.set(View.VISIBLE);
            topTip.set(AppApplication.getInstance().getString(R.string.chathome137));
        }else {
            topVisiable.set(View.GONE);
            topTip.set(AppApplication.getInstance().getString(R.string.chathome136));
        }
        //第一个显示分割线
        if(pos == 0 && viewModel.pageValue.get() == 1){
            // The divider appears only when pos is 0 and pageValue is 1; pos 0 with pageValue 2,
            // or any pos above 0, gets none.
            topView.set(View.VISIBLE);
        }else{
            topView.set(View.GONE);
        }
        //未读消息
        if(item.getUnreadMessageCount() != 0){
            // Badge text is capped: 150 unread shows "99+", 99 shows "99", and 0 hides the badge.
            if(item.getUnreadMessageCount()>99 ){
                unreadCount.set("99+");
            }else {
                unreadCount.set(item.getUnreadMessageCount()+"");
            }
            unreadCountVisiable.set(View.VISIBLE);
        }else{
            unreadCountVisiable.set(View.GONE);
        }
        Map<String , String> latestExpansion = item.getLatestExpansion();
        // With no expansion data the row falls back to the conversation's portrait URL, the fixed
        // chathome28 title, the sender user name in the time slot and the conversation title as
        // preview. The early return skips tags, time formatting, the name-view switch and all
        // preview colouring.
        if (latestExpansion == null || latestExpansion.size() == 0){
            avatar.set(item.getPortraitUrl());
            title.set(AppApplication.getInstance().getString(R.string.chathome28));
            dataTime.set(item.getSenderUserName());
            lastMessageTwo.set(item.getConversationTitle());
            return;
        }

        // This fixed target id gets the local header avatar and the chathome7 title and nothing
        // more. The rule fields, tag lookup, time, name-view switch and preview below all sit in
        // the else branch.
        if(item.getTargetId().equals("dada114")){
            avatar.set(R.mipmap.header);
            title.set(AppApplication.getInstance().getString(R.string.chathome7));
        }else {
            // Rule "2" reads the p-prefixed keys and perJob and loads tags; any other rule reads
            // the c-prefixed keys and companyName and swaps the placeholder. Each value is copied
            // only when its key is present, so a missing key leaves the field as it was, which is
            // null for title, job and companyName.
            if(AppApplication.getInstance().getRule().equals("2")) {
                if (latestExpansion.containsKey("pHeadpic")) {
                    avatar.set(latestExpansion.get("pHeadpic"));
                }
                if (latestExpansion.containsKey("pName")) {
                    title.set(latestExpansion.get("pName"));
                }
                if (latestExpansion.containsKey("perJob")) {
                    job.set(latestExpansion.get("perJob"));
                }
                //获取会话标签列表
                ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, conversation.getTargetId());
                // The tag lookup is asynchronous, so tagVisiable and tagName change after the
                // constructor has returned. Only the first tag is shown: tags [A, B] show A, and
                // an empty or null list hides the tag.
                RongCoreClient.getInstance().getTagsFromConversation(conversationIdentifier, new IRongCoreCallback.ResultCallback<List<ConversationTagInfo>>() {
                    @Override
                    public void onSuccess(List<ConversationTagInfo> tagInfos) {
                        if (tagInfos == null || tagInfos.size() == 0) {
                            tagVisiable.set(View.GONE);
                        }else{
                            tagVisiable.set(View.VISIBLE);
                            tagName.set(tagInfos.get(0).getTagInfo().getTagName());
                        }
                    }

                    @Override
                    public void onError(IRongCoreEnum.CoreErrorCode e) {
                        int errorCode = e.code;
                    }
                });

            }else{
                if (latestExpansion.containsKey("cHeadpic")) {
                    avatar.set(latestExpansion.get("cHeadpic"));
                }
                if (latestExpansion.containsKey("cName")) {
                    title.set(latestExpansion.get("cName"));
                }
                if (latestExpansion.containsKey("companyName")) {
                    companyName.set(latestExpansion.get("companyName"));
                }
                placeholder.set(R.mipmap.com);
            }
            //时间
            if(item.getLatestMessage() != null) {
                // The time comes from the conversation's sent time, formatted by TimeFormat, and
                // is filled only when a latest message exists; otherwise dataTime stays null.
                TimeFormat timeFormat = new TimeFormat(AppApplication.getInstance(), item.getSentTime());
                dataTime.set(timeFormat.getTime());
            }
            // An empty title, for example when the expansion map lacked pName or cName, hides the
            // first name view and shows the second one instead.
            if(TextUtils.isEmpty(title.get())){
                companyNameVisiable.set(View.GONE);
                companyNameSecVisiable.set(View.VISIBLE);
            }else {
                companyNameVisiable.set(View.VISIBLE);
                companyNameSecVisiable.set(View.GONE);
            }
            // Targets listed in userIds show the constructor's str in color54 behind a "***"
            // prefix in color23, instead of the ChatRyUtils preview. For example, str "hello"
            // becomes "***hello" with spans 0 to 3 and 3 to 8.
            if(userIds!= null && userIds.size() != 0 && userIds.contains(item.getTargetId()) ){
                //首先需要将clear stringBuilder中数据清空
                stringBuilder.clear();
                //先先添加*的前缀*
                len = stringBuilder.length();
                stringBuilder.append("***");
                len2 = stringBuilder.length();
                //先设置*的颜色值
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //再设置正常内容文本颜色值
                len = stringBuilder.length();
                stringBuilder.append(str);
                len2 = stringBuilder.length();
                //设置内容的文本的颜色值
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                lastMessageThree.set(stringBuilder);
            }else {
                // ChatRyUtils.getLastMessageStr is called anew for each check and each read, four
                // times in all. Key "1" fills the first part with a trailing space and key "2"
                // fills the second, so {"1": "A", "2": "B"} reads "A " and "B".
                if(ChatRyUtils.getLastMessageStr(item).containsKey("1")){
                    lastMessageOne.set(ChatRyUtils.getLastMessageStr(item).get("1")+" ");
                }
                if(ChatRyUtils.getLastMessageStr(item).containsKey("2")){
                    lastMessageTwo.set(ChatRyUtils.getLastMessageStr(item).get("2"));
                }
            }
        }
    }
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A tap first looks for any row with an open action dialog. If one is found, it is
            // closed and the tap ends there, so a dismissing tap never opens a chat.
            boolean isGoneState = true;
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                ChatRyTileChildItemViewModel item = viewModel.observableList.get(i);
                if(item.dialogVisiable.get() == View.VISIBLE){
                    item.dialogVisiable.set(View.GONE);
                    viewModel.observableList.set(i, item);
                    isGoneState = false;
                    break;
                }
            }
            if(!isGoneState)return;
            int position = viewModel.observableList.indexOf(ChatRyTileChildItemViewModel.this);
            // indexOf gives -1 once this row has left the list, and then the tap does nothing.
            if(position != -1 && position <= viewModel.observableList.size() - 1 ){
                Conversation conversation = viewModel.observableList.get(position).conversation;
                if(!TextUtils.isEmpty(conversation.getTargetId())){
                    //会话目标id不为空
                    Map<String , Object> intent = new HashMap<>();
                    // Listed targets do not open the chat screen. msgCode 10033 goes to
                    // chatCountCheck with an empty second argument, 10011 hands msgCode and
                    // msgContent to the view through uc.itemClickClick, and any other code does
                    // nothing.
                    if(userIds != null && userIds.size() != 0 && userIds.contains(conversation.getTargetId())){
                        switch (msgCode){
                            case 10033:
                                viewModel.chatCountCheck(conversation.getTargetId() , "" , conversation);
                                break;
                            case 10011:
                                intent.put("msgCode" , msgCode);
                                intent.put("msgContent" , msgContent);
                                viewModel.uc.itemClickClick.setValue(intent);
                                break;
                        }
                    }else {
                        //清除未读消息
                        if(conversation.getUnreadMessageCount() != 0){
                            // Before the chat opens, a non-zero unread count is passed to
                            // searchUnread and event 1081 is posted with the target id; both steps
                            // are skipped when the count is 0.
                            viewModel.searchUnread(conversation.getUnreadMessageCount());
                            //将当前的未读消息模块给消除掉
                            EventBus.getDefault().post(new EventMessage<>(1081 , conversation.getTargetId()));
                        }

                        // ChatRyActivity receives the target id, the Conversation itself as a
                        // Parcelable, and the parent's chatTags list.
                        Bundle bundle = new Bundle();
                        bundle.putString("targetId" , conversation.getTargetId());

                        bundle.putParcelable("conversation" , conversation);

                        bundle.putParcelableArrayList("chatTags" , viewModel.chatTags);

                        ActivityUtils.startActivity(bundle , ChatRyActivity.class);

                    }
                }else {
                    // A conversation with an empty target id opens PersonMessageActivity with no
                    // extras.
                    ActivityUtils.startActivity(PersonMessageActivity.class);
                }
            }
        }
    });
    //长按显示操作弹框
    public BindingCommand longClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Every open dialog is closed before this row's is shown, so afterwards only this
            // row's dialog is visible. A row no longer in the list (index -1) does nothing.
            int position = viewModel.observableList.indexOf(ChatRyTileChildItemViewModel.this);
            if(position != -1 && position <= viewModel.observableList.size() - 1 ){
                //复原其他弹框
                for (int i = 0; i < viewModel.observableList.size(); i++) {
                    ChatRyTileChildItemViewModel item = viewModel.observableList.get(i);
                    if(item.dialogVisiable.get() == View.VISIBLE){
                        item.dialogVisiable.set(View.GONE);
                        viewModel.observableList.set(i, item);
                    }
                }
                //弹框展示
                ChatRyTileChildItemViewModel item = viewModel.observableList.get(position);
                item.dialogVisiable.set(View.VISIBLE);
                viewModel.observableList.set(position, item);
            }
        }
    });
    //置顶会话
    public BindingCommand topClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // topState is the opposite of the current pin flag: a pinned conversation sends an
            // unpin request and an unpinned one sends a pin request.
            boolean topState = conversation.isTop() ? false : true;
            RongCoreClient.getInstance().setConversationToTop(Conversation.ConversationType.PRIVATE, conversation.getTargetId(), topState, false, false, new IRongCoreCallback.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    // Only success posts event 1082; this row's conversation, topVisiable and
                    // topTip are not changed here.
                    EventBus.getDefault().post(new EventMessage<>(1082));
                }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode e) {

                }
            });
        }
    });
    //删除会话
    public BindingCommand delClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Delete only closes this row's dialog and passes its position out through
            // uc.itemLongClick; nothing is removed from observableList here. A row with an empty
            // target id, or one no longer in the list, is ignored.
            int position = viewModel.observableList.indexOf(ChatRyTileChildItemViewModel.this);
            if(position != -1 && position <= viewModel.observableList.size() - 1 ){
                if(!TextUtils.isEmpty(viewModel.observableList.get(position).conversation.getTargetId())){
                    //复原内容框
                    ChatRyTileChildItemViewModel item = viewModel.observableList.get(position);
                    item.dialogVisiable.set(View.GONE);
                    viewModel.observableList.set(position, item);

                    //数据删除
                    viewModel.uc.itemLongClick.setValue(position);
                }
            }
        }
    });
}
