/*
 * Read-only holder of fourteen string values, such as both parties' names and avatars, posting and
 * position text and message flags. Each field has a matching getter, and there is no setter or
 * constructor. The class never assigns a value itself, so every getter returns null until the
 * field is filled from outside.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model;

public class ExtraContentModel {

    String pHeadpic;        //找工作人的头像
    String cHeadpic;        //招聘头像
    String pName;           //找工作人姓名
    String cName;           //招聘用户名
    String recallContent;   //扩展消息
    /**
     * Unlike the int isFirst in Expansion, this flag is kept as a string, so callers must compare
     * it as text.
     */
    String isFirst;         //是否首次对接不推送
    String companyName;     //企业名称
    String name;            //招聘名称
    String companyJob;      //经营范围或薪水
    String perJob;          //找工作岗位
    String RecruitId;       //招聘Id
    String Position_b;      //位置大类
    String Position_s;      //招聘小地址
    String first_greet;     //首打招呼

    public String getPerJob() {
        return perJob;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getRecallContent() {
        return recallContent;
    }

    public String getRecruitId() {
        return RecruitId;
    }

    public String getPosition_b() {
        return Position_b;
    }

    public String getIsFirst() {
        return isFirst;
    }

    public String getcHeadpic() {
        return cHeadpic;
    }

    public String getpName() {
        return pName;
    }

    public String getFirst_greet(){return first_greet;}

    public String getcName() {
        return cName;
    }

    public String getName() {
        return name;
    }

    public String getCompanyJob() {
        return companyJob;
    }

    public String getpHeadpic() {
        return pHeadpic;
    }

    public String getPosition_s() {
        return Position_s;
    }
}
