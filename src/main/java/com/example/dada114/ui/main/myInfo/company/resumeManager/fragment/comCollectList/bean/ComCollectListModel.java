/*
 * Holds one entry of the company's collected-resume list as plain fields with getters and setters.
 * ComCollectListItemViewModel reads it once in its constructor to fill its bindable fields, and
 * reads PerId again when an item is clicked or long-pressed.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.bean;

public class ComCollectListModel {

    int PoolId;
    int ComId;
    int PerId;
    String AddDate;
    int IsRead;
    String RealName;
    String JobPost;
    String Qualification;
    /**
     * Shown after the age; ComCollectListItemViewModel puts " | " before it only when Age is
     * non-empty.
     */
    String jyrcwgzjy;
    /**
     * Compared with a string resource to choose the gender icon; null or empty counts the same as
     * a match.
     */
    String Sex;
    String Age;
    String PerPic;
    String Province;
    String City;
    String companybox;
    /**
     * Optional text: when it is null or empty, the item view model keeps its jyms row hidden.
     */
    String jyms;
    /**
     * Only the value 1 is tested: it makes the item view model append an extra coloured string
     * after RealName, while any other value, including the default 0, adds nothing.
     */
    int closeResume;
    String PositionClassStr;

    /**
     * jyms can be read here, but this class has no setter for it, so it keeps whatever its field
     * was given directly, or null.
     */
    public String getJyms() {
        return jyms;
    }

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public void setPositionClassStr(String positionClassStr) {
        PositionClassStr = positionClassStr;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

    public int getPoolId() {
        return PoolId;
    }

    public void setPoolId(int poolId) {
        PoolId = poolId;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public int getIsRead() {
        return IsRead;
    }

    public void setIsRead(int isRead) {
        IsRead = isRead;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCompanybox() {
        return companybox;
    }

    public void setCompanybox(String companybox) {
        this.companybox = companybox;
    }
}
