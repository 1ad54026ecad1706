/*
 * Holds one company's profile as plain fields, each with a getter and setter that store and return
 * values unchanged, with no validation or copying. CompanyInfoFragment receives an instance inside
 * an EventBus message and reads it to fill its view model. The coordinates decide whether the
 * address section shows, the member type decides whether the contact rows show, and the picture
 * list feeds the image gallery. The fields are package-private, so classes in the same package can
 * also read and write them without the accessors.
 */
package com.example.dada114.ui.main.home.companyDetail.bean;

import java.util.List;

public class CompanyDetailModel {

    int ComId;
    String ComPic;
    /**
     * Shown as the address text. When it is null or empty, the fragment shows the personhome23
     * string instead.
     */
    String CompanyAddr;
    /**
     * When it is null or empty, the fragment hides the introduction text view and the view named
     * view instead of showing blank text.
     */
    String CompanyContent;
    String CompanyContent1;
    String CompanyContent2;
    String CompanyLocation_County;
    String CompanyLocation_Province;
    String CompanyName;
    String CompanyNature;
    String Contact;
    String Email;
    String EmployeeNum;
    String MemberEndDate;
    /**
     * When this is zero, the fragment hides the mobile, telephone and email rows and both call
     * buttons. Any other value shows them, and each empty value is then replaced or hidden on its
     * own.
     */
    int MemberType;
    /**
     * The fragment reads this twice: always as phoneValue, and as mobileValue only when MemberType
     * is not zero.
     */
    String Mobile;
    String Tel;
    int dhyc;
    boolean isMessage;
    int ismember;
    int jyrcwcomztxx;
    int sjyc;
    List<String> Jyrcwqyfl;
    /**
     * The fragment treats null and empty alike, and both hide the picture section. Otherwise each
     * entry becomes one gallery image, in list order.
     */
    List<String> company_pic_list;
    /**
     * Both coordinates are 0.0 until set. The fragment treats either one being exactly 0 as no
     * location and hides the address section, so a real zero coordinate is handled the same way.
     */
    double lng;
    double lat;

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

    public int getComId() {
        return ComId;
    }

    public void setComId(int ComId) {
        this.ComId = ComId;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String ComPic) {
        this.ComPic = ComPic;
    }

    public String getCompanyAddr() {
        return CompanyAddr;
    }

    public void setCompanyAddr(String CompanyAddr) {
        this.CompanyAddr = CompanyAddr;
    }

    public String getCompanyContent() {
        return CompanyContent;
    }

    public void setCompanyContent(String CompanyContent) {
        this.CompanyContent = CompanyContent;
    }

    public String getCompanyContent1() {
        return CompanyContent1;
    }

    public void setCompanyContent1(String CompanyContent1) {
        this.CompanyContent1 = CompanyContent1;
    }

    public String getCompanyContent2() {
        return CompanyContent2;
    }

    public void setCompanyContent2(String CompanyContent2) {
        this.CompanyContent2 = CompanyContent2;
    }

    public String getCompanyLocation_County() {
        return CompanyLocation_County;
    }

    public void setCompanyLocation_County(String CompanyLocation_County) {
        this.CompanyLocation_County = CompanyLocation_County;
    }

    public String getCompanyLocation_Province() {
        return CompanyLocation_Province;
    }

    public void setCompanyLocation_Province(String CompanyLocation_Province) {
        this.CompanyLocation_Province = CompanyLocation_Province;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public void setCompanyNature(String CompanyNature) {
        this.CompanyNature = CompanyNature;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String EmployeeNum) {
        this.EmployeeNum = EmployeeNum;
    }

    public String getMemberEndDate() {
        return MemberEndDate;
    }

    public void setMemberEndDate(String MemberEndDate) {
        this.MemberEndDate = MemberEndDate;
    }

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int MemberType) {
        this.MemberType = MemberType;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public int getDhyc() {
        return dhyc;
    }

    public void setDhyc(int dhyc) {
        this.dhyc = dhyc;
    }

    /**
     * The accessor pair is named isMessage/setMessage, so JavaBeans-style introspection reports
     * the property as message, not isMessage.
     */
    public boolean isMessage() {
        return isMessage;
    }

    public void setMessage(boolean isMessage) {
        this.isMessage = isMessage;
    }

    public int getIsmember() {
        return ismember;
    }

    public void setIsmember(int ismember) {
        this.ismember = ismember;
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

    public List<String> getJyrcwqyfl() {
        return Jyrcwqyfl;
    }

    public void setJyrcwqyfl(List<String> Jyrcwqyfl) {
        this.Jyrcwqyfl = Jyrcwqyfl;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it are seen through this object.
     */
    public List<String> getCompany_pic_list() {
        return company_pic_list;
    }

    public void setCompany_pic_list(List<String> company_pic_list) {
        this.company_pic_list = company_pic_list;
    }

}
