// Stands in for the RongCloud IM SDK's TagInfo.
package io.rong.imlib.model;

public class TagInfo {
    private final String tagId;
    private final String tagName;

    public TagInfo(String tagId, String tagName) {
        this.tagId = tagId;
        this.tagName = tagName;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }
}
