/*
 * Bundles an image URL, a title and a viewType for one slide, set by the constructor in that
 * order.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean;

/**
 * 轮播图数据
 */
public class DataBean {

    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
