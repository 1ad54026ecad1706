/*
 * Pairs a code and name with a CityChildrenModel list; getChildren returns the stored list, not a
 * copy.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

import java.util.List;

/**
 * 省份及其城市
 */
public class CityModel {

    int code;
    String name;
    List<CityChildrenModel> children;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CityChildrenModel> getChildren() {
        return children;
    }
}
