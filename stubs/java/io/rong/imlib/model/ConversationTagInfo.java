// Stands in for the RongCloud IM SDK's ConversationTagInfo.
package io.rong.imlib.model;

public class ConversationTagInfo {
    private final TagInfo tagInfo;

    public ConversationTagInfo(TagInfo tagInfo) {
        this.tagInfo = tagInfo;
    }

    public TagInfo getTagInfo() {
        return tagInfo;
    }
}
