/*
 * Read-only holder for the signed parameters of one payment order: appid, partnerid, prepayid,
 * noncestr, timestamp, packAge and sign. All are strings. There are no setters or constructor, so
 * values can only be set through field access from this package or through reflection.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean;

/**
 * 微信支付下单参数
 */
public class WeChatPayModel {

    String appid;
    String partnerid;
    String prepayid;
    String noncestr;
    String timestamp;
    String packAge;
    String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackAge() {
        return packAge;
    }

    public String getSign() {
        return sign;
    }
}
