// Stands in for the RongCloud IM SDK's MessagePushConfig.
package io.rong.imlib.model;

public class MessagePushConfig {
    private final String pushContent;

    public MessagePushConfig(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getPushContent() {
        return pushContent;
    }
}
