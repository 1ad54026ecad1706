/*
 * Data holder for one row of the resume list: package-private fields, each with a getter that
 * returns it unchanged and a setter that stores its argument. Nothing is checked or converted, so
 * a value never set stays null for strings and 0 for ints. The list view model passes each object
 * whole to an item view model, and delResume reads ComId and RecruitId from it to build the
 * personComPool request.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList.bean;

public class PersonResumeModel {
    /**
     * The yqms fields are kept as raw strings with no checks.
     */
    String yqmssj;

    String yqmsdd;

    String yqmslxr;

    String yqmsdh;

    String yqmsbz;

    int PoolId;
    /**
     * Dates are held as String and never parsed here, so their format is whatever the response
     * holds.
     */
    String AddDate;
    /**
     * Held as int rather than boolean, so the setter accepts any value.
     */
    int IsPause;

    public String getYqmssj() {
        return yqmssj;
    }

    public void setYqmssj(String yqmssj) {
        this.yqmssj = yqmssj;
    }

    public String getYqmsdd() {
        return yqmsdd;
    }

    public void setYqmsdd(String yqmsdd) {
        this.yqmsdd = yqmsdd;
    }

    public String getYqmslxr() {
        return yqmslxr;
    }

    public void setYqmslxr(String yqmslxr) {
        this.yqmslxr = yqmslxr;
    }

    public String getYqmsdh() {
        return yqmsdh;
    }

    public void setYqmsdh(String yqmsdh) {
        this.yqmsdh = yqmsdh;
    }

    public String getYqmsbz() {
        return yqmsbz;
    }

    public void setYqmsbz(String yqmsbz) {
        this.yqmsbz = yqmsbz;
    }

    public int getPoolId() {
        return PoolId;
    }

    public void setPoolId(int poolId) {
        PoolId = poolId;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public int getIsPause() {
        return IsPause;
    }

    public void setIsPause(int isPause) {
        IsPause = isPause;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }

    /**
     * Kept as a String like AddDate, with no parsing.
     */
    String ValidityDate;

    public int getBoxId() {
        return BoxId;
    }

    public void setBoxId(int boxId) {
        BoxId = boxId;
    }

    /**
     * Stored per record, but the view model picks the layout from the boxId argument it was called
     * with, not from this field.
     */
    int BoxId;

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    /**
     * Sent as ComId by delResume in the view model.
     */
    int ComId;

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    int PerId;

    public int getRecruitId() {
        return RecruitId;
    }

    public void setRecruitId(int recruitId) {
        RecruitId = recruitId;
    }

    /**
     * Sent as RecruitId by delResume, together with ComId.
     */
    int RecruitId;

    public String getSendDate() {
        return SendDate;
    }

    public void setSendDate(String sendDate) {
        SendDate = sendDate;
    }

    String SendDate;

    public int getIsRead() {
        return IsRead;
    }

    public void setIsRead(int isRead) {
        IsRead = isRead;
    }

    /**
     * An int flag with no range check, like IsPause.
     */
    int IsRead;

    public int getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(int withdraw) {
        this.withdraw = withdraw;
    }

    /**
     * The view model's withdraw method takes an rid argument and does not read this field.
     */
    int withdraw;

    public String getPostType() {
        return PostType;
    }

    public void setPostType(String postType) {
        PostType = postType;
    }

    String PostType;


    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    /**
     * Separate from the response status: the view model's success check reads DataResponse, not
     * this field.
     */
    int Status;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    String CompanyName;

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    String ComPic;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    String jobName;

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    String Contact;

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    String City;

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    String County;

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    String WorkExp;

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    String Qualification;

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    String Salary;

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * Kept as a String with no parsing, like the other date fields.
     */
    String EditDate;
}
