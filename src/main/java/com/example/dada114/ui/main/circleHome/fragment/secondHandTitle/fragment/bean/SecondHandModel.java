/*
 * Carries the values of one transfer list entry through getters only, so the class itself never
 * changes them.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.bean;

/**
 * 转让列表项
 */
public class SecondHandModel {

    int id;
    String title;
    String type;
    /**
     * transfer_type is a String here, while TransferDetailModel keeps it as an int, so code that
     * moves values between the two must convert.
     */
    String transfer_type;
    String transfer_fee;
    String City;
    String pic;
    String addtime;
    int iszd;
    int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTransfer_type() {
        return transfer_type;
    }

    public String getTransfer_fee() {
        return transfer_fee;
    }

    public String getCity() {
        return City;
    }

    public String getPic() {
        return pic;
    }

    public String getAddtime() {
        return addtime;
    }

    public int getIszd() {
        return iszd;
    }

    public int getStatus() {
        return status;
    }
}
