/*
 * Holds one job seeker's resume as the chat screens read it. It is a flat set of package-private
 * fields, mostly Strings, each exposed through a getter and usually a setter, with no logic beyond
 * storing and returning values. Field names keep the mixed casing of the incoming keys, so a
 * name-matching deserializer such as Gson, whose annotation is imported here, fills them directly.
 * Renaming a field changes which key it reads unless a @SerializedName is added.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

import com.google.gson.annotations.SerializedName;

public class ResumeModel {
    /**
     * The explicit 0 equals the int default. This class has no setter for it, so it only changes
     * when a deserializer writes the field directly, and getIsPerfect returns 0 when the key is
     * absent.
     */
    int isPerfect = 0;



    String addDate;
    String isvipjs;
/**
 * City and JobPost, like several fields below, start with a capital letter. Name-based mapping
 * matches case exactly, so keep the casing when editing.
 */
String City;
String JobPost;
    String  jyms;
    String sex;
    String Age;
    String Qualification;
    String  jyrcwgzjy;
    String  jyrcwjntc;
    String  jyrcwzwpj;
    String Salary;
int isvip;

int first_greet;
    String PerId;

    /**
     * getIsTakeSay has no setter in this class, so the field declared just below can only be
     * filled by direct field access during deserialization.
     */
    public int getIsTakeSay() {
        return isTakeSay;
    }
    int isTakeSay;

    /**
     * The realName key lands in perName, not in the capital-R RealName field declared further
     * down. Under Gson's case-sensitive matching a RealName key fills RealName instead, so
     * getPerName and getRealName can return different values.
     */
    @SerializedName("realName")
    String perName;
    String Position_b;
    String Position_s;
    String PositionClassStr;
    String ComPic;
    String PerPic;
    String contactMan;

    public String getPerName() {
        return perName;
    }

    public void setPerName(String perName) {
        this.perName = perName;
    }


    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getJymsMessageDetail() {
        return jymsMessageDetail;
    }

    /**
     * Read-only here like isTakeSay, since no setter exists for it.
     */
    String jymsMessageDetail;

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public void setPositionClassStr(String positionClassStr) {
        PositionClassStr = positionClassStr;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public String getContactMan() {
        return contactMan;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;
    }
 String LastLoginDate;

    public String getLastLoginDate() {
        return LastLoginDate;
    }

    public void setLastLoginDate(String lastLoginDate) {
        LastLoginDate = lastLoginDate;
    }


    public int getFirst_greet() {
        return first_greet;
    }

    public void setFirst_greet(int first_greet) {
        this.first_greet = first_greet;
    }

    public String getPerId() {
        return PerId;
    }

    public void setPerId(String perId) {
        PerId = perId;
    }

    /**
     * Returns the separate RealName field; see the annotation on perName for how the two differ.
     */
    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    String RealName;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public void setGerenxxph(int gerenxxph) {
        this.gerenxxph = gerenxxph;
    }

    public String getIsvipjs() {
        return isvipjs;
    }

    public void setIsvipjs(String isvipjs) {
        this.isvipjs = isvipjs;
    }

    public int getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    /**
     * gerenxxph and isHidden are ints, so they read 0, not null, when their keys are missing,
     * unlike the String fields.
     */
    int gerenxxph;
    int isHidden;
    String province;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getJyrcwjntc() {
        return jyrcwjntc;
    }

    public void setJyrcwjntc(String jyrcwjntc) {
        this.jyrcwjntc = jyrcwjntc;
    }

    public String getJyrcwzwpj() {
        return jyrcwzwpj;
    }

    public void setJyrcwzwpj(String jyrcwzwpj) {
        this.jyrcwzwpj = jyrcwzwpj;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public int getIsvip() {
        return isvip;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public String getPhEndDate() {
        return phEndDate;
    }

    public void setPhEndDate(String phEndDate) {
        this.phEndDate = phEndDate;
    }

    /**
     * Kept as an unparsed String, so any date parsing or comparison is left to the caller.
     */
    String phEndDate;
    /**
     * These int flags and counters read 0 when absent. Their setters only store the value given,
     * with no range checks.
     */
    int zd;
    int active;
    int count1;
    int count3;
    int count4;
    String tel;
    String nature1;

    public int getZd() {
        return zd;
    }

    public void setZd(int zd) {
        this.zd = zd;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getCount1() {
        return count1;
    }

    public void setCount1(int count1) {
        this.count1 = count1;
    }

    public int getCount3() {
        return count3;
    }

    public void setCount3(int count3) {
        this.count3 = count3;
    }

    public int getCount4() {
        return count4;
    }

    public void setCount4(int count4) {
        this.count4 = count4;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getNature1() {
        return nature1;
    }

    public void setNature1(String nature1) {
        this.nature1 = nature1;
    }

    public String getPosition_b() {
        return Position_b;
    }

    public void setPosition_b(String position_b) {
        Position_b = position_b;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * Like LastLoginDate and addDate, stored as a raw String with no format enforced here.
     */
    String EditDate;


}
