/*
 * Holds one resume entry from the company's resume box as plain fields with getters and setters,
 * and has no logic of its own. ResumeListViewItemModel reads an instance in its constructor and
 * copies the values into display text, colored spans and visibility flags, so later field changes
 * are not shown until a new item model is built from it.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

/**
 * 简历管理
 */
public class ResumeListModel {
    /**
     * PositionClassStr, jyms and withdraw have getters but no setters, and their fields are
     * package-private, so code outside this package can only read them.
     */
    public String getPositionClassStr() {
        return PositionClassStr;
    }

    String PositionClassStr;//职位所属分类名称


    public String getJyms() {
        return jyms;
    }
    String jyms ;//自我描述



    /**
     * PerId and BoxId are read again when a row is tapped, long-pressed or its tag tapped, so they
     * must stay set after the item model is built.
     */
    int PerId;//–会员id
    int BoxId;//–简历箱id
    String SendDate;//–简历投递时间
    /**
     * ResumeListViewItemModel shows its unread marker for 0 and hides it for any other value.
     */
    int IsRead;//–企业是否已读该简历。0：未读 1：已读
    String RealName;//–简历名称
    String Sex;//–性别
    String Age;//–年龄
    String PerPic;
    String wx_headurl;
    String Position_s;//–求职意向1
    String Salary;//–期望薪资
    String JobPost;//–期望城市
    String Province;
    String Qualification;//–学历
    String City;
    String jyrcwgzjy;//–经验
    String EditDate;//–更新时间
    String JobName;
    String companybox;
    /**
     * The item model maps this id to one of four tag styles: 0, 1 to 10, 11 to 20, and every other
     * value, negatives included.
     */
    int son_tag_id;//标签id
    String son_tag_name;//标签的名称
    /**
     * Only the value 1 adds the extra colored label after the name in ResumeListViewItemModel, so
     * 0 and 2 look the same there.
     */
    int closeResume;//是否是完善简历的人  1,是，0不是 2,屏蔽的人
    /**
     * A value of 1 hides the company-box text and shows the withdrawn marker, and any other value
     * does the reverse.
     */
    int withdraw;//是否撤回简历  0未不是 1已撤回
    public int getWithdraw() {
        return withdraw;
    }


    public String getSon_tag_name() {
        return son_tag_name;
    }

    public void setSon_tag_name(String son_tag_name) {
        this.son_tag_name = son_tag_name;
    }

    public int getSon_tag_id() {
        return son_tag_id;
    }

    public void setSon_tag_id(int son_tag_id) {
        this.son_tag_id = son_tag_id;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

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

    /**
     * An empty or null value and a value equal to the R.string.login181 text both give the man
     * icon, and anything else gives the woman icon.
     */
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

    public String getCompanybox() {
        return companybox;
    }

    public void setCompanybox(String companybox) {
        this.companybox = companybox;
    }

}
