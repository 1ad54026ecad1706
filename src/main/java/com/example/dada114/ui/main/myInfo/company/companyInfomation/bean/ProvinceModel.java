/*
 * Holds one province, the top of the area tree, with its id, name, Px value and its cities in son.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import java.util.List;

/**
 * @Description: 省份
 */
public class ProvinceModel {

    int AreaId;
    String AreaName;
    int Px;
    /**
     * Each CityModel here carries its own counties in son, giving three levels.
     */
    List<CityModel> son;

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

    public List<CityModel> getSon() {
        return son;
    }

    public void setSon(List<CityModel> son) {
        this.son = son;
    }
}
