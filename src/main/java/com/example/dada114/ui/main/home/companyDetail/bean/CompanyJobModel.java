/*
 * Holds one job posting's display fields, such as name, qualification, salary, experience,
 * location, dates and a picture, as plain values with getters and setters that store and return
 * them unchanged. Integer fields read as 0 and strings as null until a setter runs. Nothing here
 * parses the date or salary text, so callers get back exactly the strings that were set.
 */
package com.example.dada114.ui.main.home.companyDetail.bean;

public class CompanyJobModel {

    String JobName;
    String Position_b;
    String Qualification;
    /**
     * Like the other int fields, this reads as 0 when never set, the same as an explicit 0.
     */
    int RecruitId;
    String Salary;
    String WorkExp;
    String City;
    String ComPic;
    String County;
    /**
     * EditDate and ValidityDate are kept as raw strings, so any date parsing or comparison happens
     * in the caller.
     */
    String EditDate;
    int Isjp;
    String JobType;
    int IsPause;
    String ValidityDate;

    public String getJobType() {
        return JobType;
    }

    /**
     * The parameter is lower-case and the field upper-case, so the bare assignment reaches the
     * field without needing this.
     */
    public void setJobType(String jobType) {
        JobType = jobType;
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

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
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

    public String getPosition_b() {
        return Position_b;
    }

    public void setPosition_b(String position_b) {
        Position_b = position_b;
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
}
