/*
 * Holds one privilege entry: its type, title, picture URL, and the title and URL of the link it
 * leads to.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

/**
 * 特权
 */
public class PrivilegeModel {

    int type;
    String title;
    String pic_url;
    String path_title;
    String path_url;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getPath_title() {
        return path_title;
    }

    public String getPath_url() {
        return path_url;
    }
}
