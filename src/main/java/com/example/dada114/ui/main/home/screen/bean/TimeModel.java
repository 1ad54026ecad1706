/*
 * Wraps one value string, read-only through its getter.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 工作时间
 */
public class TimeModel {

    String value;

    public String getValue() {
        return value;
    }
}
