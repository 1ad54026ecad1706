/*
 * Groups tag choices under one title for the tag pop-up. PopAdapter shows each group's title as
 * one row and hands son_tag_list to a PopInsideAdapter grid.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

import java.util.List;

/**
 * 标签的父model
 */
public class TagModel {
    int son_tag;

    String title;
    List<TagTopModel> son_tag_list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSon_tag() {
        return son_tag;
    }

    public void setSon_tag(int son_tag) {
        this.son_tag = son_tag;
    }

    public List<TagTopModel> getSon_tag_list() {
        return son_tag_list;
    }

    public void setSon_tag_list(List<TagTopModel> son_tag_list) {
        this.son_tag_list = son_tag_list;
    }
}
