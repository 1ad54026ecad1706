/*
 * Read-only: both values are available only through getters, and the class has no setter or
 * constructor.
 */
package com.example.dada114.ui.main.home.jobDetail.bean;

/**
 * 举报原因：name 为编号，value 为文字
 */
public class JubaoModel {

    int name;
    String value;

    public int getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
