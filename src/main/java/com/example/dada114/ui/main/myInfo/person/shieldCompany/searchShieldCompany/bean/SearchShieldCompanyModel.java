/*
 * Holds one row of the shield-company search results, carrying either company fields or person
 * fields, which SearchShieldCompanyItemViewModel picks between by row type. No constructor fills
 * the fields.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean;

public class SearchShieldCompanyModel {

    /**
     * Company-side fields, read when the row type is 0. ispb is read by the item view model as a
     * flag, where any nonzero value selects the chosen tip and zero the unchosen one.
     */
    int ComId;
    String CompanyName;
    String EmployeeNum;
    String CompanyNature;
    String ComPic;
    String EditDate;
    int ispb;

    /**
     * Person-side fields, read for any row type other than 0. They have getters but no setters, so
     * they can only be filled by whatever builds the object reflectively or within this package.
     */
    String RealName;
    String CityClassStr;
    String PositionClassStr;
    String pic;
    int PerId;

    public String getRealName() {
        return RealName;
    }

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public String getPic() {
        return pic;
    }

    public int getPerId() {
        return PerId;
    }

    public String getCityClassStr() {
        return CityClassStr;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public void setCompanyNature(String companyNature) {
        CompanyNature = companyNature;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public int getIspb() {
        return ispb;
    }

    public void setIspb(int ispb) {
        this.ispb = ispb;
    }
}
