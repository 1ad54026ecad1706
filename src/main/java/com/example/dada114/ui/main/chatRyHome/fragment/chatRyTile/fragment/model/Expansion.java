/*
 * Read-only bag of expansion values attached to a conversation's message: names and avatars of
 * both sides, posting and position strings, a message type, a nested ExpansionData and an int
 * isFirst flag. Only getters are present, so the class itself never assigns any field.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model;

public class Expansion {
    String cHeadpic;//公司头像
    String companyName;//公司名称
    String PerId;//招聘人Id
    String cName;//招聘人用户名(公司名称）
    String pHeadpic;
    String pName;
    String name;//招聘名称
    String RecruitId;//招聘Id
    String Position_b;//大方向地址
    String Position_s;//小方向地址
    String perJob;//求职岗位
    String type;//消息类型
    ExpansionData data;//消息图片
    /**
     * Starts at 0, so an instance whose flag was never filled in never reads as 1.
     */
    int isFirst=0;//1新消息

    public String getpName() {
        return pName;
    }

    public String getpHeadpic() {
        return pHeadpic;
    }

    public String getcName() {
        return cName;
    }

    public String getcHeadpic() {
        return cHeadpic;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPerId() {
        return PerId;
    }

    public String getName() {
        return name;
    }

    public String getPerJob() {
        return perJob;
    }

    public String getRecruitId() {
        return RecruitId;
    }

    public String getPosition_b() {
        return Position_b;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public int getIsFirst() {
        return isFirst;
    }

    public String getType() {
        return type;
    }

    public ExpansionData getData() {
        return data;
    }

}
