/*
 * Built only through obtain with its data and type strings, which are read afterwards through the
 * getters and never changed.
 */
package com.example.dada114.rongyun;

import io.rong.imlib.model.MessageContent;

/**
 * 交换微信消息
 */
public class WeChatMsg extends MessageContent {
    private String data;
    private String type;

    public static WeChatMsg obtain(String data, String type) {
        WeChatMsg msg = new WeChatMsg();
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
