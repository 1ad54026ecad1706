/*
 * Carries the profile data the feedback screen reads to fill in its form; the view model uses
 * RealName and Tel for job seekers and CompanyName and Mobile for employers.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest.bean;

public class SuggestModel {
    String CompanyName;
    String Email;
    String Mobile;
    /**
     * PerId is a primitive int, so an instance that is never given a value holds 0 rather than
     * null.
     */
    int PerId;
    String RealName;
    String Tel;
    public String getMobile() {
        return Mobile;
    }
    public void setMobile(String value) {
        this.Mobile = value;
    }
    public String getCompanyName() {
        return CompanyName;
    }
    public void setCompanyName(String value) {
        this.CompanyName = value;
    }
    public int getPerId() {
        return PerId;
    }
    public void setPerId(int value) {
        this.PerId = value;
    }
    public String getTel() {
        return Tel;
    }
    public void setTel(String value) {
        this.Tel = value;
    }
    public String getEmail() {
        return Email;
    }
    public void setEmail(String value) {
        this.Email = value;
    }
    public String getRealName() {
        return RealName;
    }
    public void setRealName(String value) {
        this.RealName = value;
    }
}
