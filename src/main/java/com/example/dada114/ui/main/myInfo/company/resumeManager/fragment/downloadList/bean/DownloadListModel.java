/*
 * Holds one downloaded-resume row as plain mutable fields with getters and setters and no logic of
 * its own. DownloadListItemViewModel reads it once in its constructor to fill its display fields.
 * It keeps the instance so its click commands can later read PerId and ViewJlId.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.bean;

public class DownloadListModel {

    /**
     * Id sent through the parent's uc.showDialog on a long press. PerId is separate: it opens the
     * detail screen and is sent through uc.showDownload.
     */
    int ViewJlId;
    int PerId;
    String ViewDate;
    String RealName;
    String Tel;
    /**
     * Sex and Age are text, not numbers. The item view model tests them with TextUtils.isEmpty, so
     * null and an empty string behave alike, and an empty Sex shows the R.mipmap.man icon.
     */
    String Sex;
    String Age;
    String Qualification;
    String City;
    String Position_s;
    String PerPic;
    String wx_headurl;
    String Salary;
    String jyrcwgzjy;
    String JobPost;
    String Province;
    String companybox;
    String jyms;
    String PositionClassStr;
    /**
     * Only the value 1 matters: it appends the R.string.personhome48 text after the name in
     * R.color.color15. 0 or any other value adds nothing.
     */
    int closeResume;

    /**
     * jyms has a getter but no setter, and the field is package-private, so only code in this
     * package or reflection can fill it. A null or empty value hides the jyms line in the list
     * item.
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


    public int getViewJlId() {
        return ViewJlId;
    }

    public void setViewJlId(int viewJlId) {
        ViewJlId = viewJlId;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getViewDate() {
        return ViewDate;
    }

    public void setViewDate(String viewDate) {
        ViewDate = viewDate;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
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

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getWx_headurl() {
        return wx_headurl;
    }

    public void setWx_headurl(String wx_headurl) {
        this.wx_headurl = wx_headurl;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCompanybox() {
        return companybox;
    }

    public void setCompanybox(String companybox) {
        this.companybox = companybox;
    }
}
