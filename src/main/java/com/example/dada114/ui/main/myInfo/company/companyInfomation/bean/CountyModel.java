/*
 * Holds one county, the leaf of the province, city and county area tree, with its id, name and Px
 * value and no child list.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

/**
 * @Description: 区县
 */
public class CountyModel {

    int AreaId;
    String AreaName;
    int Px;

    public int getAreaId() {
        return AreaId;
    }

    public void setAreaId(int areaId) {
        AreaId = areaId;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public int getPx() {
        return Px;
    }

    public void setPx(int px) {
        Px = px;
    }
}
