/*
 * Carries every field of one transfer detail, including the contact data and the pic_arr image
 * list, through getters only, so the class never alters them.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean;

import java.util.List;

/**
 * 转让详情
 */
public class TransferDetailModel {

    int id;
    String title;
    String type;
    /**
     * An int here, unlike the String transfer_type in SecondHandModel.
     */
    int transfer_type;
    String transfer_fee;
    String City;
    String areastr;
    String areaidstr;
    String address;
    String contact;
    String phone;
    String desc;
    String addtime;
    /**
     * Nothing in this class gives it a default, so getPic_arr returns null when no value was set.
     */
    List<String> pic_arr;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getTransfer_type() {
        return transfer_type;
    }

    public String getTransfer_fee() {
        return transfer_fee;
    }

    public String getCity() {
        return City;
    }

    public String getAreastr() {
        return areastr;
    }

    public String getAreaidstr() {
        return areaidstr;
    }

    public String getAddress() {
        return address;
    }

    public String getContact() {
        return contact;
    }

    public String getPhone() {
        return phone;
    }

    public String getDesc() {
        return desc;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<String> getPic_arr() {
        return pic_arr;
    }
}
