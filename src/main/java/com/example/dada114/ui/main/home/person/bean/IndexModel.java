/*
 * Describes one entry by an id, title, image and path, all read-only through getters.
 */
package com.example.dada114.ui.main.home.person.bean;

/**
 * 首页入口
 */
public class IndexModel {

    int id;
    String title;
    String image;
    String path;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getPath() {
        return path;
    }
}
