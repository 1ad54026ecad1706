/*
 * Holds one chat record as plain fields: a date range kept as strings, total and used chat counts,
 * remaining-day numbers, a member name and several ids. Every member is a getter or setter that
 * stores or returns its field as given, with no checks, so counts can be negative or inconsistent
 * with each other. The fields are package-private, so code in the same package can also read or
 * write them directly. ChatMemberInfoItemViewModel reads this object once to build one list row.
 */
package com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean;

public class ChatDetailModel {
    /**
     * Start of the date range; the row view model joins it with EndDate as "begin - end".
     */
    String BaginDate;
    /**
     * Total chats in the package; the row subtracts usedChatCount from it to get the remaining
     * count.
     */
    int ChatCount;
    int ChatType;
    int ComId;
    String EndDate;
    String MemberName;
    String chat_name;
    String cid;
    int id;
    int overdue;
    int shengyuday;
    /**
     * Remaining days; the row shows its warning view when this is zero or below.
     */
    int surplusDayNum;
    /**
     * The row's remaining-count math reads this field, not used_count.
     */
    int usedChatCount;
    int used_count;

    public int getChatCount() {
        return ChatCount;
    }

    public void setChatCount(int chatCount) {
        ChatCount = chatCount;
    }

    public int getUsedChatCount() {
        return usedChatCount;
    }

    public void setUsedChatCount(int usedChatCount) {
        this.usedChatCount = usedChatCount;
    }

    public int getSurplusDayNum() {
        return surplusDayNum;
    }

    public void setSurplusDayNum(int surplusDayNum) {
        this.surplusDayNum = surplusDayNum;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getBaginDate() {
        return BaginDate;
    }

    public void setBaginDate(String baginDate) {
        BaginDate = baginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public int getChatType() {
        return ChatType;
    }

    public void setChatType(int chatType) {
        ChatType = chatType;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getOverdue() {
        return overdue;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
    }

    public int getShengyuday() {
        return shengyuday;
    }

    public void setShengyuday(int shengyuday) {
        this.shengyuday = shengyuday;
    }

    public int getUsed_count() {
        return used_count;
    }

    public void setUsed_count(int used_count) {
        this.used_count = used_count;
    }

    public String getChat_name() {
        return chat_name;
    }

    public void setChat_name(String chat_name) {
        this.chat_name = chat_name;
    }
}
