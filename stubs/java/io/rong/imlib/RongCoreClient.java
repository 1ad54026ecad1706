// Stands in for the RongCloud IM client: every user's conversations kept in one in-process store.
package io.rong.imlib;

import android.content.Context;
import android.net.Uri;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.ConversationTagInfo;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessagePushConfig;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.imlib.model.TagInfo;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {
    private static class Conv {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        final List<String> tagIds = new ArrayList<>();
        boolean top;

        Conv(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private static final RongCoreClient INSTANCE = new RongCoreClient();
    /**
     * Every user's conversations, blacklists and tags live in these static maps for the life of
     * the process and are lost when it ends; RongCloud keeps them in a local database and on its
     * server.
     */
    private static final Map<String, Map<String, Conv>> STORE = new HashMap<>();
    private static final Map<String, Set<String>> BLACKLISTS = new HashMap<>();
    private static final Map<String, Map<String, TagInfo>> TAGS = new HashMap<>();
    private static final List<OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<IRongCoreListener.ConnectionStatusListener> STATUS_LISTENERS = new CopyOnWriteArrayList<>();
    private static IRongCoreListener.OnRecallMessageListener recallListener;
    private static Context context;
    private static String userId;
    private static long lastTime;
    private static int nextUId;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context appContext, String appKey) {
        // appKey is ignored here; the RongCloud SDK uses it to identify the app to its server.
        context = appContext.getApplicationContext();
    }

    /** The token names the user: the stand-in takes the token string as the user id. */
    public static void connect(String token, IRongCoreCallback.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onError(IRongCoreEnum.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        userId = token;
        callback.onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        callback.onSuccess(userId);
        notifyStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED);
    }

    public void logout() {
        userId = null;
        notifyStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
    }

    public String getCurrentUserId() {
        return userId;
    }

    private static void notifyStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status) {
        for (IRongCoreListener.ConnectionStatusListener l : STATUS_LISTENERS) l.onChanged(status);
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        RECEIVE_LISTENERS.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        RECEIVE_LISTENERS.remove(listener);
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        STATUS_LISTENERS.add(listener);
    }

    public static void removeConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        STATUS_LISTENERS.remove(listener);
    }

    public static void setOnRecallMessageListener(IRongCoreListener.OnRecallMessageListener listener) {
        recallListener = listener;
    }

    private static synchronized Conv conv(String owner, Conversation.ConversationType type, String targetId, boolean create) {
        if (owner == null || targetId == null) return null;
        Map<String, Conv> convs = STORE.get(owner);
        if (convs == null) {
            if (!create) return null;
            convs = new HashMap<>();
            STORE.put(owner, convs);
        }
        String key = type + ":" + targetId;
        Conv c = convs.get(key);
        if (c == null && create) {
            c = new Conv(type, targetId);
            convs.put(key, c);
        }
        return c;
    }

    private static Set<String> blacklist(String owner) {
        Set<String> set = BLACKLISTS.get(owner);
        if (set == null) {
            set = new HashSet<>();
            BLACKLISTS.put(owner, set);
        }
        return set;
    }

    private static int unread(Conv c) {
        int n = 0;
        for (Message m : c.messages) {
            if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && m.getSentStatus() != Message.SentStatus.READ) n++;
        }
        return n;
    }

    private static Conversation snapshot(Conv c) {
        Message latest = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        return new Conversation(c.type, c.targetId, unread(c), c.top, latest);
    }

    /** The connected user's conversation with targetId as it is now (empty when there is none). */
    public Conversation snapshot(Conversation.ConversationType type, String targetId) {
        Conv c = conv(userId, type, targetId, false);
        return c == null ? new Conversation(type, targetId, 0, false, null) : snapshot(c);
    }

    // ---- messages ----

    public void sendMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMessageCallback callback) {
        // Callbacks run on the caller's thread before sendMessage returns, unlike RongCloud, which
        // reports the result later once its server answers.
        callback.onAttached(message);
        deliver(message, pushContent, callback);
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMediaMessageCallback callback) {
        callback.onAttached(message);
        // The media content is stored as given: nothing is uploaded and onProgress is never
        // called, unlike RongCloud, which uploads the file first and reports progress.
        deliver(message, pushContent, callback);
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMediaMessageCallbackWithUploader callback) {
        message.setMessagePushConfig(new MessagePushConfig(pushContent));
        callback.onAttached(message, new IRongCoreCallback.MediaMessageUploader(message, callback));
    }

    void sendUploaded(Message message, Uri uri, IRongCoreCallback.ISendMediaMessageCallbackWithUploader callback) {
        if (message.getContent() instanceof ImageMessage) ((ImageMessage) message.getContent()).setMediaUrl(uri);
        deliver(message, message.getMessagePushConfig().getPushContent(), new IRongCoreCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
            }

            @Override
            public void onSuccess(Message m) {
                callback.onSuccess(m);
            }

            @Override
            public void onError(Message m, IRongCoreEnum.CoreErrorCode code) {
                callback.onError(m, code);
            }
        });
    }

    /** Another user sends from their own device: the connected user's listeners hear it when it is for them. */
    public void sendMessageAs(String sender, Message message, String pushContent) {
        deliver(sender, message, pushContent, null);
    }

    private void deliver(Message message, String pushContent, IRongCoreCallback.ISendMessageCallback callback) {
        deliver(userId, message, pushContent, callback);
    }

    private void deliver(String sender, Message message, String pushContent, IRongCoreCallback.ISendMessageCallback callback) {
        String target = message.getTargetId();
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSenderUserId(sender);
        message.setMessagePushConfig(new MessagePushConfig(pushContent));
        IRongCoreEnum.CoreErrorCode error = null;
        Message received;
        synchronized (RongCoreClient.class) {
            if (sender == null) {
                error = IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE;
            } else if (target == null || message.getContent() == null) {
                error = IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR;
            } else if (blacklist(target).contains(sender) || blacklist(sender).contains(target)) {
                error = IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST;
            }
            if (error != null) {
                message.setSentStatus(Message.SentStatus.FAILED);
                received = null;
            } else {
                // Sent times come from the local clock, raised to the last time plus one
                // millisecond on a tie so they strictly increase, and UIds count up in this
                // process; RongCloud assigns both on its server.
                lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
                message.setSentTime(lastTime);
                message.setUId("MSG-" + (++nextUId));
                message.setSentStatus(Message.SentStatus.SENT);
                conv(sender, message.getConversationType(), target, true).messages.add(message);
                received = Message.obtain(sender, message.getConversationType(), message.getContent());
                received.setSenderUserId(sender);
                received.setUId(message.getUId());
                received.setSentTime(message.getSentTime());
                received.setMessageDirection(Message.MessageDirection.RECEIVE);
                received.setSentStatus(Message.SentStatus.SENT);
                received.setMessagePushConfig(message.getMessagePushConfig());
                if (message.getExpansion() != null) received.setExpansion(new HashMap<>(message.getExpansion()));
                // The target id is taken as the receiving user for every conversation type, so a
                // group message goes only to the store of a user whose id equals the group id;
                // RongCloud delivers it to each group member.
                conv(target, message.getConversationType(), sender, true).messages.add(received);
            }
        }
        if (callback != null && error != null) callback.onError(message, error);
        if (error != null) return;
        if (callback != null) callback.onSuccess(message);
        if (target.equals(userId)) {
            for (OnReceiveMessageWrapperListener l : RECEIVE_LISTENERS) l.onReceivedMessage(received, new ReceivedProfile(0, false));
        }
    }

    /** Marks the peer's messages up to timestamp as read on the peer's side. */
    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp, IRongCoreCallback.ISendMessageCallback callback) {
        Conv c = conv(targetId, type, userId, false);
        if (c != null) {
            synchronized (RongCoreClient.class) {
                for (Message m : c.messages) {
                    if (m.getMessageDirection() == Message.MessageDirection.SEND && m.getSentTime() <= timestamp) m.setSentStatus(Message.SentStatus.READ);
                }
            }
        }
        callback.onSuccess(null);
    }

    public void getMessages(Conversation.ConversationType type, String targetId, HistoryMessageOption option, IRongCoreCallback.IGetMessageCallback callback) {
        List<Message> result = new ArrayList<>();
        Conv c = conv(userId, type, targetId, false);
        if (c != null) {
            synchronized (RongCoreClient.class) {
                long t = option.getDataTime();
                if (option.getOrder() == HistoryMessageOption.PullOrder.DESCEND) {
                    for (int i = c.messages.size() - 1; i >= 0 && result.size() < option.getCount(); i--) {
                        Message m = c.messages.get(i);
                        if (t <= 0 || m.getSentTime() < t) result.add(m);
                    }
                } else {
                    for (Message m : c.messages) {
                        if (m.getSentTime() > t && result.size() < option.getCount()) result.add(m);
                    }
                }
            }
        }
        callback.onComplete(result, null);
    }

    public void downloadMediaMessage(Message message, IRongCoreCallback.IDownloadMediaMessageCallback callback) {
        // Nothing is downloaded: only a high-quality voice message that already has a local path
        // succeeds, and every other message fails with RC_NET_UNAVAILABLE, where RongCloud would
        // fetch the media from its remote URL.
        if (message.getContent() instanceof HQVoiceMessage && ((HQVoiceMessage) message.getContent()).getLocalPath() != null) {
            callback.onSuccess(message);
        } else {
            callback.onError(message, IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE);
        }
    }

    // ---- conversations ----

    public void getConversationList(IRongCoreCallback.ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        // The types argument is ignored, so conversations of every type are returned; RongCloud
        // returns only those of the given types.
        List<Conversation> list = new ArrayList<>();
        synchronized (RongCoreClient.class) {
            Map<String, Conv> convs = userId == null ? null : STORE.get(userId);
            if (convs != null) {
                for (Conv c : convs.values()) {
                    if (!c.messages.isEmpty() || c.top) list.add(snapshot(c));
                }
            }
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        callback.onSuccess(list);
    }

    public void getConversation(Conversation.ConversationType type, String targetId, IRongCoreCallback.ResultCallback<Conversation> callback) {
        Conv c = conv(userId, type, targetId, false);
        callback.onSuccess(c == null ? null : snapshot(c));
    }

    public void getTotalUnreadCount(IRongCoreCallback.ResultCallback<Integer> callback) {
        int n = 0;
        synchronized (RongCoreClient.class) {
            Map<String, Conv> convs = userId == null ? null : STORE.get(userId);
            if (convs != null) for (Conv c : convs.values()) n += unread(c);
        }
        callback.onSuccess(n);
    }

    /** Marks received messages sent up to timestamp as read. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, long timestamp, IRongCoreCallback.OperationCallback callback) {
        Conv c = conv(userId, type, targetId, false);
        if (c != null) {
            synchronized (RongCoreClient.class) {
                for (Message m : c.messages) {
                    if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && m.getSentTime() <= timestamp) m.setSentStatus(Message.SentStatus.READ);
                }
            }
        }
        callback.onSuccess();
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, boolean deleteMessages, IRongCoreCallback.OperationCallback callback) {
        synchronized (RongCoreClient.class) {
            Map<String, Conv> convs = userId == null ? null : STORE.get(userId);
            if (convs != null) convs.remove(type + ":" + targetId);
        }
        callback.onSuccess();
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate, boolean needUpdateTime, IRongCoreCallback.ResultCallback<Boolean> callback) {
        Conv c = conv(userId, type, targetId, needCreate);
        if (c == null) {
            callback.onError(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            return;
        }
        c.top = isTop;
        callback.onSuccess(true);
    }

    /** Conversations live only in this process, so there is nothing remote to pull. */
    public void getRemoteConversations(IRongCoreCallback.OperationCallback callback) {
        callback.onSuccess();
    }

    // ---- tags ----

    public void addTag(TagInfo tagInfo, IRongCoreCallback.OperationCallback callback) {
        synchronized (RongCoreClient.class) {
            Map<String, TagInfo> tags = TAGS.get(userId);
            if (tags == null) {
                tags = new HashMap<>();
                TAGS.put(userId, tags);
            }
            tags.put(tagInfo.getTagId(), tagInfo);
        }
        callback.onSuccess();
    }

    public void addConversationsToTag(String tagId, List<ConversationIdentifier> identifiers, IRongCoreCallback.OperationCallback callback) {
        for (ConversationIdentifier id : identifiers) {
            Conv c = conv(userId, id.getType(), id.getTargetId(), true);
            if (c != null && !c.tagIds.contains(tagId)) c.tagIds.add(tagId);
        }
        callback.onSuccess();
    }

    public void getTagsFromConversation(ConversationIdentifier identifier, IRongCoreCallback.ResultCallback<List<ConversationTagInfo>> callback) {
        List<ConversationTagInfo> list = new ArrayList<>();
        Conv c = conv(userId, identifier.getType(), identifier.getTargetId(), false);
        Map<String, TagInfo> tags = TAGS.get(userId);
        if (c != null && tags != null) {
            for (String tagId : c.tagIds) {
                if (tags.containsKey(tagId)) list.add(new ConversationTagInfo(tags.get(tagId)));
            }
        }
        callback.onSuccess(list);
    }

    // ---- blacklist ----

    public void addToBlacklist(String targetId, IRongCoreCallback.OperationCallback callback) {
        synchronized (RongCoreClient.class) {
            blacklist(userId).add(targetId);
        }
        callback.onSuccess();
    }

    public void removeFromBlacklist(String targetId, IRongCoreCallback.OperationCallback callback) {
        synchronized (RongCoreClient.class) {
            blacklist(userId).remove(targetId);
        }
        callback.onSuccess();
    }

    public void getBlacklistStatus(String targetId, IRongCoreCallback.ResultCallback<IRongCoreEnum.BlacklistStatus> callback) {
        boolean in;
        synchronized (RongCoreClient.class) {
            in = blacklist(userId).contains(targetId);
        }
        callback.onSuccess(in ? IRongCoreEnum.BlacklistStatus.IN_BLACK_LIST : IRongCoreEnum.BlacklistStatus.NOT_IN_BLACK_LIST);
    }
}
