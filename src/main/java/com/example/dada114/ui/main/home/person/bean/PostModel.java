/*
 * Data holder for one job posting row: job, company, location, salary and promotion fields with
 * get/set accessors and no behavior. Fields have package access and none is initialized, so any
 * value not supplied stays 0, false or null. Readers must therefore handle null strings.
 */
package com.example.dada114.ui.main.home.person.bean;

public class PostModel {
    String City;
    /**
     * ComId and RecruitId are int ids, so an absent value reads as 0 rather than as missing.
     */
    int ComId;
    String ComPic;
    String CompanyName;
    String Contact;
    String County;
    /**
     * EditDate, like gdEndDate and phEndDate below, is kept as a String, so no date parsing or
     * format check happens here.
     */
    String EditDate;
    int Isjp;
    String JobName;
    String Qualification;
    int RecruitId;
    /**
     * Salary and WorkExp are stored as text exactly as received, not as numbers.
     */
    String Salary;
    String WorkExp;
    int comxxph;
    int comxxzd;
    String gdEndDate;
    String phEndDate;
    /**
     * distance, JobType and showRecommend have getters but no setters, so code outside this
     * package can only read them.
     */
    String distance;
    String JobType;
    /**
     * isRecommend is an int, separate from the String showRecommend; neither is derived from the
     * other here.
     */
    int isRecommend;
    String showRecommend;
    /**
     * The boolean getter is named isIs_display_vip by the is-prefix rule for booleans, so bean
     * introspection maps it back to the property name is_display_vip.
     */
    boolean is_display_vip;
    String is_display_vip_msg;

    public String getIs_display_vip_msg() {
        return is_display_vip_msg;
    }

    public void setIs_display_vip_msg(String is_display_vip_msg) {
        this.is_display_vip_msg = is_display_vip_msg;
    }

    public boolean isIs_display_vip() {
        return is_display_vip;
    }

    public void setIs_display_vip(boolean is_display_vip) {
        this.is_display_vip = is_display_vip;
    }


    public String getShowRecommend() {
        return showRecommend;
    }

    public String getDistance() {
        return distance;
    }

    public String getJobType() {
        return JobType;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public int getIsjp() {
        return Isjp;
    }

    public void setIsjp(int isjp) {
        Isjp = isjp;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public int getRecruitId() {
        return RecruitId;
    }

    public void setRecruitId(int recruitId) {
        RecruitId = recruitId;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    public int getComxxph() {
        return comxxph;
    }

    public void setComxxph(int comxxph) {
        this.comxxph = comxxph;
    }

    public int getComxxzd() {
        return comxxzd;
    }

    public void setComxxzd(int comxxzd) {
        this.comxxzd = comxxzd;
    }

    public String getGdEndDate() {
        return gdEndDate;
    }

    public void setGdEndDate(String gdEndDate) {
        this.gdEndDate = gdEndDate;
    }

    public String getPhEndDate() {
        return phEndDate;
    }

    public void setPhEndDate(String phEndDate) {
        this.phEndDate = phEndDate;
    }
}
