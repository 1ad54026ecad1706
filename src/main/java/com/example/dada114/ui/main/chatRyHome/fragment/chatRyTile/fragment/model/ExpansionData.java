/*
 * Getter-only holder for the exchange fields of a message expansion: change type, info type and
 * value, responder id and own info. Nothing in it sets the fields.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model;

/**
 * 消息扩展中的交换信息
 */
public class ExpansionData {

    String changeType;
    String infoType;
    String info;
    String respondId;
    String myInfo;

    public String getChangeType() {
        return changeType;
    }

    public String getInfoType() {
        return infoType;
    }

    public String getInfo() {
        return info;
    }

    public String getRespondId() {
        return respondId;
    }

    public String getMyInfo() {
        return myInfo;
    }
}
