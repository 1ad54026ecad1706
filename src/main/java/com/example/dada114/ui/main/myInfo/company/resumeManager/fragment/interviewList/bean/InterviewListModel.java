/*
 * Plain data holder for one row of the company-side interview list: candidate details, the
 * interview's job, company and time, and the ids that row actions need. Fields are package-private
 * and exposed through getter/setter pairs. InterviewListItemViewModel copies the display fields
 * once in its constructor, so later setter calls do not change text already shown. PerId and
 * BoxId, by contrast, are read again each time the row is clicked or long-pressed.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean;

public class InterviewListModel {
    String PerPic;
    String RealName;
    /**
     * A non-empty Age both fills the item's age field and makes the item put " | " before the
     * jyrcwgzjy text; with an empty Age that text is shown without the separator.
     */
    String Age;
    /**
     * Compared with the string resource login181: an empty value or a match selects the man icon,
     * and any other value selects the woman icon.
     */
    String Sex;
    String Salary;
    String Qualification;
    String wx_headurl;
    String JobPost;
    /**
     * Passed as the "PerId" extra when a click on the item opens PersonDetailActivity.
     */
    int PerId;

    String Province;
    String City;
    String jyrcwgzjy;//经验
    String JobName;
    String Position_s;
    /**
     * Only the value 1 makes the item append the personhome48 string in color15 after the name; 0
     * or any other value leaves the name unchanged.
     */
    int closeResume ;

    //邀请面试相关
    int BoxId;
    String EditDate;

    /**
     * Only a getter exists for jyms, so in this code the field can be filled only by direct access
     * from the same package. A null or empty value leaves the item's jyms row hidden.
     */
    public String getJyms() {
        return jyms;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

    /**
     * BoxId is the value a long press posts to the owning list view model's uc.showDialog.
     */
    public int getBoxId() {
        return BoxId;
    }

    public void setBoxId(int boxId) {
        BoxId = boxId;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getSendDate() {
        return SendDate;
    }

    public void setSendDate(String sendDate) {
        SendDate = sendDate;
    }

    String SendDate;

    public String getYqmssj() {
        return yqmssj;
    }

    public void setYqmssj(String yqmssj) {
        this.yqmssj = yqmssj;
    }

    String yqmssj;


    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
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

    public String getWx_headurl() {
        return wx_headurl;
    }

    public void setWx_headurl(String wx_headurl) {
        this.wx_headurl = wx_headurl;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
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

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    String jyms;//经验描述
    /**
     * When non-empty, this is appended after the companycenter88 label in color2; when empty, the
     * label appears alone.
     */
    String companybox;

    public String getCompanybox() {
        return companybox;
    }

    public void setCompanybox(String companybox) {
        this.companybox = companybox;
    }
}
