/*
 * Turns one IM message into the bindable fields of a single chat-list row and handles the taps on
 * that row. The constructor fills the fields once from the message: the time header, the avatar or
 * placeholder, and the content fields for text, image, location, voice, WeChatMsg/PhoneMsg and
 * recall messages. Each BindingCommand finds this item in the parent ChatRyViewModel's
 * observableList and then hands work back to that view model, either through methods such as
 * playVoice and jumpToDetail or by setting values on its uc events. copyTxt's touch listener
 * stores the last press event, and its long-click listener later forwards that event, so the touch
 * listener has to be installed on the same view before the long press.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.TimeFormat;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/**
 * Row model shared by every message type; the layouts read only the fields that their message type
 * fills in.
 */
public class ChatRyItemViewModel extends MultiItemViewModel<ChatRyViewModel> {
    /**
     * Formatted send time. The constructor sets it only for rows whose position is a multiple of
     * three.
     */
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Holds a View visibility constant. The starting value 0 is View.VISIBLE, and the constructor
     * always replaces it with VISIBLE or GONE.
     */
    public ObservableField<Integer> timeVisiable = new ObservableField<>(0);
    /**
     * Drawable shown while avatar loads or when it stays unset; the constructor swaps it for
     * dada_manager or com depending on the conversation.
     */
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    /**
     * Avatar image URL, taken from the parent's detailModel or resumeModel; it stays null when the
     * needed model is null.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Image shown in the row: the thumbnail Uri, or the media Uri when the message has no
     * thumbnail.
     */
    public ObservableField<Uri> picture = new ObservableField<>();
    /**
     * Full-size media Uri opened by pictureClick; only ImageMessage rows set it.
     */
    public ObservableField<Uri> bigPicture = new ObservableField<>();
    public ObservableField<String> voiceLength = new ObservableField<>();
    public ObservableField<Drawable> voiceImg = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Read-status label, filled only for sent text, image, location and voice messages.
     */
    public ObservableField<String> receipt = new ObservableField<>();
    public ObservableField<String> locationPic = new ObservableField<>();
    /**
     * Styled text for WeChatMsg/PhoneMsg and recall rows; it holds the same builder instance that
     * stringBuilder points to.
     */
    public ObservableField<SpannableStringBuilder> customTxt = new ObservableField<>();
    /**
     * Image list handed to Mango; pictureClick clears and refills it on each tap.
     */
    public List<MultiplexImage> images = new ArrayList<>();
    public Message message;
    /**
     * Scratch builder for customTxt. Every branch clears it first, so span offsets count from 0.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Start and end offsets of the piece appended last, used to place the colour and click spans
     * over exactly that piece.
     */
    private int spanStart;
    private int spanEnd;
    /**
     * Last ACTION_DOWN seen by copyTxt's touch listener; the long-click handler sends it to the
     * parent as "event".
     */
    private MotionEvent event;

