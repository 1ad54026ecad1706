/*
 * Chat message content holding two strings, data and type, that obtain fills in; with no setters,
 * they stay as obtain left them.
 */
package com.example.dada114.rongyun;

import io.rong.imlib.model.MessageContent;

/**
 * 交换电话消息
 */
public class PhoneMsg extends MessageContent {
    private String data;
    private String type;

    public static PhoneMsg obtain(String data, String type) {
        PhoneMsg msg = new PhoneMsg();
        msg.data = data;
        msg.type = type;
        return msg;
    }

    public String getData() {
        return data;
    }

    public String getType() {
        return type;
    }
}
