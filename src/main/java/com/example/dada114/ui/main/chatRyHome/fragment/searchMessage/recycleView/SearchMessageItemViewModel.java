/*
 * Backs one row of the chat search-result list. The constructor copies a Rong Conversation and the
 * masking settings from CallbackData into observable fields that the row layout binds to.
 * itemClick decides what tapping the row does. Both read the same userIds list: a conversation
 * whose target id is in that list shows a masked preview, and on tap it is routed by msgCode
 * instead of opening the chat. Row data is fixed at construction, except the tag label, which
 * arrives later from an asynchronous Rong tag lookup.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.recycleView;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.searchMessage.SearchMessageViewModel;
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

/**
 * Reaches its parent through viewModel, whose observableList, uc events, chatTags, chatCountCheck
 * and searchUnread are used on click.
 */
public class SearchMessageItemViewModel extends MultiItemViewModel<SearchMessageViewModel> {

    /**
     * Holds either a value read from the conversation or its extension map, or a drawable resource
     * id such as R.mipmap.header, so it is typed Object.
     */
    public ObservableField<Object> avatar = new ObservableField<>();

    /**
     * Stays R.mipmap.header unless the target is not "dada114" and the app rule is not "2", where
     * it becomes R.mipmap.com.
     */
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> job = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();

    /**
     * Exactly one of these two is VISIBLE at any time; the constructor swaps them based on whether
     * title is empty.
     */
    public ObservableField<Integer> companyNameVisiable = new ObservableField<>(VISIBLE);
    public ObservableField<Integer> companyNameSecVisiable = new ObservableField<>(GONE);


    /**
     * Text of the unread count, shown only when the conversation's count is non-zero.
     */
    public ObservableField<String> unreadCount = new ObservableField<>();
    public ObservableField<Integer> unreadCountVisiable = new ObservableField<>(GONE);

    public ObservableField<String> dataTime = new ObservableField<>();

    /**
     * lastMessageOne and lastMessageTwo carry the normal two-part preview, and lastMessageThree
     * carries the colored masked preview used for listed targets.
     */
    public ObservableField<String> lastMessageOne = new ObservableField<>();

    public ObservableField<String> lastMessageTwo = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> lastMessageThree = new ObservableField<>();

    public ObservableField<Integer> dialogVisiable = new ObservableField<>(GONE);
    public ObservableField<Integer> topVisiable = new ObservableField<>(GONE);
    /**
     * Shows chathome137 when isTop() is true and chathome136 otherwise; the default matches the
     * second case.
     */
    public ObservableField<String> topTip = new ObservableField<>(AppApplication.getInstance().getString(R.string.chathome136));


    /**
     * Stays GONE unless the asynchronous tag lookup returns at least one tag.
     */
    public ObservableField<Integer> tagVisiable = new ObservableField<>(GONE);
    public ObservableField<String> tagName = new ObservableField<>();

    /**
     * Reused buffer for the masked preview; it is cleared before building so spans from an earlier
     * build never stack. len and len2 hold each span's start and end, measured before and after
     * each append.
     */
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public int len,len2;
    /**
     * Target ids whose previews are masked, taken from CallbackData; null and empty both mean no
     * masking.
     */
    private List<String> userIds = new ArrayList<>();
    /**
     * msgContent is passed to the parent on tap for code 10011, and msgCode picks the tap
     * behaviour for masked targets.
     */
    private String msgContent;
    private int msgCode;


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // Looks this row up in the parent's list, so a row that is no longer listed does
            // nothing; the conversation read back is this row's own.
            int index = viewModel.observableList.indexOf(SearchMessageItemViewModel.this);