    /**
     * Opens the full-size image in the Mango viewer as a one-image gallery starting at position 0.
     */
    public BindingCommand pictureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Finds this item's slot in the parent list and reads the entry there; the other
            // commands use the same lookup.
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            // bigPicture is set only for ImageMessage rows. A Uri with no path part means there is
            // nothing to open.
            if (itemViewModel.bigPicture.get().getPath() == null) return;
            images.clear();
            images.add(new MultiplexImage(itemViewModel.bigPicture.get().toString(), 1));
            Mango.setImages(images);
            Mango.setPosition(0);
            Mango.setIsShowLoading(false);
            // The selection listener only logs the position, because a one-image gallery has
            // nothing to switch to.
            Mango.setImageSelectListener(new ImageSelectListener() {
                @Override
                public void select(int position) {
                    Log.d("Mango", "select: " + position);
                }
            });
            // The viewer opens from the application context, and any exception from opening it is
            // printed and swallowed.
            try {
                Mango.open(AppApplication.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    /**
     * Plays a voice message, downloading its media first when no local file path is known yet.
     */
    public BindingCommand playVoiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            Message mMessage = itemViewModel.message;
            // The cast assumes this command is bound only to HQVoiceMessage rows.
            HQVoiceMessage voiceMessage = (HQVoiceMessage) mMessage.getContent();
            if (voiceMessage.getLocalPath() != null) {
                // Passes the message, this row and its index so the parent can update the row's
                // playback state.
                viewModel.playVoice(mMessage, viewModel.observableList.get(index), index);
            } else {
                // The index captured at tap time is reused when the download finishes, and the
                // message passed to playVoice is the one returned with its local file.
                RongCoreClient.getInstance().downloadMediaMessage(mMessage, new IRongCoreCallback.IDownloadMediaMessageCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        if (message != null) {
                            viewModel.playVoice(message, viewModel.observableList.get(index), index);
                        }
                    }

                    @Override
                    public void onProgress(Message message, int i) {

                    }

                    @Override
                    public void onCanceled(Message message) {

                    }

                    // Progress, cancel and error callbacks are empty, so a failed or cancelled
                    // download simply plays nothing.
                    @Override
                    public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {

                    }
                });
            }

        }
    });

    /**
     * Receives the bound view, installs its touch and long-press listeners, and decides whether a
     * long press opens the item menu.
     */
    @SuppressLint("ClickableViewAccessibility")
    public BindingCommand<View> copyTxt = new BindingCommand<>(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            // Without LinkMovementMethod, a ClickableSpan such as the recall link in customTxt
            // would not react to taps.
            if (view instanceof TextView) {
                //设置TextView可移动
                ((TextView) view).setMovementMethod(LinkMovementMethod.getInstance());
            }
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Only the press-down event is kept, so the menu can be placed where the
                    // finger went down.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        event = motionEvent;
                    }
                    // Returning false lets the touch continue to the normal click, long-click and
                    // span handling.
                    return false;
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view1) {
                    // Set to true below when the message is more than two minutes old.
                    boolean video = false;
                    int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
                    Message message = viewModel.observableList.get(index).message;
                    // Received phone or WeChat exchange cards show no menu; returning true
                    // consumes the long press.
                    if ((message.getContent() instanceof PhoneMsg || message.getContent() instanceof WeChatMsg) && message.getMessageDirection() == Message.MessageDirection.RECEIVE)
                        return true;
                    if (message.getContent() instanceof RecallNotificationMessage) {
                        return true;
                    }
                    // infoType comes from a JSON string under "data", read from the content extra
                    // when present and otherwise from the message expansion. A parse failure or
                    // missing key leaves it null.
                    String infoType = null;
                    try {
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            JSONObject extraObject = new JSONObject(message.getContent().getExtra());
                            if (extraObject.has("data")) {
                                JSONObject dataObject = new JSONObject(extraObject.getString("data"));
                                infoType = dataObject.getString("infoType");
                            }
                        } else {
                            Map<String, String> expansion = message.getExpansion();
                            if (expansion != null && expansion.containsKey("data")) {
                                JSONObject dataObject = new JSONObject(expansion.get("data"));
                                infoType = dataObject.getString("infoType");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // sendSign becomes true when any row in the list points back to this message's
                    // uId through ChatRyUtils.getMerverMessageId.
                    String uId = message.getUId();
                    boolean sendSign = false;
                    for (ChatRyItemViewModel itemViewModel : viewModel.observableList) {
                        if (uId != null && uId.equals(ChatRyUtils.getMerverMessageId(itemViewModel.message))) {
                            sendSign = true;
                        }
                    }
                    // Only sent exchange cards get here. A "send" card with a matching reply, or a
                    // card with any non-empty infoType other than "send", shows no menu. So only
                    // unanswered "send" cards, or cards without an infoType, go on.
                    if (message.getContent() instanceof WeChatMsg || message.getContent() instanceof PhoneMsg) {
                        if (!TextUtils.isEmpty(infoType) && infoType.equals("send") && sendSign) {
                            return true;
                        }
                        if (!TextUtils.isEmpty(infoType) && !infoType.equals("send")) {
                            return true;
                        }
                    }
                    // 2 * 60 * 1000 = 120000 ms. For example, a message sent 150000 ms ago counts
                    // as older than two minutes.
                    if (System.currentTimeMillis() - message.getSentTime() > 2 * 60 * 1000) {
                        video = true;
                    }
                    // Sent non-text messages older than two minutes show no menu, while sent text
                    // messages get the menu at any age.
                    if (message.getMessageDirection() == Message.MessageDirection.SEND && !(message.getContent() instanceof TextMessage) && video) {
                        return true;
                    }
                    // The parent receives the pressed view, the stored press event, the row index,
                    // the TextView text ("" for other views) and the message.
                    Map<String, Object> mMap = new HashMap<>();
                    mMap.put("view", view1);
                    mMap.put("event", event);
                    mMap.put("index", index);
                    if (view instanceof TextView) {
                        String value = ((TextView) view).getText().toString();
                        mMap.put("value", value);
                    } else {
                        mMap.put("value", "");
                    }
                    mMap.put("message", viewModel.observableList.get(index).message);
                    viewModel.uc.showItemLongClick.setValue(mMap);
                    // false leaves the long press unconsumed, so the view's own long-click
                    // handling still runs.
                    return false;
                }
            });
        }
    });

    /**
     * Opens LocationWebActivity for a location message, requesting location permission first when
     * it is not yet granted.
     */
    public BindingCommand addressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            // The cast assumes this command is bound only to LocationMessage rows.
            LocationMessage mLocationMessage = (LocationMessage) itemViewModel.message.getContent();
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Bundle bundle = new Bundle();
                // Both paths build the same extras: code -1, the POI text as companyAddr, and the
                // message's latitude and longitude.
                bundle.putInt("code", -1);
                bundle.putString("companyAddr", mLocationMessage.getPoi());
                bundle.putDouble("latitude", mLocationMessage.getLat());
                bundle.putDouble("longitude", mLocationMessage.getLng());
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
            } else {
                // On Huawei devices the parent shows its permission dialog (value 1) before the
                // system request and hides it (value 0) once access is granted.
                if (CommonDateUtil.isHuaWei()) {
                    viewModel.uc.showPermissionDialog.setValue(1);
                }
                // Only the success callback is handled, so after a denial no screen opens and
                // nothing else happens.
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if (CommonDateUtil.isHuaWei()) {
                            viewModel.uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", -1);
                        bundle.putString("companyAddr", mLocationMessage.getPoi());
                        bundle.putDouble("latitude", mLocationMessage.getLat());
                        bundle.putDouble("longitude", mLocationMessage.getLng());
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                    }
                });
            }
        }
    });
    /**
     * Handles a tap on a WeChatMsg/PhoneMsg card, reading its "data" JSON from the content extra
     * or, when the extra is empty, from the expansion.
     */
    public BindingCommand customClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
                ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
                Message message = itemViewModel.message;
                if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                    JSONObject extraObject = new JSONObject(message.getContent().getExtra());
                    if (extraObject.has("data")) {
                        JSONObject dataObject = new JSONObject(extraObject.getString("data"));
                        // A second parse of the same string, so "id" can be added to the copy that
                        // is posted without changing dataObject.
                        JSONObject jsonData = new JSONObject(extraObject.getString("data"));
                        // getString throws when infoType or info is missing; the outer catch then
                        // ends the tap with nothing done.
                        String infoType = dataObject.getString("infoType");
                        String info = dataObject.getString("info");
                        String myInfo = null;
                        if (dataObject.has("myInfo")) {
                            myInfo = dataObject.getString("myInfo");
                        }
                        String uId = message.getUId();
                        jsonData.put("id", uId);
                        // A sent "agree" card copies info, while a received "agree" card copies
                        // myInfo, the same value the constructor shows for each direction.
                        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                            if (infoType.equals("agree")) {
                                CommonDateUtil.copy(info);
                                ToastUtils.showShort(R.string.chathome74);
                            }

                        } else {
                            // A received "send" card is answered at most once. If any row already
                            // points back to its uId, a toast is shown and the method stops;
                            // otherwise the JSON with its "id" goes to showCallBack.
                            if (infoType.equals("send")) {
                                for (ChatRyItemViewModel itemViewModel1 : viewModel.observableList) {
                                    if (uId.equals(ChatRyUtils.getMerverMessageId(itemViewModel1.message))) {
                                        ToastUtils.showShort(R.string.chathome62);
                                        return;
                                    }
                                }
                                viewModel.uc.showCallBack.setValue(jsonData);
                            } else if (infoType.equals("agree")) {
                                CommonDateUtil.copy(myInfo);
                                ToastUtils.showShort(R.string.chathome74);
                            }
                        }

                    }
                } else {
                    // No extra and no expansion means there is nothing to act on.
                    Map<String, String> expansion = message.getExpansion();
                    if (expansion == null) return;
                    if (expansion.containsKey("data")) {
                        // Same rules as the extra branch, but the parsed object itself gets the
                        // "id" and is posted.
                        JSONObject jsonDataObject = new JSONObject(expansion.get("data"));
                        String infoType = jsonDataObject.getString("infoType");
                        String info = jsonDataObject.getString("info");
                        String uId = message.getUId();
                        jsonDataObject.put("id", uId);
                        String myInfo = null;
                        if (jsonDataObject.has("myInfo")) {
                            myInfo = jsonDataObject.getString("myInfo");
                        }
                        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                            if (infoType.equals("agree")) {
                                CommonDateUtil.copy(info);
                                ToastUtils.showShort(R.string.chathome74);
                            }
                        } else {
                            if (infoType.equals("send")) {
                                for (ChatRyItemViewModel itemViewModel1 : viewModel.observableList) {
                                    if (uId.equals(ChatRyUtils.getMerverMessageId(itemViewModel1.message))) {
                                        ToastUtils.showShort(R.string.chathome62);
                                        return;
                                    }
                                }
                                viewModel.uc.showCallBack.setValue(jsonDataObject);
                            } else if (infoType.equals("agree")) {
                                CommonDateUtil.copy(myInfo);
                                ToastUtils.showShort(R.string.chathome74);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    /**
     * Forwards the tap to the parent's jumpToDetail.
     */
    public BindingCommand jumpToDetail = new BindingCommand<>(new BindingAction() { //跳转详情
        @Override
        public void call() {
            viewModel.jumpToDetail();
        }
    });


    /**
     * Fills every display field from the message once; position controls the time header and the
     * content type picks the branch.
     */
    public ChatRyItemViewModel(@NonNull ChatRyViewModel viewModel, Message message, int position) {
        super(viewModel);
        this.message = message;
        long l = message.getSentTime();
        // The time header shows on positions 0, 3, 6 and so on. For example, position 4 gives 4 %
        // 3 = 1, so the header is GONE.
        int i = position % 3;
        if (i == 0) {
            String time = TimeFormat.getTime(l);
            this.time.set(time);
            timeVisiable.set(View.VISIBLE);
        } else {
            timeVisiable.set(View.GONE);
        }
        // In the "dada114" conversation every row uses the dada_manager placeholder and no avatar
        // is set.
        if (viewModel.mTargetId.equals("dada114")) {
            placeholder.set(R.mipmap.dada_manager);
        } else if (message.getSenderUserId().equals(viewModel.mTargetId)) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                if (viewModel.detailModel != null) {
                    avatar.set(viewModel.detailModel.getComPic());
                }
            } else {
                placeholder.set(R.mipmap.com);
                if (viewModel.resumeModel != null) {
                    avatar.set(viewModel.resumeModel.getPerPic());
                }
            }
        } else {
            // For this user's own messages, the getter on each model swaps: getPerPic for rule "1"
            // and getComPic otherwise.
            if (AppApplication.getInstance().getRule().equals("1")) {
                if (viewModel.detailModel != null) {
                    avatar.set(viewModel.detailModel.getPerPic());
                }
            } else {
                placeholder.set(R.mipmap.com);
                if (viewModel.resumeModel != null) {
                    avatar.set(viewModel.resumeModel.getComPic());
                }
            }
        }

        if (message.getContent() instanceof TextMessage) { //文本
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // Sent messages show chathome89 once their status is READ and chathome90 in every
                // other status; the image, location and voice branches repeat this rule.
                if (message.getSentStatus() == Message.SentStatus.READ) {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                } else {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            TextMessage textMessage = (TextMessage) message.getContent();
            String messageContent = textMessage.getContent();
            text.set(messageContent);

        } else if (message.getContent() instanceof ImageMessage) {//图片
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                if (message.getSentStatus() == Message.SentStatus.READ) {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                } else {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            ImageMessage imageMessage = (ImageMessage) message.getContent();
            // Falls back to the full media Uri when the message carries no thumbnail.
            if (imageMessage.getThumUri() == null) {
                picture.set(imageMessage.getMediaUrl());
            } else {
                picture.set(imageMessage.getThumUri());
            }
            bigPicture.set(imageMessage.getMediaUrl());

        } else if (message.getContent() instanceof LocationMessage) { //位置
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                if (message.getSentStatus() == Message.SentStatus.READ) {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                } else {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            LocationMessage mLocationMessage = (LocationMessage) message.getContent();
            address.set(mLocationMessage.getPoi());
        } else if (message.getContent() instanceof HQVoiceMessage) { //语音
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // Sent and received voice rows use different icons; only sent rows get a read
                // label.
                voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                if (message.getSentStatus() == Message.SentStatus.READ) {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                } else {
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            } else {
                voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
            }
            HQVoiceMessage mHQVoiceMessage;
            mHQVoiceMessage = (HQVoiceMessage) message.getContent();
            // The duration is followed by a double-quote mark; for example, a duration of 5 is
            // shown as 5".
            String length = mHQVoiceMessage.getDuration() + "\"";
            voiceLength.set(length);

        } else if (message.getContent() instanceof WeChatMsg || message.getContent() instanceof PhoneMsg) {
            // extraSign records that the data came from the content extra; the parsing below is
            // more lenient in that case.
            JSONObject mJSONObjectData = null;
            boolean extraSign = false;
            if (!TextUtils.isEmpty(message.getContent().getExtra())) {

                try {
                    JSONObject extraObject = new JSONObject(message.getContent().getExtra());
                    if (extraObject.has("data")) {
                        mJSONObjectData = new JSONObject(extraObject.getString("data"));
                        extraSign = true;
                    } else {
                        // Returning here ends the constructor early, leaving customTxt unset, when
                        // the extra has no "data", the expansion is null, or the expansion has no
                        // "data".
                        return;
                    }
                } catch (Exception e) {
                    // If parsing fails, mJSONObjectData stays null and extraSign stays false. The
                    // expansion-style reads below then throw and are caught, leaving infoType "",
                    // so the row shows the fallback text with an empty type.
                    e.printStackTrace();
                }
            } else {
                Map<String, String> expansion = message.getExpansion();
                if (expansion == null) return;
                if (expansion.containsKey("data")) {
                    String data = expansion.get("data");
                    try {
                        mJSONObjectData = new JSONObject(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    return;
                }
            }

            String infoType = "";
            String info = "";
            String myInfo = "";
            String type = "";
            try {
                // For extra data each key is optional: a missing changeType leaves type "", and
                // missing keys leave their value "".
                if (extraSign) {
                    if (mJSONObjectData.has("changeType")) {
                        String changeType = mJSONObjectData.getString("changeType");
                        // changeType "wechat" selects personhome28 as the type label; any other
                        // value selects chathome8.
                        if (changeType.equals("wechat")) {
                            type = AppApplication.getInstance().getString(R.string.personhome28);
                        } else {
                            type = AppApplication.getInstance().getString(R.string.chathome8);
                        }
                    }
                    if (mJSONObjectData.has("infoType"))
                        infoType = mJSONObjectData.getString("infoType");
                    if (mJSONObjectData.has("info"))
                        info = mJSONObjectData.getString("info");
                    if (mJSONObjectData.has("myInfo")) {
                        myInfo = mJSONObjectData.getString("myInfo");
                    }

                } else {
                    // For expansion data changeType, infoType and info are required, and type is
                    // set last. If, for example, info is missing, infoType is kept but type stays
                    // "".
                    String changeType = mJSONObjectData.getString("changeType");
                    infoType = mJSONObjectData.getString("infoType");
                    info = mJSONObjectData.getString("info");
                    if (mJSONObjectData.has("myInfo")) {
                        myInfo = mJSONObjectData.getString("myInfo");
                    }
                    type = changeType.equals("wechat") ? AppApplication.getInstance().getString(R.string.personhome28) : AppApplication.getInstance().getString(R.string.chathome8);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sent cards: "send" shows chathome9 with the type in color3; "agree" shows a label,
            // the info and chathome40; anything else shows plain chathome10.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                if (infoType.equals("send")) {
                    stringBuilder.clear();
                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome9, type));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                } else if (infoType.equals("agree")) {
                    stringBuilder.clear();
                    spanStart = stringBuilder.length();
                    // Worked offsets: with type "X" the label "X :" spans 0 to 3, and with info
                    // "abc" the piece "abc    " spans 3 to 10.
                    stringBuilder.append(type + " :");
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanStart = stringBuilder.length();
                    // Four trailing spaces separate the value from the chathome40 text that
                    // follows.
                    stringBuilder.append(info + "    ");
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                } else {
                    stringBuilder.clear();

                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome10, type));
                    customTxt.set(stringBuilder);
                }

            } else {
                // Received cards: "send" shows chathome42 with the type in color3 followed by
                // chathome41 in color2; "agree" shows myInfo instead of info, and its label has no
                // space before the colon.
                if (infoType.equals("send")) {
                    stringBuilder.clear();
                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome42, type));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome41));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


                    customTxt.set(stringBuilder);
                } else if (infoType.equals("agree")) {
                    stringBuilder.clear();
                    spanStart = stringBuilder.length();
                    stringBuilder.append(type + ":");
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanStart = stringBuilder.length();
                    stringBuilder.append(myInfo + "    ");
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                } else {
                    // Any other infoType, including the "" left after a parse failure, gives plain
                    // chathome12 with the type.
                    stringBuilder.clear();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome12, type));
                    customTxt.set(stringBuilder);
                }
            }
        } else if (message.getContent() instanceof RecallNotificationMessage) { //撤回
            // Recall rows: sent ones show chathome99, received ones show chathome100.
            stringBuilder.clear();
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {//发送的消息
                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome99) + "    ");
                boolean video = false;
                // The two-minute age is checked only when the row is built, so the link stays
                // until the row is rebuilt.
                if (System.currentTimeMillis() - message.getSentTime() > 2 * 60 * 1000) {//消息发送时间大于两分钟
                    video = true;
                }
                if (!video) {
                    // Within two minutes, a coloured, clickable chathome102 piece is appended
                    // after the four spaces.
                    spanStart = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome102));
                    spanEnd = stringBuilder.length();
                    //设置颜色
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //可点击展示状态
                    stringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            // A tap puts the recalled text into the parent's input field and, when
                            // the text is non-empty, also sets uc.setSelection.
                            RecallNotificationMessage content = (RecallNotificationMessage) message.getContent();
                            if (!TextUtils.isEmpty(content.getRecallContent())) {
                                viewModel.uc.setSelection.setValue(content.getRecallContent());
                            }
                            viewModel.mEtContentValue.set(content.getRecallContent());
                        }

                    }, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // NoUnderlineSpan covers the same range, so the clickable piece is shown
                    // without the default link underline.
                    stringBuilder.setSpan(new NoUnderlineSpan(), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {//接收的消息
                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome100));
            }
            customTxt.set(stringBuilder);
        }
    }

    /**
     * Downloads a 160*90 static map image at zoom 15 from the AMap static map service, with
     * longitude before latitude in the location parameter. The call blocks on network I/O, so it
     * must run off the main thread, where Android throws NetworkOnMainThreadException.
     */
    private Bitmap createLocationBitmap(Number longitude, Number latitude) {
        String staticMapUrl = "https://restapi.amap.com/v3/staticmap?"
                + "location=" + longitude + "," + latitude
                + "&zoom=15&size=160*90"
                + "&key=YOUR_AMAP_KEY";

        Bitmap bitmap = null;
        try {
            URL url = new URL(staticMapUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();

            httpURLConnection.setRequestMethod("GET");

            // A plain GET with no request body: output off and input on.
            httpURLConnection.setDoOutput(false);

            httpURLConnection.setDoInput(true);
            // Only the connect timeout is set, to 5000 ms.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            // Only an HTTP 200 response is decoded; any other code, a failed decode or an
            // exception returns null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = httpURLConnection.getInputStream();
                bitmap = BitmapFactory.decodeStream(inputStream);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
