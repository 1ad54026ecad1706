/*
 * Carries one membership tier's privilege settings as a plain mutable bean: an id, a display name,
 * four yes/no flags and two text values, each reached through a getter and setter.
 * PersonUpgradeTopViewModel reads it once in its constructor and copies the values into its own
 * observable fields, so later setter calls do not reach that item.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade.bean;

public class VipConfigModel {


    /**
     * MemberId : 0
     * MemberName : string
     * server : true
     * top : string
     * refresh : string
     * remind : true
     * mark : true
     * chat : true
     */

    int MemberId;
    String MemberName;
    /**
     * Unset flags default to false, which the top item shows as the grey close icon.
     */
    boolean server;
    String top;
    String refresh;
    boolean remind;
    boolean mark;
    boolean chat;

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int memberId) {
        MemberId = memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public boolean isServer() {
        return server;
    }

    public void setServer(boolean server) {
        this.server = server;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getRefresh() {
        return refresh;
    }

    public void setRefresh(String refresh) {
        this.refresh = refresh;
    }

    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }

    public boolean isMark() {
        return mark;
    }

    public void setMark(boolean mark) {
        this.mark = mark;
    }

    public boolean isChat() {
        return chat;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }
}