            if (index != -1 && index <= viewModel.observableList.size() - 1) {
                Conversation conversation1 = viewModel.observableList.get(index).conversation;
                Map map = new HashMap();
                // An empty target id opens PersonMessageActivity with no extras.
                if (TextUtils.isEmpty(conversation1.getTargetId())) {
                    ActivityUtils.startActivity(PersonMessageActivity.class);


                } else {

                    // Masked targets never open the chat here. Code 10011 hands code and content
                    // to the parent through uc.itemClickClick, code 10033 calls chatCountCheck
                    // with an empty second argument, and any other code returns without action.
                    if (userIds != null && userIds.size() != 0 && userIds.contains(conversation1.getTargetId())) {

                        switch (msgCode) {

                            case 10011:

                                map.put("msgCode", msgCode);
                                map.put("msgContent", msgContent);
                                viewModel.uc.itemClickClick.setValue(map);
                                return;
                            case 10033:


                                viewModel.chatCountCheck(conversation1.getTargetId(), "", conversation1);


                                return;

                            default:

                                return;


                        }

                    } else {

                        // A non-zero unread count is passed to searchUnread, and event 1081
                        // carrying the target id is posted on EventBus before the chat opens.
                        if (conversation1.getUnreadMessageCount() != 0) {
                            viewModel.searchUnread(conversation1.getUnreadMessageCount());
                            EventBus.getDefault().post(new EventMessage<String>(1081, conversation1.getTargetId()));
                        }

                        // ChatRyActivity receives the target id, the Conversation itself and the
                        // parent's chatTags list.
                        Bundle bundle = new Bundle();
                        bundle.putString("targetId", conversation1.getTargetId());
                        bundle.putParcelable("conversation", conversation1);
                        bundle.putParcelableArrayList("chatTags", viewModel.chatTags);
                        ActivityUtils.startActivity(bundle, ChatRyActivity.class);
                    }


                }

            }
        }
    });
    /**
     * Set once in the constructor and read back through the parent list by itemClick.
     */
    public Conversation conversation;



    /**
     * callbackData is dereferenced at once, so it must be non-null; its masking fields are copied
     * first so that both the preview logic below and itemClick use the same values.
     */
    public SearchMessageItemViewModel(SearchMessageViewModel viewModel, Conversation conversation, CallbackData callbackData) {
        super(viewModel);
        this.conversation = conversation;
        this.userIds = callbackData.getIs_not_show_msg_users();
        msgContent = callbackData.getMsg_content();
        msgCode = callbackData.getMsg_code();

        // Pin state picks both the top marker and its tip text.
        if (conversation.isTop()) {
            topVisiable.set(VISIBLE);
            topTip.set(AppApplication.getInstance().getString(R.string.chathome137));
        } else {
            topVisiable.set(GONE);
            topTip.set(AppApplication.getInstance().getString(R.string.chathome136));
        }

        if (conversation.getUnreadMessageCount() != 0) {
            unreadCount.set(conversation.getUnreadMessageCount() + "");
            unreadCountVisiable.set(VISIBLE);
        } else {
            unreadCountVisiable.set(GONE);
        }
        // A null or empty extension map gives a fixed chathome28 title, the portrait URL, the
        // sender name in the time slot and the conversation title as preview, and nothing else is
        // filled.
        Map latestExpansion = conversation.getLatestExpansion();
        if (latestExpansion == null || latestExpansion.size() == 0) {

            avatar.set(conversation.getPortraitUrl());
            title.set(AppApplication.getInstance().getString(R.string.chathome28));
            dataTime.set(conversation.getSenderUserName());
            lastMessageTwo.set(conversation.getConversationTitle());

        } else {


            // The target "dada114" gets only the header image and the chathome7 title; no time,
            // name visibility or preview is set for it.
            if (conversation.getTargetId().equals("dada114")) {

                avatar.set(R.mipmap.header);
                title.set(AppApplication.getInstance().getString(R.string.chathome7));

            } else {


                // Rule "2" reads pHeadpic, pName and perJob, and any other rule reads cHeadpic,
                // cName and companyName; a missing key leaves its field unset.
                if (AppApplication.getInstance().getRule().equals("2")) {

                    if (latestExpansion.containsKey("pHeadpic")) {
                        avatar.set(latestExpansion.get("pHeadpic"));
                    }

                    if (latestExpansion.containsKey("pName")) {

                        title.set((String) latestExpansion.get("pName"));
                    }


                    if (latestExpansion.containsKey("perJob")) {
                        job.set((String) latestExpansion.get("perJob"));
                    }

                    ConversationIdentifier conversationIdentifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, conversation.getTargetId());
                    // The lookup is asynchronous, so the result may land after the row is bound;
                    // the ObservableField pushes it to the view. Only the first tag's name is
                    // shown, and on error the tag stays hidden.
                    RongCoreClient.getInstance().getTagsFromConversation(conversationIdentifier, new IRongCoreCallback.ResultCallback<List<ConversationTagInfo>>() {
                        @Override
                        public void onSuccess(List<ConversationTagInfo> conversationTagInfos) {

                            if(conversationTagInfos == null || conversationTagInfos.size() == 0){
                                tagVisiable.set(GONE);
                            }else{
                                tagVisiable.set(VISIBLE);
                                tagName.set(conversationTagInfos.get(0).getTagInfo().getTagName());

                            }

                        }

                        @Override
                        public void onError(IRongCoreEnum.CoreErrorCode e) {
                            int code = e.code;
                        }
                    });

                } else {


                    if (latestExpansion.containsKey("cHeadpic")) {
                        avatar.set(latestExpansion.get("cHeadpic"));
                    }
                    if (latestExpansion.containsKey("cName")) {

                        title.set((String) latestExpansion.get("cName"));
                    }

                    if (latestExpansion.containsKey("companyName")) {
                        companyName.set((String) latestExpansion.get("companyName"));
                    }


                    placeholder .set(R.mipmap.com);

                }
                // Time is formatted from getSentTime only when a latest message exists; otherwise
                // dataTime stays empty.
                if (conversation.getLatestMessage() != null){
                    TimeFormat timeFormat = new TimeFormat(AppApplication.getInstance(), conversation.getSentTime());
                    dataTime.set(timeFormat.getTime());

                }




                // Visibility depends on title, not companyName: an empty title switches to the
                // second company-name view.
                if (TextUtils.isEmpty(title.get())) {
                    companyNameVisiable.set(GONE);
                    companyNameSecVisiable.set(VISIBLE);
                } else {
                    companyNameVisiable.set(VISIBLE);
                    companyNameSecVisiable.set(GONE);

                }

                // Example: with msg_title "abc" the builder holds "***abc", with color23 over
                // offsets 0–3 and color54 over 3–6; the normal preview fields stay empty.
                if(userIds != null && userIds.size() != 0 && userIds.contains(conversation.getTargetId())){


                        stringBuilder.clear();
                        len = stringBuilder.length();
                        stringBuilder.append("***");
                        len2 = stringBuilder.length();
                        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color23)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//类型的文字颜色

                        len = stringBuilder.length();
                        stringBuilder.append(callbackData.getMsg_title()); //定义文字内容
                        len2 = stringBuilder.length();
                        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color54)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //文字内容的颜色

                    lastMessageThree.set(stringBuilder);

                }else{
                    // getLastMessageStr returns a map: key "1" becomes lastMessageOne with a
                    // trailing space, and key "2" becomes lastMessageTwo; an absent key leaves its
                    // field unset.
                    if (ChatRyUtils.getLastMessageStr(conversation).containsKey("1")) {
                        lastMessageOne.set(ChatRyUtils.getLastMessageStr(conversation).get("1") + " ");
                    }
                    if (ChatRyUtils.getLastMessageStr(conversation).containsKey("2")) {
                        lastMessageTwo.set(ChatRyUtils.getLastMessageStr(conversation).get("2"));

                    }
                        }


            }


        }

    }


}
