/*
 * Holds one city in an area tree, with its id, name, Px value and the counties beneath it in son.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import java.util.List;

/**
 * @Description: 城市
 */
public class CityModel {

    int AreaId;
    String AreaName;
    int Px;
    /**
     * Child counties of this city, held the same way ProvinceModel holds its cities.
     */
    List<CountyModel> son;

    public List<CountyModel> getSon() {
        return son;
    }

    public void setSon(List<CountyModel> son) {
        this.son = son;
    }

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
