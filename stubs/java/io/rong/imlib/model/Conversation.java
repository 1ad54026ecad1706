// Stands in for the RongCloud IM SDK's Conversation: a snapshot of one conversation of the connected user.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.RongCoreClient;

import java.util.HashMap;
import java.util.Map;

public class Conversation implements Parcelable {
    /**
     * Only PRIVATE exists here, unlike the SDK, which also has group and system types.
     */
    public enum ConversationType { PRIVATE }

    private ConversationType conversationType;
    private String targetId;
    private int unreadMessageCount;
    private boolean top;
    private Message latest;
    private Map<String, String> latestExpansion;

    public Conversation(ConversationType type, String targetId, int unread, boolean top, Message latest) {
        this.conversationType = type;
        this.targetId = targetId;
        this.unreadMessageCount = unread;
        this.top = top;
        this.latest = latest;
        this.latestExpansion = latest == null || latest.getExpansion() == null ? null : new HashMap<>(latest.getExpansion());
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public boolean isTop() {
        return top;
    }

    public MessageContent getLatestMessage() {
        return latest == null ? null : latest.getContent();
    }

    public Message.MessageDirection getLatestMessageDirection() {
        return latest == null ? null : latest.getMessageDirection();
    }

    public Map<String, String> getLatestExpansion() {
        return latestExpansion;
    }

    public long getSentTime() {
        return latest == null ? 0 : latest.getSentTime();
    }

    /**
     * Always null here, as are the portrait and title below; the SDK returns the conversation's
     * stored values.
     */
    public String getSenderUserName() {
        return null;
    }

    public String getPortraitUrl() {
        return null;
    }

    public String getConversationTitle() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the target ID and unread count are parcelled, unlike the SDK.
        dest.writeString(targetId);
        dest.writeInt(unreadMessageCount);
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel in) {
            Conversation c = RongCoreClient.getInstance().snapshot(ConversationType.PRIVATE, in.readString());
            c.unreadMessageCount = in.readInt();
            return c;
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };
}
