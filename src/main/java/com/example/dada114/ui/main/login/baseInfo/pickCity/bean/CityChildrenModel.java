/*
 * Holds a city's code and name plus index and isCheck; unlike code and name, these two have
 * setters, so callers can change them on the item itself.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

/**
 * 城市
 */
public class CityChildrenModel {

    int code;
    String name;
    int index;
    int isCheck;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
