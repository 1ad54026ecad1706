/*
 * Holds one job detail record as a plain bean with no logic. Each value is stored and read back
 * unchanged through its getter and setter, and nothing is checked, converted or derived. Fields
 * that are never set keep the Java defaults: int flags and ids read 0, the coordinates read 0.0,
 * and every String and List reads null. Callers should therefore treat 0 and null as possibly
 * unset rather than as real values.
 */
package com.example.dada114.ui.main.home.jobDetail.bean;

import java.util.List;

/**
 * All fields are package-private, so code in this package can read or write them directly and
 * bypass the accessors.
 */
public class JobDetailModel {
    /**
     * isTakeSay has a getter but no setter. Outside this package it can only be read, and it stays
     * 0 unless same-package code or reflection sets it.
     */
    int isTakeSay;
    int IsPause;
    int first_greet;

    /**
     * The coordinates default to 0.0, which is itself a valid point, so an unset location cannot
     * be told apart from one at 0.0 by value alone.
     */
    double lng;
    double lat;
    /**
     * The age bounds are Strings, not numbers. Comparing them or doing arithmetic with them needs
     * parsing first, and either one may be null.
     */
    String AgeBegin;
    String AgeEnd;
    String City;
    int ComId;
    String ComPic;
    String CompanyAddr;
    String CompanyName;
    String CompanyNature;
    String Contact;
    String County;
    String EditDate;
    String Email;
    String EmployeeNum;
    int Industry;
    int IsLock;
    int Isjp;
    String JobName;
    String JobNote;
    String JobNote1;
    String JobNote2;
    String JobType;
    String MemberEndDate;
    int MemberType;
    String Mobile;
    String Position_b;
    String Position_s;
    String Province;
    String Qualification;
    /**
     * Quantity is an int while Salary below is a String, so the count can be used in arithmetic
     * directly but the salary has to be shown or parsed as text.
     */
    int Quantity;
    int RecruitId;
    String Salary;
    String Sex;
    String Tel;
    String ValidityDate;
    int ViewQuantity;
    String WorkExp;
    String PerPic;
    int dhyc;
    int isCollect;

    /**
     * Like isTakeSay and recruit_pic_list, isSend has no setter, so it is read-only from outside
     * the package.
     */
    int isSend;

    int jyrcwcomztxx;
    int sjyc;
    /**
     * Both list fields are held by reference. The getters hand back the same list object, so a
     * caller that adds to or clears it changes this model's list too, and a null list stays null
     * rather than becoming empty.
     */
    List<String> Jyrcwqyfl;
    List<String> recruit_pic_list;

    /**
     * Returns the field itself. Because there is no setter, this list is only filled by code that
     * can reach the field directly.
     */
    public List<String> getRecruit_pic_list() {
        return recruit_pic_list;
    }

    public int getIsTakeSay() {
        return isTakeSay;
    }

    public int getIsSend() {
        return isSend;
    }

    public String getPerPic() {
        return PerPic;
    }

    /**
     * The parameter differs from the field PerPic only in case, so the bare assignment reaches the
     * field. Setters whose parameter has exactly the field's name, such as setFirst_greet, need
     * "this." so they do not assign the parameter to itself.
     */
    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public int getIsPause() {
        return IsPause;
    }

    public void setIsPause(int isPause) {
        IsPause = isPause;
    }

    public int getFirst_greet() {
        return first_greet;
    }

    public void setFirst_greet(int first_greet) {
        this.first_greet = first_greet;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getAgeBegin() {
        return AgeBegin;
    }

    public void setAgeBegin(String ageBegin) {
        AgeBegin = ageBegin;
    }

    public String getAgeEnd() {
        return AgeEnd;
    }

    public void setAgeEnd(String ageEnd) {
        AgeEnd = ageEnd;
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

    public String getCompanyAddr() {
        return CompanyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        CompanyAddr = companyAddr;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public void setCompanyNature(String companyNature) {
        CompanyNature = companyNature;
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

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public int getIndustry() {
        return Industry;
    }

    public void setIndustry(int industry) {
        Industry = industry;
    }

    public int getIsLock() {
        return IsLock;
    }

    public void setIsLock(int isLock) {
        IsLock = isLock;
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

    public String getJobNote() {
        return JobNote;
    }

    public void setJobNote(String jobNote) {
        JobNote = jobNote;
    }

    public String getJobNote1() {
        return JobNote1;
    }

    public void setJobNote1(String jobNote1) {
        JobNote1 = jobNote1;
    }

    public String getJobNote2() {
        return JobNote2;
    }

    public void setJobNote2(String jobNote2) {
        JobNote2 = jobNote2;
    }

    public String getJobType() {
        return JobType;
    }

    public void setJobType(String jobType) {
        JobType = jobType;
    }

    public List<String> getJyrcwqyfl() {
        return Jyrcwqyfl;
    }

    /**
     * Stores the caller's list object, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public void setJyrcwqyfl(List<String> jyrcwqyfl) {
        Jyrcwqyfl = jyrcwqyfl;
    }

    public String getMemberEndDate() {
        return MemberEndDate;
    }

    public void setMemberEndDate(String memberEndDate) {
        MemberEndDate = memberEndDate;
    }

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int memberType) {
        MemberType = memberType;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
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

    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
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

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }

    public int getViewQuantity() {
        return ViewQuantity;
    }

    public void setViewQuantity(int viewQuantity) {
        ViewQuantity = viewQuantity;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    public int getDhyc() {
        return dhyc;
    }

    public void setDhyc(int dhyc) {
        this.dhyc = dhyc;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getJyrcwcomztxx() {
        return jyrcwcomztxx;
    }

    public void setJyrcwcomztxx(int jyrcwcomztxx) {
        this.jyrcwcomztxx = jyrcwcomztxx;
    }

    public int getSjyc() {
        return sjyc;
    }

    public void setSjyc(int sjyc) {
        this.sjyc = sjyc;
    }


}
