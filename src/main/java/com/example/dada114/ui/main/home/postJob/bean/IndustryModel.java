/*
 * Holds an id and a title, both as Strings and read-only through getters.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 行业
 */
public class IndustryModel {

    String id;
    String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
