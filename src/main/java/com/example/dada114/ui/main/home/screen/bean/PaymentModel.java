/*
 * Unlike the other screen beans, this one has a setter for every field, so callers can build or
 * edit an option with its id, name and list of strings.
 */
package com.example.dada114.ui.main.home.screen.bean;

import java.util.List;

/**
 * 筛选项：薪资等
 */
public class PaymentModel {

    int id;
    String name;
    List<String> stringList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }
}
