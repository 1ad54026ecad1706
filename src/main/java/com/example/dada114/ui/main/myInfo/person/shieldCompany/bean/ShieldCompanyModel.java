/*
 * Read-only record of one blocked company as listed: an int jyrcwpbid plus string picture, name,
 * nature and employee count. There are no setters, so the fields are only read.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.bean;

/**
 * 已屏蔽的企业
 */
public class ShieldCompanyModel {

    int jyrcwpbid;
    String ComPic;
    String CompanyName;
    String CompanyNature;
    String EmployeeNum;

    public int getJyrcwpbid() {
        return jyrcwpbid;
    }

    public String getComPic() {
        return ComPic;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }
}
