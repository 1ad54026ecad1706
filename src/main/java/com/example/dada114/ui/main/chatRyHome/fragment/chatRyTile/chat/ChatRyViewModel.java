/*
 * Runs a one-to-one chat screen on top of the RongCloud core client. It pages history into
 * observableList, loads the counterpart's resume or job card, and sends text, location, image,
 * voice and phone or WeChat exchange messages. Each outgoing message first passes an app-server
 * check in checkChat or getPhoneWechat, and only a status of 1 lets it go out through
 * RongCoreClient. A successful send is appended to the list and then recorded on the app server by
 * addMsgFromApp. getExtraMap builds the key/value expansion carried by each message from the
 * conversation, the fetched expansion and beforeMap, so getHistoryMessages must run first to
 * supply that context. Most requests share the map field as their parameter buffer, and UI effects
 * reach the view through the one-shot events in uc.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.inviteInterview.InviteInterviewActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume.SendResumeActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set.ChatSetActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ExtraContentModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.CommonReplyRyItemViewModel;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.ConversationTagInfo;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ChatRyViewModel extends ToolbarViewModel<DadaRepository> {
   /**
    * Page size for history requests. A page shorter than this tells getHistoryMessages that no
    * older messages remain, so it fires noMoreDataRefresh.
    */
   public  static final int PAGE_MESSAGE_COUNT = 80;
    /**
     * Shared request buffer. Most methods clear and refill it just before their call. Several
     * handlers pass this same instance to uc.showAlertDialog, so the dialog observer holds an
     * object that the next request clears and refills.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Separate buffer for getMesExpansion, so that request never clears or overwrites the
     * parameters held in map.
     */
    public HashMap<String, Object> mapSec = new HashMap<>();
    /**
     * Holds the data and type strings of the last contact-exchange message built by
     * getPhoneWechat. They are read back when the custom message content and its expansion are
     * created.
     */
    public HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Expansion entries fetched by getMesExpansion. When non-empty, getExtraMap returns this map
     * itself rather than a copy, so keys it adds (isFirst, position keys, beforeMap entries) stay
     * here for later calls.
     */
    public HashMap<String, String> extraMap = new HashMap<>();
    /**
     * One-shot events observed by the view, covering dialogs, refreshes and clicks that need an
     * Activity or Fragment to act on.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Item types returned by getMultiItemType and switched on in itemBinding to choose a row
     * layout. Each content kind has a send value and a receive value.
     */
    public final int TYPE_SEND_TXT = 0;
    public final int TYPE_RECEIVE_TXT = 1;
    public final int TYPE_SEND_IMAGE = 2;
    public final int TYPE_RECEIVER_IMAGE = 3;
    public final int TYPE_SEND_VOICE = 6;
    public final int TYPE_RECEIVER_VOICE = 7;
    public final int TYPE_SEND_LOCATION = 8;
    public final int TYPE_RECEIVER_LOCATION = 9;
    /**
     * Fallback type for any content that is not text, image, HQ voice or location, including the
     * phone and WeChat exchange messages. It selects the custom row layout.
     */
    private final int TYPE_CUSTOM_TXT = 13;

    /**
     * The visibility fields hold Android View constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is
     * GONE. The bound layout reads them directly.
     */
    public ObservableField<Integer> isAdminVisiable = new ObservableField<>(0);
    public ObservableField<Integer> personVisiable = new ObservableField<>(8);
    public ObservableField<Integer> jobVisiable = new ObservableField<>(8);
    public ObservableField<Integer> tipOneVisiable = new ObservableField<>(8);
    public ObservableField<Integer> moreVisiable = new ObservableField<>(0);
    public ObservableField<Integer> sendVisiable = new ObservableField<>(4);
    public ObservableField<Integer> commonReplyVisiable = new ObservableField<>(4);
    public ObservableField<Integer> commonReplyViewVisiable = new ObservableField<>(4);
    public ObservableField<Integer> txtViewVisiable = new ObservableField<>(4);
    public ObservableField<Integer> emojiVisiable = new ObservableField<>(4);
    public ObservableField<Integer> moreLayoutVisiable = new ObservableField<>(4);
    public ObservableField<Integer> recordLayoutVisiable = new ObservableField<>(4);

    /**
     * Two-way bound text of the input box. sendTxt reads it, and a successful text send resets it
     * to an empty string.
     */
    public ObservableField<String> mEtContentValue = new ObservableField<>();
    public ObservableField<String> tipOne = new ObservableField<>();
    public ObservableField<String> tipTwo = new ObservableField<>();
    //PERSON_DETAIL
    public ObservableField<Integer> perId = new ObservableField<>();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    //DETAIL
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> positionClassStr = new ObservableField<>();
    public ObservableField<String> jyms = new ObservableField<>();
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(8);
    /**
     * Drawable id of the gender icon, chosen in loadPersonData. It starts as the man icon.
     */
    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    //TIP
    public ObservableField<String> tip = new ObservableField<>();
    /**
     * Whether the next send counts as the first greeting. checkChat sends it as first_greet, and
     * addMsgFromApp clears it once the first message has been recorded.
     */
    public ObservableField<Boolean> isFirstChat = new ObservableField<>(false);
    public ObservableField<Integer> tipImg = new ObservableField<>();
    /**
     * True while the last loaded history page holds messages in only one direction. getExtraMap
     * combines it with isMyCommunication to derive isFirst.
     */
    public ObservableField<Boolean> isAllMyMessage = new ObservableField<>(false);

    /**
     * Chat rows kept oldest first, bound through itemBinding. History pages are prepended and new
     * sends are appended.
     */
    public ObservableList<ChatRyItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Common-reply rows, rebuilt from scratch by loadUsefulData after each successful fetch.
     */
    public ObservableList<CommonReplyRyItemViewModel> replyObservableList = new ObservableArrayList<>();

    /**
     * Counts of sent and received messages on the page just loaded. They are reset by each
     * getHistoryMessages call and are not changed by addMsgToList, so sends made after loading do
     * not move them.
     */
    private int isMyCommunication = 0;
    private int isOtherCommunication = 0;

    /**
     * Starts the common-reply fetch at once, then sets the tip texts and icons by role. Rule "1"
     * gets the resume tip and hides the phone exchange action. Any other rule gets the interview
     * tip, shows that action and loads the company reply array.
     */
    public ChatRyViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        loadUsefulData();
        if (AppApplication.getInstance().getRule().equals("1")) {
            tip.set(getApplication().getString(R.string.chathome43));
            tipImg.set(R.mipmap.icon_resume);
            tipTwo.set(getApplication().getString(R.string.chathome98));
            // getPhoneVisiable is declared further down, but Java runs every field initializer
            // before the constructor body. The value set here therefore replaces its GONE default
            // and is not overwritten.
            getPhoneVisiable.set(8);
        } else {
            companyReply = getApplication().getResources().getStringArray(R.array.companyReply);
            tip.set(getApplication().getString(R.string.chathome36));
            tipImg.set(R.mipmap.icon_interview);
            tipTwo.set(getApplication().getString(R.string.chathome98));
            getPhoneVisiable.set(0);
        }
    }

    //useful data
    public void loadUsefulData() {
        // The request carries no parameters. map is cleared only so that leftovers from an earlier
        // call are not sent.
        map.clear();
        Disposable disposable = model.getAllCommonlist(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<List<CommonLanguageModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CommonLanguageModel>> response) throws Exception {
                        // Only status 1 changes anything. Other statuses and network errors keep
                        // the current reply list and panel visibility.
                        if (response.getStatus() == 1) {
                            List<CommonLanguageModel> data = response.getData();
                            // With no phrases the reply panel is hidden and the plain text view
                            // shows. With at least one phrase it is the reverse.
                            if (data == null || data.size() == 0) {
                                commonReplyViewVisiable.set(8);
                                txtViewVisiable.set(0);
                            } else {
                                commonReplyViewVisiable.set(0);
                                txtViewVisiable.set(8);
                                //新增数据
                                replyObservableList.clear();
                                for (int i = 0; i < data.size(); i++) {
                                    CommonReplyRyItemViewModel itemViewModel = new CommonReplyRyItemViewModel(ChatRyViewModel.this, data.get(i), i);
                                    replyObservableList.add(itemViewModel);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(disposable);
    }

    //发送已读回执
    public void sendReadReceipt(String mTargetId, long l) {
        // Reports that messages up to sent time l have been read in this private conversation. The
        // attach, success and error callbacks are all ignored, so a failed receipt is silent.
        RongCoreClient.getInstance().sendReadReceiptMessage(Conversation.ConversationType.PRIVATE, mTargetId, l,new IRongCoreCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {

            }
        });
    }

    /**
     * Fetches the stored expansion of one message by its Rong UID and keeps it in extraMap for the
     * next getExtraMap call. A non-1 status, a null extra content or a network error leaves
     * extraMap as it was.
     */
    public void getMesExpansion(String msgUId) {
        mapSec.clear();
        mapSec.put("msgUID", msgUId);
        Disposable disposable = model.getMesExpansion(mapSec)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<ExtraContentModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<ExtraContentModel>> response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       ExtraContentModel model = response.getData().getExtraContent();
                                       if (model != null) {
                                           // Cleared before refilling, so keys from a previously
                                           // fetched message cannot leak into this one's
                                           // expansion.
                                           extraMap.clear();
                                           extraMap = ChatRyUtils.getExtraModel(model, extraMap);
                                       }
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);

    }

    /**
     * The conversation, target id and beforeMap are captured by getHistoryMessages. getExtraMap
     * and leftIconOnClick read them later, so they stay null until history has been requested.
     */
    private Conversation conversation;
    /**
     * Rong target id of the other side. jumpToDetail and dojubao expect it to split on underscores
     * into three parts, with the numeric id last.
     */
    public String mTargetId;  // 会话ID
    /**
     * Caller-supplied key/value pairs. getExtraMap copies them into every outgoing expansion.
     */
    private HashMap<String, String> beforeMap;
    /**
     * The counterpart's resume, set by loadPersonData. getExtraMap reads it for rule "2", and the
     * call and interview checks use it.
     */
    public ResumeModel resumeModel;
    public Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    /**
     * Paging cursor: the sent time of the oldest message loaded so far, passed as the start time
     * of the next history request. It is 0 before the first page.
     */
    public long timeStamp = 0;
    /**
     * tagId is the id of the conversation's first tag, found in loadPersonData. recruitId is the
     * job id passed to loadPersonData and later sent by getPhoneWechat for rule "2".
     */
    public String tagId, recruitId;
    /**
     * Tag choices for the tag picker. loadPersonData sets isSelect to 1 on the entry whose id
     * matches the conversation's tag.
     */
    public List<ChatTagModel> chatTags = new ArrayList<>();

    /**
     * 本地和云端融合后的消息获取（包含发送中，发送失败）
     */
    public void getHistoryMessages(boolean isFirst, Conversation conversation, HashMap<String, String> beforeMap, String mTargetId) {
        // Loads up to 80 messages before timeStamp in descending order. The first page is reversed
        // to oldest first and appended. A later page stays newest first, and each message is
        // inserted at index 0, which keeps the list chronological. Example: a later page [t9, t8,
        // t7] inserts t9, then t8 ahead of it, then t7 ahead of that, giving t7, t8, t9 above the
        // existing rows.
        this.mTargetId = mTargetId;
        this.conversation = conversation;
        this.beforeMap = beforeMap;
        // The counters restart for every page, so isAllMyMessage describes only the page being
        // loaded.
        isMyCommunication = 0;
        isOtherCommunication = 0;
        HistoryMessageOption mHistoryMessageOption = new HistoryMessageOption();
        mHistoryMessageOption.setDataTime(timeStamp);
        mHistoryMessageOption.setOrder(HistoryMessageOption.PullOrder.DESCEND);
        mHistoryMessageOption.setCount(PAGE_MESSAGE_COUNT);
        RongCoreClient.getInstance().getMessages(conversationType, mTargetId, mHistoryMessageOption, new IRongCoreCallback.IGetMessageCallback() {
            @Override
            public void onComplete(List<Message> messages, IRongCoreEnum.CoreErrorCode coreErrorCode) {
                // Reversal happens before the empty check; reverse itself skips a null or empty
                // list.
                if (isFirst) {
                    reverse(messages);
                }
                // A null or empty result, including one delivered together with an error code,
                // ends paging and adds nothing.
                if (messages == null || messages.size() == 0) {
                    uc.noMoreDataRefresh.call();
                } else {
                    // A short page also ends paging, but its messages are still added by the loop
                    // below.
                    if (messages.size() < PAGE_MESSAGE_COUNT) {
                        uc.noMoreDataRefresh.call();
                    }
                    // After reversal, the first page's oldest message sits at index 0. A later
                    // page is still descending, so its oldest message is last. Either way the
                    // cursor moves to the oldest sent time seen.
                    if (isFirst) {
                        timeStamp = messages.get(0).getSentTime();
                    } else {
                        timeStamp = messages.get(messages.size() - 1).getSentTime();
                    }
                    for (int i = 0; i < messages.size(); i++) {
                        Message message = messages.get(i);
                        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                            isMyCommunication++;
                        } else isOtherCommunication++;
                        // Recomputed after each message and true while either counter is still
                        // zero. Example: 3 sent and 0 received gives true; one received message
                        // more gives false.
                        if (isMyCommunication == 0 || isOtherCommunication == 0) {
                            isAllMyMessage.set(true);
                        } else isAllMyMessage.set(false);
                        // i is the position within this page, not within observableList.
                        ChatRyItemViewModel itemViewModel = new ChatRyItemViewModel(ChatRyViewModel.this, message, i);
                        itemViewModel.multiItemType(getMultiItemType(message));
                        if (isFirst) {
                            observableList.add(itemViewModel);
                        } else {
                            observableList.add(0, itemViewModel);
                        }
                    }
                    // Only the first page asks the view to refresh and sends a read receipt, using
                    // the sent time of the newest row, which is now last.
                    if (isFirst) {
                        uc.refreshRecycle.call();
                        if (observableList.size() != 0) {
                            sendReadReceipt(mTargetId, observableList.get(observableList.size() - 1).message.getSentTime());
                        }
                    }
                }
            }
        });
    }

    //根据消息序号列表值反转
    private void reverse(List<Message> list) {
        // Reverses in place. Null and empty lists are left unchanged.
        if (list != null && list.size() > 0) {
            Collections.reverse(list);
        }
    }

    /**
     * 添加消息到列表中
     *
     * @param message
     */
    public void addMsgToList(Message message) {
        try {
            // Appends a just-sent message at the end, using the old list size as its index, then
            // asks the view to refresh. Any exception is printed, and the message is then not
            // shown.
            ChatRyItemViewModel itemViewModel = new ChatRyItemViewModel(this, message, observableList.size());
            itemViewModel.multiItemType(getMultiItemType(message));
            observableList.add(observableList.size(), itemViewModel);
            uc.refreshRecycle.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //刷新
    public void refreshView(Message message) {
        // Replaces the first row whose sent time equals the message's sent time with a new row
        // built for that message. If no row matches, the list is unchanged. Sent time is the only
        // key compared, so two messages with the same millisecond cannot be told apart.
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).message.getSentTime() == message.getSentTime()) {
                ChatRyItemViewModel itemViewModel = new ChatRyItemViewModel(this, message, observableList.size());
                itemViewModel.multiItemType(getMultiItemType(message));
                observableList.set(i, itemViewModel);
                break;
            }
        }
    }

    //点击发送前获取额外信息列表
    public Map<String, String> getExtraMap() {
        // Builds the expansion for outgoing messages. It starts from an empty map when there is no
        // conversation, otherwise from the conversation's latest expansion, or from this.extraMap
        // when that is non-empty. It then adds beforeMap, rewrites PerId, and sets isFirst and the
        // position keys. Each call redoes this and writes into the chosen map, so repeated calls
        // by one sender all touch the same source map.
        Map<String, String> extraMap;
        if (conversation == null) {
            extraMap = new HashMap<String, String>();
        } else {
            extraMap = conversation.getLatestExpansion();
            if (this.extraMap.size() != 0) {
                // The fetched expansion wins over the conversation's stored one. Because the field
                // itself is used, everything put below also remains in this.extraMap.
                extraMap = this.extraMap;
            }
        }
        // beforeMap entries are copied over whatever came from the conversation or the fetched
        // expansion, so a key present in both takes the beforeMap value. With no map, or no
        // beforeMap yet, nothing is copied.
        if (extraMap != null && beforeMap != null && beforeMap.size() != 0) {
            for (Map.Entry<String, String> entry : beforeMap.entrySet()) {
                extraMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Null comes back only when a conversation exists, its latest expansion is null and
        // nothing was fetched. Callers test for null before using the result.
        if (extraMap == null) {
            return extraMap;
        }
        // Tries to rewrite PerId with a %.0f format. If formatting throws, an empty or null PerId
        // becomes an empty string and any other value is put back unchanged.
        if (extraMap.containsKey("PerId")) {
            try {
                extraMap.put("PerId", String.format("%.0f", extraMap.get("PerId")));
            } catch (Exception e) {
                if (TextUtils.isEmpty(extraMap.get("PerId"))) {
                    extraMap.put("PerId", "");
                } else {
                    extraMap.put("PerId", extraMap.get("PerId"));
                }
            }
        }
        //是否是第一次聊天
        if (observableList.size() == 0 || (isAllMyMessage.get() && isMyCommunication != 0)) {
            extraMap.put("isFirst", "0");
        } else {
            extraMap.put("isFirst", "1");
        }
        //每条都需要携带职位Position_b  Position_s
        if (AppApplication.getInstance().getRule().equals("2")) {
            if (resumeModel != null) {
                extraMap.put("Position_b", resumeModel.getPosition_b());
                extraMap.put("Position_s", resumeModel.getPosition_s());
            }
        } else {
            if (!TextUtils.isEmpty(AppApplication.getInstance().getJobPost())) {
                // perJob is only replaced, never added. A map without that key stays without it,
                // and an equal value is left as is.
                if (extraMap.containsKey("perJob") && !extraMap.get("perJob").equals(AppApplication.getInstance().getJobPost())) {
                    extraMap.put("perJob", AppApplication.getInstance().getJobPost());
                }
            }
            if (detailModel != null) {
                extraMap.put("Position_b", detailModel.getPosition_b());
                extraMap.put("Position_s", detailModel.getPosition_s());
            }
        }
        return extraMap;
    }

    /**
     * Picks the row type from the content class and the message direction. Example: a received
     * ImageMessage gives TYPE_RECEIVER_IMAGE, which is 3. Content of any other class, such as the
     * phone or WeChat exchange messages, gives TYPE_CUSTOM_TXT.
     */
    public int getMultiItemType(Message model) {
        MessageContent message = model.getContent();
        if (message instanceof TextMessage) {
            return model.getMessageDirection() == Message.MessageDirection.SEND ? TYPE_SEND_TXT : TYPE_RECEIVE_TXT;
        }
        if (message instanceof ImageMessage) {
            return model.getMessageDirection() == Message.MessageDirection.SEND ? TYPE_SEND_IMAGE : TYPE_RECEIVER_IMAGE;
        }
        if (message instanceof HQVoiceMessage) {
            return model.getMessageDirection() == Message.MessageDirection.SEND ? TYPE_SEND_VOICE : TYPE_RECEIVER_VOICE;
        }
        if (message instanceof LocationMessage) {
            return model.getMessageDirection() == Message.MessageDirection.SEND ? TYPE_SEND_LOCATION : TYPE_RECEIVER_LOCATION;
        }
        return TYPE_CUSTOM_TXT;
    }

    //人详情
    public void loadPersonData(String PerId, String recruitId) {
        // Loads the counterpart's resume and fills the card, tip line and toolbar from it. It then
        // reads the conversation tag and may send the automatic first greeting. recruitId is kept
        // for later getPhoneWechat calls.
        this.recruitId = recruitId;
        map.clear();
        map.put("PerId", PerId);
        map.put("rule", 2);
        map.put("uid", AppApplication.getInstance().getU_id());
        //如果有默认的首次沟通消息id
        int weChatGreetId = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetId != -1) {
            map.put("firstChatId", weChatGreetId);
        }
        Disposable disposable = model.personDetailsSec(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                               @Override
                               public void accept(BaseInfoResult response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       resumeModel = response.getPersonDetails();
                                       if (resumeModel != null) {
                                           // Signals the view through getHistoryClick as soon as a
                                           // resume is present. History is not requested from
                                           // inside this method.
                                           uc.getHistoryClick.call();
                                           tipOneVisiable.set(View.VISIBLE);
                                           tipOne.set(getApplication().getString(R.string.chathome37, resumeModel.getRealName()));
                                           //基本信息
                                           perPic.set(resumeModel.getPerPic());
                                           realName.set(resumeModel.getRealName());
                                           salary.set(resumeModel.getSalary());
                                           if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                               age.set(resumeModel.getAge());
                                           }
                                           // The separator before jyrcwgzjy depends on age being
                                           // non-empty, because age is shown in front of it.
                                           // qualification gets its separator whenever it has a
                                           // value.
                                           if (!TextUtils.isEmpty(resumeModel.getAge())) {
                                               jyrcwgzjy.set(" | " + resumeModel.getJyrcwgzjy());
                                           } else {
                                               jyrcwgzjy.set(resumeModel.getJyrcwgzjy());
                                           }
                                           if (!TextUtils.isEmpty(resumeModel.getQualification())) {
                                               qualification.set(" | " + resumeModel.getQualification());
                                           }
                                           city.set(resumeModel.getCity());
                                           jobPost.set(resumeModel.getJobPost());
                                           positionClassStr.set(resumeModel.getPositionClassStr());
                                           // The jyms block is shown only when the detail text is
                                           // non-empty, and hidden otherwise.
                                           if (!TextUtils.isEmpty(resumeModel.getJymsMessageDetail())) {
                                               jyms.set(resumeModel.getJymsMessageDetail());
                                               jymsVisiable.set(View.VISIBLE);
                                           } else {
                                               jymsVisiable.set(8);
                                           }
                                           // The toolbar title becomes the person's name and the
                                           // subtitle the job post, replacing whatever was there
                                           // before.
                                           titleTopText.set(resumeModel.getPerName());
                                           toolbarViewModel.setBottomTitleText(resumeModel.getJobPost());
                                           Log.e("topAndbottom", "bottom--" + resumeModel.getJobPost());
                                           editDate.set(resumeModel.getEditDate());
                                           if (resumeModel.getFirst_greet() == 1) {
                                               isFirstChat.set(true);
                                           } else isFirstChat.set(false);
                                           // An empty sex and the string login181 both give the
                                           // man icon. Any other value gives the woman icon.
                                           if (TextUtils.isEmpty(resumeModel.getSex())) {
                                               sex.set(R.mipmap.man);
                                           } else if (!TextUtils.isEmpty(resumeModel.getSex()) && resumeModel.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
                                               sex.set(R.mipmap.man);
                                           } else sex.set(R.mipmap.woman);

                                           //获取tag
                                           ConversationIdentifier mTargetConversation = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, mTargetId);
                                           RongCoreClient.getInstance().getTagsFromConversation(mTargetConversation, new IRongCoreCallback.ResultCallback<List<ConversationTagInfo>>() {
                                               @Override
                                               public void onSuccess(List<ConversationTagInfo> conversationTagInfos) {
                                                   if (conversationTagInfos != null && conversationTagInfos.size() != 0) {
                                                       oneVisiable.set(View.GONE);
                                                       twoVisiable.set(View.VISIBLE);
                                                       tagName.set(conversationTagInfos.get(0).getTagInfo().getTagName());
                                                       tagId = conversationTagInfos.get(0).getTagInfo().getTagId();
                                                       for (ChatTagModel chatTagModel : chatTags) {
                                                           if (chatTagModel.getId().equals(tagId)) {
                                                               chatTagModel.setIsSelect(1);
                                                               break;
                                                           }
                                                       }
                                                   }
                                               }

                                               @Override
                                               public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                               }
                                           });
                                       }
                                       // The server's first-chat text is sent, with xxx replaced
                                       // by the real name, only when the text is non-empty,
                                       // isFirstChat is set and isTakeSay is 1. Otherwise
                                       // isFirstChat is cleared, so later sends report first_greet
                                       // 0.
                                       if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && resumeModel.getIsTakeSay() == 1) {
                                           sendFirstChat(response.getFirstChatMessage()
                                                   .replace("xxx", realName.get()));
                                       } else isFirstChat.set(false);

                                   } else {
                                       // A failed load hides the person card and shows the
                                       // server's msg, then err. When both are set, err is the
                                       // last value given to the dialog event.
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           personVisiable.set(View.GONE);
                                           uc.showErrorDialog.setValue(response.getMsg());
                                       }
                                       if (!TextUtils.isEmpty(response.getErr())) {
                                           personVisiable.set(View.GONE);
                                           uc.showErrorDialog.setValue(response.getErr());
                                       }
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);
    }

    private String[] personReply;
    private String[] companyReply;

    //公司岗位详情
    public JobDetailModel detailModel;

    /**
     * Loads the job and company card for this chat. RecruitId is sent only when non-empty. For
     * rule "1" the company uid is the app's current target id with its prefix removed. Example: a
     * target of dada114_com_57 sends com_uid 57.
     */
    public void loadCompanyData(String RecruitId) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        if (!TextUtils.isEmpty(RecruitId)) {
            map.put("RecruitId", RecruitId);
        }
        if (AppApplication.getInstance().getRule().equals("1")) {
            String com_id = AppApplication.getInstance().getmTargetId().replace("dada114_com_", "");
            map.put("com_uid", com_id);
        }
        map.put("rule", 1);
        //如果有默认的首次沟通消息id
        int weChatGreetId = SPUtils.getInstance().getInt("weChatGreetIndex" + AppApplication.getInstance().getU_id(), -1);
        if (weChatGreetId != -1) {
            map.put("firstChatId", weChatGreetId);
        }
        Disposable disposable = model.jobDetails(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       detailModel = response.getJobDetails();
                                       if (detailModel != null) {
                                           uc.getHistoryClick.call();
                                           tipOneVisiable.set(View.VISIBLE);
                                           tipOne.set(getApplication().getString(R.string.chathome37, detailModel.getCompanyName()));
                                           // A recruit id of 0 means no particular job. The job
                                           // card is hidden and its fields are not filled.
                                           if (detailModel.getRecruitId() == 0) {
                                               jobVisiable.set(View.GONE);
                                           } else {
                                               jobName.set(detailModel.getJobName());
                                               salary.set(detailModel.getSalary());
                                               city.set(detailModel.getCity());
                                               qualification.set(detailModel.getQualification());
                                               workExp.set(detailModel.getWorkExp());
                                           }
                                           // The title and subtitle change only when the server
                                           // value is non-empty, so earlier titles otherwise
                                           // remain.
                                           if (!TextUtils.isEmpty(detailModel.getContact())) {
                                               titleTopText.set(detailModel.getContact());
                                           }
                                           if (!TextUtils.isEmpty(detailModel.getCompanyName())) {
                                               toolbarViewModel.setBottomTitleText(detailModel.getCompanyName());
                                           }
                                           contact.set(detailModel.getCompanyName());
                                           editDate.set(detailModel.getEditDate());
                                           if (detailModel.getFirst_greet() == 1) {
                                               isFirstChat.set(true);
                                           } else isFirstChat.set(false);
                                       }
                                       // Same first-greeting rule as loadPersonData, with xxx
                                       // replaced by the job name, or by an empty string when no
                                       // job name was set.
                                       if (!TextUtils.isEmpty(response.getFirstChatMessage()) && isFirstChat.get() && detailModel.getIsTakeSay() == 1) {
                                           sendFirstChat(response.getFirstChatMessage().replace("xxx",
                                                   jobName.get() == null ? "" : jobName.get()));
                                       } else isFirstChat.set(false);

                                   } else {
                                       // A failed load hides the job card and shows msg, then err.
                                       // If both exist, err is the value left in the dialog event.
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           jobVisiable.set(View.GONE);
                                           uc.showErrorDialog.setValue(response.getMsg());
                                       }
                                       if (!TextUtils.isEmpty(response.getErr())) {
                                           jobVisiable.set(View.GONE);
                                           uc.showErrorDialog.setValue(response.getErr());
                                       }
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);

    }

    /**
     * Visibility of the phone exchange action. The constructor sets it by role, overriding this
     * GONE default.
     */
    public ObservableField<Integer> getPhoneVisiable = new ObservableField<>(View.GONE);
    /**
     * Tag label with a default string until loadPersonData finds a conversation tag. oneVisiable
     * and twoVisiable switch between the untagged and tagged views.
     */
    public ObservableField<String> tagName = new ObservableField<>(getApplication().getString(R.string.login138));
    public ObservableField<Integer> oneVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> twoVisiable = new ObservableField<>(View.GONE);
    /**
     * The WeChat exchange only notifies the view with value 0, leaving any input to the screen.
     * The phone exchange below sends its request straight away.
     */
    public BindingCommand exchangeWxClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.exchangeWxClick.setValue(0);
        }
    });
    /**
     * Type 1 is a phone exchange and respond status 0 makes it a new request. The user's own
     * mobile is the input, and no info, server message id or respond id is passed.
     */
    public BindingCommand exchangePoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //交换手机号码
            getPhoneWechat(1, AppApplication.getInstance().getMobile(), 0, null, "", 0, "");
        }
    });
    /**
     * Main action button. It is blocked by the login check. Rule "1" applies to the loaded job, or
     * with no job detail opens the resume-sending screen for the company in the target id. Other
     * rules run the interview check.
     */
    public BindingCommand postClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.call();
                return;
            }
            if (AppApplication.getInstance().getRule().equals("1")) {
                if (detailModel != null) {
                    applyJob(0);
                } else {
                    //人端投递简历

                    if (mTargetId != null) {
                        // Strips the fixed prefix to get the company id: dada114_com_57 becomes
                        // 57. A null target id opens nothing.
                        String companyId = mTargetId.replace("dada114_com_", "");
                        Bundle bundle = new Bundle();
                        bundle.putString("comid", companyId);
                        ActivityUtils.startActivity(bundle, SendResumeActivity.class);
                    }
                }
            } else {
                //企业端邀请面试
                checkInterview();
            }
        }
    });
    public BindingCommand callPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //呼叫
            checkCompanyCallToPerson();
        }
    });

    /**
     * First step of calling a person: a server check decides whether dialing may go ahead. Status
     * 8 continues with callPersonPost. Status 0 toasts any message, and status 1 shows a fixed
     * alert. Statuses 2, 5, 6 and 7 do nothing, and any other status shows the server message in
     * an alert.
     */
    public void checkCompanyCallToPerson() {
        // The application's from type is set to 1 before the request, whatever its result.
        AppApplication.getInstance().setFromType(1);
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        // Without a loaded resume, PerId is sent as an empty string.
        map.put("PerId", resumeModel == null ? "" : resumeModel.getPerId());
        map.put("from_type", 1);
        Disposable disposable = model.checkCompanyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> response) throws Exception {
                                   switch (response.getStatus()) {
                                       case 0:
                                           if (!TextUtils.isEmpty(response.getMsg())) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                           break;
                                       case 8:
                                           callPersonPost();
                                           break;
                                       case 1:
                                           // The request map is reused as the dialog payload, so
                                           // besides status, msg and title it still carries ComId,
                                           // PerId and from_type.
                                           map.put("status", response.getStatus());
                                           map.put("msg", getApplication().getString(R.string.companyhome36));
                                           map.put("title", getApplication().getString(R.string.personcenter16));
                                           uc.showAlertDialog.setValue(map);
                                           break;

                                       case 2:
                                       case 5:
                                       case 6:
                                       case 7:
                                           break;
                                       default:
                                           map.put("status", response.getStatus());
                                           map.put("msg", response.getMsg());
                                           map.put("title", getApplication().getString(R.string.personcenter16));
                                           uc.showAlertDialog.setValue(map);
                                           break;

                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);

    }

    /**
     * Asks the server for the person's number. On status 1 with a non-empty tel, it opens the
     * dialer prefilled with that number; ACTION_DIAL does not place the call itself. Status 0
     * toasts, and other statuses show an alert built on the request map.
     */
    public void callPersonPost() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", resumeModel == null ? "" : resumeModel.getPerId());
        Disposable disposable = model.companyCallToPerson(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> response) throws Exception {
                                   switch (response.getStatus()) {
                                       case 0:
                                           if (!TextUtils.isEmpty(response.getMsg())) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                           break;
                                       case 1:
                                           //拨打电话
                                           String phone = response.getData().getTel();
                                           if (!TextUtils.isEmpty(phone)) {
                                               Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                               ActivityUtils.startActivity(intent);
                                           }
                                           break;
                                       default:
                                           map.put("status", response.getStatus());
                                           map.put("msg", response.getMsg());
                                           map.put("title", getApplication().getString(R.string.personcenter16));
                                           uc.showAlertDialog.setValue(map);
                                           break;

                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (TextUtils.isEmpty(throwable.getMessage())) {
                                }
                            }
                        });

        addSubscribe(disposable);

    }

    /**
     * 投递简历
     *
     * @param refresh 刷新参数
     */
    public void applyJob(int refresh) {
        // Posts a resume to the job in detailModel, which must be non-null; postClick checks this
        // before calling. A refresh of 0 is sent as an empty string, and any other value is sent
        // as the number.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("ComId", detailModel.getComId());
        map.put("RecruitId", detailModel.getRecruitId());
        map.put("source", "1");
        map.put("post_type", "2");
        if (refresh == 0) {
            map.put("refresh", "");
        } else {
            map.put("refresh", refresh);
        }
        Disposable disposable = model.postResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                               @Override
                               public void accept(DataResponse<UserBasic> response) throws Exception {
                                   // Status 1 opens the VIP prompt when the returned user has
                                   // is_display_vip set, and shows a success toast otherwise.
                                   // Status 2 alerts under the personcenter16 title, and 3 and 4
                                   // under circlehome55. Status 0 and any other value toast the
                                   // server message if there is one.
                                   switch (response.getStatus()) {
                                       case 1:
                                           UserBasic basic = response.getData();
                                           if (basic != null && basic.isIs_display_vip()) {
                                               uc.showJumpVip.setValue(basic);
                                           } else {
                                               ToastUtils.showShort(R.string.personhome41);
                                           }
                                           break;
                                       case 2:
                                           map.put("status", response.getStatus());
                                           map.put("msg", response.getMsg());
                                           map.put("title", getApplication().getString(R.string.personcenter16));
                                           uc.showAlertDialog.setValue(map);
                                           break;

                                       case 3:
                                           map.put("status", response.getStatus());
                                           map.put("msg", response.getMsg());
                                           map.put("title", getApplication().getString(R.string.circlehome55));
                                           uc.showAlertDialog.setValue(map);
                                           break;
                                       case 4:
                                           map.put("status", response.getStatus());
                                           map.put("msg", response.getMsg());
                                           map.put("title", getApplication().getString(R.string.circlehome55));
                                           uc.showAlertDialog.setValue(map);
                                           break;
                                       case 0:
                                       default:
                                           if (!TextUtils.isEmpty(response.getMsg())) {
                                               ToastUtils.showShort(response.getMsg());
                                           }
                                           break;
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);

    }

    /**
     * 面试邀请
     */
    public void checkInterview() {
        // Checks whether the loaded person can be invited. Status 1 opens the invitation screen
        // with the person id. Status -1 is silent, and any other status hands the whole response
        // to the view's dialog event.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("PerId", resumeModel == null ? "" : resumeModel.getPerId());
        Disposable disposable = model.checkInterview(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       Bundle bundle = new Bundle();
                                       // resumeModel is read directly here, so a resume must have
                                       // been loaded before a status of 1 arrives.
                                       bundle.putString("perId", resumeModel.getPerId());
                                       ActivityUtils.startActivity(bundle, InviteInterviewActivity.class);
                                   } else if (response.getStatus() != -1) {
                                       uc.showDialog.setValue(response);
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);
    }

    public BindingCommand commonReplyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //常用语
            uc.commonReplyClick.call();
        }
    });

    /**
     * Item多布局
     */
    public ItemBinding<CommonReplyRyItemViewModel> replyItemBind = ItemBinding.of(new OnItemBind<CommonReplyRyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CommonReplyRyItemViewModel itemViewModel) {
            // Every common-reply row uses one layout, bound under variable id 3.
            itemBinding.set(3, R.layout.item_commonreply_ry);
        }
    });

    public ItemBinding<ChatRyItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ChatRyItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ChatRyItemViewModel itemViewModel) {
            // Maps the type set by getMultiItemType to a row layout, always under variable id 3.
            // Unlisted types, including TYPE_CUSTOM_TXT, fall to the custom layout.
            switch ((int) itemViewModel.getItemType()) {
                case TYPE_SEND_TXT://自己发送文字
                    itemBinding.set(3, R.layout.item_chat_ry_send_text);
                    break;
                case TYPE_RECEIVE_TXT://接收文字
                    itemBinding.set(3, R.layout.item_chat_ry_receive_text);
                    break;
                case TYPE_SEND_IMAGE://自己发送图片
                    itemBinding.set(3, R.layout.item_chat_ry_send_image);
                    break;
                case TYPE_RECEIVER_IMAGE://接收图片
                    itemBinding.set(3, R.layout.item_chat_ry_receive_image);
                    break;
                case TYPE_SEND_VOICE://自己发送语音
                    itemBinding.set(3, R.layout.item_chat_ry_send_voice);
                    break;
                case TYPE_RECEIVER_VOICE://接收语音
                    itemBinding.set(3, R.layout.item_chat_ry_receive_voice);
                    break;
                case TYPE_SEND_LOCATION://发送地址
                    itemBinding.set(3, R.layout.item_chat_ry_send_location);
                    break;
                case TYPE_RECEIVER_LOCATION://接收地址
                    itemBinding.set(3, R.layout.item_chat_ry_receive_location);
                    break;
                default:
                    itemBinding.set(3, R.layout.item_chat_ry_custom);
                    break;

            }
        }
    });
    public BindingCommand usefuleJump = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the screen listing common phrases; the edit command below opens the editor.
            ActivityUtils.startActivity(UsefuleMessageActivity.class);
        }
    });
    public BindingCommand usefuleEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(UsefuleEditActivity.class);
        }
    });
    public BindingCommand emojiClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.emojiClick.call();
        }
    });
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //更多
            uc.moreClick.call();
        }
    });
    public BindingCommand tagClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //管理员标记
            uc.showTag.call();
        }
    });

    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //发送
            sendTxt();
        }
    });

    /**
     * 更多点击事件
     *
     * @param type
     */
    public void moreItemClick(int type) {
        // Type 4 opens the location picker, asking for fine location first when it is not granted.
        // Every other type is passed to the view through moreItemClick, with its value unchanged.
        if (type == 4) {
            //权限判断
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                Bundle bundle = new Bundle();
                bundle.putInt("code", 1039);
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
            } else {
                // On Huawei devices a permission explanation dialog is requested with value 1
                // before the system prompt, and set to 0 in the success callback.
                if (CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()) {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 1039);
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                    }
                });
            }
        } else {
            uc.moreItemClick.setValue(type);
        }
    }

    /**
     * 发送文字
     */
    public void sendTxt() {
        // Empty or null input shows a toast and sends nothing. Otherwise the text goes through the
        // checkChat server check before any Rong send.
        if (!TextUtils.isEmpty(mEtContentValue.get())) {
            TextMessage text = TextMessage.obtain(mEtContentValue.get());
            checkChat(mEtContentValue.get(), text, 0, null);
        } else {
            ToastUtils.showShort(R.string.personhome44);
        }
    }

    /**
     * 常用语发送
     *
     * @param content
     */
    public void sendUseful(String content) {
        // Common phrases skip the empty check of sendTxt. Exceptions thrown while building the
        // message or starting the check are printed and dropped.
        try {
            TextMessage text = TextMessage.obtain(content);
            checkChat(content, text, 0, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 首次沟通
     */
    public void sendFirstChat(String content) {
        // Empty content is ignored. The profile loaders call this to send the automatic greeting.
        if (!TextUtils.isEmpty(content)) {
            TextMessage textContent = TextMessage.obtain(content);
            checkChat(content, textContent, 0, null);
        }
    }

    //发送之前校验--point =1是赠送的首次沟通
    public ObservableField<String> backText = new ObservableField<>();
    /**
     * Last arguments given to checkChat and getPhoneWechat, kept as observable fields; they are
     * written before each request starts.
     */
    public ObservableField<Object> backContent = new ObservableField<>();
    public ObservableField<Integer> backType = new ObservableField<>();
    public ObservableField<String> backInputText = new ObservableField<>();
    public ObservableField<Integer> backRespondStatus = new ObservableField<>();
    public ObservableField<String> backInfo = new ObservableField<>();
    public ObservableField<String> backServerMessageId = new ObservableField<>();
    public ObservableField<String> backRespondId = new ObservableField<>();

    /**
     * Server-side gate for every ordinary send. Rule "1" checks through perSendMsgCheck, adding
     * the job id when a job is loaded; other rules use sendMsgCheck. point 1 adds freeSettings to
     * the request. typeFile is used only for an ImageMessage, as the file that rongyunPic uploads.
     */
    public void checkChat(String content, Object conte, int point, File typeFile) {
        backText.set(content);
        backContent.set(conte);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("cname", mTargetId);
        // content is sent only when non-empty, since media messages are checked without text.
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        //首次沟通参数
        if (isFirstChat.get()) {
            map.put("first_greet", 1);
        } else {
            map.put("first_greet", 0);
        }
        if (point == 1) {
            //首次沟通赠送
            map.put("freeSettings", 1);
        }
        Observable<DataResponse<CallbackData>> observable;
        if (AppApplication.getInstance().getRule().equals("1")) {
            if (detailModel != null) {
                map.put("RecruitId", detailModel.getRecruitId());
            }
            observable = model.perSendMsgCheck(map);
        } else {
            observable = model.sendMsgCheck(map);
        }
        Disposable disposable = observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> response) throws Exception {
                                   // Status 101 toasts the server message and exits the whole app.
                                   // Status 1 sends, 6 shows an alert, and any other status only
                                   // toasts its message.
                                   if (response.getStatus() == 101) {
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           ToastUtils.showShort(response.getMsg());
                                       }
                                       //退出应用
                                       CommonDateUtil.exitApp();
                                   } else if (response.getStatus() == 1) {
                                       //校验通过--1.发送消息到融云服务器   2.刷新界面
                                       String mqtConent = null;
                                       // For rule "1" the push text can become the server's
                                       // msg_content, unless is_show_real_msg is true. Example:
                                       // msg_content "A" with is_show_real_msg false pushes "A";
                                       // with it true, the typed text is pushed.
                                       if (AppApplication.getInstance().getRule().equals("1")) {
                                           boolean isSubmit = response.getData().isIs_show_real_msg();
                                           mqtConent = response.getData().getMsg_content();
                                           if (isSubmit) {
                                               mqtConent = null;
                                           }
                                       }
                                       // Text and location share one send path. Text falls back to
                                       // its own content as push text, and location to a fixed
                                       // string.
                                       if (conte instanceof TextMessage || conte instanceof LocationMessage) {
                                           Message message;
                                           if (conte instanceof TextMessage) {
                                               message = Message.obtain(mTargetId, conversationType, (TextMessage) conte);
                                               if (TextUtils.isEmpty(mqtConent)) {
                                                   mqtConent = content;
                                               }
                                           } else {
                                               message = Message.obtain(mTargetId, conversationType, (LocationMessage) conte);
                                               if (TextUtils.isEmpty(mqtConent)) {
                                                   mqtConent = AppApplication.getInstance().getString(R.string.chathome15);
                                               }
                                           }
                                           //扩展获取相关点位信息
                                           message.setCanIncludeExpansion(true);
                                           // getExtraMap is called again for the values actually
                                           // attached. Text messages also carry the original text
                                           // as recallContent and their own first_greet flag.
                                           if (getExtraMap() != null && getExtraMap().size() > 0) {
                                               Map<String, String> extraMap = getExtraMap();
                                               if (conte instanceof TextMessage) {
                                                   extraMap.put("recallContent", content);
                                                   if (isFirstChat.get()) {
                                                       extraMap.put("first_greet", "1");
                                                   } else {
                                                       extraMap.put("first_greet", "0");
                                                   }
                                               }
                                               // Only a non-null, non-empty map is attached;
                                               // otherwise the message goes out with no expansion.
                                               message.setExpansion((HashMap) extraMap);
                                           }
                                           RongCoreClient.getInstance().sendMessage(message, mqtConent, null, new IRongCoreCallback.ISendMessageCallback() {
                                               @Override
                                               public void onAttached(Message message) {
                                               }

                                               @Override
                                               public void onSuccess(Message message) {
                                                   // On success, event 1082 is posted and text input is
                                                   // cleared and refocused. The message is then
                                                   // appended to the list and recorded on the app
                                                   // server.
                                                   if (message != null) {
                                                       EventBus.getDefault().post(new EventMessage<>(1082));
                                                       if (message.getContent() instanceof TextMessage) {
                                                           mEtContentValue.set("");
                                                           uc.editTextFocuseClick.call();
                                                       }
                                                       addMsgToList(message);
                                                       addMsgFromApp(message);
                                                   }

                                               }

                                               @Override
                                               public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                                   // Failed messages are not added to the list. A
                                                   // blacklist rejection and any other error show
                                                   // different toasts, run on the main-thread executor.
                                                   if (coreErrorCode == IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST) {
                                                       AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               ToastUtils.showShort(R.string.chathome87);
                                                           }
                                                       });
                                                   } else
                                                       AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               ToastUtils.showShort(R.string.chathome88);
                                                           }
                                                       });
                                               }

                                           });
                                       } else if (conte instanceof ImageMessage) {
                                           // Images are not sent here. rongyunPic uploads the file
                                           // first and sends only after that upload succeeds, with
                                           // a fixed push text when the server gave none.
                                           Message message = Message.obtain(mTargetId, conversationType, (ImageMessage) conte);
                                           message.setCanIncludeExpansion(true);
                                           if (getExtraMap() != null && getExtraMap().size() > 0) {
                                               message.setExpansion((HashMap) getExtraMap());
                                           }
                                           mqtConent = TextUtils.isEmpty(mqtConent) ? AppApplication.getInstance().getString(R.string.chathome13) : mqtConent;
                                           rongyunPic(typeFile, message, mqtConent, null);
                                       } else if (conte instanceof HQVoiceMessage) {
                                           // Voice goes out as a media message with the fixed
                                           // voice push text by default. Progress and cancel
                                           // callbacks are ignored.
                                           Message message = Message.obtain(mTargetId, conversationType, (HQVoiceMessage) conte);
                                           message.setCanIncludeExpansion(true);
                                           if (getExtraMap() != null && getExtraMap().size() > 0) {
                                               message.setExpansion((HashMap) getExtraMap());
                                           }
                                           mqtConent = TextUtils.isEmpty(mqtConent) ? AppApplication.getInstance().getString(R.string.chathome14) : mqtConent;
                                           RongCoreClient.getInstance().sendMediaMessage(message, mqtConent, null, new IRongCoreCallback.ISendMediaMessageCallback() {
                                               @Override
                                               public void onProgress(Message message, int progress) {
                                               }

                                               @Override
                                               public void onCanceled(Message message) {

                                               }

                                               @Override
                                               public void onAttached(Message message) {
                                               }

                                               @Override
                                               public void onSuccess(Message message) {
                                                   if (message != null) {
                                                       EventBus.getDefault().post(new EventMessage<>(1082));
                                                       addMsgToList(message);
                                                       addMsgFromApp(message);
                                                   }
                                               }

                                               @Override
                                               public void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode) {
                                                   if (errorCode == IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST) {
                                                       AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               ToastUtils.showShort(R.string.chathome87);
                                                           }
                                                       });
                                                   } else
                                                       AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               ToastUtils.showShort(R.string.chathome88);
                                                           }
                                                       });
                                               }
                                           });
                                       }
                                   } else if (response.getStatus() == 6) {
                                       // Status 6 passes the request map, now with status, msg and
                                       // title added, to the alert observer.
                                       map.put("status", response.getStatus());
                                       map.put("msg", response.getMsg());
                                       map.put("title", getApplication().getString(R.string.personcenter16));
                                       uc.showAlertDialog.setValue(map);
                                   } else {
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           ToastUtils.showShort(response.getMsg());
                                       }
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (TextUtils.isEmpty(throwable.getMessage())) {

                                }
                            }
                        });

        addSubscribe(disposable);

    }

    //图片先通过rongyunPic接口上传获取uri
    public void rongyunPic(File typeFile, Message message, String mqtConent, String mqtData) {
        // Uploads the image file to the app server first. Only with status 1 and a non-empty
        // file_pic is the message sent, through an uploader callback. Any other result, or an
        // upload error, drops the send without a message to the user.
        Disposable disposable = model.rongyunPic(typeFile)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> callbackData) throws Exception {
                        if (callbackData.getStatus() == 1 && !TextUtils.isEmpty(callbackData.getFile_pic())) {
                            IRongCoreCallback.ISendMediaMessageCallbackWithUploader content = new IRongCoreCallback.ISendMediaMessageCallbackWithUploader() {
                                @Override
                                public void onAttached(Message message, IRongCoreCallback.MediaMessageUploader mediaMessageUploader) {
                                    // Reports the app-server URL as the finished upload, so the
                                    // media message uses that address and no separate upload of
                                    // the file is done.
                                    mediaMessageUploader.success(Uri.parse(callbackData.getFile_pic()));
                                }

                                @Override
                                public void onSuccess(Message message) {
                                    if (message != null) {
                                        EventBus.getDefault().post(new EventMessage<>(1082));
                                        addMsgToList(message);
                                        addMsgFromApp(message);
                                    }
                                }

                                @Override
                                public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                    if (coreErrorCode == IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST) {
                                        AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(R.string.chathome87);
                                            }
                                        });
                                    } else
                                        AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(R.string.chathome88);
                                            }
                                        });
                                }

                                @Override
                                public void onProgress(Message message, int i) {

                                }

                                @Override
                                public void onCanceled(Message message) {

                                }
                            };
                            // mqtData is passed on as the push data; checkChat supplies null.
                            RongCoreClient.getInstance().sendMediaMessage(message, mqtConent, mqtData, content);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addSubscribe(disposable);
    }

    //融云消息保存到自己服务器
    private void addMsgFromApp(Message message) {
        // Records a sent Rong message on the app server, keyed by its UID and target. map is
        // recreated when null instead of cleared, since onCleared leaves it null.
        if (map == null) {
            map = new HashMap<>();
        } else map.clear();
        // RecruitId is sent only for rule "1" with a loaded job.
        if (detailModel != null && AppApplication.getInstance().getRule().equals("1")) {
            map.put("RecruitId", detailModel.getRecruitId());
        }
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("content", "");
        //融云消息的唯一id
        map.put("jg_id", message.getUId());
        map.put("target_name", mTargetId);
        // The first recorded message carries first_greet 1 and clears isFirstChat, so every later
        // one in this screen carries 0.
        if (isFirstChat.get()) {
            map.put("first_greet", 1);
            isFirstChat.set(false);
        } else map.put("first_greet", 0);
        //判断消息的类型
        if (message.getContent() instanceof TextMessage) {
            map.put("type", "text");
            map.put("content", ((TextMessage) message.getContent()).getContent());
        } else if (message.getContent() instanceof ImageMessage) {
            map.put("type", "images");
            map.put("media_id", ((ImageMessage) message.getContent()).getMediaUrl().toString());
        } else if (message.getContent() instanceof LocationMessage) {
            map.put("type", "location");
            map.put("lon", ((LocationMessage) message.getContent()).getLng());
            map.put("lat", ((LocationMessage) message.getContent()).getLat());
        } else if (message.getContent() instanceof HQVoiceMessage) {
            map.put("type", "voice");
            map.put("media_id", message.getSentTime() + "");
        }
        Observable<DataResponse> dataObservable;
        // Rule "1" records through the person endpoint and other rules through the company
        // endpoint. The response status is not acted on.
        if (AppApplication.getInstance().getRule().equals("1")) {
            dataObservable = model.addPerMessagesFromApp(map);
        } else dataObservable = model.addComMessagesFromApp(map);
        Disposable disposable = dataObservable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   switch (response.getStatus()) {
                                       case 1:
                                           break;
                                       case 0:
                                           break;
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addSubscribe(disposable);
    }

    /**
     * Requests a phone or WeChat exchange and, on status 1, sends the result as a custom Rong
     * message. type 0 means WeChat and any other type means phone. respondStatus 0 starts a
     * request, 1 agrees to one, and any other value refuses. info and serverMessageId identify the
     * request being answered.
     */
    public void getPhoneWechat(int type, String inputText, int respondStatus, String info, String serverMessageId, int freeSettings, String respondId) {
        backType.set(type);
        backInputText.set(inputText);
        backRespondStatus.set(respondStatus);
        backInfo.set(info);
        backServerMessageId.set(serverMessageId);
        backRespondId.set(respondId);
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("rule", AppApplication.getInstance().getRule());
        // Example: type 0 sends "2" and type 1 sends "1", matching the numbering in the note at
        // the end of this line.
        map.put("type", type == 0 ? "2" : "1");//1手机，2微信
        map.put("phone_wechat_num", inputText);
        map.put("source", 1);
        map.put("target_name", mTargetId);
        // respond_status and respond_id go only with replies, freeSettings only when it is 1, and
        // RecruitId only for rule "2" with a known job id.
        if (respondStatus != 0) {
            map.put("respond_status", respondStatus);
        }
        if (!TextUtils.isEmpty(respondId)) {
            map.put("respond_id", respondId);
        }
        if (freeSettings == 1) {
            //首次沟通赠送
            map.put("freeSettings", freeSettings);
        }
        if (AppApplication.getInstance().getRule().equals("2") && !TextUtils.isEmpty(recruitId)) {
            map.put("RecruitId", recruitId);
        }
        Disposable disposable = model.getPhoneWechat(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            hashMap.clear();
                            try {
                                JSONObject jsonObject = new JSONObject();
                                // A new request carries the WeChat text, or for phone the number
                                // returned by the server, plus respondId "1". An agreement carries
                                // the other side's info, this user's own value and the answered
                                // message id. A refusal carries only the info and the id.
                                jsonObject.put("changeType", type == 0 ? "wechat" : "phone");

                                String infoType;
                                if (respondStatus == 0) {
                                    infoType = "send";
                                    if (type == 0) {
                                        jsonObject.put("info", inputText);
                                    } else
                                        jsonObject.put("info", response.getData().getPhone());
                                    jsonObject.put("respondId", "1");
                                } else if (respondStatus == 1) {
                                    infoType = "agree";
                                    jsonObject.put("info", info);
                                    if (type == 0) {
                                        jsonObject.put("myInfo", inputText);
                                    } else
                                        jsonObject.put("myInfo", response.getData().getPhone());
                                    jsonObject.put("id", serverMessageId);
                                } else {
                                    infoType = "refuse";
                                    jsonObject.put("info", info);
                                    jsonObject.put("id", serverMessageId);
                                }
                                jsonObject.put("infoType", infoType);
                                hashMap.put("data", jsonObject.toString());
                                hashMap.put("type", "changeInfo");
                                // WeChat and phone use separate content classes, both built from
                                // the same data and type strings.
                                Message message;
                                if (type == 0) {
                                    WeChatMsg textMessage = WeChatMsg.obtain(hashMap.get("data"), hashMap.get("type"));
                                    message = Message.obtain(mTargetId, conversationType, textMessage);
                                } else {
                                    PhoneMsg msg = PhoneMsg.obtain(hashMap.get("data"), hashMap.get("type"));
                                    message = Message.obtain(mTargetId, conversationType, msg);
                                }
                                //扩展获取相关点位信息
                                message.setCanIncludeExpansion(true);
                                // The payload is also copied into the expansion as data and type,
                                // but only when getExtraMap returns a non-empty map.
                                if (getExtraMap() != null && getExtraMap().size() > 0) {
                                    Map<String, String> extraMap = getExtraMap();
                                    extraMap.put("data", hashMap.get("data"));
                                    extraMap.put("type", hashMap.get("type"));
                                    message.setExpansion((HashMap) extraMap);
                                }
                                // A request wraps the kind name in chathome11, an agreement
                                // appends the input text after a colon, and a refusal wraps it in
                                // chathome12. Example: type 1 with respondStatus 0 gives
                                // chathome11 formatted with the chathome8 string.
                                String push = type == 0 ? AppApplication.getInstance().getString(R.string.personhome28) : AppApplication.getInstance().getString(R.string.chathome8);
                                if (infoType.equals("send")) {
                                    push = AppApplication.getInstance().getString(R.string.chathome11, push);
                                } else if (infoType.equals("agree")) {
                                    push = push + ": " + inputText;
                                } else {
                                    push = AppApplication.getInstance().getString(R.string.chathome12, push);
                                }
                                RongCoreClient.getInstance().sendMessage(message, push, null, new IRongCoreCallback.ISendMessageCallback() {
                                    @Override
                                    public void onAttached(Message message) {

                                    }

                                    @Override
                                    public void onSuccess(Message message) {
                                        if (message != null) {
                                            EventBus.getDefault().post(new EventMessage<>(1082));
                                            addMsgToList(message);
                                            addMsgFromApp(message);
                                        }
                                    }

                                    @Override
                                    public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                        if (coreErrorCode == IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST) {
                                            AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ToastUtils.showShort(R.string.chathome87);
                                                }
                                            });
                                        } else
                                            AppExecutors.getInstance().mainThread().execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ToastUtils.showShort(R.string.chathome88);
                                                }
                                            });
                                    }

                                });
                            } catch (Exception e) {
                                // JSON or message setup errors are printed, and then no exchange
                                // message is sent.
                                e.printStackTrace();
                            }
                        } else if (response.getStatus() == 6) {
                            // Status 6 reuses the request map as the alert payload, as checkChat
                            // does.
                            map.put("status", response.getStatus());
                            map.put("msg", response.getMsg());
                            map.put("title", getApplication().getString(R.string.personcenter16));
                            uc.showAlertDialog.setValue(map);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (TextUtils.isEmpty(throwable.getMessage())) {

                        }
                    }
                });

        addSubscribe(disposable);
    }

    /**
     * Opens the counterpart's detail page from the target id, which must split on underscores into
     * exactly three parts with a numeric third part. Example: dada114_com_57 yields 57, and for a
     * rule containing "1" it opens the company page with comId 57. Other rules open the person
     * page with type 0. A null id, a wrong part count or a non-number opens nothing.
     */
    public void jumpToDetail() {
        try {
            String[] mS = mTargetId.split("_");
            if (mS.length == 0) {
                return;
            }
            if (mS.length != 3) {
                return;
            }
            String tId = mS[2];
            if (AppApplication.getInstance().getRule().contains("1")) {
                Bundle bundle = new Bundle();
                bundle.putInt("comId", Integer.valueOf(tId));
                ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("PerId", Integer.valueOf(tId));
                bundle.putInt("type", 0);
                ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Plays one HQ voice message through the single shared player and animates its row icon. If
     * another clip is playing, its animation stops and the row at mPosition gets its static icon
     * back. The player is then reset for the new file.
     */
    public void playVoice(Message message, ChatRyItemViewModel item, int position) {
        try {
            //判断是否正在播放时候需要暂停
            if (mVoiceAnimation != null && mp.isPlaying()) {
                mVoiceAnimation.stop();
                if (observableList.get(mPosition).message.getMessageDirection() == Message.MessageDirection.SEND) {
                    observableList.get(mPosition).voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                } else
                    observableList.get(mPosition).voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
            }
            // The row's current icon is used as the animation, so it has to be an
            // AnimationDrawable. Any failure here or below is caught silently, and then nothing
            // plays.
            mVoiceAnimation = (AnimationDrawable) item.voiceImg.get();
            mPosition = position;
            mp.reset();
            HQVoiceMessage voice = (HQVoiceMessage) message.getContent();
            //获取音频文件
            mFIS = new FileInputStream(voice.getLocalPath().getPath());
            mFD = mFIS.getFD();
            // The player receives a descriptor. MediaPlayer lets the caller close it once
            // setDataSource returns, which the finally block does right away.
            mp.setDataSource(mFD);
            // API 21 and later mark playback with media-usage audio attributes; older versions use
            // the music stream.
            if (Build.VERSION.SDK_INT >= 21) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build();
                mp.setAudioAttributes(audioAttributes);
            } else {
                //noinspection deprecation
                mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            // Preparation runs asynchronously. The listeners set next start the clip and the
            // animation together once prepared, and restore the icon when playback ends.
            mp.prepareAsync();
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    return false;
                }
            });
            //装载完毕回调   播放音频并且图片开始播放
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    mVoiceAnimation.start();
                    mp.start();
                }
            });
            //结束时候回调
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is reset on completion, so the next playVoice starts from idle,
                    // and the row gets the static icon for its direction.
                    mVoiceAnimation.stop();
                    mp.reset();
                    if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                        item.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                    } else
                        item.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
                }
            });
        } catch (Exception e) {

        } finally {
            // Runs after every attempt, successful or not, so the stream opened in this call is
            // closed.
            try {
                if (mFIS != null) {
                    mFIS.close();
                }
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * One player for the whole screen, reused for every clip and released in onCleared.
     */
    private final MediaPlayer mp = new MediaPlayer();
    /**
     * Animation of the clip last started. playVoice stops it before switching clips.
     */
    private AnimationDrawable mVoiceAnimation;//当前播放的语音动画
    /**
     * Row index of the clip last started, used to restore that row's icon when another clip
     * interrupts it; -1 before any clip.
     */
    private int mPosition = -1;//当前正在播放语音的索引

    /**
     * Stream and descriptor of the current voice file, closed in playVoice's finally block and
     * again handled in onCleared.
     */
    private FileInputStream mFIS;
    private FileDescriptor mFD;

    //添加常用语
    public void addCommonLan(String text) {
        // Saves one new common phrase; empty or null text is ignored. Any server message is
        // toasted, and status 1 reloads the reply list so the new phrase shows.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        map.clear();
        List<String> contents = new ArrayList<>();
        contents.add(text);
        Disposable disposable = model.addCommon(contents)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   if (!TextUtils.isEmpty(response.getMsg())) {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                                   if (response.getStatus() == 1) {
                                       loadUsefulData();
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        });

        addSubscribe(disposable);
    }

    public void delMsgRetract(int potion, Message message) {
    }

    @Override
    protected int leftIconOnClick() {
        // Back action. When a conversation was captured, it marks its messages up to the current
        // time as read; the callback results are ignored. The method always returns 0.
        super.leftIconOnClick();
        if (conversation != null) {
            long timestamp = TimeUtils.getNowMills();
            RongCoreClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, mTargetId, timestamp, new IRongCoreCallback.OperationCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode e) {
                }
            });
        }
        return 0;
    }

    @Override
    protected void chatTitleOnClick() {
        // Tapping the chat title opens the counterpart's detail page after the base handling.
        super.chatTitleOnClick();
        jumpToDetail();
    }

    @Override
    protected void rightIconOnClick() {
        // Opens chat settings with the target id. For rule "1" with a loaded job, it also passes
        // the job id and name. Nothing opens without a target id.
        super.rightIconOnClick();
        if (mTargetId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("mTargetId", mTargetId);
            if (detailModel != null && AppApplication.getInstance().getRule().equals("1")) {
                bundle.putInt("jid", detailModel.getRecruitId());
                bundle.putString("jname", detailModel.getJobName());
            }
            ActivityUtils.startActivity(bundle, ChatSetActivity.class);
        }
    }

    /**
     * Sends a report about the counterpart, with the chosen reason as beizhudesc and the third
     * underscore part of the target id as its id. Rule "1" reports the company through dojubao
     * with empty job fields; other rules report the person through dojubaocom. Both use jtype "7",
     * and only the server message is shown.
     */
    public void dojubao(String jubaoType) {
        map.clear();
        String id = mTargetId.split("_")[2];
        Observable<DataResponse> dataObservable;
        if (AppApplication.getInstance().getRule().equals("1")) {
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("type", "1");
            map.put("cid", id);
            map.put("jid", "");
            map.put("jname", "");
            map.put("jtype", "7");
            map.put("beizhudesc", jubaoType);
            dataObservable = model.dojubao(map, null);
        } else {
            map.put("ComId", AppApplication.getInstance().getU_id());
            map.put("PerId", id);
            map.put("jtype", "7");
            map.put("beizhudesc", jubaoType);
            dataObservable = model.dojubaocom(map, null);
        }
        Disposable disposable = dataObservable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   if (!TextUtils.isEmpty(response.getMsg())) {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                               }
                           }


                        ,
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (TextUtils.isEmpty(throwable.getMessage())) {
                                }
                            }
                        });

        addSubscribe(disposable);
    }

    @Override
    protected void onCleared() {
        // Runs when the view model is destroyed. It releases the player and voice stream, drops
        // the loaded models and empties both lists.
        super.onCleared();
        //释放对象
        if (mp != null) {
            // The player is stopped, then released, and cannot be used again afterwards.
            mp.stop();
            mp.release();
        }
        try {
            if (mFIS != null) {
                mFIS.close();
                mFIS = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mFD = null;
        // map, hashMap and beforeMap are set to null here. Any request callback that runs later
        // and touches them would fail.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (hashMap != null) {
            hashMap.clear();
            hashMap = null;
        }
        if (beforeMap != null) {
            beforeMap.clear();
            beforeMap = null;
        }
        conversation = null;
        detailModel = null;
        resumeModel = null;
        mVoiceAnimation = null;
        if (observableList != null) {
            observableList.clear();
        }
        if (replyObservableList != null) {
            replyObservableList.clear();
        }
    }

    /**
     * One-shot events observed by the view. Each call or setValue reaches the observer once, which
     * suits dialogs, refreshes and navigation triggered from here.
     */
    public class UIChangeObservable {
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        public SingleLiveEvent refreshRecycle = new SingleLiveEvent();
        public SingleLiveEvent exchangeWxClick = new SingleLiveEvent();
        public SingleLiveEvent commonReplyClick = new SingleLiveEvent();
        public SingleLiveEvent emojiClick = new SingleLiveEvent();
        public SingleLiveEvent moreClick = new SingleLiveEvent();
        public SingleLiveEvent moreItemClick = new SingleLiveEvent();
        public SingleLiveEvent rightButtonClick = new SingleLiveEvent();
        public SingleLiveEvent showCallBack = new SingleLiveEvent();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
        public SingleLiveEvent showAlertDialog = new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent();
        public SingleLiveEvent showItemLongClick = new SingleLiveEvent();
        public SingleLiveEvent editTextFocuseClick = new SingleLiveEvent();
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent();
        public SingleLiveEvent getHistoryClick = new SingleLiveEvent();
        public SingleLiveEvent setSelection = new SingleLiveEvent();
        public SingleLiveEvent showJumpVip = new SingleLiveEvent();
        public SingleLiveEvent showTag = new SingleLiveEvent();
    }

}
