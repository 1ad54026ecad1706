/*
 * Holds a privilege's detail text: a title, two description lines and a picture URL, all
 * read-only.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 特权详情
 */
public class PrivilegeDetailModel {

    String title;
    String desc1;
    String desc2;
    String pic_url;

    public String getTitle() {
        return title;
    }

    public String getDesc1() {
        return desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public String getPic_url() {
        return pic_url;
    }
}
